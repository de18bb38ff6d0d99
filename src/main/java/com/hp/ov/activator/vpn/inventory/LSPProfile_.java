/*
 * Maps rows of the V_LSPProfile table onto a bean of eight string columns, with LSPProfileName as
 * the only primary-key column. Static blocks fill shared field descriptors and two label maps
 * once, when the class loads. The static finders, counters and searches wrap key values in
 * QDString maps and an operations-parameter map, pass them to the inherited Bean query methods,
 * and turn the generic beans that come back into LSPProfile objects through
 * fromBeanArray2LSPProfileArray and castBeanOperations. On the instance side, every setter refuses
 * changes to a read-only object. store and update run validate first, which checks the mandatory
 * columns and rewrites CoS into a trimmed list whose entries must each be found through
 * EXPMapping.findByClassname.
 */
package com.hp.ov.activator.vpn.inventory;

import com.hp.ov.activator.inventory.SAVPN.CommonBean;
import com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException;
import com.hp.ov.activator.inventorybuilder.InventoryException;
import com.hp.ov.activator.inventorybuilder.LobUsedForSearchException;
import com.hp.ov.activator.inventorybuilder.data.Bean;
import com.hp.ov.activator.inventorybuilder.data.Field;
import com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper;
import com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapperImpl;
import com.hp.ov.activator.inventorybuilder.data.parameters.OperationsParameters;
import com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException;
import com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Holds one profile's column values and the static query entry points. _deleteStatic assigns a
 * findByPrimaryKey result, typed LSPProfile, to an LSPProfile_ variable, so LSPProfile is this
 * class or a subtype of it.
 */
public class LSPProfile_ extends CommonBean  implements Serializable{


    /**
     *This method initializes Bean.isOracle.
     * It depends on the database used
     */
    static {
        // setIsOracle is a static setter on Bean, so the value lives in Bean's class-wide state
        // rather than in any instance, and it is set as soon as this class is loaded.
        Bean.setIsOracle(true);
    }

    /**
     * Only seven names: LSPProfileVersion is in fields[] and in both label maps but not here.
     * getFieldNames and getFieldOrAliasNames therefore never report the version column.
     */
    protected static String[] searchableFieldNames= {
            "LSPProfileName",
            "Type",
            "CT",
            "bwAllocation",
            "bwAlgorithm",
            "CoS",
            "LSPFilter",
    };

    /**
     * One descriptor per column, in the same order used by get_Values, get_Fields,
     * _composeSelectClause and the positional reads in _execFindBy. The array is shared by all
     * instances, so get_Fields fills copies of it and never these objects.
     */
    protected static Field[] fields = new Field[8];

    /**
     * Maps each field label to its table-qualified key, such as "CoS" to "V_LSPProfile.CoS".
     * fillLocalFields reads and regenerateData writes these same keys, and
     * getLabel_key_equivalency hands the map to the inherited code.
     */
    protected static  Map field_label_key_equivalency = new HashMap(24);
    /**
     * Maps each label to its bare column name. Every entry is identical on both sides, so
     * getSQLColumn returns its input for the eight known labels and null for any other.
     */
    protected static  Map field_label_column_equivalency = new HashMap(24);
    /**
     * Placed into operations-parameter maps under "jsql.class.loader", or passed directly to
     * limitedSearch, store, update and delete.
     */
    private static ClassLoader class_loader = LSPProfile.class.getClassLoader();




    static{
    	
        // The description texts end in a newline, matching what the get...Description methods
        // return. The boolean flags are passed through to Field as they stand.
        fields[0]=
            new Field("LSPProfileName","String",null,"The profile name for LSP\n",true,true,false,true, false,false,false);
        fields[1]=
            new Field("Type","String",null,"Profile type for LSP. Currently only VPN supported\n",true,true,false,true, true,false,false);
        fields[2]=
            new Field("CT","String",null,"The ClassType of the profile\n",true,true,false,true, false,false,false);
        fields[3]=
            new Field("bwAllocation","String",null,"BW Allocation mode. Manual is default. May be modified on actual LSP\n",true,true,false,true, true,false,false);
        fields[4]=
            new Field("bwAlgorithm","String",null,"BW allocation algorithm. Sum (for Service LSPs) / manual (for Aggregated LSPs)\n",true,true,false,false, false,false,false);
        fields[5]=
            new Field("CoS","String",null,"Comma separated list of CoS (defined in EXPMappings) that map to this CT\n",true,true,false,true, true,false,false);
        fields[6]=
            new Field("LSPFilter","String",null,"Name of the LSP filter to be associated this LSP\n",true,true,false,false, false,false,false);
        fields[7]=
            new Field("LSPProfileVersion","String",null,"The version of the profile\n",true,true,false,false, false,false,false);
    }

    /**
     * Also used as TABLE_ALIAS, so the select clause qualifies each column with the table name
     * itself.
     */
    public static final String ORIGINAL_TABLE = "V_LSPProfile";
    public static final String HISTORY_TABLE = "V_LSPProfileHist";
    public static final String TABLE_ALIAS = ORIGINAL_TABLE;

    static {
        // Runs after the fields[] block because static initializers execute in textual order;
        // ORIGINAL_TABLE is a compile-time constant, so its value is already usable here.
        field_label_key_equivalency.put("LSPProfileName", ORIGINAL_TABLE + ".LSPProfileName");
        field_label_key_equivalency.put("Type", ORIGINAL_TABLE + ".Type");
        field_label_key_equivalency.put("CT", ORIGINAL_TABLE + ".CT");
        field_label_key_equivalency.put("bwAllocation", ORIGINAL_TABLE + ".bwAllocation");
        field_label_key_equivalency.put("bwAlgorithm", ORIGINAL_TABLE + ".bwAlgorithm");
        field_label_key_equivalency.put("CoS", ORIGINAL_TABLE + ".CoS");
        field_label_key_equivalency.put("LSPFilter", ORIGINAL_TABLE + ".LSPFilter");
        field_label_key_equivalency.put("LSPProfileVersion", ORIGINAL_TABLE + ".LSPProfileVersion");
    }


    static {
        field_label_column_equivalency.put("LSPProfileName", "LSPProfileName");
        field_label_column_equivalency.put("Type", "Type");
        field_label_column_equivalency.put("CT", "CT");
        field_label_column_equivalency.put("bwAllocation", "bwAllocation");
        field_label_column_equivalency.put("bwAlgorithm", "bwAlgorithm");
        field_label_column_equivalency.put("CoS", "CoS");
        field_label_column_equivalency.put("LSPFilter", "LSPFilter");
        field_label_column_equivalency.put("LSPProfileVersion", "LSPProfileVersion");
    }


    /**
     * Each column is kept as a plain String, including the version. A null field is allowed on the
     * object, but validate rejects null or "" for five of them before store or update.
     */
    protected String LSPProfileName;
    protected String Type;
    protected String CT;
    protected String bwAllocation;
    protected String bwAlgorithm;
    protected String CoS;
    protected String LSPFilter;
    protected String LSPProfileVersion;

    /**
     * Constructor
     */
    public LSPProfile_() {
        // initDefault sets LSPProfileVersion to "1.0", so a freshly built profile has that version
        // and every other field null. initMandatory is empty in this class and adds nothing.
        initDefault();

        initMandatory();

    }


    /**
     * Constructor with all fields
     */
    public LSPProfile_(String lspprofilename, String type, String ct, String bwallocation, String bwalgorithm, String cos, String lspfilter, String lspprofileversion) {

        // Goes through the setters, so the read-only check applies here too. Unlike the
        // no-argument constructor it never calls initDefault, so a null version argument stays
        // null instead of becoming "1.0". _execFindBy builds objects this way.
        this.setLspprofilename(lspprofilename);
        this.setType(type);
        this.setCt(ct);
        this.setBwallocation(bwallocation);
        this.setBwalgorithm(bwalgorithm);
        this.setCos(cos);
        this.setLspfilter(lspfilter);
        this.setLspprofileversion(lspprofileversion);
        initMandatory();
    }


    /**
     * Turns a generic bean fetched by the inherited queries into this typed object. The column
     * values are copied first so that the fetched flag, initMandatory and dbInitCustomCode all see
     * the loaded state. The _history argument is not read in this body.
     */
    protected void castBeanOperations(Connection _conn, Bean b, boolean _history) throws SQLException {

        this.fillLocalFields(b);

        this.setFetchedFromDB(b.isFetchedFromDB());

        this.initMandatory();


        this.dbInitCustomCode(_conn);
    }






    /**
     * Returns false, matching getExtendedAttribute, which always returns "".
     */
    public static boolean supportExtendAttibute() {
        return false;
    }


    /**
     * Only delegates to the superclass, so loading a profile runs no extra queries beyond what
     * CommonBean does.
     */
    protected void dbInitCustomCode(Connection conn) throws SQLException {
        super.dbInitCustomCode(conn);

    }


    /**
    *This method is used to support extend attribute.
    * It is here for uniformity with the other Inventory Objects.
    *@param name The name of the extend attribute
    *@return Returns empty string because the LSPProfile doesn't support the extend attribute methods
    */
    public String getExtendedAttribute(String name) {
        // Returns the same empty string whatever name is passed.
        return "";
    }//End method getExtendedAttribute




    /**
     * Keys the lookup as "LSPProfile.LSPProfileName" with the name wrapped in QDString. The
     * "history" flag is read from the caller's map and is used only when converting the results.
     * The caller's map is modified in place when it lacks a class loader.
     */
    public static LSPProfile findByLspprofilename(Connection conn,  String lspprofilename, Map _operations_parameters) throws SQLException {

        Map map_keys = new HashMap(2);
        map_keys.put("LSPProfile.LSPProfileName",new QDString(lspprofilename));
        boolean _history = false;

        // get is called on the map before any null check, so this overload needs a non-null map.
        Boolean iHistory = (Boolean)_operations_parameters.get("history");

        if (iHistory != null) {
            _history = iHistory;
        }

        if (_operations_parameters != null && !_operations_parameters.containsKey("jsql.class.loader")) {
            _operations_parameters.put("jsql.class.loader", class_loader);
        }

        Bean[] beans= findBy(conn, "com.hp.ov.activator.vpn.inventory.LSPProfile", "LSPProfileName", map_keys, _operations_parameters);

        // The conversion gives null when findBy returns no beans, and that null is returned
        // unchanged.
        LSPProfile[] profiles = fromBeanArray2LSPProfileArray(conn,beans,_history);
        if(profiles==null) return null;

        // Only the first converted profile is returned, even if the query produced more than one
        // bean.
        return profiles[0];
    }

    /**
     * Packs both clause strings, which may be null, and a Boolean history flag into a fresh map.
     * Later overloads reach this one with nulls and false.
     */
    public static LSPProfile findByLspprofilename(Connection conn,  String lspprofilename, String _extra_where_clause, String _extra_from_clause, boolean _history) throws SQLException {

        Map _operations_parameters = new HashMap();
        _operations_parameters.put("extra.from.clause",_extra_from_clause);
        _operations_parameters.put("extra.where.clause",_extra_where_clause);
        _operations_parameters.put("history", new Boolean(_history));

        return findByLspprofilename(conn, lspprofilename, _operations_parameters);
    }


    /**
     * Counts rows with the same key map as the finder. The "history" entry, when present, travels
     * to countBy inside the map rather than being read here.
     */
    public static int findByLspprofilenameCount(Connection conn,  String lspprofilename, Map _operations_parameters) throws SQLException {
        if (_operations_parameters != null && !_operations_parameters.containsKey("jsql.class.loader")) {
            _operations_parameters.put("jsql.class.loader", class_loader);
        }

        Map map_keys = new HashMap(2);
        map_keys.put("LSPProfile.LSPProfileName",new QDString(lspprofilename));

        return countBy(conn, "com.hp.ov.activator.vpn.inventory.LSPProfile", "LSPProfileName", map_keys, _operations_parameters);
    }

    /**
     * Builds the same three-entry map as the matching finder, so the count and the fetch see
     * identical filters.
     */
    public static int findByLspprofilenameCount(Connection conn,  String lspprofilename, String _extra_where_clause, String _extra_from_clause, boolean _history) throws SQLException {

        Map _operations_parameters = new HashMap();
        _operations_parameters.put("extra.from.clause",_extra_from_clause);
        _operations_parameters.put("extra.where.clause",_extra_where_clause);
        _operations_parameters.put("history", new Boolean(_history));

        return findByLspprofilenameCount(conn, lspprofilename, _operations_parameters);
    }






    /**
     * Defaults history to false.
     */
    public static LSPProfile findByLspprofilename(Connection conn,  String lspprofilename, String _extra_where_clause, String _extra_from_clause) throws SQLException {
        return findByLspprofilename(conn, lspprofilename, _extra_where_clause, _extra_from_clause, false);
    }

    public static int findByLspprofilenameCount(Connection conn,  String lspprofilename, String _extra_where_clause, String _extra_from_clause) throws SQLException {
        return findByLspprofilenameCount(conn, lspprofilename, _extra_where_clause, _extra_from_clause, false);
    }






    /**
     * Defaults the extra from-clause to null and history to false.
     */
    public static LSPProfile findByLspprofilename(Connection conn,  String lspprofilename, String _extra_where_clause) throws SQLException {
        return findByLspprofilename(conn, lspprofilename, _extra_where_clause, null, false);
    }

    public static int findByLspprofilenameCount(Connection conn,  String lspprofilename, String _extra_where_clause) throws SQLException {
        return findByLspprofilenameCount(conn, lspprofilename, _extra_where_clause, null, false);
    }








    /**
     * The plainest lookup by name: no extra clauses and no history rows.
     */
    public static LSPProfile findByLspprofilename(Connection conn,  String lspprofilename) throws SQLException {
		return findByLspprofilename(conn, lspprofilename, null, null, false);
    }

    public static int findByLspprofilenameCount(Connection conn,  String lspprofilename) throws SQLException {
        return findByLspprofilenameCount(conn, lspprofilename, null, null, false);
    }

    /**
     * Returns whatever position findIndex computes for the row with this name under the expression
     * in beanRV. The map is only modified when it is non-null and lacks a class loader.
     */
    public static int findByLspprofilenameRownumValue(Connection conn,  String lspprofilename, IndexOfExpressionBean beanRV, Map _operations_parameters) throws SQLException {

		if (_operations_parameters != null && !_operations_parameters.containsKey("jsql.class.loader")) {
            _operations_parameters.put("jsql.class.loader", class_loader);
        }

        Map map_keys = new HashMap(2);
    	map_keys.put("LSPProfile.LSPProfileName",new QDString(lspprofilename));

        int index = findIndex(conn, "com.hp.ov.activator.vpn.inventory.LSPProfile", "LSPProfileName", map_keys, beanRV, _operations_parameters);

        return index;
    }



    //busqueda por clave primaria en string
    public static int findByPrimaryKeyCount(Connection _conn,  String _pKeyString, boolean _history) throws SQLException {
        if (_pKeyString == null) return 0;

        String[] lspprofilenameArray = _pKeyString.split("\\|\\|");

        try {
            String lspprofilename = lspprofilenameArray[0];

            return findByLspprofilenameCount(_conn, from_String2String(lspprofilename), null, null, _history);

        } catch (ArrayIndexOutOfBoundsException e) {
            throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
        }
    }

    /**
     * Counts current rows only, with history false.
     */
    public static int findByPrimaryKeyCount(Connection _conn, String _pKeyString) throws SQLException {
        return findByPrimaryKeyCount(_conn, _pKeyString, false);
    }

    //busqueda por clave primaria en string
    public static LSPProfile findByPrimaryKey(Connection _conn, String _pKeyString, boolean _history) throws SQLException {
        if (_pKeyString == null) return null;

        String[] lspprofilenameArray = _pKeyString.split("\\|\\|");

        try {
            String lspprofilename = lspprofilenameArray[0];

            return findByLspprofilename(_conn, from_String2String(lspprofilename), null, null, _history);

        } catch (ArrayIndexOutOfBoundsException e) {
            throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
        }
    }

    /**
     * Looks up current rows only, with history false.
     */
    public static LSPProfile findByPrimaryKey(Connection _conn, String _pKeyString) throws SQLException {
        return findByPrimaryKey(_conn, _pKeyString, false);
    }

    
    /**
     * Asks the inherited findIsParent about this object's own name, using a fresh parameter map
     * that holds only the class loader. canBePartiallyExtended returns the negation of this
     * result.
     */
    private boolean findIsParent(Connection _conn) throws SQLException{
        Map map_keys = new HashMap(2);
        map_keys.put("LSPProfile.LSPProfileName",new QDString(this.getLspprofilename()));

		Map _operations_parameters = new HashMap();
        _operations_parameters.put("jsql.class.loader", class_loader);

        boolean isParent = findIsParent(_conn, "com.hp.ov.activator.vpn.inventory.LSPProfile", "LSPProfileName", map_keys, _operations_parameters);
        return isParent;
    }
    

    /**
     * The key name is set as "Lspprofilename", spelled differently from the column label
     * "LSPProfileName". The search bean's data is passed on as the wrapper's parameters. A
     * ParameterException raised while storing the map is rethrown as an unchecked RuntimeException
     * carrying its message.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperLspprofilename(LSPProfile.SearchBean _searchBean, Map _operations_parameters) {
        LinkedSearchParameterWrapperImpl _linkedSearchParameterWrapper =
            new LinkedSearchParameterWrapperImpl();
        _linkedSearchParameterWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.LSPProfile");
        _linkedSearchParameterWrapper.setKeyName("Lspprofilename");
        _linkedSearchParameterWrapper.setParameters(_searchBean.getInternSearchBeanData());
        try {
            _linkedSearchParameterWrapper.setOperation_parameters(_operations_parameters);
        } catch (ParameterException e) {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperLspprofilename sql query parameters: "+e.getMessage());
        }
        return _linkedSearchParameterWrapper;
    }

    /**
     * The wrapper's own operation parameters hold only the "advanced" flag.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperLspprofilename(LSPProfile.SearchBean _searchBean, boolean _advanced) {
        Map _operations_parameters = new HashMap();
        _operations_parameters.put("advanced", new Boolean(_advanced));

        return linkedSearchParameterWrapperLspprofilename(_searchBean, _operations_parameters);
    }

    /**
     * Only the bean name, key name and parameters are taken from the wrapper, which is built with
     * advanced false. The class loader reaches countLinkedSearch through a separate map, not
     * through the wrapper.
     */
    public static int linkedSearchLspprofilenameCount(Connection _conn, List _database_names, LSPProfile.SearchBean _searchBean) throws SQLException, LobUsedForSearchException {
		Map _operations_parameters = new HashMap();
        _operations_parameters.put("jsql.class.loader", class_loader);

        LinkedSearchParameterWrapper _linkedSearchParameterWrapper =
            linkedSearchParameterWrapperLspprofilename(_searchBean, false);
        return countLinkedSearch(_conn, _linkedSearchParameterWrapper.getBeanName(), _linkedSearchParameterWrapper.getKeyName(), _database_names, _linkedSearchParameterWrapper.getParameters(), _operations_parameters);
    }

    /**
     * Results start at index 1 and are capped at _max_rows, both passed in the map. The
     * two-argument conversion is used, so history is false, and an empty result comes back as
     * null.
     */
    public static LSPProfile[] linkedSearchLspprofilename(Connection _conn, List _database_names, LSPProfile.SearchBean _searchBean, boolean _advanced, int _max_rows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		Map _operations_parameters = new HashMap();
        _operations_parameters.put("jsql.class.loader", class_loader);
        _operations_parameters.put("advanced", new Boolean(_advanced));
        _operations_parameters.put("starting.index", new Integer(1));
        _operations_parameters.put("max.number.results", new Integer(_max_rows));


        LinkedSearchParameterWrapper _linkedSearchParameterWrapper =
            linkedSearchParameterWrapperLspprofilename(_searchBean, _advanced);
        return fromBeanArray2LSPProfileArray(_conn,linkedSearch(_conn, _linkedSearchParameterWrapper.getBeanName(), _linkedSearchParameterWrapper.getKeyName(), _database_names, _linkedSearchParameterWrapper.getParameters(), _operations_parameters));

    }

    /**
     * Reads "advanced" from the caller's map, which must not be null, and adds the class loader to
     * that same map when it is missing. Every other entry the caller set, such as paging, is
     * passed to linkedSearch unchanged.
     */
    public static LSPProfile[] linkedSearchLspprofilename(Connection _conn, List _database_names, LSPProfile.SearchBean _searchBean, Map _operations_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        boolean _advanced = false;

        Boolean iAdvanced = (Boolean)_operations_parameters.get("advanced");

        if (iAdvanced != null) {
            _advanced = iAdvanced.booleanValue();
        }

        if (!_operations_parameters.containsKey("jsql.class.loader")) {
            _operations_parameters.put("jsql.class.loader", class_loader);
        }


        LinkedSearchParameterWrapper _linkedSearchParameterWrapper =
            linkedSearchParameterWrapperLspprofilename(_searchBean, _advanced);
        return fromBeanArray2LSPProfileArray(_conn,linkedSearch(_conn, _linkedSearchParameterWrapper.getBeanName(), _linkedSearchParameterWrapper.getKeyName(), _database_names, _linkedSearchParameterWrapper.getParameters(), _operations_parameters));

    }





    /**
     * LSPProfileName is the only key column, so each primary-key variant delegates to its
     * name-based counterpart unchanged.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(LSPProfile.SearchBean _searchBean, boolean _advanced) {
        return linkedSearchParameterWrapperLspprofilename (_searchBean, _advanced);
    }

    public static int linkedSearchPrimaryKeyCount(Connection _conn, List _database_names, LSPProfile.SearchBean _searchBean) throws SQLException, LobUsedForSearchException {
        return linkedSearchLspprofilenameCount(_conn, _database_names ,  _searchBean);
    }

    public static LSPProfile[] linkedSearchPrimaryKey(Connection _conn, List _database_names, LSPProfile.SearchBean _searchBean, boolean _advanced, int _max_rows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return linkedSearchLspprofilename(_conn, _database_names ,  _searchBean, _advanced, _max_rows);

    }

    public static LSPProfile[] linkedSearchPrimaryKey(Connection _conn, List _database_names, LSPProfile.SearchBean _searchBean,   Map _operations_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return linkedSearchLspprofilename(_conn, _database_names ,  _searchBean, _operations_parameters);
    }




 
    
    /**
     * Reads the history flag before the null check on the map, so the map must not be null. That
     * flag goes to the conversion, and the same map, class loader included, goes to the inherited
     * findAll. If no rows match, the result is null rather than an empty array.
     */
    public static LSPProfile[] findAll(Connection _conn, Map _operations_parameters) throws SQLException {

        boolean _history = false;
        Boolean iHistory = (Boolean)_operations_parameters.get("history");

        if (iHistory != null) {
            _history = iHistory;
        }

        if (_operations_parameters != null && !_operations_parameters.containsKey("jsql.class.loader")) {
            _operations_parameters.put("jsql.class.loader", class_loader);
        }

		return fromBeanArray2LSPProfileArray(_conn,findAll(_conn, "com.hp.ov.activator.vpn.inventory.LSPProfile", _operations_parameters), _history);
    }

    /**
     * Null clauses are stored as null values in the map, so every overload below sends the same
     * three keys.
     */
    public static LSPProfile[] findAll(Connection _conn, String _extra_where_clause, String _extra_from_clause, boolean _history) throws SQLException {
      		Map _operations_parameters = new HashMap();
        _operations_parameters.put("extra.from.clause",_extra_from_clause);
        _operations_parameters.put("extra.where.clause",_extra_where_clause);
        _operations_parameters.put("history", new Boolean(_history));

        return findAll(_conn, _operations_parameters);
    }//End findAll

    public static LSPProfile[] findAll(Connection _conn, String _extra_where_clause, String _extra_from_clause) throws SQLException {
        return findAll(_conn, _extra_where_clause, _extra_from_clause, false);
    }//End findAll

    public static LSPProfile[] findAll(Connection _conn, String _extra_where_clause) throws SQLException {
        return findAll(_conn, _extra_where_clause, null, false);
    }//End findAll

    public static LSPProfile[] findAll(Connection _conn) throws SQLException {
        return findAll(_conn, null, null, false);
    }//End findAll




    //cuenta de filtrado
    public static int findAllCount(Connection _conn, Map _operations_parameters) throws SQLException {




        if (_operations_parameters != null && !_operations_parameters.containsKey("jsql.class.loader")) {
            _operations_parameters.put("jsql.class.loader", class_loader);
        }

        return countAll(_conn, "com.hp.ov.activator.vpn.inventory.LSPProfile",  _operations_parameters);
    }

    /**
     * Builds the same three-entry map as the matching findAll, so the count and the listing see
     * identical filters.
     */
    public static int findAllCount(Connection _conn, String _extra_where_clause, String _extra_from_clause, boolean _history) throws SQLException {

        Map _operations_parameters = new HashMap();
        _operations_parameters.put("extra.from.clause",_extra_from_clause);
        _operations_parameters.put("extra.where.clause",_extra_where_clause);
        _operations_parameters.put("history", new Boolean(_history));

        return findAllCount(_conn, _operations_parameters);
    }


    public static int findAllCount(Connection _conn, String _extra_where_clause, String _extra_from_clause) throws SQLException {
        return findAllCount(_conn, _extra_where_clause, _extra_from_clause, false);
    }

    public static int findAllCount(Connection _conn, String _extra_where_clause) throws SQLException {
        return findAllCount(_conn, _extra_where_clause, null, false);
    }

    public static int findAllCount(Connection _conn) throws SQLException {
        return findAllCount(_conn, null, null, false);
    }





    /**
     * Returns the position that findIndex computes for the expression in beanRV over all rows of
     * this bean type, with no key restriction.
     */
    public static int findAllRownumValue(Connection _conn, IndexOfExpressionBean beanRV, Map _operations_parameters) throws SQLException {


    	if (_operations_parameters != null && !_operations_parameters.containsKey("jsql.class.loader")) {
            _operations_parameters.put("jsql.class.loader", class_loader);
        }

        return findIndex(_conn, "com.hp.ov.activator.vpn.inventory.LSPProfile",  beanRV, _operations_parameters);
    }





    /**
     * Counts matches for the search bean's data, with only the class loader in the parameter map.
     */
    public static int searchCount(Connection _conn, LSPProfile.SearchBean _searchBean) throws SQLException, LobUsedForSearchException {
       	Map _operations_parameters = new HashMap();
        _operations_parameters.put("jsql.class.loader", class_loader);

        return countSearch(_conn, "com.hp.ov.activator.vpn.inventory.LSPProfile", _searchBean.getInternSearchBeanData(), _operations_parameters);
    }

    /**
     * Runs a non-advanced search with no explicit row limit.
     */
    public static LSPProfile[] search(Connection _conn, LSPProfile.SearchBean _searchBean) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return search(_conn, _searchBean, false);
    }

    /**
     * The class loader is passed as an argument instead of in a map. limitedSearch may raise
     * ExceededNumberOfRowsException, and zero matches come back as null.
     */
    public static LSPProfile[] search(Connection _conn, LSPProfile.SearchBean _searchBean, boolean _advanced) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
   		return fromBeanArray2LSPProfileArray(_conn,limitedSearch(_conn, "com.hp.ov.activator.vpn.inventory.LSPProfile", _searchBean.getInternSearchBeanData(), _advanced, class_loader));
    }

    /**
     * Same as above, with _max_rows passed on to limitedSearch as the cap.
     */
    public static LSPProfile[] search(Connection _conn, LSPProfile.SearchBean _searchBean, boolean _advanced, int _max_rows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return fromBeanArray2LSPProfileArray(_conn,limitedSearch(_conn, "com.hp.ov.activator.vpn.inventory.LSPProfile", _searchBean.getInternSearchBeanData(), _advanced, _max_rows, class_loader));
    }

    /**
     * The caller's map must not be null and gains a class loader when missing. This variant
     * declares no ExceededNumberOfRowsException.
     */
    public static LSPProfile[] search(Connection _conn, LSPProfile.SearchBean _searchBean, Map _operations_parameters) throws SQLException, LobUsedForSearchException {
        if (!_operations_parameters.containsKey("jsql.class.loader")) {
            _operations_parameters.put("jsql.class.loader", class_loader);
        }
        return fromBeanArray2LSPProfileArray(_conn,search(_conn, "com.hp.ov.activator.vpn.inventory.LSPProfile", _searchBean.getInternSearchBeanData(), _operations_parameters));
    }




    /**
     * Unlike linkedSearchParameterWrapperLspprofilename, this sets no key name and no operation
     * parameters, only the bean name, the search data and the advanced flag.
     */
    public static LinkedSearchParameterWrapper searchParameterWrapper(LSPProfile.SearchBean _searchBean, boolean _advanced) {
        LinkedSearchParameterWrapperImpl _linkedSearchParameterWrapper =
            new LinkedSearchParameterWrapperImpl();
        _linkedSearchParameterWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.LSPProfile");
        _linkedSearchParameterWrapper.setParameters(_searchBean.getInternSearchBeanData());
        _linkedSearchParameterWrapper.setAdvanced(_advanced);
        return _linkedSearchParameterWrapper;
    }




    /**
     * Array slots follow the fields[] order, 0 for LSPProfileName through 7 for LSPProfileVersion.
     * A field whose convert2Object result is null stays null instead of becoming "null".
     */
    public String[] get_Values() {
        String[] _values = new String[8];
        String val = null;


        val = convert2Object(this.getLspprofilename()) != null ? convert2Object(this.getLspprofilename()).toString():null;
        _values[0] = val;

        val = convert2Object(this.getType()) != null ? convert2Object(this.getType()).toString():null;
        _values[1] = val;

        val = convert2Object(this.getCt()) != null ? convert2Object(this.getCt()).toString():null;
        _values[2] = val;

        val = convert2Object(this.getBwallocation()) != null ? convert2Object(this.getBwallocation()).toString():null;
        _values[3] = val;

        val = convert2Object(this.getBwalgorithm()) != null ? convert2Object(this.getBwalgorithm()).toString():null;
        _values[4] = val;

        val = convert2Object(this.getCos()) != null ? convert2Object(this.getCos()).toString():null;
        _values[5] = val;

        val = convert2Object(this.getLspfilter()) != null ? convert2Object(this.getLspfilter()).toString():null;
        _values[6] = val;

        val = convert2Object(this.getLspprofileversion()) != null ? convert2Object(this.getLspprofileversion()).toString():null;
        _values[7] = val;

        return _values;
    }




    /**
     * fields[] is static and shared by all instances. This fills copies of its descriptors with the
     * current object's values and returns them.
     */
    public Field[] get_Fields() {

        String val = null;
        // Each call fills its own copies of the descriptors.
        Field[] fields = Field.copyOf(LSPProfile_.fields);


        // convert2Object is called twice per column: once for the null test and once for the text
        // that is stored.
        val = convert2Object(this.getLspprofilename()) != null ? convert2Object(this.getLspprofilename()).toString():null;
        fields[0].setValue( val);

        val = convert2Object(this.getType()) != null ? convert2Object(this.getType()).toString():null;
        fields[1].setValue( val);

        val = convert2Object(this.getCt()) != null ? convert2Object(this.getCt()).toString():null;
        fields[2].setValue( val);

        val = convert2Object(this.getBwallocation()) != null ? convert2Object(this.getBwallocation()).toString():null;
        fields[3].setValue( val);

        val = convert2Object(this.getBwalgorithm()) != null ? convert2Object(this.getBwalgorithm()).toString():null;
        fields[4].setValue( val);

        val = convert2Object(this.getCos()) != null ? convert2Object(this.getCos()).toString():null;
        fields[5].setValue( val);

        val = convert2Object(this.getLspfilter()) != null ? convert2Object(this.getLspfilter()).toString():null;
        fields[6].setValue( val);

        val = convert2Object(this.getLspprofileversion()) != null ? convert2Object(this.getLspprofileversion()).toString():null;
        fields[7].setValue( val);

        return fields;
    }

    /**
     * Returns the shared descriptors; they hold no bean's values.
     */
    public static Field[] getFieldDescriptions() {
        return fields;
    }//End getFieldDescriptions.




    /**
     * Lookup is exact and case-sensitive, unlike getAlias.
     */
    public static String getSQLColumn(String label) {

        return (String)field_label_column_equivalency.get(label);

    }//End method getSQLColumn




    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into it changes
     * it for every later caller.
     */
    public static String[] getFieldNames() {
        return searchableFieldNames;
    }//End method getFieldNames




    /**
     * Each of the eight labels, including LSPProfileVersion, yields a new two-slot array
     * {"String", null}. Any other label yields null. Matching is case-sensitive, and a null name
     * throws NullPointerException on the equals call.
     */
    public static String[] getFieldInformation(String _fieldName) {
        String[] resultado = new String[2];

             if(_fieldName.equals("LSPProfileName") ) {
            resultado[0] ="String";
            resultado[1] = null;
            return resultado;

        } else if(_fieldName.equals("Type") ) {
            resultado[0] ="String";
            resultado[1] = null;
            return resultado;

        } else if(_fieldName.equals("CT") ) {
            resultado[0] ="String";
            resultado[1] = null;
            return resultado;

        } else if(_fieldName.equals("bwAllocation") ) {
            resultado[0] ="String";
            resultado[1] = null;
            return resultado;

        } else if(_fieldName.equals("bwAlgorithm") ) {
            resultado[0] ="String";
            resultado[1] = null;
            return resultado;

        } else if(_fieldName.equals("CoS") ) {
            resultado[0] ="String";
            resultado[1] = null;
            return resultado;

        } else if(_fieldName.equals("LSPFilter") ) {
            resultado[0] ="String";
            resultado[1] = null;
            return resultado;

        } else if(_fieldName.equals("LSPProfileVersion") ) {
            resultado[0] ="String";
            resultado[1] = null;
            return resultado;

        }

        return null;
    }




   /**
    * Runs getAlias over the seven searchable names. Each already has its canonical spelling, so
    * the result matches getFieldNames in content but is a new array.
    */
   public static String[] getFieldOrAliasNames() {
        String[] names = new String[searchableFieldNames.length];
        int i;

        for (i=0;i<names.length;i++) {
            names[i] = getAlias(searchableFieldNames[i]);
        }
        return names;
    }




    /**
     * Matches case-insensitively and returns the canonical spelling, so "cos" gives "CoS" and
     * "lspfilter" gives "LSPFilter". Null or unknown input gives null. LSPProfileVersion is
     * accepted here even though it is not searchable.
     */
    public static String getAlias(String str) {
        if(str==null) return null;

        String aux = null;

        aux = "LSPProfileName";
        if(str.equalsIgnoreCase("LSPProfileName") ) return  aux;

        aux = "Type";
        if(str.equalsIgnoreCase("Type") ) return  aux;

        aux = "CT";
        if(str.equalsIgnoreCase("CT") ) return  aux;

        aux = "bwAllocation";
        if(str.equalsIgnoreCase("bwAllocation") ) return  aux;

        aux = "bwAlgorithm";
        if(str.equalsIgnoreCase("bwAlgorithm") ) return  aux;

        aux = "CoS";
        if(str.equalsIgnoreCase("CoS") ) return  aux;

        aux = "LSPFilter";
        if(str.equalsIgnoreCase("LSPFilter") ) return  aux;

        aux = "LSPProfileVersion";
        if(str.equalsIgnoreCase("LSPProfileVersion") ) return  aux;

        return null;

    }




    /**
     *Set LSPProfileName<br>
     *The profile name for LSP<br>
     */
    public void  setLspprofilename(String Value) {
        // The same read-only check guards every setter, so the all-fields constructor,
        // fillLocalFields, setPrimaryKey and the CoS rewrite in validate all throw on a read-only
        // object.
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object LSPProfile as it's read only");
        }

        LSPProfileName =  Value;

    }

    /**
     *Get LSPProfileName<br>
     *The profile name for LSP<br>
     */
    public String  getLspprofilename() {

        return LSPProfileName;
    }

    /**
     * The profile name for LSP
     */
    public String getLspprofilenameDescription() {
        // Same text as the fields[0] descriptor, trailing newline included.
        return "The profile name for LSP"+"\n";
    }




    /**
     *Set Type<br>
     *Profile type for LSP. Currently only VPN supported<br>
     */
    public void  setType(String Value) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object LSPProfile as it's read only");
        }

        Type =  Value;

    }

    /**
     *Get Type<br>
     *Profile type for LSP. Currently only VPN supported<br>
     */
    public String  getType() {

        return Type;
    }

    /**
     * Profile type for LSP. Currently only VPN supported
     */
    public String getTypeDescription() {
        return "Profile type for LSP. Currently only VPN supported"+"\n";
    }




    /**
     *Set CT<br>
     *The ClassType of the profile<br>
     */
    public void  setCt(String Value) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object LSPProfile as it's read only");
        }

        CT =  Value;

    }

    /**
     *Get CT<br>
     *The ClassType of the profile<br>
     */
    public String  getCt() {

        return CT;
    }

    /**
     * The ClassType of the profile
     */
    public String getCtDescription() {
        return "The ClassType of the profile"+"\n";
    }




    /**
     *Set bwAllocation<br>
     *BW Allocation mode. Manual is default. May be modified on actual LSP<br>
     */
    public void  setBwallocation(String Value) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object LSPProfile as it's read only");
        }

        bwAllocation =  Value;

    }

    /**
     *Get bwAllocation<br>
     *BW Allocation mode. Manual is default. May be modified on actual LSP<br>
     */
    public String  getBwallocation() {

        return bwAllocation;
    }

    /**
     * BW Allocation mode. Manual is default. May be modified on actual LSP
     */
    public String getBwallocationDescription() {
        return "BW Allocation mode. Manual is default. May be modified on actual LSP"+"\n";
    }




    /**
     *Set bwAlgorithm<br>
     *BW allocation algorithm. Sum (for Service LSPs) / manual (for Aggregated LSPs)<br>
     */
    public void  setBwalgorithm(String Value) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object LSPProfile as it's read only");
        }

        bwAlgorithm =  Value;

    }

    /**
     *Get bwAlgorithm<br>
     *BW allocation algorithm. Sum (for Service LSPs) / manual (for Aggregated LSPs)<br>
     */
    public String  getBwalgorithm() {

        return bwAlgorithm;
    }

    /**
     * BW allocation algorithm. Sum (for Service LSPs) / manual (for Aggregated LSPs)
     */
    public String getBwalgorithmDescription() {
        return "BW allocation algorithm. Sum (for Service LSPs) / manual (for Aggregated LSPs)"+"\n";
    }




    /**
     *Set CoS<br>
     *Comma separated list of CoS (defined in EXPMappings) that map to this CT<br>
     */
    public void  setCos(String Value) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object LSPProfile as it's read only");
        }

        CoS =  Value;

    }

    /**
     *Get CoS<br>
     *Comma separated list of CoS (defined in EXPMappings) that map to this CT<br>
     */
    public String  getCos() {

        return CoS;
    }

    /**
     * Comma separated list of CoS (defined in EXPMappings) that map to this CT
     */
    public String getCosDescription() {
        return "Comma separated list of CoS (defined in EXPMappings) that map to this CT"+"\n";
    }




    /**
     *Set LSPFilter<br>
     *Name of the LSP filter to be associated this LSP<br>
     */
    public void  setLspfilter(String Value) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object LSPProfile as it's read only");
        }

        LSPFilter =  Value;

    }

    /**
     *Get LSPFilter<br>
     *Name of the LSP filter to be associated this LSP<br>
     */
    public String  getLspfilter() {

        return LSPFilter;
    }

    /**
     * Name of the LSP filter to be associated this LSP
     */
    public String getLspfilterDescription() {
        return "Name of the LSP filter to be associated this LSP"+"\n";
    }




    /**
     *Set LSPProfileVersion<br>
     *The version of the profile<br>
     */
    public void  setLspprofileversion(String Value) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object LSPProfile as it's read only");
        }

        LSPProfileVersion =  Value;

    }

    /**
     *Get LSPProfileVersion<br>
     *The version of the profile<br>
     */
    public String  getLspprofileversion() {

        return LSPProfileVersion;
    }

    /**
     * The version of the profile
     */
    public String getLspprofileversionDescription() {
        return "The version of the profile"+"\n";
    }




    /**
     * Built by string concatenation, so a null name yields the four-character text "null". Because
     * there is one key column, no "||" separator is ever added.
     */
    public String getPrimaryKey(){
        String pk = "";
       
        pk+=(getLspprofilename());

        return pk;
    }

    /**
     * Uses only the first "||" segment, so setPrimaryKey(getPrimaryKey()) restores the name when
     * it contains no "||". A null argument throws NullPointerException at the split.
     */
    public void setPrimaryKey(String primKey) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object LSPProfile as it's read only");
        }

        String[] lspprofilenameArray = primKey.split("\\|\\|");

        setLspprofilename(from_String2String(lspprofilenameArray[0]));

    }

    /**
     * Holds exactly one QDString, the name, in the same shape used for the key in _delete and
     * updateIsParent.
     */
    protected Vector getPrimaryKeyFields(){

        Vector pkFieldsVector = new Vector();

        pkFieldsVector.add(new QDString(this.getLspprofilename()));

        return pkFieldsVector;

    }


    /**
     * Instance form of getPrimaryKeyFieldsNamesStatic. Each call returns a fresh one-element
     * vector.
     */
    public Vector getPrimaryKeyFieldsNames(){
        Vector pkFieldsNamesVector = new Vector();

        pkFieldsNamesVector.add("LSPProfileName");


        return pkFieldsNamesVector;
    }

    public static Vector getPrimaryKeyFieldsNamesStatic(){
        Vector pkFieldsNamesVector = new Vector();

        pkFieldsNamesVector.add("LSPProfileName");


        return pkFieldsNamesVector;
    }


    //stores
    public void store(Connection _conn, Map _operations_parameters) throws SQLException {
        // Only the constructor's ParameterException matters here; the OperationsParameters object
        // is not kept, and a null map reaches it unchanged. An explicit commit happens only when
        // the connection is in auto-commit mode. Otherwise the caller owns the transaction and
        // must commit.
        try {
            new OperationsParameters(_operations_parameters);
            this.storeWithoutCommitLastChild(_conn);
            if (_conn.getAutoCommit()) {
                _conn.setAutoCommit(false);
                _conn.commit();
                _conn.setAutoCommit(true);
            }
        } catch (ParameterException e) {
            throw new RuntimeException("Error storing: "+e.getMessage());
        }
    }

    //stores
    public void store(Connection _conn) throws SQLException {

        // Passes a null parameter map.
        this.store(_conn, (Map)null);
    }


    /**
     * Identical to storeWithoutCommitLastChild except for the trailing QDboolean, true here. Both
     * call validate before building the value array, so the array carries the normalized CoS list.
     */
    protected void storeWithoutCommit (Connection _conn) throws SQLException{
        this.validate(_conn,true);
        // The eight columns are in fields[] order, followed by the QDboolean flag.
        store(_conn,"com.hp.ov.activator.vpn.inventory.LSPProfile",new QueryData[]{new QDString(this.getLspprofilename()),new QDString(this.getType()),new QDString(this.getCt()),new QDString(this.getBwallocation()),new QDString(this.getBwalgorithm()),new QDString(this.getCos()),new QDString(this.getLspfilter()),new QDString(this.getLspprofileversion()),new QDboolean(true)},true,false, class_loader);
    }

    protected void storeWithoutCommitLastChild (Connection _conn) throws SQLException{
        this.validate(_conn,true);
        // Same as storeWithoutCommit but with the trailing QDboolean set to false. This is the
        // variant store uses.
        store(_conn,"com.hp.ov.activator.vpn.inventory.LSPProfile",new QueryData[]{new QDString(this.getLspprofilename()),new QDString(this.getType()),new QDString(this.getCt()),new QDString(this.getBwallocation()),new QDString(this.getBwalgorithm()),new QDString(this.getCos()),new QDString(this.getLspfilter()),new QDString(this.getLspprofileversion()),new QDboolean(false)},true, false, class_loader);
    }




    //updates
    public void update(Connection _conn, Map _operations_parameters) throws SQLException {
        // Validation runs before and outside the try, so a missing mandatory field or unknown CoS
        // surfaces as its own RuntimeException rather than as "Error updating". In the value array
        // below, the seven non-key columns come first and the name comes last, unlike the order
        // used by store.
        this.validate(_conn);
        try {
            new OperationsParameters(_operations_parameters);
            update(_conn,"com.hp.ov.activator.vpn.inventory.LSPProfile",new QueryData[]{new QDString(this.getType()),new QDString(this.getCt()),new QDString(this.getBwallocation()),new QDString(this.getBwalgorithm()),new QDString(this.getCos()),new QDString(this.getLspfilter()),new QDString(this.getLspprofileversion()),new QDString(this.getLspprofilename())},false, false, class_loader);
        } catch (ParameterException e) {
            throw new RuntimeException("Error updating: "+e.getMessage());
        }
    }


    public void update(Connection _conn) throws SQLException {
        this.update(_conn, (Map)null);
    }

    /**
     * Deletes the current row, never the history row. The outcome is whatever the inherited delete
     * returns.
     */
    public boolean delete(Connection _conn, Map _operations_parameters) throws SQLException {
        return this._delete(_conn, false, _operations_parameters);
    }


    public boolean delete(Connection _conn) throws SQLException {
        return this._delete(_conn, false, (Map)null);
    }

    /**
     * Static form: loads the profile by key string first, so an unknown key raises SQLException
     * instead of returning false.
     */
    public static boolean delete(Connection _conn,String _pk) throws SQLException {
        return LSPProfile_._deleteStatic(_conn,_pk, false, (Map)null);
    }

    public static boolean delete(Connection _conn,String _pk, Map _operations_parameters) throws SQLException {
        return LSPProfile_._deleteStatic(_conn,_pk, false, _operations_parameters);
    }

    /**
     * Loads by primary key with the given history flag and then deletes through the loaded
     * instance. If nothing is found, an SQLException is thrown whose message starts with "><"
     * followed by the key.
     */
    private static boolean _deleteStatic(Connection _conn,String _pk,boolean _history, Map _operations_parameters) throws SQLException {
        LSPProfile_ tmp = LSPProfile_.findByPrimaryKey(_conn, _pk,_history);
        if (tmp!=null) {
            return tmp._delete(_conn,_history, _operations_parameters);
        } else {
            throw new SQLException("><Not found bean LSPProfile with primary key "+_pk);
        }
    }

    /**
     * The bean is identified by its name alone, wrapped in a one-element QueryData array. A
     * ParameterException from the map becomes an unchecked RuntimeException.
     */
    protected boolean _delete(Connection _conn, boolean _history, Map _operations_parameters) throws SQLException {
        try {
            new OperationsParameters(_operations_parameters);
            return delete(_conn,"com.hp.ov.activator.vpn.inventory.LSPProfile",new QueryData[]{new QDString(this.getLspprofilename())}, _history, false, false, class_loader);
        } catch (ParameterException e) {
            throw new RuntimeException("Error deleting: "+e.getMessage());
        }
    }


    /**
     * True exactly when findIsParent reports false for this profile's name.
     */
    public boolean canBePartiallyExtended(Connection _conn) throws InventoryException, SQLException {
	return !findIsParent(_conn);
    }

    /**
     * Uses only the first "||" segment of the key. A null key raises a RuntimeException before any
     * database call.
     */
    public static void updateIsParent(Connection _conn, String _pk, boolean isParent) throws SQLException{
        if(_pk != null){
            String[] lspprofilenameArray = _pk.split("\\|\\|");

            Bean.updateIsParent(_conn,"com.hp.ov.activator.vpn.inventory.LSPProfile",isParent,new QueryData[]{new QDString(LSPProfile_.from_String2String(lspprofilenameArray[0]))}, class_loader);
            
        }else{
            throw new RuntimeException("Error trying to update the parent column, the primary key is null");
        }
    }



    /**
     * The one-argument form always runs the full check, with the flag set to true.
     */
    protected void validate(Connection _conn_) throws RuntimeException {
        this.validate(_conn_, true);
    }

    protected void validate(Connection _conn_, boolean _storOrUpd_) throws RuntimeException {
        // Every missing field is collected before anything is thrown, so one message names them
        // all. For example, when Type and CoS are both empty, the message reads "Parameters [Type,
        // CoS] are mandatory". bwAlgorithm, LSPFilter and LSPProfileVersion are never checked.
        Vector errors = new Vector();




        if (this.getLspprofilename()==null||this.getLspprofilename().equals("")) {
            errors.addElement("LSPProfileName");
        }


        if (this.getType()==null||this.getType().equals("")) {
            errors.addElement("Type");
        }


        if (this.getCt()==null||this.getCt().equals("")) {
            errors.addElement("CT");
        }


        if (this.getBwallocation()==null||this.getBwallocation().equals("")) {
            errors.addElement("bwAllocation");
        }




        if (this.getCos()==null||this.getCos().equals("")) {
            errors.addElement("CoS");
        }


        if (!errors.isEmpty()) {
            throw new RuntimeException("Parameters " + errors +
                                       " are mandatory");
        }


        /*
         *Validaciones realizadas:
         *1.-si CoS es null o no existe se a visoo error de mandatary exception
         *2.-si cos no existe se lanza una exception
         *3.-si cos  tiene una string vacio se elimina
         *
         *4.-si cos tiene una "," al final se elimina
         *
        */


        String cos_tmp=this.CoS;
        // CoS is known to be non-empty here because of the check above. Exactly one trailing comma
        // is removed, so "gold,silver," becomes "gold,silver" and "gold,," becomes "gold,".
        if (cos_tmp.endsWith(",")){

            cos_tmp=cos_tmp.substring(0, (cos_tmp.length() - 1));

        }

        if (this.CoS!=null){



            // StringTokenizer skips empty pieces between commas, so "gold,,silver" yields two
            // tokens. Each token is trimmed and rebuilt into cos_tmp: the first starts the list
            // and later non-empty ones are appended. For example, " gold , silver " becomes
            // "gold,silver".
            StringTokenizer st = new StringTokenizer(cos_tmp,",");

            String cos_value="";


            EXPMapping sc = null;


            boolean start=true;

            while (st.hasMoreElements()) {

                cos_value=st.nextToken();

                try {

                    // The lookup runs for every token, and each token in turn must resolve to an
                    // EXPMapping.
                    sc = EXPMapping.findByClassname(_conn_, cos_value.trim());


                 if (start) {
                        cos_tmp=cos_value.trim();
                        start=false;
                    }else {

                        if(cos_value.trim().length()>0){
                            cos_tmp = cos_tmp +","  + cos_value.trim();
                        }


                    }


                } catch (Exception e) {
                    // Any failure of the lookup rolls back whatever is pending on the caller's
                    // connection before the RuntimeException is thrown, so earlier uncommitted
                    // work in that transaction is discarded too.
                    if (_conn_ != null) {
                        try {
                            _conn_.rollback();
                        } catch (SQLException e2) {
                            //Do nothing
                        }
                    }


                    throw new RuntimeException("EXPMapping findByClassname Error");

                }

                // This check sits outside the try, so an undefined CoS name throws without the
                // rollback above. The message shows the trimmed name.
                if (sc == null){
                    throw new RuntimeException("The specified CoS value " + cos_value.trim() + " is not defined in EXPMappings  ");

                }

            }

            // validate therefore changes the bean itself, and the normalized list is what store
            // and update write. Because it goes through setCos, validating a read-only object
            // throws.
            this.setCos(cos_tmp);

        }

    }




    /**
     * Exposes the shared label-to-qualified-key map built at class load, not a copy.
     */
    protected Map getLabel_key_equivalency() {

        return field_label_key_equivalency;
    }


    /**
     * Each segment carries a leading and a trailing space, so fields are separated by two spaces;
     * for example " LSPProfileName[gold]  Type[VPN] ". Null values print as "null".
     */
    public String toString(){


        String res_tmp=new StringBuilder().append("").append(" LSPProfileName["+this.getLspprofilename()+"] ").toString();

        res_tmp=res_tmp +( " Type["+this.getType()+"] ");

        res_tmp=res_tmp +( " CT["+this.getCt()+"] ");

        res_tmp=res_tmp +( " bwAllocation["+this.getBwallocation()+"] ");

        res_tmp=res_tmp +( " bwAlgorithm["+this.getBwalgorithm()+"] ");

        res_tmp=res_tmp +( " CoS["+this.getCos()+"] ");

        res_tmp=res_tmp +( " LSPFilter["+this.getLspfilter()+"] ");

        res_tmp=res_tmp +( " LSPProfileVersion["+this.getLspprofileversion()+"] ");

        return res_tmp;

    }



    /**
     * The hash depends only on the name, the same value that getPrimaryKey carries.
     */
    public int hashCode(){
        return QDString.hashCode(getLspprofilename());
    }

    /**
     * Returns false.
     */
    public static boolean supportReleaseReserve(){
        return false;
    }



    /**
     * A maximum of 0 disables the row-count check, so the exception the catch handles cannot come
     * from that check. No rows also gives null.
     */
    protected static LSPProfile[] _execFindBy(PreparedStatement pstmt) throws SQLException {
        try {
            return _execFindBy(pstmt, 0);
        } catch (ExceededNumberOfRowsException e) {
            return null;
        }
    }//End execFindBy



    /**
     * When maxrows is above zero, the cursor is moved to the last row to count the rows and then
     * rewound. JDBC only allows that on a scrollable result set. For example, with maxrows 10 and
     * 11 rows, ExceededNumberOfRowsException is thrown before any object is built.
     */
    protected static LSPProfile[] _execFindBy(PreparedStatement pstmt,int maxrows) throws SQLException, ExceededNumberOfRowsException {
        ResultSet rs = null;
        try {
            rs = pstmt.executeQuery();
            if (maxrows>0) {
                rs.last();
                int size=rs.getRow();
                rs.beforeFirst();
                if (size>maxrows) {
                    throw new ExceededNumberOfRowsException();
                }
            }

            // An empty result set gives null, not an empty array.
            if (!rs.next()) {//No existe
                return null;
            }

            Vector res = new Vector();
            do {

                // Columns are read by position 1 to 8, which depends on the column order in
                // _composeSelectClause; reordering either one breaks the other.
                String lspprofilename=rs.getString(1);


                String type=rs.getString(2);


                String ct=rs.getString(3);


                String bwallocation=rs.getString(4);


                String bwalgorithm=rs.getString(5);


                String cos=rs.getString(6);


                String lspfilter=rs.getString(7);


                String lspprofileversion=rs.getString(8);



                LSPProfile obj;
                // The all-fields constructor skips initDefault, so a null version in the row stays
                // null.
                obj = new LSPProfile(lspprofilename,type,ct,bwallocation,bwalgorithm,cos,lspfilter,lspprofileversion);



                res.add(obj);
            } while(rs.next());



            final LSPProfile[] r = new LSPProfile[res.size()];
            res.copyInto(r);
            return r;
        } finally {
            // Only the result set is closed here; the prepared statement remains the caller's to
            // close.
            if (rs!=null) rs.close();
        }
    }



    /**
     * Column order must match the positional reads in _execFindBy. The trailing space lets the
     * from clause be appended directly.
     */
    protected static String _composeSelectClause() {
        StringBuffer select = new StringBuffer();

        select.append("select "+TABLE_ALIAS+".LSPProfileName, "+TABLE_ALIAS+".Type, "+TABLE_ALIAS+".CT, "+TABLE_ALIAS+".bwAllocation, "+TABLE_ALIAS+".bwAlgorithm, "+TABLE_ALIAS+".CoS, "+TABLE_ALIAS+".LSPFilter, "+TABLE_ALIAS+".LSPProfileVersion");

        return select.toString() +" ";
    }



    protected static String _composeFromClause() {
        StringBuffer from = new StringBuffer();

        // Always reads V_LSPProfile. Together with the select clause, _composeSelect produces
        // "select V_LSPProfile.LSPProfileName, ... From V_LSPProfile ".
        from.append("From " +ORIGINAL_TABLE);

        return from.toString() + " ";
    }



    protected static String _composeSelect() {
        StringBuffer select = new StringBuffer();

        select.append(_composeSelectClause());
        select.append(_composeFromClause());

        return select.toString();
    }



    /**
     * Starts from the superclass map and overwrites the eight qualified keys that fillLocalFields
     * reads, so data filled from a bean and then regenerated uses the same keys.
     */
    public HashMap regenerateData() {
        HashMap internmaptmp = super.regenerateData();

        internmaptmp.put(ORIGINAL_TABLE + ".LSPProfileName",convert2Object(this.getLspprofilename()));
        internmaptmp.put(ORIGINAL_TABLE + ".Type",convert2Object(this.getType()));
        internmaptmp.put(ORIGINAL_TABLE + ".CT",convert2Object(this.getCt()));
        internmaptmp.put(ORIGINAL_TABLE + ".bwAllocation",convert2Object(this.getBwallocation()));
        internmaptmp.put(ORIGINAL_TABLE + ".bwAlgorithm",convert2Object(this.getBwalgorithm()));
        internmaptmp.put(ORIGINAL_TABLE + ".CoS",convert2Object(this.getCos()));
        internmaptmp.put(ORIGINAL_TABLE + ".LSPFilter",convert2Object(this.getLspfilter()));
        internmaptmp.put(ORIGINAL_TABLE + ".LSPProfileVersion",convert2Object(this.getLspprofileversion()));

        return internmaptmp;
    }


    /**
     * History is fixed to false. As with the three-argument form, an empty input gives null.
     */
    protected static LSPProfile[] fromBeanArray2LSPProfileArray (Connection _conn, Bean[] beans) throws SQLException {
        return (LSPProfile[])fromBeanArray2LSPProfileArray(_conn, beans, false);
    }//End method fromBeanArray2LSPProfileArray



    /**
     * An empty input array gives null rather than an empty array, which is why the finders can
     * return null. A null array throws NullPointerException on the length check. Each generic bean
     * becomes a new LSPProfile filled by castBeanOperations, in the same order as the input.
     */
    protected static LSPProfile[] fromBeanArray2LSPProfileArray ( Connection _conn, Bean[] beans, boolean _history) throws SQLException {

        if(beans.length==0)return null;

        LSPProfile[] res = new LSPProfile[beans.length];

        for(int i=0;i<beans.length;i++){

            res[i]= new LSPProfile();

            res[i].castBeanOperations(_conn, beans[i], _history);
        }

        return (LSPProfile[])res;
    }//End method fromBeanArray2LSPProfileArray




    protected void initDefault() {

        // For loaded profiles this default is replaced, because fillLocalFields sets the version
        // from the bean, even to null.
        this.setLspprofileversion("1.0");//Used for versioning the profiles


    }



    /**
     * Empty here, but it is still called by both constructors and by castBeanOperations, so any
     * rule added to it runs on both new and loaded objects.
     */
    protected void initMandatory() {

    }



    /**
     * Reads the same qualified keys that regenerateData writes. Going through the setters means a
     * read-only object cannot be filled. The internal map is copied last, after the eight columns.
     */
    protected void fillLocalFields(Bean b) {


        this.setLspprofilename(b.get_String("V_LSPProfile.LSPProfileName"));


        this.setType(b.get_String("V_LSPProfile.Type"));


        this.setCt(b.get_String("V_LSPProfile.CT"));


        this.setBwallocation(b.get_String("V_LSPProfile.bwAllocation"));


        this.setBwalgorithm(b.get_String("V_LSPProfile.bwAlgorithm"));


        this.setCos(b.get_String("V_LSPProfile.CoS"));


        this.setLspfilter(b.get_String("V_LSPProfile.LSPFilter"));


        this.setLspprofileversion(b.get_String("V_LSPProfile.LSPProfileVersion"));


        //This is a hidden field.
        this.setInternalMapData(b.getInternalMapData());


    }



    /**
     *This class contains the data related to search Lspprofile
     */
    public class SearchBean extends Bean.SearchBean
    implements java.io.Serializable {
        private static final long serialVersionUID = 1L;

        /**
         * The data keys equal the column labels used in fields[] and in both label maps.
         */
        protected static final String LSPPROFILENAME= "LSPProfileName";
        protected static final String TYPE= "Type";
        protected static final String CT= "CT";
        protected static final String BWALLOCATION= "bwAllocation";
        protected static final String BWALGORITHM= "bwAlgorithm";
        protected static final String COS= "CoS";
        protected static final String LSPFILTER= "LSPFilter";
        protected static final String LSPPROFILEVERSION= "LSPProfileVersion";

        /**
         * One slot for each of the eight columns, version included.
         */
        protected static final int SEARCH_BEAN_SIZE=8;



        /**
         * Lets a caller choose the initial size instead of SEARCH_BEAN_SIZE.
         */
        protected SearchBean(int size) {
            super(LSPProfile_.this,size);

        }//End method Constructor with size



        public SearchBean() {
            super(LSPProfile_.this,SEARCH_BEAN_SIZE);

        }//End method Constructor without arguments



        /**
         * @see LSPProfileName
         */
        public void setLspprofilename(String obj) {
            // The plain setter stores the converted search value under the label. The setConf
            // variant below stores a QDDynString that also carries a condition and complement
            // attributes. Both use the same key, so whichever is called last for a field is the
            // entry kept in data.
            this.data.put(LSPPROFILENAME, from_String2SearchBeanQueryData(obj));
        }

        //configurate
        public void setConfLspprofilename(String obj,String condition,String [] complementAttributes) {
            this.data.put(LSPPROFILENAME,new QDDynString(obj,condition,complementAttributes));
        }





        /**
         * @see Type
         */
        public void setType(String obj) {
            // Same pattern as setLspprofilename, keyed by TYPE.
            this.data.put(TYPE, from_String2SearchBeanQueryData(obj));
        }

        //configurate
        public void setConfType(String obj,String condition,String [] complementAttributes) {
            this.data.put(TYPE,new QDDynString(obj,condition,complementAttributes));
        }





        /**
         * @see CT
         */
        public void setCt(String obj) {
            // Same pattern, keyed by CT.
            this.data.put(CT, from_String2SearchBeanQueryData(obj));
        }

        //configurate
        public void setConfCt(String obj,String condition,String [] complementAttributes) {
            this.data.put(CT,new QDDynString(obj,condition,complementAttributes));
        }





        /**
         * @see bwAllocation
         */
        public void setBwallocation(String obj) {
            // Same pattern, keyed by BWALLOCATION.
            this.data.put(BWALLOCATION, from_String2SearchBeanQueryData(obj));
        }

        //configurate
        public void setConfBwallocation(String obj,String condition,String [] complementAttributes) {
            this.data.put(BWALLOCATION,new QDDynString(obj,condition,complementAttributes));
        }





        /**
         * @see bwAlgorithm
         */
        public void setBwalgorithm(String obj) {
            // Same pattern, keyed by BWALGORITHM.
            this.data.put(BWALGORITHM, from_String2SearchBeanQueryData(obj));
        }

        //configurate
        public void setConfBwalgorithm(String obj,String condition,String [] complementAttributes) {
            this.data.put(BWALGORITHM,new QDDynString(obj,condition,complementAttributes));
        }





        /**
         * @see CoS
         */
        public void setCos(String obj) {
            // The search value is stored as given; the trimming and EXPMapping checks in validate
            // do not apply to search criteria.
            this.data.put(COS, from_String2SearchBeanQueryData(obj));
        }

        //configurate
        public void setConfCos(String obj,String condition,String [] complementAttributes) {
            this.data.put(COS,new QDDynString(obj,condition,complementAttributes));
        }





        /**
         * @see LSPFilter
         */
        public void setLspfilter(String obj) {
            // Same pattern, keyed by LSPFILTER.
            this.data.put(LSPFILTER, from_String2SearchBeanQueryData(obj));
        }

        //configurate
        public void setConfLspfilter(String obj,String condition,String [] complementAttributes) {
            this.data.put(LSPFILTER,new QDDynString(obj,condition,complementAttributes));
        }





        /**
         * @see LSPProfileVersion
         */
        public void setLspprofileversion(String obj) {
            // Version can be set as a search criterion here even though it is absent from
            // searchableFieldNames.
            this.data.put(LSPPROFILEVERSION, from_String2SearchBeanQueryData(obj));
        }

        //configurate
        public void setConfLspprofileversion(String obj,String condition,String [] complementAttributes) {
            this.data.put(LSPPROFILEVERSION,new QDDynString(obj,condition,complementAttributes));
        }


    }






}

/*
 * Maps the rows of the V_SetupCE_Workorder view, and of its history view, to objects keyed by one
 * service identifier, with static finders, counters and searches plus instance store, update and
 * delete. Static tables built when the class loads describe the four fields, their labels and
 * their column names, and back the field-description and alias lookups. Each query fills a
 * parameter map (extra clauses, history flag, class loader) and passes it to inherited
 * inventory-builder calls. fromBeanArray2SetupCE_WorkorderArray turns the returned Bean rows into
 * SetupCE_Workorder objects. Writes first check that ServiceId, WOName and creationtime are set,
 * and setters refuse changes once the object is read only.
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
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDClob;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDDate;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynDate;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString;

import java.io.Serializable;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * _deleteStatic assigns a SetupCE_Workorder to a variable of this type, so SetupCE_Workorder is a
 * subtype of it. Most static methods here build and return that subtype. Being Serializable lets
 * instances be serialized together with their inner search beans.
 */
public class SetupCE_Workorder_ extends CommonBean implements Serializable {
    /**
     * The live and history view names. TABLE_ALIAS equals the live view name, which is why the
     * label maps, the select clause and the Bean keys all prefix each column with
     * V_SetupCE_Workorder.
     */
    final static public String ORIGINAL_TABLE = "V_SetupCE_Workorder";
    final static public String HISTORY_TABLE =  "V_SetupCE_WorkorderHist";
    final static public String TABLE_ALIAS = "V_SetupCE_Workorder";
    static {
        // Bean.setIsOracle is a static call on the base class, so it runs once, when this class is
        // first loaded, before any query is built.
        Bean.setIsOracle(true);
    }

    /**
     * Uses the same day-month-year pattern that get_sdfcreationtime returns. That accessor builds
     * a fresh formatter on every call instead of handing out this shared one, because a
     * SimpleDateFormat keeps mutable state while parsing and formatting.
     */
    protected static SimpleDateFormat sdfcreationtime = new SimpleDateFormat("dd-MM-yyyy");
      
    /**
     * Lists three of the four fields. WO_Content, the Clob column, is left out, so getFieldNames
     * and getFieldOrAliasNames never offer it.
     */
    protected static String[] searchableFieldNames = new String [3];
    /**
     * One descriptor per field, in the same order as the select clause. get_Fields fills copies,
     * while getFieldDescriptions hands out this array itself.
     */
    protected static Field [] fields = new Field[4];
    /**
     * Maps each field label to its view-qualified key, the same key form that regenerateData
     * writes and fillLocalFields reads back. getLabel_key_equivalency returns this map.
     */
    protected static Map field_label_key_equivalency = new HashMap(12);
    /**
     * Maps each label to its bare column name for getSQLColumn.
     */
    protected static Map field_label_column_equivalency = new HashMap(12);
    /**
     * The loader of SetupCE_Workorder. It goes to each inherited query and store call along with
     * the fully qualified class name, either under the jsql.class.loader key of the parameter map
     * or as a direct argument.
     */
    private static ClassLoader class_loader = SetupCE_Workorder.class.getClassLoader();
    static
    {
        // These three labels, in this order, are what getFieldNames returns and what
        // getFieldOrAliasNames runs through getAlias.
        searchableFieldNames[0] = "ServiceId";        
        searchableFieldNames[1] = "WOName";        
        searchableFieldNames[2] = "creationtime";        

        // Each descriptor pairs a label and a type name with an optional format and the
        // description text, followed by seven flags. Only creationtime carries a format, the same
        // dd-MM-yyyy pattern the setters and getters use for parsing and display.
        fields[0] = new Field("ServiceId", "String", null, "Service identifier\n", true, true, false, true, false, false, false);
        fields[1] = new Field("WOName", "String", null, "Internal name of the workorder.\n", true, true, false, true, true, false, false);
        fields[2] = new Field("WO_Content", "Clob", null, "Workorder content.\n", false, true, false, false, true, false, false);
        fields[3] = new Field("creationtime", "Date", "dd-MM-yyyy", "The time the workorder was created\n", true, true, false, true, true, false, false);        


        // For example, the label WOName maps to V_SetupCE_Workorder.WOName. fillLocalFields reads
        // a row with exactly these keys.
        field_label_key_equivalency.put("ServiceId", "V_SetupCE_Workorder.ServiceId");    
        field_label_key_equivalency.put("WOName", "V_SetupCE_Workorder.WOName");    
        field_label_key_equivalency.put("WO_Content", "V_SetupCE_Workorder.WO_Content");    
        field_label_key_equivalency.put("creationtime", "V_SetupCE_Workorder.creationtime");    

        // Labels and column names are spelled alike here, so getSQLColumn returns its argument for
        // each of the four labels (exact case) and null for anything else.
        field_label_column_equivalency.put("ServiceId", "ServiceId");    
        field_label_column_equivalency.put("WOName", "WOName");    
        field_label_column_equivalency.put("WO_Content", "WO_Content");    
        field_label_column_equivalency.put("creationtime", "creationtime");    
    }

    /**
     * ServiceId alone forms the primary key: see getPrimaryKey, hashCode and the finders.
     * WO_Content holds the whole Clob text as a String, and creationtime is the only non-text
     * value.
     */
    protected String ServiceId; /* Service identifier
 */
    protected String WOName; /* Internal name of the workorder.
 */
    protected String WO_Content; /* Workorder content.
 */
    protected Date creationtime; /* The time the workorder was created
 */

    public SetupCE_Workorder_()
    {
        // initDefault adds nothing, and initMandatory puts the current time into creationtime. A
        // new empty object therefore fails validate only on ServiceId and WOName.
        initDefault();
        initMandatory();
    }

    public SetupCE_Workorder_(
                               String ServiceId,
                               String WOName,
                               String WO_Content,
                               Date creationtime
                               )
    {
                    // Values go through the setters, so each one runs the read-only check.
                    // initDefault is skipped here, and initMandatory afterwards replaces a null
                    // creationtime with the current time.
                    setServiceid(ServiceId );
        setWoname(WOName );
        setWo_content(WO_Content );
        setCreationtime(creationtime );
        
        initMandatory();
    }

    /**
     * Returns a new formatter on each call, so parsing and formatting never share state between
     * callers. The creationtime setters, getters and search setters all take their pattern from
     * here.
     */
    public SimpleDateFormat get_sdfcreationtime()
    {
        return new SimpleDateFormat("dd-MM-yyyy");
    }


    //------------ advanced methods -------------
    //
    protected void castBeanOperations(Connection connection, Bean bean, boolean fromHistory) throws SQLException
    {
                // Fills the fields from the framework Bean, then copies its fetched-from-database
                // flag, then replaces a null creationtime with the current time, and last runs the
                // custom init hook. The fields are set through the setters, so a read-only object
                // throws at the first step.
                fillLocalFields(bean);
        setFetchedFromDB(bean.isFetchedFromDB());
        initMandatory();
        dbInitCustomCode(connection);
    }

    /**
     * Says this type has no extended attributes. getExtendedAttribute accordingly returns an empty
     * string for any name.
     */
    public static boolean supportExtendAttibute()
    {return false;}


    protected void dbInitCustomCode(Connection connection) throws SQLException
    {
    
        // Adds nothing beyond the base behaviour. It is the hook castBeanOperations runs after the
        // fields are filled, so an override here can read the filled values and use the
        // connection.
        super.dbInitCustomCode(connection);
    
}


    public String getExtendedAttribute(String name)
    {
        return "";
    }


    //------------ find methods -------------

    // -- find by { ServiceId }
    //
    // Returns the object(s) with the specified field values
    //

    public static SetupCE_Workorder findByServiceid(Connection connection, String ServiceId, Map params) throws SQLException
    {
        // The criterion is keyed by the class-qualified label rather than the view-qualified key
        // used by the Bean maps. The history flag is read from params under "history"; a null map
        // or a missing entry means false.
        HashMap data = new HashMap(2);
        data.put("SetupCE_Workorder.ServiceId", new QDString(ServiceId));
        Boolean   bFetchHistory = params == null ? null : (Boolean)params.get("history");
        boolean fetchHistory = bFetchHistory == null?false:bFetchHistory.booleanValue();
        
        // Adds the class loader only when params is non-null and has none, so a loader supplied by
        // the caller wins. The caller's map is changed in place.
        if (params != null && !params.containsKey("jsql.class.loader"))
            params.put("jsql.class.loader", class_loader);

        // When several rows match, only the first converted object is returned. When none match,
        // the conversion gives null and so does this method.
        Bean[] res =  com.hp.ov.activator.vpn.inventory.SetupCE_Workorder.findBy(connection,"com.hp.ov.activator.vpn.inventory.SetupCE_Workorder", "ServiceId", data, params);
        SetupCE_Workorder[] objRes = fromBeanArray2SetupCE_WorkorderArray(connection, res, fetchHistory);
        return (objRes == null)?null:objRes[0];
    }

    /**
     * Builds a fresh map from the arguments. Null clauses are stored as null values, and the flag
     * goes in boxed under "history" for the Map overload to read back.
     */
    public static SetupCE_Workorder findByServiceid(Connection connection, String ServiceId, String additionalWhereClause, String additonalFromClause, boolean fetchHistory) throws SQLException
    {
        Map params = new HashMap();
        params.put("extra.from.clause", additonalFromClause);
        params.put("extra.where.clause", additionalWhereClause);
        params.put("history", new Boolean(fetchHistory));
        return findByServiceid(connection, ServiceId, params);
    }

    /**
     * Same ServiceId criterion as the finder, but countBy returns the number of matches and no
     * objects are built. Any history flag stays in params for countBy to act on.
     */
    public static int findByServiceidCount(Connection connection, String ServiceId, Map params) throws SQLException
    {
        if (params != null && !params.containsKey("jsql.class.loader"))
            params.put("jsql.class.loader", class_loader);
        HashMap data = new HashMap(2);
        data.put("SetupCE_Workorder.ServiceId", new QDString(ServiceId));
        return com.hp.ov.activator.vpn.inventory.SetupCE_Workorder.countBy(connection,"com.hp.ov.activator.vpn.inventory.SetupCE_Workorder", "ServiceId", data, params);
    }

    /**
     * Packs the clauses and history flag the same way as the matching finder overload, so a count
     * and a find with the same arguments cover the same rows.
     */
    public static int findByServiceidCount(Connection connection, String ServiceId, String additionalWhereClause, String additonalFromClause, boolean fetchHistory) throws SQLException
    {
        Map params = new HashMap();
        params.put("extra.from.clause", additonalFromClause);
        params.put("extra.where.clause", additionalWhereClause);
        params.put("history", new Boolean(fetchHistory));
        return findByServiceidCount(connection, ServiceId, params);
    }

    /**
     * The shorter overloads here and below fill in null for the clauses they omit and false for
     * history, so they query live rows only.
     */
    public static SetupCE_Workorder findByServiceid(Connection connection, String ServiceId, String additionalWhereClause, String additonalFromClause) throws SQLException
    {
        return findByServiceid(connection, ServiceId, additionalWhereClause, additonalFromClause, false);
    }

    public static int findByServiceidCount(Connection connection, String ServiceId, String additionalWhereClause, String additonalFromClause) throws SQLException
    {
        return findByServiceidCount(connection, ServiceId, additionalWhereClause, additonalFromClause, false);
    }

    public static SetupCE_Workorder findByServiceid(Connection connection, String ServiceId, String additionalWhereClause) throws SQLException
    {
        return findByServiceid(connection, ServiceId, additionalWhereClause, null, false);
    }

    public static int findByServiceidCount(Connection connection, String ServiceId, String additionalWhereClause) throws SQLException
    {
        return findByServiceidCount(connection, ServiceId, additionalWhereClause, null, false);
    }

    /**
     * With no extra clauses this matches on ServiceId alone and returns the first live match, or
     * null.
     */
    public static SetupCE_Workorder findByServiceid(Connection connection, String ServiceId) throws SQLException
    {
        return findByServiceid(connection, ServiceId, null, null, false);
    }

    public static int findByServiceidCount(Connection connection, String ServiceId) throws SQLException
    {
        return findByServiceidCount(connection, ServiceId, null, null, false);
    }


    /**
     * Passes the ServiceId criterion and the rowNum expression to findIndex and returns its int as
     * is. The class loader is added to params under the same rule as the finders.
     */
    public static int findByServiceidRownumValue(Connection connection, String ServiceId, IndexOfExpressionBean rowNum, Map params) throws SQLException
    {
        if (params != null && !params.containsKey("jsql.class.loader"))
            params.put("jsql.class.loader", class_loader);
        HashMap data = new HashMap(2);
        data.put("SetupCE_Workorder.ServiceId", new QDString(ServiceId));
        return com.hp.ov.activator.vpn.inventory.SetupCE_Workorder.findIndex(connection, "com.hp.ov.activator.vpn.inventory.SetupCE_Workorder", "ServiceId", data, rowNum, params);
    }

    /**
     * A null key yields 0 without touching the database.
     */
    public static int findByPrimaryKeyCount(Connection connection, String primaryKey, boolean fetchHistory) throws SQLException
    {
        if (primaryKey == null)
        return 0;

        // Splits on the literal two-character separator ||, which must be escaped because | means
        // alternation in a regex. Only the first piece is used because the key has one column, so
        // "S1||x" counts ServiceId S1. A key of just "||" splits to an empty array, and the index
        // error is turned into the RuntimeException below.
        String[] primaryKeys = primaryKey.split("\\|\\|");
        int primaryKeyCount = 1;
        try
        {
            return findByServiceidCount(connection, from_String2String (primaryKeys[0]), null, null, fetchHistory);
        }
        catch (ArrayIndexOutOfBoundsException e)
        {
            throw new RuntimeException("Wrong primary key, it expects "+primaryKeyCount +" values separated by ||");
        }
    }

    public static int findByPrimaryKeyCount(Connection connection, String primaryKey) throws SQLException
    {
        return findByPrimaryKeyCount(connection, primaryKey, false);
    }

    /**
     * Same key handling as findByPrimaryKeyCount: a null key returns null, only the first piece of
     * the split is used, and a key with no usable piece throws an unchecked exception.
     */
    public static SetupCE_Workorder findByPrimaryKey(Connection connection, String primaryKey, boolean fetchHistory) throws SQLException
    {
        if (primaryKey == null)
        return null;

        String[] primaryKeys = primaryKey.split("\\|\\|");
        SetupCE_Workorder object = null;
        try
        {
            return findByServiceid(connection, from_String2String (primaryKeys[0]), null, null, fetchHistory);
        }
        catch (ArrayIndexOutOfBoundsException e)
        {
            throw new RuntimeException("Wrong primary key, it expects "+1 +" values separated by ||");
        }
    }

    public static SetupCE_Workorder findByPrimaryKey(Connection connection, String primaryKey) throws SQLException
    {
        return findByPrimaryKey(connection, primaryKey, false);
    }  
    
    /**
     * Asks the framework whether the row with this object's current ServiceId is marked as a
     * parent. The method is private, and canBePartiallyExtended is its only caller here; it
     * inverts the answer.
     */
    private boolean findIsParent(Connection connection) throws SQLException
    {  
        HashMap data = new HashMap(2);
        data.put("SetupCE_Workorder.ServiceId", new QDString(getServiceid()));
        Map params = new HashMap();
        params.put("jsql.class.loader", class_loader);
        return findIsParent(connection,"com.hp.ov.activator.vpn.inventory.SetupCE_Workorder", "ServiceId", data, params); 
    }
            
    // ---- Differents forms of linked search by { ServiceId }

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperServiceid(
        SetupCE_Workorder.SearchBean searchBean, Map params) {
        // Bundles the class name, a key name and the search bean's criteria into one wrapper that
        // the linked-search calls take apart again. The map is validated by
        // setOperation_parameters, and a ParameterException comes back as an unchecked exception
        // carrying its message.
        LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
        wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.SetupCE_Workorder");
        wrapper.setKeyName("Serviceid");  
        wrapper.setParameters(searchBean.getInternSearchBeanData());
        try
        {
            wrapper.setOperation_parameters(params);
        }
        catch(ParameterException pe)
        {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperServiceid sql query parameters: " + pe.getMessage());
        }

        return wrapper;
    }

    /**
     * Puts only the advanced flag into the map. The class loader is supplied separately by the
     * linked-search callers.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperServiceid(
        SetupCE_Workorder.SearchBean searchBean, boolean advanced) {
        Map params = new HashMap();
        params.put("advanced", new Boolean(advanced));
        return linkedSearchParameterWrapperServiceid(searchBean, params);
    }        

    /**
     * Builds a non-advanced wrapper and passes its bean name, key name and criteria to
     * countLinkedSearch, together with the caller's queries list as given and a map holding only
     * the loader.
     */
    public static int linkedSearchServiceidCount(Connection connection, List queries, SetupCE_Workorder.SearchBean searchBean)
        throws SQLException, LobUsedForSearchException {
        Map params = new HashMap();     
        params.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperServiceid(searchBean, false); 
        return countLinkedSearch(connection, wrapper.getBeanName(), wrapper.getKeyName(), queries, wrapper.getParameters(), params);
    }

    /**
     * Asks for results from index 1 with at most maxRows objects. An empty result comes back as
     * null, not as an empty array.
     */
    public static SetupCE_Workorder[] linkedSearchServiceid(Connection connection, List queries, SetupCE_Workorder.SearchBean searchBean, boolean advanced, int maxRows)
        throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
        Map params = new HashMap();     
        params.put("jsql.class.loader", class_loader);
        params.put("advanced", new Boolean(advanced));
        params.put("starting.index", new Integer(1));
        params.put("max.number.results", new Integer(maxRows));  
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperServiceid(searchBean, advanced); 
        Bean[] res = linkedSearch(connection, wrapper.getBeanName(), wrapper.getKeyName(), queries, wrapper.getParameters(), params);
        return fromBeanArray2SetupCE_WorkorderArray(connection, res);
    }

    /**
     * params must not be null, because this overload reads it directly. A missing or null advanced
     * entry means false, and the loader is added only when absent, which changes the caller's map.
     */
    public static SetupCE_Workorder[] linkedSearchServiceid(Connection connection, List queries, SetupCE_Workorder.SearchBean searchBean, Map params)
        throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        boolean advanced = false;
        Boolean advanced_value = (Boolean)params.get("advanced");
        
        if (advanced_value != null)
            advanced = advanced_value.booleanValue();

        if (!params.containsKey("jsql.class.loader"))
            params.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperServiceid(searchBean, advanced); 
        Bean[] res = linkedSearch(connection, wrapper.getBeanName(), wrapper.getKeyName(), queries, wrapper.getParameters(), params);
        return fromBeanArray2SetupCE_WorkorderArray(connection, res);
    }

    /**
     * ServiceId is the only key column, so each primary-key linked search below is a direct alias
     * of its Serviceid counterpart.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(
        SetupCE_Workorder.SearchBean searchBean, boolean advanced) {
        return linkedSearchParameterWrapperServiceid(searchBean, advanced);
    }

    public static int linkedSearchPrimaryKeyCount(Connection connection, List queries, SetupCE_Workorder.SearchBean searchBean)
        throws SQLException, LobUsedForSearchException {
        return linkedSearchServiceidCount(connection, queries, searchBean);
    }

    public static SetupCE_Workorder[] linkedSearchPrimaryKey(Connection connection, List queries, SetupCE_Workorder.SearchBean searchBean, boolean advanced, int maxRows)
        throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
        return linkedSearchServiceid(connection, queries, searchBean, advanced, maxRows);
    }

    public static SetupCE_Workorder[] linkedSearchPrimaryKey(Connection connection, List queries, SetupCE_Workorder.SearchBean searchBean, Map params)
        throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return linkedSearchServiceid(connection, queries, searchBean, params);
    }

     // -- find all

    public static SetupCE_Workorder[] findAll(Connection connection, Map params) throws SQLException
    {
        Boolean   bFetchHistory = params == null ? null : (Boolean)params.get("history");
        boolean fetchHistory = bFetchHistory == null?false:bFetchHistory.booleanValue();
        if (params != null && !params.containsKey("jsql.class.loader"))
            params.put("jsql.class.loader", class_loader);

        Bean[] res =  com.hp.ov.activator.vpn.inventory.SetupCE_Workorder.findAll(connection,"com.hp.ov.activator.vpn.inventory.SetupCE_Workorder", params);
        return fromBeanArray2SetupCE_WorkorderArray(connection, res, fetchHistory);
    }

    /**
     * Extra clauses go in unchanged, so they narrow the whole-view query instead of a key lookup.
     */
    public static SetupCE_Workorder[] findAll(Connection connection, String additionalWhereClause, String additonalFromClause, boolean fetchHistory) throws SQLException
    {
        Map params = new HashMap();
        params.put("extra.from.clause", additonalFromClause);
        params.put("extra.where.clause", additionalWhereClause);
        params.put("history", new Boolean(fetchHistory));
        return findAll(connection, params);
    }

    public static SetupCE_Workorder[] findAll(Connection connection, String additionalWhereClause, String additonalFromClause) throws SQLException
    {
        return findAll(connection, additionalWhereClause, additonalFromClause, false);
    }

    public static SetupCE_Workorder[] findAll(Connection connection, String additionalWhereClause) throws SQLException
    {
        return findAll(connection, additionalWhereClause, null, false);
    }

    public static SetupCE_Workorder[] findAll(Connection connection) throws SQLException
    {
        return findAll(connection, null, null, false);
    }

    /**
     * Counts through countAll with the caller's map. Only the class loader is added, and only when
     * params is non-null and has none.
     */
    public static int findAllCount(Connection connection, Map params) throws SQLException
    {
        if (params != null && !params.containsKey("jsql.class.loader"))
            params.put("jsql.class.loader", class_loader);
        return com.hp.ov.activator.vpn.inventory.SetupCE_Workorder.countAll(connection,"com.hp.ov.activator.vpn.inventory.SetupCE_Workorder", params);
    }

    public static int findAllCount(Connection connection, String additionalWhereClause, String additonalFromClause, boolean fetchHistory) throws SQLException
    {
        Map params = new HashMap();
        params.put("extra.from.clause", additonalFromClause);
        params.put("extra.where.clause", additionalWhereClause);
        params.put("history", new Boolean(fetchHistory));
        return findAllCount(connection, params);
    }

    public static int findAllCount(Connection connection, String additionalWhereClause, String additonalFromClause) throws SQLException
    {
        return findAllCount(connection, additionalWhereClause, additonalFromClause, false);
    }

    public static int findAllCount(Connection connection, String additionalWhereClause) throws SQLException
    {
        return findAllCount(connection, additionalWhereClause, null, false);
    }

    /**
     * Counts all live rows, with no extra clauses and history off.
     */
    public static int findAllCount(Connection connection) throws SQLException
    {
        return findAllCount(connection, null, null, false);
    }

    /**
     * Like findByServiceidRownumValue, but findIndex gets no key criterion, only rowNum and
     * params.
     */
    public static int findAllRownumValue(Connection connection, IndexOfExpressionBean rowNum, Map params) throws SQLException
    {
        if (params != null && !params.containsKey("jsql.class.loader"))
            params.put("jsql.class.loader", class_loader);
        return com.hp.ov.activator.vpn.inventory.SetupCE_Workorder.findIndex(connection, "com.hp.ov.activator.vpn.inventory.SetupCE_Workorder", rowNum, params);
    }

     // --- search methods

    public static int searchCount(Connection connection, SetupCE_Workorder.SearchBean tofind) throws SQLException, LobUsedForSearchException
    {
        Map params = new HashMap();
        params.put("jsql.class.loader", class_loader);

        return com.hp.ov.activator.vpn.inventory.SetupCE_Workorder.countSearch(connection, "com.hp.ov.activator.vpn.inventory.SetupCE_Workorder", tofind.getInternSearchBeanData(), params);
    }

    /**
     * Runs a non-advanced search.
     */
    public static SetupCE_Workorder[] search(Connection connection, SetupCE_Workorder.SearchBean tofind) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        return search(connection, tofind, false);
    }

    /**
     * Passes the loader directly instead of through a map. The limited search can throw
     * ExceededNumberOfRowsException, and no matches give null.
     */
    public static SetupCE_Workorder[] search(Connection connection, SetupCE_Workorder.SearchBean tofind, boolean advanced) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        Bean[] res = com.hp.ov.activator.vpn.inventory.SetupCE_Workorder.limitedSearch(connection, "com.hp.ov.activator.vpn.inventory.SetupCE_Workorder", tofind.getInternSearchBeanData(), advanced, class_loader);
        return fromBeanArray2SetupCE_WorkorderArray(connection, res);
    }

    /**
     * Same as the advanced overload, but maxRows is passed on to limitedSearch as an explicit
     * limit.
     */
    public static SetupCE_Workorder[] search(Connection connection, SetupCE_Workorder.SearchBean tofind, boolean advanced, int maxRows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        Bean[] res = com.hp.ov.activator.vpn.inventory.SetupCE_Workorder.limitedSearch(connection, "com.hp.ov.activator.vpn.inventory.SetupCE_Workorder", tofind.getInternSearchBeanData(), advanced, maxRows, class_loader);
        return fromBeanArray2SetupCE_WorkorderArray(connection, res);
    }
    /**
     * params must not be null, and it gains the loader when it has none. This overload goes to the
     * plain search call, which declares no row-limit exception.
     */
    public static SetupCE_Workorder[] search(Connection connection, SetupCE_Workorder.SearchBean tofind, Map params) throws SQLException, LobUsedForSearchException
    {
        if (!params.containsKey("jsql.class.loader"))
            params.put("jsql.class.loader", class_loader);
        Bean[] res = com.hp.ov.activator.vpn.inventory.SetupCE_Workorder.search(connection, "com.hp.ov.activator.vpn.inventory.SetupCE_Workorder", tofind.getInternSearchBeanData(), params);
        return fromBeanArray2SetupCE_WorkorderArray(connection, res);
    }

    
    /**
     * Unlike the linked variant, this sets no key name, stores the advanced flag on the wrapper
     * itself and does no parameter-map validation.
     */
    public static LinkedSearchParameterWrapper searchParameterWrapper(
        SetupCE_Workorder.SearchBean searchBean, boolean advanced) {
        LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
        wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.SetupCE_Workorder");
        wrapper.setParameters(searchBean.getInternSearchBeanData());
        wrapper.setAdvanced(advanced);
        return wrapper;
    }

    /**
     * Slots follow the descriptor order: ServiceId, WOName, WO_Content, creationtime. Slot 3 holds
     * the creationtime text as formatted by getCreationtime, so the time of day is dropped; null
     * values stay null.
     */
    public String[] get_Values()
    {
        String [] res = new String[4];
        Object objectAux = null;

                objectAux = convert2Object(getServiceid());
        res[0] = (objectAux == null ? null: objectAux.toString());
        
        
        objectAux = convert2Object(getWoname());
        res[1] = (objectAux == null ? null: objectAux.toString());
        
        
        objectAux = convert2Object(getWo_content());
        res[2] = (objectAux == null ? null: objectAux.toString());
        
        
        objectAux = convert2Object(getCreationtime());
        res[3] = (objectAux == null ? null: objectAux.toString());
        

        return res;
    }

    /**
     * The static fields array is shared by all instances; each call fills and returns its own
     * copies of it.
     */
    public Field[] get_Fields()
    {
        Object objectAux = null;
        // Each call fills its own copies of the descriptors.
        Field[] fields = Field.copyOf(SetupCE_Workorder_.fields);

                // Indices match the order of the static descriptors, so each copy receives the
                // matching value, and the creationtime copy receives the formatted date text, not
                // a Date.
                objectAux = convert2Object(getServiceid());
        fields[0].setValue(objectAux == null ? null: objectAux.toString());
        
        
        objectAux = convert2Object(getWoname());
        fields[1].setValue(objectAux == null ? null: objectAux.toString());
        
        
        objectAux = convert2Object(getWo_content());
        fields[2].setValue(objectAux == null ? null: objectAux.toString());
        
        
        objectAux = convert2Object(getCreationtime());
        fields[3].setValue(objectAux == null ? null: objectAux.toString());
        

        return fields;
    }

    /**
     * Returns the shared static array itself, unlike get_Fields, which fills copies of its
     * descriptors.
     */
    public static Field[] getFieldDescriptions()
    {
        return fields;
    }

    /**
     * Exact-case lookup: "ServiceId" gives "ServiceId", while "serviceid" or an unknown label
     * gives null.
     */
    public static String getSQLColumn(String label)
    {
        return (String)field_label_column_equivalency.get(label);
    }

    /**
     * Returns the shared static array of the three searchable labels, not a copy.
     */
    public static String[] getFieldNames()
    {
        return searchableFieldNames;
    }

    /**
     * fieldname must not be null, since equals is called on it. Matching is case-sensitive. Known
     * labels give {type name, null}: for WO_Content that is {"Clob", null}, and any other name
     * gives null.
     */
    public static String[] getFieldInformation(String fieldname)
    {
        String[] res = new String[2];
        
        if (fieldname.equals("ServiceId")) {
            res[0] = "String";
            res[1] = null;
            return res;        
        }
        
        if (fieldname.equals("WOName")) {
            res[0] = "String";
            res[1] = null;
            return res;        
        }
        
        if (fieldname.equals("WO_Content")) {
            res[0] = "Clob";
            res[1] = null;
            return res;        
        }
        
        if (fieldname.equals("creationtime")) {
            res[0] = "Date";
            res[1] = null;
            return res;        
        }
        
        return null;
    }

    /**
     * Produces one entry per searchable name, three in all, each passed through getAlias, so
     * WO_Content never appears.
     */
    public static String[] getFieldOrAliasNames()
    {
        String [] res = new String[searchableFieldNames.length];
        for (int i=0; i<searchableFieldNames.length; i++){
            res[i] = getAlias(searchableFieldNames[i]);
        }
        return res;
    }

    /**
     * Case-insensitive lookup that returns the canonical spelling, so "SERVICEID" gives
     * "ServiceId". A null or unknown name gives null.
     */
    public static String getAlias(String fieldName)
    {
        if (fieldName == null)
            return null;
        
        if (fieldName.equalsIgnoreCase("ServiceId")) {
            return "ServiceId";
        }
        
        if (fieldName.equalsIgnoreCase("WOName")) {
            return "WOName";
        }
        
        if (fieldName.equalsIgnoreCase("WO_Content")) {
            return "WO_Content";
        }
        
        if (fieldName.equalsIgnoreCase("creationtime")) {
            return "creationtime";
        }
        
        return null;
    }

                /**
                 * Each setter first throws an unchecked exception when isReadOnly reports true.
                 * This also stops fillLocalFields and the initMandatory default from writing into
                 * a read-only object.
                 */
                public void setServiceid(String _ServiceId)
    {
        if  (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object SetupCE_Workorder as it's read only");
        }
        ServiceId = _ServiceId;
    }
    public String getServiceid()
    {
        return ServiceId;            
    }
    
    
    /**
     * Returns the same description text as the field descriptor, trailing newline included.
     */
    public String getServiceidDescription()
    {
        return "Service identifier\n";
    }
                public void setWoname(String _WOName)
    {
        if  (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object SetupCE_Workorder as it's read only");
        }
        WOName = _WOName;
    }
    public String getWoname()
    {
        return WOName;            
    }
    
    
    public String getWonameDescription()
    {
        return "Internal name of the workorder.\n";
    }
                /**
                 * Takes the full Clob text as a plain string. validate does not require it, so it
                 * may be null.
                 */
                public void setWo_content(String _WO_Content)
    {
        if  (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object SetupCE_Workorder as it's read only");
        }
        WO_Content = _WO_Content;
    }
    public String getWo_content()
    {
        return WO_Content;            
    }
    
    
    public String getWo_contentDescription()
    {
        return "Workorder content.\n";
    }
                /**
                 * Stores the given Date reference as is, time of day included. A null here is
                 * replaced with the current time only when initMandatory runs later.
                 */
                public void setCreationtime(Date _creationtime)
    {
        
        if  (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object SetupCE_Workorder as it's read only");
        }
        
        creationtime = _creationtime;
    }

    /**
     * A null or empty string leaves the current date untouched instead of clearing it. Other text
     * is parsed with the dd-MM-yyyy pattern, and a ParseException propagates. Only day, month and
     * year are read, so the stored time is midnight in the default time zone.
     */
    public void setCreationtime(String _creationtime) throws Exception
    {
        if  (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object SetupCE_Workorder as it's read only");
        }

        if ((_creationtime != null) && (!_creationtime.equals(""))) {
            SimpleDateFormat sdf = new SimpleDateFormat(get_sdfcreationtime().toPattern());
            creationtime = sdf.parse(_creationtime);
        }
    }

    /**
     * Returns the stored Date reference with its full time. The store, update and _execFindBy
     * paths work with this value, not with the formatted text.
     */
    public Date getCreationtime_as_date()
    {
        return creationtime;
    }

    /**
     * Formats with dd-MM-yyyy, dropping the time of day. validate, toString, get_Values and
     * regenerateData all see this text form.
     */
    public String getCreationtime()
    {
        if (creationtime == null)
            return null;
        else
            return get_sdfcreationtime().format(creationtime);
        
    }

    /**
     * Milliseconds since the epoch, or 0 when no date is set.
     */
    public long getCreationtime_as_long()
    {
        return (getCreationtime_as_date() == null ? 0L:getCreationtime_as_date().getTime());
    }

    
    public String getDateFormatCreationtime() 
    {
        return get_sdfcreationtime().toPattern();
    }

    
    public String getCreationtimeDescription()
    {
        return "The time the workorder was created\n";
    }

            

    /**
     * The key is just the ServiceId. With a null ServiceId the result is the text "null", because
     * string concatenation renders null that way.
     */
    public String getPrimaryKey()
    {
        String primaryKey = "";

        primaryKey += getServiceid();

        return primaryKey;
    }

    /**
     * The inverse of getPrimaryKey: only the first ||-separated piece is used. A null key fails in
     * split, and a key of "||" fails on the empty array. The read-only check runs before either.
     */
    public void setPrimaryKey(String primaryKey)
    {
        if  (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object SetupCE_Workorder as it's read only");
        }

        String[] primaryKeys = primaryKey.split("\\|\\|");

        setServiceid(from_String2String(primaryKeys[0]));
    }

    /**
     * One QueryData entry per key column, in key order; here just ServiceId.
     */
    protected Vector getPrimaryKeyFields()
    {
        Vector keys = new Vector();
        keys.add(new QDString(getServiceid()));
        return keys;
    }

    /**
     * The instance and static versions both return a new Vector holding the single key label, so
     * callers may change it freely.
     */
    public Vector getPrimaryKeyFieldsNames()
    {
        Vector keys = new Vector();
        keys.add("ServiceId");
        return keys;
    }

    public static Vector getPrimaryKeyFieldsNamesStatic()
    {
        Vector keys = new Vector();
        keys.add("ServiceId");
        return keys;
    }

    /**
     * Inserts through storeWithoutCommitLastChild. Only when the connection is in auto-commit mode
     * does it switch auto-commit off, commit and switch it back on. With auto-commit already off,
     * nothing is committed here and the caller owns the transaction. Building OperationsParameters
     * validates the map, and a ParameterException is rethrown unchecked.
     */
    public void store(Connection connection, Map operation_parameters) throws SQLException
    {
        try{
            OperationsParameters op = new OperationsParameters(operation_parameters);
            storeWithoutCommitLastChild(connection);
            if (connection.getAutoCommit()) { 
                connection.setAutoCommit(false);
                connection.commit();
                connection.setAutoCommit(true);            
            }
        } catch (ParameterException pe)
        {
            throw new RuntimeException("Error storing: " + pe.getMessage());
        }
    }

    public void store(Connection connection) throws SQLException
    {
        store(connection, null);
    }

    /**
     * validate runs first, so nothing reaches the database without the three mandatory values.
     * Values are sent in select-clause order, and WO_Content goes as a Clob. The two store
     * variants differ only in the final boolean: true here, false in the LastChild variant.
     */
    protected void storeWithoutCommit(Connection connection) throws SQLException
    {
        validate(connection, true);
        store(connection, "com.hp.ov.activator.vpn.inventory.SetupCE_Workorder",
            new QueryData[]{new QDString(getServiceid()),
                new QDString(getWoname()),
                new QDClob(getWo_content()),
                new QDDate(getCreationtime_as_date()),
                new QDboolean(true)
            },
            true, false, class_loader);
    }

    /**
     * This is the variant store uses. Its trailing boolean is false, while storeWithoutCommit
     * passes true.
     */
    protected void storeWithoutCommitLastChild(Connection connection) throws SQLException
    {
        validate(connection, true);
        store(connection, "com.hp.ov.activator.vpn.inventory.SetupCE_Workorder",
            new QueryData[]{new QDString(getServiceid()),
                new QDString(getWoname()),
                new QDClob(getWo_content()),
                new QDDate(getCreationtime_as_date()),
                new QDboolean(false)
            },
            true, false, class_loader);
    }
    
    /**
     * The mandatory fields are checked before the parameter map is. Unlike store, the non-key
     * columns come first and ServiceId last, and no commit is done here.
     */
    public void update(Connection connection, Map operation_parameters) throws SQLException
    {
        validate(connection);
        try
        {
            OperationsParameters op = new OperationsParameters(operation_parameters);
            update(connection, "com.hp.ov.activator.vpn.inventory.SetupCE_Workorder",
                new QueryData[]{new QDString(getWoname()),
                    new QDClob(getWo_content()),
                    new QDDate(getCreationtime_as_date()),
                    new QDString(getServiceid())}, false, false, class_loader);
        } catch (ParameterException pe)
        {
            throw new RuntimeException("Error updating: " + pe.getMessage());
        }
    }

    public void update(Connection connection) throws SQLException
    {
        update(connection, null);
    }

    /**
     * Instance deletes act on the live row only: history is passed as false.
     */
    public boolean delete(Connection connection, Map operation_parameters) throws SQLException
    {
        return _delete(connection, false, operation_parameters);
    }

    public boolean delete(Connection connection) throws SQLException
    {
        return _delete(connection, false, null);
    }

    /**
     * Static deletes look the object up by primary key first. A key with no matching live row
     * raises an SQLException instead of returning false.
     */
    public static boolean delete(Connection connection, String primaryKey) throws SQLException
    {
        return _deleteStatic(connection, primaryKey, false, null);
    }

    public static boolean delete(Connection connection, String primaryKey, Map operation_parameters) throws SQLException
    {
        return _deleteStatic(connection, primaryKey, false, operation_parameters);
    }

    /**
     * The lookup uses the same history flag that is then passed to _delete, so both steps target
     * the same view.
     */
    private static boolean _deleteStatic(Connection connection, String primaryKey, boolean history, Map operation_parameters) throws SQLException
    {
        SetupCE_Workorder_ object = null;

        object = findByPrimaryKey(connection, primaryKey, history);
        if (object == null) {
            throw new SQLException("><Not found bean SetupCE_Workorder with primary key "
                + primaryKey);
        } else {
            return object._delete(connection, history, operation_parameters);
        }
    }

    /**
     * Deletes by ServiceId alone. _doCleanUpParent_ is 0, so the parent-cleanup argument evaluates
     * to false. A bad parameter map is rethrown unchecked.
     */
    protected boolean _delete(Connection connection, boolean history, Map operation_parameters) throws SQLException
    {
        try{
            int _doCleanUpParent_ = 0;
            OperationsParameters op = new OperationsParameters(operation_parameters);
            return delete(connection, "com.hp.ov.activator.vpn.inventory.SetupCE_Workorder",
                new QueryData[]{new QDString(getServiceid())},
                    history, _doCleanUpParent_ > 0, false, class_loader);
        } catch (ParameterException pe)
        {
            throw new RuntimeException("Error deleting: " + pe.getMessage());
        }
    }

    /**
     * True only when the framework does not report this row as a parent.
     */
    public boolean canBePartiallyExtended(Connection connection) throws InventoryException, SQLException
    {
        return !findIsParent(connection);
    }

    /**
     * Same key rules as findByPrimaryKey, but a null key throws instead of returning. Only the
     * first ||-separated piece is sent to Bean.updateIsParent.
     */
    public static void updateIsParent(Connection connection, String primaryKey, boolean isParent) throws SQLException
    {
        if (primaryKey == null)
            throw new RuntimeException("Error trying to update the parent column, the primary key is null");

        String[] primaryKeys = primaryKey.split("\\|\\|");

        com.hp.ov.activator.inventorybuilder.data.Bean.updateIsParent(connection,
                "com.hp.ov.activator.vpn.inventory.SetupCE_Workorder", isParent,
                new QueryData[]{new QDString(from_String2String(primaryKeys[0]))},
                class_loader);
    }

    /**
     * Shorthand for the full validation used by update.
     */
    protected void validate(Connection connection) throws RuntimeException
    {
        validate(connection, true);
    }

    /**
     * Collects every missing name before throwing, so an object lacking ServiceId and WOName fails
     * with "Parameters [ServiceId, WOName] are mandatory". WO_Content is optional.
     * validateAggregations is not read in this body.
     */
    protected void validate(Connection connection, boolean validateAggregations) throws RuntimeException
    {
        Vector missing_keys = new Vector();

        
        if ((getServiceid() == null) || (getServiceid().equals("")))
        {
            missing_keys.addElement("ServiceId");
        }
        
        if ((getWoname() == null) || (getWoname().equals("")))
        {
            missing_keys.addElement("WOName");
        }
        
        // Checks the formatted text rather than the Date, although a set Date never formats to an
        // empty string.
        if ((getCreationtime() == null) || (getCreationtime().equals("")))
        {
            missing_keys.addElement("creationtime");
        }
        
        if (!missing_keys.isEmpty())
            throw new RuntimeException("Parameters "+ missing_keys +" are mandatory");
        
    }

        /**
         * Returns the shared static map itself, keyed by label.
         */
        protected Map getLabel_key_equivalency() {
        return field_label_key_equivalency;
    }

    

    /**
     * Prints every field, including the whole WO_Content text, with creationtime in dd-MM-yyyy
     * form. Unset values show as null.
     */
    public String toString()
    {
        String ret_val = "";

        ret_val += " ServiceId[" + getServiceid() + "] ";
        
        ret_val += " WOName[" + getWoname() + "] ";
        
        ret_val += " WO_Content[" + getWo_content() + "] ";
        
        ret_val += " creationtime[" + getCreationtime() + "] ";
        

        return ret_val;
    }

    /**
     * Hashes only ServiceId, matching the single-column primary key, so two objects with the same
     * ServiceId get the same hash whatever their other fields hold.
     */
    public int hashCode()
    {
        int hashCode = 0;

                hashCode += QDString.hashCode (getServiceid());
        

        return hashCode;
    }


    /**
     * Tells callers this type offers no release or reserve handling.
     */
    public static boolean supportReleaseReserve() 
    { 
        return false; 
    }

    /**
     * An inner, non-static class, so it needs an enclosing instance, for example obj.new
     * SearchBean(). That instance is passed to the base search bean. Criteria go into the
     * inherited data map under the label constants, and the search methods above read them back
     * through getInternSearchBeanData.
     */
    public class SearchBean extends com.hp.ov.activator.inventorybuilder.data.Bean.SearchBean implements Serializable
    {
        private static final long serialVersionUID = 1L;

                protected final static String SERVICEID = "ServiceId";        
        protected final static String WONAME = "WOName";        
        protected final static String WO_CONTENT = "WO_Content";        
        protected final static String CREATIONTIME = "creationtime";        
        
        /**
         * The default map size for the four labels, although WO_Content has no search setter here.
         */
        protected final static int SEARCH_BEAN_SIZE = 4;

        protected SearchBean(int size) {
            super(SetupCE_Workorder_.this, size);
        }

        public SearchBean() {
            super(SetupCE_Workorder_.this, SEARCH_BEAN_SIZE);
            
        }

                /**
                 * Setting the same label again replaces the earlier criterion, since each setter
                 * puts under a fixed key.
                 */
                public void setServiceid(java.lang.String param) {
    	data.put(SERVICEID,
                from_String2SearchBeanQueryData(param));
    }
    
    /**
     * Stores a dynamic string criterion built from the value, the operator and the conf array as
     * given, instead of the plain conversion.
     */
    public void setConfServiceid(String param, String operator, String[] conf) {
        data.put(SERVICEID,
                new QDDynString(param, operator, conf));
    }
        public void setWoname(java.lang.String param) {
    	data.put(WONAME,
                from_String2SearchBeanQueryData(param));
    }
    
    public void setConfWoname(String param, String operator, String[] conf) {
        data.put(WONAME,
                new QDDynString(param, operator, conf));
    }
        /**
         * Parses the text with the enclosing object's dd-MM-yyyy formatter.
         */
        public void setCreationtime(String param) {
        data.put(CREATIONTIME,
                from_Date2SearchBeanQueryData(param, get_sdfcreationtime()));
    }

        /**
         * Lets the caller supply a different date format for this one criterion.
         */
        public void setCreationtime(String param, SimpleDateFormat sdf) {
        data.put(CREATIONTIME,
                from_Date2SearchBeanQueryData(param, sdf));
    }

        public void setConfCreationtime(String param, String operator, String[] conf, SimpleDateFormat sdf) {
        data.put(CREATIONTIME,
                new QDDynDate(param, operator, conf, sdf));
    }
        /**
         * Range form: from and to both go into the one criterion, replacing any single-date
         * criterion set before.
         */
        public void setCreationtime(String from, String to) {
        data.put(CREATIONTIME,
                from_Date2SearchBeanQueryData(from, to, get_sdfcreationtime()));
    }

        public void setCreationtime(String from, String to, SimpleDateFormat sdf) {
        data.put(CREATIONTIME,
                from_Date2SearchBeanQueryData(from, to, sdf));
    }

        /**
         * Dynamic date criterion that uses the enclosing object's formatter.
         */
        public void setConfCreationtime(String param, String operator, String[] conf) {
        data.put(CREATIONTIME,
                new QDDynDate(param, operator, conf, get_sdfcreationtime()));
    }
        
        
    }

   protected static SetupCE_Workorder[] fromBeanArray2SetupCE_WorkorderArray(Connection connection, Bean[] b) throws SQLException
   {
        return fromBeanArray2SetupCE_WorkorderArray(connection, b, false);
   }

   /**
    * An empty array gives null, not an empty array, which is why the finders check for null. Each
    * element becomes a fresh SetupCE_Workorder filled through castBeanOperations with the
    * connection and history flag.
    */
   protected static SetupCE_Workorder[] fromBeanArray2SetupCE_WorkorderArray(Connection connection, Bean[] b, boolean fetchHistory) throws SQLException
   {
       if (b.length == 0)
           return null;

       SetupCE_Workorder[] res = new SetupCE_Workorder[b.length];

       for (int i=0; i < b.length; i++)
       {
          res[i] = new SetupCE_Workorder();
          res[i].castBeanOperations(connection, b[i], fetchHistory);
       }
        return res;
    }

    /**
     * Empty hook that only the no-argument constructor calls.
     */
    protected void initDefault()
    {
        
        
    }

    /**
     * Replaces only a null creationtime, with the current time. Because castBeanOperations also
     * calls this, a row read with a null creationtime comes back holding the time it was
     * converted.
     */
    protected void initMandatory()
    {
        
        
        if (getCreationtime() == null)
            setCreationtime(new Date());
        
        
    }

     /**
      * maxrows 0 turns off the row-count check, so this overload returns whatever the two-argument
      * form returns.
      */
     protected static SetupCE_Workorder[] _execFindBy(PreparedStatement ps) throws SQLException{
        try{
            return _execFindBy(ps, 0);
        }catch(ExceededNumberOfRowsException _ex){
        } //will not happen
        return null;
    }

    /**
     * When maxrows is above zero, the result set is moved to its last row to count rows and then
     * rewound, which JDBC permits only on a scrollable result set. With maxrows 10 and 11 rows the
     * exception comes before any object is built. No rows give null. Only the ResultSet is closed
     * here; the statement stays with the caller.
     */
    protected static SetupCE_Workorder[] _execFindBy(PreparedStatement ps, int maxrows) throws SQLException, ExceededNumberOfRowsException{
                ResultSet rs = null;

        try
        {
                rs = ps.executeQuery();

                if(maxrows > 0)
                {//throw the exception with exceeded size
                        rs.last();
                int _rowcount_ = rs.getRow();
                    rs.beforeFirst();
                    if(_rowcount_ > maxrows)
                    {
                        throw new ExceededNumberOfRowsException();
                    }
              }
                if (rs.next())
                {
                    Vector res = new Vector();

                    do {
                        //Primary key columns are always first in the result
                        /* 1 */ String ServiceId = rs.getString(1);
                        /* 2 */ String WOName = rs.getString(2);
                        /* 3 */ String WO_Content = null;
                                                Clob WO_Contentclob = rs.getClob(3);
                        if (WO_Contentclob != null) {
                            // Clob positions start at 1, and the length is narrowed to int, so the
                            // whole content is read into one String.
                            WO_Content = WO_Contentclob.getSubString(1, new Long (WO_Contentclob.length()).intValue());
                        }
                        /* 4 */ Timestamp creationtime = rs.getTimestamp(4);

                        // Timestamp is a Date subclass, so it goes straight to the constructor and
                        // keeps the time of day.
                        res.add(new SetupCE_Workorder(ServiceId, WOName, WO_Content, creationtime));
                    }while (rs.next());

                    SetupCE_Workorder[] out = new SetupCE_Workorder[res.size()];
                    res.copyInto(out);

                    return out;
                }
                else
                    return null;
            }finally {if(rs != null) rs.close();}
                   }

    
            /**
             * The column order here must match the positional reads 1 to 4 in _execFindBy and the
             * value order in the store calls.
             */
            protected static String _composeSelectClause()
        {
                StringBuffer selectClause = new StringBuffer();

        selectClause.append("select ");
                selectClause.append("V_SetupCE_Workorder.ServiceId, V_SetupCE_Workorder.WOName, V_SetupCE_Workorder.WO_Content, V_SetupCE_Workorder.creationtime");
                                return selectClause.toString() + " ";
    }

            /**
             * The trailing space lets a where clause be appended directly.
             */
            protected static String _composeFromClause()
        {
                StringBuffer fromClause = new StringBuffer("From ");
        
        fromClause.append("V_SetupCE_Workorder");        
                return fromClause.toString() + " ";
    }

    

    /**
     * Yields "select <four columns> From V_SetupCE_Workorder " with a trailing space, ready for
     * further clauses.
     */
    protected static String _composeSelect()
   {
        StringBuffer selectAux = new StringBuffer();

        selectAux.append(_composeSelectClause());
        selectAux.append(_composeFromClause());
       return selectAux.toString();
   }


    
            /**
             * Starts from the base map and overwrites the four view-qualified keys. creationtime
             * goes in as the formatted dd-MM-yyyy text, not as a Date.
             */
            public HashMap regenerateData()
    {
        HashMap internalData = super.regenerateData();        

                internalData.put("V_SetupCE_Workorder.ServiceId", convert2Object(getServiceid()));
        internalData.put("V_SetupCE_Workorder.WOName", convert2Object(getWoname()));
        internalData.put("V_SetupCE_Workorder.WO_Content", convert2Object(getWo_content()));
        internalData.put("V_SetupCE_Workorder.creationtime", convert2Object(getCreationtime()));
        

        return internalData;
    }

    
      /**
       * Reads the same view-qualified keys that regenerateData writes, through the setters, so it
       * throws on a read-only object. The Clob and the Date come back through the Bean's typed
       * getters.
       */
      protected void fillLocalFields(Bean b)
   {
                setServiceid(b.get_String("V_SetupCE_Workorder.ServiceId"));
        setWoname(b.get_String("V_SetupCE_Workorder.WOName"));
        setWo_content(b.get_Clob("V_SetupCE_Workorder.WO_Content"));
        setCreationtime(b.get_Date("V_SetupCE_Workorder.creationtime"));
        

       // After the four fields, takes over the source bean's internal map as given.
       setInternalMapData(b.getInternalMapData());
   }

    
}

/*
 * Maps rows of the Sh_LSP table, seven string columns keyed by lspName, to objects and back, on
 * top of the inventory Bean base classes. Static finders, counters and searches build a map of
 * query values keyed "Sh_LSP.<field>" and an operation-parameter map, hand both to inherited Bean
 * query methods, and turn the generic beans they return into Sh_LSP objects through
 * fromBeanArray2Sh_LSPArray, which copies values in with fillLocalFields. Instance methods go the
 * other way: store, update and delete check the fields, pack them into QueryData arrays in a fixed
 * column order and call the inherited write methods. Static tables filled at class load list the
 * seven fields in one index order, which get_Values, get_Fields, the SELECT clause and _execFindBy
 * all follow.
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
import java.util.Vector;

/**
 *<p>
 * Label for the object <b>Sh_LSP</b>
*/

public class Sh_LSP_ extends com.hp.ov.activator.inventory.SAVPN.CommonBean implements Serializable {

    /**
     * Field names in index order 0..6; getFieldNames hands out this array itself and
     * getFieldOrAliasNames walks it, so the order must stay the same as in fields and in the
     * SELECT clause.
     */
    protected static String[] searchableFieldNames = new String[7];
    /**
     * Shared field descriptors, one per column in the same order as searchableFieldNames;
     * get_Fields copies them before writing values, while getFieldDescriptions returns this array
     * itself.
     */
    protected static Field[] fields = new Field[7];
    /**
     * Field name to qualified key "Sh_LSP.<field>", the same key form used in query maps,
     * regenerateData and fillLocalFields.
     */
    protected static Map field_label_key_equivalency = new HashMap(21);
    /**
     * Field name to SQL column name; here every column has the same name as its field, so
     * getSQLColumn("headIP") gives "headIP".
     */
    protected static Map field_label_column_equivalency = new HashMap(21);

    /**
     * Passed to the query layer under "jsql.class.loader" whenever a caller's map has none, so the
     * query layer is given the loader of the Sh_LSP class.
     */
    private static ClassLoader class_loader = Sh_LSP.class.getClassLoader();

    static {
        // Sets a static flag on the Bean base class as soon as this class loads, before any query
        // from this class runs.
        Bean.setIsOracle(true);
            searchableFieldNames[0] = "lspName";
            searchableFieldNames[1] = "headIP";
            searchableFieldNames[2] = "tailIP";
            searchableFieldNames[3] = "Bandwidth";
            searchableFieldNames[4] = "Marker";
            searchableFieldNames[5] = "UploadStatus";
            searchableFieldNames[6] = "DBPrimaryKey";

            // Each descriptor's text matches what the matching get...Description method returns;
            // change both together.
            fields[0] = new Field("lspName","String",null,"Name of LSP\n",true,true,false,true,false,false,false);
            fields[1] = new Field("headIP","String",null,"From address (main loopback of head-end PE)\n",true,true,false,true,false,false,false);
            fields[2] = new Field("tailIP","String",null,"To address (main loopback of tail-end PE)\n",true,true,false,true,false,false,false);
            fields[3] = new Field("Bandwidth","String",null,"LSP Rate Limit (CAR)\n",true,true,false,true,true,false,false);
            fields[4] = new Field("Marker","String",null,"Marker for service upload\n",true,true,false,false,false,false,false);
            fields[5] = new Field("UploadStatus","String",null,"Status: indicates compliance to VPN SVP and if the object cause conflict with existing db\n",true,true,false,false,false,false,false);
            fields[6] = new Field("DBPrimaryKey","String",null,"If marker='EXISTS', primary key of the existing object\n",true,true,false,false,false,false,false);

            // Every qualified key here must match the keys read in fillLocalFields and written in
            // regenerateData, or values get lost between the generic bean and this object.
            field_label_key_equivalency.put("lspName","Sh_LSP.lspName");
            field_label_key_equivalency.put("headIP","Sh_LSP.headIP");
            field_label_key_equivalency.put("tailIP","Sh_LSP.tailIP");
            field_label_key_equivalency.put("Bandwidth","Sh_LSP.Bandwidth");
            field_label_key_equivalency.put("Marker","Sh_LSP.Marker");
            field_label_key_equivalency.put("UploadStatus","Sh_LSP.UploadStatus");
            field_label_key_equivalency.put("DBPrimaryKey","Sh_LSP.DBPrimaryKey");

            field_label_column_equivalency.put("lspName","lspName");
            field_label_column_equivalency.put("headIP","headIP");
            field_label_column_equivalency.put("tailIP","tailIP");
            field_label_column_equivalency.put("Bandwidth","Bandwidth");
            field_label_column_equivalency.put("Marker","Marker");
            field_label_column_equivalency.put("UploadStatus","UploadStatus");
            field_label_column_equivalency.put("DBPrimaryKey","DBPrimaryKey");

    }


    /**
     * Base table name; the SELECT and FROM clauses below write the same name out as text, not
     * through this constant.
     */
    public static final String ORIGINAL_TABLE        = "Sh_LSP";
    public static final String HISTORY_TABLE         = "Sh_LSPHist";
    public static final String TABLE_ALIAS           = "Sh_LSP";

    /**
     * Column values, all held as strings; lspName is the sole primary-key part, and only lspName,
     * headIP, tailIP and Bandwidth are required by validate.
     */
    protected String lspName;
    protected String headIP;
    protected String tailIP;
    protected String Bandwidth;
    protected String Marker;
    protected String UploadStatus;
    protected String DBPrimaryKey;

    /*
     * Constructors
     */
    /** Default Constructor */
    public Sh_LSP_ () {
         // Runs the initDefault hook first and then initMandatory; both are empty in this class,
         // so a new object starts with all seven fields null.
         super();
        initDefault();
        initMandatory();
    }

    /** Sets all attributes */
    public Sh_LSP_ (String p_lspName, String p_headIP, String p_tailIP, String p_Bandwidth, String p_Marker, String p_UploadStatus, String p_DBPrimaryKey) {
        // Goes through the public setters, so each value passes the read-only check; initDefault
        // is not called here, unlike the default constructor.
        super();
        setLspname(p_lspName);
        setHeadip(p_headIP);
        setTailip(p_tailIP);
        setBandwidth(p_Bandwidth);
        setMarker(p_Marker);
        setUploadstatus(p_UploadStatus);
        setDbprimarykey(p_DBPrimaryKey);
        initMandatory();
    }

    /**
     * Used by fromBeanArray2Sh_LSPArray on each fresh object: values are copied first so that
     * initMandatory and dbInitCustomCode see the loaded data, and the fetched-from-DB flag comes
     * from the source bean.
     */
    protected void castBeanOperations (Connection conn, Bean bean, boolean history ) throws SQLException {
        this.fillLocalFields(bean);
        this.setFetchedFromDB(bean.isFetchedFromDB());
        this.initMandatory();
        dbInitCustomCode(conn);
    }

	/**
	 * Fixed at false, which agrees with getExtendedAttribute below giving back the same constant
	 * for any name.
	 */
	public static boolean supportExtendAttibute() { return false; }

    /**
     * Hook for work after loading from the database; here it only passes on to the CommonBean
     * version.
     */
    protected void dbInitCustomCode(Connection conn) throws SQLException {
        super.dbInitCustomCode(conn);
    }

	public String getExtendedAttribute(String attribute_name) {
 		return "";
	}
    /**
     * Rows whose Marker equals p_Marker, as an array, or null when none match. History defaults to
     * false when the map is null or has no "history" entry. A non-null map is changed in place:
     * the class loader is added unless the caller set one, and the caller sees that key after the
     * call.
     */
    public static Sh_LSP[] findByMarker (Connection conn, String p_Marker, Map operation_parameters) throws SQLException {
        HashMap h = new HashMap(2);
        h.put("Sh_LSP.Marker", new QDString(p_Marker));
        boolean history;
        Boolean bHistory = operation_parameters == null ? null : (Boolean) operation_parameters.get("history");
        if (bHistory == null) history = false;
        else history = bHistory.booleanValue();
        if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")){
            operation_parameters.put("jsql.class.loader",class_loader);
        }

        return fromBeanArray2Sh_LSPArray(conn, findBy(conn, "com.hp.ov.activator.vpn.inventory.Sh_LSP", "Marker", h, operation_parameters ), history );
    }

    /**
     * Packs the two extra clauses and the history flag into a new map; null clauses are stored as
     * null values rather than left out.
     */
    public static Sh_LSP[] findByMarker (Connection conn, java.lang.String p_Marker, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {
        Map operation_parameters = new HashMap();
        operation_parameters.put("extra.from.clause", extra_from_clause );
        operation_parameters.put("extra.where.clause", extra_where_clause );
        operation_parameters.put("history", new Boolean(history));

        return findByMarker(conn, p_Marker, operation_parameters);
    }

    /**
     * Same match as findByMarker but returns a count; the map goes to countBy as it is, with only
     * the class loader added, and "history" is not read here.
     */
    public static int findByMarkerCount (Connection conn, String p_Marker, Map operation_parameters) throws SQLException {
        if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")){
            operation_parameters.put("jsql.class.loader",class_loader);
        }
        HashMap h = new HashMap(2);
        h.put("Sh_LSP.Marker", new QDString(p_Marker));
        return countBy(conn, "com.hp.ov.activator.vpn.inventory.Sh_LSP", "Marker", h, operation_parameters);
    }

    public static int findByMarkerCount (Connection conn, java.lang.String p_Marker, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {
        Map operation_parameters = new HashMap();
        operation_parameters.put("extra.from.clause", extra_from_clause );
        operation_parameters.put("extra.where.clause", extra_where_clause );
        operation_parameters.put("history", new Boolean(history));

        return findByMarkerCount(conn, p_Marker, operation_parameters);
    }

    /**
     * Convenience overloads below all end in the five-argument form, filling missing clauses with
     * null and history with false.
     */
    public static Sh_LSP[] findByMarker (Connection conn, java.lang.String p_Marker, String extra_where_clause, String extra_from_clause) throws SQLException {
        return Sh_LSP_.findByMarker(conn, p_Marker, extra_where_clause, extra_from_clause, false);
    }

    public static int findByMarkerCount (Connection conn, java.lang.String p_Marker, String extra_where_clause, String extra_from_clause) throws SQLException {
        return Sh_LSP_.findByMarkerCount(conn, p_Marker, extra_where_clause, extra_from_clause, false);
    }

    public static Sh_LSP[] findByMarker (Connection conn, java.lang.String p_Marker, String extra_where_clause) throws SQLException {
        return Sh_LSP_.findByMarker(conn, p_Marker, extra_where_clause, null, false);
    }

    public static int findByMarkerCount (Connection conn, java.lang.String p_Marker, String extra_where_clause) throws SQLException {
        return Sh_LSP_.findByMarkerCount(conn, p_Marker, extra_where_clause, null, false);
    }

    public static Sh_LSP[] findByMarker (Connection conn, java.lang.String p_Marker) throws SQLException {
        return Sh_LSP_.findByMarker(conn, p_Marker, null, null, false);
    }

    public static int findByMarkerCount (Connection conn, java.lang.String p_Marker) throws SQLException {
        return Sh_LSP_.findByMarkerCount(conn, p_Marker, null, null, false);
    }

    /**
     * Adds the loader if absent, then asks the inherited findIndex where a row lies for the given
     * expression within the Marker-filtered set.
     */
    public static int findByMarkerRownumValue (Connection conn, java.lang.String p_Marker, IndexOfExpressionBean expression, Map operation_parameters ) throws SQLException {
        if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")){
            operation_parameters.put("jsql.class.loader",class_loader);
        }
        HashMap h = new HashMap(2);
        h.put("Sh_LSP.Marker", new QDString( p_Marker) );
        return findIndex(conn, "com.hp.ov.activator.vpn.inventory.Sh_LSP", "Marker", h, expression, operation_parameters);
    }

    /**
     * At most one object: of the array built from the matching rows only element 0 is returned,
     * and null comes back when nothing matches. History and loader handling are the same as in
     * findByMarker.
     */
    public static Sh_LSP findByLspname (Connection conn, String p_lspName, Map operation_parameters) throws SQLException {
        HashMap h = new HashMap(2);
        h.put("Sh_LSP.lspName", new QDString(p_lspName));
        boolean history;
        Boolean bHistory = operation_parameters == null ? null : (Boolean) operation_parameters.get("history");
        if (bHistory == null) history = false;
        else history = bHistory.booleanValue();
        if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")){
            operation_parameters.put("jsql.class.loader",class_loader);
        }

        // fromBeanArray2Sh_LSPArray gives null, never an empty array, for no rows, which is why
        // only null is checked before taking element 0.
        Sh_LSP[] ress = fromBeanArray2Sh_LSPArray(conn, findBy(conn, "com.hp.ov.activator.vpn.inventory.Sh_LSP", "lspName", h, operation_parameters ), history );
		if (ress == null) return null;
		else return ress[0];
    }

    /**
     * Map-building overload; null clauses are stored as null values and history is boxed.
     */
    public static Sh_LSP findByLspname (Connection conn, java.lang.String p_lspName, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {
        Map operation_parameters = new HashMap();
        operation_parameters.put("extra.from.clause", extra_from_clause );
        operation_parameters.put("extra.where.clause", extra_where_clause );
        operation_parameters.put("history", new Boolean(history));

        return findByLspname(conn, p_lspName, operation_parameters);
    }

    /**
     * Counts rows with this lspName; since lspName is the primary key the result is expected to be
     * 0 or 1, but the count comes straight from countBy.
     */
    public static int findByLspnameCount (Connection conn, String p_lspName, Map operation_parameters) throws SQLException {
        if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")){
            operation_parameters.put("jsql.class.loader",class_loader);
        }
        HashMap h = new HashMap(2);
        h.put("Sh_LSP.lspName", new QDString(p_lspName));
        return countBy(conn, "com.hp.ov.activator.vpn.inventory.Sh_LSP", "lspName", h, operation_parameters);
    }

    public static int findByLspnameCount (Connection conn, java.lang.String p_lspName, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {
        Map operation_parameters = new HashMap();
        operation_parameters.put("extra.from.clause", extra_from_clause );
        operation_parameters.put("extra.where.clause", extra_where_clause );
        operation_parameters.put("history", new Boolean(history));

        return findByLspnameCount(conn, p_lspName, operation_parameters);
    }

    /**
     * Short overloads below default missing clauses to null and history to false.
     */
    public static Sh_LSP findByLspname (Connection conn, java.lang.String p_lspName, String extra_where_clause, String extra_from_clause) throws SQLException {
        return Sh_LSP_.findByLspname(conn, p_lspName, extra_where_clause, extra_from_clause, false);
    }

    public static int findByLspnameCount (Connection conn, java.lang.String p_lspName, String extra_where_clause, String extra_from_clause) throws SQLException {
        return Sh_LSP_.findByLspnameCount(conn, p_lspName, extra_where_clause, extra_from_clause, false);
    }

    public static Sh_LSP findByLspname (Connection conn, java.lang.String p_lspName, String extra_where_clause) throws SQLException {
        return Sh_LSP_.findByLspname(conn, p_lspName, extra_where_clause, null, false);
    }

    public static int findByLspnameCount (Connection conn, java.lang.String p_lspName, String extra_where_clause) throws SQLException {
        return Sh_LSP_.findByLspnameCount(conn, p_lspName, extra_where_clause, null, false);
    }

    public static Sh_LSP findByLspname (Connection conn, java.lang.String p_lspName) throws SQLException {
        return Sh_LSP_.findByLspname(conn, p_lspName, null, null, false);
    }

    public static int findByLspnameCount (Connection conn, java.lang.String p_lspName) throws SQLException {
        return Sh_LSP_.findByLspnameCount(conn, p_lspName, null, null, false);
    }

    /**
     * Position lookup through findIndex, filtered on lspName; the loader is added to a non-null
     * map only when absent.
     */
    public static int findByLspnameRownumValue (Connection conn, java.lang.String p_lspName, IndexOfExpressionBean expression, Map operation_parameters ) throws SQLException {
        if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")){
            operation_parameters.put("jsql.class.loader",class_loader);
        }
        HashMap h = new HashMap(2);
        h.put("Sh_LSP.lspName", new QDString( p_lspName) );
        return findIndex(conn, "com.hp.ov.activator.vpn.inventory.Sh_LSP", "lspName", h, expression, operation_parameters);
    }

    /**
     * The key string is split on "||" and the first piece is used as lspName; with one key part,
     * "lsp1||x" counts "lsp1" and ignores the rest. A null key gives 0 without a query.
     */
    public static int findByPrimaryKeyCount (Connection conn, java.lang.String primary_key, boolean history) throws SQLException{
         if (primary_key == null) return 0;
        // Pieces that are empty at the end are dropped by String.split, so a key of only
        // separators, such as "||", gives an empty array and the index below throws.
        String[] primary_key_split =  primary_key.split("\\|\\|");
        int i =-1;
        try {
            return Sh_LSP_.findByLspnameCount(conn,from_String2String(primary_key_split[++i]), null, null, history);
        }
        catch (ArrayIndexOutOfBoundsException ex) {
            // Turns that index failure into an unchecked exception with a fixed message.
            throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
        }
    }
	
    public static int findByPrimaryKeyCount (Connection conn, java.lang.String primary_key) throws SQLException{
        return findByPrimaryKeyCount(conn, primary_key, false);
    }

    /**
     * Same parsing as findByPrimaryKeyCount, then findByLspname; a null key returns null without a
     * query, and a key of only separators throws RuntimeException.
     */
    public static Sh_LSP findByPrimaryKey (Connection conn, java.lang.String primary_key, boolean history) throws SQLException{
        if (primary_key == null) return null;
        String[] primary_key_split =  primary_key.split("\\|\\|");
        Sh_LSP ret = null;
        int i =-1;
        try {
            return Sh_LSP_.findByLspname(conn,from_String2String(primary_key_split[++i]), null, null, history);
        }
        catch (ArrayIndexOutOfBoundsException ex) {
            throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
        }
    }
	
    /**
     * Non-history form; _deleteStatic uses the three-argument form directly.
     */
    public static Sh_LSP findByPrimaryKey (Connection conn, java.lang.String primary_key) throws SQLException{
        return findByPrimaryKey(conn, primary_key, false);
    }

    /**
     * Asks the inherited findIsParent about the row with this object's lspName, always with a new
     * map holding only the class loader.
     */
    private boolean findIsParent (Connection conn) throws SQLException {
        HashMap h = new HashMap(2);
        h.put("Sh_LSP.lspName", new QDString(this.getLspname()));
        Map operation_parameters = new HashMap();
        operation_parameters.put("jsql.class.loader",class_loader);

        return findIsParent(conn, "com.hp.ov.activator.vpn.inventory.Sh_LSP", "lspName", h, operation_parameters);
    }

    /**
     * Inner, not static: every SearchBean is tied to an enclosing Sh_LSP_ object, passed to
     * Bean.SearchBean as Sh_LSP_.this. Setters fill the inherited data map under the plain field
     * names; setting the same field twice keeps only the last value.
     */
    public class SearchBean extends Bean.SearchBean implements Serializable {

        private static final long serialVersionUID = 1L;

        protected static final String LSPNAME = "lspName";
        protected static final String HEADIP = "headIP";
        protected static final String TAILIP = "tailIP";
        protected static final String BANDWIDTH = "Bandwidth";
        protected static final String MARKER = "Marker";
        protected static final String UPLOADSTATUS = "UploadStatus";
        protected static final String DBPRIMARYKEY = "DBPrimaryKey";

        /**
         * One slot per searchable field, the same count as searchableFieldNames.
         */
        protected static final int SEARCH_BEAN_SIZE = 7;

        protected SearchBean(int size) {
            super(Sh_LSP_.this, size);
        }

        public SearchBean() {
            super(Sh_LSP_.this, SEARCH_BEAN_SIZE);
        }
        /**
         * Plain setters turn one string into query data through the inherited converter, while the
         * setConf... forms store a QDDynString built from two keys and an array of values.
         */
        public void setLspname(String p_lspName) {
            data.put(LSPNAME,from_String2SearchBeanQueryData(p_lspName));
        }
        public void setConfLspname(String key_1,String key_2,String[] p_lspName) {
            data.put(LSPNAME,new QDDynString(key_1,key_2,p_lspName));
        }
        public void setHeadip(String p_headIP) {
            data.put(HEADIP,from_String2SearchBeanQueryData(p_headIP));
        }
        public void setConfHeadip(String key_1,String key_2,String[] p_headIP) {
            data.put(HEADIP,new QDDynString(key_1,key_2,p_headIP));
        }
        public void setTailip(String p_tailIP) {
            data.put(TAILIP,from_String2SearchBeanQueryData(p_tailIP));
        }
        public void setConfTailip(String key_1,String key_2,String[] p_tailIP) {
            data.put(TAILIP,new QDDynString(key_1,key_2,p_tailIP));
        }
        public void setBandwidth(String p_Bandwidth) {
            data.put(BANDWIDTH,from_String2SearchBeanQueryData(p_Bandwidth));
        }
        public void setConfBandwidth(String key_1,String key_2,String[] p_Bandwidth) {
            data.put(BANDWIDTH,new QDDynString(key_1,key_2,p_Bandwidth));
        }
        public void setMarker(String p_Marker) {
            data.put(MARKER,from_String2SearchBeanQueryData(p_Marker));
        }
        public void setConfMarker(String key_1,String key_2,String[] p_Marker) {
            data.put(MARKER,new QDDynString(key_1,key_2,p_Marker));
        }
        public void setUploadstatus(String p_UploadStatus) {
            data.put(UPLOADSTATUS,from_String2SearchBeanQueryData(p_UploadStatus));
        }
        public void setConfUploadstatus(String key_1,String key_2,String[] p_UploadStatus) {
            data.put(UPLOADSTATUS,new QDDynString(key_1,key_2,p_UploadStatus));
        }
        public void setDbprimarykey(String p_DBPrimaryKey) {
            data.put(DBPRIMARYKEY,from_String2SearchBeanQueryData(p_DBPrimaryKey));
        }
        public void setConfDbprimarykey(String key_1,String key_2,String[] p_DBPrimaryKey) {
            data.put(DBPRIMARYKEY,new QDDynString(key_1,key_2,p_DBPrimaryKey));
        }
    } //END SearchBean

    /**
     * Wraps a search bean for a linked search keyed on "Lspname", taking the bean's internal data
     * at this moment. A ParameterException raised while the parameters are set becomes a
     * RuntimeException whose message holds the cause's message.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperLspname(Sh_LSP.SearchBean bean, Map operation_parameters){
        LinkedSearchParameterWrapperImpl impl = new LinkedSearchParameterWrapperImpl();
        impl.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_LSP");
        impl.setKeyName("Lspname");
        impl.setParameters(bean.getInternSearchBeanData());
        try {
            impl.setOperation_parameters(operation_parameters);
        }
        catch (com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException ex) {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperLspname sql query parameters: " + ex.getMessage());
        }
        return impl;
    }

    /**
     * Builds a new map holding only the "advanced" flag.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperLspname(Sh_LSP.SearchBean bean,boolean advanced){
        Map operation_parameters = new HashMap();
        operation_parameters.put("advanced", new Boolean(advanced));
        return linkedSearchParameterWrapperLspname(bean,operation_parameters);
    }
    
    /**
     * Counts with the wrapper built for non-advanced mode; the map given to countLinkedSearch is a
     * separate new one holding only the class loader.
     */
    public static int linkedSearchLspnameCount(Connection conn, List linkedAttrs, Sh_LSP.SearchBean bean) throws SQLException,LobUsedForSearchException {
        Map operation_parameters = new HashMap();
        operation_parameters.put("jsql.class.loader",class_loader);
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperLspname(bean,false);
        return  countLinkedSearch(conn, wrapper.getBeanName(), wrapper.getKeyName() , linkedAttrs,
                wrapper.getParameters(),operation_parameters);
    }

    /**
     * Always starts at index 1 and limits results to max_num_of_rows. The wrapper gets its own map
     * with only "advanced", while these paging values go in the map handed to linkedSearch.
     */
    public static Sh_LSP[] linkedSearchLspname(Connection conn, List linkedAttrs, Sh_LSP.SearchBean bean,boolean advanced,int max_num_of_rows) throws SQLException,
                             ExceededNumberOfRowsException, LobUsedForSearchException {
        Map operation_parameters = new HashMap();
        operation_parameters.put("jsql.class.loader",class_loader);
        operation_parameters.put("advanced", new Boolean(advanced));
        operation_parameters.put("starting.index", new Integer(1));
        operation_parameters.put("max.number.results", new Integer(max_num_of_rows));

        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperLspname(bean,advanced);

        return  fromBeanArray2Sh_LSPArray(conn, linkedSearch(conn, wrapper.getBeanName(), wrapper.getKeyName() , linkedAttrs,
                wrapper.getParameters(),operation_parameters));
    }

    /**
     * The map must not be null, since it is read directly; "advanced" defaults to false when
     * absent, and the loader is added only if missing.
     */
    public static Sh_LSP[] linkedSearchLspname(Connection conn, List linkedAttrs, Sh_LSP.SearchBean bean,Map operation_parameters) throws SQLException,
                             ExceededNumberOfRowsException, LobUsedForSearchException {
        boolean advanced = false;
        Boolean _advanced_ = (Boolean) operation_parameters.get("advanced");
        if (_advanced_ != null) advanced = _advanced_.booleanValue();

        if (!operation_parameters.containsKey("jsql.class.loader"))
            operation_parameters.put("jsql.class.loader",class_loader);

        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperLspname(bean,advanced);

        return  fromBeanArray2Sh_LSPArray(conn, linkedSearch(conn, wrapper.getBeanName(), wrapper.getKeyName() , linkedAttrs,
                wrapper.getParameters(),operation_parameters));
    }

    /**
     * lspName is the only key part, so the primary-key forms below pass straight through to the
     * Lspname forms.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(Sh_LSP.SearchBean bean,boolean advanced){
        return linkedSearchParameterWrapperLspname(bean, advanced);
    }
    public static int linkedSearchPrimaryKeyCount(Connection conn, List linkedAttrs, Sh_LSP.SearchBean bean) throws SQLException,LobUsedForSearchException {
        return linkedSearchLspnameCount(conn,linkedAttrs,bean);
    }
    public static Sh_LSP[] linkedSearchPrimaryKey(Connection conn, List linkedAttrs, Sh_LSP.SearchBean bean,boolean advanced,int max_num_of_rows) throws SQLException,ExceededNumberOfRowsException, LobUsedForSearchException {
        return linkedSearchLspname(conn,linkedAttrs,bean,advanced,max_num_of_rows);
    }
    public static Sh_LSP[] linkedSearchPrimaryKey(Connection conn, List linkedAttrs, Sh_LSP.SearchBean bean,Map operation_parameters) throws SQLException,ExceededNumberOfRowsException, LobUsedForSearchException {
        return linkedSearchLspname(conn,linkedAttrs,bean,operation_parameters);
    }

    /**
     * Every row of the table, or null when there are none; the "history" entry decides which
     * converter flag is used, and a null map means false with no loader added.
     */
    public static Sh_LSP[] findAll (Connection conn, Map operation_parameters) throws SQLException {
        boolean history;
        Boolean bHistory = operation_parameters == null ? null : (Boolean) operation_parameters.get("history");
        if (bHistory == null) history = false;
        else history = bHistory.booleanValue();
        if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")){
            operation_parameters.put("jsql.class.loader",class_loader);
        }

        return fromBeanArray2Sh_LSPArray(conn, Bean.findAll(conn,"com.hp.ov.activator.vpn.inventory.Sh_LSP",operation_parameters), history);
    }

    /**
     * Map-building overload, the same pattern as the finder overloads above.
     */
    public static Sh_LSP[] findAll (Connection conn, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {
        Map operation_parameters = new HashMap();
        operation_parameters.put("extra.from.clause", extra_from_clause );
        operation_parameters.put("extra.where.clause", extra_where_clause );
        operation_parameters.put("history", new Boolean(history));

        return findAll(conn, operation_parameters);
    }

    /**
     * Shorter forms fill missing clauses with null and history with false.
     */
    public static Sh_LSP[] findAll (Connection conn, String extra_where_clause, String extra_from_clause) throws SQLException {

        return Sh_LSP_.findAll(conn, extra_where_clause, extra_from_clause, false);

    }

    public static Sh_LSP[] findAll (Connection conn, String extra_where_clause) throws SQLException {

        return Sh_LSP_.findAll(conn, extra_where_clause, null, false);

    }

    public static Sh_LSP[] findAll (Connection conn) throws SQLException {

        return Sh_LSP_.findAll(conn, null, null, false);
    }

    /**
     * Counts all rows through countAll; only the class loader is added, and only when the map is
     * non-null and lacks one.
     */
    public static int findAllCount (Connection conn, Map operation_parameters) throws SQLException {
        
        if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")){
            operation_parameters.put("jsql.class.loader",class_loader);
        }

        return countAll(conn,"com.hp.ov.activator.vpn.inventory.Sh_LSP", operation_parameters);
    }

    /**
     * Puts the clauses and history into a new map before counting.
     */
    public static int findAllCount (Connection conn, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {
        Map operation_parameters = new HashMap();
        operation_parameters.put("extra.from.clause", extra_from_clause );
        operation_parameters.put("extra.where.clause", extra_where_clause );
        operation_parameters.put("history", new Boolean(history));

        return findAllCount(conn, operation_parameters);
    }

    /**
     * Shorter count forms default to null clauses and no history.
     */
    public static int findAllCount (Connection conn, String extra_where_clause, String extra_from_clause) throws SQLException {

        return Sh_LSP_.findAllCount(conn, extra_where_clause, extra_from_clause, false);

    }

    public static int findAllCount (Connection conn, String extra_where_clause) throws SQLException {

        return Sh_LSP_.findAllCount(conn, extra_where_clause, null, false);

    }

    public static int findAllCount (Connection conn) throws SQLException {

        return Sh_LSP_.findAllCount(conn, null, null, false);

    }

    /**
     * Position lookup over the whole table, with no key filter, through findIndex.
     */
    public static int findAllRownumValue (Connection conn, IndexOfExpressionBean expression, Map operation_parameters ) throws SQLException {
        if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")){
            operation_parameters.put("jsql.class.loader",class_loader);
        }
        return findIndex(conn, "com.hp.ov.activator.vpn.inventory.Sh_LSP", expression, operation_parameters);
    }

    /**
     * Counts matches for the search bean's current data, with a new map holding only the loader.
     */
    public static int searchCount(Connection conn, Sh_LSP.SearchBean bean) throws SQLException, LobUsedForSearchException {
        Map operation_parameters = new HashMap();
        operation_parameters.put("jsql.class.loader",class_loader);
        return countSearch(conn, "com.hp.ov.activator.vpn.inventory.Sh_LSP", bean.getInternSearchBeanData(),operation_parameters);
    }

    /**
     * Non-advanced search with no explicit row limit.
     */
    public static Sh_LSP[] search(Connection conn, Sh_LSP.SearchBean bean) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return search(conn,bean,false);
    }

    /**
     * Uses the inherited limitedSearch, which takes the loader directly rather than in a map; null
     * comes back when nothing matches.
     */
    public static Sh_LSP[] search(Connection conn, Sh_LSP.SearchBean bean,boolean advanced) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return fromBeanArray2Sh_LSPArray(conn,
                           limitedSearch(conn, "com.hp.ov.activator.vpn.inventory.Sh_LSP", bean.getInternSearchBeanData(),advanced, class_loader)
                           );
    }

    /**
     * Like the form above but passes max_num_of_rows to limitedSearch, which declares
     * ExceededNumberOfRowsException.
     */
    public static Sh_LSP[] search(Connection conn, Sh_LSP.SearchBean bean,boolean advanced,int max_num_of_rows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return fromBeanArray2Sh_LSPArray(conn,
                           limitedSearch(conn, "com.hp.ov.activator.vpn.inventory.Sh_LSP", bean.getInternSearchBeanData(),advanced,max_num_of_rows, class_loader )
                           );
    }

    /**
     * The map must not be null and may gain the loader key; unlike the other search forms,
     * ExceededNumberOfRowsException is not declared here.
     */
    public static Sh_LSP[] search(Connection conn, Sh_LSP.SearchBean bean,Map operation_parameters) throws SQLException, LobUsedForSearchException {
        if (!operation_parameters.containsKey("jsql.class.loader"))
            operation_parameters.put("jsql.class.loader",class_loader);
        return fromBeanArray2Sh_LSPArray(conn,
                           search(conn, "com.hp.ov.activator.vpn.inventory.Sh_LSP", bean.getInternSearchBeanData(), operation_parameters)
                           );
    }

    /**
     * Unlike the linked wrapper, no key name is set and advanced goes straight onto the wrapper
     * instead of through an operation-parameter map.
     */
    public static LinkedSearchParameterWrapper searchParameterWrapper(Sh_LSP.SearchBean bean,boolean advanced){
        LinkedSearchParameterWrapperImpl impl = new LinkedSearchParameterWrapperImpl();
        impl.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_LSP");
        impl.setParameters(bean.getInternSearchBeanData());
        impl.setAdvanced(advanced);
        return impl;
    }

      /**
       * Values as strings in descriptor index order; each getter result passes through
       * convert2Object and then toString, and a null result stays null. A new array is built on
       * every call.
       */
      public String [] get_Values() {
        String [] hold_Values=new String[7];
        String hold_extension = null;

        // Cleared before each field so that a value left over from the previous field can never be
        // stored by mistake.
        hold_extension= (String) null;
        {
            Object obj_tmp = this.convert2Object(getLspname());
            hold_extension = (obj_tmp == null) ? null : obj_tmp.toString();
        }
        hold_Values[0] = hold_extension;


        hold_extension= (String) null;
        {
            Object obj_tmp = this.convert2Object(getHeadip());
            hold_extension = (obj_tmp == null) ? null : obj_tmp.toString();
        }
        hold_Values[1] = hold_extension;


        hold_extension= (String) null;
        {
            Object obj_tmp = this.convert2Object(getTailip());
            hold_extension = (obj_tmp == null) ? null : obj_tmp.toString();
        }
        hold_Values[2] = hold_extension;


        hold_extension= (String) null;
        {
            Object obj_tmp = this.convert2Object(getBandwidth());
            hold_extension = (obj_tmp == null) ? null : obj_tmp.toString();
        }
        hold_Values[3] = hold_extension;


        hold_extension= (String) null;
        {
            Object obj_tmp = this.convert2Object(getMarker());
            hold_extension = (obj_tmp == null) ? null : obj_tmp.toString();
        }
        hold_Values[4] = hold_extension;


        hold_extension= (String) null;
        {
            Object obj_tmp = this.convert2Object(getUploadstatus());
            hold_extension = (obj_tmp == null) ? null : obj_tmp.toString();
        }
        hold_Values[5] = hold_extension;


        hold_extension= (String) null;
        {
            Object obj_tmp = this.convert2Object(getDbprimarykey());
            hold_extension = (obj_tmp == null) ? null : obj_tmp.toString();
        }
        hold_Values[6] = hold_extension;


        return hold_Values;
       } /* end get_Values */


      /**
       * The values are written into fresh copies of the descriptors, so each call returns its own
       * array.
       */
      public Field[] get_Fields() { 
// Holds each converted value before it is written into the copy at the same index.
String hold_extension = null;
        // Each call fills its own copies of the descriptors.
        Field[] fields = Field.copyOf(Sh_LSP_.fields);

        hold_extension=null;
        {
            Object obj_tmp = this.convert2Object(getLspname());
            hold_extension = (obj_tmp == null) ? null : obj_tmp.toString();
        }
        fields[0].setValue(hold_extension);


        hold_extension=null;
        {
            Object obj_tmp = this.convert2Object(getHeadip());
            hold_extension = (obj_tmp == null) ? null : obj_tmp.toString();
        }
        fields[1].setValue(hold_extension);


        hold_extension=null;
        {
            Object obj_tmp = this.convert2Object(getTailip());
            hold_extension = (obj_tmp == null) ? null : obj_tmp.toString();
        }
        fields[2].setValue(hold_extension);


        hold_extension=null;
        {
            Object obj_tmp = this.convert2Object(getBandwidth());
            hold_extension = (obj_tmp == null) ? null : obj_tmp.toString();
        }
        fields[3].setValue(hold_extension);


        hold_extension=null;
        {
            Object obj_tmp = this.convert2Object(getMarker());
            hold_extension = (obj_tmp == null) ? null : obj_tmp.toString();
        }
        fields[4].setValue(hold_extension);


        hold_extension=null;
        {
            Object obj_tmp = this.convert2Object(getUploadstatus());
            hold_extension = (obj_tmp == null) ? null : obj_tmp.toString();
        }
        fields[5].setValue(hold_extension);


        hold_extension=null;
        {
            Object obj_tmp = this.convert2Object(getDbprimarykey());
            hold_extension = (obj_tmp == null) ? null : obj_tmp.toString();
        }
        fields[6].setValue(hold_extension);


        return fields;
       } /* end get_Fields */


    /**
     * Returns the shared static array itself, with no copy, so changes made by a caller are seen
     * by every later caller.
     */
    public static Field[] getFieldDescriptions() {
        return fields;
    }

    /**
     * Null for any name not in the map; matching is exact and case-sensitive, unlike getAlias.
     */
    public static String getSQLColumn(String fieldName) {
        return (String) field_label_column_equivalency.get(fieldName);
    }

    /**
     * The shared static array itself, not a copy.
     */
    public static String[] getFieldNames() {
        return searchableFieldNames;
    }

    /**
     * Gives {"String", null} for each of the seven field names and null for any other; fieldName
     * must not be null, since equals is called on it.
     */
    public static String[] getFieldInformation(String fieldName) {
       String[] tmpFieldInfo = new String[2];

        if ( fieldName.equals("lspName")) {
                tmpFieldInfo[0]="String";
                tmpFieldInfo[1]=null;
            return tmpFieldInfo;
        } 
        if ( fieldName.equals("headIP")) {
                tmpFieldInfo[0]="String";
                tmpFieldInfo[1]=null;
            return tmpFieldInfo;
        } 
        if ( fieldName.equals("tailIP")) {
                tmpFieldInfo[0]="String";
                tmpFieldInfo[1]=null;
            return tmpFieldInfo;
        } 
        if ( fieldName.equals("Bandwidth")) {
                tmpFieldInfo[0]="String";
                tmpFieldInfo[1]=null;
            return tmpFieldInfo;
        } 
        if ( fieldName.equals("Marker")) {
                tmpFieldInfo[0]="String";
                tmpFieldInfo[1]=null;
            return tmpFieldInfo;
        } 
        if ( fieldName.equals("UploadStatus")) {
                tmpFieldInfo[0]="String";
                tmpFieldInfo[1]=null;
            return tmpFieldInfo;
        } 
        if ( fieldName.equals("DBPrimaryKey")) {
                tmpFieldInfo[0]="String";
                tmpFieldInfo[1]=null;
            return tmpFieldInfo;
        } 

        return null;
    }

    /**
     * Passes each field name through getAlias, so the result holds the canonical spelling for each
     * index.
     */
    public static String[] getFieldOrAliasNames() {
        String[] tmpFields = new String[searchableFieldNames.length];
        for (int i=0; i< searchableFieldNames.length; i++ ) {
           tmpFields[i] = getAlias(searchableFieldNames[i]);
        }
        return tmpFields;
    }

    /**
     * Case-insensitive lookup back to the canonical name: "HEADIP" gives "headIP", and an unknown
     * name or null gives null.
     */
    public static String getAlias(String fieldName) {
				if (fieldName == null) return null;
        if (fieldName.equalsIgnoreCase("lspName") ) { return "lspName";}
        if (fieldName.equalsIgnoreCase("headIP") ) { return "headIP";}
        if (fieldName.equalsIgnoreCase("tailIP") ) { return "tailIP";}
        if (fieldName.equalsIgnoreCase("Bandwidth") ) { return "Bandwidth";}
        if (fieldName.equalsIgnoreCase("Marker") ) { return "Marker";}
        if (fieldName.equalsIgnoreCase("UploadStatus") ) { return "UploadStatus";}
        if (fieldName.equalsIgnoreCase("DBPrimaryKey") ) { return "DBPrimaryKey";}
        return null;
    }

        /**
         * Each setter throws a RuntimeException without assigning when isReadOnly() is true;
         * fillLocalFields and the all-values constructor go through these setters too.
         */
        public void setLspname(String p_lspName) { if (isReadOnly()) throw new RuntimeException("You cannot modify the object Sh_LSP as it's read only");;
        this.lspName = p_lspName;
    }
        public String getLspname() {
        return this.lspName;
    }
        /**
         * Text matches the description in fields[0]; the other ...Description methods match their
         * own descriptors the same way.
         */
        public String getLspnameDescription() {
        return "Name of LSP\n";
    }

        public void setHeadip(String p_headIP) { if (isReadOnly()) throw new RuntimeException("You cannot modify the object Sh_LSP as it's read only");;
        this.headIP = p_headIP;
    }
        public String getHeadip() {
        return this.headIP;
    }
        public String getHeadipDescription() {
        return "From address (main loopback of head-end PE)\n";
    }

        public void setTailip(String p_tailIP) { if (isReadOnly()) throw new RuntimeException("You cannot modify the object Sh_LSP as it's read only");;
        this.tailIP = p_tailIP;
    }
        public String getTailip() {
        return this.tailIP;
    }
        public String getTailipDescription() {
        return "To address (main loopback of tail-end PE)\n";
    }

        public void setBandwidth(String p_Bandwidth) { if (isReadOnly()) throw new RuntimeException("You cannot modify the object Sh_LSP as it's read only");;
        this.Bandwidth = p_Bandwidth;
    }
        public String getBandwidth() {
        return this.Bandwidth;
    }
        public String getBandwidthDescription() {
        return "LSP Rate Limit (CAR)\n";
    }

        public void setMarker(String p_Marker) { if (isReadOnly()) throw new RuntimeException("You cannot modify the object Sh_LSP as it's read only");;
        this.Marker = p_Marker;
    }
        public String getMarker() {
        return this.Marker;
    }
        public String getMarkerDescription() {
        return "Marker for service upload\n";
    }

        public void setUploadstatus(String p_UploadStatus) { if (isReadOnly()) throw new RuntimeException("You cannot modify the object Sh_LSP as it's read only");;
        this.UploadStatus = p_UploadStatus;
    }
        public String getUploadstatus() {
        return this.UploadStatus;
    }
        public String getUploadstatusDescription() {
        return "Status: indicates compliance to VPN SVP and if the object cause conflict with existing db\n";
    }

        public void setDbprimarykey(String p_DBPrimaryKey) { if (isReadOnly()) throw new RuntimeException("You cannot modify the object Sh_LSP as it's read only");;
        this.DBPrimaryKey = p_DBPrimaryKey;
    }
        public String getDbprimarykey() {
        return this.DBPrimaryKey;
    }
        public String getDbprimarykeyDescription() {
        return "If marker='EXISTS', primary key of the existing object\n";
    }


    /*
     * Other Methods
     */


        public String getPrimaryKey (){
        // String concatenation turns a null lspName into the text "null", so an unset object still
        // gives a non-null key.
        return "" + getLspname();
    }

    /**
     * Takes the first "||"-separated piece as lspName. The key must not be null, since split is
     * called on it, and a key made only of separators throws ArrayIndexOutOfBoundsException, which
     * is not wrapped here.
     */
    public void setPrimaryKey (String key) {
        if (isReadOnly()) throw new RuntimeException("You cannot modify the object Sh_LSP as it's read only");;
        int i =-1;
        String[] key_split = key.split("\\|\\|");
        setLspname(from_String2String(key_split[++i]));
    }
    
    /** Gets the primary fields */
    protected Vector getPrimaryKeyFields() {
        // One QueryData per key part, in the same order as the names from
        // getPrimaryKeyFieldsNames.
        Vector primaryKeyFields = new Vector();
        primaryKeyFields.add(new QDString(getLspname()));
        return primaryKeyFields;
    }

    /**
     * Instance form of the key name list; it gives the same content as the static form below.
     */
    public Vector getPrimaryKeyFieldsNames () {
        Vector primaryKeyFields = new Vector();
        primaryKeyFields.add ( "lspName");
        return primaryKeyFields;
    }

    public static Vector getPrimaryKeyFieldsNamesStatic () {
        Vector primaryKeyFields = new Vector();
        primaryKeyFields.add ( "lspName");
        return primaryKeyFields;
    }

    /**
     * Builds an OperationsParameters only so that a bad map raises ParameterException, then writes
     * through storeWithoutCommitLastChild. With auto-commit on, the write is committed here and
     * the flag put back on; with auto-commit off, nothing is committed and the caller must commit.
     */
    public void store ( Connection conn, Map operation_parameters ) throws SQLException  {
        try {
            new OperationsParameters(operation_parameters);
            storeWithoutCommitLastChild( conn );
            if (conn.getAutoCommit()) {
                conn.setAutoCommit(false);
                conn.commit();
                conn.setAutoCommit(true);
            }
        } catch (ParameterException e) {
            throw new RuntimeException("Error storing: " + e.getMessage());
        }
    }
    
    /**
     * Passes a null operation map.
     */
    public void store ( Connection conn ) throws SQLException  {
        this.store(conn, (Map) null);
    }
    
    /**
     * Checks required fields, then inserts the seven values in column order with a trailing true
     * flag; storeWithoutCommitLastChild differs only by passing false there.
     */
    protected void storeWithoutCommit( Connection conn ) throws SQLException  {
            validate(conn,true);
            store(conn,"com.hp.ov.activator.vpn.inventory.Sh_LSP", new QueryData[]{new QDString(getLspname()),new QDString(getHeadip()),new QDString(getTailip()),new QDString(getBandwidth()),new QDString(getMarker()),new QDString(getUploadstatus()),new QDString(getDbprimarykey()),new QDboolean(true)},true,false, class_loader);
    }
    
    /**
     * Used by store; validate throws RuntimeException before any write when a required field is
     * empty.
     */
    protected void storeWithoutCommitLastChild( Connection conn ) throws SQLException  {
            validate(conn,true);
            store(conn, "com.hp.ov.activator.vpn.inventory.Sh_LSP", new QueryData[]{new QDString(getLspname()),new QDString(getHeadip()),new QDString(getTailip()),new QDString(getBandwidth()),new QDString(getMarker()),new QDString(getUploadstatus()),new QDString(getDbprimarykey()),new QDboolean(false)},true,false, class_loader);
    }
    
    /**
     * Validates first, outside the try, so a missing field throws before the parameter check. The
     * six non-key columns go first and lspName last, the reverse of the insert layout; keep this
     * order in step with the base update.
     */
    public void update (Connection conn, Map operation_parameters) throws SQLException {
        validate(conn);
        try {
            new OperationsParameters(operation_parameters);
            update( conn, "com.hp.ov.activator.vpn.inventory.Sh_LSP", new QueryData[] { new QDString(getHeadip()),new QDString(getTailip()),new QDString(getBandwidth()),new QDString(getMarker()),new QDString(getUploadstatus()),new QDString(getDbprimarykey()),new QDString(getLspname())},false,false, class_loader);
        } catch (ParameterException e) {
            throw new RuntimeException("Error updating: " + e.getMessage());
        }
    }

    /**
     * Passes a null operation map.
     */
    public void update (Connection conn) throws SQLException {
        update ( conn, (Map) null);
    }

    /**
     * Instance delete forms always use history false.
     */
    public boolean delete( Connection conn, Map operation_parameters ) throws SQLException {
        return _delete(conn,false,operation_parameters);
    }

    public boolean delete( Connection conn ) throws SQLException {
        return _delete(conn,false,(Map) null);
    }

    /**
     * Looks the row up by its key string first, so a key that matches no row ends in an
     * SQLException, not in a false result.
     */
    public static boolean delete( Connection conn, String primaryKey ) throws SQLException {
        return _deleteStatic(conn,primaryKey,false,(Map) null);
    }

    public static boolean delete( Connection conn, String primaryKey, Map operation_parameters ) throws SQLException {
        return _deleteStatic(conn,primaryKey,false,operation_parameters);
    }

    /**
     * The Sh_LSP returned by findByPrimaryKey fits a Sh_LSP_ variable, so Sh_LSP is a subtype of
     * this class. A missing row throws SQLException whose message holds the key.
     */
    private static boolean _deleteStatic( Connection conn, String primaryKey , boolean history, Map operation_parameters ) throws SQLException {
        Sh_LSP_ bean = Sh_LSP_.findByPrimaryKey(conn,primaryKey, history);
        if (bean == null)
            throw new SQLException("><Not found bean Sh_LSP with primary key " + primaryKey);
        else
            return bean._delete(conn,history,operation_parameters);
    }

    /**
     * Deletes by lspName alone through the inherited delete, with the child-first flag off; a
     * ParameterException from the map check becomes a RuntimeException.
     */
    protected boolean _delete( Connection conn, boolean history, Map operation_parameters ) throws SQLException {
        try {
            new OperationsParameters(operation_parameters);
            boolean deleteChildFirst=false;
                    return delete(conn,"com.hp.ov.activator.vpn.inventory.Sh_LSP",new QueryData[]{new QDString(getLspname())},history,deleteChildFirst,false, class_loader);

        } catch (ParameterException e) {
            throw new RuntimeException("Error deleting: " + e.getMessage());
        }
    }

    /*
     * This method checks if this object can b extended partially.
     * It checks if the "parent" field of this object is set to false.
     */
    public boolean canBePartiallyExtended( Connection conn) throws com.hp.ov.activator.inventorybuilder.InventoryException,SQLException{
        // True exactly when the inherited findIsParent query reports false for this object's
        // lspName.
        return !findIsParent(conn);
    }

    /**
     * Needs a non-null key and uses its first "||" piece as lspName; a key made only of separators
     * splits to an empty array, and the index then throws ArrayIndexOutOfBoundsException.
     */
    public static void updateIsParent(Connection conn, String primaryKey,boolean parent) throws SQLException {
        String[] primaryKey_elements;
        if (primaryKey == null)
            throw new RuntimeException("Error trying to update the parent column, the primary key is null");
        else primaryKey_elements = primaryKey.split("\\|\\|");
        Bean.updateIsParent(conn,"com.hp.ov.activator.vpn.inventory.Sh_LSP", parent, new QueryData[] { new QDString(from_String2String(primaryKey_elements[0]))}, class_loader);
    }

    /**
     * Update path check; it uses the same rules as an insert.
     */
    protected void validate(Connection conn) throws RuntimeException {
        this.validate(conn,true);
    }

    /**
     * Gathers every missing required field before throwing, so one message names them all: with
     * headIP "" and Bandwidth null the text is "Parameters [headIP, Bandwidth] are mandatory".
     * Marker, UploadStatus and DBPrimaryKey are not checked; insertOp does not change the result.
     */
    protected void validate(Connection conn,boolean insertOp) throws RuntimeException {

        Vector<String> fieldNotSetList = new Vector<String>();

        if (getLspname() == null || getLspname().equals("") ) fieldNotSetList.addElement("lspName");
        if (getHeadip() == null || getHeadip().equals("") ) fieldNotSetList.addElement("headIP");
        if (getTailip() == null || getTailip().equals("") ) fieldNotSetList.addElement("tailIP");
        if (getBandwidth() == null || getBandwidth().equals("") ) fieldNotSetList.addElement("Bandwidth");

        if (!fieldNotSetList.isEmpty()) {
            throw new RuntimeException("Parameters " + fieldNotSetList + " are mandatory");
        }

    }
    /**
     * Hands the shared static key map to the base class.
     */
    protected Map getLabel_key_equivalency()  {
        return this.field_label_key_equivalency;
    }

    /**
     * Gives each field as " name[value] " in index order, so a null value shows as "null".
     */
    public String toString () {
        StringBuilder sbuff=new StringBuilder();
        sbuff.append("");
        sbuff.append(" lspName["+getLspname()+"] ");    sbuff.append(" headIP["+getHeadip()+"] ");    sbuff.append(" tailIP["+getTailip()+"] ");    sbuff.append(" Bandwidth["+getBandwidth()+"] ");    sbuff.append(" Marker["+getMarker()+"] ");    sbuff.append(" UploadStatus["+getUploadstatus()+"] ");    sbuff.append(" DBPrimaryKey["+getDbprimarykey()+"] ");       return sbuff.toString();
    }

    /**
     * Hashes only lspName, the same single field that makes up the primary key; the initial -1 is
     * always replaced.
     */
    public int hashCode() {
        int result=-1;
        result=QDString.hashCode(getLspname());        return result;
    }
	
    /**
     * Release/reserve support is fixed at false. The one-argument _execFindBy runs with no row
     * limit, so the count check is skipped and the catch that maps ExceededNumberOfRowsException
     * to null is not reached by that path.
     */
    public static boolean supportReleaseReserve() { return false;}protected static Sh_LSP[] _execFindBy(PreparedStatement prep_stat) throws SQLException {
        try {
            return Sh_LSP_._execFindBy(prep_stat, 0);
        }
        catch (ExceededNumberOfRowsException ex) {
            return null;
        }
    }

    /**
     * Runs the prepared query and builds one object per row, or returns null for no rows. When
     * max_num_of_rows is above 0 the rows are first counted by moving to the last one, which needs
     * a scrollable ResultSet: with a limit of 50, 51 rows throw ExceededNumberOfRowsException
     * before any object is built.
     */
    protected static Sh_LSP[] _execFindBy(PreparedStatement prep_stat, int max_num_of_rows) throws SQLException,ExceededNumberOfRowsException {
        int j=0;
        ResultSet search_list=null;
        int count_rows = 0;
        try {
            search_list=prep_stat.executeQuery();
            if (max_num_of_rows > 0) {
                search_list.last();
                count_rows = search_list.getRow();
                // Moves the cursor back before the first row, so the next() below reads from the
                // start again.
                search_list.beforeFirst();
                if (count_rows > max_num_of_rows)
                throw new ExceededNumberOfRowsException();
            }
            if (!search_list.next()) {
                return null;
            } else {
            	
                Vector ejbV = new Vector();
                do {
                    // JDBC columns are 1-based
                    j=0;
                                                                    // Reads columns 1 to 7 in the order of
                                                                    // _composeSelectClause; adding or reordering a
                                                                    // column there means changing this line too.
                                                                    String _lspName = search_list.getString(++j);                                                        String _headIP = search_list.getString(++j);                                                        String _tailIP = search_list.getString(++j);                                                        String _Bandwidth = search_list.getString(++j);                                                        String _Marker = search_list.getString(++j);                                                        String _UploadStatus = search_list.getString(++j);                                                        String _DBPrimaryKey = search_list.getString(++j);                                

                  // Built through the all-values constructor, so the setters' read-only check runs
                  // for each row.
                  ejbV.add(new Sh_LSP(_lspName,_headIP,_tailIP,_Bandwidth,_Marker,_UploadStatus,_DBPrimaryKey));
                } while (search_list.next());
                Sh_LSP[] ress = new Sh_LSP[ejbV.size()];
                ejbV.copyInto(ress);
                return ress;
            }
            
        }
        finally {
            // Closes only the ResultSet; the PreparedStatement stays open and belongs to the
            // caller.
            if (search_list!= null) search_list.close();
            
        }
    }

    /**
     * The trailing space lets the FROM part be appended straight after, which gives "select
     * Sh_LSP.lspName, ..., Sh_LSP.DBPrimaryKey From Sh_LSP ".
     */
    protected static String _composeSelectClause() {
        StringBuffer select_object = new StringBuffer();
        select_object.append("select Sh_LSP.lspName, Sh_LSP.headIP, Sh_LSP.tailIP, Sh_LSP.Bandwidth, Sh_LSP.Marker, Sh_LSP.UploadStatus, Sh_LSP.DBPrimaryKey");        return select_object.toString() + " ";
    }

    /**
     * Ends in a space as well, so more text such as a where clause can be appended directly.
     */
    protected static String _composeFromClause() {
        StringBuffer from_object = new StringBuffer("From ");
        from_object.append("Sh_LSP");        return from_object.toString() + " ";
    }

    /**
     * SELECT list followed by the FROM part, with no where clause.
     */
    protected static String _composeSelect()
    {
        StringBuffer select_object = new StringBuffer();
        select_object.append(_composeSelectClause());
        select_object.append(_composeFromClause());
        return select_object.toString();
    }

    /**
     * Starts from the base class map and adds each field under its qualified key, the same keys
     * that fillLocalFields reads back.
     */
    public HashMap regenerateData() {
        HashMap ret = super.regenerateData();
        ret.put("Sh_LSP.lspName", this.convert2Object(this.getLspname()));
        ret.put("Sh_LSP.headIP", this.convert2Object(this.getHeadip()));
        ret.put("Sh_LSP.tailIP", this.convert2Object(this.getTailip()));
        ret.put("Sh_LSP.Bandwidth", this.convert2Object(this.getBandwidth()));
        ret.put("Sh_LSP.Marker", this.convert2Object(this.getMarker()));
        ret.put("Sh_LSP.UploadStatus", this.convert2Object(this.getUploadstatus()));
        ret.put("Sh_LSP.DBPrimaryKey", this.convert2Object(this.getDbprimarykey()));
        return ret;
    }

    /**
     * Non-history form of the converter below.
     */
    protected static Sh_LSP[] fromBeanArray2Sh_LSPArray(Connection conn, Bean beans[]) throws SQLException {
        return (Sh_LSP[]) fromBeanArray2Sh_LSPArray(conn,beans, false);
    }

    /**
     * Turns generic beans into new Sh_LSP objects, one per bean in the same order. An empty input
     * gives null, not an empty array, so every finder above returns null for no rows; beans must
     * not be null, since its length is read.
     */
    protected static Sh_LSP[] fromBeanArray2Sh_LSPArray(Connection conn, Bean beans[], boolean history) throws SQLException {
        if (beans.length == 0) {
            return null;
        }
        Sh_LSP[] ress = new Sh_LSP[beans.length];
        for (int i = 0; i < beans.length; i++) {
            ress[i] = new Sh_LSP();
            ress[i].castBeanOperations(conn,beans[i],history);
        }
        return ress;
    }

    /**
     * Empty hook called only by the default constructor.
     */
    protected void initDefault() {
    }

    /**
     * Empty hook called by both constructors and by castBeanOperations.
     */
    protected void initMandatory() {
    }

    /**
     * Copies each column by its qualified key and then takes over the bean's internal map data;
     * the setters' read-only check runs for each field.
     */
    protected void fillLocalFields(Bean bean) {
        setLspname(bean.get_String("Sh_LSP.lspName"));
        setHeadip(bean.get_String("Sh_LSP.headIP"));
        setTailip(bean.get_String("Sh_LSP.tailIP"));
        setBandwidth(bean.get_String("Sh_LSP.Bandwidth"));
        setMarker(bean.get_String("Sh_LSP.Marker"));
        setUploadstatus(bean.get_String("Sh_LSP.UploadStatus"));
        setDbprimarykey(bean.get_String("Sh_LSP.DBPrimaryKey"));
        setInternalMapData(bean.getInternalMapData());
    }

}

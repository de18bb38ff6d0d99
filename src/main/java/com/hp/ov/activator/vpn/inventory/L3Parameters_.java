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
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynboolean;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class L3Parameters_ extends CommonBean implements java.io.Serializable {


    /****** Fields ******/
    protected static String[] searchableFieldNames;
    /**
     * Shared by all instances. Slots 0..2 must stay in step with searchableFieldNames, get_Values
     * and the query column order.
     */
    protected static Field[] fields = new Field[3];
    protected static Map field_label_key_equivalency = new HashMap(9);
    protected static Map field_label_column_equivalency = new HashMap(9);
    /**
     * The class loader is handed to the query layer under "jsql.class.loader" whenever a caller
     * has not supplied one.
     */
    private static ClassLoader class_loader = L3Parameters.class.getClassLoader();

    /****** Table name ******/
    public static final String ORIGINAL_TABLE = "V_L3Parameters";
    public static final String HISTORY_TABLE = "V_L3ParametersHist";
    public static final String TABLE_ALIAS = "V_L3Parameters";

    /****************************/
    /** CLASS INITILIZER **/
    /****************************/

    static {
        // set if the current DB is oracle.
        Bean.setIsOracle(true);

        // List of the fields that are search
        // able.
        searchableFieldNames = new String[3];
        // Name
        searchableFieldNames[0] = "Name";
        // Value
        searchableFieldNames[1] = "Value";
        // Description
        searchableFieldNames[2] = "Description";

        // Description of the fields. 0: Type.
        // 1: Null use. 2: Default 3: Comments
        // 4: View in Table 5: View in Details
        // 6: Writable 7: Searchable 8: Primary
        // key 9: Virtual
        fields[0] = new Field("Name", "String", null, "Name of L3service parameter\n", true, true, false, true, false, false, false);
        // Description of the fields. 0: Type.
        // 1: Null use. 2: Default 3: Comments
        // 4: View in Table 5: View in Details
        // 6: Writable 7: Searchable 8: Primary
        // key 9: Virtual
        fields[1] = new Field("Value", "boolean", null, "Value of the Parameter.\n", true, true, false, true, true, false, false);
        // Description of the fields. 0: Type.
        // 1: Null use. 2: Default 3: Comments
        // 4: View in Table 5: View in Details
        // 6: Writable 7: Searchable 8: Primary
        // key 9: Virtual
        fields[2] = new Field("Description", "String", null, "Significance of setting this parameter.\n", true, true, false, true, true, false, false);

        // This map is a searchable.
        field_label_key_equivalency.put("Name", "V_L3Parameters.Name");
        field_label_key_equivalency.put("Value", "V_L3Parameters.Value");
        field_label_key_equivalency.put("Description", "V_L3Parameters.Description");

        // This map is a searchable.
        field_label_column_equivalency.put("Name", "Name");
        field_label_column_equivalency.put("Value", "Value");
        field_label_column_equivalency.put("Description", "Description");

    }

    /****************************/
    /**  CONSTRUCTORS **/
    /****************************/

    /**
     * Creates a new object of L3Parameters_ type. Initializes all the mandatory and default values.
     */
    public L3Parameters_() {
        initDefault();
        initMandatory();
    }

    /**
     * This constructor skips initDefault, because every field is given explicitly. Each setter
     * checks isReadOnly.
     */
    public L3Parameters_(String aName, boolean aValue, String aDescription) {
        this.setName(aName);
        this.setValue(aValue);
        this.setDescription(aDescription);

        initMandatory();
    }

    /**
     * Casts a bean to a L3Parameters object doing a refresh
     */
    protected void castBeanOperations(Connection conn, Bean bean, boolean history) throws SQLException {
        // Field values are copied first, then the fetched flag. initMandatory and the post-fetch
        // hook run last, so they see the loaded values. The history flag is accepted but not used
        // in this method.
        this.fillLocalFields(bean);
        this.setFetchedFromDB(bean.isFetchedFromDB());
        this.initMandatory();

        dbInitCustomCode(conn);
    }

    /**********************/
    /** Extended attributes **/
    /**********************/

    public static boolean supportExtendAttibute() {
        // This object needs that the programmer write the extended
        // management
        return false;
    }

    /**
     * This method handles the post fetch from database functionality.
     * 
     * @param conn
     *            The database connection
     * @exception SQLException
     *                When there is a connection problem with the DB.
     */
    protected void dbInitCustomCode(Connection conn) throws SQLException {
        super.dbInitCustomCode(conn);
    }

    /**
     * Retrieves the value of the extended attribute with the name given
     * 
     * @param attName
     *            The name of the extended attribute
     * 
     * @return the value of the extended attribute
     */
    public String getExtendedAttribute(String attName) {
        return "";
    }

    /*********************************/
    /** FIND BY ALTERNATIVE KEY **/
    /*********************************/

    /**
     * find the current object using the primary key. This method is a complex SQL query which searches by elements of the primary key. In this method primary keys elements can be added to the where clause.
     * 
     * @param conn
     *            the database connection where we search the object
     * @param key
     *            the value of the Name key
     * @param options
     *            extra query options
     * 
     * @return the current object
     * 
     */
    public static L3Parameters findByName(Connection conn, String key, Map options) throws SQLException {

        Map keyValues = new HashMap(2);
        keyValues.put("L3Parameters.Name", new QDString(key));
        // A missing options map, or a missing "history" entry, means the current table is searched
        // rather than the history one. A non-Boolean value under "history" throws
        // ClassCastException.
        Boolean historyValue = (options == null) ? null : (Boolean) options.get("history");
        boolean history = (historyValue == null) ? (false) : (historyValue.booleanValue());

        // The caller's map is changed in place: the class loader is added unless the caller
        // already supplied one. A caller-supplied loader always takes precedence.
        if (options != null && !options.containsKey("jsql.class.loader"))
            options.put("jsql.class.loader", class_loader);
        // Only the first match is returned, because Name is the only key column and identifies one
        // row. The null check below covers the case where nothing matched, since the array
        // converter returns null for an empty result.
        L3Parameters[] c = L3Parameters_.fromBeanArray2L3ParametersArray(conn, findBy(conn, "com.hp.ov.activator.vpn.inventory.L3Parameters", "Name", keyValues, options), history);

        if (c == null) {
            return null;
        }
        return c[0];
    }

    /**
     * An overload that builds a fresh options map. A null extra clause is stored as a null value,
     * not left out of the map.
     */
    public static L3Parameters findByName(Connection conn, String key, String extraWhereClause, String extraFromClause, boolean history) throws SQLException {
        Map options = new HashMap();
        options.put("extra.from.clause", extraFromClause);
        options.put("extra.where.clause", extraWhereClause);
        options.put("history", new Boolean(history));
        return L3Parameters_.findByName(conn, key, options);
    }

    /**
     * find the rows that matches with the current object using the primary key. This method is a complex SQL query which searches by elements of the primary key. In this method primary keys elements can be added to the where clause.
     * 
     * @param conn
     *            the database connection where we search the object
     * @param key
     *            the value of the Name key
     * @param options
     *            extra query options
     * 
     * @return the number of rows
     * 
     */
    public static int findByNameCount(Connection conn, String key, Map options) throws SQLException {

        if (options != null && !options.containsKey("jsql.class.loader"))
            options.put("jsql.class.loader", class_loader);
        Map keyValues = new HashMap(2);
        keyValues.put("L3Parameters.Name", new QDString(key));
        return countBy(conn, "com.hp.ov.activator.vpn.inventory.L3Parameters", "Name", keyValues, options);
    }

    public static int findByNameCount(Connection conn, String key, String extraWhereClause, String extraFromClause, boolean history) throws SQLException {
        Map options = new HashMap();
        options.put("extra.from.clause", extraFromClause);
        options.put("extra.where.clause", extraWhereClause);
        options.put("history", new Boolean(history));
        return L3Parameters_.findByNameCount(conn, key, options);
    }

    public static L3Parameters findByName(Connection conn, String key, String extraWhereClause, String extraFromClause) throws SQLException {
        return L3Parameters_.findByName(conn, key, extraWhereClause, extraFromClause, false);
    }

    public static int findByNameCount(Connection conn, String key, String extraWhereClause, String extraFromClause) throws SQLException {
        return L3Parameters_.findByNameCount(conn, key, extraWhereClause, extraFromClause, false);
    }

    public static L3Parameters findByName(Connection conn, String key, String extraWhereClause) throws SQLException {
        return L3Parameters_.findByName(conn, key, extraWhereClause, null, false);
    }

    public static int findByNameCount(Connection conn, String key, String extraWhereClause) throws SQLException {
        return L3Parameters_.findByNameCount(conn, key, extraWhereClause, null, false);
    }

    public static L3Parameters findByName(Connection conn, String key) throws SQLException {
        return L3Parameters_.findByName(conn, key, null, null, false);
    }

    public static int findByNameCount(Connection conn, String key) throws SQLException {
        return L3Parameters_.findByNameCount(conn, key, null, null, false);
    }

    /**
     * find the current object using the primary key. This method is a complex SQL query which searches by elements of the primary key. In this method primary keys elements can be added to the where clause. This methods warranties that the extracted object will appear in the specified position of the table.
     * 
     * @param conn
     *            the database connection where we search the object
     * @param index
     *            the index expression used to locate the object
     * 
     * @return the row number of the object
     * 
     */
    public static int findByNameRownumValue(Connection conn, String key, IndexOfExpressionBean index, Map options) throws SQLException {

        if (options != null && !options.containsKey("jsql.class.loader"))
            options.put("jsql.class.loader", class_loader);
        Map keyValues = new HashMap(2);
        keyValues.put("L3Parameters.Name", new QDString(key));

        return findIndex(conn, "com.hp.ov.activator.vpn.inventory.L3Parameters", "Name", keyValues, index, options);
    }

    /**
     * find the rows that matches with the current object using the primary key.
     * 
     * @param conn
     *            The database connection
     * @param primary_key
     *            The primary key
     * 
     * @return The number of rows
     * 
     * @exception SQLException
     *                When there is a connection problem with the DB.
     */
    public static int findByPrimaryKeyCount(Connection conn, String primary_key, boolean fromHist) throws SQLException {
        // A null key counts as zero rows and issues no query.
        if (primary_key == null)
            return 0;

        // The key format is the field values joined by "||". With a single key field, "abc||xyz"
        // uses only "abc" and ignores anything after the first separator. The exception handler
        // cannot fire for a non-null key, because split always returns at least one element.
        String[] keyFields = primary_key.split("\\|\\|");

        int returnValue = -1;
        try {
            returnValue = L3Parameters_.findByNameCount(conn, from_String2String(keyFields[0]), null, null, fromHist);
        } catch (ArrayIndexOutOfBoundsException ex) {
            throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
        }
        return returnValue;
    }

    /**
     * find the rows that matches with the current object using the primary key.
     * 
     * @param conn
     *            The database connection
     * @param primary_key
     *            The primary key
     * 
     * @return The number of rows
     * 
     * @exception SQLException
     *                When there is a connection problem with the DB.
     */
    public static int findByPrimaryKeyCount(Connection conn, String primary_key) throws SQLException {
        return L3Parameters_.findByPrimaryKeyCount(conn, primary_key, false);
    }

    /**
     * find the current object using the primary key.
     * 
     * @param conn
     *            The database connection
     * @param primary_key
     *            The primary key
     * 
     * @return The object
     * 
     * @exception SQLException
     *                When there is a connection problem with the DB.
     */
    public static L3Parameters findByPrimaryKey(Connection conn, String primary_key, boolean fromHist) throws SQLException {
        // A null key returns null without querying, the same as a key that matches nothing.
        if (primary_key == null)
            return null;

        String[] keyFields = primary_key.split("\\|\\|");

        L3Parameters returnValue = null;
        try {
            returnValue = L3Parameters_.findByName(conn, from_String2String(keyFields[0]), null, null, fromHist);
        } catch (ArrayIndexOutOfBoundsException ex) {
            throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
        }
        return returnValue;
    }

    /**
     * find the current object using the primary key.
     * 
     * @param conn
     *            The database connection
     * @param primary_key
     *            The primary key
     * 
     * @return The object
     * 
     * @exception SQLException
     *                When there is a connection problem with the DB.
     */
    public static L3Parameters findByPrimaryKey(Connection conn, String primary_key) throws SQLException {
        return L3Parameters_.findByPrimaryKey(conn, primary_key, false);
    }

    private boolean findIsParent(Connection conn) throws SQLException {
        Map keyValues = new HashMap(2);
        keyValues.put("L3Parameters.Name", new QDString(getName()));

        Map options = new HashMap();
        options.put("jsql.class.loader", class_loader);
        return findIsParent(conn, "com.hp.ov.activator.vpn.inventory.L3Parameters", "Name", keyValues, options);
    }

    /***********************************/
    /** Linked Search **/
    /***********************************/

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperName(L3Parameters.SearchBean search, Map options) {
        LinkedSearchParameterWrapperImpl wp = new LinkedSearchParameterWrapperImpl();
        wp.setBeanName("com.hp.ov.activator.vpn.inventory.L3Parameters");
        wp.setKeyName("Name");
        wp.setParameters(search.getInternSearchBeanData());
        try {
            wp.setOperation_parameters(options);
        } catch (ParameterException ex5) {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperName sql query parameters: " + ex5.getMessage());
        }
        return wp;
    }

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperName(L3Parameters.SearchBean search, boolean advanced) {
        Map options = new HashMap();
        options.put("advanced", new Boolean(advanced));
        return L3Parameters_.linkedSearchParameterWrapperName(search, options);
    }

    public static int linkedSearchNameCount(Connection conn, java.util.List keys, L3Parameters.SearchBean search) throws SQLException, LobUsedForSearchException {
        Map options = new HashMap();
        options.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper wrapper = L3Parameters_.linkedSearchParameterWrapperName(search, false);
        return countLinkedSearch(conn, wrapper.getBeanName(), wrapper.getKeyName(), (java.util.List) keys, wrapper.getParameters(), options);
    }

    public static L3Parameters[] linkedSearchName(Connection conn, java.util.List keys, L3Parameters.SearchBean search, boolean advanced, int maxNumberOfRows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        Map options = new HashMap();
        options.put("jsql.class.loader", class_loader);
        options.put("advanced", new Boolean(advanced));
        // The result starts at index 1 and is capped by maxNumberOfRows.
        options.put("starting.index", new java.lang.Integer(1));
        options.put("max.number.results", new java.lang.Integer(maxNumberOfRows));
        LinkedSearchParameterWrapper wrapper = L3Parameters_.linkedSearchParameterWrapperName(search, advanced);
        return L3Parameters_.fromBeanArray2L3ParametersArray(conn, linkedSearch(conn, wrapper.getBeanName(), wrapper.getKeyName(), (java.util.List) keys, wrapper.getParameters(), options));
    }

    /**
     * Unlike the other overload, this one requires a non-null options map and modifies it. A
     * missing "advanced" entry is taken as false.
     */
    public static L3Parameters[] linkedSearchName(Connection conn, java.util.List keys, L3Parameters.SearchBean search, Map options) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        boolean advanced = false;
        Boolean b = (Boolean) options.get("advanced");
        if (b != null)
            advanced = b.booleanValue();
        if (!options.containsKey("jsql.class.loader"))
            options.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper wrapper = L3Parameters_.linkedSearchParameterWrapperName(search, advanced);
        return L3Parameters_.fromBeanArray2L3ParametersArray(conn, linkedSearch(conn, wrapper.getBeanName(), wrapper.getKeyName(), (java.util.List) keys, wrapper.getParameters(), options));
    }

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(L3Parameters.SearchBean search, boolean advanced) {
        return L3Parameters_.linkedSearchParameterWrapperName(search, advanced);
    }

    public static int linkedSearchPrimaryKeyCount(Connection conn, java.util.List keys, L3Parameters.SearchBean search) throws SQLException, LobUsedForSearchException {
        return L3Parameters_.linkedSearchNameCount(conn, keys, search);
    }

    public static L3Parameters[] linkedSearchPrimaryKey(Connection conn, java.util.List keys, L3Parameters.SearchBean search, boolean advanced, int maxNumberOfRows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return L3Parameters_.linkedSearchName(conn, keys, search, advanced, maxNumberOfRows);
    }

    public static L3Parameters[] linkedSearchPrimaryKey(Connection conn, java.util.List keys, L3Parameters.SearchBean search, Map options) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return L3Parameters_.linkedSearchName(conn, keys, search, options);
    }

    /**
     * find all objects of this class.
     * 
     * @param conn
     *            The database connection
     * @param options
     *            Extra query options
     * 
     * @return The objects
     * 
     * @exception SQLException
     *                When there is a connection problem with the DB.
     */
    public static L3Parameters[] findAll(Connection conn, Map options) throws SQLException {
        Boolean historyValue = (options == null) ? null : (Boolean) options.get("history");
        boolean history = (historyValue == null) ? (false) : (historyValue.booleanValue());
        if (options != null && !options.containsKey("jsql.class.loader"))
            options.put("jsql.class.loader", class_loader);
        return (L3Parameters[]) L3Parameters_.fromBeanArray2L3ParametersArray(conn, findAll(conn, "com.hp.ov.activator.vpn.inventory.L3Parameters", options), history);
    }

    /**
     * find all objects of this class.
     * 
     * @param conn
     *            The database connection
     * @param history
     *            The history value
     * 
     * @return The objects
     * 
     * @exception SQLException
     *                When there is a connection problem with the DB.
     */
    public static L3Parameters[] findAll(Connection conn, String extraWhereClause, String extraFromClause, boolean history) throws SQLException {
        Map options = new HashMap();
        options.put("extra.from.clause", extraFromClause);
        options.put("extra.where.clause", extraWhereClause);
        options.put("history", new Boolean(history));
        return L3Parameters_.findAll(conn, options);
    }

    /**
     * find all objects of this class.
     * 
     * @param conn
     *            The database connection
     * @param extraWhereClause
     *            The extra where clause
     * 
     * @return The objects
     * 
     * @exception SQLException
     *                When there is a connection problem with the DB.
     */
    public static L3Parameters[] findAll(Connection conn, String extraWhereClause, String extraFromClause) throws SQLException {
        return L3Parameters_.findAll(conn, extraWhereClause, extraFromClause, false);
    }

    /**
     * find "All" objects of this class.
     * 
     * @param conn
     *            The database connection
     * @param extraWhereClause
     *            The extra where clause
     * 
     * @return The objects
     * 
     * @exception SQLException
     *                When there is a connection problem with the DB.
     */
    public static L3Parameters[] findAll(Connection conn, String extraWhereClause) throws SQLException {
        return L3Parameters_.findAll(conn, extraWhereClause, null, false);
    }

    /**
     * find "All" objects of this class.
     * 
     * @param conn
     *            The database connection
     * 
     * @return The objects
     * 
     * @exception SQLException
     *                When there is a connection problem with the DB.
     */
    public static L3Parameters[] findAll(Connection conn) throws SQLException {
        return L3Parameters_.findAll(conn, null, null, false);
    }

    /**
     * retrieve the number of rows of all objects of this class.
     * 
     * @param conn
     *            The database connection
     * @param options
     *            Extra query options
     * 
     * @return the number of rows
     * 
     * @exception SQLException
     *                when there is a connection problem with the DB
     */
    public static int findAllCount(Connection conn, Map options) throws SQLException {
        if (options != null && !options.containsKey("jsql.class.loader"))
            options.put("jsql.class.loader", class_loader);
        return countAll(conn, "com.hp.ov.activator.vpn.inventory.L3Parameters", options);
    }

    /**
     * retrieve the number of rows of all objects of this class.
     * 
     * @param conn
     *            The database connection
     * @param history
     *            The history value
     * 
     * @return the number of rows
     * 
     * @exception SQLException
     *                when there is a connection problem with the DB
     */
    public static int findAllCount(Connection conn, String extraWhereClause, String extraFromClause, boolean history) throws SQLException {
        Map options = new HashMap();
        options.put("extra.from.clause", extraFromClause);
        options.put("extra.where.clause", extraWhereClause);
        options.put("history", new Boolean(history));
        return L3Parameters_.findAllCount(conn, options);
    }

    /**
     * retrieve the number of rows of all objects of this class.
     * 
     * @param conn
     *            The database connection
     * @param extraWhereClause
     *            extra Where clause
     * 
     * @return the number of rows
     * 
     * @exception SQLException
     *                When there is a connection problem with the DB.
     */
    public static int findAllCount(Connection conn, String extraWhereClause, String extraFromClause) throws SQLException {
        return L3Parameters_.findAllCount(conn, extraWhereClause, extraFromClause, false);
    }

    /**
     * count "All" objects of this class.
     * 
     * @param conn
     *            The database connection
     * @param extraWhereClause
     *            extra Where clause
     * 
     * @return the number of rows
     * 
     * @exception SQLException
     *                When there is a connection problem with the DB.
     */
    public static int findAllCount(Connection conn, String extraWhereClause) throws SQLException {
        return L3Parameters_.findAllCount(conn, extraWhereClause, null, false);
    }

    /**
     * retrieve the number of rows of all objects of this class.
     * 
     * @param conn
     *            The database connection
     * 
     * @return the number of rows
     * 
     * @exception SQLException
     *                When there is a connection problem with the DB.
     */
    public static int findAllCount(Connection conn) throws SQLException {
        return L3Parameters_.findAllCount(conn, null, null, false);
    }

    /**
     * find the current object using the primary key. This methods warranties that the extracted object will appear in the specified position of the table.
     * 
     * @param conn
     *            the database connection where we search the object
     * @param index
     *            the index expression used to locate the object
     * 
     * @return the row number of the object
     * 
     */
    public static int findAllRownumValue(Connection conn, IndexOfExpressionBean index, Map options) throws SQLException {

        if (options != null && !options.containsKey("jsql.class.loader"))
            options.put("jsql.class.loader", class_loader);
        return findIndex(conn, "com.hp.ov.activator.vpn.inventory.L3Parameters", index, options);
    }

    /*******************************/
    /** General Search methods **/
    /*******************************/

    /**
     * Count the objects that match the conditions of the search data bean.
     * 
     * @param conn
     *            the database connection where we search the objects
     * @param searchData
     *            the data for the conditional values
     * 
     * @return the number of objects contained in the table that match the conditions
     * 
     */
    public static int searchCount(Connection conn, L3Parameters.SearchBean searchData) throws SQLException, LobUsedForSearchException {
        Map options = new HashMap();
        options.put("jsql.class.loader", class_loader);
        return countSearch(conn, "com.hp.ov.activator.vpn.inventory.L3Parameters", searchData.getInternSearchBeanData(), options);
    }

    /**
     * Search for a set of objects that matches the conditions of the search data bean.
     * 
     * @param conn
     *            the database connection where we search the objects
     * @param searchData
     *            the data for the conditional values
     * 
     * @return the set of objects contained in the table that match the conditions
     * 
     */
    public static L3Parameters[] search(Connection conn, L3Parameters.SearchBean searchData) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return search(conn, searchData, false);
    }

    /**
     * Search for a set of objects that matches the conditions of the search data bean.
     * 
     * @param conn
     *            the database connection where we search the objects
     * @param searchData
     *            the data for the conditional values
     * @param advanced
     *            the flag to indicate whether or not we want to consider more information
     * 
     * @return the set of objects contained in the table that match the conditions
     * 
     */
    public static L3Parameters[] search(Connection conn, L3Parameters.SearchBean searchData, boolean advanced) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return L3Parameters_.fromBeanArray2L3ParametersArray(conn, limitedSearch(conn, "com.hp.ov.activator.vpn.inventory.L3Parameters", searchData.getInternSearchBeanData(), advanced, class_loader));
    }

    /**
     * Search for a set of objects that matches the conditions of the search data bean.
     * 
     * @param conn
     *            the database connection where we search the objects
     * @param searchData
     *            the data for the conditional values
     * @param advanced
     *            the flag to indicate whether or not we want to consider more information
     * 
     * @return the set of objects contained in the table that match the conditions
     * 
     */
    public static L3Parameters[] search(Connection conn, L3Parameters.SearchBean searchData, boolean advanced, int maxNumberOfRows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return L3Parameters_.fromBeanArray2L3ParametersArray(conn, limitedSearch(conn, "com.hp.ov.activator.vpn.inventory.L3Parameters", searchData.getInternSearchBeanData(), advanced, maxNumberOfRows, class_loader));
    }

    /**
     * Search for a set of objects that matches the conditions of the search data bean.
     * 
     * @param conn
     *            the database connection where we search the objects
     * @param searchData
     *            the data for the conditional values
     * @param options
     *            Extra options.
     * 
     * @return the set of objects contained in the table that match the conditions
     * 
     * @exception SQLException
     *                when there is a connection problem with the data base.
     */
    public static L3Parameters[] search(Connection conn, L3Parameters.SearchBean searchData, Map options) throws SQLException, LobUsedForSearchException {

        // The options map must be non-null here, and the caller's map receives the class loader.
        if (!options.containsKey("jsql.class.loader"))
            options.put("jsql.class.loader", class_loader);
        return L3Parameters_.fromBeanArray2L3ParametersArray(conn, search(conn, "com.hp.ov.activator.vpn.inventory.L3Parameters", searchData.getInternSearchBeanData(), options));
    }

    /**
     * This method is used to create the search on linked beans using parameters and extra bean parameters.
     * 
     * @return a parameters wrapper ready to be used to search linked through method linkedSearch in bean of type Bean.
     * 
     */
    public static LinkedSearchParameterWrapper searchParameterWrapper(L3Parameters.SearchBean search, boolean advanced) {
        LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
        wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.L3Parameters");
        wrapper.setParameters(search.getInternSearchBeanData());
        wrapper.setAdvanced(advanced);
        return wrapper;
    }

    /*************************/
    /** Getter Methods **/
    /*************************/

    // Returns an array with the values in String
    // format. Sorted by siblings.
    public String[] get_Values() {
        // The array slots follow the order of the field descriptors: 0 Name, 1 Value, 2
        // Description. A null converted value stays null rather than becoming "null".
        String[] returnValue = new String[3];
        Object obj = null;
        // Name
        obj = (String) convert2Object(getName());
        returnValue[0] = (obj == null) ? (null) : (obj.toString());
        // Value
        obj = (Boolean) convert2Object(getValue());
        returnValue[1] = (obj == null) ? (null) : (obj.toString());
        // Description
        obj = (String) convert2Object(getDescription());
        returnValue[2] = (obj == null) ? (null) : (obj.toString());
        return returnValue;
    }

    // returns an array with the fields of the
    // current object. Sorted by siblings.
    public Field[] get_Fields() {
        // Each call fills its own copies of the descriptors.
        Field[] fields = Field.copyOf(L3Parameters_.fields);
        Field[] returnValue = fields;
        Object obj = null;
        // Name
        obj = (String) convert2Object(getName());
        fields[0].setValue((obj == null) ? (null) : (obj.toString()));
        // Value
        obj = (Boolean) convert2Object(getValue());
        fields[1].setValue((obj == null) ? (null) : (obj.toString()));
        // Description
        obj = (String) convert2Object(getDescription());
        fields[2].setValue((obj == null) ? (null) : (obj.toString()));
        return returnValue;
    }

    // returns the static field of the current
    // object. Sorted by siblings.
    public static Field[] getFieldDescriptions() {
        return fields;
    }

    // returns a get the equity of the parameter
    // given in the SQL table column.
    // Sorted by siblings.
    public static String getSQLColumn(String parameter) {
        return (String) field_label_column_equivalency.get(parameter);
    }

    // returns a get the name of the fields. Sorted by siblings.
    public static String[] getFieldNames() {
        return searchableFieldNames;
    }

    /**
     * Returns the type name and a null default for a known field, or null for an unknown one.
     * Matching is case-sensitive here, unlike getAlias. A null name throws NullPointerException.
     */
    public static String[] getFieldInformation(String name) {
        String[] returnValue = new String[2];
        // Name
        if (name.equals("Name")) {
            returnValue[0] = "String";
            returnValue[1] = null;
            return returnValue;
        }
        // Value
        if (name.equals("Value")) {
            returnValue[0] = "boolean";
            returnValue[1] = null;
            return returnValue;
        }
        // Description
        if (name.equals("Description")) {
            returnValue[0] = "String";
            returnValue[1] = null;
            return returnValue;
        }
        return null;
    }

    // returns an array with the name of the fields.
    // Sorted by siblings.
    public static String[] getFieldOrAliasNames() {
        // The result array has the same length and order as searchableFieldNames. An entry is null
        // only if a name had no alias.
        java.lang.String[] returnValue = new java.lang.String[searchableFieldNames.length];
        for (int i = 0; i < searchableFieldNames.length; i++) {
            returnValue[i] = getAlias(searchableFieldNames[i]);
        }
        return returnValue;
    }

    // Get the alias of the given field.
    // Sorted by siblings.
    public static String getAlias(String field) {

        if (field == null)
            return null;

        // Name
        if (field.equalsIgnoreCase("Name")) {
            return "Name";
        }

        // Value
        if (field.equalsIgnoreCase("Value")) {
            return "Value";
        }

        // Description
        if (field.equalsIgnoreCase("Description")) {
            return "Description";
        }

        return null;
    }

    /***********************************/
    /** Fields **/
    /***********************************/

    protected String Name;
    protected boolean Value;
    protected String Description;

    // The objects of this type are identified
    // by this field.
    // Name of L3service parameter
    public void setName(String aName) {
        if (this.isReadOnly())
            throw new RuntimeException("You cannot modify the object L3Parameters as it's read only");
        this.Name = aName;
    }

    public String getName() {
        return this.Name;
    }

    public String getNameDescription() {
        return "Name of L3service parameter\n";
    }

    // The description of the field is:
    // Value of the Parameter.
    public void setValue(boolean aValue) {
        if (this.isReadOnly())
            throw new RuntimeException("You cannot modify the object L3Parameters as it's read only");
        this.Value = aValue;
    }

    public boolean getValue() {
        return this.Value;
    }

    public String getValueDescription() {
        return "Value of the Parameter.\n";
    }

    // The description of the field is:
    // Significance of setting this parameter.
    public void setDescription(String aDescription) {
        if (this.isReadOnly())
            throw new RuntimeException("You cannot modify the object L3Parameters as it's read only");
        this.Description = aDescription;
    }

    public String getDescription() {
        return this.Description;
    }

    public String getDescriptionDescription() {
        return "Significance of setting this parameter.\n";
    }

    /***********************************/
    /** Key Manipulation **/
    /***********************************/

    public String getPrimaryKey() {
        // Since the concatenation starts from "", a null Name produces the text "null" rather than
        // a null key.
        return "" + getName();
    }

    /**
     * Uses the same "||" format as findByPrimaryKey, and only the first segment becomes Name. A
     * null newKey throws NullPointerException from split. When the object is read-only, the
     * exception is thrown before the key is parsed.
     */
    public void setPrimaryKey(String newKey) {

        if (this.isReadOnly())
            throw new RuntimeException("You cannot modify the object L3Parameters as it's read only");
        String[] keyFields = newKey.split("\\|\\|");
        setName(from_String2String(keyFields[0]));
    }

    protected Vector getPrimaryKeyFields() {
        Vector primaryKeyValues = new Vector();
        primaryKeyValues.add(new QDString(getName()));

        return primaryKeyValues;
    }

    public Vector getPrimaryKeyFieldsNames() {
        Vector primaryKeyNames = new Vector();
        primaryKeyNames.add("Name");

        return primaryKeyNames;
    }

    public static Vector getPrimaryKeyFieldsNamesStatic() {
        Vector primaryKeyNames = new Vector();
        primaryKeyNames.add("Name");

        return primaryKeyNames;
    }

    /***********************************/
    /** Store **/
    /***********************************/

    public void store(Connection conn, Map options) throws SQLException {

        try {
            // Building OperationsParameters validates the options. A ParameterException is
            // rethrown unchecked, so callers only need to declare SQLException.
            OperationsParameters operations = new OperationsParameters(options);

            // data checking is made in storeWithoutCommitLastChild.
            this.storeWithoutCommitLastChild(conn);
            // The commit runs only when the connection was in auto-commit mode, and auto-commit is
            // switched back on afterward. With auto-commit off, the write is left uncommitted for
            // the caller's own transaction. The options map is parsed only so that a malformed map
            // raises an error; the parsed result is not used.
            if (conn.getAutoCommit()) {
                conn.setAutoCommit(false);
                conn.commit();
                conn.setAutoCommit(true);
            }
        } catch (ParameterException pe) {
            throw new RuntimeException("Error storing: " + pe.getMessage());
        }
    }

    public void store(Connection conn) throws SQLException {
        this.store(conn, (Map) null);
    }

    /**
     * The values must be in the order the store call expects: Name, Value, Description, then a
     * trailing flag. This variant passes true as that flag, while the last-child variant below
     * passes false. Validation always runs with the mandatory-field check enabled.
     */
    protected void storeWithoutCommit(Connection conn) throws SQLException {
        this.validate(conn, true);
        store(conn, "com.hp.ov.activator.vpn.inventory.L3Parameters", new QueryData[] { new QDString(getName()), new QDboolean(getValue()), new QDString(getDescription()), new QDboolean(true) }, true, false, class_loader);
    }

    /**
     * Identical to storeWithoutCommit except the trailing flag is false. The public store method
     * uses this variant.
     */
    protected void storeWithoutCommitLastChild(Connection conn) throws SQLException {
        this.validate(conn, true);
        store(conn, "com.hp.ov.activator.vpn.inventory.L3Parameters", new QueryData[] { new QDString(getName()), new QDboolean(getValue()), new QDString(getDescription()), new QDboolean(false) }, true, false, class_loader);
    }

    /***********************************/
    /** Update **/
    /***********************************/

    public void update(Connection conn, Map options) throws SQLException {
        this.validate(conn);
        try {
            OperationsParameters operations = new OperationsParameters(options);
            // For update the key moves last, giving the order Value, Description, Name. This
            // suggests Name is bound in the WHERE clause, so changing Name through update cannot
            // rename a row.
            update(conn, "com.hp.ov.activator.vpn.inventory.L3Parameters", new QueryData[] { new QDboolean(getValue()), new QDString(getDescription()), new QDString(getName()) }, false, false, class_loader);
        } catch (ParameterException pe) {
            throw new RuntimeException("Error updating: " + pe.getMessage());
        }
    }

    public void update(Connection conn) throws SQLException {
        this.update(conn, (Map) null);
    }

    /***********************************/
    /** Delete **/
    /***********************************/

    public boolean delete(Connection conn, Map options) throws SQLException {
        return this._delete(conn, false, options);
    }

    public boolean delete(Connection conn) throws SQLException {
        return this._delete(conn, false, (Map) null);
    }

    public static boolean delete(Connection conn, String key) throws SQLException {
        return L3Parameters_._deleteStatic(conn, key, false, (Map) null);
    }

    public static boolean delete(Connection conn, String key, Map options) throws SQLException {
        return L3Parameters_._deleteStatic(conn, key, false, options);
    }

    /**
     * A key that matches nothing is reported as an SQLException instead of returning false. This
     * lets callers tell a missing row apart from a delete that returned false.
     */
    private static boolean _deleteStatic(Connection conn, String key, boolean history, Map options) throws SQLException {
        L3Parameters c = L3Parameters_.findByPrimaryKey(conn, key, history);
        if (c == null)
            throw new SQLException("><Not found bean L3Parameters with primary key " + key);
        return c._delete(conn, history, options);
    }

    protected boolean _delete(Connection conn, boolean history, Map options) throws SQLException {
        try {
            int returnValue = 0;
            OperationsParameters operations = new OperationsParameters(options);

            // The row is identified only by Name, so values edited in memory for Value or
            // Description have no effect on which row is deleted.
            return delete(conn, "com.hp.ov.activator.vpn.inventory.L3Parameters", new QueryData[] { new QDString(getName()) }, history, false, false, class_loader);
        } catch (ParameterException pe) {
            throw new RuntimeException("Error deleting: " + pe.getMessage());
        }
    }

    /***********************************/
    /** Atomizar No atomizar **/
    /***********************************/

    public boolean canBePartiallyExtended(Connection conn) throws InventoryException, SQLException {
        // An object can be partially extended only when it is not marked as a parent, which is
        // looked up by its current Name.
        return !findIsParent(conn);
    }

    public static void updateIsParent(Connection conn, String primaryKey, boolean isParent) throws SQLException {
        if (primaryKey == null) {
            throw new RuntimeException("Error trying to update the parent column, the primary key is null");
        }
        // Only the first "||" segment identifies the row. A null key is rejected above with an
        // explicit message instead of a NullPointerException from split.
        String[] keyFields = primaryKey.split("\\|\\|");
        Bean.updateIsParent(conn, "com.hp.ov.activator.vpn.inventory.L3Parameters", isParent, new QueryData[] { new QDString(from_String2String(keyFields[0])) }, class_loader);
    }

    /***********************************/
    /** Validate **/
    /***********************************/

    // Validate the object. This logic is
    // performed before the storing but may
    // be invoked for partial checking.
    protected void validate(Connection conn) throws RuntimeException {
        this.validate(conn, true);
    }

    // Validate the object. This logic is
    // performed before the storing but may
    // be invoked for partial checking.
    // IN: conn -> The database connection.
    // addMannatories -> If the mandatory
    // fields are used for validation.
    protected void validate(Connection conn, boolean addMandatories) throws RuntimeException {
        // Name and Description are required and must be non-empty; Value is a primitive, so it
        // always has a value. All missing fields are gathered before throwing, so one message
        // lists every problem, for example "Parameters [Name, Description] are mandatory". The
        // addMandatories flag is not read here.
        Vector mandatoryErrors = new Vector();
        if (getName() == null || getName().equals(""))
            mandatoryErrors.addElement("Name");
        if (getDescription() == null || getDescription().equals(""))
            mandatoryErrors.addElement("Description");
        if (!mandatoryErrors.isEmpty())
            throw new RuntimeException("Parameters " + mandatoryErrors.toString() + " are mandatory");
    }

    /**********************************/
    /** Atributte label_key_equivalency **/
    /**********************************/
    protected Map getLabel_key_equivalency() {
        return field_label_key_equivalency;
    }

    /*****************************************************************/
    /** toString() **/
    /*****************************************************************/
    public String toString() {
        String returnValue = "";

        // Name
        returnValue += "" + " Name[" + getName() + "] ";
        // Value
        returnValue += " Value[" + getValue() + "] ";
        // Description
        returnValue += " Description[" + getDescription() + "] ";
        return returnValue;
    }

    /**
     * The hash depends only on Name, matching the single-field primary key. Objects with the same
     * Name but different Value or Description hash alike.
     */
    public int hashCode() {
        return QDString.hashCode(getName());
    }

    /****************************************/
    /** HOOK methods for the user **/
    /****************************************/

    protected void initDefault() {
    }

    protected void initMandatory() {
    }

    /***********************************/
    /** REUSE UTILITIES DEFINITIONS **/
    /***********************************/
    public static boolean supportReleaseReserve() {
        return false;
    }

    /****************************************/
    /** Hibernate equivalent internal methods **/
    /****************************************/

    protected static L3Parameters[] _execFindBy(PreparedStatement ps) throws SQLException {
        // A limit of 0 disables the row check, so the catch only guards the checked exception in
        // the signature. A null from this method therefore means no rows were found.
        try {
            return _execFindBy(ps, 0);
        } catch (ExceededNumberOfRowsException ex) {
            return null;
        }
    }

    /**
     * Runs the prepared query and builds one L3Parameters per row from columns 1..3 (Name, Value,
     * Description). Returns null, not an empty array, when the result has no rows. The caller
     * keeps ownership of the statement; only the result set is closed here, in the finally block,
     * so it is released even when the row limit throws.
     */
    protected static L3Parameters[] _execFindBy(PreparedStatement ps, int maxNumberOfRows) throws SQLException, ExceededNumberOfRowsException {
        ResultSet rs = null;
        try {
            rs = ps.executeQuery();

            // The row limit only applies when maxNumberOfRows is greater than zero; zero or a
            // negative value means no limit. Counting with last() and getRow() needs a scrollable
            // result set, so a forward-only statement fails here whenever a limit is given.
            if (maxNumberOfRows > 0) {
                rs.last();
                int rowcount = rs.getRow();
                // The cursor must go back to before the first row, or the next() below would start
                // past the end and the method would report no rows.
                rs.beforeFirst();
                // The check is strictly greater, so a result of exactly maxNumberOfRows rows is
                // still returned. With a limit of 10, for example, 10 rows pass and 11 throw.
                if (rowcount > maxNumberOfRows)
                    throw new ExceededNumberOfRowsException();
            }

            // The first next() both tests for an empty result and positions on the first row,
            // which is why the loop below is do/while rather than while.
            if (!rs.next()) {
                return null;
            }

            Vector returnVector = new Vector();

            do {
                returnVector.add(new L3Parameters(rs.getString(1), rs.getBoolean(2), rs.getString(3)));

            } while (rs.next());

            L3Parameters[] objectsReturn = new L3Parameters[returnVector.size()];
            returnVector.copyInto(objectsReturn);

            return objectsReturn;
        } finally {
            if (rs != null)
                rs.close();
        }
    }

    protected static String _composeSelectClause() {
        StringBuffer queryBuffer = new StringBuffer();
        // The column order here (Name, Value, Description) must match the rs.getString(1),
        // rs.getBoolean(2), rs.getString(3) reads in _execFindBy.
        queryBuffer.append("select V_L3Parameters.Name, V_L3Parameters.Value, V_L3Parameters.Description");

        return queryBuffer.toString() + " ";
    }

    protected static String _composeFromClause() {
        StringBuffer queryBuffer = new StringBuffer("From ");
        queryBuffer.append(ORIGINAL_TABLE);

        return queryBuffer.toString() + " ";
    }

    // This method is internal.
    protected static String _composeSelect() {
        StringBuffer queryBuffer = new StringBuffer();
        queryBuffer.append(L3Parameters_._composeSelectClause());
        queryBuffer.append(L3Parameters_._composeFromClause());

        return queryBuffer.toString();
    }

    /**
     * The keys use the "table.column" form, the same one fillLocalFields reads, so a regenerated
     * map can be read back by it.
     */
    public HashMap regenerateData() {
        // This is the regenerate for simple objects.
        HashMap returnMap = super.regenerateData();
        returnMap.put("V_L3Parameters.Name", convert2Object(getName()));
        returnMap.put("V_L3Parameters.Value", convert2Object(getValue()));
        returnMap.put("V_L3Parameters.Description", convert2Object(getDescription()));

        return returnMap;
    }

    /*******************************************************************/
    /** Convert form Bean Object to L3Parameters */
    /*******************************************************************/

    protected static L3Parameters[] fromBeanArray2L3ParametersArray(Connection conn, Bean[] beans) throws SQLException {
        return fromBeanArray2L3ParametersArray(conn, beans, false);
    }

    protected static L3Parameters[] fromBeanArray2L3ParametersArray(Connection conn, Bean[] beans, boolean history) throws SQLException {

        // An empty bean array yields null instead of an empty array. findByName relies on this
        // null to return null instead of indexing c[0]. A null array is not checked, and reading
        // its length throws.
        if (beans.length == 0) {
            return null;
        }

        L3Parameters[] returnedValue = new L3Parameters[beans.length];
        // Each element is a fresh L3Parameters filled by castBeanOperations, so the result never
        // shares instances with the input beans.
        for (int i = 0; i < beans.length; i++) {
            returnedValue[i] = new L3Parameters();
            returnedValue[i].castBeanOperations(conn, beans[i], history);
        }

        return returnedValue;
    }

    /**
     * Each setter checks isReadOnly. Filling an object that is already read-only therefore throws
     * before any field changes.
     */
    protected void fillLocalFields(Bean b) {
        this.setName(b.get_String("V_L3Parameters.Name"));
        this.setValue(b.get_boolean("V_L3Parameters.Value"));
        this.setDescription(b.get_String("V_L3Parameters.Description"));

        // The bean's internal map is carried over along with the three typed fields.
        this.setInternalMapData(b.getInternalMapData());
    }

    /******************************************************/
    /** INNER CLASSES **/
    /******************************************************/

    public class SearchBean extends Bean.SearchBean implements Serializable {

        private static final long serialVersionUID = 1L;

        /*************************/
        /** Fields **/
        /*************************/

        protected static final String NAME = "Name";
        protected static final String VALUE = "Value";
        protected static final String DESCRIPTION = "Description";
        protected static final int SEARCH_BEAN_SIZE = 3;

        /*************************/
        /** Constructors **/
        /*************************/

        /**
         * Constructor with size, useful when huge searches are done because the size of the map.
         */
        protected SearchBean(int size) {
            super(L3Parameters_.this, size);
        }

        /**
         * Constructor. It forces the developers to use this method.
         */
        public SearchBean() {
            super(L3Parameters_.this, SEARCH_BEAN_SIZE);
        }

        /*************************/
        /** Setter Methods **/
        /*************************/

        public void setName(String aName) {
            this.data.put(NAME, L3Parameters_.from_String2SearchBeanQueryData(aName));
        }

        public void setConfName(String condition, String conditionValue1, String[] conditionValues) {
            this.data.put(NAME, new QDDynString(condition, conditionValue1, conditionValues));
        }

        /**
         * The boolean filter is given as text and converted by the shared helper.
         */
        public void setValue(String aValue) {
            this.data.put(VALUE, L3Parameters_.from_boolean2SearchBeanQueryData(aValue));
        }

        public void setConfValue(String condition, String conditionValue1, String[] conditionValues) {
            this.data.put(VALUE, new QDDynboolean(condition, conditionValue1, conditionValues));
        }

        public void setDescription(String aDescription) {
            this.data.put(DESCRIPTION, L3Parameters_.from_String2SearchBeanQueryData(aDescription));
        }

        public void setConfDescription(String condition, String conditionValue1, String[] conditionValues) {
            this.data.put(DESCRIPTION, new QDDynString(condition, conditionValue1, conditionValues));
        }

    }
}

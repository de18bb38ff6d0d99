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

public class Sh_Customer_ extends CommonBean implements Serializable {

    /**
     * The five arrays and maps below must list the same fields in the same order as
     * _composeSelectClause and get_Values.
     */
    protected static String[] searchableFieldNames = new String[5];
    protected static Field[] fields = new Field[5];
    protected static Map field_label_key_equivalency = new HashMap(15);
    protected static Map field_label_column_equivalency = new HashMap(15);
    /**
     * This is the loader of Sh_Customer, not of this class. It is put into the option maps so the
     * query layer can load that class by name.
     */
    private static ClassLoader class_loader = Sh_Customer.class.getClassLoader();

    public final static String ORIGINAL_TABLE = "Sh_Customer";
    public final static String HISTORY_TABLE = "Sh_CustomerHist";
    public final static String TABLE_ALIAS = "Sh_Customer";

    static {
        // This sets a static flag on Bean when the class loads, so it applies to all beans in the
        // same loader.
        com.hp.ov.activator.inventorybuilder.data.Bean.setIsOracle(true);

        searchableFieldNames[0] = "CustomerId";
        searchableFieldNames[1] = "CustomerName";
        searchableFieldNames[2] = "Marker";
        searchableFieldNames[3] = "UploadStatus";
        searchableFieldNames[4] = "DBPrimaryKey";

        // The third to last argument is true only for CustomerId and the second to last only for
        // CustomerName. The remaining boolean arguments are identical across all five fields.
        fields[0] = new Field("CustomerId", "String", null, "\n", true, true, false, true, false, false, false);
        fields[1] = new Field("CustomerName", "String", null, "\n", true, true, false, false, true, false, false);
        fields[2] = new Field("Marker", "String", null, "Marker for service upload\n", true, true, false, false, false, false, false);
        fields[3] = new Field("UploadStatus", "String", null, "Status: indicates compliance to VPN SVP and if the object cause conflict with existing db\n", true, true, false, false, false, false, false);
        fields[4] = new Field("DBPrimaryKey", "String", null, "If marker='EXISTS', primary key of the existing object\n", true, true, false, false, false, false, false);

        /** Match the field labels with the qualified key names and with the column names **/
        field_label_key_equivalency.put("CustomerId", "Sh_Customer.CustomerId");
        field_label_key_equivalency.put("CustomerName", "Sh_Customer.CustomerName");
        field_label_key_equivalency.put("Marker", "Sh_Customer.Marker");
        field_label_key_equivalency.put("UploadStatus", "Sh_Customer.UploadStatus");
        field_label_key_equivalency.put("DBPrimaryKey", "Sh_Customer.DBPrimaryKey");
        field_label_column_equivalency.put("CustomerId", "CustomerId");
        field_label_column_equivalency.put("CustomerName", "CustomerName");
        field_label_column_equivalency.put("Marker", "Marker");
        field_label_column_equivalency.put("UploadStatus", "UploadStatus");
        field_label_column_equivalency.put("DBPrimaryKey", "DBPrimaryKey");
    }

    public Sh_Customer_() {
        super();
        // Only the no-argument constructor runs initDefault. The constructor with values skips it
        // so the given values are not overwritten.
        initDefault();
        initMandatory();
    }

    public Sh_Customer_(String pCustomerId, String pCustomerName, String pMarker, String pUploadStatus, String pDBPrimaryKey) {
        super();
        // Each setter checks isReadOnly. A new bean is expected to be writable here.
        this.setCustomerid(pCustomerId);
        this.setCustomername(pCustomerName);
        this.setMarker(pMarker);
        this.setUploadstatus(pUploadStatus);
        this.setDbprimarykey(pDBPrimaryKey);
        initMandatory();
    }

    protected void castBeanOperations(Connection pConnection, Bean modelBean, boolean isVersioningPK) throws SQLException {
        // Fields are copied before the fetched flag and custom init, so dbInitCustomCode sees the
        // loaded values.
        this.fillLocalFields(modelBean);
        this.setFetchedFromDB(modelBean.isFetchedFromDB());
        initMandatory();
        this.dbInitCustomCode(pConnection);
    }

    public static boolean supportExtendAttibute() {
        return false;
    }

    protected void dbInitCustomCode(Connection pConnection) throws SQLException {
        super.dbInitCustomCode(pConnection);
    }

    public String getExtendedAttribute(String tag) {
        // No extended attributes exist for this bean, and supportExtendAttibute returns false.
        // Every tag gives an empty string.
        return "";
    }

    /**
     * This method return the Sh_Customer object that have the 
     *           same values that are passed. If no object is found null is returned.
     */
    public static Sh_Customer findByCustomerid(Connection pConnection, String pCustomerId, Map pOptionalParameters) throws SQLException {

        /** Create the criteria for the search **/
        HashMap criteria = new HashMap(2);
        // Criteria keys are qualified as table.column, matching the entries in
        // field_label_key_equivalency.
        criteria.put("Sh_Customer" + "." + "CustomerId", new QDString(pCustomerId));

        /** Boolean indicating if we should retrieve from the original table or 
        * from the history table **/
        Boolean auxBoolean = (Boolean) pOptionalParameters.get("history");
        // If "history" is missing from the map, the search is done on the main table (false).
        boolean searchOnHistory = (auxBoolean == null) ? false : auxBoolean.booleanValue();

        // This is the same map object, not a copy.
        Map localOptionalParameters = pOptionalParameters;

         // The class loader is added to the caller's own map, not a copy, so the map passed in
         // holds this entry after the call. An entry the caller already supplied is kept.
         if (pOptionalParameters != null && ! pOptionalParameters.containsKey("jsql.class.loader")) {
            pOptionalParameters.put("jsql.class.loader", class_loader);
         }

        /** Retrieve the objects that match this criteria **/
        Bean[] result = Sh_Customer.findBy(pConnection, "com.hp.ov.activator.vpn.inventory.Sh_Customer", "CustomerId", criteria, localOptionalParameters);
        Sh_Customer[] beans = fromBeanArray2Sh_CustomerArray(pConnection, result, searchOnHistory);
        // Only the first match is returned. The null check covers the empty case, which arrives as
        // a null array from the conversion.
        Sh_Customer aux_bean = (beans == null) ? null : (Sh_Customer) beans[0];
        return aux_bean;
    }

    /**
     * This method return the Sh_Customer object that have the 
     *           same values that are passed. If no object is found null is returned.
     * @param pConnection (Connection) Connection with the database
     * @param whereClause (String) Where parameters of the search
     * @param pCustomerId (String) Field of the key to do the search
     * @param fromClause (String) From parameters of the search
     * @param searchOnHistory (boolean) Boolean indicating if we should retrieve from the original table or 
     * from the history table
     * @return Sh_Customer (Sh_Customer) the object found, or null
     */
    public static Sh_Customer findByCustomerid(Connection pConnection, String pCustomerId, String whereClause, String fromClause, boolean searchOnHistory) throws SQLException {
        Map map = new HashMap();
        map.put("extra.from.clause", fromClause);
        map.put("extra.where.clause", whereClause);
        // All the short overloads end up here. A null where or from clause is stored as a null
        // value under its key.
        map.put("history", new Boolean(searchOnHistory));
        return findByCustomerid(pConnection, pCustomerId, map);
    }

    /**
     * This method return the number of Sh_Customer objects that have the 
     *          same values that are passed. If no object is found this method returns 0.
     */
    public static int findByCustomeridCount(Connection pConnection, String pCustomerId, Map pOptionalParameters) throws SQLException {
        Map localOptionalParameters = pOptionalParameters;
             
         if (pOptionalParameters != null && ! pOptionalParameters.containsKey("jsql.class.loader")) {
            pOptionalParameters.put("jsql.class.loader", class_loader);
         }

        HashMap criteria = new HashMap(2);
        criteria.put("Sh_Customer" + "." + "CustomerId", new QDString(pCustomerId));
        return Sh_Customer.countBy(pConnection, "com.hp.ov.activator.vpn.inventory.Sh_Customer", "CustomerId", criteria, localOptionalParameters);
    }

    /**
     * This method return the number of Sh_Customer objects that have the 
     *          same values that are passed. If no object is found this method returns 0.
     * @param pConnection (Connection) Connection with the database
     * @param whereClause (String) Where parameters of the search
     * @param pCustomerId (String) Field of the key to do the search
     * @param fromClause (String) From parameters of the search
     * @param searchOnHistory (boolean) Boolean indicating if we should retrieve from the original table or 
     * from the history table
     * @return int (int) the number of objects found
     */
    public static int findByCustomeridCount(Connection pConnection, String pCustomerId, String whereClause, String fromClause, boolean searchOnHistory) throws SQLException {
        Map map = new HashMap();
        map.put("extra.from.clause", fromClause);
        map.put("extra.where.clause", whereClause);
        map.put("history", new Boolean(searchOnHistory));
        return findByCustomeridCount(pConnection, pCustomerId, map);
    }

    /**
     * This method return the Sh_Customer object that have the 
     *           same values that are passed. If no object is found null is returned.
     */
    public static Sh_Customer findByCustomerid(Connection pConnection, String pCustomerId, String whereClause, String fromClause) throws SQLException {
        return findByCustomerid(pConnection, pCustomerId, whereClause, fromClause, false);
    }

    /**
     * This method return the number of Sh_Customer objects that have the 
     *          same values that are passed. If no object is found this method returns 0.
     */
    public static int findByCustomeridCount(Connection pConnection, String pCustomerId, String whereClause, String fromClause) throws SQLException {
        return findByCustomeridCount(pConnection, pCustomerId, whereClause, fromClause, false);
    }

    /**
     * This method return the Sh_Customer object that have the 
     *           same values that are passed. If no object is found null is returned.
     */
    public static Sh_Customer findByCustomerid(Connection pConnection, String pCustomerId, String whereClause) throws SQLException {
        return findByCustomerid(pConnection, pCustomerId, whereClause, null, false);
    }

    /**
     * This method return the number of Sh_Customer objects that have the 
     *          same values that are passed. If no object is found this method returns 0.
     */
    public static int findByCustomeridCount(Connection pConnection, String pCustomerId, String whereClause) throws SQLException {
        return findByCustomeridCount(pConnection, pCustomerId, whereClause, null, false);
    }

    /**
     * This method return the Sh_Customer object that have the 
     *           same values that are passed. If no object is found null is returned.
     */
    public static Sh_Customer findByCustomerid(Connection pConnection, String pCustomerId) throws SQLException {
        return findByCustomerid(pConnection, pCustomerId, null, null, false);
    }

    /**
     * This method return the number of Sh_Customer objects that have the 
     *          same values that are passed. If no object is found this method returns 0.
     */
    public static int findByCustomeridCount(Connection pConnection, String pCustomerId) throws SQLException {
        return findByCustomeridCount(pConnection, pCustomerId, null, null, false);
    }

    /**
     * This method return the index of the object Sh_Customer
     *           given as argument regarding the values that are passed.
     */
    public static int findByCustomeridRownumValue(Connection pConnection, String pCustomerId, IndexOfExpressionBean pSubSelect, Map pOptionalParameters) throws SQLException {
        Map localOptionalParameters = pOptionalParameters;
                        
         if (pOptionalParameters != null && ! pOptionalParameters.containsKey("jsql.class.loader")) {
            pOptionalParameters.put("jsql.class.loader", class_loader);
         }

        HashMap criteria = new HashMap(2);
        criteria.put("Sh_Customer" + "." + "CustomerId", new QDString(pCustomerId));
        return Sh_Customer.findIndex(pConnection, "com.hp.ov.activator.vpn.inventory.Sh_Customer", "CustomerId", criteria, pSubSelect, localOptionalParameters);
    }

    /**
     * This method return the number of Sh_Customer objects that have the 
     * same primary key
     */
    public static int findByPrimaryKeyCount(Connection pConnection, String thePK, boolean searchOnHistory) throws SQLException {

        // A null key counts as zero matches. No query is run.
        if (thePK == null) {
            return 0;
        }
        // split takes a regular expression, so each pipe is escaped to match the literal "||". For
        // example, "C1" gives ["C1"] and "C1||X" gives ["C1","X"]. Only the first part is used,
        // because the key has one part.
        String lPKValues[] = thePK.split("\\|\\|");
        // lCount is the number of key parts (1), and lCount - 1 is the index of the single part.
        int lCount = 1;
        try {

            /** Add key parts for customerid**/
            return findByCustomeridCount(pConnection, CommonBean.from_String2String(lPKValues[lCount - 1]), null, null, searchOnHistory);
        } catch (ArrayIndexOutOfBoundsException e) {
            // This message reports the expected number of key parts. It is reached only if the
            // split yields no element at index 0.
            throw new RuntimeException("Wrong primary key, it expects " + lCount + " values separated by ||");
        }
    }

    public static int findByPrimaryKeyCount(Connection pConnection, String thePK) throws SQLException {
        return findByPrimaryKeyCount(pConnection, thePK, false);
    }

    /**
     * This method return the Sh_Customer object that have the 
     * same primary key
     */
    public static Sh_Customer findByPrimaryKey(Connection pConnection, String thePK, boolean searchOnHistory) throws SQLException {

        // A null key gives null without touching the database.
        if (thePK == null) {
            return null;
        }
        // The split works the same way as in findByPrimaryKeyCount. Any parts after the first are
        // ignored.
        String lPKValues[] = thePK.split("\\|\\|");
        int lCount = 1;
        Sh_Customer lReturnBean = null;
        try {

            /** Add key parts for customerid**/
            lReturnBean = findByCustomerid(pConnection, CommonBean.from_String2String(lPKValues[lCount - 1]), null, null, searchOnHistory);
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new RuntimeException("Wrong primary key, it expects " + lCount + " values separated by ||");
        }

        return lReturnBean;
    }

    public static Sh_Customer findByPrimaryKey(Connection pConnection, String thePK) throws SQLException {
        return findByPrimaryKey(pConnection, thePK, false);
    }

    /**
     * Method used by the generic code of the Bean in order to set the value field hasparent
     */
    private boolean findIsParent(Connection pConnection) throws SQLException {
        // The lookup uses this bean's current CustomerId. If the id is changed without being
        // stored, the query checks a different row.
        HashMap criteria = new HashMap(2);
        criteria.put("Sh_Customer" + "." + "CustomerId", new QDString(getCustomerid()));
        Map pOptionalParameters = new HashMap();
        pOptionalParameters.put("jsql.class.loader", class_loader);
        return findIsParent(pConnection, "com.hp.ov.activator.vpn.inventory.Sh_Customer", "CustomerId", criteria, pOptionalParameters);
    }

    /**
     * This method return all the Sh_Customer objects that have the 
     *           same values that are passed.
     */
    public static Sh_Customer[] findByMarker(Connection pConnection, String pMarker, Map pOptionalParameters) throws SQLException {

        /** Create the criteria for the search **/
        HashMap criteria = new HashMap(2);
        criteria.put("Sh_Customer" + "." + "Marker", new QDString(pMarker));

        /** Boolean indicating if we should retrieve from the original table or 
        * from the history table **/
        Boolean auxBoolean = (Boolean) pOptionalParameters.get("history");
        boolean searchOnHistory = (auxBoolean == null) ? false : auxBoolean.booleanValue();

        Map localOptionalParameters = pOptionalParameters;

         if (pOptionalParameters != null && ! pOptionalParameters.containsKey("jsql.class.loader")) {
            pOptionalParameters.put("jsql.class.loader", class_loader);
         }

        /** Retrieve the objects that match this criteria **/
        Bean[] result = Sh_Customer.findBy(pConnection, "com.hp.ov.activator.vpn.inventory.Sh_Customer", "Marker", criteria, localOptionalParameters);
        Sh_Customer[] beans = fromBeanArray2Sh_CustomerArray(pConnection, result, searchOnHistory);

        return beans;
    }

    /**
     * This method return the Sh_Customer objects that have the 
     *           same values that are passed.
     */
    public static Sh_Customer[] findByMarker(Connection pConnection, String pMarker, String whereClause, String fromClause, boolean searchOnHistory) throws SQLException {
        Map map = new HashMap();
        map.put("extra.from.clause", fromClause);
        map.put("extra.where.clause", whereClause);
        map.put("history", new Boolean(searchOnHistory));
        return findByMarker(pConnection, pMarker, map);
    }

    /**
     * This method return the number of Sh_Customer objects that have the 
     *          same values that are passed. If no object is found this method returns 0.
     */
    public static int findByMarkerCount(Connection pConnection, String pMarker, Map pOptionalParameters) throws SQLException {
        Map localOptionalParameters = pOptionalParameters;
             
         if (pOptionalParameters != null && ! pOptionalParameters.containsKey("jsql.class.loader")) {
            pOptionalParameters.put("jsql.class.loader", class_loader);
         }

        HashMap criteria = new HashMap(2);
        criteria.put("Sh_Customer" + "." + "Marker", new QDString(pMarker));
        return Sh_Customer.countBy(pConnection, "com.hp.ov.activator.vpn.inventory.Sh_Customer", "Marker", criteria, localOptionalParameters);
    }

    /**
     * This method return the number of Sh_Customer objects that have the 
     *          same values that are passed. If no object is found this method returns 0.
     */
    public static int findByMarkerCount(Connection pConnection, String pMarker, String whereClause, String fromClause, boolean searchOnHistory) throws SQLException {
        Map map = new HashMap();
        map.put("extra.from.clause", fromClause);
        map.put("extra.where.clause", whereClause);
        map.put("history", new Boolean(searchOnHistory));
        return findByMarkerCount(pConnection, pMarker, map);
    }

    /**
     * This method return the Sh_Customer objects that have the 
     *           same values that are passed.
     */
    public static Sh_Customer[] findByMarker(Connection pConnection, String pMarker, String whereClause, String fromClause) throws SQLException {
        return findByMarker(pConnection, pMarker, whereClause, fromClause, false);
    }

    /**
     * This method return the number of Sh_Customer objects that have the 
     *          same values that are passed. If no object is found this method returns 0.
     */
    public static int findByMarkerCount(Connection pConnection, String pMarker, String whereClause, String fromClause) throws SQLException {
        return findByMarkerCount(pConnection, pMarker, whereClause, fromClause, false);
    }

    /**
     * This method return the Sh_Customer objects that have the 
     *           same values that are passed.
     */
    public static Sh_Customer[] findByMarker(Connection pConnection, String pMarker, String whereClause) throws SQLException {
        return findByMarker(pConnection, pMarker, whereClause, null, false);
    }

    /**
     * This method return the number of Sh_Customer objects that have the 
     *          same values that are passed. If no object is found this method returns 0.
     */
    public static int findByMarkerCount(Connection pConnection, String pMarker, String whereClause) throws SQLException {
        return findByMarkerCount(pConnection, pMarker, whereClause, null, false);
    }

    /**
     * This method return the Sh_Customer objects that have the 
     *           same values that are passed.
     */
    public static Sh_Customer[] findByMarker(Connection pConnection, String pMarker) throws SQLException {
        return findByMarker(pConnection, pMarker, null, null, false);
    }

    /**
     * This method return the number of Sh_Customer objects that have the 
     *          same values that are passed. If no object is found this method returns 0.
     */
    public static int findByMarkerCount(Connection pConnection, String pMarker) throws SQLException {
        return findByMarkerCount(pConnection, pMarker, null, null, false);
    }

    /**
     * This method return the index of the object Sh_Customer
     *           given as argument regarding the values that are passed.
     */
    public static int findByMarkerRownumValue(Connection pConnection, String pMarker, IndexOfExpressionBean pSubSelect, Map pOptionalParameters) throws SQLException {
        Map localOptionalParameters = pOptionalParameters;
                        
         if (pOptionalParameters != null && ! pOptionalParameters.containsKey("jsql.class.loader")) {
            pOptionalParameters.put("jsql.class.loader", class_loader);
         }

        HashMap criteria = new HashMap(2);
        criteria.put("Sh_Customer" + "." + "Marker", new QDString(pMarker));
        return Sh_Customer.findIndex(pConnection, "com.hp.ov.activator.vpn.inventory.Sh_Customer", "Marker", criteria, pSubSelect, localOptionalParameters);
    }

    /**
     * From this operation, a linked search parameter wrapper is created. The parameters of the operation are:
     * @param  pSearchBean (SearchBean) With values of a Sh_Customer
     * @param  pOptionalParameters (Map) With optional parameters to create the sql query
     * @return LinkedSearchParameterWrapper (LinkedSearchParameterWrapper) with the linked parameters of the Sh_Customer.
     * This wrapper is used in the search methods that require this wrapper as a parameter
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperCustomerid(Sh_Customer.SearchBean pSearchBean, Map pOptionalParameters) {
        // The key name is written "Customerid", unlike the "CustomerId" used by the finders.
        LinkedSearchParameterWrapperImpl locWrapper = new LinkedSearchParameterWrapperImpl();
        locWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_Customer");
        locWrapper.setKeyName("Customerid");
        locWrapper.setParameters(pSearchBean.getInternSearchBeanData());
        try {
            locWrapper.setOperation_parameters(pOptionalParameters);
        } catch (ParameterException e) {
            // Bad optional parameters surface as an unchecked exception carrying the parser
            // message.
            throw new RuntimeException("Error in the linkedSearchParameterWrapperCustomerid sql query parameters: " + e.getMessage());
        }

        return locWrapper;
    }

    /**
     * From this operation, a linked search parameter wrapper is created. The parameters of the operation are:
     * @param  pSearchBean (SearchBean) With values of a Sh_Customer
     * @param gen_cardinality (boolean) Whether the search is an advanced one.
     * @return LinkedSearchParameterWrapper (LinkedSearchParameterWrapper) with the linked parameters of the Sh_Customer.
     * This wrapper is used in the search methods that require this wrapper as a parameter
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperCustomerid(Sh_Customer.SearchBean pSearchBean, boolean gen_cardinality) {
        Map pOptionalParameters = new HashMap();
        pOptionalParameters.put("advanced", new Boolean(gen_cardinality));
        return linkedSearchParameterWrapperCustomerid(pSearchBean, pOptionalParameters);
    }

    /**
     * This method return the number of Sh_Customer objects that are
     *           found with given values in a linked search.
     */
    public static int linkedSearchCustomeridCount(Connection pConnection, List featureVector, Sh_Customer.SearchBean pSearchBean) throws SQLException, LobUsedForSearchException {
        Map pOptionalParameters = new HashMap();
           
        pOptionalParameters.put("jsql.class.loader", class_loader);

        /** Creating a wrapper for the included modules **/
        LinkedSearchParameterWrapper locWrapper = linkedSearchParameterWrapperCustomerid(pSearchBean, false);
        return Sh_Customer.countLinkedSearch(pConnection, locWrapper.getBeanName(), locWrapper.getKeyName(), featureVector, locWrapper.getParameters(), pOptionalParameters);
    }

    /**
     * This method return all the Sh_Customer objects that are
     *           found with given values in a linked search.
     */
    public static Sh_Customer[] linkedSearchCustomerid(Connection pConnection, List featureVector, Sh_Customer.SearchBean pSearchBean, boolean gen_cardinality, int maxNumberOfResults) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        Map pOptionalParameters = new HashMap();
           
        pOptionalParameters.put("jsql.class.loader", class_loader);
        pOptionalParameters.put("advanced", new Boolean(gen_cardinality));
        // Results start at index 1, and maxNumberOfResults caps how many are returned.
        pOptionalParameters.put("starting.index", new Integer(1));
        pOptionalParameters.put("max.number.results", new Integer(maxNumberOfResults));

        /** Creating a wrapper for the included modules **/
        LinkedSearchParameterWrapper locWrapper = linkedSearchParameterWrapperCustomerid(pSearchBean, gen_cardinality);
        Bean[] beans = Sh_Customer.linkedSearch(pConnection, locWrapper.getBeanName(), locWrapper.getKeyName(), featureVector, locWrapper.getParameters(), pOptionalParameters);
        return Sh_Customer_.fromBeanArray2Sh_CustomerArray(pConnection, beans);
    }

    /**
     * This method return the Sh_Customer objects that
     *           are found with given values in a linked search.
     */
    public static Sh_Customer[] linkedSearchCustomerid(Connection pConnection, List featureVector, Sh_Customer.SearchBean pSearchBean, Map pOptionalParameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        boolean gen_cardinality = false;
        // A missing "advanced" entry means a plain, non-advanced search.
        Boolean b = (Boolean) pOptionalParameters.get("advanced");
        if (b != null) {
            gen_cardinality = b.booleanValue();
        }

        // This map is used without a null check, so the caller must pass one. The loader is added
        // to it in place.
        if (! pOptionalParameters.containsKey("jsql.class.loader")) {
            pOptionalParameters.put("jsql.class.loader", class_loader);
        }
        /** Creating a wrapper for the included modules **/
        LinkedSearchParameterWrapper locWrapper = linkedSearchParameterWrapperCustomerid(pSearchBean, gen_cardinality);
        Bean[] beans = Sh_Customer.linkedSearch(pConnection, locWrapper.getBeanName(), locWrapper.getKeyName(), featureVector, locWrapper.getParameters(), pOptionalParameters);

        return Sh_Customer_.fromBeanArray2Sh_CustomerArray(pConnection, beans);
    }

    /**
     * From this operation, a linked search parameter wrapper is created. The parameters of the operation are:
     * @param  pSearchBean (SearchBean) With values of a Sh_Customer
     * @param gen_cardinality (boolean) Whether the search is an advanced one.
     * @return LinkedSearchParameterWrapper (LinkedSearchParameterWrapper) with the linked parameters of the Sh_Customer.
     * This wrapper is used in the search methods that require this wrapper as a parameter
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(Sh_Customer.SearchBean pSearchBean, boolean gen_cardinality) {
        // The primary key is CustomerId alone, so the primary key variants delegate to the
        // CustomerId ones.
        return linkedSearchParameterWrapperCustomerid(pSearchBean, gen_cardinality);
    }

    /**
     * This method return the number of Sh_Customer objects that are
     *           found with given values in a linked search.
     */
    public static int linkedSearchPrimaryKeyCount(Connection pConnection, List featureVector, Sh_Customer.SearchBean pSearchBean) throws SQLException, LobUsedForSearchException {
        return linkedSearchCustomeridCount(pConnection, featureVector, pSearchBean);
    }

    /**
     * This method return all the Sh_Customer objects that are
     *           found with given values in a linked search.
     */
    public static Sh_Customer[] linkedSearchPrimaryKey(Connection pConnection, List featureVector, Sh_Customer.SearchBean pSearchBean, boolean gen_cardinality, int maxNumberOfResults) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return linkedSearchCustomerid(pConnection, featureVector, pSearchBean, gen_cardinality, maxNumberOfResults);
    }

    /**
     * This method return the Sh_Customer objects that
     *           are found with given values in a linked search.
     */
    public static Sh_Customer[] linkedSearchPrimaryKey(Connection pConnection, List featureVector, Sh_Customer.SearchBean pSearchBean, Map pOptionalParameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return linkedSearchCustomerid(pConnection, featureVector, pSearchBean, pOptionalParameters);
    }

    /**
     * This method return all the Sh_Customer objects
     *           found in the database.
     */
    public static Sh_Customer[] findAll(Connection pConnection, Map pOptionalParameters) throws SQLException {
        /** Boolean indicating if we should retrieve from the original table or 
        * from the history table **/
        Boolean auxBoolean = (Boolean) pOptionalParameters.get("history");
        boolean searchOnHistory = (auxBoolean == null) ? false : auxBoolean.booleanValue();

        /** Retrieve all the objects from the database **/
        Map localOptionalParameters = pOptionalParameters;

         if (pOptionalParameters != null && ! pOptionalParameters.containsKey("jsql.class.loader")) {
            pOptionalParameters.put("jsql.class.loader", class_loader);
         }
        Sh_Customer[] all = fromBeanArray2Sh_CustomerArray(pConnection, Sh_Customer.findAll(pConnection, "com.hp.ov.activator.vpn.inventory.Sh_Customer", localOptionalParameters), searchOnHistory);

        return all;
    }

    /**
     * This method return the Sh_Customer objects
     *           found in the database.
     */
    public static Sh_Customer[] findAll(Connection pConnection, String whereClause, String fromClause, boolean searchOnHistory) throws SQLException {
        Map map = new HashMap();
        map.put("extra.from.clause", fromClause);
        map.put("extra.where.clause", whereClause);
        map.put("history", new Boolean(searchOnHistory));
        return findAll(pConnection, map);
    }

    /**
     * This method return the Sh_Customer objects
     *           found in the database.
     */
    public static Sh_Customer[] findAll(Connection pConnection, String whereClause, String fromClause) throws SQLException {
        return findAll(pConnection, whereClause, fromClause, false);
    }

    /**
     * This method return the Sh_Customer objects
     *           found in the database.
     */
    public static Sh_Customer[] findAll(Connection pConnection, String whereClause) throws SQLException {
        return findAll(pConnection, whereClause, null, false);
    }

    /**
     * This method return the Sh_Customer objects
     *           found in the database.
     */
    public static Sh_Customer[] findAll(Connection pConnection) throws SQLException {

        return findAll(pConnection, null, null, false);
    }

    /**
     * This method return the number of Sh_Customer objects
     *           found in the database.
     */
    public static int findAllCount(Connection pConnection, Map pOptionalParameters) throws SQLException {
        Map localOptionalParameters = pOptionalParameters;
             
         if (pOptionalParameters != null && ! pOptionalParameters.containsKey("jsql.class.loader")) {
            pOptionalParameters.put("jsql.class.loader", class_loader);
         }
        return Sh_Customer.countAll(pConnection, "com.hp.ov.activator.vpn.inventory.Sh_Customer", localOptionalParameters);
    }

    /**
     * This method return the number of Sh_Customer objects
     *           found in the database.
     */
    public static int findAllCount(Connection pConnection, String whereClause, String fromClause, boolean searchOnHistory) throws SQLException {
        Map map = new HashMap();
        map.put("extra.from.clause", fromClause);
        map.put("extra.where.clause", whereClause);
        map.put("history", new Boolean(searchOnHistory));
        return findAllCount(pConnection, map);
    }

    /**
     * This method return the number of Sh_Customer objects
     *           found in the database.
     */
    public static int findAllCount(Connection pConnection, String whereClause, String fromClause) throws SQLException {
        return findAllCount(pConnection, whereClause, fromClause, false);
    }

    /**
     * This method return the number of Sh_Customer objects
     *           found in the database.
     */
    public static int findAllCount(Connection pConnection, String whereClause) throws SQLException {
        return findAllCount(pConnection, whereClause, null, false);
    }

    /**
     * This method return the number of Sh_Customer objects
     *           found in the database.
     */
    public static int findAllCount(Connection pConnection) throws SQLException {
        return findAllCount(pConnection, null, null, false);
    }

    /**
     * This method return the index of the object Sh_Customer
     *           given as argument in the database.
     */
    public static int findAllRownumValue(Connection pConnection, IndexOfExpressionBean pSubSelect, Map pOptionalParameters) throws SQLException {
        Map localOptionalParameters = pOptionalParameters;
                
         if (pOptionalParameters != null && ! pOptionalParameters.containsKey("jsql.class.loader")) {
            pOptionalParameters.put("jsql.class.loader", class_loader);
         }
        return Sh_Customer.findIndex(pConnection, "com.hp.ov.activator.vpn.inventory.Sh_Customer", pSubSelect, localOptionalParameters);
    }

    /**
     * This method return the number of Sh_Customer objects
     *           found with given values in a search.
     */
    public static int searchCount(Connection pConnection, Sh_Customer.SearchBean pSearchBean) throws SQLException, LobUsedForSearchException {
        Map pOptionalParameters = new HashMap();
           
        pOptionalParameters.put("jsql.class.loader", class_loader);
        return Sh_Customer.countSearch(pConnection, "com.hp.ov.activator.vpn.inventory.Sh_Customer", pSearchBean.getInternSearchBeanData(), pOptionalParameters);
    }

    /**
     * This method return all the Sh_Customer objects
     *           found with given values in a search.
     */
    public static Sh_Customer[] search(Connection pConnection, Sh_Customer.SearchBean pSearchBean) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return Sh_Customer_.search(pConnection, pSearchBean, false);
    }

    /**
     * This method return all the Sh_Customer objects
     *           found with given values in a search.
     */
    public static Sh_Customer[] search(Connection pConnection, Sh_Customer.SearchBean pSearchBean, boolean gen_cardinality) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        // This overload applies the default row limit of limitedSearch. The next overload passes
        // an explicit maximum.
        Bean[] beans = Sh_Customer.limitedSearch(pConnection, "com.hp.ov.activator.vpn.inventory.Sh_Customer", pSearchBean.getInternSearchBeanData(), gen_cardinality, class_loader);
        return Sh_Customer_.fromBeanArray2Sh_CustomerArray(pConnection, beans);
    }

    /**
     * This method return all the Sh_Customer objects
     *           found with given values in a search.
     */
    public static Sh_Customer[] search(Connection pConnection, Sh_Customer.SearchBean pSearchBean, boolean gen_cardinality, int maxNumberOfResults) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        Bean[] beans = Sh_Customer.limitedSearch(pConnection, "com.hp.ov.activator.vpn.inventory.Sh_Customer", pSearchBean.getInternSearchBeanData(), gen_cardinality, maxNumberOfResults, class_loader);
        return Sh_Customer_.fromBeanArray2Sh_CustomerArray(pConnection, beans);
    }

    /**
     * This method return the Sh_Customer objects
     *           found with given values in a search.
     */
    public static Sh_Customer[] search(Connection pConnection, Sh_Customer.SearchBean pSearchBean, Map pOptionalParameters) throws SQLException, LobUsedForSearchException {
        // The caller's map must not be null and gets the loader added in place.
        if (! pOptionalParameters.containsKey("jsql.class.loader")) {
            pOptionalParameters.put("jsql.class.loader", class_loader);
        }
        Bean[] beans = Sh_Customer.search(pConnection, "com.hp.ov.activator.vpn.inventory.Sh_Customer", pSearchBean.getInternSearchBeanData(), pOptionalParameters);
        return Sh_Customer_.fromBeanArray2Sh_CustomerArray(pConnection, beans);
    }

    /**
     * From this operation, a search parameter wrapper is created. The parameters of the operation are:
     * @param  pSearchBean (SearchBean) With values of a Sh_Customer
     * @param gen_cardinality (boolean) Whether the search is an advanced one.
     * @return LinkedSearchParameterWrapper (LinkedSearchParameterWrapper) with the parameters of the Sh_Customer.
     * This wrapper is used in the search methods that require this wrapper as a parameter
     */
    public static LinkedSearchParameterWrapper searchParameterWrapper(Sh_Customer.SearchBean pSearchBean, boolean gen_cardinality) {
        LinkedSearchParameterWrapperImpl locWrapper = new LinkedSearchParameterWrapperImpl();
        locWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_Customer");
        locWrapper.setParameters(pSearchBean.getInternSearchBeanData());
        // Unlike the linked wrapper, no key name is set here.
        locWrapper.setAdvanced(gen_cardinality);
        return locWrapper;
    }

    public String[] get_Values() {
        // The result is a new array each call, in field order. Null values stay null.
        String[] HSQLValues = new String[5];
        Object valueAux = null;
        valueAux = this.convert2Object(this.getCustomerid());
        HSQLValues[0] = valueAux == null ? null : valueAux.toString();
        valueAux = this.convert2Object(this.getCustomername());
        HSQLValues[1] = valueAux == null ? null : valueAux.toString();
        valueAux = this.convert2Object(this.getMarker());
        HSQLValues[2] = valueAux == null ? null : valueAux.toString();
        valueAux = this.convert2Object(this.getUploadstatus());
        HSQLValues[3] = valueAux == null ? null : valueAux.toString();
        valueAux = this.convert2Object(this.getDbprimarykey());
        HSQLValues[4] = valueAux == null ? null : valueAux.toString();
        return HSQLValues;
    }

    /**
     * The returned array holds fresh copies of the shared static descriptors.
     */
    public Field[] get_Fields() {
        Object valueAux = null;
        // Each call fills its own copies of the descriptors.
        Field[] fields = Field.copyOf(Sh_Customer_.fields);
        valueAux = this.convert2Object(this.getCustomerid());
        fields[0].setValue(valueAux == null ? null : valueAux.toString());
        valueAux = this.convert2Object(this.getCustomername());
        fields[1].setValue(valueAux == null ? null : valueAux.toString());
        valueAux = this.convert2Object(this.getMarker());
        fields[2].setValue(valueAux == null ? null : valueAux.toString());
        valueAux = this.convert2Object(this.getUploadstatus());
        fields[3].setValue(valueAux == null ? null : valueAux.toString());
        valueAux = this.convert2Object(this.getDbprimarykey());
        fields[4].setValue(valueAux == null ? null : valueAux.toString());
        return fields;
    }

    public static Field[] getFieldDescriptions() {
        // The shared descriptors; they hold no bean's values.
        return fields;
    }

    /**
     * This method return the corresponding database column name for a class field
     */
    public static String getSQLColumn(String fieldName) {
        // Unknown names give null. Every label maps to a column of the same spelling.
        String tableTemp = (String) field_label_column_equivalency.get(fieldName);
        return tableTemp;
    }

    public static String[] getFieldNames() {
        // This returns the static array itself. A caller that changes it changes it for every
        // user.
        return searchableFieldNames;
    }

    /**
     * Returns an array containing the data type of the given field, or null if the field is unknown.
     */
    public static String[] getFieldInformation(String field) {
        String[] dataType = null;
        // Every known field gives {"String", null}. An unknown name gives null. A null name throws
        // NullPointerException from equals.
        if (field.equals("CustomerId")) {
            dataType = new String[2];
            dataType[0] = "String";

    dataType[1] = null;
    return dataType;
    }
        if (field.equals("CustomerName")) {
            dataType = new String[2];
            dataType[0] = "String";

    dataType[1] = null;
    return dataType;
    }
        if (field.equals("Marker")) {
            dataType = new String[2];
            dataType[0] = "String";

    dataType[1] = null;
    return dataType;
    }
        if (field.equals("UploadStatus")) {
            dataType = new String[2];
            dataType[0] = "String";

    dataType[1] = null;
    return dataType;
    }
        if (field.equals("DBPrimaryKey")) {
            dataType = new String[2];
            dataType[0] = "String";

    dataType[1] = null;
    return dataType;
    }
        return dataType;
    }

    /**
     * This method return an array containing all the field names or the field alias names for this Bean
     *            <p>if a field has no alias its returned a null in its position</p>
     */
    public static String[] getFieldOrAliasNames() {
        // The result has the same length and order as searchableFieldNames.
        String[] aliasArray = new String[searchableFieldNames.length];
        for (int i = 0; i < searchableFieldNames.length; ++i) {
            aliasArray[i] = getAlias(searchableFieldNames[i]);
        }
        return aliasArray;
    }

    /**
     * This method return the alias to apply to a field, for display printing.
     *           The field name is compared case insensitively.
     */
    public static String getAlias(String fieldName) {
        String aliasField = null;

        if (fieldName == null) {
            return null;
        }

        // Matching ignores case but returns the canonical spelling. For example, "customerid"
        // gives "CustomerId". An unknown name gives null.
        if (fieldName.equalsIgnoreCase("CustomerId")) {
            return "CustomerId";
        }
        if (fieldName.equalsIgnoreCase("CustomerName")) {
            return "CustomerName";
        }
        if (fieldName.equalsIgnoreCase("Marker")) {
            return "Marker";
        }
        if (fieldName.equalsIgnoreCase("UploadStatus")) {
            return "UploadStatus";
        }
        if (fieldName.equalsIgnoreCase("DBPrimaryKey")) {
            return "DBPrimaryKey";
        }

        return aliasField;
    }

    //Data type : String
    //Input parameter : pCustomerId
    //DB Column name : CustomerId
    public void setCustomerid(String CustomerId) {
        if (this.isReadOnly()) {
            throw new RuntimeException("You cannot modify the object Sh_Customer as it's read only");
        }
        this.CustomerId = CustomerId;
    }

    public String getCustomerid() {
        return this.CustomerId;
    }

    public String getCustomeridDescription() {
        return "\n";
    }

    //Data type : String
    //Input parameter : pCustomerName
    //DB Column name : CustomerName
    public void setCustomername(String CustomerName) {
        if (this.isReadOnly()) {
            throw new RuntimeException("You cannot modify the object Sh_Customer as it's read only");
        }
        this.CustomerName = CustomerName;
    }

    public String getCustomername() {
        return this.CustomerName;
    }

    public String getCustomernameDescription() {
        return "\n";
    }

    //Data type : String
    //Input parameter : pMarker
    //DB Column name : Marker
    public void setMarker(String Marker) {
        if (this.isReadOnly()) {
            throw new RuntimeException("You cannot modify the object Sh_Customer as it's read only");
        }
        this.Marker = Marker;
    }

    public String getMarker() {
        return this.Marker;
    }

    public String getMarkerDescription() {
        return "Marker for service upload\n";
    }

    //Data type : String
    //Input parameter : pUploadStatus
    //DB Column name : UploadStatus
    public void setUploadstatus(String UploadStatus) {
        if (this.isReadOnly()) {
            throw new RuntimeException("You cannot modify the object Sh_Customer as it's read only");
        }
        this.UploadStatus = UploadStatus;
    }

    public String getUploadstatus() {
        return this.UploadStatus;
    }

    public String getUploadstatusDescription() {
        return "Status: indicates compliance to VPN SVP and if the object cause conflict with existing db\n";
    }

    //Data type : String
    //Input parameter : pDBPrimaryKey
    //DB Column name : DBPrimaryKey
    public void setDbprimarykey(String DBPrimaryKey) {
        if (this.isReadOnly()) {
            throw new RuntimeException("You cannot modify the object Sh_Customer as it's read only");
        }
        this.DBPrimaryKey = DBPrimaryKey;
    }

    public String getDbprimarykey() {
        return this.DBPrimaryKey;
    }

    public String getDbprimarykeyDescription() {
        return "If marker='EXISTS', primary key of the existing object\n";
    }

    /**
     * Returns the identity of the bean extracted from its primary key fields
     *           separated by <b>"||"</b>.
     * 
     * @return bean key
     */
    public String getPrimaryKey() {
        // Concatenating with "" turns a null id into the text "null". No "||" separator appears,
        // because the key has one part.
        return "" + this.getCustomerid();
    }

    public void setPrimaryKey(String pPK) {
        // The read-only check happens before parsing. setCustomerid below checks it again.
        if (this.isReadOnly()) {
            throw new RuntimeException("You cannot modify the object Sh_Customer as it's read only");
        }
        // Parts after the first "||" are ignored. For example, "A||B" sets the id to "A". A null
        // pPK throws NullPointerException from split.
        String lPKValues[] = pPK.split("\\|\\|");
        int lCount = 1;

        //This will be a single key
        this.setCustomerid(CommonBean.from_String2String(lPKValues[lCount - 1]));
    }

    //it does not get the history attributes
    protected Vector getPrimaryKeyFields() {
        // Only the CustomerId value is included. No history attributes are added.
        Vector pkVector = new Vector();
        pkVector.add(new QDString(this.getCustomerid()));
        return pkVector;
    }

    /**
     * Gets vector containing names of fields forming the primary key of the bean
     */
    public Vector getPrimaryKeyFieldsNames() {
        Vector pkVector = new Vector();
        pkVector.add("CustomerId");
        return pkVector;
    }

    /**
     * Gets vector containing names of fields forming the primary key of the bean. Static version.
     */
    public static Vector getPrimaryKeyFieldsNamesStatic() {
        Vector pkVector = new Vector();
        pkVector.add("CustomerId");
        return pkVector;
    }

    /**
     * Store all the objects that are inside the Sh_Customer object.
     * @param  pConnection (Connection) Connection with the database
     */
    public void store(Connection pConnection, Map pOptionalParameters) throws SQLException {

        try {
            // The object is built only to check the optional parameters. Its result is discarded,
            // and a ParameterException becomes a RuntimeException below.
            new OperationsParameters(pOptionalParameters);

            // The variant that passes false as the sixth value is used here. The false value is
            // the only difference from storeWithoutCommit.
            this.storeWithoutCommitLastChild(pConnection);

            /** Commit the whole transaction unless it's being used in a bigger one **/
            if (pConnection.getAutoCommit()) {
                // The commit happens only when the caller had autocommit on. Autocommit is
                // switched off for the commit and then turned back on. When autocommit is already
                // off, the caller owns the transaction and nothing is committed here.
                pConnection.setAutoCommit(false);
                pConnection.commit();

                // Autocommit is restored only when commit succeeds. If commit throws, the
                // connection is left with autocommit off.
                pConnection.setAutoCommit(true);
            }
        } catch(ParameterException p) {
            throw new RuntimeException("Error storing: " + p.getMessage());
        }
    }

    /**
     * Store all the objects that are inside the Sh_Customer object.
     * @param  pConnection (Connection) Connection with the database
     */
    public void store(Connection pConnection) throws SQLException {
        this.store(pConnection, null);
    }

    protected void storeWithoutCommit(Connection pConnection) throws SQLException {

        // This throws a RuntimeException before any SQL runs if CustomerId is null or empty.
        validate(pConnection, true);
        QueryData[] fields;
        // There are six values: the five columns in field order plus one boolean flag.
        fields = new QueryData[6];
        fields[0] = new QDString(this.getCustomerid());
        fields[1] = new QDString(this.getCustomername());
        fields[2] = new QDString(this.getMarker());
        fields[3] = new QDString(this.getUploadstatus());
        fields[4] = new QDString(this.getDbprimarykey());
        // The flag is true here and false in storeWithoutCommitLastChild. Nothing else differs
        // between the two methods.
        fields[5] = new QDboolean(true);
        store(pConnection, "com.hp.ov.activator.vpn.inventory.Sh_Customer", fields, true, false, class_loader);
    }

    protected void storeWithoutCommitLastChild(Connection pConnection) throws SQLException {

        validate(pConnection, true);
        QueryData[] fields;
        fields = new QueryData[6];
        fields[0] = new QDString(this.getCustomerid());
        fields[1] = new QDString(this.getCustomername());
        fields[2] = new QDString(this.getMarker());
        fields[3] = new QDString(this.getUploadstatus());
        fields[4] = new QDString(this.getDbprimarykey());
        // The flag is false here and true in storeWithoutCommit.
        fields[5] = new QDboolean(false);
        store(pConnection, "com.hp.ov.activator.vpn.inventory.Sh_Customer", fields, true, false, class_loader);
    }

    /**
     * Update the fields of the bean in the database
     */
    public void update(Connection pConnection, Map pOptionalParameters) throws SQLException {
        // The check runs before the parameters are checked, so a missing CustomerId is reported
        // first.
        validate(pConnection);

        try {
            new OperationsParameters(pOptionalParameters);

            QueryData[] fields;
            // The four non-key columns come first and the key CustomerId comes last. This order
            // differs from the store methods, where the key comes first.
            fields = new QueryData[5];
            fields[0] = new QDString(this.getCustomername());
            fields[1] = new QDString(this.getMarker());
            fields[2] = new QDString(this.getUploadstatus());
            fields[3] = new QDString(this.getDbprimarykey());
            fields[4] = new QDString(this.getCustomerid());

            update(pConnection, "com.hp.ov.activator.vpn.inventory.Sh_Customer", fields, false, false, class_loader);
        } catch(ParameterException p) {
            throw new RuntimeException("Error updating: " + p.getMessage());
        }
    }

    /**
     * Update the fields of the bean in the database
     */
    public void update(Connection pConnection) throws SQLException {
        this.update(pConnection, null);
    }

    /**
     * Deletes the execution context from the database. This instance should not be used after
     *           a successful calling to delete().
     * @throws SQLException if the operation fails
     */
    public boolean delete(Connection pConnection, Map pOptionalParameters) throws SQLException {
        return _delete(pConnection, false, pOptionalParameters);
    }

    /**
     * Deletes the execution context from the database. This instance should not be used after
     *           a successful calling to delete().
     * @throws SQLException if the operation fails
     */
    public boolean delete(Connection pConnection) throws SQLException {
        return _delete(pConnection, false, null);
    }

    public static boolean delete(Connection pConnection, String pkeyValue) throws SQLException {
        return _deleteStatic(pConnection, pkeyValue, false, null);
    }

    public static boolean delete(Connection pConnection, String pkeyValue, Map pOptionalParameters) throws SQLException {
        return _deleteStatic(pConnection, pkeyValue, false, pOptionalParameters);
    }

    private static boolean _deleteStatic(Connection pConnection, String pkeyValue, boolean isVersioning, Map pOptionalParameters) throws SQLException {
        // The bean is loaded first so the delete runs on its stored key. A key with no row raises
        // SQLException instead of returning false.
        Sh_Customer_ myBean = Sh_Customer_.findByPrimaryKey(pConnection, pkeyValue, isVersioning);
        if (myBean == null) {
            // The message text starts with "><" as written. Code that parses this message depends
            // on that prefix.
            throw new SQLException("><Not found bean Sh_Customer with primary key " + pkeyValue);
        }
        // isVersioning is used both to choose the table for the lookup and in the delete itself.
        return myBean._delete(pConnection, isVersioning, pOptionalParameters);
    }

    protected boolean _delete(Connection pConnection, boolean isVersioning, Map pOptionalParameters) throws SQLException {
        try {
            // The object is built only to check the optional parameters. A ParameterException
            // becomes a RuntimeException, so callers see no checked error for bad options.
            new OperationsParameters(pOptionalParameters);
        
            // Only the CustomerId value identifies the row to delete.
            return delete(pConnection, "com.hp.ov.activator.vpn.inventory.Sh_Customer", new QueryData[] {new QDString(this.getCustomerid())}, isVersioning, false, false, class_loader);
        } catch(ParameterException p) {
            throw new RuntimeException("Error deleting: " + p.getMessage());
        }
    }

    public boolean canBePartiallyExtended(Connection pConnection) throws InventoryException, SQLException {
        // Partial extension is allowed only when findIsParent reports false.
        return (this.findIsParent(pConnection) ? false: true);
    }

    /**
     * This method updates the column is_parent for a bean. This column is not an attribute of
     *          the object and does not have a get method
     */
    public static void updateIsParent(Connection pConnection, String pPrimaryKey, boolean value) throws SQLException {
        // A null key is rejected with a RuntimeException instead of being split.
        if (pPrimaryKey == null) {
            throw new RuntimeException("Error trying to update the parent column, the primary key is null");
        }
        String lPKValues[] = pPrimaryKey.split("\\|\\|");
        int lCount = 1;
        // The key has a single part, so one value is enough.
        QueryData[] pkValues = new QueryData[1];

        /** Add key parts for customerid**/
        pkValues[lCount - 1] = new QDString(CommonBean.from_String2String(lPKValues[lCount - 1]));
        // This updates only the is_parent column of the row with this key.
        Bean.updateIsParent(pConnection, "com.hp.ov.activator.vpn.inventory.Sh_Customer", value, pkValues, class_loader);
    }

    protected void validate(Connection pConnection) throws RuntimeException {
        this.validate(pConnection, true);
    }

    /**
     * The flag is not read. The mandatory check always runs.
     */
    protected void validate(Connection pConnection, boolean validateMandatoryAttributes) throws RuntimeException {
        Vector mandatoryFields = new Vector();

        /** Validate mandatory values **/
        if (this.getCustomerid() == null || this.getCustomerid().equals("")) {
            mandatoryFields.addElement("CustomerId");
        }

        if (! mandatoryFields.isEmpty()) {
            // All missing names are listed in one message, for example "Parameters [CustomerId]
            // are mandatory".
            throw new RuntimeException("Parameters " + mandatoryFields + " are mandatory");
        }
    }

    /**
     * Returns the relation of the field label with the qualified sql field name. The label is the key 
     *           and the qualified sql field name is the value of the map
     */
    protected Map getLabel_key_equivalency() {
        return Sh_Customer_.field_label_key_equivalency;
    }

    public String toString() {
        String resultValue = "";
        // Null values print as "null" inside the brackets.
        resultValue = resultValue + " " + "CustomerId" + "[" + this.getCustomerid() + "] ";
        resultValue = resultValue + " " + "CustomerName" + "[" + this.getCustomername() + "] ";
        resultValue = resultValue + " " + "Marker" + "[" + this.getMarker() + "] ";
        resultValue = resultValue + " " + "UploadStatus" + "[" + this.getUploadstatus() + "] ";
        resultValue = resultValue + " " + "DBPrimaryKey" + "[" + this.getDbprimarykey() + "] ";

        return resultValue;
    }

    /**
     * Calculates the hashcode for this class from its primary key field
     */
    public int hashCode() {
        int l_hashCode = 0;
        // The hash uses only the key field, so two beans with the same CustomerId hash alike
        // whatever their other values.
        l_hashCode = QDString.hashCode(this.getCustomerid());
        return l_hashCode;
    }

    public static boolean supportReleaseReserve() {
        return false;
    }

    /**
     * This is an inner, non-static class, so a SearchBean can only be created through an enclosing
     * bean instance. That instance is passed to the superclass.
     */
    public class SearchBean extends Bean.SearchBean implements java.io.Serializable {
        /**
         * This field is used to check the version of the program and avoid incompatibilities.
         */
        private static final long serialVersionUID = 1L;

        /** Search Bean fields names **/
        protected static final String CUSTOMERID = "CustomerId";
        protected static final String CUSTOMERNAME = "CustomerName";
        protected static final String MARKER = "Marker";
        protected static final String UPLOADSTATUS = "UploadStatus";
        protected static final String DBPRIMARYKEY = "DBPrimaryKey";
        /**
         * This equals the number of searchable fields, one slot per field.
         */
        protected static final int SEARCH_BEAN_SIZE = 5;

        protected SearchBean(int size) {
            super(Sh_Customer_.this, size);
        }

        public SearchBean() {
            super(Sh_Customer_.this, SEARCH_BEAN_SIZE);
        }

        /** Set methods parameters for the Search bean**/
        /** Data type : String**/
        /** Input parameter : pCustomerId**/
        /** SQL sentence column : CustomerId**/
        public void setCustomerid(String pCustomerId) {
            // A single value goes through the shared conversion. The setConf variants store a min,
            // max and set of values instead.
            data.put(CUSTOMERID, Sh_Customer_.from_String2SearchBeanQueryData(pCustomerId));
        }

        public void setConfCustomerid(String pCustomerId_Min, String pCustomerId_Max, String[] pCustomerId_Set) {
            // Any of the three arguments may be given. Each call replaces whatever was stored for
            // CustomerId before.
            data.put(CUSTOMERID, new QDDynString (pCustomerId_Min, pCustomerId_Max, pCustomerId_Set));
        }

        /** Data type : String**/
        /** Input parameter : pCustomerName**/
        /** SQL sentence column : CustomerName**/
        public void setCustomername(String pCustomerName) {
            data.put(CUSTOMERNAME, Sh_Customer_.from_String2SearchBeanQueryData(pCustomerName));
        }

        public void setConfCustomername(String pCustomerName_Min, String pCustomerName_Max, String[] pCustomerName_Set) {
            data.put(CUSTOMERNAME, new QDDynString (pCustomerName_Min, pCustomerName_Max, pCustomerName_Set));
        }

        /** Data type : String**/
        /** Input parameter : pMarker**/
        /** SQL sentence column : Marker**/
        public void setMarker(String pMarker) {
            data.put(MARKER, Sh_Customer_.from_String2SearchBeanQueryData(pMarker));
        }

        public void setConfMarker(String pMarker_Min, String pMarker_Max, String[] pMarker_Set) {
            data.put(MARKER, new QDDynString (pMarker_Min, pMarker_Max, pMarker_Set));
        }

        /** Data type : String**/
        /** Input parameter : pUploadStatus**/
        /** SQL sentence column : UploadStatus**/
        public void setUploadstatus(String pUploadStatus) {
            data.put(UPLOADSTATUS, Sh_Customer_.from_String2SearchBeanQueryData(pUploadStatus));
        }

        public void setConfUploadstatus(String pUploadStatus_Min, String pUploadStatus_Max, String[] pUploadStatus_Set) {
            data.put(UPLOADSTATUS, new QDDynString (pUploadStatus_Min, pUploadStatus_Max, pUploadStatus_Set));
        }

        /** Data type : String**/
        /** Input parameter : pDBPrimaryKey**/
        /** SQL sentence column : DBPrimaryKey**/
        public void setDbprimarykey(String pDBPrimaryKey) {
            data.put(DBPRIMARYKEY, Sh_Customer_.from_String2SearchBeanQueryData(pDBPrimaryKey));
        }

        public void setConfDbprimarykey(String pDBPrimaryKey_Min, String pDBPrimaryKey_Max, String[] pDBPrimaryKey_Set) {
            data.put(DBPRIMARYKEY, new QDDynString (pDBPrimaryKey_Min, pDBPrimaryKey_Max, pDBPrimaryKey_Set));
        }

    }

    /**
     * The trailing space lets the from clause be appended directly.
     */
    protected static String _composeSelectClause() {
        StringBuffer sqlStatement = new StringBuffer();
        // The column order here fixes the positional reads in _execFindBy. Keep both in step.
        sqlStatement.append("select " + "Sh_Customer" + ".CustomerId, " + "Sh_Customer" + ".CustomerName, " + "Sh_Customer" + ".Marker, " + "Sh_Customer" + ".UploadStatus, " + "Sh_Customer" + ".DBPrimaryKey");
        String resulsSQL = sqlStatement.toString() + " ";
        return resulsSQL;
    }

    protected static String _composeFromClause() {
        // The keyword is written "From", and the trailing space lets further clauses follow.
        StringBuffer sqlStatement = new StringBuffer("From ");
        sqlStatement.append("Sh_Customer");
        String resulsSQL = sqlStatement.toString() + " ";
        return resulsSQL;
    }

    protected static String _composeSelect() {
        StringBuffer sqlStatement = new StringBuffer();
        sqlStatement.append(_composeSelectClause());
        sqlStatement.append(_composeFromClause());
        return sqlStatement.toString();
    }

    protected static Sh_Customer[] _execFindBy(PreparedStatement preparedStatement) throws SQLException {
        try {
            // A limit of 0 turns the row check off, so the exception cannot come from the limit
            // here. The catch exists only to satisfy the declared exception, and it maps that case
            // to null.
            return _execFindBy(preparedStatement, 0);
        } catch(ExceededNumberOfRowsException e) {
            return null;
        }
    }

    protected static Sh_Customer[] _execFindBy(PreparedStatement preparedStatement, int maxNumberOfRows) throws SQLException, ExceededNumberOfRowsException {
        ResultSet resultSet = null;
        try {
            resultSet = preparedStatement.executeQuery();

            // A positive limit makes the method count rows first. It moves to the last row, reads
            // its number, then rewinds, so the statement must give a scrollable result set. A
            // limit of 0 or less skips the count entirely. For example, with a limit of 10 and 12
            // matching rows the exception is thrown before any bean is built.
            if (maxNumberOfRows > 0) {
                // This moves the cursor, so beforeFirst below is needed for the loop to start at
                // the first row again.
                resultSet.last();
                int actualNumberOfRows = resultSet.getRow();
                resultSet.beforeFirst();
                if (actualNumberOfRows > maxNumberOfRows) {
                    throw new ExceededNumberOfRowsException();
                }
            }

            // An empty result gives null, not an empty array, so callers must check for null
            // before indexing.
            if (! resultSet.next()) {
                return null;
            }

            Vector beans = new Vector();

            do {
                int field = 1;
                // The read order must match the column order in _composeSelectClause: CustomerId,
                // CustomerName, Marker, UploadStatus, DBPrimaryKey. Reordering either place
                // without the other puts values into the wrong fields.
                String valueCustomerId = resultSet.getString(field++);
                String valueCustomerName = resultSet.getString(field++);
                String valueMarker = resultSet.getString(field++);
                String valueUploadStatus = resultSet.getString(field++);
                String valueDBPrimaryKey = resultSet.getString(field++);

                Sh_Customer auxBean;
                auxBean = new Sh_Customer (valueCustomerId, valueCustomerName, valueMarker, valueUploadStatus, valueDBPrimaryKey);

                beans.add(auxBean);
            }
            while (resultSet.next());

            Sh_Customer[] array = new Sh_Customer[beans.size()];
            beans.copyInto (array);

            return array;

        } finally {
            // The result set is closed even when the limit exception or an SQLException is thrown.
            // The prepared statement itself is left open for the caller.
            if (resultSet != null) {
                resultSet.close();
            }
        }
    }

    protected static Sh_Customer[] fromBeanArray2Sh_CustomerArray(Connection pConnection, Bean[] parametersArray) throws SQLException {
        return fromBeanArray2Sh_CustomerArray(pConnection, parametersArray, false);
    }

    protected static Sh_Customer[] fromBeanArray2Sh_CustomerArray(Connection pConnection, Bean[] parametersArray, boolean forceReadOnly) throws SQLException {
        // An empty input array gives null rather than an empty array. Every find and search method
        // passes this null on to its own caller.
        if (parametersArray.length == 0) {
            return null;
        }
        Sh_Customer[] classArray = new Sh_Customer[parametersArray.length];
        for (int i = 0; i < parametersArray.length; i++) {
            // Each element is a fresh Sh_Customer filled from the generic bean. The generic bean's
            // internal map data is shared through fillLocalFields.
            classArray[i] = new Sh_Customer();
            // castBeanOperations does not read its third argument. forceReadOnly therefore has no
            // effect on the converted beans.
            classArray[i].castBeanOperations(pConnection, parametersArray[i], forceReadOnly);
        }
        return classArray;
    }

    protected void initDefault() {
    }

    protected void initMandatory() {
    }

    /**
     * This methods fills the field values into the bean
     * @param  modelBean (Bean) Bean of this class that is filled
     */
    protected void fillLocalFields(Bean modelBean) {
        //field CustomerId
        this.setCustomerid(modelBean.get_String("Sh_Customer" + "." + "CustomerId"));
        //field CustomerName
        this.setCustomername(modelBean.get_String("Sh_Customer" + "." + "CustomerName"));
        //field Marker
        this.setMarker(modelBean.get_String("Sh_Customer" + "." + "Marker"));
        //field UploadStatus
        this.setUploadstatus(modelBean.get_String("Sh_Customer" + "." + "UploadStatus"));
        //field DBPrimaryKey
        this.setDbprimarykey(modelBean.get_String("Sh_Customer" + "." + "DBPrimaryKey"));
        // The generic bean's internal map data is set last, after the five fields are copied.
        this.setInternalMapData(modelBean.getInternalMapData());
    }

    public HashMap regenerateData() {
        // The five entries are added on top of the superclass data, keyed table.column.
        HashMap data = super.regenerateData();

        /** Customer field mapping to the DB **/
        /** CustomerId is mapped to Sh_Customer **/
        data.put("Sh_Customer" + "." + "CustomerId", this.convert2Object(this.getCustomerid()));

        /** CustomerName is mapped to Sh_Customer **/
        data.put("Sh_Customer" + "." + "CustomerName", this.convert2Object(this.getCustomername()));

        /** Marker is mapped to Sh_Customer **/
        data.put("Sh_Customer" + "." + "Marker", this.convert2Object(this.getMarker()));

        /** UploadStatus is mapped to Sh_Customer **/
        data.put("Sh_Customer" + "." + "UploadStatus", this.convert2Object(this.getUploadstatus()));

        /** DBPrimaryKey is mapped to Sh_Customer **/
        data.put("Sh_Customer" + "." + "DBPrimaryKey", this.convert2Object(this.getDbprimarykey()));

        return data;
    }

    protected String CustomerId;
    protected String CustomerName;
    protected String Marker;
    protected String UploadStatus;
    protected String DBPrimaryKey;
}

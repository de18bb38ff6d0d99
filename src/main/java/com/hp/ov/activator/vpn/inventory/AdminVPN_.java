/*
 * Maps rows of the V_AdminVPN view, keyed by the single column VRFID, to objects holding five
 * string fields, and hands most database work to methods inherited from CommonBean and Bean.
 * Finders, counters and searches fill a parameter map, adding this class's class loader under
 * "jsql.class.loader" when it is absent, and call the inherited query with the bean name
 * "com.hp.ov.activator.vpn.inventory.AdminVPN". The generic Bean array that comes back is turned
 * into AdminVPN objects by fromBeanArray2AdminVPNArray, which creates each one and fills it
 * through castBeanOperations. Store and update first pass validate, which requires all five fields
 * to be non-empty and throws when Site.findAll for managed = '1' returns a non-null array. Static
 * name tables, Field descriptors and label maps are shared by all instances, and the inner
 * SearchBean collects per-field criteria for the search methods.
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

//////////////////////////////////////////////////////
//             CLASS AdminVPN_ DECLARATION        //
//////////////////////////////////////////////////////

public class AdminVPN_ extends CommonBean implements Serializable {

    // FIELD NAMES //

    protected static String[] searchableFieldNames;
    static {
        // Runs once, when this class is first initialized, so the Bean flag is set before any
        // finder here can run; the five names follow the same order as the fields array and the
        // get_Values slots.
        Bean.setIsOracle(true);
    	searchableFieldNames = new String[5];
    	searchableFieldNames[0] = "VRFID";
    	searchableFieldNames[1] = "AdminVRFName";
    	searchableFieldNames[2] = "RD";
    	searchableFieldNames[3] = "RTExport";
    	searchableFieldNames[4] = "RTImport";
    	
    }

    // FIELD DEFINITION //

    protected static Field[] fields;
    static {
    	// One descriptor per column, in the order VRFID, AdminVRFName, RD, RTExport, RTImport;
    	// get_Fields copies this array and writes values by these indexes, so reordering here
    	// shifts what each index means there.
    	fields = new Field[5];
    	fields[0] = new Field("VRFID", "String", null, "VRF ID\n", true, true, false, true, false, false, false);
    	fields[1] = new Field("AdminVRFName", "String", null, "Administration VRF name\n", true, true, false, true, true, false, false);
    	fields[2] = new Field("RD", "String", null, "Route distinguisher\n", true, true, false, true, true, false, false);
    	fields[3] = new Field("RTExport", "String", null, "Route target export\n", true, true, false, true, true, false, false);
    	fields[4] = new Field("RTImport", "String", null, "Route target import\n", true, true, false, true, true, false, false);
    	
    }

    // FIELD EQUIVALENCY //

    protected static Map field_label_key_equivalency = new HashMap(15);
    static {
        // Maps each field label to the "V_AdminVPN.<label>" key form, the same form
        // fillLocalFields reads from a Bean and regenerateData writes; getLabel_key_equivalency
        // returns this map itself.
        field_label_key_equivalency.put("VRFID","V_AdminVPN.VRFID" );
        field_label_key_equivalency.put("AdminVRFName","V_AdminVPN.AdminVRFName" );
        field_label_key_equivalency.put("RD","V_AdminVPN.RD" );
        field_label_key_equivalency.put("RTExport","V_AdminVPN.RTExport" );
        field_label_key_equivalency.put("RTImport","V_AdminVPN.RTImport" );
    }

    /**
     * Label-to-column lookup used by getSQLColumn; each label maps to a column of the same
     * spelling, and lookups are case-sensitive.
     */
    protected static Map field_label_column_equivalency = new HashMap(15);
    static {
        field_label_column_equivalency.put("VRFID","VRFID" );
        field_label_column_equivalency.put("AdminVRFName","AdminVRFName" );
        field_label_column_equivalency.put("RD","RD" );
        field_label_column_equivalency.put("RTExport","RTExport" );
        field_label_column_equivalency.put("RTImport","RTImport" );
    }
    
    /**
     * Stored in parameter maps under "jsql.class.loader" so the inherited query code receives a
     * loader that can load AdminVPN by the class name strings passed alongside it.
     */
    private static ClassLoader class_loader = AdminVPN.class.getClassLoader();

    // TABLE NAME FROM DATABASE //
    public static final String ORIGINAL_TABLE = "V_AdminVPN";
    public static final String HISTORY_TABLE = "V_AdminVPNHist";


    /**
     * Same text as ORIGINAL_TABLE; it prefixes every column in _composeSelectClause and every key
     * in regenerateData, so changing it changes both the SQL and the map keys.
     */
    public static final String TABLE_ALIAS = "V_AdminVPN";


    // FIELD VARIABLES //

    protected String  VRFID;
    protected String  AdminVRFName;
    protected String  RD;
    protected String  RTExport;
    protected String  RTImport;
    

    // CONSTRUCTORS //
    public AdminVPN_(){
	 //set default values
	 this.initDefault();
	 //set mandatory values
	 this.initMandatory();
    }
    /**
     * Each value goes through its setter, so the read-only check runs; unlike the no-argument
     * constructor, initDefault is not called here.
     */
    public AdminVPN_ (String VRFID,String AdminVRFName,String RD,String RTExport,String RTImport   ) {
        setVrfid(VRFID);
        setAdminvrfname(AdminVRFName);
        setRd(RD);
        setRtexport(RTExport);
        setRtimport(RTImport);
        //set mandatory values
        this.initMandatory();
    }
        
    /**
     * Order matters: fields are copied first, then the fetched flag, then initMandatory and the
     * custom hook, so the hook sees a fully populated object; the history argument is not read
     * here.
     */
    protected void castBeanOperations(
        Connection conn, Bean bean, boolean history) throws SQLException {
        //fill the fields of this object
        this.fillLocalFields(bean);
        this.setFetchedFromDB(bean.isFetchedFromDB());
        //set mandatory values
        this.initMandatory();
        //set here the custom code for initializing from the db this bean
        dbInitCustomCode(conn);
    }

    public static boolean supportExtendAttibute() {
        return false;
    }

    protected void dbInitCustomCode(Connection conn) throws SQLException {
        super.dbInitCustomCode(conn);
    }


    /**
     * Returns the empty string for any key, matching supportExtendAttibute returning false.
     */
    public String getExtendedAttribute(String key){
	return "";
    }

    // FINDER METHODS //
    public static AdminVPN findByVrfid(
        Connection conn, String VRFID, Map parameters) throws SQLException {

        // The criteria key uses the "AdminVPN.VRFID" form, not the "V_AdminVPN.VRFID" form of the
        // key map; capacity 2 is room for this single entry.
        HashMap beanData = new HashMap(2);
        beanData.put("AdminVPN.VRFID", new QDString(VRFID));

        // parameters is read here before the null check below, so callers of this overload pass a
        // non-null map; a missing "history" entry counts as false.
        Boolean history = (Boolean) parameters.get("history");
        boolean history_value = (history == null)? false: history.booleanValue();
        //set classloader (in the parameters) to get the required class
        if (parameters!=null){
        	// A loader the caller already put in the map is kept; only an absent entry is filled.
        	if (!parameters.containsKey("jsql.class.loader")){
        		parameters.put("jsql.class.loader",class_loader);
        	}
        }
        // "VRFID" names the key column; the result comes back as generic Beans and is converted
        // next with the history flag passed as isActivatorOperation.
        Bean[] temp_beans = findBy(conn, "com.hp.ov.activator.vpn.inventory.AdminVPN", "VRFID", beanData, parameters);
        AdminVPN[] found = fromBeanArray2AdminVPNArray(conn, temp_beans, history_value);
        // No match gives null, since the converter returns null for an empty array; when several
        // rows match, only the first converted object is returned.
        if (found==null) {return null;}
        return found[0];
    }
    /**<p> findByVrfid
     */
    public static AdminVPN findByVrfid(
        Connection conn, final String VRFID, String fullWhereClause, String joins, boolean history) throws SQLException {
        // A null joins or fullWhereClause is still stored, under "extra.from.clause" and
        // "extra.where.clause"; the shorter overloads below pass null for the parts they omit and
        // false for history.
        Map parameters = new HashMap();
        parameters.put("extra.from.clause",joins);
        parameters.put("extra.where.clause",fullWhereClause);
        parameters.put("history", new Boolean(history));
        return findByVrfid(conn, VRFID, parameters);
    }
    /**<p> findByVrfidCount
     */
    public static int findByVrfidCount(
        Connection conn, final String VRFID, Map parameters) throws SQLException {
        //set classloader (in the parameters) to get the required class
        if (parameters!=null){
        	if (!parameters.containsKey("jsql.class.loader")){
        		parameters.put("jsql.class.loader",class_loader);
        	}
        }

        // Counts with the same key and criteria as findByVrfid, so a count of 1 means findByVrfid
        // returns a non-null object for the same arguments.
        HashMap beanData = new HashMap(2);
        beanData.put("AdminVPN.VRFID", new QDString(VRFID));
        return countBy(conn, "com.hp.ov.activator.vpn.inventory.AdminVPN", "VRFID", beanData, parameters);
    }
    /**<p> findByVrfidCount
     */
    public static int findByVrfidCount(
        Connection conn, final String VRFID, String fullWhereClause, String joins, boolean history) throws SQLException {
        Map parameters = new HashMap();
        parameters.put("extra.from.clause",joins);
        parameters.put("extra.where.clause",fullWhereClause);
        parameters.put("history", new Boolean(history));
        return findByVrfidCount(conn,VRFID, parameters);
    }
    /**<p> findByVrfid
     */
    public static AdminVPN findByVrfid(
        Connection conn, final String VRFID, String fullWhereClause, String joins) throws SQLException {
            return findByVrfid(conn,VRFID, fullWhereClause, joins, false);
    }
    /**<p> findByVrfidCount
     */
    public static int findByVrfidCount(
        Connection conn, final String VRFID, String fullWhereClause, String joins) throws SQLException {
            return findByVrfidCount(conn,VRFID, fullWhereClause, joins,false);
    }
    /**<p> findByVrfid
     */
    public static AdminVPN findByVrfid(
        Connection conn, final String VRFID, String fullWhereClause) throws SQLException {
            return findByVrfid(conn,VRFID, fullWhereClause, null, false);
    }
    /**<p> findByVrfidCount
     */
    public static int findByVrfidCount(
        Connection conn, final String VRFID, String fullWhereClause) throws SQLException {
            return findByVrfidCount(conn,VRFID, fullWhereClause, null, false);
    }
    /**<p> findByVrfid
     */
    public static AdminVPN findByVrfid(
        Connection conn, final String VRFID) throws SQLException {
            return findByVrfid(conn,VRFID, null, null, false);
    }
    /**<p> findByVrfidCount
     */
    public static int findByVrfidCount(
        Connection conn, final String VRFID) throws SQLException {
            return findByVrfidCount(conn,VRFID, null, null, false);
    }
    /**<p> findByVrfidRownumValue
     */
    public static int findByVrfidRownumValue(
        Connection conn, final String VRFID, IndexOfExpressionBean exprBean, Map parameters) throws SQLException {

        if (parameters!=null){
            if (!parameters.containsKey("jsql.class.loader")){
                parameters.put("jsql.class.loader",class_loader);
            }
        }

        HashMap beanData = new HashMap(2);
            beanData.put("AdminVPN.VRFID", new QDString(VRFID ));
        // Passes exprBean to the inherited findIndex together with the VRFID criteria, so the
        // returned int is whatever position that method computes for the expression.
        return findIndex(conn, "com.hp.ov.activator.vpn.inventory.AdminVPN", "VRFID", beanData, exprBean, parameters);
    }

    /**<p> Calculates the result querying by the primary key
     */
    public static int findByPrimaryKeyCount(
        Connection conn, final String primaryKey, boolean history) throws SQLException {
        // A null key counts as zero matches instead of reaching the split.
        if (primaryKey == null) return 0;
        // The key is split on a literal "||" and only the first piece is used: "vrf7||x" looks up
        // "vrf7"; the input "||" splits to an empty array, so reading index 0 throws and is
        // reported as the RuntimeException below.
        String[] myKeys = primaryKey.split("\\|\\|");
        int nextIndex = -1;
        try {
           return findByVrfidCount(conn, from_String2String(myKeys[++nextIndex]),
null, null, history);

        } catch(ArrayIndexOutOfBoundsException aioobe) {
            throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
        }
    }
    /**<p> Calculates the result querying by the primary key
     */
    public static int findByPrimaryKeyCount(
        Connection conn, final String primaryKey) throws SQLException {
        return findByPrimaryKeyCount(conn, primaryKey, false);
    }
    /**<p> findByPrimaryKey
     */
    public static AdminVPN findByPrimaryKey(
        Connection conn, final String primaryKey,boolean history) throws SQLException {
        // A null key returns null without querying; otherwise the key is parsed as in
        // findByPrimaryKeyCount and passed to findByVrfid with no extra clauses.
        if (primaryKey == null) return null;
        String[] myKeys = primaryKey.split("\\|\\|");
        int nextIndex = -1;
        AdminVPN found = null;
        try {
            found = findByVrfid(conn, from_String2String(myKeys[++nextIndex]),
null, null, history);

        } catch(ArrayIndexOutOfBoundsException aioobe) {
            throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
        }

        return found;
    }
    /**<p> findByPrimaryKey
     */
    public static AdminVPN findByPrimaryKey(
        Connection conn, final String primaryKey) throws SQLException {
        return findByPrimaryKey(conn, primaryKey, false);
    }
    /**
     * Builds a fresh parameter map holding only the class loader and asks the inherited
     * findIsParent about this object's current VRFID; canBePartiallyExtended negates the answer.
     */
    private boolean findIsParent(Connection conn)
        throws SQLException {
        HashMap beanData = new HashMap(2);
        beanData.put("AdminVPN.VRFID", new QDString(getVrfid()));
        Map parameters = new HashMap();
        parameters.put("jsql.class.loader",class_loader);
        return findIsParent(conn, "com.hp.ov.activator.vpn.inventory.AdminVPN", "VRFID", beanData, parameters);
    }
    // LINKED SEARCH //

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVrfid(com.hp.ov.activator.vpn.inventory.AdminVPN.SearchBean searchBean, Map parameters) {

        // The wrapper carries the bean name, the key name and the search bean's criteria, which
        // linkedSearch and countLinkedSearch read back through its getters.
        String beanName = "com.hp.ov.activator.vpn.inventory.AdminVPN";
        LinkedSearchParameterWrapperImpl parameterWrapper = new LinkedSearchParameterWrapperImpl();
        // Written as "Vrfid" here, while finders pass "VRFID" as the key column name.
        String keyName = "Vrfid";
        parameterWrapper.setBeanName(beanName);
        parameterWrapper.setKeyName(keyName);
        parameterWrapper.setParameters(searchBean.getInternSearchBeanData());
        try
        {
        	parameterWrapper.setOperation_parameters(parameters);
        }
        catch(ParameterException e)
        {
        	// ParameterException is checked, so it is wrapped in an unchecked RuntimeException
        	// carrying its message.
        	throw new RuntimeException("Error in the linkedSearchParameterWrapperVrfid sql query parameters: "+e.getMessage());
    	}

        return parameterWrapper;
    }
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVrfid(com.hp.ov.activator.vpn.inventory.AdminVPN.SearchBean searchBean, boolean advanced) {
        Map parameters = new HashMap();
        // Only "advanced" goes into this map; the class loader is added by the callers in their
        // own maps, not by this overload.
        parameters.put("advanced", new Boolean(advanced));

        return linkedSearchParameterWrapperVrfid(searchBean, parameters);
    }
    public static int linkedSearchVrfidCount(Connection conn, List beansToAssociate, com.hp.ov.activator.vpn.inventory.AdminVPN.SearchBean searchBean)
        throws SQLException, LobUsedForSearchException
    {
        Map parameters = new HashMap();
        parameters.put("jsql.class.loader",class_loader);
        // Counting always builds the wrapper with advanced set to false.
        LinkedSearchParameterWrapper parameterWrapper = linkedSearchParameterWrapperVrfid(searchBean, false);

        return countLinkedSearch(conn, parameterWrapper.getBeanName(), parameterWrapper.getKeyName(), beansToAssociate, parameterWrapper.getParameters(), parameters);
    }
    /**<p> linkedSearchVrfid
     */
    public static AdminVPN[] linkedSearchVrfid(Connection conn, List beansToAssociate, com.hp.ov.activator.vpn.inventory.AdminVPN.SearchBean searchBean, boolean advanced, int numberOfRows)
        throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        Map parameters = new HashMap();
        parameters.put("jsql.class.loader",class_loader);
        parameters.put("advanced", new Boolean(advanced));
        // Requests rows from index 1 up to numberOfRows results; these entries go in the map
        // passed to linkedSearch, not in the wrapper.
        parameters.put("starting.index", new Integer(1));
        parameters.put("max.number.results", new Integer(numberOfRows));
        LinkedSearchParameterWrapper parameterWrapper = linkedSearchParameterWrapperVrfid(searchBean, advanced);

        return fromBeanArray2AdminVPNArray(conn, linkedSearch(conn, parameterWrapper.getBeanName(), parameterWrapper.getKeyName(), beansToAssociate, parameterWrapper.getParameters(), parameters));
    }

    /**<p> linkedSearchVrfid
     */
    public static AdminVPN[] linkedSearchVrfid(Connection conn, List beansToAssociate, com.hp.ov.activator.vpn.inventory.AdminVPN.SearchBean searchBean, Map parameters)
        throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        boolean advanced = false;
        // parameters must be non-null here, as both this get and the containsKey below are called
        // on it directly; an absent "advanced" entry leaves advanced false.
        Boolean advancedParam = (Boolean)parameters.get("advanced");

        if (advancedParam != null)
        {
        	advanced = ((Boolean)advancedParam).booleanValue();
        }
        //set classloader (in the parameters) to get the required class
        if (!parameters.containsKey("jsql.class.loader")){
        	parameters.put("jsql.class.loader",class_loader);
        }
        LinkedSearchParameterWrapper parameterWrapper = linkedSearchParameterWrapperVrfid(searchBean, advanced);

        return fromBeanArray2AdminVPNArray(conn, linkedSearch(conn, parameterWrapper.getBeanName(), parameterWrapper.getKeyName(), beansToAssociate, parameterWrapper.getParameters(), parameters));
    }

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(com.hp.ov.activator.vpn.inventory.AdminVPN.SearchBean searchBean, boolean advanced) {
        // VRFID is the only primary-key column, so each PrimaryKey variant simply forwards to its
        // Vrfid counterpart.
        return linkedSearchParameterWrapperVrfid(searchBean, advanced);
    }
    public static int linkedSearchPrimaryKeyCount(Connection conn, List beansToAssociate, com.hp.ov.activator.vpn.inventory.AdminVPN.SearchBean searchBean)
        throws SQLException, LobUsedForSearchException
    {
        return linkedSearchVrfidCount(conn, beansToAssociate, searchBean);
    }
    public static AdminVPN[] linkedSearchPrimaryKey(Connection conn, List beansToAssociate, com.hp.ov.activator.vpn.inventory.AdminVPN.SearchBean searchBean, boolean advanced, int numberOfRows)
        throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        return linkedSearchVrfid(conn, beansToAssociate, searchBean, advanced, numberOfRows);
    }
    public static AdminVPN[] linkedSearchPrimaryKey(Connection conn, List beansToAssociate, com.hp.ov.activator.vpn.inventory.AdminVPN.SearchBean searchBean, Map parameters)
        throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        return linkedSearchVrfid(conn, beansToAssociate, searchBean, parameters);
    }
    // FIND ALL RESULTS //
    public static AdminVPN[] findAll(Connection conn, Map parameters) throws SQLException {
        // parameters must be non-null, as get is called before the null check; history defaults to
        // false when the entry is absent.
        Boolean history = (Boolean) parameters.get("history");
        boolean history_value = (history == null)? false: history.booleanValue();
        //set classloader (in the parameters) to get the required class
        if (parameters!=null){
        	if (!parameters.containsKey("jsql.class.loader")){
        		parameters.put("jsql.class.loader",class_loader);
        	}
        }
        // An empty table gives null, not an empty array, because the converter returns null for
        // zero beans.
        return fromBeanArray2AdminVPNArray(conn,findAll(conn, "com.hp.ov.activator.vpn.inventory.AdminVPN", parameters), history_value);
    }
    /**<p> findAll
     */
    public static AdminVPN[] findAll(Connection conn,String fullWhereClause, String joins, boolean history) throws SQLException {
        // The three shorter overloads below all end here, with null for omitted clauses and false
        // for history.
        Map parameters = new HashMap();
        parameters.put("extra.from.clause",joins);
        parameters.put("extra.where.clause",fullWhereClause);
        parameters.put("history", new Boolean(history));
        return findAll(conn, parameters);
    }
    /**<p> findAll
     */
    public static AdminVPN[] findAll(Connection conn,String fullWhereClause, String joins) throws SQLException {
        return findAll(conn,fullWhereClause, joins, false);
    }
    /**<p> findAll
     */
    public static AdminVPN[] findAll(Connection conn,String fullWhereClause) throws SQLException {
        return findAll(conn,fullWhereClause, null, false);
    }
    /**<p> findAll
     */
    public static AdminVPN[] findAll(Connection conn) throws SQLException {
        return findAll(conn,null, null, false);
    }
    /**<p> findAllCount
     */
    public static int findAllCount(Connection conn, Map parameters) throws SQLException {
        //set classloader (in the parameters) to get the required class
        if (parameters!=null){
        	if (!parameters.containsKey("jsql.class.loader")){
        		parameters.put("jsql.class.loader",class_loader);
        	}
        }
        // countAll receives the same map keys as findAll, so the count matches the number of
        // objects findAll would return for the same map.
        return countAll(conn, "com.hp.ov.activator.vpn.inventory.AdminVPN", parameters);
    }
    /**<p> findAllCount
     */
    public static int findAllCount(Connection conn, String fullWhereClause, String joins, boolean history ) throws SQLException {
        Map parameters = new HashMap();
        parameters.put("extra.from.clause",joins);
        parameters.put("extra.where.clause",fullWhereClause);
        parameters.put("history", new Boolean(history));
        return findAllCount(conn, parameters);
    }
    /**<p> findAllCount
     */
    public static int findAllCount(Connection conn, String fullWhereClause, String joins) throws SQLException {
        return findAllCount(conn, fullWhereClause, joins, false);
    }
    /**<p> findAllCount
     */
    public static int findAllCount(Connection conn, String fullWhereClause) throws SQLException {
        return findAllCount(conn, fullWhereClause, null, false);
    }
    /**<p> findAllCount
     */
    public static int findAllCount(Connection conn) throws SQLException {
        return findAllCount(conn, null, null, false);
    }
    /**<p> findAllRownumValue
     */
    public static int findAllRownumValue(
        Connection conn, IndexOfExpressionBean exprBean, Map parameters) throws SQLException {

        if (parameters!=null){
            if (!parameters.containsKey("jsql.class.loader")){
                parameters.put("jsql.class.loader",class_loader);
            }
        }
        // Same as findByVrfidRownumValue but with no key criteria, so exprBean is evaluated over
        // all rows.
        return findIndex(conn, "com.hp.ov.activator.vpn.inventory.AdminVPN", exprBean, parameters);
    }

    // SEARCH RESULTS //
    public static int searchCount(Connection conn, com.hp.ov.activator.vpn.inventory.AdminVPN.SearchBean inputBean)	throws SQLException, LobUsedForSearchException {
        // The count uses the search bean's criteria with a new map holding only the class loader,
        // so no extra where or from clause can be added here.
        Map parameters = new HashMap();
        parameters.put("jsql.class.loader",class_loader);
        return countSearch(conn, "com.hp.ov.activator.vpn.inventory.AdminVPN", inputBean.getInternSearchBeanData(),parameters);
    }
    public static AdminVPN[] search(Connection conn, com.hp.ov.activator.vpn.inventory.AdminVPN.SearchBean inputBean)	throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		// The single-argument search runs as non-advanced.
		return search(conn, inputBean, false);
	}
    public static AdminVPN[] search(Connection conn, com.hp.ov.activator.vpn.inventory.AdminVPN.SearchBean inputBean,boolean advanced)	throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		// This limitedSearch call gets the class loader directly as an argument rather than in a
		// parameter map.
		return fromBeanArray2AdminVPNArray(conn, limitedSearch(conn, "com.hp.ov.activator.vpn.inventory.AdminVPN", inputBean.getInternSearchBeanData(), advanced, class_loader));
	}
    /**<p> This method returns an array of objects containing the requested values of AdminVPN bean.
    *@param conn A Java.sql Connection object which represents the conection to be used.
    *@param inputBean A SearchBean of type AdminVPN which contains the search parameters in its fields.
    *@param numberOfRows The Maximum number of rows expected in the final array.
    */
    public static AdminVPN[] search(Connection conn, com.hp.ov.activator.vpn.inventory.AdminVPN.SearchBean inputBean, boolean advanced, int numberOfRows)	throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		// numberOfRows is handed to limitedSearch as the row limit; the exception list allows
		// ExceededNumberOfRowsException to come through to the caller.
		return fromBeanArray2AdminVPNArray(conn, limitedSearch(conn, "com.hp.ov.activator.vpn.inventory.AdminVPN", inputBean.getInternSearchBeanData(), advanced, numberOfRows, class_loader));
	}

    public static AdminVPN[] search(Connection conn, com.hp.ov.activator.vpn.inventory.AdminVPN.SearchBean inputBean, Map parameters)	throws SQLException, LobUsedForSearchException {
        //set classloader (in the parameters) to get the required class
        if (!parameters.containsKey("jsql.class.loader")){
        	// parameters must be non-null here since containsKey is called on it without a check.
        	parameters.put("jsql.class.loader",class_loader);
        }
        Bean[] found = search(conn, "com.hp.ov.activator.vpn.inventory.AdminVPN", inputBean.getInternSearchBeanData(), parameters);
		return fromBeanArray2AdminVPNArray(conn, found);
	}

    public static LinkedSearchParameterWrapper searchParameterWrapper(com.hp.ov.activator.vpn.inventory.AdminVPN.SearchBean searchBean, boolean advanced) {

        // Unlike linkedSearchParameterWrapperVrfid, no key name is set and the advanced flag goes
        // on the wrapper itself instead of into a parameter map.
        String beanName = "com.hp.ov.activator.vpn.inventory.AdminVPN";
        LinkedSearchParameterWrapperImpl parameterWrapper = new LinkedSearchParameterWrapperImpl();
        parameterWrapper.setBeanName(beanName);
        parameterWrapper.setParameters(searchBean.getInternSearchBeanData());
        parameterWrapper.setAdvanced(advanced);


        return parameterWrapper;
    }

    // FIELD ACCESS //
    public String[] get_Values() {

    	// Each slot is filled from convert2Object of the getter: a null result stays null,
    	// anything else becomes its toString, in the same order as searchableFieldNames.
    	String[] values = new String[5];
    	values[0] = null;
    	Object field_0_value = convert2Object(getVrfid());
		if (field_0_value == null) {
			values[0] = null;
		}
		else{
            values[0] = field_0_value.toString();
		}
    	values[1] = null;
    	Object field_1_value = convert2Object(getAdminvrfname());
		if (field_1_value == null) {
			values[1] = null;
		}
		else{
            values[1] = field_1_value.toString();
		}
    	values[2] = null;
    	Object field_2_value = convert2Object(getRd());
		if (field_2_value == null) {
			values[2] = null;
		}
		else{
            values[2] = field_2_value.toString();
		}
    	values[3] = null;
    	Object field_3_value = convert2Object(getRtexport());
		if (field_3_value == null) {
			values[3] = null;
		}
		else{
            values[3] = field_3_value.toString();
		}
    	values[4] = null;
    	Object field_4_value = convert2Object(getRtimport());
		if (field_4_value == null) {
			values[4] = null;
		}
		else{
            values[4] = field_4_value.toString();
		}
        return values;
    }

    /**
     * Current values are written into fresh copies of the static descriptors, which are returned.
     */
    public Field[] get_Fields() {

    	// Each call fills its own copies of the descriptors.
    	Field[] fields = Field.copyOf(AdminVPN_.fields);
    	// Indexes 0 to 4 must line up with the order of the static fields array that was just
    	// copied.
    	Object field_0_value = convert2Object(getVrfid());
		if (field_0_value == null) {
            fields[0].setValue(null);
		}
		else {
            fields[0].setValue(field_0_value.toString());
		}
    	Object field_1_value = convert2Object(getAdminvrfname());
		if (field_1_value == null) {
            fields[1].setValue(null);
		}
		else {
            fields[1].setValue(field_1_value.toString());
		}
    	Object field_2_value = convert2Object(getRd());
		if (field_2_value == null) {
            fields[2].setValue(null);
		}
		else {
            fields[2].setValue(field_2_value.toString());
		}
    	Object field_3_value = convert2Object(getRtexport());
		if (field_3_value == null) {
            fields[3].setValue(null);
		}
		else {
            fields[3].setValue(field_3_value.toString());
		}
    	Object field_4_value = convert2Object(getRtimport());
		if (field_4_value == null) {
            fields[4].setValue(null);
		}
		else {
            fields[4].setValue(field_4_value.toString());
		}
        return fields;
    }

    /**
     * Returns the shared static array itself, not a copy as get_Fields does, so writing into it
     * changes what every later get_Fields call copies.
     */
    static public Field[] getFieldDescriptions(){
        return fields;
    }

    /**
     * Function to return the SQL column of a field
     * @param fieldName, the name of the field. Example VRFID
     * @return java.lang.String, the SQL column of the field.
     */
    public static String getSQLColumn(String fieldName) {
    	// Exact, case-sensitive map lookup: "RD" gives "RD", while "rd" gives null even though
    	// getAlias accepts it.
    	return (String)field_label_column_equivalency.get(fieldName);
    }

    public static String[] getFieldNames() {
        return searchableFieldNames;
    }

    /**
     * Function to return the information of some field, the possible values are the specified here:
     * VRFID (access_string=String type=string,key_access_string key=null,label=VRFID)
     * AdminVRFName (access_string=String type=string,key_access_string key=null,label=AdminVRFName)
     * RD (access_string=String type=string,key_access_string key=null,label=RD)
     * RTExport (access_string=String type=string,key_access_string key=null,label=RTExport)
     * RTImport (access_string=String type=string,key_access_string key=null,label=RTImport)
     * @param param, the name of field
     * @return String[] an String array with the field information.
     */
    public static String[] getFieldInformation(String param) {
      // param must be non-null since equals is called on it; every known name gives {"String",
      // null}, and an unknown or differently cased name gives null.
      String[] aux = new String[2];
	  if ( param.equals("VRFID") ){
		aux[0]="String";
		aux[1]=null;
		return aux;
	  }
	  else if( param.equals("AdminVRFName") ){
		aux[0]="String";
		aux[1]=null;
		return aux;
	  }
	  else if( param.equals("RD") ){
		aux[0]="String";
		aux[1]=null;
		return aux;
	  }
	  else if( param.equals("RTExport") ){
		aux[0]="String";
		aux[1]=null;
		return aux;
	  }
	  else if( param.equals("RTImport") ){
		aux[0]="String";
		aux[1]=null;
		return aux;
	  }
	  return null;
    }

    /**
     * Function to return the alias of all class fields
     * @return java.lang.String, the equivalence of field on an array string, so they get the method getAlias(String name) for all class fields
     */
    public static String[] getFieldOrAliasNames() {
        // The result has the same length and order as searchableFieldNames; a name getAlias did
        // not know would leave a null slot.
        String[] alias = new String[searchableFieldNames.length];
        for (int i=0; i < searchableFieldNames.length; i++) {
			alias[i] = getAlias(searchableFieldNames[i]);
        }
        return alias;
    }

    /**
     * Function to return the alias of the field, for the which class is.
     * VRFID -> VRFID
     * AdminVRFName -> AdminVRFName
     * RD -> RD
     * RTExport -> RTExport
     * RTImport -> RTImport
     * @param fieldName, the name of the field, case insensitive. Example VRFID
     * @return java.lang.String, the alias of the field, or null if it is unknown.
     */
    public static String getAlias(String fieldName) {
		// Matching ignores case, so "rtexport" gives "RTExport"; null or an unknown name gives
		// null.
		if (fieldName == null) {
    		return null;
    	}
		if(fieldName.equalsIgnoreCase("VRFID"))
			return "VRFID";
		if(fieldName.equalsIgnoreCase("AdminVRFName"))
			return "AdminVRFName";
		if(fieldName.equalsIgnoreCase("RD"))
			return "RD";
		if(fieldName.equalsIgnoreCase("RTExport"))
			return "RTExport";
		if(fieldName.equalsIgnoreCase("RTImport"))
			return "RTImport";
        return null;
    }

    public void setVrfid(String VRFID) {
        // Every setter, and setPrimaryKey, makes the same read-only check before writing, which
        // also covers the constructor and fillLocalFields since they go through these setters.
        if (this.isReadOnly()) {
            throw new RuntimeException("You cannot modify the object AdminVPN as it's read only");
        }
         this.VRFID = VRFID ;
    }
    /**
    *<p>Accessor for the field VRFID.</p>
	*<p>VRF ID</p>
	*@return String
    */
    public String getVrfid() {
		return this.VRFID ;
    }
        public String getVrfidDescription() {
            return "VRF ID\n";
        }
    public void setAdminvrfname(String AdminVRFName) {
        if (this.isReadOnly()) {
            throw new RuntimeException("You cannot modify the object AdminVPN as it's read only");
        }
         this.AdminVRFName = AdminVRFName ;
    }
    /**
    *<p>Accessor for the field AdminVRFName.</p>
	*<p>Administration VRF name</p>
	*@return String
    */
    public String getAdminvrfname() {
		return this.AdminVRFName ;
    }
        public String getAdminvrfnameDescription() {
            return "Administration VRF name\n";
        }
    public void setRd(String RD) {
        if (this.isReadOnly()) {
            throw new RuntimeException("You cannot modify the object AdminVPN as it's read only");
        }
         this.RD = RD ;
    }
    /**
    *<p>Accessor for the field RD.</p>
	*<p>Route distinguisher</p>
	*@return String
    */
    public String getRd() {
		return this.RD ;
    }
        public String getRdDescription() {
            return "Route distinguisher\n";
        }
    public void setRtexport(String RTExport) {
        if (this.isReadOnly()) {
            throw new RuntimeException("You cannot modify the object AdminVPN as it's read only");
        }
         this.RTExport = RTExport ;
    }
    /**
    *<p>Accessor for the field RTExport.</p>
	*<p>Route target export</p>
	*@return String
    */
    public String getRtexport() {
		return this.RTExport ;
    }
        public String getRtexportDescription() {
            return "Route target export\n";
        }
    public void setRtimport(String RTImport) {
        if (this.isReadOnly()) {
            throw new RuntimeException("You cannot modify the object AdminVPN as it's read only");
        }
         this.RTImport = RTImport ;
    }
    /**
    *<p>Accessor for the field RTImport.</p>
	*<p>Route target import</p>
	*@return String
    */
    public String getRtimport() {
		return this.RTImport ;
    }
        public String getRtimportDescription() {
            return "Route target import\n";
        }

    public String getPrimaryKey() {
        // String concatenation turns a null VRFID into the four-character text "null" instead of
        // returning null.
        return "" + getVrfid();
    }

    public void setPrimaryKey(String primaryKey) {
        if (this.isReadOnly()) {
            throw new RuntimeException("You cannot modify the object AdminVPN as it's read only");
        }
        // primaryKey must be non-null since split is called on it; only the text before the first
        // "||" is used, so "a||b" sets VRFID to "a".
        String[] myKeys = primaryKey.split("\\|\\|");
        int nextIndex = -1;
        setVrfid(from_String2String(myKeys[++nextIndex]));
    }

    protected Vector getPrimaryKeyFields() {
        Vector myKeys = new Vector();
        // One QueryData per key column, in key order; here that is only VRFID.
        myKeys.add(new QDString(getVrfid()));

        return  myKeys;
    }

    public Vector getPrimaryKeyFieldsNames() {
        Vector myKeys = new Vector();
        myKeys.add("VRFID");

        return myKeys;
    }

    public static Vector getPrimaryKeyFieldsNamesStatic() {
        Vector myKeys = new Vector();
        myKeys.add("VRFID");

        return myKeys;
    }

    // INSERT INTO DATABASE //
    public void store(Connection conn, Map parameters) throws SQLException {
		// The OperationsParameters object is built so that a ParameterException from the map
		// surfaces as the RuntimeException below before anything is written.
		try {
            OperationsParameters storeParameters = new OperationsParameters(parameters);
        	this.storeWithoutCommitLastChild(conn);
        	//check is autocommit mode
        	if(conn.getAutoCommit()){
        	    // With autocommit on, it is switched off just long enough to issue an explicit
        	    // commit, then restored; with autocommit off the caller keeps control and must
        	    // commit itself.
        	    conn.setAutoCommit(false);
        	    conn.commit();
        	    conn.setAutoCommit(true);
        	}
        }
        catch(ParameterException e) {
        	throw new RuntimeException("Error storing: "+e.getMessage());
        }
    }
    public void store(Connection conn) throws SQLException {
        this.store(conn,(Map)null);
    }

    /**
     * Both store variants validate first and send the same five values in column order; they
     * differ only in the trailing QDboolean, true here and false in storeWithoutCommitLastChild,
     * which is the one store(conn, parameters) uses.
     */
    protected void storeWithoutCommit(Connection conn) throws SQLException {
        validate(conn,true);
        QueryData beanData[] = { 
            new QDString(getVrfid()) 
            , new QDString(getAdminvrfname()) 
            , new QDString(getRd()) 
            , new QDString(getRtexport()) 
            , new QDString(getRtimport()) 
            , new QDboolean(true)
        };

        store(conn, "com.hp.ov.activator.vpn.inventory.AdminVPN", beanData, true, false, class_loader);
    }

        /**
         * validate runs before the array is built, so a missing field or a managed site stops the
         * write before any SQL is issued.
         */
        protected void storeWithoutCommitLastChild(Connection conn) throws SQLException {
        validate(conn,true);
        QueryData beanData[] = { 
            new QDString(getVrfid()) 
            , new QDString(getAdminvrfname()) 
            , new QDString(getRd())  
            , new QDString(getRtexport())  
            , new QDString(getRtimport())  
            , new QDboolean(false)
        };
        store(conn, "com.hp.ov.activator.vpn.inventory.AdminVPN", beanData, true, false, class_loader);
    }
    // UPDATE IN DATABASE //
    public void update(Connection conn, Map parameters) throws SQLException {
    	// validate(conn) runs the same checks as for store, including the managed-site check,
    	// before the parameters are processed.
    	validate(conn);
        try
        {
            OperationsParameters updateParameters = new OperationsParameters(parameters);
            // The key VRFID is placed after the four other values here, while store puts it first;
            // keep that order when adding or moving fields.
            QueryData beanData[] = { 
                new QDString(getAdminvrfname()) 
                , new QDString(getRd()) 
                , new QDString(getRtexport()) 
                , new QDString(getRtimport()) 
                , new QDString(getVrfid()) 
            };

            update(conn, "com.hp.ov.activator.vpn.inventory.AdminVPN", beanData, false, false, class_loader);
		}
        catch(ParameterException e)
        {
        	throw new RuntimeException("Error updating: "+e.getMessage());
        }
    }
    public void update(Connection conn) throws SQLException {
        this.update(conn,(Map)null);
    }

    // DELETE FROM DATABASE //
    public boolean delete(Connection conn, Map parameters) throws SQLException {
        // Instance deletes always pass history false; the map only goes through
        // OperationsParameters in _delete.
        return _delete(conn, false, parameters);
    }
    public boolean delete(Connection conn) throws SQLException {
        return _delete(conn, false, (Map)null);
    }
    public static boolean delete(Connection conn, final String primaryKey) throws SQLException {
        return _deleteStatic(conn, primaryKey, false,(Map)null);
    }
    public static boolean delete(Connection conn, final String primaryKey, Map parameters) throws SQLException {
        return _deleteStatic(conn, primaryKey, false,parameters);
    }
    private static boolean _deleteStatic(Connection conn, final String primaryKey, boolean history, Map parameters)
        throws SQLException {
        // The static path first loads the object, so a primary key is parsed as in
        // findByPrimaryKey and a key like "||" throws a RuntimeException.
        AdminVPN object  = findByPrimaryKey(conn, primaryKey, history);
        if (object == null) {
            // A missing row is reported as an SQLException carrying the key, instead of returning
            // false.
            throw new SQLException("><Not found bean AdminVPN with primary key " + primaryKey);
        }

        return object._delete(conn, history,parameters);
    }
    protected boolean _delete(Connection conn, boolean history, Map parameters)
        throws SQLException {

        try {
            int i = 0;
            OperationsParameters deleteParameters = new OperationsParameters(parameters);
            QueryData beanData[] = { 
                new QDString(getVrfid()) 
            };
            // Only VRFID identifies the row; the boolean result comes from the inherited delete.
            return delete(conn, "com.hp.ov.activator.vpn.inventory.AdminVPN", beanData, history, false, false, class_loader);
        }
        catch(ParameterException e)
        {
	    throw new RuntimeException("Error deleting: "+e.getMessage());
	}
    }

    
    public boolean canBePartiallyExtended(Connection conn) throws InventoryException, SQLException{
        // True when the inherited findIsParent reports false for this object's VRFID.
        return !findIsParent(conn);
    }

    public static void updateIsParent(Connection conn, final String primaryKey, boolean isParent) throws SQLException {
        // A null key is rejected up front; a key such as "||" that yields no pieces throws
        // ArrayIndexOutOfBoundsException at the array read below, which is not caught here.
        if (primaryKey == null) throw new RuntimeException("Error trying to update the parent column, the primary key is null");
        String[] myKeys = primaryKey.split("\\|\\|");
        int nextIndex = -1;
        QueryData beanData[] = { 
            new QDString(from_String2String(myKeys[++nextIndex])) 
        };
        // Only the first "||" segment becomes the key value passed to Bean.updateIsParent.
        Bean.updateIsParent(conn,"com.hp.ov.activator.vpn.inventory.AdminVPN", isParent, beanData, class_loader);
    }

    //Validate information to store on Db.	
    protected void validate(Connection conn)  throws RuntimeException {
    		validate(conn, true);
	}
    protected void validate(Connection conn, boolean isStore) throws RuntimeException {
        Vector missing_field = new Vector();
        
		// A field counts as missing when null or the empty string; all five are checked before
		// throwing, so one error lists every missing name.
		if ( getVrfid() == null || getVrfid().equals("") ) missing_field.addElement("VRFID");
		if ( getAdminvrfname() == null || getAdminvrfname().equals("") ) missing_field.addElement("AdminVRFName");
		if ( getRd() == null || getRd().equals("") ) missing_field.addElement("RD");
		if ( getRtexport() == null || getRtexport().equals("") ) missing_field.addElement("RTExport");
		if ( getRtimport() == null || getRtimport().equals("") ) missing_field.addElement("RTImport");
       
        // Vector.toString formats the list, so RD null and RTImport "" give "Parameters [RD,
        // RTImport] are mandatory".
        if (missing_field.isEmpty() == false) {
            throw new RuntimeException("Parameters "+missing_field+" are mandatory");
        }
        //validate using methods that throw RuntimeException to advertise some error if they cannot validate

		//if any managed site exists, cannot modify
		try {
			// Any non-null array from Site.findAll with the managed = '1' condition blocks the
			// write; the RuntimeException thrown inside this try is not an SQLException, so it
			// passes the catch unchanged.
			Site[] ArraytempSite=(Site[]) Site.findAll(conn, "V_Site.managed ='1'");
			if (ArraytempSite!=null){
	            throw new RuntimeException("AdminVPN is not allow to change because managed services are exist");
			}
		} catch ( SQLException e) {
				// The SQLException is replaced by a RuntimeException with a fixed message, so its
				// own message is not passed on.
				throw new RuntimeException("Site findAll fail");
		}
		
    }
    
    
    protected Map getLabel_key_equivalency() {
        return field_label_key_equivalency;
    }

    public String toString() {
        String beanString = "";
        // Every field is printed in brackets, with null shown as "null": VRFID "v1" and the rest
        // null gives " VRFID[v1]  AdminVRFName[null]  ..." and so on.
        beanString = beanString + " VRFID[" + getVrfid() + "] ";
        beanString = beanString + " AdminVRFName[" + getAdminvrfname() + "] ";
        beanString = beanString + " RD[" + getRd() + "] ";
        beanString = beanString + " RTExport[" + getRtexport() + "] ";
        beanString = beanString + " RTImport[" + getRtimport() + "] ";

        return beanString;
    }

    public int hashCode() {
        int hash = 0;
        // Only the key column feeds the hash, so objects with the same VRFID hash alike whatever
        // their other fields hold.
        hash = hash + QDString.hashCode(getVrfid());
        return hash;
    }

    public static boolean supportReleaseReserve() {
        // Every operand is false, so this returns false.
        return false || false || false || false;
    }

    // TO RECONSTRUCT A BEAN OBJECT //
    protected static AdminVPN[] _execFindBy(PreparedStatement statement) throws SQLException {
        try {
            // Calls the limited version with 0, which skips the row-count check; the catch returns
            // null if that exception reaches it.
            return _execFindBy(statement, 0);
        }catch(ExceededNumberOfRowsException  e){
            return null;
        }
    }
    protected static AdminVPN[] _execFindBy(PreparedStatement statement, int maxNumberOfRows) throws SQLException, ExceededNumberOfRowsException {
        ResultSet rs = null;
        try{
	        // The statement must yield the five columns in the order built by
	        // _composeSelectClause, since values are read by position below.
	        rs = statement.executeQuery();
	        //check the maxNumberOfRows
	        if(maxNumberOfRows > 0){
	            int i = 0;
	            // Counting by moving to the last row needs a scrollable result set, as JDBC does
	            // not allow last or beforeFirst on a forward-only one; with a limit of 10 and 12
	            // rows this throws before any object is built.
	            rs.last();
	            i = rs.getRow();
	            rs.beforeFirst();
	            if(i> maxNumberOfRows)
	                throw new ExceededNumberOfRowsException();
	        }

	        // An empty result returns null rather than an empty array, matching
	        // fromBeanArray2AdminVPNArray.
	        boolean first = rs.next();

	        if (first == false) {
	            return null;
	        }
	        Vector beans = new Vector();

	        do {
	        	int counter = 1;

				// counter runs from 1 to 5, so the column order VRFID, AdminVRFName, RD, RTExport,
				// RTImport must match the select clause.
				String VRFID = rs.getString(counter++);

				String AdminVRFName = rs.getString(counter++);

				String RD = rs.getString(counter++);

				String RTExport = rs.getString(counter++);

				String RTImport = rs.getString(counter++);

	            // Built through the five-argument constructor, so each value passes the setters'
	            // read-only check.
	            AdminVPN tmp_obj = new AdminVPN(VRFID , AdminVRFName , RD , RTExport , RTImport );

	            //recover fields of the bean
	            beans.add(tmp_obj);
	        } while (rs.next() == true);

	        AdminVPN[] valueArray = new AdminVPN[beans.size()];
	        beans.copyInto(valueArray);

	        return valueArray;
        }finally{
            if(rs!=null) rs.close();
        }
    }

    // SEARCH SQL SELECT STATEMENT //

    // SELECT CLAUSE //
    protected static String _composeSelectClause() {
        StringBuffer buffer = new StringBuffer();

        // Produces "select V_AdminVPN.VRFID, V_AdminVPN.AdminVRFName, V_AdminVPN.RD,
        // V_AdminVPN.RTExport, V_AdminVPN.RTImport " with a trailing space so a following clause
        // can be appended directly.
        buffer.append("select ");
		buffer.append( TABLE_ALIAS ).append(".").append("VRFID" ).append(", ");
		buffer.append( TABLE_ALIAS ).append(".").append("AdminVRFName" ).append(", ");
		buffer.append( TABLE_ALIAS ).append(".").append("RD" ).append(", ");
		buffer.append( TABLE_ALIAS ).append(".").append("RTExport" ).append(", ");
		buffer.append( TABLE_ALIAS ).append(".").append("RTImport" );

        // _composeSelect appends "From V_AdminVPN " to this, giving a complete statement with no
        // where clause.
        return buffer.toString() + " ";
    }

	// FROM/WHERE CLAUSE //
    protected static String _composeFromClause() {
        StringBuffer buffer = new StringBuffer("From ");
 
        buffer.append(TABLE_ALIAS);
        return buffer.toString() + " ";
    }

	// SELECT STATEMENT //
    protected static String _composeSelect() {
        StringBuffer buffer = new StringBuffer();

        buffer.append(_composeSelectClause());
        buffer.append(_composeFromClause());

        return buffer.toString();
    }
    
    
    public HashMap regenerateData()
    {
    		// Starts from the superclass map and adds five entries under "V_AdminVPN.<field>", the
    		// same keys fillLocalFields reads, so values written here can be read back by it.
    		HashMap beanData = super.regenerateData();

			beanData.put(TABLE_ALIAS + ".VRFID", convert2Object(getVrfid()));
			beanData.put(TABLE_ALIAS + ".AdminVRFName", convert2Object(getAdminvrfname()));
			beanData.put(TABLE_ALIAS + ".RD", convert2Object(getRd()));
			beanData.put(TABLE_ALIAS + ".RTExport", convert2Object(getRtexport()));
			beanData.put(TABLE_ALIAS + ".RTImport", convert2Object(getRtimport()));
			
			return beanData;
    }
    protected static AdminVPN[] fromBeanArray2AdminVPNArray(Connection conn, Bean[] beansFound) throws SQLException{
    		return (AdminVPN[])fromBeanArray2AdminVPNArray(conn, beansFound, false);
    	}
	protected static AdminVPN[] fromBeanArray2AdminVPNArray(Connection conn, Bean[] beansFound, boolean isActivatorOperation) throws SQLException{
            // beansFound must be non-null, since its length is read first; zero beans give null,
            // not an empty array.
            if(beansFound.length == 0)
                return null;
            int i=0;
            AdminVPN[] found = null;
            found = new AdminVPN[beansFound.length];
            for(i=0 ; i<beansFound.length; i++){
                // Each slot gets a new AdminVPN filled by castBeanOperations, so the returned
                // objects are the subclass type with the custom init hook already run.
                found[i] = new AdminVPN();
                found[i].castBeanOperations(conn, beansFound[i], isActivatorOperation);
            }
            return found;
        }
    protected void initDefault(){
    }

    protected void initMandatory() {
    }

    protected void fillLocalFields(Bean bean){
		// Reads the "V_AdminVPN.<field>" keys that regenerateData writes; the setters are used, so
		// a read-only object would throw here.
		this.setVrfid(bean.get_String("V_AdminVPN.VRFID"));
		this.setAdminvrfname(bean.get_String("V_AdminVPN.AdminVRFName"));
		this.setRd(bean.get_String("V_AdminVPN.RD"));
		this.setRtexport(bean.get_String("V_AdminVPN.RTExport"));
		this.setRtimport(bean.get_String("V_AdminVPN.RTImport"));
		// The Bean's internal map data is carried over after the five fields are set.
		this.setInternalMapData(bean.getInternalMapData());

    }

    // FIELD VARIABLES AND ACCESS //
    public class SearchBean extends Bean.SearchBean implements Serializable{
		private static final long serialVersionUID = 1L;

        // FIELD NAMES //
        protected final static String VRFID = "VRFID";
        /**
         * Inside SearchBean these constants hide the outer fields of the same names, so this.VRFID
         * and the like are the label strings used as criteria keys.
         */
        protected final static String ADMINVRFNAME = "AdminVRFName";
        protected final static String RD = "RD";
        protected final static String RTEXPORT = "RTExport";
        protected final static String RTIMPORT = "RTImport";

        protected final static int SEARCH_BEAN_SIZE = 5;


        // CONSTRUCTORS //
        protected SearchBean(int size) {
            // SearchBean is an inner class, so it must be created from an existing AdminVPN_
            // instance, which is passed to the Bean.SearchBean constructor together with the size.
            super(AdminVPN_.this, size);
        }

        public SearchBean() {
            // The default size is 5, one slot for each searchable field.
            super(AdminVPN_.this, SEARCH_BEAN_SIZE);
        }

        public void setVrfid(String VRFID) {
            // A plain value is stored through from_String2SearchBeanQueryData under the label
            // "VRFID", the same key setConfVrfid writes, so either setter fills the VRFID
            // criterion.
            this.data.put(this.VRFID, AdminVPN_.from_String2SearchBeanQueryData(VRFID));
        }

        /**
         * <p> Name: VRFID
         * <p> Function: AdminVPN_
         * @param operation Operation to be apply in the search, valid one : <, >, =, <>, >=, <=, is null, is not null, between, not between, in, not in, like.
         * @param single Only applies to operations: <, >, =, <>, >=, <=, like.
         * @param array Only applies to operations: in, not in.
         */
        public void setConfVrfid(String operation, String single, String[] array){
            // Stores the operator, the single value and the array together in a QDDynString; the
            // parameter comments list which of single or array each operator reads.
            this.data.put(this.VRFID, new QDDynString(operation, single, array));
        }

        public void setAdminvrfname(String AdminVRFName) {
            this.data.put(this.ADMINVRFNAME, AdminVPN_.from_String2SearchBeanQueryData(AdminVRFName));
        }

        /**
         * <p> Name: AdminVRFName
         * <p> Function: AdminVPN_
         * @param operation Operation to be apply in the search, valid one : <, >, =, <>, >=, <=, is null, is not null, between, not between, in, not in, like.
         * @param single Only applies to operations: <, >, =, <>, >=, <=, like.
         * @param array Only applies to operations: in, not in.
         */
        public void setConfAdminvrfname(String operation, String single, String[] array){
            this.data.put(this.ADMINVRFNAME, new QDDynString(operation, single, array));
        }

        public void setRd(String RD) {
            this.data.put(this.RD, AdminVPN_.from_String2SearchBeanQueryData(RD));
        }

        /**
         * <p> Name: RD
         * <p> Function: AdminVPN_
         * @param operation Operation to be apply in the search, valid one : <, >, =, <>, >=, <=, is null, is not null, between, not between, in, not in, like.
         * @param single Only applies to operations: <, >, =, <>, >=, <=, like.
         * @param array Only applies to operations: in, not in.
         */
        public void setConfRd(String operation, String single, String[] array){
            this.data.put(this.RD, new QDDynString(operation, single, array));
        }

        public void setRtexport(String RTExport) {
            this.data.put(this.RTEXPORT, AdminVPN_.from_String2SearchBeanQueryData(RTExport));
        }

        /**
         * <p> Name: RTExport
         * <p> Function: AdminVPN_
         * @param operation Operation to be apply in the search, valid one : <, >, =, <>, >=, <=, is null, is not null, between, not between, in, not in, like.
         * @param single Only applies to operations: <, >, =, <>, >=, <=, like.
         * @param array Only applies to operations: in, not in.
         */
        public void setConfRtexport(String operation, String single, String[] array){
            this.data.put(this.RTEXPORT, new QDDynString(operation, single, array));
        }

        public void setRtimport(String RTImport) {
            this.data.put(this.RTIMPORT, AdminVPN_.from_String2SearchBeanQueryData(RTImport));
        }

        /**
         * <p> Name: RTImport
         * <p> Function: AdminVPN_
         * @param operation Operation to be apply in the search, valid one : <, >, =, <>, >=, <=, is null, is not null, between, not between, in, not in, like.
         * @param single Only applies to operations: <, >, =, <>, >=, <=, like.
         * @param array Only applies to operations: in, not in.
         */
        public void setConfRtimport(String operation, String single, String[] array){
            this.data.put(this.RTIMPORT, new QDDynString(operation, single, array));
        }
    };
    
}

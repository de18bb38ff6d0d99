/*
 * Maps a path record, made of an ID plus origin and destination connection IDs, onto the V_Path
 * table and its history table. Every database operation is delegated to the inherited Bean
 * machinery under the class name "com.hp.ov.activator.vpn.inventory.Path". The finder, count and
 * search overloads funnel into Map-based variants, which add this class's loader under
 * "jsql.class.loader" when it is absent. Generic result beans are then turned into Path instances
 * by fromBeanArray2PathArray, which calls castBeanOperations and fillLocalFields. Static
 * initialization builds shared field descriptors and label maps that the descriptor and column
 * helpers read. store and update call validate first, which requires PathID and TPDestination.
 */
package com.hp.ov.activator.vpn.inventory;

import com.hp.ov.activator.inventory.SAVPN.CommonBean;
import com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException;
import com.hp.ov.activator.inventorybuilder.InventoryException;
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
 * Finders return Path objects and _deleteStatic assigns one to a Path_ variable, so Path is a
 * subtype of this class and inherits these operations.
 */
public class Path_ extends CommonBean implements Serializable {	
	
	/**
	 * Order matters: getFieldOrAliasNames maps these names position by position.
	 */
	protected static String[] searchableFieldNames;

	/**
	 * Indexes 0, 1 and 2 hold PathID, TPOrigin and TPDestination. get_Fields and get_Values fill
	 * by the same indexes, so any reordering must be made in all three places.
	 */
	protected static Field[] fields = new Field[3];

	/**
	 * Maps each field label to its table-qualified key, for example "PathID" to "V_Path.PathID".
	 * It is handed out by getLabel_key_equivalency.
	 */
	protected static Map field_label_key_equivalency = new HashMap(9);

	/**
	 * Maps each label to its bare column name for getSQLColumn. An unknown label yields null.
	 */
	protected static Map field_label_column_equivalency = new HashMap(9);

	/**
	 * Passed to the jsql layer on every query so that it can load the Path class by name with the
	 * same loader that loaded Path.
	 */
	private static ClassLoader class_loader = com.hp.ov.activator.vpn.inventory.Path.class.getClassLoader();

	public final static String ORIGINAL_TABLE = "V_Path";

	public final static String HISTORY_TABLE = "V_PathHist";

	/**
	 * Equals ORIGINAL_TABLE. _composeSelectClause writes "V_Path" literally rather than reading
	 * this constant.
	 */
	public final static String TABLE_ALIAS = "V_Path";

	static {
		// Runs once, when this class is initialized, before any finder here reaches Bean.
		Bean.setIsOracle(true);
		searchableFieldNames = new String[3];
		searchableFieldNames[0] = "PathID";
		searchableFieldNames[1] = "TPOrigin";
		searchableFieldNames[2] = "TPDestination";
		// Each description string ends in a newline and matches the text returned by the matching
		// get...Description method.
		fields[0] = new Field("PathID", "String", null, "Path ID\n", true,
				true, false, true, false, false, false);
		fields[1] = new Field("TPOrigin", "String", null,
				"Origin connection ID\n", true, true, false, false, true, false,
				false);
		fields[2] = new Field("TPDestination", "String", null,
				"Destination connection ID\n", true, true, false, true, true,
				false, false);
		field_label_key_equivalency.put("PathID", "V_Path.PathID");
		field_label_key_equivalency.put("TPOrigin", "V_Path.TPOrigin");
		field_label_key_equivalency.put("TPDestination",
				"V_Path.TPDestination");
		field_label_column_equivalency.put("PathID", "PathID");
		field_label_column_equivalency.put("TPOrigin", "TPOrigin");
		field_label_column_equivalency.put("TPDestination", "TPDestination");
	}

	protected String PathID;

	protected String TPOrigin;

	protected String TPDestination;

	/**
	 * initDefault and initMandatory are both empty in this class. They run here so that subtypes
	 * can hook construction.
	 */
	public Path_() {
		initDefault();
		initMandatory();
	}

	/**
	 * Each value goes through its setter, so the read-only check applies even during construction.
	 */
	public Path_(String PathID, String TPOrigin, String TPDestination) {
		setPathid(PathID);
		setTporigin(TPOrigin);
		setTpdestination(TPDestination);
		initMandatory();
	}

	/**
	 * Values are copied from the generic bean before the fetched flag and mandatory hook are set,
	 * and dbInitCustomCode runs last with the open connection.
	 */
	protected void castBeanOperations(Connection con, Bean genericBean,
			boolean isHistoric) throws java.sql.SQLException {
		fillLocalFields(genericBean);
		setFetchedFromDB(genericBean.isFetchedFromDB());
		initMandatory();
		dbInitCustomCode(con);
	}

	public static boolean supportExtendAttibute() {
		return false;
	}
	protected void dbInitCustomCode(java.sql.Connection con)
			throws java.sql.SQLException {
		super.dbInitCustomCode(con);
	}
	/**
	 * Returns "" for every name, in line with supportExtendAttibute reporting false.
	 */
	public String getExtendedAttribute(String name) {
		return "";
	}

	/**
	 * The key map uses the qualified label "Path.PathID" with the value wrapped as QDString. A
	 * missing or null "history" entry means false, and a non-Boolean value there fails the cast.
	 * The caller's map is modified by the loader insertion. An empty result gives null; otherwise
	 * only the first match is returned.
	 */
	public static Path findByPathid(java.sql.Connection con, String PathID,
			Map searchParams) throws SQLException {

		java.util.HashMap primaryKey = new java.util.HashMap(2);
		primaryKey.put("Path.PathID", new QDString(PathID));
		
		Boolean b = searchParams == null ? null : (Boolean)searchParams.get("history");
		boolean isHistoric = b==null?false:b.booleanValue();
		
		if ( searchParams != null && !searchParams.containsKey( "jsql.class.loader" ) ) {
			searchParams.put( "jsql.class.loader", class_loader );
		}
		
		Bean genericBean[] = Bean
				.findBy(con, "com.hp.ov.activator.vpn.inventory.Path",
						"PathID", primaryKey, searchParams);

		Path[] array = fromBeanArray2PathArray(con, genericBean, isHistoric);

		if (array == null) {
			return null;
		}

		return array[0];
	}
	
	public static Path findByPathid(java.sql.Connection con, String PathID,
			String wherePart, String fromPart,boolean isHistoric) throws SQLException {
		// A fresh map is built, so the loader insertion never touches caller data. A null where or
		// from part is stored as a null entry.
		Map searchParams = new HashMap();
		searchParams.put("extra.from.clause", fromPart);
		searchParams.put("extra.where.clause", wherePart);
		searchParams.put("history", new Boolean(isHistoric));
		return findByPathid(con, PathID, searchParams);
	}
	
	/**
	 * Builds the same single-column key as findByPathid but returns Bean.countBy's number instead
	 * of loading beans.
	 */
	public static int findByPathidCount(java.sql.Connection con,
			String PathID, Map searchParams) throws SQLException {

		if ( searchParams != null && !searchParams.containsKey( "jsql.class.loader" ) ) {
			searchParams.put( "jsql.class.loader", class_loader );
		}
		java.util.HashMap primaryKey = new java.util.HashMap(2);
		primaryKey.put("Path.PathID", new QDString(PathID));
		return Bean
				.countBy(con, "com.hp.ov.activator.vpn.inventory.Path",
						"PathID", primaryKey, searchParams);
	}
	
	public static int findByPathidCount(java.sql.Connection con,
			String PathID, String wherePart, String fromPart,boolean isHistoric) throws SQLException {
		Map searchParams = new HashMap();
		searchParams.put("extra.from.clause", fromPart);
		searchParams.put("extra.where.clause", wherePart);
		searchParams.put("history", new Boolean(isHistoric));
		return findByPathidCount(con, PathID, searchParams);
	}

	/**
	 * The shorter overloads below all default history to false and leave missing clauses as null.
	 */
	public static Path findByPathid(java.sql.Connection con, String PathID,
			String wherePart, String fromPart) throws SQLException {
		return findByPathid(con, PathID, wherePart, fromPart, false);
	}	

	public static int findByPathidCount(java.sql.Connection con,
			String PathID, String wherePart, String fromPart) throws SQLException {
		return findByPathidCount(con, PathID, wherePart, fromPart, false);
	}	
	
	public static Path findByPathid(java.sql.Connection con, String PathID,
			String wherePart) throws SQLException {
		return findByPathid(con, PathID, wherePart, null,false);
	}	

	public static int findByPathidCount(java.sql.Connection con,
			String PathID, String wherePart) throws SQLException {
		return findByPathidCount(con, PathID, wherePart, null,false);
	}	
	

	public static Path findByPathid(java.sql.Connection con, String PathID)
			throws SQLException {
		return findByPathid(con, PathID, null, null,false);
	}

	public static int findByPathidCount(java.sql.Connection con,
			String PathID) throws SQLException {
		return findByPathidCount(con, PathID, null, null,false);
	}

	/**
	 * Uses the same key as findByPathid and returns whatever Bean.findIndex computes for that key
	 * and the given expression.
	 */
	public static int findByPathidRownumValue(java.sql.Connection con,String PathID,IndexOfExpressionBean expBean,Map searchParams) throws java.sql.SQLException{
		if ( searchParams != null && !searchParams.containsKey( "jsql.class.loader" ) ) {
			searchParams.put( "jsql.class.loader", class_loader );
		}
		HashMap primaryKey = new java.util.HashMap(2);
		primaryKey.put("Path.PathID", new QDString( PathID));
		return Bean.findIndex(con, "com.hp.ov.activator.vpn.inventory.Path","PathID", primaryKey, expBean, searchParams);
	}

		
	/**
	 * A null key counts as 0. The key is split on the literal "||" (escaped because | is regex
	 * alternation), and only the first segment is used: "P1||x" counts "P1". For the input "||",
	 * split returns an empty array. fieldNum has already advanced to 1 when the access fails, so
	 * the message says it expects 1 values.
	 */
	public static int findByPrimaryKeyCount(Connection con,
			String primaryKey, boolean history) throws SQLException {

	    if (primaryKey == null) {
			return 0;
		}

		String keyValues[] = primaryKey.split("\\|\\|");		
	    int fieldNum = -1;
		
		try {
			fieldNum = 0;
			String PathIDValue = from_String2String(keyValues[fieldNum++]);
			// Delegates to the five-argument count overload, which passes history on through the
			// "history" entry.
			return Path_.findByPathidCount(con, PathIDValue, null, null, history);
		} catch (ArrayIndexOutOfBoundsException ex){			
			throw new RuntimeException("Wrong primary key, it expects " + fieldNum 
					+ " values separated by ||");
		}
	}

	public static int findByPrimaryKeyCount(java.sql.Connection con,
			String primaryKey) throws java.sql.SQLException {
		return findByPrimaryKeyCount(con, primaryKey, false);
	}	
	
	/**
	 * Mirrors findByPrimaryKeyCount, but a null key returns null and the first segment is used as
	 * PathID for findByPathid.
	 */
	public static Path findByPrimaryKey(java.sql.Connection con,
			String primaryKey, boolean history) throws SQLException {

	    if (primaryKey == null) {
			return null;
		}

		String keyValues[] = primaryKey.split("\\|\\|");		
	    int fieldNum = -1;

		try {
			fieldNum = 0;
			String PathIDValue = from_String2String(keyValues[fieldNum++]);
			return findByPathid(con, PathIDValue, null, null, history);
		} catch (ArrayIndexOutOfBoundsException ex){			
			throw new RuntimeException("Wrong primary key, it expects " + fieldNum 
					+ " values separated by ||");
		}
	}
	
	
	public static Path findByPrimaryKey(java.sql.Connection con,
			String primaryKey) throws java.sql.SQLException {
		return findByPrimaryKey(con, primaryKey, false);
	}

	/**
	 * Asks Bean.findIsParent about this bean's current PathID, with a fresh map holding only the
	 * class loader.
	 */
	private boolean findIsParent(Connection con) throws SQLException {
		HashMap primaryKey = new java.util.HashMap(2);
		primaryKey.put("Path.PathID", new QDString(getPathid()));
		
		Map searchParams = new HashMap();
		searchParams.put( "jsql.class.loader", class_loader );
		
		return Bean.findIsParent(con, "com.hp.ov.activator.vpn.inventory.Path",
				"PathID", primaryKey,searchParams);
	}
	
	/**
	 * The key name here is "Pathid", with different casing from the "PathID" label used elsewhere.
	 * ParameterException from the operation parameters is rethrown unchecked.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPathid(Path.SearchBean bean, Map searchParams){
		
		LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
		wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.Path");
		wrapper.setKeyName("Pathid");
		wrapper.setParameters(((Path.SearchBean) bean).getInternSearchBeanData());
		try {
			wrapper.setOperation_parameters(searchParams);				 			 
		} catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperPathid sql query parameters: " + e.getMessage());
		}			
		return wrapper;
	}
	
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPathid(Path.SearchBean bean, boolean advanced){
 		// The map carries only "advanced" and no class loader, because it configures the wrapper
 		// rather than the query.
 		Map searchParams = new HashMap();
		searchParams.put("advanced", new Boolean(advanced));	
		return linkedSearchParameterWrapperPathid(bean, searchParams);
	}
	
	/**
	 * The wrapper is always built with advanced false. The loader travels separately in
	 * searchParams.
	 */
	public static int linkedSearchPathidCount(java.sql.Connection con, List queries, Path.SearchBean bean) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException{
		Map searchParams = new HashMap();
		searchParams.put( "jsql.class.loader", class_loader );
		
		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperPathid(bean, false);
		return Bean.countLinkedSearch(con, 
									wrapper.getBeanName(), 
									wrapper.getKeyName(), 
									queries, 
									wrapper.getParameters(),
									searchParams);
	}
	
	/**
	 * Results are requested from index 1 with at most maxNumberRows rows. "advanced" goes both
	 * into this map and into the wrapper's own parameters.
	 */
	public static Path[] linkedSearchPathid(java.sql.Connection con, List queries, Path.SearchBean bean,boolean advanced, int maxNumberRows) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException{
		Map searchParams = new HashMap();
		searchParams.put( "jsql.class.loader", class_loader );
		
		searchParams.put("advanced", new Boolean(advanced));
		searchParams.put("starting.index", new Integer(1));
		searchParams.put("max.number.results", new Integer(maxNumberRows));
		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperPathid(bean, advanced);
		Bean[] genericBean = Bean.linkedSearch(con, 
												wrapper.getBeanName(), 
												wrapper.getKeyName(), 
												queries, 
												wrapper.getParameters(),
												searchParams);
		return fromBeanArray2PathArray(con, genericBean);
	}
	
	/**
	 * searchParams must not be null, because its "advanced" entry is read first. A missing entry
	 * means false.
	 */
	public static Path[] linkedSearchPathid(java.sql.Connection con, List queries, Path.SearchBean bean,Map searchParams) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException{		
		boolean advanced1 = false;
        Boolean advanced = (Boolean)searchParams.get("advanced");		
        if(advanced != null){
        	advanced1 = ((Boolean)advanced).booleanValue();
        }

		if ( searchParams != null && !searchParams.containsKey( "jsql.class.loader" ) ) {
			searchParams.put( "jsql.class.loader", class_loader );
		}
		
		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperPathid(bean, advanced1);
		Bean[] genericBean = Bean.linkedSearch(con, 
												wrapper.getBeanName(), 
												wrapper.getKeyName(),
												queries, 
												wrapper.getParameters(),
												searchParams);
		return fromBeanArray2PathArray(con, genericBean);
	}
	
	
	/**
	 * The primary key is the single column PathID, so these PrimaryKey variants simply forward to
	 * their Pathid counterparts.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(Path.SearchBean bean, boolean advanced){
		return linkedSearchParameterWrapperPathid(bean, advanced);
	}	
	
	public static int linkedSearchPrimaryKeyCount(java.sql.Connection con, List queries, Path.SearchBean bean) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException{
		return linkedSearchPathidCount(con, queries, bean);
	}	
	
	public static Path[] linkedSearchPrimaryKey(java.sql.Connection con, List queries, Path.SearchBean bean,boolean advanced, int maxNumberRows) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException{
		return linkedSearchPathid(con, queries, bean,advanced, maxNumberRows);
	}	
	
	public static Path[] linkedSearchPrimaryKey(java.sql.Connection con, List queries, Path.SearchBean bean, Map searchParams) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException{
		return linkedSearchPathid(con, queries, bean, searchParams);
	}	
	
	/**
	 * Nothing found gives null, not an empty array. The history flag is resolved exactly as in
	 * findByPathid.
	 */
	public static Path[] findAll(java.sql.Connection con,Map searchParams) throws SQLException {
        Boolean b = searchParams == null ? null : (Boolean)searchParams.get("history");		
		boolean isHistoric = b==null?false:b.booleanValue();
		
		if ( searchParams != null && !searchParams.containsKey( "jsql.class.loader" ) ) {
			searchParams.put( "jsql.class.loader", class_loader );
		}
		Bean genericBean[] = Bean.findAll(con,
				"com.hp.ov.activator.vpn.inventory.Path",searchParams);
		return fromBeanArray2PathArray(con, genericBean, isHistoric);
	}
	
	public static Path[] findAll(java.sql.Connection con,String wherePart,String fromPart, boolean isHistoric) throws SQLException {
		Map searchParams = new HashMap();
		searchParams.put("extra.from.clause", fromPart);
		searchParams.put("extra.where.clause", wherePart);
		searchParams.put("history", new Boolean(isHistoric));
		return findAll(con, searchParams);
	}
	
	public static Path[] findAll(java.sql.Connection con,String wherePart,String fromPart) throws SQLException {
		return findAll(con, wherePart, fromPart, false);
	}
	
	public static Path[] findAll(java.sql.Connection con,String wherePart) throws SQLException {
		return findAll(con, wherePart, null,false);
	}
	
	public static Path[] findAll(Connection con)
	throws SQLException {
		return findAll(con, null, null, false);
	}
	
	/**
	 * Like findAll, the caller's map receives the loader if it lacks one.
	 */
	public static int findAllCount(java.sql.Connection con,Map searchParams) throws SQLException {
				
		if ( searchParams != null && !searchParams.containsKey( "jsql.class.loader" ) ) {
			searchParams.put( "jsql.class.loader", class_loader );
		}
		
		return Bean.countAll(con,
				"com.hp.ov.activator.vpn.inventory.Path",searchParams);
	}
	
	public static int findAllCount(java.sql.Connection con,String wherePart,String fromPart, boolean isHistoric) throws SQLException {
		Map searchParams = new HashMap();
		searchParams.put("extra.from.clause", fromPart);
		searchParams.put("extra.where.clause", wherePart);
		searchParams.put("history", new Boolean(isHistoric));
		return findAllCount(con, searchParams);
	}
	
	public static int findAllCount(java.sql.Connection con,String wherePart,String fromPart) throws SQLException {
		return findAllCount(con, wherePart, fromPart, false);
	}
	
	public static int findAllCount(java.sql.Connection con,String wherePart) throws SQLException {
		return findAllCount(con, wherePart, null,false);
	}
	
	public static int findAllCount(Connection con)
	throws SQLException {
		return findAllCount(con, null, null, false);
	}
	
	public static int findAllRownumValue(java.sql.Connection con,IndexOfExpressionBean expBean,Map searchParams) throws java.sql.SQLException{
		if ( searchParams != null && !searchParams.containsKey( "jsql.class.loader" ) ) {
			searchParams.put( "jsql.class.loader", class_loader );
		}
		return Bean.findIndex(con, "com.hp.ov.activator.vpn.inventory.Path",expBean, searchParams);
	}
	
	/**
	 * Counts with only the loader as a parameter; advanced mode and row limits are not applied
	 * here.
	 */
	public static int searchCount(Connection con,
			Path.SearchBean searchBean) throws SQLException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException  {
		Map searchParams = new HashMap();
		searchParams.put( "jsql.class.loader", class_loader );
		
		return Bean.countSearch(con, "com.hp.ov.activator.vpn.inventory.Path",
				searchBean.getInternSearchBeanData(), searchParams);
	}
	
	
	public static Path[] search(Connection con,
			Path.SearchBean genericSearchBean)
	throws SQLException, ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		return search(con, genericSearchBean, false);
	}
	
	/**
	 * The loader is passed as an argument rather than in a map. An empty result gives null.
	 */
	public static Path[] search(Connection con,
			Path.SearchBean searchBean, boolean advanced)
	throws SQLException, ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		Bean[] genericBean = Bean.limitedSearch(con, "com.hp.ov.activator.vpn.inventory.Path", 
				searchBean.getInternSearchBeanData(), advanced,class_loader);
		
		return fromBeanArray2PathArray(con, genericBean);
	}
	
	public static Path[] search(Connection con,
			Path.SearchBean searchBean, boolean advanced, int maxNumberRows)
	throws SQLException, ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		Bean[] genericBean = Bean.limitedSearch(con, "com.hp.ov.activator.vpn.inventory.Path", 
				searchBean.getInternSearchBeanData(), advanced, maxNumberRows,class_loader);
		
		return fromBeanArray2PathArray(con, genericBean);
	}
	
	/**
	 * searchParams must not be null, since containsKey is called on it directly.
	 */
	public static Path[] search(Connection con,
			Path.SearchBean searchBean, Map searchParams)
	throws SQLException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		if ( !searchParams.containsKey( "jsql.class.loader" ) ) {
			searchParams.put( "jsql.class.loader", class_loader );
		}
		
		Bean[] genericBean = Bean.search(con, "com.hp.ov.activator.vpn.inventory.Path", 
		    searchBean.getInternSearchBeanData(), searchParams);
		
		return fromBeanArray2PathArray(con, genericBean);
	}
	
	/**
	 * Unlike linkedSearchParameterWrapperPathid, no key name is set and the advanced flag goes
	 * straight into the wrapper.
	 */
	public static LinkedSearchParameterWrapper searchParameterWrapper(Path.SearchBean bean, boolean advanced){
		LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
		wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.Path");
		wrapper.setParameters(bean.getInternSearchBeanData());
		wrapper.setAdvanced(advanced);
		return wrapper;
	}
	
    /**
     * Like get_Fields, this returns a fresh array per call, in the same field order as the
     * descriptors.
     */
    public String[] get_Values() {
        String[] result = new String[3];

        Object value;
        // Each value passes through convert2Object and toString, and a null stays null instead of
        // becoming "null".
        value = convert2Object(getPathid());
        result[0] = value == null ? null : value.toString();
        value = convert2Object(getTporigin());
        result[1] = value == null ? null : value.toString();
        value = convert2Object(getTpdestination());
        result[2] = value == null ? null : value.toString();

        return result;
    }

	/**
	 * Fills and returns copies of the shared static descriptors.
	 */
	public Field[] get_Fields() {
		
		Object value;			
		// Each call fills its own copies of the descriptors.
		Field[] fields = Field.copyOf(Path_.fields);
		// The values are written by index into the copies, so they line up with the order of the
		// static descriptors.
		value = convert2Object(getPathid());
		fields[0].setValue(value == null ? null : value.toString());
		value = convert2Object(getTporigin());
		fields[1].setValue(value == null ? null : value.toString());
		value = convert2Object(getTpdestination());
		fields[2].setValue(value == null ? null : value.toString());
		return fields;
	}
	
	/**
	 * Returns the shared array itself, not a copy; the descriptors hold no bean's values.
	 */
	public static Field[] getFieldDescriptions() {
		return fields;
	}
	
	/**
	 * Example: "TPOrigin" gives "TPOrigin", and "tporigin" gives null because the map lookup is
	 * case-sensitive.
	 */
	public static String getSQLColumn(String keyName) {
		return (String)field_label_column_equivalency.get(keyName);
	}

	/**
	 * Returns the shared static array itself, so changes made by a caller affect every later call.
	 */
	public static String[] getFieldNames() {
		return searchableFieldNames;
	}
	
	/**
	 * The match is exact and case-sensitive. Each known field gives {"String", null}, an unknown
	 * name gives null, and a null name throws NullPointerException.
	 */
	public static String[] getFieldInformation(String fieldName) {
		String[] info = new String[2];
		if (fieldName.equals("PathID")) {
			info[0] = "String";
			info[1] = null;
			return info;
		}
		if (fieldName.equals("TPOrigin")) {
			info[0] = "String";
			info[1] = null;
			return info;
		}
		if (fieldName.equals("TPDestination")) {
			info[0] = "String";
			info[1] = null;
			return info;
		}
		return null;
	}

	/**
	 * Every alias equals its field name, so the result has the same contents as
	 * searchableFieldNames but is a new array.
	 */
	public static String[] getFieldOrAliasNames() {
		String[] fieldsOrAlias = new String[searchableFieldNames.length];
		for (int i = 0; i < searchableFieldNames.length; i++) {

			fieldsOrAlias[i] = getAlias(searchableFieldNames[i]);

		}
		return fieldsOrAlias;
	}
	
	/**
	 * The match ignores case, so "pathid" returns "PathID". A null or unknown name returns null.
	 */
	public static String getAlias(String fieldName) {
		if (fieldName == null) {
			return null;
		}
		if (fieldName.equalsIgnoreCase("PathID"))
			return "PathID";
		if (fieldName.equalsIgnoreCase("TPOrigin"))
			return "TPOrigin";
		if (fieldName.equalsIgnoreCase("TPDestination"))
			return "TPDestination";
		return null;
	}
	
	/**
	 * Throws whenever isReadOnly reports true. The constructor, setPrimaryKey and fillLocalFields
	 * all go through these setters and fail the same way.
	 */
	public void setPathid(String PathID) {
		if (isReadOnly())
			throw new RuntimeException("You cannot modify the object "
					+ "Path" + " as it's read only");

		this.PathID = PathID;

	}
	
	public String getPathid() {
		return PathID;
	}

	
	public String getPathidDescription() {
		return "Path ID\n";
	}
	
	public void setTporigin(String TPOrigin) {
		if (isReadOnly())
			throw new RuntimeException("You cannot modify the object "
					+ "Path" + " as it's read only");

		this.TPOrigin = TPOrigin;

	}
	
	public String getTporigin() {
		return TPOrigin;
	}

	
	public String getTporiginDescription() {
		return "Origin connection ID\n";
	}
	
	public void setTpdestination(String TPDestination) {
		if (isReadOnly())
			throw new RuntimeException("You cannot modify the object "
					+ "Path" + " as it's read only");

		this.TPDestination = TPDestination;

	}
	
	public String getTpdestination() {
		return TPDestination;
	}

	
	public String getTpdestinationDescription() {
		return "Destination connection ID\n";
	}
	
	/**
	 * String concatenation turns a null PathID into the text "null", not a null reference.
	 */
	public String getPrimaryKey() {	
		return "" + getPathid(); 
	}

	/**
	 * The read-only check runs before splitting. Only the first "||" segment is kept. A null key
	 * throws NullPointerException, and "||" splits to an empty array, which makes the index access
	 * throw.
	 */
	public void setPrimaryKey(String primaryKey) {
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object "
					+ "Path" + " as it's read only");
		}
		String keyValues[] = primaryKey.split("\\|\\|");		
		setPathid(from_String2String(keyValues[0]));
					
	}
	
	/**
	 * Holds one QDString in the same order as getPrimaryKeyFieldsNames.
	 */
	protected Vector getPrimaryKeyFields() {
		Vector primaryKeyFields = new Vector();
		primaryKeyFields.add(new QDString(getPathid()));
		return primaryKeyFields;
	}
	
	public Vector getPrimaryKeyFieldsNames() {
		Vector primaryKeyFields = new Vector();
		primaryKeyFields.add("PathID");
		return primaryKeyFields;
	}
	
	public static Vector getPrimaryKeyFieldsNamesStatic() {
		Vector primaryKeyFields = new Vector();
		primaryKeyFields.add("PathID");
		return primaryKeyFields;
	}

	/**
	 * A ParameterException raised in this block is rethrown as RuntimeException. An SQLException
	 * from storing propagates unchanged.
	 */
	public void store(java.sql.Connection con,Map searchParams) throws java.sql.SQLException {
		try {
			new OperationsParameters(searchParams);

			storeWithoutCommitLastChild(con);

			// JDBC rejects commit on an auto-commit connection, so the mode is switched off, the
			// commit is made and the mode is restored. When auto-commit is already off, the caller
			// owns the commit.
			if (con.getAutoCommit()) {
				con.setAutoCommit(false);
				con.commit();
				con.setAutoCommit(true);
			}
		} catch (com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException e) {
			throw new RuntimeException("Error storing: " + e.getMessage());
		}
	}
	public void store(java.sql.Connection con) throws java.sql.SQLException {
		this.store(con, (Map) null);
	}
	
	/**
	 * Same as storeWithoutCommitLastChild except that the trailing flag is true. store(con, map)
	 * uses the variant with false.
	 */
	protected void storeWithoutCommit(java.sql.Connection con)
			throws java.sql.SQLException {

		validate(con, true);
		// Values go in column order PathID, TPOrigin, TPDestination, followed by the flag.
		store(con, "com.hp.ov.activator.vpn.inventory.Path",
				new QueryData[] {new QDString(getPathid()),new QDString(getTporigin()),new QDString(getTpdestination()),new QDboolean(true)},
				true, false,class_loader);
	}
	
	protected void storeWithoutCommitLastChild(java.sql.Connection con)
	throws java.sql.SQLException {

		validate(con, true);
		store(con, "com.hp.ov.activator.vpn.inventory.Path",
				new QueryData[] {new QDString(getPathid()),new QDString(getTporigin()),new QDString(getTpdestination()),new QDboolean(false)},
				true, false,class_loader);
	}
	
	/**
	 * validate runs outside the try block, so a missing-field RuntimeException reaches the caller
	 * unwrapped. The value order puts the two non-key columns first and PathID last.
	 */
	public void update(java.sql.Connection con, Map searchParams) throws java.sql.SQLException {
		validate(con);
		try {
			new OperationsParameters(searchParams);

			update(con, "com.hp.ov.activator.vpn.inventory.Path", new QueryData[] { new QDString(getTporigin()),new QDString(getTpdestination()),new QDString(getPathid())}, false, false, class_loader);
		} catch (com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException e) {
			throw new RuntimeException("Error updating: " + e.getMessage());
		}
	}
	
	public void update(java.sql.Connection con) throws java.sql.SQLException {
		update(con, (Map) null);
	}
	/**
	 * Both instance overloads delete with history false.
	 */
	public boolean delete(java.sql.Connection con, Map searchParams) throws java.sql.SQLException {
		return _delete(con, false, searchParams);
	}
	public boolean delete(java.sql.Connection con) throws java.sql.SQLException {
		
		return _delete(con, false, (Map) null);
	}
	
	public static boolean delete(java.sql.Connection con, String pk)
			throws java.sql.SQLException {
		return _deleteStatic(con, pk, false, (Map) null);
	}
	
	public static boolean delete(java.sql.Connection con, String pk,Map searchParams)
			throws java.sql.SQLException {
		return _deleteStatic(con, pk, false, searchParams);
	}

	/**
	 * The cascade flag is used both as the history flag for the lookup and as the history argument
	 * of _delete. A missing bean raises an SQLException whose message starts with "><".
	 */
	private static boolean _deleteStatic(java.sql.Connection con, String pk, boolean cascade, Map searchParams)
			throws java.sql.SQLException {
		Path_ toDelete = findByPrimaryKey(con, pk, cascade);
		if (toDelete == null) {
			throw new java.sql.SQLException("><" + "Not found bean " + "Path"
					+ " with primary key " + pk);
		}
		return toDelete._delete(con, cascade, searchParams);
	}	
	
	/**
	 * The delete is identified by PathID alone.
	 */
	protected boolean _delete(java.sql.Connection con, boolean history, Map searchParams)
			throws java.sql.SQLException {

		try {
		    int tableIndex = 0;
			new OperationsParameters(searchParams);
			
			return delete(con, "com.hp.ov.activator.vpn.inventory.Path",
					new QueryData[] { new QDString(getPathid())}, history, false,false,class_loader);
				
		} catch (com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException e) {
			throw new RuntimeException("Error deleting: " + e.getMessage());
		}
		
	}	
	
	/**
	 * A bean can be partially extended only while Bean.findIsParent reports it is not a parent.
	 */
	public boolean canBePartiallyExtended(Connection con) 
		throws InventoryException, SQLException {
		return  !findIsParent(con);
	}
	
	/**
	 * A null pk fails with RuntimeException. Only the first "||" segment is used as the key.
	 */
	public static void updateIsParent(java.sql.Connection con,
			String pk, boolean isParent) throws java.sql.SQLException {

		if (pk == null) {
			throw new RuntimeException(
					"Error trying to update the parent column, the primary key is null");
		}
		String keyValues[] = pk.split("\\|\\|");		
		int fieldNum = 0;
		String keys;
		keys = from_String2String(keyValues[fieldNum++]);
		Bean.updateIsParent(con, "com.hp.ov.activator.vpn.inventory.Path", isParent,
				new QueryData[] {new QDString(keys)},class_loader);
	}
	
	protected void validate(Connection con) throws RuntimeException {
	    validate(con, true);
	}
		
	/**
	 * Empty strings count as missing, and TPOrigin is not required. Example: PathID "" with
	 * TPDestination null throws "Parameters [PathID, TPDestination] are mandatory", where the
	 * brackets come from Vector's toString.
	 */
	protected void validate(Connection con, boolean returnValue) throws RuntimeException {
		Vector missingFields = new Vector();
		if ((getPathid() == null) || (getPathid().equals(""))) {
			missingFields.addElement("PathID");
		}
		if ((getTpdestination() == null) || (getTpdestination().equals(""))) {
			missingFields.addElement("TPDestination");
		}
		if (!missingFields.isEmpty()) {
			throw new RuntimeException("Parameters " + missingFields
					+ " are mandatory");
		}
		return;
	}
	
	protected Map getLabel_key_equivalency(){
		return field_label_key_equivalency;
	}
	
	/**
	 * Example output: " PathID[P1]  TPOrigin[null]  TPDestination[D1] ", where doubled spaces
	 * appear between the entries.
	 */
	public String toString() {
		String result = "";
		result += " PathID[" + getPathid() + "] ";
		result += " TPOrigin[" + getTporigin() + "] ";
		result += " TPDestination[" + getTpdestination() + "] ";
		return result;		
	}
	
	/**
	 * The hash depends only on PathID, so two beans with equal IDs but different endpoints hash
	 * alike.
	 */
	public int hashCode() {
		return QDString.hashCode(getPathid());
	}	
	
    public static boolean supportReleaseReserve() {
        return false;
    }
   
	/**
	 * With maxNum 0 the row limit is never checked, so the exception cannot arise here and the
	 * catch only satisfies the checked signature.
	 */
	protected static Path[] _execFindBy(PreparedStatement pst)
			throws SQLException {
		try {
			return _execFindBy(pst, 0);
		} catch (ExceededNumberOfRowsException ex) {
			return null;
		}
	}
	
	protected static Path[] _execFindBy(PreparedStatement pst, int maxNum)
	throws SQLException, ExceededNumberOfRowsException {
		ResultSet rs = null;
		try {
			rs = pst.executeQuery();
			// Counting rows with last, getRow and beforeFirst needs a scrollable result set. For
			// example, with maxNum 10 and 11 rows the call throws before any bean is built.
			if(maxNum>0){
				rs.last();
				int total = rs.getRow();
				rs.beforeFirst();
				if (total>maxNum) throw new ExceededNumberOfRowsException();
			}
			String PathID;
			String TPOrigin;
			String TPDestination;
				
			// An empty result set gives null rather than an empty array.
			if (!rs.next()) {
				return null;
			}
			Vector dynamicSSOIData = new Vector();
			do {
				// Columns 1 to 3 are read by position and must follow the order written by
				// _composeSelectClause.
				PathID = rs.getString(1);
				TPOrigin = rs.getString(2);
				TPDestination = rs.getString(3);
		
				dynamicSSOIData.add(new Path(PathID, TPOrigin, TPDestination));
			} while (rs.next());
			Path[] resultField = new Path[dynamicSSOIData
					.size()];
			dynamicSSOIData.copyInto(resultField);
			return resultField;
		} finally {
			if (rs != null) {
				rs.close();
			}
		}
	}
	/**
	 * Produces "select V_Path.PathID, V_Path.TPOrigin, V_Path.TPDestination ". The trailing space
	 * lets the from clause be appended directly.
	 */
	protected static String _composeSelectClause() {

		StringBuffer n_sql = new StringBuffer();
			n_sql.append("select " + "V_Path" + "." + "PathID");
		n_sql.append(", " + "V_Path" + "." + "TPOrigin");
		n_sql.append(", " + "V_Path" + "." + "TPDestination");
			
		return n_sql.toString() + " ";
	}
	
	/**
	 * Produces "From V_Path ", also with a trailing space.
	 */
	protected static String _composeFromClause() {

		StringBuffer n_sql = new StringBuffer("From ");

		n_sql.append("V_Path");
		return n_sql.toString() + " ";
	}

	protected static String _composeSelect() {

		StringBuffer n_sql = new StringBuffer();

		n_sql.append(_composeSelectClause());
		n_sql.append(_composeFromClause());

		return n_sql.toString();
	}

	
	/**
	 * Adds the three qualified "V_Path.X" keys on top of the superclass map. These are the same
	 * keys that fillLocalFields reads back.
	 */
	public HashMap regenerateData(){
		HashMap hashData =  super.regenerateData();

		hashData.put("V_Path.PathID",
				convert2Object(getPathid()));
		hashData.put("V_Path.TPOrigin",
				convert2Object(getTporigin()));
		hashData.put("V_Path.TPDestination",
				convert2Object(getTpdestination()));

		return hashData;
	}		

	/**
			* Defines the search bean for the Path_ class. This is the bean used to find
			* by criteria the beans.
			* 
			*/
	public class SearchBean extends Bean.SearchBean implements
			java.io.Serializable {

		private static final long serialVersionUID = 1L;

		protected final static String PATHID = "PathID";

		protected final static String TPORIGIN = "TPOrigin";

		protected final static String TPDESTINATION = "TPDestination";


		protected final static int SEARCH_BEAN_SIZE = 3;

		/**
		 * As an inner class, it is bound to an enclosing Path_ instance, which it passes to the
		 * superclass as its owner.
		 */
		protected SearchBean(int size) {
			super(Path_.this, size);
		}

		/**
		 * Building one requires an existing bean, for example path.new SearchBean().
		 */
		public SearchBean() {
			super(Path_.this, 3);
		}

		/**
		 * Criteria are stored in data under the field label. Setting the same field again replaces
		 * the earlier criterion.
		 */
		public void setPathid(String PathID) {

			data.put("PathID", from_String2SearchBeanQueryData(PathID));
		}

		/**
		 * Stores a dynamic criterion built from the value, a function name and its argument values
		 * under the same label, replacing any plain criterion.
		 */
		public void setConfPathid(String PathID, String function,
				String value[]) {

			data.put("PathID", new QDDynString(PathID, function, value));
		}

		public void setTporigin(String TPOrigin) {

			data.put("TPOrigin", from_String2SearchBeanQueryData(TPOrigin));
		}

		public void setConfTporigin(String TPOrigin, String function,
				String value[]) {

			data.put("TPOrigin", new QDDynString(TPOrigin, function, value));
		}

		public void setTpdestination(String TPDestination) {

			data.put("TPDestination", from_String2SearchBeanQueryData(TPDestination));
		}

		public void setConfTpdestination(String TPDestination, String function,
				String value[]) {

			data.put("TPDestination", new QDDynString(TPDestination, function, value));
		}

		
	}

	/**
	 * Always converts with history false.
	 */
	protected static Path[] fromBeanArray2PathArray(Connection con, Bean[] genericBeans) throws SQLException {
		return (Path[]) fromBeanArray2PathArray(con, genericBeans,false);		
	}
	
	/**
	 * An empty input gives null. Otherwise each generic bean becomes a new Path in the same order,
	 * filled through castBeanOperations.
	 */
	protected static Path[] fromBeanArray2PathArray(Connection con, Bean[] genericBeans, boolean isHistoric) throws SQLException {
		if (genericBeans.length == 0) {
			return null;
		}
		Path[] result = new Path[genericBeans.length];

		for (int i = 0; i < genericBeans.length; i++) {
			result[i] = new Path();
			result[i].castBeanOperations(con, genericBeans[i], isHistoric);
		}
		return result;
	}	
	
    /**
     * Empty hook called by the no-argument constructor only.
     */
    protected /* custom */ void initDefault() { 

    }

	/**
	 * Empty hook called by both constructors and by castBeanOperations.
	 */
	protected /* custom */ void initMandatory() { 

    }
    /**
     * Reads the qualified keys written by regenerateData, through the read-only-checked setters,
     * and then copies the bean's internal map data.
     */
    protected void fillLocalFields(Bean bean) {
        
        this.setPathid(bean.get_String("V_Path.PathID"));

        this.setTporigin(bean.get_String("V_Path.TPOrigin"));

        this.setTpdestination(bean.get_String("V_Path.TPDestination"));

        this.setInternalMapData(bean.getInternalMapData());
    }	
}

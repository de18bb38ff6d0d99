/*
 * Maps rows of the V_AdaptiveMode view onto bean objects and back; each row holds a service
 * provider name, IDName, and two on/off flags. Finders, counts, searches, stores, updates and
 * deletes go through static Bean helpers under the entity name
 * "com.hp.ov.activator.vpn.inventory.AdaptiveMode", while _execFindBy reads a prepared statement
 * itself. Generic Bean results are turned into AdaptiveMode objects by
 * fromBeanArray2AdaptiveModeArray, which copies fields with fillLocalFields and then runs the init
 * hooks in castBeanOperations. IDName is the only key column, and string keys are split on "||"
 * with only the first part used. Static tables describe the three columns for the generic layer,
 * and the inner SearchBean gathers per-field criteria that the search methods hand to Bean.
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

public class AdaptiveMode_ extends CommonBean  implements Serializable {

	/////////////////////////
	// jSQL specific fields //
	//////////////////////////

	// Static stuff to define the searchBean
	
	// Bean management
	static {
		// Runs once when this class is initialized and sets a class-wide flag on Bean, so it is
		// already set before any static query helper below is called.
		Bean.setIsOracle(true);
	}
	
	// Searchable field names and descriptions
	protected static String[] searchableFieldNames = new String[3];
	/**
	 * There is one shared Field array for the class; get_Fields fills copies of these descriptors.
	 */
	protected static Field[] fields = new Field[3];

	static {
		searchableFieldNames[0] = "IDName"; //$NON-NLS-1$
		searchableFieldNames[1] = "AdaptiveModeEnabled"; //$NON-NLS-1$
		searchableFieldNames[2] = "DynamicModeEnabled"; //$NON-NLS-1$
		
		// The order of these three descriptors must stay aligned with get_Fields and get_Values,
		// which address the fields by index 0, 1 and 2.
		fields[0] = new Field("IDName", "String", null, "Identification name of service provider\n", true, true, true, true, false, false, false);
		fields[1] = new Field("AdaptiveModeEnabled", "boolean", null, "Enable Adaptive Mode\n", true, true, false, true, true, false, false);
		fields[2] = new Field("DynamicModeEnabled", "boolean", null, "Enable Dynamic Adaptive Mode\n", true, true, false, true, true, false, false);
	}
	
	// This is the <label,key> equivalency
	protected static Map field_label_key_equivalency = new HashMap(9);

	static {
		
	// Keys take the table-qualified form "V_AdaptiveMode.<label>", the same form fillLocalFields
	// and regenerateData use for the internal data map.
	field_label_key_equivalency.put("IDName", "V_AdaptiveMode.IDName");
	field_label_key_equivalency.put("AdaptiveModeEnabled", "V_AdaptiveMode.AdaptiveModeEnabled");
	field_label_key_equivalency.put("DynamicModeEnabled", "V_AdaptiveMode.DynamicModeEnabled");
	}


	// This is used to retrieve the right label between the key stored in the map field_label_key_equivalency
	// From this key, it is possible to retrieve the <label, column name>
	protected static Map field_label_column_equivalency = new HashMap(9);

	static {
	
	// Labels equal column names here, so getSQLColumn("IDName") returns "IDName", and an unknown
	// label yields null from the map.
	field_label_column_equivalency.put("IDName", "IDName");
	field_label_column_equivalency.put("AdaptiveModeEnabled", "AdaptiveModeEnabled");
	field_label_column_equivalency.put("DynamicModeEnabled", "DynamicModeEnabled");
	}

	/**
	 * The loader of AdaptiveMode is handed to Bean with each operation, either as a direct
	 * argument or under "jsql.class.loader" when the caller's map has none.
	 */
	private static ClassLoader class_loader = AdaptiveMode.class.getClassLoader();

	/**
	 * This name prefixes every column in _composeSelectClause and every key in the internal data
	 * map.
	 */
	public static final String ORIGINAL_TABLE = "V_AdaptiveMode";
	public static final String HISTORY_TABLE = "V_AdaptiveModeHist";
	public static final String TABLE_ALIAS = "V_AdaptiveMode";



	//////////////////////////////////////////////////////////////////////////////////////////////All beans////////////////////////////////////////////////////////////////////////////////////////////////
	
	/////////////////////// fields declaration //////////////////////////
		
	protected String IDName;

	/**
	 * The no-argument constructor leaves this at Java's default of false, since initDefault only
	 * sets DynamicModeEnabled.
	 */
	protected boolean AdaptiveModeEnabled;

	/**
	 * The no-argument constructor sets this to true through initDefault.
	 */
	protected boolean DynamicModeEnabled;

	/////////////////////////// constructors ///////////////////////////
	
	public AdaptiveMode_() {
		//initialize table and no table, initialize default set, initialize mandatory values to up the "required" flag
		initDefault();
		// initMandatory is empty for this bean, so after this constructor only DynamicModeEnabled
		// differs from the Java defaults.
		initMandatory();
	}
		
	/**
	 * Unlike the no-argument constructor, this one skips initDefault, so DynamicModeEnabled takes
	 * exactly the value passed; each field goes through its setter and so through the read-only
	 * check.
	 */
	public AdaptiveMode_(
			
				String IDName,
			
				boolean AdaptiveModeEnabled,
			
				boolean DynamicModeEnabled	) {
		

		// Call of all the fields of the bean
		this.setIdname(IDName);

		this.setAdaptivemodeenabled(AdaptiveModeEnabled);

		this.setDynamicmodeenabled(DynamicModeEnabled);
	
		// now we can initialize the mandatory values to up the "required" flag
		this.initMandatory();
	}
	
	//called when converting the beans returned by the findBy... queries defined below
	protected void castBeanOperations(Connection con, Bean origin, boolean history) throws SQLException {
		// Copies the three columns and the internal data map from the generic bean through the
		// setters; this must happen before dbInitCustomCode so the hook sees populated fields.
		this.fillLocalFields((Bean)origin);
		// Keeps the source bean's fetched-from-database marker on the converted bean.
		this.setFetchedFromDB(origin.isFetchedFromDB());
		
		//now we can initialize the mandatory values to up the "required" flag
		initMandatory();
		
		//executes custom code added by developer before starting operation
		dbInitCustomCode(con);	
		
	}
	



// custom code
	
	public static boolean supportExtendAttibute() {
		// Reports that this bean has no extended attributes, and getExtendedAttribute accordingly
		// returns an empty string for any name.
		return false;
	}
//	 custom code
	
	protected void dbInitCustomCode(Connection con) throws SQLException {
		// Only the parent hook runs; this bean adds no load-time work of its own.
		super.dbInitCustomCode(con);
	}

// custom code
	public String getExtendedAttribute(String attributeName) {
		
		return "";
		
	}


	
	/////////////////////////// queries ///////////////////////////
	
	// This is the pre-defined statement defined by the query <findByIdname>
	// It retrieves one object based on the query
	public static AdaptiveMode findByIdname(Connection con, String IDName, Map operation_parameters) throws SQLException {

		// The criterion key is "AdaptiveMode.IDName" with the name wrapped as a QDString, and
		// Bean.findBy receives "IDName" as the query name.
		Map criteria = new HashMap(2);
			
		criteria.put("AdaptiveMode.IDName", new QDString(IDName));

		boolean history = false;
		// operation_parameters must be non-null, because it is read here before the null check
		// below; a missing "history" entry means false.
		Boolean history_object = (Boolean)operation_parameters.get("history");
		if (history_object != null) {
			history = history_object.booleanValue();
		}
		
		if (operation_parameters != null) {
			// A loader the caller already supplied wins; otherwise this class's loader is written
			// into the caller's own map, so the call changes that map.
			if (!operation_parameters.containsKey("jsql.class.loader")) {
				operation_parameters.put("jsql.class.loader", class_loader);
			}
		}
		
		Bean[] beans = Bean.findBy(con,
					"com.hp.ov.activator.vpn.inventory.AdaptiveMode", 
					"IDName", 
					criteria, 
					operation_parameters);

		// The conversion returns null rather than an empty array when nothing matched, which is
		// why the null test comes before indexing.
		AdaptiveMode[] ret_beans = fromBeanArray2AdaptiveModeArray(con, beans, history);
		if (ret_beans == null) {
			return null;
		}
		// Only the first converted bean is returned; if more rows carry the name, the rest are
		// dropped.
		return (AdaptiveMode)ret_beans[0];		 	  
	}



	/**
	 * Packs the string arguments into a fresh map under "extra.from.clause", "extra.where.clause"
	 * and "history"; null clauses are stored as null values.
	 */
	public static AdaptiveMode findByIdname(Connection con, 
			String IDName, String where_additional, String from_additional, boolean history) throws SQLException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", from_additional);
		operation_parameters.put("extra.where.clause", where_additional);
		operation_parameters.put("history", new Boolean(history));
		return findByIdname(con, IDName, operation_parameters);
	}

	/**
	 * Uses the same criterion as findByIdname but counts through Bean.countBy; here a null map is
	 * tolerated because it is only touched after the null check.
	 */
	public static int findByIdnameCount(Connection con, String IDName, Map operation_parameters) throws SQLException {

		if (operation_parameters != null) {
			if (!operation_parameters.containsKey("jsql.class.loader")) {
				operation_parameters.put("jsql.class.loader", class_loader);
			}
		}
		
		Map criteria = new HashMap(2);
			
		criteria.put("AdaptiveMode.IDName", new QDString(IDName));

		return Bean.countBy(con,
				"com.hp.ov.activator.vpn.inventory.AdaptiveMode", 
				"IDName",
				criteria,
				operation_parameters);

	}



	public static int findByIdnameCount(Connection con, 
			String IDName,
			String where_additional, String from_additional, boolean history) throws SQLException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", from_additional);
		operation_parameters.put("extra.where.clause", where_additional);
		operation_parameters.put("history", new Boolean(history));
		return findByIdnameCount(con, IDName, operation_parameters);
	}



	/**
	 * The shorter overloads fill the missing clauses with null and history with false, and each
	 * ends in the Map-based version.
	 */
	public static AdaptiveMode findByIdname(Connection con, String IDName,
			String where_additional, String from_additional) throws SQLException {
		return findByIdname(con, IDName, where_additional, from_additional, false);
	}


	public static int findByIdnameCount(Connection con, 
			String IDName,
			String where_additional, String from_additional) throws SQLException {
		return findByIdnameCount(con, IDName, where_additional, from_additional, false);
	}


	
	public static AdaptiveMode findByIdname(Connection con, String IDName, String where_additional) throws SQLException {
		return findByIdname(con, IDName, where_additional, null, false);
	}


	public static int findByIdnameCount(Connection con, 
			String IDName, String where_additional) throws SQLException {
		return findByIdnameCount(con, IDName, where_additional, null, false);
	}


	
	public static AdaptiveMode findByIdname(Connection con, String IDName ) throws SQLException {
		return findByIdname(con, IDName, null, null, false);
	}



	public static int findByIdnameCount(Connection con, 
			String IDName) throws SQLException {
		return findByIdnameCount(con, IDName, null, null, false);
	}


	
	/**
	 * Returns what Bean.findIndex computes for the IDName criterion and index_bean; the loader is
	 * added to the map the same way as in the other finders.
	 */
	public static int findByIdnameRownumValue(Connection con, String IDName, IndexOfExpressionBean index_bean, 
		Map operation_parameters) throws SQLException{

		if (operation_parameters != null) {
			if (!operation_parameters.containsKey("jsql.class.loader")) {
				operation_parameters.put("jsql.class.loader", class_loader);
			}
		}

		Map criteria = new HashMap(2);
			
		criteria.put("AdaptiveMode.IDName", new QDString(IDName));
		
		return Bean.findIndex(con,
				"com.hp.ov.activator.vpn.inventory.AdaptiveMode", 
				"IDName",
				criteria,
				index_bean,
				operation_parameters);
	}

	
	/**
	 * A null key counts as zero matches without touching the database.
	 */
	public static int findByPrimaryKeyCount(Connection con, String cad, boolean history) throws SQLException {
		if (cad == null) {
			return 0;
		}
		

		// Key parts are separated by "||", and with one key column only ss[0] is used, so
		// "ISP1||X" counts "ISP1". Input "||" splits to an empty array because split drops
		// trailing empty strings, so ss[0] throws and the catch turns that into the
		// RuntimeException below.
		String[] ss = cad.split("\\|\\|");
		int i = -1;
		try {
		// i starts at -1, so ++i makes the first read index 0.
		return AdaptiveMode_.findByIdnameCount(con, 
					from_String2String(ss[++i]),
					null, null, history) ;
		}
		catch (ArrayIndexOutOfBoundsException e) {
			throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
		}
		
	}
	
	public static int findByPrimaryKeyCount(Connection con, String cad) throws SQLException {
		return findByPrimaryKeyCount(con, cad, false);
	}

	/**
	 * A null key returns null instead of searching.
	 */
	public static AdaptiveMode findByPrimaryKey(Connection con, String cad, boolean history) throws SQLException {
		if (cad == null) {
			return null;
		}

		String[] ss = cad.split("\\|\\|");
		Object[] bs = null;					
		int i = -1;
		try {				
		// Uses the same split and decoding as findByPrimaryKeyCount, then a single-row lookup by
		// IDName with no extra clauses.
		return AdaptiveMode_.findByIdname(con, 
					from_String2String(ss[++i]),
					null, null, history) ;
		}
		catch (ArrayIndexOutOfBoundsException e) {
			throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
		}
		
		
	}

	public static AdaptiveMode findByPrimaryKey(Connection con, String cad) throws SQLException {
		return findByPrimaryKey(con, cad, false);
	}


	/**
	 * Asks Bean whether the row with this bean's current IDName is marked as a parent; a fresh map
	 * always carries the loader.
	 */
	private boolean findIsParent(Connection con) throws SQLException {
			
		Map criteria = new HashMap(2);
		
		criteria.put("AdaptiveMode.IDName", new QDString(getIdname()));

		Map op = new HashMap();
		op.put("jsql.class.loader", class_loader);

		return Bean.findIsParent(con, "com.hp.ov.activator.vpn.inventory.AdaptiveMode", "IDName", criteria, op);

	}


		
	/////////////////////////// end of queries ///////////////////////////


	/////////////////////////// linked queries ///////////////////////////

	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperIdname(AdaptiveMode.SearchBean search_bean, Map operation_parameters) {

		// Packs the entity name, the key name and the search bean's criteria into a wrapper that
		// the linked-search calls later unpack.
		LinkedSearchParameterWrapperImpl ret = new LinkedSearchParameterWrapperImpl();
		ret.setBeanName("com.hp.ov.activator.vpn.inventory.AdaptiveMode");
		ret.setKeyName("Idname"); //this name should be unique for each query
		ret.setParameters(search_bean.getInternSearchBeanData());
		try {
			// A ParameterException from the map is rethrown unchecked, with its message appended.
			ret.setOperation_parameters(operation_parameters);
		} catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperIdname sql query parameters: " + e.getMessage());
		}
		return ret;		
	}




	/**
	 * Only "advanced" goes into this map; the class loader does not.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperIdname(AdaptiveMode.SearchBean search_bean, boolean advanced) {

		Map operation_parameters = new HashMap();

		operation_parameters.put("advanced", new Boolean(advanced));

		return linkedSearchParameterWrapperIdname(search_bean, operation_parameters);
	}




	/**
	 * The wrapper is always built with advanced false, and the loader travels in a separate map
	 * given to Bean.countLinkedSearch rather than inside the wrapper.
	 */
	public static int linkedSearchIdnameCount(Connection con, List ids, AdaptiveMode.SearchBean search_bean) throws SQLException, LobUsedForSearchException {

		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);

		LinkedSearchParameterWrapper lspw = AdaptiveMode_.linkedSearchParameterWrapperIdname(
				search_bean, false);

		return Bean.countLinkedSearch(con, 
				lspw.getBeanName(), 
				lspw.getKeyName(), 
				ids,
				lspw.getParameters(),
				operation_parameters);
	}


	/**
	 * Results start at index 1 and are capped at max_rows through "starting.index" and
	 * "max.number.results"; when nothing matches, the conversion gives null.
	 */
	public static AdaptiveMode[] linkedSearchIdname(Connection con, List ids, AdaptiveMode.SearchBean search_bean, 
			boolean advanced, int max_rows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		operation_parameters.put("advanced", new Boolean(advanced));
		operation_parameters.put("starting.index", new Integer(1));
		operation_parameters.put("max.number.results", new Integer(max_rows));

		LinkedSearchParameterWrapper lspw = AdaptiveMode_.linkedSearchParameterWrapperIdname(
				search_bean, advanced);

		return fromBeanArray2AdaptiveModeArray(con, 
			Bean.linkedSearch(con, 
				lspw.getBeanName(), 
				lspw.getKeyName(), 
				ids,
				lspw.getParameters(),
				operation_parameters));
	}




	/**
	 * "advanced" defaults to false when absent, and the map must be non-null; the loader is added
	 * if missing, and the caller's other entries reach Bean.linkedSearch unchanged.
	 */
	public static AdaptiveMode[] linkedSearchIdname(Connection con, List ids, AdaptiveMode.SearchBean search_bean, 
		Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

		boolean advanced = false;
		Boolean advance_obj = (Boolean) operation_parameters.get("advanced");
		if (advance_obj != null) {
			advanced = advance_obj.booleanValue();
		}

		if (!operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}

		LinkedSearchParameterWrapper lspw = AdaptiveMode_.linkedSearchParameterWrapperIdname(
				search_bean, advanced);

		return fromBeanArray2AdaptiveModeArray(con, 
			Bean.linkedSearch(con, 
				lspw.getBeanName(), 
				lspw.getKeyName(), 
				ids,
				lspw.getParameters(),
				operation_parameters));
	}





	/**
	 * The primary key is the single IDName column, so each PrimaryKey variant below simply
	 * delegates to its Idname counterpart.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(AdaptiveMode.SearchBean search_bean, boolean advanced) {

		return AdaptiveMode_.linkedSearchParameterWrapperIdname(
				search_bean, advanced);
	}



	public static int linkedSearchPrimaryKeyCount(Connection con, List ids, AdaptiveMode.SearchBean search_bean) throws SQLException, LobUsedForSearchException {

		return AdaptiveMode_.linkedSearchIdnameCount(con, ids, search_bean);

	}




	public static AdaptiveMode[] linkedSearchPrimaryKey(Connection con, List ids, AdaptiveMode.SearchBean search_bean, 
			boolean advanced, int max_rows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

		return AdaptiveMode_.linkedSearchIdname(con, ids, search_bean, advanced, max_rows);
	}




	public static AdaptiveMode[] linkedSearchPrimaryKey(Connection con, List ids, AdaptiveMode.SearchBean search_bean, 
		Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

		return AdaptiveMode_.linkedSearchIdname(con, ids, search_bean, operation_parameters);
	}





	/////////////////////////// find All statements ///////////////////////////

	public static AdaptiveMode[] findAll(Connection con, Map operation_parameters) throws SQLException{
		// As in findByIdname, the map is read for "history" before the null check, so it must not
		// be null.
		boolean history = false;
		Boolean history_object = (Boolean)operation_parameters.get("history");
		if (history_object != null) {
			history = history_object.booleanValue();
		}

		if (operation_parameters != null) {
			if (!operation_parameters.containsKey("jsql.class.loader")) {
				operation_parameters.put("jsql.class.loader", class_loader);
			}
		}
		
		// No row criterion is given here; any filtering comes only from the extra clauses in the
		// map.
		Bean[] beans = Bean.findAll(con, "com.hp.ov.activator.vpn.inventory.AdaptiveMode", operation_parameters);
		// Returns null, not an empty array, when no rows exist.
		AdaptiveMode[] ret_beans = fromBeanArray2AdaptiveModeArray(con, beans, history);
		
		return ret_beans;
  	  		  
	}


	public static AdaptiveMode[] findAll(Connection con, String where_additional, String from_additional, boolean history) throws SQLException{
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", from_additional);
		operation_parameters.put("extra.where.clause", where_additional);
		operation_parameters.put("history", new Boolean(history));
		return findAll(con, operation_parameters);
	}

	
	/**
	 * The shorter overloads default the missing clauses to null and history to false.
	 */
	public static AdaptiveMode[] findAll(Connection con, String where_additional, String from_additional) throws SQLException{
		return findAll(con, where_additional, from_additional, false);
	}


	public static AdaptiveMode[] findAll(Connection con, String where_additional) throws SQLException{
		return findAll(con, where_additional, null, false);
	}


	public static AdaptiveMode[] findAll(Connection con) throws SQLException{
		return findAll(con, null, null, false);
	}


	
	/**
	 * The count variant tolerates a null map, since it only adds the loader after checking.
	 */
	public static int findAllCount(Connection con, Map operation_parameters) throws SQLException {

		if (operation_parameters != null) {
			if (!operation_parameters.containsKey("jsql.class.loader")) {
				operation_parameters.put("jsql.class.loader", class_loader);
			}
		}
		
		return Bean.countAll(con,
				"com.hp.ov.activator.vpn.inventory.AdaptiveMode", 
				operation_parameters);
	}


	public static int findAllCount(Connection con, 
			String where_additional, String from_additional, boolean history) throws SQLException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", from_additional);
		operation_parameters.put("extra.where.clause", where_additional);
		operation_parameters.put("history", new Boolean(history));
		return findAllCount(con, operation_parameters);
	}



	public static int findAllCount(Connection con, 
			String where_additional, String from_additional) throws SQLException {
		return findAllCount(con, where_additional, from_additional, false);
	}


	
	public static int findAllCount(Connection con, 
			String where_additional) throws SQLException {
		return findAllCount(con, where_additional, null, false);
	}


	
	public static int findAllCount(Connection con) throws SQLException {
		return findAllCount(con, null, null, false);
	}


	
	/**
	 * Works like findByIdnameRownumValue but over all rows, with no criterion and no query name.
	 */
	public static int findAllRownumValue(Connection con, IndexOfExpressionBean index_bean, 
		Map operation_parameters) throws SQLException{

		if (operation_parameters != null) {
			if (!operation_parameters.containsKey("jsql.class.loader")) {
				operation_parameters.put("jsql.class.loader", class_loader);
			}
		}
		
		return Bean.findIndex(con,
				"com.hp.ov.activator.vpn.inventory.AdaptiveMode", 
				index_bean,
				operation_parameters);
	}


	/////////////////////////// search statements ///////////////////////////


	public static int searchCount(Connection con, AdaptiveMode.SearchBean searchBean ) throws SQLException, LobUsedForSearchException {

		// A fresh map holds only the loader, so no search flag such as "advanced" reaches the
		// count.
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);

		return Bean.countSearch(con,
			"com.hp.ov.activator.vpn.inventory.AdaptiveMode", 
			searchBean.getInternSearchBeanData(),
			operation_parameters);
		
	}



	public static AdaptiveMode[] search(Connection con, AdaptiveMode.SearchBean searchBean) throws SQLException,
			ExceededNumberOfRowsException, LobUsedForSearchException {

		return search(con, searchBean, false);
	}


	public static AdaptiveMode[] search(Connection con, AdaptiveMode.SearchBean searchBean, boolean advance_search) 
			throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

		// Bean.limitedSearch takes the loader as its own argument rather than through a map.
		return fromBeanArray2AdaptiveModeArray(con, 
			Bean.limitedSearch(con,
			"com.hp.ov.activator.vpn.inventory.AdaptiveMode", 
			searchBean.getInternSearchBeanData(),
			advance_search,
			class_loader));
	}




	/**
	 * Works like the overload above, but also passes the caller's max_number_results to
	 * Bean.limitedSearch.
	 */
	public static AdaptiveMode[] search(Connection con, AdaptiveMode.SearchBean searchBean, boolean advance_search, 
			int max_number_results) throws SQLException,
			ExceededNumberOfRowsException, LobUsedForSearchException {

		return fromBeanArray2AdaptiveModeArray(con, 
		Bean.limitedSearch(con,
				"com.hp.ov.activator.vpn.inventory.AdaptiveMode", 
				searchBean.getInternSearchBeanData(),
				advance_search,
				max_number_results,
				class_loader));
	}




	public static AdaptiveMode[] search(Connection con, AdaptiveMode.SearchBean searchBean,
		Map operation_parameters) throws SQLException, LobUsedForSearchException{


		// The map must be non-null; the two-argument conversion used below always passes history
		// false.
		if (!operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}

		Bean[] beans = Bean.search(con,
				"com.hp.ov.activator.vpn.inventory.AdaptiveMode", 
				searchBean.getInternSearchBeanData(),
				operation_parameters);
		
		return fromBeanArray2AdaptiveModeArray(con, beans);
	
	}

	/**
	 * Unlike linkedSearchParameterWrapperIdname, no key name is set, and advance_search goes onto
	 * the wrapper itself instead of into a map.
	 */
	public static LinkedSearchParameterWrapper searchParameterWrapper(AdaptiveMode.SearchBean searchBean, boolean advance_search) {

		LinkedSearchParameterWrapperImpl ret = new LinkedSearchParameterWrapperImpl();
		ret.setBeanName("com.hp.ov.activator.vpn.inventory.AdaptiveMode");
		ret.setParameters(searchBean.getInternSearchBeanData());
		ret.setAdvanced(advance_search);
		return ret;
	}


	/////////////////////////////////////////////////////////////////////////////////////////////////////////////

	///////////////////////// getters and setters ////////////////////////////
	
	public String[] get_Values(){
		// Values come in the same order as searchableFieldNames; each entry is convert2Object's
		// result as text, or null when that result is null.
		String ret_values[] = new String[3];
		String s = null;
		

		// convert2Object is called twice per field: once for the null test and once for the text.
		s = convert2Object(getIdname())==null?null:convert2Object(getIdname()).toString();

		
		ret_values[0] = s;
				
		s = convert2Object(getAdaptivemodeenabled())==null?null:convert2Object(getAdaptivemodeenabled()).toString();

		
		ret_values[1] = s;
				
		s = convert2Object(getDynamicmodeenabled())==null?null:convert2Object(getDynamicmodeenabled()).toString();

		
		ret_values[2] = s;
				
		return ret_values;
	}
		
	
	/**
	 * This writes the values into fresh copies of the static descriptors and returns them.
	 */
	public Field[] get_Fields(){
		String s = null;
		// Each call fills its own copies of the descriptors.
		Field[] fields = Field.copyOf(AdaptiveMode_.fields);
		
		s = convert2Object(getIdname())==null?null:convert2Object(getIdname()).toString();

		// Positions 0, 1 and 2 must match the order of the static fields array.
		fields[0].setValue(s);
				
		s = convert2Object(getAdaptivemodeenabled())==null?null:convert2Object(getAdaptivemodeenabled()).toString();

		fields[1].setValue(s);
				
		s = convert2Object(getDynamicmodeenabled())==null?null:convert2Object(getDynamicmodeenabled()).toString();

		fields[2].setValue(s);
				
		return fields;
	}
		
	public static Field[] getFieldDescriptions(){
		// Returns the shared static array itself, so writing into it changes the descriptors that
		// every later get_Fields call copies from.
		return fields;
	}
	
	public static  String getSQLColumn(String Field){
		return (String) field_label_column_equivalency.get(Field);
	}
		
	// We need to use getFieldOrAliasNames in case that the fields have no label
	public static String[] getFieldNames(){
		return searchableFieldNames;
	}
	

	public static String[] getFieldInformation(String searchableFieldName)
	{
		// result[0] is the type name and result[1] is null for all three fields. The match is
		// case-sensitive, so "idname" returns null, and a null argument throws
		// NullPointerException.
		String[] result = new String[2];

		if (searchableFieldName.equals("IDName"))
		{
			result[0] = "String";
			result[1] = null;
			return result;
		}
        if (searchableFieldName.equals("AdaptiveModeEnabled"))
		{
			result[0] = "boolean";
			result[1] = null;
			return result;
		}
        if (searchableFieldName.equals("DynamicModeEnabled"))
		{
			result[0] = "boolean";
			result[1] = null;
			return result;
		}
        
		return null;
	}

	
	/**
	 * Calls getAlias for each label; since the aliases equal the labels here, the result reads
	 * ["IDName", "AdaptiveModeEnabled", "DynamicModeEnabled"].
	 */
	public static String[] getFieldOrAliasNames(){
		String[] ret_names = new String[searchableFieldNames.length];
		
		for (int i=0 ; i< searchableFieldNames.length; i++){
			ret_names[i] = getAlias(searchableFieldNames[i]);
		}
		return ret_names;
	}
	
	public static String getAlias(String field){
		// Matching is case-insensitive, so getAlias("idname") returns "IDName"; null or an unknown
		// name returns null.
		if(field == null){
			return null;
		}
		
		
		if(field.equalsIgnoreCase("IDName")){
			return "IDName";
		}
			
		
		if(field.equalsIgnoreCase("AdaptiveModeEnabled")){
			return "AdaptiveModeEnabled";
		}
			
		
		if(field.equalsIgnoreCase("DynamicModeEnabled")){
			return "DynamicModeEnabled";
		}
			
		
		return null;
	}
	
	
	public void setIdname(String IDName){
		//bean setter
		if (isReadOnly()) {
			// A read-only bean rejects the change with an unchecked exception and keeps its old
			// value; the constructors and fillLocalFields go through this same check.
			throw new RuntimeException("You cannot modify the object AdaptiveMode as it's read only");
		}
		this.IDName = IDName;
	}

	public String getIdname(){
		return IDName;
	}


	// Returns the field description
	
		
		public String getIdnameDescription() {
			// This is the same text as the description in fields[0], trailing newline included.
			return "Identification name of service provider\n";
		}
		
	
	public void setAdaptivemodeenabled(boolean AdaptiveModeEnabled){
		//bean setter
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object AdaptiveMode as it's read only");
		}
		this.AdaptiveModeEnabled = AdaptiveModeEnabled;
	}

	public boolean getAdaptivemodeenabled(){
		return AdaptiveModeEnabled;
	}


	// Returns the field description
	
		
		public String getAdaptivemodeenabledDescription() {
			return "Enable Adaptive Mode\n";
		}
		
	
	public void setDynamicmodeenabled(boolean DynamicModeEnabled){
		//bean setter
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object AdaptiveMode as it's read only");
		}
		this.DynamicModeEnabled = DynamicModeEnabled;
	}

	public boolean getDynamicmodeenabled(){
		return DynamicModeEnabled;
	}


	// Returns the field description
	
		
		public String getDynamicmodeenabledDescription() {
			return "Enable Dynamic Adaptive Mode\n";
		}
		







	public String getPrimaryKey() {
		// With one key column the key is just IDName; StringBuffer appends a null IDName as the
		// text "null".
		StringBuffer ret = new StringBuffer("");

		ret.append(getIdname()); //$NON-NLS-1$

		
		return ret.toString();
	}
	

	
	public void setPrimaryKey(String sPrimaryKey) {
		//bean setter
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object AdaptiveMode as it's read only");
		}
		// Only the first "||" part is used, so "ISP1||X" sets IDName to "ISP1". A null argument
		// throws NullPointerException from split, and setIdname repeats the read-only check.
		this.setIdname(from_String2String(sPrimaryKey.split("\\|\\|")[0])); 
	}

	/**
	 * Holds one QDString per key column in key order, as the typed counterpart of
	 * getPrimaryKeyFieldsNames.
	 */
	protected Vector getPrimaryKeyFields() {
		Vector ret = new Vector();
		

		ret.add(new QDString(getIdname())); 

				
		return ret;
	}
	
	public Vector getPrimaryKeyFieldsNames() {
		Vector ret = new Vector();
		

		ret.add("IDName"); 

				
		return ret;
	}
	
	/**
	 * A static version of the same single-name list, usable without an instance; each call returns
	 * a new Vector.
	 */
	public static Vector getPrimaryKeyFieldsNamesStatic() {
		Vector ret = new Vector();
		

		ret.add("IDName"); 

				
		return ret;
	}
	
	
	/////////////////////////////// storing /////////////////////////////////
	public void store(Connection con, Map operation_parameters) throws SQLException {
		// The map is wrapped in OperationsParameters, and a ParameterException from that is
		// rethrown as a RuntimeException below.
		try {
			
			OperationsParameters op = new OperationsParameters(operation_parameters);
			
			// Validation runs inside this call, so a missing IDName fails before anything is
			// written.
			storeWithoutCommitLastChild(con); //It's the last child commits transaction
			
			// JDBC does not allow commit while auto-commit is on, so auto-commit is switched off
			// just long enough to commit and then restored; when auto-commit is already off,
			// committing is left to the caller.
			if (con.getAutoCommit()){
				con.setAutoCommit(false);
				con.commit();
				con.setAutoCommit(true);
			}
			
		} catch (ParameterException e) {
			throw new RuntimeException("Error storing: " + e.getMessage());
		}
	}

	
	public void store(Connection con) throws SQLException {
		store(con, (Map)null);
	}
	
	

	/**
	 * Validates, then stores IDName and the two flags followed by a trailing QDboolean. This
	 * variant passes true there and storeWithoutCommitLastChild passes false; that value is the
	 * only difference between them.
	 */
	protected void storeWithoutCommit(Connection con) throws SQLException {
		validate(con, true);
		this.store(con, 
			"com.hp.ov.activator.vpn.inventory.AdaptiveMode", 
			
			 new QueryData[]{	      	
	      	
	      		new QDString(getIdname()),
	      	

	      			      		new QDboolean(getAdaptivemodeenabled()),
	      	

	      			      		new QDboolean(getDynamicmodeenabled()),
	      	
	      		new QDboolean(true),

	      	
	      	},
	      	true, false, class_loader
			);
	
	}

	/**
	 * store calls this variant, which ends its value list with false.
	 */
	protected void storeWithoutCommitLastChild(Connection con) throws SQLException {
		validate(con, true);
		this.store(con, 
			"com.hp.ov.activator.vpn.inventory.AdaptiveMode", 
			
			 new QueryData[]{	      	
	      	
	      		new QDString(getIdname()),
	      	

	      			      		new QDboolean(getAdaptivemodeenabled()),
	      	

	      			      		new QDboolean(getDynamicmodeenabled()),
	      	
	      		new QDboolean(false),

	      	
	      	},
	      	true, false, class_loader
			);
	
	}
	


	/**
	 * Validation runs before the map is wrapped, so a missing IDName fails even when the map is
	 * bad. The values put the two flags first and the key IDName last, unlike store, which lists
	 * IDName first.
	 */
	public void update(Connection con, Map operation_parameters) throws SQLException {

    	// Validate the mandatory attributes first
		validate(con);
		
		try {

			OperationsParameters op = new OperationsParameters(operation_parameters);

			this.update(con, 
				"com.hp.ov.activator.vpn.inventory.AdaptiveMode", 
				
				 new QueryData[]{	      	
	      	

	      			      		new QDboolean(getAdaptivemodeenabled()),
	      	

	      			      		new QDboolean(getDynamicmodeenabled()),
	      	

		      		
		      	// Here are the key parts
	      	
					new QDString(getIdname())
	      	      	 },
	      	 	false, false, class_loader
			); 

		} catch (ParameterException e) {
			throw new RuntimeException("Error updating: " + e.getMessage());
		}
	}
	
	public void update(Connection con) throws SQLException {
		update(con, (Map)null);
	}

	
	////////////////////////////////// deleting /////////////////////////////////////////	
	public boolean delete(Connection con, Map operation_parameters) throws SQLException {
		// Instance deletes always pass fromHistory as false.
		return _delete(con, false, operation_parameters);
  	}	

	public boolean delete(Connection con) throws SQLException {
		return _delete(con, false, (Map)null);
	}


	/**
	 * Static deletes first look the row up by its "||" key, then delete through the bean found.
	 */
	public static boolean delete(Connection con, String primary_key) throws SQLException {
		return _deleteStatic(con, primary_key, false, null);
	}



	public static boolean delete(Connection con, String primary_key, Map operation_parameters) throws SQLException {
		return _deleteStatic(con, primary_key, false, operation_parameters);
	}

	
	private static boolean _deleteStatic(Connection con, String primary_key, boolean fromHistory, Map operation_parameters) throws SQLException {
		AdaptiveMode bean = AdaptiveMode_.findByPrimaryKey(con, primary_key, fromHistory);
		if (bean == null) {
			// A missing row is reported as an SQLException, not as a false return.
			throw new SQLException("><Not found bean AdaptiveMode with primary key " + primary_key);
		}
		return bean._delete(con, fromHistory, operation_parameters);
	}


	protected boolean _delete(Connection con, boolean fromHistory, Map operation_parameters) throws SQLException {

	
		try {
			int sons = 0;
			OperationsParameters op = new OperationsParameters(operation_parameters);
			
			// Only the key column identifies the row to delete, and the boolean from Bean's delete
			// is returned as is.
			return this.delete(con, 
				"com.hp.ov.activator.vpn.inventory.AdaptiveMode", new QueryData[]{
	      	

	      		new QDString(getIdname()),
	      	

	      	
		  	} , fromHistory, false, false, class_loader
		  	);
		

		} catch (ParameterException e) {
			throw new RuntimeException("Error deleting: " + e.getMessage());
		}

		
	}

	
	public boolean canBePartiallyExtended(Connection con) throws InventoryException, SQLException{
		// A row that Bean reports as a parent cannot be partially extended; each call queries
		// again with the current IDName.
		return !findIsParent(con);
	}



	public static void updateIsParent(Connection con, String primary_key, boolean isParent) throws SQLException {
		

		
			// A null key is refused with an unchecked exception before any database work.
			if (primary_key == null) {
				throw new RuntimeException("Error trying to update the parent column, the primary key is null");
			}

			// Only the first "||" part is used, as in the other key parsers.
			String[] ss = primary_key.split("\\|\\|");
			Bean.updateIsParent(con, "com.hp.ov.activator.vpn.inventory.AdaptiveMode",
				isParent, new QueryData[]{
	      	

	      		new QDString(from_String2String(ss[0])),
	      	
	      	},
	      	class_loader);

	
	}



	//////////////////////////////// validate //////////////////////////////////////
	protected void validate(Connection con) throws RuntimeException {
		validate(con, true);
	}
	
	/**
	 * Only IDName is mandatory; a null or empty name gives the message "Parameters [IDName] are
	 * mandatory", the brackets coming from Vector.toString.
	 */
	protected void validate(Connection con, boolean local) throws RuntimeException {
	
		Vector v = new Vector();

	    // Field 'IDName' is mandatory
	    if(getIdname() == null || getIdname().equals("")){
	      	v.addElement("IDName");
		}	

		if (!v.isEmpty()) {
			throw new RuntimeException("Parameters " + v + " are mandatory");
		}
	}

	
	/**
	 * In this method the mandatory attributes are initialized; this bean has none to set.
	 */
	protected void initMandatory(){
	}
	
	
	/**
   		* In this method the default values that are preloaded in the interface are set.
   		*/
	protected void initDefault(){
		
			// Goes through the setter, so the read-only check applies even during construction.
			this.setDynamicmodeenabled(true);
		

	}
		



	/*
	*
	*  Returns the label_key_equivalency
	*
	*/
	
	
	protected Map getLabel_key_equivalency(){
		// Returns the shared static map, not a copy.
		return field_label_key_equivalency;
	}
	
	
	
	public String toString(){
		
		String ret_string = "";


		
		// For IDName "ISP1", AdaptiveModeEnabled false and DynamicModeEnabled true, the result is
		// " IDName[ISP1]  AdaptiveModeEnabled[false]  DynamicModeEnabled[true] ", with two spaces
		// between entries; a null name prints as "null".
		ret_string += " IDName["+ getIdname() + "] ";
    	
		
		ret_string += " AdaptiveModeEnabled["+ getAdaptivemodeenabled() + "] ";
    	
		
		ret_string += " DynamicModeEnabled["+ getDynamicmodeenabled() + "] ";
    	
		
		return ret_string;
	}




	public int hashCode() {

		int result = 0;

		
		// Only the key column feeds the hash, so beans with the same IDName hash alike whatever
		// their flags.
		result += QDString.hashCode(getIdname());
		

		return result;
	}



	//////////////////////////// internal methods ///////////////////////////


	///////////////////////////////// check for reserve and release reserve support ///////////////////////////////////

	public static boolean supportReleaseReserve() {
		// Reports no reserve or release support for this bean.
		return false;
	}

	


	

	/**
	 * Executes a select 
	 */

	protected static AdaptiveMode[] _execFindBy(PreparedStatement stmt) throws SQLException {
		try {
			// Passing 0 skips the row-count branch, so ExceededNumberOfRowsException cannot come
			// from it.
			return _execFindBy(stmt, 0);
		} catch (ExceededNumberOfRowsException e) {
			// Should not happen
			return null;
		}
	}
	
	protected static AdaptiveMode[] _execFindBy(PreparedStatement stmt, int max_rows) throws SQLException, ExceededNumberOfRowsException {
		ResultSet rs = null;

		try {
			rs = stmt.executeQuery();

			// Counting by jumping to the last row needs a scrollable ResultSet; on a forward-only
			// one, JDBC throws SQLException from last(). For example, max_rows 5 with 7 rows
			// throws before any bean is built, and a value of 0 or less disables the limit.
			if (max_rows > 0) {
				rs.last();
				int rcount = rs.getRow();
				rs.beforeFirst();
				if (rcount > max_rows) {
					throw new ExceededNumberOfRowsException();
				}
			}
		
			
			// No rows gives null, not an empty array, just as fromBeanArray2AdaptiveModeArray
			// does.
			boolean bFound = rs.next();
			if (!bFound) {
				return null;
			}
			
	  	  	Vector tmp = new Vector();

 		  	// Column positions 1 to 3 follow the order of _composeSelectClause: the name, the
 		  	// adaptive flag, then the dynamic flag.
 		  	tmp.add(new AdaptiveMode(
		  		rs.getString(1) ,rs.getBoolean(2) ,rs.getBoolean(3)    	
		  	));
		  	

		  	while(rs.next()){
				AdaptiveMode bean = new AdaptiveMode(
		  		rs.getString(1) ,rs.getBoolean(2) ,rs.getBoolean(3)    	
		  	);

					
				tmp.add(bean);
			}

			if(tmp!=null){
				AdaptiveMode[] ret = new AdaptiveMode[tmp.size()];
				tmp.copyInto(ret);
				
				return ret;
			}
			return null;
		}
		finally {
			if (rs != null) {
	        	// The ResultSet is closed in finally, even when the limit exception is thrown; the
	        	// statement itself stays open for the caller.
	        	rs.close();
			}
		}
	}

        



	protected static String _composeSelectClause() {
		StringBuffer sb = new StringBuffer();

		// The positional reads in _execFindBy rely on this column order.
		sb.append("select V_AdaptiveMode.IDName, " +
					"V_AdaptiveMode.AdaptiveModeEnabled, " +
					"V_AdaptiveMode.DynamicModeEnabled");

		// The trailing space lets the FROM part be appended directly.
		return sb.toString() + " ";
	}

	protected static String _composeFromClause() {
		StringBuffer sb = new StringBuffer("From ");
  	  	
  	  	sb.append("V_AdaptiveMode");
  	  	

		
		return sb.toString() + " ";
	}

	/**
	 * Yields "select V_AdaptiveMode.IDName, V_AdaptiveMode.AdaptiveModeEnabled,
	 * V_AdaptiveMode.DynamicModeEnabled From V_AdaptiveMode " with no WHERE clause; the trailing
	 * space lets one be appended.
	 */
	protected static String _composeSelect() {
                StringBuffer sb = new StringBuffer();

		sb.append(_composeSelectClause());
		sb.append(_composeFromClause());

                return sb.toString();
        }

	public HashMap regenerateData(){
		// Starts from the parent's map and sets the three table-qualified keys that
		// fillLocalFields reads, so the two methods stay in step.
		HashMap data = super.regenerateData();

		data.put("V_AdaptiveMode.IDName", this.convert2Object(getIdname()));

		data.put("V_AdaptiveMode.AdaptiveModeEnabled", this.convert2Object(getAdaptivemodeenabled()));

		data.put("V_AdaptiveMode.DynamicModeEnabled", this.convert2Object(getDynamicmodeenabled()));

		  
		return data;
	}

	protected static AdaptiveMode[] fromBeanArray2AdaptiveModeArray(Connection con, Bean[] beans) throws SQLException {
		return (AdaptiveMode[])fromBeanArray2AdaptiveModeArray(con, beans, false);
	}
	protected static AdaptiveMode[] fromBeanArray2AdaptiveModeArray(Connection con, Bean[] beans, boolean history) throws SQLException {
		
		// Zero beans gives null; a null array would throw NullPointerException here.
		if (beans.length == 0) {
			return null;
		}
		
		AdaptiveMode[] ret_beans = new AdaptiveMode[beans.length];
		for (int i=0; i<beans.length; i++) {
			// Each result starts as a no-argument AdaptiveMode, so initDefault runs first;
			// castBeanOperations then overwrites all three fields from the generic bean.
			ret_beans[i] = new AdaptiveMode();
			ret_beans[i].castBeanOperations(con, beans[i], history);
		}
		
		return ret_beans;
	}


	
	protected void fillLocalFields(Bean bean) {
		this.setIdname(bean.get_String("V_AdaptiveMode.IDName"));
		this.setAdaptivemodeenabled(bean.get_boolean("V_AdaptiveMode.AdaptiveModeEnabled"));
		this.setDynamicmodeenabled(bean.get_boolean("V_AdaptiveMode.DynamicModeEnabled"));
		// The generic bean's internal map is carried over too, after the typed fields.
		this.setInternalMapData(bean.getInternalMapData());
	}
	
	
	/**
	 * As a non-static inner class, a SearchBean needs an enclosing AdaptiveMode_ instance, which
	 * it passes to the Bean.SearchBean constructor.
	 */
	public class SearchBean extends Bean.SearchBean implements Serializable {

		private static final long serialVersionUID = 1L;
		
		
		/**
		 * The criterion keys equal the searchable labels, so each setter below replaces any
		 * earlier criterion for the same field.
		 */
		protected static final String IDNAME = "IDName";
		protected static final String ADAPTIVEMODEENABLED = "AdaptiveModeEnabled";
		protected static final String DYNAMICMODEENABLED = "DynamicModeEnabled";

		/**
		 * Holds one slot per searchable field.
		 */
		protected static final int SEARCH_BEAN_SIZE = 3;

		protected SearchBean(int size) {
			super(AdaptiveMode_.this, size);
		}

		public SearchBean() {
			super(AdaptiveMode_.this, SEARCH_BEAN_SIZE);
		}


		
		
		public void setIdname(String Idname){
	   		// The plain setter converts the text with from_String2SearchBeanQueryData, while
	   		// setConfIdname stores a QDDynString of name, value and options instead; whichever is
	   		// called last wins.
	   		data.put(IDNAME, AdaptiveMode_.from_String2SearchBeanQueryData(Idname));
	   	}
	   	
	   	public void setConfIdname(String conf_name, String conf_value, String[] conf_options){
	   		data.put(IDNAME, new QDDynString(conf_name, conf_value, conf_options));
	   	}
		
		public void setAdaptivemodeenabled(String AdaptiveModeenabled){
	   		// The flag criterion arrives as text and is converted by
	   		// from_boolean2SearchBeanQueryData.
	   		data.put(ADAPTIVEMODEENABLED, AdaptiveMode_.from_boolean2SearchBeanQueryData(AdaptiveModeenabled));
	   	}
	   	
	   	public void setConfAdaptivemodeenabled(String conf_name, String conf_value, String[] conf_options){
	   		data.put(ADAPTIVEMODEENABLED, new QDDynboolean(conf_name, conf_value, conf_options));
	   	}
		
		public void setDynamicmodeenabled(String Dynamicmodeenabled){
	   		data.put(DYNAMICMODEENABLED, AdaptiveMode_.from_boolean2SearchBeanQueryData(Dynamicmodeenabled));
	   	}
	   	
	   	public void setConfDynamicmodeenabled(String conf_name, String conf_value, String[] conf_options){
	   		data.put(DYNAMICMODEENABLED, new QDDynboolean(conf_name, conf_value, conf_options));
	   	}
	}

}

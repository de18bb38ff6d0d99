/*
 * Maps rows of V_Service_Mapping to an entity with four string columns, keyed by the pair
 * actionName and service_name. A static block fills the shared field descriptors and the label
 * maps once per class load. Static finders, counters and searches build condition maps of QDString
 * values, add this class loader under jsql.class.loader, and call the inherited Bean query
 * helpers. They turn the returned Bean array into ServiceMapping objects through
 * fromBeanArray2ServiceMappingArray and castBeanOperations. Instance methods check the mandatory
 * fields and then store, update or delete the row by its key, and SearchBean collects per-field
 * criteria for the search methods.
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
 * Entity class. ServiceMapping_
 *
 */
public class ServiceMapping_ extends CommonBean implements Serializable {

	// Classes
	public class SearchBean extends Bean.SearchBean implements Serializable{

		private static final long serialVersionUID = 1L;

		// Labels to be used with the search methods
		protected static final String ACTIONNAME = "actionName";
		/**
		 * Each label equals the matching entry of searchableFieldNames, so search data keys line
		 * up with the entity's field names; renaming a field means changing both.
		 */
		protected static final String SERVICE_NAME = "service_name";
		protected static final String WORKFLOW_NAME = "workflow_name";
		protected static final String AUTOUNDO = "autoundo";
		
		protected static final int SEARCH_BEAN_SIZE = 4;

		/**
		 * Lets a subclass size the underlying search data for a different number of fields than
		 * SEARCH_BEAN_SIZE.
		 */
		protected SearchBean(int size) {
			super(size);
		}

		/**
		 * SEARCH_BEAN_SIZE, 4, matches the four searchable fields.
		 */
		public SearchBean() {
			super(SEARCH_BEAN_SIZE);
		}

		/**
		 * Converts the plain value through the inherited from_String2SearchBeanQueryData and files
		 * it under ACTIONNAME; setConfActionname writes the same key, so whichever of the two runs
		 * last decides the criterion for this field.
		 */
		public void setActionname(String actionname) {
			data.put(ACTIONNAME, from_String2SearchBeanQueryData(actionname));
		}
		
		/**
		 * Stores a QDDynString built from the value, an operator and extra parameters in place of
		 * the plain conversion; the other setConf methods follow the same pattern for their own
		 * labels.
		 */
		public void setConfActionname(String value, String operator, String[] parameters) {
			data.put(ACTIONNAME, new QDDynString(value, operator, parameters));
		}

		public void setService_name(String service_name) {
			data.put(SERVICE_NAME, from_String2SearchBeanQueryData(service_name));
		}
		
		public void setConfService_name(String value, String operator, String[] parameters) {
			data.put(SERVICE_NAME, new QDDynString(value, operator, parameters));
		}

		public void setWorkflow_name(String workflow_name) {
			data.put(WORKFLOW_NAME, from_String2SearchBeanQueryData(workflow_name));
		}
		
		public void setConfWorkflow_name(String value, String operator, String[] parameters) {
			data.put(WORKFLOW_NAME, new QDDynString(value, operator, parameters));
		}

		public void setAutoundo(String autoundo) {
			data.put(AUTOUNDO, from_String2SearchBeanQueryData(autoundo));
		}
		
		public void setConfAutoundo(String value, String operator, String[] parameters) {
			data.put(AUTOUNDO, new QDDynString(value, operator, parameters));
		}

	}

	// Fields
	protected static String[] searchableFieldNames;
	/**
	 * Shared descriptors, one per column in the order actionName, service_name, workflow_name,
	 * autoundo; get_Fields copies them, while getFieldDescriptions hands out this array itself.
	 */
	protected static Field[] fields = new Field[4];
	/**
	 * Maps each field label to its table-qualified key such as V_Service_Mapping.actionName, the
	 * same keys that regenerateData writes and fillLocalFields reads.
	 */
	protected static Map field_label_key_equivalency = new HashMap(12);
	//This map is for equivalency between field name and name in the table,
	//this is for situations different that the normal ones (i.e. seqnumber for export)
	protected static Map field_label_column_equivalency = new HashMap(12);

	/**
	 * Loader of the ServiceMapping class; the query helper calls receive it under
	 * jsql.class.loader unless the caller's map already holds one, or as a direct argument in the
	 * limited searches.
	 */
	private static ClassLoader class_loader = ServiceMapping.class.getClassLoader();

	// Table names
	public static final String ORIGINAL_TABLE	= "V_Service_Mapping";
	public static final String HISTORY_TABLE	= "V_Service_MappingHist";
	/**
	 * The select and from clauses, the map keys and fillLocalFields spell the V_Service_Mapping
	 * name out literally instead of using these constants, so a rename has to touch all of them.
	 */
	public static final String TABLE_ALIAS		= "V_Service_Mapping";

	/**
	 * Column values held as strings and wrapped as QDString for store, update and delete; only
	 * actionName and service_name form the key.
	 */
	protected String actionName;
	protected String service_name;
	protected String workflow_name;
	protected String autoundo;

	//Class initialitzation
	static {
		// Tells the system if this object is being used in an Oracle or MySQL database
		Bean.setIsOracle(true);

		// This order sets the order of getFieldNames and getFieldOrAliasNames, and it matches the
		// fields array, get_Values and the select clause.
		searchableFieldNames = new String[4];
		searchableFieldNames[0] = "actionName";
		searchableFieldNames[1] = "service_name";
		searchableFieldNames[2] = "workflow_name";
		searchableFieldNames[3] = "autoundo";
// Fields descriptions
		fields[0] = new Field("actionName",
								"String",
								null,
								"Action to be performed on the service\n",
								true,//Nullable
								true,//Mandatory (excluding primary key if any)
								false,
								true,
								false,//Field invisible
								false,//field non readable
								false//field non writable
							);
		fields[1] = new Field("service_name",
								"String",
								null,
								"Name of the service to be acted upon\n",
								true,//Nullable
								true,//Mandatory (excluding primary key if any)
								false,
								true,
								false,//Field invisible
								false,//field non readable
								false//field non writable
							);
		// workflow_name and autoundo are both flagged invisible, and autoundo also differs in the
		// eighth argument. The description texts repeat the ones returned by the get...Description
		// methods, so the two must be changed together.
		fields[2] = new Field("workflow_name",
								"String",
								null,
								"Name of the workflow to be Invoked\n",
								true,//Nullable
								true,//Mandatory (excluding primary key if any)
								false,
								true,
								true,//Field invisible
								false,//field non readable
								false//field non writable
							);
		fields[3] = new Field("autoundo",
								"String",
								null,
								"True when a timed service de-activation does not require operator confirmation\n",
								true,//Nullable
								true,//Mandatory (excluding primary key if any)
								false,
								false,
								true,//Field invisible
								false,//field non readable
								false//field non writable
							);

// Label-key equivalency's assignment
		field_label_key_equivalency.put("actionName", "V_Service_Mapping.actionName");
		field_label_key_equivalency.put("service_name", "V_Service_Mapping.service_name");
		field_label_key_equivalency.put("workflow_name", "V_Service_Mapping.workflow_name");
		field_label_key_equivalency.put("autoundo", "V_Service_Mapping.autoundo");
// Label-column equivalency's assignment
		field_label_column_equivalency.put("actionName", "actionName");
		field_label_column_equivalency.put("service_name", "service_name");
		field_label_column_equivalency.put("workflow_name", "workflow_name");
		field_label_column_equivalency.put("autoundo", "autoundo");
	}

	// Constructors
	public ServiceMapping_() {
		// With both hooks empty here, a no-argument instance starts with all four fields null.
		initDefault();
		initMandatory();
	}
	
	public ServiceMapping_(
		String actionName,
		String service_name,
		String workflow_name,
		String autoundo
		) {
		// Goes through the setters, so the read-only check applies even here; no mandatory-field
		// check runs until store or update calls validate.
		setActionname(actionName);
		setService_name(service_name);
		setWorkflow_name(workflow_name);
		setAutoundo(autoundo);
		initMandatory();
	}

	/**
	 * Fills a fresh instance from a fetched Bean: it copies the values and internal map data,
	 * carries over the fetched-from-database flag, runs the mandatory hook and finally the
	 * inherited custom init with the connection, after everything else is in place.
	 */
	protected void castBeanOperations(Connection connection, Bean temp_bean, boolean history) throws SQLException {
		fillLocalFields(temp_bean);
		setFetchedFromDB(temp_bean.isFetchedFromDB());
		initMandatory();
		dbInitCustomCode(connection);
	}

    /**
     * Reports no extended-attribute support, and getExtendedAttribute answers an empty string for
     * any class name.
     */
    public static boolean supportExtendAttibute() {
		return false;
	}

    protected void dbInitCustomCode(Connection connection) throws SQLException {
		super.dbInitCustomCode(connection);
	}

	public String getExtendedAttribute(String forDynamicClassName) {
    	return "";
	}

	//Finders
	

	public static ServiceMapping findByActionnameservice_name(Connection connection, String actionName, String service_name, Map input_map)	throws SQLException {
		// Condition keys use the ServiceMapping prefix rather than the table name and go to findBy
		// with the key name actionNameservice_name. input_map must not be null because its history
		// entry is read right away; a missing entry means false.
		Map cond_map = new HashMap(4);
		cond_map.put("ServiceMapping.actionName", new QDString(actionName));
		cond_map.put("ServiceMapping.service_name", new QDString(service_name));
		Boolean xx = (Boolean)input_map.get("history");
		boolean history = xx == null ? false : xx.booleanValue();
		if (input_map != null && !input_map.containsKey("jsql.class.loader")) {
			input_map.put("jsql.class.loader", class_loader);
		}
		// Only the first converted row is returned. The conversion returns null for an empty
		// result, so no match yields null here.
		ServiceMapping[] instance_list = fromBeanArray2ServiceMappingArray(connection, findBy(connection, "com.hp.ov.activator.vpn.inventory.ServiceMapping", "actionNameservice_name", cond_map, input_map), history);
		if (instance_list == null) {
			return null;
		} else {
			return instance_list[0];
		}
	}

	/**
	 * package_str becomes extra.where.clause and another_table_package_str becomes
	 * extra.from.clause; a null for either is still put into the map.
	 */
	public static ServiceMapping findByActionnameservice_name(Connection connection, String actionName, String service_name, String package_str, String another_table_package_str, boolean history)	throws SQLException {
		Map output_map = new HashMap();
		output_map.put("extra.from.clause", another_table_package_str);
		output_map.put("extra.where.clause", package_str);
		output_map.put("history", new Boolean(history));
		return findByActionnameservice_name(connection, actionName, service_name, output_map);
	}

	/**
	 * A null input_map is accepted here and passed to countBy as is, without a class loader.
	 */
	public static int findByActionnameservice_nameCount(Connection connection, String actionName, String service_name, Map input_map)	throws SQLException {
		if (input_map != null && !input_map.containsKey("jsql.class.loader")) {
			input_map.put("jsql.class.loader", class_loader);
		}
		Map cond_map = new HashMap(4);
		cond_map.put("ServiceMapping.actionName", new QDString(actionName));
		cond_map.put("ServiceMapping.service_name", new QDString(service_name));
		return countBy(connection, "com.hp.ov.activator.vpn.inventory.ServiceMapping", "actionNameservice_name", cond_map, input_map);
	}

	public static int findByActionnameservice_nameCount(Connection connection, String actionName, String service_name, String package_str, String another_table_package_str, boolean history)	throws SQLException {
		Map output_map = new HashMap();
		output_map.put("extra.from.clause", another_table_package_str);
		output_map.put("extra.where.clause", package_str);
		output_map.put("history", new Boolean(history));
		return findByActionnameservice_nameCount(connection, actionName, service_name, output_map);
	}

	/**
	 * Each shorter overload drops the trailing arguments in turn: history defaults to false and
	 * the extra from and where clauses to null.
	 */
	public static ServiceMapping findByActionnameservice_name(Connection connection, String actionName, String service_name, String package_str, String another_table_package_str) throws SQLException {
		return findByActionnameservice_name(connection, actionName, service_name, package_str, another_table_package_str, false);
	}

	public static int findByActionnameservice_nameCount(Connection connection, String actionName, String service_name, String package_str, String another_table_package_str) throws SQLException {
		return findByActionnameservice_nameCount(connection, actionName, service_name, package_str, another_table_package_str, false);
	}

	public static ServiceMapping findByActionnameservice_name(Connection connection, String actionName, String service_name, String package_str) throws SQLException {
		return findByActionnameservice_name(connection, actionName, service_name, package_str, null, false);
	}

	public static int findByActionnameservice_nameCount(Connection connection, String actionName, String service_name, String package_str) throws SQLException {
		return findByActionnameservice_nameCount(connection, actionName, service_name, package_str, null, false);
	}

	public static ServiceMapping findByActionnameservice_name(Connection connection, String actionName, String service_name) throws SQLException {
		return findByActionnameservice_name(connection, actionName, service_name, null, null, false);
	}

	public static int findByActionnameservice_nameCount(Connection connection, String actionName, String service_name) throws SQLException {
		return findByActionnameservice_nameCount(connection, actionName, service_name, null, null, false);
	}


	/**
	 * Asks findIndex for the position that exp_bean selects among rows with the given key; a null
	 * output_map skips adding the class loader.
	 */
	public static int findByActionnameservice_nameRownumValue(Connection connection, String actionName, String service_name, IndexOfExpressionBean exp_bean, Map output_map) throws SQLException {
		if (output_map != null && !output_map.containsKey("jsql.class.loader")) {
			output_map.put("jsql.class.loader", class_loader);
		}
		Map cond_map = new HashMap(4);
		cond_map.put("ServiceMapping.actionName", new QDString(actionName));
		cond_map.put("ServiceMapping.service_name", new QDString(service_name));
		return findIndex(connection, "com.hp.ov.activator.vpn.inventory.ServiceMapping", "actionNameservice_name", cond_map, exp_bean, output_map);
	}

	public static int findByPrimaryKeyCount(Connection connection, String key_str, boolean history) throws SQLException {
		// A null key counts as 0. The key is split on the literal ||, so "create||vpn1" gives
		// create and vpn1. Because String.split drops trailing empty parts, "create||" gives one
		// part and ends in the RuntimeException below, and any parts after the second are ignored.
		if (key_str == null) return 0;
		String[] values = key_str.split("\\|\\|");
		int length = -1;
		try {
			return findByActionnameservice_nameCount(connection, from_String2String(values[0]), from_String2String(values[1]), null, null, history);
		} catch (ArrayIndexOutOfBoundsException e) {
			throw new RuntimeException("Wrong primary key, it expects 2 values separated by ||");
		}
	}

	public static int findByPrimaryKeyCount(Connection connection, String key_str) throws SQLException {
		return findByPrimaryKeyCount(connection, key_str, false);
	}

	public static ServiceMapping findByPrimaryKey(Connection connection, String key_str, boolean history) throws SQLException {
		// Parses the key the same way as findByPrimaryKeyCount; a null key returns null without
		// querying.
		if (key_str == null) return null;
		String[] values = key_str.split("\\|\\|");
		ServiceMapping temp_bean = null;
		try {
			return findByActionnameservice_name(connection, from_String2String(values[0]), from_String2String(values[1]), null, null, history);
		} catch (ArrayIndexOutOfBoundsException e) {
			throw new RuntimeException("Wrong primary key, it expects 2 values separated by ||");
		}
	}

	public static ServiceMapping findByPrimaryKey(Connection connection, String key_str) throws SQLException {
		return findByPrimaryKey(connection, key_str, false);
	}

	/**
	 * Uses this instance's current key values, so after a setter call it checks the new key rather
	 * than the one last fetched.
	 */
	private boolean findIsParent(Connection connection) throws SQLException {
		Map cond_map = new HashMap(4);
		cond_map.put("ServiceMapping.actionName", new QDString(getActionname()));
		cond_map.put("ServiceMapping.service_name", new QDString(getService_name()));
		Map input_map = new HashMap();
		input_map.put("jsql.class.loader", class_loader);
		return findIsParent(connection, "com.hp.ov.activator.vpn.inventory.ServiceMapping", "actionNameservice_name", cond_map, input_map);
	}

	//Linked searches

	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperActionnameservice_name(ServiceMapping.SearchBean search_bean, Map output_map) {
		// Packs the bean name, the key name Actionnameservice_name and the search bean's data into
		// a wrapper. output_map is turned into operation parameters, and a ParameterException
		// becomes an unchecked RuntimeException carrying its message.
		LinkedSearchParameterWrapperImpl lspwimpl = new LinkedSearchParameterWrapperImpl();
		lspwimpl.setBeanName("com.hp.ov.activator.vpn.inventory.ServiceMapping");
		lspwimpl.setKeyName("Actionnameservice_name");
		lspwimpl.setParameters(search_bean.getInternSearchBeanData());
		try {
			lspwimpl.setOperation_parameters(output_map);
		} catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperActionnameservice_name sql query parameters: " + e.getMessage());
		}
		return lspwimpl;
	}

	/**
	 * Builds a map holding only the advanced flag and delegates to the map overload.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperActionnameservice_name(ServiceMapping.SearchBean search_bean, boolean advanced) {
		Map output_map = new HashMap();
		output_map.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperActionnameservice_name(search_bean, output_map);
	}

	/**
	 * Counts always run with advanced false, and the caller's parameters list is passed straight
	 * to countLinkedSearch beside the wrapper's own data.
	 */
	public static int linkedSearchActionnameservice_nameCount(Connection connection, List parameters, ServiceMapping.SearchBean search_bean) throws SQLException, LobUsedForSearchException {
		Map input_map = new HashMap();
		input_map.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper linked_parameters = linkedSearchParameterWrapperActionnameservice_name(search_bean, false);
		return countLinkedSearch(connection, linked_parameters.getBeanName(), linked_parameters.getKeyName(), parameters, linked_parameters.getParameters(), input_map);
	}

	/**
	 * The history argument is stored as advanced both in the map and in the wrapper; paging starts
	 * at row 1 with limit as the maximum number of results. The rows are converted without a
	 * history flag.
	 */
	public static ServiceMapping[] linkedSearchActionnameservice_name(Connection connection, List parameters, ServiceMapping.SearchBean search_bean, boolean history, int limit) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		Map input_map = new HashMap();
		input_map.put("jsql.class.loader", class_loader);
		input_map.put("advanced", new Boolean(history));
		input_map.put("starting.index", new Integer(1));    //Starts from row number = 1
		input_map.put("max.number.results", new Integer(limit));
		LinkedSearchParameterWrapper linked_parameters = linkedSearchParameterWrapperActionnameservice_name(search_bean, history);
		return fromBeanArray2ServiceMappingArray(connection, linkedSearch(connection, linked_parameters.getBeanName(), linked_parameters.getKeyName(), parameters, linked_parameters.getParameters(), input_map));
	}

	/**
	 * input_map must not be null, and a missing advanced entry means false. The caller's map, with
	 * a class loader added if absent, goes to linkedSearch unchanged, so any paging keys are
	 * whatever the caller put in.
	 */
	public static ServiceMapping[] linkedSearchActionnameservice_name(Connection connection, List parameters, ServiceMapping.SearchBean search_bean, Map input_map) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		boolean advanced = false;
		Boolean advtmp = (Boolean)input_map.get("advanced");
		if (advtmp != null) {
			advanced = ((Boolean)advtmp).booleanValue();
		}
		if (!input_map.containsKey("jsql.class.loader")) {
			input_map.put("jsql.class.loader", class_loader);
		}
		LinkedSearchParameterWrapper linked_parameters = linkedSearchParameterWrapperActionnameservice_name(search_bean, advanced);
		return fromBeanArray2ServiceMappingArray(connection, linkedSearch(connection, linked_parameters.getBeanName(), linked_parameters.getKeyName(), parameters, linked_parameters.getParameters(), input_map));
	}

	/**
	 * Mirrors the Actionnameservice_name wrapper, differing only in the key name
	 * Service_nameactionname and the error text; the count and search methods below follow the
	 * same steps as their Actionnameservice_name counterparts.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperService_nameactionname(ServiceMapping.SearchBean search_bean, Map output_map) {
		LinkedSearchParameterWrapperImpl lspwimpl = new LinkedSearchParameterWrapperImpl();
		lspwimpl.setBeanName("com.hp.ov.activator.vpn.inventory.ServiceMapping");
		lspwimpl.setKeyName("Service_nameactionname");
		lspwimpl.setParameters(search_bean.getInternSearchBeanData());
		try {
			lspwimpl.setOperation_parameters(output_map);
		} catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperService_nameactionname sql query parameters: " + e.getMessage());
		}
		return lspwimpl;
	}

	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperService_nameactionname(ServiceMapping.SearchBean search_bean, boolean advanced) {
		Map output_map = new HashMap();
		output_map.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperService_nameactionname(search_bean, output_map);
	}

	public static int linkedSearchService_nameactionnameCount(Connection connection, List parameters, ServiceMapping.SearchBean search_bean) throws SQLException, LobUsedForSearchException {
		Map input_map = new HashMap();
		input_map.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper linked_parameters = linkedSearchParameterWrapperService_nameactionname(search_bean, false);
		return countLinkedSearch(connection, linked_parameters.getBeanName(), linked_parameters.getKeyName(), parameters, linked_parameters.getParameters(), input_map);
	}

	public static ServiceMapping[] linkedSearchService_nameactionname(Connection connection, List parameters, ServiceMapping.SearchBean search_bean, boolean history, int limit) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		Map input_map = new HashMap();
		input_map.put("jsql.class.loader", class_loader);
		input_map.put("advanced", new Boolean(history));
		input_map.put("starting.index", new Integer(1));    //Starts from row number = 1
		input_map.put("max.number.results", new Integer(limit));
		LinkedSearchParameterWrapper linked_parameters = linkedSearchParameterWrapperService_nameactionname(search_bean, history);
		return fromBeanArray2ServiceMappingArray(connection, linkedSearch(connection, linked_parameters.getBeanName(), linked_parameters.getKeyName(), parameters, linked_parameters.getParameters(), input_map));
	}

	public static ServiceMapping[] linkedSearchService_nameactionname(Connection connection, List parameters, ServiceMapping.SearchBean search_bean, Map input_map) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		boolean advanced = false;
		Boolean advtmp = (Boolean)input_map.get("advanced");
		if (advtmp != null) {
			advanced = ((Boolean)advtmp).booleanValue();
		}
		if (!input_map.containsKey("jsql.class.loader")) {
			input_map.put("jsql.class.loader", class_loader);
		}
		LinkedSearchParameterWrapper linked_parameters = linkedSearchParameterWrapperService_nameactionname(search_bean, advanced);
		return fromBeanArray2ServiceMappingArray(connection, linkedSearch(connection, linked_parameters.getBeanName(), linked_parameters.getKeyName(), parameters, linked_parameters.getParameters(), input_map));
	}

	//Finders with no conditions
	public static ServiceMapping[] findAll(Connection connection, Map input_map)	throws SQLException {
		// input_map must not be null because history is read first and handed to the conversion.
		// An empty result yields null, not an empty array.
		Boolean xx = (Boolean)input_map.get("history");
		boolean history = xx == null ? false : xx.booleanValue();
		if (input_map != null && !input_map.containsKey("jsql.class.loader")) {
			input_map.put("jsql.class.loader", class_loader);
		}
		return fromBeanArray2ServiceMappingArray(connection, findAll(connection, "com.hp.ov.activator.vpn.inventory.ServiceMapping", input_map), history);
	}

	/**
	 * Same clause mapping as the keyed finder: package_str goes to the where clause and
	 * another_table_package_str to the from clause.
	 */
	public static ServiceMapping[] findAll(Connection connection, String package_str, String another_table_package_str, boolean history)	throws SQLException {
		Map output_map = new HashMap();
		output_map.put("extra.from.clause", another_table_package_str);
		output_map.put("extra.where.clause", package_str);
		output_map.put("history", new Boolean(history));
		return findAll(connection, output_map);
	}

	public static ServiceMapping[] findAll(Connection connection, String package_str, String another_table_package_str) throws SQLException {
		return findAll(connection, package_str, another_table_package_str, false);
	}

	public static ServiceMapping[] findAll(Connection connection, String package_str) throws SQLException {
		return findAll(connection, package_str, null, false);
	}

	public static ServiceMapping[] findAll(Connection connection) throws SQLException {
		return findAll(connection, null, null, false);
	}

	public static int findAllCount(Connection connection, Map input_map)	throws SQLException {
		// A null input_map is allowed here and passed on without a class loader.
		if (input_map != null && !input_map.containsKey("jsql.class.loader")) {
			input_map.put("jsql.class.loader", class_loader);
		}
		return countAll(connection, "com.hp.ov.activator.vpn.inventory.ServiceMapping", input_map);
	}

	public static int findAllCount(Connection connection, String package_str, String another_table_package_str, boolean history)	throws SQLException {
		Map output_map = new HashMap();
		output_map.put("extra.from.clause", another_table_package_str);
		output_map.put("extra.where.clause", package_str);
		output_map.put("history", new Boolean(history));
		return findAllCount(connection, output_map);
	}

	public static int findAllCount(Connection connection, String package_str, String another_table_package_str) throws SQLException {
		return findAllCount(connection, package_str, another_table_package_str, false);
	}

	public static int findAllCount(Connection connection, String package_str) throws SQLException {
		return findAllCount(connection, package_str, null, false);
	}

	public static int findAllCount(Connection connection) throws SQLException {
		return findAllCount(connection, null, null, false);
	}

	/**
	 * Like the keyed row-number lookup, but over all rows, with no conditions.
	 */
	public static int findAllRownumValue(Connection connection, IndexOfExpressionBean exp_bean, Map output_map) throws SQLException {
		if (output_map != null && !output_map.containsKey("jsql.class.loader")) {
			output_map.put("jsql.class.loader", class_loader);
		}
		return findIndex(connection, "com.hp.ov.activator.vpn.inventory.ServiceMapping", exp_bean, output_map);
	}

	//Finders for the search objects.
	public static int searchCount(Connection connection, ServiceMapping.SearchBean bean) throws SQLException, LobUsedForSearchException {
		// Builds its own map that holds only the class loader.
		Map input_map = new HashMap();
		input_map.put("jsql.class.loader", class_loader);
		return countSearch(connection, "com.hp.ov.activator.vpn.inventory.ServiceMapping", bean.getInternSearchBeanData(), input_map);
	}
	public static ServiceMapping[] search(Connection connection, ServiceMapping.SearchBean bean) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		return search(connection, bean, false);
	}
	/**
	 * Passes class_loader directly rather than in a map; an ExceededNumberOfRowsException from
	 * limitedSearch propagates to the caller.
	 */
	public static ServiceMapping[] search(Connection connection, ServiceMapping.SearchBean bean, boolean from_hist) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		return fromBeanArray2ServiceMappingArray(connection, limitedSearch(connection, "com.hp.ov.activator.vpn.inventory.ServiceMapping", bean.getInternSearchBeanData(), from_hist, class_loader));
	}
	public static ServiceMapping[] search(Connection connection, ServiceMapping.SearchBean bean, boolean from_hist, int limit) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		return fromBeanArray2ServiceMappingArray(connection, limitedSearch(connection, "com.hp.ov.activator.vpn.inventory.ServiceMapping", bean.getInternSearchBeanData(), from_hist, limit, class_loader));
	}

	public static ServiceMapping[] search(Connection connection, ServiceMapping.SearchBean bean, Map input_map) throws SQLException, LobUsedForSearchException {
		// input_map must not be null; results go through the two-argument conversion.
		if (!input_map.containsKey("jsql.class.loader")) {
			input_map.put("jsql.class.loader", class_loader);
		}
		return fromBeanArray2ServiceMappingArray(connection, search(connection, "com.hp.ov.activator.vpn.inventory.ServiceMapping", bean.getInternSearchBeanData(), input_map));
	}

	/**
	 * Unlike the linked wrappers, it sets no key name and no operation parameters; from_hist is
	 * stored directly as advanced.
	 */
	public static LinkedSearchParameterWrapper searchParameterWrapper(ServiceMapping.SearchBean bean, boolean from_hist) {
		LinkedSearchParameterWrapperImpl lspwimpl = new LinkedSearchParameterWrapperImpl();
		lspwimpl.setBeanName("com.hp.ov.activator.vpn.inventory.ServiceMapping");
		lspwimpl.setParameters(bean.getInternSearchBeanData());
		lspwimpl.setAdvanced(from_hist);
		return lspwimpl;
	}

	// Set values and fields
	public String[] get_Values() {
		// Each slot follows the searchableFieldNames order. A null result from convert2Object
		// stays null rather than becoming the text null.
		String[] returned = new String[4];
		Object obj = null;
		obj = convert2Object(getActionname());
		returned[0] = obj == null ? null : obj.toString();
		obj = convert2Object(getService_name());
		returned[1] = obj == null ? null : obj.toString();
		obj = convert2Object(getWorkflow_name());
		returned[2] = obj == null ? null : obj.toString();
		obj = convert2Object(getAutoundo());
		returned[3] = obj == null ? null : obj.toString();
		return returned;
	}

	/**
	 * Values are converted the same way as in get_Values, so both views agree slot for slot.
	 */
	public Field[] get_Fields() {
		Object obj = null;
		// Each call fills its own copies of the descriptors.
		Field[] fields = Field.copyOf(ServiceMapping_.fields);
		obj = convert2Object(getActionname());
		fields[0].setValue(obj == null ? null : obj.toString());
		obj = convert2Object(getService_name());
		fields[1].setValue(obj == null ? null : obj.toString());
		obj = convert2Object(getWorkflow_name());
		fields[2].setValue(obj == null ? null : obj.toString());
		obj = convert2Object(getAutoundo());
		fields[3].setValue(obj == null ? null : obj.toString());
		return fields;
	}

//gets
	public static Field[] getFieldDescriptions() {
		// Returns the shared static array itself, so setting a value on it changes what every
		// later get_Fields call copies.
		return fields;
	}

	public static String getSQLColumn(String field) {
		// Returns null for a label that is not in the map. The lookup is case-sensitive, unlike
		// getAlias.
		return (String)field_label_column_equivalency.get(field);
	}

	public static String[] getFieldNames() {
		// This is the same shared array the static block fills, so callers must not modify it.
		return searchableFieldNames;
	}

	public static String[] getFieldInformation(String field_name) {
		// Exact, case-sensitive match: each known field answers {"String", null}, any other name
		// gets null, and field_name must not be null.
		String[] returned = new String[2];
		if (field_name.equals("actionName")) {
			returned[0] = "String";
			returned[1] = null;
			return returned;
		}
		if (field_name.equals("service_name")) {
			returned[0] = "String";
			returned[1] = null;
			return returned;
		}
		if (field_name.equals("workflow_name")) {
			returned[0] = "String";
			returned[1] = null;
			return returned;
		}
		if (field_name.equals("autoundo")) {
			returned[0] = "String";
			returned[1] = null;
			return returned;
		}
		return null;
	}

	public static String[] getFieldOrAliasNames() {
		// Because getAlias returns each name unchanged, the result equals getFieldNames, in a
		// fresh array.
		String[] returned = new String[searchableFieldNames.length];
		for (int i=0; i<searchableFieldNames.length; i++) {
			returned[i] = getAlias(searchableFieldNames[i]);
		}
		return returned;
	}

	public static String getAlias(String field_name) {
		// Matches while ignoring case and returns the canonical spelling, so "ACTIONNAME" gives
		// "actionName"; a null or unknown name gives null.
		if (field_name == null) return null;
		if (field_name.equalsIgnoreCase("actionName")) {
			return "actionName";
		}
		if (field_name.equalsIgnoreCase("service_name")) {
			return "service_name";
		}
		if (field_name.equalsIgnoreCase("workflow_name")) {
			return "workflow_name";
		}
		if (field_name.equalsIgnoreCase("autoundo")) {
			return "autoundo";
		}
		return null;
	}

	/**
	 * Every setter throws once the object is read only, and that includes calls made from the
	 * constructor, fillLocalFields and setPrimaryKey.
	 */
	public void setActionname(String actionName) {		
		if (isReadOnly()) throw new RuntimeException("You cannot modify the object ServiceMapping as it's read only");
		this.actionName = actionName;
	}

	public String getActionname() {
		return actionName;
	}

	public String getActionnameDescription() {
		return "Action to be performed on the service\n";
	}
	public void setService_name(String service_name) {		
		if (isReadOnly()) throw new RuntimeException("You cannot modify the object ServiceMapping as it's read only");
		this.service_name = service_name;
	}

	public String getService_name() {
		return service_name;
	}

	public String getService_nameDescription() {
		return "Name of the service to be acted upon\n";
	}
	public void setWorkflow_name(String workflow_name) {		
		if (isReadOnly()) throw new RuntimeException("You cannot modify the object ServiceMapping as it's read only");
		this.workflow_name = workflow_name;
	}

	public String getWorkflow_name() {
		return workflow_name;
	}

	public String getWorkflow_nameDescription() {
		return "Name of the workflow to be Invoked\n";
	}
	public void setAutoundo(String autoundo) {		
		if (isReadOnly()) throw new RuntimeException("You cannot modify the object ServiceMapping as it's read only");
		this.autoundo = autoundo;
	}

	public String getAutoundo() {
		return autoundo;
	}

	public String getAutoundoDescription() {
		return "True when a timed service de-activation does not require operator confirmation\n";
	}

	public String getPrimaryKey() {
		// Joins the two key fields with ||, so delete and vpn7 give "delete||vpn7". A null part is
		// written as the text null, and key parts must not contain || or the key will not split
		// back into the same pair.
		return ""+getActionname()+"||"+getService_name();
	}
	
	public void setPrimaryKey(String key_str) {
		if (isReadOnly()) throw new RuntimeException("You cannot modify the object ServiceMapping as it's read only");
		// Parses the format that getPrimaryKey writes. A key with fewer than two parts fails on
		// values[1] with ArrayIndexOutOfBoundsException, since there is no catch here.
		String[] values = key_str.split("\\|\\|");
		this.setActionname(from_String2String(values[0]));
		this.setService_name(from_String2String(values[1]));
	}
	
	/**
	 * Key values in the order actionName, service_name, the same order that delete and
	 * updateIsParent pass to the helpers.
	 */
	protected Vector getPrimaryKeyFields() {
		Vector fields = new Vector();
		fields.add(new QDString(getActionname()));
		fields.add(new QDString(getService_name()));
		return fields;
	}

	public Vector getPrimaryKeyFieldsNames() {
		Vector labels = new Vector();
		labels.add("actionName");
		labels.add("service_name");
		return labels;
	}
	
	public static Vector getPrimaryKeyFieldsNamesStatic() {
		Vector labels = new Vector();
		labels.add("actionName");
		labels.add("service_name");
		return labels;
	}
	
	// Store and deleting operations
	public void store(Connection connection, Map input_map) throws SQLException {
	try {
		// Built only so that a malformed input_map fails as a ParameterException; the object is
		// not kept.
		new OperationsParameters(input_map);
		storeWithoutCommitLastChild(connection);
		// On an auto-commit connection the commit is issued with auto-commit briefly turned off
		// and then restored. With auto-commit already off, committing is left to the caller.
		if (connection.getAutoCommit()) {
			connection.setAutoCommit(false);
			connection.commit();
			connection.setAutoCommit(true);
		}
	} catch (ParameterException e) {
		throw new RuntimeException("Error storing: " + e.getMessage());
	}
	}

	public void store(Connection connection) throws SQLException {
		store(connection, (Map)null);
	}

	/**
	 * Differs from storeWithoutCommitLastChild only in the final QDboolean, which is true here.
	 * The values follow the column order actionName, service_name, workflow_name, autoundo.
	 */
	protected void storeWithoutCommit(Connection connection) throws SQLException {
		validate(connection, true);
		store(connection, "com.hp.ov.activator.vpn.inventory.ServiceMapping", new QueryData[] {new QDString(getActionname()), new QDString(getService_name()), new QDString(getWorkflow_name()), new QDString(getAutoundo()), new QDboolean(true)}, true, false,  class_loader);
	}

	protected void storeWithoutCommitLastChild(Connection connection) throws SQLException {
		validate(connection, true);
		store(connection, "com.hp.ov.activator.vpn.inventory.ServiceMapping", new QueryData[] {new QDString(getActionname()), new QDString(getService_name()), new QDString(getWorkflow_name()), new QDString(getAutoundo()), new QDboolean(false)}, true, false,  class_loader);
	}
	

	public void update(Connection connection, Map input_map) throws SQLException {
		// validate runs before the try, so a missing mandatory field surfaces as its own
		// RuntimeException. Non-key values come first and the two key values last, a different
		// order from store.
		validate(connection);
		try {
			new OperationsParameters(input_map);
			update(connection, "com.hp.ov.activator.vpn.inventory.ServiceMapping", new QueryData[] {new QDString(getWorkflow_name()), new QDString(getAutoundo()),
				new QDString(getActionname())
				, new QDString(getService_name())
				}, false, false, class_loader);
		} catch (ParameterException e) {
			throw new RuntimeException("Error updating: " + e.getMessage());
		}
	}

	public void update(Connection connection) throws SQLException {
		update(connection, (Map)null);
	}

	public boolean delete(Connection connection, Map input_map) throws SQLException {
		// Deletes by this instance's current key and never from history.
		return _delete(connection, false, input_map);
	}

	public boolean delete(Connection connection) throws SQLException {
		return _delete(connection, false, (Map)null);
	}

	/**
	* Deletes the instance with the given primary key (it is fetched first).
	*/
	public static boolean delete(Connection connection, String key_str) throws SQLException {
		return _deleteStatic(connection, key_str, false,(Map)null);
	}

	/**
	* Deletes the instance with the given primary key (it is fetched first).
	*/
	public static boolean delete(Connection connection, String key_str, Map map) throws SQLException {
		return _deleteStatic(connection, key_str, false, map);
	}

	private static boolean _deleteStatic(Connection connection, String key_str, boolean history,Map map) throws SQLException {
		// Fetches the bean first. A key that matches nothing raises SQLException, and a malformed
		// key raises the RuntimeException from findByPrimaryKey.
		ServiceMapping temp_bean = findByPrimaryKey(connection, key_str, history);
		if (temp_bean == null) {
			throw new SQLException("><Not found bean ServiceMapping with primary key "+key_str);
		}
		return temp_bean._delete(connection, history, map);
	}

	protected boolean _delete(Connection connection, boolean history,Map input_map) throws SQLException {
	try {
			int number_parameters=0;
			// Built only to reject a malformed input_map; the delete itself uses just the two key
			// values.
			OperationsParameters operations_parameters = new OperationsParameters(input_map);
			return delete(connection, "com.hp.ov.activator.vpn.inventory.ServiceMapping", new QueryData[] {new QDString(getActionname()), new QDString(getService_name())}, history, false, false, class_loader);
		} catch (ParameterException e) {
			throw new RuntimeException("Error deleting: " + e.getMessage());
		}
	}
	

	public boolean canBePartiallyExtended(Connection connection) throws InventoryException, SQLException {
		// True exactly when findIsParent reports false for the current key.
		return !findIsParent(connection);
	}

	public static void updateIsParent(Connection connection, String key_str, boolean is_parent) throws SQLException {
		if (key_str == null) {
			throw new RuntimeException("Error trying to update the parent column, the primary key is null");
		}
		// The key must hold two ||-separated parts; a shorter one fails with
		// ArrayIndexOutOfBoundsException because nothing here catches it.
		String[] values = key_str.split("\\|\\|");
		Bean.updateIsParent(connection, "com.hp.ov.activator.vpn.inventory.ServiceMapping", is_parent, new QueryData[] {new QDString(from_String2String(values[0])), new QDString(from_String2String(values[1]))}, class_loader);
	}
	
	protected void validate(Connection connection) throws RuntimeException {
		// Always validates as new; the two-argument form does not read is_new.
		validate(connection, true);
	}

	protected void validate(Connection connection, boolean is_new) throws RuntimeException {
		Vector error_params = new Vector();
		// Checks actionName, service_name and workflow_name for null or empty, and leaves autoundo
		// unchecked. Errors are collected before throwing, so actionName "" with workflow_name
		// null gives "Parameters [actionName, workflow_name] are mandatory".
		if (getActionname() == null || getActionname().equals("")) error_params.addElement("actionName");
		if (getService_name() == null || getService_name().equals("")) error_params.addElement("service_name");
		if (getWorkflow_name() == null || getWorkflow_name().equals("")) error_params.addElement("workflow_name");
		if (!error_params.isEmpty()) throw new RuntimeException("Parameters "+error_params+" are mandatory");
	}

	protected Map getLabel_key_equivalency() {
		return field_label_key_equivalency;
	}
	
	
	public String toString() {
		String str = "";
		str += " actionName[" + getActionname() + "] ";
		str += " service_name[" + getService_name() + "] ";
		str += " workflow_name[" + getWorkflow_name() + "] ";
		str += " autoundo[" + getAutoundo() + "] ";
		return str;
	}
	
	public int hashCode() {
		// Built from the two key fields only, so objects with the same key hash alike whatever
		// their other columns hold.
		return QDString.hashCode(getActionname()) + QDString.hashCode(getService_name());
	}

	public static boolean supportReleaseReserve() {
		return false;
	}

	protected static ServiceMapping[] _execFindBy(PreparedStatement prst) throws SQLException {
		try {
			// With limit 0 the row-count check never runs. No rows gives null.
			return _execFindBy(prst, 0);
		} catch (ExceededNumberOfRowsException e) {
			return null;
		}
	}
	protected static ServiceMapping[] _execFindBy(PreparedStatement prst, int limit) throws SQLException, ExceededNumberOfRowsException {
		ResultSet rs = null;
		try {
			rs = prst.executeQuery();
			//limit is 0 when no limit is wanted
			if (limit > 0) {
				rs.last();
				int rowcount = rs.getRow();
				rs.beforeFirst();
				if (rowcount > limit) {
					throw new ExceededNumberOfRowsException();
				}
			}
			// No rows yields null rather than an empty array.
			if (!rs.next()) {
				return null;
			}
			String field1_value = null;
			String field2_value = null;
			String field3_value = null;
			String field4_value = null;
			Vector object_vector = new Vector();
			// Columns are read by position 1 to 4, so they must stay in the order
			// _composeSelectClause lists them.
			do {int fetched_value_index = 1;
				field1_value = rs.getString(fetched_value_index++);
				field2_value = rs.getString(fetched_value_index++);
				field3_value = rs.getString(fetched_value_index++);
				field4_value = rs.getString(fetched_value_index++);
				object_vector.add(new ServiceMapping(field1_value, field2_value, field3_value, field4_value));
			} while (rs.next());
			ServiceMapping[] objects = new ServiceMapping[object_vector.size()];
			object_vector.copyInto(objects);
			return objects;
		} finally {
			// Only the ResultSet is closed here; the PreparedStatement stays with the caller.
			if (rs != null) {
				rs.close();
			}
		}
	}
	
	//Returns the select string
	protected static String _composeSelectClause() {
		StringBuffer query_str = new StringBuffer();
		query_str.append("select ");
		query_str.append("V_Service_Mapping." + "actionName, ");
		query_str.append("V_Service_Mapping." + "service_name, ");
		query_str.append("V_Service_Mapping." + "workflow_name, ");
		// The last column has no trailing comma, and the space appended next lets the from clause
		// follow directly.
		query_str.append("V_Service_Mapping." + "autoundo");
		query_str.append(" ");
		return query_str.toString();
	}
	
	protected static String _composeFromClause() {
		StringBuffer from_str = new StringBuffer("From ");
		from_str.append("V_Service_Mapping");
		from_str.append(" ");
		return from_str.toString();
	
	}
	
	protected static String _composeSelect() {
		StringBuffer query_str = new StringBuffer();
		query_str.append(_composeSelectClause());
		query_str.append(_composeFromClause());
		// Gives "select V_Service_Mapping.actionName, V_Service_Mapping.service_name,
		// V_Service_Mapping.workflow_name, V_Service_Mapping.autoundo From V_Service_Mapping ".
		return query_str.toString();
	}

	// Regenerates the data of an Object using a map
	public HashMap regenerateData() {
		// Adds the four values to the superclass map under the same table-qualified keys that
		// fillLocalFields reads.
		HashMap temp_hash_map = super.regenerateData();
		temp_hash_map.put("V_Service_Mapping.actionName", convert2Object(getActionname()));
		temp_hash_map.put("V_Service_Mapping.service_name", convert2Object(getService_name()));
		temp_hash_map.put("V_Service_Mapping.workflow_name", convert2Object(getWorkflow_name()));
		temp_hash_map.put("V_Service_Mapping.autoundo", convert2Object(getAutoundo()));
		return temp_hash_map;
	}

	// Functions for mapping from Bean arrays to object arrays
	protected static ServiceMapping[] fromBeanArray2ServiceMappingArray(Connection connection, Bean[] temp_bean_list) throws SQLException {
		// Converts without a history flag.
		return fromBeanArray2ServiceMappingArray(connection, temp_bean_list, false);
	}

	protected static ServiceMapping[] fromBeanArray2ServiceMappingArray(Connection connection, Bean[] temp_bean_list, boolean from_hist) throws SQLException {
		// An empty array yields null, which the single-row finders test for; the array itself must
		// not be null. Each element becomes a new ServiceMapping filled through
		// castBeanOperations, so the custom init runs with the connection once per row.
		if (temp_bean_list.length == 0) return null;
		ServiceMapping[] essential_list = new ServiceMapping[temp_bean_list.length];
		for (int i=0; i<temp_bean_list.length; i++) {
			essential_list[i] = new ServiceMapping();
			essential_list[i].castBeanOperations(connection, temp_bean_list[i], from_hist);
		}
		return essential_list;
	}

	// Defaults init
	
	protected void initDefault() {
	}

	/**
	 * Empty here. Both constructors and castBeanOperations call it.
	 */
	protected void initMandatory() {
	}

	// Copies the field values of a fetched bean into this object
	protected void fillLocalFields(Bean temp_bean) {
		// Uses the setters, so filling a read-only instance throws. The internal map data is
		// copied over last.
		setActionname(temp_bean.get_String("V_Service_Mapping.actionName"));
		setService_name(temp_bean.get_String("V_Service_Mapping.service_name"));
		setWorkflow_name(temp_bean.get_String("V_Service_Mapping.workflow_name"));
		setAutoundo(temp_bean.get_String("V_Service_Mapping.autoundo"));
		setInternalMapData(temp_bean.getInternalMapData());
	}
	
}

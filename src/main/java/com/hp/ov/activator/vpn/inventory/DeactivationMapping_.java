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
import java.util.Map;
import java.util.Vector;

public class DeactivationMapping_ extends CommonBean implements Serializable {
	protected static String[] searchableFieldNames;
	protected static Field[] fields = new Field[2];

	protected static Map field_label_key_equivalency = new HashMap(6);
	protected static Map field_label_column_equivalency = new HashMap(6);

    /**
     * The loader of DeactivationMapping is handed to the framework, which loads the bean by its
     * class name string.
     */
    private static ClassLoader class_loader = DeactivationMapping.class.getClassLoader();
	/**
	 * The table which contains the original rows.
	 */
	public static final String ORIGINAL_TABLE = "V_Deactivation_Mapping";
	/**
	 * The table which contains the original rows once updates.
	 */
	public static final String HISTORY_TABLE = "V_Deactivation_MappingHist";
	/**
	 * The table name (ORIGINAL_TABLE "AS" TABLE_ALIAS)
	 */
	public static final String TABLE_ALIAS = "V_Deactivation_Mapping";
	protected String activationName;
	protected String deactivationName;

    static {
        // This switches Bean to Oracle mode for the whole class hierarchy as soon as this class
        // loads.
        Bean.setIsOracle(true);
		searchableFieldNames = new String[2];
		searchableFieldNames[0]="activationName";
		searchableFieldNames[1]="deactivationName";

		// Array positions must match searchableFieldNames and the value order in get_Values and
		// get_Fields.
		fields[0] = new Field("activationName", "String", null, "Activation name\n", true, true, false, true, false, false, false);
		fields[1] = new Field("deactivationName", "String", null, "Name of the deactivation for a given activation name\n", true, true, false, true, true, false, false);

		// Keys are qualified with the table alias, the same form fillLocalFields reads and
		// regenerateData writes.
		field_label_key_equivalency.put("activationName","V_Deactivation_Mapping.activationName");
		field_label_key_equivalency.put("deactivationName","V_Deactivation_Mapping.deactivationName");

		field_label_column_equivalency.put("activationName","activationName");
		field_label_column_equivalency.put("deactivationName","deactivationName");

    }

    /**
     * Constructor of the bean
     */
    public DeactivationMapping_() {
    	initDefault();
    	initMandatory();
    }

    /**
     * Builds the bean with the given values.
     * @param activationName
     * @param deactivationName
     */
	public DeactivationMapping_(String activationName,String deactivationName) {
		setActivationname(activationName);
		setDeactivationname(deactivationName);
		initMandatory();
	}

	protected void castBeanOperations(Connection 	c, 
		Bean 	originalBean, 
		boolean history
	) throws SQLException {
		fillLocalFields(originalBean);
		// The fetched-from-DB flag is copied so later store or update calls act on the row it came
		// from.
		setFetchedFromDB(originalBean.isFetchedFromDB());
		initMandatory();
		dbInitCustomCode(c); 
	} 

	/**
	 * Extended attributes are not supported, so getExtendedAttribute always returns an empty
	 * string.
	 */
	public static boolean supportExtendAttibute() {
		return false; 
	}    
	protected void dbInitCustomCode(Connection c) throws SQLException {
		super.dbInitCustomCode(c);
	} 
	public String getExtendedAttribute(String name) {
		return "" ;		
	}    
     
	public static DeactivationMapping findByActivationname(
		Connection c, 
		String findByActivationnameKey,
		Map operation_parameters) 
		throws SQLException {
		// Build the map.
		HashMap hm = new HashMap(2);
        // The search key is qualified with the bean class name, not with the table alias used in
        // field_label_key_equivalency.
        hm.put("DeactivationMapping.activationName", new QDString(findByActivationnameKey));
		boolean history;
		Boolean h = (Boolean)operation_parameters.get("history");	
		if (h == null) {
			history = false;	
		} else {
			history = h.booleanValue();
		}
		// The class loader is added to the caller's own map, so the caller sees this entry after
		// the call.
		if ((operation_parameters != null) && 
			(!operation_parameters.containsKey("jsql.class.loader"))) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		Bean[] rcs = findBy(
			c, 
			"com.hp.ov.activator.vpn.inventory.DeactivationMapping", 
			"activationName",
			hm,
			operation_parameters);
		DeactivationMapping[] results = fromBeanArray2DeactivationMappingArray(c, rcs, history);
		if (results == null) {
			return null;
		}
		// return the single element found (given that this method doesnt support arrays.
		return results[0];
	}
	public static DeactivationMapping findByActivationname(
		Connection c, 
		String findByActivationnameKey,
		String whereClause, 
		String fromClause,
		boolean history
	) throws SQLException {
		// Null clauses are stored as null map values; findByActivationname then falls back to
		// history false only if the entry is absent.
		Map operation_parameters = new HashMap();		
		operation_parameters.put("extra.from.clause", fromClause);
		operation_parameters.put("extra.where.clause", whereClause);
		// The history flag travels in the map and decides how the raw beans are converted.
		operation_parameters.put("history", new Boolean(history));
		return findByActivationname(c, findByActivationnameKey, operation_parameters);
	}

	public static int findByActivationnameCount(
		Connection c, 
		String findByActivationnameKey,
		Map operation_parameters) 
		throws SQLException {
		if ((operation_parameters != null) && 
			(!operation_parameters.containsKey("jsql.class.loader"))) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		// Build the map.
		HashMap hm = new HashMap(2);
        hm.put("DeactivationMapping.activationName", new QDString(findByActivationnameKey));
		return countBy(
			c, 
			"com.hp.ov.activator.vpn.inventory.DeactivationMapping", 
			"activationName",
			hm,
			operation_parameters);
	}
	public static int findByActivationnameCount(
		Connection c, 
		String findByActivationnameKey,
		String whereClause, 
		String fromClause,
		boolean history
	) throws SQLException {
		Map operation_parameters = new HashMap();		
		operation_parameters.put("extra.from.clause", fromClause);
		operation_parameters.put("extra.where.clause", whereClause);
		operation_parameters.put("history", new Boolean(history));
		return findByActivationnameCount(c, findByActivationnameKey, operation_parameters);
	}

	/**
	 * Find by PK: findByActivationname
	 */
	public static DeactivationMapping 
		findByActivationname(
		Connection c, 
		String findByActivationnameKey
		) throws SQLException {
			// Defaults are no extra where or from clause and the live table, not history.
			return findByActivationname(c, findByActivationnameKey, null, null, false);
	}
	/**
	 * Find by PK: findByActivationname count
	 */
	public static int 
		findByActivationnameCount(
		Connection c, 
		String findByActivationnameKey
		) throws SQLException {
			return findByActivationnameCount(c, findByActivationnameKey, null, null, false);
	}

	public static DeactivationMapping 
		findByActivationname(
		Connection c, 
		String findByActivationnameKey,
		String whereClause
		) throws SQLException {
			return findByActivationname(c, findByActivationnameKey, whereClause, null, false);
	}
	/**
	 * Find by PK: findByActivationname count
	 */
	public static int 
		findByActivationnameCount(
		Connection c, 
		String findByActivationnameKey,
		String whereClause
		) throws SQLException {
			return findByActivationnameCount(c, findByActivationnameKey, whereClause, null, false);
	}
	/**
	 * Find by PK: findByActivationname
	 */
	public static DeactivationMapping 
		findByActivationname(
		Connection c, 
		String findByActivationnameKey,
		String whereClause, 
		String fromClause
		) throws SQLException {
			return findByActivationname(c, findByActivationnameKey, whereClause, fromClause, false);
	}
	/**
	 * Find by PK: findByActivationname count
	 */
	public static int 
		findByActivationnameCount(
		Connection c, 
		String findByActivationnameKey,
		String whereClause, 
		String fromClause
		) throws SQLException {
			return findByActivationnameCount(c, findByActivationnameKey, whereClause, fromClause, false);
	}

	/**
	 * Find by PK: index findByActivationname
	 */
	public static int findByActivationnameRownumValue(
		Connection c, 
		String findByActivationnameKey,
		IndexOfExpressionBean indexExpressionBean,
		Map operation_parameters
	) throws SQLException {
		if ((operation_parameters != null) && 
			(!operation_parameters.containsKey("jsql.class.loader"))) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		// Build the map.
		HashMap hm = new HashMap(2);
        hm.put("DeactivationMapping.activationName", new QDString(findByActivationnameKey));
		return findIndex(
			c, 
			"com.hp.ov.activator.vpn.inventory.DeactivationMapping", 
			"activationName",
			hm,
			indexExpressionBean,
			operation_parameters);
	}

	public static int findByPrimaryKeyCount(Connection c, String key, boolean history) throws SQLException {
		if (key == null) { return 0; }
		// The key is split on the literal "||", and only the first piece is used because the
		// primary key has one column: "abc||x" looks up "abc".
		String[] keys = key.split("\\|\\|");

				int index = -1;

		
		try {
			return findByActivationnameCount(c, DeactivationMapping.from_String2String(keys[0]), null, null, history);
		} catch (ArrayIndexOutOfBoundsException aioob) {
			throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
		}
	}	
	public static int findByPrimaryKeyCount(Connection c, String key) throws SQLException{
		return findByPrimaryKeyCount(c, key, false);
	}

	public static DeactivationMapping findByPrimaryKey (Connection c, String key, boolean history)
		throws SQLException {
		if (key == null) { return null; }
			// Same parsing as findByPrimaryKeyCount: the text before the first "||" is the
			// activationName.
			String[] keys = key.split("\\|\\|");
			Object obj = null;
		try {
			return findByActivationname(c, DeactivationMapping.from_String2String(keys[0]), null, null, history);
		} catch (ArrayIndexOutOfBoundsException aioob) {
			throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
		}
	}	
	public static DeactivationMapping findByPrimaryKey (Connection c, String key)
		throws SQLException {
			return findByPrimaryKey(c,key,false);
	}

    /**
     * Checks if the current bean is parent.
     * @param c the SQL connection
     * @return true if the bean is parent
     * @throws java.sql.SQLException if there is a problem with the DB
     */
    private boolean findIsParent(Connection c) throws SQLException{
        Map h = new HashMap(2);
        h.put("DeactivationMapping.activationName", new QDString(getActivationname()));
        
        Map operation_parameters = new HashMap();
        operation_parameters.put("jsql.class.loader",class_loader);

		return findIsParent(c, "com.hp.ov.activator.vpn.inventory.DeactivationMapping", "activationName", h, operation_parameters);
	}

	/**
	 * <p>Builds a linkedSearchParameterWrapper from a given SearchBean and
	 * the given operation parameters.</p>
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperActivationname(
	DeactivationMapping.SearchBean searchBean, 
	Map operation_parameters) {

		LinkedSearchParameterWrapperImpl lspw = new LinkedSearchParameterWrapperImpl();
		lspw.setBeanName("com.hp.ov.activator.vpn.inventory.DeactivationMapping");
		lspw.setKeyName("Activationname");
		lspw.setParameters(
			searchBean.getInternSearchBeanData()
		);
		try {
			lspw.setOperation_parameters(operation_parameters);
		} catch (ParameterException pe) {
			throw new RuntimeException(
			"Error in the linkedSearchParameterWrapperActivationname sql query parameters: " +
			pe.getMessage());
		}
		return lspw;
	}

	/**
	 * <p>Builds a linkedSearchParameterWrapper from a given SearchBean and
	 * the exactMatch flag.</p>
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperActivationname(
	DeactivationMapping.SearchBean searchBean, 
	boolean exactMatch) {
		Map operation_parameters = new HashMap();
		// The exactMatch flag travels under the "advanced" key, which the map-based overloads read
		// back.
		operation_parameters.put("advanced", new Boolean(exactMatch));
		return linkedSearchParameterWrapperActivationname(searchBean, operation_parameters);
	}
	public static int linkedSearchActivationnameCount(
		Connection c, 
		java.util.List vireStartWith, 
		DeactivationMapping.SearchBean searchBean)
		throws SQLException, LobUsedForSearchException {
			Map operation_parameters = new HashMap();

			operation_parameters.put("jsql.class.loader", class_loader);
			LinkedSearchParameterWrapper lspw =
			linkedSearchParameterWrapperActivationname(searchBean, false);
			return countLinkedSearch(c, 
				lspw.getBeanName(), 
				lspw.getKeyName(),
				vireStartWith, 
				lspw.getParameters(),
				operation_parameters
			);
	}

	public static DeactivationMapping[] linkedSearchActivationname(
		Connection c, 
		java.util.List vireStartWith, 
		DeactivationMapping.SearchBean searchBean, 
		boolean exactMatch, int maxRows)
		throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

		Map operation_parameters = new HashMap();

		operation_parameters.put("jsql.class.loader", class_loader);
		operation_parameters.put("advanced", new Boolean(exactMatch));
		// Results start at index 1, capped by maxRows.
		operation_parameters.put("starting.index", new Integer(1));
		operation_parameters.put("max.number.results", new Integer(maxRows));
		LinkedSearchParameterWrapper lspw =
		linkedSearchParameterWrapperActivationname(searchBean, exactMatch);
        return fromBeanArray2DeactivationMappingArray(
			c, 
			linkedSearch(c, 
				lspw.getBeanName(), 
				lspw.getKeyName(),
				vireStartWith, 
				lspw.getParameters(),
				operation_parameters
			)
        );
	}

	public static DeactivationMapping[] linkedSearchActivationname(
		Connection c, 
		java.util.List vireStartWith, 
		DeactivationMapping.SearchBean searchBean, 
		Map operation_parameters)
		throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

		boolean exactMatch = false;
		// A missing "advanced" entry means a non-exact match.
		Boolean advanced = (Boolean)operation_parameters.get("advanced");
		if (advanced != null) {
			exactMatch = advanced.booleanValue();
		}
		// This map is read and changed without a null check, so a caller must pass a map here; the
		// class loader entry stays in it.
		if (!operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		LinkedSearchParameterWrapper lspw =
		linkedSearchParameterWrapperActivationname(searchBean, exactMatch);

        return fromBeanArray2DeactivationMappingArray(
			c, 
			linkedSearch(c, 
				lspw.getBeanName(), 
				lspw.getKeyName(),
				vireStartWith, 
				lspw.getParameters(),
				operation_parameters
			)
        );
	}

	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(
	DeactivationMapping.SearchBean searchBean, 
	boolean exactMatch) {
		return linkedSearchParameterWrapperActivationname(searchBean, exactMatch);
	}
	public static int linkedSearchPrimaryKeyCount(
		Connection c, 
		java.util.List vireStartWith, 
		DeactivationMapping.SearchBean searchBean)
		throws SQLException, LobUsedForSearchException {
			return linkedSearchActivationnameCount(c, vireStartWith, searchBean);
	}

	public static DeactivationMapping[] linkedSearchPrimaryKey(
		Connection c, 
		java.util.List vireStartWith, 
		DeactivationMapping.SearchBean searchBean, 
		boolean exactMatch, int maxRows)
		throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
	  	return linkedSearchActivationname(c, vireStartWith, searchBean, exactMatch, maxRows);
	}

	public static DeactivationMapping[] linkedSearchPrimaryKey(
		Connection c, 
		java.util.List vireStartWith, 
		DeactivationMapping.SearchBean searchBean, 
		Map operation_parameters)
		throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
			return 		linkedSearchActivationname(c, vireStartWith, searchBean, operation_parameters);
	}

	/**
	 * Finds <code>DeactivationMapping</code> objects in the database.
	 */
	public static DeactivationMapping[] findAll (Connection c, Map operation_parameters)
	throws SQLException {
	boolean history;
	Boolean h = (Boolean)operation_parameters.get("history");
	if (h == null) {
		history = false;
	} else {
			history = h.booleanValue();
		}
	if ((operation_parameters != null) && 
		(!operation_parameters.containsKey("jsql.class.loader"))) {
		operation_parameters.put("jsql.class.loader", class_loader);
	}
		// Find all the childs
		Bean[] rcs = findAll
			(c,"com.hp.ov.activator.vpn.inventory.DeactivationMapping", operation_parameters);
		return fromBeanArray2DeactivationMappingArray(c, rcs, history);
	}		
	public static DeactivationMapping[] findAll (Connection c, String whereClause, String fromClause, boolean history)
		throws SQLException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", fromClause);
		operation_parameters.put("extra.where.clause", whereClause);
		operation_parameters.put("history", new Boolean(history));
		return findAll(c, operation_parameters);
	}
	public static DeactivationMapping[] findAll (Connection c, String whereClause, String fromClause)
	throws SQLException {
		return findAll(c, whereClause, fromClause, false);
	}
	/**
		* Finds <code>DeactivationMapping</code> objects in the database.
		*/
	public static DeactivationMapping[] findAll (Connection c, String whereClause)
	throws SQLException {
		return findAll(c, whereClause, null, false);
	}
		/**
		* Finds <code>DeactivationMapping</code> objects in the database.
		*/
	public static DeactivationMapping[] findAll (Connection c)
	throws SQLException {
		return findAll(c, null, null, false);
	}
	/**
	 * Counts all the <code>DeactivationMapping</code> objects in the database.
	 */
	public static int findAllCount (Connection c, Map operation_parameters) throws SQLException {
		if ((operation_parameters != null) && 
			(!operation_parameters.containsKey("jsql.class.loader"))) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		return countAll(c,"com.hp.ov.activator.vpn.inventory.DeactivationMapping", operation_parameters);
	}
		/**
		 * Counts all the <code>DeactivationMapping</code> objects in the database.
		 */
	public static int findAllCount (Connection c, String whereClause, String fromClause, boolean history) throws SQLException {
		Map operation_parameters = new HashMap();		
		operation_parameters.put("extra.from.clause", fromClause);
		operation_parameters.put("extra.where.clause", whereClause);
		operation_parameters.put("history", new Boolean(history));
		return findAllCount(c, operation_parameters);
	}

	public static int findAllCount (Connection c, String whereClause, String fromClause) throws SQLException {
		return findAllCount(c, whereClause, fromClause, false);
	}

	public static int findAllCount (Connection c, String whereClause) throws SQLException {
		return findAllCount(c, whereClause, null, false);
	}

	/**
		 * Counts all the <code>DeactivationMapping</code> objects in the database.
		 */
	public static int findAllCount (Connection c) throws SQLException {
		return findAllCount(c, null, null, false);
	}

	/**
	 * Find by PK: index all.
	*/
	public static int findAllRownumValue(
		Connection c, 
		IndexOfExpressionBean indexExpressionBean,
		Map operation_parameters
	) throws SQLException {
		if ((operation_parameters != null) && 
			(!operation_parameters.containsKey("jsql.class.loader"))) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		return findIndex(
			c, 
			"com.hp.ov.activator.vpn.inventory.DeactivationMapping", 
			indexExpressionBean,
			operation_parameters);
	}
	/**
	 * Counts the number of results for the given search bean.
	 */
	public static int searchCount(
		Connection c, 
		DeactivationMapping.SearchBean searchBean
	) throws SQLException, LobUsedForSearchException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		return countSearch(
			c, 
			"com.hp.ov.activator.vpn.inventory.DeactivationMapping",
			searchBean.getInternSearchBeanData(),
			operation_parameters
		);
	}
	/**
	 * <p>Searchs for the <code>DeactivationMapping</code> objects which match with the 
	 * given filled search fields of the <code>DeactivationMapping.SearchBean</code>.</p>
	 */
	public static DeactivationMapping[] search(
		Connection c, 
		DeactivationMapping.SearchBean searchBean
	)	throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		return search(c, searchBean, false);
	}
	/**
	 * <p>Searchs for the <code>DeactivationMapping</code> objects which match with the 
	 * given filled search fields of the <code>DeactivationMapping.SearchBean</code>.</p>
	 */
	public static DeactivationMapping[] search(
		Connection c, 
		DeactivationMapping.SearchBean searchBean, 
		boolean exactMatch
	) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		  return fromBeanArray2DeactivationMappingArray(c, 
			limitedSearch(
				c, 
				"com.hp.ov.activator.vpn.inventory.DeactivationMapping",
				searchBean.getInternSearchBeanData(),
				exactMatch,
				class_loader
			)
		);
	}
	/**
	 * <p>Searchs for the <code>DeactivationMapping</code> objects which match with the 
	 * given filled search fields of the <code>DeactivationMapping.SearchBean</code>.</p>
	 */
	public static DeactivationMapping[] search(
		Connection c, 
		DeactivationMapping.SearchBean searchBean, 
		boolean exactMatch, 
		int maxResults
	) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		return fromBeanArray2DeactivationMappingArray(c, 
			limitedSearch(
				c, 
				"com.hp.ov.activator.vpn.inventory.DeactivationMapping",
				searchBean.getInternSearchBeanData(),
				exactMatch,
				maxResults,
				class_loader
			)
		);
	}

	/**
	 * <p>Searchs for the <code>DeactivationMapping</code> objects which match with the 
	 * given filled search fields of the <code>DeactivationMapping.SearchBean</code>.</p>
	 */
	public static DeactivationMapping[] search (
		Connection c, 
		DeactivationMapping.SearchBean searchBean, 
		Map operation_parameters
	) throws SQLException, LobUsedForSearchException {
		// The class loader is added to the caller's map only when absent, so a loader set by the
		// caller wins.
		if (!operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		return fromBeanArray2DeactivationMappingArray(c, 
			search(
				c, 
				"com.hp.ov.activator.vpn.inventory.DeactivationMapping",
				searchBean.getInternSearchBeanData(),
				operation_parameters)
		);
	}

	public static LinkedSearchParameterWrapper searchParameterWrapper(
	DeactivationMapping.SearchBean searchBean, 
	boolean exactMatch) {

		LinkedSearchParameterWrapperImpl lspw = new LinkedSearchParameterWrapperImpl();
		lspw.setBeanName("com.hp.ov.activator.vpn.inventory.DeactivationMapping");
		lspw.setParameters(
			searchBean.getInternSearchBeanData()
		);
		// This wrapper carries no key name, unlike linkedSearchParameterWrapperActivationname.
		lspw.setAdvanced(exactMatch);
		return lspw;
	}

	/**
	 *  This method returns the internal values of the fields.
	 */
	public String[] get_Values() {
		// Positions 0 and 1 follow the order of searchableFieldNames.
		String[] allValues = new String[2];
		Object obj = (Object)null;
		obj = convert2Object(getActivationname());
		allValues[0] = (obj==null)?null:obj.toString();

		obj = convert2Object(getDeactivationname());
		allValues[1] = (obj==null)?null:obj.toString();

        return allValues;
	}

	/**
     * Gets the fields available
     * in the class <code>DeactivationMapping</code>.
     */
	public Field[] get_Fields() {
		Object obj = (Object)null;
		// Each call fills its own copies of the descriptors.
		Field[] fields = Field.copyOf(DeactivationMapping_.fields);
		obj = convert2Object(getActivationname());
		fields[0].setValue((obj==null)?null:obj.toString());

		obj = convert2Object(getDeactivationname());
		fields[1].setValue((obj==null)?null:obj.toString());

        return fields;
	}

    /**
     * Gets the description of the fields
     * in the class <code>DeactivationMapping</code>.
     *@return 	the field information for the class <code>DeactivationMapping</code>
     */
    public static Field[] getFieldDescriptions() {
        return fields;
    }

    /**
     * Obtains the sql column names in the database for a field of the bean <code>DeactivationMapping</code>.
     */
    public static String getSQLColumn(String alias) {
        return (String)field_label_column_equivalency.get(alias);
    }

    /**
     * Returns the fields that can be searched in the database;
     * these fields can be used for building a <code>DeactivationMapping</code>
     * and in the <code>DeactivationMapping.SearchBean</code> methods for a search.
     *@return 	the field names for the class <code>DeactivationMapping</code>.
     */
    public static String[] getFieldNames() {
        return searchableFieldNames;
    }

    /**
     * Returns the type information about a field
     *@return 	the field information for the class <code>DeactivationMapping</code>
     */
    public static String[] getFieldInformation(String alias) {
        // Matching here is case-sensitive, unlike getAlias; an unknown name gives null. The second
        // element is null for both fields.
        String[] result = new String[2];
        
        if (alias.equals("activationName")) { 
            result[0]="String"; 
            result[1]=null; 
            return result; 
        }
        if (alias.equals("deactivationName")) { 
            result[0]="String"; 
            result[1]=null; 
            return result; 
        }

        return null;
    }
    /**
     * Returns the fields that can be searched in the database; aliases
     * has been applied to the names returned at getFieldNames.
     *@return	the "alias" field names for the class <code>DeactivationMapping</code>.
     */
    public static String[] getFieldOrAliasNames() {
		String[] allAliases = new String[searchableFieldNames.length];
		for (int i = 0; i < searchableFieldNames.length; i++) {
			allAliases[i] = getAlias(searchableFieldNames[i]);
		}
        return allAliases;
    }

	/**
	 * Obtains the alias names in the database for the fields of the bean <code>DeactivationMapping</code>.
	 */
	public static String getAlias(String fieldname) {
		// Names match ignoring case and come back in their canonical spelling; an unknown name
		// gives null.
		if (fieldname == null) {
			return null;
		}
		if (fieldname.equalsIgnoreCase("activationName")) {
			return "activationName";
		}
		if (fieldname.equalsIgnoreCase("deactivationName")) {
			return "deactivationName";
		}
		return null;

	}

    /**
     *  <p><b>Activation name
     * </b></p>
     *  Sets the Activationname value.
     * @param   activationName
     */
    public void setActivationname(String activationName) {
        // Read-only beans reject every change, including those made through the constructor and
        // castBeanOperations.
        if (isReadOnly()) {
       	    throw new RuntimeException("You cannot modify the object DeactivationMapping as it's read only");
        }
        this.activationName = activationName;
    }

    /**
     *  <p><b>Activation name
     */
    public String getActivationname() {
        return activationName;
    }

    public String getActivationnameDescription() {
        return "Activation name\n";
    }// End getActivationnameDescription

    /**
     *  <p><b>Name of the deactivation for a given activation name
     * </b></p>
     *  Sets the Deactivationname value.
     * @param   deactivationName
     */
    public void setDeactivationname(String deactivationName) {
        if (isReadOnly()) {
       	    throw new RuntimeException("You cannot modify the object DeactivationMapping as it's read only");
        }
        this.deactivationName = deactivationName;
    }

    /**
     *  <p><b>Name of the deactivation for a given activation name
     */
    public String getDeactivationname() {
        return deactivationName;
    }

    public String getDeactivationnameDescription() {
        return "Name of the deactivation for a given activation name\n";
    }// End getDeactivationnameDescription

    /**
     * returns the primary key for the objects of the presentbean.
     */
	public String getPrimaryKey() {
			// String concatenation turns a null activationName into the text "null".
			return "" + getActivationname();
	}

	/**
	 * sets the primary key for the objects of the presentbean.
	 */
	public void setPrimaryKey(String key) {
		// The read-only check comes before the split so a read-only bean fails with the same
		// message as the setters.
		if (isReadOnly()) {
       	    throw new RuntimeException("You cannot modify the object DeactivationMapping as it's read only");
        }
		// Only the part before the first "||" becomes the activationName; any further pieces are
		// ignored.
		String[] keys = key.split("\\|\\|");
			setActivationname(from_String2String(keys[0]));
	}
    /**
     * Returns all the values of the field primary keys for the objects of the present bean.
     */
    protected Vector getPrimaryKeyFields() {
        Vector allFields = new Vector();

		allFields.add(new QDString(getActivationname()));
        return allFields;
    }

    public Vector getPrimaryKeyFieldsNames() {
        Vector allFields = new Vector();
		allFields.add("activationName");
        return allFields;
    }

    public static Vector getPrimaryKeyFieldsNamesStatic() {
        Vector allFields = new Vector();
		allFields.add("activationName");
        return allFields;
    }

    /**
     * Store a DeactivationMapping into the database.
     */
    public void store (Connection c, Map operation_parameters) throws SQLException {
		try {
	        // Building OperationsParameters checks the map; a ParameterException becomes a
	        // RuntimeException.
	        OperationsParameters op = new OperationsParameters(operation_parameters);
			storeWithoutCommitLastChild(c);
        	// Commit only when the caller runs in auto-commit mode, by switching it off,
        	// committing and switching it back on; otherwise the caller owns the transaction and
        	// must commit it.
        	if (c.getAutoCommit()) { c.setAutoCommit(false); c.commit(); c.setAutoCommit(true); }
		} catch (ParameterException pe) {
			throw new RuntimeException("Error storing: " + pe.getMessage());
		}
    }
	/**
    * Store a DeactivationMapping into the database.
    */
	public void store (Connection c) throws SQLException {
		store(c, (Map) null);
	}

	/**
     * Stores the bean without committing.
     * @param c the connection.
     * @exception SQLException when a problem has been found in the DB.
     */
	protected void storeWithoutCommit(Connection c) throws SQLException { 
    	validate(c, true);
 	    // The query values are activationName, deactivationName, then a boolean flag, so their
 	    // order must follow the select order in _composeSelectClause.
 	    store(c, "com.hp.ov.activator.vpn.inventory.DeactivationMapping", 
            new QueryData[] { 
					new QDString(getActivationname()),new QDString(getDeactivationname()),new QDboolean(true)
            }, 
			true, 
			false, 
			class_loader);
	}
    /**
     * Stores the bean without committing.
     * @param c the connection.
     * @exception SQLException when a problem has been found in the DB.
     */
	protected void storeWithoutCommitLastChild(Connection c) throws SQLException {
    	validate(c, true);
 	    // This matches storeWithoutCommit except for the last query value, which is false here and
 	    // true there; store(Connection, Map) always goes through this variant.
 	    store(c, "com.hp.ov.activator.vpn.inventory.DeactivationMapping",
            new QueryData[] {
					new QDString(getActivationname()),new QDString(getDeactivationname()),new QDboolean(false)
            },
			true,
			false,
			class_loader);
	}

	/** 
	* Update a DeactivationMapping in the database.
	*/
	public void update(Connection c, Map operation_parameters) throws SQLException {
		validate(c);
		try {
			OperationsParameters op = new OperationsParameters(operation_parameters);
			// Unlike store, the values come as deactivationName first and the key activationName
			// last, so the key value follows the column it updates.
			update(c, "com.hp.ov.activator.vpn.inventory.DeactivationMapping", 
				new QueryData[] { 
					new QDString(getDeactivationname()), 
					new QDString(getActivationname())
				}, 
				false, 
				false,
				class_loader);
		} catch (ParameterException pe) {
			throw new RuntimeException("Error updating: " + pe.getMessage());
		}
	}
	/** 
	 * Update a DeactivationMapping in the database.
	 */
	public void update(Connection c) throws SQLException {
		update(c, (Map) null);
	}


    /**
     * Delete a DeactivationMapping object from the database.
     */
	public boolean delete(Connection c, Map operation_parameters) throws SQLException {		
		return _delete(c, false, operation_parameters);
	}
	
    /**
     * Delete a DeactivationMapping object from the database.
     */
	public boolean delete(Connection c) throws SQLException {	
		return _delete(c, false, (Map) null);
	}

	/**
	 * Deletes the DeactivationMapping object which contains the given primary key.
	 */
	public static boolean delete(Connection c, String key) throws SQLException {
		return _deleteStatic(c, key, false, (Map) null);
	}

	/**
	 * Deletes the DeactivationMapping object which contains the given primary key.
	 */
	public static boolean delete(Connection c, String key, Map operation_parameters) throws SQLException {
		return _deleteStatic(c, key, false, operation_parameters);
	}

   private static boolean _deleteStatic(Connection c, String key, boolean history, Map operation_parameters) throws SQLException {
        // A missing row is reported as SQLException rather than a false return.
        DeactivationMapping obj = findByPrimaryKey(c, key, history);
		if (obj == null) { 
			throw new SQLException(
                   "><" + "Not found bean DeactivationMapping with primary key "
				+ key
			);		
		}
        return obj._delete(c, history, operation_parameters);
    }

    /**
     * Delete a <code>DeactivationMapping</code> object from the database.
     */
    protected boolean _delete (Connection c, boolean history, Map operation_parameters) throws SQLException {
		try {
            int num = 0;
		    // A bad operation map fails here as a RuntimeException before anything is deleted.
		    OperationsParameters op = new OperationsParameters(operation_parameters);
			return delete(c, "com.hp.ov.activator.vpn.inventory.DeactivationMapping", 
					  new QueryData[] { 
							new QDString(getActivationname())
					  }, 
					  history,false,false,class_loader);
		} catch (ParameterException pe) {
			throw new RuntimeException("Error deleting: " + pe.getMessage());
		}

    }

    /**
     * Indicates if the current bean is parent. Useful to make extensions; a parent
     * can't be extended.
     * @param c the SQL connection
     * @return true if the bean is extendable, false otherwise
     * @throws InventoryException
     * @throws java.sql.SQLException
     */
	public boolean canBePartiallyExtended(Connection c) throws InventoryException, SQLException {
        // Only a bean that is not a parent can be partially extended.
        return !findIsParent(c);
	}

	public static void updateIsParent(Connection c, String key, boolean isParent) throws SQLException {
		// A null key is rejected here instead of being passed to split.
		if (key == null) {
			throw new RuntimeException("Error trying to update the parent column, the primary key is null");
		}
		// As in findByPrimaryKey, only the text before the first "||" identifies the row.
		String[] keys = key.split("\\|\\|");
		Bean.updateIsParent(c, "com.hp.ov.activator.vpn.inventory.DeactivationMapping", isParent, new QueryData[] {
			new QDString(from_String2String(keys[0]))
		}, class_loader);
	}

     /**
     * Validates the arguments.
     */
    protected void validate (Connection c) throws RuntimeException {
        validate(c, true);
    }

	/**
	 * Validates the arguments.
	 */
	protected void validate (Connection c, boolean creating) throws RuntimeException {
		Vector empty_parameters = new Vector();

		 // An empty string counts as missing, just like null.
		 if ((getActivationname() == null) || (getActivationname().equals("")))
		 {
			 empty_parameters.addElement("activationName");
		 }

		 if ((getDeactivationname() == null) || (getDeactivationname().equals("")))
		 {
			 empty_parameters.addElement("deactivationName");
		 }

		 // Both fields are checked before throwing so the message lists every missing one, as in
		 // "Parameters [activationName] are mandatory".
		 if (!empty_parameters.isEmpty())
		 {
			 throw new RuntimeException("Parameters " + empty_parameters 
			 + " are mandatory");
		 }
	}

	protected Map getLabel_key_equivalency() {
		return field_label_key_equivalency;
	}
    /**
     * toString method
     */
	public String toString() {
		String result = "";
		    result += " activationName[" + getActivationname() + "] ";
    result += " deactivationName[" + getDeactivationname() + "] ";

		return result;
	}

	public int hashCode() {
		// The hash uses only the primary key column, so beans with the same activationName hash
		// the same whatever their deactivationName.
		return (int) QDString.hashCode(getActivationname());
	} 

	/**
	 * Release and reserve are not supported by this bean.
	 */
	public static boolean supportReleaseReserve() {
		return false;
	}

	protected static DeactivationMapping[] _execFindBy(PreparedStatement stm) throws SQLException {
		try {
			// A threshold of 0 turns off the row check, so the exception is not expected from this
			// call.
			return _execFindBy(stm, 0);
		}
		catch (ExceededNumberOfRowsException enor) {
		}
		return null;
	}

    protected static DeactivationMapping[] _execFindBy(PreparedStatement stm, int threshold) throws SQLException, ExceededNumberOfRowsException {
        DeactivationMapping[] resultSet;
        ResultSet rs = null;
        try {

            rs = stm.executeQuery();
            // A positive threshold counts the rows by jumping to the last one and back, which
            // needs a scrollable result set. With threshold 50 and 51 rows,
            // ExceededNumberOfRowsException is thrown before any bean is built; 0 or less skips
            // the check.
            if (threshold > 0) {
                rs.last();
                int size = rs.getRow();
                rs.beforeFirst();
                if (size > threshold) {
                    throw new ExceededNumberOfRowsException();
                }
            }
            // No rows gives null, not an empty array, so callers must test for null.
            if (!rs.next()) { return null; }
            Vector resultsVec = new Vector();
            do {


				// Column 1 and 2 follow the select order in _composeSelectClause; reordering
				// either place breaks the mapping.
				String activationName = rs.getString(1);
				String deactivationName = rs.getString(2);

                resultsVec.add(new DeactivationMapping(activationName,
				deactivationName));
           } while (rs.next());
            resultSet = new DeactivationMapping[resultsVec.size()];
            resultsVec.copyInto(resultSet);
            return resultSet;
        } finally {
            if (rs != null) {
                rs.close();
            }
        }
    }


	protected static String _composeSelectClause() {
		StringBuffer result = new StringBuffer();

result.append("select V_Deactivation_Mapping.activationName, V_Deactivation_Mapping.deactivationName");

		// The trailing space lets the select and from clauses be concatenated directly.
		return result.toString() + " ";
	}

	protected static String _composeFromClause() {
		StringBuffer fromClause = new StringBuffer("From ");
		fromClause.append("V_Deactivation_Mapping");

		// The trailing space keeps any appended where clause separated from the table name.
		return fromClause.toString() + " ";
	}

    /**
     * Returns the sql select clause needed to retrieve the bean
     */
    protected static String _composeSelect() {
		StringBuffer result = new StringBuffer();
		result.append(_composeSelectClause());
		result.append(_composeFromClause());
		return result.toString();
    }

	public HashMap regenerateData(){
			// The parent's data is extended with both columns under their alias-qualified keys.
			HashMap tmp = super.regenerateData();
			tmp.put("V_Deactivation_Mapping.activationName", convert2Object(this.getActivationname()));
			tmp.put("V_Deactivation_Mapping.deactivationName", convert2Object(this.getDeactivationname()));

			return tmp;
	}

	protected static DeactivationMapping[] fromBeanArray2DeactivationMappingArray(Connection c, Bean[] b_array) throws SQLException {
		return (DeactivationMapping[])fromBeanArray2DeactivationMappingArray(c, b_array, false);
	}
    protected static DeactivationMapping[] fromBeanArray2DeactivationMappingArray(Connection c, Bean[] b_array, boolean history) throws SQLException {
		// An empty input array gives null rather than an empty array; every finder and search
		// passes that null on to its caller.
		if (b_array.length == 0) {
			return null;
		}
		DeactivationMapping[] result = new DeactivationMapping[b_array.length];
		for (int i = 0; i < b_array.length; i++) {
			// Each raw bean becomes a DeactivationMapping through castBeanOperations, which copies
			// the field values, the fetched-from-DB flag and the internal map, then runs the
			// custom init.
			result[i] = new DeactivationMapping();
			result[i].castBeanOperations(c, b_array[i], history);
		}
		return result;
	}
    protected void initDefault()
    {
    } //{method} initDefault



    protected void initMandatory()
    {
    } //{method} initMandatory
    /**
     * The keys read here must match field_label_key_equivalency and regenerateData.
     */
    protected void fillLocalFields(Bean b) {
		setActivationname(b.get_String("V_Deactivation_Mapping.activationName"));
		setDeactivationname(b.get_String("V_Deactivation_Mapping.deactivationName"));
		setInternalMapData(b.getInternalMapData());
    }    
    /**
     * This is an inner class, so a SearchBean can only be created from a DeactivationMapping_
     * instance, which it passes to Bean.SearchBean.
     */
    public class SearchBean extends Bean.SearchBean implements Serializable {
    	private static final long serialVersionUID = 1L;

		/**
	     * Constant to set the value for the field activationName;
	     * it helps to search in the table "V_Deactivation_Mapping as V_Deactivation_Mapping" in the column "activationName".<br>
		 * This is mandatory and can't be null.
		 */
		protected static final String ACTIVATIONNAME = "activationName";
		/**
	     * Constant to set the value for the field deactivationName;
	     * it helps to search in the table "V_Deactivation_Mapping as V_Deactivation_Mapping" in the column "deactivationName".<br>
		 * This is mandatory and can't be null.
		 */
		protected static final String DEACTIVATIONNAME = "deactivationName";
		/**
		 * Defines the size of the Bean used for the search in the database.
		 */
		protected static final int SEARCH_BEAN_SIZE = 2;

        /**
         * Constructor of the search bean.
         */
        protected SearchBean(int size) {
            super(DeactivationMapping_.this, size);
        }

        public SearchBean() {
            super(DeactivationMapping_.this, SEARCH_BEAN_SIZE);
        }

        /**
         * <p><b>Activation name
         */
		public void setActivationname(String activationName) {
            // Search setters write only into the data map under the field name and skip the
            // read-only check of the bean.
            data.put("activationName", DeactivationMapping_.from_String2SearchBeanQueryData(activationName));
		}

		/**
         * <p><b>Activation name
         */
		public void setConfActivationname(String activationName, String condition, String[] conf) {
            // This variant stores a QDDynString built from the value, condition and conf instead
            // of a plain value.
            data.put("activationName", new QDDynString(activationName, condition, conf));
		}

        /**
         * <p><b>Name of the deactivation for a given activation name
         */
		public void setDeactivationname(String deactivationName) {
            data.put("deactivationName", DeactivationMapping_.from_String2SearchBeanQueryData(deactivationName));
		}

		/**
         * <p><b>Name of the deactivation for a given activation name
         */
		public void setConfDeactivationname(String deactivationName, String condition, String[] conf) {
            data.put("deactivationName", new QDDynString(deactivationName, condition, conf));
		}

	} // End class SearchBean

}

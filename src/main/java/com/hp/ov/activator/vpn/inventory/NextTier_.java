/*
 * Maps rows of the V_NextTier view, each pairing an origin network element id with a next-tier
 * network element id, onto objects keyed by that pair. Static finders, counters, row-index lookups
 * and search methods pack their arguments into a field map and an operation-parameter map, pass
 * them to the inherited CommonBean/Bean query routines, and turn the generic beans returned into
 * NextTier objects through fromBeanArray2NextTierArray and castBeanOperations. Static tables built
 * once at class load hold the field descriptors, the label-to-column maps and the searchable names
 * that every instance shares. Instance methods give the key, field values, storage, deletion and
 * validation for one row.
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
 * Holds the two key fields and every query entry point; the results are built as NextTier objects,
 * which, as _deleteStatic assigns one to a NextTier_ variable, are a subtype of this class.
 */
public class NextTier_ extends CommonBean implements Serializable {
	/**
	 * Filled once by the static initializer; getFieldNames returns this same array, and
	 * getFieldOrAliasNames walks it in order to build the order-by names.
	 */
	protected static String[] searchableFieldNames;
	
	/**
	 * The two Field instances are static and shared by every NextTier object. get_Fields
	 * fills copies of these descriptors.
	 */
	protected static Field[] fields = new Field[2];
	/**
	 * Maps each field label to its column name qualified by the V_NextTier alias;
	 * getLabel_key_equivalency hands this shared map to the superclass, and the same qualified
	 * keys are read in fillLocalFields and written in regenerateData.
	 */
	protected static Map field_label_key_equivalency = new HashMap(6);
	/**
	 * Maps each field label to its bare column name for getSQLColumn; an unknown label yields
	 * null.
	 */
	protected static Map field_label_column_equivalency = new HashMap(6);
	
	/**
	 * Class loader of NextTier, put into operation maps under "jsql.class.loader" only when the
	 * caller did not already supply one there, so a caller-supplied loader takes precedence.
	 */
	private static ClassLoader class_loader = NextTier.class.getClassLoader();

	static {
		// Runs once, before any finder can run, and sets the Bean-wide Oracle flag for all query
		// building in the process.
		Bean.setIsOracle(true);
		searchableFieldNames = new String[2];
		
		searchableFieldNames[0] = "OriginNetworkElementId";
		searchableFieldNames[1] = "NextTierNetworkElementId";
		
		// Both descriptors share the same boolean flag pattern; the array order (origin first,
		// next tier second) must match get_Values, get_Fields and the column order read in
		// _execFindBy.
		fields[ 0 ] = new Field("OriginNetworkElementId", "String", null, "Network Element ID of the origin router\n", true, true, false, true, false, false, false);
		fields[ 1 ] = new Field("NextTierNetworkElementId", "String", null, "Network Element ID of the next tier router\n", true, true, false, true, false, false, false);
		
		field_label_key_equivalency.put("OriginNetworkElementId", "V_NextTier.OriginNetworkElementId");
		field_label_key_equivalency.put("NextTierNetworkElementId", "V_NextTier.NextTierNetworkElementId");
		
		field_label_column_equivalency.put("OriginNetworkElementId", "OriginNetworkElementId");
		field_label_column_equivalency.put("NextTierNetworkElementId", "NextTierNetworkElementId");
	}
	/**
	 * The view name, its history counterpart and the alias used in qualified keys such as
	 * "V_NextTier.OriginNetworkElementId".
	 */
	public static final String ORIGINAL_TABLE = "V_NextTier";
	public static final String HISTORY_TABLE = "V_NextTierHist";
	public static final String TABLE_ALIAS = "V_NextTier";
	protected String OriginNetworkElementId;
	protected String NextTierNetworkElementId;
	/**
	 * Runs the two empty initialization hooks so a subclass can supply defaults and
	 * mandatory-field setup.
	 */
	public NextTier_() {
		initDefault();
		initMandatory();
	}
	/**
	 * Goes through the setters, so the read-only check applies, and then runs only the mandatory
	 * hook, not initDefault.
	 */
	public NextTier_(String OriginNetworkElementId,String NextTierNetworkElementId) {
		this.setOriginnetworkelementid(OriginNetworkElementId);
		this.setNexttiernetworkelementid(NextTierNetworkElementId);
		initMandatory();
	}
	
	/**
	 * Turns a generic bean from a query into this object: it copies the two ids and internal data,
	 * carries over whether the row came from the database, then runs the mandatory hook and the
	 * custom database hook in that order.
	 */
	protected void castBeanOperations(Connection conn, Bean bean, boolean history) throws SQLException {
		fillLocalFields(bean);
		this.setFetchedFromDB(bean.isFetchedFromDB());
		this.initMandatory();
		this.dbInitCustomCode(conn);
	}
	
	public static boolean supportExtendAttibute() {
		return false;
	}
	
	/**
	 * Delegates unchanged to CommonBean; a subclass override is where per-row database
	 * initialization after a fetch would go.
	 */
	protected void dbInitCustomCode(Connection conn) throws SQLException {
		super.dbInitCustomCode(conn);
	}
	
	/**
	 * No extended attributes are supported (supportExtendAttibute is false), so any name gives an
	 * empty string.
	 */
	public String getExtendedAttribute(String attr_name) {
		return "";
	}
	
	
	//finders by primary key methods
	public static NextTier findByOriginnetworkelementidnexttiernetworkelementid(Connection conn, String OriginNetworkElementId,String NextTierNetworkElementId, Map operation_parameters) throws SQLException {
		// Criteria are keyed "NextTier.<field>" with the values wrapped as QDString; the index
		// name passed to findBy must name the composite key.
		HashMap hm = new HashMap(4);
		hm.put("NextTier.OriginNetworkElementId",new QDString(OriginNetworkElementId));
		hm.put("NextTier.NextTierNetworkElementId",new QDString(NextTierNetworkElementId));
		// A missing "history" entry counts as false; the flag is used only when the returned beans
		// are converted.
		Boolean boolean_history = (Boolean)operation_parameters.get("history");
		boolean history = boolean_history==null?false:boolean_history;
		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
	operation_parameters.put("jsql.class.loader", class_loader);
}
// Conversion yields null when no row matched, and the lookup is by full key, so the first element
// is the single matching row.
NextTier[] results_array = fromBeanArray2NextTierArray(conn, findBy(conn, "com.hp.ov.activator.vpn.inventory.NextTier", "OriginNetworkElementIdNextTierNetworkElementId", hm, operation_parameters), history);
		if (results_array == null) {
	return null;
}
return results_array[ 0 ];
	}

	/**
	 * Wraps the extra FROM and WHERE fragments and the history flag in a new map; when where or
	 * from is null, the entry is still put with a null value.
	 */
	public static NextTier findByOriginnetworkelementidnexttiernetworkelementid(Connection conn, String OriginNetworkElementId,String NextTierNetworkElementId, String where, String from, boolean history) throws SQLException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", from);
		operation_parameters.put("extra.where.clause", where);
		operation_parameters.put("history", new Boolean(history));
		return findByOriginnetworkelementidnexttiernetworkelementid(conn, OriginNetworkElementId, NextTierNetworkElementId, operation_parameters);
	}
	
	/**
	 * Same criteria map as the single-row finder but passed to countBy, so the result is the
	 * number of matching rows, 0 or 1 for a full key.
	 */
	public static int findByOriginnetworkelementidnexttiernetworkelementidCount(Connection conn, String OriginNetworkElementId,String NextTierNetworkElementId, Map operation_parameters) throws SQLException {
		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
	operation_parameters.put("jsql.class.loader", class_loader);
}
HashMap hm = new HashMap(4);
		hm.put("NextTier.OriginNetworkElementId",new QDString(OriginNetworkElementId));
		hm.put("NextTier.NextTierNetworkElementId",new QDString(NextTierNetworkElementId));
		return countBy(conn, "com.hp.ov.activator.vpn.inventory.NextTier", "OriginNetworkElementIdNextTierNetworkElementId", hm, operation_parameters);
	}

	public static int findByOriginnetworkelementidnexttiernetworkelementidCount(Connection conn, String OriginNetworkElementId,String NextTierNetworkElementId, String where, String from, boolean history) throws SQLException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", from);
		operation_parameters.put("extra.where.clause", where);
		operation_parameters.put("history", new Boolean(history));
		return findByOriginnetworkelementidnexttiernetworkelementidCount(conn, OriginNetworkElementId, NextTierNetworkElementId, operation_parameters);
	}

	/**
	 * Convenience overloads for the composite-key finder and counter; each fills the missing
	 * arguments with null fragments and history false.
	 */
	public static NextTier findByOriginnetworkelementidnexttiernetworkelementid(Connection conn, String OriginNetworkElementId,String NextTierNetworkElementId, String where, String from) throws SQLException {
		return findByOriginnetworkelementidnexttiernetworkelementid(conn, OriginNetworkElementId, NextTierNetworkElementId, where, from, false);
	}
	
	public static NextTier findByOriginnetworkelementidnexttiernetworkelementid(Connection conn, String OriginNetworkElementId,String NextTierNetworkElementId, String where) throws SQLException {
		return findByOriginnetworkelementidnexttiernetworkelementid(conn, OriginNetworkElementId, NextTierNetworkElementId, where, null, false);
	}
	
	public static NextTier findByOriginnetworkelementidnexttiernetworkelementid(Connection conn, String OriginNetworkElementId,String NextTierNetworkElementId) throws SQLException {
		return findByOriginnetworkelementidnexttiernetworkelementid(conn, OriginNetworkElementId, NextTierNetworkElementId, null, null, false);
	}
	public static int findByOriginnetworkelementidnexttiernetworkelementidCount(Connection conn, String OriginNetworkElementId,String NextTierNetworkElementId, String where, String from) throws SQLException {
		return findByOriginnetworkelementidnexttiernetworkelementidCount(conn, OriginNetworkElementId, NextTierNetworkElementId, where, from, false);
	}
	
	public static int findByOriginnetworkelementidnexttiernetworkelementidCount(Connection conn, String OriginNetworkElementId,String NextTierNetworkElementId, String where) throws SQLException {
		return findByOriginnetworkelementidnexttiernetworkelementidCount(conn, OriginNetworkElementId, NextTierNetworkElementId, where, null, false);
	}
	
	public static int findByOriginnetworkelementidnexttiernetworkelementidCount(Connection conn, String OriginNetworkElementId,String NextTierNetworkElementId) throws SQLException {
		return findByOriginnetworkelementidnexttiernetworkelementidCount(conn, OriginNetworkElementId, NextTierNetworkElementId, null, null, false);
	}
	/**
	 * Hands the key criteria and an IndexOfExpressionBean to the inherited findIndex, which
	 * returns an int row position for the expression under these criteria.
	 */
	public static int findByOriginnetworkelementidnexttiernetworkelementidRownumValue(Connection conn, String OriginNetworkElementId,String NextTierNetworkElementId, IndexOfExpressionBean o, Map operation_parameters) throws SQLException {
		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
	operation_parameters.put("jsql.class.loader", class_loader);
}
HashMap hm = new HashMap(4);
		hm.put("NextTier.OriginNetworkElementId",new QDString(OriginNetworkElementId));
		hm.put("NextTier.NextTierNetworkElementId",new QDString(NextTierNetworkElementId));
		return findIndex(conn, "com.hp.ov.activator.vpn.inventory.NextTier", "OriginNetworkElementIdNextTierNetworkElementId", hm, o, operation_parameters);
	}
	
	
	
	/**
	 * The key string joins the two ids with "||", as getPrimaryKey produces it; the split pattern
	 * escapes both bars because "|" alone is regex alternation. For "PE1||P2" keys is
	 * ["PE1","P2"]; for "PE1" or "PE1||" (String.split drops trailing empty parts) keys has one
	 * entry, so keys[1] throws and a RuntimeException is raised instead. Parts after the second
	 * are ignored. A null key gives null with no query.
	 */
	public static NextTier findByPrimaryKey(Connection conn, String pk, boolean history) throws SQLException {
		if (pk == null) {
	return null;
}
String[] keys = pk.split("\\|\\|");
		String[] ids_field = null;
		try {
			return findByOriginnetworkelementidnexttiernetworkelementid(conn, from_String2String(keys[0]),from_String2String(keys[1]),null,null, history);
		} catch (ArrayIndexOutOfBoundsException e) {
			throw new RuntimeException("Wrong primary key, it expects "+2+" values separated by ||");
		}
	}
	/**
	 * Shorthand lookup against the live table, with history false.
	 */
	public static NextTier findByPrimaryKey(Connection conn, String pk) throws SQLException {
		return findByPrimaryKey(conn, pk, false);
	}
	
	/**
	 * Same key parsing as findByPrimaryKey, but it returns a row count; a null key gives 0 without
	 * querying, and a key with fewer than two parts raises the same RuntimeException.
	 */
	public static int findByPrimaryKeyCount(Connection conn, String pk, boolean history) throws SQLException {
		if (pk == null) {
	return 0;
}
String[] keys = pk.split("\\|\\|");
		int index = -1;
		try {
			return findByOriginnetworkelementidnexttiernetworkelementidCount(conn, from_String2String(keys[0]),from_String2String(keys[1]),null,null, history);
		} catch (ArrayIndexOutOfBoundsException e) {
			throw new RuntimeException("Wrong primary key, it expects "+2+" values separated by ||");
		}
	}
	public static int findByPrimaryKeyCount(Connection conn, String pk) throws SQLException {
		return findByPrimaryKeyCount(conn, pk, false);
	}
	
	/**
	 * Asks the inherited routine whether this row's composite key is marked as a parent, using a
	 * fresh parameter map that carries only the class loader.
	 */
	private boolean findIsParent(Connection conn) throws SQLException {
		HashMap parents = new HashMap(4);
		parents.put("NextTier.OriginNetworkElementId",new QDString(this.getOriginnetworkelementid()));
		parents.put("NextTier.NextTierNetworkElementId",new QDString(this.getNexttiernetworkelementid()));
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		return findIsParent(conn, "com.hp.ov.activator.vpn.inventory.NextTier", "OriginNetworkElementIdNextTierNetworkElementId", parents, operation_parameters);
	}
	
	
	
	
	
	
	
	
	//finders by one or more fields (index)
	
	public static NextTier[] findByNexttiernetworkelementid(Connection conn, String NextTierNetworkElementId, Map operation_parameters) throws SQLException {
		// Lookup by the next-tier id alone can match many rows, so the whole array is returned, or
		// null when nothing matched.
		HashMap hm = new HashMap(2);
		hm.put("NextTier.NextTierNetworkElementId",new QDString(NextTierNetworkElementId));
		Boolean boolean_history = (Boolean)operation_parameters.get("history");
		boolean history = boolean_history==null?false:boolean_history;
		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
	operation_parameters.put("jsql.class.loader", class_loader);
}
return fromBeanArray2NextTierArray(conn, findBy(conn, "com.hp.ov.activator.vpn.inventory.NextTier", "NextTierNetworkElementId", hm, operation_parameters), history);
	}

	/**
	 * String overload packs where, from and history into a new map before calling the map-based
	 * finder.
	 */
	public static NextTier[] findByNexttiernetworkelementid(Connection conn, String NextTierNetworkElementId, String where, String from, boolean history) throws SQLException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", from);
		operation_parameters.put("extra.where.clause", where);
		operation_parameters.put("history", new Boolean(history));
		return findByNexttiernetworkelementid(conn, NextTierNetworkElementId, operation_parameters);
	}
	
	/**
	 * Counts rows with the given next-tier id using the single-field index name
	 * "NextTierNetworkElementId".
	 */
	public static int findByNexttiernetworkelementidCount(Connection conn, String NextTierNetworkElementId, Map operation_parameters) throws SQLException {
		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
	operation_parameters.put("jsql.class.loader", class_loader);
}
HashMap hm = new HashMap(2);
		hm.put("NextTier.NextTierNetworkElementId",new QDString(NextTierNetworkElementId));
		return countBy(conn, "com.hp.ov.activator.vpn.inventory.NextTier", "NextTierNetworkElementId", hm, operation_parameters);
	}

	public static int findByNexttiernetworkelementidCount(Connection conn, String NextTierNetworkElementId, String where, String from, boolean history) throws SQLException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", from);
		operation_parameters.put("extra.where.clause", where);
		operation_parameters.put("history", new Boolean(history));
		return findByNexttiernetworkelementidCount(conn, NextTierNetworkElementId, operation_parameters);
	}

	/**
	 * Convenience overloads for the next-tier finder and counter; the absent fragments become null
	 * and history false.
	 */
	public static NextTier[] findByNexttiernetworkelementid(Connection conn, String NextTierNetworkElementId, String where, String from) throws SQLException {
		return findByNexttiernetworkelementid(conn, NextTierNetworkElementId, where, from, false);
	}
	
	public static int findByNexttiernetworkelementidCount(Connection conn, String NextTierNetworkElementId, String where, String from) throws SQLException {
		return findByNexttiernetworkelementidCount(conn, NextTierNetworkElementId, where, from, false);
	}
	
	public static NextTier[] findByNexttiernetworkelementid(Connection conn, String NextTierNetworkElementId, String where) throws SQLException {
		return findByNexttiernetworkelementid(conn, NextTierNetworkElementId, where, null, false);
	}
	
	public static int findByNexttiernetworkelementidCount(Connection conn, String NextTierNetworkElementId, String where) throws SQLException {
		return findByNexttiernetworkelementidCount(conn, NextTierNetworkElementId, where, null, false);
	}
	
	public static NextTier[] findByNexttiernetworkelementid(Connection conn, String NextTierNetworkElementId) throws SQLException {
		return findByNexttiernetworkelementid(conn, NextTierNetworkElementId, null, null, false);
	}
	
	public static int findByNexttiernetworkelementidCount(Connection conn, String NextTierNetworkElementId) throws SQLException {
		return findByNexttiernetworkelementidCount(conn, NextTierNetworkElementId, null, null, false);
	}
	
	/**
	 * Row-position lookup under the next-tier id criteria through the inherited findIndex.
	 */
	public static int findByNexttiernetworkelementidRownumValue(Connection conn, String NextTierNetworkElementId, IndexOfExpressionBean o, Map operation_parameters) throws SQLException {
		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
	operation_parameters.put("jsql.class.loader", class_loader);
}
HashMap hm = new HashMap(2);
		hm.put("NextTier.NextTierNetworkElementId",new QDString(NextTierNetworkElementId));
		return findIndex(conn, "com.hp.ov.activator.vpn.inventory.NextTier", "NextTierNetworkElementId", hm, o, operation_parameters);
	}
	
	/**
	 * Mirrors the next-tier finder for the origin id: one criterion, index name
	 * "OriginNetworkElementId", and an array result that is null when empty.
	 */
	public static NextTier[] findByOriginnetworkelementid(Connection conn, String OriginNetworkElementId, Map operation_parameters) throws SQLException {
		HashMap hm = new HashMap(2);
		hm.put("NextTier.OriginNetworkElementId",new QDString(OriginNetworkElementId));
		Boolean boolean_history = (Boolean)operation_parameters.get("history");
		boolean history = boolean_history==null?false:boolean_history;
		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
	operation_parameters.put("jsql.class.loader", class_loader);
}
return fromBeanArray2NextTierArray(conn, findBy(conn, "com.hp.ov.activator.vpn.inventory.NextTier", "OriginNetworkElementId", hm, operation_parameters), history);
	}

	/**
	 * Packs the where and from fragments and history into a new map for the map-based origin
	 * finder.
	 */
	public static NextTier[] findByOriginnetworkelementid(Connection conn, String OriginNetworkElementId, String where, String from, boolean history) throws SQLException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", from);
		operation_parameters.put("extra.where.clause", where);
		operation_parameters.put("history", new Boolean(history));
		return findByOriginnetworkelementid(conn, OriginNetworkElementId, operation_parameters);
	}
	
	/**
	 * Counts rows with the given origin id through countBy.
	 */
	public static int findByOriginnetworkelementidCount(Connection conn, String OriginNetworkElementId, Map operation_parameters) throws SQLException {
		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
	operation_parameters.put("jsql.class.loader", class_loader);
}
HashMap hm = new HashMap(2);
		hm.put("NextTier.OriginNetworkElementId",new QDString(OriginNetworkElementId));
		return countBy(conn, "com.hp.ov.activator.vpn.inventory.NextTier", "OriginNetworkElementId", hm, operation_parameters);
	}

	public static int findByOriginnetworkelementidCount(Connection conn, String OriginNetworkElementId, String where, String from, boolean history) throws SQLException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", from);
		operation_parameters.put("extra.where.clause", where);
		operation_parameters.put("history", new Boolean(history));
		return findByOriginnetworkelementidCount(conn, OriginNetworkElementId, operation_parameters);
	}

	/**
	 * Convenience overloads for the origin finder and counter with null fragments and history
	 * false.
	 */
	public static NextTier[] findByOriginnetworkelementid(Connection conn, String OriginNetworkElementId, String where, String from) throws SQLException {
		return findByOriginnetworkelementid(conn, OriginNetworkElementId, where, from, false);
	}
	
	public static int findByOriginnetworkelementidCount(Connection conn, String OriginNetworkElementId, String where, String from) throws SQLException {
		return findByOriginnetworkelementidCount(conn, OriginNetworkElementId, where, from, false);
	}
	
	public static NextTier[] findByOriginnetworkelementid(Connection conn, String OriginNetworkElementId, String where) throws SQLException {
		return findByOriginnetworkelementid(conn, OriginNetworkElementId, where, null, false);
	}
	
	public static int findByOriginnetworkelementidCount(Connection conn, String OriginNetworkElementId, String where) throws SQLException {
		return findByOriginnetworkelementidCount(conn, OriginNetworkElementId, where, null, false);
	}
	
	public static NextTier[] findByOriginnetworkelementid(Connection conn, String OriginNetworkElementId) throws SQLException {
		return findByOriginnetworkelementid(conn, OriginNetworkElementId, null, null, false);
	}
	
	public static int findByOriginnetworkelementidCount(Connection conn, String OriginNetworkElementId) throws SQLException {
		return findByOriginnetworkelementidCount(conn, OriginNetworkElementId, null, null, false);
	}
	
	/**
	 * Row-position lookup under the origin id criteria through the inherited findIndex.
	 */
	public static int findByOriginnetworkelementidRownumValue(Connection conn, String OriginNetworkElementId, IndexOfExpressionBean o, Map operation_parameters) throws SQLException {
		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
	operation_parameters.put("jsql.class.loader", class_loader);
}
HashMap hm = new HashMap(2);
		hm.put("NextTier.OriginNetworkElementId",new QDString(OriginNetworkElementId));
		return findIndex(conn, "com.hp.ov.activator.vpn.inventory.NextTier", "OriginNetworkElementId", hm, o, operation_parameters);
	}
	
	
	
	//SEARCH BEAN
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperOriginnetworkelementidnexttiernetworkelementid(NextTier.SearchBean sb, Map operation_parameters) {
		// Bundles the bean class name, the key name
		// "Originnetworkelementidnexttiernetworkelementid" and the search bean's criteria for a
		// linked search across beans; an invalid operation map is rethrown as a RuntimeException
		// carrying the parameter error text.
		LinkedSearchParameterWrapperImpl lspwi = new LinkedSearchParameterWrapperImpl();
		lspwi.setBeanName("com.hp.ov.activator.vpn.inventory.NextTier");
		lspwi.setKeyName("Originnetworkelementidnexttiernetworkelementid");
		lspwi.setParameters(sb.getInternSearchBeanData());
		try {
			lspwi.setOperation_parameters(operation_parameters);
		} catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperOriginnetworkelementidnexttiernetworkelementid sql query parameters: "+ e.getMessage());
		}
		return lspwi;
	}

	/**
	 * Builds a map with only the "advanced" flag and delegates, so no class loader or paging
	 * entries are set here.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperOriginnetworkelementidnexttiernetworkelementid(NextTier.SearchBean sb, boolean advanced) {
		Map operation_parameters = new HashMap();
		operation_parameters.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperOriginnetworkelementidnexttiernetworkelementid(sb, operation_parameters);
	}
	
	
	/**
	 * The wrapper is built with advanced false and its own operation map is not passed on;
	 * countLinkedSearch receives a separate map holding only the class loader.
	 */
	public static int linkedSearchOriginnetworkelementidnexttiernetworkelementidCount(Connection conn, List searchable_from_list, NextTier.SearchBean last_linked_bean_search_bean) throws SQLException, LobUsedForSearchException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper linked_search_catalog = linkedSearchParameterWrapperOriginnetworkelementidnexttiernetworkelementid(last_linked_bean_search_bean, false);
		return countLinkedSearch(conn, linked_search_catalog.getBeanName(), linked_search_catalog.getKeyName(), searchable_from_list, linked_search_catalog.getParameters(),operation_parameters);
	}

	/**
	 * Asks for results from row 1 up to max_number_results, with the advanced flag applied to both
	 * the wrapper and the query map; exceeding the limit is reported through
	 * ExceededNumberOfRowsException.
	 */
	public static NextTier[] linkedSearchOriginnetworkelementidnexttiernetworkelementid(Connection conn, List searchable_from_list, NextTier.SearchBean last_linked_bean_search_bean, boolean advanced, int max_number_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		operation_parameters.put("advanced", new Boolean(advanced));
		operation_parameters.put("starting.index", new Integer(1));
		operation_parameters.put("max.number.results", new Integer(max_number_results));
		LinkedSearchParameterWrapper linked_search_catalog = linkedSearchParameterWrapperOriginnetworkelementidnexttiernetworkelementid(last_linked_bean_search_bean, advanced);
		return fromBeanArray2NextTierArray(conn, linkedSearch(conn, linked_search_catalog.getBeanName(), linked_search_catalog.getKeyName(), searchable_from_list, linked_search_catalog.getParameters(),operation_parameters));
	}	

	/**
	 * Reads "advanced" from the caller's map, defaulting to false, and adds the class loader if
	 * absent; the map must not be null since it is read straight away.
	 */
	public static NextTier[] linkedSearchOriginnetworkelementidnexttiernetworkelementid(Connection conn, List searchable_from_list, NextTier.SearchBean last_linked_bean_search_bean, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		boolean advanced = false;	
		Boolean tempb = (Boolean)operation_parameters.get("advanced");
		if (tempb != null) {
			advanced = tempb.booleanValue();
		}
		if (!operation_parameters.containsKey("jsql.class.loader")) {
	operation_parameters.put("jsql.class.loader", class_loader);
}
LinkedSearchParameterWrapper linked_search_catalog = linkedSearchParameterWrapperOriginnetworkelementidnexttiernetworkelementid(last_linked_bean_search_bean, advanced);
		return fromBeanArray2NextTierArray(conn, linkedSearch(conn, linked_search_catalog.getBeanName(), linked_search_catalog.getKeyName(), searchable_from_list, linked_search_catalog.getParameters(),operation_parameters));
	}	

	/**
	 * Same wrapper as the composite-key one but under the key name
	 * "Nexttiernetworkelementidoriginnetworkelementid", the two fields in reverse order.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNexttiernetworkelementidoriginnetworkelementid(NextTier.SearchBean sb, Map operation_parameters) {
		LinkedSearchParameterWrapperImpl lspwi = new LinkedSearchParameterWrapperImpl();
		lspwi.setBeanName("com.hp.ov.activator.vpn.inventory.NextTier");
		lspwi.setKeyName("Nexttiernetworkelementidoriginnetworkelementid");
		lspwi.setParameters(sb.getInternSearchBeanData());
		try {
			lspwi.setOperation_parameters(operation_parameters);
		} catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperNexttiernetworkelementidoriginnetworkelementid sql query parameters: "+ e.getMessage());
		}
		return lspwi;
	}

	/**
	 * Map carries only the "advanced" flag.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNexttiernetworkelementidoriginnetworkelementid(NextTier.SearchBean sb, boolean advanced) {
		Map operation_parameters = new HashMap();
		operation_parameters.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperNexttiernetworkelementidoriginnetworkelementid(sb, operation_parameters);
	}
	
	
	/**
	 * Counts linked-search matches under the reversed composite key, passing only the class loader
	 * as operation parameters.
	 */
	public static int linkedSearchNexttiernetworkelementidoriginnetworkelementidCount(Connection conn, List searchable_from_list, NextTier.SearchBean last_linked_bean_search_bean) throws SQLException, LobUsedForSearchException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper linked_search_catalog = linkedSearchParameterWrapperNexttiernetworkelementidoriginnetworkelementid(last_linked_bean_search_bean, false);
		return countLinkedSearch(conn, linked_search_catalog.getBeanName(), linked_search_catalog.getKeyName(), searchable_from_list, linked_search_catalog.getParameters(),operation_parameters);
	}

	/**
	 * Paged linked search under the reversed composite key, starting at row 1 and capped at
	 * max_number_results.
	 */
	public static NextTier[] linkedSearchNexttiernetworkelementidoriginnetworkelementid(Connection conn, List searchable_from_list, NextTier.SearchBean last_linked_bean_search_bean, boolean advanced, int max_number_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		operation_parameters.put("advanced", new Boolean(advanced));
		operation_parameters.put("starting.index", new Integer(1));
		operation_parameters.put("max.number.results", new Integer(max_number_results));
		LinkedSearchParameterWrapper linked_search_catalog = linkedSearchParameterWrapperNexttiernetworkelementidoriginnetworkelementid(last_linked_bean_search_bean, advanced);
		return fromBeanArray2NextTierArray(conn, linkedSearch(conn, linked_search_catalog.getBeanName(), linked_search_catalog.getKeyName(), searchable_from_list, linked_search_catalog.getParameters(),operation_parameters));
	}	

	/**
	 * Takes "advanced" from the caller's map (false when absent) and adds the class loader only if
	 * missing.
	 */
	public static NextTier[] linkedSearchNexttiernetworkelementidoriginnetworkelementid(Connection conn, List searchable_from_list, NextTier.SearchBean last_linked_bean_search_bean, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		boolean advanced = false;	
		Boolean tempb = (Boolean)operation_parameters.get("advanced");
		if (tempb != null) {
			advanced = tempb.booleanValue();
		}
		if (!operation_parameters.containsKey("jsql.class.loader")) {
	operation_parameters.put("jsql.class.loader", class_loader);
}
LinkedSearchParameterWrapper linked_search_catalog = linkedSearchParameterWrapperNexttiernetworkelementidoriginnetworkelementid(last_linked_bean_search_bean, advanced);
		return fromBeanArray2NextTierArray(conn, linkedSearch(conn, linked_search_catalog.getBeanName(), linked_search_catalog.getKeyName(), searchable_from_list, linked_search_catalog.getParameters(),operation_parameters));
	}	

	/**
	 * Linked-search wrapper keyed by the next-tier id alone.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNexttiernetworkelementid(NextTier.SearchBean sb, Map operation_parameters) {
		LinkedSearchParameterWrapperImpl lspwi = new LinkedSearchParameterWrapperImpl();
		lspwi.setBeanName("com.hp.ov.activator.vpn.inventory.NextTier");
		lspwi.setKeyName("Nexttiernetworkelementid");
		lspwi.setParameters(sb.getInternSearchBeanData());
		try {
			lspwi.setOperation_parameters(operation_parameters);
		} catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperNexttiernetworkelementid sql query parameters: "+ e.getMessage());
		}
		return lspwi;
	}

	/**
	 * Map carries only the "advanced" flag.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNexttiernetworkelementid(NextTier.SearchBean sb, boolean advanced) {
		Map operation_parameters = new HashMap();
		operation_parameters.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperNexttiernetworkelementid(sb, operation_parameters);
	}
	
	
	/**
	 * Counts linked-search matches keyed by the next-tier id.
	 */
	public static int linkedSearchNexttiernetworkelementidCount(Connection conn, List searchable_from_list, NextTier.SearchBean last_linked_bean_search_bean) throws SQLException, LobUsedForSearchException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper linked_search_catalog = linkedSearchParameterWrapperNexttiernetworkelementid(last_linked_bean_search_bean, false);
		return countLinkedSearch(conn, linked_search_catalog.getBeanName(), linked_search_catalog.getKeyName(), searchable_from_list, linked_search_catalog.getParameters(),operation_parameters);
	}

	/**
	 * Paged linked search keyed by the next-tier id, rows 1 to max_number_results.
	 */
	public static NextTier[] linkedSearchNexttiernetworkelementid(Connection conn, List searchable_from_list, NextTier.SearchBean last_linked_bean_search_bean, boolean advanced, int max_number_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		operation_parameters.put("advanced", new Boolean(advanced));
		operation_parameters.put("starting.index", new Integer(1));
		operation_parameters.put("max.number.results", new Integer(max_number_results));
		LinkedSearchParameterWrapper linked_search_catalog = linkedSearchParameterWrapperNexttiernetworkelementid(last_linked_bean_search_bean, advanced);
		return fromBeanArray2NextTierArray(conn, linkedSearch(conn, linked_search_catalog.getBeanName(), linked_search_catalog.getKeyName(), searchable_from_list, linked_search_catalog.getParameters(),operation_parameters));
	}	

	/**
	 * Caller's map supplies "advanced" (false by default) and keeps any class loader it already
	 * holds.
	 */
	public static NextTier[] linkedSearchNexttiernetworkelementid(Connection conn, List searchable_from_list, NextTier.SearchBean last_linked_bean_search_bean, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		boolean advanced = false;	
		Boolean tempb = (Boolean)operation_parameters.get("advanced");
		if (tempb != null) {
			advanced = tempb.booleanValue();
		}
		if (!operation_parameters.containsKey("jsql.class.loader")) {
	operation_parameters.put("jsql.class.loader", class_loader);
}
LinkedSearchParameterWrapper linked_search_catalog = linkedSearchParameterWrapperNexttiernetworkelementid(last_linked_bean_search_bean, advanced);
		return fromBeanArray2NextTierArray(conn, linkedSearch(conn, linked_search_catalog.getBeanName(), linked_search_catalog.getKeyName(), searchable_from_list, linked_search_catalog.getParameters(),operation_parameters));
	}	

	/**
	 * Linked-search wrapper keyed by the origin id alone.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperOriginnetworkelementid(NextTier.SearchBean sb, Map operation_parameters) {
		LinkedSearchParameterWrapperImpl lspwi = new LinkedSearchParameterWrapperImpl();
		lspwi.setBeanName("com.hp.ov.activator.vpn.inventory.NextTier");
		lspwi.setKeyName("Originnetworkelementid");
		lspwi.setParameters(sb.getInternSearchBeanData());
		try {
			lspwi.setOperation_parameters(operation_parameters);
		} catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperOriginnetworkelementid sql query parameters: "+ e.getMessage());
		}
		return lspwi;
	}

	/**
	 * Map carries only the "advanced" flag.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperOriginnetworkelementid(NextTier.SearchBean sb, boolean advanced) {
		Map operation_parameters = new HashMap();
		operation_parameters.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperOriginnetworkelementid(sb, operation_parameters);
	}
	
	
	/**
	 * Counts linked-search matches keyed by the origin id.
	 */
	public static int linkedSearchOriginnetworkelementidCount(Connection conn, List searchable_from_list, NextTier.SearchBean last_linked_bean_search_bean) throws SQLException, LobUsedForSearchException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper linked_search_catalog = linkedSearchParameterWrapperOriginnetworkelementid(last_linked_bean_search_bean, false);
		return countLinkedSearch(conn, linked_search_catalog.getBeanName(), linked_search_catalog.getKeyName(), searchable_from_list, linked_search_catalog.getParameters(),operation_parameters);
	}

	/**
	 * Paged linked search keyed by the origin id, rows 1 to max_number_results.
	 */
	public static NextTier[] linkedSearchOriginnetworkelementid(Connection conn, List searchable_from_list, NextTier.SearchBean last_linked_bean_search_bean, boolean advanced, int max_number_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		operation_parameters.put("advanced", new Boolean(advanced));
		operation_parameters.put("starting.index", new Integer(1));
		operation_parameters.put("max.number.results", new Integer(max_number_results));
		LinkedSearchParameterWrapper linked_search_catalog = linkedSearchParameterWrapperOriginnetworkelementid(last_linked_bean_search_bean, advanced);
		return fromBeanArray2NextTierArray(conn, linkedSearch(conn, linked_search_catalog.getBeanName(), linked_search_catalog.getKeyName(), searchable_from_list, linked_search_catalog.getParameters(),operation_parameters));
	}	

	/**
	 * Caller's map supplies "advanced" (false by default) and keeps any class loader it already
	 * holds.
	 */
	public static NextTier[] linkedSearchOriginnetworkelementid(Connection conn, List searchable_from_list, NextTier.SearchBean last_linked_bean_search_bean, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		boolean advanced = false;	
		Boolean tempb = (Boolean)operation_parameters.get("advanced");
		if (tempb != null) {
			advanced = tempb.booleanValue();
		}
		if (!operation_parameters.containsKey("jsql.class.loader")) {
	operation_parameters.put("jsql.class.loader", class_loader);
}
LinkedSearchParameterWrapper linked_search_catalog = linkedSearchParameterWrapperOriginnetworkelementid(last_linked_bean_search_bean, advanced);
		return fromBeanArray2NextTierArray(conn, linkedSearch(conn, linked_search_catalog.getBeanName(), linked_search_catalog.getKeyName(), searchable_from_list, linked_search_catalog.getParameters(),operation_parameters));
	}	

	

	
	
	/**
	 * Loads every row, narrowed only by any extra fragments in the map; the history flag defaults
	 * to false and is used when converting, and an empty result comes back as null.
	 */
	public static NextTier[] findAll(Connection conn, Map operation_parameters) throws SQLException {
		Boolean boolean_history = (Boolean)operation_parameters.get("history");
		boolean history = boolean_history==null?false:boolean_history;
		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
	operation_parameters.put("jsql.class.loader", class_loader);
}
return fromBeanArray2NextTierArray(conn, findAll(conn,"com.hp.ov.activator.vpn.inventory.NextTier", operation_parameters), history);
	}

	/**
	 * Packs the where and from fragments and history into a new map for the map-based findAll.
	 */
	public static NextTier[] findAll(Connection conn, String where, String from, boolean history) throws SQLException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", from);
		operation_parameters.put("extra.where.clause", where);
		operation_parameters.put("history", new Boolean(history));
		return findAll(conn, operation_parameters);
	}

	/**
	 * Overloads defaulting the FROM fragment to null and history to false.
	 */
	public static NextTier[] findAll(Connection conn, String where, String from) throws SQLException {
		return findAll(conn, where, from, false);
	}

	public static NextTier[] findAll(Connection conn, String where) throws SQLException {
		return findAll(conn, where, null, false);
	}
	
	public static NextTier[] findAll(Connection conn) throws SQLException {
		return findAll(conn, null, null, false);
	}
	
	/**
	 * Counts all rows through countAll, narrowed by any extra clauses in the map.
	 */
	public static int findAllCount(Connection conn, Map operation_parameters) throws SQLException {
		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
	operation_parameters.put("jsql.class.loader", class_loader);
}
return countAll(conn, "com.hp.ov.activator.vpn.inventory.NextTier", operation_parameters);
	}

	/**
	 * Packs the where and from fragments and history into a new map for the map-based count.
	 */
	public static int findAllCount(Connection conn, String where, String from, boolean history) throws SQLException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", from);
		operation_parameters.put("extra.where.clause", where);
		operation_parameters.put("history", new Boolean(history));
		return findAllCount(conn,operation_parameters);
	}

	/**
	 * Overloads defaulting the missing fragments to null and history to false.
	 */
	public static int findAllCount(Connection conn, String where, String from) throws SQLException {
		return findAllCount(conn, where, from, false);
	}

	public static int findAllCount(Connection conn, String where) throws SQLException {
		return findAllCount(conn, where, null, false);
	}
	
	public static int findAllCount(Connection conn) throws SQLException {
		return findAllCount(conn, null, null, false);
	}
	
	/**
	 * Row position of the expression among all rows, through the inherited findIndex without field
	 * criteria.
	 */
	public static int findAllRownumValue(Connection conn, IndexOfExpressionBean o, Map operation_parameters) throws SQLException {
		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
	operation_parameters.put("jsql.class.loader", class_loader);
}
return findIndex(conn,"com.hp.ov.activator.vpn.inventory.NextTier", o, operation_parameters);
	}
	
	//search bean methods
	public static int searchCount(Connection conn, NextTier.SearchBean sb) throws SQLException, LobUsedForSearchException {
	    // Count for a plain search on the search bean's criteria, with a map holding only the
	    // class loader.
	    Map operation_parameters = new HashMap();
             operation_parameters.put("jsql.class.loader", class_loader);
             return countSearch(conn,"com.hp.ov.activator.vpn.inventory.NextTier", sb.getInternSearchBeanData(), operation_parameters);
	}
	
	/**
	 * Plain search with advanced false.
	 */
	public static NextTier[] search(Connection conn, NextTier.SearchBean sb) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		return search(conn, sb, false);
	}
	
	/**
	 * Goes through limitedSearch with the class loader passed directly; the overload below adds an
	 * explicit row cap whose breach raises ExceededNumberOfRowsException.
	 */
	public static NextTier[] search(Connection conn, NextTier.SearchBean sb, boolean advanced) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		return fromBeanArray2NextTierArray(conn, limitedSearch(conn,"com.hp.ov.activator.vpn.inventory.NextTier", sb.getInternSearchBeanData(), advanced,class_loader));
	}	
	
	public static NextTier[] search(Connection conn, NextTier.SearchBean sb, boolean advanced, int max_number_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		return fromBeanArray2NextTierArray(conn, limitedSearch(conn,"com.hp.ov.activator.vpn.inventory.NextTier", sb.getInternSearchBeanData(), advanced, max_number_results,class_loader));
	}	
	
	/**
	 * Unlike the limitedSearch overloads, this goes through the inherited search with the caller's
	 * map, adding the class loader if absent; the map must not be null.
	 */
	public static NextTier[] search(Connection conn, NextTier.SearchBean sb, Map operation_parameters) throws SQLException, LobUsedForSearchException {
		if (!operation_parameters.containsKey("jsql.class.loader")) {
	operation_parameters.put("jsql.class.loader", class_loader);
}
return fromBeanArray2NextTierArray(conn, search(conn,"com.hp.ov.activator.vpn.inventory.NextTier", sb.getInternSearchBeanData(), operation_parameters));
	}	
	
	/**
	 * Unlike the linked-search wrappers, no key name and no operation map are set; the advanced
	 * flag is stored on the wrapper itself.
	 */
	public static LinkedSearchParameterWrapper searchParameterWrapper(NextTier.SearchBean sb, boolean advanced) {
		LinkedSearchParameterWrapperImpl lspwi = new LinkedSearchParameterWrapperImpl();
		lspwi.setBeanName("com.hp.ov.activator.vpn.inventory.NextTier");
		lspwi.setParameters(sb.getInternSearchBeanData());
		lspwi.setAdvanced(advanced);
		return lspwi;
	}		
	
	
	/**
	 * Values come out in descriptor order; each passes through convert2Object and toString, and a
	 * null id stays null rather than turning into the text "null".
	 */
	public String[] get_Values() {
		String[] str_values = new String[2];
		Object tmpobj = null;
				tmpobj = convert2Object(this.getOriginnetworkelementid());
		str_values[0] = tmpobj == null ? null : tmpobj.toString();
				tmpobj = convert2Object(this.getNexttiernetworkelementid());
		str_values[1] = tmpobj == null ? null : tmpobj.toString();
		return str_values;
	}
	
	/**
	 * This fills copies of the shared descriptors with this instance's values.
	 */
	public Field[] get_Fields() {
		Object tmpobj = null;
		// Each call fills its own copies of the descriptors.
		Field[] fields = Field.copyOf(NextTier_.fields);
				tmpobj = convert2Object(this.getOriginnetworkelementid());
		fields[0].setValue(tmpobj == null ? null : tmpobj.toString());
				tmpobj = convert2Object(this.getNexttiernetworkelementid());
		fields[1].setValue(tmpobj == null ? null : tmpobj.toString());
		return fields;
	}	
	
	/**
	 * Returns the shared static array itself, so a change to an element here shows up for every
	 * caller; get_Fields is the way to get per-instance copies.
	 */
	public static Field[] getFieldDescriptions() {
		return fields;
	}
	
	public static String getSQLColumn(String labelField) {
		return (String)field_label_column_equivalency.get(labelField);
	}
	
	public static String[] getFieldNames() {
		return searchableFieldNames;
	}
	
	/**
	 * Gives {type, null} for a known field, here "String" for both, and null for any other name;
	 * field_name must be non-null since equals is called on it.
	 */
	public static String[] getFieldInformation(String field_name) {
		String[] result = new String[2];
		if (field_name.equals("OriginNetworkElementId")) {
			result[0] = "String";
			result[1] = null;
			return result;
		}
		if (field_name.equals("NextTierNetworkElementId")) {
			result[0] = "String";
			result[1] = null;
			return result;
		}
		
		return null;
	}
	
	
	/**
	 * Returns the list of fields/alias names usable in order by statements
	 */
	public static String[] getFieldOrAliasNames() {
		// For each searchable field, in the same order, the name getAlias resolves; here each
		// alias equals the field name.
		String[] resultField = new String[searchableFieldNames.length];
		for (int i = 0; i < searchableFieldNames.length; i++) {
			resultField[ i ] = getAlias(searchableFieldNames[ i ]);
		}
		return resultField;		
	}
	
	/**
	 * Matching ignores case and returns the canonical spelling: "originnetworkelementid" gives
	 * "OriginNetworkElementId". Null or an unknown name gives null.
	 */
	public static String getAlias(String fieldName) {
		if (fieldName == null) {
			return null;
		}		
		if (fieldName.equalsIgnoreCase("OriginNetworkElementId")) {
			return "OriginNetworkElementId";
		}
		
		if (fieldName.equalsIgnoreCase("NextTierNetworkElementId")) {
			return "NextTierNetworkElementId";
		}
		
		return null;
	}
	
	/**
	 * Throws when the object is read-only; fillLocalFields and both constructors also go through
	 * these setters, so the check applies to them too.
	 */
	public void setOriginnetworkelementid(String OriginNetworkElementId) {
		if (this.isReadOnly()) {
			throw new RuntimeException("You cannot modify the object NextTier as it's read only");
		}
		this.OriginNetworkElementId = OriginNetworkElementId;
	}
	public String getOriginnetworkelementid() {
		return this.OriginNetworkElementId;
	}
	public String getOriginnetworkelementidDescription() {
		return "Network Element ID of the origin router\n";
	}
	
	public void setNexttiernetworkelementid(String NextTierNetworkElementId) {
		if (this.isReadOnly()) {
			throw new RuntimeException("You cannot modify the object NextTier as it's read only");
		}
		this.NextTierNetworkElementId = NextTierNetworkElementId;
	}
	public String getNexttiernetworkelementid() {
		return this.NextTierNetworkElementId;
	}
	public String getNexttiernetworkelementidDescription() {
		return "Network Element ID of the next tier router\n";
	}
	
	/**
	 * Joins the two ids with "||": origin "PE1" and next tier "P2" give "PE1||P2". The leading ""
	 * forces string concatenation, so a null id appears as "null". An id containing "||" would not
	 * split back into the same two parts in setPrimaryKey or findByPrimaryKey.
	 */
	public String getPrimaryKey() {
		return "" + this.getOriginnetworkelementid() + "||" + this.getNexttiernetworkelementid();
	}
	/**
	 * Parses the same "a||b" form as getPrimaryKey produces and sets both ids through their
	 * setters; a key with fewer than two parts throws ArrayIndexOutOfBoundsException from keys[1].
	 */
	public void setPrimaryKey(String pk) {
		if (this.isReadOnly()) {
			throw new RuntimeException("You cannot modify the object NextTier as it's read only");
		}
		String[] keys = pk.split("\\|\\|");
		setOriginnetworkelementid(from_String2String(keys[0]));
		setNexttiernetworkelementid(from_String2String(keys[1]));
	}
	/**
	 * Key values in origin-then-next-tier order, the same order used in the QueryData arrays for
	 * store and delete.
	 */
	protected Vector getPrimaryKeyFields() {
		Vector pk = new Vector();
		pk.add(new QDString(this.getOriginnetworkelementid())); 
		pk.add(new QDString(this.getNexttiernetworkelementid())); 
		return pk;
	}
	/**
	 * Instance and static versions return the same two names in the same order, each in a new
	 * Vector per call.
	 */
	public Vector getPrimaryKeyFieldsNames() {
		Vector pk = new Vector();
		pk.add("OriginNetworkElementId"); 
		pk.add("NextTierNetworkElementId"); 
		return pk;
	}
	
	public static Vector getPrimaryKeyFieldsNamesStatic() {
		Vector pk = new Vector();
		pk.add("OriginNetworkElementId"); 
		pk.add("NextTierNetworkElementId"); 
		return pk;
	}
	
	
	//db methods
	public void store(Connection conn, Map operationParams) throws SQLException {
		// Building OperationsParameters checks the supplied map; a ParameterException becomes a
		// RuntimeException before anything is written. The row is written with the LastChild
		// variant.
		try {
			OperationsParameters stop = new OperationsParameters(operationParams);
			this.storeWithoutCommitLastChild(conn);
			
			// In autocommit mode the write is committed explicitly and autocommit is switched back
			// on; when autocommit is off nothing is committed here and the caller must commit or
			// roll back.
			if (conn.getAutoCommit()) {
				conn.setAutoCommit(false);
				conn.commit();
				conn.setAutoCommit(true);
			}
		} catch (ParameterException pe) {
			throw new RuntimeException("Error storing: "+ pe.getMessage());
		}
	}
	/**
	 * Stores with no operation parameters.
	 */
	public void store(Connection conn) throws SQLException {
		this.store(conn, (Map)null);
	}
	
	/**
	 * Validates both ids first, so a missing id aborts before any SQL; the trailing QDboolean is
	 * true here, while the LastChild variant below, used by public store, passes false.
	 */
	protected void storeWithoutCommit(Connection conn) throws SQLException {
		this.validate(conn, true);
		this.store(conn,"com.hp.ov.activator.vpn.inventory.NextTier", new QueryData[] { new QDString(this.getOriginnetworkelementid()), new QDString(this.getNexttiernetworkelementid()), new QDboolean(true) }, true, false, class_loader);
	}
	protected void storeWithoutCommitLastChild(Connection conn) throws SQLException {
		this.validate(conn, true);
		this.store(conn,"com.hp.ov.activator.vpn.inventory.NextTier", new QueryData[] { new QDString(this.getOriginnetworkelementid()), new QDString(this.getNexttiernetworkelementid()), new QDboolean(false) }, true, false, class_loader);
	}
	
	
	
	/**
	 * Instance deletes always pass history false.
	 */
	public boolean delete(Connection conn, Map operation_parameters) throws SQLException {
		return _delete(conn, false, operation_parameters);
	}
	
	public boolean delete(Connection conn) throws SQLException {
		return _delete(conn, false, (Map)null);
	}
	
	/**
	 * Static deletes load the row by its "a||b" key first and then delete that instance.
	 */
	public static boolean delete(Connection conn, String pk) throws SQLException {
		return _deleteStatic(conn, pk, false, (Map)null);
	}
	public static boolean delete(Connection conn, String pk, Map operation_parameters) throws SQLException {
		return _deleteStatic(conn, pk, false, operation_parameters);
	}
	private static boolean _deleteStatic(Connection conn, String pk, boolean history, Map operation_parameters) throws SQLException {
		NextTier_ base = findByPrimaryKey(conn, pk, history);
		// A key that matches no row raises an SQLException naming the key, rather than returning
		// false.
		if (base == null) {
			throw new SQLException("><Not found bean NextTier with primary key " + pk);
		}
		
		
		
		
		return base._delete(conn, history, operation_parameters);
	}
	/**
	 * The operation map is checked by building OperationsParameters; a bad map becomes a
	 * RuntimeException and no delete runs. The row is addressed by its two key values in key
	 * order.
	 */
	protected boolean _delete(Connection conn, boolean history, Map operation_parameters) throws SQLException {
		try {
			
			
			int cascadeMode = 0;
			OperationsParameters stop = new OperationsParameters(operation_parameters);
			return this.delete(conn, "com.hp.ov.activator.vpn.inventory.NextTier", new QueryData[] { new QDString(this.getOriginnetworkelementid()), new QDString(this.getNexttiernetworkelementid()) }, history, false, false, class_loader);
		} catch (ParameterException pe) {
			throw new RuntimeException("Error deleting: "+ pe.getMessage());
		}
	}

	/**
	 * An object can be partially extended only when its row is not marked as a parent; this costs
	 * one query.
	 */
	public boolean canBePartiallyExtended(Connection conn) throws InventoryException, SQLException {
		return !this.findIsParent(conn);
	}
	
	/**
	 * Sets the parent flag for the row with the given "a||b" key via the static Bean routine; a
	 * null key throws a RuntimeException, and a key with fewer than two parts throws
	 * ArrayIndexOutOfBoundsException without wrapping.
	 */
	public static void updateIsParent(Connection conn, String pk, boolean isParent) throws SQLException {
		if (pk == null) {
			throw new RuntimeException("Error trying to update the parent column, the primary key is null");
		}
		String[] keys = pk.split("\\|\\|");
		Bean.updateIsParent(conn, "com.hp.ov.activator.vpn.inventory.NextTier", isParent, new QueryData[] { new QDString(from_String2String(keys[0])), new QDString(from_String2String(keys[1])) }, class_loader);
	}
	
	
	
	
	// DB data validation
	protected void validate(Connection conn) throws RuntimeException {
		// Single-argument form runs the same checks as the two-argument one.
		this.validate(conn, true);
	}
	
	protected void validate(Connection conn, boolean db_operation) throws RuntimeException {
		// Gathers every missing field before throwing, so one exception names all of them: with
		// both ids null or empty the message is "Parameters [OriginNetworkElementId,
		// NextTierNetworkElementId] are mandatory". An empty string counts as missing, same as
		// null.
		Vector vector = new Vector();
				if (this.getOriginnetworkelementid() == null || this.getOriginnetworkelementid().equals("")) {
			vector.addElement("OriginNetworkElementId");
		}
		
				if (this.getNexttiernetworkelementid() == null || this.getNexttiernetworkelementid().equals("")) {
			vector.addElement("NextTierNetworkElementId");
		}
		if (!vector.isEmpty()) {
			throw new RuntimeException("Parameters "+vector+" are mandatory");
		}
	}
	
	/**
	 * Gives the superclass the shared label-to-qualified-column map built in the static
	 * initializer.
	 */
	protected Map getLabel_key_equivalency() {
		return field_label_key_equivalency;
	}
	
	/**
	 * Output looks like " OriginNetworkElementId[PE1]  NextTierNetworkElementId[P2] ", with null
	 * ids printed as "null".
	 */
	public String toString() {
		String tmpobj = "";
		tmpobj += " OriginNetworkElementId["+this.getOriginnetworkelementid()+"] ";
		tmpobj += " NextTierNetworkElementId["+this.getNexttiernetworkelementid()+"] ";
		return tmpobj;
	}
	
		
	/**
	 * Sums the two per-id hashes, so swapping the origin and next-tier ids gives the same hash.
	 */
	public int hashCode() {
		int hash = 0;
		hash += QDString.hashCode(this.getOriginnetworkelementid());
		hash += QDString.hashCode(this.getNexttiernetworkelementid());
		return hash;
	}
	
	public static boolean supportReleaseReserve() {
		return false;
	}
	
	/**
	 * With a limit of 0 the row-count check is skipped, so the ExceededNumberOfRowsException
	 * handler is there only to meet the checked signature.
	 */
	protected static NextTier[] _execFindBy(PreparedStatement sql) throws SQLException {
		try{
			return _execFindBy(sql, 0);
		} catch(ExceededNumberOfRowsException e) {
			return null;
		}
	}
	
	protected static NextTier[] _execFindBy(PreparedStatement sql, int max_number_results) throws SQLException, ExceededNumberOfRowsException {
		ResultSet rs = null;
		try {
			Vector vector = new Vector();
			rs = sql.executeQuery();
			// Counting by jumping to the last row and back needs a scrollable ResultSet; JDBC
			// makes last() and beforeFirst() fail on a forward-only cursor. With a cap of 5 and 7
			// rows, the exception is thrown before any row is read.
			if (max_number_results > 0) {
				rs.last();
				int elements_on_resultset = rs.getRow();
				rs.beforeFirst();
				if (elements_on_resultset > max_number_results) {
					throw new ExceededNumberOfRowsException();
				}
			}
			
			// No rows gives null, not an empty array, matching fromBeanArray2NextTierArray.
			if (!rs.next()) {
				return null;
			}
			do {
				// Columns 1 and 2 follow the order in _composeSelectClause, origin first, next
				// tier second.
				String origin_id = rs.getString(1);
				String next_tier_id = rs.getString(2);
				vector.add(new NextTier(origin_id, next_tier_id));
			} while (rs.next());
			
			NextTier[] results = new NextTier[vector.size()];
			vector.copyInto(results);
			return results;
		} finally {
			// Only the ResultSet is closed here; the PreparedStatement stays open and belongs to
			// the caller.
			if (rs!=null) {
				rs.close();
			}
		}
	}
	
	/**
	 * Produces "select V_NextTier.OriginNetworkElementId, V_NextTier.NextTierNetworkElementId "
	 * with a trailing space so another clause can be appended directly.
	 */
	protected static String _composeSelectClause() {
		StringBuffer query = new StringBuffer();
		query.append("select ");
		query.append("V_NextTier.OriginNetworkElementId, V_NextTier.NextTierNetworkElementId");
		query.append(" ");
		return query.toString();
	}
	
	/**
	 * Produces "From V_NextTier ", again ending in a space for a following clause.
	 */
	protected static String _composeFromClause() {
		StringBuffer query = new StringBuffer();
		query.append("From ");
		query.append("V_NextTier");
		query.append(" ");
		return query.toString();
	}
	
	/**
	 * Concatenates the select and from clauses into a query with no WHERE part.
	 */
	protected static String _composeSelect() {
		StringBuffer query = new StringBuffer();
		query.append(NextTier_._composeSelectClause());
		query.append(NextTier_._composeFromClause());
		return query.toString();
	}
	
	
	
	/**
	 * Adds the two ids to the superclass data under the qualified keys that fillLocalFields reads
	 * back, each passed through convert2Object.
	 */
	public HashMap regenerateData() {
		HashMap hm = super.regenerateData();
				hm.put("V_NextTier.OriginNetworkElementId",convert2Object(getOriginnetworkelementid()));
				hm.put("V_NextTier.NextTierNetworkElementId",convert2Object(getNexttiernetworkelementid()));
		return hm;
	}
	
	/**
	 * Converts with history false.
	 */
	protected static NextTier[] fromBeanArray2NextTierArray(Connection conn, Bean[] beans) throws SQLException {
		return fromBeanArray2NextTierArray(conn, beans, false);
	}
	
	protected static NextTier[] fromBeanArray2NextTierArray(Connection conn, Bean[] beans, boolean history) throws SQLException {
		// An empty input gives null rather than an empty array, which is why single-row finders
		// check for null before taking element 0.
		if (beans.length == 0) {
			return null;
		}
		NextTier[] the_return_array = new NextTier[beans.length];
		for (int i = 0; i < beans.length; i++) {
			// Each generic bean becomes a new NextTier filled through castBeanOperations, so the
			// custom database hook runs once per result row.
			the_return_array[i] = new NextTier();
			the_return_array[i].castBeanOperations(conn, beans[i], history);
		}
		
		return the_return_array;
	}
	
	/**
	 * Empty hooks called from the constructors, left for a subclass to override.
	 */
	protected void initDefault() {
	}
	
	protected void initMandatory() {
	}
	
	
	/**
	 * Reads the ids under the qualified keys that regenerateData writes and shares the bean's
	 * internal map data; since the setters are used, a read-only object throws here.
	 */
	protected void fillLocalFields(Bean bean) {
		this.setOriginnetworkelementid(bean.get_String("V_NextTier.OriginNetworkElementId"));
		this.setNexttiernetworkelementid(bean.get_String("V_NextTier.NextTierNetworkElementId"));
		this.setInternalMapData(bean.getInternalMapData());
	}
	
	
	/**
	 * An inner, non-static class, so it has to be created from an instance (instance.new
	 * SearchBean()); the enclosing object is passed to the Bean.SearchBean constructor.
	 */
	public class SearchBean extends Bean.SearchBean implements Serializable {
		private static final long serialVersionUID = 1L;
		
		protected static final String ORIGINNETWORKELEMENTID = "OriginNetworkElementId";
		protected static final String NEXTTIERNETWORKELEMENTID = "NextTierNetworkElementId";
		
		/**
		 * Capacity handed to the superclass, one slot for each of the two searchable fields.
		 */
		protected static final int SEARCH_BEAN_SIZE = 2;
		
		
		protected SearchBean(int size) {
			super(NextTier_.this, size);
		}
		
		public SearchBean() {
			super(NextTier_.this, SEARCH_BEAN_SIZE);
		}
		
		public void setOriginnetworkelementid(String v) {
	       	// Each setter replaces any condition already stored under that field's name, so a
	       	// field holds one condition at a time; the plain form goes through
	       	// from_String2SearchBeanQueryData and the Conf form builds a QDDynString from an
	       	// operator, field and value list.
	       	this.data.put(ORIGINNETWORKELEMENTID, NextTier_.from_String2SearchBeanQueryData(v));
		}	
		public void setConfOriginnetworkelementid(String op, String field, String[] values) {
	       	this.data.put(ORIGINNETWORKELEMENTID, new QDDynString(op, field, values));
		}	
		public void setNexttiernetworkelementid(String v) {
	       	this.data.put(NEXTTIERNETWORKELEMENTID, NextTier_.from_String2SearchBeanQueryData(v));
		}	
		public void setConfNexttiernetworkelementid(String op, String field, String[] values) {
	       	this.data.put(NEXTTIERNETWORKELEMENTID, new QDDynString(op, field, values));
		}	
	}
}

/*
 * Maps rows of the V_VlanRange table to VlanRange objects and back, and checks a range before it
 * is written. Static finders build a map of key-column values or a search bean and pass it, with
 * an options map, to inherited query methods (findBy, countBy, findIndex, linkedSearch, search).
 * The generic beans those methods return become VlanRange objects through castBeanOperations and
 * fillLocalFields. A row is identified by four fields, VlanRangeID, Usage, Allocation and Region,
 * which getPrimaryKey joins with "||" and the key-string methods split apart again. Storing or
 * updating runs validate first, which checks required fields, bounds and overlap with stored
 * ranges in the same region; store then takes VlanRangeID from the V_VlanRange_SEQ sequence.
 */
package com.hp.ov.activator.vpn.inventory;

import com.hp.ov.activator.inventory.SAVPN.CommonBean;
import com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException;
import com.hp.ov.activator.inventorybuilder.InventoryException;
import com.hp.ov.activator.inventorybuilder.LobUsedForSearchException;
import com.hp.ov.activator.inventorybuilder.data.Bean;
import com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper;
import com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapperImpl;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

public class VlanRange_ extends CommonBean implements java.io.Serializable {

	/**
	 * Filled in the static block with six labels; getFieldNames returns this same array instance
	 * on every call.
	 */
	static protected String [] searchableFieldNames;

	/**
	 * Shared descriptors for the seven columns, index 0 VlanRangeID through 6 Region.
	 * getFieldDescriptions hands them out directly, while get_Fields writes values into copies.
	 */
	static protected com.hp.ov.activator.inventorybuilder.data.Field[] fields = new com.hp.ov.activator.inventorybuilder.data.Field[7];

	/**
	 * Capacity 21 for seven entries. Lookups by label are case-sensitive, unlike getAlias, which
	 * ignores case.
	 */
	static protected java.util.Map field_label_key_equivalency = new java.util.HashMap(21);

	static protected java.util.Map field_label_column_equivalency = new java.util.HashMap(21);

	/**
	 * Loader of the VlanRange class. It is put under "jsql.class.loader" into any options map that
	 * lacks that entry, and is passed directly to limitedSearch, store, update, delete and
	 * updateIsParent.
	 */
	private static ClassLoader class_loader = VlanRange.class.getClassLoader();

	public static final String ORIGINAL_TABLE = "V_VlanRange";

	public static final String HISTORY_TABLE = "V_VlanRangeHist";

	/**
	 * Prefixes every key in field_label_key_equivalency. It equals ORIGINAL_TABLE, so qualified
	 * names use the table name itself.
	 */
	public static final String TABLE_ALIAS = "V_VlanRange";

	static {
		// Runs once when the class is loaded, so the descriptor array and label maps are filled
		// before any finder or getter reads them. The seven Field entries follow the same column
		// order as get_Values, get_Fields and the select clause, and their flag arguments are
		// passed to Field as they stand.
		com.hp.ov.activator.inventorybuilder.data.Bean.setIsOracle(true);
		// Six names rather than seven: VlanRangeID is left out, so getFieldNames and
		// getFieldOrAliasNames offer every field except the sequence-filled ID.
		searchableFieldNames = new String[6];
		searchableFieldNames [ 0 ] = "Usage";
		searchableFieldNames [ 1 ] = "Allocation";
		searchableFieldNames [ 2 ] = "StartValue";
		searchableFieldNames [ 3 ] = "EndValue";
		searchableFieldNames [ 4 ] = "Description";
		searchableFieldNames [ 5 ] = "Region";
		fields [ 0 ] = new com.hp.ov.activator.inventorybuilder.data.Field("VlanRangeID", "String", null, "ID of the Vlan Range\n", true, true, true, true, false, true, false);
		fields [ 1 ] = new com.hp.ov.activator.inventorybuilder.data.Field("Usage", "String", null, "Purpose of the vlanid  (Management/BridgeGroup/Attachment/Reserved etc)\n", true, true, false, true, false, false, false);
		fields [ 2 ] = new com.hp.ov.activator.inventorybuilder.data.Field("Allocation", "String", null, "Internal for auto-selection, external for user selection\n", true, true, false, true, false, false, false);
		fields [ 3 ] = new com.hp.ov.activator.inventorybuilder.data.Field("StartValue", "int", null, "First Vlan value in the range\n", true, true, false, true, true, false, false);
		fields [ 4 ] = new com.hp.ov.activator.inventorybuilder.data.Field("EndValue", "int", null, "Last Vlan value in the range\n", true, true, false, true, true, false, false);
		fields [ 5 ] = new com.hp.ov.activator.inventorybuilder.data.Field("Description", "String", null, "Information about the range\n", true, true, false, false, true, false, false);
		fields [ 6 ] = new com.hp.ov.activator.inventorybuilder.data.Field("Region", "String", null, "Region the Vlan Range Belongs to\n", true, true, false, true, false, false, false);

		// Maps a label to its table-qualified name, e.g. "Region" to "V_VlanRange.Region";
		// getLabel_key_equivalency returns this map.
		field_label_key_equivalency.put("VlanRangeID", TABLE_ALIAS + ".VlanRangeID");
		field_label_key_equivalency.put("Usage", TABLE_ALIAS + ".Usage");
		field_label_key_equivalency.put("Allocation", TABLE_ALIAS + ".Allocation");
		field_label_key_equivalency.put("StartValue", TABLE_ALIAS + ".StartValue");
		field_label_key_equivalency.put("EndValue", TABLE_ALIAS + ".EndValue");
		field_label_key_equivalency.put("Description", TABLE_ALIAS + ".Description");
		field_label_key_equivalency.put("Region", TABLE_ALIAS + ".Region");

		// Maps a label to its bare column name. Here each label equals its column, so
		// getSQLColumn("StartValue") returns "StartValue" and an unknown label returns null.
		field_label_column_equivalency.put("VlanRangeID", "VlanRangeID");
		field_label_column_equivalency.put("Usage", "Usage");
		field_label_column_equivalency.put("Allocation", "Allocation");
		field_label_column_equivalency.put("StartValue", "StartValue");
		field_label_column_equivalency.put("EndValue", "EndValue");
		field_label_column_equivalency.put("Description", "Description");
		field_label_column_equivalency.put("Region", "Region");
	}

	/**
	 * First of the four key fields. store replaces it with the next V_VlanRange_SEQ value, so a
	 * value set before store is not the one inserted.
	 */
	protected String VlanRangeID;

	protected boolean VlanRangeID_seq_nextVal = false;

	protected String Usage;

	protected String Allocation;

	/**
	 * StartValue and EndValue are primitives. A NULL column read by _execFindBy arrives as
	 * Integer.MIN_VALUE, which validate rejects as below 2.
	 */
	protected int StartValue;

	protected int EndValue;

	protected String Description;

	protected String Region;

	/**
	 * initDefault and initMandatory are empty in this class, so a new instance holds null strings
	 * and 0 for both ints until its setters are called.
	 */
	public VlanRange_ () {
		super();
		initDefault();
		initMandatory();
	}

	/**
	 * Goes through the public setters, so each value passes their read-only check. A VlanRangeID
	 * given here is still replaced by the sequence on store, and initDefault is not called on this
	 * path.
	 */
	public VlanRange_ (final String VlanRangeID, final String Usage, final String Allocation, final int StartValue, final int EndValue, final String Description, final String Region) {
		super();
		setVlanrangeid(VlanRangeID);
		setUsage(Usage);
		setAllocation(Allocation);
		setStartvalue(StartValue);
		setEndvalue(EndValue);
		setDescription(Description);
		setRegion(Region);
		initMandatory();
	}

	// ---------------------------------------------------------------------------- Bean Operations


	protected void dbInitCustomCode (final Connection connection) throws SQLException {
		// Hook run last in castBeanOperations, after the local fields are filled; it adds nothing
		// here and defers to CommonBean.
		super.dbInitCustomCode(connection);
	}


	/**
	 * Both return fixed answers: no extended attributes, and an empty string for any attribute
	 * name.
	 */
	public static boolean supportExtendAttibute () {
		return false;
	}

	public String getExtendedAttribute (final java.lang.String _p_attribute_name_) {
		return "";
	}


	/**
	 * Copies a generic query result into this object. The field values and internal map come
	 * first, then the fetched-from-database flag, so dbInitCustomCode runs on a fully filled bean.
	 */
	protected void castBeanOperations (final Connection connection, final com.hp.ov.activator.inventorybuilder.data.Bean bean, final boolean history) throws SQLException {
		fillLocalFields(bean);
		setFetchedFromDB(bean.isFetchedFromDB());
		initMandatory();
  			
		dbInitCustomCode(connection);
	}


	// ---------------------------------------------------------------------------- findBy

	public static VlanRange findByVlanrangeidusageallocationregion (final Connection connection, final String VlanRangeID, final String Usage, final String Allocation, final String Region, final java.util.Map options) throws SQLException {
		// Looks up one VlanRange by all four key fields. Each value is wrapped as a QDString under
		// a "VlanRange."-qualified key, and the inherited findBy runs the query under the key name
		// "VlanRangeIDUsageAllocationRegion".
		final java.util.HashMap query_data = new java.util.HashMap(8);
		query_data.put("VlanRange.VlanRangeID", new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(VlanRangeID));
		query_data.put("VlanRange.Usage", new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(Usage));
		query_data.put("VlanRange.Allocation", new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(Allocation));
		query_data.put("VlanRange.Region", new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(Region));
		// options must not be null. A missing "history" entry counts as false.
		final Boolean history_aux = (Boolean) options.get("history");
		final boolean history = history_aux == null ? false : (history_aux).booleanValue();
 		// The caller's own map receives the class loader entry when it has none, so the same map
 		// carries that entry on later calls.
 		if ((options != null) && ( ! options.containsKey("jsql.class.loader") )) {
				options.put("jsql.class.loader", class_loader);
		}
		final VlanRange[] result = VlanRange_.fromBeanArray2VlanRangeArray(connection, findBy(connection, "com.hp.ov.activator.vpn.inventory.VlanRange", "VlanRangeIDUsageAllocationRegion", query_data, options), history);
		// fromBeanArray2VlanRangeArray returns null for zero rows, so no match gives null. When
		// several rows come back, only the first is returned.
		return result == null ? null : result[0];
	}

	/**
	 * Builds a fresh options map from the loose arguments; a null where or from clause is stored
	 * as a null entry. The shorter overloads below all end here, with history false and missing
	 * clauses null.
	 */
	public static VlanRange findByVlanrangeidusageallocationregion (final Connection connection, final String VlanRangeID, final String Usage, final String Allocation, final String Region, final String where_clause, final String from_clause, final boolean history) throws SQLException {
		final java.util.Map options = new java.util.HashMap();
		options.put("extra.from.clause", from_clause);
		options.put("extra.where.clause", where_clause);
		options.put("history", new Boolean(history));
 		return VlanRange_.findByVlanrangeidusageallocationregion(connection, VlanRangeID, Usage, Allocation, Region, options);
	}

	/**
	 * Uses the same query data and key name as the finder, but countBy returns the number of
	 * matching rows instead of beans.
	 */
	public static int findByVlanrangeidusageallocationregionCount (final Connection connection, final String VlanRangeID, final String Usage, final String Allocation, final String Region, final java.util.Map options) throws SQLException {
 		if ((options != null) && ( ! options.containsKey("jsql.class.loader") )) {
			options.put("jsql.class.loader", class_loader);
		}
		final java.util.HashMap query_data = new java.util.HashMap(8);
		query_data.put("VlanRange.VlanRangeID", new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(VlanRangeID));
		query_data.put("VlanRange.Usage", new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(Usage));
		query_data.put("VlanRange.Allocation", new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(Allocation));
		query_data.put("VlanRange.Region", new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(Region));
		return countBy(connection, "com.hp.ov.activator.vpn.inventory.VlanRange", "VlanRangeIDUsageAllocationRegion", query_data, options);
	}

	/**
	 * Count counterpart of the loose-argument finder; it builds its options map the same way, so
	 * both see identical clauses and history flag.
	 */
	public static int findByVlanrangeidusageallocationregionCount (final Connection connection, final String VlanRangeID, final String Usage, final String Allocation, final String Region, final String where_clause, final String from_clause, final boolean history) throws SQLException {
		final java.util.Map options = new java.util.HashMap();
		options.put("extra.from.clause", from_clause);
		options.put("extra.where.clause", where_clause);
		options.put("history", new Boolean(history));
 		return VlanRange_.findByVlanrangeidusageallocationregionCount(connection, VlanRangeID, Usage, Allocation, Region, options);
	}

	public static VlanRange findByVlanrangeidusageallocationregion (final Connection connection, final String VlanRangeID, final String Usage, final String Allocation, final String Region, final String where_clause, final String from_clause) throws SQLException {
 		return VlanRange_.findByVlanrangeidusageallocationregion(connection, VlanRangeID, Usage, Allocation, Region, where_clause, from_clause, false);
	}

	public static int findByVlanrangeidusageallocationregionCount (final Connection connection, final String VlanRangeID, final String Usage, final String Allocation, final String Region, final String where_clause, final String from_clause) throws SQLException {
 		return VlanRange_.findByVlanrangeidusageallocationregionCount(connection, VlanRangeID, Usage, Allocation, Region, where_clause, from_clause, false);
	}

	public static VlanRange findByVlanrangeidusageallocationregion (final Connection connection, final String VlanRangeID, final String Usage, final String Allocation, final String Region, final String where_clause) throws SQLException {
 		return VlanRange_.findByVlanrangeidusageallocationregion(connection, VlanRangeID, Usage, Allocation, Region, where_clause, null, false);
	}

	public static int findByVlanrangeidusageallocationregionCount (final Connection connection, final String VlanRangeID, final String Usage, final String Allocation, final String Region, final String where_clause) throws SQLException {
 		return VlanRange_.findByVlanrangeidusageallocationregionCount(connection, VlanRangeID, Usage, Allocation, Region, where_clause, null, false);
	}

	/**
	 * Shortest form: no extra where or from clause and no history, equivalent to findByPrimaryKey
	 * on a four-part key.
	 */
	public static VlanRange findByVlanrangeidusageallocationregion (final Connection connection, final String VlanRangeID, final String Usage, final String Allocation, final String Region) throws SQLException {
 		return VlanRange_.findByVlanrangeidusageallocationregion(connection, VlanRangeID, Usage, Allocation, Region, null, null, false);
	}

	public static int findByVlanrangeidusageallocationregionCount (final Connection connection, final String VlanRangeID, final String Usage, final String Allocation, final String Region) throws SQLException {
 		return VlanRange_.findByVlanrangeidusageallocationregionCount(connection, VlanRangeID, Usage, Allocation, Region, null, null, false);
	}

	/**
	 * Passes the same four-field query to findIndex, together with the caller's
	 * IndexOfExpressionBean, and returns its int result unchanged.
	 */
	public static int findByVlanrangeidusageallocationregionRownumValue (final Connection connection, final String VlanRangeID, final String Usage, final String Allocation, final String Region, final com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean indexOfExpressionBean, final Map options) throws SQLException {
 		if ((options != null) && ( ! options.containsKey("jsql.class.loader") )) {
			options.put("jsql.class.loader", class_loader);
		}
		final java.util.HashMap query_data = new java.util.HashMap(8);
		query_data.put("VlanRange.VlanRangeID", new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(VlanRangeID));
		query_data.put("VlanRange.Usage", new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(Usage));
		query_data.put("VlanRange.Allocation", new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(Allocation));
		query_data.put("VlanRange.Region", new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(Region));
		return findIndex(connection, "com.hp.ov.activator.vpn.inventory.VlanRange", "VlanRangeIDUsageAllocationRegion", query_data, indexOfExpressionBean, options);
	}

	/**
	 * Splits the key on the literal "||" (the pipes are escaped because split takes a regex) and
	 * counts rows with those four values. For example, "7||Management||internal||East" gives
	 * tokens in the order VlanRangeID, Usage, Allocation, Region. A null key returns 0 without
	 * querying.
	 */
	public static int findByPrimaryKeyCount (final java.sql.Connection connection, final String primaryKey, final boolean history) throws java.sql.SQLException {
		if (primaryKey == null) { return 0; }
		final String [] tokens = primaryKey.split("\\|\\|");
		final int dummy = -1;
		try {
			final String VlanRangeID = VlanRange_.from_String2String(tokens[0]);
			final String Usage = VlanRange_.from_String2String(tokens[1]);
			final String Allocation = VlanRange_.from_String2String(tokens[2]);
			final String Region = VlanRange_.from_String2String(tokens[3]);
			return findByVlanrangeidusageallocationregionCount(connection, VlanRangeID, Usage, Allocation, Region, null, null, history);
		} catch (final java.lang.ArrayIndexOutOfBoundsException aioobe) {
			// A key with fewer than four tokens makes tokens[i] throw, which is turned into this
			// RuntimeException. split drops trailing empty strings, so "7||Management||internal||"
			// also ends here. Tokens beyond the fourth are ignored.
			throw new java.lang.RuntimeException("Wrong primary key, it expects 4 values separated by ||");
		}
	}

	public static int findByPrimaryKeyCount (final java.sql.Connection connection, final String primaryKey) throws java.sql.SQLException {
		return findByPrimaryKeyCount(connection, primaryKey, false);
	}

	/**
	 * Same parsing as findByPrimaryKeyCount, but returns the bean or null. A null key returns
	 * null, and a key with too few parts throws the RuntimeException below.
	 */
	public static VlanRange findByPrimaryKey (final java.sql.Connection connection, final String primaryKey, final boolean history) throws java.sql.SQLException {
		if (primaryKey == null) { return null; }
		final String [] tokens = primaryKey.split("\\|\\|");
		VlanRange dummy = null;
		try {
			final String VlanRangeID = VlanRange_.from_String2String(tokens[0]);
			final String Usage = VlanRange_.from_String2String(tokens[1]);
			final String Allocation = VlanRange_.from_String2String(tokens[2]);
			final String Region = VlanRange_.from_String2String(tokens[3]);
			return findByVlanrangeidusageallocationregion(connection, VlanRangeID, Usage, Allocation, Region, null, null, history);
		} catch (final java.lang.ArrayIndexOutOfBoundsException aioobe) {
			throw new java.lang.RuntimeException("Wrong primary key, it expects 4 values separated by ||");
		}
	}

	public static VlanRange findByPrimaryKey (final java.sql.Connection connection, final String primaryKey) throws java.sql.SQLException {
		return findByPrimaryKey(connection, primaryKey, false);
	}

	/**
	 * Builds the four key values from this object's current fields and asks the inherited
	 * findIsParent whether the row is marked as a parent. It uses a fresh options map holding only
	 * the class loader.
	 */
	private boolean findIsParent (final Connection connection) throws SQLException {
		final java.util.HashMap columns_values = new java.util.HashMap(8);
		columns_values.put("VlanRange.VlanRangeID", new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getVlanrangeid()));
		columns_values.put("VlanRange.Usage", new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getUsage()));
		columns_values.put("VlanRange.Allocation", new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getAllocation()));
		columns_values.put("VlanRange.Region", new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getRegion()));
		final Map options = new java.util.HashMap();
		options.put("jsql.class.loader", class_loader);
		return findIsParent(connection, "com.hp.ov.activator.vpn.inventory.VlanRange", "VlanRangeIDUsageAllocationRegion", columns_values, options);
	}

	/**
	 * Finds every range matching the three non-ID key fields. Options are handled as in the
	 * four-field finder, and no match gives null rather than an empty array.
	 */
	public static VlanRange[] findByUsageallocationregion (final Connection connection, final String Usage, final String Allocation, final String Region, final java.util.Map options) throws SQLException {
		final java.util.HashMap query_data = new java.util.HashMap(6);
		query_data.put("VlanRange.Usage", new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(Usage));
		query_data.put("VlanRange.Allocation", new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(Allocation));
		query_data.put("VlanRange.Region", new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(Region));
		// As in the other map-based finders, options must not be null here, and "history" defaults
		// to false.
		final Boolean history_aux = (Boolean) options.get("history");
		final boolean history = history_aux == null ? false : (history_aux).booleanValue();
 		if ((options != null) && ( ! options.containsKey("jsql.class.loader") )) {
				options.put("jsql.class.loader", class_loader);
		}
		return VlanRange_.fromBeanArray2VlanRangeArray(connection, findBy(connection, "com.hp.ov.activator.vpn.inventory.VlanRange", "UsageAllocationRegion", query_data, options), history);
	}

	public static VlanRange[] findByUsageallocationregion (final Connection connection, final String Usage, final String Allocation, final String Region, final String where_clause, final String from_clause, final boolean history) throws SQLException {
		final java.util.Map options = new java.util.HashMap();
		options.put("extra.from.clause", from_clause);
		options.put("extra.where.clause", where_clause);
		options.put("history", new Boolean(history));
 		return VlanRange_.findByUsageallocationregion(connection, Usage, Allocation, Region, options);
	}

	public static int findByUsageallocationregionCount (final Connection connection, final String Usage, final String Allocation, final String Region, final java.util.Map options) throws SQLException {
 		if ((options != null) && ( ! options.containsKey("jsql.class.loader") )) {
			options.put("jsql.class.loader", class_loader);
		}
		final java.util.HashMap query_data = new java.util.HashMap(6);
		query_data.put("VlanRange.Usage", new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(Usage));
		query_data.put("VlanRange.Allocation", new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(Allocation));
		query_data.put("VlanRange.Region", new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(Region));
		return countBy(connection, "com.hp.ov.activator.vpn.inventory.VlanRange", "UsageAllocationRegion", query_data, options);
	}

	public static int findByUsageallocationregionCount (final Connection connection, final String Usage, final String Allocation, final String Region, final String where_clause, final String from_clause, final boolean history) throws SQLException {
		final java.util.Map options = new java.util.HashMap();
		options.put("extra.from.clause", from_clause);
		options.put("extra.where.clause", where_clause);
		options.put("history", new Boolean(history));
 		return VlanRange_.findByUsageallocationregionCount(connection, Usage, Allocation, Region, options);
	}

	public static VlanRange[] findByUsageallocationregion (final Connection connection, final String Usage, final String Allocation, final String Region, final String where_clause, final String from_clause) throws SQLException {
 		return VlanRange_.findByUsageallocationregion(connection, Usage, Allocation, Region, where_clause, from_clause, false);
	}

	public static int findByUsageallocationregionCount (final Connection connection, final String Usage, final String Allocation, final String Region, final String where_clause, final String from_clause) throws SQLException {
 		return VlanRange_.findByUsageallocationregionCount(connection, Usage, Allocation, Region, where_clause, from_clause, false);
	}

	public static VlanRange[] findByUsageallocationregion (final Connection connection, final String Usage, final String Allocation, final String Region, final String where_clause) throws SQLException {
 		return VlanRange_.findByUsageallocationregion(connection, Usage, Allocation, Region, where_clause, null, false);
	}

	public static int findByUsageallocationregionCount (final Connection connection, final String Usage, final String Allocation, final String Region, final String where_clause) throws SQLException {
 		return VlanRange_.findByUsageallocationregionCount(connection, Usage, Allocation, Region, where_clause, null, false);
	}

	public static VlanRange[] findByUsageallocationregion (final Connection connection, final String Usage, final String Allocation, final String Region) throws SQLException {
 		return VlanRange_.findByUsageallocationregion(connection, Usage, Allocation, Region, null, null, false);
	}

	public static int findByUsageallocationregionCount (final Connection connection, final String Usage, final String Allocation, final String Region) throws SQLException {
 		return VlanRange_.findByUsageallocationregionCount(connection, Usage, Allocation, Region, null, null, false);
	}

	public static int findByUsageallocationregionRownumValue (final Connection connection, final String Usage, final String Allocation, final String Region, final com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean indexOfExpressionBean, final Map options) throws SQLException {
 		if ((options != null) && ( ! options.containsKey("jsql.class.loader") )) {
			options.put("jsql.class.loader", class_loader);
		}
		final java.util.HashMap query_data = new java.util.HashMap(6);
		query_data.put("VlanRange.Usage", new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(Usage));
		query_data.put("VlanRange.Allocation", new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(Allocation));
		query_data.put("VlanRange.Region", new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(Region));
		return findIndex(connection, "com.hp.ov.activator.vpn.inventory.VlanRange", "UsageAllocationRegion", query_data, indexOfExpressionBean, options);
	}

	/**
	 * Region-only finder. validate calls the where-clause overload of it to fetch candidate ranges
	 * for the overlap check, so a change here changes what validate compares against.
	 */
	public static VlanRange[] findByRegion (final Connection connection, final String Region, final java.util.Map options) throws SQLException {
		final java.util.HashMap query_data = new java.util.HashMap(2);
		query_data.put("VlanRange.Region", new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(Region));
		final Boolean history_aux = (Boolean) options.get("history");
		final boolean history = history_aux == null ? false : (history_aux).booleanValue();
 		if ((options != null) && ( ! options.containsKey("jsql.class.loader") )) {
				options.put("jsql.class.loader", class_loader);
		}
		return VlanRange_.fromBeanArray2VlanRangeArray(connection, findBy(connection, "com.hp.ov.activator.vpn.inventory.VlanRange", "Region", query_data, options), history);
	}

	public static VlanRange[] findByRegion (final Connection connection, final String Region, final String where_clause, final String from_clause, final boolean history) throws SQLException {
		final java.util.Map options = new java.util.HashMap();
		options.put("extra.from.clause", from_clause);
		options.put("extra.where.clause", where_clause);
		options.put("history", new Boolean(history));
 		return VlanRange_.findByRegion(connection, Region, options);
	}

	public static int findByRegionCount (final Connection connection, final String Region, final java.util.Map options) throws SQLException {
 		if ((options != null) && ( ! options.containsKey("jsql.class.loader") )) {
			options.put("jsql.class.loader", class_loader);
		}
		final java.util.HashMap query_data = new java.util.HashMap(2);
		query_data.put("VlanRange.Region", new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(Region));
		return countBy(connection, "com.hp.ov.activator.vpn.inventory.VlanRange", "Region", query_data, options);
	}

	public static int findByRegionCount (final Connection connection, final String Region, final String where_clause, final String from_clause, final boolean history) throws SQLException {
		final java.util.Map options = new java.util.HashMap();
		options.put("extra.from.clause", from_clause);
		options.put("extra.where.clause", where_clause);
		options.put("history", new Boolean(history));
 		return VlanRange_.findByRegionCount(connection, Region, options);
	}

	public static VlanRange[] findByRegion (final Connection connection, final String Region, final String where_clause, final String from_clause) throws SQLException {
 		return VlanRange_.findByRegion(connection, Region, where_clause, from_clause, false);
	}

	public static int findByRegionCount (final Connection connection, final String Region, final String where_clause, final String from_clause) throws SQLException {
 		return VlanRange_.findByRegionCount(connection, Region, where_clause, from_clause, false);
	}

	public static VlanRange[] findByRegion (final Connection connection, final String Region, final String where_clause) throws SQLException {
 		return VlanRange_.findByRegion(connection, Region, where_clause, null, false);
	}

	public static int findByRegionCount (final Connection connection, final String Region, final String where_clause) throws SQLException {
 		return VlanRange_.findByRegionCount(connection, Region, where_clause, null, false);
	}

	public static VlanRange[] findByRegion (final Connection connection, final String Region) throws SQLException {
 		return VlanRange_.findByRegion(connection, Region, null, null, false);
	}

	public static int findByRegionCount (final Connection connection, final String Region) throws SQLException {
 		return VlanRange_.findByRegionCount(connection, Region, null, null, false);
	}

	/**
	 * Position lookup for the Region-only query, handled like the other RownumValue methods.
	 */
	public static int findByRegionRownumValue (final Connection connection, final String Region, final com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean indexOfExpressionBean, final Map options) throws SQLException {
 		if ((options != null) && ( ! options.containsKey("jsql.class.loader") )) {
			options.put("jsql.class.loader", class_loader);
		}
		final java.util.HashMap query_data = new java.util.HashMap(2);
		query_data.put("VlanRange.Region", new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(Region));
		return findIndex(connection, "com.hp.ov.activator.vpn.inventory.VlanRange", "Region", query_data, indexOfExpressionBean, options);
	}

	// methods for the linked-searches

	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVlanrangeidusageallocationregion (final VlanRange.SearchBean sb, final java.util.Map options) {
		// Packages a search bean and options for a linked search without running it. The bean name
		// is the full VlanRange class name, and the key name selects the field ordering. Invalid
		// options surface as a RuntimeException carrying the ParameterException message.
		final LinkedSearchParameterWrapperImpl wrapper= new LinkedSearchParameterWrapperImpl();
		wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.VlanRange");
		wrapper.setKeyName("Vlanrangeidusageallocationregion");
		// The wrapper receives the search bean's internal data map, which the SearchBean setters
		// fill.
		wrapper.setParameters(sb.getInternSearchBeanData());
		try {
			wrapper.setOperation_parameters(options);
			return wrapper;
		} catch (final com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException pe) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperVlanrangeidusageallocationregion sql query parameters: "
				+ pe.getMessage());
		}
	}

	/**
	 * Convenience form that sets only "advanced"; the count and search methods below use it.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVlanrangeidusageallocationregion (final VlanRange.SearchBean sb, final boolean advanced) {
		final java.util.Map options = new java.util.HashMap();
		options.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperVlanrangeidusageallocationregion(sb, options);
	}

	/**
	 * Counts with advanced fixed to false. The options given to countLinkedSearch contain only the
	 * class loader.
	 */
	public static int linkedSearchVlanrangeidusageallocationregionCount (final Connection connection, final java.util.List parameters_list, final VlanRange.SearchBean sb) throws SQLException, LobUsedForSearchException {
		final java.util.Map options = new java.util.HashMap();
		options.put("jsql.class.loader", class_loader);
		final LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperVlanrangeidusageallocationregion(sb, false);
		return countLinkedSearch(connection, wrapper.getBeanName(), wrapper.getKeyName(), parameters_list, wrapper.getParameters(), options);
	}

	public static VlanRange[] linkedSearchVlanrangeidusageallocationregion (final Connection connection, final java.util.List parameters_list, final VlanRange.SearchBean sb, final boolean advanced, final int number_of_elements) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException  {
		final java.util.Map options = new java.util.HashMap();
		options.put("jsql.class.loader", class_loader);
		options.put("advanced", new Boolean(advanced));
		// Results start at index 1 and are capped at number_of_elements. The same advanced flag
		// goes into these options and into the wrapper.
		options.put("starting.index", new Integer(1));
		options.put("max.number.results", new Integer(number_of_elements));
		final LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperVlanrangeidusageallocationregion(sb, advanced);
		return fromBeanArray2VlanRangeArray(connection, linkedSearch(connection, wrapper.getBeanName(), wrapper.getKeyName(), parameters_list, wrapper.getParameters(), options));
	}

	/**
	 * options must not be null. Only the "advanced" flag (default false) reaches the wrapper,
	 * while the whole map, including any paging entries, goes to linkedSearch.
	 */
	public static VlanRange[] linkedSearchVlanrangeidusageallocationregion (final Connection connection, final java.util.List parameters_list, final VlanRange.SearchBean sb, final java.util.Map options) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		boolean advanced = false;
		final Boolean advanced_aux = (Boolean) options.get("advanced");
		if (advanced_aux != null) {
			advanced = advanced_aux;
		}
		if ( ! options.containsKey("jsql.class.loader") ) {
			options.put("jsql.class.loader", class_loader);
		}
		final LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperVlanrangeidusageallocationregion(sb, advanced);
		return fromBeanArray2VlanRangeArray(connection, linkedSearch(connection, wrapper.getBeanName(), wrapper.getKeyName(), parameters_list, wrapper.getParameters(), options));
	}

	/**
	 * Same pattern as the first linked search, with a key name that lists Usage first. Only the
	 * key name differs between the four key orderings.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperUsagevlanrangeidallocationregion (final VlanRange.SearchBean sb, final java.util.Map options) {
		final LinkedSearchParameterWrapperImpl wrapper= new LinkedSearchParameterWrapperImpl();
		wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.VlanRange");
		wrapper.setKeyName("Usagevlanrangeidallocationregion");
		wrapper.setParameters(sb.getInternSearchBeanData());
		try {
			wrapper.setOperation_parameters(options);
			return wrapper;
		} catch (final com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException pe) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperUsagevlanrangeidallocationregion sql query parameters: "
				+ pe.getMessage());
		}
	}

	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperUsagevlanrangeidallocationregion (final VlanRange.SearchBean sb, final boolean advanced) {
		final java.util.Map options = new java.util.HashMap();
		options.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperUsagevlanrangeidallocationregion(sb, options);
	}

	public static int linkedSearchUsagevlanrangeidallocationregionCount (final Connection connection, final java.util.List parameters_list, final VlanRange.SearchBean sb) throws SQLException, LobUsedForSearchException {
		final java.util.Map options = new java.util.HashMap();
		options.put("jsql.class.loader", class_loader);
		final LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperUsagevlanrangeidallocationregion(sb, false);
		return countLinkedSearch(connection, wrapper.getBeanName(), wrapper.getKeyName(), parameters_list, wrapper.getParameters(), options);
	}

	public static VlanRange[] linkedSearchUsagevlanrangeidallocationregion (final Connection connection, final java.util.List parameters_list, final VlanRange.SearchBean sb, final boolean advanced, final int number_of_elements) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException  {
		final java.util.Map options = new java.util.HashMap();
		options.put("jsql.class.loader", class_loader);
		options.put("advanced", new Boolean(advanced));
		options.put("starting.index", new Integer(1));
		options.put("max.number.results", new Integer(number_of_elements));
		final LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperUsagevlanrangeidallocationregion(sb, advanced);
		return fromBeanArray2VlanRangeArray(connection, linkedSearch(connection, wrapper.getBeanName(), wrapper.getKeyName(), parameters_list, wrapper.getParameters(), options));
	}

	public static VlanRange[] linkedSearchUsagevlanrangeidallocationregion (final Connection connection, final java.util.List parameters_list, final VlanRange.SearchBean sb, final java.util.Map options) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		boolean advanced = false;
		final Boolean advanced_aux = (Boolean) options.get("advanced");
		if (advanced_aux != null) {
			advanced = advanced_aux;
		}
		if ( ! options.containsKey("jsql.class.loader") ) {
			options.put("jsql.class.loader", class_loader);
		}
		final LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperUsagevlanrangeidallocationregion(sb, advanced);
		return fromBeanArray2VlanRangeArray(connection, linkedSearch(connection, wrapper.getBeanName(), wrapper.getKeyName(), parameters_list, wrapper.getParameters(), options));
	}

	/**
	 * Ordering that starts with Allocation; otherwise identical to the wrappers above.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperAllocationvlanrangeidusageregion (final VlanRange.SearchBean sb, final java.util.Map options) {
		final LinkedSearchParameterWrapperImpl wrapper= new LinkedSearchParameterWrapperImpl();
		wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.VlanRange");
		wrapper.setKeyName("Allocationvlanrangeidusageregion");
		wrapper.setParameters(sb.getInternSearchBeanData());
		try {
			wrapper.setOperation_parameters(options);
			return wrapper;
		} catch (final com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException pe) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperAllocationvlanrangeidusageregion sql query parameters: "
				+ pe.getMessage());
		}
	}

	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperAllocationvlanrangeidusageregion (final VlanRange.SearchBean sb, final boolean advanced) {
		final java.util.Map options = new java.util.HashMap();
		options.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperAllocationvlanrangeidusageregion(sb, options);
	}

	public static int linkedSearchAllocationvlanrangeidusageregionCount (final Connection connection, final java.util.List parameters_list, final VlanRange.SearchBean sb) throws SQLException, LobUsedForSearchException {
		final java.util.Map options = new java.util.HashMap();
		options.put("jsql.class.loader", class_loader);
		final LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperAllocationvlanrangeidusageregion(sb, false);
		return countLinkedSearch(connection, wrapper.getBeanName(), wrapper.getKeyName(), parameters_list, wrapper.getParameters(), options);
	}

	public static VlanRange[] linkedSearchAllocationvlanrangeidusageregion (final Connection connection, final java.util.List parameters_list, final VlanRange.SearchBean sb, final boolean advanced, final int number_of_elements) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException  {
		final java.util.Map options = new java.util.HashMap();
		options.put("jsql.class.loader", class_loader);
		options.put("advanced", new Boolean(advanced));
		options.put("starting.index", new Integer(1));
		options.put("max.number.results", new Integer(number_of_elements));
		final LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperAllocationvlanrangeidusageregion(sb, advanced);
		return fromBeanArray2VlanRangeArray(connection, linkedSearch(connection, wrapper.getBeanName(), wrapper.getKeyName(), parameters_list, wrapper.getParameters(), options));
	}

	public static VlanRange[] linkedSearchAllocationvlanrangeidusageregion (final Connection connection, final java.util.List parameters_list, final VlanRange.SearchBean sb, final java.util.Map options) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		boolean advanced = false;
		final Boolean advanced_aux = (Boolean) options.get("advanced");
		if (advanced_aux != null) {
			advanced = advanced_aux;
		}
		if ( ! options.containsKey("jsql.class.loader") ) {
			options.put("jsql.class.loader", class_loader);
		}
		final LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperAllocationvlanrangeidusageregion(sb, advanced);
		return fromBeanArray2VlanRangeArray(connection, linkedSearch(connection, wrapper.getBeanName(), wrapper.getKeyName(), parameters_list, wrapper.getParameters(), options));
	}

	/**
	 * Ordering that starts with Region; otherwise identical to the wrappers above.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRegionvlanrangeidusageallocation (final VlanRange.SearchBean sb, final java.util.Map options) {
		final LinkedSearchParameterWrapperImpl wrapper= new LinkedSearchParameterWrapperImpl();
		wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.VlanRange");
		wrapper.setKeyName("Regionvlanrangeidusageallocation");
		wrapper.setParameters(sb.getInternSearchBeanData());
		try {
			wrapper.setOperation_parameters(options);
			return wrapper;
		} catch (final com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException pe) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperRegionvlanrangeidusageallocation sql query parameters: "
				+ pe.getMessage());
		}
	}

	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRegionvlanrangeidusageallocation (final VlanRange.SearchBean sb, final boolean advanced) {
		final java.util.Map options = new java.util.HashMap();
		options.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperRegionvlanrangeidusageallocation(sb, options);
	}

	public static int linkedSearchRegionvlanrangeidusageallocationCount (final Connection connection, final java.util.List parameters_list, final VlanRange.SearchBean sb) throws SQLException, LobUsedForSearchException {
		final java.util.Map options = new java.util.HashMap();
		options.put("jsql.class.loader", class_loader);
		final LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperRegionvlanrangeidusageallocation(sb, false);
		return countLinkedSearch(connection, wrapper.getBeanName(), wrapper.getKeyName(), parameters_list, wrapper.getParameters(), options);
	}

	public static VlanRange[] linkedSearchRegionvlanrangeidusageallocation (final Connection connection, final java.util.List parameters_list, final VlanRange.SearchBean sb, final boolean advanced, final int number_of_elements) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException  {
		final java.util.Map options = new java.util.HashMap();
		options.put("jsql.class.loader", class_loader);
		options.put("advanced", new Boolean(advanced));
		options.put("starting.index", new Integer(1));
		options.put("max.number.results", new Integer(number_of_elements));
		final LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperRegionvlanrangeidusageallocation(sb, advanced);
		return fromBeanArray2VlanRangeArray(connection, linkedSearch(connection, wrapper.getBeanName(), wrapper.getKeyName(), parameters_list, wrapper.getParameters(), options));
	}

	public static VlanRange[] linkedSearchRegionvlanrangeidusageallocation (final Connection connection, final java.util.List parameters_list, final VlanRange.SearchBean sb, final java.util.Map options) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		boolean advanced = false;
		final Boolean advanced_aux = (Boolean) options.get("advanced");
		if (advanced_aux != null) {
			advanced = advanced_aux;
		}
		if ( ! options.containsKey("jsql.class.loader") ) {
			options.put("jsql.class.loader", class_loader);
		}
		final LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperRegionvlanrangeidusageallocation(sb, advanced);
		return fromBeanArray2VlanRangeArray(connection, linkedSearch(connection, wrapper.getBeanName(), wrapper.getKeyName(), parameters_list, wrapper.getParameters(), options));
	}

	/**
	 * Linked search keyed on Region alone, matching the findByRegion finder.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRegion (final VlanRange.SearchBean sb, final java.util.Map options) {
		final LinkedSearchParameterWrapperImpl wrapper= new LinkedSearchParameterWrapperImpl();
		wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.VlanRange");
		wrapper.setKeyName("Region");
		wrapper.setParameters(sb.getInternSearchBeanData());
		try {
			wrapper.setOperation_parameters(options);
			return wrapper;
		} catch (final com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException pe) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperRegion sql query parameters: "
				+ pe.getMessage());
		}
	}

	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRegion (final VlanRange.SearchBean sb, final boolean advanced) {
		final java.util.Map options = new java.util.HashMap();
		options.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperRegion(sb, options);
	}

	public static int linkedSearchRegionCount (final Connection connection, final java.util.List parameters_list, final VlanRange.SearchBean sb) throws SQLException, LobUsedForSearchException {
		final java.util.Map options = new java.util.HashMap();
		options.put("jsql.class.loader", class_loader);
		final LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperRegion(sb, false);
		return countLinkedSearch(connection, wrapper.getBeanName(), wrapper.getKeyName(), parameters_list, wrapper.getParameters(), options);
	}

	public static VlanRange[] linkedSearchRegion (final Connection connection, final java.util.List parameters_list, final VlanRange.SearchBean sb, final boolean advanced, final int number_of_elements) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException  {
		final java.util.Map options = new java.util.HashMap();
		options.put("jsql.class.loader", class_loader);
		options.put("advanced", new Boolean(advanced));
		options.put("starting.index", new Integer(1));
		options.put("max.number.results", new Integer(number_of_elements));
		final LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperRegion(sb, advanced);
		return fromBeanArray2VlanRangeArray(connection, linkedSearch(connection, wrapper.getBeanName(), wrapper.getKeyName(), parameters_list, wrapper.getParameters(), options));
	}

	public static VlanRange[] linkedSearchRegion (final Connection connection, final java.util.List parameters_list, final VlanRange.SearchBean sb, final java.util.Map options) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		boolean advanced = false;
		final Boolean advanced_aux = (Boolean) options.get("advanced");
		if (advanced_aux != null) {
			advanced = advanced_aux;
		}
		if ( ! options.containsKey("jsql.class.loader") ) {
			options.put("jsql.class.loader", class_loader);
		}
		final LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperRegion(sb, advanced);
		return fromBeanArray2VlanRangeArray(connection, linkedSearch(connection, wrapper.getBeanName(), wrapper.getKeyName(), parameters_list, wrapper.getParameters(), options));
	}

	// findAll

	public static VlanRange[] findAll (final Connection connection, final java.util.Map options) throws SQLException {
		// options must not be null, and "history" defaults to false. "extra.where.clause" and
		// "extra.from.clause" travel in the same map to the inherited findAll.
		final Boolean history_aux = (Boolean) options.get("history");
		final boolean history = history_aux == null ? false : (history_aux).booleanValue();
 		if ((options != null) && ( ! options.containsKey("jsql.class.loader") )) {
				options.put("jsql.class.loader", class_loader);
		}
		// Returns every matching row, or null when there are none.
		return VlanRange_.fromBeanArray2VlanRangeArray(connection, findAll(connection, "com.hp.ov.activator.vpn.inventory.VlanRange", options), history);
	}

	/**
	 * Chain of convenience overloads: findAll(connection) passes null clauses and history false
	 * down to this method, which builds the options map.
	 */
	public static VlanRange[] findAll (final Connection connection, final String where_clause, final String from_clause, final boolean history) throws SQLException {
		final java.util.Map options = new java.util.HashMap();
		options.put("extra.from.clause", from_clause);
		options.put("extra.where.clause", where_clause);
		options.put("history", new Boolean(history));
 		return VlanRange_.findAll(connection, options);
	}

	public static VlanRange[] findAll (final Connection connection, final String where_clause, final String from_clause) throws SQLException {
 		return VlanRange_.findAll(connection, where_clause, from_clause, false);
	}

	public static VlanRange[] findAll (final Connection connection, final String where_clause) throws SQLException {
 		return VlanRange_.findAll(connection, where_clause, null, false);
	}

	public static VlanRange[] findAll (final Connection connection) throws SQLException {
 		return VlanRange_.findAll(connection, null, null, false);
	}

	/**
	 * Same options rules as findAll; countAll returns the row count under those options.
	 */
	public static int findAllCount (final Connection connection, final java.util.Map options) throws SQLException {
 		if ((options != null) && ( ! options.containsKey("jsql.class.loader") )) {
			options.put("jsql.class.loader", class_loader);
		}
		return countAll(connection, "com.hp.ov.activator.vpn.inventory.VlanRange", options);
	}

	public static int findAllCount (final Connection connection, final String where_clause, final String from_clause, final boolean history) throws SQLException {
		final java.util.Map options = new java.util.HashMap();
		options.put("extra.from.clause", from_clause);
		options.put("extra.where.clause", where_clause);
		options.put("history", new Boolean(history));
 		return VlanRange_.findAllCount(connection, options);
	}

	public static int findAllCount (final Connection connection, final String where_clause, final String from_clause) throws SQLException {
 		return VlanRange_.findAllCount(connection, where_clause, from_clause, false);
	}

	public static int findAllCount (final Connection connection, final String where_clause) throws SQLException {
 		return VlanRange_.findAllCount(connection, where_clause, null, false);
	}

	public static int findAllCount (final Connection connection) throws SQLException {
 		return VlanRange_.findAllCount(connection, null, null, false);
	}

	/**
	 * Position lookup over the whole table, with no key-field query data.
	 */
	public static int findAllRownumValue (final Connection connection, final com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean indexOfExpressionBean, final Map options) throws SQLException {
 		if ((options != null) && ( ! options.containsKey("jsql.class.loader") )) {
			options.put("jsql.class.loader", class_loader);
		}
		return findIndex(connection, "com.hp.ov.activator.vpn.inventory.VlanRange", indexOfExpressionBean, options);
	}

	// search

	public static int searchCount (final Connection connection, final VlanRange.SearchBean sb) throws SQLException, LobUsedForSearchException {
		// Counts matches of the search bean's criteria. A fresh options map holding only the class
		// loader is used, so no paging or advanced flag applies.
		final java.util.Map options = new java.util.HashMap();
		options.put("jsql.class.loader", class_loader);
		return countSearch(connection, "com.hp.ov.activator.vpn.inventory.VlanRange", sb.getInternSearchBeanData(), options);
	}

	/**
	 * Delegates with advanced set to false.
	 */
	public static VlanRange[]  search (final Connection connection, final VlanRange.SearchBean sb) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException  {
		return search(connection, sb, false);
	}

	/**
	 * The overload below differs only in passing number_of_elements to limitedSearch as well.
	 */
	public static VlanRange[]  search (final Connection connection, final VlanRange.SearchBean sb, final boolean advanced) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		return fromBeanArray2VlanRangeArray(connection, limitedSearch(connection, "com.hp.ov.activator.vpn.inventory.VlanRange", sb.getInternSearchBeanData(), advanced, class_loader));
	}

	public static VlanRange[]  search (final Connection connection, final VlanRange.SearchBean sb, final boolean advanced, final int number_of_elements) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException  {
		return fromBeanArray2VlanRangeArray(connection, limitedSearch(connection, "com.hp.ov.activator.vpn.inventory.VlanRange", sb.getInternSearchBeanData(), advanced, number_of_elements, class_loader));
	}

	/**
	 * Options-driven search: options must not be null, gains the class loader when it has none,
	 * and is passed whole to the inherited search.
	 */
	public static VlanRange[] search (final Connection connection, final VlanRange.SearchBean sb, final java.util.Map options) throws SQLException, LobUsedForSearchException {
		if ( ! options.containsKey("jsql.class.loader") ) {
			options.put("jsql.class.loader", class_loader);
		}
		return fromBeanArray2VlanRangeArray(connection, search(connection, "com.hp.ov.activator.vpn.inventory.VlanRange", sb.getInternSearchBeanData(), options));
	}

	/**
	 * Unlike the linked-search wrappers, no key name is set, and advanced is set directly rather
	 * than through an options map, so no ParameterException can arise here.
	 */
	public static LinkedSearchParameterWrapper searchParameterWrapper (final VlanRange.SearchBean sb, final boolean advanced) {
		final LinkedSearchParameterWrapperImpl wrapper= new LinkedSearchParameterWrapperImpl();
		wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.VlanRange");
		wrapper.setParameters(sb.getInternSearchBeanData());
		wrapper.setAdvanced(advanced);
		return wrapper;
	}

	// ---------------------------------------------------------------------------- getterSetter

	public String[] get_Values () {
		// Values in descriptor order, index 0 VlanRangeID through 6 Region. Each converted value
		// becomes its toString(), or stays null when the conversion gives null.
		final String[] values = new String[7];
		Object tmp = null;

		tmp = convert2Object(this.getVlanrangeid());
		values[0]=(tmp == null ? null : tmp.toString());

		tmp = convert2Object(this.getUsage());
		values[1]=(tmp == null ? null : tmp.toString());

		tmp = convert2Object(this.getAllocation());
		values[2]=(tmp == null ? null : tmp.toString());

		tmp = convert2Object(this.getStartvalue());
		values[3]=(tmp == null ? null : tmp.toString());

		tmp = convert2Object(this.getEndvalue());
		values[4]=(tmp == null ? null : tmp.toString());

		tmp = convert2Object(this.getDescription());
		values[5]=(tmp == null ? null : tmp.toString());

		tmp = convert2Object(this.getRegion());
		values[6]=(tmp == null ? null : tmp.toString());
		return values;
	}

	/**
	 * Writes this instance's values into fresh copies of the static descriptors and returns them.
	 * getFieldDescriptions returns the shared descriptors, which hold no bean's values.
	 */
	public com.hp.ov.activator.inventorybuilder.data.Field[] get_Fields () {
		Object tmp = null;
		// Each call fills its own copies of the descriptors.
		com.hp.ov.activator.inventorybuilder.data.Field[] fields = com.hp.ov.activator.inventorybuilder.data.Field.copyOf(VlanRange_.fields);

		// Each value is written into the copy at the same index as its descriptor in the static
		// fields array, so the two orders must stay aligned.
		tmp = convert2Object(this.getVlanrangeid());
		fields[0].setValue(tmp == null ? null : tmp.toString());

		tmp = convert2Object(this.getUsage());
		fields[1].setValue(tmp == null ? null : tmp.toString());

		tmp = convert2Object(this.getAllocation());
		fields[2].setValue(tmp == null ? null : tmp.toString());

		tmp = convert2Object(this.getStartvalue());
		fields[3].setValue(tmp == null ? null : tmp.toString());

		tmp = convert2Object(this.getEndvalue());
		fields[4].setValue(tmp == null ? null : tmp.toString());

		tmp = convert2Object(this.getDescription());
		fields[5].setValue(tmp == null ? null : tmp.toString());

		tmp = convert2Object(this.getRegion());
		fields[6].setValue(tmp == null ? null : tmp.toString());
		return fields;
	}

	/**
	 * Returns the shared static array itself, without values; get_Fields supplies per-instance
	 * values.
	 */
	public static com.hp.ov.activator.inventorybuilder.data.Field[] getFieldDescriptions () {
		return fields;
	}

	public static String getSQLColumn (final String alias) {
		return (String) field_label_column_equivalency.get(alias);
	}

	public static String[] getFieldNames () {
		return searchableFieldNames;
	}

	/**
	 * Returns the type name and a null second entry for a known label, matched case-sensitively.
	 * Any other label returns null, and a null label throws NullPointerException from equals.
	 */
	public static String[] getFieldInformation (final String fieldalias) {
		final String [] values = new String[2];
		if (fieldalias.equals("VlanRangeID")) {
			values[0]="String";
			values[1]=null;
		}  else 	if (fieldalias.equals("Usage")) {
			values[0]="String";
			values[1]=null;
		}  else 	if (fieldalias.equals("Allocation")) {
			values[0]="String";
			values[1]=null;
		}  else 	if (fieldalias.equals("StartValue")) {
			values[0]="int";
			values[1]=null;
		}  else 	if (fieldalias.equals("EndValue")) {
			values[0]="int";
			values[1]=null;
		}  else 	if (fieldalias.equals("Description")) {
			values[0]="String";
			values[1]=null;
		}  else 	if (fieldalias.equals("Region")) {
			values[0]="String";
			values[1]=null;
		}  else {
			return null;
		}
		return values;
	}

	/**
	 * Runs each of the six searchable names through getAlias. Since every one maps to itself, the
	 * result holds the same six names in the same order, in a new array.
	 */
	public static String[] getFieldOrAliasNames () {
		final String [] fields = new String[searchableFieldNames.length];
		for (int i = 0; i < searchableFieldNames.length; ++i) {
			fields[i] = getAlias(searchableFieldNames[i]);
		}
		return fields;
	}

	/**
	 * Case-insensitive mapping to the canonical label, e.g. "region" or "REGION" gives "Region". A
	 * null or unknown name gives null.
	 */
	public static String getAlias (final String fieldName) {
		if (fieldName == null) return null;
		if (fieldName.equalsIgnoreCase("VlanRangeID")) return "VlanRangeID";
		if (fieldName.equalsIgnoreCase("Usage")) return "Usage";
		if (fieldName.equalsIgnoreCase("Allocation")) return "Allocation";
		if (fieldName.equalsIgnoreCase("StartValue")) return "StartValue";
		if (fieldName.equalsIgnoreCase("EndValue")) return "EndValue";
		if (fieldName.equalsIgnoreCase("Description")) return "Description";
		if (fieldName.equalsIgnoreCase("Region")) return "Region";
		return null;
	}

	/**
	 * Rule shared by all setters: on a read-only bean they throw RuntimeException and leave the
	 * field unchanged. Otherwise the value is stored without checks, and checking waits for
	 * validate.
	 */
	public void setVlanrangeid (final String VlanRangeID_v) {
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object VlanRange as it's read only");
		}
		VlanRangeID = VlanRangeID_v;
	}

	public String getVlanrangeid () {
		return VlanRangeID;
	}

	public String getVlanrangeidDescription () {
		return "ID of the Vlan Range\n";
	}

	public void setUsage (final String Usage_v) {
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object VlanRange as it's read only");
		}
		Usage = Usage_v;
	}

	public String getUsage () {
		return Usage;
	}

	public String getUsageDescription () {
		return "Purpose of the vlanid  (Management/BridgeGroup/Attachment/Reserved etc)\n";
	}

	public void setAllocation (final String Allocation_v) {
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object VlanRange as it's read only");
		}
		Allocation = Allocation_v;
	}

	public String getAllocation () {
		return Allocation;
	}

	public String getAllocationDescription () {
		return "Internal for auto-selection, external for user selection\n";
	}

	/**
	 * Any int is accepted here. The 2..4094 bounds and EndValue >= StartValue are enforced only
	 * when validate runs during store or update.
	 */
	public void setStartvalue (final int StartValue_v) {
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object VlanRange as it's read only");
		}
		StartValue = StartValue_v;
	}

	public int getStartvalue () {
		return StartValue;
	}

	public String getStartvalueDescription () {
		return "First Vlan value in the range\n";
	}

	public void setEndvalue (final int EndValue_v) {
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object VlanRange as it's read only");
		}
		EndValue = EndValue_v;
	}

	public int getEndvalue () {
		return EndValue;
	}

	public String getEndvalueDescription () {
		return "Last Vlan value in the range\n";
	}

	public void setDescription (final String Description_v) {
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object VlanRange as it's read only");
		}
		Description = Description_v;
	}

	public String getDescription () {
		return Description;
	}

	public String getDescriptionDescription () {
		return "Information about the range\n";
	}

	public void setRegion (final String Region_v) {
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object VlanRange as it's read only");
		}
		Region = Region_v;
	}

	public String getRegion () {
		return Region;
	}

	public String getRegionDescription () {
		return "Region the Vlan Range Belongs to\n";
	}

	// ---------------------------------------------------------------------------- Primary Key.

	public String getPrimaryKey () {
		// Joins the four key fields with "||" in the order findByPrimaryKey expects. For example,
		// VlanRangeID "7", Usage "Management", Allocation "internal", Region "East" gives
		// "7||Management||internal||East". StringBuffer appends a null field as the text "null".
		final StringBuffer primary_key = new StringBuffer();
		primary_key.append(getVlanrangeid());
		primary_key.append("||");
		primary_key.append(getUsage());
		primary_key.append("||");
		primary_key.append(getAllocation());
		primary_key.append("||");
		primary_key.append(getRegion());
		return primary_key.toString();
	}

	/**
	 * Inverse of getPrimaryKey: checks read-only, splits on the literal "||" and sets the four key
	 * fields through their setters. keyAux must not be null. A key with fewer than four parts
	 * throws ArrayIndexOutOfBoundsException directly, without the wrapping findByPrimaryKey
	 * applies.
	 */
	public void setPrimaryKey (final String keyAux) {
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object VlanRange as it's read only");
		}
		final String [] tokens = keyAux.split("\\|\\|");
		setVlanrangeid(from_String2String(tokens[0]));
		setUsage(from_String2String(tokens[1]));
		setAllocation(from_String2String(tokens[2]));
		setRegion(from_String2String(tokens[3]));
	}

	/**
	 * Same four values in the same order as getPrimaryKey, wrapped as QDString for inherited
	 * queries.
	 */
	protected Vector getPrimaryKeyFields () {
		final Vector pk_fields = new Vector();
		pk_fields.add(new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getVlanrangeid()));
		pk_fields.add(new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getUsage()));
		pk_fields.add(new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getAllocation()));
		pk_fields.add(new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getRegion()));
		return pk_fields;
	}

	/**
	 * Names in key order, matching the static twin below and getPrimaryKeyFields.
	 */
	public Vector getPrimaryKeyFieldsNames () {
		final Vector pk_fields = new Vector();
		pk_fields.add("VlanRangeID");
		pk_fields.add("Usage");
		pk_fields.add("Allocation");
		pk_fields.add("Region");
		return pk_fields;
	}

	/**
	 * Static copy of the same list for callers without an instance.
	 */
	public static Vector getPrimaryKeyFieldsNamesStatic () {
		final Vector pk_fields = new Vector();
		pk_fields.add("VlanRangeID");
		pk_fields.add("Usage");
		pk_fields.add("Allocation");
		pk_fields.add("Region");
		return pk_fields;
	}

	// ---------------------------------------------------------------------------- store / update / delete / validate

	public void store (final Connection connection, final Map options) throws SQLException {
		// Stores this bean as a new row and commits when the connection is in auto-commit mode.
		// The OperationsParameters object is not kept: an unacceptable options map raises
		// ParameterException from its constructor, which becomes RuntimeException before anything
		// is written.
		try {
			new com.hp.ov.activator.inventorybuilder.data.parameters.OperationsParameters(options);
			storeWithoutCommitLastChild( connection);
			// JDBC does not allow commit while auto-commit is on, so auto-commit is switched off
			// for the commit and then back on. If auto-commit is already off, nothing is committed
			// here and the caller's transaction decides.
			if (connection.getAutoCommit()) {
				connection.setAutoCommit(false);
				connection.commit();
				connection.setAutoCommit(true);
			}
		} catch (final com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException pe) {
			throw new java.lang.RuntimeException("Error storing: "
										 + pe.getMessage());
		}
	}

	/**
	 * Same as store with a null options map.
	 */
	public void store (final Connection connection) throws SQLException {
		store(connection,(Map)null);
	}

	/**
	 * validate runs before the value array is built, so a failed check throws before the
	 * V_VlanRange_SEQ value is fetched. The two store variants send identical values apart from
	 * the final boolean, true here and false in storeWithoutCommitLastChild.
	 */
	protected void storeWithoutCommit (final Connection connection) throws SQLException {
		validate(connection,true);
		// Values follow the column order VlanRangeID, Usage, Allocation, StartValue, EndValue,
		// Description, Region, plus one extra boolean. getNextSequenceValue_VlanRangeID also
		// writes the new ID into this object.
		store(connection,"com.hp.ov.activator.vpn.inventory.VlanRange", new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData[] {
			new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getNextSequenceValue_VlanRangeID(connection)),
			new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getUsage()),
			new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getAllocation()),
			new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDint(getStartvalue()),
			new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDint(getEndvalue()),
			new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getDescription()),
			new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getRegion()),
			new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean(true)
		}, true, false, class_loader);
	}

	/**
	 * The variant that store(connection, options) uses; it passes false as the trailing boolean.
	 */
	protected void storeWithoutCommitLastChild (final Connection connection) throws SQLException {
		validate(connection,true);
		store(connection,"com.hp.ov.activator.vpn.inventory.VlanRange", new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData[] {
			new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getNextSequenceValue_VlanRangeID(connection)),
			new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getUsage()),
			new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getAllocation()),
			new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDint(getStartvalue()),
			new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDint(getEndvalue()),
			new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getDescription()),
			new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getRegion()),
			new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean(false)
		}, true, false, class_loader);
	}

	public void update (final Connection connection, final Map options) throws SQLException {
		// validate runs outside the try and before the options are checked, so its
		// RuntimeException reaches the caller unchanged.
		validate(connection);
		try {
			new com.hp.ov.activator.inventorybuilder.data.parameters.OperationsParameters(options);
			// The three non-key values come first, then the four key values in getPrimaryKey
			// order. Usage, Allocation and Region appear only in the key group, not among the
			// leading values.
			update(connection, "com.hp.ov.activator.vpn.inventory.VlanRange", new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData[] {
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDint(getStartvalue()),
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDint(getEndvalue()),
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getDescription()),
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getVlanrangeid()),
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getUsage()),
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getAllocation()),
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getRegion())
			},
				false, false, class_loader);
		} catch (final com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException pe) {
			throw new java.lang.RuntimeException("Error updating: "
										 + pe.getMessage());
		}
	}

	public void update (final Connection connection) throws SQLException {
		update(connection, (Map)null);
	}

	/**
	 * Every instance and static delete method here passes history as false.
	 */
	public boolean delete (final Connection connection, final Map options) throws SQLException {
		return _delete(connection, false, options);
	}

	public boolean delete (final Connection connection) throws SQLException {
		return _delete(connection, false, (Map)null);
	}

	/**
	 * Static delete by key string, with no options.
	 */
	public static boolean delete (final Connection connection, final String primaryKey) throws SQLException {
		return _deleteStatic(connection, primaryKey, false, (Map)null);
	}

	public static boolean delete (final Connection connection, final String primaryKey, final Map options) throws SQLException {
		return _deleteStatic(connection, primaryKey, false, options);
	}

	/**
	 * Loads the bean first, so a malformed key fails inside findByPrimaryKey and a missing row
	 * throws SQLException instead of returning false. The found bean then deletes itself.
	 */
	private static boolean _deleteStatic (final Connection connection, final String primaryKey, final boolean history, final Map options) throws SQLException {
		final VlanRange vlan_range = findByPrimaryKey(connection, primaryKey, history);
		if (vlan_range == null) {
			throw new SQLException("><Not found bean VlanRange" + " with primary key " + primaryKey);
		}
		return vlan_range._delete(connection, history, options);
	}

	/**
	 * Deletes the row matching this object's four key values, in getPrimaryKey order; the boolean
	 * result comes from the inherited delete. Invalid options become RuntimeException, as in store
	 * and update.
	 */
	protected boolean _delete (final Connection connection, final boolean history, final Map options) throws SQLException {
		try {
			new com.hp.ov.activator.inventorybuilder.data.parameters.OperationsParameters(options);
			return delete(connection, "com.hp.ov.activator.vpn.inventory.VlanRange", new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData[] {
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getVlanrangeid()),
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getUsage()),
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getAllocation()),
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getRegion())
			},
				history, false, false, class_loader);
		} catch (final com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException pe) {
			throw new java.lang.RuntimeException("Error deleting: "
										 + pe.getMessage());
		}
	}

	/**
	 * True when findIsParent reports that this row is not a parent.
	 */
	public boolean canBePartiallyExtended (final Connection connection) throws InventoryException, SQLException {
		return ( ! findIsParent(connection) );
	}

	/**
	 * Sets the parent flag on the row named by a "||" key. A null key throws RuntimeException.
	 * Unlike findByPrimaryKey, a key with fewer than four parts throws
	 * ArrayIndexOutOfBoundsException unwrapped.
	 */
	public static void updateIsParent (final Connection connection, final String primary_key, final boolean is_parent) throws SQLException {
		if (primary_key == null) {
			throw new java.lang.RuntimeException("Error trying to update the parent column, the primary key is null");
		}
		final String [] tokens = primary_key.split("\\|\\|");
		Bean.updateIsParent(connection, "com.hp.ov.activator.vpn.inventory.VlanRange", is_parent,
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData[] { 
					new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(from_String2String(tokens[0])),
					new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(from_String2String(tokens[1])),
					new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(from_String2String(tokens[2])),
					new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(from_String2String(tokens[3])) }, class_loader);
	}

    /**
     * Fetches the next value of V_VlanRange_SEQ as a string and stores it in the field, so after a
     * successful store getVlanrangeid and getPrimaryKey reflect the inserted ID.
     */
    protected String getNextSequenceValue_VlanRangeID (final Connection connection) {
	VlanRangeID = getNextSequenceValueString(connection, "V_VlanRange_SEQ");
	return VlanRangeID;
    }

    /**
     * Wraps the ID currently held, without fetching from the sequence.
     */
    protected com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData getQueryDataSequenceValue_VlanRangeID () {
	return new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(VlanRangeID);
    }
		/**
		 * Shorthand used by update; it passes clearLog as true.
		 */
		protected void validate (final Connection connection) throws RuntimeException {
				validate(connection,true);
		}

	/**
	 * Checks run in a fixed order and the first failure throws: missing text fields, then bounds,
	 * then ordering, then overlap with stored ranges. Missing fields are gathered into one
	 * message; for example, null Usage and empty Region give "Parameters [Usage, Region] are
	 * mandatory".
	 */
	protected void validate (final Connection connection,final boolean clearLog) throws RuntimeException {
 		String strRequired = "";
		final Vector required = new Vector();
		// Null and the empty string both count as missing; whitespace-only values pass.
		if (getUsage() == null || getUsage().equals("")) {
			required.addElement("Usage");
		}
		if (getAllocation() == null || getAllocation().equals("")) {
			required.addElement("Allocation");
		}
		if (getRegion() == null || getRegion().equals("")) {
			required.addElement("Region");
		}
		if (! required.isEmpty()) {strRequired += "Parameters "+required+" are mandatory";}
		if (!strRequired.equals("")) {
			throw new RuntimeException(strRequired);
		}
		// Both ends accept 2 through 4094 inclusive, so 2 and 4094 pass while 1 and 4095 throw.
		// Because these checks come before the overlap query, the database is consulted only for
		// in-bounds ranges.
		if (this.StartValue < 2) 
				{throw new RuntimeException("StartValue should be greater than 2 and less than 4094");
		}
		if (this.StartValue > 4094) 
				{throw new RuntimeException("StartValue should be greater than 2 and less than 4094");
		}
		if (this.EndValue < 2) 
				{throw new RuntimeException("EndValue should be greater than 2 and less than 4094");
		}
		if (this.EndValue > 4094) 
				{throw new RuntimeException("EndValue should be greater than 2 and less than 4094");
		}
		// Equal ends are allowed, so a single-VLAN range such as 100-100 passes.
		if (this.EndValue < this.StartValue) 
				{throw new RuntimeException("EndValue should be greater than StartValue");
		}

		// reject ranges overlapping those of another usage or allocation in the same region
		try {
				// Candidates are ranges in the same region whose usage or allocation differs from
				// this one's. Single quotes are doubled for the SQL literal, and the mandatory
				// check above ensures neither value is null. Because the filter uses LIKE, % and _
				// in these values act as patterns. A range with both the same usage and
				// allocation, including the row being updated, is not compared.
				VlanRange [] existingRanges = 
						VlanRange.findByRegion(connection,this.Region,"(usage not like '" + this.Usage.replace("'", "''") + "' or allocation not like '" + this.Allocation.replace("'", "''") +"')");
						
				// findByRegion returns null rather than an empty array when nothing matches, hence
				// the null test in the loop condition. With an existing range 100-200: a new
				// 120-150 hits the first branch, 50-150 the second, 150-250 the third, 50-250 the
				// fourth, and 201-300 passes.
				for (int i=0; existingRanges != null && i< existingRanges.length; i++) {
	 					// The new range lies wholly inside an existing one. Endpoints count as
	 					// inside, so 100-200 against 100-200 throws here.
	 					if (this.StartValue >= existingRanges[i].getStartvalue() &&
			    	    this.EndValue <= existingRanges[i].getEndvalue()) {
							// Messages name the usage and bounds of the first conflicting range,
							// e.g. "\"StartValue\" is overlapping the Management VlanRange
							// 100-200". Later candidates are not checked once one throws.
							throw new RuntimeException("\"StartValue\" is overlapping the "+existingRanges[i].getUsage()+" VlanRange "
							+ existingRanges[i].getStartvalue() + "-" + existingRanges[i].getEndvalue());
	 					}
						else if (this.EndValue >= existingRanges[i].getStartvalue() &&
			    	    this.EndValue <= existingRanges[i].getEndvalue()) {
							// The new end falls inside the existing range while the new start lies
							// below it.
							throw new RuntimeException("\"EndValue\" is overlapping the "+existingRanges[i].getUsage()+" VlanRange "
							+ existingRanges[i].getStartvalue() + "-" + existingRanges[i].getEndvalue());
	 					}
						else if (this.StartValue >= existingRanges[i].getStartvalue() &&
							this.StartValue <= existingRanges[i].getEndvalue() &&
							this.EndValue > existingRanges[i].getEndvalue()) {
							// Reached when the start lies within the existing range and the end
							// lies above it; its message matches the branch above.
							throw new RuntimeException("\"EndValue\" is overlapping the "+existingRanges[i].getUsage()+" VlanRange "
							+ existingRanges[i].getStartvalue() + "-" + existingRanges[i].getEndvalue());
	 					}
						else if (this.StartValue <= existingRanges[i].getStartvalue() &&
							this.EndValue >= existingRanges[i].getEndvalue()) {
							// The new range covers the existing one entirely, e.g. 50-250 over
							// 100-200.
							throw new RuntimeException("Range value is overlapping the "+existingRanges[i].getUsage()+" VlanRange "
							+ existingRanges[i].getStartvalue() + "-" + existingRanges[i].getEndvalue());
	 					}
				}
	 	} catch (SQLException e){
				// Any SQLException from the region lookup becomes a RuntimeException with a fixed
				// text, so callers of store and update see one unchecked type for every validation
				// failure.
				throw new RuntimeException("VlanRange findByRegion fail");
		}
   	}
// ---------------------------------------------------------------------------- Labels

	protected Map getLabel_key_equivalency () {
		// Returns the shared map, built in the static block, from labels to table-qualified
		// columns.
		return field_label_key_equivalency;
	}

	// ---------------------------------------------------------------------------- toString and hashcode

	public String toString () {
		// One bracketed entry per field, e.g. " VlanRangeID[7]  Usage[Management] ...", with null
		// values shown as "null".
		String str = "";
		str += " VlanRangeID["  + getVlanrangeid() + "] ";
		str += " Usage["  + getUsage() + "] ";
		str += " Allocation["  + getAllocation() + "] ";
		str += " StartValue["  + getStartvalue() + "] ";
		str += " EndValue["  + getEndvalue() + "] ";
		str += " Description["  + getDescription() + "] ";
		str += " Region["  + getRegion() + "] ";
		return str;
	}


	/**
	 * Sums the QDString hashes of the four key fields, the same fields that identify the row; int
	 * addition wraps silently on overflow. Beans with equal keys but different StartValue,
	 * EndValue or Description get the same hash.
	 */
	public int hashCode () {
		int hashcode = QDString.hashCode(getVlanrangeid()) 
				+ QDString.hashCode(getUsage()) 
				+ QDString.hashCode(getAllocation()) 
				+ QDString.hashCode(getRegion());
		return hashcode;
	}

	/**
	 * Fixed answer: release and reserve are not supported for this bean.
	 */
	public static boolean supportReleaseReserve () {
		return false;
	}

	// ---------------------------------------------------------------------------- protected Extensions

	protected static VlanRange[] _execFindBy (final PreparedStatement stmnt) throws SQLException {
		// Calls the capped form with maxRows 0, which skips the row count, so the
		// ExceededNumberOfRowsException branch is not reached from here.
		try { 
			return _execFindBy(stmnt,0);
		} catch (ExceededNumberOfRowsException e) {
			return null;
		}
	}

	protected static VlanRange[] _execFindBy (final PreparedStatement stmnt, final int maxRows) throws SQLException, ExceededNumberOfRowsException {
		ResultSet rs = null;
		try { 
			rs = stmnt.executeQuery();
			// Counting moves to the last row and back, which needs a scrollable result set; with
			// maxRows 0 or less no count is taken. For example, maxRows 10 with 11 rows throws
			// before any bean is built.
			if (maxRows > 0) {
				rs.last ();
				int number = rs.getRow ();
				rs.beforeFirst ();
				if (number > maxRows) {
					throw new ExceededNumberOfRowsException ();
				}
			}
			// No rows gives null, not an empty array, consistent with
			// fromBeanArray2VlanRangeArray.
			if (!rs.next()) {
				return null;
			}
			final Vector v = new Vector();
			do {
				// Columns are read by position 1 to 7, so the statement's select list must follow
				// the order produced by _composeSelectClause.
				int VlanRangeID_index = 1;
				final String VlanRangeID = rs.getString(VlanRangeID_index);
				int Usage_index = 2;
				final String Usage = rs.getString(Usage_index);
				int Allocation_index = 3;
				final String Allocation = rs.getString(Allocation_index);
				int StartValue_index = 4;
				int StartValue = rs.getInt(StartValue_index);
				// getInt returns 0 for SQL NULL; wasNull turns that into Integer.MIN_VALUE, so a
				// NULL bound is distinguished from a stored 0.
				if (rs.wasNull()) { StartValue = Integer.MIN_VALUE; }
				int EndValue_index = 5;
				int EndValue = rs.getInt(EndValue_index);
				if (rs.wasNull()) { EndValue = Integer.MIN_VALUE; }
				int Description_index = 6;
				final String Description = rs.getString(Description_index);
				int Region_index = 7;
				final String Region = rs.getString(Region_index);
				// Beans are built through the seven-argument constructor, so every value passes
				// through the setters and their read-only check.
				v.add(new VlanRange(VlanRangeID, Usage, Allocation, StartValue, EndValue, Description, Region));
			} while(rs.next());
			final VlanRange[] result_set = new VlanRange[v.size()];
			v.copyInto(result_set);
			return result_set;
		} finally {
			// The result set is closed on every path, including the exception for too many rows;
			// the statement is left to the caller.
			if (rs != null) {
				rs.close();
			}
		}
	}


	/**
	 * Lists the seven columns, qualified with V_VlanRange, in the positional order _execFindBy
	 * reads them. The trailing space lets _composeSelect append the from clause directly.
	 */
	protected static String _composeSelectClause () {
		final StringBuffer buffer = new StringBuffer();
		buffer.append("select V_VlanRange.VlanRangeID, V_VlanRange.Usage, V_VlanRange.Allocation, V_VlanRange.StartValue, V_VlanRange.EndValue, V_VlanRange.Description, V_VlanRange.Region");
		final String select_clause = buffer.toString();
		return select_clause + " ";
	}

	/**
	 * Produces "From V_VlanRange " with a trailing space, ready to follow the select clause.
	 */
	protected static String _composeFromClause () {
		final StringBuffer buffer = new StringBuffer("From ");
buffer.append("V_VlanRange");
		final String from_clause = buffer.toString();
		return from_clause + " ";
	}

	/**
	 * Gives "select V_VlanRange.VlanRangeID, ... V_VlanRange.Region From V_VlanRange ", ending in
	 * a space so a where clause can follow.
	 */
	protected static String _composeSelect () {
		final StringBuffer buffer = new StringBuffer();
		buffer.append(_composeSelectClause());
		buffer.append(_composeFromClause());
		return buffer.toString();
	}

	// ---------------------------------------------------------------------------- public Extensions

    public HashMap regenerateData () {
	// Extends the inherited data map with this bean's current values under the same
	// V_VlanRange-qualified keys that fillLocalFields reads, so the two methods round-trip all
	// seven fields.
	HashMap types;
	types = super.regenerateData();
	types.put("V_VlanRange.VlanRangeID", convert2Object(getVlanrangeid()));
	types.put("V_VlanRange.Usage", convert2Object(getUsage()));
	types.put("V_VlanRange.Allocation", convert2Object(getAllocation()));
	types.put("V_VlanRange.StartValue", convert2Object(getStartvalue()));
	types.put("V_VlanRange.EndValue", convert2Object(getEndvalue()));
	types.put("V_VlanRange.Description", convert2Object(getDescription()));
	types.put("V_VlanRange.Region", convert2Object(getRegion()));
	return types;
    }

	/**
	 * Conversion with history false, used by the linked and plain searches.
	 */
	protected static VlanRange[] fromBeanArray2VlanRangeArray (final Connection connection, final Bean[] beans) throws SQLException {
		return fromBeanArray2VlanRangeArray(connection, beans, false);
	}

	protected static VlanRange[] fromBeanArray2VlanRangeArray (final Connection connection, final Bean[] beans, final boolean history) throws SQLException {
		// An empty input array gives null, which the single-row finder relies on to return null
		// for no match. A null beans array throws NullPointerException here.
		if (beans.length == 0) {
			return null;
		}
		final VlanRange[] result = new VlanRange[beans.length];
		for (int i = 0; i < beans.length; ++i) {
			// Each result is a fresh VlanRange filled from its generic bean through
			// castBeanOperations, so the setters, their read-only check and the dbInitCustomCode
			// hook all run.
			result[i] = new VlanRange();
 			result[i].castBeanOperations(connection, beans[i], history);
		}
		return result;
	}

	/**
	 * Empty here. initDefault runs only from the no-argument constructor; initMandatory runs from
	 * both constructors and from castBeanOperations.
	 */
	protected void initDefault () {
	}

	protected void initMandatory () {
	}

	/**
	 * Reads each field from the generic bean under its V_VlanRange-qualified key and stores it
	 * through the setter, so a read-only target throws. The bean's internal map is copied across
	 * afterwards.
	 */
	protected void fillLocalFields (final com.hp.ov.activator.inventorybuilder.data.Bean bean) {
		this.setVlanrangeid(bean.get_String("V_VlanRange.VlanRangeID"));
		this.setUsage(bean.get_String("V_VlanRange.Usage"));
		this.setAllocation(bean.get_String("V_VlanRange.Allocation"));
		this.setStartvalue(bean.get_int("V_VlanRange.StartValue"));
		this.setEndvalue(bean.get_int("V_VlanRange.EndValue"));
		this.setDescription(bean.get_String("V_VlanRange.Description"));
		this.setRegion(bean.get_String("V_VlanRange.Region"));
		setInternalMapData(bean.getInternalMapData());
	}

	/**
	 * Criteria holder tied to an outer bean instance: it is an inner class and passes
	 * VlanRange_.this to its parent. Each setter replaces its field's entry in the inherited data
	 * map, so calling setUsage twice keeps only the second value. getInternSearchBeanData hands
	 * that data to the search methods.
	 */
	public class SearchBean extends com.hp.ov.activator.inventorybuilder.data.Bean.SearchBean implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
		/**
		 * Takes a custom capacity; the public constructor uses 7, one slot per field, the same as
		 * SEARCH_BEAN_SIZE.
		 */
		protected SearchBean(final int size) {
			super(VlanRange_.this, size);
		}

		public SearchBean() {
			super(VlanRange_.this, 7);
		}

		/**
		 * Keys in the data map, spelled exactly as the field labels used elsewhere in this class.
		 */
		protected final static String VLANRANGEID = "VlanRangeID";
		protected final static String USAGE = "Usage";
		protected final static String ALLOCATION = "Allocation";
		protected final static String STARTVALUE = "StartValue";
		protected final static String ENDVALUE = "EndValue";
		protected final static String DESCRIPTION = "Description";
		protected final static String REGION = "Region";

		protected final static int SEARCH_BEAN_SIZE = 7;
		/**
		 * Plain value criterion, converted by from_String2SearchBeanQueryData.
		 */
		public void setVlanrangeid (final String VlanRangeID_v) {
			data.put(VLANRANGEID, VlanRange_.from_String2SearchBeanQueryData(VlanRangeID_v));
		}
		/**
		 * Dynamic criterion built from relationship, andor and configuration as given. It is
		 * stored under the same key as the plain setter, so the two replace each other.
		 */
		public void setConfVlanrangeid (final String relationship, final String andor, final String[] configuration) {
			data.put(VLANRANGEID, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString(relationship, andor, configuration));
		}
		public void setUsage (final String Usage_v) {
			data.put(USAGE, VlanRange_.from_String2SearchBeanQueryData(Usage_v));
		}
		public void setConfUsage (final String relationship, final String andor, final String[] configuration) {
			data.put(USAGE, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString(relationship, andor, configuration));
		}
		public void setAllocation (final String Allocation_v) {
			data.put(ALLOCATION, VlanRange_.from_String2SearchBeanQueryData(Allocation_v));
		}
		public void setConfAllocation (final String relationship, final String andor, final String[] configuration) {
			data.put(ALLOCATION, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString(relationship, andor, configuration));
		}
		/**
		 * Integer criteria arrive as strings and are converted by from_int2SearchBeanQueryData.
		 * The two-argument form also passes a second bound named end.
		 */
		public void setStartvalue (final String StartValue_v) {
			data.put(STARTVALUE, VlanRange_.from_int2SearchBeanQueryData(StartValue_v));
		}
		public void setStartvalue (final String StartValue_v, final String end) {
			data.put(STARTVALUE, VlanRange_.from_int2SearchBeanQueryData(StartValue_v, end));
		}
		/**
		 * Dynamic integer criterion using QDDynint, stored under the same key as the plain
		 * StartValue setters.
		 */
		public void setConfStartvalue (final String relationship, final String andor, final String[] configuration) {
			data.put(STARTVALUE, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynint(relationship, andor, configuration));
		}
		public void setEndvalue (final String EndValue_v) {
			data.put(ENDVALUE, VlanRange_.from_int2SearchBeanQueryData(EndValue_v));
		}
		public void setEndvalue (final String EndValue_v, final String end) {
			data.put(ENDVALUE, VlanRange_.from_int2SearchBeanQueryData(EndValue_v, end));
		}
		public void setConfEndvalue (final String relationship, final String andor, final String[] configuration) {
			data.put(ENDVALUE, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynint(relationship, andor, configuration));
		}
		public void setDescription (final String Description_v) {
			data.put(DESCRIPTION, VlanRange_.from_String2SearchBeanQueryData(Description_v));
		}
		public void setConfDescription (final String relationship, final String andor, final String[] configuration) {
			data.put(DESCRIPTION, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString(relationship, andor, configuration));
		}
		public void setRegion (final String Region_v) {
			data.put(REGION, VlanRange_.from_String2SearchBeanQueryData(Region_v));
		}
		public void setConfRegion (final String relationship, final String andor, final String[] configuration) {
			data.put(REGION, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString(relationship, andor, configuration));
		}
	}
}

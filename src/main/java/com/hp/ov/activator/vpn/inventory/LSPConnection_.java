/*
 * Maps rows of the V_LSPConnection view onto beans and back, each row keyed by four text values:
 * head-end PE, tail-end PE, usage mode and VPN id. Static finders build a map of QDString key
 * values and a map of operation parameters, and pass both to inherited routines such as findBy,
 * countBy, findIndex, linkedSearch and search. The Bean arrays those routines return go through
 * fromBeanArray2LSPConnectionArray, which fills each LSPConnection by calling castBeanOperations.
 * Instances validate, store and delete themselves by the same four values, joined as
 * "head||tail||mode||vpn". The static class_loader goes into each operation map under
 * "jsql.class.loader" unless the caller has already set that key.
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

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class LSPConnection_ extends CommonBean implements java.io.Serializable {
	
	// Table names 
	public static final String ORIGINAL_TABLE = "V_LSPConnection";
	/**
	 * These are the names of the live view and its history counterpart; TABLE_ALIAS equals
	 * ORIGINAL_TABLE. The same "V_LSPConnection." prefix appears in the key equivalency map, in
	 * the select clause and in the keys that fillLocalFields reads, so renaming the view means
	 * changing all of these together.
	 */
	public static final String HISTORY_TABLE = "V_LSPConnectionHist";
	public static final String TABLE_ALIAS = "V_LSPConnection";

	// List of the searchable fields
	protected static String[] searchableFieldNames = new String[4];
	static {
		// getFieldNames and getFieldOrAliasNames report the names in this order. It matches the
		// descriptor array, the column order of _composeSelectClause and the positions that
		// _execFindBy reads.
		searchableFieldNames[0] = "headPE";
		searchableFieldNames[1] = "tailPE";
		searchableFieldNames[2] = "UsageMode";
		searchableFieldNames[3] = "VpnId";
	}
	
	// Meta (reflection) information for each field
	protected static Field[] fields = new Field[4];
	static {
		// Holds one descriptor per column, indexed like searchableFieldNames. get_Fields writes
		// values into copies of this array by index 0 to 3, so the order must stay headPE, tailPE,
		// UsageMode, VpnId. The description strings are repeated word for word by the
		// get...Description methods, so a change here needs the same change there.
		fields[0] = new Field("headPE", "String", null, "Name (ID) of Head-end (local) PE\n", true, true, false, true, false, false, false);
		fields[1] = new Field("tailPE", "String", null, "Name (ID) of Tail-end (remote) PE\n", true, true, false, true, false, false, false);
		fields[2] = new Field("UsageMode", "String", null, "Usage Mode of the LSP (Service / Aggregated)\n", true, true, false, true, false, false, false);
		fields[3] = new Field("VpnId", "String", null, "Vpn the LSP is associated to (in case it is a Service LSP)\n", true, true, false, false, false, false, false);
	}
	
	// Mapping between the bean field names and the SQL representation (alias.name)	
	protected static Map field_label_key_equivalency = new HashMap(12);
	static {
		// Maps each bean field name to its alias-qualified name, such as "V_LSPConnection.tailPE";
		// getLabel_key_equivalency returns this map. regenerateData uses the same qualified
		// strings as keys, and fillLocalFields passes them to get_String.
		field_label_key_equivalency.put("headPE", "V_LSPConnection.headPE");
		field_label_key_equivalency.put("tailPE", "V_LSPConnection.tailPE");
		field_label_key_equivalency.put("UsageMode", "V_LSPConnection.UsageMode");
		field_label_key_equivalency.put("VpnId", "V_LSPConnection.VpnId");
	}	
	
	
	// protected bean attributes - SQL representation
	protected String headPE;
	/**
	 * These fields hold the four key values, and inside this class they are written only through
	 * the setters, which refuse changes on a read-only bean. validate requires headPE, tailPE and
	 * UsageMode to be non-null and non-empty before a store goes ahead.
	 */
	protected String tailPE;
	protected String UsageMode;
	protected String VpnId;
	
	// Mapping between the bean field names and the SQL column names of V_LSPConnection	
	protected static Map field_label_column_equivalency = new HashMap(12);
	static {
		// Maps each bean field name to its bare column name for getSQLColumn. Each of the four
		// entries maps a name to itself: getSQLColumn("VpnId") gives "VpnId", while an unknown or
		// differently cased name gives null.
		field_label_column_equivalency.put("headPE", "headPE");
		field_label_column_equivalency.put("tailPE", "tailPE");
		field_label_column_equivalency.put("UsageMode", "UsageMode");
		field_label_column_equivalency.put("VpnId", "VpnId");
	}
	
	
	
	static {
		// Runs once, when the class is initialized, so the flag on Bean is set before any finder,
		// store or delete in this class reaches the inherited query code.
		Bean.setIsOracle(true);
	}

	
	/**
	 * This is the loader of the LSPConnection class. The finders put it in their operation maps
	 * under "jsql.class.loader", and limitedSearch, store and delete take it as a direct argument,
	 * alongside the bean class name string each call passes.
	 */
	private static java.lang.ClassLoader class_loader = LSPConnection.class.getClassLoader();
	
		
	/*
	 *	constructor
	 */
	public LSPConnection_() {
		// Applies the default VpnId of "-none-" and then runs initMandatory. A bean built this way
		// therefore holds "-none-" rather than null in VpnId until a setter or fillLocalFields
		// replaces it.
		initDefault();
		initMandatory();
	}		
	
	/*
	 * Constructor which assigns to the primary key fields their values
	 */
	public LSPConnection_(String headPE, String tailPE, String UsageMode, String VpnId) {
		// Skips initDefault, so VpnId keeps exactly the value passed, including null. _execFindBy
		// uses this form to build one bean per result row. Each setter checks isReadOnly before
		// assigning.
		setHeadpe(headPE);
		setTailpe(tailPE);
		setUsagemode(UsageMode);
		setVpnid(VpnId);
		initMandatory();
	}
	
	
	
	/*
	 * Casting the bean operation from bean to itself, for setting the mandatories
	 */
	protected void castBeanOperations(Connection conn, Bean beanobject, boolean history) throws SQLException {
		// The order matters. First the four values and the internal map are copied from the
		// generic bean, then its fetched-from-database flag. Only then do initMandatory and
		// dbInitCustomCode run, so both see the filled fields.
		fillLocalFields(beanobject);
		setFetchedFromDB(beanobject.isFetchedFromDB());
		initMandatory();
		dbInitCustomCode(conn);
	}	
	
	/*
	 *  Extend attributes
	 */
	public static boolean supportExtendAttibute() {
      // Reports that this bean has no extended attributes. getExtendedAttribute agrees with this
      // and answers "" for any name.
      return false;
    }
	
	/**
	 * Does no work of its own and delegates to the inherited hook; castBeanOperations calls this
	 * as its last step.
	 */
	protected void dbInitCustomCode(Connection conn) throws SQLException {
		super.dbInitCustomCode(conn);
    }
		
	/**
	 * Returns the empty string for every attribute name, null included.
	 */
	public String getExtendedAttribute(String attrName_) {
      return "";
    }
		
	/*
	 *	Search operations methods (static)
	 */ 
	
	public static LSPConnection[] findByTailpe(Connection conn, String tailPE, Map operations_parameters) throws SQLException {
		// Core tail-PE finder. The key map has one entry, "LSPConnection.tailPE" bound to a
		// QDString, and "tailPE" is the key name given to findBy. The map must be non-null,
		// because "history" is read from it first. A query with no rows comes back as null, not as
		// an empty array, because the conversion step turns a zero-length bean array into null.
		HashMap key = new HashMap(2);
		key.put("LSPConnection.tailPE", new QDString(tailPE));
		
		
		// A missing "history" entry counts as false; the flag is passed on to the array
		// conversion.
		Boolean history = (Boolean)operations_parameters.get("history");
		boolean _history = (history == null ? false : history.booleanValue());
		// Adds the class loader only when the key is absent, so a loader the caller supplied wins.
		// This writes into the caller's own map.
		if (operations_parameters != null && !operations_parameters.containsKey("jsql.class.loader")) operations_parameters.put("jsql.class.loader",class_loader);
		return fromBeanArray2LSPConnectionArray(conn,findBy(conn,"com.hp.ov.activator.vpn.inventory.LSPConnection","tailPE",key,operations_parameters), _history);
	}
	
	/**
	 * Packs the two clause strings and the history flag into a new map under "extra.from.clause",
	 * "extra.where.clause" and "history", then reuses the map overload. Null clauses are stored as
	 * null entries.
	 */
	public static LSPConnection[] findByTailpe(Connection conn, String tailPE, String where_clause,String from_clause, boolean history) throws SQLException {
		Map operations_parameters = new HashMap(); 
		operations_parameters.put("extra.from.clause",from_clause);
		operations_parameters.put("extra.where.clause",where_clause);
		operations_parameters.put("history",new Boolean(history));
		return findByTailpe(conn,tailPE,operations_parameters);
	}	
	
	/**
	 * Counting counterpart of the map finder. It builds the same one-entry key with the same key
	 * name, but sends the map to countBy, and it passes "history" along inside the map without
	 * reading it. A null map skips the class-loader step and is handed on as null.
	 */
	public static int findByTailpeCount(Connection conn, String tailPE, Map operations_parameters) throws SQLException {
		if (operations_parameters != null && !operations_parameters.containsKey("jsql.class.loader")) operations_parameters.put("jsql.class.loader",class_loader);
		HashMap key = new HashMap(2);
		key.put("LSPConnection.tailPE", new QDString(tailPE));
		return countBy(conn,"com.hp.ov.activator.vpn.inventory.LSPConnection","tailPE",key,operations_parameters);
	}
	
	public static int findByTailpeCount(Connection conn, String tailPE, String where_clause, String from_clause, boolean history) throws SQLException {
		Map operations_parameters = new HashMap(); 
		operations_parameters.put("extra.from.clause",from_clause);
		operations_parameters.put("extra.where.clause",where_clause);
		operations_parameters.put("history",new Boolean(history));
		return findByTailpeCount(conn,tailPE,operations_parameters);
	}
	
	/**
	 * The shorter overloads fill in defaults along the chain: from clause null, then where clause
	 * null, and history false. So findByTailpe(conn, "PE2") behaves like findByTailpe(conn, "PE2",
	 * null, null, false).
	 */
	public static LSPConnection[] findByTailpe(Connection conn, String tailPE, String where_clause, String from_clause) throws SQLException {
		return findByTailpe(conn,tailPE,where_clause,from_clause,false);
	}	
	
	public static int findByTailpeCount(Connection conn, String tailPE, String where_clause, String from_clause) throws SQLException {
		return findByTailpeCount(conn,tailPE,where_clause,from_clause,false);
	}
	
	public static LSPConnection[] findByTailpe(Connection conn, String tailPE, String where_clause) throws SQLException {
		return findByTailpe(conn,tailPE,where_clause,null,false);
	}	
	
	public static int findByTailpeCount(Connection conn, String tailPE, String where_clause) throws SQLException {
		return findByTailpeCount(conn,tailPE,where_clause,null,false);
	}
	
	public static LSPConnection[] findByTailpe(Connection conn, String tailPE) throws SQLException {
		return findByTailpe(conn,tailPE,null,null,false);
	}

	public static int findByTailpeCount(Connection conn, String tailPE) throws SQLException {
		return findByTailpeCount(conn,tailPE,null,null,false);
	}
	
	/**
	 * Builds the same tail-PE key as the finders and returns whatever findIndex computes for the
	 * given IndexOfExpressionBean; it builds no beans.
	 */
	public static int findByTailpeRownumValue(Connection conn, String tailPE, IndexOfExpressionBean index_of_expression_bean, Map operations_parameters) throws SQLException {
		if (operations_parameters != null && !operations_parameters.containsKey("jsql.class.loader")) operations_parameters.put("jsql.class.loader",class_loader);
		HashMap key = new HashMap(2);
		key.put("LSPConnection.tailPE", new QDString(tailPE));
		return findIndex(conn,"com.hp.ov.activator.vpn.inventory.LSPConnection","tailPE",key,index_of_expression_bean,operations_parameters);
	}
	
	/**
	 * VPN id finder. It works like the tail-PE family, with the single key entry
	 * "LSPConnection.VpnId" and the key name "VpnId". Its counters, defaulting overloads and
	 * findIndex variant repeat that pattern.
	 */
	public static LSPConnection[] findByVpnid(Connection conn, String VpnId, Map operations_parameters) throws SQLException {
		HashMap key = new HashMap(2);
		key.put("LSPConnection.VpnId", new QDString(VpnId));
		
		
		Boolean history = (Boolean)operations_parameters.get("history");
		boolean _history = (history == null ? false : history.booleanValue());
		if (operations_parameters != null && !operations_parameters.containsKey("jsql.class.loader")) operations_parameters.put("jsql.class.loader",class_loader);
		return fromBeanArray2LSPConnectionArray(conn,findBy(conn,"com.hp.ov.activator.vpn.inventory.LSPConnection","VpnId",key,operations_parameters), _history);
	}
	
	public static LSPConnection[] findByVpnid(Connection conn, String VpnId, String where_clause,String from_clause, boolean history) throws SQLException {
		Map operations_parameters = new HashMap(); 
		operations_parameters.put("extra.from.clause",from_clause);
		operations_parameters.put("extra.where.clause",where_clause);
		operations_parameters.put("history",new Boolean(history));
		return findByVpnid(conn,VpnId,operations_parameters);
	}	
	
	public static int findByVpnidCount(Connection conn, String VpnId, Map operations_parameters) throws SQLException {
		if (operations_parameters != null && !operations_parameters.containsKey("jsql.class.loader")) operations_parameters.put("jsql.class.loader",class_loader);
		HashMap key = new HashMap(2);
		key.put("LSPConnection.VpnId", new QDString(VpnId));
		return countBy(conn,"com.hp.ov.activator.vpn.inventory.LSPConnection","VpnId",key,operations_parameters);
	}
	
	public static int findByVpnidCount(Connection conn, String VpnId, String where_clause, String from_clause, boolean history) throws SQLException {
		Map operations_parameters = new HashMap(); 
		operations_parameters.put("extra.from.clause",from_clause);
		operations_parameters.put("extra.where.clause",where_clause);
		operations_parameters.put("history",new Boolean(history));
		return findByVpnidCount(conn,VpnId,operations_parameters);
	}
	
	public static LSPConnection[] findByVpnid(Connection conn, String VpnId, String where_clause, String from_clause) throws SQLException {
		return findByVpnid(conn,VpnId,where_clause,from_clause,false);
	}	
	
	public static int findByVpnidCount(Connection conn, String VpnId, String where_clause, String from_clause) throws SQLException {
		return findByVpnidCount(conn,VpnId,where_clause,from_clause,false);
	}
	
	public static LSPConnection[] findByVpnid(Connection conn, String VpnId, String where_clause) throws SQLException {
		return findByVpnid(conn,VpnId,where_clause,null,false);
	}	
	
	public static int findByVpnidCount(Connection conn, String VpnId, String where_clause) throws SQLException {
		return findByVpnidCount(conn,VpnId,where_clause,null,false);
	}
	
	public static LSPConnection[] findByVpnid(Connection conn, String VpnId) throws SQLException {
		return findByVpnid(conn,VpnId,null,null,false);
	}

	public static int findByVpnidCount(Connection conn, String VpnId) throws SQLException {
		return findByVpnidCount(conn,VpnId,null,null,false);
	}
	
	public static int findByVpnidRownumValue(Connection conn, String VpnId, IndexOfExpressionBean index_of_expression_bean, Map operations_parameters) throws SQLException {
		if (operations_parameters != null && !operations_parameters.containsKey("jsql.class.loader")) operations_parameters.put("jsql.class.loader",class_loader);
		HashMap key = new HashMap(2);
		key.put("LSPConnection.VpnId", new QDString(VpnId));
		return findIndex(conn,"com.hp.ov.activator.vpn.inventory.LSPConnection","VpnId",key,index_of_expression_bean,operations_parameters);
	}
	
	/**
	 * Looks up by all four values at once: four QDString entries in one map, under the combined
	 * key name "headPEtailPEUsageModeVpnId". Like the other map finders, it needs a non-null map
	 * and reads "history" from it.
	 */
	public static LSPConnection findByHeadpetailpeusagemodevpnid(Connection conn, String headPE, String tailPE, String UsageMode, String VpnId, Map operations_parameters) throws SQLException {
		HashMap key = new HashMap(8);
		key.put("LSPConnection.headPE", new QDString(headPE));
		key.put("LSPConnection.tailPE", new QDString(tailPE));
		key.put("LSPConnection.UsageMode", new QDString(UsageMode));
		key.put("LSPConnection.VpnId", new QDString(VpnId));
		
		
		Boolean history = (Boolean)operations_parameters.get("history");
		boolean _history = (history == null ? false : history.booleanValue());
		
		if (operations_parameters != null && !operations_parameters.containsKey("jsql.class.loader")) operations_parameters.put("jsql.class.loader",class_loader);
		LSPConnection [] r = fromBeanArray2LSPConnectionArray(conn,findBy(conn,"com.hp.ov.activator.vpn.inventory.LSPConnection","headPEtailPEUsageModeVpnId",key,operations_parameters), _history);
		// Returns only element 0 of the converted array. A query with no rows yields a null array
		// and therefore a null bean.
		return (r == null ? null: r[0]);
	}
	
	public static LSPConnection findByHeadpetailpeusagemodevpnid(Connection conn, String headPE, String tailPE, String UsageMode, String VpnId, String where_clause,String from_clause, boolean history) throws SQLException {
		Map operations_parameters = new HashMap(); 
		operations_parameters.put("extra.from.clause",from_clause);
		operations_parameters.put("extra.where.clause",where_clause);
		operations_parameters.put("history",new Boolean(history));
		return findByHeadpetailpeusagemodevpnid(conn,headPE,tailPE,UsageMode,VpnId,operations_parameters);
	}	
	
	/**
	 * Counts rows matching the four-value key through countBy, using the same key name as the
	 * single-bean finder.
	 */
	public static int findByHeadpetailpeusagemodevpnidCount(Connection conn, String headPE, String tailPE, String UsageMode, String VpnId, Map operations_parameters) throws SQLException {
		if (operations_parameters != null && !operations_parameters.containsKey("jsql.class.loader")) operations_parameters.put("jsql.class.loader",class_loader);
		HashMap key = new HashMap(8);
		key.put("LSPConnection.headPE", new QDString(headPE));
		key.put("LSPConnection.tailPE", new QDString(tailPE));
		key.put("LSPConnection.UsageMode", new QDString(UsageMode));
		key.put("LSPConnection.VpnId", new QDString(VpnId));
		return countBy(conn,"com.hp.ov.activator.vpn.inventory.LSPConnection","headPEtailPEUsageModeVpnId",key,operations_parameters);
	}
	
	public static int findByHeadpetailpeusagemodevpnidCount(Connection conn, String headPE, String tailPE, String UsageMode, String VpnId, String where_clause, String from_clause, boolean history) throws SQLException {
		Map operations_parameters = new HashMap(); 
		operations_parameters.put("extra.from.clause",from_clause);
		operations_parameters.put("extra.where.clause",where_clause);
		operations_parameters.put("history",new Boolean(history));
		return findByHeadpetailpeusagemodevpnidCount(conn,headPE,tailPE,UsageMode,VpnId,operations_parameters);
	}
	
	public static LSPConnection findByHeadpetailpeusagemodevpnid(Connection conn, String headPE, String tailPE, String UsageMode, String VpnId, String where_clause, String from_clause) throws SQLException {
		return findByHeadpetailpeusagemodevpnid(conn,headPE,tailPE,UsageMode,VpnId,where_clause,from_clause,false);
	}	
	
	public static int findByHeadpetailpeusagemodevpnidCount(Connection conn, String headPE, String tailPE, String UsageMode, String VpnId, String where_clause, String from_clause) throws SQLException {
		return findByHeadpetailpeusagemodevpnidCount(conn,headPE,tailPE,UsageMode,VpnId,where_clause,from_clause,false);
	}
	
	public static LSPConnection findByHeadpetailpeusagemodevpnid(Connection conn, String headPE, String tailPE, String UsageMode, String VpnId, String where_clause) throws SQLException {
		return findByHeadpetailpeusagemodevpnid(conn,headPE,tailPE,UsageMode,VpnId,where_clause,null,false);
	}	
	
	public static int findByHeadpetailpeusagemodevpnidCount(Connection conn, String headPE, String tailPE, String UsageMode, String VpnId, String where_clause) throws SQLException {
		return findByHeadpetailpeusagemodevpnidCount(conn,headPE,tailPE,UsageMode,VpnId,where_clause,null,false);
	}
	
	public static LSPConnection findByHeadpetailpeusagemodevpnid(Connection conn, String headPE, String tailPE, String UsageMode, String VpnId) throws SQLException {
		return findByHeadpetailpeusagemodevpnid(conn,headPE,tailPE,UsageMode,VpnId,null,null,false);
	}

	public static int findByHeadpetailpeusagemodevpnidCount(Connection conn, String headPE, String tailPE, String UsageMode, String VpnId) throws SQLException {
		return findByHeadpetailpeusagemodevpnidCount(conn,headPE,tailPE,UsageMode,VpnId,null,null,false);
	}
	
	/**
	 * findIndex variant for the four-value key; it builds the key map exactly as the count method
	 * does.
	 */
	public static int findByHeadpetailpeusagemodevpnidRownumValue(Connection conn, String headPE, String tailPE, String UsageMode, String VpnId, IndexOfExpressionBean index_of_expression_bean, Map operations_parameters) throws SQLException {
		if (operations_parameters != null && !operations_parameters.containsKey("jsql.class.loader")) operations_parameters.put("jsql.class.loader",class_loader);
		HashMap key = new HashMap(8);
		key.put("LSPConnection.headPE", new QDString(headPE));
		key.put("LSPConnection.tailPE", new QDString(tailPE));
		key.put("LSPConnection.UsageMode", new QDString(UsageMode));
		key.put("LSPConnection.VpnId", new QDString(VpnId));
		return findIndex(conn,"com.hp.ov.activator.vpn.inventory.LSPConnection","headPEtailPEUsageModeVpnId",key,index_of_expression_bean,operations_parameters);
	}
	
	/**
	 * Counts by a text primary key in the "head||tail||mode||vpn" form that getPrimaryKey
	 * produces. A null key returns 0 without touching the database.
	 */
	public static int findByPrimaryKeyCount(Connection conn, String pk, boolean history) throws SQLException {
		if (pk == null) {
			return 0;
		}
		// split drops trailing empty strings, so "PE1||PE2||Service||" gives three parts. Reading
		// the fourth index then fails, and the catch below turns that into a RuntimeException.
		// Parts beyond the fourth are ignored.
		String[] pk_values = pk.split("\\|\\|");
		try {
			String headPE = from_String2String(pk_values[0]);
			String tailPE = from_String2String(pk_values[1]);
			String UsageMode = from_String2String(pk_values[2]);
			String VpnId = from_String2String(pk_values[3]);
			
			return findByHeadpetailpeusagemodevpnidCount(conn,headPE,tailPE,UsageMode,VpnId,null,null,history);
		} catch (ArrayIndexOutOfBoundsException e) {
			// Turns a short key into an unchecked error with a readable message, so
			// ArrayIndexOutOfBoundsException does not reach the caller.
			throw new RuntimeException("Wrong primary key, it expects 4 values separated by ||");
		}
	}
	/**
	 * Uses history false.
	 */
	public static int findByPrimaryKeyCount(Connection conn, String pk) throws SQLException {
		return findByPrimaryKeyCount(conn,pk,false);
	}
	/**
	 * Splits the key as the count method does, passes each part through from_String2String, and
	 * delegates to the four-value finder. A null key returns null; a key with fewer than four
	 * parts raises RuntimeException. Example: "PE1||PE2||Service||-none-" searches for headPE PE1,
	 * tailPE PE2, UsageMode Service and VpnId -none-.
	 */
	public static LSPConnection findByPrimaryKey(Connection conn, String pk, boolean history) throws SQLException {
		if (pk == null) {
			return null;
		}
		String[] pk_values = pk.split("\\|\\|");
		LSPConnection bean = null;
		try {
			String headPE = from_String2String(pk_values[0]);
			String tailPE = from_String2String(pk_values[1]);
			String UsageMode = from_String2String(pk_values[2]);
			String VpnId = from_String2String(pk_values[3]);
			bean = findByHeadpetailpeusagemodevpnid (conn,headPE,tailPE,UsageMode,VpnId,null,null,history);
		} catch (ArrayIndexOutOfBoundsException e) {
			throw new RuntimeException("Wrong primary key, it expects 4 values separated by ||");
		}
		return bean;
	}
	public static LSPConnection findByPrimaryKey(Connection conn, String pk) throws SQLException {
		return findByPrimaryKey(conn,pk,false);
	}

	/**
	 * Instance check used by canBePartiallyExtended. It builds the four-value key from this bean's
	 * current fields and a new map holding only the class loader, then calls the inherited
	 * findIsParent overload with the combined key name.
	 */
	private boolean findIsParent(Connection conn) throws SQLException {
		HashMap key = new HashMap(8);
		key.put("LSPConnection.headPE", new QDString(getHeadpe()));
		key.put("LSPConnection.tailPE", new QDString(getTailpe()));
		key.put("LSPConnection.UsageMode", new QDString(getUsagemode()));
		key.put("LSPConnection.VpnId", new QDString(getVpnid()));
		
		Map operations_parameters = new HashMap(); 
		operations_parameters.put("jsql.class.loader",class_loader);
		
		return findIsParent(conn,"com.hp.ov.activator.vpn.inventory.LSPConnection","headPEtailPEUsageModeVpnId",key,operations_parameters);
	}
		
	
	/**
	 * Finds by head PE, tail PE and usage mode under the key name "headPEtailPEUsageMode". VpnId
	 * is left out, so several rows that differ only in VPN id can match. A query with no rows
	 * comes back as null.
	 */
	public static LSPConnection[] findByHeadpetailpeusagemode(Connection conn, String headPE, String tailPE, String UsageMode, Map operations_parameters) throws SQLException {
		HashMap key = new HashMap(6);
		key.put("LSPConnection.headPE", new QDString(headPE));
		key.put("LSPConnection.tailPE", new QDString(tailPE));
		key.put("LSPConnection.UsageMode", new QDString(UsageMode));
		
		
		Boolean history = (Boolean)operations_parameters.get("history");
		boolean _history = (history == null ? false : history.booleanValue());
		if (operations_parameters != null && !operations_parameters.containsKey("jsql.class.loader")) operations_parameters.put("jsql.class.loader",class_loader);
		return fromBeanArray2LSPConnectionArray(conn,findBy(conn,"com.hp.ov.activator.vpn.inventory.LSPConnection","headPEtailPEUsageMode",key,operations_parameters), _history);
	}
	
	public static LSPConnection[] findByHeadpetailpeusagemode(Connection conn, String headPE, String tailPE, String UsageMode, String where_clause,String from_clause, boolean history) throws SQLException {
		Map operations_parameters = new HashMap(); 
		operations_parameters.put("extra.from.clause",from_clause);
		operations_parameters.put("extra.where.clause",where_clause);
		operations_parameters.put("history",new Boolean(history));
		return findByHeadpetailpeusagemode(conn,headPE,tailPE,UsageMode,operations_parameters);
	}	
	
	public static int findByHeadpetailpeusagemodeCount(Connection conn, String headPE, String tailPE, String UsageMode, Map operations_parameters) throws SQLException {
		if (operations_parameters != null && !operations_parameters.containsKey("jsql.class.loader")) operations_parameters.put("jsql.class.loader",class_loader);
		HashMap key = new HashMap(6);
		key.put("LSPConnection.headPE", new QDString(headPE));
		key.put("LSPConnection.tailPE", new QDString(tailPE));
		key.put("LSPConnection.UsageMode", new QDString(UsageMode));
		return countBy(conn,"com.hp.ov.activator.vpn.inventory.LSPConnection","headPEtailPEUsageMode",key,operations_parameters);
	}
	
	public static int findByHeadpetailpeusagemodeCount(Connection conn, String headPE, String tailPE, String UsageMode, String where_clause, String from_clause, boolean history) throws SQLException {
		Map operations_parameters = new HashMap(); 
		operations_parameters.put("extra.from.clause",from_clause);
		operations_parameters.put("extra.where.clause",where_clause);
		operations_parameters.put("history",new Boolean(history));
		return findByHeadpetailpeusagemodeCount(conn,headPE,tailPE,UsageMode,operations_parameters);
	}
	
	public static LSPConnection[] findByHeadpetailpeusagemode(Connection conn, String headPE, String tailPE, String UsageMode, String where_clause, String from_clause) throws SQLException {
		return findByHeadpetailpeusagemode(conn,headPE,tailPE,UsageMode,where_clause,from_clause,false);
	}	
	
	public static int findByHeadpetailpeusagemodeCount(Connection conn, String headPE, String tailPE, String UsageMode, String where_clause, String from_clause) throws SQLException {
		return findByHeadpetailpeusagemodeCount(conn,headPE,tailPE,UsageMode,where_clause,from_clause,false);
	}
	
	public static LSPConnection[] findByHeadpetailpeusagemode(Connection conn, String headPE, String tailPE, String UsageMode, String where_clause) throws SQLException {
		return findByHeadpetailpeusagemode(conn,headPE,tailPE,UsageMode,where_clause,null,false);
	}	
	
	public static int findByHeadpetailpeusagemodeCount(Connection conn, String headPE, String tailPE, String UsageMode, String where_clause) throws SQLException {
		return findByHeadpetailpeusagemodeCount(conn,headPE,tailPE,UsageMode,where_clause,null,false);
	}
	
	public static LSPConnection[] findByHeadpetailpeusagemode(Connection conn, String headPE, String tailPE, String UsageMode) throws SQLException {
		return findByHeadpetailpeusagemode(conn,headPE,tailPE,UsageMode,null,null,false);
	}

	public static int findByHeadpetailpeusagemodeCount(Connection conn, String headPE, String tailPE, String UsageMode) throws SQLException {
		return findByHeadpetailpeusagemodeCount(conn,headPE,tailPE,UsageMode,null,null,false);
	}
	
	public static int findByHeadpetailpeusagemodeRownumValue(Connection conn, String headPE, String tailPE, String UsageMode, IndexOfExpressionBean index_of_expression_bean, Map operations_parameters) throws SQLException {
		if (operations_parameters != null && !operations_parameters.containsKey("jsql.class.loader")) operations_parameters.put("jsql.class.loader",class_loader);
		HashMap key = new HashMap(6);
		key.put("LSPConnection.headPE", new QDString(headPE));
		key.put("LSPConnection.tailPE", new QDString(tailPE));
		key.put("LSPConnection.UsageMode", new QDString(UsageMode));
		return findIndex(conn,"com.hp.ov.activator.vpn.inventory.LSPConnection","headPEtailPEUsageMode",key,index_of_expression_bean,operations_parameters);
	}
	
	/**
	 * Head-PE finder with the key "LSPConnection.headPE" and the key name "headPE". Its overloads,
	 * counters and findIndex variant follow the tail-PE pattern.
	 */
	public static LSPConnection[] findByHeadpe(Connection conn, String headPE, Map operations_parameters) throws SQLException {
		HashMap key = new HashMap(2);
		key.put("LSPConnection.headPE", new QDString(headPE));
		
		
		Boolean history = (Boolean)operations_parameters.get("history");
		boolean _history = (history == null ? false : history.booleanValue());
		if (operations_parameters != null && !operations_parameters.containsKey("jsql.class.loader")) operations_parameters.put("jsql.class.loader",class_loader);
		return fromBeanArray2LSPConnectionArray(conn,findBy(conn,"com.hp.ov.activator.vpn.inventory.LSPConnection","headPE",key,operations_parameters), _history);
	}
	
	public static LSPConnection[] findByHeadpe(Connection conn, String headPE, String where_clause,String from_clause, boolean history) throws SQLException {
		Map operations_parameters = new HashMap(); 
		operations_parameters.put("extra.from.clause",from_clause);
		operations_parameters.put("extra.where.clause",where_clause);
		operations_parameters.put("history",new Boolean(history));
		return findByHeadpe(conn,headPE,operations_parameters);
	}	
	
	public static int findByHeadpeCount(Connection conn, String headPE, Map operations_parameters) throws SQLException {
		if (operations_parameters != null && !operations_parameters.containsKey("jsql.class.loader")) operations_parameters.put("jsql.class.loader",class_loader);
		HashMap key = new HashMap(2);
		key.put("LSPConnection.headPE", new QDString(headPE));
		return countBy(conn,"com.hp.ov.activator.vpn.inventory.LSPConnection","headPE",key,operations_parameters);
	}
	
	public static int findByHeadpeCount(Connection conn, String headPE, String where_clause, String from_clause, boolean history) throws SQLException {
		Map operations_parameters = new HashMap(); 
		operations_parameters.put("extra.from.clause",from_clause);
		operations_parameters.put("extra.where.clause",where_clause);
		operations_parameters.put("history",new Boolean(history));
		return findByHeadpeCount(conn,headPE,operations_parameters);
	}
	
	public static LSPConnection[] findByHeadpe(Connection conn, String headPE, String where_clause, String from_clause) throws SQLException {
		return findByHeadpe(conn,headPE,where_clause,from_clause,false);
	}	
	
	public static int findByHeadpeCount(Connection conn, String headPE, String where_clause, String from_clause) throws SQLException {
		return findByHeadpeCount(conn,headPE,where_clause,from_clause,false);
	}
	
	public static LSPConnection[] findByHeadpe(Connection conn, String headPE, String where_clause) throws SQLException {
		return findByHeadpe(conn,headPE,where_clause,null,false);
	}	
	
	public static int findByHeadpeCount(Connection conn, String headPE, String where_clause) throws SQLException {
		return findByHeadpeCount(conn,headPE,where_clause,null,false);
	}
	
	public static LSPConnection[] findByHeadpe(Connection conn, String headPE) throws SQLException {
		return findByHeadpe(conn,headPE,null,null,false);
	}

	public static int findByHeadpeCount(Connection conn, String headPE) throws SQLException {
		return findByHeadpeCount(conn,headPE,null,null,false);
	}
	
	public static int findByHeadpeRownumValue(Connection conn, String headPE, IndexOfExpressionBean index_of_expression_bean, Map operations_parameters) throws SQLException {
		if (operations_parameters != null && !operations_parameters.containsKey("jsql.class.loader")) operations_parameters.put("jsql.class.loader",class_loader);
		HashMap key = new HashMap(2);
		key.put("LSPConnection.headPE", new QDString(headPE));
		return findIndex(conn,"com.hp.ov.activator.vpn.inventory.LSPConnection","headPE",key,index_of_expression_bean,operations_parameters);
	}
	
	/**
	 * Usage-mode finder with the key "LSPConnection.UsageMode" and the key name "UsageMode". Its
	 * overloads and counters follow the same pattern as the other single-field finders.
	 */
	public static LSPConnection[] findByUsagemode(Connection conn, String UsageMode, Map operations_parameters) throws SQLException {
		HashMap key = new HashMap(2);
		key.put("LSPConnection.UsageMode", new QDString(UsageMode));
		
		
		Boolean history = (Boolean)operations_parameters.get("history");
		boolean _history = (history == null ? false : history.booleanValue());
		if (operations_parameters != null && !operations_parameters.containsKey("jsql.class.loader")) operations_parameters.put("jsql.class.loader",class_loader);
		return fromBeanArray2LSPConnectionArray(conn,findBy(conn,"com.hp.ov.activator.vpn.inventory.LSPConnection","UsageMode",key,operations_parameters), _history);
	}
	
	public static LSPConnection[] findByUsagemode(Connection conn, String UsageMode, String where_clause,String from_clause, boolean history) throws SQLException {
		Map operations_parameters = new HashMap(); 
		operations_parameters.put("extra.from.clause",from_clause);
		operations_parameters.put("extra.where.clause",where_clause);
		operations_parameters.put("history",new Boolean(history));
		return findByUsagemode(conn,UsageMode,operations_parameters);
	}	
	
	public static int findByUsagemodeCount(Connection conn, String UsageMode, Map operations_parameters) throws SQLException {
		if (operations_parameters != null && !operations_parameters.containsKey("jsql.class.loader")) operations_parameters.put("jsql.class.loader",class_loader);
		HashMap key = new HashMap(2);
		key.put("LSPConnection.UsageMode", new QDString(UsageMode));
		return countBy(conn,"com.hp.ov.activator.vpn.inventory.LSPConnection","UsageMode",key,operations_parameters);
	}
	
	public static int findByUsagemodeCount(Connection conn, String UsageMode, String where_clause, String from_clause, boolean history) throws SQLException {
		Map operations_parameters = new HashMap(); 
		operations_parameters.put("extra.from.clause",from_clause);
		operations_parameters.put("extra.where.clause",where_clause);
		operations_parameters.put("history",new Boolean(history));
		return findByUsagemodeCount(conn,UsageMode,operations_parameters);
	}
	
	public static LSPConnection[] findByUsagemode(Connection conn, String UsageMode, String where_clause, String from_clause) throws SQLException {
		return findByUsagemode(conn,UsageMode,where_clause,from_clause,false);
	}	
	
	public static int findByUsagemodeCount(Connection conn, String UsageMode, String where_clause, String from_clause) throws SQLException {
		return findByUsagemodeCount(conn,UsageMode,where_clause,from_clause,false);
	}
	
	public static LSPConnection[] findByUsagemode(Connection conn, String UsageMode, String where_clause) throws SQLException {
		return findByUsagemode(conn,UsageMode,where_clause,null,false);
	}	
	
	public static int findByUsagemodeCount(Connection conn, String UsageMode, String where_clause) throws SQLException {
		return findByUsagemodeCount(conn,UsageMode,where_clause,null,false);
	}
	
	public static LSPConnection[] findByUsagemode(Connection conn, String UsageMode) throws SQLException {
		return findByUsagemode(conn,UsageMode,null,null,false);
	}

	public static int findByUsagemodeCount(Connection conn, String UsageMode) throws SQLException {
		return findByUsagemodeCount(conn,UsageMode,null,null,false);
	}
	
	public static int findByUsagemodeRownumValue(Connection conn, String UsageMode, IndexOfExpressionBean index_of_expression_bean, Map operations_parameters) throws SQLException {
		if (operations_parameters != null && !operations_parameters.containsKey("jsql.class.loader")) operations_parameters.put("jsql.class.loader",class_loader);
		HashMap key = new HashMap(2);
		key.put("LSPConnection.UsageMode", new QDString(UsageMode));
		return findIndex(conn,"com.hp.ov.activator.vpn.inventory.LSPConnection","UsageMode",key,index_of_expression_bean,operations_parameters);
	}
	
	/**
	 * Packages a linked search for the tail-PE key: the bean class name, the key name "Tailpe",
	 * the SearchBean's criteria and the operation parameters. The key name is capitalized
	 * differently from the "tailPE" that findBy receives. A ParameterException from the parameters
	 * is rethrown as a RuntimeException that names this method.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTailpe(LSPConnection.SearchBean lsp_connection_key_bean, Map operations_parameters) {
		LinkedSearchParameterWrapperImpl linked_search_parameter_wrapper = new LinkedSearchParameterWrapperImpl();
		linked_search_parameter_wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.LSPConnection");
		linked_search_parameter_wrapper.setKeyName("Tailpe");
		// Reads the criteria collected by the SearchBean setters, so those setters must be called
		// before the wrapper is built.
		linked_search_parameter_wrapper.setParameters(lsp_connection_key_bean.getInternSearchBeanData());
		try {
			linked_search_parameter_wrapper.setOperation_parameters(operations_parameters);
		} catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperTailpe sql query parameters: "+e.getMessage());
		}
		return linked_search_parameter_wrapper;
	}
	
	/**
	 * Convenience form whose parameter map holds only "advanced". The linked-search methods below
	 * build their wrapper through this overload.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTailpe(LSPConnection.SearchBean lsp_connection_key_bean, boolean advanced) {
		Map operations_parameters = new HashMap();
		operations_parameters.put("advanced",new Boolean(advanced));
		return linkedSearchParameterWrapperTailpe(lsp_connection_key_bean,operations_parameters);
	}
	
	/**
	 * Builds the wrapper with advanced set to false. The class loader goes in a separate map
	 * handed straight to countLinkedSearch, not into the wrapper's own parameters. The list
	 * argument is passed through untouched.
	 */
	public static int linkedSearchTailpeCount(Connection conn, List list, LSPConnection.SearchBean lsp_connection_key_bean) throws SQLException, LobUsedForSearchException {
		Map operations_parameters = new HashMap();
		operations_parameters.put("jsql.class.loader",class_loader);
		LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperTailpe(lsp_connection_key_bean,false);
		return countLinkedSearch(conn,linked_search_parameter_wrapper.getBeanName(),linked_search_parameter_wrapper.getKeyName(),list,linked_search_parameter_wrapper.getParameters(),operations_parameters);
	}	
	
	/**
	 * Limits the result window: starting index 1 and at most rownum_limit results go into the map
	 * passed to linkedSearch, together with the loader and the advanced flag. An
	 * ExceededNumberOfRowsException comes from that call.
	 */
	public static LSPConnection[] linkedSearchTailpe(Connection conn, List list, LSPConnection.SearchBean lsp_connection_key_bean, boolean advanced, int rownum_limit) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException {
		Map operations_parameters = new HashMap();
		operations_parameters.put("jsql.class.loader",class_loader);
		operations_parameters.put("advanced",new Boolean(advanced));
		operations_parameters.put("starting.index",new Integer(1));
		operations_parameters.put("max.number.results",new Integer(rownum_limit));
		LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperTailpe(lsp_connection_key_bean,advanced);
		return fromBeanArray2LSPConnectionArray(conn,linkedSearch(conn,linked_search_parameter_wrapper.getBeanName(),linked_search_parameter_wrapper.getKeyName(),list,linked_search_parameter_wrapper.getParameters(),operations_parameters));
	}	
	
	/**
	 * Map-driven form. It reads "advanced" (false when absent) and adds the loader only if
	 * missing. It then forwards the caller's map as it is to linkedSearch, so any window keys the
	 * caller set reach that call. The map must be non-null.
	 */
	public static LSPConnection[] linkedSearchTailpe(Connection conn, List list, LSPConnection.SearchBean lsp_connection_key_bean, Map operations_parameters) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException {
		boolean advanced = false;
		Boolean _advanced = (Boolean)operations_parameters.get("advanced");
		if (_advanced != null)
			advanced = _advanced.booleanValue();
		if (!operations_parameters.containsKey("jsql.class.loader")) operations_parameters.put("jsql.class.loader",class_loader);
		LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperTailpe(lsp_connection_key_bean,advanced);
		return fromBeanArray2LSPConnectionArray(conn,linkedSearch(conn,linked_search_parameter_wrapper.getBeanName(),linked_search_parameter_wrapper.getKeyName(),list,linked_search_parameter_wrapper.getParameters(),operations_parameters));
	}	
	
	/**
	 * Built the same way as the tail-PE wrapper, with the key name "Vpnid". The count, limited and
	 * map-driven methods after it mirror the tail-PE ones.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVpnid(LSPConnection.SearchBean lsp_connection_key_bean, Map operations_parameters) {
		LinkedSearchParameterWrapperImpl linked_search_parameter_wrapper = new LinkedSearchParameterWrapperImpl();
		linked_search_parameter_wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.LSPConnection");
		linked_search_parameter_wrapper.setKeyName("Vpnid");
		linked_search_parameter_wrapper.setParameters(lsp_connection_key_bean.getInternSearchBeanData());
		try {
			linked_search_parameter_wrapper.setOperation_parameters(operations_parameters);
		} catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperVpnid sql query parameters: "+e.getMessage());
		}
		return linked_search_parameter_wrapper;
	}
	
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVpnid(LSPConnection.SearchBean lsp_connection_key_bean, boolean advanced) {
		Map operations_parameters = new HashMap();
		operations_parameters.put("advanced",new Boolean(advanced));
		return linkedSearchParameterWrapperVpnid(lsp_connection_key_bean,operations_parameters);
	}
	
	public static int linkedSearchVpnidCount(Connection conn, List list, LSPConnection.SearchBean lsp_connection_key_bean) throws SQLException, LobUsedForSearchException {
		Map operations_parameters = new HashMap();
		operations_parameters.put("jsql.class.loader",class_loader);
		LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperVpnid(lsp_connection_key_bean,false);
		return countLinkedSearch(conn,linked_search_parameter_wrapper.getBeanName(),linked_search_parameter_wrapper.getKeyName(),list,linked_search_parameter_wrapper.getParameters(),operations_parameters);
	}	
	
	public static LSPConnection[] linkedSearchVpnid(Connection conn, List list, LSPConnection.SearchBean lsp_connection_key_bean, boolean advanced, int rownum_limit) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException {
		Map operations_parameters = new HashMap();
		operations_parameters.put("jsql.class.loader",class_loader);
		operations_parameters.put("advanced",new Boolean(advanced));
		operations_parameters.put("starting.index",new Integer(1));
		operations_parameters.put("max.number.results",new Integer(rownum_limit));
		LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperVpnid(lsp_connection_key_bean,advanced);
		return fromBeanArray2LSPConnectionArray(conn,linkedSearch(conn,linked_search_parameter_wrapper.getBeanName(),linked_search_parameter_wrapper.getKeyName(),list,linked_search_parameter_wrapper.getParameters(),operations_parameters));
	}	
	
	public static LSPConnection[] linkedSearchVpnid(Connection conn, List list, LSPConnection.SearchBean lsp_connection_key_bean, Map operations_parameters) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException {
		boolean advanced = false;
		Boolean _advanced = (Boolean)operations_parameters.get("advanced");
		if (_advanced != null)
			advanced = _advanced.booleanValue();
		if (!operations_parameters.containsKey("jsql.class.loader")) operations_parameters.put("jsql.class.loader",class_loader);
		LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperVpnid(lsp_connection_key_bean,advanced);
		return fromBeanArray2LSPConnectionArray(conn,linkedSearch(conn,linked_search_parameter_wrapper.getBeanName(),linked_search_parameter_wrapper.getKeyName(),list,linked_search_parameter_wrapper.getParameters(),operations_parameters));
	}	
	
	/**
	 * Linked-search wrapper for the four-value key in head, tail, mode, VPN order, under the key
	 * name "Headpetailpeusagemodevpnid". The methods that follow mirror the tail-PE set.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperHeadpetailpeusagemodevpnid(LSPConnection.SearchBean lsp_connection_key_bean, Map operations_parameters) {
		LinkedSearchParameterWrapperImpl linked_search_parameter_wrapper = new LinkedSearchParameterWrapperImpl();
		linked_search_parameter_wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.LSPConnection");
		linked_search_parameter_wrapper.setKeyName("Headpetailpeusagemodevpnid");
		linked_search_parameter_wrapper.setParameters(lsp_connection_key_bean.getInternSearchBeanData());
		try {
			linked_search_parameter_wrapper.setOperation_parameters(operations_parameters);
		} catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperHeadpetailpeusagemodevpnid sql query parameters: "+e.getMessage());
		}
		return linked_search_parameter_wrapper;
	}
	
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperHeadpetailpeusagemodevpnid(LSPConnection.SearchBean lsp_connection_key_bean, boolean advanced) {
		Map operations_parameters = new HashMap();
		operations_parameters.put("advanced",new Boolean(advanced));
		return linkedSearchParameterWrapperHeadpetailpeusagemodevpnid(lsp_connection_key_bean,operations_parameters);
	}
	
	public static int linkedSearchHeadpetailpeusagemodevpnidCount(Connection conn, List list, LSPConnection.SearchBean lsp_connection_key_bean) throws SQLException, LobUsedForSearchException {
		Map operations_parameters = new HashMap();
		operations_parameters.put("jsql.class.loader",class_loader);
		LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperHeadpetailpeusagemodevpnid(lsp_connection_key_bean,false);
		return countLinkedSearch(conn,linked_search_parameter_wrapper.getBeanName(),linked_search_parameter_wrapper.getKeyName(),list,linked_search_parameter_wrapper.getParameters(),operations_parameters);
	}	
	
	public static LSPConnection[] linkedSearchHeadpetailpeusagemodevpnid(Connection conn, List list, LSPConnection.SearchBean lsp_connection_key_bean, boolean advanced, int rownum_limit) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException {
		Map operations_parameters = new HashMap();
		operations_parameters.put("jsql.class.loader",class_loader);
		operations_parameters.put("advanced",new Boolean(advanced));
		operations_parameters.put("starting.index",new Integer(1));
		operations_parameters.put("max.number.results",new Integer(rownum_limit));
		LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperHeadpetailpeusagemodevpnid(lsp_connection_key_bean,advanced);
		return fromBeanArray2LSPConnectionArray(conn,linkedSearch(conn,linked_search_parameter_wrapper.getBeanName(),linked_search_parameter_wrapper.getKeyName(),list,linked_search_parameter_wrapper.getParameters(),operations_parameters));
	}	
	
	public static LSPConnection[] linkedSearchHeadpetailpeusagemodevpnid(Connection conn, List list, LSPConnection.SearchBean lsp_connection_key_bean, Map operations_parameters) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException {
		boolean advanced = false;
		Boolean _advanced = (Boolean)operations_parameters.get("advanced");
		if (_advanced != null)
			advanced = _advanced.booleanValue();
		if (!operations_parameters.containsKey("jsql.class.loader")) operations_parameters.put("jsql.class.loader",class_loader);
		LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperHeadpetailpeusagemodevpnid(lsp_connection_key_bean,advanced);
		return fromBeanArray2LSPConnectionArray(conn,linkedSearch(conn,linked_search_parameter_wrapper.getBeanName(),linked_search_parameter_wrapper.getKeyName(),list,linked_search_parameter_wrapper.getParameters(),operations_parameters));
	}	
	
	/**
	 * Uses the same four values under the key name "Tailpeheadpeusagemodevpnid"; only the key name
	 * handed to the inherited routines differs from the head-first wrapper.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTailpeheadpeusagemodevpnid(LSPConnection.SearchBean lsp_connection_key_bean, Map operations_parameters) {
		LinkedSearchParameterWrapperImpl linked_search_parameter_wrapper = new LinkedSearchParameterWrapperImpl();
		linked_search_parameter_wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.LSPConnection");
		linked_search_parameter_wrapper.setKeyName("Tailpeheadpeusagemodevpnid");
		linked_search_parameter_wrapper.setParameters(lsp_connection_key_bean.getInternSearchBeanData());
		try {
			linked_search_parameter_wrapper.setOperation_parameters(operations_parameters);
		} catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperTailpeheadpeusagemodevpnid sql query parameters: "+e.getMessage());
		}
		return linked_search_parameter_wrapper;
	}
	
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTailpeheadpeusagemodevpnid(LSPConnection.SearchBean lsp_connection_key_bean, boolean advanced) {
		Map operations_parameters = new HashMap();
		operations_parameters.put("advanced",new Boolean(advanced));
		return linkedSearchParameterWrapperTailpeheadpeusagemodevpnid(lsp_connection_key_bean,operations_parameters);
	}
	
	public static int linkedSearchTailpeheadpeusagemodevpnidCount(Connection conn, List list, LSPConnection.SearchBean lsp_connection_key_bean) throws SQLException, LobUsedForSearchException {
		Map operations_parameters = new HashMap();
		operations_parameters.put("jsql.class.loader",class_loader);
		LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperTailpeheadpeusagemodevpnid(lsp_connection_key_bean,false);
		return countLinkedSearch(conn,linked_search_parameter_wrapper.getBeanName(),linked_search_parameter_wrapper.getKeyName(),list,linked_search_parameter_wrapper.getParameters(),operations_parameters);
	}	
	
	public static LSPConnection[] linkedSearchTailpeheadpeusagemodevpnid(Connection conn, List list, LSPConnection.SearchBean lsp_connection_key_bean, boolean advanced, int rownum_limit) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException {
		Map operations_parameters = new HashMap();
		operations_parameters.put("jsql.class.loader",class_loader);
		operations_parameters.put("advanced",new Boolean(advanced));
		operations_parameters.put("starting.index",new Integer(1));
		operations_parameters.put("max.number.results",new Integer(rownum_limit));
		LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperTailpeheadpeusagemodevpnid(lsp_connection_key_bean,advanced);
		return fromBeanArray2LSPConnectionArray(conn,linkedSearch(conn,linked_search_parameter_wrapper.getBeanName(),linked_search_parameter_wrapper.getKeyName(),list,linked_search_parameter_wrapper.getParameters(),operations_parameters));
	}	
	
	public static LSPConnection[] linkedSearchTailpeheadpeusagemodevpnid(Connection conn, List list, LSPConnection.SearchBean lsp_connection_key_bean, Map operations_parameters) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException {
		boolean advanced = false;
		Boolean _advanced = (Boolean)operations_parameters.get("advanced");
		if (_advanced != null)
			advanced = _advanced.booleanValue();
		if (!operations_parameters.containsKey("jsql.class.loader")) operations_parameters.put("jsql.class.loader",class_loader);
		LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperTailpeheadpeusagemodevpnid(lsp_connection_key_bean,advanced);
		return fromBeanArray2LSPConnectionArray(conn,linkedSearch(conn,linked_search_parameter_wrapper.getBeanName(),linked_search_parameter_wrapper.getKeyName(),list,linked_search_parameter_wrapper.getParameters(),operations_parameters));
	}	
	
	/**
	 * Four-value linked search under the key name "Usagemodeheadpetailpevpnid", built the same way
	 * as the other wrappers.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperUsagemodeheadpetailpevpnid(LSPConnection.SearchBean lsp_connection_key_bean, Map operations_parameters) {
		LinkedSearchParameterWrapperImpl linked_search_parameter_wrapper = new LinkedSearchParameterWrapperImpl();
		linked_search_parameter_wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.LSPConnection");
		linked_search_parameter_wrapper.setKeyName("Usagemodeheadpetailpevpnid");
		linked_search_parameter_wrapper.setParameters(lsp_connection_key_bean.getInternSearchBeanData());
		try {
			linked_search_parameter_wrapper.setOperation_parameters(operations_parameters);
		} catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperUsagemodeheadpetailpevpnid sql query parameters: "+e.getMessage());
		}
		return linked_search_parameter_wrapper;
	}
	
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperUsagemodeheadpetailpevpnid(LSPConnection.SearchBean lsp_connection_key_bean, boolean advanced) {
		Map operations_parameters = new HashMap();
		operations_parameters.put("advanced",new Boolean(advanced));
		return linkedSearchParameterWrapperUsagemodeheadpetailpevpnid(lsp_connection_key_bean,operations_parameters);
	}
	
	public static int linkedSearchUsagemodeheadpetailpevpnidCount(Connection conn, List list, LSPConnection.SearchBean lsp_connection_key_bean) throws SQLException, LobUsedForSearchException {
		Map operations_parameters = new HashMap();
		operations_parameters.put("jsql.class.loader",class_loader);
		LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperUsagemodeheadpetailpevpnid(lsp_connection_key_bean,false);
		return countLinkedSearch(conn,linked_search_parameter_wrapper.getBeanName(),linked_search_parameter_wrapper.getKeyName(),list,linked_search_parameter_wrapper.getParameters(),operations_parameters);
	}	
	
	public static LSPConnection[] linkedSearchUsagemodeheadpetailpevpnid(Connection conn, List list, LSPConnection.SearchBean lsp_connection_key_bean, boolean advanced, int rownum_limit) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException {
		Map operations_parameters = new HashMap();
		operations_parameters.put("jsql.class.loader",class_loader);
		operations_parameters.put("advanced",new Boolean(advanced));
		operations_parameters.put("starting.index",new Integer(1));
		operations_parameters.put("max.number.results",new Integer(rownum_limit));
		LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperUsagemodeheadpetailpevpnid(lsp_connection_key_bean,advanced);
		return fromBeanArray2LSPConnectionArray(conn,linkedSearch(conn,linked_search_parameter_wrapper.getBeanName(),linked_search_parameter_wrapper.getKeyName(),list,linked_search_parameter_wrapper.getParameters(),operations_parameters));
	}	
	
	public static LSPConnection[] linkedSearchUsagemodeheadpetailpevpnid(Connection conn, List list, LSPConnection.SearchBean lsp_connection_key_bean, Map operations_parameters) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException {
		boolean advanced = false;
		Boolean _advanced = (Boolean)operations_parameters.get("advanced");
		if (_advanced != null)
			advanced = _advanced.booleanValue();
		if (!operations_parameters.containsKey("jsql.class.loader")) operations_parameters.put("jsql.class.loader",class_loader);
		LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperUsagemodeheadpetailpevpnid(lsp_connection_key_bean,advanced);
		return fromBeanArray2LSPConnectionArray(conn,linkedSearch(conn,linked_search_parameter_wrapper.getBeanName(),linked_search_parameter_wrapper.getKeyName(),list,linked_search_parameter_wrapper.getParameters(),operations_parameters));
	}	
	
	/**
	 * Four-value linked search under the key name "Vpnidheadpetailpeusagemode"; its count and
	 * search methods repeat the pattern above.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVpnidheadpetailpeusagemode(LSPConnection.SearchBean lsp_connection_key_bean, Map operations_parameters) {
		LinkedSearchParameterWrapperImpl linked_search_parameter_wrapper = new LinkedSearchParameterWrapperImpl();
		linked_search_parameter_wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.LSPConnection");
		linked_search_parameter_wrapper.setKeyName("Vpnidheadpetailpeusagemode");
		linked_search_parameter_wrapper.setParameters(lsp_connection_key_bean.getInternSearchBeanData());
		try {
			linked_search_parameter_wrapper.setOperation_parameters(operations_parameters);
		} catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperVpnidheadpetailpeusagemode sql query parameters: "+e.getMessage());
		}
		return linked_search_parameter_wrapper;
	}
	
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVpnidheadpetailpeusagemode(LSPConnection.SearchBean lsp_connection_key_bean, boolean advanced) {
		Map operations_parameters = new HashMap();
		operations_parameters.put("advanced",new Boolean(advanced));
		return linkedSearchParameterWrapperVpnidheadpetailpeusagemode(lsp_connection_key_bean,operations_parameters);
	}
	
	public static int linkedSearchVpnidheadpetailpeusagemodeCount(Connection conn, List list, LSPConnection.SearchBean lsp_connection_key_bean) throws SQLException, LobUsedForSearchException {
		Map operations_parameters = new HashMap();
		operations_parameters.put("jsql.class.loader",class_loader);
		LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperVpnidheadpetailpeusagemode(lsp_connection_key_bean,false);
		return countLinkedSearch(conn,linked_search_parameter_wrapper.getBeanName(),linked_search_parameter_wrapper.getKeyName(),list,linked_search_parameter_wrapper.getParameters(),operations_parameters);
	}	
	
	public static LSPConnection[] linkedSearchVpnidheadpetailpeusagemode(Connection conn, List list, LSPConnection.SearchBean lsp_connection_key_bean, boolean advanced, int rownum_limit) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException {
		Map operations_parameters = new HashMap();
		operations_parameters.put("jsql.class.loader",class_loader);
		operations_parameters.put("advanced",new Boolean(advanced));
		operations_parameters.put("starting.index",new Integer(1));
		operations_parameters.put("max.number.results",new Integer(rownum_limit));
		LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperVpnidheadpetailpeusagemode(lsp_connection_key_bean,advanced);
		return fromBeanArray2LSPConnectionArray(conn,linkedSearch(conn,linked_search_parameter_wrapper.getBeanName(),linked_search_parameter_wrapper.getKeyName(),list,linked_search_parameter_wrapper.getParameters(),operations_parameters));
	}	
	
	public static LSPConnection[] linkedSearchVpnidheadpetailpeusagemode(Connection conn, List list, LSPConnection.SearchBean lsp_connection_key_bean, Map operations_parameters) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException {
		boolean advanced = false;
		Boolean _advanced = (Boolean)operations_parameters.get("advanced");
		if (_advanced != null)
			advanced = _advanced.booleanValue();
		if (!operations_parameters.containsKey("jsql.class.loader")) operations_parameters.put("jsql.class.loader",class_loader);
		LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperVpnidheadpetailpeusagemode(lsp_connection_key_bean,advanced);
		return fromBeanArray2LSPConnectionArray(conn,linkedSearch(conn,linked_search_parameter_wrapper.getBeanName(),linked_search_parameter_wrapper.getKeyName(),list,linked_search_parameter_wrapper.getParameters(),operations_parameters));
	}	
	
	/**
	 * Linked-search wrapper on the head-PE key, with the key name "Headpe".
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperHeadpe(LSPConnection.SearchBean lsp_connection_key_bean, Map operations_parameters) {
		LinkedSearchParameterWrapperImpl linked_search_parameter_wrapper = new LinkedSearchParameterWrapperImpl();
		linked_search_parameter_wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.LSPConnection");
		linked_search_parameter_wrapper.setKeyName("Headpe");
		linked_search_parameter_wrapper.setParameters(lsp_connection_key_bean.getInternSearchBeanData());
		try {
			linked_search_parameter_wrapper.setOperation_parameters(operations_parameters);
		} catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperHeadpe sql query parameters: "+e.getMessage());
		}
		return linked_search_parameter_wrapper;
	}
	
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperHeadpe(LSPConnection.SearchBean lsp_connection_key_bean, boolean advanced) {
		Map operations_parameters = new HashMap();
		operations_parameters.put("advanced",new Boolean(advanced));
		return linkedSearchParameterWrapperHeadpe(lsp_connection_key_bean,operations_parameters);
	}
	
	public static int linkedSearchHeadpeCount(Connection conn, List list, LSPConnection.SearchBean lsp_connection_key_bean) throws SQLException, LobUsedForSearchException {
		Map operations_parameters = new HashMap();
		operations_parameters.put("jsql.class.loader",class_loader);
		LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperHeadpe(lsp_connection_key_bean,false);
		return countLinkedSearch(conn,linked_search_parameter_wrapper.getBeanName(),linked_search_parameter_wrapper.getKeyName(),list,linked_search_parameter_wrapper.getParameters(),operations_parameters);
	}	
	
	public static LSPConnection[] linkedSearchHeadpe(Connection conn, List list, LSPConnection.SearchBean lsp_connection_key_bean, boolean advanced, int rownum_limit) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException {
		Map operations_parameters = new HashMap();
		operations_parameters.put("jsql.class.loader",class_loader);
		operations_parameters.put("advanced",new Boolean(advanced));
		operations_parameters.put("starting.index",new Integer(1));
		operations_parameters.put("max.number.results",new Integer(rownum_limit));
		LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperHeadpe(lsp_connection_key_bean,advanced);
		return fromBeanArray2LSPConnectionArray(conn,linkedSearch(conn,linked_search_parameter_wrapper.getBeanName(),linked_search_parameter_wrapper.getKeyName(),list,linked_search_parameter_wrapper.getParameters(),operations_parameters));
	}	
	
	public static LSPConnection[] linkedSearchHeadpe(Connection conn, List list, LSPConnection.SearchBean lsp_connection_key_bean, Map operations_parameters) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException {
		boolean advanced = false;
		Boolean _advanced = (Boolean)operations_parameters.get("advanced");
		if (_advanced != null)
			advanced = _advanced.booleanValue();
		if (!operations_parameters.containsKey("jsql.class.loader")) operations_parameters.put("jsql.class.loader",class_loader);
		LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperHeadpe(lsp_connection_key_bean,advanced);
		return fromBeanArray2LSPConnectionArray(conn,linkedSearch(conn,linked_search_parameter_wrapper.getBeanName(),linked_search_parameter_wrapper.getKeyName(),list,linked_search_parameter_wrapper.getParameters(),operations_parameters));
	}	
	
	/**
	 * Linked-search wrapper on the usage-mode key, with the key name "Usagemode"; the methods
	 * after it follow the same three-way pattern.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperUsagemode(LSPConnection.SearchBean lsp_connection_key_bean, Map operations_parameters) {
		LinkedSearchParameterWrapperImpl linked_search_parameter_wrapper = new LinkedSearchParameterWrapperImpl();
		linked_search_parameter_wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.LSPConnection");
		linked_search_parameter_wrapper.setKeyName("Usagemode");
		linked_search_parameter_wrapper.setParameters(lsp_connection_key_bean.getInternSearchBeanData());
		try {
			linked_search_parameter_wrapper.setOperation_parameters(operations_parameters);
		} catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperUsagemode sql query parameters: "+e.getMessage());
		}
		return linked_search_parameter_wrapper;
	}
	
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperUsagemode(LSPConnection.SearchBean lsp_connection_key_bean, boolean advanced) {
		Map operations_parameters = new HashMap();
		operations_parameters.put("advanced",new Boolean(advanced));
		return linkedSearchParameterWrapperUsagemode(lsp_connection_key_bean,operations_parameters);
	}
	
	public static int linkedSearchUsagemodeCount(Connection conn, List list, LSPConnection.SearchBean lsp_connection_key_bean) throws SQLException, LobUsedForSearchException {
		Map operations_parameters = new HashMap();
		operations_parameters.put("jsql.class.loader",class_loader);
		LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperUsagemode(lsp_connection_key_bean,false);
		return countLinkedSearch(conn,linked_search_parameter_wrapper.getBeanName(),linked_search_parameter_wrapper.getKeyName(),list,linked_search_parameter_wrapper.getParameters(),operations_parameters);
	}	
	
	public static LSPConnection[] linkedSearchUsagemode(Connection conn, List list, LSPConnection.SearchBean lsp_connection_key_bean, boolean advanced, int rownum_limit) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException {
		Map operations_parameters = new HashMap();
		operations_parameters.put("jsql.class.loader",class_loader);
		operations_parameters.put("advanced",new Boolean(advanced));
		operations_parameters.put("starting.index",new Integer(1));
		operations_parameters.put("max.number.results",new Integer(rownum_limit));
		LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperUsagemode(lsp_connection_key_bean,advanced);
		return fromBeanArray2LSPConnectionArray(conn,linkedSearch(conn,linked_search_parameter_wrapper.getBeanName(),linked_search_parameter_wrapper.getKeyName(),list,linked_search_parameter_wrapper.getParameters(),operations_parameters));
	}	
	
	public static LSPConnection[] linkedSearchUsagemode(Connection conn, List list, LSPConnection.SearchBean lsp_connection_key_bean, Map operations_parameters) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException {
		boolean advanced = false;
		Boolean _advanced = (Boolean)operations_parameters.get("advanced");
		if (_advanced != null)
			advanced = _advanced.booleanValue();
		if (!operations_parameters.containsKey("jsql.class.loader")) operations_parameters.put("jsql.class.loader",class_loader);
		LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperUsagemode(lsp_connection_key_bean,advanced);
		return fromBeanArray2LSPConnectionArray(conn,linkedSearch(conn,linked_search_parameter_wrapper.getBeanName(),linked_search_parameter_wrapper.getKeyName(),list,linked_search_parameter_wrapper.getParameters(),operations_parameters));
	}	
	
	
	
	/**
	 * Fetches rows with no key restriction, filtered only by what the map carries. It reads
	 * "history" (false when absent) for the conversion step and needs a non-null map. A query with
	 * no rows gives null.
	 */
	public static LSPConnection[] findAll(Connection conn, Map operations_parameters) throws SQLException {
		Boolean history = (Boolean)operations_parameters.get("history");
		boolean _history = (history == null ? false : history.booleanValue());
		if (operations_parameters != null && !operations_parameters.containsKey("jsql.class.loader")) operations_parameters.put("jsql.class.loader",class_loader);
		return fromBeanArray2LSPConnectionArray(conn,findAll(conn,"com.hp.ov.activator.vpn.inventory.LSPConnection",operations_parameters), _history);
	}
	
	public static LSPConnection[] findAll(Connection conn, String where_clause, String from_clause, boolean history) throws SQLException {
		Map operations_parameters = new HashMap(); 
		operations_parameters.put("extra.from.clause",from_clause);
		operations_parameters.put("extra.where.clause",where_clause);
		operations_parameters.put("history",new Boolean(history));
		return findAll(conn,operations_parameters);
	}
	
	public static LSPConnection[] findAll(Connection conn, String where_clause, String from_clause) throws SQLException {
		return findAll(conn,where_clause,from_clause,false);	
	}
	
	public static LSPConnection[] findAll(Connection conn, String where_clause) throws SQLException {
		return findAll(conn,where_clause,null,false);	
	}
	
	public static LSPConnection[] findAll(Connection conn) throws SQLException {
		return findAll(conn,null,null,false);	
	}
	
	/**
	 * Counting form of findAll through countAll. A null map is passed on without the loader being
	 * added.
	 */
	public static int findAllCount(Connection conn, Map operations_parameters) throws SQLException {
		if (operations_parameters != null && !operations_parameters.containsKey("jsql.class.loader")) operations_parameters.put("jsql.class.loader",class_loader);
		return countAll(conn,"com.hp.ov.activator.vpn.inventory.LSPConnection",operations_parameters);
	}

	public static int findAllCount(Connection conn, String where_clause, String from_clause, boolean history) throws SQLException {
		Map operations_parameters = new HashMap(); 
		operations_parameters.put("extra.from.clause",from_clause);
		operations_parameters.put("extra.where.clause",where_clause);
		operations_parameters.put("history",new Boolean(history));
		return findAllCount(conn,operations_parameters);
	}

	public static int findAllCount(Connection conn, String where_clause, String from_clause) throws SQLException {
		return findAllCount(conn,where_clause,from_clause,false);	
	}

	public static int findAllCount(Connection conn, String where_clause) throws SQLException {
		return findAllCount(conn,where_clause,null,false);	
	}

	public static int findAllCount(Connection conn) throws SQLException {
		return findAllCount(conn,null,null,false);	
	}
	
	/**
	 * Calls findIndex without a key map: only the bean name, the index expression and the
	 * parameters are passed.
	 */
	public static int findAllRownumValue(Connection conn, IndexOfExpressionBean index_of_expression_bean, Map operations_parameters) throws SQLException {
		if (operations_parameters != null && !operations_parameters.containsKey("jsql.class.loader")) operations_parameters.put("jsql.class.loader",class_loader);
		return findIndex(conn,"com.hp.ov.activator.vpn.inventory.LSPConnection",index_of_expression_bean,operations_parameters);
	}
	
	/*
	 *	Search Methods
	 */	
	public static LSPConnection[] search(Connection conn, LSPConnection.SearchBean data) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		// Non-advanced search; it delegates to the advanced overload with false.
		return search(conn,data,false);	
	}
	
	/**
	 * Counts matches of the SearchBean criteria using a map that holds just the class loader; no
	 * advanced flag or row window is set.
	 */
	public static int searchCount(Connection conn, LSPConnection.SearchBean data) throws SQLException, LobUsedForSearchException {
		Map operations_parameters = new HashMap();
		operations_parameters.put("jsql.class.loader",class_loader);
		return countSearch(conn,"com.hp.ov.activator.vpn.inventory.LSPConnection",data.getInternSearchBeanData(),operations_parameters);	
	}
	
	public static LSPConnection[] search(Connection conn, LSPConnection.SearchBean data, boolean advanced) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		// Passes the criteria, the advanced flag and the loader directly to limitedSearch rather
		// than through a map. An ExceededNumberOfRowsException from that call propagates to the
		// caller.
		return fromBeanArray2LSPConnectionArray(conn,limitedSearch(conn,"com.hp.ov.activator.vpn.inventory.LSPConnection",data.getInternSearchBeanData(),advanced,class_loader));	
	}
	
	public static LSPConnection[] search(Connection conn, LSPConnection.SearchBean data, boolean advanced, int rownum_limit) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		// Same as the overload above, with rownum_limit also given to limitedSearch.
		return fromBeanArray2LSPConnectionArray(conn,limitedSearch(conn,"com.hp.ov.activator.vpn.inventory.LSPConnection",data.getInternSearchBeanData(),advanced,rownum_limit,class_loader));	
	}
	
	public static LSPConnection[] search(Connection conn, LSPConnection.SearchBean data, Map operations_parameters) throws SQLException, LobUsedForSearchException {
		// Needs a non-null map. The loader is added only when missing, and the inherited search
		// otherwise receives the caller's map unchanged. Unlike the other search forms, this one
		// does not declare ExceededNumberOfRowsException.
		if (!operations_parameters.containsKey("jsql.class.loader")) operations_parameters.put("jsql.class.loader",class_loader);
		return fromBeanArray2LSPConnectionArray(conn,search(conn,"com.hp.ov.activator.vpn.inventory.LSPConnection",data.getInternSearchBeanData(),operations_parameters));	
	}	
	
	/**
	 * Sets the bean name, the criteria and the advanced flag directly. Unlike the linked wrappers,
	 * it sets no key name and no operation parameters, so it has no ParameterException to handle.
	 */
	public static LinkedSearchParameterWrapper searchParameterWrapper(LSPConnection.SearchBean data, boolean advanced) {
		LinkedSearchParameterWrapperImpl linked_search_parameter_wrapper = new LinkedSearchParameterWrapperImpl();
		linked_search_parameter_wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.LSPConnection");
		linked_search_parameter_wrapper.setParameters(data.getInternSearchBeanData());
		linked_search_parameter_wrapper.setAdvanced(advanced);
		return linked_search_parameter_wrapper;
	}
	
	
	
	/**
	 *  Instance Attributes
	*/
	public String[] get_Values() {
		// Returns the four values in descriptor order (headPE, tailPE, UsageMode, VpnId), each
		// passed through convert2Object. A null value stays null in its slot.
		String[] values = new String[4];
		String [] t_null_array = null;
		String fvalue_headPE = convert2Object(getHeadpe());
		values[0] = (fvalue_headPE == null ? null : fvalue_headPE.toString());
		String fvalue_tailPE = convert2Object(getTailpe());
		values[1] = (fvalue_tailPE == null ? null : fvalue_tailPE.toString());
		String fvalue_UsageMode = convert2Object(getUsagemode());
		values[2] = (fvalue_UsageMode == null ? null : fvalue_UsageMode.toString());
		String fvalue_VpnId = convert2Object(getVpnid());
		values[3] = (fvalue_VpnId == null ? null : fvalue_VpnId.toString());
		return values;
	}
	
	
	/**
	 * Returns copies of the field descriptors holding this instance's values.
	 */
	public Field[] get_Fields() {
		String [] t_null_array = null;
		// Each call fills its own copies of the descriptors.
		Field[] fields = Field.copyOf(LSPConnection_.fields);
		String fvalue_headPE = convert2Object(getHeadpe());
		// Indices 0 to 3 must line up with the static descriptor array. Reordering that array
		// without changing these indices would attach values to the wrong fields.
		fields[0].setValue(fvalue_headPE == null ? null : fvalue_headPE.toString());
		
		String fvalue_tailPE = convert2Object(getTailpe());
		fields[1].setValue(fvalue_tailPE == null ? null : fvalue_tailPE.toString());
		
		String fvalue_UsageMode = convert2Object(getUsagemode());
		fields[2].setValue(fvalue_UsageMode == null ? null : fvalue_UsageMode.toString());
		
		String fvalue_VpnId = convert2Object(getVpnid());
		fields[3].setValue(fvalue_VpnId == null ? null : fvalue_VpnId.toString());
		return fields;
	}
	
	public static Field[] getFieldDescriptions() {
		// Returns the static descriptor array itself rather than a copy. Changes made through it
		// reach the class-wide metadata that get_Fields copies from.
		return fields;
    }
	
    public static String getSQLColumn(String field) {
		// Looks up the bare column name; an unknown name gives null because the map has no entry
		// for it.
		return (String)field_label_column_equivalency.get(field);
	}
	
	public static String[] getFieldNames() {
		// Returns the shared static array, not a copy.
		return searchableFieldNames;
	}
	
	/**
	 * Matches the four field names case-sensitively, and each one yields {"String", null}. Any
	 * other name returns null. fieldName must not be null, since equals is called on it.
	 */
	public static String[] getFieldInformation(String fieldName) {
		String[] info = new String[2];
		if (fieldName.equals("headPE")) {
			info[0] = "String";
			info[1] = null;
		} else if (fieldName.equals("tailPE")) {
			info[0] = "String";
			info[1] = null;
		} else if (fieldName.equals("UsageMode")) {
			info[0] = "String";
			info[1] = null;
		} else if (fieldName.equals("VpnId")) {
			info[0] = "String";
			info[1] = null;
		} else {
			return null;
		}
		return info;
	}
	
	/**
	 * Runs each searchable name through getAlias. getAlias returns each known name in its
	 * canonical spelling, so the result holds the same four entries in the same order.
	 */
	public static String[] getFieldOrAliasNames() {
		String[] fieldsArray = new String[searchableFieldNames.length];
		for (int i= 0; i<searchableFieldNames.length; i++) {
			fieldsArray[i] = getAlias(searchableFieldNames[i]);
		}
		return fieldsArray;
	}
	
	/**
	 * Matches case-insensitively and returns the canonical spelling, so "usagemode" or "USAGEMODE"
	 * gives "UsageMode". Null or unknown names give null.
	 */
	public static String getAlias(String fieldName) {
		if (fieldName == null) {
			return null;
		} else if (fieldName.equalsIgnoreCase("headPE")) {
			return "headPE";
		} else if (fieldName.equalsIgnoreCase("tailPE")) {
			return "tailPE";
		} else if (fieldName.equalsIgnoreCase("UsageMode")) {
			return "UsageMode";
		} else if (fieldName.equalsIgnoreCase("VpnId")) {
			return "VpnId";
		}
		return null;
	}
	/*
	 *	Mandatory attributes management. Get/Set methods.
	 */ 
	/**
	 * This method sets the value to the headPE field
	 * @param headPE  String with the value
	 */
	public void setHeadpe(String headPE) {
		// Each setter starts with this check, so a read-only bean throws before any field changes.
		// fillLocalFields and the key constructor go through these same setters.
		if (isReadOnly()) throw new RuntimeException ("You cannot modify the object LSPConnection as it's read only");
		this.headPE = headPE;
	}
	/**
	 * This method gets the value of the headPE field
	 * @return String 
	 */
	public String getHeadpe() {
		return headPE;
	} 
	
	/**
	 * This method gets the field description of the headPE field
	 * @return String 
	 */
	public String getHeadpeDescription() {
		// Same text as the headPE descriptor, trailing newline included.
		return "Name (ID) of Head-end (local) PE\n";
	}
	
	
	/**
	 * This method sets the value to the tailPE field
	 * @param tailPE  String with the value
	 */
	public void setTailpe(String tailPE) {
		if (isReadOnly()) throw new RuntimeException ("You cannot modify the object LSPConnection as it's read only");
		this.tailPE = tailPE;
	}
	/**
	 * This method gets the value of the tailPE field
	 * @return String 
	 */
	public String getTailpe() {
		return tailPE;
	} 
	
	/**
	 * This method gets the field description of the tailPE field
	 * @return String 
	 */
	public String getTailpeDescription() {
		return "Name (ID) of Tail-end (remote) PE\n";
	}
	
	
	/**
	 * This method sets the value to the UsageMode field
	 * @param UsageMode  String with the value
	 */
	public void setUsagemode(String UsageMode) {
		if (isReadOnly()) throw new RuntimeException ("You cannot modify the object LSPConnection as it's read only");
		this.UsageMode = UsageMode;
	}
	/**
	 * This method gets the value of the UsageMode field
	 * @return String 
	 */
	public String getUsagemode() {
		return UsageMode;
	} 
	
	/**
	 * This method gets the field description of the UsageMode field
	 * @return String 
	 */
	public String getUsagemodeDescription() {
		return "Usage Mode of the LSP (Service / Aggregated)\n";
	}
	
	
	/**
	 * This method sets the value to the VpnId field
	 * @param VpnId  String with the value
	 */
	public void setVpnid(String VpnId) {
		if (isReadOnly()) throw new RuntimeException ("You cannot modify the object LSPConnection as it's read only");
		this.VpnId = VpnId;
	}
	/**
	 * This method gets the value of the VpnId field
	 * @return String 
	 */
	public String getVpnid() {
		return VpnId;
	} 
	
	/**
	 * This method gets the field description of the VpnId field
	 * @return String 
	 */
	public String getVpnidDescription() {
		return "Vpn the LSP is associated to (in case it is a Service LSP)\n";
	}
	
	
	public String getPrimaryKey() {
		// Joins the four values with "||". The leading "" makes this string concatenation, so a
		// null field appears as the text "null". Example: PE1, PE2, Service, -none- give
		// "PE1||PE2||Service||-none-". A value that itself contains "||" would split into extra
		// parts when the key is parsed back.
		return (""+getHeadpe()+"||"+getTailpe()+"||"+getUsagemode()+"||"+getVpnid());
	}
	public void setPrimaryKey(String primary_key) {
		if (isReadOnly()) throw new RuntimeException ("You cannot modify the object LSPConnection as it's read only");
		// Parses the same format getPrimaryKey produces, after the read-only check has passed. The
		// setters run one at a time, so with fewer than four parts the earlier fields have already
		// changed when the missing index throws ArrayIndexOutOfBoundsException. A null argument
		// throws NullPointerException.
		String[] pk_values = primary_key.split("\\|\\|");
		
		String headPE = from_String2String(pk_values[0]);
		setHeadpe(headPE);
		String tailPE = from_String2String(pk_values[1]);
		setTailpe(tailPE);
		String UsageMode = from_String2String(pk_values[2]);
		setUsagemode(UsageMode);
		String VpnId = from_String2String(pk_values[3]);
		setVpnid(VpnId);
		
		
	}
	/**
	 * Returns the key values as QDString in the order of getPrimaryKeyFieldsNames, which is also
	 * the order the store and delete arrays use.
	 */
	protected Vector getPrimaryKeyFields() {
		Vector v = new Vector();
		v.add(new QDString(getHeadpe()));
		v.add(new QDString(getTailpe()));
		v.add(new QDString(getUsagemode()));
		v.add(new QDString(getVpnid()));
		return v;
	}
	public Vector getPrimaryKeyFieldsNames() {
		Vector v = new Vector();
		v.add("headPE");
		v.add("tailPE");
		v.add("UsageMode");
		v.add("VpnId");
		return v;
	}
	
	/**
	 * Static twin of the instance name list, usable without a bean; each call returns a new
	 * Vector.
	 */
	public static Vector getPrimaryKeyFieldsNamesStatic() {
		Vector v = new Vector();
		v.add("headPE");
		v.add("tailPE");
		v.add("UsageMode");
		v.add("VpnId");
		return v;
	}
	
	/*
	 *	Methods to store/save an instance of this bean
	 */
	public void store(Connection conn, Map operations_parameters) throws SQLException {
		// Converts the map to OperationsParameters first. A ParameterException from that
		// conversion stops the store before any database write and becomes a RuntimeException. The
		// write itself goes through storeWithoutCommitLastChild, which stores the parent flag as
		// false.
		try {
			OperationsParameters _operations_parameters = new OperationsParameters(operations_parameters);
			
			storeWithoutCommitLastChild(conn);
			// Applies only to an auto-commit connection: auto-commit is switched off, a commit is
			// issued and auto-commit is turned back on. With auto-commit already off, committing
			// is left to the caller.
			if (conn.getAutoCommit()) { 
				conn.setAutoCommit(false);
				conn.commit();
				conn.setAutoCommit(true);
			}
		} catch (ParameterException p) {
			throw new RuntimeException("Error storing: "+p.getMessage());
		}
		
	}
	
	/**
	 * Passes a null map, which goes into OperationsParameters as it is.
	 */
	public void store(Connection conn) throws SQLException {
		store(conn,(Map)null);
	}
	
	protected void storeWithoutCommit(Connection conn) throws SQLException {
		// Validates, then stores the four key values followed by QDboolean(true) as the parent
		// flag. The trailing true, false and the loader go to the inherited store unchanged.
		boolean isparent = true;
		validate(conn,isparent);
		store(conn,"com.hp.ov.activator.vpn.inventory.LSPConnection",new QueryData[] {new QDString(getHeadpe()),new QDString(getTailpe()),new QDString(getUsagemode()),new QDString(getVpnid()),new QDboolean(isparent)},true,false,class_loader);
	}	
	
	protected void storeWithoutCommitLastChild(Connection conn) throws SQLException {
		// Same as storeWithoutCommit except that the stored parent flag is false; validation still
		// runs with true.
		boolean isparent = false;
		validate(conn,true);
		store(conn,"com.hp.ov.activator.vpn.inventory.LSPConnection",new QueryData[] {new QDString(getHeadpe()),new QDString(getTailpe()),new QDString(getUsagemode()),new QDString(getVpnid()),new QDboolean(isparent)},true,false,class_loader);
	}
	
	/*
	 * Methods to delete an instance of this bean
	 */
	public boolean delete(Connection conn, Map operations_parameters) throws SQLException {
		// Deletes the current row by its four values, with history false.
		return _delete(conn,false,operations_parameters); 
	}	
	
	public boolean delete(Connection conn) throws SQLException {
		return _delete(conn,false,(Map)null); 
	}
	
	/**
	 * Static deletion by text primary key: it finds the bean first, then deletes it through the
	 * instance path.
	 */
	public static boolean delete(Connection conn, String pk) throws SQLException {
		return _deleteStatic(conn,pk,false, (Map)null);
	}	
	
	public static boolean delete(Connection conn, String pk, Map operations_parameters) throws SQLException {
		return _deleteStatic(conn,pk,false, operations_parameters);
	}	

	
	private static boolean _deleteStatic(Connection conn, String pk, boolean _history,Map operations_parameters) throws SQLException {
		// The finder's LSPConnection result is assignable to this type. A missing row raises an
		// SQLException naming the key, and a malformed key raises a RuntimeException from
		// findByPrimaryKey.
		LSPConnection_ lsp_connection = findByPrimaryKey(conn,pk,_history);
		if (lsp_connection == null) throw new SQLException("><Not found bean LSPConnection with primary key "+pk);
		return lsp_connection._delete(conn,_history,operations_parameters);
	}
	
	protected boolean _delete(Connection conn, boolean _history, Map operations_parameters) throws SQLException {
		try {
			OperationsParameters _operations_parameters = new OperationsParameters(operations_parameters);
			
			// Builds the delete key from the current field values in key order. The
			// OperationsParameters conversion runs first, so bad parameters abort before delete is
			// called.
			boolean result = delete(conn,"com.hp.ov.activator.vpn.inventory.LSPConnection",new QueryData[] {new QDString(getHeadpe()),new QDString(getTailpe()),new QDString(getUsagemode()),new QDString(getVpnid())},_history,false,false,class_loader);
			return result;
		} catch (ParameterException p) {
			throw new RuntimeException("Error deleting: "+p.getMessage());
		}
	}
	
	/**
	 * Returns true when the inherited parent check finds no parent row for this bean's four
	 * values.
	 */
	public boolean canBePartiallyExtended(Connection conn) throws InventoryException, SQLException {
		return !findIsParent(conn);
	}
	
	
	
	/**
	 * Parses the key as setPrimaryKey does. A null key raises RuntimeException; fewer than four
	 * parts throw ArrayIndexOutOfBoundsException directly, because no handler wraps it here. The
	 * parsed values, the flag and the loader go to Bean.updateIsParent.
	 */
	public static void updateIsParent(Connection conn, String pk, boolean isparent) throws SQLException { 
		if (pk == null) throw new RuntimeException("Error trying to update the parent column, the primary key is null");
		String[] pk_values = pk.split("\\|\\|");
		String headPE = from_String2String(pk_values[0]);
		String tailPE = from_String2String(pk_values[1]);
		String UsageMode = from_String2String(pk_values[2]);
		String VpnId = from_String2String(pk_values[3]);
		Bean.updateIsParent(conn,"com.hp.ov.activator.vpn.inventory.LSPConnection",isparent,new QueryData[]{new QDString(headPE),new QDString(tailPE),new QDString(UsageMode),new QDString(VpnId)},class_loader);
	}
	
	/**
	 * Validates with the parent flag true.
	 */
	protected void validate(Connection conn) throws RuntimeException {
		boolean isparent = true;
		validate(conn,isparent);
	}
	protected void validate(Connection conn, boolean parent) throws RuntimeException {
		// Collects every missing mandatory field before failing, so a single error names them all.
		// VpnId is not checked.
		Vector validation_vector = new Vector();
	    if ((getHeadpe() == null) || (getHeadpe().equals("")))
    		validation_vector.addElement("headPE");
    	if ((getTailpe() == null) || (getTailpe().equals("")))
    		validation_vector.addElement("tailPE");
    	if ((getUsagemode() == null) || (getUsagemode().equals("")))
    		validation_vector.addElement("UsageMode");
    	// Example: headPE "" with UsageMode null gives the RuntimeException "Parameters [headPE,
    	// UsageMode] are mandatory"; the bracketed list comes from Vector's toString.
    	if (!validation_vector.isEmpty()) {
			throw new RuntimeException("Parameters "+validation_vector+" are mandatory");
		}
	}
	/*
	 * Method to obtain the associations between the bean fields and the key used to store the object in the different tables of memory 
	 * (static key fields to access to the results)
	 */
	protected Map getLabel_key_equivalency() {
		// Returns the shared static map itself.
		return field_label_key_equivalency;
	}
	
	
	/**
	 * Writes each field as name[value] with spaces around it, and null values print as "null". For
	 * example: " headPE[PE1]  tailPE[PE2] ...".
	 */
	public String toString() {
		String result = "";		
		result += " headPE"+"["+getHeadpe()+"] ";
		result += " tailPE"+"["+getTailpe()+"] ";
		result += " UsageMode"+"["+getUsagemode()+"] ";
		result += " VpnId"+"["+getVpnid()+"] ";
		return result;
	}
	
	public int hashCode() {
		// Adds up the four per-field hashes from QDString.hashCode. Addition ignores order, so
		// swapping the head and tail PE values gives the same hash.
		return QDString.hashCode(getHeadpe())+QDString.hashCode(getTailpe())+QDString.hashCode(getUsagemode())+QDString.hashCode(getVpnid());
	}
	
	/**
	 * Reports that release/reserve is not supported for this bean.
	 */
	public static boolean supportReleaseReserve() {
      return false;
     }
	/*
 	 *	 _execFindBy Method 
 	 */	
	protected static LSPConnection[] _execFindBy(PreparedStatement ps) throws SQLException {
		try {
			// Passes 0, which skips the row-count check. The two-argument form declares
			// ExceededNumberOfRowsException, so it is caught here and mapped to null.
			return _execFindBy(ps,0);
		} catch (ExceededNumberOfRowsException _e) {
			return null;
		}
	}
	
	protected static LSPConnection[] _execFindBy(PreparedStatement ps, int max_number_results) throws SQLException, ExceededNumberOfRowsException {
		ResultSet rs = null;
		try {
			rs = ps.executeQuery();
		// With a positive limit, the cursor jumps to the last row to read the count and then moves
		// back before the first row, which needs a scrollable result set. Example: a limit of 10
		// with 12 rows throws ExceededNumberOfRowsException before any bean is built.
		if (max_number_results > 0) {
			rs.last();
			int rowCount = rs.getRow();
			rs.beforeFirst();
			if (rowCount > max_number_results) throw new ExceededNumberOfRowsException();
		}
		// An empty result gives null, not an empty array.
		if (!rs.next()) {
			return null;
		} else {	
			Vector v = new Vector();
			do {
				// Reads columns by position, so columns 1 to 4 must follow the order in
				// _composeSelectClause; a query with another column order would swap the values.
				String headPE =  rs.getString(1); 
				String tailPE =  rs.getString(2); 
				String UsageMode =  rs.getString(3); 
				String VpnId =  rs.getString(4); 
				LSPConnection lsp_connection = new LSPConnection(headPE,tailPE,UsageMode,VpnId);
				v.add(lsp_connection);
			} while (rs.next());
			LSPConnection[] result = new LSPConnection[v.size()];
			v.copyInto(result);
			return result;
		} 
		} finally {
			// Closes the result set on every exit, including exception paths; the prepared
			// statement is left open for the caller.
			if (rs != null) {
				rs.close();
			}
		}
			
	}
	/*
 	 *	 _composeSelectClause Method 
 	 */	
	protected static String _composeSelectClause()  {
		StringBuffer result = new StringBuffer();
		// Lists the columns alias-qualified, in key order, matching the positions _execFindBy
		// reads. The trailing space keeps it separate from the from clause.
		result.append("select V_LSPConnection.headPE, V_LSPConnection.tailPE, V_LSPConnection.UsageMode, V_LSPConnection.VpnId");
		result.append(" ");
		return result.toString();
	}
	
	/*
 	 *	 _composeFromClause Method 
 	 */	
	protected static String _composeFromClause() {
		StringBuffer result = new StringBuffer();
		// Yields "From V_LSPConnection " with a trailing space, so a where clause can follow
		// directly.
		result.append("From ");	
		result.append("V_LSPConnection");
		result.append(" ");
		return result.toString();
	}
	
	/*
 	 *	 _composeSelect Method 
 	 */	
	protected static String _composeSelect() {
		StringBuffer result = new StringBuffer();
		// Example result: "select V_LSPConnection.headPE, V_LSPConnection.tailPE,
		// V_LSPConnection.UsageMode, V_LSPConnection.VpnId From V_LSPConnection ".
		result.append(_composeSelectClause());
		result.append(_composeFromClause());
		return result.toString();
	}
	
	/*
	 * Cast this bean instance in a hash map
	 */
	public HashMap regenerateData() {
		// Starts from the inherited map and adds the four values under the alias-qualified keys,
		// the same strings fillLocalFields passes to get_String.
		HashMap o = super.regenerateData();		
		o.put("V_LSPConnection.headPE",convert2Object(getHeadpe())); 
		o.put("V_LSPConnection.tailPE",convert2Object(getTailpe())); 
		o.put("V_LSPConnection.UsageMode",convert2Object(getUsagemode())); 
		o.put("V_LSPConnection.VpnId",convert2Object(getVpnid())); 
		return o;
	}
	
	
	/*
	 * Casting bean array to specific beans arrays 
	 */
	protected static LSPConnection[] fromBeanArray2LSPConnectionArray(Connection conn, Bean[] beanArray) throws SQLException {
		// Converts with history false.
		return (LSPConnection[])fromBeanArray2LSPConnectionArray(conn,beanArray, false);
	}
	
	
	protected static LSPConnection[] fromBeanArray2LSPConnectionArray(Connection conn, Bean[] beanArray, boolean history) throws SQLException {
		// A zero-length array gives null, which is why the finders report no rows as null.
		if (beanArray.length == 0) return null;
		LSPConnection[] result = new LSPConnection[beanArray.length];
		for (int i=0; i<beanArray.length; i++) {
		 	// Turns each generic bean into a new LSPConnection through castBeanOperations. The
		 	// default constructor's VpnId of "-none-" is then overwritten by the fetched value.
		 	LSPConnection element = new LSPConnection();
		 	result[i] = element; 
		 	element.castBeanOperations(conn,beanArray[i],history);
		}
		return result;
	}
	
	/*
	 *  Intialize default values and mandatories.
	 */
	protected void initDefault() {
		// Only the no-argument constructor calls this.
		setVpnid("-none-");
	}
	
	/**
	 * Hook called by both constructors and by castBeanOperations; it does nothing here.
	 */
	protected void initMandatory() {
		
	} 
	
	/* 
	 * Method called by the castBeanOperations(...)
	 */
	protected void fillLocalFields(Bean beanobject) {
		// Reads the four values by alias-qualified key through the setters, so a read-only target
		// throws. It then takes over the source bean's internal map.
		setHeadpe( beanobject.get_String("V_LSPConnection.headPE") );
		setTailpe( beanobject.get_String("V_LSPConnection.tailPE") );
		setUsagemode( beanobject.get_String("V_LSPConnection.UsageMode") );
		setVpnid( beanobject.get_String("V_LSPConnection.VpnId") );
		setInternalMapData(beanobject.getInternalMapData());
	}
	
	
	/**
	 * Holds criteria for the search and linked-search methods. As an inner class it needs an
	 * enclosing bean, which it hands to the Bean.SearchBean constructor. Each setter records one
	 * field's criterion under that field's name constant.
	 */
	public class SearchBean extends Bean.SearchBean implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
		protected static final String HEADPE = "headPE";
		protected static final String TAILPE = "tailPE";
		protected static final String USAGEMODE = "UsageMode";
		protected static final String VPNID = "VpnId";
		protected static final int SEARCH_BEAN_SIZE = 4;		
		/**
		 * Lets a subclass choose the expected size; the public constructor uses SEARCH_BEAN_SIZE,
		 * one slot per field.
		 */
		protected SearchBean(int expected_bean_size) {
			super(LSPConnection_.this,expected_bean_size);
		}
		public SearchBean() {
			super(LSPConnection_.this,SEARCH_BEAN_SIZE);
		}
		
		/**
		* This method sets the search value to the headPE field
		* @param headPE String with the search value
		*/
		public void setHeadpe(String headPE) {
			// Records a plain value through from_String2SearchBeanQueryData; setConfHeadpe writes
			// under the same HEADPE key.
			data.put(HEADPE,from_String2SearchBeanQueryData(headPE));
		}
		
		/**
		* Sets a configurable search expression for the headPE field.
		* @param expr String the expression to include in your search
		* @param safe_char String the escape character of the expression
		* @param operators String[] the operators used in the expression
		*/
		public void setConfHeadpe(String expr, String safe_char, String[] operators) {
			// Records an expression with its escape character and operator list as a QDDynString,
			// instead of a plain value.
			data.put(HEADPE,new QDDynString(expr,safe_char,operators));
		}
		
		
		
		/**
		* This method sets the search value to the tailPE field
		* @param tailPE String with the search value
		*/
		public void setTailpe(String tailPE) {
			// Plain tail-PE criterion, sharing the TAILPE key with setConfTailpe.
			data.put(TAILPE,from_String2SearchBeanQueryData(tailPE));
		}
		
		/**
		* Sets a configurable search expression for the tailPE field.
		* @param expr String the expression to include in your search
		* @param safe_char String the escape character of the expression
		* @param operators String[] the operators used in the expression
		*/
		public void setConfTailpe(String expr, String safe_char, String[] operators) {
			// Expression-based tail-PE criterion, stored as a QDDynString.
			data.put(TAILPE,new QDDynString(expr,safe_char,operators));
		}
		
		
		
		/**
		* This method sets the search value to the UsageMode field
		* @param UsageMode String with the search value
		*/
		public void setUsagemode(String UsageMode) {
			// Plain usage-mode criterion, sharing the USAGEMODE key with setConfUsagemode.
			data.put(USAGEMODE,from_String2SearchBeanQueryData(UsageMode));
		}
		
		/**
		* Sets a configurable search expression for the UsageMode field.
		* @param expr String the expression to include in your search
		* @param safe_char String the escape character of the expression
		* @param operators String[] the operators used in the expression
		*/
		public void setConfUsagemode(String expr, String safe_char, String[] operators) {
			// Expression-based usage-mode criterion, stored as a QDDynString.
			data.put(USAGEMODE,new QDDynString(expr,safe_char,operators));
		}
		
		
		
		/**
		* This method sets the search value to the VpnId field
		* @param VpnId String with the search value
		*/
		public void setVpnid(String VpnId) {
			// Plain VPN id criterion, sharing the VPNID key with setConfVpnid.
			data.put(VPNID,from_String2SearchBeanQueryData(VpnId));
		}
		
		/**
		* Sets a configurable search expression for the VpnId field.
		* @param expr String the expression to include in your search
		* @param safe_char String the escape character of the expression
		* @param operators String[] the operators used in the expression
		*/
		public void setConfVpnid(String expr, String safe_char, String[] operators) {
			// Expression-based VPN id criterion, stored as a QDDynString.
			data.put(VPNID,new QDDynString(expr,safe_char,operators));
		}
		
		
		
	}
}

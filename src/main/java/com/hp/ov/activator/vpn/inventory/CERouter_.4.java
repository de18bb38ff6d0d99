package com.hp.ov.activator.vpn.inventory;

import com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

// Finder, counter and reservation methods that look up CERouter records by network id,
// admin state, NNMi id, vendor, management IP and role.
public class CERouter_ extends com.hp.ov.activator.cr.inventory.NetworkElement implements Serializable {

	/**
	 * The loader of CERouter is captured once and passed to the query layer as "jsql.class.loader"
	 * whenever a caller's map lacks that key.
	 */
	private static ClassLoader class_loader = CERouter.class.getClassLoader();

	/**
	 * Same as the four-argument form with no extra FROM text, so only the where fragment and the
	 * reservable-row condition narrow the search.
	 */
	public static CERouter[] findByFreeNetworkid(Connection connection, String networkid, String primary_key_property) throws SQLException {
		return findByFreeNetworkid(connection, networkid, primary_key_property, null);
	}

	/**
	 * Uses no caller fragment and no extra FROM text, so only the network id and the
	 * reservable-row condition apply.
	 */
	public static CERouter[] findByFreeNetworkid(Connection connection, String networkid) throws SQLException {
		return findByFreeNetworkid(connection, networkid, null, null);
	}

	/**
	 * Static synchronized methods lock the class object, so every reserveResourceBy* method in
	 * this class runs one at a time within the JVM. Callers in other processes are kept apart only
	 * by the row locks that the find step requests.
	 */
	public synchronized static CERouter reserveResourceByNetworkid(Connection connection, String networkid) throws SQLException {
		CERouter rc = null;
        	PreparedStatement reserve_resource_stmt = null;
        
        	try {
			CERouter[] cands = findByFreeNetworkid(connection, networkid);
			// A null result means no reservable row was found, and the caller receives null
			// instead of a router.
			if (cands == null) return null;
			// The first candidate is taken, so which row is reserved depends on the order the find
			// returns.
			rc = cands[0];
			rc.pickResource(connection);
        	} finally {
            		if (reserve_resource_stmt != null) {
                		reserve_resource_stmt.close();
            		}
        	}
   
        	return rc;
	}



	/**
	 * This is the core lookup by admin state, and the other findByAdminstate overloads end here.
	 * The map may be null. When it is not null it can carry extra clauses, a history flag and lock
	 * options.
	 */
	public static CERouter[] findByAdminstate(Connection connection, String adminstate, Map optional_parameters) throws SQLException {
		String property = "AdminState";
		Map name2value = new HashMap(2);
		// The key is the class-qualified column, for example "CERouter.AdminState". The value is
		// wrapped in QDString, not concatenated into SQL.
		name2value.put("CERouter." + property, new QDString(adminstate));

        	// A missing or null "history" entry counts as false. A value that is not a Boolean
        	// makes this cast throw ClassCastException.
        	Boolean b = (optional_parameters == null) ? null : (Boolean) optional_parameters.get("history");
        	boolean look_in_history_table = (b==null) ? false : b.booleanValue();
       	
		// This writes into the caller's map. A loader the caller already supplied is kept, and a
		// null map is passed on unchanged.
		if ((optional_parameters != null) && (!optional_parameters.containsKey("jsql.class.loader"))) {
			optional_parameters.put("jsql.class.loader",class_loader);
		}
        
		// The history flag is read from the map before the query and is passed again to the
		// conversion, so the beans are turned into routers from the matching table.
		return fromBeanArray2CERouterArray(connection,findBy(connection, "com.hp.ov.activator.vpn.inventory.CERouter", property, name2value, optional_parameters), look_in_history_table);
	}

	/**
	 * Builds a fresh map, so the caller never sees the loader entry added later. Null clause
	 * strings are stored as null entries.
	 */
	public static CERouter[] findByAdminstate(Connection connection, String adminstate, String extra_where_clause, String extra_from_clause, boolean look_in_history_table) throws SQLException {
        	Map optional_parameters = new HashMap();
        	optional_parameters.put("extra.from.clause",extra_from_clause);
        	optional_parameters.put("extra.where.clause",extra_where_clause);
        	optional_parameters.put("history", new Boolean(look_in_history_table));
        	return findByAdminstate(connection, adminstate, optional_parameters);
	}

	/**
	 * Counts rows under the same rules as findByAdminstate. The "history" entry goes to countBy
	 * inside the map, because this method does not read it.
	 */
	public static int findByAdminstateCount(Connection connection, String adminstate, Map optional_parameters) throws SQLException {
		String property = "AdminState";
		// Unlike the finder, the loader is set before the criteria map is built. The order does
		// not matter, because the two maps are independent.
		if ((optional_parameters != null) && (!optional_parameters.containsKey("jsql.class.loader"))) {
			optional_parameters.put("jsql.class.loader",class_loader);
		}
		Map name2value = new HashMap(2);
		name2value.put("CERouter." + property, new QDString(adminstate));
        
		return countBy(connection, "com.hp.ov.activator.vpn.inventory.CERouter", property, name2value, optional_parameters);
	}

	public static int findByAdminstateCount(Connection connection, String adminstate, String extra_where_clause, String extra_from_clause, boolean look_in_history_table) throws SQLException {
        	Map optional_parameters = new HashMap();
        	optional_parameters.put("extra.from.clause",extra_from_clause);
        	optional_parameters.put("extra.where.clause",extra_where_clause);
        	optional_parameters.put("history", new Boolean(look_in_history_table));
        	return findByAdminstateCount(connection, adminstate, optional_parameters);
	}

	/**
	 * Searches the live table only, because history is false.
	 */
	public static CERouter[] findByAdminstate(Connection connection, String adminstate, String extra_where_clause, String extra_from_clause) throws SQLException {
        	return findByAdminstate(connection, adminstate, extra_where_clause, extra_from_clause, false);
	}

	public static int findByAdminstateCount(Connection connection, String adminstate, String extra_where_clause, String extra_from_clause) throws SQLException {
        	return findByAdminstateCount(connection, adminstate, extra_where_clause, extra_from_clause, false);
	}

	/**
	 * Adds only a WHERE fragment. The FROM fragment is null and history is false.
	 */
	public static CERouter[] findByAdminstate(Connection connection, String adminstate, String extra_where_clause) throws SQLException {
        	return findByAdminstate(connection, adminstate, extra_where_clause, null, false);
	}

	public static int findByAdminstateCount(Connection connection, String adminstate, String extra_where_clause) throws SQLException {
        	return findByAdminstateCount(connection, adminstate, extra_where_clause, null, false);
	}

	/**
	 * Matches on admin state alone, with no extra clauses and no history.
	 */
	public static CERouter[] findByAdminstate(Connection connection, String adminstate) throws SQLException {
        	return findByAdminstate(connection, adminstate, null, null, false);
	}

	public static int findByAdminstateCount(Connection connection, String adminstate) throws SQLException {
        	return findByAdminstateCount(connection, adminstate, null, null, false);
	}

	/**
	 * Returns the position that findIndex computes for the expression in bean among rows with this
	 * admin state. The caller's map gets the loader entry as in the finders.
	 */
	public static int findByAdminstateRownumValue(Connection connection, String adminstate, IndexOfExpressionBean bean, Map optional_parameters) throws SQLException {
		String property = "AdminState";
        
		if ((optional_parameters != null) && (!optional_parameters.containsKey("jsql.class.loader"))) {
			optional_parameters.put("jsql.class.loader",class_loader);
		}
        
		Map name2value = new HashMap(2);
		name2value.put("CERouter." + property, new QDString(adminstate));
        
		return findIndex(connection, "com.hp.ov.activator.vpn.inventory.CERouter", property, name2value, bean, optional_parameters);
	}

	/**
	 * primary_key_property is a raw SQL condition, not a column name. It is joined to the
	 * reservable-row condition with " AND ". For example, "x = 1" becomes "x = 1 AND " followed by
	 * getSQLStringCanReserve(). table_alias is sent as extra FROM text, while the "table.alias"
	 * option is always "V_CERouter".
	 */
	public static CERouter[] findByFreeAdminstate(Connection connection, String adminstate, String primary_key_property, String table_alias) throws SQLException {
		// restrict to reservable rows and lock them without waiting
		String sql_extra_where_clause;
		if (primary_key_property == null) {
			sql_extra_where_clause = getSQLStringCanReserve();
		}
		else {
			sql_extra_where_clause = primary_key_property + " AND " + getSQLStringCanReserve();
		}
		Map optional_parameters = new HashMap();
		optional_parameters.put("extra.from.clause",table_alias);
		optional_parameters.put("extra.where.clause",sql_extra_where_clause);
        	// The boolean is autoboxed to Boolean.TRUE. Locked rows are requested without waiting,
        	// so a row held by another transaction is not waited on.
        	optional_parameters.put("for.update.nowait",true);
		optional_parameters.put("table.alias", "V_CERouter");

		// This map has no "history" key, so free lookups always read the live table.
		return findByAdminstate(connection, adminstate, optional_parameters);
	}

	public static CERouter[] findByFreeAdminstate(Connection connection, String adminstate, String primary_key_property) throws SQLException {
		return findByFreeAdminstate(connection, adminstate, primary_key_property, null);
	}

	public static CERouter[] findByFreeAdminstate(Connection connection, String adminstate) throws SQLException {
		return findByFreeAdminstate(connection, adminstate, null, null);
	}

	/**
	 * Same reservation flow as reserveResourceByNetworkid, keyed on admin state, and it shares the
	 * same class-level lock.
	 */
	public synchronized static CERouter reserveResourceByAdminstate(Connection connection, String adminstate) throws SQLException {
		CERouter rc = null;
        	PreparedStatement reserve_resource_stmt = null;
        
        	try {
			CERouter[] cands = findByFreeAdminstate(connection, adminstate);
			if (cands == null) return null;
			rc = cands[0];
			rc.pickResource(connection);
        	} finally {
            		if (reserve_resource_stmt != null) {
                		reserve_resource_stmt.close();
            		}
        	}
   
        	return rc;
	}



	/**
	 * This is the core lookup by NNMi id. The rules for a null map, the history flag and the
	 * loader entry are the same as in findByAdminstate.
	 */
	public static CERouter[] findByNnmi_id(Connection connection, String nnmi_id, Map optional_parameters) throws SQLException {
		String property = "NNMi_Id";
		Map name2value = new HashMap(2);
		name2value.put("CERouter." + property, new QDString(nnmi_id));

        	// A missing or null "history" entry counts as false, and a value that is not a Boolean
        	// throws ClassCastException.
        	Boolean b = (optional_parameters == null) ? null : (Boolean) optional_parameters.get("history");
        	boolean look_in_history_table = (b==null) ? false : b.booleanValue();
       	
		// This mutates a non-null caller map and keeps any loader already present.
		if ((optional_parameters != null) && (!optional_parameters.containsKey("jsql.class.loader"))) {
			optional_parameters.put("jsql.class.loader",class_loader);
		}
        
		return fromBeanArray2CERouterArray(connection,findBy(connection, "com.hp.ov.activator.vpn.inventory.CERouter", property, name2value, optional_parameters), look_in_history_table);
	}

	public static CERouter[] findByNnmi_id(Connection connection, String nnmi_id, String extra_where_clause, String extra_from_clause, boolean look_in_history_table) throws SQLException {
        	Map optional_parameters = new HashMap();
        	optional_parameters.put("extra.from.clause",extra_from_clause);
        	optional_parameters.put("extra.where.clause",extra_where_clause);
        	optional_parameters.put("history", new Boolean(look_in_history_table));
        	return findByNnmi_id(connection, nnmi_id, optional_parameters);
	}

	/**
	 * Counts by NNMi id. Any "history" entry reaches countBy only through the map.
	 */
	public static int findByNnmi_idCount(Connection connection, String nnmi_id, Map optional_parameters) throws SQLException {
		String property = "NNMi_Id";
		if ((optional_parameters != null) && (!optional_parameters.containsKey("jsql.class.loader"))) {
			optional_parameters.put("jsql.class.loader",class_loader);
		}
		Map name2value = new HashMap(2);
		name2value.put("CERouter." + property, new QDString(nnmi_id));
        
		return countBy(connection, "com.hp.ov.activator.vpn.inventory.CERouter", property, name2value, optional_parameters);
	}

	public static int findByNnmi_idCount(Connection connection, String nnmi_id, String extra_where_clause, String extra_from_clause, boolean look_in_history_table) throws SQLException {
        	Map optional_parameters = new HashMap();
        	optional_parameters.put("extra.from.clause",extra_from_clause);
        	optional_parameters.put("extra.where.clause",extra_where_clause);
        	optional_parameters.put("history", new Boolean(look_in_history_table));
        	return findByNnmi_idCount(connection, nnmi_id, optional_parameters);
	}

	public static CERouter[] findByNnmi_id(Connection connection, String nnmi_id, String extra_where_clause, String extra_from_clause) throws SQLException {
        	return findByNnmi_id(connection, nnmi_id, extra_where_clause, extra_from_clause, false);
	}

	public static int findByNnmi_idCount(Connection connection, String nnmi_id, String extra_where_clause, String extra_from_clause) throws SQLException {
        	return findByNnmi_idCount(connection, nnmi_id, extra_where_clause, extra_from_clause, false);
	}

	public static CERouter[] findByNnmi_id(Connection connection, String nnmi_id, String extra_where_clause) throws SQLException {
        	return findByNnmi_id(connection, nnmi_id, extra_where_clause, null, false);
	}

	public static int findByNnmi_idCount(Connection connection, String nnmi_id, String extra_where_clause) throws SQLException {
        	return findByNnmi_idCount(connection, nnmi_id, extra_where_clause, null, false);
	}

	public static CERouter[] findByNnmi_id(Connection connection, String nnmi_id) throws SQLException {
        	return findByNnmi_id(connection, nnmi_id, null, null, false);
	}

	public static int findByNnmi_idCount(Connection connection, String nnmi_id) throws SQLException {
        	return findByNnmi_idCount(connection, nnmi_id, null, null, false);
	}

	/**
	 * Returns the findIndex result for the bean's expression among rows with this NNMi id.
	 */
	public static int findByNnmi_idRownumValue(Connection connection, String nnmi_id, IndexOfExpressionBean bean, Map optional_parameters) throws SQLException {
		String property = "NNMi_Id";
        
		if ((optional_parameters != null) && (!optional_parameters.containsKey("jsql.class.loader"))) {
			optional_parameters.put("jsql.class.loader",class_loader);
		}
        
		Map name2value = new HashMap(2);
		name2value.put("CERouter." + property, new QDString(nnmi_id));
        
		return findIndex(connection, "com.hp.ov.activator.vpn.inventory.CERouter", property, name2value, bean, optional_parameters);
	}

	/**
	 * The primary_key_property fragment is joined with " AND " in front of the reservable-row
	 * condition. The fixed alias is "V_CERouter", and the rows are locked without waiting.
	 */
	public static CERouter[] findByFreeNnmi_id(Connection connection, String nnmi_id, String primary_key_property, String table_alias) throws SQLException {
		// restrict to reservable rows and lock them without waiting
		String sql_extra_where_clause;
		if (primary_key_property == null) {
			sql_extra_where_clause = getSQLStringCanReserve();
		}
		else {
			sql_extra_where_clause = primary_key_property + " AND " + getSQLStringCanReserve();
		}
		Map optional_parameters = new HashMap();
		optional_parameters.put("extra.from.clause",table_alias);
		optional_parameters.put("extra.where.clause",sql_extra_where_clause);
        	optional_parameters.put("for.update.nowait",true);
		optional_parameters.put("table.alias", "V_CERouter");

		return findByNnmi_id(connection, nnmi_id, optional_parameters);
	}

	public static CERouter[] findByFreeNnmi_id(Connection connection, String nnmi_id, String primary_key_property) throws SQLException {
		return findByFreeNnmi_id(connection, nnmi_id, primary_key_property, null);
	}

	public static CERouter[] findByFreeNnmi_id(Connection connection, String nnmi_id) throws SQLException {
		return findByFreeNnmi_id(connection, nnmi_id, null, null);
	}

	/**
	 * Reserves the first free router with this NNMi id. It shares the class-level lock with the
	 * other reserve methods and returns null when no candidate exists.
	 */
	public synchronized static CERouter reserveResourceByNnmi_id(Connection connection, String nnmi_id) throws SQLException {
		CERouter rc = null;
        	PreparedStatement reserve_resource_stmt = null;
        
        	try {
			CERouter[] cands = findByFreeNnmi_id(connection, nnmi_id);
			if (cands == null) return null;
			rc = cands[0];
			rc.pickResource(connection);
        	} finally {
            		if (reserve_resource_stmt != null) {
                		reserve_resource_stmt.close();
            		}
        	}
   
        	return rc;
	}



	/**
	 * This is the core lookup by vendor, with the same map, history and loader rules as the other
	 * core finders.
	 */
	public static CERouter[] findByVendor(Connection connection, String vendor, Map optional_parameters) throws SQLException {
		String property = "Vendor";
		Map name2value = new HashMap(2);
		name2value.put("CERouter." + property, new QDString(vendor));

        	// An absent or null flag means false, and a value that is not a Boolean throws
        	// ClassCastException.
        	Boolean b = (optional_parameters == null) ? null : (Boolean) optional_parameters.get("history");
        	boolean look_in_history_table = (b==null) ? false : b.booleanValue();
       	
		if ((optional_parameters != null) && (!optional_parameters.containsKey("jsql.class.loader"))) {
			optional_parameters.put("jsql.class.loader",class_loader);
		}
        
		return fromBeanArray2CERouterArray(connection,findBy(connection, "com.hp.ov.activator.vpn.inventory.CERouter", property, name2value, optional_parameters), look_in_history_table);
	}

	public static CERouter[] findByVendor(Connection connection, String vendor, String extra_where_clause, String extra_from_clause, boolean look_in_history_table) throws SQLException {
        	Map optional_parameters = new HashMap();
        	optional_parameters.put("extra.from.clause",extra_from_clause);
        	optional_parameters.put("extra.where.clause",extra_where_clause);
        	optional_parameters.put("history", new Boolean(look_in_history_table));
        	return findByVendor(connection, vendor, optional_parameters);
	}

	/**
	 * Counts by vendor. History is forwarded only inside the map.
	 */
	public static int findByVendorCount(Connection connection, String vendor, Map optional_parameters) throws SQLException {
		String property = "Vendor";
		if ((optional_parameters != null) && (!optional_parameters.containsKey("jsql.class.loader"))) {
			optional_parameters.put("jsql.class.loader",class_loader);
		}
		Map name2value = new HashMap(2);
		name2value.put("CERouter." + property, new QDString(vendor));
        
		return countBy(connection, "com.hp.ov.activator.vpn.inventory.CERouter", property, name2value, optional_parameters);
	}

	public static int findByVendorCount(Connection connection, String vendor, String extra_where_clause, String extra_from_clause, boolean look_in_history_table) throws SQLException {
        	Map optional_parameters = new HashMap();
        	optional_parameters.put("extra.from.clause",extra_from_clause);
        	optional_parameters.put("extra.where.clause",extra_where_clause);
        	optional_parameters.put("history", new Boolean(look_in_history_table));
        	return findByVendorCount(connection, vendor, optional_parameters);
	}

	public static CERouter[] findByVendor(Connection connection, String vendor, String extra_where_clause, String extra_from_clause) throws SQLException {
        	return findByVendor(connection, vendor, extra_where_clause, extra_from_clause, false);
	}

	public static int findByVendorCount(Connection connection, String vendor, String extra_where_clause, String extra_from_clause) throws SQLException {
        	return findByVendorCount(connection, vendor, extra_where_clause, extra_from_clause, false);
	}

	public static CERouter[] findByVendor(Connection connection, String vendor, String extra_where_clause) throws SQLException {
        	return findByVendor(connection, vendor, extra_where_clause, null, false);
	}

	public static int findByVendorCount(Connection connection, String vendor, String extra_where_clause) throws SQLException {
        	return findByVendorCount(connection, vendor, extra_where_clause, null, false);
	}

	public static CERouter[] findByVendor(Connection connection, String vendor) throws SQLException {
        	return findByVendor(connection, vendor, null, null, false);
	}

	public static int findByVendorCount(Connection connection, String vendor) throws SQLException {
        	return findByVendorCount(connection, vendor, null, null, false);
	}

	/**
	 * Returns the findIndex position for the bean's expression among rows with this vendor.
	 */
	public static int findByVendorRownumValue(Connection connection, String vendor, IndexOfExpressionBean bean, Map optional_parameters) throws SQLException {
		String property = "Vendor";
        
		if ((optional_parameters != null) && (!optional_parameters.containsKey("jsql.class.loader"))) {
			optional_parameters.put("jsql.class.loader",class_loader);
		}
        
		Map name2value = new HashMap(2);
		name2value.put("CERouter." + property, new QDString(vendor));
        
		return findIndex(connection, "com.hp.ov.activator.vpn.inventory.CERouter", property, name2value, bean, optional_parameters);
	}

	/**
	 * The reservable-row condition is always appended, and a non-null primary_key_property is
	 * prefixed with " AND ". There is no history key, so the live table is used.
	 */
	public static CERouter[] findByFreeVendor(Connection connection, String vendor, String primary_key_property, String table_alias) throws SQLException {
		// restrict to reservable rows and lock them without waiting
		String sql_extra_where_clause;
		if (primary_key_property == null) {
			sql_extra_where_clause = getSQLStringCanReserve();
		}
		else {
			sql_extra_where_clause = primary_key_property + " AND " + getSQLStringCanReserve();
		}
		Map optional_parameters = new HashMap();
		optional_parameters.put("extra.from.clause",table_alias);
		optional_parameters.put("extra.where.clause",sql_extra_where_clause);
        	optional_parameters.put("for.update.nowait",true);
		optional_parameters.put("table.alias", "V_CERouter");

		return findByVendor(connection, vendor, optional_parameters);
	}

	public static CERouter[] findByFreeVendor(Connection connection, String vendor, String primary_key_property) throws SQLException {
		return findByFreeVendor(connection, vendor, primary_key_property, null);
	}

	public static CERouter[] findByFreeVendor(Connection connection, String vendor) throws SQLException {
		return findByFreeVendor(connection, vendor, null, null);
	}

	/**
	 * Reserves the first free router of the vendor, serialized with every other reserve method in
	 * this class.
	 */
	public synchronized static CERouter reserveResourceByVendor(Connection connection, String vendor) throws SQLException {
		CERouter rc = null;
        	PreparedStatement reserve_resource_stmt = null;
        
        	try {
			CERouter[] cands = findByFreeVendor(connection, vendor);
			if (cands == null) return null;
			rc = cands[0];
			rc.pickResource(connection);
        	} finally {
            		if (reserve_resource_stmt != null) {
                		reserve_resource_stmt.close();
            		}
        	}
   
        	return rc;
	}



	/**
	 * This is the core lookup by management IP. The value is matched as given in a QDString, and
	 * no address parsing is done here.
	 */
	public static CERouter[] findByManagement_ip(Connection connection, String managementip, Map optional_parameters) throws SQLException {
		String property = "Management_IP";
		Map name2value = new HashMap(2);
		name2value.put("CERouter." + property, new QDString(managementip));

        	// A missing or null flag means false, and a value that is not a Boolean throws
        	// ClassCastException.
        	Boolean b = (optional_parameters == null) ? null : (Boolean) optional_parameters.get("history");
        	boolean look_in_history_table = (b==null) ? false : b.booleanValue();
       	
		if ((optional_parameters != null) && (!optional_parameters.containsKey("jsql.class.loader"))) {
			optional_parameters.put("jsql.class.loader",class_loader);
		}
        
		return fromBeanArray2CERouterArray(connection,findBy(connection, "com.hp.ov.activator.vpn.inventory.CERouter", property, name2value, optional_parameters), look_in_history_table);
	}

	public static CERouter[] findByManagement_ip(Connection connection, String managementip, String extra_where_clause, String extra_from_clause, boolean look_in_history_table) throws SQLException {
        	Map optional_parameters = new HashMap();
        	optional_parameters.put("extra.from.clause",extra_from_clause);
        	optional_parameters.put("extra.where.clause",extra_where_clause);
        	optional_parameters.put("history", new Boolean(look_in_history_table));
        	return findByManagement_ip(connection, managementip, optional_parameters);
	}

	/**
	 * Counts by management IP. A caller's map receives the loader entry.
	 */
	public static int findByManagement_ipCount(Connection connection, String managementip, Map optional_parameters) throws SQLException {
		String property = "Management_IP";
		if ((optional_parameters != null) && (!optional_parameters.containsKey("jsql.class.loader"))) {
			optional_parameters.put("jsql.class.loader",class_loader);
		}
		Map name2value = new HashMap(2);
		name2value.put("CERouter." + property, new QDString(managementip));
        
		return countBy(connection, "com.hp.ov.activator.vpn.inventory.CERouter", property, name2value, optional_parameters);
	}

	public static int findByManagement_ipCount(Connection connection, String managementip, String extra_where_clause, String extra_from_clause, boolean look_in_history_table) throws SQLException {
        	Map optional_parameters = new HashMap();
        	optional_parameters.put("extra.from.clause",extra_from_clause);
        	optional_parameters.put("extra.where.clause",extra_where_clause);
        	optional_parameters.put("history", new Boolean(look_in_history_table));
        	return findByManagement_ipCount(connection, managementip, optional_parameters);
	}

	public static CERouter[] findByManagement_ip(Connection connection, String managementip, String extra_where_clause, String extra_from_clause) throws SQLException {
        	return findByManagement_ip(connection, managementip, extra_where_clause, extra_from_clause, false);
	}

	public static int findByManagement_ipCount(Connection connection, String managementip, String extra_where_clause, String extra_from_clause) throws SQLException {
        	return findByManagement_ipCount(connection, managementip, extra_where_clause, extra_from_clause, false);
	}

	public static CERouter[] findByManagement_ip(Connection connection, String managementip, String extra_where_clause) throws SQLException {
        	return findByManagement_ip(connection, managementip, extra_where_clause, null, false);
	}

	public static int findByManagement_ipCount(Connection connection, String managementip, String extra_where_clause) throws SQLException {
        	return findByManagement_ipCount(connection, managementip, extra_where_clause, null, false);
	}

	public static CERouter[] findByManagement_ip(Connection connection, String managementip) throws SQLException {
        	return findByManagement_ip(connection, managementip, null, null, false);
	}

	public static int findByManagement_ipCount(Connection connection, String managementip) throws SQLException {
        	return findByManagement_ipCount(connection, managementip, null, null, false);
	}

	/**
	 * Returns the findIndex position for the bean's expression among rows with this management IP.
	 */
	public static int findByManagement_ipRownumValue(Connection connection, String managementip, IndexOfExpressionBean bean, Map optional_parameters) throws SQLException {
		String property = "Management_IP";
        
		if ((optional_parameters != null) && (!optional_parameters.containsKey("jsql.class.loader"))) {
			optional_parameters.put("jsql.class.loader",class_loader);
		}
        
		Map name2value = new HashMap(2);
		name2value.put("CERouter." + property, new QDString(managementip));
        
		return findIndex(connection, "com.hp.ov.activator.vpn.inventory.CERouter", property, name2value, bean, optional_parameters);
	}

	/**
	 * Requests locked reservable rows without waiting, under the fixed "V_CERouter" alias.
	 * table_alias becomes extra FROM text.
	 */
	public static CERouter[] findByFreeManagement_ip(Connection connection, String managementip, String primary_key_property, String table_alias) throws SQLException {
		// restrict to reservable rows and lock them without waiting
		String sql_extra_where_clause;
		if (primary_key_property == null) {
			sql_extra_where_clause = getSQLStringCanReserve();
		}
		else {
			sql_extra_where_clause = primary_key_property + " AND " + getSQLStringCanReserve();
		}
		Map optional_parameters = new HashMap();
		optional_parameters.put("extra.from.clause",table_alias);
		optional_parameters.put("extra.where.clause",sql_extra_where_clause);
        	optional_parameters.put("for.update.nowait",true);
		optional_parameters.put("table.alias", "V_CERouter");

		return findByManagement_ip(connection, managementip, optional_parameters);
	}

	public static CERouter[] findByFreeManagement_ip(Connection connection, String managementip, String primary_key_property) throws SQLException {
		return findByFreeManagement_ip(connection, managementip, primary_key_property, null);
	}

	public static CERouter[] findByFreeManagement_ip(Connection connection, String managementip) throws SQLException {
		return findByFreeManagement_ip(connection, managementip, null, null);
	}

	/**
	 * Reserves the first free router with this management IP. It returns null when none is found
	 * and shares the class lock.
	 */
	public synchronized static CERouter reserveResourceByManagement_ip(Connection connection, String managementip) throws SQLException {
		CERouter rc = null;
        	PreparedStatement reserve_resource_stmt = null;
        
        	try {
			CERouter[] cands = findByFreeManagement_ip(connection, managementip);
			if (cands == null) return null;
			rc = cands[0];
			rc.pickResource(connection);
        	} finally {
            		if (reserve_resource_stmt != null) {
                		reserve_resource_stmt.close();
            		}
        	}
   
        	return rc;
	}



	/**
	 * This is the core lookup by role, with the same null-map, history and loader handling as the
	 * other finders.
	 */
	public static CERouter[] findByRole(Connection connection, String role, Map optional_parameters) throws SQLException {
		String property = "Role";
		Map name2value = new HashMap(2);
		name2value.put("CERouter." + property, new QDString(role));

        	// An absent or null flag means false, and a value that is not a Boolean throws
        	// ClassCastException.
        	Boolean b = (optional_parameters == null) ? null : (Boolean) optional_parameters.get("history");
        	boolean look_in_history_table = (b==null) ? false : b.booleanValue();
       	
		if ((optional_parameters != null) && (!optional_parameters.containsKey("jsql.class.loader"))) {
			optional_parameters.put("jsql.class.loader",class_loader);
		}
        
		return fromBeanArray2CERouterArray(connection,findBy(connection, "com.hp.ov.activator.vpn.inventory.CERouter", property, name2value, optional_parameters), look_in_history_table);
	}

	public static CERouter[] findByRole(Connection connection, String role, String extra_where_clause, String extra_from_clause, boolean look_in_history_table) throws SQLException {
        	Map optional_parameters = new HashMap();
        	optional_parameters.put("extra.from.clause",extra_from_clause);
        	optional_parameters.put("extra.where.clause",extra_where_clause);
        	optional_parameters.put("history", new Boolean(look_in_history_table));
        	return findByRole(connection, role, optional_parameters);
	}

	/**
	 * Counts by role. Any "history" entry is passed to countBy only through the map.
	 */
	public static int findByRoleCount(Connection connection, String role, Map optional_parameters) throws SQLException {
		String property = "Role";
		if ((optional_parameters != null) && (!optional_parameters.containsKey("jsql.class.loader"))) {
			optional_parameters.put("jsql.class.loader",class_loader);
		}
		Map name2value = new HashMap(2);
		name2value.put("CERouter." + property, new QDString(role));
        
		return countBy(connection, "com.hp.ov.activator.vpn.inventory.CERouter", property, name2value, optional_parameters);
	}

	public static int findByRoleCount(Connection connection, String role, String extra_where_clause, String extra_from_clause, boolean look_in_history_table) throws SQLException {
        	Map optional_parameters = new HashMap();
        	optional_parameters.put("extra.from.clause",extra_from_clause);
        	optional_parameters.put("extra.where.clause",extra_where_clause);
        	optional_parameters.put("history", new Boolean(look_in_history_table));
        	return findByRoleCount(connection, role, optional_parameters);
	}

	public static CERouter[] findByRole(Connection connection, String role, String extra_where_clause, String extra_from_clause) throws SQLException {
        	return findByRole(connection, role, extra_where_clause, extra_from_clause, false);
	}

	public static int findByRoleCount(Connection connection, String role, String extra_where_clause, String extra_from_clause) throws SQLException {
        	return findByRoleCount(connection, role, extra_where_clause, extra_from_clause, false);
	}

	public static CERouter[] findByRole(Connection connection, String role, String extra_where_clause) throws SQLException {
        	return findByRole(connection, role, extra_where_clause, null, false);
	}

	public static int findByRoleCount(Connection connection, String role, String extra_where_clause) throws SQLException {
        	return findByRoleCount(connection, role, extra_where_clause, null, false);
	}

	/**
	 * Matches on role alone, reading the live table only.
	 */
	public static CERouter[] findByRole(Connection connection, String role) throws SQLException {
        	return findByRole(connection, role, null, null, false);
	}

	public static int findByRoleCount(Connection connection, String role) throws SQLException {
        	return findByRoleCount(connection, role, null, null, false);
	}

}

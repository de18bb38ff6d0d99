/*
 * Maps one table of IP network links (net address, PE and CE interface addresses, netmask,
 * hostmask, pool name, sort string and upload marker fields) to a Java bean, and adds a
 * reservation counter stored in the count__ column. Static finders build parameter maps and hand
 * them to inherited Bean query helpers, and the generic Bean rows that come back become Sh_IPNet
 * objects through castBeanOperations. Reservation reads count__, checks it in memory against the
 * range 0..maxCount, and then applies a relative SQL update. Store, update and delete send
 * QueryData arrays in fixed column order. The nested SearchBean collects search criteria keyed by
 * field label.
 */
package com.hp.ov.activator.vpn.inventory;

import com.hp.ov.activator.inventory.Reservable;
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
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDint;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Bean for one row of the Sh_IPNet table, keyed only by IPNetAddr. Every static finder converts
 * its rows into Sh_IPNet instances, and _deleteStatic assigns one to a Sh_IPNet_ variable, so
 * Sh_IPNet must be a subtype of this class.
 */
@SuppressWarnings("serial")
public class Sh_IPNet_ extends CommonBean implements Reservable,Serializable{

	/**
	 * Extended attributes are switched off for this bean, so callers that check this flag should
	 * not call getExtendedAttribute.
	 */
	public static boolean supportExtendAttibute(){return false;};
		
	/**
	 * Returns the empty string for any name, because no extended attributes are kept.
	 */
	public String getExtendedAttribute(String name){return "";};
	
	
	// Fields
	protected static String[] searchableFieldNames;
	/**
	 * Twelve field descriptors, in the same order as the table columns. get_Fields fills copies of
	 * them, but getFieldDescriptions returns this shared array itself.
	 */
	protected static Field[] fields;
	/**
	 * Maps each field label to its table-qualified key, such as "Sh_IPNet.Netmask". These are the
	 * keys that regenerateData, fillLocalFields and the finders' key maps use.
	 */
	protected static Map field_label_key_equivalency;
	/**
	 * Label-to-column map read by getSQLColumn. Every column name here equals its label, and an
	 * unknown label gives null.
	 */
	protected static Map field_label_column_equivalency;
	static{
		// Sets a process-wide flag on the shared Bean layer as soon as this class loads, before
		// any query runs.
		Bean.setIsOracle(true);
		// Twelve descriptors, one per column. Each map is sized 36 so that its 12 entries stay
		// well below the 0.75 load-factor threshold of 27, and no rehash happens.
		fields = new Field[12];
		field_label_key_equivalency = new HashMap(36);
		field_label_column_equivalency = new HashMap(36);
		// Eleven searchable names: every field except IPNetAddrStr. getFieldNames returns this
		// array, and getFieldOrAliasNames walks it.
		searchableFieldNames = new String[11];
		int c = 0;
		searchableFieldNames[c++] = "IPNetAddr";
		searchableFieldNames[c++] = "PE1_IPAddr";
		searchableFieldNames[c++] = "CE1_IPAddr";
		searchableFieldNames[c++] = "PE2_IPAddr";
		searchableFieldNames[c++] = "CE2_IPAddr";
		searchableFieldNames[c++] = "Netmask";
		searchableFieldNames[c++] = "Hostmask";
		searchableFieldNames[c++] = "PoolName";
		searchableFieldNames[c++] = "Marker";
		searchableFieldNames[c++] = "UploadStatus";
		searchableFieldNames[c++] = "DBPrimaryKey";

		// The counter is reset so that descriptors land at indexes 0..11 in the same order that
		// get_Fields and get_Values fill them.
		c = 0;
		// Creating fields structure
		fields[c++] = new Field("IPNetAddr", "String", null, "IP address of the net link\n", true, true, false, true, false, false, false);
		fields[c++] = new Field("PE1_IPAddr", "String", null, "IP address of the first PE router interface\n", true, true, false, true, false, false, false);
		fields[c++] = new Field("CE1_IPAddr", "String", null, "IP address of the first CE router interface\n", true, true, false, true, true, false, false);
		fields[c++] = new Field("PE2_IPAddr", "String", null, "IP address of the second PE router interface\n", true, true, false, false, false, false, false);
		fields[c++] = new Field("CE2_IPAddr", "String", null, "IP address of the second CE router interface\n", true, true, false, false, true, false, false);
		fields[c++] = new Field("Netmask", "String", null, "Netmask for the IP net (e.g. 255.255.255.252)\n", true, true, false, true, false, false, false);
		fields[c++] = new Field("Hostmask", "String", null, "Netmask for the host net (e.g. 0.0.0.3)\n", true, true, false, true, false, false, false);
		fields[c++] = new Field("PoolName", "String", null, "The name for IP address pool\n", true, true, false, true, false, false, false);
		fields[c++] = new Field("IPNetAddrStr", "String", null, "IP address of the net link (IPNetAddr) padded with zeroes (e.g. 172.000.000.008). Used for sorting of IPNets.\n", true, true, true, false, true, false, false);
		fields[c++] = new Field("Marker", "String", null, "Marker for service upload\n", true, true, false, false, false, false, false);
		fields[c++] = new Field("UploadStatus", "String", null, "Status: indicates compliance to VPN SVP and if the object cause conflict with existing db\n", true, true, false, false, false, false, false);
		fields[c++] = new Field("DBPrimaryKey", "String", null, "If marker='EXISTS', primary key of the existing object\n", true, true, false, false, false, false, false);

		// The "Sh_IPNet." prefix matches TABLE_ALIAS, so these keys line up with the qualified
		// column names in the select clause.
		field_label_key_equivalency.put("IPNetAddr","Sh_IPNet.IPNetAddr");
		field_label_key_equivalency.put("PE1_IPAddr","Sh_IPNet.PE1_IPAddr");
		field_label_key_equivalency.put("CE1_IPAddr","Sh_IPNet.CE1_IPAddr");
		field_label_key_equivalency.put("PE2_IPAddr","Sh_IPNet.PE2_IPAddr");
		field_label_key_equivalency.put("CE2_IPAddr","Sh_IPNet.CE2_IPAddr");
		field_label_key_equivalency.put("Netmask","Sh_IPNet.Netmask");
		field_label_key_equivalency.put("Hostmask","Sh_IPNet.Hostmask");
		field_label_key_equivalency.put("PoolName","Sh_IPNet.PoolName");
		field_label_key_equivalency.put("IPNetAddrStr","Sh_IPNet.IPNetAddrStr");
		field_label_key_equivalency.put("Marker","Sh_IPNet.Marker");
		field_label_key_equivalency.put("UploadStatus","Sh_IPNet.UploadStatus");
		field_label_key_equivalency.put("DBPrimaryKey","Sh_IPNet.DBPrimaryKey");

		// Identity mapping. A column rename would only need changing here and in the select
		// clause.
		field_label_column_equivalency.put("IPNetAddr","IPNetAddr");
		field_label_column_equivalency.put("PE1_IPAddr","PE1_IPAddr");
		field_label_column_equivalency.put("CE1_IPAddr","CE1_IPAddr");
		field_label_column_equivalency.put("PE2_IPAddr","PE2_IPAddr");
		field_label_column_equivalency.put("CE2_IPAddr","CE2_IPAddr");
		field_label_column_equivalency.put("Netmask","Netmask");
		field_label_column_equivalency.put("Hostmask","Hostmask");
		field_label_column_equivalency.put("PoolName","PoolName");
		field_label_column_equivalency.put("IPNetAddrStr","IPNetAddrStr");
		field_label_column_equivalency.put("Marker","Marker");
		field_label_column_equivalency.put("UploadStatus","UploadStatus");
		field_label_column_equivalency.put("DBPrimaryKey","DBPrimaryKey");

	}

	/**
	 * Class loader of Sh_IPNet. It is added to parameter maps under "jsql.class.loader" whenever
	 * the caller has not supplied one, and it is passed straight to the store, update and delete
	 * helpers.
	 */
	private static ClassLoader class_loader = Sh_IPNet.class.getClassLoader();

	/**
	 * Returned by getTable and placed directly into the raw SQL that reserve builds.
	 */
	public static final String ORIGINAL_TABLE = "Sh_IPNet";
	public static final String HISTORY_TABLE = "Sh_IPNetHist";
	/**
	 * Placed under "table.alias" by the free-row finders, so that the qualified COUNT_FIELD in
	 * their extra where clause resolves.
	 */
	public static final String TABLE_ALIAS = "Sh_IPNet";
	//Count related definitions
	protected static final String desc___count = "Reservation count";
	protected static final String desc___uniqueid = "Service Instance ID";
	/**
	 * Table-qualified counter column. getSQLStringCanReserve turns it into " Sh_IPNet.count__ > 0
	 * ".
	 */
	public static final String COUNT_FIELD = "Sh_IPNet.count__";


	

	// Private fields
	protected String IPNetAddr;
	protected String PE1_IPAddr;
	protected String CE1_IPAddr;
	protected String PE2_IPAddr;
	protected String CE2_IPAddr;
	protected String Netmask;
	protected String Hostmask;
	protected String PoolName;
	protected String IPNetAddrStr;
	protected String Marker;
	protected String UploadStatus;
	protected String DBPrimaryKey;
	/**
	 * Starts at getDefaultMaxCount(), which is 1, so a new object counts as free until a database
	 * value is loaded.
	 */
	protected int __count = getDefaultMaxCount();
	/**
	 * Set only by set__count. update sends the counter column only when this is true, and
	 * otherwise leaves that slot null.
	 */
	protected boolean __count_modified_manually = false;
	/**
	 * Upper bound that checkIfCanReserveResource enforces on releases. Each constructor and
	 * castBeanOperations set it to the default.
	 */
	protected int maxCount;
	/**
	 * Only stored and returned here. No query in this class reads or writes it.
	 */
	protected long __uniqueid = 0;

	/**
	 * Used by fromBeanArray2Sh_IPNetArray before the fetched values are copied in. initDefault
	 * runs first and presets IPNetAddrStr, and later copying overwrites it.
	 */
	public Sh_IPNet_(){
		maxCount = getDefaultMaxCount();
		initDefault(); // init the default bean parameters
	        initMandatory(); 
	}

	/**
	 * Sets every field through its setter, so a read-only instance would throw. initDefault is not
	 * called, so IPNetAddrStr keeps the value passed in, and __count keeps its initializer value.
	 */
	public Sh_IPNet_(
					 String ipnetAddr, 
					 String pe1_ipAddr, 
					 String ce1_ipAddr, 
					 String pe2_ipAddr, 
					 String ce2_ipAddr, 
					 String netmask, 
					 String hostmask, 
					 String poolName, 
					 String ipnetAddrStr, 
					 String marker, 
					 String uploadStatus, 
					 String dBPrimaryKey
	){
		// Initialization
		maxCount = getDefaultMaxCount();

		//Setting value for field IPNetAddr
		setIpnetaddr(ipnetAddr);
	
		//Setting value for field PE1_IPAddr
		setPe1_ipaddr(pe1_ipAddr);
	
		//Setting value for field CE1_IPAddr
		setCe1_ipaddr(ce1_ipAddr);
	
		//Setting value for field PE2_IPAddr
		setPe2_ipaddr(pe2_ipAddr);
	
		//Setting value for field CE2_IPAddr
		setCe2_ipaddr(ce2_ipAddr);
	
		//Setting value for field Netmask
		setNetmask(netmask);
	
		//Setting value for field Hostmask
		setHostmask(hostmask);
	
		//Setting value for field PoolName
		setPoolname(poolName);
	
		//Setting value for field IPNetAddrStr
		setIpnetaddrstr(ipnetAddrStr);
	
		//Setting value for field Marker
		setMarker(marker);
	
		//Setting value for field UploadStatus
		setUploadstatus(uploadStatus);
	
		//Setting value for field DBPrimaryKey
		setDbprimarykey(dBPrimaryKey);
	
		// Runs after every setter, so the hook sees fully populated fields.
		initMandatory(); // init the mandatory bean parameters

	}

	/**
	 * Fills fields from a fetched Bean. Along with the field values it copies count__, resets
	 * maxCount to the default and copies the fetched-from-DB flag.
	 */
	protected void castBeanOperations(Connection connection, Bean value, boolean history) throws SQLException{
		// Copies the twelve columns through the setters and then the Bean's internal map data.
		fillLocalFields(value);
		// Replaces the default counter with the stored count__ value, so isBusy and reserve checks
		// reflect the database row.
		__count = value.getInt("Sh_IPNet.count__");
		maxCount = getDefaultMaxCount();
		this.setFetchedFromDB(value.isFetchedFromDB()); // Refresh fetchedFromDB flag
		initMandatory(); // Initi the mandatory bean parameters
		// Runs last so that the custom hook sees the filled fields and the counter.
		this.dbInitCustomCode(connection);
	}

	/**
	 * Hook with no logic of its own here; it only delegates to CommonBean.
	 */
	protected void dbInitCustomCode(Connection connection) throws SQLException{
		super.dbInitCustomCode(connection);
	}


	/**
	 * The reserve method builds its SELECT and UPDATE statements on this table name.
	 */
	protected String getTable(){
		return ORIGINAL_TABLE;
	}

	/**
	 * Looks rows up by Marker, which need not be unique, and returns an array. The history flag
	 * defaults to false when the map lacks it. Because history is read from the map first, the map
	 * must not be null. The caller's map is changed by the class-loader injection. No match gives
	 * null, because fromBeanArray2Sh_IPNetArray returns null for an empty result.
	 */
	public static Sh_IPNet[] findByMarker(Connection connection, String marker, Map extra_operation_parameters) throws SQLException{
		HashMap primaryKeyValues = new HashMap(2);
		primaryKeyValues.put("Sh_IPNet.Marker", new QDString(marker));
		Boolean b = (Boolean)extra_operation_parameters.get("history");
		boolean history = (b==null?false:b.booleanValue());

		if(extra_operation_parameters!=null && !extra_operation_parameters.containsKey("jsql.class.loader"))
			extra_operation_parameters.put("jsql.class.loader", class_loader);
		Bean [] beans = findBy(connection,"com.hp.ov.activator.vpn.inventory.Sh_IPNet", "Marker", primaryKeyValues, extra_operation_parameters);
		return fromBeanArray2Sh_IPNetArray(connection, beans, history);
	}
	/**
	 * Wraps the clauses in a fresh map. A null where or from clause is stored as a null value
	 * rather than being left out.
	 */
	public static Sh_IPNet[] findByMarker(Connection connection, String marker, String where, String from, boolean history) throws SQLException{
		Map extra_operation_parameters = new HashMap();
		extra_operation_parameters.put("extra.from.clause", from);
		extra_operation_parameters.put("extra.where.clause", where);
		extra_operation_parameters.put("history", new Boolean(history));
		return findByMarker(connection, marker, extra_operation_parameters);
	}
	/**
	 * Counts by Marker without reading history itself; the whole map, including any history entry,
	 * goes to countBy.
	 */
	public static int findByMarkerCount(Connection connection, String marker, Map extra_operation_parameters) throws SQLException{
		if(extra_operation_parameters!=null && !extra_operation_parameters.containsKey("jsql.class.loader"))
			extra_operation_parameters.put("jsql.class.loader", class_loader);
		HashMap primaryKeyValues = new HashMap(2);
		primaryKeyValues.put("Sh_IPNet.Marker", new QDString(marker));
		return countBy(connection,"com.hp.ov.activator.vpn.inventory.Sh_IPNet", "Marker", primaryKeyValues, extra_operation_parameters);
	}

	/**
	 * Same map-building step as the finder overload, passed to the map-based count.
	 */
	public static int findByMarkerCount(Connection connection, String marker, String where, String from, boolean history) throws SQLException{
		Map extra_operation_parameters = new HashMap();
		extra_operation_parameters.put("extra.from.clause", from);
		extra_operation_parameters.put("extra.where.clause", where);
		extra_operation_parameters.put("history", new Boolean(history));
		return findByMarkerCount(connection, marker, extra_operation_parameters);
	}

	/**
	 * The shorter overloads below fill in null clauses and history false.
	 */
	public static Sh_IPNet[] findByMarker(Connection connection, String marker, String where, String from) throws SQLException{
		return findByMarker(connection, marker, where, from,false);
	}

	public static int findByMarkerCount(Connection connection, String marker, String where, String from) throws SQLException{
		return findByMarkerCount(connection, marker, where, from,false);
	}

	public static Sh_IPNet[] findByMarker(Connection connection, String marker, String extra_where_clause) throws SQLException{
		return findByMarker(connection, marker, extra_where_clause, null,false);
	}

	public static int findByMarkerCount(Connection connection, String marker, String extra_where_clause) throws SQLException{
		return findByMarkerCount(connection, marker, extra_where_clause, null,false);
	}

	public static Sh_IPNet[] findByMarker(Connection connection, String marker) throws SQLException{
		return findByMarker(connection, marker, null, null,false);
	}

	public static int findByMarkerCount(Connection connection, String marker) throws SQLException{
		return findByMarkerCount(connection, marker, null, null,false);
	}

	
	/**
	 * Passes the caller's IndexOfExpressionBean to the inherited findIndex together with the
	 * Marker key map, and returns its int result.
	 */
	public static int findByMarkerRownumValue(Connection connection, String marker, IndexOfExpressionBean expression, Map extra_operation_parameters) throws SQLException{
		if(extra_operation_parameters!=null && !extra_operation_parameters.containsKey("jsql.class.loader"))
			extra_operation_parameters.put("jsql.class.loader", class_loader);
		HashMap primaryKeyValues = new HashMap(2);
		primaryKeyValues.put("Sh_IPNet.Marker", new QDString(marker));
		return findIndex(connection, "com.hp.ov.activator.vpn.inventory.Sh_IPNet", "Marker", primaryKeyValues, expression, extra_operation_parameters);
	}

	
	/**
	 * Adds the free-row condition to the caller's clause. For example, where "PoolName='A'"
	 * becomes "PoolName='A' AND  Sh_IPNet.count__ > 0 ". It also sets for.update.nowait and the
	 * table alias. No history entry is added, so the finder reads it as false.
	 */
	public static Sh_IPNet[] findByFreeMarker(Connection connection, String marker, String where, String from) throws SQLException{
		String nwhere;

		if(where==null)
			nwhere = getSQLStringCanReserve();
		else
			nwhere = where + " AND " + getSQLStringCanReserve();

		Map extra_operation_parameters = new HashMap();
		extra_operation_parameters.put("extra.from.clause", from);
		extra_operation_parameters.put("extra.where.clause", nwhere);
		extra_operation_parameters.put("for.update.nowait", new Boolean(true));
		extra_operation_parameters.put("table.alias", Sh_IPNet.TABLE_ALIAS);

		return findByMarker(connection, marker, extra_operation_parameters);
	}

	/**
	 * Convenience overloads with no from clause, or no clauses at all.
	 */
	public static Sh_IPNet[] findByFreeMarker(Connection connection, String marker, String extra_where_clause) throws SQLException{
		return findByFreeMarker(connection, marker, extra_where_clause, null);
	}

	public static Sh_IPNet[] findByFreeMarker(Connection connection, String marker) throws SQLException{
		return findByFreeMarker(connection, marker, null,null);
	}

	/**
	 * Hands out the first free row for a marker and decrements its counter through pickResource.
	 * Being static synchronized, it is serialized with the other static synchronized reserve and
	 * release methods of this class. Returns null when no free row matches.
	 */
	public static synchronized Sh_IPNet reserveResourceByMarker(Connection connection, String marker) throws SQLException{
		// Reserves the resource.
		int i;
		Sh_IPNet n;
		PreparedStatement pstm=null;
		try{
			Sh_IPNet []list = findByFreeMarker(connection, marker);
			if(list==null)
				return null;
			else{
				// Takes the first element in whatever order the query returns; no ordering is
				// requested here.
				n = list[0];
				// Launching query
				n.pickResource(connection);
			}
		}
		finally{
			if(pstm!=null)
				pstm.close();
		}
		return n;
	}

	/**
	 * IPNetAddr is the only key column, so at most one object is returned: element 0 of the
	 * converted array, or null when nothing matches. As with the marker finder, the map must not
	 * be null and gains the class loader.
	 */
	public static Sh_IPNet findByIpnetaddr(Connection connection, String ipnetaddr, Map extra_operation_parameters) throws SQLException{
		HashMap primaryKeyValues = new HashMap(2);
		primaryKeyValues.put("Sh_IPNet.IPNetAddr", new QDString(ipnetaddr));
		Boolean b = (Boolean)extra_operation_parameters.get("history");
		boolean history = (b==null?false:b.booleanValue());

		if(extra_operation_parameters!=null && !extra_operation_parameters.containsKey("jsql.class.loader"))
			extra_operation_parameters.put("jsql.class.loader", class_loader);
		Bean [] beans = findBy(connection,"com.hp.ov.activator.vpn.inventory.Sh_IPNet", "IPNetAddr", primaryKeyValues, extra_operation_parameters);
		Sh_IPNet[] n =  fromBeanArray2Sh_IPNetArray(connection, beans, history);
		if(n==null)
			return null;
		return n[0];
	}
	/**
	 * Builds a fresh parameter map from the clauses and history, as the marker overloads do.
	 */
	public static Sh_IPNet findByIpnetaddr(Connection connection, String ipnetaddr, String where, String from, boolean history) throws SQLException{
		Map extra_operation_parameters = new HashMap();
		extra_operation_parameters.put("extra.from.clause", from);
		extra_operation_parameters.put("extra.where.clause", where);
		extra_operation_parameters.put("history", new Boolean(history));
		return findByIpnetaddr(connection, ipnetaddr, extra_operation_parameters);
	}
	/**
	 * Key-based count, often 0 or 1, delegated to countBy with the single-entry key map.
	 */
	public static int findByIpnetaddrCount(Connection connection, String ipnetaddr, Map extra_operation_parameters) throws SQLException{
		if(extra_operation_parameters!=null && !extra_operation_parameters.containsKey("jsql.class.loader"))
			extra_operation_parameters.put("jsql.class.loader", class_loader);
		HashMap primaryKeyValues = new HashMap(2);
		primaryKeyValues.put("Sh_IPNet.IPNetAddr", new QDString(ipnetaddr));
		return countBy(connection,"com.hp.ov.activator.vpn.inventory.Sh_IPNet", "IPNetAddr", primaryKeyValues, extra_operation_parameters);
	}

	public static int findByIpnetaddrCount(Connection connection, String ipnetaddr, String where, String from, boolean history) throws SQLException{
		Map extra_operation_parameters = new HashMap();
		extra_operation_parameters.put("extra.from.clause", from);
		extra_operation_parameters.put("extra.where.clause", where);
		extra_operation_parameters.put("history", new Boolean(history));
		return findByIpnetaddrCount(connection, ipnetaddr, extra_operation_parameters);
	}

	/**
	 * Overloads below default to null clauses and history false.
	 */
	public static Sh_IPNet findByIpnetaddr(Connection connection, String ipnetaddr, String where, String from) throws SQLException{
		return findByIpnetaddr(connection, ipnetaddr, where, from,false);
	}

	public static int findByIpnetaddrCount(Connection connection, String ipnetaddr, String where, String from) throws SQLException{
		return findByIpnetaddrCount(connection, ipnetaddr, where, from,false);
	}

	public static Sh_IPNet findByIpnetaddr(Connection connection, String ipnetaddr, String extra_where_clause) throws SQLException{
		return findByIpnetaddr(connection, ipnetaddr, extra_where_clause, null,false);
	}

	public static int findByIpnetaddrCount(Connection connection, String ipnetaddr, String extra_where_clause) throws SQLException{
		return findByIpnetaddrCount(connection, ipnetaddr, extra_where_clause, null,false);
	}

	public static Sh_IPNet findByIpnetaddr(Connection connection, String ipnetaddr) throws SQLException{
		return findByIpnetaddr(connection, ipnetaddr, null, null,false);
	}

	public static int findByIpnetaddrCount(Connection connection, String ipnetaddr) throws SQLException{
		return findByIpnetaddrCount(connection, ipnetaddr, null, null,false);
	}

	
	/**
	 * Row-index lookup for the key value, passed with the expression to the inherited findIndex.
	 */
	public static int findByIpnetaddrRownumValue(Connection connection, String ipnetaddr, IndexOfExpressionBean expression, Map extra_operation_parameters) throws SQLException{
		if(extra_operation_parameters!=null && !extra_operation_parameters.containsKey("jsql.class.loader"))
			extra_operation_parameters.put("jsql.class.loader", class_loader);
		HashMap primaryKeyValues = new HashMap(2);
		primaryKeyValues.put("Sh_IPNet.IPNetAddr", new QDString(ipnetaddr));
		return findIndex(connection, "com.hp.ov.activator.vpn.inventory.Sh_IPNet", "IPNetAddr", primaryKeyValues, expression, extra_operation_parameters);
	}

	
	/**
	 * Free-row lookup for one address. The extra condition means a busy row (count__ 0) gives null
	 * even though it exists.
	 */
	public static Sh_IPNet findByFreeIpnetaddr(Connection connection, String ipnetaddr, String where, String from) throws SQLException{
		String nwhere;

		if(where==null)
			nwhere = getSQLStringCanReserve();
		else
			nwhere = where + " AND " + getSQLStringCanReserve();

		Map extra_operation_parameters = new HashMap();
		extra_operation_parameters.put("extra.from.clause", from);
		extra_operation_parameters.put("extra.where.clause", nwhere);
		extra_operation_parameters.put("for.update.nowait", new Boolean(true));
		extra_operation_parameters.put("table.alias", Sh_IPNet.TABLE_ALIAS);

		return findByIpnetaddr(connection, ipnetaddr, extra_operation_parameters);
	}

	/**
	 * Short forms of the free-row lookup with fewer clauses.
	 */
	public static Sh_IPNet findByFreeIpnetaddr(Connection connection, String ipnetaddr, String extra_where_clause) throws SQLException{
		return findByFreeIpnetaddr(connection, ipnetaddr, extra_where_clause, null);
	}

	public static Sh_IPNet findByFreeIpnetaddr(Connection connection, String ipnetaddr) throws SQLException{
		return findByFreeIpnetaddr(connection, ipnetaddr, null,null);
	}

	/**
	 * Reserves the row with the given address only if its counter is above zero, and returns null
	 * otherwise.
	 */
	public static synchronized Sh_IPNet reserveResourceByIpnetaddr(Connection connection, String ipnetaddr) throws SQLException{
		// Reserves the resource.
		int i;
		Sh_IPNet n;
		PreparedStatement pstm=null;
		try{
			n = findByFreeIpnetaddr(connection, ipnetaddr);
			if(n==null)
				return null;
			else{
				// Launching query
				n.pickResource(connection);
			}
		}
		finally{
			if(pstm!=null)
				pstm.close();
		}
		return n;
	}
	public static int findByPrimaryKeyCount(Connection connection, String pk, boolean history) throws SQLException{
		int i=-1;
		if(pk==null)
			return 0;else{
			String[] values = pk.split("\\|\\|");
			int i_v = -1;
			try{
				String ipnetaddr = from_String2String(values[++i_v]);
				return findByIpnetaddrCount(connection,ipnetaddr, null,null,history);

			}
			catch(ArrayIndexOutOfBoundsException e){
				throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
			}
		}
	}
	/**
	 * Counts on the live table, with history set to false.
	 */
	public static int findByPrimaryKeyCount(Connection connection, String pk) throws SQLException{
		return findByPrimaryKeyCount(connection, pk, false);
	}
	/**
	 * Same parsing as the count variant. A null pk gives null rather than an exception.
	 */
	public static Sh_IPNet findByPrimaryKey(Connection connection, String pk, boolean history) throws SQLException{
		Sh_IPNet n=null;
		if(pk==null)
			return null;else{
			String[] values = pk.split("\\|\\|");
			int i_v = -1;
			try{
				String ipnetaddr = from_String2String(values[++i_v]);
				return findByIpnetaddr(connection,ipnetaddr, null,null,history);

			}
			catch(ArrayIndexOutOfBoundsException e){
				throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
			}
		}
	}
	/**
	 * Primary key lookup with history set to false.
	 */
	public static Sh_IPNet findByPrimaryKey(Connection connection, String pk) throws SQLException{
		return findByPrimaryKey(connection, pk, false);
	}
	/**
	 * Parses the key as findByPrimaryKey does and then reserves only if the row is free. Unlike
	 * the finders, this method has no null check on pk before split.
	 */
	public static synchronized Sh_IPNet reserveResourceByPrimaryKey(Connection connection, String pk) throws SQLException{
		int i;
		Sh_IPNet n=null;
		PreparedStatement pstm=null;
		try{
			String[] values = pk.split("\\|\\|");
			int i_v = -1;
			String ipnetaddr = from_String2String(values[++i_v]);
			n = findByFreeIpnetaddr(connection,ipnetaddr);
			if(n!=null){
				n.pickResource(connection);
			}
			else{
				return null;
			}
		}
		catch(ArrayIndexOutOfBoundsException e){
			throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
		}
		finally{
			if(pstm!=null)
				pstm.close();
		}
		return n;
	}

	/**
	 * Same as reserveResourceByPrimaryKey; the inner call takes the same class lock again, which
	 * Java allows for re-entrant monitors.
	 */
	public static synchronized Sh_IPNet reserveResourcePrimaryKey(Connection connection, String pk) throws SQLException{
		return reserveResourceByPrimaryKey(connection,pk);
	}
	/**
	 * Looks the row up by key and then adds 1 to its counter. That release is refused in memory if
	 * the counter is already at maxCount.
	 */
	public static synchronized void releaseResource(Connection connection, String pk) throws SQLException{
		Sh_IPNet n = findByPrimaryKey(connection, pk);
		n.releaseResource(connection);
	}
	
	/**
	 * Uses this object's IPNetAddr as the key and always builds its own parameter map with the
	 * class loader. The result drives canBePartiallyExtended.
	 */
	private boolean findIsParent(Connection connection) throws SQLException{
		HashMap primaryKeyValues = new HashMap(2);
		primaryKeyValues.put("Sh_IPNet.IPNetAddr", new QDString(getIpnetaddr()));
		Map extra_operation_parameters = new HashMap();
		extra_operation_parameters.put("jsql.class.loader", class_loader);
		return findIsParent(connection,"com.hp.ov.activator.vpn.inventory.Sh_IPNet", "IPNetAddr", primaryKeyValues, extra_operation_parameters);
	}

	
	/**
	 * Linked Search Methods
	 */
	
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperIpnetaddr(Sh_IPNet.SearchBean search_bean, Map extra_parameters){
		// Packs the bean class name, key name and search criteria into a wrapper for linked
		// searches. A ParameterException from the extra parameters is rethrown as an unchecked
		// RuntimeException.
		LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
		wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_IPNet");
		wrapper.setKeyName("Ipnetaddr");
		// Parameters
		wrapper.setParameters(search_bean.getInternSearchBeanData());
		// Adding Operation Parameters
		try{
			wrapper.setOperation_parameters(extra_parameters);
		}
		catch(ParameterException e){
			throw new RuntimeException("Error in the linkedSearchParameterWrapperIpnetaddr sql query parameters: "+e.getMessage());
		}
		return wrapper;
	}
	
	/**
	 * Turns the boolean into the "advanced" map entry expected by the map-based wrapper.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperIpnetaddr(Sh_IPNet.SearchBean search_bean,boolean advanced){
		Map extra_parameters = new HashMap();
		extra_parameters.put("advanced",new Boolean(advanced));
		return linkedSearchParameterWrapperIpnetaddr(search_bean,extra_parameters);
	}
	
	
	/**
	 * The wrapper is built with advanced set to false. Only its bean name, key name and parameters
	 * are used, and the count gets a separate map that holds just the class loader.
	 */
	public static int linkedSearchIpnetaddrCount(Connection connection, List linked_search_parameters, Sh_IPNet.SearchBean search_bean) throws SQLException, LobUsedForSearchException{
		Map extra_parameters = new HashMap();
		extra_parameters.put("jsql.class.loader",class_loader);
		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperIpnetaddr(search_bean,false);
		return countLinkedSearch(connection, wrapper.getBeanName(), wrapper.getKeyName(),linked_search_parameters, wrapper.getParameters(), extra_parameters);
	}
	
	/**
	 * Asks for results starting at index 1, capped at max_number_results, and converts them with
	 * history false.
	 */
	public static Sh_IPNet[] linkedSearchIpnetaddr(Connection connection, List linked_search_parameters, Sh_IPNet.SearchBean search_bean,boolean advanced, int max_number_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
		Map extra_parameters = new HashMap();
		extra_parameters.put("jsql.class.loader",class_loader);
		extra_parameters.put("advanced",new Boolean(advanced));
		extra_parameters.put("starting.index",new Integer(1));
		extra_parameters.put("max.number.results",new Integer(max_number_results));
		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperIpnetaddr(search_bean,advanced);
		return fromBeanArray2Sh_IPNetArray(connection, linkedSearch(connection, wrapper.getBeanName(), wrapper.getKeyName(),linked_search_parameters, wrapper.getParameters(), extra_parameters));
	}
	
	/**
	 * Reads "advanced" from the caller's map, defaulting to false, and adds the class loader if
	 * missing. The map must therefore not be null, and it is passed to linkedSearch as it stands.
	 */
	public static Sh_IPNet[] linkedSearchIpnetaddr(Connection connection, List linked_search_parameters, Sh_IPNet.SearchBean search_bean, Map extra_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
		boolean advanced = false;
		Boolean b = (Boolean)extra_parameters.get("advanced");
		if(b!=null)
			advanced=b;
		if(!extra_parameters.containsKey("jsql.class.loader"))
			extra_parameters.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperIpnetaddr(search_bean,advanced);
		return fromBeanArray2Sh_IPNetArray(connection, linkedSearch(connection, wrapper.getBeanName(), wrapper.getKeyName(),linked_search_parameters, wrapper.getParameters(), extra_parameters));
	}

	// Primary Key methods
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(Sh_IPNet.SearchBean search_bean, boolean advanced){
		return linkedSearchParameterWrapperIpnetaddr(search_bean,advanced);
	}
	
	public static int linkedSearchPrimaryKeyCount(Connection connection, List linked_search_parameters, Sh_IPNet.SearchBean search_bean) throws SQLException, LobUsedForSearchException{
		return linkedSearchIpnetaddrCount(connection, linked_search_parameters, search_bean);
	}
	
	public static Sh_IPNet[] linkedSearchPrimaryKey(Connection connection, List linked_search_parameters, Sh_IPNet.SearchBean search_bean,boolean advanced, int max_number_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
		return linkedSearchIpnetaddr(connection, linked_search_parameters, search_bean,advanced, max_number_results);
	}
	
	public static Sh_IPNet[] linkedSearchPrimaryKey(Connection connection, List linked_search_parameters, Sh_IPNet.SearchBean search_bean, Map extra_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
		return linkedSearchIpnetaddr(connection, linked_search_parameters, search_bean,extra_parameters);
	}
	
	

	//findAll methods
	public static Sh_IPNet[] findAll(Connection connection, Map extra_operation_parameters)  throws SQLException{
		Boolean b = (Boolean)extra_operation_parameters.get("history");
		boolean history = (b==null?false:b.booleanValue());

		if(extra_operation_parameters!=null && !extra_operation_parameters.containsKey("jsql.class.loader"))
			extra_operation_parameters.put("jsql.class.loader", class_loader);
		Bean [] beans = findAll(connection,"com.hp.ov.activator.vpn.inventory.Sh_IPNet", extra_operation_parameters);
		return fromBeanArray2Sh_IPNetArray(connection, beans, history);
	}
	/**
	 * Builds a fresh parameter map from the clauses and history flag and calls the map-based
	 * findAll.
	 */
	public static Sh_IPNet[] findAll(Connection connection, String where, String from, boolean history) throws SQLException{
		Map extra_operation_parameters = new HashMap();
		extra_operation_parameters.put("extra.from.clause", from);
		extra_operation_parameters.put("extra.where.clause", where);
		extra_operation_parameters.put("history", new Boolean(history));
		return findAll(connection, extra_operation_parameters);
	}

	public static Sh_IPNet[] findAll(Connection connection, String where, String from) throws SQLException{
		return findAll(connection, where, from, false);
	}

	public static Sh_IPNet[] findAll(Connection connection, String where) throws SQLException{
		return findAll(connection, where, null, false);
	}

	public static Sh_IPNet[] findAll(Connection connection) throws SQLException{
		return findAll(connection, null, null, false);
	}

	/**
	 * Counts through countAll, with the class loader added when missing.
	 */
	public static int findAllCount(Connection connection, Map extra_operation_parameters) throws SQLException{
		if(extra_operation_parameters!=null && !extra_operation_parameters.containsKey("jsql.class.loader"))
			extra_operation_parameters.put("jsql.class.loader", class_loader);
		return countAll(connection,"com.hp.ov.activator.vpn.inventory.Sh_IPNet", extra_operation_parameters);
	}

	/**
	 * Map-building count overload; the shorter ones below default the clauses to null and history
	 * to false.
	 */
	public static int findAllCount(Connection connection, String where, String from, boolean history) throws SQLException{
		Map extra_operation_parameters = new HashMap();
		extra_operation_parameters.put("extra.from.clause", from);
		extra_operation_parameters.put("extra.where.clause", where);
		extra_operation_parameters.put("history", new Boolean(history));
		return findAllCount(connection, extra_operation_parameters);
	}

	public static int findAllCount(Connection connection, String where, String from) throws SQLException{
		return findAllCount(connection, where, from, false);
	}

	public static int findAllCount(Connection connection, String where) throws SQLException{
		return findAllCount(connection, where, null, false);
	}

	public static int findAllCount(Connection connection) throws SQLException{
		return findAllCount(connection, null, null, false);
	}

	
	/**
	 * Row-index lookup over the whole table, with no key map.
	 */
	public static int findAllRownumValue(Connection connection, IndexOfExpressionBean expression, Map extra_operation_parameters) throws SQLException{
		if(extra_operation_parameters!=null && !extra_operation_parameters.containsKey("jsql.class.loader"))
			extra_operation_parameters.put("jsql.class.loader", class_loader);
		return findIndex(connection, "com.hp.ov.activator.vpn.inventory.Sh_IPNet", expression, extra_operation_parameters);
	}

	
	/**
	 * Every row whose counter is above zero, combined with the caller's clause using AND and
	 * requested with for.update.nowait.
	 */
	public static Sh_IPNet[] findByFreeAll(Connection connection, String where, String from) throws SQLException{
		String nwhere;

		if(where==null)
			nwhere = getSQLStringCanReserve();
		else
			nwhere = where + " AND " + getSQLStringCanReserve();

		Map extra_operation_parameters = new HashMap();
		extra_operation_parameters.put("extra.from.clause", from);
		extra_operation_parameters.put("extra.where.clause", nwhere);
		extra_operation_parameters.put("for.update.nowait", new Boolean(true));
		extra_operation_parameters.put("table.alias", Sh_IPNet.TABLE_ALIAS);

		return findAll(connection, extra_operation_parameters);
	}

	public static Sh_IPNet[] findByFreeAll(Connection connection, String extra_where_clause) throws SQLException{
		return findByFreeAll(connection, extra_where_clause, null);
	}

	public static Sh_IPNet[] findByFreeAll(Connection connection) throws SQLException{
		return findByFreeAll(connection, null,null);
	}

	/**
	 * Takes the first free row in the table, in query order, and picks it. Returns null when every
	 * row is busy.
	 */
	public static synchronized Sh_IPNet reserveResource(Connection connection) throws SQLException{
		// Reserves the resource.
		int i;
		Sh_IPNet n;
		PreparedStatement pstm=null;
		try{
			Sh_IPNet []list = findByFreeAll(connection);
			if(list==null)
				return null;
			else{
				n = list[0];
				// Launching query
				n.pickResource(connection);
			}
		}
		finally{
			if(pstm!=null)
				pstm.close();
		}
		return n;
	}

	

	
	//Search methods
	public static int searchCount(Connection connection, Sh_IPNet.SearchBean bean) throws SQLException, LobUsedForSearchException{
		Map extra_operation_parameters = new HashMap();
		extra_operation_parameters.put("jsql.class.loader", class_loader);
		return countSearch(connection,"com.hp.ov.activator.vpn.inventory.Sh_IPNet", bean.getInternSearchBeanData(),extra_operation_parameters);
	}

	public static Sh_IPNet[] search(Connection connection, Sh_IPNet.SearchBean bean) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
		return search(connection, bean,false);
	}

	/**
	 * Passes the advanced flag and class loader straight to limitedSearch, and converts the result
	 * with history false.
	 */
	public static Sh_IPNet[] search(Connection connection, Sh_IPNet.SearchBean bean,boolean advanced) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
		Bean[] temps = limitedSearch(connection,"com.hp.ov.activator.vpn.inventory.Sh_IPNet",bean.getInternSearchBeanData(),advanced,class_loader);
		return fromBeanArray2Sh_IPNetArray(connection, temps);
	}

	/**
	 * Same as above but also passes max_number_results, which limitedSearch receives to cap the
	 * size of the result.
	 */
	public static Sh_IPNet[] search(Connection connection, Sh_IPNet.SearchBean bean,boolean advanced, int max_number_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
		Bean[] temps = limitedSearch(connection,"com.hp.ov.activator.vpn.inventory.Sh_IPNet",bean.getInternSearchBeanData(),advanced,max_number_results,class_loader);
		return fromBeanArray2Sh_IPNetArray(connection, temps);
	}

	/**
	 * Map-driven search. The caller's map gets the class loader if missing, so it must not be
	 * null.
	 */
	public static Sh_IPNet[] search(Connection connection, Sh_IPNet.SearchBean bean, Map extra_operation_parameters) throws SQLException, LobUsedForSearchException{
		if(!extra_operation_parameters.containsKey("jsql.class.loader"))
			extra_operation_parameters.put("jsql.class.loader", class_loader);
		Bean[] temps = search(connection,"com.hp.ov.activator.vpn.inventory.Sh_IPNet",bean.getInternSearchBeanData(),extra_operation_parameters);
		return fromBeanArray2Sh_IPNetArray(connection, temps);
	}

	// Search Parameter Wrapper Methods
	public static LinkedSearchParameterWrapper searchParameterWrapper(Sh_IPNet.SearchBean search_bean,boolean advanced){
		LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
		wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_IPNet");
		// Parameters
		wrapper.setParameters(search_bean.getInternSearchBeanData());
		wrapper.setAdvanced(advanced);
		return wrapper;
	}
	
	
	/**
	 * Returns the column for a label. Lookup is case-sensitive, and unknown labels give null.
	 */
	public static String getSQLColumn(String field){
		return (String)field_label_column_equivalency.get(field);
	}
	
	/**
	 * Gives the shared label-to-key map to the inherited Bean code.
	 */
	protected Map getLabel_key_equivalency(){
		return field_label_key_equivalency;
	}
	/**
	 * Every known label gives {"String", null}. Matching is case-sensitive, so "netmask" gives
	 * null, and a null argument throws NullPointerException at equals.
	 */
	public static String[] getFieldInformation(String field){
		String[] finfo = new String[2];
		if(field.equals("IPNetAddr")){
			finfo[0] = "String";
			finfo[1] = null;
			return finfo;
		}
		if(field.equals("PE1_IPAddr")){
			finfo[0] = "String";
			finfo[1] = null;
			return finfo;
		}
		if(field.equals("CE1_IPAddr")){
			finfo[0] = "String";
			finfo[1] = null;
			return finfo;
		}
		if(field.equals("PE2_IPAddr")){
			finfo[0] = "String";
			finfo[1] = null;
			return finfo;
		}
		if(field.equals("CE2_IPAddr")){
			finfo[0] = "String";
			finfo[1] = null;
			return finfo;
		}
		if(field.equals("Netmask")){
			finfo[0] = "String";
			finfo[1] = null;
			return finfo;
		}
		if(field.equals("Hostmask")){
			finfo[0] = "String";
			finfo[1] = null;
			return finfo;
		}
		if(field.equals("PoolName")){
			finfo[0] = "String";
			finfo[1] = null;
			return finfo;
		}
		if(field.equals("IPNetAddrStr")){
			finfo[0] = "String";
			finfo[1] = null;
			return finfo;
		}
		if(field.equals("Marker")){
			finfo[0] = "String";
			finfo[1] = null;
			return finfo;
		}
		if(field.equals("UploadStatus")){
			finfo[0] = "String";
			finfo[1] = null;
			return finfo;
		}
		if(field.equals("DBPrimaryKey")){
			finfo[0] = "String";
			finfo[1] = null;
			return finfo;
		}
		return null;
	}

	/**
	 * Returns the static array itself, so a caller that writes into it changes what all later
	 * callers see.
	 */
	public static String[] getFieldNames(){
		return searchableFieldNames;
	}

	/**
	 * Passes each searchable name through getAlias. Each name already matches its alias exactly,
	 * so the result is a fresh copy with the same 11 entries.
	 */
	public static String[] getFieldOrAliasNames(){
		String[] values = new String[searchableFieldNames.length];
		for(int i=0;i<searchableFieldNames.length;i++){
			values[i]= getAlias(searchableFieldNames[i]);
		}
		return values;
	}

	/**
	 * Twelve values in descriptor order. A null result from convert2Object stays null; anything
	 * else becomes its toString.
	 */
	public String[] get_Values(){
		String[] values = new String[12];
		int i=-1;
		Object v;
		v = convert2Object(this.getIpnetaddr());
		values[++i] = v==null?null:v.toString();

		v = convert2Object(this.getPe1_ipaddr());
		values[++i] = v==null?null:v.toString();

		v = convert2Object(this.getCe1_ipaddr());
		values[++i] = v==null?null:v.toString();

		v = convert2Object(this.getPe2_ipaddr());
		values[++i] = v==null?null:v.toString();

		v = convert2Object(this.getCe2_ipaddr());
		values[++i] = v==null?null:v.toString();

		v = convert2Object(this.getNetmask());
		values[++i] = v==null?null:v.toString();

		v = convert2Object(this.getHostmask());
		values[++i] = v==null?null:v.toString();

		v = convert2Object(this.getPoolname());
		values[++i] = v==null?null:v.toString();

		v = convert2Object(this.getIpnetaddrstr());
		values[++i] = v==null?null:v.toString();

		v = convert2Object(this.getMarker());
		values[++i] = v==null?null:v.toString();

		v = convert2Object(this.getUploadstatus());
		values[++i] = v==null?null:v.toString();

		v = convert2Object(this.getDbprimarykey());
		values[++i] = v==null?null:v.toString();

		return values;
	}

	/**
	 * Writes this object's values into fresh copies of the static Field descriptors and returns
	 * them.
	 */
	public Field[] get_Fields(){
		int i=-1;
		Object v;
		// Each call fills its own copies of the descriptors.
		Field[] fields = Field.copyOf(Sh_IPNet_.fields);
		// i advances in the same order as the static initializer, so each value lands on its own
		// descriptor. Reordering either list would put values under the wrong labels.
		v = convert2Object(this.getIpnetaddr());
		fields[++i].setValue(v==null?null:v.toString());

		v = convert2Object(this.getPe1_ipaddr());
		fields[++i].setValue(v==null?null:v.toString());

		v = convert2Object(this.getCe1_ipaddr());
		fields[++i].setValue(v==null?null:v.toString());

		v = convert2Object(this.getPe2_ipaddr());
		fields[++i].setValue(v==null?null:v.toString());

		v = convert2Object(this.getCe2_ipaddr());
		fields[++i].setValue(v==null?null:v.toString());

		v = convert2Object(this.getNetmask());
		fields[++i].setValue(v==null?null:v.toString());

		v = convert2Object(this.getHostmask());
		fields[++i].setValue(v==null?null:v.toString());

		v = convert2Object(this.getPoolname());
		fields[++i].setValue(v==null?null:v.toString());

		v = convert2Object(this.getIpnetaddrstr());
		fields[++i].setValue(v==null?null:v.toString());

		v = convert2Object(this.getMarker());
		fields[++i].setValue(v==null?null:v.toString());

		v = convert2Object(this.getUploadstatus());
		fields[++i].setValue(v==null?null:v.toString());

		v = convert2Object(this.getDbprimarykey());
		fields[++i].setValue(v==null?null:v.toString());

		return fields;
	}

	/**
	 * Returns the shared metadata array without values, not a copy.
	 */
	public static Field[] getFieldDescriptions(){
		return fields;
	}
    

	/**
	 * Matches case-insensitively and returns the spelling used in this class; for example,
	 * "netmask" gives "Netmask". Null or unknown names give null.
	 */
	public static String getAlias(String name){
		if(name == null)
			return null;
		if(name.equalsIgnoreCase("IPNetAddr"))
			return "IPNetAddr";
		if(name.equalsIgnoreCase("PE1_IPAddr"))
			return "PE1_IPAddr";
		if(name.equalsIgnoreCase("CE1_IPAddr"))
			return "CE1_IPAddr";
		if(name.equalsIgnoreCase("PE2_IPAddr"))
			return "PE2_IPAddr";
		if(name.equalsIgnoreCase("CE2_IPAddr"))
			return "CE2_IPAddr";
		if(name.equalsIgnoreCase("Netmask"))
			return "Netmask";
		if(name.equalsIgnoreCase("Hostmask"))
			return "Hostmask";
		if(name.equalsIgnoreCase("PoolName"))
			return "PoolName";
		if(name.equalsIgnoreCase("IPNetAddrStr"))
			return "IPNetAddrStr";
		if(name.equalsIgnoreCase("Marker"))
			return "Marker";
		if(name.equalsIgnoreCase("UploadStatus"))
			return "UploadStatus";
		if(name.equalsIgnoreCase("DBPrimaryKey"))
			return "DBPrimaryKey";

		return null;
	}


	//Setting and getting method for the field IPNetAddr
	public void setIpnetaddr(String v){
		// Every setter refuses changes while the object is read-only, and that includes the setter
		// calls made from constructors and fillLocalFields.
		if(isReadOnly())
			throw new RuntimeException("You cannot modify the object Sh_IPNet as it's read only");
		IPNetAddr = v;
	}
	
	public String getIpnetaddr(){
		return IPNetAddr;
	}

	/**
	 * Returns the same text as the IPNetAddr Field descriptor, trailing newline included.
	 */
	public String getIpnetaddrDescription(){
		return "IP address of the net link\n";
	}
	
	//Setting and getting method for the field PE1_IPAddr
	public void setPe1_ipaddr(String v){
		if(isReadOnly())
			throw new RuntimeException("You cannot modify the object Sh_IPNet as it's read only");
		PE1_IPAddr = v;
	}
	
	public String getPe1_ipaddr(){
		return PE1_IPAddr;
	}

	public String getPe1_ipaddrDescription(){
		return "IP address of the first PE router interface\n";
	}
	
	//Setting and getting method for the field CE1_IPAddr
	public void setCe1_ipaddr(String v){
		if(isReadOnly())
			throw new RuntimeException("You cannot modify the object Sh_IPNet as it's read only");
		CE1_IPAddr = v;
	}
	
	public String getCe1_ipaddr(){
		return CE1_IPAddr;
	}

	public String getCe1_ipaddrDescription(){
		return "IP address of the first CE router interface\n";
	}
	
	//Setting and getting method for the field PE2_IPAddr
	public void setPe2_ipaddr(String v){
		if(isReadOnly())
			throw new RuntimeException("You cannot modify the object Sh_IPNet as it's read only");
		PE2_IPAddr = v;
	}
	
	public String getPe2_ipaddr(){
		return PE2_IPAddr;
	}

	public String getPe2_ipaddrDescription(){
		return "IP address of the second PE router interface\n";
	}
	
	//Setting and getting method for the field CE2_IPAddr
	public void setCe2_ipaddr(String v){
		if(isReadOnly())
			throw new RuntimeException("You cannot modify the object Sh_IPNet as it's read only");
		CE2_IPAddr = v;
	}
	
	public String getCe2_ipaddr(){
		return CE2_IPAddr;
	}

	public String getCe2_ipaddrDescription(){
		return "IP address of the second CE router interface\n";
	}
	
	//Setting and getting method for the field Netmask
	public void setNetmask(String v){
		if(isReadOnly())
			throw new RuntimeException("You cannot modify the object Sh_IPNet as it's read only");
		Netmask = v;
	}
	
	public String getNetmask(){
		return Netmask;
	}

	public String getNetmaskDescription(){
		return "Netmask for the IP net (e.g. 255.255.255.252)\n";
	}
	
	//Setting and getting method for the field Hostmask
	public void setHostmask(String v){
		if(isReadOnly())
			throw new RuntimeException("You cannot modify the object Sh_IPNet as it's read only");
		Hostmask = v;
	}
	
	public String getHostmask(){
		return Hostmask;
	}

	public String getHostmaskDescription(){
		return "Netmask for the host net (e.g. 0.0.0.3)\n";
	}
	
	//Setting and getting method for the field PoolName
	public void setPoolname(String v){
		if(isReadOnly())
			throw new RuntimeException("You cannot modify the object Sh_IPNet as it's read only");
		PoolName = v;
	}
	
	public String getPoolname(){
		return PoolName;
	}

	public String getPoolnameDescription(){
		return "The name for IP address pool\n";
	}
	
	//Setting and getting method for the field IPNetAddrStr
	public void setIpnetaddrstr(String v){
		// Overwrites the "field:IPNetAddr" preset from initDefault. Nothing in this class fills
		// this value from IPNetAddr.
		if(isReadOnly())
			throw new RuntimeException("You cannot modify the object Sh_IPNet as it's read only");
		IPNetAddrStr = v;
	}
	
	public String getIpnetaddrstr(){
		return IPNetAddrStr;
	}

	public String getIpnetaddrstrDescription(){
		return "IP address of the net link (IPNetAddr) padded with zeroes (e.g. 172.000.000.008). Used for sorting of IPNets.\n";
	}
	
	//Setting and getting method for the field Marker
	public void setMarker(String v){
		// Marker is the value findByMarker and the marker reservation methods search on.
		if(isReadOnly())
			throw new RuntimeException("You cannot modify the object Sh_IPNet as it's read only");
		Marker = v;
	}
	
	public String getMarker(){
		return Marker;
	}

	public String getMarkerDescription(){
		return "Marker for service upload\n";
	}
	
	//Setting and getting method for the field UploadStatus
	public void setUploadstatus(String v){
		if(isReadOnly())
			throw new RuntimeException("You cannot modify the object Sh_IPNet as it's read only");
		UploadStatus = v;
	}
	
	public String getUploadstatus(){
		return UploadStatus;
	}

	public String getUploadstatusDescription(){
		return "Status: indicates compliance to VPN SVP and if the object cause conflict with existing db\n";
	}
	
	//Setting and getting method for the field DBPrimaryKey
	public void setDbprimarykey(String v){
		if(isReadOnly())
			throw new RuntimeException("You cannot modify the object Sh_IPNet as it's read only");
		DBPrimaryKey = v;
	}
	
	public String getDbprimarykey(){
		return DBPrimaryKey;
	}

	public String getDbprimarykeyDescription(){
		return "If marker='EXISTS', primary key of the existing object\n";
	}
	
	
	//Primary key setting and getting
	public String getPrimaryKey(){
		// String concatenation turns a null address into the text "null", so this never returns
		// null.
		return ""+ getIpnetaddr();
	}
    
	/**
	 * Takes the first "||"-separated part as IPNetAddr. Unlike the static finders, there is no
	 * catch, so a value of "||" throws ArrayIndexOutOfBoundsException directly.
	 */
	public void setPrimaryKey(String value){
		if(isReadOnly())
			throw new RuntimeException("You cannot modify the object Sh_IPNet as it's read only");
		String[] values = value.split("\\|\\|");
		int i = -1;
		setIpnetaddr(from_String2String(values[++i]));
	}
	/**
	 * Key values in the same order as getPrimaryKeyFieldsNames, so that reserve binds each ? to
	 * its matching column.
	 */
	protected Vector getPrimaryKeyFields(){
		Vector keyFields = new Vector();
		keyFields.add(new QDString(getIpnetaddr()));
		return keyFields;
	}
    
	/**
	 * reserve builds its WHERE conditions from these names, joined with AND; with one key this is
	 * "IPNetAddr = ? ".
	 */
	public Vector getPrimaryKeyFieldsNames(){
		Vector keyFields = new Vector();
		keyFields.add("IPNetAddr");
		return keyFields;
	}
	public static Vector getPrimaryKeyFieldsNamesStatic(){
		Vector keyFields = new Vector();
		keyFields.add("IPNetAddr");
		return keyFields;
	}
	//Operations
	public void store(Connection connection, Map extra_operation_parameters) throws SQLException{

		try{
			OperationsParameters op_params = new OperationsParameters(extra_operation_parameters);
			this.storeWithoutCommitLastChild(connection); 
			// With autocommit on, autocommit is switched off for the commit and then restored.
			// With autocommit off, the caller must commit.
			if(connection.getAutoCommit()){
				connection.setAutoCommit(false);
				connection.commit();
				connection.setAutoCommit(true);
			}
		}
		catch(ParameterException e){
			throw new RuntimeException("Error storing: "+e.getMessage());
		}
	}
	public void store(Connection connection) throws SQLException{
		store(connection,(Map)null);
	}
	/**
	 * Validates and inserts 14 values: the 12 columns in select order, the counter, and a final
	 * boolean true. The LastChild variant differs only in passing false there.
	 */
	protected void storeWithoutCommit(Connection connection) throws SQLException{ // NOT EXTENDED BEAN
		validate(connection,true);
		store(connection,"com.hp.ov.activator.vpn.inventory.Sh_IPNet",
			new QueryData[] {
				new QDString(getIpnetaddr()),
				new QDString(getPe1_ipaddr()),
				new QDString(getCe1_ipaddr()),
				new QDString(getPe2_ipaddr()),
				new QDString(getCe2_ipaddr()),
				new QDString(getNetmask()),
				new QDString(getHostmask()),
				new QDString(getPoolname()),
				new QDString(getIpnetaddrstr()),
				new QDString(getMarker()),
				new QDString(getUploadstatus()),
				new QDString(getDbprimarykey()),
				new QDint(get__count()),
				new QDboolean(true)
			}, true, false, class_loader);
    }
	/**
	 * The variant that store() calls, ending its value array with false.
	 */
	protected void storeWithoutCommitLastChild(Connection connection) throws SQLException{ // NOT EXTENDED BEAN
		validate(connection,true);
		store(connection,"com.hp.ov.activator.vpn.inventory.Sh_IPNet",
			new QueryData[] {
				new QDString(getIpnetaddr()),
				new QDString(getPe1_ipaddr()),
				new QDString(getCe1_ipaddr()),
				new QDString(getPe2_ipaddr()),
				new QDString(getCe2_ipaddr()),
				new QDString(getNetmask()),
				new QDString(getHostmask()),
				new QDString(getPoolname()),
				new QDString(getIpnetaddrstr()),
				new QDString(getMarker()),
				new QDString(getUploadstatus()),
				new QDString(getDbprimarykey()),
				new QDint(get__count()),
				new QDboolean(false)
			}, true, false, class_loader);
    }

	/**
	 * Sends the 11 non-key columns, then the counter slot, then IPNetAddr last as the row key. For
	 * example, after set__count(0), slot 11 holds QDint(0); without that call it stays null.
	 */
	public void update(Connection connection, Map extra_operation_parameters) throws SQLException{
		validate(connection);
		try{
			OperationsParameters op_params = new OperationsParameters(extra_operation_parameters);
			QueryData[] qd = new QueryData[] {
				new QDString(getPe1_ipaddr()),
				new QDString(getCe1_ipaddr()),
				new QDString(getPe2_ipaddr()),
				new QDString(getCe2_ipaddr()),
				new QDString(getNetmask()),
				new QDString(getHostmask()),
				new QDString(getPoolname()),
				new QDString(getIpnetaddrstr()),
				new QDString(getMarker()),
				new QDString(getUploadstatus()),
				new QDString(getDbprimarykey()),

				null,
				new QDString(getIpnetaddr())
			};
			// Index 11 is the counter slot, between DBPrimaryKey and the key value.
			if(__count_modified_manually){
				// cheating the count
				qd[11] = new QDint(__count);
			}
			update(connection, "com.hp.ov.activator.vpn.inventory.Sh_IPNet", qd, false, false, class_loader);
		}
		catch(ParameterException e){
			throw new RuntimeException("Error updating: "+e.getMessage());
		}
	}
	public void update(Connection connection) throws SQLException{
		update(connection, (Map)null);
	}
	/**
	 * Deletes from the live table, with history set to false.
	 */
	public boolean delete(Connection connection, Map extra_operation_parameters) throws SQLException{
		return _delete(connection,false,extra_operation_parameters);
	}
	public boolean delete(Connection connection) throws SQLException{
		return _delete(connection,false,(Map)null);
	}
  
	/**
	 * Static deletes look the object up first and then delete through it.
	 */
	public static boolean delete(Connection connection, String pk) throws SQLException{
		return _deleteStatic(connection,pk, false,(Map)null);
	}
	public static boolean delete(Connection connection, String pk, Map extra_operation_parameters) throws SQLException{
		return _deleteStatic(connection,pk, false,extra_operation_parameters);
	}
	/**
	 * Loads the row by key and throws SQLException if it is missing. The message starts with "><"
	 * followed by the key.
	 */
	private static boolean _deleteStatic(Connection connection, String pk, boolean history, Map extra_operation_parameters) throws SQLException{
		Sh_IPNet_ object = findByPrimaryKey(connection, pk, history);
		if(object == null){
			throw new SQLException("><Not found bean Sh_IPNet with primary key "+pk);
		}
		return object._delete(connection, history, extra_operation_parameters);
	}

	/**
	 * Deletes by IPNetAddr alone and passes the history flag to the inherited delete. A
	 * ParameterException from the map becomes RuntimeException.
	 */
	protected boolean _delete(Connection connection, boolean history, Map extra_operation_parameters) throws SQLException{
		try{
			int i = 0;
			OperationsParameters op_params = new OperationsParameters(extra_operation_parameters);
			return delete(connection,"com.hp.ov.activator.vpn.inventory.Sh_IPNet",
			new QueryData[] {
				new QDString(getIpnetaddr()),
			},history, false, false, class_loader);
		}
		catch(ParameterException e){
			throw new RuntimeException("Error deleting: "+e.getMessage());
		}
	}
	/**
	 * True only when the inherited parent check reports that this row is not a parent.
	 */
	public boolean canBePartiallyExtended(Connection connection) throws InventoryException, SQLException{
		return !findIsParent(connection);
	}
	
	/**
	 * Uses the first "||" part of pk as the key for the inherited parent-flag update. A null pk
	 * throws RuntimeException.
	 */
	public static void updateIsParent(Connection connection, String pk, boolean isParent) throws SQLException {
        if (pk != null){
            String[] values =pk.split("\\|\\|");
            int i=-1;
            Bean.updateIsParent(connection,"com.hp.ov.activator.vpn.inventory.Sh_IPNet",isParent, new QueryData[]{
                new QDString(from_String2String(values[++i]))
            }, class_loader);
        }
        else {throw new RuntimeException("Error trying to update the parent column, the primary key is null");}
    }
	

	//Validate operations
	protected void validate(Connection connection) throws RuntimeException{
		// Always checks the mandatory fields.
		validate(connection, true);
	}
	/**
	 * Required fields are IPNetAddr, PE1_IPAddr, CE1_IPAddr, Netmask, Hostmask and PoolName, and
	 * an empty string counts as missing. All gaps are reported at once; for example, PE1 "" and
	 * PoolName null give "Parameters [PE1_IPAddr, PoolName] are mandatory". The boolean parameter
	 * is not consulted.
	 */
	protected void validate(Connection connection, boolean with_mandatory_fields) throws RuntimeException{
		//Mandatory fields
		Vector mandatory_fields = new Vector();
			
		if(getIpnetaddr() 						== null || getIpnetaddr().equals("")) 
			mandatory_fields.addElement("IPNetAddr");
		if(getPe1_ipaddr() 						== null || getPe1_ipaddr().equals("")) 
			mandatory_fields.addElement("PE1_IPAddr");
		if(getCe1_ipaddr() 						== null || getCe1_ipaddr().equals("")) 
			mandatory_fields.addElement("CE1_IPAddr");
		if(getNetmask() 						== null || getNetmask().equals("")) 
			mandatory_fields.addElement("Netmask");
		if(getHostmask() 						== null || getHostmask().equals("")) 
			mandatory_fields.addElement("Hostmask");
		if(getPoolname() 						== null || getPoolname().equals("")) 
			mandatory_fields.addElement("PoolName");


		if(!mandatory_fields.isEmpty())
			throw new RuntimeException("Parameters " + mandatory_fields + " are mandatory");
	}
	/**
	 * Lists every column and the counter in select order, each as " Name[value] ".
	 */
	public String toString(){
		String s = "";
		 s += " IPNetAddr["+getIpnetaddr()+"] "; 
		 s += " PE1_IPAddr["+getPe1_ipaddr()+"] "; 
		 s += " CE1_IPAddr["+getCe1_ipaddr()+"] "; 
		 s += " PE2_IPAddr["+getPe2_ipaddr()+"] "; 
		 s += " CE2_IPAddr["+getCe2_ipaddr()+"] "; 
		 s += " Netmask["+getNetmask()+"] "; 
		 s += " Hostmask["+getHostmask()+"] "; 
		 s += " PoolName["+getPoolname()+"] "; 
		 s += " IPNetAddrStr["+getIpnetaddrstr()+"] "; 
		 s += " Marker["+getMarker()+"] "; 
		 s += " UploadStatus["+getUploadstatus()+"] "; 
		 s += " DBPrimaryKey["+getDbprimarykey()+"] "; 
		 s += " __count["+get__count()+"] "; 

		return s;
	}
	/**
	 * Hash depends only on the key column, so two objects for the same IPNetAddr hash alike
	 * whatever their other fields hold.
	 */
	public int hashCode(){
		int hc = 0;
		hc+=QDString.hashCode(getIpnetaddr());
		return hc;
	}

	//Count operations
	public static boolean supportReleaseReserve(){
		return true;
	}
	/**
	 * Each row can be reserved once: the counter runs from 1 (free) to 0 (busy).
	 */
	protected int getDefaultMaxCount(){
		return 1;
	}
	/**
	 * True only when the counter equals 1, which with the default maxCount means fully free.
	 */
	public boolean isMaxcount(){
		return (__count==1?true:false);
	}

	// count of 0 is busy, count of >0 is free
	public void set__count(int number){
		// Marks the counter for update() to send. Without this, update leaves count__ out.
		__count=number;
		__count_modified_manually = true;
	}

	public int get__count(){
		return __count;
	}

	public String get__countDescription(){
		return this.desc___count;
	}

	public String get__uniqueidDescription(){
		return this.desc___uniqueid;
	}

	public long get__uniqueid(){
		return __uniqueid;
	}

	public void set__uniqueid(long uniqueid){
		__uniqueid = uniqueid;
	}

	/**
	 * A negative amount reserves and a positive one releases. The method first reads the stored
	 * counter, checks the bounds in memory, and only then applies a relative update. It returns
	 * false, without any database write, when the check fails.
	 */
	public synchronized boolean reserve(Connection connection, int amount) throws SQLException{
		String txt = amount<0?"Reserving":"Releasing";
		com.hp.ov.activator.inventorybuilder.utils.Log.debug(txt+" resource");
		com.hp.ov.activator.inventorybuilder.utils.Log.debug("Autocommit status: "+connection.getAutoCommit());
		PreparedStatement stm=null;

		String conditions="";
		ResultSet rs=null;
		// Builds "col = ? " terms joined with AND from the key names; for this bean that is
		// "IPNetAddr = ? ".
		Iterator itr=getPrimaryKeyFieldsNames().iterator();
		while(itr.hasNext()){
			String s = (String)itr.next();
			conditions+=""+s+" = ? ";
			if(itr.hasNext())
				conditions+=" AND ";
		}

		try{
			// Gives "select count__  from Sh_IPNet where IPNetAddr = ? ".
			String query = "select count__  from "+getTable()+" where "+conditions;
			stm = connection.prepareStatement(query);
			com.hp.ov.activator.inventorybuilder.utils.Log.debug(txt+" query: "+query);
			Iterator itr2 =getPrimaryKeyFields().iterator();
			int i=1;
			while(itr2.hasNext()){
				((QueryData)itr2.next()).apply(stm,i++);
			}
			rs =stm.executeQuery();
			// If no row matches, the in-memory counter is kept and the check below uses it.
			if(rs.next())
				__count = rs.getInt(1);
		}
		finally{
			if(rs != null)
				rs.close();
			if(stm != null)
				stm.close();
		}

		// checkIfCanReserveResource signals failure by throwing SQLException, which this method
		// turns into a false return value.
		try{
			//Working on new object
			this.checkIfCanReserveResource(amount);
		}
		catch(SQLException s){
			return false;
		}

		try{		
			// A relative update (count__ = count__ + ?) applies the delta to the stored value
			// rather than writing the value checked a moment ago.
			String query = "update "+getTable()+" set count__ = count__ + ? where ";
			query+=conditions;
			com.hp.ov.activator.inventorybuilder.utils.Log.debug(txt+" update: "+query);
			stm = connection.prepareStatement(query);
			com.hp.ov.activator.inventorybuilder.utils.Log.debug("(1) aplying for int = "+amount);
			stm.setInt(1,amount);
			Iterator itr2 =getPrimaryKeyFields().iterator();
			// Parameter 1 is the amount, so the key binds from 2.
			int i=2;
			while(itr2.hasNext()){
				((QueryData)itr2.next()).apply(stm,i++);
			}
			stm.executeUpdate();
			// Mirrors the delta locally. For example, 1 with amount -1 becomes 0, and a second
			// pick then fails the check, since 0 - 1 < 0.
			__count+=amount;
		}
		finally{
			if(stm != null)
				stm.close();
		}
		return true;
	}

	public int getCurrentOccupation(){
		// With maxCount 1, a busy row (count 0) has occupation 1 and a free row has 0.
		return maxCount-__count;
	}

	public int getmaxCount(){
		return maxCount;
	}
		
	public boolean isBusy(){
		// Busy only at exactly zero; any positive counter counts as free.
		return __count==0;
	}

	/**
	 * Returns reserve's result: false when the counter is already at maxCount, since 1 + 1 > 1.
	 */
	public boolean releaseResource(Connection connection) throws SQLException{
		// Releases the resource (by value 1)
		return reserve(connection,1);
	}

	/**
	 * Decrements by one and discards reserve's boolean, so callers cannot tell from here whether
	 * the pick took effect.
	 */
	public void pickResource(Connection connection) throws SQLException{
		// Reserves the resource (by value -1)
		reserve(connection,-1);
	}

	/**
	 * Keeps the counter within 0..maxCount. A result below 0 means nothing is left to reserve, and
	 * above maxCount means nothing is left to release.
	 */
	protected void checkIfCanReserveResource(int reserve) throws SQLException{
		// Checks if can reserve all those amount 
		// also for negative amounts (release)
		// but without updating the DB (simulating on object)
    
		// Checking the RESERVE state
		if(__count+reserve<0)
			throw new SQLException("can't reserve resource");
    
		// Checking the RELEASE state
		if(__count+reserve>maxCount)
			throw new SQLException("can't release resource");	
	}

	/**
	 * The leading and trailing spaces let the condition be joined after " AND " or used alone as a
	 * where clause.
	 */
	protected static String getSQLStringCanReserve(){
		return " "+COUNT_FIELD+" > 0 ";
	}
	//DATA retrieval
	// Select operations
	protected static Sh_IPNet[] _execFindBy(PreparedStatement pstm)  throws SQLException{
		try{
			return _execFindBy(pstm,0);
		}
		catch(ExceededNumberOfRowsException e){
			// This should never happen
			return null;
		}
	}

	/**
	 * Reads columns by position, which must match _composeSelectClause. A positive limit uses
	 * last() and beforeFirst(), which under JDBC need a scrollable result set. No rows gives null.
	 */
	protected static Sh_IPNet[] _execFindBy(PreparedStatement pstm, int max_number_results)  throws SQLException, ExceededNumberOfRowsException{
		ResultSet rs = pstm.executeQuery();
		String IPNetAddr;
		String PE1_IPAddr;
		String CE1_IPAddr;
		String PE2_IPAddr;
		String CE2_IPAddr;
		String Netmask;
		String Hostmask;
		String PoolName;
		String IPNetAddrStr;
		String Marker;
		String UploadStatus;
		String DBPrimaryKey;
		int count__;

		try{
			// Moves to the last row to read the row count and then back before the first row, so
			// the loop below still starts at row one.
			if(max_number_results>0){
				rs.last();
				int current_row = rs.getRow();
				rs.beforeFirst();
				if(current_row > max_number_results)
					throw new ExceededNumberOfRowsException();
			}

			if(rs.next()){
				Vector list = new Vector();
				do{
					int c=0;

					IPNetAddr = rs.getString(++c);
						PE1_IPAddr = rs.getString(++c);
						CE1_IPAddr = rs.getString(++c);
						PE2_IPAddr = rs.getString(++c);
						CE2_IPAddr = rs.getString(++c);
						Netmask = rs.getString(++c);
						Hostmask = rs.getString(++c);
						PoolName = rs.getString(++c);
						IPNetAddrStr = rs.getString(++c);
						Marker = rs.getString(++c);
						UploadStatus = rs.getString(++c);
						DBPrimaryKey = rs.getString(++c);
						// A SQL NULL counter is read as Integer.MIN_VALUE rather than 0.
						count__=rs.getInt(++c);if(rs.wasNull()) count__=Integer.MIN_VALUE;
					list.add(new Sh_IPNet(
						IPNetAddr,
						PE1_IPAddr,
						CE1_IPAddr,
						PE2_IPAddr,
						CE2_IPAddr,
						Netmask,
						Hostmask,
						PoolName,
						IPNetAddrStr,
						Marker,
						UploadStatus,
						DBPrimaryKey));
				}
				while(rs.next());

				Sh_IPNet[] array = new Sh_IPNet[list.size()];
				list.copyInto(array);
				return array;
			}
			else
				return null;
		}
		finally{
			if(rs!=null)
				rs.close();
		}
	}

	/**
	 * Column order here defines the positions that _execFindBy reads, so both must change
	 * together. The trailing space lets the from clause follow directly.
	 */
	protected static String _composeSelectClause(){
		StringBuffer sb= new StringBuffer();
		sb.append("select ");
		sb.append("Sh_IPNet.IPNetAddr");
		sb.append(", ");
		sb.append("Sh_IPNet.PE1_IPAddr");
		sb.append(", ");
		sb.append("Sh_IPNet.CE1_IPAddr");
		sb.append(", ");
		sb.append("Sh_IPNet.PE2_IPAddr");
		sb.append(", ");
		sb.append("Sh_IPNet.CE2_IPAddr");
		sb.append(", ");
		sb.append("Sh_IPNet.Netmask");
		sb.append(", ");
		sb.append("Sh_IPNet.Hostmask");
		sb.append(", ");
		sb.append("Sh_IPNet.PoolName");
		sb.append(", ");
		sb.append("Sh_IPNet.IPNetAddrStr");
		sb.append(", ");
		sb.append("Sh_IPNet.Marker");
		sb.append(", ");
		sb.append("Sh_IPNet.UploadStatus");
		sb.append(", ");
		sb.append("Sh_IPNet.DBPrimaryKey");
		sb.append(", ");
		sb.append("Sh_IPNet"+".count__");
		return sb.toString() + " ";
	}

	protected static String _composeFromClause(){
		// Gives "From Sh_IPNet ", with a trailing space so that further SQL can be added.
		StringBuffer sb= new StringBuffer("From ");
		sb.append("Sh_IPNet");
		return sb.toString()+" ";
	}

	/**
	 * Joins the two clauses into "select ... From Sh_IPNet ".
	 */
	protected static String _composeSelect(){
		StringBuffer sb= new StringBuffer();
		sb.append(_composeSelectClause());
		sb.append(_composeFromClause());
		return sb.toString();
	}

	// Internal use
	public HashMap regenerateData(){
		// Adds this object's current values over the inherited map, using the same qualified keys
		// that fillLocalFields reads. Counter included.
		HashMap data = super.regenerateData();
		data.put("Sh_IPNet.IPNetAddr", convert2Object(this.getIpnetaddr()));
		data.put("Sh_IPNet.PE1_IPAddr", convert2Object(this.getPe1_ipaddr()));
		data.put("Sh_IPNet.CE1_IPAddr", convert2Object(this.getCe1_ipaddr()));
		data.put("Sh_IPNet.PE2_IPAddr", convert2Object(this.getPe2_ipaddr()));
		data.put("Sh_IPNet.CE2_IPAddr", convert2Object(this.getCe2_ipaddr()));
		data.put("Sh_IPNet.Netmask", convert2Object(this.getNetmask()));
		data.put("Sh_IPNet.Hostmask", convert2Object(this.getHostmask()));
		data.put("Sh_IPNet.PoolName", convert2Object(this.getPoolname()));
		data.put("Sh_IPNet.IPNetAddrStr", convert2Object(this.getIpnetaddrstr()));
		data.put("Sh_IPNet.Marker", convert2Object(this.getMarker()));
		data.put("Sh_IPNet.UploadStatus", convert2Object(this.getUploadstatus()));
		data.put("Sh_IPNet.DBPrimaryKey", convert2Object(this.getDbprimarykey()));
		data.put("Sh_IPNet.count__", convert2Object(this.get__count()));

		return data;
	}

	/**
	 * Converts with history set to false.
	 */
	protected static Sh_IPNet[] fromBeanArray2Sh_IPNetArray(Connection connection, Bean[] beans) throws SQLException{
		return fromBeanArray2Sh_IPNetArray(connection,beans,false);
	}

	/**
	 * An empty array gives null rather than an empty result, which is why finders return null for
	 * no matches. Each element is a new Sh_IPNet filled by castBeanOperations.
	 */
	protected static Sh_IPNet[] fromBeanArray2Sh_IPNetArray(Connection connection, Bean[] beans,boolean history) throws SQLException{
		if(beans.length==0)
			return null;

		Sh_IPNet[] local_beans = new Sh_IPNet[beans.length];
		for(int i=0;i<beans.length;i++){
			local_beans[i]=new Sh_IPNet();
			local_beans[i].castBeanOperations(connection, beans[i], history);
		}
		return local_beans;
	}

	protected void initDefault(){
		// Only the no-arg constructor calls this, so objects built from explicit values or from
		// fetched rows end up with the supplied IPNetAddrStr.
		setIpnetaddrstr("field:IPNetAddr");
	}

	/**
	 * Empty hook, called at the end of both constructors and of castBeanOperations.
	 */
	protected void initMandatory(){
	}

	/**
	 * Reads each column by its qualified key through the setters, so a read-only instance throws.
	 * It then takes over the Bean's internal map data.
	 */
	protected void fillLocalFields(Bean value){
		setIpnetaddr(value.get_String("Sh_IPNet.IPNetAddr"));
		setPe1_ipaddr(value.get_String("Sh_IPNet.PE1_IPAddr"));
		setCe1_ipaddr(value.get_String("Sh_IPNet.CE1_IPAddr"));
		setPe2_ipaddr(value.get_String("Sh_IPNet.PE2_IPAddr"));
		setCe2_ipaddr(value.get_String("Sh_IPNet.CE2_IPAddr"));
		setNetmask(value.get_String("Sh_IPNet.Netmask"));
		setHostmask(value.get_String("Sh_IPNet.Hostmask"));
		setPoolname(value.get_String("Sh_IPNet.PoolName"));
		setIpnetaddrstr(value.get_String("Sh_IPNet.IPNetAddrStr"));
		setMarker(value.get_String("Sh_IPNet.Marker"));
		setUploadstatus(value.get_String("Sh_IPNet.UploadStatus"));
		setDbprimarykey(value.get_String("Sh_IPNet.DBPrimaryKey"));
		this.setInternalMapData(value.getInternalMapData());
	}
	/**
	 * Inner, non-static class tied to an enclosing bean instance, which it passes to the
	 * Bean.SearchBean constructor. It is created with an expression such as bean.new SearchBean().
	 */
	public class SearchBean extends Bean.SearchBean implements java.io.Serializable{
	private static final long serialVersionUID = 1L;

		/**
		 * One slot per column, matching the twelve field descriptors.
		 */
		protected static final int SEARCH_BEAN_SIZE = 12;
		protected static final String IPNETADDR = "IPNetAddr";
		protected static final String PE1_IPADDR = "PE1_IPAddr";
		protected static final String CE1_IPADDR = "CE1_IPAddr";
		protected static final String PE2_IPADDR = "PE2_IPAddr";
		protected static final String CE2_IPADDR = "CE2_IPAddr";
		protected static final String NETMASK = "Netmask";
		protected static final String HOSTMASK = "Hostmask";
		protected static final String POOLNAME = "PoolName";
		protected static final String IPNETADDRSTR = "IPNetAddrStr";
		protected static final String MARKER = "Marker";
		protected static final String UPLOADSTATUS = "UploadStatus";
		protected static final String DBPRIMARYKEY = "DBPrimaryKey";
	
		/**
		 * Lets subclasses choose a different capacity.
		 */
		protected SearchBean(int size){
			super(Sh_IPNet_.this,size);
		}
		public SearchBean(){
			super(Sh_IPNet_.this,SEARCH_BEAN_SIZE);
		}
		
		/**
		 * Plain setters store the converted value under the field label. The Conf setters store a
		 * QDDynString made from an operator, a value and a string array under the same label.
		 */
		public void setIpnetaddr(String v){
			data.put(IPNETADDR,from_String2SearchBeanQueryData(v));
		}
		
		/**
		 * Both kinds of setter write to the same label key, so the later call determines which
		 * criterion is in data for that label.
		 */
		public void setConfIpnetaddr(String op,String v,String[] dv){
			data.put(IPNETADDR,new QDDynString(op,v,dv));
		}
		
		public void setPe1_ipaddr(String v){
			data.put(PE1_IPADDR,from_String2SearchBeanQueryData(v));
		}
		
		public void setConfPe1_ipaddr(String op,String v,String[] dv){
			data.put(PE1_IPADDR,new QDDynString(op,v,dv));
		}
		
		public void setCe1_ipaddr(String v){
			data.put(CE1_IPADDR,from_String2SearchBeanQueryData(v));
		}
		
		public void setConfCe1_ipaddr(String op,String v,String[] dv){
			data.put(CE1_IPADDR,new QDDynString(op,v,dv));
		}
		
		public void setPe2_ipaddr(String v){
			data.put(PE2_IPADDR,from_String2SearchBeanQueryData(v));
		}
		
		public void setConfPe2_ipaddr(String op,String v,String[] dv){
			data.put(PE2_IPADDR,new QDDynString(op,v,dv));
		}
		
		public void setCe2_ipaddr(String v){
			data.put(CE2_IPADDR,from_String2SearchBeanQueryData(v));
		}
		
		public void setConfCe2_ipaddr(String op,String v,String[] dv){
			data.put(CE2_IPADDR,new QDDynString(op,v,dv));
		}
		
		public void setNetmask(String v){
			data.put(NETMASK,from_String2SearchBeanQueryData(v));
		}
		
		public void setConfNetmask(String op,String v,String[] dv){
			data.put(NETMASK,new QDDynString(op,v,dv));
		}
		
		public void setHostmask(String v){
			data.put(HOSTMASK,from_String2SearchBeanQueryData(v));
		}
		
		public void setConfHostmask(String op,String v,String[] dv){
			data.put(HOSTMASK,new QDDynString(op,v,dv));
		}
		
		public void setPoolname(String v){
			data.put(POOLNAME,from_String2SearchBeanQueryData(v));
		}
		
		public void setConfPoolname(String op,String v,String[] dv){
			data.put(POOLNAME,new QDDynString(op,v,dv));
		}
		
		public void setIpnetaddrstr(String v){
			data.put(IPNETADDRSTR,from_String2SearchBeanQueryData(v));
		}
		
		public void setConfIpnetaddrstr(String op,String v,String[] dv){
			data.put(IPNETADDRSTR,new QDDynString(op,v,dv));
		}
		
		/**
		 * Sets the Marker criterion, the same column the marker finders search on.
		 */
		public void setMarker(String v){
			data.put(MARKER,from_String2SearchBeanQueryData(v));
		}
		
		public void setConfMarker(String op,String v,String[] dv){
			data.put(MARKER,new QDDynString(op,v,dv));
		}
		
		public void setUploadstatus(String v){
			data.put(UPLOADSTATUS,from_String2SearchBeanQueryData(v));
		}
		
		public void setConfUploadstatus(String op,String v,String[] dv){
			data.put(UPLOADSTATUS,new QDDynString(op,v,dv));
		}
		
		public void setDbprimarykey(String v){
			data.put(DBPRIMARYKEY,from_String2SearchBeanQueryData(v));
		}
		
		public void setConfDbprimarykey(String op,String v,String[] dv){
			data.put(DBPRIMARYKEY,new QDDynString(op,v,dv));
		}
		
	}
}

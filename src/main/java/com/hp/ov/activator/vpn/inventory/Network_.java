package com.hp.ov.activator.vpn.inventory;

import com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException;
import com.hp.ov.activator.inventorybuilder.LobUsedForSearchException;
import com.hp.ov.activator.inventorybuilder.data.Bean;
import com.hp.ov.activator.inventorybuilder.data.Field;
import com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper;
import com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapperImpl;
import com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException;
import com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynboolean;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Extends the cr inventory Network with ASNC and isService; static members hold the descriptors
 * and the finders, while instance state is the two attributes and their loaded flags.
 */
public class Network_ extends com.hp.ov.activator.cr.inventory.Network implements Serializable {
	/**
	 * Loaded flags for the two computed attributes; in this class they change only through their
	 * setters, and castBeanOperations leaves them as they are.
	 */
	private boolean isLoadedASNC = false;
	private boolean isLoadedisService = false;	
	/**
	 * Names offered as search fields; the static block fills it with four of the eight attributes,
	 * and getFieldNames returns it as is.
	 */
	protected static String[] searchableFieldNames;
	//descriptors
	protected static Field[] fields = new Field[8];
	/**
	 * Attribute name to bean key such as CRModel#Network.Name; only the six stored columns appear,
	 * matching the keys that fillLocalFields reads.
	 */
	protected static Map field_label_key_equivalency = new HashMap(24); 
	/**
	 * Attribute name to SQL column, again only for stored columns, so getSQLColumn gives null for
	 * ASNC and isService.
	 */
	protected static Map field_label_column_equivalency = new HashMap(24); 
	/**
	 * Class loader of the same-package Network class, put into fetch maps under jsql.class.loader
	 * whenever a caller has not supplied one.
	 */
	private static ClassLoader class_loader = Network.class.getClassLoader();
	public static final String ORIGINAL_TABLE = "Network";
	public static final String HISTORY_TABLE =  "NetworkHist";
	public static final String TABLE_ALIAS = null;
	//attributes
	protected String ASNC;
	/**
	 * True when at least one network element of this network has a flow point or ASBR flow point,
	 * as computed by getValueIsservice.
	 */
	protected boolean isService;


static {
	// Marks the Bean layer for Oracle; static initialization runs before the first finder of this
	// class is used, so every query here sees the flag.
	Bean.setIsOracle(true);
	// Only these four attributes are searchable; NetworkId, ASN, ASNC and isService are left out
	// of the list.
	searchableFieldNames = new String[4];
	searchableFieldNames[0] = "Name";
	searchableFieldNames[1] = "Type";
	searchableFieldNames[2] = "Region";
	searchableFieldNames[3] = "ParentNetworkId";
	// The boolean flags after the description are interpreted by Field; rows 6 and 7, the computed
	// attributes, are the only ones whose first two flags are false.
	fields[0] = new Field("NetworkId", "String", null, "Primary key\n", true, true, false, true, false, true, false);
	fields[1] = new Field("Name", "String", null, "Meaningful name\n", true, true, false, true, true, false, false);
	fields[2] = new Field("Type", "String", null, "Network, AccessNetwork or Topology\n", true, true, false, false, false, false, false);
	fields[3] = new Field("ASN", "String", null, "Autonomous system number\n", true, true, true, false, true, false, false);
	fields[4] = new Field("Region", "String", null, "Region the Network belongs to\n", true, true, false, true, false, false, false);
	fields[5] = new Field("ParentNetworkId", "String", null, "Enclosing Network, optional\n", true, true, false, false, false, false, false);
	fields[6] = new Field("ASNC", "String", null, "Autonomous system number\n", false, false, false, false, false, false, false);
	fields[7] = new Field("isService", "boolean", null, "Number of services created in the network.\n", false, false, true, false, true, false, false);
	
		// Only stored columns get bean keys; the computed ASNC and isService have no entry because
		// they are never read from a bean.
		field_label_key_equivalency.put ("NetworkId","CRModel#Network.NetworkId");
		field_label_key_equivalency.put ("Name","CRModel#Network.Name");
		field_label_key_equivalency.put ("Type","CRModel#Network.Type");
		field_label_key_equivalency.put ("ASN","CRModel#Network.ASN");
		field_label_key_equivalency.put ("Region","CRModel#Network.Region");
		field_label_key_equivalency.put ("ParentNetworkId","CRModel#Network.ParentNetworkId");

	// Column names equal the attribute names for every stored column.
	field_label_column_equivalency.put("NetworkId", "NetworkId");
	field_label_column_equivalency.put("Name", "Name");
	field_label_column_equivalency.put("Type", "Type");
	field_label_column_equivalency.put("ASN", "ASN");
	field_label_column_equivalency.put("Region", "Region");
	field_label_column_equivalency.put("ParentNetworkId", "ParentNetworkId");
}


	//Constructors
	/**
	* empty constructor, default values (if exist) are set
	*/
	public Network_() {
	// Default values are applied before mandatory ones, both through superclass hooks that this
	// class only forwards.
	super();
	initDefault();
	initMandatory();
	}

	/**
	* constructor setting every attribute
	*/
	public Network_(String Networkid, String Name, String Type, String Asn, String Region, String Parentnetworkid, String Asnc, boolean Isservice) {
		// The six stored columns go to the superclass constructor first; unlike the empty
		// constructor, initDefault is not called, so only the passed values apply, and both
		// setters run their read-only check.
		super(Networkid, Name, Type, Asn, Region, Parentnetworkid);
		setAsnc(Asnc);
		setIsservice(Isservice);		
		initMandatory();
	}
	/**
	* simple constructor with basic parameters
	*/
	public Network_(String Networkid, String Name, String Type, String Asn, String Region, String Parentnetworkid) {
		// Delegates with an empty ASNC and isService false; neither value is derived here from ASN
		// or from the database.
		this(Networkid, Name, Type, Asn, Region, Parentnetworkid, "", false);
	}
	/**
	 * Turns a fetched bean into this object's state; fillLocalFields must come first, because
	 * getValueAsnc copies the ASN it sets and getValueIsservice queries by the NetworkId it sets.
	 */
	protected void castBeanOperations(Connection connection, Bean bean, boolean history) throws SQLException {
		this.fillLocalFields(bean);
		// Copies the bean's fetched-from-database flag so this object reports the same origin.
		this.setFetchedFromDB(bean.isFetchedFromDB());		
		this.initMandatory();
			// ASNC is derived in memory, while isService costs one count query per object, so
			// converting N beans issues N extra queries.
			this.getValueAsnc(connection);		
			this.getValueIsservice(connection);
		// The custom hook runs last, so it already sees both computed attributes.
		dbInitCustomCode (connection);
	}
	/**
	 * No extended attributes are supported, which is why getExtendedAttribute returns an empty
	 * string for any name.
	 */
	public static boolean supportExtendAttibute() {
		return false;
	}
	//dbInitCustomCode override
	 protected void dbInitCustomCode(Connection connection) throws SQLException {
	     super.dbInitCustomCode(connection);
	 }
	public String getExtendedAttribute(String attributeName) {
		return "";
	}
	/**
	 * Finds networks whose Region and Type both match the given values under query key
	 * RegionAndType; the fetch map carries history and extra clauses and must not be null, since
	 * it is read before any null check.
	 */
	public static Network[] findByRegionandtype(Connection connection, 
		java.lang.String regionValue, 
		java.lang.String typeValue, 
		Map fetch) throws SQLException{
		HashMap parameters = new HashMap(4);
			parameters.put("Network.Region", new QDString(regionValue));
			parameters.put("Network.Type", new QDString(typeValue));
		// A missing history entry means current rows; the resolved flag is handed on to the
		// converter.
		Boolean isHistory = (Boolean) fetch.get("history");
		boolean history = (isHistory == null) ? false: isHistory.booleanValue();
		//include classloader
		if (fetch != null && !fetch.containsKey("jsql.class.loader"))
			fetch.put("jsql.class.loader", class_loader);
		// findBy receives the bean class name and the key name; the query bound to that key
		// decides how the parameters are matched.
		Bean[] beans = findBy(connection, "com.hp.ov.activator.vpn.inventory.Network",
			"RegionAndType", parameters, fetch);
		// Returns null, not an empty array, when no row matches.
		return fromBeanArray2NetworkArray(connection, beans, history);
	}
	
	/**
	 * Packs the three optional arguments into a fresh fetch map under the keys the Map overload
	 * and the Bean layer read; null clauses are stored as null values.
	 */
	public static Network[] findByRegionandtype(Connection connection, 
		java.lang.String regionValue, 
		java.lang.String typeValue, 
		String where, String from, boolean history) throws SQLException{
		Map map = new HashMap();
		map.put("extra.from.clause", from);
		map.put("extra.where.clause", where);
		map.put("history", new Boolean(history));
		return findByRegionandtype(connection, regionValue, typeValue, map);
	}
	
	/**
	 * Counts matches for the same key and parameters without building objects, so no isService
	 * queries run; a null fetch map is passed on without the class loader.
	 */
	public static int findByRegionandtypeCount(Connection connection, 
		java.lang.String regionValue, 
		java.lang.String typeValue, 
		Map fetch) throws SQLException{
		//include classloader
		if (fetch != null && !fetch.containsKey("jsql.class.loader"))
			fetch.put("jsql.class.loader", class_loader);
		HashMap parameters = new HashMap(4);
			parameters.put("Network.Region", new QDString(regionValue));
			parameters.put("Network.Type", new QDString(typeValue));
		return countBy(connection, "com.hp.ov.activator.vpn.inventory.Network", 
												"RegionAndType", parameters, fetch);
	}
	
	/**
	 * Same packing as the list overload, so a count and a list with equal arguments run against
	 * the same clauses.
	 */
	public static int findByRegionandtypeCount(Connection connection, 
		java.lang.String regionValue, 
		java.lang.String typeValue, 
		String where, String from, boolean history) throws SQLException{
		Map map = new HashMap();
		map.put("extra.from.clause", from);
		map.put("extra.where.clause", where);
		map.put("history", new Boolean(history));
		return findByRegionandtypeCount(connection, regionValue, typeValue, map);
	}
	
	/**
	 * Defaults history to false, so only current rows are searched.
	 */
	public static Network[] findByRegionandtype(Connection connection, 
							java.lang.String regionValue, 
							java.lang.String typeValue,
							String where,
							String from) throws SQLException{
		return findByRegionandtype(connection, regionValue, typeValue, where, from, false);
	}
	
	public static int findByRegionandtypeCount(Connection connection, 
							java.lang.String regionValue, 
							java.lang.String typeValue,
							String where,
							String from) throws SQLException{
		return findByRegionandtypeCount(connection, regionValue, typeValue, where, from, false);
	}
	
	/**
	 * Defaults from to null and history to false.
	 */
	public static Network[] findByRegionandtype(Connection connection, 
							java.lang.String regionValue, 
							java.lang.String typeValue,
							String where) throws SQLException{
		return findByRegionandtype(connection, regionValue, typeValue, where, null, false);
	}
	
	public static int findByRegionandtypeCount(Connection connection, 
							java.lang.String regionValue, 
							java.lang.String typeValue,
							String where) throws SQLException{
		return findByRegionandtypeCount(connection, regionValue, typeValue, where, null, false);
	}
	
	/**
	 * Plain lookup with no extra clauses on current rows; the remaining overloads of every finder
	 * key follow this same ladder.
	 */
	public static Network[] findByRegionandtype(Connection connection, 
							java.lang.String regionValue, 
							java.lang.String typeValue) throws SQLException{
		return findByRegionandtype(connection, regionValue, typeValue, null, null, false);
	}
	
	public static int findByRegionandtypeCount(Connection connection, 
							java.lang.String regionValue, 
							java.lang.String typeValue) throws SQLException{
		return findByRegionandtypeCount(connection, regionValue, typeValue, null, null, false);
	}
	
	/**
	 * Hands the RegionAndType parameters plus the expression bean to findIndex and returns its int
	 * result unchanged.
	 */
	public static int findByRegionandtypeRownumValue(Connection connection, 
							java.lang.String regionValue, 
							java.lang.String typeValue,
							IndexOfExpressionBean rownumOfIndividualExpressionBeans, Map fetch) throws SQLException{
		//include classloader
		if (fetch != null && !fetch.containsKey("jsql.class.loader"))
			fetch.put("jsql.class.loader", class_loader);
		HashMap parameters = new HashMap(4);
			parameters.put("Network.Region", new QDString(regionValue));
			parameters.put("Network.Type", new QDString(typeValue));
		return findIndex(connection, "com.hp.ov.activator.vpn.inventory.Network", "RegionAndType", parameters, rownumOfIndividualExpressionBeans, fetch);
	}
	
	/**
	 * Finds networks by a network element id; the parameter is keyed on
	 * NetworkElement_1.NetworkElementId, a column of a related element table, and runs under query
	 * key OwnedNetworkElement.
	 */
	public static Network[] findByOwnednetworkelement(Connection connection, 
		java.lang.String ne_id, 
		Map fetch) throws SQLException{
		HashMap parameters = new HashMap(2);
			parameters.put("NetworkElement_1.NetworkElementId", new QDString(ne_id));
		Boolean isHistory = (Boolean) fetch.get("history");
		boolean history = (isHistory == null) ? false: isHistory.booleanValue();
		//include classloader
		if (fetch != null && !fetch.containsKey("jsql.class.loader"))
			fetch.put("jsql.class.loader", class_loader);
		Bean[] beans = findBy(connection, "com.hp.ov.activator.vpn.inventory.Network",
														"OwnedNetworkElement", parameters, fetch);
		return fromBeanArray2NetworkArray(connection, beans, history);
	}
	
	/**
	 * Map-building step of the ladder for OwnedNetworkElement; history travels as a Boolean under
	 * the history key.
	 */
	public static Network[] findByOwnednetworkelement(Connection connection, 
		java.lang.String ne_id, 
		String where, String from, boolean history) throws SQLException{
		Map map = new HashMap();
		map.put("extra.from.clause", from);
		map.put("extra.where.clause", where);
		map.put("history", new Boolean(history));
		return findByOwnednetworkelement(connection, ne_id, map);
	}
	
	/**
	 * Counts networks for the element id under the same key, without converting rows.
	 */
	public static int findByOwnednetworkelementCount(Connection connection, 
		java.lang.String ne_id, 
		Map fetch) throws SQLException{
		//include classloader
		if (fetch != null && !fetch.containsKey("jsql.class.loader"))
			fetch.put("jsql.class.loader", class_loader);
		HashMap parameters = new HashMap(2);
			parameters.put("NetworkElement_1.NetworkElementId", new QDString(ne_id));
		return countBy(connection, "com.hp.ov.activator.vpn.inventory.Network", 
												"OwnedNetworkElement", parameters, fetch);
	}
	
	/**
	 * Same packing of where, from and history as the list overload above.
	 */
	public static int findByOwnednetworkelementCount(Connection connection, 
		java.lang.String ne_id, 
		String where, String from, boolean history) throws SQLException{
		Map map = new HashMap();
		map.put("extra.from.clause", from);
		map.put("extra.where.clause", where);
		map.put("history", new Boolean(history));
		return findByOwnednetworkelementCount(connection, ne_id, map);
	}
	
	/**
	 * Defaults history to false.
	 */
	public static Network[] findByOwnednetworkelement(Connection connection, 
							java.lang.String ne_id,
							String where,
							String from) throws SQLException{
		return findByOwnednetworkelement(connection, ne_id, where, from, false);
	}
	
	public static int findByOwnednetworkelementCount(Connection connection, 
							java.lang.String ne_id,
							String where,
							String from) throws SQLException{
		return findByOwnednetworkelementCount(connection, ne_id, where, from, false);
	}
	
	/**
	 * Defaults from to null and history to false.
	 */
	public static Network[] findByOwnednetworkelement(Connection connection, 
							java.lang.String ne_id,
							String where) throws SQLException{
		return findByOwnednetworkelement(connection, ne_id, where, null, false);
	}
	
	public static int findByOwnednetworkelementCount(Connection connection, 
							java.lang.String ne_id,
							String where) throws SQLException{
		return findByOwnednetworkelementCount(connection, ne_id, where, null, false);
	}
	
	/**
	 * No extra clauses and current rows only.
	 */
	public static Network[] findByOwnednetworkelement(Connection connection, 
							java.lang.String ne_id) throws SQLException{
		return findByOwnednetworkelement(connection, ne_id, null, null, false);
	}
	
	public static int findByOwnednetworkelementCount(Connection connection, 
							java.lang.String ne_id) throws SQLException{
		return findByOwnednetworkelementCount(connection, ne_id, null, null, false);
	}
	
	/**
	 * Row-number lookup for the OwnedNetworkElement query, using the same parameter key as the
	 * finder.
	 */
	public static int findByOwnednetworkelementRownumValue(Connection connection, 
							java.lang.String ne_id, 
							IndexOfExpressionBean rownumOfIndividualExpressionBeans, Map fetch) throws SQLException{
		//include classloader
		if (fetch != null && !fetch.containsKey("jsql.class.loader"))
			fetch.put("jsql.class.loader", class_loader);
		HashMap parameters = new HashMap(2);
			parameters.put("NetworkElement_1.NetworkElementId", new QDString(ne_id));
		return findIndex(connection, "com.hp.ov.activator.vpn.inventory.Network", "OwnedNetworkElement", parameters, rownumOfIndividualExpressionBeans, fetch);
	}
	
	/**
	 * Primary key lookup under query key NetworkId; only the first converted element is returned,
	 * and null when nothing matches because the converter yields null for zero beans.
	 */
	public static Network findByNetworkid(Connection connection, 
		java.lang.String networkid, 
		Map fetch) throws SQLException{
		HashMap parameters = new HashMap(2);
			parameters.put("Network.NetworkId", new QDString(networkid));
		Boolean isHistory = (Boolean) fetch.get("history");
		boolean history = (isHistory == null) ? false: isHistory.booleanValue();
		//include classloader
		if (fetch != null && !fetch.containsKey("jsql.class.loader"))
			fetch.put("jsql.class.loader", class_loader);
		Bean[] beans = findBy(connection, "com.hp.ov.activator.vpn.inventory.Network",
													"NetworkId", parameters, fetch);
		Network[] result =  fromBeanArray2NetworkArray(connection, beans, history);
		// Guards the empty case; any rows after the first are ignored.
		if (result == null)
			return null;
		return result[0];
	}
	
	/**
	 * Packs the optional clauses for the single-object lookup; extra clauses can narrow the match
	 * further.
	 */
	public static Network findByNetworkid(Connection connection, 
		java.lang.String networkid, 
		String where, String from, boolean history) throws SQLException{
		Map map = new HashMap();
		map.put("extra.from.clause", from);
		map.put("extra.where.clause", where);
		map.put("history", new Boolean(history));
		return findByNetworkid(connection, networkid, map);
	}
	
	/**
	 * Counts rows for the given NetworkId; 0 means no match and, with no extra clauses, at most
	 * one row is expected per key.
	 */
	public static int findByNetworkidCount(Connection connection, 
		java.lang.String networkid, 
		Map fetch) throws SQLException{
		//include classloader
		if (fetch != null && !fetch.containsKey("jsql.class.loader"))
			fetch.put("jsql.class.loader", class_loader);
		HashMap parameters = new HashMap(2);
			parameters.put("Network.NetworkId", new QDString(networkid));
		return countBy(connection, "com.hp.ov.activator.vpn.inventory.Network", 
												"NetworkId", parameters, fetch);
	}
	
	/**
	 * Same packing as the lookup above.
	 */
	public static int findByNetworkidCount(Connection connection, 
		java.lang.String networkid, 
		String where, String from, boolean history) throws SQLException{
		Map map = new HashMap();
		map.put("extra.from.clause", from);
		map.put("extra.where.clause", where);
		map.put("history", new Boolean(history));
		return findByNetworkidCount(connection, networkid, map);
	}
	
	/**
	 * Defaults history to false.
	 */
	public static Network findByNetworkid(Connection connection, 
							java.lang.String networkid,
							String where,
							String from) throws SQLException{
		return findByNetworkid(connection, networkid, where, from, false);
	}
	
	public static int findByNetworkidCount(Connection connection, 
							java.lang.String networkid,
							String where,
							String from) throws SQLException{
		return findByNetworkidCount(connection, networkid, where, from, false);
	}
	
	/**
	 * Defaults from to null and history to false.
	 */
	public static Network findByNetworkid(Connection connection, 
							java.lang.String networkid,
							String where) throws SQLException{
		return findByNetworkid(connection, networkid, where, null, false);
	}
	
	public static int findByNetworkidCount(Connection connection, 
							java.lang.String networkid,
							String where) throws SQLException{
		return findByNetworkidCount(connection, networkid, where, null, false);
	}
	
	/**
	 * Bare key lookup on current rows.
	 */
	public static Network findByNetworkid(Connection connection, 
							java.lang.String networkid) throws SQLException{
		return findByNetworkid(connection, networkid, null, null, false);
	}
	
	/**
	 * Bare key count on current rows.
	 */
	public static int findByNetworkidCount(Connection connection, 
							java.lang.String networkid) throws SQLException{
		return findByNetworkidCount(connection, networkid, null, null, false);
	}
	
	/**
	 * Row-number lookup for the NetworkId query with the same parameter key.
	 */
	public static int findByNetworkidRownumValue(Connection connection, 
							java.lang.String networkid, 
							IndexOfExpressionBean rownumOfIndividualExpressionBeans, Map fetch) throws SQLException{
		//include classloader
		if (fetch != null && !fetch.containsKey("jsql.class.loader"))
			fetch.put("jsql.class.loader", class_loader);
		HashMap parameters = new HashMap(2);
			parameters.put("Network.NetworkId", new QDString(networkid));
		return findIndex(connection, "com.hp.ov.activator.vpn.inventory.Network", "NetworkId", parameters, rownumOfIndividualExpressionBeans, fetch);
	}
	
	/**
	 * The key string holds key values joined by ||; Network has a single key column, so only the
	 * first token is used and the count is taken by NetworkId.
	 */
	public static int findByPrimaryKeyCount(Connection connection, String pkString, boolean history) throws SQLException{
		// A null key counts as zero matches without touching the database.
		if (pkString == null)
			return 0;
		// Example: N1 splits to [N1]; N1||N2 splits to [N1, N2] and N2 is ignored; || alone splits
		// to an empty array, so reading index 0 fails.
		String[] keys = pkString.split("\\|\\|");
		// Pre-incremented to 0 before use, so the first token is read.
		int last_token_index = -1;
		try {
		// The catch wraps the whole call, turning an index failure into an unchecked
		// RuntimeException that states the expected format.
		return com.hp.ov.activator.vpn.inventory.Network_.findByNetworkidCount( connection, 
				from_String2String(keys[++last_token_index])
			 , null
			 , null
			 , history
		);
		}
		catch (ArrayIndexOutOfBoundsException e)
	 	{	throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||"); }
	}
	
	/**
	 * Counts by primary key on current rows only.
	 */
	public static int findByPrimaryKeyCount(Connection connection, String pkString) throws SQLException{
		return findByPrimaryKeyCount(connection, pkString, false);
	}
	
	/**
	 * Same parsing as findByPrimaryKeyCount; returns null for a null key or when findByNetworkid
	 * finds nothing.
	 */
	public static Network findByPrimaryKey(Connection connection, String pkString, boolean history) throws SQLException{
		if (pkString == null)
			return null;
		
		String[] keys = pkString.split("\\|\\|");
		int last_token_index = -1;
		Network result = null;
		try {
			result = com.hp.ov.activator.vpn.inventory.Network_.findByNetworkid(connection, 
				from_String2String(keys[++last_token_index])
			 , null
			 , null
			 , history
		);
		}
		catch (ArrayIndexOutOfBoundsException e)
	 	{	throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||"); }
		
		return (Network) result;
	}
	
	/**
	 * Primary key lookup on current rows only.
	 */
	public static Network findByPrimaryKey(Connection connection, String pkString) throws SQLException{
		return findByPrimaryKey(connection, pkString, false);
	}
	
	
	/**
	 * Passes this object's NetworkId under the NetworkId key to the inherited findIsParent, with a
	 * fresh fetch map holding only the class loader; NetworkId must already be set.
	 */
	private boolean findIsParent(Connection connection) throws SQLException 	{
		HashMap parameters = new HashMap(2);
		parameters.put("Network.NetworkId", new QDString(this.getNetworkid()));
		String relation = "NetworkId";
		
		Map fetchdefault = new HashMap();
		fetchdefault.put("jsql.class.loader", class_loader);
		
		return this.findIsParent(connection, "com.hp.ov.activator.vpn.inventory.Network",
										relation, parameters, fetchdefault);
		
	}
		/**
		 * Finds networks in one region under query key Region; the fetch map is read for history
		 * before its null check, so it must be non-null.
		 */
		public static Network[] findByRegion(Connection connection, 
		java.lang.String Region, Map fetch) throws SQLException {
		HashMap parameters = new HashMap(2);
			parameters.put("Network.Region", new QDString(Region));
		Boolean isHistory = (Boolean) fetch.get("history");
		boolean history = (isHistory == null) ? false: isHistory.booleanValue();
		//include classloader
		if (fetch != null && !fetch.containsKey("jsql.class.loader"))
			fetch.put("jsql.class.loader", class_loader);
		Bean[] beans = findBy(connection, "com.hp.ov.activator.vpn.inventory.Network",
													"Region", parameters, fetch);
		return fromBeanArray2NetworkArray(connection, beans, history);
	}
	
	/**
	 * Packs where, from and history for the Region finder.
	 */
	public static Network[] findByRegion(Connection connection, 
		java.lang.String Region, String where, String from, boolean history) throws SQLException{
		Map map = new HashMap();
		map.put("extra.from.clause", from);
		map.put("extra.where.clause", where);
		map.put("history", new Boolean(history));
		return findByRegion(connection, Region, map);
	}
	/**
	 * Counts networks in the region without converting rows.
	 */
	public static int findByRegionCount(Connection connection, 
		java.lang.String Region, Map fetch) throws SQLException {
		//include classloader
		if (fetch != null && !fetch.containsKey("jsql.class.loader"))
			fetch.put("jsql.class.loader", class_loader);
		HashMap parameters = new HashMap(2);
			parameters.put("Network.Region", new QDString(Region));
		return countBy(connection, "com.hp.ov.activator.vpn.inventory.Network", 
												"Region", parameters, fetch);
	}
	
	/**
	 * Same packing as the Region list overload.
	 */
	public static int findByRegionCount(Connection connection, 
		java.lang.String Region, String where, String from, boolean history) throws SQLException{
		Map map = new HashMap();
		map.put("extra.from.clause", from);
		map.put("extra.where.clause", where);
		map.put("history", new Boolean(history));
		return findByRegionCount(connection, Region, map);
	}
	
	/**
	 * Defaults history to false.
	 */
	public static Network[] findByRegion(Connection connection, 
							java.lang.String Region,
							String where,
							String from) throws SQLException{
		return findByRegion(connection, Region, where, from, false);
	}
	
	public static int findByRegionCount(Connection connection, 
							java.lang.String Region,
							String where,
							String from) throws SQLException{
		return findByRegionCount(connection, Region, where, from, false);
	}
	
	/**
	 * Defaults from to null and history to false.
	 */
	public static Network[] findByRegion(Connection connection, 
							java.lang.String Region,
							String where) throws SQLException{
		return findByRegion(connection, Region, where, null, false);
	}
	
	public static int findByRegionCount(Connection connection, 
							java.lang.String Region,
							String where) throws SQLException{
		return findByRegionCount(connection, Region, where, null, false);
	}
	
	/**
	 * All networks in the region, current rows only.
	 */
	public static Network[] findByRegion(Connection connection, 
							java.lang.String Region) throws SQLException{
		return findByRegion(connection, Region, null, null, false);
	}
	
	public static int findByRegionCount(Connection connection, 
							java.lang.String Region) throws SQLException{
		return findByRegionCount(connection, Region, null, null, false);
	}
	
	/**
	 * Row-number lookup for the Region query.
	 */
	public static int findByRegionRownumValue(Connection connection, 					java.lang.String Region, IndexOfExpressionBean rownumOfIndividualExpressionBeans, Map fetch) throws SQLException{
		//include classloader
		if (fetch != null && !fetch.containsKey("jsql.class.loader"))
			fetch.put("jsql.class.loader", class_loader);
		HashMap parameters = new HashMap(2);
			parameters.put("Network.Region", new QDString(Region));
		return findIndex(connection, "com.hp.ov.activator.vpn.inventory.Network", "Region", parameters, rownumOfIndividualExpressionBeans, fetch);
	}
	
	/**
	 * Finds networks through a termination point id keyed on
	 * TerminationPoint_1.TerminationPointId, a column of a related table, under query key
	 * TerminationPointID.
	 */
	public static Network[] findByTerminationpointid(Connection connection, 
		java.lang.String tp_id, 
		Map fetch) throws SQLException{
		HashMap parameters = new HashMap(2);
			parameters.put("TerminationPoint_1.TerminationPointId", new QDString(tp_id));
		Boolean isHistory = (Boolean) fetch.get("history");
		boolean history = (isHistory == null) ? false: isHistory.booleanValue();
		//include classloader
		if (fetch != null && !fetch.containsKey("jsql.class.loader"))
			fetch.put("jsql.class.loader", class_loader);
		Bean[] beans = findBy(connection, "com.hp.ov.activator.vpn.inventory.Network",
														"TerminationPointID", parameters, fetch);
		return fromBeanArray2NetworkArray(connection, beans, history);
	}
	
	/**
	 * Packs where, from and history for the termination point finder.
	 */
	public static Network[] findByTerminationpointid(Connection connection, 
		java.lang.String tp_id, 
		String where, String from, boolean history) throws SQLException{
		Map map = new HashMap();
		map.put("extra.from.clause", from);
		map.put("extra.where.clause", where);
		map.put("history", new Boolean(history));
		return findByTerminationpointid(connection, tp_id, map);
	}
	
	/**
	 * Counts networks reached through the termination point.
	 */
	public static int findByTerminationpointidCount(Connection connection, 
		java.lang.String tp_id, 
		Map fetch) throws SQLException{
		//include classloader
		if (fetch != null && !fetch.containsKey("jsql.class.loader"))
			fetch.put("jsql.class.loader", class_loader);
		HashMap parameters = new HashMap(2);
			parameters.put("TerminationPoint_1.TerminationPointId", new QDString(tp_id));
		return countBy(connection, "com.hp.ov.activator.vpn.inventory.Network", 
												"TerminationPointID", parameters, fetch);
	}
	
	/**
	 * Same packing as the list overload above.
	 */
	public static int findByTerminationpointidCount(Connection connection, 
		java.lang.String tp_id, 
		String where, String from, boolean history) throws SQLException{
		Map map = new HashMap();
		map.put("extra.from.clause", from);
		map.put("extra.where.clause", where);
		map.put("history", new Boolean(history));
		return findByTerminationpointidCount(connection, tp_id, map);
	}
	
	/**
	 * Defaults history to false.
	 */
	public static Network[] findByTerminationpointid(Connection connection, 
							java.lang.String tp_id,
							String where,
							String from) throws SQLException{
		return findByTerminationpointid(connection, tp_id, where, from, false);
	}
	
	public static int findByTerminationpointidCount(Connection connection, 
							java.lang.String tp_id,
							String where,
							String from) throws SQLException{
		return findByTerminationpointidCount(connection, tp_id, where, from, false);
	}
	
	/**
	 * Defaults from to null and history to false.
	 */
	public static Network[] findByTerminationpointid(Connection connection, 
							java.lang.String tp_id,
							String where) throws SQLException{
		return findByTerminationpointid(connection, tp_id, where, null, false);
	}
	
	public static int findByTerminationpointidCount(Connection connection, 
							java.lang.String tp_id,
							String where) throws SQLException{
		return findByTerminationpointidCount(connection, tp_id, where, null, false);
	}
	
	/**
	 * No extra clauses and current rows only.
	 */
	public static Network[] findByTerminationpointid(Connection connection, 
							java.lang.String tp_id) throws SQLException{
		return findByTerminationpointid(connection, tp_id, null, null, false);
	}
	
	public static int findByTerminationpointidCount(Connection connection, 
							java.lang.String tp_id) throws SQLException{
		return findByTerminationpointidCount(connection, tp_id, null, null, false);
	}
	
	/**
	 * Row-number lookup for the TerminationPointID query.
	 */
	public static int findByTerminationpointidRownumValue(Connection connection, 
							java.lang.String tp_id, 
							IndexOfExpressionBean rownumOfIndividualExpressionBeans, Map fetch) throws SQLException{
		//include classloader
		if (fetch != null && !fetch.containsKey("jsql.class.loader"))
			fetch.put("jsql.class.loader", class_loader);
		HashMap parameters = new HashMap(2);
			parameters.put("TerminationPoint_1.TerminationPointId", new QDString(tp_id));
		return findIndex(connection, "com.hp.ov.activator.vpn.inventory.Network", "TerminationPointID", parameters, rownumOfIndividualExpressionBeans, fetch);
	}
	
	/**
	 * Finds networks of one Type under query key Type; the descriptor text lists Network,
	 * AccessNetwork or Topology as values.
	 */
	public static Network[] findByType(Connection connection, 
		java.lang.String Type, Map fetch) throws SQLException {
		HashMap parameters = new HashMap(2);
			parameters.put("Network.Type", new QDString(Type));
		Boolean isHistory = (Boolean) fetch.get("history");
		boolean history = (isHistory == null) ? false: isHistory.booleanValue();
		//include classloader
		if (fetch != null && !fetch.containsKey("jsql.class.loader"))
			fetch.put("jsql.class.loader", class_loader);
		Bean[] beans = findBy(connection, "com.hp.ov.activator.vpn.inventory.Network",
													"Type", parameters, fetch);
		return fromBeanArray2NetworkArray(connection, beans, history);
	}
	
	/**
	 * Packs where, from and history for the Type finder.
	 */
	public static Network[] findByType(Connection connection, 
		java.lang.String Type, String where, String from, boolean history) throws SQLException{
		Map map = new HashMap();
		map.put("extra.from.clause", from);
		map.put("extra.where.clause", where);
		map.put("history", new Boolean(history));
		return findByType(connection, Type, map);
	}
	/**
	 * Counts networks of the type.
	 */
	public static int findByTypeCount(Connection connection, 
		java.lang.String Type, Map fetch) throws SQLException {
		//include classloader
		if (fetch != null && !fetch.containsKey("jsql.class.loader"))
			fetch.put("jsql.class.loader", class_loader);
		HashMap parameters = new HashMap(2);
			parameters.put("Network.Type", new QDString(Type));
		return countBy(connection, "com.hp.ov.activator.vpn.inventory.Network", 
												"Type", parameters, fetch);
	}
	
	/**
	 * Same packing as the Type list overload.
	 */
	public static int findByTypeCount(Connection connection, 
		java.lang.String Type, String where, String from, boolean history) throws SQLException{
		Map map = new HashMap();
		map.put("extra.from.clause", from);
		map.put("extra.where.clause", where);
		map.put("history", new Boolean(history));
		return findByTypeCount(connection, Type, map);
	}
	
	/**
	 * Defaults history to false.
	 */
	public static Network[] findByType(Connection connection, 
							java.lang.String Type,
							String where,
							String from) throws SQLException{
		return findByType(connection, Type, where, from, false);
	}
	
	public static int findByTypeCount(Connection connection, 
							java.lang.String Type,
							String where,
							String from) throws SQLException{
		return findByTypeCount(connection, Type, where, from, false);
	}
	
	/**
	 * Defaults from to null and history to false.
	 */
	public static Network[] findByType(Connection connection, 
							java.lang.String Type,
							String where) throws SQLException{
		return findByType(connection, Type, where, null, false);
	}
	
	public static int findByTypeCount(Connection connection, 
							java.lang.String Type,
							String where) throws SQLException{
		return findByTypeCount(connection, Type, where, null, false);
	}
	
	/**
	 * All networks of the type on current rows.
	 */
	public static Network[] findByType(Connection connection, 
							java.lang.String Type) throws SQLException{
		return findByType(connection, Type, null, null, false);
	}
	
	public static int findByTypeCount(Connection connection, 
							java.lang.String Type) throws SQLException{
		return findByTypeCount(connection, Type, null, null, false);
	}
	
	/**
	 * Row-number lookup for the Type query.
	 */
	public static int findByTypeRownumValue(Connection connection, 					java.lang.String Type, IndexOfExpressionBean rownumOfIndividualExpressionBeans, Map fetch) throws SQLException{
		//include classloader
		if (fetch != null && !fetch.containsKey("jsql.class.loader"))
			fetch.put("jsql.class.loader", class_loader);
		HashMap parameters = new HashMap(2);
			parameters.put("Network.Type", new QDString(Type));
		return findIndex(connection, "com.hp.ov.activator.vpn.inventory.Network", "Type", parameters, rownumOfIndividualExpressionBeans, fetch);
	}
	
	/**
	 * Uses the same parameter key as findByAttachednetworkelement,
	 * NetworkAttachment_1.NetworkElementId, but query key NetworkAttachment_neId, so the two
	 * differ only in the named query they run.
	 */
	public static Network[] findByNetworkattachment_neid(Connection connection, 
		java.lang.String NetworkElement_neId, 
		Map fetch) throws SQLException{
		HashMap parameters = new HashMap(2);
			parameters.put("NetworkAttachment_1.NetworkElementId", new QDString(NetworkElement_neId));
		Boolean isHistory = (Boolean) fetch.get("history");
		boolean history = (isHistory == null) ? false: isHistory.booleanValue();
		//include classloader
		if (fetch != null && !fetch.containsKey("jsql.class.loader"))
			fetch.put("jsql.class.loader", class_loader);
		Bean[] beans = findBy(connection, "com.hp.ov.activator.vpn.inventory.Network",
										"NetworkAttachment_neId", parameters, fetch);
		return fromBeanArray2NetworkArray(connection, beans, history);
	}
	
	/**
	 * Packs where, from and history for the NetworkAttachment_neId finder.
	 */
	public static Network[] findByNetworkattachment_neid(Connection connection, 
		java.lang.String NetworkElement_neId, 
		String where, String from, boolean history) throws SQLException{
		Map map = new HashMap();
		map.put("extra.from.clause", from);
		map.put("extra.where.clause", where);
		map.put("history", new Boolean(history));
		return findByNetworkattachment_neid(connection, NetworkElement_neId, map);
	}
	
	/**
	 * Counts under NetworkAttachment_neId with the same parameter key.
	 */
	public static int findByNetworkattachment_neidCount(Connection connection, 
		java.lang.String NetworkElement_neId, 
		Map fetch) throws SQLException{
		//include classloader
		if (fetch != null && !fetch.containsKey("jsql.class.loader"))
			fetch.put("jsql.class.loader", class_loader);
		HashMap parameters = new HashMap(2);
			parameters.put("NetworkAttachment_1.NetworkElementId", new QDString(NetworkElement_neId));
		return countBy(connection, "com.hp.ov.activator.vpn.inventory.Network", 
								"NetworkAttachment_neId", parameters, fetch);
	}
	
	/**
	 * Same packing as the list overload above.
	 */
	public static int findByNetworkattachment_neidCount(Connection connection, 
		java.lang.String NetworkElement_neId, 
		String where, String from, boolean history) throws SQLException{
		Map map = new HashMap();
		map.put("extra.from.clause", from);
		map.put("extra.where.clause", where);
		map.put("history", new Boolean(history));
		return findByNetworkattachment_neidCount(connection, NetworkElement_neId, map);
	}
	
	/**
	 * Defaults history to false.
	 */
	public static Network[] findByNetworkattachment_neid(Connection connection, 
							java.lang.String NetworkElement_neId,
							String where,
							String from) throws SQLException{
		return findByNetworkattachment_neid(connection, NetworkElement_neId, where, from, false);
	}
	
	public static int findByNetworkattachment_neidCount(Connection connection, 
							java.lang.String NetworkElement_neId,
							String where,
							String from) throws SQLException{
		return findByNetworkattachment_neidCount(connection, NetworkElement_neId, where, from, false);
	}
	
	/**
	 * Defaults from to null and history to false.
	 */
	public static Network[] findByNetworkattachment_neid(Connection connection, 
							java.lang.String NetworkElement_neId,
							String where) throws SQLException{
		return findByNetworkattachment_neid(connection, NetworkElement_neId, where, null, false);
	}
	
	public static int findByNetworkattachment_neidCount(Connection connection, 
							java.lang.String NetworkElement_neId,
							String where) throws SQLException{
		return findByNetworkattachment_neidCount(connection, NetworkElement_neId, where, null, false);
	}
	
	/**
	 * No extra clauses and current rows only.
	 */
	public static Network[] findByNetworkattachment_neid(Connection connection, 
							java.lang.String NetworkElement_neId) throws SQLException{
		return findByNetworkattachment_neid(connection, NetworkElement_neId, null, null, false);
	}
	
	public static int findByNetworkattachment_neidCount(Connection connection, 
							java.lang.String NetworkElement_neId) throws SQLException{
		return findByNetworkattachment_neidCount(connection, NetworkElement_neId, null, null, false);
	}
	
	/**
	 * Row-number lookup for the NetworkAttachment_neId query.
	 */
	public static int findByNetworkattachment_neidRownumValue(Connection connection, 
							java.lang.String NetworkElement_neId, 
							IndexOfExpressionBean rownumOfIndividualExpressionBeans, Map fetch) throws SQLException{
		//include classloader
		if (fetch != null && !fetch.containsKey("jsql.class.loader"))
			fetch.put("jsql.class.loader", class_loader);
		HashMap parameters = new HashMap(2);
			parameters.put("NetworkAttachment_1.NetworkElementId", new QDString(NetworkElement_neId));
		return findIndex(connection, "com.hp.ov.activator.vpn.inventory.Network", "NetworkAttachment_neId", parameters, rownumOfIndividualExpressionBeans, fetch);
	}
	
	/**
	 * Finds child networks whose ParentNetworkId equals the given id, under query key
	 * ParentNetworkId.
	 */
	public static Network[] findByParentnetworkid(Connection connection, 
		java.lang.String parentnetworkid, 
		Map fetch) throws SQLException{
		HashMap parameters = new HashMap(2);
			parameters.put("Network.ParentNetworkId", new QDString(parentnetworkid));
		Boolean isHistory = (Boolean) fetch.get("history");
		boolean history = (isHistory == null) ? false: isHistory.booleanValue();
		//include classloader
		if (fetch != null && !fetch.containsKey("jsql.class.loader"))
			fetch.put("jsql.class.loader", class_loader);
		Bean[] beans = findBy(connection, "com.hp.ov.activator.vpn.inventory.Network",
												"ParentNetworkId", parameters, fetch);
		return fromBeanArray2NetworkArray(connection, beans, history);
	}
	
	/**
	 * Packs where, from and history for the child finder.
	 */
	public static Network[] findByParentnetworkid(Connection connection, 
		java.lang.String parentnetworkid, 
		String where, String from, boolean history) throws SQLException{
		Map map = new HashMap();
		map.put("extra.from.clause", from);
		map.put("extra.where.clause", where);
		map.put("history", new Boolean(history));
		return findByParentnetworkid(connection, parentnetworkid, map);
	}
	
	/**
	 * Counts child networks of the given parent.
	 */
	public static int findByParentnetworkidCount(Connection connection, 
		java.lang.String parentnetworkid, 
		Map fetch) throws SQLException{
		//include classloader
		if (fetch != null && !fetch.containsKey("jsql.class.loader"))
			fetch.put("jsql.class.loader", class_loader);
		HashMap parameters = new HashMap(2);
			parameters.put("Network.ParentNetworkId", new QDString(parentnetworkid));
		return countBy(connection, "com.hp.ov.activator.vpn.inventory.Network", 
												"ParentNetworkId", parameters, fetch);
	}
	
	/**
	 * Same packing as the list overload above.
	 */
	public static int findByParentnetworkidCount(Connection connection, 
		java.lang.String parentnetworkid, 
		String where, String from, boolean history) throws SQLException{
		Map map = new HashMap();
		map.put("extra.from.clause", from);
		map.put("extra.where.clause", where);
		map.put("history", new Boolean(history));
		return findByParentnetworkidCount(connection, parentnetworkid, map);
	}
	
	/**
	 * Defaults history to false.
	 */
	public static Network[] findByParentnetworkid(Connection connection, 
							java.lang.String parentnetworkid,
							String where,
							String from) throws SQLException{
		return findByParentnetworkid(connection, parentnetworkid, where, from, false);
	}
	
	public static int findByParentnetworkidCount(Connection connection, 
							java.lang.String parentnetworkid,
							String where,
							String from) throws SQLException{
		return findByParentnetworkidCount(connection, parentnetworkid, where, from, false);
	}
	
	/**
	 * Defaults from to null and history to false.
	 */
	public static Network[] findByParentnetworkid(Connection connection, 
							java.lang.String parentnetworkid,
							String where) throws SQLException{
		return findByParentnetworkid(connection, parentnetworkid, where, null, false);
	}
	
	public static int findByParentnetworkidCount(Connection connection, 
							java.lang.String parentnetworkid,
							String where) throws SQLException{
		return findByParentnetworkidCount(connection, parentnetworkid, where, null, false);
	}
	
	/**
	 * Direct children on current rows only.
	 */
	public static Network[] findByParentnetworkid(Connection connection, 
							java.lang.String parentnetworkid) throws SQLException{
		return findByParentnetworkid(connection, parentnetworkid, null, null, false);
	}
	
	public static int findByParentnetworkidCount(Connection connection, 
							java.lang.String parentnetworkid) throws SQLException{
		return findByParentnetworkidCount(connection, parentnetworkid, null, null, false);
	}
	
	/**
	 * Builds the parameters before the class loader check; neither step reads the other, so the
	 * order has no effect.
	 */
	public static int findByParentnetworkidRownumValue(Connection connection, 
							java.lang.String parentnetworkid, 
							IndexOfExpressionBean rownumOfIndividualExpressionBeans, Map fetch) throws SQLException{
		HashMap parameters = new HashMap(2);
			parameters.put("Network.ParentNetworkId", new QDString(parentnetworkid));
		//include classloader
		if (fetch != null && !fetch.containsKey("jsql.class.loader"))
			fetch.put("jsql.class.loader", class_loader);
		return findIndex(connection, "com.hp.ov.activator.vpn.inventory.Network", "ParentNetworkId", parameters, rownumOfIndividualExpressionBeans, fetch);
	}
	
	/**
	 * Finds networks under query key AttachedNetworkElement, keyed on the same attachment column
	 * as findByNetworkattachment_neid.
	 */
	public static Network[] findByAttachednetworkelement(Connection connection, 
		java.lang.String NetworkElement_neId, 
		Map fetch) throws SQLException{
		HashMap parameters = new HashMap(2);
			parameters.put("NetworkAttachment_1.NetworkElementId", new QDString(NetworkElement_neId));
		Boolean isHistory = (Boolean) fetch.get("history");
		boolean history = (isHistory == null) ? false: isHistory.booleanValue();
		//include classloader
		if (fetch != null && !fetch.containsKey("jsql.class.loader"))
			fetch.put("jsql.class.loader", class_loader);
		Bean[] beans = findBy(connection, "com.hp.ov.activator.vpn.inventory.Network",
												"AttachedNetworkElement", parameters, fetch);
		return fromBeanArray2NetworkArray(connection, beans, history);
	}
	
	/**
	 * Packs where, from and history for the AttachedNetworkElement finder.
	 */
	public static Network[] findByAttachednetworkelement(Connection connection, 
		java.lang.String NetworkElement_neId, 
		String where, String from, boolean history) throws SQLException{
		Map map = new HashMap();
		map.put("extra.from.clause", from);
		map.put("extra.where.clause", where);
		map.put("history", new Boolean(history));
		return findByAttachednetworkelement(connection, NetworkElement_neId, map);
	}
	
	/**
	 * Counts under AttachedNetworkElement.
	 */
	public static int findByAttachednetworkelementCount(Connection connection, 
		java.lang.String NetworkElement_neId, 
		Map fetch) throws SQLException{
		//include classloader
		if (fetch != null && !fetch.containsKey("jsql.class.loader"))
			fetch.put("jsql.class.loader", class_loader);
		HashMap parameters = new HashMap(2);
			parameters.put("NetworkAttachment_1.NetworkElementId", new QDString(NetworkElement_neId));
		return countBy(connection, "com.hp.ov.activator.vpn.inventory.Network", 
								"AttachedNetworkElement", parameters, fetch);
	}
	
	/**
	 * Same packing as the list overload above.
	 */
	public static int findByAttachednetworkelementCount(Connection connection, 
		java.lang.String NetworkElement_neId, 
		String where, String from, boolean history) throws SQLException{
		Map map = new HashMap();
		map.put("extra.from.clause", from);
		map.put("extra.where.clause", where);
		map.put("history", new Boolean(history));
		return findByAttachednetworkelementCount(connection, NetworkElement_neId, map);
	}
	
	/**
	 * Defaults history to false.
	 */
	public static Network[] findByAttachednetworkelement(Connection connection, 
							java.lang.String NetworkElement_neId,
							String where,
							String from) throws SQLException{
		return findByAttachednetworkelement(connection, NetworkElement_neId, where, from, false);
	}
	
	public static int findByAttachednetworkelementCount(Connection connection, 
							java.lang.String NetworkElement_neId,
							String where,
							String from) throws SQLException{
		return findByAttachednetworkelementCount(connection, NetworkElement_neId, where, from, false);
	}
	
	/**
	 * Defaults from to null and history to false.
	 */
	public static Network[] findByAttachednetworkelement(Connection connection, 
							java.lang.String NetworkElement_neId,
							String where) throws SQLException{
		return findByAttachednetworkelement(connection, NetworkElement_neId, where, null, false);
	}
	
	public static int findByAttachednetworkelementCount(Connection connection, 
							java.lang.String NetworkElement_neId,
							String where) throws SQLException{
		return findByAttachednetworkelementCount(connection, NetworkElement_neId, where, null, false);
	}
	
	/**
	 * No extra clauses and current rows only.
	 */
	public static Network[] findByAttachednetworkelement(Connection connection, 
							java.lang.String NetworkElement_neId) throws SQLException{
		return findByAttachednetworkelement(connection, NetworkElement_neId, null, null, false);
	}
	
	public static int findByAttachednetworkelementCount(Connection connection, 
							java.lang.String NetworkElement_neId) throws SQLException{
		return findByAttachednetworkelementCount(connection, NetworkElement_neId, null, null, false);
	}
	
	/**
	 * Row-number lookup for the AttachedNetworkElement query.
	 */
	public static int findByAttachednetworkelementRownumValue(Connection connection, 
							java.lang.String NetworkElement_neId, 
							IndexOfExpressionBean rownumOfIndividualExpressionBeans, Map fetch) throws SQLException{
		//include classloader
		if (fetch != null && !fetch.containsKey("jsql.class.loader"))
			fetch.put("jsql.class.loader", class_loader);
		HashMap parameters = new HashMap(2);
			parameters.put("NetworkAttachment_1.NetworkElementId", new QDString(NetworkElement_neId));
		return findIndex(connection, "com.hp.ov.activator.vpn.inventory.Network", "AttachedNetworkElement", parameters, rownumOfIndividualExpressionBeans, fetch);
	}
	
	//linked search*Wrapper* functions return a LinkedSearchParameterWrapper bean initialized with bean name, key and search parameters,
	//used by the linkedSearch* functions. 
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRegionandtype(
							java.lang.String Type,
							Network.SearchBean searchBeanWithParameters, Map operation_parameters) {
		// Builds the descriptor for a linked search under key Regionandtype; only the Type value
		// is added here, so any region condition comes from what the search bean already holds.
		LinkedSearchParameterWrapperImpl linkBean = new LinkedSearchParameterWrapperImpl();
		linkBean.setBeanName("com.hp.ov.activator.vpn.inventory.Network");
		linkBean.setKeyName("Regionandtype");
		Map internMap = searchBeanWithParameters.getInternSearchBeanData();
			// Writes into the map the search bean returns, so this entry replaces any Network.Type
			// entry already there.
			internMap.put("Network.Type", new QDString(Type));
		linkBean.setParameters(internMap);
		try {
			// Rejected operation parameters surface as a RuntimeException carrying the
			// ParameterException message.
			linkBean.setOperation_parameters(operation_parameters);
		}
		catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperRegionandtype sql query parameters: " + e.getMessage());
		}
		return linkBean;
		
	}
	
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRegionandtype(
							java.lang.String Type,
							Network.SearchBean searchBeanWithParameters, boolean isAdvanced) {
		// Only the advanced flag is passed as an operation parameter.
		Map operation_parameters = new HashMap();
		operation_parameters.put("advanced", new Boolean (isAdvanced));
		
		return linkedSearchParameterWrapperRegionandtype(Type, searchBeanWithParameters, operation_parameters);
	}

	/**
	 * Counts with a non-advanced wrapper and a fetch map holding only the class loader; the values
	 * list goes straight to countLinkedSearch.
	 */
	public static int linkedSearchRegionandtypeCount(Connection connection, 
							 java.lang.String Type,
							 List values,
							 Network.SearchBean searchBeanWithParameters) throws SQLException, LobUsedForSearchException {
		Map fetch = new HashMap();
		fetch.put("jsql.class.loader", class_loader);
		
		LinkedSearchParameterWrapper linkBean = linkedSearchParameterWrapperRegionandtype(Type, searchBeanWithParameters, false);
		return countLinkedSearch(connection, linkBean.getBeanName()
																, linkBean.getKeyName()
																, values
																, linkBean.getParameters()
																, fetch);
	}
	
	public static Network[] linkedSearchRegionandtype(Connection connection, 
						 java.lang.String Type,
						 List values,
						 Network.SearchBean searchBeanWithParameters, boolean isAdvanced, int maxNumberResults) 
							throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		// Fetch options for a first page: results start at index 1 and are capped at
		// maxNumberResults, and the advanced flag goes both here and into the wrapper.
		Map fetch = new HashMap();
		fetch.put("jsql.class.loader", class_loader);
		fetch.put("advanced", new Boolean (isAdvanced));
		fetch.put("starting.index", new Integer (1));
		fetch.put("max.number.results", new Integer (maxNumberResults));
		
		LinkedSearchParameterWrapper linkBean = linkedSearchParameterWrapperRegionandtype(Type, searchBeanWithParameters, isAdvanced);
		Bean[] objs = (Bean[]) linkedSearch(connection,linkBean.getBeanName()
																, linkBean.getKeyName()
																, values
																, linkBean.getParameters()
																, fetch);
		// Uses the two-argument converter, so linked search results are always converted with
		// history false.
		return fromBeanArray2NetworkArray(connection, objs);
	}
	public static Network[] linkedSearchRegionandtype(Connection connection, 
						 java.lang.String Type,
						 List values,
						 Network.SearchBean searchBeanWithParameters, Map fetch) 
							throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		// Advanced defaults to false when the map has no entry; no starting index or limit is
		// added, so the caller's map alone sets paging, and a null map fails on the first get.
		boolean isAdvanced = false;
		Boolean isAdvancedQuery = (Boolean) fetch.get("advanced");
		if (isAdvancedQuery != null) {
			isAdvanced = isAdvancedQuery.booleanValue();
		}
		if (!fetch.containsKey("jsql.class.loader"))
			fetch.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper linkBean = linkedSearchParameterWrapperRegionandtype(Type, searchBeanWithParameters, isAdvanced);
		Bean[] objs = (Bean[]) linkedSearch(connection,linkBean.getBeanName()
																, linkBean.getKeyName()
																, values
																, linkBean.getParameters()
																, fetch);
		return fromBeanArray2NetworkArray(connection, objs);
	}

	/**
	 * Unlike the Regionandtype wrapper, no value is added; the search bean's map is used as it
	 * comes.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNetworkid(
							Network.SearchBean searchBeanWithParameters, Map operation_parameters) {
		LinkedSearchParameterWrapperImpl linkBean = new LinkedSearchParameterWrapperImpl();
		linkBean.setBeanName("com.hp.ov.activator.vpn.inventory.Network");
		linkBean.setKeyName("Networkid");
		linkBean.setParameters(searchBeanWithParameters.getInternSearchBeanData());
		try {
			linkBean.setOperation_parameters(operation_parameters);
		}
		catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperNetworkid sql query parameters: " + e.getMessage());
		}
		return linkBean;
		
	}
	
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNetworkid(
							Network.SearchBean searchBeanWithParameters, boolean isAdvanced) {
		Map operation_parameters = new HashMap();
		operation_parameters.put("advanced", new Boolean (isAdvanced));
		
		return linkedSearchParameterWrapperNetworkid(searchBeanWithParameters, operation_parameters);
	}

	/**
	 * Counts linked Networkid matches with a non-advanced wrapper.
	 */
	public static int linkedSearchNetworkidCount(Connection connection, 
							 List values,
							 Network.SearchBean searchBeanWithParameters) throws SQLException, LobUsedForSearchException {
		Map fetch = new HashMap();
		fetch.put("jsql.class.loader", class_loader);
		
		LinkedSearchParameterWrapper linkBean = linkedSearchParameterWrapperNetworkid(searchBeanWithParameters, false);
		return countLinkedSearch(connection, linkBean.getBeanName()
																, linkBean.getKeyName()
																, values
																, linkBean.getParameters()
																, fetch);
	}
	
	/**
	 * First page of linked Networkid matches, capped at maxNumberResults.
	 */
	public static Network[] linkedSearchNetworkid(Connection connection, 
						 List values,
						 Network.SearchBean searchBeanWithParameters, boolean isAdvanced, int maxNumberResults) 
							throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		Map fetch = new HashMap();
		fetch.put("jsql.class.loader", class_loader);
		fetch.put("advanced", new Boolean (isAdvanced));
		fetch.put("starting.index", new Integer (1));
		fetch.put("max.number.results", new Integer (maxNumberResults));
		
		LinkedSearchParameterWrapper linkBean = linkedSearchParameterWrapperNetworkid(searchBeanWithParameters, isAdvanced);
		Bean[] objs = (Bean[]) linkedSearch(connection,linkBean.getBeanName()
																, linkBean.getKeyName()
																, values
																, linkBean.getParameters()
																, fetch);
		return fromBeanArray2NetworkArray(connection, objs);
	}
	/**
	 * Map-driven variant; the advanced flag is read from the map and defaults to false.
	 */
	public static Network[] linkedSearchNetworkid(Connection connection, 
						 List values,
						 Network.SearchBean searchBeanWithParameters, Map fetch) 
							throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		boolean isAdvanced = false;
		Boolean isAdvancedQuery = (Boolean) fetch.get("advanced");
		if (isAdvancedQuery != null) {
			isAdvanced = isAdvancedQuery.booleanValue();
		}
		if (!fetch.containsKey("jsql.class.loader"))
			fetch.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper linkBean = linkedSearchParameterWrapperNetworkid(searchBeanWithParameters, isAdvanced);
		Bean[] objs = (Bean[]) linkedSearch(connection,linkBean.getBeanName()
																, linkBean.getKeyName()
																, values
																, linkBean.getParameters()
																, fetch);
		return fromBeanArray2NetworkArray(connection, objs);
	}

	/**
	 * NetworkId is the only key column, so each PrimaryKey linked search delegates to its
	 * Networkid variant.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(
							Network.SearchBean searchBeanWithParameters, boolean isAdvanced) {
		return linkedSearchParameterWrapperNetworkid(searchBeanWithParameters, isAdvanced);
		
	}

	public static int linkedSearchPrimaryKeyCount(Connection connection, 
							 List values,
							 Network.SearchBean searchBeanWithParameters) throws SQLException, LobUsedForSearchException {
		return linkedSearchNetworkidCount(connection, values, searchBeanWithParameters);
	}
	
	public static Network[] linkedSearchPrimaryKey(Connection connection, 
						 List values,
						 Network.SearchBean searchBeanWithParameters, boolean isAdvanced, int maxNumberResults) 
							throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		return linkedSearchNetworkid(connection, values, searchBeanWithParameters, isAdvanced, maxNumberResults);
	}
	public static Network[] linkedSearchPrimaryKey(Connection connection, 
						 List values,
						 Network.SearchBean searchBeanWithParameters, Map fetch) 
							throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		return linkedSearchNetworkid(connection, values, searchBeanWithParameters, fetch);
	}

	/**
	 * Linked search descriptor under key Region, using the search bean's map unchanged.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRegion(
							Network.SearchBean searchBeanWithParameters, Map operation_parameters) {
		LinkedSearchParameterWrapperImpl linkBean = new LinkedSearchParameterWrapperImpl();
		linkBean.setBeanName("com.hp.ov.activator.vpn.inventory.Network");
		linkBean.setKeyName("Region");
		linkBean.setParameters(searchBeanWithParameters.getInternSearchBeanData());
		try {
			linkBean.setOperation_parameters(operation_parameters);
		}
		catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperRegion sql query parameters: " + e.getMessage());
		}
		return linkBean;
		
	}
	
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRegion(
							Network.SearchBean searchBeanWithParameters, boolean isAdvanced) {
		Map operation_parameters = new HashMap();
		operation_parameters.put("advanced", new Boolean (isAdvanced));
		
		return linkedSearchParameterWrapperRegion(searchBeanWithParameters, operation_parameters);
	}

	/**
	 * Counts linked Region matches with a non-advanced wrapper.
	 */
	public static int linkedSearchRegionCount(Connection connection, 
							 List values,
							 Network.SearchBean searchBeanWithParameters) throws SQLException, LobUsedForSearchException {
		Map fetch = new HashMap();
		fetch.put("jsql.class.loader", class_loader);
		
		LinkedSearchParameterWrapper linkBean = linkedSearchParameterWrapperRegion(searchBeanWithParameters, false);
		return countLinkedSearch(connection, linkBean.getBeanName()
																, linkBean.getKeyName()
																, values
																, linkBean.getParameters()
																, fetch);
	}
	
	/**
	 * First page of linked Region matches, capped at maxNumberResults.
	 */
	public static Network[] linkedSearchRegion(Connection connection, 
						 List values,
						 Network.SearchBean searchBeanWithParameters, boolean isAdvanced, int maxNumberResults) 
							throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		Map fetch = new HashMap();
		fetch.put("jsql.class.loader", class_loader);
		fetch.put("advanced", new Boolean (isAdvanced));
		fetch.put("starting.index", new Integer (1));
		fetch.put("max.number.results", new Integer (maxNumberResults));
		
		LinkedSearchParameterWrapper linkBean = linkedSearchParameterWrapperRegion(searchBeanWithParameters, isAdvanced);
		Bean[] objs = (Bean[]) linkedSearch(connection,linkBean.getBeanName()
																, linkBean.getKeyName()
																, values
																, linkBean.getParameters()
																, fetch);
		return fromBeanArray2NetworkArray(connection, objs);
	}
	/**
	 * Map-driven variant; advanced defaults to false and the class loader is added only when
	 * absent.
	 */
	public static Network[] linkedSearchRegion(Connection connection, 
						 List values,
						 Network.SearchBean searchBeanWithParameters, Map fetch) 
							throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		boolean isAdvanced = false;
		Boolean isAdvancedQuery = (Boolean) fetch.get("advanced");
		if (isAdvancedQuery != null) {
			isAdvanced = isAdvancedQuery.booleanValue();
		}
		if (!fetch.containsKey("jsql.class.loader"))
			fetch.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper linkBean = linkedSearchParameterWrapperRegion(searchBeanWithParameters, isAdvanced);
		Bean[] objs = (Bean[]) linkedSearch(connection,linkBean.getBeanName()
																, linkBean.getKeyName()
																, values
																, linkBean.getParameters()
																, fetch);
		return fromBeanArray2NetworkArray(connection, objs);
	}

	/**
	 * Linked search descriptor under key Parentnetworkid, using the search bean's map unchanged.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperParentnetworkid(
							Network.SearchBean searchBeanWithParameters, Map operation_parameters) {
		LinkedSearchParameterWrapperImpl linkBean = new LinkedSearchParameterWrapperImpl();
		linkBean.setBeanName("com.hp.ov.activator.vpn.inventory.Network");
		linkBean.setKeyName("Parentnetworkid");
		linkBean.setParameters(searchBeanWithParameters.getInternSearchBeanData());
		try {
			linkBean.setOperation_parameters(operation_parameters);
		}
		catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperParentnetworkid sql query parameters: " + e.getMessage());
		}
		return linkBean;
		
	}
	
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperParentnetworkid(
							Network.SearchBean searchBeanWithParameters, boolean isAdvanced) {
		Map operation_parameters = new HashMap();
		operation_parameters.put("advanced", new Boolean (isAdvanced));
		
		return linkedSearchParameterWrapperParentnetworkid(searchBeanWithParameters, operation_parameters);
	}

	/**
	 * Counts linked Parentnetworkid matches with a non-advanced wrapper.
	 */
	public static int linkedSearchParentnetworkidCount(Connection connection, 
							 List values,
							 Network.SearchBean searchBeanWithParameters) throws SQLException, LobUsedForSearchException {
		Map fetch = new HashMap();
		fetch.put("jsql.class.loader", class_loader);
		
		LinkedSearchParameterWrapper linkBean = linkedSearchParameterWrapperParentnetworkid(searchBeanWithParameters, false);
		return countLinkedSearch(connection, linkBean.getBeanName()
																, linkBean.getKeyName()
																, values
																, linkBean.getParameters()
																, fetch);
	}
	
	/**
	 * First page of linked Parentnetworkid matches, capped at maxNumberResults.
	 */
	public static Network[] linkedSearchParentnetworkid(Connection connection, 
						 List values,
						 Network.SearchBean searchBeanWithParameters, boolean isAdvanced, int maxNumberResults) 
							throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		Map fetch = new HashMap();
		fetch.put("jsql.class.loader", class_loader);
		fetch.put("advanced", new Boolean (isAdvanced));
		fetch.put("starting.index", new Integer (1));
		fetch.put("max.number.results", new Integer (maxNumberResults));
		
		LinkedSearchParameterWrapper linkBean = linkedSearchParameterWrapperParentnetworkid(searchBeanWithParameters, isAdvanced);
		Bean[] objs = (Bean[]) linkedSearch(connection,linkBean.getBeanName()
																, linkBean.getKeyName()
																, values
																, linkBean.getParameters()
																, fetch);
		return fromBeanArray2NetworkArray(connection, objs);
	}
	/**
	 * Map-driven variant with the same defaults as the other linked searches.
	 */
	public static Network[] linkedSearchParentnetworkid(Connection connection, 
						 List values,
						 Network.SearchBean searchBeanWithParameters, Map fetch) 
							throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		boolean isAdvanced = false;
		Boolean isAdvancedQuery = (Boolean) fetch.get("advanced");
		if (isAdvancedQuery != null) {
			isAdvanced = isAdvancedQuery.booleanValue();
		}
		if (!fetch.containsKey("jsql.class.loader"))
			fetch.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper linkBean = linkedSearchParameterWrapperParentnetworkid(searchBeanWithParameters, isAdvanced);
		Bean[] objs = (Bean[]) linkedSearch(connection,linkBean.getBeanName()
																, linkBean.getKeyName()
																, values
																, linkBean.getParameters()
																, fetch);
		return fromBeanArray2NetworkArray(connection, objs);
	}

	/**
	 * Loads every network, or history rows when the map says so; null is returned for an empty
	 * table.
	 */
	public static Network[] findAll(Connection connection, Map fetch) throws SQLException{
		Boolean isHistory = (Boolean) fetch.get("history");
		boolean history = (isHistory == null) ? false: isHistory.booleanValue();
		//include classloader
		if (fetch != null && !fetch.containsKey("jsql.class.loader"))
			fetch.put("jsql.class.loader", class_loader);
		// Resolves to the inherited findAll that takes the bean class name, not to this class's
		// own overloads.
		Bean[] beans =  findAll(connection, "com.hp.ov.activator.vpn.inventory.Network", fetch);
		return fromBeanArray2NetworkArray(connection, beans, history);
	}
	
	/**
	 * Packs where, from and history for findAll.
	 */
	public static Network[] findAll(Connection connection, String where, String from, boolean history) throws SQLException{
		Map map = new HashMap();
		map.put("extra.from.clause", from);
		map.put("extra.where.clause", where);
		map.put("history", new Boolean(history));
		return findAll(connection, map);
	}
	
	public static Network[] findAll(Connection connection, String where, String from) throws SQLException{
		return findAll(connection, where, from, false);
	}
	
	public static Network[] findAll(Connection connection, String where) throws SQLException{
		return findAll(connection, where, null, false);
	}
	
	/**
	 * Every current network with no extra clauses.
	 */
	public static Network[] findAll(Connection connection) throws SQLException{
		return findAll(connection, null, null, false);
	}
	
	/**
	 * Counts all networks, honouring extra clauses from the map.
	 */
	public static int findAllCount(Connection connection, Map fetch) throws SQLException {
		//include classloader
		if (fetch != null && !fetch.containsKey("jsql.class.loader"))
			fetch.put("jsql.class.loader", class_loader);
		return countAll(connection, "com.hp.ov.activator.vpn.inventory.Network", fetch);
	}
	
	/**
	 * Same packing as the findAll overload.
	 */
	public static int findAllCount(Connection connection, String where, String from, boolean history) throws SQLException {
		Map map = new HashMap();
		map.put("extra.from.clause", from);
		map.put("extra.where.clause", where);
		map.put("history", new Boolean(history));
		return findAllCount(connection, map);
	}
	
	public static int findAllCount(Connection connection, String where, String from) throws SQLException {
		return findAllCount(connection, where, from, false);
	}
	
	public static int findAllCount(Connection connection, String where) throws SQLException {
		return findAllCount(connection, where, null, false);
	}
	
	public static int findAllCount(Connection connection) throws SQLException {
		return findAllCount(connection, null, null, false);
	}
	
	/**
	 * Row-number lookup over all networks, without any key parameters.
	 */
	public static int findAllRownumValue(Connection connection, IndexOfExpressionBean rownumOfIndividualExpressionBeans, Map fetch) throws SQLException {
		//include classloader
		if (fetch != null && !fetch.containsKey("jsql.class.loader"))
			fetch.put("jsql.class.loader", class_loader);
		return findIndex(connection, "com.hp.ov.activator.vpn.inventory.Network", rownumOfIndividualExpressionBeans, fetch);
	}
	
	/**
	 * Returns the number of Network instances that match the parameters of the SearchBean.
	 */
 	public static int searchCount(Connection connection, Network.SearchBean searchBeanWithParameters) throws SQLException, LobUsedForSearchException {
		// Builds its own fetch map holding only the class loader, so no history or extra clauses
		// apply.
		Map fetch = new HashMap();
		fetch.put("jsql.class.loader", class_loader);
 		return countSearch(connection, "com.hp.ov.activator.vpn.inventory.Network", searchBeanWithParameters.getInternSearchBeanData(), fetch);
 	}

	/**
	 * Returns an array of Network objects that match the field values in the SearchBean.
	 */
	public static Network[] search(Connection connection, Network.SearchBean searchBeanWithParameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		return search(connection, searchBeanWithParameters, false);
	}
	
	/**
	 * Returns an array of Network objects that match the field values in the SearchBean, as an advanced search or not.
	 */
	public static Network[] search(Connection connection, Network.SearchBean searchBeanWithParameters, boolean isAdvanced) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		// limitedSearch receives the class loader directly rather than in a fetch map; this
		// overload passes no maximum, while the next one adds maxNumberResults.
		Bean[] beans =  limitedSearch(connection, "com.hp.ov.activator.vpn.inventory.Network", searchBeanWithParameters.getInternSearchBeanData(), isAdvanced, class_loader);
		return fromBeanArray2NetworkArray(connection, beans);
	}
	
	/**
	 * Returns at most maxNumberResults Network objects that match the field values in the SearchBean, as an advanced search or not.
	 */
	public static Network[] search(Connection connection, Network.SearchBean searchBeanWithParameters, boolean isAdvanced, int maxNumberResults) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
		Bean[] beans =  limitedSearch(connection, "com.hp.ov.activator.vpn.inventory.Network", searchBeanWithParameters.getInternSearchBeanData(), isAdvanced, maxNumberResults, class_loader);	
		return fromBeanArray2NetworkArray(connection, beans);
	}
	
	/**
	 * Does not declare ExceededNumberOfRowsException, unlike the limited searches; the caller's
	 * map gains the class loader if it is missing.
	 */
	public static Network[] search(Connection connection, Network.SearchBean searchBeanWithParameters, Map extendedAPIparameters) throws SQLException, LobUsedForSearchException {
		if (!extendedAPIparameters.containsKey("jsql.class.loader"))
			extendedAPIparameters.put("jsql.class.loader", class_loader);
		Bean[] beans =  search(connection, "com.hp.ov.activator.vpn.inventory.Network", searchBeanWithParameters.getInternSearchBeanData(), extendedAPIparameters);	
		return fromBeanArray2NetworkArray(connection, beans);
	}
	/**
	 * Returns a LinkedSearchParameterWrapper bean initialized with the bean name,
	 * the search parameters and the advanced flag.
	 */
	public static LinkedSearchParameterWrapper searchParameterWrapper(Network.SearchBean searchBeanWithParameters, boolean isAdvanced) {
		// Unlike the linked wrappers, no key name or operation parameters are set; the advanced
		// flag is stored on the wrapper itself.
		LinkedSearchParameterWrapperImpl linkBean = new LinkedSearchParameterWrapperImpl();
		linkBean.setBeanName("com.hp.ov.activator.vpn.inventory.Network");
		linkBean.setParameters(searchBeanWithParameters.getInternSearchBeanData());
		linkBean.setAdvanced(isAdvanced);
		return linkBean;
	}
	
	/**
	 * Builds the list-of-values map of all regions named by getFieldInformation for the Region
	 * field; the label is Name when the region key has one field, otherwise the array of key field
	 * names.
	 */
	public static HashMap regionListOfValues(Connection connection, String key) throws SQLException{
		//a null key is treated as empty
		if (key == null)
				key = "";
		com.hp.ov.activator.cr.inventory.Region[] totalObjects = null;
		totalObjects = com.hp.ov.activator.cr.inventory
																			.Region.findAll(connection);
		// A null result still yields a map, built with an empty label.
		if (totalObjects == null) {
			return composeStrutsMap(totalObjects, key, "", true);
		}
		// Key field names are read from the first object and applied to all objects.
		if (totalObjects[0].getPrimaryKeyFieldsNames().size() == 1) {
			return composeStrutsMap(totalObjects, key, "Name", true);
		}
		int size = totalObjects[0].getPrimaryKeyFieldsNames().size();
		String[] stringArray = new String[size];
		// Example: a two-field key named A and B gives stringArray [A, B] in
		// getPrimaryKeyFieldsNames order.
		for (int i = 0; i < size; i++) {
			stringArray[i] = (String) totalObjects[0]
					.getPrimaryKeyFieldsNames().get(i);
		}

		return composeStrutsMap(totalObjects, key, stringArray, true);
	}
	
	/**
	 * Looks up only the region whose key equals the given key and wraps it in a one-element array,
	 * so the map holds at most that one entry.
	 */
	public static HashMap regionListOfValuesByPrimaryKey(Connection connection, String key) throws SQLException{
		//a null key is treated as empty
		if (key == null)
				key = "";
		com.hp.ov.activator.cr.inventory.Region[] totalObjects = null;
		com.hp.ov.activator.cr.inventory.Region[] tmpObjects =   {com.hp.ov.activator.cr.inventory
																.Region.findByPrimaryKey(connection, key) }; 
		totalObjects = tmpObjects;
		
		// A missing region gives a map built from null with an empty label.
		if (totalObjects[0] == null) {
			return composeStrutsMap(null, key, "", true);
		}
		if (totalObjects[0].getPrimaryKeyFieldsNames().size() == 1) {
			return composeStrutsMap(totalObjects, key, "Name", true);
		}
		int size = totalObjects[0].getPrimaryKeyFieldsNames().size();
		String[] stringArray = new String[size];
		for (int i = 0; i < size; i++) {
			stringArray[i] = (String) totalObjects[0]
					.getPrimaryKeyFieldsNames().get(i);
		}

		return composeStrutsMap(totalObjects, key, stringArray, true);
	}
	/**
	 * Same steps as regionListOfValues, but over all networks of the superclass type and with the
	 * last composeStrutsMap flag false instead of true.
	 */
	public static HashMap parentnetworkidListOfValues(Connection connection, String key) throws SQLException{
		//a null key is treated as empty
		if (key == null)
				key = "";
		com.hp.ov.activator.cr.inventory.Network[] totalObjects = null;
		totalObjects = com.hp.ov.activator.cr.inventory
																			.Network.findAll(connection);
		if (totalObjects == null) {
			return composeStrutsMap(totalObjects, key, "", false);
		}
		if (totalObjects[0].getPrimaryKeyFieldsNames().size() == 1) {
			return composeStrutsMap(totalObjects, key, "Name", false);
		}
		int size = totalObjects[0].getPrimaryKeyFieldsNames().size();
		String[] stringArray = new String[size];
		for (int i = 0; i < size; i++) {
			stringArray[i] = (String) totalObjects[0]
					.getPrimaryKeyFieldsNames().get(i);
		}

		return composeStrutsMap(totalObjects, key, stringArray, false);
	}
	
	/**
	 * Single-network variant: the lookup result is wrapped in a one-element array and a missing
	 * network gives a map built from null.
	 */
	public static HashMap parentnetworkidListOfValuesByPrimaryKey(Connection connection, String key) throws SQLException{
		//a null key is treated as empty
		if (key == null)
				key = "";
		com.hp.ov.activator.cr.inventory.Network[] totalObjects = null;
		com.hp.ov.activator.cr.inventory.Network[] tmpObjects =   {com.hp.ov.activator.cr.inventory
																.Network.findByPrimaryKey(connection, key) }; 
		totalObjects = tmpObjects;
		
		if (totalObjects[0] == null) {
			return composeStrutsMap(null, key, "", false);
		}
		if (totalObjects[0].getPrimaryKeyFieldsNames().size() == 1) {
			return composeStrutsMap(totalObjects, key, "Name", false);
		}
		int size = totalObjects[0].getPrimaryKeyFieldsNames().size();
		String[] stringArray = new String[size];
		for (int i = 0; i < size; i++) {
			stringArray[i] = (String) totalObjects[0]
					.getPrimaryKeyFieldsNames().get(i);
		}

		return composeStrutsMap(totalObjects, key, stringArray, false);
	}
	//---| Extra POJO methods |---
	public class SearchBean extends com.hp.ov.activator.cr.inventory
		.Network.SearchBean implements Serializable{
		private static final long serialVersionUID = 1L;
		/**
		 * Keys under which the two extra attributes are stored in the inherited data map; they
		 * equal the descriptor names of fields 6 and 7.
		 */
		protected static final String ASNC = "ASNC";
		protected static final String ISSERVICE = "isService";
		/**
		 * Room for all eight attributes; a subclass can pass another size through the protected
		 * constructor.
		 */
		protected static final int SEARCH_BEAN_SIZE = 8;
		protected SearchBean(int customSize) {
			super(customSize);
		}
		public SearchBean() {
			super(SEARCH_BEAN_SIZE);
		}		 
		/**
		 * Stores ASNC as a condition converted by from_String2SearchBeanQueryData, replacing any
		 * earlier ASNC condition.
		 */
		public void setAsnc(String value) {
			data.put(ASNC, Network_.from_String2SearchBeanQueryData (value));
		}
		/**
		 * Configurable form: the value travels with the given operator and options inside a
		 * QDDynString under the same key.
		 */
		public void setConfAsnc(String value, String operator, String[] options) {
			data.put(ASNC, new QDDynString (value, operator, options));
		}
		/**
		 * The boolean value arrives as a string and is converted by
		 * from_boolean2SearchBeanQueryData.
		 */
		public void setIsservice(String value) {
			data.put(ISSERVICE, Network_.from_boolean2SearchBeanQueryData(value));
		}
		public void setConfIsservice(String value, String operator, String[] options) {
			data.put(ISSERVICE, new QDDynboolean (value, operator, options));
		}
	}
	/**
	 * Returns the eight attribute values as strings in descriptor order, keeping null as null.
	 */
	public String[] get_Values () {
		String[] values = new String[8];
		String tmp = null;
		tmp = convert2Object (this.getNetworkid());
		values[0] = (tmp==null) ? null: tmp.toString();
		tmp = convert2Object (this.getName());
		values[1] = (tmp==null) ? null: tmp.toString();
		tmp = convert2Object (this.getType());
		values[2] = (tmp==null) ? null: tmp.toString();
		tmp = convert2Object (this.getAsn());
		values[3] = (tmp==null) ? null: tmp.toString();
		tmp = convert2Object (this.getRegion());
		values[4] = (tmp==null) ? null: tmp.toString();
		tmp = convert2Object (this.getParentnetworkid());
		values[5] = (tmp==null) ? null: tmp.toString();
		tmp = convert2Object (this.getAsnc());
		values[6] = (tmp==null) ? null: tmp.toString();
		// isService goes through the Boolean overload of convert2Object and is written as its
		// string form.
		Boolean tmpBoolean = convert2Object (this.getIsservice());
		values[7] = (tmpBoolean==null) ? null: tmpBoolean.toString();
		return values;
	}
	
	/**
	 * Writes this object's values into copies of the static descriptors and returns the copies.
	 */
	public Field[] get_Fields() {
		String tmp = null;
		// Each call fills its own copies of the descriptors.
		Field[] fields = Field.copyOf(Network_.fields);
		// Indices match the static block: 0 NetworkId through 5 ParentNetworkId, 6 ASNC, 7
		// isService.
		tmp = convert2Object (this.getNetworkid());
		fields[0].setValue((tmp==null) ? null: tmp.toString());
		tmp = convert2Object (this.getName());
		fields[1].setValue((tmp==null) ? null: tmp.toString());
		tmp = convert2Object (this.getType());
		fields[2].setValue((tmp==null) ? null: tmp.toString());
		tmp = convert2Object (this.getAsn());
		fields[3].setValue((tmp==null) ? null: tmp.toString());
		tmp = convert2Object (this.getRegion());
		fields[4].setValue((tmp==null) ? null: tmp.toString());
		tmp = convert2Object (this.getParentnetworkid());
		fields[5].setValue((tmp==null) ? null: tmp.toString());
		tmp = convert2Object (this.getAsnc());
		fields[6].setValue((tmp==null) ? null: tmp.toString());
		Boolean tmpBoolean = convert2Object (this.getIsservice());
		fields[7].setValue((tmpBoolean==null) ? null: tmpBoolean.toString());
		return fields;
	}
	
	/**
	 * Returns the shared static array itself, not a copy, so a caller writing into it changes the
	 * descriptors that every later get_Fields copies.
	 */
	public static Field[] getFieldDescriptions() {
		return fields;
	}
	/**
	 * Null for ASNC, isService and any unknown name, since only stored columns are mapped; the
	 * lookup is case-sensitive.
	 */
	public static String getSQLColumn(String key) {
		return (String) field_label_column_equivalency.get(key);
	}
	
	/**
	 * Returns the shared array, so changing an element changes the searchable list for all
	 * callers.
	 */
	public static String[] getFieldNames() {
		return searchableFieldNames;
	}
	/**
	 * Returns the type name and the list-of-values method name; the match is exact and
	 * case-sensitive, an unknown name gives null, and a null field throws NullPointerException
	 * from equals.
	 */
	public static String[] getFieldInformation(String field) {
		String[] information = new String[2];
		if (field.equals("NetworkId")) {
			information[0] = "String";
			information[1] = null;
			return information;
		}
		if (field.equals("Name")) {
			information[0] = "String";
			information[1] = null;
			return information;
		}
		if (field.equals("Type")) {
			information[0] = "String";
			information[1] = null;
			return information;
		}
		if (field.equals("ASN")) {
			information[0] = "String";
			information[1] = null;
			return information;
		}
		if (field.equals("Region")) {
			information[0] = "String";
			// Names the static method above that builds the region choices.
			information[1] = "regionListOfValues";
			return information;
		}
		if (field.equals("ParentNetworkId")) {
			information[0] = "String";
			// Names the static method above that builds the parent network choices.
			information[1] = "parentnetworkidListOfValues";
			return information;
		}
		if (field.equals("ASNC")) {
			information[0] = "String";
			information[1] = null;
			return information;
		}
		if (field.equals("isService")) {
			information[0] = "boolean";
			information[1] = null;
			return information;
		}
		return null;
	}
	/**
	 * Example: the four searchable names give Name, Type, Region and ParentNetwork.
	 */
	public static String[] getFieldOrAliasNames() {
		String[] aliasNames = new String[searchableFieldNames.length];

		for (int i=0;i < searchableFieldNames.length;i++) {
			aliasNames[i]= getAlias(searchableFieldNames[i]);
		}
		return aliasNames;
	}
	/**
	 * Case-insensitive; null or an unknown name gives null, ParentNetworkId maps to ParentNetwork,
	 * and ASNC maps to ASN, so two inputs share that alias.
	 */
	public static String getAlias(String field) {	
		if (field == null)
			return null;
		if (field.equalsIgnoreCase("NetworkId")) {
			return "NetworkId";
		}
		if (field.equalsIgnoreCase("Name")) {
			return "Name";
		}
		if (field.equalsIgnoreCase("Type")) {
			return "Type";
		}
		if (field.equalsIgnoreCase("ASN")) {
			return "ASN";
		}
		if (field.equalsIgnoreCase("Region")) {
			return "Region";
		}
		if (field.equalsIgnoreCase("ParentNetworkId")) {
			return "ParentNetwork";
		}
		if (field.equalsIgnoreCase("ASNC")) {
			return "ASN";
		}
		if (field.equalsIgnoreCase("isService")) {
			return "isService";
		}
		return null;
	}
	
	/**
	 * Both attribute setters refuse changes on a read-only object with a RuntimeException, while
	 * the loaded-flag setters have no such check.
	 */
	public void setAsnc(String ASNC){
		if (this.isReadOnly())
			throw new RuntimeException ("You cannot modify the object " + "Network" + " as it's read only");

		this.ASNC = ASNC;
	}
	public String getAsnc(){
		return ASNC;
	}
	/**
	 * Same text as the ASNC descriptor in the static block; the two must be edited together to
	 * stay equal.
	 */
	public String getAsncDescription(){
		return "Autonomous system number\n";
	}
	
	public void setIsservice(boolean isService){
		if (this.isReadOnly())
			throw new RuntimeException ("You cannot modify the object " + "Network" + " as it's read only");

		this.isService = isService;
	}
	public boolean getIsservice(){
		return isService;
	}
	/**
	 * Same text as the isService descriptor in the static block, although the attribute itself
	 * holds a boolean.
	 */
	public String getIsserviceDescription(){
		return "Number of services created in the network.\n";
	}
	
	public String getTypeDescription(){
		return "Network, AccessNetwork or Topology\n";
	}
	public String getAsnDescription(){
		return "Autonomous system number\n";
	}
	public String getRegionDescription(){
		return "Region the Network belongs to\n";
	}
	public String getParentnetworkidDescription(){
		return "Enclosing Network, optional\n";
	}
	
	/**
	 * Loads the Region whose primary key is this network's Region value.
	 */
	public com.hp.ov.activator.cr.inventory.Region getRegionNameBean(Connection connection) throws SQLException {
		return com.hp.ov.activator.cr.inventory.Region.findByPrimaryKey(connection, getRegion());
	}

	protected void validate(Connection connection) throws RuntimeException
	{
		validate(connection, true);
	}

	/**
	 * The one-argument form passes true, so the superclass checks run first; nothing is added to
	 * the vector here, so only the superclass can reject.
	 */
	protected void validate(Connection connection, boolean methodCalledBySuper) throws RuntimeException {
		if(methodCalledBySuper) super.validate(connection, methodCalledBySuper);
		Vector v = new Vector();
		if (!v.isEmpty())
			throw new RuntimeException("Parameters " + v + " are mandatory");
	}
	
	// Getters and setters working with DB
		
	// ASNC support functions
	public void getValueAsnc(Connection connection) {
		try {
			
			// Direct write of the inherited ASN value that skips setAsnc's read-only check; any
			// exception is printed and swallowed.
			this.ASNC = this.ASN;
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Reports the loaded flag, which only setIsLoadedASNC changes in this class.
	 */
	public boolean getIsLoadedASNC() {
		return isLoadedASNC;
	}

	public void setIsLoadedASNC(boolean value) {
		this.isLoadedASNC = value;
	}
	// IsService support functions
	public void getValueIsservice(Connection connection) {
		try {
			
			// extra where clause: network elements having flow points or ASBR flow points
			String relation = "CRModel#Networkelement.NETWORKELEMENTID in ((select tp.NE_ID from v_flowpoint fp, cr_Terminationpoint tp " +
					"where fp.TERMINATIONPOINTID = tp.TERMINATIONPOINTID)" +
					" UNION ALL " +
					"(select atp.NE_ID from v_asbrflowpoint asbr, cr_Terminationpoint atp " +
					"where asbr.TERMINATIONPOINTID = atp.TERMINATIONPOINTID ))";			
			// Example: a count of 3 sets isService true and 0 sets it false; on an exception the
			// flag keeps its earlier value, which is false right after fillLocalFields.
			int retVal = 0;
			
			// Counts this network's elements that pass the clause, reading the inherited NetworkId
			// field directly and passing the clause as the third argument.
			retVal = com.hp.ov.activator.cr.inventory.NetworkElement.findByNetworkidCount(connection, this.NetworkId, relation);
			if (0 == retVal)
				this.isService = false;
			else
				this.isService = true;
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Reports the loaded flag, which only setIsLoadedisService changes in this class.
	 */
	public boolean getIsLoadedisService() {
		return isLoadedisService;
	}

	public void setIsLoadedisService(boolean value) {
		this.isLoadedisService = value;
	}

		
	/**
	 * Exposes the static bean-key map to the superclass.
	 */
	protected Map getLabel_key_equivalency(){
		return field_label_key_equivalency;
	}
	/**
	 * Each field appears as a piece such as ' Name[value] ', in a fixed order that puts isService
	 * and ASNC right after ASN rather than in descriptor order; null values print as null.
	 */
	public String toString() {
		String returnString = "";
		returnString +=" NetworkId"+ "["+getNetworkid()+"] ";
		returnString +=" Name"+ "["+getName()+"] ";
		returnString +=" Type"+ "["+getType()+"] ";
		returnString +=" ASN"+ "["+getAsn()+"] ";
		returnString +=" isService"+ "["+getIsservice()+"] ";
		returnString +=" ASNC"+ "["+getAsnc()+"] ";
		returnString +=" Region"+ "["+getRegion()+"] ";
		returnString +=" ParentNetworkId"+ "["+getParentnetworkid()+"] ";
		
		return returnString;
		
	}
/**
 * Delegates to the superclass answer.
 */
public static boolean supportReleaseReserve() {
		return com.hp.ov.activator.cr.inventory.Network.supportReleaseReserve();
	}

	protected static Network[] fromBeanArray2NetworkArray(Connection connection,
			Bean[] beans) throws SQLException {
		
		return fromBeanArray2NetworkArray(connection, beans, false);
	}
	/**
	 * Zero beans give null rather than an empty array, which findByNetworkid and every caller of a
	 * list finder must handle; each bean becomes a fresh Network filled by castBeanOperations.
	 */
	protected static Network[] fromBeanArray2NetworkArray(Connection connection,
			Bean[] beans, boolean history) throws SQLException {
		if (beans.length == 0) return null;
		Network[] pojos = new Network[beans.length];
		for (int i = 0; i < beans.length; i++) {
			// Each object costs one count query in getValueIsservice, so a large result set means
			// as many extra queries.
			pojos[i] = new Network();
			pojos[i].castBeanOperations(connection, beans[i], history);
		}	
		return pojos;
	}
	protected void initDefault() {
		super.initDefault();		
	}	
	protected void initMandatory() {
		super.initMandatory();
	}
	/**
	 * Reads the six stored columns through the keys registered in field_label_key_equivalency,
	 * then resets ASNC and isService so castBeanOperations can derive them; the setters throw if
	 * the object is already read-only.
	 */
	protected void fillLocalFields(Bean bean) {
		setNetworkid(bean.get_String("CRModel#Network.NetworkId"));
		
		setName(bean.get_String("CRModel#Network.Name"));
		
		setType(bean.get_String("CRModel#Network.Type"));
		
		setAsn(bean.get_String("CRModel#Network.ASN"));
		
		setRegion(bean.get_String("CRModel#Network.Region"));
		
		setParentnetworkid(bean.get_String("CRModel#Network.ParentNetworkId"));
		
		setAsnc("");
		
		setIsservice(false);
		
		// Carries the bean's internal map over to this object.
		setInternalMapData(bean.getInternalMapData());
	}
}

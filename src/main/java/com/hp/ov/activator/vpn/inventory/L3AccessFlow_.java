/*
 * Maps L3 access-flow records, which are AccessFlow records plus ten network columns kept in
 * V_L3AccessFlow, between database rows and Java objects. Static tables built once describe each
 * field's label, type, qualified column and display alias. The finder, count, index and
 * linked-search families put one key value into a criteria map, add operation parameters, and hand
 * both to static Bean methods. The generic Beans that come back become L3AccessFlow objects
 * through fromBeanArray2L3AccessFlowArray, castBeanOperations and fillLocalFields, which also
 * derive the Customer, Name and VPNName texts. Free finders add a reservable condition, reserve
 * methods claim the first free row under a class-wide lock, and store, update and delete pair this
 * row with AccessFlow's.
 */
package com.hp.ov.activator.vpn.inventory;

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

/**
 * Adds the L3-specific columns to AccessFlow. The concrete L3AccessFlow that every finder returns
 * is a subtype of this class, as the assignment in _deleteStatic requires. Static members hold
 * metadata shared by all instances, and instance fields carry one row's own column values.
 */
public class L3AccessFlow_ extends AccessFlow implements Serializable
{

	// variables
	// ****************************************************************
	protected static String[] searchableFieldNames;
	/**
	 * Holds 29 descriptors, one per value, in the order that get_Fields and get_Values emit them.
	 * searchableFieldNames above leaves out Customer, Name and VPNName, the three derived values,
	 * so it has 26 entries. get_Fields hard-codes each index, so inserting a descriptor means
	 * shifting every later index there as well.
	 */
	protected static Field[] fields = new Field[29];
	/**
	 * Maps each searchable label to its view-qualified column, which says whether V_Service,
	 * V_AccessFlow or V_L3AccessFlow holds it; for example, ContactPerson resolves to
	 * V_Service.ContactPerson. The capacity of 87 leaves room for the 26 entries without
	 * rehashing.
	 */
	protected static Map field_label_key_equivalency = new HashMap(87);
	/**
	 * Maps each label to its bare column name. getSQLColumn reads this map and returns null for
	 * Customer, Name and VPNName, because those three have no entry.
	 */
	protected static Map field_label_column_equivalency = new HashMap(87);
	/**
	 * Sent to the Bean layer under the jsql.class.loader key, so that classes named only by text
	 * are loaded with the same loader that loaded L3AccessFlow.
	 */
	private static ClassLoader class_loader = (L3AccessFlow.class).getClassLoader();
	/**
	 * View names for live rows and history rows. TABLE_ALIAS reuses the live view name, and every
	 * free finder sends it as table.alias.
	 */
	public static final String ORIGINAL_TABLE = "V_L3AccessFlow";
	public static final String HISTORY_TABLE = "V_L3AccessFlowHist";
	public static final String TABLE_ALIAS = ORIGINAL_TABLE;
	// ****************************************************************
	protected String IPNet;
	/**
	 * One field per own V_L3AccessFlow column, with IPNet above in the same group. Each setter
	 * shown refuses changes on a read-only object. CE_based_QoS is a primitive, so it reads false
	 * until it is set.
	 */
	protected String Netmask;
	protected String SecondaryIPNet;
	protected String SecondaryNetmask;
	protected String Domain_id;
	protected String MDTData;
	protected String LoopAddr;
	protected String RP;
	protected boolean CE_based_QoS;
	/**
	 * Becomes IPv4 for objects made by the no-argument constructor, through initDefault. The full
	 * constructor stores whatever value it is given, including null.
	 */
	protected String AddressFamily;
	/**
	 * Loaded flags for the three derived values. Only their own getters and setters touch them, so
	 * the getValue methods leave them as they are.
	 */
	private boolean isLoadedCustomer = false;
	private boolean isLoadedName = false;
	private boolean isLoadedVPNName = false;

	// static initialisation
	static{
		// Sets Bean's static isOracle flag when this class is first initialised, which is before
		// any finder here can run. Because the flag is static on Bean, it applies to every bean
		// class that uses Bean.
		Bean.setIsOracle(true);

		// searchable fields
		searchableFieldNames = new String[26];
		// This order drives getFieldNames and getFieldOrAliasNames, whose result arrays keep the
		// same positions, so reordering here also reorders their output.
		searchableFieldNames[0] = "ServiceId";
		searchableFieldNames[1] = "CustomerId";
		searchableFieldNames[2] = "ContactPerson";
		searchableFieldNames[3] = "ServiceName";
		searchableFieldNames[4] = "InitiationDate";
		searchableFieldNames[5] = "ActivationDate";
		searchableFieldNames[6] = "ModificationDate";
		searchableFieldNames[7] = "State";
		searchableFieldNames[8] = "Type";
		searchableFieldNames[9] = "Comments";
		searchableFieldNames[10] = "SiteId";
		searchableFieldNames[11] = "VlanId";
		searchableFieldNames[12] = "PE_Status";
		searchableFieldNames[13] = "CE_Status";
		searchableFieldNames[14] = "AccessNW_Status";
		searchableFieldNames[15] = "ASBR_Status";
		searchableFieldNames[16] = "IPNet";
		searchableFieldNames[17] = "Netmask";
		searchableFieldNames[18] = "SecondaryIPNet";
		searchableFieldNames[19] = "SecondaryNetmask";
		searchableFieldNames[20] = "Domain_id";
		searchableFieldNames[21] = "MDTData";
		searchableFieldNames[22] = "LoopAddr";
		searchableFieldNames[23] = "RP";
		searchableFieldNames[24] = "CE_based_QoS";
		searchableFieldNames[25] = "AddressFamily";
		
		

		// fields info
		fields[0] = new Field("ServiceId", "String", null, "Service identifier\n", true, true, true, true, false, false, false);
		// Each descriptor carries the label, the type name and a description text. The matching
		// getXxxDescription method returns the same text separately, so the two must be changed
		// together. Only CE_based_QoS is typed boolean, and getFieldInformation reports the same.
		fields[1] = new Field("CustomerId", "String", null, "Customer name (ID)\n", true, true, true, true, false, false, false);
		// Customer, Name and VPNName are derived, not stored; castBeanOperations computes them
		// after loading. These three are also the only descriptors with false in their first two
		// flags.
		fields[2] = new Field("Customer", "String", null, "Customer name (ID)\n", false, false, false, false, false, false, false);
		fields[3] = new Field("ContactPerson", "String", null, "Customer's contact person\n", true, true, false, false, false, false, false);
		fields[4] = new Field("ServiceName", "String", null, "Name (ID) of the VPN\n", true, true, true, false, false, false, false);
		fields[5] = new Field("InitiationDate", "String", null, "Service initiation date\n", true, true, false, false, false, false, false);
		fields[6] = new Field("ActivationDate", "String", null, "Service activation date\n", true, true, false, false, false, false, false);
		fields[7] = new Field("ModificationDate", "String", null, "Service modification date\n", true, true, false, false, false, false, false);
		fields[8] = new Field("State", "String", null, "State of service\n", true, true, false, false, false, false, false);
		fields[9] = new Field("Type", "String", null, "Type of service\n", true, true, false, false, false, false, false);
		fields[10] = new Field("Comments", "String", null, "Comment\n", true, true, false, false, true, false, false);
		fields[11] = new Field("Name", "String", null, "Name (ID) of the Attachment\n", false, false, false, false, false, false, false);
		fields[12] = new Field("VPNName", "String", null, "Name(ID) of the VPN the RC belongs to\n", false, false, false, false, false, false, false);
		fields[13] = new Field("SiteId", "String", null, "Service Identifier for the Site\n", true, true, false, true, false, false, false);
		fields[14] = new Field("VlanId", "String", null, "VLAN Id used for the AccessFlow\n", true, true, false, false, false, false, false);
		fields[15] = new Field("PE_Status", "String", null, "Configuration Status of the PE Router (In Progress, Partial, OK, Ignore)\n", true, true, false, false, false, false, false);
		fields[16] = new Field("CE_Status", "String", null, "Configuration Status of the CE Router (In Progress, Partial, OK, Ignore)\n", true, true, false, false, false, false, false);
		fields[17] = new Field("AccessNW_Status", "String", null, "Configuration Status of the Access Network (In Progress, Partial, OK, Ignore)\n", true, true, false, false, false, false, false);
		fields[18] = new Field("ASBR_Status", "String", null, "Configuration Status of the ASBR (In Progress, Partial, OK, Ignore)\n", true, true, false, false, false, false, false);
		fields[19] = new Field("IPNet", "String", null, "IP address of the net link\n", true, true, false, false, false, false, false);
		fields[20] = new Field("Netmask", "String", null, "Netmask for The net link (e.g. 255.255.255.252)\n", true, true, false, false, false, false, false);
		fields[21] = new Field("SecondaryIPNet", "String", null, "Secondary IP address of the net link\n", true, true, false, false, false, false, false);
		fields[22] = new Field("SecondaryNetmask", "String", null, "Netmask for The secondary net link (e.g. 255.255.255.252)\n", true, true, false, false, false, false, false);
		fields[23] = new Field("Domain_id", "String", null, "A.B.C.D OSPF domain ID in IP address format.\n", true, true, false, false, false, false, false);
		fields[24] = new Field("MDTData", "String", null, "The MDT data field for the multicast\n", true, true, false, false, false, false, false);
		fields[25] = new Field("LoopAddr", "String", null, "The address for multicast loopback interface\n", true, true, false, false, false, false, false);
		fields[26] = new Field("RP", "String", null, "Rendezvous point status if the multicast is enabled\n", true, true, false, false, false, false, false);
		fields[27] = new Field("CE_based_QoS", "boolean", null, "Is CE based QoS enabled?\n", true, true, false, false, false, false, false);
		fields[28] = new Field("AddressFamily", "String", null, "Either IPv4/IPv6\n", true, true, false, false, false, false, false);
		// ****************************************************************
		// field_label_key_equivalency
		// ****************************************************************
		field_label_key_equivalency.put("ServiceId", "V_L3AccessFlow.ServiceId");
		// Service-wide columns resolve to V_Service, site and status columns to V_AccessFlow, and
		// the L3 columns plus ServiceId to V_L3AccessFlow. fillLocalFields reads a loaded Bean
		// with these same qualified keys, so the two lists must stay in step.
		field_label_key_equivalency.put("CustomerId", "V_Service.CustomerId");
		field_label_key_equivalency.put("ContactPerson", "V_Service.ContactPerson");
		field_label_key_equivalency.put("ServiceName", "V_Service.ServiceName");
		field_label_key_equivalency.put("InitiationDate", "V_Service.InitiationDate");
		field_label_key_equivalency.put("ActivationDate", "V_Service.ActivationDate");
		field_label_key_equivalency.put("ModificationDate", "V_Service.ModificationDate");
		field_label_key_equivalency.put("State", "V_Service.State");
		field_label_key_equivalency.put("Type", "V_Service.Type");
		field_label_key_equivalency.put("Comments", "V_Service.Comments");
		field_label_key_equivalency.put("SiteId", "V_AccessFlow.SiteId");
		field_label_key_equivalency.put("VlanId", "V_AccessFlow.VlanId");
		field_label_key_equivalency.put("PE_Status", "V_AccessFlow.PE_Status");
		field_label_key_equivalency.put("CE_Status", "V_AccessFlow.CE_Status");
		field_label_key_equivalency.put("AccessNW_Status", "V_AccessFlow.AccessNW_Status");
		field_label_key_equivalency.put("ASBR_Status", "V_AccessFlow.ASBR_Status");
		field_label_key_equivalency.put("IPNet", "V_L3AccessFlow.IPNet");
		field_label_key_equivalency.put("Netmask", "V_L3AccessFlow.Netmask");
		field_label_key_equivalency.put("SecondaryIPNet", "V_L3AccessFlow.SecondaryIPNet");
		field_label_key_equivalency.put("SecondaryNetmask", "V_L3AccessFlow.SecondaryNetmask");
		field_label_key_equivalency.put("Domain_id", "V_L3AccessFlow.Domain_id");
		field_label_key_equivalency.put("MDTData", "V_L3AccessFlow.MDTData");
		field_label_key_equivalency.put("LoopAddr", "V_L3AccessFlow.LoopAddr");
		field_label_key_equivalency.put("RP", "V_L3AccessFlow.RP");
		field_label_key_equivalency.put("CE_based_QoS", "V_L3AccessFlow.CE_based_QoS");
		field_label_key_equivalency.put("AddressFamily", "V_L3AccessFlow.AddressFamily");
		// ****************************************************************
		// field_label_column_equivalency
		// ****************************************************************
		field_label_column_equivalency.put("ServiceId", "ServiceId");
		// Each bare column name equals its label, so getSQLColumn returns its input unchanged for
		// any of the 26 searchable labels.
		field_label_column_equivalency.put("CustomerId", "CustomerId");
		field_label_column_equivalency.put("ContactPerson", "ContactPerson");
		field_label_column_equivalency.put("ServiceName", "ServiceName");
		field_label_column_equivalency.put("InitiationDate", "InitiationDate");
		field_label_column_equivalency.put("ActivationDate", "ActivationDate");
		field_label_column_equivalency.put("ModificationDate", "ModificationDate");
		field_label_column_equivalency.put("State", "State");
		field_label_column_equivalency.put("Type", "Type");
		field_label_column_equivalency.put("Comments", "Comments");
		field_label_column_equivalency.put("SiteId", "SiteId");
		field_label_column_equivalency.put("VlanId", "VlanId");
		field_label_column_equivalency.put("PE_Status", "PE_Status");
		field_label_column_equivalency.put("CE_Status", "CE_Status");
		field_label_column_equivalency.put("AccessNW_Status", "AccessNW_Status");
		field_label_column_equivalency.put("ASBR_Status", "ASBR_Status");
		field_label_column_equivalency.put("IPNet", "IPNet");
		field_label_column_equivalency.put("Netmask", "Netmask");
		field_label_column_equivalency.put("SecondaryIPNet", "SecondaryIPNet");
		field_label_column_equivalency.put("SecondaryNetmask", "SecondaryNetmask");
		field_label_column_equivalency.put("Domain_id", "Domain_id");
		field_label_column_equivalency.put("MDTData", "MDTData");
		field_label_column_equivalency.put("LoopAddr", "LoopAddr");
		field_label_column_equivalency.put("RP", "RP");
		field_label_column_equivalency.put("CE_based_QoS", "CE_based_QoS");
		field_label_column_equivalency.put("AddressFamily", "AddressFamily");
		// ****************************************************************
	}

	// construtors
	// ****************************************************************
	public L3AccessFlow_() {
		super();
		initDefault();
		initMandatory();
	}

	/**
	 * Constructor for full parameters.
	 */
	public L3AccessFlow_(String _serviceid, String _customerid, String _customer, String _contactperson, String _servicename, String _initiationdate, String _activationdate, String _modificationdate, String _state, String _type, String _comments, String _name, String _vpnname, String _siteid, String _vlanid, String _pe_status, String _ce_status, String _accessnw_status, String _asbr_status, String _ipnet, String _netmask, String _secondaryipnet, String _secondarynetmask, String _domain_id, String _mdtdata, String _loopaddr, String _rp, boolean _ce_based_qos, String _addressfamily) {
		super(_serviceid, _customerid, _customer, _contactperson, _servicename, _initiationdate, _activationdate, _modificationdate, _state, _type, _comments, _name, _vpnname, _siteid, _vlanid, _pe_status, _ce_status, _accessnw_status, _asbr_status);
		this.setIpnet(_ipnet);
		this.setNetmask(_netmask);
		this.setSecondaryipnet(_secondaryipnet);
		this.setSecondarynetmask(_secondarynetmask);
		this.setDomain_id(_domain_id);
		this.setMdtdata(_mdtdata);
		this.setLoopaddr(_loopaddr);
		this.setRp(_rp);
		this.setCe_based_qos(_ce_based_qos);
		this.setAddressfamily(_addressfamily);
		initMandatory();
	}

	/**
	 * Constructor for mandatory parameters.
	 */
	public L3AccessFlow_(String _serviceid, String _customerid, String _contactperson, String _servicename, String _initiationdate, String _activationdate, String _modificationdate, String _state, String _type, String _comments, String _siteid, String _vlanid, String _pe_status, String _ce_status, String _accessnw_status, String _asbr_status, String _ipnet, String _netmask, String _secondaryipnet, String _secondarynetmask, String _domain_id, String _mdtdata, String _loopaddr, String _rp, boolean _ce_based_qos, String _addressfamily) {
		// Passes empty strings for customer, name and VPN name, which are derived rather than
		// stored. _execFindBy builds its rows with this constructor, so its objects carry empty
		// derived values.
		this(_serviceid, _customerid, "", _contactperson, _servicename, _initiationdate, _activationdate, _modificationdate, _state, _type, _comments, "", "", _siteid, _vlanid, _pe_status, _ce_status, _accessnw_status, _asbr_status, _ipnet, _netmask, _secondaryipnet, _secondarynetmask, _domain_id, _mdtdata, _loopaddr, _rp, _ce_based_qos, _addressfamily);
	}

	// ****************************************************************

	/**
	 * Fills this bean from a generic bean and loads the computed values.
	 */
	protected void castBeanOperations(Connection conn, Bean bean, boolean history) throws SQLException{
		// Turns one generic Bean into this object. The plain columns must be filled before the
		// derived values, because getValueCustomer, getValueName and getValueVpnname read
		// CustomerId, ServiceName and ServiceId. Each call runs a Customer lookup and a VPN-name
		// query, so converting 100 Beans adds 200 such calls.
		fillLocalFields(bean);
		// The row count is read under the V_Service.count__ key into the inherited __count, and
		// maxCount is reset to its default on every load.
		this.__count = bean.getInt("V_Service.count__");
		this.maxCount = getDefaultMaxCount();
		this.setFetchedFromDB(bean.isFetchedFromDB());
		initMandatory();
		// Custom init runs last, so any code added to dbInitCustomCode already sees the derived
		// values in place.
		getValueCustomer(conn);
		getValueName(conn);
		getValueVpnname(conn);
		dbInitCustomCode(conn);
	}

	// ****************************************************************
	// Methods for extended attributes
	// ****************************************************************
	public static boolean supportExtendAttibute() {

		// Reports no extended-attribute support, which matches getExtendedAttribute answering an
		// empty string for every name.
		return false;
	}

	// ****************************************************************
	// Custom code
	// ****************************************************************
	protected void dbInitCustomCode(Connection conn) throws SQLException{
		// custom init code
		super.dbInitCustomCode(conn);

	}

	public String getExtendedAttribute(String name) {

		return "";
	}

	/*
	 * FIND
	 */
	/*
	 * Find by ipnet
	 */
	// by ipnet
	public static L3AccessFlow[] findByIpnet(Connection conn, String ipnet, Map operation_parameters) throws SQLException{
		// Builds a criteria map with one entry, keyed by bean and column label, and passes it to
		// Bean.findBy with the key name IPNet. The operation map must be non-null, since its
		// history entry is read first; a missing history entry means live rows. The caller's map
		// gains a jsql.class.loader entry if it has none. The result is null, not an empty array,
		// when nothing matches; otherwise it holds every match.
		HashMap map = new HashMap(2);
		map.put("L3AccessFlow.IPNet", new QDString(ipnet));
		Boolean historyO = (Boolean)operation_parameters.get("history");
		boolean isHistory = historyO == null ? false : historyO.booleanValue();
		// add the jsql.class.loader in needed
		if(operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader", class_loader);
		Bean[] beans = Bean.findBy(conn, "com.hp.ov.activator.vpn.inventory.L3AccessFlow", "IPNet", map, operation_parameters);
		return fromBeanArray2L3AccessFlowArray(conn, beans, isHistory);
	}

	// by ipnet
	public static L3AccessFlow[] findByIpnet(Connection conn, String ipnet, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException{
		// Builds a fresh operation map from the separate arguments. Null clauses are stored as
		// they are, and Bean.findBy decides how they affect the query.
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", extra_from_clause);
		operation_parameters.put("extra.where.clause", extra_where_clause);
		operation_parameters.put("history", new Boolean(history));
		return L3AccessFlow_.findByIpnet(conn, ipnet, operation_parameters);
	}

	// by ipnet count
	public static int findByIpnetCount(Connection conn, String ipnet, Map operation_parameters) throws SQLException{
		// Counts with the same key and parameters as findByIpnet, but through Bean.countBy. No
		// rows are converted and no derived values are loaded. A null operation map is passed on
		// without the class loader.
		if(operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader", class_loader);
		HashMap map = new HashMap(2);
		map.put("L3AccessFlow.IPNet", new QDString(ipnet));
		int count = Bean.countBy(conn, "com.hp.ov.activator.vpn.inventory.L3AccessFlow", "IPNet", map, operation_parameters);
		return count;
	}

	// by ipnet count
	public static int findByIpnetCount(Connection conn, String ipnet, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException{
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", extra_from_clause);
		operation_parameters.put("extra.where.clause", extra_where_clause);
		operation_parameters.put("history", new Boolean(history));
		return L3AccessFlow_.findByIpnetCount(conn, ipnet, operation_parameters);
	}

	// by ipnet
	public static L3AccessFlow[] findByIpnet(Connection conn, String ipnet, String extra_where_clause, String extra_from_clause) throws SQLException{
		// The shorter overloads fill missing arguments with null clauses and live rows, and each
		// ends in the five-argument form.
		return L3AccessFlow_.findByIpnet(conn, ipnet, extra_where_clause, extra_from_clause, false);
	}

	// by ipnet count
	public static int findByIpnetCount(Connection conn, String ipnet, String extra_where_clause, String extra_from_clause) throws SQLException{
		return L3AccessFlow_.findByIpnetCount(conn, ipnet, extra_where_clause, extra_from_clause, false);
	}

	// by ipnet
	public static L3AccessFlow[] findByIpnet(Connection conn, String ipnet, String extra_where_clause) throws SQLException{
		return L3AccessFlow_.findByIpnet(conn, ipnet, extra_where_clause, null, false);
	}

	// by ipnet count
	public static int findByIpnetCount(Connection conn, String ipnet, String extra_where_clause) throws SQLException{
		return L3AccessFlow_.findByIpnetCount(conn, ipnet, extra_where_clause, null, false);
	}

	// by ipnet
	public static L3AccessFlow[] findByIpnet(Connection conn, String ipnet) throws SQLException{
		return L3AccessFlow_.findByIpnet(conn, ipnet, null, null, false);
	}

	// by ipnet count
	public static int findByIpnetCount(Connection conn, String ipnet) throws SQLException{
		return L3AccessFlow_.findByIpnetCount(conn, ipnet, null, null, false);
	}

	// rownum by ipnet
	public static int findByIpnetRownumValue(Connection conn, String ipnet, IndexOfExpressionBean mapkey, Map operation_parameters) throws SQLException{
		// add the jsql.class.loader in needed
		if(operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader", class_loader);
		// Asks Bean.findIndex for the position that mapkey describes among the rows matching this
		// IP network. Map handling follows findByIpnet, except that a null operation map is
		// accepted here.
		HashMap map = new HashMap(2);
		map.put("L3AccessFlow.IPNet", new QDString(ipnet));
		return Bean.findIndex(conn, "com.hp.ov.activator.vpn.inventory.L3AccessFlow", "IPNet", map, mapkey, operation_parameters);
	}

	/*
	 * Find by free ipnet
	 */
	// by ipnet
	public static L3AccessFlow[] findByFreeIpnet(Connection conn, String ipnet, String extra_where_clause, String extra_from_clause) throws SQLException{
		// Joins the reservable condition to the caller's clause with AND. For example, an extra
		// clause VlanId = '10' becomes VlanId = '10' AND followed by the getSQLStringCanReserve
		// text; with no clause, the condition stands alone. SQL's AND binds tighter than OR, so an
		// OR in the caller's clause needs its own brackets to keep its meaning.
		String free_extra_where_clause;
		if(extra_where_clause == null) free_extra_where_clause = getSQLStringCanReserve();
		else free_extra_where_clause = extra_where_clause + " AND " + getSQLStringCanReserve();
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", extra_from_clause);
		operation_parameters.put("extra.where.clause", free_extra_where_clause);
		// Passes for.update.nowait and the table alias to the Bean layer. History is left unset,
		// so isHistory ends up false and only the live view is searched.
		operation_parameters.put("for.update.nowait", true);
		operation_parameters.put("table.alias", TABLE_ALIAS);
		return L3AccessFlow_.findByIpnet(conn, ipnet, operation_parameters);
	}

	// by ipnet
	public static L3AccessFlow[] findByFreeIpnet(Connection conn, String ipnet, String extra_where_clause) throws SQLException{
		return L3AccessFlow_.findByFreeIpnet(conn, ipnet, extra_where_clause, null);
	}

	// by ipnet
	public static L3AccessFlow[] findByFreeIpnet(Connection conn, String ipnet) throws SQLException{
		return L3AccessFlow_.findByFreeIpnet(conn, ipnet, null, null);
	}

	// by ipnet
	public static L3AccessFlow reserveResourceByIpnet(Connection conn, String ipnet) throws SQLException{
		// Locks on the class object. reserveResourcePrimaryKey takes the same monitor by being
		// static synchronized, so within one JVM reservations of this type run one at a time. The
		// first free match is claimed with pickResource, and null means nothing was free.
		synchronized (L3AccessFlow_.class){
			PreparedStatement ps = null;
			L3AccessFlow bean;
			try{
				L3AccessFlow[] beans = L3AccessFlow_.findByFreeIpnet(conn, ipnet);
				if(beans == null) return null;
				// Only the first match is claimed and the others are dropped. Which match comes
				// first depends on the order that Bean.findBy returns.
				bean = beans[0];
				bean.pickResource(conn);
			}
			finally{
				if(ps != null) ps.close();
			}
			return bean;
		}
	}

	/*
	 * Find by serviceid
	 */
	// by serviceid
	public static L3AccessFlow findByServiceid(Connection conn, String serviceid, Map operation_parameters) throws SQLException{
		// Same flow as findByIpnet, keyed on ServiceId. Because ServiceId is the key that
		// findByPrimaryKey uses, this returns the first converted object, or null when nothing
		// matches.
		HashMap map = new HashMap(2);
		map.put("L3AccessFlow.ServiceId", new QDString(serviceid));
		Boolean historyO = (Boolean)operation_parameters.get("history");
		boolean isHistory = historyO == null ? false : historyO.booleanValue();
		// add the jsql.class.loader in needed
		if(operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader", class_loader);
		Bean[] beans = Bean.findBy(conn, "com.hp.ov.activator.vpn.inventory.L3AccessFlow", "ServiceId", map, operation_parameters);
		L3AccessFlow[] _beans = fromBeanArray2L3AccessFlowArray(conn, beans, isHistory);
		if(_beans == null) return null;
		else return _beans[0];
	}

	// by serviceid
	public static L3AccessFlow findByServiceid(Connection conn, String serviceid, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException{
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", extra_from_clause);
		operation_parameters.put("extra.where.clause", extra_where_clause);
		operation_parameters.put("history", new Boolean(history));
		return L3AccessFlow_.findByServiceid(conn, serviceid, operation_parameters);
	}

	// by serviceid count
	public static int findByServiceidCount(Connection conn, String serviceid, Map operation_parameters) throws SQLException{
		// findByPrimaryKeyCount relies on this count, so a zero here means the key names no row.
		if(operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader", class_loader);
		HashMap map = new HashMap(2);
		map.put("L3AccessFlow.ServiceId", new QDString(serviceid));
		int count = Bean.countBy(conn, "com.hp.ov.activator.vpn.inventory.L3AccessFlow", "ServiceId", map, operation_parameters);
		return count;
	}

	// by serviceid count
	public static int findByServiceidCount(Connection conn, String serviceid, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException{
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", extra_from_clause);
		operation_parameters.put("extra.where.clause", extra_where_clause);
		operation_parameters.put("history", new Boolean(history));
		return L3AccessFlow_.findByServiceidCount(conn, serviceid, operation_parameters);
	}

	// by serviceid
	public static L3AccessFlow findByServiceid(Connection conn, String serviceid, String extra_where_clause, String extra_from_clause) throws SQLException{
		return L3AccessFlow_.findByServiceid(conn, serviceid, extra_where_clause, extra_from_clause, false);
	}

	// by serviceid count
	public static int findByServiceidCount(Connection conn, String serviceid, String extra_where_clause, String extra_from_clause) throws SQLException{
		return L3AccessFlow_.findByServiceidCount(conn, serviceid, extra_where_clause, extra_from_clause, false);
	}

	// by serviceid
	public static L3AccessFlow findByServiceid(Connection conn, String serviceid, String extra_where_clause) throws SQLException{
		return L3AccessFlow_.findByServiceid(conn, serviceid, extra_where_clause, null, false);
	}

	// by serviceid count
	public static int findByServiceidCount(Connection conn, String serviceid, String extra_where_clause) throws SQLException{
		return L3AccessFlow_.findByServiceidCount(conn, serviceid, extra_where_clause, null, false);
	}

	// by serviceid
	public static L3AccessFlow findByServiceid(Connection conn, String serviceid) throws SQLException{
		return L3AccessFlow_.findByServiceid(conn, serviceid, null, null, false);
	}

	// by serviceid count
	public static int findByServiceidCount(Connection conn, String serviceid) throws SQLException{
		return L3AccessFlow_.findByServiceidCount(conn, serviceid, null, null, false);
	}

	// rownum by serviceid
	public static int findByServiceidRownumValue(Connection conn, String serviceid, IndexOfExpressionBean mapkey, Map operation_parameters) throws SQLException{
		// add the jsql.class.loader in needed
		if(operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader", class_loader);
		// Index lookup by service id, with the same class-loader handling as the other RownumValue
		// methods.
		HashMap map = new HashMap(2);
		map.put("L3AccessFlow.ServiceId", new QDString(serviceid));
		return Bean.findIndex(conn, "com.hp.ov.activator.vpn.inventory.L3AccessFlow", "ServiceId", map, mapkey, operation_parameters);
	}

	/*
	 * Find by free serviceid
	 */
	// by serviceid
	public static L3AccessFlow findByFreeServiceid(Connection conn, String serviceid, String extra_where_clause, String extra_from_clause) throws SQLException{
		// The free form of the primary-key lookup; findByFreeServiceid returns a single object,
		// and findByServiceid picks that object as the first element.
		String free_extra_where_clause;
		if(extra_where_clause == null) free_extra_where_clause = getSQLStringCanReserve();
		else free_extra_where_clause = extra_where_clause + " AND " + getSQLStringCanReserve();
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", extra_from_clause);
		operation_parameters.put("extra.where.clause", free_extra_where_clause);
		operation_parameters.put("for.update.nowait", true);
		operation_parameters.put("table.alias", TABLE_ALIAS);
		return L3AccessFlow_.findByServiceid(conn, serviceid, operation_parameters);
	}

	// by serviceid
	public static L3AccessFlow findByFreeServiceid(Connection conn, String serviceid, String extra_where_clause) throws SQLException{
		return L3AccessFlow_.findByFreeServiceid(conn, serviceid, extra_where_clause, null);
	}

	// by serviceid
	public static L3AccessFlow findByFreeServiceid(Connection conn, String serviceid) throws SQLException{
		return L3AccessFlow_.findByFreeServiceid(conn, serviceid, null, null);
	}

	// by serviceid
	public static L3AccessFlow reserveResourceByServiceid(Connection conn, String serviceid) throws SQLException{
		// Same locking as reserveResourceByIpnet. The free finder already returns one object, so
		// there is no array to index.
		synchronized (L3AccessFlow_.class){
			PreparedStatement ps = null;
			L3AccessFlow bean;
			try{
				L3AccessFlow beans = L3AccessFlow_.findByFreeServiceid(conn, serviceid);
				if(beans == null) return null;
				bean = beans;
				bean.pickResource(conn);
			}
			finally{
				if(ps != null) ps.close();
			}
			return bean;
		}
	}

	/*
	 * Find by primary key
	 */
	public static int findByPrimaryKeyCount(Connection conn, String primaryKey, boolean history) throws SQLException{
		// A null key counts as no rows.
		if(primaryKey == null) return 0;

		// Splits the key on the literal text ||, and only the first part is used because ServiceId
		// is the sole key column; for example, SVC7||extra yields SVC7. A key made only of ||
		// splits into an empty array, so index 0 raises ArrayIndexOutOfBoundsException, which is
		// then reported as the wrong-key RuntimeException.
		String[] primaryKeyStringValues = primaryKey.split("\\|\\|");
		int count = -1;
		try{
			// from_String2String converts the key text into the column value before the count is
			// taken.
			count = L3AccessFlow_.findByServiceidCount(conn, from_String2String(primaryKeyStringValues[0]), null, null, history);
		}
		catch(ArrayIndexOutOfBoundsException ai){
			throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
		}

		return count;
	}

	public static int findByPrimaryKeyCount(Connection conn, String primaryKey) throws SQLException{
		return L3AccessFlow_.findByPrimaryKeyCount(conn, primaryKey, false);
	}

	/**
	 * A null key returns null. Otherwise the split and the error handling match
	 * findByPrimaryKeyCount, and the lookup goes through findByServiceid with the given history
	 * flag.
	 */
	public static L3AccessFlow findByPrimaryKey(Connection conn, String primaryKey, boolean history) throws SQLException{
		if(primaryKey == null) return null;

		String[] primaryKeyStringValues = primaryKey.split("\\|\\|");
		L3AccessFlow bean = null;
		try{
			bean = L3AccessFlow_.findByServiceid(conn, from_String2String(primaryKeyStringValues[0]), null, null, history);
		}
		catch(ArrayIndexOutOfBoundsException ai){
			throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
		}
		return bean;
	}

	public static L3AccessFlow findByPrimaryKey(Connection conn, String primaryKey) throws SQLException{
		return L3AccessFlow_.findByPrimaryKey(conn, primaryKey, false);
	}

	/*
	 * Reserve by primary key
	 */
	public static L3AccessFlow reserveResourceByPrimaryKey(Connection conn, String primaryKey) throws SQLException{
		// Unlike findByPrimaryKey, this method does not check for a null key, so split throws
		// NullPointerException inside the lock. A found row is claimed with pickResource before it
		// is returned.
		synchronized (L3AccessFlow_.class){
			PreparedStatement ps = null;
			L3AccessFlow bean = null;
			try{
				String[] primaryKeyStringValues = primaryKey.split("\\|\\|");
				bean = L3AccessFlow_.findByFreeServiceid(conn, from_String2String(primaryKeyStringValues[0]));
				if(bean == null) return null;
				bean.pickResource(conn);
				return bean;
			}
			catch(ArrayIndexOutOfBoundsException ai){
				throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
			}
			finally{
				if(ps != null) ps.close();
			}
		}
	}

	/**
	 * Takes the L3AccessFlow_ class monitor before reserveResourceByPrimaryKey takes it again.
	 * Java monitors are reentrant, so the nested lock does not block.
	 */
	public static synchronized L3AccessFlow reserveResourcePrimaryKey(Connection conn, String primaryKey) throws SQLException{
		return L3AccessFlow_.reserveResourceByPrimaryKey(conn, primaryKey);
	}

	/*
	 * Release Resource by primary key
	 */
	public static void releaseResource(Connection conn, String primaryKey) throws SQLException{
		// Shares the class lock with the reserve methods, so within this JVM a release cannot
		// interleave with a reservation. For an unknown key, findByPrimaryKey returns null and the
		// chained releaseResource call throws NullPointerException.
		synchronized (L3AccessFlow_.class){
			L3AccessFlow_.findByPrimaryKey(conn, primaryKey).releaseResource (conn);
		}
	}

	/**
	 * Returns true if other beans are attached to this one otherwise false.
	 */
	private boolean findIsParent(Connection conn) throws SQLException{
		// Asks Bean.findIsParent whether rows of other beans are attached to this service id. The
		// map is built locally, so the class loader is always added. canBePartiallyExtended
		// negates the answer.
		HashMap map = new HashMap(2);
		map.put("L3AccessFlow.ServiceId", new QDString(getServiceid()));
		Map operation_parameters = new HashMap();
		// add the jsql.class.loader in needed
		if(!operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader", class_loader);
		return Bean.findIsParent(conn, "com.hp.ov.activator.vpn.inventory.L3AccessFlow", "ServiceId", map, operation_parameters);
	}

	/*
	 * Find by servicename
	 */
	// by servicename
	public static L3AccessFlow[] findByServicename(Connection conn, String servicename, Map operation_parameters) throws SQLException{
		// field_label_key_equivalency places ServiceName in V_Service, yet the criteria key uses
		// the L3AccessFlow prefix like the other finders. Every match comes back in an array.
		HashMap map = new HashMap(2);
		map.put("L3AccessFlow.ServiceName", new QDString(servicename));
		Boolean historyO = (Boolean)operation_parameters.get("history");
		boolean isHistory = historyO == null ? false : historyO.booleanValue();
		// add the jsql.class.loader in needed
		if(operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader", class_loader);
		Bean[] beans = Bean.findBy(conn, "com.hp.ov.activator.vpn.inventory.L3AccessFlow", "ServiceName", map, operation_parameters);
		return fromBeanArray2L3AccessFlowArray(conn, beans, isHistory);
	}

	// by servicename
	public static L3AccessFlow[] findByServicename(Connection conn, String servicename, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException{
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", extra_from_clause);
		operation_parameters.put("extra.where.clause", extra_where_clause);
		operation_parameters.put("history", new Boolean(history));
		return L3AccessFlow_.findByServicename(conn, servicename, operation_parameters);
	}

	// by servicename count
	public static int findByServicenameCount(Connection conn, String servicename, Map operation_parameters) throws SQLException{
		// Counting by service name uses Bean.countBy with the key name ServiceName and no
		// conversion.
		if(operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader", class_loader);
		HashMap map = new HashMap(2);
		map.put("L3AccessFlow.ServiceName", new QDString(servicename));
		int count = Bean.countBy(conn, "com.hp.ov.activator.vpn.inventory.L3AccessFlow", "ServiceName", map, operation_parameters);
		return count;
	}

	// by servicename count
	public static int findByServicenameCount(Connection conn, String servicename, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException{
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", extra_from_clause);
		operation_parameters.put("extra.where.clause", extra_where_clause);
		operation_parameters.put("history", new Boolean(history));
		return L3AccessFlow_.findByServicenameCount(conn, servicename, operation_parameters);
	}

	// by servicename
	public static L3AccessFlow[] findByServicename(Connection conn, String servicename, String extra_where_clause, String extra_from_clause) throws SQLException{
		return L3AccessFlow_.findByServicename(conn, servicename, extra_where_clause, extra_from_clause, false);
	}

	// by servicename count
	public static int findByServicenameCount(Connection conn, String servicename, String extra_where_clause, String extra_from_clause) throws SQLException{
		return L3AccessFlow_.findByServicenameCount(conn, servicename, extra_where_clause, extra_from_clause, false);
	}

	// by servicename
	public static L3AccessFlow[] findByServicename(Connection conn, String servicename, String extra_where_clause) throws SQLException{
		return L3AccessFlow_.findByServicename(conn, servicename, extra_where_clause, null, false);
	}

	// by servicename count
	public static int findByServicenameCount(Connection conn, String servicename, String extra_where_clause) throws SQLException{
		return L3AccessFlow_.findByServicenameCount(conn, servicename, extra_where_clause, null, false);
	}

	// by servicename
	public static L3AccessFlow[] findByServicename(Connection conn, String servicename) throws SQLException{
		return L3AccessFlow_.findByServicename(conn, servicename, null, null, false);
	}

	// by servicename count
	public static int findByServicenameCount(Connection conn, String servicename) throws SQLException{
		return L3AccessFlow_.findByServicenameCount(conn, servicename, null, null, false);
	}

	// rownum by servicename
	public static int findByServicenameRownumValue(Connection conn, String servicename, IndexOfExpressionBean mapkey, Map operation_parameters) throws SQLException{
		// add the jsql.class.loader in needed
		if(operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader", class_loader);
		// Index lookup among the rows that share this service name.
		HashMap map = new HashMap(2);
		map.put("L3AccessFlow.ServiceName", new QDString(servicename));
		return Bean.findIndex(conn, "com.hp.ov.activator.vpn.inventory.L3AccessFlow", "ServiceName", map, mapkey, operation_parameters);
	}

	/*
	 * Find by free servicename
	 */
	// by servicename
	public static L3AccessFlow[] findByFreeServicename(Connection conn, String servicename, String extra_where_clause, String extra_from_clause) throws SQLException{
		// The free service-name finder builds the same combined clause as findByFreeIpnet, then
		// searches by ServiceName.
		String free_extra_where_clause;
		if(extra_where_clause == null) free_extra_where_clause = getSQLStringCanReserve();
		else free_extra_where_clause = extra_where_clause + " AND " + getSQLStringCanReserve();
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", extra_from_clause);
		operation_parameters.put("extra.where.clause", free_extra_where_clause);
		operation_parameters.put("for.update.nowait", true);
		operation_parameters.put("table.alias", TABLE_ALIAS);
		return L3AccessFlow_.findByServicename(conn, servicename, operation_parameters);
	}

	// by servicename
	public static L3AccessFlow[] findByFreeServicename(Connection conn, String servicename, String extra_where_clause) throws SQLException{
		return L3AccessFlow_.findByFreeServicename(conn, servicename, extra_where_clause, null);
	}

	// by servicename
	public static L3AccessFlow[] findByFreeServicename(Connection conn, String servicename) throws SQLException{
		return L3AccessFlow_.findByFreeServicename(conn, servicename, null, null);
	}

	// by servicename
	public static L3AccessFlow reserveResourceByServicename(Connection conn, String servicename) throws SQLException{
		// Claims whichever free row with this service name comes first.
		synchronized (L3AccessFlow_.class){
			PreparedStatement ps = null;
			L3AccessFlow bean;
			try{
				L3AccessFlow[] beans = L3AccessFlow_.findByFreeServicename(conn, servicename);
				if(beans == null) return null;
				bean = beans[0];
				bean.pickResource(conn);
			}
			finally{
				if(ps != null) ps.close();
			}
			return bean;
		}
	}

	/*
	 * Find by loopaddr
	 */
	// by loopaddr
	public static L3AccessFlow[] findByLoopaddr(Connection conn, String loopaddr, Map operation_parameters) throws SQLException{
		// Same pattern keyed on LoopAddr, one of this class's own V_L3AccessFlow columns.
		HashMap map = new HashMap(2);
		map.put("L3AccessFlow.LoopAddr", new QDString(loopaddr));
		Boolean historyO = (Boolean)operation_parameters.get("history");
		boolean isHistory = historyO == null ? false : historyO.booleanValue();
		// add the jsql.class.loader in needed
		if(operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader", class_loader);
		Bean[] beans = Bean.findBy(conn, "com.hp.ov.activator.vpn.inventory.L3AccessFlow", "LoopAddr", map, operation_parameters);
		return fromBeanArray2L3AccessFlowArray(conn, beans, isHistory);
	}

	// by loopaddr
	public static L3AccessFlow[] findByLoopaddr(Connection conn, String loopaddr, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException{
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", extra_from_clause);
		operation_parameters.put("extra.where.clause", extra_where_clause);
		operation_parameters.put("history", new Boolean(history));
		return L3AccessFlow_.findByLoopaddr(conn, loopaddr, operation_parameters);
	}

	// by loopaddr count
	public static int findByLoopaddrCount(Connection conn, String loopaddr, Map operation_parameters) throws SQLException{
		// Counting by loopback address with Bean.countBy, without loading any objects.
		if(operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader", class_loader);
		HashMap map = new HashMap(2);
		map.put("L3AccessFlow.LoopAddr", new QDString(loopaddr));
		int count = Bean.countBy(conn, "com.hp.ov.activator.vpn.inventory.L3AccessFlow", "LoopAddr", map, operation_parameters);
		return count;
	}

	// by loopaddr count
	public static int findByLoopaddrCount(Connection conn, String loopaddr, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException{
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", extra_from_clause);
		operation_parameters.put("extra.where.clause", extra_where_clause);
		operation_parameters.put("history", new Boolean(history));
		return L3AccessFlow_.findByLoopaddrCount(conn, loopaddr, operation_parameters);
	}

	// by loopaddr
	public static L3AccessFlow[] findByLoopaddr(Connection conn, String loopaddr, String extra_where_clause, String extra_from_clause) throws SQLException{
		return L3AccessFlow_.findByLoopaddr(conn, loopaddr, extra_where_clause, extra_from_clause, false);
	}

	// by loopaddr count
	public static int findByLoopaddrCount(Connection conn, String loopaddr, String extra_where_clause, String extra_from_clause) throws SQLException{
		return L3AccessFlow_.findByLoopaddrCount(conn, loopaddr, extra_where_clause, extra_from_clause, false);
	}

	// by loopaddr
	public static L3AccessFlow[] findByLoopaddr(Connection conn, String loopaddr, String extra_where_clause) throws SQLException{
		return L3AccessFlow_.findByLoopaddr(conn, loopaddr, extra_where_clause, null, false);
	}

	// by loopaddr count
	public static int findByLoopaddrCount(Connection conn, String loopaddr, String extra_where_clause) throws SQLException{
		return L3AccessFlow_.findByLoopaddrCount(conn, loopaddr, extra_where_clause, null, false);
	}

	// by loopaddr
	public static L3AccessFlow[] findByLoopaddr(Connection conn, String loopaddr) throws SQLException{
		return L3AccessFlow_.findByLoopaddr(conn, loopaddr, null, null, false);
	}

	// by loopaddr count
	public static int findByLoopaddrCount(Connection conn, String loopaddr) throws SQLException{
		return L3AccessFlow_.findByLoopaddrCount(conn, loopaddr, null, null, false);
	}

	// rownum by loopaddr
	public static int findByLoopaddrRownumValue(Connection conn, String loopaddr, IndexOfExpressionBean mapkey, Map operation_parameters) throws SQLException{
		// add the jsql.class.loader in needed
		if(operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader", class_loader);
		// Index lookup among rows with this loopback address.
		HashMap map = new HashMap(2);
		map.put("L3AccessFlow.LoopAddr", new QDString(loopaddr));
		return Bean.findIndex(conn, "com.hp.ov.activator.vpn.inventory.L3AccessFlow", "LoopAddr", map, mapkey, operation_parameters);
	}

	/*
	 * Find by free loopaddr
	 */
	// by loopaddr
	public static L3AccessFlow[] findByFreeLoopaddr(Connection conn, String loopaddr, String extra_where_clause, String extra_from_clause) throws SQLException{
		// Free rows with this loopback address; the caller's extra clause, when given, is joined
		// in front of the reservable condition.
		String free_extra_where_clause;
		if(extra_where_clause == null) free_extra_where_clause = getSQLStringCanReserve();
		else free_extra_where_clause = extra_where_clause + " AND " + getSQLStringCanReserve();
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", extra_from_clause);
		operation_parameters.put("extra.where.clause", free_extra_where_clause);
		operation_parameters.put("for.update.nowait", true);
		operation_parameters.put("table.alias", TABLE_ALIAS);
		return L3AccessFlow_.findByLoopaddr(conn, loopaddr, operation_parameters);
	}

	// by loopaddr
	public static L3AccessFlow[] findByFreeLoopaddr(Connection conn, String loopaddr, String extra_where_clause) throws SQLException{
		return L3AccessFlow_.findByFreeLoopaddr(conn, loopaddr, extra_where_clause, null);
	}

	// by loopaddr
	public static L3AccessFlow[] findByFreeLoopaddr(Connection conn, String loopaddr) throws SQLException{
		return L3AccessFlow_.findByFreeLoopaddr(conn, loopaddr, null, null);
	}

	// by loopaddr
	public static L3AccessFlow reserveResourceByLoopaddr(Connection conn, String loopaddr) throws SQLException{
		// Claims the first free row with this loopback address under the class lock.
		synchronized (L3AccessFlow_.class){
			PreparedStatement ps = null;
			L3AccessFlow bean;
			try{
				L3AccessFlow[] beans = L3AccessFlow_.findByFreeLoopaddr(conn, loopaddr);
				if(beans == null) return null;
				bean = beans[0];
				bean.pickResource(conn);
			}
			finally{
				if(ps != null) ps.close();
			}
			return bean;
		}
	}

	/*
	 * Find by customerid
	 */
	// by customerid
	public static L3AccessFlow[] findByCustomerid(Connection conn, String customerid, Map operation_parameters) throws SQLException{
		// CustomerId is a V_Service column. This finder returns every access flow of the customer,
		// each with its derived values loaded, so 30 matches cost 30 Customer lookups and 30
		// VPN-name queries.
		HashMap map = new HashMap(2);
		map.put("L3AccessFlow.CustomerId", new QDString(customerid));
		Boolean historyO = (Boolean)operation_parameters.get("history");
		boolean isHistory = historyO == null ? false : historyO.booleanValue();
		// add the jsql.class.loader in needed
		if(operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader", class_loader);
		Bean[] beans = Bean.findBy(conn, "com.hp.ov.activator.vpn.inventory.L3AccessFlow", "CustomerId", map, operation_parameters);
		return fromBeanArray2L3AccessFlowArray(conn, beans, isHistory);
	}

	// by customerid
	public static L3AccessFlow[] findByCustomerid(Connection conn, String customerid, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException{
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", extra_from_clause);
		operation_parameters.put("extra.where.clause", extra_where_clause);
		operation_parameters.put("history", new Boolean(history));
		return L3AccessFlow_.findByCustomerid(conn, customerid, operation_parameters);
	}

	// by customerid count
	public static int findByCustomeridCount(Connection conn, String customerid, Map operation_parameters) throws SQLException{
		// Counting by customer avoids the per-row derived-value queries that findByCustomerid
		// pays.
		if(operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader", class_loader);
		HashMap map = new HashMap(2);
		map.put("L3AccessFlow.CustomerId", new QDString(customerid));
		int count = Bean.countBy(conn, "com.hp.ov.activator.vpn.inventory.L3AccessFlow", "CustomerId", map, operation_parameters);
		return count;
	}

	// by customerid count
	public static int findByCustomeridCount(Connection conn, String customerid, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException{
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", extra_from_clause);
		operation_parameters.put("extra.where.clause", extra_where_clause);
		operation_parameters.put("history", new Boolean(history));
		return L3AccessFlow_.findByCustomeridCount(conn, customerid, operation_parameters);
	}

	// by customerid
	public static L3AccessFlow[] findByCustomerid(Connection conn, String customerid, String extra_where_clause, String extra_from_clause) throws SQLException{
		return L3AccessFlow_.findByCustomerid(conn, customerid, extra_where_clause, extra_from_clause, false);
	}

	// by customerid count
	public static int findByCustomeridCount(Connection conn, String customerid, String extra_where_clause, String extra_from_clause) throws SQLException{
		return L3AccessFlow_.findByCustomeridCount(conn, customerid, extra_where_clause, extra_from_clause, false);
	}

	// by customerid
	public static L3AccessFlow[] findByCustomerid(Connection conn, String customerid, String extra_where_clause) throws SQLException{
		return L3AccessFlow_.findByCustomerid(conn, customerid, extra_where_clause, null, false);
	}

	// by customerid count
	public static int findByCustomeridCount(Connection conn, String customerid, String extra_where_clause) throws SQLException{
		return L3AccessFlow_.findByCustomeridCount(conn, customerid, extra_where_clause, null, false);
	}

	// by customerid
	public static L3AccessFlow[] findByCustomerid(Connection conn, String customerid) throws SQLException{
		return L3AccessFlow_.findByCustomerid(conn, customerid, null, null, false);
	}

	// by customerid count
	public static int findByCustomeridCount(Connection conn, String customerid) throws SQLException{
		return L3AccessFlow_.findByCustomeridCount(conn, customerid, null, null, false);
	}

	// rownum by customerid
	public static int findByCustomeridRownumValue(Connection conn, String customerid, IndexOfExpressionBean mapkey, Map operation_parameters) throws SQLException{
		// add the jsql.class.loader in needed
		if(operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader", class_loader);
		// Index lookup among the rows of one customer.
		HashMap map = new HashMap(2);
		map.put("L3AccessFlow.CustomerId", new QDString(customerid));
		return Bean.findIndex(conn, "com.hp.ov.activator.vpn.inventory.L3AccessFlow", "CustomerId", map, mapkey, operation_parameters);
	}

	/*
	 * Find by free customerid
	 */
	// by customerid
	public static L3AccessFlow[] findByFreeCustomerid(Connection conn, String customerid, String extra_where_clause, String extra_from_clause) throws SQLException{
		// Free rows of one customer, through findByCustomerid with the locking parameters.
		String free_extra_where_clause;
		if(extra_where_clause == null) free_extra_where_clause = getSQLStringCanReserve();
		else free_extra_where_clause = extra_where_clause + " AND " + getSQLStringCanReserve();
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", extra_from_clause);
		operation_parameters.put("extra.where.clause", free_extra_where_clause);
		operation_parameters.put("for.update.nowait", true);
		operation_parameters.put("table.alias", TABLE_ALIAS);
		return L3AccessFlow_.findByCustomerid(conn, customerid, operation_parameters);
	}

	// by customerid
	public static L3AccessFlow[] findByFreeCustomerid(Connection conn, String customerid, String extra_where_clause) throws SQLException{
		return L3AccessFlow_.findByFreeCustomerid(conn, customerid, extra_where_clause, null);
	}

	// by customerid
	public static L3AccessFlow[] findByFreeCustomerid(Connection conn, String customerid) throws SQLException{
		return L3AccessFlow_.findByFreeCustomerid(conn, customerid, null, null);
	}

	// by customerid
	public static L3AccessFlow reserveResourceByCustomerid(Connection conn, String customerid) throws SQLException{
		// Claims the first free access flow of the customer.
		synchronized (L3AccessFlow_.class){
			PreparedStatement ps = null;
			L3AccessFlow bean;
			try{
				L3AccessFlow[] beans = L3AccessFlow_.findByFreeCustomerid(conn, customerid);
				if(beans == null) return null;
				bean = beans[0];
				bean.pickResource(conn);
			}
			finally{
				if(ps != null) ps.close();
			}
			return bean;
		}
	}

	/*
	 * Find by mdtdata
	 */
	// by mdtdata
	public static L3AccessFlow[] findByMdtdata(Connection conn, String mdtdata, Map operation_parameters) throws SQLException{
		// Same pattern keyed on MDTData from V_L3AccessFlow.
		HashMap map = new HashMap(2);
		map.put("L3AccessFlow.MDTData", new QDString(mdtdata));
		Boolean historyO = (Boolean)operation_parameters.get("history");
		boolean isHistory = historyO == null ? false : historyO.booleanValue();
		// add the jsql.class.loader in needed
		if(operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader", class_loader);
		Bean[] beans = Bean.findBy(conn, "com.hp.ov.activator.vpn.inventory.L3AccessFlow", "MDTData", map, operation_parameters);
		return fromBeanArray2L3AccessFlowArray(conn, beans, isHistory);
	}

	// by mdtdata
	public static L3AccessFlow[] findByMdtdata(Connection conn, String mdtdata, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException{
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", extra_from_clause);
		operation_parameters.put("extra.where.clause", extra_where_clause);
		operation_parameters.put("history", new Boolean(history));
		return L3AccessFlow_.findByMdtdata(conn, mdtdata, operation_parameters);
	}

	// by mdtdata count
	public static int findByMdtdataCount(Connection conn, String mdtdata, Map operation_parameters) throws SQLException{
		// Count by MDT data, with no object conversion.
		if(operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader", class_loader);
		HashMap map = new HashMap(2);
		map.put("L3AccessFlow.MDTData", new QDString(mdtdata));
		int count = Bean.countBy(conn, "com.hp.ov.activator.vpn.inventory.L3AccessFlow", "MDTData", map, operation_parameters);
		return count;
	}

	// by mdtdata count
	public static int findByMdtdataCount(Connection conn, String mdtdata, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException{
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", extra_from_clause);
		operation_parameters.put("extra.where.clause", extra_where_clause);
		operation_parameters.put("history", new Boolean(history));
		return L3AccessFlow_.findByMdtdataCount(conn, mdtdata, operation_parameters);
	}

	// by mdtdata
	public static L3AccessFlow[] findByMdtdata(Connection conn, String mdtdata, String extra_where_clause, String extra_from_clause) throws SQLException{
		return L3AccessFlow_.findByMdtdata(conn, mdtdata, extra_where_clause, extra_from_clause, false);
	}

	// by mdtdata count
	public static int findByMdtdataCount(Connection conn, String mdtdata, String extra_where_clause, String extra_from_clause) throws SQLException{
		return L3AccessFlow_.findByMdtdataCount(conn, mdtdata, extra_where_clause, extra_from_clause, false);
	}

	// by mdtdata
	public static L3AccessFlow[] findByMdtdata(Connection conn, String mdtdata, String extra_where_clause) throws SQLException{
		return L3AccessFlow_.findByMdtdata(conn, mdtdata, extra_where_clause, null, false);
	}

	// by mdtdata count
	public static int findByMdtdataCount(Connection conn, String mdtdata, String extra_where_clause) throws SQLException{
		return L3AccessFlow_.findByMdtdataCount(conn, mdtdata, extra_where_clause, null, false);
	}

	// by mdtdata
	public static L3AccessFlow[] findByMdtdata(Connection conn, String mdtdata) throws SQLException{
		return L3AccessFlow_.findByMdtdata(conn, mdtdata, null, null, false);
	}

	// by mdtdata count
	public static int findByMdtdataCount(Connection conn, String mdtdata) throws SQLException{
		return L3AccessFlow_.findByMdtdataCount(conn, mdtdata, null, null, false);
	}

	// rownum by mdtdata
	public static int findByMdtdataRownumValue(Connection conn, String mdtdata, IndexOfExpressionBean mapkey, Map operation_parameters) throws SQLException{
		// add the jsql.class.loader in needed
		if(operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader", class_loader);
		// Index lookup among rows with this MDT data.
		HashMap map = new HashMap(2);
		map.put("L3AccessFlow.MDTData", new QDString(mdtdata));
		return Bean.findIndex(conn, "com.hp.ov.activator.vpn.inventory.L3AccessFlow", "MDTData", map, mapkey, operation_parameters);
	}

	/*
	 * Find by free mdtdata
	 */
	// by mdtdata
	public static L3AccessFlow[] findByFreeMdtdata(Connection conn, String mdtdata, String extra_where_clause, String extra_from_clause) throws SQLException{
		// Free rows with this MDT data.
		String free_extra_where_clause;
		if(extra_where_clause == null) free_extra_where_clause = getSQLStringCanReserve();
		else free_extra_where_clause = extra_where_clause + " AND " + getSQLStringCanReserve();
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", extra_from_clause);
		operation_parameters.put("extra.where.clause", free_extra_where_clause);
		operation_parameters.put("for.update.nowait", true);
		operation_parameters.put("table.alias", TABLE_ALIAS);
		return L3AccessFlow_.findByMdtdata(conn, mdtdata, operation_parameters);
	}

	// by mdtdata
	public static L3AccessFlow[] findByFreeMdtdata(Connection conn, String mdtdata, String extra_where_clause) throws SQLException{
		return L3AccessFlow_.findByFreeMdtdata(conn, mdtdata, extra_where_clause, null);
	}

	// by mdtdata
	public static L3AccessFlow[] findByFreeMdtdata(Connection conn, String mdtdata) throws SQLException{
		return L3AccessFlow_.findByFreeMdtdata(conn, mdtdata, null, null);
	}

	// by mdtdata
	public static L3AccessFlow reserveResourceByMdtdata(Connection conn, String mdtdata) throws SQLException{
		// Claims the first free row with this MDT data.
		synchronized (L3AccessFlow_.class){
			PreparedStatement ps = null;
			L3AccessFlow bean;
			try{
				L3AccessFlow[] beans = L3AccessFlow_.findByFreeMdtdata(conn, mdtdata);
				if(beans == null) return null;
				bean = beans[0];
				bean.pickResource(conn);
			}
			finally{
				if(ps != null) ps.close();
			}
			return bean;
		}
	}

	/*
	 * Find by siteid
	 */
	// by siteid
	public static L3AccessFlow[] findBySiteid(Connection conn, String siteid, Map operation_parameters) throws SQLException{
		// SiteId comes from V_AccessFlow; getSiteServiceIdBean follows the same value to the Site
		// record.
		HashMap map = new HashMap(2);
		map.put("L3AccessFlow.SiteId", new QDString(siteid));
		Boolean historyO = (Boolean)operation_parameters.get("history");
		boolean isHistory = historyO == null ? false : historyO.booleanValue();
		// add the jsql.class.loader in needed
		if(operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader", class_loader);
		Bean[] beans = Bean.findBy(conn, "com.hp.ov.activator.vpn.inventory.L3AccessFlow", "SiteId", map, operation_parameters);
		return fromBeanArray2L3AccessFlowArray(conn, beans, isHistory);
	}

	// by siteid
	public static L3AccessFlow[] findBySiteid(Connection conn, String siteid, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException{
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", extra_from_clause);
		operation_parameters.put("extra.where.clause", extra_where_clause);
		operation_parameters.put("history", new Boolean(history));
		return L3AccessFlow_.findBySiteid(conn, siteid, operation_parameters);
	}

	// by siteid count
	public static int findBySiteidCount(Connection conn, String siteid, Map operation_parameters) throws SQLException{
		// Count by site identifier, with no object conversion.
		if(operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader", class_loader);
		HashMap map = new HashMap(2);
		map.put("L3AccessFlow.SiteId", new QDString(siteid));
		int count = Bean.countBy(conn, "com.hp.ov.activator.vpn.inventory.L3AccessFlow", "SiteId", map, operation_parameters);
		return count;
	}

	// by siteid count
	public static int findBySiteidCount(Connection conn, String siteid, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException{
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", extra_from_clause);
		operation_parameters.put("extra.where.clause", extra_where_clause);
		operation_parameters.put("history", new Boolean(history));
		return L3AccessFlow_.findBySiteidCount(conn, siteid, operation_parameters);
	}

	// by siteid
	public static L3AccessFlow[] findBySiteid(Connection conn, String siteid, String extra_where_clause, String extra_from_clause) throws SQLException{
		return L3AccessFlow_.findBySiteid(conn, siteid, extra_where_clause, extra_from_clause, false);
	}

	// by siteid count
	public static int findBySiteidCount(Connection conn, String siteid, String extra_where_clause, String extra_from_clause) throws SQLException{
		return L3AccessFlow_.findBySiteidCount(conn, siteid, extra_where_clause, extra_from_clause, false);
	}

	// by siteid
	public static L3AccessFlow[] findBySiteid(Connection conn, String siteid, String extra_where_clause) throws SQLException{
		return L3AccessFlow_.findBySiteid(conn, siteid, extra_where_clause, null, false);
	}

	// by siteid count
	public static int findBySiteidCount(Connection conn, String siteid, String extra_where_clause) throws SQLException{
		return L3AccessFlow_.findBySiteidCount(conn, siteid, extra_where_clause, null, false);
	}

	// by siteid
	public static L3AccessFlow[] findBySiteid(Connection conn, String siteid) throws SQLException{
		return L3AccessFlow_.findBySiteid(conn, siteid, null, null, false);
	}

	// by siteid count
	public static int findBySiteidCount(Connection conn, String siteid) throws SQLException{
		return L3AccessFlow_.findBySiteidCount(conn, siteid, null, null, false);
	}

	// rownum by siteid
	public static int findBySiteidRownumValue(Connection conn, String siteid, IndexOfExpressionBean mapkey, Map operation_parameters) throws SQLException{
		// add the jsql.class.loader in needed
		if(operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader", class_loader);
		// Index lookup among rows of one site.
		HashMap map = new HashMap(2);
		map.put("L3AccessFlow.SiteId", new QDString(siteid));
		return Bean.findIndex(conn, "com.hp.ov.activator.vpn.inventory.L3AccessFlow", "SiteId", map, mapkey, operation_parameters);
	}

	/*
	 * Find by free siteid
	 */
	// by siteid
	public static L3AccessFlow[] findByFreeSiteid(Connection conn, String siteid, String extra_where_clause, String extra_from_clause) throws SQLException{
		// Free rows of one site, with the same combined clause and locking parameters as the other
		// free finders.
		String free_extra_where_clause;
		if(extra_where_clause == null) free_extra_where_clause = getSQLStringCanReserve();
		else free_extra_where_clause = extra_where_clause + " AND " + getSQLStringCanReserve();
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", extra_from_clause);
		operation_parameters.put("extra.where.clause", free_extra_where_clause);
		operation_parameters.put("for.update.nowait", true);
		operation_parameters.put("table.alias", TABLE_ALIAS);
		return L3AccessFlow_.findBySiteid(conn, siteid, operation_parameters);
	}

	// by siteid
	public static L3AccessFlow[] findByFreeSiteid(Connection conn, String siteid, String extra_where_clause) throws SQLException{
		return L3AccessFlow_.findByFreeSiteid(conn, siteid, extra_where_clause, null);
	}

	// by siteid
	public static L3AccessFlow[] findByFreeSiteid(Connection conn, String siteid) throws SQLException{
		return L3AccessFlow_.findByFreeSiteid(conn, siteid, null, null);
	}

	// by siteid
	public static L3AccessFlow reserveResourceBySiteid(Connection conn, String siteid) throws SQLException{
		// Claims the first free row of the site under the class lock.
		synchronized (L3AccessFlow_.class){
			PreparedStatement ps = null;
			L3AccessFlow bean;
			try{
				L3AccessFlow[] beans = L3AccessFlow_.findByFreeSiteid(conn, siteid);
				if(beans == null) return null;
				bean = beans[0];
				bean.pickResource(conn);
			}
			finally{
				if(ps != null) ps.close();
			}
			return bean;
		}
	}

	// link search ipnet
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperIpnet(L3AccessFlow.SearchBean sb, Map operation_parameters){
		// Packs the bean name, the key name and the SearchBean's criteria into a wrapper. The key
		// name is spelt Ipnet here, unlike IPNet in the finders. A ParameterException from the
		// operation map becomes a RuntimeException that carries its message.
		LinkedSearchParameterWrapperImpl linkedSearchParameterWrapper = new LinkedSearchParameterWrapperImpl();
		linkedSearchParameterWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.L3AccessFlow");
		linkedSearchParameterWrapper.setKeyName("Ipnet");
		linkedSearchParameterWrapper.setParameters(sb.getInternSearchBeanData());
		try{
			linkedSearchParameterWrapper.setOperation_parameters(operation_parameters);
		}
		catch(ParameterException pe){
			throw new RuntimeException("Error in the linkedSearchParameterWrapperIpnet sql query parameters: " + pe.getMessage());
		}
		return linkedSearchParameterWrapper;
	}

	// link search ipnet
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperIpnet(L3AccessFlow.SearchBean sb, boolean advanced){
		// Wraps the boolean in a map holding only advanced, so the class loader and paging entries
		// are not part of the wrapper.
		Map operation_parameters = new HashMap();
		operation_parameters.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperIpnet(sb, operation_parameters);
	}

	// link search count ipnet
	public static int linkedSearchIpnetCount(Connection conn, List orderedLinkedSearchBeans, L3AccessFlow.SearchBean sb) throws SQLException, LobUsedForSearchException{
		// Always counts in non-advanced mode. Only the class loader is sent as an operation
		// parameter, together with the wrapper's names, the criteria and orderedLinkedSearchBeans.
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper linkedSearchParameterWrapper = L3AccessFlow_.linkedSearchParameterWrapperIpnet(sb, false);
		return Bean.countLinkedSearch(conn, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), orderedLinkedSearchBeans, linkedSearchParameterWrapper.getParameters(), operation_parameters);
	}

	// link search ipnet
	public static L3AccessFlow[] linkedSearchIpnet(Connection conn, List orderedLinkedSearchBeans, L3AccessFlow.SearchBean sb, boolean advanced, int maxLimit) throws SQLException, ExceededNumberOfRowsException,
		LobUsedForSearchException{
		Bean[] beans;
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		operation_parameters.put("advanced", new Boolean(advanced));
		// add extra operation parameters to force a limit of results in the search
		operation_parameters.put("starting.index", new Integer(1));
		// Results start at index 1 and stop at maxLimit, so a maxLimit of 50 returns at most the
		// first 50 rows as the Bean layer orders them. Bean.linkedSearch may also raise
		// ExceededNumberOfRowsException.
		operation_parameters.put("max.number.results", new Integer(maxLimit));
		LinkedSearchParameterWrapper linkedSearchParameterWrapper = L3AccessFlow_.linkedSearchParameterWrapperIpnet(sb, advanced);
		beans = Bean.linkedSearch(conn, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), orderedLinkedSearchBeans, linkedSearchParameterWrapper.getParameters(), operation_parameters);
		// Conversion uses live mode, and derived values are loaded for each result as in the
		// finders; an empty result becomes null.
		L3AccessFlow[] orbeans = L3AccessFlow_.fromBeanArray2L3AccessFlowArray(conn, beans);
		return orbeans;
	}

	// link search ipnet
	public static L3AccessFlow[] linkedSearchIpnet(Connection conn, List orderedLinkedSearchBeans, L3AccessFlow.SearchBean sb, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException,
		LobUsedForSearchException{
		Bean[] beans;
		// Reads advanced from the caller's map, false when absent, and uses it only to build the
		// wrapper. The caller's whole map goes to Bean.linkedSearch with the class loader added if
		// missing, so any paging keys in it take effect. The map must be non-null.
		boolean advanced_condition = false;
		Boolean advanced = (Boolean)operation_parameters.get("advanced");
		if(advanced != null) advanced_condition = advanced.booleanValue();
		if(!operation_parameters.containsKey("jsql.class.loader")){
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		LinkedSearchParameterWrapper linkedSearchParameterWrapper = L3AccessFlow_.linkedSearchParameterWrapperIpnet(sb, advanced_condition);
		beans = Bean.linkedSearch(conn, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), orderedLinkedSearchBeans, linkedSearchParameterWrapper.getParameters(), operation_parameters);
		L3AccessFlow[] orbeans = L3AccessFlow_.fromBeanArray2L3AccessFlowArray(conn, beans);
		return orbeans;
	}

	// link search serviceid
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperServiceid(L3AccessFlow.SearchBean sb, Map operation_parameters){
		LinkedSearchParameterWrapperImpl linkedSearchParameterWrapper = new LinkedSearchParameterWrapperImpl();
		linkedSearchParameterWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.L3AccessFlow");
		// Same wrapper with the key name Serviceid.
		linkedSearchParameterWrapper.setKeyName("Serviceid");
		linkedSearchParameterWrapper.setParameters(sb.getInternSearchBeanData());
		try{
			linkedSearchParameterWrapper.setOperation_parameters(operation_parameters);
		}
		catch(ParameterException pe){
			throw new RuntimeException("Error in the linkedSearchParameterWrapperServiceid sql query parameters: " + pe.getMessage());
		}
		return linkedSearchParameterWrapper;
	}

	// link search serviceid
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperServiceid(L3AccessFlow.SearchBean sb, boolean advanced){
		Map operation_parameters = new HashMap();
		operation_parameters.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperServiceid(sb, operation_parameters);
	}

	// link search count serviceid
	public static int linkedSearchServiceidCount(Connection conn, List orderedLinkedSearchBeans, L3AccessFlow.SearchBean sb) throws SQLException, LobUsedForSearchException{
		// Counts the linked search keyed on Serviceid in non-advanced mode.
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper linkedSearchParameterWrapper = L3AccessFlow_.linkedSearchParameterWrapperServiceid(sb, false);
		return Bean.countLinkedSearch(conn, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), orderedLinkedSearchBeans, linkedSearchParameterWrapper.getParameters(), operation_parameters);
	}

	// link search serviceid
	public static L3AccessFlow[] linkedSearchServiceid(Connection conn, List orderedLinkedSearchBeans, L3AccessFlow.SearchBean sb, boolean advanced, int maxLimit) throws SQLException, ExceededNumberOfRowsException,
		LobUsedForSearchException{
		// Paged linked search keyed on Serviceid, starting at index 1 and capped at maxLimit.
		Bean[] beans;
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		operation_parameters.put("advanced", new Boolean(advanced));
		// add extra operation parameters to force a limit of results in the search
		operation_parameters.put("starting.index", new Integer(1));
		operation_parameters.put("max.number.results", new Integer(maxLimit));
		LinkedSearchParameterWrapper linkedSearchParameterWrapper = L3AccessFlow_.linkedSearchParameterWrapperServiceid(sb, advanced);
		beans = Bean.linkedSearch(conn, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), orderedLinkedSearchBeans, linkedSearchParameterWrapper.getParameters(), operation_parameters);
		L3AccessFlow[] orbeans = L3AccessFlow_.fromBeanArray2L3AccessFlowArray(conn, beans);
		return orbeans;
	}

	// link search serviceid
	public static L3AccessFlow[] linkedSearchServiceid(Connection conn, List orderedLinkedSearchBeans, L3AccessFlow.SearchBean sb, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException,
		LobUsedForSearchException{
		Bean[] beans;
		// The map-driven Serviceid form; advanced comes from the map, and the class loader is
		// added only when the caller has not set one.
		boolean advanced_condition = false;
		Boolean advanced = (Boolean)operation_parameters.get("advanced");
		if(advanced != null) advanced_condition = advanced.booleanValue();
		if(!operation_parameters.containsKey("jsql.class.loader")){
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		LinkedSearchParameterWrapper linkedSearchParameterWrapper = L3AccessFlow_.linkedSearchParameterWrapperServiceid(sb, advanced_condition);
		beans = Bean.linkedSearch(conn, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), orderedLinkedSearchBeans, linkedSearchParameterWrapper.getParameters(), operation_parameters);
		L3AccessFlow[] orbeans = L3AccessFlow_.fromBeanArray2L3AccessFlowArray(conn, beans);
		return orbeans;
	}

	// link search primary key
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(L3AccessFlow.SearchBean sb, boolean advanced){
		// ServiceId is the only primary-key column, so every primary-key linked-search form
		// forwards unchanged to its Serviceid form.
		return L3AccessFlow_.linkedSearchParameterWrapperServiceid(sb, advanced);
	}

	// link search count primary key
	public static int linkedSearchPrimaryKeyCount(Connection conn, List orderedLinkedSearchBeans, L3AccessFlow.SearchBean sb) throws SQLException, LobUsedForSearchException{
		return L3AccessFlow_.linkedSearchServiceidCount(conn, orderedLinkedSearchBeans, sb);
	}

	// link search primary key
	public static L3AccessFlow[] linkedSearchPrimaryKey(Connection conn, List orderedLinkedSearchBeans, L3AccessFlow.SearchBean sb, boolean advanced, int maxLimit) throws SQLException, ExceededNumberOfRowsException,
		LobUsedForSearchException{
		return L3AccessFlow_.linkedSearchServiceid(conn, orderedLinkedSearchBeans, sb, advanced, maxLimit);
	}

	// link search primary key
	public static L3AccessFlow[] linkedSearchPrimaryKey(Connection conn, List orderedLinkedSearchBeans, L3AccessFlow.SearchBean sb, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException,
		LobUsedForSearchException{
		return L3AccessFlow_.linkedSearchServiceid(conn, orderedLinkedSearchBeans, sb, operation_parameters);
	}

	// link search loopaddr
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperLoopaddr(L3AccessFlow.SearchBean sb, Map operation_parameters){
		LinkedSearchParameterWrapperImpl linkedSearchParameterWrapper = new LinkedSearchParameterWrapperImpl();
		linkedSearchParameterWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.L3AccessFlow");
		// Same wrapper with the key name Loopaddr.
		linkedSearchParameterWrapper.setKeyName("Loopaddr");
		linkedSearchParameterWrapper.setParameters(sb.getInternSearchBeanData());
		try{
			linkedSearchParameterWrapper.setOperation_parameters(operation_parameters);
		}
		catch(ParameterException pe){
			throw new RuntimeException("Error in the linkedSearchParameterWrapperLoopaddr sql query parameters: " + pe.getMessage());
		}
		return linkedSearchParameterWrapper;
	}

	// link search loopaddr
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperLoopaddr(L3AccessFlow.SearchBean sb, boolean advanced){
		Map operation_parameters = new HashMap();
		operation_parameters.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperLoopaddr(sb, operation_parameters);
	}

	// link search count loopaddr
	public static int linkedSearchLoopaddrCount(Connection conn, List orderedLinkedSearchBeans, L3AccessFlow.SearchBean sb) throws SQLException, LobUsedForSearchException{
		// Non-advanced count of the linked search keyed on Loopaddr.
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper linkedSearchParameterWrapper = L3AccessFlow_.linkedSearchParameterWrapperLoopaddr(sb, false);
		return Bean.countLinkedSearch(conn, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), orderedLinkedSearchBeans, linkedSearchParameterWrapper.getParameters(), operation_parameters);
	}

	// link search loopaddr
	public static L3AccessFlow[] linkedSearchLoopaddr(Connection conn, List orderedLinkedSearchBeans, L3AccessFlow.SearchBean sb, boolean advanced, int maxLimit) throws SQLException, ExceededNumberOfRowsException,
		LobUsedForSearchException{
		// Paged Loopaddr linked search; maxLimit also reaches Bean as max.number.results.
		Bean[] beans;
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		operation_parameters.put("advanced", new Boolean(advanced));
		// add extra operation parameters to force a limit of results in the search
		operation_parameters.put("starting.index", new Integer(1));
		operation_parameters.put("max.number.results", new Integer(maxLimit));
		LinkedSearchParameterWrapper linkedSearchParameterWrapper = L3AccessFlow_.linkedSearchParameterWrapperLoopaddr(sb, advanced);
		beans = Bean.linkedSearch(conn, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), orderedLinkedSearchBeans, linkedSearchParameterWrapper.getParameters(), operation_parameters);
		L3AccessFlow[] orbeans = L3AccessFlow_.fromBeanArray2L3AccessFlowArray(conn, beans);
		return orbeans;
	}

	// link search loopaddr
	public static L3AccessFlow[] linkedSearchLoopaddr(Connection conn, List orderedLinkedSearchBeans, L3AccessFlow.SearchBean sb, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException,
		LobUsedForSearchException{
		Bean[] beans;
		// Map-driven Loopaddr linked search, reading advanced with a false default.
		boolean advanced_condition = false;
		Boolean advanced = (Boolean)operation_parameters.get("advanced");
		if(advanced != null) advanced_condition = advanced.booleanValue();
		if(!operation_parameters.containsKey("jsql.class.loader")){
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		LinkedSearchParameterWrapper linkedSearchParameterWrapper = L3AccessFlow_.linkedSearchParameterWrapperLoopaddr(sb, advanced_condition);
		beans = Bean.linkedSearch(conn, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), orderedLinkedSearchBeans, linkedSearchParameterWrapper.getParameters(), operation_parameters);
		L3AccessFlow[] orbeans = L3AccessFlow_.fromBeanArray2L3AccessFlowArray(conn, beans);
		return orbeans;
	}

	// link search customerid
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperCustomerid(L3AccessFlow.SearchBean sb, Map operation_parameters){
		LinkedSearchParameterWrapperImpl linkedSearchParameterWrapper = new LinkedSearchParameterWrapperImpl();
		linkedSearchParameterWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.L3AccessFlow");
		// Same wrapper with the key name Customerid.
		linkedSearchParameterWrapper.setKeyName("Customerid");
		linkedSearchParameterWrapper.setParameters(sb.getInternSearchBeanData());
		try{
			linkedSearchParameterWrapper.setOperation_parameters(operation_parameters);
		}
		catch(ParameterException pe){
			throw new RuntimeException("Error in the linkedSearchParameterWrapperCustomerid sql query parameters: " + pe.getMessage());
		}
		return linkedSearchParameterWrapper;
	}

	// link search customerid
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperCustomerid(L3AccessFlow.SearchBean sb, boolean advanced){
		Map operation_parameters = new HashMap();
		operation_parameters.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperCustomerid(sb, operation_parameters);
	}

	// link search count customerid
	public static int linkedSearchCustomeridCount(Connection conn, List orderedLinkedSearchBeans, L3AccessFlow.SearchBean sb) throws SQLException, LobUsedForSearchException{
		// Non-advanced count of the linked search keyed on Customerid.
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper linkedSearchParameterWrapper = L3AccessFlow_.linkedSearchParameterWrapperCustomerid(sb, false);
		return Bean.countLinkedSearch(conn, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), orderedLinkedSearchBeans, linkedSearchParameterWrapper.getParameters(), operation_parameters);
	}

	// link search customerid
	public static L3AccessFlow[] linkedSearchCustomerid(Connection conn, List orderedLinkedSearchBeans, L3AccessFlow.SearchBean sb, boolean advanced, int maxLimit) throws SQLException, ExceededNumberOfRowsException,
		LobUsedForSearchException{
		// Paged Customerid linked search with the same starting index of 1.
		Bean[] beans;
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		operation_parameters.put("advanced", new Boolean(advanced));
		// add extra operation parameters to force a limit of results in the search
		operation_parameters.put("starting.index", new Integer(1));
		operation_parameters.put("max.number.results", new Integer(maxLimit));
		LinkedSearchParameterWrapper linkedSearchParameterWrapper = L3AccessFlow_.linkedSearchParameterWrapperCustomerid(sb, advanced);
		beans = Bean.linkedSearch(conn, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), orderedLinkedSearchBeans, linkedSearchParameterWrapper.getParameters(), operation_parameters);
		L3AccessFlow[] orbeans = L3AccessFlow_.fromBeanArray2L3AccessFlowArray(conn, beans);
		return orbeans;
	}

	// link search customerid
	public static L3AccessFlow[] linkedSearchCustomerid(Connection conn, List orderedLinkedSearchBeans, L3AccessFlow.SearchBean sb, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException,
		LobUsedForSearchException{
		Bean[] beans;
		// Map-driven Customerid linked search; the map must be non-null, since advanced is read
		// from it at once.
		boolean advanced_condition = false;
		Boolean advanced = (Boolean)operation_parameters.get("advanced");
		if(advanced != null) advanced_condition = advanced.booleanValue();
		if(!operation_parameters.containsKey("jsql.class.loader")){
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		LinkedSearchParameterWrapper linkedSearchParameterWrapper = L3AccessFlow_.linkedSearchParameterWrapperCustomerid(sb, advanced_condition);
		beans = Bean.linkedSearch(conn, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), orderedLinkedSearchBeans, linkedSearchParameterWrapper.getParameters(), operation_parameters);
		L3AccessFlow[] orbeans = L3AccessFlow_.fromBeanArray2L3AccessFlowArray(conn, beans);
		return orbeans;
	}

	// link search mdtdata
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperMdtdata(L3AccessFlow.SearchBean sb, Map operation_parameters){
		LinkedSearchParameterWrapperImpl linkedSearchParameterWrapper = new LinkedSearchParameterWrapperImpl();
		linkedSearchParameterWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.L3AccessFlow");
		// Same wrapper with the key name Mdtdata.
		linkedSearchParameterWrapper.setKeyName("Mdtdata");
		linkedSearchParameterWrapper.setParameters(sb.getInternSearchBeanData());
		try{
			linkedSearchParameterWrapper.setOperation_parameters(operation_parameters);
		}
		catch(ParameterException pe){
			throw new RuntimeException("Error in the linkedSearchParameterWrapperMdtdata sql query parameters: " + pe.getMessage());
		}
		return linkedSearchParameterWrapper;
	}

	// link search mdtdata
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperMdtdata(L3AccessFlow.SearchBean sb, boolean advanced){
		Map operation_parameters = new HashMap();
		operation_parameters.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperMdtdata(sb, operation_parameters);
	}

	// link search count mdtdata
	public static int linkedSearchMdtdataCount(Connection conn, List orderedLinkedSearchBeans, L3AccessFlow.SearchBean sb) throws SQLException, LobUsedForSearchException{
		// Non-advanced count of the linked search keyed on Mdtdata.
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper linkedSearchParameterWrapper = L3AccessFlow_.linkedSearchParameterWrapperMdtdata(sb, false);
		return Bean.countLinkedSearch(conn, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), orderedLinkedSearchBeans, linkedSearchParameterWrapper.getParameters(), operation_parameters);
	}

	// link search mdtdata
	public static L3AccessFlow[] linkedSearchMdtdata(Connection conn, List orderedLinkedSearchBeans, L3AccessFlow.SearchBean sb, boolean advanced, int maxLimit) throws SQLException, ExceededNumberOfRowsException,
		LobUsedForSearchException{
		// Paged Mdtdata linked search.
		Bean[] beans;
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		operation_parameters.put("advanced", new Boolean(advanced));
		// add extra operation parameters to force a limit of results in the search
		operation_parameters.put("starting.index", new Integer(1));
		operation_parameters.put("max.number.results", new Integer(maxLimit));
		LinkedSearchParameterWrapper linkedSearchParameterWrapper = L3AccessFlow_.linkedSearchParameterWrapperMdtdata(sb, advanced);
		beans = Bean.linkedSearch(conn, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), orderedLinkedSearchBeans, linkedSearchParameterWrapper.getParameters(), operation_parameters);
		L3AccessFlow[] orbeans = L3AccessFlow_.fromBeanArray2L3AccessFlowArray(conn, beans);
		return orbeans;
	}

	// link search mdtdata
	public static L3AccessFlow[] linkedSearchMdtdata(Connection conn, List orderedLinkedSearchBeans, L3AccessFlow.SearchBean sb, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException,
		LobUsedForSearchException{
		Bean[] beans;
		// Map-driven Mdtdata linked search.
		boolean advanced_condition = false;
		Boolean advanced = (Boolean)operation_parameters.get("advanced");
		if(advanced != null) advanced_condition = advanced.booleanValue();
		if(!operation_parameters.containsKey("jsql.class.loader")){
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		LinkedSearchParameterWrapper linkedSearchParameterWrapper = L3AccessFlow_.linkedSearchParameterWrapperMdtdata(sb, advanced_condition);
		beans = Bean.linkedSearch(conn, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), orderedLinkedSearchBeans, linkedSearchParameterWrapper.getParameters(), operation_parameters);
		L3AccessFlow[] orbeans = L3AccessFlow_.fromBeanArray2L3AccessFlowArray(conn, beans);
		return orbeans;
	}

	// link search siteid
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperSiteid(L3AccessFlow.SearchBean sb, Map operation_parameters){
		LinkedSearchParameterWrapperImpl linkedSearchParameterWrapper = new LinkedSearchParameterWrapperImpl();
		linkedSearchParameterWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.L3AccessFlow");
		// Same wrapper with the key name Siteid.
		linkedSearchParameterWrapper.setKeyName("Siteid");
		linkedSearchParameterWrapper.setParameters(sb.getInternSearchBeanData());
		try{
			linkedSearchParameterWrapper.setOperation_parameters(operation_parameters);
		}
		catch(ParameterException pe){
			throw new RuntimeException("Error in the linkedSearchParameterWrapperSiteid sql query parameters: " + pe.getMessage());
		}
		return linkedSearchParameterWrapper;
	}

	// link search siteid
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperSiteid(L3AccessFlow.SearchBean sb, boolean advanced){
		Map operation_parameters = new HashMap();
		operation_parameters.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperSiteid(sb, operation_parameters);
	}

	// link search count siteid
	public static int linkedSearchSiteidCount(Connection conn, List orderedLinkedSearchBeans, L3AccessFlow.SearchBean sb) throws SQLException, LobUsedForSearchException{
		// Non-advanced count of the linked search keyed on Siteid.
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper linkedSearchParameterWrapper = L3AccessFlow_.linkedSearchParameterWrapperSiteid(sb, false);
		return Bean.countLinkedSearch(conn, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), orderedLinkedSearchBeans, linkedSearchParameterWrapper.getParameters(), operation_parameters);
	}

	// link search siteid
	public static L3AccessFlow[] linkedSearchSiteid(Connection conn, List orderedLinkedSearchBeans, L3AccessFlow.SearchBean sb, boolean advanced, int maxLimit) throws SQLException, ExceededNumberOfRowsException,
		LobUsedForSearchException{
		// Paged Siteid linked search, capped at maxLimit results.
		Bean[] beans;
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		operation_parameters.put("advanced", new Boolean(advanced));
		// add extra operation parameters to force a limit of results in the search
		operation_parameters.put("starting.index", new Integer(1));
		operation_parameters.put("max.number.results", new Integer(maxLimit));
		LinkedSearchParameterWrapper linkedSearchParameterWrapper = L3AccessFlow_.linkedSearchParameterWrapperSiteid(sb, advanced);
		beans = Bean.linkedSearch(conn, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), orderedLinkedSearchBeans, linkedSearchParameterWrapper.getParameters(), operation_parameters);
		L3AccessFlow[] orbeans = L3AccessFlow_.fromBeanArray2L3AccessFlowArray(conn, beans);
		return orbeans;
	}

	// link search siteid
	public static L3AccessFlow[] linkedSearchSiteid(Connection conn, List orderedLinkedSearchBeans, L3AccessFlow.SearchBean sb, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException,
		LobUsedForSearchException{
		Bean[] beans;
		// Map-driven Siteid linked search, with the class loader added when absent.
		boolean advanced_condition = false;
		Boolean advanced = (Boolean)operation_parameters.get("advanced");
		if(advanced != null) advanced_condition = advanced.booleanValue();
		if(!operation_parameters.containsKey("jsql.class.loader")){
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		LinkedSearchParameterWrapper linkedSearchParameterWrapper = L3AccessFlow_.linkedSearchParameterWrapperSiteid(sb, advanced_condition);
		beans = Bean.linkedSearch(conn, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), orderedLinkedSearchBeans, linkedSearchParameterWrapper.getParameters(), operation_parameters);
		L3AccessFlow[] orbeans = L3AccessFlow_.fromBeanArray2L3AccessFlowArray(conn, beans);
		return orbeans;
	}

	/*
	 * FIND ALL
	 */
	/*
	 * Find all
	 */
	public static L3AccessFlow[] findAll(Connection conn, Map operation_parameters) throws SQLException{
		// Fetches every row that the extra clauses allow, with the same history and class-loader
		// handling as the keyed finders. Each row pays for its derived-value queries, so N rows
		// cost 2N extra calls. The map must be non-null.
		Boolean historyO = (Boolean)operation_parameters.get("history");
		boolean isHistory = historyO == null ? false : historyO.booleanValue();
		// add the jsql.class.loader in needed
		if(operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader", class_loader);
		Bean[] beans = Bean.findAll(conn, "com.hp.ov.activator.vpn.inventory.L3AccessFlow", operation_parameters);
		return fromBeanArray2L3AccessFlowArray(conn, beans, isHistory);
	}

	/*
	 * Find all
	 */
	public static L3AccessFlow[] findAll(Connection conn, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException{
		// Builds the operation map from the separate clauses and the history flag, and hands it to
		// the map-driven findAll.
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", extra_from_clause);
		operation_parameters.put("extra.where.clause", extra_where_clause);
		operation_parameters.put("history", new Boolean(history));
		return findAll(conn, operation_parameters);
	}

	public static L3AccessFlow[] findAll(Connection conn, String extra_where_clause, String extra_from_clause) throws SQLException{
		return L3AccessFlow_.findAll(conn, extra_where_clause, extra_from_clause, false);
	}

	public static L3AccessFlow[] findAll(Connection conn, String extra_where_clause) throws SQLException{
		return findAll(conn, extra_where_clause, null, false);
	}

	public static L3AccessFlow[] findAll(Connection conn) throws SQLException{
		return findAll(conn, null, null, false);
	}

	/**
	 * Counts all rows through Bean.countAll without converting any of them.
	 */
	public static int findAllCount(Connection conn, Map operation_parameters) throws SQLException{
		int count = -1;
		// add the jsql.class.loader in needed
		if(operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader", class_loader);
		count = Bean.countAll(conn, "com.hp.ov.activator.vpn.inventory.L3AccessFlow", operation_parameters);
		return count;
	}

	/**
	 * Count form taking separate clauses and a history flag; the shorter overloads below fill in
	 * nulls and live rows.
	 */
	public static int findAllCount(Connection conn, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException{
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", extra_from_clause);
		operation_parameters.put("extra.where.clause", extra_where_clause);
		operation_parameters.put("history", new Boolean(history));
		return L3AccessFlow_.findAllCount(conn, operation_parameters);
	}

	public static int findAllCount(Connection conn, String extra_where_clause, String extra_from_clause) throws SQLException{
		return L3AccessFlow_.findAllCount(conn, extra_where_clause, extra_from_clause, false);
	}

	public static int findAllCount(Connection conn, String extra_where_clause) throws SQLException{
		return L3AccessFlow_.findAllCount(conn, extra_where_clause, null, false);
	}

	public static int findAllCount(Connection conn) throws SQLException{
		return L3AccessFlow_.findAllCount(conn, null, null, false);
	}

	// rownum over all
	public static int findAllRownumValue(Connection conn, IndexOfExpressionBean mapkey, Map operation_parameters) throws SQLException{
		// add the jsql.class.loader in needed
		if(operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader", class_loader);
		// Uses the Bean.findIndex overload without a key, so the position is computed over all
		// rows.
		return Bean.findIndex(conn, "com.hp.ov.activator.vpn.inventory.L3AccessFlow", mapkey, operation_parameters);
	}

	/*
	 * FIND ALL FREE
	 */
	/*
	 * Find all free
	 */
	public static L3AccessFlow[] findByFreeAll(Connection conn, String extra_where_clause, String extra_from_clause) throws SQLException{
		// Builds the clause the same way as the keyed free finders, but through findAll. With no
		// extra clause, the reservable condition alone filters every row.
		String free_extra_where_clause;
		if(extra_where_clause == null) free_extra_where_clause = getSQLStringCanReserve();
		else free_extra_where_clause = extra_where_clause + " AND " + getSQLStringCanReserve();
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", extra_from_clause);
		operation_parameters.put("extra.where.clause", free_extra_where_clause);
		operation_parameters.put("for.update.nowait", true);
		operation_parameters.put("table.alias", TABLE_ALIAS);
		return L3AccessFlow_.findAll(conn, operation_parameters);
	}

	public static L3AccessFlow[] findByFreeAll(Connection conn, String extra_where_clause) throws SQLException{
		return L3AccessFlow_.findByFreeAll(conn, extra_where_clause, null);
	}

	/*
	 * Find all free
	 */
	public static L3AccessFlow[] findByFreeAll(Connection conn) throws SQLException{
		return L3AccessFlow_.findByFreeAll(conn, null, null);
	}

	public static L3AccessFlow reserveResource(Connection conn) throws SQLException{
		// Claims the first free row regardless of key, under the class lock. If no row is free,
		// findAll yields null, and so does this method.
		synchronized (L3AccessFlow_.class){
			PreparedStatement ps = null;
			L3AccessFlow bean;
			try{
				L3AccessFlow[] beans = L3AccessFlow_.findByFreeAll(conn);
				if(beans == null) return null;
				bean = beans[0];
				bean.pickResource(conn);
			}
			finally{
				if(ps != null) ps.close();
			}
			return bean;
		}
	}

	// search count
	public static int searchCount(Connection conn, L3AccessFlow.SearchBean sb) throws SQLException, LobUsedForSearchException{
		// Counts matches for the SearchBean criteria with only the class loader as a parameter. No
		// advanced flag is passed, unlike search.
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		return Bean.countSearch(conn, "com.hp.ov.activator.vpn.inventory.L3AccessFlow", sb.getInternSearchBeanData(), operation_parameters);
	}

	// search
	public static L3AccessFlow[] search(Connection conn, L3AccessFlow.SearchBean sb) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
		// Defaults to a non-advanced search.
		return search(conn, sb, false);
	}

	// search
	@SuppressWarnings("rawtypes")
	public static L3AccessFlow[] search(Connection conn, L3AccessFlow.SearchBean sb, boolean advanced) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
		// Bean.limitedSearch receives the class loader as an argument rather than inside a map.
		// Its ExceededNumberOfRowsException is passed on to the caller.
		Bean[] beans = Bean.limitedSearch(conn, "com.hp.ov.activator.vpn.inventory.L3AccessFlow", sb.getInternSearchBeanData(), advanced, class_loader);
		return fromBeanArray2L3AccessFlowArray(conn, beans);
	}

	// search
	@SuppressWarnings("rawtypes")
	public static L3AccessFlow[] search(Connection conn, L3AccessFlow.SearchBean sb, boolean advanced, int maxNumberResults) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
		// Adds an explicit ceiling, maxNumberResults, for Bean.limitedSearch.
		Bean[] beans = Bean.limitedSearch(conn, "com.hp.ov.activator.vpn.inventory.L3AccessFlow", sb.getInternSearchBeanData(), advanced, maxNumberResults, class_loader);
		return fromBeanArray2L3AccessFlowArray(conn, beans);
	}

	// search
	@SuppressWarnings("rawtypes")
	public static L3AccessFlow[] search(Connection conn, L3AccessFlow.SearchBean sb, Map operation_parameters) throws SQLException, LobUsedForSearchException{
		// add the jsql.class.loader in needed
		if(!operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader", class_loader);
		// Unlimited Bean.search driven by the caller's map, which must be non-null and gains a
		// class-loader entry. Its throws clause has no row-limit exception.
		Bean[] beans = Bean.search(conn, "com.hp.ov.activator.vpn.inventory.L3AccessFlow", sb.getInternSearchBeanData(), operation_parameters);
		return fromBeanArray2L3AccessFlowArray(conn, beans);
	}

	// search parameters for linkedSearch
	public static LinkedSearchParameterWrapper searchParameterWrapper(L3AccessFlow.SearchBean sb, boolean advanced){
		// Builds a wrapper to serve as one element of a linked search. No key name is set, and
		// advanced is stored on the wrapper directly rather than through an operation map.
		LinkedSearchParameterWrapperImpl bb = new LinkedSearchParameterWrapperImpl();
		bb.setBeanName("com.hp.ov.activator.vpn.inventory.L3AccessFlow");
		bb.setParameters(sb.getInternSearchBeanData());
		bb.setAdvanced(advanced);
		return bb;
	}

	// ****************************************************************
	public String[] get_Values(){
		// The array length comes from the 29 field descriptors, and i advances once per getter, so
		// the getter order must match the descriptor order; otherwise every later value shifts.
		// Null values stay null instead of becoming the text null.
		String[] values = new String[L3AccessFlow_.getFieldDescriptions().length];
		Object value = null;
		int i = 0;
		value = convert2Object(getServiceid());
		values[i++] = value == null ? null : value.toString();
		value = convert2Object(getCustomerid());
		values[i++] = value == null ? null : value.toString();
		value = convert2Object(getCustomer());
		values[i++] = value == null ? null : value.toString();
		value = convert2Object(getContactperson());
		values[i++] = value == null ? null : value.toString();
		value = convert2Object(getServicename());
		values[i++] = value == null ? null : value.toString();
		value = convert2Object(getInitiationdate());
		values[i++] = value == null ? null : value.toString();
		value = convert2Object(getActivationdate());
		values[i++] = value == null ? null : value.toString();
		value = convert2Object(getModificationdate());
		values[i++] = value == null ? null : value.toString();
		value = convert2Object(getState());
		values[i++] = value == null ? null : value.toString();
		value = convert2Object(getType());
		values[i++] = value == null ? null : value.toString();
		value = convert2Object(getComments());
		values[i++] = value == null ? null : value.toString();
		value = convert2Object(getName());
		values[i++] = value == null ? null : value.toString();
		value = convert2Object(getVpnname());
		values[i++] = value == null ? null : value.toString();
		value = convert2Object(getSiteid());
		values[i++] = value == null ? null : value.toString();
		value = convert2Object(getVlanid());
		values[i++] = value == null ? null : value.toString();
		value = convert2Object(getPe_status());
		values[i++] = value == null ? null : value.toString();
		value = convert2Object(getCe_status());
		values[i++] = value == null ? null : value.toString();
		value = convert2Object(getAccessnw_status());
		values[i++] = value == null ? null : value.toString();
		value = convert2Object(getAsbr_status());
		values[i++] = value == null ? null : value.toString();
		value = convert2Object(getIpnet());
		values[i++] = value == null ? null : value.toString();
		value = convert2Object(getNetmask());
		values[i++] = value == null ? null : value.toString();
		value = convert2Object(getSecondaryipnet());
		values[i++] = value == null ? null : value.toString();
		value = convert2Object(getSecondarynetmask());
		values[i++] = value == null ? null : value.toString();
		value = convert2Object(getDomain_id());
		values[i++] = value == null ? null : value.toString();
		value = convert2Object(getMdtdata());
		values[i++] = value == null ? null : value.toString();
		value = convert2Object(getLoopaddr());
		values[i++] = value == null ? null : value.toString();
		value = convert2Object(getRp());
		values[i++] = value == null ? null : value.toString();
		// The primitive boolean goes through the boolean form of convert2Object before toString.
		value = convert2Object(getCe_based_qos());
		values[i++] = value == null ? null : value.toString();
		value = convert2Object(getAddressfamily());
		values[i++] = value == null ? null : value.toString();
		// ****************************************************************
		return values;
	}

	/**
	 * The local fields array hides the static one, so the setValue calls below act only on the
	 * copies. Indices 0 to 28 follow the order of the static block.
	 */
	public Field[] get_Fields(){
		// Each call fills its own copies of the descriptors.
		Field[] fields = Field.copyOf(L3AccessFlow_.fields);
		Object value = null;
		value = convert2Object(getServiceid());
		fields[0].setValue(value == null ? null : value.toString());
		value = convert2Object(getCustomerid());
		fields[1].setValue(value == null ? null : value.toString());
		value = convert2Object(getCustomer());
		fields[2].setValue(value == null ? null : value.toString());
		value = convert2Object(getContactperson());
		fields[3].setValue(value == null ? null : value.toString());
		value = convert2Object(getServicename());
		fields[4].setValue(value == null ? null : value.toString());
		value = convert2Object(getInitiationdate());
		fields[5].setValue(value == null ? null : value.toString());
		value = convert2Object(getActivationdate());
		fields[6].setValue(value == null ? null : value.toString());
		value = convert2Object(getModificationdate());
		fields[7].setValue(value == null ? null : value.toString());
		value = convert2Object(getState());
		fields[8].setValue(value == null ? null : value.toString());
		value = convert2Object(getType());
		fields[9].setValue(value == null ? null : value.toString());
		value = convert2Object(getComments());
		fields[10].setValue(value == null ? null : value.toString());
		value = convert2Object(getName());
		fields[11].setValue(value == null ? null : value.toString());
		value = convert2Object(getVpnname());
		fields[12].setValue(value == null ? null : value.toString());
		value = convert2Object(getSiteid());
		fields[13].setValue(value == null ? null : value.toString());
		value = convert2Object(getVlanid());
		fields[14].setValue(value == null ? null : value.toString());
		value = convert2Object(getPe_status());
		fields[15].setValue(value == null ? null : value.toString());
		value = convert2Object(getCe_status());
		fields[16].setValue(value == null ? null : value.toString());
		value = convert2Object(getAccessnw_status());
		fields[17].setValue(value == null ? null : value.toString());
		value = convert2Object(getAsbr_status());
		fields[18].setValue(value == null ? null : value.toString());
		value = convert2Object(getIpnet());
		fields[19].setValue(value == null ? null : value.toString());
		value = convert2Object(getNetmask());
		fields[20].setValue(value == null ? null : value.toString());
		value = convert2Object(getSecondaryipnet());
		fields[21].setValue(value == null ? null : value.toString());
		value = convert2Object(getSecondarynetmask());
		fields[22].setValue(value == null ? null : value.toString());
		value = convert2Object(getDomain_id());
		fields[23].setValue(value == null ? null : value.toString());
		value = convert2Object(getMdtdata());
		fields[24].setValue(value == null ? null : value.toString());
		value = convert2Object(getLoopaddr());
		fields[25].setValue(value == null ? null : value.toString());
		value = convert2Object(getRp());
		fields[26].setValue(value == null ? null : value.toString());
		value = convert2Object(getCe_based_qos());
		fields[27].setValue(value == null ? null : value.toString());
		value = convert2Object(getAddressfamily());
		fields[28].setValue(value == null ? null : value.toString());
		// ****************************************************************
		return fields;
	}

	/**
	 * Returns the shared static array itself, so a caller writing into it changes the descriptors
	 * for every instance; get_Fields copies them before filling.
	 */
	public static Field[] getFieldDescriptions(){
		return fields;
	}

	public static String getSQLColumn(String label){
		return (String)field_label_column_equivalency.get(label);
	}

	/**
	 * Returns the 26 searchable labels as the shared array, not a copy.
	 */
	public static String[] getFieldNames(){
		return searchableFieldNames;
	}

	/**
	 * Returns a two-element array of type name and a second entry that is null for every field, or
	 * null for an unknown name. Matching is case-sensitive, unlike getAlias, so ipnet finds
	 * nothing here while IPNet does. A null name throws NullPointerException.
	 */
	public static String[] getFieldInformation(String fieldName){
		String[] infos = new String[2];
		if(fieldName.equals("ServiceId")){
			infos[0] = "String";
			infos[1] = null;
			return infos;
		}
		if(fieldName.equals("CustomerId")){
			infos[0] = "String";
			infos[1] = null;
			return infos;
		}
		if(fieldName.equals("Customer")){
			infos[0] = "String";
			infos[1] = null;
			return infos;
		}
		if(fieldName.equals("ContactPerson")){
			infos[0] = "String";
			infos[1] = null;
			return infos;
		}
		if(fieldName.equals("ServiceName")){
			infos[0] = "String";
			infos[1] = null;
			return infos;
		}
		if(fieldName.equals("InitiationDate")){
			infos[0] = "String";
			infos[1] = null;
			return infos;
		}
		if(fieldName.equals("ActivationDate")){
			infos[0] = "String";
			infos[1] = null;
			return infos;
		}
		if(fieldName.equals("ModificationDate")){
			infos[0] = "String";
			infos[1] = null;
			return infos;
		}
		if(fieldName.equals("State")){
			infos[0] = "String";
			infos[1] = null;
			return infos;
		}
		if(fieldName.equals("Type")){
			infos[0] = "String";
			infos[1] = null;
			return infos;
		}
		if(fieldName.equals("Comments")){
			infos[0] = "String";
			infos[1] = null;
			return infos;
		}
		if(fieldName.equals("Name")){
			infos[0] = "String";
			infos[1] = null;
			return infos;
		}
		if(fieldName.equals("VPNName")){
			infos[0] = "String";
			infos[1] = null;
			return infos;
		}
		if(fieldName.equals("SiteId")){
			infos[0] = "String";
			infos[1] = null;
			return infos;
		}
		if(fieldName.equals("VlanId")){
			infos[0] = "String";
			infos[1] = null;
			return infos;
		}
		if(fieldName.equals("PE_Status")){
			infos[0] = "String";
			infos[1] = null;
			return infos;
		}
		if(fieldName.equals("CE_Status")){
			infos[0] = "String";
			infos[1] = null;
			return infos;
		}
		if(fieldName.equals("AccessNW_Status")){
			infos[0] = "String";
			infos[1] = null;
			return infos;
		}
		if(fieldName.equals("ASBR_Status")){
			infos[0] = "String";
			infos[1] = null;
			return infos;
		}
		if(fieldName.equals("IPNet")){
			infos[0] = "String";
			infos[1] = null;
			return infos;
		}
		if(fieldName.equals("Netmask")){
			infos[0] = "String";
			infos[1] = null;
			return infos;
		}
		if(fieldName.equals("SecondaryIPNet")){
			infos[0] = "String";
			infos[1] = null;
			return infos;
		}
		if(fieldName.equals("SecondaryNetmask")){
			infos[0] = "String";
			infos[1] = null;
			return infos;
		}
		if(fieldName.equals("Domain_id")){
			infos[0] = "String";
			infos[1] = null;
			return infos;
		}
		if(fieldName.equals("MDTData")){
			infos[0] = "String";
			infos[1] = null;
			return infos;
		}
		if(fieldName.equals("LoopAddr")){
			infos[0] = "String";
			infos[1] = null;
			return infos;
		}
		if(fieldName.equals("RP")){
			infos[0] = "String";
			infos[1] = null;
			return infos;
		}
		if(fieldName.equals("CE_based_QoS")){
			infos[0] = "boolean";
			infos[1] = null;
			return infos;
		}
		if(fieldName.equals("AddressFamily")){
			infos[0] = "String";
			infos[1] = null;
			return infos;
		}
		return null;
	}

	/**
	 * Returns display aliases in searchable-field order. For example, position 3 holds Name, the
	 * alias of ServiceName, and position 20 holds OSPF Domain for Domain_id.
	 */
	public static String[] getFieldOrAliasNames(){
		String[] values = new String[searchableFieldNames.length];
		String[] fields = searchableFieldNames;
		for(int i = 0; i < fields.length; i++){
			values[i] = getAlias(fields[i]);
		}
		return values;
	}

	/**
	 * Matches without regard to case, and the first match wins. ServiceName and Name both map to
	 * the alias Name, so an alias does not identify its field uniquely. Unknown or null input
	 * yields null.
	 */
	public static String getAlias(String field){
		if(field == null) return null;
		if(field.equalsIgnoreCase("ServiceId")) return "ServiceId";
		if(field.equalsIgnoreCase("CustomerId")) return "CustomerId";
		if(field.equalsIgnoreCase("Customer")) return "Customer";
		if(field.equalsIgnoreCase("ContactPerson")) return "Contact Person";
		if(field.equalsIgnoreCase("ServiceName")) return "Name";
		if(field.equalsIgnoreCase("InitiationDate")) return "Initiation Date";
		if(field.equalsIgnoreCase("ActivationDate")) return "Activation Date";
		if(field.equalsIgnoreCase("ModificationDate")) return "ModificationDate";
		if(field.equalsIgnoreCase("State")) return "State";
		if(field.equalsIgnoreCase("Type")) return "Type";
		if(field.equalsIgnoreCase("Comments")) return "Comments";
		if(field.equalsIgnoreCase("Name")) return "Name";
		if(field.equalsIgnoreCase("VPNName")) return "VPN Name(Id)";
		if(field.equalsIgnoreCase("SiteId")) return "SiteId";
		if(field.equalsIgnoreCase("VlanId")) return "VlanId";
		if(field.equalsIgnoreCase("PE_Status")) return "PE_Status";
		if(field.equalsIgnoreCase("CE_Status")) return "CE_Status";
		if(field.equalsIgnoreCase("AccessNW_Status")) return "AccessNW_Status";
		if(field.equalsIgnoreCase("ASBR_Status")) return "ASBR_Status";
		if(field.equalsIgnoreCase("IPNet")) return "IPNet";
		if(field.equalsIgnoreCase("Netmask")) return "Netmask";
		if(field.equalsIgnoreCase("SecondaryIPNet")) return "SecondaryIPNet";
		if(field.equalsIgnoreCase("SecondaryNetmask")) return "SecondaryNetmask";
		if(field.equalsIgnoreCase("Domain_id")) return "OSPF Domain";
		if(field.equalsIgnoreCase("MDTData")) return "MDTData";
		if(field.equalsIgnoreCase("LoopAddr")) return "LoopAddr";
		if(field.equalsIgnoreCase("RP")) return "RP";
		if(field.equalsIgnoreCase("CE_based_QoS")) return "CE_based_QoS";
		if(field.equalsIgnoreCase("AddressFamily")) return "AddressFamily";
		return null;
	}

	// ****************************************************************
	// setter and getter Ipnet
	public void setIpnet(String _ipnet){
		// Each own setter applies this guard, so the constructors, initDefault and fillLocalFields
		// all throw this exception on a read-only object.
		if(isReadOnly()) throw new RuntimeException("You cannot modify the object L3AccessFlow as it's read only");
		IPNet = _ipnet;
	}

	public String getIpnet(){
		return IPNet;
	}

	/**
	 * Same text as the IPNet descriptor in the static block; the two copies are kept separately.
	 */
	public String getIpnetDescription(){
		return "IP address of the net link\n";
	}

	// setter and getter Netmask
	public void setNetmask(String _netmask){
		if(isReadOnly()) throw new RuntimeException("You cannot modify the object L3AccessFlow as it's read only");
		Netmask = _netmask;
	}

	public String getNetmask(){
		return Netmask;
	}

	public String getNetmaskDescription(){
		return "Netmask for The net link (e.g. 255.255.255.252)\n";
	}

	// setter and getter Secondaryipnet
	public void setSecondaryipnet(String _secondaryipnet){
		if(isReadOnly()) throw new RuntimeException("You cannot modify the object L3AccessFlow as it's read only");
		SecondaryIPNet = _secondaryipnet;
	}

	public String getSecondaryipnet(){
		return SecondaryIPNet;
	}

	public String getSecondaryipnetDescription(){
		return "Secondary IP address of the net link\n";
	}

	// setter and getter Secondarynetmask
	public void setSecondarynetmask(String _secondarynetmask){
		if(isReadOnly()) throw new RuntimeException("You cannot modify the object L3AccessFlow as it's read only");
		SecondaryNetmask = _secondarynetmask;
	}

	public String getSecondarynetmask(){
		return SecondaryNetmask;
	}

	public String getSecondarynetmaskDescription(){
		return "Netmask for The secondary net link (e.g. 255.255.255.252)\n";
	}

	// setter and getter Domain_id
	public void setDomain_id(String _domain_id){
		if(isReadOnly()) throw new RuntimeException("You cannot modify the object L3AccessFlow as it's read only");
		Domain_id = _domain_id;
	}

	public String getDomain_id(){
		return Domain_id;
	}

	public String getDomain_idDescription(){
		return "A.B.C.D OSPF domain ID in IP address format.\n";
	}

	// setter and getter Mdtdata
	public void setMdtdata(String _mdtdata){
		if(isReadOnly()) throw new RuntimeException("You cannot modify the object L3AccessFlow as it's read only");
		MDTData = _mdtdata;
	}

	public String getMdtdata(){
		return MDTData;
	}

	public String getMdtdataDescription(){
		return "The MDT data field for the multicast\n";
	}

	// setter and getter Loopaddr
	public void setLoopaddr(String _loopaddr){
		if(isReadOnly()) throw new RuntimeException("You cannot modify the object L3AccessFlow as it's read only");
		LoopAddr = _loopaddr;
	}

	public String getLoopaddr(){
		return LoopAddr;
	}

	public String getLoopaddrDescription(){
		return "The address for multicast loopback interface\n";
	}

	// setter and getter Rp
	public void setRp(String _rp){
		if(isReadOnly()) throw new RuntimeException("You cannot modify the object L3AccessFlow as it's read only");
		RP = _rp;
	}

	public String getRp(){
		return RP;
	}

	public String getRpDescription(){
		return "Rendezvous point status if the multicast is enabled\n";
	}

	// setter and getter Ce_based_qos
	public void setCe_based_qos(boolean _ce_based_qos){
		if(isReadOnly()) throw new RuntimeException("You cannot modify the object L3AccessFlow as it's read only");
		CE_based_QoS = _ce_based_qos;
	}

	/**
	 * Returns the primitive, so an object whose value was never set reads false.
	 */
	public boolean getCe_based_qos(){
		return CE_based_QoS;
	}

	public String getCe_based_qosDescription(){
		return "Is CE based QoS enabled?\n";
	}

	// setter and getter Addressfamily
	public void setAddressfamily(String _addressfamily){
		if(isReadOnly()) throw new RuntimeException("You cannot modify the object L3AccessFlow as it's read only");
		AddressFamily = _addressfamily;
	}

	public String getAddressfamily(){
		return AddressFamily;
	}

	public String getAddressfamilyDescription(){
		return "Either IPv4/IPv6\n";
	}

	// field descriptions
	public String getContactpersonDescription(){
		// Description getters for some inherited fields. They return the same texts as the
		// matching descriptors in the static block.
		return "Customer's contact person\n";
	}

	public String getNameDescription(){
		return "Name (ID) of the Attachment\n";
	}

	public String getVpnnameDescription(){
		return "Name(ID) of the VPN the RC belongs to\n";
	}

	public String getSiteidDescription(){
		return "Service Identifier for the Site\n";
	}

	public String getVlanidDescription(){
		return "VLAN Id used for the AccessFlow\n";
	}

	public String getCe_statusDescription(){
		return "Configuration Status of the CE Router (In Progress, Partial, OK, Ignore)\n";
	}

	public String getAsbr_statusDescription(){
		return "Configuration Status of the ASBR (In Progress, Partial, OK, Ignore)\n";
	}

	/**
	 * Follows SiteId to the Site record by its primary key. What comes back for a null or unknown
	 * id is decided by Site.findByPrimaryKey.
	 */
	public Site getSiteServiceIdBean(Connection conn) throws SQLException{
		Site bean = Site.findByPrimaryKey(conn, this.getSiteid());
		return bean;
	}

	// ****************************************************************
	// store
	// ****************************************************************
	public void store(Connection conn, Map operation_parameters) throws SQLException{
		// The whole write, parents first and then this row, goes through
		// storeWithoutCommitLastChild. The parameter check comes before getAutoCommit, so a bad
		// operation map is reported before any write or change to auto-commit.
		try{
			// only checks that the parameters are valid
			new OperationsParameters(operation_parameters);
			// When auto-commit is on, it is switched off before any write, the work is committed
			// (or rolled back on failure), and auto-commit is switched back on. When auto-commit
			// is off, nothing is committed here and the caller owns the transaction.
			boolean autoCommit = conn.getAutoCommit();
			if(autoCommit) conn.setAutoCommit(false);
			boolean done = false;
			try{
				// Uses the LastChild variant, which differs from storeWithoutCommit only in
				// sending false as the trailing flag.
				storeWithoutCommitLastChild(conn);
				if(autoCommit) conn.commit();
				done = true;
			}
			finally{
				if(autoCommit){
					try{
						if(!done) conn.rollback();
					}
					finally{
						// Sits in an inner finally, so auto-commit is restored even if the
						// rollback itself throws.
						conn.setAutoCommit(true);
					}
				}
			}
		}
		catch(ParameterException pe){
			throw new RuntimeException("Error storing: " + pe.getMessage());
		}
	}

	public void store(Connection conn) throws SQLException{
		// Casting null to Map picks the Map overload, so OperationsParameters is built from null.
		store(conn, (Map)null);
	}

	protected void storeWithoutCommit(Connection conn) throws SQLException{
		// Validates with AccessFlow's checks included, writes AccessFlow's rows first and this row
		// second. The values go in the order ServiceId, the ten own columns in declaration order,
		// then a trailing flag that is true here.
		validate(conn, true);
		super.storeWithoutCommit(conn);
		store(conn, "com.hp.ov.activator.vpn.inventory.L3AccessFlow", new QueryData[]{new QDString(getServiceid()), new QDString(getIpnet()), new QDString(getNetmask()), new QDString(getSecondaryipnet()), new QDString(getSecondarynetmask()), new QDString(getDomain_id()), new QDString(getMdtdata()), new QDString(getLoopaddr()), new QDString(getRp()), new QDboolean(getCe_based_qos()), new QDString(getAddressfamily()), new QDboolean(true)}, true, false, class_loader);
	}

	protected void storeWithoutCommitLastChild(Connection conn) throws SQLException{
		// Identical to storeWithoutCommit except that the trailing flag is false.
		validate(conn, true);
		super.storeWithoutCommit(conn);
		store(conn, "com.hp.ov.activator.vpn.inventory.L3AccessFlow", new QueryData[]{new QDString(getServiceid()), new QDString(getIpnet()), new QDString(getNetmask()), new QDString(getSecondaryipnet()), new QDString(getSecondarynetmask()), new QDString(getDomain_id()), new QDString(getMdtdata()), new QDString(getLoopaddr()), new QDString(getRp()), new QDboolean(getCe_based_qos()), new QDString(getAddressfamily()), new QDboolean(false)}, true, false, class_loader);
	}

	protected void storeWithoutParents(Connection conn) throws SQLException{
		// Skips AccessFlow's validation and the parent write, and stores only this row, with the
		// trailing flag false.
		validate(conn, false);
		store(conn, "com.hp.ov.activator.vpn.inventory.L3AccessFlow", new QueryData[]{new QDString(getServiceid()), new QDString(getIpnet()), new QDString(getNetmask()), new QDString(getSecondaryipnet()), new QDString(getSecondarynetmask()), new QDString(getDomain_id()), new QDString(getMdtdata()), new QDString(getLoopaddr()), new QDString(getRp()), new QDboolean(getCe_based_qos()), new QDString(getAddressfamily()), new QDboolean(false)}, true, false, class_loader);
	}

	// ****************************************************************
	// update
	// ****************************************************************
	public void update(Connection conn, Map operation_parameters) throws SQLException{
		// Validation runs outside the try, so its RuntimeException passes through unwrapped. The
		// value list ends with ServiceId after the ten column values. This row is updated before
		// AccessFlow's, the reverse of the order store uses.
		validate(conn);
		try{
			new OperationsParameters(operation_parameters);
			update(conn, "com.hp.ov.activator.vpn.inventory.L3AccessFlow", new QueryData[]{new QDString(getIpnet()), new QDString(getNetmask()), new QDString(getSecondaryipnet()), new QDString(getSecondarynetmask()), new QDString(getDomain_id()), new QDString(getMdtdata()), new QDString(getLoopaddr()), new QDString(getRp()), new QDboolean(getCe_based_qos()), new QDString(getAddressfamily()), new QDString(getServiceid())}, true, false, class_loader);
			super.update(conn, operation_parameters);
		}
		catch(ParameterException pe){
			throw new RuntimeException("Error updating: " + pe.getMessage());
		}
	}

	public void update(Connection conn) throws SQLException{
		update(conn, (Map)null);
	}

	// ****************************************************************
	// delete
	// ****************************************************************
	public boolean delete(Connection conn, Map operation_parameters) throws SQLException{
		// Instance deletes work on live rows.
		return _delete(conn, false, operation_parameters);
	}

	public boolean delete(Connection conn) throws SQLException{
		return _delete(conn, false, (Map)null);
	}

	public static boolean delete(Connection conn, String primaryKey) throws SQLException{
		return _deleteStatic(conn, primaryKey, false, (Map)null);
	}

	public static boolean delete(Connection conn, String primaryKey, Map operation_parameters) throws SQLException{
		return _deleteStatic(conn, primaryKey, false, operation_parameters);
	}

	/**
	 * Loads the live row first. An unknown key raises SQLException with the key in its message
	 * instead of returning false.
	 */
	private static boolean _deleteStatic(Connection conn, String primaryKey, boolean history, Map operation_parameters) throws SQLException{
		L3AccessFlow_ bean = L3AccessFlow_.findByPrimaryKey(conn, primaryKey, history);
		if(bean == null) throw new SQLException("><Not found bean L3AccessFlow with primary key " + primaryKey);
		return bean._delete(conn, history, operation_parameters);
	}

	/**
	 * The parent _delete is given false for history even when history is true here.
	 */
	protected boolean _delete(Connection conn, boolean history, Map operation_parameters) throws SQLException{
		try{
			new OperationsParameters(operation_parameters);
			QueryData[] keys = {new QDString(getServiceid())};
			// the own row is only removed here for the history table, the rest is left to the parent
			if(history) delete(conn, "com.hp.ov.activator.vpn.inventory.L3AccessFlow", keys, history, true, false, class_loader);
			return super._delete(conn, false, operation_parameters);
		}
		catch(ParameterException pe){
			throw new RuntimeException("Error deleting: " + pe.getMessage());
		}
	}

	/**
	 * AccessFlow's check runs only for the exceptions it may throw; its return value is dropped.
	 * The answer is true only when findIsParent finds no attached beans.
	 */
	public boolean canBePartiallyExtended(Connection conn) throws InventoryException, SQLException{
		super.canBePartiallyExtended(conn);
		return !findIsParent(conn);
	}

	/**
	 * Uses only the first ||-separated part of the key. A null key is rejected with a
	 * RuntimeException, and a key made only of || throws ArrayIndexOutOfBoundsException, which is
	 * not caught here.
	 */
	public static void updateIsParent(Connection conn, String primaryKey, boolean isParent) throws SQLException{
		if(primaryKey == null) throw new RuntimeException("Error trying to update the parent column, the primary key is null");
		String[] primaryKeyStringValues = primaryKey.split("\\|\\|");
		Bean.updateIsParent(conn, "com.hp.ov.activator.vpn.inventory.L3AccessFlow", isParent, new QueryData[]{new QDString(from_String2String(primaryKeyStringValues[0]))}, class_loader);
	}

	// ****************************************************************
	// validation
	// ****************************************************************
	protected void validate(Connection conn) throws RuntimeException{
		// The one-argument form always includes AccessFlow's checks.
		validate(conn, true);
	}

	/**
	 * With validateParents false, as storeWithoutParents passes it, AccessFlow's checks are
	 * skipped. This class puts no names of its own into the missing list.
	 */
	protected void validate(Connection conn, boolean validateParents) throws RuntimeException{
		if(validateParents) super.validate(conn, true);
		Vector missing = new Vector();
		if(!missing.isEmpty()) throw new RuntimeException("Parameters " + missing + " are mandatory");
	}

	// ****************************************************************
	// computed values
	// ****************************************************************
	public void getValueCustomer(Connection conn){
		try{
			// Builds Customer_2 as name followed by the id in brackets; a customer named Blue with
			// id C1 gives Blue(C1). Any failure, including a null from the Customer lookup, is
			// printed and swallowed, and Customer_2 keeps its earlier value.
			String customername = Customer.findByPrimaryKey(conn, CustomerId).getCustomername();
			Customer_2 = customername + "(" + CustomerId + ")";
		}
		catch(Exception e){
			e.printStackTrace();
		}
	}

	public boolean getIsLoadedCustomer(){
		return isLoadedCustomer;
	}

	public void setIsLoadedCustomer(boolean isLoadedCustomer){
		this.isLoadedCustomer = isLoadedCustomer;
	}

	public void getValueName(Connection conn){
		// Runs no query. ServiceName core and ServiceId 42 give core(42), and a null part becomes
		// the text null.
		Name = ServiceName + "(" + ServiceId + ")";
	}

	public boolean getIsLoadedName(){
		return isLoadedName;
	}

	public void setIsLoadedName(boolean isLoadedName){
		this.isLoadedName = isLoadedName;
	}

	public void getValueVpnname(Connection conn){
		try{
			// Walks from the access flow's service id to the flow points attached to it, then to
			// the VPN memberships of those flow points, then to the VPN's service row. Only the
			// first row is used, so with several VPNs the choice depends on row order. With none,
			// VPNName keeps its earlier value, which is the empty string after fillLocalFields.
			PreparedStatement ps = conn.prepareStatement("select s.serviceid, s.servicename from v_service s, v_accessflow a , v_vpnfpmembership v, v_flowpoint fp where a.serviceid=? and a.serviceid = fp.attachmentid and fp.terminationpointid = v.flowpointid and v.vpnid = s.serviceid");
			try{
				ps.setString(1, ServiceId);
				ResultSet rs = ps.executeQuery();
				// Column 2 is the VPN's service name and column 1 its id, so blue and 9 give
				// blue(9).
				if(rs.next()) VPNName = rs.getString(2) + "(" + rs.getString(1) + ")";
			}
			finally{
				// Closing the statement also closes its ResultSet, as JDBC requires.
				ps.close();
			}
		}
		catch(Exception e){
			// Errors are printed and swallowed, so a failed VPN query does not stop the object
			// from loading.
			e.printStackTrace();
		}
	}

	public boolean getIsLoadedVPNName(){
		return isLoadedVPNName;
	}

	public void setIsLoadedVPNName(boolean isLoadedVPNName){
		this.isLoadedVPNName = isLoadedVPNName;
	}

	/**
	 * Lets inherited code resolve labels through this class's map of qualified columns.
	 */
	protected Map getLabel_key_equivalency(){
		return field_label_key_equivalency;
	}

	/**
	 * Lists values in its own order, which differs from the descriptor order, and appends the row
	 * count. Customer, Name and VPNName show their derived texts.
	 */
	public String toString(){
		String str = "";
		str += " ServiceId[" + getServiceid() + "] ";
		str += " CustomerId[" + getCustomerid() + "] ";
		str += " Customer[" + getCustomer() + "] ";
		str += " ServiceName[" + getServicename() + "] ";
		str += " Name[" + getName() + "] ";
		str += " VPNName[" + getVpnname() + "] ";
		str += " InitiationDate[" + getInitiationdate() + "] ";
		str += " ActivationDate[" + getActivationdate() + "] ";
		str += " ModificationDate[" + getModificationdate() + "] ";
		str += " State[" + getState() + "] ";
		str += " Type[" + getType() + "] ";
		str += " AddressFamily[" + getAddressfamily() + "] ";
		str += " ContactPerson[" + getContactperson() + "] ";
		str += " Comments[" + getComments() + "] ";
		str += " SiteId[" + getSiteid() + "] ";
		str += " VlanId[" + getVlanid() + "] ";
		str += " PE_Status[" + getPe_status() + "] ";
		str += " CE_Status[" + getCe_status() + "] ";
		str += " AccessNW_Status[" + getAccessnw_status() + "] ";
		str += " ASBR_Status[" + getAsbr_status() + "] ";
		str += " IPNet[" + getIpnet() + "] ";
		str += " Netmask[" + getNetmask() + "] ";
		str += " SecondaryIPNet[" + getSecondaryipnet() + "] ";
		str += " SecondaryNetmask[" + getSecondarynetmask() + "] ";
		str += " Domain_id[" + getDomain_id() + "] ";
		str += " MDTData[" + getMdtdata() + "] ";
		str += " LoopAddr[" + getLoopaddr() + "] ";
		str += " RP[" + getRp() + "] ";
		str += " CE_based_QoS[" + getCe_based_qos() + "] ";
		str += " __count[" + get__count() + "] ";
		return str;
	}

	public static boolean supportReleaseReserve(){
		// Reserve and release support is whatever AccessFlow reports.
		return AccessFlow.supportReleaseReserve();
	}

	// ****************************************************************
	// direct jdbc access
	// ****************************************************************
	protected static L3AccessFlow[] _execFindBy(PreparedStatement ps) throws SQLException{
		// A maxLimit of 0 skips the row-count check; the catch is still needed because the
		// exception is checked. No matching row gives null, not an empty array.
		try{
			return _execFindBy(ps, 0);
		}
		catch(ExceededNumberOfRowsException e){
			return null;
		}
	}

	protected static L3AccessFlow[] _execFindBy(PreparedStatement ps, int maxLimit) throws SQLException, ExceededNumberOfRowsException{
		ResultSet rs = null;
		try{
			rs = ps.executeQuery();
			// Counting by jumping to the last row needs a scrollable ResultSet, so the statement
			// must be prepared scrollable whenever maxLimit is positive; beforeFirst then rewinds
			// for the loop. With maxLimit 10 and 12 rows, the exception is thrown before any
			// object is built.
			if(maxLimit > 0){
				rs.last();
				int rows = rs.getRow();
				rs.beforeFirst();
				if(rows > maxLimit) throw new ExceededNumberOfRowsException();
			}
			if(!rs.next()) return null;
			Vector beans = new Vector();
			do{
				// Column positions follow _composeSelectClause: 1 to 16 are inherited columns, 17
				// is count__, and 18 to 27 are own columns. Changing one list without the other
				// misreads every later value.
				String _serviceid = rs.getString(1);
				String _customerid = rs.getString(2);
				String _contactperson = rs.getString(3);
				String _servicename = rs.getString(4);
				String _initiationdate = rs.getString(5);
				String _activationdate = rs.getString(6);
				String _modificationdate = rs.getString(7);
				String _state = rs.getString(8);
				String _type = rs.getString(9);
				String _comments = rs.getString(10);
				String _siteid = rs.getString(11);
				String _vlanid = rs.getString(12);
				String _pe_status = rs.getString(13);
				String _ce_status = rs.getString(14);
				String _accessnw_status = rs.getString(15);
				String _asbr_status = rs.getString(16);
				// count__ column, it is not passed to the bean
				rs.getInt(17);
				String _ipnet = rs.getString(18);
				String _netmask = rs.getString(19);
				String _secondaryipnet = rs.getString(20);
				String _secondarynetmask = rs.getString(21);
				String _domain_id = rs.getString(22);
				String _mdtdata = rs.getString(23);
				String _loopaddr = rs.getString(24);
				String _rp = rs.getString(25);
				// getBoolean gives false for SQL NULL, as JDBC specifies.
				boolean _ce_based_qos = rs.getBoolean(26);
				String _addressfamily = rs.getString(27);
				// Uses the mandatory-parameter constructor, so Customer, Name and VPNName stay
				// empty and no derived-value queries run, unlike objects from the Bean-based
				// finders.
				beans.add(new L3AccessFlow(_serviceid, _customerid, _contactperson, _servicename, _initiationdate, _activationdate, _modificationdate, _state, _type, _comments, _siteid, _vlanid, _pe_status, _ce_status, _accessnw_status, _asbr_status, _ipnet, _netmask, _secondaryipnet, _secondarynetmask, _domain_id, _mdtdata, _loopaddr, _rp, _ce_based_qos, _addressfamily));
			}
			while(rs.next());
			L3AccessFlow[] result = new L3AccessFlow[beans.size()];
			beans.copyInto(result);
			return result;
		}
		finally{
			// Only the ResultSet is closed; the PreparedStatement stays open and belongs to the
			// caller.
			if(rs != null) rs.close();
		}
	}

	protected static String _composeSelectClause(){
		StringBuffer sb = new StringBuffer();
		// The trailing space lets _composeFromClause follow directly.
		sb.append("select V_L3AccessFlow.ServiceId, V_L3AccessFlow.CustomerId, V_L3AccessFlow.ContactPerson, V_L3AccessFlow.ServiceName, V_L3AccessFlow.InitiationDate, V_L3AccessFlow.ActivationDate, V_L3AccessFlow.ModificationDate, V_L3AccessFlow.State, V_L3AccessFlow.Type, V_L3AccessFlow.Comments, V_L3AccessFlow.SiteId, V_L3AccessFlow.VlanId, V_L3AccessFlow.PE_Status, V_L3AccessFlow.CE_Status, V_L3AccessFlow.AccessNW_Status, V_L3AccessFlow.ASBR_Status, V_L3AccessFlow.count__, V_L3AccessFlow.IPNet, V_L3AccessFlow.Netmask, V_L3AccessFlow.SecondaryIPNet, V_L3AccessFlow.SecondaryNetmask, V_L3AccessFlow.Domain_id, V_L3AccessFlow.MDTData, V_L3AccessFlow.LoopAddr, V_L3AccessFlow.RP, V_L3AccessFlow.CE_based_QoS, V_L3AccessFlow.AddressFamily");
		return sb.toString() + " ";
	}

	protected static String _composeFromClause(){
		StringBuffer sb = new StringBuffer("From ");
		// Lists the three views without a join condition, so the joins must come from the WHERE
		// clause a caller appends.
		sb.append("V_AccessFlow, V_L3AccessFlow, V_Service");
		return sb.toString() + " ";
	}

	protected static String _composeSelect(){
		StringBuffer sb = new StringBuffer();
		// Produces the select list, then From V_AccessFlow, V_L3AccessFlow, V_Service, ending in a
		// space so a WHERE clause can follow.
		sb.append(_composeSelectClause());
		sb.append(_composeFromClause());
		return sb.toString();
	}

	public HashMap regenerateData(){
		// Starts from AccessFlow's map and adds this class's columns under the same
		// V_L3AccessFlow-qualified keys that fillLocalFields reads.
		HashMap data = super.regenerateData();
		data.put("V_L3AccessFlow.ServiceId", convert2Object(getServiceid()));
		data.put("V_L3AccessFlow.IPNet", convert2Object(getIpnet()));
		data.put("V_L3AccessFlow.Netmask", convert2Object(getNetmask()));
		data.put("V_L3AccessFlow.SecondaryIPNet", convert2Object(getSecondaryipnet()));
		data.put("V_L3AccessFlow.SecondaryNetmask", convert2Object(getSecondarynetmask()));
		data.put("V_L3AccessFlow.Domain_id", convert2Object(getDomain_id()));
		data.put("V_L3AccessFlow.MDTData", convert2Object(getMdtdata()));
		data.put("V_L3AccessFlow.LoopAddr", convert2Object(getLoopaddr()));
		data.put("V_L3AccessFlow.RP", convert2Object(getRp()));
		data.put("V_L3AccessFlow.CE_based_QoS", convert2Object(getCe_based_qos()));
		data.put("V_L3AccessFlow.AddressFamily", convert2Object(getAddressfamily()));
		return data;
	}

	protected static L3AccessFlow[] fromBeanArray2L3AccessFlowArray(Connection conn, Bean[] beans) throws SQLException{
		// History defaults to false.
		return fromBeanArray2L3AccessFlowArray(conn, beans, false);
	}

	protected static L3AccessFlow[] fromBeanArray2L3AccessFlowArray(Connection conn, Bean[] beans, boolean history) throws SQLException{
		// An empty array yields null, which every finder passes on. A null array throws
		// NullPointerException here. Each element becomes a fresh L3AccessFlow filled by
		// castBeanOperations.
		if(beans.length == 0) return null;
		L3AccessFlow[] result = new L3AccessFlow[beans.length];
		for(int i = 0; i < beans.length; i++){
			result[i] = new L3AccessFlow();
			result[i].castBeanOperations(conn, beans[i], history);
		}
		return result;
	}

	protected void initDefault(){
		// Parent defaults run first, so this IPv4 default is applied last and wins for
		// AddressFamily.
		super.initDefault();
		setAddressfamily("IPv4");
	}

	protected void initMandatory(){
		// Adds no mandatory setup of its own.
		super.initMandatory();
	}

	protected void fillLocalFields(Bean bean){
		// Reads each column by its qualified key, taking ServiceId from V_L3AccessFlow rather than
		// V_Service. Customer, Name and VPNName are blanked here and recomputed afterwards by
		// castBeanOperations. The setters refuse a read-only object, so the object must not be
		// read-only while it is filled.
		setServiceid(bean.get_String("V_L3AccessFlow.ServiceId"));
		setCustomerid(bean.get_String("V_Service.CustomerId"));
		setCustomer("");
		setContactperson(bean.get_String("V_Service.ContactPerson"));
		setServicename(bean.get_String("V_Service.ServiceName"));
		setInitiationdate(bean.get_String("V_Service.InitiationDate"));
		setActivationdate(bean.get_String("V_Service.ActivationDate"));
		setModificationdate(bean.get_String("V_Service.ModificationDate"));
		setState(bean.get_String("V_Service.State"));
		setType(bean.get_String("V_Service.Type"));
		setComments(bean.get_String("V_Service.Comments"));
		setName("");
		setVpnname("");
		setSiteid(bean.get_String("V_AccessFlow.SiteId"));
		setVlanid(bean.get_String("V_AccessFlow.VlanId"));
		setPe_status(bean.get_String("V_AccessFlow.PE_Status"));
		setCe_status(bean.get_String("V_AccessFlow.CE_Status"));
		setAccessnw_status(bean.get_String("V_AccessFlow.AccessNW_Status"));
		setAsbr_status(bean.get_String("V_AccessFlow.ASBR_Status"));
		setIpnet(bean.get_String("V_L3AccessFlow.IPNet"));
		setNetmask(bean.get_String("V_L3AccessFlow.Netmask"));
		setSecondaryipnet(bean.get_String("V_L3AccessFlow.SecondaryIPNet"));
		setSecondarynetmask(bean.get_String("V_L3AccessFlow.SecondaryNetmask"));
		setDomain_id(bean.get_String("V_L3AccessFlow.Domain_id"));
		setMdtdata(bean.get_String("V_L3AccessFlow.MDTData"));
		setLoopaddr(bean.get_String("V_L3AccessFlow.LoopAddr"));
		setRp(bean.get_String("V_L3AccessFlow.RP"));
		setCe_based_qos(bean.get_boolean("V_L3AccessFlow.CE_based_QoS"));
		setAddressfamily(bean.get_String("V_L3AccessFlow.AddressFamily"));
		// Also keeps the Bean's internal map data on this object.
		setInternalMapData(bean.getInternalMapData());
	}

	// ****************************************************************
	public class SearchBean extends AccessFlow.SearchBean implements Serializable{

		/**
		 * SearchBean is an inner class, not a static one, so code outside an instance creates it
		 * as outer.new SearchBean(). Criteria live in the inherited data map keyed by column
		 * label, and setting the same label again replaces the earlier criterion.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Key strings equal the column labels used in the static tables.
		 */
		protected static final String IPNET = "IPNet";
		protected static final String NETMASK = "Netmask";
		protected static final String SECONDARYIPNET = "SecondaryIPNet";
		protected static final String SECONDARYNETMASK = "SecondaryNetmask";
		protected static final String DOMAIN_ID = "Domain_id";
		protected static final String MDTDATA = "MDTData";
		protected static final String LOOPADDR = "LoopAddr";
		protected static final String RP = "RP";
		protected static final String CE_BASED_QOS = "CE_based_QoS";
		protected static final String ADDRESSFAMILY = "AddressFamily";
		/**
		 * 29 equals the number of field descriptors and is the size handed to
		 * AccessFlow.SearchBean.
		 */
		protected static final int SEARCH_BEAN_SIZE = 29;

		/**
		 * Takes the size from the caller; the public constructor uses SEARCH_BEAN_SIZE instead.
		 */
		protected SearchBean(int size){
			super(size);
		}

		public SearchBean(){
			super(SEARCH_BEAN_SIZE);
		}

		// set ipnet
		public void setIpnet(String _ipnet){
			// A plain criterion, converted by from_String2SearchBeanQueryData. The setConf form
			// below stores a QDDynString built from the value, confValue and confValues instead.
			data.put(IPNET, L3AccessFlow_.from_String2SearchBeanQueryData(_ipnet));
		}

		public void setConfIpnet(String _ipnet, String confValue, String[] confValues){
			data.put(IPNET, new QDDynString(_ipnet, confValue, confValues));
		}

		// set netmask
		public void setNetmask(String _netmask){
			data.put(NETMASK, L3AccessFlow_.from_String2SearchBeanQueryData(_netmask));
		}

		public void setConfNetmask(String _netmask, String confValue, String[] confValues){
			data.put(NETMASK, new QDDynString(_netmask, confValue, confValues));
		}

		// set secondaryipnet
		public void setSecondaryipnet(String _secondaryipnet){
			data.put(SECONDARYIPNET, L3AccessFlow_.from_String2SearchBeanQueryData(_secondaryipnet));
		}

		public void setConfSecondaryipnet(String _secondaryipnet, String confValue, String[] confValues){
			data.put(SECONDARYIPNET, new QDDynString(_secondaryipnet, confValue, confValues));
		}

		// set secondarynetmask
		public void setSecondarynetmask(String _secondarynetmask){
			data.put(SECONDARYNETMASK, L3AccessFlow_.from_String2SearchBeanQueryData(_secondarynetmask));
		}

		public void setConfSecondarynetmask(String _secondarynetmask, String confValue, String[] confValues){
			data.put(SECONDARYNETMASK, new QDDynString(_secondarynetmask, confValue, confValues));
		}

		// set domain_id
		public void setDomain_id(String _domain_id){
			data.put(DOMAIN_ID, L3AccessFlow_.from_String2SearchBeanQueryData(_domain_id));
		}

		public void setConfDomain_id(String _domain_id, String confValue, String[] confValues){
			data.put(DOMAIN_ID, new QDDynString(_domain_id, confValue, confValues));
		}

		// set mdtdata
		public void setMdtdata(String _mdtdata){
			data.put(MDTDATA, L3AccessFlow_.from_String2SearchBeanQueryData(_mdtdata));
		}

		public void setConfMdtdata(String _mdtdata, String confValue, String[] confValues){
			data.put(MDTDATA, new QDDynString(_mdtdata, confValue, confValues));
		}

		// set loopaddr
		public void setLoopaddr(String _loopaddr){
			data.put(LOOPADDR, L3AccessFlow_.from_String2SearchBeanQueryData(_loopaddr));
		}

		public void setConfLoopaddr(String _loopaddr, String confValue, String[] confValues){
			data.put(LOOPADDR, new QDDynString(_loopaddr, confValue, confValues));
		}

		// set rp
		public void setRp(String _rp){
			data.put(RP, L3AccessFlow_.from_String2SearchBeanQueryData(_rp));
		}

		public void setConfRp(String _rp, String confValue, String[] confValues){
			data.put(RP, new QDDynString(_rp, confValue, confValues));
		}

		// set ce_based_qos
		public void setCe_based_qos(String _ce_based_qos){
			// Takes the boolean criterion as text and converts it with
			// from_boolean2SearchBeanQueryData; the setConf form uses QDDynboolean.
			data.put(CE_BASED_QOS, L3AccessFlow_.from_boolean2SearchBeanQueryData(_ce_based_qos));
		}

		public void setConfCe_based_qos(String _ce_based_qos, String confValue, String[] confValues){
			data.put(CE_BASED_QOS, new QDDynboolean(_ce_based_qos, confValue, confValues));
		}

		// set addressfamily
		public void setAddressfamily(String _addressfamily){
			data.put(ADDRESSFAMILY, L3AccessFlow_.from_String2SearchBeanQueryData(_addressfamily));
		}

		public void setConfAddressfamily(String _addressfamily, String confValue, String[] confValues){
			// The last pair: each of the ten own labels has one plain setter and one setConf
			// setter.
			data.put(ADDRESSFAMILY, new QDDynString(_addressfamily, confValue, confValues));
		}
	}
}

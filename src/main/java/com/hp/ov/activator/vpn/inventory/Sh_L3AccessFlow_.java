/*
 * Maps rows of the Sh_L3AccessFlow table, together with the service and access-flow values held by
 * its Sh_AccessFlow parent chain, to Java objects and back. Class loading fills shared static
 * metadata: field descriptors, searchable names and two label maps, all in one 26-entry order that
 * get_Values, get_Fields and getFieldInformation repeat. Static finders put one or two qualified
 * column criteria into a map and pass it with a key name to the inherited findBy, countBy or
 * findIndex. The returned Bean array becomes Sh_L3AccessFlow objects through castBeanOperations,
 * and the shorter overloads fill in null clauses and a false history flag. Reserve methods add the
 * getSQLStringCanReserve clause, take the first free row and call pickResource on it. Instance
 * store, update and delete handle this table's own columns keyed by ServiceId and pass the parent
 * columns to the superclass, in an order each method fixes.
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
 * <p>
 * Description:
 * Inventory bean for the Sh_L3AccessFlow table. It is extended by
 * {@link Sh_L3AccessFlow}.
 * </p>
 */
public class Sh_L3AccessFlow_ extends Sh_AccessFlow implements Serializable {

	/**
	 * Field descriptors of the table attributes.
	 */
	protected static Field[] fields = new Field[ 26 ];
	/**
	 * Column labels in descriptor order. getFieldNames hands out this array itself, and
	 * getFieldOrAliasNames maps each entry through getAlias, so both see the same order as fields.
	 */
	protected static String[] searchableFieldNames;

	/**
	 * Label to table-qualified key, such as CustomerId to Sh_Service.CustomerId; returned by
	 * getLabel_key_equivalency. A capacity of 78 leaves the 26 entries well below the default 0.75
	 * load-factor resize threshold.
	 */
	protected static Map field_label_key_equivalency = new HashMap(78);
	/**
	 * Label to bare SQL column name, read by getSQLColumn. Every entry maps a label to the
	 * identical string; an unknown label finds no entry there and yields null.
	 */
	protected static Map field_label_column_equivalency = new HashMap(78);

	static {
		// Runs once per class load, before any finder of this class can query, through a static
		// call on Bean rather than per instance.
		Bean.setIsOracle(true);
		// Index i here names the same attribute as fields[i], get_Values()[i] and get_Fields()[i].
		// Adding a column means shifting all of them together, along with the size 26 here, in
		// get_Values and in SearchBean.SEARCH_BEAN_SIZE.
		searchableFieldNames = new String[26];
		searchableFieldNames [ 0 ] = "ServiceId";
		searchableFieldNames [ 1 ] = "CustomerId";
		searchableFieldNames [ 2 ] = "ServiceName";
		searchableFieldNames [ 3 ] = "InitiationDate";
		searchableFieldNames [ 4 ] = "ActivationDate";
		searchableFieldNames [ 5 ] = "ModificationDate";
		searchableFieldNames [ 6 ] = "State";
		searchableFieldNames [ 7 ] = "Type";
		searchableFieldNames [ 8 ] = "ContactPerson";
		searchableFieldNames [ 9 ] = "Comments";
		searchableFieldNames [ 10 ] = "Marker";
		searchableFieldNames [ 11 ] = "UploadStatus";
		searchableFieldNames [ 12 ] = "DBPrimaryKey";
		searchableFieldNames [ 13 ] = "SiteId";
		searchableFieldNames [ 14 ] = "VlanId";
		searchableFieldNames [ 15 ] = "PE_Status";
		searchableFieldNames [ 16 ] = "CE_Status";
		searchableFieldNames [ 17 ] = "AccessNW_Status";
		searchableFieldNames [ 18 ] = "IPNet";
		searchableFieldNames [ 19 ] = "Netmask";
		searchableFieldNames [ 20 ] = "Domain_id";
		searchableFieldNames [ 21 ] = "MDTData";
		searchableFieldNames [ 22 ] = "LoopAddr";
		searchableFieldNames [ 23 ] = "RP";
		searchableFieldNames [ 24 ] = "CE_based_QoS";
		searchableFieldNames [ 25 ] = "AddressFamily";
		// Each descriptor holds label, type name, a null default and the description text, then
		// seven flags. ServiceId, CustomerId and SiteId set the fourth flag and clear the fifth;
		// PE_Status, CE_Status and AccessNW_Status clear both; every other entry clears the fourth
		// and sets the fifth.
		fields [ 0 ] = new Field("ServiceId", "String", null, "Service identifier\n", true, true, false, true, false, false, false);
		fields [ 1 ] = new Field("CustomerId", "String", null, "Customer name (ID)\n", true, true, false, true, false, false, false);
		fields [ 2 ] = new Field("ServiceName", "String", null, "Name (ID) of the VPN\n", true, true, false, false, true, false, false);
		fields [ 3 ] = new Field("InitiationDate", "String", null, "Service initiation date\n", true, true, false, false, true, false, false);
		fields [ 4 ] = new Field("ActivationDate", "String", null, "Service activation date\n", true, true, false, false, true, false, false);
		fields [ 5 ] = new Field("ModificationDate", "String", null, "Service modification date\n", true, true, false, false, true, false, false);
		fields [ 6 ] = new Field("State", "String", null, "State of service\n", true, true, false, false, true, false, false);
		fields [ 7 ] = new Field("Type", "String", null, "Type of service\n", true, true, false, false, true, false, false);
		fields [ 8 ] = new Field("ContactPerson", "String", null, "Customer's contact person\n", true, true, false, false, true, false, false);
		fields [ 9 ] = new Field("Comments", "String", null, "Comment\n", true, true, false, false, true, false, false);
		fields [ 10 ] = new Field("Marker", "String", null, "Marker for service upload\n", true, true, false, false, true, false, false);
		fields [ 11 ] = new Field("UploadStatus", "String", null, "Status: indicates compliance to VPN SVP and if the object cause conflict with existing db\n", true, true, false, false, true, false, false);
		fields [ 12 ] = new Field("DBPrimaryKey", "String", null, "If marker='EXISTS', primary key of the existing object\n", true, true, false, false, true, false, false);
		fields [ 13 ] = new Field("SiteId", "String", null, "Service Identifier for the Site\n", true, true, false, true, false, false, false);
		fields [ 14 ] = new Field("VlanId", "String", null, "VLAN Id used for the AccessFlow\n", true, true, false, false, true, false, false);
		fields [ 15 ] = new Field("PE_Status", "String", null, "Configuration Status of the PE Router (In Progress, Partial, OK, Ignore)\n", true, true, false, false, false, false, false);
		fields [ 16 ] = new Field("CE_Status", "String", null, "Configuration Status of the CE Router (In Progress, Partial, OK, Ignore)\n", true, true, false, false, false, false, false);
		fields [ 17 ] = new Field("AccessNW_Status", "String", null, "Configuration Status of the Access Network (In Progress, Partial, OK, Ignore)\n", true, true, false, false, false, false, false);
		fields [ 18 ] = new Field("IPNet", "String", null, "IP address of the net link\n", true, true, false, false, true, false, false);
		fields [ 19 ] = new Field("Netmask", "String", null, "Netmask for The net link (e.g. 255.255.255.252)\n", true, true, false, false, true, false, false);
		fields [ 20 ] = new Field("Domain_id", "String", null, "A.B.C.D OSPF domain ID in IP address format.\n", true, true, false, false, true, false, false);
		fields [ 21 ] = new Field("MDTData", "String", null, "The MDT data field for the multicast\n", true, true, false, false, true, false, false);
		fields [ 22 ] = new Field("LoopAddr", "String", null, "The address for multicast loopback interface\n", true, true, false, false, true, false, false);
		fields [ 23 ] = new Field("RP", "String", null, "Randezvous point status if the multicast is enabled\n", true, true, false, false, true, false, false);
		// The only descriptor typed boolean; getFieldInformation, the QDboolean values in store
		// and update, and SearchBean.setCe_based_qos all treat this column as boolean as well.
		fields [ 24 ] = new Field("CE_based_QoS", "boolean", null, "Is CE based QoS enabled?\n", true, true, false, false, true, false, false);
		fields [ 25 ] = new Field("AddressFamily", "String", null, "Either IPv4/IPv6\n", true, true, false, false, true, false, false);
	}

	static {
		// ServiceId is keyed under this table, the next twelve labels under Sh_Service and the
		// five after them under Sh_AccessFlow. fillLocalFields reads the generic bean with these
		// same keys, so the two lists must change together.
		field_label_key_equivalency.put("ServiceId", "Sh_L3AccessFlow.ServiceId");
		field_label_key_equivalency.put("CustomerId", "Sh_Service.CustomerId");
		field_label_key_equivalency.put("ServiceName", "Sh_Service.ServiceName");
		field_label_key_equivalency.put("InitiationDate", "Sh_Service.InitiationDate");
		field_label_key_equivalency.put("ActivationDate", "Sh_Service.ActivationDate");
		field_label_key_equivalency.put("ModificationDate", "Sh_Service.ModificationDate");
		field_label_key_equivalency.put("State", "Sh_Service.State");
		field_label_key_equivalency.put("Type", "Sh_Service.Type");
		field_label_key_equivalency.put("ContactPerson", "Sh_Service.ContactPerson");
		field_label_key_equivalency.put("Comments", "Sh_Service.Comments");
		field_label_key_equivalency.put("Marker", "Sh_Service.Marker");
		field_label_key_equivalency.put("UploadStatus", "Sh_Service.UploadStatus");
		field_label_key_equivalency.put("DBPrimaryKey", "Sh_Service.DBPrimaryKey");
		field_label_key_equivalency.put("SiteId", "Sh_AccessFlow.SiteId");
		field_label_key_equivalency.put("VlanId", "Sh_AccessFlow.VlanId");
		field_label_key_equivalency.put("PE_Status", "Sh_AccessFlow.PE_Status");
		field_label_key_equivalency.put("CE_Status", "Sh_AccessFlow.CE_Status");
		field_label_key_equivalency.put("AccessNW_Status", "Sh_AccessFlow.AccessNW_Status");
		// The eight labels owned by this table are keyed under Sh_L3AccessFlow, like ServiceId
		// above.
		field_label_key_equivalency.put("IPNet", "Sh_L3AccessFlow.IPNet");
		field_label_key_equivalency.put("Netmask", "Sh_L3AccessFlow.Netmask");
		field_label_key_equivalency.put("Domain_id", "Sh_L3AccessFlow.Domain_id");
		field_label_key_equivalency.put("MDTData", "Sh_L3AccessFlow.MDTData");
		field_label_key_equivalency.put("LoopAddr", "Sh_L3AccessFlow.LoopAddr");
		field_label_key_equivalency.put("RP", "Sh_L3AccessFlow.RP");
		field_label_key_equivalency.put("CE_based_QoS", "Sh_L3AccessFlow.CE_based_QoS");
		field_label_key_equivalency.put("AddressFamily", "Sh_L3AccessFlow.AddressFamily");
		// Every label maps to a column of the same spelling, e.g. IPNet to IPNet; getSQLColumn
		// returns these values.
		field_label_column_equivalency.put("ServiceId", "ServiceId");
		field_label_column_equivalency.put("CustomerId", "CustomerId");
		field_label_column_equivalency.put("ServiceName", "ServiceName");
		field_label_column_equivalency.put("InitiationDate", "InitiationDate");
		field_label_column_equivalency.put("ActivationDate", "ActivationDate");
		field_label_column_equivalency.put("ModificationDate", "ModificationDate");
		field_label_column_equivalency.put("State", "State");
		field_label_column_equivalency.put("Type", "Type");
		field_label_column_equivalency.put("ContactPerson", "ContactPerson");
		field_label_column_equivalency.put("Comments", "Comments");
		field_label_column_equivalency.put("Marker", "Marker");
		field_label_column_equivalency.put("UploadStatus", "UploadStatus");
		field_label_column_equivalency.put("DBPrimaryKey", "DBPrimaryKey");
		field_label_column_equivalency.put("SiteId", "SiteId");
		field_label_column_equivalency.put("VlanId", "VlanId");
		field_label_column_equivalency.put("PE_Status", "PE_Status");
		field_label_column_equivalency.put("CE_Status", "CE_Status");
		field_label_column_equivalency.put("AccessNW_Status", "AccessNW_Status");
		field_label_column_equivalency.put("IPNet", "IPNet");
		field_label_column_equivalency.put("Netmask", "Netmask");
		field_label_column_equivalency.put("Domain_id", "Domain_id");
		field_label_column_equivalency.put("MDTData", "MDTData");
		field_label_column_equivalency.put("LoopAddr", "LoopAddr");
		field_label_column_equivalency.put("RP", "RP");
		field_label_column_equivalency.put("CE_based_QoS", "CE_based_QoS");
		field_label_column_equivalency.put("AddressFamily", "AddressFamily");
	}

	/**
	 * Loader of the Sh_L3AccessFlow subclass. It is put into parameter maps under
	 * jsql.class.loader and handed directly to store, update, delete and limitedSearch; the Map
	 * finders add it only when the caller's map lacks that key.
	 */
	private static ClassLoader class_loader = Sh_L3AccessFlow.class.getClassLoader();

	/**
	 * Table name used as the key prefix in fillLocalFields for ServiceId and the eight own
	 * columns, e.g. ORIGINAL_TABLE + ".IPNet" gives Sh_L3AccessFlow.IPNet.
	 */
	public static final String ORIGINAL_TABLE = "Sh_L3AccessFlow";
	public static final String HISTORY_TABLE = "Sh_L3AccessFlowHist";
	/**
	 * Passed as table.alias by every findByFree variant.
	 */
	public static final String TABLE_ALIAS = "Sh_L3AccessFlow";

	/**
	 * Column values owned by this table; ServiceId and the other inherited values live in the
	 * superclasses. Each setter below refuses writes while isReadOnly() is true.
	 */
	protected String IPNet;
	protected String Netmask;
	protected String Domain_id;
	protected String MDTData;
	protected String LoopAddr;
	protected String RP;
	/**
	 * A primitive, so a bean never carries null here: it starts false until set, and a SQL NULL
	 * read by rs.getBoolean in _execFindBy also arrives as false.
	 */
	protected boolean CE_based_QoS;
	protected String AddressFamily;

	/**
	 * Basic constructor.
	 */
	public Sh_L3AccessFlow_() {
		// The parent chain is built first; initDefault then sets AddressFamily to IPv4 on top of
		// the parent defaults, and only after that does initMandatory run.
		super();
		// Initialise the class with default values
		initDefault();
		initMandatory();
	}

	/**
	 * Constructor.
	 */
	public Sh_L3AccessFlow_(
			String serviceId,
			String customerId,
			String serviceName,
			String initiationDate,
			String activationDate,
			String modificationDate,
			String state,
			String type,
			String contactPerson,
			String comments,
			String marker,
			String uploadStatus,
			String dbprimarykey,
			String siteId,
			String vlanId,
			String pe_Status,
			String ce_Status,
			String accessNW_Status,
			String IPNet,
			String Netmask,
			String Domain_id,
			String MDTData,
			String LoopAddr,
			String RP,
			boolean CE_based_QoS,
			String AddressFamily) {
		// Hands the eighteen inherited values to the parent constructor, which finishes before any
		// setter of this class runs.
		super(
			serviceId,
			customerId,
			serviceName,
			initiationDate,
			activationDate,
			modificationDate,
			state,
			type,
			contactPerson,
			comments,
			marker,
			uploadStatus,
			dbprimarykey,
			siteId,
			vlanId,
			pe_Status,
			ce_Status,
			accessNW_Status);
		// Goes through the setters rather than the fields, so each assignment runs the isReadOnly
		// check. _execFindBy builds its results through this constructor, one call per row.
		this.setIpnet(IPNet);
		this.setNetmask(Netmask);
		this.setDomain_id(Domain_id);
		this.setMdtdata(MDTData);
		this.setLoopaddr(LoopAddr);
		this.setRp(RP);
		this.setCe_based_qos(CE_based_QoS);
		this.setAddressfamily(AddressFamily);
		// Initialise the mandatory fields
		initMandatory();
	}

	/**
	 * This method puts the value of the bean field into the instance local fields.
	 */
	protected void castBeanOperations(Connection conn, Bean bean, boolean dump_processed_fields) throws SQLException {
		// Copies every column value, inherited ones included, out of the generic bean through the
		// setters, so each copy also passes the read-only check.
		this.fillLocalFields(bean);
		// The row counter comes from the key Sh_Service.count__, not from this table's prefix.
		__count = bean.getInt("Sh_Service.count__");
		// Each converted object starts with the default maximum from getDefaultMaxCount, whatever
		// the source bean held.
		maxCount = getDefaultMaxCount();
		// Carries the source bean's fetched-from-database flag over to this object.
		this.setFetchedFromDB(bean.isFetchedFromDB());
		this.initMandatory();
		// Custom initialisation runs last, after all values and flags are set, so code added there
		// can rely on them.
		dbInitCustomCode(conn);
	}

	public static boolean supportExtendAttibute() {
		// Reports that this type has no extended-attribute support.
		return false;
	}

	/**
	 * Use this function to add custom database initialisation for instances of this class.
	 * Only the parent initialisation is done now.
	 */
	protected void dbInitCustomCode(Connection conn) throws SQLException {
		// Defers to the parent; code added here should keep this call, or the parent's
		// initialisation would be skipped on every castBeanOperations.
		super.dbInitCustomCode(conn);
	}

	/**
	 * Use this function to add custom smart search code for instances of this class.
	 * Returns an empty string now.
	 */
	public String getExtendedAttribute(String name) {
		String extended_attribute_value = "";
		return extended_attribute_value;
	}

	/**
	 * This function returns the data extracted from the table related with business object.
	 * Search key Type_Marker.
	 * @param marker Marker for service upload
	 * @param type Type of service
	 * @return An array of Sh_L3AccessFlow
	 */
	public static Sh_L3AccessFlow[] findByType_marker(Connection connection, String marker, String type, Map parameters  ) throws java.sql.SQLException {
		// Capacity 4 for two entries. Both criteria are keyed under Sh_L3AccessFlow, matching how
		// _composeSelectClause qualifies every selected column, Marker and Type included.
		Map fields = new HashMap(4);
		fields.put("Sh_L3AccessFlow.Marker", new QDString(marker)) ;
		fields.put("Sh_L3AccessFlow.Type", new QDString(type)) ;
		Boolean h;
		// The history flag is read before the class loader is added; a missing history key means
		// false. get is called on the map here, so parameters must be non-null.
		boolean history = (h=(Boolean)parameters.get("history")) == null ? false:h.booleanValue();
		// Adds this class's loader only when the caller supplied none; the caller's map is changed
		// in place, so a reused map keeps the entry afterwards.
		if (parameters != null && !parameters.containsKey("jsql.class.loader"))
		{ parameters.put("jsql.class.loader", class_loader); }
		// Runs the inherited findBy under the key name type_marker and converts the beans; an
		// empty result comes back as null, not as an empty array, so callers must check for null.
		return Sh_L3AccessFlow_.fromBeanArray2Sh_L3AccessFlowArray(connection, findBy(connection,"com.hp.ov.activator.vpn.inventory.Sh_L3AccessFlow", "type_marker", fields, parameters ),history );
	}

	/**
	 * Packs the clauses and history flag into a fresh map; null clauses are stored as null values
	 * rather than left out.
	 */
	public static Sh_L3AccessFlow[] findByType_marker(Connection connection, String marker, String type, String where_add, String from, boolean history) throws java.sql.SQLException {
		Map param = new HashMap();
		param.put("extra.from.clause", from);
		param.put("extra.where.clause", where_add);
		// The history flag travels boxed under the key history, where the Map overload reads it
		// back.
		param.put("history", new Boolean(history));
		return findByType_marker(connection, marker, type, param );
	}

	/**
	 * Builds the same two criteria as findByType_marker and asks countBy for the number of
	 * matching rows; this method does not read the history key itself.
	 */
	public static int findByType_markerCount(Connection connection,  String marker, String type, Map parameters) throws java.sql.SQLException {
		if (parameters != null && !parameters.containsKey("jsql.class.loader"))
		{ parameters.put("jsql.class.loader", class_loader); }
		Map fields = new HashMap(4);
		fields.put("Sh_L3AccessFlow.Marker", new QDString(marker)) ;
		fields.put("Sh_L3AccessFlow.Type", new QDString(type)) ;
		return countBy(connection, "com.hp.ov.activator.vpn.inventory.Sh_L3AccessFlow", "type_marker", fields, parameters);
	}

	/**
	 * Map form of the count. Together with the shorter overloads below, this chain supplies null
	 * clauses and history false for any argument left out.
	 */
	public static int findByType_markerCount(Connection connection,  String marker, String type, String where_add, String from, boolean history) throws java.sql.SQLException {
		Map param = new HashMap();
		param.put("extra.from.clause", from);
		param.put("extra.where.clause", where_add);
		param.put("history", new Boolean(history));
		return findByType_markerCount(connection, marker, type, param );
	}

	/**
	 * Extra clauses kept, history false.
	 */
	public static Sh_L3AccessFlow[] findByType_marker(Connection connection, String marker, String type, String where_add, String from ) throws java.sql.SQLException {
		return findByType_marker( connection, marker, type, where_add, from, false);
	}

	public static int findByType_markerCount(Connection connection,  String marker, String type, String where_add, String from ) throws java.sql.SQLException {
		return findByType_markerCount( connection, marker, type, where_add, from, false);
	}

	/**
	 * No extra from clause, history false.
	 */
	public static Sh_L3AccessFlow[] findByType_marker(Connection connection, String marker, String type, String where_add  ) throws java.sql.SQLException {
		return findByType_marker( connection, marker, type, where_add, null, false);
	}

	public static int findByType_markerCount(Connection connection,  String marker, String type, String where_add ) throws java.sql.SQLException {
		return findByType_markerCount( connection, marker, type, where_add, null, false);
	}

	/**
	 * Marker and type alone: no extra clauses and history false.
	 */
	public static Sh_L3AccessFlow[] findByType_marker(Connection connection, String marker, String type ) throws java.sql.SQLException {
		return findByType_marker( connection, marker, type, null, null, false);
	}

	public static int findByType_markerCount(Connection connection,  String marker, String type ) throws java.sql.SQLException {
		return findByType_markerCount( connection, marker, type, null, null, false);
	}

	/**
	 * Puts the same criteria next to the IndexOfExpressionBean and returns findIndex's int result
	 * for that expression under the type_marker key name.
	 */
	public static int findByType_markerRownumValue(Connection connection,  String marker, String type, IndexOfExpressionBean bean, Map parameters) throws java.sql.SQLException {
		if (parameters != null && !parameters.containsKey("jsql.class.loader"))
		{ parameters.put("jsql.class.loader", class_loader); }
		Map fields = new HashMap(4);
		fields.put("Sh_L3AccessFlow.Marker", new QDString(marker)) ;
		fields.put("Sh_L3AccessFlow.Type", new QDString(type)) ;
		return findIndex(connection, "com.hp.ov.activator.vpn.inventory.Sh_L3AccessFlow", "type_marker", fields, bean, parameters);
	}

	/**
	 * Finds a free instance of Sh_L3AccessFlow by the attribute Type_Marker
	 * @param where_add Additional where sentence for the search.
	 * @param from Where sentence to join tables.
	 * @param type Type of service
	 * @param marker Marker for service upload
	 */
	public static Sh_L3AccessFlow[] findByFreeType_marker(Connection connection, String marker, String type, String where_add, String from  ) throws java.sql.SQLException {
		// Reservation condition from getSQLStringCanReserve; it ends up in every where clause this
		// method builds.
		String where = getSQLStringCanReserve();
		// With no caller clause the condition stands alone; otherwise it is appended, e.g.
		// where_add "VlanId='10'" becomes "VlanId='10' AND " followed by the condition.
		if (where_add == null)
		{ where_add = where; }
		else { where_add = where_add + " AND " + where; }
		Map param = new HashMap();
		param.put("extra.from.clause", from);
		param.put("extra.where.clause", where_add);
		// Autoboxed Boolean.TRUE under for.update.nowait. No history key is set, so the Map finder
		// reads history as false.
		param.put("for.update.nowait", true);
		// Supplies TABLE_ALIAS under table.alias for the query this map feeds.
		param.put("table.alias", TABLE_ALIAS);
		// Goes through the Map finder, which then adds the class loader to this fresh map.
		return findByType_marker( connection, marker, type, param );
	}
	public static Sh_L3AccessFlow[] findByFreeType_marker(Connection connection, String marker, String type, String where_add  ) throws java.sql.SQLException {
		return Sh_L3AccessFlow_.findByFreeType_marker( connection, marker, type, where_add, null);
	}
	public static Sh_L3AccessFlow[] findByFreeType_marker(Connection connection, String marker, String type  ) throws java.sql.SQLException {
		return Sh_L3AccessFlow_.findByFreeType_marker( connection, marker, type, null, null);
	}


	/**
	 * static synchronized, so every reserve and release method of this class shares the lock on
	 * the class object: within one class loader they run one at a time. The lock does not reach
	 * other JVMs.
	 */
	public static synchronized Sh_L3AccessFlow reserveResourceByType_marker(Connection connection, String marker, String type         )	throws java.sql.SQLException {
		Sh_L3AccessFlow value = null;
		PreparedStatement pst = null;
		Sh_L3AccessFlow result = null;
		try {
			result = null;
			// Free finder with no extra clauses.
			Sh_L3AccessFlow[] vsresult = Sh_L3AccessFlow_.findByFreeType_marker( connection, marker, type        );
			// No free row means null, because the finders turn an empty result into null rather
			// than an empty array.
			if ( vsresult == null )
			{
			return null;
			}
			// Only the first free row is taken; any other matches stay untouched.
			result = vsresult[0];
			// pickResource runs on the chosen row with the caller's connection, so it joins
			// whatever transaction that connection has open.
			result.pickResource(connection);
		} finally {
			if (pst != null)
			{
				pst.close();
			}
		}
		// The picked row, returned after pickResource completed without throwing.
		return result;
	}



	/**
	 * This function returns the data extracted from the table related with business object.
	 * Search key ServiceId.
	 */
	public static Sh_L3AccessFlow findByServiceid(Connection connection, String value, Map parameters ) throws java.sql.SQLException {
		// Capacity 2 for one criterion on ServiceId, qualified with this table's name.
		Map fields = new HashMap(2);
		fields.put("Sh_L3AccessFlow.ServiceId", new QDString(value)) ;
		Boolean h;
		// Same history read as the other Map finders: a missing key is false, and the map must be
		// non-null.
		boolean history = (h=(Boolean)parameters.get("history")) == null ? false:h.booleanValue();
		if (parameters != null && !parameters.containsKey("jsql.class.loader"))
		{ parameters.put("jsql.class.loader", class_loader); }
		// Search key name ServiceId; the converted array may hold more than one object.
		Sh_L3AccessFlow[] result = Sh_L3AccessFlow_.fromBeanArray2Sh_L3AccessFlowArray(connection, findBy(connection,"com.hp.ov.activator.vpn.inventory.Sh_L3AccessFlow", "ServiceId", fields, parameters),history );
		// Null when no row matches.
		if ( result == null )
		{
			return null;
		}
		// Returns the first row only; further rows, if any, are dropped.
		return result[0];
	}

	/**
	 * Same packing of clauses and history as the type_marker variant, ending in the single-result
	 * Map finder.
	 */
	public static Sh_L3AccessFlow findByServiceid(Connection connection, String value, String where_add, String from, boolean history) throws java.sql.SQLException {
		Map param = new HashMap();
		param.put("extra.from.clause", from);
		param.put("extra.where.clause", where_add);
		param.put("history", new Boolean(history));
		return findByServiceid(connection,  value, param);
	}

	/**
	 * Counts rows whose ServiceId equals value under the ServiceId key name; the loader is added
	 * only when absent.
	 */
	public static int findByServiceidCount(Connection connection,  String value, Map parameters) throws java.sql.SQLException {
		if (parameters != null && !parameters.containsKey("jsql.class.loader"))
		{ parameters.put("jsql.class.loader", class_loader); }
		Map fields = new HashMap(2);
		fields.put("Sh_L3AccessFlow.ServiceId", new QDString(value)) ;
		return countBy(connection, "com.hp.ov.activator.vpn.inventory.Sh_L3AccessFlow", "ServiceId", fields, parameters);
	}

	/**
	 * Builds the map and delegates; findByPrimaryKeyCount reaches countBy through this overload.
	 */
	public static int findByServiceidCount(Connection connection,  String value, String where_add, String from, boolean history ) throws java.sql.SQLException {
		Map param = new HashMap();
		param.put("extra.from.clause", from);
		param.put("extra.where.clause", where_add);
		param.put("history", new Boolean(history));
		return findByServiceidCount(connection,  value, param);
	}

	/**
	 * History false, both extra clauses kept.
	 */
	public static Sh_L3AccessFlow findByServiceid(Connection connection, String value, String where_add, String from) throws java.sql.SQLException {
		return findByServiceid(connection, value, where_add, from, false);
	}

	public static int findByServiceidCount(Connection connection,  String value, String where_add, String from ) throws java.sql.SQLException {
		return findByServiceidCount(connection, value, where_add, from, false);
	}

	/**
	 * No extra from clause, history false.
	 */
	public static Sh_L3AccessFlow findByServiceid(Connection connection, String value, String where_add  ) throws java.sql.SQLException {
		return findByServiceid(connection, value, where_add, null, false);
	}

	public static int findByServiceidCount(Connection connection,  String value, String where_add ) throws java.sql.SQLException {
		return findByServiceidCount(connection, value, where_add, null, false);
	}

	/**
	 * Lookup by ServiceId alone with history false.
	 */
	public static Sh_L3AccessFlow findByServiceid(Connection connection, String value ) throws java.sql.SQLException {
		return findByServiceid(connection, value, null, null, false);
	}

	public static int findByServiceidCount(Connection connection,  String value ) throws java.sql.SQLException {
		return findByServiceidCount(connection, value, null, null, false);
	}

	/**
	 * Same findIndex call as the other RownumValue methods, under the ServiceId key name.
	 */
	public static int findByServiceidRownumValue(Connection connection,  String value, IndexOfExpressionBean bean, Map parameters) throws java.sql.SQLException {
		if (parameters != null && !parameters.containsKey("jsql.class.loader"))
		{ parameters.put("jsql.class.loader", class_loader); }
		Map fields = new HashMap(2);
		fields.put("Sh_L3AccessFlow.ServiceId", new QDString(value)) ;
		return findIndex(connection, "com.hp.ov.activator.vpn.inventory.Sh_L3AccessFlow", "ServiceId", fields, bean, parameters);
	}

	/**
	 * Finds a free instance of Sh_L3AccessFlow by the attribute Serviceid
	 * @param where_add Additional where sentence for the search.
	 * @param from Where sentence to join tables.
	 * @param value Service identifier
	 */
	public static Sh_L3AccessFlow findByFreeServiceid(Connection connection, String value, String where_add, String from  ) throws java.sql.SQLException {
		// Same merging as findByFreeType_marker: the reservation condition is always ANDed after
		// any caller clause.
		String where = getSQLStringCanReserve();
		if (where_add == null)
		{ where_add = where; }
		else { where_add = where_add + " AND " + where; }
		Map param = new HashMap();
		param.put("extra.from.clause", from);
		param.put("extra.where.clause", where_add);
		param.put("for.update.nowait", true);
		param.put("table.alias", TABLE_ALIAS);
		// A single row, or null when none is free.
		return findByServiceid( connection, value, param );
	}
	/**
	 * No extra from clause.
	 */
	public static Sh_L3AccessFlow findByFreeServiceid(Connection connection, String value, String where_add  ) throws java.sql.SQLException {
		return findByFreeServiceid( connection, value, where_add, null);
	}
	/**
	 * No extra clauses at all; reserveResourceByServiceid uses this form.
	 */
	public static Sh_L3AccessFlow findByFreeServiceid(Connection connection, String value  ) throws java.sql.SQLException {
		return findByFreeServiceid( connection, value, null, null);
	}

	/**
	 * Equivalent to findByFreeServiceid with no where add nor from add.
	 */
	public static synchronized Sh_L3AccessFlow reserveResourceByServiceid(Connection connection, String value         )	throws java.sql.SQLException {
		// The row that pickResource is called on and that is returned.
		Sh_L3AccessFlow value_bean = null;
		PreparedStatement pst = null;
		Sh_L3AccessFlow result = null;
		try {
			result = null;
			// Single-row free lookup by ServiceId.
			result = findByFreeServiceid( connection, value        );
			// Nothing free for this ServiceId returns null without calling pickResource.
			if ( result == null )
			{
				return null;
			}
			value_bean = result;
			// Reserves through the found row using the caller's connection.
			value_bean.pickResource(connection);
		} finally {
			if (pst != null)
			{
				pst.close();
			}
		}
		return value_bean;
	}


	/**
	 * Counts rows for a primary key string whose parts would be joined by ||; ServiceId is the
	 * only part, so strings[0] alone is used.
	 */
	public static int findByPrimaryKeyCount(Connection connection, String id_values, boolean validate)
	throws java.sql.SQLException {
		// A null key counts as zero rows without a query.
		if ( id_values == null )
		{ return 0; }
		// split takes a regular expression, so each | is escaped: "S1" gives ["S1"], and "S1||x"
		// gives ["S1", "x"], whose second part is ignored.
		String[] strings = id_values.split("\\|\\|");

		int length1 = -1;
		try
		{
			// validate is passed in the history position of findByServiceidCount. A key of "||"
			// splits into an empty array, so strings[0] throws and the catch below rethrows it as
			// a RuntimeException.
			return findByServiceidCount( connection, from_String2String(strings[0]), null, null, validate);
		}
		catch (ArrayIndexOutOfBoundsException e)
		{ throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||"); }
	}

	/**
	 * Key count with false for validate.
	 */
	public static int findByPrimaryKeyCount(Connection connection, String id_values) throws java.sql.SQLException {
		return findByPrimaryKeyCount(connection, id_values, false);
	}

	/**
	 * Single-row lookup by a key string; the first ||-separated part is the ServiceId.
	 */
	public static Sh_L3AccessFlow findByPrimaryKey(Connection connection, String id_values, boolean validate)
	throws java.sql.SQLException {
		// A null key returns null without querying; _deleteStatic then reports it as not found.
		if ( id_values == null )
		{ return null; }
		// Same splitting as the count variant, e.g. "S1||x" keeps "S1".
		String[] strings = id_values.split("\\|\\|");
		Sh_L3AccessFlow result = null;
		try
		{
			// As in the count variant, validate reaches findByServiceid as its history argument;
			// the key part passes through from_String2String first.
			result = findByServiceid( connection, from_String2String(strings[0]), null, null, validate);
		}
		catch (ArrayIndexOutOfBoundsException e)
		{ throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||"); }
		// Null when no row has that ServiceId.
		return result;
	}

	/**
	 * Key lookup with false for validate.
	 */
	public static Sh_L3AccessFlow findByPrimaryKey(Connection connection, String id_values) throws java.sql.SQLException {
		return findByPrimaryKey(connection, id_values, false);
	}

	/**
	 * Reservation by primary key string. Unlike findByPrimaryKey there is no null check first, so
	 * a null id_values fails at split with a NullPointerException.
	 */
	public static synchronized Sh_L3AccessFlow reserveResourceByPrimaryKey(Connection connection, String id_values)
	throws java.sql.SQLException {
		Sh_L3AccessFlow value_bean = null;
		PreparedStatement pst = null;
		Sh_L3AccessFlow result = null;
		try {
			result = null;
			// Same || splitting; only strings[0] is used.
			String[] strings = id_values.split("\\|\\|");
			// Uses the free ServiceId finder, so the reservation condition applies to this lookup
			// too.
			result = findByFreeServiceid( connection,from_String2String(strings[0]));
			if ( result == null )
			{
				return null;
			}
			value_bean = result;
			// Reserves the found row with the caller's connection.
			value_bean.pickResource(connection);
		} catch (ArrayIndexOutOfBoundsException e)
		{
			// An empty split result, e.g. from "||", ends here as a RuntimeException instead of
			// escaping as an index exception.
			throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
		} finally {
			if (pst != null)
			{ pst.close(); }
		}
		return value_bean;
	}
	/**
	 * Same call as reserveResourceByPrimaryKey; both are synchronized on the class, and the inner
	 * call simply reenters the lock this thread already holds.
	 */
	public static synchronized Sh_L3AccessFlow reserveResourcePrimaryKey(Connection connection, String id_values) throws java.sql.SQLException {
		return reserveResourceByPrimaryKey(connection, id_values);
	}
	/**
	 * Looks the row up with false for validate and calls the instance releaseResource on it; an
	 * unknown key makes findByPrimaryKey return null, so this line then throws
	 * NullPointerException.
	 */
	public static synchronized void releaseResource(Connection connection, String id_values) throws java.sql.SQLException {
		findByPrimaryKey(connection, id_values).releaseResource(connection);
	}

	/**
	 * Method findIsParent. This method finds out if the class stored in the
	 * object has childs in the DB, using data stored in attributes.
	 */
	private boolean findIsParent(Connection conn) throws java.sql.SQLException
	{
		// Builds a ServiceId criterion from this object's own key value.
		Map fields = new HashMap(2);
		fields.put("Sh_L3AccessFlow.ServiceId", new QDString(this.getServiceid()));
		Map parameters = new HashMap();
		// A fresh map, so the class loader is always supplied here.
		parameters.put("jsql.class.loader", class_loader);
		// The inherited findIsParent overload gets the ServiceId key name and criterion;
		// canBePartiallyExtended negates the result.
		return findIsParent(conn, "com.hp.ov.activator.vpn.inventory.Sh_L3AccessFlow", "ServiceId", fields, parameters);
	}

	/**
	 * This function returns the data extracted from the table related with business object.
	 * Search key ServiceName.
	 * @param value Name (ID) of the VPN
	 */
	public static Sh_L3AccessFlow[] findByServicename(Connection connection, String value, Map parameters ) throws java.sql.SQLException {
		// Criterion on ServiceName under this table's prefix; key name ServiceName.
		Map fields = new HashMap(2);
		fields.put("Sh_L3AccessFlow.ServiceName", new QDString(value)) ;
		Boolean h;
		// Same history read: a missing key is false and the map must be non-null.
		boolean history = (h=(Boolean)parameters.get("history")) == null ? false:h.booleanValue();
		if (parameters != null && !parameters.containsKey("jsql.class.loader"))
		{ parameters.put("jsql.class.loader", class_loader); }
		// Unlike findByServiceid, every matching row is returned, or null when none match.
		return Sh_L3AccessFlow_.fromBeanArray2Sh_L3AccessFlowArray(connection, findBy(connection,"com.hp.ov.activator.vpn.inventory.Sh_L3AccessFlow", "ServiceName", fields, parameters ),history );
	}

	/**
	 * Packs clauses and history into a fresh map.
	 */
	public static Sh_L3AccessFlow[] findByServicename(Connection connection, String value, String where_add, String from, boolean history) throws java.sql.SQLException {
		Map param = new HashMap();
		param.put("extra.from.clause", from);
		param.put("extra.where.clause", where_add);
		param.put("history", new Boolean(history));
		return findByServicename(connection,  value, param);
	}

	/**
	 * Count under the ServiceName key name; the loader is added only when absent.
	 */
	public static int findByServicenameCount(Connection connection,  String value, Map parameters) throws java.sql.SQLException {
		if (parameters != null && !parameters.containsKey("jsql.class.loader"))
		{ parameters.put("jsql.class.loader", class_loader); }
		Map fields = new HashMap(2);
		fields.put("Sh_L3AccessFlow.ServiceName", new QDString(value)) ;
		return countBy(connection, "com.hp.ov.activator.vpn.inventory.Sh_L3AccessFlow", "ServiceName", fields, parameters);
	}

	/**
	 * Map packing for the count; the shorter overloads below end here with history false.
	 */
	public static int findByServicenameCount(Connection connection,  String value, String where_add, String from, boolean history ) throws java.sql.SQLException {
		Map param = new HashMap();
		param.put("extra.from.clause", from);
		param.put("extra.where.clause", where_add);
		param.put("history", new Boolean(history));
		return findByServicenameCount(connection,  value, param);
	}

	public static Sh_L3AccessFlow[] findByServicename(Connection connection, String value, String where_add, String from) throws java.sql.SQLException {
		return findByServicename(connection, value, where_add, from, false);
	}

	public static int findByServicenameCount(Connection connection,  String value, String where_add, String from ) throws java.sql.SQLException {
		return findByServicenameCount(connection, value, where_add, from, false);
	}

	public static Sh_L3AccessFlow[] findByServicename(Connection connection, String value, String where_add  ) throws java.sql.SQLException {
		return findByServicename(connection, value, where_add, null, false);
	}

	public static int findByServicenameCount(Connection connection,  String value, String where_add ) throws java.sql.SQLException {
		return findByServicenameCount(connection, value, where_add, null, false);
	}

	/**
	 * Service name alone, no extra clauses, history false.
	 */
	public static Sh_L3AccessFlow[] findByServicename(Connection connection, String value ) throws java.sql.SQLException {
		return findByServicename(connection, value, null, null, false);
	}

	public static int findByServicenameCount(Connection connection,  String value ) throws java.sql.SQLException {
		return findByServicenameCount(connection, value, null, null, false);
	}

	/**
	 * findIndex under the ServiceName key name.
	 */
	public static int findByServicenameRownumValue(Connection connection,  String value, IndexOfExpressionBean bean, Map parameters) throws java.sql.SQLException {
		if (parameters != null && !parameters.containsKey("jsql.class.loader"))
		{ parameters.put("jsql.class.loader", class_loader); }
		Map fields = new HashMap(2);
		fields.put("Sh_L3AccessFlow.ServiceName", new QDString(value)) ;
		return findIndex(connection, "com.hp.ov.activator.vpn.inventory.Sh_L3AccessFlow", "ServiceName", fields, bean, parameters);
	}

	/**
	 * Finds a free instance of Sh_L3AccessFlow by the attribute Servicename
	 * @param where_add Additional where sentence for the search.
	 * @param from Where sentence to join tables.
	 * @param value Name (ID) of the VPN
	 */
	public static Sh_L3AccessFlow[] findByFreeServicename(Connection connection, String value, String where_add, String from  ) throws java.sql.SQLException {
		// Reservation condition merged after any caller clause, as in the other free finders.
		String where = getSQLStringCanReserve();
		if (where_add == null)
		{ where_add = where; }
		else { where_add = where_add + " AND " + where; }
		Map param = new HashMap();
		param.put("extra.from.clause", from);
		param.put("extra.where.clause", where_add);
		param.put("for.update.nowait", true);
		param.put("table.alias", TABLE_ALIAS);
		// The returned array can hold several free rows; the reserve method keeps only the first.
		return findByServicename( connection, value, param );
	}
	public static Sh_L3AccessFlow[] findByFreeServicename(Connection connection, String value, String where_add  ) throws java.sql.SQLException {
		return findByFreeServicename( connection, value, where_add, null);
	}
	public static Sh_L3AccessFlow[] findByFreeServicename(Connection connection, String value  ) throws java.sql.SQLException {
		return findByFreeServicename( connection, value, null, null);
	}

	/**
	 * Equivalent to findByFreeServicename with no where add nor from add.
	 */
	public static synchronized Sh_L3AccessFlow reserveResourceByServicename(Connection connection, String value         )	throws java.sql.SQLException {
		// The row that gets picked and returned.
		Sh_L3AccessFlow value_bean = null;
		PreparedStatement pst = null;
		Sh_L3AccessFlow result = null;
		try {
			result = null;
			// Free rows by service name, no extra clauses.
			Sh_L3AccessFlow[] vsresult = findByFreeServicename( connection, value        );
			if ( vsresult == null )
			{
			return null;
			}
			// First free row wins; the rest stay unreserved.
			result = vsresult[0];
			value_bean = result;
			// Reserves through that row with the caller's connection.
			value_bean.pickResource(connection);
		} finally {
			if (pst != null)
			{
				pst.close();
			}
		}
		return value_bean;
	}


	/**
	 * This function returns the data extracted from the table related with business object.
	 * Search key CustomerId.
	 * @param value Customer name (ID)
	 */
	public static Sh_L3AccessFlow[] findByCustomerid(Connection connection, String value, Map parameters ) throws java.sql.SQLException {
		// CustomerId criterion keyed under Sh_L3AccessFlow, while fillLocalFields reads the value
		// back from the Sh_Service key.
		Map fields = new HashMap(2);
		fields.put("Sh_L3AccessFlow.CustomerId", new QDString(value)) ;
		Boolean h;
		boolean history = (h=(Boolean)parameters.get("history")) == null ? false:h.booleanValue();
		if (parameters != null && !parameters.containsKey("jsql.class.loader"))
		{ parameters.put("jsql.class.loader", class_loader); }
		// Null when no row matches, otherwise every matching row.
		return Sh_L3AccessFlow_.fromBeanArray2Sh_L3AccessFlowArray(connection, findBy(connection,"com.hp.ov.activator.vpn.inventory.Sh_L3AccessFlow", "CustomerId", fields, parameters ),history );
	}

	/**
	 * Fresh map with the two clauses and the boxed history flag.
	 */
	public static Sh_L3AccessFlow[] findByCustomerid(Connection connection, String value, String where_add, String from, boolean history) throws java.sql.SQLException {
		Map param = new HashMap();
		param.put("extra.from.clause", from);
		param.put("extra.where.clause", where_add);
		param.put("history", new Boolean(history));
		return findByCustomerid(connection,  value, param);
	}

	/**
	 * Count under the CustomerId key name.
	 */
	public static int findByCustomeridCount(Connection connection,  String value, Map parameters) throws java.sql.SQLException {
		if (parameters != null && !parameters.containsKey("jsql.class.loader"))
		{ parameters.put("jsql.class.loader", class_loader); }
		Map fields = new HashMap(2);
		fields.put("Sh_L3AccessFlow.CustomerId", new QDString(value)) ;
		return countBy(connection, "com.hp.ov.activator.vpn.inventory.Sh_L3AccessFlow", "CustomerId", fields, parameters);
	}

	public static int findByCustomeridCount(Connection connection,  String value, String where_add, String from, boolean history ) throws java.sql.SQLException {
		Map param = new HashMap();
		param.put("extra.from.clause", from);
		param.put("extra.where.clause", where_add);
		param.put("history", new Boolean(history));
		return findByCustomeridCount(connection,  value, param);
	}

	public static Sh_L3AccessFlow[] findByCustomerid(Connection connection, String value, String where_add, String from) throws java.sql.SQLException {
		return findByCustomerid(connection, value, where_add, from, false);
	}

	public static int findByCustomeridCount(Connection connection,  String value, String where_add, String from ) throws java.sql.SQLException {
		return findByCustomeridCount(connection, value, where_add, from, false);
	}

	public static Sh_L3AccessFlow[] findByCustomerid(Connection connection, String value, String where_add  ) throws java.sql.SQLException {
		return findByCustomerid(connection, value, where_add, null, false);
	}

	public static int findByCustomeridCount(Connection connection,  String value, String where_add ) throws java.sql.SQLException {
		return findByCustomeridCount(connection, value, where_add, null, false);
	}

	/**
	 * Customer alone, no extra clauses, history false.
	 */
	public static Sh_L3AccessFlow[] findByCustomerid(Connection connection, String value ) throws java.sql.SQLException {
		return findByCustomerid(connection, value, null, null, false);
	}

	public static int findByCustomeridCount(Connection connection,  String value ) throws java.sql.SQLException {
		return findByCustomeridCount(connection, value, null, null, false);
	}

	/**
	 * findIndex under the CustomerId key name.
	 */
	public static int findByCustomeridRownumValue(Connection connection,  String value, IndexOfExpressionBean bean, Map parameters) throws java.sql.SQLException {
		if (parameters != null && !parameters.containsKey("jsql.class.loader"))
		{ parameters.put("jsql.class.loader", class_loader); }
		Map fields = new HashMap(2);
		fields.put("Sh_L3AccessFlow.CustomerId", new QDString(value)) ;
		return findIndex(connection, "com.hp.ov.activator.vpn.inventory.Sh_L3AccessFlow", "CustomerId", fields, bean, parameters);
	}

	/**
	 * Finds a free instance of Sh_L3AccessFlow by the attribute Customerid
	 * @param where_add Additional where sentence for the search.
	 * @param from Where sentence to join tables.
	 * @param value Customer name (ID)
	 */
	public static Sh_L3AccessFlow[] findByFreeCustomerid(Connection connection, String value, String where_add, String from  ) throws java.sql.SQLException {
		// Reservation condition merged after any caller clause.
		String where = getSQLStringCanReserve();
		if (where_add == null)
		{ where_add = where; }
		else { where_add = where_add + " AND " + where; }
		Map param = new HashMap();
		param.put("extra.from.clause", from);
		param.put("extra.where.clause", where_add);
		param.put("for.update.nowait", true);
		param.put("table.alias", TABLE_ALIAS);
		// Free rows by customer, with table.alias and for.update.nowait set above.
		return findByCustomerid( connection, value, param );
	}
	public static Sh_L3AccessFlow[] findByFreeCustomerid(Connection connection, String value, String where_add  ) throws java.sql.SQLException {
		return findByFreeCustomerid( connection, value, where_add, null);
	}
	public static Sh_L3AccessFlow[] findByFreeCustomerid(Connection connection, String value  ) throws java.sql.SQLException {
		return findByFreeCustomerid( connection, value, null, null);
	}

	/**
	 * Equivalent to findByFreeCustomerid with no where add nor from add.
	 * @param value Customer name (ID)
	 */
	public static synchronized Sh_L3AccessFlow reserveResourceByCustomerid(Connection connection, String value         )	throws java.sql.SQLException {
		Sh_L3AccessFlow value_bean = null;
		PreparedStatement pst = null;
		Sh_L3AccessFlow result = null;
		try {
			result = null;
			// Free rows for this customer, no extra clauses.
			Sh_L3AccessFlow[] vsresult = findByFreeCustomerid( connection, value        );
			if ( vsresult == null )
			{
			return null;
			}
			// Only the first free row is picked.
			result = vsresult[0];
			value_bean = result;
			// Reserves that row with the caller's connection.
			value_bean.pickResource(connection);
		} finally {
			if (pst != null)
			{
				pst.close();
			}
		}
		return value_bean;
	}


	/**
	 * This function returns the data extracted from the table related with business object.
	 * Search key Marker.
	 * @param value Marker for service upload
	 */
	public static Sh_L3AccessFlow[] findByMarker(Connection connection, String value, Map parameters ) throws java.sql.SQLException {
		// Marker criterion alone; findByType_marker combines it with Type.
		Map fields = new HashMap(2);
		fields.put("Sh_L3AccessFlow.Marker", new QDString(value)) ;
		Boolean h;
		boolean history = (h=(Boolean)parameters.get("history")) == null ? false:h.booleanValue();
		if (parameters != null && !parameters.containsKey("jsql.class.loader"))
		{ parameters.put("jsql.class.loader", class_loader); }
		// Null when no row carries this marker.
		return Sh_L3AccessFlow_.fromBeanArray2Sh_L3AccessFlowArray(connection, findBy(connection,"com.hp.ov.activator.vpn.inventory.Sh_L3AccessFlow", "Marker", fields, parameters ),history );
	}

	/**
	 * Fresh map with the clauses and boxed history flag.
	 */
	public static Sh_L3AccessFlow[] findByMarker(Connection connection, String value, String where_add, String from, boolean history) throws java.sql.SQLException {
		Map param = new HashMap();
		param.put("extra.from.clause", from);
		param.put("extra.where.clause", where_add);
		param.put("history", new Boolean(history));
		return findByMarker(connection,  value, param);
	}

	/**
	 * Count under the Marker key name.
	 */
	public static int findByMarkerCount(Connection connection,  String value, Map parameters) throws java.sql.SQLException {
		if (parameters != null && !parameters.containsKey("jsql.class.loader"))
		{ parameters.put("jsql.class.loader", class_loader); }
		Map fields = new HashMap(2);
		fields.put("Sh_L3AccessFlow.Marker", new QDString(value)) ;
		return countBy(connection, "com.hp.ov.activator.vpn.inventory.Sh_L3AccessFlow", "Marker", fields, parameters);
	}

	public static int findByMarkerCount(Connection connection,  String value, String where_add, String from, boolean history ) throws java.sql.SQLException {
		Map param = new HashMap();
		param.put("extra.from.clause", from);
		param.put("extra.where.clause", where_add);
		param.put("history", new Boolean(history));
		return findByMarkerCount(connection,  value, param);
	}

	public static Sh_L3AccessFlow[] findByMarker(Connection connection, String value, String where_add, String from) throws java.sql.SQLException {
		return findByMarker(connection, value, where_add, from, false);
	}

	public static int findByMarkerCount(Connection connection,  String value, String where_add, String from ) throws java.sql.SQLException {
		return findByMarkerCount(connection, value, where_add, from, false);
	}

	public static Sh_L3AccessFlow[] findByMarker(Connection connection, String value, String where_add  ) throws java.sql.SQLException {
		return findByMarker(connection, value, where_add, null, false);
	}

	public static int findByMarkerCount(Connection connection,  String value, String where_add ) throws java.sql.SQLException {
		return findByMarkerCount(connection, value, where_add, null, false);
	}

	/**
	 * Marker alone, no extra clauses, history false.
	 */
	public static Sh_L3AccessFlow[] findByMarker(Connection connection, String value ) throws java.sql.SQLException {
		return findByMarker(connection, value, null, null, false);
	}

	public static int findByMarkerCount(Connection connection,  String value ) throws java.sql.SQLException {
		return findByMarkerCount(connection, value, null, null, false);
	}

	/**
	 * findIndex under the Marker key name.
	 */
	public static int findByMarkerRownumValue(Connection connection,  String value, IndexOfExpressionBean bean, Map parameters) throws java.sql.SQLException {
		if (parameters != null && !parameters.containsKey("jsql.class.loader"))
		{ parameters.put("jsql.class.loader", class_loader); }
		Map fields = new HashMap(2);
		fields.put("Sh_L3AccessFlow.Marker", new QDString(value)) ;
		return findIndex(connection, "com.hp.ov.activator.vpn.inventory.Sh_L3AccessFlow", "Marker", fields, bean, parameters);
	}

	/**
	 * Finds a free instance of Sh_L3AccessFlow by the attribute Marker
	 * @param where_add Additional where sentence for the search.
	 * @param from Where sentence to join tables.
	 * @param value Marker for service upload
	 */
	public static Sh_L3AccessFlow[] findByFreeMarker(Connection connection, String value, String where_add, String from  ) throws java.sql.SQLException {
		// Reservation condition merged after any caller clause.
		String where = getSQLStringCanReserve();
		if (where_add == null)
		{ where_add = where; }
		else { where_add = where_add + " AND " + where; }
		Map param = new HashMap();
		param.put("extra.from.clause", from);
		param.put("extra.where.clause", where_add);
		param.put("for.update.nowait", true);
		param.put("table.alias", TABLE_ALIAS);
		// Free rows carrying this marker.
		return findByMarker( connection, value, param );
	}
	public static Sh_L3AccessFlow[] findByFreeMarker(Connection connection, String value, String where_add  ) throws java.sql.SQLException {
		return findByFreeMarker( connection, value, where_add, null);
	}
	public static Sh_L3AccessFlow[] findByFreeMarker(Connection connection, String value  ) throws java.sql.SQLException {
		return findByFreeMarker( connection, value, null, null);
	}

	/**
	 * Equivalent to findByFreeMarker with no where add nor from add.
	 */
	public static synchronized Sh_L3AccessFlow reserveResourceByMarker(Connection connection, String value         )	throws java.sql.SQLException {
		Sh_L3AccessFlow value_bean = null;
		PreparedStatement pst = null;
		Sh_L3AccessFlow result = null;
		try {
			result = null;
			// Free rows for this marker, no extra clauses.
			Sh_L3AccessFlow[] vsresult = findByFreeMarker( connection, value        );
			if ( vsresult == null )
			{
			return null;
			}
			// Only the first free row is picked.
			result = vsresult[0];
			value_bean = result;
			value_bean.pickResource(connection);
		} finally {
			if (pst != null)
			{
				pst.close();
			}
		}
		return value_bean;
	}


	/**
	 * This function returns the data extracted from the table related with business object.
	 * Search key SiteId.
	 * @param value Service Identifier for the Site
	 */
	public static Sh_L3AccessFlow[] findBySiteid(Connection connection, String value, Map parameters ) throws java.sql.SQLException {
		// SiteId criterion, a value that fillLocalFields reads under the Sh_AccessFlow prefix.
		Map fields = new HashMap(2);
		fields.put("Sh_L3AccessFlow.SiteId", new QDString(value)) ;
		Boolean h;
		boolean history = (h=(Boolean)parameters.get("history")) == null ? false:h.booleanValue();
		if (parameters != null && !parameters.containsKey("jsql.class.loader"))
		{ parameters.put("jsql.class.loader", class_loader); }
		// Null when no row has this site, otherwise all of them.
		return Sh_L3AccessFlow_.fromBeanArray2Sh_L3AccessFlowArray(connection, findBy(connection,"com.hp.ov.activator.vpn.inventory.Sh_L3AccessFlow", "SiteId", fields, parameters ),history );
	}

	/**
	 * Fresh map with the clauses and boxed history flag.
	 */
	public static Sh_L3AccessFlow[] findBySiteid(Connection connection, String value, String where_add, String from, boolean history) throws java.sql.SQLException {
		Map param = new HashMap();
		param.put("extra.from.clause", from);
		param.put("extra.where.clause", where_add);
		param.put("history", new Boolean(history));
		return findBySiteid(connection,  value, param);
	}

	/**
	 * Count under the SiteId key name.
	 */
	public static int findBySiteidCount(Connection connection,  String value, Map parameters) throws java.sql.SQLException {
		if (parameters != null && !parameters.containsKey("jsql.class.loader"))
		{ parameters.put("jsql.class.loader", class_loader); }
		Map fields = new HashMap(2);
		fields.put("Sh_L3AccessFlow.SiteId", new QDString(value)) ;
		return countBy(connection, "com.hp.ov.activator.vpn.inventory.Sh_L3AccessFlow", "SiteId", fields, parameters);
	}

	public static int findBySiteidCount(Connection connection,  String value, String where_add, String from, boolean history ) throws java.sql.SQLException {
		Map param = new HashMap();
		param.put("extra.from.clause", from);
		param.put("extra.where.clause", where_add);
		param.put("history", new Boolean(history));
		return findBySiteidCount(connection,  value, param);
	}

	public static Sh_L3AccessFlow[] findBySiteid(Connection connection, String value, String where_add, String from) throws java.sql.SQLException {
		return findBySiteid(connection, value, where_add, from, false);
	}

	public static int findBySiteidCount(Connection connection,  String value, String where_add, String from ) throws java.sql.SQLException {
		return findBySiteidCount(connection, value, where_add, from, false);
	}

	public static Sh_L3AccessFlow[] findBySiteid(Connection connection, String value, String where_add  ) throws java.sql.SQLException {
		return findBySiteid(connection, value, where_add, null, false);
	}

	public static int findBySiteidCount(Connection connection,  String value, String where_add ) throws java.sql.SQLException {
		return findBySiteidCount(connection, value, where_add, null, false);
	}

	/**
	 * Site alone, no extra clauses, history false.
	 */
	public static Sh_L3AccessFlow[] findBySiteid(Connection connection, String value ) throws java.sql.SQLException {
		return findBySiteid(connection, value, null, null, false);
	}

	public static int findBySiteidCount(Connection connection,  String value ) throws java.sql.SQLException {
		return findBySiteidCount(connection, value, null, null, false);
	}

	/**
	 * findIndex under the SiteId key name.
	 */
	public static int findBySiteidRownumValue(Connection connection,  String value, IndexOfExpressionBean bean, Map parameters) throws java.sql.SQLException {
		if (parameters != null && !parameters.containsKey("jsql.class.loader"))
		{ parameters.put("jsql.class.loader", class_loader); }
		Map fields = new HashMap(2);
		fields.put("Sh_L3AccessFlow.SiteId", new QDString(value)) ;
		return findIndex(connection, "com.hp.ov.activator.vpn.inventory.Sh_L3AccessFlow", "SiteId", fields, bean, parameters);
	}

	/**
	 * Finds a free instance of Sh_L3AccessFlow by the attribute Siteid
	 * @param where_add Additional where sentence for the search.
	 * @param from Where sentence to join tables.
	 * @param value Service Identifier for the Site
	 */
	public static Sh_L3AccessFlow[] findByFreeSiteid(Connection connection, String value, String where_add, String from  ) throws java.sql.SQLException {
		// Reservation condition merged after any caller clause.
		String where = getSQLStringCanReserve();
		if (where_add == null)
		{ where_add = where; }
		else { where_add = where_add + " AND " + where; }
		Map param = new HashMap();
		param.put("extra.from.clause", from);
		param.put("extra.where.clause", where_add);
		param.put("for.update.nowait", true);
		param.put("table.alias", TABLE_ALIAS);
		// Free rows for this site.
		return findBySiteid( connection, value, param );
	}
	public static Sh_L3AccessFlow[] findByFreeSiteid(Connection connection, String value, String where_add  ) throws java.sql.SQLException {
		return findByFreeSiteid( connection, value, where_add, null);
	}
	public static Sh_L3AccessFlow[] findByFreeSiteid(Connection connection, String value  ) throws java.sql.SQLException {
		return findByFreeSiteid( connection, value, null, null);
	}

	/**
	 * Equivalent to findByFreeSiteid with no where add nor from add.
	 */
	public static synchronized Sh_L3AccessFlow reserveResourceBySiteid(Connection connection, String value         )	throws java.sql.SQLException {
		Sh_L3AccessFlow value_bean = null;
		PreparedStatement pst = null;
		Sh_L3AccessFlow result = null;
		try {
			result = null;
			// Free rows for this site, no extra clauses.
			Sh_L3AccessFlow[] vsresult = findByFreeSiteid( connection, value        );
			if ( vsresult == null )
			{
			return null;
			}
			// Only the first free row is picked.
			result = vsresult[0];
			value_bean = result;
			// Reserves that row with the caller's connection.
			value_bean.pickResource(connection);
		} finally {
			if (pst != null)
			{
				pst.close();
			}
		}
		return value_bean;
	}


	/**
	 * Builds the LinkedSearchParameterWrapper that encapsulates the select parameters
	 * of a linked search by ServiceId.
	 * @param bean All fields contained in the search bean can contain a value for the search.
	 * @param parameters Operation parameters of the query.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperServiceid(Sh_L3AccessFlow.SearchBean bean, Map parameters) {
		// Nothing is queried here; the wrapper records bean class name, key name, criteria and
		// operation parameters for countLinkedSearch and linkedSearch to read back.
		LinkedSearchParameterWrapperImpl lspw = new LinkedSearchParameterWrapperImpl();
		lspw.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_L3AccessFlow");
		// The key name is spelled Serviceid here, while the findBy calls in this class use
		// ServiceId.
		lspw.setKeyName("Serviceid");
		// Criteria come from the SearchBean's internal data, as set through its setX and setConfX
		// methods.
		lspw.setParameters(bean.getInternSearchBeanData());
		try
		{
		// The parameters are checked as they are set; a ParameterException becomes a
		// RuntimeException carrying its message.
		lspw.setOperation_parameters(parameters);
		}
		catch (ParameterException e)
		{ throw new RuntimeException("Error in the linkedSearchParameterWrapperServiceid sql query parameters: " + e.getMessage()); }
		return lspw;
	}

	/**
	 * Wraps advanced into a one-entry map; no class loader is added at this level.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperServiceid(Sh_L3AccessFlow.SearchBean bean, boolean advanced) {
		Map param = new HashMap();
		param.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperServiceid(bean, param );
	}

	/**
	 * Counts the table records of a linked search, filtered according to the
	 * criteria passed as a search bean.
	 * @param bean All fields contained in the search bean can contain a value for the search.
	 * @param list Entries of the linked search.
	 * @throws com.hp.ov.activator.inventorybuilder.LobUsedForSearchException
	 */
	public static int linkedSearchServiceidCount(Connection connection, List list, Sh_L3AccessFlow.SearchBean bean) throws java.sql.SQLException, LobUsedForSearchException {
		// Fresh map holding only the class loader; the wrapper is built with advanced false.
		Map parameters = new HashMap();
		parameters.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperServiceid(bean, false );
		// The list passes straight to countLinkedSearch with the wrapper's bean name, key name and
		// criteria.
		return countLinkedSearch(connection, lspw.getBeanName(), lspw.getKeyName(), list, lspw.getParameters(), parameters);
	}

	/**
	 * Returns the table records of a linked search, filtered according to the
	 * criteria passed as a search bean.
	 * @param advanced Use or not wildcards to make the search.
	 * @param bean All fields contained in the search bean can contain a value for the search.
	 * @param list Entries of the linked search.
	 * @param maxNumberResults The maximum number of returned rows by the query.
	 * @exception com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException
	 * @throws com.hp.ov.activator.inventorybuilder.LobUsedForSearchException
	 */
	public static Sh_L3AccessFlow[] linkedSearchServiceid(Connection connection, List list, Sh_L3AccessFlow.SearchBean bean, boolean advanced, int maxNumberResults) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		// A fresh map, so the caller cannot add other keys through this overload.
		Map parameters = new HashMap();
		parameters.put("jsql.class.loader", class_loader);
		parameters.put("advanced", new Boolean(advanced));
		// Rows are requested from index 1, at most maxNumberResults of them.
		parameters.put("starting.index", new Integer(1));
		parameters.put("max.number.results", new Integer(maxNumberResults));
		LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperServiceid(bean, advanced );
		// Null when the linked search finds nothing, as with the finders.
		return fromBeanArray2Sh_L3AccessFlowArray(connection, linkedSearch(connection, lspw.getBeanName(), lspw.getKeyName(), list, lspw.getParameters(), parameters));
	}

	/**
	 * Returns the table records of a linked search, filtered according to the
	 * criteria passed as a search bean.
	 * @param bean All fields contained in the search bean can contain a value for the search.
	 * @param list Entries of the linked search.
	 * @param parameters Parameters of the function, for instance:
	 * <ol>
     * 	<li> advanced: Use or not wildcards to make the search (boolean)
	 * 	<li> max.number.results: The maximum number of returned rows by the query (int)
	 * 	<li> starting.index: The starting index counter from where rows are returned (int)
	 * </ol>
	 * @exception com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException
	 * @throws com.hp.ov.activator.inventorybuilder.LobUsedForSearchException
	 */
	public static Sh_L3AccessFlow[] linkedSearchServiceid(Connection connection, List list, Sh_L3AccessFlow.SearchBean bean, Map parameters) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		// advanced defaults to false; the caller's map is read directly, so it must be non-null.
		boolean advanced = false;
		Boolean o = (Boolean)parameters.get("advanced");
		if ( o != null )
		{ advanced = ((Boolean) o).booleanValue(); }
		// The loader is added only if absent; the same map then goes to linkedSearch, so the
		// caller's starting.index and max.number.results pass through unchanged.
		if ( !parameters.containsKey("jsql.class.loader") )
		{ parameters.put("jsql.class.loader", class_loader); }
		// The wrapper receives only advanced; the rest of the map goes straight to linkedSearch.
		LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperServiceid(bean, advanced );
		return fromBeanArray2Sh_L3AccessFlowArray(connection, 
		linkedSearch(connection, lspw.getBeanName(), lspw.getKeyName(), list, lspw.getParameters(), parameters));
	}

	/**
	 * Same as the ServiceId variants, ServiceId being the primary key.
	 * @param bean All fields contained in the search bean can contain a value for the search.
	 * @param advanced Use or not wildcards to make the search.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(Sh_L3AccessFlow.SearchBean bean, boolean advanced) {
		// Each of these four PrimaryKey methods calls its Serviceid counterpart with unchanged
		// arguments.
		return linkedSearchParameterWrapperServiceid(bean, advanced);
	}
	public static int linkedSearchPrimaryKeyCount(Connection connection, List list, Sh_L3AccessFlow.SearchBean bean) throws java.sql.SQLException, LobUsedForSearchException {
		return linkedSearchServiceidCount(connection, list, bean);
	}
	public static Sh_L3AccessFlow[] linkedSearchPrimaryKey(Connection connection, List list, Sh_L3AccessFlow.SearchBean bean, boolean advanced, int maxNumberResults) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		return linkedSearchServiceid(connection, list, bean, advanced, maxNumberResults);
	}
	public static Sh_L3AccessFlow[] linkedSearchPrimaryKey(Connection connection, List list, Sh_L3AccessFlow.SearchBean bean, Map parameters) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		return linkedSearchServiceid(connection, list, bean, parameters);
	}

	/**
	 * This function returns the data extracted from the table related with business object.
	 * Returns all business object values.
	 */
	public static Sh_L3AccessFlow[] findAll(Connection connection, Map parameters ) throws java.sql.SQLException {
		// History read as in the keyed finders; there is no criteria map, so only the extra
		// clauses, if any, filter the rows.
		Boolean h;
		boolean history = (h=(Boolean)parameters.get("history")) == null ? false:h.booleanValue();
		if (parameters != null && !parameters.containsKey("jsql.class.loader"))
		{ parameters.put("jsql.class.loader", class_loader); }
		// findAll with the bean class name alone; null when no row is left.
		return Sh_L3AccessFlow_.fromBeanArray2Sh_L3AccessFlowArray(connection,  findAll(connection, "com.hp.ov.activator.vpn.inventory.Sh_L3AccessFlow",parameters),history );
	}

	/**
	 * Fresh map with the clauses and boxed history flag.
	 */
	public static Sh_L3AccessFlow[] findAll(Connection connection,  String where_add, String from, boolean history) throws java.sql.SQLException {
		Map param = new HashMap();
		param.put("extra.from.clause", from);
		param.put("extra.where.clause", where_add);
		param.put("history", new Boolean(history));
		return findAll(connection, param);
	}

	public static Sh_L3AccessFlow[] findAll(Connection connection,  String where_add, String from ) throws java.sql.SQLException {
		return findAll(connection, where_add, from, false);
	}

	public static Sh_L3AccessFlow[] findAll(Connection connection,  String where_add  ) throws java.sql.SQLException {
		return findAll(connection, where_add, null, false);
	}

	/**
	 * Whole table, no extra clauses, history false.
	 */
	public static Sh_L3AccessFlow[] findAll(Connection connection  ) throws java.sql.SQLException {
		return findAll(connection, null, null, false);
	}

	/**
	 * Total row count through countAll with the same extra-clause keys.
	 */
	public static int findAllCount(Connection connection, Map parameters) throws java.sql.SQLException {
		if (parameters != null && !parameters.containsKey("jsql.class.loader"))
		{ parameters.put("jsql.class.loader", class_loader); }
		return countAll(connection,  "com.hp.ov.activator.vpn.inventory.Sh_L3AccessFlow", parameters );
	}

	public static int findAllCount(Connection connection,  String where_add, String from, boolean history ) throws java.sql.SQLException {
		Map param = new HashMap();
		param.put("extra.from.clause", from);
		param.put("extra.where.clause", where_add);
		param.put("history", new Boolean(history));
		return findAllCount(connection, param);
	}

	public static int findAllCount(Connection connection,  String where_add, String from ) throws java.sql.SQLException {
		return findAllCount(connection, where_add, from, false);
	}

	public static int findAllCount(Connection connection,  String where_add  ) throws java.sql.SQLException {
		return findAllCount(connection, where_add, null, false);
	}

	public static int findAllCount(Connection connection  ) throws java.sql.SQLException {
		return findAllCount(connection, null, null, false);
	}

	/**
	 * findIndex without a key name or criteria map.
	 */
	public static int findAllRownumValue(Connection connection, IndexOfExpressionBean bean, Map parameters) throws java.sql.SQLException {
		if (parameters != null && !parameters.containsKey("jsql.class.loader"))
		{ parameters.put("jsql.class.loader", class_loader); }
		return findIndex(connection, "com.hp.ov.activator.vpn.inventory.Sh_L3AccessFlow", bean, parameters);
	}

	/**
	 * Finds a free instance of Sh_L3AccessFlow
	 * @param where_add Additional where sentence for the search.
	 * @param from Where sentence to join tables.
	 */
	public static Sh_L3AccessFlow[] findByFreeAll(Connection connection, String where_add, String from  ) throws java.sql.SQLException {
		// Same reservation-condition merging as the keyed free finders, over all rows.
		String where = getSQLStringCanReserve();
		if (where_add == null)
		{ where_add = where; }
		else { where_add = where_add + " AND " + where; }
		Map param = new HashMap();
		param.put("extra.from.clause", from);
		param.put("extra.where.clause", where_add);
		param.put("for.update.nowait", true);
		param.put("table.alias", TABLE_ALIAS);
		// Free rows of the whole table.
		return findAll( connection, param );
	}
	public static Sh_L3AccessFlow[] findByFreeAll(Connection connection, String where_add  ) throws java.sql.SQLException {
		return findByFreeAll( connection, where_add, null);
	}
	public static Sh_L3AccessFlow[] findByFreeAll(Connection connection  ) throws java.sql.SQLException {
		return findByFreeAll( connection, null, null);
	}

	/**
	 * Equivalent to findByFree with no where add nor from add.
	 */
	public static synchronized Sh_L3AccessFlow reserveResource(Connection connection        )	throws java.sql.SQLException {
		// The row that gets picked and returned.
		Sh_L3AccessFlow value_bean = null;
		PreparedStatement pst = null;
		Sh_L3AccessFlow result = null;
		try {
			result = null;
			// Any free row, no criteria and no extra clauses.
			Sh_L3AccessFlow[] vsresult = findByFreeAll( connection        );
			if ( vsresult == null )
			{
			return null;
			}
			// Whichever row findByFreeAll returns first is reserved.
			result = vsresult[0];
			value_bean = result;
			value_bean.pickResource(connection);
		} finally {
			if (pst != null)
			{
				pst.close();
			}
		}
		return value_bean;
	}


	/**
	 * Searches the table with the criteria contained in the search bean.
	 */
	public static int searchCount(Connection connection, final  Sh_L3AccessFlow.SearchBean bean) throws java.sql.SQLException, LobUsedForSearchException {
		// Fresh map with the class loader; the bean's criteria go to countSearch.
		Map parameters = new HashMap();
		parameters.put("jsql.class.loader", class_loader);
		return countSearch(connection, "com.hp.ov.activator.vpn.inventory.Sh_L3AccessFlow",  bean.getInternSearchBeanData(), parameters);
	}

	public static Sh_L3AccessFlow[] search(Connection connection, final  Sh_L3AccessFlow.SearchBean bean) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		// advanced false.
		return search(connection, bean, false);
	}
	/**
	 * limitedSearch receives the class loader directly rather than through a map.
	 */
	public static Sh_L3AccessFlow[] search(Connection connection, final  Sh_L3AccessFlow.SearchBean bean, boolean advanced  ) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		return fromBeanArray2Sh_L3AccessFlowArray(connection, limitedSearch(connection, "com.hp.ov.activator.vpn.inventory.Sh_L3AccessFlow",  bean.getInternSearchBeanData(), advanced, class_loader));
	}
	/**
	 * max_result is passed on to limitedSearch, which is the path that declares
	 * ExceededNumberOfRowsException.
	 */
	public static Sh_L3AccessFlow[] search(Connection connection, final  Sh_L3AccessFlow.SearchBean bean, boolean advanced, int max_result ) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		return fromBeanArray2Sh_L3AccessFlowArray(connection, limitedSearch(connection, "com.hp.ov.activator.vpn.inventory.Sh_L3AccessFlow",  bean.getInternSearchBeanData(), advanced, max_result, class_loader));
	}
	public static Sh_L3AccessFlow[] search(Connection connection, final  Sh_L3AccessFlow.SearchBean bean, Map parameters) throws java.sql.SQLException, LobUsedForSearchException {
		// parameters must be non-null; the loader is added only when absent.
		if (!parameters.containsKey("jsql.class.loader"))
		{ parameters.put("jsql.class.loader", class_loader); }
		// Map-driven search; this overload declares no ExceededNumberOfRowsException.
		return fromBeanArray2Sh_L3AccessFlowArray(connection, search(connection, "com.hp.ov.activator.vpn.inventory.Sh_L3AccessFlow",  bean.getInternSearchBeanData(), parameters));
	}
	/**
	 * Unlike linkedSearchParameterWrapperServiceid, no key name or operation parameters are set,
	 * and advanced goes in through setAdvanced.
	 */
	public static LinkedSearchParameterWrapper searchParameterWrapper(Sh_L3AccessFlow.SearchBean bean, boolean advanced) {
		LinkedSearchParameterWrapperImpl lspw = new LinkedSearchParameterWrapperImpl();
		lspw.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_L3AccessFlow");
		lspw.setParameters(bean.getInternSearchBeanData());
		lspw.setAdvanced(advanced);
		return lspw;
	}

	public static boolean supportReleaseReserve() {
		// The answer is taken unchanged from Sh_AccessFlow.
		return Sh_AccessFlow.supportReleaseReserve();
	}

	/**
	 * With a limit of 0 the row-count check is skipped, so ExceededNumberOfRowsException cannot be
	 * thrown and the catch exists only because that exception is checked; null means no rows.
	 */
	protected static Sh_L3AccessFlow[] _execFindBy(PreparedStatement p_statement) throws java.sql.SQLException {
		try
		{ return _execFindBy(p_statement, 0); }
		catch (ExceededNumberOfRowsException e)
		{ return null; }
	}

	/**
	 * Reads rows straight from a prepared statement whose select list follows
	 * _composeSelectClause's 27-column order, without the Bean conversion the finders use.
	 */
	protected static Sh_L3AccessFlow[] _execFindBy(PreparedStatement p_statement, int maxnumresults)
	throws java.sql.SQLException, ExceededNumberOfRowsException {
		ResultSet rs = null;
		try
		{
			// Only the ResultSet is closed in finally; the statement stays the caller's to close.
			rs = p_statement.executeQuery();
			// With a positive limit the rows are counted first: last() moves to the final row,
			// getRow() gives its number and beforeFirst() rewinds. This needs a scrollable
			// ResultSet; on a forward-only one, JDBC throws SQLException at last().
			if ( maxnumresults > 0 )
			{
				rs.last();
				int count = rs.getRow();
				rs.beforeFirst();
				// E.g. a limit of 10 with 11 rows throws before any object is built; exactly 10
				// rows pass.
				if ( count > maxnumresults )
				{ throw new ExceededNumberOfRowsException(); }
			}
			// No rows gives null, matching the finders' empty-result convention.
			if (!rs.next())
			{ return null; }
			// A Vector collects rows of unknown count, copied into an exact-size array at the end.
			Vector result_vector = new Vector();
			String ServiceId;
			String CustomerId;
			String ServiceName;
			String InitiationDate;
			String ActivationDate;
			String ModificationDate;
			String State;
			String Type;
			String ContactPerson;
			String Comments;
			String Marker;
			String UploadStatus;
			String DBPrimaryKey;
			String SiteId;
			String VlanId;
			String PE_Status;
			String CE_Status;
			String AccessNW_Status;
			int count__;
			String IPNet;
			String Netmask;
			String Domain_id;
			String MDTData;
			String LoopAddr;
			String RP;
			boolean CE_based_QoS;
			String AddressFamily;
			do
			{
				// Columns 1 to 18 are the inherited values, in the constructor's parameter order.
				ServiceId = rs.getString(1);
				CustomerId = rs.getString(2);
				ServiceName = rs.getString(3);
				InitiationDate = rs.getString(4);
				ActivationDate = rs.getString(5);
				ModificationDate = rs.getString(6);
				State = rs.getString(7);
				Type = rs.getString(8);
				ContactPerson = rs.getString(9);
				Comments = rs.getString(10);
				Marker = rs.getString(11);
				UploadStatus = rs.getString(12);
				DBPrimaryKey = rs.getString(13);
				SiteId = rs.getString(14);
				VlanId = rs.getString(15);
				PE_Status = rs.getString(16);
				CE_Status = rs.getString(17);
				AccessNW_Status = rs.getString(18);
				// Column 19 is count__. getInt returns 0 for SQL NULL, so wasNull() is needed to
				// tell NULL apart and mark it as Integer.MIN_VALUE.
				count__ = rs.getInt(19);
				if (rs.wasNull())
				{ count__ = Integer.MIN_VALUE; }
				// Columns 20 to 27 are this table's own values, column 26 being the boolean.
				IPNet = rs.getString(20);
				Netmask = rs.getString(21);
				Domain_id = rs.getString(22);
				MDTData = rs.getString(23);
				LoopAddr = rs.getString(24);
				RP = rs.getString(25);
				// SQL NULL reads as false here.
				CE_based_QoS = rs.getBoolean(26);
				AddressFamily = rs.getString(27);
				// Built through the full constructor, so every setter's read-only check runs; the
				// count__ value read from column 19 is not among its arguments.
				Sh_L3AccessFlow  actual = new Sh_L3AccessFlow(
					ServiceId,
					CustomerId,
					ServiceName,
					InitiationDate,
					ActivationDate,
					ModificationDate,
					State,
					Type,
					ContactPerson,
					Comments,
					Marker,
					UploadStatus,
					DBPrimaryKey,
					SiteId,
					VlanId,
					PE_Status,
					CE_Status,
					AccessNW_Status,
					IPNet,
					Netmask,
					Domain_id,
					MDTData,
					LoopAddr,
					RP,
					CE_based_QoS,
					AddressFamily);
				result_vector.add(actual);
			}
			while (rs.next());
			// Exact-size array from the Vector, e.g. 3 rows give length 3.
			Sh_L3AccessFlow[] p_result = new Sh_L3AccessFlow[result_vector.size()];
			result_vector.copyInto(p_result);
			return p_result;
		}
		finally
		{
			// Closed even when the limit check throws.
			if (rs != null)
			{ rs.close(); }
		}
	}

	/**
	 * Produces the select list that _execFindBy reads by position; moving a column here means
	 * changing the getX indexes there too.
	 */
	protected static String _composeSelectClause() {
		String toReturn = new String("");
		StringBuffer select = new StringBuffer();
		select.append("select ");
		// All 27 columns are qualified with Sh_L3AccessFlow, with count__ at position 19 between
		// the inherited and own columns.
		select.append("Sh_L3AccessFlow.ServiceId, Sh_L3AccessFlow.CustomerId, Sh_L3AccessFlow.ServiceName, Sh_L3AccessFlow.InitiationDate, Sh_L3AccessFlow.ActivationDate, Sh_L3AccessFlow.ModificationDate, Sh_L3AccessFlow.State, Sh_L3AccessFlow.Type, Sh_L3AccessFlow.ContactPerson, Sh_L3AccessFlow.Comments, Sh_L3AccessFlow.Marker, Sh_L3AccessFlow.UploadStatus, Sh_L3AccessFlow.DBPrimaryKey, Sh_L3AccessFlow.SiteId, Sh_L3AccessFlow.VlanId, Sh_L3AccessFlow.PE_Status, Sh_L3AccessFlow.CE_Status, Sh_L3AccessFlow.AccessNW_Status, Sh_L3AccessFlow.count__, Sh_L3AccessFlow.IPNet, Sh_L3AccessFlow.Netmask, Sh_L3AccessFlow.Domain_id, Sh_L3AccessFlow.MDTData, Sh_L3AccessFlow.LoopAddr, Sh_L3AccessFlow.RP, Sh_L3AccessFlow.CE_based_QoS, Sh_L3AccessFlow.AddressFamily");
		toReturn = select.toString();
		// Trailing space so the from clause can follow directly in _composeSelect.
		toReturn = toReturn + ' ';
		return toReturn;
	}

	protected static String _composeFromClause() {
		String toReturn = new String("");
		StringBuffer from = new StringBuffer();
		from.append("From ");
		// Lists the three tables of the hierarchy; no join condition is part of this string.
		from.append("Sh_L3AccessFlow, Sh_Service, Sh_AccessFlow");
		toReturn = from.toString();
		toReturn = toReturn + ' ';
		return toReturn;
	}

	/**
	 * Select list followed by from list, each ending in a space, e.g. "select ... From
	 * Sh_L3AccessFlow, Sh_Service, Sh_AccessFlow ".
	 */
	protected static String _composeSelect() {
		StringBuffer query = new StringBuffer();
		query.append(_composeSelectClause());
		query.append(_composeFromClause());
		return query.toString();
	}

	/**
	 * Returns the column values of this bean keyed by table column.
	 */
	public HashMap regenerateData() {
		// Starts from the parent's map and adds this table's entries, so the parent keys stay
		// present.
		HashMap values = super.regenerateData();
		// ServiceId is added again under this table's key, next to whatever key the parent map
		// holds for it.
		values.put("Sh_L3AccessFlow.ServiceId", convert2Object(getServiceid()));
		values.put("Sh_L3AccessFlow.IPNet", convert2Object(getIpnet()));
		values.put("Sh_L3AccessFlow.Netmask", convert2Object(getNetmask()));
		values.put("Sh_L3AccessFlow.Domain_id", convert2Object(getDomain_id()));
		values.put("Sh_L3AccessFlow.MDTData", convert2Object(getMdtdata()));
		values.put("Sh_L3AccessFlow.LoopAddr", convert2Object(getLoopaddr()));
		values.put("Sh_L3AccessFlow.RP", convert2Object(getRp()));
		values.put("Sh_L3AccessFlow.CE_based_QoS", convert2Object(getCe_based_qos()));
		values.put("Sh_L3AccessFlow.AddressFamily", convert2Object(getAddressfamily()));
		return values;
	}

	/**
	 * This method returns an array containing the values contained in the class Sh_L3AccessFlow attributes.
	 * Cares about data type conversions to string.
	 */
	public String[] get_Values() {
		// 26 slots in the static descriptor order; each value goes through convert2Object and then
		// toString, and a null conversion leaves the slot null.
		String [] result = new String[ 26 ];
		Object value = null;
		value = convert2Object(getServiceid());
		result [ 0 ] = value==null? null:value.toString();
		value = convert2Object(getCustomerid());
		result [ 1 ] = value==null? null:value.toString();
		value = convert2Object(getServicename());
		result [ 2 ] = value==null? null:value.toString();
		value = convert2Object(getInitiationdate());
		result [ 3 ] = value==null? null:value.toString();
		value = convert2Object(getActivationdate());
		result [ 4 ] = value==null? null:value.toString();
		value = convert2Object(getModificationdate());
		result [ 5 ] = value==null? null:value.toString();
		value = convert2Object(getState());
		result [ 6 ] = value==null? null:value.toString();
		value = convert2Object(getType());
		result [ 7 ] = value==null? null:value.toString();
		value = convert2Object(getContactperson());
		result [ 8 ] = value==null? null:value.toString();
		value = convert2Object(getComments());
		result [ 9 ] = value==null? null:value.toString();
		value = convert2Object(getMarker());
		result [ 10 ] = value==null? null:value.toString();
		value = convert2Object(getUploadstatus());
		result [ 11 ] = value==null? null:value.toString();
		value = convert2Object(getDbprimarykey());
		result [ 12 ] = value==null? null:value.toString();
		value = convert2Object(getSiteid());
		result [ 13 ] = value==null? null:value.toString();
		value = convert2Object(getVlanid());
		result [ 14 ] = value==null? null:value.toString();
		value = convert2Object(getPe_status());
		result [ 15 ] = value==null? null:value.toString();
		value = convert2Object(getCe_status());
		result [ 16 ] = value==null? null:value.toString();
		value = convert2Object(getAccessnw_status());
		result [ 17 ] = value==null? null:value.toString();
		value = convert2Object(getIpnet());
		result [ 18 ] = value==null? null:value.toString();
		value = convert2Object(getNetmask());
		result [ 19 ] = value==null? null:value.toString();
		value = convert2Object(getDomain_id());
		result [ 20 ] = value==null? null:value.toString();
		value = convert2Object(getMdtdata());
		result [ 21 ] = value==null? null:value.toString();
		value = convert2Object(getLoopaddr());
		result [ 22 ] = value==null? null:value.toString();
		value = convert2Object(getRp());
		result [ 23 ] = value==null? null:value.toString();
		value = convert2Object(getCe_based_qos());
		result [ 24 ] = value==null? null:value.toString();
		value = convert2Object(getAddressfamily());
		result [ 25 ] = value==null? null:value.toString();
		return result;
	}

	/**
	 * This method returns an array containing a Field representing every attribute value contained in the bean
	 * class. Cares about data type conversions to string.
	 */
	public Field[] get_Fields() {
		Object value = null;
		// Each call fills its own copies of the descriptors.
		Field[] fields = Field.copyOf(Sh_L3AccessFlow_.fields);
		// Same conversion and index order as get_Values, but the text is stored into the copied
		// descriptors.
		value = convert2Object(getServiceid());
		fields[ 0 ].setValue(value==null? null:value.toString());
		value = convert2Object(getCustomerid());
		fields[ 1 ].setValue(value==null? null:value.toString());
		value = convert2Object(getServicename());
		fields[ 2 ].setValue(value==null? null:value.toString());
		value = convert2Object(getInitiationdate());
		fields[ 3 ].setValue(value==null? null:value.toString());
		value = convert2Object(getActivationdate());
		fields[ 4 ].setValue(value==null? null:value.toString());
		value = convert2Object(getModificationdate());
		fields[ 5 ].setValue(value==null? null:value.toString());
		value = convert2Object(getState());
		fields[ 6 ].setValue(value==null? null:value.toString());
		value = convert2Object(getType());
		fields[ 7 ].setValue(value==null? null:value.toString());
		value = convert2Object(getContactperson());
		fields[ 8 ].setValue(value==null? null:value.toString());
		value = convert2Object(getComments());
		fields[ 9 ].setValue(value==null? null:value.toString());
		value = convert2Object(getMarker());
		fields[ 10 ].setValue(value==null? null:value.toString());
		value = convert2Object(getUploadstatus());
		fields[ 11 ].setValue(value==null? null:value.toString());
		value = convert2Object(getDbprimarykey());
		fields[ 12 ].setValue(value==null? null:value.toString());
		value = convert2Object(getSiteid());
		fields[ 13 ].setValue(value==null? null:value.toString());
		value = convert2Object(getVlanid());
		fields[ 14 ].setValue(value==null? null:value.toString());
		value = convert2Object(getPe_status());
		fields[ 15 ].setValue(value==null? null:value.toString());
		value = convert2Object(getCe_status());
		fields[ 16 ].setValue(value==null? null:value.toString());
		value = convert2Object(getAccessnw_status());
		fields[ 17 ].setValue(value==null? null:value.toString());
		value = convert2Object(getIpnet());
		fields[ 18 ].setValue(value==null? null:value.toString());
		value = convert2Object(getNetmask());
		fields[ 19 ].setValue(value==null? null:value.toString());
		value = convert2Object(getDomain_id());
		fields[ 20 ].setValue(value==null? null:value.toString());
		value = convert2Object(getMdtdata());
		fields[ 21 ].setValue(value==null? null:value.toString());
		value = convert2Object(getLoopaddr());
		fields[ 22 ].setValue(value==null? null:value.toString());
		value = convert2Object(getRp());
		fields[ 23 ].setValue(value==null? null:value.toString());
		value = convert2Object(getCe_based_qos());
		fields[ 24 ].setValue(value==null? null:value.toString());
		value = convert2Object(getAddressfamily());
		fields[ 25 ].setValue(value==null? null:value.toString());
		return fields;
	}


	/**
	 * Returns a description for the fields.
	 */
	public static Field[] getFieldDescriptions() {
		// Returns the static array itself, not a copy; changing its entries changes them for every
		// caller, unlike the copies get_Fields fills.
		return fields;
	}

	public static String getSQLColumn( final String fieldName ) {
		// Null for a label not in the map; lookup is case-sensitive, e.g. "ipnet" gives null while
		// "IPNet" gives "IPNet".
		return (String)field_label_column_equivalency.get(fieldName);
	}


	/**
	 * This method returns only names of the fields.
	 */
	public static String[] getFieldNames() {
		// The shared static array, not a copy.
		return searchableFieldNames;
	}


	/**
	 * This method returns type and value of the given field.
	 */
	public static String[] getFieldInformation(String fieldName) {
		// Two slots: the type name, then a value slot that every branch leaves null.
		String[] toReturn = new String[2];
		// Matching is exact and case-sensitive, unlike getAlias; a null fieldName throws
		// NullPointerException on this first comparison.
		if ( fieldName.equals("ServiceId") ) {
			toReturn[0] = "String";
			toReturn[1] = null;
			return toReturn;
		}
		if ( fieldName.equals("CustomerId") ) {
			toReturn[0] = "String";
			toReturn[1] = null;
			return toReturn;
		}
		if ( fieldName.equals("ServiceName") ) {
			toReturn[0] = "String";
			toReturn[1] = null;
			return toReturn;
		}
		if ( fieldName.equals("InitiationDate") ) {
			toReturn[0] = "String";
			toReturn[1] = null;
			return toReturn;
		}
		if ( fieldName.equals("ActivationDate") ) {
			toReturn[0] = "String";
			toReturn[1] = null;
			return toReturn;
		}
		if ( fieldName.equals("ModificationDate") ) {
			toReturn[0] = "String";
			toReturn[1] = null;
			return toReturn;
		}
		if ( fieldName.equals("State") ) {
			toReturn[0] = "String";
			toReturn[1] = null;
			return toReturn;
		}
		if ( fieldName.equals("Type") ) {
			toReturn[0] = "String";
			toReturn[1] = null;
			return toReturn;
		}
		if ( fieldName.equals("ContactPerson") ) {
			toReturn[0] = "String";
			toReturn[1] = null;
			return toReturn;
		}
		if ( fieldName.equals("Comments") ) {
			toReturn[0] = "String";
			toReturn[1] = null;
			return toReturn;
		}
		if ( fieldName.equals("Marker") ) {
			toReturn[0] = "String";
			toReturn[1] = null;
			return toReturn;
		}
		if ( fieldName.equals("UploadStatus") ) {
			toReturn[0] = "String";
			toReturn[1] = null;
			return toReturn;
		}
		if ( fieldName.equals("DBPrimaryKey") ) {
			toReturn[0] = "String";
			toReturn[1] = null;
			return toReturn;
		}
		if ( fieldName.equals("SiteId") ) {
			toReturn[0] = "String";
			toReturn[1] = null;
			return toReturn;
		}
		if ( fieldName.equals("VlanId") ) {
			toReturn[0] = "String";
			toReturn[1] = null;
			return toReturn;
		}
		if ( fieldName.equals("PE_Status") ) {
			toReturn[0] = "String";
			toReturn[1] = null;
			return toReturn;
		}
		if ( fieldName.equals("CE_Status") ) {
			toReturn[0] = "String";
			toReturn[1] = null;
			return toReturn;
		}
		if ( fieldName.equals("AccessNW_Status") ) {
			toReturn[0] = "String";
			toReturn[1] = null;
			return toReturn;
		}
		if ( fieldName.equals("IPNet") ) {
			toReturn[0] = "String";
			toReturn[1] = null;
			return toReturn;
		}
		if ( fieldName.equals("Netmask") ) {
			toReturn[0] = "String";
			toReturn[1] = null;
			return toReturn;
		}
		if ( fieldName.equals("Domain_id") ) {
			toReturn[0] = "String";
			toReturn[1] = null;
			return toReturn;
		}
		if ( fieldName.equals("MDTData") ) {
			toReturn[0] = "String";
			toReturn[1] = null;
			return toReturn;
		}
		if ( fieldName.equals("LoopAddr") ) {
			toReturn[0] = "String";
			toReturn[1] = null;
			return toReturn;
		}
		if ( fieldName.equals("RP") ) {
			toReturn[0] = "String";
			toReturn[1] = null;
			return toReturn;
		}
		// The one branch that reports boolean.
		if ( fieldName.equals("CE_based_QoS") ) {
			toReturn[0] = "boolean";
			toReturn[1] = null;
			return toReturn;
		}
		if ( fieldName.equals("AddressFamily") ) {
			toReturn[0] = "String";
			toReturn[1] = null;
			return toReturn;
		}
		// An unknown label, such as "ipnet" in lower case, gives null rather than an array.
		return null;
	}

	/**
	 * Display names in descriptor order.
	 */
	public static String[] getFieldOrAliasNames() {
		String[] result;
		int i;
		// Same length as searchableFieldNames; getAlias has a branch for every label, so no slot
		// stays null.
		result = new String[searchableFieldNames.length];
		for ( i=0 ; i<searchableFieldNames.length ; i++ )
		{ result[i] = getAlias(searchableFieldNames[i]); }
		return result;
	}

	public static String getAlias(String fieldName) {
		// Null in, null out, before any comparison.
		if (fieldName==null) {
			return null;
		}
		// Comparisons ignore case, e.g. "customerid" matches the next branch and yields
		// "Customer".
		if ( fieldName.equalsIgnoreCase("ServiceId") ) {
			return "ServiceId";
		}
		// A few aliases differ from their labels: CustomerId gives Customer, ServiceName gives
		// Name, and InitiationDate, ActivationDate and ContactPerson gain a space.
		if ( fieldName.equalsIgnoreCase("CustomerId") ) {
			return "Customer";
		}
		if ( fieldName.equalsIgnoreCase("ServiceName") ) {
			return "Name";
		}
		if ( fieldName.equalsIgnoreCase("InitiationDate") ) {
			return "Initiation Date";
		}
		if ( fieldName.equalsIgnoreCase("ActivationDate") ) {
			return "Activation Date";
		}
		if ( fieldName.equalsIgnoreCase("ModificationDate") ) {
			return "ModificationDate";
		}
		if ( fieldName.equalsIgnoreCase("State") ) {
			return "State";
		}
		if ( fieldName.equalsIgnoreCase("Type") ) {
			return "Type";
		}
		if ( fieldName.equalsIgnoreCase("ContactPerson") ) {
			return "Contact Person";
		}
		if ( fieldName.equalsIgnoreCase("Comments") ) {
			return "Comments";
		}
		if ( fieldName.equalsIgnoreCase("Marker") ) {
			return "Marker";
		}
		if ( fieldName.equalsIgnoreCase("UploadStatus") ) {
			return "UploadStatus";
		}
		if ( fieldName.equalsIgnoreCase("DBPrimaryKey") ) {
			return "DBPrimaryKey";
		}
		if ( fieldName.equalsIgnoreCase("SiteId") ) {
			return "SiteId";
		}
		if ( fieldName.equalsIgnoreCase("VlanId") ) {
			return "VlanId";
		}
		if ( fieldName.equalsIgnoreCase("PE_Status") ) {
			return "PE_Status";
		}
		if ( fieldName.equalsIgnoreCase("CE_Status") ) {
			return "CE_Status";
		}
		if ( fieldName.equalsIgnoreCase("AccessNW_Status") ) {
			return "AccessNW_Status";
		}
		if ( fieldName.equalsIgnoreCase("IPNet") ) {
			return "IPNet";
		}
		if ( fieldName.equalsIgnoreCase("Netmask") ) {
			return "Netmask";
		}
		if ( fieldName.equalsIgnoreCase("Domain_id") ) {
			return "Domain_id";
		}
		if ( fieldName.equalsIgnoreCase("MDTData") ) {
			return "MDTData";
		}
		if ( fieldName.equalsIgnoreCase("LoopAddr") ) {
			return "LoopAddr";
		}
		if ( fieldName.equalsIgnoreCase("RP") ) {
			return "RP";
		}
		if ( fieldName.equalsIgnoreCase("CE_based_QoS") ) {
			return "CE_based_QoS";
		}
		if ( fieldName.equalsIgnoreCase("AddressFamily") ) {
			return "AddressFamily";
		}
		// Null for a name that matches no label.
		return null;
	}

	/**
	 * Every setter of this class checks isReadOnly first; when it is true the field keeps its old
	 * value and a RuntimeException is thrown.
	 */
	public void setIpnet( final String value ) {
		if ( this.isReadOnly() )
		{ throw new RuntimeException("You cannot modify the object Sh_L3AccessFlow as it's read only"); }
		this.IPNet = value;
	}
	public String getIpnet() {
		return this.IPNet;
	}

	/**
	 * Same text as the IPNet descriptor's description, trailing newline included.
	 */
	public String getIpnetDescription() {
		return "IP address of the net link\n";
	}

	public void setNetmask( final String value ) {
		if ( this.isReadOnly() )
		{ throw new RuntimeException("You cannot modify the object Sh_L3AccessFlow as it's read only"); }
		this.Netmask = value;
	}
	public String getNetmask() {
		return this.Netmask;
	}

	public String getNetmaskDescription() {
		return "Netmask for The net link (e.g. 255.255.255.252)\n";
	}

	public void setDomain_id( final String value ) {
		if ( this.isReadOnly() )
		{ throw new RuntimeException("You cannot modify the object Sh_L3AccessFlow as it's read only"); }
		this.Domain_id = value;
	}
	public String getDomain_id() {
		return this.Domain_id;
	}

	public String getDomain_idDescription() {
		return "A.B.C.D OSPF domain ID in IP address format.\n";
	}

	public void setMdtdata( final String value ) {
		if ( this.isReadOnly() )
		{ throw new RuntimeException("You cannot modify the object Sh_L3AccessFlow as it's read only"); }
		this.MDTData = value;
	}
	public String getMdtdata() {
		return this.MDTData;
	}

	public String getMdtdataDescription() {
		return "The MDT data field for the multicast\n";
	}

	public void setLoopaddr( final String value ) {
		if ( this.isReadOnly() )
		{ throw new RuntimeException("You cannot modify the object Sh_L3AccessFlow as it's read only"); }
		this.LoopAddr = value;
	}
	public String getLoopaddr() {
		return this.LoopAddr;
	}

	public String getLoopaddrDescription() {
		return "The address for multicast loopback interface\n";
	}

	public void setRp( final String value ) {
		if ( this.isReadOnly() )
		{ throw new RuntimeException("You cannot modify the object Sh_L3AccessFlow as it's read only"); }
		this.RP = value;
	}
	public String getRp() {
		return this.RP;
	}

	public String getRpDescription() {
		return "Randezvous point status if the multicast is enabled\n";
	}

	/**
	 * Takes a primitive, so null cannot be stored; the read-only check applies as for the String
	 * setters.
	 */
	public void setCe_based_qos( final boolean value ) {
		if ( this.isReadOnly() )
		{ throw new RuntimeException("You cannot modify the object Sh_L3AccessFlow as it's read only"); }
		this.CE_based_QoS = value;
	}
	public boolean getCe_based_qos() {
		return this.CE_based_QoS;
	}

	public String getCe_based_qosDescription() {
		return "Is CE based QoS enabled?\n";
	}

	/**
	 * initDefault calls this to set the IPv4 default during construction.
	 */
	public void setAddressfamily( final String value ) {
		if ( this.isReadOnly() )
		{ throw new RuntimeException("You cannot modify the object Sh_L3AccessFlow as it's read only"); }
		this.AddressFamily = value;
	}
	public String getAddressfamily() {
		return this.AddressFamily;
	}

	public String getAddressfamilyDescription() {
		return "Either IPv4/IPv6\n";
	}

	/**
	 * Stores the data of this instance in the DB, committing when the
	 * connection is in auto-commit mode.
	 * @param conn Database Connection
	 * @param parameters Additional parameters for the table managed by the bean
	 */
	public void store(Connection conn, Map parameters) throws java.sql.SQLException {
		// The OperationsParameters object is built only to check the map; its ParameterException
		// becomes a RuntimeException before any database work.
		try
		{ OperationsParameters paramToCheck = new OperationsParameters(parameters); }
		catch (ParameterException e)
		{ throw new RuntimeException("Error storing: " + e.getMessage()); }
		// Auto-commit, when on, is off during the writes, so a failure also rolls back the parent
		// rows; it is switched back on after. With auto-commit off, the caller owns the transaction.
		boolean autoCommit = conn.getAutoCommit();
		if (autoCommit) conn.setAutoCommit(false);
		// done turns true only after a successful commit, so the finally block rolls back exactly
		// when the write or the commit failed.
		boolean done = false;
		try
		{
			// Writes the parent rows, then this row, with the LastChild flag value.
			storeWithoutCommitLastChild(conn);
			if (autoCommit) conn.commit();
			done = true;
		}
		finally
		{
			if (autoCommit)
			{
				// Rolls back before auto-commit is switched on again, because under JDBC switching
				// it on during a transaction commits that transaction, partial writes included.
				if (!done) conn.rollback();
				conn.setAutoCommit(true);
			}
		}
	}
	/**
	 * Stores with null parameters.
	 */
	public void store(Connection conn) throws java.sql.SQLException {
		this.store(conn, (Map)null);
	}

	/**
	 * Stores the data of this instance and its parents in the DB without committing.
	 * @param conn Database Connection
	 */
	protected void storeWithoutCommit(Connection conn) throws java.sql.SQLException {
		// Validates this class and its parents before any write.
		validate(conn, true);
		// Parent rows are written before this table's row.
		super.storeWithoutCommit(conn);
		
		// Ten values: ServiceId, the eight own columns in descriptor order, then a trailing flag.
		QueryData model_fields[] = new QueryData[10];
		model_fields[0] = new QDString(this.getServiceid());
		model_fields[1] = new QDString(this.getIpnet());
		model_fields[2] = new QDString(this.getNetmask());
		model_fields[3] = new QDString(this.getDomain_id());
		model_fields[4] = new QDString(this.getMdtdata());
		model_fields[5] = new QDString(this.getLoopaddr());
		model_fields[6] = new QDString(this.getRp());
		model_fields[7] = new QDboolean(this.getCe_based_qos());
		model_fields[8] = new QDString(this.getAddressfamily());
		// The trailing flag is true here and false in storeWithoutCommitLastChild and
		// storeWithoutParents; it is the only difference from the LastChild variant.
		model_fields[9] = new QDboolean(true);
		store(conn, "com.hp.ov.activator.vpn.inventory.Sh_L3AccessFlow",model_fields, true, false, class_loader);
	}
	/**
	 * Used by store; the same steps as storeWithoutCommit.
	 */
	protected void storeWithoutCommitLastChild(Connection conn) throws java.sql.SQLException {
		validate(conn, true);
		super.storeWithoutCommit(conn);
		
		QueryData model_fields[] = new QueryData[10];
		model_fields[0] = new QDString(this.getServiceid());
		model_fields[1] = new QDString(this.getIpnet());
		model_fields[2] = new QDString(this.getNetmask());
		model_fields[3] = new QDString(this.getDomain_id());
		model_fields[4] = new QDString(this.getMdtdata());
		model_fields[5] = new QDString(this.getLoopaddr());
		model_fields[6] = new QDString(this.getRp());
		model_fields[7] = new QDboolean(this.getCe_based_qos());
		model_fields[8] = new QDString(this.getAddressfamily());
		// Trailing flag false, as in storeWithoutParents.
		model_fields[9] = new QDboolean(false);
		store(conn, "com.hp.ov.activator.vpn.inventory.Sh_L3AccessFlow",model_fields, true, false, class_loader);
	}
	/**
	 * Writes only this table's row; the parents are neither validated nor stored.
	 */
	protected void storeWithoutParents(Connection conn) throws java.sql.SQLException {
		// Validation without the parents.
		validate(conn, false);
		QueryData model_fields[] = new QueryData[10];
		model_fields[0] = new QDString(this.getServiceid());
		model_fields[1] = new QDString(this.getIpnet());
		model_fields[2] = new QDString(this.getNetmask());
		model_fields[3] = new QDString(this.getDomain_id());
		model_fields[4] = new QDString(this.getMdtdata());
		model_fields[5] = new QDString(this.getLoopaddr());
		model_fields[6] = new QDString(this.getRp());
		model_fields[7] = new QDboolean(this.getCe_based_qos());
		model_fields[8] = new QDString(this.getAddressfamily());
		model_fields[9] = new QDboolean(false);
		store(conn, "com.hp.ov.activator.vpn.inventory.Sh_L3AccessFlow",model_fields, true, false, class_loader);
	}

	/**
	 * Updates the data of this instance and its parents in the DB.
	 * @param conn Database Connection
	 * @param parameters Additional parameters for the table managed by the bean
	 */
	public void update(Connection conn, Map parameters) throws java.sql.SQLException {
		// Validation with parents runs before the parameter check, so a bad bean fails first.
		validate(conn);
		try
		{ OperationsParameters paramToCheck = new OperationsParameters(parameters); }
		catch (ParameterException e)
		{ throw new RuntimeException("Error updating: " + e.getMessage()); }
		// Nine values: the eight own columns first and ServiceId last, unlike store, which puts
		// ServiceId first.
		QueryData model_fields[] = new QueryData[9];
		model_fields[0] = new QDString(this.getIpnet());
		model_fields[1] = new QDString(this.getNetmask());
		model_fields[2] = new QDString(this.getDomain_id());
		model_fields[3] = new QDString(this.getMdtdata());
		model_fields[4] = new QDString(this.getLoopaddr());
		model_fields[5] = new QDString(this.getRp());
		model_fields[6] = new QDboolean(this.getCe_based_qos());
		model_fields[7] = new QDString(this.getAddressfamily());
		model_fields[8] = new QDString(this.getServiceid());
		// This table's row is updated before the parents, the reverse of store's order.
		update( conn,"com.hp.ov.activator.vpn.inventory.Sh_L3AccessFlow", model_fields, true, false, class_loader);
		// Parents receive the same parameters map.
		super.update(conn, parameters);
	}
	public void update(Connection conn) throws java.sql.SQLException {
		// Updates with null parameters.
		this.update(conn, (Map)null);
	}

	/**
	 * Use this function to delete the data instance of the this bean in the DB.
	 * @param conn Database Connection
	 * @param parameters Additional parameters for the table managed by the bean
	 */
	public boolean delete(Connection conn, Map parameters) throws java.sql.SQLException {
		// Instance delete with validateHist false.
		return _delete(conn, false,  parameters);
	}
	public boolean delete(Connection conn) throws java.sql.SQLException {
		return _delete(conn, false, (Map)null);
	}
	/**
	 * Deletes by key string with search_history false.
	 */
	public static boolean delete(Connection conn, String primary_key) throws java.sql.SQLException{
		return _deleteStatic(conn, primary_key, false,(Map)null);
	}

	/**
	 * Deletes the bean identified by the given primary key from the DB.
	 * @param conn Database Connection
	 * @param parameters Additional parameters for the table managed by the bean
	 */
	public static boolean delete(Connection conn, String primary_key, Map parameters) throws java.sql.SQLException{
		return _deleteStatic(conn, primary_key, false, parameters);
	}
	private static boolean _deleteStatic(Connection connection, String primary_key, boolean search_history, Map parameters) throws java.sql.SQLException
	{
		// Loads the row by primary key first so the instance delete can run; search_history is
		// passed on as findByPrimaryKey's validate argument.
		Sh_L3AccessFlow_ value = findByPrimaryKey(connection, primary_key, search_history);
		// A missing row, or a null key, is reported as an SQLException with the key in the
		// message.
		if (value==null) throw new SQLException("><Not found bean Sh_L3AccessFlow with primary key "+ primary_key);
		// The loaded instance performs the delete with the same flag and parameters.
		return value._delete(connection, search_history, parameters);
	}

	protected boolean _delete(Connection conn, boolean validateHist, Map parameters) throws java.sql.SQLException {
		// Parameters are checked before any delete, as in store and update.
		try
		{ OperationsParameters paramToCheck = new OperationsParameters(parameters); }
		catch (ParameterException e)
		{ throw new RuntimeException("Error deleting: " + e.getMessage()); }
		// Key values: ServiceId only.
		QueryData keys_fields[] = new QueryData[1];
		int i=0;
		keys_fields[i++] = new QDString(this.getServiceid());
		// The delete of this table's row runs only when validateHist is true; every public delete
		// in this class passes false.
		if ( validateHist ) delete(conn,"com.hp.ov.activator.vpn.inventory.Sh_L3AccessFlow",keys_fields, validateHist, true, false, class_loader ); 
		// The parent delete runs in both cases, with false.
		return super._delete(conn, false, parameters);
	}

	/**
	 * Method canBePartiallyExtended.
	 * Checks if the bean can be deleted by the partial extend algorithm: it must
	 * not have children in the DB.
	 */
	public boolean canBePartiallyExtended(Connection conn) throws InventoryException, SQLException{
		// The parent check runs first and may throw; its boolean result is not used.
		super.canBePartiallyExtended(conn);
		// True only when findIsParent finds no child rows.
		return !findIsParent(conn);
	}

	/**
	 * Method updateIsParent. This method update the is parent value given by the
	 * parameter for the table managed by the bean.
	 * @param connection Database Connection
	 * @param key A keys string created with the table key and field value
	 * @param value True if it has children
	 */
	public static void updateIsParent(Connection connection, String key, boolean value) throws SQLException {
		// A null key is rejected before the split.
		if(key == null)
		{ throw new RuntimeException("Error trying to update the parent column, the primary key is null"); }
		// Same || splitting as findByPrimaryKey; "||" yields an empty array, and keys[0] then
		// throws ArrayIndexOutOfBoundsException, which is not caught here.
		String[] keys = key.split("\\|\\|");
		// The first key part, as ServiceId, identifies the row; value is the new is-parent
		// setting.
		Bean.updateIsParent(connection, "com.hp.ov.activator.vpn.inventory.Sh_L3AccessFlow", value, 
			new QueryData[] {new QDString(from_String2String(keys[0]))}, class_loader);
	}
	/**
	 * Validates the bean, and its parents when asked; throws if mandatory
	 * parameters are missing.
	 */
	protected void validate(Connection conn) throws java.lang.RuntimeException {
		// Shorthand with parents included; update uses it.
		validate(conn, true);
	}
	protected void validate(Connection conn, boolean parents_too) throws java.lang.RuntimeException {
		// Parents are checked first when asked, so their errors surface before this class's.
		if (parents_too)
		{ super.validate(conn, parents_too); }
		Vector bad_format_error_msg= new Vector();
		if (!bad_format_error_msg.isEmpty()){
			throw new RuntimeException("Parameters "+ bad_format_error_msg+ " are mandatory");
		}
	}
	/**
	 * Overrides the accessor to return this class's static label-to-key map.
	 */
	protected Map getLabel_key_equivalency() {
		return field_label_key_equivalency;
	}

	/**
	 * Returns an String representation of the bean content.
	 */
	public String toString() {
		// Each value is printed as Name[value], and a null value as Name[null].
		String out;
		out = "";
		out += " ServiceId[" + this.getServiceid() + "] ";
		out += " CustomerId[" + this.getCustomerid() + "] ";
		out += " ServiceName[" + this.getServicename() + "] ";
		out += " InitiationDate[" + this.getInitiationdate() + "] ";
		out += " ActivationDate[" + this.getActivationdate() + "] ";
		out += " ModificationDate[" + this.getModificationdate() + "] ";
		out += " State[" + this.getState() + "] ";
		out += " Type[" + this.getType() + "] ";
		out += " ContactPerson[" + this.getContactperson() + "] ";
		out += " Comments[" + this.getComments() + "] ";
		out += " Marker[" + this.getMarker() + "] ";
		out += " UploadStatus[" + this.getUploadstatus() + "] ";
		out += " DBPrimaryKey[" + this.getDbprimarykey() + "] ";
		// __count sits between DBPrimaryKey and SiteId in the output.
		out += " __count[" + this.get__count() + "] ";
		out += " SiteId[" + this.getSiteid() + "] ";
		out += " VlanId[" + this.getVlanid() + "] ";
		out += " PE_Status[" + this.getPe_status() + "] ";
		out += " CE_Status[" + this.getCe_status() + "] ";
		out += " AccessNW_Status[" + this.getAccessnw_status() + "] ";
		out += " IPNet[" + this.getIpnet() + "] ";
		out += " Netmask[" + this.getNetmask() + "] ";
		out += " Domain_id[" + this.getDomain_id() + "] ";
		out += " MDTData[" + this.getMdtdata() + "] ";
		out += " LoopAddr[" + this.getLoopaddr() + "] ";
		out += " RP[" + this.getRp() + "] ";
		out += " CE_based_QoS[" + this.getCe_based_qos() + "] ";
		out += " AddressFamily[" + this.getAddressfamily() + "] ";
		return out;
	}

	/**
	 * Converts generic beans into Sh_L3AccessFlow instances; returns null for an empty array.
	 */
	protected static Sh_L3AccessFlow[] fromBeanArray2Sh_L3AccessFlowArray(Connection connection, Bean[] bean_instance) throws java.sql.SQLException
	{
		// Delegates with dump_processed_fields false.
		return fromBeanArray2Sh_L3AccessFlowArray( connection, bean_instance, false);
	}
	protected static Sh_L3AccessFlow[] fromBeanArray2Sh_L3AccessFlowArray(Connection connection, Bean[] bean_instance , boolean dump_processed_fields) throws java.sql.SQLException
	{
		// An empty input array gives null; a null array would throw NullPointerException on this
		// line.
		if (bean_instance.length == 0)
			return null;
		Sh_L3AccessFlow[] concrete = new Sh_L3AccessFlow[bean_instance.length];
		for (int i=0 ; i<bean_instance.length ; i++ )
		{
			// Each row becomes a new object through the default constructor, so defaults and
			// initMandatory run before the bean's values overwrite them.
			concrete[i] = new Sh_L3AccessFlow();
			// Then the generic bean's values and flags are copied in.
			concrete[i].castBeanOperations(connection, bean_instance[i], dump_processed_fields );
		}
		return concrete;
	}

	/**
	 * Parent defaults first, then this class's.
	 */
	protected void initDefault() {
		super.initDefault();
		// AddressFamily is IPv4 until a constructor argument or bean value replaces it.
		this.setAddressfamily("IPv4");
	}

	/**
	 * Init the mandatory fields
	 */
	protected void initMandatory() {
		// No mandatory fields of its own; the parent's setup runs.
		super.initMandatory();
	}

	/**
	 * This method puts the value of the bean field into the instance local fields.
	 */
	protected void fillLocalFields(Bean bean_instance) {
		// Keys match field_label_key_equivalency: this table for ServiceId and its own eight
		// columns, Sh_Service for the next twelve, Sh_AccessFlow for five.
		this.setServiceid( bean_instance.get_String(ORIGINAL_TABLE+".ServiceId"));
		this.setCustomerid( bean_instance.get_String("Sh_Service.CustomerId"));
		this.setServicename( bean_instance.get_String("Sh_Service.ServiceName"));
		this.setInitiationdate( bean_instance.get_String("Sh_Service.InitiationDate"));
		this.setActivationdate( bean_instance.get_String("Sh_Service.ActivationDate"));
		this.setModificationdate( bean_instance.get_String("Sh_Service.ModificationDate"));
		this.setState( bean_instance.get_String("Sh_Service.State"));
		this.setType( bean_instance.get_String("Sh_Service.Type"));
		this.setContactperson( bean_instance.get_String("Sh_Service.ContactPerson"));
		this.setComments( bean_instance.get_String("Sh_Service.Comments"));
		this.setMarker( bean_instance.get_String("Sh_Service.Marker"));
		this.setUploadstatus( bean_instance.get_String("Sh_Service.UploadStatus"));
		this.setDbprimarykey( bean_instance.get_String("Sh_Service.DBPrimaryKey"));
		// Access-flow values come from the Sh_AccessFlow prefix.
		this.setSiteid( bean_instance.get_String("Sh_AccessFlow.SiteId"));
		this.setVlanid( bean_instance.get_String("Sh_AccessFlow.VlanId"));
		this.setPe_status( bean_instance.get_String("Sh_AccessFlow.PE_Status"));
		this.setCe_status( bean_instance.get_String("Sh_AccessFlow.CE_Status"));
		this.setAccessnw_status( bean_instance.get_String("Sh_AccessFlow.AccessNW_Status"));
		this.setIpnet( bean_instance.get_String(ORIGINAL_TABLE+".IPNet"));
		this.setNetmask( bean_instance.get_String(ORIGINAL_TABLE+".Netmask"));
		this.setDomain_id( bean_instance.get_String(ORIGINAL_TABLE+".Domain_id"));
		this.setMdtdata( bean_instance.get_String(ORIGINAL_TABLE+".MDTData"));
		this.setLoopaddr( bean_instance.get_String(ORIGINAL_TABLE+".LoopAddr"));
		this.setRp( bean_instance.get_String(ORIGINAL_TABLE+".RP"));
		// The only get_boolean read.
		this.setCe_based_qos( bean_instance.get_boolean(ORIGINAL_TABLE+".CE_based_QoS"));
		this.setAddressfamily( bean_instance.get_String(ORIGINAL_TABLE+".AddressFamily"));
		// After the typed values, the bean's whole internal map is carried over too.
		setInternalMapData(bean_instance.getInternalMapData());
	}


	/**
	 * Contains the information needed to perform database searches
	 */
	public class SearchBean extends Sh_AccessFlow.SearchBean implements Serializable {

		/**
		 * Fixed serialization version. SearchBean is an inner class, so creating one needs an
		 * enclosing instance, e.g. flow.new SearchBean().
		 */
		private static final long serialVersionUID = 1L;

		//Local names of the fields
		protected final static String IPNET  = "IPNet";
		/**
		 * These names key the data map and match the labels in searchableFieldNames.
		 */
		protected final static String NETMASK  = "Netmask";
		protected final static String DOMAIN_ID  = "Domain_id";
		protected final static String MDTDATA  = "MDTData";
		protected final static String LOOPADDR  = "LoopAddr";
		protected final static String RP  = "RP";
		protected final static String CE_BASED_QOS  = "CE_based_QoS";
		protected final static String ADDRESSFAMILY  = "AddressFamily";

		/**
		 * One slot per field, matching the 26 descriptors; the public constructor passes it to the
		 * parent.
		 */
		protected final static int SEARCH_BEAN_SIZE = 26;

		/**
		 * Constructor.
		 * @param size Sets the number of elements for the search
		 */
		protected SearchBean (int size) { super(size); }

		/**
		 * Constructor.
		 */
		public SearchBean () {
			super(SEARCH_BEAN_SIZE);
		}

		public void setIpnet ( String value) {
			// Simple form: the value is converted by from_String2SearchBeanQueryData and stored
			// under the field's name, replacing any earlier criterion for it.
			this.data.put(IPNET, Sh_L3AccessFlow_.from_String2SearchBeanQueryData(value));
		}
		public void setConfIpnet ( String q , String comparator, String[] isNull_inNotIn ) {
			// Configurable form: comparator and isNull_inNotIn travel in a QDDynString under the
			// same key, so it replaces any value set through setIpnet, and the reverse.
			this.data.put(IPNET, new QDDynString(q,  comparator, isNull_inNotIn));
		}
		public void setNetmask ( String value) {
			this.data.put(NETMASK, Sh_L3AccessFlow_.from_String2SearchBeanQueryData(value));
		}
		public void setConfNetmask ( String q , String comparator, String[] isNull_inNotIn ) {
			this.data.put(NETMASK, new QDDynString(q,  comparator, isNull_inNotIn));
		}
		public void setDomain_id ( String value) {
			this.data.put(DOMAIN_ID, Sh_L3AccessFlow_.from_String2SearchBeanQueryData(value));
		}
		public void setConfDomain_id ( String q , String comparator, String[] isNull_inNotIn ) {
			this.data.put(DOMAIN_ID, new QDDynString(q,  comparator, isNull_inNotIn));
		}
		public void setMdtdata ( String value) {
			this.data.put(MDTDATA, Sh_L3AccessFlow_.from_String2SearchBeanQueryData(value));
		}
		public void setConfMdtdata ( String q , String comparator, String[] isNull_inNotIn ) {
			this.data.put(MDTDATA, new QDDynString(q,  comparator, isNull_inNotIn));
		}
		public void setLoopaddr ( String value) {
			this.data.put(LOOPADDR, Sh_L3AccessFlow_.from_String2SearchBeanQueryData(value));
		}
		public void setConfLoopaddr ( String q , String comparator, String[] isNull_inNotIn ) {
			this.data.put(LOOPADDR, new QDDynString(q,  comparator, isNull_inNotIn));
		}
		public void setRp ( String value) {
			this.data.put(RP, Sh_L3AccessFlow_.from_String2SearchBeanQueryData(value));
		}
		public void setConfRp ( String q , String comparator, String[] isNull_inNotIn ) {
			this.data.put(RP, new QDDynString(q,  comparator, isNull_inNotIn));
		}
		public void setCe_based_qos ( String value) {
			// The boolean field takes its value as a String but uses the boolean converter here
			// and QDDynboolean in setConfCe_based_qos.
			this.data.put(CE_BASED_QOS, Sh_L3AccessFlow_.from_boolean2SearchBeanQueryData(value));
		}
		public void setConfCe_based_qos ( String q , String comparator, String[] isNull_inNotIn ) {
			this.data.put(CE_BASED_QOS, new QDDynboolean(q,  comparator, isNull_inNotIn));
		}
		public void setAddressfamily ( String value) {
			this.data.put(ADDRESSFAMILY, Sh_L3AccessFlow_.from_String2SearchBeanQueryData(value));
		}
		public void setConfAddressfamily ( String q , String comparator, String[] isNull_inNotIn ) {
			this.data.put(ADDRESSFAMILY, new QDDynString(q,  comparator, isNull_inNotIn));
		}

	};
}

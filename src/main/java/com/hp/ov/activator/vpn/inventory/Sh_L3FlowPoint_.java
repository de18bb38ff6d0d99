package com.hp.ov.activator.vpn.inventory;

import com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException;
import com.hp.ov.activator.inventorybuilder.LobUsedForSearchException;
import com.hp.ov.activator.inventorybuilder.data.Field;
import com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper;
import com.hp.ov.activator.inventorybuilder.data.parameters.OperationsParameters;
import com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynboolean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynint;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

/**
 * Bean for the layer-3 flow point level; Sh_FlowPoint supplies the nine fields passed to its
 * constructor and the generic persistence helpers that the static methods here call unqualified.
 */
public class Sh_L3FlowPoint_ extends com.hp.ov.activator.vpn.inventory.Sh_FlowPoint
		implements java.io.Serializable {
	static {
		// Runs once when the class is initialized, before any constructor or finder of this class,
		// and sets a static flag on the Bean class, so it is visible to every class that reads
		// that flag, not only this one.
		com.hp.ov.activator.inventorybuilder.data.Bean
				.setIsOracle(true);
	}

	/**
	 * Labels of all 21 fields, inherited ones at positions 0 to 8 and this level's at 9 to 20;
	 * getFieldNames returns this array itself and getFieldOrAliasNames walks it in order.
	 */
	protected static String[] searchableFieldNames = new String[21];

	/**
	 * This array is shared by all instances; get_Fields fills copies of these descriptors.
	 */
	protected static com.hp.ov.activator.inventorybuilder.data.Field[] fields = new com.hp.ov.activator.inventorybuilder.data.Field[21];

	/**
	 * Maps each field label to the "Table.Column" key used in bean data maps, the same keys
	 * fillLocalFields reads; getLabel_key_equivalency exposes it. Capacity 63 with the default
	 * 0.75 load factor holds 47 entries before resizing, well above the 21 put here.
	 */
	protected static java.util.Map field_label_key_equivalency = new java.util.HashMap(
			63);

	/**
	 * Maps each label to its SQL column name; every entry is the label itself, and getSQLColumn
	 * returns null for a label that is not in the map.
	 */
	protected static java.util.Map field_label_column_equivalency = new java.util.HashMap(
			63);

	/**
	 * Class loader of Sh_L3FlowPoint, placed under "jsql.class.loader" in operation parameters
	 * whenever the caller has not supplied one, or passed directly to limitedSearch.
	 */
	private static java.lang.ClassLoader class_loader = com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint.class
			.getClassLoader();

	/**
	 * Table name for current rows; TABLE_ALIAS holds the same string and HISTORY_TABLE adds the
	 * Hist suffix.
	 */
	public static final String ORIGINAL_TABLE = "Sh_L3FlowPoint";

	public static final String HISTORY_TABLE = "Sh_L3FlowPointHist";

	public static final String TABLE_ALIAS = "Sh_L3FlowPoint";

	/**
	 * This level's own persisted values; each is assigned only through its setter, which refuses
	 * changes on a read-only object, and all twelve appear in the store and update value arrays.
	 */
	protected java.lang.String Protocol;

	/**
	 * Holds Integer.MIN_VALUE when the column was SQL NULL and the row was read through
	 * _execFindBy, because getInt would otherwise report NULL as 0 and make it look like a stored
	 * 0.
	 */
	protected int Maximum_Prefix;

	protected java.lang.String StaticRoutes;

	protected java.lang.String OSPF_id;

	protected java.lang.String Rip_id;

	protected java.lang.String VRFName;

	protected java.lang.String PE_InterfaceIP;

	protected java.lang.String CE_InterfaceIP;

	protected java.lang.String mCAR;

	protected java.lang.String mCoS;

	protected java.lang.String LoopbackId;

	/**
	 * A SQL NULL read in _execFindBy arrives here as false, since getBoolean reports NULL that way
	 * and the reader does not check wasNull for it.
	 */
	protected boolean SOO_Configured;

	static {
		// Order matters: position i here, in fields, in get_Values and in get_Fields must all name
		// the same field.
		searchableFieldNames[0] = "TerminationPointID";
		searchableFieldNames[1] = "AttachmentId";
		searchableFieldNames[2] = "QoSProfile_in";
		searchableFieldNames[3] = "QoSProfile_out";
		searchableFieldNames[4] = "RateLimit_in";
		searchableFieldNames[5] = "RateLimit_out";
		searchableFieldNames[6] = "Marker";
		searchableFieldNames[7] = "UploadStatus";
		searchableFieldNames[8] = "DBPrimaryKey";
		searchableFieldNames[9] = "Protocol";
		searchableFieldNames[10] = "Maximum_Prefix";
		searchableFieldNames[11] = "StaticRoutes";
		searchableFieldNames[12] = "OSPF_id";
		searchableFieldNames[13] = "Rip_id";
		searchableFieldNames[14] = "VRFName";
		searchableFieldNames[15] = "PE_InterfaceIP";
		searchableFieldNames[16] = "CE_InterfaceIP";
		searchableFieldNames[17] = "mCAR";
		searchableFieldNames[18] = "mCoS";
		searchableFieldNames[19] = "LoopbackId";
		searchableFieldNames[20] = "SOO_Configured";
		// Each descriptor takes label, type name, a null third argument and the description text
		// that the matching get...Description method also returns, followed by seven flags passed
		// by position; TerminationPointID's fourth and fifth flags differ from those of every
		// other entry.
		fields[0] = new Field("TerminationPointID", "String", null,
				"Termination point ID\n", true, true, false, true, false,
				false, false);
		fields[1] = new Field("AttachmentId", "String", null,
				"Service identifier for the attachment\n", true, true, false,
				false, true, false, false);
		fields[2] = new Field("QoSProfile_in", "String", null,
				"The QoS profile on the PE for ingress traffic\n", true, true,
				false, false, true, false, false);
		fields[3] = new Field("QoSProfile_out", "String", null,
				"The QoS profile on the PE for egress traffic\n", true, true,
				false, false, true, false, false);
		fields[4] = new Field("RateLimit_in", "String", null,
				"RateLimit for ingress traffic\n", true, true, false, false,
				true, false, false);
		fields[5] = new Field("RateLimit_out", "String", null,
				"RateLimit for egress traffic\n", true, true, false, false,
				true, false, false);
		fields[6] = new Field("Marker", "String", null,
				"Marker for service upload\n", true, true, false, false, true,
				false, false);
		fields[7] = new Field(
				"UploadStatus",
				"String",
				null,
				"Status: indicates compliance to VPN SVP and if the object cause conflict with existing db\n",
				true, true, false, false, true, false, false);
		fields[8] = new Field("DBPrimaryKey", "String", null,
				"If marker='EXISTS', primary key of the existing object\n",
				true, true, false, false, true, false, false);
		fields[9] = new Field("Protocol", "String", null,
				"Routing protocol run on the attachment\n", true, true, false,
				false, true, false, false);
		// Maximum_Prefix and, at position 20, SOO_Configured are the only non-String types;
		// getFieldInformation reports the same type names.
		fields[10] = new Field("Maximum_Prefix", "int", null,
				"Maximum number of prefix limit\n", true, true, false, false,
				true, false, false);
		fields[11] = new Field("StaticRoutes", "String", null,
				"Static routes for customer site.\n", true, true, false, false,
				true, false, false);
		fields[12] = new Field(
				"OSPF_id",
				"String",
				null,
				"ID of process on Cisco router. Can not be more than 65535. Used for OSPF sites only.\n",
				true, true, false, false, true, false, false);
		fields[13] = new Field(
				"Rip_id",
				"String",
				null,
				"ID of process on Huawei router. Can not be more than 65535. Used for RIP sites only.\n",
				true, true, false, false, true, false, false);
		fields[14] = new Field("VRFName", "String", null,
				"Name of VRF used by this attachment\n", true, true, false,
				false, true, false, false);
		fields[15] = new Field("PE_InterfaceIP", "String", null,
				"IP address of the PE interface\n", true, true, false, false,
				true, false, false);
		fields[16] = new Field("CE_InterfaceIP", "String", null,
				"IP address of the CE interface\n", true, true, false, false,
				true, false, false);
		fields[17] = new Field("mCAR", "String", null,
				"Bandwidth value for the multicast traffic\n", true, true,
				false, false, true, false, false);
		fields[18] = new Field("mCoS", "String", null,
				"Class of service(IPP) for the multicast traffic\n", true,
				true, false, false, true, false, false);
		fields[19] = new Field("LoopbackId", "String", null,
				"The loopback Id for multicast loopback interface\n", true,
				true, false, false, true, false, false);
		fields[20] = new Field("SOO_Configured", "boolean", null,
				"Status of the site of origin configuration\n", true, true,
				false, false, true, false, false);
		// TerminationPointID is keyed under Sh_L3FlowPoint although it is one of the nine
		// inherited fields, matching the key fillLocalFields and regenerateData use for it.
		field_label_key_equivalency.put("TerminationPointID",
				"Sh_L3FlowPoint.TerminationPointID");
		// The inherited labels from AttachmentId through DBPrimaryKey are keyed under the
		// Sh_FlowPoint table.
		field_label_key_equivalency.put("AttachmentId",
				"Sh_FlowPoint.AttachmentId");
		field_label_key_equivalency.put("QoSProfile_in",
				"Sh_FlowPoint.QoSProfile_in");
		field_label_key_equivalency.put("QoSProfile_out",
				"Sh_FlowPoint.QoSProfile_out");
		field_label_key_equivalency.put("RateLimit_in",
				"Sh_FlowPoint.RateLimit_in");
		field_label_key_equivalency.put("RateLimit_out",
				"Sh_FlowPoint.RateLimit_out");
		field_label_key_equivalency.put("Marker", "Sh_FlowPoint.Marker");
		field_label_key_equivalency.put("UploadStatus",
				"Sh_FlowPoint.UploadStatus");
		field_label_key_equivalency.put("DBPrimaryKey",
				"Sh_FlowPoint.DBPrimaryKey");
		// This level's twelve labels are all keyed under Sh_L3FlowPoint.
		field_label_key_equivalency.put("Protocol", "Sh_L3FlowPoint.Protocol");
		field_label_key_equivalency.put("Maximum_Prefix",
				"Sh_L3FlowPoint.Maximum_Prefix");
		field_label_key_equivalency.put("StaticRoutes",
				"Sh_L3FlowPoint.StaticRoutes");
		field_label_key_equivalency.put("OSPF_id", "Sh_L3FlowPoint.OSPF_id");
		field_label_key_equivalency.put("Rip_id", "Sh_L3FlowPoint.Rip_id");
		field_label_key_equivalency.put("VRFName", "Sh_L3FlowPoint.VRFName");
		field_label_key_equivalency.put("PE_InterfaceIP",
				"Sh_L3FlowPoint.PE_InterfaceIP");
		field_label_key_equivalency.put("CE_InterfaceIP",
				"Sh_L3FlowPoint.CE_InterfaceIP");
		field_label_key_equivalency.put("mCAR", "Sh_L3FlowPoint.mCAR");
		field_label_key_equivalency.put("mCoS", "Sh_L3FlowPoint.mCoS");
		field_label_key_equivalency.put("LoopbackId",
				"Sh_L3FlowPoint.LoopbackId");
		field_label_key_equivalency.put("SOO_Configured",
				"Sh_L3FlowPoint.SOO_Configured");
		// Label and column name coincide for all 21 entries, so getSQLColumn is an identity lookup
		// for known labels.
		field_label_column_equivalency.put("TerminationPointID",
				"TerminationPointID");
		field_label_column_equivalency.put("AttachmentId", "AttachmentId");
		field_label_column_equivalency.put("QoSProfile_in", "QoSProfile_in");
		field_label_column_equivalency.put("QoSProfile_out", "QoSProfile_out");
		field_label_column_equivalency.put("RateLimit_in", "RateLimit_in");
		field_label_column_equivalency.put("RateLimit_out", "RateLimit_out");
		field_label_column_equivalency.put("Marker", "Marker");
		field_label_column_equivalency.put("UploadStatus", "UploadStatus");
		field_label_column_equivalency.put("DBPrimaryKey", "DBPrimaryKey");
		field_label_column_equivalency.put("Protocol", "Protocol");
		field_label_column_equivalency.put("Maximum_Prefix", "Maximum_Prefix");
		field_label_column_equivalency.put("StaticRoutes", "StaticRoutes");
		field_label_column_equivalency.put("OSPF_id", "OSPF_id");
		field_label_column_equivalency.put("Rip_id", "Rip_id");
		field_label_column_equivalency.put("VRFName", "VRFName");
		field_label_column_equivalency.put("PE_InterfaceIP", "PE_InterfaceIP");
		field_label_column_equivalency.put("CE_InterfaceIP", "CE_InterfaceIP");
		field_label_column_equivalency.put("mCAR", "mCAR");
		field_label_column_equivalency.put("mCoS", "mCoS");
		field_label_column_equivalency.put("LoopbackId", "LoopbackId");
		field_label_column_equivalency.put("SOO_Configured", "SOO_Configured");
	}

	/**
	 * Starts with no values, then runs default setup and then mandatory-field setup; both hooks
	 * only delegate to Sh_FlowPoint here, so the result depends on that class.
	 */
	public Sh_L3FlowPoint_() {
		initDefault();
		initMandatory();
	}

	/**
	 * Takes all 21 values in select-column order. The nine inherited values go to the Sh_FlowPoint
	 * constructor; the twelve local ones go through setters, so each passes the read-only check.
	 * initMandatory runs last, once every value is in place, and initDefault is not called on this
	 * path.
	 */
	public Sh_L3FlowPoint_(java.lang.String TerminationPointID,
			java.lang.String AttachmentId, java.lang.String QoSProfile_in,
			java.lang.String QoSProfile_out, java.lang.String RateLimit_in,
			java.lang.String RateLimit_out, java.lang.String Marker,
			java.lang.String UploadStatus, java.lang.String DBPrimaryKey,
			java.lang.String Protocol, int Maximum_Prefix,
			java.lang.String StaticRoutes, java.lang.String OSPF_id,
			java.lang.String Rip_id, java.lang.String VRFName,
			java.lang.String PE_InterfaceIP, java.lang.String CE_InterfaceIP,
			java.lang.String mCAR, java.lang.String mCoS,
			java.lang.String LoopbackId, boolean SOO_Configured) {
		super(TerminationPointID, AttachmentId, QoSProfile_in, QoSProfile_out,
				RateLimit_in, RateLimit_out, Marker, UploadStatus, DBPrimaryKey);
		setProtocol(Protocol);
		setMaximum_prefix(Maximum_Prefix);
		setStaticroutes(StaticRoutes);
		setOspf_id(OSPF_id);
		setRip_id(Rip_id);
		setVrfname(VRFName);
		setPe_interfaceip(PE_InterfaceIP);
		setCe_interfaceip(CE_InterfaceIP);
		setMcar(mCAR);
		setMcos(mCoS);
		setLoopbackid(LoopbackId);
		setSoo_configured(SOO_Configured);
		initMandatory();
	}

	/**
	 * Turns a generic Bean from the query helpers into this object: copy every field from its data
	 * map, carry over its fetched-from-database flag, then run mandatory setup and the
	 * connection-dependent custom init, in that order, so the custom init runs on the copied
	 * values.
	 */
	@Override
	protected void castBeanOperations(Connection connection,
			com.hp.ov.activator.inventorybuilder.data.Bean bean,
			boolean fetched_from_history) throws java.sql.SQLException {
		this.fillLocalFields(bean);
		setFetchedFromDB(bean.isFetchedFromDB());
		initMandatory();
		dbInitCustomCode(connection);
	}

	/**
	 * This bean offers no extended attributes; getExtendedAttribute below answers an empty string
	 * for any name to match.
	 */
	public static boolean supportExtendAttibute() {
		return false;
	}

	/**
	 * Nothing is added at this level; the inherited custom init does all the work.
	 */
	@Override
	protected void dbInitCustomCode(Connection connection)
			throws java.sql.SQLException {
		super.dbInitCustomCode(connection);
	}

	@Override
	public String getExtendedAttribute(String name) {
		return "";
	}

	/**
	 * Finds every row whose AttachmentId equals the argument. The criterion map holds one QDString
	 * under "Sh_L3FlowPoint.AttachmentId" and findBy is told key name "AttachmentId". An empty
	 * Bean array from findBy becomes null, not an empty array, through the converter.
	 */
	public static com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint[] findByAttachmentid(
			Connection connection, java.lang.String AttachmentId,
			java.util.Map additional_params) throws java.sql.SQLException {
		java.util.Map search_data = new java.util.HashMap(2);
		search_data.put("Sh_L3FlowPoint.AttachmentId",
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(
						AttachmentId));
		// "history" defaults to false when absent; it is read here for the conversion step and
		// also travels inside the map to findBy.
		Boolean b = (Boolean) additional_params.get("history");
		boolean history = b == null ? false : b.booleanValue();
		// The class loader is added only when the caller did not set one, so the caller's own map
		// is changed in place.
		if ((additional_params != null)
				&& (!additional_params.containsKey("jsql.class.loader")))
			additional_params.put("jsql.class.loader", class_loader);
		return fromBeanArray2Sh_L3FlowPointArray(connection, findBy(connection,
				"com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint",
				"AttachmentId", search_data, additional_params), history);
	}

	/**
	 * Builds a fresh parameter map from the loose arguments: extra from and where clause strings
	 * (a null is stored as null) and the history flag, then delegates to the map version. The
	 * shorter overloads below all end here with null clauses and history false.
	 */
	public static com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint[] findByAttachmentid(
			Connection connection, java.lang.String AttachmentId,
			java.lang.String where_expression,
			java.lang.String from_column_expression, boolean history)
			throws java.sql.SQLException {
		Map additional_params = new HashMap();
		additional_params.put("extra.from.clause", from_column_expression);
		additional_params.put("extra.where.clause", where_expression);
		additional_params.put("history", new Boolean(history));
		return findByAttachmentid(connection, AttachmentId, additional_params);
	}

	/**
	 * Same criterion and class-loader handling as the finder, but countBy returns the number of
	 * matching rows instead of objects and "history" is left inside the map for countBy to read.
	 */
	public static int findByAttachmentidCount(Connection connection,
			java.lang.String AttachmentId, java.util.Map additional_params)
			throws java.sql.SQLException {
		if ((additional_params != null)
				&& (!additional_params.containsKey("jsql.class.loader")))
			additional_params.put("jsql.class.loader", class_loader);
		java.util.Map data = new java.util.HashMap(2);
		data.put("Sh_L3FlowPoint.AttachmentId",
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(
						AttachmentId));
		return countBy(connection,
				"com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint",
				"AttachmentId", data, additional_params);
	}

	/**
	 * Map-building counterpart of the finder overload with the same arguments.
	 */
	public static int findByAttachmentidCount(Connection connection,
			java.lang.String AttachmentId, java.lang.String where_expression,
			java.lang.String from_column_expression, boolean history)
			throws java.sql.SQLException {
		java.util.Map additional_params = new HashMap();
		additional_params.put("extra.from.clause", from_column_expression);
		additional_params.put("extra.where.clause", where_expression);
		additional_params.put("history", new Boolean(history));
		return findByAttachmentidCount(connection, AttachmentId,
				additional_params);
	}

	/**
	 * Current rows only: history is fixed to false.
	 */
	public static com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint[] findByAttachmentid(
			Connection connection, java.lang.String AttachmentId,
			java.lang.String where_expression,
			java.lang.String from_column_expression)
			throws java.sql.SQLException {
		return findByAttachmentid(connection, AttachmentId, where_expression,
				from_column_expression, false);
	}

	public static int findByAttachmentidCount(Connection connection,
			java.lang.String AttachmentId, java.lang.String where_expression,
			java.lang.String from_column_expression)
			throws java.sql.SQLException {
		return findByAttachmentidCount(connection, AttachmentId,
				where_expression, from_column_expression, false);
	}

	/**
	 * No extra from clause; only the where expression narrows the AttachmentId match.
	 */
	public static com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint[] findByAttachmentid(
			Connection connection, java.lang.String AttachmentId,
			java.lang.String where_expression) throws java.sql.SQLException {
		return findByAttachmentid(connection, AttachmentId, where_expression,
				null, false);
	}

	public static int findByAttachmentidCount(Connection connection,
			java.lang.String AttachmentId, java.lang.String where_expression)
			throws java.sql.SQLException {
		return findByAttachmentidCount(connection, AttachmentId,
				where_expression, null, false);
	}

	/**
	 * No extra clauses: every current row with this AttachmentId.
	 */
	public static com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint[] findByAttachmentid(
			Connection connection, java.lang.String AttachmentId)
			throws java.sql.SQLException {
		return findByAttachmentid(connection, AttachmentId, null, null, false);
	}

	public static int findByAttachmentidCount(Connection connection,
			java.lang.String AttachmentId) throws java.sql.SQLException {
		return findByAttachmentidCount(connection, AttachmentId, null, null,
				false);
	}

	/**
	 * Asks findIndex for a position among the rows matching AttachmentId, as described by the
	 * IndexOfExpressionBean; the class loader is added only when a map is given and lacks one, and
	 * "history" is not read here.
	 */
	public static int findByAttachmentidRownumValue(
			Connection connection,
			java.lang.String AttachmentId,
			com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean index,
			java.util.Map additional_params) throws java.sql.SQLException {
		if ((additional_params != null)
				&& (!additional_params.containsKey("jsql.class.loader")))
			additional_params.put("jsql.class.loader", class_loader);
		java.util.Map search_data = new java.util.HashMap(2);
		search_data.put("Sh_L3FlowPoint.AttachmentId",
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(
						AttachmentId));
		return findIndex(connection,
				"com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint",
				"AttachmentId", search_data, index, additional_params);
	}

	/**
	 * Same shape as findByAttachmentid, but the criterion key is "Sh_L3AccessFlow_1.IPNet", an
	 * alias that is neither of this bean's two tables, and findBy is told key name "IPNet"; how
	 * that alias enters the query is up to findBy.
	 */
	public static com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint[] findByIpnet(
			Connection connection, java.lang.String IPNet,
			java.util.Map additional_params) throws java.sql.SQLException {
		java.util.Map search_data = new java.util.HashMap(2);
		search_data.put("Sh_L3AccessFlow_1.IPNet",
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(
						IPNet));
		Boolean b = (Boolean) additional_params.get("history");
		boolean history = b == null ? false : b.booleanValue();
		if ((additional_params != null)
				&& (!additional_params.containsKey("jsql.class.loader")))
			additional_params.put("jsql.class.loader", class_loader);
		return fromBeanArray2Sh_L3FlowPointArray(connection, findBy(connection,
				"com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint", "IPNet",
				search_data, additional_params), history);
	}

	/**
	 * Loose-argument form of the IPNet finder; it ends in the map version with a freshly built
	 * map.
	 */
	public static com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint[] findByIpnet(
			Connection connection, java.lang.String IPNet,
			java.lang.String where_expression,
			java.lang.String from_column_expression, boolean history)
			throws java.sql.SQLException {
		Map additional_params = new HashMap();
		additional_params.put("extra.from.clause", from_column_expression);
		additional_params.put("extra.where.clause", where_expression);
		additional_params.put("history", new Boolean(history));
		return findByIpnet(connection, IPNet, additional_params);
	}

	/**
	 * Counter for IPNet rows; the criterion key again refers to the Sh_L3AccessFlow_1 alias.
	 */
	public static int findByIpnetCount(Connection connection,
			java.lang.String IPNet, java.util.Map additional_params)
			throws java.sql.SQLException {
		if ((additional_params != null)
				&& (!additional_params.containsKey("jsql.class.loader")))
			additional_params.put("jsql.class.loader", class_loader);
		java.util.Map data = new java.util.HashMap(2);
		data.put("Sh_L3AccessFlow_1.IPNet",
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(
						IPNet));
		return countBy(connection,
				"com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint", "IPNet",
				data, additional_params);
	}

	public static int findByIpnetCount(Connection connection,
			java.lang.String IPNet, java.lang.String where_expression,
			java.lang.String from_column_expression, boolean history)
			throws java.sql.SQLException {
		java.util.Map additional_params = new HashMap();
		additional_params.put("extra.from.clause", from_column_expression);
		additional_params.put("extra.where.clause", where_expression);
		additional_params.put("history", new Boolean(history));
		return findByIpnetCount(connection, IPNet, additional_params);
	}

	public static com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint[] findByIpnet(
			Connection connection, java.lang.String IPNet,
			java.lang.String where_expression,
			java.lang.String from_column_expression)
			throws java.sql.SQLException {
		return findByIpnet(connection, IPNet, where_expression,
				from_column_expression, false);
	}

	public static int findByIpnetCount(Connection connection,
			java.lang.String IPNet, java.lang.String where_expression,
			java.lang.String from_column_expression)
			throws java.sql.SQLException {
		return findByIpnetCount(connection, IPNet, where_expression,
				from_column_expression, false);
	}

	public static com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint[] findByIpnet(
			Connection connection, java.lang.String IPNet,
			java.lang.String where_expression) throws java.sql.SQLException {
		return findByIpnet(connection, IPNet, where_expression, null, false);
	}

	public static int findByIpnetCount(Connection connection,
			java.lang.String IPNet, java.lang.String where_expression)
			throws java.sql.SQLException {
		return findByIpnetCount(connection, IPNet, where_expression, null,
				false);
	}

	public static com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint[] findByIpnet(
			Connection connection, java.lang.String IPNet)
			throws java.sql.SQLException {
		return findByIpnet(connection, IPNet, null, null, false);
	}

	public static int findByIpnetCount(Connection connection,
			java.lang.String IPNet) throws java.sql.SQLException {
		return findByIpnetCount(connection, IPNet, null, null, false);
	}

	/**
	 * Row-position lookup for IPNet with the same criterion key as the finder.
	 */
	public static int findByIpnetRownumValue(
			Connection connection,
			java.lang.String IPNet,
			com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean index,
			java.util.Map additional_params) throws java.sql.SQLException {
		if ((additional_params != null)
				&& (!additional_params.containsKey("jsql.class.loader")))
			additional_params.put("jsql.class.loader", class_loader);
		java.util.Map search_data = new java.util.HashMap(2);
		search_data.put("Sh_L3AccessFlow_1.IPNet",
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(
						IPNet));
		return findIndex(connection,
				"com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint", "IPNet",
				search_data, index, additional_params);
	}

	/**
	 * Rows whose Marker equals the argument; the criterion key uses the Sh_L3FlowPoint prefix and
	 * findBy is told key name "Marker". As with the other finders, no match gives null.
	 */
	public static com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint[] findByMarker(
			Connection connection, java.lang.String Marker,
			java.util.Map additional_params) throws java.sql.SQLException {
		java.util.Map search_data = new java.util.HashMap(2);
		search_data.put("Sh_L3FlowPoint.Marker",
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(
						Marker));
		Boolean b = (Boolean) additional_params.get("history");
		boolean history = b == null ? false : b.booleanValue();
		if ((additional_params != null)
				&& (!additional_params.containsKey("jsql.class.loader")))
			additional_params.put("jsql.class.loader", class_loader);
		return fromBeanArray2Sh_L3FlowPointArray(connection, findBy(connection,
				"com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint", "Marker",
				search_data, additional_params), history);
	}

	public static com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint[] findByMarker(
			Connection connection, java.lang.String Marker,
			java.lang.String where_expression,
			java.lang.String from_column_expression, boolean history)
			throws java.sql.SQLException {
		Map additional_params = new HashMap();
		additional_params.put("extra.from.clause", from_column_expression);
		additional_params.put("extra.where.clause", where_expression);
		additional_params.put("history", new Boolean(history));
		return findByMarker(connection, Marker, additional_params);
	}

	/**
	 * Counter for Marker rows with the same criterion as the finder.
	 */
	public static int findByMarkerCount(Connection connection,
			java.lang.String Marker, java.util.Map additional_params)
			throws java.sql.SQLException {
		if ((additional_params != null)
				&& (!additional_params.containsKey("jsql.class.loader")))
			additional_params.put("jsql.class.loader", class_loader);
		java.util.Map data = new java.util.HashMap(2);
		data.put("Sh_L3FlowPoint.Marker",
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(
						Marker));
		return countBy(connection,
				"com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint", "Marker",
				data, additional_params);
	}

	public static int findByMarkerCount(Connection connection,
			java.lang.String Marker, java.lang.String where_expression,
			java.lang.String from_column_expression, boolean history)
			throws java.sql.SQLException {
		java.util.Map additional_params = new HashMap();
		additional_params.put("extra.from.clause", from_column_expression);
		additional_params.put("extra.where.clause", where_expression);
		additional_params.put("history", new Boolean(history));
		return findByMarkerCount(connection, Marker, additional_params);
	}

	public static com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint[] findByMarker(
			Connection connection, java.lang.String Marker,
			java.lang.String where_expression,
			java.lang.String from_column_expression)
			throws java.sql.SQLException {
		return findByMarker(connection, Marker, where_expression,
				from_column_expression, false);
	}

	public static int findByMarkerCount(Connection connection,
			java.lang.String Marker, java.lang.String where_expression,
			java.lang.String from_column_expression)
			throws java.sql.SQLException {
		return findByMarkerCount(connection, Marker, where_expression,
				from_column_expression, false);
	}

	public static com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint[] findByMarker(
			Connection connection, java.lang.String Marker,
			java.lang.String where_expression) throws java.sql.SQLException {
		return findByMarker(connection, Marker, where_expression, null, false);
	}

	public static int findByMarkerCount(Connection connection,
			java.lang.String Marker, java.lang.String where_expression)
			throws java.sql.SQLException {
		return findByMarkerCount(connection, Marker, where_expression, null,
				false);
	}

	public static com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint[] findByMarker(
			Connection connection, java.lang.String Marker)
			throws java.sql.SQLException {
		return findByMarker(connection, Marker, null, null, false);
	}

	public static int findByMarkerCount(Connection connection,
			java.lang.String Marker) throws java.sql.SQLException {
		return findByMarkerCount(connection, Marker, null, null, false);
	}

	/**
	 * Row-position lookup for Marker with the same criterion as the finder.
	 */
	public static int findByMarkerRownumValue(
			Connection connection,
			java.lang.String Marker,
			com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean index,
			java.util.Map additional_params) throws java.sql.SQLException {
		if ((additional_params != null)
				&& (!additional_params.containsKey("jsql.class.loader")))
			additional_params.put("jsql.class.loader", class_loader);
		java.util.Map search_data = new java.util.HashMap(2);
		search_data.put("Sh_L3FlowPoint.Marker",
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(
						Marker));
		return findIndex(connection,
				"com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint", "Marker",
				search_data, index, additional_params);
	}

	/**
	 * Single-object lookup on the primary key column. It uses the same findBy path as the list
	 * finders and returns the first element of the converted array; any further matches would be
	 * dropped.
	 */
	public static com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint findByTerminationpointid(
			Connection connection, java.lang.String TerminationPointID,
			java.util.Map additional_params) throws java.sql.SQLException {
		java.util.Map search_data = new java.util.HashMap(2);
		search_data.put("Sh_L3FlowPoint.TerminationPointID",
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(
						TerminationPointID));
		Boolean b = (Boolean) additional_params.get("history");
		boolean history = b == null ? false : b.booleanValue();
		if ((additional_params != null)
				&& (!additional_params.containsKey("jsql.class.loader")))
			additional_params.put("jsql.class.loader", class_loader);
		com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint[] aux = fromBeanArray2Sh_L3FlowPointArray(
				connection,
				findBy(connection,
						"com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint",
						"TerminationPointID", search_data, additional_params),
				history);
		// The converter returns null for an empty result, so this guard turns "not found" into a
		// null return instead of an index error.
		if (aux == null)
			return null;
		return aux[0];
	}

	public static com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint findByTerminationpointid(
			Connection connection, java.lang.String TerminationPointID,
			java.lang.String where_expression,
			java.lang.String from_column_expression, boolean history)
			throws java.sql.SQLException {
		Map additional_params = new HashMap();
		additional_params.put("extra.from.clause", from_column_expression);
		additional_params.put("extra.where.clause", where_expression);
		additional_params.put("history", new Boolean(history));
		return findByTerminationpointid(connection, TerminationPointID,
				additional_params);
	}

	/**
	 * Counts rows with this TerminationPointID; findByPrimaryKeyCount ends here.
	 */
	public static int findByTerminationpointidCount(Connection connection,
			java.lang.String TerminationPointID, java.util.Map additional_params)
			throws java.sql.SQLException {
		if ((additional_params != null)
				&& (!additional_params.containsKey("jsql.class.loader")))
			additional_params.put("jsql.class.loader", class_loader);
		java.util.Map data = new java.util.HashMap(2);
		data.put("Sh_L3FlowPoint.TerminationPointID",
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(
						TerminationPointID));
		return countBy(connection,
				"com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint",
				"TerminationPointID", data, additional_params);
	}

	public static int findByTerminationpointidCount(Connection connection,
			java.lang.String TerminationPointID,
			java.lang.String where_expression,
			java.lang.String from_column_expression, boolean history)
			throws java.sql.SQLException {
		java.util.Map additional_params = new HashMap();
		additional_params.put("extra.from.clause", from_column_expression);
		additional_params.put("extra.where.clause", where_expression);
		additional_params.put("history", new Boolean(history));
		return findByTerminationpointidCount(connection, TerminationPointID,
				additional_params);
	}

	public static com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint findByTerminationpointid(
			Connection connection, java.lang.String TerminationPointID,
			java.lang.String where_expression,
			java.lang.String from_column_expression)
			throws java.sql.SQLException {
		return findByTerminationpointid(connection, TerminationPointID,
				where_expression, from_column_expression, false);
	}

	public static int findByTerminationpointidCount(Connection connection,
			java.lang.String TerminationPointID,
			java.lang.String where_expression,
			java.lang.String from_column_expression)
			throws java.sql.SQLException {
		return findByTerminationpointidCount(connection, TerminationPointID,
				where_expression, from_column_expression, false);
	}

	public static com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint findByTerminationpointid(
			Connection connection, java.lang.String TerminationPointID,
			java.lang.String where_expression) throws java.sql.SQLException {
		return findByTerminationpointid(connection, TerminationPointID,
				where_expression, null, false);
	}

	public static int findByTerminationpointidCount(Connection connection,
			java.lang.String TerminationPointID,
			java.lang.String where_expression) throws java.sql.SQLException {
		return findByTerminationpointidCount(connection, TerminationPointID,
				where_expression, null, false);
	}

	public static com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint findByTerminationpointid(
			Connection connection, java.lang.String TerminationPointID)
			throws java.sql.SQLException {
		return findByTerminationpointid(connection, TerminationPointID, null,
				null, false);
	}

	public static int findByTerminationpointidCount(Connection connection,
			java.lang.String TerminationPointID) throws java.sql.SQLException {
		return findByTerminationpointidCount(connection, TerminationPointID,
				null, null, false);
	}

	/**
	 * Row-position lookup on the primary key column.
	 */
	public static int findByTerminationpointidRownumValue(
			Connection connection,
			java.lang.String TerminationPointID,
			com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean index,
			java.util.Map additional_params) throws java.sql.SQLException {
		if ((additional_params != null)
				&& (!additional_params.containsKey("jsql.class.loader")))
			additional_params.put("jsql.class.loader", class_loader);
		java.util.Map search_data = new java.util.HashMap(2);
		search_data.put("Sh_L3FlowPoint.TerminationPointID",
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(
						TerminationPointID));
		return findIndex(connection,
				"com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint",
				"TerminationPointID", search_data, index, additional_params);
	}

	/**
	 * Primary keys arrive as one string whose parts are separated by "||"; this bean's key has one
	 * part, TerminationPointID. Example: "TP1" splits to ["TP1"] and counts rows with that id;
	 * "TP1||X" uses only "TP1". A null key counts as 0 without a query.
	 */
	public static int findByPrimaryKeyCount(Connection connection,
			java.lang.String primary_key, boolean history)
			throws java.sql.SQLException {
		if (primary_key == null)
			return 0;
		// split drops trailing empty strings, so a key of "||" yields an empty array and the index
		// access below fails, which the catch turns into a RuntimeException naming the expected
		// format.
		String[] aux = primary_key.split("\\|\\|");
		// Number of key parts; the part used is at index number_key_parts - 1, that is 0.
		int number_key_parts = 1;
		try {
			return findByTerminationpointidCount(connection,
					from_String2String(aux[(number_key_parts - 1)]), null, null,
					history);
		} catch (ArrayIndexOutOfBoundsException ex) {
			throw new java.lang.RuntimeException(
					"Wrong primary key, it expects 1 values separated by ||");
		}
	}

	public static int findByPrimaryKeyCount(Connection connection,
			java.lang.String primary_key) throws java.sql.SQLException {
		return findByPrimaryKeyCount(connection, primary_key, false);
	}

	/**
	 * Parses the key as findByPrimaryKeyCount does and delegates to findByTerminationpointid with
	 * no extra clauses and the given history flag; a null key gives null without a query, and a
	 * key that splits to nothing gives a RuntimeException.
	 */
	public static com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint findByPrimaryKey(
			Connection connection, java.lang.String primary_key,
			boolean history) throws java.sql.SQLException {
		if (primary_key == null)
			return null;
		String[] aux = primary_key.split("\\|\\|");
		int number_key_parts = 1;
		com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint result = null;
		try {
			return findByTerminationpointid(connection,
					from_String2String(aux[(number_key_parts - 1)]), null, null,
					history);
		} catch (ArrayIndexOutOfBoundsException ex) {
			throw new java.lang.RuntimeException(
					"Wrong primary key, it expects 1 values separated by ||");
		}
	}

	/**
	 * Current rows only.
	 */
	public static com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint findByPrimaryKey(
			Connection connection, java.lang.String primary_key)
			throws java.sql.SQLException {
		return findByPrimaryKey(connection, primary_key, false);
	}

	/**
	 * Asks the generic findIsParent overload about this object's own TerminationPointID, with a
	 * fresh parameter map holding only the class loader; canBePartiallyExtended negates the
	 * answer.
	 */
	private boolean findIsParent(Connection connection)
			throws java.sql.SQLException {
		java.util.Map data = new java.util.HashMap(2);
		data.put("Sh_L3FlowPoint.TerminationPointID",
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(
						getTerminationpointid()));
		java.util.Map operation_parameters = new java.util.HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		return findIsParent(connection,
				"com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint",
				"TerminationPointID", data, operation_parameters);
	}

	/**
	 * Packages a SearchBean's criteria as one link in a linked search: target bean class name, key
	 * name "Attachmentid" (lower-case id, unlike the field label) and the operation parameters. A
	 * ParameterException from setting the parameters is rethrown unchecked with this method's name
	 * in the message.
	 */
	public static com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper linkedSearchParameterWrapperAttachmentid(
			com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint.SearchBean bean,
			java.util.Map operation_parameters) {
		com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapperImpl wrapper = new com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapperImpl();
		wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint");
		wrapper.setKeyName("Attachmentid");
		wrapper.setParameters(bean.getInternSearchBeanData());
		try {
			wrapper.setOperation_parameters(operation_parameters);
			return wrapper;
		} catch (com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException ex) {
			throw new java.lang.RuntimeException(
					"Error in the linkedSearchParameterWrapperAttachmentid sql query parameters: "
							+ ex.getMessage());
		}
	}

	/**
	 * Convenience form whose operation parameters hold only the "advanced" flag.
	 */
	public static com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper linkedSearchParameterWrapperAttachmentid(
			com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint.SearchBean bean,
			boolean advanced) {
		java.util.Map operation_parameters = new HashMap();
		operation_parameters.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperAttachmentid(bean,
				operation_parameters);
	}

	/**
	 * Counts linked-search results; the wrapper is built with advanced false and only its bean
	 * name, key name and criteria are used, while countLinkedSearch receives its own map holding
	 * just the class loader.
	 */
	public static int linkedSearchAttachmentidCount(
			Connection connection,
			java.util.List linked_parameters,
			com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint.SearchBean bean)
			throws java.sql.SQLException,
			com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		java.util.Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperAttachmentid(
				bean, false);
		return countLinkedSearch(connection, wrapper.getBeanName(),
				wrapper.getKeyName(), linked_parameters,
				wrapper.getParameters(), operation_parameters);
	}

	/**
	 * Runs the linked search from the first result ("starting.index" 1) with "max.number.results"
	 * capping the rows; the same advanced flag goes to both the wrapper and the map handed to
	 * linkedSearch. Results become Sh_L3FlowPoint objects, or null when there are none.
	 */
	public static com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint[] linkedSearchAttachmentid(
			Connection connection,
			java.util.List linked_parameters,
			com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint.SearchBean bean,
			boolean advanced, int max_number_results) throws SQLException,
			ExceededNumberOfRowsException, LobUsedForSearchException {
		java.util.Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		operation_parameters.put("advanced", new Boolean(advanced));
		operation_parameters.put("starting.index", new Integer(1));
		operation_parameters.put("max.number.results", new Integer(
				max_number_results));
		com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperAttachmentid(
				bean, advanced);
		return fromBeanArray2Sh_L3FlowPointArray(connection, linkedSearch(
				connection, wrapper.getBeanName(), wrapper.getKeyName(),
				linked_parameters, wrapper.getParameters(),
				operation_parameters));
	}

	/**
	 * Variant taking the caller's operation map: "advanced" defaults to false when absent, the
	 * class loader is added only if missing (changing the caller's map), and the map is passed on
	 * as is, so paging keys come from the caller.
	 */
	public static com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint[] linkedSearchAttachmentid(
			Connection connection,
			java.util.List linked_parameters,
			com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint.SearchBean bean,
			java.util.Map operation_parameters) throws SQLException,
			ExceededNumberOfRowsException, LobUsedForSearchException {
		boolean advanced = false;
		Boolean b = (Boolean) operation_parameters.get("advanced");
		if (b != null)
			advanced = b.booleanValue();
		if (!operation_parameters.containsKey("jsql.class.loader"))
			operation_parameters.put("jsql.class.loader", class_loader);
		com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperAttachmentid(
				bean, advanced);
		return fromBeanArray2Sh_L3FlowPointArray(connection, linkedSearch(
				connection, wrapper.getBeanName(), wrapper.getKeyName(),
				linked_parameters, wrapper.getParameters(),
				operation_parameters));
	}

	/**
	 * Same as the AttachmentId wrapper but keyed "Terminationpointid"; it also backs the
	 * PrimaryKey linked-search methods.
	 */
	public static com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper linkedSearchParameterWrapperTerminationpointid(
			com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint.SearchBean bean,
			java.util.Map operation_parameters) {
		com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapperImpl wrapper = new com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapperImpl();
		wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint");
		wrapper.setKeyName("Terminationpointid");
		wrapper.setParameters(bean.getInternSearchBeanData());
		try {
			wrapper.setOperation_parameters(operation_parameters);
			return wrapper;
		} catch (ParameterException ex) {
			throw new RuntimeException(
					"Error in the linkedSearchParameterWrapperTerminationpointid sql query parameters: "
							+ ex.getMessage());
		}
	}

	public static com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper linkedSearchParameterWrapperTerminationpointid(
			com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint.SearchBean bean,
			boolean advanced) {
		java.util.Map operation_parameters = new HashMap();
		operation_parameters.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperTerminationpointid(bean,
				operation_parameters);
	}

	/**
	 * Count form for the TerminationPointID link, built like linkedSearchAttachmentidCount.
	 */
	public static int linkedSearchTerminationpointidCount(
			Connection connection,
			java.util.List linked_parameters,
			com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint.SearchBean bean)
			throws SQLException, LobUsedForSearchException {
		java.util.Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperTerminationpointid(
				bean, false);
		return countLinkedSearch(connection, wrapper.getBeanName(),
				wrapper.getKeyName(), linked_parameters,
				wrapper.getParameters(), operation_parameters);
	}

	/**
	 * Fixed-limit form for the TerminationPointID link, starting at result 1.
	 */
	public static com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint[] linkedSearchTerminationpointid(
			Connection connection,
			java.util.List linked_parameters,
			com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint.SearchBean bean,
			boolean advanced, int max_number_results) throws SQLException,
			ExceededNumberOfRowsException, LobUsedForSearchException {
		java.util.Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		operation_parameters.put("advanced", new Boolean(advanced));
		operation_parameters.put("starting.index", new Integer(1));
		operation_parameters.put("max.number.results", new Integer(
				max_number_results));
		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperTerminationpointid(
				bean, advanced);
		return fromBeanArray2Sh_L3FlowPointArray(connection, linkedSearch(
				connection, wrapper.getBeanName(), wrapper.getKeyName(),
				linked_parameters, wrapper.getParameters(),
				operation_parameters));
	}

	/**
	 * Caller-map form for the TerminationPointID link; "advanced" defaults to false and the class
	 * loader is added only when absent.
	 */
	public static com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint[] linkedSearchTerminationpointid(
			Connection connection,
			java.util.List linked_parameters,
			com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint.SearchBean bean,
			java.util.Map operation_parameters) throws SQLException,
			ExceededNumberOfRowsException, LobUsedForSearchException {
		boolean advanced = false;
		Boolean b = (Boolean) operation_parameters.get("advanced");
		if (b != null)
			advanced = b.booleanValue();
		if (!operation_parameters.containsKey("jsql.class.loader"))
			operation_parameters.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperTerminationpointid(
				bean, advanced);
		return fromBeanArray2Sh_L3FlowPointArray(connection, linkedSearch(
				connection, wrapper.getBeanName(), wrapper.getKeyName(),
				linked_parameters, wrapper.getParameters(),
				operation_parameters));
	}

	/**
	 * The primary key is TerminationPointID alone, so each PrimaryKey linked-search method
	 * forwards to its Terminationpointid counterpart.
	 */
	public static com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(
			com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint.SearchBean bean,
			boolean advanced) {
		return linkedSearchParameterWrapperTerminationpointid(bean, advanced);
	}

	public static int linkedSearchPrimaryKeyCount(
			Connection connection,
			java.util.List linked_parameters,
			com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint.SearchBean bean)
			throws SQLException, LobUsedForSearchException {
		return linkedSearchTerminationpointidCount(connection,
				linked_parameters, bean);
	}

	public static com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint[] linkedSearchPrimaryKey(
			Connection connection,
			java.util.List linked_parameters,
			com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint.SearchBean bean,
			boolean advanced, int max_number_results) throws SQLException,
			ExceededNumberOfRowsException, LobUsedForSearchException {
		return linkedSearchTerminationpointid(connection, linked_parameters,
				bean, advanced, max_number_results);
	}

	public static com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint[] linkedSearchPrimaryKey(
			Connection connection,
			java.util.List linked_parameters,
			com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint.SearchBean bean,
			java.util.Map operation_parameters) throws SQLException,
			ExceededNumberOfRowsException, LobUsedForSearchException {
		return linkedSearchTerminationpointid(connection, linked_parameters,
				bean, operation_parameters);
	}

	/**
	 * Every row, optionally narrowed by extra clauses in the parameter map; history and
	 * class-loader handling match the finders above, and no rows gives null.
	 */
	public static com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint[] findAll(
			Connection connection, Map additional_params)
			throws java.sql.SQLException {
		Boolean b = (Boolean) additional_params.get("history");
		boolean history = b == null ? false : b.booleanValue();
		if ((additional_params != null)
				&& (!additional_params.containsKey("jsql.class.loader")))
			additional_params.put("jsql.class.loader", class_loader);
		return fromBeanArray2Sh_L3FlowPointArray(connection, findAll(
				connection, "com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint",
				additional_params), history);
	}

	/**
	 * Builds the parameter map from loose arguments; the shorter overloads below default to null
	 * clauses and history false.
	 */
	public static com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint[] findAll(
			Connection connection, java.lang.String where_expression,
			java.lang.String from_column_expression, boolean history)
			throws java.sql.SQLException {
		Map additional_params = new HashMap();
		additional_params.put("extra.from.clause", from_column_expression);
		additional_params.put("extra.where.clause", where_expression);
		additional_params.put("history", new Boolean(history));
		return findAll(connection, additional_params);
	}

	public static com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint[] findAll(
			Connection connection, java.lang.String where_expression,
			java.lang.String from_column_expression)
			throws java.sql.SQLException {
		return findAll(connection, where_expression, from_column_expression,
				false);
	}

	public static com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint[] findAll(
			Connection connection, java.lang.String where_expression)
			throws java.sql.SQLException {
		return findAll(connection, where_expression, null, false);
	}

	/**
	 * No extra clauses, current rows only.
	 */
	public static com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint[] findAll(
			Connection connection) throws java.sql.SQLException {
		return findAll(connection, null, null, false);
	}

	/**
	 * Counts rows through countAll; "history" and any extra clauses stay inside the map for that
	 * helper.
	 */
	public static int findAllCount(Connection connection,
			Map additional_params) throws java.sql.SQLException {
		if ((additional_params != null)
				&& (!additional_params.containsKey("jsql.class.loader")))
			additional_params.put("jsql.class.loader", class_loader);
		return countAll(connection,
				"com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint",
				additional_params);
	}

	public static int findAllCount(Connection connection,
			java.lang.String where_expression,
			java.lang.String from_column_expression, boolean history)
			throws java.sql.SQLException {
		java.util.Map additional_params = new HashMap();
		additional_params.put("extra.from.clause", from_column_expression);
		additional_params.put("extra.where.clause", where_expression);
		additional_params.put("history", new Boolean(history));
		return findAllCount(connection, additional_params);
	}

	public static int findAllCount(Connection connection,
			java.lang.String where_expression,
			java.lang.String from_column_expression)
			throws java.sql.SQLException {
		return findAllCount(connection, where_expression,
				from_column_expression, false);
	}

	public static int findAllCount(Connection connection,
			java.lang.String where_expression) throws java.sql.SQLException {
		return findAllCount(connection, where_expression, null, false);
	}

	public static int findAllCount(Connection connection)
			throws java.sql.SQLException {
		return findAllCount(connection, null, null, false);
	}

	/**
	 * Position lookup over all rows with no criterion map, as the IndexOfExpressionBean describes.
	 */
	public static int findAllRownumValue(
			Connection connection,
			com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean index,
			java.util.Map additional_params) throws java.sql.SQLException {
		if ((additional_params != null)
				&& (!additional_params.containsKey("jsql.class.loader")))
			additional_params.put("jsql.class.loader", class_loader);
		return findIndex(connection,
				"com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint", index,
				additional_params);
	}

	/**
	 * Counts rows matching the SearchBean's criteria; the parameter map carries only the class
	 * loader.
	 */
	public static int searchCount(Connection connection,
			com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint.SearchBean bean)
			throws SQLException, LobUsedForSearchException {
		java.util.Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		return countSearch(connection,
				"com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint",
				bean.getInternSearchBeanData(), operation_parameters);
	}

	/**
	 * Defaults to a non-advanced search.
	 */
	public static com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint[] search(
			Connection connection,
			com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint.SearchBean bean)
			throws SQLException, ExceededNumberOfRowsException,
			LobUsedForSearchException {
		return search(connection, bean, false);
	}

	/**
	 * limitedSearch takes the advanced flag and the class loader directly rather than in a map; no
	 * row limit is passed here, and the declared ExceededNumberOfRowsException comes from that
	 * helper.
	 */
	public static com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint[] search(
			Connection connection,
			com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint.SearchBean bean,
			boolean advanced) throws SQLException,
			ExceededNumberOfRowsException, LobUsedForSearchException {
		return fromBeanArray2Sh_L3FlowPointArray(connection, limitedSearch(
				connection, "com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint",
				bean.getInternSearchBeanData(), advanced, class_loader));
	}

	/**
	 * Same as above with an explicit max_number_results handed to limitedSearch.
	 */
	public static com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint[] search(
			Connection connection,
			com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint.SearchBean bean,
			boolean advanced, int max_number_results) throws SQLException,
			ExceededNumberOfRowsException, LobUsedForSearchException {
		return fromBeanArray2Sh_L3FlowPointArray(connection, limitedSearch(
				connection, "com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint",
				bean.getInternSearchBeanData(), advanced, max_number_results,
				class_loader));
	}

	/**
	 * Map-driven search through the generic search helper; the class loader is added to the
	 * caller's map when missing, and this overload does not declare ExceededNumberOfRowsException.
	 */
	public static com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint[] search(
			Connection connection,
			com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint.SearchBean bean,
			java.util.Map operation_parameters) throws SQLException,
			LobUsedForSearchException {
		if (!operation_parameters.containsKey("jsql.class.loader"))
			operation_parameters.put("jsql.class.loader", class_loader);
		return fromBeanArray2Sh_L3FlowPointArray(connection, search(
				connection, "com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint",
				bean.getInternSearchBeanData(), operation_parameters));
	}

	/**
	 * Wraps a plain search rather than a linked one: no key name is set and advanced is set on the
	 * wrapper directly instead of through operation parameters, so no ParameterException handling
	 * is needed.
	 */
	public static com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper searchParameterWrapper(
			com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint.SearchBean bean,
			boolean advanced) {
		com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapperImpl wrapper = new com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapperImpl();
		wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint");
		wrapper.setParameters(bean.getInternSearchBeanData());
		wrapper.setAdvanced(advanced);
		return wrapper;
	}

	/**
	 * Returns the 21 values as strings in descriptor order, each passed through convert2Object
	 * first; a null result stays null rather than becoming the text "null". A new array is built
	 * on every call.
	 */
	@Override
	public String[] get_Values() {
		String[] aux = new String[21];
		Object obj = null;
		obj = convert2Object(getTerminationpointid());
		aux[0] = (obj == null ? null : obj.toString());
		obj = convert2Object(getAttachmentid());
		aux[1] = (obj == null ? null : obj.toString());
		obj = convert2Object(getQosprofile_in());
		aux[2] = (obj == null ? null : obj.toString());
		obj = convert2Object(getQosprofile_out());
		aux[3] = (obj == null ? null : obj.toString());
		obj = convert2Object(getRatelimit_in());
		aux[4] = (obj == null ? null : obj.toString());
		obj = convert2Object(getRatelimit_out());
		aux[5] = (obj == null ? null : obj.toString());
		obj = convert2Object(getMarker());
		aux[6] = (obj == null ? null : obj.toString());
		obj = convert2Object(getUploadstatus());
		aux[7] = (obj == null ? null : obj.toString());
		obj = convert2Object(getDbprimarykey());
		aux[8] = (obj == null ? null : obj.toString());
		obj = convert2Object(getProtocol());
		aux[9] = (obj == null ? null : obj.toString());
		obj = convert2Object(getMaximum_prefix());
		aux[10] = (obj == null ? null : obj.toString());
		obj = convert2Object(getStaticroutes());
		aux[11] = (obj == null ? null : obj.toString());
		obj = convert2Object(getOspf_id());
		aux[12] = (obj == null ? null : obj.toString());
		obj = convert2Object(getRip_id());
		aux[13] = (obj == null ? null : obj.toString());
		obj = convert2Object(getVrfname());
		aux[14] = (obj == null ? null : obj.toString());
		obj = convert2Object(getPe_interfaceip());
		aux[15] = (obj == null ? null : obj.toString());
		obj = convert2Object(getCe_interfaceip());
		aux[16] = (obj == null ? null : obj.toString());
		obj = convert2Object(getMcar());
		aux[17] = (obj == null ? null : obj.toString());
		obj = convert2Object(getMcos());
		aux[18] = (obj == null ? null : obj.toString());
		obj = convert2Object(getLoopbackid());
		aux[19] = (obj == null ? null : obj.toString());
		obj = convert2Object(getSoo_configured());
		aux[20] = (obj == null ? null : obj.toString());
		return aux;
	}

	/**
	 * This writes into and returns fresh copies of the shared static descriptors.
	 */
	@Override
	public com.hp.ov.activator.inventorybuilder.data.Field[] get_Fields() {
		Object obj = null;
		// Each call fills its own copies of the descriptors.
		Field[] fields = Field.copyOf(Sh_L3FlowPoint_.fields);
		// Positions must match the static block: fields[9] is Protocol, fields[10] Maximum_Prefix,
		// fields[20] SOO_Configured.
		obj = convert2Object(getTerminationpointid());
		fields[0].setValue(obj == null ? null : obj.toString());
		obj = convert2Object(getAttachmentid());
		fields[1].setValue(obj == null ? null : obj.toString());
		obj = convert2Object(getQosprofile_in());
		fields[2].setValue(obj == null ? null : obj.toString());
		obj = convert2Object(getQosprofile_out());
		fields[3].setValue(obj == null ? null : obj.toString());
		obj = convert2Object(getRatelimit_in());
		fields[4].setValue(obj == null ? null : obj.toString());
		obj = convert2Object(getRatelimit_out());
		fields[5].setValue(obj == null ? null : obj.toString());
		obj = convert2Object(getMarker());
		fields[6].setValue(obj == null ? null : obj.toString());
		obj = convert2Object(getUploadstatus());
		fields[7].setValue(obj == null ? null : obj.toString());
		obj = convert2Object(getDbprimarykey());
		fields[8].setValue(obj == null ? null : obj.toString());
		obj = convert2Object(getProtocol());
		fields[9].setValue(obj == null ? null : obj.toString());
		obj = convert2Object(getMaximum_prefix());
		fields[10].setValue(obj == null ? null : obj.toString());
		obj = convert2Object(getStaticroutes());
		fields[11].setValue(obj == null ? null : obj.toString());
		obj = convert2Object(getOspf_id());
		fields[12].setValue(obj == null ? null : obj.toString());
		obj = convert2Object(getRip_id());
		fields[13].setValue(obj == null ? null : obj.toString());
		obj = convert2Object(getVrfname());
		fields[14].setValue(obj == null ? null : obj.toString());
		obj = convert2Object(getPe_interfaceip());
		fields[15].setValue(obj == null ? null : obj.toString());
		obj = convert2Object(getCe_interfaceip());
		fields[16].setValue(obj == null ? null : obj.toString());
		obj = convert2Object(getMcar());
		fields[17].setValue(obj == null ? null : obj.toString());
		obj = convert2Object(getMcos());
		fields[18].setValue(obj == null ? null : obj.toString());
		obj = convert2Object(getLoopbackid());
		fields[19].setValue(obj == null ? null : obj.toString());
		obj = convert2Object(getSoo_configured());
		fields[20].setValue(obj == null ? null : obj.toString());
		return fields;
	}

	/**
	 * The shared descriptors; they hold no bean's values.
	 */
	public static com.hp.ov.activator.inventorybuilder.data.Field[] getFieldDescriptions() {
		// Returns the static array itself, not a copy, so a caller that modifies it changes the
		// descriptors seen by every later caller.
		return fields;
	}

	/**
	 * Exact, case-sensitive lookup: "VRFName" gives "VRFName", "vrfname" gives null.
	 */
	public static java.lang.String getSQLColumn(java.lang.String name) {
		return (java.lang.String) field_label_column_equivalency.get(name);
	}

	public static String[] getFieldNames() {
		// Returns the shared static array, not a copy.
		return searchableFieldNames;
	}

	/**
	 * Returns {type name, null} for a known label, matched case-sensitively, and null for any
	 * other label. Example: "Maximum_Prefix" gives {"int", null}, "SOO_Configured" gives
	 * {"boolean", null}, "maximum_prefix" gives null. The types agree with the descriptors in the
	 * static block.
	 */
	public static String[] getFieldInformation(String field_name) {
		String[] field_information = new String[2];
		if (field_name.equals("TerminationPointID")) {
			field_information[0] = "String";
			field_information[1] = null;
			return field_information;
		}
		if (field_name.equals("AttachmentId")) {
			field_information[0] = "String";
			field_information[1] = null;
			return field_information;
		}
		if (field_name.equals("QoSProfile_in")) {
			field_information[0] = "String";
			field_information[1] = null;
			return field_information;
		}
		if (field_name.equals("QoSProfile_out")) {
			field_information[0] = "String";
			field_information[1] = null;
			return field_information;
		}
		if (field_name.equals("RateLimit_in")) {
			field_information[0] = "String";
			field_information[1] = null;
			return field_information;
		}
		if (field_name.equals("RateLimit_out")) {
			field_information[0] = "String";
			field_information[1] = null;
			return field_information;
		}
		if (field_name.equals("Marker")) {
			field_information[0] = "String";
			field_information[1] = null;
			return field_information;
		}
		if (field_name.equals("UploadStatus")) {
			field_information[0] = "String";
			field_information[1] = null;
			return field_information;
		}
		if (field_name.equals("DBPrimaryKey")) {
			field_information[0] = "String";
			field_information[1] = null;
			return field_information;
		}
		if (field_name.equals("Protocol")) {
			field_information[0] = "String";
			field_information[1] = null;
			return field_information;
		}
		if (field_name.equals("Maximum_Prefix")) {
			field_information[0] = "int";
			field_information[1] = null;
			return field_information;
		}
		if (field_name.equals("StaticRoutes")) {
			field_information[0] = "String";
			field_information[1] = null;
			return field_information;
		}
		if (field_name.equals("OSPF_id")) {
			field_information[0] = "String";
			field_information[1] = null;
			return field_information;
		}
		if (field_name.equals("Rip_id")) {
			field_information[0] = "String";
			field_information[1] = null;
			return field_information;
		}
		if (field_name.equals("VRFName")) {
			field_information[0] = "String";
			field_information[1] = null;
			return field_information;
		}
		if (field_name.equals("PE_InterfaceIP")) {
			field_information[0] = "String";
			field_information[1] = null;
			return field_information;
		}
		if (field_name.equals("CE_InterfaceIP")) {
			field_information[0] = "String";
			field_information[1] = null;
			return field_information;
		}
		if (field_name.equals("mCAR")) {
			field_information[0] = "String";
			field_information[1] = null;
			return field_information;
		}
		if (field_name.equals("mCoS")) {
			field_information[0] = "String";
			field_information[1] = null;
			return field_information;
		}
		if (field_name.equals("LoopbackId")) {
			field_information[0] = "String";
			field_information[1] = null;
			return field_information;
		}
		if (field_name.equals("SOO_Configured")) {
			field_information[0] = "boolean";
			field_information[1] = null;
			return field_information;
		}
		return null;
	}

	/**
	 * Maps each searchable name through getAlias, keeping positions; because getAlias renames
	 * mCAR, position 17 holds "mRateLimit" while the other 20 positions hold the label itself.
	 */
	public static String[] getFieldOrAliasNames() {
		String[] aux = new String[searchableFieldNames.length];
		for (int i = 0; i < searchableFieldNames.length; i++)
			aux[i] = getAlias(searchableFieldNames[i]);
		return aux;
	}

	/**
	 * Case-insensitive match that returns the canonical label, so "vrfname" gives "VRFName". mCAR
	 * is the one label whose alias differs from it: "mcar" gives "mRateLimit". Null and unknown
	 * names give null.
	 */
	public static String getAlias(String fieldName) {
		if (fieldName == null)
			return null;
		if (fieldName.equalsIgnoreCase("TerminationPointID"))
			return "TerminationPointID";
		if (fieldName.equalsIgnoreCase("AttachmentId"))
			return "AttachmentId";
		if (fieldName.equalsIgnoreCase("QoSProfile_in"))
			return "QoSProfile_in";
		if (fieldName.equalsIgnoreCase("QoSProfile_out"))
			return "QoSProfile_out";
		if (fieldName.equalsIgnoreCase("RateLimit_in"))
			return "RateLimit_in";
		if (fieldName.equalsIgnoreCase("RateLimit_out"))
			return "RateLimit_out";
		if (fieldName.equalsIgnoreCase("Marker"))
			return "Marker";
		if (fieldName.equalsIgnoreCase("UploadStatus"))
			return "UploadStatus";
		if (fieldName.equalsIgnoreCase("DBPrimaryKey"))
			return "DBPrimaryKey";
		if (fieldName.equalsIgnoreCase("Protocol"))
			return "Protocol";
		if (fieldName.equalsIgnoreCase("Maximum_Prefix"))
			return "Maximum_Prefix";
		if (fieldName.equalsIgnoreCase("StaticRoutes"))
			return "StaticRoutes";
		if (fieldName.equalsIgnoreCase("OSPF_id"))
			return "OSPF_id";
		if (fieldName.equalsIgnoreCase("Rip_id"))
			return "Rip_id";
		if (fieldName.equalsIgnoreCase("VRFName"))
			return "VRFName";
		if (fieldName.equalsIgnoreCase("PE_InterfaceIP"))
			return "PE_InterfaceIP";
		if (fieldName.equalsIgnoreCase("CE_InterfaceIP"))
			return "CE_InterfaceIP";
		if (fieldName.equalsIgnoreCase("mCAR"))
			return "mRateLimit";
		if (fieldName.equalsIgnoreCase("mCoS"))
			return "mCoS";
		if (fieldName.equalsIgnoreCase("LoopbackId"))
			return "LoopbackId";
		if (fieldName.equalsIgnoreCase("SOO_Configured"))
			return "SOO_Configured";
		return null;
	}

	/**
	 * Every setter at this level throws RuntimeException once the object is read-only; this also
	 * applies to the constructor and fillLocalFields, which assign through setters.
	 */
	public void setProtocol(java.lang.String Protocol) {
		if (this.isReadOnly())
			throw new RuntimeException(
					"You cannot modify the object Sh_L3FlowPoint as it's read only");
		this.Protocol = Protocol;
	}

	public java.lang.String getProtocol() {
		return Protocol;
	}

	/**
	 * Repeats the text of descriptor fields[9]; the other get...Description methods likewise
	 * repeat their descriptor's text.
	 */
	public java.lang.String getProtocolDescription() {
		return "Routing protocol run on the attachment\n";
	}

	/**
	 * No range check: any int, including the Integer.MIN_VALUE NULL marker from _execFindBy, is
	 * stored as given.
	 */
	public void setMaximum_prefix(int Maximum_Prefix) {
		if (this.isReadOnly())
			throw new RuntimeException(
					"You cannot modify the object Sh_L3FlowPoint as it's read only");
		this.Maximum_Prefix = Maximum_Prefix;
	}

	public int getMaximum_prefix() {
		return Maximum_Prefix;
	}

	public java.lang.String getMaximum_prefixDescription() {
		return "Maximum number of prefix limit\n";
	}

	public void setStaticroutes(java.lang.String StaticRoutes) {
		if (this.isReadOnly())
			throw new RuntimeException(
					"You cannot modify the object Sh_L3FlowPoint as it's read only");
		this.StaticRoutes = StaticRoutes;
	}

	public java.lang.String getStaticroutes() {
		return StaticRoutes;
	}

	public java.lang.String getStaticroutesDescription() {
		return "Static routes for customer site.\n";
	}

	/**
	 * Stored as a String without any check; the numeric limit stated in the description is checked
	 * neither here nor in validate at this level, and the same holds for setRip_id.
	 */
	public void setOspf_id(java.lang.String OSPF_id) {
		if (this.isReadOnly())
			throw new RuntimeException(
					"You cannot modify the object Sh_L3FlowPoint as it's read only");
		this.OSPF_id = OSPF_id;
	}

	public java.lang.String getOspf_id() {
		return OSPF_id;
	}

	public java.lang.String getOspf_idDescription() {
		return "ID of process on Cisco router. Can not be more than 65535. Used for OSPF sites only.\n";
	}

	public void setRip_id(java.lang.String Rip_id) {
		if (this.isReadOnly())
			throw new RuntimeException(
					"You cannot modify the object Sh_L3FlowPoint as it's read only");
		this.Rip_id = Rip_id;
	}

	public java.lang.String getRip_id() {
		return Rip_id;
	}

	public java.lang.String getRip_idDescription() {
		return "ID of process on Huawei router. Can not be more than 65535. Used for RIP sites only.\n";
	}

	public void setVrfname(java.lang.String VRFName) {
		if (this.isReadOnly())
			throw new RuntimeException(
					"You cannot modify the object Sh_L3FlowPoint as it's read only");
		this.VRFName = VRFName;
	}

	public java.lang.String getVrfname() {
		return VRFName;
	}

	public java.lang.String getVrfnameDescription() {
		return "Name of VRF used by this attachment\n";
	}

	public void setPe_interfaceip(java.lang.String PE_InterfaceIP) {
		if (this.isReadOnly())
			throw new RuntimeException(
					"You cannot modify the object Sh_L3FlowPoint as it's read only");
		this.PE_InterfaceIP = PE_InterfaceIP;
	}

	public java.lang.String getPe_interfaceip() {
		return PE_InterfaceIP;
	}

	public java.lang.String getPe_interfaceipDescription() {
		return "IP address of the PE interface\n";
	}

	public void setCe_interfaceip(java.lang.String CE_InterfaceIP) {
		if (this.isReadOnly())
			throw new RuntimeException(
					"You cannot modify the object Sh_L3FlowPoint as it's read only");
		this.CE_InterfaceIP = CE_InterfaceIP;
	}

	public java.lang.String getCe_interfaceip() {
		return CE_InterfaceIP;
	}

	public java.lang.String getCe_interfaceipDescription() {
		return "IP address of the CE interface\n";
	}

	public void setMcar(java.lang.String mCAR) {
		if (this.isReadOnly())
			throw new RuntimeException(
					"You cannot modify the object Sh_L3FlowPoint as it's read only");
		this.mCAR = mCAR;
	}

	public java.lang.String getMcar() {
		return mCAR;
	}

	public java.lang.String getMcarDescription() {
		return "Bandwidth value for the multicast traffic\n";
	}

	public void setMcos(java.lang.String mCoS) {
		if (this.isReadOnly())
			throw new RuntimeException(
					"You cannot modify the object Sh_L3FlowPoint as it's read only");
		this.mCoS = mCoS;
	}

	public java.lang.String getMcos() {
		return mCoS;
	}

	public java.lang.String getMcosDescription() {
		return "Class of service(IPP) for the multicast traffic\n";
	}

	public void setLoopbackid(java.lang.String LoopbackId) {
		if (this.isReadOnly())
			throw new RuntimeException(
					"You cannot modify the object Sh_L3FlowPoint as it's read only");
		this.LoopbackId = LoopbackId;
	}

	public java.lang.String getLoopbackid() {
		return LoopbackId;
	}

	public java.lang.String getLoopbackidDescription() {
		return "The loopback Id for multicast loopback interface\n";
	}

	public void setSoo_configured(boolean SOO_Configured) {
		if (this.isReadOnly())
			throw new RuntimeException(
					"You cannot modify the object Sh_L3FlowPoint as it's read only");
		this.SOO_Configured = SOO_Configured;
	}

	public boolean getSoo_configured() {
		return SOO_Configured;
	}

	public java.lang.String getSoo_configuredDescription() {
		return "Status of the site of origin configuration\n";
	}

	@Override
	public void store(Connection connection, Map operation_parameters)
			throws java.sql.SQLException {
		// OperationsParameters wraps the given map, which store(Connection) passes as null; a
		// ParameterException from it becomes a RuntimeException carrying its message.
		try {
			OperationsParameters params = new OperationsParameters(
					operation_parameters);
			// Auto-commit, when on, is off during the writes, so a failure also rolls back the parent
			// rows; it is switched back on after. With auto-commit off, the caller owns the transaction.
			boolean autoCommit = connection.getAutoCommit();
			if (autoCommit) connection.setAutoCommit(false);
			// Becomes true only after both the writes and the commit succeed; the finally block
			// uses it to roll back on any exception thrown before that point.
			boolean done = false;
			try {
				// Uses the last-child variant, so the final flag in this level's value array is
				// false.
				storeWithoutCommitLastChild(connection);
				if (autoCommit) connection.commit();
				done = true;
			} finally {
				if (autoCommit) {
					if (!done) connection.rollback();
					// Auto-commit is switched back on even after a rollback, leaving the
					// connection as the caller handed it in.
					connection.setAutoCommit(true);
				}
			}
		} catch (ParameterException ex) {
			throw new RuntimeException("Error storing: " + ex.getMessage());
		}
	}

	/**
	 * Store with no operation parameters.
	 */
	@Override
	public void store(Connection connection) throws java.sql.SQLException {
		store(connection, (Map) null);
	}

	/**
	 * Validates including parent levels, has Sh_FlowPoint store its part, then stores this level's
	 * row; nothing is committed here. The value array is positional: TerminationPointID first, the
	 * twelve local fields in declaration order, then a final flag, true here and false in the two
	 * other store variants.
	 */
	@Override
	protected void storeWithoutCommit(Connection connection)
			throws java.sql.SQLException {
		this.validate(connection, true);
		super.storeWithoutCommit(connection);
		store(connection,
				"com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint",
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData[] {
						new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(
								getTerminationpointid()),
						new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(
								getProtocol()),
						new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDint(
								getMaximum_prefix()),
						new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(
								getStaticroutes()),
						new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(
								getOspf_id()),
						new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(
								getRip_id()),
						new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(
								getVrfname()),
						new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(
								getPe_interfaceip()),
						new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(
								getCe_interfaceip()),
						new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(
								getMcar()),
						new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(
								getMcos()),
						new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(
								getLoopbackid()),
						new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean(
								getSoo_configured()),
						new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean(
								true) }, true, false, class_loader);
	}

	/**
	 * Identical to storeWithoutCommit except that the trailing flag is false; store uses this
	 * variant, and the parent level is still written through super.storeWithoutCommit.
	 */
	@Override
	protected void storeWithoutCommitLastChild(Connection connection)
			throws java.sql.SQLException {
		this.validate(connection, true);
		super.storeWithoutCommit(connection);
		store(connection,
				"com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint",
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData[] {
						new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(
								getTerminationpointid()),
						new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(
								getProtocol()),
						new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDint(
								getMaximum_prefix()),
						new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(
								getStaticroutes()),
						new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(
								getOspf_id()),
						new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(
								getRip_id()),
						new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(
								getVrfname()),
						new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(
								getPe_interfaceip()),
						new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(
								getCe_interfaceip()),
						new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(
								getMcar()),
						new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(
								getMcos()),
						new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(
								getLoopbackid()),
						new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean(
								getSoo_configured()),
						new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean(
								false) }, true, false, class_loader);
	}

	/**
	 * Writes only this level's row: validation skips parent levels and Sh_FlowPoint is not asked
	 * to store anything, so any parent row is left as it is. The trailing flag is false as in the
	 * last-child variant.
	 */
	protected void storeWithoutParents(Connection connection)
			throws java.sql.SQLException {
		this.validate(connection, false);
		store(connection,
				"com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint",
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData[] {
						new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(
								getTerminationpointid()),
						new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(
								getProtocol()),
						new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDint(
								getMaximum_prefix()),
						new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(
								getStaticroutes()),
						new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(
								getOspf_id()),
						new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(
								getRip_id()),
						new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(
								getVrfname()),
						new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(
								getPe_interfaceip()),
						new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(
								getCe_interfaceip()),
						new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(
								getMcar()),
						new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(
								getMcos()),
						new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(
								getLoopbackid()),
						new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean(
								getSoo_configured()),
						new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean(
								false) }, true, false, class_loader);
	}

	/**
	 * Validates everything, updates this level's row, then delegates to Sh_FlowPoint's update with
	 * the same parameters. The value array puts the twelve local fields first and
	 * TerminationPointID last, the reverse of store, so keep the key at the end if fields are
	 * added. This method itself does not touch auto-commit.
	 */
	@Override
	public void update(Connection connection, Map operation_parameters)
			throws java.sql.SQLException {
		validate(connection);
		try {
			OperationsParameters params = new OperationsParameters(
					operation_parameters);
			update(connection,
					"com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint",
					new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData[] {
							new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(
									getProtocol()),
							new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDint(
									getMaximum_prefix()),
							new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(
									getStaticroutes()),
							new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(
									getOspf_id()),
							new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(
									getRip_id()),
							new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(
									getVrfname()),
							new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(
									getPe_interfaceip()),
							new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(
									getCe_interfaceip()),
							new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(
									getMcar()),
							new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(
									getMcos()),
							new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(
									getLoopbackid()),
							new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean(
									getSoo_configured()),
							new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(
									getTerminationpointid()) }, true, false,
					class_loader);
			// The inherited level is updated only after this level's statement has run; a failure
			// here leaves that earlier statement to the caller's transaction.
			super.update(connection, operation_parameters);
		} catch (ParameterException ex) {
			throw new RuntimeException("Error updating: " + ex.getMessage());
		}
	}

	/**
	 * Update with no operation parameters.
	 */
	@Override
	public void update(Connection connection) throws java.sql.SQLException {
		update(connection, (Map) null);
	}

	/**
	 * Both instance delete methods call _delete with cascade_operation false.
	 */
	@Override
	public boolean delete(Connection connection, Map operation_parameters)
			throws java.sql.SQLException {
		return _delete(connection, false, operation_parameters);
	}

	@Override
	public boolean delete(Connection connection) throws java.sql.SQLException {
		return _delete(connection, false, (Map) null);
	}

	/**
	 * Looks the bean up by its "||" key string first; see _deleteStatic.
	 */
	public static boolean delete(Connection connection,
			java.lang.String primary_key) throws java.sql.SQLException {
		return _deleteStatic(connection, primary_key, false, (Map) null);
	}

	public static boolean delete(Connection connection,
			java.lang.String primary_key, Map operation_parameters)
			throws java.sql.SQLException {
		return _deleteStatic(connection, primary_key, false,
				operation_parameters);
	}

	/**
	 * Loads the bean by primary key (history false from both callers) and throws SQLException when
	 * none is found, so deleting a missing key fails instead of returning false. The history value
	 * is then passed on as _delete's cascade_operation argument.
	 */
	private static boolean _deleteStatic(Connection connection,
			java.lang.String primary_key, boolean history,
			Map operation_parameters) throws java.sql.SQLException {
		com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint bean = findByPrimaryKey(
				connection, primary_key, history);
		if (bean == null)
			throw new java.sql.SQLException(
					"><Not found bean Sh_L3FlowPoint with primary key "
							+ primary_key);
		return bean._delete(connection, history, operation_parameters);
	}

	/**
	 * With cascade_operation true, this level's row is deleted by its TerminationPointID before
	 * Sh_FlowPoint's _delete runs; with false, as from every caller in this class, only
	 * Sh_FlowPoint's _delete runs. The parent call always receives false for cascade, and its
	 * boolean result is returned.
	 */
	@Override
	protected boolean _delete(Connection connection,
			boolean cascade_operation, Map operation_parameters)
			throws java.sql.SQLException {
		try {
			OperationsParameters params = new OperationsParameters(
					operation_parameters);
			// The key array holds one value because TerminationPointID is the whole primary key.
			QueryData[] pk = { new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(
					getTerminationpointid()) };
			if (cascade_operation)
				delete(connection,
						"com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint", pk,
						cascade_operation, true, false, class_loader);
			return super._delete(connection, false, operation_parameters);
		} catch (ParameterException ex) {
			throw new RuntimeException("Error deleting: " + ex.getMessage());
		}
	}

	/**
	 * Lets Sh_FlowPoint run its own check first, which may throw InventoryException, and does not
	 * use its boolean result; the answer here is true only when findIsParent reports that this row
	 * is not a parent.
	 */
	@Override
	public boolean canBePartiallyExtended(Connection connection)
			throws com.hp.ov.activator.inventorybuilder.InventoryException,
			java.sql.SQLException {
		super.canBePartiallyExtended(connection);
		return !findIsParent(connection);
	}

	/**
	 * Sets the parent marker for the row whose key is the first "||"-separated part of
	 * primary_key. A null key throws RuntimeException; a key of "||" splits to an empty array and
	 * the index access throws ArrayIndexOutOfBoundsException, which this method does not catch,
	 * unlike findByPrimaryKey.
	 */
	public static void updateIsParent(Connection connection,
			java.lang.String primary_key, boolean isParent)
			throws java.sql.SQLException {
		if (primary_key == null)
			throw new RuntimeException(
					"Error trying to update the parent column, the primary key is null");
		String[] primary_key_array = primary_key.split("\\|\\|");
		int init_primary_key = 1;
		com.hp.ov.activator.inventorybuilder.data.Bean.updateIsParent(
				connection,
				"com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint",
				isParent,
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData[] { new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(
						from_String2String(primary_key_array[(init_primary_key - 1)])) },
				class_loader);
	}

	/**
	 * Full validation, parent levels included.
	 */
	@Override
	protected void validate(Connection connection)
			throws java.lang.RuntimeException {
		validate(connection, true);
	}

	@Override
	protected void validate(Connection connection, boolean check_parents)
			throws java.lang.RuntimeException {
		// Parent levels are checked only when check_parents is true; storeWithoutParents passes
		// false, so on that path nothing is validated at this level.
		if (check_parents)
			super.validate(connection, true);
		// this level declares no mandatory fields of its own
		java.util.Vector missing_mandatory_fields = new java.util.Vector();
		if (!missing_mandatory_fields.isEmpty())
			throw new java.lang.RuntimeException("Parameters "
					+ missing_mandatory_fields + " are mandatory");
	}

	/**
	 * Returns the shared static map itself.
	 */
	@Override
	protected java.util.Map getLabel_key_equivalency() {
		return field_label_key_equivalency;
	}

	/**
	 * Concatenates " Label[value] " for all 21 fields in descriptor order, with nulls printed as
	 * "null". Example: Protocol "OSPF" followed by Maximum_Prefix 100 gives " Protocol[OSPF]
	 * Maximum_Prefix[100] ", with two spaces between entries.
	 */
	@Override
	public String toString() {
		String aux = "";
		aux += " TerminationPointID[" + getTerminationpointid() + "] ";
		aux += " AttachmentId[" + getAttachmentid() + "] ";
		aux += " QoSProfile_in[" + getQosprofile_in() + "] ";
		aux += " QoSProfile_out[" + getQosprofile_out() + "] ";
		aux += " RateLimit_in[" + getRatelimit_in() + "] ";
		aux += " RateLimit_out[" + getRatelimit_out() + "] ";
		aux += " Marker[" + getMarker() + "] ";
		aux += " UploadStatus[" + getUploadstatus() + "] ";
		aux += " DBPrimaryKey[" + getDbprimarykey() + "] ";
		aux += " Protocol[" + getProtocol() + "] ";
		aux += " Maximum_Prefix[" + getMaximum_prefix() + "] ";
		aux += " StaticRoutes[" + getStaticroutes() + "] ";
		aux += " OSPF_id[" + getOspf_id() + "] ";
		aux += " Rip_id[" + getRip_id() + "] ";
		aux += " VRFName[" + getVrfname() + "] ";
		aux += " PE_InterfaceIP[" + getPe_interfaceip() + "] ";
		aux += " CE_InterfaceIP[" + getCe_interfaceip() + "] ";
		aux += " mCAR[" + getMcar() + "] ";
		aux += " mCoS[" + getMcos() + "] ";
		aux += " LoopbackId[" + getLoopbackid() + "] ";
		aux += " SOO_Configured[" + getSoo_configured() + "] ";
		return aux;
	}

	/**
	 * Same answer as Sh_FlowPoint; this level adds nothing.
	 */
	public static boolean supportReleaseReserve() {
		return com.hp.ov.activator.vpn.inventory.Sh_FlowPoint
				.supportReleaseReserve();
	}

	/**
	 * Unlimited form: a limit of 0 skips the row-count check, so ExceededNumberOfRowsException
	 * cannot come from it and the catch is there only because the callee declares it. Returns the
	 * mapped objects, or null when the query returns no rows.
	 */
	protected static com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint[] _execFindBy(
			java.sql.PreparedStatement psa) throws SQLException {
		try {
			return _execFindBy(psa, 0);
		} catch (ExceededNumberOfRowsException ex) {
		}
		return null;
	}

	/**
	 * Runs the statement and maps each row to a Sh_L3FlowPoint by column positions 1 to 21, the
	 * order of _composeSelectClause. With a positive limit it counts first: limit 50 with 51 rows
	 * throws before building anything, 50 rows continue. Returns null for no rows. Only the
	 * ResultSet is closed; the statement stays with the caller.
	 */
	protected static com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint[] _execFindBy(
			java.sql.PreparedStatement psa, int max_number_rows)
			throws java.sql.SQLException, ExceededNumberOfRowsException {
		ResultSet rsa = null;
		try {
			rsa = psa.executeQuery();
			if (max_number_rows > 0) {
				// last() then getRow() gives the row count, which needs a scrollable ResultSet
				// from the caller's statement; beforeFirst() rewinds so the loop starts at the
				// first row.
				rsa.last();
				int count = rsa.getRow();
				rsa.beforeFirst();
				if (count > max_number_rows)
					throw new ExceededNumberOfRowsException();
			}
			// Positions on the first row; with no rows the method returns null instead of an empty
			// array.
			if (!rsa.next())
				return null;
			java.util.Vector container = new java.util.Vector();
			do {
				java.lang.String Terminationpointid_aux = null;
				Terminationpointid_aux = rsa.getString(1);
				java.lang.String Attachmentid_aux = null;
				Attachmentid_aux = rsa.getString(2);
				java.lang.String Qosprofile_in_aux = null;
				Qosprofile_in_aux = rsa.getString(3);
				java.lang.String Qosprofile_out_aux = null;
				Qosprofile_out_aux = rsa.getString(4);
				java.lang.String Ratelimit_in_aux = null;
				Ratelimit_in_aux = rsa.getString(5);
				java.lang.String Ratelimit_out_aux = null;
				Ratelimit_out_aux = rsa.getString(6);
				java.lang.String Marker_aux = null;
				Marker_aux = rsa.getString(7);
				java.lang.String Uploadstatus_aux = null;
				Uploadstatus_aux = rsa.getString(8);
				java.lang.String Dbprimarykey_aux = null;
				Dbprimarykey_aux = rsa.getString(9);
				java.lang.String Protocol_aux = null;
				Protocol_aux = rsa.getString(10);
				int Maximum_prefix_aux = Integer.MIN_VALUE;
				// getInt reports SQL NULL as 0, so wasNull is checked and NULL becomes
				// Integer.MIN_VALUE, keeping it apart from a stored 0.
				Maximum_prefix_aux = rsa.getInt(11);
				if (rsa.wasNull())
					Maximum_prefix_aux = Integer.MIN_VALUE;
				java.lang.String Staticroutes_aux = null;
				Staticroutes_aux = rsa.getString(12);
				java.lang.String Ospf_id_aux = null;
				Ospf_id_aux = rsa.getString(13);
				java.lang.String Rip_id_aux = null;
				Rip_id_aux = rsa.getString(14);
				java.lang.String Vrfname_aux = null;
				Vrfname_aux = rsa.getString(15);
				java.lang.String Pe_interfaceip_aux = null;
				Pe_interfaceip_aux = rsa.getString(16);
				java.lang.String Ce_interfaceip_aux = null;
				Ce_interfaceip_aux = rsa.getString(17);
				java.lang.String Mcar_aux = null;
				Mcar_aux = rsa.getString(18);
				java.lang.String Mcos_aux = null;
				Mcos_aux = rsa.getString(19);
				java.lang.String Loopbackid_aux = null;
				Loopbackid_aux = rsa.getString(20);
				boolean Soo_configured_aux = false;
				// getBoolean reports SQL NULL as false and wasNull is not checked here, so NULL
				// and false read alike.
				Soo_configured_aux = rsa.getBoolean(21);
				// Argument order must match both the column indexes above and the 21-argument
				// constructor's parameter order.
				container.add(new com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint(
						Terminationpointid_aux, Attachmentid_aux,
						Qosprofile_in_aux, Qosprofile_out_aux, Ratelimit_in_aux,
						Ratelimit_out_aux, Marker_aux, Uploadstatus_aux,
						Dbprimarykey_aux, Protocol_aux, Maximum_prefix_aux,
						Staticroutes_aux, Ospf_id_aux, Rip_id_aux, Vrfname_aux,
						Pe_interfaceip_aux, Ce_interfaceip_aux, Mcar_aux,
						Mcos_aux, Loopbackid_aux, Soo_configured_aux));
			} while (rsa.next());
			// Vector.copyInto fills the typed array in row order.
			com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint[] objects = new com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint[container
					.size()];
			container.copyInto(objects);
			return objects;
		} finally {
			if (rsa != null)
				rsa.close();
		}
	}

	/**
	 * Lists all 21 columns in constructor order, each qualified by Sh_L3FlowPoint, inherited ones
	 * included; the trailing space lets _composeSelect append the from clause directly.
	 */
	protected static String _composeSelectClause() {
		StringBuffer def = new StringBuffer();
		def.append("select Sh_L3FlowPoint.TerminationPointID, Sh_L3FlowPoint.AttachmentId, Sh_L3FlowPoint.QoSProfile_in, Sh_L3FlowPoint.QoSProfile_out, Sh_L3FlowPoint.RateLimit_in, Sh_L3FlowPoint.RateLimit_out, Sh_L3FlowPoint.Marker, Sh_L3FlowPoint.UploadStatus, Sh_L3FlowPoint.DBPrimaryKey, Sh_L3FlowPoint.Protocol, Sh_L3FlowPoint.Maximum_Prefix, Sh_L3FlowPoint.StaticRoutes, Sh_L3FlowPoint.OSPF_id, Sh_L3FlowPoint.Rip_id, Sh_L3FlowPoint.VRFName, Sh_L3FlowPoint.PE_InterfaceIP, Sh_L3FlowPoint.CE_InterfaceIP, Sh_L3FlowPoint.mCAR, Sh_L3FlowPoint.mCoS, Sh_L3FlowPoint.LoopbackId, Sh_L3FlowPoint.SOO_Configured");
		return def.toString() + " ";
	}

	/**
	 * Names both tables, with a trailing space so further text can follow.
	 */
	protected static String _composeFromClause() {
		StringBuffer def = new StringBuffer();
		def.append("From ");
		def.append("Sh_FlowPoint, Sh_L3FlowPoint");
		return def.toString() + " ";
	}

	/**
	 * Select clause then from clause, for example "select ... Sh_L3FlowPoint.SOO_Configured From
	 * Sh_FlowPoint, Sh_L3FlowPoint ".
	 */
	protected static String _composeSelect() {
		StringBuffer def = new StringBuffer();
		def.append(_composeSelectClause());
		def.append(_composeFromClause());
		return def.toString();
	}

	/**
	 * Starts from Sh_FlowPoint's map and adds this level's twelve values plus TerminationPointID
	 * under "Sh_L3FlowPoint." keys, the same keys fillLocalFields reads for these fields.
	 */
	@Override
	public java.util.HashMap regenerateData() {
		HashMap aux = super.regenerateData();
		aux.put("Sh_L3FlowPoint.TerminationPointID",
				convert2Object(getTerminationpointid()));
		aux.put("Sh_L3FlowPoint.Protocol", convert2Object(getProtocol()));
		aux.put("Sh_L3FlowPoint.Maximum_Prefix",
				convert2Object(getMaximum_prefix()));
		aux.put("Sh_L3FlowPoint.StaticRoutes",
				convert2Object(getStaticroutes()));
		aux.put("Sh_L3FlowPoint.OSPF_id", convert2Object(getOspf_id()));
		aux.put("Sh_L3FlowPoint.Rip_id", convert2Object(getRip_id()));
		aux.put("Sh_L3FlowPoint.VRFName", convert2Object(getVrfname()));
		aux.put("Sh_L3FlowPoint.PE_InterfaceIP",
				convert2Object(getPe_interfaceip()));
		aux.put("Sh_L3FlowPoint.CE_InterfaceIP",
				convert2Object(getCe_interfaceip()));
		aux.put("Sh_L3FlowPoint.mCAR", convert2Object(getMcar()));
		aux.put("Sh_L3FlowPoint.mCoS", convert2Object(getMcos()));
		aux.put("Sh_L3FlowPoint.LoopbackId", convert2Object(getLoopbackid()));
		aux.put("Sh_L3FlowPoint.SOO_Configured",
				convert2Object(getSoo_configured()));
		return aux;
	}

	/**
	 * Two-argument form treats the results as not fetched from history.
	 */
	protected static com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint[] fromBeanArray2Sh_L3FlowPointArray(
			Connection connection,
			com.hp.ov.activator.inventorybuilder.data.Bean[] beans)
			throws java.sql.SQLException {
		return fromBeanArray2Sh_L3FlowPointArray(connection, beans, false);
	}

	/**
	 * Builds one new Sh_L3FlowPoint per Bean and fills it through castBeanOperations, keeping
	 * input order. An empty input gives null, which is why the finders return null when nothing
	 * matches.
	 */
	protected static com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint[] fromBeanArray2Sh_L3FlowPointArray(
			Connection connection,
			com.hp.ov.activator.inventorybuilder.data.Bean[] beans,
			boolean fetched_from_history) throws java.sql.SQLException {
		if (beans.length == 0)
			return null;
		com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint[] retu = new com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint[beans.length];
		for (int i = 0; i < beans.length; i++) {
			retu[i] = new com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint();
			retu[i].castBeanOperations(connection, beans[i],
					fetched_from_history);
		}
		return retu;
	}

	/**
	 * Adds nothing to Sh_FlowPoint's defaults.
	 */
	@Override
	protected void initDefault() {
		super.initDefault();
	}

	/**
	 * Adds nothing to Sh_FlowPoint's mandatory setup.
	 */
	@Override
	protected void initMandatory() {
		super.initMandatory();
	}

	/**
	 * Copies all 21 values out of a Bean's data by "Table.Column" key: TerminationPointID under
	 * Sh_L3FlowPoint, the other eight inherited fields under Sh_FlowPoint, this level's twelve
	 * under Sh_L3FlowPoint. Values go through setters, so a read-only target throws
	 * RuntimeException partway through.
	 */
	@Override
	protected void fillLocalFields(
			com.hp.ov.activator.inventorybuilder.data.Bean bean) {
		setTerminationpointid(bean
				.get_String("Sh_L3FlowPoint.TerminationPointID"));
		setAttachmentid(bean.get_String("Sh_FlowPoint.AttachmentId"));
		setQosprofile_in(bean.get_String("Sh_FlowPoint.QoSProfile_in"));
		setQosprofile_out(bean.get_String("Sh_FlowPoint.QoSProfile_out"));
		setRatelimit_in(bean.get_String("Sh_FlowPoint.RateLimit_in"));
		setRatelimit_out(bean.get_String("Sh_FlowPoint.RateLimit_out"));
		setMarker(bean.get_String("Sh_FlowPoint.Marker"));
		setUploadstatus(bean.get_String("Sh_FlowPoint.UploadStatus"));
		setDbprimarykey(bean.get_String("Sh_FlowPoint.DBPrimaryKey"));
		setProtocol(bean.get_String("Sh_L3FlowPoint.Protocol"));
		setMaximum_prefix(bean.get_int("Sh_L3FlowPoint.Maximum_Prefix"));
		setStaticroutes(bean.get_String("Sh_L3FlowPoint.StaticRoutes"));
		setOspf_id(bean.get_String("Sh_L3FlowPoint.OSPF_id"));
		setRip_id(bean.get_String("Sh_L3FlowPoint.Rip_id"));
		setVrfname(bean.get_String("Sh_L3FlowPoint.VRFName"));
		setPe_interfaceip(bean.get_String("Sh_L3FlowPoint.PE_InterfaceIP"));
		setCe_interfaceip(bean.get_String("Sh_L3FlowPoint.CE_InterfaceIP"));
		setMcar(bean.get_String("Sh_L3FlowPoint.mCAR"));
		setMcos(bean.get_String("Sh_L3FlowPoint.mCoS"));
		setLoopbackid(bean.get_String("Sh_L3FlowPoint.LoopbackId"));
		setSoo_configured(bean.get_boolean("Sh_L3FlowPoint.SOO_Configured"));
		// Taken last, after the typed fields, so the object also keeps the bean's internal map as
		// a whole.
		setInternalMapData(bean.getInternalMapData());
	}

	/**
	 * Collects search criteria for this level on top of the inherited ones; each setter stores one
	 * QueryData under the field's label in the inherited data container, and the search methods
	 * above pass getInternSearchBeanData() on. As a non-static inner class, an instance needs an
	 * enclosing bean to be created.
	 */
	public class SearchBean extends
			com.hp.ov.activator.vpn.inventory.Sh_FlowPoint.SearchBean implements
			java.io.Serializable {
		private static final long serialVersionUID = 1L;

		/**
		 * Label constants for this level's criteria; the setters below write the same string
		 * literals directly rather than these constants.
		 */
		protected static final String PROTOCOL = "Protocol";

		protected static final String MAXIMUM_PREFIX = "Maximum_Prefix";

		protected static final String STATICROUTES = "StaticRoutes";

		protected static final String OSPF_ID = "OSPF_id";

		protected static final String RIP_ID = "Rip_id";

		protected static final String VRFNAME = "VRFName";

		protected static final String PE_INTERFACEIP = "PE_InterfaceIP";

		protected static final String CE_INTERFACEIP = "CE_InterfaceIP";

		protected static final String MCAR = "mCAR";

		protected static final String MCOS = "mCoS";

		protected static final String LOOPBACKID = "LoopbackId";

		protected static final String SOO_CONFIGURED = "SOO_Configured";

		/**
		 * Size of 21, equal to the number of field labels, handed to the inherited SearchBean
		 * constructor.
		 */
		protected static final int SEARCH_BEAN_SIZE = 21;

		/**
		 * Accepts any size for the inherited container; the public constructor uses
		 * SEARCH_BEAN_SIZE.
		 */
		protected SearchBean(int size) {
			super(size);
		}

		public SearchBean() {
			super(SEARCH_BEAN_SIZE);
		}

		/**
		 * Plain criterion: the value string is converted by the inherited
		 * from_String2SearchBeanQueryData before being stored.
		 */
		public void setProtocol(java.lang.String Protocol) {
			super.data.put("Protocol",
					from_String2SearchBeanQueryData(Protocol));
		}

		/**
		 * Configurable criterion: an operator, a value and a value set are stored together as a
		 * QDDynString; each setConf... method below follows this pattern with the dynamic class
		 * that matches the field's type.
		 */
		public void setConfProtocol(java.lang.String op, java.lang.String val,
				java.lang.String[] val_set) {
			super.data.put("Protocol", new QDDynString(op, val, val_set));
		}

		/**
		 * The int field's criterion is still given as a String and converted by
		 * from_int2SearchBeanQueryData.
		 */
		public void setMaximum_prefix(java.lang.String Maximum_Prefix) {
			super.data.put("Maximum_Prefix",
					from_int2SearchBeanQueryData(Maximum_Prefix));
		}

		/**
		 * Range form with minimum and maximum strings, stored under the same "Maximum_Prefix" key
		 * as the single-value form.
		 */
		public void setMaximum_prefix(java.lang.String min_value,
				java.lang.String max_value) {
			super.data.put("Maximum_Prefix",
					from_int2SearchBeanQueryData(min_value, max_value));
		}

		public void setConfMaximum_prefix(java.lang.String op,
				java.lang.String val, java.lang.String[] val_set) {
			// QDDynint for the int field, where the String fields use QDDynString.
			super.data.put("Maximum_Prefix", new QDDynint(op, val, val_set));
		}

		public void setStaticroutes(java.lang.String StaticRoutes) {
			super.data.put("StaticRoutes",
					from_String2SearchBeanQueryData(StaticRoutes));
		}

		public void setConfStaticroutes(java.lang.String op,
				java.lang.String val, java.lang.String[] val_set) {
			super.data.put("StaticRoutes", new QDDynString(op, val, val_set));
		}

		public void setOspf_id(java.lang.String OSPF_id) {
			super.data.put("OSPF_id",
					from_String2SearchBeanQueryData(OSPF_id));
		}

		public void setConfOspf_id(java.lang.String op, java.lang.String val,
				java.lang.String[] val_set) {
			super.data.put("OSPF_id", new QDDynString(op, val, val_set));
		}

		public void setRip_id(java.lang.String Rip_id) {
			super.data.put("Rip_id",
					from_String2SearchBeanQueryData(Rip_id));
		}

		public void setConfRip_id(java.lang.String op, java.lang.String val,
				java.lang.String[] val_set) {
			super.data.put("Rip_id", new QDDynString(op, val, val_set));
		}

		public void setVrfname(java.lang.String VRFName) {
			super.data.put("VRFName",
					from_String2SearchBeanQueryData(VRFName));
		}

		public void setConfVrfname(java.lang.String op, java.lang.String val,
				java.lang.String[] val_set) {
			super.data.put("VRFName", new QDDynString(op, val, val_set));
		}

		public void setPe_interfaceip(java.lang.String PE_InterfaceIP) {
			super.data.put("PE_InterfaceIP",
					from_String2SearchBeanQueryData(PE_InterfaceIP));
		}

		public void setConfPe_interfaceip(java.lang.String op,
				java.lang.String val, java.lang.String[] val_set) {
			super.data.put("PE_InterfaceIP", new QDDynString(op, val, val_set));
		}

		public void setCe_interfaceip(java.lang.String CE_InterfaceIP) {
			super.data.put("CE_InterfaceIP",
					from_String2SearchBeanQueryData(CE_InterfaceIP));
		}

		public void setConfCe_interfaceip(java.lang.String op,
				java.lang.String val, java.lang.String[] val_set) {
			super.data.put("CE_InterfaceIP", new QDDynString(op, val, val_set));
		}

		/**
		 * Key "mCAR" here, not the "mRateLimit" alias that getAlias returns.
		 */
		public void setMcar(java.lang.String mCAR) {
			super.data.put("mCAR", from_String2SearchBeanQueryData(mCAR));
		}

		public void setConfMcar(java.lang.String op, java.lang.String val,
				java.lang.String[] val_set) {
			super.data.put("mCAR", new QDDynString(op, val, val_set));
		}

		public void setMcos(java.lang.String mCoS) {
			super.data.put("mCoS", from_String2SearchBeanQueryData(mCoS));
		}

		public void setConfMcos(java.lang.String op, java.lang.String val,
				java.lang.String[] val_set) {
			super.data.put("mCoS", new QDDynString(op, val, val_set));
		}

		public void setLoopbackid(java.lang.String LoopbackId) {
			super.data.put("LoopbackId",
					from_String2SearchBeanQueryData(LoopbackId));
		}

		public void setConfLoopbackid(java.lang.String op,
				java.lang.String val, java.lang.String[] val_set) {
			super.data.put("LoopbackId", new QDDynString(op, val, val_set));
		}

		/**
		 * The boolean criterion also arrives as a String and is converted by
		 * from_boolean2SearchBeanQueryData; setConfSoo_configured uses QDDynboolean.
		 */
		public void setSoo_configured(java.lang.String SOO_Configured) {
			super.data.put("SOO_Configured",
					from_boolean2SearchBeanQueryData(SOO_Configured));
		}

		public void setConfSoo_configured(java.lang.String op,
				java.lang.String val, java.lang.String[] val_set) {
			super.data.put("SOO_Configured", new QDDynboolean(op, val, val_set));
		}
	}
}

/*
 * Maps rows of the V_L2FlowPoint view onto L2FlowPoint objects that add ConnectionId and Facing to
 * the FlowPoint attributes, plus a ServiceType that is looked up, not stored. Static finders wrap
 * a search value in a query-data map keyed by alias and column and pass it with an operation map
 * to the inherited findBy, countBy or findIndex. The returned Beans are converted through
 * fromBeanArray2L2FlowPointArray and castBeanOperations. Linked searches and searches follow the
 * same path using a SearchBean's criteria. store, update and delete pair the L2 row with the
 * FlowPoint row the superclass writes, and the static descriptors are shared by all instances.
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

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class L2FlowPoint_ extends FlowPoint implements Serializable
{
	/**
	 * The nine labels a search may use, filled in the static block below. ServiceType is left out,
	 * so getFieldNames and getFieldOrAliasNames report nine names while get_Values and get_Fields
	 * report ten values. getFieldNames returns this array itself rather than a copy, so a change
	 * made through it is seen by every later caller.
	 */
	protected static String[] searchableFieldNames;

	/**
	 * Shared by every instance; get_Fields fills copies of these descriptors. Its indexes follow
	 * the get_Values order, 0 to 9.
	 */
	protected static Field[] fields = new Field[10];

	/**
	 * Maps each searchable label to the view-qualified key under which a fetched Bean holds its
	 * value. TerminationPointId, ConnectionId and Facing live under V_L2FlowPoint, and the five
	 * inherited attributes under V_FlowPoint. fillLocalFields reads the Bean with these same keys
	 * written out as literals, so a change here has to be repeated there. ServiceType has no
	 * entry, and the superclass reaches this map through getLabel_key_equivalency.
	 */
	protected static Map field_label_key_equivalency = new HashMap(30);

	/**
	 * Maps each searchable label to its bare column name, which getSQLColumn returns. Every label
	 * here maps to an identical spelling. A label with no entry, such as ServiceType, or one in
	 * the wrong case makes getSQLColumn return null, because HashMap lookups compare keys exactly.
	 */
	protected static Map field_label_column_equivalency = new HashMap(30);

	/**
	 * Loader of the concrete L2FlowPoint class. Finders and counts add it to their operation map
	 * under "jsql.class.loader" when that key is missing. store, update, delete, limitedSearch and
	 * updateIsParent receive it as a direct argument instead.
	 */
	private static ClassLoader class_loader = L2FlowPoint.class.getClassLoader();

	static {
		// Called on Bean during static initialisation, so it has run before any method of this
		// class builds a query.
		Bean.setIsOracle(true);

		// The array size must match the nine assignments that follow. Writing a tenth label here
		// without enlarging the array would fail with ArrayIndexOutOfBoundsException while the
		// class initialises, which makes the whole class unusable.
		searchableFieldNames = new String[9];

		searchableFieldNames[ 0 ] = "TerminationPointId";

		searchableFieldNames[ 1 ] = "AttachmentId";

		searchableFieldNames[ 2 ] = "QoSProfile_in";

		searchableFieldNames[ 3 ] = "QoSProfile_out";

		searchableFieldNames[ 4 ] = "RateLimit_in";

		searchableFieldNames[ 5 ] = "RateLimit_out";

		searchableFieldNames[ 6 ] = "UsageMode";

		searchableFieldNames[ 7 ] = "ConnectionId";

		searchableFieldNames[ 8 ] = "Facing";

		// The ten descriptors follow get_Values order, which differs from searchableFieldNames
		// after index 7. Here ServiceType takes index 8 and Facing index 9, while in
		// searchableFieldNames Facing is index 8. ServiceType is the only entry with false in its
		// first two flags, and it is also the label missing from searchableFieldNames and from
		// both label maps.
		fields[ 0 ] = new Field("TerminationPointId", "String", null, "ID of the Termination point where Flow point is associated\n", true, true, false, true, false, false, false);

		fields[ 1 ] = new Field("AttachmentId", "String", null, "Service identifier for the attachment\n", true, true, false, false, true, false, false);

		fields[ 2 ] = new Field("QoSProfile_in", "String", null, "QoS profile for ingress traffic\n", true, true, false, false, true, false, false);

		fields[ 3 ] = new Field("QoSProfile_out", "String", null, "QoS profile for egress traffic\n", true, true, false, false, true, false, false);

		fields[ 4 ] = new Field("RateLimit_in", "String", null, "RateLimit for ingress traffic\n", true, true, false, false, true, false, false);

		fields[ 5 ] = new Field("RateLimit_out", "String", null, "RateLimit for egress traffic\n", true, true, false, false, true, false, false);

		fields[ 6 ] = new Field("UsageMode", "String", null, "Usage Mode of the LSP (Service / Aggregated)\n", true, true, false, false, true, false, false);

		fields[ 7 ] = new Field("ConnectionId", "String", null, "Connection id\n", true, true, true, false, true, false, false);

		fields[ 8 ] = new Field("ServiceType", "String", null, "Type of the Service\n", false, false, true, false, true, false, false);

		fields[ 9 ] = new Field("Facing", "String", null, "aEnd or zEnd\n", true, true, false, false, true, false, false);

		field_label_key_equivalency.put("TerminationPointId", "V_L2FlowPoint.TerminationPointId");

		field_label_key_equivalency.put("AttachmentId", "V_FlowPoint.AttachmentId");

		field_label_key_equivalency.put("QoSProfile_in", "V_FlowPoint.QoSProfile_in");

		field_label_key_equivalency.put("QoSProfile_out", "V_FlowPoint.QoSProfile_out");

		field_label_key_equivalency.put("RateLimit_in", "V_FlowPoint.RateLimit_in");

		field_label_key_equivalency.put("RateLimit_out", "V_FlowPoint.RateLimit_out");

		field_label_key_equivalency.put("UsageMode", "V_FlowPoint.UsageMode");

		field_label_key_equivalency.put("ConnectionId", "V_L2FlowPoint.ConnectionId");

		field_label_key_equivalency.put("Facing", "V_L2FlowPoint.Facing");

		field_label_column_equivalency.put("TerminationPointId", "TerminationPointId");

		field_label_column_equivalency.put("AttachmentId", "AttachmentId");

		field_label_column_equivalency.put("QoSProfile_in", "QoSProfile_in");

		field_label_column_equivalency.put("QoSProfile_out", "QoSProfile_out");

		field_label_column_equivalency.put("RateLimit_in", "RateLimit_in");

		field_label_column_equivalency.put("RateLimit_out", "RateLimit_out");

		field_label_column_equivalency.put("UsageMode", "UsageMode");

		field_label_column_equivalency.put("ConnectionId", "ConnectionId");

		field_label_column_equivalency.put("Facing", "Facing");
	}

	/**
	 * The view name is also written out as a literal in _composeSelectClause, _composeFromClause,
	 * regenerateData and fillLocalFields rather than read from these constants. Renaming the view
	 * therefore means changing those literals as well.
	 */
	public static final String ORIGINAL_TABLE = "V_L2FlowPoint";

	public static final String HISTORY_TABLE = "V_L2FlowPointHist";

	public static final String TABLE_ALIAS = "V_L2FlowPoint";

	/**
	 * ConnectionId and Facing are the L2 columns that are written. store sends them after
	 * TerminationPointId, and update sends them before TerminationPointId. fillLocalFields and
	 * _execFindBy read both back.
	 */
	protected String ConnectionId;

	/**
	 * Not written by store or update and not in the select list. When an object is loaded from a
	 * Bean it is first reset to "", then getValueServicetype may replace it with the type of the
	 * Service behind the flow point's single VPN membership.
	 */
	protected String ServiceType;

	protected String Facing;

	/**
	 * Set to false by both constructors and changed only through setIsLoadedServiceType;
	 * getValueServicetype does not touch it.
	 */
	private boolean isLoadedServiceType;

	/**
	 * Used by fromBeanArray2L2FlowPointArray before castBeanOperations fills the object. In this
	 * class initDefault and initMandatory only delegate to FlowPoint.
	 */
	public L2FlowPoint_() {
		isLoadedServiceType = false;
		initDefault();
		initMandatory();
	}

	/**
	 * Hands the seven inherited values to FlowPoint, then sets the three L2 fields through their
	 * setters, so each assignment passes the read-only check. Unlike the no-argument constructor
	 * it does not call initDefault. initMandatory runs last, once every value is in place.
	 */
	public L2FlowPoint_(String new_terminationpointid, String new_attachmentid, String new_qosprofile_in, String new_qosprofile_out, String new_ratelimit_in, String new_ratelimit_out, String new_usagemode, String new_connectionid, String new_servicetype, String new_facing) {
		super(new_terminationpointid, new_attachmentid, new_qosprofile_in, new_qosprofile_out, new_ratelimit_in, new_ratelimit_out, new_usagemode);
		isLoadedServiceType = false;
		setConnectionid(new_connectionid);
		setServicetype(new_servicetype);
		setFacing(new_facing);
		initMandatory();
	}

	/**
	 * Gives ServiceType the value "", because _execFindBy, its caller in this class, has no
	 * ServiceType column to read. For example, a row (TP-7, A1, Q1, Q2, R1, R2, M, C9, aEnd)
	 * yields ConnectionId C9, Facing aEnd and ServiceType "".
	 */
	public L2FlowPoint_(String new_terminationpointid, String new_attachmentid, String new_qosprofile_in, String new_qosprofile_out, String new_ratelimit_in, String new_ratelimit_out, String new_usagemode, String new_connectionid, String new_facing) {
		this(new_terminationpointid, new_attachmentid, new_qosprofile_in, new_qosprofile_out, new_ratelimit_in, new_ratelimit_out, new_usagemode, new_connectionid, "", new_facing);
	}

	/**
	 * The order matters. fillLocalFields copies the Bean's values and resets ServiceType to "",
	 * and only then does getValueServicetype look the type up using the TerminationPointId just
	 * copied. Reversing the two calls would either search with the previous key or wipe the
	 * looked-up value. dbInitCustomCode runs last, when all fields including ServiceType are set.
	 * The stepBackHistory argument is not read here.
	 */
	protected void castBeanOperations(Connection connection, Bean _bean, boolean stepBackHistory) throws SQLException {
		fillLocalFields(_bean);
		setFetchedFromDB(_bean.isFetchedFromDB());
		initMandatory();
		getValueServicetype(connection);
		dbInitCustomCode(connection);
	}

	/**
	 * Fixed to false; in line with this, getExtendedAttribute returns "" for every key.
	 */
	public static boolean supportExtendAttibute() {
		return false;
	}

	protected void dbInitCustomCode(Connection connection) throws SQLException {
		super.dbInitCustomCode(connection);
	}

	public String getExtendedAttribute(String attr_key) {
		return "";
	}

	/**
	 * This is the pattern for every single-map finder. The value is wrapped in QDString under
	 * "L2FlowPoint.QoSProfile_in", and "history" is read from the map, with an absent entry
	 * meaning false. The class loader is added only when missing, so the caller's own map gains
	 * that entry. A null map throws NullPointerException at the history lookup. No matches come
	 * back as null, not as an empty array.
	 */
	public static L2FlowPoint[] findByQosprofile_in(Connection connection, String p_QoSProfile_in, Map operation_parameters) throws SQLException {
		HashMap queryData = new HashMap(2);
		queryData.put("L2FlowPoint.QoSProfile_in", new QDString(p_QoSProfile_in));
		boolean stepBackHistory = false;
		Boolean bStepBackHistory = (Boolean)operation_parameters.get("history");
		if (bStepBackHistory != null) {
			stepBackHistory = bStepBackHistory.booleanValue();
		}
		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		Bean[] _beans = findBy(connection, "com.hp.ov.activator.vpn.inventory.L2FlowPoint", "QoSProfile_in", queryData, operation_parameters);
		return fromBeanArray2L2FlowPointArray(connection, _beans, stepBackHistory);
	}

	/**
	 * Builds a fresh map on each call, so the class loader entry added downstream never reaches a
	 * map the caller holds. Null clauses are stored as null values under their keys rather than
	 * left out, and the history flag is boxed as a Boolean because the Map form reads it back with
	 * a cast.
	 */
	public static L2FlowPoint[] findByQosprofile_in(Connection connection, String p_QoSProfile_in, String extra_where_clause, String extra_from_clause, boolean stepBackHistory) throws SQLException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", extra_from_clause);
		operation_parameters.put("extra.where.clause", extra_where_clause);
		operation_parameters.put("history", new Boolean(stepBackHistory));
		return findByQosprofile_in(connection, p_QoSProfile_in, operation_parameters);
	}

	/**
	 * Count form of the same query, with the same key and query-data layout. The map goes to
	 * countBy without "history" being read here. A null map is accepted and passed on as null,
	 * without a class loader.
	 */
	public static int findByQosprofile_inCount(Connection connection, String p_QoSProfile_in, Map operation_parameters) throws SQLException {
		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		HashMap queryData = new HashMap(2);
		queryData.put("L2FlowPoint.QoSProfile_in", new QDString(p_QoSProfile_in));
		return countBy(connection, "com.hp.ov.activator.vpn.inventory.L2FlowPoint", "QoSProfile_in", queryData, operation_parameters);
	}

	public static int findByQosprofile_inCount(Connection connection, String p_QoSProfile_in, String extra_where_clause, String extra_from_clause, boolean stepBackHistory) throws SQLException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", extra_from_clause);
		operation_parameters.put("extra.where.clause", extra_where_clause);
		operation_parameters.put("history", new Boolean(stepBackHistory));
		return findByQosprofile_inCount(connection, p_QoSProfile_in, operation_parameters);
	}

	/**
	 * The shorter overloads only fill in defaults: a missing clause becomes null and history
	 * becomes false. For example, findByQosprofile_in(c, "Gold") reaches the Map form with
	 * extra.from.clause null, extra.where.clause null and history FALSE.
	 */
	public static L2FlowPoint[] findByQosprofile_in(Connection connection, String p_QoSProfile_in, String extra_where_clause, String extra_from_clause) throws SQLException {
		return findByQosprofile_in(connection, p_QoSProfile_in, extra_where_clause, extra_from_clause, false);
	}

	public static int findByQosprofile_inCount(Connection connection, String p_QoSProfile_in, String extra_where_clause, String extra_from_clause) throws SQLException {
		return findByQosprofile_inCount(connection, p_QoSProfile_in, extra_where_clause, extra_from_clause, false);
	}

	public static L2FlowPoint[] findByQosprofile_in(Connection connection, String p_QoSProfile_in, String extra_where_clause) throws SQLException {
		return findByQosprofile_in(connection, p_QoSProfile_in, extra_where_clause, null, false);
	}

	public static int findByQosprofile_inCount(Connection connection, String p_QoSProfile_in, String extra_where_clause) throws SQLException {
		return findByQosprofile_inCount(connection, p_QoSProfile_in, extra_where_clause, null, false);
	}

	public static L2FlowPoint[] findByQosprofile_in(Connection connection, String p_QoSProfile_in) throws SQLException {
		return findByQosprofile_in(connection, p_QoSProfile_in, null, null, false);
	}

	public static int findByQosprofile_inCount(Connection connection, String p_QoSProfile_in) throws SQLException {
		return findByQosprofile_inCount(connection, p_QoSProfile_in, null, null, false);
	}

	/**
	 * Hands the IndexOfExpressionBean unchanged to findIndex, together with the same QoSProfile_in
	 * query data and query name that the finder uses. The int result is whatever findIndex
	 * computes. As in the count, a null map is passed on without a class loader.
	 */
	public static int findByQosprofile_inRownumValue(Connection connection, String p_QoSProfile_in, IndexOfExpressionBean exp_bean, Map operation_parameters) throws SQLException {
		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		HashMap queryData = new HashMap(2);
		queryData.put("L2FlowPoint.QoSProfile_in", new QDString(p_QoSProfile_in));
		return findIndex(connection, "com.hp.ov.activator.vpn.inventory.L2FlowPoint", "QoSProfile_in", queryData, exp_bean, operation_parameters);
	}

	/**
	 * Same flow as the QoSProfile_in finder, keyed "L2FlowPoint.AttachmentId" with the query name
	 * "AttachmentId". The result holds every matching object, or is null when none match.
	 */
	public static L2FlowPoint[] findByAttachmentid(Connection connection, String p_AttachmentId, Map operation_parameters) throws SQLException {
		HashMap queryData = new HashMap(2);
		queryData.put("L2FlowPoint.AttachmentId", new QDString(p_AttachmentId));
		boolean stepBackHistory = false;
		Boolean bStepBackHistory = (Boolean)operation_parameters.get("history");
		if (bStepBackHistory != null) {
			stepBackHistory = bStepBackHistory.booleanValue();
		}
		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		Bean[] _beans = findBy(connection, "com.hp.ov.activator.vpn.inventory.L2FlowPoint", "AttachmentId", queryData, operation_parameters);
		return fromBeanArray2L2FlowPointArray(connection, _beans, stepBackHistory);
	}

	public static L2FlowPoint[] findByAttachmentid(Connection connection, String p_AttachmentId, String extra_where_clause, String extra_from_clause, boolean stepBackHistory) throws SQLException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", extra_from_clause);
		operation_parameters.put("extra.where.clause", extra_where_clause);
		operation_parameters.put("history", new Boolean(stepBackHistory));
		return findByAttachmentid(connection, p_AttachmentId, operation_parameters);
	}

	public static int findByAttachmentidCount(Connection connection, String p_AttachmentId, Map operation_parameters) throws SQLException {
		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		HashMap queryData = new HashMap(2);
		queryData.put("L2FlowPoint.AttachmentId", new QDString(p_AttachmentId));
		return countBy(connection, "com.hp.ov.activator.vpn.inventory.L2FlowPoint", "AttachmentId", queryData, operation_parameters);
	}

	public static int findByAttachmentidCount(Connection connection, String p_AttachmentId, String extra_where_clause, String extra_from_clause, boolean stepBackHistory) throws SQLException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", extra_from_clause);
		operation_parameters.put("extra.where.clause", extra_where_clause);
		operation_parameters.put("history", new Boolean(stepBackHistory));
		return findByAttachmentidCount(connection, p_AttachmentId, operation_parameters);
	}

	public static L2FlowPoint[] findByAttachmentid(Connection connection, String p_AttachmentId, String extra_where_clause, String extra_from_clause) throws SQLException {
		return findByAttachmentid(connection, p_AttachmentId, extra_where_clause, extra_from_clause, false);
	}

	public static int findByAttachmentidCount(Connection connection, String p_AttachmentId, String extra_where_clause, String extra_from_clause) throws SQLException {
		return findByAttachmentidCount(connection, p_AttachmentId, extra_where_clause, extra_from_clause, false);
	}

	public static L2FlowPoint[] findByAttachmentid(Connection connection, String p_AttachmentId, String extra_where_clause) throws SQLException {
		return findByAttachmentid(connection, p_AttachmentId, extra_where_clause, null, false);
	}

	public static int findByAttachmentidCount(Connection connection, String p_AttachmentId, String extra_where_clause) throws SQLException {
		return findByAttachmentidCount(connection, p_AttachmentId, extra_where_clause, null, false);
	}

	public static L2FlowPoint[] findByAttachmentid(Connection connection, String p_AttachmentId) throws SQLException {
		return findByAttachmentid(connection, p_AttachmentId, null, null, false);
	}

	public static int findByAttachmentidCount(Connection connection, String p_AttachmentId) throws SQLException {
		return findByAttachmentidCount(connection, p_AttachmentId, null, null, false);
	}

	public static int findByAttachmentidRownumValue(Connection connection, String p_AttachmentId, IndexOfExpressionBean exp_bean, Map operation_parameters) throws SQLException {
		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		HashMap queryData = new HashMap(2);
		queryData.put("L2FlowPoint.AttachmentId", new QDString(p_AttachmentId));
		return findIndex(connection, "com.hp.ov.activator.vpn.inventory.L2FlowPoint", "AttachmentId", queryData, exp_bean, operation_parameters);
	}

	/**
	 * The value is matched against VPNFPMembership_1.VPNId, an aliased table column rather than a
	 * column of this view. findBy, countBy and findIndex below all receive that key together with
	 * the query name "VPN", so the key and the name change as a pair.
	 */
	public static L2FlowPoint[] findByVpn(Connection connection, String p__VPNId, Map operation_parameters) throws SQLException {
		HashMap queryData = new HashMap(2);
		queryData.put("VPNFPMembership_1.VPNId", new QDString(p__VPNId));
		boolean stepBackHistory = false;
		Boolean bStepBackHistory = (Boolean)operation_parameters.get("history");
		if (bStepBackHistory != null) {
			stepBackHistory = bStepBackHistory.booleanValue();
		}
		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		Bean[] _beans = findBy(connection, "com.hp.ov.activator.vpn.inventory.L2FlowPoint", "VPN", queryData, operation_parameters);
		return fromBeanArray2L2FlowPointArray(connection, _beans, stepBackHistory);
	}

	public static L2FlowPoint[] findByVpn(Connection connection, String p__VPNId, String extra_where_clause, String extra_from_clause, boolean stepBackHistory) throws SQLException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", extra_from_clause);
		operation_parameters.put("extra.where.clause", extra_where_clause);
		operation_parameters.put("history", new Boolean(stepBackHistory));
		return findByVpn(connection, p__VPNId, operation_parameters);
	}

	public static int findByVpnCount(Connection connection, String p__VPNId, Map operation_parameters) throws SQLException {
		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		HashMap queryData = new HashMap(2);
		queryData.put("VPNFPMembership_1.VPNId", new QDString(p__VPNId));
		return countBy(connection, "com.hp.ov.activator.vpn.inventory.L2FlowPoint", "VPN", queryData, operation_parameters);
	}

	public static int findByVpnCount(Connection connection, String p__VPNId, String extra_where_clause, String extra_from_clause, boolean stepBackHistory) throws SQLException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", extra_from_clause);
		operation_parameters.put("extra.where.clause", extra_where_clause);
		operation_parameters.put("history", new Boolean(stepBackHistory));
		return findByVpnCount(connection, p__VPNId, operation_parameters);
	}

	public static L2FlowPoint[] findByVpn(Connection connection, String p__VPNId, String extra_where_clause, String extra_from_clause) throws SQLException {
		return findByVpn(connection, p__VPNId, extra_where_clause, extra_from_clause, false);
	}

	public static int findByVpnCount(Connection connection, String p__VPNId, String extra_where_clause, String extra_from_clause) throws SQLException {
		return findByVpnCount(connection, p__VPNId, extra_where_clause, extra_from_clause, false);
	}

	public static L2FlowPoint[] findByVpn(Connection connection, String p__VPNId, String extra_where_clause) throws SQLException {
		return findByVpn(connection, p__VPNId, extra_where_clause, null, false);
	}

	public static int findByVpnCount(Connection connection, String p__VPNId, String extra_where_clause) throws SQLException {
		return findByVpnCount(connection, p__VPNId, extra_where_clause, null, false);
	}

	public static L2FlowPoint[] findByVpn(Connection connection, String p__VPNId) throws SQLException {
		return findByVpn(connection, p__VPNId, null, null, false);
	}

	public static int findByVpnCount(Connection connection, String p__VPNId) throws SQLException {
		return findByVpnCount(connection, p__VPNId, null, null, false);
	}

	public static int findByVpnRownumValue(Connection connection, String p__VPNId, IndexOfExpressionBean exp_bean, Map operation_parameters) throws SQLException {
		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		HashMap queryData = new HashMap(2);
		queryData.put("VPNFPMembership_1.VPNId", new QDString(p__VPNId));
		return findIndex(connection, "com.hp.ov.activator.vpn.inventory.L2FlowPoint", "VPN", queryData, exp_bean, operation_parameters);
	}

	/**
	 * Runs the "TerminationPointId" query and returns only element 0 of the converted array, or
	 * null when fromBeanArray2L2FlowPointArray reports no rows. Any further rows are dropped
	 * without notice. findByPrimaryKey and _deleteStatic reach their single object through this
	 * method.
	 */
	public static L2FlowPoint findByTerminationpointid(Connection connection, String p_TerminationPointId, Map operation_parameters) throws SQLException {
		HashMap queryData = new HashMap(2);
		queryData.put("L2FlowPoint.TerminationPointId", new QDString(p_TerminationPointId));
		boolean stepBackHistory = false;
		Boolean bStepBackHistory = (Boolean)operation_parameters.get("history");
		if (bStepBackHistory != null) {
			stepBackHistory = bStepBackHistory.booleanValue();
		}
		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		Bean[] _beans = findBy(connection, "com.hp.ov.activator.vpn.inventory.L2FlowPoint", "TerminationPointId", queryData, operation_parameters);
		L2FlowPoint[] _rows = fromBeanArray2L2FlowPointArray(connection, _beans, stepBackHistory);
		if (_rows == null) {
			return null;
		}
		return _rows[ 0 ];
	}

	/**
	 * Like the other five-argument overloads, this one builds a new map. Passing stepBackHistory
	 * true puts history TRUE into the map, which the Map form then hands on to the conversion
	 * step.
	 */
	public static L2FlowPoint findByTerminationpointid(Connection connection, String p_TerminationPointId, String extra_where_clause, String extra_from_clause, boolean stepBackHistory) throws SQLException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", extra_from_clause);
		operation_parameters.put("extra.where.clause", extra_where_clause);
		operation_parameters.put("history", new Boolean(stepBackHistory));
		return findByTerminationpointid(connection, p_TerminationPointId, operation_parameters);
	}

	public static int findByTerminationpointidCount(Connection connection, String p_TerminationPointId, Map operation_parameters) throws SQLException {
		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		HashMap queryData = new HashMap(2);
		queryData.put("L2FlowPoint.TerminationPointId", new QDString(p_TerminationPointId));
		return countBy(connection, "com.hp.ov.activator.vpn.inventory.L2FlowPoint", "TerminationPointId", queryData, operation_parameters);
	}

	public static int findByTerminationpointidCount(Connection connection, String p_TerminationPointId, String extra_where_clause, String extra_from_clause, boolean stepBackHistory) throws SQLException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", extra_from_clause);
		operation_parameters.put("extra.where.clause", extra_where_clause);
		operation_parameters.put("history", new Boolean(stepBackHistory));
		return findByTerminationpointidCount(connection, p_TerminationPointId, operation_parameters);
	}

	public static L2FlowPoint findByTerminationpointid(Connection connection, String p_TerminationPointId, String extra_where_clause, String extra_from_clause) throws SQLException {
		return findByTerminationpointid(connection, p_TerminationPointId, extra_where_clause, extra_from_clause, false);
	}

	public static int findByTerminationpointidCount(Connection connection, String p_TerminationPointId, String extra_where_clause, String extra_from_clause) throws SQLException {
		return findByTerminationpointidCount(connection, p_TerminationPointId, extra_where_clause, extra_from_clause, false);
	}

	public static L2FlowPoint findByTerminationpointid(Connection connection, String p_TerminationPointId, String extra_where_clause) throws SQLException {
		return findByTerminationpointid(connection, p_TerminationPointId, extra_where_clause, null, false);
	}

	public static int findByTerminationpointidCount(Connection connection, String p_TerminationPointId, String extra_where_clause) throws SQLException {
		return findByTerminationpointidCount(connection, p_TerminationPointId, extra_where_clause, null, false);
	}

	public static L2FlowPoint findByTerminationpointid(Connection connection, String p_TerminationPointId) throws SQLException {
		return findByTerminationpointid(connection, p_TerminationPointId, null, null, false);
	}

	public static int findByTerminationpointidCount(Connection connection, String p_TerminationPointId) throws SQLException {
		return findByTerminationpointidCount(connection, p_TerminationPointId, null, null, false);
	}

	public static int findByTerminationpointidRownumValue(Connection connection, String p_TerminationPointId, IndexOfExpressionBean exp_bean, Map operation_parameters) throws SQLException {
		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		HashMap queryData = new HashMap(2);
		queryData.put("L2FlowPoint.TerminationPointId", new QDString(p_TerminationPointId));
		return findIndex(connection, "com.hp.ov.activator.vpn.inventory.L2FlowPoint", "TerminationPointId", queryData, exp_bean, operation_parameters);
	}

	/**
	 * The key is split on the two-character separator "||" and only the first part is used, so
	 * "TP-7" and "TP-7||x" both count rows for TP-7. A key of just "||" splits into zero parts,
	 * because String.split drops trailing empty strings; index 0 then fails and is rethrown as the
	 * RuntimeException asking for one value. A null key returns 0 without running a query.
	 */
	public static int findByPrimaryKeyCount(Connection connection, String primary_key, boolean stepBackHistory) throws SQLException {
		if (primary_key == null) return 0; 
		String[] primary_key_values = primary_key.split("\\|\\|");
		int numTokens = -1;
		try {
			return findByTerminationpointidCount(connection, from_String2String(primary_key_values[ 0 ]), null, null, stepBackHistory);
		} catch (ArrayIndexOutOfBoundsException e) {
			throw new RuntimeException("Wrong primary key, it expects " + 1 + " values separated by ||");
		}
	}

	public static int findByPrimaryKeyCount(Connection connection, String primary_key) throws SQLException {
		return findByPrimaryKeyCount(connection, primary_key, false);
	}

	/**
	 * Parses the key the same way findByPrimaryKeyCount does: a null key returns null and "||"
	 * gives the RuntimeException. Otherwise the first part is looked up through
	 * findByTerminationpointid with no extra clauses, and that lookup can also return null.
	 */
	public static L2FlowPoint findByPrimaryKey(Connection connection, String primary_key, boolean stepBackHistory) throws SQLException {
		if (primary_key == null) return null; 
		String[] primary_key_values = primary_key.split("\\|\\|");
		L2FlowPoint l2FlowPoint = null;
		try {
			l2FlowPoint = findByTerminationpointid(connection, from_String2String(primary_key_values[ 0 ]), null, null, stepBackHistory);
		} catch (ArrayIndexOutOfBoundsException e) {
			throw new RuntimeException("Wrong primary key, it expects " + 1 + " values separated by ||");
		}
		return l2FlowPoint;
	}

	public static L2FlowPoint findByPrimaryKey(Connection connection, String primary_key) throws SQLException {
		return findByPrimaryKey(connection, primary_key, false);
	}

	/**
	 * Passes this object's current TerminationPointId, with the TerminationPointId query name, to
	 * the inherited findIsParent. Its operation map is built here and holds only the class loader.
	 * canBePartiallyExtended negates the result.
	 */
	private boolean findIsParent(Connection connection) throws SQLException {
		HashMap queryData = new HashMap(2);
		queryData.put("L2FlowPoint.TerminationPointId", new QDString(getTerminationpointid()));
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		return findIsParent(connection, "com.hp.ov.activator.vpn.inventory.L2FlowPoint", "TerminationPointId", queryData, operation_parameters);
	}

	/**
	 * Mirrors findByQosprofile_in step for step; only the key "L2FlowPoint.QoSProfile_out" and the
	 * query name differ. No matches still come back as null.
	 */
	public static L2FlowPoint[] findByQosprofile_out(Connection connection, String p_QoSProfile_out, Map operation_parameters) throws SQLException {
		HashMap queryData = new HashMap(2);
		queryData.put("L2FlowPoint.QoSProfile_out", new QDString(p_QoSProfile_out));
		boolean stepBackHistory = false;
		Boolean bStepBackHistory = (Boolean)operation_parameters.get("history");
		if (bStepBackHistory != null) {
			stepBackHistory = bStepBackHistory.booleanValue();
		}
		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		Bean[] _beans = findBy(connection, "com.hp.ov.activator.vpn.inventory.L2FlowPoint", "QoSProfile_out", queryData, operation_parameters);
		return fromBeanArray2L2FlowPointArray(connection, _beans, stepBackHistory);
	}

	public static L2FlowPoint[] findByQosprofile_out(Connection connection, String p_QoSProfile_out, String extra_where_clause, String extra_from_clause, boolean stepBackHistory) throws SQLException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", extra_from_clause);
		operation_parameters.put("extra.where.clause", extra_where_clause);
		operation_parameters.put("history", new Boolean(stepBackHistory));
		return findByQosprofile_out(connection, p_QoSProfile_out, operation_parameters);
	}

	/**
	 * A null operation map is accepted here: the null check skips adding the class loader, and
	 * countBy receives null.
	 */
	public static int findByQosprofile_outCount(Connection connection, String p_QoSProfile_out, Map operation_parameters) throws SQLException {
		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		HashMap queryData = new HashMap(2);
		queryData.put("L2FlowPoint.QoSProfile_out", new QDString(p_QoSProfile_out));
		return countBy(connection, "com.hp.ov.activator.vpn.inventory.L2FlowPoint", "QoSProfile_out", queryData, operation_parameters);
	}

	public static int findByQosprofile_outCount(Connection connection, String p_QoSProfile_out, String extra_where_clause, String extra_from_clause, boolean stepBackHistory) throws SQLException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", extra_from_clause);
		operation_parameters.put("extra.where.clause", extra_where_clause);
		operation_parameters.put("history", new Boolean(stepBackHistory));
		return findByQosprofile_outCount(connection, p_QoSProfile_out, operation_parameters);
	}

	public static L2FlowPoint[] findByQosprofile_out(Connection connection, String p_QoSProfile_out, String extra_where_clause, String extra_from_clause) throws SQLException {
		return findByQosprofile_out(connection, p_QoSProfile_out, extra_where_clause, extra_from_clause, false);
	}

	public static int findByQosprofile_outCount(Connection connection, String p_QoSProfile_out, String extra_where_clause, String extra_from_clause) throws SQLException {
		return findByQosprofile_outCount(connection, p_QoSProfile_out, extra_where_clause, extra_from_clause, false);
	}

	public static L2FlowPoint[] findByQosprofile_out(Connection connection, String p_QoSProfile_out, String extra_where_clause) throws SQLException {
		return findByQosprofile_out(connection, p_QoSProfile_out, extra_where_clause, null, false);
	}

	public static int findByQosprofile_outCount(Connection connection, String p_QoSProfile_out, String extra_where_clause) throws SQLException {
		return findByQosprofile_outCount(connection, p_QoSProfile_out, extra_where_clause, null, false);
	}

	public static L2FlowPoint[] findByQosprofile_out(Connection connection, String p_QoSProfile_out) throws SQLException {
		return findByQosprofile_out(connection, p_QoSProfile_out, null, null, false);
	}

	public static int findByQosprofile_outCount(Connection connection, String p_QoSProfile_out) throws SQLException {
		return findByQosprofile_outCount(connection, p_QoSProfile_out, null, null, false);
	}

	public static int findByQosprofile_outRownumValue(Connection connection, String p_QoSProfile_out, IndexOfExpressionBean exp_bean, Map operation_parameters) throws SQLException {
		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		HashMap queryData = new HashMap(2);
		queryData.put("L2FlowPoint.QoSProfile_out", new QDString(p_QoSProfile_out));
		return findIndex(connection, "com.hp.ov.activator.vpn.inventory.L2FlowPoint", "QoSProfile_out", queryData, exp_bean, operation_parameters);
	}

	/**
	 * Same flow for the RateLimit_out column. The value is compared as a string through QDString,
	 * so a caller has to pass it in the form stored in the view.
	 */
	public static L2FlowPoint[] findByRatelimit_out(Connection connection, String p_RateLimit_out, Map operation_parameters) throws SQLException {
		HashMap queryData = new HashMap(2);
		queryData.put("L2FlowPoint.RateLimit_out", new QDString(p_RateLimit_out));
		boolean stepBackHistory = false;
		Boolean bStepBackHistory = (Boolean)operation_parameters.get("history");
		if (bStepBackHistory != null) {
			stepBackHistory = bStepBackHistory.booleanValue();
		}
		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		Bean[] _beans = findBy(connection, "com.hp.ov.activator.vpn.inventory.L2FlowPoint", "RateLimit_out", queryData, operation_parameters);
		return fromBeanArray2L2FlowPointArray(connection, _beans, stepBackHistory);
	}

	public static L2FlowPoint[] findByRatelimit_out(Connection connection, String p_RateLimit_out, String extra_where_clause, String extra_from_clause, boolean stepBackHistory) throws SQLException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", extra_from_clause);
		operation_parameters.put("extra.where.clause", extra_where_clause);
		operation_parameters.put("history", new Boolean(stepBackHistory));
		return findByRatelimit_out(connection, p_RateLimit_out, operation_parameters);
	}

	public static int findByRatelimit_outCount(Connection connection, String p_RateLimit_out, Map operation_parameters) throws SQLException {
		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		HashMap queryData = new HashMap(2);
		queryData.put("L2FlowPoint.RateLimit_out", new QDString(p_RateLimit_out));
		return countBy(connection, "com.hp.ov.activator.vpn.inventory.L2FlowPoint", "RateLimit_out", queryData, operation_parameters);
	}

	public static int findByRatelimit_outCount(Connection connection, String p_RateLimit_out, String extra_where_clause, String extra_from_clause, boolean stepBackHistory) throws SQLException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", extra_from_clause);
		operation_parameters.put("extra.where.clause", extra_where_clause);
		operation_parameters.put("history", new Boolean(stepBackHistory));
		return findByRatelimit_outCount(connection, p_RateLimit_out, operation_parameters);
	}

	public static L2FlowPoint[] findByRatelimit_out(Connection connection, String p_RateLimit_out, String extra_where_clause, String extra_from_clause) throws SQLException {
		return findByRatelimit_out(connection, p_RateLimit_out, extra_where_clause, extra_from_clause, false);
	}

	public static int findByRatelimit_outCount(Connection connection, String p_RateLimit_out, String extra_where_clause, String extra_from_clause) throws SQLException {
		return findByRatelimit_outCount(connection, p_RateLimit_out, extra_where_clause, extra_from_clause, false);
	}

	public static L2FlowPoint[] findByRatelimit_out(Connection connection, String p_RateLimit_out, String extra_where_clause) throws SQLException {
		return findByRatelimit_out(connection, p_RateLimit_out, extra_where_clause, null, false);
	}

	public static int findByRatelimit_outCount(Connection connection, String p_RateLimit_out, String extra_where_clause) throws SQLException {
		return findByRatelimit_outCount(connection, p_RateLimit_out, extra_where_clause, null, false);
	}

	public static L2FlowPoint[] findByRatelimit_out(Connection connection, String p_RateLimit_out) throws SQLException {
		return findByRatelimit_out(connection, p_RateLimit_out, null, null, false);
	}

	public static int findByRatelimit_outCount(Connection connection, String p_RateLimit_out) throws SQLException {
		return findByRatelimit_outCount(connection, p_RateLimit_out, null, null, false);
	}

	public static int findByRatelimit_outRownumValue(Connection connection, String p_RateLimit_out, IndexOfExpressionBean exp_bean, Map operation_parameters) throws SQLException {
		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		HashMap queryData = new HashMap(2);
		queryData.put("L2FlowPoint.RateLimit_out", new QDString(p_RateLimit_out));
		return findIndex(connection, "com.hp.ov.activator.vpn.inventory.L2FlowPoint", "RateLimit_out", queryData, exp_bean, operation_parameters);
	}

	/**
	 * Same flow for RateLimit_in, with the key "L2FlowPoint.RateLimit_in" and the query name
	 * "RateLimit_in"; the Map form again requires a non-null map.
	 */
	public static L2FlowPoint[] findByRatelimit_in(Connection connection, String p_RateLimit_in, Map operation_parameters) throws SQLException {
		HashMap queryData = new HashMap(2);
		queryData.put("L2FlowPoint.RateLimit_in", new QDString(p_RateLimit_in));
		boolean stepBackHistory = false;
		Boolean bStepBackHistory = (Boolean)operation_parameters.get("history");
		if (bStepBackHistory != null) {
			stepBackHistory = bStepBackHistory.booleanValue();
		}
		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		Bean[] _beans = findBy(connection, "com.hp.ov.activator.vpn.inventory.L2FlowPoint", "RateLimit_in", queryData, operation_parameters);
		return fromBeanArray2L2FlowPointArray(connection, _beans, stepBackHistory);
	}

	public static L2FlowPoint[] findByRatelimit_in(Connection connection, String p_RateLimit_in, String extra_where_clause, String extra_from_clause, boolean stepBackHistory) throws SQLException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", extra_from_clause);
		operation_parameters.put("extra.where.clause", extra_where_clause);
		operation_parameters.put("history", new Boolean(stepBackHistory));
		return findByRatelimit_in(connection, p_RateLimit_in, operation_parameters);
	}

	public static int findByRatelimit_inCount(Connection connection, String p_RateLimit_in, Map operation_parameters) throws SQLException {
		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		HashMap queryData = new HashMap(2);
		queryData.put("L2FlowPoint.RateLimit_in", new QDString(p_RateLimit_in));
		return countBy(connection, "com.hp.ov.activator.vpn.inventory.L2FlowPoint", "RateLimit_in", queryData, operation_parameters);
	}

	public static int findByRatelimit_inCount(Connection connection, String p_RateLimit_in, String extra_where_clause, String extra_from_clause, boolean stepBackHistory) throws SQLException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", extra_from_clause);
		operation_parameters.put("extra.where.clause", extra_where_clause);
		operation_parameters.put("history", new Boolean(stepBackHistory));
		return findByRatelimit_inCount(connection, p_RateLimit_in, operation_parameters);
	}

	public static L2FlowPoint[] findByRatelimit_in(Connection connection, String p_RateLimit_in, String extra_where_clause, String extra_from_clause) throws SQLException {
		return findByRatelimit_in(connection, p_RateLimit_in, extra_where_clause, extra_from_clause, false);
	}

	public static int findByRatelimit_inCount(Connection connection, String p_RateLimit_in, String extra_where_clause, String extra_from_clause) throws SQLException {
		return findByRatelimit_inCount(connection, p_RateLimit_in, extra_where_clause, extra_from_clause, false);
	}

	public static L2FlowPoint[] findByRatelimit_in(Connection connection, String p_RateLimit_in, String extra_where_clause) throws SQLException {
		return findByRatelimit_in(connection, p_RateLimit_in, extra_where_clause, null, false);
	}

	public static int findByRatelimit_inCount(Connection connection, String p_RateLimit_in, String extra_where_clause) throws SQLException {
		return findByRatelimit_inCount(connection, p_RateLimit_in, extra_where_clause, null, false);
	}

	public static L2FlowPoint[] findByRatelimit_in(Connection connection, String p_RateLimit_in) throws SQLException {
		return findByRatelimit_in(connection, p_RateLimit_in, null, null, false);
	}

	public static int findByRatelimit_inCount(Connection connection, String p_RateLimit_in) throws SQLException {
		return findByRatelimit_inCount(connection, p_RateLimit_in, null, null, false);
	}

	public static int findByRatelimit_inRownumValue(Connection connection, String p_RateLimit_in, IndexOfExpressionBean exp_bean, Map operation_parameters) throws SQLException {
		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		HashMap queryData = new HashMap(2);
		queryData.put("L2FlowPoint.RateLimit_in", new QDString(p_RateLimit_in));
		return findIndex(connection, "com.hp.ov.activator.vpn.inventory.L2FlowPoint", "RateLimit_in", queryData, exp_bean, operation_parameters);
	}

	/**
	 * Matches through TerminationPoint_1.NE_Id, a column of an aliased TerminationPoint table,
	 * with the query named "NE_ID". The key and the query name are spelled differently and are
	 * used as given.
	 */
	public static L2FlowPoint[] findByNe_id(Connection connection, String p__NE_Id, Map operation_parameters) throws SQLException {
		HashMap queryData = new HashMap(2);
		queryData.put("TerminationPoint_1.NE_Id", new QDString(p__NE_Id));
		boolean stepBackHistory = false;
		Boolean bStepBackHistory = (Boolean)operation_parameters.get("history");
		if (bStepBackHistory != null) {
			stepBackHistory = bStepBackHistory.booleanValue();
		}
		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		Bean[] _beans = findBy(connection, "com.hp.ov.activator.vpn.inventory.L2FlowPoint", "NE_ID", queryData, operation_parameters);
		return fromBeanArray2L2FlowPointArray(connection, _beans, stepBackHistory);
	}

	public static L2FlowPoint[] findByNe_id(Connection connection, String p__NE_Id, String extra_where_clause, String extra_from_clause, boolean stepBackHistory) throws SQLException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", extra_from_clause);
		operation_parameters.put("extra.where.clause", extra_where_clause);
		operation_parameters.put("history", new Boolean(stepBackHistory));
		return findByNe_id(connection, p__NE_Id, operation_parameters);
	}

	public static int findByNe_idCount(Connection connection, String p__NE_Id, Map operation_parameters) throws SQLException {
		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		HashMap queryData = new HashMap(2);
		queryData.put("TerminationPoint_1.NE_Id", new QDString(p__NE_Id));
		return countBy(connection, "com.hp.ov.activator.vpn.inventory.L2FlowPoint", "NE_ID", queryData, operation_parameters);
	}

	public static int findByNe_idCount(Connection connection, String p__NE_Id, String extra_where_clause, String extra_from_clause, boolean stepBackHistory) throws SQLException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", extra_from_clause);
		operation_parameters.put("extra.where.clause", extra_where_clause);
		operation_parameters.put("history", new Boolean(stepBackHistory));
		return findByNe_idCount(connection, p__NE_Id, operation_parameters);
	}

	public static L2FlowPoint[] findByNe_id(Connection connection, String p__NE_Id, String extra_where_clause, String extra_from_clause) throws SQLException {
		return findByNe_id(connection, p__NE_Id, extra_where_clause, extra_from_clause, false);
	}

	public static int findByNe_idCount(Connection connection, String p__NE_Id, String extra_where_clause, String extra_from_clause) throws SQLException {
		return findByNe_idCount(connection, p__NE_Id, extra_where_clause, extra_from_clause, false);
	}

	public static L2FlowPoint[] findByNe_id(Connection connection, String p__NE_Id, String extra_where_clause) throws SQLException {
		return findByNe_id(connection, p__NE_Id, extra_where_clause, null, false);
	}

	public static int findByNe_idCount(Connection connection, String p__NE_Id, String extra_where_clause) throws SQLException {
		return findByNe_idCount(connection, p__NE_Id, extra_where_clause, null, false);
	}

	public static L2FlowPoint[] findByNe_id(Connection connection, String p__NE_Id) throws SQLException {
		return findByNe_id(connection, p__NE_Id, null, null, false);
	}

	public static int findByNe_idCount(Connection connection, String p__NE_Id) throws SQLException {
		return findByNe_idCount(connection, p__NE_Id, null, null, false);
	}

	public static int findByNe_idRownumValue(Connection connection, String p__NE_Id, IndexOfExpressionBean exp_bean, Map operation_parameters) throws SQLException {
		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		HashMap queryData = new HashMap(2);
		queryData.put("TerminationPoint_1.NE_Id", new QDString(p__NE_Id));
		return findIndex(connection, "com.hp.ov.activator.vpn.inventory.L2FlowPoint", "NE_ID", queryData, exp_bean, operation_parameters);
	}

	/**
	 * Puts both values into one query-data map with room for four entries: AttachmentId under the
	 * L2FlowPoint alias, and NE_Id under TerminationPoint_2, not the TerminationPoint_1 that
	 * findByNe_id uses. Both conditions travel with the single query name "AttachmentIdAndNE_ID".
	 * No matches give null.
	 */
	public static L2FlowPoint[] findByAttachmentidandne_id(Connection connection, String p_AttachmentId, String p_NE_Id, Map operation_parameters) throws SQLException {
		HashMap queryData = new HashMap(4);
		queryData.put("L2FlowPoint.AttachmentId", new QDString(p_AttachmentId));
		queryData.put("TerminationPoint_2.NE_Id", new QDString(p_NE_Id));
		boolean stepBackHistory = false;
		Boolean bStepBackHistory = (Boolean)operation_parameters.get("history");
		if (bStepBackHistory != null) {
			stepBackHistory = bStepBackHistory.booleanValue();
		}
		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		Bean[] _beans = findBy(connection, "com.hp.ov.activator.vpn.inventory.L2FlowPoint", "AttachmentIdAndNE_ID", queryData, operation_parameters);
		return fromBeanArray2L2FlowPointArray(connection, _beans, stepBackHistory);
	}

	public static L2FlowPoint[] findByAttachmentidandne_id(Connection connection, String p_AttachmentId, String p_NE_Id, String extra_where_clause, String extra_from_clause, boolean stepBackHistory) throws SQLException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", extra_from_clause);
		operation_parameters.put("extra.where.clause", extra_where_clause);
		operation_parameters.put("history", new Boolean(stepBackHistory));
		return findByAttachmentidandne_id(connection, p_AttachmentId, p_NE_Id, operation_parameters);
	}

	public static int findByAttachmentidandne_idCount(Connection connection, String p_AttachmentId, String p_NE_Id, Map operation_parameters) throws SQLException {
		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		HashMap queryData = new HashMap(4);
		queryData.put("L2FlowPoint.AttachmentId", new QDString(p_AttachmentId));
		queryData.put("TerminationPoint_2.NE_Id", new QDString(p_NE_Id));
		return countBy(connection, "com.hp.ov.activator.vpn.inventory.L2FlowPoint", "AttachmentIdAndNE_ID", queryData, operation_parameters);
	}

	public static int findByAttachmentidandne_idCount(Connection connection, String p_AttachmentId, String p_NE_Id, String extra_where_clause, String extra_from_clause, boolean stepBackHistory) throws SQLException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", extra_from_clause);
		operation_parameters.put("extra.where.clause", extra_where_clause);
		operation_parameters.put("history", new Boolean(stepBackHistory));
		return findByAttachmentidandne_idCount(connection, p_AttachmentId, p_NE_Id, operation_parameters);
	}

	public static L2FlowPoint[] findByAttachmentidandne_id(Connection connection, String p_AttachmentId, String p_NE_Id, String extra_where_clause, String extra_from_clause) throws SQLException {
		return findByAttachmentidandne_id(connection, p_AttachmentId, p_NE_Id, extra_where_clause, extra_from_clause, false);
	}

	public static int findByAttachmentidandne_idCount(Connection connection, String p_AttachmentId, String p_NE_Id, String extra_where_clause, String extra_from_clause) throws SQLException {
		return findByAttachmentidandne_idCount(connection, p_AttachmentId, p_NE_Id, extra_where_clause, extra_from_clause, false);
	}

	public static L2FlowPoint[] findByAttachmentidandne_id(Connection connection, String p_AttachmentId, String p_NE_Id, String extra_where_clause) throws SQLException {
		return findByAttachmentidandne_id(connection, p_AttachmentId, p_NE_Id, extra_where_clause, null, false);
	}

	public static int findByAttachmentidandne_idCount(Connection connection, String p_AttachmentId, String p_NE_Id, String extra_where_clause) throws SQLException {
		return findByAttachmentidandne_idCount(connection, p_AttachmentId, p_NE_Id, extra_where_clause, null, false);
	}

	public static L2FlowPoint[] findByAttachmentidandne_id(Connection connection, String p_AttachmentId, String p_NE_Id) throws SQLException {
		return findByAttachmentidandne_id(connection, p_AttachmentId, p_NE_Id, null, null, false);
	}

	public static int findByAttachmentidandne_idCount(Connection connection, String p_AttachmentId, String p_NE_Id) throws SQLException {
		return findByAttachmentidandne_idCount(connection, p_AttachmentId, p_NE_Id, null, null, false);
	}

	public static int findByAttachmentidandne_idRownumValue(Connection connection, String p_AttachmentId, String p_NE_Id, IndexOfExpressionBean exp_bean, Map operation_parameters) throws SQLException {
		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		HashMap queryData = new HashMap(4);
		queryData.put("L2FlowPoint.AttachmentId", new QDString(p_AttachmentId));
		queryData.put("TerminationPoint_2.NE_Id", new QDString(p_NE_Id));
		return findIndex(connection, "com.hp.ov.activator.vpn.inventory.L2FlowPoint", "AttachmentIdAndNE_ID", queryData, exp_bean, operation_parameters);
	}

	/**
	 * Filters on the inherited UsageMode column through the "UsageMode" query. It follows the same
	 * history and class-loader steps as the other finders.
	 */
	public static L2FlowPoint[] findByUsagemode(Connection connection, String p_UsageMode, Map operation_parameters) throws SQLException {
		HashMap queryData = new HashMap(2);
		queryData.put("L2FlowPoint.UsageMode", new QDString(p_UsageMode));
		boolean stepBackHistory = false;
		Boolean bStepBackHistory = (Boolean)operation_parameters.get("history");
		if (bStepBackHistory != null) {
			stepBackHistory = bStepBackHistory.booleanValue();
		}
		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		Bean[] _beans = findBy(connection, "com.hp.ov.activator.vpn.inventory.L2FlowPoint", "UsageMode", queryData, operation_parameters);
		return fromBeanArray2L2FlowPointArray(connection, _beans, stepBackHistory);
	}

	public static L2FlowPoint[] findByUsagemode(Connection connection, String p_UsageMode, String extra_where_clause, String extra_from_clause, boolean stepBackHistory) throws SQLException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", extra_from_clause);
		operation_parameters.put("extra.where.clause", extra_where_clause);
		operation_parameters.put("history", new Boolean(stepBackHistory));
		return findByUsagemode(connection, p_UsageMode, operation_parameters);
	}

	public static int findByUsagemodeCount(Connection connection, String p_UsageMode, Map operation_parameters) throws SQLException {
		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		HashMap queryData = new HashMap(2);
		queryData.put("L2FlowPoint.UsageMode", new QDString(p_UsageMode));
		return countBy(connection, "com.hp.ov.activator.vpn.inventory.L2FlowPoint", "UsageMode", queryData, operation_parameters);
	}

	public static int findByUsagemodeCount(Connection connection, String p_UsageMode, String extra_where_clause, String extra_from_clause, boolean stepBackHistory) throws SQLException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", extra_from_clause);
		operation_parameters.put("extra.where.clause", extra_where_clause);
		operation_parameters.put("history", new Boolean(stepBackHistory));
		return findByUsagemodeCount(connection, p_UsageMode, operation_parameters);
	}

	public static L2FlowPoint[] findByUsagemode(Connection connection, String p_UsageMode, String extra_where_clause, String extra_from_clause) throws SQLException {
		return findByUsagemode(connection, p_UsageMode, extra_where_clause, extra_from_clause, false);
	}

	public static int findByUsagemodeCount(Connection connection, String p_UsageMode, String extra_where_clause, String extra_from_clause) throws SQLException {
		return findByUsagemodeCount(connection, p_UsageMode, extra_where_clause, extra_from_clause, false);
	}

	public static L2FlowPoint[] findByUsagemode(Connection connection, String p_UsageMode, String extra_where_clause) throws SQLException {
		return findByUsagemode(connection, p_UsageMode, extra_where_clause, null, false);
	}

	public static int findByUsagemodeCount(Connection connection, String p_UsageMode, String extra_where_clause) throws SQLException {
		return findByUsagemodeCount(connection, p_UsageMode, extra_where_clause, null, false);
	}

	public static L2FlowPoint[] findByUsagemode(Connection connection, String p_UsageMode) throws SQLException {
		return findByUsagemode(connection, p_UsageMode, null, null, false);
	}

	public static int findByUsagemodeCount(Connection connection, String p_UsageMode) throws SQLException {
		return findByUsagemodeCount(connection, p_UsageMode, null, null, false);
	}

	public static int findByUsagemodeRownumValue(Connection connection, String p_UsageMode, IndexOfExpressionBean exp_bean, Map operation_parameters) throws SQLException {
		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		HashMap queryData = new HashMap(2);
		queryData.put("L2FlowPoint.UsageMode", new QDString(p_UsageMode));
		return findIndex(connection, "com.hp.ov.activator.vpn.inventory.L2FlowPoint", "UsageMode", queryData, exp_bean, operation_parameters);
	}

	/**
	 * This class has no SiteId field. The value is matched against AccessFlow_1.SiteId, an aliased
	 * AccessFlow column, through the query named "SiteId".
	 */
	public static L2FlowPoint[] findBySiteid(Connection connection, String p_SiteId, Map operation_parameters) throws SQLException {
		HashMap queryData = new HashMap(2);
		queryData.put("AccessFlow_1.SiteId", new QDString(p_SiteId));
		boolean stepBackHistory = false;
		Boolean bStepBackHistory = (Boolean)operation_parameters.get("history");
		if (bStepBackHistory != null) {
			stepBackHistory = bStepBackHistory.booleanValue();
		}
		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		Bean[] _beans = findBy(connection, "com.hp.ov.activator.vpn.inventory.L2FlowPoint", "SiteId", queryData, operation_parameters);
		return fromBeanArray2L2FlowPointArray(connection, _beans, stepBackHistory);
	}

	public static L2FlowPoint[] findBySiteid(Connection connection, String p_SiteId, String extra_where_clause, String extra_from_clause, boolean stepBackHistory) throws SQLException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", extra_from_clause);
		operation_parameters.put("extra.where.clause", extra_where_clause);
		operation_parameters.put("history", new Boolean(stepBackHistory));
		return findBySiteid(connection, p_SiteId, operation_parameters);
	}

	public static int findBySiteidCount(Connection connection, String p_SiteId, Map operation_parameters) throws SQLException {
		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		HashMap queryData = new HashMap(2);
		queryData.put("AccessFlow_1.SiteId", new QDString(p_SiteId));
		return countBy(connection, "com.hp.ov.activator.vpn.inventory.L2FlowPoint", "SiteId", queryData, operation_parameters);
	}

	public static int findBySiteidCount(Connection connection, String p_SiteId, String extra_where_clause, String extra_from_clause, boolean stepBackHistory) throws SQLException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", extra_from_clause);
		operation_parameters.put("extra.where.clause", extra_where_clause);
		operation_parameters.put("history", new Boolean(stepBackHistory));
		return findBySiteidCount(connection, p_SiteId, operation_parameters);
	}

	public static L2FlowPoint[] findBySiteid(Connection connection, String p_SiteId, String extra_where_clause, String extra_from_clause) throws SQLException {
		return findBySiteid(connection, p_SiteId, extra_where_clause, extra_from_clause, false);
	}

	public static int findBySiteidCount(Connection connection, String p_SiteId, String extra_where_clause, String extra_from_clause) throws SQLException {
		return findBySiteidCount(connection, p_SiteId, extra_where_clause, extra_from_clause, false);
	}

	public static L2FlowPoint[] findBySiteid(Connection connection, String p_SiteId, String extra_where_clause) throws SQLException {
		return findBySiteid(connection, p_SiteId, extra_where_clause, null, false);
	}

	public static int findBySiteidCount(Connection connection, String p_SiteId, String extra_where_clause) throws SQLException {
		return findBySiteidCount(connection, p_SiteId, extra_where_clause, null, false);
	}

	public static L2FlowPoint[] findBySiteid(Connection connection, String p_SiteId) throws SQLException {
		return findBySiteid(connection, p_SiteId, null, null, false);
	}

	public static int findBySiteidCount(Connection connection, String p_SiteId) throws SQLException {
		return findBySiteidCount(connection, p_SiteId, null, null, false);
	}

	public static int findBySiteidRownumValue(Connection connection, String p_SiteId, IndexOfExpressionBean exp_bean, Map operation_parameters) throws SQLException {
		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		HashMap queryData = new HashMap(2);
		queryData.put("AccessFlow_1.SiteId", new QDString(p_SiteId));
		return findIndex(connection, "com.hp.ov.activator.vpn.inventory.L2FlowPoint", "SiteId", queryData, exp_bean, operation_parameters);
	}

	/**
	 * Only records what a linked search needs: the bean name, the key name "Qosprofile_in", the
	 * SearchBean's criteria and then the operation map. A ParameterException from
	 * setOperation_parameters becomes a RuntimeException whose message names this method. No query
	 * runs here.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperQosprofile_in(L2FlowPoint.SearchBean sb, Map operation_parameters) {
		LinkedSearchParameterWrapperImpl linkedSearch = new LinkedSearchParameterWrapperImpl();
		linkedSearch.setBeanName("com.hp.ov.activator.vpn.inventory.L2FlowPoint");
		linkedSearch.setKeyName("Qosprofile_in");
		linkedSearch.setParameters(sb.getInternSearchBeanData());
		try {
			linkedSearch.setOperation_parameters(operation_parameters);
			return linkedSearch;
		} catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperQosprofile_in sql query parameters: " + e.getMessage());
		}
	}

	/**
	 * Builds a map that holds only the "advanced" flag, so the wrapper gets no class loader.
	 * Callers that run the search supply the loader separately.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperQosprofile_in(L2FlowPoint.SearchBean sb, boolean advanced_search) {
		Map operationParameters = new HashMap();
		operationParameters.put("advanced", new Boolean(advanced_search));
		return linkedSearchParameterWrapperQosprofile_in(sb, operationParameters);
	}

	/**
	 * The count always builds the wrapper with advanced false. It runs countLinkedSearch with a
	 * separate map that holds only the class loader. keys is passed through unchanged.
	 */
	public static int linkedSearchQosprofile_inCount(Connection connection, List keys, L2FlowPoint.SearchBean sb) throws SQLException, LobUsedForSearchException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper linkedSearch = linkedSearchParameterWrapperQosprofile_in(sb, false);
		return countLinkedSearch(connection, linkedSearch.getBeanName(), linkedSearch.getKeyName(), keys, linkedSearch.getParameters(), operation_parameters);
	}

	/**
	 * The map given to linkedSearch carries the class loader, advanced, starting.index 1 and
	 * max.number.results set to maxExceeded. For example, maxExceeded 200 stores 200 there. The
	 * wrapper's own map gets only advanced. The Beans are converted with history false.
	 */
	public static L2FlowPoint[] linkedSearchQosprofile_in(Connection connection, List keys, L2FlowPoint.SearchBean sb, boolean advanced, int maxExceeded) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		operation_parameters.put("advanced", new Boolean(advanced));
		operation_parameters.put("starting.index", new Integer(1));
		operation_parameters.put("max.number.results", new Integer(maxExceeded));
		LinkedSearchParameterWrapper linkedSearch = linkedSearchParameterWrapperQosprofile_in(sb, advanced);
		Bean[] _beans = linkedSearch(connection, linkedSearch.getBeanName(), linkedSearch.getKeyName(), keys, linkedSearch.getParameters(), operation_parameters);
		return fromBeanArray2L2FlowPointArray(connection, _beans);
	}

	/**
	 * Reads "advanced" before the null check, so a null map throws NullPointerException here. The
	 * wrapper receives only the advanced flag, while the caller's map, now holding the class
	 * loader, goes to linkedSearch.
	 */
	public static L2FlowPoint[] linkedSearchQosprofile_in(Connection connection, List keys, L2FlowPoint.SearchBean sb, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		boolean advanced = false;
		Boolean badv = (Boolean)operation_parameters.get("advanced");
		if (badv != null) {
			advanced = badv.booleanValue();
		}
		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		LinkedSearchParameterWrapper linkedSearch = linkedSearchParameterWrapperQosprofile_in(sb, advanced);
		Bean[] _beans = linkedSearch(connection, linkedSearch.getBeanName(), linkedSearch.getKeyName(), keys, linkedSearch.getParameters(), operation_parameters);
		return fromBeanArray2L2FlowPointArray(connection, _beans);
	}

	/**
	 * Same as the QoSProfile_in wrapper but with the key name "Attachmentid". The SearchBean
	 * criteria are taken as getInternSearchBeanData returns them.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperAttachmentid(L2FlowPoint.SearchBean sb, Map operation_parameters) {
		LinkedSearchParameterWrapperImpl linkedSearch = new LinkedSearchParameterWrapperImpl();
		linkedSearch.setBeanName("com.hp.ov.activator.vpn.inventory.L2FlowPoint");
		linkedSearch.setKeyName("Attachmentid");
		linkedSearch.setParameters(sb.getInternSearchBeanData());
		try {
			linkedSearch.setOperation_parameters(operation_parameters);
			return linkedSearch;
		} catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperAttachmentid sql query parameters: " + e.getMessage());
		}
	}

	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperAttachmentid(L2FlowPoint.SearchBean sb, boolean advanced_search) {
		Map operationParameters = new HashMap();
		operationParameters.put("advanced", new Boolean(advanced_search));
		return linkedSearchParameterWrapperAttachmentid(sb, operationParameters);
	}

	public static int linkedSearchAttachmentidCount(Connection connection, List keys, L2FlowPoint.SearchBean sb) throws SQLException, LobUsedForSearchException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper linkedSearch = linkedSearchParameterWrapperAttachmentid(sb, false);
		return countLinkedSearch(connection, linkedSearch.getBeanName(), linkedSearch.getKeyName(), keys, linkedSearch.getParameters(), operation_parameters);
	}

	public static L2FlowPoint[] linkedSearchAttachmentid(Connection connection, List keys, L2FlowPoint.SearchBean sb, boolean advanced, int maxExceeded) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		operation_parameters.put("advanced", new Boolean(advanced));
		operation_parameters.put("starting.index", new Integer(1));
		operation_parameters.put("max.number.results", new Integer(maxExceeded));
		LinkedSearchParameterWrapper linkedSearch = linkedSearchParameterWrapperAttachmentid(sb, advanced);
		Bean[] _beans = linkedSearch(connection, linkedSearch.getBeanName(), linkedSearch.getKeyName(), keys, linkedSearch.getParameters(), operation_parameters);
		return fromBeanArray2L2FlowPointArray(connection, _beans);
	}

	public static L2FlowPoint[] linkedSearchAttachmentid(Connection connection, List keys, L2FlowPoint.SearchBean sb, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		boolean advanced = false;
		Boolean badv = (Boolean)operation_parameters.get("advanced");
		if (badv != null) {
			advanced = badv.booleanValue();
		}
		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		LinkedSearchParameterWrapper linkedSearch = linkedSearchParameterWrapperAttachmentid(sb, advanced);
		Bean[] _beans = linkedSearch(connection, linkedSearch.getBeanName(), linkedSearch.getKeyName(), keys, linkedSearch.getParameters(), operation_parameters);
		return fromBeanArray2L2FlowPointArray(connection, _beans);
	}

	/**
	 * Key name "Terminationpointid". The primary-key linked-search methods below delegate to this
	 * family.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTerminationpointid(L2FlowPoint.SearchBean sb, Map operation_parameters) {
		LinkedSearchParameterWrapperImpl linkedSearch = new LinkedSearchParameterWrapperImpl();
		linkedSearch.setBeanName("com.hp.ov.activator.vpn.inventory.L2FlowPoint");
		linkedSearch.setKeyName("Terminationpointid");
		linkedSearch.setParameters(sb.getInternSearchBeanData());
		try {
			linkedSearch.setOperation_parameters(operation_parameters);
			return linkedSearch;
		} catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperTerminationpointid sql query parameters: " + e.getMessage());
		}
	}

	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTerminationpointid(L2FlowPoint.SearchBean sb, boolean advanced_search) {
		Map operationParameters = new HashMap();
		operationParameters.put("advanced", new Boolean(advanced_search));
		return linkedSearchParameterWrapperTerminationpointid(sb, operationParameters);
	}

	public static int linkedSearchTerminationpointidCount(Connection connection, List keys, L2FlowPoint.SearchBean sb) throws SQLException, LobUsedForSearchException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper linkedSearch = linkedSearchParameterWrapperTerminationpointid(sb, false);
		return countLinkedSearch(connection, linkedSearch.getBeanName(), linkedSearch.getKeyName(), keys, linkedSearch.getParameters(), operation_parameters);
	}

	public static L2FlowPoint[] linkedSearchTerminationpointid(Connection connection, List keys, L2FlowPoint.SearchBean sb, boolean advanced, int maxExceeded) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		operation_parameters.put("advanced", new Boolean(advanced));
		operation_parameters.put("starting.index", new Integer(1));
		operation_parameters.put("max.number.results", new Integer(maxExceeded));
		LinkedSearchParameterWrapper linkedSearch = linkedSearchParameterWrapperTerminationpointid(sb, advanced);
		Bean[] _beans = linkedSearch(connection, linkedSearch.getBeanName(), linkedSearch.getKeyName(), keys, linkedSearch.getParameters(), operation_parameters);
		return fromBeanArray2L2FlowPointArray(connection, _beans);
	}

	public static L2FlowPoint[] linkedSearchTerminationpointid(Connection connection, List keys, L2FlowPoint.SearchBean sb, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		boolean advanced = false;
		Boolean badv = (Boolean)operation_parameters.get("advanced");
		if (badv != null) {
			advanced = badv.booleanValue();
		}
		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		LinkedSearchParameterWrapper linkedSearch = linkedSearchParameterWrapperTerminationpointid(sb, advanced);
		Bean[] _beans = linkedSearch(connection, linkedSearch.getBeanName(), linkedSearch.getKeyName(), keys, linkedSearch.getParameters(), operation_parameters);
		return fromBeanArray2L2FlowPointArray(connection, _beans);
	}

	/**
	 * The primary key is TerminationPointId alone, so each primary-key linked-search method
	 * delegates to its Terminationpointid counterpart with the same arguments.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(L2FlowPoint.SearchBean sb, boolean advanced_search) {
		return linkedSearchParameterWrapperTerminationpointid(sb, advanced_search);
	}

	public static int linkedSearchPrimaryKeyCount(Connection connection, List keys, L2FlowPoint.SearchBean sb) throws SQLException, LobUsedForSearchException {
		return linkedSearchTerminationpointidCount(connection, keys, sb);
	}

	public static L2FlowPoint[] linkedSearchPrimaryKey(Connection connection, List keys, L2FlowPoint.SearchBean sb, boolean advanced, int maxExceeded) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		return linkedSearchTerminationpointid(connection, keys, sb, advanced, maxExceeded);
	}

	public static L2FlowPoint[] linkedSearchPrimaryKey(Connection connection, List keys, L2FlowPoint.SearchBean sb, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		return linkedSearchTerminationpointid(connection, keys, sb, operation_parameters);
	}

	/**
	 * Key name "Qosprofile_out". As in every wrapper here, a bad operation map surfaces as a
	 * RuntimeException rather than a ParameterException.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperQosprofile_out(L2FlowPoint.SearchBean sb, Map operation_parameters) {
		LinkedSearchParameterWrapperImpl linkedSearch = new LinkedSearchParameterWrapperImpl();
		linkedSearch.setBeanName("com.hp.ov.activator.vpn.inventory.L2FlowPoint");
		linkedSearch.setKeyName("Qosprofile_out");
		linkedSearch.setParameters(sb.getInternSearchBeanData());
		try {
			linkedSearch.setOperation_parameters(operation_parameters);
			return linkedSearch;
		} catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperQosprofile_out sql query parameters: " + e.getMessage());
		}
	}

	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperQosprofile_out(L2FlowPoint.SearchBean sb, boolean advanced_search) {
		Map operationParameters = new HashMap();
		operationParameters.put("advanced", new Boolean(advanced_search));
		return linkedSearchParameterWrapperQosprofile_out(sb, operationParameters);
	}

	public static int linkedSearchQosprofile_outCount(Connection connection, List keys, L2FlowPoint.SearchBean sb) throws SQLException, LobUsedForSearchException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper linkedSearch = linkedSearchParameterWrapperQosprofile_out(sb, false);
		return countLinkedSearch(connection, linkedSearch.getBeanName(), linkedSearch.getKeyName(), keys, linkedSearch.getParameters(), operation_parameters);
	}

	public static L2FlowPoint[] linkedSearchQosprofile_out(Connection connection, List keys, L2FlowPoint.SearchBean sb, boolean advanced, int maxExceeded) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		operation_parameters.put("advanced", new Boolean(advanced));
		operation_parameters.put("starting.index", new Integer(1));
		operation_parameters.put("max.number.results", new Integer(maxExceeded));
		LinkedSearchParameterWrapper linkedSearch = linkedSearchParameterWrapperQosprofile_out(sb, advanced);
		Bean[] _beans = linkedSearch(connection, linkedSearch.getBeanName(), linkedSearch.getKeyName(), keys, linkedSearch.getParameters(), operation_parameters);
		return fromBeanArray2L2FlowPointArray(connection, _beans);
	}

	public static L2FlowPoint[] linkedSearchQosprofile_out(Connection connection, List keys, L2FlowPoint.SearchBean sb, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		boolean advanced = false;
		Boolean badv = (Boolean)operation_parameters.get("advanced");
		if (badv != null) {
			advanced = badv.booleanValue();
		}
		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		LinkedSearchParameterWrapper linkedSearch = linkedSearchParameterWrapperQosprofile_out(sb, advanced);
		Bean[] _beans = linkedSearch(connection, linkedSearch.getBeanName(), linkedSearch.getKeyName(), keys, linkedSearch.getParameters(), operation_parameters);
		return fromBeanArray2L2FlowPointArray(connection, _beans);
	}

	/**
	 * Key name "Ratelimit_out"; the counts and searches below build this wrapper just as the
	 * QoSProfile_in methods do.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRatelimit_out(L2FlowPoint.SearchBean sb, Map operation_parameters) {
		LinkedSearchParameterWrapperImpl linkedSearch = new LinkedSearchParameterWrapperImpl();
		linkedSearch.setBeanName("com.hp.ov.activator.vpn.inventory.L2FlowPoint");
		linkedSearch.setKeyName("Ratelimit_out");
		linkedSearch.setParameters(sb.getInternSearchBeanData());
		try {
			linkedSearch.setOperation_parameters(operation_parameters);
			return linkedSearch;
		} catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperRatelimit_out sql query parameters: " + e.getMessage());
		}
	}

	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRatelimit_out(L2FlowPoint.SearchBean sb, boolean advanced_search) {
		Map operationParameters = new HashMap();
		operationParameters.put("advanced", new Boolean(advanced_search));
		return linkedSearchParameterWrapperRatelimit_out(sb, operationParameters);
	}

	public static int linkedSearchRatelimit_outCount(Connection connection, List keys, L2FlowPoint.SearchBean sb) throws SQLException, LobUsedForSearchException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper linkedSearch = linkedSearchParameterWrapperRatelimit_out(sb, false);
		return countLinkedSearch(connection, linkedSearch.getBeanName(), linkedSearch.getKeyName(), keys, linkedSearch.getParameters(), operation_parameters);
	}

	public static L2FlowPoint[] linkedSearchRatelimit_out(Connection connection, List keys, L2FlowPoint.SearchBean sb, boolean advanced, int maxExceeded) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		operation_parameters.put("advanced", new Boolean(advanced));
		operation_parameters.put("starting.index", new Integer(1));
		operation_parameters.put("max.number.results", new Integer(maxExceeded));
		LinkedSearchParameterWrapper linkedSearch = linkedSearchParameterWrapperRatelimit_out(sb, advanced);
		Bean[] _beans = linkedSearch(connection, linkedSearch.getBeanName(), linkedSearch.getKeyName(), keys, linkedSearch.getParameters(), operation_parameters);
		return fromBeanArray2L2FlowPointArray(connection, _beans);
	}

	public static L2FlowPoint[] linkedSearchRatelimit_out(Connection connection, List keys, L2FlowPoint.SearchBean sb, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		boolean advanced = false;
		Boolean badv = (Boolean)operation_parameters.get("advanced");
		if (badv != null) {
			advanced = badv.booleanValue();
		}
		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		LinkedSearchParameterWrapper linkedSearch = linkedSearchParameterWrapperRatelimit_out(sb, advanced);
		Bean[] _beans = linkedSearch(connection, linkedSearch.getBeanName(), linkedSearch.getKeyName(), keys, linkedSearch.getParameters(), operation_parameters);
		return fromBeanArray2L2FlowPointArray(connection, _beans);
	}

	/**
	 * Key name "Ratelimit_in"; the steps are otherwise identical to the other single-key wrappers.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRatelimit_in(L2FlowPoint.SearchBean sb, Map operation_parameters) {
		LinkedSearchParameterWrapperImpl linkedSearch = new LinkedSearchParameterWrapperImpl();
		linkedSearch.setBeanName("com.hp.ov.activator.vpn.inventory.L2FlowPoint");
		linkedSearch.setKeyName("Ratelimit_in");
		linkedSearch.setParameters(sb.getInternSearchBeanData());
		try {
			linkedSearch.setOperation_parameters(operation_parameters);
			return linkedSearch;
		} catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperRatelimit_in sql query parameters: " + e.getMessage());
		}
	}

	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRatelimit_in(L2FlowPoint.SearchBean sb, boolean advanced_search) {
		Map operationParameters = new HashMap();
		operationParameters.put("advanced", new Boolean(advanced_search));
		return linkedSearchParameterWrapperRatelimit_in(sb, operationParameters);
	}

	public static int linkedSearchRatelimit_inCount(Connection connection, List keys, L2FlowPoint.SearchBean sb) throws SQLException, LobUsedForSearchException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper linkedSearch = linkedSearchParameterWrapperRatelimit_in(sb, false);
		return countLinkedSearch(connection, linkedSearch.getBeanName(), linkedSearch.getKeyName(), keys, linkedSearch.getParameters(), operation_parameters);
	}

	public static L2FlowPoint[] linkedSearchRatelimit_in(Connection connection, List keys, L2FlowPoint.SearchBean sb, boolean advanced, int maxExceeded) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		operation_parameters.put("advanced", new Boolean(advanced));
		operation_parameters.put("starting.index", new Integer(1));
		operation_parameters.put("max.number.results", new Integer(maxExceeded));
		LinkedSearchParameterWrapper linkedSearch = linkedSearchParameterWrapperRatelimit_in(sb, advanced);
		Bean[] _beans = linkedSearch(connection, linkedSearch.getBeanName(), linkedSearch.getKeyName(), keys, linkedSearch.getParameters(), operation_parameters);
		return fromBeanArray2L2FlowPointArray(connection, _beans);
	}

	public static L2FlowPoint[] linkedSearchRatelimit_in(Connection connection, List keys, L2FlowPoint.SearchBean sb, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		boolean advanced = false;
		Boolean badv = (Boolean)operation_parameters.get("advanced");
		if (badv != null) {
			advanced = badv.booleanValue();
		}
		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		LinkedSearchParameterWrapper linkedSearch = linkedSearchParameterWrapperRatelimit_in(sb, advanced);
		Bean[] _beans = linkedSearch(connection, linkedSearch.getBeanName(), linkedSearch.getKeyName(), keys, linkedSearch.getParameters(), operation_parameters);
		return fromBeanArray2L2FlowPointArray(connection, _beans);
	}

	/**
	 * Adds the NE_Id condition under "TerminationPoint_2.NE_Id", the key
	 * findByAttachmentidandne_id uses, to the map that getInternSearchBeanData returns. That map
	 * then becomes the parameters. Any other conditions come from the SearchBean.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperAttachmentidandne_id(String p_NE_Id, L2FlowPoint.SearchBean sb, Map operation_parameters) {
		LinkedSearchParameterWrapperImpl linkedSearch = new LinkedSearchParameterWrapperImpl();
		linkedSearch.setBeanName("com.hp.ov.activator.vpn.inventory.L2FlowPoint");
		linkedSearch.setKeyName("Attachmentidandne_id");
		Map internMapData = sb.getInternSearchBeanData();
		internMapData.put("TerminationPoint_2.NE_Id", new QDString(p_NE_Id));
		linkedSearch.setParameters(internMapData);
		try {
			linkedSearch.setOperation_parameters(operation_parameters);
			return linkedSearch;
		} catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperAttachmentidandne_id sql query parameters: " + e.getMessage());
		}
	}

	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperAttachmentidandne_id(String p_NE_Id, L2FlowPoint.SearchBean sb, boolean advanced_search) {
		Map operationParameters = new HashMap();
		operationParameters.put("advanced", new Boolean(advanced_search));
		return linkedSearchParameterWrapperAttachmentidandne_id(p_NE_Id, sb, operationParameters);
	}

	/**
	 * Here p_NE_Id comes before keys, unlike the single-key counts where keys follows the
	 * connection.
	 */
	public static int linkedSearchAttachmentidandne_idCount(Connection connection, String p_NE_Id, List keys, L2FlowPoint.SearchBean sb) throws SQLException, LobUsedForSearchException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper linkedSearch = linkedSearchParameterWrapperAttachmentidandne_id(p_NE_Id, sb, false);
		return countLinkedSearch(connection, linkedSearch.getBeanName(), linkedSearch.getKeyName(), keys, linkedSearch.getParameters(), operation_parameters);
	}

	public static L2FlowPoint[] linkedSearchAttachmentidandne_id(Connection connection, String p_NE_Id, List keys, L2FlowPoint.SearchBean sb, boolean advanced, int maxExceeded) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		operation_parameters.put("advanced", new Boolean(advanced));
		operation_parameters.put("starting.index", new Integer(1));
		operation_parameters.put("max.number.results", new Integer(maxExceeded));
		LinkedSearchParameterWrapper linkedSearch = linkedSearchParameterWrapperAttachmentidandne_id(p_NE_Id, sb, advanced);
		Bean[] _beans = linkedSearch(connection, linkedSearch.getBeanName(), linkedSearch.getKeyName(), keys, linkedSearch.getParameters(), operation_parameters);
		return fromBeanArray2L2FlowPointArray(connection, _beans);
	}

	public static L2FlowPoint[] linkedSearchAttachmentidandne_id(Connection connection, String p_NE_Id, List keys, L2FlowPoint.SearchBean sb, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		boolean advanced = false;
		Boolean badv = (Boolean)operation_parameters.get("advanced");
		if (badv != null) {
			advanced = badv.booleanValue();
		}
		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		LinkedSearchParameterWrapper linkedSearch = linkedSearchParameterWrapperAttachmentidandne_id(p_NE_Id, sb, advanced);
		Bean[] _beans = linkedSearch(connection, linkedSearch.getBeanName(), linkedSearch.getKeyName(), keys, linkedSearch.getParameters(), operation_parameters);
		return fromBeanArray2L2FlowPointArray(connection, _beans);
	}

	/**
	 * Same flow as the finders but with no query data: findAll gets only the bean name and the
	 * operation map. A null map throws at the history lookup, and no rows give null.
	 */
	public static L2FlowPoint[] findAll(Connection connection, Map operation_parameters) throws SQLException {
		boolean stepBackHistory = false;
		Boolean bStepBackHistory = (Boolean)operation_parameters.get("history");
		if (bStepBackHistory != null) {
			stepBackHistory = bStepBackHistory.booleanValue();
		}
		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		Bean[] _beans = findAll(connection, "com.hp.ov.activator.vpn.inventory.L2FlowPoint", operation_parameters);
		return fromBeanArray2L2FlowPointArray(connection, _beans, stepBackHistory);
	}

	public static L2FlowPoint[] findAll(Connection connection, String extra_where_clause, String extra_from_clause, boolean stepBackHistory) throws SQLException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", extra_from_clause);
		operation_parameters.put("extra.where.clause", extra_where_clause);
		operation_parameters.put("history", new Boolean(stepBackHistory));
		return findAll(connection, operation_parameters);
	}

	public static L2FlowPoint[] findAll(Connection connection, String extra_where_clause, String extra_from_clause) throws SQLException {
		return findAll(connection, extra_where_clause, extra_from_clause, false);
	}

	public static L2FlowPoint[] findAll(Connection connection, String extra_where_clause) throws SQLException {
		return findAll(connection, extra_where_clause, null, false);
	}

	public static L2FlowPoint[] findAll(Connection connection) throws SQLException {
		return findAll(connection, null, null, false);
	}

	/**
	 * history is not read here. A null map reaches countAll unchanged, without a class loader.
	 */
	public static int findAllCount(Connection connection, Map operation_parameters) throws SQLException {
		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		return countAll(connection, "com.hp.ov.activator.vpn.inventory.L2FlowPoint", operation_parameters);
	}

	public static int findAllCount(Connection connection, String extra_where_clause, String extra_from_clause, boolean stepBackHistory) throws SQLException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause", extra_from_clause);
		operation_parameters.put("extra.where.clause", extra_where_clause);
		operation_parameters.put("history", new Boolean(stepBackHistory));
		return findAllCount(connection, operation_parameters);
	}

	public static int findAllCount(Connection connection, String extra_where_clause, String extra_from_clause) throws SQLException {
		return findAllCount(connection, extra_where_clause, extra_from_clause, false);
	}

	public static int findAllCount(Connection connection, String extra_where_clause) throws SQLException {
		return findAllCount(connection, extra_where_clause, null, false);
	}

	public static int findAllCount(Connection connection) throws SQLException {
		return findAllCount(connection, null, null, false);
	}

	/**
	 * Hands the expression bean to findIndex with the bean name only, with no key name and no
	 * query data.
	 */
	public static int findAllRownumValue(Connection connection, IndexOfExpressionBean exp_bean, Map operation_parameters) throws SQLException {
		if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		return findIndex(connection, "com.hp.ov.activator.vpn.inventory.L2FlowPoint", exp_bean, operation_parameters);
	}

	/**
	 * Counts with the SearchBean's criteria and a map holding only the class loader; advanced is
	 * not set.
	 */
	public static int searchCount(Connection connection, L2FlowPoint.SearchBean sb) throws SQLException, LobUsedForSearchException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		return countSearch(connection, "com.hp.ov.activator.vpn.inventory.L2FlowPoint", sb.getInternSearchBeanData(), operation_parameters);
	}

	public static L2FlowPoint[] search(Connection connection, L2FlowPoint.SearchBean sb) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		return search(connection, sb, false);
	}

	/**
	 * Passes advanced and the class loader directly to limitedSearch without an operation map. The
	 * overload that follows adds maxSize as an argument. Zero results still come back as null.
	 */
	public static L2FlowPoint[] search(Connection connection, L2FlowPoint.SearchBean sb, boolean advanced) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		return fromBeanArray2L2FlowPointArray(connection, limitedSearch(connection, "com.hp.ov.activator.vpn.inventory.L2FlowPoint", sb.getInternSearchBeanData(), advanced, class_loader));
	}

	public static L2FlowPoint[] search(Connection connection, L2FlowPoint.SearchBean sb, boolean advanced, int maxSize) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		return fromBeanArray2L2FlowPointArray(connection, limitedSearch(connection, "com.hp.ov.activator.vpn.inventory.L2FlowPoint", sb.getInternSearchBeanData(), advanced, maxSize, class_loader));
	}

	/**
	 * Unlike the finders, this has no null check, so a null map throws at containsKey. The class
	 * loader is added only when missing, which changes the caller's map.
	 */
	public static L2FlowPoint[] search(Connection connection, L2FlowPoint.SearchBean sb, Map operation_parameters) throws SQLException, LobUsedForSearchException {
		if (!operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		return fromBeanArray2L2FlowPointArray(connection, search(connection, "com.hp.ov.activator.vpn.inventory.L2FlowPoint", sb.getInternSearchBeanData(), operation_parameters));
	}

	/**
	 * Unlike the linked wrappers, this sets no key name and sets advanced directly.
	 * setOperation_parameters is never called, so no ParameterException can arise.
	 */
	public static LinkedSearchParameterWrapper searchParameterWrapper(L2FlowPoint.SearchBean sb, boolean advanced_search) {
		LinkedSearchParameterWrapperImpl lpw = new LinkedSearchParameterWrapperImpl();
		lpw.setBeanName("com.hp.ov.activator.vpn.inventory.L2FlowPoint");
		lpw.setParameters(sb.getInternSearchBeanData());
		lpw.setAdvanced(advanced_search);
		return lpw;
	}

	/**
	 * Returns ten strings in descriptor order. An attribute that is null stays null, because
	 * return_instead_of_null is null. For example, an object with only TerminationPointId "TP-7"
	 * gives "TP-7" at index 0 and null at indexes 1 to 9.
	 */
	public String[] get_Values() {
		String[] return_values = new String[10];
		String return_instead_of_null = null;
		String _TerminationPointId = convert2Object(this.getTerminationpointid());
		return_values[ 0 ] = (_TerminationPointId == null ? return_instead_of_null : _TerminationPointId.toString());

		String _AttachmentId = convert2Object(this.getAttachmentid());
		return_values[ 1 ] = (_AttachmentId == null ? return_instead_of_null : _AttachmentId.toString());

		String _QoSProfile_in = convert2Object(this.getQosprofile_in());
		return_values[ 2 ] = (_QoSProfile_in == null ? return_instead_of_null : _QoSProfile_in.toString());

		String _QoSProfile_out = convert2Object(this.getQosprofile_out());
		return_values[ 3 ] = (_QoSProfile_out == null ? return_instead_of_null : _QoSProfile_out.toString());

		String _RateLimit_in = convert2Object(this.getRatelimit_in());
		return_values[ 4 ] = (_RateLimit_in == null ? return_instead_of_null : _RateLimit_in.toString());

		String _RateLimit_out = convert2Object(this.getRatelimit_out());
		return_values[ 5 ] = (_RateLimit_out == null ? return_instead_of_null : _RateLimit_out.toString());

		String _UsageMode = convert2Object(this.getUsagemode());
		return_values[ 6 ] = (_UsageMode == null ? return_instead_of_null : _UsageMode.toString());

		String _ConnectionId = convert2Object(this.getConnectionid());
		return_values[ 7 ] = (_ConnectionId == null ? return_instead_of_null : _ConnectionId.toString());

		String _ServiceType = convert2Object(this.getServicetype());
		return_values[ 8 ] = (_ServiceType == null ? return_instead_of_null : _ServiceType.toString());

		String _Facing = convert2Object(this.getFacing());
		return_values[ 9 ] = (_Facing == null ? return_instead_of_null : _Facing.toString());

		return return_values;
	}

	/**
	 * Returns fresh copies of the static descriptors after writing this object's values into them.
	 */
	public Field[] get_Fields() {
		// Because this replacement is also null, a flow point without Facing produces a descriptor
		// whose value is null, not an empty string.
		String return_instead_of_null = null;
		// Each call fills its own copies of the descriptors.
		Field[] fields = Field.copyOf(L2FlowPoint_.fields);

		String _TerminationPointId = convert2Object(this.getTerminationpointid());
		fields[ 0 ].setValue(_TerminationPointId == null ? return_instead_of_null : _TerminationPointId.toString());

		String _AttachmentId = convert2Object(this.getAttachmentid());
		fields[ 1 ].setValue(_AttachmentId == null ? return_instead_of_null : _AttachmentId.toString());

		String _QoSProfile_in = convert2Object(this.getQosprofile_in());
		fields[ 2 ].setValue(_QoSProfile_in == null ? return_instead_of_null : _QoSProfile_in.toString());

		String _QoSProfile_out = convert2Object(this.getQosprofile_out());
		fields[ 3 ].setValue(_QoSProfile_out == null ? return_instead_of_null : _QoSProfile_out.toString());

		String _RateLimit_in = convert2Object(this.getRatelimit_in());
		fields[ 4 ].setValue(_RateLimit_in == null ? return_instead_of_null : _RateLimit_in.toString());

		String _RateLimit_out = convert2Object(this.getRatelimit_out());
		fields[ 5 ].setValue(_RateLimit_out == null ? return_instead_of_null : _RateLimit_out.toString());

		String _UsageMode = convert2Object(this.getUsagemode());
		fields[ 6 ].setValue(_UsageMode == null ? return_instead_of_null : _UsageMode.toString());

		String _ConnectionId = convert2Object(this.getConnectionid());
		fields[ 7 ].setValue(_ConnectionId == null ? return_instead_of_null : _ConnectionId.toString());

		String _ServiceType = convert2Object(this.getServicetype());
		fields[ 8 ].setValue(_ServiceType == null ? return_instead_of_null : _ServiceType.toString());

		String _Facing = convert2Object(this.getFacing());
		fields[ 9 ].setValue(_Facing == null ? return_instead_of_null : _Facing.toString());

		return fields;
	}

	/**
	 * Returns the shared static array itself. Unlike get_Fields it does not copy, and no values
	 * are written into it here, so altering an element changes the descriptors for every caller.
	 */
	public static Field[] getFieldDescriptions() {
		return fields;
	}

	/**
	 * Plain HashMap lookup: it is case sensitive and returns null for ServiceType or any unknown
	 * label. For example, "Facing" gives "Facing" but "facing" gives null.
	 */
	public static String getSQLColumn(String field) {
		return (String)(field_label_column_equivalency.get(field));
	}

	public static String[] getFieldNames() {
		return searchableFieldNames;
	}

	/**
	 * Compares with case-sensitive equals and returns a new two-element array {"String", null} for
	 * each of the ten labels, ServiceType included. An unknown label returns null, and a null
	 * field_name throws NullPointerException at the first equals call.
	 */
	public static String[] getFieldInformation(String field_name) {
		String[] return_values = new String[2];
		if (field_name.equals("TerminationPointId")) {
			return_values[ 0 ] = "String";
			return_values[ 1 ] = null;
			return return_values;
		}
		if (field_name.equals("AttachmentId")) {
			return_values[ 0 ] = "String";
			return_values[ 1 ] = null;
			return return_values;
		}
		if (field_name.equals("QoSProfile_in")) {
			return_values[ 0 ] = "String";
			return_values[ 1 ] = null;
			return return_values;
		}
		if (field_name.equals("QoSProfile_out")) {
			return_values[ 0 ] = "String";
			return_values[ 1 ] = null;
			return return_values;
		}
		if (field_name.equals("RateLimit_in")) {
			return_values[ 0 ] = "String";
			return_values[ 1 ] = null;
			return return_values;
		}
		if (field_name.equals("RateLimit_out")) {
			return_values[ 0 ] = "String";
			return_values[ 1 ] = null;
			return return_values;
		}
		if (field_name.equals("UsageMode")) {
			return_values[ 0 ] = "String";
			return_values[ 1 ] = null;
			return return_values;
		}
		if (field_name.equals("ConnectionId")) {
			return_values[ 0 ] = "String";
			return_values[ 1 ] = null;
			return return_values;
		}
		if (field_name.equals("ServiceType")) {
			return_values[ 0 ] = "String";
			return_values[ 1 ] = null;
			return return_values;
		}
		if (field_name.equals("Facing")) {
			return_values[ 0 ] = "String";
			return_values[ 1 ] = null;
			return return_values;
		}
		return null;

	}

	/**
	 * Builds a new array of the same length as searchableFieldNames, nine entries. Each name
	 * passes through getAlias, and since every stored name is already in its canonical spelling,
	 * the result holds the same nine strings.
	 */
	public static String[] getFieldOrAliasNames() {
		String[] return_values = new String[searchableFieldNames.length];
		int i = 0;
		for (i = 0; i < searchableFieldNames.length; i++) {
			return_values[ i ] = getAlias(searchableFieldNames[ i ]);
		}
		return return_values;
	}

	/**
	 * Matches ignoring case and returns the canonical spelling; for example, "ratelimit_in" gives
	 * "RateLimit_in". A null or unknown name gives null. ServiceType is recognised here even
	 * though it is absent from searchableFieldNames.
	 */
	public static String getAlias(String field_name) {
		if (field_name == null) {
			return null;
		}
		if (field_name.equalsIgnoreCase("TerminationPointId")) {
			return "TerminationPointId";
		}
		if (field_name.equalsIgnoreCase("AttachmentId")) {
			return "AttachmentId";
		}
		if (field_name.equalsIgnoreCase("QoSProfile_in")) {
			return "QoSProfile_in";
		}
		if (field_name.equalsIgnoreCase("QoSProfile_out")) {
			return "QoSProfile_out";
		}
		if (field_name.equalsIgnoreCase("RateLimit_in")) {
			return "RateLimit_in";
		}
		if (field_name.equalsIgnoreCase("RateLimit_out")) {
			return "RateLimit_out";
		}
		if (field_name.equalsIgnoreCase("UsageMode")) {
			return "UsageMode";
		}
		if (field_name.equalsIgnoreCase("ConnectionId")) {
			return "ConnectionId";
		}
		if (field_name.equalsIgnoreCase("ServiceType")) {
			return "ServiceType";
		}
		if (field_name.equalsIgnoreCase("Facing")) {
			return "Facing";
		}
		return null;
	}

	/**
	 * Each L2 setter throws RuntimeException once the object reports isReadOnly. This also covers
	 * the constructors and fillLocalFields, which set values through these setters.
	 */
	public void setConnectionid(String new_value) {
		if (this.isReadOnly()) {
			throw new RuntimeException("You cannot modify the object L2FlowPoint" + " as it's read only");
		}
		this.ConnectionId = new_value;
	}

	public String getConnectionid() {
		return this.ConnectionId;
	}

	/**
	 * Returns the same text, trailing newline included, as the ConnectionId descriptor in the
	 * static block, so the two have to be edited together.
	 */
	public String getConnectionidDescription() {
		return "Connection id\n";
	}

	public void setServicetype(String new_value) {
		if (this.isReadOnly()) {
			throw new RuntimeException("You cannot modify the object L2FlowPoint" + " as it's read only");
		}
		this.ServiceType = new_value;
	}

	public String getServicetype() {
		return this.ServiceType;
	}

	public String getServicetypeDescription() {
		return "Type of the Service\n";
	}

	public void setFacing(String new_value) {
		if (this.isReadOnly()) {
			throw new RuntimeException("You cannot modify the object L2FlowPoint" + " as it's read only");
		}
		this.Facing = new_value;
	}

	public String getFacing() {
		return this.Facing;
	}

	public String getFacingDescription() {
		return "aEnd or zEnd\n";
	}

	/**
	 * Looks up an AccessFlow whose primary key equals this object's AttachmentId; the result is
	 * whatever AccessFlow.findByPrimaryKey returns for that key.
	 */
	public AccessFlow getAccessFlowServiceIdBean(Connection connection) throws SQLException {
		return AccessFlow.findByPrimaryKey(connection, this.getAttachmentid());
	}

	/**
	 * Looks up the FlowPoint whose primary key is this object's TerminationPointId, the same key
	 * that identifies the L2 row.
	 */
	public FlowPoint getFlowPointTerminationPointIdBean(Connection connection) throws SQLException {
		return FlowPoint.findByPrimaryKey(connection, this.getTerminationpointid());
	}

	/**
	 * Stores this object and its parent rows, then commits. When the connection is in autocommit
	 * mode, it is switched off before the writes, so a failure also rolls back the parent row, and
	 * is switched back on afterwards. A connection already in manual-commit mode is left for the
	 * caller to commit.
	 * Building OperationsParameters validates the map, and a bad map is rethrown as a
	 * RuntimeException.
	 */
	public void store(Connection connection, Map operation_parameters) throws SQLException {
		try {
			OperationsParameters ops = new OperationsParameters(operation_parameters);

			// The mode is read once so that the finally block restores the mode found on entry.
			boolean autoCommit = connection.getAutoCommit();
			if (autoCommit) connection.setAutoCommit(false);
			// done turns true only after commit succeeds. Any exception from the writes or from
			// commit itself therefore leads to a rollback in the finally block.
			boolean done = false;
			try {
				// store uses the LastChild variant, whose final query value is false.
				storeWithoutCommitLastChild(connection);
				if (autoCommit) connection.commit();
				done = true;
			} finally {
				if (autoCommit) {
					if (!done) connection.rollback();
					connection.setAutoCommit(true);
				}
			}
		} catch (ParameterException pe) {
			throw new RuntimeException("Error storing: " + pe.getMessage());
		}
	}

	public void store(Connection connection) throws SQLException {
		this.store(connection, (Map)null);
	}

	/**
	 * Validates with the parent checks, writes the FlowPoint part through the superclass, and then
	 * writes the L2 row with TerminationPointId, ConnectionId, Facing and true. This differs from
	 * storeWithoutCommitLastChild only in that final boolean.
	 */
	protected void storeWithoutCommit(Connection connection) throws SQLException {

		validate(connection, true);

		super.storeWithoutCommit(connection);

		QueryData queryData[] = { new QDString(this.getTerminationpointid()), new QDString(this.getConnectionid()), new QDString(this.getFacing()), new QDboolean(true), };
		this.store(connection, "com.hp.ov.activator.vpn.inventory.L2FlowPoint", queryData, true, false, class_loader);

	}

	protected void storeWithoutCommitLastChild(Connection connection) throws SQLException {

		validate(connection, true);

		super.storeWithoutCommit(connection);

		QueryData queryData[] = { new QDString(this.getTerminationpointid()), new QDString(this.getConnectionid()), new QDString(this.getFacing()), new QDboolean(false), };
		this.store(connection, "com.hp.ov.activator.vpn.inventory.L2FlowPoint", queryData, true, false, class_loader);

	}

	/**
	 * Skips both the parent validation and the superclass write. Only the L2 row is written, with
	 * false as the final value.
	 */
	protected void storeWithoutParents(Connection connection) throws SQLException {
		this.validate(connection, false);
		QueryData queryData[] = { new QDString(this.getTerminationpointid()), new QDString(this.getConnectionid()), new QDString(this.getFacing()), new QDboolean(false), };
		this.store(connection, "com.hp.ov.activator.vpn.inventory.L2FlowPoint", queryData, true, false, class_loader);
	}

	/**
	 * Validates with the parent checks, then updates the L2 row before calling FlowPoint's update
	 * with the same map, which is the reverse of store's order. TerminationPointId comes last
	 * among the values, after the two L2 columns. There is no autocommit handling here.
	 */
	public void update(Connection connection, Map operation_parameters) throws SQLException {
		this.validate(connection);
		OperationsParameters ops = null;
		try {
			ops = new OperationsParameters(operation_parameters);
			QueryData queryData[] = { new QDString(this.getConnectionid()), new QDString(this.getFacing()), new QDString(this.getTerminationpointid()), };
			this.update(connection, "com.hp.ov.activator.vpn.inventory.L2FlowPoint", queryData, true, false, class_loader);

			super.update(connection, operation_parameters);
		} catch (ParameterException pe) {
			throw new RuntimeException("Error updating: " + pe.getMessage());
		}
	}

	public void update(Connection connection) throws SQLException {
		this.update(connection, (Map)null);
	}

	/**
	 * Every delete entry point in this class passes false for with_dependencies.
	 */
	public boolean delete(Connection connection, Map operation_parameters) throws SQLException {
		return this._delete(connection, false, operation_parameters);
	}

	public boolean delete(Connection connection) throws SQLException {
		return this._delete(connection, false, (Map)null);
	}

	public static boolean delete(Connection connection, String primary_key) throws SQLException {
		return L2FlowPoint_._deleteStatic(connection, primary_key, false, (Map)null);
	}

	public static boolean delete(Connection connection, String primary_key, Map operation_parameters) throws SQLException {
		return L2FlowPoint_._deleteStatic(connection, primary_key, false, operation_parameters);
	}

	/**
	 * The with_dependencies flag is also passed to findByPrimaryKey as its history flag. A missing
	 * row becomes an SQLException whose message begins with "><" and ends with the key.
	 */
	private static boolean _deleteStatic(Connection connection, String primary_key, boolean with_dependencies, Map operation_parameters) throws SQLException {
		L2FlowPoint l2FlowPoint = findByPrimaryKey(connection, primary_key, with_dependencies);
		if (l2FlowPoint == null) {
			throw new java.sql.SQLException("><Not found bean L2FlowPoint with primary key " + primary_key);
		}
		return l2FlowPoint._delete(connection, with_dependencies, operation_parameters);
	}

	/**
	 * When with_dependencies is false, as from every entry point here, the L2 delete call is
	 * skipped and the removal is handled entirely by FlowPoint._delete. A bad operation map is
	 * rethrown as a RuntimeException.
	 */
	protected boolean _delete(Connection connection, boolean with_dependencies, Map operation_parameters) throws SQLException {
		OperationsParameters ops;
		try {
			ops = new OperationsParameters(operation_parameters);

			int flowpoints_affected = 0;

			QueryData queryData[] = { new QDString(this.getTerminationpointid()), };
			if (with_dependencies) {
				this.delete(connection, "com.hp.ov.activator.vpn.inventory.L2FlowPoint", queryData, with_dependencies, true, false, class_loader);
			}
			return super._delete(connection, false, operation_parameters);
		} catch (ParameterException pe) {
			throw new RuntimeException("Error deleting: " + pe.getMessage());
		}
	}

	/**
	 * FlowPoint's check runs first and may throw InventoryException, but its return value is not
	 * used. The answer here is true only when findIsParent reports false.
	 */
	public boolean canBePartiallyExtended(Connection connection) throws InventoryException, SQLException {
		super.canBePartiallyExtended(connection);
		return !this.findIsParent(connection);
	}

	/**
	 * A null key throws a RuntimeException. Only the first "||" part is used, and unlike
	 * findByPrimaryKey, a key of just "||" fails with ArrayIndexOutOfBoundsException because there
	 * is no catch here.
	 */
	public static void updateIsParent(Connection connection, String primary_key, boolean new_parent_value) throws SQLException {
		if (primary_key == null) {
			throw new RuntimeException("Error trying to update the parent column, the primary key is null");
		}
		String[] primary_key_values = primary_key.split("\\|\\|");
		QueryData queryData[] = { new QDString(L2FlowPoint_.from_String2String(primary_key_values[ 0 ])), };
		Bean.updateIsParent(connection, "com.hp.ov.activator.vpn.inventory.L2FlowPoint", new_parent_value, queryData, class_loader);
	}

	/**
	 * Delegates with validate_parents true, so FlowPoint's validation runs as well.
	 */
	protected void validate(Connection connection) throws RuntimeException {
		this.validate(connection, true);
	}

	/**
	 * When validate_parents is false, as in storeWithoutParents, FlowPoint's validation is
	 * skipped.
	 */
	protected void validate(Connection connection, boolean validate_parents) throws RuntimeException {

		if (validate_parents) {
			super.validate(connection, true);
		}
		Vector vErrors = new Vector();

		if (!vErrors.isEmpty()) {
			throw new RuntimeException("Parameters " + vErrors + " are mandatory");
		}
	}

	/**
	 * ServiceType changes only when exactly one VPN membership exists for the TerminationPointId
	 * field and a Service is found for that membership's VPN id. Zero or two memberships, or no
	 * Service, leave the current value, which is "" after fillLocalFields. Any exception is caught
	 * and its stack trace printed.
	 */
	public void getValueServicetype(Connection connection) {
		try {
			VPNFPMembership sqlBean[] = VPNFPMembership.findByFlowpointid(connection, TerminationPointId);
			if ((sqlBean == null) || (sqlBean.length != 1)) {
				return;
			}
			Service service = Service.findByPrimaryKey(connection, sqlBean[ 0 ].getVpnid());
			if (service == null) {
				return;
			}
			ServiceType = service.getType();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public boolean getIsLoadedServiceType() {
		return isLoadedServiceType;
	}

	public void setIsLoadedServiceType(boolean isLoadedServiceType) {
		this.isLoadedServiceType = isLoadedServiceType;
	}

	/**
	 * Hands the superclass the static label map itself; a change made through it affects every
	 * instance.
	 */
	protected Map getLabel_key_equivalency() {
		return field_label_key_equivalency;
	}

	/**
	 * Each segment starts and ends with a space, so neighbouring segments are separated by two
	 * spaces. A null value prints as "null", for example " Facing[null] ".
	 */
	public String toString() {
		String return_value = "";
		return_value += " TerminationPointId[" + this.getTerminationpointid() + "] ";
		return_value += " AttachmentId[" + this.getAttachmentid() + "] ";
		return_value += " QoSProfile_in[" + this.getQosprofile_in() + "] ";
		return_value += " QoSProfile_out[" + this.getQosprofile_out() + "] ";
		return_value += " RateLimit_in[" + this.getRatelimit_in() + "] ";
		return_value += " RateLimit_out[" + this.getRatelimit_out() + "] ";
		return_value += " UsageMode[" + this.getUsagemode() + "] ";
		return_value += " ConnectionId[" + this.getConnectionid() + "] ";
		return_value += " ServiceType[" + this.getServicetype() + "] ";
		return_value += " Facing[" + this.getFacing() + "] ";
		return return_value;
	}

	/**
	 * Follows FlowPoint's answer directly, so this class supports release and reserve exactly when
	 * FlowPoint does.
	 */
	public static boolean supportReleaseReserve() {
		return FlowPoint.supportReleaseReserve();
	}

	/**
	 * With max_size 0 the row-count check is skipped, so the query returns either null or every
	 * row found.
	 */
	protected static L2FlowPoint[] _execFindBy(PreparedStatement pStmt) throws SQLException {
		try {
			return _execFindBy(pStmt, 0);
		} catch (ExceededNumberOfRowsException e) {
			return null;
		}
	}

	protected static L2FlowPoint[] _execFindBy(PreparedStatement pStmt, int max_size) throws SQLException, ExceededNumberOfRowsException {
		int column_count = 0;
		ResultSet oRs = null;
		try {
			oRs = pStmt.executeQuery();
			// A positive max_size counts rows by moving to the last row and back. JDBC allows this
			// only on a scrollable result set, so the statement must have been prepared that way.
			// For example, max_size 50 with 51 rows throws, while exactly 50 passes.
			if (max_size > 0) {
				oRs.last();
				int row_count = oRs.getRow();
				oRs.beforeFirst();
				if (row_count > max_size) {
					throw new ExceededNumberOfRowsException();
				}
			}
			// No rows give null, not an empty array, which is the same convention
			// fromBeanArray2L2FlowPointArray uses.
			if (!oRs.next()) {
				return null;
			}
			Vector vBeans = new Vector();
			do {
				// The nine reads follow the column order of _composeSelectClause. Adding or moving
				// a selected column requires the same change here.
				String _terminationpointid = oRs.getString(++column_count);
				String _attachmentid = oRs.getString(++column_count);
				String _qosprofile_in = oRs.getString(++column_count);
				String _qosprofile_out = oRs.getString(++column_count);
				String _ratelimit_in = oRs.getString(++column_count);
				String _ratelimit_out = oRs.getString(++column_count);
				String _usagemode = oRs.getString(++column_count);
				String _connectionid = oRs.getString(++column_count);
				String _facing = oRs.getString(++column_count);

				// The counter is reset for each row so that the next row is read again from column
				// 1.
				column_count = 0;
				// Objects built here do not pass through castBeanOperations, so
				// getValueServicetype never runs for them and their ServiceType stays "".
				Bean localBean = new L2FlowPoint(_terminationpointid, _attachmentid, _qosprofile_in, _qosprofile_out, _ratelimit_in, _ratelimit_out, _usagemode, _connectionid, _facing);
				vBeans.add(localBean);
			} while (oRs.next());

			L2FlowPoint[] returning_beans = new L2FlowPoint[vBeans.size()];
			vBeans.copyInto(returning_beans);
			return returning_beans;
		} finally {
			// The result set is closed even when ExceededNumberOfRowsException is thrown. The
			// PreparedStatement is left to the caller.
			if (oRs != null) {
				oRs.close();
			}
		}
	}

	/**
	 * Selects nine columns, all qualified with V_L2FlowPoint and without ServiceType, in the order
	 * that _execFindBy reads them. The trailing space lets the from clause follow directly.
	 */
	protected static String _composeSelectClause() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("select " + "V_L2FlowPoint" + ".TerminationPointId, " + "V_L2FlowPoint" + ".AttachmentId, " + "V_L2FlowPoint" + ".QoSProfile_in, " + "V_L2FlowPoint" + ".QoSProfile_out, "
				+ "V_L2FlowPoint" + ".RateLimit_in, " + "V_L2FlowPoint" + ".RateLimit_out, " + "V_L2FlowPoint" + ".UsageMode, " + "V_L2FlowPoint" + ".ConnectionId, " + "V_L2FlowPoint" + ".Facing");
		return buffer.toString() + " ";
	}

	/**
	 * Yields "From V_FlowPoint, V_L2FlowPoint " with a trailing space. The returned text contains
	 * no WHERE clause.
	 */
	protected static String _composeFromClause() {
		StringBuffer buffer = new StringBuffer("From ");
		buffer.append("V_FlowPoint, " + "V_L2FlowPoint");
		return buffer.toString() + " ";
	}

	/**
	 * Joins the two parts into "select V_L2FlowPoint.TerminationPointId, ... V_L2FlowPoint.Facing
	 * From V_FlowPoint, V_L2FlowPoint ".
	 */
	protected static String _composeSelect() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(_composeSelectClause());
		buffer.append(_composeFromClause());
		return buffer.toString();
	}

	/**
	 * Adds TerminationPointId, ConnectionId and Facing under V_L2FlowPoint keys to the map from
	 * FlowPoint.regenerateData. ServiceType is not added.
	 */
	public HashMap regenerateData() {
		HashMap hData = super.regenerateData();

		hData.put("V_L2FlowPoint" + "." + "TerminationPointId", convert2Object(this.getTerminationpointid()));
		hData.put("V_L2FlowPoint" + "." + "ConnectionId", convert2Object(this.getConnectionid()));
		hData.put("V_L2FlowPoint" + "." + "Facing", convert2Object(this.getFacing()));
		return hData;
	}

	/**
	 * Converts with history false; the cast adds nothing, since the callee already returns
	 * L2FlowPoint[].
	 */
	protected static L2FlowPoint[] fromBeanArray2L2FlowPointArray(Connection connection, Bean[] _beans) throws SQLException {
		return (L2FlowPoint[])fromBeanArray2L2FlowPointArray(connection, _beans, false);
	}

	protected static L2FlowPoint[] fromBeanArray2L2FlowPointArray(Connection connection, Bean[] _beans, boolean stepBackHistory) throws SQLException {
		// Zero Beans give null. Each Bean gets a fresh L2FlowPoint that castBeanOperations fills,
		// so the setters' read-only check is met. That step can run up to two extra lookups per
		// object, one for the membership and one for the Service, so 100 Beans cost up to 200
		// extra queries.
		if (_beans.length == 0) {
			return null;
		}
		L2FlowPoint[] returning_beans = new L2FlowPoint[_beans.length];
		for (int i = 0; i < _beans.length; i++) {
			returning_beans[ i ] = new L2FlowPoint();
			returning_beans[ i ].castBeanOperations(connection, _beans[ i ], stepBackHistory);
		}
		return returning_beans;
	}

	protected void initDefault() {
		super.initDefault();
	}

	protected void initMandatory() {
		super.initMandatory();
	}

	/**
	 * Reads with the same view-qualified keys as field_label_key_equivalency. ServiceType is reset
	 * to "" instead of read, and the Bean's internal map is kept on this object.
	 */
	protected void fillLocalFields(Bean _bean) {
		this.setTerminationpointid(_bean.get_String("V_L2FlowPoint" + ".TerminationPointId"));
		this.setAttachmentid(_bean.get_String("V_FlowPoint" + ".AttachmentId"));
		this.setQosprofile_in(_bean.get_String("V_FlowPoint" + ".QoSProfile_in"));
		this.setQosprofile_out(_bean.get_String("V_FlowPoint" + ".QoSProfile_out"));
		this.setRatelimit_in(_bean.get_String("V_FlowPoint" + ".RateLimit_in"));
		this.setRatelimit_out(_bean.get_String("V_FlowPoint" + ".RateLimit_out"));
		this.setUsagemode(_bean.get_String("V_FlowPoint" + ".UsageMode"));
		this.setConnectionid(_bean.get_String("V_L2FlowPoint" + ".ConnectionId"));
		this.setServicetype("");
		this.setFacing(_bean.get_String("V_L2FlowPoint" + ".Facing"));
		this.setInternalMapData(_bean.getInternalMapData());
	}

	/**
	 * A non-static inner class, so creating one requires an enclosing instance. It adds the three
	 * L2 labels to FlowPoint's search criteria.
	 */
	public class SearchBean extends FlowPoint.SearchBean implements java.io.Serializable {
		private static final long serialVersionUID = 1L;

		protected static final String CONNECTIONID = "ConnectionId";

		protected static final String SERVICETYPE = "ServiceType";

		protected static final String FACING = "Facing";

		/**
		 * Ten matches the ten descriptors, ServiceType included, and is passed to the superclass
		 * constructor.
		 */
		protected static final int SEARCH_BEAN_SIZE = 10;

		protected SearchBean(int size) {
			super(size);
		}

		public SearchBean() {
			super(SEARCH_BEAN_SIZE);
		}

		/**
		 * Stores the converted value under the "ConnectionId" label, the same label
		 * setConfConnectionid writes to.
		 */
		public void setConnectionid(String value) {
			data.put(CONNECTIONID, L2FlowPoint_.from_String2SearchBeanQueryData(value));
		}

		/**
		 * Stores a QDDynString carrying the configuration label, the value and the dependent field
		 * names under the same "ConnectionId" label.
		 */
		public void setConfConnectionid(String confLabel, String value, String[] dependentFields) {
			data.put(CONNECTIONID, new QDDynString(confLabel, value, dependentFields));
		}

		/**
		 * ServiceType can be set as a criterion here even though it is not among
		 * searchableFieldNames and has no label-map entry.
		 */
		public void setServicetype(String value) {
			data.put(SERVICETYPE, L2FlowPoint_.from_String2SearchBeanQueryData(value));
		}

		public void setConfServicetype(String confLabel, String value, String[] dependentFields) {
			data.put(SERVICETYPE, new QDDynString(confLabel, value, dependentFields));
		}

		/**
		 * Writes under the "Facing" label with the same conversion the other plain setters use.
		 */
		public void setFacing(String value) {
			data.put(FACING, L2FlowPoint_.from_String2SearchBeanQueryData(value));
		}

		public void setConfFacing(String confLabel, String value, String[] dependentFields) {
			data.put(FACING, new QDDynString(confLabel, value, dependentFields));
		}

	}
}

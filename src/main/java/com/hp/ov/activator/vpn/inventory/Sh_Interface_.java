/*
 * Maps rows of the Sh_Interface table, read together with the inherited termination-point fields,
 * to objects with 8 inherited and 17 interface fields, and offers static finders, counters,
 * row-position lookups, searches and reservation helpers over them. Each keyed finder builds a
 * one-entry map from a qualified column to a typed query value, adds the shared class loader to
 * the parameter map and calls an inherited query routine. The generic beans it gets back are
 * turned into Sh_Interface objects by fromBeanArray2Sh_InterfaceArray, which runs
 * castBeanOperations and fillLocalFields on each one. Static tables built at class load (field
 * names, descriptors, label-to-key and label-to-column maps) are shared by all instances, and the
 * name and descriptor arrays use one index order that get_Values and get_Fields follow. store,
 * update and delete write this table's row and leave the parent part to the superclass; store
 * wraps both in one transaction when the connection is in auto-commit mode.
 */
package com.hp.ov.activator.vpn.inventory;

import com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException;
import com.hp.ov.activator.inventorybuilder.data.Bean;
import com.hp.ov.activator.inventorybuilder.data.Field;
import com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper;
import com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapperImpl;
import com.hp.ov.activator.inventorybuilder.data.parameters.OperationsParameters;
import com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDint;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynint;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

/**
 * Holds the interface columns as protected fields next to the inherited termination-point ones.
 * Objects built by _execFindBy hold Integer.MIN_VALUE in the int fields DLCI, SlotsNumber and
 * Bandwidth when the column was NULL, because a primitive int cannot hold null.
 */
public class Sh_Interface_ extends Sh_TerminationPoint  implements Serializable {

   static {Bean.setIsOracle(true);}

	/**
	 * Names of the 25 searchable fields. Index 0 is the key TerminationPointID, 1 to 7 are the
	 * other inherited fields and 8 to 24 are this table's own fields. get_Values, get_Fields and
	 * fields[] use the same indices, so a new field has to be added at the same index in all of
	 * them.
	 */
	protected static String[] searchableFieldNames = new String[25];

	/**
	 * Shared by every instance; get_Fields fills copies of these descriptors.
	 */
	protected static Field[] fields = new Field[25];

	/**
	 * Maps each field label to the qualified key under which a fetched Bean stores its value.
	 * TerminationPointID and the 17 interface fields use the Sh_Interface prefix and the other
	 * seven inherited fields use Sh_TerminationPoint, the same keys fillLocalFields reads. The
	 * superclass reaches this map through getLabel_key_equivalency.
	 */
	protected static Map field_label_key_equivalency = new HashMap(75);

	/**
	 * Maps each label to its column name. Every entry is an identity mapping, so
	 * getSQLColumn("VlanId") returns "VlanId" and an unknown label returns null.
	 */
	protected static Map field_label_column_equivalency = new HashMap(75);

	/**
	 * Class loader put into a caller's parameter map under jsql.class.loader whenever that key is
	 * missing, so the inherited query routines receive it on every finder path.
	 */
	private static ClassLoader class_loader = Sh_Interface.class.getClassLoader();
	public static final String ORIGINAL_TABLE = "Sh_Interface";
	public static final String HISTORY_TABLE = "Sh_InterfaceHist";
	public static final String TABLE_ALIAS = "Sh_Interface";
	protected String Type;
	protected String ParentIf;
	protected String IPAddr;
	protected String SubType;
	protected String Encapsulation;
	protected String ifIndex;
	protected String ActiveState;
	protected String UsageState;
	protected String VlanId;
	protected int DLCI;
	protected String Timeslots;
	protected int SlotsNumber;
	protected int Bandwidth;
	protected String LmiType;
	protected String IntfType;
	protected String BundleKey;
	protected String BundleId;

	static{
	   // This order fixes the order of the names returned by getFieldNames and
	   // getFieldOrAliasNames, and it must match the index used for the same field in fields[] and
	   // get_Values.
	   searchableFieldNames[0] = "TerminationPointID";
	   searchableFieldNames[1] = "Name";
	   searchableFieldNames[2] = "NE_ID";
	   searchableFieldNames[3] = "EC_ID";
	   searchableFieldNames[4] = "State";
	   searchableFieldNames[5] = "Marker";
	   searchableFieldNames[6] = "UploadStatus";
	   searchableFieldNames[7] = "DBPrimaryKey";
	   searchableFieldNames[8] = "Type";
	   searchableFieldNames[9] = "ParentIf";
	   searchableFieldNames[10] = "IPAddr";
	   searchableFieldNames[11] = "SubType";
	   searchableFieldNames[12] = "Encapsulation";
	   searchableFieldNames[13] = "ifIndex";
	   searchableFieldNames[14] = "ActiveState";
	   searchableFieldNames[15] = "UsageState";
	   searchableFieldNames[16] = "VlanId";
	   searchableFieldNames[17] = "DLCI";
	   searchableFieldNames[18] = "Timeslots";
	   searchableFieldNames[19] = "SlotsNumber";
	   searchableFieldNames[20] = "Bandwidth";
	   searchableFieldNames[21] = "LmiType";
	   searchableFieldNames[22] = "IntfType";
	   searchableFieldNames[23] = "BundleKey";
	   searchableFieldNames[24] = "BundleId";

	   // Each descriptor holds the field name, its Java type name and the same description text
	   // that the matching get...Description method returns. The boolean flags are read by the
	   // inherited framework; the first entry, the key, has a flag pattern that differs from the
	   // other 24.
	   fields[0] = new Field("TerminationPointID", "String", null, "Termination point ID\n", true, true, false, true, false, false, false);
	   fields[1] = new Field("Name", "String", null, "Name of the termination point\n", true, true, false, false, true, false, false);
	   fields[2] = new Field("NE_ID", "String", null, "Parent network element ID\n", true, true, false, false, true, false, false);
	   fields[3] = new Field("EC_ID", "String", null, "Element component ID\n", true, true, false, false, true, false, false);
	   fields[4] = new Field("State", "String", null, "State of termination point\n", true, true, false, false, true, false, false);
	   fields[5] = new Field("Marker", "String", null, "Marker for service upload\n", true, true, false, false, true, false, false);
	   fields[6] = new Field("UploadStatus", "String", null, "Status: indicates compliance to VPN SVP and if the object cause conflict with existing db\n", true, true, false, false, true, false, false);
	   fields[7] = new Field("DBPrimaryKey", "String", null, "If marker='EXISTS', primary key of the existing object\n", true, true, false, false, true, false, false);
	   fields[8] = new Field("Type", "String", null, "Type of Interface\n", true, true, false, false, true, false, false);
	   fields[9] = new Field("ParentIf", "String", null, "Pointer to Parent interface if subinterface\n", true, true, false, false, true, false, false);
	   fields[10] = new Field("IPAddr", "String", null, "IP address assigned to Interface\n", true, true, false, false, true, false, false);
	   fields[11] = new Field("SubType", "String", null, "Details usage of the interface (Port, MPLS-PortVlan, VPLS-PortVlan, AToM-PortVlan, VPWS-PortVlan, FR, PPP, HDLC)\n", true, true, false, false, true, false, false);
	   fields[12] = new Field("Encapsulation", "String", null, "Encapsulation type\n", true, true, false, false, true, false, false);
	   fields[13] = new Field("ifIndex", "String", null, "Unique number that identifies each interface for SNMP identification of that interface\n", true, true, false, false, true, false, false);
	   fields[14] = new Field("ActiveState", "String", null, "Activation state of interface\n", true, true, false, false, true, false, false);
	   fields[15] = new Field("UsageState", "String", null, "Available, uplink or reserved\n", true, true, false, false, true, false, false);
	   fields[16] = new Field("VlanId", "String", null, "VLAN ID used for the interface\n", true, true, false, false, true, false, false);
	   // DLCI, SlotsNumber and Bandwidth are the only fields typed int; all others are String,
	   // which matches what getFieldInformation reports for them.
	   fields[17] = new Field("DLCI", "int", null, "Data link connection identifier\n", true, true, false, false, true, false, false);
	   fields[18] = new Field("Timeslots", "String", null, "Timeslots (0..31); for example, 1-3,4,9,22-24 (no space)\n", true, true, false, false, true, false, false);
	   fields[19] = new Field("SlotsNumber", "int", null, "Number of timeslots\n", true, true, false, false, true, false, false);
	   fields[20] = new Field("Bandwidth", "int", null, "Bandwidth of interface\n", true, true, false, false, true, false, false);
	   fields[21] = new Field("LmiType", "String", null, "CISCO-ANSI-CCITT type LMI\n", true, true, false, false, true, false, false);
	   fields[22] = new Field("IntfType", "String", null, "FR DTE/DCE/NNI interface\n", true, true, false, false, true, false, false);
	   fields[23] = new Field("BundleKey", "String", null, "Identification of bundle\n", true, true, false, false, true, false, false);
	   fields[24] = new Field("BundleId", "String", null, "Link between PE/CE side of bundle\n", true, true, false, false, true, false, false);

	   // The key is filed under the Sh_Interface prefix, although it is an inherited field,
	   // because fillLocalFields and regenerateData also use Sh_Interface.TerminationPointID.
	   field_label_key_equivalency.put("TerminationPointID", "Sh_Interface.TerminationPointID");
	   // From Name to DBPrimaryKey the keys carry the parent table's prefix, matching the keys
	   // fillLocalFields reads for these seven values.
	   field_label_key_equivalency.put("Name", "Sh_TerminationPoint.Name");
	   field_label_key_equivalency.put("NE_ID", "Sh_TerminationPoint.NE_ID");
	   field_label_key_equivalency.put("EC_ID", "Sh_TerminationPoint.EC_ID");
	   field_label_key_equivalency.put("State", "Sh_TerminationPoint.State");
	   field_label_key_equivalency.put("Marker", "Sh_TerminationPoint.Marker");
	   field_label_key_equivalency.put("UploadStatus", "Sh_TerminationPoint.UploadStatus");
	   field_label_key_equivalency.put("DBPrimaryKey", "Sh_TerminationPoint.DBPrimaryKey");
	   // From Type onwards every key carries the Sh_Interface prefix, the same prefix used by the
	   // finders' key maps and by regenerateData.
	   field_label_key_equivalency.put("Type", "Sh_Interface.Type");
	   field_label_key_equivalency.put("ParentIf", "Sh_Interface.ParentIf");
	   field_label_key_equivalency.put("IPAddr", "Sh_Interface.IPAddr");
	   field_label_key_equivalency.put("SubType", "Sh_Interface.SubType");
	   field_label_key_equivalency.put("Encapsulation", "Sh_Interface.Encapsulation");
	   field_label_key_equivalency.put("ifIndex", "Sh_Interface.ifIndex");
	   field_label_key_equivalency.put("ActiveState", "Sh_Interface.ActiveState");
	   field_label_key_equivalency.put("UsageState", "Sh_Interface.UsageState");
	   field_label_key_equivalency.put("VlanId", "Sh_Interface.VlanId");
	   field_label_key_equivalency.put("DLCI", "Sh_Interface.DLCI");
	   field_label_key_equivalency.put("Timeslots", "Sh_Interface.Timeslots");
	   field_label_key_equivalency.put("SlotsNumber", "Sh_Interface.SlotsNumber");
	   field_label_key_equivalency.put("Bandwidth", "Sh_Interface.Bandwidth");
	   field_label_key_equivalency.put("LmiType", "Sh_Interface.LmiType");
	   field_label_key_equivalency.put("IntfType", "Sh_Interface.IntfType");
	   field_label_key_equivalency.put("BundleKey", "Sh_Interface.BundleKey");
	   field_label_key_equivalency.put("BundleId", "Sh_Interface.BundleId");

	   // Label and column names coincide for all 25 entries, so turning a label into a column does
	   // not rename anything.
	   field_label_column_equivalency.put("TerminationPointID", "TerminationPointID");
	   field_label_column_equivalency.put("Name", "Name");
	   field_label_column_equivalency.put("NE_ID", "NE_ID");
	   field_label_column_equivalency.put("EC_ID", "EC_ID");
	   field_label_column_equivalency.put("State", "State");
	   field_label_column_equivalency.put("Marker", "Marker");
	   field_label_column_equivalency.put("UploadStatus", "UploadStatus");
	   field_label_column_equivalency.put("DBPrimaryKey", "DBPrimaryKey");
	   field_label_column_equivalency.put("Type", "Type");
	   field_label_column_equivalency.put("ParentIf", "ParentIf");
	   field_label_column_equivalency.put("IPAddr", "IPAddr");
	   field_label_column_equivalency.put("SubType", "SubType");
	   field_label_column_equivalency.put("Encapsulation", "Encapsulation");
	   field_label_column_equivalency.put("ifIndex", "ifIndex");
	   field_label_column_equivalency.put("ActiveState", "ActiveState");
	   field_label_column_equivalency.put("UsageState", "UsageState");
	   field_label_column_equivalency.put("VlanId", "VlanId");
	   field_label_column_equivalency.put("DLCI", "DLCI");
	   field_label_column_equivalency.put("Timeslots", "Timeslots");
	   field_label_column_equivalency.put("SlotsNumber", "SlotsNumber");
	   field_label_column_equivalency.put("Bandwidth", "Bandwidth");
	   field_label_column_equivalency.put("LmiType", "LmiType");
	   field_label_column_equivalency.put("IntfType", "IntfType");
	   field_label_column_equivalency.put("BundleKey", "BundleKey");
	   field_label_column_equivalency.put("BundleId", "BundleId");

	}



	/**
	 * Runs initDefault before initMandatory; both only delegate to the superclass here.
	 * fromBeanArray2Sh_InterfaceArray creates objects with this constructor and then overwrites
	 * their fields through castBeanOperations.
	 */
	public Sh_Interface_() {
		super();
		initDefault();
		initMandatory();
	}


	/**
	 * Passes the eight termination-point values to the parent constructor and sets the 17
	 * interface fields through their setters, so every assignment passes the read-only check.
	 * initDefault is not called on this path. _execFindBy uses this constructor to build one
	 * object per result row.
	 */
	public Sh_Interface_(String TerminationPointID, String Name, String NE_ID, String EC_ID, String State, String Marker, String UploadStatus, String DBPrimaryKey, String Type, String ParentIf, String IPAddr, String SubType, String Encapsulation, String ifIndex, String ActiveState, String UsageState, String VlanId, int DLCI, String Timeslots, int SlotsNumber, int Bandwidth, String LmiType, String IntfType, String BundleKey, String BundleId) {
		super(TerminationPointID, Name, NE_ID, EC_ID, State, Marker, UploadStatus, DBPrimaryKey);
		setType(Type);
		setParentif(ParentIf);
		setIpaddr(IPAddr);
		setSubtype(SubType);
		setEncapsulation(Encapsulation);
		setIfindex(ifIndex);
		setActivestate(ActiveState);
		setUsagestate(UsageState);
		setVlanid(VlanId);
		setDlci(DLCI);
		setTimeslots(Timeslots);
		setSlotsnumber(SlotsNumber);
		setBandwidth(Bandwidth);
		setLmitype(LmiType);
		setIntftype(IntfType);
		setBundlekey(BundleKey);
		setBundleid(BundleId);
		
		// initMandatory runs after all fields are set, so it sees the supplied values.
		initMandatory();
	}


	/**
	 * Turns a generic fetched Bean into this object. fillLocalFields copies the 25 values and the
	 * internal map data; then the row counter is read from the Sh_TerminationPoint.count__ key,
	 * maxCount is reset to the default and the fetched-from-DB flag is copied. initMandatory and
	 * dbInitCustomCode run last, so they work on the loaded values.
	 */
	protected void castBeanOperations(Connection con, Bean bean, boolean history) throws SQLException {
		fillLocalFields(bean);
		super.__count = bean.getInt("Sh_TerminationPoint.count__");
		super.maxCount = getDefaultMaxCount();
		super.setFetchedFromDB(bean.isFetchedFromDB());
		initMandatory();
		dbInitCustomCode(con);
	}

	/**
	 * Reports that this type has no extended attributes, in line with getExtendedAttribute
	 * returning an empty string for every name.
	 */
	public static boolean supportExtendAttibute() {
		return false;
	}

	/**
	 * Hook for extra loading after a fetch; at this level it only runs the parent's version with
	 * the same connection.
	 */
	protected void dbInitCustomCode(Connection con) throws SQLException {
		super.dbInitCustomCode(con);
	}

	/**
	 * Returns an empty string for any name, since this type reports no extended attribute support.
	 */
	public String getExtendedAttribute(String name) {
		return "";
	}



	/**
	 * Find by ParentIf.
	 */
	public static Sh_Interface[] findByParentif(Connection con, String value, Map parameters) throws SQLException {
		// Builds a one-entry key map from the qualified ParentIf column to the value wrapped as
		// QDString, reads the optional history flag (absent means false) and hands everything to
		// the inherited findBy. The caller's parameter map is changed in place when the class
		// loader is added.
		Map key = new HashMap(2);
		key.put("Sh_Interface.ParentIf", new QDString(value));
		Boolean history_obj = (Boolean)parameters.get("history");
		// A missing history entry and an explicit Boolean false both select the current table.
		boolean history = (history_obj == null)?false:history_obj.booleanValue();
		if (parameters != null && !parameters.containsKey("jsql.class.loader")) {
		   parameters.put("jsql.class.loader",class_loader);
		}
		// fromBeanArray2Sh_InterfaceArray returns null instead of an empty array when no row
		// matches, so callers have to test for null. Example: findByParentif(con, "eth0", params)
		// returns every row whose ParentIf equals eth0.
		return fromBeanArray2Sh_InterfaceArray(con, findBy(con, "com.hp.ov.activator.vpn.inventory.Sh_Interface", "ParentIf", key, parameters), history);
	}

	/**
	 * Find by ParentIf.
	 * @use findByParentif(Connection con, String value); for the same funcionality use
	 */
	public static Sh_Interface[] findByParentif(Connection con, String value, String extra_where, String extra_from, boolean history) throws SQLException {
		// Packs the separate arguments into the map form. Null extra_from or extra_where are
		// stored as null map values, and history is boxed as a Boolean that the map variant
		// unboxes again.
		Map parameters = new HashMap();
		parameters.put("extra.from.clause", extra_from);
		parameters.put("extra.where.clause", extra_where);
		parameters.put("history", new Boolean(history));
		return findByParentif(con, value, parameters);
	}

	/**
	 * Find by ParentIf.
	 * @return the number of findedrows
	 */
	public static int findByParentifCount(Connection con, String value, Map parameters) throws SQLException {
		// Same key and class-loader handling as the finder, but countBy returns only the number of
		// matching rows and no beans are built. The history entry is only passed on inside the
		// map.
		if (parameters != null && !parameters.containsKey("jsql.class.loader")) {
		   parameters.put("jsql.class.loader",class_loader);
		}
		Map key = new HashMap(2);
		key.put("Sh_Interface.ParentIf", new QDString(value));
		return countBy(con, "com.hp.ov.activator.vpn.inventory.Sh_Interface", "ParentIf", key, parameters);
	}

	/**
	 * Find by ParentIf.
	 * @return the number of findedrows
	 */
	public static int findByParentifCount(Connection con, String value, String extra_where, String extra_from, boolean history) throws SQLException {
		// Builds the same three-entry parameter map as the finder overload, so a count and a find
		// with equal arguments look at the same rows.
		Map parameters = new HashMap();
		parameters.put("extra.from.clause", extra_from);
		parameters.put("extra.where.clause", extra_where);
		parameters.put("history", new Boolean(history));
		return findByParentifCount(con, value, parameters);
	}

	/**
	 * Overload for the current table only: history is fixed to false.
	 */
	public static Sh_Interface[] findByParentif(Connection con, String value, String extra_where, String extra_from) throws SQLException {
		return findByParentif(con, value, extra_where, extra_from, false);
	}


	public static int findByParentifCount(Connection con, String value, String extra_where, String extra_from) throws SQLException {
		return findByParentifCount(con, value, extra_where, extra_from, false);
	}


	/**
	 * Overload with only a WHERE fragment; the extra FROM clause is null and history false.
	 */
	public static Sh_Interface[] findByParentif(Connection con, String value, String extra_where) throws SQLException {
		return findByParentif(con, value, extra_where, null, false);
	}


	public static int findByParentifCount(Connection con, String value, String extra_where) throws SQLException {
		return findByParentifCount(con, value, extra_where, null, false);
	}



	/**
	 * Plainest form: no extra clauses and no history, matching rows by ParentIf alone.
	 */
	public static Sh_Interface[] findByParentif(Connection con, String value) throws SQLException {
		return findByParentif(con, value, null, null, false);
	}

	public static int findByParentifCount(Connection con, String value) throws SQLException {
		return findByParentifCount(con, value, null, null, false);
	}

	/**
	 * Asks the inherited findIndex for the position of a row among the ParentIf matches, where the
	 * row and ordering are described by the IndexOfExpressionBean; the key map is built as in the
	 * finder.
	 */
	public static int findByParentifRownumValue(Connection con, String value, com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean indexOfExpression, Map parameters) throws SQLException {
		if (parameters != null && !parameters.containsKey("jsql.class.loader")) {
		   parameters.put("jsql.class.loader",class_loader);
		}
		Map key = new HashMap(2);
		key.put("Sh_Interface.ParentIf", new QDString(value));
		return findIndex(con, "com.hp.ov.activator.vpn.inventory.Sh_Interface", "ParentIf", key, indexOfExpression, parameters);
	}

	//Free resource methods

	/**
	 * Find by ParentIf.
	 * Extra operations:
	 * - Call for.update.nowait.
	 */
	public static Sh_Interface[] findByFreeParentif(Connection con, String value, String extra_where, String extra_from) throws SQLException {
		// Combines the caller's WHERE fragment with the condition from getSQLStringCanReserve:
		// with extra_where "Bandwidth > 100" the result is "Bandwidth > 100 AND " followed by that
		// condition, and with null it is the condition alone.
		String extra_where_free = null;
		if (extra_where == null){
			extra_where_free = getSQLStringCanReserve();
		}else{
			extra_where_free = extra_where + " AND " + getSQLStringCanReserve();
		}
		Map parameters = new HashMap();
		parameters.put("extra.from.clause", extra_from);
		parameters.put("extra.where.clause", extra_where_free);
		// Requests the for.update.nowait option and sets table.alias to TABLE_ALIAS. No history
		// entry is put, so the map finder treats history as false and searches the current table.
		parameters.put("for.update.nowait", true);
		parameters.put("table.alias", TABLE_ALIAS);
		return findByParentif(con, value, parameters);
	}

	/**
	 * Overload without an extra FROM clause; the reservability condition is still added.
	 */
	public static Sh_Interface[] findByFreeParentif(Connection con, String value, String extra_where) throws SQLException {
		return findByFreeParentif(con, value, extra_where, null);
	}

	public static Sh_Interface[] findByFreeParentif(Connection con, String value) throws SQLException {
		return findByFreeParentif(con, value, null, null);
	}

	/**
	 * Find just a row by ParentIf.
	 * Extra operations:
	 * - Call for.update.
	 */
	public static synchronized com.hp.ov.activator.vpn.inventory.Sh_Interface reserveResourceByParentif(Connection con, String value) throws SQLException {
		// Synchronized on the class, so the static synchronized methods of this class, including
		// every reserve method and releaseResource, run one at a time. Takes the first free row
		// that matches and calls pickResource on it; returns null when no free row matches,
		// because the free finder then returns null.
		Sh_Interface bigbean = null;
		PreparedStatement pstatement = null;
		try {
		Sh_Interface[] beans;
		beans = (Sh_Interface[]) findByFreeParentif(con, value);
		if (beans != null) {
			bigbean = beans[0];
			bigbean.pickResource(con);
		}
		} finally {
		    if (pstatement != null) {
		    	pstatement.close();
		    }
		}
		return bigbean;
	}

	//End free resource methods


	/**
	 * Find by Name.
	 */
	public static Sh_Interface[] findByName(Connection con, String value, Map parameters) throws SQLException {
		// Same steps as the ParentIf finder with the Name column: the key map holds
		// Sh_Interface.Name wrapped as QDString, and the history flag defaults to false when
		// absent.
		Map key = new HashMap(2);
		key.put("Sh_Interface.Name", new QDString(value));
		Boolean history_obj = (Boolean)parameters.get("history");
		boolean history = (history_obj == null)?false:history_obj.booleanValue();
		if (parameters != null && !parameters.containsKey("jsql.class.loader")) {
		   parameters.put("jsql.class.loader",class_loader);
		}
		// Example: findByName(con, "eth0", params) returns all rows whose Name equals eth0, or
		// null when there are none.
		return fromBeanArray2Sh_InterfaceArray(con, findBy(con, "com.hp.ov.activator.vpn.inventory.Sh_Interface", "Name", key, parameters), history);
	}

	/**
	 * Find by Name.
	 * @use findByName(Connection con, String value); for the same funcionality use
	 */
	public static Sh_Interface[] findByName(Connection con, String value, String extra_where, String extra_from, boolean history) throws SQLException {
		// Packs extra_from, extra_where and the boxed history flag into a new map and delegates to
		// the map form; the new map then also receives the class loader.
		Map parameters = new HashMap();
		parameters.put("extra.from.clause", extra_from);
		parameters.put("extra.where.clause", extra_where);
		parameters.put("history", new Boolean(history));
		return findByName(con, value, parameters);
	}

	/**
	 * Find by Name.
	 * @return the number of findedrows
	 */
	public static int findByNameCount(Connection con, String value, Map parameters) throws SQLException {
		// Counts Name matches through countBy without loading them; the class loader is added only
		// when the map is not null and lacks it.
		if (parameters != null && !parameters.containsKey("jsql.class.loader")) {
		   parameters.put("jsql.class.loader",class_loader);
		}
		Map key = new HashMap(2);
		key.put("Sh_Interface.Name", new QDString(value));
		return countBy(con, "com.hp.ov.activator.vpn.inventory.Sh_Interface", "Name", key, parameters);
	}

	/**
	 * Find by Name.
	 * @return the number of findedrows
	 */
	public static int findByNameCount(Connection con, String value, String extra_where, String extra_from, boolean history) throws SQLException {
		// Same parameter map as the matching finder overload, so the count and the list agree for
		// equal arguments.
		Map parameters = new HashMap();
		parameters.put("extra.from.clause", extra_from);
		parameters.put("extra.where.clause", extra_where);
		parameters.put("history", new Boolean(history));
		return findByNameCount(con, value, parameters);
	}

	/**
	 * Current-table overload with both extra clauses.
	 */
	public static Sh_Interface[] findByName(Connection con, String value, String extra_where, String extra_from) throws SQLException {
		return findByName(con, value, extra_where, extra_from, false);
	}


	public static int findByNameCount(Connection con, String value, String extra_where, String extra_from) throws SQLException {
		return findByNameCount(con, value, extra_where, extra_from, false);
	}


	public static Sh_Interface[] findByName(Connection con, String value, String extra_where) throws SQLException {
		return findByName(con, value, extra_where, null, false);
	}


	public static int findByNameCount(Connection con, String value, String extra_where) throws SQLException {
		return findByNameCount(con, value, extra_where, null, false);
	}



	/**
	 * Plain Name lookup with no extra clauses and history false.
	 */
	public static Sh_Interface[] findByName(Connection con, String value) throws SQLException {
		return findByName(con, value, null, null, false);
	}

	public static int findByNameCount(Connection con, String value) throws SQLException {
		return findByNameCount(con, value, null, null, false);
	}

	/**
	 * Row position among the Name matches, computed by findIndex from the given
	 * IndexOfExpressionBean.
	 */
	public static int findByNameRownumValue(Connection con, String value, com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean indexOfExpression, Map parameters) throws SQLException {
		if (parameters != null && !parameters.containsKey("jsql.class.loader")) {
		   parameters.put("jsql.class.loader",class_loader);
		}
		Map key = new HashMap(2);
		key.put("Sh_Interface.Name", new QDString(value));
		return findIndex(con, "com.hp.ov.activator.vpn.inventory.Sh_Interface", "Name", key, indexOfExpression, parameters);
	}

	//Free resource methods

	/**
	 * Find by Name.
	 * Extra operations:
	 * - Call for.update.nowait.
	 */
	public static Sh_Interface[] findByFreeName(Connection con, String value, String extra_where, String extra_from) throws SQLException {
		// Builds the WHERE fragment for free rows: the caller's condition, if any, joined by AND
		// with the reservability condition.
		String extra_where_free = null;
		if (extra_where == null){
			extra_where_free = getSQLStringCanReserve();
		}else{
			extra_where_free = extra_where + " AND " + getSQLStringCanReserve();
		}
		Map parameters = new HashMap();
		parameters.put("extra.from.clause", extra_from);
		parameters.put("extra.where.clause", extra_where_free);
		// Rows are requested with for.update.nowait, and the alias is TABLE_ALIAS, which equals
		// the table name Sh_Interface.
		parameters.put("for.update.nowait", true);
		parameters.put("table.alias", TABLE_ALIAS);
		return findByName(con, value, parameters);
	}

	public static Sh_Interface[] findByFreeName(Connection con, String value, String extra_where) throws SQLException {
		return findByFreeName(con, value, extra_where, null);
	}

	/**
	 * Free Name lookup without extra clauses.
	 */
	public static Sh_Interface[] findByFreeName(Connection con, String value) throws SQLException {
		return findByFreeName(con, value, null, null);
	}

	/**
	 * Find just a row by Name.
	 * Extra operations:
	 * - Call for.update.
	 */
	public static synchronized com.hp.ov.activator.vpn.inventory.Sh_Interface reserveResourceByName(Connection con, String value) throws SQLException {
		// Takes the first free row with this Name and marks it picked through pickResource;
		// returns null when none is free. The class lock serializes this with every other static
		// synchronized method here.
		Sh_Interface bigbean = null;
		PreparedStatement pstatement = null;
		try {
		Sh_Interface[] beans;
		beans = (Sh_Interface[]) findByFreeName(con, value);
		if (beans != null) {
			bigbean = beans[0];
			bigbean.pickResource(con);
		}
		} finally {
		    if (pstatement != null) {
		    	pstatement.close();
		    }
		}
		return bigbean;
	}

	//End free resource methods


	/**
	 * Find by TerminationPointID.
	 */
	public static Sh_Interface findByTerminationpointid(Connection con, String value, Map parameters) throws SQLException {
		// Looks up by the key column. The conversion and history handling are the same as in the
		// multi-row finders, but only one object is returned.
		Map key = new HashMap(2);
		key.put("Sh_Interface.TerminationPointID", new QDString(value));
		Boolean history_obj = (Boolean)parameters.get("history");
		boolean history = (history_obj == null)?false:history_obj.booleanValue();
		if (parameters != null && !parameters.containsKey("jsql.class.loader")) {
		   parameters.put("jsql.class.loader",class_loader);
		}
		// Converts every matching bean, then keeps only the first.
		Sh_Interface[] beans = fromBeanArray2Sh_InterfaceArray(con, findBy(con, "com.hp.ov.activator.vpn.inventory.Sh_Interface", "TerminationPointID", key, parameters), history);
		// No match gives null; with several matches only beans[0] is returned and the rest are
		// dropped.
		if (beans == null){
			return null;
		}else{
			return beans[0];
		}
	}

	/**
	 * Find by TerminationPointID.
	 * @use findByTerminationpointid(Connection con, String value); for the same funcionality use
	 */
	public static Sh_Interface findByTerminationpointid(Connection con, String value, String extra_where, String extra_from, boolean history) throws SQLException {
		// Packs the separate arguments into a map and returns the single object found by the map
		// form.
		Map parameters = new HashMap();
		parameters.put("extra.from.clause", extra_from);
		parameters.put("extra.where.clause", extra_where);
		parameters.put("history", new Boolean(history));
		return findByTerminationpointid(con, value, parameters);
	}

	/**
	 * Find by TerminationPointID.
	 * @return the number of findedrows
	 */
	public static int findByTerminationpointidCount(Connection con, String value, Map parameters) throws SQLException {
		// Counts rows with this TerminationPointID; for an existing key this is the number of rows
		// found by countBy, which the primary-key count also uses.
		if (parameters != null && !parameters.containsKey("jsql.class.loader")) {
		   parameters.put("jsql.class.loader",class_loader);
		}
		Map key = new HashMap(2);
		key.put("Sh_Interface.TerminationPointID", new QDString(value));
		return countBy(con, "com.hp.ov.activator.vpn.inventory.Sh_Interface", "TerminationPointID", key, parameters);
	}

	/**
	 * Find by TerminationPointID.
	 * @return the number of findedrows
	 */
	public static int findByTerminationpointidCount(Connection con, String value, String extra_where, String extra_from, boolean history) throws SQLException {
		Map parameters = new HashMap();
		parameters.put("extra.from.clause", extra_from);
		parameters.put("extra.where.clause", extra_where);
		parameters.put("history", new Boolean(history));
		return findByTerminationpointidCount(con, value, parameters);
	}

	/**
	 * Current-table overload returning one object or null.
	 */
	public static Sh_Interface findByTerminationpointid(Connection con, String value, String extra_where, String extra_from) throws SQLException {
		return findByTerminationpointid(con, value, extra_where, extra_from, false);
	}


	public static int findByTerminationpointidCount(Connection con, String value, String extra_where, String extra_from) throws SQLException {
		return findByTerminationpointidCount(con, value, extra_where, extra_from, false);
	}


	public static Sh_Interface findByTerminationpointid(Connection con, String value, String extra_where) throws SQLException {
		return findByTerminationpointid(con, value, extra_where, null, false);
	}


	public static int findByTerminationpointidCount(Connection con, String value, String extra_where) throws SQLException {
		return findByTerminationpointidCount(con, value, extra_where, null, false);
	}



	/**
	 * Plain key lookup: no extra clauses, history false; findByPrimaryKey goes through the
	 * five-argument form.
	 */
	public static Sh_Interface findByTerminationpointid(Connection con, String value) throws SQLException {
		return findByTerminationpointid(con, value, null, null, false);
	}

	public static int findByTerminationpointidCount(Connection con, String value) throws SQLException {
		return findByTerminationpointidCount(con, value, null, null, false);
	}

	/**
	 * Row position among the rows with this TerminationPointID, computed by findIndex.
	 */
	public static int findByTerminationpointidRownumValue(Connection con, String value, com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean indexOfExpression, Map parameters) throws SQLException {
		if (parameters != null && !parameters.containsKey("jsql.class.loader")) {
		   parameters.put("jsql.class.loader",class_loader);
		}
		Map key = new HashMap(2);
		key.put("Sh_Interface.TerminationPointID", new QDString(value));
		return findIndex(con, "com.hp.ov.activator.vpn.inventory.Sh_Interface", "TerminationPointID", key, indexOfExpression, parameters);
	}

	//Free resource methods

	/**
	 * Find by TerminationPointID.
	 * Extra operations:
	 * - Call for.update.nowait.
	 */
	public static Sh_Interface findByFreeTerminationpointid(Connection con, String value, String extra_where, String extra_from) throws SQLException {
		// Joins the caller's WHERE fragment and the reservability condition with AND, or uses the
		// condition alone when extra_where is null.
		String extra_where_free = null;
		if (extra_where == null){
			extra_where_free = getSQLStringCanReserve();
		}else{
			extra_where_free = extra_where + " AND " + getSQLStringCanReserve();
		}
		Map parameters = new HashMap();
		parameters.put("extra.from.clause", extra_from);
		parameters.put("extra.where.clause", extra_where_free);
		parameters.put("for.update.nowait", true);
		parameters.put("table.alias", TABLE_ALIAS);
		// Returns the first free row with this key, or null, through the single-object map finder.
		return findByTerminationpointid(con, value, parameters);
	}

	public static Sh_Interface findByFreeTerminationpointid(Connection con, String value, String extra_where) throws SQLException {
		return findByFreeTerminationpointid(con, value, extra_where, null);
	}

	/**
	 * Free key lookup without extra clauses; used by reserveResourceByTerminationpointid and
	 * reserveResourceByPrimaryKey.
	 */
	public static Sh_Interface findByFreeTerminationpointid(Connection con, String value) throws SQLException {
		return findByFreeTerminationpointid(con, value, null, null);
	}

	/**
	 * Find just a row by TerminationPointID.
	 * Extra operations:
	 * - Call for.update.
	 */
	public static synchronized com.hp.ov.activator.vpn.inventory.Sh_Interface reserveResourceByTerminationpointid(Connection con, String value) throws SQLException {
		// Unlike the other reserve methods, this one gets a single object straight from the free
		// finder, so no array is indexed; pickResource runs only when a row was found.
		Sh_Interface bigbean = null;
		PreparedStatement pstatement = null;
		try {
		bigbean = (Sh_Interface) findByFreeTerminationpointid(con, value);
		if (bigbean != null) {
			bigbean.pickResource(con);
		}
		} finally {
		    if (pstatement != null) {
		    	pstatement.close();
		    }
		}
		return bigbean;
	}

	//End free resource methods


	public static int findByPrimaryKeyCount(Connection con, String primary_key, boolean history) throws SQLException {
		// A null key counts as zero rows without touching the database.
		if (primary_key==null){
			return 0;
		}
		// The key is split on the literal separator ||, and only the first part is used because
		// the key has one column. Example: "TP-7||x" gives ["TP-7", "x"] and counts rows with
		// TerminationPointID TP-7; "||" splits into an empty array, so the index access throws and
		// is reported as a wrong primary key.
		String[] pk_aux = primary_key.split("\\|\\|");
		// Starts at -1, but either the count is assigned or the method throws, so -1 is never
		// returned.
		int num_values = -1;
		try {
			num_values = findByTerminationpointidCount(con, from_String2String(pk_aux[0]), null, null, history);
		} catch (java.lang.ArrayIndexOutOfBoundsException e) {
			throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
		}
		return num_values;
	}

	public static int findByPrimaryKeyCount(Connection con, String primary_key) throws SQLException {
		return findByPrimaryKeyCount(con, primary_key, false);
	}

	/**
	 * Same parsing as findByPrimaryKeyCount, but loads the object through
	 * findByTerminationpointid. A null key or no matching row gives null.
	 */
	public static Sh_Interface findByPrimaryKey(Connection con, String primary_key, boolean history) throws SQLException {
		if (primary_key==null){
			return null;
		}
		// Example: "TP-7" splits into ["TP-7"], and TP-7 becomes the TerminationPointID searched
		// for.
		String[] pk_aux = primary_key.split("\\|\\|");
		Sh_Interface bigbean = null;

		try {
			bigbean = findByTerminationpointid(con, from_String2String(pk_aux[0]), null, null, history);
		} catch (java.lang.ArrayIndexOutOfBoundsException e) {
			throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
		}
		
		return bigbean;
	}

	/**
	 * Current-table form; the history variant looks in the history data instead.
	 */
	public static Sh_Interface findByPrimaryKey(Connection con, String primary_key) throws SQLException {
		return findByPrimaryKey(con, primary_key, false);
	}

	/**
	 * Locks and picks the row whose TerminationPointID is the first part of the key, through the
	 * free finder, so a row that is not free is not returned. A key that splits into nothing
	 * raises the same wrong-key RuntimeException as the finders.
	 */
	public static synchronized com.hp.ov.activator.vpn.inventory.Sh_Interface reserveResourceByPrimaryKey(Connection con, String primary_key) throws SQLException {
		Sh_Interface bigbean = null;
		PreparedStatement pstatement = null;
		try {
			String[] pk_aux = primary_key.split("\\|\\|");
			bigbean = (Sh_Interface) findByFreeTerminationpointid(con, from_String2String(pk_aux[0]));
			if (bigbean != null) {
				bigbean.pickResource(con);
			}
		} catch (java.lang.ArrayIndexOutOfBoundsException e) {
			throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
		} finally {
	        if (pstatement != null) {
	        	pstatement.close();
	        }
	    }
		return bigbean;
	}

	/**
	 * Alias that forwards to reserveResourceByPrimaryKey. Both hold the class lock; Java monitors
	 * are reentrant, so the nested call does not block.
	 */
	public static synchronized com.hp.ov.activator.vpn.inventory.Sh_Interface reserveResourcePrimaryKey(Connection con, String primary_key) throws SQLException {
		return reserveResourceByPrimaryKey(con, primary_key);
	}


	/**
	 * Loads the current row by primary key and calls the instance releaseResource on it with the
	 * same connection. It shares the class lock with the reserve methods, so a release and a
	 * reserve do not interleave.
	 */
	public static synchronized void releaseResource(Connection con, String primary_key) throws SQLException {
		Sh_Interface bigbean = findByPrimaryKey(con, primary_key);
		bigbean.releaseResource(con);
	}


	/**
	 * Checks through the inherited findIsParent whether this object's row, found by its
	 * TerminationPointID, is recorded as a parent. It always uses a fresh parameter map that holds
	 * only the class loader, so no extra clauses or history apply.
	 */
	private boolean findIsParent(Connection con) throws SQLException {
		Map key = new HashMap(2);
		key.put("Sh_Interface.TerminationPointID", new QDString(getTerminationpointid()));
		Map parameters = new HashMap();
		parameters.put("jsql.class.loader", class_loader);
		return findIsParent(con, "com.hp.ov.activator.vpn.inventory.Sh_Interface", "TerminationPointID", key, parameters);
	}

	/**
	 * Find by State.
	 */
	public static Sh_Interface[] findByState(Connection con, String value, Map parameters) throws SQLException {
		// Same steps as the other keyed finders, on the inherited State column wrapped as
		// QDString.
		Map key = new HashMap(2);
		key.put("Sh_Interface.State", new QDString(value));
		Boolean history_obj = (Boolean)parameters.get("history");
		boolean history = (history_obj == null)?false:history_obj.booleanValue();
		if (parameters != null && !parameters.containsKey("jsql.class.loader")) {
		   parameters.put("jsql.class.loader",class_loader);
		}
		// Example: findByState(con, value, params) returns every row whose State equals value, or
		// null for none.
		return fromBeanArray2Sh_InterfaceArray(con, findBy(con, "com.hp.ov.activator.vpn.inventory.Sh_Interface", "State", key, parameters), history);
	}

	/**
	 * Find by State.
	 * @use findByState(Connection con, String value); for the same funcionality use
	 */
	public static Sh_Interface[] findByState(Connection con, String value, String extra_where, String extra_from, boolean history) throws SQLException {
		// Packs the arguments into a map and delegates to the map form of findByState.
		Map parameters = new HashMap();
		parameters.put("extra.from.clause", extra_from);
		parameters.put("extra.where.clause", extra_where);
		parameters.put("history", new Boolean(history));
		return findByState(con, value, parameters);
	}

	/**
	 * Find by State.
	 * @return the number of findedrows
	 */
	public static int findByStateCount(Connection con, String value, Map parameters) throws SQLException {
		// Counts State matches through countBy after adding the class loader when needed.
		if (parameters != null && !parameters.containsKey("jsql.class.loader")) {
		   parameters.put("jsql.class.loader",class_loader);
		}
		Map key = new HashMap(2);
		key.put("Sh_Interface.State", new QDString(value));
		return countBy(con, "com.hp.ov.activator.vpn.inventory.Sh_Interface", "State", key, parameters);
	}

	/**
	 * Find by State.
	 * @return the number of findedrows
	 */
	public static int findByStateCount(Connection con, String value, String extra_where, String extra_from, boolean history) throws SQLException {
		Map parameters = new HashMap();
		parameters.put("extra.from.clause", extra_from);
		parameters.put("extra.where.clause", extra_where);
		parameters.put("history", new Boolean(history));
		return findByStateCount(con, value, parameters);
	}

	/**
	 * Current-table overload with both extra clauses.
	 */
	public static Sh_Interface[] findByState(Connection con, String value, String extra_where, String extra_from) throws SQLException {
		return findByState(con, value, extra_where, extra_from, false);
	}


	public static int findByStateCount(Connection con, String value, String extra_where, String extra_from) throws SQLException {
		return findByStateCount(con, value, extra_where, extra_from, false);
	}


	public static Sh_Interface[] findByState(Connection con, String value, String extra_where) throws SQLException {
		return findByState(con, value, extra_where, null, false);
	}


	public static int findByStateCount(Connection con, String value, String extra_where) throws SQLException {
		return findByStateCount(con, value, extra_where, null, false);
	}



	/**
	 * Plain State lookup: no extra clauses, history false.
	 */
	public static Sh_Interface[] findByState(Connection con, String value) throws SQLException {
		return findByState(con, value, null, null, false);
	}

	public static int findByStateCount(Connection con, String value) throws SQLException {
		return findByStateCount(con, value, null, null, false);
	}

	/**
	 * Row position among the State matches, from findIndex.
	 */
	public static int findByStateRownumValue(Connection con, String value, com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean indexOfExpression, Map parameters) throws SQLException {
		if (parameters != null && !parameters.containsKey("jsql.class.loader")) {
		   parameters.put("jsql.class.loader",class_loader);
		}
		Map key = new HashMap(2);
		key.put("Sh_Interface.State", new QDString(value));
		return findIndex(con, "com.hp.ov.activator.vpn.inventory.Sh_Interface", "State", key, indexOfExpression, parameters);
	}

	//Free resource methods

	/**
	 * Find by State.
	 * Extra operations:
	 * - Call for.update.nowait.
	 */
	public static Sh_Interface[] findByFreeState(Connection con, String value, String extra_where, String extra_from) throws SQLException {
		// Free rows only: the reservability condition is appended to the caller's WHERE fragment
		// with AND.
		String extra_where_free = null;
		if (extra_where == null){
			extra_where_free = getSQLStringCanReserve();
		}else{
			extra_where_free = extra_where + " AND " + getSQLStringCanReserve();
		}
		Map parameters = new HashMap();
		parameters.put("extra.from.clause", extra_from);
		parameters.put("extra.where.clause", extra_where_free);
		// Locking option and table alias as in the other free finders; history stays false because
		// no history entry is added.
		parameters.put("for.update.nowait", true);
		parameters.put("table.alias", TABLE_ALIAS);
		return findByState(con, value, parameters);
	}

	public static Sh_Interface[] findByFreeState(Connection con, String value, String extra_where) throws SQLException {
		return findByFreeState(con, value, extra_where, null);
	}

	public static Sh_Interface[] findByFreeState(Connection con, String value) throws SQLException {
		return findByFreeState(con, value, null, null);
	}

	/**
	 * Find just a row by State.
	 * Extra operations:
	 * - Call for.update.
	 */
	public static synchronized com.hp.ov.activator.vpn.inventory.Sh_Interface reserveResourceByState(Connection con, String value) throws SQLException {
		// Reserves the first free row in a given State and marks it picked; returns null if none
		// is free.
		Sh_Interface bigbean = null;
		PreparedStatement pstatement = null;
		try {
		Sh_Interface[] beans;
		beans = (Sh_Interface[]) findByFreeState(con, value);
		if (beans != null) {
			bigbean = beans[0];
			bigbean.pickResource(con);
		}
		} finally {
		    if (pstatement != null) {
		    	pstatement.close();
		    }
		}
		return bigbean;
	}

	//End free resource methods


	/**
	 * Find by VlanId.
	 */
	public static Sh_Interface[] findByVlanid(Connection con, String value, Map parameters) throws SQLException {
		// VlanId is held as a String, so the key value is wrapped as QDString and matched by
		// string equality: "100" matches a stored "100" but a stored "0100" would be a different
		// value.
		Map key = new HashMap(2);
		key.put("Sh_Interface.VlanId", new QDString(value));
		Boolean history_obj = (Boolean)parameters.get("history");
		boolean history = (history_obj == null)?false:history_obj.booleanValue();
		if (parameters != null && !parameters.containsKey("jsql.class.loader")) {
		   parameters.put("jsql.class.loader",class_loader);
		}
		// Returns all matching interfaces or null when none match, as every multi-row finder does.
		return fromBeanArray2Sh_InterfaceArray(con, findBy(con, "com.hp.ov.activator.vpn.inventory.Sh_Interface", "VlanId", key, parameters), history);
	}

	/**
	 * Find by VlanId.
	 * @use findByVlanid(Connection con, String value); for the same funcionality use
	 */
	public static Sh_Interface[] findByVlanid(Connection con, String value, String extra_where, String extra_from, boolean history) throws SQLException {
		// Packs the arguments into a map for the VlanId map finder.
		Map parameters = new HashMap();
		parameters.put("extra.from.clause", extra_from);
		parameters.put("extra.where.clause", extra_where);
		parameters.put("history", new Boolean(history));
		return findByVlanid(con, value, parameters);
	}

	/**
	 * Find by VlanId.
	 * @return the number of findedrows
	 */
	public static int findByVlanidCount(Connection con, String value, Map parameters) throws SQLException {
		// Counts VlanId matches without loading them.
		if (parameters != null && !parameters.containsKey("jsql.class.loader")) {
		   parameters.put("jsql.class.loader",class_loader);
		}
		Map key = new HashMap(2);
		key.put("Sh_Interface.VlanId", new QDString(value));
		return countBy(con, "com.hp.ov.activator.vpn.inventory.Sh_Interface", "VlanId", key, parameters);
	}

	/**
	 * Find by VlanId.
	 * @return the number of findedrows
	 */
	public static int findByVlanidCount(Connection con, String value, String extra_where, String extra_from, boolean history) throws SQLException {
		Map parameters = new HashMap();
		parameters.put("extra.from.clause", extra_from);
		parameters.put("extra.where.clause", extra_where);
		parameters.put("history", new Boolean(history));
		return findByVlanidCount(con, value, parameters);
	}

	/**
	 * Current-table overload with both extra clauses.
	 */
	public static Sh_Interface[] findByVlanid(Connection con, String value, String extra_where, String extra_from) throws SQLException {
		return findByVlanid(con, value, extra_where, extra_from, false);
	}


	public static int findByVlanidCount(Connection con, String value, String extra_where, String extra_from) throws SQLException {
		return findByVlanidCount(con, value, extra_where, extra_from, false);
	}


	public static Sh_Interface[] findByVlanid(Connection con, String value, String extra_where) throws SQLException {
		return findByVlanid(con, value, extra_where, null, false);
	}


	public static int findByVlanidCount(Connection con, String value, String extra_where) throws SQLException {
		return findByVlanidCount(con, value, extra_where, null, false);
	}



	/**
	 * Plain VlanId lookup without extra clauses.
	 */
	public static Sh_Interface[] findByVlanid(Connection con, String value) throws SQLException {
		return findByVlanid(con, value, null, null, false);
	}

	public static int findByVlanidCount(Connection con, String value) throws SQLException {
		return findByVlanidCount(con, value, null, null, false);
	}

	/**
	 * Row position among the VlanId matches, from findIndex.
	 */
	public static int findByVlanidRownumValue(Connection con, String value, com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean indexOfExpression, Map parameters) throws SQLException {
		if (parameters != null && !parameters.containsKey("jsql.class.loader")) {
		   parameters.put("jsql.class.loader",class_loader);
		}
		Map key = new HashMap(2);
		key.put("Sh_Interface.VlanId", new QDString(value));
		return findIndex(con, "com.hp.ov.activator.vpn.inventory.Sh_Interface", "VlanId", key, indexOfExpression, parameters);
	}

	//Free resource methods

	/**
	 * Find by VlanId.
	 * Extra operations:
	 * - Call for.update.nowait.
	 */
	public static Sh_Interface[] findByFreeVlanid(Connection con, String value, String extra_where, String extra_from) throws SQLException {
		// Builds the WHERE fragment for free rows with this VlanId.
		String extra_where_free = null;
		if (extra_where == null){
			extra_where_free = getSQLStringCanReserve();
		}else{
			extra_where_free = extra_where + " AND " + getSQLStringCanReserve();
		}
		Map parameters = new HashMap();
		parameters.put("extra.from.clause", extra_from);
		parameters.put("extra.where.clause", extra_where_free);
		// Rows are requested with for.update.nowait under the alias TABLE_ALIAS.
		parameters.put("for.update.nowait", true);
		parameters.put("table.alias", TABLE_ALIAS);
		return findByVlanid(con, value, parameters);
	}

	public static Sh_Interface[] findByFreeVlanid(Connection con, String value, String extra_where) throws SQLException {
		return findByFreeVlanid(con, value, extra_where, null);
	}

	public static Sh_Interface[] findByFreeVlanid(Connection con, String value) throws SQLException {
		return findByFreeVlanid(con, value, null, null);
	}

	/**
	 * Find just a row by VlanId.
	 * Extra operations:
	 * - Call for.update.
	 */
	public static synchronized com.hp.ov.activator.vpn.inventory.Sh_Interface reserveResourceByVlanid(Connection con, String value) throws SQLException {
		// Reserves the first free interface with this VlanId and marks it picked through
		// pickResource; null if there is none.
		Sh_Interface bigbean = null;
		PreparedStatement pstatement = null;
		try {
		Sh_Interface[] beans;
		beans = (Sh_Interface[]) findByFreeVlanid(con, value);
		if (beans != null) {
			bigbean = beans[0];
			bigbean.pickResource(con);
		}
		} finally {
		    if (pstatement != null) {
		    	pstatement.close();
		    }
		}
		return bigbean;
	}

	//End free resource methods


	/**
	 * Find by EC_ID.
	 */
	public static Sh_Interface[] findByEc_id(Connection con, String value, Map parameters) throws SQLException {
		// Same steps on the inherited EC_ID column, so all interfaces sharing one EC_ID value are
		// returned together.
		Map key = new HashMap(2);
		key.put("Sh_Interface.EC_ID", new QDString(value));
		Boolean history_obj = (Boolean)parameters.get("history");
		boolean history = (history_obj == null)?false:history_obj.booleanValue();
		if (parameters != null && !parameters.containsKey("jsql.class.loader")) {
		   parameters.put("jsql.class.loader",class_loader);
		}
		return fromBeanArray2Sh_InterfaceArray(con, findBy(con, "com.hp.ov.activator.vpn.inventory.Sh_Interface", "EC_ID", key, parameters), history);
	}

	/**
	 * Find by EC_ID.
	 * @use findByEc_id(Connection con, String value); for the same funcionality use
	 */
	public static Sh_Interface[] findByEc_id(Connection con, String value, String extra_where, String extra_from, boolean history) throws SQLException {
		// Packs the arguments into a map for the EC_ID map finder.
		Map parameters = new HashMap();
		parameters.put("extra.from.clause", extra_from);
		parameters.put("extra.where.clause", extra_where);
		parameters.put("history", new Boolean(history));
		return findByEc_id(con, value, parameters);
	}

	/**
	 * Find by EC_ID.
	 * @return the number of findedrows
	 */
	public static int findByEc_idCount(Connection con, String value, Map parameters) throws SQLException {
		// Counts rows with this EC_ID through countBy.
		if (parameters != null && !parameters.containsKey("jsql.class.loader")) {
		   parameters.put("jsql.class.loader",class_loader);
		}
		Map key = new HashMap(2);
		key.put("Sh_Interface.EC_ID", new QDString(value));
		return countBy(con, "com.hp.ov.activator.vpn.inventory.Sh_Interface", "EC_ID", key, parameters);
	}

	/**
	 * Find by EC_ID.
	 * @return the number of findedrows
	 */
	public static int findByEc_idCount(Connection con, String value, String extra_where, String extra_from, boolean history) throws SQLException {
		Map parameters = new HashMap();
		parameters.put("extra.from.clause", extra_from);
		parameters.put("extra.where.clause", extra_where);
		parameters.put("history", new Boolean(history));
		return findByEc_idCount(con, value, parameters);
	}

	/**
	 * Current-table overload with both extra clauses.
	 */
	public static Sh_Interface[] findByEc_id(Connection con, String value, String extra_where, String extra_from) throws SQLException {
		return findByEc_id(con, value, extra_where, extra_from, false);
	}


	public static int findByEc_idCount(Connection con, String value, String extra_where, String extra_from) throws SQLException {
		return findByEc_idCount(con, value, extra_where, extra_from, false);
	}


	public static Sh_Interface[] findByEc_id(Connection con, String value, String extra_where) throws SQLException {
		return findByEc_id(con, value, extra_where, null, false);
	}


	public static int findByEc_idCount(Connection con, String value, String extra_where) throws SQLException {
		return findByEc_idCount(con, value, extra_where, null, false);
	}



	/**
	 * Plain EC_ID lookup without extra clauses.
	 */
	public static Sh_Interface[] findByEc_id(Connection con, String value) throws SQLException {
		return findByEc_id(con, value, null, null, false);
	}

	public static int findByEc_idCount(Connection con, String value) throws SQLException {
		return findByEc_idCount(con, value, null, null, false);
	}

	/**
	 * Row position among the EC_ID matches, from findIndex.
	 */
	public static int findByEc_idRownumValue(Connection con, String value, com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean indexOfExpression, Map parameters) throws SQLException {
		if (parameters != null && !parameters.containsKey("jsql.class.loader")) {
		   parameters.put("jsql.class.loader",class_loader);
		}
		Map key = new HashMap(2);
		key.put("Sh_Interface.EC_ID", new QDString(value));
		return findIndex(con, "com.hp.ov.activator.vpn.inventory.Sh_Interface", "EC_ID", key, indexOfExpression, parameters);
	}

	//Free resource methods

	/**
	 * Find by EC_ID.
	 * Extra operations:
	 * - Call for.update.nowait.
	 */
	public static Sh_Interface[] findByFreeEc_id(Connection con, String value, String extra_where, String extra_from) throws SQLException {
		// Builds the WHERE fragment for free rows with this EC_ID.
		String extra_where_free = null;
		if (extra_where == null){
			extra_where_free = getSQLStringCanReserve();
		}else{
			extra_where_free = extra_where + " AND " + getSQLStringCanReserve();
		}
		Map parameters = new HashMap();
		parameters.put("extra.from.clause", extra_from);
		parameters.put("extra.where.clause", extra_where_free);
		parameters.put("for.update.nowait", true);
		parameters.put("table.alias", TABLE_ALIAS);
		return findByEc_id(con, value, parameters);
	}

	public static Sh_Interface[] findByFreeEc_id(Connection con, String value, String extra_where) throws SQLException {
		return findByFreeEc_id(con, value, extra_where, null);
	}

	public static Sh_Interface[] findByFreeEc_id(Connection con, String value) throws SQLException {
		return findByFreeEc_id(con, value, null, null);
	}

	/**
	 * Find just a row by EC_ID.
	 * Extra operations:
	 * - Call for.update.
	 */
	public static synchronized com.hp.ov.activator.vpn.inventory.Sh_Interface reserveResourceByEc_id(Connection con, String value) throws SQLException {
		// Reserves the first free row with this EC_ID; null if none.
		Sh_Interface bigbean = null;
		PreparedStatement pstatement = null;
		try {
		Sh_Interface[] beans;
		beans = (Sh_Interface[]) findByFreeEc_id(con, value);
		if (beans != null) {
			bigbean = beans[0];
			bigbean.pickResource(con);
		}
		} finally {
		    if (pstatement != null) {
		    	pstatement.close();
		    }
		}
		return bigbean;
	}

	//End free resource methods


	/**
	 * Find by Type.
	 */
	public static Sh_Interface[] findByType(Connection con, String value, Map parameters) throws SQLException {
		// Same steps on the Type column, wrapped as QDString.
		Map key = new HashMap(2);
		key.put("Sh_Interface.Type", new QDString(value));
		Boolean history_obj = (Boolean)parameters.get("history");
		boolean history = (history_obj == null)?false:history_obj.booleanValue();
		if (parameters != null && !parameters.containsKey("jsql.class.loader")) {
		   parameters.put("jsql.class.loader",class_loader);
		}
		return fromBeanArray2Sh_InterfaceArray(con, findBy(con, "com.hp.ov.activator.vpn.inventory.Sh_Interface", "Type", key, parameters), history);
	}

	/**
	 * Find by Type.
	 * @use findByType(Connection con, String value); for the same funcionality use
	 */
	public static Sh_Interface[] findByType(Connection con, String value, String extra_where, String extra_from, boolean history) throws SQLException {
		// Packs the arguments into a map for the Type map finder.
		Map parameters = new HashMap();
		parameters.put("extra.from.clause", extra_from);
		parameters.put("extra.where.clause", extra_where);
		parameters.put("history", new Boolean(history));
		return findByType(con, value, parameters);
	}

	/**
	 * Find by Type.
	 * @return the number of findedrows
	 */
	public static int findByTypeCount(Connection con, String value, Map parameters) throws SQLException {
		// Counts rows of one Type through countBy.
		if (parameters != null && !parameters.containsKey("jsql.class.loader")) {
		   parameters.put("jsql.class.loader",class_loader);
		}
		Map key = new HashMap(2);
		key.put("Sh_Interface.Type", new QDString(value));
		return countBy(con, "com.hp.ov.activator.vpn.inventory.Sh_Interface", "Type", key, parameters);
	}

	/**
	 * Find by Type.
	 * @return the number of findedrows
	 */
	public static int findByTypeCount(Connection con, String value, String extra_where, String extra_from, boolean history) throws SQLException {
		Map parameters = new HashMap();
		parameters.put("extra.from.clause", extra_from);
		parameters.put("extra.where.clause", extra_where);
		parameters.put("history", new Boolean(history));
		return findByTypeCount(con, value, parameters);
	}

	/**
	 * Current-table overload with both extra clauses.
	 */
	public static Sh_Interface[] findByType(Connection con, String value, String extra_where, String extra_from) throws SQLException {
		return findByType(con, value, extra_where, extra_from, false);
	}


	public static int findByTypeCount(Connection con, String value, String extra_where, String extra_from) throws SQLException {
		return findByTypeCount(con, value, extra_where, extra_from, false);
	}


	public static Sh_Interface[] findByType(Connection con, String value, String extra_where) throws SQLException {
		return findByType(con, value, extra_where, null, false);
	}


	public static int findByTypeCount(Connection con, String value, String extra_where) throws SQLException {
		return findByTypeCount(con, value, extra_where, null, false);
	}



	/**
	 * Plain Type lookup without extra clauses.
	 */
	public static Sh_Interface[] findByType(Connection con, String value) throws SQLException {
		return findByType(con, value, null, null, false);
	}

	public static int findByTypeCount(Connection con, String value) throws SQLException {
		return findByTypeCount(con, value, null, null, false);
	}

	/**
	 * Row position among the Type matches, from findIndex.
	 */
	public static int findByTypeRownumValue(Connection con, String value, com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean indexOfExpression, Map parameters) throws SQLException {
		if (parameters != null && !parameters.containsKey("jsql.class.loader")) {
		   parameters.put("jsql.class.loader",class_loader);
		}
		Map key = new HashMap(2);
		key.put("Sh_Interface.Type", new QDString(value));
		return findIndex(con, "com.hp.ov.activator.vpn.inventory.Sh_Interface", "Type", key, indexOfExpression, parameters);
	}

	//Free resource methods

	/**
	 * Find by Type.
	 * Extra operations:
	 * - Call for.update.nowait.
	 */
	public static Sh_Interface[] findByFreeType(Connection con, String value, String extra_where, String extra_from) throws SQLException {
		// Builds the WHERE fragment for free rows of this Type.
		String extra_where_free = null;
		if (extra_where == null){
			extra_where_free = getSQLStringCanReserve();
		}else{
			extra_where_free = extra_where + " AND " + getSQLStringCanReserve();
		}
		Map parameters = new HashMap();
		parameters.put("extra.from.clause", extra_from);
		parameters.put("extra.where.clause", extra_where_free);
		parameters.put("for.update.nowait", true);
		parameters.put("table.alias", TABLE_ALIAS);
		return findByType(con, value, parameters);
	}

	public static Sh_Interface[] findByFreeType(Connection con, String value, String extra_where) throws SQLException {
		return findByFreeType(con, value, extra_where, null);
	}

	public static Sh_Interface[] findByFreeType(Connection con, String value) throws SQLException {
		return findByFreeType(con, value, null, null);
	}

	/**
	 * Find just a row by Type.
	 * Extra operations:
	 * - Call for.update.
	 */
	public static synchronized com.hp.ov.activator.vpn.inventory.Sh_Interface reserveResourceByType(Connection con, String value) throws SQLException {
		// Reserves the first free interface of this Type and marks it picked; null if none.
		Sh_Interface bigbean = null;
		PreparedStatement pstatement = null;
		try {
		Sh_Interface[] beans;
		beans = (Sh_Interface[]) findByFreeType(con, value);
		if (beans != null) {
			bigbean = beans[0];
			bigbean.pickResource(con);
		}
		} finally {
		    if (pstatement != null) {
		    	pstatement.close();
		    }
		}
		return bigbean;
	}

	//End free resource methods


	/**
	 * Find by NE_ID.
	 */
	public static Sh_Interface[] findByNe_id(Connection con, String value, Map parameters) throws SQLException {
		// Same steps on the inherited NE_ID column, returning all interfaces that carry one NE_ID
		// value.
		Map key = new HashMap(2);
		key.put("Sh_Interface.NE_ID", new QDString(value));
		Boolean history_obj = (Boolean)parameters.get("history");
		boolean history = (history_obj == null)?false:history_obj.booleanValue();
		if (parameters != null && !parameters.containsKey("jsql.class.loader")) {
		   parameters.put("jsql.class.loader",class_loader);
		}
		return fromBeanArray2Sh_InterfaceArray(con, findBy(con, "com.hp.ov.activator.vpn.inventory.Sh_Interface", "NE_ID", key, parameters), history);
	}

	/**
	 * Find by NE_ID.
	 * @use findByNe_id(Connection con, String value); for the same funcionality use
	 */
	public static Sh_Interface[] findByNe_id(Connection con, String value, String extra_where, String extra_from, boolean history) throws SQLException {
		// Packs the arguments into a map for the NE_ID map finder.
		Map parameters = new HashMap();
		parameters.put("extra.from.clause", extra_from);
		parameters.put("extra.where.clause", extra_where);
		parameters.put("history", new Boolean(history));
		return findByNe_id(con, value, parameters);
	}

	/**
	 * Find by NE_ID.
	 * @return the number of findedrows
	 */
	public static int findByNe_idCount(Connection con, String value, Map parameters) throws SQLException {
		// Counts rows with this NE_ID through countBy.
		if (parameters != null && !parameters.containsKey("jsql.class.loader")) {
		   parameters.put("jsql.class.loader",class_loader);
		}
		Map key = new HashMap(2);
		key.put("Sh_Interface.NE_ID", new QDString(value));
		return countBy(con, "com.hp.ov.activator.vpn.inventory.Sh_Interface", "NE_ID", key, parameters);
	}

	/**
	 * Find by NE_ID.
	 * @return the number of findedrows
	 */
	public static int findByNe_idCount(Connection con, String value, String extra_where, String extra_from, boolean history) throws SQLException {
		Map parameters = new HashMap();
		parameters.put("extra.from.clause", extra_from);
		parameters.put("extra.where.clause", extra_where);
		parameters.put("history", new Boolean(history));
		return findByNe_idCount(con, value, parameters);
	}

	/**
	 * Current-table overload with both extra clauses.
	 */
	public static Sh_Interface[] findByNe_id(Connection con, String value, String extra_where, String extra_from) throws SQLException {
		return findByNe_id(con, value, extra_where, extra_from, false);
	}


	public static int findByNe_idCount(Connection con, String value, String extra_where, String extra_from) throws SQLException {
		return findByNe_idCount(con, value, extra_where, extra_from, false);
	}


	public static Sh_Interface[] findByNe_id(Connection con, String value, String extra_where) throws SQLException {
		return findByNe_id(con, value, extra_where, null, false);
	}


	public static int findByNe_idCount(Connection con, String value, String extra_where) throws SQLException {
		return findByNe_idCount(con, value, extra_where, null, false);
	}



	/**
	 * Plain NE_ID lookup without extra clauses.
	 */
	public static Sh_Interface[] findByNe_id(Connection con, String value) throws SQLException {
		return findByNe_id(con, value, null, null, false);
	}

	public static int findByNe_idCount(Connection con, String value) throws SQLException {
		return findByNe_idCount(con, value, null, null, false);
	}

	/**
	 * Row position among the NE_ID matches, from findIndex.
	 */
	public static int findByNe_idRownumValue(Connection con, String value, com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean indexOfExpression, Map parameters) throws SQLException {
		if (parameters != null && !parameters.containsKey("jsql.class.loader")) {
		   parameters.put("jsql.class.loader",class_loader);
		}
		Map key = new HashMap(2);
		key.put("Sh_Interface.NE_ID", new QDString(value));
		return findIndex(con, "com.hp.ov.activator.vpn.inventory.Sh_Interface", "NE_ID", key, indexOfExpression, parameters);
	}

	//Free resource methods

	/**
	 * Find by NE_ID.
	 * Extra operations:
	 * - Call for.update.nowait.
	 */
	public static Sh_Interface[] findByFreeNe_id(Connection con, String value, String extra_where, String extra_from) throws SQLException {
		// Builds the WHERE fragment for free rows with this NE_ID.
		String extra_where_free = null;
		if (extra_where == null){
			extra_where_free = getSQLStringCanReserve();
		}else{
			extra_where_free = extra_where + " AND " + getSQLStringCanReserve();
		}
		Map parameters = new HashMap();
		parameters.put("extra.from.clause", extra_from);
		parameters.put("extra.where.clause", extra_where_free);
		parameters.put("for.update.nowait", true);
		parameters.put("table.alias", TABLE_ALIAS);
		return findByNe_id(con, value, parameters);
	}

	public static Sh_Interface[] findByFreeNe_id(Connection con, String value, String extra_where) throws SQLException {
		return findByFreeNe_id(con, value, extra_where, null);
	}

	public static Sh_Interface[] findByFreeNe_id(Connection con, String value) throws SQLException {
		return findByFreeNe_id(con, value, null, null);
	}

	/**
	 * Find just a row by NE_ID.
	 * Extra operations:
	 * - Call for.update.
	 */
	public static synchronized com.hp.ov.activator.vpn.inventory.Sh_Interface reserveResourceByNe_id(Connection con, String value) throws SQLException {
		// Reserves the first free interface with this NE_ID and marks it picked; null if none.
		Sh_Interface bigbean = null;
		PreparedStatement pstatement = null;
		try {
		Sh_Interface[] beans;
		beans = (Sh_Interface[]) findByFreeNe_id(con, value);
		if (beans != null) {
			bigbean = beans[0];
			bigbean.pickResource(con);
		}
		} finally {
		    if (pstatement != null) {
		    	pstatement.close();
		    }
		}
		return bigbean;
	}

	//End free resource methods


	/**
	 * Find by DLCI.
	 */
	public static Sh_Interface[] findByDlci(Connection con, int value, Map parameters) throws SQLException {
		// The only finder keyed by an int: the value is wrapped as QDint instead of QDString.
		// Example: findByDlci(con, 100, params) matches rows whose DLCI column is 100.
		Map key = new HashMap(2);
		key.put("Sh_Interface.DLCI", new QDint(value));
		Boolean history_obj = (Boolean)parameters.get("history");
		boolean history = (history_obj == null)?false:history_obj.booleanValue();
		if (parameters != null && !parameters.containsKey("jsql.class.loader")) {
		   parameters.put("jsql.class.loader",class_loader);
		}
		return fromBeanArray2Sh_InterfaceArray(con, findBy(con, "com.hp.ov.activator.vpn.inventory.Sh_Interface", "DLCI", key, parameters), history);
	}

	/**
	 * Find by DLCI.
	 * @use findByDlci(Connection con, int value); for the same funcionality use
	 */
	public static Sh_Interface[] findByDlci(Connection con, int value, String extra_where, String extra_from, boolean history) throws SQLException {
		// Packs the arguments into a map for the DLCI map finder; value stays an int throughout.
		Map parameters = new HashMap();
		parameters.put("extra.from.clause", extra_from);
		parameters.put("extra.where.clause", extra_where);
		parameters.put("history", new Boolean(history));
		return findByDlci(con, value, parameters);
	}

	/**
	 * Find by DLCI.
	 * @return the number of findedrows
	 */
	public static int findByDlciCount(Connection con, int value, Map parameters) throws SQLException {
		// Counts DLCI matches through countBy with a QDint key.
		if (parameters != null && !parameters.containsKey("jsql.class.loader")) {
		   parameters.put("jsql.class.loader",class_loader);
		}
		Map key = new HashMap(2);
		key.put("Sh_Interface.DLCI", new QDint(value));
		return countBy(con, "com.hp.ov.activator.vpn.inventory.Sh_Interface", "DLCI", key, parameters);
	}

	/**
	 * Find by DLCI.
	 * @return the number of findedrows
	 */
	public static int findByDlciCount(Connection con, int value, String extra_where, String extra_from, boolean history) throws SQLException {
		Map parameters = new HashMap();
		parameters.put("extra.from.clause", extra_from);
		parameters.put("extra.where.clause", extra_where);
		parameters.put("history", new Boolean(history));
		return findByDlciCount(con, value, parameters);
	}

	/**
	 * Current-table overload with both extra clauses.
	 */
	public static Sh_Interface[] findByDlci(Connection con, int value, String extra_where, String extra_from) throws SQLException {
		return findByDlci(con, value, extra_where, extra_from, false);
	}


	public static int findByDlciCount(Connection con, int value, String extra_where, String extra_from) throws SQLException {
		return findByDlciCount(con, value, extra_where, extra_from, false);
	}


	public static Sh_Interface[] findByDlci(Connection con, int value, String extra_where) throws SQLException {
		return findByDlci(con, value, extra_where, null, false);
	}


	public static int findByDlciCount(Connection con, int value, String extra_where) throws SQLException {
		return findByDlciCount(con, value, extra_where, null, false);
	}



	/**
	 * Plain DLCI lookup without extra clauses.
	 */
	public static Sh_Interface[] findByDlci(Connection con, int value) throws SQLException {
		return findByDlci(con, value, null, null, false);
	}

	public static int findByDlciCount(Connection con, int value) throws SQLException {
		return findByDlciCount(con, value, null, null, false);
	}

	/**
	 * Row position among the DLCI matches, from findIndex with a QDint key.
	 */
	public static int findByDlciRownumValue(Connection con, int value, com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean indexOfExpression, Map parameters) throws SQLException {
		if (parameters != null && !parameters.containsKey("jsql.class.loader")) {
		   parameters.put("jsql.class.loader",class_loader);
		}
		Map key = new HashMap(2);
		key.put("Sh_Interface.DLCI", new QDint(value));
		return findIndex(con, "com.hp.ov.activator.vpn.inventory.Sh_Interface", "DLCI", key, indexOfExpression, parameters);
	}

	//Free resource methods

	/**
	 * Find by DLCI.
	 * Extra operations:
	 * - Call for.update.nowait.
	 */
	public static Sh_Interface[] findByFreeDlci(Connection con, int value, String extra_where, String extra_from) throws SQLException {
		// Builds the WHERE fragment for free rows with this DLCI.
		String extra_where_free = null;
		if (extra_where == null){
			extra_where_free = getSQLStringCanReserve();
		}else{
			extra_where_free = extra_where + " AND " + getSQLStringCanReserve();
		}
		Map parameters = new HashMap();
		parameters.put("extra.from.clause", extra_from);
		parameters.put("extra.where.clause", extra_where_free);
		parameters.put("for.update.nowait", true);
		parameters.put("table.alias", TABLE_ALIAS);
		return findByDlci(con, value, parameters);
	}

	public static Sh_Interface[] findByFreeDlci(Connection con, int value, String extra_where) throws SQLException {
		return findByFreeDlci(con, value, extra_where, null);
	}

	public static Sh_Interface[] findByFreeDlci(Connection con, int value) throws SQLException {
		return findByFreeDlci(con, value, null, null);
	}

	/**
	 * Find just a row by DLCI.
	 * Extra operations:
	 * - Call for.update.
	 */
	public static synchronized com.hp.ov.activator.vpn.inventory.Sh_Interface reserveResourceByDlci(Connection con, int value) throws SQLException {
		// Reserves the first free interface with this DLCI and marks it picked; null if none.
		Sh_Interface bigbean = null;
		PreparedStatement pstatement = null;
		try {
		Sh_Interface[] beans;
		beans = (Sh_Interface[]) findByFreeDlci(con, value);
		if (beans != null) {
			bigbean = beans[0];
			bigbean.pickResource(con);
		}
		} finally {
		    if (pstatement != null) {
		    	pstatement.close();
		    }
		}
		return bigbean;
	}

	//End free resource methods


	/**
	 * Find by ActiveState.
	 */
	public static Sh_Interface[] findByActivestate(Connection con, String value, Map parameters) throws SQLException {
		// Same steps on the ActiveState column, wrapped as QDString.
		Map key = new HashMap(2);
		key.put("Sh_Interface.ActiveState", new QDString(value));
		Boolean history_obj = (Boolean)parameters.get("history");
		boolean history = (history_obj == null)?false:history_obj.booleanValue();
		if (parameters != null && !parameters.containsKey("jsql.class.loader")) {
		   parameters.put("jsql.class.loader",class_loader);
		}
		return fromBeanArray2Sh_InterfaceArray(con, findBy(con, "com.hp.ov.activator.vpn.inventory.Sh_Interface", "ActiveState", key, parameters), history);
	}

	/**
	 * Find by ActiveState.
	 * @use findByActivestate(Connection con, String value); for the same funcionality use
	 */
	public static Sh_Interface[] findByActivestate(Connection con, String value, String extra_where, String extra_from, boolean history) throws SQLException {
		// Packs the arguments into a map for the ActiveState map finder.
		Map parameters = new HashMap();
		parameters.put("extra.from.clause", extra_from);
		parameters.put("extra.where.clause", extra_where);
		parameters.put("history", new Boolean(history));
		return findByActivestate(con, value, parameters);
	}

	/**
	 * Find by ActiveState.
	 * @return the number of findedrows
	 */
	public static int findByActivestateCount(Connection con, String value, Map parameters) throws SQLException {
		// Counts rows in one ActiveState through countBy.
		if (parameters != null && !parameters.containsKey("jsql.class.loader")) {
		   parameters.put("jsql.class.loader",class_loader);
		}
		Map key = new HashMap(2);
		key.put("Sh_Interface.ActiveState", new QDString(value));
		return countBy(con, "com.hp.ov.activator.vpn.inventory.Sh_Interface", "ActiveState", key, parameters);
	}

	/**
	 * Find by ActiveState.
	 * @return the number of findedrows
	 */
	public static int findByActivestateCount(Connection con, String value, String extra_where, String extra_from, boolean history) throws SQLException {
		Map parameters = new HashMap();
		parameters.put("extra.from.clause", extra_from);
		parameters.put("extra.where.clause", extra_where);
		parameters.put("history", new Boolean(history));
		return findByActivestateCount(con, value, parameters);
	}

	/**
	 * Current-table overload with both extra clauses.
	 */
	public static Sh_Interface[] findByActivestate(Connection con, String value, String extra_where, String extra_from) throws SQLException {
		return findByActivestate(con, value, extra_where, extra_from, false);
	}


	public static int findByActivestateCount(Connection con, String value, String extra_where, String extra_from) throws SQLException {
		return findByActivestateCount(con, value, extra_where, extra_from, false);
	}


	public static Sh_Interface[] findByActivestate(Connection con, String value, String extra_where) throws SQLException {
		return findByActivestate(con, value, extra_where, null, false);
	}


	public static int findByActivestateCount(Connection con, String value, String extra_where) throws SQLException {
		return findByActivestateCount(con, value, extra_where, null, false);
	}



	/**
	 * Plain ActiveState lookup without extra clauses.
	 */
	public static Sh_Interface[] findByActivestate(Connection con, String value) throws SQLException {
		return findByActivestate(con, value, null, null, false);
	}

	public static int findByActivestateCount(Connection con, String value) throws SQLException {
		return findByActivestateCount(con, value, null, null, false);
	}

	/**
	 * Row position among the ActiveState matches, from findIndex.
	 */
	public static int findByActivestateRownumValue(Connection con, String value, com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean indexOfExpression, Map parameters) throws SQLException {
		if (parameters != null && !parameters.containsKey("jsql.class.loader")) {
		   parameters.put("jsql.class.loader",class_loader);
		}
		Map key = new HashMap(2);
		key.put("Sh_Interface.ActiveState", new QDString(value));
		return findIndex(con, "com.hp.ov.activator.vpn.inventory.Sh_Interface", "ActiveState", key, indexOfExpression, parameters);
	}

	//Free resource methods

	/**
	 * Find by ActiveState.
	 * Extra operations:
	 * - Call for.update.nowait.
	 */
	public static Sh_Interface[] findByFreeActivestate(Connection con, String value, String extra_where, String extra_from) throws SQLException {
		// Builds the WHERE fragment for free rows in this ActiveState.
		String extra_where_free = null;
		if (extra_where == null){
			extra_where_free = getSQLStringCanReserve();
		}else{
			extra_where_free = extra_where + " AND " + getSQLStringCanReserve();
		}
		Map parameters = new HashMap();
		parameters.put("extra.from.clause", extra_from);
		parameters.put("extra.where.clause", extra_where_free);
		parameters.put("for.update.nowait", true);
		parameters.put("table.alias", TABLE_ALIAS);
		return findByActivestate(con, value, parameters);
	}

	public static Sh_Interface[] findByFreeActivestate(Connection con, String value, String extra_where) throws SQLException {
		return findByFreeActivestate(con, value, extra_where, null);
	}

	public static Sh_Interface[] findByFreeActivestate(Connection con, String value) throws SQLException {
		return findByFreeActivestate(con, value, null, null);
	}

	/**
	 * Find just a row by ActiveState.
	 * Extra operations:
	 * - Call for.update.
	 */
	public static synchronized com.hp.ov.activator.vpn.inventory.Sh_Interface reserveResourceByActivestate(Connection con, String value) throws SQLException {
		// Reserves the first free interface in this ActiveState and marks it picked; null if none.
		Sh_Interface bigbean = null;
		PreparedStatement pstatement = null;
		try {
		Sh_Interface[] beans;
		beans = (Sh_Interface[]) findByFreeActivestate(con, value);
		if (beans != null) {
			bigbean = beans[0];
			bigbean.pickResource(con);
		}
		} finally {
		    if (pstatement != null) {
		    	pstatement.close();
		    }
		}
		return bigbean;
	}

	//End free resource methods



	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTerminationpointid(Sh_Interface.SearchBean searchBean, Map parameters)
	{
		// Describes a search linked through TerminationPointID: the bean class name, the key name
		// Terminationpointid and the conditions held in the search bean.
		LinkedSearchParameterWrapperImpl result = new LinkedSearchParameterWrapperImpl();
		result.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_Interface");
		result.setKeyName("Terminationpointid");
		result.setParameters(searchBean.getInternSearchBeanData());

		try {
			// The operation parameters are checked while being set; a ParameterException is
			// rethrown as RuntimeException naming this method.
			result.setOperation_parameters(parameters);
		} catch (com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException e) {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperTerminationpointid sql query parameters: " + e.getMessage());
        }

        return result;
    }


	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTerminationpointid(Sh_Interface.SearchBean searchBean, boolean search_on_the_fly)
	{
		// Wraps the on-the-fly flag as the advanced operation parameter and builds the same
		// wrapper as the map form.
		Map operation_parameters = new HashMap();
		operation_parameters.put("advanced",new Boolean(search_on_the_fly));
        return linkedSearchParameterWrapperTerminationpointid(searchBean, operation_parameters);
    }

    /**
     * Counts linked-search matches for the given key values; advanced is fixed to false here, and
     * only the class loader goes into the query parameters.
     */
    public static int linkedSearchTerminationpointidCount(Connection con, java.util.List values, Sh_Interface.SearchBean searchBean) throws SQLException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
        Map parameters = new HashMap();
        parameters.put("jsql.class.loader",class_loader);
        LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperTerminationpointid(searchBean, false);
        return countLinkedSearch(con, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), values, linkedSearchParameterWrapper.getParameters(), parameters);
    }

	/**
	 * Runs a linked search for the given key values, asking for results from index 1 with at most
	 * limit rows. Example: limit 50 puts max.number.results 50 and starting.index 1 into the
	 * parameters.
	 */
	public static Sh_Interface[] linkedSearchTerminationpointid(Connection con, java.util.List values, Sh_Interface.SearchBean searchBean, boolean search_on_the_fly, int limit) throws SQLException, ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException{
        Map parameters = new HashMap();
        parameters.put("jsql.class.loader",class_loader);
        parameters.put("advanced",new Boolean(search_on_the_fly));
        parameters.put("starting.index",new Integer(1));
        parameters.put("max.number.results", new Integer(limit));

        LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperTerminationpointid(searchBean, search_on_the_fly);
        // The wrapper supplies the bean name, key name and search data; the result goes through
        // the same bean conversion as the finders, so no match gives null.
        return fromBeanArray2Sh_InterfaceArray(con,linkedSearch(con, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), values, linkedSearchParameterWrapper.getParameters(), parameters));
    }

	public static Sh_Interface[] linkedSearchTerminationpointid(Connection con, java.util.List values, Sh_Interface.SearchBean searchBean, Map parameters) throws SQLException, ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException{
        // Reads the advanced flag from the caller's map, defaulting to false when absent, and
        // builds the wrapper from it.
        boolean search_on_the_fly = false;
        Boolean advanced = (Boolean)parameters.get("advanced");
        if (advanced != null){
            search_on_the_fly = advanced.booleanValue();
        }

        // The caller's map is changed in place only when it lacks the class loader; other entries
        // such as limits are passed on as given.
        if (!parameters.containsKey("jsql.class.loader"))
        {
            parameters.put("jsql.class.loader",class_loader);
        }

        LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperTerminationpointid(searchBean, search_on_the_fly);
        return fromBeanArray2Sh_InterfaceArray(con,linkedSearch(con, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), values, linkedSearchParameterWrapper.getParameters(), parameters));
    }



    /**
     * The primary key is the single column TerminationPointID, so every primary-key linked-search
     * method forwards to its TerminationPointID counterpart.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(Sh_Interface.SearchBean searchBean, boolean search_on_the_fly)
    {
       return linkedSearchParameterWrapperTerminationpointid(searchBean, search_on_the_fly);
    }

    /**
     * Forwards to the TerminationPointID linked-search count.
     */
    public static int linkedSearchPrimaryKeyCount(Connection con, java.util.List values, Sh_Interface.SearchBean searchBean) throws SQLException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
        return linkedSearchTerminationpointidCount(con, values, searchBean);
    }

	/**
	 * Forwards to the TerminationPointID linked search with the same flag and limit.
	 */
	public static Sh_Interface[] linkedSearchPrimaryKey(Connection con, java.util.List values, Sh_Interface.SearchBean searchBean, boolean search_on_the_fly, int limit) throws SQLException, ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException{
        return linkedSearchTerminationpointid(con, values, searchBean, search_on_the_fly, limit);
    }
    
	/**
	 * Forwards the caller's map unchanged to the TerminationPointID linked search.
	 */
	public static Sh_Interface[] linkedSearchPrimaryKey(Connection con, java.util.List values, Sh_Interface.SearchBean searchBean, Map parameters) throws SQLException, ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException{
        return linkedSearchTerminationpointid(con, values, searchBean, parameters);
    }


	/**
	 * Find all
	 */
	public static Sh_Interface[] findAll(Connection con, Map parameters) throws SQLException {
		// Loads every row, filtered only by the extra clauses and history flag in the map; no key
		// map is built.
		Boolean history_obj = (Boolean)parameters.get("history");
		boolean history = (history_obj == null)?false:history_obj.booleanValue();
			if (parameters != null && !parameters.containsKey("jsql.class.loader")) {
			   parameters.put("jsql.class.loader",class_loader);
			}
		// Null is returned when the table, after the extra filters, has no rows.
		return fromBeanArray2Sh_InterfaceArray(con, findAll(con, "com.hp.ov.activator.vpn.inventory.Sh_Interface", parameters), history);
	}

	/**
	 * Find all
	 * @use findAll(Connection con); for the same funcionality use
	 */
	public static Sh_Interface[] findAll(Connection con, String extra_where, String extra_from, boolean history) throws SQLException {
		// Packs extra clauses and the history flag into a map for the map form.
		Map parameters = new HashMap();
		parameters.put("extra.from.clause", extra_from);
		parameters.put("extra.where.clause", extra_where);
		parameters.put("history", new Boolean(history));
		return findAll(con, parameters);
	}
	
	/**
	 * Current-table overload with both extra clauses.
	 */
	public static Sh_Interface[] findAll(Connection con, String extra_where, String extra_from) throws SQLException {
		return findAll(con, extra_where, extra_from, false);
	}


	public static Sh_Interface[] findAll(Connection con, String extra_where) throws SQLException {
		return findAll(con, extra_where, null, false);
	}


	/**
	 * Loads every current row with no filter at all.
	 */
	public static Sh_Interface[] findAll(Connection con) throws SQLException {
		return findAll(con, null, null, false);
	}


	/**
	 * Find all.
	 * @return the number of findedrows
	 */
	public static int findAllCount(Connection con, Map parameters) throws SQLException {
		// Counts rows through countAll after adding the class loader when missing.
		if (parameters != null && !parameters.containsKey("jsql.class.loader")) {
		   parameters.put("jsql.class.loader",class_loader);
		}
		return countAll(con, "com.hp.ov.activator.vpn.inventory.Sh_Interface", parameters);
	}

	/**
	 * Find all.
	 * @return the number of findedrows
	 */
	public static int findAllCount(Connection con, String extra_where, String extra_from, boolean history) throws SQLException {
		// Same three-entry map as the findAll overload, so the count matches the list.
		Map parameters = new HashMap();
		parameters.put("extra.from.clause", extra_from);
		parameters.put("extra.where.clause", extra_where);
		parameters.put("history", new Boolean(history));
		return findAllCount(con, parameters);
	}

	public static int findAllCount(Connection con, String extra_where, String extra_from) throws SQLException {
		return findAllCount(con, extra_where, extra_from, false);
	}


	public static int findAllCount(Connection con, String extra_where) throws SQLException {
		return findAllCount(con, extra_where, null, false);
	}


	/**
	 * Counts every current row with no filter.
	 */
	public static int findAllCount(Connection con) throws SQLException {
		return findAllCount(con, null, null, false);
	}

	/**
	 * Row position within the whole table, from findIndex, with no key column involved.
	 */
	public static int findAllRownumValue(Connection con, com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean indexOfExpression, Map parameters) throws SQLException {
		if (parameters != null && !parameters.containsKey("jsql.class.loader")) {
		   parameters.put("jsql.class.loader",class_loader);
		}
		return findIndex(con, "com.hp.ov.activator.vpn.inventory.Sh_Interface", indexOfExpression, parameters);
	}

	//Free resource methods

	/**
	 * Find all.
	 * Extra operations:
	 * - Call for.update.nowait.
	 */
	public static Sh_Interface[] findByFreeAll(Connection con, String extra_where, String extra_from) throws SQLException {
		// Builds the WHERE fragment that keeps only free rows of the whole table, joined with any
		// caller condition by AND.
		String extra_where_free = null;
		if (extra_where == null){
			extra_where_free = getSQLStringCanReserve();
		}else{
			extra_where_free = extra_where + " AND " + getSQLStringCanReserve();
		}
		Map parameters = new HashMap();
		parameters.put("extra.from.clause", extra_from);
		parameters.put("extra.where.clause", extra_where_free);
		// Requests the for.update.nowait option and the TABLE_ALIAS alias; history stays false
		// because no history entry is added.
		parameters.put("for.update.nowait", true);
		parameters.put("table.alias", TABLE_ALIAS);
		return findAll(con, parameters);
	}

	public static Sh_Interface[] findByFreeAll(Connection con, String extra_where) throws SQLException {
		return findByFreeAll(con, extra_where, null);
	}

	/**
	 * Free rows of the whole table without extra clauses; reserveResource uses this.
	 */
	public static Sh_Interface[] findByFreeAll(Connection con) throws SQLException {
		return findByFreeAll(con, null, null);
	}

	/**
	 * Find just a row by ALL RS.
	 * Extra operations:
	 * - Call for.update
	 */
	public static synchronized com.hp.ov.activator.vpn.inventory.Sh_Interface reserveResource(Connection con) throws SQLException {
		// Reserves the first free row of the table and marks it picked; returns null when no row
		// is free.
		Sh_Interface bigbean = null;
		PreparedStatement pstatement = null;
		try {
		Sh_Interface[] beans;
		beans = (Sh_Interface[]) findByFreeAll(con);
		if (beans != null) {
			bigbean = beans[0];
			bigbean.pickResource(con);
		}
		} finally {
		    if (pstatement != null) {
		    	pstatement.close();
		    }
		}
		return bigbean;
	}

	//End free resource methods



	public static int searchCount(Connection con, Sh_Interface.SearchBean searchBean) throws SQLException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		// Counts the rows that match the search bean's conditions, passing only the class loader
		// as parameter.
		Map parameters = new HashMap();
		parameters.put("jsql.class.loader",class_loader);
		return countSearch(con, "com.hp.ov.activator.vpn.inventory.Sh_Interface", searchBean.getInternSearchBeanData(), parameters);
	}



	/**
	 * Same as the three-argument search with the on-the-fly flag false.
	 */
	public static Sh_Interface[] search(Connection con, Sh_Interface.SearchBean searchBean) throws SQLException, ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		return search(con, searchBean, false);
	}


	public static Sh_Interface[] search(Connection con, Sh_Interface.SearchBean searchBean, boolean search_on_the_fly) throws SQLException, ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		// Runs a limited search through the inherited limitedSearch and converts the result; no
		// match gives null.
		return fromBeanArray2Sh_InterfaceArray(con, limitedSearch(con, "com.hp.ov.activator.vpn.inventory.Sh_Interface", searchBean.getInternSearchBeanData(), search_on_the_fly, class_loader));
	}


	public static Sh_Interface[] search(Connection con, Sh_Interface.SearchBean searchBean, boolean search_on_the_fly, int limit) throws SQLException, ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		// Like the previous search but with an explicit row limit that limitedSearch receives.
		return fromBeanArray2Sh_InterfaceArray(con, limitedSearch(con, "com.hp.ov.activator.vpn.inventory.Sh_Interface", searchBean.getInternSearchBeanData(), search_on_the_fly, limit, class_loader));
	}

	public static Sh_Interface[] search(Connection con, Sh_Interface.SearchBean searchBean, Map parameters) throws SQLException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
        // The caller's map is changed in place when the class loader is missing; this variant goes
        // through the inherited search, not limitedSearch.
        if (!parameters.containsKey("jsql.class.loader"))
        {
            parameters.put("jsql.class.loader", class_loader);
        }
		return fromBeanArray2Sh_InterfaceArray(con, search(con, "com.hp.ov.activator.vpn.inventory.Sh_Interface", searchBean.getInternSearchBeanData(), parameters));
	}

	/**
	 * Builds a wrapper with only the bean name, the search data and the advanced flag; unlike the
	 * linked wrapper it sets no key name and no operation parameters.
	 */
	public static LinkedSearchParameterWrapper searchParameterWrapper(Sh_Interface.SearchBean searchBean, boolean search_on_the_fly)
	{
		LinkedSearchParameterWrapperImpl result = new LinkedSearchParameterWrapperImpl();
		result.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_Interface");
		result.setParameters(searchBean.getInternSearchBeanData());
		result.setAdvanced(search_on_the_fly);
        return result;
    }

	public String[] get_Values() {
		// Returns the 25 values as text in searchableFieldNames order. Each goes through
		// convert2Object, and a null result stays null instead of becoming the text "null".
		String[] values = new String[25];
		Object tmp_object = null;
		tmp_object = convert2Object(getTerminationpointid()); values[0] = (tmp_object==null)?null:tmp_object.toString();
		tmp_object = convert2Object(getName()); values[1] = (tmp_object==null)?null:tmp_object.toString();
		tmp_object = convert2Object(getNe_id()); values[2] = (tmp_object==null)?null:tmp_object.toString();
		tmp_object = convert2Object(getEc_id()); values[3] = (tmp_object==null)?null:tmp_object.toString();
		tmp_object = convert2Object(getState()); values[4] = (tmp_object==null)?null:tmp_object.toString();
		tmp_object = convert2Object(getMarker()); values[5] = (tmp_object==null)?null:tmp_object.toString();
		tmp_object = convert2Object(getUploadstatus()); values[6] = (tmp_object==null)?null:tmp_object.toString();
		tmp_object = convert2Object(getDbprimarykey()); values[7] = (tmp_object==null)?null:tmp_object.toString();

		tmp_object = convert2Object(getType()); values[8] = (tmp_object==null)?null:tmp_object.toString();
		tmp_object = convert2Object(getParentif()); values[9] = (tmp_object==null)?null:tmp_object.toString();
		tmp_object = convert2Object(getIpaddr()); values[10] = (tmp_object==null)?null:tmp_object.toString();
		tmp_object = convert2Object(getSubtype()); values[11] = (tmp_object==null)?null:tmp_object.toString();
		tmp_object = convert2Object(getEncapsulation()); values[12] = (tmp_object==null)?null:tmp_object.toString();
		tmp_object = convert2Object(getIfindex()); values[13] = (tmp_object==null)?null:tmp_object.toString();
		tmp_object = convert2Object(getActivestate()); values[14] = (tmp_object==null)?null:tmp_object.toString();
		tmp_object = convert2Object(getUsagestate()); values[15] = (tmp_object==null)?null:tmp_object.toString();
		tmp_object = convert2Object(getVlanid()); values[16] = (tmp_object==null)?null:tmp_object.toString();
		// The int fields are passed to convert2Object as primitives and turned into text with
		// toString like the rest.
		tmp_object = convert2Object(getDlci()); values[17] = (tmp_object==null)?null:tmp_object.toString();
		tmp_object = convert2Object(getTimeslots()); values[18] = (tmp_object==null)?null:tmp_object.toString();
		tmp_object = convert2Object(getSlotsnumber()); values[19] = (tmp_object==null)?null:tmp_object.toString();
		tmp_object = convert2Object(getBandwidth()); values[20] = (tmp_object==null)?null:tmp_object.toString();
		tmp_object = convert2Object(getLmitype()); values[21] = (tmp_object==null)?null:tmp_object.toString();
		tmp_object = convert2Object(getIntftype()); values[22] = (tmp_object==null)?null:tmp_object.toString();
		tmp_object = convert2Object(getBundlekey()); values[23] = (tmp_object==null)?null:tmp_object.toString();
		tmp_object = convert2Object(getBundleid()); values[24] = (tmp_object==null)?null:tmp_object.toString();
		return values;

	}

	/**
	 * Writes the current values into fresh copies of the static field descriptors and returns them.
	 */
	public Field[] get_Fields(){
		Object tmp_object = null;
		// Each call fills its own copies of the descriptors.
		Field[] fields = Field.copyOf(Sh_Interface_.fields);
		// Values go into the same indices as the static descriptors, with the key at index 0.
		tmp_object = convert2Object(getTerminationpointid()); fields[0].setValue((tmp_object==null)?null:tmp_object.toString());
		tmp_object = convert2Object(getName()); fields[1].setValue((tmp_object==null)?null:tmp_object.toString());
		tmp_object = convert2Object(getNe_id()); fields[2].setValue((tmp_object==null)?null:tmp_object.toString());
		tmp_object = convert2Object(getEc_id()); fields[3].setValue((tmp_object==null)?null:tmp_object.toString());
		tmp_object = convert2Object(getState()); fields[4].setValue((tmp_object==null)?null:tmp_object.toString());
		tmp_object = convert2Object(getMarker()); fields[5].setValue((tmp_object==null)?null:tmp_object.toString());
		tmp_object = convert2Object(getUploadstatus()); fields[6].setValue((tmp_object==null)?null:tmp_object.toString());
		tmp_object = convert2Object(getDbprimarykey()); fields[7].setValue((tmp_object==null)?null:tmp_object.toString());
		tmp_object = convert2Object(getType()); fields[8].setValue((tmp_object==null)?null:tmp_object.toString());
		tmp_object = convert2Object(getParentif()); fields[9].setValue((tmp_object==null)?null:tmp_object.toString());
		tmp_object = convert2Object(getIpaddr()); fields[10].setValue((tmp_object==null)?null:tmp_object.toString());
		tmp_object = convert2Object(getSubtype()); fields[11].setValue((tmp_object==null)?null:tmp_object.toString());
		tmp_object = convert2Object(getEncapsulation()); fields[12].setValue((tmp_object==null)?null:tmp_object.toString());
		tmp_object = convert2Object(getIfindex()); fields[13].setValue((tmp_object==null)?null:tmp_object.toString());
		tmp_object = convert2Object(getActivestate()); fields[14].setValue((tmp_object==null)?null:tmp_object.toString());
		tmp_object = convert2Object(getUsagestate()); fields[15].setValue((tmp_object==null)?null:tmp_object.toString());
		tmp_object = convert2Object(getVlanid()); fields[16].setValue((tmp_object==null)?null:tmp_object.toString());
		tmp_object = convert2Object(getDlci()); fields[17].setValue((tmp_object==null)?null:tmp_object.toString());
		tmp_object = convert2Object(getTimeslots()); fields[18].setValue((tmp_object==null)?null:tmp_object.toString());
		tmp_object = convert2Object(getSlotsnumber()); fields[19].setValue((tmp_object==null)?null:tmp_object.toString());
		tmp_object = convert2Object(getBandwidth()); fields[20].setValue((tmp_object==null)?null:tmp_object.toString());
		tmp_object = convert2Object(getLmitype()); fields[21].setValue((tmp_object==null)?null:tmp_object.toString());
		tmp_object = convert2Object(getIntftype()); fields[22].setValue((tmp_object==null)?null:tmp_object.toString());
		tmp_object = convert2Object(getBundlekey()); fields[23].setValue((tmp_object==null)?null:tmp_object.toString());
		tmp_object = convert2Object(getBundleid()); fields[24].setValue((tmp_object==null)?null:tmp_object.toString());
		return fields;
	}

	/**
	 * Returns the shared static array itself, not a copy, so a change to an element is seen by
	 * every caller; get_Fields is the method that fills in values.
	 */
	public static Field[] getFieldDescriptions(){
		return fields;
	}

	/**
	 * Get the local field that maps column column_name.
	 * @return String with the column_name
	 */
	public static String getSQLColumn(String column_name){
		// Returns the column mapped to a label, or null for an unknown label.
		return (String) field_label_column_equivalency.get(column_name);
	}

	/**
	 * Get DB searchable Filed names.
	 * @return String[] with the column names.
	 */
	public static String[] getFieldNames(){
		// Returns the shared static array, not a copy; writing into it would change the names seen
		// by every caller, including getFieldOrAliasNames.
		String[] return_array = searchableFieldNames;
		return return_array;
	}


	/**
	 * Introspection to extract field information
	 * @return a String[2] with the info type and null, or null for an unknown field.
	 * @use getFieldDescriptions()
	 * Get the information available for one field.
	 */
	public static String[] getFieldInformation(String column){
		// Matching is exact and case-sensitive: "DLCI" gives {"int", null}, while "dlci" passes
		// every test and returns null. Each call builds a new array, and the second slot is null
		// for every known field.
		String[] return_array = new String[2];
		if (column.equals("TerminationPointID")){
			return_array[0] = "String";
			return_array[1] = null;
			return return_array;
		}
		if (column.equals("Name")){
			return_array[0] = "String";
			return_array[1] = null;
			return return_array;
		}
		if (column.equals("NE_ID")){
			return_array[0] = "String";
			return_array[1] = null;
			return return_array;
		}
		if (column.equals("EC_ID")){
			return_array[0] = "String";
			return_array[1] = null;
			return return_array;
		}
		if (column.equals("State")){
			return_array[0] = "String";
			return_array[1] = null;
			return return_array;
		}
		if (column.equals("Marker")){
			return_array[0] = "String";
			return_array[1] = null;
			return return_array;
		}
		if (column.equals("UploadStatus")){
			return_array[0] = "String";
			return_array[1] = null;
			return return_array;
		}
		if (column.equals("DBPrimaryKey")){
			return_array[0] = "String";
			return_array[1] = null;
			return return_array;
		}
		if (column.equals("Type")){
			return_array[0] = "String";
			return_array[1] = null;
			return return_array;
		}
		if (column.equals("ParentIf")){
			return_array[0] = "String";
			return_array[1] = null;
			return return_array;
		}
		if (column.equals("IPAddr")){
			return_array[0] = "String";
			return_array[1] = null;
			return return_array;
		}
		if (column.equals("SubType")){
			return_array[0] = "String";
			return_array[1] = null;
			return return_array;
		}
		if (column.equals("Encapsulation")){
			return_array[0] = "String";
			return_array[1] = null;
			return return_array;
		}
		if (column.equals("ifIndex")){
			return_array[0] = "String";
			return_array[1] = null;
			return return_array;
		}
		if (column.equals("ActiveState")){
			return_array[0] = "String";
			return_array[1] = null;
			return return_array;
		}
		if (column.equals("UsageState")){
			return_array[0] = "String";
			return_array[1] = null;
			return return_array;
		}
		if (column.equals("VlanId")){
			return_array[0] = "String";
			return_array[1] = null;
			return return_array;
		}
		if (column.equals("DLCI")){
			return_array[0] = "int";
			return_array[1] = null;
			return return_array;
		}
		if (column.equals("Timeslots")){
			return_array[0] = "String";
			return_array[1] = null;
			return return_array;
		}
		if (column.equals("SlotsNumber")){
			return_array[0] = "int";
			return_array[1] = null;
			return return_array;
		}
		if (column.equals("Bandwidth")){
			return_array[0] = "int";
			return_array[1] = null;
			return return_array;
		}
		if (column.equals("LmiType")){
			return_array[0] = "String";
			return_array[1] = null;
			return return_array;
		}
		if (column.equals("IntfType")){
			return_array[0] = "String";
			return_array[1] = null;
			return return_array;
		}
		if (column.equals("BundleKey")){
			return_array[0] = "String";
			return_array[1] = null;
			return return_array;
		}
		if (column.equals("BundleId")){
			return_array[0] = "String";
			return_array[1] = null;
			return return_array;
		}
		return null;
	}

	/**
	 * Get DB searchable Filed names.
	 * @return String[] with the column names.
	 * Get the word that can be used to refer a field.
	 * Better used when writting an extra_where condition.
	 */
	public static String[] getFieldOrAliasNames(){
		// Maps each searchable name through getAlias into a new array; since getAlias knows all 25
		// names, the result has the same contents as getFieldNames.
		String[] return_array = new String[searchableFieldNames.length];
		for (int i = 0; i<searchableFieldNames.length; i++){
			return_array[i] = getAlias(searchableFieldNames[i]);
		}
		return return_array;

	}

	/**
	 * Get the word that can be used to refer a field.
	 * Better used when writting an extra_where condition or jsql.
	 */
	public static String getAlias(String field){
		// Matching ignores case and returns the canonical spelling: "vlanid" and "VLANID" both
		// give "VlanId". Null input and unknown names both give null.
		if (field==null){
			return null;
		}
		if (field.equalsIgnoreCase("TerminationPointID")) return "TerminationPointID";
		if (field.equalsIgnoreCase("Name")) return "Name";
		if (field.equalsIgnoreCase("NE_ID")) return "NE_ID";
		if (field.equalsIgnoreCase("EC_ID")) return "EC_ID";
		if (field.equalsIgnoreCase("State")) return "State";
		if (field.equalsIgnoreCase("Marker")) return "Marker";
		if (field.equalsIgnoreCase("UploadStatus")) return "UploadStatus";
		if (field.equalsIgnoreCase("DBPrimaryKey")) return "DBPrimaryKey";
		if (field.equalsIgnoreCase("Type")) return "Type";
		if (field.equalsIgnoreCase("ParentIf")) return "ParentIf";
		if (field.equalsIgnoreCase("IPAddr")) return "IPAddr";
		if (field.equalsIgnoreCase("SubType")) return "SubType";
		if (field.equalsIgnoreCase("Encapsulation")) return "Encapsulation";
		if (field.equalsIgnoreCase("ifIndex")) return "ifIndex";
		if (field.equalsIgnoreCase("ActiveState")) return "ActiveState";
		if (field.equalsIgnoreCase("UsageState")) return "UsageState";
		if (field.equalsIgnoreCase("VlanId")) return "VlanId";
		if (field.equalsIgnoreCase("DLCI")) return "DLCI";
		if (field.equalsIgnoreCase("Timeslots")) return "Timeslots";
		if (field.equalsIgnoreCase("SlotsNumber")) return "SlotsNumber";
		if (field.equalsIgnoreCase("Bandwidth")) return "Bandwidth";
		if (field.equalsIgnoreCase("LmiType")) return "LmiType";
		if (field.equalsIgnoreCase("IntfType")) return "IntfType";
		if (field.equalsIgnoreCase("BundleKey")) return "BundleKey";
		if (field.equalsIgnoreCase("BundleId")) return "BundleId";
		return null;
	}


	/**
	 * Every setter refuses changes once isReadOnly() reports true and throws a RuntimeException
	 * naming Sh_Interface. The value constructor and fillLocalFields also call these setters, so
	 * the same check applies there.
	 */
	public void setType(String Type) {
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object " + "Sh_Interface" + " as it's read only");
		}
		this.Type = Type;
	}
	
	public String getType() {
		return this.Type;
	}

	/**
	 * Returns the same text as the Type descriptor in fields[], trailing newline included; the two
	 * have to be edited together.
	 */
	public String getTypeDescription() {
		return "Type of Interface\n";
	}
	/**
	 * Same read-only check as every setter; null is accepted and stored as is.
	 */
	public void setParentif(String ParentIf) {
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object " + "Sh_Interface" + " as it's read only");
		}
		this.ParentIf = ParentIf;
	}
	
	public String getParentif() {
		return this.ParentIf;
	}

	/**
	 * Matches the ParentIf descriptor text in fields[].
	 */
	public String getParentifDescription() {
		return "Pointer to Parent interface if subinterface\n";
	}
	/**
	 * IPAddr is stored as given; no address format is checked here.
	 */
	public void setIpaddr(String IPAddr) {
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object " + "Sh_Interface" + " as it's read only");
		}
		this.IPAddr = IPAddr;
	}
	
	public String getIpaddr() {
		return this.IPAddr;
	}

	public String getIpaddrDescription() {
		return "IP address assigned to Interface\n";
	}
	public void setSubtype(String SubType) {
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object " + "Sh_Interface" + " as it's read only");
		}
		this.SubType = SubType;
	}
	
	public String getSubtype() {
		return this.SubType;
	}

	/**
	 * Lists the interface uses described for SubType, the same text as in fields[]; the setter
	 * does not restrict the value to that list.
	 */
	public String getSubtypeDescription() {
		return "Details usage of the interface (Port, MPLS-PortVlan, VPLS-PortVlan, AToM-PortVlan, VPWS-PortVlan, FR, PPP, HDLC)\n";
	}
	public void setEncapsulation(String Encapsulation) {
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object " + "Sh_Interface" + " as it's read only");
		}
		this.Encapsulation = Encapsulation;
	}
	
	public String getEncapsulation() {
		return this.Encapsulation;
	}

	public String getEncapsulationDescription() {
		return "Encapsulation type\n";
	}
	/**
	 * ifIndex is held as a String even though the description speaks of a number, so no numeric
	 * check applies.
	 */
	public void setIfindex(String ifIndex) {
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object " + "Sh_Interface" + " as it's read only");
		}
		this.ifIndex = ifIndex;
	}
	
	public String getIfindex() {
		return this.ifIndex;
	}

	public String getIfindexDescription() {
		return "Unique number that identifies each interface for SNMP identification of that interface\n";
	}
	public void setActivestate(String ActiveState) {
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object " + "Sh_Interface" + " as it's read only");
		}
		this.ActiveState = ActiveState;
	}
	
	public String getActivestate() {
		return this.ActiveState;
	}

	public String getActivestateDescription() {
		return "Activation state of interface\n";
	}
	/**
	 * UsageState is stored as given; the setter does not check it against the values named in its
	 * description.
	 */
	public void setUsagestate(String UsageState) {
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object " + "Sh_Interface" + " as it's read only");
		}
		this.UsageState = UsageState;
	}
	
	public String getUsagestate() {
		return this.UsageState;
	}

	public String getUsagestateDescription() {
		return "Available, uplink or reserved\n";
	}
	/**
	 * VlanId is a String field; no numeric range is checked when it is set.
	 */
	public void setVlanid(String VlanId) {
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object " + "Sh_Interface" + " as it's read only");
		}
		this.VlanId = VlanId;
	}
	
	public String getVlanid() {
		return this.VlanId;
	}

	public String getVlanidDescription() {
		return "VLAN ID used for the interface\n";
	}
	/**
	 * Accepts any int without a range check; Integer.MIN_VALUE is the value objects from
	 * _execFindBy carry for a NULL column.
	 */
	public void setDlci(int DLCI) {
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object " + "Sh_Interface" + " as it's read only");
		}
		this.DLCI = DLCI;
	}
	
	public int getDlci() {
		return this.DLCI;
	}

	public String getDlciDescription() {
		return "Data link connection identifier\n";
	}
	/**
	 * The timeslot list is stored as text; its format is not parsed or checked here.
	 */
	public void setTimeslots(String Timeslots) {
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object " + "Sh_Interface" + " as it's read only");
		}
		this.Timeslots = Timeslots;
	}
	
	public String getTimeslots() {
		return this.Timeslots;
	}

	public String getTimeslotsDescription() {
		return "Timeslots (0..31); for example, 1-3,4,9,22-24 (no space)\n";
	}
	/**
	 * Stored independently of Timeslots; nothing here checks that the number agrees with the
	 * timeslot list.
	 */
	public void setSlotsnumber(int SlotsNumber) {
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object " + "Sh_Interface" + " as it's read only");
		}
		this.SlotsNumber = SlotsNumber;
	}
	
	public int getSlotsnumber() {
		return this.SlotsNumber;
	}

	public String getSlotsnumberDescription() {
		return "Number of timeslots\n";
	}
	/**
	 * Any int is accepted, including negatives.
	 */
	public void setBandwidth(int Bandwidth) {
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object " + "Sh_Interface" + " as it's read only");
		}
		this.Bandwidth = Bandwidth;
	}
	
	public int getBandwidth() {
		return this.Bandwidth;
	}

	public String getBandwidthDescription() {
		return "Bandwidth of interface\n";
	}
	public void setLmitype(String LmiType) {
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object " + "Sh_Interface" + " as it's read only");
		}
		this.LmiType = LmiType;
	}
	
	public String getLmitype() {
		return this.LmiType;
	}

	public String getLmitypeDescription() {
		return "CISCO-ANSI-CCITT type LMI\n";
	}
	/**
	 * IntfType is stored as given; its description names the expected kinds but the setter does
	 * not enforce them.
	 */
	public void setIntftype(String IntfType) {
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object " + "Sh_Interface" + " as it's read only");
		}
		this.IntfType = IntfType;
	}
	
	public String getIntftype() {
		return this.IntfType;
	}

	public String getIntftypeDescription() {
		return "FR DTE/DCE/NNI interface\n";
	}
	/**
	 * BundleKey and BundleId are plain strings with no link checked between them here.
	 */
	public void setBundlekey(String BundleKey) {
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object " + "Sh_Interface" + " as it's read only");
		}
		this.BundleKey = BundleKey;
	}
	
	public String getBundlekey() {
		return this.BundleKey;
	}

	public String getBundlekeyDescription() {
		return "Identification of bundle\n";
	}
	public void setBundleid(String BundleId) {
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object " + "Sh_Interface" + " as it's read only");
		}
		this.BundleId = BundleId;
	}
	
	public String getBundleid() {
		return this.BundleId;
	}

	public String getBundleidDescription() {
		return "Link between PE/CE side of bundle\n";
	}


	/**
	 * Stores this object together with its parent part in one call. A ParameterException from
	 * checking the operation parameters is rethrown as RuntimeException with the prefix Error
	 * storing.
	 */
	public void store(Connection con, Map parameters) throws SQLException{
		try {
			// Parsing the parameters rejects invalid operation parameters
			new OperationsParameters(parameters);
			// When the caller already runs with auto-commit off, this method neither commits nor
			// rolls back, and the transaction stays with the caller.
			boolean auto_commit = con.getAutoCommit();
			if (auto_commit) 
			{
				// Auto-commit is switched off for the whole store, so the parent and child rows
				// are committed or rolled back together, and then switched back on.
				con.setAutoCommit(false);
			}
			// committed is set only after commit returns, so an exception from storing or from
			// commit itself leads to rollback in the finally block. Auto-commit is switched back
			// on in both cases.
			boolean committed = false;
			try {
				// Uses the variant that ends its data with false rather than storeWithoutCommit.
				storeWithoutCommitLastChild(con);
				if (auto_commit) {
					con.commit();
					committed = true;
				}
			} finally {
				if (auto_commit) {
					if (!committed) {
						con.rollback();
					}
					con.setAutoCommit(true);
				}
			}
		} catch (ParameterException e) {
			throw new RuntimeException("Error storing: " + e.getMessage());
		}
	}




	/**
	 * Same as store with no operation parameters.
	 */
	public void store(Connection con) throws SQLException{
		store(con, (Map)null);
	}


	/**
	 * Validates with parent checks, stores the parent part through the superclass and then this
	 * table's row. The QueryData array holds TerminationPointID first, then the 17 interface
	 * fields in declaration order, then a final boolean true.
	 */
	protected void storeWithoutCommit(Connection con) throws SQLException{
		validate(con, true);
		super.storeWithoutCommit(con);
		store(con, "com.hp.ov.activator.vpn.inventory.Sh_Interface", new QueryData[]{new QDString(getTerminationpointid()), new QDString(getType()), new QDString(getParentif()), new QDString(getIpaddr()), new QDString(getSubtype()), new QDString(getEncapsulation()), new QDString(getIfindex()), new QDString(getActivestate()), new QDString(getUsagestate()), new QDString(getVlanid()), new QDint(getDlci()), new QDString(getTimeslots()), new QDint(getSlotsnumber()), new QDint(getBandwidth()), new QDString(getLmitype()), new QDString(getIntftype()), new QDString(getBundlekey()), new QDString(getBundleid()), new QDboolean(true)}, true, false, class_loader);
	}

	/**
	 * Identical to storeWithoutCommit except that the trailing boolean is false; this is the
	 * variant store calls.
	 */
	protected void storeWithoutCommitLastChild(Connection con) throws SQLException{
		validate(con, true);
		super.storeWithoutCommit(con);
		store(con, "com.hp.ov.activator.vpn.inventory.Sh_Interface", new QueryData[]{new QDString(getTerminationpointid()), new QDString(getType()), new QDString(getParentif()), new QDString(getIpaddr()), new QDString(getSubtype()), new QDString(getEncapsulation()), new QDString(getIfindex()), new QDString(getActivestate()), new QDString(getUsagestate()), new QDString(getVlanid()), new QDint(getDlci()), new QDString(getTimeslots()), new QDint(getSlotsnumber()), new QDint(getBandwidth()), new QDString(getLmitype()), new QDString(getIntftype()), new QDString(getBundlekey()), new QDString(getBundleid()), new QDboolean(false)}, true, false, class_loader);
	}


	/**
	 * Stores only the Sh_Interface row, without storing or validating the parent rows.
	 */
	protected void 	storeWithoutParents(Connection con) throws SQLException{		
		// Parent validation is skipped as well (validate_fathers is false), so only this class's
		// own checks run.
		validate(con, false);
		store(con, "com.hp.ov.activator.vpn.inventory.Sh_Interface", new QueryData[]{new QDString(getTerminationpointid()), new QDString(getType()), new QDString(getParentif()), new QDString(getIpaddr()), new QDString(getSubtype()), new QDString(getEncapsulation()), new QDString(getIfindex()), new QDString(getActivestate()), new QDString(getUsagestate()), new QDString(getVlanid()), new QDint(getDlci()), new QDString(getTimeslots()), new QDint(getSlotsnumber()), new QDint(getBandwidth()), new QDString(getLmitype()), new QDString(getIntftype()), new QDString(getBundlekey()), new QDString(getBundleid()), new QDboolean(false)}, true, false, class_loader);
	}

	/**
	 * Executes an UPDATE of the current row in DB.
	 */
	public void update (Connection con, Map parameters) throws SQLException {
		// Validates with parent checks first, then updates this table's row and only afterwards
		// the parent part through super.update.
		validate(con);
		try{
			OperationsParameters opparams = new OperationsParameters(parameters);
			// The 17 interface values come first and TerminationPointID last, the reverse of the
			// store order, so the key is the final value in the array.
			update(con, "com.hp.ov.activator.vpn.inventory.Sh_Interface", new QueryData[]{new QDString(getType()), new QDString(getParentif()), new QDString(getIpaddr()), new QDString(getSubtype()), new QDString(getEncapsulation()), new QDString(getIfindex()), new QDString(getActivestate()), new QDString(getUsagestate()), new QDString(getVlanid()), new QDint(getDlci()), new QDString(getTimeslots()), new QDint(getSlotsnumber()), new QDint(getBandwidth()), new QDString(getLmitype()), new QDString(getIntftype()), new QDString(getBundlekey()), new QDString(getBundleid()), new QDString(getTerminationpointid())}, true, false, class_loader);
			super.update(con, parameters);
		} catch (ParameterException e) {
			throw new RuntimeException("Error updating: " + e.getMessage());
		}
	}

	/**
	 * Same as update with no operation parameters.
	 */
	public void update (Connection con) throws SQLException {
		update(con, (Map) null);
	}

	/**
	 * Executes a DELETE of the current row in DB.
	 */

	public boolean delete(Connection con, Map parameters) throws SQLException{
		// Both instance deletes pass cascade false, so only the superclass delete runs and this
		// class does not delete the Sh_Interface row itself.
		return this._delete(con, false, parameters);
	}

	public boolean delete(Connection con) throws SQLException{
		return this._delete(con, false, (Map) null);
	}

	/**
	 * Deletes by primary key string without operation parameters; throws SQLException when no row
	 * has that key.
	 */
	public static boolean delete(Connection con, String primary_key) throws SQLException{
		return _deleteStatic(con, primary_key, false, null);
	}

	/**
	 * Same as the two-argument form but passes the operation parameters on to the instance delete.
	 */
	public static boolean delete(Connection con, String primary_key, Map operation_parameters) throws SQLException{
		return _deleteStatic(con, primary_key, false, operation_parameters);
	}
	
	/**
	 * Loads the object by primary key, with cascade also used as the history flag of that lookup,
	 * and throws SQLException when nothing is found. Both callers pass false, so the lookup uses
	 * the current table.
	 */
	private static boolean _deleteStatic(Connection con, String primary_key, boolean cascade, Map operation_parameters) throws SQLException
	{
		Sh_Interface bigbean = findByPrimaryKey(con, primary_key, cascade);
		if (bigbean == null) {
			throw new SQLException ("><Not found bean Sh_Interface with primary key " + primary_key);
		}
		return (bigbean._delete(con, cascade, operation_parameters));
	}

	/**
	 * Builds a one-element key array holding TerminationPointID. Only with cascade true is the
	 * Sh_Interface row deleted here; in every case the superclass then deletes with cascade false
	 * and its result is returned.
	 */
	protected boolean _delete (Connection con, boolean cascade, Map parameters) throws SQLException {
		try{
			OperationsParameters opparams = new OperationsParameters(parameters);
			int i = 0;
			QueryData[] keydatas = new QueryData[1];
			keydatas[i++] = new QDString(getTerminationpointid());
			if (cascade){
				// delete the Sh_Interface row
				delete(con, "com.hp.ov.activator.vpn.inventory.Sh_Interface", keydatas, cascade, true, false, class_loader);
			}
			// delete from fathers
			return super._delete(con, false, parameters);
		} catch (ParameterException e) {
			throw new RuntimeException("Error deleting: " + e.getMessage());
		}
	}

	/**
	 * Runs the parent's check first, whose exceptions propagate, then returns true only when this
	 * row is not recorded as a parent.
	 */
	public boolean canBePartiallyExtended(Connection con) throws com.hp.ov.activator.inventorybuilder.InventoryException, SQLException{
		super.canBePartiallyExtended(con);
		return (!findIsParent(con));
	}

	/**
	 * Rejects a null key with a RuntimeException, splits the key on || and sets the parent flag of
	 * the row whose TerminationPointID is the first part, so "TP-7" updates row TP-7.
	 */
	public static void updateIsParent(Connection con, String primary_key, boolean isparent) throws SQLException{
		if (primary_key == null){
			throw new RuntimeException("Error trying to update the parent column, the primary key is null");
		}
		String[] pk_aux = primary_key.split("\\|\\|");
		Bean.updateIsParent(con, "com.hp.ov.activator.vpn.inventory.Sh_Interface", isparent, new QueryData[]{new QDString(from_String2String(pk_aux[0]))}, class_loader);
	}


	/**
	 * Defaults to validating the parent fields as well.
	 */
	protected void validate(Connection con) throws RuntimeException{
		validate(con, true);
	}

	/**
	 * Parent checks run only when validate_fathers is true. This class adds no mandatory fields of
	 * its own, so the list is empty when tested.
	 */
	protected void validate(Connection con, boolean validate_fathers) throws RuntimeException{
		if (validate_fathers){
			super.validate(con, true);
		}
		Vector mandatory_fields = new Vector();
		if (!mandatory_fields.isEmpty()){
			throw new RuntimeException("Parameters " + mandatory_fields + " are mandatory");
		}
	}


	/**
	 * Gives the superclass this class's label-to-key map, used with the keys that fillLocalFields
	 * reads.
	 */
	protected Map getLabel_key_equivalency(){
		return field_label_key_equivalency;
	}


 	/**
 	 * Builds a one-line dump of all 25 fields plus __count, each as Name[value]. Null strings
 	 * print as null, and ints from a NULL column of an object built by _execFindBy print as
 	 * -2147483648.
 	 */
 	public String toString(){
		String to_return = "";
		to_return += " TerminationPointID[" + getTerminationpointid() + "] ";
		to_return += " Name[" + getName() + "] ";
		to_return += " NE_ID[" + getNe_id() + "] ";
		to_return += " EC_ID[" + getEc_id() + "] ";
		to_return += " State[" + getState() + "] ";
		to_return += " Marker[" + getMarker() + "] ";
		to_return += " UploadStatus[" + getUploadstatus() + "] ";
		to_return += " DBPrimaryKey[" + getDbprimarykey() + "] ";
		to_return += " __count[" + get__count() + "] ";
		to_return += " Type[" + getType() + "] ";
		to_return += " ParentIf[" + getParentif() + "] ";
		to_return += " IPAddr[" + getIpaddr() + "] ";
		to_return += " SubType[" + getSubtype() + "] ";
		to_return += " Encapsulation[" + getEncapsulation() + "] ";
		to_return += " ifIndex[" + getIfindex() + "] ";
		to_return += " ActiveState[" + getActivestate() + "] ";
		to_return += " UsageState[" + getUsagestate() + "] ";
		to_return += " VlanId[" + getVlanid() + "] ";
		to_return += " DLCI[" + getDlci() + "] ";
		to_return += " Timeslots[" + getTimeslots() + "] ";
		to_return += " SlotsNumber[" + getSlotsnumber() + "] ";
		to_return += " Bandwidth[" + getBandwidth() + "] ";
		to_return += " LmiType[" + getLmitype() + "] ";
		to_return += " IntfType[" + getIntftype() + "] ";
		to_return += " BundleKey[" + getBundlekey() + "] ";
		to_return += " BundleId[" + getBundleid() + "] ";
		return to_return;
	}
	
	/**
	 * Reservation support is decided by the parent class alone.
	 */
	public static boolean supportReleaseReserve()
	{
		return Sh_TerminationPoint.supportReleaseReserve();
	}
	
	/**
	 * Runs the statement with limit 0, so the row-count check is skipped; returns null when there
	 * are no rows.
	 */
	protected static Sh_Interface[] _execFindBy(PreparedStatement pstmt) throws SQLException {
		try {
			return _execFindBy(pstmt, 0);
		} catch (ExceededNumberOfRowsException e) {
			return null;
		}
	}

	/**
	 * Reads a result set whose columns come in _composeSelectClause order and builds one object
	 * per row. With numberOfRows above 0 it first rejects results that are too large.
	 */
	protected static Sh_Interface[] _execFindBy(PreparedStatement pstmt, int numberOfRows) throws SQLException, ExceededNumberOfRowsException {
		ResultSet rs = null;
		String TerminationPointID_temp = null;
		String Name_temp = null;
		String NE_ID_temp = null;
		String EC_ID_temp = null;
		String State_temp = null;
		String Marker_temp = null;
		String UploadStatus_temp = null;
		String DBPrimaryKey_temp = null;
		// Integer.MIN_VALUE marks a NULL int column, because rs.getInt returns 0 for NULL and a
		// real 0 could not be told apart.
		int __count_temp = Integer.MIN_VALUE;
		String Type_temp = null;
		String ParentIf_temp = null;
		String IPAddr_temp = null;
		String SubType_temp = null;
		String Encapsulation_temp = null;
		String ifIndex_temp = null;
		String ActiveState_temp = null;
		String UsageState_temp = null;
		String VlanId_temp = null;
		int DLCI_temp = Integer.MIN_VALUE;
		String Timeslots_temp = null;
		int SlotsNumber_temp = Integer.MIN_VALUE;
		int Bandwidth_temp = Integer.MIN_VALUE;
		String LmiType_temp = null;
		String IntfType_temp = null;
		String BundleKey_temp = null;
		String BundleId_temp = null;
		Vector vector = new Vector();
		try {
			rs = pstmt.executeQuery();
			// Counts rows by moving to the last row and rewinding, which needs a scrollable result
			// set; JDBC throws SQLException from last() on a forward-only one. Example: limit 10
			// with 12 rows throws ExceededNumberOfRowsException before any object is built.
			if (numberOfRows > 0) {
				rs.last();
				int rowcount = rs.getRow();
				rs.beforeFirst();
				if (rowcount > numberOfRows) {
					throw new ExceededNumberOfRowsException();
				}
			}
			// An empty result gives null, not an empty array.
			if (!rs.next()) {
				return null;
			}
			do {
			// Columns are read by position, so this sequence must match the select list one for
			// one: 8 termination-point columns, count__, then the 17 interface columns.
			int i = 1;
			TerminationPointID_temp = rs.getString(i++);
			Name_temp = rs.getString(i++);
			NE_ID_temp = rs.getString(i++);
			EC_ID_temp = rs.getString(i++);
			State_temp = rs.getString(i++);
			Marker_temp = rs.getString(i++);
			UploadStatus_temp = rs.getString(i++);
			DBPrimaryKey_temp = rs.getString(i++);
			__count_temp = rs.getInt(i++);
			// wasNull refers to the column read last, so it has to follow each getInt immediately.
			if (rs.wasNull()) {__count_temp = Integer.MIN_VALUE;};
			Type_temp = rs.getString(i++);
			ParentIf_temp = rs.getString(i++);
			IPAddr_temp = rs.getString(i++);
			SubType_temp = rs.getString(i++);
			Encapsulation_temp = rs.getString(i++);
			ifIndex_temp = rs.getString(i++);
			ActiveState_temp = rs.getString(i++);
			UsageState_temp = rs.getString(i++);
			VlanId_temp = rs.getString(i++);
			DLCI_temp = rs.getInt(i++);
			if (rs.wasNull()) {DLCI_temp = Integer.MIN_VALUE;};
			Timeslots_temp = rs.getString(i++);
			SlotsNumber_temp = rs.getInt(i++);
			if (rs.wasNull()) {SlotsNumber_temp = Integer.MIN_VALUE;};
			Bandwidth_temp = rs.getInt(i++);
			if (rs.wasNull()) {Bandwidth_temp = Integer.MIN_VALUE;};
			LmiType_temp = rs.getString(i++);
			IntfType_temp = rs.getString(i++);
			BundleKey_temp = rs.getString(i++);
			BundleId_temp = rs.getString(i++);
				// Each row becomes a new Sh_Interface through the 25-argument constructor, in
				// result-set order.
				vector.add(new Sh_Interface(TerminationPointID_temp, Name_temp, NE_ID_temp, EC_ID_temp, State_temp, Marker_temp, UploadStatus_temp, DBPrimaryKey_temp, Type_temp, ParentIf_temp, IPAddr_temp, SubType_temp, Encapsulation_temp, ifIndex_temp, ActiveState_temp, UsageState_temp, VlanId_temp, DLCI_temp, Timeslots_temp, SlotsNumber_temp, Bandwidth_temp, LmiType_temp, IntfType_temp, BundleKey_temp, BundleId_temp));
			} while (rs.next());
		} finally {
			// The result set is closed even when reading fails; the statement itself is not closed
			// here.
			if (rs!=null){
				rs.close();
			}
		}
		// Copies the collected objects into a typed array of exact size.
		Sh_Interface[] res = new Sh_Interface[vector.size()]; vector.copyInto(res); return res;
	}

	// Returns a String as select clause.
	protected static String _composeSelectClause(){
		// Lists 26 columns, all with the Sh_Interface prefix, with count__ after DBPrimaryKey;
		// _execFindBy relies on this order. A trailing space lets a FROM clause follow directly.
		StringBuffer select_clause = new StringBuffer();
		select_clause.append("select ");
		select_clause.append("Sh_Interface.TerminationPointID, Sh_Interface.Name, Sh_Interface.NE_ID, Sh_Interface.EC_ID, Sh_Interface.State, Sh_Interface.Marker, Sh_Interface.UploadStatus, Sh_Interface.DBPrimaryKey, Sh_Interface.count__, Sh_Interface.Type, Sh_Interface.ParentIf, Sh_Interface.IPAddr, Sh_Interface.SubType, Sh_Interface.Encapsulation, Sh_Interface.ifIndex, Sh_Interface.ActiveState, Sh_Interface.UsageState, Sh_Interface.VlanId, Sh_Interface.DLCI, Sh_Interface.Timeslots, Sh_Interface.SlotsNumber, Sh_Interface.Bandwidth, Sh_Interface.LmiType, Sh_Interface.IntfType, Sh_Interface.BundleKey, Sh_Interface.BundleId");
		return select_clause.toString() + " ";
	}

	// Returns a String as from clause.
	protected static String _composeFromClause(){
		// Lists the parent table and Sh_Interface without a join condition of its own.
		StringBuffer from_clause = new StringBuffer("From ");
		from_clause.append("Sh_Terminationpoint, Sh_Interface");
		return from_clause.toString() + " ";
	}

	// Returns the select clause followed by the from clause.
	protected static String _composeSelect(){
		// Concatenates select and from clauses; both end with a space, so another clause can be
		// appended.
		StringBuffer select = new StringBuffer();
		select.append(_composeSelectClause());
		select.append(_composeFromClause());
		return select.toString();
	}

	public java.util.HashMap regenerateData(){
		// Starts from the parent's map and adds this class's values under Sh_Interface-qualified
		// keys, the same keys fillLocalFields reads; TerminationPointID is also put under the
		// Sh_Interface key.
		java.util.HashMap map = super.regenerateData();
		map.put("Sh_Interface.TerminationPointID", convert2Object(getTerminationpointid()));
		map.put("Sh_Interface.Type", convert2Object(getType()));
		map.put("Sh_Interface.ParentIf", convert2Object(getParentif()));
		map.put("Sh_Interface.IPAddr", convert2Object(getIpaddr()));
		map.put("Sh_Interface.SubType", convert2Object(getSubtype()));
		map.put("Sh_Interface.Encapsulation", convert2Object(getEncapsulation()));
		map.put("Sh_Interface.ifIndex", convert2Object(getIfindex()));
		map.put("Sh_Interface.ActiveState", convert2Object(getActivestate()));
		map.put("Sh_Interface.UsageState", convert2Object(getUsagestate()));
		map.put("Sh_Interface.VlanId", convert2Object(getVlanid()));
		map.put("Sh_Interface.DLCI", convert2Object(getDlci()));
		map.put("Sh_Interface.Timeslots", convert2Object(getTimeslots()));
		map.put("Sh_Interface.SlotsNumber", convert2Object(getSlotsnumber()));
		map.put("Sh_Interface.Bandwidth", convert2Object(getBandwidth()));
		map.put("Sh_Interface.LmiType", convert2Object(getLmitype()));
		map.put("Sh_Interface.IntfType", convert2Object(getIntftype()));
		map.put("Sh_Interface.BundleKey", convert2Object(getBundlekey()));
		map.put("Sh_Interface.BundleId", convert2Object(getBundleid()));
		return map;
	}
	

	//Translate Bean[] to Sh_InterfaceArray.
	protected static Sh_Interface[] fromBeanArray2Sh_InterfaceArray(Connection con, Bean[] beans) throws SQLException {
		// Overload without history; the linked searches and search methods use it.
		return fromBeanArray2Sh_InterfaceArray(con, beans, false);
	}

	protected static Sh_Interface[] fromBeanArray2Sh_InterfaceArray(Connection con, Bean[] beans, boolean history) throws SQLException {
		// An empty input yields null rather than an empty array, and every finder passes that null
		// to its caller. Each element becomes a new Sh_Interface filled by castBeanOperations, in
		// input order.
		if (beans.length == 0){
			return null;
		}
		Sh_Interface[] new_beans =  new Sh_Interface[beans.length];
		for (int i = 0; i < beans.length; i++){
			new_beans[i] = new Sh_Interface();
			new_beans[i].castBeanOperations(con, beans[i], history);
		}
		return new_beans;
	}

	/**
	 * Only delegates to the parent; the default constructor calls it before initMandatory.
	 */
	protected void initDefault() {
		super.initDefault();
	}

	/**
	 * Only delegates to the parent; called at the end of both constructors and of
	 * castBeanOperations.
	 */
	protected void initMandatory() {
		super.initMandatory();

	}

	/**
	 * Copies the 25 values from the Bean through the setters, using the same qualified keys as
	 * field_label_key_equivalency; int fields are read with get_int. It ends by taking over the
	 * Bean's internal map data.
	 */
	protected void fillLocalFields(Bean bean) {
		setTerminationpointid(bean.get_String("Sh_Interface.TerminationPointID"));
		setName(bean.get_String("Sh_TerminationPoint.Name"));
		setNe_id(bean.get_String("Sh_TerminationPoint.NE_ID"));
		setEc_id(bean.get_String("Sh_TerminationPoint.EC_ID"));
		setState(bean.get_String("Sh_TerminationPoint.State"));
		setMarker(bean.get_String("Sh_TerminationPoint.Marker"));
		setUploadstatus(bean.get_String("Sh_TerminationPoint.UploadStatus"));
		setDbprimarykey(bean.get_String("Sh_TerminationPoint.DBPrimaryKey"));

		setType(bean.get_String("Sh_Interface.Type"));
		setParentif(bean.get_String("Sh_Interface.ParentIf"));
		setIpaddr(bean.get_String("Sh_Interface.IPAddr"));
		setSubtype(bean.get_String("Sh_Interface.SubType"));
		setEncapsulation(bean.get_String("Sh_Interface.Encapsulation"));
		setIfindex(bean.get_String("Sh_Interface.ifIndex"));
		setActivestate(bean.get_String("Sh_Interface.ActiveState"));
		setUsagestate(bean.get_String("Sh_Interface.UsageState"));
		setVlanid(bean.get_String("Sh_Interface.VlanId"));
		setDlci(bean.get_int("Sh_Interface.DLCI"));
		setTimeslots(bean.get_String("Sh_Interface.Timeslots"));
		setSlotsnumber(bean.get_int("Sh_Interface.SlotsNumber"));
		setBandwidth(bean.get_int("Sh_Interface.Bandwidth"));
		setLmitype(bean.get_String("Sh_Interface.LmiType"));
		setIntftype(bean.get_String("Sh_Interface.IntfType"));
		setBundlekey(bean.get_String("Sh_Interface.BundleKey"));
		setBundleid(bean.get_String("Sh_Interface.BundleId"));
		setInternalMapData(bean.getInternalMapData());
	}


	/**
	 * Class extension to search Beans
	 * Contains the constants for each field and the setters for the search conditions.
	 */
	public class SearchBean extends Sh_TerminationPoint.SearchBean  implements Serializable {

	private static final long serialVersionUID = 1L;

	// Constants
	
		protected final static String TYPE = "Type";

		/**
		 * Field-name constants with the same text as the keys the setters below store their
		 * conditions under.
		 */
		protected final static String PARENTIF = "ParentIf";

		protected final static String IPADDR = "IPAddr";

		protected final static String SUBTYPE = "SubType";

		protected final static String ENCAPSULATION = "Encapsulation";

		protected final static String IFINDEX = "ifIndex";

		protected final static String ACTIVESTATE = "ActiveState";

		protected final static String USAGESTATE = "UsageState";

		protected final static String VLANID = "VlanId";

		protected final static String DLCI = "DLCI";

		protected final static String TIMESLOTS = "Timeslots";

		protected final static String SLOTSNUMBER = "SlotsNumber";

		protected final static String BANDWIDTH = "Bandwidth";

		protected final static String LMITYPE = "LmiType";

		protected final static String INTFTYPE = "IntfType";

		protected final static String BUNDLEKEY = "BundleKey";

		protected final static String BUNDLEID = "BundleId";

		/**
		 * 25 slots, one per searchable field; the no-argument constructor uses it, and the sized
		 * constructor lets a caller request another size.
		 */
		protected final static int SEARCH_BEAN_SIZE = 25;

		/**
		 * Passes the requested size to the parent search bean.
		 */
		protected SearchBean (int size) {
			super(size);
		}

		/**
		 * Sized for this class's 25 searchable fields.
		 */
		public SearchBean (){
			super(SEARCH_BEAN_SIZE);
		}


		/**
		 * Stores a condition for Type in the inherited data map under the plain field name;
		 * from_String2SearchBeanQueryData turns the condition text into query data. A later call
		 * for the same field replaces the earlier one.
		 */
		public void setType(String condition){
			data.put("Type", Sh_Interface_.from_String2SearchBeanQueryData(condition));
		}
		/**
		 * Stores a dynamic condition built from a literal, the alias or field it refers to and the
		 * names to replace. It uses the same Type slot as setType, so whichever is called last is
		 * kept.
		 */
		public void setConfType(String literal, String alias_or_field, String[] names_to_replace){
			data.put("Type", new QDDynString(literal, alias_or_field, names_to_replace));
		}

		/**
		 * Condition on ParentIf, held under the key ParentIf.
		 */
		public void setParentif(String condition){
			data.put("ParentIf", Sh_Interface_.from_String2SearchBeanQueryData(condition));
		}
		public void setConfParentif(String literal, String alias_or_field, String[] names_to_replace){
			data.put("ParentIf", new QDDynString(literal, alias_or_field, names_to_replace));
		}

		/**
		 * Condition on IPAddr, converted as a String condition.
		 */
		public void setIpaddr(String condition){
			data.put("IPAddr", Sh_Interface_.from_String2SearchBeanQueryData(condition));
		}
		public void setConfIpaddr(String literal, String alias_or_field, String[] names_to_replace){
			data.put("IPAddr", new QDDynString(literal, alias_or_field, names_to_replace));
		}

		public void setSubtype(String condition){
			data.put("SubType", Sh_Interface_.from_String2SearchBeanQueryData(condition));
		}
		public void setConfSubtype(String literal, String alias_or_field, String[] names_to_replace){
			data.put("SubType", new QDDynString(literal, alias_or_field, names_to_replace));
		}

		public void setEncapsulation(String condition){
			data.put("Encapsulation", Sh_Interface_.from_String2SearchBeanQueryData(condition));
		}
		public void setConfEncapsulation(String literal, String alias_or_field, String[] names_to_replace){
			data.put("Encapsulation", new QDDynString(literal, alias_or_field, names_to_replace));
		}

		/**
		 * Condition on ifIndex, converted as a String condition because the field is a String.
		 */
		public void setIfindex(String condition){
			data.put("ifIndex", Sh_Interface_.from_String2SearchBeanQueryData(condition));
		}
		public void setConfIfindex(String literal, String alias_or_field, String[] names_to_replace){
			data.put("ifIndex", new QDDynString(literal, alias_or_field, names_to_replace));
		}

		public void setActivestate(String condition){
			data.put("ActiveState", Sh_Interface_.from_String2SearchBeanQueryData(condition));
		}
		public void setConfActivestate(String literal, String alias_or_field, String[] names_to_replace){
			data.put("ActiveState", new QDDynString(literal, alias_or_field, names_to_replace));
		}

		public void setUsagestate(String condition){
			data.put("UsageState", Sh_Interface_.from_String2SearchBeanQueryData(condition));
		}
		public void setConfUsagestate(String literal, String alias_or_field, String[] names_to_replace){
			data.put("UsageState", new QDDynString(literal, alias_or_field, names_to_replace));
		}

		/**
		 * Condition on VlanId, converted as a String condition, not as a number.
		 */
		public void setVlanid(String condition){
			data.put("VlanId", Sh_Interface_.from_String2SearchBeanQueryData(condition));
		}
		public void setConfVlanid(String literal, String alias_or_field, String[] names_to_replace){
			data.put("VlanId", new QDDynString(literal, alias_or_field, names_to_replace));
		}

		/**
		 * DLCI conditions use the int conversion from_int2SearchBeanQueryData instead of the
		 * String one.
		 */
		public void setDlci(String condition){
			data.put("DLCI", Sh_Interface_.from_int2SearchBeanQueryData(condition));
		}
		/**
		 * Range form: begin and end are given as text, so setDlci("100", "200") asks for DLCI
		 * values bounded by 100 and 200; it replaces any single condition set before.
		 */
		public void setDlci(String begin, String end){
			data.put("DLCI", Sh_Interface_.from_int2SearchBeanQueryData(begin, end));
		}
		/**
		 * Dynamic DLCI condition built as QDDynint, matching the int column type.
		 */
		public void setConfDlci(String literal, String alias_or_field, String[] names_to_replace){
			data.put("DLCI", new QDDynint(literal, alias_or_field, names_to_replace));
		}

		public void setTimeslots(String condition){
			data.put("Timeslots", Sh_Interface_.from_String2SearchBeanQueryData(condition));
		}
		public void setConfTimeslots(String literal, String alias_or_field, String[] names_to_replace){
			data.put("Timeslots", new QDDynString(literal, alias_or_field, names_to_replace));
		}

		/**
		 * SlotsNumber conditions use the int conversion, like DLCI.
		 */
		public void setSlotsnumber(String condition){
			data.put("SlotsNumber", Sh_Interface_.from_int2SearchBeanQueryData(condition));
		}
		/**
		 * Range form for SlotsNumber with text bounds, e.g. "1" and "8".
		 */
		public void setSlotsnumber(String begin, String end){
			data.put("SlotsNumber", Sh_Interface_.from_int2SearchBeanQueryData(begin, end));
		}
		public void setConfSlotsnumber(String literal, String alias_or_field, String[] names_to_replace){
			data.put("SlotsNumber", new QDDynint(literal, alias_or_field, names_to_replace));
		}

		/**
		 * Bandwidth conditions use the int conversion.
		 */
		public void setBandwidth(String condition){
			data.put("Bandwidth", Sh_Interface_.from_int2SearchBeanQueryData(condition));
		}
		/**
		 * Range form for Bandwidth with text bounds; it shares the slot with the single-condition
		 * setter.
		 */
		public void setBandwidth(String begin, String end){
			data.put("Bandwidth", Sh_Interface_.from_int2SearchBeanQueryData(begin, end));
		}
		/**
		 * Dynamic Bandwidth condition built as QDDynint.
		 */
		public void setConfBandwidth(String literal, String alias_or_field, String[] names_to_replace){
			data.put("Bandwidth", new QDDynint(literal, alias_or_field, names_to_replace));
		}

		public void setLmitype(String condition){
			data.put("LmiType", Sh_Interface_.from_String2SearchBeanQueryData(condition));
		}
		public void setConfLmitype(String literal, String alias_or_field, String[] names_to_replace){
			data.put("LmiType", new QDDynString(literal, alias_or_field, names_to_replace));
		}

		public void setIntftype(String condition){
			data.put("IntfType", Sh_Interface_.from_String2SearchBeanQueryData(condition));
		}
		public void setConfIntftype(String literal, String alias_or_field, String[] names_to_replace){
			data.put("IntfType", new QDDynString(literal, alias_or_field, names_to_replace));
		}

		/**
		 * Condition on BundleKey, converted as a String condition.
		 */
		public void setBundlekey(String condition){
			data.put("BundleKey", Sh_Interface_.from_String2SearchBeanQueryData(condition));
		}
		public void setConfBundlekey(String literal, String alias_or_field, String[] names_to_replace){
			data.put("BundleKey", new QDDynString(literal, alias_or_field, names_to_replace));
		}

		/**
		 * Condition on BundleId; like every setter here it overwrites any earlier BundleId
		 * condition.
		 */
		public void setBundleid(String condition){
			data.put("BundleId", Sh_Interface_.from_String2SearchBeanQueryData(condition));
		}
		public void setConfBundleid(String literal, String alias_or_field, String[] names_to_replace){
			data.put("BundleId", new QDDynString(literal, alias_or_field, names_to_replace));
		}

	}
}

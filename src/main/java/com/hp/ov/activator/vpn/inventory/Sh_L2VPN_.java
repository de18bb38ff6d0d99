/*
 * Maps one L2 VPN service record, whose columns are spread over the Sh_Service, Sh_VPN and
 * Sh_L2VPN tables, to a Java object, and gives it static finders, counters, row-index lookups,
 * reservation helpers and search entry points. Every finder builds a params map keyed
 * "Sh_L2VPN.<column>" plus an options map, and passes both with the bean name to the inherited
 * findBy, countBy or findIndex. The returned Bean array becomes Sh_L2VPN objects through
 * fromBeanArray2Sh_L2VPNArray and castBeanOperations. The static descriptor tables built in the
 * static block share one index order, which get_Values, get_Fields and the SearchBean size all
 * follow. store writes the parent levels before this level's row, while update and _delete handle
 * this level before calling the superclass.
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
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Extends Sh_VPN, which supplies the service and VPN columns; this level adds InterfaceType,
 * VlanId and Fixed. Sh_L2VPN must be a subtype of this class, because _deleteStatic assigns the
 * Sh_L2VPN returned by findByPrimaryKey to a Sh_L2VPN_ variable and fromBeanArray2Sh_L2VPNArray
 * calls castBeanOperations on Sh_L2VPN objects.
 */
public class Sh_L2VPN_ extends Sh_VPN implements Serializable {

	/**
	 * Holds the field labels in the column order shared by fields, get_Values and get_Fields:
	 * index 0 is the ServiceId key and index 18 the boolean Fixed. getFieldOrAliasNames and
	 * getFieldNames expose this order to callers, so it must not be reordered without the other
	 * arrays.
	 */
	static protected String[] searchableFieldNames;
	/**
	 * Holds static descriptors that carry no values. get_Fields copies them on each call and fills
	 * the copies, while getFieldDescriptions hands out this array itself. Its length of 19 must
	 * match searchableFieldNames and SearchBean.SEARCH_BEAN_SIZE.
	 */
	static protected Field[] fields = new Field[19];
	/**
	 * Maps each label to the "Table.Column" key under which a Bean carries that value, which also
	 * shows where each column lives. ServiceId and the three L2 columns are under Sh_L2VPN, the
	 * three VPN columns under Sh_VPN, and the rest under Sh_Service. fillLocalFields reads with
	 * the same keys, and getLabel_key_equivalency hands this map to inherited code.
	 */
	static protected Map field_label_key_equivalency = new HashMap(57);
	/**
	 * Maps each label to its bare SQL column name for getSQLColumn. Here every label maps to
	 * itself, so a lookup of "VlanId" yields "VlanId".
	 */
	static protected Map field_label_column_equivalency = new HashMap(57);

	/**
	 * Holds the loader of the Sh_L2VPN class. It is put under "jsql.class.loader" in the options
	 * wherever the caller has not supplied one, so the query layer is handed a loader that can see
	 * this class.
	 */
	private static ClassLoader class_loader = Sh_L2VPN.class.getClassLoader();
	static {
		// Sets a static flag on Bean when this class is first initialised, so the setting reaches
		// every Bean user in the JVM, not just this class.
		Bean.setIsOracle(true);
		searchableFieldNames = new String[19];
		searchableFieldNames[0] = "ServiceId";
		searchableFieldNames[1] = "CustomerId";
		searchableFieldNames[2] = "ServiceName";
		searchableFieldNames[3] = "InitiationDate";
		searchableFieldNames[4] = "ActivationDate";
		searchableFieldNames[5] = "ModificationDate";
		searchableFieldNames[6] = "State";
		searchableFieldNames[7] = "Type";
		searchableFieldNames[8] = "ContactPerson";
		searchableFieldNames[9] = "Comments";
		searchableFieldNames[10] = "Marker";
		searchableFieldNames[11] = "UploadStatus";
		searchableFieldNames[12] = "DBPrimaryKey";
		searchableFieldNames[13] = "VPNTopologyType";
		searchableFieldNames[14] = "QoSProfile_PE";
		searchableFieldNames[15] = "QoSProfile_CE";
		searchableFieldNames[16] = "InterfaceType";
		searchableFieldNames[17] = "VlanId";
		searchableFieldNames[18] = "Fixed";

		// Each descriptor repeats the label at the same index in searchableFieldNames and gives
		// its type and description. Only fields[0] and fields[1] use a different pattern of the
		// trailing flags from the other seventeen entries.
		fields[0] = new Field("ServiceId", "String", null,
				"Service identifier\n", true, true, false, true, false, false,
				false);
		fields[1] = new Field("CustomerId", "String", null,
				"Customer name (ID)\n", true, true, false, true, false, false,
				false);
		fields[2] = new Field("ServiceName", "String", null,
				"Name (ID) of the VPN\n", true, true, false, false, true, false,
				false);
		fields[3] = new Field("InitiationDate", "String", null,
				"Service initiation date\n", true, true, false, false, true,
				false, false);
		fields[4] = new Field("ActivationDate", "String", null,
				"Service activation date\n", true, true, false, false, true,
				false, false);
		fields[5] = new Field("ModificationDate", "String", null,
				"Service modification date\n", true, true, false, false, true,
				false, false);
		fields[6] = new Field("State", "String", null, "State of service\n",
				true, true, false, false, true, false, false);
		fields[7] = new Field("Type", "String", null, "Type of service\n",
				true, true, false, false, true, false, false);
		fields[8] = new Field("ContactPerson", "String", null,
				"Customer's contact person\n", true, true, false, false, true,
				false, false);
		fields[9] = new Field("Comments", "String", null, "Comment\n", true,
				true, false, false, true, false, false);
		fields[10] = new Field("Marker", "String", null,
				"Marker for service upload\n", true, true, false, false, true,
				false, false);
		fields[11] = new Field(
				"UploadStatus",
				"String",
				null,
				"Status: indicates compliance to VPN SVP and if the object cause conflict with existing db\n",
				true, true, false, false, true, false, false);
		fields[12] = new Field(
				"DBPrimaryKey",
				"String",
				null,
				"If marker='EXISTS', primary key of the existing object\n",
				true, true, false, false, true, false, false);
		fields[13] = new Field("VPNTopologyType", "String", null,
				"Full-Mesh or Hub-and-Spoke\n", true, true, false, false, true,
				false, false);
		fields[14] = new Field("QoSProfile_PE", "String", null,
				"The default QoS profile on the PE\n", true, true, false,
				false, true, false, false);
		fields[15] = new Field("QoSProfile_CE", "String", null,
				"The default QoS profile on the CE\n", true, true, false,
				false, true, false, false);
		fields[16] = new Field("InterfaceType", "String", null,
				"One of: Port, VPLS-PortVlan\n", true, true, false, false,
				true, false, false);
		fields[17] = new Field("VlanId", "String", null,
				"VLAN Id used for the VPN\n", true, true, false, false, true,
				false, false);
		fields[18] = new Field(
				"Fixed",
				"boolean",
				null,
				"VLAN Ids for all sites should fixed and equal to VPN VLAN Id unless VLAN Mapping is enabled on the site\n",
				true, true, false, false, true, false, false);

		// ServiceId is read under the Sh_L2VPN table even though it is also a service column,
		// while the other service columns are read under Sh_Service.
		field_label_key_equivalency.put("ServiceId", "Sh_L2VPN.ServiceId");
		field_label_key_equivalency.put("CustomerId",
				"Sh_Service.CustomerId");
		field_label_key_equivalency.put("ServiceName",
				"Sh_Service.ServiceName");
		field_label_key_equivalency.put("InitiationDate",
				"Sh_Service.InitiationDate");
		field_label_key_equivalency.put("ActivationDate",
				"Sh_Service.ActivationDate");
		field_label_key_equivalency.put("ModificationDate",
				"Sh_Service.ModificationDate");
		field_label_key_equivalency.put("State", "Sh_Service.State");
		field_label_key_equivalency.put("Type", "Sh_Service.Type");
		field_label_key_equivalency.put("ContactPerson",
				"Sh_Service.ContactPerson");
		field_label_key_equivalency.put("Comments", "Sh_Service.Comments");
		field_label_key_equivalency.put("Marker", "Sh_Service.Marker");
		field_label_key_equivalency.put("UploadStatus",
				"Sh_Service.UploadStatus");
		field_label_key_equivalency.put("DBPrimaryKey",
				"Sh_Service.DBPrimaryKey");
		field_label_key_equivalency.put("VPNTopologyType",
				"Sh_VPN.VPNTopologyType");
		field_label_key_equivalency
				.put("QoSProfile_PE", "Sh_VPN.QoSProfile_PE");
		field_label_key_equivalency
				.put("QoSProfile_CE", "Sh_VPN.QoSProfile_CE");
		field_label_key_equivalency.put("InterfaceType",
				"Sh_L2VPN.InterfaceType");
		field_label_key_equivalency.put("VlanId", "Sh_L2VPN.VlanId");
		field_label_key_equivalency.put("Fixed", "Sh_L2VPN.Fixed");

		// Each column name equals its label, so getSQLColumn returns its argument unchanged for
		// every known label.
		field_label_column_equivalency.put("ServiceId", "ServiceId");
		field_label_column_equivalency.put("CustomerId", "CustomerId");
		field_label_column_equivalency.put("ServiceName", "ServiceName");
		field_label_column_equivalency.put("InitiationDate", "InitiationDate");
		field_label_column_equivalency.put("ActivationDate", "ActivationDate");
		field_label_column_equivalency.put("ModificationDate",
				"ModificationDate");
		field_label_column_equivalency.put("State", "State");
		field_label_column_equivalency.put("Type", "Type");
		field_label_column_equivalency
				.put("ContactPerson", "ContactPerson");
		field_label_column_equivalency.put("Comments", "Comments");
		field_label_column_equivalency.put("Marker", "Marker");
		field_label_column_equivalency.put("UploadStatus", "UploadStatus");
		field_label_column_equivalency.put("DBPrimaryKey", "DBPrimaryKey");
		field_label_column_equivalency.put("VPNTopologyType",
				"VPNTopologyType");
		field_label_column_equivalency.put("QoSProfile_PE", "QoSProfile_PE");
		field_label_column_equivalency.put("QoSProfile_CE", "QoSProfile_CE");
		field_label_column_equivalency.put("InterfaceType", "InterfaceType");
		field_label_column_equivalency.put("VlanId", "VlanId");
		field_label_column_equivalency.put("Fixed", "Fixed");
	}

	/**
	 * Holds search criteria for this type. It is declared without static, so creating one needs an
	 * enclosing Sh_L2VPN_ instance. It inherits the data map and the setters for the parent
	 * columns, and adds the three L2 columns.
	 */
	public class SearchBean extends Sh_VPN.SearchBean implements Serializable {

		private static final long serialVersionUID = 1L;
		final protected static String INTERFACETYPE = "InterfaceType";
		final protected static String VLANID = "VlanId";
		final protected static String FIXED = "Fixed";

		/**
		 * Gives the number of searchable columns, matching the 19 entries of searchableFieldNames.
		 * It is passed to the parent constructor, which sizes the criteria storage.
		 */
		final protected static int SEARCH_BEAN_SIZE = 19;

		/**
		 * Lets a subclass search bean that has more columns pass its own size instead of 19.
		 */
		protected SearchBean(int size) {
			super(size);
		}

		public SearchBean() {
			super(SEARCH_BEAN_SIZE);
		}

		/**
		 * Stores a plain-value criterion under the InterfaceType label and replaces any earlier
		 * one. from_String2SearchBeanQueryData turns the string into query data.
		 */
		public void setInterfacetype(String value) {
			data.put(INTERFACETYPE, Sh_L2VPN_
					.from_String2SearchBeanQueryData(value));
		}

		/**
		 * Stores a configurable criterion built from an operator, a database field and a value
		 * list. It shares the INTERFACETYPE key with setInterfacetype, so whichever of the two is
		 * called last wins.
		 */
		public void setConfInterfacetype(String operator, String dbField,
				String[] dbValues) {
			data.put(INTERFACETYPE, new QDDynString(operator, dbField,
					dbValues));
		}

		/**
		 * Works like setInterfacetype, with the VLANID label as key.
		 */
		public void setVlanid(String value) {
			data.put(VLANID, Sh_L2VPN_.from_String2SearchBeanQueryData(value));
		}

		public void setConfVlanid(String operator, String dbField,
				String[] dbValues) {
			data.put(VLANID, new QDDynString(operator, dbField, dbValues));
		}

		/**
		 * The Fixed criterion arrives as a string, and from_boolean2SearchBeanQueryData turns it
		 * into query data of boolean kind.
		 */
		public void setFixed(String value) {
			data.put(FIXED, Sh_L2VPN_.from_boolean2SearchBeanQueryData(value));
		}

		/**
		 * Uses QDDynboolean rather than QDDynString, so the values are typed as boolean like the
		 * Fixed column.
		 */
		public void setConfFixed(String operator, String dbField,
				String[] dbValues) {
			data.put(FIXED, new QDDynboolean(operator, dbField, dbValues));
		}

	}

	/**
	 * These fields hold the three columns stored only in the Sh_L2VPN table. The setters below
	 * check the read-only state before writing them.
	 */
	protected String InterfaceType;
	
	protected String VlanId;
	
	/**
	 * A primitive, so a fresh object holds false until it is set, and a SQL NULL read by
	 * _execFindBy also arrives as false.
	 */
	protected boolean Fixed;

	// we always have a constructor without parameters
	public Sh_L2VPN_() {
		super();
		// Both hooks only call the superclass here. Defaults run before mandatory setup, so an
		// override of initMandatory sees values already defaulted.
		initDefault();
		initMandatory();
	}

	/**
	 * Passes the sixteen inherited values to Sh_VPN and sets the three local ones through the
	 * setters, so the read-only check applies to them. Unlike the no-arg constructor, it does not
	 * call initDefault.
	 */
	public Sh_L2VPN_(String Serviceid, String Customerid, String Servicename,
			String Initiationdate, String Activationdate,
			String Modificationdate, String State, String Type,
			String Contactperson, String Comments, String Marker,
			String Uploadstatus, String Dbprimarykey, String Vpntopologytype,
			String Qosprofile_pe, String Qosprofile_ce, String Interfacetype,
			String Vlanid, boolean Fixed) {
		super(Serviceid, Customerid, Servicename, Initiationdate,
				Activationdate, Modificationdate, State, Type, Contactperson,
				Comments, Marker, Uploadstatus, Dbprimarykey, Vpntopologytype,
				Qosprofile_pe, Qosprofile_ce);
		setInterfacetype(Interfacetype);
		setVlanid(Vlanid);
		setFixed(Fixed);
		initMandatory();
	}

	/**
	 * Fills an object from a Bean returned by the query layer. Local fields come first, then the
	 * row count under "Sh_Service.count__", the default max count, the fetched flag and mandatory
	 * setup. dbInitCustomCode runs last, once every field is in place. The setters used by
	 * fillLocalFields throw if isReadOnly() is true at this point.
	 */
	protected void castBeanOperations(Connection conn, Bean bean, boolean history)
			throws SQLException {
		fillLocalFields(bean);
		__count = bean.getInt("Sh_Service.count__");
		maxCount = getDefaultMaxCount();
		setFetchedFromDB(bean.isFetchedFromDB());
		initMandatory();
		dbInitCustomCode(conn);
	}

	// method to check if it's necessary load extended attributes
	public static boolean supportExtendAttibute() {
		return false;
	}

	// load extended attributes
	protected void dbInitCustomCode(Connection conn) throws SQLException {
		super.dbInitCustomCode(conn);
	}

	// get the extended attribute for the field given as a parameter
	public String getExtendedAttribute(String name) {
		String value = "";
		return value;
	}

	/**
	 * Finds every row whose InterfaceType equals the argument. The history flag is read from
	 * options before anything else, so options must be non-null here. The result is null rather
	 * than an empty array when nothing matches, because fromBeanArray2Sh_L2VPNArray maps zero
	 * beans to null.
	 */
	public static Sh_L2VPN[] findByInterfacetype(Connection conn,
			String Interfacetype, Map options) throws SQLException {
		Map params = new HashMap(2);
		params.put(TABLE_ALIAS + "." + "InterfaceType", new QDString(
				Interfacetype));
		Boolean haux = (Boolean) options.get("history");
		// A missing "history" entry counts as false.
		boolean history_aux = (haux == null ? false : haux.booleanValue());
		// The default loader is added only when the map lacks the key. A loader the caller mapped
		// explicitly is kept, even a null one, because containsKey is true for it.
		if (options != null
				&& options
						.containsKey("jsql.class.loader") == false) {
			options.put("jsql.class.loader",
					class_loader);
		}
		return fromBeanArray2Sh_L2VPNArray(conn, findBy(conn,
				"com.hp.ov.activator.vpn.inventory.Sh_L2VPN", "InterfaceType",
				params, options), history_aux);
	}

	/**
	 * Packs the extra FROM and WHERE fragments and the history flag into a fresh options map. A
	 * null fragment is stored as a null entry rather than left out.
	 */
	public static Sh_L2VPN[] findByInterfacetype(Connection conn,
			String Interfacetype, String orclause, String fromclause,
			boolean history) throws SQLException {
		Map options = new HashMap();
		options.put("extra.from.clause", fromclause);
		options.put("extra.where.clause", orclause);
		options.put("history", new Boolean(history));
		return findByInterfacetype(conn, Interfacetype, options);
	}

	/**
	 * Uses the same criterion as findByInterfacetype but returns the match count from countBy
	 * instead of objects. This method itself reads options only behind the null check.
	 */
	public static int findByInterfacetypeCount(Connection conn,
			String Interfacetype, Map options) throws SQLException {
		if (options != null
				&& options
						.containsKey("jsql.class.loader") == false) {
			options.put("jsql.class.loader",
					class_loader);
		}
		Map params = new HashMap(2);
		params.put(TABLE_ALIAS + "." + "InterfaceType", new QDString(
				Interfacetype));
		return countBy(conn,
				"com.hp.ov.activator.vpn.inventory.Sh_L2VPN", "InterfaceType",
				params, options);
	}

	public static int findByInterfacetypeCount(Connection conn,
			String Interfacetype, String orclause, String fromclause,
			boolean history) throws SQLException {
		Map options = new HashMap();
		options.put("extra.from.clause", fromclause);
		options.put("extra.where.clause", orclause);
		options.put("history", new Boolean(history));
		return findByInterfacetypeCount(conn, Interfacetype, options);
	}

	/**
	 * The shorter overloads fill the missing arguments with null fragments and history false, then
	 * delegate to the five-argument form.
	 */
	public static Sh_L2VPN[] findByInterfacetype(Connection conn,
			String Interfacetype, String orclause, String fromclause)
			throws SQLException {
		return findByInterfacetype(conn, Interfacetype, orclause, fromclause,
				false);
	}

	public static int findByInterfacetypeCount(Connection conn,
			String Interfacetype, String orclause, String fromclause)
			throws SQLException {
		return findByInterfacetypeCount(conn, Interfacetype, orclause,
				fromclause, false);
	}

	public static Sh_L2VPN[] findByInterfacetype(Connection conn,
			String Interfacetype, String orclause) throws SQLException {
		return findByInterfacetype(conn, Interfacetype, orclause, null, false);
	}

	public static int findByInterfacetypeCount(Connection conn,
			String Interfacetype, String orclause) throws SQLException {
		return findByInterfacetypeCount(conn, Interfacetype, orclause, null,
				false);
	}

	public static Sh_L2VPN[] findByInterfacetype(Connection conn,
			String Interfacetype) throws SQLException {
		return findByInterfacetype(conn, Interfacetype, null, null, false);
	}

	public static int findByInterfacetypeCount(Connection conn,
			String Interfacetype) throws SQLException {
		return findByInterfacetypeCount(conn, Interfacetype, null, null, false);
	}

	/**
	 * Asks findIndex for a row position within the InterfaceType query. The IndexOfExpressionBean
	 * and the query layer decide which position is returned; this method only builds the criterion
	 * and options.
	 */
	public static int findByInterfacetypeRownumValue(Connection conn,
			String Interfacetype, IndexOfExpressionBean rowsRetrieved,
			Map options) throws SQLException {
		if (options != null
				&& options
						.containsKey("jsql.class.loader") == false) {
			options.put("jsql.class.loader",
					class_loader);
		}
		Map params = new HashMap(2);
		params.put(TABLE_ALIAS + "." + "InterfaceType", new QDString(
				Interfacetype));
		return findIndex(conn,
				"com.hp.ov.activator.vpn.inventory.Sh_L2VPN", "InterfaceType",
				params, rowsRetrieved, options);
	}

	/**
	 * Limits the lookup to rows that can be reserved by ANDing getSQLStringCanReserve onto the
	 * caller's WHERE fragment. With orclause "State='Up'" the fragment becomes "State='Up' AND "
	 * followed by that string; with null it is that string alone. No history entry is set, so
	 * history ends up false.
	 */
	public static Sh_L2VPN[] findByFreeInterfacetype(Connection conn,
			String Interfacetype, String orclause, String fromclause)
			throws SQLException {
		if (orclause == null) {
			orclause = getSQLStringCanReserve();
		} else {
			orclause = orclause + " AND " + getSQLStringCanReserve();
		}
		Map options = new HashMap();
		options.put("extra.from.clause", fromclause);
		options.put("extra.where.clause", orclause);
		// Adds the for.update.nowait flag and the table alias to the options for the query layer,
		// on top of the extra clauses.
		options.put("for.update.nowait", Boolean.TRUE);
		options.put("table.alias", "Sh_L2VPN");
		return findByInterfacetype(conn, Interfacetype, options);
	}

	public static Sh_L2VPN[] findByFreeInterfacetype(Connection conn,
			String Interfacetype, String orclause) throws SQLException {
		return findByFreeInterfacetype(conn, Interfacetype, orclause, null);
	}

	public static Sh_L2VPN[] findByFreeInterfacetype(Connection conn,
			String Interfacetype) throws SQLException {
		return findByFreeInterfacetype(conn, Interfacetype, null, null);
	}

	/**
	 * Reserves the first free row with this InterfaceType. Being static synchronized, the method
	 * locks Sh_L2VPN_.class, so it runs one at a time with every other reserve and release method
	 * in this JVM. It returns null when no free row exists; otherwise it calls pickResource on
	 * element 0 and ignores any further matches.
	 */
	synchronized public static Sh_L2VPN reserveResourceByInterfacetype(
			Connection conn, String Interfacetype) throws SQLException {
		Sh_L2VPN result = null;
		Sh_L2VPN[] objetos = null;
		java.sql.PreparedStatement ps = null;
		try {
			objetos = findByFreeInterfacetype(conn, Interfacetype);
			// check if the object has been found
			if (objetos == null) {
				return null;
			}
			// take the first one and reserve it
			result = objetos[0];
			result.pickResource(conn);
		} finally {
			if (ps != null) {
				ps.close();
			}
		}
		return result;
	}

	/**
	 * Has the same shape as findByInterfacetype, with QoSProfile_CE as the only criterion. The
	 * parameter key is built with TABLE_ALIAS as "Sh_L2VPN.QoSProfile_CE", although the label map
	 * places this column under Sh_VPN.
	 */
	public static Sh_L2VPN[] findByQosprofile_ce(Connection conn,
			String Qosprofile_ce, Map options) throws SQLException {
		Map params = new HashMap(2);
		params.put(TABLE_ALIAS + "." + "QoSProfile_CE", new QDString(
				Qosprofile_ce));
		Boolean haux = (Boolean) options.get("history");
		boolean history_aux = (haux == null ? false : haux.booleanValue());
		if (options != null
				&& options
						.containsKey("jsql.class.loader") == false) {
			options.put("jsql.class.loader",
					class_loader);
		}
		return fromBeanArray2Sh_L2VPNArray(conn, findBy(conn,
				"com.hp.ov.activator.vpn.inventory.Sh_L2VPN", "QoSProfile_CE",
				params, options), history_aux);
	}

	public static Sh_L2VPN[] findByQosprofile_ce(Connection conn,
			String Qosprofile_ce, String orclause, String fromclause,
			boolean history) throws SQLException {
		Map options = new HashMap();
		options.put("extra.from.clause", fromclause);
		options.put("extra.where.clause", orclause);
		options.put("history", new Boolean(history));
		return findByQosprofile_ce(conn, Qosprofile_ce, options);
	}

	/**
	 * Counts rows with this CE QoS profile. The loader default is applied before the params map is
	 * built, but the order of the two steps does not matter because they touch different maps.
	 */
	public static int findByQosprofile_ceCount(Connection conn,
			String Qosprofile_ce, Map options) throws SQLException {
		if (options != null
				&& options
						.containsKey("jsql.class.loader") == false) {
			options.put("jsql.class.loader",
					class_loader);
		}
		Map params = new HashMap(2);
		params.put(TABLE_ALIAS + "." + "QoSProfile_CE", new QDString(
				Qosprofile_ce));
		return countBy(conn,
				"com.hp.ov.activator.vpn.inventory.Sh_L2VPN", "QoSProfile_CE",
				params, options);
	}

	public static int findByQosprofile_ceCount(Connection conn,
			String Qosprofile_ce, String orclause, String fromclause,
			boolean history) throws SQLException {
		Map options = new HashMap();
		options.put("extra.from.clause", fromclause);
		options.put("extra.where.clause", orclause);
		options.put("history", new Boolean(history));
		return findByQosprofile_ceCount(conn, Qosprofile_ce, options);
	}

	public static Sh_L2VPN[] findByQosprofile_ce(Connection conn,
			String Qosprofile_ce, String orclause, String fromclause)
			throws SQLException {
		return findByQosprofile_ce(conn, Qosprofile_ce, orclause, fromclause,
				false);
	}

	public static int findByQosprofile_ceCount(Connection conn,
			String Qosprofile_ce, String orclause, String fromclause)
			throws SQLException {
		return findByQosprofile_ceCount(conn, Qosprofile_ce, orclause,
				fromclause, false);
	}

	public static Sh_L2VPN[] findByQosprofile_ce(Connection conn,
			String Qosprofile_ce, String orclause) throws SQLException {
		return findByQosprofile_ce(conn, Qosprofile_ce, orclause, null, false);
	}

	public static int findByQosprofile_ceCount(Connection conn,
			String Qosprofile_ce, String orclause) throws SQLException {
		return findByQosprofile_ceCount(conn, Qosprofile_ce, orclause, null,
				false);
	}

	public static Sh_L2VPN[] findByQosprofile_ce(Connection conn,
			String Qosprofile_ce) throws SQLException {
		return findByQosprofile_ce(conn, Qosprofile_ce, null, null, false);
	}

	public static int findByQosprofile_ceCount(Connection conn,
			String Qosprofile_ce) throws SQLException {
		return findByQosprofile_ceCount(conn, Qosprofile_ce, null, null, false);
	}

	/**
	 * Returns the row position chosen by findIndex for the CE QoS profile query, with the index
	 * name "QoSProfile_CE".
	 */
	public static int findByQosprofile_ceRownumValue(Connection conn,
			String Qosprofile_ce, IndexOfExpressionBean rowsRetrieved,
			Map options) throws SQLException {
		if (options != null
				&& options
						.containsKey("jsql.class.loader") == false) {
			options.put("jsql.class.loader",
					class_loader);
		}
		Map params = new HashMap(2);
		params.put(TABLE_ALIAS + "." + "QoSProfile_CE", new QDString(
				Qosprofile_ce));
		return findIndex(conn,
				"com.hp.ov.activator.vpn.inventory.Sh_L2VPN", "QoSProfile_CE",
				params, rowsRetrieved, options);
	}

	/**
	 * Adds the can-reserve condition and the for.update.nowait flag to the CE QoS profile lookup,
	 * in the same way as findByFreeInterfacetype.
	 */
	public static Sh_L2VPN[] findByFreeQosprofile_ce(Connection conn,
			String Qosprofile_ce, String orclause, String fromclause)
			throws SQLException {
		if (orclause == null) {
			orclause = getSQLStringCanReserve();
		} else {
			orclause = orclause + " AND " + getSQLStringCanReserve();
		}
		Map options = new HashMap();
		options.put("extra.from.clause", fromclause);
		options.put("extra.where.clause", orclause);
		options.put("for.update.nowait", Boolean.TRUE);
		options.put("table.alias", "Sh_L2VPN");
		return findByQosprofile_ce(conn, Qosprofile_ce, options);
	}

	public static Sh_L2VPN[] findByFreeQosprofile_ce(Connection conn,
			String Qosprofile_ce, String orclause) throws SQLException {
		return findByFreeQosprofile_ce(conn, Qosprofile_ce, orclause, null);
	}

	public static Sh_L2VPN[] findByFreeQosprofile_ce(Connection conn,
			String Qosprofile_ce) throws SQLException {
		return findByFreeQosprofile_ce(conn, Qosprofile_ce, null, null);
	}

	/**
	 * Returns the first free row for the CE QoS profile after calling pickResource on it. It holds
	 * the same class-wide monitor as every other reserve method, so a reserve by one column cannot
	 * interleave with a reserve by another in this JVM.
	 */
	synchronized public static Sh_L2VPN reserveResourceByQosprofile_ce(
			Connection conn, String Qosprofile_ce) throws SQLException {
		Sh_L2VPN result = null;
		Sh_L2VPN[] objetos = null;
		java.sql.PreparedStatement ps = null;
		try {
			objetos = findByFreeQosprofile_ce(conn, Qosprofile_ce);
			// check if the object has been found
			if (objetos == null) {
				return null;
			}
			// take the first one and reserve it
			result = objetos[0];
			result.pickResource(conn);
		} finally {
			if (ps != null) {
				ps.close();
			}
		}
		return result;
	}

	/**
	 * ServiceName is not the key, so several rows may match and all of them are returned;
	 * findByServiceid, by contrast, keeps only the first row.
	 */
	public static Sh_L2VPN[] findByServicename(Connection conn,
			String Servicename, Map options) throws SQLException {
		Map params = new HashMap(2);
		params.put(TABLE_ALIAS + "." + "ServiceName", new QDString(Servicename));
		Boolean haux = (Boolean) options.get("history");
		boolean history_aux = (haux == null ? false : haux.booleanValue());
		if (options != null
				&& options
						.containsKey("jsql.class.loader") == false) {
			options.put("jsql.class.loader",
					class_loader);
		}
		return fromBeanArray2Sh_L2VPNArray(conn, findBy(conn,
				"com.hp.ov.activator.vpn.inventory.Sh_L2VPN", "ServiceName",
				params, options), history_aux);
	}

	public static Sh_L2VPN[] findByServicename(Connection conn,
			String Servicename, String orclause, String fromclause,
			boolean history) throws SQLException {
		Map options = new HashMap();
		options.put("extra.from.clause", fromclause);
		options.put("extra.where.clause", orclause);
		options.put("history", new Boolean(history));
		return findByServicename(conn, Servicename, options);
	}

	/**
	 * Counts rows with this ServiceName, using the same params key and index name as
	 * findByServicename.
	 */
	public static int findByServicenameCount(Connection conn,
			String Servicename, Map options) throws SQLException {
		if (options != null
				&& options
						.containsKey("jsql.class.loader") == false) {
			options.put("jsql.class.loader",
					class_loader);
		}
		Map params = new HashMap(2);
		params.put(TABLE_ALIAS + "." + "ServiceName", new QDString(Servicename));
		return countBy(conn,
				"com.hp.ov.activator.vpn.inventory.Sh_L2VPN", "ServiceName",
				params, options);
	}

	public static int findByServicenameCount(Connection conn,
			String Servicename, String orclause, String fromclause,
			boolean history) throws SQLException {
		Map options = new HashMap();
		options.put("extra.from.clause", fromclause);
		options.put("extra.where.clause", orclause);
		options.put("history", new Boolean(history));
		return findByServicenameCount(conn, Servicename, options);
	}

	public static Sh_L2VPN[] findByServicename(Connection conn,
			String Servicename, String orclause, String fromclause)
			throws SQLException {
		return findByServicename(conn, Servicename, orclause, fromclause, false);
	}

	public static int findByServicenameCount(Connection conn,
			String Servicename, String orclause, String fromclause)
			throws SQLException {
		return findByServicenameCount(conn, Servicename, orclause, fromclause,
				false);
	}

	public static Sh_L2VPN[] findByServicename(Connection conn,
			String Servicename, String orclause) throws SQLException {
		return findByServicename(conn, Servicename, orclause, null, false);
	}

	public static int findByServicenameCount(Connection conn,
			String Servicename, String orclause) throws SQLException {
		return findByServicenameCount(conn, Servicename, orclause, null, false);
	}

	public static Sh_L2VPN[] findByServicename(Connection conn,
			String Servicename) throws SQLException {
		return findByServicename(conn, Servicename, null, null, false);
	}

	public static int findByServicenameCount(Connection conn,
			String Servicename) throws SQLException {
		return findByServicenameCount(conn, Servicename, null, null, false);
	}

	/**
	 * Returns the findIndex position within the ServiceName query.
	 */
	public static int findByServicenameRownumValue(Connection conn,
			String Servicename, IndexOfExpressionBean rowsRetrieved,
			Map options) throws SQLException {
		if (options != null
				&& options
						.containsKey("jsql.class.loader") == false) {
			options.put("jsql.class.loader",
					class_loader);
		}
		Map params = new HashMap(2);
		params.put(TABLE_ALIAS + "." + "ServiceName", new QDString(Servicename));
		return findIndex(conn,
				"com.hp.ov.activator.vpn.inventory.Sh_L2VPN", "ServiceName",
				params, rowsRetrieved, options);
	}

	/**
	 * Builds the reservable-rows variant of the ServiceName lookup. The caller's extra FROM
	 * fragment is passed through unchanged.
	 */
	public static Sh_L2VPN[] findByFreeServicename(Connection conn,
			String Servicename, String orclause, String fromclause)
			throws SQLException {
		if (orclause == null) {
			orclause = getSQLStringCanReserve();
		} else {
			orclause = orclause + " AND " + getSQLStringCanReserve();
		}
		Map options = new HashMap();
		options.put("extra.from.clause", fromclause);
		options.put("extra.where.clause", orclause);
		options.put("for.update.nowait", Boolean.TRUE);
		options.put("table.alias", "Sh_L2VPN");
		return findByServicename(conn, Servicename, options);
	}

	public static Sh_L2VPN[] findByFreeServicename(Connection conn,
			String Servicename, String orclause) throws SQLException {
		return findByFreeServicename(conn, Servicename, orclause, null);
	}

	public static Sh_L2VPN[] findByFreeServicename(Connection conn,
			String Servicename) throws SQLException {
		return findByFreeServicename(conn, Servicename, null, null);
	}

	/**
	 * Reserves the first free row with this ServiceName, or returns null when none is free. Rows
	 * after index 0 are not reserved.
	 */
	synchronized public static Sh_L2VPN reserveResourceByServicename(
			Connection conn, String Servicename) throws SQLException {
		Sh_L2VPN result = null;
		Sh_L2VPN[] objetos = null;
		java.sql.PreparedStatement ps = null;
		try {
			objetos = findByFreeServicename(conn, Servicename);
			// check if the object has been found
			if (objetos == null) {
				return null;
			}
			// take the first one and reserve it
			result = objetos[0];
			result.pickResource(conn);
		} finally {
			if (ps != null) {
				ps.close();
			}
		}
		return result;
	}

	/**
	 * Matches on the PE QoS profile. As with the CE profile, the key uses the Sh_L2VPN alias while
	 * the label map places the column under Sh_VPN.
	 */
	public static Sh_L2VPN[] findByQosprofile_pe(Connection conn,
			String Qosprofile_pe, Map options) throws SQLException {
		Map params = new HashMap(2);
		params.put(TABLE_ALIAS + "." + "QoSProfile_PE", new QDString(
				Qosprofile_pe));
		Boolean haux = (Boolean) options.get("history");
		boolean history_aux = (haux == null ? false : haux.booleanValue());
		if (options != null
				&& options
						.containsKey("jsql.class.loader") == false) {
			options.put("jsql.class.loader",
					class_loader);
		}
		return fromBeanArray2Sh_L2VPNArray(conn, findBy(conn,
				"com.hp.ov.activator.vpn.inventory.Sh_L2VPN", "QoSProfile_PE",
				params, options), history_aux);
	}

	public static Sh_L2VPN[] findByQosprofile_pe(Connection conn,
			String Qosprofile_pe, String orclause, String fromclause,
			boolean history) throws SQLException {
		Map options = new HashMap();
		options.put("extra.from.clause", fromclause);
		options.put("extra.where.clause", orclause);
		options.put("history", new Boolean(history));
		return findByQosprofile_pe(conn, Qosprofile_pe, options);
	}

	/**
	 * Counts rows with this PE QoS profile.
	 */
	public static int findByQosprofile_peCount(Connection conn,
			String Qosprofile_pe, Map options) throws SQLException {
		if (options != null
				&& options
						.containsKey("jsql.class.loader") == false) {
			options.put("jsql.class.loader",
					class_loader);
		}
		Map params = new HashMap(2);
		params.put(TABLE_ALIAS + "." + "QoSProfile_PE", new QDString(
				Qosprofile_pe));
		return countBy(conn,
				"com.hp.ov.activator.vpn.inventory.Sh_L2VPN", "QoSProfile_PE",
				params, options);
	}

	public static int findByQosprofile_peCount(Connection conn,
			String Qosprofile_pe, String orclause, String fromclause,
			boolean history) throws SQLException {
		Map options = new HashMap();
		options.put("extra.from.clause", fromclause);
		options.put("extra.where.clause", orclause);
		options.put("history", new Boolean(history));
		return findByQosprofile_peCount(conn, Qosprofile_pe, options);
	}

	public static Sh_L2VPN[] findByQosprofile_pe(Connection conn,
			String Qosprofile_pe, String orclause, String fromclause)
			throws SQLException {
		return findByQosprofile_pe(conn, Qosprofile_pe, orclause, fromclause,
				false);
	}

	public static int findByQosprofile_peCount(Connection conn,
			String Qosprofile_pe, String orclause, String fromclause)
			throws SQLException {
		return findByQosprofile_peCount(conn, Qosprofile_pe, orclause,
				fromclause, false);
	}

	public static Sh_L2VPN[] findByQosprofile_pe(Connection conn,
			String Qosprofile_pe, String orclause) throws SQLException {
		return findByQosprofile_pe(conn, Qosprofile_pe, orclause, null, false);
	}

	public static int findByQosprofile_peCount(Connection conn,
			String Qosprofile_pe, String orclause) throws SQLException {
		return findByQosprofile_peCount(conn, Qosprofile_pe, orclause, null,
				false);
	}

	public static Sh_L2VPN[] findByQosprofile_pe(Connection conn,
			String Qosprofile_pe) throws SQLException {
		return findByQosprofile_pe(conn, Qosprofile_pe, null, null, false);
	}

	public static int findByQosprofile_peCount(Connection conn,
			String Qosprofile_pe) throws SQLException {
		return findByQosprofile_peCount(conn, Qosprofile_pe, null, null, false);
	}

	/**
	 * Returns the findIndex position within the PE QoS profile query.
	 */
	public static int findByQosprofile_peRownumValue(Connection conn,
			String Qosprofile_pe, IndexOfExpressionBean rowsRetrieved,
			Map options) throws SQLException {
		if (options != null
				&& options
						.containsKey("jsql.class.loader") == false) {
			options.put("jsql.class.loader",
					class_loader);
		}
		Map params = new HashMap(2);
		params.put(TABLE_ALIAS + "." + "QoSProfile_PE", new QDString(
				Qosprofile_pe));
		return findIndex(conn,
				"com.hp.ov.activator.vpn.inventory.Sh_L2VPN", "QoSProfile_PE",
				params, rowsRetrieved, options);
	}

	/**
	 * Builds the reservable-rows variant of the PE QoS profile lookup.
	 */
	public static Sh_L2VPN[] findByFreeQosprofile_pe(Connection conn,
			String Qosprofile_pe, String orclause, String fromclause)
			throws SQLException {
		if (orclause == null) {
			orclause = getSQLStringCanReserve();
		} else {
			orclause = orclause + " AND " + getSQLStringCanReserve();
		}
		Map options = new HashMap();
		options.put("extra.from.clause", fromclause);
		options.put("extra.where.clause", orclause);
		options.put("for.update.nowait", Boolean.TRUE);
		options.put("table.alias", "Sh_L2VPN");
		return findByQosprofile_pe(conn, Qosprofile_pe, options);
	}

	public static Sh_L2VPN[] findByFreeQosprofile_pe(Connection conn,
			String Qosprofile_pe, String orclause) throws SQLException {
		return findByFreeQosprofile_pe(conn, Qosprofile_pe, orclause, null);
	}

	public static Sh_L2VPN[] findByFreeQosprofile_pe(Connection conn,
			String Qosprofile_pe) throws SQLException {
		return findByFreeQosprofile_pe(conn, Qosprofile_pe, null, null);
	}

	/**
	 * Reserves the first free row for this PE QoS profile under the shared class monitor.
	 */
	synchronized public static Sh_L2VPN reserveResourceByQosprofile_pe(
			Connection conn, String Qosprofile_pe) throws SQLException {
		Sh_L2VPN result = null;
		Sh_L2VPN[] objetos = null;
		java.sql.PreparedStatement ps = null;
		try {
			objetos = findByFreeQosprofile_pe(conn, Qosprofile_pe);
			// check if the object has been found
			if (objetos == null) {
				return null;
			}
			// take the first one and reserve it
			result = objetos[0];
			result.pickResource(conn);
		} finally {
			if (ps != null) {
				ps.close();
			}
		}
		return result;
	}

	/**
	 * Finds all rows of one customer. The CustomerId value is matched through the Sh_L2VPN alias
	 * key, and the label map places the column under Sh_Service.
	 */
	public static Sh_L2VPN[] findByCustomerid(Connection conn,
			String Customerid, Map options) throws SQLException {
		Map params = new HashMap(2);
		params.put(TABLE_ALIAS + "." + "CustomerId", new QDString(Customerid));
		Boolean haux = (Boolean) options.get("history");
		boolean history_aux = (haux == null ? false : haux.booleanValue());
		if (options != null
				&& options
						.containsKey("jsql.class.loader") == false) {
			options.put("jsql.class.loader",
					class_loader);
		}
		return fromBeanArray2Sh_L2VPNArray(conn, findBy(conn,
				"com.hp.ov.activator.vpn.inventory.Sh_L2VPN", "CustomerId",
				params, options), history_aux);
	}

	public static Sh_L2VPN[] findByCustomerid(Connection conn,
			String Customerid, String orclause, String fromclause,
			boolean history) throws SQLException {
		Map options = new HashMap();
		options.put("extra.from.clause", fromclause);
		options.put("extra.where.clause", orclause);
		options.put("history", new Boolean(history));
		return findByCustomerid(conn, Customerid, options);
	}

	/**
	 * Counts rows of one customer.
	 */
	public static int findByCustomeridCount(Connection conn,
			String Customerid, Map options) throws SQLException {
		if (options != null
				&& options
						.containsKey("jsql.class.loader") == false) {
			options.put("jsql.class.loader",
					class_loader);
		}
		Map params = new HashMap(2);
		params.put(TABLE_ALIAS + "." + "CustomerId", new QDString(Customerid));
		return countBy(conn,
				"com.hp.ov.activator.vpn.inventory.Sh_L2VPN", "CustomerId",
				params, options);
	}

	public static int findByCustomeridCount(Connection conn,
			String Customerid, String orclause, String fromclause,
			boolean history) throws SQLException {
		Map options = new HashMap();
		options.put("extra.from.clause", fromclause);
		options.put("extra.where.clause", orclause);
		options.put("history", new Boolean(history));
		return findByCustomeridCount(conn, Customerid, options);
	}

	public static Sh_L2VPN[] findByCustomerid(Connection conn,
			String Customerid, String orclause, String fromclause)
			throws SQLException {
		return findByCustomerid(conn, Customerid, orclause, fromclause, false);
	}

	public static int findByCustomeridCount(Connection conn,
			String Customerid, String orclause, String fromclause)
			throws SQLException {
		return findByCustomeridCount(conn, Customerid, orclause, fromclause,
				false);
	}

	public static Sh_L2VPN[] findByCustomerid(Connection conn,
			String Customerid, String orclause) throws SQLException {
		return findByCustomerid(conn, Customerid, orclause, null, false);
	}

	public static int findByCustomeridCount(Connection conn,
			String Customerid, String orclause) throws SQLException {
		return findByCustomeridCount(conn, Customerid, orclause, null, false);
	}

	public static Sh_L2VPN[] findByCustomerid(Connection conn,
			String Customerid) throws SQLException {
		return findByCustomerid(conn, Customerid, null, null, false);
	}

	public static int findByCustomeridCount(Connection conn, String Customerid)
			throws SQLException {
		return findByCustomeridCount(conn, Customerid, null, null, false);
	}

	/**
	 * Returns the findIndex position within the CustomerId query.
	 */
	public static int findByCustomeridRownumValue(Connection conn,
			String Customerid, IndexOfExpressionBean rowsRetrieved, Map options)
			throws SQLException {
		if (options != null
				&& options
						.containsKey("jsql.class.loader") == false) {
			options.put("jsql.class.loader",
					class_loader);
		}
		Map params = new HashMap(2);
		params.put(TABLE_ALIAS + "." + "CustomerId", new QDString(Customerid));
		return findIndex(conn,
				"com.hp.ov.activator.vpn.inventory.Sh_L2VPN", "CustomerId",
				params, rowsRetrieved, options);
	}

	/**
	 * Builds the reservable-rows variant of the CustomerId lookup.
	 */
	public static Sh_L2VPN[] findByFreeCustomerid(Connection conn,
			String Customerid, String orclause, String fromclause)
			throws SQLException {
		if (orclause == null) {
			orclause = getSQLStringCanReserve();
		} else {
			orclause = orclause + " AND " + getSQLStringCanReserve();
		}
		Map options = new HashMap();
		options.put("extra.from.clause", fromclause);
		options.put("extra.where.clause", orclause);
		options.put("for.update.nowait", Boolean.TRUE);
		options.put("table.alias", "Sh_L2VPN");
		return findByCustomerid(conn, Customerid, options);
	}

	public static Sh_L2VPN[] findByFreeCustomerid(Connection conn,
			String Customerid, String orclause) throws SQLException {
		return findByFreeCustomerid(conn, Customerid, orclause, null);
	}

	public static Sh_L2VPN[] findByFreeCustomerid(Connection conn,
			String Customerid) throws SQLException {
		return findByFreeCustomerid(conn, Customerid, null, null);
	}

	/**
	 * Reserves the first free row of one customer, or returns null.
	 */
	synchronized public static Sh_L2VPN reserveResourceByCustomerid(
			Connection conn, String Customerid) throws SQLException {
		Sh_L2VPN result = null;
		Sh_L2VPN[] objetos = null;
		java.sql.PreparedStatement ps = null;
		try {
			objetos = findByFreeCustomerid(conn, Customerid);
			// check if the object has been found
			if (objetos == null) {
				return null;
			}
			// take the first one and reserve it
			result = objetos[0];
			result.pickResource(conn);
		} finally {
			if (ps != null) {
				ps.close();
			}
		}
		return result;
	}

	/**
	 * Finds rows by VlanId. The value is wrapped as QDString, matching the String type that
	 * fields[17] records for this column.
	 */
	public static Sh_L2VPN[] findByVlanid(Connection conn, String Vlanid,
			Map options) throws SQLException {
		Map params = new HashMap(2);
		params.put(TABLE_ALIAS + "." + "VlanId", new QDString(Vlanid));
		Boolean haux = (Boolean) options.get("history");
		boolean history_aux = (haux == null ? false : haux.booleanValue());
		if (options != null
				&& options
						.containsKey("jsql.class.loader") == false) {
			options.put("jsql.class.loader",
					class_loader);
		}
		return fromBeanArray2Sh_L2VPNArray(conn, findBy(conn,
				"com.hp.ov.activator.vpn.inventory.Sh_L2VPN", "VlanId", params,
				options), history_aux);
	}

	public static Sh_L2VPN[] findByVlanid(Connection conn, String Vlanid,
			String orclause, String fromclause, boolean history)
			throws SQLException {
		Map options = new HashMap();
		options.put("extra.from.clause", fromclause);
		options.put("extra.where.clause", orclause);
		options.put("history", new Boolean(history));
		return findByVlanid(conn, Vlanid, options);
	}

	/**
	 * Counts rows with this VlanId.
	 */
	public static int findByVlanidCount(Connection conn, String Vlanid,
			Map options) throws SQLException {
		if (options != null
				&& options
						.containsKey("jsql.class.loader") == false) {
			options.put("jsql.class.loader",
					class_loader);
		}
		Map params = new HashMap(2);
		params.put(TABLE_ALIAS + "." + "VlanId", new QDString(Vlanid));
		return countBy(conn,
				"com.hp.ov.activator.vpn.inventory.Sh_L2VPN", "VlanId",
				params, options);
	}

	public static int findByVlanidCount(Connection conn, String Vlanid,
			String orclause, String fromclause, boolean history)
			throws SQLException {
		Map options = new HashMap();
		options.put("extra.from.clause", fromclause);
		options.put("extra.where.clause", orclause);
		options.put("history", new Boolean(history));
		return findByVlanidCount(conn, Vlanid, options);
	}

	public static Sh_L2VPN[] findByVlanid(Connection conn, String Vlanid,
			String orclause, String fromclause) throws SQLException {
		return findByVlanid(conn, Vlanid, orclause, fromclause, false);
	}

	public static int findByVlanidCount(Connection conn, String Vlanid,
			String orclause, String fromclause) throws SQLException {
		return findByVlanidCount(conn, Vlanid, orclause, fromclause, false);
	}

	public static Sh_L2VPN[] findByVlanid(Connection conn, String Vlanid,
			String orclause) throws SQLException {
		return findByVlanid(conn, Vlanid, orclause, null, false);
	}

	public static int findByVlanidCount(Connection conn, String Vlanid,
			String orclause) throws SQLException {
		return findByVlanidCount(conn, Vlanid, orclause, null, false);
	}

	public static Sh_L2VPN[] findByVlanid(Connection conn, String Vlanid)
			throws SQLException {
		return findByVlanid(conn, Vlanid, null, null, false);
	}

	public static int findByVlanidCount(Connection conn, String Vlanid)
			throws SQLException {
		return findByVlanidCount(conn, Vlanid, null, null, false);
	}

	/**
	 * Returns the findIndex position within the VlanId query.
	 */
	public static int findByVlanidRownumValue(Connection conn, String Vlanid,
			IndexOfExpressionBean rowsRetrieved, Map options)
			throws SQLException {
		if (options != null
				&& options
						.containsKey("jsql.class.loader") == false) {
			options.put("jsql.class.loader",
					class_loader);
		}
		Map params = new HashMap(2);
		params.put(TABLE_ALIAS + "." + "VlanId", new QDString(Vlanid));
		return findIndex(conn,
				"com.hp.ov.activator.vpn.inventory.Sh_L2VPN", "VlanId", params,
				rowsRetrieved, options);
	}

	/**
	 * Builds the reservable-rows variant of the VlanId lookup.
	 */
	public static Sh_L2VPN[] findByFreeVlanid(Connection conn, String Vlanid,
			String orclause, String fromclause) throws SQLException {
		if (orclause == null) {
			orclause = getSQLStringCanReserve();
		} else {
			orclause = orclause + " AND " + getSQLStringCanReserve();
		}
		Map options = new HashMap();
		options.put("extra.from.clause", fromclause);
		options.put("extra.where.clause", orclause);
		options.put("for.update.nowait", Boolean.TRUE);
		options.put("table.alias", "Sh_L2VPN");
		return findByVlanid(conn, Vlanid, options);
	}

	public static Sh_L2VPN[] findByFreeVlanid(Connection conn, String Vlanid,
			String orclause) throws SQLException {
		return findByFreeVlanid(conn, Vlanid, orclause, null);
	}

	public static Sh_L2VPN[] findByFreeVlanid(Connection conn, String Vlanid)
			throws SQLException {
		return findByFreeVlanid(conn, Vlanid, null, null);
	}

	/**
	 * Reserves the first free row with this VlanId and returns it, or returns null when none is
	 * free.
	 */
	synchronized public static Sh_L2VPN reserveResourceByVlanid(
			Connection conn, String Vlanid) throws SQLException {
		Sh_L2VPN result = null;
		Sh_L2VPN[] objetos = null;
		java.sql.PreparedStatement ps = null;
		try {
			objetos = findByFreeVlanid(conn, Vlanid);
			// check if the object has been found
			if (objetos == null) {
				return null;
			}
			// take the first one and reserve it
			result = objetos[0];
			result.pickResource(conn);
		} finally {
			if (ps != null) {
				ps.close();
			}
		}
		return result;
	}

	/**
	 * Looks up by key and returns hst[0], the first converted row, or null when nothing matched.
	 * Any further rows the query yields are dropped.
	 */
	public static Sh_L2VPN findByServiceid(Connection conn, String Serviceid,
			Map options) throws SQLException {
		Map params = new HashMap(2);
		params.put(TABLE_ALIAS + "." + "ServiceId", new QDString(Serviceid));
		Boolean haux = (Boolean) options.get("history");
		boolean history_aux = (haux == null ? false : haux.booleanValue());
		if (options != null
				&& options
						.containsKey("jsql.class.loader") == false) {
			options.put("jsql.class.loader",
					class_loader);
		}
		Sh_L2VPN[] hst = fromBeanArray2Sh_L2VPNArray(conn, findBy(
				conn, "com.hp.ov.activator.vpn.inventory.Sh_L2VPN",
				"ServiceId", params, options), history_aux);
		if (hst == null) {
			return null;
		}
		return hst[0];
	}

	public static Sh_L2VPN findByServiceid(Connection conn, String Serviceid,
			String orclause, String fromclause, boolean history)
			throws SQLException {
		Map options = new HashMap();
		options.put("extra.from.clause", fromclause);
		options.put("extra.where.clause", orclause);
		options.put("history", new Boolean(history));
		return findByServiceid(conn, Serviceid, options);
	}

	/**
	 * Counts rows with this ServiceId; findByPrimaryKeyCount relies on this method.
	 */
	public static int findByServiceidCount(Connection conn, String Serviceid,
			Map options) throws SQLException {
		if (options != null
				&& options
						.containsKey("jsql.class.loader") == false) {
			options.put("jsql.class.loader",
					class_loader);
		}
		Map params = new HashMap(2);
		params.put(TABLE_ALIAS + "." + "ServiceId", new QDString(Serviceid));
		return countBy(conn,
				"com.hp.ov.activator.vpn.inventory.Sh_L2VPN", "ServiceId",
				params, options);
	}

	public static int findByServiceidCount(Connection conn, String Serviceid,
			String orclause, String fromclause, boolean history)
			throws SQLException {
		Map options = new HashMap();
		options.put("extra.from.clause", fromclause);
		options.put("extra.where.clause", orclause);
		options.put("history", new Boolean(history));
		return findByServiceidCount(conn, Serviceid, options);
	}

	public static Sh_L2VPN findByServiceid(Connection conn, String Serviceid,
			String orclause, String fromclause) throws SQLException {
		return findByServiceid(conn, Serviceid, orclause, fromclause, false);
	}

	public static int findByServiceidCount(Connection conn, String Serviceid,
			String orclause, String fromclause) throws SQLException {
		return findByServiceidCount(conn, Serviceid, orclause, fromclause,
				false);
	}

	public static Sh_L2VPN findByServiceid(Connection conn, String Serviceid,
			String orclause) throws SQLException {
		return findByServiceid(conn, Serviceid, orclause, null, false);
	}

	public static int findByServiceidCount(Connection conn, String Serviceid,
			String orclause) throws SQLException {
		return findByServiceidCount(conn, Serviceid, orclause, null, false);
	}

	public static Sh_L2VPN findByServiceid(Connection conn, String Serviceid)
			throws SQLException {
		return findByServiceid(conn, Serviceid, null, null, false);
	}

	public static int findByServiceidCount(Connection conn, String Serviceid)
			throws SQLException {
		return findByServiceidCount(conn, Serviceid, null, null, false);
	}

	/**
	 * Returns the findIndex position within the ServiceId query.
	 */
	public static int findByServiceidRownumValue(Connection conn,
			String Serviceid, IndexOfExpressionBean rowsRetrieved, Map options)
			throws SQLException {
		if (options != null
				&& options
						.containsKey("jsql.class.loader") == false) {
			options.put("jsql.class.loader",
					class_loader);
		}
		Map params = new HashMap(2);
		params.put(TABLE_ALIAS + "." + "ServiceId", new QDString(Serviceid));
		return findIndex(conn,
				"com.hp.ov.activator.vpn.inventory.Sh_L2VPN", "ServiceId",
				params, rowsRetrieved, options);
	}

	/**
	 * Returns one object rather than an array, because it goes through the single-result
	 * findByServiceid. reserveResourceByServiceid and reserveResourceByPrimaryKey rely on it.
	 */
	public static Sh_L2VPN findByFreeServiceid(Connection conn,
			String Serviceid, String orclause, String fromclause)
			throws SQLException {
		if (orclause == null) {
			orclause = getSQLStringCanReserve();
		} else {
			orclause = orclause + " AND " + getSQLStringCanReserve();
		}
		Map options = new HashMap();
		options.put("extra.from.clause", fromclause);
		options.put("extra.where.clause", orclause);
		options.put("for.update.nowait", Boolean.TRUE);
		options.put("table.alias", "Sh_L2VPN");
		return findByServiceid(conn, Serviceid, options);
	}

	public static Sh_L2VPN findByFreeServiceid(Connection conn,
			String Serviceid, String orclause) throws SQLException {
		return findByFreeServiceid(conn, Serviceid, orclause, null);
	}

	public static Sh_L2VPN findByFreeServiceid(Connection conn, String Serviceid)
			throws SQLException {
		return findByFreeServiceid(conn, Serviceid, null, null);
	}

	/**
	 * Works on a single object rather than an array, so it checks for null and reserves that
	 * object directly instead of taking element 0.
	 */
	synchronized public static Sh_L2VPN reserveResourceByServiceid(
			Connection conn, String Serviceid) throws SQLException {
		Sh_L2VPN result = null;
		Sh_L2VPN objetos = null;
		java.sql.PreparedStatement ps = null;
		try {
			objetos = findByFreeServiceid(conn, Serviceid);
			// check if the object has been found
			if (objetos == null) {
				return null;
			}
			// reserve the found object
			result = objetos;
			result.pickResource(conn);
		} finally {
			if (ps != null) {
				ps.close();
			}
		}
		return result;
	}

	/**
	 * A primary key is a "||"-separated string, and this type uses only its first part as the
	 * ServiceId: "S1" and "S1||x" both count rows for S1. A null key counts as 0 without a query.
	 * A key such as "||" splits to an empty array, so reading principal[0] throws and the
	 * RuntimeException is raised.
	 */
	public static int findByPrimaryKeyCount(Connection conn, String key,
			boolean history) throws SQLException {
		if (key == null)
			return 0;
		// The pipes are escaped because split takes a regex, and an unescaped "||" would be an
		// alternation of empty patterns that matches between every character.
		String[] principal = key.split("\\|\\|");
		// the key holds one value: the ServiceId
		int resultcount = Integer.MIN_VALUE ;
		try {
			resultcount = Sh_L2VPN_.findByServiceidCount(conn,from_String2String(principal[0]),null,null,history);
		} catch (ArrayIndexOutOfBoundsException e) {
			throw new RuntimeException(
					"Wrong primary key, it expects 1 values separated by ||");
		}
		return resultcount;
	}

	public static int findByPrimaryKeyCount(Connection conn, String key)
			throws SQLException {
		return findByPrimaryKeyCount(conn, key, false);
	}

	/**
	 * A null key returns null without querying. The history flag is passed on to findByServiceid,
	 * which puts it in the options.
	 */
	public static Sh_L2VPN findByPrimaryKey(Connection conn, String key,
			boolean history) throws SQLException {
		if (key == null) {
			return null;
		}
		String[] principal = key.split("\\|\\|");
		// the key holds one value: the ServiceId
		Sh_L2VPN result = null;
		try {
			result = Sh_L2VPN_.findByServiceid(conn,from_String2String(principal[0]),null,null,history);
		} catch (ArrayIndexOutOfBoundsException e) {
			throw new RuntimeException(
					"Wrong primary key, it expects 1 values separated by ||");
		}
		return result;
	}

	public static Sh_L2VPN findByPrimaryKey(Connection conn, String key)
			throws SQLException {
		return findByPrimaryKey(conn, key, false);
	}

	/**
	 * Reserves by primary key through findByFreeServiceid, so only rows that pass the can-reserve
	 * condition qualify. A key that splits to nothing, such as "||", is reported as a
	 * RuntimeException. A null key reaches split and throws NullPointerException.
	 */
	synchronized public static Sh_L2VPN reserveResourceByPrimaryKey(
			Connection conn, String key) throws SQLException {
		Sh_L2VPN result = null;
		Sh_L2VPN objetos = null;
		java.sql.PreparedStatement ps = null;
		try {
			String principal;
			String[] lst = key.split("\\|\\|");
			principal = lst[0];
			objetos = findByFreeServiceid(conn,from_String2String(principal));
			// check if the object has been found
			if (objetos == null) {
				return null;
			}
			// reserve the found object
			result = objetos;
			result.pickResource(conn);
		} catch (ArrayIndexOutOfBoundsException e) {
			throw new RuntimeException(
					"Wrong primary key, it expects 1 values separated by ||");
		} finally {
			if (ps != null) {
				ps.close();
			}
		}
		return result;
	}

	/**
	 * Offers an alternate name for the same operation. It re-enters the class monitor it already
	 * holds, which Java allows because synchronized locks are reentrant.
	 */
	synchronized public static Sh_L2VPN reserveResourcePrimaryKey(
			Connection conn, String key) throws SQLException {
		return reserveResourceByPrimaryKey(conn, key);
	}

	/**
	 * Loads the object by primary key without history and asks it to release its reservation. It
	 * shares the class monitor with the reserve methods, so a release does not overlap a
	 * reservation in this JVM.
	 */
	synchronized public static void releaseResource(Connection conn, String key)
			throws SQLException {
		Sh_L2VPN objeto = null;
		objeto = findByPrimaryKey(conn, key);
		objeto.releaseResource(conn);
	}

	/**
	 * Checks whether this object's ServiceId is recorded as a parent, passing a fresh options map
	 * that holds only the class loader. canBePartiallyExtended bases its result on this check.
	 */
	private boolean findIsParent(Connection conn) throws SQLException {
		Map params = new HashMap(2);
		params.put(TABLE_ALIAS + "." + "ServiceId", new QDString(getServiceid()));
		Map opts = new HashMap();
		opts.put("jsql.class.loader", class_loader);
		return findIsParent(conn,
				"com.hp.ov.activator.vpn.inventory.Sh_L2VPN", "ServiceId",
				params, opts);
	}

	/**
	 * Matches two criteria, Marker and Type, which must both hold. They share one params map of
	 * capacity 4 and are sent under the index name "type_marker". The arguments come in the order
	 * Marker then Type, and every overload keeps that order.
	 */
	public static Sh_L2VPN[] findByType_marker(Connection conn, String Marker,
			String Type, Map options) throws SQLException {
		Map params = new HashMap(4);
		params.put(TABLE_ALIAS + "." + "Marker", new QDString(Marker));
		params.put(TABLE_ALIAS + "." + "Type", new QDString(Type));
		Boolean haux = (Boolean) options.get("history");
		boolean history_aux = (haux == null ? false : haux.booleanValue());
		if (options != null
				&& options
						.containsKey("jsql.class.loader") == false) {
			options.put("jsql.class.loader",
					class_loader);
		}
		return fromBeanArray2Sh_L2VPNArray(conn, findBy(conn,
				"com.hp.ov.activator.vpn.inventory.Sh_L2VPN", "type_marker",
				params, options), history_aux);
	}

	public static Sh_L2VPN[] findByType_marker(Connection conn, String Marker,
			String Type, String orclause, String fromclause, boolean history)
			throws SQLException {
		Map options = new HashMap();
		options.put("extra.from.clause", fromclause);
		options.put("extra.where.clause", orclause);
		options.put("history", new Boolean(history));
		return findByType_marker(conn, Marker, Type, options);
	}

	/**
	 * Counts rows matching both Marker and Type.
	 */
	public static int findByType_markerCount(Connection conn, String Marker,
			String Type, Map options) throws SQLException {
		if (options != null
				&& options
						.containsKey("jsql.class.loader") == false) {
			options.put("jsql.class.loader",
					class_loader);
		}
		Map params = new HashMap(4);
		params.put(TABLE_ALIAS + "." + "Marker", new QDString(Marker));
		params.put(TABLE_ALIAS + "." + "Type", new QDString(Type));
		return countBy(conn,
				"com.hp.ov.activator.vpn.inventory.Sh_L2VPN", "type_marker",
				params, options);
	}

	public static int findByType_markerCount(Connection conn, String Marker,
			String Type, String orclause, String fromclause, boolean history)
			throws SQLException {
		Map options = new HashMap();
		options.put("extra.from.clause", fromclause);
		options.put("extra.where.clause", orclause);
		options.put("history", new Boolean(history));
		return findByType_markerCount(conn, Marker, Type, options);
	}

	public static Sh_L2VPN[] findByType_marker(Connection conn, String Marker,
			String Type, String orclause, String fromclause)
			throws SQLException {
		return findByType_marker(conn, Marker, Type, orclause, fromclause,
				false);
	}

	public static int findByType_markerCount(Connection conn, String Marker,
			String Type, String orclause, String fromclause)
			throws SQLException {
		return findByType_markerCount(conn, Marker, Type, orclause, fromclause,
				false);
	}

	public static Sh_L2VPN[] findByType_marker(Connection conn, String Marker,
			String Type, String orclause) throws SQLException {
		return findByType_marker(conn, Marker, Type, orclause, null, false);
	}

	public static int findByType_markerCount(Connection conn, String Marker,
			String Type, String orclause) throws SQLException {
		return findByType_markerCount(conn, Marker, Type, orclause, null, false);
	}

	public static Sh_L2VPN[] findByType_marker(Connection conn, String Marker,
			String Type) throws SQLException {
		return findByType_marker(conn, Marker, Type, null, null, false);
	}

	public static int findByType_markerCount(Connection conn, String Marker,
			String Type) throws SQLException {
		return findByType_markerCount(conn, Marker, Type, null, null, false);
	}

	/**
	 * Returns the findIndex position within the two-column type_marker query.
	 */
	public static int findByType_markerRownumValue(Connection conn,
			String Marker, String Type, IndexOfExpressionBean rowsRetrieved,
			Map options) throws SQLException {
		if (options != null
				&& options
						.containsKey("jsql.class.loader") == false) {
			options.put("jsql.class.loader",
					class_loader);
		}
		Map params = new HashMap(4);
		params.put(TABLE_ALIAS + "." + "Marker", new QDString(Marker));
		params.put(TABLE_ALIAS + "." + "Type", new QDString(Type));
		return findIndex(conn,
				"com.hp.ov.activator.vpn.inventory.Sh_L2VPN", "type_marker",
				params, rowsRetrieved, options);
	}

	/**
	 * Builds the reservable-rows variant of the Marker-and-Type lookup; the can-reserve condition
	 * is ANDed after any caller fragment.
	 */
	public static Sh_L2VPN[] findByFreeType_marker(Connection conn,
			String Marker, String Type, String orclause, String fromclause)
			throws SQLException {
		if (orclause == null) {
			orclause = getSQLStringCanReserve();
		} else {
			orclause = orclause + " AND " + getSQLStringCanReserve();
		}
		Map options = new HashMap();
		options.put("extra.from.clause", fromclause);
		options.put("extra.where.clause", orclause);
		options.put("for.update.nowait", Boolean.TRUE);
		options.put("table.alias", "Sh_L2VPN");
		return findByType_marker(conn, Marker, Type, options);
	}

	public static Sh_L2VPN[] findByFreeType_marker(Connection conn,
			String Marker, String Type, String orclause) throws SQLException {
		return findByFreeType_marker(conn, Marker, Type, orclause, null);
	}

	public static Sh_L2VPN[] findByFreeType_marker(Connection conn,
			String Marker, String Type) throws SQLException {
		return findByFreeType_marker(conn, Marker, Type, null, null);
	}

	/**
	 * Reserves the first free row that matches both Marker and Type.
	 */
	synchronized public static Sh_L2VPN reserveResourceByType_marker(
			Connection conn, String Marker, String Type) throws SQLException {
		Sh_L2VPN result = null;
		Sh_L2VPN[] objetos = null;
		java.sql.PreparedStatement ps = null;
		try {
			objetos = findByFreeType_marker(conn, Marker, Type);
			// check if the object has been found
			if (objetos == null) {
				return null;
			}
			// take the first one and reserve it
			result = objetos[0];
			result.pickResource(conn);
		} finally {
			if (ps != null) {
				ps.close();
			}
		}
		return result;
	}

	/**
	 * Finds rows by Marker alone; findByType_marker narrows the same lookup by Type.
	 */
	public static Sh_L2VPN[] findByMarker(Connection conn, String Marker,
			Map options) throws SQLException {
		Map params = new HashMap(2);
		params.put(TABLE_ALIAS + "." + "Marker", new QDString(Marker));
		Boolean haux = (Boolean) options.get("history");
		boolean history_aux = (haux == null ? false : haux.booleanValue());
		if (options != null
				&& options
						.containsKey("jsql.class.loader") == false) {
			options.put("jsql.class.loader",
					class_loader);
		}
		return fromBeanArray2Sh_L2VPNArray(conn, findBy(conn,
				"com.hp.ov.activator.vpn.inventory.Sh_L2VPN", "Marker",
				params, options), history_aux);
	}

	public static Sh_L2VPN[] findByMarker(Connection conn, String Marker,
			String orclause, String fromclause, boolean history)
			throws SQLException {
		Map options = new HashMap();
		options.put("extra.from.clause", fromclause);
		options.put("extra.where.clause", orclause);
		options.put("history", new Boolean(history));
		return findByMarker(conn, Marker, options);
	}

	/**
	 * Counts rows with this Marker.
	 */
	public static int findByMarkerCount(Connection conn, String Marker,
			Map options) throws SQLException {
		if (options != null
				&& options
						.containsKey("jsql.class.loader") == false) {
			options.put("jsql.class.loader",
					class_loader);
		}
		Map params = new HashMap(2);
		params.put(TABLE_ALIAS + "." + "Marker", new QDString(Marker));
		return countBy(conn,
				"com.hp.ov.activator.vpn.inventory.Sh_L2VPN", "Marker",
				params, options);
	}

	public static int findByMarkerCount(Connection conn, String Marker,
			String orclause, String fromclause, boolean history)
			throws SQLException {
		Map options = new HashMap();
		options.put("extra.from.clause", fromclause);
		options.put("extra.where.clause", orclause);
		options.put("history", new Boolean(history));
		return findByMarkerCount(conn, Marker, options);
	}

	public static Sh_L2VPN[] findByMarker(Connection conn, String Marker,
			String orclause, String fromclause) throws SQLException {
		return findByMarker(conn, Marker, orclause, fromclause, false);
	}

	public static int findByMarkerCount(Connection conn, String Marker,
			String orclause, String fromclause) throws SQLException {
		return findByMarkerCount(conn, Marker, orclause, fromclause, false);
	}

	public static Sh_L2VPN[] findByMarker(Connection conn, String Marker,
			String orclause) throws SQLException {
		return findByMarker(conn, Marker, orclause, null, false);
	}

	public static int findByMarkerCount(Connection conn, String Marker,
			String orclause) throws SQLException {
		return findByMarkerCount(conn, Marker, orclause, null, false);
	}

	public static Sh_L2VPN[] findByMarker(Connection conn, String Marker)
			throws SQLException {
		return findByMarker(conn, Marker, null, null, false);
	}

	public static int findByMarkerCount(Connection conn, String Marker)
			throws SQLException {
		return findByMarkerCount(conn, Marker, null, null, false);
	}

	/**
	 * Returns the findIndex position within the Marker query.
	 */
	public static int findByMarkerRownumValue(Connection conn, String Marker,
			IndexOfExpressionBean rowsRetrieved, Map options)
			throws SQLException {
		if (options != null
				&& options
						.containsKey("jsql.class.loader") == false) {
			options.put("jsql.class.loader",
					class_loader);
		}
		Map params = new HashMap(2);
		params.put(TABLE_ALIAS + "." + "Marker", new QDString(Marker));
		return findIndex(conn,
				"com.hp.ov.activator.vpn.inventory.Sh_L2VPN", "Marker", params,
				rowsRetrieved, options);
	}

	/**
	 * Builds the reservable-rows variant of the Marker lookup.
	 */
	public static Sh_L2VPN[] findByFreeMarker(Connection conn, String Marker,
			String orclause, String fromclause) throws SQLException {
		if (orclause == null) {
			orclause = getSQLStringCanReserve();
		} else {
			orclause = orclause + " AND " + getSQLStringCanReserve();
		}
		Map options = new HashMap();
		options.put("extra.from.clause", fromclause);
		options.put("extra.where.clause", orclause);
		options.put("for.update.nowait", Boolean.TRUE);
		options.put("table.alias", "Sh_L2VPN");
		return findByMarker(conn, Marker, options);
	}

	public static Sh_L2VPN[] findByFreeMarker(Connection conn, String Marker,
			String orclause) throws SQLException {
		return findByFreeMarker(conn, Marker, orclause, null);
	}

	public static Sh_L2VPN[] findByFreeMarker(Connection conn, String Marker)
			throws SQLException {
		return findByFreeMarker(conn, Marker, null, null);
	}

	/**
	 * Reserves the first free row with this Marker.
	 */
	synchronized public static Sh_L2VPN reserveResourceByMarker(
			Connection conn, String Marker) throws SQLException {
		Sh_L2VPN result = null;
		Sh_L2VPN[] objetos = null;
		java.sql.PreparedStatement ps = null;
		try {
			objetos = findByFreeMarker(conn, Marker);
			// check if the object has been found
			if (objetos == null) {
				return null;
			}
			// take the first one and reserve it
			result = objetos[0];
			result.pickResource(conn);
		} finally {
			if (ps != null) {
				ps.close();
			}
		}
		return result;
	}

	/**
	 * Packages a search for a later linked search: the bean name, the key name "Serviceid", the
	 * search bean's criteria and the options as operation parameters. A ParameterException raised
	 * by invalid options is rethrown as a RuntimeException with its message attached.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperServiceid(
			Sh_L2VPN.SearchBean bean, Map options) {
		LinkedSearchParameterWrapperImpl result = new LinkedSearchParameterWrapperImpl();
		result.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_L2VPN");
		result.setKeyName("Serviceid");
		result.setParameters(bean.getInternSearchBeanData());
		// keep the options parameter aside to use them at search time
		try {
			result.setOperation_parameters(options);
		} catch (ParameterException e) {
			throw new RuntimeException(
					"Error in the linkedSearchParameterWrapperServiceid sql query parameters: "
							+ e.getMessage());
		}
		return result;
	}

	/**
	 * Builds options that hold only the advanced flag.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperServiceid(
			Sh_L2VPN.SearchBean bean, boolean advanced) {
		Map aux = new HashMap();
		aux.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperServiceid(bean, aux);
	}

	/**
	 * Counts linked-search hits. The wrapper is built with advanced false, and the class loader
	 * travels in the separate options map sent to countLinkedSearch, not inside the wrapper.
	 */
	public static int linkedSearchServiceidCount(Connection conn,
			List linkedObjects, Sh_L2VPN.SearchBean bean) throws SQLException,
			LobUsedForSearchException {
		Map aux = new HashMap();
		aux.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperServiceid(
				bean, false);
		return countLinkedSearch(conn, lspw.getBeanName(), lspw.getKeyName(),
				linkedObjects, lspw.getParameters(), aux);
	}

	// The limits ([starting index, maxresult]) will be always [1,maxResults]
	public static Sh_L2VPN[] linkedSearchServiceid(Connection conn,
			List linkedObjects, Sh_L2VPN.SearchBean bean, boolean advanced,
			int maxResults) throws SQLException,
			ExceededNumberOfRowsException, LobUsedForSearchException {
		// Builds the paging options in code, starting index 1 and max.number.results from
		// maxResults, so maxResults 50 asks for rows 1 to 50. The advanced flag is set both here
		// and in the wrapper.
		Map aux = new HashMap();
		aux.put("jsql.class.loader", class_loader);
		aux.put("advanced", new Boolean(advanced));
		aux.put("starting.index", new Integer(1));
		aux.put("max.number.results", new Integer(maxResults));
		LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperServiceid(
				bean, advanced);
		return fromBeanArray2Sh_L2VPNArray(
				conn,
				linkedSearch(conn, lspw.getBeanName(),
						lspw.getKeyName(), linkedObjects, lspw.getParameters(),
						aux));
	}

	/**
	 * operationParams must be non-null. Advanced is read from it and defaults to false when
	 * absent, and the class loader is added only if missing. The same map, with any paging keys
	 * the caller added, goes on to linkedSearch.
	 */
	public static Sh_L2VPN[] linkedSearchServiceid(Connection conn,
			List linkedObjects, Sh_L2VPN.SearchBean bean, Map operationParams)
			throws SQLException, ExceededNumberOfRowsException,
			LobUsedForSearchException {
		boolean advanced = false;
		Boolean b = (Boolean) operationParams.get("advanced");
		if (b != null) {
			advanced = b.booleanValue();
		}
		if (operationParams
				.containsKey("jsql.class.loader") == false) {
			operationParams.put("jsql.class.loader",
					class_loader);
		}
		LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperServiceid(
				bean, advanced);
		return fromBeanArray2Sh_L2VPNArray(
				conn,
				linkedSearch(conn, lspw.getBeanName(),
						lspw.getKeyName(), linkedObjects, lspw.getParameters(),
						operationParams));
	}

	/**
	 * The primary key is the single ServiceId column, so each PrimaryKey linked-search method
	 * delegates to its Serviceid counterpart.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(
			Sh_L2VPN.SearchBean bean, boolean advanced) {
		return linkedSearchParameterWrapperServiceid(bean, advanced);
	}

	public static int linkedSearchPrimaryKeyCount(Connection conn,
			List linkedObjects, Sh_L2VPN.SearchBean bean) throws SQLException,
			LobUsedForSearchException {
		return linkedSearchServiceidCount(conn, linkedObjects, bean);
	}

	// The limits ([starting index, maxresult]) will be always [1,maxResults]
	public static Sh_L2VPN[] linkedSearchPrimaryKey(Connection conn,
			List linkedObjects, Sh_L2VPN.SearchBean bean, boolean advanced,
			int maxResults) throws SQLException,
			ExceededNumberOfRowsException, LobUsedForSearchException {
		return linkedSearchServiceid(conn, linkedObjects, bean, advanced,
				maxResults);
	}

	public static Sh_L2VPN[] linkedSearchPrimaryKey(Connection conn,
			List linkedObjects, Sh_L2VPN.SearchBean bean, Map operationParams)
			throws SQLException, ExceededNumberOfRowsException,
			LobUsedForSearchException {
		return linkedSearchServiceid(conn, linkedObjects, bean,
				operationParams);
	}

	/**
	 * Applies no column criterion, so only the options shape the query. options must be non-null,
	 * because history is read first.
	 */
	public static Sh_L2VPN[] findAll(Connection conn, Map options)
			throws SQLException {
		Boolean haux = (Boolean) options.get("history");
		boolean history_aux = (haux == null ? false : haux.booleanValue());
		if (options != null
				&& options
						.containsKey("jsql.class.loader") == false) {
			options.put("jsql.class.loader",
					class_loader);
		}
		return fromBeanArray2Sh_L2VPNArray(conn, findAll(conn,
				"com.hp.ov.activator.vpn.inventory.Sh_L2VPN", options),
				history_aux);
	}

	/**
	 * Packs the clauses and history flag into fresh options for findAll.
	 */
	public static Sh_L2VPN[] findAll(Connection conn, String orclause,
			String fromclause, boolean history) throws SQLException {
		Map options = new HashMap();
		options.put("extra.from.clause", fromclause);
		options.put("extra.where.clause", orclause);
		options.put("history", new Boolean(history));
		return findAll(conn, options);
	}

	public static Sh_L2VPN[] findAll(Connection conn, String orclause,
			String fromclause) throws SQLException {
		return findAll(conn, orclause, fromclause, false);
	}

	public static Sh_L2VPN[] findAll(Connection conn, String orclause)
			throws SQLException {
		return findAll(conn, orclause, null, false);
	}

	public static Sh_L2VPN[] findAll(Connection conn) throws SQLException {
		return findAll(conn, null, null, false);
	}

	/**
	 * Counts every row that the extra clauses in options let through.
	 */
	public static int findAllCount(Connection conn, Map options)
			throws SQLException {
		if (options != null
				&& options
						.containsKey("jsql.class.loader") == false) {
			options.put("jsql.class.loader",
					class_loader);
		}
		return countAll(conn,
				"com.hp.ov.activator.vpn.inventory.Sh_L2VPN", options);
	}

	public static int findAllCount(Connection conn, String orclause,
			String fromclause, boolean history) throws SQLException {
		Map options = new HashMap();
		options.put("extra.from.clause", fromclause);
		options.put("extra.where.clause", orclause);
		options.put("history", new Boolean(history));
		return findAllCount(conn, options);
	}

	public static int findAllCount(Connection conn, String orclause,
			String fromclause) throws SQLException {
		return findAllCount(conn, orclause, fromclause, false);
	}

	public static int findAllCount(Connection conn, String orclause)
			throws SQLException {
		return findAllCount(conn, orclause, null, false);
	}

	public static int findAllCount(Connection conn) throws SQLException {
		return findAllCount(conn, null, null, false);
	}

	/**
	 * Returns the findIndex position over the whole table; this overload of findIndex takes no
	 * params map.
	 */
	public static int findAllRownumValue(Connection conn,
			IndexOfExpressionBean rowsRetrieved, Map options)
			throws SQLException {
		if (options != null
				&& options
						.containsKey("jsql.class.loader") == false) {
			options.put("jsql.class.loader",
					class_loader);
		}
		return findIndex(conn,
				"com.hp.ov.activator.vpn.inventory.Sh_L2VPN", rowsRetrieved,
				options);
	}

	/**
	 * Lists every reservable row. The can-reserve condition is the only filter unless the caller
	 * adds a WHERE fragment.
	 */
	public static Sh_L2VPN[] findByFreeAll(Connection conn, String orclause,
			String fromclause) throws SQLException {
		if (orclause == null) {
			orclause = getSQLStringCanReserve();
		} else {
			orclause = orclause + " AND " + getSQLStringCanReserve();
		}
		Map options = new HashMap();
		options.put("extra.from.clause", fromclause);
		options.put("extra.where.clause", orclause);
		options.put("for.update.nowait", Boolean.TRUE);
		options.put("table.alias", "Sh_L2VPN");
		return findAll(conn, options);
	}

	public static Sh_L2VPN[] findByFreeAll(Connection conn, String orclause)
			throws SQLException {
		return findByFreeAll(conn, orclause, null);
	}

	public static Sh_L2VPN[] findByFreeAll(Connection conn) throws SQLException {
		return findByFreeAll(conn, null, null);
	}

	/**
	 * Reserves the first free row of the whole table, with no column filter, or returns null when
	 * none is free.
	 */
	synchronized public static Sh_L2VPN reserveResource(Connection conn)
			throws SQLException {
		Sh_L2VPN result = null;
		Sh_L2VPN[] objetos = null;
		java.sql.PreparedStatement ps = null;
		try {
			objetos = findByFreeAll(conn);
			// check if the object has been found
			if (objetos == null) {
				return null;
			}
			// take the first one and reserve it
			result = objetos[0];
			result.pickResource(conn);
		} finally {
			if (ps != null) {
				ps.close();
			}
		}
		return result;
	}

	/**
	 * Counts rows matching the search bean's criteria. The options hold only the class loader.
	 */
	public static int searchCount(Connection conn, Sh_L2VPN.SearchBean bean)
			throws SQLException, LobUsedForSearchException {
		Map options = new HashMap();
		options.put("jsql.class.loader", class_loader);
		return countSearch(conn, "com.hp.ov.activator.vpn.inventory.Sh_L2VPN",
				bean.getInternSearchBeanData(), options);
	}

	/**
	 * Runs a non-advanced search by default.
	 */
	public static Sh_L2VPN[] search(Connection conn, Sh_L2VPN.SearchBean bean)
			throws SQLException, ExceededNumberOfRowsException,
			LobUsedForSearchException {
		return search(conn, bean, false);
	}

	/**
	 * limitedSearch receives the loader as an argument rather than through options. An
	 * ExceededNumberOfRowsException it raises propagates to the caller.
	 */
	public static Sh_L2VPN[] search(Connection conn, Sh_L2VPN.SearchBean bean,
			boolean advanced) throws SQLException,
			ExceededNumberOfRowsException, LobUsedForSearchException {
		return fromBeanArray2Sh_L2VPNArray(conn, limitedSearch(conn,
				"com.hp.ov.activator.vpn.inventory.Sh_L2VPN",
				bean.getInternSearchBeanData(), advanced, class_loader));
	}

	/**
	 * Works like the previous search, and also passes the caller's cap max to limitedSearch.
	 */
	public static Sh_L2VPN[] search(Connection conn, Sh_L2VPN.SearchBean bean,
			boolean advanced, int max) throws SQLException,
			ExceededNumberOfRowsException, LobUsedForSearchException {
		return fromBeanArray2Sh_L2VPNArray(conn, limitedSearch(conn,
				"com.hp.ov.activator.vpn.inventory.Sh_L2VPN",
				bean.getInternSearchBeanData(), advanced, max, class_loader));
	}

	/**
	 * options must be non-null. This variant goes through the plain search rather than
	 * limitedSearch, and declares no ExceededNumberOfRowsException.
	 */
	public static Sh_L2VPN[] search(Connection conn, Sh_L2VPN.SearchBean bean,
			Map options) throws SQLException, LobUsedForSearchException {
		if (options.containsKey("jsql.class.loader") == false) {
			options.put("jsql.class.loader", class_loader);
		}
		return fromBeanArray2Sh_L2VPNArray(conn, search(conn,
				"com.hp.ov.activator.vpn.inventory.Sh_L2VPN",
				bean.getInternSearchBeanData(), options));
	}

	/**
	 * Unlike the linked wrapper, it sets no key name and no operation parameters; the advanced
	 * flag is stored on the wrapper itself.
	 */
	public static LinkedSearchParameterWrapper searchParameterWrapper(
			Sh_L2VPN.SearchBean bean, boolean advanced) {
		LinkedSearchParameterWrapperImpl result = new LinkedSearchParameterWrapperImpl();
		result.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_L2VPN");
		result.setParameters(bean.getInternSearchBeanData());
		result.setAdvanced(advanced);
		return result;
	}

	/**
	 * Returns the 19 values as strings in searchableFieldNames order, with null where a value is
	 * null; Fixed becomes "true" or "false" through Boolean.toString. The count is left out, so
	 * index 13 holds VPNTopologyType and not __count.
	 */
	public String[] get_Values() {
		String[] result = new String[19];
		String serviceid;
		String customerid;
		String servicename;
		String initiationdate;
		String activationdate;
		String modificationdate;
		String state;
		String type;
		String contactperson;
		String comments;
		String marker;
		String uploadstatus;
		String dbprimarykey;
		String vpntopologytype;
		String qosprofile_pe;
		String qosprofile_ce;
		String interfacetype;
		String vlanid;
		Boolean fixed;
		serviceid = convert2Object(getServiceid());
		result[0] = (serviceid == null ? null : (serviceid.toString()));
		customerid = convert2Object(getCustomerid());
		result[1] = (customerid == null ? null : (customerid.toString()));
		servicename = convert2Object(getServicename());
		result[2] = (servicename == null ? null : (servicename.toString()));
		initiationdate = convert2Object(getInitiationdate());
		result[3] = (initiationdate == null ? null : (initiationdate.toString()));
		activationdate = convert2Object(getActivationdate());
		result[4] = (activationdate == null ? null : (activationdate.toString()));
		modificationdate = convert2Object(getModificationdate());
		result[5] = (modificationdate == null ? null : (modificationdate
				.toString()));
		state = convert2Object(getState());
		result[6] = (state == null ? null : (state.toString()));
		type = convert2Object(getType());
		result[7] = (type == null ? null : (type.toString()));
		contactperson = convert2Object(getContactperson());
		result[8] = (contactperson == null ? null : (contactperson.toString()));
		comments = convert2Object(getComments());
		result[9] = (comments == null ? null : (comments.toString()));
		marker = convert2Object(getMarker());
		result[10] = (marker == null ? null : (marker.toString()));
		uploadstatus = convert2Object(getUploadstatus());
		result[11] = (uploadstatus == null ? null : (uploadstatus.toString()));
		dbprimarykey = convert2Object(getDbprimarykey());
		result[12] = (dbprimarykey == null ? null : (dbprimarykey.toString()));
		// the count is not included
		vpntopologytype = convert2Object(getVpntopologytype());
		result[13] = (vpntopologytype == null ? null : (vpntopologytype
				.toString()));
		qosprofile_pe = convert2Object(getQosprofile_pe());
		result[14] = (qosprofile_pe == null ? null : (qosprofile_pe.toString()));
		qosprofile_ce = convert2Object(getQosprofile_ce());
		result[15] = (qosprofile_ce == null ? null : (qosprofile_ce.toString()));
		interfacetype = convert2Object(getInterfacetype());
		result[16] = (interfacetype == null ? null : (interfacetype.toString()));
		vlanid = convert2Object(getVlanid());
		result[17] = (vlanid == null ? null : (vlanid.toString()));
		fixed = convert2Object(getFixed());
		result[18] = (fixed == null ? null : (fixed.toString()));
		return result;
	}

	/**
	 * Returns Field copies that carry this object's values, at the same indices as get_Values, so
	 * index 18 is Fixed in both.
	 */
	public Field[] get_Fields() {
		String serviceid;
		String customerid;
		String servicename;
		String initiationdate;
		String activationdate;
		String modificationdate;
		String state;
		String type;
		String contactperson;
		String comments;
		String marker;
		String uploadstatus;
		String dbprimarykey;
		String vpntopologytype;
		String qosprofile_pe;
		String qosprofile_ce;
		String interfacetype;
		String vlanid;
		Boolean fixed;
		// Each call fills its own copies of the descriptors.
		Field[] fields = Field.copyOf(Sh_L2VPN_.fields);
		serviceid = convert2Object(getServiceid());
		fields[0]
				.setValue((serviceid == null ? null : (serviceid.toString())));
		customerid = convert2Object(getCustomerid());
		fields[1].setValue((customerid == null ? null
				: (customerid.toString())));
		servicename = convert2Object(getServicename());
		fields[2].setValue((servicename == null ? null
				: (servicename.toString())));
		initiationdate = convert2Object(getInitiationdate());
		fields[3].setValue((initiationdate == null ? null
				: (initiationdate.toString())));
		activationdate = convert2Object(getActivationdate());
		fields[4].setValue((activationdate == null ? null
				: (activationdate.toString())));
		modificationdate = 
				convert2Object(getModificationdate());
		fields[5].setValue((modificationdate == null ? null
				: (modificationdate.toString())));
		state = convert2Object(getState());
		fields[6].setValue((state == null ? null : (state.toString())));
		type = convert2Object(getType());
		fields[7].setValue((type == null ? null : (type.toString())));
		contactperson = convert2Object(getContactperson());
		fields[8].setValue((contactperson == null ? null
				: (contactperson.toString())));
		comments = convert2Object(getComments());
		fields[9].setValue((comments == null ? null : (comments.toString())));
		marker = convert2Object(getMarker());
		fields[10].setValue((marker == null ? null : (marker.toString())));
		uploadstatus = convert2Object(getUploadstatus());
		fields[11].setValue((uploadstatus == null ? null
				: (uploadstatus.toString())));
		dbprimarykey = convert2Object(getDbprimarykey());
		fields[12].setValue((dbprimarykey == null ? null
				: (dbprimarykey.toString())));
		// the count is not included
		vpntopologytype = convert2Object(getVpntopologytype());
		fields[13].setValue((vpntopologytype == null ? null
				: (vpntopologytype.toString())));
		qosprofile_pe = convert2Object(getQosprofile_pe());
		fields[14].setValue((qosprofile_pe == null ? null
				: (qosprofile_pe.toString())));
		qosprofile_ce = convert2Object(getQosprofile_ce());
		fields[15].setValue((qosprofile_ce == null ? null
				: (qosprofile_ce.toString())));
		interfacetype = convert2Object(getInterfacetype());
		fields[16].setValue((interfacetype == null ? null
				: (interfacetype.toString())));
		vlanid = convert2Object(getVlanid());
		fields[17].setValue((vlanid == null ? null : (vlanid.toString())));
		fixed = convert2Object(getFixed());
		fields[18].setValue((fixed == null ? null : (fixed.toString())));
		return fields;
	}

	/**
	 * Returns the static descriptor array itself. Any change a caller makes to it is shared with
	 * all later callers, including get_Fields, which copies from it.
	 */
	public static Field[] getFieldDescriptions() {
		return fields;
	}

	/**
	 * Matches the exact case: "VlanId" returns "VlanId" but "vlanid" returns null, because the
	 * HashMap is keyed by the exact label.
	 */
	public static String getSQLColumn(String label) {
		return (String) field_label_column_equivalency.get(label);
	}

	/**
	 * Returns the shared static array, not a copy, so callers must not write into it.
	 */
	public static String[] getFieldNames() {
		// we cannot obtain this information, we return it hardcoded
		return searchableFieldNames;
	}

	/**
	 * Returns {type, null} for a known label, matched case-sensitively: "Fixed" gives {"boolean",
	 * null} and each of the other eighteen labels gives {"String", null}. An unknown label returns
	 * null, and a null fieldName throws NullPointerException from equals.
	 */
	public static String[] getFieldInformation(String fieldName) {
		// we cannot obtain this information, we return it hardcoded
		String[] result = new String[2];
		if (fieldName.equals("ServiceId")) {
			result[0] = "String";
			result[1] = null;
			return result;
		}
		if (fieldName.equals("CustomerId")) {
			result[0] = "String";
			result[1] = null;
			return result;
		}
		if (fieldName.equals("ServiceName")) {
			result[0] = "String";
			result[1] = null;
			return result;
		}
		if (fieldName.equals("InitiationDate")) {
			result[0] = "String";
			result[1] = null;
			return result;
		}
		if (fieldName.equals("ActivationDate")) {
			result[0] = "String";
			result[1] = null;
			return result;
		}
		if (fieldName.equals("ModificationDate")) {
			result[0] = "String";
			result[1] = null;
			return result;
		}
		if (fieldName.equals("State")) {
			result[0] = "String";
			result[1] = null;
			return result;
		}
		if (fieldName.equals("Type")) {
			result[0] = "String";
			result[1] = null;
			return result;
		}
		if (fieldName.equals("ContactPerson")) {
			result[0] = "String";
			result[1] = null;
			return result;
		}
		if (fieldName.equals("Comments")) {
			result[0] = "String";
			result[1] = null;
			return result;
		}
		if (fieldName.equals("Marker")) {
			result[0] = "String";
			result[1] = null;
			return result;
		}
		if (fieldName.equals("UploadStatus")) {
			result[0] = "String";
			result[1] = null;
			return result;
		}
		if (fieldName.equals("DBPrimaryKey")) {
			result[0] = "String";
			result[1] = null;
			return result;
		}
		if (fieldName.equals("VPNTopologyType")) {
			result[0] = "String";
			result[1] = null;
			return result;
		}
		if (fieldName.equals("QoSProfile_PE")) {
			result[0] = "String";
			result[1] = null;
			return result;
		}
		if (fieldName.equals("QoSProfile_CE")) {
			result[0] = "String";
			result[1] = null;
			return result;
		}
		if (fieldName.equals("InterfaceType")) {
			result[0] = "String";
			result[1] = null;
			return result;
		}
		if (fieldName.equals("VlanId")) {
			result[0] = "String";
			result[1] = null;
			return result;
		}
		if (fieldName.equals("Fixed")) {
			result[0] = "boolean";
			result[1] = null;
			return result;
		}
		return null;
	}

	/**
	 * Each of the 19 searchable labels has an alias in getAlias, so no element is null; for
	 * example, index 1 becomes "Customer" and index 3 "Initiation Date".
	 */
	public static String[] getFieldOrAliasNames() {
		String[] result = new String[searchableFieldNames.length];
		for (int i = 0; i < searchableFieldNames.length; i++) {
			result[i] = getAlias(searchableFieldNames[i]);
		}
		return result;
	}

	/**
	 * Matches case-insensitively, unlike getFieldInformation, so "customerid" and "CUSTOMERID"
	 * both give "Customer". A null or unknown attribute returns null. Most aliases equal the
	 * label; only CustomerId, ServiceName, InitiationDate, ActivationDate and ContactPerson get
	 * different display names.
	 */
	public static String getAlias(String attribute) {
		if (attribute == null) {
			return null;
		}
		if (attribute.equalsIgnoreCase("ServiceId")) {
			return "ServiceId";
		}
		if (attribute.equalsIgnoreCase("CustomerId")) {
			return "Customer";
		}
		if (attribute.equalsIgnoreCase("ServiceName")) {
			return "Name";
		}
		if (attribute.equalsIgnoreCase("InitiationDate")) {
			return "Initiation Date";
		}
		if (attribute.equalsIgnoreCase("ActivationDate")) {
			return "Activation Date";
		}
		if (attribute.equalsIgnoreCase("ModificationDate")) {
			return "ModificationDate";
		}
		if (attribute.equalsIgnoreCase("State")) {
			return "State";
		}
		if (attribute.equalsIgnoreCase("Type")) {
			return "Type";
		}
		if (attribute.equalsIgnoreCase("ContactPerson")) {
			return "Contact Person";
		}
		if (attribute.equalsIgnoreCase("Comments")) {
			return "Comments";
		}
		if (attribute.equalsIgnoreCase("Marker")) {
			return "Marker";
		}
		if (attribute.equalsIgnoreCase("UploadStatus")) {
			return "UploadStatus";
		}
		if (attribute.equalsIgnoreCase("DBPrimaryKey")) {
			return "DBPrimaryKey";
		}
		if (attribute.equalsIgnoreCase("VPNTopologyType")) {
			return "VPNTopologyType";
		}
		if (attribute.equalsIgnoreCase("QoSProfile_PE")) {
			return "QoSProfile_PE";
		}
		if (attribute.equalsIgnoreCase("QoSProfile_CE")) {
			return "QoSProfile_CE";
		}
		if (attribute.equalsIgnoreCase("InterfaceType")) {
			return "InterfaceType";
		}
		if (attribute.equalsIgnoreCase("VlanId")) {
			return "VlanId";
		}
		if (attribute.equalsIgnoreCase("Fixed")) {
			return "Fixed";
		}
		return null;
	}

	// setter
	public void setInterfacetype(String Interfacetype) {
		// A read-only object is rejected with a RuntimeException before the field is touched. The
		// full constructor and fillLocalFields go through this check too.
		if (isReadOnly()) {
			throw new RuntimeException(
					"You cannot modify the object Sh_L2VPN as it's read only");
		}
		this.InterfaceType = Interfacetype;
	}

	// getter
	public String getInterfacetype() {
		return InterfaceType;
	}

	/**
	 * Returns the same text as the description in fields[16], so the two must be changed together.
	 */
	public String getInterfacetypeDescription() {
		return "One of: Port, VPLS-PortVlan\n";
	}
	// setter
	public void setVlanid(String Vlanid) {
		// Applies the same read-only check as setInterfacetype.
		if (isReadOnly()) {
			throw new RuntimeException(
					"You cannot modify the object Sh_L2VPN as it's read only");
		}
		this.VlanId = Vlanid;
	}

	// getter
	public String getVlanid() {
		return VlanId;
	}

	/**
	 * Returns the same text as the description in fields[17].
	 */
	public String getVlanidDescription() {
		return "VLAN Id used for the VPN\n";
	}
	// setter
	public void setFixed(boolean Fixed) {
		// Applies the same read-only check, for the boolean column.
		if (isReadOnly()) {
			throw new RuntimeException(
					"You cannot modify the object Sh_L2VPN as it's read only");
		}
		this.Fixed = Fixed;
	}

	// getter
	public boolean getFixed() {
		return Fixed;
	}

	/**
	 * Returns the same text as the description in fields[18].
	 */
	public String getFixedDescription() {
		return "VLAN Ids for all sites should fixed and equal to VPN VLAN Id unless VLAN Mapping is enabled on the site\n";
	}

	// *************************************************************
	// ************** DATABASE oriented methods ********************
	// *************************************************************
	// **** WRITE methods ****

	public void store(Connection conn, Map options) throws SQLException {
		try {
			// Constructing OperationsParameters only validates options. The object is discarded,
			// and a ParameterException becomes a RuntimeException prefixed "Error storing: ".
			new OperationsParameters(options);
			// Auto-commit, when on, is off during the writes, so a failure also rolls back the parent
			// rows; it is switched back on after. With auto-commit off, the caller owns the transaction.
			boolean autoCommit = conn.getAutoCommit();
			if (autoCommit) conn.setAutoCommit(false);
			// done stays false if storeWithoutCommitLastChild or commit throws, so the finally
			// block rolls back before auto-commit is restored; the SQLException still reaches the
			// caller.
			boolean done = false;
			try {
				this.storeWithoutCommitLastChild(conn);
				if (autoCommit) conn.commit();
				done = true;
			} finally {
				if (autoCommit) {
					if (!done) conn.rollback();
					conn.setAutoCommit(true);
				}
			}
		} catch (ParameterException e) {
			throw new RuntimeException("Error storing: " + e.getMessage());
		}
	}

	/**
	 * Passes null options on to the validating constructor; whether OperationsParameters accepts
	 * null decides whether this overload succeeds.
	 */
	public void store(Connection conn) throws SQLException {
		this.store(conn, (Map) null);
	}

	/**
	 * Writes the parent rows and then this level's row, ending with QDboolean(true) as the
	 * trailing value, where storeWithoutCommitLastChild passes false. The store call receives the
	 * values in the order ServiceId, InterfaceType, VlanId, Fixed, flag.
	 */
	protected void storeWithoutCommit(Connection conn) throws SQLException {
		validate(conn, true);
		super.storeWithoutCommit(conn);
		store(
						conn,
						"com.hp.ov.activator.vpn.inventory.Sh_L2VPN",
						new QueryData[] {
								new QDString(getServiceid()),
								new QDString(getInterfacetype()),
								new QDString(getVlanid()),
								new QDboolean(getFixed()),
								new QDboolean(true) },
						true, false, class_loader);
	}

	/**
	 * store uses this method. It validates this level together with the parent levels, writes the
	 * parent rows through Sh_VPN.storeWithoutCommit, then writes this level's row. It never
	 * commits, so the calling store decides on the transaction.
	 */
	protected void storeWithoutCommitLastChild(Connection conn)
			throws SQLException {
		validate(conn, true);
		super.storeWithoutCommit(conn);
		store(
						conn,
						"com.hp.ov.activator.vpn.inventory.Sh_L2VPN",
						new QueryData[] {
								new QDString(getServiceid()),
								new QDString(getInterfacetype()),
								new QDString(getVlanid()),
								new QDboolean(getFixed()),
								new QDboolean(false) },
						true, false, class_loader);
	}

	/**
	 * Validates without the parent levels and writes only this level's row. Parent rows for the
	 * same ServiceId are not written here.
	 */
	protected void storeWithoutParents(Connection conn) throws SQLException {
		validate(conn, false);
		store(
						conn,
						"com.hp.ov.activator.vpn.inventory.Sh_L2VPN",
						new QueryData[] {
								new QDString(getServiceid()),
								new QDString(getInterfacetype()),
								new QDString(getVlanid()),
								new QDboolean(getFixed()),
								new QDboolean(false) },
						true, false, class_loader);
	}

	// **** UPDATE methods ****
	public void update(Connection conn, Map options) throws SQLException {
		// Validates including the parent levels before any write. This level's row is updated
		// first, with the new InterfaceType, VlanId and Fixed and the ServiceId last as the filter
		// value; then super.update handles the parent levels with the same options.
		validate(conn);
		try {
			new OperationsParameters(options);
			update(conn,
							"com.hp.ov.activator.vpn.inventory.Sh_L2VPN",
							new QueryData[] {
									new QDString(getInterfacetype()),
									new QDString(getVlanid()),
									new QDboolean(getFixed()),
									new QDString(getServiceid()) }, true, false,
							class_loader);
			super.update(conn, options);
		} catch (ParameterException e) {
			throw new RuntimeException("Error updating: " + e.getMessage());
		}
	}

	/**
	 * Passes null options to update.
	 */
	public void update(Connection conn) throws SQLException {
		this.update(conn, (Map) null);
	}

	// **** DELETE methods ****
	public boolean delete(Connection conn, Map options) throws SQLException {
		// The instance deletes always pass historydelete false.
		return _delete(conn, false, options);
	}

	public boolean delete(Connection conn) throws SQLException {
		return _delete(conn, false, (Map) null);
	}

	/**
	 * Deletes by primary key string. The object is looked up first, so a missing key raises
	 * SQLException instead of returning false.
	 */
	static public boolean delete(Connection conn, String key)
			throws SQLException {
		return _deleteStatic(conn, key, false, (Map) null);
	}

	static public boolean delete(Connection conn, String key, Map options)
			throws SQLException {
		return _deleteStatic(conn, key, false, options);
	}

	/**
	 * cascade serves as the history flag for the lookup and as historydelete for _delete; both
	 * public callers pass false. The SQLException message starts with "><", followed by the bean
	 * name and the key.
	 */
	static private boolean _deleteStatic(Connection conn, String key,
			boolean cascade, Map options) throws SQLException {
		Sh_L2VPN_ todelete = findByPrimaryKey(conn, key, cascade);
		if (todelete == null) {
			throw new SQLException(
					"><Not found bean Sh_L2VPN with primary key " + key);
		}
		return todelete._delete(conn, cascade, options);
	}

	/**
	 * After validating options, it deletes this level's row filtered by ServiceId, but only when
	 * historydelete is true. It then hands over to super._delete with historydelete false and
	 * returns the superclass result.
	 */
	protected boolean _delete(Connection conn, boolean historydelete, Map options)
			throws SQLException {
		try {
			int incorrdel = 0;
			new OperationsParameters(options);
			QueryData[] filterdata = new QueryData[] { new QDString(
					getServiceid()), };
			if (historydelete) {
				delete(conn, "com.hp.ov.activator.vpn.inventory.Sh_L2VPN",
								filterdata, historydelete, true, false,
								class_loader);
			}
			return super._delete(conn, false, options);
		} catch (ParameterException e) {
			throw new RuntimeException("Error deleting: " + e.getMessage());
		}
	}

	/**
	 * The superclass check runs first, so anything it throws stops the method here. The result is
	 * then true only when this ServiceId is not recorded as a parent.
	 */
	public boolean canBePartiallyExtended(Connection dbconnection)
			throws InventoryException, SQLException {
		super.canBePartiallyExtended(dbconnection);
		// now check if it's a parent
		return !findIsParent(dbconnection);
	}

	/**
	 * Uses only the first "||" part of the key as the ServiceId and sets the parent flag through
	 * the static Bean.updateIsParent. A null key is rejected before any database work.
	 */
	static public void updateIsParent(Connection dbconnection, String key,
			boolean isParent) throws SQLException {
		if (key == null) {
			throw new RuntimeException(
					"Error trying to update the parent column, the primary key is null");
		}
		// the key holds one value: the ServiceId
		String[] principal = key.split("\\|\\|");
		Bean.updateIsParent(
				dbconnection,
				"com.hp.ov.activator.vpn.inventory.Sh_L2VPN",
				isParent,
				new QueryData[] { new QDString(from_String2String(principal[0])) },
				class_loader);
	}

	/**
	 * Always validates the parent levels too.
	 */
	protected void validate(Connection conn) throws RuntimeException {
		validate(conn, true);
	}

	/**
	 * With validateParents set, the Sh_VPN checks run first. This level adds no mandatory columns,
	 * so missing stays empty and only the superclass check can throw.
	 */
	protected void validate(Connection conn, boolean validateParents)
			throws RuntimeException {
		if (validateParents) {
			super.validate(conn, true);
		}
		Vector missing = new Vector();
		// no mandatory fields of its own to check here
		if (!missing.isEmpty()) {
			throw new RuntimeException("Parameters " + missing
					+ " are mandatory");
		}
	}

	/**
	 * Returns the shared static label-to-key map for inherited code.
	 */
	protected Map getLabel_key_equivalency() {
		return field_label_key_equivalency;
	}

	/**
	 * Each part has the form " Label[value] ", so adjacent parts are separated by two spaces, as
	 * in " ServiceId[S1]  CustomerId[null] ". Unlike get_Values, the result includes __count.
	 */
	public String toString() {
		String result = "";
		result += " ServiceId[" + getServiceid() + "] ";
		result += " CustomerId[" + getCustomerid() + "] ";
		result += " ServiceName[" + getServicename() + "] ";
		result += " InitiationDate[" + getInitiationdate() + "] ";
		result += " ActivationDate[" + getActivationdate() + "] ";
		result += " ModificationDate[" + getModificationdate() + "] ";
		result += " State[" + getState() + "] ";
		result += " Type[" + getType() + "] ";
		result += " ContactPerson[" + getContactperson() + "] ";
		result += " Comments[" + getComments() + "] ";
		result += " Marker[" + getMarker() + "] ";
		result += " UploadStatus[" + getUploadstatus() + "] ";
		result += " DBPrimaryKey[" + getDbprimarykey() + "] ";
		result += " __count[" + get__count() + "] ";
		result += " VPNTopologyType[" + getVpntopologytype() + "] ";
		result += " QoSProfile_PE[" + getQosprofile_pe() + "] ";
		result += " QoSProfile_CE[" + getQosprofile_ce() + "] ";
		result += " InterfaceType[" + getInterfacetype() + "] ";
		result += " VlanId[" + getVlanid() + "] ";
		result += " Fixed[" + getFixed() + "] ";
		return result;
	}

	/**
	 * Delegates to Sh_VPN, so this type supports reserve and release exactly when its parent type
	 * does.
	 */
	public static boolean supportReleaseReserve() {
		return Sh_VPN.supportReleaseReserve();
	}

	/**
	 * Calls the limited form with maxRows 0, which skips the row-count check.
	 */
	protected static Sh_L2VPN[] _execFindBy(java.sql.PreparedStatement ps)
			throws SQLException {
		try {
			return _execFindBy(ps, 0);
		} catch (ExceededNumberOfRowsException ex) {
			// Should never happen
		}
		return null;
	}

	/**
	 * Reads rows by column position, so the order must match _composeSelectClause: 1 to 16 are the
	 * service and VPN columns, 17 is count__, and 18 to 20 are the L2 columns. With maxRows above
	 * 0 the result set must be scrollable, because last and beforeFirst count the rows first.
	 * maxRows 10 with 12 rows throws ExceededNumberOfRowsException, while 10 rows proceed. The
	 * ResultSet is closed on every path; the statement belongs to the caller.
	 */
	protected static Sh_L2VPN[] _execFindBy(java.sql.PreparedStatement ps,
			int maxRows) throws java.sql.SQLException,
			com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException {
		java.sql.ResultSet rs = null;
		try {
			rs = ps.executeQuery();
			if (maxRows > 0) {
				rs.last();
				int numRows = rs.getRow();
				rs.beforeFirst();
				if (numRows > maxRows) {
					throw new ExceededNumberOfRowsException();
				}
			}
			// This call detects the empty case and returns null, and otherwise positions on the
			// first row for the do-while loop.
			if (!rs.next()) {
				return null;
			}
			Vector v = new Vector();
			do {
				String serviceId = rs.getString(1); // ServiceId: String
				String customerId = rs.getString(2); // CustomerId: String
				String serviceName = rs.getString(3); // ServiceName: String
				String initiationDate = rs.getString(4); // InitiationDate: String
				String activationDate = rs.getString(5); // ActivationDate: String
				String modificationDate = rs.getString(6); // ModificationDate: String
				String state = rs.getString(7); // State: String
				String type = rs.getString(8); // Type: String
				String contactPerson = rs.getString(9); // ContactPerson: String
				String comments = rs.getString(10); // Comments: String
				String marker = rs.getString(11); // Marker: String
				String uploadStatus = rs.getString(12); // UploadStatus: String
				String dbPrimaryKey = rs.getString(13); // DBPrimaryKey: String
				String vpnTopologyType = rs.getString(14); // VPNTopologyType: String
				String qosProfilePe = rs.getString(15); // QoSProfile_PE: String
				String qosProfileCe = rs.getString(16); // QoSProfile_CE: String
				// count__ is read but not passed to the constructor
				int count = rs.getInt(17);
				if (rs.wasNull()) {
					count = Integer.MIN_VALUE;
				}
				String interfaceType = rs.getString(18); // InterfaceType: String
				String vlanId = rs.getString(19); // VlanId: String
				// getBoolean returns false for SQL NULL, so a missing Fixed value becomes false.
				boolean fixed = rs.getBoolean(20); // Fixed: boolean
				v
						.add(new Sh_L2VPN(serviceId, customerId, serviceName,
								initiationDate, activationDate,
								modificationDate, state, type, contactPerson,
								comments, marker, uploadStatus, dbPrimaryKey,
								vpnTopologyType, qosProfilePe, qosProfileCe,
								interfaceType, vlanId, fixed));
			} while (rs.next());
			Sh_L2VPN[] result = new Sh_L2VPN[v.size()];
			v.copyInto(result);
			return result;
		} finally {
			if (rs != null) {
				rs.close();
			}
		}
	}

	/**
	 * Emits 20 columns in the positions _execFindBy reads, all qualified with ORIGINAL_TABLE,
	 * which is Sh_L2VPN, including the columns the label map assigns to Sh_Service or Sh_VPN. The
	 * trailing space lets a FROM clause be appended directly.
	 */
	protected static String _composeSelectClause() {
		StringBuffer sql = new StringBuffer();
		sql
				.append("select "
						+ ORIGINAL_TABLE
						+ ".ServiceId, "
						+ ORIGINAL_TABLE
						+ ".CustomerId, "
						+ ORIGINAL_TABLE
						+ ".ServiceName, "
						+ ORIGINAL_TABLE
						+ ".InitiationDate, "
						+ ORIGINAL_TABLE
						+ ".ActivationDate, "
						+ ORIGINAL_TABLE
						+ ".ModificationDate, "
						+ ORIGINAL_TABLE
						+ ".State, "
						+ ORIGINAL_TABLE
						+ ".Type, "
						+ ORIGINAL_TABLE
						+ ".ContactPerson, "
						+ ORIGINAL_TABLE
						+ ".Comments, "
						+ ORIGINAL_TABLE
						+ ".Marker, "
						+ ORIGINAL_TABLE
						+ ".UploadStatus, "
						+ ORIGINAL_TABLE
						+ ".DBPrimaryKey, "
						+ ORIGINAL_TABLE
						+ ".VPNTopologyType, "
						+ ORIGINAL_TABLE
						+ ".QoSProfile_PE, "
						+ ORIGINAL_TABLE
						+ ".QoSProfile_CE, "
						+ ORIGINAL_TABLE
						+ ".count__, "
						+ ORIGINAL_TABLE
						+ ".InterfaceType, "
						+ ORIGINAL_TABLE
						+ ".VlanId, "
						+ ORIGINAL_TABLE
						+ ".Fixed");
		return sql.toString() + " ";
	}

	/**
	 * Lists the three tables without adding any join condition; the result is "From Sh_VPN,
	 * Sh_Service, Sh_L2VPN " with a trailing space.
	 */
	protected static String _composeFromClause() {
		StringBuffer sql = new StringBuffer();
		sql.append("From ");
		sql
				.append("Sh_VPN, Sh_Service, Sh_L2VPN");
		return sql.toString() + " ";
	}

	/**
	 * Concatenates the select and from parts into "select Sh_L2VPN.ServiceId, ... Sh_L2VPN.Fixed
	 * From Sh_VPN, Sh_Service, Sh_L2VPN ", ready for a WHERE clause.
	 */
	protected static String _composeSelect() {
		StringBuffer sql = new StringBuffer();
		sql.append(_composeSelectClause());
		sql.append(_composeFromClause());
		return sql.toString();
	}

	// *************************************************************
	// ********** SPECIAL oriented (NON-database) methods **********
	// *************************************************************

	public HashMap regenerateData() {
		// Starts from the parent's map and adds this level's values under keys prefixed
		// "Sh_L2VPN.", including ServiceId, so the key is also present in this level's namespace.
		HashMap result = super.regenerateData();
		result.put("Sh_L2VPN" + "." + "ServiceId",
				convert2Object(getServiceid()));
		result.put("Sh_L2VPN" + "." + "InterfaceType",
				convert2Object(getInterfacetype()));
		result.put("Sh_L2VPN" + "." + "VlanId", 
				convert2Object(getVlanid()));
		result.put("Sh_L2VPN" + "." + "Fixed", 
				convert2Object(getFixed()));
		return result;
	}

	// Convert an array of Beans to Sh_L2VPN objects
	protected static Sh_L2VPN[] fromBeanArray2Sh_L2VPNArray(Connection conn,
			Bean[] beans) throws SQLException {
		// Converts without history.
		return (Sh_L2VPN[]) fromBeanArray2Sh_L2VPNArray(conn, beans,
				false);
	}

	/**
	 * Returns null for zero beans rather than an empty array, which is why every finder and
	 * reserve method checks for null and never for length 0. Each Bean becomes a new Sh_L2VPN
	 * filled by castBeanOperations, in input order.
	 */
	protected static Sh_L2VPN[] fromBeanArray2Sh_L2VPNArray(Connection conn,
			Bean[] beans, boolean history) throws SQLException {
		if (beans.length == 0) {
			return null;
		}
		Sh_L2VPN[] serv = new Sh_L2VPN[beans.length];
		for (int i = 0; i < beans.length; i++) {
			serv[i] = new Sh_L2VPN();
			serv[i].castBeanOperations(conn, beans[i], history);
		}
		return serv;
	}

	/**
	 * Init default parameters for attributes
	 * 
	 */
	protected void initDefault() {
		// Only delegates. The three local columns keep their field initial values, so Fixed starts
		// false and the two strings null.
		super.initDefault();
	}

	/**
	 * Init the mandatory attributes
	 * 
	 */
	protected void initMandatory() {
		super.initMandatory();
	}

	/**
	 * Fill local fields for Sh_L2VPN object
	 * 
	 */
	protected void fillLocalFields(Bean auxbean) {
		// Reads each value with the Bean key recorded in field_label_key_equivalency; the setters
		// throw if the object is read-only. The Bean's internal map data is copied in last.
		this.setServiceid(auxbean.get_String("Sh_L2VPN" + "." + "ServiceId"));
		this.setCustomerid(auxbean.get_String("Sh_Service" + "." + "CustomerId"));
		this.setServicename(auxbean.get_String("Sh_Service" + "." + "ServiceName"));
		this.setInitiationdate(auxbean.get_String("Sh_Service" + "." + "InitiationDate"));
		this.setActivationdate(auxbean.get_String("Sh_Service" + "." + "ActivationDate"));
		this.setModificationdate(auxbean.get_String("Sh_Service" + "." + "ModificationDate"));
		this.setState(auxbean.get_String("Sh_Service" + "." + "State"));
		this.setType(auxbean.get_String("Sh_Service" + "." + "Type"));
		this.setContactperson(auxbean.get_String("Sh_Service" + "." + "ContactPerson"));
		this.setComments(auxbean.get_String("Sh_Service" + "." + "Comments"));
		this.setMarker(auxbean.get_String("Sh_Service" + "." + "Marker"));
		this.setUploadstatus(auxbean.get_String("Sh_Service" + "." + "UploadStatus"));
		this.setDbprimarykey(auxbean.get_String("Sh_Service" + "." + "DBPrimaryKey"));
		this.setVpntopologytype(auxbean.get_String("Sh_VPN" + "." + "VPNTopologyType"));
		this.setQosprofile_pe(auxbean.get_String("Sh_VPN" + "." + "QoSProfile_PE"));
		this.setQosprofile_ce(auxbean.get_String("Sh_VPN" + "." + "QoSProfile_CE"));
		this.setInterfacetype(auxbean.get_String("Sh_L2VPN" + "." + "InterfaceType"));
		this.setVlanid(auxbean.get_String("Sh_L2VPN" + "." + "VlanId"));
		this.setFixed(auxbean.get_boolean("Sh_L2VPN" + "." + "Fixed"));
		setInternalMapData(auxbean.getInternalMapData());
	}

	// *************************************************************
	// ****************** Special global variables *****************
	// *************************************************************
	public static final String ORIGINAL_TABLE = "Sh_L2VPN";
	/**
	 * These constants are static final fields initialised with string literals, which makes them
	 * compile-time constants, so the code above sees their values regardless of where they are
	 * declared.
	 */
	public static final String HISTORY_TABLE = "Sh_L2VPNHist";
	/**
	 * TABLE_ALIAS prefixes every finder parameter key, giving keys such as "Sh_L2VPN.VlanId"; the
	 * free finders put the same name under "table.alias".
	 */
	public static final String TABLE_ALIAS = "Sh_L2VPN";
}

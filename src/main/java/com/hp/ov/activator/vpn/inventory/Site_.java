/*
 * Maps a VPN site, whose own columns sit in V_Site and whose shared service columns sit in
 * V_Service, onto an object that extends Service. Static finders, counters, row-index lookups,
 * searches and reservation helpers all pass criteria maps to the inventory builder's Bean query
 * methods. Static tables filled at class load describe the 24 fields, the 16 searchable labels and
 * the label-to-column mappings. Query results arrive as generic Beans. fromBeanArray2SiteArray
 * turns each one into a Site by copying columns in fillLocalFields, then computes display values
 * through further lookups on the same connection.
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
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Vector;

public class Site_ extends Service implements Serializable {

	/**
	 * RemoteASN, OSPF_Area, SiteOfOrigin, Managed, Multicast, Region and PostalAddress are the
	 * V_Site columns. The store variants, update and regenerateData write these, plus ServiceId.
	 * L3FlowpointID, SiteName, VPNName, Protocol, ManagedStr and StaticRoutes are not in those
	 * arrays; the getValue... methods compute them after a load.
	 */
	protected String RemoteASN;
	/**
	 * Holds the termination point id of the first L3FlowPoint found for this site's ServiceId.
	 * fillLocalFields sets it to "" and getValueL3flowpointid fills it afterwards.
	 */
	protected String L3FlowpointID;
	/**
	 * Display label built as ServiceName followed by the ServiceId in parentheses.
	 * getValueSitename writes it directly, without going through the read-only setter.
	 */
	protected String SiteName;
	/**
	 * Display label of the first VPNMembership for this site, in the form name(id). It stays ""
	 * when no membership is found or the lookup fails.
	 */
	protected String VPNName;
	protected String Protocol;
	protected String OSPF_Area;
	protected String SiteOfOrigin;
	/**
	 * Stored as a boolean column. setManaged does not touch ManagedStr, so the "Yes"/"No" text
	 * only changes when getValueManagedstr runs again.
	 */
	protected boolean Managed;
	protected String ManagedStr;
	protected String Multicast;
	protected String Region;
	protected String PostalAddress;
	/**
	 * Newline-separated form of the first flow point's comma-separated static routes, built in
	 * getValueStaticroutes.
	 */
	protected String StaticRoutes;

	// Flags to check if some fields have been loaded already
	private boolean isLoadedCustomer = false;
	/**
	 * The load flags are read and changed only through their public getIsLoaded.../setIsLoaded...
	 * pairs. The getValue... loaders recompute their field on each call whatever the flag holds.
	 */
	private boolean isLoadedL3FlowpointID = false;
	private boolean isLoadedSiteName = false;
	private boolean isLoadedVPNName = false;
	private boolean isLoadedProtocol = false;
	private boolean isLoadedManagedStr = false;
	private boolean isLoadedStaticRoutes = false;

	/**
	 * Labels returned by getFieldNames and walked by getFieldOrAliasNames. The array length is
	 * fixed at 16 in the static block, so a new searchable label needs both a larger array and a
	 * new assignment.
	 */
	protected static String [] searchableFieldNames;
	/**
	 * One descriptor per field, with indexes 0 to 23 in the same order that get_Values and
	 * get_Fields use. Inserting a field here shifts every later index in both methods.
	 */
	protected static Field[] fields = new Field[24];
	/**
	 * Maps a field label to a qualified table.column key. Service-level labels point at V_Service,
	 * while ServiceId and the site columns point at V_Site. getLabel_key_equivalency hands this
	 * map to the shared Bean code.
	 */
	protected static Map field_label_key_equivalency= new java.util.HashMap(72);
	/**
	 * Maps a label to its bare column name for getSQLColumn. Labels without an entry, such as
	 * Customer or StaticRoutes, make that lookup return null.
	 */
	protected static Map field_label_column_equivalency= new java.util.HashMap(72);
	/**
	 * Loader of the Site class, put into parameter maps under "jsql.class.loader" whenever the
	 * caller has not already supplied one. The query layer then receives the loader alongside the
	 * class name string it is given.
	 */
	private static ClassLoader class_loader = Site.class.getClassLoader();
	static {
		// Static switch on Bean, set the first time this class is initialised; any Bean behaviour
		// that depends on it is fixed from that point on.
		Bean.setIsOracle(true);
		searchableFieldNames = new String[16] ;
		searchableFieldNames[0] = new String("ServiceId");
		searchableFieldNames[1] = new String("CustomerId");
		searchableFieldNames[2] = new String("ContactPerson");
		searchableFieldNames[3] = new String("ServiceName");
		searchableFieldNames[4] = new String("InitiationDate");
		searchableFieldNames[5] = new String("ActivationDate");
		searchableFieldNames[6] = new String("ModificationDate");
		searchableFieldNames[7] = new String("State");
		searchableFieldNames[8] = new String("Type");
		searchableFieldNames[9] = new String("Comments");
		searchableFieldNames[10] = new String("RemoteASN");
		searchableFieldNames[11] = new String("OSPF_Area");
		searchableFieldNames[12] = new String("SiteOfOrigin");
		searchableFieldNames[13] = new String("Managed");
		searchableFieldNames[14] = new String("Multicast");
		searchableFieldNames[15] = new String("Region");
		// Each Field gets a name, a type name, a null, the description text and then seven flags
		// whose meaning is defined by Field. The description strings end in a newline, and the
		// matching get...Description methods return the same text, so the two must be edited
		// together.
		fields[0] = new Field("ServiceId", "String", null
			, "Service identifier\n"
			, true
			, true
			, true
			, true
			, false
			, false
			, false
			);
		fields[1] = new Field("CustomerId", "String", null
			, "Customer name (ID)\n"
			, true
			, true
			, true
			, true
			, false
			, false
			, false
			);
		// Customer has every flag false and no entry in either equivalency map. Its text comes
		// only from getValueCustomer, never from a column.
		fields[2] = new Field("Customer", "String", null
			, "Customer name (ID)\n"
			, false
			, false
			, false
			, false
			, false
			, false
			, false
			);
		fields[3] = new Field("ContactPerson", "String", null
			, "Customer's contact person\n"
			, true
			, true
			, false
			, false
			, true
			, false
			, false
			);
		fields[4] = new Field("ServiceName", "String", null
			, "Name (ID) of the VPN\n"
			, true
			, true
			, true
			, false
			, false
			, false
			, false
			);
		fields[5] = new Field("InitiationDate", "String", null
			, "Service initiation date\n"
			, true
			, true
			, false
			, false
			, false
			, false
			, false
			);
		fields[6] = new Field("ActivationDate", "String", null
			, "Service activation date\n"
			, true
			, true
			, false
			, false
			, false
			, false
			, false
			);
		fields[7] = new Field("ModificationDate", "String", null
			, "Service modification date\n"
			, true
			, true
			, false
			, false
			, false
			, false
			, false
			);
		fields[8] = new Field("State", "String", null
			, "State of service\n"
			, true
			, true
			, false
			, false
			, false
			, false
			, false
			);
		fields[9] = new Field("Type", "String", null
			, "Type of service\n"
			, true
			, true
			, false
			, false
			, false
			, false
			, false
			);
		fields[10] = new Field("Comments", "String", null
			, "Comment\n"
			, true
			, true
			, false
			, false
			, true
			, false
			, false
			);
		fields[11] = new Field("RemoteASN", "String", null
			, "Remote autonomous system number for eBGP link\n"
			, true
			, true
			, false
			, false
			, false
			, false
			, false
			);
		fields[12] = new Field("L3FlowpointID", "String", null
			, "Remote autonomous system number for eBGP link\n"
			, false
			, false
			, true
			, false
			, false
			, false
			, false
			);
		fields[13] = new Field("SiteName", "String", null
			, "Site name (ID)\n"
			, false
			, false
			, false
			, false
			, false
			, false
			, false
			);
		fields[14] = new Field("VPNName", "String", null
			, "Name (Id) of the VPN\n"
			, false
			, false
			, false
			, false
			, false
			, false
			, false
			);
		fields[15] = new Field("Protocol", "String", null
			, "Routing protocol on the PE-CE link\n"
			, false
			, false
			, false
			, false
			, false
			, false
			, false
			);
		fields[16] = new Field("OSPF_Area", "String", null
			, "Remote OSPF area id for OSPF link\n"
			, true
			, true
			, false
			, false
			, false
			, false
			, false
			);
		fields[17] = new Field("SiteOfOrigin", "String", null
			, "Site of origin identifier for multi-home service\n"
			, true
			, true
			, false
			, false
			, false
			, false
			, false
			);
		// Managed is the only field typed "boolean". getFieldInformation reports that type for it,
		// and get_Values and get_Fields turn it into text through the Boolean conversion.
		fields[18] = new Field("Managed", "boolean", null
			, "Is the site managed?\n"
			, true
			, true
			, true
			, false
			, false
			, false
			, false
			);
		fields[19] = new Field("ManagedStr", "String", null
			, "Routing protocol on the PE-CE link\n"
			, false
			, false
			, false
			, false
			, false
			, false
			, false
			);
		fields[20] = new Field("Multicast", "String", null
			, "Multicast status of the site\n"
			, true
			, true
			, false
			, false
			, false
			, false
			, false
			);
		fields[21] = new Field("Region", "String", null
			, "Region the site belongs to\n"
			, true
			, true
			, false
			, false
			, false
			, false
			, false
			);
		fields[22] = new Field("PostalAddress", "String", null
			, "Address of site\n"
			, true
			, true
			, true
			, false
			, true
			, false
			, false
			);
		fields[23] = new Field("StaticRoutes", "String", null
			, "List of static routes\n"
			, false
			, false
			, false
			, false
			, false
			, false
			, false
			);
		// ServiceId is keyed to V_Site while the other inherited labels are keyed to V_Service.
		// fillLocalFields reads the identifier through the same "V_Site.ServiceId" key. The
		// derived fields have no entry because they have no column.
		field_label_key_equivalency.put("ServiceId","V_Site.ServiceId");
		field_label_key_equivalency.put("CustomerId","V_Service.CustomerId");
		field_label_key_equivalency.put("ContactPerson","V_Service.ContactPerson");
		field_label_key_equivalency.put("ServiceName","V_Service.ServiceName");
		field_label_key_equivalency.put("InitiationDate","V_Service.InitiationDate");
		field_label_key_equivalency.put("ActivationDate","V_Service.ActivationDate");
		field_label_key_equivalency.put("ModificationDate","V_Service.ModificationDate");
		field_label_key_equivalency.put("State","V_Service.State");
		field_label_key_equivalency.put("Type","V_Service.Type");
		field_label_key_equivalency.put("Comments","V_Service.Comments");
		field_label_key_equivalency.put("RemoteASN","V_Site.RemoteASN");
		field_label_key_equivalency.put("OSPF_Area","V_Site.OSPF_Area");
		field_label_key_equivalency.put("SiteOfOrigin","V_Site.SiteOfOrigin");
		field_label_key_equivalency.put("Managed","V_Site.Managed");
		field_label_key_equivalency.put("Multicast","V_Site.Multicast");
		field_label_key_equivalency.put("Region","V_Site.Region");
		field_label_key_equivalency.put("PostalAddress","V_Site.PostalAddress");
		// The bare column names here are spelled exactly like the labels, so
		// getSQLColumn("Region") returns "Region". The lookup is case-sensitive.
		field_label_column_equivalency.put("ServiceId","ServiceId");
		field_label_column_equivalency.put("CustomerId","CustomerId");
		field_label_column_equivalency.put("ContactPerson","ContactPerson");
		field_label_column_equivalency.put("ServiceName","ServiceName");
		field_label_column_equivalency.put("InitiationDate","InitiationDate");
		field_label_column_equivalency.put("ActivationDate","ActivationDate");
		field_label_column_equivalency.put("ModificationDate","ModificationDate");
		field_label_column_equivalency.put("State","State");
		field_label_column_equivalency.put("Type","Type");
		field_label_column_equivalency.put("Comments","Comments");
		field_label_column_equivalency.put("RemoteASN","RemoteASN");
		field_label_column_equivalency.put("OSPF_Area","OSPF_Area");
		field_label_column_equivalency.put("SiteOfOrigin","SiteOfOrigin");
		field_label_column_equivalency.put("Managed","Managed");
		field_label_column_equivalency.put("Multicast","Multicast");
		field_label_column_equivalency.put("Region","Region");
		field_label_column_equivalency.put("PostalAddress","PostalAddress");
	}

	/**
	 * TABLE_ALIAS is the same "V_Site" string that the findByFree... methods put under
	 * "table.alias". HISTORY_TABLE names the history counterpart of V_Site.
	 */
	public static final String ORIGINAL_TABLE = "V_Site";
	public static final String HISTORY_TABLE = "V_SiteHist";
	public static final String TABLE_ALIAS = "V_Site";


	/**
	 * fromBeanArray2SiteArray uses this empty constructor before castBeanOperations fills the
	 * object. initDefault and initMandatory only delegate to Service.
	 */
	public Site_ () {
		initDefault();
		initMandatory();
	}

	/**
	 * The eleven service values go to Service first, then each site value goes through its setter.
	 * Every one of those setters checks isReadOnly() and throws if the object is read-only.
	 */
	public Site_ ( String pServiceid, String pCustomerid, String pCustomer, String pContactperson, String pServicename, String pInitiationdate, String pActivationdate, String pModificationdate, String pState, String pType, String pComments, String pRemoteasn, String pL3flowpointid, String pSitename, String pVpnname, String pProtocol, String pOspf_area, String pSiteoforigin, boolean pManaged, String pManagedstr, String pMulticast, String pRegion, String pPostaladdress, String pStaticroutes ) {
		super( pServiceid, pCustomerid, pCustomer, pContactperson, pServicename, pInitiationdate, pActivationdate, pModificationdate, pState, pType, pComments);
		this.setRemoteasn(pRemoteasn);
		this.setL3flowpointid(pL3flowpointid);
		this.setSitename(pSitename);
		this.setVpnname(pVpnname);
		this.setProtocol(pProtocol);
		this.setOspf_area(pOspf_area);
		this.setSiteoforigin(pSiteoforigin);
		this.setManaged(pManaged);
		this.setManagedstr(pManagedstr);
		this.setMulticast(pMulticast);
		this.setRegion(pRegion);
		this.setPostaladdress(pPostaladdress);
		this.setStaticroutes(pStaticroutes);
		initMandatory();
	}

	/**
	 * _execFindBy uses this shorter form. It passes "" for Customer and for the six derived
	 * fields, so they read as empty strings until a getValue... call replaces them.
	 */
	public Site_( String pServiceid, String pCustomerid, String pContactperson, String pServicename, String pInitiationdate, String pActivationdate, String pModificationdate, String pState, String pType, String pComments, String pRemoteasn, String pOspf_area, String pSiteoforigin, boolean pManaged, String pMulticast, String pRegion, String pPostaladdress ) {
		this( pServiceid, pCustomerid, "", pContactperson, pServicename, pInitiationdate, pActivationdate, pModificationdate, pState, pType, pComments, pRemoteasn, "", "", "", "", pOspf_area, pSiteoforigin, pManaged, "", pMulticast, pRegion, pPostaladdress, "");
	}

	/**
	 * Order matters here. fillLocalFields must run first, because getValueSitename reads
	 * ServiceName and ServiceId, getValueManagedstr reads Managed, and the flow-point, membership
	 * and customer lookups read ServiceId and CustomerId. __count comes from the bean's
	 * "V_Service.count__" value. dbInitCustomCode runs last, so it sees every derived value
	 * already filled.
	 */
	protected void castBeanOperations( Connection con, Bean bean , boolean history) throws SQLException{
		fillLocalFields(bean);
		__count = bean.getInt( "V_Service.count__");
		maxCount = getDefaultMaxCount();
		this.setFetchedFromDB(bean.isFetchedFromDB());
		initMandatory();
		getValueCustomer( con);
		getValueL3flowpointid( con);
		getValueSitename( con);
		getValueVpnname( con);
		getValueProtocol( con);
		getValueManagedstr( con);
		getValueStaticroutes( con);
		this.dbInitCustomCode(con);
	}


	/**
	 * Extended attributes are switched off for this class, which is why getExtendedAttribute
	 * returns "" for any name.
	 */
	public static boolean supportExtendAttibute() {
		return false;
	}

	protected void dbInitCustomCode(Connection con) throws SQLException {
		super.dbInitCustomCode(con);
	}

	public String getExtendedAttribute(String name) {
		return "";
	}

	/**
	 * Builds a one-entry criteria map keyed "Site.ServiceName" and reads "history" from the
	 * caller's map, defaulting to false when absent. It adds the class loader only if missing and
	 * runs findBy. The history flag is then passed on to each converted Site. The result is null
	 * rather than an empty array when nothing matches.
	 */
	public static Site[] findByServicename( Connection con, String pServicename, Map params_map) throws SQLException {
		// we add the ServiceName parameter
		HashMap hm = new HashMap(2);
		hm.put("Site.ServiceName", new QDString( pServicename));
		// Set history value
		Boolean history_value = (Boolean) params_map.get("history");
		boolean history;
		if (history_value == null) {
			history = false;
		} else {
			history = history_value.booleanValue();
		}
		// setting class loader
		if ( params_map != null && !params_map.containsKey("jsql.class.loader") ) {
			params_map.put("jsql.class.loader", class_loader);
		}
		return fromBeanArray2SiteArray( con, findBy(con, "com.hp.ov.activator.vpn.inventory.Site", "ServiceName", hm, params_map), history);
	}

	/**
	 * Packs the convenience arguments into a parameter map. extraTables goes under
	 * "extra.from.clause" and extraWhere under "extra.where.clause", and both are stored even when
	 * null. history is boxed under "history".
	 */
	public static Site[] findByServicename( Connection con, String pServicename, String extraWhere, String extraTables, boolean history) throws SQLException {
		Map par_map = new HashMap();
		par_map.put("extra.from.clause", extraTables);
		par_map.put("extra.where.clause", extraWhere);
		par_map.put("history", new Boolean(history));
		return findByServicename(con, pServicename, par_map);
	}

	/**
	 * Same criteria as findByServicename, sent to countBy. The class loader is only added when the
	 * map lacks one. The "history" entry is not read here; it simply travels inside the map to
	 * countBy.
	 */
	public static int findByServicenameCount( Connection con, String pServicename, Map params_map) throws SQLException {
		// setting class loader
		if ( params_map != null && !params_map.containsKey("jsql.class.loader") ) {
			params_map.put("jsql.class.loader", class_loader);
		}
		// we add the ServiceName parameter
		HashMap hm = new HashMap(2);
		hm.put("Site.ServiceName", new QDString( pServicename));
		return countBy(con, "com.hp.ov.activator.vpn.inventory.Site", "ServiceName", hm, params_map);
	}

	public static int findByServicenameCount( Connection con, String pServicename, String extraWhere, String extraTables, boolean history) throws SQLException {
		Map par_map = new HashMap();
		par_map.put("extra.from.clause", extraTables);
		par_map.put("extra.where.clause", extraWhere);
		par_map.put("history", new Boolean(history));
		return findByServicenameCount(con, pServicename, par_map);
	}

	/**
	 * The shorter overloads fill the missing arguments with null extra clauses and history false,
	 * so they always query the current data.
	 */
	public static Site[] findByServicename( Connection con, String pServicename, String extraWhere, String extraTables) throws SQLException {
		return findByServicename( con, pServicename, extraWhere, extraTables, false);
	}

	public static int findByServicenameCount( Connection con, String pServicename, String extraWhere, String extraTables) throws SQLException {
		return findByServicenameCount( con, pServicename, extraWhere, extraTables, false);
	}

	public static Site[] findByServicename( Connection con, String pServicename, String extraWhere) throws SQLException {
		return findByServicename( con, pServicename, extraWhere, null, false);
	}

	public static int findByServicenameCount( Connection con, String pServicename, String extraWhere) throws SQLException {
		return findByServicenameCount( con, pServicename, extraWhere, null, false);
	}

	public static Site[] findByServicename( Connection con, String pServicename) throws SQLException {
		return findByServicename( con, pServicename, null, null, false);
	}

	public static int findByServicenameCount( Connection con, String pServicename) throws SQLException {
		return findByServicenameCount( con, pServicename, null, null, false);
	}

	/**
	 * Passes the service-name criteria and index_bean to findIndex and returns the int it
	 * computes. No history handling happens here beyond what par_map already carries.
	 */
	public static int findByServicenameRownumValue( Connection con, String pServicename, IndexOfExpressionBean index_bean, Map par_map) throws SQLException {
		// setting class loader
		if ( par_map != null && !par_map.containsKey("jsql.class.loader") ) {
			par_map.put("jsql.class.loader", class_loader);
		}
		// we add the ServiceName parameter
		HashMap hm = new HashMap(2);
		hm.put("Site.ServiceName", new QDString( pServicename));
		return findIndex( con, "com.hp.ov.activator.vpn.inventory.Site", "ServiceName", hm, index_bean, par_map);
	}

	/**
	 * Adds the reservable condition from getSQLStringCanReserve to any caller filter. For example,
	 * an extraWhere of "State='Active'" becomes that text followed by " AND " and the condition;
	 * with a null extraWhere only the condition is used. The map also sets "for.update.nowait" and
	 * the "V_Site" table alias. It omits "history", so findByServicename reads current data.
	 */
	public static Site[] findByFreeServicename( Connection con, String pServicename, String extraWhere, String extraTables) throws SQLException {
		String toPerformRelease = null;
		if (extraWhere == null) {
			toPerformRelease = getSQLStringCanReserve();
		} else {
			toPerformRelease = extraWhere + " AND " + getSQLStringCanReserve();
		}
		Map par_map = new HashMap();
		par_map.put("extra.from.clause", extraTables);
		par_map.put("extra.where.clause", toPerformRelease);
		par_map.put("for.update.nowait", true);
		par_map.put("table.alias", "V_Site");
		return findByServicename( con, pServicename, par_map);
	}

	public static Site[] findByFreeServicename( Connection con, String pServicename, String extraWhere) throws SQLException {
		return findByFreeServicename( con, pServicename, extraWhere, null);
	}

	public static Site[] findByFreeServicename( Connection con, String pServicename) throws SQLException {
		return findByFreeServicename( con, pServicename, null, null);
	}

	/**
	 * Being static and synchronized, this locks the Site_ class. All the reserveResource...
	 * methods therefore run one at a time within this JVM. It takes the first free match, calls
	 * pickResource on it and returns it, or returns null when none is free.
	 */
	public synchronized static Site reserveResourceByServicename( Connection con, String pServicename) throws SQLException {
		Site aBean = null;
		PreparedStatement ps = null;
		try {
			Site[] found = findByFreeServicename(con, pServicename);
			if (found == null)
				return null;
			aBean = found[0];
			aBean.pickResource(con);
		} finally {
			if (ps != null) {
				ps.close();
			}
		}
		return aBean;
	}

	/**
	 * Same pattern as findByServicename with the criteria key "Site.CustomerId". One customer can
	 * own many sites, so the whole array is returned, or null when there are none.
	 */
	public static Site[] findByCustomerid( Connection con, String pCustomerid, Map params_map) throws SQLException {
		// we add the CustomerId parameter
		HashMap hm = new HashMap(2);
		hm.put("Site.CustomerId", new QDString( pCustomerid));
		// Set history value
		Boolean history_value = (Boolean) params_map.get("history");
		boolean history;
		if (history_value == null) {
			history = false;
		} else {
			history = history_value.booleanValue();
		}
		// setting class loader
		if ( params_map != null && !params_map.containsKey("jsql.class.loader") ) {
			params_map.put("jsql.class.loader", class_loader);
		}
		return fromBeanArray2SiteArray( con, findBy(con, "com.hp.ov.activator.vpn.inventory.Site", "CustomerId", hm, params_map), history);
	}

	public static Site[] findByCustomerid( Connection con, String pCustomerid, String extraWhere, String extraTables, boolean history) throws SQLException {
		Map par_map = new HashMap();
		par_map.put("extra.from.clause", extraTables);
		par_map.put("extra.where.clause", extraWhere);
		par_map.put("history", new Boolean(history));
		return findByCustomerid(con, pCustomerid, par_map);
	}

	public static int findByCustomeridCount( Connection con, String pCustomerid, Map params_map) throws SQLException {
		// setting class loader
		if ( params_map != null && !params_map.containsKey("jsql.class.loader") ) {
			params_map.put("jsql.class.loader", class_loader);
		}
		// we add the CustomerId parameter
		HashMap hm = new HashMap(2);
		hm.put("Site.CustomerId", new QDString( pCustomerid));
		return countBy(con, "com.hp.ov.activator.vpn.inventory.Site", "CustomerId", hm, params_map);
	}

	public static int findByCustomeridCount( Connection con, String pCustomerid, String extraWhere, String extraTables, boolean history) throws SQLException {
		Map par_map = new HashMap();
		par_map.put("extra.from.clause", extraTables);
		par_map.put("extra.where.clause", extraWhere);
		par_map.put("history", new Boolean(history));
		return findByCustomeridCount(con, pCustomerid, par_map);
	}

	public static Site[] findByCustomerid( Connection con, String pCustomerid, String extraWhere, String extraTables) throws SQLException {
		return findByCustomerid( con, pCustomerid, extraWhere, extraTables, false);
	}

	public static int findByCustomeridCount( Connection con, String pCustomerid, String extraWhere, String extraTables) throws SQLException {
		return findByCustomeridCount( con, pCustomerid, extraWhere, extraTables, false);
	}

	public static Site[] findByCustomerid( Connection con, String pCustomerid, String extraWhere) throws SQLException {
		return findByCustomerid( con, pCustomerid, extraWhere, null, false);
	}

	public static int findByCustomeridCount( Connection con, String pCustomerid, String extraWhere) throws SQLException {
		return findByCustomeridCount( con, pCustomerid, extraWhere, null, false);
	}

	public static Site[] findByCustomerid( Connection con, String pCustomerid) throws SQLException {
		return findByCustomerid( con, pCustomerid, null, null, false);
	}

	public static int findByCustomeridCount( Connection con, String pCustomerid) throws SQLException {
		return findByCustomeridCount( con, pCustomerid, null, null, false);
	}

	public static int findByCustomeridRownumValue( Connection con, String pCustomerid, IndexOfExpressionBean index_bean, Map par_map) throws SQLException {
		// setting class loader
		if ( par_map != null && !par_map.containsKey("jsql.class.loader") ) {
			par_map.put("jsql.class.loader", class_loader);
		}
		// we add the CustomerId parameter
		HashMap hm = new HashMap(2);
		hm.put("Site.CustomerId", new QDString( pCustomerid));
		return findIndex( con, "com.hp.ov.activator.vpn.inventory.Site", "CustomerId", hm, index_bean, par_map);
	}

	/**
	 * Builds the same reservable filter and locking parameters as findByFreeServicename, but
	 * matches on CustomerId.
	 */
	public static Site[] findByFreeCustomerid( Connection con, String pCustomerid, String extraWhere, String extraTables) throws SQLException {
		String toPerformRelease = null;
		if (extraWhere == null) {
			toPerformRelease = getSQLStringCanReserve();
		} else {
			toPerformRelease = extraWhere + " AND " + getSQLStringCanReserve();
		}
		Map par_map = new HashMap();
		par_map.put("extra.from.clause", extraTables);
		par_map.put("extra.where.clause", toPerformRelease);
		par_map.put("for.update.nowait", true);
		par_map.put("table.alias", "V_Site");
		return findByCustomerid( con, pCustomerid, par_map);
	}

	public static Site[] findByFreeCustomerid( Connection con, String pCustomerid, String extraWhere) throws SQLException {
		return findByFreeCustomerid( con, pCustomerid, extraWhere, null);
	}

	public static Site[] findByFreeCustomerid( Connection con, String pCustomerid) throws SQLException {
		return findByFreeCustomerid( con, pCustomerid, null, null);
	}

	/**
	 * Reserves the first free site of the given customer under the class-wide lock shared by all
	 * reserve methods. Returns null when none is free.
	 */
	public synchronized static Site reserveResourceByCustomerid( Connection con, String pCustomerid) throws SQLException {
		Site aBean = null;
		PreparedStatement ps = null;
		try {
			Site[] found = findByFreeCustomerid(con, pCustomerid);
			if (found == null)
				return null;
			aBean = found[0];
			aBean.pickResource(con);
		} finally {
			if (ps != null) {
				ps.close();
			}
		}
		return aBean;
	}

	/**
	 * Runs the same conversion as the array finders but keeps only element 0. If the query
	 * returned several rows for one ServiceId, only the first converted Site is returned; null
	 * means no match.
	 */
	public static Site findByServiceid( Connection con, String pServiceid, Map params_map) throws SQLException {
		// we add the ServiceId parameter
		HashMap hm = new HashMap(2);
		hm.put("Site.ServiceId", new QDString( pServiceid));
		// Set history value
		Boolean history_value = (Boolean) params_map.get("history");
		boolean history;
		if (history_value == null) {
			history = false;
		} else {
			history = history_value.booleanValue();
		}
		// setting class loader
		if ( params_map != null && !params_map.containsKey("jsql.class.loader") ) {
			params_map.put("jsql.class.loader", class_loader);
		}
		Site[] found = fromBeanArray2SiteArray( con, findBy(con, "com.hp.ov.activator.vpn.inventory.Site", "ServiceId", hm, params_map), history);
		if (found == null) {
			return null;
		} else {
			return found[0];
		}
	}

	public static Site findByServiceid( Connection con, String pServiceid, String extraWhere, String extraTables, boolean history) throws SQLException {
		Map par_map = new HashMap();
		par_map.put("extra.from.clause", extraTables);
		par_map.put("extra.where.clause", extraWhere);
		par_map.put("history", new Boolean(history));
		return findByServiceid(con, pServiceid, par_map);
	}

	public static int findByServiceidCount( Connection con, String pServiceid, Map params_map) throws SQLException {
		// setting class loader
		if ( params_map != null && !params_map.containsKey("jsql.class.loader") ) {
			params_map.put("jsql.class.loader", class_loader);
		}
		// we add the ServiceId parameter
		HashMap hm = new HashMap(2);
		hm.put("Site.ServiceId", new QDString( pServiceid));
		return countBy(con, "com.hp.ov.activator.vpn.inventory.Site", "ServiceId", hm, params_map);
	}

	public static int findByServiceidCount( Connection con, String pServiceid, String extraWhere, String extraTables, boolean history) throws SQLException {
		Map par_map = new HashMap();
		par_map.put("extra.from.clause", extraTables);
		par_map.put("extra.where.clause", extraWhere);
		par_map.put("history", new Boolean(history));
		return findByServiceidCount(con, pServiceid, par_map);
	}

	public static Site findByServiceid( Connection con, String pServiceid, String extraWhere, String extraTables) throws SQLException {
		return findByServiceid( con, pServiceid, extraWhere, extraTables, false);
	}

	public static int findByServiceidCount( Connection con, String pServiceid, String extraWhere, String extraTables) throws SQLException {
		return findByServiceidCount( con, pServiceid, extraWhere, extraTables, false);
	}

	public static Site findByServiceid( Connection con, String pServiceid, String extraWhere) throws SQLException {
		return findByServiceid( con, pServiceid, extraWhere, null, false);
	}

	public static int findByServiceidCount( Connection con, String pServiceid, String extraWhere) throws SQLException {
		return findByServiceidCount( con, pServiceid, extraWhere, null, false);
	}

	public static Site findByServiceid( Connection con, String pServiceid) throws SQLException {
		return findByServiceid( con, pServiceid, null, null, false);
	}

	public static int findByServiceidCount( Connection con, String pServiceid) throws SQLException {
		return findByServiceidCount( con, pServiceid, null, null, false);
	}

	public static int findByServiceidRownumValue( Connection con, String pServiceid, IndexOfExpressionBean index_bean, Map par_map) throws SQLException {
		// setting class loader
		if ( par_map != null && !par_map.containsKey("jsql.class.loader") ) {
			par_map.put("jsql.class.loader", class_loader);
		}
		// we add the ServiceId parameter
		HashMap hm = new HashMap(2);
		hm.put("Site.ServiceId", new QDString( pServiceid));
		return findIndex( con, "com.hp.ov.activator.vpn.inventory.Site", "ServiceId", hm, index_bean, par_map);
	}

	/**
	 * Single-result version of the free lookup on ServiceId. It uses the reservable condition and
	 * locking flags just as the other findByFree... methods do.
	 */
	public static Site findByFreeServiceid( Connection con, String pServiceid, String extraWhere, String extraTables) throws SQLException {
		String toPerformRelease = null;
		if (extraWhere == null) {
			toPerformRelease = getSQLStringCanReserve();
		} else {
			toPerformRelease = extraWhere + " AND " + getSQLStringCanReserve();
		}
		Map par_map = new HashMap();
		par_map.put("extra.from.clause", extraTables);
		par_map.put("extra.where.clause", toPerformRelease);
		par_map.put("for.update.nowait", true);
		par_map.put("table.alias", "V_Site");
		return findByServiceid( con, pServiceid, par_map);
	}

	public static Site findByFreeServiceid( Connection con, String pServiceid, String extraWhere) throws SQLException {
		return findByFreeServiceid( con, pServiceid, extraWhere, null);
	}

	public static Site findByFreeServiceid( Connection con, String pServiceid) throws SQLException {
		return findByFreeServiceid( con, pServiceid, null, null);
	}

	/**
	 * Reserves the site with this exact ServiceId if it is free, under the same class lock as the
	 * other reserve methods. Returns null when it is not free or does not exist.
	 */
	public synchronized static Site reserveResourceByServiceid( Connection con, String pServiceid) throws SQLException {
		Site aBean = null;
		PreparedStatement ps = null;
		try {
			aBean = findByFreeServiceid(con, pServiceid);
			if (aBean == null)
				return null;
			aBean.pickResource(con);
		} finally {
			if (ps != null) {
				ps.close();
			}
		}
		return aBean;
	}

	/**
	 * A primary key is its parts joined by "||", and Site has one part, ServiceId. "S1" splits to
	 * {"S1"}, and extra parts as in "S1||x" are ignored. "||" splits to an empty array because
	 * trailing empty strings are dropped, which raises the wrapped RuntimeException. A null pk
	 * counts as zero.
	 */
	public static int findByPrimaryKeyCount( Connection con, String pk, boolean history) throws SQLException {
		if (pk == null) {
			return 0;
		}		String[] pks = pk.split("\\|\\|");
		try {
			int index = 0;
			return findByServiceidCount(con, from_String2String(pks[index++]), null, null, history);
		} catch (ArrayIndexOutOfBoundsException e) {
			throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
		}
	}

	public static int findByPrimaryKeyCount( Connection con, String pk) throws SQLException {
		return findByPrimaryKeyCount( con, pk , false);
	}

	/**
	 * Parses the key in the same way as findByPrimaryKeyCount and fetches by ServiceId. history
	 * chooses between current and history data, and a null pk returns null without querying.
	 */
	public static Site findByPrimaryKey( Connection con, String pk, boolean history) throws SQLException {
		if (pk == null) {
			return null;
		}		String[] pks = pk.split("\\|\\|");
		try {
			int index = 0;
			return findByServiceid(con, from_String2String(pks[index++]), null, null, history);
		} catch (ArrayIndexOutOfBoundsException e) {
			throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
		}
	}

	public static Site findByPrimaryKey( Connection con, String pk) throws SQLException {
		return findByPrimaryKey( con, pk , false);
	}


	/**
	 * Splits pk exactly like findByPrimaryKey and reserves by the ServiceId part. A key with no
	 * parts, such as "||", becomes the RuntimeException below.
	 */
	public synchronized static Site reserveResourceByPrimaryKey( Connection con, String pk) throws SQLException {		String[] pks = pk.split("\\|\\|");
		Site aBean = null;

		PreparedStatement ps = null;
		try {

			int index = 0;
			aBean = findByFreeServiceid(con, from_String2String(pks[index++]));
			if (aBean == null)
				return null;
			aBean.pickResource(con);
		} catch (ArrayIndexOutOfBoundsException e) {
			throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
		} finally {
			if (ps != null) {
				ps.close();
			}
		}
		return aBean;
	}

	/**
	 * Another name for reserveResourceByPrimaryKey, taking the same class-wide lock.
	 */
	public synchronized static Site reserveResourcePrimaryKey( Connection con, String pk) throws SQLException {
		return reserveResourceByPrimaryKey(con , pk);
	}

	/**
	 * Finds the current (non-history) row for pk and asks that Site to release itself on the same
	 * connection.
	 */
	public synchronized static void releaseResource( Connection con, String pk) throws SQLException {
		Site found = findByPrimaryKey(con, pk);
		found.releaseResource(con);
	}

	/* ==================================================================================== */
	/* Start of Parent Methods																*/
	/* ==================================================================================== */
	private boolean findIsParent( Connection con) throws SQLException {
		// Criteria come from this object's own ServiceId, and the fresh parameter map carries only
		// the class loader. canBePartiallyExtended uses the answer.
		HashMap hm = new HashMap(2);
		hm.put("Site.ServiceId", new QDString( getServiceid()));
		Map params_map = new HashMap();
		params_map.put("jsql.class.loader", class_loader);
		return findIsParent(con, "com.hp.ov.activator.vpn.inventory.Site", "ServiceId", hm, params_map);
	}
	/* ==================================================================================== */
	/* End of Parent Methods															   	*/
	/* ==================================================================================== */


	public static Site[] findByRegion( Connection con, String pRegion, Map params_map) throws SQLException {
		// we add the Region parameter
		HashMap hm = new HashMap(2);
		// Same pattern as findByServicename with the key "Site.Region". All sites in the region
		// are returned, or null when there are none.
		hm.put("Site.Region", new QDString( pRegion));
		// Set history value
		Boolean history_value = (Boolean) params_map.get("history");
		boolean history;
		if (history_value == null) {
			history = false;
		} else {
			history = history_value.booleanValue();
		}
		// setting class loader
		if ( params_map != null && !params_map.containsKey("jsql.class.loader") ) {
			params_map.put("jsql.class.loader", class_loader);
		}
		return fromBeanArray2SiteArray( con, findBy(con, "com.hp.ov.activator.vpn.inventory.Site", "Region", hm, params_map), history);
	}

	public static Site[] findByRegion( Connection con, String pRegion, String extraWhere, String extraTables, boolean history) throws SQLException {
		Map par_map = new HashMap();
		par_map.put("extra.from.clause", extraTables);
		par_map.put("extra.where.clause", extraWhere);
		par_map.put("history", new Boolean(history));
		return findByRegion(con, pRegion, par_map);
	}

	/**
	 * Counts the sites whose Region equals pRegion, using the same criteria key as findByRegion.
	 */
	public static int findByRegionCount( Connection con, String pRegion, Map params_map) throws SQLException {
		// setting class loader
		if ( params_map != null && !params_map.containsKey("jsql.class.loader") ) {
			params_map.put("jsql.class.loader", class_loader);
		}
		// we add the Region parameter
		HashMap hm = new HashMap(2);
		hm.put("Site.Region", new QDString( pRegion));
		return countBy(con, "com.hp.ov.activator.vpn.inventory.Site", "Region", hm, params_map);
	}

	public static int findByRegionCount( Connection con, String pRegion, String extraWhere, String extraTables, boolean history) throws SQLException {
		Map par_map = new HashMap();
		par_map.put("extra.from.clause", extraTables);
		par_map.put("extra.where.clause", extraWhere);
		par_map.put("history", new Boolean(history));
		return findByRegionCount(con, pRegion, par_map);
	}

	public static Site[] findByRegion( Connection con, String pRegion, String extraWhere, String extraTables) throws SQLException {
		return findByRegion( con, pRegion, extraWhere, extraTables, false);
	}

	public static int findByRegionCount( Connection con, String pRegion, String extraWhere, String extraTables) throws SQLException {
		return findByRegionCount( con, pRegion, extraWhere, extraTables, false);
	}

	public static Site[] findByRegion( Connection con, String pRegion, String extraWhere) throws SQLException {
		return findByRegion( con, pRegion, extraWhere, null, false);
	}

	public static int findByRegionCount( Connection con, String pRegion, String extraWhere) throws SQLException {
		return findByRegionCount( con, pRegion, extraWhere, null, false);
	}

	public static Site[] findByRegion( Connection con, String pRegion) throws SQLException {
		return findByRegion( con, pRegion, null, null, false);
	}

	public static int findByRegionCount( Connection con, String pRegion) throws SQLException {
		return findByRegionCount( con, pRegion, null, null, false);
	}

	public static int findByRegionRownumValue( Connection con, String pRegion, IndexOfExpressionBean index_bean, Map par_map) throws SQLException {
		// setting class loader
		if ( par_map != null && !par_map.containsKey("jsql.class.loader") ) {
			par_map.put("jsql.class.loader", class_loader);
		}
		// we add the Region parameter
		HashMap hm = new HashMap(2);
		hm.put("Site.Region", new QDString( pRegion));
		return findIndex( con, "com.hp.ov.activator.vpn.inventory.Site", "Region", hm, index_bean, par_map);
	}

	/**
	 * Builds the reservable filter and locking parameters as the other findByFree... methods do,
	 * matching on Region.
	 */
	public static Site[] findByFreeRegion( Connection con, String pRegion, String extraWhere, String extraTables) throws SQLException {
		String toPerformRelease = null;
		if (extraWhere == null) {
			toPerformRelease = getSQLStringCanReserve();
		} else {
			toPerformRelease = extraWhere + " AND " + getSQLStringCanReserve();
		}
		Map par_map = new HashMap();
		par_map.put("extra.from.clause", extraTables);
		par_map.put("extra.where.clause", toPerformRelease);
		par_map.put("for.update.nowait", true);
		par_map.put("table.alias", "V_Site");
		return findByRegion( con, pRegion, par_map);
	}

	public static Site[] findByFreeRegion( Connection con, String pRegion, String extraWhere) throws SQLException {
		return findByFreeRegion( con, pRegion, extraWhere, null);
	}

	public static Site[] findByFreeRegion( Connection con, String pRegion) throws SQLException {
		return findByFreeRegion( con, pRegion, null, null);
	}

	/**
	 * Reserves the first free site in the given region under the shared class lock, or returns
	 * null.
	 */
	public synchronized static Site reserveResourceByRegion( Connection con, String pRegion) throws SQLException {
		Site aBean = null;
		PreparedStatement ps = null;
		try {
			Site[] found = findByFreeRegion(con, pRegion);
			if (found == null)
				return null;
			aBean = found[0];
			aBean.pickResource(con);
		} finally {
			if (ps != null) {
				ps.close();
			}
		}
		return aBean;
	}

	/**
	 * Wraps only the advanced flag in a map and builds the wrapper from it.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperCustomerid( Site.SearchBean bean, boolean advanced) {	Map params_map;
		params_map = new HashMap();
		params_map.put("advanced", new Boolean( advanced));
		return linkedSearchParameterWrapperCustomerid(bean, params_map);
	}

	/**
	 * The wrapper carries the Site class name, the key name "Customerid", the search bean's
	 * criteria and the operation parameters. A ParameterException from those parameters is
	 * rethrown unchecked with the original message appended.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperCustomerid( Site.SearchBean bean, Map params_map) {
		LinkedSearchParameterWrapperImpl aLinkedSearchParameterWrapper = new LinkedSearchParameterWrapperImpl();
		aLinkedSearchParameterWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.Site");
		aLinkedSearchParameterWrapper.setKeyName("Customerid");
		aLinkedSearchParameterWrapper.setParameters(bean.getInternSearchBeanData());
		try {
			aLinkedSearchParameterWrapper.setOperation_parameters(params_map);
		} catch (ParameterException e) {
		 throw new RuntimeException("Error in the linkedSearchParameterWrapperCustomerid sql query parameters: " +  e.getMessage());
		}
		return aLinkedSearchParameterWrapper;
	}


	/**
	 * The wrapper is built with advanced set to false. Its bean name, key name and parameters feed
	 * countLinkedSearch, together with the caller's rows and a map holding only the class loader.
	 */
	public static int linkedSearchCustomeridCount( Connection con, java.util.List rows, Site.SearchBean bean) throws SQLException, LobUsedForSearchException {
		Map params_map;
		// setting class loader
		params_map = new HashMap();
		params_map.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper aLinkedSearchParameterWrapper = linkedSearchParameterWrapperCustomerid( bean, false);
		return countLinkedSearch(con, aLinkedSearchParameterWrapper.getBeanName(), aLinkedSearchParameterWrapper.getKeyName(), rows, aLinkedSearchParameterWrapper.getParameters(), params_map);
	}

	/**
	 * Results start at index 1 and are capped at max_results, both passed in the map. Conversion
	 * goes through the two-argument fromBeanArray2SiteArray, so the Sites are built with history
	 * false.
	 */
	public static Site[] linkedSearchCustomerid( Connection con, java.util.List rows, Site.SearchBean bean, boolean advanced, int max_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		Map params_map;
		// setting class loader
		params_map = new HashMap();
		params_map.put("jsql.class.loader", class_loader);
		params_map.put("advanced", new Boolean( advanced));

		int starting_index = 1;
		params_map.put("starting.index", new Integer( starting_index));
		params_map.put("max.number.results" , new Integer( max_results));
		LinkedSearchParameterWrapper aLinkedSearchParameterWrapper = linkedSearchParameterWrapperCustomerid( bean, advanced);
		return fromBeanArray2SiteArray( con, linkedSearch( con, aLinkedSearchParameterWrapper.getBeanName(), aLinkedSearchParameterWrapper.getKeyName(), rows, aLinkedSearchParameterWrapper.getParameters(), params_map));
	}

	/**
	 * params_map must not be null, because it is read and written directly. "advanced" defaults to
	 * false when absent, and the map is passed to linkedSearch unchanged apart from the loader.
	 */
	public static Site[] linkedSearchCustomerid( Connection con, java.util.List rows, Site.SearchBean bean, Map params_map) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		boolean advanced = false;
		Boolean advanced_bl = (Boolean) params_map.get("advanced");
		if (advanced_bl != null) {
			advanced = advanced_bl.booleanValue();
		}
		// setting class loader
		if ( !params_map.containsKey("jsql.class.loader") ) {
			params_map.put("jsql.class.loader", class_loader);
		}
		LinkedSearchParameterWrapper aLinkedSearchParameterWrapper = linkedSearchParameterWrapperCustomerid( bean, advanced);
		return fromBeanArray2SiteArray( con, linkedSearch( con, aLinkedSearchParameterWrapper.getBeanName(), aLinkedSearchParameterWrapper.getKeyName(), rows, aLinkedSearchParameterWrapper.getParameters(), params_map));
	}

	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperServiceid( Site.SearchBean bean, boolean advanced) {	Map params_map;
		params_map = new HashMap();
		params_map.put("advanced", new Boolean( advanced));
		return linkedSearchParameterWrapperServiceid(bean, params_map);
	}

	/**
	 * Same as the Customerid wrapper except that the key name is "Serviceid".
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperServiceid( Site.SearchBean bean, Map params_map) {
		LinkedSearchParameterWrapperImpl aLinkedSearchParameterWrapper = new LinkedSearchParameterWrapperImpl();
		aLinkedSearchParameterWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.Site");
		aLinkedSearchParameterWrapper.setKeyName("Serviceid");
		aLinkedSearchParameterWrapper.setParameters(bean.getInternSearchBeanData());
		try {
			aLinkedSearchParameterWrapper.setOperation_parameters(params_map);
		} catch (ParameterException e) {
		 throw new RuntimeException("Error in the linkedSearchParameterWrapperServiceid sql query parameters: " +  e.getMessage());
		}
		return aLinkedSearchParameterWrapper;
	}


	public static int linkedSearchServiceidCount( Connection con, java.util.List rows, Site.SearchBean bean) throws SQLException, LobUsedForSearchException {
		Map params_map;
		// setting class loader
		params_map = new HashMap();
		params_map.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper aLinkedSearchParameterWrapper = linkedSearchParameterWrapperServiceid( bean, false);
		return countLinkedSearch(con, aLinkedSearchParameterWrapper.getBeanName(), aLinkedSearchParameterWrapper.getKeyName(), rows, aLinkedSearchParameterWrapper.getParameters(), params_map);
	}

	public static Site[] linkedSearchServiceid( Connection con, java.util.List rows, Site.SearchBean bean, boolean advanced, int max_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		Map params_map;
		// setting class loader
		params_map = new HashMap();
		params_map.put("jsql.class.loader", class_loader);
		params_map.put("advanced", new Boolean( advanced));

		int starting_index = 1;
		params_map.put("starting.index", new Integer( starting_index));
		params_map.put("max.number.results" , new Integer( max_results));
		LinkedSearchParameterWrapper aLinkedSearchParameterWrapper = linkedSearchParameterWrapperServiceid( bean, advanced);
		return fromBeanArray2SiteArray( con, linkedSearch( con, aLinkedSearchParameterWrapper.getBeanName(), aLinkedSearchParameterWrapper.getKeyName(), rows, aLinkedSearchParameterWrapper.getParameters(), params_map));
	}

	public static Site[] linkedSearchServiceid( Connection con, java.util.List rows, Site.SearchBean bean, Map params_map) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		boolean advanced = false;
		Boolean advanced_bl = (Boolean) params_map.get("advanced");
		if (advanced_bl != null) {
			advanced = advanced_bl.booleanValue();
		}
		// setting class loader
		if ( !params_map.containsKey("jsql.class.loader") ) {
			params_map.put("jsql.class.loader", class_loader);
		}
		LinkedSearchParameterWrapper aLinkedSearchParameterWrapper = linkedSearchParameterWrapperServiceid( bean, advanced);
		return fromBeanArray2SiteArray( con, linkedSearch( con, aLinkedSearchParameterWrapper.getBeanName(), aLinkedSearchParameterWrapper.getKeyName(), rows, aLinkedSearchParameterWrapper.getParameters(), params_map));
	}

	/**
	 * ServiceId is the whole primary key, so each PrimaryKey variant simply forwards to its
	 * Serviceid counterpart.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey( Site.SearchBean bean, boolean advanced) {
		return linkedSearchParameterWrapperServiceid( bean, advanced);
	}

	public static int linkedSearchPrimaryKeyCount( Connection con, java.util.List rows, Site.SearchBean bean) throws SQLException, LobUsedForSearchException {
		return linkedSearchServiceidCount( con, rows, bean);
	}

	public static Site[] linkedSearchPrimaryKey( Connection con, java.util.List rows, Site.SearchBean bean, boolean advanced, int max_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		return linkedSearchServiceid( con, rows, bean, advanced, max_results);
	}

	public static Site[] linkedSearchPrimaryKey( Connection con, java.util.List rows, Site.SearchBean bean, Map params_map) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		return linkedSearchServiceid( con, rows, bean, params_map);
	}

	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRegion( Site.SearchBean bean, boolean advanced) {	Map params_map;
		params_map = new HashMap();
		params_map.put("advanced", new Boolean( advanced));
		return linkedSearchParameterWrapperRegion(bean, params_map);
	}

	/**
	 * Same as the other wrapper builders, with key name "Region".
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRegion( Site.SearchBean bean, Map params_map) {
		LinkedSearchParameterWrapperImpl aLinkedSearchParameterWrapper = new LinkedSearchParameterWrapperImpl();
		aLinkedSearchParameterWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.Site");
		aLinkedSearchParameterWrapper.setKeyName("Region");
		aLinkedSearchParameterWrapper.setParameters(bean.getInternSearchBeanData());
		try {
			aLinkedSearchParameterWrapper.setOperation_parameters(params_map);
		} catch (ParameterException e) {
		 throw new RuntimeException("Error in the linkedSearchParameterWrapperRegion sql query parameters: " +  e.getMessage());
		}
		return aLinkedSearchParameterWrapper;
	}


	public static int linkedSearchRegionCount( Connection con, java.util.List rows, Site.SearchBean bean) throws SQLException, LobUsedForSearchException {
		Map params_map;
		// setting class loader
		params_map = new HashMap();
		params_map.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper aLinkedSearchParameterWrapper = linkedSearchParameterWrapperRegion( bean, false);
		return countLinkedSearch(con, aLinkedSearchParameterWrapper.getBeanName(), aLinkedSearchParameterWrapper.getKeyName(), rows, aLinkedSearchParameterWrapper.getParameters(), params_map);
	}

	public static Site[] linkedSearchRegion( Connection con, java.util.List rows, Site.SearchBean bean, boolean advanced, int max_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		Map params_map;
		// setting class loader
		params_map = new HashMap();
		params_map.put("jsql.class.loader", class_loader);
		params_map.put("advanced", new Boolean( advanced));

		int starting_index = 1;
		params_map.put("starting.index", new Integer( starting_index));
		params_map.put("max.number.results" , new Integer( max_results));
		LinkedSearchParameterWrapper aLinkedSearchParameterWrapper = linkedSearchParameterWrapperRegion( bean, advanced);
		return fromBeanArray2SiteArray( con, linkedSearch( con, aLinkedSearchParameterWrapper.getBeanName(), aLinkedSearchParameterWrapper.getKeyName(), rows, aLinkedSearchParameterWrapper.getParameters(), params_map));
	}

	public static Site[] linkedSearchRegion( Connection con, java.util.List rows, Site.SearchBean bean, Map params_map) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		boolean advanced = false;
		Boolean advanced_bl = (Boolean) params_map.get("advanced");
		if (advanced_bl != null) {
			advanced = advanced_bl.booleanValue();
		}
		// setting class loader
		if ( !params_map.containsKey("jsql.class.loader") ) {
			params_map.put("jsql.class.loader", class_loader);
		}
		LinkedSearchParameterWrapper aLinkedSearchParameterWrapper = linkedSearchParameterWrapperRegion( bean, advanced);
		return fromBeanArray2SiteArray( con, linkedSearch( con, aLinkedSearchParameterWrapper.getBeanName(), aLinkedSearchParameterWrapper.getKeyName(), rows, aLinkedSearchParameterWrapper.getParameters(), params_map));
	}



	/**
	 * Same history and class-loader handling as the field finders, with no criteria map, so every
	 * site row is queried.
	 */
	public static Site[] findAll( Connection con, Map params_map) throws SQLException {
		// Set history value
		Boolean history_value = (Boolean) params_map.get("history");
		boolean history;
		if (history_value == null) {
			history = false;
		} else {
			history = history_value.booleanValue();
		}
		// setting class loader
		if ( params_map != null && !params_map.containsKey("jsql.class.loader") ) {
			params_map.put("jsql.class.loader", class_loader);
		}
		return fromBeanArray2SiteArray( con, findAll(con, "com.hp.ov.activator.vpn.inventory.Site", params_map), history);
	}

	public static Site[] findAll( Connection con, String extraWhere, String extraTables, boolean history) throws SQLException {
		Map par_map = new HashMap();
		par_map.put("extra.from.clause", extraTables);
		par_map.put("extra.where.clause", extraWhere);
		par_map.put("history", new Boolean(history));
		return findAll(con, par_map);
	}

	public static Site[] findAll( Connection con, String extraWhere, String extraTables) throws SQLException {
		return findAll(con, extraWhere, extraTables, false);
	}

	public static Site[] findAll( Connection con, String extraWhere) throws SQLException {
		return findAll(con, extraWhere, null, false);
	}

	public static Site[] findAll( Connection con) throws SQLException {
		return findAll(con, null, null, false);
	}

	/**
	 * Counts all site rows, restricted only by whatever extra clauses the map carries.
	 */
	public static int findAllCount( Connection con, Map params_map) throws SQLException {
		// setting class loader
		if ( params_map != null && !params_map.containsKey("jsql.class.loader") ) {
			params_map.put("jsql.class.loader", class_loader);
		}
		return countAll(con, "com.hp.ov.activator.vpn.inventory.Site", params_map);
	}

	public static int findAllCount( Connection con, String extraWhere, String extraTables, boolean history) throws SQLException {
		Map par_map = new HashMap();
		par_map.put("extra.from.clause", extraTables);
		par_map.put("extra.where.clause", extraWhere);
		par_map.put("history", new Boolean(history));
		return findAllCount(con, par_map);
	}

	public static int findAllCount( Connection con, String extraWhere, String extraTables) throws SQLException {
		return findAllCount(con, extraWhere, extraTables, false);
	}

	public static int findAllCount( Connection con, String extraWhere) throws SQLException {
		return findAllCount(con, extraWhere, null, false);
	}

	public static int findAllCount( Connection con) throws SQLException {
		return findAllCount(con, null, null, false);
	}

	public static int findAllRownumValue( Connection con, IndexOfExpressionBean index_bean, Map par_map) throws SQLException {
		// setting class loader
		if ( par_map != null && !par_map.containsKey("jsql.class.loader") ) {
			par_map.put("jsql.class.loader", class_loader);
		}
		return findIndex( con, "com.hp.ov.activator.vpn.inventory.Site", index_bean, par_map);
	}

	/**
	 * Applies the reservable condition and locking flags to an unfiltered query. reserveResource
	 * takes element 0 of the result.
	 */
	public static Site[] findByFreeAll( Connection con, String extraWhere, String extraTables) throws SQLException {
		String toPerformRelease = null;
		if (extraWhere == null) {
			toPerformRelease = getSQLStringCanReserve();
		} else {
			toPerformRelease = extraWhere + " AND " + getSQLStringCanReserve();
		}
		Map par_map = new HashMap();
		par_map.put("extra.from.clause", extraTables);
		par_map.put("extra.where.clause", toPerformRelease);
		par_map.put("for.update.nowait", true);
		par_map.put("table.alias", "V_Site");
		return findAll( con, par_map);
	}

	public static Site[] findByFreeAll( Connection con, String extraWhere) throws SQLException {
		return findByFreeAll( con, extraWhere, null);
	}

	public static Site[] findByFreeAll( Connection con) throws SQLException {
		return findByFreeAll( con, null, null);
	}

	/**
	 * Reserves the first free site of any kind under the class-wide lock. Returns null when
	 * findByFreeAll finds none.
	 */
	public synchronized static Site reserveResource( Connection con) throws SQLException {
		Site aBean = null;
		PreparedStatement ps = null;
		try {
			Site[] found = findByFreeAll(con);
			if (found == null)
				return null;
			aBean = found[0];
			aBean.pickResource(con);
		} finally {
			if (ps != null) {
				ps.close();
			}
		}
		return aBean;
	}


	/**
	 * Counts the rows matching the search bean's criteria, passing only the class loader as a
	 * parameter.
	 */
	public static int searchCount( Connection con, Site.SearchBean bean) throws SQLException, LobUsedForSearchException {
		Map params_map = new HashMap();
		params_map.put("jsql.class.loader", class_loader);
		return countSearch(con, "com.hp.ov.activator.vpn.inventory.Site", bean.getInternSearchBeanData(), params_map);
	}

	public static Site[] search( Connection con, Site.SearchBean bean) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		return search( con, bean, false);
	}

	/**
	 * Hands the class loader straight to limitedSearch instead of passing a parameter map. The
	 * one-argument search above uses advanced false.
	 */
	public static Site[] search( Connection con, Site.SearchBean bean, boolean advanced) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		return fromBeanArray2SiteArray( con, limitedSearch( con, "com.hp.ov.activator.vpn.inventory.Site", bean.getInternSearchBeanData(), advanced, class_loader));
	}

	public static Site[] search( Connection con, Site.SearchBean bean, boolean advanced, int max_number_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		return fromBeanArray2SiteArray( con, limitedSearch( con, "com.hp.ov.activator.vpn.inventory.Site", bean.getInternSearchBeanData(), advanced, max_number_results, class_loader));
	}

	/**
	 * params_map must be non-null. The loader is added only if absent, and the rest of the map
	 * goes to search unchanged.
	 */
	public static Site[] search( Connection con, Site.SearchBean bean, Map params_map) throws SQLException, LobUsedForSearchException {
		// setting class loader
		if ( !params_map.containsKey("jsql.class.loader") ) {
			params_map.put("jsql.class.loader", class_loader);
		}
		return fromBeanArray2SiteArray( con, search( con, "com.hp.ov.activator.vpn.inventory.Site", bean.getInternSearchBeanData(), params_map));
	}

	/**
	 * Unlike the linked-search wrappers, this sets no key name, and advanced goes directly onto
	 * the wrapper rather than into operation parameters.
	 */
	public static LinkedSearchParameterWrapper searchParameterWrapper( Site.SearchBean bean, boolean advanced) {
		LinkedSearchParameterWrapperImpl aLinkedSearchParameterWrapper = new LinkedSearchParameterWrapperImpl();
		aLinkedSearchParameterWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.Site");
		aLinkedSearchParameterWrapper.setParameters(bean.getInternSearchBeanData());
		aLinkedSearchParameterWrapper.setAdvanced( advanced);
		return aLinkedSearchParameterWrapper;
	}

	public String[] get_Values(){
		// The 24 slots follow the fields[] order, so result[18] is Managed and result[23] is
		// StaticRoutes. A null value stays null instead of becoming "null".
		String[] result = new String[24];

		String temp = null;

		// ServiceId
		temp = this.convert2Object(getServiceid());
		result[0] = ( temp == null ? null : temp.toString() );

		// CustomerId
		temp = this.convert2Object(getCustomerid());
		result[1] = ( temp == null ? null : temp.toString() );

		// Customer
		temp = this.convert2Object(getCustomer());
		result[2] = ( temp == null ? null : temp.toString() );

		// ContactPerson
		temp = this.convert2Object(getContactperson());
		result[3] = ( temp == null ? null : temp.toString() );

		// ServiceName
		temp = this.convert2Object(getServicename());
		result[4] = ( temp == null ? null : temp.toString() );

		// InitiationDate
		temp = this.convert2Object(getInitiationdate());
		result[5] = ( temp == null ? null : temp.toString() );

		// ActivationDate
		temp = this.convert2Object(getActivationdate());
		result[6] = ( temp == null ? null : temp.toString() );

		// ModificationDate
		temp = this.convert2Object(getModificationdate());
		result[7] = ( temp == null ? null : temp.toString() );

		// State
		temp = this.convert2Object(getState());
		result[8] = ( temp == null ? null : temp.toString() );

		// Type
		temp = this.convert2Object(getType());
		result[9] = ( temp == null ? null : temp.toString() );

		// Comments
		temp = this.convert2Object(getComments());
		result[10] = ( temp == null ? null : temp.toString() );

		// RemoteASN
		temp = this.convert2Object(getRemoteasn());
		result[11] = ( temp == null ? null : temp.toString() );

		// L3FlowpointID
		temp = this.convert2Object(getL3flowpointid());
		result[12] = ( temp == null ? null : temp.toString() );

		// SiteName
		temp = this.convert2Object(getSitename());
		result[13] = ( temp == null ? null : temp.toString() );

		// VPNName
		temp = this.convert2Object(getVpnname());
		result[14] = ( temp == null ? null : temp.toString() );

		// Protocol
		temp = this.convert2Object(getProtocol());
		result[15] = ( temp == null ? null : temp.toString() );

		// OSPF_Area
		temp = this.convert2Object(getOspf_area());
		result[16] = ( temp == null ? null : temp.toString() );

		// SiteOfOrigin
		temp = this.convert2Object(getSiteoforigin());
		result[17] = ( temp == null ? null : temp.toString() );

		// Managed
		Boolean tempManaged = this.convert2Object(getManaged());
		result[18] = ( tempManaged == null ? null : tempManaged.toString() );

		// ManagedStr
		temp = this.convert2Object(getManagedstr());
		result[19] = ( temp == null ? null : temp.toString() );

		// Multicast
		temp = this.convert2Object(getMulticast());
		result[20] = ( temp == null ? null : temp.toString() );

		// Region
		temp = this.convert2Object(getRegion());
		result[21] = ( temp == null ? null : temp.toString() );

		// PostalAddress
		temp = this.convert2Object(getPostaladdress());
		result[22] = ( temp == null ? null : temp.toString() );

		// StaticRoutes
		temp = this.convert2Object(getStaticroutes());
		result[23] = ( temp == null ? null : temp.toString() );

		return result;
	}
	/**
	 * This writes into fresh copies of the static descriptors, so concurrent calls on different
	 * Site objects each get their own values.
	 */
	public Field[] get_Fields(){
		String temp = null;
		// Each call fills its own copies of the descriptors.
		Field[] fields = Field.copyOf(Site_.fields);

		// ServiceId
		temp = this.convert2Object(getServiceid());
		// Index i here must match fields[i] from the static block, or values land in the wrong
		// descriptor. For example, fields[18] is Managed and receives the Boolean text.
		fields[0].setValue( temp == null ? null : temp.toString());

		// CustomerId
		temp = this.convert2Object(getCustomerid());
		fields[1].setValue( temp == null ? null : temp.toString());

		// Customer
		temp = this.convert2Object(getCustomer());
		fields[2].setValue( temp == null ? null : temp.toString());

		// ContactPerson
		temp = this.convert2Object(getContactperson());
		fields[3].setValue( temp == null ? null : temp.toString());

		// ServiceName
		temp = this.convert2Object(getServicename());
		fields[4].setValue( temp == null ? null : temp.toString());

		// InitiationDate
		temp = this.convert2Object(getInitiationdate());
		fields[5].setValue( temp == null ? null : temp.toString());

		// ActivationDate
		temp = this.convert2Object(getActivationdate());
		fields[6].setValue( temp == null ? null : temp.toString());

		// ModificationDate
		temp = this.convert2Object(getModificationdate());
		fields[7].setValue( temp == null ? null : temp.toString());

		// State
		temp = this.convert2Object(getState());
		fields[8].setValue( temp == null ? null : temp.toString());

		// Type
		temp = this.convert2Object(getType());
		fields[9].setValue( temp == null ? null : temp.toString());

		// Comments
		temp = this.convert2Object(getComments());
		fields[10].setValue( temp == null ? null : temp.toString());

		// RemoteASN
		temp = this.convert2Object(getRemoteasn());
		fields[11].setValue( temp == null ? null : temp.toString());

		// L3FlowpointID
		temp = this.convert2Object(getL3flowpointid());
		fields[12].setValue( temp == null ? null : temp.toString());

		// SiteName
		temp = this.convert2Object(getSitename());
		fields[13].setValue( temp == null ? null : temp.toString());

		// VPNName
		temp = this.convert2Object(getVpnname());
		fields[14].setValue( temp == null ? null : temp.toString());

		// Protocol
		temp = this.convert2Object(getProtocol());
		fields[15].setValue( temp == null ? null : temp.toString());

		// OSPF_Area
		temp = this.convert2Object(getOspf_area());
		fields[16].setValue( temp == null ? null : temp.toString());

		// SiteOfOrigin
		temp = this.convert2Object(getSiteoforigin());
		fields[17].setValue( temp == null ? null : temp.toString());

		// Managed
		Boolean tempManaged = this.convert2Object(getManaged());
		fields[18].setValue( tempManaged == null ? null : tempManaged.toString());

		// ManagedStr
		temp = this.convert2Object(getManagedstr());
		fields[19].setValue( temp == null ? null : temp.toString());

		// Multicast
		temp = this.convert2Object(getMulticast());
		fields[20].setValue( temp == null ? null : temp.toString());

		// Region
		temp = this.convert2Object(getRegion());
		fields[21].setValue( temp == null ? null : temp.toString());

		// PostalAddress
		temp = this.convert2Object(getPostaladdress());
		fields[22].setValue( temp == null ? null : temp.toString());

		// StaticRoutes
		temp = this.convert2Object(getStaticroutes());
		fields[23].setValue( temp == null ? null : temp.toString());

		return fields;
	}

	/**
	 * Returns the shared static array itself, so any change a caller makes to an element is seen
	 * by every later caller.
	 */
	public static Field[] getFieldDescriptions(){
		return fields;
	}

	/**
	 * Case-sensitive map lookup: "Region" gives "Region", while "region" or "SiteName" gives null.
	 */
	public static String getSQLColumn(String field){
		return (String)field_label_column_equivalency.get( field );
	}

	public static String[] getFieldNames(){
		return searchableFieldNames;
	}
	/**
	 * Returns a two-slot array holding the type name and null, or null for an unknown label.
	 * Matching uses equals, so it is case-sensitive, unlike getAlias, and field must not be null.
	 * Only "Managed" reports "boolean".
	 */
	public static String[] getFieldInformation(String field){
		String[] info = new String[2];
		if( field.equals("ServiceId")){
			info[0] = "String";
			info[1] = null;
			return info;
		}

		if( field.equals("CustomerId")){
			info[0] = "String";
			info[1] = null;
			return info;
		}

		if( field.equals("Customer")){
			info[0] = "String";
			info[1] = null;
			return info;
		}

		if( field.equals("ContactPerson")){
			info[0] = "String";
			info[1] = null;
			return info;
		}

		if( field.equals("ServiceName")){
			info[0] = "String";
			info[1] = null;
			return info;
		}

		if( field.equals("InitiationDate")){
			info[0] = "String";
			info[1] = null;
			return info;
		}

		if( field.equals("ActivationDate")){
			info[0] = "String";
			info[1] = null;
			return info;
		}

		if( field.equals("ModificationDate")){
			info[0] = "String";
			info[1] = null;
			return info;
		}

		if( field.equals("State")){
			info[0] = "String";
			info[1] = null;
			return info;
		}

		if( field.equals("Type")){
			info[0] = "String";
			info[1] = null;
			return info;
		}

		if( field.equals("Comments")){
			info[0] = "String";
			info[1] = null;
			return info;
		}

		if( field.equals("RemoteASN")){
			info[0] = "String";
			info[1] = null;
			return info;
		}

		if( field.equals("L3FlowpointID")){
			info[0] = "String";
			info[1] = null;
			return info;
		}

		if( field.equals("SiteName")){
			info[0] = "String";
			info[1] = null;
			return info;
		}

		if( field.equals("VPNName")){
			info[0] = "String";
			info[1] = null;
			return info;
		}

		if( field.equals("Protocol")){
			info[0] = "String";
			info[1] = null;
			return info;
		}

		if( field.equals("OSPF_Area")){
			info[0] = "String";
			info[1] = null;
			return info;
		}

		if( field.equals("SiteOfOrigin")){
			info[0] = "String";
			info[1] = null;
			return info;
		}

		if( field.equals("Managed")){
			info[0] = "boolean";
			info[1] = null;
			return info;
		}

		if( field.equals("ManagedStr")){
			info[0] = "String";
			info[1] = null;
			return info;
		}

		if( field.equals("Multicast")){
			info[0] = "String";
			info[1] = null;
			return info;
		}

		if( field.equals("Region")){
			info[0] = "String";
			info[1] = null;
			return info;
		}

		if( field.equals("PostalAddress")){
			info[0] = "String";
			info[1] = null;
			return info;
		}

		if( field.equals("StaticRoutes")){
			info[0] = "String";
			info[1] = null;
			return info;
		}

		return null;

	}

	/**
	 * Builds a new array parallel to searchableFieldNames. Index 2 "ContactPerson" becomes
	 * "Contact Person" and index 3 "ServiceName" becomes "Name".
	 */
	public static String[] getFieldOrAliasNames(){
		String[] aliases = new String[searchableFieldNames.length];
		for(int i=0; i < searchableFieldNames.length; i++){
			aliases[i] = getAlias(searchableFieldNames[i]);
		}
		return aliases;
	}

	/**
	 * Matching ignores case, so "servicename" also yields "Name". A null or unknown label yields
	 * null. Both Managed and ManagedStr map to the alias "Managed".
	 */
	public static String getAlias(String field){
		if( field == null ) return null;

		if( field.equalsIgnoreCase("ServiceId"))
			return "ServiceId";
		if( field.equalsIgnoreCase("CustomerId"))
			return "CustomerId";
		if( field.equalsIgnoreCase("Customer"))
			return "Customer";
		if( field.equalsIgnoreCase("ContactPerson"))
			return "Contact Person";
		if( field.equalsIgnoreCase("ServiceName"))
			return "Name";
		if( field.equalsIgnoreCase("InitiationDate"))
			return "Initiation Date";
		if( field.equalsIgnoreCase("ActivationDate"))
			return "Activation Date";
		if( field.equalsIgnoreCase("ModificationDate"))
			return "ModificationDate";
		if( field.equalsIgnoreCase("State"))
			return "State";
		if( field.equalsIgnoreCase("Type"))
			return "Type";
		if( field.equalsIgnoreCase("Comments"))
			return "Comments";
		if( field.equalsIgnoreCase("RemoteASN"))
			return "RemoteASN";
		if( field.equalsIgnoreCase("L3FlowpointID"))
			return "L3FlowpointID";
		if( field.equalsIgnoreCase("SiteName"))
			return "SiteName";
		if( field.equalsIgnoreCase("VPNName"))
			return "VPNName";
		if( field.equalsIgnoreCase("Protocol"))
			return "Protocol";
		if( field.equalsIgnoreCase("OSPF_Area"))
			return "OSPF_Area";
		if( field.equalsIgnoreCase("SiteOfOrigin"))
			return "SiteOfOrigin";
		if( field.equalsIgnoreCase("Managed"))
			return "Managed";
		if( field.equalsIgnoreCase("ManagedStr"))
			return "Managed";
		if( field.equalsIgnoreCase("Multicast"))
			return "Multicast";
		if( field.equalsIgnoreCase("Region"))
			return "Region";
		if( field.equalsIgnoreCase("PostalAddress"))
			return "PostalAddress";
		if( field.equalsIgnoreCase("StaticRoutes"))
			return "Static Routes";


		return null;
	}


	public void setRemoteasn(String pRemoteasn) {
		// Every setter below has this guard, including the calls made from the constructors and
		// from fillLocalFields. The getValue... loaders assign fields directly and so bypass it.
		if( this.isReadOnly() )	throw new RuntimeException("You cannot modify the object Site as it's read only");
		this.RemoteASN = pRemoteasn;
	}
	public String getRemoteasn() {
		return RemoteASN;
	}
	/**
	 * Each description getter returns the same text as the matching Field descriptor in the static
	 * block, trailing newline included.
	 */
	public String getRemoteasnDescription() { return "Remote autonomous system number for eBGP link\n";
	}

	public void setL3flowpointid(String pL3flowpointid) {
		if( this.isReadOnly() )	throw new RuntimeException("You cannot modify the object Site as it's read only");
		this.L3FlowpointID = pL3flowpointid;
	}
	public String getL3flowpointid() {
		return L3FlowpointID;
	}
	public String getL3flowpointidDescription() { return "Remote autonomous system number for eBGP link\n";
	}

	public void setSitename(String pSitename) {
		if( this.isReadOnly() )	throw new RuntimeException("You cannot modify the object Site as it's read only");
		this.SiteName = pSitename;
	}
	public String getSitename() {
		return SiteName;
	}
	public String getSitenameDescription() { return "Site name (ID)\n";
	}

	public void setVpnname(String pVpnname) {
		if( this.isReadOnly() )	throw new RuntimeException("You cannot modify the object Site as it's read only");
		this.VPNName = pVpnname;
	}
	public String getVpnname() {
		return VPNName;
	}
	public String getVpnnameDescription() { return "Name (Id) of the VPN\n";
	}

	public void setProtocol(String pProtocol) {
		if( this.isReadOnly() )	throw new RuntimeException("You cannot modify the object Site as it's read only");
		this.Protocol = pProtocol;
	}
	public String getProtocol() {
		return Protocol;
	}
	public String getProtocolDescription() { return "Routing protocol on the PE-CE link\n";
	}

	public void setOspf_area(String pOspf_area) {
		if( this.isReadOnly() )	throw new RuntimeException("You cannot modify the object Site as it's read only");
		this.OSPF_Area = pOspf_area;
	}
	public String getOspf_area() {
		return OSPF_Area;
	}
	public String getOspf_areaDescription() { return "Remote OSPF area id for OSPF link\n";
	}

	public void setSiteoforigin(String pSiteoforigin) {
		if( this.isReadOnly() )	throw new RuntimeException("You cannot modify the object Site as it's read only");
		this.SiteOfOrigin = pSiteoforigin;
	}
	public String getSiteoforigin() {
		return SiteOfOrigin;
	}
	public String getSiteoforiginDescription() { return "Site of origin identifier for multi-home service\n";
	}

	public void setManaged(boolean pManaged) {
		if( this.isReadOnly() )	throw new RuntimeException("You cannot modify the object Site as it's read only");
		// Only the boolean changes here. ManagedStr keeps its old "Yes" or "No" until
		// getValueManagedstr runs.
		this.Managed = pManaged;
	}
	public boolean getManaged() {
		return Managed;
	}
	public String getManagedDescription() { return "Is the site managed?\n";
	}

	public void setManagedstr(String pManagedstr) {
		if( this.isReadOnly() )	throw new RuntimeException("You cannot modify the object Site as it's read only");
		this.ManagedStr = pManagedstr;
	}
	public String getManagedstr() {
		return ManagedStr;
	}
	public String getManagedstrDescription() { return "Routing protocol on the PE-CE link\n";
	}

	public void setMulticast(String pMulticast) {
		if( this.isReadOnly() )	throw new RuntimeException("You cannot modify the object Site as it's read only");
		this.Multicast = pMulticast;
	}
	public String getMulticast() {
		return Multicast;
	}
	public String getMulticastDescription() { return "Multicast status of the site\n";
	}

	public void setRegion(String pRegion) {
		if( this.isReadOnly() )	throw new RuntimeException("You cannot modify the object Site as it's read only");
		this.Region = pRegion;
	}
	public String getRegion() {
		return Region;
	}
	public String getRegionDescription() { return "Region the site belongs to\n";
	}

	public void setPostaladdress(String pPostaladdress) {
		if( this.isReadOnly() )	throw new RuntimeException("You cannot modify the object Site as it's read only");
		this.PostalAddress = pPostaladdress;
	}
	public String getPostaladdress() {
		return PostalAddress;
	}
	public String getPostaladdressDescription() { return "Address of site\n";
	}

	public void setStaticroutes(String pStaticroutes) {
		if( this.isReadOnly() )	throw new RuntimeException("You cannot modify the object Site as it's read only");
		this.StaticRoutes = pStaticroutes;
	}
	public String getStaticroutes() {
		return StaticRoutes;
	}
	public String getStaticroutesDescription() { return "List of static routes\n";
	}

	/** 
	* Store the Site into the database. 
	*/
	public void store(Connection con, Map p_ops_map) throws SQLException {
		try {
			// Building OperationsParameters from the map can throw ParameterException. That
			// exception is turned into a RuntimeException at the bottom of this method.
			OperationsParameters parameter = new OperationsParameters(p_ops_map);
			// If the connection is in auto-commit mode, it is switched off so the Service and Site
			// writes commit together, and it is switched back on afterwards. If the caller already
			// runs a transaction, nothing is committed or rolled back here, and the caller must
			// commit.
			boolean autoCommit = con.getAutoCommit();
			boolean done = false;
			if ( autoCommit ) {
				con.setAutoCommit(false);
			}
			try {
				// Validates, stores the Service part through super.storeWithoutCommit, then stores
				// the V_Site row whose trailing flag value is false.
				storeWithoutCommitLastChild(con);
				if ( autoCommit ) {
					con.commit();
				}
				// done becomes true only after the commit succeeds. A failure in the store or in
				// the commit therefore leaves it false, and the finally block rolls back.
				done = true;
			} finally {
				if ( autoCommit ) {
					if ( !done ) {
						con.rollback();
					}
					con.setAutoCommit(true);
				}
			}
		} catch (ParameterException e) {
		 throw new RuntimeException("Error storing: " +  e.getMessage());
		}
	}
	/** 
	* Store the Site into the database without operation parameters. 
	*/
	public void store(Connection con) throws SQLException {
		// The (Map) cast picks store(Connection, Map) among the store overloads.
		store( con, (Map) null);
	}
	/**
	 * The value array is ServiceId, then the seven V_Site columns in field order, then a trailing
	 * boolean. That boolean is true here and false in the other two variants. The order must match
	 * what the Bean layer expects for Site.
	 */
	protected void storeWithoutCommit(Connection con) throws SQLException {
		validate(con, true);
		super.storeWithoutCommit(con);
		store( con, "com.hp.ov.activator.vpn.inventory.Site", new QueryData[] { new QDString( this.getServiceid()),  new QDString( this.getRemoteasn()),  new QDString( this.getOspf_area()),  new QDString( this.getSiteoforigin()),  new QDboolean( this.getManaged()),  new QDString( this.getMulticast()),  new QDString( this.getRegion()),  new QDString( this.getPostaladdress()),  new QDboolean( true) }, true, false, class_loader);
	}

	protected void storeWithoutCommitLastChild(Connection con) throws SQLException {
		validate(con, true);
		super.storeWithoutCommit(con);
		store( con, "com.hp.ov.activator.vpn.inventory.Site", new QueryData[] { new QDString( this.getServiceid()),  new QDString( this.getRemoteasn()),  new QDString( this.getOspf_area()),  new QDString( this.getSiteoforigin()),  new QDboolean( this.getManaged()),  new QDString( this.getMulticast()),  new QDString( this.getRegion()),  new QDString( this.getPostaladdress()),  new QDboolean( false) }, true, false, class_loader);
	}

	/**
	 * validate is called with use_parent false and super.storeWithoutCommit is not called. Only
	 * the V_Site row is written, after the local check.
	 */
	protected void storeWithoutParents(Connection con) throws SQLException {
		validate(con, false);
		store( con, "com.hp.ov.activator.vpn.inventory.Site", new QueryData[] { new QDString( this.getServiceid()),  new QDString( this.getRemoteasn()),  new QDString( this.getOspf_area()),  new QDString( this.getSiteoforigin()),  new QDboolean( this.getManaged()),  new QDString( this.getMulticast()),  new QDString( this.getRegion()),  new QDString( this.getPostaladdress()),  new QDboolean( false) }, true, false, class_loader);
	}

	/** 
	* Update the corresponding bean in the database. The data of this 
	* object has been modified and this modifications must be reflected
	* in the database.
	*/
	public void update(Connection con, Map p_ops_map) throws SQLException {
		// Validation runs before any write, so a RuntimeException from it leaves the database
		// untouched. The V_Site update runs first and the Service update after it, with no
		// transaction handling here. Unlike store, ServiceId goes last in this array.
		validate(con);
		try {
			OperationsParameters parameter = new OperationsParameters(p_ops_map);
			update( con, "com.hp.ov.activator.vpn.inventory.Site", new QueryData[] { new QDString( this.getRemoteasn()),  new QDString( this.getOspf_area()),  new QDString( this.getSiteoforigin()),  new QDboolean( this.getManaged()),  new QDString( this.getMulticast()),  new QDString( this.getRegion()),  new QDString( this.getPostaladdress()),  new QDString( this.getServiceid()) }, true, false, class_loader);
			super.update(con, p_ops_map);
		} catch (ParameterException e) {
		 throw new RuntimeException("Error updating: " +  e.getMessage());
		}
	}
	/** 
	* Update the corresponding bean in the database without operation parameters. 
	*/
	public void update(Connection con) throws SQLException {
		// Calls update with a null parameter map. The (Map) cast picks that overload.
		update( con, (Map) null);
	}

	/** 
	* Deletes the corresponding bean from the database. 
	*/
	public boolean delete(Connection con, Map p_ops_map) throws SQLException {
		// Instance deletes pass deleteRow false, which leaves the V_Site row step skipped in
		// _delete.
		return _delete(con, false, p_ops_map);
	}
	/** 
	* Deletes the corresponding bean from the database.
	*/
	public boolean delete(Connection con) throws SQLException {
		return _delete(con, false,  (Map)null);
	}
	/** 
	* Deletes the bean with the given primary key from the database. 
	*/
	public static boolean delete(Connection con, String pk) throws SQLException {
		return _deleteStatic(con, pk, false,  (Map)null);
	}
	public static boolean delete(Connection con, String pk, Map p_ops_map) throws SQLException {
		return _deleteStatic(con, pk, false, p_ops_map);
	}

	/**
	 * deleteRow doubles as the history flag of the lookup. Both public static deletes pass false,
	 * so the bean is found in current data. A missing bean raises SQLException with the key in the
	 * message.
	 */
	private static boolean _deleteStatic( Connection con, String pk, boolean deleteRow, Map p_ops_map) throws SQLException {
		Site bean = findByPrimaryKey(con, pk, deleteRow);
		if (bean == null) throw new SQLException( "><Not found bean Site with primary key " + pk);
		return bean._delete(con, deleteRow, p_ops_map);
	}

	/**
	 * The Bean delete for V_Site runs only when deleteRow is true. Every call path in this class
	 * passes false, so in practice only Service._delete runs, and always with false.
	 */
	protected boolean _delete(Connection con, boolean deleteRow, Map p_ops_map) throws SQLException {
		try {
			int return_value = 0;
			OperationsParameters ops_parameters = new OperationsParameters(p_ops_map);
			QueryData[] qda= new QueryData[1];
			qda[0] = new QDString( this.getServiceid());
			if (deleteRow) {
				delete( con, "com.hp.ov.activator.vpn.inventory.Site", qda,  deleteRow, true, false, class_loader);
			}
			return super._delete(con, false, p_ops_map);
		} catch (ParameterException e) {
		 throw new RuntimeException("Error deleting: " +  e.getMessage());
		}
	}

	/**
	 * Returns true if the bean is not the parent of some other bean.
	 */
	public boolean canBePartiallyExtended(Connection con) throws InventoryException, SQLException {
		// The parent class check runs first and any exception it throws propagates. Its boolean
		// result is not used, so the answer depends only on whether findIsParent reports this
		// ServiceId as a parent.
		super.canBePartiallyExtended(con);
		return !(findIsParent(con));
	}
	/**
	 * Updates the parent flag of the bean with the given primary key.
	 */
	public static void updateIsParent(Connection con, String pk, boolean isParent) throws SQLException {
		// Takes the first "||" part of pk as the ServiceId. A null pk is rejected explicitly. A
		// key with no parts, such as "||", raises an unwrapped ArrayIndexOutOfBoundsException.
		if (pk == null) {
			throw new RuntimeException("Error trying to update the parent column, the primary key is null");
		}
		String[] pks = pk.split("\\|\\|");
		Bean.updateIsParent( con, "com.hp.ov.activator.vpn.inventory.Site", isParent, new QueryData[] {new QDString( from_String2String(pks[0])) }, class_loader);
	}


	protected void validate(Connection con) throws RuntimeException {
		validate(con, true);
	}
	/**
	 * With use_parent true, Service validation runs first. Site adds no mandatory fields of its
	 * own in this check, so the list stays empty and only the Service check can fail.
	 */
	protected void validate(Connection con, boolean use_parent) throws RuntimeException {
		if (use_parent)	{
			super.validate(con, use_parent);
		}
		Vector not_assigned_fields = new Vector();
		// Review if there is some mandatory value that has not been assigned
		if(!not_assigned_fields.isEmpty())
			throw new RuntimeException("Parameters " + not_assigned_fields + " are mandatory");
	}
	/**
	 * Looks up the Customer by this CustomerId and builds name(id), so customer "Blue" with id
	 * "C7" gives "Blue(C7)". Any failure, including a customer that does not exist, is printed and
	 * swallowed, and the target field keeps its previous value.
	 */
	public void getValueCustomer(Connection con) {
		try {
			String CustIdTemp = null;
			String CustNameTemp = null;
			CustIdTemp = this.CustomerId;
			// qualified because the inherited Customer field hides the class name here
			Customer customer = com.hp.ov.activator.vpn.inventory.Customer.findByPrimaryKey(con,CustIdTemp);
			CustNameTemp = customer.getCustomername();
			this.Customer_2 = CustNameTemp + "(" + CustIdTemp + ")";
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public boolean getIsLoadedCustomer( ) {
		return this.isLoadedCustomer;
	}
	public void setIsLoadedCustomer( boolean pIsLoadedCustomer ) {
		this.isLoadedCustomer = pIsLoadedCustomer;
	}

	public void getValueL3flowpointid(Connection con) {
		try {
			// This loader, getValueProtocol and getValueStaticroutes each call
			// L3FlowPoint.findBySiteid separately, so loading one Site runs three flow-point
			// lookups. Only element 0 is used. With no flow points, the field keeps the "" set by
			// fillLocalFields.
			L3FlowPoint [] flowPoints = (L3FlowPoint[])L3FlowPoint.findBySiteid(con, this.ServiceId);
			if ( flowPoints != null && flowPoints.length > 0 ) {
				this.L3FlowpointID = flowPoints[0].getTerminationpointid();
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public boolean getIsLoadedL3FlowpointID( ) {
		return this.isLoadedL3FlowpointID;
	}
	public void setIsLoadedL3FlowpointID( boolean pIsLoadedL3FlowpointID ) {
		this.isLoadedL3FlowpointID = pIsLoadedL3FlowpointID;
	}

	public void getValueSitename(Connection con) {
		// The connection is not used. ServiceName "Main" and ServiceId "S1" give "Main(S1)", and a
		// null part appears as the text "null" through string concatenation.
		this.SiteName = this.ServiceName + "(" + this.ServiceId + ")";
	}

	public boolean getIsLoadedSiteName( ) {
		return this.isLoadedSiteName;
	}
	public void setIsLoadedSiteName( boolean pIsLoadedSiteName ) {
		this.isLoadedSiteName = pIsLoadedSiteName;
	}

	public void getValueVpnname(Connection con) {
		VPNMembership [] vpnMem = null;
		try {
			// Getting the value...
			vpnMem = (VPNMembership []) VPNMembership.findBySiteid(con, this.ServiceId);
		} catch (Exception e) {
			e.printStackTrace();
		}

		VPNMembership vpn = null;
		if( vpnMem!= null && vpnMem.length > 0) {
		vpn = vpnMem[0];
		// Takes the first membership only. VPN name "Core" with id "V3" gives "Core(V3)".
		this.VPNName = vpn.getVpnname() + "(" + vpn.getVpnid() + ")";
		}
	}

	public boolean getIsLoadedVPNName( ) {
		return this.isLoadedVPNName;
	}
	public void setIsLoadedVPNName( boolean pIsLoadedVPNName ) {
		this.isLoadedVPNName = pIsLoadedVPNName;
	}

	public void getValueProtocol(Connection con) {
		try {
		// Copies the first flow point's protocol. Failures are printed and swallowed, leaving the
		// previous value.
		L3FlowPoint [] flowPoints = (L3FlowPoint[])L3FlowPoint.findBySiteid(con, this.ServiceId);
		if ( flowPoints != null && flowPoints.length > 0 ) {
			this.Protocol = flowPoints[0].getProtocol();
		}

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public boolean getIsLoadedProtocol( ) {
		return this.isLoadedProtocol;
	}
	public void setIsLoadedProtocol( boolean pIsLoadedProtocol ) {
		this.isLoadedProtocol = pIsLoadedProtocol;
	}

	public void getValueManagedstr(Connection con) {
		// Must run after Managed is set, which castBeanOperations ensures by calling
		// fillLocalFields earlier. The text is exactly "Yes" or "No".
		if (this.Managed) {
			this.ManagedStr = "Yes";
		} else {
			this.ManagedStr = "No";
		}
	}

	public boolean getIsLoadedManagedStr( ) {
		return this.isLoadedManagedStr;
	}
	public void setIsLoadedManagedStr( boolean pIsLoadedManagedStr ) {
		this.isLoadedManagedStr = pIsLoadedManagedStr;
	}

	public void getValueStaticroutes(Connection con) {
		L3FlowPoint [] flowPoints = null;
		try {
			flowPoints = (L3FlowPoint []) L3FlowPoint.findBySiteid(con, this.ServiceId);
		} catch (Exception e) {
			e.printStackTrace();
		}

		// With no flow point, StaticRoutes keeps its previous value. With one whose list is null,
		// it becomes "".
		if (flowPoints != null && flowPoints.length > 0) {
			String staticroutes = flowPoints[0].getStaticroutes();
			String tmpStaticRoutes = "";
		
			if ( staticroutes != null ) {
				 // StringTokenizer skips empty tokens, so "r1,r2" and "r1,,r2" both give
				 // "r1\nr2\n", with a newline after every route including the last.
				 StringTokenizer st = new StringTokenizer(staticroutes, ",");
				 while (st.hasMoreTokens()) {
					 tmpStaticRoutes += st.nextToken() + "\n";
				 }
			}
			this.StaticRoutes = tmpStaticRoutes;
		}
	}

	public boolean getIsLoadedStaticRoutes( ) {
		return this.isLoadedStaticRoutes;
	}
	public void setIsLoadedStaticRoutes( boolean pIsLoadedStaticRoutes ) {
		this.isLoadedStaticRoutes = pIsLoadedStaticRoutes;
	}

	/**
	 * Supplies this class's label-to-key map to the shared Service and Bean code.
	 */
	protected Map getLabel_key_equivalency() {
		return field_label_key_equivalency;
	}
	public String toString() {
		// The entries follow their own order, not the fields[] order, and include __count. Each
		// piece has a leading and trailing space, so neighbouring entries are separated by two
		// spaces.
		String result = "";
		result += (" ServiceId[" + getServiceid() + "] ");
		result += (" Customer[" + getCustomer() + "] ");
		result += (" ContactPerson[" + getContactperson() + "] ");
		result += (" SiteName[" + getSitename() + "] ");
		result += (" ServiceName[" + getServicename() + "] ");
		result += (" VPNName[" + getVpnname() + "] ");
		result += (" Region[" + getRegion() + "] ");
		result += (" InitiationDate[" + getInitiationdate() + "] ");
		result += (" ActivationDate[" + getActivationdate() + "] ");
		result += (" ModificationDate[" + getModificationdate() + "] ");
		result += (" State[" + getState() + "] ");
		result += (" Type[" + getType() + "] ");
		result += (" SiteOfOrigin[" + getSiteoforigin() + "] ");
		result += (" Managed[" + getManaged() + "] ");
		result += (" ManagedStr[" + getManagedstr() + "] ");
		result += (" Multicast[" + getMulticast() + "] ");
		result += (" Protocol[" + getProtocol() + "] ");
		result += (" RemoteASN[" + getRemoteasn() + "] ");
		result += (" OSPF_Area[" + getOspf_area() + "] ");
		result += (" StaticRoutes[" + getStaticroutes() + "] ");
		result += (" Comments[" + getComments() + "] ");
		result += (" L3FlowpointID[" + getL3flowpointid() + "] ");
		result += (" CustomerId[" + getCustomerid() + "] ");
		result += (" PostalAddress[" + getPostaladdress() + "] ");
		result += (" __count[" + get__count() + "] ");
		return result;
	}


	/**
	 * Site supports release and reserve exactly when Service does.
	 */
	public static boolean supportReleaseReserve(){
		return Service.supportReleaseReserve();
	}

	protected static Site[] _execFindBy( PreparedStatement prDB) throws SQLException  {
		try {
			return _execFindBy(prDB, 0);
		} catch (ExceededNumberOfRowsException e) {
			return null; // never will be reached because maxRows = 0
		}
	}

	/**
	 * With maxRows above zero, the cursor jumps to the last row to count and then rewinds. That
	 * needs a scrollable ResultSet; JDBC makes last() throw on a forward-only one. With maxRows 50
	 * and 51 rows, the exception comes before any Site is built.
	 */
	protected static Site[] _execFindBy( PreparedStatement prDB, int maxRows) throws SQLException, ExceededNumberOfRowsException  {
		ResultSet rsDB = null;
		try {
			rsDB = prDB.executeQuery();
			if (maxRows > 0) {
				rsDB.last();
				int rowCount = rsDB.getRow();
				rsDB.beforeFirst();
				if ( rowCount > maxRows ) {
					throw new ExceededNumberOfRowsException();
				}
			}
			// No rows gives null rather than an empty array, matching fromBeanArray2SiteArray.
			if(! rsDB.next() )	return null;
			Vector rs = new Vector();
			String dbStr = null;
			do {

				//    ServiceId
				dbStr = rsDB.getString( 1);
				String ServiceIdTemp = dbStr;

				//    CustomerId
				dbStr = rsDB.getString( 2);
				String CustomerIdTemp = dbStr;

				//    ContactPerson
				dbStr = rsDB.getString( 3);
				String ContactPersonTemp = dbStr;

				//    ServiceName
				dbStr = rsDB.getString( 4);
				String ServiceNameTemp = dbStr;

				//    InitiationDate
				dbStr = rsDB.getString( 5);
				String InitiationDateTemp = dbStr;

				//    ActivationDate
				dbStr = rsDB.getString( 6);
				String ActivationDateTemp = dbStr;

				//    ModificationDate
				dbStr = rsDB.getString( 7);
				String ModificationDateTemp = dbStr;

				//    State
				dbStr = rsDB.getString( 8);
				String StateTemp = dbStr;

				//    Type
				dbStr = rsDB.getString( 9);
				String TypeTemp = dbStr;

				//    Comments
				dbStr = rsDB.getString( 10);
				String CommentsTemp = dbStr;

				//    count__
				int count__Temp = rsDB.getInt( 11);
				// A SQL NULL count is marked with Integer.MIN_VALUE, since getInt alone returns 0
				// for NULL.
				if ( rsDB.wasNull())
					count__Temp = Integer.MIN_VALUE;

				//    RemoteASN
				dbStr = rsDB.getString( 12);
				String RemoteASNTemp = dbStr;

				//    OSPF_Area
				dbStr = rsDB.getString( 13);
				String OSPF_AreaTemp = dbStr;

				//    SiteOfOrigin
				dbStr = rsDB.getString( 14);
				String SiteOfOriginTemp = dbStr;

				//    Managed
				boolean ManagedTemp = rsDB.getBoolean( 15);

				//    Multicast
				dbStr = rsDB.getString( 16);
				String MulticastTemp = dbStr;

				//    Region
				dbStr = rsDB.getString( 17);
				String RegionTemp = dbStr;

				//    PostalAddress
				dbStr = rsDB.getString( 18);
				String PostalAddressTemp = dbStr;

				// The short constructor leaves Customer and every derived field as "". No
				// getValue... lookups run on this path.
				rs.add( new Site( ServiceIdTemp, CustomerIdTemp, ContactPersonTemp, ServiceNameTemp, InitiationDateTemp, ActivationDateTemp, ModificationDateTemp, StateTemp, TypeTemp, CommentsTemp, RemoteASNTemp, OSPF_AreaTemp, SiteOfOriginTemp, ManagedTemp, MulticastTemp, RegionTemp, PostalAddressTemp));
			}while( rsDB.next());
			Site[] result = new Site[rs.size()];
			rs.copyInto(result);
			return result;
		} finally {
			if (rsDB != null) rsDB.close();
		}
	}

	protected static String _composeSelectClause(){
		StringBuffer sb = new StringBuffer();
		// The select list must keep the exact order that _execFindBy reads by index. The trailing
		// space lets _composeFromClause be appended directly.
		sb.append("select ");
		sb.append("V_Site.ServiceId");
		sb.append(", ");
		sb.append("V_Site.CustomerId");
		sb.append(", ");
		sb.append("V_Site.ContactPerson");
		sb.append(", ");
		sb.append("V_Site.ServiceName");
		sb.append(", ");
		sb.append("V_Site.InitiationDate");
		sb.append(", ");
		sb.append("V_Site.ActivationDate");
		sb.append(", ");
		sb.append("V_Site.ModificationDate");
		sb.append(", ");
		sb.append("V_Site.State");
		sb.append(", ");
		sb.append("V_Site.Type");
		sb.append(", ");
		sb.append("V_Site.Comments");
		sb.append(", ");
		sb.append("V_Site.count__");
		sb.append(", ");
		sb.append("V_Site.RemoteASN");
		sb.append(", ");
		sb.append("V_Site.OSPF_Area");
		sb.append(", ");
		sb.append("V_Site.SiteOfOrigin");
		sb.append(", ");
		sb.append("V_Site.Managed");
		sb.append(", ");
		sb.append("V_Site.Multicast");
		sb.append(", ");
		sb.append("V_Site.Region");
		sb.append(", ");
		sb.append("V_Site.PostalAddress");
		sb.append(" ");
		return sb.toString();
	}
	protected static String _composeFromClause(){
		StringBuffer sb = new StringBuffer();
		// Both tables are named, but no join condition is added here. How V_Site and V_Service
		// rows pair up depends on the WHERE text supplied elsewhere.
		sb.append("From ");
		sb.append("V_Site, V_Service");
		sb.append(" ");
		return sb.toString();
	}

	protected static String _composeSelect() {
		StringBuffer sb = new StringBuffer();
		// Produces "select V_Site.ServiceId, ... , V_Site.PostalAddress From V_Site, V_Service "
		// with no WHERE clause.
		sb.append(_composeSelectClause());
		sb.append(_composeFromClause());
		return sb.toString();
	}

	public HashMap regenerateData() {

		// Starts from Service's map and adds the V_Site columns under the same qualified keys that
		// fillLocalFields reads, so saved data and a reload use identical names.
		HashMap beanOriginalData = super.regenerateData();

		beanOriginalData.put("V_Site.ServiceId", convert2Object(this.getServiceid()));
		beanOriginalData.put("V_Site.RemoteASN", convert2Object(this.getRemoteasn()));
		beanOriginalData.put("V_Site.OSPF_Area", convert2Object(this.getOspf_area()));
		beanOriginalData.put("V_Site.SiteOfOrigin", convert2Object(this.getSiteoforigin()));
		beanOriginalData.put("V_Site.Managed", convert2Object(this.getManaged()));
		beanOriginalData.put("V_Site.Multicast", convert2Object(this.getMulticast()));
		beanOriginalData.put("V_Site.Region", convert2Object(this.getRegion()));
		beanOriginalData.put("V_Site.PostalAddress", convert2Object(this.getPostaladdress()));

		return beanOriginalData;
	}

	protected static Site[] fromBeanArray2SiteArray(Connection con, Bean [] beans) throws SQLException {
		// Two-argument form: every converted Site is built with history false.
		return (Site []) fromBeanArray2SiteArray( con, beans, false);
	}

	protected static Site[] fromBeanArray2SiteArray(Connection con, Bean [] beans, boolean history) throws SQLException {
		// beans must not be null. An empty array becomes null. Each bean yields a new Site whose
		// castBeanOperations runs the customer, membership and flow-point lookups, so the number
		// of extra queries grows with every row.
		if (beans.length == 0) {
			return null;
		}
		Site [] realBeans = new Site[beans.length];
		for(int i = 0; i < beans.length; i++) {
			realBeans[i] = new Site();
			realBeans[i].castBeanOperations( con, beans[i], history);
		}
		return realBeans;
	}


	protected void initDefault() {
		super.initDefault();
	}
	protected void initMandatory() {
		super.initMandatory();
	}

	/**
	 * Service-level values come from "V_Service.*" keys, except ServiceId, which comes from
	 * "V_Site.ServiceId". Derived fields are reset to "" here and refilled by the getValue...
	 * calls that castBeanOperations makes next. The internal map data is copied last.
	 */
	protected void fillLocalFields(Bean bean) {  setServiceid( bean.get_String("V_Site.ServiceId"));
		setCustomerid(bean.get_String( "V_Service.CustomerId"));
		setCustomer( "");
		setContactperson(bean.get_String( "V_Service.ContactPerson"));
		setServicename(bean.get_String( "V_Service.ServiceName"));
		setInitiationdate(bean.get_String( "V_Service.InitiationDate"));
		setActivationdate(bean.get_String( "V_Service.ActivationDate"));
		setModificationdate(bean.get_String( "V_Service.ModificationDate"));
		setState(bean.get_String( "V_Service.State"));
		setType(bean.get_String( "V_Service.Type"));
		setComments(bean.get_String( "V_Service.Comments"));
		setRemoteasn(bean.get_String( "V_Site.RemoteASN"));
		setL3flowpointid( "");
		setSitename( "");
		setVpnname( "");
		setProtocol( "");
		setOspf_area(bean.get_String( "V_Site.OSPF_Area"));
		setSiteoforigin(bean.get_String( "V_Site.SiteOfOrigin"));
		setManaged(bean.get_boolean( "V_Site.Managed"));
		setManagedstr( "");
		setMulticast(bean.get_String( "V_Site.Multicast"));
		setRegion(bean.get_String( "V_Site.Region"));
		setPostaladdress(bean.get_String( "V_Site.PostalAddress"));
		setStaticroutes( "");	setInternalMapData(bean.getInternalMapData());
	}

	/**
	 * As a non-static inner class, each SearchBean needs an enclosing Site_ instance. Each setter
	 * stores query data in the inherited data map under the label constant named below.
	 */
	public class SearchBean extends Service.SearchBean implements Serializable{
		private static final long serialVersionUID = 1L;
		protected static final String REMOTEASN = "RemoteASN";
		protected static final String L3FLOWPOINTID = "L3FlowpointID";
		protected static final String SITENAME = "SiteName";
		protected static final String VPNNAME = "VPNName";
		protected static final String PROTOCOL = "Protocol";
		protected static final String OSPF_AREA = "OSPF_Area";
		protected static final String SITEOFORIGIN = "SiteOfOrigin";
		protected static final String MANAGED = "Managed";
		protected static final String MANAGEDSTR = "ManagedStr";
		protected static final String MULTICAST = "Multicast";
		protected static final String REGION = "Region";
		protected static final String POSTALADDRESS = "PostalAddress";
		protected static final String STATICROUTES = "StaticRoutes";
		/**
		 * Matches the 24 descriptors in the static fields array.
		 */
		protected static final int SEARCH_BEAN_SIZE = 24;

		/**
		 * Lets subclasses pass their own size to Service.SearchBean.
		 */
		protected SearchBean(int pSearch_bean_size) {
			super( pSearch_bean_size);
		}

		public SearchBean() {
			super(SEARCH_BEAN_SIZE);
		}
		/**
		 * The plain form converts the value with from_String2SearchBeanQueryData. The setConf...
		 * form builds a QDDynString from the value, a condition string and its parameters.
		 */
		public void setRemoteasn(String pRemoteASN) {
			data.put(REMOTEASN, Site_.from_String2SearchBeanQueryData( pRemoteASN));
		}
		public void setConfRemoteasn(String pRemoteASN,String pConf, String[] confParams) {
			data.put(REMOTEASN, new QDDynString( pRemoteASN, pConf, confParams));
		}
		public void setL3flowpointid(String pL3FlowpointID) {
			data.put(L3FLOWPOINTID, Site_.from_String2SearchBeanQueryData( pL3FlowpointID));
		}
		public void setConfL3flowpointid(String pL3FlowpointID,String pConf, String[] confParams) {
			data.put(L3FLOWPOINTID, new QDDynString( pL3FlowpointID, pConf, confParams));
		}
		public void setSitename(String pSiteName) {
			data.put(SITENAME, Site_.from_String2SearchBeanQueryData( pSiteName));
		}
		public void setConfSitename(String pSiteName,String pConf, String[] confParams) {
			data.put(SITENAME, new QDDynString( pSiteName, pConf, confParams));
		}
		public void setVpnname(String pVPNName) {
			data.put(VPNNAME, Site_.from_String2SearchBeanQueryData( pVPNName));
		}
		public void setConfVpnname(String pVPNName,String pConf, String[] confParams) {
			data.put(VPNNAME, new QDDynString( pVPNName, pConf, confParams));
		}
		public void setProtocol(String pProtocol) {
			data.put(PROTOCOL, Site_.from_String2SearchBeanQueryData( pProtocol));
		}
		public void setConfProtocol(String pProtocol,String pConf, String[] confParams) {
			data.put(PROTOCOL, new QDDynString( pProtocol, pConf, confParams));
		}
		public void setOspf_area(String pOSPF_Area) {
			data.put(OSPF_AREA, Site_.from_String2SearchBeanQueryData( pOSPF_Area));
		}
		public void setConfOspf_area(String pOSPF_Area,String pConf, String[] confParams) {
			data.put(OSPF_AREA, new QDDynString( pOSPF_Area, pConf, confParams));
		}
		public void setSiteoforigin(String pSiteOfOrigin) {
			data.put(SITEOFORIGIN, Site_.from_String2SearchBeanQueryData( pSiteOfOrigin));
		}
		public void setConfSiteoforigin(String pSiteOfOrigin,String pConf, String[] confParams) {
			data.put(SITEOFORIGIN, new QDDynString( pSiteOfOrigin, pConf, confParams));
		}
		/**
		 * Managed is searched with a String value, converted through the boolean converter here
		 * and QDDynboolean in setConfManaged.
		 */
		public void setManaged(String pManaged) {
			data.put(MANAGED, Site_.from_boolean2SearchBeanQueryData( pManaged));
		}
		public void setConfManaged(String pManaged,String pConf, String[] confParams) {
			data.put(MANAGED, new QDDynboolean( pManaged, pConf, confParams));
		}
		public void setManagedstr(String pManagedStr) {
			data.put(MANAGEDSTR, Site_.from_String2SearchBeanQueryData( pManagedStr));
		}
		public void setConfManagedstr(String pManagedStr,String pConf, String[] confParams) {
			data.put(MANAGEDSTR, new QDDynString( pManagedStr, pConf, confParams));
		}
		public void setMulticast(String pMulticast) {
			data.put(MULTICAST, Site_.from_String2SearchBeanQueryData( pMulticast));
		}
		public void setConfMulticast(String pMulticast,String pConf, String[] confParams) {
			data.put(MULTICAST, new QDDynString( pMulticast, pConf, confParams));
		}
		public void setRegion(String pRegion) {
			data.put(REGION, Site_.from_String2SearchBeanQueryData( pRegion));
		}
		public void setConfRegion(String pRegion,String pConf, String[] confParams) {
			data.put(REGION, new QDDynString( pRegion, pConf, confParams));
		}
		public void setPostaladdress(String pPostalAddress) {
			data.put(POSTALADDRESS, Site_.from_String2SearchBeanQueryData( pPostalAddress));
		}
		public void setConfPostaladdress(String pPostalAddress,String pConf, String[] confParams) {
			data.put(POSTALADDRESS, new QDDynString( pPostalAddress, pConf, confParams));
		}
		public void setStaticroutes(String pStaticRoutes) {
			data.put(STATICROUTES, Site_.from_String2SearchBeanQueryData( pStaticRoutes));
		}
		public void setConfStaticroutes(String pStaticRoutes,String pConf, String[] confParams) {
			data.put(STATICROUTES, new QDDynString( pStaticRoutes, pConf, confParams));
		}
	}//SearchBean

}//Site_

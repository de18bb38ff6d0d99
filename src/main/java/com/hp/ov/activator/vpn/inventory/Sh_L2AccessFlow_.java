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

public class Sh_L2AccessFlow_ extends Sh_AccessFlow 
	implements Serializable {


	/**
	 * Index positions in this array are the contract for fields, get_Values and get_Fields: slot
	 * 18 is VLANMapping and slot 19 is InterfaceType everywhere. getFieldNames hands out this very
	 * array, so writing into the returned array changes the names seen by every caller.
	 */
	protected static String[] searchableFieldNames;
	/**
	 * This one static array is shared by all instances; get_Fields fills copies of it. Its 20 slots
	 * follow the order of searchableFieldNames.
	 */
	protected static Field[] fields = new Field[20];
	/**
	 * Maps a field label to the qualified key under which a Bean carries its value;
	 * fillLocalFields reads the same keys, so an entry changed here must be changed there too. The
	 * initial capacity of 60 leaves room well beyond the 20 entries put in.
	 */
	protected static Map field_label_key_equivalency = new HashMap(60);
	/**
	 * Maps a field label to its SQL column name for getSQLColumn; every entry here maps a label to
	 * an identical column name.
	 */
	protected static Map field_label_column_equivalency = new HashMap(60);

	/**
	 * Taken from the Sh_L2AccessFlow class and placed in each options map under
	 * "jsql.class.loader", but only when the caller has not already supplied a loader under that
	 * key.
	 */
	private static ClassLoader class_loader = Sh_L2AccessFlow.class.getClassLoader();

	public static final String ORIGINAL_TABLE = "Sh_L2AccessFlow";
	public static final String HISTORY_TABLE = "Sh_L2AccessFlowHist";
	/**
	 * The Free finders pass this same name as the literal "table.alias", so renaming one without
	 * the other makes them disagree.
	 */
	public static final String TABLE_ALIAS = "Sh_L2AccessFlow";

	/**
	 * A primitive, so it is false until set, and fetched rows whose column is SQL NULL also end up
	 * false.
	 */
	protected boolean VLANMapping;

	/**
	 * May be null; get_Values and get_Fields pass null through unchanged rather than turning it
	 * into text.
	 */
	protected String InterfaceType;


	static {
		// Runs once, when the class is first initialised, so the Oracle setting on Bean is in
		// place before any finder in this class runs.
		Bean.setIsOracle( true );
		// The order given here is the one the Field array, get_Values, get_Fields and
		// getFieldOrAliasNames all reuse.
		searchableFieldNames = new String[20]; searchableFieldNames[0]="ServiceId"; 
		searchableFieldNames[1]="CustomerId"; 
		searchableFieldNames[2]="ServiceName"; 
		searchableFieldNames[3]="InitiationDate"; 
		searchableFieldNames[4]="ActivationDate"; 
		searchableFieldNames[5]="ModificationDate"; 
		searchableFieldNames[6]="State"; 
		searchableFieldNames[7]="Type"; 
		searchableFieldNames[8]="ContactPerson"; 
		searchableFieldNames[9]="Comments"; 
		searchableFieldNames[10]="Marker"; 
		searchableFieldNames[11]="UploadStatus"; 
		searchableFieldNames[12]="DBPrimaryKey"; 
		searchableFieldNames[13]="SiteId"; 
		searchableFieldNames[14]="VlanId"; 
		searchableFieldNames[15]="PE_Status"; 
		searchableFieldNames[16]="CE_Status"; 
		searchableFieldNames[17]="AccessNW_Status"; 
		searchableFieldNames[18]="VLANMapping"; 
		searchableFieldNames[19]="InterfaceType"; 

		// Each descriptor must sit at the same index as its name in searchableFieldNames; the type
		// strings "String" and "boolean" are repeated in getFieldInformation and must be kept in
		// step with it.
		fields[0] = new Field( "ServiceId", "String", null, "Service identifier\n", true, true, false, true, false, false, false);
		fields[1] = new Field( "CustomerId", "String", null, "Customer name (ID)\n", true, true, false, true, false, false, false);
		fields[2] = new Field( "ServiceName", "String", null, "Name (ID) of the VPN\n", true, true, false, false, true, false, false);
		fields[3] = new Field( "InitiationDate", "String", null, "Service initiation date\n", true, true, false, false, true, false, false);
		fields[4] = new Field( "ActivationDate", "String", null, "Service activation date\n", true, true, false, false, true, false, false);
		fields[5] = new Field( "ModificationDate", "String", null, "Service modification date\n", true, true, false, false, true, false, false);
		fields[6] = new Field( "State", "String", null, "State of service\n", true, true, false, false, true, false, false);
		fields[7] = new Field( "Type", "String", null, "Type of service\n", true, true, false, false, true, false, false);
		fields[8] = new Field( "ContactPerson", "String", null, "Customer's contact person\n", true, true, false, false, true, false, false);
		fields[9] = new Field( "Comments", "String", null, "Comment\n", true, true, false, false, true, false, false);
		fields[10] = new Field( "Marker", "String", null, "Marker for service upload\n", true, true, false, false, true, false, false);
		fields[11] = new Field( "UploadStatus", "String", null, "Status: indicates compliance to VPN SVP and if the object cause conflict with existing db\n", true, true, false, false, true, false, false);
		fields[12] = new Field( "DBPrimaryKey", "String", null, "If marker='EXISTS', primary key of the existing object\n", true, true, false, false, true, false, false);
		fields[13] = new Field( "SiteId", "String", null, "Service Identifier for the Site\n", true, true, false, true, false, false, false);
		fields[14] = new Field( "VlanId", "String", null, "VLAN Id used for the AccessFlow\n", true, true, false, false, true, false, false);
		fields[15] = new Field( "PE_Status", "String", null, "Configuration Status of the PE Router (In Progress, Partial, OK, Ignore)\n", true, true, false, false, false, false, false);
		fields[16] = new Field( "CE_Status", "String", null, "Configuration Status of the CE Router (In Progress, Partial, OK, Ignore)\n", true, true, false, false, false, false, false);
		fields[17] = new Field( "AccessNW_Status", "String", null, "Configuration Status of the Access Network (In Progress, Partial, OK, Ignore)\n", true, true, false, false, false, false, false);
		fields[18] = new Field( "VLANMapping", "boolean", null, "Is VLAN mapping active on this connection?\n", true, true, false, false, true, false, false);
		fields[19] = new Field( "InterfaceType", "String", null, "One of: Port or VPWS-PortVlan (Ethernet), FrameRelay, or PPP\n", true, true, false, false, true, false, false);
		

		// The table prefix records which of the three tables holds each value: the key and the two
		// own fields come from Sh_L2AccessFlow, the service fields from Sh_Service, and the site,
		// VLAN and status fields from Sh_AccessFlow.
		field_label_key_equivalency.put( "ServiceId","Sh_L2AccessFlow.ServiceId" );
		field_label_key_equivalency.put( "CustomerId","Sh_Service.CustomerId" );
		field_label_key_equivalency.put( "ServiceName","Sh_Service.ServiceName" );
		field_label_key_equivalency.put( "InitiationDate","Sh_Service.InitiationDate" );
		field_label_key_equivalency.put( "ActivationDate","Sh_Service.ActivationDate" );
		field_label_key_equivalency.put( "ModificationDate","Sh_Service.ModificationDate" );
		field_label_key_equivalency.put( "State","Sh_Service.State" );
		field_label_key_equivalency.put( "Type","Sh_Service.Type" );
		field_label_key_equivalency.put( "ContactPerson","Sh_Service.ContactPerson" );
		field_label_key_equivalency.put( "Comments","Sh_Service.Comments" );
		field_label_key_equivalency.put( "Marker","Sh_Service.Marker" );
		field_label_key_equivalency.put( "UploadStatus","Sh_Service.UploadStatus" );
		field_label_key_equivalency.put( "DBPrimaryKey","Sh_Service.DBPrimaryKey" );
		field_label_key_equivalency.put( "SiteId","Sh_AccessFlow.SiteId" );
		field_label_key_equivalency.put( "VlanId","Sh_AccessFlow.VlanId" );
		field_label_key_equivalency.put( "PE_Status","Sh_AccessFlow.PE_Status" );
		field_label_key_equivalency.put( "CE_Status","Sh_AccessFlow.CE_Status" );
		field_label_key_equivalency.put( "AccessNW_Status","Sh_AccessFlow.AccessNW_Status" );
		field_label_key_equivalency.put( "VLANMapping","Sh_L2AccessFlow.VLANMapping" );
		field_label_key_equivalency.put( "InterfaceType","Sh_L2AccessFlow.InterfaceType" );


		// Labels and column names are identical here, so getSQLColumn("VlanId") returns "VlanId"
		// and an unknown label returns null.
		field_label_column_equivalency.put( "ServiceId","ServiceId" );
		field_label_column_equivalency.put( "CustomerId","CustomerId" );
		field_label_column_equivalency.put( "ServiceName","ServiceName" );
		field_label_column_equivalency.put( "InitiationDate","InitiationDate" );
		field_label_column_equivalency.put( "ActivationDate","ActivationDate" );
		field_label_column_equivalency.put( "ModificationDate","ModificationDate" );
		field_label_column_equivalency.put( "State","State" );
		field_label_column_equivalency.put( "Type","Type" );
		field_label_column_equivalency.put( "ContactPerson","ContactPerson" );
		field_label_column_equivalency.put( "Comments","Comments" );
		field_label_column_equivalency.put( "Marker","Marker" );
		field_label_column_equivalency.put( "UploadStatus","UploadStatus" );
		field_label_column_equivalency.put( "DBPrimaryKey","DBPrimaryKey" );
		field_label_column_equivalency.put( "SiteId","SiteId" );
		field_label_column_equivalency.put( "VlanId","VlanId" );
		field_label_column_equivalency.put( "PE_Status","PE_Status" );
		field_label_column_equivalency.put( "CE_Status","CE_Status" );
		field_label_column_equivalency.put( "AccessNW_Status","AccessNW_Status" );
		field_label_column_equivalency.put( "VLANMapping","VLANMapping" );
		field_label_column_equivalency.put( "InterfaceType","InterfaceType" );
	}


	/**
	 * Runs initDefault before initMandatory; fromBeanArray2Sh_L2AccessFlowArray builds objects
	 * this way and then fills them through castBeanOperations.
	 */
	public Sh_L2AccessFlow_() {
		super();
		initDefault();
		initMandatory();
	}


	/**
	 * Used by _execFindBy for each result row. It skips initDefault, and the two own fields are
	 * set through their setters, so a read-only check runs before they are stored.
	 */
	public Sh_L2AccessFlow_( String serviceid, String customerid, String servicename, String initiationdate, String activationdate, String modificationdate, String state, String type, String contactperson, String comments, String marker, String uploadstatus, String dbprimarykey, String siteid, String vlanid, String pe_status, String ce_status, String accessnw_status, boolean vlanmapping, String interfacetype ) {
		super( serviceid, customerid, servicename, initiationdate, activationdate, modificationdate, state, type, contactperson, comments, marker, uploadstatus, dbprimarykey, siteid, vlanid, pe_status, ce_status, accessnw_status );
		setVlanmapping( vlanmapping );
		setInterfacetype( interfacetype );

		initMandatory();
	}


	/**
	 * Copies a fetched Bean into this object. fillLocalFields must run first so that the values
	 * exist before initMandatory and dbInitCustomCode look at the object; the history argument is
	 * accepted but not read here.
	 */
	protected void castBeanOperations( Connection connection, Bean b, boolean history ) throws SQLException {
		fillLocalFields( b );
		// The row counter comes from the "Sh_Service.count__" key, not from the Sh_L2AccessFlow
		// table, and maxCount is reset to its default on each cast.
		__count = b.getInt( "Sh_Service.count__" );
		maxCount = getDefaultMaxCount();
		setFetchedFromDB( b.isFetchedFromDB() );
		initMandatory();

		dbInitCustomCode( connection );
	}


	/**
	 * Reports that this bean type has no extended attributes; getExtendedAttribute fits this by
	 * returning an empty string for any name.
	 */
	public static boolean supportExtendAttibute() {
		return false;
	}


	protected void dbInitCustomCode( Connection conn ) throws SQLException {
		super.dbInitCustomCode(conn);
	}


	public String getExtendedAttribute( String name ) {
		return "";
	}


	/**
	 * The "history" flag is read from the map before the class loader is added, and it decides
	 * which history flag fromBeanArray2Sh_L2AccessFlowArray passes on. The map must not be null,
	 * since map.get runs before the null check below.
	 */
	public static Sh_L2AccessFlow[] findByType_marker( Connection conn, String marker,  String type, Map map ) throws SQLException {
		HashMap datas = new HashMap(4);
 		datas.put( "Sh_L2AccessFlow.Marker", new QDString( marker) );
 		datas.put( "Sh_L2AccessFlow.Type", new QDString( type) );
 		Boolean history = (Boolean) map.get("history");
		boolean h = history == null ? false : history.booleanValue();

		// Adds the loader only when the key is absent, so a loader supplied by the caller is kept.
		if ( map != null && ! map.containsKey( "jsql.class.loader") ) {
			map.put("jsql.class.loader", class_loader);
		}

		// "type_marker" names the finder that the inherited findBy runs; the result is null rather
		// than an empty array when no Bean comes back.
		return fromBeanArray2Sh_L2AccessFlowArray( conn, findBy( conn, "com.hp.ov.activator.vpn.inventory.Sh_L2AccessFlow", "type_marker", datas, map ), h );
	}


	/**
	 * Builds a fresh options map, so where and from may be null and are stored as null values;
	 * history is boxed for the map form.
	 */
	public static Sh_L2AccessFlow[] findByType_marker( Connection conn, String marker,  String type, String where, String from, boolean history ) throws SQLException {
		Map map = new HashMap();
		map.put( "extra.from.clause", from );
		map.put( "extra.where.clause", where );
		map.put("history", new Boolean(history) );
		return findByType_marker( conn, marker, type, map );
	}


	/**
	 * Counts with the same value map as the finder but through countBy, so no objects are built.
	 */
	public static int findByType_markerCount(Connection conn, String marker,  String type, Map map ) throws SQLException {
		if ( map != null && ! map.containsKey( "jsql.class.loader") ) {
			map.put("jsql.class.loader", class_loader);
		}

		HashMap datas = new HashMap(4);
 		datas.put( "Sh_L2AccessFlow.Marker", new QDString( marker) );
 		datas.put( "Sh_L2AccessFlow.Type", new QDString( type) );

		return countBy( conn, "com.hp.ov.activator.vpn.inventory.Sh_L2AccessFlow", "type_marker", datas, map );
	}


	public static int findByType_markerCount(Connection conn, String marker,  String type, String where, String from, boolean history ) throws SQLException {
		Map map = new HashMap();
		map.put( "extra.from.clause", from );
		map.put( "extra.where.clause", where );
		map.put("history", new Boolean(history) );
		return findByType_markerCount( conn, marker, type, map );
	}


	public static Sh_L2AccessFlow[] findByType_marker( Connection conn, String marker,  String type, String where, String from ) throws SQLException {
		return findByType_marker( conn, marker, type, where, from, false );
	}


	public static int findByType_markerCount( Connection conn, String marker,  String type, String where, String from ) throws SQLException {
		return findByType_markerCount( conn, marker, type, where, from, false );
	}


	public static Sh_L2AccessFlow[] findByType_marker( Connection conn, String marker,  String type, String where ) throws SQLException {
		return findByType_marker( conn, marker, type, where, null, false );
	}


	public static int findByType_markerCount( Connection conn, String marker,  String type, String where ) throws SQLException {
		return findByType_markerCount( conn, marker, type, where, null, false );
	}


	/**
	 * The shorter overloads fill the missing where and from with null and history with false, then
	 * fall through to the five-argument form.
	 */
	public static Sh_L2AccessFlow[] findByType_marker( Connection conn, String marker,  String type ) throws SQLException {
		return findByType_marker( conn, marker, type, null, null, false );
	}


	public static int findByType_markerCount( Connection conn, String marker,  String type ) throws SQLException {
		return findByType_markerCount( conn, marker, type, null, null, false );
	}


	/**
	 * Passes the IndexOfExpressionBean to the inherited findIndex, which returns an int position
	 * instead of objects.
	 */
	public static int findByType_markerRownumValue( Connection conn, String marker,  String type, IndexOfExpressionBean row, Map map ) throws SQLException {
		if ( map != null && ! map.containsKey( "jsql.class.loader") ) {
			map.put("jsql.class.loader", class_loader);
		}

		HashMap datas = new HashMap(4);
 		datas.put( "Sh_L2AccessFlow.Marker", new QDString( marker) );
 		datas.put( "Sh_L2AccessFlow.Type", new QDString( type) );

		return findIndex( conn, "com.hp.ov.activator.vpn.inventory.Sh_L2AccessFlow", "type_marker", datas, row, map );
	}


	/**
	 * Restricts the search to reservable rows: with where = "State='X'" the extra clause becomes
	 * "State='X' AND " followed by getSQLStringCanReserve(), and with a null where it is that
	 * clause alone.
	 */
	public static Sh_L2AccessFlow[] findByFreeType_marker( Connection conn, String marker,  String type, String where, String from ) throws SQLException {
		String w;
		if ( where == null) {
			w = getSQLStringCanReserve();
		} else {
			w = where + " AND " + getSQLStringCanReserve();
		}

		Map map = new HashMap();
		map.put( "extra.from.clause", from );
		map.put( "extra.where.clause", w );
		// Sets the for.update.nowait flag and an explicit table alias for the finder so that the
		// reserve clause and the lock request apply to the Sh_L2AccessFlow rows.
		map.put( "for.update.nowait", new Boolean( true ) );
		map.put( "table.alias", "Sh_L2AccessFlow" );
		return findByType_marker( conn, marker, type, map );
	}


	public static Sh_L2AccessFlow[] findByFreeType_marker( Connection conn, String marker,  String type, String where ) throws SQLException {
		return findByFreeType_marker( conn, marker, type, where, null );
	}


	public static Sh_L2AccessFlow[] findByFreeType_marker( Connection conn, String marker,  String type ) throws SQLException {
		return findByFreeType_marker( conn, marker, type, null, null );
	}


	/**
	 * synchronized on the class only serialises callers inside one JVM; across processes only the
	 * database-side handling of the for.update.nowait flag stands between two reservers. Returns
	 * null when no free row matches.
	 */
	public static synchronized Sh_L2AccessFlow reserveResourceByType_marker( Connection connection, String marker,  String type ) throws SQLException {
		PreparedStatement connectionCheckingStmt = null;
		try {
			// Takes the first free row as returned by the finder and marks it taken through
			// pickResource on the same connection.
			Sh_AccessFlow[] ret = findByFreeType_marker( connection, marker, type);
			if( ret == null ) {
				return null;
			}
	
			Sh_L2AccessFlow obj = (Sh_L2AccessFlow)ret[0];
			obj.pickResource( connection );
	
			return obj;
		} finally {
			if( connectionCheckingStmt != null ) connectionCheckingStmt.close();
        }	
	}


	/**
	 * The finder returns an array, and only its first element is given back; when nothing matches
	 * the result is null.
	 */
	public static Sh_L2AccessFlow findByServiceid( Connection conn, String serviceid, Map map ) throws SQLException {
		HashMap datas = new HashMap(2);
 		datas.put( "Sh_L2AccessFlow.ServiceId", new QDString( serviceid) );
 		Boolean history = (Boolean) map.get("history");
		boolean h = history == null ? false : history.booleanValue();

		if ( map != null && ! map.containsKey( "jsql.class.loader") ) {
			map.put("jsql.class.loader", class_loader);
		}

		Sh_L2AccessFlow[] ret = fromBeanArray2Sh_L2AccessFlowArray( conn, findBy( conn, "com.hp.ov.activator.vpn.inventory.Sh_L2AccessFlow", "ServiceId", datas, map ), h );
		// If several rows share the ServiceId, the rest are dropped without notice.
		return ret == null ? null : ret[0];
	}


	public static Sh_L2AccessFlow findByServiceid( Connection conn, String serviceid, String where, String from, boolean history ) throws SQLException {
		Map map = new HashMap();
		map.put( "extra.from.clause", from );
		map.put( "extra.where.clause", where );
		map.put("history", new Boolean(history) );
		return findByServiceid( conn, serviceid, map );
	}


	public static int findByServiceidCount(Connection conn, String serviceid, Map map ) throws SQLException {
		if ( map != null && ! map.containsKey( "jsql.class.loader") ) {
			map.put("jsql.class.loader", class_loader);
		}

		HashMap datas = new HashMap(2);
 		datas.put( "Sh_L2AccessFlow.ServiceId", new QDString( serviceid) );

		return countBy( conn, "com.hp.ov.activator.vpn.inventory.Sh_L2AccessFlow", "ServiceId", datas, map );
	}


	public static int findByServiceidCount(Connection conn, String serviceid, String where, String from, boolean history ) throws SQLException {
		Map map = new HashMap();
		map.put( "extra.from.clause", from );
		map.put( "extra.where.clause", where );
		map.put("history", new Boolean(history) );
		return findByServiceidCount( conn, serviceid, map );
	}


	public static Sh_L2AccessFlow findByServiceid( Connection conn, String serviceid, String where, String from ) throws SQLException {
		return findByServiceid( conn, serviceid, where, from, false );
	}


	public static int findByServiceidCount( Connection conn, String serviceid, String where, String from ) throws SQLException {
		return findByServiceidCount( conn, serviceid, where, from, false );
	}


	public static Sh_L2AccessFlow findByServiceid( Connection conn, String serviceid, String where ) throws SQLException {
		return findByServiceid( conn, serviceid, where, null, false );
	}


	public static int findByServiceidCount( Connection conn, String serviceid, String where ) throws SQLException {
		return findByServiceidCount( conn, serviceid, where, null, false );
	}


	public static Sh_L2AccessFlow findByServiceid( Connection conn, String serviceid ) throws SQLException {
		return findByServiceid( conn, serviceid, null, null, false );
	}


	public static int findByServiceidCount( Connection conn, String serviceid ) throws SQLException {
		return findByServiceidCount( conn, serviceid, null, null, false );
	}


	/**
	 * Same value map as findByServiceid, but findIndex returns a row position for the given
	 * expression.
	 */
	public static int findByServiceidRownumValue( Connection conn, String serviceid, IndexOfExpressionBean row, Map map ) throws SQLException {
		if ( map != null && ! map.containsKey( "jsql.class.loader") ) {
			map.put("jsql.class.loader", class_loader);
		}

		HashMap datas = new HashMap(2);
 		datas.put( "Sh_L2AccessFlow.ServiceId", new QDString( serviceid) );

		return findIndex( conn, "com.hp.ov.activator.vpn.inventory.Sh_L2AccessFlow", "ServiceId", datas, row, map );
	}


	/**
	 * Same reservable-clause construction as the other Free finders, but through the single-result
	 * findByServiceid, so at most one object is returned.
	 */
	public static Sh_L2AccessFlow findByFreeServiceid( Connection conn, String serviceid, String where, String from ) throws SQLException {
		String w;

		if ( where == null) {
			w = getSQLStringCanReserve();
		} else {
			w = where + " AND " + getSQLStringCanReserve();
		}

		Map map = new HashMap();
		map.put( "extra.from.clause", from );
		map.put( "extra.where.clause", w );
		map.put( "for.update.nowait", new Boolean( true ) );
		map.put( "table.alias", "Sh_L2AccessFlow" );
		return findByServiceid( conn, serviceid, map );
	}


	public static Sh_L2AccessFlow findByFreeServiceid( Connection conn, String serviceid, String where ) throws SQLException {
		return findByFreeServiceid( conn, serviceid, where, null );
	}


	public static Sh_L2AccessFlow findByFreeServiceid( Connection conn, String serviceid ) throws SQLException {
		return findByFreeServiceid( conn, serviceid, null, null );
	}


	/**
	 * Because findByFreeServiceid already returns a single object, no array indexing is needed
	 * before pickResource.
	 */
	public static synchronized Sh_L2AccessFlow reserveResourceByServiceid( Connection connection, String serviceid ) throws SQLException {
		PreparedStatement connectionCheckingStmt = null;
		try {
			Sh_AccessFlow ret = findByFreeServiceid( connection, serviceid);
			if( ret == null ) {
				return null;
			}
	
			Sh_L2AccessFlow obj = (Sh_L2AccessFlow)ret;
			obj.pickResource( connection );
	
			return obj;
		} finally {
			if( connectionCheckingStmt != null ) connectionCheckingStmt.close();
        }
	}


	/**
	 * A null key gives 0 without touching the database.
	 */
	public static int findByPrimaryKeyCount( Connection conn, String key, boolean history ) throws SQLException {
		if ( key == null ) {
			return 0;
		}
		// The key is split on the literal "||"; for "abc||def" comp is {"abc","def"}, and only
		// "abc" is used, as the key has a single component.
		String[] comp = key.split( "\\|\\|");
		int compAt = -1;

		try {
			// The pre-increment turns compAt from -1 into 0, so comp[0] is read.
			int count = findByServiceidCount( conn, from_String2String( comp[++compAt]), null, null, history );
			return count;
		} catch (ArrayIndexOutOfBoundsException e) {
			throw new RuntimeException( "Wrong primary key, it expects 1 values separated by ||" );
		}
	}


	public static int findByPrimaryKeyCount( Connection conn, String key ) throws SQLException {
		return findByPrimaryKeyCount( conn, key, false );
	}


	/**
	 * A null key returns null; otherwise the first "||" component is converted by
	 * from_String2String and looked up with no extra clauses.
	 */
	public static Sh_L2AccessFlow findByPrimaryKey( Connection conn, String key, boolean history ) throws SQLException {
		if ( key == null ) {
			return null;
		}
		String[] comp = key.split( "\\|\\|");
		int compAt = -1;
		Sh_L2AccessFlow ret = null;

		try {
			ret = findByServiceid( conn, from_String2String( comp[++compAt]), null, null, history );
		} catch (ArrayIndexOutOfBoundsException e) {
			throw new RuntimeException( "Wrong primary key, it expects 1 values separated by ||" );
		}

		return ret;
	}


	public static Sh_L2AccessFlow findByPrimaryKey( Connection conn, String key ) throws SQLException {
		return findByPrimaryKey( conn, key, false );
	}


	/**
	 * key must not be null, since it is split before any check. Splits the key like
	 * findByPrimaryKey, then reserves through findByFreeServiceid, and returns null when that row
	 * is not free.
	 */
	public static synchronized Sh_L2AccessFlow reserveResourceByPrimaryKey( Connection connection, String key ) throws SQLException {
		PreparedStatement connectionCheckingStmt = null;

		try {
			String[] comp = key.split( "\\|\\|");
			// Reads comp[0] directly; an empty split result throws the
			// ArrayIndexOutOfBoundsException handled below.
			Sh_L2AccessFlow ret = findByFreeServiceid( connection, from_String2String( comp[0]));
			if( ret == null ) {
				return null;
			}
	
			Sh_L2AccessFlow obj = (Sh_L2AccessFlow)ret;
			obj.pickResource( connection );
			return obj;
		} catch (ArrayIndexOutOfBoundsException e) {
			throw new RuntimeException( "Wrong primary key, it expects 1 values separated by ||" );
		} finally {
			if( connectionCheckingStmt != null ) connectionCheckingStmt.close();
        }
	}


	/**
	 * Same lock and behaviour as reserveResourceByPrimaryKey, which it calls.
	 */
	public static synchronized Sh_L2AccessFlow reserveResourcePrimaryKey( Connection connection, String primaryKeyValue ) throws SQLException {
		return reserveResourceByPrimaryKey(connection, primaryKeyValue);
	}


	/**
	 * Looks the row up by primary key without the free-row clause and calls the instance
	 * releaseResource on it, so the key must match an existing row.
	 */
	public static synchronized void releaseResource( Connection connection, String key ) throws SQLException {
		Sh_L2AccessFlow obj = (Sh_L2AccessFlow)findByPrimaryKey( connection, key);

		obj.releaseResource( connection);
	}


	/**
	 * Checks through the inherited findIsParent whether this object's own ServiceId is marked as a
	 * parent; it uses a fresh map that holds only the class loader.
	 */
	private boolean findIsParent( Connection connection) throws SQLException {
		HashMap datas = new HashMap(2);
		datas.put( "Sh_L2AccessFlow.ServiceId", new QDString( getServiceid() ) );
		Map map = new HashMap();
		map.put( "jsql.class.loader", class_loader );
		return findIsParent( connection, "com.hp.ov.activator.vpn.inventory.Sh_L2AccessFlow", "ServiceId", datas, map );
	}


	/**
	 * Same pattern as findByType_marker, keyed on "Sh_L2AccessFlow.ServiceName"; several rows can
	 * match, so an array is returned.
	 */
	public static Sh_L2AccessFlow[] findByServicename( Connection conn, String servicename, Map map ) throws SQLException {
		HashMap datas = new HashMap(2);
 		datas.put( "Sh_L2AccessFlow.ServiceName", new QDString( servicename) );
 		Boolean history = (Boolean) map.get("history");
		boolean h = history == null ? false : history.booleanValue();

		if ( map != null && ! map.containsKey( "jsql.class.loader") ) {
			map.put("jsql.class.loader", class_loader);
		}

		return fromBeanArray2Sh_L2AccessFlowArray( conn, findBy( conn, "com.hp.ov.activator.vpn.inventory.Sh_L2AccessFlow", "ServiceName", datas, map ), h );
	}


	public static Sh_L2AccessFlow[] findByServicename( Connection conn, String servicename, String where, String from, boolean history ) throws SQLException {
		Map map = new HashMap();
		map.put( "extra.from.clause", from );
		map.put( "extra.where.clause", where );
		map.put("history", new Boolean(history) );
		return findByServicename( conn, servicename, map );
	}


	public static int findByServicenameCount(Connection conn, String servicename, Map map ) throws SQLException {
		if ( map != null && ! map.containsKey( "jsql.class.loader") ) {
			map.put("jsql.class.loader", class_loader);
		}

		HashMap datas = new HashMap(2);
 		datas.put( "Sh_L2AccessFlow.ServiceName", new QDString( servicename) );

		return countBy( conn, "com.hp.ov.activator.vpn.inventory.Sh_L2AccessFlow", "ServiceName", datas, map );
	}


	public static int findByServicenameCount(Connection conn, String servicename, String where, String from, boolean history ) throws SQLException {
		Map map = new HashMap();
		map.put( "extra.from.clause", from );
		map.put( "extra.where.clause", where );
		map.put("history", new Boolean(history) );
		return findByServicenameCount( conn, servicename, map );
	}


	public static Sh_L2AccessFlow[] findByServicename( Connection conn, String servicename, String where, String from ) throws SQLException {
		return findByServicename( conn, servicename, where, from, false );
	}


	public static int findByServicenameCount( Connection conn, String servicename, String where, String from ) throws SQLException {
		return findByServicenameCount( conn, servicename, where, from, false );
	}


	public static Sh_L2AccessFlow[] findByServicename( Connection conn, String servicename, String where ) throws SQLException {
		return findByServicename( conn, servicename, where, null, false );
	}


	public static int findByServicenameCount( Connection conn, String servicename, String where ) throws SQLException {
		return findByServicenameCount( conn, servicename, where, null, false );
	}


	public static Sh_L2AccessFlow[] findByServicename( Connection conn, String servicename ) throws SQLException {
		return findByServicename( conn, servicename, null, null, false );
	}


	public static int findByServicenameCount( Connection conn, String servicename ) throws SQLException {
		return findByServicenameCount( conn, servicename, null, null, false );
	}


	public static int findByServicenameRownumValue( Connection conn, String servicename, IndexOfExpressionBean row, Map map ) throws SQLException {
		if ( map != null && ! map.containsKey( "jsql.class.loader") ) {
			map.put("jsql.class.loader", class_loader);
		}

		HashMap datas = new HashMap(2);
 		datas.put( "Sh_L2AccessFlow.ServiceName", new QDString( servicename) );

		return findIndex( conn, "com.hp.ov.activator.vpn.inventory.Sh_L2AccessFlow", "ServiceName", datas, row, map );
	}


	public static Sh_L2AccessFlow[] findByFreeServicename( Connection conn, String servicename, String where, String from ) throws SQLException {
		String w;
		if ( where == null) {
			w = getSQLStringCanReserve();
		} else {
			w = where + " AND " + getSQLStringCanReserve();
		}
		Map map = new HashMap();
		map.put( "extra.from.clause", from );
		map.put( "extra.where.clause", w );
		map.put( "for.update.nowait", new Boolean( true ) );
		map.put( "table.alias", "Sh_L2AccessFlow" );
		return findByServicename( conn, servicename, map );
	}


	public static Sh_L2AccessFlow[] findByFreeServicename( Connection conn, String servicename, String where ) throws SQLException {
		return findByFreeServicename( conn, servicename, where, null );
	}


	public static Sh_L2AccessFlow[] findByFreeServicename( Connection conn, String servicename ) throws SQLException {
		return findByFreeServicename( conn, servicename, null, null );
	}


	/**
	 * Reserves only the first free row with this name, even if more match.
	 */
	public static synchronized Sh_L2AccessFlow reserveResourceByServicename( Connection connection, String servicename ) throws SQLException {
		PreparedStatement connectionCheckingStmt = null;
		try {
			Sh_L2AccessFlow[] ret = (Sh_L2AccessFlow[])findByFreeServicename( connection, servicename);
			if( ret == null ) {
				return null;
			}
	
			Sh_L2AccessFlow obj = (Sh_L2AccessFlow)ret[0];
			obj.pickResource( connection );
	
			return obj;
		} finally {
			if( connectionCheckingStmt != null ) connectionCheckingStmt.close();
        }
	}


	/**
	 * Same pattern keyed on "Sh_L2AccessFlow.CustomerId", with the same null-for-no-rows result.
	 */
	public static Sh_L2AccessFlow[] findByCustomerid( Connection conn, String customerid, Map map ) throws SQLException {
		HashMap datas = new HashMap(2);
 		datas.put( "Sh_L2AccessFlow.CustomerId", new QDString( customerid) );
 		Boolean history = (Boolean) map.get("history");
		boolean h = history == null ? false : history.booleanValue();

		if ( map != null && ! map.containsKey( "jsql.class.loader") ) {
			map.put("jsql.class.loader", class_loader);
		}

		return fromBeanArray2Sh_L2AccessFlowArray( conn, findBy( conn, "com.hp.ov.activator.vpn.inventory.Sh_L2AccessFlow", "CustomerId", datas, map ), h );
	}


	public static Sh_L2AccessFlow[] findByCustomerid( Connection conn, String customerid, String where, String from, boolean history ) throws SQLException {
		Map map = new HashMap();
		map.put( "extra.from.clause", from );
		map.put( "extra.where.clause", where );
		map.put("history", new Boolean(history) );
		return findByCustomerid( conn, customerid, map );
	}


	public static int findByCustomeridCount(Connection conn, String customerid, Map map ) throws SQLException {
		if ( map != null && ! map.containsKey( "jsql.class.loader") ) {
			map.put("jsql.class.loader", class_loader);
		}

		HashMap datas = new HashMap(2);
 		datas.put( "Sh_L2AccessFlow.CustomerId", new QDString( customerid) );

		return countBy( conn, "com.hp.ov.activator.vpn.inventory.Sh_L2AccessFlow", "CustomerId", datas, map );
	}


	public static int findByCustomeridCount(Connection conn, String customerid, String where, String from, boolean history ) throws SQLException {
		Map map = new HashMap();
		map.put( "extra.from.clause", from );
		map.put( "extra.where.clause", where );
		map.put("history", new Boolean(history) );
		return findByCustomeridCount( conn, customerid, map );
	}


	public static Sh_L2AccessFlow[] findByCustomerid( Connection conn, String customerid, String where, String from ) throws SQLException {
		return findByCustomerid( conn, customerid, where, from, false );
	}


	public static int findByCustomeridCount( Connection conn, String customerid, String where, String from ) throws SQLException {
		return findByCustomeridCount( conn, customerid, where, from, false );
	}


	public static Sh_L2AccessFlow[] findByCustomerid( Connection conn, String customerid, String where ) throws SQLException {
		return findByCustomerid( conn, customerid, where, null, false );
	}


	public static int findByCustomeridCount( Connection conn, String customerid, String where ) throws SQLException {
		return findByCustomeridCount( conn, customerid, where, null, false );
	}


	public static Sh_L2AccessFlow[] findByCustomerid( Connection conn, String customerid ) throws SQLException {
		return findByCustomerid( conn, customerid, null, null, false );
	}


	public static int findByCustomeridCount( Connection conn, String customerid ) throws SQLException {
		return findByCustomeridCount( conn, customerid, null, null, false );
	}


	public static int findByCustomeridRownumValue( Connection conn, String customerid, IndexOfExpressionBean row, Map map ) throws SQLException {
		if ( map != null && ! map.containsKey( "jsql.class.loader") ) {
			map.put("jsql.class.loader", class_loader);
		}

		HashMap datas = new HashMap(2);
 		datas.put( "Sh_L2AccessFlow.CustomerId", new QDString( customerid) );

		return findIndex( conn, "com.hp.ov.activator.vpn.inventory.Sh_L2AccessFlow", "CustomerId", datas, row, map );
	}


	public static Sh_L2AccessFlow[] findByFreeCustomerid( Connection conn, String customerid, String where, String from ) throws SQLException {
		String w;
		if ( where == null) {
			w = getSQLStringCanReserve();
		} else {
			w = where + " AND " + getSQLStringCanReserve();
		}
		Map map = new HashMap();
		map.put( "extra.from.clause", from );
		map.put( "extra.where.clause", w );
		map.put( "for.update.nowait", new Boolean( true ) );
		map.put( "table.alias", "Sh_L2AccessFlow" );
		return findByCustomerid( conn, customerid, map );
	}


	public static Sh_L2AccessFlow[] findByFreeCustomerid( Connection conn, String customerid, String where ) throws SQLException {
		return findByFreeCustomerid( conn, customerid, where, null );
	}


	public static Sh_L2AccessFlow[] findByFreeCustomerid( Connection conn, String customerid ) throws SQLException {
		return findByFreeCustomerid( conn, customerid, null, null );
	}


	/**
	 * Reserves the first free row of the customer, in the order the finder returns them.
	 */
	public static synchronized Sh_L2AccessFlow reserveResourceByCustomerid( Connection connection, String customerid ) throws SQLException {
		PreparedStatement connectionCheckingStmt = null;
		try {
			Sh_L2AccessFlow[] ret = (Sh_L2AccessFlow[])findByFreeCustomerid( connection, customerid);
			if( ret == null ) {
				return null;
			}
	
			Sh_L2AccessFlow obj = (Sh_L2AccessFlow)ret[0];
			obj.pickResource( connection );
	
			return obj;
		} finally {
			if( connectionCheckingStmt != null ) connectionCheckingStmt.close();
        }
	}


	/**
	 * Same pattern keyed on "Sh_L2AccessFlow.Marker" alone; findByType_marker adds Type to the
	 * same filter.
	 */
	public static Sh_L2AccessFlow[] findByMarker( Connection conn, String marker, Map map ) throws SQLException {
		HashMap datas = new HashMap(2);
 		datas.put( "Sh_L2AccessFlow.Marker", new QDString( marker) );
 		Boolean history = (Boolean) map.get("history");
		boolean h = history == null ? false : history.booleanValue();

		if ( map != null && ! map.containsKey( "jsql.class.loader") ) {
			map.put("jsql.class.loader", class_loader);
		}

		return fromBeanArray2Sh_L2AccessFlowArray( conn, findBy( conn, "com.hp.ov.activator.vpn.inventory.Sh_L2AccessFlow", "Marker", datas, map ), h );
	}


	public static Sh_L2AccessFlow[] findByMarker( Connection conn, String marker, String where, String from, boolean history ) throws SQLException {
		Map map = new HashMap();
		map.put( "extra.from.clause", from );
		map.put( "extra.where.clause", where );
		map.put("history", new Boolean(history) );
		return findByMarker( conn, marker, map );
	}


	public static int findByMarkerCount(Connection conn, String marker, Map map ) throws SQLException {
		if ( map != null && ! map.containsKey( "jsql.class.loader") ) {
			map.put("jsql.class.loader", class_loader);
		}

		HashMap datas = new HashMap(2);
 		datas.put( "Sh_L2AccessFlow.Marker", new QDString( marker) );

		return countBy( conn, "com.hp.ov.activator.vpn.inventory.Sh_L2AccessFlow", "Marker", datas, map );
	}


	public static int findByMarkerCount(Connection conn, String marker, String where, String from, boolean history ) throws SQLException {
		Map map = new HashMap();
		map.put( "extra.from.clause", from );
		map.put( "extra.where.clause", where );
		map.put("history", new Boolean(history) );
		return findByMarkerCount( conn, marker, map );
	}


	public static Sh_L2AccessFlow[] findByMarker( Connection conn, String marker, String where, String from ) throws SQLException {
		return findByMarker( conn, marker, where, from, false );
	}


	public static int findByMarkerCount( Connection conn, String marker, String where, String from ) throws SQLException {
		return findByMarkerCount( conn, marker, where, from, false );
	}


	public static Sh_L2AccessFlow[] findByMarker( Connection conn, String marker, String where ) throws SQLException {
		return findByMarker( conn, marker, where, null, false );
	}


	public static int findByMarkerCount( Connection conn, String marker, String where ) throws SQLException {
		return findByMarkerCount( conn, marker, where, null, false );
	}


	public static Sh_L2AccessFlow[] findByMarker( Connection conn, String marker ) throws SQLException {
		return findByMarker( conn, marker, null, null, false );
	}


	public static int findByMarkerCount( Connection conn, String marker ) throws SQLException {
		return findByMarkerCount( conn, marker, null, null, false );
	}


	public static int findByMarkerRownumValue( Connection conn, String marker, IndexOfExpressionBean row, Map map ) throws SQLException {
		if ( map != null && ! map.containsKey( "jsql.class.loader") ) {
			map.put("jsql.class.loader", class_loader);
		}

		HashMap datas = new HashMap(2);
 		datas.put( "Sh_L2AccessFlow.Marker", new QDString( marker) );

		return findIndex( conn, "com.hp.ov.activator.vpn.inventory.Sh_L2AccessFlow", "Marker", datas, row, map );
	}


	public static Sh_L2AccessFlow[] findByFreeMarker( Connection conn, String marker, String where, String from ) throws SQLException {
		String w;
		if ( where == null) {
			w = getSQLStringCanReserve();
		} else {
			w = where + " AND " + getSQLStringCanReserve();
		}
		Map map = new HashMap();
		map.put( "extra.from.clause", from );
		map.put( "extra.where.clause", w );
		map.put( "for.update.nowait", new Boolean( true ) );
		map.put( "table.alias", "Sh_L2AccessFlow" );
		return findByMarker( conn, marker, map );
	}


	public static Sh_L2AccessFlow[] findByFreeMarker( Connection conn, String marker, String where ) throws SQLException {
		return findByFreeMarker( conn, marker, where, null );
	}


	public static Sh_L2AccessFlow[] findByFreeMarker( Connection conn, String marker ) throws SQLException {
		return findByFreeMarker( conn, marker, null, null );
	}


	/**
	 * Reserves the first free row carrying this marker.
	 */
	public static synchronized Sh_L2AccessFlow reserveResourceByMarker( Connection connection, String marker ) throws SQLException {
		PreparedStatement connectionCheckingStmt = null;
		try {
			Sh_L2AccessFlow[] ret = (Sh_L2AccessFlow[])findByFreeMarker( connection, marker);
			if( ret == null ) {
				return null;
			}
	
			Sh_L2AccessFlow obj = (Sh_L2AccessFlow)ret[0];
			obj.pickResource( connection );
	
			return obj;
		} finally {
			if( connectionCheckingStmt != null ) connectionCheckingStmt.close();
        }
	}


	/**
	 * Same pattern keyed on "Sh_L2AccessFlow.SiteId".
	 */
	public static Sh_L2AccessFlow[] findBySiteid( Connection conn, String siteid, Map map ) throws SQLException {
		HashMap datas = new HashMap(2);
 		datas.put( "Sh_L2AccessFlow.SiteId", new QDString( siteid) );
 		Boolean history = (Boolean) map.get("history");
		boolean h = history == null ? false : history.booleanValue();

		if ( map != null && ! map.containsKey( "jsql.class.loader") ) {
			map.put("jsql.class.loader", class_loader);
		}

		return fromBeanArray2Sh_L2AccessFlowArray( conn, findBy( conn, "com.hp.ov.activator.vpn.inventory.Sh_L2AccessFlow", "SiteId", datas, map ), h );
	}


	public static Sh_L2AccessFlow[] findBySiteid( Connection conn, String siteid, String where, String from, boolean history ) throws SQLException {
		Map map = new HashMap();
		map.put( "extra.from.clause", from );
		map.put( "extra.where.clause", where );
		map.put("history", new Boolean(history) );
		return findBySiteid( conn, siteid, map );
	}


	public static int findBySiteidCount(Connection conn, String siteid, Map map ) throws SQLException {
		if ( map != null && ! map.containsKey( "jsql.class.loader") ) {
			map.put("jsql.class.loader", class_loader);
		}

		HashMap datas = new HashMap(2);
 		datas.put( "Sh_L2AccessFlow.SiteId", new QDString( siteid) );

		return countBy( conn, "com.hp.ov.activator.vpn.inventory.Sh_L2AccessFlow", "SiteId", datas, map );
	}


	public static int findBySiteidCount(Connection conn, String siteid, String where, String from, boolean history ) throws SQLException {
		Map map = new HashMap();
		map.put( "extra.from.clause", from );
		map.put( "extra.where.clause", where );
		map.put("history", new Boolean(history) );
		return findBySiteidCount( conn, siteid, map );
	}


	public static Sh_L2AccessFlow[] findBySiteid( Connection conn, String siteid, String where, String from ) throws SQLException {
		return findBySiteid( conn, siteid, where, from, false );
	}


	public static int findBySiteidCount( Connection conn, String siteid, String where, String from ) throws SQLException {
		return findBySiteidCount( conn, siteid, where, from, false );
	}


	public static Sh_L2AccessFlow[] findBySiteid( Connection conn, String siteid, String where ) throws SQLException {
		return findBySiteid( conn, siteid, where, null, false );
	}


	public static int findBySiteidCount( Connection conn, String siteid, String where ) throws SQLException {
		return findBySiteidCount( conn, siteid, where, null, false );
	}


	public static Sh_L2AccessFlow[] findBySiteid( Connection conn, String siteid ) throws SQLException {
		return findBySiteid( conn, siteid, null, null, false );
	}


	public static int findBySiteidCount( Connection conn, String siteid ) throws SQLException {
		return findBySiteidCount( conn, siteid, null, null, false );
	}


	public static int findBySiteidRownumValue( Connection conn, String siteid, IndexOfExpressionBean row, Map map ) throws SQLException {
		if ( map != null && ! map.containsKey( "jsql.class.loader") ) {
			map.put("jsql.class.loader", class_loader);
		}

		HashMap datas = new HashMap(2);
 		datas.put( "Sh_L2AccessFlow.SiteId", new QDString( siteid) );

		return findIndex( conn, "com.hp.ov.activator.vpn.inventory.Sh_L2AccessFlow", "SiteId", datas, row, map );
	}


	public static Sh_L2AccessFlow[] findByFreeSiteid( Connection conn, String siteid, String where, String from ) throws SQLException {
		String w;
		if ( where == null) {
			w = getSQLStringCanReserve();
		} else {
			w = where + " AND " + getSQLStringCanReserve();
		}
		Map map = new HashMap();
		map.put( "extra.from.clause", from );
		map.put( "extra.where.clause", w );
		map.put( "for.update.nowait", new Boolean( true ) );
		map.put( "table.alias", "Sh_L2AccessFlow" );
		return findBySiteid( conn, siteid, map );
	}


	public static Sh_L2AccessFlow[] findByFreeSiteid( Connection conn, String siteid, String where ) throws SQLException {
		return findByFreeSiteid( conn, siteid, where, null );
	}


	public static Sh_L2AccessFlow[] findByFreeSiteid( Connection conn, String siteid ) throws SQLException {
		return findByFreeSiteid( conn, siteid, null, null );
	}


	/**
	 * Reserves the first free row of the site.
	 */
	public static synchronized Sh_L2AccessFlow reserveResourceBySiteid( Connection connection, String siteid ) throws SQLException {
		PreparedStatement connectionCheckingStmt = null;
		try {
			Sh_L2AccessFlow[] ret = (Sh_L2AccessFlow[])findByFreeSiteid( connection, siteid);
			if( ret == null ) {
				return null;
			}
	
			Sh_L2AccessFlow obj = (Sh_L2AccessFlow)ret[0];
			obj.pickResource( connection );
	
			return obj;
		} finally {
			if( connectionCheckingStmt != null ) connectionCheckingStmt.close();
        }
	}


	/**
	 * Packages the bean class name, the key name "Serviceid" and the search bean's data for a
	 * linked search. A map that OperationsParameters rejects in setOperation_parameters is
	 * rethrown as a RuntimeException carrying the original message.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperServiceid(Sh_L2AccessFlow.SearchBean p, Map map) {
		LinkedSearchParameterWrapperImpl wrap = new LinkedSearchParameterWrapperImpl();
		wrap.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_L2AccessFlow");
		wrap.setKeyName("Serviceid");
		wrap.setParameters(p.getInternSearchBeanData());
		try {
			wrap.setOperation_parameters(map);
		} catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperServiceid sql query parameters: " + e.getMessage());
		}

		return wrap;
	}


	/**
	 * Wraps the advanced flag in a one-entry options map before building the wrapper.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperServiceid(Sh_L2AccessFlow.SearchBean p, boolean advanced) {
		Map map = new HashMap();
		map.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperServiceid(p, map);
	}


	/**
	 * Always counts in non-advanced mode, whatever mode the matching search uses.
	 */
	public static int linkedSearchServiceidCount(Connection conn, List pkList, Sh_L2AccessFlow.SearchBean p) throws SQLException, LobUsedForSearchException {
		Map map = new HashMap();
		map.put( "jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper wrap = linkedSearchParameterWrapperServiceid(p, false);
		return countLinkedSearch(conn, wrap.getBeanName(), wrap.getKeyName(), pkList, wrap.getParameters(), map);
	}


	/**
	 * Asks for results starting at index 1, capped at maxRows through "max.number.results".
	 */
	public static Sh_L2AccessFlow[] linkedSearchServiceid(Connection conn, List pkList, Sh_L2AccessFlow.SearchBean p, boolean advanced, int maxRows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		Map map = new HashMap();
		map.put( "jsql.class.loader", class_loader);
		map.put("advanced", new Boolean(advanced));
		map.put("starting.index", new Integer( 1 ));
		map.put("max.number.results", new Integer( maxRows ));
		LinkedSearchParameterWrapper wrap = linkedSearchParameterWrapperServiceid(p, advanced);
		return Sh_L2AccessFlow_.fromBeanArray2Sh_L2AccessFlowArray( conn, linkedSearch(conn, wrap.getBeanName(), wrap.getKeyName(), pkList, wrap.getParameters(), map ));
	}


	/**
	 * map must not be null; "advanced" defaults to false when absent, and the loader is added only
	 * when missing. Only the advanced flag, not the rest of the map, reaches the wrapper, while
	 * the whole map goes to linkedSearch.
	 */
	public static Sh_L2AccessFlow[] linkedSearchServiceid(Connection conn, List pkList, Sh_L2AccessFlow.SearchBean p, Map map) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		boolean advanced = false;
		Boolean adv = (Boolean) map.get("advanced");
		if (adv != null) {
			advanced = adv.booleanValue();
		}

		if (! map.containsKey( "jsql.class.loader") ) {
			map.put( "jsql.class.loader", class_loader);
		}
		LinkedSearchParameterWrapper wrap = linkedSearchParameterWrapperServiceid(p, advanced);
		return Sh_L2AccessFlow_.fromBeanArray2Sh_L2AccessFlowArray( conn, linkedSearch( conn, wrap.getBeanName(), wrap.getKeyName(), pkList, wrap.getParameters(), map ));
	}


	/**
	 * ServiceId is the only key component, so the primary-key forms delegate to the Serviceid
	 * forms unchanged.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey( Sh_L2AccessFlow.SearchBean p, boolean advanced ) {
		return linkedSearchParameterWrapperServiceid( p, advanced);

	}


	public static int linkedSearchPrimaryKeyCount( Connection conn, List pkList, Sh_L2AccessFlow.SearchBean p ) throws SQLException, LobUsedForSearchException {
		return linkedSearchServiceidCount( conn, pkList, p);

	}


	public static Sh_L2AccessFlow[] linkedSearchPrimaryKey( Connection conn, List pkList, Sh_L2AccessFlow.SearchBean p, boolean advanced, int maxRows ) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		return linkedSearchServiceid( conn, pkList, p, advanced, maxRows);

	}


	public static Sh_L2AccessFlow[] linkedSearchPrimaryKey( Connection conn, List pkList, Sh_L2AccessFlow.SearchBean p, Map map ) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		return linkedSearchServiceid( conn, pkList, p, map);

	}


	/**
	 * map must not be null, as it is read before the null check; returns every row the options
	 * allow, or null when no Bean comes back.
	 */
	public static Sh_L2AccessFlow[] findAll( Connection conn, Map map ) throws SQLException {
		Boolean history = (Boolean) map.get("history");
		boolean h = history == null ? false : history.booleanValue();

		if ( map != null && ! map.containsKey( "jsql.class.loader") ) {
			map.put("jsql.class.loader", class_loader);
		}

		Bean[] l = findAll( conn, "com.hp.ov.activator.vpn.inventory.Sh_L2AccessFlow", map);
		return fromBeanArray2Sh_L2AccessFlowArray( conn, l, h );
	}


	public static Sh_L2AccessFlow[] findAll( Connection conn, String where, String from, boolean history) throws SQLException {
		Map map = new HashMap();
		map.put( "extra.from.clause", from );
		map.put( "extra.where.clause", where );
		map.put("history", new Boolean(history) );
		return findAll( conn, map );
	}


	public static Sh_L2AccessFlow[] findAll( Connection conn, String where, String from) throws SQLException {
		return findAll( conn, where, from, false );
	}


	public static Sh_L2AccessFlow[] findAll( Connection conn, String where) throws SQLException {
		return findAll( conn, where, null, false );
	}


	public static Sh_L2AccessFlow[] findAll( Connection conn) throws SQLException {
		return findAll( conn, (String) null, null, false );
	}


	/**
	 * Counts through countAll with the same options map and the same class-loader defaulting.
	 */
	public static int findAllCount( Connection conn, Map map) throws SQLException {
		if ( map != null && ! map.containsKey( "jsql.class.loader") ) {
			map.put("jsql.class.loader", class_loader);
		}

		return countAll( conn, "com.hp.ov.activator.vpn.inventory.Sh_L2AccessFlow", map);
	}


	public static int findAllCount( Connection conn, String where, String from, boolean history) throws SQLException {
		Map map = new HashMap();
		map.put( "extra.from.clause", from );
		map.put( "extra.where.clause", where );
		map.put("history", new Boolean(history) );
		return findAllCount( conn, map );
	}


	public static int findAllCount( Connection conn, String where, String from) throws SQLException {
		return findAllCount( conn, where, from, false );
	}


	public static int findAllCount( Connection conn, String where) throws SQLException {
		return findAllCount( conn, where, null, false );
	}


	public static int findAllCount( Connection conn) throws SQLException {
		return findAllCount( conn, (String) null, null, false );
	}


	/**
	 * Row position over the whole table for the given expression, through findIndex without a
	 * value map.
	 */
	public static int findAllRownumValue( Connection conn, IndexOfExpressionBean row, Map map) throws SQLException {
		if ( map != null && ! map.containsKey( "jsql.class.loader") ) {
			map.put("jsql.class.loader", class_loader);
		}

		return findIndex( conn, "com.hp.ov.activator.vpn.inventory.Sh_L2AccessFlow", row, map);
	}


	/**
	 * Every free row, with the reservable clause appended to any caller where, the
	 * for.update.nowait flag set and the table alias fixed.
	 */
	public static Sh_L2AccessFlow[] findByFreeAll( Connection conn, String where,  String from ) throws SQLException {
		String w;
		if ( where == null) {
			w = getSQLStringCanReserve();
		} else {
			w = where + " AND " + getSQLStringCanReserve();
		}
		Map map = new HashMap();
		map.put( "extra.from.clause", from );
		map.put( "extra.where.clause", w );
		map.put( "for.update.nowait", new Boolean( true ) );
		map.put( "table.alias", "Sh_L2AccessFlow" );
		return findAll( conn, map );
	}


	public static Sh_L2AccessFlow[] findByFreeAll( Connection conn, String where ) throws SQLException {
		return findByFreeAll( conn, where, null );
	}


	public static Sh_L2AccessFlow[] findByFreeAll( Connection conn ) throws SQLException {
		return findByFreeAll( conn, null, null );
	}


	/**
	 * Reserves whichever free row comes first when no filter is given.
	 */
	public static synchronized Sh_L2AccessFlow reserveResource( Connection connection ) throws SQLException {
		PreparedStatement connectionCheckingStmt = null;
		try {
			Sh_L2AccessFlow[] ret = (Sh_L2AccessFlow[])findByFreeAll( connection);
			if( ret == null ) {
				return null;
			}
	
			Sh_L2AccessFlow obj = (Sh_L2AccessFlow)ret[0];
			obj.pickResource( connection );
	
			return obj;
		} finally {
			if( connectionCheckingStmt != null ) connectionCheckingStmt.close();
        }
	}


	/**
	 * Counts with the raw search data and a loader-only map; there is no advanced flag on this
	 * path.
	 */
	public static int searchCount (Connection conn, Sh_L2AccessFlow.SearchBean p) throws SQLException, LobUsedForSearchException {
		Map map = new HashMap();
		map.put( "jsql.class.loader", class_loader);

		return countSearch (conn, "com.hp.ov.activator.vpn.inventory.Sh_L2AccessFlow", p.getInternSearchBeanData(), map);
	}


	public static Sh_L2AccessFlow[] search (Connection conn, Sh_L2AccessFlow.SearchBean p) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		return search (conn, p, false);

	}


	/**
	 * Passes the class loader directly to limitedSearch instead of through a map; the two-argument
	 * search calls this with advanced false.
	 */
	public static Sh_L2AccessFlow[] search (Connection conn, Sh_L2AccessFlow.SearchBean p, boolean advanced) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		return Sh_L2AccessFlow_.fromBeanArray2Sh_L2AccessFlowArray( conn, limitedSearch (conn, "com.hp.ov.activator.vpn.inventory.Sh_L2AccessFlow", p.getInternSearchBeanData(), advanced, class_loader));

	}


	/**
	 * Same as the previous form, with a caller-chosen row cap handed to limitedSearch.
	 */
	public static Sh_L2AccessFlow[] search (Connection conn, Sh_L2AccessFlow.SearchBean p, boolean advanced, int maxRows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		return Sh_L2AccessFlow_.fromBeanArray2Sh_L2AccessFlowArray( conn, limitedSearch (conn, "com.hp.ov.activator.vpn.inventory.Sh_L2AccessFlow", p.getInternSearchBeanData(), advanced, maxRows, class_loader));

	}


	/**
	 * map must not be null; the loader is added only when missing, and nothing else is defaulted.
	 */
	public static Sh_L2AccessFlow[] search (Connection conn, Sh_L2AccessFlow.SearchBean p, Map map) throws SQLException, LobUsedForSearchException {
		if (! map.containsKey( "jsql.class.loader") ) {
			map.put( "jsql.class.loader", class_loader);
		}
		return Sh_L2AccessFlow_.fromBeanArray2Sh_L2AccessFlowArray( conn, search(conn, "com.hp.ov.activator.vpn.inventory.Sh_L2AccessFlow", p.getInternSearchBeanData(), map));

	}


	/**
	 * Unlike the linked wrapper, no key name is set here; the advanced flag goes onto the wrapper
	 * itself rather than into a map.
	 */
	public static LinkedSearchParameterWrapper searchParameterWrapper (Sh_L2AccessFlow.SearchBean p, boolean advanced ) {
		LinkedSearchParameterWrapperImpl wrap = new LinkedSearchParameterWrapperImpl();
		wrap.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_L2AccessFlow");
		wrap.setParameters(p.getInternSearchBeanData());
		wrap.setAdvanced(advanced);
		return wrap;
	}


	/**
	 * Returns the 20 values as strings in searchableFieldNames order; a null value stays null.
	 */
	public String[] get_Values() {
		String[] ret = new String[20];

		String serviceid = convert2Object( getServiceid() );
		ret[0] = serviceid == null ? null : serviceid.toString();
		String customerid = convert2Object( getCustomerid() );
		ret[1] = customerid == null ? null : customerid.toString();
		String servicename = convert2Object( getServicename() );
		ret[2] = servicename == null ? null : servicename.toString();
		String initiationdate = convert2Object( getInitiationdate() );
		ret[3] = initiationdate == null ? null : initiationdate.toString();
		String activationdate = convert2Object( getActivationdate() );
		ret[4] = activationdate == null ? null : activationdate.toString();
		String modificationdate = convert2Object( getModificationdate() );
		ret[5] = modificationdate == null ? null : modificationdate.toString();
		String state = convert2Object( getState() );
		ret[6] = state == null ? null : state.toString();
		String type = convert2Object( getType() );
		ret[7] = type == null ? null : type.toString();
		String contactperson = convert2Object( getContactperson() );
		ret[8] = contactperson == null ? null : contactperson.toString();
		String comments = convert2Object( getComments() );
		ret[9] = comments == null ? null : comments.toString();
		String marker = convert2Object( getMarker() );
		ret[10] = marker == null ? null : marker.toString();
		String uploadstatus = convert2Object( getUploadstatus() );
		ret[11] = uploadstatus == null ? null : uploadstatus.toString();
		String dbprimarykey = convert2Object( getDbprimarykey() );
		ret[12] = dbprimarykey == null ? null : dbprimarykey.toString();
		String siteid = convert2Object( getSiteid() );
		ret[13] = siteid == null ? null : siteid.toString();
		String vlanid = convert2Object( getVlanid() );
		ret[14] = vlanid == null ? null : vlanid.toString();
		String pe_status = convert2Object( getPe_status() );
		ret[15] = pe_status == null ? null : pe_status.toString();
		String ce_status = convert2Object( getCe_status() );
		ret[16] = ce_status == null ? null : ce_status.toString();
		String accessnw_status = convert2Object( getAccessnw_status() );
		ret[17] = accessnw_status == null ? null : accessnw_status.toString();
		// The boolean goes through convert2Object and Boolean.toString, so index 18 holds "true"
		// or "false".
		Boolean vlanmapping = convert2Object( getVlanmapping() );
		ret[18] = vlanmapping == null ? null : vlanmapping.toString();
		String interfacetype = convert2Object( getInterfacetype() );
		ret[19] = interfacetype == null ? null : interfacetype.toString();

		return ret;
	}


	/**
	 * Writes into fresh copies of the static field descriptors and returns them.
	 */
	public Field[] get_Fields() {
		// Each call fills its own copies of the descriptors.
		Field[] fields = Field.copyOf(Sh_L2AccessFlow_.fields);
		String serviceid = convert2Object( getServiceid() );
		fields[0].setValue( serviceid == null ? null : serviceid.toString() );
		String customerid = convert2Object( getCustomerid() );
		fields[1].setValue( customerid == null ? null : customerid.toString() );
		String servicename = convert2Object( getServicename() );
		fields[2].setValue( servicename == null ? null : servicename.toString() );
		String initiationdate = convert2Object( getInitiationdate() );
		fields[3].setValue( initiationdate == null ? null : initiationdate.toString() );
		String activationdate = convert2Object( getActivationdate() );
		fields[4].setValue( activationdate == null ? null : activationdate.toString() );
		String modificationdate = convert2Object( getModificationdate() );
		fields[5].setValue( modificationdate == null ? null : modificationdate.toString() );
		String state = convert2Object( getState() );
		fields[6].setValue( state == null ? null : state.toString() );
		String type = convert2Object( getType() );
		fields[7].setValue( type == null ? null : type.toString() );
		String contactperson = convert2Object( getContactperson() );
		fields[8].setValue( contactperson == null ? null : contactperson.toString() );
		String comments = convert2Object( getComments() );
		fields[9].setValue( comments == null ? null : comments.toString() );
		String marker = convert2Object( getMarker() );
		fields[10].setValue( marker == null ? null : marker.toString() );
		String uploadstatus = convert2Object( getUploadstatus() );
		fields[11].setValue( uploadstatus == null ? null : uploadstatus.toString() );
		String dbprimarykey = convert2Object( getDbprimarykey() );
		fields[12].setValue( dbprimarykey == null ? null : dbprimarykey.toString() );
		String siteid = convert2Object( getSiteid() );
		fields[13].setValue( siteid == null ? null : siteid.toString() );
		String vlanid = convert2Object( getVlanid() );
		fields[14].setValue( vlanid == null ? null : vlanid.toString() );
		String pe_status = convert2Object( getPe_status() );
		fields[15].setValue( pe_status == null ? null : pe_status.toString() );
		String ce_status = convert2Object( getCe_status() );
		fields[16].setValue( ce_status == null ? null : ce_status.toString() );
		String accessnw_status = convert2Object( getAccessnw_status() );
		fields[17].setValue( accessnw_status == null ? null : accessnw_status.toString() );
		Boolean vlanmapping = convert2Object( getVlanmapping() );
		// VLANMapping is set as the text "true" or "false", matching get_Values at the same index.
		fields[18].setValue( vlanmapping == null ? null : vlanmapping.toString() );
		String interfacetype = convert2Object( getInterfacetype() );
		fields[19].setValue( interfacetype == null ? null : interfacetype.toString() );

		return fields;
	}


	/**
	 * The shared descriptors; they hold no bean's values.
	 */
	public static Field[] getFieldDescriptions() {
		return fields;
	}


	/**
	 * Returns null for a label not in the map; the lookup is case-sensitive.
	 */
	public static String getSQLColumn(String fieldName) {
		return (String) field_label_column_equivalency.get( fieldName );
	}


	public static String[] getFieldNames() {
		// The live static array is returned, not a copy.
		return searchableFieldNames;
	}


	/**
	 * Returns {type, null} for a known label and null for an unknown one; the comparison is
	 * case-sensitive and fieldName must not be null. For example "VLANMapping" gives {"boolean",
	 * null} and "vlanmapping" gives null.
	 */
	public static String[] getFieldInformation(String fieldName) {
		String[] ret = new String[2];

		if ( fieldName.equals("ServiceId") ) {
			ret[0] = "String";
			ret[1] = null;
			return ret;
		}
		else if ( fieldName.equals("CustomerId") ) {
			ret[0] = "String";
			ret[1] = null;
			return ret;
		}
		else if ( fieldName.equals("ServiceName") ) {
			ret[0] = "String";
			ret[1] = null;
			return ret;
		}
		else if ( fieldName.equals("InitiationDate") ) {
			ret[0] = "String";
			ret[1] = null;
			return ret;
		}
		else if ( fieldName.equals("ActivationDate") ) {
			ret[0] = "String";
			ret[1] = null;
			return ret;
		}
		else if ( fieldName.equals("ModificationDate") ) {
			ret[0] = "String";
			ret[1] = null;
			return ret;
		}
		else if ( fieldName.equals("State") ) {
			ret[0] = "String";
			ret[1] = null;
			return ret;
		}
		else if ( fieldName.equals("Type") ) {
			ret[0] = "String";
			ret[1] = null;
			return ret;
		}
		else if ( fieldName.equals("ContactPerson") ) {
			ret[0] = "String";
			ret[1] = null;
			return ret;
		}
		else if ( fieldName.equals("Comments") ) {
			ret[0] = "String";
			ret[1] = null;
			return ret;
		}
		else if ( fieldName.equals("Marker") ) {
			ret[0] = "String";
			ret[1] = null;
			return ret;
		}
		else if ( fieldName.equals("UploadStatus") ) {
			ret[0] = "String";
			ret[1] = null;
			return ret;
		}
		else if ( fieldName.equals("DBPrimaryKey") ) {
			ret[0] = "String";
			ret[1] = null;
			return ret;
		}
		else if ( fieldName.equals("SiteId") ) {
			ret[0] = "String";
			ret[1] = null;
			return ret;
		}
		else if ( fieldName.equals("VlanId") ) {
			ret[0] = "String";
			ret[1] = null;
			return ret;
		}
		else if ( fieldName.equals("PE_Status") ) {
			ret[0] = "String";
			ret[1] = null;
			return ret;
		}
		else if ( fieldName.equals("CE_Status") ) {
			ret[0] = "String";
			ret[1] = null;
			return ret;
		}
		else if ( fieldName.equals("AccessNW_Status") ) {
			ret[0] = "String";
			ret[1] = null;
			return ret;
		}
		else if ( fieldName.equals("VLANMapping") ) {
			ret[0] = "boolean";
			ret[1] = null;
			return ret;
		}
		else if ( fieldName.equals("InterfaceType") ) {
			ret[0] = "String";
			ret[1] = null;
			return ret;
		}

		return null;
	}

	/**
	 * Builds a new array of the same length, holding the display alias of each name in order.
	 */
	public static String[] getFieldOrAliasNames() {
		String[] fieldOrAlias = new String[ searchableFieldNames.length ];
		for ( int i = 0; i < searchableFieldNames.length; ++i ) {
			fieldOrAlias[i] = getAlias( searchableFieldNames[i] );
		}
		return fieldOrAlias;
	}


	/**
	 * Unlike getFieldInformation this matches case-insensitively, so "interfacetype" returns
	 * "UNIType"; a null or unknown name returns null.
	 */
	public static String getAlias(String fieldName) {
		if( fieldName == null ) { return null; }

		if ( fieldName.equalsIgnoreCase("ServiceId")) {
			return "ServiceId";
		}
		if ( fieldName.equalsIgnoreCase("CustomerId")) {
			return "Customer";
		}
		if ( fieldName.equalsIgnoreCase("ServiceName")) {
			return "Name";
		}
		if ( fieldName.equalsIgnoreCase("InitiationDate")) {
			return "Initiation Date";
		}
		if ( fieldName.equalsIgnoreCase("ActivationDate")) {
			return "Activation Date";
		}
		if ( fieldName.equalsIgnoreCase("ModificationDate")) {
			return "ModificationDate";
		}
		if ( fieldName.equalsIgnoreCase("State")) {
			return "State";
		}
		if ( fieldName.equalsIgnoreCase("Type")) {
			return "Type";
		}
		if ( fieldName.equalsIgnoreCase("ContactPerson")) {
			return "Contact Person";
		}
		if ( fieldName.equalsIgnoreCase("Comments")) {
			return "Comments";
		}
		if ( fieldName.equalsIgnoreCase("Marker")) {
			return "Marker";
		}
		if ( fieldName.equalsIgnoreCase("UploadStatus")) {
			return "UploadStatus";
		}
		if ( fieldName.equalsIgnoreCase("DBPrimaryKey")) {
			return "DBPrimaryKey";
		}
		if ( fieldName.equalsIgnoreCase("SiteId")) {
			return "SiteId";
		}
		if ( fieldName.equalsIgnoreCase("VlanId")) {
			return "VlanId";
		}
		if ( fieldName.equalsIgnoreCase("PE_Status")) {
			return "PE_Status";
		}
		if ( fieldName.equalsIgnoreCase("CE_Status")) {
			return "CE_Status";
		}
		if ( fieldName.equalsIgnoreCase("AccessNW_Status")) {
			return "AccessNW_Status";
		}
		if ( fieldName.equalsIgnoreCase("VLANMapping")) {
			return "VLANMapping";
		}
		// The one alias that shares no text with its field name.
		if ( fieldName.equalsIgnoreCase("InterfaceType")) {
			return "UNIType";
		}

		return null;
	}


	/**
	 * Throws when the object is read-only, so fillLocalFields and the full constructor fail on a
	 * read-only instance.
	 */
	public void setVlanmapping(boolean vlanmapping) {
		if ( isReadOnly() ) {
			throw new RuntimeException( "You cannot modify the object Sh_L2AccessFlow as it's read only" );
		}
		this.VLANMapping = vlanmapping;
	}

	public boolean getVlanmapping() {
		return VLANMapping;
	}


	/**
	 * Returns the same text as the descriptor at index 18.
	 */
	public String getVlanmappingDescription() {
		return "Is VLAN mapping active on this connection?\n";
	}


	public void setInterfacetype(String interfacetype) {
		if ( isReadOnly() ) {
			throw new RuntimeException( "You cannot modify the object Sh_L2AccessFlow as it's read only" );
		}
		this.InterfaceType = interfacetype;
	}

	public String getInterfacetype() {
		return InterfaceType;
	}


	public String getInterfacetypeDescription() {
		return "One of: Port or VPWS-PortVlan (Ethernet), FrameRelay, or PPP\n";
	}


	/**
	 * The map is first passed to OperationsParameters so that bad options fail before any database
	 * work; a ParameterException becomes a RuntimeException.
	 */
	public void store( Connection connection, Map map ) throws SQLException {
		try {
			new OperationsParameters( map );

			// With auto-commit on, the whole store becomes one transaction that is committed here;
			// with it off, commit and rollback are left to the caller.
			boolean autoCommit = connection.getAutoCommit();
			if( autoCommit ) {
				connection.setAutoCommit(false);
			}
			boolean done = false;
			try {
				storeWithoutCommitLastChild( connection );
				if( autoCommit ) {
					connection.commit();
				}
				done = true;
			} finally {
				// done stays false when storeWithoutCommitLastChild or commit throws, so the
				// rollback undoes parent and child rows together; auto-commit is switched back on
				// in both outcomes.
				if( autoCommit ) {
					if( !done ) {
						connection.rollback();
					}
					connection.setAutoCommit(true);
				}
			}
		} catch (ParameterException e) {
			throw new RuntimeException( "Error storing: " + e.getMessage() );
		}
	}


	/**
	 * Passes a null map to the main store form.
	 */
	public void store( Connection connection ) throws SQLException {
		store( connection, (Map) null);

	}


	/**
	 * Validates with parents, has the superclass write the parent rows first, then writes this
	 * table's key, VLANMapping, InterfaceType and a final flag of true.
	 */
	protected void storeWithoutCommit( Connection connection ) throws SQLException {
		validate(connection, true);
		super.storeWithoutCommit( connection );

		QueryData[] datas = new QueryData[4];
		int param = -1;
		datas[++param] = new QDString( getServiceid() );
		datas[++param] = new QDboolean( getVlanmapping() );
		datas[++param] = new QDString( getInterfacetype() );
		// This final true is the only difference from storeWithoutCommitLastChild and
		// storeWithoutParents, which both pass false.
		datas[++param] = new QDboolean( true );

		store( connection, "com.hp.ov.activator.vpn.inventory.Sh_L2AccessFlow", datas, true, false, class_loader);

	}


	/**
	 * Used by store; it calls the superclass storeWithoutCommit for the parents, then writes its
	 * own row with the final flag false.
	 */
	protected void storeWithoutCommitLastChild( Connection connection ) throws SQLException {
		validate(connection, true);
		super.storeWithoutCommit( connection );

		QueryData[] datas = new QueryData[4];
		int param = -1;
		datas[++param] = new QDString( getServiceid() );
		datas[++param] = new QDboolean( getVlanmapping() );
		datas[++param] = new QDString( getInterfacetype() );
		datas[++param] = new QDboolean( false );

		store( connection, "com.hp.ov.activator.vpn.inventory.Sh_L2AccessFlow", datas, true, false, class_loader );
	}


	/**
	 * Skips parent validation and parent rows entirely and writes only this table's row, with the
	 * final flag false.
	 */
	protected void storeWithoutParents( Connection connection ) throws SQLException {
		validate(connection, false);

		QueryData[] datas = new QueryData[4];
		int param = -1;
		datas[++param] = new QDString( getServiceid() );
		datas[++param] = new QDboolean( getVlanmapping() );
		datas[++param] = new QDString( getInterfacetype() );
		datas[++param] = new QDboolean( false );

		store( connection, "com.hp.ov.activator.vpn.inventory.Sh_L2AccessFlow", datas, true, false, class_loader );
	}


	/**
	 * Validates with parents before touching the map, then updates this table's row and afterwards
	 * has the superclass update the parent rows.
	 */
	public void update( Connection conn, Map map ) throws SQLException {
		validate(conn);
		try {

			new OperationsParameters( map );

			// The key is placed last, after the two updated values, and the order of these three
			// entries must match what the inherited update expects.
			QueryData[] datas = new QueryData[3];
			int param = -1;
			datas[++param] = new QDboolean( getVlanmapping() );
			datas[++param] = new QDString( getInterfacetype() );
			datas[++param] = new QDString( getServiceid() );

			update( conn, "com.hp.ov.activator.vpn.inventory.Sh_L2AccessFlow", datas, true, false, class_loader );

			// Runs after this table's update; an exception here leaves that update to the caller's
			// transaction handling.
			super.update( conn, map );
		} catch (ParameterException e) {
			throw new RuntimeException( "Error updating: " + e.getMessage() );
		}
	}


	public void update( Connection conn ) throws SQLException {
		update( conn, (Map) null);
	}


	/**
	 * Instance deletes always pass withParents false.
	 */
	public boolean delete(Connection conn, Map map ) throws SQLException {
		return _delete(conn, false, map);
	}


	public boolean delete(Connection conn ) throws SQLException {
		return _delete(conn, false, (Map) null);
	}


	public static boolean delete(Connection conn, String key ) throws SQLException {
		return _deleteStatic( conn, key, false, (Map) null);
	}


	public static boolean delete(Connection conn, String key, Map map ) throws SQLException {
		return _deleteStatic( conn, key, false, map);
	}


	/**
	 * Looks the object up by key, passing withParents as findByPrimaryKey's history argument, and
	 * throws SQLException when nothing matches.
	 */
	private static boolean _deleteStatic(Connection conn, String key, boolean withParents, Map map ) throws SQLException {
		Sh_L2AccessFlow_ obj = findByPrimaryKey( conn, key, withParents);
		if (obj == null) { throw new SQLException( "><Not found bean Sh_L2AccessFlow with primary key " + key ); }

		return obj._delete(conn, withParents, map);
	}


	/**
	 * The map is checked by OperationsParameters first; this table's own delete call runs only
	 * when withParents is true, and in both cases super._delete is called with false and its
	 * result returned.
	 */
	protected boolean _delete(Connection conn, boolean withParents, Map map) throws SQLException {
		try {
			int param = 0;
			new OperationsParameters( map );

			QueryData[] datas = new QueryData[1];
			param = -1;
			datas[++param] = new QDString( getServiceid() );

			if (withParents) {
				delete( conn, "com.hp.ov.activator.vpn.inventory.Sh_L2AccessFlow", datas, withParents, true, false, class_loader);
			}

			return super._delete(conn, false, map);
		} catch (ParameterException e) {
			throw new RuntimeException( "Error deleting: " + e.getMessage() );
		}

	}


	/**
	 * The superclass check runs first, so its exceptions still propagate; its result is not used,
	 * and the answer is true only when this row is not marked as a parent.
	 */
	public boolean canBePartiallyExtended( Connection conn) throws InventoryException, SQLException {
		super.canBePartiallyExtended(conn);

		return ! findIsParent(conn);
	}


	/**
	 * A null key is rejected with a RuntimeException; otherwise the first "||" component is used
	 * as the key value.
	 */
	public static void updateIsParent( Connection conn, String key, boolean value ) throws SQLException {
		if ( key == null ) {
			throw new RuntimeException( "Error trying to update the parent column, the primary key is null" );
		}

		String[] comp = key.split( "\\|\\|");
		int compAt = -1;
		QueryData[] datas = new QueryData[1];
		// The index expression runs first, so compAt is already 0 when comp[compAt] is read, and
		// comp[0] is used.
		datas[++compAt] = new QDString( from_String2String( comp[compAt]) );

		Bean.updateIsParent( conn, "com.hp.ov.activator.vpn.inventory.Sh_L2AccessFlow", value, datas, class_loader);

	}


	protected void validate( Connection conn ) throws RuntimeException {
		validate( conn, true );
	}


	/**
	 * With parents false, as storeWithoutParents passes, the superclass validation is skipped.
	 */
	protected void validate( Connection conn, boolean parents ) throws RuntimeException {
		if (parents) {
			super.validate( conn, true );
		}

		Vector v = new Vector();
		if (! v.isEmpty()) {
			throw new RuntimeException( "Parameters " + v + " are mandatory");
		}
	}


	/**
	 * Returns the static label map, so the superclass sees the same keys that fillLocalFields
	 * uses.
	 */
	protected Map getLabel_key_equivalency() {
		return field_label_key_equivalency;
	}


	/**
	 * Includes the __count value between DBPrimaryKey and SiteId, where the other values appear in
	 * field order.
	 */
	public String toString() {
		String str = "";
		str += " ServiceId["+ getServiceid() + "] ";
		str += " CustomerId["+ getCustomerid() + "] ";
		str += " ServiceName["+ getServicename() + "] ";
		str += " InitiationDate["+ getInitiationdate() + "] ";
		str += " ActivationDate["+ getActivationdate() + "] ";
		str += " ModificationDate["+ getModificationdate() + "] ";
		str += " State["+ getState() + "] ";
		str += " Type["+ getType() + "] ";
		str += " ContactPerson["+ getContactperson() + "] ";
		str += " Comments["+ getComments() + "] ";
		str += " Marker["+ getMarker() + "] ";
		str += " UploadStatus["+ getUploadstatus() + "] ";
		str += " DBPrimaryKey["+ getDbprimarykey() + "] ";
		str += " __count["+ get__count() + "] ";
		str += " SiteId["+ getSiteid() + "] ";
		str += " VlanId["+ getVlanid() + "] ";
		str += " PE_Status["+ getPe_status() + "] ";
		str += " CE_Status["+ getCe_status() + "] ";
		str += " AccessNW_Status["+ getAccessnw_status() + "] ";
		str += " VLANMapping["+ getVlanmapping() + "] ";
		str += " InterfaceType["+ getInterfacetype() + "] ";
		return str;
	}


	/**
	 * Answers with whatever the Sh_AccessFlow class reports.
	 */
	public static boolean supportReleaseReserve() {
		return Sh_AccessFlow.supportReleaseReserve();
	}


	/**
	 * maxRows 0 skips the row-limit check, so this form reads every row; it returns null instead
	 * of throwing ExceededNumberOfRowsException.
	 */
	protected static Sh_L2AccessFlow[] _execFindBy(PreparedStatement pstmt) throws SQLException {
		try {
			return _execFindBy(pstmt, 0);
		} catch (ExceededNumberOfRowsException e) {
			return null;
		}
	}


	/**
	 * Reads rows in the column order of _composeSelectClause. It closes the ResultSet it opens,
	 * but the PreparedStatement is left to the caller.
	 */
	protected static Sh_L2AccessFlow[] _execFindBy(PreparedStatement pstmt, int maxRows) throws SQLException, ExceededNumberOfRowsException {
		ResultSet rs = null;

		try {
			rs = pstmt.executeQuery();

			// Counting by last and beforeFirst needs a scrollable result set; with maxRows 50 and
			// 51 rows the method throws before building any object.
			if ( maxRows > 0 ) {
				rs.last();
				int rows = rs.getRow();
				rs.beforeFirst();

				if ( rows > maxRows) {
					throw new ExceededNumberOfRowsException();
				}
			}

			// An empty result gives null, not an empty array, like the other finders here.
			if (! rs.next()) {
				return null;
			}

			Vector v = new Vector();
			do	{

				int pri_ky = 0;
				pri_ky = 1;
				// Columns 1 to 18 are strings, column 19 is count__, and columns 20 and 21 are
				// VLANMapping and InterfaceType; these positions must match _composeSelectClause.
				String f_ServiceId = rs.getString( pri_ky );
				String f_CustomerId = rs.getString( ++pri_ky );
				String f_ServiceName = rs.getString( ++pri_ky );
				String f_InitiationDate = rs.getString( ++pri_ky );
				String f_ActivationDate = rs.getString( ++pri_ky );
				String f_ModificationDate = rs.getString( ++pri_ky );
				String f_State = rs.getString( ++pri_ky );
				String f_Type = rs.getString( ++pri_ky );
				String f_ContactPerson = rs.getString( ++pri_ky );
				String f_Comments = rs.getString( ++pri_ky );
				String f_Marker = rs.getString( ++pri_ky );
				String f_UploadStatus = rs.getString( ++pri_ky );
				String f_DBPrimaryKey = rs.getString( ++pri_ky );
				String f_SiteId = rs.getString( ++pri_ky );
				String f_VlanId = rs.getString( ++pri_ky );
				String f_PE_Status = rs.getString( ++pri_ky );
				String f_CE_Status = rs.getString( ++pri_ky );
				String f_AccessNW_Status = rs.getString( ++pri_ky );
				// count__ column is read but not passed to the constructor
				int f_count__ = rs.getInt( ++pri_ky );
				if (rs.wasNull()) {
					f_count__ = Integer.MIN_VALUE;
				}
				// JDBC getBoolean returns false for SQL NULL, so a NULL VLANMapping reads as
				// false.
				boolean f_VLANMapping = rs.getBoolean( ++pri_ky );
				String f_InterfaceType = rs.getString( ++pri_ky );

				// Builds each object through the full constructor, so the setters' read-only check
				// applies.
				v.add( new Sh_L2AccessFlow( f_ServiceId, f_CustomerId, f_ServiceName, f_InitiationDate, f_ActivationDate, f_ModificationDate, f_State, f_Type, f_ContactPerson, f_Comments, f_Marker, f_UploadStatus, f_DBPrimaryKey, f_SiteId, f_VlanId, f_PE_Status, f_CE_Status, f_AccessNW_Status, f_VLANMapping, f_InterfaceType ) );

			}
			while (rs.next());

			// The Vector is copied into an array sized to the row count.
			Sh_L2AccessFlow[] ret = new Sh_L2AccessFlow[v.size()];
			v.copyInto(ret);

			return ret;
		} finally {
			if (rs != null) {
				rs.close();
			}
		}
	}


	/**
	 * Lists 21 columns, all qualified with Sh_L2AccessFlow, in the order _execFindBy reads them.
	 */
	protected static String _composeSelectClause() {
		StringBuffer str = new StringBuffer();
		str.append( "select Sh_L2AccessFlow.ServiceId, Sh_L2AccessFlow.CustomerId, Sh_L2AccessFlow.ServiceName, Sh_L2AccessFlow.InitiationDate, Sh_L2AccessFlow.ActivationDate, Sh_L2AccessFlow.ModificationDate, Sh_L2AccessFlow.State, Sh_L2AccessFlow.Type, Sh_L2AccessFlow.ContactPerson, Sh_L2AccessFlow.Comments, Sh_L2AccessFlow.Marker, Sh_L2AccessFlow.UploadStatus, Sh_L2AccessFlow.DBPrimaryKey, Sh_L2AccessFlow.SiteId, Sh_L2AccessFlow.VlanId, Sh_L2AccessFlow.PE_Status, Sh_L2AccessFlow.CE_Status, Sh_L2AccessFlow.AccessNW_Status, Sh_L2AccessFlow.count__, Sh_L2AccessFlow.VLANMapping, Sh_L2AccessFlow.InterfaceType" );
		// The trailing space lets the FROM clause be appended directly.
		return str.toString() + " ";
	}


	/**
	 * Lists the three tables with no join condition, so any join predicate has to come from the
	 * WHERE text added later.
	 */
	protected static String _composeFromClause() {
		StringBuffer str = new StringBuffer("From ");
		str.append( "Sh_Service, Sh_AccessFlow, Sh_L2AccessFlow" );
		return str.toString() + " ";
	}


	/**
	 * Select clause followed by FROM clause, ready for a WHERE part to be appended.
	 */
	protected static String _composeSelect() {
		StringBuffer str = new StringBuffer();
		str.append(_composeSelectClause());
		str.append(_composeFromClause());
		return str.toString();
	}


	/**
	 * Adds this table's key and two own values under qualified keys to the superclass's map.
	 */
	public HashMap regenerateData() {
		HashMap h = super.regenerateData();
		h.put( "Sh_L2AccessFlow.ServiceId", convert2Object( getServiceid() ) );
		h.put( "Sh_L2AccessFlow.VLANMapping", convert2Object( getVlanmapping() ) );
		h.put( "Sh_L2AccessFlow.InterfaceType", convert2Object( getInterfacetype() ) );
		return h;
	}


	protected static Sh_L2AccessFlow[] fromBeanArray2Sh_L2AccessFlowArray( Connection conn, Bean[] beans ) throws SQLException {
		return fromBeanArray2Sh_L2AccessFlowArray( conn, beans, false );
	}


	/**
	 * An empty Bean array gives null. Otherwise each Bean becomes a new Sh_L2AccessFlow that
	 * castBeanOperations fills, in the same order as the input.
	 */
	protected static Sh_L2AccessFlow[] fromBeanArray2Sh_L2AccessFlowArray( Connection conn, Bean[] beans, boolean history ) throws SQLException {
		if ( beans.length == 0 ) {
			return null;
		}

		Sh_L2AccessFlow[] ret = new Sh_L2AccessFlow[beans.length];
		for ( int i = 0; i < beans.length; i++ ) {
			// The no-argument constructor runs the defaults first, so castBeanOperations
			// overwrites them with fetched values.
			ret[i] = new Sh_L2AccessFlow();
			ret[i].castBeanOperations( conn, beans[i], history );
		}
		return ret;
	}


	/**
	 * Adds no defaults of its own.
	 */
	protected void initDefault() {
		super.initDefault();
	}


	/**
	 * Adds no mandatory fields of its own.
	 */
	protected void initMandatory() {
		super.initMandatory();
	}


	/**
	 * The keys read here must match field_label_key_equivalency: ServiceId and the two own fields
	 * come from Sh_L2AccessFlow, and the rest come from the parent tables.
	 */
	protected void fillLocalFields( Bean b ) {
		setServiceid( b.get_String( "Sh_L2AccessFlow.ServiceId" ) );
		setCustomerid( b.get_String( "Sh_Service.CustomerId" ) );
		setServicename( b.get_String( "Sh_Service.ServiceName" ) );
		setInitiationdate( b.get_String( "Sh_Service.InitiationDate" ) );
		setActivationdate( b.get_String( "Sh_Service.ActivationDate" ) );
		setModificationdate( b.get_String( "Sh_Service.ModificationDate" ) );
		setState( b.get_String( "Sh_Service.State" ) );
		setType( b.get_String( "Sh_Service.Type" ) );
		setContactperson( b.get_String( "Sh_Service.ContactPerson" ) );
		setComments( b.get_String( "Sh_Service.Comments" ) );
		setMarker( b.get_String( "Sh_Service.Marker" ) );
		setUploadstatus( b.get_String( "Sh_Service.UploadStatus" ) );
		setDbprimarykey( b.get_String( "Sh_Service.DBPrimaryKey" ) );
		setSiteid( b.get_String( "Sh_AccessFlow.SiteId" ) );
		setVlanid( b.get_String( "Sh_AccessFlow.VlanId" ) );
		setPe_status( b.get_String( "Sh_AccessFlow.PE_Status" ) );
		setCe_status( b.get_String( "Sh_AccessFlow.CE_Status" ) );
		setAccessnw_status( b.get_String( "Sh_AccessFlow.AccessNW_Status" ) );
		setVlanmapping( b.get_boolean( "Sh_L2AccessFlow.VLANMapping" ) );
		setInterfacetype( b.get_String( "Sh_L2AccessFlow.InterfaceType" ) );
		// Carries over the Bean's internal map data after the typed fields.
		setInternalMapData( b.getInternalMapData() );
	}


	/**
	 * Declared without static, so each instance needs an enclosing object of this class. It adds
	 * search entries for the two own fields to the inherited search data map.
	 */
	public class SearchBean extends Sh_AccessFlow.SearchBean implements Serializable {
		private static final long serialVersionUID = 1L;

		protected SearchBean(int size) {
			super(size);
		}


		protected static final String VLANMAPPING = "VLANMapping";

		protected static final String INTERFACETYPE = "InterfaceType";

		/**
		 * Matches the 20 searchable fields and is the size passed by the public constructor.
		 */
		protected static final int SEARCH_BEAN_SIZE = 20;
		public SearchBean() {
			super(SEARCH_BEAN_SIZE);
		}



		/**
		 * Converts the text value through from_boolean2SearchBeanQueryData and stores it under
		 * "VLANMapping", replacing any earlier entry.
		 */
		public void setVlanmapping(String value) {

			data.put( VLANMAPPING, Sh_L2AccessFlow_.from_boolean2SearchBeanQueryData( value ) );
		}

		/**
		 * Stores a dynamic boolean condition built from the type, the first value and the value
		 * list, replacing any plain value set before.
		 */
		public void setConfVlanmapping(String type, String first, String[] values) {
			data.put( VLANMAPPING, new QDDynboolean(type, first, values) );
		}



		/**
		 * Stores the converted text under "InterfaceType", replacing any earlier entry.
		 */
		public void setInterfacetype(String value) {

			data.put( INTERFACETYPE, Sh_L2AccessFlow_.from_String2SearchBeanQueryData( value ) );
		}

		/**
		 * Dynamic string form of the InterfaceType condition, built the same way as the
		 * VLANMapping one.
		 */
		public void setConfInterfacetype(String type, String first, String[] values) {
			data.put( INTERFACETYPE, new QDDynString(type, first, values) );
		}

	}

}

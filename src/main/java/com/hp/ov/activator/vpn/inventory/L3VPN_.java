/*
 * Persists and queries layer-3 VPN service records kept in the V_L3VPN, V_VPN and V_Service views,
 * adding the ParentId, Multicast and AddressFamily columns to the VPN bean it extends, plus
 * route-target values read from V_RC. Static finders build a condition map and an operations map,
 * pass both to the inherited query layer, and turn the generic beans that come back into L3VPN
 * objects through fromBeanArray2L3VPNArray. That conversion fills each object with
 * fillLocalFields, then castBeanOperations computes Customer and Name and loads the route targets,
 * so every converted result costs extra queries. Query paths hand this class's class loader to the
 * query layer, either as an argument or under the jsql.class.loader key of the operations map.
 * Store, update and delete write this class's own row and delegate the parent columns to VPN,
 * while static tables built at class load (descriptors, searchable names, label maps) serve the
 * descriptive and search methods.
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

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

/**
 * Holds the L3VPN-specific columns on top of VPN; every finder here creates instances of the L3VPN
 * class rather than of this one, and returns them typed as L3VPN, while the static tables below
 * are shared by all instances and are filled once in the static initializer.
 */
public	class L3VPN_ extends VPN implements java.io.Serializable {

	/**
	 * This field contains an array of Strings with the names of all the fields that can be searched
	 * in this object. Their names are exactly as they are described in the comment of each field.
	 * */
	protected static String[] searchableFieldNames;
	
	/**
	 * This field contains an array of Fields with the definition of all the original and calculate fields
	 * in this bean.
	 **/
	protected static Field[] fields = new Field[21];
	
	/**
	 * The dictionary to match fields with their key in the Map of values
	 */
	protected static Map field_label_key_equivalency = new HashMap(63);
	
	/**
	 * The dictionary to match fields with their column name in the tables
	 */
	protected static Map field_label_column_equivalency = new HashMap(63);
	
	/**
	 * Class loader handed to the query layer
	 */
	private static ClassLoader class_loader;

	/**
	 * The current view, its history counterpart and the alias; the reserve finders below pass the
	 * literal "V_L3VPN" as table.alias, which is the same text as TABLE_ALIAS, so renaming one
	 * means renaming the other.
	 */
	public static final String ORIGINAL_TABLE = "V_L3VPN";
	public static final String HISTORY_TABLE = "V_L3VPNHist";
	public static final String TABLE_ALIAS = "V_L3VPN";
	
	// initializer for searchableFieldNames and fields
	static { 
		// Runs once when the class is initialized. The loader is taken from the L3VPN class, not
		// from this one, and Bean.setIsOracle(true) is a static call on Bean made at that same
		// moment, before any finder of this class can run.
		class_loader = L3VPN.class.getClassLoader();
		Bean.setIsOracle(true);
		// Fifteen searchable labels; Customer, Name, QoSProfile_CE, RCFlag, RTExport and RTImport
		// are left out, so getFieldNames and getFieldOrAliasNames never list them, even though
		// QoSProfile_CE has its own finders and label mappings.
		searchableFieldNames = new String[15];
		searchableFieldNames[0]="ServiceId";
		searchableFieldNames[1]="CustomerId";
		searchableFieldNames[2]="ContactPerson";
		searchableFieldNames[3]="ServiceName";
		searchableFieldNames[4]="InitiationDate";
		searchableFieldNames[5]="ActivationDate";
		searchableFieldNames[6]="ModificationDate";
		searchableFieldNames[7]="State";
		searchableFieldNames[8]="Type";
		searchableFieldNames[9]="Comments";
		searchableFieldNames[10]="VPNTopologyType";
		searchableFieldNames[11]="QoSProfile_PE";
		searchableFieldNames[12]="ParentId";
		searchableFieldNames[13]="Multicast";
		searchableFieldNames[14]="AddressFamily";
		// Position matters: index i here is the same value as index i in get_Values and
		// get_Fields, which fill by position, so inserting a field means shifting all three
		// together.
		fields[0] = new Field("ServiceId","String",null,"Service identifier\n",true,true,true,true,false,false,false); 
		fields[1] = new Field("CustomerId","String",null,"Customer name (ID)\n",true,true,true,true,false,false,false); 
		fields[2] = new Field("Customer","String",null,"Customer name (ID)\n",false,false,false,false,false,false,false); 
		fields[3] = new Field("ContactPerson","String",null,"Customer's contact person\n",true,true,false,false,true,false,false); 
		fields[4] = new Field("ServiceName","String",null,"Name (ID) of the VPN\n",true,true,true,false,false,false,false); 
		fields[5] = new Field("InitiationDate","String",null,"Service initiation date\n",true,true,false,false,false,false,false); 
		fields[6] = new Field("ActivationDate","String",null,"Service activation date\n",true,true,false,false,false,false,false); 
		fields[7] = new Field("ModificationDate","String",null,"Service modification date\n",true,true,false,false,false,false,false); 
		fields[8] = new Field("State","String",null,"State of service\n",true,true,false,false,false,false,false); 
		fields[9] = new Field("Type","String",null,"Type of service\n",true,true,false,false,false,false,false); 
		fields[10] = new Field("Comments","String",null,"Comment\n",true,true,false,false,true,false,false); 
		fields[11] = new Field("Name","String",null,"Name (ID) of the VPN\n",false,false,false,false,false,false,false); 
		fields[12] = new Field("VPNTopologyType","String",null,"Full-Mesh or Hub-and-Spoke\n",true,true,false,false,false,false,false); 
		fields[13] = new Field("QoSProfile_PE","String",null,"The default QoS profile on the PE\n",true,true,false,false,false,false,false); 
		fields[14] = new Field("QoSProfile_CE","String",null,"The default QoS profile on the CE\n",true,true,true,false,false,false,false); 
		fields[15] = new Field("ParentId","String",null,"Id of the parent VPN (used for multicast VPN to reference normal vpn)\n",true,true,false,false,false,false,false); 
		fields[16] = new Field("Multicast","String",null,"Multicast status of the VPN\n",true,true,false,false,false,false,false); 
		fields[17] = new Field("AddressFamily","String",null,"Either IPv4/IPv6\n",true,true,false,false,false,false,false); 
		fields[18] = new Field("RCFlag","String",null,"Export route target\n",false,false,true,false,false,false,false); 
		fields[19] = new Field("RTExport","String",null,"Export route target\n",false,false,false,false,false,false,false); 
		fields[20] = new Field("RTImport","String",null,"Import route target\n",false,false,false,false,false,false,false); 
		// Keys the generic bean uses for each label; fillLocalFields reads those same qualified
		// keys back and regenerateData writes the V_L3VPN ones, so a changed key must change in
		// all three places.
		field_label_key_equivalency.put("ServiceId","V_L3VPN.ServiceId");
		field_label_key_equivalency.put("CustomerId","V_Service.CustomerId");
		field_label_key_equivalency.put("ContactPerson","V_Service.ContactPerson");
		field_label_key_equivalency.put("ServiceName","V_Service.ServiceName");
		field_label_key_equivalency.put("InitiationDate","V_Service.InitiationDate");
		field_label_key_equivalency.put("ActivationDate","V_Service.ActivationDate");
		field_label_key_equivalency.put("ModificationDate","V_Service.ModificationDate");
		field_label_key_equivalency.put("State","V_Service.State");
		field_label_key_equivalency.put("Type","V_Service.Type");
		field_label_key_equivalency.put("Comments","V_Service.Comments");
		field_label_key_equivalency.put("VPNTopologyType","V_VPN.VPNTopologyType");
		field_label_key_equivalency.put("QoSProfile_PE","V_VPN.QoSProfile_PE");
		field_label_key_equivalency.put("QoSProfile_CE","V_VPN.QoSProfile_CE");
		field_label_key_equivalency.put("ParentId","V_L3VPN.ParentId");
		field_label_key_equivalency.put("Multicast","V_L3VPN.Multicast");
		field_label_key_equivalency.put("AddressFamily","V_L3VPN.AddressFamily");
		// Column names used by getSQLColumn; each value equals its label, so a label that is not
		// listed here, such as RCFlag, has no SQL column and the lookup returns null.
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
		field_label_column_equivalency.put("VPNTopologyType","VPNTopologyType");
		field_label_column_equivalency.put("QoSProfile_PE","QoSProfile_PE");
		field_label_column_equivalency.put("QoSProfile_CE","QoSProfile_CE");
		field_label_column_equivalency.put("ParentId","ParentId");
		field_label_column_equivalency.put("Multicast","Multicast");
		field_label_column_equivalency.put("AddressFamily","AddressFamily");
		}	

	/**
	 * Own columns of the V_L3VPN view; RCFlag, RTExport and RTImport are not among the selected
	 * columns and are filled by dbInitCustomCode from V_RC instead.
	 */
	protected String ParentId;
	protected String Multicast;
	protected String AddressFamily;
	protected String RCFlag;
	protected String RTExport;
	protected String RTImport;
	/**
	 * Flags read and written only through their accessors; the loading code in this class computes
	 * Customer and Name without consulting them.
	 */
	private boolean isLoadedCustomer = false;
	private boolean isLoadedName = false;

	/*
	 * Constructors
	 */
	public L3VPN_() {
		// Defaults first, then mandatory setup; only this no-argument path calls initDefault
		// directly, and the other constructors end with AddressFamily set to whatever value they
		// were given.
		this.initDefault();
		this.initMandatory();
	}
public	L3VPN_(String ServiceId, String CustomerId, String Customer, String ContactPerson, String ServiceName, String InitiationDate, String ActivationDate, String ModificationDate, String State, String Type, String Comments, String Name, String VPNTopologyType, String QoSProfile_PE, String QoSProfile_CE, String ParentId, String Multicast, String AddressFamily, String RCFlag, String RTExport, String RTImport) {
		// Parent columns go to VPN's 15-argument constructor; the six L3VPN values go through the
		// setters, so each assignment passes the read-only check.
		super(ServiceId,CustomerId,Customer,ContactPerson,ServiceName,InitiationDate,ActivationDate,ModificationDate,State,Type,Comments,Name,VPNTopologyType,QoSProfile_PE,QoSProfile_CE);
		this.setParentid(ParentId);
		this.setMulticast(Multicast);
		this.setAddressfamily(AddressFamily);
		this.setRcflag(RCFlag);
		this.setRtexport(RTExport);
		this.setRtimport(RTImport);
		// Mandatory setup runs after every value is assigned, so it sees the final field values.
		this.initMandatory();
	}
	public	L3VPN_(String ServiceId, String CustomerId, String ContactPerson, String ServiceName, String InitiationDate, String ActivationDate, String ModificationDate, String State, String Type, String Comments, String VPNTopologyType, String QoSProfile_PE, String QoSProfile_CE, String ParentId, String Multicast, String AddressFamily) {
		// Leaves Customer and Name as empty strings for castBeanOperations to compute, and RCFlag,
		// RTExport and RTImport empty until dbInitCustomCode fills them from V_RC.
		this(ServiceId,CustomerId,"",ContactPerson,ServiceName,InitiationDate,ActivationDate,ModificationDate,State,Type,Comments,"",VPNTopologyType,QoSProfile_PE,QoSProfile_CE,ParentId,Multicast,AddressFamily,"","","");
	}

	/*
	 * Methods to initialize cast data
	 */

	protected void castBeanOperations(Connection con, Bean bean, boolean history_view) throws SQLException {
		// Local fields must be copied from the generic bean first, because getValueCustomer reads
		// CustomerId, getValueName reads ServiceName and ServiceId, and dbInitCustomCode queries
		// by ServiceId. The row count comes from the V_Service.count__ entry and maxCount is reset
		// to its default on each cast.
		this.fillLocalFields(bean); 
		this.__count = bean.getInt("V_Service.count__"); 
		this.maxCount = this.getDefaultMaxCount(); 
		this.setFetchedFromDB(bean.isFetchedFromDB()); 
		this.initMandatory(); 

		// Customer and Name are computed, not columns: fillLocalFields set both to empty strings
		// and these calls replace them, the first with one Customer lookup per bean.
		this.getValueCustomer(con);
		this.getValueName(con);
		this.dbInitCustomCode(con);
	}
	/**
	 * Extended attributes are not supported for this bean: this reports false, and
	 * getExtendedAttribute below returns an empty string for any name asked for.
	 */
	public static boolean supportExtendAttibute() {
		return false;
	}
	// Loads the multicast route targets; RCFlag becomes "1" when a multicast route context exists
	protected void dbInitCustomCode(Connection con) throws SQLException {
		// Parent initialization runs before the route-target query, so any state VPN sets up is in
		// place first.
		super.dbInitCustomCode(con);

		PreparedStatement pst = null;  
		ResultSet rst = null;
		String sql;  

		try{
			// Binds this bean's ServiceId and keeps only rows whose type is multicast; the
			// connection passed in is used as is and not closed here.
			sql="select RTExport,RTImport from V_RC where l3vpnid =? and type='multicast'";
			pst = con.prepareStatement(sql);
			pst.setString(1, ServiceId);
			rst = pst.executeQuery();
			// Reset before the loop so a bean reloaded with no matching row does not keep a stale
			// "1"; with several rows the loop overwrites RTExport and RTImport each time, so the
			// last row returned wins, and with no row they keep their prior values, empty strings
			// after fillLocalFields.
			RCFlag="0";
			while (rst.next()){
				RCFlag="1";
				RTExport=rst.getString(1);
				RTImport=rst.getString(2);
			}
		} 
		catch (Exception e){
			System.out.println("exception"+e);

		}
		finally {
			// Closes the result set and then the statement whether or not the query succeeded; a
			// failure while closing is swallowed so it cannot replace the outcome of the query
			// itself.
			try{
				if ( rst != null ) rst.close();
				if ( pst != null )  pst.close();
			}
			catch (Exception ignored) {}
		}
	}
	public String getExtendedAttribute(String name) {
		return "";
	}

	/*
	 * Methods to find beans in the DB
	 */


	public static L3VPN[] findByParentid(Connection con,String ParentId, java.util.Map operations) throws SQLException {
		// The condition key is the bean-qualified label L3VPN.ParentId wrapped as a QDString, and
		// the second argument to findBy names the key family used.
		HashMap conditions=new HashMap(2); 
		conditions.put("L3VPN.ParentId",new QDString(ParentId)); 
		
	    // The history flag is read from the caller's map; a missing entry means the current view,
	    // and the flag is passed on to the conversion step.
	    Boolean history_view0DT = (Boolean) operations.get("history");
	    boolean history_view0 = history_view0DT == null ? false : history_view0DT.booleanValue();
	    // The loader is added only when the caller did not supply one, and it goes into the
	    // caller's own map, so that map carries the key after the call returns.
	    if (operations != null && ! operations.containsKey("jsql.class.loader")) {
			operations.put("jsql.class.loader",class_loader);
	    }
		// findBy's generic beans are converted into L3VPN objects; an empty result comes back as
		// null rather than an empty array, so callers must test for null.
		return L3VPN.fromBeanArray2L3VPNArray(con,findBy(con,"com.hp.ov.activator.vpn.inventory.L3VPN","ParentId", conditions, operations),history_view0); 
	}

	/**
	 * Wraps the loose arguments in a fresh map; null extra clauses are stored as null values, and
	 * history is boxed so the map-based finder can read it back.
	 */
	public static L3VPN[] findByParentid(Connection con,String ParentId, String extra_where,String extra_from,boolean history_view0) throws SQLException {
		Map operations = new HashMap();
		operations.put("extra.from.clause",extra_from); 
		operations.put("extra.where.clause",extra_where); 
		operations.put("history",new java.lang.Boolean(history_view0)); 
		return findByParentid(con,ParentId, operations);
	}

	/**
	 * Same condition as the finder, but countBy returns only the number of matching rows, so no
	 * beans are built and no per-bean queries run.
	 */
	public static int findByParentidCount(Connection con,String ParentId, java.util.Map operations) throws SQLException {
	    if (operations != null && ! operations.containsKey("jsql.class.loader")) {
			operations.put("jsql.class.loader",class_loader);
	    }
		HashMap conditions=new HashMap(2); 
		conditions.put("L3VPN.ParentId",new QDString(ParentId)); 
		return countBy(con,"com.hp.ov.activator.vpn.inventory.L3VPN","ParentId", conditions, operations);
	}
	/**
	 * Builds the same kind of fresh map as the finder overload, so a count and a find made with
	 * equal arguments apply the same clauses and history flag.
	 */
	public static int findByParentidCount(Connection con,String ParentId, String extra_where,String extra_from,boolean history_view0) throws SQLException {
		Map operations = new HashMap();
		operations.put("extra.from.clause",extra_from); 
		operations.put("extra.where.clause",extra_where); 
		operations.put("history",new java.lang.Boolean(history_view0)); 
		return findByParentidCount(con,ParentId, operations);
	}
	/**
	 * The shorter overloads fill in null for a missing extra from or where clause and false for
	 * history, so findByParentid(con, id) reads the current view with no extra clauses.
	 */
	public static L3VPN[] findByParentid(Connection con,String ParentId, String extra_where,String extra_from) throws SQLException {
		return findByParentid(con,ParentId,extra_where,extra_from,false);
	} 

	public static int findByParentidCount(Connection con,String ParentId, String extra_where,String extra_from) throws SQLException {
		return findByParentidCount(con,ParentId,extra_where,extra_from,false);
	} 

	public static L3VPN[] findByParentid(Connection con,String ParentId, String extra_where) throws SQLException { 
		return findByParentid(con,ParentId ,extra_where,null,false);
	} 

	public static int findByParentidCount(Connection con,String ParentId, String extra_where) throws SQLException { 
		return findByParentidCount(con,ParentId ,extra_where,null,false);
	} 

	public static L3VPN[] findByParentid(Connection con,String ParentId) throws SQLException { 
		return findByParentid(con,ParentId,null,null,false);
	} 

	public static int findByParentidCount(Connection con,String ParentId) throws SQLException { 
		return findByParentidCount(con,ParentId,null,null,false);
	} 	
	
	/**
	 * Uses the same ParentId condition as the finder and passes queryValue with it to findIndex,
	 * returning that call's int result; the loader is put into the caller's map here too.
	 */
	public static int findByParentidRownumValue(Connection con,String ParentId, IndexOfExpressionBean queryValue, java.util.Map operations) throws SQLException {
	    if (operations != null && ! operations.containsKey("jsql.class.loader")) {
            operations.put("jsql.class.loader",class_loader);
	    }
		HashMap conditions=new HashMap(2); 
		conditions.put("L3VPN.ParentId",new QDString(ParentId)); 
		return findIndex(con,"com.hp.ov.activator.vpn.inventory.L3VPN","ParentId", conditions, queryValue, operations);
	}

	/**
	 * Restricts the search to reservable rows by appending getSQLStringCanReserve's condition:
	 * with extra_where "State='Active'" the clause becomes "State='Active' AND " followed by that
	 * condition, and with null it is that condition alone.
	 */
	public static L3VPN[] findByFreeParentid(Connection con,String ParentId, String extra_where,String extra_from) throws SQLException {
		String where_clause;

		if (extra_where == null) {
			where_clause=getSQLStringCanReserve();
	        }
		else where_clause=extra_where+" AND "+getSQLStringCanReserve();

		// The for.update.nowait flag and the V_L3VPN alias travel in the same map as the combined
		// where clause; no history entry is set, so the map-based finder reads the current view.
		Map operations = new HashMap();
		operations.put("extra.from.clause", extra_from); 
		operations.put("extra.where.clause",where_clause); 
		operations.put("for.update.nowait",true);
		operations.put("table.alias","V_L3VPN");
		return findByParentid(con,ParentId, operations);
	}

	public static L3VPN[] findByFreeParentid(Connection con,String ParentId, String extra_where) throws SQLException {
		return findByFreeParentid(con,ParentId, extra_where,null);
	}

	public static L3VPN[] findByFreeParentid(Connection con,String ParentId) throws SQLException {
		return findByFreeParentid(con,ParentId,null,null);
	}

	/**
	 * Synchronized on the L3VPN_ class, so reservations made through these static methods in one
	 * JVM run one at a time. When several free rows match, only the first returned is picked, and
	 * null comes back when none match because the finder turns an empty result into null.
	 */
	public static synchronized L3VPN reserveResourceByParentid(Connection con,String ParentId) throws SQLException {
		PreparedStatement pst=null;
		try {
    		    L3VPN resource[]=(L3VPN[]) findByFreeParentid(con,ParentId);
		    if (resource == null ) return null;
		    L3VPN return_resource = resource[0];
		    // pickResource runs on the chosen bean with the same connection that located it.
		    return_resource.pickResource(con);
		    return return_resource;
		} finally { if (pst!=null) pst.close();}
	}


	/**
	 * QoSProfile_CE is not among the searchable names, yet it has key and column mappings and this
	 * full finder family keyed on L3VPN.QoSProfile_CE.
	 */
	public static L3VPN[] findByQosprofile_ce(Connection con,String QoSProfile_CE, java.util.Map operations) throws SQLException {
		HashMap conditions=new HashMap(2); 
		conditions.put("L3VPN.QoSProfile_CE",new QDString(QoSProfile_CE)); 
		
	    Boolean history_view0DT = (Boolean) operations.get("history");
	    boolean history_view0 = history_view0DT == null ? false : history_view0DT.booleanValue();
	    if (operations != null && ! operations.containsKey("jsql.class.loader")) {
			operations.put("jsql.class.loader",class_loader);
	    }
		// Conversion builds a new L3VPN per returned bean and runs castBeanOperations on it, so a
		// profile shared by many VPNs costs one Customer lookup and one V_RC query per match.
		return L3VPN.fromBeanArray2L3VPNArray(con,findBy(con,"com.hp.ov.activator.vpn.inventory.L3VPN","QoSProfile_CE", conditions, operations),history_view0); 
	}

	/**
	 * Same wrapping as the other five-argument overloads: extra clauses and the boxed history flag
	 * go into a fresh map handed to the map-based finder.
	 */
	public static L3VPN[] findByQosprofile_ce(Connection con,String QoSProfile_CE, String extra_where,String extra_from,boolean history_view0) throws SQLException {
		Map operations = new HashMap();
		operations.put("extra.from.clause",extra_from); 
		operations.put("extra.where.clause",extra_where); 
		operations.put("history",new java.lang.Boolean(history_view0)); 
		return findByQosprofile_ce(con,QoSProfile_CE, operations);
	}

	/**
	 * Counts rows for the CE profile without converting beans; the loader is added only when the
	 * caller's map lacks it.
	 */
	public static int findByQosprofile_ceCount(Connection con,String QoSProfile_CE, java.util.Map operations) throws SQLException {
	    if (operations != null && ! operations.containsKey("jsql.class.loader")) {
			operations.put("jsql.class.loader",class_loader);
	    }
		HashMap conditions=new HashMap(2); 
		conditions.put("L3VPN.QoSProfile_CE",new QDString(QoSProfile_CE)); 
		return countBy(con,"com.hp.ov.activator.vpn.inventory.L3VPN","QoSProfile_CE", conditions, operations);
	}
	public static int findByQosprofile_ceCount(Connection con,String QoSProfile_CE, String extra_where,String extra_from,boolean history_view0) throws SQLException {
		Map operations = new HashMap();
		operations.put("extra.from.clause",extra_from); 
		operations.put("extra.where.clause",extra_where); 
		operations.put("history",new java.lang.Boolean(history_view0)); 
		return findByQosprofile_ceCount(con,QoSProfile_CE, operations);
	}
	/**
	 * Shorter overloads default history to false and missing clauses to null before reaching the
	 * map-based finder.
	 */
	public static L3VPN[] findByQosprofile_ce(Connection con,String QoSProfile_CE, String extra_where,String extra_from) throws SQLException {
		return findByQosprofile_ce(con,QoSProfile_CE,extra_where,extra_from,false);
	} 

	public static int findByQosprofile_ceCount(Connection con,String QoSProfile_CE, String extra_where,String extra_from) throws SQLException {
		return findByQosprofile_ceCount(con,QoSProfile_CE,extra_where,extra_from,false);
	} 

	public static L3VPN[] findByQosprofile_ce(Connection con,String QoSProfile_CE, String extra_where) throws SQLException { 
		return findByQosprofile_ce(con,QoSProfile_CE ,extra_where,null,false);
	} 

	public static int findByQosprofile_ceCount(Connection con,String QoSProfile_CE, String extra_where) throws SQLException { 
		return findByQosprofile_ceCount(con,QoSProfile_CE ,extra_where,null,false);
	} 

	public static L3VPN[] findByQosprofile_ce(Connection con,String QoSProfile_CE) throws SQLException { 
		return findByQosprofile_ce(con,QoSProfile_CE,null,null,false);
	} 

	public static int findByQosprofile_ceCount(Connection con,String QoSProfile_CE) throws SQLException { 
		return findByQosprofile_ceCount(con,QoSProfile_CE,null,null,false);
	} 	
	
	/**
	 * Passes the CE-profile condition and queryValue to findIndex and returns its int result
	 * unchanged.
	 */
	public static int findByQosprofile_ceRownumValue(Connection con,String QoSProfile_CE, IndexOfExpressionBean queryValue, java.util.Map operations) throws SQLException {
	    if (operations != null && ! operations.containsKey("jsql.class.loader")) {
            operations.put("jsql.class.loader",class_loader);
	    }
		HashMap conditions=new HashMap(2); 
		conditions.put("L3VPN.QoSProfile_CE",new QDString(QoSProfile_CE)); 
		return findIndex(con,"com.hp.ov.activator.vpn.inventory.L3VPN","QoSProfile_CE", conditions, queryValue, operations);
	}

	/**
	 * Reservable-row variant for the CE profile; the where clause is built the same way, joined
	 * with " AND " when the caller supplies extra_where.
	 */
	public static L3VPN[] findByFreeQosprofile_ce(Connection con,String QoSProfile_CE, String extra_where,String extra_from) throws SQLException {
		String where_clause;

		if (extra_where == null) {
			where_clause=getSQLStringCanReserve();
	        }
		else where_clause=extra_where+" AND "+getSQLStringCanReserve();

		Map operations = new HashMap();
		operations.put("extra.from.clause", extra_from); 
		operations.put("extra.where.clause",where_clause); 
		operations.put("for.update.nowait",true);
		operations.put("table.alias","V_L3VPN");
		return findByQosprofile_ce(con,QoSProfile_CE, operations);
	}

	public static L3VPN[] findByFreeQosprofile_ce(Connection con,String QoSProfile_CE, String extra_where) throws SQLException {
		return findByFreeQosprofile_ce(con,QoSProfile_CE, extra_where,null);
	}

	public static L3VPN[] findByFreeQosprofile_ce(Connection con,String QoSProfile_CE) throws SQLException {
		return findByFreeQosprofile_ce(con,QoSProfile_CE,null,null);
	}

	/**
	 * Picks the first free bean with this CE profile under the class-wide lock, or returns null
	 * when none is free.
	 */
	public static synchronized L3VPN reserveResourceByQosprofile_ce(Connection con,String QoSProfile_CE) throws SQLException {
		PreparedStatement pst=null;
		try {
    		    L3VPN resource[]=(L3VPN[]) findByFreeQosprofile_ce(con,QoSProfile_CE);
		    if (resource == null ) return null;
		    L3VPN return_resource = resource[0];
		    return_resource.pickResource(con);
		    return return_resource;
		} finally { if (pst!=null) pst.close();}
	}


	/**
	 * Returns a single bean: the first element of the converted array, or null when nothing
	 * matches; if more than one row shares the ServiceId, the others are dropped.
	 */
	public static L3VPN findByServiceid(Connection con,String ServiceId, java.util.Map operations) throws SQLException {
		HashMap conditions=new HashMap(2); 
		conditions.put("L3VPN.ServiceId",new QDString(ServiceId)); 
		
	    Boolean history_view0DT = (Boolean) operations.get("history");
	    boolean history_view0 = history_view0DT == null ? false : history_view0DT.booleanValue();
	    if (operations != null && ! operations.containsKey("jsql.class.loader")) {
			operations.put("jsql.class.loader",class_loader);
	    }
		L3VPN[] return_beans = L3VPN.fromBeanArray2L3VPNArray(con,findBy(con,"com.hp.ov.activator.vpn.inventory.L3VPN","ServiceId", conditions, operations),history_view0); 
		if (return_beans == null) return null;
		return return_beans[0];
	}

	/**
	 * Five-argument form used by findByPrimaryKey, which passes null for both extra clauses and
	 * its own history flag.
	 */
	public static L3VPN findByServiceid(Connection con,String ServiceId, String extra_where,String extra_from,boolean history_view0) throws SQLException {
		Map operations = new HashMap();
		operations.put("extra.from.clause",extra_from); 
		operations.put("extra.where.clause",extra_where); 
		operations.put("history",new java.lang.Boolean(history_view0)); 
		return findByServiceid(con,ServiceId, operations);
	}

	/**
	 * Counts rows with this ServiceId; findByPrimaryKeyCount delegates here after splitting the
	 * key.
	 */
	public static int findByServiceidCount(Connection con,String ServiceId, java.util.Map operations) throws SQLException {
	    if (operations != null && ! operations.containsKey("jsql.class.loader")) {
			operations.put("jsql.class.loader",class_loader);
	    }
		HashMap conditions=new HashMap(2); 
		conditions.put("L3VPN.ServiceId",new QDString(ServiceId)); 
		return countBy(con,"com.hp.ov.activator.vpn.inventory.L3VPN","ServiceId", conditions, operations);
	}
	public static int findByServiceidCount(Connection con,String ServiceId, String extra_where,String extra_from,boolean history_view0) throws SQLException {
		Map operations = new HashMap();
		operations.put("extra.from.clause",extra_from); 
		operations.put("extra.where.clause",extra_where); 
		operations.put("history",new java.lang.Boolean(history_view0)); 
		return findByServiceidCount(con,ServiceId, operations);
	}
	/**
	 * Shorter overloads default history to false and missing clauses to null.
	 */
	public static L3VPN findByServiceid(Connection con,String ServiceId, String extra_where,String extra_from) throws SQLException {
		return findByServiceid(con,ServiceId,extra_where,extra_from,false);
	} 

	public static int findByServiceidCount(Connection con,String ServiceId, String extra_where,String extra_from) throws SQLException {
		return findByServiceidCount(con,ServiceId,extra_where,extra_from,false);
	} 

	public static L3VPN findByServiceid(Connection con,String ServiceId, String extra_where) throws SQLException { 
		return findByServiceid(con,ServiceId ,extra_where,null,false);
	} 

	public static int findByServiceidCount(Connection con,String ServiceId, String extra_where) throws SQLException { 
		return findByServiceidCount(con,ServiceId ,extra_where,null,false);
	} 

	public static L3VPN findByServiceid(Connection con,String ServiceId) throws SQLException { 
		return findByServiceid(con,ServiceId,null,null,false);
	} 

	public static int findByServiceidCount(Connection con,String ServiceId) throws SQLException { 
		return findByServiceidCount(con,ServiceId,null,null,false);
	} 	
	
	/**
	 * Passes the ServiceId condition and queryValue to findIndex and returns its int result.
	 */
	public static int findByServiceidRownumValue(Connection con,String ServiceId, IndexOfExpressionBean queryValue, java.util.Map operations) throws SQLException {
	    if (operations != null && ! operations.containsKey("jsql.class.loader")) {
            operations.put("jsql.class.loader",class_loader);
	    }
		HashMap conditions=new HashMap(2); 
		conditions.put("L3VPN.ServiceId",new QDString(ServiceId)); 
		return findIndex(con,"com.hp.ov.activator.vpn.inventory.L3VPN","ServiceId", conditions, queryValue, operations);
	}

	/**
	 * Reservable-row lookup for one ServiceId; unlike the array-returning free finders, it returns
	 * a single bean or null, since it goes through the single-result findByServiceid.
	 */
	public static L3VPN findByFreeServiceid(Connection con,String ServiceId, String extra_where,String extra_from) throws SQLException {
		String where_clause;

		if (extra_where == null) {
			where_clause=getSQLStringCanReserve();
	        }
		else where_clause=extra_where+" AND "+getSQLStringCanReserve();

		Map operations = new HashMap();
		operations.put("extra.from.clause", extra_from); 
		operations.put("extra.where.clause",where_clause); 
		operations.put("for.update.nowait",true);
		operations.put("table.alias","V_L3VPN");
		return findByServiceid(con,ServiceId, operations);
	}

	public static L3VPN findByFreeServiceid(Connection con,String ServiceId, String extra_where) throws SQLException {
		return findByFreeServiceid(con,ServiceId, extra_where,null);
	}

	public static L3VPN findByFreeServiceid(Connection con,String ServiceId) throws SQLException {
		return findByFreeServiceid(con,ServiceId,null,null);
	}

	/**
	 * Needs no array index because the free finder already returns one bean; a null result means
	 * no reservable row has this ServiceId.
	 */
	public static synchronized L3VPN reserveResourceByServiceid(Connection con,String ServiceId) throws SQLException {
		PreparedStatement pst=null;
		try {
    		    L3VPN resource=(L3VPN) findByFreeServiceid(con,ServiceId);
		    if (resource == null ) return null;
		    L3VPN return_resource = resource;
		    return_resource.pickResource(con);
		    return return_resource;
		} finally { if (pst!=null) pst.close();}
	}

	/**
	 * A primary key string is split on the literal "||" and has one part, ServiceId: "vpn42" gives
	 * {"vpn42"} and "vpn42||x" still uses "vpn42". A key of just "||" splits to an empty array,
	 * and that index error is rethrown as a RuntimeException; a null key counts as 0.
	 */
	public static int findByPrimaryKeyCount(Connection con, String PrimaryKey, boolean history_view) throws SQLException {
		if (PrimaryKey == null) return 0;
		String[] primary_keys = PrimaryKey.split("\\|\\|"); 
		try {
			int i = -1;
			return findByServiceidCount(con,from_String2String(primary_keys[++i]),null,null,history_view); 

		} catch (ArrayIndexOutOfBoundsException exception) {
			throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
		}

	}	
	/**
	 * Two-argument form counts in the current view only.
	 */
	public static int findByPrimaryKeyCount(Connection con, String PrimaryKey) throws SQLException {
		return findByPrimaryKeyCount(con, PrimaryKey,false) ;
	}
	/**
	 * Same key parsing as the count: a null key returns null, and only the part before the first
	 * "||" is looked up via findByServiceid.
	 */
	public static L3VPN findByPrimaryKey(Connection con, String PrimaryKey, boolean history) throws SQLException {
		if (PrimaryKey == null) return null;
		String[] primary_keys = PrimaryKey.split("\\|\\|"); 
		
		try {
			int i = -1;
			return findByServiceid(con,from_String2String(primary_keys[++i]),null,null,history);
		} catch (ArrayIndexOutOfBoundsException exception) {
			throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
		}
	}	
	public static L3VPN findByPrimaryKey(Connection con, String PrimaryKey) throws SQLException {
		return findByPrimaryKey(con, PrimaryKey,false) ;
	}
	/**
	 * Parses the key like findByPrimaryKey but searches only reservable rows, then picks the found
	 * bean; a key that splits to an empty array is reported as a RuntimeException.
	 */
	public static synchronized L3VPN reserveResourceByPrimaryKey(Connection con, String PrimaryKey) throws SQLException {
		PreparedStatement pst=null;
		try {
			String[] primary_keys = PrimaryKey.split("\\|\\|"); 
			int i = -1;
			L3VPN resource=findByFreeServiceid(con,from_String2String(primary_keys[++i]));
			if (resource == null ) return null;
			L3VPN return_resource = resource;
			return_resource.pickResource(con);
			return return_resource;
		} catch (ArrayIndexOutOfBoundsException exception) {
			throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
		} finally { 
			if ( pst != null ) pst.close();
		}
	}
	
	/**
	 * Alternative name that forwards straight to reserveResourceByPrimaryKey.
	 */
	public static synchronized L3VPN reserveResourcePrimaryKey(Connection con, String PrimaryKey) throws SQLException {
		return reserveResourceByPrimaryKey(con, PrimaryKey);
	}
	
	/**
	 * Loads the bean for the key in the current view and then calls the instance releaseResource
	 * on it with the same connection.
	 */
	public static synchronized void releaseResource(Connection con,String primary_key) throws SQLException {
		L3VPN resource; 
		resource = L3VPN_.findByPrimaryKey(con,primary_key); 
		resource.releaseResource(con);
	}
	
	/**
	 * Builds a fresh map holding only the loader, so no extra clauses or history apply, and passes
	 * this bean's ServiceId condition to the inherited findIsParent, returning its answer.
	 */
	private boolean findIsParent (Connection con) throws SQLException {
		HashMap conditions = new HashMap(2); 
		conditions.put("L3VPN.ServiceId",new QDString(getServiceid())); 
	    Map operations = new HashMap();
	    operations.put("jsql.class.loader",class_loader);
		return findIsParent(con,"com.hp.ov.activator.vpn.inventory.L3VPN","ServiceId", conditions, operations);
	}

	/**
	 * ServiceName can match several VPNs, so results come back as an array; the same null-on-empty
	 * rule applies as for the other array finders.
	 */
	public static L3VPN[] findByServicename(Connection con,String ServiceName, Map operations) throws SQLException { 
		HashMap conditions=new HashMap(2); 
		conditions.put("L3VPN.ServiceName",new QDString(ServiceName)); 
		
	    Boolean history_view0DT = (Boolean) operations.get("history");
	    boolean history_view0 = history_view0DT == null ? false : history_view0DT.booleanValue();
	    if (operations != null && ! operations.containsKey("jsql.class.loader")) {
			operations.put("jsql.class.loader",class_loader);
	    }
		return fromBeanArray2L3VPNArray(con,findBy(con,"com.hp.ov.activator.vpn.inventory.L3VPN","ServiceName", conditions, operations),history_view0); 
	}

	/**
	 * Packs the extra clauses and boxed history flag into a fresh map for the map-based finder.
	 */
	public static L3VPN[] findByServicename(Connection con,String ServiceName, String extra_where,String extra_from,boolean history_view0) throws SQLException { 
		Map operations = new HashMap();
		operations.put("extra.from.clause",extra_from); 
		operations.put("extra.where.clause",extra_where); 
		operations.put("history",new java.lang.Boolean(history_view0)); 
		return findByServicename(con,ServiceName, operations);
	}

	/**
	 * Counts rows with this ServiceName without building beans.
	 */
	public static int findByServicenameCount(Connection con,String ServiceName, Map operations) throws SQLException { 
	    if (operations != null && ! operations.containsKey("jsql.class.loader")) {
			operations.put("jsql.class.loader",class_loader);
	    }
		HashMap conditions=new HashMap(2); 
		conditions.put("L3VPN.ServiceName",new QDString(ServiceName)); 
		return countBy(con,"com.hp.ov.activator.vpn.inventory.L3VPN","ServiceName", conditions, operations);
	}
	public static int findByServicenameCount(Connection con,String ServiceName, String extra_where,String extra_from,boolean history_view0) throws SQLException {
		Map operations = new HashMap();
		operations.put("extra.from.clause",extra_from); 
		operations.put("extra.where.clause",extra_where); 
		operations.put("history",new java.lang.Boolean(history_view0)); 
		return findByServicenameCount(con,ServiceName, operations);
	}
	/**
	 * Shorter overloads default history to false and missing clauses to null.
	 */
	public static L3VPN[] findByServicename(Connection con,String ServiceName, String extra_where,String extra_from) throws SQLException {
		return findByServicename(con,ServiceName,extra_where,extra_from,false);
	} 

	public static int findByServicenameCount(Connection con,String ServiceName, String extra_where,String extra_from) throws SQLException {
		return findByServicenameCount(con,ServiceName,extra_where,extra_from,false);
	} 

	public static L3VPN[] findByServicename(Connection con,String ServiceName, String extra_where) throws SQLException { 
		return findByServicename(con,ServiceName ,extra_where,null,false);
	} 

	public static int findByServicenameCount(Connection con,String ServiceName, String extra_where) throws SQLException { 
		return findByServicenameCount(con,ServiceName ,extra_where,null,false);
	} 

	public static L3VPN[] findByServicename(Connection con,String ServiceName) throws SQLException { 
		return findByServicename(con,ServiceName,null,null,false);
	} 

	public static int findByServicenameCount(Connection con,String ServiceName) throws SQLException { 
		return findByServicenameCount(con,ServiceName,null,null,false);
	} 	
	
	/**
	 * Passes the ServiceName condition and queryValue to findIndex and returns its int result.
	 */
	public static int findByServicenameRownumValue(Connection con,String ServiceName, IndexOfExpressionBean queryValue, java.util.Map operations) throws SQLException {
	    if (operations != null && ! operations.containsKey("jsql.class.loader")) {
            operations.put("jsql.class.loader",class_loader);
	    }
		HashMap conditions=new HashMap(2); 
		conditions.put("L3VPN.ServiceName",new QDString(ServiceName)); 
		return findIndex(con,"com.hp.ov.activator.vpn.inventory.L3VPN","ServiceName", conditions, queryValue, operations);
	} 

	/**
	 * Reservable-row variant for ServiceName, with the reserve condition appended after any
	 * extra_where and for.update.nowait set.
	 */
	public static L3VPN[] findByFreeServicename(Connection con,String ServiceName, String extra_where,String extra_from) throws SQLException { 
		String where_clause;

		if (extra_where == null) {
			where_clause=getSQLStringCanReserve();
	        }
		else where_clause=extra_where+" AND "+getSQLStringCanReserve();

		Map operations = new HashMap();
		operations.put("extra.from.clause", extra_from); 
		operations.put("extra.where.clause",where_clause); 
		operations.put("for.update.nowait",true);
		operations.put("table.alias","V_L3VPN");
		return findByServicename(con,ServiceName, operations);
	}

	public static L3VPN[] findByFreeServicename(Connection con,String ServiceName, String extra_where) throws SQLException {
		return findByFreeServicename(con,ServiceName, extra_where,null);
	}

	public static L3VPN[] findByFreeServicename(Connection con,String ServiceName) throws SQLException {
		return findByFreeServicename(con,ServiceName,null,null);
	}

	/**
	 * Picks the first free VPN with this ServiceName under the class-wide lock; null when none is
	 * free.
	 */
	public static synchronized L3VPN reserveResourceByServicename(Connection con,String ServiceName) throws SQLException {
		PreparedStatement pst=null;
		try {
    		    L3VPN resource[]=(L3VPN[]) findByFreeServicename(con,ServiceName);
		    if (resource == null ) return null;
		    L3VPN return_resource = resource[0];
		    return_resource.pickResource(con);
		    return return_resource;
		} finally { if (pst!=null) pst.close();}
	}


	/**
	 * Finder family keyed on L3VPN.QoSProfile_PE; apart from the key it follows the same flow as
	 * the ParentId finders.
	 */
	public static L3VPN[] findByQosprofile_pe(Connection con,String QoSProfile_PE, java.util.Map operations) throws SQLException {
		HashMap conditions=new HashMap(2); 
		conditions.put("L3VPN.QoSProfile_PE",new QDString(QoSProfile_PE)); 
		
	    Boolean history_view0DT = (Boolean) operations.get("history");
	    boolean history_view0 = history_view0DT == null ? false : history_view0DT.booleanValue();
	    if (operations != null && ! operations.containsKey("jsql.class.loader")) {
			operations.put("jsql.class.loader",class_loader);
	    }
		return L3VPN.fromBeanArray2L3VPNArray(con,findBy(con,"com.hp.ov.activator.vpn.inventory.L3VPN","QoSProfile_PE", conditions, operations),history_view0); 
	}

	/**
	 * Packs the extra clauses and boxed history flag into a fresh map for the map-based finder.
	 */
	public static L3VPN[] findByQosprofile_pe(Connection con,String QoSProfile_PE, String extra_where,String extra_from,boolean history_view0) throws SQLException {
		Map operations = new HashMap();
		operations.put("extra.from.clause",extra_from); 
		operations.put("extra.where.clause",extra_where); 
		operations.put("history",new java.lang.Boolean(history_view0)); 
		return findByQosprofile_pe(con,QoSProfile_PE, operations);
	}

	/**
	 * Counts rows for the PE profile; the caller's map gains the loader if it lacked one.
	 */
	public static int findByQosprofile_peCount(Connection con,String QoSProfile_PE, java.util.Map operations) throws SQLException {
	    if (operations != null && ! operations.containsKey("jsql.class.loader")) {
			operations.put("jsql.class.loader",class_loader);
	    }
		HashMap conditions=new HashMap(2); 
		conditions.put("L3VPN.QoSProfile_PE",new QDString(QoSProfile_PE)); 
		return countBy(con,"com.hp.ov.activator.vpn.inventory.L3VPN","QoSProfile_PE", conditions, operations);
	}
	public static int findByQosprofile_peCount(Connection con,String QoSProfile_PE, String extra_where,String extra_from,boolean history_view0) throws SQLException {
		Map operations = new HashMap();
		operations.put("extra.from.clause",extra_from); 
		operations.put("extra.where.clause",extra_where); 
		operations.put("history",new java.lang.Boolean(history_view0)); 
		return findByQosprofile_peCount(con,QoSProfile_PE, operations);
	}
	/**
	 * Shorter overloads default history to false and missing clauses to null.
	 */
	public static L3VPN[] findByQosprofile_pe(Connection con,String QoSProfile_PE, String extra_where,String extra_from) throws SQLException {
		return findByQosprofile_pe(con,QoSProfile_PE,extra_where,extra_from,false);
	} 

	public static int findByQosprofile_peCount(Connection con,String QoSProfile_PE, String extra_where,String extra_from) throws SQLException {
		return findByQosprofile_peCount(con,QoSProfile_PE,extra_where,extra_from,false);
	} 

	public static L3VPN[] findByQosprofile_pe(Connection con,String QoSProfile_PE, String extra_where) throws SQLException { 
		return findByQosprofile_pe(con,QoSProfile_PE ,extra_where,null,false);
	} 

	public static int findByQosprofile_peCount(Connection con,String QoSProfile_PE, String extra_where) throws SQLException { 
		return findByQosprofile_peCount(con,QoSProfile_PE ,extra_where,null,false);
	} 

	public static L3VPN[] findByQosprofile_pe(Connection con,String QoSProfile_PE) throws SQLException { 
		return findByQosprofile_pe(con,QoSProfile_PE,null,null,false);
	} 

	public static int findByQosprofile_peCount(Connection con,String QoSProfile_PE) throws SQLException { 
		return findByQosprofile_peCount(con,QoSProfile_PE,null,null,false);
	} 	
	
	/**
	 * Passes the PE-profile condition and queryValue to findIndex and returns its int result.
	 */
	public static int findByQosprofile_peRownumValue(Connection con,String QoSProfile_PE, IndexOfExpressionBean queryValue, java.util.Map operations) throws SQLException {
	    if (operations != null && ! operations.containsKey("jsql.class.loader")) {
            operations.put("jsql.class.loader",class_loader);
	    }
		HashMap conditions=new HashMap(2); 
		conditions.put("L3VPN.QoSProfile_PE",new QDString(QoSProfile_PE)); 
		return findIndex(con,"com.hp.ov.activator.vpn.inventory.L3VPN","QoSProfile_PE", conditions, queryValue, operations);
	}

	/**
	 * Reservable-row variant for the PE profile, built the same way as the other free finders.
	 */
	public static L3VPN[] findByFreeQosprofile_pe(Connection con,String QoSProfile_PE, String extra_where,String extra_from) throws SQLException {
		String where_clause;

		if (extra_where == null) {
			where_clause=getSQLStringCanReserve();
	        }
		else where_clause=extra_where+" AND "+getSQLStringCanReserve();

		Map operations = new HashMap();
		operations.put("extra.from.clause", extra_from); 
		operations.put("extra.where.clause",where_clause); 
		operations.put("for.update.nowait",true);
		operations.put("table.alias","V_L3VPN");
		return findByQosprofile_pe(con,QoSProfile_PE, operations);
	}

	public static L3VPN[] findByFreeQosprofile_pe(Connection con,String QoSProfile_PE, String extra_where) throws SQLException {
		return findByFreeQosprofile_pe(con,QoSProfile_PE, extra_where,null);
	}

	public static L3VPN[] findByFreeQosprofile_pe(Connection con,String QoSProfile_PE) throws SQLException {
		return findByFreeQosprofile_pe(con,QoSProfile_PE,null,null);
	}

	/**
	 * Picks the first free bean with this PE profile under the class-wide lock; null when none is
	 * free.
	 */
	public static synchronized L3VPN reserveResourceByQosprofile_pe(Connection con,String QoSProfile_PE) throws SQLException {
		PreparedStatement pst=null;
		try {
    		    L3VPN resource[]=(L3VPN[]) findByFreeQosprofile_pe(con,QoSProfile_PE);
		    if (resource == null ) return null;
		    L3VPN return_resource = resource[0];
		    return_resource.pickResource(con);
		    return return_resource;
		} finally { if (pst!=null) pst.close();}
	}


	/**
	 * Finder family keyed on L3VPN.CustomerId; every returned bean still triggers its own Customer
	 * lookup during conversion, even when all of them share this CustomerId.
	 */
	public static L3VPN[] findByCustomerid(Connection con,String CustomerId, java.util.Map operations) throws SQLException {
		HashMap conditions=new HashMap(2); 
		conditions.put("L3VPN.CustomerId",new QDString(CustomerId)); 
		
	    Boolean history_view0DT = (Boolean) operations.get("history");
	    boolean history_view0 = history_view0DT == null ? false : history_view0DT.booleanValue();
	    if (operations != null && ! operations.containsKey("jsql.class.loader")) {
			operations.put("jsql.class.loader",class_loader);
	    }
		return L3VPN.fromBeanArray2L3VPNArray(con,findBy(con,"com.hp.ov.activator.vpn.inventory.L3VPN","CustomerId", conditions, operations),history_view0); 
	}

	/**
	 * Packs the extra clauses and boxed history flag into a fresh map for the map-based finder.
	 */
	public static L3VPN[] findByCustomerid(Connection con,String CustomerId, String extra_where,String extra_from,boolean history_view0) throws SQLException {
		Map operations = new HashMap();
		operations.put("extra.from.clause",extra_from); 
		operations.put("extra.where.clause",extra_where); 
		operations.put("history",new java.lang.Boolean(history_view0)); 
		return findByCustomerid(con,CustomerId, operations);
	}

	/**
	 * Counts a customer's VPNs without building beans or running the per-bean queries.
	 */
	public static int findByCustomeridCount(Connection con,String CustomerId, java.util.Map operations) throws SQLException {
	    if (operations != null && ! operations.containsKey("jsql.class.loader")) {
			operations.put("jsql.class.loader",class_loader);
	    }
		HashMap conditions=new HashMap(2); 
		conditions.put("L3VPN.CustomerId",new QDString(CustomerId)); 
		return countBy(con,"com.hp.ov.activator.vpn.inventory.L3VPN","CustomerId", conditions, operations);
	}
	public static int findByCustomeridCount(Connection con,String CustomerId, String extra_where,String extra_from,boolean history_view0) throws SQLException {
		Map operations = new HashMap();
		operations.put("extra.from.clause",extra_from); 
		operations.put("extra.where.clause",extra_where); 
		operations.put("history",new java.lang.Boolean(history_view0)); 
		return findByCustomeridCount(con,CustomerId, operations);
	}
	/**
	 * Shorter overloads default history to false and missing clauses to null.
	 */
	public static L3VPN[] findByCustomerid(Connection con,String CustomerId, String extra_where,String extra_from) throws SQLException {
		return findByCustomerid(con,CustomerId,extra_where,extra_from,false);
	} 

	public static int findByCustomeridCount(Connection con,String CustomerId, String extra_where,String extra_from) throws SQLException {
		return findByCustomeridCount(con,CustomerId,extra_where,extra_from,false);
	} 

	public static L3VPN[] findByCustomerid(Connection con,String CustomerId, String extra_where) throws SQLException { 
		return findByCustomerid(con,CustomerId ,extra_where,null,false);
	} 

	public static int findByCustomeridCount(Connection con,String CustomerId, String extra_where) throws SQLException { 
		return findByCustomeridCount(con,CustomerId ,extra_where,null,false);
	} 

	public static L3VPN[] findByCustomerid(Connection con,String CustomerId) throws SQLException { 
		return findByCustomerid(con,CustomerId,null,null,false);
	} 

	public static int findByCustomeridCount(Connection con,String CustomerId) throws SQLException { 
		return findByCustomeridCount(con,CustomerId,null,null,false);
	} 	
	
	/**
	 * Passes the CustomerId condition and queryValue to findIndex and returns its int result.
	 */
	public static int findByCustomeridRownumValue(Connection con,String CustomerId, IndexOfExpressionBean queryValue, java.util.Map operations) throws SQLException {
	    if (operations != null && ! operations.containsKey("jsql.class.loader")) {
            operations.put("jsql.class.loader",class_loader);
	    }
		HashMap conditions=new HashMap(2); 
		conditions.put("L3VPN.CustomerId",new QDString(CustomerId)); 
		return findIndex(con,"com.hp.ov.activator.vpn.inventory.L3VPN","CustomerId", conditions, queryValue, operations);
	}

	/**
	 * Reservable-row variant for a customer; the combined where clause and for.update.nowait flag
	 * go to the map-based finder.
	 */
	public static L3VPN[] findByFreeCustomerid(Connection con,String CustomerId, String extra_where,String extra_from) throws SQLException {
		String where_clause;

		if (extra_where == null) {
			where_clause=getSQLStringCanReserve();
	        }
		else where_clause=extra_where+" AND "+getSQLStringCanReserve();

		Map operations = new HashMap();
		operations.put("extra.from.clause", extra_from); 
		operations.put("extra.where.clause",where_clause); 
		operations.put("for.update.nowait",true);
		operations.put("table.alias","V_L3VPN");
		return findByCustomerid(con,CustomerId, operations);
	}

	public static L3VPN[] findByFreeCustomerid(Connection con,String CustomerId, String extra_where) throws SQLException {
		return findByFreeCustomerid(con,CustomerId, extra_where,null);
	}

	public static L3VPN[] findByFreeCustomerid(Connection con,String CustomerId) throws SQLException {
		return findByFreeCustomerid(con,CustomerId,null,null);
	}

	/**
	 * Picks the first free VPN of this customer under the class-wide lock; null when none is free.
	 */
	public static synchronized L3VPN reserveResourceByCustomerid(Connection con,String CustomerId) throws SQLException {
		PreparedStatement pst=null;
		try {
    		    L3VPN resource[]=(L3VPN[]) findByFreeCustomerid(con,CustomerId);
		    if (resource == null ) return null;
		    L3VPN return_resource = resource[0];
		    return_resource.pickResource(con);
		    return return_resource;
		} finally { if (pst!=null) pst.close();}
	}


	/*
	 * Methods for Linked Searched
	 */

	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperParentid (L3VPN.SearchBean searchBean,Map operations){
		// Describes a linked search: the bean class name, the key name "Parentid" and the search
		// bean's internal data, with the operations map validated by setOperation_parameters.
		LinkedSearchParameterWrapperImpl linkedSearchParameterWrapper =	new LinkedSearchParameterWrapperImpl();
		linkedSearchParameterWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.L3VPN");
		linkedSearchParameterWrapper.setKeyName("Parentid");
		linkedSearchParameterWrapper.setParameters(searchBean.getInternSearchBeanData());
		try{
			linkedSearchParameterWrapper.setOperation_parameters(operations);
		}
		catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperParentid sql query parameters: " + e.getMessage());
		}
		return linkedSearchParameterWrapper; }
	/**
	 * Convenience form that wraps only the advanced flag in a new map.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperParentid (L3VPN.SearchBean searchBean, boolean advanced) { Map operations = new HashMap(); operations.put("advanced",new java.lang.Boolean(advanced)); return linkedSearchParameterWrapperParentid(searchBean,operations); }
	/**
	 * The wrapper is built with advanced false, and countLinkedSearch receives a separate fresh
	 * map holding just the loader, so no caller clauses apply to the count.
	 */
	public static int linkedSearchParentidCount(Connection con,java.util.List filter,L3VPN.SearchBean searchBean) throws  SQLException, LobUsedForSearchException { 
		Map operations = new HashMap();
		operations.put("jsql.class.loader",class_loader);
		LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperParentid(searchBean,false);
		return countLinkedSearch(con,linkedSearchParameterWrapper.getBeanName(),linkedSearchParameterWrapper.getKeyName(), filter,linkedSearchParameterWrapper.getParameters(),operations); 
	}
	/**
	 * The first page is fixed: starting.index is 1 and max.number.results caps the rows, which may
	 * surface as ExceededNumberOfRowsException. The advanced flag is set both in this map and in
	 * the wrapper's own map.
	 */
	public static L3VPN[] linkedSearchParentid(Connection con,java.util.List filter,L3VPN.SearchBean searchBean,boolean advanced, int max_number_results) throws  SQLException,ExceededNumberOfRowsException, LobUsedForSearchException { 
		Map operations = new HashMap();
		operations.put("jsql.class.loader",class_loader);
		operations.put("advanced",new java.lang.Boolean(advanced));
		operations.put("starting.index",new java.lang.Integer(1));
		operations.put("max.number.results",new java.lang.Integer(max_number_results));
		LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperParentid(searchBean,advanced);
		return L3VPN.fromBeanArray2L3VPNArray(con,linkedSearch(con,linkedSearchParameterWrapper.getBeanName(),linkedSearchParameterWrapper.getKeyName(), filter,linkedSearchParameterWrapper.getParameters(),operations)); 
	}
	/**
	 * Reads advanced from the caller's map, defaulting to false when absent, and adds the loader
	 * to that map only if missing; the whole map then goes to linkedSearch.
	 */
	public static L3VPN[] linkedSearchParentid(Connection con,java.util.List filter,L3VPN.SearchBean searchBean,Map operations) throws  SQLException,ExceededNumberOfRowsException, LobUsedForSearchException { 
		boolean advanced = false;
		Boolean advancedDT = (Boolean) operations.get("advanced"); 
		if (advancedDT != null) advanced = advancedDT.booleanValue();
		if (! operations.containsKey("jsql.class.loader")) { operations.put("jsql.class.loader",class_loader); }
		LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperParentid(searchBean,advanced);
		return L3VPN.fromBeanArray2L3VPNArray(con,linkedSearch(con,linkedSearchParameterWrapper.getBeanName(),linkedSearchParameterWrapper.getKeyName(), filter,linkedSearchParameterWrapper.getParameters(),operations)); 
	}
	/**
	 * Same wrapper construction with the key name "Qosprofile_ce".
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperQosprofile_ce (L3VPN.SearchBean searchBean,Map operations){
		LinkedSearchParameterWrapperImpl linkedSearchParameterWrapper =	new LinkedSearchParameterWrapperImpl();
		linkedSearchParameterWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.L3VPN");
		linkedSearchParameterWrapper.setKeyName("Qosprofile_ce");
		linkedSearchParameterWrapper.setParameters(searchBean.getInternSearchBeanData());
		try{
			linkedSearchParameterWrapper.setOperation_parameters(operations);
		}
		catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperQosprofile_ce sql query parameters: " + e.getMessage());
		}
		return linkedSearchParameterWrapper; }
	/**
	 * Convenience form that wraps only the advanced flag in a new map.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperQosprofile_ce (L3VPN.SearchBean searchBean, boolean advanced) { Map operations = new HashMap(); operations.put("advanced",new java.lang.Boolean(advanced)); return linkedSearchParameterWrapperQosprofile_ce(searchBean,operations); }
	/**
	 * Counts linked CE-profile matches with advanced false and a loader-only map.
	 */
	public static int linkedSearchQosprofile_ceCount(Connection con,java.util.List filter,L3VPN.SearchBean searchBean) throws  SQLException, LobUsedForSearchException { 
		Map operations = new HashMap();
		operations.put("jsql.class.loader",class_loader);
		LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperQosprofile_ce(searchBean,false);
		return countLinkedSearch(con,linkedSearchParameterWrapper.getBeanName(),linkedSearchParameterWrapper.getKeyName(), filter,linkedSearchParameterWrapper.getParameters(),operations); 
	}
	/**
	 * First page of linked CE-profile matches, capped at max_number_results rows.
	 */
	public static L3VPN[] linkedSearchQosprofile_ce(Connection con,java.util.List filter,L3VPN.SearchBean searchBean,boolean advanced, int max_number_results) throws  SQLException,ExceededNumberOfRowsException, LobUsedForSearchException { 
		Map operations = new HashMap();
		operations.put("jsql.class.loader",class_loader);
		operations.put("advanced",new java.lang.Boolean(advanced));
		operations.put("starting.index",new java.lang.Integer(1));
		operations.put("max.number.results",new java.lang.Integer(max_number_results));
		LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperQosprofile_ce(searchBean,advanced);
		return L3VPN.fromBeanArray2L3VPNArray(con,linkedSearch(con,linkedSearchParameterWrapper.getBeanName(),linkedSearchParameterWrapper.getKeyName(), filter,linkedSearchParameterWrapper.getParameters(),operations)); 
	}
	/**
	 * Map-driven variant; advanced defaults to false and the caller's map receives the loader if
	 * it lacks one.
	 */
	public static L3VPN[] linkedSearchQosprofile_ce(Connection con,java.util.List filter,L3VPN.SearchBean searchBean,Map operations) throws  SQLException,ExceededNumberOfRowsException, LobUsedForSearchException { 
		boolean advanced = false;
		Boolean advancedDT = (Boolean) operations.get("advanced"); 
		if (advancedDT != null) advanced = advancedDT.booleanValue();
		if (! operations.containsKey("jsql.class.loader")) { operations.put("jsql.class.loader",class_loader); }
		LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperQosprofile_ce(searchBean,advanced);
		return L3VPN.fromBeanArray2L3VPNArray(con,linkedSearch(con,linkedSearchParameterWrapper.getBeanName(),linkedSearchParameterWrapper.getKeyName(), filter,linkedSearchParameterWrapper.getParameters(),operations)); 
	}
	/**
	 * Same wrapper construction with the key name "Serviceid"; the primary-key wrappers below
	 * reuse it.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperServiceid (L3VPN.SearchBean searchBean,Map operations){
		LinkedSearchParameterWrapperImpl linkedSearchParameterWrapper =	new LinkedSearchParameterWrapperImpl();
		linkedSearchParameterWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.L3VPN");
		linkedSearchParameterWrapper.setKeyName("Serviceid");
		linkedSearchParameterWrapper.setParameters(searchBean.getInternSearchBeanData());
		try{
			linkedSearchParameterWrapper.setOperation_parameters(operations);
		}
		catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperServiceid sql query parameters: " + e.getMessage());
		}
		return linkedSearchParameterWrapper; }
	/**
	 * Convenience form that wraps only the advanced flag in a new map.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperServiceid (L3VPN.SearchBean searchBean, boolean advanced) { Map operations = new HashMap(); operations.put("advanced",new java.lang.Boolean(advanced)); return linkedSearchParameterWrapperServiceid(searchBean,operations); }
	/**
	 * Counts linked ServiceId matches with advanced false and a loader-only map.
	 */
	public static int linkedSearchServiceidCount(Connection con,java.util.List filter,L3VPN.SearchBean searchBean) throws  SQLException, LobUsedForSearchException { 
		Map operations = new HashMap();
		operations.put("jsql.class.loader",class_loader);
		LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperServiceid(searchBean,false);
		return countLinkedSearch(con,linkedSearchParameterWrapper.getBeanName(),linkedSearchParameterWrapper.getKeyName(), filter,linkedSearchParameterWrapper.getParameters(),operations); 
	}
	/**
	 * First page of linked ServiceId matches, capped at max_number_results rows.
	 */
	public static L3VPN[] linkedSearchServiceid(Connection con,java.util.List filter,L3VPN.SearchBean searchBean,boolean advanced, int max_number_results) throws  SQLException,ExceededNumberOfRowsException, LobUsedForSearchException { 
		Map operations = new HashMap();
		operations.put("jsql.class.loader",class_loader);
		operations.put("advanced",new java.lang.Boolean(advanced));
		operations.put("starting.index",new java.lang.Integer(1));
		operations.put("max.number.results",new java.lang.Integer(max_number_results));
		LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperServiceid(searchBean,advanced);
		return L3VPN.fromBeanArray2L3VPNArray(con,linkedSearch(con,linkedSearchParameterWrapper.getBeanName(),linkedSearchParameterWrapper.getKeyName(), filter,linkedSearchParameterWrapper.getParameters(),operations)); 
	}
	/**
	 * Map-driven variant; advanced defaults to false when the map has no such entry.
	 */
	public static L3VPN[] linkedSearchServiceid(Connection con,java.util.List filter,L3VPN.SearchBean searchBean,Map operations) throws  SQLException,ExceededNumberOfRowsException, LobUsedForSearchException { 
		boolean advanced = false;
		Boolean advancedDT = (Boolean) operations.get("advanced"); 
		if (advancedDT != null) advanced = advancedDT.booleanValue();
		if (! operations.containsKey("jsql.class.loader")) { operations.put("jsql.class.loader",class_loader); }
		LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperServiceid(searchBean,advanced);
		return L3VPN.fromBeanArray2L3VPNArray(con,linkedSearch(con,linkedSearchParameterWrapper.getBeanName(),linkedSearchParameterWrapper.getKeyName(), filter,linkedSearchParameterWrapper.getParameters(),operations)); 
	}
	/**
	 * The primary key is ServiceId alone, so each primary-key linked search forwards to its
	 * Serviceid counterpart unchanged.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey (L3VPN.SearchBean searchBean,boolean advanced) { return linkedSearchParameterWrapperServiceid(searchBean,advanced);} 
	public static int linkedSearchPrimaryKeyCount(Connection con,java.util.List filter,L3VPN.SearchBean searchBean) throws  SQLException, LobUsedForSearchException { 
		return linkedSearchServiceidCount(con, filter, searchBean);
	}
	public static L3VPN[] linkedSearchPrimaryKey(Connection con,java.util.List filter,L3VPN.SearchBean searchBean, boolean advanced, int max_number_results) throws  SQLException,ExceededNumberOfRowsException, LobUsedForSearchException { 
		return linkedSearchServiceid(con,filter,searchBean, advanced, max_number_results);
	}
	public static L3VPN[] linkedSearchPrimaryKey(Connection con,java.util.List filter,L3VPN.SearchBean searchBean,Map operations) throws  SQLException,ExceededNumberOfRowsException, LobUsedForSearchException { 
		return linkedSearchServiceid(con,filter,searchBean,operations);
	}
	/**
	 * Same wrapper construction with the key name "Qosprofile_pe".
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperQosprofile_pe (L3VPN.SearchBean searchBean,Map operations){
		LinkedSearchParameterWrapperImpl linkedSearchParameterWrapper =	new LinkedSearchParameterWrapperImpl();
		linkedSearchParameterWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.L3VPN");
		linkedSearchParameterWrapper.setKeyName("Qosprofile_pe");
		linkedSearchParameterWrapper.setParameters(searchBean.getInternSearchBeanData());
		try{
			linkedSearchParameterWrapper.setOperation_parameters(operations);
		}
		catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperQosprofile_pe sql query parameters: " + e.getMessage());
		}
		return linkedSearchParameterWrapper; }
	/**
	 * Convenience form that wraps only the advanced flag in a new map.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperQosprofile_pe (L3VPN.SearchBean searchBean, boolean advanced) { Map operations = new HashMap(); operations.put("advanced",new java.lang.Boolean(advanced)); return linkedSearchParameterWrapperQosprofile_pe(searchBean,operations); }
	/**
	 * Counts linked PE-profile matches with advanced false and a loader-only map.
	 */
	public static int linkedSearchQosprofile_peCount(Connection con,java.util.List filter,L3VPN.SearchBean searchBean) throws  SQLException, LobUsedForSearchException { 
		Map operations = new HashMap();
		operations.put("jsql.class.loader",class_loader);
		LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperQosprofile_pe(searchBean,false);
		return countLinkedSearch(con,linkedSearchParameterWrapper.getBeanName(),linkedSearchParameterWrapper.getKeyName(), filter,linkedSearchParameterWrapper.getParameters(),operations); 
	}
	/**
	 * First page of linked PE-profile matches, capped at max_number_results rows.
	 */
	public static L3VPN[] linkedSearchQosprofile_pe(Connection con,java.util.List filter,L3VPN.SearchBean searchBean,boolean advanced, int max_number_results) throws  SQLException,ExceededNumberOfRowsException, LobUsedForSearchException { 
		Map operations = new HashMap();
		operations.put("jsql.class.loader",class_loader);
		operations.put("advanced",new java.lang.Boolean(advanced));
		operations.put("starting.index",new java.lang.Integer(1));
		operations.put("max.number.results",new java.lang.Integer(max_number_results));
		LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperQosprofile_pe(searchBean,advanced);
		return L3VPN.fromBeanArray2L3VPNArray(con,linkedSearch(con,linkedSearchParameterWrapper.getBeanName(),linkedSearchParameterWrapper.getKeyName(), filter,linkedSearchParameterWrapper.getParameters(),operations)); 
	}
	/**
	 * Map-driven variant; advanced defaults to false and the loader is added only when absent.
	 */
	public static L3VPN[] linkedSearchQosprofile_pe(Connection con,java.util.List filter,L3VPN.SearchBean searchBean,Map operations) throws  SQLException,ExceededNumberOfRowsException, LobUsedForSearchException { 
		boolean advanced = false;
		Boolean advancedDT = (Boolean) operations.get("advanced"); 
		if (advancedDT != null) advanced = advancedDT.booleanValue();
		if (! operations.containsKey("jsql.class.loader")) { operations.put("jsql.class.loader",class_loader); }
		LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperQosprofile_pe(searchBean,advanced);
		return L3VPN.fromBeanArray2L3VPNArray(con,linkedSearch(con,linkedSearchParameterWrapper.getBeanName(),linkedSearchParameterWrapper.getKeyName(), filter,linkedSearchParameterWrapper.getParameters(),operations)); 
	}
	/**
	 * Same wrapper construction with the key name "Customerid".
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperCustomerid (L3VPN.SearchBean searchBean,Map operations){
		LinkedSearchParameterWrapperImpl linkedSearchParameterWrapper =	new LinkedSearchParameterWrapperImpl();
		linkedSearchParameterWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.L3VPN");
		linkedSearchParameterWrapper.setKeyName("Customerid");
		linkedSearchParameterWrapper.setParameters(searchBean.getInternSearchBeanData());
		try{
			linkedSearchParameterWrapper.setOperation_parameters(operations);
		}
		catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperCustomerid sql query parameters: " + e.getMessage());
		}
		return linkedSearchParameterWrapper; }
	/**
	 * Convenience form that wraps only the advanced flag in a new map.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperCustomerid (L3VPN.SearchBean searchBean, boolean advanced) { Map operations = new HashMap(); operations.put("advanced",new java.lang.Boolean(advanced)); return linkedSearchParameterWrapperCustomerid(searchBean,operations); }
	/**
	 * Counts linked customer matches with advanced false and a loader-only map.
	 */
	public static int linkedSearchCustomeridCount(Connection con,java.util.List filter,L3VPN.SearchBean searchBean) throws  SQLException, LobUsedForSearchException { 
		Map operations = new HashMap();
		operations.put("jsql.class.loader",class_loader);
		LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperCustomerid(searchBean,false);
		return countLinkedSearch(con,linkedSearchParameterWrapper.getBeanName(),linkedSearchParameterWrapper.getKeyName(), filter,linkedSearchParameterWrapper.getParameters(),operations); 
	}
	/**
	 * First page of linked customer matches, capped at max_number_results rows.
	 */
	public static L3VPN[] linkedSearchCustomerid(Connection con,java.util.List filter,L3VPN.SearchBean searchBean,boolean advanced, int max_number_results) throws  SQLException,ExceededNumberOfRowsException, LobUsedForSearchException { 
		Map operations = new HashMap();
		operations.put("jsql.class.loader",class_loader);
		operations.put("advanced",new java.lang.Boolean(advanced));
		operations.put("starting.index",new java.lang.Integer(1));
		operations.put("max.number.results",new java.lang.Integer(max_number_results));
		LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperCustomerid(searchBean,advanced);
		return L3VPN.fromBeanArray2L3VPNArray(con,linkedSearch(con,linkedSearchParameterWrapper.getBeanName(),linkedSearchParameterWrapper.getKeyName(), filter,linkedSearchParameterWrapper.getParameters(),operations)); 
	}
	/**
	 * Map-driven variant; advanced defaults to false and the loader is added only when absent.
	 */
	public static L3VPN[] linkedSearchCustomerid(Connection con,java.util.List filter,L3VPN.SearchBean searchBean,Map operations) throws  SQLException,ExceededNumberOfRowsException, LobUsedForSearchException { 
		boolean advanced = false;
		Boolean advancedDT = (Boolean) operations.get("advanced"); 
		if (advancedDT != null) advanced = advancedDT.booleanValue();
		if (! operations.containsKey("jsql.class.loader")) { operations.put("jsql.class.loader",class_loader); }
		LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperCustomerid(searchBean,advanced);
		return L3VPN.fromBeanArray2L3VPNArray(con,linkedSearch(con,linkedSearchParameterWrapper.getBeanName(),linkedSearchParameterWrapper.getKeyName(), filter,linkedSearchParameterWrapper.getParameters(),operations)); 
	}

	/*
	 * Methods for find All
	 */
	public static L3VPN[] findAll(Connection con,Map operations) throws SQLException {
		
	    // Reads the history flag the same way as the keyed finders, then lists every row of the
	    // bean through the inherited findAll, with no condition map.
	    Boolean history_view0DT = (Boolean) operations.get("history");
	    boolean history_view0 = history_view0DT == null ? false : history_view0DT.booleanValue();
	    if (operations != null && ! operations.containsKey("jsql.class.loader")) {
			operations.put("jsql.class.loader",class_loader);
	    }
		return L3VPN.fromBeanArray2L3VPNArray(con, findAll(con,"com.hp.ov.activator.vpn.inventory.L3VPN",operations),history_view0); }
	/**
	 * Wraps the extra clauses and the boxed history flag into a fresh map for the map-based
	 * findAll.
	 */
	public static L3VPN[] findAll(Connection con,String extra_where,String extra_from,boolean history_view0) throws SQLException { 
		Map operations = new HashMap();
		operations.put("extra.from.clause",extra_from); 
		operations.put("extra.where.clause",extra_where); 
		operations.put("history",new java.lang.Boolean(history_view0)); 
		return findAll(con,operations);}
	/**
	 * Shorter overloads default history to false and missing clauses to null, so findAll(con)
	 * returns all current rows, or null when there are none.
	 */
	public static L3VPN[] findAll(Connection con,String extra_where,String extra_from) throws SQLException { 
		return findAll(con,extra_where,extra_from,false);}
	public static L3VPN[] findAll(Connection con,String extra_where) throws SQLException { 
		return findAll(con,extra_where,null,false);}
	public static L3VPN[] findAll(Connection con) throws SQLException { 
		return findAll(con,null,null,false);}
	/**
	 * Counts every row through countAll; the caller's map gains the loader if missing.
	 */
	public static int findAllCount(Connection con,Map operations) throws SQLException { 
	    if (operations != null && ! operations.containsKey("jsql.class.loader")) {
			operations.put("jsql.class.loader",class_loader);
	    }
		return countAll(con,"com.hp.ov.activator.vpn.inventory.L3VPN",operations); }
	/**
	 * Builds the same fresh map as the findAll overload, so a count and a listing with equal
	 * arguments agree.
	 */
	public static int findAllCount(Connection con,String extra_where,String extra_from,boolean history_view0) throws SQLException { 
		Map operations = new HashMap();
		operations.put("extra.from.clause",extra_from); 
		operations.put("extra.where.clause",extra_where); 
		operations.put("history",new java.lang.Boolean(history_view0)); 
		return findAllCount(con,operations);}
	public static int findAllCount(Connection con,String extra_where,String extra_from) throws SQLException { 
		return findAllCount(con,extra_where,extra_from,false);}
	public static int findAllCount(Connection con,String extra_where) throws SQLException { 
		return findAllCount(con,extra_where,null,false);}	
	public static int findAllCount(Connection con) throws SQLException { 
		return findAllCount(con,null,null,false);}	

	/**
	 * Index lookup over all rows: no condition map, only queryValue and the operations map reach
	 * findIndex.
	 */
	public static int findAllRownumValue(Connection con,IndexOfExpressionBean queryValue, java.util.Map operations) throws SQLException {
	    if (operations != null && ! operations.containsKey("jsql.class.loader")) {
            operations.put("jsql.class.loader",class_loader);
	    }
		return findIndex(con,"com.hp.ov.activator.vpn.inventory.L3VPN",queryValue, operations);
	}

	/**
	 * Lists every reservable row: the reserve condition is joined after any extra_where with " AND
	 * ", and for.update.nowait plus the V_L3VPN alias are set.
	 */
	public static L3VPN[] findByFreeAll(Connection con,String extra_where,String extra_from) throws SQLException {
		String where_clause;

		if (extra_where == null) {
			where_clause=getSQLStringCanReserve();
	        }
		else where_clause=extra_where+" AND "+getSQLStringCanReserve();

		Map operations = new HashMap();
		operations.put("extra.from.clause", extra_from); 
		operations.put("extra.where.clause",where_clause); 
		operations.put("for.update.nowait",true);
		operations.put("table.alias","V_L3VPN");
		return findAll(con,operations);
	}

	public static L3VPN[] findByFreeAll(Connection con,String extra_where) throws SQLException {
		return findByFreeAll(con,extra_where,null);
	}

	public static L3VPN[] findByFreeAll(Connection con) throws SQLException {
		return findByFreeAll(con,null,null);
	}

	/**
	 * Picks the first reservable row of any kind under the class-wide lock; null when no row is
	 * free.
	 */
	public static synchronized L3VPN reserveResource(Connection con) throws SQLException {
		PreparedStatement pst=null;
		try {
    		    L3VPN resource[]=(L3VPN[]) findByFreeAll(con);
		    if (resource == null ) return null;
		    L3VPN return_resource = resource[0];
		    return_resource.pickResource(con);
		    return return_resource;
		} finally { if (pst!=null) pst.close();}
	}

	/*
	 * Methods for search
	 */
	public static int searchCount(Connection con,L3VPN.SearchBean searchBean) throws SQLException, LobUsedForSearchException {
		// Counts search matches with a fresh loader-only map, so no extra clauses or history apply
		// to the count.
		Map operations = new HashMap();
		operations.put("jsql.class.loader",class_loader);
		return countSearch(con,"com.hp.ov.activator.vpn.inventory.L3VPN",searchBean.getInternSearchBeanData(),operations); } 
	public static L3VPN[] search(Connection con,L3VPN.SearchBean searchBean) throws SQLException,ExceededNumberOfRowsException, LobUsedForSearchException {
		// Defaults advanced to false.
		return L3VPN_.search(con,searchBean,false); }
	public static L3VPN[] search (Connection con,L3VPN.SearchBean searchBean,boolean advanced) throws SQLException,ExceededNumberOfRowsException, LobUsedForSearchException {
		// limitedSearch gets the loader as an argument instead of through an operations map; this
		// overload passes no row limit, the next one adds max_number_results.
		return L3VPN.fromBeanArray2L3VPNArray(con,limitedSearch(con,"com.hp.ov.activator.vpn.inventory.L3VPN",searchBean.getInternSearchBeanData(),advanced,class_loader)); }
	public static L3VPN[] search (Connection con,L3VPN.SearchBean searchBean,boolean advanced,int max_number_results) throws SQLException,ExceededNumberOfRowsException, LobUsedForSearchException {
		return L3VPN.fromBeanArray2L3VPNArray(con,limitedSearch(con,"com.hp.ov.activator.vpn.inventory.L3VPN",searchBean.getInternSearchBeanData(),advanced,max_number_results,class_loader)); }
	public static L3VPN[] search(Connection con,L3VPN.SearchBean searchBean,Map operations) throws SQLException,  LobUsedForSearchException {
		// Map-driven search through the inherited search method; the caller's map receives the
		// loader when absent, and the results are converted like every other finder's.
		if (! operations.containsKey("jsql.class.loader")) { operations.put("jsql.class.loader",class_loader); }
		return L3VPN.fromBeanArray2L3VPNArray(con,L3VPN.search(con,"com.hp.ov.activator.vpn.inventory.L3VPN",searchBean.getInternSearchBeanData(),operations)); }

	public static LinkedSearchParameterWrapper searchParameterWrapper (L3VPN.SearchBean searchBean,boolean advanced) {
		// Unlike the linked wrappers, no key name is set and the advanced flag is set directly
		// instead of through an operations map.
		LinkedSearchParameterWrapperImpl linkedSearchParameterWrapper = new LinkedSearchParameterWrapperImpl();
		linkedSearchParameterWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.L3VPN");
		linkedSearchParameterWrapper.setParameters(searchBean.getInternSearchBeanData());
		linkedSearchParameterWrapper.setAdvanced(advanced);
		return linkedSearchParameterWrapper; }


	/* 
	 * Field values and descriptions
	 */

	public String[] get_Values() {
		// One slot per descriptor, in descriptor order. Each value is passed through
		// convert2Object and then toString, so a null getter result stays null in the array
		// instead of becoming the text "null".
		String[] values = new String[21];
		String value;
		Object obj;
		obj=convert2Object(getServiceid());
		value=(obj==null?null:obj.toString());
		values[0]=value;
		obj=convert2Object(getCustomerid());
		value=(obj==null?null:obj.toString());
		values[1]=value;
		obj=convert2Object(getCustomer());
		value=(obj==null?null:obj.toString());
		values[2]=value;
		obj=convert2Object(getContactperson());
		value=(obj==null?null:obj.toString());
		values[3]=value;
		obj=convert2Object(getServicename());
		value=(obj==null?null:obj.toString());
		values[4]=value;
		obj=convert2Object(getInitiationdate());
		value=(obj==null?null:obj.toString());
		values[5]=value;
		obj=convert2Object(getActivationdate());
		value=(obj==null?null:obj.toString());
		values[6]=value;
		obj=convert2Object(getModificationdate());
		value=(obj==null?null:obj.toString());
		values[7]=value;
		obj=convert2Object(getState());
		value=(obj==null?null:obj.toString());
		values[8]=value;
		obj=convert2Object(getType());
		value=(obj==null?null:obj.toString());
		values[9]=value;
		obj=convert2Object(getComments());
		value=(obj==null?null:obj.toString());
		values[10]=value;
		// Slot 11 is the computed Name, which reads "core(17)" after getValueName for ServiceName
		// "core" and ServiceId "17".
		obj=convert2Object(getName());
		value=(obj==null?null:obj.toString());
		values[11]=value;
		obj=convert2Object(getVpntopologytype());
		value=(obj==null?null:obj.toString());
		values[12]=value;
		obj=convert2Object(getQosprofile_pe());
		value=(obj==null?null:obj.toString());
		values[13]=value;
		obj=convert2Object(getQosprofile_ce());
		value=(obj==null?null:obj.toString());
		values[14]=value;
		obj=convert2Object(getParentid());
		value=(obj==null?null:obj.toString());
		values[15]=value;
		obj=convert2Object(getMulticast());
		value=(obj==null?null:obj.toString());
		values[16]=value;
		obj=convert2Object(getAddressfamily());
		value=(obj==null?null:obj.toString());
		values[17]=value;
		// Slots 18 to 20 are the V_RC-derived values; RCFlag reads "0" or "1" only after
		// dbInitCustomCode has run, and is an empty string on a bean that has only been through
		// fillLocalFields.
		obj=convert2Object(getRcflag());
		value=(obj==null?null:obj.toString());
		values[18]=value;
		obj=convert2Object(getRtexport());
		value=(obj==null?null:obj.toString());
		values[19]=value;
		obj=convert2Object(getRtimport());
		value=(obj==null?null:obj.toString());
		values[20]=value;
	
		return values;
		}
	public Field[] get_Fields() {
		Object obj;
		String value;
		// Each call fills its own copies of the descriptors.
		Field[] fields = Field.copyOf(L3VPN_.fields);
		// Values are set on the copies in the same positions as get_Values, so fields[i] and
		// values[i] always describe the same field.
		obj=convert2Object(getServiceid());
		value=(obj==null?null:obj.toString());
		fields[0].setValue(value);
		obj=convert2Object(getCustomerid());
		value=(obj==null?null:obj.toString());
		fields[1].setValue(value);
		obj=convert2Object(getCustomer());
		value=(obj==null?null:obj.toString());
		fields[2].setValue(value);
		obj=convert2Object(getContactperson());
		value=(obj==null?null:obj.toString());
		fields[3].setValue(value);
		obj=convert2Object(getServicename());
		value=(obj==null?null:obj.toString());
		fields[4].setValue(value);
		obj=convert2Object(getInitiationdate());
		value=(obj==null?null:obj.toString());
		fields[5].setValue(value);
		obj=convert2Object(getActivationdate());
		value=(obj==null?null:obj.toString());
		fields[6].setValue(value);
		obj=convert2Object(getModificationdate());
		value=(obj==null?null:obj.toString());
		fields[7].setValue(value);
		obj=convert2Object(getState());
		value=(obj==null?null:obj.toString());
		fields[8].setValue(value);
		obj=convert2Object(getType());
		value=(obj==null?null:obj.toString());
		fields[9].setValue(value);
		obj=convert2Object(getComments());
		value=(obj==null?null:obj.toString());
		fields[10].setValue(value);
		obj=convert2Object(getName());
		value=(obj==null?null:obj.toString());
		fields[11].setValue(value);
		obj=convert2Object(getVpntopologytype());
		value=(obj==null?null:obj.toString());
		fields[12].setValue(value);
		obj=convert2Object(getQosprofile_pe());
		value=(obj==null?null:obj.toString());
		fields[13].setValue(value);
		obj=convert2Object(getQosprofile_ce());
		value=(obj==null?null:obj.toString());
		fields[14].setValue(value);
		obj=convert2Object(getParentid());
		value=(obj==null?null:obj.toString());
		fields[15].setValue(value);
		obj=convert2Object(getMulticast());
		value=(obj==null?null:obj.toString());
		fields[16].setValue(value);
		obj=convert2Object(getAddressfamily());
		value=(obj==null?null:obj.toString());
		fields[17].setValue(value);
		obj=convert2Object(getRcflag());
		value=(obj==null?null:obj.toString());
		fields[18].setValue(value);
		obj=convert2Object(getRtexport());
		value=(obj==null?null:obj.toString());
		fields[19].setValue(value);
		obj=convert2Object(getRtimport());
		value=(obj==null?null:obj.toString());
		fields[20].setValue(value);
	
		return fields;
		}
	/**
	 * Returns the shared static array itself, not a copy, so any change a caller makes to it is
	 * seen by every other caller; get_Fields works on copies instead.
	 */
	public static Field[] getFieldDescriptions() {
		return fields; }
	/**
	 * Looks up the label in the column map; "ParentId" gives "ParentId", while a computed label
	 * such as "RCFlag" gives null.
	 */
	public static String getSQLColumn(String field) {
		return (String)field_label_column_equivalency.get(field); }
	/**
	 * Returns the shared array of the 15 searchable labels directly.
	 */
	public static String[] getFieldNames() { 
		return searchableFieldNames; }
	/**
	 * Exact, case-sensitive match against all 21 labels; each gives the type "String" and a null
	 * second slot, and an unknown label yields null instead of an array.
	 */
	public static String[] getFieldInformation(String fieldname) {
		String[] information=new String[2];
		if (fieldname.equals("ServiceId")) {information[0]="String";information[1]=null;return information;}
		if (fieldname.equals("CustomerId")) {information[0]="String";information[1]=null;return information;}
		if (fieldname.equals("Customer")) {information[0]="String";information[1]=null;return information;}
		if (fieldname.equals("ContactPerson")) {information[0]="String";information[1]=null;return information;}
		if (fieldname.equals("ServiceName")) {information[0]="String";information[1]=null;return information;}
		if (fieldname.equals("InitiationDate")) {information[0]="String";information[1]=null;return information;}
		if (fieldname.equals("ActivationDate")) {information[0]="String";information[1]=null;return information;}
		if (fieldname.equals("ModificationDate")) {information[0]="String";information[1]=null;return information;}
		if (fieldname.equals("State")) {information[0]="String";information[1]=null;return information;}
		if (fieldname.equals("Type")) {information[0]="String";information[1]=null;return information;}
		if (fieldname.equals("Comments")) {information[0]="String";information[1]=null;return information;}
		if (fieldname.equals("Name")) {information[0]="String";information[1]=null;return information;}
		if (fieldname.equals("VPNTopologyType")) {information[0]="String";information[1]=null;return information;}
		if (fieldname.equals("QoSProfile_PE")) {information[0]="String";information[1]=null;return information;}
		if (fieldname.equals("QoSProfile_CE")) {information[0]="String";information[1]=null;return information;}
		if (fieldname.equals("ParentId")) {information[0]="String";information[1]=null;return information;}
		if (fieldname.equals("Multicast")) {information[0]="String";information[1]=null;return information;}
		if (fieldname.equals("AddressFamily")) {information[0]="String";information[1]=null;return information;}
		if (fieldname.equals("RCFlag")) {information[0]="String";information[1]=null;return information;}
		if (fieldname.equals("RTExport")) {information[0]="String";information[1]=null;return information;}
		if (fieldname.equals("RTImport")) {information[0]="String";information[1]=null;return information;}
		return null; }
	/**
	 * Maps each of the 15 searchable labels through getAlias, keeping their order; "ContactPerson"
	 * becomes "Contact Person" and "ServiceName" becomes "Name".
	 */
	public static String[] getFieldOrAliasNames() { 
		String[] fields=new String[searchableFieldNames.length];
		for ( int i=0 ; i < searchableFieldNames.length ; i++ ) {
			fields[i]=getAlias(searchableFieldNames[i]);
		}
		return fields; }
	/**
	 * Matching ignores case, so "contactperson" also returns "Contact Person". Both "ServiceName"
	 * and "Name" map to "Name", and an unknown or null field returns null.
	 */
	public static String getAlias(String field) {
		if (field == null) return null;
		if (field.equalsIgnoreCase("ServiceId")) return "ServiceId";
		if (field.equalsIgnoreCase("CustomerId")) return "CustomerId";
		if (field.equalsIgnoreCase("Customer")) return "Customer";
		if (field.equalsIgnoreCase("ContactPerson")) return "Contact Person";
		if (field.equalsIgnoreCase("ServiceName")) return "Name";
		if (field.equalsIgnoreCase("InitiationDate")) return "Initiation Date";
		if (field.equalsIgnoreCase("ActivationDate")) return "Activation Date";
		if (field.equalsIgnoreCase("ModificationDate")) return "ModificationDate";
		if (field.equalsIgnoreCase("State")) return "State";
		if (field.equalsIgnoreCase("Type")) return "Type";
		if (field.equalsIgnoreCase("Comments")) return "Comments";
		if (field.equalsIgnoreCase("Name")) return "Name";
		if (field.equalsIgnoreCase("VPNTopologyType")) return "VPNTopologyType";
		if (field.equalsIgnoreCase("QoSProfile_PE")) return "QoSProfile_PE";
		if (field.equalsIgnoreCase("QoSProfile_CE")) return "QoSProfile_CE";
		if (field.equalsIgnoreCase("ParentId")) return "ParentId";
		if (field.equalsIgnoreCase("Multicast")) return "Multicast";
		if (field.equalsIgnoreCase("AddressFamily")) return "AddressFamily";
		if (field.equalsIgnoreCase("RCFlag")) return "RCFlag";
		if (field.equalsIgnoreCase("RTExport")) return "RTExport";
		if (field.equalsIgnoreCase("RTImport")) return "RTImport";
		return null; }

	/*
	 * Methods to query the fields of this bean
	 */

	public void setParentid(String ParentId) {
			// A read-only bean rejects every setter here with a RuntimeException, including the
			// calls made by the constructors and by fillLocalFields during loading.
			if (isReadOnly()) {
				throw new RuntimeException("You cannot modify the object L3VPN as it's read only");
			}
			this.ParentId=ParentId;
	}
	public String getParentid() {
		String obj;
		obj=ParentId;
		return obj;
}
	/**
	 * Text matches the ParentId descriptor's description in the static table.
	 */
	public String getParentidDescription() { return "Id of the parent VPN (used for multicast VPN to reference normal vpn)\n"; }
	/**
	 * Same read-only guard as the other setters; the value is stored as given, with no check of
	 * its content.
	 */
	public void setMulticast(String Multicast) {
			if (isReadOnly()) {
				throw new RuntimeException("You cannot modify the object L3VPN as it's read only");
			}
			this.Multicast=Multicast;
	}
	public String getMulticast() {
		String obj;
		obj=Multicast;
		return obj;
}
	public String getMulticastDescription() { return "Multicast status of the VPN\n"; }
	/**
	 * Overwrites the IPv4 default that initDefault sets on a no-argument instance.
	 */
	public void setAddressfamily(String AddressFamily) {
			if (isReadOnly()) {
				throw new RuntimeException("You cannot modify the object L3VPN as it's read only");
			}
			this.AddressFamily=AddressFamily;
	}
	public String getAddressfamily() {
		String obj;
		obj=AddressFamily;
		return obj;
}
	public String getAddressfamilyDescription() { return "Either IPv4/IPv6\n"; }
	/**
	 * dbInitCustomCode assigns the field directly, so its "0" or "1" bypasses this read-only
	 * guard.
	 */
	public void setRcflag(String RCFlag) {
			if (isReadOnly()) {
				throw new RuntimeException("You cannot modify the object L3VPN as it's read only");
			}
			this.RCFlag=RCFlag;
	}
	public String getRcflag() {
		String obj;
		obj=RCFlag;
		return obj;
}
	public String getRcflagDescription() { return "Export route target\n"; }
	public void setRtexport(String RTExport) {
			if (isReadOnly()) {
				throw new RuntimeException("You cannot modify the object L3VPN as it's read only");
			}
			this.RTExport=RTExport;
	}
	public String getRtexport() {
		String obj;
		obj=RTExport;
		return obj;
}
	public String getRtexportDescription() { return "Export route target\n"; }
	public void setRtimport(String RTImport) {
			if (isReadOnly()) {
				throw new RuntimeException("You cannot modify the object L3VPN as it's read only");
			}
			this.RTImport=RTImport;
	}
	public String getRtimport() {
		String obj;
		obj=RTImport;
		return obj;
}
	public String getRtimportDescription() { return "Import route target\n"; }

	/*
	 * Methods to modify the DB
	 */

	public void store(Connection con, Map operations) throws SQLException {
        // validates the operations parameters
        try {
            // Constructing OperationsParameters only checks the map; a ParameterException from it
            // or from the store is rethrown below as a RuntimeException.
            new OperationsParameters(operations);
            // Auto-commit, when on, is off during the writes, so a failure also rolls back the parent
            // rows; it is switched back on after. With auto-commit off, the caller owns the transaction.
            boolean autoCommit = con.getAutoCommit();
            if (autoCommit) con.setAutoCommit(false);
            boolean done = false;
            try {
                // Uses storeWithoutCommitLastChild, not storeWithoutCommit; the two differ only in
                // the last QDboolean handed to the inherited store, false here and true there.
                this.storeWithoutCommitLastChild(con);
                if (autoCommit) con.commit();
                done = true;
            } finally {
                if (autoCommit) {
                    // Rollback runs only when this method turned auto-commit off and the store did
                    // not finish; auto-commit is then restored in every case.
                    if (!done) con.rollback();
                    con.setAutoCommit(true);
                }
            }
        } catch (ParameterException pex) {
            throw new RuntimeException("Error storing: " + pex.getMessage());
        }
	}
	/**
	 * Passes a null map, which OperationsParameters receives as is.
	 */
	public void store(Connection con) throws SQLException { store(con,(Map)null); }
	/**
	 * Validates including parents, writes the parent rows through VPN first, then this row with
	 * ServiceId, ParentId, Multicast, AddressFamily and a true flag, in that order.
	 */
	protected void storeWithoutCommit(Connection con) throws SQLException {
		validate(con,true);
		super.storeWithoutCommit(con);	
		store(con,"com.hp.ov.activator.vpn.inventory.L3VPN", new QueryData[] { 
			new QDString(getServiceid()), new QDString(getParentid()), new QDString(getMulticast()), new QDString(getAddressfamily()),new QDboolean(true)}, true, false, class_loader);
	}
	protected void storeWithoutCommitLastChild(Connection con) throws SQLException {
		validate(con,true);
		super.storeWithoutCommit(con);	
		store(con,"com.hp.ov.activator.vpn.inventory.L3VPN", new QueryData[] { 
			new QDString(getServiceid()), new QDString(getParentid()), new QDString(getMulticast()), new QDString(getAddressfamily()),new QDboolean(false)}, true, false, class_loader);
	}
	/**
	 * Skips parent validation and the VPN write, storing only this row with a false flag.
	 */
	protected void storeWithoutParents(Connection con) throws SQLException {
		validate(con,false);
		store(con,"com.hp.ov.activator.vpn.inventory.L3VPN", new QueryData[] { 
			new QDString(getServiceid()), new QDString(getParentid()), new QDString(getMulticast()), new QDString(getAddressfamily()),new QDboolean(false)}, true, false, class_loader);
	}
	/**
	 * Validates including parents first, then updates this row with ParentId, Multicast and
	 * AddressFamily followed by ServiceId, and only afterwards passes the same map to VPN's
	 * update. No commit or rollback happens here, so the connection's current mode decides the
	 * transaction.
	 */
	public void update(Connection con, Map operations) throws SQLException { validate(con);
	    try {
            new OperationsParameters(operations);
		    update(con,"com.hp.ov.activator.vpn.inventory.L3VPN",new QueryData[] { 
		    	new QDString(getParentid()), new QDString(getMulticast()), new QDString(getAddressfamily()), new QDString(getServiceid())}, true, false, class_loader);	
            super.update(con, operations);
        } catch (ParameterException pex) {
            throw new RuntimeException("Error updating: " + pex.getMessage());
        }
	}
	public void update(Connection con) throws SQLException { 
		update(con, (java.util.Map) null); 
	}

	/*
	 * Methods to delete from the DB
	 */

	public boolean delete(Connection con, Map operations) throws SQLException { return _delete(con,false,operations); }
	/**
	 * Instance deletes always target the current version.
	 */
	public boolean delete(Connection con) throws SQLException { return _delete(con,false,(Map)null); }
	/**
	 * Static deletes look the bean up by primary key before removing it, so a missing key fails
	 * instead of deleting nothing.
	 */
	public static boolean delete(Connection con, String primary_key) throws SQLException {
		return _deleteStatic(con, primary_key, false,(Map)null);
	}
	public static boolean delete(Connection con, String primary_key,Map operations) throws SQLException {
		return _deleteStatic(con, primary_key, false,operations);
	}
	
	/**
	 * Loads the bean first so the instance delete has every field; when nothing matches the key,
	 * an SQLException naming the key is thrown.
	 */
	private static boolean _deleteStatic(Connection con, String primary_key_value, 
				boolean historic_version,Map operations) throws SQLException {
		// Find the Java object with every field
		L3VPN_ bean_to_delete = (L3VPN_)findByPrimaryKey(con, primary_key_value,historic_version);

		if (bean_to_delete == null) {
			throw new SQLException("><Not found bean L3VPN" +
				" with primary key " + primary_key_value);
		}

		return bean_to_delete._delete(con,historic_version,operations);
	}
	
	protected boolean _delete(Connection con, boolean historic_version,Map operations) throws SQLException {
		try {
			
			new OperationsParameters(operations);
					
			 
			// This row is removed here only for a historic version; for the current version the
			// whole removal is delegated to VPN's _delete, which is always called with false and
			// whose result is returned.
			boolean deleted_alone= false;
			QueryData qdPK[]= new QueryData[] {new QDString(getServiceid())};
			if (historic_version) {
				delete(con,"com.hp.ov.activator.vpn.inventory.L3VPN",qdPK,historic_version,true,false,class_loader);
			}
	    		deleted_alone=super._delete(con, false,operations);
	    		return deleted_alone;
		} catch (ParameterException pex) {
			throw new RuntimeException("Error deleting: " + pex.getMessage());
		}
	}

	/**
	 * The parent's check runs first and can throw; the answer is then true only when findIsParent
	 * reports false for this ServiceId.
	 */
	public boolean canBePartiallyExtended(Connection con) throws InventoryException, SQLException {
		super.canBePartiallyExtended(con);
		return !findIsParent(con);
	}
	
	/*
	 * Method that updates the IsParent column of the bean represented by a primary key
	 */
	
	public static void updateIsParent(Connection conn, String primark_key, boolean isParent)  throws SQLException {
		// Only the first "||"-separated part is used, since ServiceId is the whole key; a null key
		// is rejected with a RuntimeException before any query.
		if (primark_key == null) {
			throw new RuntimeException("Error trying to update the parent column, the primary key is null");
		}
			String[] primary_keys = primark_key.split("\\|\\|"); 
		Bean.updateIsParent(conn, "com.hp.ov.activator.vpn.inventory.L3VPN", 
				isParent, new QueryData[]{new QDString(from_String2String(primary_keys[0]))}, class_loader);
	}

	/*
 	 * Validate Bean
 	 */
	
	protected void validate(Connection con) throws RuntimeException {
		// Single-argument form always includes parent validation.
		validate(con,true);
	}

	/**
	 * Parent validation runs only when asked for. The local list stays empty, since no L3VPN field
	 * is checked here, so with parents skipped this validation never throws.
	 */
	protected void validate(Connection con,boolean validate_parents) throws RuntimeException {
		
		
		if (validate_parents) {
			super.validate(con,true);
		}
		Vector mandatory_fields_not_set = new Vector();

		
		if (! mandatory_fields_not_set.isEmpty()) {
			throw new RuntimeException("Parameters "+mandatory_fields_not_set
									  +" are mandatory");
		}
	}	

	/**
	* Computed value for field Customer: customer name followed by its id
	*/

	public void getValueCustomer(Connection con) {
		// Builds the display text from the customer record; with customer name "Retail" and
		// CustomerId "C7" the result is "Retail(C7)".
		try {
			Customer tmp =Customer.findByPrimaryKey(con,CustomerId);
			String name = tmp.getCustomername();
			Customer_2= name +  "("  + CustomerId +  ")" ;
		} catch(Exception e) {
			e.printStackTrace();
		}
	}

	public boolean getIsLoadedCustomer() {
		return isLoadedCustomer;
	}

	public void setIsLoadedCustomer(boolean isLoadedCustomer) {
		this.isLoadedCustomer = isLoadedCustomer;
	}

	/**
	* Computed value for field Name: service name followed by service id
	*/

	public void getValueName(Connection con) {
		// Pure string work with no query; ServiceName "core" and ServiceId "17" give "core(17)",
		// and a null ServiceName gives "null(17)" through Java string concatenation.
		String name = ServiceName; 
		Name= name +  "("  + ServiceId +  ")" ;
	}

	public boolean getIsLoadedName() {
		return isLoadedName;
	}

	public void setIsLoadedName(boolean isLoadedName) {
		this.isLoadedName = isLoadedName;
	}


	/**
	 * Method to get the dictionary to translate label into key
	 *
	 * @return Map the dictionary for labels
	 */
	protected Map getLabel_key_equivalency() {
		// Returns the shared static map itself, so callers see the same 16 entries as
		// fillLocalFields uses.
		return field_label_key_equivalency;
	}

	/*
	 * Overriden toString()
	 */

	public String toString() {
		// Field order here differs from the descriptor order, and the row count is printed last.
		String ret = "";
		ret += " ServiceId[" + getServiceid() + "] ";
		ret += " CustomerId[" + getCustomerid() + "] ";
		ret += " Customer[" + getCustomer() + "] ";
		ret += " ContactPerson[" + getContactperson() + "] ";
		ret += " ServiceName[" + getServicename() + "] ";
		ret += " Name[" + getName() + "] ";
		ret += " InitiationDate[" + getInitiationdate() + "] ";
		ret += " ActivationDate[" + getActivationdate() + "] ";
		ret += " ModificationDate[" + getModificationdate() + "] ";
		ret += " QoSProfile_PE[" + getQosprofile_pe() + "] ";
		ret += " QoSProfile_CE[" + getQosprofile_ce() + "] ";
		ret += " State[" + getState() + "] ";
		ret += " Type[" + getType() + "] ";
		ret += " AddressFamily[" + getAddressfamily() + "] ";
		ret += " VPNTopologyType[" + getVpntopologytype() + "] ";
		ret += " RCFlag[" + getRcflag() + "] ";
		ret += " Multicast[" + getMulticast() + "] ";
		ret += " ParentId[" + getParentid() + "] ";
		ret += " RTExport[" + getRtexport() + "] ";
		ret += " RTImport[" + getRtimport() + "] ";
		ret += " Comments[" + getComments() + "] ";
		ret += " __count[" + get__count() + "] ";
		return ret;
	}
	public static boolean supportReleaseReserve() {
		// Forwards to VPN, so release and reserve support follows the parent's answer.
		return VPN.supportReleaseReserve();
	}

	protected static L3VPN[] _execFindBy(PreparedStatement pst) throws SQLException {
		try {
			// Passes 0 as max_rows, which skips the row-count check, so this path does not reach
			// the catch.
			return _execFindBy(pst,0);
		} catch (ExceededNumberOfRowsException exception) {
			return null;
		}		
	}

	protected static L3VPN[] _execFindBy(PreparedStatement pst,int max_rows)throws SQLException,ExceededNumberOfRowsException {
		ResultSet rst = null;
		try {				
			rst = pst.executeQuery();
			// Reject result sets larger than max_rows
			if (max_rows > 0 ) {
				// Counting needs rst.last() and beforeFirst(), which require a scrollable result
				// set; with max_rows 100 and 101 rows the exception is thrown before any bean is
				// built.
				rst.last();
				int rownum = rst.getRow();
				rst.beforeFirst();
				if (rownum > max_rows) throw new ExceededNumberOfRowsException();
			}
			if (rst.next()) {
				String data0;
				String data1;
				String data2;
				String data3;
				String data4;
				String data5;
				String data6;
				String data7;
				String data8;
				String data9;
				String data10;
				String data11;
				String data12;
				int data13;
				String data14;
				String data15;
				String data16;
				Vector beanVector = new Vector();
				do {
					// Columns are read by position in the order _composeSelectClause lists them,
					// so reordering the select means reordering these reads.
					data0=rst.getString(1);
					data1=rst.getString(2);
					data2=rst.getString(3);
					data3=rst.getString(4);
					data4=rst.getString(5);
					data5=rst.getString(6);
					data6=rst.getString(7);
					data7=rst.getString(8);
					data8=rst.getString(9);
					data9=rst.getString(10);
					data10=rst.getString(11);
					data11=rst.getString(12);
					data12=rst.getString(13);
					// column 14 is count__, which the constructor does not take
					data13=rst.getInt(14);
					// A NULL count__ is recorded as Integer.MIN_VALUE to tell it apart from 0.
					if (rst.wasNull()) data13=Integer.MIN_VALUE;
					data14=rst.getString(15);
					data15=rst.getString(16);
					data16=rst.getString(17);
					// Sixteen values reach the constructor; data13 is skipped.
					L3VPN return_object = new L3VPN(data0,data1,data2,data3,data4,data5,data6,data7,data8,data9,data10,data11,data12,data14,data15,data16);
					beanVector.add(return_object);
				} while (rst.next());
				L3VPN[] beanArray = new L3VPN[beanVector.size()];
				beanVector.copyInto(beanArray);
				return beanArray;
			}
		} finally {
			if ( rst != null ) rst.close();
		}
		// Returns null, not an empty array, when the query yields no rows.
		return null;
	}

	/**
	 * Seventeen columns, with count__ fourteenth, matching the positions _execFindBy reads.
	 */
	protected static String _composeSelectClause() {
		StringBuffer select=new StringBuffer();
		select.append("select ");
		select.append("V_L3VPN.ServiceId, V_L3VPN.CustomerId, V_L3VPN.ContactPerson, V_L3VPN.ServiceName, V_L3VPN.InitiationDate, V_L3VPN.ActivationDate, V_L3VPN.ModificationDate, V_L3VPN.State, V_L3VPN.Type, V_L3VPN.Comments, V_L3VPN.VPNTopologyType, V_L3VPN.QoSProfile_PE, V_L3VPN.QoSProfile_CE, V_L3VPN.count__, ");
		select.append("V_L3VPN.ParentId, V_L3VPN.Multicast, V_L3VPN.AddressFamily");
		return select.toString() + " ";	
	}

	/**
	 * Lists the three views in one from clause, followed by a space.
	 */
	protected static String _composeFromClause() {
		StringBuffer from=new StringBuffer("From ");
		from.append("V_VPN, V_L3VPN, V_Service");
		return from.toString() + " ";	
	}

	/**
	 * Joins the two parts, giving "select V_L3VPN.ServiceId, ... V_L3VPN.AddressFamily From V_VPN,
	 * V_L3VPN, V_Service " with a trailing space, so a where clause can be appended directly.
	 */
	protected static String _composeSelect() {
		StringBuffer select=new StringBuffer();
		select.append(_composeSelectClause());
		select.append(_composeFromClause());
		return select.toString();
	}

/**
 * Builds a map of this object's values keyed by view-qualified column name,
 * adding this bean's own columns to the parent's data.
 **/
@Override
public HashMap regenerateData() {
// Starts from VPN's map and adds four V_L3VPN entries; ServiceId is written under the V_L3VPN key
// here alongside whatever the parent puts.
HashMap data=super.regenerateData();
data.put("V_L3VPN.ServiceId",convert2Object(getServiceid()));
data.put("V_L3VPN.ParentId",convert2Object(getParentid()));
data.put("V_L3VPN.Multicast",convert2Object(getMulticast()));
data.put("V_L3VPN.AddressFamily",convert2Object(getAddressfamily()));
return data;
}
	/**
	 * Defaults history to false.
	 */
	protected static L3VPN[] fromBeanArray2L3VPNArray(Connection con, Bean[] beanArray) throws SQLException {
		return (L3VPN[]) fromBeanArray2L3VPNArray(con, beanArray,false);
	}
	protected static L3VPN[] fromBeanArray2L3VPNArray(Connection con, Bean[] beanArray, boolean history_view) throws SQLException {
		// An empty array returns null, the rule every array finder passes on to its callers.
		if (beanArray.length == 0) return null;
		else {
			L3VPN[] castedArray = new L3VPN[beanArray.length];
			for (int countBean=0;countBean<beanArray.length;++countBean) {
				// A fresh L3VPN is made per bean and filled by castBeanOperations, which runs the
				// Customer lookup and the V_RC query for each element.
				castedArray[countBean] = new L3VPN(); 
				castedArray[countBean].castBeanOperations(con,beanArray[countBean],history_view); 
			}
			return(castedArray);
		}
	}
	

	/**
	 * A non-static inner class, so in Java an instance needs an enclosing L3VPN_ object to be
	 * created; it adds the six L3VPN conditions to VPN's search data.
	 */
	public class SearchBean extends VPN.SearchBean implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	
	/**
	 * Condition keys for the added fields; they equal the labels used in the static tables.
	 */
	protected static final String PARENTID = "ParentId";
	protected static final String MULTICAST = "Multicast";
	protected static final String ADDRESSFAMILY = "AddressFamily";
	protected static final String RCFLAG = "RCFlag";
	protected static final String RTEXPORT = "RTExport";
	protected static final String RTIMPORT = "RTImport";
	
	/**
	 * Buffer size for all 21 fields of the bean.
	 */
	protected final static int SEARCH_BEAN_SIZE = 21;
	protected SearchBean(int data_buffer_size) {
		super(data_buffer_size);
	}

	public SearchBean() {
		super(SEARCH_BEAN_SIZE);
	}

	/**
	 * Plain setters store a condition built by from_String2SearchBeanQueryData from the value
	 * alone.
	 */
	public void setParentid(String ParentId) {
		data.put(PARENTID,L3VPN_.from_String2SearchBeanQueryData(ParentId));
	}
	/**
	 * Conf setters store a QDDynString carrying an operator, a value and wildcard strings, so a
	 * search can use more than a plain value.
	 */
	public void setConfParentid(String operator,String value,String wildcard[]) {
		data.put(PARENTID,new QDDynString(operator, value, wildcard));
	}
	public void setMulticast(String Multicast) {
		data.put(MULTICAST,L3VPN_.from_String2SearchBeanQueryData(Multicast));
	}
	public void setConfMulticast(String operator,String value,String wildcard[]) {
		data.put(MULTICAST,new QDDynString(operator, value, wildcard));
	}
	public void setAddressfamily(String AddressFamily) {
		data.put(ADDRESSFAMILY,L3VPN_.from_String2SearchBeanQueryData(AddressFamily));
	}
	public void setConfAddressfamily(String operator,String value,String wildcard[]) {
		data.put(ADDRESSFAMILY,new QDDynString(operator, value, wildcard));
	}
	public void setRcflag(String RCFlag) {
		data.put(RCFLAG,L3VPN_.from_String2SearchBeanQueryData(RCFlag));
	}
	public void setConfRcflag(String operator,String value,String wildcard[]) {
		data.put(RCFLAG,new QDDynString(operator, value, wildcard));
	}
	public void setRtexport(String RTExport) {
		data.put(RTEXPORT,L3VPN_.from_String2SearchBeanQueryData(RTExport));
	}
	public void setConfRtexport(String operator,String value,String wildcard[]) {
		data.put(RTEXPORT,new QDDynString(operator, value, wildcard));
	}
	public void setRtimport(String RTImport) {
		data.put(RTIMPORT,L3VPN_.from_String2SearchBeanQueryData(RTImport));
	}
	public void setConfRtimport(String operator,String value,String wildcard[]) {
		data.put(RTIMPORT,new QDDynString(operator, value, wildcard));
	}
	}
	/*
	 * Sets default values for non-mandatory fields; called by the no-argument constructor.
	 */
	
	protected void initDefault() {
		// Parent defaults first, then AddressFamily becomes "IPv4" through its setter.
		super.initDefault();
		setAddressfamily("IPv4");
	}
	/**
	 * No L3VPN fields are mandatory, so only the parent's setup runs.
	 */
	protected void initMandatory() {
		super.initMandatory();
	}
	protected void fillLocalFields(Bean bean) {
		// Values come from the view-qualified keys of the shared key map; Customer, Name, RCFlag,
		// RTExport and RTImport are set to empty strings because the select does not return them.
		setServiceid(bean.get_String("V_L3VPN.ServiceId"));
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
		setVpntopologytype(bean.get_String("V_VPN.VPNTopologyType"));
		setQosprofile_pe(bean.get_String("V_VPN.QoSProfile_PE"));
		setQosprofile_ce(bean.get_String("V_VPN.QoSProfile_CE"));
		setParentid(bean.get_String("V_L3VPN.ParentId"));
		setMulticast(bean.get_String("V_L3VPN.Multicast"));
		setAddressfamily(bean.get_String("V_L3VPN.AddressFamily"));
		setRcflag("");
		setRtexport("");
		setRtimport("");
		// The generic bean's internal map is adopted last, after every setter has run.
		setInternalMapData(bean.getInternalMapData());
	}
	
	} // End of L3VPN_.java

/*
 * Holds one row of the V_MulticastSite view: seven string columns, with AttachmentId as the single
 * key column. Static finders, counters and searches wrap their arguments in a comparison map and a
 * parameter map, then pass the bean class name to inherited generic methods. Those methods return
 * generic Bean objects, which fromBeanArray2MulticastSiteArray turns into MulticastSite objects by
 * copying values through fillLocalFields. Store, update and delete work on the current instance
 * the same way, and validate runs before store and update. The static field descriptors, label
 * maps and class loader are built once when the class loads and are shared by every instance.
 */
package com.hp.ov.activator.vpn.inventory;

import com.hp.ov.activator.inventory.SAVPN.CommonBean;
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

/**
 * Each column value lives in a protected String field, and every setter checks isReadOnly before
 * writing. That check also applies to the constructors and to fillLocalFields, because they go
 * through the setters.
 */
public class MulticastSite_ extends CommonBean implements java.io.Serializable{


   //////////////////////////////////////////////
   // fields' description
   ////////////////////////////////////////////

    // Initialize the static control data for descriptions

	  protected static String[] searchableFieldNames = null;
   /**
    * The array is static and shared by all instances; get_Fields fills copies of these descriptors.
    */
   protected static Field[] fields = new Field[7];
   /**
    * Maps each field label to its view-qualified key, for example "RPMode" to
    * "V_MulticastSite.RPMode". regenerateData and fillLocalFields use these same qualified keys.
    * getLabel_key_equivalency hands out this static map itself, not a copy.
    */
   protected static Map field_label_key_equivalency = new HashMap(21);
   /**
    * Maps each label to its bare column name, which getSQLColumn looks up. All seven entries map a
    * label to an identical string, so any change to a column name has to be made here and also in
    * the select clause.
    */
   protected static Map field_label_column_equivalency = new HashMap(21);
	/**
	 * The loader is taken from MulticastSite and is placed in parameter maps under
	 * "jsql.class.loader". The generic methods receive the bean only as the class name string
	 * "com.hp.ov.activator.vpn.inventory.MulticastSite", and this loader goes along with it.
	 */
	private static ClassLoader class_loader = MulticastSite.class.getClassLoader();


   static{

   // Sets a static flag on the shared Bean class. It runs the first time this class is
   // initialized, before any static finder declared here can run.
   Bean.setIsOracle(true);

   //Build fieldNames array

		searchableFieldNames = new String[7];
		// Index order here matches the fields array, get_Values, get_Fields, the select clause and
		// the column positions read in _execFindBy. Insert any new field at the same index in all
		// of them.
		searchableFieldNames[0]="AttachmentId";
		searchableFieldNames[1]="MulticastLoopbackAddress";
		searchableFieldNames[2]="VirtualTunnelId";
		searchableFieldNames[3]="RPMode";
		searchableFieldNames[4]="RPAddress";
		searchableFieldNames[5]="MSDPLocalAddress";
		searchableFieldNames[6]="MSDPPeerAddress";




 //////////////////////////////////////////////////////////////////////////////////////////
  //Field init

   fields[0] = new Field( "AttachmentId",
													 "String",
													 null,
													 "Service identifier for the attachment\n",
													 true, true, false, false, false, false, false);
   // The fourth boolean flag is true only for MulticastLoopbackAddress, VirtualTunnelId and
   // RPMode. Those are the same three fields that validate treats as mandatory, so keep them in
   // step when the mandatory set changes.
   fields[1] = new Field( "MulticastLoopbackAddress",
													 "String",
													 null,
													 "The address for multicast loopback interface\n",
													 true, true, false, true, false, false, false);
   fields[2] = new Field( "VirtualTunnelId",
													 "String",
													 null,
													 "Termination Point Id of the associated virtual tunnel interface\n",
													 true, true, false, true, false, false, false);
   fields[3] = new Field( "RPMode",
													 "String",
													 null,
													 "Rendezvous Point mode\n",
													 true, true, false, true, true, false, false);
   fields[4] = new Field( "RPAddress",
													 "String",
													 null,
													 "IP Address of the Rendezvous Point\n",
													 true, true, false, false, true, false, false);
   fields[5] = new Field( "MSDPLocalAddress",
													 "String",
													 null,
													 "Local IP Address for Multicast Source Discovery Protocol\n",
													 true, true, false, false, true, false, false);
   fields[6] = new Field( "MSDPPeerAddress",
													 "String",
													 null,
													 "Peer IP Address for Multicast Source Discovery Protocol\n",
													 true, true, false, false, true, false, false);


        //Fill Map
        field_label_key_equivalency.put("AttachmentId", "V_MulticastSite.AttachmentId");
        // Every value repeats the view name as a prefix. The keys read by fillLocalFields and
        // written by regenerateData must match these strings exactly.
        field_label_key_equivalency.put("MulticastLoopbackAddress", "V_MulticastSite.MulticastLoopbackAddress");
        field_label_key_equivalency.put("VirtualTunnelId", "V_MulticastSite.VirtualTunnelId");
        field_label_key_equivalency.put("RPMode", "V_MulticastSite.RPMode");
        field_label_key_equivalency.put("RPAddress", "V_MulticastSite.RPAddress");
        field_label_key_equivalency.put("MSDPLocalAddress", "V_MulticastSite.MSDPLocalAddress");
        field_label_key_equivalency.put("MSDPPeerAddress", "V_MulticastSite.MSDPPeerAddress");

        //Fill Map
        field_label_column_equivalency.put("AttachmentId", "AttachmentId");
        // Labels and column names are identical here. getSQLColumn("MulticastLoopbackAddress")
        // therefore returns "MulticastLoopbackAddress", and a label spelled in different case
        // finds no entry.
        field_label_column_equivalency.put("MulticastLoopbackAddress", "MulticastLoopbackAddress");
        field_label_column_equivalency.put("VirtualTunnelId", "VirtualTunnelId");
        field_label_column_equivalency.put("RPMode", "RPMode");
        field_label_column_equivalency.put("RPAddress", "RPAddress");
        field_label_column_equivalency.put("MSDPLocalAddress", "MSDPLocalAddress");
        field_label_column_equivalency.put("MSDPPeerAddress", "MSDPPeerAddress");


   }

  //////////////////////////////////////////////////////
  //Table utilization
  //////////////////////////////////////////////////////
  public final static String ORIGINAL_TABLE = "V_MulticastSite";
  /**
   * The history view name sits next to ORIGINAL_TABLE. Nothing in this class builds SQL from it
   * directly.
   */
  public final static String HISTORY_TABLE = "V_MulticastSiteHist";
  /**
   * _composeFromClause uses this alias, and it is the same string as ORIGINAL_TABLE. Because of
   * that, the qualified "V_MulticastSite.X" names in the select clause resolve against the view
   * itself.
   */
  public final static String TABLE_ALIAS = "V_MulticastSite";

  ///////////////////////////////////////////////////////
  //fields' variables
  ///////////////////////////////////////////////////////


	protected String AttachmentId;
  /**
   * Any of these fields may be null or empty until validate runs. Only MulticastLoopbackAddress,
   * VirtualTunnelId and RPMode are then required to be non-empty.
   */
  protected String MulticastLoopbackAddress;
  protected String VirtualTunnelId;
  protected String RPMode;
  protected String RPAddress;
  protected String MSDPLocalAddress;
  protected String MSDPPeerAddress;



 /////////////////////////////////////////////////
 // Constructors
 /////////////////////////////////////////////////

   public MulticastSite_(){
        // The no-argument constructor runs initDefault, which sets RPMode to "Disabled". A bean
        // created this way therefore already meets the RPMode mandatory check.
        super();
        // initDefault has to run before initMandatory, so that any logic in that hook sees the
        // default RPMode.
        initDefault();
        // initMandatory has an empty body in this class. It is still called at the end of both
        // constructors and of castBeanOperations.
        initMandatory();
   }

   /**
    * The full constructor does not call initDefault. If p_rpmode is null, RPMode stays null and
    * validate will reject the bean. _execFindBy builds its results through this constructor.
    */
   public MulticastSite_
            (
   	String p_attachmentid, String p_multicastloopbackaddress, String p_virtualtunnelid, String p_rpmode, String p_rpaddress, String p_msdplocaladdress, String p_msdppeeraddress) {
                super();
        // Values go through the public setters rather than direct field writes, so the read-only
        // check runs here too.
        setAttachmentid(p_attachmentid);
        setMulticastloopbackaddress(p_multicastloopbackaddress);
        setVirtualtunnelid(p_virtualtunnelid);
        setRpmode(p_rpmode);
        setRpaddress(p_rpaddress);
        setMsdplocaladdress(p_msdplocaladdress);
        setMsdppeeraddress(p_msdppeeraddress);
        initMandatory();
   }

   //////////////////////////////////////////////////////

   protected
   void castBeanOperations(Connection connection, Bean ob, boolean is_history) throws SQLException{
      // Copies the seven qualified values and the internal map data from the generic bean first.
      // The flags and hooks set after this then apply to a bean that is already filled.
      fillLocalFields(ob);
      // Carries over whether the source bean came from the database, so the converted object
      // reports the same origin.
      setFetchedFromDB(ob.isFetchedFromDB());
      initMandatory();
      // Runs the database hook last, after the fields are filled, so that any code in it can read
      // them.
      dbInitCustomCode(connection);
   }

	public static 
	boolean supportExtendAttibute() {
		// Paired with getExtendedAttribute, which returns an empty string whatever name is asked
		// for.
		return false;
	}
	
	protected 
	void dbInitCustomCode(Connection connection)throws SQLException {
		// Only delegates to CommonBean; no extra loading happens for this bean.
		super.dbInitCustomCode(connection);
	}
	
	/**
	 * <br><b>This operation is not implemented for this bean</b>
	 */
	public 
	String getExtendedAttribute(String name) {
		// Returns the empty string for every name, including null.
		return "";
	}
	
	//////////////////////////////////////////////////////
   //Advanced method
   //////////////////////////////////////////////////////

  public static
   MulticastSite findByAttachmentid
                (Connection connection, String attachmentid, Map operation_parameters)
	        throws SQLException{

		// The comparison key uses the bean-qualified name "MulticastSite.AttachmentId", not the
		// view-qualified one. The value is wrapped in a QDString, and a null attachmentid is
		// wrapped as it is.
		Map comparation_map = new HashMap(2);
		comparation_map.put("MulticastSite.AttachmentId", new QDString(attachmentid));

		boolean withHistory = false;
		// operation_parameters must not be null, because it is read here before the null test
		// below. When there is no "history" entry, withHistory stays false.
		Boolean aux_bool = (Boolean)operation_parameters.get("history");
		if (aux_bool != null){
			withHistory = aux_bool.booleanValue();
		}

		if ((operation_parameters != null)&&(!operation_parameters.containsKey("jsql.class.loader"))) {
			// The loader is put into the caller's own map, so the entry stays in that map after
			// the call returns.
			operation_parameters.put("jsql.class.loader", class_loader);
		}

		// findBy returns generic beans. The conversion turns an empty result into null rather than
		// an empty array, and passes withHistory through as the history flag.
		MulticastSite[] value = fromBeanArray2MulticastSiteArray(connection,
				findBy(connection, "com.hp.ov.activator.vpn.inventory.MulticastSite", "AttachmentId", comparation_map, operation_parameters),
				withHistory);

		// Returns null when nothing matched. Otherwise it returns the first converted element, and
		// any further rows are dropped.
		if (value == null)
			return null;
		else
			return value[0];
   }

  public static
   MulticastSite findByAttachmentid
                (Connection connection, String attachmentid,
                 String suf_where, String pre_from, boolean withHistory)
	        throws SQLException{
		// The clause strings are stored even when they are null. The map version then reads
		// "history" back from this map as a Boolean.
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause",  pre_from);
		operation_parameters.put("extra.where.clause", suf_where);
		// Stored as a Boolean object because the map version casts the "history" value to Boolean
		// before unboxing it.
		operation_parameters.put("history", new Boolean(withHistory));
		return findByAttachmentid(connection,  attachmentid, operation_parameters);
   }

  public static
   int findByAttachmentidCount(Connection connection, String attachmentid, Map operation_parameters) throws SQLException{
		// Unlike the finder, the count reads no "history" flag here. Any "history" entry simply
		// stays in the map that countBy receives.
		if ((operation_parameters != null)&&(!operation_parameters.containsKey("jsql.class.loader"))) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}

		Map comparation_map = new HashMap(2);
		comparation_map.put("MulticastSite.AttachmentId", new QDString(attachmentid));
		// Uses the same bean name, key name and comparison map as findByAttachmentid, so the count
		// covers the same rows the finder would select.
		return countBy(connection, "com.hp.ov.activator.vpn.inventory.MulticastSite", "AttachmentId", comparation_map,
				operation_parameters);
  }

   public static
   int findByAttachmentidCount
                (Connection connection, String attachmentid,
                 String suf_where, String pre_from, boolean withHistory) throws SQLException{
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause",  pre_from);
		operation_parameters.put("extra.where.clause", suf_where);
		operation_parameters.put("history", new Boolean(withHistory));
		return findByAttachmentidCount(connection, attachmentid, operation_parameters);
   }


   /**
    * The shorter overloads below fill in defaults and call down the chain. For example,
    * findByAttachmentid(conn, "A1") calls this method with null, null, which adds false, and the
    * five-argument version then builds a map holding null clauses and FALSE for history.
    */
   public static
   MulticastSite findByAttachmentid
                (Connection connection, String attachmentid,
                 String suf_where, String pre_from)
	        throws SQLException{
		// Fixes history to false. Callers who want history rows must use the five-argument or map
		// version.
		return findByAttachmentid(connection, attachmentid, suf_where, pre_from, false);
   }
	public static
	int findByAttachmentidCount(Connection connection, String attachmentid,
		String suf_where, String pre_from) throws SQLException{
		return findByAttachmentidCount(connection, attachmentid, suf_where, pre_from, false);
	}
   public static
   MulticastSite findByAttachmentid
                (Connection connection, String attachmentid,
                 String suf_where)
	        throws SQLException{
		// Passes a null FROM addition and history false, so only suf_where reaches the map.
		return findByAttachmentid(connection, attachmentid, suf_where, null, false);
   }
	public static
	int findByAttachmentidCount(Connection connection, String attachmentid,
		String suf_where) throws SQLException{
		return findByAttachmentidCount(connection, attachmentid, suf_where, null, false);
	}
   public static
   MulticastSite findByAttachmentid(Connection connection, String attachmentid) throws SQLException{
		// With no clauses and no history, the search is filtered only by the AttachmentId
		// comparison.
		return findByAttachmentid(connection, attachmentid, null, null, false);
   }

  public static
   int findByAttachmentidCount(Connection connection, String attachmentid) throws SQLException{
		return findByAttachmentidCount(connection, attachmentid, null, null, false);
  }

  /**
   * Returns the int that findIndex computes for expressionBean, over the rows selected by this
   * AttachmentId. A null map is allowed here and skips the loader insertion.
   */
  public static
   int findByAttachmentidRownumValue(Connection connection, String attachmentid, IndexOfExpressionBean
                                                         expressionBean, Map operation_parameters ) throws SQLException{
		if ((operation_parameters != null)&&(!operation_parameters.containsKey("jsql.class.loader"))) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}

		Map comparation_map = new HashMap(2);
		comparation_map.put("MulticastSite.AttachmentId", new QDString(attachmentid));
		return findIndex(connection, "com.hp.ov.activator.vpn.inventory.MulticastSite", "AttachmentId", comparation_map, expressionBean,
				operation_parameters);
  }


  //////////////////////////////////////////////////////
  // Key retrieving
 public static
  int findByPrimaryKeyCount(Connection connection, String primary_key, boolean withHistory) throws SQLException {
    // A null key returns 0 without running a query.
    if(primary_key ==null) return 0;
		// The key is split on the literal "||", and only the first part is used because
		// AttachmentId is the single key field. For example, "A1||x" gives ["A1", "x"], and only
		// "A1" is counted.
		String[] values = primary_key.split("\\|\\|");
		int para = -1;
		try{
			// The pre-increment sets para to 0 before the index is used. For the key "||" the
			// split yields an empty array, values[0] throws, and the message says it expects 1
			// value.
			return findByAttachmentidCount (connection, from_String2String(values[++para]), null, null, withHistory);
		}catch(ArrayIndexOutOfBoundsException e){
			throw new RuntimeException("Wrong primary key, it expects "+(para+1)+" values separated by ||");
		}
  }

  public static
  int findByPrimaryKeyCount(Connection connection, String primary_key) throws SQLException {
  	return findByPrimaryKeyCount(connection, primary_key, false);
  }

	public static 
	MulticastSite findByPrimaryKey
		(Connection connection, String primary_key, boolean withHistory) throws SQLException {

		// A null key returns null without querying, the same result as a key that matches nothing.
		if(primary_key ==null) return null;
		String[] values = primary_key.split("\\|\\|");
		int para = -1;

		MulticastSite object = null;
		try{
			// history is passed through as withHistory, so the lookup may search history rows when
			// it is true.
			object = findByAttachmentid (connection, from_String2String(values[++para]), null, null, withHistory);
		}catch(ArrayIndexOutOfBoundsException e){
			throw new RuntimeException("Wrong primary key, it expects "+(para+1)+" values separated by ||");
		}

		return object;
	}

	public static 
	MulticastSite findByPrimaryKey(Connection connection, String primary_key) throws SQLException {
		return findByPrimaryKey(connection, primary_key, false);
	}

	private
	boolean findIsParent(Connection connection) throws SQLException {
		// Builds its own maps and uses the current instance's AttachmentId. The caller supplies
		// nothing except the connection.
		Map comparation_map = new HashMap(2);
		comparation_map.put("MulticastSite.AttachmentId", new QDString(getAttachmentid()));
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);

		// The result answers the inherited findIsParent for this key. canBePartiallyExtended
		// returns its negation.
		return findIsParent(connection, "com.hp.ov.activator.vpn.inventory.MulticastSite", "AttachmentId", comparation_map, operation_parameters);
	}

  //////////////////////////////////////////////////////

  public static
   MulticastSite[] findByVirtualtunnelid
                (Connection connection, String virtualtunnelid, Map operation_parameters)
	        throws SQLException{

		// VirtualTunnelId is not the key, so this finder returns every matching row as an array
		// instead of only the first.
		Map comparation_map = new HashMap(2);
		comparation_map.put("MulticastSite.VirtualTunnelId", new QDString(virtualtunnelid));

		boolean withHistory = false;
		// As in the AttachmentId finder, a null map fails here because it is read before being
		// tested for null.
		Boolean aux_bool = (Boolean)operation_parameters.get("history");
		if (aux_bool != null){
			withHistory = aux_bool.booleanValue();
		}

		if ((operation_parameters != null)&&(!operation_parameters.containsKey("jsql.class.loader"))) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}

		// Returns null when no row matches, never an empty array. Callers must check for null
		// before iterating.
		return fromBeanArray2MulticastSiteArray(connection,
				findBy(connection, "com.hp.ov.activator.vpn.inventory.MulticastSite", "VirtualTunnelId", comparation_map, operation_parameters),
				withHistory);
   }

  public static
   MulticastSite[] findByVirtualtunnelid
                (Connection connection, String virtualtunnelid,
                 String suf_where, String pre_from, boolean withHistory)
	        throws SQLException{
		// Same map shape as the AttachmentId overload: the clause strings, which may be null, and
		// a Boolean history flag.
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause",  pre_from);
		operation_parameters.put("extra.where.clause", suf_where);
		operation_parameters.put("history", new Boolean(withHistory));
		return findByVirtualtunnelid(connection,  virtualtunnelid, operation_parameters);
   }

  public static
   int findByVirtualtunnelidCount(Connection connection, String virtualtunnelid, Map operation_parameters) throws SQLException{
		// A null map is passed to countBy unchanged, without the loader entry.
		if ((operation_parameters != null)&&(!operation_parameters.containsKey("jsql.class.loader"))) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}

		Map comparation_map = new HashMap(2);
		comparation_map.put("MulticastSite.VirtualTunnelId", new QDString(virtualtunnelid));
		// Counts the same rows that findByVirtualtunnelid would return for the same map.
		return countBy(connection, "com.hp.ov.activator.vpn.inventory.MulticastSite", "VirtualTunnelId", comparation_map,
				operation_parameters);
  }

   public static
   int findByVirtualtunnelidCount
                (Connection connection, String virtualtunnelid,
                 String suf_where, String pre_from, boolean withHistory) throws SQLException{
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause",  pre_from);
		operation_parameters.put("extra.where.clause", suf_where);
		operation_parameters.put("history", new Boolean(withHistory));
		return findByVirtualtunnelidCount(connection, virtualtunnelid, operation_parameters);
   }


   public static
   MulticastSite[] findByVirtualtunnelid
                (Connection connection, String virtualtunnelid,
                 String suf_where, String pre_from)
	        throws SQLException{
		// The shorter overloads below fix history to false and fill missing clauses with null,
		// then fall through to the five-argument versions.
		return findByVirtualtunnelid(connection, virtualtunnelid, suf_where, pre_from, false);
   }
	public static
	int findByVirtualtunnelidCount(Connection connection, String virtualtunnelid,
		String suf_where, String pre_from) throws SQLException{
		return findByVirtualtunnelidCount(connection, virtualtunnelid, suf_where, pre_from, false);
	}
   public static
   MulticastSite[] findByVirtualtunnelid
                (Connection connection, String virtualtunnelid,
                 String suf_where)
	        throws SQLException{
		return findByVirtualtunnelid(connection, virtualtunnelid, suf_where, null, false);
   }
	public static
	int findByVirtualtunnelidCount(Connection connection, String virtualtunnelid,
		String suf_where) throws SQLException{
		return findByVirtualtunnelidCount(connection, virtualtunnelid, suf_where, null, false);
	}
   public static
   MulticastSite[] findByVirtualtunnelid(Connection connection, String virtualtunnelid) throws SQLException{
		// With no clauses, every row whose VirtualTunnelId equals the argument is returned.
		return findByVirtualtunnelid(connection, virtualtunnelid, null, null, false);
   }

  public static
   int findByVirtualtunnelidCount(Connection connection, String virtualtunnelid) throws SQLException{
		return findByVirtualtunnelidCount(connection, virtualtunnelid, null, null, false);
  }

  public static
   int findByVirtualtunnelidRownumValue(Connection connection, String virtualtunnelid, IndexOfExpressionBean
                                                         expressionBean, Map operation_parameters ) throws SQLException{
		// Same loader rule as the other map-taking methods: it is added only when the map is
		// non-null and has no loader entry.
		if ((operation_parameters != null)&&(!operation_parameters.containsKey("jsql.class.loader"))) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}

		Map comparation_map = new HashMap(2);
		comparation_map.put("MulticastSite.VirtualTunnelId", new QDString(virtualtunnelid));
		// Same findIndex call as the AttachmentId version, but filtered on VirtualTunnelId.
		return findIndex(connection, "com.hp.ov.activator.vpn.inventory.MulticastSite", "VirtualTunnelId", comparation_map, expressionBean,
				operation_parameters);
  }


  //////////////////////////////////////////////////////
  // Linked search
	public static 
	LinkedSearchParameterWrapper linkedSearchParameterWrapperAttachmentid(
		MulticastSite.SearchBean searchBean, Map operation_parameters) {

		// The wrapper carries the bean name, the key name "Attachmentid" as written here, and the
		// search bean's internal data. linkedSearch and countLinkedSearch read these back through
		// its getters.
		LinkedSearchParameterWrapperImpl pw = 
									new LinkedSearchParameterWrapperImpl();

		pw.setBeanName("com.hp.ov.activator.vpn.inventory.MulticastSite");
		pw.setKeyName("Attachmentid");
		pw.setParameters(searchBean.getInternSearchBeanData());
		try{
			// A ParameterException from the map is rethrown unchecked, with the method name and
			// the original message added.
			pw.setOperation_parameters(operation_parameters);
		}catch(ParameterException ex){
			throw new RuntimeException("Error in the linkedSearchParameterWrapperAttachmentid" + " sql query parameters: "+ex.getMessage());
		}
		return pw;
	}

	public static 
	LinkedSearchParameterWrapper linkedSearchParameterWrapperAttachmentid(
		MulticastSite.SearchBean searchBean, boolean advanced) {

		// This map holds only "advanced", with no class loader. The loader reaches the query
		// through the separate map built by each caller.
		Map operation_parameters = new HashMap();
		operation_parameters.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperAttachmentid(searchBean, operation_parameters);
	}


  public static
   int linkedSearchAttachmentidCount(Connection connection, List fields, MulticastSite.SearchBean
                                                 searchBean) throws SQLException, LobUsedForSearchException{
		// The wrapper is built with advanced false, while the loader goes in a separate map. Two
		// different maps are therefore in play: the wrapper's and the one passed to
		// countLinkedSearch.
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperAttachmentid(searchBean, false);
		return countLinkedSearch(connection, lspw.getBeanName(), lspw.getKeyName(), fields,
				lspw.getParameters(),
				operation_parameters);
  }

  public static
   MulticastSite[] linkedSearchAttachmentid
                 (Connection connection, List fields, MulticastSite.SearchBean searchBean, boolean advanced,
                                                  int limit ) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
		// Results start at index 1 and are capped at limit. The advanced flag is set both in this
		// map and in the wrapper.
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		operation_parameters.put("advanced", new Boolean(advanced));
		operation_parameters.put("starting.index", new Integer(1));
		operation_parameters.put("max.number.results", new Integer(limit));
		LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperAttachmentid(searchBean, advanced);
		// The two-argument conversion fixes the history flag to false. An empty result comes back
		// as null.
		return fromBeanArray2MulticastSiteArray(connection, linkedSearch(
				connection, lspw.getBeanName(), lspw.getKeyName(), fields, lspw.getParameters(),
				operation_parameters));
  }

	public static 
	MulticastSite[] linkedSearchAttachmentid(Connection connection,
		List fields, MulticastSite.SearchBean search_bean, Map operation_parameters ) 
		throws SQLException,ExceededNumberOfRowsException, LobUsedForSearchException{

		// operation_parameters must not be null. When there is no "advanced" entry, the search is
		// not advanced.
		boolean aux_advanced = false;
		Boolean aux_bool = (Boolean) operation_parameters.get("advanced");
		if (aux_bool != null) {
			aux_advanced = aux_bool.booleanValue();
		}

		// The loader is put into the caller's map only when it is missing, so a loader the caller
		// supplied is kept.
		if (!operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}

		LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperAttachmentid(search_bean, aux_advanced);
		return fromBeanArray2MulticastSiteArray(connection, linkedSearch(
				connection, lspw.getBeanName(), lspw.getKeyName(), fields, lspw.getParameters(),
				operation_parameters));
	}

	public static 
	LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(
		MulticastSite.SearchBean searchBean, boolean advanced) {
		// AttachmentId is the only primary key field, so each PrimaryKey variant here simply calls
		// its Attachmentid counterpart.
		return linkedSearchParameterWrapperAttachmentid(searchBean, advanced);
	}

	public static 
	int linkedSearchPrimaryKeyCount(Connection connection, List fields,
		MulticastSite.SearchBean searchBean) throws SQLException, LobUsedForSearchException{
		// Counts with advanced false, the same as linkedSearchAttachmentidCount.
		return linkedSearchAttachmentidCount(connection, fields, searchBean);
	}

	public static 
	MulticastSite[] linkedSearchPrimaryKey(Connection connection, 
		List fields, MulticastSite.SearchBean search_bean, boolean advanced, int limit)
		throws SQLException,ExceededNumberOfRowsException, LobUsedForSearchException{
		// Same paging as the Attachmentid version: starting index 1 and at most limit rows.
		return linkedSearchAttachmentid(connection, fields, search_bean, advanced, limit);
	}

	public static 
	MulticastSite[] linkedSearchPrimaryKey(Connection connection, 
		List fields, MulticastSite.SearchBean search_bean, Map operation_parameters ) 
		throws SQLException,ExceededNumberOfRowsException, LobUsedForSearchException{
		// Inherits the non-null map requirement of the method it calls.
		return linkedSearchAttachmentid(connection, fields, search_bean, operation_parameters);
	}


  //////////////////////////////////////////////////////

	public static
	LinkedSearchParameterWrapper linkedSearchParameterWrapperVirtualtunnelid(
		MulticastSite.SearchBean searchBean, Map operation_parameters) {

		// Mirrors the Attachmentid wrapper except for the key name "Virtualtunnelid". The bean
		// name and search data are set the same way.
		LinkedSearchParameterWrapperImpl pw = 
									new LinkedSearchParameterWrapperImpl();

		pw.setBeanName("com.hp.ov.activator.vpn.inventory.MulticastSite");
		pw.setKeyName("Virtualtunnelid");
		pw.setParameters(searchBean.getInternSearchBeanData());
		try{
			// The ParameterException message names this method, which helps tell the two wrapper
			// families apart in logs.
			pw.setOperation_parameters(operation_parameters);
		}catch(ParameterException ex){
			throw new RuntimeException("Error in the linkedSearchParameterWrapperVirtualtunnelid" + " sql query parameters: "+ex.getMessage());
		}
		return pw;
	}

	public static
	LinkedSearchParameterWrapper linkedSearchParameterWrapperVirtualtunnelid(
		MulticastSite.SearchBean searchBean, boolean advanced) {

		// Only "advanced" goes into this map. The loader is supplied by whichever search method
		// uses the wrapper.
		Map operation_parameters = new HashMap();
		operation_parameters.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperVirtualtunnelid(searchBean, operation_parameters);
	}


  public static
   int linkedSearchVirtualtunnelidCount(Connection connection, List fields, MulticastSite.SearchBean
                                                 searchBean) throws SQLException, LobUsedForSearchException{
		// As with the Attachmentid count, the wrapper uses advanced false and the loader travels
		// in a separate map.
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperVirtualtunnelid(searchBean, false);
		return countLinkedSearch(connection, lspw.getBeanName(), lspw.getKeyName(), fields,
				lspw.getParameters(),
				operation_parameters);
  }

  public static
   MulticastSite[] linkedSearchVirtualtunnelid
                 (Connection connection, List fields, MulticastSite.SearchBean searchBean, boolean advanced,
                                                  int limit ) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
		// The map gets loader, advanced, starting index 1 and max limit. The wrapper independently
		// gets the same advanced flag.
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		operation_parameters.put("advanced", new Boolean(advanced));
		operation_parameters.put("starting.index", new Integer(1));
		operation_parameters.put("max.number.results", new Integer(limit));
		LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperVirtualtunnelid(searchBean, advanced);
		return fromBeanArray2MulticastSiteArray(connection, linkedSearch(
				connection, lspw.getBeanName(), lspw.getKeyName(), fields, lspw.getParameters(),
				operation_parameters));
  }

	public static
	MulticastSite[] linkedSearchVirtualtunnelid(Connection connection,
		List fields, MulticastSite.SearchBean search_bean, Map operation_parameters )
		throws SQLException,ExceededNumberOfRowsException, LobUsedForSearchException{

		// The map must be non-null. The "advanced" value defaults to false when absent.
		boolean aux_advanced = false;
		Boolean aux_bool = (Boolean) operation_parameters.get("advanced");
		if (aux_bool != null) {
			aux_advanced = aux_bool.booleanValue();
		}

		// The loader entry is added to the caller's map and remains there after the call.
		if (!operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}

		LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperVirtualtunnelid(search_bean, aux_advanced);
		return fromBeanArray2MulticastSiteArray(connection, linkedSearch(
				connection, lspw.getBeanName(), lspw.getKeyName(), fields, lspw.getParameters(),
				operation_parameters));
	}


  //////////////////////////////////////////////////////
  // findAll, etc
  //////////////////////////////////////////////////////


   public static
   MulticastSite[] findAll(Connection connection, Map operation_parameters) throws SQLException{

		// As with the finders, a null map fails at this get because no null test comes first.
		boolean withHistory = false;
		Boolean aux_bool = (Boolean)operation_parameters.get("history");
		if (aux_bool != null){
			withHistory = aux_bool.booleanValue();
		}

		// This null test can only matter after the read above has already succeeded.
		if ((operation_parameters != null)&&(!operation_parameters.containsKey("jsql.class.loader"))) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}

		// This calls the inherited findAll that takes the bean name; it is not a recursive call.
		// The history flag only affects the conversion step.
		return fromBeanArray2MulticastSiteArray
			      					(connection,
									findAll(connection, "com.hp.ov.activator.vpn.inventory.MulticastSite",
									operation_parameters), withHistory);
   }

   public static
   MulticastSite[] findAll(Connection connection, String suf_where, String pre_from, boolean withHistory) throws SQLException{
		// Builds the same three-entry map as the key finders, with no comparison map because every
		// row is eligible.
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause",  pre_from);
		operation_parameters.put("extra.where.clause", suf_where);
		operation_parameters.put("history", new Boolean(withHistory));
		return findAll(connection, operation_parameters);
   }
   public static
   MulticastSite[] findAll(Connection connection, String suf_where, String pre_from) throws SQLException{
		return findAll (connection, suf_where, pre_from, false);
   }

   public static
   MulticastSite[] findAll(Connection connection, String suf_where) throws SQLException{
		// Uses null for the FROM addition and false for history.
		return findAll (connection, suf_where, null, false);
   }
	
   public static
   MulticastSite[] findAll(Connection connection) throws SQLException{
		// Without clauses, every row of the view is returned, or null when there are none.
		return findAll (connection, null, null, false);
   }

   //////////////////////////////

    public static
   int findAllCount(Connection connection, Map operation_parameters) throws SQLException{
		// A null map reaches countAll unchanged. The history flag inside the map is not read here.
		if ((operation_parameters != null)&&(!operation_parameters.containsKey("jsql.class.loader"))) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}

		// The count is not filtered by key, so it matches the rows that findAll would return for
		// the same map.
		return countAll(connection, "com.hp.ov.activator.vpn.inventory.MulticastSite", operation_parameters);
   }

   public static
   int findAllCount(Connection connection, String suf_where, String pre_from, boolean withHistory) throws SQLException{
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause",  pre_from);
		operation_parameters.put("extra.where.clause", suf_where);
		operation_parameters.put("history", new Boolean(withHistory));
		// The map may hold null clause values, exactly as the caller passed them.
		return findAllCount(connection, operation_parameters);
   }
   public static
   int findAllCount(Connection connection, String suf_where, String pre_from) throws SQLException{
		return findAllCount (connection, suf_where, pre_from, false);
   }

   public static
   int findAllCount(Connection connection, String suf_where) throws SQLException{
		return findAllCount (connection, suf_where, null, false);
   }
	
   public static
   int findAllCount(Connection connection) throws SQLException{
		// Counts every row, with no clauses and no history.
		return findAllCount (connection, null, null, false);
   }

   public static
   int findAllRownumValue(Connection connection, IndexOfExpressionBean expressionBean, Map operation_parameters ) throws SQLException{
		if ((operation_parameters != null)&&(!operation_parameters.containsKey("jsql.class.loader"))) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}

		// Uses the findIndex overload without a key name or comparison map, so the position is
		// taken over all rows.
		return findIndex(connection, "com.hp.ov.activator.vpn.inventory.MulticastSite", expressionBean, operation_parameters);
   }

   //////////////////////////////////////////////////////////////

  public static
   int searchCount(Connection connection, MulticastSite.SearchBean s_bean) throws SQLException, LobUsedForSearchException{
		// The only entry is the loader. All search criteria travel in the search bean's internal
		// data.
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		return countSearch(connection, "com.hp.ov.activator.vpn.inventory.MulticastSite", s_bean.getInternSearchBeanData(),
				operation_parameters);

  }

   public static
   MulticastSite[] search
               (Connection connection, MulticastSite.SearchBean s_bean)
	          throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
		// Defaults to a non-advanced search.
		return search(connection, s_bean, false);
  }

   public static
   MulticastSite[] search
               (Connection connection, MulticastSite.SearchBean s_bean, boolean advanced)
	          throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{


		// Passes the loader directly instead of in a map. This overload gives no limit, and
		// ExceededNumberOfRowsException is among its declared exceptions.
		return fromBeanArray2MulticastSiteArray(connection,limitedSearch(connection, "com.hp.ov.activator.vpn.inventory.MulticastSite",
				s_bean.getInternSearchBeanData(), advanced, class_loader));

  }

   public static
   MulticastSite[] search
               (Connection connection, MulticastSite.SearchBean s_bean, boolean advanced, int limit)
	          throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{

		// Same as above, but with the caller's limit passed to limitedSearch.
		return fromBeanArray2MulticastSiteArray(connection,limitedSearch(connection, "com.hp.ov.activator.vpn.inventory.MulticastSite",
				s_bean.getInternSearchBeanData(), advanced, limit, class_loader));

  }

  public static
   MulticastSite[] search(Connection connection, MulticastSite.SearchBean searchBean, Map operation_parameters)
                          throws SQLException, LobUsedForSearchException{
		// The map must be non-null here. This path does not declare ExceededNumberOfRowsException.
		if (!operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		// An empty result becomes null after conversion, the same as in the other searches.
		return fromBeanArray2MulticastSiteArray(connection,
				search(connection, "com.hp.ov.activator.vpn.inventory.MulticastSite", searchBean.getInternSearchBeanData(),
				operation_parameters));
  }

  public static 
  LinkedSearchParameterWrapper searchParameterWrapper(MulticastSite.SearchBean searchBean, 
  	boolean advanced){

		// Unlike the linked-search wrappers, this one sets no key name and no operation
		// parameters, and stores advanced directly. Because of that it has no ParameterException
		// path.
		LinkedSearchParameterWrapperImpl pw = 
									new LinkedSearchParameterWrapperImpl();

		pw.setBeanName("com.hp.ov.activator.vpn.inventory.MulticastSite");
		pw.setParameters(searchBean.getInternSearchBeanData());
		pw.setAdvanced(advanced);

		return pw;
  }



 //////////////////////////////////////////////////////
 // Regeneration
 //////////////////////////////////////////////////////

   public
   String[] get_Values(){
    // Converts each getter's value with convert2Object and keeps null as null. For example, a
    // fresh bean has "Disabled" at index 3 and null elsewhere.
    String[] the_field_values = new String[7];
    Object o=null;

    o=(convert2Object(getAttachmentid()));
    the_field_values[0]=(o==null?null:o.toString());
    o=(convert2Object(getMulticastloopbackaddress()));
    the_field_values[1]=(o==null?null:o.toString());
    o=(convert2Object(getVirtualtunnelid()));
    the_field_values[2]=(o==null?null:o.toString());
    o=(convert2Object(getRpmode()));
    the_field_values[3]=(o==null?null:o.toString());
    o=(convert2Object(getRpaddress()));
    the_field_values[4]=(o==null?null:o.toString());
    o=(convert2Object(getMsdplocaladdress()));
    the_field_values[5]=(o==null?null:o.toString());
    o=(convert2Object(getMsdppeeraddress()));
    the_field_values[6]=(o==null?null:o.toString());




    return(the_field_values);
   }

   public
   Field[] get_Fields(){
    // Holds each converted value before the null test. It is reused for all seven fields.
    Object o=null;
    // Each call fills its own copies of the descriptors.
    Field[] fields = Field.copyOf(MulticastSite_.fields);

		// Inside this method the name fields refers to the local copy, which hides the static
		// array. Reaching the shared descriptors would require writing MulticastSite_.fields.
		o=(convert2Object(getAttachmentid()));
    fields[0].setValue(o==null?null:o.toString());
    o=(convert2Object(getMulticastloopbackaddress()));
    fields[1].setValue(o==null?null:o.toString());
    o=(convert2Object(getVirtualtunnelid()));
    fields[2].setValue(o==null?null:o.toString());
    o=(convert2Object(getRpmode()));
    fields[3].setValue(o==null?null:o.toString());
    o=(convert2Object(getRpaddress()));
    fields[4].setValue(o==null?null:o.toString());
    o=(convert2Object(getMsdplocaladdress()));
    fields[5].setValue(o==null?null:o.toString());
    o=(convert2Object(getMsdppeeraddress()));
    fields[6].setValue(o==null?null:o.toString());

    return(fields);
   }

   public static
   Field[] getFieldDescriptions(){
    // Returns the shared static array itself. Any change a caller makes to it shows up in every
    // later get_Fields copy.
    return(fields);
   }

   public static
   String getSQLColumn(String alias){
     // Matching is case-sensitive, and an unknown or differently cased label gives null. For
     // example, "RPMode" returns "RPMode", but "rpmode" returns null.
     return((String)field_label_column_equivalency.get(alias));
   }

   /**
	 * @return the searchableFieldNames
	 */
	public static String[] getFieldNames() {
		// Returns the static array itself, so writing into it changes the names seen by
		// getFieldOrAliasNames.
		return searchableFieldNames;
	}

   public static
	String[] getFieldInformation(String field ){
		// Every known field gives {"String", null}, and an unknown name returns null. A null field
		// throws NullPointerException at the first equals call.
		String[] information = new String[2];
		if(field.equals("AttachmentId")){
			information[0]="String";
			information[1]=null;
			return information;
		}
		if(field.equals("MulticastLoopbackAddress")){
			information[0]="String";
			information[1]=null;
			return information;
		}
		if(field.equals("VirtualTunnelId")){
			information[0]="String";
			information[1]=null;
			return information;
		}
		if(field.equals("RPMode")){
			information[0]="String";
			information[1]=null;
			return information;
		}
		if(field.equals("RPAddress")){
			information[0]="String";
			information[1]=null;
			return information;
		}
		if(field.equals("MSDPLocalAddress")){
			information[0]="String";
			information[1]=null;
			return information;
		}
		if(field.equals("MSDPPeerAddress")){
			information[0]="String";
			information[1]=null;
			return information;
		}
		return null;
	}

	/**
	 * @return the alias of each of the searchableFieldNames
	 */
	public static String[] getFieldOrAliasNames() {
		// getAlias returns the canonical spelling for each name, so the result holds the same
		// seven strings in the same order.
		String[] aliasNames = new String[searchableFieldNames.length];
		for(int i=0;i<searchableFieldNames.length;i++){
			aliasNames[i]=getAlias(searchableFieldNames[i]);
		}
		return aliasNames;
	}

	public static
	String getAlias(String field){
		// Matching ignores case and returns the canonical spelling. For example, "rpaddress" gives
		// "RPAddress", while null or an unknown name gives null.
		if(field==null)return null;
		if(field.equalsIgnoreCase("AttachmentId"))return "AttachmentId";
		if(field.equalsIgnoreCase("MulticastLoopbackAddress"))return "MulticastLoopbackAddress";
		if(field.equalsIgnoreCase("VirtualTunnelId"))return "VirtualTunnelId";
		if(field.equalsIgnoreCase("RPMode"))return "RPMode";
		if(field.equalsIgnoreCase("RPAddress"))return "RPAddress";
		if(field.equalsIgnoreCase("MSDPLocalAddress"))return "MSDPLocalAddress";
		if(field.equalsIgnoreCase("MSDPPeerAddress"))return "MSDPPeerAddress";
		return null;
	}

 ////////////////////////////////////////////////////////////////////////////
 // Methods for access the fields
 ////////////////////////////////////////////////////////////////////////////


    public
   void setAttachmentid(String val){
		// A read-only bean rejects the write with an unchecked exception. The same check guards
		// all seven setters.
		if(isReadOnly()) throw new RuntimeException("You cannot modify the object MulticastSite as it's read only");
   	AttachmentId=val;
   }

  public
   String getAttachmentid(){
   return(AttachmentId);
   }
   /**
    * The text matches the description given in fields[0].
    */
   public String getAttachmentidDescription(){
   	return "Service identifier for the attachment\n";
   }
    public
   void setMulticastloopbackaddress(String val){
		if(isReadOnly()) throw new RuntimeException("You cannot modify the object MulticastSite as it's read only");
   	MulticastLoopbackAddress=val;
   }

  public
   String getMulticastloopbackaddress(){
   return(MulticastLoopbackAddress);
   }
   public String getMulticastloopbackaddressDescription(){
   	return "The address for multicast loopback interface\n";
   }
    public
   void setVirtualtunnelid(String val){
		if(isReadOnly()) throw new RuntimeException("You cannot modify the object MulticastSite as it's read only");
   	VirtualTunnelId=val;
   }

  public
   String getVirtualtunnelid(){
   return(VirtualTunnelId);
   }
   public String getVirtualtunnelidDescription(){
   	return "Termination Point Id of the associated virtual tunnel interface\n";
   }
    public
   void setRpmode(String val){
		if(isReadOnly()) throw new RuntimeException("You cannot modify the object MulticastSite as it's read only");
   	RPMode=val;
   }

  public
   String getRpmode(){
   return(RPMode);
   }
   public String getRpmodeDescription(){
   	return "Rendezvous Point mode\n";
   }
    public
   void setRpaddress(String val){
		if(isReadOnly()) throw new RuntimeException("You cannot modify the object MulticastSite as it's read only");
   	RPAddress=val;
   }

  public
   String getRpaddress(){
   return(RPAddress);
   }
   public String getRpaddressDescription(){
   	return "IP Address of the Rendezvous Point\n";
   }
    public
   void setMsdplocaladdress(String val){
		if(isReadOnly()) throw new RuntimeException("You cannot modify the object MulticastSite as it's read only");
   	MSDPLocalAddress=val;
   }

  public
   String getMsdplocaladdress(){
   return(MSDPLocalAddress);
   }
   public String getMsdplocaladdressDescription(){
   	return "Local IP Address for Multicast Source Discovery Protocol\n";
   }
    public
   void setMsdppeeraddress(String val){
		if(isReadOnly()) throw new RuntimeException("You cannot modify the object MulticastSite as it's read only");
   	MSDPPeerAddress=val;
   }

  public
   String getMsdppeeraddress(){
   return(MSDPPeerAddress);
   }
   public String getMsdppeeraddressDescription(){
   	return "Peer IP Address for Multicast Source Discovery Protocol\n";
   }



 ///////////////////////////////////////////////
 //Methods for the relationships
 //////////////////////////////////////////////

  //Relationship with the Bean: "com.hp.ov.activator.cr.inventory.Interface"
  public
  com.hp.ov.activator.cr.inventory.Interface getInterfaceTerminationPointIdBean
		    (Connection connection)
               throws SQLException{
         // Queries Interface on every call, using this bean's VirtualTunnelId as the primary key.
         // Nothing is cached between calls.
         return(com.hp.ov.activator.cr.inventory.Interface.findByPrimaryKey(connection, getVirtualtunnelid()));
  }

  //Relationship with the Bean: "AccessFlow"
  public
 AccessFlow getAccessFlowServiceIdBean(Connection connection)
               throws SQLException{
         // Looks up AccessFlow by this bean's AttachmentId as its primary key, with a new query on
         // each call.
         return(AccessFlow.findByPrimaryKey(connection, getAttachmentid()));
  }



  public String getPrimaryKey(){
    // String concatenation turns a null AttachmentId into the text "null". No "||" separator
    // appears because there is only one key field.
    return("" + getAttachmentid());
  }

  public void setPrimaryKey(String key){
  	// The read-only check comes first, so a read-only bean throws before the key is parsed.
  	if(isReadOnly()) throw new RuntimeException("You cannot modify the object MulticastSite as it's read only");
  		// A null key throws NullPointerException here. The key "||" splits into an empty array, so
  		// values[0] throws ArrayIndexOutOfBoundsException, which this method does not catch.
  		String[] values = key.split("\\|\\|");
         	int i=-1;
		// Only the first segment is used, and it is set through setAttachmentid, which repeats the
		// read-only check.
		setAttachmentid(from_String2String(values[++i]));
  }

  protected Vector getPrimaryKeyFields(){
    Vector v= new Vector();
		// Holds the single key value in QDString form, in the same order as
		// getPrimaryKeyFieldsNames.
		v.add(new QDString(getAttachmentid()));
    return v;
  }

  public Vector getPrimaryKeyFieldsNames(){
    Vector v= new Vector();
		v.add("AttachmentId");
    return v;
  }

  /**
   * Gives the same single name as the instance method, for callers that have no bean.
   */
  public static Vector getPrimaryKeyFieldsNamesStatic(){
    Vector v= new Vector();
		v.add("AttachmentId");
    return v;
  }

 ///////////////////////////////////////////////
 //Setting utilities methods
 //////////////////////////////////////////////

  /**
  * Stores the bean; commits only when the connection is in autocommit mode.
  */
  public void store(Connection connection, Map operation_parameters) throws SQLException{
  	try{
  		// The parameter map goes through OperationsParameters before anything is written. A
  		// ParameterException is rethrown unchecked with the prefix "Error storing: ".
  		new OperationsParameters(operation_parameters);
  		// store uses the LastChild variant, whose trailing QDboolean flag is false;
  		// storeWithoutCommit passes true.
  		storeWithoutCommitLastChild(connection);
  		// JDBC's commit throws when the connection is in autocommit mode, so autocommit is
  		// switched off first and turned back on afterwards. If commit fails, the connection is
  		// left with autocommit off.
  		if(connection.getAutoCommit()){
  			connection.setAutoCommit(false);
  			connection.commit();
  			connection.setAutoCommit(true);
  		}
  	}catch(ParameterException ex){
  		throw new RuntimeException("Error storing: " + ex.getMessage());
  	}
  }

  public void store(Connection connection) throws SQLException{
  	// The cast selects the Map overload, so a null map is passed to OperationsParameters.
  	store(connection, (Map)null);
  }

  // Internal use methods

  /**
   * Inserts the bean without committing.
   */
  protected void storeWithoutCommit(Connection connection) throws SQLException{
    // Mandatory fields are checked before the insert, so a missing value throws before any SQL
    // runs.
    validate(connection, true);

    // Values are passed in select-clause order, AttachmentId first, followed by one trailing
    // boolean flag set to true.
    store(connection, "com.hp.ov.activator.vpn.inventory.MulticastSite",
    	new QueryData[]{
    	    new QDString(getAttachmentid()),
    	    new QDString(getMulticastloopbackaddress()),
    	    new QDString(getVirtualtunnelid()),
    	    new QDString(getRpmode()),
    	    new QDString(getRpaddress()),
    	    new QDString(getMsdplocaladdress()),
    	    new QDString(getMsdppeeraddress()),
		    new QDboolean(true)},
		    true, false, class_loader);
  }

  /**
   * Identical to storeWithoutCommit except that the trailing flag is false.
   */
  protected void storeWithoutCommitLastChild(Connection connection) throws SQLException{
    validate(connection, true);

    store(connection, "com.hp.ov.activator.vpn.inventory.MulticastSite",
    	new QueryData[]{
    	    new QDString(getAttachmentid()),
    	    new QDString(getMulticastloopbackaddress()),
    	    new QDString(getVirtualtunnelid()),
    	    new QDString(getRpmode()),
    	    new QDString(getRpaddress()),
    	    new QDString(getMsdplocaladdress()),
    	    new QDString(getMsdppeeraddress()),
		    new QDboolean(false)},
		    true, false, class_loader);
  }


  public void update(Connection connection, Map operation_parameters) throws SQLException{
	// validate runs outside the try block, so its RuntimeException reaches the caller without the
	// "Error updating: " prefix.
	validate(connection);
	try{
		new OperationsParameters(operation_parameters);
		// The order differs from store: the six non-key values come first and AttachmentId comes
		// last.
		update(connection, "com.hp.ov.activator.vpn.inventory.MulticastSite",
			new QueryData[]{
				new QDString(getMulticastloopbackaddress()),
				new QDString(getVirtualtunnelid()),
				new QDString(getRpmode()),
				new QDString(getRpaddress()),
				new QDString(getMsdplocaladdress()),
				new QDString(getMsdppeeraddress()),
				new QDString(getAttachmentid())},
				false, false, class_loader);
	}catch(ParameterException ex){
		throw new RuntimeException("Error updating: " + ex.getMessage());
	}
  }

  public void update(Connection connection) throws SQLException{
	update(connection, (Map)null);
  }

  public boolean delete(Connection connection, Map operation_parameters) throws SQLException{
  	// Deletes from the live view only, because the history flag is fixed to false.
  	return _delete(connection, false, operation_parameters);
  }

  public boolean delete(Connection connection) throws SQLException{
  	return _delete(connection, false, (Map)null);
  }

  public static
  boolean delete(Connection connection, String primaryKey) throws SQLException{
	// Looks the bean up before deleting it. An unknown key throws SQLException instead of
	// returning false.
	return _deleteStatic(connection, primaryKey, false, (Map)null);
  }

  public static
  boolean delete(Connection connection, String primaryKey, Map operation_parameters) throws SQLException{
	return _deleteStatic(connection, primaryKey, false, operation_parameters);
  }

	private static 
	boolean _deleteStatic(Connection connection, String primaryKey, 
										boolean deleteInHistoryTable, Map operation_parameters) 
										throws SQLException{
		// MulticastSite is assigned to MulticastSite_ here, so it is a subtype of this class. The
		// history flag is also used as the history setting for the lookup.
		MulticastSite_ object = findByPrimaryKey(connection, primaryKey, deleteInHistoryTable);
		// The exception message begins with "><" followed by the key as given.
		if(object==null) throw new SQLException("><Not found bean MulticastSite with primary key "+primaryKey);
		return object._delete(connection, deleteInHistoryTable, operation_parameters);
	}
  
	protected 
	boolean _delete(Connection connection, boolean deleteInHistoryTable, 
			Map operation_parameters) throws SQLException{
		try{
			new OperationsParameters(operation_parameters);
			// The delete is keyed on AttachmentId alone. The returned boolean is whatever the
			// inherited delete reports.
			return delete(connection, "com.hp.ov.activator.vpn.inventory.MulticastSite", 
				new QueryData[]{
					new QDString(getAttachmentid())}, 
					deleteInHistoryTable, false, false, class_loader);
		}catch(ParameterException ex){
			throw new RuntimeException("Error deleting: " + ex.getMessage());
		}
	}
	
	public
	boolean canBePartiallyExtended(Connection connection)
			throws InventoryException, SQLException {
		// Returns true only when the inherited parent lookup for this AttachmentId returns false.
		return !findIsParent(connection);
	}
	
	public static 
	void updateIsParent(Connection connection, String primaryKey, boolean isParent) throws SQLException{
		// A null key throws an unchecked exception before any SQL runs.
		if(primaryKey==null)
			throw new RuntimeException("Error trying to update the parent column, the primary key is null");
		
		// Only the first "||" segment is used. The key "||" yields an empty array, so values[0]
		// throws an uncaught ArrayIndexOutOfBoundsException.
		String[] values = primaryKey.split("\\|\\|");
		Bean.updateIsParent(connection, "com.hp.ov.activator.vpn.inventory.MulticastSite", isParent, 
				new QueryData[]{ new QDString(from_String2String(values[0]))}, class_loader);
	}


  //////////////////////////////////////////////////////
  // Validations
  //////////////////////////////////////////////////////
	
  protected void validate(Connection connection)throws RuntimeException{
  	// Always asks for the unique check. store and update both pass true as well.
  	validate(connection, true);
  }

  protected void validate(Connection connection, boolean checkUnique)throws RuntimeException{
    // Collects the names of all empty mandatory fields so that one exception can report every one
    // of them.
    Vector mandatories = new Vector();

					// Null and "" both count as missing, while a blank string such as " " passes.
					// AttachmentId is not checked here.
					if (((this.getMulticastloopbackaddress()==null)||(this.getMulticastloopbackaddress().equals("")))) mandatories.addElement("MulticastLoopbackAddress");

	      	if (((this.getVirtualtunnelid()==null)||(this.getVirtualtunnelid().equals("")))) mandatories.addElement("VirtualTunnelId");

	  		if (((this.getRpmode()==null)||(this.getRpmode().equals("")))) mandatories.addElement("RPMode");


    // For example, with VirtualTunnelId "" and RPMode null, the message reads "Parameters
    // [VirtualTunnelId, RPMode] are mandatory", in check order.
    if(!(mandatories.isEmpty())) throw new RuntimeException("Parameters " + mandatories + " are mandatory");
  }


  protected Map getLabel_key_equivalency(){

  	// Returns the shared static map, not a copy.
  	return field_label_key_equivalency;
  }

  /**
	* Lists every field with its value
	*/
	public String toString(){
		// Null values appear as the text "null". For example, a fresh bean prints "
		// RPMode[Disabled] ", while every other field shows null.
		String bean_representation="";

			bean_representation += " AttachmentId[" + getAttachmentid() + "] ";
      bean_representation += " MulticastLoopbackAddress[" + getMulticastloopbackaddress() + "] ";
      bean_representation += " VirtualTunnelId[" + getVirtualtunnelid() + "] ";
      bean_representation += " RPMode[" + getRpmode() + "] ";
      bean_representation += " RPAddress[" + getRpaddress() + "] ";
      bean_representation += " MSDPLocalAddress[" + getMsdplocaladdress() + "] ";
      bean_representation += " MSDPPeerAddress[" + getMsdppeeraddress() + "] ";
		return bean_representation;
   }

	public int hashCode() {
		// Only AttachmentId feeds the hash, so two beans with the same key hash alike whatever
		// their other fields hold.
		return QDString.hashCode(getAttachmentid());
	}

	public static 
	boolean supportReleaseReserve() {
		// Reports that release and reserve are not supported for this bean.
		return false;
	}
	
  //////////////////////////////////////////////////////////////////////
  //Generation utilization
  ////////////////////////////////////////////////////////////////////




	protected static
	MulticastSite[] _execFindBy(PreparedStatement pres) throws SQLException{
		try{
			// Passes 0, which turns off the row-count check in the two-argument version.
			return _execFindBy(pres, 0);
		}catch(ExceededNumberOfRowsException ex){
			return null;
		}
	}

	protected static
	MulticastSite[] _execFindBy(PreparedStatement pres, int max_number_rows) throws SQLException, ExceededNumberOfRowsException{
			MulticastSite[] value = null;
			ResultSet rs = null;

				try{
						rs=pres.executeQuery();
			// A positive limit needs a scrollable ResultSet, because JDBC's last() and
			// beforeFirst() throw on a forward-only one. The statement must therefore be prepared
			// to allow scrolling.
			if(max_number_rows>0){ //Check the number of rows
				rs.last();
				int num_rows=rs.getRow();
				// Rewinds the cursor after counting, so the read loop below starts at the first
				// row.
				rs.beforeFirst();


				// For example, a limit of 10 with 12 rows throws before any object is built.
				// Exactly 10 rows are accepted.
				if(num_rows>max_number_rows){
					throw new ExceededNumberOfRowsException();
				}

			}

						// With no rows, value stays null, so callers receive null rather than an
						// empty array.
						if (rs.next()){

							Vector v=new Vector();
							do{

				// Columns are read by position 1 to 7, which only works while _composeSelectClause
				// lists them in this order.
				String v_attachmentid = rs.getString(1);
				String v_multicastloopbackaddress = rs.getString(2);
				String v_virtualtunnelid = rs.getString(3);
				String v_rpmode = rs.getString(4);
				String v_rpaddress = rs.getString(5);
				String v_msdplocaladdress = rs.getString(6);
				String v_msdppeeraddress = rs.getString(7);


								// The full constructor skips initDefault, so a null RPMode read
								// from the row stays null.
								MulticastSite d = new MulticastSite(
									v_attachmentid, v_multicastloopbackaddress, v_virtualtunnelid, v_rpmode, v_rpaddress, v_msdplocaladdress, v_msdppeeraddress);
								v.add(d);
							}while(rs.next());
							value= new MulticastSite[v.size()];
							v.copyInto(value);

						}
				}finally{ if(rs!=null) rs.close(); }
				// Only the ResultSet is closed here. The PreparedStatement remains the caller's to
				// close.
				return value;
	}




	protected static
	String _composeSelectClause(){
		StringBuffer query = new StringBuffer();
		// Every column is qualified with the view name, which matches the alias used in the FROM
		// clause.
		query.append(
			"select V_MulticastSite.AttachmentId, V_MulticastSite.MulticastLoopbackAddress, V_MulticastSite.VirtualTunnelId, V_MulticastSite.RPMode, V_MulticastSite.RPAddress, V_MulticastSite.MSDPLocalAddress, V_MulticastSite.MSDPPeerAddress");
		// The trailing space lets the FROM clause be appended directly. _composeSelect yields
		// "select V_MulticastSite.AttachmentId, ... V_MulticastSite.MSDPPeerAddress From
		// V_MulticastSite ".
		return query.toString() + " ";
	}

	protected static
	String _composeFromClause(){
		StringBuffer query = new StringBuffer();
		// "From " needs its trailing space so that the alias does not run into the keyword.
		query.append("From ");
		query.append(TABLE_ALIAS);
		return query.toString() + " ";
	}

	protected static
	String _composeSelect(){
		StringBuffer query = new StringBuffer();
		// The select part must come first and the FROM part second. Each part ends with a space,
		// so together they form one valid statement prefix.
		query.append(_composeSelectClause());
		query.append(_composeFromClause());
		return query.toString();
	}



 public HashMap regenerateData(){
 		// Adds the seven columns to the superclass map under view-qualified keys. These are the
 		// same keys fillLocalFields reads back, so a bean can be rebuilt from this map.
 		HashMap hash= super.regenerateData();
		hash.put("V_MulticastSite.AttachmentId", convert2Object(getAttachmentid()));
		hash.put("V_MulticastSite.MulticastLoopbackAddress", convert2Object(getMulticastloopbackaddress()));
		hash.put("V_MulticastSite.VirtualTunnelId", convert2Object(getVirtualtunnelid()));
		hash.put("V_MulticastSite.RPMode", convert2Object(getRpmode()));
		hash.put("V_MulticastSite.RPAddress", convert2Object(getRpaddress()));
		hash.put("V_MulticastSite.MSDPLocalAddress", convert2Object(getMsdplocaladdress()));
		hash.put("V_MulticastSite.MSDPPeerAddress", convert2Object(getMsdppeeraddress()));

	 return hash;
 }





	protected static 
	MulticastSite[] fromBeanArray2MulticastSiteArray(Connection connection, Bean[] beans)
		throws SQLException{
		// Fixes the history flag to false. The linked searches use this overload.
		return fromBeanArray2MulticastSiteArray(connection, beans, false);
	}


	protected static 
	MulticastSite[] fromBeanArray2MulticastSiteArray(Connection connection,
		Bean[] beans, boolean is_search_in_history) throws SQLException{
		// An empty result becomes null, which is why the finders and searches return null when
		// nothing matched. A null array throws here.
		if (beans.length==0)  return null;

		MulticastSite[] arrayObjects = new MulticastSite[beans.length];

		for(int i = 0; i < beans.length; i++){
			// The no-argument constructor first sets RPMode to "Disabled". castBeanOperations then
			// overwrites it with the fetched value, null included.
			arrayObjects[i] = new MulticastSite();
			arrayObjects[i].castBeanOperations(connection, beans[i], is_search_in_history);
		}

		return arrayObjects;
	}

	protected
	void initDefault(){
		// RPMode is the only field given a default. It is applied by the no-argument constructor,
		// not by the full one.
		setRpmode("Disabled");
	}

	protected
	void initMandatory(){
	}

	protected
	void fillLocalFields(Bean bean_object ){
			// Reads view-qualified keys through the setters, so a read-only target bean throws at
			// this point.
			setAttachmentid(bean_object.get_String("V_MulticastSite.AttachmentId"));
			setMulticastloopbackaddress(bean_object.get_String("V_MulticastSite.MulticastLoopbackAddress"));
			setVirtualtunnelid(bean_object.get_String("V_MulticastSite.VirtualTunnelId"));
			setRpmode(bean_object.get_String("V_MulticastSite.RPMode"));
			setRpaddress(bean_object.get_String("V_MulticastSite.RPAddress"));
			setMsdplocaladdress(bean_object.get_String("V_MulticastSite.MSDPLocalAddress"));
			setMsdppeeraddress(bean_object.get_String("V_MulticastSite.MSDPPeerAddress"));
		// The internal map data is copied last, after the seven typed fields.
		setInternalMapData(bean_object.getInternalMapData());
	}

  ///////////////////////////////////////////////////////////////////////////////////////
  // Class start inner class declarations
  ///////////////////////////////////////////////////////////////////////////////////////

  public
  class SearchBean extends Bean.SearchBean  implements java.io.Serializable{

		/**
		 * SearchBean is a non-static inner class, so creating one needs an enclosing instance, for
		 * example site.new SearchBean(). Its setters store criteria in the inherited data map,
		 * which the search methods read through getInternSearchBeanData.
		 */
		private static final long serialVersionUID = 1L;

	// Field names constants
		    protected final static String ATTACHMENTID = "AttachmentId";
    /**
     * The criterion keys use the same spelling as the field labels and the searchableFieldNames
     * entries.
     */
    protected final static String MULTICASTLOOPBACKADDRESS = "MulticastLoopbackAddress";
    protected final static String VIRTUALTUNNELID = "VirtualTunnelId";
    protected final static String RPMODE = "RPMode";
    protected final static String RPADDRESS = "RPAddress";
    protected final static String MSDPLOCALADDRESS = "MSDPLocalAddress";
    protected final static String MSDPPEERADDRESS = "MSDPPeerAddress";

		// Bean size
		protected final static int SEARCH_BEAN_SIZE = 7;

		/**
		 * The protected constructor accepts a different size, for subclasses that carry more
		 * criteria.
		 */
		protected
		SearchBean(int search_bean_size){
			super(search_bean_size);
		}

		public
		SearchBean(){
			// SEARCH_BEAN_SIZE is 7, one slot for each field.
			super(SEARCH_BEAN_SIZE);
		}

		    public
   void setAttachmentid(String attachmentid){
             // Converts the plain value with the inherited from_String2SearchBeanQueryData before
             // storing it under the field's constant.
             data.put(ATTACHMENTID, from_String2SearchBeanQueryData(attachmentid));
   }
    public
   void setConfAttachmentid(String conf, String word, String[] words){
             // Stores the three arguments unchanged in a QDDynString under the same key that
             // setAttachmentid uses.
             data.put(ATTACHMENTID, new QDDynString(conf, word, words));
   }
    public
   void setMulticastloopbackaddress(String multicastloopbackaddress){
             data.put(MULTICASTLOOPBACKADDRESS, from_String2SearchBeanQueryData(multicastloopbackaddress));
   }
    public
   void setConfMulticastloopbackaddress(String conf, String word, String[] words){
             data.put(MULTICASTLOOPBACKADDRESS, new QDDynString(conf, word, words));
   }
    public
   void setVirtualtunnelid(String virtualtunnelid){
             // Stored under the VIRTUALTUNNELID key that linked and plain searches read back from
             // the data map.
             data.put(VIRTUALTUNNELID, from_String2SearchBeanQueryData(virtualtunnelid));
   }
    public
   void setConfVirtualtunnelid(String conf, String word, String[] words){
             data.put(VIRTUALTUNNELID, new QDDynString(conf, word, words));
   }
    public
   void setRpmode(String rpmode){
             // A search criterion on RPMode is independent of the bean's "Disabled" default, which
             // this inner class never applies.
             data.put(RPMODE, from_String2SearchBeanQueryData(rpmode));
   }
    public
   void setConfRpmode(String conf, String word, String[] words){
             data.put(RPMODE, new QDDynString(conf, word, words));
   }
    public
   void setRpaddress(String rpaddress){
             data.put(RPADDRESS, from_String2SearchBeanQueryData(rpaddress));
   }
    public
   void setConfRpaddress(String conf, String word, String[] words){
             data.put(RPADDRESS, new QDDynString(conf, word, words));
   }
    public
   void setMsdplocaladdress(String msdplocaladdress){
             data.put(MSDPLOCALADDRESS, from_String2SearchBeanQueryData(msdplocaladdress));
   }
    public
   void setConfMsdplocaladdress(String conf, String word, String[] words){
             data.put(MSDPLOCALADDRESS, new QDDynString(conf, word, words));
   }
    public
   void setMsdppeeraddress(String msdppeeraddress){
             // The last of the seven plain setters, following the same conversion as
             // setAttachmentid.
             data.put(MSDPPEERADDRESS, from_String2SearchBeanQueryData(msdppeeraddress));
   }
    public
   void setConfMsdppeeraddress(String conf, String word, String[] words){
             // The last of the seven configurable setters, stored under MSDPPEERADDRESS like the
             // plain one.
             data.put(MSDPPEERADDRESS, new QDDynString(conf, word, words));
   }





  }
}

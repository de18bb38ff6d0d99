package com.hp.ov.activator.vpn.inventory;

import com.hp.ov.activator.inventory.facilities.StringFacility;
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

public class L3VPNMembership_ extends VPNMembership implements Serializable {

  public static final String ORIGINAL_TABLE = "V_L3VPNMembership";
  public static final String HISTORY_TABLE = "V_L3VPNMembershipHist";
  public static final String TABLE_ALIAS = "V_L3VPNMembership";

  protected String CustomerName;
  protected String ConnectivityType;
  protected String JoinDate;

  private boolean isLoadedSiteNameId = false;
  private boolean isLoadedVPNNameId = false;
  private boolean isLoadedConnectivityType = false;

  public L3VPNMembership_(
    String Vpnid,
    String Siteid,
    String Sitename,
    String Vpnname,
    String Sitenameid,
    String Vpnnameid,
    String Customername,
    String Connectivitytype,
    String Joindate
  ) {
    super(
      Vpnid,
      Siteid,
      Sitename,
      Vpnname,
      Sitenameid,
      Vpnnameid
    );
    setCustomername(Customername);
    setConnectivitytype(Connectivitytype);
    setJoindate(Joindate);
    initMandatory();
  }

  public L3VPNMembership_(
    String Vpnid,
    String Siteid,
    String Sitename,
    String Vpnname,
    String Customername,
    String Joindate
  ) {
    // The derived fields start as "". They are filled only by castBeanOperations, so a bean built
    // directly never gets computed values.
    this(
      Vpnid,
      Siteid,
      Sitename,
      Vpnname,
      "",
      "",
      Customername,
      "",
      Joindate
    );
  }

  /**
   * Empty constructor, initializing the default and mandatory values.
   */
  public L3VPNMembership_() {
    super(
    );
    // The defaults are set before the mandatory markers, in the parent's order.
    initDefault();
    initMandatory();
  }

  @Override
  protected void castBeanOperations(Connection con, Bean bean, boolean fromhistory) throws SQLException {
    // The order matters here. The local fields, including the ids and names, must be filled before
    // the derived attributes below are computed, because those read SiteName, SiteId, VPNName and
    // VPNId.
    fillLocalFields(bean);
    setFetchedFromDB(bean.isFetchedFromDB());
    initMandatory();

    // Compute external attributes induced by DB attributes
    getValueSitenameid(con);
    getValueVpnnameid(con);
    getValueConnectivitytype(con);

    dbInitCustomCode(con);
  }

  public static boolean supportExtendAttibute() {
    boolean isSupported = false;
    return isSupported;
  }

  /**
   * Initializes the object based on the database; delegates to the parent bean.
   */
  @Override
  protected void dbInitCustomCode(Connection conn) throws SQLException {
    super.dbInitCustomCode(conn);
  }
  /**
   *  Extended attributes are not supported; always returns an empty string.
   */
  @Override
  public String getExtendedAttribute(String attrName) {
    String value="";
      return value;
  }

  /**
   * Finds all the <code>L3VPNMembership</code>s matching
   * the <code>Vpnid</code> mandatory field.
   *
    * @throws SQLException  the exception concerning the database.
   *
   */
  public static L3VPNMembership[] findByVpnid(
        Connection conn,
        String vpnid,
          Map parameters
  ) throws SQLException {
    Map fields = new HashMap( 2 );
    
    fields.put("L3VPNMembership.VPNId", new QDString(vpnid));

    
	// A missing or null "history" entry means the current table is searched, not the history one.
	// A value that is not a Boolean throws ClassCastException.
	Boolean aux = (parameters == null) ? null : (Boolean)parameters.get("history");
	boolean history = (aux == null) ? false : aux.booleanValue();

    // The caller's Map is changed in place to add the loader, and only when the caller has not set
    // one. A null Map gets no loader entry.
    if (parameters!=null && !parameters.containsKey("jsql.class.loader")) {
	     parameters.put("jsql.class.loader", class_loader);
	}

    return fromBeanArray2L3VPNMembershipArray(conn,
      findBy(conn,"com.hp.ov.activator.vpn.inventory.L3VPNMembership",
        
        
        "VPNId", fields, parameters),history);
  }

  /**
   * Finds all the <code>L3VPNMembership</code>s matching
   * the <code>Vpnid</code> mandatory field, with extra where and from clauses.
   *
    * @throws SQLException  the exception concerning the database.
   *
   */
  public static L3VPNMembership[] findByVpnid(
        Connection conn,
        String vpnid,
        String where,
        String from,
        boolean history
  ) throws SQLException {

    // The shorthand overloads always build a new Map, so they never change caller data. A null
    // where or from is still put in as an explicit entry.
    Map parameters = new HashMap();
    parameters.put("extra.from.clause", from);    
    parameters.put("extra.where.clause", where);
    parameters.put("history", new Boolean(history));

    return findByVpnid(
        conn,
        vpnid,
        
        parameters);
  }


  /**
   * Counts the rows matching the <code>Vpnid</code> field.
   * <p>
   * @return the number of rows that matches the conditions
   * @see #findByVpnid(Connection, String, String, String, boolean)
   */
  public static int findByVpnidCount (
    Connection conn,
    String vpnid,
          Map parameters
  ) throws SQLException {

    if (parameters!=null && !parameters.containsKey("jsql.class.loader")) {
	     parameters.put("jsql.class.loader", class_loader);
	}

    Map fields = new HashMap( 2 );

    fields.put("L3VPNMembership.VPNId", new QDString(vpnid));

    return countBy(conn,"com.hp.ov.activator.vpn.inventory.L3VPNMembership",
      "VPNId", fields, parameters);
  }

  /**
   * Counts the rows matching the <code>Vpnid</code> field,
   * with extra where and from clauses.
   * <p>
   * @return the number of rows that matches the conditions
   * @see #findByVpnid(Connection, String, String, String, boolean)
   */
  public static int findByVpnidCount (
    Connection conn,
    String vpnid,
    String where,
    String from,
    boolean history
  ) throws SQLException {


    Map parameters = new HashMap();
    parameters.put("extra.from.clause", from);    
    parameters.put("extra.where.clause", where);
    parameters.put("history", new Boolean(history));

    return findByVpnidCount(
        conn,
        vpnid,
        
        parameters);
  }

  public static L3VPNMembership[] findByVpnid(
  	Connection conn,
  	String vpnid,
    String where,
    String from
   )throws SQLException{
      return findByVpnid(
          conn,
          vpnid,
          where,
          from,
     	  false);
  }

  public static int findByVpnidCount(
    Connection conn,
    String vpnid,
    String where,
    String from
  )
  throws SQLException {
      return findByVpnidCount(conn,
          vpnid,
          where,
          from,
          false
      );
  }

  public static L3VPNMembership[] findByVpnid(
    Connection conn,
    String vpnid,
    String where
  )
  throws SQLException {
    return findByVpnid(conn,
      vpnid,
      where,
      null,
      false
    );
  }

  public static int findByVpnidCount(
    Connection conn,
    String vpnid,
    String where
  )
  throws SQLException {
    return findByVpnidCount(conn,
        vpnid,
        where,
        null,
        false
    );
  }

  public static L3VPNMembership[] findByVpnid(
    Connection conn,
    String vpnid
  )
  throws SQLException {
    return findByVpnid(conn,
      vpnid,
      null,
      null,
      false
    );
  }
  
  public static int findByVpnidCount(
    Connection conn,
    String vpnid
  )
  throws SQLException {
    return findByVpnidCount(conn,
        vpnid,
        null,
        null,
        false
    );
  }


  public static int findByVpnidRownumValue(
  	Connection conn,
  	String vpnid,
    IndexOfExpressionBean rownumExpressionBean,
    Map parameters
   )throws SQLException{
    if (parameters!=null && !parameters.containsKey("jsql.class.loader")) {
	     parameters.put("jsql.class.loader", class_loader);
	}
    Map fields = new HashMap( 2 );

    fields.put("L3VPNMembership.VPNId", new QDString(vpnid));
    return findIndex(conn,"com.hp.ov.activator.vpn.inventory.L3VPNMembership",
      "VPNId", fields, rownumExpressionBean, parameters);
  }

  /**
   * Finds the <code>L3VPNMembership</code>
   * corresponding to the <code>VpnidSiteid</code> primary identifier.
   *
    * @throws SQLException  the exception concerning the database.
   *
   */
  public static L3VPNMembership findByVpnidsiteid(
        Connection conn,
          String vpnid,
          String siteid,
        Map parameters
  ) throws SQLException {
    Map fields = new HashMap( 4 );
    
    fields.put("L3VPNMembership.VPNId", new QDString(vpnid));
    
    fields.put("L3VPNMembership.SiteId", new QDString(siteid));

    
	Boolean aux = (parameters == null) ? null : (Boolean)parameters.get("history");
	boolean history = (aux == null) ? false : aux.booleanValue();
	
	if (parameters!=null && !parameters.containsKey("jsql.class.loader")) {
	     parameters.put("jsql.class.loader", class_loader);
	}

    L3VPNMembership[] result = fromBeanArray2L3VPNMembershipArray(conn,
      findBy(conn,"com.hp.ov.activator.vpn.inventory.L3VPNMembership",
        
        
        "VPNIdSiteId", fields, parameters),history);
    // result[0] is taken without a length check. This is sound only because the converter returns
    // null, and never an empty array, when no row matches. If more than one row matches, only the
    // first is returned.
    if(result == null) return null;
    else return result[0];
  }


  /**
   * Finds the <code>L3VPNMembership</code>
   * corresponding to the <code>VpnidSiteid</code> primary identifier,
   * with extra where and from clauses.
   *
    * @throws SQLException  the exception concerning the database.
   *
   */
  public static L3VPNMembership findByVpnidsiteid(
        Connection conn,
        String vpnid,
        String siteid,
        String where,
        String from,
         boolean history
  ) throws SQLException {

    Map parameters = new HashMap();
    parameters.put("extra.from.clause", from);    
    parameters.put("extra.where.clause", where);
    parameters.put("history", new Boolean(history));

    return findByVpnidsiteid(
        conn,
        vpnid,
        siteid,
        
        parameters);
  }

  /**
   * Counts the rows matching the <code>VpnidSiteid</code> primary identifier.
   * <p>
   * @return the number of rows that matches the conditions
   * @see #findByVpnidsiteid(Connection, String, String, String, String, boolean)
   */
  public static int findByVpnidsiteidCount (
       Connection conn,
          String vpnid,
          String siteid,
        Map parameters
  ) throws SQLException {
     if (parameters!=null && !parameters.containsKey("jsql.class.loader")) {
	     parameters.put("jsql.class.loader", class_loader);
	}
      Map fields = new HashMap( 4 );
        
    fields.put("L3VPNMembership.VPNId", new QDString(vpnid));
        
    fields.put("L3VPNMembership.SiteId", new QDString(siteid));

      return countBy(conn,"com.hp.ov.activator.vpn.inventory.L3VPNMembership",
      "VPNIdSiteId", fields, parameters);
  }

  /**
   * Counts the rows matching the <code>VpnidSiteid</code> primary identifier,
   * with extra where and from clauses.
   * <p>
   * @return the number of rows that matches the conditions
   * @see #findByVpnidsiteid(Connection, String, String, String, String, boolean)
   */
  public static int findByVpnidsiteidCount (
       Connection conn,
        String vpnid,
        String siteid,
       String where,
       String from,
       boolean history
  ) throws SQLException {


    Map parameters = new HashMap();
    parameters.put("extra.from.clause", from);    
    parameters.put("extra.where.clause", where);
    parameters.put("history", new Boolean(history));

    return findByVpnidsiteidCount(
        conn,
        vpnid,
        siteid,
        
        parameters);
  }

  public static L3VPNMembership findByVpnidsiteid(
     Connection conn,
     String vpnid,
     String siteid,
    String where,
    String from
   )throws SQLException{
      return findByVpnidsiteid(
          conn,
          vpnid,
          siteid,
          where,
          from,
     	  false);
  }

  public static int findByVpnidsiteidCount(
    Connection conn,
    String vpnid,
    String siteid,
    String where,
    String from
  )
  throws SQLException {
      return findByVpnidsiteidCount(conn,
          vpnid,
          siteid,
          where,
          from,
          false
      );
  }

  public static L3VPNMembership findByVpnidsiteid(
    Connection conn,
    String vpnid,
    String siteid,
    String where
  )
  throws SQLException {
    return findByVpnidsiteid(conn,
        vpnid,
        siteid,
        where,
        null,
        false
    );
  }

  public static int findByVpnidsiteidCount(
    Connection conn,
    String vpnid,
    String siteid,
    String where
  )
  throws SQLException {
    return findByVpnidsiteidCount(conn,
        vpnid,
        siteid,
        where,
        null,
        false
    );
  }

  public static L3VPNMembership findByVpnidsiteid(
    Connection conn,
    String vpnid,
    String siteid
  )
  throws SQLException {
    return findByVpnidsiteid(conn,
        vpnid,
        siteid,
        null,
        null,
        false
    );
  }
  
  public static int findByVpnidsiteidCount(
    Connection conn,
    String vpnid,
    String siteid
  )
  throws SQLException {
    return findByVpnidsiteidCount(conn,
        vpnid,
        siteid,
        null,
        null,
        false
    );
  }


  public static int findByVpnidsiteidRownumValue(
  	Connection conn,
  	String vpnid,
  	String siteid,
    IndexOfExpressionBean rownumExpressionBean,
    Map parameters
   )throws SQLException{
    if (parameters!=null && !parameters.containsKey("jsql.class.loader")) {
	     parameters.put("jsql.class.loader", class_loader);
	}
    Map fields = new HashMap( 4 );

    fields.put("L3VPNMembership.VPNId", new QDString(vpnid));
    
    fields.put("L3VPNMembership.SiteId", new QDString(siteid));
    return findIndex(conn,"com.hp.ov.activator.vpn.inventory.L3VPNMembership",
      "VPNIdSiteId", fields, rownumExpressionBean, parameters);
  }

// Find by PK combined methods
  /**
   * find by ordered sub primary keys.
   */
  public static int findByPrimaryKeyCount(Connection conn,String pk, boolean history) throws SQLException {
    if (pk == null) {
      return 0;
    }
    // the primary key is VPNId||SiteId
    String[] values= pk.split("\\|\\|");
    try {
      return findByVpnidsiteidCount(conn,
        
        from_String2String(values[0]),
        from_String2String(values[1]),
         null , null, history);
    } catch (ArrayIndexOutOfBoundsException arrayindexoutofboundsexception) {
      // The inner call receives null where and from clauses, so only the two key values filter the
      // rows.
      throw new RuntimeException("Wrong primary key, it expects " + 2 + " values separated by ||");
    }
  }
  public static int findByPrimaryKeyCount(Connection conn,String pk) throws SQLException {
      return findByPrimaryKeyCount(conn,pk, false);
  }

  /**
   * find by ordered sub primary keys.
   */
  public static L3VPNMembership findByPrimaryKey(Connection conn,String pk,  boolean history) throws SQLException {
    if (pk == null) {
      return null;
    }
    // the primary key is VPNId||SiteId
    String[] values= pk.split("\\|\\|");
    try {
      return findByVpnidsiteid(conn,
        
        from_String2String(values[0]),
        from_String2String(values[1]),
         null , null, history);
    } catch (ArrayIndexOutOfBoundsException arrayindexoutofboundsexception) {
      throw new RuntimeException("Wrong primary key, it expects " + 2 + " values separated by ||");
    }
  }

  public static L3VPNMembership findByPrimaryKey(Connection conn,String pk) throws SQLException {
        return findByPrimaryKey(conn, pk, false);
  }

  /**
   * Find out whether the current object is a parent of other inventory elements.
   *
   * @return a <code>boolean</code> that will tell whether the current object is a
   * parent of other inventory elements.
   * @throws SQLException  the exception concerning the database.
   */
  private boolean findIsParent(
        Connection conn
  )throws SQLException{
      Map fields = new HashMap( 4 );
        
    fields.put("L3VPNMembership.VPNId", new QDString(getVpnid()));
        
    fields.put("L3VPNMembership.SiteId", new QDString(getSiteid()));

    Map params = new HashMap();

    params.put("jsql.class.loader", class_loader);

    return findIsParent(conn,"com.hp.ov.activator.vpn.inventory.L3VPNMembership",
      "VPNIdSiteId", fields, params);
  }

  /**
   * Finds all the <code>L3VPNMembership</code>s matching
   * the <code>Siteid</code> mandatory field.
   *
    * @throws SQLException  the exception concerning the database.
   *
   */
  public static L3VPNMembership[] findBySiteid(
        Connection conn,
        String siteid,
          Map parameters
  ) throws SQLException {
    Map fields = new HashMap( 2 );
    
    fields.put("L3VPNMembership.SiteId", new QDString(siteid));

    
	Boolean aux = (parameters == null) ? null : (Boolean)parameters.get("history");
	boolean history = (aux == null) ? false : aux.booleanValue();

    if (parameters!=null && !parameters.containsKey("jsql.class.loader")) {
	     parameters.put("jsql.class.loader", class_loader);
	}

    return fromBeanArray2L3VPNMembershipArray(conn,
      findBy(conn,"com.hp.ov.activator.vpn.inventory.L3VPNMembership",
        
        
        "SiteId", fields, parameters),history);
  }

  /**
   * Finds all the <code>L3VPNMembership</code>s matching
   * the <code>Siteid</code> mandatory field, with extra where and from clauses.
   *
    * @throws SQLException  the exception concerning the database.
   *
   */
  public static L3VPNMembership[] findBySiteid(
        Connection conn,
        String siteid,
        String where,
        String from,
        boolean history
  ) throws SQLException {

    Map parameters = new HashMap();
    parameters.put("extra.from.clause", from);    
    parameters.put("extra.where.clause", where);
    parameters.put("history", new Boolean(history));

    return findBySiteid(
        conn,
        siteid,
        
        parameters);
  }

  /**
   * Counts the rows matching the <code>Siteid</code> field.
   * <p>
   * @return the number of rows that matches the conditions
   * @see #findBySiteid(Connection, String, String, String, boolean)
   */
  public static int findBySiteidCount (
    Connection conn,
    String siteid,
          Map parameters
  ) throws SQLException {

    if (parameters!=null && !parameters.containsKey("jsql.class.loader")) {
	     parameters.put("jsql.class.loader", class_loader);
	}

    Map fields = new HashMap( 2 );

    fields.put("L3VPNMembership.SiteId", new QDString(siteid));

    return countBy(conn,"com.hp.ov.activator.vpn.inventory.L3VPNMembership",
      "SiteId", fields, parameters);
  }

  /**
   * Counts the rows matching the <code>Siteid</code> field,
   * with extra where and from clauses.
   * <p>
   * @return the number of rows that matches the conditions
   * @see #findBySiteid(Connection, String, String, String, boolean)
   */
  public static int findBySiteidCount (
    Connection conn,
    String siteid,
    String where,
    String from,
    boolean history
  ) throws SQLException {


    Map parameters = new HashMap();
    parameters.put("extra.from.clause", from);    
    parameters.put("extra.where.clause", where);
    parameters.put("history", new Boolean(history));

    return findBySiteidCount(
        conn,
        siteid,
        
        parameters);
  }

  public static L3VPNMembership[] findBySiteid(
  	Connection conn,
  	String siteid,
    String where,
    String from
   )throws SQLException{
      return findBySiteid(
          conn,
          siteid,
          where,
          from,
     	  false);
  }

  public static int findBySiteidCount(
    Connection conn,
    String siteid,
    String where,
    String from
  )
  throws SQLException {
      return findBySiteidCount(conn,
          siteid,
          where,
          from,
          false
      );
  }

  public static L3VPNMembership[] findBySiteid(
    Connection conn,
    String siteid,
    String where
  )
  throws SQLException {
    return findBySiteid(conn,
      siteid,
      where,
      null,
      false
    );
  }

  public static int findBySiteidCount(
    Connection conn,
    String siteid,
    String where
  )
  throws SQLException {
    return findBySiteidCount(conn,
        siteid,
        where,
        null,
        false
    );
  }

  public static L3VPNMembership[] findBySiteid(
    Connection conn,
    String siteid
  )
  throws SQLException {
    return findBySiteid(conn,
      siteid,
      null,
      null,
      false
    );
  }
  
  public static int findBySiteidCount(
    Connection conn,
    String siteid
  )
  throws SQLException {
    return findBySiteidCount(conn,
        siteid,
        null,
        null,
        false
    );
  }


  public static int findBySiteidRownumValue(
  	Connection conn,
  	String siteid,
    IndexOfExpressionBean rownumExpressionBean,
    Map parameters
   )throws SQLException{
    if (parameters!=null && !parameters.containsKey("jsql.class.loader")) {
	     parameters.put("jsql.class.loader", class_loader);
	}
    Map fields = new HashMap( 2 );

    fields.put("L3VPNMembership.SiteId", new QDString(siteid));
    return findIndex(conn,"com.hp.ov.activator.vpn.inventory.L3VPNMembership",
      "SiteId", fields, rownumExpressionBean, parameters);
  }

  /**
   * Returns a parameter wrapper containing the information
   * to perform a linked search on the key <code>Vpnid</code>.
   *
   *@see com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper
   */

  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVpnid(L3VPNMembership.SearchBean sb,
  		Map params){

    LinkedSearchParameterWrapperImpl pw = new LinkedSearchParameterWrapperImpl();
    pw.setBeanName("com.hp.ov.activator.vpn.inventory.L3VPNMembership");
    pw.setKeyName("Vpnid");
    pw.setParameters(((Bean.SearchBean)sb).getInternSearchBeanData());

    //normalize the  operation_parameters
    try{
        pw.setOperation_parameters(params);
    }catch (ParameterException e) {
       throw new RuntimeException("Error in the linkedSearchParameterWrapperVpnid sql query parameters: " + e.getMessage());
    }
    return pw;
  }

  /**
   * Returns a parameter wrapper containing the information
   * to perform a linked search on the key <code>Vpnid</code>.
   *
   * @param sb The search bean data to build the linked search parameter wrapper
   * @param advanced whether the search is an advanced one
   *
   *@see #linkedSearchParameterWrapperVpnid
   */

  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVpnid(L3VPNMembership.SearchBean sb,
                                                                               boolean advanced){
    Map map= new HashMap();
    map.put("advanced", new Boolean(advanced));

    return linkedSearchParameterWrapperVpnid(sb, map);
  }

  /**
   * Returns the number of <code>L3VPNMembership</code>s 
   * matching the specified <code>SearchBean</code> through
   * the key <code>Vpnid</code>
   * as a linked search.
   * @see #linkedSearchVpnid(Connection, List, SearchBean, boolean, int)
   */
  public static int linkedSearchVpnidCount(
      Connection conn,
      List beans,
      L3VPNMembership.SearchBean sb)
         throws SQLException, LobUsedForSearchException {
     Map params = new HashMap();
     params.put("jsql.class.loader", class_loader);
     // The count always runs as a non-advanced search, whatever the matching search used.
     LinkedSearchParameterWrapper pw = linkedSearchParameterWrapperVpnid (
        sb, false);

    return countLinkedSearch(conn, pw.getBeanName(), pw.getKeyName(), beans,
                            pw.getParameters(),
                            params);
  }

    /**
   * Returns the <code>L3VPNMembership</code>s 
   * matching the specified <code>SearchBean</code> through
   * the key <code>Vpnid</code>
   * as a linked search, starting at the first result and with a maximum number of results.
   *
   * @throws SQLException is a SQL exception occurred
   * @throws ExceededNumberOfRowsException if there are more rows than allowed
   * @throws LobUsedForSearchException if lobs are used for the search
   */
  public static L3VPNMembership[] linkedSearchVpnid(
        Connection conn,
        List beans,
        L3VPNMembership.SearchBean sb,
        boolean advanced,
        int maxResults
    ) throws SQLException,
             ExceededNumberOfRowsException,
             LobUsedForSearchException {
       Map parameters = new HashMap();
       parameters.put("jsql.class.loader", class_loader);
       parameters.put("advanced", new Boolean(advanced));
       // Results start at index 1, so the first row is 1-based.
       parameters.put("starting.index", new Integer(1));
       parameters.put("max.number.results", new Integer(maxResults));
       LinkedSearchParameterWrapper pw = linkedSearchParameterWrapperVpnid (
           sb, advanced);

        return fromBeanArray2L3VPNMembershipArray(conn,
           linkedSearch(
               conn,
               pw.getBeanName(),
               pw.getKeyName(),
               beans,
               pw.getParameters(),
               parameters));
    }

  /**
   * Returns the <code>L3VPNMembership</code>s 
   * matching the specified <code>SearchBean</code> through
   * the key <code>Vpnid</code>
   * as a linked search, using the given parameters.
   *
   * @see #linkedSearchVpnid(Connection, List, L3VPNMembership.SearchBean, boolean, int)
   */
  public static L3VPNMembership[] linkedSearchVpnid(
         Connection conn,
         List beans,
         L3VPNMembership.SearchBean sb,
         Map params
     ) throws SQLException,
              ExceededNumberOfRowsException,
              LobUsedForSearchException {
       boolean advanced = false;
       // Unlike the Map variants above, a null params throws NullPointerException here. This also
       // applies to search(Connection, SearchBean, Map).
       Boolean b = (Boolean) params.get("advanced");
       if (b != null) {
         advanced = b.booleanValue();
       }
       if (!params.containsKey("jsql.class.loader")) {
        params.put("jsql.class.loader", class_loader);
       }
       LinkedSearchParameterWrapper pw =
           linkedSearchParameterWrapperVpnid(
               sb, advanced);

        return fromBeanArray2L3VPNMembershipArray(conn,
            linkedSearch(
               conn,
               pw.getBeanName(),
               pw.getKeyName(),
               beans,
               pw.getParameters(),
               params));
    }


  /**
   * Returns a parameter wrapper containing the information
   * to perform a linked search on the key <code>Vpnidsiteid</code>.
   *
   *@see com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper
   */

  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVpnidsiteid(L3VPNMembership.SearchBean sb,
  		Map params){

    LinkedSearchParameterWrapperImpl pw = new LinkedSearchParameterWrapperImpl();
    pw.setBeanName("com.hp.ov.activator.vpn.inventory.L3VPNMembership");
    pw.setKeyName("Vpnidsiteid");
    pw.setParameters(((Bean.SearchBean)sb).getInternSearchBeanData());

    //normalize the  operation_parameters
    try{
        pw.setOperation_parameters(params);
    }catch (ParameterException e) {
       throw new RuntimeException("Error in the linkedSearchParameterWrapperVpnidsiteid sql query parameters: " + e.getMessage());
    }
    return pw;
  }

  /**
   * Returns a parameter wrapper containing the information
   * to perform a linked search on the key <code>Vpnidsiteid</code>.
   *
   * @param sb The search bean data to build the linked search parameter wrapper
   * @param advanced whether the search is an advanced one
   *
   *@see #linkedSearchParameterWrapperVpnidsiteid
   */

  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVpnidsiteid(L3VPNMembership.SearchBean sb,
                                                                               boolean advanced){
    Map map= new HashMap();
    map.put("advanced", new Boolean(advanced));

    return linkedSearchParameterWrapperVpnidsiteid(sb, map);
  }

  /**
   * Returns the number of <code>L3VPNMembership</code>s 
   * matching the specified <code>SearchBean</code> through
   * the key <code>Vpnidsiteid</code>
   * as a linked search.
   * @see #linkedSearchVpnidsiteid(Connection, List, SearchBean, boolean, int)
   */
  public static int linkedSearchVpnidsiteidCount(
      Connection conn,
      List beans,
      L3VPNMembership.SearchBean sb)
         throws SQLException, LobUsedForSearchException {
     Map params = new HashMap();
     params.put("jsql.class.loader", class_loader);
     LinkedSearchParameterWrapper pw = linkedSearchParameterWrapperVpnidsiteid (
        sb, false);

    return countLinkedSearch(conn, pw.getBeanName(), pw.getKeyName(), beans,
                            pw.getParameters(),
                            params);
  }

    /**
   * Returns the <code>L3VPNMembership</code>s 
   * matching the specified <code>SearchBean</code> through
   * the key <code>Vpnidsiteid</code>
   * as a linked search, starting at the first result and with a maximum number of results.
   *
   * @throws SQLException is a SQL exception occurred
   * @throws ExceededNumberOfRowsException if there are more rows than allowed
   * @throws LobUsedForSearchException if lobs are used for the search
   */
  public static L3VPNMembership[] linkedSearchVpnidsiteid(
        Connection conn,
        List beans,
        L3VPNMembership.SearchBean sb,
        boolean advanced,
        int maxResults
    ) throws SQLException,
             ExceededNumberOfRowsException,
             LobUsedForSearchException {
       Map parameters = new HashMap();
       parameters.put("jsql.class.loader", class_loader);
       parameters.put("advanced", new Boolean(advanced));
       parameters.put("starting.index", new Integer(1));
       parameters.put("max.number.results", new Integer(maxResults));
       LinkedSearchParameterWrapper pw = linkedSearchParameterWrapperVpnidsiteid (
           sb, advanced);

        return fromBeanArray2L3VPNMembershipArray(conn,
           linkedSearch(
               conn,
               pw.getBeanName(),
               pw.getKeyName(),
               beans,
               pw.getParameters(),
               parameters));
    }

  /**
   * Returns the <code>L3VPNMembership</code>s 
   * matching the specified <code>SearchBean</code> through
   * the key <code>Vpnidsiteid</code>
   * as a linked search, using the given parameters.
   *
   * @see #linkedSearchVpnidsiteid(Connection, List, L3VPNMembership.SearchBean, boolean, int)
   */
  public static L3VPNMembership[] linkedSearchVpnidsiteid(
         Connection conn,
         List beans,
         L3VPNMembership.SearchBean sb,
         Map params
     ) throws SQLException,
              ExceededNumberOfRowsException,
              LobUsedForSearchException {
       boolean advanced = false;
       Boolean b = (Boolean) params.get("advanced");
       if (b != null) {
         advanced = b.booleanValue();
       }
       if (!params.containsKey("jsql.class.loader")) {
        params.put("jsql.class.loader", class_loader);
       }
       LinkedSearchParameterWrapper pw =
           linkedSearchParameterWrapperVpnidsiteid(
               sb, advanced);

        return fromBeanArray2L3VPNMembershipArray(conn,
            linkedSearch(
               conn,
               pw.getBeanName(),
               pw.getKeyName(),
               beans,
               pw.getParameters(),
               params));
    }


  /**
   * Returns a parameter wrapper containing the information
   * to perform a linked search on the key <code>Siteidvpnid</code>.
   *
   *@see com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper
   */

  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperSiteidvpnid(L3VPNMembership.SearchBean sb,
  		Map params){

    LinkedSearchParameterWrapperImpl pw = new LinkedSearchParameterWrapperImpl();
    pw.setBeanName("com.hp.ov.activator.vpn.inventory.L3VPNMembership");
    pw.setKeyName("Siteidvpnid");
    pw.setParameters(((Bean.SearchBean)sb).getInternSearchBeanData());

    //normalize the  operation_parameters
    try{
        pw.setOperation_parameters(params);
    }catch (ParameterException e) {
       throw new RuntimeException("Error in the linkedSearchParameterWrapperSiteidvpnid sql query parameters: " + e.getMessage());
    }
    return pw;
  }

  /**
   * Returns a parameter wrapper containing the information
   * to perform a linked search on the key <code>Siteidvpnid</code>.
   *
   * @param sb The search bean data to build the linked search parameter wrapper
   * @param advanced whether the search is an advanced one
   *
   *@see #linkedSearchParameterWrapperSiteidvpnid
   */

  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperSiteidvpnid(L3VPNMembership.SearchBean sb,
                                                                               boolean advanced){
    Map map= new HashMap();
    map.put("advanced", new Boolean(advanced));

    return linkedSearchParameterWrapperSiteidvpnid(sb, map);
  }

  /**
   * Returns the number of <code>L3VPNMembership</code>s 
   * matching the specified <code>SearchBean</code> through
   * the key <code>Siteidvpnid</code>
   * as a linked search.
   * @see #linkedSearchSiteidvpnid(Connection, List, SearchBean, boolean, int)
   */
  public static int linkedSearchSiteidvpnidCount(
      Connection conn,
      List beans,
      L3VPNMembership.SearchBean sb)
         throws SQLException, LobUsedForSearchException {
     Map params = new HashMap();
     params.put("jsql.class.loader", class_loader);
     LinkedSearchParameterWrapper pw = linkedSearchParameterWrapperSiteidvpnid (
        sb, false);

    return countLinkedSearch(conn, pw.getBeanName(), pw.getKeyName(), beans,
                            pw.getParameters(),
                            params);
  }

    /**
   * Returns the <code>L3VPNMembership</code>s 
   * matching the specified <code>SearchBean</code> through
   * the key <code>Siteidvpnid</code>
   * as a linked search, starting at the first result and with a maximum number of results.
   *
   * @throws SQLException is a SQL exception occurred
   * @throws ExceededNumberOfRowsException if there are more rows than allowed
   * @throws LobUsedForSearchException if lobs are used for the search
   */
  public static L3VPNMembership[] linkedSearchSiteidvpnid(
        Connection conn,
        List beans,
        L3VPNMembership.SearchBean sb,
        boolean advanced,
        int maxResults
    ) throws SQLException,
             ExceededNumberOfRowsException,
             LobUsedForSearchException {
       Map parameters = new HashMap();
       parameters.put("jsql.class.loader", class_loader);
       parameters.put("advanced", new Boolean(advanced));
       parameters.put("starting.index", new Integer(1));
       parameters.put("max.number.results", new Integer(maxResults));
       LinkedSearchParameterWrapper pw = linkedSearchParameterWrapperSiteidvpnid (
           sb, advanced);

        return fromBeanArray2L3VPNMembershipArray(conn,
           linkedSearch(
               conn,
               pw.getBeanName(),
               pw.getKeyName(),
               beans,
               pw.getParameters(),
               parameters));
    }

  /**
   * Returns the <code>L3VPNMembership</code>s 
   * matching the specified <code>SearchBean</code> through
   * the key <code>Siteidvpnid</code>
   * as a linked search, using the given parameters.
   *
   * @see #linkedSearchSiteidvpnid(Connection, List, L3VPNMembership.SearchBean, boolean, int)
   */
  public static L3VPNMembership[] linkedSearchSiteidvpnid(
         Connection conn,
         List beans,
         L3VPNMembership.SearchBean sb,
         Map params
     ) throws SQLException,
              ExceededNumberOfRowsException,
              LobUsedForSearchException {
       boolean advanced = false;
       Boolean b = (Boolean) params.get("advanced");
       if (b != null) {
         advanced = b.booleanValue();
       }
       if (!params.containsKey("jsql.class.loader")) {
        params.put("jsql.class.loader", class_loader);
       }
       LinkedSearchParameterWrapper pw =
           linkedSearchParameterWrapperSiteidvpnid(
               sb, advanced);

        return fromBeanArray2L3VPNMembershipArray(conn,
            linkedSearch(
               conn,
               pw.getBeanName(),
               pw.getKeyName(),
               beans,
               pw.getParameters(),
               params));
    }


  /**
   * Returns a parameter wrapper containing the information
   * to perform a linked search on the key <code>Siteid</code>.
   *
   *@see com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper
   */

  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperSiteid(L3VPNMembership.SearchBean sb,
  		Map params){

    LinkedSearchParameterWrapperImpl pw = new LinkedSearchParameterWrapperImpl();
    pw.setBeanName("com.hp.ov.activator.vpn.inventory.L3VPNMembership");
    pw.setKeyName("Siteid");
    pw.setParameters(((Bean.SearchBean)sb).getInternSearchBeanData());

    //normalize the  operation_parameters
    try{
        pw.setOperation_parameters(params);
    }catch (ParameterException e) {
       throw new RuntimeException("Error in the linkedSearchParameterWrapperSiteid sql query parameters: " + e.getMessage());
    }
    return pw;
  }

  /**
   * Returns a parameter wrapper containing the information
   * to perform a linked search on the key <code>Siteid</code>.
   *
   * @param sb The search bean data to build the linked search parameter wrapper
   * @param advanced whether the search is an advanced one
   *
   *@see #linkedSearchParameterWrapperSiteid
   */

  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperSiteid(L3VPNMembership.SearchBean sb,
                                                                               boolean advanced){
    Map map= new HashMap();
    map.put("advanced", new Boolean(advanced));

    return linkedSearchParameterWrapperSiteid(sb, map);
  }

  /**
   * Returns the number of <code>L3VPNMembership</code>s 
   * matching the specified <code>SearchBean</code> through
   * the key <code>Siteid</code>
   * as a linked search.
   * @see #linkedSearchSiteid(Connection, List, SearchBean, boolean, int)
   */
  public static int linkedSearchSiteidCount(
      Connection conn,
      List beans,
      L3VPNMembership.SearchBean sb)
         throws SQLException, LobUsedForSearchException {
     Map params = new HashMap();
     params.put("jsql.class.loader", class_loader);
     LinkedSearchParameterWrapper pw = linkedSearchParameterWrapperSiteid (
        sb, false);

    return countLinkedSearch(conn, pw.getBeanName(), pw.getKeyName(), beans,
                            pw.getParameters(),
                            params);
  }

    /**
   * Returns the <code>L3VPNMembership</code>s 
   * matching the specified <code>SearchBean</code> through
   * the key <code>Siteid</code>
   * as a linked search, starting at the first result and with a maximum number of results.
   *
   * @throws SQLException is a SQL exception occurred
   * @throws ExceededNumberOfRowsException if there are more rows than allowed
   * @throws LobUsedForSearchException if lobs are used for the search
   */
  public static L3VPNMembership[] linkedSearchSiteid(
        Connection conn,
        List beans,
        L3VPNMembership.SearchBean sb,
        boolean advanced,
        int maxResults
    ) throws SQLException,
             ExceededNumberOfRowsException,
             LobUsedForSearchException {
       Map parameters = new HashMap();
       parameters.put("jsql.class.loader", class_loader);
       parameters.put("advanced", new Boolean(advanced));
       parameters.put("starting.index", new Integer(1));
       parameters.put("max.number.results", new Integer(maxResults));
       LinkedSearchParameterWrapper pw = linkedSearchParameterWrapperSiteid (
           sb, advanced);

        return fromBeanArray2L3VPNMembershipArray(conn,
           linkedSearch(
               conn,
               pw.getBeanName(),
               pw.getKeyName(),
               beans,
               pw.getParameters(),
               parameters));
    }

  /**
   * Returns the <code>L3VPNMembership</code>s 
   * matching the specified <code>SearchBean</code> through
   * the key <code>Siteid</code>
   * as a linked search, using the given parameters.
   *
   * @see #linkedSearchSiteid(Connection, List, L3VPNMembership.SearchBean, boolean, int)
   */
  public static L3VPNMembership[] linkedSearchSiteid(
         Connection conn,
         List beans,
         L3VPNMembership.SearchBean sb,
         Map params
     ) throws SQLException,
              ExceededNumberOfRowsException,
              LobUsedForSearchException {
       boolean advanced = false;
       Boolean b = (Boolean) params.get("advanced");
       if (b != null) {
         advanced = b.booleanValue();
       }
       if (!params.containsKey("jsql.class.loader")) {
        params.put("jsql.class.loader", class_loader);
       }
       LinkedSearchParameterWrapper pw =
           linkedSearchParameterWrapperSiteid(
               sb, advanced);

        return fromBeanArray2L3VPNMembershipArray(conn,
            linkedSearch(
               conn,
               pw.getBeanName(),
               pw.getKeyName(),
               beans,
               pw.getParameters(),
               params));
    }



  /**
   * Retrieves all the <code>L3VPNMembership</code>.
   *
    * @throws SQLException  the exception concerning the database.
   *
   */
  public static L3VPNMembership[] findAll(
        Connection conn,
          Map parameters
  ) throws SQLException {
    
	Boolean aux = (parameters == null) ? null : (Boolean)parameters.get("history");
	boolean history = (aux == null) ? false : aux.booleanValue();

    if (parameters!=null && !parameters.containsKey("jsql.class.loader")) {
	     parameters.put("jsql.class.loader", class_loader);
	}

	return fromBeanArray2L3VPNMembershipArray(conn,
      findAll(conn,"com.hp.ov.activator.vpn.inventory.L3VPNMembership",
        parameters),history);
  }

  /**
   * Retrieves all the <code>L3VPNMembership</code>, with extra where and from clauses.
   *
    * @throws SQLException  the exception concerning the database.
   *
   */
  public static L3VPNMembership[] findAll(
        Connection conn,
        String where,
        String from,
        boolean history
  ) throws SQLException {
    
     Map parameters = new HashMap();

     parameters.put("extra.from.clause", from);    
     parameters.put("extra.where.clause", where);
     parameters.put("history", new Boolean(history));

     return findAll(
       conn,
       parameters);
  }

  public static L3VPNMembership[] findAll(
  	Connection conn,
  	String where,
    String from  )throws SQLException{
      return findAll(conn,where,from, false );
  }

  public static L3VPNMembership[] findAll(
    Connection conn,
    String where
  ) throws SQLException {
    return findAll(conn,where,null, false);
  }

  public static L3VPNMembership[] findAll(
    Connection conn
  ) throws SQLException {
    return findAll(conn,null,null, false);
  }

  /**
   * Counts all the rows.
   * <p>
   * @return the number of rows that matches the conditions
   * @see #findAll(Connection, String, String, boolean)
   */
  public static int findAllCount(Connection conn,
          Map parameters) throws SQLException {
     if (parameters!=null && !parameters.containsKey("jsql.class.loader")) {
	   parameters.put("jsql.class.loader", class_loader);
	}
        return countAll(conn,"com.hp.ov.activator.vpn.inventory.L3VPNMembership", parameters);
  }


  /**
   * Counts all the rows, with extra where and from clauses.
   * <p>
   * @return the number of rows that matches the conditions
   * @see #findAll(Connection, String, String, boolean)
   */
  public static int findAllCount(Connection conn,
          String where, String from, boolean history) throws SQLException {


    Map parameters = new HashMap();
    parameters.put("extra.from.clause", from);    
    parameters.put("extra.where.clause", where);
    parameters.put("history", new Boolean(history));

    return findAllCount(
        conn,
        parameters);
  }

  public static int findAllCount(Connection conn,
          String where, String from) throws SQLException {
     return findAllCount(conn, where, from, false);
  }

  public static int findAllCount(Connection conn,
          String where) throws SQLException {
    return findAllCount(conn, where, null, false);
  }


  public static int findAllCount(Connection conn) throws SQLException {
    return findAllCount(conn, null, null, false);
  }

  public static int findAllRownumValue(
  	Connection conn,
    IndexOfExpressionBean rownumExpressionBean,
    Map parameters
   )throws SQLException{
    if (parameters!=null && !parameters.containsKey("jsql.class.loader")) {
	     parameters.put("jsql.class.loader", class_loader);
	}
    return findIndex(conn,"com.hp.ov.activator.vpn.inventory.L3VPNMembership",
      rownumExpressionBean, parameters);
  }

  /**
   * Returns the number of <code>L3VPNMembership</code>s 
   * matching the specified <code>SearchBean</code>.
   * @see #search(Connection, SearchBean, boolean, int)
   */
  public static int searchCount(
      Connection conn,
      L3VPNMembership.SearchBean sb)
         throws SQLException, LobUsedForSearchException {
     Map params = new HashMap();
     params.put("jsql.class.loader", class_loader);
     return countSearch(conn,
           "com.hp.ov.activator.vpn.inventory.L3VPNMembership",
           sb.getInternSearchBeanData(),
           params);
  }


    /**
   * Returns the <code>L3VPNMembership</code>s 
   * matching the specified <code>SearchBean</code>, as a non advanced search.
   *
   * @throws SQLException is a SQL exception occurred
   * @throws ExceededNumberOfRowsException if there are more rows than allowed
   * @throws LobUsedForSearchException if lobs are used for the search
   *
   * @see #searchCount(Connection, SearchBean)
   */
  public static L3VPNMembership[] search(
        Connection conn,
        L3VPNMembership.SearchBean sb
    ) throws SQLException,
             ExceededNumberOfRowsException,
		     LobUsedForSearchException {
		return search(conn, sb, false);
    }


  /**
   * Returns the <code>L3VPNMembership</code>s 
   * matching the specified <code>SearchBean</code>.
   *
   * @throws SQLException is a SQL exception occurred
   * @throws ExceededNumberOfRowsException if there are more rows than allowed
   * @throws LobUsedForSearchException if lobs are used for the search
   *
   * @see #searchCount(Connection, SearchBean)
   */

  public static L3VPNMembership[] search(
        Connection conn,
        L3VPNMembership.SearchBean sb,
		boolean advanced
    ) throws SQLException,
             ExceededNumberOfRowsException,
		     LobUsedForSearchException {
	    // Without maxRows, the framework's default limit for limitedSearch applies.
	    return fromBeanArray2L3VPNMembershipArray(conn, limitedSearch(
            conn,
            "com.hp.ov.activator.vpn.inventory.L3VPNMembership",
            sb.getInternSearchBeanData(), advanced, class_loader));
    }

  /**
   * Returns the <code>L3VPNMembership</code>s 
   * matching the specified <code>SearchBean</code>
   * providing a maximal number of rows.
   */
  public static L3VPNMembership[] search(
        Connection conn,
        L3VPNMembership.SearchBean sb,
		boolean advanced,
		int maxRows
        ) throws SQLException,
                 ExceededNumberOfRowsException,
		         LobUsedForSearchException {
	    return fromBeanArray2L3VPNMembershipArray(conn, limitedSearch(
            conn,
            "com.hp.ov.activator.vpn.inventory.L3VPNMembership",
            sb.getInternSearchBeanData(), advanced, maxRows, class_loader));
    }


  /**
   * Returns the <code>L3VPNMembership</code>s 
   * matching the specified <code>SearchBean</code>
   * and having the parameters specified in the <code>Map</code>.
   *
   * @throws SQLException is a SQL exception occurred
   * @throws LobUsedForSearchException if lobs are used for the search
   *
   * @see #searchCount(Connection, SearchBean)
   */

  public static L3VPNMembership[] search(
        Connection conn,
        L3VPNMembership.SearchBean sb,
        Map parameters
    ) throws SQLException,
		     LobUsedForSearchException {
      // The Map must be non-null here.
      if (!parameters.containsKey("jsql.class.loader")) {
        parameters.put("jsql.class.loader", class_loader);
      }

      return fromBeanArray2L3VPNMembershipArray(conn, search(
	        conn,
            "com.hp.ov.activator.vpn.inventory.L3VPNMembership",
            sb.getInternSearchBeanData(), parameters));
   }


  /**
   * Returns a parameter wrapper containing the information
   * to perform a search on this bean.
   *
   * @param sb The search bean data to build the parameter wrapper
   * @param advanced whether the search is an advanced one
   */

  public static LinkedSearchParameterWrapper searchParameterWrapper(L3VPNMembership.SearchBean sb,
                                                                            boolean advanced){
      LinkedSearchParameterWrapperImpl pw = new LinkedSearchParameterWrapperImpl();
      pw.setBeanName("com.hp.ov.activator.vpn.inventory.L3VPNMembership");
      pw.setParameters(((Bean.SearchBean)sb).getInternSearchBeanData());
      pw.setAdvanced(advanced);
      return pw;
  }



    /**
     * Return the values of fields of the current object.
     *
     * @return An array containing the values of fields
     */
    @Override
    public String[] get_Values(){
      // The array positions 0 to 8 follow the order of the fields array built in the static block.
      String[] values  = new String[9];
      Object value;
      value = convert2Object(getVpnid());
      values[0] = (value == null) ? null : value.toString();
      value = convert2Object(getSiteid());
      values[1] = (value == null) ? null : value.toString();
      value = convert2Object(getSitename());
      values[2] = (value == null) ? null : value.toString();
      value = convert2Object(getVpnname());
      values[3] = (value == null) ? null : value.toString();
      value = convert2Object(getSitenameid());
      values[4] = (value == null) ? null : value.toString();
      value = convert2Object(getVpnnameid());
      values[5] = (value == null) ? null : value.toString();
      value = convert2Object(getCustomername());
      values[6] = (value == null) ? null : value.toString();
      value = convert2Object(getConnectivitytype());
      values[7] = (value == null) ? null : value.toString();
      value = convert2Object(getJoindate());
      values[8] = (value == null) ? null : value.toString();
      return values;
    }


    /**
     * Return the metadata of fields of the current object.
     *
     * @return An array containing the metadata and values of fields
     */
    @Override
    public com.hp.ov.activator.inventorybuilder.data.Field[] get_Fields(){
      // Each call fills its own copies of the descriptors.
      Field[] fields = Field.copyOf(L3VPNMembership_.fields);
      Object value;
      value = convert2Object(getVpnid());
      fields[0].setValue((value == null) ? null : value.toString());
      value = convert2Object(getSiteid());
      fields[1].setValue((value == null) ? null : value.toString());
      value = convert2Object(getSitename());
      fields[2].setValue((value == null) ? null : value.toString());
      value = convert2Object(getVpnname());
      fields[3].setValue((value == null) ? null : value.toString());
      value = convert2Object(getSitenameid());
      fields[4].setValue((value == null) ? null : value.toString());
      value = convert2Object(getVpnnameid());
      fields[5].setValue((value == null) ? null : value.toString());
      value = convert2Object(getCustomername());
      fields[6].setValue((value == null) ? null : value.toString());
      value = convert2Object(getConnectivitytype());
      fields[7].setValue((value == null) ? null : value.toString());
      value = convert2Object(getJoindate());
      fields[8].setValue((value == null) ? null : value.toString());
      return fields;
    }

  /**
   * The array is filled in the static block below; the static initializers run in textual order,
   * so it exists before that block runs.
   */
  protected static Field [] fields = new Field[9];
  private static ClassLoader class_loader = L3VPNMembership.class.getClassLoader();

 /**
  * Returns the basic metadata (descriptions) of the current object's fields
  * and attribute values.
  *
  * @return The basic metadata of fields of current object
  */
	public static com.hp.ov.activator.inventorybuilder.data.Field[] getFieldDescriptions(){
      return fields;
	}

	
	/**
  * Returns the database column alias for the given label (field)
  *
  */
  public static String getSQLColumn(String label){
      // Returns null for labels with no column, such as the derived fields.
      return (String)field_label_column_equivalency.get(label);
  }

    /**
     * Return the names of the searchable fields of the current Bean.
     *
     * @return An array containing the names of the searchable fields
     */
    public static String[] getFieldNames(){
        return searchableFieldNames;
    }
	
	/**
     * Return the pair -> type, default value
     *
     * @return An array containing the type and the default value of the field,
     * or null if the field is unknown
     */
    public static String[] getFieldInformation(String fieldName){
      String[] typeAndValue  = new String[2];

      // Field names match exactly and are case-sensitive here, unlike getAlias. An unknown name
      // returns null, and a null name throws.
      if ( fieldName.equals("VPNId") ){
        typeAndValue[0] = "String";
        typeAndValue[1] = null;
        return typeAndValue;
      }

      if ( fieldName.equals("SiteId") ){
        typeAndValue[0] = "String";
        typeAndValue[1] = null;
        return typeAndValue;
      }

      if ( fieldName.equals("SiteName") ){
        typeAndValue[0] = "String";
        typeAndValue[1] = null;
        return typeAndValue;
      }

      if ( fieldName.equals("VPNName") ){
        typeAndValue[0] = "String";
        typeAndValue[1] = null;
        return typeAndValue;
      }

      if ( fieldName.equals("SiteNameId") ){
        typeAndValue[0] = "String";
        typeAndValue[1] = null;
        return typeAndValue;
      }

      if ( fieldName.equals("VPNNameId") ){
        typeAndValue[0] = "String";
        typeAndValue[1] = null;
        return typeAndValue;
      }

      if ( fieldName.equals("CustomerName") ){
        typeAndValue[0] = "String";
        typeAndValue[1] = null;
        return typeAndValue;
      }

      if ( fieldName.equals("ConnectivityType") ){
        typeAndValue[0] = "String";
        typeAndValue[1] = null;
        return typeAndValue;
      }

      if ( fieldName.equals("JoinDate") ){
        typeAndValue[0] = "String";
        typeAndValue[1] = null;
        return typeAndValue;
      }
      return null;
    }

    protected static Map field_label_key_equivalency = new HashMap(27);
    protected static Map field_label_column_equivalency = new HashMap(27);


 // field metadata and label to key and column equivalencies
  static {

      // This switches the shared Bean setting to Oracle for every bean type as soon as this class
      // loads.
      Bean.setIsOracle(true);

      fields[0] = new Field("VPNId", "String", null, "Service ID of VPN\n", true, true, true, true, false, false, false);

      fields[1] = new Field("SiteId", "String", null, "Service ID of site\n", true, true, true, true, false, false, false);

      fields[2] = new Field("SiteName", "String", null, "Name of site\n", true, true, true, false, true, false, false);

      fields[3] = new Field("VPNName", "String", null, "Name of VPN\n", true, true, true, false, true, false, false);

      // SiteNameId, VPNNameId and ConnectivityType are derived, so they have no key or column
      // mapping below and are not in searchableFieldNames.
      fields[4] = new Field("SiteNameId", "String", null, "Name(Id) of Site\n", false, false, false, false, true, false, false);

      fields[5] = new Field("VPNNameId", "String", null, "Name(Id) of the VPN the RC belongs to\n", false, false, false, false, true, false, false);

      fields[6] = new Field("CustomerName", "String", null, "Name of VPN owner\n", true, true, false, false, true, false, false);

      fields[7] = new Field("ConnectivityType", "String", null, "Type of connectivity in this VPN\n", false, false, true, false, true, false, false);

      fields[8] = new Field("JoinDate", "String", null, "Date of joining VPN\n", true, true, false, false, true, false, false);

      field_label_key_equivalency.put("VPNId","V_L3VPNMembership.VPNId");

      field_label_key_equivalency.put("SiteId","V_L3VPNMembership.SiteId");

      field_label_key_equivalency.put("SiteName","V_VPNMembership.SiteName");

      field_label_key_equivalency.put("VPNName","V_VPNMembership.VPNName");

      field_label_key_equivalency.put("CustomerName","V_L3VPNMembership.CustomerName");

      field_label_key_equivalency.put("JoinDate","V_L3VPNMembership.JoinDate");

      field_label_column_equivalency.put("VPNId","VPNId");

      field_label_column_equivalency.put("SiteId","SiteId");

      field_label_column_equivalency.put("SiteName","SiteName");

      field_label_column_equivalency.put("VPNName","VPNName");

      field_label_column_equivalency.put("CustomerName","CustomerName");

      field_label_column_equivalency.put("JoinDate","JoinDate");

   }

    protected static String[] searchableFieldNames =  {
        "VPNId",
        "SiteId",
        "SiteName",
        "VPNName",
        "CustomerName",
        "JoinDate"
    };

    public static boolean supportReleaseReserve() {
        return VPNMembership.supportReleaseReserve();
    }

    public static String[] getFieldOrAliasNames(){

        String[] fieldOrAliasNames = new String[searchableFieldNames.length];

        for (int i=0; i < searchableFieldNames.length; i++) {
		    fieldOrAliasNames[i] = getAlias(searchableFieldNames[i]);
        }
        return fieldOrAliasNames;
    }

    public static String getAlias(String fieldName) {
     if (fieldName==null)return null;
     if (fieldName.equalsIgnoreCase("VPNId")) return "VPNId";
     if (fieldName.equalsIgnoreCase("SiteId")) return "SiteId";
     if (fieldName.equalsIgnoreCase("SiteName")) return "SiteName";
     if (fieldName.equalsIgnoreCase("VPNName")) return "VPNName";
     // The derived ids map to the alias of their source name column, so sorting or searching on
     // them uses SiteName or VPNName.
     if (fieldName.equalsIgnoreCase("SiteNameId")) return "SiteName";
     if (fieldName.equalsIgnoreCase("VPNNameId")) return "VPNName";
     if (fieldName.equalsIgnoreCase("CustomerName")) return "CustomerName";
     if (fieldName.equalsIgnoreCase("ConnectivityType")) return "ConnectivityType";
     if (fieldName.equalsIgnoreCase("JoinDate")) return "JoinDate";
     return null;
    }

 /**
  * Sets the value of CustomerName
  *
  * @param newCustomername The value 
  * of CustomerName
  */
	public void setCustomername(
		String newCustomername
	){
        // All setters reject changes once the bean is read-only. This applies even during
        // castBeanOperations if the bean was already marked read-only.
        if ( isReadOnly() ){
	      throw new RuntimeException("You cannot modify the object L3VPNMembership as it's read only");
        }

      CustomerName = newCustomername;
   }

 /**
  * Gets the value of CustomerName
  *
  * @return The value of CustomerName
  */
	public String getCustomername(){
		return CustomerName;
	}

 /**
  * Returns the description of attribute Customername in the
  * bean L3VPNMembership
  *
  * @return  The description of attribute Customername in the
  * bean L3VPNMembership
  */
 public String getCustomernameDescription(){
   return "Name of VPN owner\n";
 }

 /**
  * Sets the value of ConnectivityType
  *
  * @param newConnectivitytype The value 
  * of ConnectivityType
  */
	public void setConnectivitytype(
		String newConnectivitytype
	){
        if ( isReadOnly() ){
	      throw new RuntimeException("You cannot modify the object L3VPNMembership as it's read only");
        }

      ConnectivityType = newConnectivitytype;
   }

 /**
  * Gets the value of ConnectivityType
  *
  * @return The value of ConnectivityType
  */
	public String getConnectivitytype(){
		return ConnectivityType;
	}

 /**
  * Returns the description of attribute Connectivitytype in the
  * bean L3VPNMembership
  *
  * @return  The description of attribute Connectivitytype in the
  * bean L3VPNMembership
  */
 public String getConnectivitytypeDescription(){
   return "Type of connectivity in this VPN\n";
 }

 /**
  * Sets the value of JoinDate
  *
  * @param newJoindate The value 
  * of JoinDate
  */
	public void setJoindate(
		String newJoindate
	){
        if ( isReadOnly() ){
	      throw new RuntimeException("You cannot modify the object L3VPNMembership as it's read only");
        }

      JoinDate = newJoindate;
   }

 /**
  * Gets the value of JoinDate
  *
  * @return The value of JoinDate
  */
	public String getJoindate(){
		return JoinDate;
	}

 /**
  * Returns the description of attribute Joindate in the
  * bean L3VPNMembership
  *
  * @return  The description of attribute Joindate in the
  * bean L3VPNMembership
  */
 public String getJoindateDescription(){
   return "Date of joining VPN\n";
 }

 /**
  * Returns the description of attribute Vpnid in the
  * bean L3VPNMembership
  *
  * @return  The description of attribute Vpnid in the
  * bean L3VPNMembership
  */
 @Override
 public String getVpnidDescription(){
   return "Service ID of VPN\n";
 }

 /**
  * Returns the description of attribute Siteid in the
  * bean L3VPNMembership
  *
  * @return  The description of attribute Siteid in the
  * bean L3VPNMembership
  */
 @Override
 public String getSiteidDescription(){
   return "Service ID of site\n";
 }

 /**
  * Returns the description of attribute Sitename in the
  * bean L3VPNMembership
  *
  * @return  The description of attribute Sitename in the
  * bean L3VPNMembership
  */
 @Override
 public String getSitenameDescription(){
   return "Name of site\n";
 }

 /**
  * Returns the description of attribute Vpnname in the
  * bean L3VPNMembership
  *
  * @return  The description of attribute Vpnname in the
  * bean L3VPNMembership
  */
 @Override
 public String getVpnnameDescription(){
   return "Name of VPN\n";
 }

 /**
  * Stores the Bean in the DB, committing when the connection is in auto-commit mode.
  *
    * @throws SQLException  the exception concerning the database.
   *
   */
    @Override
    public void store(Connection conn,Map parameters)
    throws SQLException {

		try{
          // rejects invalid parameters with a ParameterException
          new OperationsParameters(parameters);

		  // Only the last-child variant is stored here. It is the one that passes false in the
		  // final QueryData, whereas storeWithoutCommit passes true.
		  boolean autoCommit = conn.getAutoCommit();
		  if (autoCommit) {
            conn.setAutoCommit(false);
		  }
		  boolean committed = false;
		  try {
		    storeWithoutCommitLastChild(conn);

		    // The commit is made only when the connection was in auto-commit mode, and auto-commit
		    // is turned back on afterwards. With a caller-managed transaction, nothing is committed
		    // here and the caller must commit.
		    if (autoCommit) {
              conn.commit();
              committed = true;
		    }
		  } finally {
		    if (autoCommit) {
		      if (!committed) {
		        conn.rollback();
		      }
			  conn.setAutoCommit(true);
		    }
		  }
       }catch (ParameterException e){
          throw new RuntimeException("Error storing: " + e.getMessage());
       }
   }

   /**
    * equivalent to call <code>{@link #store(Connection, Map)}</code>
    * with a <code>null</code> Map argument.
    *
    */
   @Override
   public void store(Connection conn) throws SQLException {
        store(conn, (Map) null);
   }

 @Override
 protected void storeWithoutCommit(Connection conn)
    throws SQLException {
      // Parents are validated first, then the parent row is stored before this row, so the child
      // row's keys refer to an existing parent.
      validate(conn, true); // validates the parents as well
      super.storeWithoutCommit(conn);

      store(conn,"com.hp.ov.activator.vpn.inventory.L3VPNMembership",
     new QueryData[]{
       new QDString(getVpnid()),
       new QDString(getSiteid()),
       new QDString(getCustomername()),
       new QDString(getJoindate()),
       new QDboolean(true)
   },
   true, false, class_loader);
  }

  @Override
  protected void storeWithoutCommitLastChild(Connection conn)
   throws SQLException {
      validate(conn, true); // validates the parents as well
      super.storeWithoutCommit(conn);
 		        store(conn,"com.hp.ov.activator.vpn.inventory.L3VPNMembership",
     new QueryData[]{
       new QDString(getVpnid()),
       new QDString(getSiteid()),
       new QDString(getCustomername()),
       new QDString(getJoindate()),
       new QDboolean(false)
   },
   true,  false, class_loader);
  }

  protected void storeWithoutParents(Connection conn)
   throws SQLException {
      // Neither the parents nor the parent row are touched, so the parent row must already exist.
      validate(conn, false);
	        store(conn,"com.hp.ov.activator.vpn.inventory.L3VPNMembership",
     new QueryData[]{
       new QDString(getVpnid()),
       new QDString(getSiteid()),
       new QDString(getCustomername()),
       new QDString(getJoindate()),
       new QDboolean(false)
   },
   true, false, class_loader);
  }

 /**
  * Updates the bean in the DB, then updates the parent bean.
  *
    * @throws SQLException  the exception concerning the database.
   *
	*/
    @Override
    public void update(Connection conn,Map parameters) throws SQLException {
        // Validation runs before the parameters are checked, so a missing mandatory field fails
        // even when the Map is fine.
        validate(conn);
		try{
          	// rejects invalid parameters with a ParameterException
          	new OperationsParameters(parameters);
        	// The QueryData order is the set columns first, CustomerName then JoinDate, and the
        	// key columns after, VPNId then SiteId. The order must match the statement the
        	// framework builds.
        	update(conn,"com.hp.ov.activator.vpn.inventory.L3VPNMembership",
                new QueryData[]{
                    new QDString(getCustomername()),
                    new QDString(getJoindate()),
                   new QDString(getVpnid()),
             new QDString(getSiteid())
                },
                true, false, class_loader);
             // This row is updated before the parent, so a failure in the parent update can leave
             // this row changed unless the caller rolls back.
             super.update(conn, parameters);
       }catch (ParameterException e){
          throw new RuntimeException("Error updating: " + e.getMessage());
       }
   }

   /**
    * equivalent to call <code>{@link #update(Connection, Map)}</code>
    * with a <code>null</code> Map argument.
    *
    */
   @Override
   public void update(Connection conn) throws SQLException {
        update(conn, (Map) null);
   }

  /**
   * Deletes the Bean from the DB.
   *
    * @throws SQLException  the exception concerning the database.
    * @return boolean if deleted or not
   */
    @Override
    public boolean delete(Connection conn,Map parameters) throws SQLException {
      return _delete(conn, false, parameters);
   }

  /**
   * equivalent to call <code>{@link #delete(Connection, Map)}</code>
   * with a <code>null</code> Map argument.
   */
  @Override
  public boolean delete(Connection conn) throws SQLException {
      return _delete(conn, false, (Map) null);
  }

  /**
   * To delete a Bean from its primary key
   */
  public static boolean delete(Connection conn, String primaryKey) throws SQLException {
    return _deleteStatic(conn, primaryKey, false, (Map) null);
  }

  /**
   * To delete a Bean from its primary key, using the given parameters
   */
  public static boolean delete(Connection conn, String primaryKey, Map parameters) throws SQLException {
    return _deleteStatic(conn,  primaryKey, false, parameters);
  }

  private static boolean _deleteStatic(Connection conn, String primaryKey, boolean formHistory, Map parameters) throws SQLException {
    // The found bean is typed as L3VPNMembership_, so a key with no match is turned into an
    // SQLException rather than a false return.
    L3VPNMembership_ bean = findByPrimaryKey(conn,  primaryKey, formHistory);
    if (bean == null) {
        throw new SQLException("><Not found bean L3VPNMembership with primary key " + primaryKey);
    }
    return bean._delete(conn, formHistory, parameters);
  }

  /**
   * Deletes this bean's own row only when <code>formHistory</code> is set,
   * then delegates the deletion to the parent bean.
   *
   * @throws SQLException  the exception concerning the database.
   * @return boolean if deleted or not
   */
  @Override
  protected boolean _delete(Connection conn, boolean formHistory, Map parameters)
  throws SQLException {
      try{
         // rejects invalid parameters with a ParameterException
         new OperationsParameters(parameters);
        // This bean's own row is deleted directly only for history deletes. Otherwise removal is
        // left entirely to the parent _delete call, which is always made with formHistory false.
        if (formHistory) {
            QueryData data[] = new QueryData[]{ new QDString(getVpnid()),new QDString(getSiteid())};
            delete(conn,"com.hp.ov.activator.vpn.inventory.L3VPNMembership",data, formHistory, true, false, class_loader);
        }

        // Parameter validation above runs before any delete, so a bad Map deletes nothing.
        return super._delete(conn,false,parameters);
	  }catch (ParameterException e){
          throw new RuntimeException("Error deleting: " + e.getMessage());
      }
	}

  @Override
  public boolean canBePartiallyExtended(Connection conn) throws InventoryException, SQLException {
      super.canBePartiallyExtended(conn);
      // The bean can be partially extended only when no child refers to it. The parent check runs
      // first and may throw.
      return !findIsParent(conn);
  }

  /**
   * Updates the parent column of the row with the given primary key (VPNId||SiteId).
   */
  public static void updateIsParent(Connection conn,String primaryKey, boolean isParent)
   throws SQLException
  {
    if (primaryKey == null) {
      throw new RuntimeException("Error trying to update the parent column, the primary key is null");
    }
    // Unlike the finders, a key with no "||" is not caught here and surfaces as an
    // ArrayIndexOutOfBoundsException.
    String[] values = primaryKey.split("\\|\\|");
    Bean.updateIsParent(conn, "com.hp.ov.activator.vpn.inventory.L3VPNMembership", isParent,  new QueryData[]{new QDString(
        from_String2String(values[0])),new QDString(
        from_String2String(values[1]))}, class_loader);
  }

  /**
   * Validates the bean, including its parents.
 */
  @Override
  protected void validate(Connection conn) throws RuntimeException {
    validate(conn, true);
  }

  @Override
  protected void validate(Connection conn, boolean validateParents) throws RuntimeException {
    if (validateParents) {
      super.validate(conn,true);
    }
    // The list is never filled, so this method adds no local mandatory checks of its own. Only the
    // parent validation above can fail.
    Vector missings = new Vector();

    if (missings.isEmpty()) return;
    throw new RuntimeException("Parameters " + missings + " are mandatory");
  }


 /**
  * Computes the value for the Sitenameid data field of the current object
  *
  */
  @Override
  public void getValueSitenameid(Connection con){
    try{
          //Compute external attribute sitenameid as external attribute 
         SiteNameId =  SiteName + "(" +  SiteId + ")";
      } catch (Exception e) {
        e.printStackTrace();
      }
  }

 /**
  * Returns true if the object has been deeply loaded
  */
  @Override
  public boolean getIsLoadedSiteNameId(){
    return isLoadedSiteNameId;
  }

 /**
  * Sets if the object has been deeply loaded
  */
  @Override
  public void setIsLoadedSiteNameId(boolean isLoaded){
    isLoadedSiteNameId = isLoaded;
  }

 /**
  * Computes the value for the Vpnnameid data field of the current object
  *
  */
  @Override
  public void getValueVpnnameid(Connection con){
    try{
          //Compute external attribute vpnnameid as external attribute 
         VPNNameId =  VPNName + "(" +  VPNId + ")";
      } catch (Exception e) {
        e.printStackTrace();
      }
  }

 /**
  * Returns true if the object has been deeply loaded
  */
  @Override
  public boolean getIsLoadedVPNNameId(){
    return isLoadedVPNNameId;
  }

 /**
  * Sets if the object has been deeply loaded
  */
  @Override
  public void setIsLoadedVPNNameId(boolean isLoaded){
    isLoadedVPNNameId = isLoaded;
  }

 /**
  * Computes the value for the ConnectivityType data field of the current object
  */
  public void getValueConnectivitytype(Connection con){
    try{
          // takes the type of the first RC of this VPN that is attached to this site
          String vpnId = String.valueOf(VPNId).replace("'", "''");
          String siteId = String.valueOf(SiteId).replace("'", "''");
          // Only the single quote is doubled before the ids are spliced into the SQL text, so the
          // literals stay closed when an id contains one. A null id becomes the text "null"
          // through String.valueOf and matches no row.
          RC[] rcs = RC.findAll(con, "l3vpnid = '"+vpnId+"' and rcname in (select rcname from  v_rcmembership rcm, v_accessflow af, v_flowpoint fp, v_l3flowpoint l3fp where rcm.vrfname = l3fp.vrfname and  af.serviceid = fp.attachmentid  and  l3fp.terminationpointid = fp.terminationpointid and af.siteid = '"+siteId+"')");

         RC valueNonAbsolute=null;
          // A non-null empty array leaves the value unset, so ConnectivityType keeps its prior
          // value, the "" that fillLocalFields wrote. A null array instead falls back to a fresh
          // RC, whose type is then used.
          if (rcs != null) {
            if (rcs.length > 0) {
              valueNonAbsolute = rcs[0];
            }
          } else {
            valueNonAbsolute = new RC();
          }
          if (null != valueNonAbsolute) {
            // When several RCs qualify, only the first row returned is used. The RC type is
            // HTML-escaped before it is stored, so the field holds escaped text rather than the
            // raw value.
            ConnectivityType = StringFacility.replaceAllByHTMLCharacter(valueNonAbsolute.getType());
          }
      } catch (Exception e) {
        e.printStackTrace();
      }
  }

 /**
  * Returns true if the object has been deeply loaded
  */
  public boolean getIsLoadedConnectivityType(){
    return isLoadedConnectivityType;
  }

  /**
   * Sets if the object has been deeply loaded
   */
  public void setIsLoadedConnectivityType(boolean isLoaded){
    isLoadedConnectivityType = isLoaded;
  }

  @Override
  protected Map getLabel_key_equivalency(){
    return field_label_key_equivalency;
  }
  /**
  * String representation for this object.
  */
  @Override
  public String toString() {
    // SiteId comes last and is not grouped with VPNId, so the output order differs from the field
    // order.
    String beanDesc=  "";
    
    beanDesc += " CustomerName[" + getCustomername() + "] ";
    
    beanDesc += " SiteName[" + getSitename() + "] ";
    
    beanDesc += " VPNName[" + getVpnname() + "] ";
    
    beanDesc += " JoinDate[" + getJoindate() + "] ";
    
    beanDesc += " VPNNameId[" + getVpnnameid() + "] ";
    
    beanDesc += " VPNId[" + getVpnid() + "] ";
    
    beanDesc += " ConnectivityType[" + getConnectivitytype() + "] ";
    
    beanDesc += " SiteNameId[" + getSitenameid() + "] ";
    
    beanDesc += " SiteId[" + getSiteid() + "] ";
   return beanDesc;
  }
/* (non-Javadoc)
 * @see com.hp.ov.activator.inventorybuilder.data.Bean#_execFindBy(java.sql.PreparedStatement)
 */
protected static L3VPNMembership[] _execFindBy(PreparedStatement ps) throws SQLException {
       try {
          return _execFindBy(ps, 0);
       } catch (ExceededNumberOfRowsException e) {
        // The limit is 0 here, so this exception cannot arise; the catch only satisfies the
        // checked signature.
        return null;
       }
    }
/**
 * Executes the statement and builds the memberships from its rows.
 *
 * @param ps the statement to execute
 * @param maxNumberResults if greater than 0, the maximum number of allowed rows
 * @return the memberships found, or null if there are none
 * @throws SQLException the exception concerning the database
 * @throws ExceededNumberOfRowsException if there are more rows than maxNumberResults
 */
protected static L3VPNMembership[] _execFindBy(PreparedStatement ps, int maxNumberResults) throws SQLException, ExceededNumberOfRowsException{
    ResultSet rs = null;
    int nrow = -1;
    try {
      rs = ps.executeQuery();
      // Counting the rows needs a scrollable result set, because last() and beforeFirst() fail on
      // a forward-only one. The count is only taken when a limit is given.
      if (maxNumberResults > 0) {
        rs.last();
        nrow = rs.getRow();
        rs.beforeFirst();
       // The limit is checked before any bean is built, so going over it creates nothing. A limit
       // of 0 or less means no limit.
       if (nrow > maxNumberResults) {
        throw new ExceededNumberOfRowsException();
       }
      }

      // No rows gives null rather than an empty array, in line with the converter.
      if (!rs.next()) {
        return null;
      }
        Vector result = new Vector();
        do {
            // Columns are read by position, so the order must stay in step with
            // _composeSelectClause: VPNId, SiteId, SiteName, VPNName, CustomerName, JoinDate.
            String VPNId = rs.getString(1);
            String SiteId = rs.getString(2);
            String SiteName = rs.getString(3);
            String VPNName = rs.getString(4);
            String CustomerName = rs.getString(5);
            String JoinDate = rs.getString(6);
            result.add(new L3VPNMembership(
                VPNId,
                SiteId,
                SiteName,
                VPNName,
                CustomerName,
                JoinDate
              ));
        } while (rs.next());
        L3VPNMembership[] results = new L3VPNMembership[result.size()];
        result.copyInto(results);
        return results;
    } finally {
      // Only the ResultSet is closed; the PreparedStatement stays owned by the caller.
      if (rs != null) {
        rs.close();
      }
    }
}


 protected static String _composeSelectClause() {
  StringBuffer buf = new StringBuffer();
  buf.append(
     "select "

                + "V_L3VPNMembership.VPNId, V_L3VPNMembership.SiteId, V_L3VPNMembership.SiteName, V_L3VPNMembership.VPNName, V_L3VPNMembership.CustomerName, V_L3VPNMembership.JoinDate"
     );
        buf.append(" ");
        return buf.toString();
}


    /**
     * Generation of the SQL query for the select operation, more exactly the FROM clause.
     */
   protected static String _composeFromClause() {
  StringBuffer stb = new StringBuffer("From ");

    
                // Both views are listed with no join condition, so the join on the keys must come
                // from the where clause the framework or caller adds.
                stb.append("V_VPNMembership, V_L3VPNMembership");
        return stb.toString()+ " ";
   }

    /**
     * Generation of the SQL query for the select operation.
     */
   protected static String _composeSelect() {
    StringBuffer buf = new StringBuffer();
        buf.append(_composeSelectClause());
        buf.append(_composeFromClause());
        return buf.toString();
   }

        @Override
        public HashMap regenerateData() {
            HashMap map = super.regenerateData();
            
            map.put("V_L3VPNMembership.VPNId", (convert2Object(getVpnid())));
            
            map.put("V_L3VPNMembership.SiteId", (convert2Object(getSiteid())));
            
            map.put("V_L3VPNMembership.CustomerName", (convert2Object(getCustomername())));
            
            map.put("V_L3VPNMembership.JoinDate", (convert2Object(getJoindate())));
            return map;
        }
    /**
     * Converts an array of Beans to an array of L3VPNMembership
     */
   protected static L3VPNMembership[] fromBeanArray2L3VPNMembershipArray(Connection conn, Bean[] beans) throws SQLException {
      // Converts without the history flag.
      return fromBeanArray2L3VPNMembershipArray(conn, beans, false);
    }

   protected static L3VPNMembership[] fromBeanArray2L3VPNMembershipArray(Connection conn, Bean[] beans, boolean fromhistory) throws SQLException {
        // An empty result gives null rather than an empty array, so every finder returns null when
        // nothing matches. The caller must check for null before taking a length.
        if (beans.length == 0) return null;
        L3VPNMembership[] inventories = new L3VPNMembership[beans.length];
        for (int i = 0; i < beans.length; i++) {
            // Each bean is rebuilt as a fresh L3VPNMembership and filled from the generic Bean.
            // The fromhistory flag is passed through, but the conversion shown here does not use
            // it.
            inventories[i] = new L3VPNMembership();
            inventories[i].castBeanOperations(conn,beans[i], fromhistory);
        }
        return inventories;
    }

/**
 * Sets the default values; delegates to the parent bean.
 */
@Override
protected void initDefault() {
super.initDefault();
       }

       @Override
       protected void initMandatory(){
super.initMandatory();

       }
       @Override
       protected void fillLocalFields(Bean bean) {
        // The ids are read under the V_L3VPNMembership names, while SiteName and VPNName use
        // V_VPNMembership. This matches field_label_key_equivalency.
        setVpnid(bean.get_String("V_L3VPNMembership.VPNId"));
        setSiteid(bean.get_String("V_L3VPNMembership.SiteId"));
        setSitename(bean.get_String("V_VPNMembership.SiteName"));
        setVpnname(bean.get_String("V_VPNMembership.VPNName"));
        // The derived fields are blanked here and recomputed by castBeanOperations.
        setSitenameid("");
        setVpnnameid("");
        setCustomername(bean.get_String("V_L3VPNMembership.CustomerName"));
        setConnectivitytype("");
        setJoindate(bean.get_String("V_L3VPNMembership.JoinDate"));
          // The bean's internal map is shared as given, with no copy made here.
          setInternalMapData(bean.getInternalMapData());
    }
/**
* Class to perform a LimitedSearch on this bean type
*/

public class SearchBean extends VPNMembership.SearchBean  implements Serializable{
      private static final long serialVersionUID = 1L;

protected SearchBean(int size){
    super(size);
}     

protected static final String CUSTOMERNAME = "CustomerName";

protected static final String CONNECTIVITYTYPE = "ConnectivityType";

protected static final String JOINDATE = "JoinDate";

    /**
     * Length of this bean
     */
protected static final int SEARCH_BEAN_SIZE = 9 ;
      public SearchBean(){
          // Size 9 matches the nine fields of this bean.
          super(SEARCH_BEAN_SIZE);
      }
            
    public void setCustomername(String queryData) {
        // Each setter replaces any earlier criterion for the same field.
        data.put("CustomerName", L3VPNMembership_.from_String2SearchBeanQueryData(queryData));
    }
    public void setConfCustomername(String operation, String dateFormat, String[] values) {
        data.put("CustomerName", new QDDynString(operation, dateFormat, values));
    }

        
    public void setConnectivitytype(String queryData) {
        data.put("ConnectivityType", L3VPNMembership_.from_String2SearchBeanQueryData(queryData));
    }
    public void setConfConnectivitytype(String operation, String dateFormat, String[] values) {
        data.put("ConnectivityType", new QDDynString(operation, dateFormat, values));
    }

        
    public void setJoindate(String queryData) {
        data.put("JoinDate", L3VPNMembership_.from_String2SearchBeanQueryData(queryData));
    }
    public void setConfJoindate(String operation, String dateFormat, String[] values) {
        data.put("JoinDate", new QDDynString(operation, dateFormat, values));
    }

} // class SearchBean
}

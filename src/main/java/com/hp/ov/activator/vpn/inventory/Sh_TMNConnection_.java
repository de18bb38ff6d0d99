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
 * Inventory bean for the table Sh_TMNConnection.
 */
public class Sh_TMNConnection_ extends CommonBean implements Serializable {

  /**
   * Labels of the ten columns, in the same order as fields[] and the select clause;
   * getFieldOrAliasNames walks this array to build its result.
   */
  protected static String[] searchableFieldNames;
  /**
   * Shared by every instance; get_Fields fills copies of these descriptors.
   */
  protected static Field[] fields = new Field[10];
  /**
   * Maps a field label to its table-qualified key, e.g. "NE1" to "Sh_TMNConnection.NE1";
   * getLabel_key_equivalency hands this map to the base class.
   */
  protected static Map field_label_key_equivalency = new HashMap(30);
  /**
   * Maps a field label to its SQL column; here every column name equals its label, so
   * getSQLColumn("TP1") returns "TP1" and an unknown label returns null.
   */
  protected static Map field_label_column_equivalency = new HashMap(30);
  /**
   * Every query below puts this loader under "jsql.class.loader" unless the caller has already set
   * that key.
   */
  private static ClassLoader class_loader = Sh_TMNConnection.class.getClassLoader();

  public static final String ORIGINAL_TABLE = "Sh_TMNConnection";
  public static final String HISTORY_TABLE = "Sh_TMNConnectionHist";
  public static final String TABLE_ALIAS = "Sh_TMNConnection";

  static {
    // Runs once when the class loads, before any query; it switches the shared Bean base class to
    // its Oracle handling.
    Bean.setIsOracle(true);
    searchableFieldNames = new String[10];
    searchableFieldNames[0] = "ConnectionID";
    searchableFieldNames[1] = "NetworkID1";
    searchableFieldNames[2] = "NetworkID2";
    searchableFieldNames[3] = "NE1";
    searchableFieldNames[4] = "TP1";
    searchableFieldNames[5] = "NE2";
    searchableFieldNames[6] = "TP2";
    searchableFieldNames[7] = "Marker";
    searchableFieldNames[8] = "UploadStatus";
    searchableFieldNames[9] = "DBPrimaryKey";

    // Index i in fields[] must match index i in searchableFieldNames, the value arrays and the
    // select clause; get_Fields and get_Values write by these fixed positions.
    fields[0] =  new Field("ConnectionID", "String", null, "Connection identifier\n", true, true, false, true, false, false, false);
    fields[1] =  new Field("NetworkID1", "String", null, "Identifier of network1 (PE)\n", true, true, false, false, true, false, false);
    fields[2] =  new Field("NetworkID2", "String", null, "Identifier of network2 (CE)\n", true, true, false, false, true, false, false);
    fields[3] =  new Field("NE1", "String", null, "PE NE identifier\n", true, true, false, false, true, false, false);
    fields[4] =  new Field("TP1", "String", null, "PE Interface identifier\n", true, true, false, false, true, false, false);
    fields[5] =  new Field("NE2", "String", null, "CE NE identifier\n", true, true, false, false, true, false, false);
    fields[6] =  new Field("TP2", "String", null, "CE Interface identifier\n", true, true, false, false, true, false, false);
    fields[7] =  new Field("Marker", "String", null, "Marker for service upload\n", true, true, false, false, true, false, false);
    fields[8] =  new Field("UploadStatus", "String", null, "Status: indicates compliance to VPN SVP and if the object cause conflict with existing db\n", true, true, false, false, true, false, false);
    fields[9] =  new Field("DBPrimaryKey", "String", null, "If marker='EXISTS', primary key of the existing object\n", true, true, false, false, true, false, false);

    field_label_key_equivalency.put("ConnectionID", "Sh_TMNConnection.ConnectionID");
    field_label_key_equivalency.put("NetworkID1", "Sh_TMNConnection.NetworkID1");
    field_label_key_equivalency.put("NetworkID2", "Sh_TMNConnection.NetworkID2");
    field_label_key_equivalency.put("NE1", "Sh_TMNConnection.NE1");
    field_label_key_equivalency.put("TP1", "Sh_TMNConnection.TP1");
    field_label_key_equivalency.put("NE2", "Sh_TMNConnection.NE2");
    field_label_key_equivalency.put("TP2", "Sh_TMNConnection.TP2");
    field_label_key_equivalency.put("Marker", "Sh_TMNConnection.Marker");
    field_label_key_equivalency.put("UploadStatus", "Sh_TMNConnection.UploadStatus");
    field_label_key_equivalency.put("DBPrimaryKey", "Sh_TMNConnection.DBPrimaryKey");

    field_label_column_equivalency.put("ConnectionID", "ConnectionID");
    field_label_column_equivalency.put("NetworkID1", "NetworkID1");
    field_label_column_equivalency.put("NetworkID2", "NetworkID2");
    field_label_column_equivalency.put("NE1", "NE1");
    field_label_column_equivalency.put("TP1", "TP1");
    field_label_column_equivalency.put("NE2", "NE2");
    field_label_column_equivalency.put("TP2", "TP2");
    field_label_column_equivalency.put("Marker", "Marker");
    field_label_column_equivalency.put("UploadStatus", "UploadStatus");
    field_label_column_equivalency.put("DBPrimaryKey", "DBPrimaryKey");
  }

  /**
   * Column values; ConnectionID alone forms the primary key.
   */
  protected  String ConnectionID;
  protected  String NetworkID1;
  protected  String NetworkID2;
  protected  String NE1;
  protected  String TP1;
  protected  String NE2;
  protected  String TP2;
  protected  String Marker;
  protected  String UploadStatus;
  protected  String DBPrimaryKey;

  /* Default constructor */
  public Sh_TMNConnection_() {
    // Only the no-argument constructor applies defaults; the ten-argument constructor skips
    // initDefault.
    initDefault();
    initMandatory();
  }

  /* Constructor with parameters */
  public Sh_TMNConnection_(String connectionid,String networkid1,String networkid2,String ne1,String tp1,String ne2,String tp2,String marker,String uploadstatus,String dbprimarykey) {
    // Each setter throws a RuntimeException if the bean is read only, so a read-only state set up
    // before these calls makes construction fail.
    setConnectionid(connectionid);
    setNetworkid1(networkid1);
    setNetworkid2(networkid2);
    setNe1(ne1);
    setTp1(tp1);
    setNe2(ne2);
    setTp2(tp2);
    setMarker(marker);
    setUploadstatus(uploadstatus);
    setDbprimarykey(dbprimarykey);

    initMandatory();
  }

  /**
   * Fills this bean from a generic Bean fetched by the base class. The history flag is accepted
   * but not read here.
   */
  protected void castBeanOperations(Connection con, Bean b, boolean history) throws SQLException {
    // Fields are copied first so the fetched-from-DB flag, initMandatory and the custom init hook
    // all see the loaded values.
    fillLocalFields(b);
    setFetchedFromDB(b.isFetchedFromDB());
    initMandatory();

    dbInitCustomCode(con);
  }


  /**
   * Extended attributes are not supported by this bean.
   */
  public static boolean supportExtendAttibute() {
    return false;
  }

  /**
   * Executes the bean specific code after the bean has been initialized from the database.
   * @param con The database connection.
   * @throws SQLException In case of some dataBase error.
   */
  protected void dbInitCustomCode(Connection con) throws SQLException {
    super.dbInitCustomCode(con);
  }

  /**
   * Extended attributes are not supported; always returns an empty string.
   */
  public String getExtendedAttribute(String attributeName) {
    return "";
  }

  //SEARCH patterns based on attribute
  /**
   * Finds the <code>Sh_TMNConnection</code> objects whose NetworkID2 equals the given value.
   * The <code>history</code> entry of <code>pars</code> selects the history table.
   * @return The matching beans, or null if there is none.
   * @throws SQLException if the query or the connection fail.
   */
  public static Sh_TMNConnection[] findByNetworkid2(Connection con, String networkid2, Map pars) throws SQLException {
    // Key is the table-qualified column name, the same form as field_label_key_equivalency.
    HashMap values = new HashMap(2);
    values.put("Sh_TMNConnection.NetworkID2", new QDString (networkid2));
    // A missing "history" entry means the main table is searched.
    Boolean bHist = (Boolean) pars.get("history");
    boolean history = (bHist == null ? false : bHist.booleanValue());
    // A caller's own loader under "jsql.class.loader" is kept; this class's loader is added only
    // when the key is absent, and the caller's map is changed in place.
    if (pars != null && !pars.containsKey("jsql.class.loader")){
      pars.put("jsql.class.loader", class_loader);
    }
    Bean[] b = findBy(con, "com.hp.ov.activator.vpn.inventory.Sh_TMNConnection", "NetworkID2", values, pars);
    // Returns null rather than an empty array when nothing matches.
    return fromBeanArray2Sh_TMNConnectionArray(con, b, history);
  }

  /**
   * Finds the <code>Sh_TMNConnection</code> objects whose NetworkID2 equals the given value.
   * @param whereClause extra where clause used to perform the search.
   * @param fromClause extra from clause used to perform the search.
   * @param history if true the history table is searched.
   * @return The matching beans, or null if there is none.
   * @throws SQLException if the query or the connection fail.
   */
  public static Sh_TMNConnection[] findByNetworkid2(Connection con, String networkid2, String whereClause, String fromClause, boolean history) throws SQLException {
    // A null clause is still stored under its key; the base class receives the key with a null
    // value.
    Map pars = new HashMap();
    pars.put("extra.from.clause", fromClause);
    pars.put("extra.where.clause", whereClause);
    pars.put("history", new Boolean(history));
    return findByNetworkid2(con, networkid2, pars);
  }

  /**
   * Counts the <code>Sh_TMNConnection</code> objects whose NetworkID2 equals the given value.
   * @return The number of matching beans.
   * @throws SQLException if the query or the connection fail.
   */
  public static int findByNetworkid2Count(Connection con, String networkid2, Map pars) throws SQLException {
    if (pars != null && !pars.containsKey("jsql.class.loader")){
      pars.put("jsql.class.loader", class_loader);
    }
    HashMap values = new HashMap(2);
    values.put("Sh_TMNConnection.NetworkID2", new QDString (networkid2));
    return countBy(con, "com.hp.ov.activator.vpn.inventory.Sh_TMNConnection", "NetworkID2", values, pars);
  }

  /**
   * Counts the <code>Sh_TMNConnection</code> objects whose NetworkID2 equals the given value.
   * @param whereClause extra where clause used to perform the search.
   * @param fromClause extra from clause used to perform the search.
   * @param whichTable if true the history table is searched.
   * @return The number of matching beans.
   * @throws SQLException if the query or the connection fail.
   */
  public static int findByNetworkid2Count(Connection con, String networkid2, String whereClause, String fromClause, boolean whichTable) throws SQLException {
    Map pars = new HashMap();
    pars.put("extra.from.clause", fromClause);
    pars.put("extra.where.clause", whereClause);
    pars.put("history", new Boolean(whichTable));
    return findByNetworkid2Count(con, networkid2, pars);
  }

  public static Sh_TMNConnection[] findByNetworkid2(Connection con, String networkid2, String whereClause, String fromClause) throws SQLException {
    return findByNetworkid2(con, networkid2, whereClause, fromClause, false);
  }

  public static int findByNetworkid2Count(Connection con, String networkid2, String whereClause, String fromClause) throws SQLException {
    return findByNetworkid2Count(con, networkid2, whereClause, fromClause, false);
  }

  public static Sh_TMNConnection[] findByNetworkid2(Connection con, String networkid2, String whereClause) throws SQLException {
    return findByNetworkid2(con, networkid2, whereClause, null, false);
  }

  public static int findByNetworkid2Count(Connection con, String networkid2, String whereClause) throws SQLException {
    return findByNetworkid2Count(con, networkid2, whereClause, null, false);
  }

  public static Sh_TMNConnection[] findByNetworkid2(Connection con, String networkid2) throws SQLException {
    return findByNetworkid2(con, networkid2, null, null, false);
  }

  public static int findByNetworkid2Count(Connection con, String networkid2) throws SQLException {
    return findByNetworkid2Count(con, networkid2, null, null, false);
  }

  /**
   * Returns the row number of the <code>Sh_TMNConnection</code> object selected by <code>value</code>
   * among the objects whose NetworkID2 equals the given value.
   * @throws SQLException if the query or the connection fail.
   */
  public static int findByNetworkid2RownumValue(Connection con, String networkid2, IndexOfExpressionBean value, Map preferences) throws SQLException {
    // The caller's preferences map is changed in place when the loader key is absent.
    if (preferences != null && !preferences.containsKey("jsql.class.loader")){
      preferences.put("jsql.class.loader", class_loader);
    }
    HashMap values = new HashMap(2);
    values.put("Sh_TMNConnection.NetworkID2", new QDString (networkid2));
    // value selects which matching row's position is returned.
    return findIndex(con, "com.hp.ov.activator.vpn.inventory.Sh_TMNConnection", "NetworkID2", values, value, preferences);
  }

  /**
   * Finds the <code>Sh_TMNConnection</code> objects whose NetworkID1 equals the given value.
   * The <code>history</code> entry of <code>pars</code> selects the history table.
   * @return The matching beans, or null if there is none.
   * @throws SQLException if the query or the connection fail.
   */
  public static Sh_TMNConnection[] findByNetworkid1(Connection con, String networkid1, Map pars) throws SQLException {
    HashMap values = new HashMap(2);
    values.put("Sh_TMNConnection.NetworkID1", new QDString (networkid1));
    Boolean bHist = (Boolean) pars.get("history");
    boolean history = (bHist == null ? false : bHist.booleanValue());
    if (pars != null && !pars.containsKey("jsql.class.loader")){
      pars.put("jsql.class.loader", class_loader);
    }
    Bean[] b = findBy(con, "com.hp.ov.activator.vpn.inventory.Sh_TMNConnection", "NetworkID1", values, pars);
    return fromBeanArray2Sh_TMNConnectionArray(con, b, history);
  }

  /**
   * Finds the <code>Sh_TMNConnection</code> objects whose NetworkID1 equals the given value.
   * @param whereClause extra where clause used to perform the search.
   * @param fromClause extra from clause used to perform the search.
   * @param history if true the history table is searched.
   * @return The matching beans, or null if there is none.
   * @throws SQLException if the query or the connection fail.
   */
  public static Sh_TMNConnection[] findByNetworkid1(Connection con, String networkid1, String whereClause, String fromClause, boolean history) throws SQLException {
    Map pars = new HashMap();
    pars.put("extra.from.clause", fromClause);
    pars.put("extra.where.clause", whereClause);
    pars.put("history", new Boolean(history));
    return findByNetworkid1(con, networkid1, pars);
  }

  /**
   * Counts the <code>Sh_TMNConnection</code> objects whose NetworkID1 equals the given value.
   * @return The number of matching beans.
   * @throws SQLException if the query or the connection fail.
   */
  public static int findByNetworkid1Count(Connection con, String networkid1, Map pars) throws SQLException {
    if (pars != null && !pars.containsKey("jsql.class.loader")){
      pars.put("jsql.class.loader", class_loader);
    }
    HashMap values = new HashMap(2);
    values.put("Sh_TMNConnection.NetworkID1", new QDString (networkid1));
    return countBy(con, "com.hp.ov.activator.vpn.inventory.Sh_TMNConnection", "NetworkID1", values, pars);
  }

  /**
   * Counts the <code>Sh_TMNConnection</code> objects whose NetworkID1 equals the given value.
   * @param whereClause extra where clause used to perform the search.
   * @param fromClause extra from clause used to perform the search.
   * @param whichTable if true the history table is searched.
   * @return The number of matching beans.
   * @throws SQLException if the query or the connection fail.
   */
  public static int findByNetworkid1Count(Connection con, String networkid1, String whereClause, String fromClause, boolean whichTable) throws SQLException {
    Map pars = new HashMap();
    pars.put("extra.from.clause", fromClause);
    pars.put("extra.where.clause", whereClause);
    pars.put("history", new Boolean(whichTable));
    return findByNetworkid1Count(con, networkid1, pars);
  }

  public static Sh_TMNConnection[] findByNetworkid1(Connection con, String networkid1, String whereClause, String fromClause) throws SQLException {
    return findByNetworkid1(con, networkid1, whereClause, fromClause, false);
  }

  public static int findByNetworkid1Count(Connection con, String networkid1, String whereClause, String fromClause) throws SQLException {
    return findByNetworkid1Count(con, networkid1, whereClause, fromClause, false);
  }

  public static Sh_TMNConnection[] findByNetworkid1(Connection con, String networkid1, String whereClause) throws SQLException {
    return findByNetworkid1(con, networkid1, whereClause, null, false);
  }

  public static int findByNetworkid1Count(Connection con, String networkid1, String whereClause) throws SQLException {
    return findByNetworkid1Count(con, networkid1, whereClause, null, false);
  }

  public static Sh_TMNConnection[] findByNetworkid1(Connection con, String networkid1) throws SQLException {
    return findByNetworkid1(con, networkid1, null, null, false);
  }

  public static int findByNetworkid1Count(Connection con, String networkid1) throws SQLException {
    return findByNetworkid1Count(con, networkid1, null, null, false);
  }

  /**
   * Returns the row number of the <code>Sh_TMNConnection</code> object selected by <code>value</code>
   * among the objects whose NetworkID1 equals the given value.
   * @throws SQLException if the query or the connection fail.
   */
  public static int findByNetworkid1RownumValue(Connection con, String networkid1, IndexOfExpressionBean value, Map preferences) throws SQLException {
    if (preferences != null && !preferences.containsKey("jsql.class.loader")){
      preferences.put("jsql.class.loader", class_loader);
    }
    HashMap values = new HashMap(2);
    values.put("Sh_TMNConnection.NetworkID1", new QDString (networkid1));
    return findIndex(con, "com.hp.ov.activator.vpn.inventory.Sh_TMNConnection", "NetworkID1", values, value, preferences);
  }

  /**
   * Finds the <code>Sh_TMNConnection</code> object whose ConnectionID equals the given value.
   * The <code>history</code> entry of <code>pars</code> selects the history table.
   * @return The first matching bean, or null if there is none.
   * @throws SQLException if the query or the connection fail.
   */
  public static Sh_TMNConnection findByConnectionid(Connection con, String connectionid, Map pars) throws SQLException {
    // Same steps as the array finders, but only the first bean is returned even if several rows
    // match.
    HashMap values = new HashMap(2);
    values.put("Sh_TMNConnection.ConnectionID", new QDString (connectionid));
    Boolean bHist = (Boolean) pars.get("history");
    boolean history = (bHist == null ? false : bHist.booleanValue());
    if (pars != null && !pars.containsKey("jsql.class.loader")){
      pars.put("jsql.class.loader", class_loader);
    }
    Bean[] b = findBy(con, "com.hp.ov.activator.vpn.inventory.Sh_TMNConnection", "ConnectionID", values, pars);
    Sh_TMNConnection[] res = fromBeanArray2Sh_TMNConnectionArray(con, b, history);
    // fromBeanArray2Sh_TMNConnectionArray returns null, not an empty array, when no row matches,
    // so this check keeps res[0] from running on no result.
    if (res == null) return null;
    return res[0];
  }

  /**
   * Finds the <code>Sh_TMNConnection</code> object whose ConnectionID equals the given value.
   * @param whereClause extra where clause used to perform the search.
   * @param fromClause extra from clause used to perform the search.
   * @param history if true the history table is searched.
   * @return The first matching bean, or null if there is none.
   * @throws SQLException if the query or the connection fail.
   */
  public static Sh_TMNConnection findByConnectionid(Connection con, String connectionid, String whereClause, String fromClause, boolean history) throws SQLException {
    Map pars = new HashMap();
    pars.put("extra.from.clause", fromClause);
    pars.put("extra.where.clause", whereClause);
    pars.put("history", new Boolean(history));
    return findByConnectionid(con, connectionid, pars);
  }

  /**
   * Counts the <code>Sh_TMNConnection</code> objects whose ConnectionID equals the given value.
   * @return The number of matching beans.
   * @throws SQLException if the query or the connection fail.
   */
  public static int findByConnectionidCount(Connection con, String connectionid, Map pars) throws SQLException {
    if (pars != null && !pars.containsKey("jsql.class.loader")){
      pars.put("jsql.class.loader", class_loader);
    }
    HashMap values = new HashMap(2);
    values.put("Sh_TMNConnection.ConnectionID", new QDString (connectionid));
    return countBy(con, "com.hp.ov.activator.vpn.inventory.Sh_TMNConnection", "ConnectionID", values, pars);
  }

  /**
   * Counts the <code>Sh_TMNConnection</code> objects whose ConnectionID equals the given value.
   * @param whereClause extra where clause used to perform the search.
   * @param fromClause extra from clause used to perform the search.
   * @param whichTable if true the history table is searched.
   * @return The number of matching beans.
   * @throws SQLException if the query or the connection fail.
   */
  public static int findByConnectionidCount(Connection con, String connectionid, String whereClause, String fromClause, boolean whichTable) throws SQLException {
    Map pars = new HashMap();
    pars.put("extra.from.clause", fromClause);
    pars.put("extra.where.clause", whereClause);
    pars.put("history", new Boolean(whichTable));
    return findByConnectionidCount(con, connectionid, pars);
  }

  public static Sh_TMNConnection findByConnectionid(Connection con, String connectionid, String whereClause, String fromClause) throws SQLException {
    return findByConnectionid(con, connectionid, whereClause, fromClause, false);
  }

  public static int findByConnectionidCount(Connection con, String connectionid, String whereClause, String fromClause) throws SQLException {
    return findByConnectionidCount(con, connectionid, whereClause, fromClause, false);
  }

  public static Sh_TMNConnection findByConnectionid(Connection con, String connectionid, String whereClause) throws SQLException {
    return findByConnectionid(con, connectionid, whereClause, null, false);
  }

  public static int findByConnectionidCount(Connection con, String connectionid, String whereClause) throws SQLException {
    return findByConnectionidCount(con, connectionid, whereClause, null, false);
  }

  public static Sh_TMNConnection findByConnectionid(Connection con, String connectionid) throws SQLException {
    return findByConnectionid(con, connectionid, null, null, false);
  }

  public static int findByConnectionidCount(Connection con, String connectionid) throws SQLException {
    return findByConnectionidCount(con, connectionid, null, null, false);
  }

  /**
   * Returns the row number of the <code>Sh_TMNConnection</code> object selected by <code>value</code>
   * among the objects whose ConnectionID equals the given value.
   * @throws SQLException if the query or the connection fail.
   */
  public static int findByConnectionidRownumValue(Connection con, String connectionid, IndexOfExpressionBean value, Map preferences) throws SQLException {
    if (preferences != null && !preferences.containsKey("jsql.class.loader")){
      preferences.put("jsql.class.loader", class_loader);
    }
    HashMap values = new HashMap(2);
    values.put("Sh_TMNConnection.ConnectionID", new QDString (connectionid));
    return findIndex(con, "com.hp.ov.activator.vpn.inventory.Sh_TMNConnection", "ConnectionID", values, value, preferences);
  }

  //--------------------  PRIMARY KEY SEARCHES --------------------------------------------

  /**
   * Counts the <code>Sh_TMNConnection</code> objects matching the specified primary key.
   * @param con a connection to the underlying database
   * @param primaryKey the value of the primary key to execute the search
   * @param whichTable if true the history table is searched.
   * @return The number of matching beans, 0 if the primary key is null.
   * @throws SQLException if the query or the connection fail.
   */
  public static int findByPrimaryKeyCount(Connection con, String primaryKey, boolean whichTable) throws SQLException {
    // A null key counts as zero matches and runs no query.
    if (primaryKey == null) return 0;
    // the primary key components are separated by ||
    String[] aux = primaryKey.split("\\|\\|");
    try{
    return findByConnectionidCount(con, from_String2String(aux[0]), null, null, whichTable);
    } catch (ArrayIndexOutOfBoundsException aioobe){
      // Thrown as an unchecked exception; callers declared only for SQLException will not see it
      // in their signature.
      throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
    }
  }

  /**
   * Counts the <code>Sh_TMNConnection</code> objects matching the specified primary key.
   * @param con a connection to the underlying database
   * @param primaryKey the value of the primary key to execute the search
   * @return The number of matching beans.
   * @throws SQLException if the query or the connection fail.
   */
  public static int findByPrimaryKeyCount(Connection con, String primaryKey) throws SQLException {
    return findByPrimaryKeyCount(con, primaryKey, false);
  }

  /**
   * Finds the <code>Sh_TMNConnection</code> object corresponding to the specified primary key.
   * If not found, the method will return null
   * @param con a connection to the underlying database
   * @param primaryKey the value of the primary key to execute the search
   * @param whichTable if true the history table is searched.
   * @return The bean matching the primary key.
   * @throws SQLException if the query or the connection fail.
   */
  public static Sh_TMNConnection findByPrimaryKey(Connection con, String primaryKey, boolean whichTable) throws SQLException {
    // A null key returns null without a query.
    if (primaryKey == null) return null;
    // the primary key components are separated by ||
    String[] aux = primaryKey.split("\\|\\|");
    // Declared but not read.
    Sh_TMNConnection sb=null;
    try{
    // Same split rule as findByPrimaryKeyCount: only the part before the first "||" becomes the
    // ConnectionID searched.
    return findByConnectionid(con, from_String2String(aux[0]), null, null, whichTable);
    } catch (ArrayIndexOutOfBoundsException aioobe){
      throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
    }
  }

  /**
   * Finds the <code>Sh_TMNConnection</code> object corresponding to the specified primary key.
   * If not found, the method will return null
   * @param con a connection to the underlying database
   * @param primaryKey the value of the primary key to execute the search
   * @return The bean matching the primary key.
   * @throws SQLException if the query or the connection fail.
   */
  public static Sh_TMNConnection findByPrimaryKey(Connection con, String primaryKey) throws SQLException {
    return findByPrimaryKey(con, primaryKey, false);
  }

  /**
   * Asks the base class whether the stored row for this ConnectionID is marked as a parent; it
   * always uses a fresh parameter map holding only the loader.
   */
  private boolean findIsParent(Connection conn) throws SQLException {
    HashMap values = new HashMap(2);
    values.put("Sh_TMNConnection.ConnectionID", new QDString(getConnectionid()));
    Map overriddenFieldsValues = new HashMap();
    overriddenFieldsValues.put("jsql.class.loader", class_loader);
    return findIsParent(conn, "com.hp.ov.activator.vpn.inventory.Sh_TMNConnection", "ConnectionID", values, overriddenFieldsValues);
  }

  /**
   * Same steps as findByNetworkid1 for the NE1 column: null when nothing matches, and the caller's
   * map gets the loader key when absent.
   */
  public static Sh_TMNConnection[] findByNe1(Connection con, String ne1, Map pars) throws SQLException {
    HashMap values = new HashMap(2);
    values.put("Sh_TMNConnection.NE1", new QDString (ne1));
    Boolean bHist = (Boolean) pars.get("history");
    boolean history = (bHist == null ? false : bHist.booleanValue());
    if (pars != null && !pars.containsKey("jsql.class.loader")){
      pars.put("jsql.class.loader", class_loader);
    }
    Bean[] b = findBy(con, "com.hp.ov.activator.vpn.inventory.Sh_TMNConnection", "NE1", values, pars);
    return fromBeanArray2Sh_TMNConnectionArray(con, b, history);
  }

  /**
   * Builds the parameter map from the clauses; a null clause is stored as a null value under its
   * key.
   */
  public static Sh_TMNConnection[] findByNe1(Connection con, String ne1, String whereClause, String fromClause, boolean history) throws SQLException {
    Map pars = new HashMap();
    pars.put("extra.from.clause", fromClause);
    pars.put("extra.where.clause", whereClause);
    pars.put("history", new Boolean(history));
    return findByNe1(con, ne1, pars);
  }

  /**
   * Counting variant for NE1; the loader key is added to pars only when absent.
   */
  public static int findByNe1Count(Connection con, String ne1, Map pars) throws SQLException {
    if (pars != null && !pars.containsKey("jsql.class.loader")){
      pars.put("jsql.class.loader", class_loader);
    }
    HashMap values = new HashMap(2);
    values.put("Sh_TMNConnection.NE1", new QDString (ne1));
    return countBy(con, "com.hp.ov.activator.vpn.inventory.Sh_TMNConnection", "NE1", values, pars);
  }

  public static int findByNe1Count(Connection con, String ne1, String whereClause, String fromClause, boolean whichTable) throws SQLException {
    Map pars = new HashMap();
    pars.put("extra.from.clause", fromClause);
    pars.put("extra.where.clause", whereClause);
    pars.put("history", new Boolean(whichTable));
    return findByNe1Count(con, ne1, pars);
  }

  public static Sh_TMNConnection[] findByNe1(Connection con, String ne1, String whereClause, String fromClause) throws SQLException {
    return findByNe1(con, ne1, whereClause, fromClause, false);
  }

  public static int findByNe1Count(Connection con, String ne1, String whereClause, String fromClause) throws SQLException {
    return findByNe1Count(con, ne1, whereClause, fromClause, false);
  }

  public static Sh_TMNConnection[] findByNe1(Connection con, String ne1, String whereClause) throws SQLException {
    return findByNe1(con, ne1, whereClause, null, false);
  }

  public static int findByNe1Count(Connection con, String ne1, String whereClause) throws SQLException {
    return findByNe1Count(con, ne1, whereClause, null, false);
  }

  public static Sh_TMNConnection[] findByNe1(Connection con, String ne1) throws SQLException {
    return findByNe1(con, ne1, null, null, false);
  }

  public static int findByNe1Count(Connection con, String ne1) throws SQLException {
    return findByNe1Count(con, ne1, null, null, false);
  }

  /**
   * Returns the row number of the <code>Sh_TMNConnection</code> object selected by <code>value</code>
   * among the objects whose NE1 equals the given value.
   * @throws SQLException if the query or the connection fail.
   */
  public static int findByNe1RownumValue(Connection con, String ne1, IndexOfExpressionBean value, Map preferences) throws SQLException {
    if (preferences != null && !preferences.containsKey("jsql.class.loader")){
      preferences.put("jsql.class.loader", class_loader);
    }
    HashMap values = new HashMap(2);
    values.put("Sh_TMNConnection.NE1", new QDString (ne1));
    return findIndex(con, "com.hp.ov.activator.vpn.inventory.Sh_TMNConnection", "NE1", values, value, preferences);
  }

  /**
   * Same steps as findByNe1, for the NE2 column.
   */
  public static Sh_TMNConnection[] findByNe2(Connection con, String ne2, Map pars) throws SQLException {
    HashMap values = new HashMap(2);
    values.put("Sh_TMNConnection.NE2", new QDString (ne2));
    Boolean bHist = (Boolean) pars.get("history");
    boolean history = (bHist == null ? false : bHist.booleanValue());
    if (pars != null && !pars.containsKey("jsql.class.loader")){
      pars.put("jsql.class.loader", class_loader);
    }
    Bean[] b = findBy(con, "com.hp.ov.activator.vpn.inventory.Sh_TMNConnection", "NE2", values, pars);
    return fromBeanArray2Sh_TMNConnectionArray(con, b, history);
  }

  public static Sh_TMNConnection[] findByNe2(Connection con, String ne2, String whereClause, String fromClause, boolean history) throws SQLException {
    Map pars = new HashMap();
    pars.put("extra.from.clause", fromClause);
    pars.put("extra.where.clause", whereClause);
    pars.put("history", new Boolean(history));
    return findByNe2(con, ne2, pars);
  }

  public static int findByNe2Count(Connection con, String ne2, Map pars) throws SQLException {
    if (pars != null && !pars.containsKey("jsql.class.loader")){
      pars.put("jsql.class.loader", class_loader);
    }
    HashMap values = new HashMap(2);
    values.put("Sh_TMNConnection.NE2", new QDString (ne2));
    return countBy(con, "com.hp.ov.activator.vpn.inventory.Sh_TMNConnection", "NE2", values, pars);
  }

  public static int findByNe2Count(Connection con, String ne2, String whereClause, String fromClause, boolean whichTable) throws SQLException {
    Map pars = new HashMap();
    pars.put("extra.from.clause", fromClause);
    pars.put("extra.where.clause", whereClause);
    pars.put("history", new Boolean(whichTable));
    return findByNe2Count(con, ne2, pars);
  }

  public static Sh_TMNConnection[] findByNe2(Connection con, String ne2, String whereClause, String fromClause) throws SQLException {
    return findByNe2(con, ne2, whereClause, fromClause, false);
  }

  public static int findByNe2Count(Connection con, String ne2, String whereClause, String fromClause) throws SQLException {
    return findByNe2Count(con, ne2, whereClause, fromClause, false);
  }

  public static Sh_TMNConnection[] findByNe2(Connection con, String ne2, String whereClause) throws SQLException {
    return findByNe2(con, ne2, whereClause, null, false);
  }

  public static int findByNe2Count(Connection con, String ne2, String whereClause) throws SQLException {
    return findByNe2Count(con, ne2, whereClause, null, false);
  }

  public static Sh_TMNConnection[] findByNe2(Connection con, String ne2) throws SQLException {
    return findByNe2(con, ne2, null, null, false);
  }

  public static int findByNe2Count(Connection con, String ne2) throws SQLException {
    return findByNe2Count(con, ne2, null, null, false);
  }

  /**
   * Returns the row number of the <code>Sh_TMNConnection</code> object selected by <code>value</code>
   * among the objects whose NE2 equals the given value.
   * @throws SQLException if the query or the connection fail.
   */
  public static int findByNe2RownumValue(Connection con, String ne2, IndexOfExpressionBean value, Map preferences) throws SQLException {
    if (preferences != null && !preferences.containsKey("jsql.class.loader")){
      preferences.put("jsql.class.loader", class_loader);
    }
    HashMap values = new HashMap(2);
    values.put("Sh_TMNConnection.NE2", new QDString (ne2));
    return findIndex(con, "com.hp.ov.activator.vpn.inventory.Sh_TMNConnection", "NE2", values, value, preferences);
  }

  /**
   * Same steps as findByNe1, for the TP1 column.
   */
  public static Sh_TMNConnection[] findByTp1(Connection con, String tp1, Map pars) throws SQLException {
    HashMap values = new HashMap(2);
    values.put("Sh_TMNConnection.TP1", new QDString (tp1));
    Boolean bHist = (Boolean) pars.get("history");
    boolean history = (bHist == null ? false : bHist.booleanValue());
    if (pars != null && !pars.containsKey("jsql.class.loader")){
      pars.put("jsql.class.loader", class_loader);
    }
    Bean[] b = findBy(con, "com.hp.ov.activator.vpn.inventory.Sh_TMNConnection", "TP1", values, pars);
    return fromBeanArray2Sh_TMNConnectionArray(con, b, history);
  }

  public static Sh_TMNConnection[] findByTp1(Connection con, String tp1, String whereClause, String fromClause, boolean history) throws SQLException {
    Map pars = new HashMap();
    pars.put("extra.from.clause", fromClause);
    pars.put("extra.where.clause", whereClause);
    pars.put("history", new Boolean(history));
    return findByTp1(con, tp1, pars);
  }

  public static int findByTp1Count(Connection con, String tp1, Map pars) throws SQLException {
    if (pars != null && !pars.containsKey("jsql.class.loader")){
      pars.put("jsql.class.loader", class_loader);
    }
    HashMap values = new HashMap(2);
    values.put("Sh_TMNConnection.TP1", new QDString (tp1));
    return countBy(con, "com.hp.ov.activator.vpn.inventory.Sh_TMNConnection", "TP1", values, pars);
  }

  public static int findByTp1Count(Connection con, String tp1, String whereClause, String fromClause, boolean whichTable) throws SQLException {
    Map pars = new HashMap();
    pars.put("extra.from.clause", fromClause);
    pars.put("extra.where.clause", whereClause);
    pars.put("history", new Boolean(whichTable));
    return findByTp1Count(con, tp1, pars);
  }

  public static Sh_TMNConnection[] findByTp1(Connection con, String tp1, String whereClause, String fromClause) throws SQLException {
    return findByTp1(con, tp1, whereClause, fromClause, false);
  }

  public static int findByTp1Count(Connection con, String tp1, String whereClause, String fromClause) throws SQLException {
    return findByTp1Count(con, tp1, whereClause, fromClause, false);
  }

  public static Sh_TMNConnection[] findByTp1(Connection con, String tp1, String whereClause) throws SQLException {
    return findByTp1(con, tp1, whereClause, null, false);
  }

  public static int findByTp1Count(Connection con, String tp1, String whereClause) throws SQLException {
    return findByTp1Count(con, tp1, whereClause, null, false);
  }

  public static Sh_TMNConnection[] findByTp1(Connection con, String tp1) throws SQLException {
    return findByTp1(con, tp1, null, null, false);
  }

  public static int findByTp1Count(Connection con, String tp1) throws SQLException {
    return findByTp1Count(con, tp1, null, null, false);
  }

  /**
   * Returns the row number of the <code>Sh_TMNConnection</code> object selected by <code>value</code>
   * among the objects whose TP1 equals the given value.
   * @throws SQLException if the query or the connection fail.
   */
  public static int findByTp1RownumValue(Connection con, String tp1, IndexOfExpressionBean value, Map preferences) throws SQLException {
    if (preferences != null && !preferences.containsKey("jsql.class.loader")){
      preferences.put("jsql.class.loader", class_loader);
    }
    HashMap values = new HashMap(2);
    values.put("Sh_TMNConnection.TP1", new QDString (tp1));
    return findIndex(con, "com.hp.ov.activator.vpn.inventory.Sh_TMNConnection", "TP1", values, value, preferences);
  }

  /**
   * Same steps as findByNe1, for the TP2 column.
   */
  public static Sh_TMNConnection[] findByTp2(Connection con, String tp2, Map pars) throws SQLException {
    HashMap values = new HashMap(2);
    values.put("Sh_TMNConnection.TP2", new QDString (tp2));
    Boolean bHist = (Boolean) pars.get("history");
    boolean history = (bHist == null ? false : bHist.booleanValue());
    if (pars != null && !pars.containsKey("jsql.class.loader")){
      pars.put("jsql.class.loader", class_loader);
    }
    Bean[] b = findBy(con, "com.hp.ov.activator.vpn.inventory.Sh_TMNConnection", "TP2", values, pars);
    return fromBeanArray2Sh_TMNConnectionArray(con, b, history);
  }

  public static Sh_TMNConnection[] findByTp2(Connection con, String tp2, String whereClause, String fromClause, boolean history) throws SQLException {
    Map pars = new HashMap();
    pars.put("extra.from.clause", fromClause);
    pars.put("extra.where.clause", whereClause);
    pars.put("history", new Boolean(history));
    return findByTp2(con, tp2, pars);
  }

  public static int findByTp2Count(Connection con, String tp2, Map pars) throws SQLException {
    if (pars != null && !pars.containsKey("jsql.class.loader")){
      pars.put("jsql.class.loader", class_loader);
    }
    HashMap values = new HashMap(2);
    values.put("Sh_TMNConnection.TP2", new QDString (tp2));
    return countBy(con, "com.hp.ov.activator.vpn.inventory.Sh_TMNConnection", "TP2", values, pars);
  }

  public static int findByTp2Count(Connection con, String tp2, String whereClause, String fromClause, boolean whichTable) throws SQLException {
    Map pars = new HashMap();
    pars.put("extra.from.clause", fromClause);
    pars.put("extra.where.clause", whereClause);
    pars.put("history", new Boolean(whichTable));
    return findByTp2Count(con, tp2, pars);
  }

  public static Sh_TMNConnection[] findByTp2(Connection con, String tp2, String whereClause, String fromClause) throws SQLException {
    return findByTp2(con, tp2, whereClause, fromClause, false);
  }

  public static int findByTp2Count(Connection con, String tp2, String whereClause, String fromClause) throws SQLException {
    return findByTp2Count(con, tp2, whereClause, fromClause, false);
  }

  public static Sh_TMNConnection[] findByTp2(Connection con, String tp2, String whereClause) throws SQLException {
    return findByTp2(con, tp2, whereClause, null, false);
  }

  public static int findByTp2Count(Connection con, String tp2, String whereClause) throws SQLException {
    return findByTp2Count(con, tp2, whereClause, null, false);
  }

  public static Sh_TMNConnection[] findByTp2(Connection con, String tp2) throws SQLException {
    return findByTp2(con, tp2, null, null, false);
  }

  public static int findByTp2Count(Connection con, String tp2) throws SQLException {
    return findByTp2Count(con, tp2, null, null, false);
  }

  /**
   * Returns the row number of the <code>Sh_TMNConnection</code> object selected by <code>value</code>
   * among the objects whose TP2 equals the given value.
   * @throws SQLException if the query or the connection fail.
   */
  public static int findByTp2RownumValue(Connection con, String tp2, IndexOfExpressionBean value, Map preferences) throws SQLException {
    if (preferences != null && !preferences.containsKey("jsql.class.loader")){
      preferences.put("jsql.class.loader", class_loader);
    }
    HashMap values = new HashMap(2);
    values.put("Sh_TMNConnection.TP2", new QDString (tp2));
    return findIndex(con, "com.hp.ov.activator.vpn.inventory.Sh_TMNConnection", "TP2", values, value, preferences);
  }

  /**
   * Same steps as findByNe1, for the Marker column. UploadStatus and DBPrimaryKey have no finders
   * of their own.
   */
  public static Sh_TMNConnection[] findByMarker(Connection con, String marker, Map pars) throws SQLException {
    HashMap values = new HashMap(2);
    values.put("Sh_TMNConnection.Marker", new QDString (marker));
    Boolean bHist = (Boolean) pars.get("history");
    boolean history = (bHist == null ? false : bHist.booleanValue());
    if (pars != null && !pars.containsKey("jsql.class.loader")){
      pars.put("jsql.class.loader", class_loader);
    }
    Bean[] b = findBy(con, "com.hp.ov.activator.vpn.inventory.Sh_TMNConnection", "Marker", values, pars);
    return fromBeanArray2Sh_TMNConnectionArray(con, b, history);
  }

  public static Sh_TMNConnection[] findByMarker(Connection con, String marker, String whereClause, String fromClause, boolean history) throws SQLException {
    Map pars = new HashMap();
    pars.put("extra.from.clause", fromClause);
    pars.put("extra.where.clause", whereClause);
    pars.put("history", new Boolean(history));
    return findByMarker(con, marker, pars);
  }

  public static int findByMarkerCount(Connection con, String marker, Map pars) throws SQLException {
    if (pars != null && !pars.containsKey("jsql.class.loader")){
      pars.put("jsql.class.loader", class_loader);
    }
    HashMap values = new HashMap(2);
    values.put("Sh_TMNConnection.Marker", new QDString (marker));
    return countBy(con, "com.hp.ov.activator.vpn.inventory.Sh_TMNConnection", "Marker", values, pars);
  }

  public static int findByMarkerCount(Connection con, String marker, String whereClause, String fromClause, boolean whichTable) throws SQLException {
    Map pars = new HashMap();
    pars.put("extra.from.clause", fromClause);
    pars.put("extra.where.clause", whereClause);
    pars.put("history", new Boolean(whichTable));
    return findByMarkerCount(con, marker, pars);
  }

  public static Sh_TMNConnection[] findByMarker(Connection con, String marker, String whereClause, String fromClause) throws SQLException {
    return findByMarker(con, marker, whereClause, fromClause, false);
  }

  public static int findByMarkerCount(Connection con, String marker, String whereClause, String fromClause) throws SQLException {
    return findByMarkerCount(con, marker, whereClause, fromClause, false);
  }

  public static Sh_TMNConnection[] findByMarker(Connection con, String marker, String whereClause) throws SQLException {
    return findByMarker(con, marker, whereClause, null, false);
  }

  public static int findByMarkerCount(Connection con, String marker, String whereClause) throws SQLException {
    return findByMarkerCount(con, marker, whereClause, null, false);
  }

  public static Sh_TMNConnection[] findByMarker(Connection con, String marker) throws SQLException {
    return findByMarker(con, marker, null, null, false);
  }

  public static int findByMarkerCount(Connection con, String marker) throws SQLException {
    return findByMarkerCount(con, marker, null, null, false);
  }

  /**
   * Returns the row number of the <code>Sh_TMNConnection</code> object selected by <code>value</code>
   * among the objects whose Marker equals the given value.
   * @throws SQLException if the query or the connection fail.
   */
  public static int findByMarkerRownumValue(Connection con, String marker, IndexOfExpressionBean value, Map preferences) throws SQLException {
    if (preferences != null && !preferences.containsKey("jsql.class.loader")){
      preferences.put("jsql.class.loader", class_loader);
    }
    HashMap values = new HashMap(2);
    values.put("Sh_TMNConnection.Marker", new QDString (marker));
    return findIndex(con, "com.hp.ov.activator.vpn.inventory.Sh_TMNConnection", "Marker", values, value, preferences);
  }

  //SEARCH patterns based on linked attribute
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperConnectionid(Sh_TMNConnection.SearchBean aux, Map pars) {
      // Wraps the filter so another bean's search can join to this table through its key. The key
      // name here is "Connectionid", written differently from the column label "ConnectionID".
      LinkedSearchParameterWrapperImpl lspwi = new LinkedSearchParameterWrapperImpl();
      lspwi.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_TMNConnection");
      lspwi.setKeyName("Connectionid");
      lspwi.setParameters(aux.getInternSearchBeanData());
      try{
        // Bad search parameters come back as an unchecked RuntimeException carrying the original
        // message.
        lspwi.setOperation_parameters(pars);
      } catch (ParameterException pe) {
        throw new RuntimeException("Error in the linkedSearchParameterWrapperConnectionid sql query parameters: " + pe.getMessage());
      }
      return lspwi;
    }
  
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperConnectionid(Sh_TMNConnection.SearchBean aux, boolean advanced) {
      Map pars = new HashMap();
      // Only the advanced flag is passed; the loader is added by the callers below.
      pars.put("advanced", new Boolean(advanced));
      return linkedSearchParameterWrapperConnectionid(aux, pars);
    }
    
  /**
   * Counts all the <code>Sh_TMNConnection</code> beans linked to the specified filter <code>aux</code>.
   * @param con a connection to the underlying database
   * @param linked_table the table to be used with the linked attribute
   * @param aux The search filter used to find the beans linked.
   * @return The number of beans.
   * @throws SQLException if the query or the connection fail.
   * @throws LobUsedForSearchException If the search criteria provided contains some field conditioned on a lob value.
   */
  public static int linkedSearchConnectionidCount(Connection con, List linked_table, Sh_TMNConnection.SearchBean aux) throws SQLException, LobUsedForSearchException {
    // A fresh map is used, so no caller clauses or history flag reach this count.
    Map operation_parameters = new HashMap();
    operation_parameters.put("jsql.class.loader", class_loader);
    //Getting the linked search parameter wrapper
    LinkedSearchParameterWrapper lw = linkedSearchParameterWrapperConnectionid(aux, false);
    return countLinkedSearch(con, lw.getBeanName(), lw.getKeyName(), linked_table, lw.getParameters(), operation_parameters);
  }

  /**
   * Returns the <code>Sh_TMNConnection</code> beans linked to the specified filter <code>aux</code>.
   * @param con a connection to the underlying database
   * @param linked_table the table to be used with the linked attribute
   * @param aux The search filter used to find the beans linked.
   * @param advanced Is the search going to be clean or advanced
   * @param max_results Define the maximum of tuples returned
   * @return The matching beans, or null if the search does not return any row.
   * @throws SQLException if the query or the connection fail.
   * @throws ExceededNumberOfRowsException If the search matches more than <code>max_results</code>
   * @throws LobUsedForSearchException If the search criteria provided contains some field conditioned on a lob value. 
   */
  public static Sh_TMNConnection[] linkedSearchConnectionid(Connection con, List linked_table, Sh_TMNConnection.SearchBean aux, boolean advanced, int max_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
    Map operation_parameters = new HashMap();
    operation_parameters.put("jsql.class.loader", class_loader);
    //Getting the linked search parameter wrapper
    LinkedSearchParameterWrapper lw = linkedSearchParameterWrapperConnectionid(aux, advanced);
    // The advanced flag is passed twice: once into the wrapper and once into the execution
    // parameters.
    operation_parameters.put("advanced", new Boolean(advanced));
    // Results start at row 1, and at most max_results rows are allowed before
    // ExceededNumberOfRowsException.
    operation_parameters.put("starting.index", new Integer(1));
    operation_parameters.put("max.number.results", new Integer(max_results));
    Bean[] b = linkedSearch(con, lw.getBeanName(), lw.getKeyName(), linked_table, lw.getParameters(), operation_parameters);
    return fromBeanArray2Sh_TMNConnectionArray(con, b);
  }

  /**
   * Returns the <code>Sh_TMNConnection</code> beans linked to the specified filter <code>aux</code>.
   * @param con a connection to the underlying database
   * @param linked_table the table to be used with the linked attribute
   * @param aux The search filter used to find the beans linked.
   * @param operation_parameters The parameters of the execution; the <code>advanced</code> entry selects an advanced search.
   * @return The matching beans, or null if the search does not return any row.
   * @throws SQLException if the query or the connection fail.
   * @throws ExceededNumberOfRowsException If the search matches more rows than allowed.
   * @throws LobUsedForSearchException If the search criteria provided contains some field conditioned on a lob value.
   */
  public static Sh_TMNConnection[] linkedSearchConnectionid(Connection con, List linked_table, Sh_TMNConnection.SearchBean aux, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
    // A missing "advanced" entry means a plain search.
    boolean advanced = false;
    Boolean advancedBool = (Boolean) operation_parameters.get("advanced");
    if (advancedBool != null) advanced = advancedBool.booleanValue();
    // Unlike the findBy methods, this map is read without a null check, so operation_parameters
    // must be a non-null map here.
    if (!operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader", class_loader);
    //Getting the linked search parameter wrapper
    LinkedSearchParameterWrapper lw = linkedSearchParameterWrapperConnectionid(aux, advanced);
    Bean[] b = linkedSearch(con, lw.getBeanName(), lw.getKeyName(), linked_table, lw.getParameters(), operation_parameters);
    return fromBeanArray2Sh_TMNConnectionArray(con, b);
  }


  /**
   * Creates the <code>LinkedSearchParameterWrapper</code> for a search by primary key.
   * @param aux The search filter used to find the beans linked.
   * @param advanced Is the search going to be clean or advanced
   * @return The parameter wrapper.
   */
  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(Sh_TMNConnection.SearchBean aux, boolean advanced) {
    //Getting the linked search parameter wrapper
    LinkedSearchParameterWrapper lw = linkedSearchParameterWrapperConnectionid(aux, advanced);
    // The primary key is the single ConnectionID column, so the primary-key wrapper is the
    // ConnectionID wrapper.
    return lw;
  }

  /**
   * Counts all the <code>Sh_TMNConnection</code> beans linked to the specified filter <code>aux</code>.
   * @param con a connection to the underlying database
   * @param linked_table the table to be used with the linked attribute
   * @param aux The search filter used to find the beans linked.
   * @return The number of beans.
   * @throws SQLException if the query or the connection fail.
   * @throws LobUsedForSearchException If the search criteria provided contains some field conditioned on a lob value. 
   */
  public static int linkedSearchPrimaryKeyCount(Connection con, List linked_table, Sh_TMNConnection.SearchBean aux) throws SQLException, LobUsedForSearchException {
    return linkedSearchConnectionidCount(con, linked_table, aux);
  }

  /**
   * Returns the <code>Sh_TMNConnection</code> beans linked to the specified filter <code>aux</code>.
   * @param con a connection to the underlying database
   * @param linked_table the table to be used with the linked attribute
   * @param aux The search filter used to find the beans linked.
   * @param advanced Is the search going to be clean or advanced
   * @param max_results Define the maximum of tuples returned
   * @return The matching beans, or null if the search does not return any row.
   * @throws SQLException if the query or the connection fail.
   * @throws ExceededNumberOfRowsException If the search matches more than <code>max_results</code>
   * @throws LobUsedForSearchException If the search criteria provided contains some field conditioned on a lob value. 
   */
  public static Sh_TMNConnection[] linkedSearchPrimaryKey(Connection con, List linked_table, Sh_TMNConnection.SearchBean aux, boolean advanced, int max_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
    return linkedSearchConnectionid(con, linked_table, aux, advanced, max_results);
  }

  /**
   * Returns the <code>Sh_TMNConnection</code> beans linked to the specified filter <code>aux</code>.
   * @param con a connection to the underlying database
   * @param linked_table the table to be used with the linked attribute
   * @param aux The search filter used to find the beans linked.
   * @param operation_parameters The parameters of the execution
   * @return The matching beans, or null if the search does not return any row.
   * @throws SQLException if the query or the connection fail.
   * @throws ExceededNumberOfRowsException If the search matches more rows than allowed.
   * @throws LobUsedForSearchException If the search criteria provided contains some field conditioned on a lob value.
   */
  public static Sh_TMNConnection[] linkedSearchPrimaryKey(Connection con, List linked_table, Sh_TMNConnection.SearchBean aux, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
    return linkedSearchConnectionid(con, linked_table, aux, operation_parameters);
  }



  //--------------------  TABLE SEARCHES --------------------------------------------

  /**
   * Finds all the <code>Sh_TMNConnection</code> objects.
   * If the search does not return any row it will return null.
   * @param con a connection to the underlying database
   * @param pars configuration parameters of the search, such as "extra.where.clause", "extra.from.clause" and "history".
   * @return The list of beans matching the search criteria.
   * @throws SQLException if the query or the connection fail.
   */
  public static Sh_TMNConnection[] findAll(Connection con, Map pars) throws SQLException {
    // findAll reads "history" before the loader is added; a missing entry searches the main table.
    Boolean bHist = (Boolean) pars.get("history");
    boolean history = (bHist == null ? false : bHist.booleanValue());
    if (pars != null && !pars.containsKey("jsql.class.loader")){
      pars.put("jsql.class.loader", class_loader);
    }
    // Calls the base class's findAll with the bean class name, not this class's overloads.
    Bean[] b = findAll(con, "com.hp.ov.activator.vpn.inventory.Sh_TMNConnection", pars);
    return fromBeanArray2Sh_TMNConnectionArray(con, b, history);
  }

  /**
   * Finds all the <code>Sh_TMNConnection</code> objects.
   * If the search does not return any row it will return null.
   * @param con a connection to the underlying database
   * @param where_clause the where_clause to be added in the query
   * @param from_clause the from_clause to be added in the query
   * @param whichTable if true the history table is searched.
   * @return The list of beans matching search criteria.
   * @throws SQLException if the query or the connection fail.
   */
  public static Sh_TMNConnection[] findAll(Connection con, String where_clause, String from_clause, boolean whichTable) throws SQLException {
    Map pars = new HashMap();
    pars.put("extra.from.clause", from_clause);
    pars.put("extra.where.clause", where_clause);
    pars.put("history", new Boolean(whichTable));
    return findAll(con, pars);
  }

  /**
   * Finds all the <code>Sh_TMNConnection</code> objects.
   * If the search does not return any row it will return null.
   * @param con a connection to the underlying database
   * @param where_clause the where_clause to be added in the query
   * @param from_clause the from_clause to be added in the query
   * @return The list of beans matching search criteria.
   * @throws SQLException if the query or the connection fail.
   */
  public static Sh_TMNConnection[] findAll(Connection con, String where_clause, String from_clause) throws SQLException {
    return findAll(con, where_clause, from_clause, false);
  }

  /**
   * Finds all the <code>Sh_TMNConnection</code> objects.
   * If the search does not return any row it will return null.
   * @param con a connection to the underlying database
   * @param where_clause the where_clause to be added in the query
   * @return The list of beans matching search criteria.
   * @throws SQLException if the query or the connection fail.
   */
  public static Sh_TMNConnection[] findAll(Connection con, String where_clause) throws SQLException {
    return findAll(con, where_clause, null, false);
  }

  /**
   * Finds all the <code>Sh_TMNConnection</code> objects.
   * If the search does not return any row it will return null.
   * @param con a connection to the underlying database
   * @return The list of beans matching search criteria.
   * @throws SQLException if the query or the connection fail.
   */
  public static Sh_TMNConnection[] findAll(Connection con) throws SQLException {
    return findAll(con, null, null, false);
  }

  /**
   * Counts all the <code>Sh_TMNConnection</code> objects.
   * @param con a connection to the underlying database
   * @param pars configuration parameters of the search, such as "extra.where.clause", "extra.from.clause" and "history".
   * @return The number of beans matching the search criteria.
   * @throws SQLException if the query or the connection fail.
   */
  public static int findAllCount(Connection con, Map pars) throws SQLException {
    if (pars != null && !pars.containsKey("jsql.class.loader")){
      pars.put("jsql.class.loader", class_loader);
    }
    // Counts with the caller's clauses; the history entry is passed through in pars.
    return countAll(con, "com.hp.ov.activator.vpn.inventory.Sh_TMNConnection", pars);
  }

  /**
   * Counts the <code>Sh_TMNConnection</code> objects matching the given clauses.
   * @param con a connection to the underlying database
   * @param where_clause the where_clause to be added in the query
   * @param from_clause the from_clause to be added in the query
   * @param whichTable if true the history table is searched.
   * @return The number of beans.
   * @throws SQLException if the query or the connection fail.
   */
  public static int findAllCount(Connection con, String where_clause, String from_clause, boolean whichTable) throws SQLException {
    Map pars = new HashMap();
    pars.put("extra.from.clause", from_clause);
    pars.put("extra.where.clause", where_clause);
    pars.put("history", new Boolean(whichTable));
    return findAllCount(con, pars);
  }

  /**
   * Counts the <code>Sh_TMNConnection</code> objects matching the given clauses.
   * @param con a connection to the underlying database
   * @param where_clause the where_clause to be added in the query
   * @param from_clause the from_clause to be added in the query
   * @return The number of beans.
   * @throws SQLException if the query or the connection fail.
   */
  public static int findAllCount(Connection con, String where_clause, String from_clause) throws SQLException {
    return findAllCount(con, where_clause, from_clause, false);
  }

  /**
   * Counts the <code>Sh_TMNConnection</code> objects matching the given where clause.
   * @param con a connection to the underlying database
   * @param where_clause the where_clause to be added in the query
   * @return The number of beans.
   * @throws SQLException if the query or the connection fail.
   */
  public static int findAllCount(Connection con, String where_clause) throws SQLException {
    return findAllCount(con, where_clause, null, false);
  }

  /**
   * Counts all the <code>Sh_TMNConnection</code> objects.
   * @param con a connection to the underlying database
   * @return The number of beans.
   * @throws SQLException if the query or the connection fail.
   */
  public static int findAllCount(Connection con) throws SQLException {
    return findAllCount(con, null, null, false);
  }

  /**
   * Returns the row number of the <code>Sh_TMNConnection</code> object selected by <code>value</code>.
   * @param con a connection to the underlying database
   * @param value the expression selecting the object
   * @param preferences extra parameters to define how to execute the method.
   * @throws SQLException if the query or the connection fail.
   */
  public static int findAllRownumValue(Connection con, IndexOfExpressionBean value, Map preferences) throws SQLException {
    if (preferences != null && !preferences.containsKey("jsql.class.loader")){
      preferences.put("jsql.class.loader", class_loader);
    }
    // No key column is passed, so the position is taken over the whole table.
    return findIndex(con, "com.hp.ov.activator.vpn.inventory.Sh_TMNConnection", value, preferences);
  }

  // SEARCH PATTERNS OVER WHOLE COLLECTION

  /**
   * Counts the <code>Sh_TMNConnection</code> objects matching the specified <i>condition</i>.
   * @param con a connection to the underlying database
   * @param condition the search filter
   * @return The number of beans.
   * @throws SQLException if the query or the connection fail.
   * @throws LobUsedForSearchException If the search criteria provided contains some field conditioned on a lob value.
   */
  public static int searchCount(Connection con, Sh_TMNConnection.SearchBean condition) throws SQLException, LobUsedForSearchException {
    // Only the loader is passed, so this count has no extra clauses and never reads history.
    Map pars = new HashMap();
    pars.put("jsql.class.loader", class_loader);
    return countSearch(con, "com.hp.ov.activator.vpn.inventory.Sh_TMNConnection", condition.getInternSearchBeanData(),pars);
  }

  /**
   * Finds all the <code>Sh_TMNConnection</code> objects matching the specified <i>condition</i>.
   * If the search does not return any row it will return null.
   * @param con a connection to the underlying database
   * @param condition the search filter
   * @return The list of beans matching search criteria.
   * @throws SQLException if the query or the connection fail.
   * @throws LobUsedForSearchException If the search criteria provided contains some field conditioned on a lob value.
   */
  public static Sh_TMNConnection[] search(Connection con, Sh_TMNConnection.SearchBean condition) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
    return search(con, condition, false);
  }

  /**
   * Finds all the <code>Sh_TMNConnection</code> objects matching the specified <i>condition</i>.
   * If the search does not return any row it will return null.
   * @param con a connection to the underlying database
   * @param condition the search filter
   * @param advanced whether an advanced search is performed
   * @return The list of beans matching search criteria.
   * @throws SQLException if the query or the connection fail.
   * @throws LobUsedForSearchException If the search criteria provided contains some field conditioned on a lob value.
   */
  public static Sh_TMNConnection[] search(Connection con, Sh_TMNConnection.SearchBean condition, boolean advanced) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
   // The class loader is passed directly rather than in a map. The result is null when nothing
   // matches.
   return fromBeanArray2Sh_TMNConnectionArray(con, limitedSearch(con, "com.hp.ov.activator.vpn.inventory.Sh_TMNConnection", condition.getInternSearchBeanData(), advanced, class_loader));
  }

  /**
   * Finds all the <code>Sh_TMNConnection</code> objects matching the specified <i>condition</i>.
   * If the search does not return any row it will return null.
   * @param con a connection to the underlying database
   * @param condition the search filter
   * @param advanced whether an advanced search is performed
   * @param max_results Defines the maxium of results to be returned
   * @return The list of beans matching search criteria.
   * @throws SQLException if the query or the connection fail.
   * @throws ExceededNumberOfRowsException if the number of results exceeds <code>max_results</code>
   * @throws LobUsedForSearchException If the search criteria provided contains some field conditioned on a lob value.
   */  
  public static Sh_TMNConnection[] search(Connection con, Sh_TMNConnection.SearchBean condition, boolean advanced, int max_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
   // The base class throws ExceededNumberOfRowsException when more than max_results rows match.
   return fromBeanArray2Sh_TMNConnectionArray(con, limitedSearch(con, "com.hp.ov.activator.vpn.inventory.Sh_TMNConnection", condition.getInternSearchBeanData(), advanced, max_results, class_loader));
  }
  
  /**
   * Finds all the <code>Sh_TMNConnection</code> objects matching the specified <i>condition</i>.
   * If the search does not return any row it will return null.
   * @param con a connection to the underlying database
   * @param condition the search filter
   * @param operation_parameters The configuration of the query execution
   * @return The list of beans matching search criteria.
   * @throws SQLException if the query or the connection fail.
   * @throws LobUsedForSearchException If the search criteria provided contains some field conditioned on a lob value.
   */  
  public static Sh_TMNConnection[] search(Connection con, Sh_TMNConnection.SearchBean condition, Map operation_parameters) throws SQLException, LobUsedForSearchException {
    // operation_parameters must be non-null; it gains the loader key in place when absent.
    if (!operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader", class_loader);
   Bean[] aux = search(con, "com.hp.ov.activator.vpn.inventory.Sh_TMNConnection", condition.getInternSearchBeanData(), operation_parameters);
   Sh_TMNConnection[] res = fromBeanArray2Sh_TMNConnectionArray(con, aux);
   return res;
  }

  /**
   * Creates the parameter wrapper for a search with the given filter.
   * @param condition the search filter
   * @param advanced whether the search is performed in advanced mode.
   */
  public static LinkedSearchParameterWrapper searchParameterWrapper(Sh_TMNConnection.SearchBean condition, boolean advanced) {
    // Unlike the linked wrappers, no key name is set, and the advanced flag goes straight on the
    // wrapper rather than through a parameter map.
    LinkedSearchParameterWrapperImpl lspwi = new LinkedSearchParameterWrapperImpl();
    lspwi.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_TMNConnection");
    lspwi.setParameters(condition.getInternSearchBeanData());
    lspwi.setAdvanced(advanced);
    return lspwi;
  }

  // GETTERS

  public String[] get_Values() {
    // Positions follow searchableFieldNames: index 0 is ConnectionID and index 9 is DBPrimaryKey.
    // Null fields stay null instead of becoming "null".
    String[] s = new String[10];
    String auxObject=null;
    
    auxObject = convert2Object(getConnectionid());
    s[0] = (auxObject==null)?null:auxObject.toString();
    
    auxObject = convert2Object(getNetworkid1());
    s[1] = (auxObject==null)?null:auxObject.toString();
    
    auxObject = convert2Object(getNetworkid2());
    s[2] = (auxObject==null)?null:auxObject.toString();
    
    auxObject = convert2Object(getNe1());
    s[3] = (auxObject==null)?null:auxObject.toString();
    
    auxObject = convert2Object(getTp1());
    s[4] = (auxObject==null)?null:auxObject.toString();
    
    auxObject = convert2Object(getNe2());
    s[5] = (auxObject==null)?null:auxObject.toString();
    
    auxObject = convert2Object(getTp2());
    s[6] = (auxObject==null)?null:auxObject.toString();
    
    auxObject = convert2Object(getMarker());
    s[7] = (auxObject==null)?null:auxObject.toString();
    
    auxObject = convert2Object(getUploadstatus());
    s[8] = (auxObject==null)?null:auxObject.toString();
    
    auxObject = convert2Object(getDbprimarykey());
    s[9] = (auxObject==null)?null:auxObject.toString();
    
    return s;
  }

  /**
   * Writes into fresh copies of the static fields[] and returns them, so a caller that keeps the
   * array keeps this bean's values.
   */
  public Field[] get_Fields() {
    String auxObject=null;
    // Each call fills its own copies of the descriptors.
    Field[] fields = Field.copyOf(Sh_TMNConnection_.fields);
    
    auxObject = convert2Object(getConnectionid());
    fields[0].setValue((auxObject==null)?null:auxObject.toString());
    
    auxObject = convert2Object(getNetworkid1());
    fields[1].setValue((auxObject==null)?null:auxObject.toString());
    
    auxObject = convert2Object(getNetworkid2());
    fields[2].setValue((auxObject==null)?null:auxObject.toString());
    
    auxObject = convert2Object(getNe1());
    fields[3].setValue((auxObject==null)?null:auxObject.toString());
    
    auxObject = convert2Object(getTp1());
    fields[4].setValue((auxObject==null)?null:auxObject.toString());
    
    auxObject = convert2Object(getNe2());
    fields[5].setValue((auxObject==null)?null:auxObject.toString());
    
    auxObject = convert2Object(getTp2());
    fields[6].setValue((auxObject==null)?null:auxObject.toString());
    
    auxObject = convert2Object(getMarker());
    fields[7].setValue((auxObject==null)?null:auxObject.toString());
    
    auxObject = convert2Object(getUploadstatus());
    fields[8].setValue((auxObject==null)?null:auxObject.toString());
    
    auxObject = convert2Object(getDbprimarykey());
    fields[9].setValue((auxObject==null)?null:auxObject.toString());
    
    return fields;
  }

  /**
   * The shared descriptors; they hold no bean's values.
   */
  public static Field[] getFieldDescriptions() {
    return fields;
  }

  public static String getSQLColumn(String label){
    return (String)(field_label_column_equivalency).get(label);
  }

  public static String[] getFieldNames() {
    return searchableFieldNames;
  }

  /**
   * Returns {"String", null} for each of the ten exact, case-sensitive labels and null for any
   * other name. A null fName throws NullPointerException from equals.
   */
  public static String[] getFieldInformation(String fName) {    String[] fInfo = new String[2];

    if(fName.equals("ConnectionID")){
      fInfo[0] = "String";
      fInfo[1] = null;
      return fInfo;
          }
    if(fName.equals("NetworkID1")){
      fInfo[0] = "String";
      fInfo[1] = null;
      return fInfo;
          }
    if(fName.equals("NetworkID2")){
      fInfo[0] = "String";
      fInfo[1] = null;
      return fInfo;
          }
    if(fName.equals("NE1")){
      fInfo[0] = "String";
      fInfo[1] = null;
      return fInfo;
          }
    if(fName.equals("TP1")){
      fInfo[0] = "String";
      fInfo[1] = null;
      return fInfo;
          }
    if(fName.equals("NE2")){
      fInfo[0] = "String";
      fInfo[1] = null;
      return fInfo;
          }
    if(fName.equals("TP2")){
      fInfo[0] = "String";
      fInfo[1] = null;
      return fInfo;
          }
    if(fName.equals("Marker")){
      fInfo[0] = "String";
      fInfo[1] = null;
      return fInfo;
          }
    if(fName.equals("UploadStatus")){
      fInfo[0] = "String";
      fInfo[1] = null;
      return fInfo;
          }
    if(fName.equals("DBPrimaryKey")){
      fInfo[0] = "String";
      fInfo[1] = null;
      return fInfo;
          }
    return null;
  }

  /**
   * Each entry is the alias of the label at the same index; every label here has itself as its
   * alias.
   */
  public static String[] getFieldOrAliasNames() {
    String[] fieldOrAliasNames = new String[searchableFieldNames.length];
    for (int i = 0; i < searchableFieldNames.length; i++){
      fieldOrAliasNames[i] = getAlias(searchableFieldNames[i]);
    }
    return fieldOrAliasNames;
  }

  /**
   * Matching ignores case, but the result uses the canonical case. For example, "ne1" returns
   * "NE1"; an unknown name returns null.
   */
  public static String getAlias(String fieldName){
    if (fieldName == null) return null;

    if (fieldName.equalsIgnoreCase("ConnectionID"))
      return "ConnectionID";

    if (fieldName.equalsIgnoreCase("NetworkID1"))
      return "NetworkID1";

    if (fieldName.equalsIgnoreCase("NetworkID2"))
      return "NetworkID2";

    if (fieldName.equalsIgnoreCase("NE1"))
      return "NE1";

    if (fieldName.equalsIgnoreCase("TP1"))
      return "TP1";

    if (fieldName.equalsIgnoreCase("NE2"))
      return "NE2";

    if (fieldName.equalsIgnoreCase("TP2"))
      return "TP2";

    if (fieldName.equalsIgnoreCase("Marker"))
      return "Marker";

    if (fieldName.equalsIgnoreCase("UploadStatus"))
      return "UploadStatus";

    if (fieldName.equalsIgnoreCase("DBPrimaryKey"))
      return "DBPrimaryKey";

    return null;
  }

  // SETTERS AND GETTERS

  public void setConnectionid(String value){
    // Each setter checks the read-only flag, so a bean marked read only throws on any change,
    // including changes made through setPrimaryKey.
    if (isReadOnly()){
      throw new RuntimeException("You cannot modify the object Sh_TMNConnection as it's read only");
    } 
    ConnectionID = value;
  }

  public String getConnectionid(){
    return ConnectionID;
  }

  public String getConnectionidDescription(){
    return "Connection identifier\n";
  }

  public void setNetworkid1(String value){
    if (isReadOnly()){
      throw new RuntimeException("You cannot modify the object Sh_TMNConnection as it's read only");
    } 
    NetworkID1 = value;
  }

  public String getNetworkid1(){
    return NetworkID1;
  }

  public String getNetworkid1Description(){
    return "Identifier of network1 (PE)\n";
  }

  public void setNetworkid2(String value){
    if (isReadOnly()){
      throw new RuntimeException("You cannot modify the object Sh_TMNConnection as it's read only");
    } 
    NetworkID2 = value;
  }

  public String getNetworkid2(){
    return NetworkID2;
  }

  public String getNetworkid2Description(){
    return "Identifier of network2 (CE)\n";
  }

  public void setNe1(String value){
    if (isReadOnly()){
      throw new RuntimeException("You cannot modify the object Sh_TMNConnection as it's read only");
    } 
    NE1 = value;
  }

  public String getNe1(){
    return NE1;
  }

  public String getNe1Description(){
    return "PE NE identifier\n";
  }

  public void setTp1(String value){
    if (isReadOnly()){
      throw new RuntimeException("You cannot modify the object Sh_TMNConnection as it's read only");
    } 
    TP1 = value;
  }

  public String getTp1(){
    return TP1;
  }

  public String getTp1Description(){
    return "PE Interface identifier\n";
  }

  public void setNe2(String value){
    if (isReadOnly()){
      throw new RuntimeException("You cannot modify the object Sh_TMNConnection as it's read only");
    } 
    NE2 = value;
  }

  public String getNe2(){
    return NE2;
  }

  public String getNe2Description(){
    return "CE NE identifier\n";
  }

  public void setTp2(String value){
    if (isReadOnly()){
      throw new RuntimeException("You cannot modify the object Sh_TMNConnection as it's read only");
    } 
    TP2 = value;
  }

  public String getTp2(){
    return TP2;
  }

  public String getTp2Description(){
    return "CE Interface identifier\n";
  }

  public void setMarker(String value){
    if (isReadOnly()){
      throw new RuntimeException("You cannot modify the object Sh_TMNConnection as it's read only");
    } 
    Marker = value;
  }

  public String getMarker(){
    return Marker;
  }

  public String getMarkerDescription(){
    return "Marker for service upload\n";
  }

  public void setUploadstatus(String value){
    if (isReadOnly()){
      throw new RuntimeException("You cannot modify the object Sh_TMNConnection as it's read only");
    } 
    UploadStatus = value;
  }

  public String getUploadstatus(){
    return UploadStatus;
  }

  public String getUploadstatusDescription(){
    return "Status: indicates compliance to VPN SVP and if the object cause conflict with existing db\n";
  }

  public void setDbprimarykey(String value){
    if (isReadOnly()){
      throw new RuntimeException("You cannot modify the object Sh_TMNConnection as it's read only");
    } 
    DBPrimaryKey = value;
  }

  public String getDbprimarykey(){
    return DBPrimaryKey;
  }

  public String getDbprimarykeyDescription(){
    return "If marker='EXISTS', primary key of the existing object\n";
  }


  // PRIMARY KEY MANAGEMENT
  /** Get the value of the primary key  **/
  public String getPrimaryKey(){
    // String concatenation turns a null ConnectionID into the text "null", so the key is never
    // null.
    String pk = "";
    pk += getConnectionid();
    return pk;
  }

  public void setPrimaryKey(String primaryKey){
    if (isReadOnly()){
      throw new RuntimeException("You cannot modify the object Sh_TMNConnection as it's read only");
    } 
    // Only the part before the first "||" is used. A null primaryKey throws NullPointerException
    // after the read-only check.
    String[] aux = primaryKey.split("\\|\\|");
      setConnectionid(from_String2String(aux[0]));
  }

  /**
   * Returns a vector containing the objects representing the fields of the
   * primary key.
   */
  protected Vector getPrimaryKeyFields(){
    Vector primaryKeyFields = new Vector();
    // Holds one element because the key has the single column ConnectionID; the order must match
    // getPrimaryKeyFieldsNames.
    primaryKeyFields.add(new QDString (getConnectionid()));
    return primaryKeyFields;

  }

  /**
   * Returns a vector containing the names of the fields of the
   * primary key.
   */
  public Vector getPrimaryKeyFieldsNames(){
    Vector primaryKeyFieldsNames = new Vector();
    primaryKeyFieldsNames.add("ConnectionID");

    return primaryKeyFieldsNames;
  }

  public static Vector getPrimaryKeyFieldsNamesStatic(){
    Vector primaryKeyFieldsNames = new Vector();
    primaryKeyFieldsNames.add("ConnectionID");

    return primaryKeyFieldsNames;
  }


  /**
   * Stores the bean in the database given in <code>con</code>.
   * If the connection is in autocommit mode the operation is committed.
   * @param con a connection to the underlying database
   * @param pars the operation parameters
   * @throws SQLException if the query or the connection fail.
   */
  public void store(Connection con, Map pars) throws SQLException {
    try{
      // Constructed for its check: a ParameterException from bad pars becomes a RuntimeException
      // before anything is written.
      OperationsParameters operation_parameters = new OperationsParameters(pars);

      // store always writes the row with the isparent flag false, through the last-child path.
      storeWithoutCommitLastChild(con);
      // In autocommit mode the write is committed explicitly, then autocommit is switched back on.
      // Without autocommit, the caller's transaction stays open and uncommitted.
      if (con.getAutoCommit()){
        con.setAutoCommit(false);
        con.commit();
        con.setAutoCommit(true);
      }
    } catch (ParameterException pe){
      throw new RuntimeException("Error storing: " + pe.getMessage());
    }
  }

  /**
   * Stores the bean in the database given in <code>con</code>.
   * @param con a connection to the underlying database
   * @throws SQLException if the query or the connection fail.
   */
  public void store(Connection con) throws SQLException {
    store(con, (Map)null);
  }

  /**
   * Stores the bean in the database given in <code>con</code>, marking it as a parent.
   * @param con a connection to the database
   * @throws SQLException if the query or the connection fail.
   */
  protected void storeWithoutCommit(Connection con) throws SQLException {
    // Fails before any SQL if ConnectionID is null or empty, or if the two termination points are
    // equal.
    validate(con, true);
    // The ten values follow the column order of the select clause, and the trailing boolean fills
    // the isparent column; here it is true.
    store(con, "com.hp.ov.activator.vpn.inventory.Sh_TMNConnection",
        new QueryData[] {
            new QDString (getConnectionid()),
            new QDString (getNetworkid1()),
            new QDString (getNetworkid2()),
            new QDString (getNe1()),
            new QDString (getTp1()),
            new QDString (getNe2()),
            new QDString (getTp2()),
            new QDString (getMarker()),
            new QDString (getUploadstatus()),
            new QDString (getDbprimarykey()),
        new QDboolean (true)
    },  true, false, class_loader);

  }

  /**
   * Stores the bean in the database given in <code>con</code>, marking it as not being a parent.
   * @param con a connection to the database
   * @throws SQLException if the query or the connection fail.
   */
  protected void storeWithoutCommitLastChild(Connection con) throws SQLException {
    // Same as storeWithoutCommit except that the isparent value is false.
    validate(con, true);
    store(con, "com.hp.ov.activator.vpn.inventory.Sh_TMNConnection",
        new QueryData[] {
            new QDString (getConnectionid()),
            new QDString (getNetworkid1()),
            new QDString (getNetworkid2()),
            new QDString (getNe1()),
            new QDString (getTp1()),
            new QDString (getNe2()),
            new QDString (getTp2()),
            new QDString (getMarker()),
            new QDString (getUploadstatus()),
            new QDString (getDbprimarykey()),
        new QDboolean (false)
    },  true, false, class_loader);
  }

  /**
   * Update the values in <code>con</code> for the bean.
   * @param con a connection to the underlying database
   * @param pars the operation parameters
   * @throws SQLException if the query or the connection fail.
   */
  public void update(Connection con, Map pars) throws SQLException {
    // Validation runs before the parameter check, so a missing ConnectionID fails first.
    validate(con);
    try{
      OperationsParameters operation_parameters = new OperationsParameters(pars);
      // Here the nine non-key values come first and ConnectionID comes last; this order differs
      // from store, and the base update expects the key after the set values.
      update(con, "com.hp.ov.activator.vpn.inventory.Sh_TMNConnection",
        new QueryData[] {
            new QDString (getNetworkid1()),
            new QDString (getNetworkid2()),
            new QDString (getNe1()),
            new QDString (getTp1()),
            new QDString (getNe2()),
            new QDString (getTp2()),
            new QDString (getMarker()),
            new QDString (getUploadstatus()),
            new QDString (getDbprimarykey()),
        new QDString (getConnectionid())
    },  false, false, class_loader);
    } catch (ParameterException pe){
      throw new RuntimeException("Error updating: " + pe.getMessage());
    }
  }


  /**
   * Update the values in <code>con</code> for the bean.
   * @param con a connection to the underlying database
   * @throws SQLException if the query or the connection fail.
   */
  public void update(Connection con) throws SQLException {
    update(con, (Map)null);
  }




  /**
   * Delete the bean from <code>con</code>
   * @param con a connection to the underlying database
   * @param pars the operation parameters
   * @throws SQLException if the query or the connection fail.
   */
  public boolean delete(Connection con, Map pars) throws SQLException {
    return _delete(con, false, pars);
  }


  /**
   * Delete the bean from <code>con</code>
   * @param con a connection to the underlying database
   * @throws SQLException if the query or the connection fail.
   */
  public boolean delete(Connection con) throws SQLException {
    return _delete(con, false, (Map)null);
    }


    /**
   * Delete the bean with the given primary key from <code>con</code>
   * @param con a connection to the underlying database
   * @throws SQLException if the bean is not found, or the query or the connection fail.
   */
  public static boolean delete(Connection con, String primaryKey) throws SQLException {
    return _deleteStatic(con, primaryKey, false, (Map)null);
  }


    /**
   * Delete the bean with the given primary key from <code>con</code>
   * @param con a connection to the underlying database
   * @param pars the operation parameters
   * @throws SQLException if the bean is not found, or the query or the connection fail.
   */
  public static boolean delete(Connection con, String primaryKey, Map pars) throws SQLException {
    return _deleteStatic(con, primaryKey, false, pars);
  }


  private static boolean _deleteStatic(Connection con, String primaryKey, boolean whichTable, Map operation_parameters) throws SQLException {
    // The lookup uses the same table flag as the delete. A key that matches no row throws
    // SQLException here instead of returning false.
    Sh_TMNConnection_ s= findByPrimaryKey(con, primaryKey,whichTable);
    if (s==null){
      throw new SQLException("><Not found bean Sh_TMNConnection with primary key "+ primaryKey);
    }
    return s._delete(con,whichTable,operation_parameters);
  }




  /**
   * Delete the bean from <code>con</code>
   * @param con a connection to the underlying database
   * @param whichTable if true the operation is performed on the history table
   * @param pars the operation parameters
   * @throws SQLException if the query or the connection fail.
   */
  protected boolean _delete(Connection con, boolean whichTable, Map pars) throws SQLException {

    try{
      boolean bRet = false;
// Built only for its check: invalid pars become a RuntimeException before the delete.
OperationsParameters operation_parameters = new OperationsParameters(pars);




      // The delete matches the row by ConnectionID alone; whichTable selects the history table
      // when it is true.
      return delete(con, "com.hp.ov.activator.vpn.inventory.Sh_TMNConnection", new QueryData[] {
        new QDString (getConnectionid())
      }, whichTable, false, false, class_loader);
    } catch (ParameterException pe){
      throw new RuntimeException("Error deleting: " + pe.getMessage());
    }
  }


  /**
   * The bean can be partially extended only when it is not a parent.
   */
  public boolean canBePartiallyExtended(Connection con)
      throws InventoryException,SQLException {
    // A bean marked as a parent in the database cannot be partially extended.
    return !findIsParent(con);
  }


  /**
   * Updates the isparent column for a specific primary key.
   * @param con a connection to the underlying database
   * @param primaryKey primary key of the object.
   * @param is_parent new value for is_parent field
   * @throws SQLException if the query or the connection fail.
   */
  public static void updateIsParent(Connection con, String primaryKey, boolean is_parent)
                    throws SQLException {
    // Unlike the finders, which return null or 0 for a null key, this method throws.
    if (primaryKey == null){
      throw new RuntimeException("Error trying to update the parent column, the primary key is null");
    }
    // Same single-component rule: only the text before the first "||" selects the row.
    String[] aux = primaryKey.split("\\|\\|");
    Bean.updateIsParent(con, "com.hp.ov.activator.vpn.inventory.Sh_TMNConnection", is_parent,
                        new QueryData[] {
                            new QDString (from_String2String(aux[0]))
                        }, class_loader);
  }


  // VALIDATION methods

  protected void validate(Connection con) throws RuntimeException{
    validate(con, true);
  }

  protected void validate(Connection con, boolean required) throws RuntimeException{
    Vector problems = new Vector();
    // ConnectionID is the only mandatory field; null and the empty string are both rejected. The
    // required flag is ignored.
    if (getConnectionid() == null || getConnectionid().equals(""))  problems.addElement("ConnectionID");
    if (!problems.isEmpty()){
      throw new RuntimeException ("Parameters "+problems+" are mandatory");
    }
    // Rejects a non-empty TP1 equal to TP2. Both null, or one null with one set, is accepted.
    if (TP1 != null && !TP1.isEmpty() && TP1.equals(TP2))throw new RuntimeException("Termination Points cannot be the same");
  }


  protected Map getLabel_key_equivalency(){
    return field_label_key_equivalency;
  }

  // BOILERPLATE methods

  public String toString() {
    String s = "";
    s += " ConnectionID[" + getConnectionid() + "] ";
    s += " NetworkID1[" + getNetworkid1() + "] ";
    s += " NetworkID2[" + getNetworkid2() + "] ";
    s += " NE1[" + getNe1() + "] ";
    s += " TP1[" + getTp1() + "] ";
    s += " NE2[" + getNe2() + "] ";
    s += " TP2[" + getTp2() + "] ";
    s += " Marker[" + getMarker() + "] ";
    s += " UploadStatus[" + getUploadstatus() + "] ";
    s += " DBPrimaryKey[" + getDbprimarykey() + "] ";
    return s;
  }




  /**
   * Uses only the primary key, so two beans with the same ConnectionID and different other fields
   * give the same hash.
   */
  public int hashCode(){
    return QDString.hashCode(getConnectionid());
  }

  public static boolean supportReleaseReserve(){
    return false;
  }

  //  BEAN WEAVING auxiliary methods

  /** Execution of the query of findBy* without a limit on the number of rows **/
  protected static Sh_TMNConnection[] _execFindBy(PreparedStatement pstmt) throws SQLException {
    try {
      // Integer.MIN_VALUE is not positive, so the row-count check in the overload is skipped and
      // every row is returned.
      return _execFindBy(pstmt, Integer.MIN_VALUE);
    }catch (ExceededNumberOfRowsException enor){
      return null;
    }
  }

  /** Execution of the query of findBy*  **/
  protected static Sh_TMNConnection[] _execFindBy(PreparedStatement pstmt, int max_results) throws SQLException, ExceededNumberOfRowsException {
    ResultSet rs = null;
    try {
      rs =  pstmt.executeQuery();
      // Counting moves the cursor to the last row and back, which needs a scrollable ResultSet
      // from the statement. When max_results is 0 or less, no limit is applied.
      if (max_results>0){
        rs.last();
        int numberOfResults = rs.getRow();
        rs.beforeFirst();
        if (numberOfResults>max_results){
          throw new ExceededNumberOfRowsException();
        }
      }
      // An empty result gives null, not an empty array.
      if (!rs.next()) {
        return null;
      }
      Vector vec = new Vector();
      do {
        String partial_ConnectionID;
        // Column indexes 1 to 10 must follow the order in _composeSelectClause; reordering either
        // side puts values in the wrong fields.
        partial_ConnectionID = rs.getString(1);
        String partial_NetworkID1;
        String partial_NetworkID2;
        String partial_NE1;
        String partial_TP1;
        String partial_NE2;
        String partial_TP2;
        String partial_Marker;
        String partial_UploadStatus;
        String partial_DBPrimaryKey;
        partial_NetworkID1 = rs.getString(2);
        partial_NetworkID2 = rs.getString(3);
        partial_NE1 = rs.getString(4);
        partial_TP1 = rs.getString(5);
        partial_NE2 = rs.getString(6);
        partial_TP2 = rs.getString(7);
        partial_Marker = rs.getString(8);
        partial_UploadStatus = rs.getString(9);
        partial_DBPrimaryKey = rs.getString(10);
        // The ten-argument constructor calls the setters, so these beans skip initDefault.
        vec.add(new Sh_TMNConnection(
           partial_ConnectionID,
           partial_NetworkID1,
           partial_NetworkID2,
           partial_NE1,
           partial_TP1,
           partial_NE2,
           partial_TP2,
           partial_Marker,
           partial_UploadStatus,
           partial_DBPrimaryKey));
     } while (rs.next());
     Sh_TMNConnection[] res = new Sh_TMNConnection[vec.size()];
     vec.copyInto(res);
    return res;
    } finally {
      // Only the ResultSet is closed; the PreparedStatement remains the caller's to close.
      if (rs != null){
        rs.close();
      }
    }
  }

  /**
   * Return a <code>String</code> with the identifiers that are part of the select clause corresponding to this
   * bean
   * @return The select clause selecting the identifiers for this bean
  */
  protected static String _composeSelectClause() {
    StringBuffer query = new StringBuffer();
    // The column order here is the one _execFindBy reads by index.
    query.append("select Sh_TMNConnection.ConnectionID, Sh_TMNConnection.NetworkID1, Sh_TMNConnection.NetworkID2, Sh_TMNConnection.NE1, Sh_TMNConnection.TP1, Sh_TMNConnection.NE2, Sh_TMNConnection.TP2, Sh_TMNConnection.Marker, Sh_TMNConnection.UploadStatus, Sh_TMNConnection.DBPrimaryKey");

    // The trailing space lets _composeFromClause be appended directly.
    return query.toString() + " ";
  }

  /**
   * Return a <code>String</code> with the corresponding to the from clause
   * @return The from clause
  */
  protected static String _composeFromClause() {
    StringBuffer query = new StringBuffer("From ");
    query.append("Sh_TMNConnection");

    return query.toString() + " ";
  }

  /**
   * Return a <code>String</code> with the whole query searching for the
   * object, without any filtering.
   * @return The query without any filtering
  */
  protected static String _composeSelect() {
    StringBuffer query = new StringBuffer();
    query.append(_composeSelectClause());
    query.append(_composeFromClause());
    return query.toString();
  }

  public HashMap regenerateData(){
    // Adds the ten table-qualified column values to the base class data, using the same keys
    // fillLocalFields reads.
    HashMap data =  super.regenerateData();
    data.put("Sh_TMNConnection" + ".ConnectionID", convert2Object(getConnectionid()));
    data.put("Sh_TMNConnection" + ".NetworkID1", convert2Object(getNetworkid1()));
    data.put("Sh_TMNConnection" + ".NetworkID2", convert2Object(getNetworkid2()));
    data.put("Sh_TMNConnection" + ".NE1", convert2Object(getNe1()));
    data.put("Sh_TMNConnection" + ".TP1", convert2Object(getTp1()));
    data.put("Sh_TMNConnection" + ".NE2", convert2Object(getNe2()));
    data.put("Sh_TMNConnection" + ".TP2", convert2Object(getTp2()));
    data.put("Sh_TMNConnection" + ".Marker", convert2Object(getMarker()));
    data.put("Sh_TMNConnection" + ".UploadStatus", convert2Object(getUploadstatus()));
    data.put("Sh_TMNConnection" + ".DBPrimaryKey", convert2Object(getDbprimarykey()));
    return data;
  }

  /**
   * Transform an array of beans into an array of this class.
   * @param con a connection to the underlying database
   */
   protected static Sh_TMNConnection[] fromBeanArray2Sh_TMNConnectionArray(Connection con, Bean[] b) throws SQLException {
    return (Sh_TMNConnection[])fromBeanArray2Sh_TMNConnectionArray(con, b, false);

  }

  protected static Sh_TMNConnection[] fromBeanArray2Sh_TMNConnectionArray(Connection con, Bean[] b, boolean history) throws SQLException {
    // An empty array becomes null; every array finder passes this on to its callers.
    if (b.length == 0) return null;
    Sh_TMNConnection[] pol = new Sh_TMNConnection[b.length];
    for (int i=0; i<b.length; i++){
      // Each element is created empty and then filled from the generic bean, so the
      // default-constructor initialisation runs first.
      pol[i] = new Sh_TMNConnection();
      pol[i].castBeanOperations(con, b[i], history);
    }
    return pol;
  }



  protected void initDefault(){

  }




  protected void initMandatory(){

  }

  protected void fillLocalFields(Bean b){
    // Keys are table-qualified, like "Sh_TMNConnection.NE1". The setters throw if this bean is
    // already read only.
    setConnectionid(b.get_String("Sh_TMNConnection" + ".ConnectionID"));
    setNetworkid1(b.get_String("Sh_TMNConnection" + ".NetworkID1"));
    setNetworkid2(b.get_String("Sh_TMNConnection" + ".NetworkID2"));
    setNe1(b.get_String("Sh_TMNConnection" + ".NE1"));
    setTp1(b.get_String("Sh_TMNConnection" + ".TP1"));
    setNe2(b.get_String("Sh_TMNConnection" + ".NE2"));
    setTp2(b.get_String("Sh_TMNConnection" + ".TP2"));
    setMarker(b.get_String("Sh_TMNConnection" + ".Marker"));
    setUploadstatus(b.get_String("Sh_TMNConnection" + ".UploadStatus"));
    setDbprimarykey(b.get_String("Sh_TMNConnection" + ".DBPrimaryKey"));
    // The base class's internal map is copied over last, after the typed fields.
    this.setInternalMapData(b.getInternalMapData());
  }




  // SEARCH CLASS

  public class SearchBean extends Bean.SearchBean implements java.io.Serializable{

    private static final long serialVersionUID = 1L;
    
    protected static final String CONNECTIONID = "ConnectionID";
    protected static final String NETWORKID1 = "NetworkID1";
    protected static final String NETWORKID2 = "NetworkID2";
    protected static final String NE1 = "NE1";
    protected static final String TP1 = "TP1";
    protected static final String NE2 = "NE2";
    protected static final String TP2 = "TP2";
    protected static final String MARKER = "Marker";
    protected static final String UPLOADSTATUS = "UploadStatus";
    protected static final String DBPRIMARYKEY = "DBPrimaryKey";
    /**
     * Capacity for the ten searchable columns.
     */
    protected static final int SEARCH_BEAN_SIZE = 10;
  
    protected SearchBean (int size) {
      // An inner class, so a SearchBean is bound to an enclosing bean instance.
      super(Sh_TMNConnection_.this, size);
    }
    public SearchBean () {
      super(Sh_TMNConnection_.this, SEARCH_BEAN_SIZE);
    }
  
  
    public void setConnectionid(String connectionid){
      // A later call for the same column replaces the earlier condition, because conditions are
      // keyed by column label.
      data.put(CONNECTIONID, from_String2SearchBeanQueryData(connectionid));
    }
  
  
    /** Sets a configurable search condition on ConnectionID. */
    public void setConfConnectionid(String kind,String option,String[] values){
      // Overwrites any plain condition set on the same column; only one condition per column is
      // kept.
      data.put(CONNECTIONID, new QDDynString(kind, option, values));
    }
  
  
    public void setNetworkid1(String networkid1){
      data.put(NETWORKID1, from_String2SearchBeanQueryData(networkid1));
    }
  
  
    /** Sets a configurable search condition on NetworkID1. */
    public void setConfNetworkid1(String kind,String option,String[] values){
      data.put(NETWORKID1, new QDDynString(kind, option, values));
    }
  
  
    public void setNetworkid2(String networkid2){
      data.put(NETWORKID2, from_String2SearchBeanQueryData(networkid2));
    }
  
  
    /** Sets a configurable search condition on NetworkID2. */
    public void setConfNetworkid2(String kind,String option,String[] values){
      data.put(NETWORKID2, new QDDynString(kind, option, values));
    }
  
  
    public void setNe1(String ne1){
      data.put(NE1, from_String2SearchBeanQueryData(ne1));
    }
  
  
    /** Sets a configurable search condition on NE1. */
    public void setConfNe1(String kind,String option,String[] values){
      data.put(NE1, new QDDynString(kind, option, values));
    }
  
  
    public void setTp1(String tp1){
      data.put(TP1, from_String2SearchBeanQueryData(tp1));
    }
  
  
    /** Sets a configurable search condition on TP1. */
    public void setConfTp1(String kind,String option,String[] values){
      data.put(TP1, new QDDynString(kind, option, values));
    }
  
  
    public void setNe2(String ne2){
      data.put(NE2, from_String2SearchBeanQueryData(ne2));
    }
  
  
    /** Sets a configurable search condition on NE2. */
    public void setConfNe2(String kind,String option,String[] values){
      data.put(NE2, new QDDynString(kind, option, values));
    }
  
  
    public void setTp2(String tp2){
      data.put(TP2, from_String2SearchBeanQueryData(tp2));
    }
  
  
    /** Sets a configurable search condition on TP2. */
    public void setConfTp2(String kind,String option,String[] values){
      data.put(TP2, new QDDynString(kind, option, values));
    }
  
  
    public void setMarker(String marker){
      data.put(MARKER, from_String2SearchBeanQueryData(marker));
    }
  
  
    /** Sets a configurable search condition on Marker. */
    public void setConfMarker(String kind,String option,String[] values){
      data.put(MARKER, new QDDynString(kind, option, values));
    }
  
  
    public void setUploadstatus(String uploadstatus){
      data.put(UPLOADSTATUS, from_String2SearchBeanQueryData(uploadstatus));
    }
  
  
    /** Sets a configurable search condition on UploadStatus. */
    public void setConfUploadstatus(String kind,String option,String[] values){
      data.put(UPLOADSTATUS, new QDDynString(kind, option, values));
    }
  
  
    public void setDbprimarykey(String dbprimarykey){
      data.put(DBPRIMARYKEY, from_String2SearchBeanQueryData(dbprimarykey));
    }
  
  
    /** Sets a configurable search condition on DBPrimaryKey. */
    public void setConfDbprimarykey(String kind,String option,String[] values){
      data.put(DBPRIMARYKEY, new QDDynString(kind, option, values));
    }
  }
}

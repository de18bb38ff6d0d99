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
 * Bean that refers to the table Sh_TClassifier in the provided database.
 */

public class Sh_TrafficClassifier_ extends CommonBean implements Serializable {
  protected static String[] searchableFieldNames;

  /**
   * A single array shared by all instances and by getFieldDescriptions; get_Fields fills copies
   * of it. Its index order must match searchableFieldNames, get_Values and the select column
   * order.
   */
  protected static Field[] fields = new Field[10];

  protected static Map field_label_key_equivalency = new HashMap(30);

  protected static Map field_label_column_equivalency = new HashMap(30);

  /**
   * This is the loader of the Sh_TrafficClassifier subclass. The finders place it under
   * "jsql.class.loader" when the caller has not supplied one.
   */
  private static ClassLoader class_loader = Sh_TrafficClassifier.class.getClassLoader();

  /**
   * The table in the DB used for the original traffic classifier bean.
   */
  public static final String ORIGINAL_TABLE = "Sh_TClassifier";

  /**
   * The table in the DB used for the history traffic classifier bean.
   */
  public static final String HISTORY_TABLE = "Sh_TClassifierHist";

  /**
   * The table alias used in the composed JSQL for the traffic classifier bean.
   */
  public static final String TABLE_ALIAS = "Sh_TrafficClassifier";

  static {
    // Runs once when the class loads and sets the database flag on Bean for all beans.
    Bean.setIsOracle(true);
    // The ten names follow the same index order as the fields array and get_Values.
    searchableFieldNames = new String[10];

    searchableFieldNames[0] = "Name";
    searchableFieldNames[1] = "CustomerId";
    searchableFieldNames[2] = "DSCPs";
    searchableFieldNames[3] = "Filter";
    searchableFieldNames[4] = "CoSs";
    searchableFieldNames[5] = "Layer";
    searchableFieldNames[6] = "Compliant";
    searchableFieldNames[7] = "Marker";
    searchableFieldNames[8] = "UploadStatus";
    searchableFieldNames[9] = "DBPrimaryKey";

    fields[0] = new Field("Name", "String", null, "Name of the traffic classifier\n", true, true, false, true, false, false, false);
    fields[1] = new Field("CustomerId", "String", null, "The id of customer-owner\n", true, true, false, false, true, false, false);
    fields[2] = new Field("DSCPs", "String", null, "List of DSCP bits delimited by comma\n", true, true, false, false, true, false, false);
    fields[3] = new Field("Filter", "String", null, "List of addresses filters delimited by comma. Format is: protocol://ip/mask:ports Examples are: tcp://10.1.1.1/32:1521,udp://10.1.1.1/28:4444-4450\n", true, true, false, false, true, false, false);
    fields[4] = new Field("CoSs", "String", null, "List of IEEE 802.1 bits delimited by comma\n", true, true, false, false, true, false, false);
    fields[5] = new Field("Layer", "String", null, "Layer of traffic class (2 or 3)\n", true, true, false, true, true, false, false);
    fields[6] = new Field("Compliant", "String", null, "Compliance degree of discovered service parameter\n", true, true, false, true, true, false, false);
    fields[7] = new Field("Marker", "String", null, "Marker for service upload\n", true, true, false, false, true, false, false);
    fields[8] = new Field("UploadStatus", "String", null, "Status: indicates compliance to VPN SVP and if the object cause conflict with existing db\n", true, true, false, false, true, false, false);
    fields[9] = new Field("DBPrimaryKey", "String", null, "If marker='EXISTS', primary key of the existing object\n", true, true, false, false, true, false, false);

    field_label_key_equivalency.put("Name", "Sh_TrafficClassifier.Name");
    field_label_key_equivalency.put("CustomerId", "Sh_TrafficClassifier.CustomerId");
    field_label_key_equivalency.put("DSCPs", "Sh_TrafficClassifier.DSCPs");
    field_label_key_equivalency.put("Filter", "Sh_TrafficClassifier.Filter");
    field_label_key_equivalency.put("CoSs", "Sh_TrafficClassifier.CoSs");
    field_label_key_equivalency.put("Layer", "Sh_TrafficClassifier.Layer");
    field_label_key_equivalency.put("Compliant", "Sh_TrafficClassifier.Compliant");
    field_label_key_equivalency.put("Marker", "Sh_TrafficClassifier.Marker");
    field_label_key_equivalency.put("UploadStatus", "Sh_TrafficClassifier.UploadStatus");
    field_label_key_equivalency.put("DBPrimaryKey", "Sh_TrafficClassifier.DBPrimaryKey");

    field_label_column_equivalency.put("Name", "Name");
    field_label_column_equivalency.put("CustomerId", "CustomerId");
    field_label_column_equivalency.put("DSCPs", "DSCPs");
    field_label_column_equivalency.put("Filter", "Filter");
    field_label_column_equivalency.put("CoSs", "CoSs");
    field_label_column_equivalency.put("Layer", "Layer");
    field_label_column_equivalency.put("Compliant", "Compliant");
    field_label_column_equivalency.put("Marker", "Marker");
    field_label_column_equivalency.put("UploadStatus", "UploadStatus");
    field_label_column_equivalency.put("DBPrimaryKey", "DBPrimaryKey");

  }

  protected String Name;

  protected String CustomerId;

  protected String DSCPs;

  protected String Filter;

  protected String CoSs;

  protected String Layer;

  protected String Compliant;

  protected String Marker;

  protected String UploadStatus;

  protected String DBPrimaryKey;

  /**
   * The default constructor.
   */
  public Sh_TrafficClassifier_() {
    // The default constructor applies defaults before the mandatory setup. Both hooks are empty in
    // this class.
    initDefault();
    initMandatory();
  }

  /**
   * Creates the bean with the given parameters.
   */
  public Sh_TrafficClassifier_(String Name, String CustomerId, String DSCPs, String Filter,
      String CoSs, String Layer, String Compliant, String Marker, String UploadStatus,
      String DBPrimaryKey) {
    // Values go through the setters, so the read-only check applies during construction too.
    setName(Name);
    setCustomerid(CustomerId);
    setDscps(DSCPs);
    setFilter(Filter);
    setCoss(CoSs);
    setLayer(Layer);
    setCompliant(Compliant);
    setMarker(Marker);
    setUploadstatus(UploadStatus);
    setDbprimarykey(DBPrimaryKey);
    initMandatory();
  }

  protected void castBeanOperations(Connection connection, Bean bean, boolean history)
    throws SQLException {
    // Fields are filled first, then the fetched-from-DB flag is copied. The custom init hook runs
    // last so it sees a fully populated bean.
    fillLocalFields(bean);
    setFetchedFromDB(bean.isFetchedFromDB());
    initMandatory();
    dbInitCustomCode(connection);
  }

  /**
   * Returns if it is possible to extend an attribute of this bean to a child bean or beans.
   *
   * @return false
   */
  public static boolean supportExtendAttibute() {
    return false;
  }

  // post read (from DB) user code for additional initialitations
  @Override
  protected void dbInitCustomCode(Connection connection) throws SQLException {
    super.dbInitCustomCode(connection);
  }

  /**
   * It tries to get the value of the field named in the parameter in any extended attribute.
   *
   * @param attr_name The Name of the field to be searched.
   *
   * @return Always an empty string, this bean has no extended attributes.
   */
  public String getExtendedAttribute(String attr_name) {
    return "";
  }

  public static Sh_TrafficClassifier findByName(Connection conn, String Name, Map options)
    throws SQLException {
    Map conds = new HashMap(2);
    conds.put("Sh_TrafficClassifier.Name", new QDString(Name));
    boolean history = false;
    Boolean b = (Boolean) options.get("history");
    if (b != null) {
      history = b.booleanValue();
    }
    // The caller's options map is modified in place. A loader the caller already put there is
    // kept.
    if ((options != null) && !options.containsKey("jsql.class.loader")) {
      options.put("jsql.class.loader", class_loader);
    }
    Bean[] aB = findBy(conn, "com.hp.ov.activator.vpn.inventory.Sh_TrafficClassifier", "Name",
      conds, options);
    Sh_TrafficClassifier[] results = fromBeanArray2Sh_TrafficClassifierArray(conn, aB, history);
    // Null here means no row had this name.
    if (results == null) {
      return null;
    }
    // Only the first match is returned. Name is the primary key, so at most one row is expected.
    return results[0];

  }

  public static Sh_TrafficClassifier findByName(Connection conn, String Name,
    String where_clause, String from_clause, boolean history)
    throws SQLException {
    Map opt = new HashMap();
    opt.put("extra.from.clause", from_clause);
    opt.put("extra.where.clause", where_clause);
    opt.put("history", new Boolean(history));
    return findByName(conn, Name, opt);
  }

  public static int findByNameCount(Connection conn, String Name, Map options) throws SQLException {
    if ((options != null) && !options.containsKey("jsql.class.loader")) {
      options.put("jsql.class.loader", class_loader);
    }
    Map conds = new HashMap(2);
    conds.put("Sh_TrafficClassifier.Name", new QDString(Name));
    return countBy(conn, "com.hp.ov.activator.vpn.inventory.Sh_TrafficClassifier", "Name", conds,
      options);
  }

  public static int findByNameCount(Connection conn, String Name,
    String where_clause, String from_clause, boolean history)
    throws SQLException {
    Map opt = new HashMap();
    opt.put("extra.from.clause", from_clause);
    opt.put("extra.where.clause", where_clause);
    opt.put("history", new Boolean(history));
    return findByNameCount(conn, Name, opt);
  }

  public static Sh_TrafficClassifier findByName(Connection conn, String Name, String where_clause,
    String from_clause)
    throws SQLException {
    return findByName(conn, Name, where_clause, from_clause, false);
  }

  public static int findByNameCount(Connection conn, String Name, String where_clause,
    String from_clause)
    throws SQLException {
    return findByNameCount(conn, Name, where_clause, from_clause, false);
  }

  public static Sh_TrafficClassifier findByName(Connection conn, String Name, String where_clause)
    throws SQLException {
    return findByName(conn, Name, where_clause, null, false);
  }

  public static int findByNameCount(Connection conn, String Name, String where_clause)
    throws SQLException {
    return findByNameCount(conn, Name, where_clause, null, false);
  }

  public static Sh_TrafficClassifier findByName(Connection conn, String Name) throws SQLException {
    return findByName(conn, Name, null, null, false);
  }

  public static int findByNameCount(Connection conn, String Name) throws SQLException {
    return findByNameCount(conn, Name, null, null, false);
  }

  public static int findByNameRownumValue(Connection conn, String Name,
    IndexOfExpressionBean bean, Map options) throws SQLException {
    if ((options != null) && !options.containsKey("jsql.class.loader")) {
      options.put("jsql.class.loader", class_loader);
    }
    Map conds = new HashMap(2);
    conds.put("Sh_TrafficClassifier.Name", new QDString(Name));
    return findIndex(conn, "com.hp.ov.activator.vpn.inventory.Sh_TrafficClassifier", "Name", conds,
      bean, options);
  }

  public static int findByPrimaryKeyCount(Connection conn, String primaryKey, boolean history)
    throws SQLException {
    if (primaryKey == null) {
      return 0;
    }

    int i = -1;
    // String.split always returns at least one element, so args[0] exists for any non-null key. ""
    // yields [""] and looks up an empty name. The catch below reports i + 1, which is 1 after the
    // increment.
    String[] args = primaryKey.split("\\|\\|");

    try {

      return findByNameCount(conn, from_String2String(args[++i]), null, null, history);

    }
    catch (ArrayIndexOutOfBoundsException e) {
      throw new RuntimeException(
          "Wrong primary key, it expects " + (i + 1) + " values separated by ||");
    }
  }

  public static int findByPrimaryKeyCount(Connection conn, String primaryKey)
    throws SQLException {
    return findByPrimaryKeyCount(conn, primaryKey, false);
  }

  public static Sh_TrafficClassifier findByPrimaryKey(Connection conn, String primaryKey,
    boolean history)
    throws SQLException {
    if (primaryKey == null) {
      return null;
    }

    int i;
    Object po;
    i = -1;
    String[] args = primaryKey.split("\\|\\|");
    po = null;

    try {

      po = findByName(conn, from_String2String(args[++i]), null, null, history);
      return (Sh_TrafficClassifier) po;

    }
    catch (ArrayIndexOutOfBoundsException e) {
      throw new RuntimeException(
          "Wrong primary key, it expects " + (i + 1) + " values separated by ||");
    }
  }

  public static Sh_TrafficClassifier findByPrimaryKey(Connection conn, String primaryKey)
    throws SQLException {
    return findByPrimaryKey(conn, primaryKey, false);
  }

  /**
   * Tells if a SQL child exists with foreign keys to this bean primary key. You should NOT use this
   * function unless you are an experienced developer.
   *
   * @param conn
   * @return true if it is the parent of any other existing bean, false in any other case.
   * @throws SQLException
   */
  private boolean findIsParent(Connection conn) throws SQLException {
    Map opt = null;
    Map conds = new HashMap(2);
    // The parent check is keyed on this bean's current Name.
    conds.put("Sh_TrafficClassifier.Name", new QDString(getName()));
    opt = new HashMap();
    opt.put("jsql.class.loader", class_loader);
    return findIsParent(conn, "com.hp.ov.activator.vpn.inventory.Sh_TrafficClassifier", "Name",
      conds, opt);
  }

  public static Sh_TrafficClassifier[] findByCustomerid(Connection conn, String Customerid, Map options)
    throws SQLException {
    Map conds = new HashMap(2);
    conds.put("Sh_TrafficClassifier.CustomerId", new QDString(Customerid));
    boolean history = false;
    Boolean b = (Boolean) options.get("history");
    if (b != null) {
      history = b.booleanValue();
    }
    if ((options != null) && !options.containsKey("jsql.class.loader")) {
      options.put("jsql.class.loader", class_loader);
    }
    Bean[] aB = findBy(conn, "com.hp.ov.activator.vpn.inventory.Sh_TrafficClassifier", "CustomerId",
      conds, options);
    Sh_TrafficClassifier[] results = fromBeanArray2Sh_TrafficClassifierArray(conn, aB, history);

    return results;

  }

  public static Sh_TrafficClassifier[] findByCustomerid(Connection conn, String Customerid,
    String where_clause, String from_clause, boolean history)
    throws SQLException {
    Map opt = new HashMap();
    opt.put("extra.from.clause", from_clause);
    opt.put("extra.where.clause", where_clause);
    opt.put("history", new Boolean(history));
    return findByCustomerid(conn, Customerid, opt);
  }

  public static int findByCustomeridCount(Connection conn, String Customerid, Map options)
    throws SQLException {
    if ((options != null) && !options.containsKey("jsql.class.loader")) {
      options.put("jsql.class.loader", class_loader);
    }
    Map conds = new HashMap(2);
    conds.put("Sh_TrafficClassifier.CustomerId", new QDString(Customerid));
    return countBy(conn, "com.hp.ov.activator.vpn.inventory.Sh_TrafficClassifier", "CustomerId",
      conds, options);
  }

  public static int findByCustomeridCount(Connection conn, String Customerid,
    String where_clause, String from_clause, boolean history)
    throws SQLException {
    Map opt = new HashMap();
    opt.put("extra.from.clause", from_clause);
    opt.put("extra.where.clause", where_clause);
    opt.put("history", new Boolean(history));
    return findByCustomeridCount(conn, Customerid, opt);
  }

  public static Sh_TrafficClassifier[] findByCustomerid(Connection conn, String Customerid,
    String where_clause, String from_clause)
    throws SQLException {
    return findByCustomerid(conn, Customerid, where_clause, from_clause, false);
  }

  public static int findByCustomeridCount(Connection conn, String Customerid,
    String where_clause, String from_clause)
    throws SQLException {
    return findByCustomeridCount(conn, Customerid, where_clause, from_clause, false);
  }

  public static Sh_TrafficClassifier[] findByCustomerid(Connection conn, String Customerid,
    String where_clause)
    throws SQLException {
    return findByCustomerid(conn, Customerid, where_clause, null, false);
  }

  public static int findByCustomeridCount(Connection conn, String Customerid, String where_clause)
    throws SQLException {
    return findByCustomeridCount(conn, Customerid, where_clause, null, false);
  }

  public static Sh_TrafficClassifier[] findByCustomerid(Connection conn, String Customerid)
    throws SQLException {
    return findByCustomerid(conn, Customerid, null, null, false);
  }

  public static int findByCustomeridCount(Connection conn, String Customerid) throws SQLException {
    return findByCustomeridCount(conn, Customerid, null, null, false);
  }

  public static int findByCustomeridRownumValue(Connection conn, String Customerid,
    IndexOfExpressionBean bean, Map options) throws SQLException {
    if ((options != null) && !options.containsKey("jsql.class.loader")) {
      options.put("jsql.class.loader", class_loader);
    }
    Map conds = new HashMap(2);
    conds.put("Sh_TrafficClassifier.CustomerId", new QDString(Customerid));
    return findIndex(conn, "com.hp.ov.activator.vpn.inventory.Sh_TrafficClassifier", "CustomerId",
      conds, bean, options);
  }

  public static Sh_TrafficClassifier[] findByMarker(Connection conn, String Marker, Map options)
    throws SQLException {
    Map conds = new HashMap(2);
    conds.put("Sh_TrafficClassifier.Marker", new QDString(Marker));
    boolean history = false;
    Boolean b = (Boolean) options.get("history");
    if (b != null) {
      history = b.booleanValue();
    }
    if ((options != null) && !options.containsKey("jsql.class.loader")) {
      options.put("jsql.class.loader", class_loader);
    }
    Bean[] aB = findBy(conn, "com.hp.ov.activator.vpn.inventory.Sh_TrafficClassifier", "Marker",
      conds, options);
    Sh_TrafficClassifier[] results = fromBeanArray2Sh_TrafficClassifierArray(conn, aB, history);

    return results;

  }

  public static Sh_TrafficClassifier[] findByMarker(Connection conn, String Marker,
    String where_clause, String from_clause, boolean history)
    throws SQLException {
    Map opt = new HashMap();
    opt.put("extra.from.clause", from_clause);
    opt.put("extra.where.clause", where_clause);
    opt.put("history", new Boolean(history));
    return findByMarker(conn, Marker, opt);
  }

  public static int findByMarkerCount(Connection conn, String Marker, Map options)
    throws SQLException {
    if ((options != null) && !options.containsKey("jsql.class.loader")) {
      options.put("jsql.class.loader", class_loader);
    }
    Map conds = new HashMap(2);
    conds.put("Sh_TrafficClassifier.Marker", new QDString(Marker));
    return countBy(conn, "com.hp.ov.activator.vpn.inventory.Sh_TrafficClassifier", "Marker", conds,
      options);
  }

  public static int findByMarkerCount(Connection conn, String Marker,
    String where_clause, String from_clause, boolean history)
    throws SQLException {
    Map opt = new HashMap();
    opt.put("extra.from.clause", from_clause);
    opt.put("extra.where.clause", where_clause);
    opt.put("history", new Boolean(history));
    return findByMarkerCount(conn, Marker, opt);
  }

  public static Sh_TrafficClassifier[] findByMarker(Connection conn, String Marker,
    String where_clause, String from_clause)
    throws SQLException {
    return findByMarker(conn, Marker, where_clause, from_clause, false);
  }

  public static int findByMarkerCount(Connection conn, String Marker,
    String where_clause, String from_clause)
    throws SQLException {
    return findByMarkerCount(conn, Marker, where_clause, from_clause, false);
  }

  public static Sh_TrafficClassifier[] findByMarker(Connection conn, String Marker,
    String where_clause)
    throws SQLException {
    return findByMarker(conn, Marker, where_clause, null, false);
  }

  public static int findByMarkerCount(Connection conn, String Marker, String where_clause)
    throws SQLException {
    return findByMarkerCount(conn, Marker, where_clause, null, false);
  }

  public static Sh_TrafficClassifier[] findByMarker(Connection conn, String Marker)
    throws SQLException {
    return findByMarker(conn, Marker, null, null, false);
  }

  public static int findByMarkerCount(Connection conn, String Marker) throws SQLException {
    return findByMarkerCount(conn, Marker, null, null, false);
  }

  public static int findByMarkerRownumValue(Connection conn, String Marker,
    IndexOfExpressionBean bean, Map options) throws SQLException {
    if ((options != null) && !options.containsKey("jsql.class.loader")) {
      options.put("jsql.class.loader", class_loader);
    }
    Map conds = new HashMap(2);
    conds.put("Sh_TrafficClassifier.Marker", new QDString(Marker));
    return findIndex(conn, "com.hp.ov.activator.vpn.inventory.Sh_TrafficClassifier", "Marker",
      conds, bean, options);
  }

  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperName(
    Sh_TrafficClassifier.SearchBean data, Map options) {
    LinkedSearchParameterWrapperImpl params = new LinkedSearchParameterWrapperImpl();
    params.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_TrafficClassifier");
    params.setKeyName("Name");
    params.setParameters(data.getInternSearchBeanData());
    try {
      // A parameter error is rethrown unchecked with the original message kept.
      params.setOperation_parameters(options);
    }
    catch (ParameterException e) {
      throw new RuntimeException(
          "Error in the linkedSearchParameterWrapperName sql query parameters: " + e.getMessage());
    }
    return params;
  }

  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperName(
    Sh_TrafficClassifier.SearchBean data, boolean advanced) {
    Map options = new HashMap();
    options.put("advanced", new Boolean(advanced));
    return linkedSearchParameterWrapperName(data, options);
  }

  public static int linkedSearchNameCount(Connection conn, List linkedSearchFields,
    Sh_TrafficClassifier.SearchBean data)
    throws SQLException, LobUsedForSearchException {
    Map options = new HashMap();
    options.put("jsql.class.loader", class_loader);
    String beanName;
    String key;
    Map parameters;
    LinkedSearchParameterWrapper params;
    // The count always uses a non-advanced wrapper, whatever the search itself used.
    params = linkedSearchParameterWrapperName(data, false);
    beanName = params.getBeanName();
    key = params.getKeyName();
    parameters = params.getParameters();
    return countLinkedSearch(conn, beanName, key, linkedSearchFields, parameters, options);

  }

  public static Sh_TrafficClassifier[] linkedSearchName(Connection conn,
    List linkedSearchFields,
    Sh_TrafficClassifier.SearchBean data, boolean advanced, int max_number_of_results)
    throws SQLException,
    ExceededNumberOfRowsException,
    LobUsedForSearchException {
    Map options = new HashMap();
    options.put("jsql.class.loader", class_loader);
    options.put("advanced", new Boolean(advanced));
    // Results are requested from index 1, capped at max_number_of_results.
    options.put("starting.index", new Integer(1));
    options.put("max.number.results", new Integer(max_number_of_results));
    String beanName;
    String key;
    Map parameters;
    LinkedSearchParameterWrapper params;
    params = linkedSearchParameterWrapperName(data, advanced);
    beanName = params.getBeanName();
    key = params.getKeyName();
    parameters = params.getParameters();
    Bean[] aB =
        linkedSearch(conn, beanName, key, linkedSearchFields, parameters, options);
    return fromBeanArray2Sh_TrafficClassifierArray(conn, aB);

  }

  public static Sh_TrafficClassifier[] linkedSearchName(Connection conn,
    List linkedSearchFields,
    Sh_TrafficClassifier.SearchBean data, Map options)
    throws SQLException,
    ExceededNumberOfRowsException,
    LobUsedForSearchException {
    boolean advanced = false;
    String beanName;
    String key;
    Map parameters;
    Boolean b;
    b = (Boolean) options.get("advanced");
    if (b != null) {
      advanced = b.booleanValue();
    }
    if (!options.containsKey("jsql.class.loader")) {
      options.put("jsql.class.loader", class_loader);
    }
    LinkedSearchParameterWrapper params;
    params = linkedSearchParameterWrapperName(data, advanced);
    beanName = params.getBeanName();
    key = params.getKeyName();
    parameters = params.getParameters();
    Bean[] aB =
        linkedSearch(conn, beanName, key, linkedSearchFields, parameters, options);
    Sh_TrafficClassifier[] results;
    results = fromBeanArray2Sh_TrafficClassifierArray(conn, aB);
    return results;

  }

  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(
    Sh_TrafficClassifier.SearchBean data, boolean advanced) {
    // Delegates to the Name variant because Name is the whole primary key. The PrimaryKey search
    // methods below do the same.
    return linkedSearchParameterWrapperName(data, advanced);
  }

  public static int linkedSearchPrimaryKeyCount(Connection conn, List linkedSearchFields,
    Sh_TrafficClassifier.SearchBean data)
    throws SQLException, LobUsedForSearchException {
    return linkedSearchNameCount(conn, linkedSearchFields, data);
  }

  public static Sh_TrafficClassifier[] linkedSearchPrimaryKey(Connection conn,
    List linkedSearchFields,
    Sh_TrafficClassifier.SearchBean data, boolean advanced,
    int max_number_of_results)
    throws SQLException,
    ExceededNumberOfRowsException,
    LobUsedForSearchException {
    return linkedSearchName(conn, linkedSearchFields, data, advanced, max_number_of_results);
  }

  public static Sh_TrafficClassifier[] linkedSearchPrimaryKey(Connection conn,
    List linkedSearchFields,
    Sh_TrafficClassifier.SearchBean data, Map options)
    throws SQLException,
    ExceededNumberOfRowsException,
    LobUsedForSearchException {
    return linkedSearchName(conn, linkedSearchFields, data, options);
  }

  public static Sh_TrafficClassifier[] findAll(Connection conn, Map options) throws SQLException {
    boolean history = false;
    Boolean b = (Boolean) options.get("history");
    if (b != null) {
      history = b.booleanValue();
    }
    if ((options != null) && !options.containsKey("jsql.class.loader")) {
      options.put("jsql.class.loader", class_loader);
    }
    Bean[] aB =
        findAll(conn, "com.hp.ov.activator.vpn.inventory.Sh_TrafficClassifier", options);
    Sh_TrafficClassifier[] results = fromBeanArray2Sh_TrafficClassifierArray(conn, aB, history);
    return results;
  }

  public static Sh_TrafficClassifier[] findAll(Connection conn, String where_clause,
    String from_clause,
    boolean history)
    throws SQLException {
    Map opt = new HashMap();
    opt.put("extra.from.clause", from_clause);
    opt.put("extra.where.clause", where_clause);
    opt.put("history", new Boolean(history));
    return findAll(conn, opt);
  }

  public static Sh_TrafficClassifier[] findAll(Connection conn, String where_clause,
    String from_clause)
    throws SQLException {
    return findAll(conn, where_clause, from_clause, false);
  }

  public static Sh_TrafficClassifier[] findAll(Connection conn, String where_clause)
    throws SQLException {
    return findAll(conn, where_clause, null, false);
  }

  public static Sh_TrafficClassifier[] findAll(Connection conn) throws SQLException {
    return findAll(conn, null, null, false);
  }

  public static int findAllCount(Connection conn, Map options) throws SQLException {
    if ((options != null) && !options.containsKey("jsql.class.loader")) {
      options.put("jsql.class.loader", class_loader);
    }
    return countAll(conn, "com.hp.ov.activator.vpn.inventory.Sh_TrafficClassifier", options);
  }

  public static int findAllCount(Connection conn, String where_clause,
    String from_clause,
    boolean history)
    throws SQLException {
    Map opt = new HashMap();
    opt.put("extra.from.clause", from_clause);
    opt.put("extra.where.clause", where_clause);
    opt.put("history", new Boolean(history));
    return findAllCount(conn, opt);
  }

  public static int findAllCount(Connection conn, String where_clause, String from_clause)
    throws SQLException {
    return findAllCount(conn, where_clause, from_clause, false);
  }

  public static int findAllCount(Connection conn, String where_clause) throws SQLException {
    return findAllCount(conn, where_clause, null, false);
  }

  public static int findAllCount(Connection conn) throws SQLException {
    return findAllCount(conn, null, null, false);
  }

  public static int findAllRownumValue(Connection conn, IndexOfExpressionBean bean, Map options)
    throws SQLException {
    if ((options != null) && !options.containsKey("jsql.class.loader")) {
      options.put("jsql.class.loader", class_loader);
    }
    return findIndex(conn, "com.hp.ov.activator.vpn.inventory.Sh_TrafficClassifier", bean, options);
  }

  public static int searchCount(Connection conn, Sh_TrafficClassifier.SearchBean data)
    throws SQLException,
    LobUsedForSearchException {
    Map options = new HashMap();
    options.put("jsql.class.loader", class_loader);
    return countSearch(conn, "com.hp.ov.activator.vpn.inventory.Sh_TrafficClassifier",
        data.getInternSearchBeanData(), options);
  }

  public static Sh_TrafficClassifier[] search(Connection conn, Sh_TrafficClassifier.SearchBean data)
    throws SQLException,
    ExceededNumberOfRowsException,
    LobUsedForSearchException {
    return search(conn, data, false);
  }

  public static Sh_TrafficClassifier[] search(Connection conn, Sh_TrafficClassifier.SearchBean data,
    boolean advanced)
    throws SQLException,
    ExceededNumberOfRowsException, LobUsedForSearchException {
    Bean[] aB =
        limitedSearch(conn, "com.hp.ov.activator.vpn.inventory.Sh_TrafficClassifier",
            data.getInternSearchBeanData(), advanced, class_loader);
    Sh_TrafficClassifier[] results = fromBeanArray2Sh_TrafficClassifierArray(conn, aB);
    return results;
  }

  public static Sh_TrafficClassifier[] search(Connection conn, Sh_TrafficClassifier.SearchBean data,
    boolean advanced,
    int max_number_of_results)
    throws SQLException,
    ExceededNumberOfRowsException, LobUsedForSearchException {
    Bean[] aB =
        limitedSearch(conn, "com.hp.ov.activator.vpn.inventory.Sh_TrafficClassifier",
            data.getInternSearchBeanData(), advanced, max_number_of_results,
            class_loader);
    Sh_TrafficClassifier[] results = fromBeanArray2Sh_TrafficClassifierArray(conn, aB);
    return results;
  }

  public static Sh_TrafficClassifier[] search(Connection conn, Sh_TrafficClassifier.SearchBean data,
    Map options)
    throws SQLException, LobUsedForSearchException {
    if (!options.containsKey("jsql.class.loader")) {
      options.put("jsql.class.loader", class_loader);
    }
    Bean[] aB =
        search(conn, "com.hp.ov.activator.vpn.inventory.Sh_TrafficClassifier",
            data.getInternSearchBeanData(), options);
    Sh_TrafficClassifier[] results = fromBeanArray2Sh_TrafficClassifierArray(conn, aB);
    return results;
  }

  public static LinkedSearchParameterWrapper searchParameterWrapper(
    Sh_TrafficClassifier.SearchBean data, boolean advanced) {
    LinkedSearchParameterWrapperImpl params = new LinkedSearchParameterWrapperImpl();
    params.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_TrafficClassifier");
    // Unlike the linked variant, no key name is set here.
    params.setParameters(data.getInternSearchBeanData());
    params.setAdvanced(advanced);
    return params;
  }

  public String[] get_Values() {
    String[] aField = new String[10];
    Object o;
    o = null;
    // A value that converts to null stays null in the array rather than becoming "null". Indices
    // follow the fields order.
    o = convert2Object(getName());
    aField[0] = (o == null) ? null : o.toString();
    o = convert2Object(getCustomerid());
    aField[1] = (o == null) ? null : o.toString();
    o = convert2Object(getDscps());
    aField[2] = (o == null) ? null : o.toString();
    o = convert2Object(getFilter());
    aField[3] = (o == null) ? null : o.toString();
    o = convert2Object(getCoss());
    aField[4] = (o == null) ? null : o.toString();
    o = convert2Object(getLayer());
    aField[5] = (o == null) ? null : o.toString();
    o = convert2Object(getCompliant());
    aField[6] = (o == null) ? null : o.toString();
    o = convert2Object(getMarker());
    aField[7] = (o == null) ? null : o.toString();
    o = convert2Object(getUploadstatus());
    aField[8] = (o == null) ? null : o.toString();
    o = convert2Object(getDbprimarykey());
    aField[9] = (o == null) ? null : o.toString();

    return aField;

  }

  public Field[] get_Fields() {
    Object o;
    o = null;
    // Each call fills its own copies of the descriptors.
    Field[] fields = Field.copyOf(Sh_TrafficClassifier_.fields);
    o = convert2Object(getName());
    fields[0].setValue((o == null) ? null : o.toString());
    o = convert2Object(getCustomerid());
    fields[1].setValue((o == null) ? null : o.toString());
    o = convert2Object(getDscps());
    fields[2].setValue((o == null) ? null : o.toString());
    o = convert2Object(getFilter());
    fields[3].setValue((o == null) ? null : o.toString());
    o = convert2Object(getCoss());
    fields[4].setValue((o == null) ? null : o.toString());
    o = convert2Object(getLayer());
    fields[5].setValue((o == null) ? null : o.toString());
    o = convert2Object(getCompliant());
    fields[6].setValue((o == null) ? null : o.toString());
    o = convert2Object(getMarker());
    fields[7].setValue((o == null) ? null : o.toString());
    o = convert2Object(getUploadstatus());
    fields[8].setValue((o == null) ? null : o.toString());
    o = convert2Object(getDbprimarykey());
    fields[9].setValue((o == null) ? null : o.toString());
    return fields;
  }

    /**
     * Gets The list of attributes that this bean has.
     *
     * @return The list of attributes that this bean has.
     */
    public static Field[] getFieldDescriptions() {
        return fields;
    }

  public static String getSQLColumn(String field) {
    // Returns null for a label not in the map. The lookup is case-sensitive.
    Object r = field_label_column_equivalency.get(field);
    return (String) r;
  }

  public static String[] getFieldNames() {
    return searchableFieldNames;
  }

    /**
     * Gets the information of a given attribute of this bean.
     *
     * @param attr_name The attribute we wnat the info of.
     *
     * @return The type of the attribute and a null second entry, or null if the attribute is
     *         unknown.
     */
    public static String[] getFieldInformation(String attr_name) {
    String[] info = new String[2];

    // Matching here is case-sensitive, unlike getAlias. "name" returns null while "Name" returns
    // the info.
    if (attr_name.equals("Name")) {
      info[0] = "String";
      info[1] = null;
      return info;

    }

    if (attr_name.equals("CustomerId")) {
      info[0] = "String";
      info[1] = null;
      return info;

    }

    if (attr_name.equals("DSCPs")) {
      info[0] = "String";
      info[1] = null;
      return info;

    }

    if (attr_name.equals("Filter")) {
      info[0] = "String";
      info[1] = null;
      return info;

    }

    if (attr_name.equals("CoSs")) {
      info[0] = "String";
      info[1] = null;
      return info;

    }

    if (attr_name.equals("Layer")) {
      info[0] = "String";
      info[1] = null;
      return info;

    }

    if (attr_name.equals("Compliant")) {
      info[0] = "String";
      info[1] = null;
      return info;

    }

    if (attr_name.equals("Marker")) {
      info[0] = "String";
      info[1] = null;
      return info;

    }

    if (attr_name.equals("UploadStatus")) {
      info[0] = "String";
      info[1] = null;
      return info;

    }

    if (attr_name.equals("DBPrimaryKey")) {
      info[0] = "String";
      info[1] = null;
      return info;

    }

    return null;

  }

    /**
     * Returns the field or alias names of this bean.
     *
     * @return The field or alias names of this bean.
     */
    public static String[] getFieldOrAliasNames() {
    String[] ret = new String[searchableFieldNames.length];
    for (int i = 0; i < searchableFieldNames.length; i++) {
      // Each searchable name is mapped through getAlias, so CoSs appears as "CoSBits".
      ret[i] = getAlias(searchableFieldNames[i]);
    }
    return ret;
  }

    /**
     * Gets the specific alias for the specified db attribute.
     *
     * @param attr_name The DB attribute we want the associated alias of.
     *
     * @return The specific alias for the specified db attribute or null if the DB attribute is not
     *         found.
     */
    public static String getAlias(String attr_name) {

    // A null name gives null instead of throwing. Any name not listed below also gives null.
    if (attr_name == null) {
      return null;

    }

    if (attr_name.equalsIgnoreCase("Name")) {
      return "Name";

    }

    if (attr_name.equalsIgnoreCase("CustomerId")) {
      return "CustomerId";

    }

    if (attr_name.equalsIgnoreCase("DSCPs")) {
      return "DSCPs";

    }

    if (attr_name.equalsIgnoreCase("Filter")) {
      return "Filter";

    }

    if (attr_name.equalsIgnoreCase("CoSs")) {
      // This is the one alias that differs from its field name: CoSs maps to "CoSBits". Matching
      // is case-insensitive, so "coss" also works.
      return "CoSBits";

    }

    if (attr_name.equalsIgnoreCase("Layer")) {
      return "Layer";

    }

    if (attr_name.equalsIgnoreCase("Compliant")) {
      return "Compliant";

    }

    if (attr_name.equalsIgnoreCase("Marker")) {
      return "Marker";

    }

    if (attr_name.equalsIgnoreCase("UploadStatus")) {
      return "UploadStatus";

    }

    if (attr_name.equalsIgnoreCase("DBPrimaryKey")) {
      return "DBPrimaryKey";

    }

    return null;

  }

  /**
   * set method for field currentName
   *
   * @param Name of the traffic classifier
   *
   */
  public void setName(String Name) {
    // Every setter refuses changes on a read-only bean. This includes the setters called from the
    // constructors and from fillLocalFields.
    if (isReadOnly()) {
      throw new RuntimeException(
          "You cannot modify the object Sh_TrafficClassifier as it's read only");

    }
    this.Name = Name;
  }

  /**
   * get method for field Name.
   *
   * @return Name of the traffic classifier
   */
  public String getName() {
    return Name;
  }

  /**
   * get method for field Name
   *
   * @return A description of the field.
   */
  public String getNameDescription() {
    return "Name of the traffic classifier\n";
  }

  /**
   * set method for field currentCustomerid
   *
   * @param CustomerId The id of customer-owner
   *
   */
  public void setCustomerid(String CustomerId) {
    if (isReadOnly()) {
      throw new RuntimeException(
          "You cannot modify the object Sh_TrafficClassifier as it's read only");

    }
    this.CustomerId = CustomerId;
  }

  /**
   * get method for field Customerid.
   *
   * @return The id of customer-owner
   */
  public String getCustomerid() {
    return CustomerId;
  }

  /**
   * get method for field Customerid
   *
   * @return A description of the field.
   */
  public String getCustomeridDescription() {
    return "The id of customer-owner\n";
  }

  /**
   * set method for field currentDscps
   *
   * @param DSCPs List of DSCP bits delimited by comma
   *
   */
  public void setDscps(String DSCPs) {
    if (isReadOnly()) {
      throw new RuntimeException(
          "You cannot modify the object Sh_TrafficClassifier as it's read only");

    }
    this.DSCPs = DSCPs;
  }

  /**
   * get method for field Dscps.
   *
   * @return List of DSCP bits delimited by comma
   */
  public String getDscps() {
    return DSCPs;
  }

  /**
   * get method for field Dscps
   *
   * @return A description of the field.
   */
  public String getDscpsDescription() {
    return "List of DSCP bits delimited by comma\n";
  }

  /**
   * set method for field currentFilter
   *
   * @param Filter List of addresses filters delimited by comma. Format is:
   *               protocol://ip/mask:ports Examples are: tcp://10.1.1.1/32:1521,udp://10.1
   *               .1.1/28:4444-4450
   *
   */
  public void setFilter(String Filter) {
    if (isReadOnly()) {
      throw new RuntimeException(
          "You cannot modify the object Sh_TrafficClassifier as it's read only");

    }
    this.Filter = Filter;
  }

  /**
   * get method for field Filter.
   *
   * @return List of addresses filters delimited by comma. Format is:
   *         protocol://ip/mask:ports Examples are: tcp://10.1.1.1/32:1521,udp://10.1.1.1
   *         /28:4444-4450
   */
  public String getFilter() {
    return Filter;
  }

  /**
   * get method for field Filter
   *
   * @return A description of the field.
   */
  public String getFilterDescription() {
    return "List of addresses filters delimited by comma. Format is: protocol://ip/mask:ports Examples are: tcp://10.1.1.1/32:1521,udp://10.1.1.1/28:4444-4450\n";
  }

  /**
   * set method for field currentCoss
   *
   * @param CoSs List of IEEE 802.1 bits delimited by comma
   *
   */
  public void setCoss(String CoSs) {
    if (isReadOnly()) {
      throw new RuntimeException(
          "You cannot modify the object Sh_TrafficClassifier as it's read only");

    }
    this.CoSs = CoSs;
  }

  /**
   * get method for field Coss.
   *
   * @return List of IEEE 802.1 bits delimited by comma
   */
  public String getCoss() {
    return CoSs;
  }

  /**
   * get method for field Coss
   *
   * @return A description of the field.
   */
  public String getCossDescription() {
    return "List of IEEE 802.1 bits delimited by comma\n";
  }

  /**
   * set method for field currentLayer
   *
   * @param Layer Layer of traffic class (2 or 3)
   *
   */
  public void setLayer(String Layer) {
    if (isReadOnly()) {
      throw new RuntimeException(
          "You cannot modify the object Sh_TrafficClassifier as it's read only");

    }
    this.Layer = Layer;
  }

  /**
   * get method for field Layer.
   *
   * @return Layer of traffic class (2 or 3)
   */
  public String getLayer() {
    return Layer;
  }

  /**
   * get method for field Layer
   *
   * @return A description of the field.
   */
  public String getLayerDescription() {
    return "Layer of traffic class (2 or 3)\n";
  }

  /**
   * set method for field currentCompliant
   *
   * @param Compliant Compliance degree of discovered service parameter
   *
   */
  public void setCompliant(String Compliant) {
    if (isReadOnly()) {
      throw new RuntimeException(
          "You cannot modify the object Sh_TrafficClassifier as it's read only");

    }
    this.Compliant = Compliant;
  }

  /**
   * get method for field Compliant.
   *
   * @return Compliance degree of discovered service parameter
   */
  public String getCompliant() {
    return Compliant;
  }

  /**
   * get method for field Compliant
   *
   * @return A description of the field.
   */
  public String getCompliantDescription() {
    return "Compliance degree of discovered service parameter\n";
  }

  /**
   * set method for field currentMarker
   *
   * @param Marker Marker for service upload
   *
   */
  public void setMarker(String Marker) {
    if (isReadOnly()) {
      throw new RuntimeException(
          "You cannot modify the object Sh_TrafficClassifier as it's read only");

    }
    this.Marker = Marker;
  }

  /**
   * get method for field Marker.
   *
   * @return Marker for service upload
   */
  public String getMarker() {
    return Marker;
  }

  /**
   * get method for field Marker
   *
   * @return A description of the field.
   */
  public String getMarkerDescription() {
    return "Marker for service upload\n";
  }

  /**
   * set method for field currentUploadstatus
   *
   * @param UploadStatus Status: indicates compliance to VPN SVP and if the object cause conflict
   *                     with existing db
   *
   */
  public void setUploadstatus(String UploadStatus) {
    if (isReadOnly()) {
      throw new RuntimeException(
          "You cannot modify the object Sh_TrafficClassifier as it's read only");

    }
    this.UploadStatus = UploadStatus;
  }

  /**
   * get method for field Uploadstatus.
   *
   * @return Status: indicates compliance to VPN SVP and if the object cause conflict with existing
   *         db
   */
  public String getUploadstatus() {
    return UploadStatus;
  }

  /**
   * get method for field Uploadstatus
   *
   * @return A description of the field.
   */
  public String getUploadstatusDescription() {
    return "Status: indicates compliance to VPN SVP and if the object cause conflict with existing db\n";
  }

  /**
   * set method for field currentDbprimarykey
   *
   * @param DBPrimaryKey If marker='EXISTS', primary key of the existing object
   *
   */
  public void setDbprimarykey(String DBPrimaryKey) {
    if (isReadOnly()) {
      throw new RuntimeException(
          "You cannot modify the object Sh_TrafficClassifier as it's read only");

    }
    this.DBPrimaryKey = DBPrimaryKey;
  }

  /**
   * get method for field Dbprimarykey.
   *
   * @return If marker='EXISTS', primary key of the existing object
   */
  public String getDbprimarykey() {
    return DBPrimaryKey;
  }

  /**
   * get method for field Dbprimarykey
   *
   * @return A description of the field.
   */
  public String getDbprimarykeyDescription() {
    return "If marker='EXISTS', primary key of the existing object\n";
  }

    /**
     * Gets the string concatenation of all the field that form the primary key. The values are
     * separated by "||".
     *
     * @return The string concatenation of all the field that form the primary key. The values are
     *         separated by "||".
     */
    public String getPrimaryKey() {

    // The primary key is just the name, since there is one key field. With a null Name the
    // concatenation gives the text "null", not a null reference.
    return "" + getName();

  }

  /**
   * Sets the values of the primary key by its string concatenation of all the field that form the
   * primary key separated by "||".
   * Do not use unless you are an advanced developer and you know what you are doing.
   *
   * @param primaryKey The string concatenation of all the field that form the primary key separated
   *                   by "||".
   */
  public void setPrimaryKey(String primaryKey) {

    if (isReadOnly()) {
      throw new RuntimeException(
          "You cannot modify the object Sh_TrafficClassifier as it's read only");

    }
    // Only the first "||"-separated part is used, because Name is the sole key field. Given
    // "A||B", the name becomes "A" and "B" is ignored. A null primaryKey fails at split before any
    // setter runs.
    int i = 0;
    String[] _args = primaryKey.split("\\|\\|");
    setName(from_String2String(_args[i++]));

  }

    /**
     * Gets the fields that form the primary key of this bean.
     *
     * @return The fields that form the primary key of this bean.
     */
    protected Vector getPrimaryKeyFields() {

    Vector v = new Vector();
    // One entry only, wrapping the name, in key order.
    v.add(new QDString(getName()));
    return v;

  }

    /**
     * Gets the fields that form the primary key of this bean.
     *
     * @return The fields that form the primary key of this bean.
     */
    public Vector getPrimaryKeyFieldsNames() {

    Vector v = new Vector();
    v.add("Name");
    return v;

  }

    /**
     * Gets the fields that form the primary key of this bean. It is an static version of the
     * getPrimaryKeyFieldsNames.
     *
     * @return The fields that form the primary key of this bean.
     */
    public static Vector getPrimaryKeyFieldsNamesStatic() {

    Vector v = new Vector();
    v.add("Name");
    return v;

  }

  /**
   * Stores the bean into the DB. The object must not exists in the DB previously, otherwise an
   * exception will be raised. The operation is commited if the connection is in auto-commit mode.
   *
   * @param conn The DB connection
   */
  public void store(Connection conn, Map options) throws SQLException {
    try {
      OperationsParameters op = new OperationsParameters(options);
      // The store path used here passes QDboolean(false) as the trailing value. storeWithoutCommit
      // passes true, so the two paths are not interchangeable.
      storeWithoutCommitLastChild(conn);
      // Commits only when the caller was in auto-commit mode. Auto-commit is switched off just for
      // the explicit commit and then restored, so the connection is left in the mode it arrived
      // in. In manual-commit mode the caller must commit.
      if (conn.getAutoCommit()) {
        conn.setAutoCommit(false);
        conn.commit();
        conn.setAutoCommit(true);
      }
    }
    catch (ParameterException e) {
      throw new RuntimeException("Error storing: " + e.getMessage());
    }
  }

  /**
   * Stores the bean into the DB. The object must not exists in the DB previously, otherwise an
   * exception will be raised. The operation is commited if the connection is in auto-commit mode.
   *
   * @param conn The DB connection
   */
  public void store(Connection conn) throws SQLException {
    store(conn, (Map) null);
  }

  /**
   * Stores the bean into the DB. The object must not exists in the DB previously, otherwise an
   * exception will be raised. The operation is not committed.
   *
   * @param conn The DB connection
   */
  protected void storeWithoutCommit(Connection conn) throws SQLException {
    validate(conn, true);
    // The values follow the table's column order, Name first and DBPrimaryKey last, then one extra
    // boolean. Reordering them writes values into the wrong columns.
    store(conn, "com.hp.ov.activator.vpn.inventory.Sh_TrafficClassifier",
        new QueryData[]{ new QDString(getName()), new QDString(getCustomerid()),
        new QDString(getDscps()), new QDString(getFilter()),  new QDString(getCoss()),
        new QDString(getLayer()), new QDString(getCompliant()), new QDString(getMarker()),
        new QDString(getUploadstatus()), new QDString(getDbprimarykey()),
        new QDboolean(true)}, true, false, class_loader);
  }

  /**
   * Stores the bean into the DB. The object must not exist in the DB previously, otherwise an
   * exception will be raised. The operation is not committed.
   *
   * @param conn The DB connection
   */
  protected void storeWithoutCommitLastChild(Connection conn) throws SQLException {
    validate(conn, true);
    store(conn, "com.hp.ov.activator.vpn.inventory.Sh_TrafficClassifier",
        new QueryData[]{ new QDString(getName()), new QDString(getCustomerid()),
        new QDString(getDscps()), new QDString(getFilter()),  new QDString(getCoss()),
        new QDString(getLayer()), new QDString(getCompliant()), new QDString(getMarker()),
        new QDString(getUploadstatus()), new QDString(getDbprimarykey()),
        new QDboolean(false)}, true, false, class_loader);
  }

  /**
   * Updates the bean into the DB. The object must exist in the DB previously, otherwise an
   * exception will be raised. The operation is not committed.
   *
   * @param conn The DB connection
   */
  public void update(Connection conn, Map options) throws SQLException {
    validate(conn);
    try {
      OperationsParameters op = new OperationsParameters(options);
      // Unlike store, Name goes last here, after the nine other columns. It is the key field, and
      // the other nine follow their usual order.
      update(conn, "com.hp.ov.activator.vpn.inventory.Sh_TrafficClassifier",
          new QueryData[]{ new QDString(getCustomerid()),
        	  new QDString(getDscps()), new QDString(getFilter()),  new QDString(getCoss()),
        	  new QDString(getLayer()), new QDString(getCompliant()), new QDString(getMarker()),
        	  new QDString(getUploadstatus()), new QDString(getDbprimarykey()),
          new QDString(getName())}, false, false, class_loader );
    }
    catch (ParameterException e) {
      throw new RuntimeException("Error updating: " + e.getMessage());
    }
  }

  /**
   * Updates the bean into the DB. The object must exist in the DB previously, otherwise an
   * exception will be raised. The operation is not committed.
   *
   * @param conn The DB connection
   */
  public void update(Connection conn) throws SQLException {
    update(conn, (Map) null);
  }


  /**
   * Deletes the bean from the DB. The operation is not committed.
   *
   * @param conn The DB connection
   *
   */
  public boolean delete(Connection conn, Map options) throws SQLException {
    return _delete(conn, false, options);
  }

  /**
   * Deletes the bean from the DB. The operation is not committed.
   *
   * @param conn The DB connection
   *
   */
  public boolean delete(Connection conn) throws SQLException {
    return _delete(conn, false, (Map) null);
  }

  /**
   * Deletes the bean from the DB. The operation is not committed.
   *
   * @param conn The DB connection
   *
   */
  public static boolean delete(Connection conn, String primaryKey) throws SQLException {
    return _deleteStatic(conn, primaryKey, false, (Map) null);
  }

  /**
   * Deletes the bean from the DB. The operation is not committed.
   *
   * @param conn The DB connection
   *
   */
  public static boolean delete(Connection conn, String primaryKey, Map options)
    throws SQLException {
    return _deleteStatic(conn, primaryKey, false, options);
  }

  // executes the delete
  private static boolean _deleteStatic(Connection conn, String primaryKey, boolean history,
    Map options)
    throws SQLException {

    // Looks the row up again by key first. A missing row raises SQLException rather than returning
    // false.
    Sh_TrafficClassifier_ bean = findByPrimaryKey(conn, primaryKey, history);
    if (bean == null) {
      throw new SQLException("><Not found bean Sh_TrafficClassifier with primary key " + primaryKey);
    }
    return bean._delete(conn, history, options);
  }

  // executes the delete
  protected boolean _delete(Connection conn, boolean history, Map options) throws SQLException {

    try {
      int out_var = 0;
      OperationsParameters op = new OperationsParameters(options);
      // Only the name identifies the row to delete.
      return delete(conn, "com.hp.ov.activator.vpn.inventory.Sh_TrafficClassifier",
          new QueryData[]{
					new QDString(getName())}, history, false, false, class_loader );
    }
    catch (ParameterException e) {
      throw new RuntimeException("Error deleting: " + e.getMessage());
    }

  }

  /**
   * Tells if a SQL child exists with foreign keys to this bean primary key.
   *
   * @param conn
   * @return true if it can be partially extended. That is, the extended data is not parent of any
   *         bean. false in any other case.
   * @throws InventoryException
   * @throws SQLException
   */
  public boolean canBePartiallyExtended(Connection conn) throws InventoryException, SQLException {
    // True only when no row refers to this bean as parent.
    return !findIsParent(conn);
  }


  /**
   * Updates the column that tells the db if this bean has any foreign key referencing it.
   *
   * @param conn
   * @param primaryKey
   * @param isParent
   * @throws SQLException
   */
  public static void updateIsParent(Connection conn, String primaryKey, boolean isParent)
    throws SQLException {
    // A null key is rejected with an unchecked exception before any database call.
    if (primaryKey == null) {
      throw new RuntimeException("Error trying to update the parent column, the primary key is null");
    }
    String[] args = primaryKey.split("\\|\\|");
    // Only the first "||"-separated part is used as the key value.
    Bean.updateIsParent(conn, "com.hp.ov.activator.vpn.inventory.Sh_TrafficClassifier", isParent,
        new QueryData[]{
					new QDString(from_String2String(args[0]))}, class_loader );
  }

  /**
   * Validates that the mandatory fields are filled and not null.
   *
   * @throws RuntimeException If a mandatory field is null or empty.
   */
  protected void validate(Connection conn) throws RuntimeException {
    validate(conn, true);
  }

  /**
   * Validates that the mandatory fields are filled and not null.
   *
   * @param strict Whether a strict validation is requested.
   *
   * @throws RuntimeException If a mandatory field is null or empty.
   */
  protected void validate(Connection conn, boolean strict) throws RuntimeException {
    Vector fields = new Vector();
    // Name, Layer and Compliant are the required values, the three Field entries built with their
    // eighth argument true. Both null and "" count as missing.
    if ((getName() == null) || getName().equals("")) {
      fields.addElement("Name");
    }
    if ((getLayer() == null) || getLayer().equals("")) {
      fields.addElement("Layer");
    }
    if ((getCompliant() == null) || getCompliant().equals("")) {
      fields.addElement("Compliant");
    }
    // All missing names are gathered before throwing, so one exception lists them all, e.g.
    // "Parameters [Name, Layer] are mandatory".
    if (!fields.isEmpty()) {
      throw new RuntimeException("Parameters " + fields + " are mandatory");
    }
  }




  protected Map getLabel_key_equivalency() {
    return field_label_key_equivalency;
  }

  /**
   * @return A String representation of this object.
   */
  public String toString() {
    // Null values print as "null" inside the brackets.
    String ret = "";
    ret = ret + " Name[" + getName() + "] ";
    ret = ret + " CustomerId[" + getCustomerid() + "] ";
    ret = ret + " DSCPs[" + getDscps() + "] ";
    ret = ret + " Filter[" + getFilter() + "] ";
    ret = ret + " CoSs[" + getCoss() + "] ";
    ret = ret + " Layer[" + getLayer() + "] ";
    ret = ret + " Compliant[" + getCompliant() + "] ";
    ret = ret + " Marker[" + getMarker() + "] ";
    ret = ret + " UploadStatus[" + getUploadstatus() + "] ";
    ret = ret + " DBPrimaryKey[" + getDbprimarykey() + "] ";
    return ret;

  }


  /**
   * Hash code based on the primary key.
   *
   * @return The hash code of the Name field.
   */
  @Override
  public int hashCode() {
    // Hashing uses the name alone, matching the single-field primary key.
    return QDString.hashCode(getName());
  }


  /**
   * Tells whether the bean supports release the DB status to RESERVED.
   *
   * @return true The current bean supports release the DB status to RESERVED, otherwise it returns
   *         false.
   */
  public static boolean supportReleaseReserve() {
    return false;

  }



  protected static Sh_TrafficClassifier[] _execFindBy(PreparedStatement ps) throws SQLException {
    try {
      // With a limit of 0 the row-count check never runs, so ExceededNumberOfRowsException cannot
      // arise here and the null branch is not reached in practice.
      return _execFindBy(ps, 0);
    }
    catch (ExceededNumberOfRowsException e) {
      // can not be
      return null;
    }
  }

  protected static Sh_TrafficClassifier[] _execFindBy(PreparedStatement ps, int max_results)
    throws SQLException,
    ExceededNumberOfRowsException {
    ResultSet rs = null;
    try {
      int column_index = 1;
      rs = ps.executeQuery();
      // A max_results of 0 or less means no limit, so the row-count check is skipped.
      if (max_results > 0) {
        int index_position = -1;
        // Counting by jumping to the last row needs a scrollable ResultSet. The cursor is then
        // rewound with beforeFirst so the loop below still sees every row. If max_results is 5 and
        // 6 rows come back, the exception is thrown before any bean is built.
        rs.last();
        index_position = rs.getRow();
        rs.beforeFirst();
        if (index_position > max_results) {
          throw new ExceededNumberOfRowsException();
        }
      }
      // No rows gives null, not an empty array, and callers must check for it.
      if (!rs.next()) {
        return null;
      }
      Vector vec = new Vector();

      do {
        String rsName = rs.getString(column_index++);
        String rsCustomerId = rs.getString(column_index++);
        String rsDSCPs = rs.getString(column_index++);
        String rsFilter = rs.getString(column_index++);
        String rsCoSs = rs.getString(column_index++);
        String rsLayer = rs.getString(column_index++);
        String rsCompliant = rs.getString(column_index++);
        String rsMarker = rs.getString(column_index++);
        String rsUploadStatus = rs.getString(column_index++);
        String rsDBPrimaryKey = rs.getString(column_index++);
        Sh_TrafficClassifier bean_ = new Sh_TrafficClassifier(rsName, rsCustomerId, rsDSCPs, rsFilter, rsCoSs, rsLayer, rsCompliant, rsMarker, rsUploadStatus, rsDBPrimaryKey);
        // The column counter restarts at 1 for each row. The ten reads above must stay in the
        // order of _composeSelectClause.
        column_index = 1;
        vec.add(bean_);
      }
      while (rs.next());
      Sh_TrafficClassifier[] ret = new Sh_TrafficClassifier[vec.size()];
      vec.copyInto(ret);
      return ret;
    }
    finally {
      if (rs != null) {
        rs.close();
      }
    }
  }

  protected static String _composeSelectClause() {
    StringBuffer withClause = new StringBuffer();
    // The column order here defines the positions read in _execFindBy. Add or move columns in both
    // places together.
    withClause.append("select Sh_TClassifier.Name, Sh_TClassifier.CustomerId, Sh_TClassifier.DSCPs, Sh_TClassifier.Filter, Sh_TClassifier.CoSs, Sh_TClassifier.Layer, Sh_TClassifier.Compliant, Sh_TClassifier.Marker, Sh_TClassifier.UploadStatus, Sh_TClassifier.DBPrimaryKey");
    return withClause.toString() + " ";
  }

  protected static String _composeFromClause() {
    StringBuffer withClause = new StringBuffer();
    withClause.append("From ");
    withClause.append("Sh_TClassifier");
    return withClause.toString() + " ";
  }

  static protected String _composeSelect() {
    StringBuffer buffer = new StringBuffer();
    buffer.append(_composeSelectClause());
    buffer.append(_composeFromClause());
    return buffer.toString();
  }

    @Override
    public HashMap regenerateData() {
    HashMap data = super.regenerateData();

    // Keys use the "Sh_TrafficClassifier." prefix, the same form as field_label_key_equivalency
    // and fillLocalFields.
    data.put("Sh_TrafficClassifier.Name", convert2Object(getName()));
    data.put("Sh_TrafficClassifier.CustomerId", convert2Object(getCustomerid()));
    data.put("Sh_TrafficClassifier.DSCPs", convert2Object(getDscps()));
    data.put("Sh_TrafficClassifier.Filter", convert2Object(getFilter()));
    data.put("Sh_TrafficClassifier.CoSs", convert2Object(getCoss()));
    data.put("Sh_TrafficClassifier.Layer", convert2Object(getLayer()));
    data.put("Sh_TrafficClassifier.Compliant", convert2Object(getCompliant()));
    data.put("Sh_TrafficClassifier.Marker", convert2Object(getMarker()));
    data.put("Sh_TrafficClassifier.UploadStatus", convert2Object(getUploadstatus()));
    data.put("Sh_TrafficClassifier.DBPrimaryKey", convert2Object(getDbprimarykey()));

    return data;

  }

  protected static Sh_TrafficClassifier[] fromBeanArray2Sh_TrafficClassifierArray(Connection conn,
    Bean[] aBean)
    throws SQLException {
    return fromBeanArray2Sh_TrafficClassifierArray(conn, aBean, false);
  }

  protected static Sh_TrafficClassifier[] fromBeanArray2Sh_TrafficClassifierArray(Connection conn,
    Bean[] aBean,
    boolean history)
    throws SQLException {
    // An empty input gives null rather than a zero-length array. findBy and findAll callers
    // therefore receive null when nothing matches.
    if (aBean.length == 0) {
      return null;
    }
    Sh_TrafficClassifier[] aOB = new Sh_TrafficClassifier[aBean.length];
    for (int i = 0; i < aBean.length; i++) {
      aOB[i] = new Sh_TrafficClassifier();
      // Each result is a fresh Sh_TrafficClassifier filled from the generic bean, with the history
      // flag passed along.
      aOB[i].castBeanOperations(conn, aBean[i], history);
    }
    return aOB;

  }

  protected void initDefault() {
  }

  protected void initMandatory() {
  }

  protected void fillLocalFields(Bean aBean) {
    setName( aBean.get_String("Sh_TrafficClassifier.Name"));
    setCustomerid( aBean.get_String("Sh_TrafficClassifier.CustomerId"));
    setDscps( aBean.get_String("Sh_TrafficClassifier.DSCPs"));
    setFilter( aBean.get_String("Sh_TrafficClassifier.Filter"));
    setCoss( aBean.get_String("Sh_TrafficClassifier.CoSs"));
    setLayer( aBean.get_String("Sh_TrafficClassifier.Layer"));
    setCompliant( aBean.get_String("Sh_TrafficClassifier.Compliant"));
    setMarker( aBean.get_String("Sh_TrafficClassifier.Marker"));
    setUploadstatus( aBean.get_String("Sh_TrafficClassifier.UploadStatus"));
    setDbprimarykey( aBean.get_String("Sh_TrafficClassifier.DBPrimaryKey"));
    // The generic bean's internal map is carried over along with the ten typed fields.
    setInternalMapData(aBean.getInternalMapData());
  }


  /**
   * Inner non-static class, so each SearchBean needs an enclosing Sh_TrafficClassifier_ instance.
   */
  public class SearchBean extends Bean.SearchBean implements Serializable {

    private static final long serialVersionUID = 1L;

    protected static final String NAME = "Name";
    protected static final String CUSTOMERID = "CustomerId";
    protected static final String DSCPS = "DSCPs";
    protected static final String FILTER = "Filter";
    protected static final String COSS = "CoSs";
    protected static final String LAYER = "Layer";
    protected static final String COMPLIANT = "Compliant";
    protected static final String MARKER = "Marker";
    protected static final String UPLOADSTATUS = "UploadStatus";
    protected static final String DBPRIMARYKEY = "DBPrimaryKey";

    // Do not forget to update this field when adding columns 
    protected static final int SEARCH_BEAN_SIZE = 10;

    protected SearchBean(int param) {
      super(Sh_TrafficClassifier_.this, param);
    }

    public SearchBean() {
      super(Sh_TrafficClassifier_.this, SearchBean.SEARCH_BEAN_SIZE);
    }

    public void setName(String Name) {
      // The plain setters replace any earlier criterion for the same column, including one set
      // with setConfName.
      data.put(NAME, Sh_TrafficClassifier_.from_String2SearchBeanQueryData(Name));
    }

    /**
     * Stores a dynamic string criterion built from the given conf and comparators instead of a
     * plain value. The other setConf methods work the same way.
     */
    public void setConfName(String Name, String conf, String[] comparators) {
      data.put(NAME, new QDDynString(Name, conf, comparators));
    }

    public void setCustomerid(String CustomerId) {
      data.put(CUSTOMERID, Sh_TrafficClassifier_.from_String2SearchBeanQueryData(CustomerId));
    }

    public void setConfCustomerid(String CustomerId, String conf, String[] comparators) {
      data.put(CUSTOMERID, new QDDynString(CustomerId, conf, comparators));
    }

    public void setDscps(String DSCPs) {
      data.put(DSCPS, Sh_TrafficClassifier_.from_String2SearchBeanQueryData(DSCPs));
    }

    public void setConfDscps(String DSCPs, String conf, String[] comparators) {
      data.put(DSCPS, new QDDynString(DSCPs, conf, comparators));
    }

    public void setFilter(String Filter) {
      data.put(FILTER, Sh_TrafficClassifier_.from_String2SearchBeanQueryData(Filter));
    }

    public void setConfFilter(String Filter, String conf, String[] comparators) {
      data.put(FILTER, new QDDynString(Filter, conf, comparators));
    }

    public void setCoss(String CoSs) {
      data.put(COSS, Sh_TrafficClassifier_.from_String2SearchBeanQueryData(CoSs));
    }

    public void setConfCoss(String CoSs, String conf, String[] comparators) {
      data.put(COSS, new QDDynString(CoSs, conf, comparators));
    }

    public void setLayer(String Layer) {
      data.put(LAYER, Sh_TrafficClassifier_.from_String2SearchBeanQueryData(Layer));
    }

    public void setConfLayer(String Layer, String conf, String[] comparators) {
      data.put(LAYER, new QDDynString(Layer, conf, comparators));
    }

    public void setCompliant(String Compliant) {
      data.put(COMPLIANT, Sh_TrafficClassifier_.from_String2SearchBeanQueryData(Compliant));
    }

    public void setConfCompliant(String Compliant, String conf, String[] comparators) {
      data.put(COMPLIANT, new QDDynString(Compliant, conf, comparators));
    }

    public void setMarker(String Marker) {
      data.put(MARKER, Sh_TrafficClassifier_.from_String2SearchBeanQueryData(Marker));
    }

    public void setConfMarker(String Marker, String conf, String[] comparators) {
      data.put(MARKER, new QDDynString(Marker, conf, comparators));
    }

    public void setUploadstatus(String UploadStatus) {
      data.put(UPLOADSTATUS, Sh_TrafficClassifier_.from_String2SearchBeanQueryData(UploadStatus));
    }

    public void setConfUploadstatus(String UploadStatus, String conf, String[] comparators) {
      data.put(UPLOADSTATUS, new QDDynString(UploadStatus, conf, comparators));
    }

    public void setDbprimarykey(String DBPrimaryKey) {
      data.put(DBPRIMARYKEY, Sh_TrafficClassifier_.from_String2SearchBeanQueryData(DBPrimaryKey));
    }

    public void setConfDbprimarykey(String DBPrimaryKey, String conf, String[] comparators) {
      data.put(DBPRIMARYKEY, new QDDynString(DBPrimaryKey, conf, comparators));
    }

  }



}

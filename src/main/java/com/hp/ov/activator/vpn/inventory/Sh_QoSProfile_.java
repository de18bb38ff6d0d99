/*
 * Maps the Sh_QoSProfile table, twelve string columns keyed by QoSProfileName, to an inventory
 * bean and offers lookups, counts, searches and writes for it. A static block fills the shared
 * field descriptors, the name list and two label maps once, when the class is first initialized.
 * The static finders build a map from qualified column keys to QDString values, plus an options
 * map with extra from/where clauses, a history flag and a class loader, and hand both to the Bean
 * library. fromBeanArray2Sh_QoSProfileArray then builds an Sh_QoSProfile for each returned Bean
 * through castBeanOperations and fillLocalFields. store and update run validate, which requires a
 * non-empty name and Compliant value, before the QueryData arrays reach the inherited store,
 * update and delete calls.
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
 * Holds one table row in twelve protected String fields; store, update, delete, isReadOnly,
 * convert2Object and from_String2String are inherited helpers, not defined here. Most lookups are
 * static and return Sh_QoSProfile objects rather than instances of this class.
 */
public class Sh_QoSProfile_ extends CommonBean implements Serializable {

  /**
   * The twelve column labels, in the same index order used by the fields array, get_Values,
   * get_Fields and _composeSelectClause. getFieldNames returns this array itself, not a copy, so
   * writing into the result changes it for every caller.
   */
  protected static String[] searchableFieldNames;

  /**
   * Field descriptors shared by every instance; get_Fields fills copies of these descriptors.
   */
  protected static Field[] fields = new Field[12];

  /**
   * Maps each bare label to its table-qualified key, for example "Layer" to "Sh_QoSProfile.Layer".
   * That qualified form is also the key the finders put in their condition maps and the key
   * regenerateData and fillLocalFields use. The initial capacity of 36 is well above the twelve
   * entries stored.
   */
  protected static Map field_label_key_equivalency = new HashMap(36);

  /**
   * Maps each label to its SQL column name for getSQLColumn; every entry maps a label to identical
   * text, so a lookup of "Prefix" yields "Prefix".
   */
  protected static Map field_label_column_equivalency = new HashMap(36);

  /**
   * Loader of the Sh_QoSProfile class, placed under "jsql.class.loader" in option maps that lack
   * that entry, so the Bean library receives a class loader with each request.
   */
  private static ClassLoader class_loader = Sh_QoSProfile.class.getClassLoader();

  /**
   * Table name that _composeSelectClause and _composeFromClause use to qualify every column and to
   * name the table in the from clause.
   */
  public static final String ORIGINAL_TABLE = "Sh_QoSProfile";

  public static final String HISTORY_TABLE = "Sh_QoSProfileHist";

  public static final String TABLE_ALIAS = "Sh_QoSProfile";

  protected String QoSProfileName;

  protected String CustomerId;

  protected String Prefix;

  protected String Layer;

  protected String Description;

  protected String PEQoSProfileName;

  protected String Profilename_in;

  protected String Profilename_out;

  protected String UploadStatus;

  protected String DBPrimaryKey;

  protected String Marker;

  protected String Compliant;

  static {

    // A static call made once, when this class initializes, before any descriptor is built; it
    // sets the database mode on the Bean class itself rather than on an instance.
    Bean.setIsOracle(true);

    // Sized for exactly twelve labels; adding a column needs a matching entry here, in fields, in
    // both label maps and in every twelve-slot array further down.
    searchableFieldNames = new String[12];

    // Index 0 is the primary key column; getFieldOrAliasNames and get_Values keep this position
    // for it.
    searchableFieldNames[0] = "QoSProfileName";

    searchableFieldNames[1] = "CustomerId";

    searchableFieldNames[2] = "Prefix";

    searchableFieldNames[3] = "Layer";

    searchableFieldNames[4] = "Description";

    searchableFieldNames[5] = "PEQoSProfileName";

    searchableFieldNames[6] = "Profilename_in";

    searchableFieldNames[7] = "Profilename_out";

    searchableFieldNames[8] = "UploadStatus";

    searchableFieldNames[9] = "DBPrimaryKey";

    searchableFieldNames[10] = "Marker";

    searchableFieldNames[11] = "Compliant";

    // The fourth boolean is true only here and for Compliant, the same two columns validate
    // insists on; the fifth boolean is false only here, on the primary key column. The description
    // text matches what getQosprofilenameDescription returns.
    fields[0] = new Field("QoSProfileName", "String", null, "The full profile name\n", true, true, false, true, false, false, false);

    fields[1] = new Field("CustomerId", "String", null, "The ID of customer-owner\n", true, true, false, false, true, false, false);

    fields[2] = new Field("Prefix", "String", null, "The prefix of the profile\n", true, true, false, false, true, false, false);

    fields[3] = new Field("Layer", "String", null, "Layer of traffic class 2 or 3\n", true, true, false, false, true, false, false);

    fields[4] = new Field("Description", "String", null, "The description of profile\n", true, true, false, false, true, false, false);

    fields[5] = new Field("PEQoSProfileName", "String", null, "PE QoS profile name in case of CE based QoS\n", true, true, false, false, true, false,
        false);

    fields[6] = new Field("Profilename_in", "String", null, "Name of the service policy input\n", true, true, false, false, true, false, false);

    fields[7] = new Field("Profilename_out", "String", null, "Name of the service policy output\n", true, true, false, false, true, false, false);

    fields[8] = new Field("UploadStatus", "String", null, "Status: indicates compliance to VPN SVP and if the object cause conflict with existing db\n",
        true, true, false, false, true, false, false);

    fields[9] = new Field("DBPrimaryKey", "String", null, "If marker='EXISTS', primary key of the existing object\n", true, true, false, false,
        true, false, false);

    fields[10] = new Field("Marker", "String", null, "Marker for service upload\n", true, true, false, false, true, false, false);

    // Compliant is the second descriptor with the fourth boolean set, matching the second
    // mandatory check in validate.
    fields[11] = new Field("Compliant", "String", null, "Compliance degree of discovered service parameter\n", true, true, false, true, true, false,
        false);

    // These twelve qualified keys must match the strings used by the finders, regenerateData and
    // fillLocalFields, since all of them address the same row data by this key.
    field_label_key_equivalency.put("QoSProfileName", "Sh_QoSProfile.QoSProfileName");

    field_label_key_equivalency.put("CustomerId", "Sh_QoSProfile.CustomerId");

    field_label_key_equivalency.put("Prefix", "Sh_QoSProfile.Prefix");

    field_label_key_equivalency.put("Layer", "Sh_QoSProfile.Layer");

    field_label_key_equivalency.put("Description", "Sh_QoSProfile.Description");

    field_label_key_equivalency.put("PEQoSProfileName", "Sh_QoSProfile.PEQoSProfileName");

    field_label_key_equivalency.put("Profilename_in", "Sh_QoSProfile.Profilename_in");

    field_label_key_equivalency.put("Profilename_out", "Sh_QoSProfile.Profilename_out");

    field_label_key_equivalency.put("UploadStatus", "Sh_QoSProfile.UploadStatus");

    field_label_key_equivalency.put("DBPrimaryKey", "Sh_QoSProfile.DBPrimaryKey");

    field_label_key_equivalency.put("Marker", "Sh_QoSProfile.Marker");

    field_label_key_equivalency.put("Compliant", "Sh_QoSProfile.Compliant");

    // Every column entry maps to the same text as its label, so getSQLColumn returns null only for
    // a label not in this list.
    field_label_column_equivalency.put("QoSProfileName", "QoSProfileName");

    field_label_column_equivalency.put("CustomerId", "CustomerId");

    field_label_column_equivalency.put("Prefix", "Prefix");

    field_label_column_equivalency.put("Layer", "Layer");

    field_label_column_equivalency.put("Description", "Description");

    field_label_column_equivalency.put("PEQoSProfileName", "PEQoSProfileName");

    field_label_column_equivalency.put("Profilename_in", "Profilename_in");

    field_label_column_equivalency.put("Profilename_out", "Profilename_out");

    field_label_column_equivalency.put("UploadStatus", "UploadStatus");

    field_label_column_equivalency.put("DBPrimaryKey", "DBPrimaryKey");

    field_label_column_equivalency.put("Marker", "Marker");

    field_label_column_equivalency.put("Compliant", "Compliant");

  }

  /**
   * This is an 'empty' constructor, it's used to create a 'generic'
   * Sh_QoSProfile_ implementation that later will be cast to a specific one
   *
   */
  public Sh_QoSProfile_() {
    // A generic instance made here is what fromBeanArray2Sh_QoSProfileArray fills later through
    // castBeanOperations.
    super();
    // initDefault runs before initMandatory; both bodies are empty here, so an override of either
    // runs at this point.
    this.initDefault();
    this.initMandatory();
  }

  /**
   * A non-static inner class: each SearchBean is bound to an enclosing instance, which it passes
   * to the parent search bean as its owner. Each setter stores a condition in the inherited data
   * container under the column label; the search and linked-search methods later read those
   * conditions through getInternSearchBeanData.
   */
  public class SearchBean extends com.hp.ov.activator.inventorybuilder.data.Bean.SearchBean implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The twelve key constants equal the labels in searchableFieldNames, so a condition set
     * through a setter is addressed by the same column label used everywhere else in the class.
     */
    protected static final String QOSPROFILENAME = "QoSProfileName";

    protected static final String CUSTOMERID = "CustomerId";

    protected static final String PREFIX = "Prefix";

    protected static final String LAYER = "Layer";

    protected static final String DESCRIPTION = "Description";

    protected static final String PEQOSPROFILENAME = "PEQoSProfileName";

    protected static final String PROFILENAME_IN = "Profilename_in";

    protected static final String PROFILENAME_OUT = "Profilename_out";

    protected static final String UPLOADSTATUS = "UploadStatus";

    protected static final String DBPRIMARYKEY = "DBPrimaryKey";

    protected static final String MARKER = "Marker";

    protected static final String COMPLIANT = "Compliant";

    /**
     * Equals the number of searchable columns; the public constructor passes it on as the
     * container size.
     */
    protected static final int SEARCH_BEAN_SIZE = 12;

    /**
     * Lets a caller choose the container size instead of the default of twelve.
     */
    protected SearchBean(int size) {
      super(Sh_QoSProfile_.this, size);
    }

    /**
     * Sized for one condition per column, twelve in all.
     */
    public SearchBean() {
      super(Sh_QoSProfile_.this, SEARCH_BEAN_SIZE);
    }

    /**
     * The plain form turns the value into query data through the static
     * from_String2SearchBeanQueryData helper, with no explicit operator.
     */
    public void setQosprofilename(String param) {
      data.put(QOSPROFILENAME, Sh_QoSProfile_.from_String2SearchBeanQueryData(param));
    }

    /**
     * The configurable form takes an operator and its operands, one value plus an array, and wraps
     * them in a QDDynString instead of using the plain conversion.
     */
    public void setConfQosprofilename(String op, String val1, String val2[]) {
      data.put(QOSPROFILENAME, new QDDynString(op, val1, val2));
    }

    /**
     * Same pattern for CustomerId: a plain value here, an operator form in setConfCustomerid.
     */
    public void setCustomerid(String param) {
      data.put(CUSTOMERID, Sh_QoSProfile_.from_String2SearchBeanQueryData(param));
    }

    public void setConfCustomerid(String op, String val1, String val2[]) {
      data.put(CUSTOMERID, new QDDynString(op, val1, val2));
    }

    public void setPrefix(String param) {
      data.put(PREFIX, Sh_QoSProfile_.from_String2SearchBeanQueryData(param));
    }

    public void setConfPrefix(String op, String val1, String val2[]) {
      data.put(PREFIX, new QDDynString(op, val1, val2));
    }

    public void setLayer(String param) {
      data.put(LAYER, Sh_QoSProfile_.from_String2SearchBeanQueryData(param));
    }

    public void setConfLayer(String op, String val1, String val2[]) {
      data.put(LAYER, new QDDynString(op, val1, val2));
    }

    public void setDescription(String param) {
      data.put(DESCRIPTION, Sh_QoSProfile_.from_String2SearchBeanQueryData(param));
    }

    public void setConfDescription(String op, String val1, String val2[]) {
      data.put(DESCRIPTION, new QDDynString(op, val1, val2));
    }

    public void setPeqosprofilename(String param) {
      data.put(PEQOSPROFILENAME, Sh_QoSProfile_.from_String2SearchBeanQueryData(param));
    }

    public void setConfPeqosprofilename(String op, String val1, String val2[]) {
      data.put(PEQOSPROFILENAME, new QDDynString(op, val1, val2));
    }

    public void setProfilename_in(String param) {
      data.put(PROFILENAME_IN, Sh_QoSProfile_.from_String2SearchBeanQueryData(param));
    }

    public void setConfProfilename_in(String op, String val1, String val2[]) {
      data.put(PROFILENAME_IN, new QDDynString(op, val1, val2));
    }

    public void setProfilename_out(String param) {
      data.put(PROFILENAME_OUT, Sh_QoSProfile_.from_String2SearchBeanQueryData(param));
    }

    public void setConfProfilename_out(String op, String val1, String val2[]) {
      data.put(PROFILENAME_OUT, new QDDynString(op, val1, val2));
    }

    public void setUploadstatus(String param) {
      data.put(UPLOADSTATUS, Sh_QoSProfile_.from_String2SearchBeanQueryData(param));
    }

    public void setConfUploadstatus(String op, String val1, String val2[]) {
      data.put(UPLOADSTATUS, new QDDynString(op, val1, val2));
    }

    public void setDbprimarykey(String param) {
      data.put(DBPRIMARYKEY, Sh_QoSProfile_.from_String2SearchBeanQueryData(param));
    }

    public void setConfDbprimarykey(String op, String val1, String val2[]) {
      data.put(DBPRIMARYKEY, new QDDynString(op, val1, val2));
    }

    public void setMarker(String param) {
      data.put(MARKER, Sh_QoSProfile_.from_String2SearchBeanQueryData(param));
    }

    public void setConfMarker(String op, String val1, String val2[]) {
      data.put(MARKER, new QDDynString(op, val1, val2));
    }

    /**
     * Compliant follows the same pair of plain and operator setters as the other eleven columns.
     */
    public void setCompliant(String param) {
      data.put(COMPLIANT, Sh_QoSProfile_.from_String2SearchBeanQueryData(param));
    }

    public void setConfCompliant(String op, String val1, String val2[]) {
      data.put(COMPLIANT, new QDDynString(op, val1, val2));
    }

  }

  /**
   * Constructs a new Sh_QoSProfile with all its fields inicialized to the passed parameters.
   *
   *@param qosprofilename
   *@param customerid
   *@param prefix
   *@param layer
   *@param description
   *@param peqosprofilename
   *@param profilename_in
   *@param profilename_out
   *@param uploadstatus
   *@param dbprimarykey
   *@param marker
   *@param compliant
   */
  public Sh_QoSProfile_(String qosprofilename, String customerid, String prefix, String layer, String description, String peqosprofilename,
      String profilename_in, String profilename_out, String uploadstatus, String dbprimarykey, String marker, String compliant) {
    // Each setter checks isReadOnly, so construction throws RuntimeException if the new object
    // reports itself read only. Unlike the empty constructor, this one skips initDefault and calls
    // initMandatory only after all twelve values are set; _execFindBy builds rows through this
    // form of constructor on Sh_QoSProfile.
    super();
    this.setQosprofilename(qosprofilename);
    this.setCustomerid(customerid);
    this.setPrefix(prefix);
    this.setLayer(layer);
    this.setDescription(description);
    this.setPeqosprofilename(peqosprofilename);
    this.setProfilename_in(profilename_in);
    this.setProfilename_out(profilename_out);
    this.setUploadstatus(uploadstatus);
    this.setDbprimarykey(dbprimarykey);
    this.setMarker(marker);
    this.setCompliant(compliant);
    this.initMandatory();
  }

  /**
   * Copies a generic Bean into this object. The order matters: fields first, then the
   * fetched-from-database flag, then initMandatory, and dbInitCustomCode last, so the custom code
   * sees the filled values and flag.
   */
  protected void castBeanOperations(Connection conn, Bean obj, boolean history) throws SQLException {

    this.fillLocalFields(obj);
    // Carries over whether the source Bean came from the database, so later operations can tell a
    // fetched row from a new one.
    this.setFetchedFromDB(obj.isFetchedFromDB());
    this.initMandatory();

    // Runs after every field is set, so code that overrides dbInitCustomCode can read them and use
    // the connection.
    this.dbInitCustomCode(conn);

  }

  /**
   * Tells us if current InventoryObject class supports the extension attributes functionality
   *
   *@return true or false.
   */
  public static boolean supportExtendAttibute() {
    // Reports no extended attribute support; getExtendedAttribute is consistent with this and
    // returns an empty string for any name.
    return false;
  }

  /**
   * Returns the value of a given extended attribute.
   *
   *@return always an empty String, as extended attributes are not supported
   */
  public String getExtendedAttribute(String ext_att_name) {
    return "";
  }

  /**
   * Only forwards to the parent; this is the hook castBeanOperations calls last.
   */
  protected void dbInitCustomCode(Connection conn) throws SQLException {
    super.dbInitCustomCode(conn);

  }

  /**
   * Returns every row whose Layer equals the given value, or null when none match, since
   * fromBeanArray2Sh_QoSProfileArray turns an empty result into null.
   */
  public static Sh_QoSProfile[] findByLayer(Connection conn, String layer, Map map) throws SQLException {
    // One condition, keyed by the qualified column name that the Bean library matches against.
    HashMap hm = new HashMap(2);
    hm.put("Sh_QoSProfile.Layer", new QDString(layer));
    // A missing "history" entry means history false; that flag is passed on to the conversion of
    // each Bean.
    Boolean val = (Boolean)map.get("history");
    boolean history = (val == null) ? false:val.booleanValue();
    if (map != null) {
      // A loader the caller already put in the map is kept; otherwise this class's loader is added
      // to the caller's own map, which is changed in place.
      if (!map.containsKey("jsql.class.loader")) {
        map.put("jsql.class.loader", class_loader);
      }
    }
    // "Layer" names the lookup for the Bean library; the condition values travel separately in hm.
    Bean[] beans = Bean.findBy(conn, "com.hp.ov.activator.vpn.inventory.Sh_QoSProfile", "Layer", hm, map);

    return fromBeanArray2Sh_QoSProfileArray(conn, beans, history);
  }

  /**
   * Packs the clauses and the history flag into a fresh options map; null clauses are still
   * stored, under their keys, as null values.
   */
  public static Sh_QoSProfile[] findByLayer(Connection conn, String layer, String where, String from, boolean history) throws SQLException {
    Map map = new HashMap();
    map.put("extra.from.clause", from);
    map.put("extra.where.clause", where);
    map.put("history", new Boolean(history));
    return findByLayer(conn, layer, map);
  }

  /**
   * Counts rows with the given Layer. Unlike the finder, this does not read "history" itself; the
   * whole options map goes to Bean.countBy.
   */
  public static int findByLayerCount(Connection conn, String layer, Map map) throws SQLException {
    if (map != null) {
      if (!map.containsKey("jsql.class.loader")) {
        map.put("jsql.class.loader", class_loader);
      }
    }
    HashMap hm = new HashMap(2);
    hm.put("Sh_QoSProfile.Layer", new QDString(layer));
    return Bean.countBy(conn, "com.hp.ov.activator.vpn.inventory.Sh_QoSProfile", "Layer", hm, map);
  }

  public static int findByLayerCount(Connection conn, String layer, String where, String from, boolean history) throws SQLException {
    Map map = new HashMap();
    map.put("extra.from.clause", from);
    map.put("extra.where.clause", where);
    map.put("history", new Boolean(history));
    return findByLayerCount(conn, layer, map);
  }

  /**
   * This overload and the shorter ones below fill the missing arguments with null clauses and
   * history false, then forward one step down the chain.
   */
  public static Sh_QoSProfile[] findByLayer(Connection conn, String layer, String where, String from) throws SQLException {
    return findByLayer(conn, layer, where, from, false);
  }

  public static int findByLayerCount(Connection conn, String layer, String where, String from) throws SQLException {
    return findByLayerCount(conn, layer, where, from, false);
  }

  public static Sh_QoSProfile[] findByLayer(Connection conn, String layer, String where) throws SQLException {
    return findByLayer(conn, layer, where, null, false);
  }

  public static int findByLayerCount(Connection conn, String layer, String where) throws SQLException {
    return findByLayerCount(conn, layer, where, null, false);
  }

  public static Sh_QoSProfile[] findByLayer(Connection conn, String layer) throws SQLException {
    return findByLayer(conn, layer, null, null, false);
  }

  public static int findByLayerCount(Connection conn, String layer) throws SQLException {
    return findByLayerCount(conn, layer, null, null, false);
  }

  /**
   * Asks Bean.findIndex for a position among the Layer matches, described by index_expr; params
   * may be null, in which case no class loader is added.
   */
  public static int findByLayerRownumValue(Connection conn, String layer, IndexOfExpressionBean index_expr, Map params) throws SQLException {
    if (params != null) {
      if (!params.containsKey("jsql.class.loader")) {
        params.put("jsql.class.loader", class_loader);
      }
    }
    HashMap map = new HashMap(2);
    map.put("Sh_QoSProfile.Layer", new QDString(layer));
    return Bean.findIndex(conn, "com.hp.ov.activator.vpn.inventory.Sh_QoSProfile", "Layer", map, index_expr, params);
  }

  /**
   * Looks up one profile by its name, the primary key column. The finder returns the first
   * converted element when rows come back and null when none do.
   */
  public static Sh_QoSProfile findByQosprofilename(Connection conn, String qosprofilename, Map map) throws SQLException {
    HashMap hm = new HashMap(2);
    hm.put("Sh_QoSProfile.QoSProfileName", new QDString(qosprofilename));
    Boolean val = (Boolean)map.get("history");
    boolean history = (val == null) ? false:val.booleanValue();
    if (map != null) {
      if (!map.containsKey("jsql.class.loader")) {
        map.put("jsql.class.loader", class_loader);
      }
    }
    Bean[] beans = Bean.findBy(conn, "com.hp.ov.activator.vpn.inventory.Sh_QoSProfile", "QoSProfileName", hm, map);
    Sh_QoSProfile[] result = fromBeanArray2Sh_QoSProfileArray(conn, beans, history);
    // fromBeanArray2Sh_QoSProfileArray returns null for an empty Bean array, so null here means no
    // row matched.
    if (result == null) {
      return null;
    } else {
      // Only the first element is returned; any further rows the Bean library gave back are not
      // passed to the caller.
      return result[0];
    }
  }

  public static Sh_QoSProfile findByQosprofilename(Connection conn, String qosprofilename, String where, String from, boolean history) throws SQLException {
    Map map = new HashMap();
    map.put("extra.from.clause", from);
    map.put("extra.where.clause", where);
    map.put("history", new Boolean(history));
    return findByQosprofilename(conn, qosprofilename, map);
  }

  /**
   * Counts rows with the given name; the result can be compared with zero to test whether a name
   * exists without building objects.
   */
  public static int findByQosprofilenameCount(Connection conn, String qosprofilename, Map map) throws SQLException {
    if (map != null) {
      if (!map.containsKey("jsql.class.loader")) {
        map.put("jsql.class.loader", class_loader);
      }
    }
    HashMap hm = new HashMap(2);
    hm.put("Sh_QoSProfile.QoSProfileName", new QDString(qosprofilename));
    return Bean.countBy(conn, "com.hp.ov.activator.vpn.inventory.Sh_QoSProfile", "QoSProfileName", hm, map);
  }

  public static int findByQosprofilenameCount(Connection conn, String qosprofilename, String where, String from, boolean history) throws SQLException {
    Map map = new HashMap();
    map.put("extra.from.clause", from);
    map.put("extra.where.clause", where);
    map.put("history", new Boolean(history));
    return findByQosprofilenameCount(conn, qosprofilename, map);
  }

  public static Sh_QoSProfile findByQosprofilename(Connection conn, String qosprofilename, String where, String from) throws SQLException {
    return findByQosprofilename(conn, qosprofilename, where, from, false);
  }

  public static int findByQosprofilenameCount(Connection conn, String qosprofilename, String where, String from) throws SQLException {
    return findByQosprofilenameCount(conn, qosprofilename, where, from, false);
  }

  public static Sh_QoSProfile findByQosprofilename(Connection conn, String qosprofilename, String where) throws SQLException {
    return findByQosprofilename(conn, qosprofilename, where, null, false);
  }

  public static int findByQosprofilenameCount(Connection conn, String qosprofilename, String where) throws SQLException {
    return findByQosprofilenameCount(conn, qosprofilename, where, null, false);
  }

  public static Sh_QoSProfile findByQosprofilename(Connection conn, String qosprofilename) throws SQLException {
    return findByQosprofilename(conn, qosprofilename, null, null, false);
  }

  public static int findByQosprofilenameCount(Connection conn, String qosprofilename) throws SQLException {
    return findByQosprofilenameCount(conn, qosprofilename, null, null, false);
  }

  /**
   * Same positional lookup as the Layer form, restricted to rows whose QoSProfileName matches.
   */
  public static int findByQosprofilenameRownumValue(Connection conn, String qosprofilename, IndexOfExpressionBean index_expr, Map params)
      throws SQLException {
    if (params != null) {
      if (!params.containsKey("jsql.class.loader")) {
        params.put("jsql.class.loader", class_loader);
      }
    }
    HashMap map = new HashMap(2);
    map.put("Sh_QoSProfile.QoSProfileName", new QDString(qosprofilename));
    return Bean.findIndex(conn, "com.hp.ov.activator.vpn.inventory.Sh_QoSProfile", "QoSProfileName", map, index_expr, params);
  }

  /**
   * The key is the name alone, so the count goes straight to findByQosprofilenameCount. A null key
   * returns 0 without touching the database.
   */
  public static int findByPrimaryKeyCount(Connection conn, String arg, boolean history) throws SQLException {
    if (arg == null) {
      return 0;
    }
    int index = -1;
    // Splits on the literal two-character separator; "Gold||x" gives ["Gold","x"] and only "Gold"
    // is used. "||" yields an empty array, since Java drops trailing empty strings.
    String[] aux = arg.split("\\|\\|");
    try {

      index++;
      // aux[0] throws ArrayIndexOutOfBoundsException only when the split produced no elements, as
      // with the key "||".
      String qosprofilename = aux[index];

      // The segment passes through from_String2String before being used as the lookup value; both
      // clauses are null.
      return findByQosprofilenameCount(conn, from_String2String(qosprofilename), null, null, history);

    } catch (ArrayIndexOutOfBoundsException e) {
      // Turns the array bound failure into an unchecked exception with a readable message.
      throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
    }
  }

  public static int findByPrimaryKeyCount(Connection conn, String primary_key) throws SQLException {
    return findByPrimaryKeyCount(conn, primary_key, false);
  }

  /**
   * Resolves a key string to one profile, or null when the key is null or no row has that name.
   */
  public static Sh_QoSProfile findByPrimaryKey(Connection conn, String arg, boolean history) throws SQLException {

    if (arg == null) {
      return null;
    }
    String[] aux = arg.split("\\|\\|");
    int index = -1;
    Sh_QoSProfile bean = null;
    try {
      index++;
      String qosprofilename = aux[index];

      // Delegates to the single-row name finder, so only the first match is returned.
      bean = findByQosprofilename(conn, from_String2String(qosprofilename), null, null, history);
    } catch (ArrayIndexOutOfBoundsException e) {
      // Same handling as the count form: a key that splits into no parts, such as "||", ends here
      // as a RuntimeException.
      throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
    }
    return bean;
  }

  public static Sh_QoSProfile findByPrimaryKey(Connection conn, String primary_key) throws SQLException {
    return findByPrimaryKey(conn, primary_key, false);
  }

  /**
   * Asks the Bean library whether this object's current name is marked as a parent. Builds its own
   * options map, so only the class loader is passed.
   */
  private boolean findIsParent(Connection conn) throws SQLException {
    HashMap map = new HashMap(2);
    map.put("Sh_QoSProfile.QoSProfileName", new QDString(getQosprofilename()));
    Map params = new HashMap();
    params.put("jsql.class.loader", class_loader);
    return Bean.findIsParent(conn, "com.hp.ov.activator.vpn.inventory.Sh_QoSProfile", "QoSProfileName", map, params);
  }

  /**
   * Returns all profiles owned by the given customer, or null when there are none, following the
   * same history and class loader handling as findByLayer.
   */
  public static Sh_QoSProfile[] findByCustomerid(Connection conn, String customerid, Map map) throws SQLException {
    HashMap hm = new HashMap(2);
    hm.put("Sh_QoSProfile.CustomerId", new QDString(customerid));
    Boolean val = (Boolean)map.get("history");
    boolean history = (val == null) ? false:val.booleanValue();
    if (map != null) {
      if (!map.containsKey("jsql.class.loader")) {
        map.put("jsql.class.loader", class_loader);
      }
    }
    Bean[] beans = Bean.findBy(conn, "com.hp.ov.activator.vpn.inventory.Sh_QoSProfile", "CustomerId", hm, map);

    return fromBeanArray2Sh_QoSProfileArray(conn, beans, history);
  }

  public static Sh_QoSProfile[] findByCustomerid(Connection conn, String customerid, String where, String from, boolean history) throws SQLException {
    Map map = new HashMap();
    map.put("extra.from.clause", from);
    map.put("extra.where.clause", where);
    map.put("history", new Boolean(history));
    return findByCustomerid(conn, customerid, map);
  }

  /**
   * Counts profiles for one customer; the caller's map, when not null, gains the class loader
   * entry.
   */
  public static int findByCustomeridCount(Connection conn, String customerid, Map map) throws SQLException {
    if (map != null) {
      if (!map.containsKey("jsql.class.loader")) {
        map.put("jsql.class.loader", class_loader);
      }
    }
    HashMap hm = new HashMap(2);
    hm.put("Sh_QoSProfile.CustomerId", new QDString(customerid));
    return Bean.countBy(conn, "com.hp.ov.activator.vpn.inventory.Sh_QoSProfile", "CustomerId", hm, map);
  }

  public static int findByCustomeridCount(Connection conn, String customerid, String where, String from, boolean history) throws SQLException {
    Map map = new HashMap();
    map.put("extra.from.clause", from);
    map.put("extra.where.clause", where);
    map.put("history", new Boolean(history));
    return findByCustomeridCount(conn, customerid, map);
  }

  public static Sh_QoSProfile[] findByCustomerid(Connection conn, String customerid, String where, String from) throws SQLException {
    return findByCustomerid(conn, customerid, where, from, false);
  }

  public static int findByCustomeridCount(Connection conn, String customerid, String where, String from) throws SQLException {
    return findByCustomeridCount(conn, customerid, where, from, false);
  }

  public static Sh_QoSProfile[] findByCustomerid(Connection conn, String customerid, String where) throws SQLException {
    return findByCustomerid(conn, customerid, where, null, false);
  }

  public static int findByCustomeridCount(Connection conn, String customerid, String where) throws SQLException {
    return findByCustomeridCount(conn, customerid, where, null, false);
  }

  public static Sh_QoSProfile[] findByCustomerid(Connection conn, String customerid) throws SQLException {
    return findByCustomerid(conn, customerid, null, null, false);
  }

  public static int findByCustomeridCount(Connection conn, String customerid) throws SQLException {
    return findByCustomeridCount(conn, customerid, null, null, false);
  }

  /**
   * Positional lookup among a customer's profiles; the result comes straight from Bean.findIndex.
   */
  public static int findByCustomeridRownumValue(Connection conn, String customerid, IndexOfExpressionBean index_expr, Map params) throws SQLException {
    if (params != null) {
      if (!params.containsKey("jsql.class.loader")) {
        params.put("jsql.class.loader", class_loader);
      }
    }
    HashMap map = new HashMap(2);
    map.put("Sh_QoSProfile.CustomerId", new QDString(customerid));
    return Bean.findIndex(conn, "com.hp.ov.activator.vpn.inventory.Sh_QoSProfile", "CustomerId", map, index_expr, params);
  }

  /**
   * Matches on two columns at once; both conditions go in one map, and "CustomerIdLayer" names the
   * combined lookup for the Bean library.
   */
  public static Sh_QoSProfile[] findByCustomeridlayer(Connection conn, String customerid, String layer, Map map) throws SQLException {
    // Capacity 4 leaves room for the two entries.
    HashMap hm = new HashMap(4);
    hm.put("Sh_QoSProfile.CustomerId", new QDString(customerid));
    hm.put("Sh_QoSProfile.Layer", new QDString(layer));
    Boolean val = (Boolean)map.get("history");
    boolean history = (val == null) ? false:val.booleanValue();
    if (map != null) {
      if (!map.containsKey("jsql.class.loader")) {
        map.put("jsql.class.loader", class_loader);
      }
    }
    // Null is returned rather than an empty array when nothing matches, as with the single-column
    // finders.
    Bean[] beans = Bean.findBy(conn, "com.hp.ov.activator.vpn.inventory.Sh_QoSProfile", "CustomerIdLayer", hm, map);

    return fromBeanArray2Sh_QoSProfileArray(conn, beans, history);
  }

  public static Sh_QoSProfile[] findByCustomeridlayer(Connection conn, String customerid, String layer, String where, String from, boolean history)
      throws SQLException {
    Map map = new HashMap();
    map.put("extra.from.clause", from);
    map.put("extra.where.clause", where);
    map.put("history", new Boolean(history));
    return findByCustomeridlayer(conn, customerid, layer, map);
  }

  /**
   * Count form of the two-column lookup; it gets the same two conditions and key name as the
   * finder.
   */
  public static int findByCustomeridlayerCount(Connection conn, String customerid, String layer, Map map) throws SQLException {
    if (map != null) {
      if (!map.containsKey("jsql.class.loader")) {
        map.put("jsql.class.loader", class_loader);
      }
    }
    HashMap hm = new HashMap(4);
    hm.put("Sh_QoSProfile.CustomerId", new QDString(customerid));
    hm.put("Sh_QoSProfile.Layer", new QDString(layer));
    return Bean.countBy(conn, "com.hp.ov.activator.vpn.inventory.Sh_QoSProfile", "CustomerIdLayer", hm, map);
  }

  public static int findByCustomeridlayerCount(Connection conn, String customerid, String layer, String where, String from, boolean history)
      throws SQLException {
    Map map = new HashMap();
    map.put("extra.from.clause", from);
    map.put("extra.where.clause", where);
    map.put("history", new Boolean(history));
    return findByCustomeridlayerCount(conn, customerid, layer, map);
  }

  public static Sh_QoSProfile[] findByCustomeridlayer(Connection conn, String customerid, String layer, String where, String from) throws SQLException {
    return findByCustomeridlayer(conn, customerid, layer, where, from, false);
  }

  public static int findByCustomeridlayerCount(Connection conn, String customerid, String layer, String where, String from) throws SQLException {
    return findByCustomeridlayerCount(conn, customerid, layer, where, from, false);
  }

  public static Sh_QoSProfile[] findByCustomeridlayer(Connection conn, String customerid, String layer, String where) throws SQLException {
    return findByCustomeridlayer(conn, customerid, layer, where, null, false);
  }

  public static int findByCustomeridlayerCount(Connection conn, String customerid, String layer, String where) throws SQLException {
    return findByCustomeridlayerCount(conn, customerid, layer, where, null, false);
  }

  public static Sh_QoSProfile[] findByCustomeridlayer(Connection conn, String customerid, String layer) throws SQLException {
    return findByCustomeridlayer(conn, customerid, layer, null, null, false);
  }

  public static int findByCustomeridlayerCount(Connection conn, String customerid, String layer) throws SQLException {
    return findByCustomeridlayerCount(conn, customerid, layer, null, null, false);
  }

  /**
   * Positional lookup under the combined CustomerIdLayer key, with both conditions in the map.
   */
  public static int findByCustomeridlayerRownumValue(Connection conn, String customerid, String layer, IndexOfExpressionBean index_expr, Map params)
      throws SQLException {
    if (params != null) {
      if (!params.containsKey("jsql.class.loader")) {
        params.put("jsql.class.loader", class_loader);
      }
    }
    HashMap map = new HashMap(4);
    map.put("Sh_QoSProfile.CustomerId", new QDString(customerid));
    map.put("Sh_QoSProfile.Layer", new QDString(layer));
    return Bean.findIndex(conn, "com.hp.ov.activator.vpn.inventory.Sh_QoSProfile", "CustomerIdLayer", map, index_expr, params);
  }

  /**
   * Returns profiles whose Prefix equals the given value, or null when none match; history comes
   * from the map's "history" entry, default false.
   */
  public static Sh_QoSProfile[] findByPrefix(Connection conn, String prefix, Map map) throws SQLException {
    HashMap hm = new HashMap(2);
    hm.put("Sh_QoSProfile.Prefix", new QDString(prefix));
    Boolean val = (Boolean)map.get("history");
    boolean history = (val == null) ? false:val.booleanValue();
    if (map != null) {
      if (!map.containsKey("jsql.class.loader")) {
        map.put("jsql.class.loader", class_loader);
      }
    }
    Bean[] beans = Bean.findBy(conn, "com.hp.ov.activator.vpn.inventory.Sh_QoSProfile", "Prefix", hm, map);

    return fromBeanArray2Sh_QoSProfileArray(conn, beans, history);
  }

  public static Sh_QoSProfile[] findByPrefix(Connection conn, String prefix, String where, String from, boolean history) throws SQLException {
    Map map = new HashMap();
    map.put("extra.from.clause", from);
    map.put("extra.where.clause", where);
    map.put("history", new Boolean(history));
    return findByPrefix(conn, prefix, map);
  }

  /**
   * Counts profiles with the given Prefix, forwarding the full options map to Bean.countBy.
   */
  public static int findByPrefixCount(Connection conn, String prefix, Map map) throws SQLException {
    if (map != null) {
      if (!map.containsKey("jsql.class.loader")) {
        map.put("jsql.class.loader", class_loader);
      }
    }
    HashMap hm = new HashMap(2);
    hm.put("Sh_QoSProfile.Prefix", new QDString(prefix));
    return Bean.countBy(conn, "com.hp.ov.activator.vpn.inventory.Sh_QoSProfile", "Prefix", hm, map);
  }

  public static int findByPrefixCount(Connection conn, String prefix, String where, String from, boolean history) throws SQLException {
    Map map = new HashMap();
    map.put("extra.from.clause", from);
    map.put("extra.where.clause", where);
    map.put("history", new Boolean(history));
    return findByPrefixCount(conn, prefix, map);
  }

  public static Sh_QoSProfile[] findByPrefix(Connection conn, String prefix, String where, String from) throws SQLException {
    return findByPrefix(conn, prefix, where, from, false);
  }

  public static int findByPrefixCount(Connection conn, String prefix, String where, String from) throws SQLException {
    return findByPrefixCount(conn, prefix, where, from, false);
  }

  public static Sh_QoSProfile[] findByPrefix(Connection conn, String prefix, String where) throws SQLException {
    return findByPrefix(conn, prefix, where, null, false);
  }

  public static int findByPrefixCount(Connection conn, String prefix, String where) throws SQLException {
    return findByPrefixCount(conn, prefix, where, null, false);
  }

  public static Sh_QoSProfile[] findByPrefix(Connection conn, String prefix) throws SQLException {
    return findByPrefix(conn, prefix, null, null, false);
  }

  public static int findByPrefixCount(Connection conn, String prefix) throws SQLException {
    return findByPrefixCount(conn, prefix, null, null, false);
  }

  public static int findByPrefixRownumValue(Connection conn, String prefix, IndexOfExpressionBean index_expr, Map params) throws SQLException {
    if (params != null) {
      if (!params.containsKey("jsql.class.loader")) {
        params.put("jsql.class.loader", class_loader);
      }
    }
    HashMap map = new HashMap(2);
    map.put("Sh_QoSProfile.Prefix", new QDString(prefix));
    return Bean.findIndex(conn, "com.hp.ov.activator.vpn.inventory.Sh_QoSProfile", "Prefix", map, index_expr, params);
  }

  /**
   * Returns profiles carrying the given Marker value, or null when none do; built like the other
   * single-column finders.
   */
  public static Sh_QoSProfile[] findByMarker(Connection conn, String marker, Map map) throws SQLException {
    HashMap hm = new HashMap(2);
    hm.put("Sh_QoSProfile.Marker", new QDString(marker));
    Boolean val = (Boolean)map.get("history");
    boolean history = (val == null) ? false:val.booleanValue();
    if (map != null) {
      if (!map.containsKey("jsql.class.loader")) {
        map.put("jsql.class.loader", class_loader);
      }
    }
    Bean[] beans = Bean.findBy(conn, "com.hp.ov.activator.vpn.inventory.Sh_QoSProfile", "Marker", hm, map);

    return fromBeanArray2Sh_QoSProfileArray(conn, beans, history);
  }

  public static Sh_QoSProfile[] findByMarker(Connection conn, String marker, String where, String from, boolean history) throws SQLException {
    Map map = new HashMap();
    map.put("extra.from.clause", from);
    map.put("extra.where.clause", where);
    map.put("history", new Boolean(history));
    return findByMarker(conn, marker, map);
  }

  /**
   * Counts profiles with the given Marker; the count is computed by Bean.countBy, without building
   * objects.
   */
  public static int findByMarkerCount(Connection conn, String marker, Map map) throws SQLException {
    if (map != null) {
      if (!map.containsKey("jsql.class.loader")) {
        map.put("jsql.class.loader", class_loader);
      }
    }
    HashMap hm = new HashMap(2);
    hm.put("Sh_QoSProfile.Marker", new QDString(marker));
    return Bean.countBy(conn, "com.hp.ov.activator.vpn.inventory.Sh_QoSProfile", "Marker", hm, map);
  }

  public static int findByMarkerCount(Connection conn, String marker, String where, String from, boolean history) throws SQLException {
    Map map = new HashMap();
    map.put("extra.from.clause", from);
    map.put("extra.where.clause", where);
    map.put("history", new Boolean(history));
    return findByMarkerCount(conn, marker, map);
  }

  public static Sh_QoSProfile[] findByMarker(Connection conn, String marker, String where, String from) throws SQLException {
    return findByMarker(conn, marker, where, from, false);
  }

  public static int findByMarkerCount(Connection conn, String marker, String where, String from) throws SQLException {
    return findByMarkerCount(conn, marker, where, from, false);
  }

  public static Sh_QoSProfile[] findByMarker(Connection conn, String marker, String where) throws SQLException {
    return findByMarker(conn, marker, where, null, false);
  }

  public static int findByMarkerCount(Connection conn, String marker, String where) throws SQLException {
    return findByMarkerCount(conn, marker, where, null, false);
  }

  public static Sh_QoSProfile[] findByMarker(Connection conn, String marker) throws SQLException {
    return findByMarker(conn, marker, null, null, false);
  }

  public static int findByMarkerCount(Connection conn, String marker) throws SQLException {
    return findByMarkerCount(conn, marker, null, null, false);
  }

  /**
   * Positional lookup among Marker matches through Bean.findIndex.
   */
  public static int findByMarkerRownumValue(Connection conn, String marker, IndexOfExpressionBean index_expr, Map params) throws SQLException {
    if (params != null) {
      if (!params.containsKey("jsql.class.loader")) {
        params.put("jsql.class.loader", class_loader);
      }
    }
    HashMap map = new HashMap(2);
    map.put("Sh_QoSProfile.Marker", new QDString(marker));
    return Bean.findIndex(conn, "com.hp.ov.activator.vpn.inventory.Sh_QoSProfile", "Marker", map, index_expr, params);
  }

  /**
   * Builds the parameter set for a linked search keyed on the profile name: target bean name, key
   * name and the search bean's conditions. The wrapper is returned to the caller and also used
   * internally by the linked-search methods.
   */
  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperQosprofilename(Sh_QoSProfile.SearchBean search_bean, Map operation_parameters) {
    LinkedSearchParameterWrapperImpl result = new LinkedSearchParameterWrapperImpl();
    result.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_QoSProfile");
    // The key name is written "Qosprofilename" here, in the same capitalisation as the getter and
    // setter, and differs from the "QoSProfileName" key name the finders use.
    result.setKeyName("Qosprofilename");
    result.setParameters(search_bean.getInternSearchBeanData());
    try {
      // setOperation_parameters can reject the map with ParameterException; it is rethrown
      // unchecked, with the method name in the message.
      result.setOperation_parameters(operation_parameters);
    } catch (ParameterException e) {
      throw new RuntimeException("Error in the linkedSearchParameterWrapperQosprofilename sql query parameters: " + e.getMessage());
    }
    return result;
  }

  /**
   * Wraps the single advanced flag in a map under "advanced" and forwards it as the operation
   * parameters.
   */
  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperQosprofilename(Sh_QoSProfile.SearchBean search_bean, boolean advanced) {
    Map map = new HashMap();
    map.put("advanced", new Boolean(advanced));
    return linkedSearchParameterWrapperQosprofilename(search_bean, map);
  }

  /**
   * Counts linked-search matches among the given keys, always with advanced false, and with an
   * options map that holds only the class loader.
   */
  public static int linkedSearchQosprofilenameCount(Connection conn, List keys, Sh_QoSProfile.SearchBean search_bean) throws SQLException,
      LobUsedForSearchException {
    Map map = new HashMap();
    map.put("jsql.class.loader", class_loader);
    LinkedSearchParameterWrapper search_parameters = linkedSearchParameterWrapperQosprofilename(search_bean, false);
    return Bean
        .countLinkedSearch(conn, search_parameters.getBeanName(), search_parameters.getKeyName(), keys, search_parameters.getParameters(), map);
  }

  /**
   * Runs a linked search over the given keys, starting at result 1 and asking for at most rows
   * results. The conversion uses history false.
   */
  public static Sh_QoSProfile[] linkedSearchQosprofilename(Connection conn, List keys, Sh_QoSProfile.SearchBean search_bean, boolean advanced, int rows)
      throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
    Map map = new HashMap();
    map.put("jsql.class.loader", class_loader);
    map.put("advanced", new Boolean(advanced));
    // The options map asks for results from index 1, with "max.number.results" capped at rows.
    map.put("starting.index", new Integer(1));
    map.put("max.number.results", new Integer(rows));
    LinkedSearchParameterWrapper search_parameters = linkedSearchParameterWrapperQosprofilename(search_bean, advanced);
    return fromBeanArray2Sh_QoSProfileArray(conn,
        Bean.linkedSearch(conn, search_parameters.getBeanName(), search_parameters.getKeyName(), keys, search_parameters.getParameters(), map));
  }

  /**
   * Map-driven variant: advanced is taken from the map's "advanced" entry, false when absent, and
   * the map itself goes to Bean.linkedSearch.
   */
  public static Sh_QoSProfile[] linkedSearchQosprofilename(Connection conn, List keys, Sh_QoSProfile.SearchBean search_bean, Map map)
      throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
    boolean advanced = false;
    Boolean advanced_value = (Boolean)map.get("advanced");
    if (advanced_value != null) {
      advanced = advanced_value.booleanValue();
    }
    // The class loader is added to the caller's map, which is changed in place; calling with a
    // null map fails earlier, at map.get.
    if (!map.containsKey("jsql.class.loader")) {
      map.put("jsql.class.loader", class_loader);
    }
    LinkedSearchParameterWrapper search_parameters = linkedSearchParameterWrapperQosprofilename(search_bean, advanced);
    return fromBeanArray2Sh_QoSProfileArray(conn,
        Bean.linkedSearch(conn, search_parameters.getBeanName(), search_parameters.getKeyName(), keys, search_parameters.getParameters(), map));
  }

  /**
   * The primary key is the name column alone, so every PrimaryKey linked-search method forwards to
   * its Qosprofilename twin.
   */
  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(Sh_QoSProfile.SearchBean search_bean, boolean advanced) {
    return linkedSearchParameterWrapperQosprofilename(search_bean, advanced);
  }

  public static int linkedSearchPrimaryKeyCount(Connection conn, List keys, Sh_QoSProfile.SearchBean search_bean) throws SQLException,
      LobUsedForSearchException {
    return linkedSearchQosprofilenameCount(conn, keys, search_bean);
  }

  public static Sh_QoSProfile[] linkedSearchPrimaryKey(Connection conn, List keys, Sh_QoSProfile.SearchBean search_bean, boolean advanced, int rows)
      throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
    return linkedSearchQosprofilename(conn, keys, search_bean, advanced, rows);
  }

  public static Sh_QoSProfile[] linkedSearchPrimaryKey(Connection conn, List keys, Sh_QoSProfile.SearchBean search_bean, Map map)
      throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
    return linkedSearchQosprofilename(conn, keys, search_bean, map);
  }

  /**
   * Returns every row, or null when the table has none, following the same history and class
   * loader handling as the column finders.
   */
  public static Sh_QoSProfile[] findAll(Connection conn, Map map) throws SQLException {

    Boolean val = (Boolean)map.get("history");
    boolean history = (val == null) ? false:val.booleanValue();
    if (map != null) {
      if (!map.containsKey("jsql.class.loader")) {
        map.put("jsql.class.loader", class_loader);
      }
    }
    Bean[] beans = Bean.findAll(conn, "com.hp.ov.activator.vpn.inventory.Sh_QoSProfile", map);

    return fromBeanArray2Sh_QoSProfileArray(conn, beans, history);
  }

  /**
   * Builds the options map from the clauses and history flag and forwards to the map-taking
   * findAll.
   */
  public static Sh_QoSProfile[] findAll(Connection conn, String where, String from, boolean history) throws SQLException {
    Map map = new HashMap();
    map.put("extra.from.clause", from);
    map.put("extra.where.clause", where);
    map.put("history", new Boolean(history));
    return findAll(conn, map);
  }

  public static Sh_QoSProfile[] findAll(Connection conn, String where, String from) throws SQLException {
    return findAll(conn, where, from, false);
  }

  public static Sh_QoSProfile[] findAll(Connection conn, String where) throws SQLException {
    return findAll(conn, where, null, false);
  }

  public static Sh_QoSProfile[] findAll(Connection conn) throws SQLException {
    return findAll(conn, null, null, false);
  }

  /**
   * Counts all rows through Bean.countAll; the extra clauses, when present in the map, reach that
   * call.
   */
  public static int findAllCount(Connection conn, Map map) throws SQLException {
    if (map != null) {
      if (!map.containsKey("jsql.class.loader")) {
        map.put("jsql.class.loader", class_loader);
      }
    }
    return Bean.countAll(conn, "com.hp.ov.activator.vpn.inventory.Sh_QoSProfile", map);
  }

  public static int findAllCount(Connection conn, String where, String from, boolean history) throws SQLException {
    Map map = new HashMap();
    map.put("extra.from.clause", from);
    map.put("extra.where.clause", where);
    map.put("history", new Boolean(history));
    return findAllCount(conn, map);
  }

  public static int findAllCount(Connection conn, String where, String from) throws SQLException {
    return findAllCount(conn, where, from, false);
  }

  public static int findAllCount(Connection conn, String where) throws SQLException {
    return findAllCount(conn, where, null, false);
  }

  public static int findAllCount(Connection conn) throws SQLException {
    return findAllCount(conn, null, null, false);
  }

  /**
   * Positional lookup over the whole table, with no column condition; only index_expr and params
   * are passed.
   */
  public static int findAllRownumValue(Connection conn, IndexOfExpressionBean index_expr, Map params) throws SQLException {
    if (params != null) {
      if (!params.containsKey("jsql.class.loader")) {
        params.put("jsql.class.loader", class_loader);
      }
    }
    return Bean.findIndex(conn, "com.hp.ov.activator.vpn.inventory.Sh_QoSProfile", index_expr, params);
  }

  /**
   * Counts rows matching the search bean's conditions; the options map holds only the class
   * loader, so no extra clauses apply.
   */
  public static int searchCount(Connection conn, Sh_QoSProfile.SearchBean search_bean) throws SQLException, LobUsedForSearchException {
    Map map = new HashMap();
    map.put("jsql.class.loader", class_loader);
    return Bean.countSearch(conn, "com.hp.ov.activator.vpn.inventory.Sh_QoSProfile", search_bean.getInternSearchBeanData(), map);
  }

  public static Sh_QoSProfile[] search(Connection conn, Sh_QoSProfile.SearchBean search_bean) throws SQLException, ExceededNumberOfRowsException,
      LobUsedForSearchException {
    return search(conn, search_bean, false);
  }

  /**
   * Bean.limitedSearch receives the class loader directly rather than through a map; results go
   * through the history-false conversion, so no matches give null.
   */
  public static Sh_QoSProfile[] search(Connection conn, Sh_QoSProfile.SearchBean search_bean, boolean advanced) throws SQLException,
      ExceededNumberOfRowsException, LobUsedForSearchException {
    return fromBeanArray2Sh_QoSProfileArray(conn, Bean.limitedSearch(conn, "com.hp.ov.activator.vpn.inventory.Sh_QoSProfile",
        search_bean.getInternSearchBeanData(), advanced, class_loader));
  }

  /**
   * Adds a row cap; the ExceededNumberOfRowsException in the signature lets Bean.limitedSearch
   * report a cap it cannot meet.
   */
  public static Sh_QoSProfile[] search(Connection conn, Sh_QoSProfile.SearchBean search_bean, boolean advanced, int rows) throws SQLException,
      ExceededNumberOfRowsException, LobUsedForSearchException {
    return fromBeanArray2Sh_QoSProfileArray(conn, Bean.limitedSearch(conn, "com.hp.ov.activator.vpn.inventory.Sh_QoSProfile",
        search_bean.getInternSearchBeanData(), advanced, rows, class_loader));
  }

  /**
   * Uses the unlimited Bean.search with the caller's map, whose class loader entry is filled in
   * when absent; this form does not declare ExceededNumberOfRowsException.
   */
  public static Sh_QoSProfile[] search(Connection conn, Sh_QoSProfile.SearchBean search_bean, Map map) throws SQLException, LobUsedForSearchException {
    if (!map.containsKey("jsql.class.loader")) {
      map.put("jsql.class.loader", class_loader);
    }
    return fromBeanArray2Sh_QoSProfileArray(conn, Bean.search(conn, "com.hp.ov.activator.vpn.inventory.Sh_QoSProfile", search_bean.getInternSearchBeanData(),
        map));
  }

  /**
   * Unlike the linked form, no key name is set and advanced goes onto the wrapper directly instead
   * of into operation parameters.
   */
  public static LinkedSearchParameterWrapper searchParameterWrapper(Sh_QoSProfile.SearchBean search_bean, boolean advanced) {
    LinkedSearchParameterWrapperImpl result = new LinkedSearchParameterWrapperImpl();
    result.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_QoSProfile");
    result.setParameters(search_bean.getInternSearchBeanData());
    result.setAdvanced(advanced);
    return result;
  }

  /**
   * Returns the twelve values as strings in label order, index 0 being the name and index 11
   * Compliant. Each getter result goes through convert2Object; a null from it stays null instead
   * of becoming the text "null".
   */
  public String[] get_Values() {
    String[] ret = new String[12];
    Object val = (String)null;

    val = convert2Object(getQosprofilename());

    ret[0] = (val == null) ? null:val.toString();

    val = convert2Object(getCustomerid());

    ret[1] = (val == null) ? null:val.toString();

    val = convert2Object(getPrefix());

    ret[2] = (val == null) ? null:val.toString();

    val = convert2Object(getLayer());

    ret[3] = (val == null) ? null:val.toString();

    val = convert2Object(getDescription());

    ret[4] = (val == null) ? null:val.toString();

    val = convert2Object(getPeqosprofilename());

    ret[5] = (val == null) ? null:val.toString();

    val = convert2Object(getProfilename_in());

    ret[6] = (val == null) ? null:val.toString();

    val = convert2Object(getProfilename_out());

    ret[7] = (val == null) ? null:val.toString();

    val = convert2Object(getUploadstatus());

    ret[8] = (val == null) ? null:val.toString();

    val = convert2Object(getDbprimarykey());

    ret[9] = (val == null) ? null:val.toString();

    val = convert2Object(getMarker());

    ret[10] = (val == null) ? null:val.toString();

    val = convert2Object(getCompliant());

    ret[11] = (val == null) ? null:val.toString();

    return ret;
  }

  /**
   * This writes into fresh copies of the static descriptors and returns those copies.
   */
  public Field[] get_Fields() {

    Object val = (String)null;
    // Each call fills its own copies of the descriptors.
    Field[] fields = Field.copyOf(Sh_QoSProfile_.fields);

    // The local fields array shadows the static one of the same name, so these writes go only to
    // the copies; each copy's value is set through convert2Object, with null kept as null.
    val = convert2Object(getQosprofilename());

    fields[0].setValue((val == null) ? null:val.toString());

    val = convert2Object(getCustomerid());

    fields[1].setValue((val == null) ? null:val.toString());

    val = convert2Object(getPrefix());

    fields[2].setValue((val == null) ? null:val.toString());

    val = convert2Object(getLayer());

    fields[3].setValue((val == null) ? null:val.toString());

    val = convert2Object(getDescription());

    fields[4].setValue((val == null) ? null:val.toString());

    val = convert2Object(getPeqosprofilename());

    fields[5].setValue((val == null) ? null:val.toString());

    val = convert2Object(getProfilename_in());

    fields[6].setValue((val == null) ? null:val.toString());

    val = convert2Object(getProfilename_out());

    fields[7].setValue((val == null) ? null:val.toString());

    val = convert2Object(getUploadstatus());

    fields[8].setValue((val == null) ? null:val.toString());

    val = convert2Object(getDbprimarykey());

    fields[9].setValue((val == null) ? null:val.toString());

    val = convert2Object(getMarker());

    fields[10].setValue((val == null) ? null:val.toString());

    val = convert2Object(getCompliant());

    fields[11].setValue((val == null) ? null:val.toString());

    return fields;
  }

  /**
   * Returns the static descriptor array itself, whose values are never set by get_Fields; a caller
   * that changes it changes the shared descriptors.
   */
  public static Field[] getFieldDescriptions() {
    return fields;
  }

  /**
   * A case-sensitive map lookup: "Layer" gives "Layer", while "layer" or any unknown label gives
   * null.
   */
  public static String getSQLColumn(String key) {
    return (String)field_label_column_equivalency.get(key);
  }

  public static String[] getFieldNames() {
    return searchableFieldNames;
  }

  /**
   * Returns a fresh two-slot array, type "String" and a null second slot, for each of the twelve
   * labels. Matching is case-sensitive, so "layer" returns null, and fieldName must not be null
   * because equals is called on it.
   */
  public static String[] getFieldInformation(String fieldName) {
    String[] result = new String[2];
    if (fieldName.equals("QoSProfileName")) {
      result[0] = "String";
      result[1] = null;
      return result;
    }
    if (fieldName.equals("CustomerId")) {
      result[0] = "String";
      result[1] = null;
      return result;
    }
    if (fieldName.equals("Prefix")) {
      result[0] = "String";
      result[1] = null;
      return result;
    }
    if (fieldName.equals("Layer")) {
      result[0] = "String";
      result[1] = null;
      return result;
    }
    if (fieldName.equals("Description")) {
      result[0] = "String";
      result[1] = null;
      return result;
    }
    if (fieldName.equals("PEQoSProfileName")) {
      result[0] = "String";
      result[1] = null;
      return result;
    }
    if (fieldName.equals("Profilename_in")) {
      result[0] = "String";
      result[1] = null;
      return result;
    }
    if (fieldName.equals("Profilename_out")) {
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
    if (fieldName.equals("Marker")) {
      result[0] = "String";
      result[1] = null;
      return result;
    }
    if (fieldName.equals("Compliant")) {
      result[0] = "String";
      result[1] = null;
      return result;
    }
    // Reached for any label outside the twelve; callers must handle the null.
    return null;
  }

  /**
   * Replaces each label with its alias, so the result has twelve entries in label order:
   * ["FullName", "CustomerId", ..., "Compliant"].
   */
  public static String[] getFieldOrAliasNames() {
    String[] aux = new String[searchableFieldNames.length];
    for (int i = 0; i < searchableFieldNames.length; i++) {
      aux[i] = getAlias(searchableFieldNames[i]);
    }
    return aux;
  }

  /**
   * Case-insensitive, unlike getFieldInformation: "qosprofilename" and "QOSPROFILENAME" both map
   * to "FullName". A null key or an unknown label gives null.
   */
  public static String getAlias(String key) {
    if (key == null) {
      return null;
    }
    if (key.equalsIgnoreCase("QoSProfileName")) {
      // The name column is the only one whose alias differs from its label; the other eleven
      // return their own names.
      return "FullName";
    }
    if (key.equalsIgnoreCase("CustomerId")) {
      return "CustomerId";
    }
    if (key.equalsIgnoreCase("Prefix")) {
      return "Prefix";
    }
    if (key.equalsIgnoreCase("Layer")) {
      return "Layer";
    }
    if (key.equalsIgnoreCase("Description")) {
      return "Description";
    }
    if (key.equalsIgnoreCase("PEQoSProfileName")) {
      return "PEQoSProfileName";
    }
    if (key.equalsIgnoreCase("Profilename_in")) {
      return "Profilename_in";
    }
    if (key.equalsIgnoreCase("Profilename_out")) {
      return "Profilename_out";
    }
    if (key.equalsIgnoreCase("UploadStatus")) {
      return "UploadStatus";
    }
    if (key.equalsIgnoreCase("DBPrimaryKey")) {
      return "DBPrimaryKey";
    }
    if (key.equalsIgnoreCase("Marker")) {
      return "Marker";
    }
    if (key.equalsIgnoreCase("Compliant")) {
      return "Compliant";
    }
    return null;
  }

  /**
   * Sets a value to Qosprofilename attribute. This attribute matches the 'QoSProfileName' column of the table.
   * @param qosprofilename new value for Qosprofilename
   */
  public void setQosprofilename(String qosprofilename) {
    // Every setter in this class begins with this check, so a read-only object rejects changes,
    // including those made through the all-args constructor and fillLocalFields.
    if (isReadOnly())
      throw new RuntimeException("You cannot modify the object Sh_QoSProfile as it's read only");
    this.QoSProfileName = qosprofilename;
  }

  /**
   * Returns the value of Qosprofilename attribute. This attribute matches the 'QoSProfileName' column of the table.
   * @return String The value os the attribute
   */
  public String getQosprofilename() {
    return this.QoSProfileName;
  }

  /**
   * Returns a description of QOSPROFILENAME attribute
   * @return String an String with the description
   */
  public String getQosprofilenameDescription() {
    // Same text, with the trailing newline, as the description given to fields[0] in the static
    // block.
    return "The full profile name\n";
  }

  /**
   * Sets a value to Customerid attribute. This attribute matches the 'CustomerId' column of the table.
   * @param customerid new value for Customerid
   */
  public void setCustomerid(String customerid) {
    if (isReadOnly())
      throw new RuntimeException("You cannot modify the object Sh_QoSProfile as it's read only");
    this.CustomerId = customerid;
  }

  /**
   * Returns the value of Customerid attribute. This attribute matches the 'CustomerId' column of the table.
   * @return String The value os the attribute
   */
  public String getCustomerid() {
    return this.CustomerId;
  }

  /**
   * Returns a description of CUSTOMERID attribute
   * @return String an String with the description
   */
  public String getCustomeridDescription() {
    return "The ID of customer-owner\n";
  }

  /**
   * Sets a value to Prefix attribute. This attribute matches the 'Prefix' column of the table.
   * @param prefix new value for Prefix
   */
  public void setPrefix(String prefix) {
    if (isReadOnly())
      throw new RuntimeException("You cannot modify the object Sh_QoSProfile as it's read only");
    this.Prefix = prefix;
  }

  /**
   * Returns the value of Prefix attribute. This attribute matches the 'Prefix' column of the table.
   * @return String The value os the attribute
   */
  public String getPrefix() {
    return this.Prefix;
  }

  /**
   * Returns a description of PREFIX attribute
   * @return String an String with the description
   */
  public String getPrefixDescription() {
    return "The prefix of the profile\n";
  }

  /**
   * Sets a value to Layer attribute. This attribute matches the 'Layer' column of the table.
   * @param layer new value for Layer
   */
  public void setLayer(String layer) {
    if (isReadOnly())
      throw new RuntimeException("You cannot modify the object Sh_QoSProfile as it's read only");
    this.Layer = layer;
  }

  /**
   * Returns the value of Layer attribute. This attribute matches the 'Layer' column of the table.
   * @return String The value os the attribute
   */
  public String getLayer() {
    return this.Layer;
  }

  /**
   * Returns a description of LAYER attribute
   * @return String an String with the description
   */
  public String getLayerDescription() {
    return "Layer of traffic class 2 or 3\n";
  }

  /**
   * Sets a value to Description attribute. This attribute matches the 'Description' column of the table.
   * @param description new value for Description
   */
  public void setDescription(String description) {
    if (isReadOnly())
      throw new RuntimeException("You cannot modify the object Sh_QoSProfile as it's read only");
    this.Description = description;
  }

  /**
   * Returns the value of Description attribute. This attribute matches the 'Description' column of the table.
   * @return String The value os the attribute
   */
  public String getDescription() {
    return this.Description;
  }

  /**
   * Returns a description of DESCRIPTION attribute
   * @return String an String with the description
   */
  public String getDescriptionDescription() {
    return "The description of profile\n";
  }

  /**
   * Sets a value to Peqosprofilename attribute. This attribute matches the 'PEQoSProfileName' column of the table.
   * @param peqosprofilename new value for Peqosprofilename
   */
  public void setPeqosprofilename(String peqosprofilename) {
    if (isReadOnly())
      throw new RuntimeException("You cannot modify the object Sh_QoSProfile as it's read only");
    this.PEQoSProfileName = peqosprofilename;
  }

  /**
   * Returns the value of Peqosprofilename attribute. This attribute matches the 'PEQoSProfileName' column of the table.
   * @return String The value os the attribute
   */
  public String getPeqosprofilename() {
    return this.PEQoSProfileName;
  }

  /**
   * Returns a description of PEQOSPROFILENAME attribute
   * @return String an String with the description
   */
  public String getPeqosprofilenameDescription() {
    return "PE QoS profile name in case of CE based QoS\n";
  }

  /**
   * Sets a value to Profilename_in attribute. This attribute matches the 'Profilename_in' column of the table.
   * @param profilename_in new value for Profilename_in
   */
  public void setProfilename_in(String profilename_in) {
    if (isReadOnly())
      throw new RuntimeException("You cannot modify the object Sh_QoSProfile as it's read only");
    this.Profilename_in = profilename_in;
  }

  /**
   * Returns the value of Profilename_in attribute. This attribute matches the 'Profilename_in' column of the table.
   * @return String The value os the attribute
   */
  public String getProfilename_in() {
    return this.Profilename_in;
  }

  /**
   * Returns a description of PROFILENAME_IN attribute
   * @return String an String with the description
   */
  public String getProfilename_inDescription() {
    return "Name of the service policy input\n";
  }

  /**
   * Sets a value to Profilename_out attribute. This attribute matches the 'Profilename_out' column of the table.
   * @param profilename_out new value for Profilename_out
   */
  public void setProfilename_out(String profilename_out) {
    if (isReadOnly())
      throw new RuntimeException("You cannot modify the object Sh_QoSProfile as it's read only");
    this.Profilename_out = profilename_out;
  }

  /**
   * Returns the value of Profilename_out attribute. This attribute matches the 'Profilename_out' column of the table.
   * @return String The value os the attribute
   */
  public String getProfilename_out() {
    return this.Profilename_out;
  }

  /**
   * Returns a description of PROFILENAME_OUT attribute
   * @return String an String with the description
   */
  public String getProfilename_outDescription() {
    return "Name of the service policy output\n";
  }

  /**
   * Sets a value to Uploadstatus attribute. This attribute matches the 'UploadStatus' column of the table.
   * @param uploadstatus new value for Uploadstatus
   */
  public void setUploadstatus(String uploadstatus) {
    if (isReadOnly())
      throw new RuntimeException("You cannot modify the object Sh_QoSProfile as it's read only");
    this.UploadStatus = uploadstatus;
  }

  /**
   * Returns the value of Uploadstatus attribute. This attribute matches the 'UploadStatus' column of the table.
   * @return String The value os the attribute
   */
  public String getUploadstatus() {
    return this.UploadStatus;
  }

  /**
   * Returns a description of UPLOADSTATUS attribute
   * @return String an String with the description
   */
  public String getUploadstatusDescription() {
    return "Status: indicates compliance to VPN SVP and if the object cause conflict with existing db\n";
  }

  /**
   * Sets a value to Dbprimarykey attribute. This attribute matches the 'DBPrimaryKey' column of the table.
   * @param dbprimarykey new value for Dbprimarykey
   */
  public void setDbprimarykey(String dbprimarykey) {
    if (isReadOnly())
      throw new RuntimeException("You cannot modify the object Sh_QoSProfile as it's read only");
    this.DBPrimaryKey = dbprimarykey;
  }

  /**
   * Returns the value of Dbprimarykey attribute. This attribute matches the 'DBPrimaryKey' column of the table.
   * @return String The value os the attribute
   */
  public String getDbprimarykey() {
    return this.DBPrimaryKey;
  }

  /**
   * Returns a description of DBPRIMARYKEY attribute
   * @return String an String with the description
   */
  public String getDbprimarykeyDescription() {
    return "If marker='EXISTS', primary key of the existing object\n";
  }

  /**
   * Sets a value to Marker attribute. This attribute matches the 'Marker' column of the table.
   * @param marker new value for Marker
   */
  public void setMarker(String marker) {
    if (isReadOnly())
      throw new RuntimeException("You cannot modify the object Sh_QoSProfile as it's read only");
    this.Marker = marker;
  }

  /**
   * Returns the value of Marker attribute. This attribute matches the 'Marker' column of the table.
   * @return String The value os the attribute
   */
  public String getMarker() {
    return this.Marker;
  }

  /**
   * Returns a description of MARKER attribute
   * @return String an String with the description
   */
  public String getMarkerDescription() {
    return "Marker for service upload\n";
  }

  /**
   * Sets a value to Compliant attribute. This attribute matches the 'Compliant' column of the table.
   * @param compliant new value for Compliant
   */
  public void setCompliant(String compliant) {
    if (isReadOnly())
      throw new RuntimeException("You cannot modify the object Sh_QoSProfile as it's read only");
    this.Compliant = compliant;
  }

  /**
   * Returns the value of Compliant attribute. This attribute matches the 'Compliant' column of the table.
   * @return String The value os the attribute
   */
  public String getCompliant() {
    return this.Compliant;
  }

  /**
   * Returns a description of COMPLIANT attribute
   * @return String an String with the description
   */
  public String getCompliantDescription() {
    return "Compliance degree of discovered service parameter\n";
  }

  /**
   * The key is the name alone, with no separator. Concatenating onto "" turns a null name into the
   * four-letter string "null", so "Gold" gives "Gold" and a missing name gives "null".
   */
  public String getPrimaryKey() {
    String ret = "";
    ret += getQosprofilename();
    return ret;
  }

  /**
   * Takes a key in the same "||" form the finders parse and sets only the name from its first
   * segment. The read-only check runs before primary_key is touched, which must not be null.
   */
  public void setPrimaryKey(String primary_key) {

    if (isReadOnly())
      throw new RuntimeException("You cannot modify the object Sh_QoSProfile as it's read only");

    // With no catch here, a key that splits into nothing, such as "||", fails with
    // ArrayIndexOutOfBoundsException instead of the RuntimeException the finders raise.
    String[] aux = primary_key.split("\\|\\|");
    int index = -1;
    setQosprofilename(from_String2String(aux[++index]));

  }

  /**
   * A one-element Vector holding the name as QDString, the same value _delete uses to pick the
   * row.
   */
  protected Vector getPrimaryKeyFields() {
    Vector ret = new Vector();

    ret.add(new QDString(getQosprofilename()));

    return ret;
  }

  /**
   * Lists the single key column by its label; the static variant below returns the same content
   * without an instance.
   */
  public Vector getPrimaryKeyFieldsNames() {
    Vector ret = new Vector();

    ret.add("QoSProfileName");

    return ret;
  }

  public static Vector getPrimaryKeyFieldsNamesStatic() {
    Vector ret = new Vector();

    ret.add("QoSProfileName");

    return ret;
  }

  /**
   * The map is first turned into OperationsParameters, so a ParameterException stops the call,
   * rethrown unchecked, before anything is written. The row is then stored through
   * storeWithoutCommitLastChild.
   */
  public void store(Connection conn, Map map) throws SQLException {

    try {
      new OperationsParameters(map);
      storeWithoutCommitLastChild(conn);
      // On an auto-committing connection the commit is issued with auto-commit switched off for
      // that one call and then switched back on. On a connection with auto-commit off nothing is
      // committed here, so the caller must commit.
      if (conn.getAutoCommit()) {
        conn.setAutoCommit(false);
        conn.commit();
        conn.setAutoCommit(true);
      }
    } catch (ParameterException e) {
      throw new RuntimeException("Error storing: " + e.getMessage());
    }
  }

  /**
   * Same as store with a null map, passed straight to OperationsParameters.
   */
  public void store(Connection conn) throws SQLException {
    store(conn, (Map)null);
  }

  /**
   * validate throws before any write when the name or Compliant is null or empty. The QueryData
   * array lists the twelve columns in label order, name first, then one trailing QDboolean, true
   * here.
   */
  protected void storeWithoutCommit(Connection conn) throws SQLException {
    validate(conn, true);
    store(conn, "com.hp.ov.activator.vpn.inventory.Sh_QoSProfile", new QueryData[] { new QDString(getQosprofilename()), new QDString(getCustomerid()),
        new QDString(getPrefix()), new QDString(getLayer()), new QDString(getDescription()), new QDString(getPeqosprofilename()),
        new QDString(getProfilename_in()), new QDString(getProfilename_out()), new QDString(getUploadstatus()), new QDString(getDbprimarykey()),
        new QDString(getMarker()), new QDString(getCompliant()), new QDboolean(true) }, true, false, class_loader);
  }

  /**
   * Identical to storeWithoutCommit except that the trailing QDboolean is false; store(Connection,
   * Map) uses this form.
   */
  protected void storeWithoutCommitLastChild(Connection conn) throws SQLException {
    validate(conn, true);
    store(conn, "com.hp.ov.activator.vpn.inventory.Sh_QoSProfile", new QueryData[] { new QDString(getQosprofilename()), new QDString(getCustomerid()),
        new QDString(getPrefix()), new QDString(getLayer()), new QDString(getDescription()), new QDString(getPeqosprofilename()),
        new QDString(getProfilename_in()), new QDString(getProfilename_out()), new QDString(getUploadstatus()), new QDString(getDbprimarykey()),
        new QDString(getMarker()), new QDString(getCompliant()), new QDboolean(false) }, true, false, class_loader);
  }

  /**
   * validate runs before the map is read, so missing mandatory values are reported before any
   * ParameterException.
   */
  public void update(Connection conn, Map map) throws SQLException {
    this.validate(conn);

    try {
      new OperationsParameters(map);
      // The eleven other columns come first and the name last, the reverse of the store order, so
      // adding a column means inserting it before the final name entry.
      update(conn, "com.hp.ov.activator.vpn.inventory.Sh_QoSProfile", new QueryData[] { new QDString(getCustomerid()), new QDString(getPrefix()),
          new QDString(getLayer()), new QDString(getDescription()), new QDString(getPeqosprofilename()), new QDString(getProfilename_in()),
          new QDString(getProfilename_out()), new QDString(getUploadstatus()), new QDString(getDbprimarykey()), new QDString(getMarker()),
          new QDString(getCompliant()), new QDString(getQosprofilename()) }, false, false, class_loader);
    } catch (ParameterException e) {
      throw new RuntimeException("Error updating: " + e.getMessage());
    }
  }

  public void update(Connection conn) throws SQLException {
    update(conn, (Map)null);
  }

  /**
   * Deletes this object's row with history false; the map first becomes OperationsParameters in
   * _delete.
   */
  public boolean delete(Connection conn, Map map) throws SQLException {
    return _delete(conn, false, map);
  }

  public boolean delete(Connection conn) throws SQLException {
    return _delete(conn, false, (Map)null);
  }

  /**
   * Static form: the key string is resolved to an object first, then deleted; history is false.
   */
  public static boolean delete(Connection conn, String primary_key) throws SQLException {
    return Sh_QoSProfile_._deleteStatic(conn, primary_key, false, (Map)null);
  }

  public static boolean delete(Connection conn, String primary_key, Map map) throws SQLException {
    return Sh_QoSProfile_._deleteStatic(conn, primary_key, false, map);
  }

  /**
   * Looks the row up by key, then deletes through the instance method, passing the history flag
   * both to the lookup and the delete.
   */
  private static boolean _deleteStatic(Connection conn, String arg, boolean history, Map map) throws SQLException {

    Sh_QoSProfile or = findByPrimaryKey(conn, arg, history);

    if (or == null) {
      // A key that matches no row raises SQLException instead of returning false, so callers
      // cannot tell "not found" from other database failures by the return value alone.
      throw new SQLException("><Not found bean Sh_QoSProfile with primary key " + arg);
    }

    return or._delete(conn, history, map);
  }

  /**
   * Removes the row identified by the current name only; the other eleven values play no part. A
   * ParameterException from the map is rethrown unchecked.
   */
  protected boolean _delete(Connection conn, boolean history, Map map) throws SQLException {

    try {
      new OperationsParameters(map);
      return delete(conn, "com.hp.ov.activator.vpn.inventory.Sh_QoSProfile", new QueryData[] { new QDString(getQosprofilename()) }, history, false, false,
          class_loader);
    } catch (ParameterException e) {
      throw new RuntimeException("Error deleting: " + e.getMessage());
    }
  }

  /**
   *
   * @param conn
   * @throws InventoryException
   */

  public boolean canBePartiallyExtended(Connection conn) throws InventoryException, SQLException {

    // True exactly when findIsParent reports that the current name is not marked as a parent.
    return !findIsParent(conn);
  }

  /**
   * Marks or unmarks the row named by the key's first "||" segment, depending on in_cartridge. A
   * null key is rejected with a RuntimeException before the split.
   */
  public static void updateIsParent(Connection conn, String primary_key, boolean in_cartridge) throws SQLException {
    if (primary_key == null) {
      throw new RuntimeException("Error trying to update the parent column, the primary key is null");
    }
    int index = -1;
    String[] aux = primary_key.split("\\|\\|");
    // Unguarded index: a key such as "||" that splits into nothing throws
    // ArrayIndexOutOfBoundsException here.
    String qosprofilename = aux[++index];

    Bean.updateIsParent(conn, "com.hp.ov.activator.vpn.inventory.Sh_QoSProfile", in_cartridge,
        new QueryData[] { new QDString(from_String2String(qosprofilename)) }, class_loader);
  }

  /**
   * Both write paths reach the two-argument form with true, whether through this method or
   * directly.
   */
  protected void validate(Connection c) throws RuntimeException {
    validate(c, true);
  }

  /**
   * Collects every missing mandatory column before throwing, so the message names all of them:
   * name "Gold" with Compliant null gives "Parameters [Compliant] are mandatory", both missing
   * gives "Parameters [QoSProfileName, Compliant] are mandatory".
   */
  protected void validate(Connection c, boolean raise_exception) throws RuntimeException {
    Vector params = new Vector();
    // An empty string counts as missing, the same as null.
    if (this.getQosprofilename() == null || this.getQosprofilename().equals(""))
      params.addElement("QoSProfileName");

    if (this.getCompliant() == null || this.getCompliant().equals(""))
      params.addElement("Compliant");

    // Throws only when at least one column was collected; otherwise the method returns normally.
    if (!params.isEmpty())
      throw new RuntimeException("Parameters " + params + " are mandatory");
    return;
  }

  /**
   * Returns the shared static map itself, not a copy.
   */
  protected Map getLabel_key_equivalency() {

    return field_label_key_equivalency;
  }

  /**
   * Each item is wrapped in single spaces, so neighbours are two spaces apart: name "Gold" and
   * CustomerId null give " QoSProfileName[Gold]  CustomerId[null] " and so on, with null values
   * printed as "null".
   */
  public String toString() {
    String ret = "";
    ret += " QoSProfileName[" + getQosprofilename() + "] ";
    ret += " CustomerId[" + getCustomerid() + "] ";
    ret += " Prefix[" + getPrefix() + "] ";
    ret += " Layer[" + getLayer() + "] ";
    ret += " Description[" + getDescription() + "] ";
    ret += " PEQoSProfileName[" + getPeqosprofilename() + "] ";
    ret += " Profilename_in[" + getProfilename_in() + "] ";
    ret += " Profilename_out[" + getProfilename_out() + "] ";
    ret += " UploadStatus[" + getUploadstatus() + "] ";
    ret += " DBPrimaryKey[" + getDbprimarykey() + "] ";
    ret += " Marker[" + getMarker() + "] ";
    ret += " Compliant[" + getCompliant() + "] ";
    return ret;
  }

  /**
   * Uses only the name, the key column, through QDString.hashCode, so two objects with equal names
   * hash alike whatever their other values.
   */
  public int hashCode() {
    int ret = QDString.hashCode(getQosprofilename());
    return ret;
  }

  /**
   * Reports release/reserve as not supported for this table.
   */
  public static boolean supportReleaseReserve() {
    return false;
  }

  /**
   * Passes max_rows 0, which skips the row-count branch in the two-argument form, the only place
   * that throws ExceededNumberOfRowsException.
   */
  protected static Sh_QoSProfile[] _execFindBy(PreparedStatement stmt) throws SQLException {
    try {
      return _execFindBy(stmt, 0);
    } catch (ExceededNumberOfRowsException e) {
      return null;
      // it won't happen.
    }
  }

  /**
   * Builds one object per result row, or returns null when the query yields none. With max_rows
   * above zero the whole result is counted first and rejected when too large: a cap of 5 with 6
   * rows throws, while 5 rows pass.
   */
  protected static Sh_QoSProfile[] _execFindBy(PreparedStatement stmt, int max_rows) throws SQLException, ExceededNumberOfRowsException {

    ResultSet rs = null;
    int index = 0;
    try {
      rs = stmt.executeQuery();
      // last, getRow and beforeFirst need a scrollable ResultSet under JDBC, so a statement used
      // with a positive cap must produce one; beforeFirst rewinds so the loop below starts at row
      // one.
      if (max_rows > 0) {
        rs.last();
        int tmp_count = rs.getRow();
        rs.beforeFirst();
        if (tmp_count > max_rows) {
          throw new ExceededNumberOfRowsException();
        }
      }
      // An empty result gives null, not an empty array, matching fromBeanArray2Sh_QoSProfileArray.
      if (!rs.next()) {
        return null;
      }
      // These initial empty strings are replaced on every row before use.
      String qosprofilename = "";

      String customerid = "";

      String prefix = "";

      String layer = "";

      String description = "";

      String peqosprofilename = "";

      String profilename_in = "";

      String profilename_out = "";

      String uploadstatus = "";

      String dbprimarykey = "";

      String marker = "";

      String compliant = "";

      Vector v = new Vector();
      do {
        // The column counter restarts at zero for each row; reading by position means the query's
        // column order must match _composeSelectClause, name first and Compliant twelfth.
        index = 0;
        qosprofilename = rs.getString(++index);
        customerid = rs.getString(++index);
        prefix = rs.getString(++index);
        layer = rs.getString(++index);
        description = rs.getString(++index);
        peqosprofilename = rs.getString(++index);
        profilename_in = rs.getString(++index);
        profilename_out = rs.getString(++index);
        uploadstatus = rs.getString(++index);
        dbprimarykey = rs.getString(++index);
        marker = rs.getString(++index);
        compliant = rs.getString(++index);

        // Each row becomes a new Sh_QoSProfile through the twelve-argument constructor, in label
        // order.
        v.add(new Sh_QoSProfile(qosprofilename, customerid, prefix, layer, description, peqosprofilename, profilename_in, profilename_out, uploadstatus,
            dbprimarykey, marker, compliant));

      } while (rs.next());
      // A Vector collects rows of unknown count; copyInto then fills an array of exactly that
      // size.
      Sh_QoSProfile[] result = new Sh_QoSProfile[v.size()];
      v.copyInto(result);
      return result;
    } finally {
      // Only the ResultSet is closed here; the statement stays open and belongs to the caller.
      if (rs != null)
        rs.close();
    }
  }

  /**
   * Produces "select Sh_QoSProfile.QoSProfileName, Sh_QoSProfile.CustomerId, ...,
   * Sh_QoSProfile.Compliant " in the column order that _execFindBy reads.
   */
  protected static String _composeSelectClause() {

    StringBuffer query = new StringBuffer();

    query.append("select ");
    query.append(ORIGINAL_TABLE + "." + "QoSProfileName");
    query.append(", " + ORIGINAL_TABLE + "." + "CustomerId");
    query.append(", " + ORIGINAL_TABLE + "." + "Prefix");
    query.append(", " + ORIGINAL_TABLE + "." + "Layer");
    query.append(", " + ORIGINAL_TABLE + "." + "Description");
    query.append(", " + ORIGINAL_TABLE + "." + "PEQoSProfileName");
    query.append(", " + ORIGINAL_TABLE + "." + "Profilename_in");
    query.append(", " + ORIGINAL_TABLE + "." + "Profilename_out");
    query.append(", " + ORIGINAL_TABLE + "." + "UploadStatus");
    query.append(", " + ORIGINAL_TABLE + "." + "DBPrimaryKey");
    query.append(", " + ORIGINAL_TABLE + "." + "Marker");
    query.append(", " + ORIGINAL_TABLE + "." + "Compliant");

    // The trailing space lets _composeSelect append the from clause directly without the words
    // running together.
    query.append(" ");

    return query.toString();
  }

  /**
   * Produces "From Sh_QoSProfile " with a trailing space, so further clauses can be appended.
   */
  protected static String _composeFromClause() {

    StringBuffer query = new StringBuffer("From ");
    query.append(ORIGINAL_TABLE);
    query.append(" ");

    return query.toString();
  }

  /**
   * Joins the two parts into "select ... Sh_QoSProfile.Compliant From Sh_QoSProfile ", a query
   * with no where clause.
   */
  protected static String _composeSelect() {

    StringBuffer query = new StringBuffer();
    query.append(_composeSelectClause());
    query.append(_composeFromClause());

    return query.toString();
  }

  /**
   * Starts from the parent's map and then puts each of the twelve column values under its
   * qualified key, the same keys fillLocalFields reads, so a later put replaces any entry the
   * parent already had. Values are stored as convert2Object returns them, nulls included.
   */
  public HashMap regenerateData() {
    HashMap result = super.regenerateData();

    Object val = null;

    val = convert2Object(getQosprofilename());

    result.put("Sh_QoSProfile.QoSProfileName", val);

    val = convert2Object(getCustomerid());

    result.put("Sh_QoSProfile.CustomerId", val);

    val = convert2Object(getPrefix());

    result.put("Sh_QoSProfile.Prefix", val);

    val = convert2Object(getLayer());

    result.put("Sh_QoSProfile.Layer", val);

    val = convert2Object(getDescription());

    result.put("Sh_QoSProfile.Description", val);

    val = convert2Object(getPeqosprofilename());

    result.put("Sh_QoSProfile.PEQoSProfileName", val);

    val = convert2Object(getProfilename_in());

    result.put("Sh_QoSProfile.Profilename_in", val);

    val = convert2Object(getProfilename_out());

    result.put("Sh_QoSProfile.Profilename_out", val);

    val = convert2Object(getUploadstatus());

    result.put("Sh_QoSProfile.UploadStatus", val);

    val = convert2Object(getDbprimarykey());

    result.put("Sh_QoSProfile.DBPrimaryKey", val);

    val = convert2Object(getMarker());

    result.put("Sh_QoSProfile.Marker", val);

    val = convert2Object(getCompliant());

    result.put("Sh_QoSProfile.Compliant", val);

    return result;
  }

  /**
   * Shorthand that converts with history false.
   */
  protected static Sh_QoSProfile[] fromBeanArray2Sh_QoSProfileArray(Connection conn, Bean[] beans) throws SQLException {
    return fromBeanArray2Sh_QoSProfileArray(conn, beans, false);
  }

  /**
   * Turns Bean rows into Sh_QoSProfile objects one by one, keeping their order.
   */
  protected static Sh_QoSProfile[] fromBeanArray2Sh_QoSProfileArray(Connection conn, Bean[] beans, boolean history) throws SQLException {

    // No rows gives null rather than an empty array, which is why the finders above return null
    // when nothing matches; a null beans array would fail here on the length check.
    if (beans.length == 0) {
      return null;
    }

    Sh_QoSProfile[] ret = new Sh_QoSProfile[beans.length];
    for (int i = 0; i < beans.length; i++) {
      // Each element starts as an empty object and is filled by castBeanOperations with the
      // matching Bean and the connection.
      ret[i] = new Sh_QoSProfile();
      ret[i].castBeanOperations(conn, beans[i], history);
    }
    return ret;
  }

  /**
   * Empty here; the empty constructor calls it before initMandatory.
   */
  protected void initDefault() {
  }

  /**
   * Empty here; both constructors and castBeanOperations call it, so an override runs after values
   * are set.
   */
  protected void initMandatory() {

  }

  /**
   * Reads each column from the source Bean by its qualified key and applies it through the
   * setters, so every read-only check runs on this object.
   */
  protected void fillLocalFields(Bean obj) {
    setQosprofilename(obj.get_String("Sh_QoSProfile.QoSProfileName"));
    setCustomerid(obj.get_String("Sh_QoSProfile.CustomerId"));
    setPrefix(obj.get_String("Sh_QoSProfile.Prefix"));
    setLayer(obj.get_String("Sh_QoSProfile.Layer"));
    setDescription(obj.get_String("Sh_QoSProfile.Description"));
    setPeqosprofilename(obj.get_String("Sh_QoSProfile.PEQoSProfileName"));
    setProfilename_in(obj.get_String("Sh_QoSProfile.Profilename_in"));
    setProfilename_out(obj.get_String("Sh_QoSProfile.Profilename_out"));
    setUploadstatus(obj.get_String("Sh_QoSProfile.UploadStatus"));
    setDbprimarykey(obj.get_String("Sh_QoSProfile.DBPrimaryKey"));
    setMarker(obj.get_String("Sh_QoSProfile.Marker"));
    setCompliant(obj.get_String("Sh_QoSProfile.Compliant"));

    // The source Bean's internal map is carried over as well, after the twelve typed fields are
    // set.
    setInternalMapData(obj.getInternalMapData());

  }

}

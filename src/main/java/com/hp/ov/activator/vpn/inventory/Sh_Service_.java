/*
 * Maps rows of the Sh_Service table to a bean with thirteen string columns plus a count__
 * reservation counter, and offers static finders, counters, reservers and searches over that
 * table. Static blocks fill shared arrays and maps that describe the fields; get_Fields,
 * getSQLColumn, getFieldNames and getLabel_key_equivalency read them. Each finder puts QDString
 * key values and an options map into Bean.findBy, countBy or findIndex, and
 * fromBeanArray2Sh_ServiceArray turns each returned Bean into a Sh_Service through
 * castBeanOperations. Reservation treats count__ as free capacity out of maxCount: the findByFree
 * variants add a "count__ > 0" condition, and reserve() reads the column and then adds qt to it.
 * The inner SearchBean collects per-field criteria for search and linkedSearch.
 */
package com.hp.ov.activator.vpn.inventory;

import com.hp.ov.activator.inventory.Reservable;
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
import com.hp.ov.activator.inventorybuilder.utils.Log;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDint;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class Sh_Service_ extends CommonBean implements Reservable, Serializable {

      static {
        // Sets Bean's Oracle flag once, when this class loads, so the flag is already set before
        // any static finder below can run.
        Bean.setIsOracle(true);
      }


  /**
   * Thirteen field labels. Their order is the index order used by the fields array, get_Values and
   * getFieldOrAliasNames. getFieldNames returns this array itself, so every caller shares one
   * instance.
   */
  protected static String[] searchableFieldNames = new String[13];
  /**
   * Class-wide field descriptors, one per label, at the same index as searchableFieldNames.
   * getFieldDescriptions returns them as they are. get_Fields works on copies so that per-instance
   * values never land in these shared objects.
   */
  protected static com.hp.ov.activator.inventorybuilder.data.Field[] fields = new com.hp.ov.activator.inventorybuilder.data.Field[13];
  /**
   * Maps each label to the "Sh_Service.<label>" key. These keys also name the Bean data entries
   * read by fillLocalFields and written by regenerateData. getLabel_key_equivalency hands this map
   * to the superclass.
   */
  protected static Map field_label_key_equivalency = new HashMap(39);
  /**
   * Maps each label to its SQL column name. For every field here the column name equals the label.
   * getSQLColumn returns null for any label not present.
   */
  protected static Map field_label_column_equivalency = new HashMap(39);

  /**
   * Loader of the Sh_Service class. Every static Bean call below receives it under the
   * "jsql.class.loader" option, unless the caller's map already holds that key.
   */
  private static ClassLoader class_loader = com.hp.ov.activator.vpn.inventory.Sh_Service.class.getClassLoader();

  public final static String ORIGINAL_TABLE = "Sh_Service";
  public final static String HISTORY_TABLE = "Sh_ServiceHist";
  public final static String TABLE_ALIAS = "Sh_Service";
  protected final static String desc___count = "Reservation count";
  protected final static String desc___uniqueid = "Service Instance ID";
  

  /**
   * Same key that castBeanOperations reads the count from and that regenerateData writes it under.
   */
  public static final String COUNT_FIELD = "Sh_Service.count__";

   static {
    // Index positions here must stay in step with the fields array, get_Values and the order of
    // getFieldOrAliasNames.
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
  }

   static {
    /**
     * Service identifier.
     */
    fields[0] = new Field("ServiceId", "String", null, "Service identifier\n", true, true, false, true, false, false, false);
    /**
     * Customer name (ID).
     */
    fields[1] = new Field("CustomerId", "String", null, "Customer name (ID)\n", true, true, false, true, false, false, false);
    /**
     * Name (ID) of the VPN.
     */
    fields[2] = new Field("ServiceName", "String", null, "Name (ID) of the VPN\n", true, true, false, false, true, false, false);
    /**
     * Service initiation date.
     */
    fields[3] = new Field("InitiationDate", "String", null, "Service initiation date\n", true, true, false, false, true, false, false);
    /**
     * Service activation date.
     */
    fields[4] = new Field("ActivationDate", "String", null, "Service activation date\n", true, true, false, false, true, false, false);
    /**
     * Service modification date.
     */
    fields[5] = new Field("ModificationDate", "String", null, "Service modification date\n", true, true, false, false, true, false, false);
    /**
     * State of service.
     */
    fields[6] = new Field("State", "String", null, "State of service\n", true, true, false, false, true, false, false);
    /**
     * Type of service.
     */
    fields[7] = new Field("Type", "String", null, "Type of service\n", true, true, false, false, true, false, false);
    /**
     * Customer's contact person.
     */
    fields[8] = new Field("ContactPerson", "String", null, "Customer's contact person\n", true, true, false, false, true, false, false);
    /**
     * Comment.
     */
    fields[9] = new Field("Comments", "String", null, "Comment\n", true, true, false, false, true, false, false);
    /**
     * Marker for service upload.
     */
    fields[10] = new Field("Marker", "String", null, "Marker for service upload\n", true, true, false, false, true, false, false);
    /**
     * Status: indicates compliance to VPN SVP and if the object cause conflict with existing db.
     */
    fields[11] = new Field("UploadStatus", "String", null, "Status: indicates compliance to VPN SVP and if the object cause conflict with existing db\n", true, true, false, false, true, false, false);
    /**
     * If marker='EXISTS', primary key of the existing object.
     */
    fields[12] = new Field("DBPrimaryKey", "String", null, "If marker='EXISTS', primary key of the existing object\n", true, true, false, false, true, false, false);
  }

   static {
    // Key values carry the "Sh_Service." prefix, the same qualified names _composeSelectClause
    // selects. For example, "State" becomes "Sh_Service.State".
    field_label_key_equivalency.put("ServiceId", "Sh_Service.ServiceId");
    field_label_key_equivalency.put("CustomerId", "Sh_Service.CustomerId");
    field_label_key_equivalency.put("ServiceName", "Sh_Service.ServiceName");
    field_label_key_equivalency.put("InitiationDate", "Sh_Service.InitiationDate");
    field_label_key_equivalency.put("ActivationDate", "Sh_Service.ActivationDate");
    field_label_key_equivalency.put("ModificationDate", "Sh_Service.ModificationDate");
    field_label_key_equivalency.put("State", "Sh_Service.State");
    field_label_key_equivalency.put("Type", "Sh_Service.Type");
    field_label_key_equivalency.put("ContactPerson", "Sh_Service.ContactPerson");
    field_label_key_equivalency.put("Comments", "Sh_Service.Comments");
    field_label_key_equivalency.put("Marker", "Sh_Service.Marker");
    field_label_key_equivalency.put("UploadStatus", "Sh_Service.UploadStatus");
    field_label_key_equivalency.put("DBPrimaryKey", "Sh_Service.DBPrimaryKey");
  }

   static {
    // Identity mapping: a label such as "ContactPerson" resolves to the column "ContactPerson".
    field_label_column_equivalency.put("ServiceId", "ServiceId");
    field_label_column_equivalency.put("CustomerId", "CustomerId");
    field_label_column_equivalency.put("ServiceName", "ServiceName");
    field_label_column_equivalency.put("InitiationDate", "InitiationDate");
    field_label_column_equivalency.put("ActivationDate", "ActivationDate");
    field_label_column_equivalency.put("ModificationDate", "ModificationDate");
    field_label_column_equivalency.put("State", "State");
    field_label_column_equivalency.put("Type", "Type");
    field_label_column_equivalency.put("ContactPerson", "ContactPerson");
    field_label_column_equivalency.put("Comments", "Comments");
    field_label_column_equivalency.put("Marker", "Marker");
    field_label_column_equivalency.put("UploadStatus", "UploadStatus");
    field_label_column_equivalency.put("DBPrimaryKey", "DBPrimaryKey");
  }


  /**
   * Service identifier.
   */
  protected String ServiceId;


  /**
   * Customer name (ID).
   */
  protected String CustomerId;


  /**
   * Name (ID) of the VPN.
   */
  protected String ServiceName;


  /**
   * Service initiation date.
   */
  protected String InitiationDate;


  /**
   * Service activation date.
   */
  protected String ActivationDate;


  /**
   * Service modification date.
   */
  protected String ModificationDate;


  /**
   * State of service.
   */
  protected String State;


  /**
   * Type of service.
   */
  protected String Type;


  /**
   * Customer's contact person.
   */
  protected String ContactPerson;


  /**
   * Comment.
   */
  protected String Comments;


  /**
   * Marker for service upload.
   */
  protected String Marker;


  /**
   * Status: indicates compliance to VPN SVP and if the object cause conflict with existing db.
   */
  protected String UploadStatus;


  /**
   * If marker='EXISTS', primary key of the existing object.
   */
  protected String DBPrimaryKey;


  /**
   * Reservation count
   */
  protected int __count = getDefaultMaxCount();


  /**
   * Set only by set__count. update() writes __count to the count slot only when this is true;
   * otherwise that slot is sent as null.
   */
  protected boolean __count_modified_manually = false;


  /**
   * Maximum number of times to pick
   */
  protected int maxCount;


  /**
   * Service Instance ID
   */
  protected long __uniqueid = 0;


  /**
   * Used by fromBeanArray2Sh_ServiceArray before castBeanOperations loads the values. maxCount
   * becomes getDefaultMaxCount(), which is 1. initDefault and initMandatory are empty here and act
   * as hooks that subclasses can override.
   */
  public Sh_Service_() {
    this.maxCount = getDefaultMaxCount();
    initDefault();
    initMandatory();
  
  }

  /**
   * Every value goes through its setter, so building an object for which isReadOnly() is true
   * throws RuntimeException at the first setter. __count keeps its field initializer,
   * getDefaultMaxCount(). initDefault is not called on this path, only initMandatory.
   */
  public Sh_Service_(String ServiceId, String CustomerId, String ServiceName, String InitiationDate, String ActivationDate, String ModificationDate, String State, String Type, String ContactPerson, String Comments, String Marker, String UploadStatus, String DBPrimaryKey) {
    this.maxCount = getDefaultMaxCount();
    setServiceid(ServiceId);
    setCustomerid(CustomerId);
    setServicename(ServiceName);
    setInitiationdate(InitiationDate);
    setActivationdate(ActivationDate);
    setModificationdate(ModificationDate);
    setState(State);
    setType(Type);
    setContactperson(ContactPerson);
    setComments(Comments);
    setMarker(Marker);
    setUploadstatus(UploadStatus);
    setDbprimarykey(DBPrimaryKey);

    initMandatory();
  
  }

  /**
   * Loads the field values first, then the count from the "Sh_Service.count__" entry. It then
   * resets maxCount, copies the fetched-from-database flag and runs initMandatory.
   * dbInitCustomCode runs last, so an override of it can read the loaded values.
   */
  protected void castBeanOperations(Connection cn, com.hp.ov.activator.inventorybuilder.data.Bean bean, boolean is_history) throws SQLException {
    fillLocalFields(bean);
    this.__count = bean.getInt("Sh_Service.count__");
    this.maxCount = getDefaultMaxCount();
    setFetchedFromDB(bean.isFetchedFromDB());
    initMandatory();

    dbInitCustomCode(cn);
  }

   /**
    * Returns false, which matches getExtendedAttribute returning an empty string for every name.
    */
   public static boolean supportExtendAttibute() {
    return false;
  }

   /**
    * Only passes to the superclass hook. castBeanOperations calls it after all values and the
    * count are set.
    */
   protected void dbInitCustomCode(Connection cn) throws SQLException {
    super.dbInitCustomCode(cn);
    }

   public  String getExtendedAttribute(String name){
     return "";
  }


  /**
   * Search on VPN instances by service name.
   */
   public static Sh_Service[] findByServicename(Connection cn, String servicename, Map options) throws SQLException {
    // Single-entry key map. The key name has the table prefix, matching the qualified column names
    // in the select clause.
    Map _pk = new HashMap(2);

    _pk.put("Sh_Service.ServiceName", new QDString(servicename));

    // Precondition: options must be a non-null map, because it is read here. When "history" is
    // absent the result is non-history; the flag is passed on to the conversion step.
    Boolean _is_history = (Boolean)options.get("history");
    boolean is_history = (_is_history == null) ? false : _is_history.booleanValue();

    // Puts the default class loader into the caller's own map, so the caller sees that key
    // afterwards.
    if (options != null) {
      if (!options.containsKey("jsql.class.loader")) {
        options.put("jsql.class.loader", class_loader);
      }
    }

    // "ServiceName" is the finder key name given to Bean.findBy. When findBy returns an empty
    // array, the conversion returns null, so callers must test for null rather than for length
    // zero.
    return fromBeanArray2Sh_ServiceArray(cn, Bean.findBy(cn, "com.hp.ov.activator.vpn.inventory.Sh_Service", "ServiceName", _pk, options), is_history);
  }

   /**
    * Null clauses are stored as null values, not left out. The is_history boolean is boxed into
    * the "history" entry that the Map-based finder reads.
    */
   public static Sh_Service[] findByServicename(Connection cn, String servicename, String whereClause, String fromClause, boolean is_history) throws SQLException {
    Map options = new HashMap();
    options.put("extra.from.clause", fromClause);
    options.put("extra.where.clause", whereClause);
    options.put("history", new Boolean(is_history));

    return findByServicename(cn, servicename, options);
  }

   /**
    * Unlike the Map finder, this one checks options for null before putting the class loader into
    * it. Bean.countBy receives the same finder key name and key map, and returns how many rows
    * match.
    */
   public static int findByServicenameCount(Connection cn, String servicename, Map options) throws SQLException {
    if (options != null) {
      if (!options.containsKey("jsql.class.loader")) {
        options.put("jsql.class.loader", class_loader);
      }
    }

    Map _pk = new HashMap(2);
    _pk.put("Sh_Service.ServiceName", new QDString(servicename));

    return Bean.countBy(cn, "com.hp.ov.activator.vpn.inventory.Sh_Service", "ServiceName", _pk, options);
  }

   /**
    * Builds the same options the finder overload builds, so a count and a find with equal
    * arguments describe the same set of rows.
    */
   public static int findByServicenameCount(Connection cn, String servicename, String whereClause, String fromClause, boolean is_history) throws SQLException {
    Map options = new HashMap();
    options.put("extra.from.clause", fromClause);
    options.put("extra.where.clause", whereClause);
    options.put("history", new Boolean(is_history));

    return findByServicenameCount(cn, servicename, options);
  }

   /**
    * Shorter overloads fill the missing arguments with null clauses and is_history false, down to
    * the two-argument form.
    */
   public static Sh_Service[] findByServicename(Connection cn, String servicename, String whereClause, String fromClause) throws SQLException {
    return findByServicename(cn, servicename, whereClause, fromClause, false);
  }

   public static int findByServicenameCount(Connection cn, String servicename, String whereClause, String fromClause) throws SQLException {
    return findByServicenameCount(cn, servicename, whereClause, fromClause, false);
  }

   public static Sh_Service[] findByServicename(Connection cn, String servicename, String whereClause) throws SQLException {
    return findByServicename(cn, servicename, whereClause, null, false);
  }

   public static int findByServicenameCount(Connection cn, String servicename, String whereClause) throws SQLException {
    return findByServicenameCount(cn, servicename, whereClause, null, false);
  }

   public static Sh_Service[] findByServicename(Connection cn, String servicename) throws SQLException {
    return findByServicename(cn, servicename, null, null, false);
  }

   public static int findByServicenameCount(Connection cn, String servicename) throws SQLException {
    return findByServicenameCount(cn, servicename, null, null, false);
  }

   /**
    * Delegates to Bean.findIndex with the same ServiceName key and the caller's
    * IndexOfExpressionBean. What the returned index measures is decided there.
    */
   public static int findByServicenameRownumValue(Connection cn, String servicename, IndexOfExpressionBean indexBean, Map options) throws SQLException {
    if (options != null) {
      if (!options.containsKey("jsql.class.loader")) {
        options.put("jsql.class.loader", class_loader);
      }
    }

    Map _pk = new HashMap(2);
    _pk.put("Sh_Service.ServiceName", new QDString(servicename));

    return Bean.findIndex(cn, "com.hp.ov.activator.vpn.inventory.Sh_Service", "ServiceName", _pk, indexBean, options);
  }

   /**
    * Adds the free-capacity condition to the caller's clause. For example, "State = 'OK'" becomes
    * "State = 'OK' AND  Sh_Service.count__ > 0 ". With a null clause, only the condition is used.
    * The map has no "history" entry, so these finders always search non-history rows.
    */
   public static Sh_Service[] findByFreeServicename(Connection cn, String servicename, String whereClause, String fromClause) throws SQLException {
    String clause;

    if (whereClause == null) {
      clause = getSQLStringCanReserve();
    } else {
      clause = whereClause + " AND " + getSQLStringCanReserve();
    }

    Map options = new HashMap();
    options.put("extra.from.clause", fromClause);
    options.put("extra.where.clause", clause);
    // Asks Bean for the "for.update.nowait" behaviour on these rows. The alias "Sh_Service" must
    // stay in step with the qualified column in getSQLStringCanReserve.
    options.put("for.update.nowait", true);
    options.put("table.alias", "Sh_Service");

    return findByServicename(cn, servicename, options);
  }

   public static Sh_Service[] findByFreeServicename(Connection cn, String servicename, String whereClause) throws SQLException {
    return findByFreeServicename(cn, servicename, whereClause, null);
  }

   public static Sh_Service[] findByFreeServicename(Connection cn, String servicename) throws SQLException {
    return findByFreeServicename(cn, servicename, null, null);
  }

   /**
    * Static synchronized, so calls serialize on the Sh_Service_ class object within one JVM. The
    * method takes the first free row that the finder returns and lowers its count through
    * pickResource. When no row is free, the finder returns null and so does this method.
    */
   public synchronized static Sh_Service reserveResourceByServicename(Connection cn, String servicename) throws SQLException {
    PreparedStatement pstmt = null;

    try {
      Sh_Service[] beans = findByFreeServicename(cn, servicename);

      if (beans == null) {
        return null;
      }

      Sh_Service bean = beans[0];
      bean.pickResource(cn);

      return bean;
    } finally {
      if (pstmt != null) pstmt.close();
    }
  }

  /**
   * Search on VPN instances based on a certain VPN customer.
   */
   public static Sh_Service[] findByCustomerid(Connection cn, String customerid, Map options) throws SQLException {
    // Same pattern as the ServiceName finder, keyed on "Sh_Service.CustomerId" with the finder key
    // name "CustomerId".
    Map _pk = new HashMap(2);

    _pk.put("Sh_Service.CustomerId", new QDString(customerid));

    // options must be non-null here; an absent "history" entry means non-history rows.
    Boolean _is_history = (Boolean)options.get("history");
    boolean is_history = (_is_history == null) ? false : _is_history.booleanValue();

    if (options != null) {
      if (!options.containsKey("jsql.class.loader")) {
        options.put("jsql.class.loader", class_loader);
      }
    }

    // An empty result becomes null, not an empty array.
    return fromBeanArray2Sh_ServiceArray(cn, Bean.findBy(cn, "com.hp.ov.activator.vpn.inventory.Sh_Service", "CustomerId", _pk, options), is_history);
  }

   public static Sh_Service[] findByCustomerid(Connection cn, String customerid, String whereClause, String fromClause, boolean is_history) throws SQLException {
    Map options = new HashMap();
    options.put("extra.from.clause", fromClause);
    options.put("extra.where.clause", whereClause);
    options.put("history", new Boolean(is_history));

    return findByCustomerid(cn, customerid, options);
  }

   /**
    * Counts the rows for one customer. A null options map skips the class-loader default and is
    * passed to Bean.countBy as it is.
    */
   public static int findByCustomeridCount(Connection cn, String customerid, Map options) throws SQLException {
    if (options != null) {
      if (!options.containsKey("jsql.class.loader")) {
        options.put("jsql.class.loader", class_loader);
      }
    }

    Map _pk = new HashMap(2);
    _pk.put("Sh_Service.CustomerId", new QDString(customerid));

    return Bean.countBy(cn, "com.hp.ov.activator.vpn.inventory.Sh_Service", "CustomerId", _pk, options);
  }

   public static int findByCustomeridCount(Connection cn, String customerid, String whereClause, String fromClause, boolean is_history) throws SQLException {
    Map options = new HashMap();
    options.put("extra.from.clause", fromClause);
    options.put("extra.where.clause", whereClause);
    options.put("history", new Boolean(is_history));

    return findByCustomeridCount(cn, customerid, options);
  }

   public static Sh_Service[] findByCustomerid(Connection cn, String customerid, String whereClause, String fromClause) throws SQLException {
    return findByCustomerid(cn, customerid, whereClause, fromClause, false);
  }

   public static int findByCustomeridCount(Connection cn, String customerid, String whereClause, String fromClause) throws SQLException {
    return findByCustomeridCount(cn, customerid, whereClause, fromClause, false);
  }

   public static Sh_Service[] findByCustomerid(Connection cn, String customerid, String whereClause) throws SQLException {
    return findByCustomerid(cn, customerid, whereClause, null, false);
  }

   public static int findByCustomeridCount(Connection cn, String customerid, String whereClause) throws SQLException {
    return findByCustomeridCount(cn, customerid, whereClause, null, false);
  }

   public static Sh_Service[] findByCustomerid(Connection cn, String customerid) throws SQLException {
    return findByCustomerid(cn, customerid, null, null, false);
  }

   public static int findByCustomeridCount(Connection cn, String customerid) throws SQLException {
    return findByCustomeridCount(cn, customerid, null, null, false);
  }

   /**
    * Same delegation to Bean.findIndex as the other RownumValue methods, here with the CustomerId
    * key.
    */
   public static int findByCustomeridRownumValue(Connection cn, String customerid, IndexOfExpressionBean indexBean, Map options) throws SQLException {
    if (options != null) {
      if (!options.containsKey("jsql.class.loader")) {
        options.put("jsql.class.loader", class_loader);
      }
    }

    Map _pk = new HashMap(2);
    _pk.put("Sh_Service.CustomerId", new QDString(customerid));

    return Bean.findIndex(cn, "com.hp.ov.activator.vpn.inventory.Sh_Service", "CustomerId", _pk, indexBean, options);
  }

   /**
    * Free-row variant for a customer. Example: a null whereClause gives the extra clause "
    * Sh_Service.count__ > 0 " and nothing else.
    */
   public static Sh_Service[] findByFreeCustomerid(Connection cn, String customerid, String whereClause, String fromClause) throws SQLException {
    String clause;

    if (whereClause == null) {
      clause = getSQLStringCanReserve();
    } else {
      clause = whereClause + " AND " + getSQLStringCanReserve();
    }

    Map options = new HashMap();
    options.put("extra.from.clause", fromClause);
    options.put("extra.where.clause", clause);
    options.put("for.update.nowait", true);
    options.put("table.alias", "Sh_Service");

    return findByCustomerid(cn, customerid, options);
  }

   public static Sh_Service[] findByFreeCustomerid(Connection cn, String customerid, String whereClause) throws SQLException {
    return findByFreeCustomerid(cn, customerid, whereClause, null);
  }

   public static Sh_Service[] findByFreeCustomerid(Connection cn, String customerid) throws SQLException {
    return findByFreeCustomerid(cn, customerid, null, null);
  }

   /**
    * Reserves the first free service of the customer by taking one unit from its count. Returns
    * null when the customer has no free row.
    */
   public synchronized static Sh_Service reserveResourceByCustomerid(Connection cn, String customerid) throws SQLException {
    PreparedStatement pstmt = null;

    try {
      Sh_Service[] beans = findByFreeCustomerid(cn, customerid);

      if (beans == null) {
        return null;
      }

      Sh_Service bean = beans[0];
      bean.pickResource(cn);

      return bean;
    } finally {
      if (pstmt != null) pstmt.close();
    }
  }

  /**
   * Search on VPN instances based on their marker and type.
   */
   public static Sh_Service[] findByType_marker(Connection cn, String marker, String type, Map options) throws SQLException {
    // Two key entries: Marker first, then Type. The parameter order is (marker, type), while the
    // finder key name is "type_marker".
    Map _pk = new HashMap(4);

    _pk.put("Sh_Service.Marker", new QDString(marker));
    _pk.put("Sh_Service.Type", new QDString(type));

    // options must be non-null; the history flag defaults to false.
    Boolean _is_history = (Boolean)options.get("history");
    boolean is_history = (_is_history == null) ? false : _is_history.booleanValue();

    if (options != null) {
      if (!options.containsKey("jsql.class.loader")) {
        options.put("jsql.class.loader", class_loader);
      }
    }

    // "type_marker" names the two-field finder on the Bean side; the two values travel in the _pk
    // map.
    return fromBeanArray2Sh_ServiceArray(cn, Bean.findBy(cn, "com.hp.ov.activator.vpn.inventory.Sh_Service", "type_marker", _pk, options), is_history);
  }

   public static Sh_Service[] findByType_marker(Connection cn, String marker, String type, String whereClause, String fromClause, boolean is_history) throws SQLException {
    Map options = new HashMap();
    options.put("extra.from.clause", fromClause);
    options.put("extra.where.clause", whereClause);
    options.put("history", new Boolean(is_history));

    return findByType_marker(cn, marker, type, options);
  }

   /**
    * Counts rows that match both the marker and the type.
    */
   public static int findByType_markerCount(Connection cn, String marker, String type, Map options) throws SQLException {
    if (options != null) {
      if (!options.containsKey("jsql.class.loader")) {
        options.put("jsql.class.loader", class_loader);
      }
    }

    Map _pk = new HashMap(4);
    _pk.put("Sh_Service.Marker", new QDString(marker));
    _pk.put("Sh_Service.Type", new QDString(type));

    return Bean.countBy(cn, "com.hp.ov.activator.vpn.inventory.Sh_Service", "type_marker", _pk, options);
  }

   public static int findByType_markerCount(Connection cn, String marker, String type, String whereClause, String fromClause, boolean is_history) throws SQLException {
    Map options = new HashMap();
    options.put("extra.from.clause", fromClause);
    options.put("extra.where.clause", whereClause);
    options.put("history", new Boolean(is_history));

    return findByType_markerCount(cn, marker, type, options);
  }

   public static Sh_Service[] findByType_marker(Connection cn, String marker, String type, String whereClause, String fromClause) throws SQLException {
    return findByType_marker(cn, marker, type, whereClause, fromClause, false);
  }

   public static int findByType_markerCount(Connection cn, String marker, String type, String whereClause, String fromClause) throws SQLException {
    return findByType_markerCount(cn, marker, type, whereClause, fromClause, false);
  }

   public static Sh_Service[] findByType_marker(Connection cn, String marker, String type, String whereClause) throws SQLException {
    return findByType_marker(cn, marker, type, whereClause, null, false);
  }

   public static int findByType_markerCount(Connection cn, String marker, String type, String whereClause) throws SQLException {
    return findByType_markerCount(cn, marker, type, whereClause, null, false);
  }

   public static Sh_Service[] findByType_marker(Connection cn, String marker, String type) throws SQLException {
    return findByType_marker(cn, marker, type, null, null, false);
  }

   public static int findByType_markerCount(Connection cn, String marker, String type) throws SQLException {
    return findByType_markerCount(cn, marker, type, null, null, false);
  }

   /**
    * Index lookup over the same marker and type key map.
    */
   public static int findByType_markerRownumValue(Connection cn, String marker, String type, IndexOfExpressionBean indexBean, Map options) throws SQLException {
    if (options != null) {
      if (!options.containsKey("jsql.class.loader")) {
        options.put("jsql.class.loader", class_loader);
      }
    }

    Map _pk = new HashMap(4);
    _pk.put("Sh_Service.Marker", new QDString(marker));
    _pk.put("Sh_Service.Type", new QDString(type));

    return Bean.findIndex(cn, "com.hp.ov.activator.vpn.inventory.Sh_Service", "type_marker", _pk, indexBean, options);
  }

   /**
    * Free-row variant over marker and type; the caller's clause and the count condition are joined
    * with " AND ".
    */
   public static Sh_Service[] findByFreeType_marker(Connection cn, String marker, String type, String whereClause, String fromClause) throws SQLException {
    String clause;

    if (whereClause == null) {
      clause = getSQLStringCanReserve();
    } else {
      clause = whereClause + " AND " + getSQLStringCanReserve();
    }

    Map options = new HashMap();
    options.put("extra.from.clause", fromClause);
    options.put("extra.where.clause", clause);
    options.put("for.update.nowait", true);
    options.put("table.alias", "Sh_Service");

    return findByType_marker(cn, marker, type, options);
  }

   public static Sh_Service[] findByFreeType_marker(Connection cn, String marker, String type, String whereClause) throws SQLException {
    return findByFreeType_marker(cn, marker, type, whereClause, null);
  }

   public static Sh_Service[] findByFreeType_marker(Connection cn, String marker, String type) throws SQLException {
    return findByFreeType_marker(cn, marker, type, null, null);
  }

   /**
    * Picks and reserves the first free row that has this marker and type; returns null when none
    * is free.
    */
   public synchronized static Sh_Service reserveResourceByType_marker(Connection cn, String marker, String type) throws SQLException {
    PreparedStatement pstmt = null;

    try {
      Sh_Service[] beans = findByFreeType_marker(cn, marker, type);

      if (beans == null) {
        return null;
      }

      Sh_Service bean = beans[0];
      bean.pickResource(cn);

      return bean;
    } finally {
      if (pstmt != null) pstmt.close();
    }
  }

  /**
   * Search on VPN instances by service identifier.
   */
   public static Sh_Service findByServiceid(Connection cn, String serviceid, Map options) throws SQLException {
    // ServiceId is the only primary-key field (see getPrimaryKeyFieldsNames), so a single row at
    // most is expected.
    Map _pk = new HashMap(2);

    _pk.put("Sh_Service.ServiceId", new QDString(serviceid));

    // options must be non-null; the history flag defaults to false.
    Boolean _is_history = (Boolean)options.get("history");
    boolean is_history = (_is_history == null) ? false : _is_history.booleanValue();

    if (options != null) {
      if (!options.containsKey("jsql.class.loader")) {
        options.put("jsql.class.loader", class_loader);
      }
    }

    // Converts the whole result array and then keeps element 0. Null still means nothing matched.
    Sh_Service[] _beans = fromBeanArray2Sh_ServiceArray(cn, Bean.findBy(cn, "com.hp.ov.activator.vpn.inventory.Sh_Service", "ServiceId", _pk, options), is_history);

    if (_beans == null) {
      return null;
    } else {
      return _beans[0];
    }
  }

   public static Sh_Service findByServiceid(Connection cn, String serviceid, String whereClause, String fromClause, boolean is_history) throws SQLException {
    Map options = new HashMap();
    options.put("extra.from.clause", fromClause);
    options.put("extra.where.clause", whereClause);
    options.put("history", new Boolean(is_history));

    return findByServiceid(cn, serviceid, options);
  }

   /**
    * Counts rows with this ServiceId, so the result is used as a presence test, 0 or 1.
    */
   public static int findByServiceidCount(Connection cn, String serviceid, Map options) throws SQLException {
    if (options != null) {
      if (!options.containsKey("jsql.class.loader")) {
        options.put("jsql.class.loader", class_loader);
      }
    }

    Map _pk = new HashMap(2);
    _pk.put("Sh_Service.ServiceId", new QDString(serviceid));

    return Bean.countBy(cn, "com.hp.ov.activator.vpn.inventory.Sh_Service", "ServiceId", _pk, options);
  }

   public static int findByServiceidCount(Connection cn, String serviceid, String whereClause, String fromClause, boolean is_history) throws SQLException {
    Map options = new HashMap();
    options.put("extra.from.clause", fromClause);
    options.put("extra.where.clause", whereClause);
    options.put("history", new Boolean(is_history));

    return findByServiceidCount(cn, serviceid, options);
  }

   public static Sh_Service findByServiceid(Connection cn, String serviceid, String whereClause, String fromClause) throws SQLException {
    return findByServiceid(cn, serviceid, whereClause, fromClause, false);
  }

   public static int findByServiceidCount(Connection cn, String serviceid, String whereClause, String fromClause) throws SQLException {
    return findByServiceidCount(cn, serviceid, whereClause, fromClause, false);
  }

   public static Sh_Service findByServiceid(Connection cn, String serviceid, String whereClause) throws SQLException {
    return findByServiceid(cn, serviceid, whereClause, null, false);
  }

   public static int findByServiceidCount(Connection cn, String serviceid, String whereClause) throws SQLException {
    return findByServiceidCount(cn, serviceid, whereClause, null, false);
  }

   public static Sh_Service findByServiceid(Connection cn, String serviceid) throws SQLException {
    return findByServiceid(cn, serviceid, null, null, false);
  }

   public static int findByServiceidCount(Connection cn, String serviceid) throws SQLException {
    return findByServiceidCount(cn, serviceid, null, null, false);
  }

   public static int findByServiceidRownumValue(Connection cn, String serviceid, IndexOfExpressionBean indexBean, Map options) throws SQLException {
    if (options != null) {
      if (!options.containsKey("jsql.class.loader")) {
        options.put("jsql.class.loader", class_loader);
      }
    }

    Map _pk = new HashMap(2);
    _pk.put("Sh_Service.ServiceId", new QDString(serviceid));

    return Bean.findIndex(cn, "com.hp.ov.activator.vpn.inventory.Sh_Service", "ServiceId", _pk, indexBean, options);
  }

   /**
    * Same free-row options as the other free finders, but it returns one Sh_Service or null
    * through the single-result finder.
    */
   public static Sh_Service findByFreeServiceid(Connection cn, String serviceid, String whereClause, String fromClause) throws SQLException {
    String clause;

    if (whereClause == null) {
      clause = getSQLStringCanReserve();
    } else {
      clause = whereClause + " AND " + getSQLStringCanReserve();
    }

    Map options = new HashMap();
    options.put("extra.from.clause", fromClause);
    options.put("extra.where.clause", clause);
    options.put("for.update.nowait", true);
    options.put("table.alias", "Sh_Service");

    return findByServiceid(cn, serviceid, options);
  }

   public static Sh_Service findByFreeServiceid(Connection cn, String serviceid, String whereClause) throws SQLException {
    return findByFreeServiceid(cn, serviceid, whereClause, null);
  }

   public static Sh_Service findByFreeServiceid(Connection cn, String serviceid) throws SQLException {
    return findByFreeServiceid(cn, serviceid, null, null);
  }

   /**
    * The service is returned only if it exists and its count is above zero. In that case
    * pickResource takes one unit.
    */
   public synchronized static Sh_Service reserveResourceByServiceid(Connection cn, String serviceid) throws SQLException {
    PreparedStatement pstmt = null;

    try {
      Sh_Service bean = findByFreeServiceid(cn, serviceid);

      if (bean == null) {
        return null;
      }
      bean.pickResource(cn);

      return bean;
    } finally {
      if (pstmt != null) pstmt.close();
    }
  }

   /**
    * Only the first "||"-separated part is used. For example, "S1||X" counts by "S1". The key "||"
    * splits into an empty array, so taking index 0 throws, and that becomes the RuntimeException
    * below. A null key gives 0 without a query.
    */
   public static int findByPrimaryKeyCount(Connection cn, String primaryKey, boolean is_history) throws SQLException {
    if (primaryKey == null) {
      return 0;
    }

    String field_values[] = primaryKey.split("\\|\\|");

    int _index = -1;

    try {
      return findByServiceidCount(cn, from_String2String(field_values[++_index]), null, null, is_history);
    } catch (ArrayIndexOutOfBoundsException e) {
      throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
    }
  }

   public static int findByPrimaryKeyCount(Connection cn, String primaryKey) throws SQLException {
    return findByPrimaryKeyCount(cn, primaryKey, false);
  }

   /**
    * Null key returns null. Otherwise it looks the row up by the first "||" segment, with the
    * chosen history flag.
    */
   public static Sh_Service findByPrimaryKey(Connection cn, String primaryKey, boolean is_history) throws SQLException {
    if (primaryKey == null) {
      return null;
    }

    Sh_Service bean = null;

    String field_values[] = primaryKey.split("\\|\\|");

    int _index = -1;

    try {
      return findByServiceid(cn, from_String2String(field_values[++_index]), null, null, is_history);
    } catch (ArrayIndexOutOfBoundsException e) {
      throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
    }
  }

   public static Sh_Service findByPrimaryKey(Connection cn, String primaryKey) throws SQLException {
    return findByPrimaryKey(cn, primaryKey, false);
  }

   /**
    * primaryKey must be non-null; it is split before any check. Splitting and bad-format handling
    * match findByPrimaryKey, and then the free-row ServiceId finder is used.
    */
   public synchronized static Sh_Service reserveResourceByPrimaryKey(Connection cn, String primaryKey) throws SQLException {
    PreparedStatement pstmt = null;

    try {
      String[] field_values = primaryKey.split("\\|\\|");
      int _index = -1;
      Sh_Service bean = findByFreeServiceid(cn, from_String2String(field_values[++_index]));

      if (bean == null) {
        return null;
      }
      bean.pickResource(cn);

      return bean;
    } catch (ArrayIndexOutOfBoundsException e) {
      throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
    } finally {
      if (pstmt != null) pstmt.close();
    }
  }

   /**
    * Alias that runs the same reservation by primary key.
    */
   public synchronized static Sh_Service reserveResourcePrimaryKey(Connection cn, String primaryKey) throws SQLException {
    return reserveResourceByPrimaryKey(cn, primaryKey);
  }

   /**
    * The key must match an existing row, since findByPrimaryKey returns null otherwise and the
    * next call is made on that null. The instance releaseResource adds one to the count.
    */
   public synchronized static void releaseResource(Connection cn, String primaryKey) throws SQLException {
    Sh_Service bean = findByPrimaryKey(cn, primaryKey);
    bean.releaseResource(cn);
  }

   /**
    * Uses this object's current ServiceId as the key. The answer comes from Bean.findIsParent, and
    * canBePartiallyExtended returns its negation.
    */
   private boolean findIsParent(Connection cn) throws SQLException {
    Map _pk = new HashMap(2);

    _pk.put("Sh_Service.ServiceId", new QDString(getServiceid()));

    Map options = new HashMap();
    options.put("jsql.class.loader", class_loader);

    return Bean.findIsParent(cn, "com.hp.ov.activator.vpn.inventory.Sh_Service", "ServiceId", _pk, options);
  }

  /**
   * Search for services by marker.
   */
   public static Sh_Service[] findByMarker(Connection cn, String marker, Map options) throws SQLException {
    // Marker-only finder, keyed on "Sh_Service.Marker" with the finder key name "Marker".
    Map _pk = new HashMap(2);

    _pk.put("Sh_Service.Marker", new QDString(marker));

    // options must be non-null; a missing "history" entry means non-history rows.
    Boolean _is_history = (Boolean)options.get("history");
    boolean is_history = (_is_history == null) ? false : _is_history.booleanValue();

    if (options != null) {
      if (!options.containsKey("jsql.class.loader")) {
        options.put("jsql.class.loader", class_loader);
      }
    }

    return fromBeanArray2Sh_ServiceArray(cn, Bean.findBy(cn, "com.hp.ov.activator.vpn.inventory.Sh_Service", "Marker", _pk, options), is_history);
  }

   public static Sh_Service[] findByMarker(Connection cn, String marker, String whereClause, String fromClause, boolean is_history) throws SQLException {
    Map options = new HashMap();
    options.put("extra.from.clause", fromClause);
    options.put("extra.where.clause", whereClause);
    options.put("history", new Boolean(is_history));

    return findByMarker(cn, marker, options);
  }

   /**
    * Counts rows with the given marker.
    */
   public static int findByMarkerCount(Connection cn, String marker, Map options) throws SQLException {
    if (options != null) {
      if (!options.containsKey("jsql.class.loader")) {
        options.put("jsql.class.loader", class_loader);
      }
    }

    Map _pk = new HashMap(2);
    _pk.put("Sh_Service.Marker", new QDString(marker));

    return Bean.countBy(cn, "com.hp.ov.activator.vpn.inventory.Sh_Service", "Marker", _pk, options);
  }

   public static int findByMarkerCount(Connection cn, String marker, String whereClause, String fromClause, boolean is_history) throws SQLException {
    Map options = new HashMap();
    options.put("extra.from.clause", fromClause);
    options.put("extra.where.clause", whereClause);
    options.put("history", new Boolean(is_history));

    return findByMarkerCount(cn, marker, options);
  }

   public static Sh_Service[] findByMarker(Connection cn, String marker, String whereClause, String fromClause) throws SQLException {
    return findByMarker(cn, marker, whereClause, fromClause, false);
  }

   public static int findByMarkerCount(Connection cn, String marker, String whereClause, String fromClause) throws SQLException {
    return findByMarkerCount(cn, marker, whereClause, fromClause, false);
  }

   public static Sh_Service[] findByMarker(Connection cn, String marker, String whereClause) throws SQLException {
    return findByMarker(cn, marker, whereClause, null, false);
  }

   public static int findByMarkerCount(Connection cn, String marker, String whereClause) throws SQLException {
    return findByMarkerCount(cn, marker, whereClause, null, false);
  }

   public static Sh_Service[] findByMarker(Connection cn, String marker) throws SQLException {
    return findByMarker(cn, marker, null, null, false);
  }

   public static int findByMarkerCount(Connection cn, String marker) throws SQLException {
    return findByMarkerCount(cn, marker, null, null, false);
  }

   /**
    * Index lookup over the Marker key.
    */
   public static int findByMarkerRownumValue(Connection cn, String marker, IndexOfExpressionBean indexBean, Map options) throws SQLException {
    if (options != null) {
      if (!options.containsKey("jsql.class.loader")) {
        options.put("jsql.class.loader", class_loader);
      }
    }

    Map _pk = new HashMap(2);
    _pk.put("Sh_Service.Marker", new QDString(marker));

    return Bean.findIndex(cn, "com.hp.ov.activator.vpn.inventory.Sh_Service", "Marker", _pk, indexBean, options);
  }

   /**
    * Free-row variant by marker. It locks and filters exactly as the other findByFree methods do.
    */
   public static Sh_Service[] findByFreeMarker(Connection cn, String marker, String whereClause, String fromClause) throws SQLException {
    String clause;

    if (whereClause == null) {
      clause = getSQLStringCanReserve();
    } else {
      clause = whereClause + " AND " + getSQLStringCanReserve();
    }

    Map options = new HashMap();
    options.put("extra.from.clause", fromClause);
    options.put("extra.where.clause", clause);
    options.put("for.update.nowait", true);
    options.put("table.alias", "Sh_Service");

    return findByMarker(cn, marker, options);
  }

   public static Sh_Service[] findByFreeMarker(Connection cn, String marker, String whereClause) throws SQLException {
    return findByFreeMarker(cn, marker, whereClause, null);
  }

   public static Sh_Service[] findByFreeMarker(Connection cn, String marker) throws SQLException {
    return findByFreeMarker(cn, marker, null, null);
  }

   /**
    * Reserves the first free row that carries this marker; returns null when none is free.
    */
   public synchronized static Sh_Service reserveResourceByMarker(Connection cn, String marker) throws SQLException {
    PreparedStatement pstmt = null;

    try {
      Sh_Service[] beans = findByFreeMarker(cn, marker);

      if (beans == null) {
        return null;
      }

      Sh_Service bean = beans[0];
      bean.pickResource(cn);

      return bean;
    } finally {
      if (pstmt != null) pstmt.close();
    }
  }

   /**
    * Wraps the search criteria with this bean's name and the key name "Serviceid". The options map
    * is applied as operation parameters, and a ParameterException from it surfaces as
    * RuntimeException.
    */
   public static LinkedSearchParameterWrapper linkedSearchParameterWrapperServiceid(SearchBean searchData, Map options) {
    LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();

    wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_Service");
    wrapper.setKeyName("Serviceid");
    wrapper.setParameters(searchData.getInternSearchBeanData());

    try {
      wrapper.setOperation_parameters(options);
    } catch (ParameterException pe) {
      throw new RuntimeException("Error in the linkedSearchParameterWrapperServiceid sql query parameters: " + pe.getMessage());
    }

    return wrapper;
  }

   /**
    * Builds an options map whose only entry is "advanced".
    */
   public static LinkedSearchParameterWrapper linkedSearchParameterWrapperServiceid(SearchBean searchData, boolean is_advanced) {
    Map options = new HashMap();
    options.put("advanced", new Boolean(is_advanced));

    return linkedSearchParameterWrapperServiceid(searchData, options);
  }

   /**
    * Counts linked-search results. The wrapper is always built non-advanced, and only the class
    * loader goes into Bean's options.
    */
   public static int linkedSearchServiceidCount(Connection cn, List linkedBeans, SearchBean searchData) throws SQLException, LobUsedForSearchException {
    Map options = new HashMap();
    options.put("jsql.class.loader", class_loader);

    LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperServiceid(searchData, false);

    return Bean.countLinkedSearch(cn, wrapper.getBeanName(), wrapper.getKeyName(), linkedBeans, wrapper.getParameters(), options);
  }

   /**
    * Starts at index 1 and caps the results at max_records. The result goes through the
    * two-argument conversion, so is_history is false.
    */
   public static Sh_Service[] linkedSearchServiceid(Connection cn, List linkedBeans, SearchBean searchData, boolean is_advanced, int max_records) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
    Map options = new HashMap();
    options.put("jsql.class.loader", class_loader);
    options.put("advanced", new Boolean(is_advanced));
    options.put("starting.index", new Integer(1));
    options.put("max.number.results", new Integer(max_records));

    LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperServiceid(searchData, is_advanced);

    return fromBeanArray2Sh_ServiceArray(cn, Bean.linkedSearch(cn, wrapper.getBeanName(), wrapper.getKeyName(), linkedBeans, wrapper.getParameters(), options));
  }

   /**
    * options must be non-null. "advanced" defaults to false, and the class loader is added to the
    * caller's map if missing.
    */
   public static Sh_Service[] linkedSearchServiceid(Connection cn, List linkedBeans, SearchBean searchData, Map options) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
    boolean is_advanced = false;
    Boolean _is_advanced = (Boolean)options.get("advanced");
    if (_is_advanced != null) is_advanced = _is_advanced.booleanValue();

    if (!options.containsKey("jsql.class.loader")) {
      options.put("jsql.class.loader", class_loader);
    }

    LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperServiceid(searchData, is_advanced);

    return fromBeanArray2Sh_ServiceArray(cn, Bean.linkedSearch(cn, wrapper.getBeanName(), wrapper.getKeyName(), linkedBeans, wrapper.getParameters(), options));
  }

   /**
    * The primary-key variants forward to the ServiceId ones, because ServiceId is the only key
    * field.
    */
   public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(SearchBean searchData, boolean is_advanced) {
    return linkedSearchParameterWrapperServiceid(searchData, is_advanced);
  }

   public static int linkedSearchPrimaryKeyCount(Connection cn, List linkedBeans, SearchBean searchData) throws SQLException, LobUsedForSearchException {
    return linkedSearchServiceidCount(cn, linkedBeans, searchData);
  }

   public static Sh_Service[] linkedSearchPrimaryKey(Connection cn, List linkedBeans, SearchBean searchData, boolean is_advanced, int max_records) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
    return linkedSearchServiceid(cn, linkedBeans, searchData, is_advanced, max_records);
  }

   public static Sh_Service[] linkedSearchPrimaryKey(Connection cn, List linkedBeans, SearchBean searchData, Map options) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
    return linkedSearchServiceid(cn, linkedBeans, searchData, options);
  }

   /**
    * options must be non-null. The whole table is read, narrowed only by any extra clauses in
    * options.
    */
   public static Sh_Service[] findAll(Connection cn, Map options) throws SQLException {
    Boolean _is_history = (Boolean)options.get("history");
    boolean is_history = (_is_history == null) ? false : _is_history.booleanValue();

    if (options != null) {
      if (!options.containsKey("jsql.class.loader")) {
        options.put("jsql.class.loader", class_loader);
      }
    }

    return fromBeanArray2Sh_ServiceArray(cn, Bean.findAll(cn, "com.hp.ov.activator.vpn.inventory.Sh_Service", options), is_history);
  }

   public static Sh_Service[] findAll(Connection cn, String whereClause, String fromClause, boolean is_history) throws SQLException {
    Map options = new HashMap();
    options.put("extra.from.clause", fromClause);
    options.put("extra.where.clause", whereClause);
    options.put("history", new Boolean(is_history));

    return findAll(cn, options);
  }

   public static Sh_Service[] findAll(Connection cn, String whereClause, String fromClause) throws SQLException {
    return findAll(cn, whereClause, fromClause, false);
  }

   public static Sh_Service[] findAll(Connection cn, String whereClause) throws SQLException {
    return findAll(cn, whereClause, null, false);
  }

   public static Sh_Service[] findAll(Connection cn) throws SQLException {
    return findAll(cn, null, null, false);
  }

   /**
    * Counts every row that matches the extra clauses. A null map is passed on as it is.
    */
   public static int findAllCount(Connection cn, Map options) throws SQLException {
    if (options != null) {
      if (!options.containsKey("jsql.class.loader")) {
        options.put("jsql.class.loader", class_loader);
      }
    }

    return Bean.countAll(cn, "com.hp.ov.activator.vpn.inventory.Sh_Service", options);
  }

   public static int findAllCount(Connection cn, String whereClause, String fromClause, boolean is_history) throws SQLException {
    Map options = new HashMap();
    options.put("extra.from.clause", fromClause);
    options.put("extra.where.clause", whereClause);
    options.put("history", new Boolean(is_history));

    return findAllCount(cn, options);
  }

   public static int findAllCount(Connection cn, String whereClause, String fromClause) throws SQLException {
    return findAllCount(cn, whereClause, fromClause, false);
  }

   public static int findAllCount(Connection cn, String whereClause) throws SQLException {
    return findAllCount(cn, whereClause, null, false);
  }

   public static int findAllCount(Connection cn) throws SQLException {
    return findAllCount(cn, null, null, false);
  }

   /**
    * Index lookup over the whole table, with no key map.
    */
   public static int findAllRownumValue(Connection cn, IndexOfExpressionBean indexBean, Map options) throws SQLException {
    if (options != null) {
      if (!options.containsKey("jsql.class.loader")) {
        options.put("jsql.class.loader", class_loader);
      }
    }

    return Bean.findIndex(cn, "com.hp.ov.activator.vpn.inventory.Sh_Service", indexBean, options);
  }

   /**
    * Any row with count__ above zero qualifies, plus the caller's optional clause.
    */
   public static Sh_Service[] findByFreeAll(Connection cn, String whereClause, String fromClause) throws SQLException {
    String clause;

    if (whereClause == null) {
      clause = getSQLStringCanReserve();
    } else {
      clause = whereClause + " AND " + getSQLStringCanReserve();
    }

    Map options = new HashMap();
    options.put("extra.from.clause", fromClause);
    options.put("extra.where.clause", clause);
    options.put("for.update.nowait", true);
    options.put("table.alias", "Sh_Service");

    return findAll(cn, options);
  }

   public static Sh_Service[] findByFreeAll(Connection cn, String whereClause) throws SQLException {
    return findByFreeAll(cn, whereClause, null);
  }

   public static Sh_Service[] findByFreeAll(Connection cn) throws SQLException {
    return findByFreeAll(cn, null, null);
  }

   /**
    * Reserves whichever free row the finder lists first; returns null when no row has a count
    * above zero.
    */
   public synchronized static Sh_Service reserveResource(Connection cn) throws SQLException {
    PreparedStatement pstmt = null;

    try {
      Sh_Service[] beans = findByFreeAll(cn);

      if (beans == null) {
        return null;
      }

      Sh_Service bean = beans[0];
      bean.pickResource(cn);

      return bean;
    } finally {
      if (pstmt != null) pstmt.close();
    }
  }

   /**
    * Counts the rows that match the SearchBean's collected criteria.
    */
   public static int searchCount(Connection cn, SearchBean searchData) throws SQLException, LobUsedForSearchException {
    Map options = new HashMap();
    options.put("jsql.class.loader", class_loader);

    return Bean.countSearch(cn, "com.hp.ov.activator.vpn.inventory.Sh_Service", searchData.getInternSearchBeanData(), options);
  }

   public static Sh_Service[] search(Connection cn, SearchBean searchData) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
    return search(cn, searchData, false);
  }

   /**
    * Passes the limit flag and the class loader to Bean.limitedSearch as arguments, not through an
    * options map.
    */
   public static Sh_Service[] search(Connection cn, SearchBean searchData, boolean is_limit_search) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
    return fromBeanArray2Sh_ServiceArray(cn, Bean.limitedSearch(cn, "com.hp.ov.activator.vpn.inventory.Sh_Service", searchData.getInternSearchBeanData(), is_limit_search, class_loader));
  }

   /**
    * In this overload the boolean is the advanced flag, and max_records is passed on as the row
    * limit.
    */
   public static Sh_Service[] search(Connection cn, SearchBean searchData, boolean is_advanced, int max_records) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
    return fromBeanArray2Sh_ServiceArray(cn, Bean.limitedSearch(cn, "com.hp.ov.activator.vpn.inventory.Sh_Service", searchData.getInternSearchBeanData(), is_advanced, max_records, class_loader));
  }

   /**
    * options must be non-null. Unlike the limited searches, this one does not declare
    * ExceededNumberOfRowsException.
    */
   public static Sh_Service[] search(Connection cn, SearchBean searchData, Map options) throws SQLException, LobUsedForSearchException {
    if (!options.containsKey("jsql.class.loader")) {
      options.put("jsql.class.loader", class_loader);
    }

    return fromBeanArray2Sh_ServiceArray(cn, Bean.search(cn, "com.hp.ov.activator.vpn.inventory.Sh_Service", searchData.getInternSearchBeanData(), options));
  }

   /**
    * Unlike the linked wrapper, this one sets no key name and sets the advanced flag directly
    * instead of through parameters.
    */
   public static LinkedSearchParameterWrapper searchParameterWrapper(SearchBean searchData, boolean is_advanced) {
    LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();

    wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_Service");
    wrapper.setParameters(searchData.getInternSearchBeanData());
    wrapper.setAdvanced(is_advanced);

    return wrapper;
  }

   /**
    * Indexes follow searchableFieldNames. Each value goes through convert2Object and then
    * toString, and a null stays null in its slot.
    */
   public String[] get_Values() {
    String[] _element_values = new String[searchableFieldNames.length];
    Object o = null;

    o = convert2Object(getServiceid());
    _element_values[0] = (o==null) ? null : o.toString();
    o = convert2Object(getCustomerid());
    _element_values[1] = (o==null) ? null : o.toString();
    o = convert2Object(getServicename());
    _element_values[2] = (o==null) ? null : o.toString();
    o = convert2Object(getInitiationdate());
    _element_values[3] = (o==null) ? null : o.toString();
    o = convert2Object(getActivationdate());
    _element_values[4] = (o==null) ? null : o.toString();
    o = convert2Object(getModificationdate());
    _element_values[5] = (o==null) ? null : o.toString();
    o = convert2Object(getState());
    _element_values[6] = (o==null) ? null : o.toString();
    o = convert2Object(getType());
    _element_values[7] = (o==null) ? null : o.toString();
    o = convert2Object(getContactperson());
    _element_values[8] = (o==null) ? null : o.toString();
    o = convert2Object(getComments());
    _element_values[9] = (o==null) ? null : o.toString();
    o = convert2Object(getMarker());
    _element_values[10] = (o==null) ? null : o.toString();
    o = convert2Object(getUploadstatus());
    _element_values[11] = (o==null) ? null : o.toString();
    o = convert2Object(getDbprimarykey());
    _element_values[12] = (o==null) ? null : o.toString();

    return _element_values;
  }

   /**
    * Writes values into fresh copies of the class-wide descriptors and returns those copies.
    */
   public Field[] get_Fields() {
    Object o = null;
    // Each call fills its own copies of the descriptors.
    Field[] fields = Field.copyOf(Sh_Service_.fields);

    // Slot numbers here must match the order in the static fields array. For example, slot 2 is
    // ServiceName.
    o = convert2Object(getServiceid());
    fields[0].setValue(((o==null) ? null : o.toString()));
    o = convert2Object(getCustomerid());
    fields[1].setValue(((o==null) ? null : o.toString()));
    o = convert2Object(getServicename());
    fields[2].setValue(((o==null) ? null : o.toString()));
    o = convert2Object(getInitiationdate());
    fields[3].setValue(((o==null) ? null : o.toString()));
    o = convert2Object(getActivationdate());
    fields[4].setValue(((o==null) ? null : o.toString()));
    o = convert2Object(getModificationdate());
    fields[5].setValue(((o==null) ? null : o.toString()));
    o = convert2Object(getState());
    fields[6].setValue(((o==null) ? null : o.toString()));
    o = convert2Object(getType());
    fields[7].setValue(((o==null) ? null : o.toString()));
    o = convert2Object(getContactperson());
    fields[8].setValue(((o==null) ? null : o.toString()));
    o = convert2Object(getComments());
    fields[9].setValue(((o==null) ? null : o.toString()));
    o = convert2Object(getMarker());
    fields[10].setValue(((o==null) ? null : o.toString()));
    o = convert2Object(getUploadstatus());
    fields[11].setValue(((o==null) ? null : o.toString()));
    o = convert2Object(getDbprimarykey());
    fields[12].setValue(((o==null) ? null : o.toString()));

    return fields;
  }

   /**
    * Returns the shared class-wide array. Changing an element changes it for every caller.
    */
   public static Field[] getFieldDescriptions() {
    return fields;
  }

   /**
    * Returns null for any label outside the thirteen known ones.
    */
   public static String getSQLColumn(String key) {
    return (String)field_label_column_equivalency.get(key);
  }

   public static String[] getFieldNames() {
    return searchableFieldNames;
  }

   /**
    * name must be non-null, and the match is case-sensitive. Every known field yields {"String",
    * null}; an unknown name yields null.
    */
   public static String[] getFieldInformation(String name) {
    String[] info = new String[2];

    if (name.equals("ServiceId")) {
      info[0] = "String";
      info[1] = null;
      return info;
    }
    else if (name.equals("CustomerId")) {
      info[0] = "String";
      info[1] = null;
      return info;
    }
    else if (name.equals("ServiceName")) {
      info[0] = "String";
      info[1] = null;
      return info;
    }
    else if (name.equals("InitiationDate")) {
      info[0] = "String";
      info[1] = null;
      return info;
    }
    else if (name.equals("ActivationDate")) {
      info[0] = "String";
      info[1] = null;
      return info;
    }
    else if (name.equals("ModificationDate")) {
      info[0] = "String";
      info[1] = null;
      return info;
    }
    else if (name.equals("State")) {
      info[0] = "String";
      info[1] = null;
      return info;
    }
    else if (name.equals("Type")) {
      info[0] = "String";
      info[1] = null;
      return info;
    }
    else if (name.equals("ContactPerson")) {
      info[0] = "String";
      info[1] = null;
      return info;
    }
    else if (name.equals("Comments")) {
      info[0] = "String";
      info[1] = null;
      return info;
    }
    else if (name.equals("Marker")) {
      info[0] = "String";
      info[1] = null;
      return info;
    }
    else if (name.equals("UploadStatus")) {
      info[0] = "String";
      info[1] = null;
      return info;
    }
    else if (name.equals("DBPrimaryKey")) {
      info[0] = "String";
      info[1] = null;
      return info;
    }

    return null;
  }

   /**
    * Display names in searchableFieldNames order. For example, "ServiceName" becomes "Name" and
    * "ContactPerson" becomes "Contact Person".
    */
   public static String[] getFieldOrAliasNames() {
    String[] names = new String[searchableFieldNames.length];

    for (int i=0;i<searchableFieldNames.length;i++) {
      names[i] = getAlias(searchableFieldNames[i]);
    }

    return names;
  }

   /**
    * Case-insensitive, so "customerid" still maps to "Customer". Returns null for null or unknown
    * names.
    */
   public static String getAlias(String fieldName) {
    if (fieldName == null) {
      return null;
    }

    if (fieldName.equalsIgnoreCase("ServiceId")) return "ServiceId";
    if (fieldName.equalsIgnoreCase("CustomerId")) return "Customer";
    if (fieldName.equalsIgnoreCase("ServiceName")) return "Name";
    if (fieldName.equalsIgnoreCase("InitiationDate")) return "Initiation Date";
    if (fieldName.equalsIgnoreCase("ActivationDate")) return "Activation Date";
    if (fieldName.equalsIgnoreCase("ModificationDate")) return "ModificationDate";
    if (fieldName.equalsIgnoreCase("State")) return "State";
    if (fieldName.equalsIgnoreCase("Type")) return "Type";
    if (fieldName.equalsIgnoreCase("ContactPerson")) return "Contact Person";
    if (fieldName.equalsIgnoreCase("Comments")) return "Comments";
    if (fieldName.equalsIgnoreCase("Marker")) return "Marker";
    if (fieldName.equalsIgnoreCase("UploadStatus")) return "UploadStatus";
    if (fieldName.equalsIgnoreCase("DBPrimaryKey")) return "DBPrimaryKey";

    return null;
  }

   /**
    * Each setter throws when the object is read-only. This also blocks the constructor and
    * fillLocalFields, which load values through these setters.
    */
   public void setServiceid(String serviceid) {
    if (isReadOnly()) throw new RuntimeException("You cannot modify the object Sh_Service as it's read only");
    this.ServiceId = serviceid;
  }

   public String getServiceid() {
    return this.ServiceId;
  }

  /**
   * return the description of the attribute 
   */
   public String getServiceidDescription() {
    // Description strings end in a newline and repeat the text given to the matching Field
    // descriptor.
    return "Service identifier\n";
  }

   public void setCustomerid(String customerid) {
    if (isReadOnly()) throw new RuntimeException("You cannot modify the object Sh_Service as it's read only");
    this.CustomerId = customerid;
  }

   public String getCustomerid() {
    return this.CustomerId;
  }

  /**
   * return the description of the attribute 
   */
   public String getCustomeridDescription() {
    return "Customer name (ID)\n";
  }

   public void setServicename(String servicename) {
    if (isReadOnly()) throw new RuntimeException("You cannot modify the object Sh_Service as it's read only");
    this.ServiceName = servicename;
  }

   public String getServicename() {
    return this.ServiceName;
  }

  /**
   * return the description of the attribute 
   */
   public String getServicenameDescription() {
    return "Name (ID) of the VPN\n";
  }

   public void setInitiationdate(String initiationdate) {
    if (isReadOnly()) throw new RuntimeException("You cannot modify the object Sh_Service as it's read only");
    this.InitiationDate = initiationdate;
  }

   public String getInitiationdate() {
    return this.InitiationDate;
  }

  /**
   * return the description of the attribute 
   */
   public String getInitiationdateDescription() {
    return "Service initiation date\n";
  }

   public void setActivationdate(String activationdate) {
    if (isReadOnly()) throw new RuntimeException("You cannot modify the object Sh_Service as it's read only");
    this.ActivationDate = activationdate;
  }

   public String getActivationdate() {
    return this.ActivationDate;
  }

  /**
   * return the description of the attribute 
   */
   public String getActivationdateDescription() {
    return "Service activation date\n";
  }

   public void setModificationdate(String modificationdate) {
    if (isReadOnly()) throw new RuntimeException("You cannot modify the object Sh_Service as it's read only");
    this.ModificationDate = modificationdate;
  }

   public String getModificationdate() {
    return this.ModificationDate;
  }

  /**
   * return the description of the attribute 
   */
   public String getModificationdateDescription() {
    return "Service modification date\n";
  }

   public void setState(String state) {
    if (isReadOnly()) throw new RuntimeException("You cannot modify the object Sh_Service as it's read only");
    this.State = state;
  }

   public String getState() {
    return this.State;
  }

  /**
   * return the description of the attribute 
   */
   public String getStateDescription() {
    return "State of service\n";
  }

   public void setType(String type) {
    if (isReadOnly()) throw new RuntimeException("You cannot modify the object Sh_Service as it's read only");
    this.Type = type;
  }

   public String getType() {
    return this.Type;
  }

  /**
   * return the description of the attribute 
   */
   public String getTypeDescription() {
    return "Type of service\n";
  }

   public void setContactperson(String contactperson) {
    if (isReadOnly()) throw new RuntimeException("You cannot modify the object Sh_Service as it's read only");
    this.ContactPerson = contactperson;
  }

   public String getContactperson() {
    return this.ContactPerson;
  }

  /**
   * return the description of the attribute 
   */
   public String getContactpersonDescription() {
    return "Customer's contact person\n";
  }

   public void setComments(String comments) {
    if (isReadOnly()) throw new RuntimeException("You cannot modify the object Sh_Service as it's read only");
    this.Comments = comments;
  }

   public String getComments() {
    return this.Comments;
  }

  /**
   * return the description of the attribute 
   */
   public String getCommentsDescription() {
    return "Comment\n";
  }

   public void setMarker(String marker) {
    if (isReadOnly()) throw new RuntimeException("You cannot modify the object Sh_Service as it's read only");
    this.Marker = marker;
  }

   public String getMarker() {
    return this.Marker;
  }

  /**
   * return the description of the attribute 
   */
   public String getMarkerDescription() {
    return "Marker for service upload\n";
  }

   public void setUploadstatus(String uploadstatus) {
    if (isReadOnly()) throw new RuntimeException("You cannot modify the object Sh_Service as it's read only");
    this.UploadStatus = uploadstatus;
  }

   public String getUploadstatus() {
    return this.UploadStatus;
  }

  /**
   * return the description of the attribute 
   */
   public String getUploadstatusDescription() {
    return "Status: indicates compliance to VPN SVP and if the object cause conflict with existing db\n";
  }

   public void setDbprimarykey(String dbprimarykey) {
    if (isReadOnly()) throw new RuntimeException("You cannot modify the object Sh_Service as it's read only");
    this.DBPrimaryKey = dbprimarykey;
  }

   public String getDbprimarykey() {
    return this.DBPrimaryKey;
  }

  /**
   * return the description of the attribute 
   */
   public String getDbprimarykeyDescription() {
    return "If marker='EXISTS', primary key of the existing object\n";
  }

  /**
   * Returns the primary key of the bean as String
   */
   public String getPrimaryKey() {
      // String concatenation turns a null ServiceId into the text "null", so the result is never
      // null.
      String primaryKeyString="";

      primaryKeyString = "" + getServiceid();

    return primaryKeyString;
  }

  /**
   * Sets a primary key to the bean. The primary key must be given as String
   */
   public void setPrimaryKey(String primaryKey) {
    // The read-only check runs before the split. Only the first "||" segment is kept; for example,
    // "A||B" sets ServiceId "A". Here a key of "||" throws ArrayIndexOutOfBoundsException
    // unwrapped.
    if (isReadOnly()) throw new RuntimeException("You cannot modify the object Sh_Service as it's read only");
    String field_values[] = primaryKey.split("\\|\\|");

    int _index = -1;

    setServiceid(from_String2String(field_values[++_index]));

  }

   /**
    * One QDString per key field. Its order must match getPrimaryKeyFieldsNames, because reserve
    * binds these values to the placeholders it builds from those names.
    */
   protected Vector getPrimaryKeyFields() {
    Vector fields = new Vector();

      fields.add(new QDString(getServiceid()));

    return fields;
  }

   public Vector getPrimaryKeyFieldsNames() {
    Vector fields = new Vector();

      fields.add("ServiceId");

    return fields;
  }

   /**
    * Static copy of the instance list, for callers that have no object.
    */
   public static Vector getPrimaryKeyFieldsNamesStatic() {
    Vector fields = new Vector();

      fields.add("ServiceId");

    return fields;
  }

   /**
    * Building OperationsParameters checks the options, and a ParameterException becomes
    * RuntimeException. The row is written with the "last child" flag false.
    */
   public void store(Connection cn, Map options) throws SQLException {
    try {
      OperationsParameters parameters = new OperationsParameters(options);

      storeWithoutCommitLastChild(cn);

      // In auto-commit mode, the commit is done here and auto-commit is then switched back on.
      // Otherwise nothing is committed, and the caller's transaction decides.
      if (cn.getAutoCommit()) {
        cn.setAutoCommit(false);
        cn.commit();
        cn.setAutoCommit(true);
      }
    } catch(ParameterException e) {
      throw new RuntimeException("Error storing: " + e.getMessage());
    }
  }

   public void store(Connection cn) throws SQLException {
    store(cn, (Map) null);
  }

   /**
    * Values are positional: thirteen strings in field order, then __count, then a boolean. That
    * boolean is true here and false in the LastChild variant. A new object sends __count 1, so a
    * freshly stored row starts as free.
    */
   protected void storeWithoutCommit(Connection cn) throws SQLException {
    validate(cn, true);
    Bean.store(cn, "com.hp.ov.activator.vpn.inventory.Sh_Service", new QueryData[] {new QDString(getServiceid()),new QDString(getCustomerid()),new QDString(getServicename()),new QDString(getInitiationdate()),new QDString(getActivationdate()),new QDString(getModificationdate()),new QDString(getState()),new QDString(getType()),new QDString(getContactperson()),new QDString(getComments()),new QDString(getMarker()),new QDString(getUploadstatus()),new QDString(getDbprimarykey()),new QDint(get__count()),new QDboolean(true)}, true, false, class_loader);
  }

   /**
    * Same validation and values as storeWithoutCommit; only the final boolean differs.
    */
   protected void storeWithoutCommitLastChild(Connection cn) throws SQLException {
    validate(cn, true);
    Bean.store(cn, "com.hp.ov.activator.vpn.inventory.Sh_Service", new QueryData[] {new QDString(getServiceid()),new QDString(getCustomerid()),new QDString(getServicename()),new QDString(getInitiationdate()),new QDString(getActivationdate()),new QDString(getModificationdate()),new QDString(getState()),new QDString(getType()),new QDString(getContactperson()),new QDString(getComments()),new QDString(getMarker()),new QDString(getUploadstatus()),new QDString(getDbprimarykey()),new QDint(get__count()),new QDboolean(false)}, true, false, class_loader);
  }

   public void update(Connection cn, Map options) throws SQLException {
    validate(cn);

    try {
      OperationsParameters parameters = new OperationsParameters(options);

      // Positions 0–11 hold CustomerId through DBPrimaryKey, 12 the count, and 13 ServiceId.
      // Changing a column changes these positions.
      QueryData[] vs = new QueryData[] {new QDString(getCustomerid()),new QDString(getServicename()),new QDString(getInitiationdate()),new QDString(getActivationdate()),new QDString(getModificationdate()),new QDString(getState()),new QDString(getType()),new QDString(getContactperson()),new QDString(getComments()),new QDString(getMarker()),new QDString(getUploadstatus()),new QDString(getDbprimarykey()),null,new QDString(getServiceid())};
      // Without a set__count call, slot 12 stays null.
      if (__count_modified_manually) vs[12] = new QDint(__count);

      Bean.update(cn, "com.hp.ov.activator.vpn.inventory.Sh_Service",  vs, false, false, class_loader);
    } catch(ParameterException e) {
      throw new RuntimeException("Error updating: " + e.getMessage());
    }
  }

   public void update(Connection cn) throws SQLException {
    update(cn, (Map) null);
  }

   /**
    * Instance delete of the current row, never the history row.
    */
   public boolean delete(Connection cn, Map options) throws SQLException {
    return _delete(cn, false, options);
  }

   public boolean delete(Connection cn) throws SQLException {
    return _delete(cn, false, (Map) null);
  }

   public static boolean delete(Connection cn, String primarykey) throws SQLException {
    return _deleteStatic(cn, primarykey, false, (Map) null);
  }

   public static boolean delete(Connection cn, String primarykey, Map options) throws SQLException {
    return _deleteStatic(cn, primarykey, false, options);
  }

   /**
    * A null or unmatched key throws SQLException with text such as "><Not found bean Sh_Service
    * with primary key S1".
    */
   private static boolean _deleteStatic(Connection cn, String primarykey, boolean is_history, Map options) throws SQLException {
    com.hp.ov.activator.vpn.inventory.Sh_Service_ bean = findByPrimaryKey(cn, primarykey, is_history);

    if (bean == null) {
      throw new SQLException ("><Not found bean " + "Sh_Service" + " with primary key " + primarykey);
    } else {
      return (bean._delete(cn, is_history, options));
    }
  }

   /**
    * The row is identified by ServiceId alone. Option parsing errors surface as RuntimeException.
    */
   protected boolean _delete(Connection cn, boolean is_history, Map options) throws SQLException {
    try {
      OperationsParameters parameters = new OperationsParameters(options);

      return Bean.delete(cn, "com.hp.ov.activator.vpn.inventory.Sh_Service", new QueryData[] {new QDString(getServiceid())}, is_history, false, false, class_loader);

    } catch(ParameterException e) {
      throw new RuntimeException("Error deleting: " + e.getMessage());
    }
  }

   /**
    * True when Bean.findIsParent reports false for this ServiceId.
    */
   public boolean canBePartiallyExtended(Connection cn) throws InventoryException, SQLException {
    return !findIsParent(cn);
  }

   /**
    * A null key throws RuntimeException. As with the other key methods, only the first "||"
    * segment is used.
    */
   public static void updateIsParent(Connection cn, String primarykey, boolean isParent) throws SQLException {
    if (primarykey == null) {
      throw new RuntimeException("Error trying to update the parent column, the primary key is null");
    }
      
    String field_values[] = primarykey.split("\\|\\|");

    int _index = -1;

    Bean.updateIsParent(cn, "com.hp.ov.activator.vpn.inventory.Sh_Service", isParent, new QueryData[] {new QDString(from_String2String(field_values[++_index]))}, class_loader);
  }

   protected void validate(Connection cn) throws RuntimeException {
    validate(cn, true);
  }

   /**
    * Only ServiceId and CustomerId are required, and an empty string counts as missing. With both
    * absent, the message is "Parameters [ServiceId, CustomerId] are mandatory".
    */
   protected void validate(Connection cn, boolean with_children) throws RuntimeException {
    Vector _missed_mandatory = new Vector();

    if ((getServiceid() == null) || (getServiceid().equals("")))
      _missed_mandatory.addElement("ServiceId");

    if ((getCustomerid() == null) || (getCustomerid().equals("")))
      _missed_mandatory.addElement("CustomerId");

    if (!_missed_mandatory.isEmpty())
      throw new RuntimeException("Parameters " + _missed_mandatory + " are mandatory");

  }

   protected Map getLabel_key_equivalency() {
    return field_label_key_equivalency;
  }

   /**
    * Lists all thirteen fields and then always the count, as in " ServiceId[S1]  ... __count[1] ".
    */
   public String toString() {

    String out = "";

    out += " ServiceId[" + getServiceid() + "] ";

    out += " CustomerId[" + getCustomerid() + "] ";

    out += " ServiceName[" + getServicename() + "] ";

    out += " InitiationDate[" + getInitiationdate() + "] ";

    out += " ActivationDate[" + getActivationdate() + "] ";

    out += " ModificationDate[" + getModificationdate() + "] ";

    out += " State[" + getState() + "] ";

    out += " Type[" + getType() + "] ";

    out += " ContactPerson[" + getContactperson() + "] ";

    out += " Comments[" + getComments() + "] ";

    out += " Marker[" + getMarker() + "] ";

    out += " UploadStatus[" + getUploadstatus() + "] ";

    out += " DBPrimaryKey[" + getDbprimarykey() + "] ";

    if (true) {
      out += " __count[" + get__count() + "] ";
    }

    return out;
  }

   /**
    * Based only on ServiceId, so two objects with the same key hash alike.
    */
   public int hashCode() {
    return QDString.hashCode(getServiceid());
  }
  
   public static boolean supportReleaseReserve() {
    return true;
  }

   /**
    * The table name that reserve puts into its SQL text.
    */
   protected String getTable() {
    return "Sh_Service";
  }

   /**
    * With 1 as the maximum, each row is a single-unit resource: count__ 1 means free and 0 means
    * taken.
    */
   protected int getDefaultMaxCount() {
    return 1;
  }

   /**
    * Compares with the literal 1, which is the default maximum, so it is true for a free row.
    */
   public boolean isMaxcount() {
    return (__count == 1);
  }

   /**
    * Marks the count as changed by hand so that update() writes it.
    */
   public void set__count(int c) {
    this.__count = c;
    this.__count_modified_manually = true;
  }

   public int get__count() {
    return __count;
  }

  /**
   * return the description of the attribute 
   */
   public String get__countDescription() {
    return desc___count;
  }

  /**
   * return the description of the attribute 
   */
   public String get__uniqueidDescription() {
    return desc___uniqueid;
  }

   public long get__uniqueid() {
    return __uniqueid;
  }

   public void set__uniqueid(long uniqueid) {
    __uniqueid = uniqueid;
  }

   /**
    * A negative qt reserves and a positive one releases. The method reloads count__ from the
    * table, checks the bounds, then adds qt in SQL and mirrors that locally. Example: count 1, qt
    * -1 gives 0 and true; a second -1 would give -1, so it returns false without an update.
    */
   public synchronized boolean reserve(Connection cn, int qt) throws SQLException {
    String operation = (qt < 0) ? "Reserving" : "Releasing";
    Log.debug(operation + " resource");
    Log.debug("Autocommit status: " + cn.getAutoCommit());

    PreparedStatement pstmt = null;
    String cond = "";
    ResultSet rs = null;
    Iterator iter = getPrimaryKeyFieldsNames().iterator();
    while (iter.hasNext()) {
      String col = (String)iter.next();
      // For the single key this builds "ServiceId = ? ". With more key names, each condition would
      // be joined by " AND ".
      cond += col + " = ? ";
      if (iter.hasNext()) cond += " AND ";
    }

    try {
      String sql = "select count__ "
        + " from " + getTable()
        + " where " + cond;

      pstmt = cn.prepareStatement(sql);

      Log.debug(operation + " query: " + sql);

      int _index = 0;
      Vector fields = getPrimaryKeyFields();
      Iterator fields_iter = fields.iterator();
      while (fields_iter.hasNext()) {
          QueryData field = (QueryData)fields_iter.next();
          field.apply(pstmt, ++_index);
      }

      rs = pstmt.executeQuery();

      // If no row matches, __count keeps its in-memory value and the bounds check uses that.
      if (rs.next()) __count = rs.getInt(1);
    } finally {
      if (rs != null) rs.close();
      if (pstmt != null) pstmt.close();
    }

    try {
      // A bounds failure is turned into a false result before any update is sent.
      checkIfCanReserveResource(qt);
    } catch (SQLException e) {
      return false;
    }

    try {
      String sql = "update " + getTable()
        + " set count__ = count__ + ? where ";

        sql += cond;

      Log.debug(operation + " update: " + sql);

      pstmt = cn.prepareStatement(sql);

      // qt takes parameter 1, so the key values bind from parameter 2 onward. That is why _index
      // starts at 1.
      Log.debug("(1) aplying for int = " + qt);
      pstmt.setInt(1, qt);

      int _index = 1;
      Vector fields = getPrimaryKeyFields();
      Iterator fields_iter = fields.iterator();
      while (fields_iter.hasNext()) {
          QueryData field = (QueryData)fields_iter.next();
          field.apply(pstmt, ++_index);
      }

      pstmt.executeUpdate();

      // Keeps the object's count equal to what the update stored, assuming it matched one row.
      __count += qt;
    } finally {
      if (pstmt != null) pstmt.close();
    }

    return true;

  }

   /**
    * Units in use. With maxCount 1, count 0 gives 1 and count 1 gives 0.
    */
   public int getCurrentOccupation() {
    return maxCount - __count;
  }

   public int getmaxCount() {
    return maxCount;
  }

   /**
    * Busy means no free units left, count__ equal to 0.
    */
   public boolean isBusy() {
    return (this.__count == 0);
  }

   /**
    * Adds one unit back. reserve returns false when that would go above maxCount.
    */
   public boolean releaseResource(Connection cn) throws SQLException {
    return reserve(cn, 1);
  }

   /**
    * Takes one unit through reserve with -1. The boolean from reserve is not passed on.
    */
   public void pickResource(Connection cn) throws SQLException {
    reserve(cn, -1);
  }

   /**
    * Keeps the count within 0..maxCount. With count 0 and qt -1, the first check throws; with
    * count 1 and qt 1, the total 2 exceeds 1, so the second check throws.
    */
   protected void checkIfCanReserveResource(int qt) throws SQLException {
    if ((__count + qt) < 0) throw new SQLException("can't reserve resource");
    if ((__count + qt) > maxCount) throw new SQLException("can't release resource");
  }

   /**
    * Refers to the table by its alias, which is why the free finders set "table.alias" to
    * "Sh_Service". The leading and trailing spaces make it safe to concatenate.
    */
   protected static String getSQLStringCanReserve() {
    return " Sh_Service.count__ > 0 ";
  }

   /**
    * With a limit of 0 the row-count check is skipped, so the limit exception cannot arise. A null
    * result means no rows.
    */
   protected static Sh_Service[] _execFindBy(PreparedStatement pstmt) throws SQLException {
    try {
      return _execFindBy(pstmt, 0);
    } catch(ExceededNumberOfRowsException enre) {
      return null;
    }
  }

   protected static Sh_Service[] _execFindBy(PreparedStatement pstmt, int maximum_rows) throws SQLException, ExceededNumberOfRowsException {
    Sh_Service[] vec = null;

    ResultSet rs = null;

    try {
      rs = pstmt.executeQuery();

      // Moves to the last row to count the rows and then back before the first. This works only on
      // a scrollable ResultSet. Example: limit 10 and 12 rows throws.
      if (maximum_rows > 0) {
        rs.last();
        int number_rows = rs.getRow();
rs.beforeFirst();
        if (number_rows > maximum_rows) throw new ExceededNumberOfRowsException();
      }

      // An empty result returns null, not an empty array.
      if (!rs.next()) return null;

      int _index;
      String v0;
      String v1;
      String v2;
      String v3;
      String v4;
      String v5;
      String v6;
      String v7;
      String v8;
      String v9;
      String v10;
      String v11;
      String v12;
      int v13;
      boolean wasNull13;

      Vector tmp_v = new Vector();
      do {
        _index = 0;
        // Columns are read by position in the order _composeSelectClause writes them: thirteen
        // strings, then count__ as column 14.
        v0 = rs.getString(++_index);
        v1 = rs.getString(++_index);
        v2 = rs.getString(++_index);
        v3 = rs.getString(++_index);
        v4 = rs.getString(++_index);
        v5 = rs.getString(++_index);
        v6 = rs.getString(++_index);
        v7 = rs.getString(++_index);
        v8 = rs.getString(++_index);
        v9 = rs.getString(++_index);
        v10 = rs.getString(++_index);
        v11 = rs.getString(++_index);
        v12 = rs.getString(++_index);
        v13 = rs.getInt(++_index);
        wasNull13 = rs.wasNull();
        // A SQL NULL count is recorded as Integer.MIN_VALUE rather than 0.
        if (wasNull13) {
          v13 = Integer.MIN_VALUE;
        }


        // Only the thirteen string columns are handed to the constructor.
        tmp_v.add(new Sh_Service(v0,v1,v2,v3,v4,v5,v6,v7,v8,v9,v10,v11,v12  ) );

      } while (rs.next());

      vec = new Sh_Service[tmp_v.size()];

      tmp_v.copyInto(vec);

    } finally {
      if (rs != null) rs.close();
    }

    return vec;
  }

   /**
    * Column order here defines the positions _execFindBy reads. The trailing space lets the from
    * clause follow directly, giving "select Sh_Service.ServiceId, … Sh_Service.count__ From
    * Sh_Service ".
    */
   protected static String _composeSelectClause() {
    StringBuffer sql = new StringBuffer();

    sql.append("select ");

    sql.append("Sh_Service.ServiceId");

    sql.append(", ").append("Sh_Service.CustomerId");

    sql.append(", ").append("Sh_Service.ServiceName");

    sql.append(", ").append("Sh_Service.InitiationDate");

    sql.append(", ").append("Sh_Service.ActivationDate");

    sql.append(", ").append("Sh_Service.ModificationDate");

    sql.append(", ").append("Sh_Service.State");

    sql.append(", ").append("Sh_Service.Type");

    sql.append(", ").append("Sh_Service.ContactPerson");

    sql.append(", ").append("Sh_Service.Comments");

    sql.append(", ").append("Sh_Service.Marker");

    sql.append(", ").append("Sh_Service.UploadStatus");

    sql.append(", ").append("Sh_Service.DBPrimaryKey");

      sql.append(", ").append("Sh_Service.count__");
    sql.append(" ");
    return sql.toString();
  }

   protected static String _composeFromClause() {
    StringBuffer sql = new StringBuffer("From ");
    sql.append("Sh_Service");
    sql.append(" ");
    return sql.toString();
  }

   protected static String _composeSelect() {
    StringBuffer sql = new StringBuffer();
    sql.append(_composeSelectClause());
    sql.append(_composeFromClause());
    return sql.toString();
  }

   /**
    * Adds fourteen entries to the superclass map under the same keys that fillLocalFields and
    * castBeanOperations read, so the data survives a round trip.
    */
   public HashMap regenerateData() {

    HashMap data = super.regenerateData();
    data.put("Sh_Service.ServiceId",convert2Object(getServiceid()));
    data.put("Sh_Service.CustomerId",convert2Object(getCustomerid()));
    data.put("Sh_Service.ServiceName",convert2Object(getServicename()));
    data.put("Sh_Service.InitiationDate",convert2Object(getInitiationdate()));
    data.put("Sh_Service.ActivationDate",convert2Object(getActivationdate()));
    data.put("Sh_Service.ModificationDate",convert2Object(getModificationdate()));
    data.put("Sh_Service.State",convert2Object(getState()));
    data.put("Sh_Service.Type",convert2Object(getType()));
    data.put("Sh_Service.ContactPerson",convert2Object(getContactperson()));
    data.put("Sh_Service.Comments",convert2Object(getComments()));
    data.put("Sh_Service.Marker",convert2Object(getMarker()));
    data.put("Sh_Service.UploadStatus",convert2Object(getUploadstatus()));
    data.put("Sh_Service.DBPrimaryKey",convert2Object(getDbprimarykey()));
    data.put("Sh_Service.count__",convert2Object(get__count()));

    return data;
  }

   protected static Sh_Service[] fromBeanArray2Sh_ServiceArray(Connection cn, com.hp.ov.activator.inventorybuilder.data.Bean[] bean_array) throws SQLException {
    return fromBeanArray2Sh_ServiceArray(cn, bean_array, false);
  }

   /**
    * bean_array must be non-null. An empty array yields null, and each element becomes a new
    * Sh_Service loaded through castBeanOperations.
    */
   protected static Sh_Service[] fromBeanArray2Sh_ServiceArray(Connection cn, com.hp.ov.activator.inventorybuilder.data.Bean[] bean_array, boolean is_history) throws SQLException {
    if (bean_array.length==0) return null;
    Sh_Service[] direct_array_bean = new Sh_Service[bean_array.length];

    for (int i=0;i<bean_array.length;i++) {
      direct_array_bean[i] = new Sh_Service();
      direct_array_bean[i].castBeanOperations(cn, bean_array[i], is_history);
    }

    return direct_array_bean;
  }

  /**
   * Loads through the setters, so a read-only object throws here. The internal map data is copied
   * after the thirteen fields.
   */
  protected void fillLocalFields(com.hp.ov.activator.inventorybuilder.data.Bean bean) {
      setServiceid(bean.get_String("Sh_Service.ServiceId"));

      setCustomerid(bean.get_String("Sh_Service.CustomerId"));

      setServicename(bean.get_String("Sh_Service.ServiceName"));

      setInitiationdate(bean.get_String("Sh_Service.InitiationDate"));

      setActivationdate(bean.get_String("Sh_Service.ActivationDate"));

      setModificationdate(bean.get_String("Sh_Service.ModificationDate"));

      setState(bean.get_String("Sh_Service.State"));

      setType(bean.get_String("Sh_Service.Type"));

      setContactperson(bean.get_String("Sh_Service.ContactPerson"));

      setComments(bean.get_String("Sh_Service.Comments"));

      setMarker(bean.get_String("Sh_Service.Marker"));

      setUploadstatus(bean.get_String("Sh_Service.UploadStatus"));

      setDbprimarykey(bean.get_String("Sh_Service.DBPrimaryKey"));

    
      setInternalMapData(bean.getInternalMapData());
    
  }

  /**
   * Empty hook, called only by the no-argument constructor.
   */
  protected void initDefault() {
  }

  /**
   * Empty hook, called after values are set by both constructors and by castBeanOperations.
   */
  protected void initMandatory() {
  }


/**
 * This class is used to make searches based on the fields of the bean.
 */
   public class SearchBean extends com.hp.ov.activator.inventorybuilder.data.Bean.SearchBean implements Serializable  {
    /**
     * Criteria live in the inherited data map, keyed by the same labels as searchableFieldNames.
     */
    private static final long serialVersionUID = 1L;

    protected static final String SERVICEID = "ServiceId";
    protected static final String CUSTOMERID = "CustomerId";
    protected static final String SERVICENAME = "ServiceName";
    protected static final String INITIATIONDATE = "InitiationDate";
    protected static final String ACTIVATIONDATE = "ActivationDate";
    protected static final String MODIFICATIONDATE = "ModificationDate";
    protected static final String STATE = "State";
    protected static final String TYPE = "Type";
    protected static final String CONTACTPERSON = "ContactPerson";
    protected static final String COMMENTS = "Comments";
    protected static final String MARKER = "Marker";
    protected static final String UPLOADSTATUS = "UploadStatus";
    protected static final String DBPRIMARYKEY = "DBPrimaryKey";

    /**
     * One slot per field, thirteen in all; the protected constructor lets a subclass give a
     * different size.
     */
    protected static final int SEARCH_BEAN_SIZE = 13;

    /**
     * Inner class: it needs an enclosing Sh_Service_ object, which is passed to the superclass as
     * the owner.
     */
    public SearchBean() {
      super(Sh_Service_.this, SEARCH_BEAN_SIZE);
    }

     protected SearchBean(int searchBeanSize) {
      super(Sh_Service_.this, searchBeanSize);
    }

      /**
       * Plain setters store a converted value, and the Conf setters store a QDDynString with conf,
       * operator and order. Both use the same key, so the later call replaces the earlier
       * criterion.
       */
      public void setServiceid(String serviceid) {
      data.put("ServiceId", Sh_Service_.from_String2SearchBeanQueryData(serviceid));
    }

      /**
       * Replaces any plain ServiceId criterion with an operator-driven one that also carries the
       * ordering columns.
       */
      public void setConfServiceid(String conf, String op, String[] order_by) {
      data.put("ServiceId", new QDDynString(conf, op, order_by));
    }

      public void setCustomerid(String customerid) {
      data.put("CustomerId", Sh_Service_.from_String2SearchBeanQueryData(customerid));
    }

      public void setConfCustomerid(String conf, String op, String[] order_by) {
      data.put("CustomerId", new QDDynString(conf, op, order_by));
    }

      public void setServicename(String servicename) {
      data.put("ServiceName", Sh_Service_.from_String2SearchBeanQueryData(servicename));
    }

      public void setConfServicename(String conf, String op, String[] order_by) {
      data.put("ServiceName", new QDDynString(conf, op, order_by));
    }

      public void setInitiationdate(String initiationdate) {
      data.put("InitiationDate", Sh_Service_.from_String2SearchBeanQueryData(initiationdate));
    }

      public void setConfInitiationdate(String conf, String op, String[] order_by) {
      data.put("InitiationDate", new QDDynString(conf, op, order_by));
    }

      public void setActivationdate(String activationdate) {
      data.put("ActivationDate", Sh_Service_.from_String2SearchBeanQueryData(activationdate));
    }

      public void setConfActivationdate(String conf, String op, String[] order_by) {
      data.put("ActivationDate", new QDDynString(conf, op, order_by));
    }

      public void setModificationdate(String modificationdate) {
      data.put("ModificationDate", Sh_Service_.from_String2SearchBeanQueryData(modificationdate));
    }

      public void setConfModificationdate(String conf, String op, String[] order_by) {
      data.put("ModificationDate", new QDDynString(conf, op, order_by));
    }

      public void setState(String state) {
      data.put("State", Sh_Service_.from_String2SearchBeanQueryData(state));
    }

      public void setConfState(String conf, String op, String[] order_by) {
      data.put("State", new QDDynString(conf, op, order_by));
    }

      public void setType(String type) {
      data.put("Type", Sh_Service_.from_String2SearchBeanQueryData(type));
    }

      public void setConfType(String conf, String op, String[] order_by) {
      data.put("Type", new QDDynString(conf, op, order_by));
    }

      public void setContactperson(String contactperson) {
      data.put("ContactPerson", Sh_Service_.from_String2SearchBeanQueryData(contactperson));
    }

      public void setConfContactperson(String conf, String op, String[] order_by) {
      data.put("ContactPerson", new QDDynString(conf, op, order_by));
    }

      public void setComments(String comments) {
      data.put("Comments", Sh_Service_.from_String2SearchBeanQueryData(comments));
    }

      public void setConfComments(String conf, String op, String[] order_by) {
      data.put("Comments", new QDDynString(conf, op, order_by));
    }

      public void setMarker(String marker) {
      data.put("Marker", Sh_Service_.from_String2SearchBeanQueryData(marker));
    }

      public void setConfMarker(String conf, String op, String[] order_by) {
      data.put("Marker", new QDDynString(conf, op, order_by));
    }

      public void setUploadstatus(String uploadstatus) {
      data.put("UploadStatus", Sh_Service_.from_String2SearchBeanQueryData(uploadstatus));
    }

      public void setConfUploadstatus(String conf, String op, String[] order_by) {
      data.put("UploadStatus", new QDDynString(conf, op, order_by));
    }

      public void setDbprimarykey(String dbprimarykey) {
      data.put("DBPrimaryKey", Sh_Service_.from_String2SearchBeanQueryData(dbprimarykey));
    }

      public void setConfDbprimarykey(String conf, String op, String[] order_by) {
      data.put("DBPrimaryKey", new QDDynString(conf, op, order_by));
    }

    
  }
}

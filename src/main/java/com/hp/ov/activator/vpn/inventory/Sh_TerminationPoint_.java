/*
 * Maps rows of the Sh_Terminationpoint table to objects with eight string columns and a count__
 * reservation counter. Static finders, counters and searches sit on the inherited Bean query
 * methods: each folds its arguments into an operation_parameters map, adds this class's class
 * loader, queries, and converts the returned Bean array through castBeanOperations. Reservation
 * treats count__ as free capacity. The findByFree variants add count__ > 0 to the WHERE clause,
 * and pickResource and releaseResource move the counter by -1 and +1 between 0 and 1. SearchBean
 * gathers per-column criteria for search and linked search.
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

public class Sh_TerminationPoint_
  extends CommonBean
  implements Reservable, Serializable
{
  /**
   * Labels of the eight columns, in the same order as get_Values, get_Fields and the Field array.
   * getFieldNames hands out this array itself, and getFieldOrAliasNames maps each entry through
   * getAlias.
   */
  protected static String[] searchableFieldNames = new String[8];
  
  static
  {
    // Calls the static Bean.setIsOracle(true) once, when this class is first initialized, so it
    // happens before any finder in this class runs.
    Bean.setIsOracle(true);
    searchableFieldNames[0] = "TerminationPointID";
    searchableFieldNames[1] = "Name";
    searchableFieldNames[2] = "NE_ID";
    searchableFieldNames[3] = "EC_ID";
    searchableFieldNames[4] = "State";
    searchableFieldNames[5] = "Marker";
    searchableFieldNames[6] = "UploadStatus";
    searchableFieldNames[7] = "DBPrimaryKey";
  }
  
  /**
   * Column descriptors in the same order as searchableFieldNames. Their description texts are the
   * same strings the get...Description methods return. The boolean flags are passed to Field
   * unchanged. TerminationPointID is the only entry whose fourth and fifth flags differ from the
   * other seven.
   */
  protected static Field[] fields = new Field[8];
  static
  {
    fields[0] = new Field("TerminationPointID", "String", null, "Termination point ID\n", true, true, false, true, false, false, false);
    fields[1] = new Field("Name", "String", null, "Name of the termination point\n", true, true, false, false, true, false, false);
    fields[2] = new Field("NE_ID", "String", null, "Parent network element ID\n", true, true, false, false, true, false, false);
    fields[3] = new Field("EC_ID", "String", null, "Element component ID\n", true, true, false, false, true, false, false);
    fields[4] = new Field("State", "String", null, "State of termination point\n", true, true, false, false, true, false, false);
    fields[5] = new Field("Marker", "String", null, "Marker for service upload\n", true, true, false, false, true, false, false);
    fields[6] = new Field("UploadStatus", "String", null, "Status: indicates compliance to VPN SVP and if the object cause conflict with existing db\n", true, true, false, false, true, false, false);
    fields[7] = new Field("DBPrimaryKey", "String", null, "If marker='EXISTS', primary key of the existing object\n", true, true, false, false, true, false, false);
  }
  
  /**
   * Maps each label to the alias-qualified key, such as Name to Sh_TerminationPoint.Name. Bean
   * data maps hold values under these keys, and getLabel_key_equivalency exposes this map to the
   * inherited code.
   */
  protected static Map field_label_key_equivalency = new HashMap(24);
  /**
   * Maps each label to its plain SQL column name for getSQLColumn. Every label equals its column
   * here, so State gives State and an unknown label gives null.
   */
  protected static Map field_label_column_equivalency = new HashMap(24);
  /**
   * Class loader of Sh_TerminationPoint. Finders place it in the operation map under
   * jsql.class.loader, or hand it directly to limitedSearch, store, update and delete.
   */
  private static ClassLoader class_loader = Sh_TerminationPoint.class.getClassLoader();
  /**
   * The table name and the alias differ only in case. SQL built in this class names
   * Sh_Terminationpoint, while Bean map keys and the count__ > 0 condition use
   * Sh_TerminationPoint.
   */
  public static final String ORIGINAL_TABLE = "Sh_Terminationpoint";
  public static final String HISTORY_TABLE = "Sh_TerminationpointHist";
  public static final String TABLE_ALIAS = "Sh_TerminationPoint";
  protected static final String desc___count = "Reservation count";
  protected static final String desc___uniqueid = "Service Instance ID";
  /**
   * Resolves to Sh_TerminationPoint.count__, the same key that castBeanOperations reads and
   * regenerateData writes.
   */
  public static final String COUNT_FIELD = TABLE_ALIAS + ".count__";
  protected String TerminationPointID;
  protected String Name;
  protected String NE_ID;
  protected String EC_ID;
  protected String State;
  protected String Marker;
  protected String UploadStatus;
  protected String DBPrimaryKey;
  /**
   * Remaining reservation capacity. It starts at getDefaultMaxCount(), which is 1, so a new object
   * counts as free until a reservation lowers it to 0.
   */
  protected int __count = getDefaultMaxCount();
  /**
   * Set only by set__count. When true, update writes __count into the count slot; otherwise that
   * slot is sent as null.
   */
  protected boolean __count_modified_manually = false;
  /**
   * Upper bound that checkIfCanReserveResource enforces on release. Both constructors and
   * castBeanOperations set it from getDefaultMaxCount().
   */
  protected int maxCount;
  /**
   * Kept only in memory through get__uniqueid and set__uniqueid. The store, update, regenerateData
   * and query code in this class does not read it.
   */
  protected long __uniqueid = 0L;
  
  static
  {
    field_label_key_equivalency.put("TerminationPointID", "Sh_TerminationPoint.TerminationPointID");
    field_label_key_equivalency.put("Name", "Sh_TerminationPoint.Name");
    field_label_key_equivalency.put("NE_ID", "Sh_TerminationPoint.NE_ID");
    field_label_key_equivalency.put("EC_ID", "Sh_TerminationPoint.EC_ID");
    field_label_key_equivalency.put("State", "Sh_TerminationPoint.State");
    field_label_key_equivalency.put("Marker", "Sh_TerminationPoint.Marker");
    field_label_key_equivalency.put("UploadStatus", "Sh_TerminationPoint.UploadStatus");
    field_label_key_equivalency.put("DBPrimaryKey", "Sh_TerminationPoint.DBPrimaryKey");
    
    field_label_column_equivalency.put("TerminationPointID", "TerminationPointID");
    field_label_column_equivalency.put("Name", "Name");
    field_label_column_equivalency.put("NE_ID", "NE_ID");
    field_label_column_equivalency.put("EC_ID", "EC_ID");
    field_label_column_equivalency.put("State", "State");
    field_label_column_equivalency.put("Marker", "Marker");
    field_label_column_equivalency.put("UploadStatus", "UploadStatus");
    field_label_column_equivalency.put("DBPrimaryKey", "DBPrimaryKey");
  }
  
  /**
   * Builds an empty object with maxCount 1, then runs initDefault and initMandatory. Both hooks
   * are empty in this class and can be overridden.
   */
  public Sh_TerminationPoint_()
  {
    maxCount = getDefaultMaxCount();
    initDefault();
    initMandatory();
  }
  
  /**
   * Assigns every column through its setter, so each assignment passes the read-only check, then
   * runs initMandatory. Unlike the no-argument constructor it skips initDefault. __count keeps its
   * initial value of 1, because no count is passed in.
   */
  public Sh_TerminationPoint_(String param_TerminationPointID, String param_Name, String param_NE_ID, String param_EC_ID, String param_State, String param_Marker, String param_UploadStatus, String param_DBPrimaryKey)
  {
    maxCount = getDefaultMaxCount();
    
    setTerminationpointid(param_TerminationPointID);
    
    setName(param_Name);
    
    setNe_id(param_NE_ID);
    
    setEc_id(param_EC_ID);
    
    setState(param_State);
    
    setMarker(param_Marker);
    
    setUploadstatus(param_UploadStatus);
    
    setDbprimarykey(param_DBPrimaryKey);
    
    initMandatory();
  }
  
  /**
   * Copies a fetched Bean into this object. Columns come from the alias-qualified keys, __count
   * comes from the count__ entry, and maxCount is reset to 1.
   */
  protected void castBeanOperations(Connection connection, Bean bean, boolean history)
    throws SQLException
  {
    fillLocalFields(bean);
    __count = bean.getInt("Sh_TerminationPoint.count__");
    maxCount = getDefaultMaxCount();
    
    // The fetched-from-DB flag is copied before initMandatory and dbInitCustomCode, so both hooks
    // run on a fully loaded object.
    setFetchedFromDB(bean.isFetchedFromDB());
    initMandatory();
    
    dbInitCustomCode(connection);
  }
  
  /**
   * Reports that extended attributes are not offered for this type. Consistent with that,
   * getExtendedAttribute returns an empty string for any index.
   */
  public static boolean supportExtendAttibute()
  {
    return false;
  }
  
  /**
   * Hook called last in castBeanOperations, with the same connection. Here it only passes the call
   * on to CommonBean.
   */
  @Override
  protected void dbInitCustomCode(Connection conn)
    throws SQLException
  {
    super.dbInitCustomCode(conn);
  }
  
  public String getExtendedAttribute(String index)
  {
    String value = "";
    
    return value;
  }
  
  /**
   * Finds rows whose NE_ID equals the argument. With no match the result is null rather than an
   * empty array, because fromBeanArray2Sh_TerminationPointArray returns null for zero beans.
   */
  public static Sh_TerminationPoint[] findByNe_id(Connection connection, String param_NE_ID, Map operation_parameters)
    throws SQLException
  {
    HashMap criteria = new HashMap(2);
    criteria.put("Sh_TerminationPoint.NE_ID", new QDString(param_NE_ID));
    
    // The map is read here, before the null check below, so this overload expects a non-null map;
    // a null map throws NullPointerException. A missing history entry counts as false.
    Boolean aux_history = (Boolean)operation_parameters.get("history");
    boolean history = aux_history == null ? false : aux_history.booleanValue();
    // The class loader is added only when the caller supplied none, and it goes into the caller's
    // own map, so that map keeps the entry after the call.
    if ((operation_parameters != null) && (!operation_parameters.containsKey("jsql.class.loader"))) {
      operation_parameters.put("jsql.class.loader", class_loader);
    }
    // The bean name and the key name "NE_ID" tell the inherited findBy which type and criterion it
    // serves. The criteria map holds the single alias-qualified NE_ID key.
    Bean[] result = findBy(connection, "com.hp.ov.activator.vpn.inventory.Sh_TerminationPoint", "NE_ID", criteria, operation_parameters);
    
    return fromBeanArray2Sh_TerminationPointArray(connection, result, history);
  }
  
  /**
   * Packs the extra FROM and WHERE fragments and the history flag into a fresh map. Null fragments
   * are stored as null values, not left out.
   */
  public static Sh_TerminationPoint[] findByNe_id(Connection connection, String param_NE_ID, String extra_where, String extra_from, boolean history)
    throws SQLException
  {
    Map operation_parameters = new HashMap();
    operation_parameters.put("extra.from.clause", extra_from);
    operation_parameters.put("extra.where.clause", extra_where);
    operation_parameters.put("history", new Boolean(history));
    
    return findByNe_id(connection, param_NE_ID, operation_parameters);
  }
  
  /**
   * Counts the rows the NE_ID finder would return, using countBy with the same criteria key and
   * class-loader handling, without building objects.
   */
  public static int findByNe_idCount(Connection connection, String param_NE_ID, Map operation_parameters)
    throws SQLException
  {
    if ((operation_parameters != null) && (!operation_parameters.containsKey("jsql.class.loader"))) {
      operation_parameters.put("jsql.class.loader", class_loader);
    }
    HashMap criteria = new HashMap(2);
    criteria.put("Sh_TerminationPoint.NE_ID", new QDString(param_NE_ID));
    
    int result = countBy(connection, "com.hp.ov.activator.vpn.inventory.Sh_TerminationPoint", "NE_ID", criteria, operation_parameters);
    
    return result;
  }
  
  public static int findByNe_idCount(Connection connection, String param_NE_ID, String extra_where, String extra_from, boolean history)
    throws SQLException
  {
    Map operation_parameters = new HashMap();
    operation_parameters.put("extra.from.clause", extra_from);
    operation_parameters.put("extra.where.clause", extra_where);
    operation_parameters.put("history", new Boolean(history));
    
    return findByNe_idCount(connection, param_NE_ID, operation_parameters);
  }
  
  /**
   * The shorter overloads below fill the missing arguments with null fragments and history false.
   * For example, findByNe_idCount(c, id) equals findByNe_idCount(c, id, null, null, false).
   */
  public static Sh_TerminationPoint[] findByNe_id(Connection connection, String param_NE_ID, String extra_where, String extra_from)
    throws SQLException
  {
    return findByNe_id(connection, param_NE_ID, extra_where, extra_from, false);
  }
  
  public static int findByNe_idCount(Connection connection, String param_NE_ID, String extra_where, String extra_from)
    throws SQLException
  {
    return findByNe_idCount(connection, param_NE_ID, extra_where, extra_from, false);
  }
  
  public static Sh_TerminationPoint[] findByNe_id(Connection connection, String param_NE_ID, String extra_where)
    throws SQLException
  {
    return findByNe_id(connection, param_NE_ID, extra_where, null, false);
  }
  
  public static int findByNe_idCount(Connection connection, String param_NE_ID, String extra_where)
    throws SQLException
  {
    return findByNe_idCount(connection, param_NE_ID, extra_where, null, false);
  }
  
  public static Sh_TerminationPoint[] findByNe_id(Connection connection, String param_NE_ID)
    throws SQLException
  {
    return findByNe_id(connection, param_NE_ID, null, null, false);
  }
  
  public static int findByNe_idCount(Connection connection, String param_NE_ID)
    throws SQLException
  {
    return findByNe_idCount(connection, param_NE_ID, null, null, false);
  }
  
  /**
   * Passes the NE_ID criterion and the caller's index expression to findIndex, and returns its int
   * unchanged.
   */
  public static int findByNe_idRownumValue(Connection connection, String param_NE_ID, IndexOfExpressionBean index_exp, Map operation_parameters)
    throws SQLException
  {
    if ((operation_parameters != null) && (!operation_parameters.containsKey("jsql.class.loader"))) {
      operation_parameters.put("jsql.class.loader", class_loader);
    }
    HashMap criteria = new HashMap(2);
    criteria.put("Sh_TerminationPoint.NE_ID", new QDString(param_NE_ID));
    
    int result = findIndex(connection, "com.hp.ov.activator.vpn.inventory.Sh_TerminationPoint", "NE_ID", criteria, index_exp, operation_parameters);
    
    return result;
  }
  
  /**
   * Finder limited to reservable rows. The caller's WHERE fragment, if any, is joined to the
   * count__ > 0 condition with AND. For extra_where "State = 'Up'" the clause becomes "State =
   * 'Up' AND  Sh_TerminationPoint.count__ > 0 ". With null it is the condition alone.
   */
  public static Sh_TerminationPoint[] findByFreeNe_id(Connection connection, String param_NE_ID, String extra_where, String extra_from)
    throws SQLException
  {
    String free_extra_where = "";
    if (extra_where == null) {
      free_extra_where = getSQLStringCanReserve();
    } else {
      free_extra_where = extra_where + " AND " + getSQLStringCanReserve();
    }
    Map operation_parameters = new HashMap();
    operation_parameters.put("extra.from.clause", extra_from);
    operation_parameters.put("extra.where.clause", free_extra_where);
    // Sets the for.update.nowait option, and sets table.alias to the alias the count__ condition
    // names. No history entry is added, so the finder reads history as false.
    operation_parameters.put("for.update.nowait", true);
    operation_parameters.put("table.alias", "Sh_TerminationPoint");
    
    return findByNe_id(connection, param_NE_ID, operation_parameters);
  }
  
  public static Sh_TerminationPoint[] findByFreeNe_id(Connection connection, String param_NE_ID, String extra_where)
    throws SQLException
  {
    return findByFreeNe_id(connection, param_NE_ID, extra_where, null);
  }
  
  public static Sh_TerminationPoint[] findByFreeNe_id(Connection connection, String param_NE_ID)
    throws SQLException
  {
    return findByFreeNe_id(connection, param_NE_ID, null, null);
  }
  
  /**
   * Synchronized on the class, so the static reservation helpers run one at a time within this
   * JVM. It takes the first free row for the NE_ID and calls pickResource on it, which lowers that
   * row's count__ by one. With no free row it returns null.
   */
  public static synchronized Sh_TerminationPoint reserveResourceByNe_id(Connection connection, String param_NE_ID)
    throws SQLException
  {
    Sh_TerminationPoint result = null;
    PreparedStatement statement = null;
    try
    {
      Sh_TerminationPoint[] resource = findByFreeNe_id(connection, param_NE_ID);
      if (resource == null) {
        return null;
      }
      result = resource[0];
      
      result.pickResource(connection);
    }
    finally
    {
      if (statement != null) {
        statement.close();
      }
    }
    return result;
  }
  
  /**
   * Looks up one row by TerminationPointID with the same map handling as the other finders. It
   * returns the first converted object, or null when no row matches.
   */
  public static Sh_TerminationPoint findByTerminationpointid(Connection connection, String param_TerminationPointID, Map operation_parameters)
    throws SQLException
  {
    HashMap criteria = new HashMap(2);
    criteria.put("Sh_TerminationPoint.TerminationPointID", new QDString(param_TerminationPointID));
    
    Boolean aux_history = (Boolean)operation_parameters.get("history");
    boolean history = aux_history == null ? false : aux_history.booleanValue();
    if ((operation_parameters != null) && (!operation_parameters.containsKey("jsql.class.loader"))) {
      operation_parameters.put("jsql.class.loader", class_loader);
    }
    Bean[] result = findBy(connection, "com.hp.ov.activator.vpn.inventory.Sh_TerminationPoint", "TerminationPointID", criteria, operation_parameters);
    Sh_TerminationPoint[] resultContainer = fromBeanArray2Sh_TerminationPointArray(connection, result, history);
    if (resultContainer == null) {
      return null;
    }
    return resultContainer[0];
  }
  
  /**
   * Builds the option map from the fragments and history flag, as the NE_ID overload does, then
   * delegates to the map version.
   */
  public static Sh_TerminationPoint findByTerminationpointid(Connection connection, String param_TerminationPointID, String extra_where, String extra_from, boolean history)
    throws SQLException
  {
    Map operation_parameters = new HashMap();
    operation_parameters.put("extra.from.clause", extra_from);
    operation_parameters.put("extra.where.clause", extra_where);
    operation_parameters.put("history", new Boolean(history));
    
    return findByTerminationpointid(connection, param_TerminationPointID, operation_parameters);
  }
  
  /**
   * Counts rows with this TerminationPointID through countBy. findByPrimaryKeyCount reaches
   * countBy through the five-argument overload below.
   */
  public static int findByTerminationpointidCount(Connection connection, String param_TerminationPointID, Map operation_parameters)
    throws SQLException
  {
    if ((operation_parameters != null) && (!operation_parameters.containsKey("jsql.class.loader"))) {
      operation_parameters.put("jsql.class.loader", class_loader);
    }
    HashMap criteria = new HashMap(2);
    criteria.put("Sh_TerminationPoint.TerminationPointID", new QDString(param_TerminationPointID));
    
    int result = countBy(connection, "com.hp.ov.activator.vpn.inventory.Sh_TerminationPoint", "TerminationPointID", criteria, operation_parameters);
    
    return result;
  }
  
  public static int findByTerminationpointidCount(Connection connection, String param_TerminationPointID, String extra_where, String extra_from, boolean history)
    throws SQLException
  {
    Map operation_parameters = new HashMap();
    operation_parameters.put("extra.from.clause", extra_from);
    operation_parameters.put("extra.where.clause", extra_where);
    operation_parameters.put("history", new Boolean(history));
    
    return findByTerminationpointidCount(connection, param_TerminationPointID, operation_parameters);
  }
  
  /**
   * Shorter overloads default the fragments to null and history to false before delegating.
   */
  public static Sh_TerminationPoint findByTerminationpointid(Connection connection, String param_TerminationPointID, String extra_where, String extra_from)
    throws SQLException
  {
    return findByTerminationpointid(connection, param_TerminationPointID, extra_where, extra_from, false);
  }
  
  public static int findByTerminationpointidCount(Connection connection, String param_TerminationPointID, String extra_where, String extra_from)
    throws SQLException
  {
    return findByTerminationpointidCount(connection, param_TerminationPointID, extra_where, extra_from, false);
  }
  
  public static Sh_TerminationPoint findByTerminationpointid(Connection connection, String param_TerminationPointID, String extra_where)
    throws SQLException
  {
    return findByTerminationpointid(connection, param_TerminationPointID, extra_where, null, false);
  }
  
  public static int findByTerminationpointidCount(Connection connection, String param_TerminationPointID, String extra_where)
    throws SQLException
  {
    return findByTerminationpointidCount(connection, param_TerminationPointID, extra_where, null, false);
  }
  
  public static Sh_TerminationPoint findByTerminationpointid(Connection connection, String param_TerminationPointID)
    throws SQLException
  {
    return findByTerminationpointid(connection, param_TerminationPointID, null, null, false);
  }
  
  public static int findByTerminationpointidCount(Connection connection, String param_TerminationPointID)
    throws SQLException
  {
    return findByTerminationpointidCount(connection, param_TerminationPointID, null, null, false);
  }
  
  /**
   * Passes the key criterion and the index expression to findIndex, and returns its int unchanged.
   */
  public static int findByTerminationpointidRownumValue(Connection connection, String param_TerminationPointID, IndexOfExpressionBean index_exp, Map operation_parameters)
    throws SQLException
  {
    if ((operation_parameters != null) && (!operation_parameters.containsKey("jsql.class.loader"))) {
      operation_parameters.put("jsql.class.loader", class_loader);
    }
    HashMap criteria = new HashMap(2);
    criteria.put("Sh_TerminationPoint.TerminationPointID", new QDString(param_TerminationPointID));
    
    int result = findIndex(connection, "com.hp.ov.activator.vpn.inventory.Sh_TerminationPoint", "TerminationPointID", criteria, index_exp, operation_parameters);
    
    return result;
  }
  
  /**
   * Key-based free finder built the same way as findByFreeNe_id. It returns the row only when its
   * count__ is above zero; otherwise it returns null.
   */
  public static Sh_TerminationPoint findByFreeTerminationpointid(Connection connection, String param_TerminationPointID, String extra_where, String extra_from)
    throws SQLException
  {
    String free_extra_where = "";
    if (extra_where == null) {
      free_extra_where = getSQLStringCanReserve();
    } else {
      free_extra_where = extra_where + " AND " + getSQLStringCanReserve();
    }
    Map operation_parameters = new HashMap();
    operation_parameters.put("extra.from.clause", extra_from);
    operation_parameters.put("extra.where.clause", free_extra_where);
    operation_parameters.put("for.update.nowait", true);
    operation_parameters.put("table.alias", "Sh_TerminationPoint");
    
    return findByTerminationpointid(connection, param_TerminationPointID, operation_parameters);
  }
  
  public static Sh_TerminationPoint findByFreeTerminationpointid(Connection connection, String param_TerminationPointID, String extra_where)
    throws SQLException
  {
    return findByFreeTerminationpointid(connection, param_TerminationPointID, extra_where, null);
  }
  
  public static Sh_TerminationPoint findByFreeTerminationpointid(Connection connection, String param_TerminationPointID)
    throws SQLException
  {
    return findByFreeTerminationpointid(connection, param_TerminationPointID, null, null);
  }
  
  /**
   * Reserves the row with this TerminationPointID when it is free. The key finder already returns
   * one object or null, so there is no array to index.
   */
  public static synchronized Sh_TerminationPoint reserveResourceByTerminationpointid(Connection connection, String param_TerminationPointID)
    throws SQLException
  {
    Sh_TerminationPoint result = null;
    PreparedStatement statement = null;
    try
    {
      Sh_TerminationPoint resource = findByFreeTerminationpointid(connection, param_TerminationPointID);
      if (resource == null) {
        return null;
      }
      result = resource;
      
      result.pickResource(connection);
    }
    finally
    {
      if (statement != null) {
        statement.close();
      }
    }
    return result;
  }
  
  /**
   * Counts rows by key string. The string is split on the literal ||, and only the first part is
   * used as TerminationPointID, so "TP1||x" counts TP1. A null key returns 0 without querying. A
   * key of exactly "||" splits into an empty array, and the index failure becomes a
   * RuntimeException.
   */
  public static int findByPrimaryKeyCount(Connection connection, String primarykey, boolean history)
    throws SQLException
  {
    if (primarykey == null) {
      return 0;
    }
    String[] values = primarykey.split("\\|\\|");
    // The -1 is only a starting value; the call below either assigns the count or throws.
    int count = -1;
    try
    {
      count = findByTerminationpointidCount(connection, from_String2String(values[0]), null, null, history);
    }
    catch (ArrayIndexOutOfBoundsException e)
    {
      throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
    }
    return count;
  }
  
  public static int findByPrimaryKeyCount(Connection connection, String primarykey)
    throws SQLException
  {
    return findByPrimaryKeyCount(connection, primarykey, false);
  }
  
  /**
   * Same key parsing as findByPrimaryKeyCount. A null key returns null without querying, and the
   * history flag is passed through to the finder.
   */
  public static Sh_TerminationPoint findByPrimaryKey(Connection connection, String primarykey, boolean history)
    throws SQLException
  {
    if (primarykey == null) {
      return null;
    }
    String[] values = primarykey.split("\\|\\|");
    Sh_TerminationPoint container = null;
    try
    {
      container = findByTerminationpointid(connection, from_String2String(values[0]), null, null, history);
    }
    catch (ArrayIndexOutOfBoundsException e)
    {
      throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
    }
    return container;
  }
  
  public static Sh_TerminationPoint findByPrimaryKey(Connection connection, String primarykey)
    throws SQLException
  {
    return findByPrimaryKey(connection, primarykey, false);
  }
  
  /**
   * Reserves by key string, split as in findByPrimaryKey. A null key is not checked here, so split
   * throws NullPointerException, which, unlike an index failure, is not rewrapped.
   */
  public static synchronized Sh_TerminationPoint reserveResourceByPrimaryKey(Connection connection, String primarykey)
    throws SQLException
  {
    Sh_TerminationPoint result = null;
    PreparedStatement statement = null;
    try
    {
      String[] values = primarykey.split("\\|\\|");
      Sh_TerminationPoint resource = findByFreeTerminationpointid(connection, from_String2String(values[0]));
      if (resource == null) {
        return null;
      }
      result = resource;
      
      result.pickResource(connection);
    }
    catch (ArrayIndexOutOfBoundsException e)
    {
      throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
    }
    finally
    {
      if (statement != null) {
        statement.close();
      }
    }
    return result;
  }
  
  /**
   * Delegates to reserveResourceByPrimaryKey. Both are synchronized on the same class lock, which
   * Java lets the same thread enter again.
   */
  public static synchronized Sh_TerminationPoint reserveResourcePrimaryKey(Connection connection, String primarykey)
    throws SQLException
  {
    return reserveResourceByPrimaryKey(connection, primarykey);
  }
  
  /**
   * Static release by key. It loads the row, then calls the instance releaseResource, which adds
   * one to count__ unless that would exceed 1. If no row has the key, resource is null and the
   * call throws NullPointerException.
   */
  public static synchronized void releaseResource(Connection connection, String primaryKey)
    throws SQLException
  {
    Sh_TerminationPoint resource = findByPrimaryKey(connection, primaryKey);
    
    resource.releaseResource(connection);
  }
  
  /**
   * Builds criteria for this object's key and a fresh map holding only the class loader, then asks
   * the inherited findIsParent. canBePartiallyExtended returns the negation of this result.
   */
  private boolean findIsParent(Connection connection)
    throws SQLException
  {
    HashMap criteria = new HashMap(2);
    criteria.put("Sh_TerminationPoint.TerminationPointID", new QDString(getTerminationpointid()));
    
    Map operation_parameters = new HashMap();
    operation_parameters.put("jsql.class.loader", class_loader);
    return findIsParent(connection, "com.hp.ov.activator.vpn.inventory.Sh_TerminationPoint", "TerminationPointID", criteria, operation_parameters);
  }
  
  /**
   * Finds rows by State, following the same steps as the NE_ID finder: history read from the map,
   * class loader added if absent, and null for no match.
   */
  public static Sh_TerminationPoint[] findByState(Connection connection, String param_State, Map operation_parameters)
    throws SQLException
  {
    HashMap criteria = new HashMap(2);
    criteria.put("Sh_TerminationPoint.State", new QDString(param_State));
    
    Boolean aux_history = (Boolean)operation_parameters.get("history");
    boolean history = aux_history == null ? false : aux_history.booleanValue();
    if ((operation_parameters != null) && (!operation_parameters.containsKey("jsql.class.loader"))) {
      operation_parameters.put("jsql.class.loader", class_loader);
    }
    Bean[] result = findBy(connection, "com.hp.ov.activator.vpn.inventory.Sh_TerminationPoint", "State", criteria, operation_parameters);
    
    return fromBeanArray2Sh_TerminationPointArray(connection, result, history);
  }
  
  /**
   * Packs the fragments and history into a new map for the map-based State finder.
   */
  public static Sh_TerminationPoint[] findByState(Connection connection, String param_State, String extra_where, String extra_from, boolean history)
    throws SQLException
  {
    Map operation_parameters = new HashMap();
    operation_parameters.put("extra.from.clause", extra_from);
    operation_parameters.put("extra.where.clause", extra_where);
    operation_parameters.put("history", new Boolean(history));
    
    return findByState(connection, param_State, operation_parameters);
  }
  
  /**
   * Counts State matches through countBy without building objects.
   */
  public static int findByStateCount(Connection connection, String param_State, Map operation_parameters)
    throws SQLException
  {
    if ((operation_parameters != null) && (!operation_parameters.containsKey("jsql.class.loader"))) {
      operation_parameters.put("jsql.class.loader", class_loader);
    }
    HashMap criteria = new HashMap(2);
    criteria.put("Sh_TerminationPoint.State", new QDString(param_State));
    
    int result = countBy(connection, "com.hp.ov.activator.vpn.inventory.Sh_TerminationPoint", "State", criteria, operation_parameters);
    
    return result;
  }
  
  public static int findByStateCount(Connection connection, String param_State, String extra_where, String extra_from, boolean history)
    throws SQLException
  {
    Map operation_parameters = new HashMap();
    operation_parameters.put("extra.from.clause", extra_from);
    operation_parameters.put("extra.where.clause", extra_where);
    operation_parameters.put("history", new Boolean(history));
    
    return findByStateCount(connection, param_State, operation_parameters);
  }
  
  /**
   * Shorter State overloads default the fragments to null and history to false.
   */
  public static Sh_TerminationPoint[] findByState(Connection connection, String param_State, String extra_where, String extra_from)
    throws SQLException
  {
    return findByState(connection, param_State, extra_where, extra_from, false);
  }
  
  public static int findByStateCount(Connection connection, String param_State, String extra_where, String extra_from)
    throws SQLException
  {
    return findByStateCount(connection, param_State, extra_where, extra_from, false);
  }
  
  public static Sh_TerminationPoint[] findByState(Connection connection, String param_State, String extra_where)
    throws SQLException
  {
    return findByState(connection, param_State, extra_where, null, false);
  }
  
  public static int findByStateCount(Connection connection, String param_State, String extra_where)
    throws SQLException
  {
    return findByStateCount(connection, param_State, extra_where, null, false);
  }
  
  public static Sh_TerminationPoint[] findByState(Connection connection, String param_State)
    throws SQLException
  {
    return findByState(connection, param_State, null, null, false);
  }
  
  public static int findByStateCount(Connection connection, String param_State)
    throws SQLException
  {
    return findByStateCount(connection, param_State, null, null, false);
  }
  
  /**
   * Passes the State criterion and the index expression to findIndex.
   */
  public static int findByStateRownumValue(Connection connection, String param_State, IndexOfExpressionBean index_exp, Map operation_parameters)
    throws SQLException
  {
    if ((operation_parameters != null) && (!operation_parameters.containsKey("jsql.class.loader"))) {
      operation_parameters.put("jsql.class.loader", class_loader);
    }
    HashMap criteria = new HashMap(2);
    criteria.put("Sh_TerminationPoint.State", new QDString(param_State));
    
    int result = findIndex(connection, "com.hp.ov.activator.vpn.inventory.Sh_TerminationPoint", "State", criteria, index_exp, operation_parameters);
    
    return result;
  }
  
  /**
   * Adds the count__ > 0 condition, the for.update.nowait option and the table alias to a State
   * search, as the other free finders do.
   */
  public static Sh_TerminationPoint[] findByFreeState(Connection connection, String param_State, String extra_where, String extra_from)
    throws SQLException
  {
    String free_extra_where = "";
    if (extra_where == null) {
      free_extra_where = getSQLStringCanReserve();
    } else {
      free_extra_where = extra_where + " AND " + getSQLStringCanReserve();
    }
    Map operation_parameters = new HashMap();
    operation_parameters.put("extra.from.clause", extra_from);
    operation_parameters.put("extra.where.clause", free_extra_where);
    operation_parameters.put("for.update.nowait", true);
    operation_parameters.put("table.alias", "Sh_TerminationPoint");
    
    return findByState(connection, param_State, operation_parameters);
  }
  
  public static Sh_TerminationPoint[] findByFreeState(Connection connection, String param_State, String extra_where)
    throws SQLException
  {
    return findByFreeState(connection, param_State, extra_where, null);
  }
  
  public static Sh_TerminationPoint[] findByFreeState(Connection connection, String param_State)
    throws SQLException
  {
    return findByFreeState(connection, param_State, null, null);
  }
  
  /**
   * Reserves the first free row with the given State and returns it, or null when none is free.
   */
  public static synchronized Sh_TerminationPoint reserveResourceByState(Connection connection, String param_State)
    throws SQLException
  {
    Sh_TerminationPoint result = null;
    PreparedStatement statement = null;
    try
    {
      Sh_TerminationPoint[] resource = findByFreeState(connection, param_State);
      if (resource == null) {
        return null;
      }
      result = resource[0];
      
      result.pickResource(connection);
    }
    finally
    {
      if (statement != null) {
        statement.close();
      }
    }
    return result;
  }
  
  /**
   * Finds rows by EC_ID, following the same steps as the NE_ID finder, including the non-null map
   * requirement and the null result for no match.
   */
  public static Sh_TerminationPoint[] findByEc_id(Connection connection, String param_EC_ID, Map operation_parameters)
    throws SQLException
  {
    HashMap criteria = new HashMap(2);
    criteria.put("Sh_TerminationPoint.EC_ID", new QDString(param_EC_ID));
    
    Boolean aux_history = (Boolean)operation_parameters.get("history");
    boolean history = aux_history == null ? false : aux_history.booleanValue();
    if ((operation_parameters != null) && (!operation_parameters.containsKey("jsql.class.loader"))) {
      operation_parameters.put("jsql.class.loader", class_loader);
    }
    Bean[] result = findBy(connection, "com.hp.ov.activator.vpn.inventory.Sh_TerminationPoint", "EC_ID", criteria, operation_parameters);
    
    return fromBeanArray2Sh_TerminationPointArray(connection, result, history);
  }
  
  public static Sh_TerminationPoint[] findByEc_id(Connection connection, String param_EC_ID, String extra_where, String extra_from, boolean history)
    throws SQLException
  {
    Map operation_parameters = new HashMap();
    operation_parameters.put("extra.from.clause", extra_from);
    operation_parameters.put("extra.where.clause", extra_where);
    operation_parameters.put("history", new Boolean(history));
    
    return findByEc_id(connection, param_EC_ID, operation_parameters);
  }
  
  /**
   * Counts EC_ID matches through countBy, adding the class loader when the map lacks one.
   */
  public static int findByEc_idCount(Connection connection, String param_EC_ID, Map operation_parameters)
    throws SQLException
  {
    if ((operation_parameters != null) && (!operation_parameters.containsKey("jsql.class.loader"))) {
      operation_parameters.put("jsql.class.loader", class_loader);
    }
    HashMap criteria = new HashMap(2);
    criteria.put("Sh_TerminationPoint.EC_ID", new QDString(param_EC_ID));
    
    int result = countBy(connection, "com.hp.ov.activator.vpn.inventory.Sh_TerminationPoint", "EC_ID", criteria, operation_parameters);
    
    return result;
  }
  
  public static int findByEc_idCount(Connection connection, String param_EC_ID, String extra_where, String extra_from, boolean history)
    throws SQLException
  {
    Map operation_parameters = new HashMap();
    operation_parameters.put("extra.from.clause", extra_from);
    operation_parameters.put("extra.where.clause", extra_where);
    operation_parameters.put("history", new Boolean(history));
    
    return findByEc_idCount(connection, param_EC_ID, operation_parameters);
  }
  
  /**
   * Shorter EC_ID overloads default the fragments to null and history to false.
   */
  public static Sh_TerminationPoint[] findByEc_id(Connection connection, String param_EC_ID, String extra_where, String extra_from)
    throws SQLException
  {
    return findByEc_id(connection, param_EC_ID, extra_where, extra_from, false);
  }
  
  public static int findByEc_idCount(Connection connection, String param_EC_ID, String extra_where, String extra_from)
    throws SQLException
  {
    return findByEc_idCount(connection, param_EC_ID, extra_where, extra_from, false);
  }
  
  public static Sh_TerminationPoint[] findByEc_id(Connection connection, String param_EC_ID, String extra_where)
    throws SQLException
  {
    return findByEc_id(connection, param_EC_ID, extra_where, null, false);
  }
  
  public static int findByEc_idCount(Connection connection, String param_EC_ID, String extra_where)
    throws SQLException
  {
    return findByEc_idCount(connection, param_EC_ID, extra_where, null, false);
  }
  
  public static Sh_TerminationPoint[] findByEc_id(Connection connection, String param_EC_ID)
    throws SQLException
  {
    return findByEc_id(connection, param_EC_ID, null, null, false);
  }
  
  public static int findByEc_idCount(Connection connection, String param_EC_ID)
    throws SQLException
  {
    return findByEc_idCount(connection, param_EC_ID, null, null, false);
  }
  
  /**
   * Passes the EC_ID criterion and the index expression to findIndex.
   */
  public static int findByEc_idRownumValue(Connection connection, String param_EC_ID, IndexOfExpressionBean index_exp, Map operation_parameters)
    throws SQLException
  {
    if ((operation_parameters != null) && (!operation_parameters.containsKey("jsql.class.loader"))) {
      operation_parameters.put("jsql.class.loader", class_loader);
    }
    HashMap criteria = new HashMap(2);
    criteria.put("Sh_TerminationPoint.EC_ID", new QDString(param_EC_ID));
    
    int result = findIndex(connection, "com.hp.ov.activator.vpn.inventory.Sh_TerminationPoint", "EC_ID", criteria, index_exp, operation_parameters);
    
    return result;
  }
  
  /**
   * Reservable EC_ID rows: the caller's fragment is joined with AND to count__ > 0, and the alias
   * and for.update.nowait entries are added.
   */
  public static Sh_TerminationPoint[] findByFreeEc_id(Connection connection, String param_EC_ID, String extra_where, String extra_from)
    throws SQLException
  {
    String free_extra_where = "";
    if (extra_where == null) {
      free_extra_where = getSQLStringCanReserve();
    } else {
      free_extra_where = extra_where + " AND " + getSQLStringCanReserve();
    }
    Map operation_parameters = new HashMap();
    operation_parameters.put("extra.from.clause", extra_from);
    operation_parameters.put("extra.where.clause", free_extra_where);
    operation_parameters.put("for.update.nowait", true);
    operation_parameters.put("table.alias", "Sh_TerminationPoint");
    
    return findByEc_id(connection, param_EC_ID, operation_parameters);
  }
  
  public static Sh_TerminationPoint[] findByFreeEc_id(Connection connection, String param_EC_ID, String extra_where)
    throws SQLException
  {
    return findByFreeEc_id(connection, param_EC_ID, extra_where, null);
  }
  
  public static Sh_TerminationPoint[] findByFreeEc_id(Connection connection, String param_EC_ID)
    throws SQLException
  {
    return findByFreeEc_id(connection, param_EC_ID, null, null);
  }
  
  /**
   * Reserves the first free row for the EC_ID and returns it, or null when none is free.
   */
  public static synchronized Sh_TerminationPoint reserveResourceByEc_id(Connection connection, String param_EC_ID)
    throws SQLException
  {
    Sh_TerminationPoint result = null;
    PreparedStatement statement = null;
    try
    {
      Sh_TerminationPoint[] resource = findByFreeEc_id(connection, param_EC_ID);
      if (resource == null) {
        return null;
      }
      result = resource[0];
      
      result.pickResource(connection);
    }
    finally
    {
      if (statement != null) {
        statement.close();
      }
    }
    return result;
  }
  
  /**
   * Builds the wrapper that linked search consumes: the bean name, the key name
   * "Terminationpointid" and this search bean's criteria. A ParameterException raised while
   * applying the map is rethrown as a RuntimeException carrying its message.
   */
  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTerminationpointid(Sh_TerminationPoint.SearchBean searchBean, Map operation_parameters)
  {
    LinkedSearchParameterWrapperImpl linkedSearchParameterWrapper = new LinkedSearchParameterWrapperImpl();
    linkedSearchParameterWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_TerminationPoint");
    linkedSearchParameterWrapper.setKeyName("Terminationpointid");
    linkedSearchParameterWrapper.setParameters(searchBean.getInternSearchBeanData());
    
    try
    {
      linkedSearchParameterWrapper.setOperation_parameters(operation_parameters);
    }
    catch (ParameterException e)
    {
      throw new RuntimeException("Error in the linkedSearchParameterWrapperTerminationpointid sql query parameters: " + e.getMessage());
    }
    return linkedSearchParameterWrapper;
  }
  
  /**
   * The wrapper's own map holds only the advanced flag; the class loader travels in the separate
   * map given to the search call.
   */
  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTerminationpointid(Sh_TerminationPoint.SearchBean searchBean, boolean advanced)
  {
    Map operation_parameters = new HashMap();
    operation_parameters.put("advanced", new Boolean(advanced));
    
    return linkedSearchParameterWrapperTerminationpointid(searchBean, operation_parameters);
  }
  
  /**
   * Counts linked-search matches. Its own map holds only the class loader, and the wrapper is
   * built with advanced set to false.
   */
  public static int linkedSearchTerminationpointidCount(Connection connection, List parametersBeans, Sh_TerminationPoint.SearchBean searchBean)
    throws SQLException, LobUsedForSearchException
  {
    Map operation_parameters = new HashMap();
    operation_parameters.put("jsql.class.loader", class_loader);
    
    LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperTerminationpointid(searchBean, false);
    
    int result = countLinkedSearch(connection, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), parametersBeans, linkedSearchParameterWrapper.getParameters(), operation_parameters);
    
    return result;
  }
  
  /**
   * Returns linked-search rows starting at index 1, capped by max.number.results at maximum_rows.
   * The declared ExceededNumberOfRowsException can come from linkedSearch. Results are converted
   * with history false.
   */
  public static Sh_TerminationPoint[] linkedSearchTerminationpointid(Connection connection, List parametersBeans, Sh_TerminationPoint.SearchBean searchBean, boolean advanced, int maximum_rows)
    throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
  {
    Map operation_parameters = new HashMap();
    operation_parameters.put("jsql.class.loader", class_loader);
    operation_parameters.put("advanced", new Boolean(advanced));
    operation_parameters.put("starting.index", new Integer(1));
    operation_parameters.put("max.number.results", new Integer(maximum_rows));
    
    LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperTerminationpointid(searchBean, advanced);
    
    Bean[] result = linkedSearch(connection, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), parametersBeans, linkedSearchParameterWrapper.getParameters(), operation_parameters);
    
    return fromBeanArray2Sh_TerminationPointArray(connection, result);
  }
  
  /**
   * Reads advanced from the caller's map, defaulting to false, and adds the class loader when it
   * is missing. The caller's map then goes to linkedSearch as is, so paging and limits come only
   * from what the caller put in it.
   */
  public static Sh_TerminationPoint[] linkedSearchTerminationpointid(Connection connection, List parametersBeans, Sh_TerminationPoint.SearchBean searchBean, Map operation_parameters)
    throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
  {
    boolean advanced = false;
    Boolean aux_advanced = (Boolean)operation_parameters.get("advanced");
    if (aux_advanced != null) {
      advanced = aux_advanced.booleanValue();
    }
    if (!operation_parameters.containsKey("jsql.class.loader")) {
      operation_parameters.put("jsql.class.loader", class_loader);
    }
    LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperTerminationpointid(searchBean, advanced);
    
    Bean[] result = linkedSearch(connection, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), parametersBeans, linkedSearchParameterWrapper.getParameters(), operation_parameters);
    
    return fromBeanArray2Sh_TerminationPointArray(connection, result);
  }
  
  /**
   * The primary key is TerminationPointID alone, so each PrimaryKey variant delegates to its
   * TerminationPointID counterpart.
   */
  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(Sh_TerminationPoint.SearchBean searchBean, boolean advanced)
  {
    return linkedSearchParameterWrapperTerminationpointid(searchBean, advanced);
  }
  
  public static int linkedSearchPrimaryKeyCount(Connection connection, List parametersBeans, Sh_TerminationPoint.SearchBean searchBean)
    throws SQLException, LobUsedForSearchException
  {
    return linkedSearchTerminationpointidCount(connection, parametersBeans, searchBean);
  }
  
  public static Sh_TerminationPoint[] linkedSearchPrimaryKey(Connection connection, List parametersBeans, Sh_TerminationPoint.SearchBean searchBean, boolean advanced, int maximum_rows)
    throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
  {
    return linkedSearchTerminationpointid(connection, parametersBeans, searchBean, advanced, maximum_rows);
  }
  
  public static Sh_TerminationPoint[] linkedSearchPrimaryKey(Connection connection, List parametersBeans, Sh_TerminationPoint.SearchBean searchBean, Map operation_parameters)
    throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
  {
    return linkedSearchTerminationpointid(connection, parametersBeans, searchBean, operation_parameters);
  }
  
  /**
   * Returns every row matching the map's options. As with the other map finders, history is read
   * before the null check, so a null map throws NullPointerException.
   */
  public static Sh_TerminationPoint[] findAll(Connection connection, Map operation_parameters)
    throws SQLException
  {
    Boolean aux_history = (Boolean)operation_parameters.get("history");
    boolean history = aux_history == null ? false : aux_history.booleanValue();
    if ((operation_parameters != null) && (!operation_parameters.containsKey("jsql.class.loader"))) {
      operation_parameters.put("jsql.class.loader", class_loader);
    }
    Bean[] result = findAll(connection, "com.hp.ov.activator.vpn.inventory.Sh_TerminationPoint", operation_parameters);
    
    return fromBeanArray2Sh_TerminationPointArray(connection, result, history);
  }
  
  /**
   * Packs the fragments and history into a fresh map; the shorter findAll overloads below default
   * them to null and false.
   */
  public static Sh_TerminationPoint[] findAll(Connection connection, String extra_where, String extra_from, boolean history)
    throws SQLException
  {
    Map operation_parameters = new HashMap();
    operation_parameters.put("extra.from.clause", extra_from);
    operation_parameters.put("extra.where.clause", extra_where);
    operation_parameters.put("history", new Boolean(history));
    
    return findAll(connection, operation_parameters);
  }
  
  public static Sh_TerminationPoint[] findAll(Connection connection, String extra_where, String extra_from)
    throws SQLException
  {
    return findAll(connection, extra_where, extra_from, false);
  }
  
  public static Sh_TerminationPoint[] findAll(Connection connection, String extra_where)
    throws SQLException
  {
    return findAll(connection, extra_where, null, false);
  }
  
  public static Sh_TerminationPoint[] findAll(Connection connection)
    throws SQLException
  {
    return findAll(connection, null, null, false);
  }
  
  /**
   * Counts all rows through countAll, honouring any extra clauses in the map.
   */
  public static int findAllCount(Connection connection, Map operation_parameters)
    throws SQLException
  {
    if ((operation_parameters != null) && (!operation_parameters.containsKey("jsql.class.loader"))) {
      operation_parameters.put("jsql.class.loader", class_loader);
    }
    int result = countAll(connection, "com.hp.ov.activator.vpn.inventory.Sh_TerminationPoint", operation_parameters);
    
    return result;
  }
  
  public static int findAllCount(Connection connection, String extra_where, String extra_from, boolean history)
    throws SQLException
  {
    Map operation_parameters = new HashMap();
    operation_parameters.put("extra.from.clause", extra_from);
    operation_parameters.put("extra.where.clause", extra_where);
    operation_parameters.put("history", new Boolean(history));
    
    return findAllCount(connection, operation_parameters);
  }
  
  public static int findAllCount(Connection connection, String extra_where, String extra_from)
    throws SQLException
  {
    return findAllCount(connection, extra_where, extra_from, false);
  }
  
  public static int findAllCount(Connection connection, String extra_where)
    throws SQLException
  {
    return findAllCount(connection, extra_where, null, false);
  }
  
  public static int findAllCount(Connection connection)
    throws SQLException
  {
    return findAllCount(connection, null, null, false);
  }
  
  /**
   * Calls findIndex with no criteria map, only the index expression and the options.
   */
  public static int findAllRownumValue(Connection connection, IndexOfExpressionBean index_exp, Map operation_parameters)
    throws SQLException
  {
    if ((operation_parameters != null) && (!operation_parameters.containsKey("jsql.class.loader"))) {
      operation_parameters.put("jsql.class.loader", class_loader);
    }
    int result = findIndex(connection, "com.hp.ov.activator.vpn.inventory.Sh_TerminationPoint", index_exp, operation_parameters);
    
    return result;
  }
  
  /**
   * Whole-table free finder: every row with count__ above zero, optionally narrowed by
   * extra_where.
   */
  public static Sh_TerminationPoint[] findByFreeAll(Connection connection, String extra_where, String extra_from)
    throws SQLException
  {
    String free_extra_where = "";
    if (extra_where == null) {
      free_extra_where = getSQLStringCanReserve();
    } else {
      free_extra_where = extra_where + " AND " + getSQLStringCanReserve();
    }
    Map operation_parameters = new HashMap();
    operation_parameters.put("extra.from.clause", extra_from);
    operation_parameters.put("extra.where.clause", free_extra_where);
    operation_parameters.put("for.update.nowait", true);
    operation_parameters.put("table.alias", "Sh_TerminationPoint");
    
    return findAll(connection, operation_parameters);
  }
  
  public static Sh_TerminationPoint[] findByFreeAll(Connection connection, String extra_where)
    throws SQLException
  {
    return findByFreeAll(connection, extra_where, null);
  }
  
  public static Sh_TerminationPoint[] findByFreeAll(Connection connection)
    throws SQLException
  {
    return findByFreeAll(connection, null, null);
  }
  
  /**
   * Reserves the first free row anywhere in the table. No ordering is requested here, so which
   * free row comes first is left to the query.
   */
  public static synchronized Sh_TerminationPoint reserveResource(Connection connection)
    throws SQLException
  {
    Sh_TerminationPoint result = null;
    PreparedStatement statement = null;
    try
    {
      Sh_TerminationPoint[] resource = findByFreeAll(connection);
      if (resource == null) {
        return null;
      }
      result = resource[0];
      
      result.pickResource(connection);
    }
    finally
    {
      if (statement != null) {
        statement.close();
      }
    }
    return result;
  }
  
  /**
   * Counts search matches, with a map that holds only the class loader.
   */
  public static int searchCount(Connection connection, Sh_TerminationPoint.SearchBean searchBean)
    throws SQLException, LobUsedForSearchException
  {
    Map operation_parameters = new HashMap();
    operation_parameters.put("jsql.class.loader", class_loader);
    int result = countSearch(connection, "com.hp.ov.activator.vpn.inventory.Sh_TerminationPoint", searchBean.getInternSearchBeanData(), operation_parameters);
    
    return result;
  }
  
  /**
   * Runs a non-advanced search.
   */
  public static Sh_TerminationPoint[] search(Connection connection, Sh_TerminationPoint.SearchBean searchBean)
    throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
  {
    return search(connection, searchBean, false);
  }
  
  public static Sh_TerminationPoint[] search(Connection connection, Sh_TerminationPoint.SearchBean searchBean, boolean advanced)
    throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
  {
    // limitedSearch receives the class loader as an argument rather than through a map.
    Bean[] result = limitedSearch(connection, "com.hp.ov.activator.vpn.inventory.Sh_TerminationPoint", searchBean.getInternSearchBeanData(), advanced, class_loader);
    
    return fromBeanArray2Sh_TerminationPointArray(connection, result);
  }
  
  public static Sh_TerminationPoint[] search(Connection connection, Sh_TerminationPoint.SearchBean searchBean, boolean advanced, int maximum_rows)
    throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
  {
    // Same as the previous overload but passes maximum_rows to limitedSearch, which declares
    // ExceededNumberOfRowsException.
    Bean[] result = limitedSearch(connection, "com.hp.ov.activator.vpn.inventory.Sh_TerminationPoint", searchBean.getInternSearchBeanData(), advanced, maximum_rows, class_loader);
    
    return fromBeanArray2Sh_TerminationPointArray(connection, result);
  }
  
  /**
   * Map-based search. It adds the class loader only when missing, and unlike the limited variants
   * its throws clause has no row-limit exception.
   */
  public static Sh_TerminationPoint[] search(Connection connection, Sh_TerminationPoint.SearchBean searchBean, Map operation_parameters)
    throws SQLException, LobUsedForSearchException
  {
    if (!operation_parameters.containsKey("jsql.class.loader")) {
      operation_parameters.put("jsql.class.loader", class_loader);
    }
    Bean[] result = search(connection, "com.hp.ov.activator.vpn.inventory.Sh_TerminationPoint", searchBean.getInternSearchBeanData(), operation_parameters);
    
    return fromBeanArray2Sh_TerminationPointArray(connection, result);
  }
  
  /**
   * Unlike linkedSearchParameterWrapperTerminationpointid, it sets no key name, and it stores
   * advanced on the wrapper instead of in a map.
   */
  public static LinkedSearchParameterWrapper searchParameterWrapper(Sh_TerminationPoint.SearchBean searchBean, boolean advanced)
  {
    LinkedSearchParameterWrapperImpl searchParameterWrapper = new LinkedSearchParameterWrapperImpl();
    searchParameterWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_TerminationPoint");
    searchParameterWrapper.setParameters(searchBean.getInternSearchBeanData());
    searchParameterWrapper.setAdvanced(advanced);
    
    return searchParameterWrapper;
  }
  
  /**
   * Returns the eight column values as strings, in searchableFieldNames order. Each value passes
   * through convert2Object, is cast back to String, and stays null when null.
   */
  public String[] get_Values()
  {
    String[] result = new String[8];
    
    String aux = null;
    aux = (String)convert2Object(getTerminationpointid());
    result[0] = (aux == null ? null : aux.toString());
    aux = (String)convert2Object(getName());
    result[1] = (aux == null ? null : aux.toString());
    aux = (String)convert2Object(getNe_id());
    result[2] = (aux == null ? null : aux.toString());
    aux = (String)convert2Object(getEc_id());
    result[3] = (aux == null ? null : aux.toString());
    aux = (String)convert2Object(getState());
    result[4] = (aux == null ? null : aux.toString());
    aux = (String)convert2Object(getMarker());
    result[5] = (aux == null ? null : aux.toString());
    aux = (String)convert2Object(getUploadstatus());
    result[6] = (aux == null ? null : aux.toString());
    aux = (String)convert2Object(getDbprimarykey());
    result[7] = (aux == null ? null : aux.toString());
    
    return result;
  }
  
  /**
   * The local array shadows the static one, which is why the descriptors are reached as
   * Sh_TerminationPoint_.fields. Values are set index for index, as in get_Values.
   */
  public Field[] get_Fields()
  {
    String aux = null;
    // Each call fills its own copies of the descriptors.
    Field[] fields = Field.copyOf(Sh_TerminationPoint_.fields);
    aux = (String)convert2Object(getTerminationpointid());
    fields[0].setValue(aux == null ? null : aux.toString());
    aux = (String)convert2Object(getName());
    fields[1].setValue(aux == null ? null : aux.toString());
    aux = (String)convert2Object(getNe_id());
    fields[2].setValue(aux == null ? null : aux.toString());
    aux = (String)convert2Object(getEc_id());
    fields[3].setValue(aux == null ? null : aux.toString());
    aux = (String)convert2Object(getState());
    fields[4].setValue(aux == null ? null : aux.toString());
    aux = (String)convert2Object(getMarker());
    fields[5].setValue(aux == null ? null : aux.toString());
    aux = (String)convert2Object(getUploadstatus());
    fields[6].setValue(aux == null ? null : aux.toString());
    aux = (String)convert2Object(getDbprimarykey());
    fields[7].setValue(aux == null ? null : aux.toString());
    
    return fields;
  }
  
  /**
   * Returns the shared static array itself, not a copy. A caller that replaces an element changes
   * what every later get_Fields call copies.
   */
  public static Field[] getFieldDescriptions()
  {
    return fields;
  }
  
  public static String getSQLColumn(String fieldName)
  {
    return (String)field_label_column_equivalency.get(fieldName);
  }
  
  /**
   * Also the shared static array, so writing to it changes the labels for every caller.
   */
  public static String[] getFieldNames()
  {
    return searchableFieldNames;
  }
  
  /**
   * An exact, case-sensitive match on one of the eight labels gives {"String", null}. Any other
   * label gives null, and a null label throws NullPointerException from equals.
   */
  public static String[] getFieldInformation(String field)
  {
    String[] result = new String[2];
    if (field.equals("TerminationPointID"))
    {
      result[0] = "String";
      result[1] = null;
      return result;
    }
    if (field.equals("Name"))
    {
      result[0] = "String";
      result[1] = null;
      return result;
    }
    if (field.equals("NE_ID"))
    {
      result[0] = "String";
      result[1] = null;
      return result;
    }
    if (field.equals("EC_ID"))
    {
      result[0] = "String";
      result[1] = null;
      return result;
    }
    if (field.equals("State"))
    {
      result[0] = "String";
      result[1] = null;
      return result;
    }
    if (field.equals("Marker"))
    {
      result[0] = "String";
      result[1] = null;
      return result;
    }
    if (field.equals("UploadStatus"))
    {
      result[0] = "String";
      result[1] = null;
      return result;
    }
    if (field.equals("DBPrimaryKey"))
    {
      result[0] = "String";
      result[1] = null;
      return result;
    }
    return null;
  }
  
  /**
   * Returns a new array. Each label is its own alias, so the result equals searchableFieldNames
   * element by element.
   */
  public static String[] getFieldOrAliasNames()
  {
    String[] result = new String[searchableFieldNames.length];
    for (int i = 0; i < searchableFieldNames.length; i++) {
      result[i] = getAlias(searchableFieldNames[i]);
    }
    return result;
  }
  
  /**
   * Case-insensitive lookup returning the canonical spelling: "ne_id" and "Ne_Id" both give NE_ID.
   * Null or unknown names give null.
   */
  public static String getAlias(String aliasKey)
  {
    if (aliasKey == null) {
      return null;
    }
    if (aliasKey.equalsIgnoreCase("TerminationPointID")) {
      return "TerminationPointID";
    }
    if (aliasKey.equalsIgnoreCase("Name")) {
      return "Name";
    }
    if (aliasKey.equalsIgnoreCase("NE_ID")) {
      return "NE_ID";
    }
    if (aliasKey.equalsIgnoreCase("EC_ID")) {
      return "EC_ID";
    }
    if (aliasKey.equalsIgnoreCase("State")) {
      return "State";
    }
    if (aliasKey.equalsIgnoreCase("Marker")) {
      return "Marker";
    }
    if (aliasKey.equalsIgnoreCase("UploadStatus")) {
      return "UploadStatus";
    }
    if (aliasKey.equalsIgnoreCase("DBPrimaryKey")) {
      return "DBPrimaryKey";
    }
    return null;
  }
  
  /**
   * Throws RuntimeException when the inherited read-only flag is set. Every setter below does the
   * same, so the constructor and fillLocalFields fail on a read-only object too.
   */
  public void setTerminationpointid(String param_TerminationPointID)
  {
    if (isReadOnly()) {
      throw new RuntimeException("You cannot modify the object Sh_TerminationPoint as it's read only");
    }
    TerminationPointID = param_TerminationPointID;
  }
  
  public String getTerminationpointid()
  {
    return TerminationPointID;
  }
  
  /**
   * Returns the same text as the matching Field description, trailing newline included.
   */
  public String getTerminationpointidDescription()
  {
    return "Termination point ID\n";
  }
  
  public void setName(String param_Name)
  {
    if (isReadOnly()) {
      throw new RuntimeException("You cannot modify the object Sh_TerminationPoint as it's read only");
    }
    Name = param_Name;
  }
  
  public String getName()
  {
    return Name;
  }
  
  public String getNameDescription()
  {
    return "Name of the termination point\n";
  }
  
  public void setNe_id(String param_NE_ID)
  {
    if (isReadOnly()) {
      throw new RuntimeException("You cannot modify the object Sh_TerminationPoint as it's read only");
    }
    NE_ID = param_NE_ID;
  }
  
  public String getNe_id()
  {
    return NE_ID;
  }
  
  public String getNe_idDescription()
  {
    return "Parent network element ID\n";
  }
  
  public void setEc_id(String param_EC_ID)
  {
    if (isReadOnly()) {
      throw new RuntimeException("You cannot modify the object Sh_TerminationPoint as it's read only");
    }
    EC_ID = param_EC_ID;
  }
  
  public String getEc_id()
  {
    return EC_ID;
  }
  
  public String getEc_idDescription()
  {
    return "Element component ID\n";
  }
  
  public void setState(String param_State)
  {
    if (isReadOnly()) {
      throw new RuntimeException("You cannot modify the object Sh_TerminationPoint as it's read only");
    }
    State = param_State;
  }
  
  public String getState()
  {
    return State;
  }
  
  public String getStateDescription()
  {
    return "State of termination point\n";
  }
  
  public void setMarker(String param_Marker)
  {
    if (isReadOnly()) {
      throw new RuntimeException("You cannot modify the object Sh_TerminationPoint as it's read only");
    }
    Marker = param_Marker;
  }
  
  public String getMarker()
  {
    return Marker;
  }
  
  public String getMarkerDescription()
  {
    return "Marker for service upload\n";
  }
  
  public void setUploadstatus(String param_UploadStatus)
  {
    if (isReadOnly()) {
      throw new RuntimeException("You cannot modify the object Sh_TerminationPoint as it's read only");
    }
    UploadStatus = param_UploadStatus;
  }
  
  public String getUploadstatus()
  {
    return UploadStatus;
  }
  
  public String getUploadstatusDescription()
  {
    return "Status: indicates compliance to VPN SVP and if the object cause conflict with existing db\n";
  }
  
  public void setDbprimarykey(String param_DBPrimaryKey)
  {
    if (isReadOnly()) {
      throw new RuntimeException("You cannot modify the object Sh_TerminationPoint as it's read only");
    }
    DBPrimaryKey = param_DBPrimaryKey;
  }
  
  public String getDbprimarykey()
  {
    return DBPrimaryKey;
  }
  
  public String getDbprimarykeyDescription()
  {
    return "If marker='EXISTS', primary key of the existing object\n";
  }
  
  /**
   * The key string is TerminationPointID alone. String concatenation turns a null id into the text
   * "null", which is what findByPrimaryKey would then receive.
   */
  public String getPrimaryKey()
  {
    return "" + getTerminationpointid();
  }
  
  /**
   * Inverse of getPrimaryKey. The read-only check runs first, then the text before the first ||
   * becomes TerminationPointID. A null argument throws NullPointerException and "||" throws
   * ArrayIndexOutOfBoundsException, neither wrapped.
   */
  public void setPrimaryKey(String param)
  {
    if (isReadOnly()) {
      throw new RuntimeException("You cannot modify the object Sh_TerminationPoint as it's read only");
    }
    String[] values = param.split("\\|\\|");
    
    setTerminationpointid(from_String2String(values[0]));
  }
  
  /**
   * reserve binds these values, in order, to the ? placeholders it builds from
   * getPrimaryKeyFieldsNames. Both lists must keep the same order and length.
   */
  protected Vector getPrimaryKeyFields()
  {
    Vector keyValues = new Vector();
    
    keyValues.add(new QDString(getTerminationpointid()));
    return keyValues;
  }
  
  /**
   * Returns a new vector on every call, so callers may change it freely.
   */
  public Vector getPrimaryKeyFieldsNames()
  {
    Vector keyValues = new Vector();
    keyValues.add("TerminationPointID");
    return keyValues;
  }
  
  public static Vector getPrimaryKeyFieldsNamesStatic()
  {
    Vector keyValues = new Vector();
    
    keyValues.add("TerminationPointID");
    return keyValues;
  }
  
  /**
   * Validates and writes through storeWithoutCommitLastChild. Only when the connection is in
   * auto-commit mode does it switch auto-commit off, commit, and switch it back on; otherwise
   * committing is left to the caller. Building OperationsParameters is the only step that throws
   * ParameterException, which becomes a RuntimeException.
   */
  public void store(Connection connection, Map operation_parameters)
    throws SQLException
  {
    try
    {
      OperationsParameters params = new OperationsParameters(operation_parameters);
      
      storeWithoutCommitLastChild(connection);
      if (connection.getAutoCommit())
      {
        connection.setAutoCommit(false);
        connection.commit();
        connection.setAutoCommit(true);
      }
    }
    catch (ParameterException e)
    {
      throw new RuntimeException("Error storing: " + e.getMessage());
    }
  }
  
  public void store(Connection connection)
    throws SQLException
  {
    store(connection, (Map) null);
  }
  
  /**
   * Values go in column order, key first, then the current __count and a final boolean. That
   * boolean is true here and false in storeWithoutCommitLastChild, and it is the only difference
   * between the two methods.
   */
  protected void storeWithoutCommit(Connection connection)
    throws SQLException
  {
    validate(connection, true);
    store(connection, "com.hp.ov.activator.vpn.inventory.Sh_TerminationPoint", new QueryData[] { new QDString(getTerminationpointid()), new QDString(getName()), new QDString(getNe_id()), new QDString(getEc_id()), new QDString(getState()), new QDString(getMarker()), new QDString(getUploadstatus()), new QDString(getDbprimarykey()), new QDint(get__count()), new QDboolean(true) }, true, false, class_loader);
  }
  
  protected void storeWithoutCommitLastChild(Connection connection)
    throws SQLException
  {
    validate(connection, true);
    store(connection, "com.hp.ov.activator.vpn.inventory.Sh_TerminationPoint", new QueryData[] { new QDString(getTerminationpointid()), new QDString(getName()), new QDString(getNe_id()), new QDString(getEc_id()), new QDString(getState()), new QDString(getMarker()), new QDString(getUploadstatus()), new QDString(getDbprimarykey()), new QDint(get__count()), new QDboolean(false) }, true, false, class_loader);
  }
  
  /**
   * Validates first, so a missing key throws before any SQL. The array holds the seven non-key
   * columns, then the count slot, then the key in the last position.
   */
  public void update(Connection connection, Map operation_parameters)
    throws SQLException
  {
    validate(connection);
    try
    {
      OperationsParameters params = new OperationsParameters(operation_parameters);
      
      int i = 0;
      QueryData[] modfields = new QueryData[9];
      
      modfields[(i++)] = new QDString(getName());
      modfields[(i++)] = new QDString(getNe_id());
      modfields[(i++)] = new QDString(getEc_id());
      modfields[(i++)] = new QDString(getState());
      modfields[(i++)] = new QDString(getMarker());
      modfields[(i++)] = new QDString(getUploadstatus());
      modfields[(i++)] = new QDString(getDbprimarykey());
      // Count slot, left null unless set__count was called. For example, after set__count(0) the
      // check below puts QDint(0) here.
      modfields[(i++)] = null;
      modfields[(i++)] = new QDString(getTerminationpointid());
      if (__count_modified_manually) {
        modfields[7] = new QDint(__count);
      }
      update(connection, "com.hp.ov.activator.vpn.inventory.Sh_TerminationPoint", modfields, false, false, class_loader);
    }
    catch (ParameterException e)
    {
      throw new RuntimeException("Error updating: " + e.getMessage());
    }
  }
  
  public void update(Connection connection)
    throws SQLException
  {
    update(connection, (Map) null);
  }
  
  /**
   * Deletes by this object's key with history false. The map only goes through
   * OperationsParameters.
   */
  public boolean delete(Connection connection, Map operation_parameters)
    throws SQLException
  {
    return _delete(connection, false, operation_parameters);
  }
  
  public boolean delete(Connection connection)
    throws SQLException
  {
    return _delete(connection, false, (Map) null);
  }
  
  /**
   * Static deletion loads the object by key first, so an unknown key throws SQLException instead
   * of returning false.
   */
  public static boolean delete(Connection connection, String primaryKey)
    throws SQLException
  {
    return _deleteStatic(connection, primaryKey, false, (Map) null);
  }
  
  public static boolean delete(Connection connection, String primaryKey, Map operation_parameters)
    throws SQLException
  {
    return _deleteStatic(connection, primaryKey, false, operation_parameters);
  }
  
  /**
   * A missing row raises SQLException naming the key. A found row is deleted through its own
   * _delete, with the same history flag.
   */
  private static boolean _deleteStatic(Connection connection, String primaryKey, boolean history, Map operation_parameters)
    throws SQLException
  {
    Sh_TerminationPoint bean_container = findByPrimaryKey(connection, primaryKey, history);
    if (bean_container == null) {
      throw new SQLException("><Not found bean Sh_TerminationPoint with primary key " + primaryKey);
    }
    return bean_container._delete(connection, history, operation_parameters);
  }
  
  /**
   * The key's QDString is the only value passed to the Bean delete, and its boolean result is
   * returned unchanged.
   */
  protected boolean _delete(Connection connection, boolean history, Map operation_parameters)
    throws SQLException
  {
    try
    {
      OperationsParameters params = new OperationsParameters(operation_parameters);
      
      int i = 0;
      QueryData[] modfields = new QueryData[1];
      
      modfields[(i++)] = new QDString(getTerminationpointid());
      boolean result = delete(connection, "com.hp.ov.activator.vpn.inventory.Sh_TerminationPoint", modfields, history, false, false, class_loader);
      return result;
    }
    catch (ParameterException e)
    {
      throw new RuntimeException("Error deleting: " + e.getMessage());
    }
  }
  
  /**
   * True only when findIsParent reports false for this object's key.
   */
  public boolean canBePartiallyExtended(Connection connection)
    throws InventoryException, SQLException
  {
    return !findIsParent(connection);
  }
  
  /**
   * Sets the parent flag for the row whose key is the first ||-separated part. A null key throws
   * RuntimeException before any SQL.
   */
  public static void updateIsParent(Connection connection, String primarykey, boolean param_isParent)
    throws SQLException
  {
    if (primarykey == null) {
      throw new RuntimeException("Error trying to update the parent column, the primary key is null");
    }
    String[] values = primarykey.split("\\|\\|");
    
    int i = 0;
    QueryData[] modfields = new QueryData[1];
    modfields[(i++)] = new QDString(from_String2String(values[0]));
    Bean.updateIsParent(connection, "com.hp.ov.activator.vpn.inventory.Sh_TerminationPoint", param_isParent, modfields, class_loader);
  }
  
  protected void validate(Connection connection)
    throws RuntimeException
  {
    validate(connection, true);
  }
  
  /**
   * TerminationPointID is the only mandatory column. Null or "" throws with the message
   * "Parameters [TerminationPointID] are mandatory", since Vector prints its elements in brackets.
   */
  protected void validate(Connection connection, boolean throwException)
    throws RuntimeException
  {
    Vector missing_parameters = new Vector();
    if ((getTerminationpointid() == null) || (getTerminationpointid().equals(""))) {
      missing_parameters.addElement("TerminationPointID");
    }
    if (!missing_parameters.isEmpty()) {
      throw new RuntimeException("Parameters " + missing_parameters + " are mandatory");
    }
  }
  
  protected Map getLabel_key_equivalency()
  {
    return field_label_key_equivalency;
  }
  
  /**
   * Produces text such as " TerminationPointID[TP1]  Name[null] ", with two spaces between
   * entries. It ends with the in-memory __count.
   */
  @Override
  public String toString()
  {
    Object result = "";
    result = ((String)result + " TerminationPointID[" + getTerminationpointid() + "] ");
    result = ((String)result + " Name[" + getName() + "] ");
    result = ((String)result + " NE_ID[" + getNe_id() + "] ");
    result = ((String)result + " EC_ID[" + getEc_id() + "] ");
    result = ((String)result + " State[" + getState() + "] ");
    result = ((String)result + " Marker[" + getMarker() + "] ");
    result = ((String)result + " UploadStatus[" + getUploadstatus() + "] ");
    result = ((String)result + " DBPrimaryKey[" + getDbprimarykey() + "] ");
    result = ((String)result + " __count[" + get__count() + "] ");
    return (String)result;
  }
  
  /**
   * Derived from the key only, through QDString.hashCode. Two objects with the same
   * TerminationPointID hash alike, whatever their other columns.
   */
  @Override
  public int hashCode()
  {
    return QDString.hashCode(getTerminationpointid());
  }
  
  public static boolean supportReleaseReserve()
  {
    return true;
  }
  
  /**
   * Table that reserve queries and updates directly with JDBC.
   */
  protected String getTable()
  {
    return "Sh_Terminationpoint";
  }
  
  /**
   * With a maximum of 1 each row is a single-use resource: count__ 1 means free, 0 means taken.
   */
  protected int getDefaultMaxCount()
  {
    return 1;
  }
  
  /**
   * Compares with the literal 1 rather than maxCount. It is true when no reservation has been
   * taken.
   */
  public boolean isMaxcount()
  {
    return __count == 1;
  }
  
  /**
   * Also marks the counter as changed, so the next update writes it instead of sending null.
   */
  public void set__count(int value)
  {
    __count = value;
    __count_modified_manually = true;
  }
  
  public int get__count()
  {
    return __count;
  }
  
  public String get__countDescription()
  {
    return "Reservation count"; }
  
  public String get__uniqueidDescription() { return "Service Instance ID"; }
  
  public long get__uniqueid() {
    return __uniqueid;
  }
  
  public void set__uniqueid(long value) {
    __uniqueid = value;
  }
  
  /**
   * Adjusts count__ for this key by num: -1 reserves and +1 releases. It first reloads the stored
   * count so the limit check sees the database value, then refuses by returning false, or updates
   * and returns true. Synchronization is per object, so two objects for the same row are not
   * serialized by it.
   */
  public synchronized boolean reserve(Connection connection, int num)
    throws SQLException
  {
    // A negative num is a reservation, as pickResource passes -1. The text only feeds the debug
    // log.
    String operation = num < 0 ? "Reserving" : "Releasing";
    
    Log.debug(operation + " resource");
    
    Log.debug("Autocommit status: " + connection.getAutoCommit());
    
    PreparedStatement stmt = null;
    String aux_s = "";
    ResultSet rs = null;
    // For the single key column this builds "TerminationPointID = ? "; with more names, AND would
    // join them.
    Iterator iter = getPrimaryKeyFieldsNames().iterator();
    while (iter.hasNext())
    {
      String value = (String)iter.next();
      aux_s = aux_s + value + " = ? ";
      if (iter.hasNext()) {
        aux_s = aux_s + " AND ";
      }
    }
    try
    {
      String query = "select count__ " + " from " + getTable() + " where " + aux_s;
      
      stmt = connection.prepareStatement(query);
      
      Log.debug(operation + " query: " + query);
      
      // Placeholders start at 1 here. The update below starts at 2 because its first ? is the
      // amount.
      int i2 = 1;
      Iterator iter2 = getPrimaryKeyFields().iterator();
      while (iter2.hasNext()) {
        ((QueryData)iter2.next()).apply(stmt, i2++);
      }
      rs = stmt.executeQuery();
      // If no row matches the key, __count keeps its in-memory value.
      if (rs.next()) {
        __count = rs.getInt(1);
      }
    }
    finally
    {
      if (rs != null) {
        rs.close();
      }
      if (stmt != null) {
        stmt.close();
      }
    }
    // Example with maxCount 1. Count 1 and num -1 gives 0, allowed. Count 0 and num -1 gives -1,
    // refused. Count 1 and num +1 gives 2, refused. A refusal returns false with no update sent.
    try
    {
      checkIfCanReserveResource(num);
    }
    catch (SQLException reservationException)
    {
      return false;
    }
    try
    {
      // The increment is done in SQL, relative to the stored value, rather than writing the local
      // number back.
      String query = "update " + getTable() + " set count__ = count__ + ? where ";
      
      query = query + aux_s;
      Log.debug(operation + " update: " + query);
      
      stmt = connection.prepareStatement(query);
      
      Log.debug("(1) aplying for int = " + num);
      stmt.setInt(1, num);
      int i2 = 2;
      Iterator iter2 = getPrimaryKeyFields().iterator();
      while (iter2.hasNext()) {
        ((QueryData)iter2.next()).apply(stmt, i2++);
      }
      stmt.executeUpdate();
      
      // Keeps the object in step with the row. The number of rows the update changed is not
      // checked.
      __count += num;
    }
    finally
    {
      if (stmt != null) {
        stmt.close();
      }
    }
    return true;
  }
  
  /**
   * Units taken. With maxCount 1, count 1 gives 0 and count 0 gives 1.
   */
  public int getCurrentOccupation()
  {
    return maxCount - __count;
  }
  
  public int getmaxCount()
  {
    return maxCount;
  }
  
  /**
   * True when no capacity is left, so findByFree finders skip this row.
   */
  public boolean isBusy()
  {
    return __count == 0;
  }
  
  /**
   * Adds one through reserve. It returns false when count__ is already at maxCount.
   */
  public boolean releaseResource(Connection connection)
    throws SQLException
  {
    return reserve(connection, 1);
  }
  
  /**
   * Subtracts one through reserve(connection, -1).
   */
  public void pickResource(Connection connection)
    throws SQLException
  {
    reserve(connection, -1);
  }
  
  /**
   * The two messages tell the directions apart: below zero means nothing left to reserve, and
   * above maxCount means nothing left to release.
   */
  protected void checkIfCanReserveResource(int num)
    throws SQLException
  {
    if (__count + num < 0) {
      throw new SQLException("can't reserve resource");
    }
    if (__count + num > maxCount) {
      throw new SQLException("can't release resource");
    }
  }
  
  /**
   * WHERE fragment shared by every findByFree variant. It names the alias, which is why those
   * variants also set table.alias. Spaces at both ends let it follow " AND " directly.
   */
  protected static String getSQLStringCanReserve()
  {
    return " Sh_TerminationPoint.count__ > 0 ";
  }
  
  /**
   * Runs the statement with a limit of 0, meaning no row limit, and maps
   * ExceededNumberOfRowsException to null.
   */
  protected static Sh_TerminationPoint[] _execFindBy(PreparedStatement stmt)
    throws SQLException
  {
    try
    {
      return _execFindBy(stmt, 0);
    }
    catch (ExceededNumberOfRowsException e)
    {
      return null;
    }
  }
  
  /**
   * Reads a statement built from _composeSelect, with columns 1 to 9 in that order. A positive
   * limit calls last and beforeFirst, so the result set must be scrollable. More rows than the
   * limit throws, and no rows gives null. Rows are built with the eight-argument constructor.
   */
  protected static Sh_TerminationPoint[] _execFindBy(PreparedStatement stmt, int max_number_results)
    throws SQLException, ExceededNumberOfRowsException
  {
    Vector results = new Vector();
    ResultSet rs = null;
    try
    {
      rs = stmt.executeQuery();
      if (max_number_results > 0)
      {
        rs.last();
        int rows_count = rs.getRow();
        rs.beforeFirst();
        if (rows_count > max_number_results) {
          throw new ExceededNumberOfRowsException();
        }
      }
      if (!rs.next()) {
        return null;
      }
      do
      {
        String param_TerminationPointID = rs.getString(1);
        

        String param_Name = rs.getString(2);
        

        String param_NE_ID = rs.getString(3);
        

        String param_EC_ID = rs.getString(4);
        

        String param_State = rs.getString(5);
        

        String param_Marker = rs.getString(6);
        

        String param_UploadStatus = rs.getString(7);
        

        String param_DBPrimaryKey = rs.getString(8);
        
        int __count_ = rs.getInt(9);
        if (rs.wasNull()) {
          __count_ = -2147483648;
        }
        Sh_TerminationPoint row = new Sh_TerminationPoint(param_TerminationPointID, param_Name, param_NE_ID, param_EC_ID, param_State, param_Marker, param_UploadStatus, param_DBPrimaryKey);
        

        results.add(row);
      } while (rs.next());
    }
    finally
    {
      if (rs != null) {
        rs.close();
      }
    }
    Sh_TerminationPoint[] result = new Sh_TerminationPoint[results.size()];
    results.copyInto(result);
    
    return result;
  }
  
  /**
   * The column order must match the getString and getInt indexes in _execFindBy. The trailing
   * space lets the FROM clause follow directly.
   */
  protected static String _composeSelectClause()
  {
    StringBuffer clause = new StringBuffer();
    
    clause.append("select Sh_Terminationpoint.TerminationPointID, Sh_Terminationpoint.Name, Sh_Terminationpoint.NE_ID, Sh_Terminationpoint.EC_ID, Sh_Terminationpoint.State, Sh_Terminationpoint.Marker, Sh_Terminationpoint.UploadStatus, Sh_Terminationpoint.DBPrimaryKey");
    

    clause.append(", Sh_Terminationpoint.count__");
    

    return clause.toString() + " ";
  }
  
  protected static String _composeFromClause()
  {
    StringBuffer clause = new StringBuffer("From ");
    
    clause.append("Sh_Terminationpoint");
    
    return clause.toString() + " ";
  }
  
  /**
   * Joins both parts into "select ... Sh_Terminationpoint.count__ From Sh_Terminationpoint ".
   */
  protected static String _composeSelect()
  {
    StringBuffer clause = new StringBuffer();
    
    clause.append(_composeSelectClause());
    clause.append(_composeFromClause());
    return clause.toString();
  }
  
  /**
   * Adds the nine alias-qualified entries to the parent's map. These are the same keys
   * fillLocalFields and castBeanOperations read, so the object can be rebuilt from the map.
   */
  @Override
  public HashMap regenerateData()
  {
    HashMap values = super.regenerateData();
    values.put("Sh_TerminationPoint.TerminationPointID", convert2Object(getTerminationpointid()));
    values.put("Sh_TerminationPoint.Name", convert2Object(getName()));
    values.put("Sh_TerminationPoint.NE_ID", convert2Object(getNe_id()));
    values.put("Sh_TerminationPoint.EC_ID", convert2Object(getEc_id()));
    values.put("Sh_TerminationPoint.State", convert2Object(getState()));
    values.put("Sh_TerminationPoint.Marker", convert2Object(getMarker()));
    values.put("Sh_TerminationPoint.UploadStatus", convert2Object(getUploadstatus()));
    values.put("Sh_TerminationPoint.DBPrimaryKey", convert2Object(getDbprimarykey()));
    values.put("Sh_TerminationPoint.count__", convert2Object(get__count()));
    
    return values;
  }
  
  protected static Sh_TerminationPoint[] fromBeanArray2Sh_TerminationPointArray(Connection connection, Bean[] array)
    throws SQLException
  {
    return fromBeanArray2Sh_TerminationPointArray(connection, array, false);
  }
  
  /**
   * Zero beans give null, not an empty array, which is why finders and reserve helpers test for
   * null; a null array throws NullPointerException. Each bean becomes a new Sh_TerminationPoint
   * filled by castBeanOperations with the same connection and history flag.
   */
  protected static Sh_TerminationPoint[] fromBeanArray2Sh_TerminationPointArray(Connection connection, Bean[] array, boolean history)
    throws SQLException
  {
    if (array.length == 0) {
      return null;
    }
    Sh_TerminationPoint[] aux = new Sh_TerminationPoint[array.length];
    for (int i = 0; i < array.length; i++)
    {
      aux[i] = new Sh_TerminationPoint();
      aux[i].castBeanOperations(connection, array[i], history);
    }
    return aux;
  }
  
  /**
   * Empty hooks in this class. Constructors call both, and castBeanOperations calls initMandatory.
   */
  protected void initDefault() {}
  
  protected void initMandatory() {}
  
  /**
   * Goes through the setters, so a read-only object throws here. The bean's internal map is copied
   * last.
   */
  protected void fillLocalFields(Bean bean)
  {
    setTerminationpointid(bean.get_String("Sh_TerminationPoint.TerminationPointID"));
    setName(bean.get_String("Sh_TerminationPoint.Name"));
    setNe_id(bean.get_String("Sh_TerminationPoint.NE_ID"));
    setEc_id(bean.get_String("Sh_TerminationPoint.EC_ID"));
    setState(bean.get_String("Sh_TerminationPoint.State"));
    setMarker(bean.get_String("Sh_TerminationPoint.Marker"));
    setUploadstatus(bean.get_String("Sh_TerminationPoint.UploadStatus"));
    setDbprimarykey(bean.get_String("Sh_TerminationPoint.DBPrimaryKey"));
    setInternalMapData(bean.getInternalMapData());
  }
  
  /**
   * Criteria holder for search and linked search. As a non-static inner class it needs an
   * enclosing Sh_TerminationPoint_ instance, which it passes to the Bean.SearchBean constructor
   * along with 8 criteria slots.
   */
  public class SearchBean
    extends Bean.SearchBean
    implements Serializable
  {
    private static final long serialVersionUID = 1L;
    /**
     * These constants equal the labels, but the setters below put string literals rather than the
     * constants.
     */
    protected static final String TERMINATIONPOINTID = "TerminationPointID";
    protected static final String NAME = "Name";
    protected static final String NE_ID = "NE_ID";
    protected static final String EC_ID = "EC_ID";
    protected static final String STATE = "State";
    protected static final String MARKER = "Marker";
    protected static final String UPLOADSTATUS = "UploadStatus";
    protected static final String DBPRIMARYKEY = "DBPrimaryKey";
    protected static final int SEARCH_BEAN_SIZE = 8;
    
    public SearchBean()
    {
      super(Sh_TerminationPoint_.this, 8);
    }
    
    /**
     * Lets subclasses reserve a different number of slots.
     */
    protected SearchBean(int size)
    {
      super(Sh_TerminationPoint_.this, size);
    }
    
    /**
     * Stores the value, converted by from_String2SearchBeanQueryData, under the column label.
     * Setting the same column again replaces the earlier criterion, including one set through
     * setConf.
     */
    public void setTerminationpointid(String value)
    {
      data.put("TerminationPointID", Sh_TerminationPoint_.from_String2SearchBeanQueryData(value));
    }
    
    /**
     * Stores a QDDynString carrying the caller's comparison type and extra values instead of the
     * default conversion. It shares the label key with the plain setter, so the later call wins.
     */
    public void setConfTerminationpointid(String value, String comparison_type, String[] extra_values)
    {
      data.put("TerminationPointID", new QDDynString(value, comparison_type, extra_values));
    }
    
    public void setName(String value)
    {
      data.put("Name", Sh_TerminationPoint_.from_String2SearchBeanQueryData(value));
    }
    
    public void setConfName(String value, String comparison_type, String[] extra_values)
    {
      data.put("Name", new QDDynString(value, comparison_type, extra_values));
    }
    
    public void setNe_id(String value)
    {
      data.put("NE_ID", Sh_TerminationPoint_.from_String2SearchBeanQueryData(value));
    }
    
    public void setConfNe_id(String value, String comparison_type, String[] extra_values)
    {
      data.put("NE_ID", new QDDynString(value, comparison_type, extra_values));
    }
    
    public void setEc_id(String value)
    {
      data.put("EC_ID", Sh_TerminationPoint_.from_String2SearchBeanQueryData(value));
    }
    
    public void setConfEc_id(String value, String comparison_type, String[] extra_values)
    {
      data.put("EC_ID", new QDDynString(value, comparison_type, extra_values));
    }
    
    public void setState(String value)
    {
      data.put("State", Sh_TerminationPoint_.from_String2SearchBeanQueryData(value));
    }
    
    public void setConfState(String value, String comparison_type, String[] extra_values)
    {
      data.put("State", new QDDynString(value, comparison_type, extra_values));
    }
    
    public void setMarker(String value)
    {
      data.put("Marker", Sh_TerminationPoint_.from_String2SearchBeanQueryData(value));
    }
    
    public void setConfMarker(String value, String comparison_type, String[] extra_values)
    {
      data.put("Marker", new QDDynString(value, comparison_type, extra_values));
    }
    
    public void setUploadstatus(String value)
    {
      data.put("UploadStatus", Sh_TerminationPoint_.from_String2SearchBeanQueryData(value));
    }
    
    public void setConfUploadstatus(String value, String comparison_type, String[] extra_values)
    {
      data.put("UploadStatus", new QDDynString(value, comparison_type, extra_values));
    }
    
    /**
     * The keys stored in data are the same labels as searchableFieldNames, ending here with
     * DBPrimaryKey, the eighth descriptor.
     */
    public void setDbprimarykey(String value)
    {
      data.put("DBPrimaryKey", Sh_TerminationPoint_.from_String2SearchBeanQueryData(value));
    }
    
    public void setConfDbprimarykey(String value, String comparison_type, String[] extra_values)
    {
      data.put("DBPrimaryKey", new QDDynString(value, comparison_type, extra_values));
    }
  }
}

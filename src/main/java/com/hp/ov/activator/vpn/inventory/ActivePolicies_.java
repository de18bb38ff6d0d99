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
 * This is the superclass of the entity class ActivePolicies
 */
public class ActivePolicies_ extends CommonBean implements java.io.Serializable
{
  protected static String[] searchableFieldNames;
  /**
   * The array and both maps are sized for exactly three fields. Adding a field means growing them
   * and updating every indexed use.
   */
  protected static Field[] fields= new Field[3];
  protected static Map field_label_key_equivalency = new HashMap(3*3);
  protected static Map field_label_column_equivalency = new HashMap(3*3);
  /**
   * The loader is the one that loaded the ActivePolicies subclass, and it is passed to the query
   * layer on every call.
   */
  private static ClassLoader class_loader= ActivePolicies.class.getClassLoader();
  public static final String ORIGINAL_TABLE = "V_activpols";
  public static final String HISTORY_TABLE = "V_activpolsHist";
  public static final String TABLE_ALIAS = "V_activpols";
protected void castBeanOperations(Connection conn, Bean bean, boolean history) throws SQLException
{
  // The order matters. The fields are copied first, then the fetched-from-DB flag, then mandatory
  // initialisation, and custom DB initialisation runs last so it sees the complete state.
  // fillLocalFields goes through the setters, which throw if the bean is already read-only at that
  // point.
  fillLocalFields(bean);
  setFetchedFromDB(bean.isFetchedFromDB());
  initMandatory();
  dbInitCustomCode(conn);
}
public static boolean supportExtendAttibute()
{
  // This bean has no extended attributes, which is why getExtendedAttribute always returns "".
  return false;
}
@Override
protected void dbInitCustomCode(Connection conn) throws SQLException
{
  super.dbInitCustomCode(conn);
}
public String getExtendedAttribute(String label)
{
  return "";
}
  protected String ID;
  protected String SchedulingPolicyName;
  protected String RetrievalPolicyName;

  static
  {
    // This is set during class initialisation, so the Oracle flag on Bean is set as soon as this
    // class loads.
    Bean.setIsOracle (true);
    searchableFieldNames = new String[3];
    searchableFieldNames[0] = "ID";
    searchableFieldNames[1] = "SchedulingPolicyName";
    searchableFieldNames[2] = "RetrievalPolicyName";



    // Index 0 to 2 here must match the searchableFieldNames order and the positions used in
    // get_Fields and get_Values.
    fields[0] = new Field("ID","String",null,null,true,true,false,true,false,false,false);
    fields[1] = new Field("SchedulingPolicyName","String",null,null,true,true,false,true,true,false,false);
    fields[2] = new Field("RetrievalPolicyName","String",null,null,true,true,false,true,true,false,false);



    // The keys are qualified with the table alias V_activpols. regenerateData and fillLocalFields
    // use the same "V_activpols." prefix.
    field_label_key_equivalency.put ("ID", "V_activpols.ID");
    field_label_key_equivalency.put ("SchedulingPolicyName", "V_activpols.SchedulingPolicyName");
    field_label_key_equivalency.put ("RetrievalPolicyName", "V_activpols.RetrievalPolicyName");


    field_label_column_equivalency.put ("ID", "ID");
    field_label_column_equivalency.put ("SchedulingPolicyName", "SchedulingPolicyName");
    field_label_column_equivalency.put ("RetrievalPolicyName", "RetrievalPolicyName");


  }

  /**
   * Defaults are applied before mandatory initialisation. Both are empty hooks in this class.
   */
  public ActivePolicies_()
  {
    initDefault();
    initMandatory();
  }
  /**
   * super() runs instead of initDefault, so this path skips default initialisation but still runs
   * initMandatory after the values are set.
   */
  public ActivePolicies_(String id,String schedulingpolicyname,String retrievalpolicyname)
  {
    super();

    this.setId(id);
    this.setSchedulingpolicyname(schedulingpolicyname);
    this.setRetrievalpolicyname(retrievalpolicyname);
    initMandatory();
  }

  public static ActivePolicies[] findBySchpolicyname(Connection conn,String schedulingpolicyname_param,Map find_parameters) throws SQLException
  {
    HashMap hash= new HashMap(1*2);
    hash.put ("ActivePolicies.SchedulingPolicyName", new QDString(schedulingpolicyname_param));
    // The "history" entry must be a Boolean if it is present, otherwise the cast throws
    // ClassCastException. A missing entry or a null map means no history.
    Boolean history_param= find_parameters == null ? null : (Boolean) find_parameters.get("history");
    boolean history= history_param == null ? false : history_param.booleanValue();
    if (find_parameters != null)
    {
      // The class loader is added only when the caller has not supplied one, and the change is
      // made to the caller's map. A null map is passed on unchanged, so no loader is set in that
      // case.
      if (!find_parameters.containsKey("jsql.class.loader"))
        find_parameters.put("jsql.class.loader", class_loader);
    }
    // "SchPolicyName" is the finder key name given to findBy and filters on the same column as
    // findBySchedulingpolicyname. The two finders differ only in that key name.
    return fromBeanArray2ActivePoliciesArray (conn, findBy(conn, "com.hp.ov.activator.vpn.inventory.ActivePolicies", "SchPolicyName", hash, find_parameters), history);
  }

  /**
   * Retrieves a list of ActivePolicies.
   * The list will be filtered by the scheduling policy name and the extra where and from clauses.
   */
  public static ActivePolicies[] findBySchpolicyname(Connection conn,String schedulingpolicyname_param,String where,String from,boolean history) throws SQLException
  {
    // The wrapper overloads always create a fresh map, so the class loader is always added by the
    // map-based overload.
    Map find_parameters= new HashMap();
    find_parameters.put("extra.from.clause", from);
    find_parameters.put("extra.where.clause", where);
    // The Boolean stored here is the value that the map-based overload reads back as history.
    find_parameters.put("history", new Boolean(history));
    return findBySchpolicyname (conn, schedulingpolicyname_param, find_parameters);
  }

  /**
   * Returns the number of ActivePolicies found by the method
   * public ActivePolicies[] findBySchpolicyname(Connection conn,String schedulingpolicyname,Map find_parameters).
   * This is very useful to know in advance the number of records that will returned.
   */
  public static int findBySchpolicynameCount(Connection conn,String schedulingpolicyname_param,Map find_parameters) throws SQLException
  {
    if (find_parameters != null)
    {
      if (!find_parameters.containsKey("jsql.class.loader"))
        find_parameters.put("jsql.class.loader", class_loader);
    }
    HashMap hash= new HashMap(1*2);
    hash.put ("ActivePolicies.SchedulingPolicyName", new QDString(schedulingpolicyname_param));
    return countBy(conn, "com.hp.ov.activator.vpn.inventory.ActivePolicies", "SchPolicyName", hash, find_parameters);
  }

  /**
   * Returns the number of ActivePolicies found by the method
   * public ActivePolicies[] findBySchpolicyname(Connection conn,String schedulingpolicyname,String where,String from,boolean history).
   * This is very useful to know in advance the number of records that will returned.
   */
  public static int findBySchpolicynameCount(Connection conn,String schedulingpolicyname_param,String where,String from,boolean history) throws SQLException
  {
    Map find_parameters= new HashMap();
    find_parameters.put("extra.from.clause", from);
    find_parameters.put("extra.where.clause", where);
    find_parameters.put("history", new Boolean(history));
    return findBySchpolicynameCount (conn, schedulingpolicyname_param, find_parameters);
  }
  /**
  * Retrieves a list of ActivePolicies.
  * The list will be filtered by the scheduling policy name.
  * This filter can be extended by the where and from clauses.
  */
  public static ActivePolicies[] findBySchpolicyname(Connection conn,String schedulingpolicyname_param,String where,String from) throws SQLException
  {
    return findBySchpolicyname (conn, schedulingpolicyname_param, where, from, false);
  }

  /**
   * Returns the number of ActivePolicies found by the method
   * public ActivePolicies[] findBySchpolicyname(Connection conn,String schedulingpolicyname,String where,String from).
   * This is very useful to know in advance the number of records that will returned.
   */
  public static int findBySchpolicynameCount(Connection conn,String schedulingpolicyname_param,String where,String from) throws SQLException
  {
    return findBySchpolicynameCount (conn, schedulingpolicyname_param, where, from, false);
  }

  /**
   * Retrieves a list of ActivePolicies.
   * The list will be filtered by the scheduling policy name.
   * This filter can be extended by the where clause.
   */
  public static ActivePolicies[] findBySchpolicyname(Connection conn,String schedulingpolicyname_param,String where) throws SQLException
  {
    return findBySchpolicyname (conn, schedulingpolicyname_param, where, null, false);
  }

  /**
   * Returns the number of ActivePolicies found by the method
   * public ActivePolicies[] findBySchpolicyname(Connection conn,String schedulingpolicyname,String where).
   * This is very useful to know in advance the number of records that will returned.
   */
  public static int findBySchpolicynameCount(Connection conn,String schedulingpolicyname_param,String where) throws SQLException
  {
    return findBySchpolicynameCount (conn, schedulingpolicyname_param, where, null, false);
  }

  public static ActivePolicies[] findBySchpolicyname(Connection conn,String schedulingpolicyname_param) throws SQLException
  {
    return findBySchpolicyname (conn, schedulingpolicyname_param, null, null, false);
  }

  /**
   * Returns the number of ActivePolicies found by the method
   * public ActivePolicies[] findBySchpolicyname(Connection conn,String schedulingpolicyname).
   * This is very useful to know in advance the number of records that will returned.
   */
  public static int findBySchpolicynameCount(Connection conn,String schedulingpolicyname_param) throws SQLException
  {
    return findBySchpolicynameCount (conn, schedulingpolicyname_param, null, null, false);
  }
  public static int findBySchpolicynameRownumValue(Connection conn,String schedulingpolicyname_param,IndexOfExpressionBean where,Map find_parameters) throws SQLException
  {
    if (find_parameters != null)
    {
      if (!find_parameters.containsKey("jsql.class.loader"))
        find_parameters.put("jsql.class.loader", class_loader);
    }
    HashMap hash= new HashMap(1*2);
    hash.put ("ActivePolicies.SchedulingPolicyName", new QDString(schedulingpolicyname_param));
    return findIndex(conn, "com.hp.ov.activator.vpn.inventory.ActivePolicies", "SchPolicyName", hash, where, find_parameters);
  }

  public static ActivePolicies findById(Connection conn,String id_param,Map find_parameters) throws SQLException
  {
    HashMap hash= new HashMap(1*2);
    hash.put ("ActivePolicies.ID", new QDString(id_param));
    Boolean history_param= find_parameters == null ? null : (Boolean) find_parameters.get("history");
    boolean history= history_param == null ? false : history_param.booleanValue();
    if (find_parameters != null)
    {
      if (!find_parameters.containsKey("jsql.class.loader"))
        find_parameters.put("jsql.class.loader", class_loader);
    }
    ActivePolicies[] found= fromBeanArray2ActivePoliciesArray (conn, findBy(conn, "com.hp.ov.activator.vpn.inventory.ActivePolicies", "ID", hash, find_parameters), history);
    if (found == null)
      return null;
    // findBy results reach this point with at least one element, because an empty result was
    // turned into null by fromBeanArray2ActivePoliciesArray. If several rows share an ID, only the
    // first is returned.
    return found[0];
  }

  /**
  * Retrieves the ActivePolicies with the given ID.
  * The search can be extended by the where and from clauses.
  */
  public static ActivePolicies findById(Connection conn,String id_param,String where,String from,boolean history) throws SQLException
  {
    Map find_parameters= new HashMap();
    find_parameters.put("extra.from.clause", from);
    find_parameters.put("extra.where.clause", where);
    find_parameters.put("history", new Boolean(history));
    return findById (conn, id_param, find_parameters);
  }

  /**
   * Returns the number of ActivePolicies found by the method
   * public ActivePolicies findById(Connection conn,String id,Map find_parameters).
   * This is very useful to know in advance the number of records that will returned.
   */
  public static int findByIdCount(Connection conn,String id_param,Map find_parameters) throws SQLException
  {
    if (find_parameters != null)
    {
      if (!find_parameters.containsKey("jsql.class.loader"))
        find_parameters.put("jsql.class.loader", class_loader);
    }
    HashMap hash= new HashMap(1*2);
    hash.put ("ActivePolicies.ID", new QDString(id_param));
    return countBy(conn, "com.hp.ov.activator.vpn.inventory.ActivePolicies", "ID", hash, find_parameters);
  }

  /**
   * Returns the number of ActivePolicies found by the method
   * public ActivePolicies findById(Connection conn,String id,String where,String from,boolean history).
   * This is very useful to know in advance the number of records that will returned.
   */
  public static int findByIdCount(Connection conn,String id_param,String where,String from,boolean history) throws SQLException
  {
    Map find_parameters= new HashMap();
    find_parameters.put("extra.from.clause", from);
    find_parameters.put("extra.where.clause", where);
    find_parameters.put("history", new Boolean(history));
    return findByIdCount (conn, id_param, find_parameters);
  }
  /**
  * Retrieves the ActivePolicies with the given ID.
  * The search can be extended by the where and from clauses.
  */
  public static ActivePolicies findById(Connection conn,String id_param,String where,String from) throws SQLException
  {
    return findById (conn, id_param, where, from, false);
  }

  /**
   * Returns the number of ActivePolicies found by the method
   * public ActivePolicies findById(Connection conn,String id,String where,String from).
   * This is very useful to know in advance the number of records that will returned.
   */
  public static int findByIdCount(Connection conn,String id_param,String where,String from) throws SQLException
  {
    return findByIdCount (conn, id_param, where, from, false);
  }

  /**
   * Retrieves the ActivePolicies with the given ID.
   * The search can be extended by the where clause.
   */
  public static ActivePolicies findById(Connection conn,String id_param,String where) throws SQLException
  {
    return findById (conn, id_param, where, null, false);
  }

  /**
   * Returns the number of ActivePolicies found by the method
   * public ActivePolicies findById(Connection conn,String id,String where).
   * This is very useful to know in advance the number of records that will returned.
   */
  public static int findByIdCount(Connection conn,String id_param,String where) throws SQLException
  {
    return findByIdCount (conn, id_param, where, null, false);
  }

  public static ActivePolicies findById(Connection conn,String id_param) throws SQLException
  {
    return findById (conn, id_param, null, null, false);
  }

  /**
   * Returns the number of ActivePolicies found by the method
   * public ActivePolicies findById(Connection conn,String id).
   * This is very useful to know in advance the number of records that will returned.
   */
  public static int findByIdCount(Connection conn,String id_param) throws SQLException
  {
    return findByIdCount (conn, id_param, null, null, false);
  }
  public static int findByIdRownumValue(Connection conn,String id_param,IndexOfExpressionBean where,Map find_parameters) throws SQLException
  {
    if (find_parameters != null)
    {
      if (!find_parameters.containsKey("jsql.class.loader"))
        find_parameters.put("jsql.class.loader", class_loader);
    }
    HashMap hash= new HashMap(1*2);
    hash.put ("ActivePolicies.ID", new QDString(id_param));
    return findIndex(conn, "com.hp.ov.activator.vpn.inventory.ActivePolicies", "ID", hash, where, find_parameters);
  }


  public static int findByPrimaryKeyCount(Connection conn, String primary_key_param, boolean history) throws SQLException
  {
    // A null key short-circuits to a count of 0 without touching the database.
    if (primary_key_param == null)
      return 0;
    // A primary key string is the key values joined by "||", which split receives as an escaped
    // regex. This bean has one key part, so "A1" and "A1||x" both search for ID "A1".
    String[] keys= primary_key_param.split( "\\|\\|" );
    try
    {
      // split always returns at least one element for a non-null string, so keys[0] exists and the
      // catch below is only a guard.
      return findByIdCount (conn, from_String2String (keys[0]), null, null, history);
    }
    catch (ArrayIndexOutOfBoundsException e)
    {
      throw new RuntimeException ("Wrong primary key, it expects 1 values separated by ||");
    }
  }

  public static int findByPrimaryKeyCount(Connection conn, String primary_key_param) throws SQLException
  {
    return findByPrimaryKeyCount (conn, primary_key_param, false);
  }

  public static ActivePolicies findByPrimaryKey(Connection conn, String primary_key_param, boolean history) throws SQLException
  {
    // A null key gives null, the same result as when no row is found.
    if (primary_key_param == null)
      return null;
    String[] keys= primary_key_param.split( "\\|\\|" );
    try
    {
      return findById (conn, from_String2String (keys[0]), null, null, history);
    }
    catch (ArrayIndexOutOfBoundsException e)
    {
      throw new RuntimeException ("Wrong primary key, it expects 1 values separated by ||");
    }
  }

  public static ActivePolicies findByPrimaryKey(Connection conn, String primary_key_param) throws SQLException
  {
    return findByPrimaryKey (conn, primary_key_param, false);
  }

  private boolean findIsParent(Connection conn) throws SQLException
  {
    HashMap hash= new HashMap(1*2);
    hash.put ("ActivePolicies.ID", new QDString(getId()));
    Map find_parameters= new HashMap();
    find_parameters.put("jsql.class.loader", class_loader);
    // A fresh map is always built, so the class loader is always set. The search key is this
    // instance's current ID.
    return findIsParent(conn, "com.hp.ov.activator.vpn.inventory.ActivePolicies", "ID", hash, find_parameters);
  }



  public static ActivePolicies[] findByRetrievalpolicyname(Connection conn,String retrievalpolicyname_param,Map find_parameters) throws SQLException
  {
    HashMap hash= new HashMap(1*2);
    hash.put ("ActivePolicies.RetrievalPolicyName", new QDString(retrievalpolicyname_param));
    Boolean history_param= find_parameters == null ? null : (Boolean) find_parameters.get("history");
    boolean history= history_param == null ? false : history_param.booleanValue();
    if (find_parameters != null)
    {
      if (!find_parameters.containsKey("jsql.class.loader"))
        find_parameters.put("jsql.class.loader", class_loader);
    }
    return fromBeanArray2ActivePoliciesArray (conn, findBy(conn, "com.hp.ov.activator.vpn.inventory.ActivePolicies", "RetrievalPolicyName", hash, find_parameters), history);
  }

  /**
   * Retrieves a list of ActivePolicies.
   * The list will be filtered by the retrieval policy name and the extra where and from clauses.
   */
  public static ActivePolicies[] findByRetrievalpolicyname(Connection conn,String retrievalpolicyname_param,String where,String from,boolean history) throws SQLException
  {
    Map find_parameters= new HashMap();
    find_parameters.put("extra.from.clause", from);
    find_parameters.put("extra.where.clause", where);
    find_parameters.put("history", new Boolean(history));
    return findByRetrievalpolicyname (conn, retrievalpolicyname_param, find_parameters);
  }

  /**
   * Returns the number of ActivePolicies found by the method
   * public ActivePolicies[] findByRetrievalpolicyname(Connection conn,String retrievalpolicyname,Map find_parameters).
   * This is very useful to know in advance the number of records that will returned.
   */
  public static int findByRetrievalpolicynameCount(Connection conn,String retrievalpolicyname_param,Map find_parameters) throws SQLException
  {
    if (find_parameters != null)
    {
      if (!find_parameters.containsKey("jsql.class.loader"))
        find_parameters.put("jsql.class.loader", class_loader);
    }
    HashMap hash= new HashMap(1*2);
    hash.put ("ActivePolicies.RetrievalPolicyName", new QDString(retrievalpolicyname_param));
    return countBy(conn, "com.hp.ov.activator.vpn.inventory.ActivePolicies", "RetrievalPolicyName", hash, find_parameters);
  }

  /**
   * Returns the number of ActivePolicies found by the method
   * public ActivePolicies[] findByRetrievalpolicyname(Connection conn,String retrievalpolicyname,String where,String from,boolean history).
   * This is very useful to know in advance the number of records that will returned.
   */
  public static int findByRetrievalpolicynameCount(Connection conn,String retrievalpolicyname_param,String where,String from,boolean history) throws SQLException
  {
    Map find_parameters= new HashMap();
    find_parameters.put("extra.from.clause", from);
    find_parameters.put("extra.where.clause", where);
    find_parameters.put("history", new Boolean(history));
    return findByRetrievalpolicynameCount (conn, retrievalpolicyname_param, find_parameters);
  }
  /**
  * Retrieves a list of ActivePolicies.
  * The list will be filtered by the retrieval policy name.
  * This filter can be extended by the where and from clauses.
  */
  public static ActivePolicies[] findByRetrievalpolicyname(Connection conn,String retrievalpolicyname_param,String where,String from) throws SQLException
  {
    return findByRetrievalpolicyname (conn, retrievalpolicyname_param, where, from, false);
  }

  /**
   * Returns the number of ActivePolicies found by the method
   * public ActivePolicies[] findByRetrievalpolicyname(Connection conn,String retrievalpolicyname,String where,String from).
   * This is very useful to know in advance the number of records that will returned.
   */
  public static int findByRetrievalpolicynameCount(Connection conn,String retrievalpolicyname_param,String where,String from) throws SQLException
  {
    return findByRetrievalpolicynameCount (conn, retrievalpolicyname_param, where, from, false);
  }

  /**
   * Retrieves a list of ActivePolicies.
   * The list will be filtered by the retrieval policy name.
   * This filter can be extended by the where clause.
   */
  public static ActivePolicies[] findByRetrievalpolicyname(Connection conn,String retrievalpolicyname_param,String where) throws SQLException
  {
    return findByRetrievalpolicyname (conn, retrievalpolicyname_param, where, null, false);
  }

  /**
   * Returns the number of ActivePolicies found by the method
   * public ActivePolicies[] findByRetrievalpolicyname(Connection conn,String retrievalpolicyname,String where).
   * This is very useful to know in advance the number of records that will returned.
   */
  public static int findByRetrievalpolicynameCount(Connection conn,String retrievalpolicyname_param,String where) throws SQLException
  {
    return findByRetrievalpolicynameCount (conn, retrievalpolicyname_param, where, null, false);
  }

  public static ActivePolicies[] findByRetrievalpolicyname(Connection conn,String retrievalpolicyname_param) throws SQLException
  {
    return findByRetrievalpolicyname (conn, retrievalpolicyname_param, null, null, false);
  }

  /**
   * Returns the number of ActivePolicies found by the method
   * public ActivePolicies[] findByRetrievalpolicyname(Connection conn,String retrievalpolicyname).
   * This is very useful to know in advance the number of records that will returned.
   */
  public static int findByRetrievalpolicynameCount(Connection conn,String retrievalpolicyname_param) throws SQLException
  {
    return findByRetrievalpolicynameCount (conn, retrievalpolicyname_param, null, null, false);
  }
  public static int findByRetrievalpolicynameRownumValue(Connection conn,String retrievalpolicyname_param,IndexOfExpressionBean where,Map find_parameters) throws SQLException
  {
    if (find_parameters != null)
    {
      if (!find_parameters.containsKey("jsql.class.loader"))
        find_parameters.put("jsql.class.loader", class_loader);
    }
    HashMap hash= new HashMap(1*2);
    hash.put ("ActivePolicies.RetrievalPolicyName", new QDString(retrievalpolicyname_param));
    return findIndex(conn, "com.hp.ov.activator.vpn.inventory.ActivePolicies", "RetrievalPolicyName", hash, where, find_parameters);
  }



  public static ActivePolicies[] findBySchedulingpolicyname(Connection conn,String schedulingpolicyname_param,Map find_parameters) throws SQLException
  {
    HashMap hash= new HashMap(1*2);
    hash.put ("ActivePolicies.SchedulingPolicyName", new QDString(schedulingpolicyname_param));
    Boolean history_param= find_parameters == null ? null : (Boolean) find_parameters.get("history");
    boolean history= history_param == null ? false : history_param.booleanValue();
    if (find_parameters != null)
    {
      if (!find_parameters.containsKey("jsql.class.loader"))
        find_parameters.put("jsql.class.loader", class_loader);
    }
    return fromBeanArray2ActivePoliciesArray (conn, findBy(conn, "com.hp.ov.activator.vpn.inventory.ActivePolicies", "SchedulingPolicyName", hash, find_parameters), history);
  }

  /**
   * Retrieves a list of ActivePolicies.
   * The list will be filtered by the scheduling policy name and the extra where and from clauses.
   */
  public static ActivePolicies[] findBySchedulingpolicyname(Connection conn,String schedulingpolicyname_param,String where,String from,boolean history) throws SQLException
  {
    Map find_parameters= new HashMap();
    find_parameters.put("extra.from.clause", from);
    find_parameters.put("extra.where.clause", where);
    find_parameters.put("history", new Boolean(history));
    return findBySchedulingpolicyname (conn, schedulingpolicyname_param, find_parameters);
  }

  /**
   * Returns the number of ActivePolicies found by the method
   * public ActivePolicies[] findBySchedulingpolicyname(Connection conn,String schedulingpolicyname,Map find_parameters).
   * This is very useful to know in advance the number of records that will returned.
   */
  public static int findBySchedulingpolicynameCount(Connection conn,String schedulingpolicyname_param,Map find_parameters) throws SQLException
  {
    if (find_parameters != null)
    {
      if (!find_parameters.containsKey("jsql.class.loader"))
        find_parameters.put("jsql.class.loader", class_loader);
    }
    HashMap hash= new HashMap(1*2);
    hash.put ("ActivePolicies.SchedulingPolicyName", new QDString(schedulingpolicyname_param));
    return countBy(conn, "com.hp.ov.activator.vpn.inventory.ActivePolicies", "SchedulingPolicyName", hash, find_parameters);
  }

  /**
   * Returns the number of ActivePolicies found by the method
   * public ActivePolicies[] findBySchedulingpolicyname(Connection conn,String schedulingpolicyname,String where,String from,boolean history).
   * This is very useful to know in advance the number of records that will returned.
   */
  public static int findBySchedulingpolicynameCount(Connection conn,String schedulingpolicyname_param,String where,String from,boolean history) throws SQLException
  {
    Map find_parameters= new HashMap();
    find_parameters.put("extra.from.clause", from);
    find_parameters.put("extra.where.clause", where);
    find_parameters.put("history", new Boolean(history));
    return findBySchedulingpolicynameCount (conn, schedulingpolicyname_param, find_parameters);
  }
  /**
  * Retrieves a list of ActivePolicies.
  * The list will be filtered by the scheduling policy name.
  * This filter can be extended by the where and from clauses.
  */
  public static ActivePolicies[] findBySchedulingpolicyname(Connection conn,String schedulingpolicyname_param,String where,String from) throws SQLException
  {
    return findBySchedulingpolicyname (conn, schedulingpolicyname_param, where, from, false);
  }

  /**
   * Returns the number of ActivePolicies found by the method
   * public ActivePolicies[] findBySchedulingpolicyname(Connection conn,String schedulingpolicyname,String where,String from).
   * This is very useful to know in advance the number of records that will returned.
   */
  public static int findBySchedulingpolicynameCount(Connection conn,String schedulingpolicyname_param,String where,String from) throws SQLException
  {
    return findBySchedulingpolicynameCount (conn, schedulingpolicyname_param, where, from, false);
  }

  /**
   * Retrieves a list of ActivePolicies.
   * The list will be filtered by the scheduling policy name.
   * This filter can be extended by the where clause.
   */
  public static ActivePolicies[] findBySchedulingpolicyname(Connection conn,String schedulingpolicyname_param,String where) throws SQLException
  {
    return findBySchedulingpolicyname (conn, schedulingpolicyname_param, where, null, false);
  }

  /**
   * Returns the number of ActivePolicies found by the method
   * public ActivePolicies[] findBySchedulingpolicyname(Connection conn,String schedulingpolicyname,String where).
   * This is very useful to know in advance the number of records that will returned.
   */
  public static int findBySchedulingpolicynameCount(Connection conn,String schedulingpolicyname_param,String where) throws SQLException
  {
    return findBySchedulingpolicynameCount (conn, schedulingpolicyname_param, where, null, false);
  }

  public static ActivePolicies[] findBySchedulingpolicyname(Connection conn,String schedulingpolicyname_param) throws SQLException
  {
    return findBySchedulingpolicyname (conn, schedulingpolicyname_param, null, null, false);
  }

  /**
   * Returns the number of ActivePolicies found by the method
   * public ActivePolicies[] findBySchedulingpolicyname(Connection conn,String schedulingpolicyname).
   * This is very useful to know in advance the number of records that will returned.
   */
  public static int findBySchedulingpolicynameCount(Connection conn,String schedulingpolicyname_param) throws SQLException
  {
    return findBySchedulingpolicynameCount (conn, schedulingpolicyname_param, null, null, false);
  }
  public static int findBySchedulingpolicynameRownumValue(Connection conn,String schedulingpolicyname_param,IndexOfExpressionBean where,Map find_parameters) throws SQLException
  {
    if (find_parameters != null)
    {
      if (!find_parameters.containsKey("jsql.class.loader"))
        find_parameters.put("jsql.class.loader", class_loader);
    }
    HashMap hash= new HashMap(1*2);
    hash.put ("ActivePolicies.SchedulingPolicyName", new QDString(schedulingpolicyname_param));
    return findIndex(conn, "com.hp.ov.activator.vpn.inventory.ActivePolicies", "SchedulingPolicyName", hash, where, find_parameters);
  }



  public static ActivePolicies[] findByRetpolicyname(Connection conn,String retpolicyname_param,Map find_parameters) throws SQLException
  {
    HashMap hash= new HashMap(1*2);
    hash.put ("ActivePolicies.RetrievalPolicyName", new QDString(retpolicyname_param));
    Boolean history_param= find_parameters == null ? null : (Boolean) find_parameters.get("history");
    boolean history= history_param == null ? false : history_param.booleanValue();
    if (find_parameters != null)
    {
      if (!find_parameters.containsKey("jsql.class.loader"))
        find_parameters.put("jsql.class.loader", class_loader);
    }
    // The "RetPolicyName" key name filters on RetrievalPolicyName, the same column as
    // findByRetrievalpolicyname.
    return fromBeanArray2ActivePoliciesArray (conn, findBy(conn, "com.hp.ov.activator.vpn.inventory.ActivePolicies", "RetPolicyName", hash, find_parameters), history);
  }

  /**
   * Retrieves a list of ActivePolicies.
   * The list will be filtered by the retrieval policy name and the extra where and from clauses.
   */
  public static ActivePolicies[] findByRetpolicyname(Connection conn,String retpolicyname_param,String where,String from,boolean history) throws SQLException
  {
    Map find_parameters= new HashMap();
    find_parameters.put("extra.from.clause", from);
    find_parameters.put("extra.where.clause", where);
    find_parameters.put("history", new Boolean(history));
    return findByRetpolicyname (conn, retpolicyname_param, find_parameters);
  }

  /**
   * Returns the number of ActivePolicies found by the method
   * public ActivePolicies[] findByRetpolicyname(Connection conn,String retpolicyname,Map find_parameters).
   * This is very useful to know in advance the number of records that will returned.
   */
  public static int findByRetpolicynameCount(Connection conn,String retpolicyname_param,Map find_parameters) throws SQLException
  {
    if (find_parameters != null)
    {
      if (!find_parameters.containsKey("jsql.class.loader"))
        find_parameters.put("jsql.class.loader", class_loader);
    }
    HashMap hash= new HashMap(1*2);
    hash.put ("ActivePolicies.RetrievalPolicyName", new QDString(retpolicyname_param));
    return countBy(conn, "com.hp.ov.activator.vpn.inventory.ActivePolicies", "RetPolicyName", hash, find_parameters);
  }

  /**
   * Returns the number of ActivePolicies found by the method
   * public ActivePolicies[] findByRetpolicyname(Connection conn,String retpolicyname,String where,String from,boolean history).
   * This is very useful to know in advance the number of records that will returned.
   */
  public static int findByRetpolicynameCount(Connection conn,String retpolicyname_param,String where,String from,boolean history) throws SQLException
  {
    Map find_parameters= new HashMap();
    find_parameters.put("extra.from.clause", from);
    find_parameters.put("extra.where.clause", where);
    find_parameters.put("history", new Boolean(history));
    return findByRetpolicynameCount (conn, retpolicyname_param, find_parameters);
  }
  /**
  * Retrieves a list of ActivePolicies.
  * The list will be filtered by the retrieval policy name.
  * This filter can be extended by the where and from clauses.
  */
  public static ActivePolicies[] findByRetpolicyname(Connection conn,String retpolicyname_param,String where,String from) throws SQLException
  {
    return findByRetpolicyname (conn, retpolicyname_param, where, from, false);
  }

  /**
   * Returns the number of ActivePolicies found by the method
   * public ActivePolicies[] findByRetpolicyname(Connection conn,String retpolicyname,String where,String from).
   * This is very useful to know in advance the number of records that will returned.
   */
  public static int findByRetpolicynameCount(Connection conn,String retpolicyname_param,String where,String from) throws SQLException
  {
    return findByRetpolicynameCount (conn, retpolicyname_param, where, from, false);
  }

  /**
   * Retrieves a list of ActivePolicies.
   * The list will be filtered by the retrieval policy name.
   * This filter can be extended by the where clause.
   */
  public static ActivePolicies[] findByRetpolicyname(Connection conn,String retpolicyname_param,String where) throws SQLException
  {
    return findByRetpolicyname (conn, retpolicyname_param, where, null, false);
  }

  /**
   * Returns the number of ActivePolicies found by the method
   * public ActivePolicies[] findByRetpolicyname(Connection conn,String retpolicyname,String where).
   * This is very useful to know in advance the number of records that will returned.
   */
  public static int findByRetpolicynameCount(Connection conn,String retpolicyname_param,String where) throws SQLException
  {
    return findByRetpolicynameCount (conn, retpolicyname_param, where, null, false);
  }

  public static ActivePolicies[] findByRetpolicyname(Connection conn,String retpolicyname_param) throws SQLException
  {
    return findByRetpolicyname (conn, retpolicyname_param, null, null, false);
  }

  /**
   * Returns the number of ActivePolicies found by the method
   * public ActivePolicies[] findByRetpolicyname(Connection conn,String retpolicyname).
   * This is very useful to know in advance the number of records that will returned.
   */
  public static int findByRetpolicynameCount(Connection conn,String retpolicyname_param) throws SQLException
  {
    return findByRetpolicynameCount (conn, retpolicyname_param, null, null, false);
  }
  public static int findByRetpolicynameRownumValue(Connection conn,String retpolicyname_param,IndexOfExpressionBean where,Map find_parameters) throws SQLException
  {
    if (find_parameters != null)
    {
      if (!find_parameters.containsKey("jsql.class.loader"))
        find_parameters.put("jsql.class.loader", class_loader);
    }
    HashMap hash= new HashMap(1*2);
    hash.put ("ActivePolicies.RetrievalPolicyName", new QDString(retpolicyname_param));
    return findIndex(conn, "com.hp.ov.activator.vpn.inventory.ActivePolicies", "RetPolicyName", hash, where, find_parameters);
  }


  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperSchpolicyname(ActivePolicies.SearchBean search_bean, Map operation_parameters)
  {
    LinkedSearchParameterWrapperImpl lspwi= new LinkedSearchParameterWrapperImpl();
    lspwi.setBeanName("com.hp.ov.activator.vpn.inventory.ActivePolicies");
    lspwi.setKeyName("Schpolicyname");
    lspwi.setParameters(search_bean.getInternSearchBeanData());
    try
    {
      lspwi.setOperation_parameters(operation_parameters);
      return lspwi;
    }
    catch (ParameterException pe)
    {
      // A ParameterException is rethrown as a RuntimeException whose message names this wrapper
      // method.
      throw new RuntimeException ("Error in the linkedSearchParameterWrapperSchpolicyname sql query parameters: " + pe.getMessage ());
    }
  }

  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperSchpolicyname(ActivePolicies.SearchBean search_bean, boolean advanced)
  {
    Map parameters= new HashMap();
    parameters.put( "advanced", new Boolean(advanced));
    return linkedSearchParameterWrapperSchpolicyname(search_bean, parameters);
  }

  /**
   * Returns the number of results of the linked search for the given list and search bean.
   */
  public static int linkedSearchSchpolicynameCount(Connection conn , List customerID , ActivePolicies.SearchBean searchBean) throws SQLException, LobUsedForSearchException
  {
    Map parameters= new HashMap();
    parameters.put( "jsql.class.loader", class_loader);
    // Counting always uses the non-advanced wrapper.
    LinkedSearchParameterWrapper lspwi= linkedSearchParameterWrapperSchpolicyname(searchBean, false);
    return countLinkedSearch(conn , lspwi.getBeanName (), lspwi.getKeyName (), customerID , lspwi.getParameters(), parameters);
  }

  /**
   * Returns the beans found by the linked search for the given list and search bean.
   * Max rows returned can be delimited with max_results
   */
  public static ActivePolicies[] linkedSearchSchpolicyname(Connection conn , List customerID , ActivePolicies.SearchBean searchBean, boolean advanced, int max_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
  {
    Map parameters= new HashMap();
    parameters.put( "jsql.class.loader", class_loader);
    parameters.put( "advanced", new Boolean(advanced));
    // Linked searches start at index 1, and max_results caps the number of rows. Exceeding the cap
    // surfaces as ExceededNumberOfRowsException.
    parameters.put( "starting.index", new Integer(1));
    parameters.put( "max.number.results", new Integer(max_results));
    // The wrapper gets its own map, which carries only the advanced flag, separate from the
    // parameters passed to linkedSearch.
    LinkedSearchParameterWrapper lspwi= linkedSearchParameterWrapperSchpolicyname(searchBean, advanced);
    return fromBeanArray2ActivePoliciesArray(conn, linkedSearch(conn , lspwi.getBeanName (), lspwi.getKeyName (), customerID , lspwi.getParameters(), parameters));
  }

  /**
   * Returns the beans found by the linked search for the given list and search bean.
   */
  public static ActivePolicies[] linkedSearchSchpolicyname(Connection conn , List customerID , ActivePolicies.SearchBean searchBean, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
  {
    boolean advanced= false;
    // operation_parameters must not be null here. It is read and possibly written to without any
    // check, unlike the find methods.
    Boolean tmp_advanced= (Boolean) operation_parameters.get("advanced");
    if (tmp_advanced != null)
      advanced= tmp_advanced.booleanValue();
    // The map passed in is changed in place when it has no class loader.
    if (!operation_parameters.containsKey("jsql.class.loader"))
      operation_parameters.put("jsql.class.loader", class_loader);
    LinkedSearchParameterWrapper lspwi= linkedSearchParameterWrapperSchpolicyname(searchBean, advanced);
    return fromBeanArray2ActivePoliciesArray(conn, linkedSearch(conn , lspwi.getBeanName (), lspwi.getKeyName (), customerID , lspwi.getParameters(), operation_parameters));
  }

  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperId(ActivePolicies.SearchBean search_bean, Map operation_parameters)
  {
    LinkedSearchParameterWrapperImpl lspwi= new LinkedSearchParameterWrapperImpl();
    lspwi.setBeanName("com.hp.ov.activator.vpn.inventory.ActivePolicies");
    lspwi.setKeyName("Id");
    lspwi.setParameters(search_bean.getInternSearchBeanData());
    try
    {
      lspwi.setOperation_parameters(operation_parameters);
      return lspwi;
    }
    catch (ParameterException pe)
    {
      throw new RuntimeException ("Error in the linkedSearchParameterWrapperId sql query parameters: " + pe.getMessage ());
    }
  }

  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperId(ActivePolicies.SearchBean search_bean, boolean advanced)
  {
    Map parameters= new HashMap();
    parameters.put( "advanced", new Boolean(advanced));
    return linkedSearchParameterWrapperId(search_bean, parameters);
  }

  /**
   * Returns the number of results of the linked search for the given list and search bean.
   */
  public static int linkedSearchIdCount(Connection conn , List customerID , ActivePolicies.SearchBean searchBean) throws SQLException, LobUsedForSearchException
  {
    Map parameters= new HashMap();
    parameters.put( "jsql.class.loader", class_loader);
    LinkedSearchParameterWrapper lspwi= linkedSearchParameterWrapperId(searchBean, false);
    return countLinkedSearch(conn , lspwi.getBeanName (), lspwi.getKeyName (), customerID , lspwi.getParameters(), parameters);
  }

  /**
   * Returns the beans found by the linked search for the given list and search bean.
   * Max rows returned can be delimited with max_results
   */
  public static ActivePolicies[] linkedSearchId(Connection conn , List customerID , ActivePolicies.SearchBean searchBean, boolean advanced, int max_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
  {
    Map parameters= new HashMap();
    parameters.put( "jsql.class.loader", class_loader);
    parameters.put( "advanced", new Boolean(advanced));
    parameters.put( "starting.index", new Integer(1));
    parameters.put( "max.number.results", new Integer(max_results));
    LinkedSearchParameterWrapper lspwi= linkedSearchParameterWrapperId(searchBean, advanced);
    return fromBeanArray2ActivePoliciesArray(conn, linkedSearch(conn , lspwi.getBeanName (), lspwi.getKeyName (), customerID , lspwi.getParameters(), parameters));
  }

  /**
   * Returns the beans found by the linked search for the given list and search bean.
   */
  public static ActivePolicies[] linkedSearchId(Connection conn , List customerID , ActivePolicies.SearchBean searchBean, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
  {
    boolean advanced= false;
    Boolean tmp_advanced= (Boolean) operation_parameters.get("advanced");
    if (tmp_advanced != null)
      advanced= tmp_advanced.booleanValue();
    if (!operation_parameters.containsKey("jsql.class.loader"))
      operation_parameters.put("jsql.class.loader", class_loader);
    LinkedSearchParameterWrapper lspwi= linkedSearchParameterWrapperId(searchBean, advanced);
    return fromBeanArray2ActivePoliciesArray(conn, linkedSearch(conn , lspwi.getBeanName (), lspwi.getKeyName (), customerID , lspwi.getParameters(), operation_parameters));
  }

  /**
   * The primary key is the single ID column, so the primary key linked searches delegate to the ID
   * variants.
   */
  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(ActivePolicies.SearchBean search_bean, boolean advanced)
  {
    return linkedSearchParameterWrapperId( search_bean, advanced);
  }

  /**
   * Returns the number of results of the linked search for the given list and search bean.
   */
  public static int linkedSearchPrimaryKeyCount(Connection conn , List customerID , ActivePolicies.SearchBean searchBean) throws SQLException, LobUsedForSearchException
  {
    return linkedSearchIdCount( conn, customerID, searchBean);
  }

  /**
   * Returns the beans found by the linked search for the given list and search bean.
   * Max rows returned can be delimited with max_results
   */
  public static ActivePolicies[] linkedSearchPrimaryKey(Connection conn , List customerID , ActivePolicies.SearchBean searchBean, boolean advanced, int max_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
  {
    return linkedSearchId( conn, customerID, searchBean, advanced, max_results);
  }

  /**
   * Returns the beans found by the linked search for the given list and search bean.
   */
  public static ActivePolicies[] linkedSearchPrimaryKey(Connection conn , List customerID , ActivePolicies.SearchBean searchBean, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
  {
    return linkedSearchId( conn, customerID, searchBean, operation_parameters);
  }

  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRetrievalpolicyname(ActivePolicies.SearchBean search_bean, Map operation_parameters)
  {
    LinkedSearchParameterWrapperImpl lspwi= new LinkedSearchParameterWrapperImpl();
    lspwi.setBeanName("com.hp.ov.activator.vpn.inventory.ActivePolicies");
    lspwi.setKeyName("Retrievalpolicyname");
    lspwi.setParameters(search_bean.getInternSearchBeanData());
    try
    {
      lspwi.setOperation_parameters(operation_parameters);
      return lspwi;
    }
    catch (ParameterException pe)
    {
      throw new RuntimeException ("Error in the linkedSearchParameterWrapperRetrievalpolicyname sql query parameters: " + pe.getMessage ());
    }
  }

  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRetrievalpolicyname(ActivePolicies.SearchBean search_bean, boolean advanced)
  {
    Map parameters= new HashMap();
    parameters.put( "advanced", new Boolean(advanced));
    return linkedSearchParameterWrapperRetrievalpolicyname(search_bean, parameters);
  }

  /**
   * Returns the number of results of the linked search for the given list and search bean.
   */
  public static int linkedSearchRetrievalpolicynameCount(Connection conn , List customerID , ActivePolicies.SearchBean searchBean) throws SQLException, LobUsedForSearchException
  {
    Map parameters= new HashMap();
    parameters.put( "jsql.class.loader", class_loader);
    LinkedSearchParameterWrapper lspwi= linkedSearchParameterWrapperRetrievalpolicyname(searchBean, false);
    return countLinkedSearch(conn , lspwi.getBeanName (), lspwi.getKeyName (), customerID , lspwi.getParameters(), parameters);
  }

  /**
   * Returns the beans found by the linked search for the given list and search bean.
   * Max rows returned can be delimited with max_results
   */
  public static ActivePolicies[] linkedSearchRetrievalpolicyname(Connection conn , List customerID , ActivePolicies.SearchBean searchBean, boolean advanced, int max_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
  {
    Map parameters= new HashMap();
    parameters.put( "jsql.class.loader", class_loader);
    parameters.put( "advanced", new Boolean(advanced));
    parameters.put( "starting.index", new Integer(1));
    parameters.put( "max.number.results", new Integer(max_results));
    LinkedSearchParameterWrapper lspwi= linkedSearchParameterWrapperRetrievalpolicyname(searchBean, advanced);
    return fromBeanArray2ActivePoliciesArray(conn, linkedSearch(conn , lspwi.getBeanName (), lspwi.getKeyName (), customerID , lspwi.getParameters(), parameters));
  }

  /**
   * Returns the beans found by the linked search for the given list and search bean.
   */
  public static ActivePolicies[] linkedSearchRetrievalpolicyname(Connection conn , List customerID , ActivePolicies.SearchBean searchBean, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
  {
    boolean advanced= false;
    Boolean tmp_advanced= (Boolean) operation_parameters.get("advanced");
    if (tmp_advanced != null)
      advanced= tmp_advanced.booleanValue();
    if (!operation_parameters.containsKey("jsql.class.loader"))
      operation_parameters.put("jsql.class.loader", class_loader);
    LinkedSearchParameterWrapper lspwi= linkedSearchParameterWrapperRetrievalpolicyname(searchBean, advanced);
    return fromBeanArray2ActivePoliciesArray(conn, linkedSearch(conn , lspwi.getBeanName (), lspwi.getKeyName (), customerID , lspwi.getParameters(), operation_parameters));
  }

  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperSchedulingpolicyname(ActivePolicies.SearchBean search_bean, Map operation_parameters)
  {
    LinkedSearchParameterWrapperImpl lspwi= new LinkedSearchParameterWrapperImpl();
    lspwi.setBeanName("com.hp.ov.activator.vpn.inventory.ActivePolicies");
    lspwi.setKeyName("Schedulingpolicyname");
    lspwi.setParameters(search_bean.getInternSearchBeanData());
    try
    {
      lspwi.setOperation_parameters(operation_parameters);
      return lspwi;
    }
    catch (ParameterException pe)
    {
      throw new RuntimeException ("Error in the linkedSearchParameterWrapperSchedulingpolicyname sql query parameters: " + pe.getMessage ());
    }
  }

  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperSchedulingpolicyname(ActivePolicies.SearchBean search_bean, boolean advanced)
  {
    Map parameters= new HashMap();
    parameters.put( "advanced", new Boolean(advanced));
    return linkedSearchParameterWrapperSchedulingpolicyname(search_bean, parameters);
  }

  /**
   * Returns the number of results of the linked search for the given list and search bean.
   */
  public static int linkedSearchSchedulingpolicynameCount(Connection conn , List customerID , ActivePolicies.SearchBean searchBean) throws SQLException, LobUsedForSearchException
  {
    Map parameters= new HashMap();
    parameters.put( "jsql.class.loader", class_loader);
    LinkedSearchParameterWrapper lspwi= linkedSearchParameterWrapperSchedulingpolicyname(searchBean, false);
    return countLinkedSearch(conn , lspwi.getBeanName (), lspwi.getKeyName (), customerID , lspwi.getParameters(), parameters);
  }

  /**
   * Returns the beans found by the linked search for the given list and search bean.
   * Max rows returned can be delimited with max_results
   */
  public static ActivePolicies[] linkedSearchSchedulingpolicyname(Connection conn , List customerID , ActivePolicies.SearchBean searchBean, boolean advanced, int max_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
  {
    Map parameters= new HashMap();
    parameters.put( "jsql.class.loader", class_loader);
    parameters.put( "advanced", new Boolean(advanced));
    parameters.put( "starting.index", new Integer(1));
    parameters.put( "max.number.results", new Integer(max_results));
    LinkedSearchParameterWrapper lspwi= linkedSearchParameterWrapperSchedulingpolicyname(searchBean, advanced);
    return fromBeanArray2ActivePoliciesArray(conn, linkedSearch(conn , lspwi.getBeanName (), lspwi.getKeyName (), customerID , lspwi.getParameters(), parameters));
  }

  /**
   * Returns the beans found by the linked search for the given list and search bean.
   */
  public static ActivePolicies[] linkedSearchSchedulingpolicyname(Connection conn , List customerID , ActivePolicies.SearchBean searchBean, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
  {
    boolean advanced= false;
    Boolean tmp_advanced= (Boolean) operation_parameters.get("advanced");
    if (tmp_advanced != null)
      advanced= tmp_advanced.booleanValue();
    if (!operation_parameters.containsKey("jsql.class.loader"))
      operation_parameters.put("jsql.class.loader", class_loader);
    LinkedSearchParameterWrapper lspwi= linkedSearchParameterWrapperSchedulingpolicyname(searchBean, advanced);
    return fromBeanArray2ActivePoliciesArray(conn, linkedSearch(conn , lspwi.getBeanName (), lspwi.getKeyName (), customerID , lspwi.getParameters(), operation_parameters));
  }

  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRetpolicyname(ActivePolicies.SearchBean search_bean, Map operation_parameters)
  {
    LinkedSearchParameterWrapperImpl lspwi= new LinkedSearchParameterWrapperImpl();
    lspwi.setBeanName("com.hp.ov.activator.vpn.inventory.ActivePolicies");
    lspwi.setKeyName("Retpolicyname");
    lspwi.setParameters(search_bean.getInternSearchBeanData());
    try
    {
      lspwi.setOperation_parameters(operation_parameters);
      return lspwi;
    }
    catch (ParameterException pe)
    {
      throw new RuntimeException ("Error in the linkedSearchParameterWrapperRetpolicyname sql query parameters: " + pe.getMessage ());
    }
  }

  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRetpolicyname(ActivePolicies.SearchBean search_bean, boolean advanced)
  {
    Map parameters= new HashMap();
    parameters.put( "advanced", new Boolean(advanced));
    return linkedSearchParameterWrapperRetpolicyname(search_bean, parameters);
  }

  /**
   * Returns the number of results of the linked search for the given list and search bean.
   */
  public static int linkedSearchRetpolicynameCount(Connection conn , List customerID , ActivePolicies.SearchBean searchBean) throws SQLException, LobUsedForSearchException
  {
    Map parameters= new HashMap();
    parameters.put( "jsql.class.loader", class_loader);
    LinkedSearchParameterWrapper lspwi= linkedSearchParameterWrapperRetpolicyname(searchBean, false);
    return countLinkedSearch(conn , lspwi.getBeanName (), lspwi.getKeyName (), customerID , lspwi.getParameters(), parameters);
  }

  /**
   * Returns the beans found by the linked search for the given list and search bean.
   * Max rows returned can be delimited with max_results
   */
  public static ActivePolicies[] linkedSearchRetpolicyname(Connection conn , List customerID , ActivePolicies.SearchBean searchBean, boolean advanced, int max_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
  {
    Map parameters= new HashMap();
    parameters.put( "jsql.class.loader", class_loader);
    parameters.put( "advanced", new Boolean(advanced));
    parameters.put( "starting.index", new Integer(1));
    parameters.put( "max.number.results", new Integer(max_results));
    LinkedSearchParameterWrapper lspwi= linkedSearchParameterWrapperRetpolicyname(searchBean, advanced);
    return fromBeanArray2ActivePoliciesArray(conn, linkedSearch(conn , lspwi.getBeanName (), lspwi.getKeyName (), customerID , lspwi.getParameters(), parameters));
  }

  /**
   * Returns the beans found by the linked search for the given list and search bean.
   */
  public static ActivePolicies[] linkedSearchRetpolicyname(Connection conn , List customerID , ActivePolicies.SearchBean searchBean, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
  {
    boolean advanced= false;
    Boolean tmp_advanced= (Boolean) operation_parameters.get("advanced");
    if (tmp_advanced != null)
      advanced= tmp_advanced.booleanValue();
    if (!operation_parameters.containsKey("jsql.class.loader"))
      operation_parameters.put("jsql.class.loader", class_loader);
    LinkedSearchParameterWrapper lspwi= linkedSearchParameterWrapperRetpolicyname(searchBean, advanced);
    return fromBeanArray2ActivePoliciesArray(conn, linkedSearch(conn , lspwi.getBeanName (), lspwi.getKeyName (), customerID , lspwi.getParameters(), operation_parameters));
  }

    public static ActivePolicies[] findAll(Connection conn,Map find_parameters) throws SQLException
  {
    Boolean history_param= find_parameters == null ? null : (Boolean) find_parameters.get("history");
    boolean history= history_param == null ? false : history_param.booleanValue();
    if (find_parameters != null)
    {
      if (!find_parameters.containsKey("jsql.class.loader"))
        find_parameters.put("jsql.class.loader", class_loader);
    }
    // This calls the inherited findAll(Connection, String, Map). The three-argument overload in
    // this class has different parameter types, so the call does not recurse.
    return fromBeanArray2ActivePoliciesArray (conn, findAll(conn, "com.hp.ov.activator.vpn.inventory.ActivePolicies", find_parameters), history);
  }

  /**
   * Retrieves a list of ActivePolicies.
   * The list will be filtered by the extra where and from clauses.
   */
  public static ActivePolicies[] findAll(Connection conn,String where,String from,boolean history) throws SQLException
  {
    Map find_parameters= new HashMap();
    find_parameters.put("extra.from.clause", from);
    find_parameters.put("extra.where.clause", where);
    find_parameters.put("history", new Boolean(history));
    return findAll (conn, find_parameters);
  }

  /**
   * Returns the number of ActivePolicies found by the method
   * public ActivePolicies[] findAll(Connection conn,Map find_parameters).
   * This is very useful to know in advance the number of records that will returned.
   */
  public static int findAllCount(Connection conn,Map find_parameters) throws SQLException
  {
    if (find_parameters != null)
    {
      if (!find_parameters.containsKey("jsql.class.loader"))
        find_parameters.put("jsql.class.loader", class_loader);
    }
    return countAll(conn, "com.hp.ov.activator.vpn.inventory.ActivePolicies", find_parameters);
  }

  /**
   * Returns the number of ActivePolicies found by the method
   * public ActivePolicies[] findAll(Connection conn,String where,String from,boolean history).
   * This is very useful to know in advance the number of records that will returned.
   */
  public static int findAllCount(Connection conn,String where,String from,boolean history) throws SQLException
  {
    Map find_parameters= new HashMap();
    find_parameters.put("extra.from.clause", from);
    find_parameters.put("extra.where.clause", where);
    find_parameters.put("history", new Boolean(history));
    return findAllCount (conn, find_parameters);
  }
  /**
  * Retrieves a list of ActivePolicies.
  * The list can be filtered by the where and from clauses.
  */
  public static ActivePolicies[] findAll(Connection conn,String where,String from) throws SQLException
  {
    return findAll (conn, where, from, false);
  }

  /**
   * Returns the number of ActivePolicies found by the method
   * public ActivePolicies[] findAll(Connection conn,String where,String from).
   * This is very useful to know in advance the number of records that will returned.
   */
  public static int findAllCount(Connection conn,String where,String from) throws SQLException
  {
    return findAllCount (conn, where, from, false);
  }

  /**
   * Retrieves a list of ActivePolicies.
   * The list can be filtered by the where clause.
   */
  public static ActivePolicies[] findAll(Connection conn,String where) throws SQLException
  {
    return findAll (conn, where, null, false);
  }

  /**
   * Returns the number of ActivePolicies found by the method
   * public ActivePolicies[] findAll(Connection conn,String where).
   * This is very useful to know in advance the number of records that will returned.
   */
  public static int findAllCount(Connection conn,String where) throws SQLException
  {
    return findAllCount (conn, where, null, false);
  }

  public static ActivePolicies[] findAll(Connection conn) throws SQLException
  {
    return findAll (conn, null, null, false);
  }

  /**
   * Returns the number of ActivePolicies found by the method
   * public ActivePolicies[] findAll(Connection conn).
   * This is very useful to know in advance the number of records that will returned.
   */
  public static int findAllCount(Connection conn) throws SQLException
  {
    return findAllCount (conn, null, null, false);
  }
  public static int findAllRownumValue(Connection conn,IndexOfExpressionBean where,Map find_parameters) throws SQLException
  {
    if (find_parameters != null)
    {
      if (!find_parameters.containsKey("jsql.class.loader"))
        find_parameters.put("jsql.class.loader", class_loader);
    }
    // With no key name, the index is taken over all rows of the bean.
    return findIndex(conn, "com.hp.ov.activator.vpn.inventory.ActivePolicies", where, find_parameters);
  }

  /**
   * Get the number of ActivePolicies beans that meet the search bean criteria.
   */
  public static int searchCount(Connection conn , ActivePolicies.SearchBean searchBean) throws SQLException, LobUsedForSearchException
  {
    Map parameters= new HashMap();
    parameters.put( "jsql.class.loader", class_loader);
    return countSearch(conn , "com.hp.ov.activator.vpn.inventory.ActivePolicies", searchBean.getInternSearchBeanData (), parameters);
  }

  public static ActivePolicies[] search(Connection conn , ActivePolicies.SearchBean searchBean) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
  {
    return search(conn, searchBean, false);
  }

  /**
   * Returns the beans that meet the search bean criteria.
   */
  public static ActivePolicies[] search(Connection conn , ActivePolicies.SearchBean searchBean, boolean advanced) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
  {
    // limitedSearch receives the class loader directly rather than in a parameter map.
    return fromBeanArray2ActivePoliciesArray(conn, limitedSearch(conn , "com.hp.ov.activator.vpn.inventory.ActivePolicies", searchBean.getInternSearchBeanData (), advanced, class_loader));
  }

  /**
   * Returns the beans that meet the search bean criteria.
   * The number of beans returned will be limited.
   */
  public static ActivePolicies[] search(Connection conn , ActivePolicies.SearchBean searchBean, boolean advanced, int max_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
  {
    return fromBeanArray2ActivePoliciesArray(conn, limitedSearch(conn , "com.hp.ov.activator.vpn.inventory.ActivePolicies", searchBean.getInternSearchBeanData (), advanced, max_results, class_loader));
  }

  /**
   * Returns the beans that meet the search bean criteria.
   */
  public static ActivePolicies[] search(Connection conn , ActivePolicies.SearchBean searchBean, Map operation_parameters) throws SQLException, LobUsedForSearchException
  {
    // operation_parameters must not be null, and it gains a class loader entry if it has none.
    if (!operation_parameters.containsKey("jsql.class.loader"))
      operation_parameters.put("jsql.class.loader", class_loader);
    return fromBeanArray2ActivePoliciesArray(conn, search(conn , "com.hp.ov.activator.vpn.inventory.ActivePolicies", searchBean.getInternSearchBeanData (), operation_parameters));
  }

  /**
   * Auxiliar method used to configure a LinkedSearchParameterWrapper for this bean.
   */
  public static LinkedSearchParameterWrapper searchParameterWrapper(ActivePolicies.SearchBean search_bean, boolean advanced)
  {
    // Unlike the linked variants, no key name is set and the advanced flag is set directly instead
    // of through operation parameters.
    LinkedSearchParameterWrapperImpl lspwi= new LinkedSearchParameterWrapperImpl();
    lspwi.setBeanName("com.hp.ov.activator.vpn.inventory.ActivePolicies");
    lspwi.setParameters(search_bean.getInternSearchBeanData());
    lspwi.setAdvanced(advanced);
    return lspwi;
  }

  /**
   * The values are returned in field order: ID, SchedulingPolicyName, RetrievalPolicyName. A null
   * attribute stays null instead of becoming the text "null".
   */
  public String[] get_Values()
  {
    String[] _values= new String[3];
    Object tmp_field= null;
    tmp_field= convert2Object(getId());
    _values[0]= tmp_field == null ? null : tmp_field.toString();
    tmp_field= convert2Object(getSchedulingpolicyname());
    _values[1]= tmp_field == null ? null : tmp_field.toString();
    tmp_field= convert2Object(getRetrievalpolicyname());
    _values[2]= tmp_field == null ? null : tmp_field.toString();
    return _values;
  }
  /**
   * Fills the bean field descriptions with the current values and returns them.
   */
  public Field[] get_Fields()
  {
    Object tmp_field= null;
    // Each call fills its own copies of the descriptors.
    Field[] fields = Field.copyOf(ActivePolicies_.fields);
    tmp_field= convert2Object(getId());
    fields[0].setValue(tmp_field == null ? null : tmp_field.toString());
    tmp_field= convert2Object(getSchedulingpolicyname());
    fields[1].setValue(tmp_field == null ? null : tmp_field.toString());
    tmp_field= convert2Object(getRetrievalpolicyname());
    fields[2].setValue(tmp_field == null ? null : tmp_field.toString());
    return fields;
  }
  /**
   * Get the bean field descriptions.
   */
  public static Field[] getFieldDescriptions()
  {
    // This returns the shared static array itself, so a caller's changes affect every bean of this
    // class.
    return fields;
  }
  public static String getSQLColumn(String valid_label)
  {
    // The key is the field label. An unknown label gives null.
    return (String) field_label_column_equivalency.get(valid_label);
  }
  /**
   * Returns the names of all fields that are searchable.
   */
  public static String[] getFieldNames()
  {
    // This returns the shared static array, not a copy.
    return searchableFieldNames;
  }
  /**
   * Returns field information given a field name.
   * @param field_name Name of the field from which it is requested information
   */
  public static String[] getFieldInformation(String field_name)
  {
    String[] info= new String[2];
    // Matching is case-sensitive and an unknown name gives null. A null field_name throws
    // NullPointerException.
    if (field_name.equals ("ID"))
    {
      info[0]= "String";
      info[1]= null;
      return info;
    }
    if (field_name.equals ("SchedulingPolicyName"))
    {
      info[0]= "String";
      info[1]= null;
      return info;
    }
    if (field_name.equals ("RetrievalPolicyName"))
    {
      info[0]= "String";
      info[1]= null;
      return info;
    }
    return null;
  }
  public static String[] getFieldOrAliasNames()
  {
    // The aliases come in the same order as searchableFieldNames.
    String[] aliases= new String[searchableFieldNames.length];
    for (int i= 0; i < searchableFieldNames.length; i++)
    {
      aliases[i]= getAlias(searchableFieldNames[i]);
    }
    return aliases;
  }
  public static String getAlias(String field_name)
  {
    if (field_name == null)
      return null;
    // Matching ignores case, so "id" maps to "ID". Unknown names and null give null.
    if (field_name.equalsIgnoreCase ("ID"))
    {
      return "ID";
    }
    if (field_name.equalsIgnoreCase ("SchedulingPolicyName"))
    {
      return "SchedulingPolicyName";
    }
    if (field_name.equalsIgnoreCase ("RetrievalPolicyName"))
    {
      return "RetrievalPolicyName";
    }
    return null;
  }
  public void setId(String value)
  {
    // Every setter refuses changes once the bean is read-only. The same check applies in
    // fillLocalFields because it uses these setters.
    if (isReadOnly ())
      throw new RuntimeException("You cannot modify the object ActivePolicies as it's read only");
    this.ID= value;
  }

  /**
   * Get the attribute ID.
   */

  public String getId()
  {
    return this.ID;
  }

  /**
   * Get the attribute ID description; there is none.
   */

  public String getIdDescription()
  {
    return null;
  }
  public void setSchedulingpolicyname(String value)
  {
    if (isReadOnly ())
      throw new RuntimeException("You cannot modify the object ActivePolicies as it's read only");
    this.SchedulingPolicyName= value;
  }

  /**
   * Get the attribute SchedulingPolicyName.
   */

  public String getSchedulingpolicyname()
  {
    return this.SchedulingPolicyName;
  }

  /**
   * Get the attribute SchedulingPolicyName description; there is none.
   */

  public String getSchedulingpolicynameDescription()
  {
    return null;
  }
  public void setRetrievalpolicyname(String value)
  {
    if (isReadOnly ())
      throw new RuntimeException("You cannot modify the object ActivePolicies as it's read only");
    this.RetrievalPolicyName= value;
  }

  /**
   * Get the attribute RetrievalPolicyName.
   */

  public String getRetrievalpolicyname()
  {
    return this.RetrievalPolicyName;
  }

  /**
   * Get the attribute RetrievalPolicyName description; there is none.
   */

  public String getRetrievalpolicynameDescription()
  {
    return null;
  }

  public String getPrimaryKey()
  {
    // Concatenating with "" means a null ID becomes the text "null" rather than a null key.
    return ""+getId();
  }

  public void setPrimaryKey(String primary_key)
  {
    if (isReadOnly ())
      throw new RuntimeException("You cannot modify the object ActivePolicies as it's read only");
    // Only the first "||"-separated part is used. This method throws NullPointerException if
    // primary_key is null.
    setId(from_String2String (primary_key.split( "\\|\\|" )[0]));
  }

  protected Vector getPrimaryKeyFields()
  {
    Vector vector= new Vector();
    vector.add(new QDString(getId()));
    return vector;
  }

  public Vector getPrimaryKeyFieldsNames()
  {
    Vector vector= new Vector();
    vector.add("ID");
    return vector;
  }

  public static Vector getPrimaryKeyFieldsNamesStatic()
  {
    Vector vector= new Vector();
    vector.add("ID");
    return vector;
  }
  public void store(Connection conn,Map operation_parameters) throws SQLException
  {
    try
    {
      // validates the operation parameters
      new OperationsParameters(operation_parameters);
      // store() uses the last-child variant, which passes false as the final flag.
      // storeWithoutCommit passes true for that same trailing value.
      storeWithoutCommitLastChild(conn);
      // A commit is forced only when the caller's connection is in auto-commit mode, and
      // auto-commit is switched back on afterwards. A connection the caller already manages as a
      // transaction is left uncommitted, so the caller decides when to commit.
      if (conn.getAutoCommit())
      {
        conn.setAutoCommit(false);
        conn.commit();
        conn.setAutoCommit(true);
      }
    }
    catch (ParameterException pe)
    {
      throw new RuntimeException ("Error storing: " + pe.getMessage ());
    }
  }
  public void store(Connection conn) throws SQLException
  {
    store(conn, (Map) null);
  }
  protected void storeWithoutCommit(Connection conn) throws SQLException
  {
    validate (conn, true);
    // The query values are ID, SchedulingPolicyName, RetrievalPolicyName, then a boolean. This is
    // the column order the framework's store expects for this bean.
    store(conn, "com.hp.ov.activator.vpn.inventory.ActivePolicies", new QueryData[] {new QDString(getId ()), new QDString(getSchedulingpolicyname ()), new QDString(getRetrievalpolicyname ()), new QDboolean(true)}, true, false, class_loader);
  }

  protected void storeWithoutCommitLastChild(Connection conn) throws SQLException
  {
    validate (conn, true);
    store(conn, "com.hp.ov.activator.vpn.inventory.ActivePolicies", new QueryData[] {new QDString(getId ()), new QDString(getSchedulingpolicyname ()), new QDString(getRetrievalpolicyname ()), new QDboolean(false)}, true, false, class_loader);
  }

  public void update(Connection conn,Map operation_parameters) throws SQLException
  {
    // Here validation runs before the operation parameters are checked, while store validates
    // inside storeWithoutCommitLastChild.
    validate (conn);
    try
    {
      // validates the operation parameters
      new OperationsParameters(operation_parameters);
      // The update values put the two non-key columns first and ID last, which matches an UPDATE
      // ... SET ... WHERE ID = ? layout. Reordering these values would change which row is
      // written.
      update (conn, "com.hp.ov.activator.vpn.inventory.ActivePolicies", new QueryData[] {new QDString(getSchedulingpolicyname ()), new QDString(getRetrievalpolicyname ()), new QDString(getId ())}, false , false, class_loader);
    }
    catch (ParameterException pe)
    {
      throw new RuntimeException ("Error updating: " + pe.getMessage ());
    }
  }
  public void update(Connection conn) throws SQLException
  {
    update(conn, (Map) null);
  }

  public boolean delete(Connection conn,Map operation_parameters) throws SQLException
  {
    return _delete(conn, false, operation_parameters);
  }
  public boolean delete(Connection conn) throws SQLException
  {
    return _delete(conn, false, (Map) null);
  }
  public static boolean delete(Connection conn,String primary_key) throws SQLException
  {
    return _deleteStatic(conn, primary_key, false, (Map) null);
  }
  public static boolean delete(Connection conn,String primary_key,Map operation_parameters) throws SQLException
  {
    return _deleteStatic(conn, primary_key, false, operation_parameters);
  }
  private static boolean _deleteStatic(Connection conn,String primary_key,boolean history,Map operation_parameters) throws SQLException
  {
    // A static delete first loads the bean by primary key. A missing row is reported as an
    // SQLException instead of a false return value.
    ActivePolicies_ b= findByPrimaryKey (conn, primary_key, history);
    if (b == null)
      throw new SQLException("><Not found bean ActivePolicies with primary key " + primary_key);
    // The history flag travels from the static entry point to the instance delete. Both public
    // static overloads pass false.
    return b._delete(conn, history, operation_parameters);
  }
  protected boolean _delete(Connection conn,boolean history,Map operation_parameters) throws SQLException
  {
    try
    {
      // validates the operation parameters
      new OperationsParameters(operation_parameters);
      // Deletion is keyed only on ID, which is the single primary key column listed by
      // getPrimaryKeyFields.
      return delete(conn, "com.hp.ov.activator.vpn.inventory.ActivePolicies", new QueryData[] {new QDString(getId ())}, history , false, false, class_loader);
    }
    catch (ParameterException pe)
    {
      throw new RuntimeException ("Error deleting: " + pe.getMessage ());
    }
  }

  public boolean canBePartiallyExtended (Connection conn) throws InventoryException, SQLException
  {
    // A record can be partly extended only when the parent search finds no match.
    return !findIsParent (conn);
  }

  /**
   * Auxiliar method to update the parent column of the record whose primary key has been passed as a parameter.
   */
  public static void updateIsParent (Connection conn, String primary_key, boolean value) throws SQLException
  {
    if (primary_key == null)
      throw new RuntimeException ("Error trying to update the parent column, the primary key is null");
    // Any parts after the first "||" are ignored. A null key is rejected above with an explicit
    // message instead of a NullPointerException.
    String[] keys= primary_key.split( "\\|\\|" );
    Bean.updateIsParent(conn, "com.hp.ov.activator.vpn.inventory.ActivePolicies", value, new QueryData[] {new QDString(from_String2String (keys[0]))}, class_loader);
  }

  protected void validate(Connection conn) throws RuntimeException
  {
    validate (conn, true);
  }
  /**
   * validate_dates has no effect for this bean because it has no date fields.
   */
  protected void validate(Connection conn, boolean validate_dates) throws RuntimeException
  {
    Vector mandatory= new Vector();
    // An empty string counts as missing, the same as null. All missing names are collected and
    // reported together in a single exception.
    if (getId() == null || getId().equals (""))
      mandatory.addElement("ID");
    if (getSchedulingpolicyname() == null || getSchedulingpolicyname().equals (""))
      mandatory.addElement("SchedulingPolicyName");
    if (getRetrievalpolicyname() == null || getRetrievalpolicyname().equals (""))
      mandatory.addElement("RetrievalPolicyName");
    if (!mandatory.isEmpty())
      throw new RuntimeException("Parameters " + mandatory + " are mandatory");
  }


  protected Map getLabel_key_equivalency()
  {
    return ActivePolicies_.field_label_key_equivalency;
  }
  public String toString()
  {
    String result= "";
    result+= " ID[" + getId() + "] ";
    result+= " SchedulingPolicyName[" + getSchedulingpolicyname() + "] ";
    result+= " RetrievalPolicyName[" + getRetrievalpolicyname() + "] ";
    return result;
  }

  public int hashCode()
  {
    // The hash depends only on ID, so changing the ID while the bean is in a hash-based collection
    // would lose the entry.
    return QDString.hashCode (this.getId());
  }
  public static boolean supportReleaseReserve ()
  {
    return false;
  }
  protected static ActivePolicies[] _execFindBy(PreparedStatement ps) throws SQLException
  {
    try
    {
      // This overload passes a max of 0, which disables the row limit, so the catch below only
      // satisfies the checked exception in the signature.
      return _execFindBy(ps, 0);
    }
    catch (ExceededNumberOfRowsException e)
    {
      return null;
    }
  }
  protected static ActivePolicies[] _execFindBy(PreparedStatement ps, int max) throws SQLException, ExceededNumberOfRowsException
  {
    ResultSet stored_data= null;
    // The result set is closed in the finally block on every path, including an early return of
    // null and a thrown ExceededNumberOfRowsException, so callers only own the PreparedStatement.
    try
    {
      stored_data= ps.executeQuery();
      // The row limit is checked before any bean is built. Moving to the last row gives the total
      // count, and beforeFirst rewinds so the loop below still starts at row 1. For example, with
      // max 50 and 51 rows, size is 51 and the call throws. A max of 0 or below skips the check.
      if (max > 0)
      {
        // JDBC allows last() and beforeFirst() only on a scrollable result set, so when max is
        // above 0 the statement must have been prepared with a scrollable result set type.
        stored_data.last();
        int size= stored_data.getRow();
        stored_data.beforeFirst();
        if (size > max)
          throw new ExceededNumberOfRowsException();
      }
      // No matching rows gives null rather than an empty array. The do/while that follows relies
      // on this check having already moved the cursor onto the first row.
      if (!stored_data.next())
        return null;
      Vector vector= new Vector();
      do
      {
        // Columns are read by position 1 to 3, so they must stay in the order written by
        // _composeSelectClause: ID, then SchedulingPolicyName, then RetrievalPolicyName.
        String ID= stored_data.getString(1);
        String SchPolicyName= stored_data.getString(2);
        String RetPolicyName= stored_data.getString(3);
        vector.add(new ActivePolicies(ID,SchPolicyName,RetPolicyName));
      }while (stored_data.next());
      ActivePolicies[] result= new ActivePolicies[vector.size()];
      vector.copyInto(result);
      return result;
    }
    finally
    {
      if (stored_data != null)
        stored_data.close();
    }
  }

  protected static String _composeSelectClause()
  {
    StringBuffer buffer= new StringBuffer();
    buffer.append("select V_activpols.ID, V_activpols.SchedulingPolicyName, V_activpols.RetrievalPolicyName");
    // A trailing space is added so the from clause can be appended directly.
    return buffer.toString() + " ";
  }

  protected static String _composeFromClause()
  {
    StringBuffer buffer= new StringBuffer( "From " );
    buffer.append("V_activpols");
    return buffer.toString() + " ";
  }

  protected static String _composeSelect()
  {
    StringBuffer buffer= new StringBuffer();
    buffer.append(_composeSelectClause());
    buffer.append(_composeFromClause());
    return buffer.toString();
  }


    public HashMap regenerateData()
    {
      // The three column values are added to the map returned by the superclass under the same
      // aliased keys that fillLocalFields reads.
      HashMap data= super.regenerateData();
    data.put ("V_activpols.ID", convert2Object (getId()));
    data.put ("V_activpols.SchedulingPolicyName", convert2Object (getSchedulingpolicyname()));
    data.put ("V_activpols.RetrievalPolicyName", convert2Object (getRetrievalpolicyname()));
      return data;
    }
  protected static ActivePolicies[] fromBeanArray2ActivePoliciesArray(Connection conn, Bean[] beans) throws SQLException
  {
    return fromBeanArray2ActivePoliciesArray(conn, beans, false);
  }
  protected static ActivePolicies[] fromBeanArray2ActivePoliciesArray(Connection conn, Bean[] beans, boolean history) throws SQLException
  {
    // An empty result gives null, not an empty array, and every finder that goes through here
    // inherits that. Callers must test for null before reading the length. A null beans array is
    // not checked here.
    if (beans.length == 0)
      return null;
    ActivePolicies[] result= new ActivePolicies[beans.length];
    for (int i=0; i < beans.length; i++)
    {
      // Each element is a new ActivePolicies filled from the generic bean by castBeanOperations.
      // It is not a cast of the original object, so the subclass's own dbInitCustomCode runs for
      // every row.
      result[i]= new ActivePolicies();
      // The history flag is passed along here but is not read by castBeanOperations in this class.
      result[i].castBeanOperations(conn, beans[i], history);
    }
    return result;
  }

  protected void initDefault()
  {
  }
  protected void initMandatory()
  {
  }
  protected void fillLocalFields(Bean bean)
  {
      this.setId(bean.get_String("V_activpols.ID"));
      this.setSchedulingpolicyname(bean.get_String("V_activpols.SchedulingPolicyName"));
      this.setRetrievalpolicyname(bean.get_String("V_activpols.RetrievalPolicyName"));
      // The internal map comes from the source bean, so framework data fetched with the row is
      // kept.
      this.setInternalMapData (bean.getInternalMapData());
  }
  /**
   * It contains the different methods to build a search for a ActivePolicies
   */
  public class SearchBean extends Bean.SearchBean implements Serializable
  {
  private static final long serialVersionUID = 1L;
    protected static final String ID = "ID";
    protected static final String SCHEDULINGPOLICYNAME = "SchedulingPolicyName";
    protected static final String RETRIEVALPOLICYNAME = "RetrievalPolicyName";
    /**
     * This size matches the three searchable fields.
     */
    protected static final int SEARCH_BEAN_SIZE= 3;

    protected SearchBean(int size)
    {
      // The inner class binds to the enclosing bean instance, so a SearchBean needs an
      // ActivePolicies_ instance to create it.
      super(ActivePolicies_.this, size);
    }
    
    public SearchBean()
    {
      super(ActivePolicies_.this, SEARCH_BEAN_SIZE);
    }

    public void setId(String value)
    {
      // A plain value replaces any dynamic expression already set for ID, and setConfId replaces a
      // plain value in the same way, because both use the same key.
      data.put (ID, ActivePolicies_.from_String2SearchBeanQueryData (value));
    }

    public void setConfId(String expression, String expression_type, String[] aux_fields)
    {
      data.put (ID, new QDDynString(expression, expression_type, aux_fields));
    }
    public void setSchedulingpolicyname(String value)
    {
      data.put (SCHEDULINGPOLICYNAME, ActivePolicies_.from_String2SearchBeanQueryData (value));
    }

    public void setConfSchedulingpolicyname(String expression, String expression_type, String[] aux_fields)
    {
      data.put (SCHEDULINGPOLICYNAME, new QDDynString(expression, expression_type, aux_fields));
    }
    public void setRetrievalpolicyname(String value)
    {
      data.put (RETRIEVALPOLICYNAME, ActivePolicies_.from_String2SearchBeanQueryData (value));
    }

    public void setConfRetrievalpolicyname(String expression, String expression_type, String[] aux_fields)
    {
      data.put (RETRIEVALPOLICYNAME, new QDDynString(expression, expression_type, aux_fields));
    }
  }
}

/*
 * Maps scheduling-policy records (name, starting date, periodicity, refresh interval, backups
 * number) between Java fields and the V_schedulingpolicy view through the inherited Bean
 * persistence layer. Static finders, counters and searches put the name into a key map or take
 * criteria from SearchBean data, add this class's class loader under "jsql.class.loader", and call
 * the inherited generic query methods with the class name as text. The generic Bean rows they
 * return go through fromBeanArray2SchedulingPolicyArray, which fills a new SchedulingPolicy from
 * each row via castBeanOperations. Instance store, update and delete pass the current values as
 * QueryData arrays in a fixed column order, and store and update call validate first. Static
 * tables built once at class load describe the five fields for display, search and column lookup.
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
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDDate;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDint;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynDate;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynint;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class SchedulingPolicy_ extends CommonBean implements java.io.Serializable
{
  protected static java.text.SimpleDateFormat sdfStartingTime = new java.text.SimpleDateFormat ("dd-MM-yyyy");
  /**
   * Field labels in the same order as the fields descriptors and the get_Values slots.
   * getFieldNames hands out this array itself, and getFieldOrAliasNames maps each entry through
   * getAlias.
   */
  protected static String [] searchableFieldNames;
  /**
   * These descriptors are shared by every instance; get_Fields fills copies of them.
   */
  protected static Field [] fields = new Field[5];
  /**
   * Maps each label to its "V_schedulingpolicy.Column" key. These are the same keys that
   * fillLocalFields reads and regenerateData writes, and getLabel_key_equivalency exposes them to
   * the inherited layer.
   */
  protected static Map field_label_key_equivalency = new HashMap(15);
  /**
   * Maps each label to the bare column name for getSQLColumn. The lookup is exact and
   * case-sensitive, and an unknown label yields null.
   */
  protected static Map field_label_column_equivalency = new HashMap(15);
  /**
   * Passed as "jsql.class.loader" so the generic layer can resolve
   * "com.hp.ov.activator.vpn.inventory.SchedulingPolicy", which every query here names only as
   * text.
   */
  private static ClassLoader class_loader = SchedulingPolicy.class.getClassLoader();

  /**
   * Runs once when the class loads. Index i in searchableFieldNames, fields, get_Values and
   * get_Fields must all mean the same field, so a new field needs a slot added at the same
   * position in each.
   */
  static
  {
    // Called on the Bean class itself, so this setting applies to the whole Bean layer as soon as
    // this class loads, not to single instances.
    Bean.setIsOracle(true);
    searchableFieldNames = new String[5];
    searchableFieldNames[0] = "SchedulingPolicyName";
    searchableFieldNames[1] = "StartingTime";
    searchableFieldNames[2] = "Periodicity";
    searchableFieldNames[3] = "RefreshInterval";
    searchableFieldNames[4] = "BackupsNumber";
    // The fourth argument matches the text returned by the getXxxDescription accessors, including
    // its trailing newline. The third argument is given only for StartingTime and equals the
    // get_sdfStartingTime pattern.
    fields[0] = new Field("SchedulingPolicyName","String",null,"Name of the scheduling policy\n",true,true,false,true,false,false,false);
    fields[1] = new Field("StartingTime","Date","dd-MM-yyyy","Starting scheduler time\n",true,true,false,false,true,false,false);
    fields[2] = new Field("Periodicity","int",null,"Periodicity of scheduler execution\n",true,true,false,true,true,false,false);
    // RefreshInterval has no description, which is why getRefreshintervalDescription returns null.
    fields[3] = new Field("RefreshInterval","int",null,null,true,true,false,false,true,false,false);
    fields[4] = new Field("BackupsNumber","int",null,"Maximum number of backups saved in database\n",true,true,false,true,true,false,false);

    //Filling the Map field_label_key_equivalency
    field_label_key_equivalency.put("SchedulingPolicyName","V_schedulingpolicy.SchedulingPolicyName");
    field_label_key_equivalency.put("StartingTime","V_schedulingpolicy.StartingTime");
    field_label_key_equivalency.put("Periodicity","V_schedulingpolicy.Periodicity");
    field_label_key_equivalency.put("RefreshInterval","V_schedulingpolicy.RefreshInterval");
    field_label_key_equivalency.put("BackupsNumber","V_schedulingpolicy.BackupsNumber");

    //Filling the Map field_label_column_equivalency
    field_label_column_equivalency.put("SchedulingPolicyName","SchedulingPolicyName");
    field_label_column_equivalency.put("StartingTime","StartingTime");
    field_label_column_equivalency.put("Periodicity","Periodicity");
    field_label_column_equivalency.put("RefreshInterval","RefreshInterval");
    field_label_column_equivalency.put("BackupsNumber","BackupsNumber");

  }

  /**
   * Leaves the fields at Java defaults (null name, null date, zeros), since initDefault and
   * initMandatory are empty here. fromBeanArray2SchedulingPolicyArray builds objects without
   * arguments and then fills them from a Bean.
   */
  public SchedulingPolicy_ () {
    super();
    initDefault();
    initMandatory();
  }

  /**
   * Assigns through the setters, so the read-only check applies. _execFindBy calls this with
   * Integer.MIN_VALUE for integer columns that were SQL NULL.
   */
  public SchedulingPolicy_ (
            String SchedulingPolicyName,
            Date StartingTime,
            int Periodicity,
            int RefreshInterval,
            int BackupsNumber
            )
  {
    super();
    setSchedulingpolicyname(SchedulingPolicyName);
    setStartingtime(StartingTime);
    setPeriodicity(Periodicity);
    setRefreshinterval(RefreshInterval);
    setBackupsnumber(BackupsNumber);

    initMandatory();
  }

  // Returns a new SimpleDateFormat with the StartingTime pattern
  public SimpleDateFormat get_sdfStartingTime()
  {
    // A fresh instance per call means concurrent callers never share one SimpleDateFormat, whose
    // parse and format keep mutable state.
    return new java.text.SimpleDateFormat ("dd-MM-yyyy");
  }

  /**
   * The order of steps matters: the values are copied from the generic row first, the
   * fetched-from-DB flag is carried over, and then the mandatory-init and custom DB hooks run on
   * the filled object.
   */
  protected void castBeanOperations(Connection connection, Bean bean, boolean history) throws SQLException
  {
    fillLocalFields(bean);
    setFetchedFromDB(bean.isFetchedFromDB());
    initMandatory();
    dbInitCustomCode(connection);
  }

  /**
   * Returning false tells the generic layer that this type has no extended attributes;
   * getExtendedAttribute answers "" for any name.
   */
  public static boolean supportExtendAttibute() {
    return false;
  }

  protected void dbInitCustomCode(Connection connection) throws SQLException
  {
    super.dbInitCustomCode(connection);
  }

  public String getExtendedAttribute(String literal_name)
  {
    return "";
  }

  /**
   * Returns the single policy whose name matches, or null. The name is the only key, so the key
   * map has exactly one entry, under the "SchedulingPolicy.SchedulingPolicyName" qualifier.
   */
  public static SchedulingPolicy findBySchedulingpolicyname (Connection connection, String SchedulingPolicyName, Map operation_parameters)
        throws java.sql.SQLException
  {
    HashMap keys = new HashMap(2);
    // An absent "history" entry means false. The flag is read here only so it can be passed to the
    // array conversion; findBy gets it through the same map.
    boolean history = ((Boolean)operation_parameters.get("history")) == null ? false : ((Boolean)operation_parameters.get("history")).booleanValue();

    keys.put("SchedulingPolicy.SchedulingPolicyName",new QDString(SchedulingPolicyName));
    // A loader already in the caller's map is kept. Otherwise the caller's own map is changed in
    // place to carry this class's loader.
    if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
      operation_parameters.put("jsql.class.loader",class_loader);

    SchedulingPolicy[] aux_results = fromBeanArray2SchedulingPolicyArray(connection, findBy(connection, "com.hp.ov.activator.vpn.inventory.SchedulingPolicy","SchedulingPolicyName", keys,  operation_parameters), history);
    // The conversion returns null for an empty array, so a name with no matching row gives null
    // here. If several rows come back, only the first is returned.
    if (aux_results == null)
      return null;
    else
      return aux_results[0];
  }

  /**
   * Wraps the extra SQL fragments and the history flag in a fresh map. Null fragments are stored
   * as null values, and the inherited layer decides what they mean.
   */
  public static SchedulingPolicy findBySchedulingpolicyname (Connection connection, String SchedulingPolicyName, String extra_where_clause, String extra_from_clause, boolean history)
        throws java.sql.SQLException
  {
    Map operation_parameters = new HashMap();

    operation_parameters.put("extra.from.clause",extra_from_clause);
    operation_parameters.put("extra.where.clause",extra_where_clause);
    operation_parameters.put("history",new Boolean(history));

    return findBySchedulingpolicyname(connection, SchedulingPolicyName, operation_parameters);
  }

  /**
   * Counts rather than loads. It uses the same one-entry name key as the finder, and the map's
   * history and extra-clause entries go to countBy unchanged.
   */
  public static int findBySchedulingpolicynameCount(Connection connection, String SchedulingPolicyName, Map operation_parameters)
          throws java.sql.SQLException
  {
      if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
        operation_parameters.put("jsql.class.loader",class_loader);
      HashMap keys = new HashMap(2);

      keys.put("SchedulingPolicy.SchedulingPolicyName",new QDString(SchedulingPolicyName));
      return countBy (connection, "com.hp.ov.activator.vpn.inventory.SchedulingPolicy","SchedulingPolicyName", keys, operation_parameters);
  }

  public static int findBySchedulingpolicynameCount(Connection connection, String SchedulingPolicyName, String extra_where_clause, String extra_from_clause, boolean history)
          throws java.sql.SQLException
  {
      Map map = new HashMap();
      map.put("extra.from.clause",extra_from_clause);
      map.put("extra.where.clause",extra_where_clause);
      map.put("history",new Boolean(history));
      return findBySchedulingpolicynameCount(connection, SchedulingPolicyName,map);
  }

  /**
   * The shorter overloads below fill in the missing arguments with null clauses and history false
   * before reaching the map-based variant.
   */
  public static SchedulingPolicy findBySchedulingpolicyname (Connection connection, String SchedulingPolicyName, String extra_where_clause, String extra_from_clause)
        throws java.sql.SQLException
  {
          return findBySchedulingpolicyname(connection, SchedulingPolicyName, extra_where_clause, extra_from_clause, false);
  }

  public static int findBySchedulingpolicynameCount(Connection connection, String SchedulingPolicyName, String extra_where_clause, String extra_from_clause)
          throws java.sql.SQLException
  {
          return findBySchedulingpolicynameCount(connection, SchedulingPolicyName, extra_where_clause, extra_from_clause, false);
  }

  public static SchedulingPolicy findBySchedulingpolicyname (Connection connection, String SchedulingPolicyName, String extra_where_clause)
        throws java.sql.SQLException
  {
          return findBySchedulingpolicyname(connection, SchedulingPolicyName, extra_where_clause, null, false);
  }

  public static int findBySchedulingpolicynameCount(Connection connection, String SchedulingPolicyName, String extra_where_clause)
          throws java.sql.SQLException
  {
          return findBySchedulingpolicynameCount(connection, SchedulingPolicyName, extra_where_clause, null, false);
  }

  public static SchedulingPolicy findBySchedulingpolicyname (Connection connection, String SchedulingPolicyName)
        throws java.sql.SQLException
  {
          return findBySchedulingpolicyname(connection, SchedulingPolicyName, null, null, false);
  }

  public static int findBySchedulingpolicynameCount(Connection connection, String SchedulingPolicyName)
          throws java.sql.SQLException
  {
          return findBySchedulingpolicynameCount(connection, SchedulingPolicyName, null, null, false);
  }

  /**
   * Asks the inherited findIndex for the position of the row with this name under the given index
   * expression. The key map and the loader rule are the same as in the finder.
   */
  public static int findBySchedulingpolicynameRownumValue (Connection connection,
             String SchedulingPolicyName,
             IndexOfExpressionBean index_of_expression_type, Map operation_parameters)
        throws java.sql.SQLException
  {
    if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
      operation_parameters.put("jsql.class.loader",class_loader);

    HashMap keys = new HashMap(2);
    keys.put("SchedulingPolicy.SchedulingPolicyName",new QDString(SchedulingPolicyName));
    return findIndex(connection, "com.hp.ov.activator.vpn.inventory.SchedulingPolicy","SchedulingPolicyName", keys, index_of_expression_type, operation_parameters);
  }

  /**
   * A primary key is values joined by "||". This type has one key field, so only the first part is
   * used. Example: "Nightly" splits to ["Nightly"] and is counted by that name. A null key returns
   * 0 without touching the database.
   */
  public static int findByPrimaryKeyCount (Connection connection, String primary_key, boolean history)
        throws java.sql.SQLException
  {
    if (primary_key == null)
    {
      return 0;
    }
    else
    {
      String [] string_values = primary_key.split("\\|\\|");
      int count = -1;
      try
      {
        // The only failure caught is a missing first part. For example, the key "||" splits to an
        // empty array, because String.split drops trailing empty strings, so index 0 throws and is
        // reported as a wrong key.
        return findBySchedulingpolicynameCount(connection, SchedulingPolicy_.from_String2String(string_values[0]), null, null, history);
      }
      catch(ArrayIndexOutOfBoundsException e)
      {
        throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
      }
    }
  }

  public static int findByPrimaryKeyCount (Connection connection, String primary_key)
        throws java.sql.SQLException
  {
    return findByPrimaryKeyCount (connection, primary_key, false);
  }

  /**
   * Parses the key the same way as findByPrimaryKeyCount and then looks the record up by name. A
   * null key returns null, and a key with no first part throws a RuntimeException.
   */
  public static SchedulingPolicy findByPrimaryKey (Connection connection, String primary_key, boolean history)
        throws java.sql.SQLException
  {
    if (primary_key == null)
    {
      return null;
    }
    else
    {
      Object where_clause = null;
      String [] string_values = primary_key.split("\\|\\|");
      try
      {
        return findBySchedulingpolicyname(connection, SchedulingPolicy_.from_String2String(string_values[0]), null, null, history);
      }
      catch(ArrayIndexOutOfBoundsException e)
      {
        throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
      }
    }
  }

  public static SchedulingPolicy findByPrimaryKey (Connection connection, String primary_key)
        throws java.sql.SQLException
  {
    return findByPrimaryKey (connection, primary_key, false);
  }

  /**
   * Checks through the inherited layer whether this record, identified by its current name, is
   * marked as a parent. It sends only the class loader, with no history or extra clauses.
   * canBePartiallyExtended returns the negation of this result.
   */
  private boolean findIsParent(Connection connection) throws java.sql.SQLException
  {
    HashMap keys = new HashMap(2);
    keys.put("SchedulingPolicy.SchedulingPolicyName",new QDString(this.getSchedulingpolicyname()));
    Map map = new HashMap();
    map.put("jsql.class.loader",class_loader);
    return findIsParent(connection, "com.hp.ov.activator.vpn.inventory.SchedulingPolicy", "SchedulingPolicyName",keys,map);
  }

  /**
   * Bundles the class name, the key name and the SearchBean criteria for a linked search across
   * beans. The key name is spelled "Schedulingpolicyname", which differs in case from the label. A
   * ParameterException raised while the map is checked becomes an unchecked RuntimeException.
   */
  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperSchedulingpolicyname(SchedulingPolicy.SearchBean bean ,Map map)
  {
    LinkedSearchParameterWrapperImpl toReturn =  new LinkedSearchParameterWrapperImpl();
    toReturn.setBeanName("com.hp.ov.activator.vpn.inventory.SchedulingPolicy");
    toReturn.setKeyName("Schedulingpolicyname");
    toReturn.setParameters(bean.getInternSearchBeanData());
    try
    {
      toReturn.setOperation_parameters(map);
    }
    catch(ParameterException e)
    {
      throw new RuntimeException("Error in the linkedSearchParameterWrapperSchedulingpolicyname sql query parameters: " + e.getMessage());
    }
    return toReturn;
  }

  /**
   * The map holds only the advanced flag. The class loader is added later, in the separate map
   * that the caller hands to the linked search or count.
   */
  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperSchedulingpolicyname (SchedulingPolicy.SearchBean the_bean, boolean advanced)
  {

    Map operation_parameters = new HashMap();
    operation_parameters.put("advanced", new Boolean(advanced));

    return linkedSearchParameterWrapperSchedulingpolicyname(the_bean, operation_parameters);
  }

  /**
   * Counts with a wrapper built with advanced false. The loader travels in its own map to
   * countLinkedSearch, while the wrapper's map carries only the flag.
   */
  public static int linkedSearchSchedulingpolicynameCount (Connection connection, List links, SchedulingPolicy.SearchBean the_bean)
    throws java.sql.SQLException, LobUsedForSearchException
  {
    Map operation_parameters = new HashMap();
    operation_parameters.put("jsql.class.loader",class_loader);
    LinkedSearchParameterWrapper linked = linkedSearchParameterWrapperSchedulingpolicyname(the_bean, false);
    return countLinkedSearch(connection, linked.getBeanName(), linked.getKeyName(), links, linked.getParameters(), operation_parameters);
  }

  /**
   * Starts at index 1 and passes max_number_results as the row limit. The conversion gets no
   * history flag, so it uses the two-argument form.
   */
  public static SchedulingPolicy[] linkedSearchSchedulingpolicyname (Connection connection, List links, SchedulingPolicy.SearchBean the_bean, boolean advanced, int max_number_results)
        throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
  {
      Map operation_parameters = new HashMap();
      operation_parameters.put("jsql.class.loader",class_loader);
      operation_parameters.put("advanced",new Boolean(advanced));
      operation_parameters.put("starting.index",new Integer(1));
      operation_parameters.put("max.number.results",new Integer(max_number_results));

      LinkedSearchParameterWrapper linked = linkedSearchParameterWrapperSchedulingpolicyname(the_bean, advanced);
      return fromBeanArray2SchedulingPolicyArray(connection, linkedSearch(connection, linked.getBeanName(), linked.getKeyName(), links, linked.getParameters(),operation_parameters));
  }

  /**
   * The advanced flag defaults to false when absent. The caller's map is changed in place to carry
   * the loader, and it is this map, not the wrapper's, that goes to linkedSearch.
   */
  public static SchedulingPolicy[] linkedSearchSchedulingpolicyname (Connection connection, List links, SchedulingPolicy.SearchBean the_bean, Map operation_parameters)
        throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
  {
      boolean advanced = false;
      if (operation_parameters.get("advanced") != null)
      {
        advanced = ((Boolean)operation_parameters.get("advanced")).booleanValue();
      }

      if (!operation_parameters.containsKey("jsql.class.loader"))
        operation_parameters.put("jsql.class.loader",class_loader);

      LinkedSearchParameterWrapper linked = linkedSearchParameterWrapperSchedulingpolicyname(the_bean, advanced);
      return fromBeanArray2SchedulingPolicyArray(connection, linkedSearch(connection, linked.getBeanName(), linked.getKeyName(), links, linked.getParameters(),operation_parameters));
  }

  /**
   * The name is the only primary-key field, so the PrimaryKey variants here and below delegate to
   * the name variants unchanged.
   */
  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(SchedulingPolicy.SearchBean the_bean, boolean advanced)
  {
    return linkedSearchParameterWrapperSchedulingpolicyname(the_bean, advanced);

  }

  public static int linkedSearchPrimaryKeyCount (Connection connection, List l, SchedulingPolicy.SearchBean b)  throws java.sql.SQLException, LobUsedForSearchException
  {
    return linkedSearchSchedulingpolicynameCount(connection,l,b);

  }

  public static SchedulingPolicy[] linkedSearchPrimaryKey (Connection connection, List l, SchedulingPolicy.SearchBean b, boolean advanced, int max_number_results)
        throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
  {
    return linkedSearchSchedulingpolicyname(connection,l,b,advanced,max_number_results);

  }

  public static SchedulingPolicy[] linkedSearchPrimaryKey (Connection connection, List l, SchedulingPolicy.SearchBean b, Map operation_parameters)
        throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
  {
    return linkedSearchSchedulingpolicyname(connection,l,b,operation_parameters);

  }

  /**
   * The history flag is read from the map, with false when absent. It controls the conversion and
   * also reaches the inherited findAll through the map.
   */
  public static SchedulingPolicy[] findAll (Connection connection, Map operation_parameters)
        throws java.sql.SQLException
  {
    Boolean b = (Boolean)operation_parameters.get("history");
    boolean history = b == null ? false : b.booleanValue();

    if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
      operation_parameters.put("jsql.class.loader",class_loader);

    return fromBeanArray2SchedulingPolicyArray(connection, findAll(connection, "com.hp.ov.activator.vpn.inventory.SchedulingPolicy", operation_parameters), history);
  }

  /**
   * Overloads down to findAll(Connection) build the same map, defaulting clauses to null and
   * history to false.
   */
  public static SchedulingPolicy[] findAll (Connection connection, String extra_where_clause, String extra_from_clause, boolean history)
        throws java.sql.SQLException
  {
    Map operation_parameters = new HashMap();
    operation_parameters.put("extra.from.clause",extra_from_clause);
    operation_parameters.put("extra.where.clause",extra_where_clause);
    operation_parameters.put("history",new Boolean(history));

    return findAll(connection, operation_parameters);
  }

  public static SchedulingPolicy[] findAll (Connection connection, String extra_where_clause, String extra_from_clause)
        throws java.sql.SQLException
  {
    return findAll(connection, extra_where_clause, extra_from_clause, false);
  }

  public static SchedulingPolicy[] findAll (Connection connection, String extra_where_clause)
        throws java.sql.SQLException
  {
    return findAll(connection, extra_where_clause, null, false);
  }

  public static SchedulingPolicy[] findAll (Connection connection)
        throws java.sql.SQLException
  {
    return findAll(connection, null, null, false);
  }

  /**
   * Counts all rows. The history flag and the extra clauses are consumed by countAll from the map,
   * since no conversion happens here.
   */
  public static int findAllCount (Connection connection, Map operation_parameters)
        throws java.sql.SQLException
  {
    if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
      operation_parameters.put("jsql.class.loader",class_loader);
    return countAll(connection, "com.hp.ov.activator.vpn.inventory.SchedulingPolicy", operation_parameters);
  }

  public static int findAllCount (Connection connection, String extra_where_clause, String extra_from_clause, boolean history)
        throws java.sql.SQLException
  {
    Map operation_parameters = new HashMap();
    operation_parameters.put("extra.from.clause",extra_from_clause);
    operation_parameters.put("extra.where.clause",extra_where_clause);
    operation_parameters.put("history",new Boolean(history));

    return findAllCount(connection, operation_parameters);
  }

  public static int findAllCount (Connection connection, String extra_where_clause, String extra_from_clause)
        throws java.sql.SQLException
  {
    return findAllCount(connection, extra_where_clause, extra_from_clause, false);
  }

  public static int findAllCount (Connection connection, String extra_where_clause)
        throws java.sql.SQLException
  {
    return findAllCount(connection, extra_where_clause, null, false);
  }

  public static int findAllCount (Connection connection)
        throws java.sql.SQLException
  {
    return findAllCount(connection, null, null, false);
  }

  /**
   * Like findBySchedulingpolicynameRownumValue but with no key, so the position is computed over
   * all rows under the index expression.
   */
  public static int findAllRownumValue(Connection connection,
                                    IndexOfExpressionBean index_of_expression_type,
                                    Map operation_parameters)
                             throws java.sql.SQLException
  {
    if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
      operation_parameters.put("jsql.class.loader",class_loader);
    return findIndex(connection,"com.hp.ov.activator.vpn.inventory.SchedulingPolicy",index_of_expression_type,operation_parameters);
  }

  /**
   * Uses a fresh map holding only the loader, so the count runs with no advanced flag, no limit
   * and no history.
   */
  public static int searchCount( Connection connection, SchedulingPolicy.SearchBean bean) throws java.sql.SQLException,LobUsedForSearchException
  {
    Map operation_parameters = new HashMap();
    operation_parameters.put("jsql.class.loader",class_loader);
    return countSearch(connection, "com.hp.ov.activator.vpn.inventory.SchedulingPolicy", bean.getInternSearchBeanData(), operation_parameters);

  }

  /**
   * Same as search with advanced set to false.
   */
  public static SchedulingPolicy[] search( Connection connection, SchedulingPolicy.SearchBean bean) throws java.sql.SQLException,ExceededNumberOfRowsException,LobUsedForSearchException
  {
    return search(connection, bean, false);
  }

  /**
   * The row limit applied here is decided inside the inherited limitedSearch, since no max_results
   * is passed.
   */
  public static SchedulingPolicy[] search( Connection connection, SchedulingPolicy.SearchBean bean, boolean advanced) throws java.sql.SQLException,ExceededNumberOfRowsException,LobUsedForSearchException
  {
    return fromBeanArray2SchedulingPolicyArray(connection, SchedulingPolicy_.limitedSearch(connection, "com.hp.ov.activator.vpn.inventory.SchedulingPolicy", bean.getInternSearchBeanData(), advanced,class_loader));
  }

  /**
   * With an explicit max_results, the inherited limitedSearch can raise
   * ExceededNumberOfRowsException when more rows match.
   */
  public static SchedulingPolicy[] search( Connection connection, SchedulingPolicy.SearchBean bean, boolean advanced, int max_results) throws java.sql.SQLException,ExceededNumberOfRowsException,LobUsedForSearchException
  {
    return fromBeanArray2SchedulingPolicyArray(connection, SchedulingPolicy_.limitedSearch(connection, "com.hp.ov.activator.vpn.inventory.SchedulingPolicy", bean.getInternSearchBeanData(), advanced, max_results,class_loader));
  }

  /**
   * The caller's map controls paging and limits and is changed in place to carry the loader. This
   * overload does not declare ExceededNumberOfRowsException.
   */
  public static SchedulingPolicy[] search( Connection connection, SchedulingPolicy.SearchBean bean, Map operation_parameters) throws java.sql.SQLException,LobUsedForSearchException
  {
    if (!operation_parameters.containsKey("jsql.class.loader"))
      operation_parameters.put("jsql.class.loader",class_loader);
    return fromBeanArray2SchedulingPolicyArray(connection, search(connection, "com.hp.ov.activator.vpn.inventory.SchedulingPolicy", bean.getInternSearchBeanData(), operation_parameters));
  }

  /**
   * Unlike the linked wrapper, this sets no key name and no operation parameters; the advanced
   * flag is stored on the wrapper itself.
   */
  public static LinkedSearchParameterWrapper searchParameterWrapper(SchedulingPolicy.SearchBean bean, boolean advanced)
  {
      LinkedSearchParameterWrapperImpl toReturn =  new LinkedSearchParameterWrapperImpl();
      toReturn.setBeanName("com.hp.ov.activator.vpn.inventory.SchedulingPolicy");
      toReturn.setParameters(bean.getInternSearchBeanData());
      toReturn.setAdvanced(advanced);
      return toReturn;
  }

  /**
   * Slot i holds field i in searchableFieldNames order, and null stays null. StartingTime comes
   * from getStartingtime, so its slot holds dd-MM-yyyy text with no time of day.
   */
  public String[] get_Values()
  {
    String[] the_values = new String[5];

    Object converted_object = null;
    // SchedulingPolicyName
    converted_object = convert2Object(getSchedulingpolicyname());
    the_values[0] = converted_object == null ? null : converted_object.toString();

    // StartingTime
    converted_object = convert2Object(getStartingtime());
    the_values[1] = converted_object == null ? null : converted_object.toString();

    // Periodicity
    converted_object = convert2Object(getPeriodicity());
    the_values[2] = converted_object == null ? null : converted_object.toString();

    // RefreshInterval
    converted_object = convert2Object(getRefreshinterval());
    the_values[3] = converted_object == null ? null : converted_object.toString();

    // BackupsNumber
    converted_object = convert2Object(getBackupsnumber());
    the_values[4] = converted_object == null ? null : converted_object.toString();

    return the_values;
  }

  // Fills copies of the static field descriptors with the current values
  public Field[] get_Fields()
  {

    Object converted_object = null;
    // Each call fills its own copies of the descriptors.
    Field[] fields = Field.copyOf(SchedulingPolicy_.fields);
    // SchedulingPolicyName
    converted_object = convert2Object(getSchedulingpolicyname());
    // The positions 0 to 4 must match the order of the static descriptors copied above, or values
    // would land on the wrong field.
    fields[0].setValue(converted_object == null ? null : converted_object.toString());

    // StartingTime
    converted_object = convert2Object(getStartingtime());
    fields[1].setValue(converted_object == null ? null : converted_object.toString());

    // Periodicity
    converted_object = convert2Object(getPeriodicity());
    fields[2].setValue(converted_object == null ? null : converted_object.toString());

    // RefreshInterval
    converted_object = convert2Object(getRefreshinterval());
    fields[3].setValue(converted_object == null ? null : converted_object.toString());

    // BackupsNumber
    converted_object = convert2Object(getBackupsnumber());
    fields[4].setValue(converted_object == null ? null : converted_object.toString());

    return fields;
  }

  /**
   * Returns the shared static array itself rather than a copy. get_Fields copies its descriptors
   * from this same array.
   */
  public static Field[] getFieldDescriptions()
  {
    return fields;
  }

  /**
   * For example, "Periodicity" gives "Periodicity", while "periodicity" gives null because the map
   * lookup is case-sensitive.
   */
  public static String getSQLColumn (String label)
  {
    return (String) field_label_column_equivalency.get(label);
  }

  public static String[] getFieldNames()
  {
    return searchableFieldNames;
  }

  /**
   * Matching is exact and case-sensitive. The first slot is the type name, the second slot is null
   * for every known label, and an unknown label returns null instead of an array.
   */
  public static String[] getFieldInformation(String label)
  {
    String[] toReturn = new String[2];
    if (label.equals("SchedulingPolicyName"))
    {
      toReturn[0] = "String";
      toReturn[1] = null;
      return toReturn;
    }
    if (label.equals("StartingTime"))
    {
      toReturn[0] = "Date";
      toReturn[1] = null;
      return toReturn;
    }
    if (label.equals("Periodicity"))
    {
      toReturn[0] = "int";
      toReturn[1] = null;
      return toReturn;
    }
    if (label.equals("RefreshInterval"))
    {
      toReturn[0] = "int";
      toReturn[1] = null;
      return toReturn;
    }
    if (label.equals("BackupsNumber"))
    {
      toReturn[0] = "int";
      toReturn[1] = null;
      return toReturn;
    }

    return null;
  }

  /**
   * Each alias here equals its field name, so the result is a new array with the same entries as
   * searchableFieldNames.
   */
  public static String[] getFieldOrAliasNames()
  {
    String [] aliases_names = new String[searchableFieldNames.length];
    for (int i = 0; i < searchableFieldNames.length; i++)
    {
      aliases_names[i] = getAlias(searchableFieldNames[i]);
    }
    return aliases_names;
  }

  /**
   * Matching ignores case and returns the canonical spelling, so "backupsnumber" gives
   * "BackupsNumber". Null or an unknown name gives null.
   */
  public static String getAlias(String fieldName)
  {
    if (fieldName == null)
      return null;
    if (fieldName.equalsIgnoreCase("SchedulingPolicyName"))
      return "SchedulingPolicyName";
    if (fieldName.equalsIgnoreCase("StartingTime"))
      return "StartingTime";
    if (fieldName.equalsIgnoreCase("Periodicity"))
      return "Periodicity";
    if (fieldName.equalsIgnoreCase("RefreshInterval"))
      return "RefreshInterval";
    if (fieldName.equalsIgnoreCase("BackupsNumber"))
      return "BackupsNumber";

    return null;
  }

//MANDATORY begins
  protected String SchedulingPolicyName;
  //Accessors for SchedulingPolicyName
  public void setSchedulingpolicyname (String schedulingpolicyname )
  {
    // Each setter checks isReadOnly before assigning. The constructor and fillLocalFields also go
    // through the setters, so they throw on a read-only object too.
    if (isReadOnly()) {
      throw new RuntimeException("You cannot modify the object SchedulingPolicy as it's read only");
    }
    this.SchedulingPolicyName = schedulingpolicyname;
  }


  public String getSchedulingpolicyname (  )
  {
    return this.SchedulingPolicyName;
  }

  public String getSchedulingpolicynameDescription()
  {
    return "Name of the scheduling policy\n";
  }

//MANDATORY ends
  protected Date StartingTime;
  //Accessors for StartingTime
  public void setStartingtime (Date startingtime )
  {
    if (isReadOnly()) {
      throw new RuntimeException("You cannot modify the object SchedulingPolicy as it's read only");
    }
    this.StartingTime = startingtime;
  }

  /**
   * Null or "" leaves the current value unchanged rather than clearing it. Text that does not fit
   * dd-MM-yyyy makes parse throw a ParseException. SimpleDateFormat is lenient by default, so a
   * day past the month's end rolls into the next month instead of failing.
   */
  public void setStartingtime( String  insertSampleDateParam )throws Exception
  {    // This method sets the variable StartingTime according to the given parameter
    if (isReadOnly())
    {
      throw new RuntimeException("You cannot modify the object SchedulingPolicy as it's read only");
    }
    // If the String param is not null or empty, then we will parse it to get the StartingTime variable
    if (insertSampleDateParam != null && !insertSampleDateParam.equals(""))
    {
      this.StartingTime = new java.text.SimpleDateFormat (get_sdfStartingTime().toPattern()).parse(insertSampleDateParam);
    }
  }
  public Date getStartingtime_as_date (  )
  {
    return this.StartingTime;
  }

  /**
   * Returns text, not a Date. Null stays null, and any time of day is dropped by the dd-MM-yyyy
   * pattern.
   */
  public String getStartingtime(  )
  {
    if (StartingTime == null) return null;
    return get_sdfStartingTime().format(this.StartingTime);

  }

  /**
   * A null date gives 0, the same value as a date at the epoch, so callers cannot tell those two
   * apart from this result.
   */
  public long getStartingtime_as_long(  )
  {
    return
        getStartingtime_as_date() == null ? 0 : getStartingtime_as_date().getTime();
  }

  public String getDateFormatStartingtime()
  {
    return get_sdfStartingTime().toPattern();
  }

  public String getStartingtimeDescription()
  {
    return "Starting scheduler time\n";
  }

  /**
   * When read by _execFindBy, SQL NULL becomes Integer.MIN_VALUE. A newly constructed object holds
   * 0. The same holds for RefreshInterval and BackupsNumber.
   */
  protected int Periodicity;
  //Accessors for Periodicity
  public void setPeriodicity (int periodicity )
  {
    if (isReadOnly()) {
      throw new RuntimeException("You cannot modify the object SchedulingPolicy as it's read only");
    }
    this.Periodicity = periodicity;
  }


  public int getPeriodicity (  )
  {
    return this.Periodicity;
  }

  public String getPeriodicityDescription()
  {
    return "Periodicity of scheduler execution\n";
  }

  protected int RefreshInterval;
  //Accessors for RefreshInterval
  public void setRefreshinterval (int refreshinterval )
  {
    if (isReadOnly()) {
      throw new RuntimeException("You cannot modify the object SchedulingPolicy as it's read only");
    }
    this.RefreshInterval = refreshinterval;
  }


  public int getRefreshinterval (  )
  {
    return this.RefreshInterval;
  }

  public String getRefreshintervalDescription()
  {
    return null;
  }

  protected int BackupsNumber;
  //Accessors for BackupsNumber
  public void setBackupsnumber (int backupsnumber )
  {
    if (isReadOnly()) {
      throw new RuntimeException("You cannot modify the object SchedulingPolicy as it's read only");
    }
    this.BackupsNumber = backupsnumber;
  }


  public int getBackupsnumber (  )
  {
    return this.BackupsNumber;
  }

  public String getBackupsnumberDescription()
  {
    return "Maximum number of backups saved in database\n";
  }


  /**
   * With one key field, the key is just the name, matching what findByPrimaryKey splits on "||". A
   * null name becomes the text "null" through string concatenation.
   */
  public String getPrimaryKey()
  {
    String primary_key = "";

    primary_key += this.getSchedulingpolicyname();

    return primary_key;
  }

  /**
   * Inverse of getPrimaryKey: for "A||B" only "A" is used. The read-only check runs here and again
   * inside the name setter.
   */
  public void setPrimaryKey(String primary_key)
  {
    if (isReadOnly()) {
      throw new RuntimeException("You cannot modify the object SchedulingPolicy as it's read only");
    }
    String [] string_values = primary_key.split("\\|\\|");

    this.setSchedulingpolicyname(SchedulingPolicy_.from_String2String(string_values[0]));
  }

  /**
   * The key values as QueryData, in key order, for inherited operations that locate this row.
   */
  protected Vector getPrimaryKeyFields()
  {
    Vector attributes = new Vector();
    attributes.add(new QDString(this.getSchedulingpolicyname()));
    return attributes;
  }

  public Vector getPrimaryKeyFieldsNames()
  {
    Vector attributes = new Vector();
    attributes.add("SchedulingPolicyName");
    return attributes;
  }

  public static Vector getPrimaryKeyFieldsNamesStatic()
  {
    Vector attributes = new Vector();
    attributes.add("SchedulingPolicyName");
    return attributes;
  }

  /**
   * The map is wrapped in OperationsParameters, which reports bad parameters as
   * ParameterException, turned here into a RuntimeException. If the connection is in auto-commit
   * mode, auto-commit is switched off, the work is committed explicitly and auto-commit is
   * switched back on. If auto-commit is already off, nothing is committed and the caller owns the
   * transaction.
   */
  public void store( Connection connection, Map operation_parameters)
        throws java.sql.SQLException
  {
    try
    {
      OperationsParameters operations_parameters = new OperationsParameters(operation_parameters);
      this.storeWithoutCommitLastChild (connection);
      if (connection.getAutoCommit()) {
                connection.setAutoCommit(false);
                connection.commit();
        connection.setAutoCommit(true);
      }
    }
    catch(ParameterException e)
    {
      throw new RuntimeException("Error storing: " + e.getMessage());
    }
  }

  public void store( Connection connection )
        throws java.sql.SQLException
  {
    this.store (connection,(Map)null);
  }

  /**
   * Differs from storeWithoutCommitLastChild only in the trailing QDboolean, true here and false
   * there. The value order (name, start, periodicity, refresh, backups, flag) is what the
   * inherited store consumes, and validate runs first so a missing name throws before any SQL.
   */
  protected void storeWithoutCommit( Connection connection)
        throws java.sql.SQLException
  {
    validate(connection, true);
    store (
           connection,
           "com.hp.ov.activator.vpn.inventory.SchedulingPolicy",
           new QueryData [] {
           new QDString(this.getSchedulingpolicyname()),
           new QDDate(this.getStartingtime_as_date()),
           new QDint(this.getPeriodicity()),
           new QDint(this.getRefreshinterval()),
           new QDint(this.getBackupsnumber()),
           new QDboolean(true) },
           true, false, class_loader);
  }

  protected void storeWithoutCommitLastChild( Connection connection)
        throws java.sql.SQLException
  {
    validate(connection, true);
    store (
           connection,
           "com.hp.ov.activator.vpn.inventory.SchedulingPolicy",
           new QueryData [] {
           new QDString(this.getSchedulingpolicyname()),
           new QDDate(this.getStartingtime_as_date()),
           new QDint(this.getPeriodicity()),
           new QDint(this.getRefreshinterval()),
           new QDint(this.getBackupsnumber()),
           new QDboolean(false) },
           true, false, class_loader);
  }

//UPDATE - Start
  public void update( Connection connection, Map operation_parameters)
        throws java.sql.SQLException
  {
    this.validate(connection);
    try
    {
      OperationsParameters operations_parameters = new OperationsParameters(operation_parameters);
      this.update (
                  connection,
                  "com.hp.ov.activator.vpn.inventory.SchedulingPolicy",
                  new QueryData [] {
                  new QDDate(this.getStartingtime_as_date()), 
                  new QDint(this.getPeriodicity()), 
                  new QDint(this.getRefreshinterval()), 
                  new QDint(this.getBackupsnumber()), 
                  new QDString(this.getSchedulingpolicyname()) },
                  false, false, class_loader);
    }
    catch(ParameterException e)
    {
      throw new RuntimeException("Error updating: " + e.getMessage());
    }
  }

  public void update( Connection connection)
        throws java.sql.SQLException
  {
    this.update (connection,(Map)null);
  }

//DELETE - Start
  public boolean delete( Connection connection, Map operation_parameters)
        throws java.sql.SQLException
  {
    return _delete(connection, false, operation_parameters);
  }

  public boolean delete( Connection connection)
        throws java.sql.SQLException
  {
    return _delete(connection, false, (Map)null);
  }

  //Deletes the bean identified by the given primary key
  public static boolean delete( Connection connection, String primary_key)
        throws java.sql.SQLException
  {
    return _deleteStatic(connection, primary_key, false, (Map)null);
  }

  //Deletes the bean identified by the given primary key
  public static boolean delete (Connection connection, String primary_key, Map operations_parameters )
        throws java.sql.SQLException
  {
    return _deleteStatic(connection, primary_key, false, operations_parameters);
  }

  /**
   * Loads the record first, so a key with no match raises an SQLException whose message starts
   * with "><Not found". A match is then deleted through the instance path.
   */
  private static boolean _deleteStatic (Connection connection, String primary_key, boolean history, Map operations_parameters )
        throws java.sql.SQLException
  {
    SchedulingPolicy_ schedulingpolicy = findByPrimaryKey (connection, primary_key, history);

    if (schedulingpolicy == null) throw new java.sql.SQLException("><Not found bean SchedulingPolicy with primary key " + primary_key);
    return schedulingpolicy._delete (connection, history, operations_parameters);
  }

  //Common delete used by the above deletions
  protected boolean _delete( Connection connection, boolean history, Map operation_parameters )
        throws java.sql.SQLException
  {
    try
    {
      OperationsParameters operations_parameters = new OperationsParameters(operation_parameters);
      boolean toReturn = this.delete (
                             connection,
                             "com.hp.ov.activator.vpn.inventory.SchedulingPolicy",
                             new QueryData [] {new QDString(this.getSchedulingpolicyname())}, history, false, false,class_loader);
      return toReturn;
    }
    catch(ParameterException e)
    {
      throw new RuntimeException("Error deleting: " + e.getMessage());
    }
  }

  /**
   * Partial extension is allowed only when this record is not marked as a parent.
   */
  public boolean canBePartiallyExtended(Connection connection) throws InventoryException, java.sql.SQLException
  {
    return !findIsParent(connection);
  }

  /**
   * Sets the parent flag for the row named by the first "||" part of the key. A null key throws
   * before any database access.
   */
  public static void updateIsParent(Connection connection, String primary_key, boolean value) throws java.sql.SQLException
  {
    if (primary_key == null)
      throw new RuntimeException("Error trying to update the parent column, the primary key is null");
    else
    {
      String [] string_values = primary_key.split("\\|\\|");
      Bean.updateIsParent(connection, "com.hp.ov.activator.vpn.inventory.SchedulingPolicy", value,
                                                                         new QueryData [] {
                                                                          new QDString(SchedulingPolicy_.from_String2String(string_values[0]))},
                                                                          class_loader);
    }

  }

  /**
   * Always asks for custom-code validation.
   */
  protected void validate(Connection connection)
        throws RuntimeException
  {
    this.validate(connection, true);
  }

  /**
   * Collects the names of missing mandatory fields and throws them together. Example: an empty
   * name gives "Parameters [SchedulingPolicyName] are mandatory", with brackets from
   * Vector.toString. Only the name is checked.
   */
  protected void validate(Connection connection, boolean doCustomCodeValidation)
        throws RuntimeException
  {
    Vector errors = new Vector();
    if ((this.getSchedulingpolicyname() == null) || (this.getSchedulingpolicyname().equals("") ))
    {
      errors.addElement("SchedulingPolicyName");
    }
    if (!errors.isEmpty())
    {
      throw new RuntimeException("Parameters " + errors + " are mandatory");
    }
  }

  /**
   * Hands the label-to-key map to the inherited layer, which works in "V_schedulingpolicy.Column"
   * keys.
   */
  protected Map getLabel_key_equivalency()
  {
    return field_label_key_equivalency;
  }

  /**
   * Example output for name "N" with no date: " SchedulingPolicyName[N]  StartingTime[null]
   * Periodicity[0] ...", with the date shown as dd-MM-yyyy text when set.
   */
  public String toString()
  {
    String return_string = "";

    return_string += " SchedulingPolicyName[" + this.getSchedulingpolicyname() + "]" + " ";
    return_string += " StartingTime[" + this.getStartingtime() + "]" + " ";
    return_string += " Periodicity[" + this.getPeriodicity() + "]" + " ";
    return_string += " RefreshInterval[" + this.getRefreshinterval() + "]" + " ";
    return_string += " BackupsNumber[" + this.getBackupsnumber() + "]" + " ";
    return return_string;
  }

  /**
   * Based on the name alone, so two policies with the same name share a hash whatever their other
   * fields hold.
   */
  public int hashCode() {
    return QDString.hashCode(
        getSchedulingpolicyname() );

  }

  public static boolean supportReleaseReserve() {
    return false;
  }

  //Select/execute for de find methods
  protected static SchedulingPolicy[] _execFindBy(PreparedStatement ps)
        throws java.sql.SQLException
  {
    try
    {
      return _execFindBy(ps,0);
    }
    catch(ExceededNumberOfRowsException e)
    {
      return null;
    }
  }

  /**
   * With a positive limit, the cursor jumps to the last row to count and then rewinds, which needs
   * a scrollable ResultSet. Example: limit 10 and 12 rows throws before any object is built.
   * Columns are read by position 1 to 5, so they must follow _composeSelectClause. The ResultSet
   * is closed here, while the statement stays the caller's to close.
   */
  protected static SchedulingPolicy[] _execFindBy(PreparedStatement ps, int max_number_results)
        throws java.sql.SQLException,
               ExceededNumberOfRowsException
  {
    ResultSet rs = null;
    Vector bean_array = null;
    try {
      rs = ps.executeQuery();
      if (max_number_results > 0)
      {
        rs.last();
        int rowcount = rs.getRow();
        rs.beforeFirst();
        if (rowcount > max_number_results)
        {
          throw new ExceededNumberOfRowsException();
        }
      }
      if (!rs.next())
        return null;
      bean_array = new Vector();
      do
      {
        String v_SchedulingPolicyName;
        java.sql.Timestamp v_StartingTime;
        int v_Periodicity;
        int v_RefreshInterval;
        int v_BackupsNumber;
        v_SchedulingPolicyName = rs.getString(1);
        // Timestamp extends Date, so the full time of day reaches the constructor.
        v_StartingTime = rs.getTimestamp(2);
        v_Periodicity = rs.getInt(3);
        // getInt returns 0 for SQL NULL, so wasNull is checked immediately and NULL is marked with
        // Integer.MIN_VALUE to keep it apart from a stored 0.
        if (rs.wasNull()) v_Periodicity = Integer.MIN_VALUE;
        v_RefreshInterval = rs.getInt(4);
        if (rs.wasNull()) v_RefreshInterval = Integer.MIN_VALUE;
        v_BackupsNumber = rs.getInt(5);
        if (rs.wasNull()) v_BackupsNumber = Integer.MIN_VALUE;
        SchedulingPolicy _b = new SchedulingPolicy(
                 v_SchedulingPolicyName,
                 v_StartingTime,
                 v_Periodicity,
                 v_RefreshInterval,
                 v_BackupsNumber);
        bean_array.add(_b);
      }
      while (rs.next());
      SchedulingPolicy[] the_beans = new SchedulingPolicy[bean_array.size()];
      bean_array.copyInto(the_beans);
      return the_beans;
    }
    finally{
      if (rs != null) rs.close();
    }
  }

  /**
   * The column order here defines the positions _execFindBy reads. The trailing space lets the
   * FROM clause be appended directly.
   */
  protected static String _composeSelectClause(){
    StringBuffer select_clause = new StringBuffer();
    select_clause.append("select V_schedulingpolicy.SchedulingPolicyName, V_schedulingpolicy.StartingTime, V_schedulingpolicy.Periodicity, V_schedulingpolicy.RefreshInterval, V_schedulingpolicy.BackupsNumber");
    return select_clause.toString() + " ";
  }

  protected static String _composeFromClause(){
    StringBuffer from_clause = new StringBuffer("From ");
    from_clause.append("V_schedulingpolicy");
    return from_clause.toString() + " ";
  }

  /**
   * Yields "select <five columns> From V_schedulingpolicy " with a trailing space, so callers can
   * append a WHERE clause.
   */
  protected static String _composeSelect()
  {
        StringBuffer _select = new StringBuffer();
        _select.append(_composeSelectClause());
        _select.append(_composeFromClause());
    return _select.toString();
  }

  /**
   * Uses the same keys as field_label_key_equivalency. StartingTime is stored as its dd-MM-yyyy
   * text rather than a Date, so the time of day is not carried.
   */
  public java.util.HashMap regenerateData()
  {
    java.util.HashMap hash = super.regenerateData();
    hash.put("V_schedulingpolicy.SchedulingPolicyName", convert2Object(getSchedulingpolicyname()));
    hash.put("V_schedulingpolicy.StartingTime", convert2Object(getStartingtime()));
    hash.put("V_schedulingpolicy.Periodicity", convert2Object(getPeriodicity()));
    hash.put("V_schedulingpolicy.RefreshInterval", convert2Object(getRefreshinterval()));
    hash.put("V_schedulingpolicy.BackupsNumber", convert2Object(getBackupsnumber()));
    return hash;
  }

  protected static SchedulingPolicy[] fromBeanArray2SchedulingPolicyArray(Connection connection, Bean[] beans) throws SQLException
  {
    return fromBeanArray2SchedulingPolicyArray(connection, beans,false);
  }

  /**
   * An empty input gives null rather than an empty array, which is why finders return null for no
   * match. Each row gets a new object filled by castBeanOperations in input order.
   */
  protected static SchedulingPolicy[] fromBeanArray2SchedulingPolicyArray(Connection connection, Bean[] beans, boolean history) throws SQLException
  {
    if (beans.length ==0)
      return null;
    SchedulingPolicy[] result = new SchedulingPolicy[beans.length];
    for (int i = 0;i< beans.length;i++){
      result[i] = new SchedulingPolicy();
      result[i].castBeanOperations(connection, beans[i], history);
    }
    return result;
  }

  /**
   * Empty hooks that the constructors and castBeanOperations call; a subclass override takes
   * effect through normal virtual dispatch.
   */
  protected void initDefault() {
  }

  protected void initMandatory() {
  }

  /**
   * Reads through the setters, so a read-only object throws here. It also copies the row's
   * internal map data onto this object.
   */
  protected void fillLocalFields(Bean bean) {
    setSchedulingpolicyname(bean.get_String("V_schedulingpolicy.SchedulingPolicyName"));
    setStartingtime(bean.get_Date("V_schedulingpolicy.StartingTime"));
    setPeriodicity(bean.get_int("V_schedulingpolicy.Periodicity"));
    setRefreshinterval(bean.get_int("V_schedulingpolicy.RefreshInterval"));
    setBackupsnumber(bean.get_int("V_schedulingpolicy.BackupsNumber"));
    setInternalMapData(bean.getInternalMapData());
  }

  /**
   * Names of the view and its history counterpart. TABLE_ALIAS equals the view name, which is the
   * prefix used in the select clause and the data keys.
   */
  public static final String ORIGINAL_TABLE = "V_schedulingpolicy";
  public static final String HISTORY_TABLE = "V_schedulingpolicyHist";
  public static final String TABLE_ALIAS = "V_schedulingpolicy";

  /**
   * A non-static inner class, so it needs an enclosing instance; that is what lets its date
   * setters call the outer get_sdfStartingTime. Each setter replaces any earlier criterion for the
   * same field in the inherited data map, keyed by the label constants.
   */
  public class SearchBean extends Bean.SearchBean implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    protected static final String SCHEDULINGPOLICYNAME = "SchedulingPolicyName";
    protected static final String STARTINGTIME = "StartingTime";
    protected static final String PERIODICITY = "Periodicity";
    protected static final String REFRESHINTERVAL = "RefreshInterval";
    protected static final String BACKUPSNUMBER = "BackupsNumber";
    protected static final int SEARCH_BEAN_SIZE = 5;

    /**
     * Lets a subclass size the map differently; the public constructor uses 5, one slot per field.
     */
    protected SearchBean (int size) {
      super(size);
    }
    public SearchBean () {
      super(SEARCH_BEAN_SIZE);
    }
    public void setSchedulingpolicyname ( String o ) {
      data.put(SCHEDULINGPOLICYNAME, from_String2SearchBeanQueryData( o ) );
    }
    /**
     * The Conf setters pass their arguments straight into dynamic QueryData types, with no
     * checking here.
     */
    public void setConfSchedulingpolicyname ( String o, String o1, String[] dates ) {
      data.put(SCHEDULINGPOLICYNAME, new QDDynString( o, o1, dates ));
    }
    /**
     * The date text is converted using the caller's format. The one-argument form below uses the
     * outer dd-MM-yyyy pattern.
     */
    public void setStartingtime( String dateParam, SimpleDateFormat df )
    {
      data.put(STARTINGTIME, from_Date2SearchBeanQueryData( dateParam, df));
    }
    public void setConfStartingtime( String o, String o1, String[] dates,  SimpleDateFormat df) {
      data.put(STARTINGTIME, new QDDynDate( o, o1, dates,df ));
    }
    public void setStartingtime( String dateParam )
    {
      data.put(STARTINGTIME, from_Date2SearchBeanQueryData( dateParam, get_sdfStartingTime()));
    }
    /**
     * The second string is handed unchanged to the inherited converter, which decides how null and
     * forced-null dates become criteria.
     */
    public void setStartingtime( String nullDate, String forcedNullDate )
    {
      data.put(STARTINGTIME, from_Date2SearchBeanQueryData( nullDate, forcedNullDate, get_sdfStartingTime()));
    }
    public void setStartingtime( String nullDate, String forcedNullDate, SimpleDateFormat df )
    {
      data.put(STARTINGTIME, from_Date2SearchBeanQueryData( nullDate, forcedNullDate, df));
    }
    public void setConfStartingtime( String o, String o1, String[] dates) {
      data.put(STARTINGTIME, new QDDynDate( o, o1, dates,get_sdfStartingTime() ));
    }
    /**
     * The integer criterion arrives as text and is converted by the inherited helper. The
     * two-string form below passes both strings to that helper.
     */
    public void setPeriodicity ( String o ) {
      data.put(PERIODICITY, from_int2SearchBeanQueryData( o ) );
    }
    public void setPeriodicity(String o, String o1) {
      data.put(PERIODICITY, from_int2SearchBeanQueryData( o, o1 ) );
    }
    public void setConfPeriodicity ( String o, String o1, String[] dates ) {
      data.put(PERIODICITY, new QDDynint( o, o1, dates ));
    }
    public void setRefreshinterval ( String o ) {
      data.put(REFRESHINTERVAL, from_int2SearchBeanQueryData( o ) );
    }
    public void setRefreshinterval(String o, String o1) {
      data.put(REFRESHINTERVAL, from_int2SearchBeanQueryData( o, o1 ) );
    }
    public void setConfRefreshinterval ( String o, String o1, String[] dates ) {
      data.put(REFRESHINTERVAL, new QDDynint( o, o1, dates ));
    }
    public void setBackupsnumber ( String o ) {
      data.put(BACKUPSNUMBER, from_int2SearchBeanQueryData( o ) );
    }
    public void setBackupsnumber(String o, String o1) {
      data.put(BACKUPSNUMBER, from_int2SearchBeanQueryData( o, o1 ) );
    }
    public void setConfBackupsnumber ( String o, String o1, String[] dates ) {
      data.put(BACKUPSNUMBER, new QDDynint( o, o1, dates ));
    }
  }

}

/*
 * Holds a region inventory record with two string fields, Name and Description, along with static
 * finders, counters and searches over it. Each lookup builds a criteria map keyed by a
 * table-qualified column and an option map, passes them to an inherited query helper (findBy,
 * countBy, findIndex, findAll, search and related helpers), and turns the returned Bean array into
 * Region objects with fromBeanArray2RegionArray. That conversion fills each object through
 * castBeanOperations. The static initializer sets up the shared field descriptors, searchable
 * names and label maps that fillLocalFields, get_Fields and getSQLColumn depend on.
 */
package com.hp.ov.activator.vpn.inventory;

import com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException;
import com.hp.ov.activator.inventorybuilder.LobUsedForSearchException;
import com.hp.ov.activator.inventorybuilder.data.Bean;
import com.hp.ov.activator.inventorybuilder.data.Field;
import com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper;
import com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapperImpl;
import com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException;
import com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class Region_ extends com.hp.ov.activator.cr.inventory.Region
   implements Serializable
{
   /**
    * Shared by every instance; get_Fields fills copies of these descriptors.
    */
   protected static Field[] fields = new Field[2];
   /**
    * Field labels in their searchable order. getFieldNames returns this array itself, and
    * getFieldOrAliasNames walks it, so its order sets the order of their results.
    */
   protected static String[] searchableFieldNames = null;
   /**
    * Maps each field label to the key used to read that value out of a fetched Bean.
    * fillLocalFields reads with the same keys, so an entry changed here must also change there.
    */
   protected static Map field_label_key_equivalency = new HashMap(6);
    /**
     * Maps each field label to its SQL column name for getSQLColumn. Here every label maps to a
     * column with the same name.
     */
    protected static Map field_label_column_equivalency = new HashMap(6);
   /**
    * Class loader of Region. Every Map-based lookup adds it under "jsql.class.loader" unless the
    * caller already supplied one.
    */
   private static ClassLoader class_loader = Region.class.getClassLoader();
      /**
       * Table names for current and history rows. The shown methods do not read them; they choose
       * history through the "history" option instead.
       */
      public static final String ORIGINAL_TABLE = "Region";
      public static final String HISTORY_TABLE = "RegionHist";

         public static final String TABLE_ALIAS = null;

   /**
    * Runs once, when the class is first initialized, so every Region_ shares these descriptors and
    * maps.
    */
   static
   {
     // Sets a class-wide flag on Bean. It therefore affects every Bean user, not only this class.
     Bean.setIsOracle(true);
    searchableFieldNames = new String[2];

      searchableFieldNames[0] = "Name";
      searchableFieldNames[1] = "Description";
     // Descriptor for the primary-key field. Its flags are passed positionally to Field, so their
     // order must match that constructor.
     fields[0] = new Field(
      "Name",
      "String",
      null,
      "Primary key\n",
      true,
      true,
      false,
      true,
      false,
      false,
      false);
     fields[1] = new Field(
      "Description",
      "String",
      null,
      "User information\n",
      true,
      true,
      false,
      false,
      true,
      false,
      false);
          // The values "CRModel#Region.Name" and "CRModel#Region.Description" must stay equal to
          // the keys fillLocalFields passes to get_String. Otherwise fetched rows would fill
          // nulls.
          field_label_key_equivalency.put("Name",
                                        "CRModel#Region.Name");
          field_label_key_equivalency.put("Description",
                                        "CRModel#Region.Description");
    field_label_column_equivalency.put("Name" , "Name");
    field_label_column_equivalency.put("Description" , "Description");
   }

   /** Creates an empty object. Initializes with default values mandatory fields that are null */
   public Region_()
   {
      // Defaults are applied first, then mandatory fields still null are filled. Swapping the two
      // could let initMandatory see values that initDefault would later overwrite.
      super();
      initDefault();
      initMandatory();
   }

   /** Creates an object with any mandatory field(s) initialized */
   public Region_(
      String a_name, String a_description
   )
   {
      // Only initMandatory runs here, because the caller supplied the values. initDefault is
      // skipped so those values are not replaced.
      super(a_name, a_description);
      initMandatory();
   }

   /** For SQL constructor */
   protected void castBeanOperations(Connection jdbcConnection, Bean a_bean, boolean history)
   throws SQLException
   {
      // Copies the bean's values, then its fetched flag, then fills null mandatory fields, then
      // runs the connection-based hook. Mandatory defaults therefore apply only where the row left
      // a field null.
      fillLocalFields(a_bean);
      setFetchedFromDB(a_bean.isFetchedFromDB());
      initMandatory();
      dbInitCustomCode(jdbcConnection);
   }

   /** only for CRs supporting extended attributes */
   public static boolean supportExtendAttibute()
   {
      // Returns false, so callers should not expect values from getExtendedAttribute, which always
      // answers "".
      return false;
   }

   /** For custom DB initialization */
   protected void dbInitCustomCode(Connection jdbcConnection) throws SQLException
   {
      // Only delegates to the base class. Region-specific post-fetch work would go after this
      // call.
      super.dbInitCustomCode(jdbcConnection);
   }

   /** only for CRs supporting extended attributes */
   public String getExtendedAttribute(String field)
   {
      return "";
   }

   /**
    * Looks up the single region whose Name equals a_name and returns the first converted object,
    * or null when no row matches. The option map must be non-null, because the "history" flag is
    * read from it first; a missing flag means false.
    */
   public static Region findByName(Connection jdbcConnection, String a_name, Map operation_parameters)
   throws SQLException
   {
      Map criteria = new HashMap(2);
      // The criteria key is "table.column", while the third argument to findBy is the bare field
      // name. Both name the same Name column.
      criteria.put("Region.Name", new QDString(a_name));
     boolean history;
    Boolean historyO = (Boolean) operation_parameters.get("history");
    history = (historyO==null) ? false: historyO.booleanValue();
      // Adds the class loader only if the caller did not set one, so a caller-supplied loader is
      // kept. The caller's map is changed in place.
      if ((operation_parameters != null) && (!operation_parameters.containsKey("jsql.class.loader")))
         operation_parameters.put("jsql.class.loader", class_loader);
      // The history flag read above goes to the conversion step, while the same map, still holding
      // "history", goes to findBy.
      Region[] regions = fromBeanArray2RegionArray(jdbcConnection, findBy    (jdbcConnection, "com.hp.ov.activator.vpn.inventory.Region", "Name"    , criteria                     , operation_parameters), history);
      // fromBeanArray2RegionArray returns null rather than an empty array when nothing matches.
      // This check turns that into a null result instead of an exception on regions[0].
      if (regions == null) return null;
      return regions[0];
   }

   /**
    * Packs the extra FROM text, the extra WHERE text and the history flag into a fresh map, then
    * delegates. A null where or fromClause is stored as a null value.
    */
   public static Region findByName(Connection jdbcConnection, String a_name, String where, String fromClause, boolean history)
   throws SQLException
   {
      Map operation_parameters = new HashMap();
      operation_parameters.put("extra.from.clause", fromClause);
      operation_parameters.put("extra.where.clause", where);
      operation_parameters.put("history", history? Boolean.TRUE: Boolean.FALSE);
      return findByName(jdbcConnection, a_name, operation_parameters);
   }

   /**
    * Counts rows matching a_name with the same criteria as findByName, but through countBy, so no
    * objects are built. Here a null map is passed to countBy unchanged.
    */
   public static int findByNameCount(Connection jdbcConnection, String a_name,	Map operation_parameters)
   throws SQLException
   {
      if ((operation_parameters != null) && (!operation_parameters.containsKey("jsql.class.loader")))
         operation_parameters.put("jsql.class.loader", class_loader);

      Map criteria = new HashMap(2);
      criteria.put("Region.Name", new QDString(a_name));
//findByCount method parameters are ( connection , className          , field             , criteria , HashMap params        )
return countBy      (jdbcConnection, "com.hp.ov.activator.vpn.inventory.Region", "Name"    , criteria, operation_parameters );
   }

   /**
    * Like the findByName overload with the same parameters, but returns the row count.
    */
   public static int findByNameCount(Connection jdbcConnection, String a_name, String where, String fromClause, boolean history)
   throws SQLException
   {
      Map operation_parameters = new HashMap();
      operation_parameters.put("extra.from.clause", fromClause);
      operation_parameters.put("extra.where.clause", where);
      operation_parameters.put("history", history? Boolean.TRUE: Boolean.FALSE);
      return findByNameCount(jdbcConnection, a_name, operation_parameters);
   }

   /**
    * The shorter overloads fill omitted arguments with null clauses and history false, then reach
    * the five-argument form.
    */
   public static Region findByName(Connection jdbcConnection, String a_name, String where, String fromClause)
   throws SQLException
   {
      return findByName(jdbcConnection, a_name, where, fromClause, false);
   }

   public static int findByNameCount(Connection jdbcConnection, String a_name, String where, String fromClause)
   throws SQLException
   {
      return findByNameCount(jdbcConnection, a_name, where, fromClause, false);
   }

   public static Region findByName(Connection jdbcConnection, String a_name, String where)
   throws SQLException
   {
      return findByName(jdbcConnection, a_name, where, null, false);
   }

   public static int findByNameCount(Connection jdbcConnection, String a_name, String where)
   throws SQLException
   {
      return findByNameCount(jdbcConnection, a_name, where, null, false);
   }

   public static Region findByName(Connection jdbcConnection, String a_name)
   throws SQLException
   {
      return findByName(jdbcConnection, a_name, (String)null, (String)null, false);
   }

   public static int findByNameCount(Connection jdbcConnection, String a_name)
   throws SQLException
   {
      return findByNameCount(jdbcConnection, a_name, (String)null, (String)null, false);
   }

   /**
    * Hands the Name criteria and an_actual_element to the inherited findIndex and returns its
    * integer result.
    */
   public static int findByNameRownumValue(Connection jdbcConnection, String a_name, IndexOfExpressionBean an_actual_element, Map operation_parameters)
   throws SQLException
   {
      if ((operation_parameters != null) && (!operation_parameters.containsKey("jsql.class.loader")))
         operation_parameters.put("jsql.class.loader", class_loader);
      Map criteria = new HashMap(2);
      criteria.put("Region.Name", new QDString(a_name));
        return findIndex(jdbcConnection, "com.hp.ov.activator.vpn.inventory.Region", "Name", criteria, an_actual_element, operation_parameters);
   }

   /**
    * Splits the key on the literal "||" and uses only the first part as the name; further parts
    * are ignored. For example, "North" and "North||x" both count rows named "North". A null key
    * returns 0 without touching the database.
    */
   public static int findByPrimaryKeyCount(Connection jdbcConnection, String primaryKey, boolean history)
   throws SQLException
   {
      if (primaryKey == null) return 0;
      // The regex "\\|\\|" matches two pipe characters. String.split drops trailing empty strings,
      // so a key of "||" yields an empty array and reaches the catch below.
      String[] primaryKeys = primaryKey.split("\\|\\|");
      int keypart = -1;
      try
      {
          keypart = 0;
          String a_name = from_String2String(primaryKeys[keypart++]);
        return findByNameCount(jdbcConnection, a_name , (String)null, (String)null, history);
      }
      catch (ArrayIndexOutOfBoundsException ex)
      {
        // An out-of-range index from the split is rethrown unchecked, with a message that one key
        // value is expected.
        throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
      }
   }

   public static int findByPrimaryKeyCount(Connection jdbcConnection, String primaryKey)
   throws SQLException
   {
      return findByPrimaryKeyCount(jdbcConnection, primaryKey, false);
   }

   /**
    * Same key parsing as findByPrimaryKeyCount, but returns the matching Region or null. A null
    * key returns null, and "||" throws the RuntimeException below.
    */
   public static Region findByPrimaryKey(Connection jdbcConnection, String primaryKey, boolean history)
   throws SQLException
   {
      if (primaryKey == null) return null;
      String[] primaryKeys = primaryKey.split("\\|\\|");
      String a_name = null;
      int keypart = -1;
      try
      {
          keypart = 0;
          // keypart starts at 0 and is incremented after use, so index 0 is read here.
          a_name = from_String2String(primaryKeys[keypart++]);
        return findByName(jdbcConnection, a_name , (String)null, (String)null, history);
      }
      catch (ArrayIndexOutOfBoundsException ex)
      {
        throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
      }
   }

   public static Region findByPrimaryKey(Connection jdbcConnection, String primaryKey)
   throws SQLException
   {
      return findByPrimaryKey(jdbcConnection, primaryKey, false);
   }
   /**
    * Uses this object's current Name as the criterion, with an option map holding only the class
    * loader. It returns the boolean from the inherited findIsParent.
    */
   private boolean findIsParent(Connection jdbcConnection) throws SQLException
   {
      Map criteria = new HashMap(2);
      criteria.put("Region.Name", new QDString(this.getName()));
      Map h_parameters = new HashMap();
      h_parameters.put("jsql.class.loader", class_loader);
      return findIsParent(jdbcConnection, "com.hp.ov.activator.vpn.inventory.Region", "Name", criteria, h_parameters);
   }

   /**
    * Finds the regions linked to a termination point. The criteria key names the joined
    * "TerminationPoint_1" table, while "TerminationPointId" names the search field for findBy. It
    * returns null when nothing matches, and the option map must be non-null.
    */
   public static Region[] findByTerminationpointid(Connection jdbcConnection, String a_terminationpointid, Map operation_parameters)
   throws SQLException
   {
      Map criteria = new HashMap(2);
      // The join alias "TerminationPoint_1" in this key must match the alias used by the query
      // that findBy builds for the "TerminationPointId" field.
      criteria.put("TerminationPoint_1.TerminationPointId", new QDString(a_terminationpointid));
     boolean history;
    Boolean historyO = (Boolean) operation_parameters.get("history");
    history = (historyO==null) ? false: historyO.booleanValue();
      if ((operation_parameters != null) && (!operation_parameters.containsKey("jsql.class.loader")))
         operation_parameters.put("jsql.class.loader", class_loader);
// The history flag read above is passed to the conversion, while the same map, still holding it,
// goes to findBy.
return fromBeanArray2RegionArray(jdbcConnection, findBy    (jdbcConnection, "com.hp.ov.activator.vpn.inventory.Region", "TerminationPointId", criteria                     , operation_parameters), history);
   }

   public static Region[] findByTerminationpointid(Connection jdbcConnection, String a_terminationpointid, String where, String fromClause, boolean history)
   throws SQLException
   {
      Map operation_parameters = new HashMap();
      operation_parameters.put("extra.from.clause", fromClause);
      operation_parameters.put("extra.where.clause", where);
      operation_parameters.put("history", history? Boolean.TRUE: Boolean.FALSE);
      return findByTerminationpointid(jdbcConnection, a_terminationpointid, operation_parameters);
   }

   public static int findByTerminationpointidCount(Connection jdbcConnection, String a_terminationpointid,	Map operation_parameters)
   throws SQLException
   {
      if ((operation_parameters != null) && (!operation_parameters.containsKey("jsql.class.loader")))
         operation_parameters.put("jsql.class.loader", class_loader);

      Map criteria = new HashMap(2);
      criteria.put("TerminationPoint_1.TerminationPointId", new QDString(a_terminationpointid));
//findByCount method parameters are ( connection , className          , field             , criteria , HashMap params        )
return countBy      (jdbcConnection, "com.hp.ov.activator.vpn.inventory.Region", "TerminationPointId", criteria, operation_parameters );
   }

   public static int findByTerminationpointidCount(Connection jdbcConnection, String a_terminationpointid, String where, String fromClause, boolean history)
   throws SQLException
   {
      Map operation_parameters = new HashMap();
      operation_parameters.put("extra.from.clause", fromClause);
      operation_parameters.put("extra.where.clause", where);
      operation_parameters.put("history", history? Boolean.TRUE: Boolean.FALSE);
      return findByTerminationpointidCount(jdbcConnection, a_terminationpointid, operation_parameters);
   }

   public static Region[] findByTerminationpointid(Connection jdbcConnection, String a_terminationpointid, String where, String fromClause)
   throws SQLException
   {
      return findByTerminationpointid(jdbcConnection, a_terminationpointid, where, fromClause, false);
   }

   public static int findByTerminationpointidCount(Connection jdbcConnection, String a_terminationpointid, String where, String fromClause)
   throws SQLException
   {
      return findByTerminationpointidCount(jdbcConnection, a_terminationpointid, where, fromClause, false);
   }

   public static Region[] findByTerminationpointid(Connection jdbcConnection, String a_terminationpointid, String where)
   throws SQLException
   {
      return findByTerminationpointid(jdbcConnection, a_terminationpointid, where, null, false);
   }

   public static int findByTerminationpointidCount(Connection jdbcConnection, String a_terminationpointid, String where)
   throws SQLException
   {
      return findByTerminationpointidCount(jdbcConnection, a_terminationpointid, where, null, false);
   }

   public static Region[] findByTerminationpointid(Connection jdbcConnection, String a_terminationpointid)
   throws SQLException
   {
      return findByTerminationpointid(jdbcConnection, a_terminationpointid, (String)null, (String)null, false);
   }

   public static int findByTerminationpointidCount(Connection jdbcConnection, String a_terminationpointid)
   throws SQLException
   {
      return findByTerminationpointidCount(jdbcConnection, a_terminationpointid, (String)null, (String)null, false);
   }

   public static int findByTerminationpointidRownumValue(Connection jdbcConnection, String a_terminationpointid, IndexOfExpressionBean an_actual_element, Map operation_parameters)
   throws SQLException
   {
      if ((operation_parameters != null) && (!operation_parameters.containsKey("jsql.class.loader")))
         operation_parameters.put("jsql.class.loader", class_loader);
      Map criteria = new HashMap(2);
      criteria.put("TerminationPoint_1.TerminationPointId", new QDString(a_terminationpointid));
        return findIndex(jdbcConnection, "com.hp.ov.activator.vpn.inventory.Region", "TerminationPointId", criteria, an_actual_element, operation_parameters);
   }

   /**
    * Despite the parameter name, the criterion is NetworkElement_1.NetworkElementId, with "Region"
    * passed as the field name. Matches come back as an array, or null when none. The option map
    * must be non-null.
    */
   public static Region[] findByRegion(Connection jdbcConnection, String a_networkelementid, Map operation_parameters)
   throws SQLException
   {
      Map criteria = new HashMap(2);
      // The key uses the join alias "NetworkElement_1". It and the "Region" field name are passed
      // together to findBy and must stay paired.
      criteria.put("NetworkElement_1.NetworkElementId", new QDString(a_networkelementid));
     boolean history;
    Boolean historyO = (Boolean) operation_parameters.get("history");
    history = (historyO==null) ? false: historyO.booleanValue();
      if ((operation_parameters != null) && (!operation_parameters.containsKey("jsql.class.loader")))
         operation_parameters.put("jsql.class.loader", class_loader);
// The same steps as findByTerminationpointid, apart from the field name and criteria.
return fromBeanArray2RegionArray(jdbcConnection, findBy    (jdbcConnection, "com.hp.ov.activator.vpn.inventory.Region", "Region", criteria                     , operation_parameters), history);
   }

   public static Region[] findByRegion(Connection jdbcConnection, String a_networkelementid, String where, String fromClause, boolean history)
   throws SQLException
   {
      Map operation_parameters = new HashMap();
      operation_parameters.put("extra.from.clause", fromClause);
      operation_parameters.put("extra.where.clause", where);
      operation_parameters.put("history", history? Boolean.TRUE: Boolean.FALSE);
      return findByRegion(jdbcConnection, a_networkelementid, operation_parameters);
   }

   /**
    * Counts the regions matching the network element id through countBy, using the same criteria
    * as findByRegion.
    */
   public static int findByRegionCount(Connection jdbcConnection, String a_networkelementid,	Map operation_parameters)
   throws SQLException
   {
      if ((operation_parameters != null) && (!operation_parameters.containsKey("jsql.class.loader")))
         operation_parameters.put("jsql.class.loader", class_loader);

      Map criteria = new HashMap(2);
      criteria.put("NetworkElement_1.NetworkElementId", new QDString(a_networkelementid));
//findByCount method parameters are ( connection , className          , field             , criteria , HashMap params        )
return countBy      (jdbcConnection, "com.hp.ov.activator.vpn.inventory.Region", "Region", criteria, operation_parameters );
   }

   public static int findByRegionCount(Connection jdbcConnection, String a_networkelementid, String where, String fromClause, boolean history)
   throws SQLException
   {
      Map operation_parameters = new HashMap();
      operation_parameters.put("extra.from.clause", fromClause);
      operation_parameters.put("extra.where.clause", where);
      operation_parameters.put("history", history? Boolean.TRUE: Boolean.FALSE);
      return findByRegionCount(jdbcConnection, a_networkelementid, operation_parameters);
   }

   public static Region[] findByRegion(Connection jdbcConnection, String a_networkelementid, String where, String fromClause)
   throws SQLException
   {
      return findByRegion(jdbcConnection, a_networkelementid, where, fromClause, false);
   }

   public static int findByRegionCount(Connection jdbcConnection, String a_networkelementid, String where, String fromClause)
   throws SQLException
   {
      return findByRegionCount(jdbcConnection, a_networkelementid, where, fromClause, false);
   }

   public static Region[] findByRegion(Connection jdbcConnection, String a_networkelementid, String where)
   throws SQLException
   {
      return findByRegion(jdbcConnection, a_networkelementid, where, null, false);
   }

   public static int findByRegionCount(Connection jdbcConnection, String a_networkelementid, String where)
   throws SQLException
   {
      return findByRegionCount(jdbcConnection, a_networkelementid, where, null, false);
   }

   public static Region[] findByRegion(Connection jdbcConnection, String a_networkelementid)
   throws SQLException
   {
      return findByRegion(jdbcConnection, a_networkelementid, (String)null, (String)null, false);
   }

   public static int findByRegionCount(Connection jdbcConnection, String a_networkelementid)
   throws SQLException
   {
      return findByRegionCount(jdbcConnection, a_networkelementid, (String)null, (String)null, false);
   }

   /**
    * Returns findIndex's integer for an_actual_element among rows matching the network element
    * criterion.
    */
   public static int findByRegionRownumValue(Connection jdbcConnection, String a_networkelementid, IndexOfExpressionBean an_actual_element, Map operation_parameters)
   throws SQLException
   {
      if ((operation_parameters != null) && (!operation_parameters.containsKey("jsql.class.loader")))
         operation_parameters.put("jsql.class.loader", class_loader);
      Map criteria = new HashMap(2);
      criteria.put("NetworkElement_1.NetworkElementId", new QDString(a_networkelementid));
        return findIndex(jdbcConnection, "com.hp.ov.activator.vpn.inventory.Region", "Region", criteria, an_actual_element, operation_parameters);
   }

   /** To obtain what is necessary to make a linked search by name of the bean */
   public static LinkedSearchParameterWrapper linkedSearchParameterWrapperName(Region.SearchBean sql_bean, Map operation_parameters)
   {
      // Builds a wrapper naming this bean and its key field "Name", with the search bean's
      // internal data as parameters. Linked search and its count then read those values back from
      // the wrapper.
      LinkedSearchParameterWrapperImpl lw = new LinkedSearchParameterWrapperImpl();
      lw.setBeanName("com.hp.ov.activator.vpn.inventory.Region");
      lw.setKeyName("Name");
      lw.setParameters(sql_bean.getInternSearchBeanData());
      try
      {
         lw.setOperation_parameters(operation_parameters);
      }
      catch (ParameterException ex)
      {
        // ParameterException is checked, so it is rethrown unchecked with its message. The public
        // signature therefore declares no extra exception.
        throw new RuntimeException ("Error in the linkedSearchParameterWrapperName sql query parameters: " + ex.getMessage());
      }
      return lw;
   }

   /** To obtain what is necessary to make a linked search by name of the bean with mode == simple or advanced */
   public static LinkedSearchParameterWrapper linkedSearchParameterWrapperName(Region.SearchBean sql_bean, boolean advanced)
   {
      // The map holds only the "advanced" flag, so the wrapper carries no class loader or paging
      // options.
      Map operation_parameters = new HashMap();
      operation_parameters.put("advanced", new Boolean(advanced));
      return linkedSearchParameterWrapperName(sql_bean, operation_parameters);
   }

   /** To count the results of a linked search by name matching with an instance of the bean with mode == simple */
   public static int linkedSearchNameCount(Connection jdbcConnection, List keys, Region.SearchBean sql_bean)
   throws SQLException, LobUsedForSearchException
   {
      // The wrapper is built in simple mode (advanced false), while the class loader travels in
      // the separate map passed to countLinkedSearch.
      Map operation_parameters = new HashMap();
      operation_parameters.put("jsql.class.loader",Region.class.getClassLoader());
      LinkedSearchParameterWrapper lw = linkedSearchParameterWrapperName(sql_bean,false);
        return countLinkedSearch(jdbcConnection, lw.getBeanName(), lw.getKeyName(), keys, lw.getParameters(), operation_parameters);
   }

   /** To do a linked search by name matching with an instance of the bean */
   public static Region[] linkedSearchName(Connection jdbcConnection, List keys, Region.SearchBean sql_bean, boolean advanced, int max_number_results)
   throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
   {
      Map operation_parameters = new HashMap();
      operation_parameters.put("jsql.class.loader",Region.class.getClassLoader());
      operation_parameters.put("advanced",new Boolean(advanced));
      // Results start at index 1, and at most max_number_results are asked for. These go only to
      // linkedSearch, not into the wrapper.
      operation_parameters.put("starting.index",new Integer(1));
      operation_parameters.put("max.number.results",new Integer(max_number_results));
      LinkedSearchParameterWrapper lw = linkedSearchParameterWrapperName(sql_bean, advanced);
        return fromBeanArray2RegionArray(jdbcConnection,
          linkedSearch(jdbcConnection, lw.getBeanName(), lw.getKeyName(), keys, lw.getParameters(), operation_parameters));
   }

   /** To do a linked search by name matching with an instance of the bean */
   public static Region[] linkedSearchName(Connection jdbcConnection, List keys, Region.SearchBean sql_bean, Map operation_parameters)
   throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
   {
      // A missing "advanced" entry means simple mode. The map must be non-null, since it is read
      // before any check.
      boolean advanced = false; Boolean advancedO = (Boolean) operation_parameters.get("advanced");
        if (advancedO != null) advanced = ((Boolean)advancedO).booleanValue();
      // Adds the class loader to the caller's map in place, only when absent, before the map goes
      // to linkedSearch.
      if (!operation_parameters.containsKey("jsql.class.loader"))
         operation_parameters.put("jsql.class.loader",Region.class.getClassLoader());
      LinkedSearchParameterWrapper lw = linkedSearchParameterWrapperName(sql_bean, advanced);
        return fromBeanArray2RegionArray(jdbcConnection,
          linkedSearch(jdbcConnection, lw.getBeanName(), lw.getKeyName(), keys, lw.getParameters(), operation_parameters));
   }

   /** To obtain what is necessary to make a linked search by primary key of the bean with mode == simple or advanced */
   public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(Region.SearchBean sql_bean, boolean advanced)
   {
      // Name is the only key field, so each primary-key linked-search method delegates to its Name
      // counterpart.
      return linkedSearchParameterWrapperName(sql_bean, advanced);
   }

   /** To count the results of a linked search by primary key matching with an instance of the bean */
   public static int linkedSearchPrimaryKeyCount(Connection jdbcConnection, List keys, Region.SearchBean sql_bean)
   throws SQLException, LobUsedForSearchException
   {
      return linkedSearchNameCount(jdbcConnection, keys, sql_bean);
   }

   /** To do a linked search by primary key matching with an instance of the bean with mode == simple or advanced */
   public static Region[] linkedSearchPrimaryKey(Connection jdbcConnection, List keys, Region.SearchBean sql_bean, boolean advanced, int max_number_results)
   throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
   {
      return linkedSearchName(jdbcConnection, keys, sql_bean, advanced, max_number_results);
   }

   /** To do a linked search by primary key matching with an instance of the bean  with mode == simple or advanced */
   public static Region[] linkedSearchPrimaryKey(Connection jdbcConnection, List keys, Region.SearchBean sql_bean, Map operation_parameters)
   throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
   {
      return linkedSearchName(jdbcConnection, keys, sql_bean, operation_parameters);
   }

   /**
    * Returns every region the inherited findAll yields, honoring any "extra.where.clause",
    * "extra.from.clause" and "history" entries. It returns null when there are no rows, and the
    * map must be non-null.
    */
   public static Region[] findAll(Connection jdbcConnection, Map operation_parameters)
   throws SQLException
   {
     boolean history;
    Boolean historyO = (Boolean) operation_parameters.get("history");
    history = (historyO==null) ? false: historyO.booleanValue();
      if ((operation_parameters != null) && (!operation_parameters.containsKey("jsql.class.loader")))
         operation_parameters.put("jsql.class.loader", class_loader);
//findAll method parameters are (  connection ,  className          , params         */
return fromBeanArray2RegionArray(jdbcConnection, findAll     (jdbcConnection, "com.hp.ov.activator.vpn.inventory.Region", operation_parameters), history);
   }

   public static Region[] findAll(Connection jdbcConnection, String where, String fromClause, boolean history)
   throws SQLException
   {
      Map operation_parameters = new HashMap();
      operation_parameters.put("extra.from.clause", fromClause);
      operation_parameters.put("extra.where.clause", where);
      operation_parameters.put("history", history? Boolean.TRUE: Boolean.FALSE);
      return findAll(jdbcConnection, operation_parameters);
   }

   public static Region[] findAll(Connection jdbcConnection, String where, String fromClause)
   throws SQLException
   {
      return findAll(jdbcConnection, where, fromClause, false);
   }

   public static Region[] findAll(Connection jdbcConnection, String where)
   throws SQLException
   {
      return findAll(jdbcConnection, where, null, false);
   }

   public static Region[] findAll(Connection jdbcConnection)
   throws SQLException
   {
      return findAll(jdbcConnection, (String)null, (String)null, false);
   }

   /**
    * Counts through countAll with the same option keys as findAll. Unlike findAll, it does not
    * read the history flag itself.
    */
   public static int findAllCount(Connection jdbcConnection, Map operation_parameters)
   throws SQLException
   {
      if ((operation_parameters != null) && (!operation_parameters.containsKey("jsql.class.loader")))
         operation_parameters.put("jsql.class.loader", class_loader);
//findAllCount method parameters are (  connection ,  className          , params         */
return countAll      (jdbcConnection, "com.hp.ov.activator.vpn.inventory.Region", operation_parameters);
   }

   public static int findAllCount(Connection jdbcConnection, String where, String fromClause, boolean history)
   throws SQLException
   {
      Map operation_parameters = new HashMap();
      operation_parameters.put("extra.from.clause", fromClause);
      operation_parameters.put("extra.where.clause", where);
      operation_parameters.put("history", history? Boolean.TRUE: Boolean.FALSE);
      return findAllCount(jdbcConnection, operation_parameters);
   }

   public static int findAllCount(Connection jdbcConnection, String where, String fromClause)
   throws SQLException
   {
      return findAllCount(jdbcConnection, where, fromClause, false);
   }

   public static int findAllCount(Connection jdbcConnection, String where)
   throws SQLException
   {
      return findAllCount(jdbcConnection, where, null, false);
   }

   public static int findAllCount(Connection jdbcConnection)
   throws SQLException
   {
      return findAllCount(jdbcConnection, (String)null, (String)null, false);
   }

   /**
    * This findIndex call has no field or criteria arguments. The position of an_actual_element is
    * taken over the unfiltered set.
    */
   public static int findAllRownumValue(Connection jdbcConnection, IndexOfExpressionBean an_actual_element, Map operation_parameters)
   throws SQLException
   {
      if ((operation_parameters != null) && (!operation_parameters.containsKey("jsql.class.loader")))
         operation_parameters.put("jsql.class.loader", class_loader);
        return findIndex(jdbcConnection, "com.hp.ov.activator.vpn.inventory.Region", an_actual_element, operation_parameters);
   }

   /**
    * Counts matches for the search bean, using a fresh map that holds only the class loader.
    */
   public static int searchCount(Connection jdbcConnection, Region.SearchBean sql_bean)
   throws SQLException, LobUsedForSearchException
   {
      Map operation_parameters = new HashMap();
      operation_parameters.put("jsql.class.loader",Region.class.getClassLoader());
      return countSearch(jdbcConnection, "com.hp.ov.activator.vpn.inventory.Region", sql_bean.getInternSearchBeanData(), operation_parameters);
   }

   public static Region[] search(Connection jdbcConnection, Region.SearchBean sql_bean)
   throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
   {
      return search(jdbcConnection, sql_bean, false);
   }

   public static Region[] search(Connection jdbcConnection, Region.SearchBean sql_bean, boolean history)
   throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
   {
      // limitedSearch receives the history flag and class loader directly rather than in a map. An
      // empty result comes back as null after conversion.
      return fromBeanArray2RegionArray(jdbcConnection, limitedSearch(jdbcConnection, "com.hp.ov.activator.vpn.inventory.Region", sql_bean.getInternSearchBeanData(), history, class_loader));
   }

   public static Region[] search(Connection jdbcConnection, Region.SearchBean sql_bean, boolean history, int maxResults)
   throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
   {
      return fromBeanArray2RegionArray(jdbcConnection, limitedSearch(jdbcConnection, "com.hp.ov.activator.vpn.inventory.Region", sql_bean.getInternSearchBeanData(), history, maxResults, class_loader));
   }

   /**
    * The caller's map is used as given, apart from adding the class loader when it is missing. It
    * must be non-null.
    */
   public static Region[] search(Connection jdbcConnection, Region.SearchBean sql_bean, Map operation_parameters)
   throws SQLException, LobUsedForSearchException
   {
      if (!operation_parameters.containsKey("jsql.class.loader"))
         operation_parameters.put("jsql.class.loader", class_loader);
      return fromBeanArray2RegionArray(jdbcConnection, search(jdbcConnection, "com.hp.ov.activator.vpn.inventory.Region", sql_bean.getInternSearchBeanData(), operation_parameters));
   }

   /** To get a linked search parameter wrapper for a query search on the database. */
   public static LinkedSearchParameterWrapper searchParameterWrapper(Region.SearchBean sql_bean, boolean advanced)
   {
      // Unlike linkedSearchParameterWrapperName, this sets no key name and no operation
      // parameters. It carries only the bean name, the search data and the advanced flag.
      LinkedSearchParameterWrapperImpl lw = new LinkedSearchParameterWrapperImpl();
      lw.setBeanName("com.hp.ov.activator.vpn.inventory.Region");
      lw.setParameters(sql_bean.getInternSearchBeanData());
      lw.setAdvanced(advanced);
      return lw;
   }

       /**
        * Returns the two values as strings, in the order Name then Description. For example, a
        * region named "North" with no description gives ["North", null]. Each value goes through
        * convert2Object first, and a null result stays null.
        */
       public String[] get_Values() 
       { 
    String[] r = new String[2];
    Object o = null;
    o = convert2Object(getName());
    r[0] = (o == null) ? null : o.toString();
    o = convert2Object(getDescription());
    r[1] = (o == null) ? null : o.toString();
    
          return r;
      }
      
      /**
       * Fills copies of the shared descriptors, so concurrent callers and the static array are
       * never given each other's values.
       */
      public Field[] get_Fields() 
      { 
    Object o = null;
    // Each call fills its own copies of the descriptors.
    Field[] fields = Field.copyOf(Region_.fields);
    o = convert2Object(getName());
      fields[0].setValue(o == null ? null : o.toString());
    o = convert2Object(getDescription());
      fields[1].setValue(o == null ? null : o.toString());
      
          return fields;
      }

      /**
       * Returns the shared static array itself. Setting a value on an element changes it for every
       * caller and for later get_Fields copies.
       */
      public static Field[] getFieldDescriptions()
      {
          return fields;
      }

     /** Get the column name associated with a field/attribute name */
      public static String getSQLColumn(String fieldName)
      {
        // Returns null for a label that is not in the map, and labels are matched
        // case-sensitively.
        return (String)field_label_column_equivalency.get(fieldName);
      }
      public static String[] getFieldNames()
      {
        return searchableFieldNames;
      }

    /**
     * Returns {type, null} for a known label, for example {"String", null} for "Name", and null
     * for any other label. The match is case-sensitive, and a null fieldName throws
     * NullPointerException.
     */
    public static String[]  getFieldInformation( String fieldName ) {
        String[] fieldInfo = new String[2];
            if ( fieldName.equals("Name")) {
                fieldInfo[0] = "String";
                fieldInfo[1] = null;
                return fieldInfo;
            }
            if ( fieldName.equals("Description")) {
                fieldInfo[0] = "String";
                fieldInfo[1] = null;
                return fieldInfo;
            }
            return null;
    }

    /**
     * Returns a new array, parallel to searchableFieldNames, holding getAlias of each name. Here
     * each alias equals its field name.
     */
    public static String[] getFieldOrAliasNames()
    {
       String[] retval = new String[searchableFieldNames.length];
       for(int idx=0; idx<searchableFieldNames.length;idx++)
       {
         retval[idx] = getAlias(searchableFieldNames[idx]);
       }
       return retval;
    }


    /**
     * Matches ignoring case, so "name" or "NAME" returns "Name". Null or unknown input returns
     * null.
     */
    public static String getAlias(String i_aFieldName)
    {
      if(i_aFieldName==null)
      {
        return null;
      }
            if ( i_aFieldName.equalsIgnoreCase("Name")) 
              return "Name";
            if ( i_aFieldName.equalsIgnoreCase("Description")) 
              return "Description";
      return null;
    }

      /**
       * Always includes the superclass checks.
       */
      protected void validate(Connection jdbcConnection) throws RuntimeException
      {
        validate(jdbcConnection, true);
      }

      /** Does the field validation. Throws an exception if it is invalid. */
      protected void validate(Connection jdbcConnection, boolean validate_super) throws RuntimeException
      {
              // With validate_super false, nothing is checked, because no entries are added to v
              // before the emptiness test.
              if (validate_super) super.validate(jdbcConnection, true);
                Vector v = new Vector();
            if (!v.isEmpty())
                  throw new RuntimeException ("Parameters " + v + " are mandatory");
      }

      /**
       * Returns the shared static map, not a copy, so changes made through it affect all
       * instances.
       */
      protected Map getLabel_key_equivalency()
    {
        return field_label_key_equivalency;
   }

   /**
    * Builds text such as " Name[North]  Description[null] ". Each field is wrapped in single
    * spaces, so adjacent fields are separated by two.
    */
   public String toString()
   {
      String res = "";
      res += " Name["+getName()+"] ";
      res += " Description["+getDescription()+"] ";
      return res;
   }



   /**
    * Answers whatever the base class returns for release and reserve support.
    */
   public static boolean supportReleaseReserve()
   {
        return com.hp.ov.activator.cr.inventory.Region.supportReleaseReserve();
   }


   /**
    * Converts with history false.
    */
   protected static Region[] fromBeanArray2RegionArray(Connection jdbcConnection, Bean[] b)
   throws SQLException
   {
     return fromBeanArray2RegionArray(jdbcConnection, b, false);
   }

   /** Static method to convert from an array of beans to an array of CRs */
   protected static Region[] fromBeanArray2RegionArray(Connection jdbcConnection, Bean[] b, boolean history)
   throws SQLException
   {
      // An empty input returns null, not an empty array, so callers must check for null. A null
      // input throws NullPointerException.
      if (b.length == 0) return null;
      Region[] na = new Region[b.length];
      for (int i = 0; i < b.length; i++)
      {
         // Each bean becomes a new Region filled by castBeanOperations, so one bean yields one
         // object in the same order.
         na[i] = new Region();
         na[i].castBeanOperations(jdbcConnection, b[i], history);

      }
      return na;
   }

      protected void initDefault()
      {
        super.initDefault();
      }

      protected void initMandatory()
      {
        super.initMandatory();
      }

      /**
       * Reads each value with the same keys stored in field_label_key_equivalency, then copies the
       * bean's internal map data onto this object.
       */
      protected void fillLocalFields(Bean b)
      {
      
      
        setName(b.get_String("CRModel#Region.Name"));
        setDescription(b.get_String("CRModel#Region.Description"));
      this.setInternalMapData(b.getInternalMapData());
      }

        /**
         * An inner, non-static class, so each instance needs an enclosing Region_ instance.
         * SEARCH_BEAN_SIZE is passed to the base SearchBean constructor.
         */
        public class SearchBean extends com.hp.ov.activator.cr.inventory.Region.SearchBean implements Serializable
      {
       private static final long serialVersionUID = 1L;
         /**
          * Equals the number of fields (Name and Description).
          */
         protected static final int SEARCH_BEAN_SIZE =  2;
          protected SearchBean(int SIZE)
            {
                super(SIZE);
            }

            /**
             * The no-argument form uses SEARCH_BEAN_SIZE. The protected constructor lets
             * subclasses pass another size.
             */
            public SearchBean()
            {
                super(SEARCH_BEAN_SIZE);
            }
      }
	  
	}

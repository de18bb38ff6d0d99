/*
 * Maps one rate-limit record (name, description, two burst sizes, average bandwidth and a
 * compliance value) between Java objects and the V_RateLimit view, leaving the SQL work to
 * inherited methods. Static finder, count and search methods build a where-map or option map and
 * call inherited findBy, countBy, search or linkedSearch under the bean name
 * com.hp.ov.activator.vpn.inventory.RateLimit. They turn the returned generic Bean array into
 * RateLimit objects through fromBeanArray2RateLimitArray, which fills each one via
 * castBeanOperations and fillLocalFields. store and update first validate the two mandatory fields
 * and then pass the values as an ordered QueryData array; delete keys on the name alone. Static
 * tables built once in the class initializer are shared by every instance and by the nested
 * SearchBean, whose setters fill the criteria map that the search methods consume.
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
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDlong;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynlong;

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
      DESCRIPTION
          This class represents how the object is in the DB
      NOTES
          The implementation class is RateLimit
 */
public class RateLimit_
  extends CommonBean
  implements Serializable
{
    /**
     * Five names, in column order, that getFieldNames and getFieldOrAliasNames expose; Compliant
     * is not among them, although it has a descriptor at fields[5].
     */
    protected static String [] searchableFieldNames;
    // Data defined in database
    protected static Field [] fields = new Field [ 6 ];
    /**
     * Maps each field label to its view-qualified key, e.g. "AverageBW" to
     * "V_RateLimit.AverageBW"; fillLocalFields and regenerateData use these same qualified keys,
     * and getLabel_key_equivalency hands this map to the inherited code.
     */
    protected static Map field_label_key_equivalency = new HashMap(18);
    /**
     * Maps each field label to its bare column name; getSQLColumn reads it. For this view every
     * label equals its column name.
     */
    protected static Map field_label_column_equivalency = new HashMap(18);
    /**
     * Loader of the concrete RateLimit class; the finders put it into options under
     * "jsql.class.loader" when the caller has not supplied one, and store, update and delete pass
     * it directly.
     */
    private static ClassLoader class_loader = RateLimit.class.getClassLoader();
    /**
     * Name of the current-data view; TABLE_ALIAS repeats it, and _composeSelectClause and the
     * qualified keys use the same name, while HISTORY_TABLE names the companion history view.
     */
    public static final String ORIGINAL_TABLE = "V_RateLimit" ;
    public static final String HISTORY_TABLE = "V_RateLimitHist" ;
    public static final String TABLE_ALIAS = "V_RateLimit" ;

    // Class constant static initializaton
    static
    {
    // Initialize object as default oracle database
      Bean.setIsOracle(true);
      // Runs once when the class is initialized, so every instance and static method sees the same
      // tables; the array size must match the number of assignments below, and their index order
      // is the order getFieldNames reports.
      searchableFieldNames = new String[ 5 ];
      searchableFieldNames[ 0 ] = "RateLimitName";
      searchableFieldNames[ 1 ] = "Description";
      searchableFieldNames[ 2 ] = "BurstMaximum";
      searchableFieldNames[ 3 ] = "BurstNormal";
      searchableFieldNames[ 4 ] = "AverageBW";
      // Descriptor order 0 to 5 is relied on by get_Values, get_Fields and the positional reads in
      // _execFindBy, so a new field must take the same index in all of them; the description texts
      // repeat those returned by the get...Description methods.
      fields[0] = new Field("RateLimitName","String",null,"Name of committed access rate\n",true,true,false,true,false,false,false);
      fields[1] = new Field("Description","String",null,"Description of committed access rate\n",true,true,false,false,true,false,false);
      fields[2] = new Field("BurstMaximum","long",null,"Maximum burst size in bytes\n",true,true,false,false,true,false,false);
      fields[3] = new Field("BurstNormal","long",null,"Normal burst size in bytes\n",true,true,false,false,true,false,false);
      fields[4] = new Field("AverageBW","long",null,"Rate limit in bits per second\n",true,true,false,false,true,false,false);
      // Discovery associated fields
      fields[5] = new Field("Compliant","String",null,"Compliance degree of discovered service parameter\n",true,true,false,true,false,false,false);

      // These keys must match those read in fillLocalFields and written in regenerateData exactly,
      // including the V_RateLimit prefix and the case.
      field_label_key_equivalency.put("RateLimitName","V_RateLimit.RateLimitName");
      field_label_key_equivalency.put("Description","V_RateLimit.Description");
      field_label_key_equivalency.put("BurstMaximum","V_RateLimit.BurstMaximum");
      field_label_key_equivalency.put("BurstNormal","V_RateLimit.BurstNormal");
      field_label_key_equivalency.put("AverageBW","V_RateLimit.AverageBW");
      // Discovery associated fields
      field_label_key_equivalency.put("Compliant","V_RateLimit.Compliant");

      field_label_column_equivalency.put("RateLimitName","RateLimitName");
      field_label_column_equivalency.put("Description","Description");
      field_label_column_equivalency.put("BurstMaximum","BurstMaximum");
      field_label_column_equivalency.put("BurstNormal","BurstNormal");
      field_label_column_equivalency.put("AverageBW","AverageBW");
      // Discovery associated fields
      field_label_column_equivalency.put("Compliant","Compliant");
    }
  // Primitive implementation beans
   protected String RateLimitName;
   protected String Description;
   /**
    * A primitive long cannot hold null, so an absent database value arrives as 0 from _execFindBy,
    * since JDBC getLong returns 0 for SQL NULL.
    */
   protected long BurstMaximum;
   protected long BurstNormal;
   protected long AverageBW;
   /**
    * Receives the value "compliant" from initDefault in the no-argument constructor; the
    * six-argument constructor keeps whatever is passed, including null, which validate later
    * rejects.
    */
   protected String Compliant;//Discovery implemetation bean


  // Default constructor
    public RateLimit_() {
      // initDefault runs before initMandatory and is what gives a fresh object a non-empty
      // Compliant, so a bean built this way needs only a name to pass validate.
      this.initDefault();
      this.initMandatory();
    }

    /**
     * Goes through the public setters, so the read-only check applies here too; it does not call
     * initDefault, so a null compliant stays null. _execFindBy uses it to build one object per
     * result row.
     */
    public RateLimit_(String ratelimitName,String description,long burstMaximum,long burstNormal,long averageBW,String compliant)
    {
      setRatelimitname( ratelimitName );
      setDescription( description );
      setBurstmaximum( burstMaximum );
      setBurstnormal( burstNormal );
      setAveragebw( averageBW );
      setCompliant( compliant );
      this.initMandatory();
    }
    /**
        Do the operations required when cast from Bean to final bean
        Like set up complex data types
    */
    protected void castBeanOperations(Connection connection, Bean bean, boolean history)
      throws SQLException
    {
      // Call the generic method to fill local fields
      this.fillLocalFields( bean );
      // Copies the loaded-from-database marker after the fields are filled; initMandatory and then
      // the custom hook run last, so the hook sees a fully populated object.
      this.setFetchedFromDB( bean.isFetchedFromDB() );
      this.initMandatory();

      // Call the custom code hook
      this.dbInitCustomCode( connection);
    }

    /**
     * Method to tell if extended attributes is supported
     * @return Boolean that indicates if extended attribute are supported
     */
    public static boolean supportExtendAttibute() {
        // Always false here, matching getExtendedAttribute, which has no attribute data to return.
        return false;
    }

    /**
        This method is for filling the extended values on the class
    */
    @Override
    protected void dbInitCustomCode( Connection connection)
      throws SQLException
    {
        // Only delegates to the parent hook; castBeanOperations invokes it after every field has
        // been copied from the database bean.
        super.dbInitCustomCode( connection );
    }

    /**
     * Returns the same empty string for any attribute name.
     */
    public String getExtendedAttribute( String extAt)
    {
        // No extended Attributes
        return "";
    }

 // Getters for each defined findBys
    public static RateLimit findByRatelimitname(Connection connection, String ratelimitName, Map options)
      throws SQLException
    {
      // The where-map key uses the class prefix "RateLimit." rather than the view prefix used
      // elsewhere; the value is wrapped in QDString so the inherited findBy receives typed data.
      HashMap aux_where = new HashMap(2);
      aux_where.put("RateLimit.RateLimitName", new QDString(ratelimitName));

      // Options may be null: history then defaults to false and no class loader is added. A
      // non-null map is modified in place by adding the loader.
      Boolean aux_history= (options == null) ? null : (Boolean) options.get( "history" );
      boolean aux_history_ = ((aux_history == null)?(false):(aux_history.booleanValue() ));


      if (options != null && ! options.containsKey("jsql.class.loader"))
        options.put("jsql.class.loader", class_loader);

      // fromBeanArray2RateLimitArray returns null for an empty result, so a missing name yields
      // null here; when several rows come back only the first is returned.
      RateLimit[] aux_beans = fromBeanArray2RateLimitArray(connection, findBy(connection, "com.hp.ov.activator.vpn.inventory.RateLimit", "RateLimitName", aux_where, options ),aux_history_ );
      if ( aux_beans != null )
          return aux_beans[ 0 ];
      else
          return null;
    }

    /**
     * Builds a fresh option map; null extraWhere or extraFrom are stored as null values rather
     * than omitted, and history is boxed into the "history" entry that the Map overload reads.
     */
    public static RateLimit findByRatelimitname(Connection connection, String ratelimitName, String extraWhere, String extraFrom, boolean history)
      throws SQLException
    {
      Map options = new HashMap();
      options.put("extra.from.clause", extraFrom);
      options.put("extra.where.clause", extraWhere);
      options.put("history", new Boolean(history));
      return findByRatelimitname(connection, ratelimitName, options );
    }

    /**
     * Same where-map and loader handling as the finder, but the count comes from countBy and the
     * history entry is not read here.
     */
    public static  int findByRatelimitnameCount(Connection connection, String ratelimitName, Map options)
      throws SQLException
    {
      if (options != null && ! options.containsKey("jsql.class.loader"))
        options.put("jsql.class.loader", class_loader);

      HashMap aux_where = new HashMap(2);
      aux_where.put("RateLimit.RateLimitName", new QDString(ratelimitName));
      return countBy(connection, "com.hp.ov.activator.vpn.inventory.RateLimit", "RateLimitName", aux_where, options);
    }

    public static  int findByRatelimitnameCount(Connection connection, String ratelimitName, String extraWhere, String extraFrom, boolean history)
      throws SQLException
    {
      Map options = new HashMap();
      options.put("extra.from.clause", extraFrom);
      options.put("extra.where.clause", extraWhere);
      options.put("history", new Boolean(history));
      return findByRatelimitnameCount(connection, ratelimitName, options );
    }

    /**
     * The shorter overloads here and below fill the missing arguments with null clauses and
     * history=false before reaching the five-argument version.
     */
    public static RateLimit findByRatelimitname(Connection connection, String ratelimitName, String extraWhere, String extraFrom)
        throws SQLException
    {
        return findByRatelimitname(connection, ratelimitName, extraWhere, extraFrom, false);
    }

    public static RateLimit findByRatelimitname(Connection connection, String ratelimitName, String extraWhere)
        throws SQLException
    {
        return findByRatelimitname(connection, ratelimitName, extraWhere, null, false);
    }

    public static RateLimit findByRatelimitname(Connection connection, String ratelimitName )
        throws SQLException
    {
        return findByRatelimitname(connection, ratelimitName, null, null, false);
    }

    public static int findByRatelimitnameCount(Connection connection, String ratelimitName, String extraWhere, String extraFrom)
    throws SQLException
    {
        return findByRatelimitnameCount(connection,ratelimitName,extraWhere, extraFrom, false);
    }
    public static int findByRatelimitnameCount(Connection connection, String ratelimitName, String extraWhere)
    throws SQLException
    {
        return findByRatelimitnameCount(connection,ratelimitName,extraWhere, null, false);
    }
    public static int findByRatelimitnameCount(Connection connection, String ratelimitName )
    throws SQLException
    {
        return findByRatelimitnameCount(connection,ratelimitName,null, null, false);
    }
    /**
     * Passes the name criterion and rownumValue to the inherited findIndex and returns its integer
     * result unchanged.
     */
    public static int findByRatelimitnameRownumValue(Connection connection, String ratelimitName, IndexOfExpressionBean rownumValue, Map options)
      throws SQLException
    {
      if (options != null && ! options.containsKey("jsql.class.loader"))
        options.put("jsql.class.loader", class_loader);

      HashMap aux_where = new HashMap(2);
      aux_where.put("RateLimit.RateLimitName", new QDString(ratelimitName));
      return findIndex(connection, "com.hp.ov.activator.vpn.inventory.RateLimit", "RateLimitName", aux_where, rownumValue, options);
    }

    /**
     * A null key gives 0 without touching the database. Otherwise only the text before the first
     * "||" is used: "gold||x" counts rows named "gold".
     */
    public static  int findByPrimaryKeyCount (Connection connection, String primaryKey, boolean isHistory)
        throws SQLException
    {
        if (primaryKey == null)
            return 0;

        String [] ids= primaryKey.split ("\\|\\|");

        //We count the result of the primary keys
        int result=-1;
        // The initial -1 is never returned, because the try either assigns the count or throws.
        // String.split drops trailing empty strings, so a key of exactly "||" yields an empty
        // array and ids[0] throws, which becomes the RuntimeException below; an empty key yields
        // one empty segment and does not throw.
        try
        {
            result= findByRatelimitnameCount (connection, from_String2String(ids[0]), null, null, isHistory);
        }
        catch (ArrayIndexOutOfBoundsException e)
        {
            throw new RuntimeException ("Wrong primary key, it expects 1 values separated by ||");
        }
        return result;
    }

    public static  int findByPrimaryKeyCount (Connection connection, String primaryKey)
        throws SQLException
    {
        return findByPrimaryKeyCount(connection, primaryKey, false);
    }
    /**
     * Same parsing as findByPrimaryKeyCount, but a null key gives null, and the lookup goes
     * through findByRatelimitname, so an unknown name also gives null rather than an exception.
     */
    public static RateLimit findByPrimaryKey (Connection connection, String primaryKey, boolean isHistory)
        throws SQLException
    {
        if (primaryKey == null)
            return null;

        String [] ids= primaryKey.split ("\\|\\|");

        //We look for the result of the primary keys
        RateLimit result = null;
        try
        {
            result = findByRatelimitname (connection, from_String2String(ids[0]), null, null, isHistory);
        }
        catch (ArrayIndexOutOfBoundsException e)
        {
            throw new RuntimeException ("Wrong primary key, it expects 1 values separated by ||");
        }
        return result;
    }

    public static RateLimit findByPrimaryKey(Connection connection, String primaryKey) throws SQLException
    {
        return findByPrimaryKey( connection,  primaryKey, false);
    }
    /**
     * Asks the inherited findIsParent whether this object's name is marked as a parent; it builds
     * its own option map, so the loader is always set. canBePartiallyExtended negates the result.
     */
    private boolean findIsParent(Connection connection) throws SQLException
    {
      HashMap aux_where = new HashMap(2);
      aux_where.put("RateLimit.RateLimitName", new QDString(this.getRatelimitname()));
      Map options = new HashMap();
      options.put("jsql.class.loader", class_loader);
      return findIsParent(connection, "com.hp.ov.activator.vpn.inventory.RateLimit", "RateLimitName", aux_where, options);
    }


    /**
     * Find by any of the searchable fields. This method builds the query to be executed and returns the same wrapper bean.
     * @param searchBean
     * @return LinkedSearchParameterWrapper With all the info set.
    */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRatelimitname(RateLimit.SearchBean searchBean, Map options)
    {
        // The wrapper carries the bean name, the key name "Ratelimitname" and the SearchBean's
        // criteria map; the options map becomes its operation parameters.
        LinkedSearchParameterWrapperImpl result = new LinkedSearchParameterWrapperImpl();
        result.setBeanName( "com.hp.ov.activator.vpn.inventory.RateLimit" );
        result.setKeyName( "Ratelimitname" );
        result.setParameters( searchBean.getInternSearchBeanData() );
        // setOperation_parameters can reject the options with a checked ParameterException; it is
        // rethrown unchecked with its message kept, so callers need no extra catch.
        try
        {
            result.setOperation_parameters(options);
        }
        catch (ParameterException ex)
        {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperRatelimitname sql query parameters: " + ex.getMessage());
        }
        return result;
    }

    /**
     * Find by any of the searchable fields. This method builds the query to be executed and returns the same wrapper bean.
     * @param searchBean
     * @return LinkedSearchParameterWrapper With all the info set.
    */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRatelimitname(RateLimit.SearchBean searchBean, boolean advanced)
    {
        // Only the "advanced" flag is passed; no loader or paging options are set on this path.
        Map options = new HashMap();
        options.put("advanced", new Boolean(advanced));
        return linkedSearchParameterWrapperRatelimitname(searchBean, options);
    }


    /**
     * Counts rows of a linked search from filterList and the SearchBean criteria; the wrapper is
     * always built with advanced=false, and the loader travels in a separate option map.
     */
    public static  int linkedSearchRatelimitnameCount(Connection connection, List filterList, RateLimit.SearchBean info)
    throws SQLException, LobUsedForSearchException
    {

        Map options = new HashMap();
        options.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper result = linkedSearchParameterWrapperRatelimitname(info, false);
        // Make the query and return the data
        // Count number of rows of the query
        return countLinkedSearch(connection, result.getBeanName(), result.getKeyName(), filterList, result.getParameters(), options);

    }

    /**
     * Fixed paging options: results start at index 1 and at most maxRows are requested. The
     * advanced flag goes both into options and onto the wrapper. An empty result comes back as
     * null.
     */
    public static RateLimit [] linkedSearchRatelimitname(Connection connection, List filterList, RateLimit.SearchBean info, boolean advanced, int maxRows)
    throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        Map options = new HashMap();
        options.put("jsql.class.loader", class_loader);
        options.put("advanced", new Boolean(advanced));
        options.put("starting.index", new Integer(1));
        options.put("max.number.results", new Integer(maxRows));
        LinkedSearchParameterWrapper result = linkedSearchParameterWrapperRatelimitname(info, advanced);
        // Make the query and return the data
        // Bean returned by the query
        return fromBeanArray2RateLimitArray(connection, linkedSearch(connection, result.getBeanName(), result.getKeyName(), filterList, result.getParameters(), options));

    }

    /**
     * options must not be null, since it is read and written directly; "advanced" defaults to
     * false when absent, and the caller's map receives the loader if it lacks one.
     */
    public static RateLimit [] linkedSearchRatelimitname(Connection connection, List filterList, RateLimit.SearchBean info, Map options)
    throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        boolean advanced= false;

        Boolean aux_advanced= (Boolean) options.get( "advanced" );
        if ( aux_advanced != null )
            advanced = aux_advanced.booleanValue();

        if (! options.containsKey("jsql.class.loader"))
            options.put("jsql.class.loader", class_loader);

        LinkedSearchParameterWrapper result = linkedSearchParameterWrapperRatelimitname(info, advanced);
        // Make the query and return the data
        // Bean returned by the query
        return fromBeanArray2RateLimitArray(connection, linkedSearch(connection, result.getBeanName(), result.getKeyName(), filterList, result.getParameters(), options));

    }

  /**
   * The primary key is the rate-limit name alone, so each PrimaryKey variant here and below simply
   * forwards to its Ratelimitname counterpart.
   */
  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(RateLimit.SearchBean searchBean, boolean advanced)
  {

      return linkedSearchParameterWrapperRatelimitname ( searchBean , advanced);
  }
  public static int linkedSearchPrimaryKeyCount(Connection connection, List filterList, RateLimit.SearchBean info)
  throws SQLException, LobUsedForSearchException
  {
      return linkedSearchRatelimitnameCount (connection, filterList,info);
  }
  public static RateLimit [] linkedSearchPrimaryKey(Connection connection, List filterList, RateLimit.SearchBean info, boolean advanced, int maxRows)
  throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
  {
      return linkedSearchRatelimitname (connection, filterList, info, advanced, maxRows);
  }
  public static RateLimit [] linkedSearchPrimaryKey(Connection connection, List filterList, RateLimit.SearchBean info, Map options)
  throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
  {
      return linkedSearchRatelimitname (connection, filterList, info, options);
  }

    /**
     * Same null-tolerant option handling as the Map finder by name; an empty view yields null, not
     * an empty array.
     */
    public static RateLimit [] findAll(Connection connection, Map options)
      throws SQLException
    {
      Boolean aux_history= (options == null) ? null : (Boolean) options.get( "history" );
      boolean aux_history_ = ((aux_history == null)?(false):(aux_history.booleanValue() ));

      if (options != null && ! options.containsKey("jsql.class.loader"))
        options.put("jsql.class.loader", class_loader);

      return fromBeanArray2RateLimitArray(connection, findAll(connection, "com.hp.ov.activator.vpn.inventory.RateLimit", options ),aux_history_ );
    }
    /**
     * Builds options as the finder overloads do; the shorter overloads below default to null
     * clauses and history=false.
     */
    public static RateLimit [] findAll(Connection connection, String extraWhere, String extraFrom, boolean history)
      throws SQLException
    {
      Map options = new HashMap();
      options.put("extra.from.clause", extraFrom);
      options.put("extra.where.clause", extraWhere);
      options.put("history", new Boolean(history));
      return findAll(connection, options );
    }

    public static RateLimit [] findAll(Connection connection, String extraWhere, String extraFrom)
        throws SQLException
    {
        return findAll(connection, extraWhere, extraFrom, false);
    }
    public static RateLimit [] findAll(Connection connection, String extraWhere)
        throws SQLException
    {
        return findAll(connection, extraWhere, null, false);
    }
    public static RateLimit [] findAll(Connection connection )
        throws SQLException
    {
        return findAll(connection, null, null, false);
    }

    /**
     * Counts through the inherited countAll; a history entry, if present in options, is left for
     * countAll to read.
     */
    public static int findAllCount(Connection connection, Map options)
      throws SQLException
    {
      if (options != null && ! options.containsKey("jsql.class.loader"))
        options.put("jsql.class.loader", class_loader);

      return countAll(connection, "com.hp.ov.activator.vpn.inventory.RateLimit", options);
    }
    public static int findAllCount(Connection connection, String extraWhere, String extraFrom, boolean history)
      throws SQLException
    {
      Map options = new HashMap();
      options.put("extra.from.clause", extraFrom);
      options.put("extra.where.clause", extraWhere);
      options.put("history", new Boolean(history));
      return findAllCount(connection, options );
    }

    public static int findAllCount(Connection connection, String extraWhere, String extraFrom)
    throws SQLException
    {
        return findAllCount(connection, extraWhere, extraFrom, false);
    }
    public static int findAllCount(Connection connection, String extraWhere)
    throws SQLException
    {
        return findAllCount(connection, extraWhere, null, false);
    }
    public static int findAllCount(Connection connection )
    throws SQLException
    {
        return findAllCount(connection, null, null, false);
    }

    /**
     * Same as findByRatelimitnameRownumValue but without a name criterion.
     */
    public static int findAllRownumValue(Connection connection, IndexOfExpressionBean rownumValue, Map options)
      throws SQLException
    {
      if (options != null && ! options.containsKey("jsql.class.loader"))
        options.put("jsql.class.loader", class_loader);

      return findIndex(connection, "com.hp.ov.activator.vpn.inventory.RateLimit", rownumValue, options);
    }

//////////////////////// Searching Methods /////////////////////////////
    public static int searchCount(Connection connection, RateLimit.SearchBean searchBean)
        throws SQLException, LobUsedForSearchException
    {
        // Counts matches for the SearchBean criteria; the option map carries only the loader.
        Map options = new HashMap();
        options.put("jsql.class.loader", class_loader);
        return countSearch(connection, "com.hp.ov.activator.vpn.inventory.RateLimit", searchBean.getInternSearchBeanData(), options);
    }
    public static RateLimit [] search(Connection connection, RateLimit.SearchBean searchBean)
        throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        // Defaults advanced to false.
        return search(connection, searchBean, false);
    }

    public static RateLimit [] search(Connection connection, RateLimit.SearchBean searchBean, boolean advanced)
        throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        // The loader is passed directly to limitedSearch; unlike the next overload, no maxRows
        // value is given.
        return fromBeanArray2RateLimitArray(connection, limitedSearch(connection, "com.hp.ov.activator.vpn.inventory.RateLimit", searchBean.getInternSearchBeanData(),advanced,class_loader));
    }

    public static RateLimit [] search(Connection connection, RateLimit.SearchBean searchBean, boolean advanced, int maxRows)
        throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        // maxRows is handed to limitedSearch; this overload and the previous ones declare
        // ExceededNumberOfRowsException, unlike the Map overload below.
        return fromBeanArray2RateLimitArray(connection, limitedSearch(connection, "com.hp.ov.activator.vpn.inventory.RateLimit", searchBean.getInternSearchBeanData(),advanced,maxRows,class_loader));
    }

    public static RateLimit [] search(Connection connection, RateLimit.SearchBean searchBean, Map options)
    throws SQLException, LobUsedForSearchException
    {
        // options must be non-null; it gains the loader if missing.
        if ( ! options.containsKey("jsql.class.loader"))
            options.put("jsql.class.loader", class_loader);
        return fromBeanArray2RateLimitArray(connection, search(connection, "com.hp.ov.activator.vpn.inventory.RateLimit", searchBean.getInternSearchBeanData(),options));
    }

    public static LinkedSearchParameterWrapper searchParameterWrapper(RateLimit.SearchBean searchBean, boolean advanced)
    {
        // Unlike linkedSearchParameterWrapperRatelimitname, no key name or operation parameters
        // are set; advanced goes straight onto the wrapper.
        LinkedSearchParameterWrapperImpl result = new LinkedSearchParameterWrapperImpl();
        result.setBeanName( "com.hp.ov.activator.vpn.inventory.RateLimit" );
        result.setParameters( searchBean.getInternSearchBeanData() );
        result.setAdvanced( advanced );
        return result;
    }
//////////////////////// End of searching methods //////////////////////

    // Method that returns the values of the object
    public String[] get_Values()
    {
      // Index order matches fields; each value passes through convert2Object and toString, with
      // null kept as null, so a BurstMaximum of 8000 becomes "8000" and an unset Description stays
      // null.
      String [] fieldValues = new String[ 6 ];
      Object valueToObject = null;
      valueToObject = convert2Object(this.getRatelimitname());
fieldValues[ 0 ] = ( valueToObject == null )?(null):( valueToObject.toString() );
      valueToObject = convert2Object(this.getDescription());
fieldValues[ 1 ] = ( valueToObject == null )?(null):( valueToObject.toString() );
      valueToObject = convert2Object(this.getBurstmaximum());
fieldValues[ 2 ] = ( valueToObject == null )?(null):( valueToObject.toString() );
      valueToObject = convert2Object(this.getBurstnormal());
fieldValues[ 3 ] = ( valueToObject == null )?(null):( valueToObject.toString() );
      valueToObject = convert2Object(this.getAveragebw());
fieldValues[ 4 ] = ( valueToObject == null )?(null):( valueToObject.toString() );

    valueToObject = convert2Object(this.getCompliant());
    fieldValues[ 5 ] = ( valueToObject == null )?(null):( valueToObject.toString() );

      return fieldValues;
    }
    // Method that returns the fields of the object
    public Field[] get_Fields()
    {
      Object valueToObject = null;
      // Each call fills its own copies of the descriptors.
      Field [] fields = Field.copyOf(RateLimit_.fields);
      // The local array shadows the static fields, so every fields[...] below writes into the
      // copies and not into the shared descriptors.
      valueToObject = convert2Object(this.getRatelimitname());
fields[ 0 ].setValue( ( valueToObject == null )?(null):( valueToObject.toString() ) );
      valueToObject = convert2Object(this.getDescription());
fields[ 1 ].setValue( ( valueToObject == null )?(null):( valueToObject.toString() ) );
      valueToObject = convert2Object(this.getBurstmaximum());
fields[ 2 ].setValue( ( valueToObject == null )?(null):( valueToObject.toString() ) );
      valueToObject = convert2Object(this.getBurstnormal());
fields[ 3 ].setValue( ( valueToObject == null )?(null):( valueToObject.toString() ) );
      valueToObject = convert2Object(this.getAveragebw());
fields[ 4 ].setValue( ( valueToObject == null )?(null):( valueToObject.toString() ) );

    valueToObject = convert2Object(this.getCompliant());
    fields[ 5 ].setValue( ( valueToObject == null )?(null):( valueToObject.toString() ) );

      return fields;
    }

    // Method that returns all the field descriptions
    public static Field[] getFieldDescriptions()
    {
      // Returns the static array itself, so a change a caller makes to it or to its elements is
      // seen by every later caller, including get_Fields, which copies from it.
      return fields;
    }

    // Method to get the SQL field column associated
    // to the field name in the database
    public static String getSQLColumn(String Fieldname)
    {
          // The lookup is case-sensitive and gives null for an unknown label, e.g. "averagebw".
          return (String)field_label_column_equivalency.get(Fieldname);
    }
    // Method to get the name of all database columns for the class
    public static String [] getFieldNames()
    {
      // Returns the shared static array of five names, without Compliant; callers get the same
      // array object each time.
      return searchableFieldNames;
    }

    // Method to get the type and reference class of a given column
    public static String [] getFieldInformation(String columnName)
    {
      // Exact, case-sensitive match: "BurstNormal" gives {"long", null}, while any name other than
      // the six known columns gives null. columnName must not be null, as equals is called on it.
      String [] fieldInfo = new String[ 2 ];

      if (columnName.equals("RateLimitName"))
      {
          fieldInfo[ 0 ] = "String";
          fieldInfo[ 1 ] = null;
          return fieldInfo;
      }
      if (columnName.equals("Description"))
      {
          fieldInfo[ 0 ] = "String";
          fieldInfo[ 1 ] = null;
          return fieldInfo;
      }
      if (columnName.equals("BurstMaximum"))
      {
          fieldInfo[ 0 ] = "long";
          fieldInfo[ 1 ] = null;
          return fieldInfo;
      }
      if (columnName.equals("BurstNormal"))
      {
          fieldInfo[ 0 ] = "long";
          fieldInfo[ 1 ] = null;
          return fieldInfo;
      }
      if (columnName.equals("AverageBW"))
      {
          fieldInfo[ 0 ] = "long";
          fieldInfo[ 1 ] = null;
          return fieldInfo;
      }

      if (columnName.equals("Compliant"))
      {
          fieldInfo[ 0 ] = "String";
          fieldInfo[ 1 ] = null;
          return fieldInfo;
      }

      return null;
    }

    public static String [] getFieldOrAliasNames()
    {
        // One alias per searchable name, in the same order and with the same length of five.
        String [] aux_searchableAliases = new String[searchableFieldNames.length];
        for(int i = 0; i < searchableFieldNames.length; i++)
        {
          aux_searchableAliases[i] = getAlias(searchableFieldNames[i]);
        }
        return aux_searchableAliases;
    }

    //// Alias Methods ////
        public static String getAlias(String fieldName) {
            // Matching ignores case and returns the canonical spelling: "averagebw" gives
            // "AverageBW"; unknown names and null give null.
            if (fieldName == null) {
                return null;
            }

      if (fieldName.equalsIgnoreCase("RateLimitName"))
      {
          return "RateLimitName";
      }

      if (fieldName.equalsIgnoreCase("Description"))
      {
          return "Description";
      }

      if (fieldName.equalsIgnoreCase("BurstMaximum"))
      {
          return "BurstMaximum";
      }

      if (fieldName.equalsIgnoreCase("BurstNormal"))
      {
          return "BurstNormal";
      }

      if (fieldName.equalsIgnoreCase("AverageBW"))
      {
          return "AverageBW";
      }

      if (fieldName.equalsIgnoreCase("Compliant"))
      {
          return "Compliant";
      }

            return null;
        }

    /**
     * Every setter refuses changes once isReadOnly() is true, throwing RuntimeException; since the
     * constructors and fillLocalFields use these setters, they are bound by the same check.
     */
    public void setRatelimitname(String ratelimitName)
    {
    if (isReadOnly())
      throw new RuntimeException("You cannot modify the object " + "RateLimit" + " as it's read only");
      RateLimitName = ratelimitName;
    }
    public String getRatelimitname()
    {
      return RateLimitName;
    }
    /**
     * Returns the same text as the descriptor at fields[0]; the other get...Description methods
     * follow this pattern for their fields.
     */
    public String getRatelimitnameDescription()
     {
      return "Name of committed access rate\n";
    }
    public void setDescription(String description)
    {
    if (isReadOnly())
      throw new RuntimeException("You cannot modify the object " + "RateLimit" + " as it's read only");
      Description = description;
    }
    public String getDescription()
    {
      return Description;
    }
    public String getDescriptionDescription()
     {
      return "Description of committed access rate\n";
    }
    /**
     * No range check: any long, including a negative one, is accepted; the units follow the
     * descriptors, bytes for the bursts and bits per second for AverageBW.
     */
    public void setBurstmaximum(long burstMaximum)
    {
    if (isReadOnly())
      throw new RuntimeException("You cannot modify the object " + "RateLimit" + " as it's read only");
      BurstMaximum = burstMaximum;
    }
    public long getBurstmaximum()
    {
      return BurstMaximum;
    }
    public String getBurstmaximumDescription()
     {
      return "Maximum burst size in bytes\n";
    }
    public void setBurstnormal(long burstNormal)
    {
    if (isReadOnly())
      throw new RuntimeException("You cannot modify the object " + "RateLimit" + " as it's read only");
      BurstNormal = burstNormal;
    }
    public long getBurstnormal()
    {
      return BurstNormal;
    }
    public String getBurstnormalDescription()
     {
      return "Normal burst size in bytes\n";
    }
    public void setAveragebw(long averageBW)
    {
    if (isReadOnly())
      throw new RuntimeException("You cannot modify the object " + "RateLimit" + " as it's read only");
      AverageBW = averageBW;
    }
    public long getAveragebw()
    {
      return AverageBW;
    }
    public String getAveragebwDescription()
     {
      return "Rate limit in bits per second\n";
    }

    public void setCompliant (String compliant) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object " + "RateLimit" + " as it's read only");
        }
        Compliant = compliant;
    }

    public String getCompliant() {
        return Compliant;
    }

    public String getCompliantDescription() {
        return "Compliance degree of discovered service parameter\n";
    }

    public String getPrimaryKey()
    {
      // Concatenation turns a null name into the text "null"; a name such as "gold" is returned as
      // is, a form findByPrimaryKey accepts back.
      return "" + getRatelimitname();
    }
    public void setPrimaryKey(String primaryKey)
    {
      if (isReadOnly())
        throw new RuntimeException("You cannot modify the object " + "RateLimit" + " as it's read only");
      // primaryKey must not be null; only its first "||" segment is used, and it passes through
      // from_String2String before being set.
      String [] ids= primaryKey.split ("\\|\\|");
      setRatelimitname( from_String2String(ids[0]) );
    }
    protected Vector getPrimaryKeyFields()
    {
      Vector result = new Vector();
      // The single key value, wrapped in QDString as it is for delete and updateIsParent.
      result.add(  new QDString(this.getRatelimitname()));
      return result;
    }
    public Vector getPrimaryKeyFieldsNames()
    {
      Vector result = new Vector();
      // The Vector is built fresh on each call, so callers may modify it without affecting later
      // calls.
      result.add( "RateLimitName" );
      return result;
    }

    public static Vector getPrimaryKeyFieldsNamesStatic()
    {
      Vector result = new Vector();
      result.add( "RateLimitName" );
      return result;
    }

    public void store(Connection connection, Map options)
      throws SQLException
    {
      try {
        // The object is not kept; only the ParameterException its constructor may throw matters,
        // and it becomes a RuntimeException before anything is written.
        new OperationsParameters(options);
        this.storeWithoutCommitLastChild(connection);
        // Commits only when the connection is in auto-commit mode, switching auto-commit off
        // around the commit and back on; with auto-commit already off nothing is committed here
        // and the caller must commit.
        if ( connection.getAutoCommit() ) {
          connection.setAutoCommit(false);
          connection.commit();
          connection.setAutoCommit(true);
        }
      } catch (ParameterException pexc) {
        throw new RuntimeException("Error storing: " + pexc.getMessage());
      }
    }

    public void store(Connection connection)
      throws SQLException
    {
      this.store( connection, (Map) null);
    }

  protected void storeWithoutCommit(Connection connection)
      throws SQLException {
    // validate throws before the inherited store is called, so a row without a name or compliance
    // value is never sent; the value order must follow the descriptor order in fields.
    this.validate(connection, true);
    store(connection,
      "com.hp.ov.activator.vpn.inventory.RateLimit", new QueryData[] {
      new QDString(this.getRatelimitname()),
      new QDString(this.getDescription()),
      new QDlong(this.getBurstmaximum()),
      new QDlong(this.getBurstnormal()),
      new QDlong(this.getAveragebw()),
      new QDString(this.getCompliant()),
      new QDboolean(true) },
      true,false, class_loader);
   }

   // Same as storeWithoutCommit, but the trailing flag is stored as false
  protected void storeWithoutCommitLastChild(Connection connection)
      throws SQLException {
    // store(Connection, Map) calls this variant.
    this.validate(connection, true);
    store(connection,
      "com.hp.ov.activator.vpn.inventory.RateLimit", new QueryData[] {
      new QDString(this.getRatelimitname()),
      new QDString(this.getDescription()),
      new QDlong(this.getBurstmaximum()),
      new QDlong(this.getBurstnormal()),
      new QDlong(this.getAveragebw()),
      new QDString(this.getCompliant()),
      new QDboolean(false) },
      true,false,class_loader);
   }

    public void update(Connection connection, Map options)
        throws SQLException
    {
        // Validation runs before the options are checked, so a missing mandatory field is reported
        // first. The key value goes last, after the five written columns, whereas store puts it
        // first.
        this.validate(connection);
        try {
            new OperationsParameters(options);
            update(connection,
                "com.hp.ov.activator.vpn.inventory.RateLimit", new QueryData [] {
                    new QDString(this.getDescription()),
                    new QDlong(this.getBurstmaximum()),
                    new QDlong(this.getBurstnormal()),
                    new QDlong(this.getAveragebw()),
                    new QDString(this.getCompliant()),
                    new QDString(this.getRatelimitname()) },
                    false,false,class_loader);
        }
        catch (ParameterException pexc)
        {
            throw new RuntimeException ("Error updating: " + pexc.getMessage());
        }
  }

  public void update(Connection connection)
    throws SQLException
  {
      update( connection, (Map) null);
  }

  public boolean delete(Connection connection, Map options)
    throws SQLException
  {
      // Instance deletes always pass history=false.
      return this._delete(connection, false, options);

  }

  public boolean delete(Connection connection)
    throws SQLException
  {
      return this._delete(connection, false, (Map) null);
  }

  public static boolean delete(Connection connection, String primaryKey)
    throws SQLException
  {
      return _deleteStatic(connection, primaryKey, false, (Map)null);
  }
  public static boolean delete(Connection connection, String primaryKey, Map options)
    throws SQLException
  {
      return _deleteStatic(connection, primaryKey, false, options);
  }
  private static boolean _deleteStatic(Connection connection, String primaryKey, boolean history, Map options)
    throws SQLException
  {
      // Loads the current object first, so an unknown or null key raises SQLException rather than
      // returning false, and a malformed key such as "||" raises RuntimeException from
      // findByPrimaryKey.
      RateLimit_ aux_this = findByPrimaryKey(connection, primaryKey, history);
      if ( aux_this == null) {
            throw new SQLException("><Not found bean RateLimit with primary key " + primaryKey);
        }
      return aux_this._delete(connection, history, options);
  }
  protected boolean _delete(Connection connection, boolean history, Map options)
    throws SQLException
  {
      try {
        int auxBulkSize=0;
        new OperationsParameters(options);
        // Deletes by name alone; history is passed through, and the inherited delete's boolean
        // result is returned unchanged.
        return delete(connection, "com.hp.ov.activator.vpn.inventory.RateLimit", new QueryData [] {new QDString(this.getRatelimitname())}, history, false,false,class_loader);
      } catch (ParameterException pexc) {
        throw new RuntimeException("Error deleting: " + pexc.getMessage());
      }
  }


  public boolean canBePartiallyExtended(Connection connection)
        throws InventoryException, SQLException
  {
    // True only when findIsParent reports that this name is not a parent.
    return !findIsParent(connection);
  }

  public static void updateIsParent(Connection connection, String primaryKey, boolean isParent) throws SQLException {
        // A null key is rejected up front; otherwise only the first "||" segment is sent, e.g.
        // "gold||x" updates the row named "gold".
        if (primaryKey == null) {
            throw new RuntimeException("Error trying to update the parent column, the primary key is null");
        }
        String [] ids= primaryKey.split ("\\|\\|");
        Bean.updateIsParent( connection, "com.hp.ov.activator.vpn.inventory.RateLimit", isParent, new QueryData [] {new QDString(from_String2String(ids[0]))},class_loader );
    }


  protected void validate(Connection connection)
    throws RuntimeException
  {
    validate(connection, true);
  }
  protected void validate(Connection connection, boolean logAuditTrail)
    throws RuntimeException
  {
    // Collects every missing field before throwing, so with both absent the message reads
    // "Parameters [RateLimitName, Compliant] are mandatory". An empty string counts as missing,
    // and logAuditTrail does not change the checks.
    Vector paramNames = new Vector();
    // Check Name specific mandatory field
    if ( (this.getRatelimitname()) == null || (this.getRatelimitname().equals(""))) {
      paramNames.addElement("RateLimitName");
    }
    // Check Compliant mandatory field

    if ( (this.getCompliant() == null) || (this.getCompliant().equals("")) ) {
      paramNames.addElement("Compliant");
    }

    if (!paramNames.isEmpty()) {
      throw new RuntimeException("Parameters " + paramNames +
        " are mandatory");
    } // end of if (!paramNames.isEmpty())
    return;
  }

    protected Map getLabel_key_equivalency()
    {
        // Hands the static map to the inherited code through an instance method.
        return this.field_label_key_equivalency;
    }

    public String toString()
    {
        // Produces text such as " RateLimitName[gold]  Description[null]  BurstMaximum[0] ...",
        // with null shown as "null".
        String theString = "";
        theString += " RateLimitName[" + this.getRatelimitname() +  "] ";
        theString += " Description[" + this.getDescription() +  "] ";
        theString += " BurstMaximum[" + this.getBurstmaximum() +  "] ";
        theString += " BurstNormal[" + this.getBurstnormal() +  "] ";
        theString += " AverageBW[" + this.getAveragebw() +  "] ";
    theString += " Compliant["+this.getCompliant() + "] ";
        return theString;
    }
    public int hashCode(){
        // The hash depends only on the name, so two objects with equal names hash alike whatever
        // their other values.
        return QDString.hashCode(this.getRatelimitname());
    }

    public static boolean supportReleaseReserve() {
        return false;
    }


  // Operation to execute a findBy and construct the resulting beans
  protected static RateLimit [] _execFindBy(PreparedStatement preparedStatement)
    throws SQLException
  {
    try {
       // A limit of 0 skips the row count, so ExceededNumberOfRowsException cannot arise; the
       // catch exists only for the checked exception.
       return _execFindBy(preparedStatement,0);
     } catch (ExceededNumberOfRowsException e ) {
         // Not raised
         return null;
     }
  }
  protected static RateLimit [] _execFindBy(PreparedStatement preparedStatement, int limit)
    throws SQLException, ExceededNumberOfRowsException
  {
    ResultSet resultSet=null;
    try {
      resultSet = preparedStatement.executeQuery();
      // With a positive limit the result set is scrolled to its last row to count rows and then
      // rewound, which needs a scrollable result set, as JDBC last() throws on a forward-only one;
      // with limit 50 and 51 rows it throws before any object is built.
      if (limit > 0) {
        resultSet.last();
        int totalRows = resultSet.getRow();
        resultSet.beforeFirst();
        if ( totalRows > limit ) {
          throw new ExceededNumberOfRowsException();
        }
      }
      // No rows gives null rather than an empty array, as fromBeanArray2RateLimitArray does.
      if(!(resultSet.next())) {
        return null;
      }
      Vector resultSearch = new Vector();
      do
      {
        // Get Data from the resultSet
        // Fields of the bean
      String RatelimitName = resultSet.getString(1);
      // Columns are read by position 1 to 6, which must match the order in _composeSelectClause.
      String Description = resultSet.getString(2);
      long BurstMaximum = resultSet.getLong(3);
      long BurstNormal = resultSet.getLong(4);
      long AverageBW = resultSet.getLong(5);

    String Compliant = resultSet.getString(6);

        // Create the bean
      RateLimit re = new RateLimit(RatelimitName,Description,BurstMaximum,BurstNormal,AverageBW,Compliant
      );
      resultSearch.add(re);
      }while(resultSet.next());

      RateLimit [] rearray = new RateLimit[resultSearch.size()];
      resultSearch.copyInto(rearray);
      return rearray;
    } finally {
      // The result set is closed whether rows were returned, none were found or the limit was
      // exceeded; the prepared statement itself is not closed here.
      if (resultSet != null)
        resultSet.close();
    }
  }
  // Compose the select clause for a findBy SQL sentence
  protected static String _composeSelectClause()
  {
    StringBuffer selectClause = new StringBuffer();
    // This column order fixes the positions that _execFindBy reads.
    selectClause.append("select V_RateLimit.RateLimitName, V_RateLimit.Description, V_RateLimit.BurstMaximum, V_RateLimit.BurstNormal, V_RateLimit.AverageBW, V_RateLimit.Compliant");
    // The trailing space lets _composeSelect append the from clause directly.
    return selectClause.toString() + " ";
  }
  // Compose the from clause for a findBy SQL sentence
  protected static String _composeFromClause()
  {
    StringBuffer fromClause = new StringBuffer("From ");
    fromClause.append("V_RateLimit");
    return fromClause.toString() + " ";
  }
  // Compose the select with the from and select clauses
  protected static String _composeSelect()
  {
    StringBuffer query= new StringBuffer();
    query.append(_composeSelectClause());
    query.append(_composeFromClause());
    // Yields "select V_RateLimit.RateLimitName, ..., V_RateLimit.Compliant From V_RateLimit ",
    // ending in a space.
    return query.toString();
  }

    public HashMap regenerateData()
    {
        // Starts from the parent's map and adds the six values under the same qualified keys that
        // fillLocalFields reads, so the data can round-trip.
        HashMap auxData = super.regenerateData();

        // Add required QueryData to the map
        auxData.put("V_RateLimit.RateLimitName", convert2Object(this.getRatelimitname()));
        auxData.put("V_RateLimit.Description", convert2Object(this.getDescription()));
        auxData.put("V_RateLimit.BurstMaximum", convert2Object(this.getBurstmaximum()));
        auxData.put("V_RateLimit.BurstNormal", convert2Object(this.getBurstnormal()));
        auxData.put("V_RateLimit.AverageBW", convert2Object(this.getAveragebw()));

        auxData.put("V_RateLimit.Compliant", convert2Object(this.getCompliant()));


        return auxData;
    }
 /* Method to generate an RateLimit array from a Bean array */
  protected static RateLimit[] fromBeanArray2RateLimitArray(Connection connection, Bean [] beanArray)
    throws SQLException
  {
    // Delegates with history=false.
    return (RateLimit[])fromBeanArray2RateLimitArray(connection, beanArray, false);
  }
  /* Method to generate an RateLimit array from a Bean array */
  protected static RateLimit[] fromBeanArray2RateLimitArray(Connection connection, Bean [] beanArray, boolean history)
    throws SQLException
  {
    // Empty input gives null, which the single-result finders test for; otherwise each element
    // becomes a new RateLimit filled through castBeanOperations with the connection and history
    // flag.
    if ( beanArray.length == 0 )
      return (RateLimit[])null;

    RateLimit [] objectArray = new RateLimit[beanArray.length];
    for(int i=0; i < beanArray.length;i++)
        {
      objectArray[i] = new RateLimit();
      objectArray[i].castBeanOperations(connection, beanArray[i], history);
    }
    return objectArray;
  }

    protected void initDefault()
    {
		// The only default; without it a fresh object would fail validate on Compliant.
		this.setCompliant( "compliant" );
    }
    /**
     * Has no effect as shown; both constructors and castBeanOperations call it last.
     */
    protected void initMandatory()
    {
	    		
    }
    protected void fillLocalFields( Bean beanToFill )
    {
      // Reads through the setters, so a read-only object cannot be refilled; the keys must match
      // regenerateData and field_label_key_equivalency.
      setRatelimitname( beanToFill.get_String("V_RateLimit.RateLimitName") );
      setDescription( beanToFill.get_String("V_RateLimit.Description") );
      setBurstmaximum( beanToFill.get_long("V_RateLimit.BurstMaximum") );
      setBurstnormal( beanToFill.get_long("V_RateLimit.BurstNormal") );
      setAveragebw( beanToFill.get_long("V_RateLimit.AverageBW") );



    setCompliant( beanToFill.get_String("V_RateLimit.Compliant") );

      // Also carries over the generic bean's internal map once the typed fields are set.
      this.setInternalMapData(beanToFill.getInternalMapData());
    }
    /**
     * A non-static inner class, so it needs an enclosing instance; its static final String
     * constants are compile-time constants, which Java allows inside an inner class. Each setter
     * replaces the criterion for one field in the inherited data map, so the last call per field
     * wins.
     */
    public class SearchBean extends Bean.SearchBean implements Serializable
    {
      private static final long serialVersionUID = 1L;
      protected static final String RATELIMITNAME = "RateLimitName";
      protected static final String DESCRIPTION = "Description";
      protected static final String BURSTMAXIMUM = "BurstMaximum";
      protected static final String BURSTNORMAL = "BurstNormal";
      protected static final String AVERAGEBW = "AverageBW";
    protected static final String COMPLIANT = "Compliant";
      /**
       * Passed to the parent as its size and matches the six criteria keys.
       */
      protected static final int SEARCH_BEAN_SIZE = 6;

      protected SearchBean(int size)
      {
        super(size);
      }
      public SearchBean()
      {
        super(SEARCH_BEAN_SIZE);
      }
      public void setRatelimitname(String ratelimitName)
      {
        // Stores an exact-value criterion converted by the inherited helper; the setConf...
        // variant stores a QDDynString built from search type, operator and value list instead.
        data.put(RATELIMITNAME, from_String2SearchBeanQueryData(ratelimitName));
      }
      public void setConfRatelimitname(String searchType, String distOp, String [] values)
      {
        data.put(RATELIMITNAME, new QDDynString(searchType, distOp, values));
      }
      public void setDescription(String description)
      {
        data.put(DESCRIPTION, from_String2SearchBeanQueryData(description));
      }
      public void setConfDescription(String searchType, String distOp, String [] values)
      {
        data.put(DESCRIPTION, new QDDynString(searchType, distOp, values));
      }
      public void setBurstmaximum(String burstMaximum)
      {
        // Numeric values arrive as strings and are converted by from_long2SearchBeanQueryData; the
        // two-argument variant below builds a range from the bottom and top values.
        data.put(BURSTMAXIMUM, from_long2SearchBeanQueryData(burstMaximum));
      }
      public void setBurstmaximum(String bottomRange, String topRange)
      {
        data.put(BURSTMAXIMUM, from_long2SearchBeanQueryData(bottomRange, topRange));
      }
      public void setConfBurstmaximum(String searchType, String distOp, String [] values)
      {
        data.put(BURSTMAXIMUM, new QDDynlong(searchType, distOp, values));
      }
      public void setBurstnormal(String burstNormal)
      {
        data.put(BURSTNORMAL, from_long2SearchBeanQueryData(burstNormal));
      }
      public void setBurstnormal(String bottomRange, String topRange)
      {
        data.put(BURSTNORMAL, from_long2SearchBeanQueryData(bottomRange, topRange));
      }
      public void setConfBurstnormal(String searchType, String distOp, String [] values)
      {
        data.put(BURSTNORMAL, new QDDynlong(searchType, distOp, values));
      }
      public void setAveragebw(String averageBW)
      {
        data.put(AVERAGEBW, from_long2SearchBeanQueryData(averageBW));
      }
      public void setAveragebw(String bottomRange, String topRange)
      {
        data.put(AVERAGEBW, from_long2SearchBeanQueryData(bottomRange, topRange));
      }
      public void setConfAveragebw(String searchType, String distOp, String [] values)
      {
        data.put(AVERAGEBW, new QDDynlong(searchType, distOp, values));
      }

      public void setCompliant (String compliant) 
      {
          // Compliant can serve as a criterion here, although it is not among the searchable field
          // names.
          data.put(COMPLIANT, from_String2SearchBeanQueryData(compliant));
      }
      public void setConfCompliant(String searchType, String distOp, String [] values)
      {
          data.put(COMPLIANT, new QDDynString(searchType, distOp, values));
      }
    }
}

/*
 * Maps rows of the two-column V_L2InterfaceTypes table, keyed by Type, to typed beans and back
 * through the inherited CommonBean and Bean machinery. Static finders, counters and searches build
 * an options map and a key map and pass them, with this bean's class name, to inherited methods
 * such as findBy, countBy, linkedSearch and limitedSearch. Those methods return generic Beans,
 * which fromBeanArray2L2InterfaceTypesArray turns into L2InterfaceTypes instances through
 * castBeanOperations and fillLocalFields. Writes validate the mandatory fields first and then pass
 * positional QueryData arrays to the inherited store, update and delete. The static initializer
 * fills the shared field descriptors and label maps, and every call that builds options adds the
 * class loader under jsql.class.loader. Primary keys are strings split on "||", and only their
 * first part is used.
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
 * Holds one row as two String fields. Beans loaded from the database arrive through
 * fromBeanArray2L2InterfaceTypesArray and castBeanOperations, while beans built by callers are
 * written with store, update and delete.
 */
public class
L2InterfaceTypes_
	extends CommonBean
	implements Serializable
{

    /**
     * Field names in column order. getFieldNames returns this array itself and
     * getFieldOrAliasNames walks it, so its order must match fields and the select clause.
     */
    protected static java.lang.String [] searchableFieldNames;

   /**
    * Shared descriptor templates, one per column, filled in the static block. getFieldDescriptions
    * hands out this very array, while get_Fields works on copies so that per-bean values never
    * land here.
    */
   protected static Field [] fields = new Field[2];
   /**
    * Maps each field label to its table-qualified name, for example Type to
    * V_L2InterfaceTypes.Type. getLabel_key_equivalency exposes it to inherited code, and the same
    * qualified names are the keys that fillLocalFields and regenerateData use.
    */
   protected static Map field_label_key_equivalency = new java.util.HashMap(6);
   /**
    * Maps each label to its bare SQL column, as read by getSQLColumn. For these two columns the
    * label and the column name are identical.
    */
   protected static Map field_label_column_equivalency = new java.util.HashMap(6);

    /**
     * Class loader of L2InterfaceTypes. It is added to the options of the finder, search and write
     * calls under jsql.class.loader, next to the bean's class name string.
     */
    private static ClassLoader class_loader =  com.hp.ov.activator.vpn.inventory.L2InterfaceTypes.class.getClassLoader() ;

	public static final java.lang.String ORIGINAL_TABLE = "V_L2InterfaceTypes";
	public static final java.lang.String HISTORY_TABLE = "V_L2InterfaceTypesHist";
    /**
     * Same value as ORIGINAL_TABLE, so qualified names built from either one agree.
     */
    public static final java.lang.String TABLE_ALIAS = "V_L2InterfaceTypes";


    /**
     * Sole primary key column, and the only input to hashCode and getPrimaryKey.
     */
    protected java.lang.String Type;
    protected java.lang.String Description;

    static {
    	// Initialize database static members
      	Bean.setIsOracle(true) ;
    	// Index 0 is Type and index 1 is Description everywhere in this class: here, in fields, in
    	// get_Values, in get_Fields and in the positional result-set reads of _execFindBy.
    	searchableFieldNames = new java.lang.String [2] ;
    	searchableFieldNames[0] = "Type" ;
    	searchableFieldNames[1] = "Description" ;
        // The two descriptors differ only in their fifth boolean, false for Type and true for
        // Description. The description text, including its trailing newline, is the same string
        // that getTypeDescription and getDescriptionDescription return.
        fields [ 0 ] = new Field("Type","String",null,"Type of L2 interface\n",true,true,false,true,false,false,false) ;
        fields [ 1 ] = new Field("Description","String",null,"Description of interface\n",true,true,false,true,true,false,false) ;
        field_label_key_equivalency.put("Type",ORIGINAL_TABLE + ".Type") ;
        field_label_key_equivalency.put("Description",ORIGINAL_TABLE + ".Description") ;
        field_label_column_equivalency.put("Type","Type") ;
        field_label_column_equivalency.put("Description","Description") ;

     }


    /**
     * Creates an empty row. initDefault and initMandatory are empty in this class, so Type and
     * Description start as null, and validate rejects the bean until both are set.
     */
    public
    L2InterfaceTypes_()
    {
  		super() ;
      	// Initialize default values (only needed if initDefault implemented)
        initDefault() ;
        // Initialize mandatory values (only needed if initMandatory implemented)
     	initMandatory() ;
    }

	/*
		Constructor
			Mandatory attributes
				Type : String
				Description : String
	*/
    public
    L2InterfaceTypes_
  	(
	    	java.lang.String par_Type
	    	,
	    	java.lang.String par_Description
  	)
  	{
    	super() ;
    // The values go through the setters, so they face the same read-only check as later changes.
    // Unlike the no-arg constructor, this one does not call initDefault.
    setType(par_Type) ;
    setDescription(par_Description) ;
        // Initialize mandatory values (only needed if initMandatory implemented)
     	initMandatory() ;
  	}



    /**
     * Turns a generic Bean into this typed bean. fillLocalFields copies both columns and the
     * internal map data, then the fetched-from-database flag is carried over. Only after that do
     * the mandatory and custom init hooks run, so they see the filled values.
     */
    protected void castBeanOperations(Connection con,Bean newbean, boolean isForHistory) throws SQLException
   	{
    	fillLocalFields(newbean) ;
        setFetchedFromDB( newbean.isFetchedFromDB() ) ;
       	initMandatory() ;
    	dbInitCustomCode(con) ;
   	}

	/**
	 * Declares that this table has no extended attributes; getExtendedAttribute accordingly
	 * returns an empty string for any key.
	 */
	public static boolean supportExtendAttibute()
	{
		return false;
	}


    /**
     * Per-row database hook run at the end of castBeanOperations; this class adds nothing to the
     * inherited behaviour.
     */
    protected void dbInitCustomCode(Connection con)
    throws java.sql.SQLException
    {
    	super.dbInitCustomCode(con) ;
    }

    public String getExtendedAttribute(java.lang.String attribute_key)
    {
    	return "" ;
    }

	

	
	/**
	 * Looks up the row whose Type equals the given value, using the key name
	 * L2InterfaceTypes.Type. findBy returns generic Beans; they are converted and only the first
	 * is returned. An empty result becomes null, because the conversion maps a zero-length array
	 * to null. The options map is read before any null check, so it must be non-null.
	 */
	public static L2InterfaceTypes
	findByType(Connection con,java.lang.String Type, Map options) 
	throws java.sql.SQLException
	{
		Map keyDataCollection = new java.util.HashMap(2);

		keyDataCollection.put("L2InterfaceTypes.Type",new QDString(Type));

        // A missing or null history entry counts as false.
        Boolean _history = (Boolean)options.get("history") ;
        boolean useHistory = (_history == null ? false : _history.booleanValue())  ;

		// The class loader is written into the caller's own map, so that map keeps carrying it
		// into any later call it is reused for.
		if ((options != null) && ! (options.containsKey("jsql.class.loader"))) options.put("jsql.class.loader", class_loader ) ;

		Bean [] beans =
			findBy(con,
				"com.hp.ov.activator.vpn.inventory.L2InterfaceTypes",
				"Type",keyDataCollection,(Map)options) ;
		// useHistory is passed on to castBeanOperations for each converted bean.
		L2InterfaceTypes [] result = fromBeanArray2L2InterfaceTypesArray(con, beans, useHistory) ;
		if (result == null)
			return null ;
		else
			return result[0] ;
	}
   	/**
   	 * Packs the optional clauses and the history flag into a new options map under
   	 * extra.from.clause, extra.where.clause and history. Null clauses are stored as null entries.
   	 * The shorter findByType overloads all end here, with defaults of null and false.
   	 */
   	public static L2InterfaceTypes
   	findByType(Connection con,java.lang.String Type,java.lang.String extra_where_clause, java.lang.String extra_from_clause, boolean useHistory) 
   	throws java.sql.SQLException
   	{
   		Map map = new HashMap();
   		map.put("extra.from.clause", extra_from_clause);
   		map.put("extra.where.clause", extra_where_clause);
   		map.put("history", new Boolean(useHistory));
   		return findByType(con, Type, map);
   	}

	/**
	 * Counts matching rows with the same key map as findByType, but through countBy, so no beans
	 * are built. A null options map is tolerated here and simply gets no class loader.
	 */
	public static int
	findByTypeCount(Connection con,java.lang.String Type, Map options) 
	throws java.sql.SQLException
	{

		if ((options != null) && ! (options.containsKey("jsql.class.loader"))) options.put("jsql.class.loader", class_loader ) ;

		Map keyDataCollection = new java.util.HashMap(2);

		keyDataCollection.put("L2InterfaceTypes.Type",new QDString(Type));
		return countBy(con,
			"com.hp.ov.activator.vpn.inventory.L2InterfaceTypes", "Type",
			keyDataCollection,(Map)options) ;
	}


	/**
	 * Same option packing as the matching findByType overload, ending in the Map-based count.
	 */
	public static int
	findByTypeCount(Connection con,java.lang.String Type,java.lang.String extra_where_clause, java.lang.String extra_from_clause, boolean useHistory) 
	throws java.sql.SQLException
	{
		Map map = new HashMap();
		map.put("extra.from.clause", extra_from_clause);
		map.put("extra.where.clause", extra_where_clause);
		map.put("history", new Boolean(useHistory));
		return findByTypeCount(con, Type, map);
	}   	public static L2InterfaceTypes
	findByType(Connection con,java.lang.String Type,java.lang.String extra_where_clause, java.lang.String extra_from_clause) 
	throws java.sql.SQLException
	{
	  return findByType(con,Type,extra_where_clause, extra_from_clause, false) ;
	}

	public static int
	findByTypeCount(Connection con,java.lang.String Type,java.lang.String extra_where_clause, java.lang.String extra_from_clause) 
	throws java.sql.SQLException
	{
		return findByTypeCount(con,Type,extra_where_clause, extra_from_clause, false) ;
	}
   	public static L2InterfaceTypes
   	findByType(Connection con,java.lang.String Type,java.lang.String extra_where_clause) 
   	throws java.sql.SQLException
   	{
   	  return findByType(con,Type,extra_where_clause, null, false) ;
   	}

	public static int
	findByTypeCount(Connection con,java.lang.String Type,java.lang.String extra_where_clause) 
	throws java.sql.SQLException
	{
		return findByTypeCount(con,Type,extra_where_clause, null, false) ;
	}

	/**
	 * Each of these short overloads narrows to the five-argument form, so history defaults to
	 * false and any missing clause to null.
	 */
	public static L2InterfaceTypes
	findByType(Connection con,java.lang.String Type) 
	throws java.sql.SQLException
	{
	  return findByType(con,Type,null, null, false) ;
	}

	public static int
	findByTypeCount(Connection con,java.lang.String Type) 
	throws java.sql.SQLException
	{
		return findByTypeCount(con,Type,null, null, false) ;
	}

	/**
	 * Passes the Type key map and the IndexOfExpressionBean to the inherited findIndex and returns
	 * its int result. A null options map is tolerated.
	 */
	public static int
	findByTypeRownumValue(Connection con,java.lang.String Type,IndexOfExpressionBean expr, Map options) 
	throws java.sql.SQLException
	{
		if ((options != null) && ! (options.containsKey("jsql.class.loader"))) options.put("jsql.class.loader", class_loader ) ;

		Map keyDataCollection = new java.util.HashMap(2);

		keyDataCollection.put("L2InterfaceTypes.Type",new QDString(Type));
		return findIndex(con,
			"com.hp.ov.activator.vpn.inventory.L2InterfaceTypes", "Type",
			keyDataCollection,expr, options);
	}










	/**
	 * Primary keys are strings whose parts are separated by "||". This table has a single key
	 * part, so only the first part is used and anything after a "||" is ignored. A null key counts
	 * as zero rows without a query.
	 */
	public static int
	findByPrimaryKeyCount(Connection con,java.lang.String primary_key, boolean useHistory) 
	throws java.sql.SQLException
	{
		if (primary_key == null)
			return 0 ;


		// Extract primary key parts
		java.lang.String [] components = primary_key.split("\\|\\|") ;

		// -1 is never returned: the try block either assigns the count or the catch rethrows.
		int count = -1;

		// Example: "eth||x" splits into ["eth", "x"] and counts on "eth", and "" splits into [""].
		// But "||" splits into an empty array, because split drops trailing empty strings, so
		// components[0] fails and is reported as a wrong key.
		try {
			count = findByTypeCount(con,from_String2String(components[0]), null, null, useHistory) ;
		}
		catch (ArrayIndexOutOfBoundsException ae)
		{
			throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||") ;
		}


		return count ;
		
	}

	public static int
	findByPrimaryKeyCount(Connection con,java.lang.String primary_key) 
	throws java.sql.SQLException
	{
		return findByPrimaryKeyCount(con, primary_key, false) ;
	}

 	/**
 	 * Same key parsing as findByPrimaryKeyCount, but returns the bean, or null when nothing
 	 * matches. A null key returns null without touching the database.
 	 */
 	public static L2InterfaceTypes
	findByPrimaryKey(Connection con,java.lang.String primary_key, boolean useHistory) 
	throws java.sql.SQLException
	{
		if (primary_key == null)
			return null ;


		// Extract primary key parts
		java.lang.String [] components = primary_key.split("\\|\\|") ;

		L2InterfaceTypes result = null ;

		try {
			result = findByType(con,from_String2String(components[0]), null, null, useHistory) ;
		}
		catch (ArrayIndexOutOfBoundsException ae)
		{
			throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||") ;
		}


		return result ;
		
	}


	public static L2InterfaceTypes
	findByPrimaryKey(Connection con,java.lang.String primary_key) 
	throws java.sql.SQLException
	{
		return findByPrimaryKey(con, primary_key, false) ;
	}




	/**
	 * Asks the inherited findIsParent about the row keyed by this bean's current Type. Its only
	 * caller in this class is canBePartiallyExtended. It builds a fresh options map, so the class
	 * loader is always present.
	 */
	private boolean findIsParent(Connection con)
		throws java.sql.SQLException
	{
		Map keyDataCollection = new java.util.HashMap(2);

		keyDataCollection.put("L2InterfaceTypes.Type",new QDString(getType()));

		Map options = new HashMap() ;
		options.put("jsql.class.loader", class_loader ) ;

		return findIsParent(con,
				"com.hp.ov.activator.vpn.inventory.L2InterfaceTypes", "Type",
				keyDataCollection, options) ;
	}





     /**
      * Packages a search bean's criteria with this bean's class name and the Type key for the
      * inherited linked search. A ParameterException from setOperation_parameters is rethrown
      * unchecked with its message.
      */
     public static LinkedSearchParameterWrapper
     linkedSearchParameterWrapperType(L2InterfaceTypes.SearchBean searchSB, Map linkedsearch_options)
     {
     	LinkedSearchParameterWrapperImpl wrapper =
    		new LinkedSearchParameterWrapperImpl() ;
    	wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.L2InterfaceTypes") ;
    	wrapper.setKeyName("Type") ;
    	wrapper.setParameters(searchSB.getInternSearchBeanData()) ;
    	try
    	{
    	 	wrapper.setOperation_parameters(linkedsearch_options);
    	}
       	catch(com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException e)
    	{
    		throw new RuntimeException( "Error in the linkedSearchParameterWrapperType sql query parameters: " + e.getMessage()) ;
    	}
    	return wrapper ;
     }
     /**
      * Wraps the advanced flag as the only option entry.
      */
     public static LinkedSearchParameterWrapper
     linkedSearchParameterWrapperType(L2InterfaceTypes.SearchBean searchSB, boolean advanced)
     {
		Map options = new HashMap();
		options.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperType(searchSB, options);
     }


 	  /**
 	   * Counts linked-search matches. The wrapper is always built with advanced set to false, and
 	   * the options carry only the class loader.
 	   */
 	  public static int
	  linkedSearchTypeCount(Connection con, List globalSearchKeys,
	  							L2InterfaceTypes.SearchBean searchSB)
	  throws java.sql.SQLException, LobUsedForSearchException
	  {


	  	Map options = new HashMap() ;
	  	options.put("jsql.class.loader", class_loader ) ;
		LinkedSearchParameterWrapper wrapper =
			linkedSearchParameterWrapperType(searchSB, false) ;
	  	return countLinkedSearch(con,wrapper.getBeanName(),wrapper.getKeyName(),globalSearchKeys,
	     wrapper.getParameters(),options) ;

      }
 	  /**
 	   * Runs a linked search starting at index 1 and capped at maxResults. Both the wrapper and
 	   * the options carry the same advanced flag.
 	   */
 	  public static L2InterfaceTypes []
	  linkedSearchType(Connection con, List globalSearchKeys,
	  							L2InterfaceTypes.SearchBean searchSB, boolean advanced, int maxResults)
	  throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, LobUsedForSearchException
	  {


	  	Map options = new HashMap() ;
	  	options.put("jsql.class.loader", class_loader ) ;
	  	options.put("advanced", new Boolean(advanced));
	  	options.put("starting.index", new Integer(1));
	  	options.put("max.number.results", new Integer(maxResults));
		LinkedSearchParameterWrapper wrapper =
			linkedSearchParameterWrapperType(searchSB, advanced) ;
 		return fromBeanArray2L2InterfaceTypesArray(con,
			linkedSearch(con,wrapper.getBeanName(),wrapper.getKeyName(),
					globalSearchKeys,wrapper.getParameters(),options));

      }



      /**
       * Variant driven by the caller's options map. advanced is read from that map, with absence
       * meaning false, and the class loader is added to the same map when it is missing. The map
       * must not be null.
       */
      public static L2InterfaceTypes[]
      linkedSearchType(Connection con,
	  					List globalSearchKeys, L2InterfaceTypes.SearchBean searchSB, Map linkedSearch_Options)
	  					throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, LobUsedForSearchException
      {
        boolean advanced = false ;
        Boolean _advanced = (Boolean)linkedSearch_Options.get("advanced") ;
        if (_advanced != null)
          	advanced = _advanced.booleanValue() ;
       	if (! (linkedSearch_Options.containsKey("jsql.class.loader")))
       		 	linkedSearch_Options.put("jsql.class.loader",class_loader ) ;



       	LinkedSearchParameterWrapper wrapper =
			linkedSearchParameterWrapperType(searchSB, advanced) ;

      	return fromBeanArray2L2InterfaceTypesArray(con,
			linkedSearch(con,wrapper.getBeanName(),wrapper.getKeyName(),
           	globalSearchKeys,wrapper.getParameters(),linkedSearch_Options));


      }

     /**
      * Type is the whole primary key, so each PrimaryKey variant below forwards unchanged to its
      * Type counterpart.
      */
     public static LinkedSearchParameterWrapper
     linkedSearchParameterWrapperPrimaryKey(L2InterfaceTypes.SearchBean searchSB, boolean advanced)
     {
		return linkedSearchParameterWrapperType(searchSB, advanced) ;
     }


 	  public static int
	  linkedSearchPrimaryKeyCount(Connection con, List globalSearchKeys,
	  							L2InterfaceTypes.SearchBean searchSB)
	  throws java.sql.SQLException, LobUsedForSearchException
	  {


		return linkedSearchTypeCount(con, globalSearchKeys, searchSB) ;

      }
 	  public static L2InterfaceTypes []
	  linkedSearchPrimaryKey(Connection con, List globalSearchKeys,
	  							L2InterfaceTypes.SearchBean searchSB, boolean advanced, int maxResults)
	  throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, LobUsedForSearchException
	  {


		return linkedSearchType(con, globalSearchKeys, searchSB, advanced, maxResults) ;

      }



      public static L2InterfaceTypes[]
      linkedSearchPrimaryKey(Connection con,
	  					List globalSearchKeys, L2InterfaceTypes.SearchBean searchSB, Map linkedSearch_Options)
	  					throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, LobUsedForSearchException
      {

		return linkedSearchType(con, globalSearchKeys, searchSB, linkedSearch_Options) ;


      }


	/**
	 * Loads every row through the inherited findAll, honouring the extra clauses and the history
	 * option, and converts the result. An empty table yields null rather than an empty array, and
	 * the options map must be non-null.
	 */
	public static L2InterfaceTypes[]
	findAll(Connection con, Map options)
	throws java.sql.SQLException
	{
        Boolean _history = (Boolean)options.get("history") ;
        boolean useHistory = (_history == null ? false : _history.booleanValue())  ;

		if ((options != null) && ! (options.containsKey("jsql.class.loader"))) options.put("jsql.class.loader", class_loader ) ;

		return fromBeanArray2L2InterfaceTypesArray(con,findAll(con, "com.hp.ov.activator.vpn.inventory.L2InterfaceTypes", (Map)options), useHistory) ;
	}


	/**
	 * Builds the same three-entry options map as the findByType overloads.
	 */
	public static L2InterfaceTypes[]
	findAll(Connection con,java.lang.String extra_where_clause, java.lang.String extra_from_clause, boolean useHistory)
	throws java.sql.SQLException
	{
		Map map = new HashMap();
		map.put("extra.from.clause", extra_from_clause);
		map.put("extra.where.clause", extra_where_clause);
		map.put("history", new Boolean(useHistory));
		return findAll(con, map) ;
	}

	public static L2InterfaceTypes[]
	findAll(Connection con,java.lang.String extra_where_clause, java.lang.String extra_from_clause)
	throws java.sql.SQLException
	{
		return findAll(con, extra_where_clause, extra_from_clause, false) ;
	}

	public static L2InterfaceTypes[]
	findAll(Connection con,java.lang.String extra_where_clause)
	throws java.sql.SQLException
	{
		return findAll(con, extra_where_clause, null, false) ;
	}

	public static L2InterfaceTypes[]
	findAll(Connection con)
	throws java.sql.SQLException
	{
		return findAll(con, null, null, false) ;
	}

	/**
	 * Counts all rows via countAll. Unlike findAll(con, map), this method tolerates a null map.
	 */
	public static int
	findAllCount(Connection con, Map map)
	throws java.sql.SQLException
	{
		if ((map != null) && ! (map.containsKey("jsql.class.loader"))) map.put("jsql.class.loader", class_loader ) ;

		return countAll(con, "com.hp.ov.activator.vpn.inventory.L2InterfaceTypes", (Map)map);
	}


	public static int
	findAllCount(Connection con,java.lang.String extra_where_clause, java.lang.String extra_from_clause, boolean useHistory)
	throws java.sql.SQLException
	{
		Map map = new HashMap();
		map.put("extra.from.clause", extra_from_clause);
		map.put("extra.where.clause", extra_where_clause);
		map.put("history", new Boolean(useHistory));
		return findAllCount(con, map) ;
	}

	public static int
	findAllCount(Connection con,java.lang.String extra_where_clause, java.lang.String extra_from_clause)
	throws java.sql.SQLException
	{
		return findAllCount(con, extra_where_clause, extra_from_clause, false) ;
	}

	public static int
	findAllCount(Connection con,java.lang.String extra_where_clause)
	throws java.sql.SQLException
	{
		return findAllCount(con, extra_where_clause, null, false) ;
	}

	public static int
	findAllCount(Connection con)
	throws java.sql.SQLException
	{
		return findAllCount(con, null, null, false) ;
	}

	/**
	 * Forwards the expression to the inherited findIndex for the whole table, with no key map.
	 */
	public static int
	findAllRownumValue(Connection con, IndexOfExpressionBean expr, Map map)
	throws java.sql.SQLException
	{
      if ((map != null) && ! (map.containsKey("jsql.class.loader"))) map.put("jsql.class.loader", class_loader ) ;

	  return findIndex(con, "com.hp.ov.activator.vpn.inventory.L2InterfaceTypes", expr, (Map)map);

	}

    /*
	Search methods
	*/
	public static int searchCount(Connection con, L2InterfaceTypes.SearchBean sb)
	throws SQLException, LobUsedForSearchException
	{
		// Counts rows matching the search bean's criteria, using a fresh options map that holds
		// only the class loader.
		Map map = new HashMap() ;
		map.put("jsql.class.loader", class_loader) ;

		return countSearch(con,"com.hp.ov.activator.vpn.inventory.L2InterfaceTypes", sb.getInternSearchBeanData(), map);
	}

	/**
	 * Defaults useHistory to false.
	 */
	public static L2InterfaceTypes[] search(Connection con,  L2InterfaceTypes.SearchBean sb)
	throws SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, LobUsedForSearchException
	{
		return search (con, sb, false) ;
	}

	/**
	 * limitedSearch receives the class loader directly rather than inside an options map. Results
	 * pass through the same conversion, so no match gives null.
	 */
	public static L2InterfaceTypes[] search(Connection con,  L2InterfaceTypes.SearchBean sb, boolean useHistory)
	throws SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, LobUsedForSearchException
	{
		return fromBeanArray2L2InterfaceTypesArray(con,
					limitedSearch(con, "com.hp.ov.activator.vpn.inventory.L2InterfaceTypes", sb.getInternSearchBeanData(), useHistory, class_loader)) ;
	}
	/**
	 * Passes max_number_results to limitedSearch. ExceededNumberOfRowsException is declared and is
	 * not caught here.
	 */
	public static L2InterfaceTypes[] search(Connection con,  L2InterfaceTypes.SearchBean sb, boolean useHistory, int max_number_results)
	throws SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, LobUsedForSearchException
	{
		return fromBeanArray2L2InterfaceTypesArray(con,
					limitedSearch(con, "com.hp.ov.activator.vpn.inventory.L2InterfaceTypes", sb.getInternSearchBeanData(), useHistory, max_number_results,class_loader)) ;
	}
	/**
	 * Map-driven search. The caller's map must be non-null, and it gains the class loader if it
	 * lacks one.
	 */
	public static L2InterfaceTypes[] search(Connection con, L2InterfaceTypes.SearchBean sb, Map map)
	throws SQLException, LobUsedForSearchException
	{
		if (! (map.containsKey("jsql.class.loader"))) map.put("jsql.class.loader", class_loader) ;

		return
			fromBeanArray2L2InterfaceTypesArray(con,
				search(con, "com.hp.ov.activator.vpn.inventory.L2InterfaceTypes", sb.getInternSearchBeanData(), map));
	}

	 /**
	  * Unlike linkedSearchParameterWrapperType, this sets no key name and no operation parameters;
	  * it stores the advanced flag on the wrapper itself.
	  */
	 public static LinkedSearchParameterWrapper
	 searchParameterWrapper(L2InterfaceTypes.SearchBean searchSB, boolean advanced)
	 {
		LinkedSearchParameterWrapperImpl wrapper =
			new LinkedSearchParameterWrapperImpl() ;
		wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.L2InterfaceTypes") ;
		wrapper.setParameters(searchSB.getInternSearchBeanData()) ;
		wrapper.setAdvanced(advanced) ;
		return wrapper ;
	 }


	/**
	 * Returns the current values as strings in column order, Type at index 0 and Description at
	 * index 1. A null value stays null rather than becoming the text "null".
	 */
	public String[]
	get_Values()
	{
     	java.lang.String [] result = new java.lang.String [2] ;



      java.lang.Object _Type = convert2Object(getType()) ;
    	result[0] = _Type == null ? null : _Type.toString() ;
      java.lang.Object _Description = convert2Object(getDescription()) ;
    	result[1] = _Description == null ? null : _Description.toString() ;
     	return result ;
	}

	public Field[]
	get_Fields ()
	{

      // Each call fills its own copies of the descriptors.
      Field[] fields = Field.copyOf(L2InterfaceTypes_.fields);
      // Working on copies keeps the shared static fields array, which getFieldDescriptions also
      // returns, free of any one bean's values.
      java.lang.Object _Type = convert2Object(getType()) ;
     	fields [ 0 ].setValue (_Type == null  ? null : _Type.toString() ) ;
      java.lang.Object _Description = convert2Object(getDescription()) ;
     	fields [ 1 ].setValue (_Description == null  ? null : _Description.toString() ) ;

 		return fields ;
	}

	/**
	 * Returns the shared template array itself. Any change a caller makes to it affects every bean
	 * of this type.
	 */
	public static Field[]
	getFieldDescriptions ()
	{
		return fields ;
	}

    /**
     * An unknown label returns null.
     */
    public static java.lang.String
    getSQLColumn(java.lang.String field_label)
    {
    	return (String)field_label_column_equivalency.get(field_label) ;
    }

      public static java.lang.String[]
	  getFieldNames()
	  {
	  	return searchableFieldNames ;
	  }

	  /**
	   * For a known field, returns the type name "String" followed by a null second entry; any
	   * other name yields null. The name is matched case-sensitively, unlike getAlias.
	   */
	  public static java.lang.String[]
	  getFieldInformation(java.lang.String field_name)
	  {
	  	java.lang.String [] result = new java.lang.String[2] ;

      	if (field_name.equals("Type"))
    	{
	    	result[0] = "String" ;
	    	result[1] = null ;
	    	return result ;
    	}
      	if (field_name.equals("Description"))
    	{
	    	result[0] = "String" ;
	    	result[1] = null ;
	    	return result ;
    	}
	 	return null ;
	  }

 	/**
 	 * Builds a new array on each call by mapping every searchable name through getAlias; with the
 	 * current names, the result equals searchableFieldNames.
 	 */
 	public static java.lang.String[]
	getFieldOrAliasNames()
	{
    	java.lang.String [] result = new java.lang.String[searchableFieldNames.length] ;
    	for (int i = 0 ; i < searchableFieldNames.length ; i++)
    	{
    		result[i] = getAlias(searchableFieldNames[i]) ;
    	}
    	return result ;
  	}

	/**
	 * Matches case-insensitively and returns the canonical spelling, so "TYPE" or "type" gives
	 * "Type". A null or unknown label gives null.
	 */
	public static java.lang.String
	getAlias(java.lang.String field_label)
	{
		if (field_label == null) return null ;

		if (field_label.equalsIgnoreCase("Type"))
		{
	    	return "Type" ;
	    }
		if (field_label.equalsIgnoreCase("Description"))
		{
	    	return "Description" ;
	    }
   		return null ;
  	}


   		/**
   		 * Each setter refuses changes on a read-only bean with an unchecked exception. This also
   		 * covers the two-argument constructor, setPrimaryKey and fillLocalFields, which all go
   		 * through the setters.
   		 */
   		public void setType(java.lang.String Type)
   		{
   			if (isReadOnly())
 			{
   				throw( new RuntimeException("You cannot modify the object L2InterfaceTypes as it's read only"));
 			}
  			this.Type = (java.lang.String)Type ;
	  	}

   		public java.lang.String getType()
   		{
  			return this.Type ;
   		}
   		/** Returns Type of L2 interface */
   		public java.lang.String getTypeDescription()
   		{
 			return "Type of L2 interface\n" ;

   		}



   		public void setDescription(java.lang.String Description)
   		{
   			if (isReadOnly())
 			{
   				throw( new RuntimeException("You cannot modify the object L2InterfaceTypes as it's read only"));
 			}
  			this.Description = (java.lang.String)Description ;
	  	}

   		public java.lang.String getDescription()
   		{
  			return this.Description ;
   		}
   		/** Returns Description of interface */
   		public java.lang.String getDescriptionDescription()
   		{
 			return "Description of interface\n" ;

   		}

	/**
	 * The key is just Type rendered as a string. Because it is concatenated onto an empty string,
	 * a null Type yields the four characters "null" rather than a null key. A single-part key
	 * needs no "||" separator.
	 */
	public java.lang.String getPrimaryKey()
	{
		java.lang.String localKey = new String("") ;
		localKey += getType() ;
		return localKey ;
	}

	/**
	 * Parses the same "||" format as findByPrimaryKey and sets Type from its first part. The
	 * read-only check runs before parsing. Here a key of "||" surfaces as a raw
	 * ArrayIndexOutOfBoundsException, and a null key as a NullPointerException from split.
	 */
	public void setPrimaryKey(java.lang.String key)
	{
		// Compose primary key
		if (isReadOnly())
 		{
			throw( new RuntimeException("You cannot modify the object L2InterfaceTypes as it's read only"));
 		}

		// Extract primary key parts
		java.lang.String [] components = key.split("\\|\\|") ;

		setType(from_String2String(components[0])) ;
	}
	
	
	/**
	 * Key values as typed query data, in the same order as getPrimaryKeyFieldsNamesStatic lists
	 * their names.
	 */
	protected Vector getPrimaryKeyFields()
	{
		Vector primaryKeyValues = new Vector();
		primaryKeyValues.add(new QDString(getType()));
		return primaryKeyValues;
	}


	public Vector getPrimaryKeyFieldsNames()
	{
		return getPrimaryKeyFieldsNamesStatic() ;
	}
	
	/**
	 * Builds a new Vector on each call, so a caller may change it without affecting others.
	 */
	public static Vector getPrimaryKeyFieldsNamesStatic()
	{
		Vector primaryKeyFields = new Vector();
		primaryKeyFields.add("Type");
		return primaryKeyFields;
	}	
	
   /*
 	Store transactionnal methods
   */

    public void store(Connection con, Map map)
    throws java.sql.SQLException
    {

    	// The OperationsParameters object is created and discarded, so its constructor runs before
    	// any write. A ParameterException from it aborts the store as a RuntimeException.
    	try
    	{
        	new OperationsParameters (map) ;

			storeWithoutCommitLastChild(con) ;

			// A commit is issued only under auto-commit, by switching auto-commit off, committing
			// and switching it back on. When auto-commit is already off, the transaction stays
			// open for the caller to commit or roll back.
			if (con.getAutoCommit())
			{
				con.setAutoCommit(false) ;
				con.commit() ;
				con.setAutoCommit(true)  ;
			}
     	}
      	catch(ParameterException e)
      	{
      		throw new RuntimeException("Error storing: " + e.getMessage()) ;
      	}



     }

     /**
      * Stores with a null options map.
      */
     public void store(Connection con)
     throws java.sql.SQLException
     {
     	this.store(con, (Map)null) ;
     }
    /**
     * Validates, then writes Type, Description and a trailing boolean true, in that positional
     * order. storeWithoutCommitLastChild is identical except that its trailing boolean is false,
     * and that is the variant store uses.
     */
    protected void storeWithoutCommit(Connection con)
    throws java.sql.SQLException
    {
        validate(con, true);
	 	store(con,"com.hp.ov.activator.vpn.inventory.L2InterfaceTypes",
   		new QueryData[] {
          new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getType())
          ,
          new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getDescription())
 ,  new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean(true)
   		},
          true,
          false,
        class_loader) ;
    }

    protected void storeWithoutCommitLastChild(Connection con)
    throws java.sql.SQLException
    {
        // Validation runs before any SQL, so a missing Type or Description never reaches the
        // database.
        validate(con, true);

     	store(con,"com.hp.ov.activator.vpn.inventory.L2InterfaceTypes",
   		new QueryData[] {
          new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getType())
          ,
          new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getDescription())
 ,  new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean(false)
 		},
         true,
         false,
         class_loader) ;

    }

    /**
     * Validates first and checks the options map second, the reverse of store, where the map is
     * checked before storeWithoutCommitLastChild validates. Unlike store, no explicit commit is
     * issued here.
     */
    public void update(Connection con, Map map)
    throws java.sql.SQLException
    {
        validate(con);


       	try
    	{
        	new OperationsParameters (map) ;
			// The values are positional and put Description before Type, the reverse of the order
			// in the store arrays.
			update(con,
				"com.hp.ov.activator.vpn.inventory.L2InterfaceTypes",
				new QueryData[] {
          new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getDescription())
          ,
          new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getType())
		       },
		       false,
			false, class_loader) ;
		}
      	catch(ParameterException e)
        {
        	throw new RuntimeException("Error updating: " + e.getMessage()) ;
        }


    }

   	public void update(Connection con) throws java.sql.SQLException {
   		update(con, (Map) null);
   	}

    /**
     * Instance deletes always pass useHistory as false.
     */
    public boolean delete(Connection con, Map map)
    throws java.sql.SQLException
    {
        return _delete(con, false,  map) ;
    }
    public boolean delete(Connection con) throws java.sql.SQLException
    {
      return _delete(con,  false,(Map)null);
    }



	/*
		Static destructor
	*/
	public static boolean 
	delete(Connection con, java.lang.String primary_key)
	throws java.sql.SQLException
	{
		return _deleteStatic(con,primary_key, false , (Map)null) ;
	}

	public static boolean 
	delete(Connection con, java.lang.String primary_key, Map map)
	throws java.sql.SQLException
	{
		return _deleteStatic(con,primary_key, false , (Map)map) ;
	}

 	/**
 	 * Loads the bean by primary key first so that the instance _delete can run on it. A key that
 	 * matches no row raises an SQLException instead of returning false.
 	 */
 	private static boolean 
 	_deleteStatic(Connection con, java.lang.String primary_key,
 								boolean useHistory ,Map map)
 	throws java.sql.SQLException
 	{
		L2InterfaceTypes_ bean =
			findByPrimaryKey(con, primary_key, useHistory) ;
		if (bean == null) throw new SQLException ("><Not found bean L2InterfaceTypes with primary key " + primary_key) ;
		return bean._delete(con, useHistory, (Map) map) ;
	}



 	/**
 	 * Checks the options map by constructing OperationsParameters, then runs the inherited delete
 	 * with Type as the only key value and returns its boolean result.
 	 */
 	protected boolean _delete(Connection con, boolean useHistory, Map map)
 	throws java.sql.SQLException
    {

    	try
        {
           	int parent_count = 0 ;

            new OperationsParameters (map) ;

        	return delete(con,
            	"com.hp.ov.activator.vpn.inventory.L2InterfaceTypes",
              	new QueryData[] {


  new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getType())   		},
  		useHistory,
  		false,
  		false,
  		class_loader) ;
  		}
	    catch(ParameterException e)
 		{
 			throw new  RuntimeException("Error deleting: " + e.getMessage()) ;
 	 	}
     }



	/**
 	 * Wheter or not given database table has a parent or child
 	 */
	public boolean canBePartiallyExtended(Connection con) throws InventoryException, SQLException
	{
		boolean result = false ;

		// The value assigned inside the condition is overwritten in both branches, so result ends
		// up as the negation of findIsParent: a row that is a parent cannot be partially extended,
		// and any other row can.
		if (result = findIsParent(con))
			result = false ;
		else
			result = true ;

		return result ;
	}

	/**
 	 * Update parent column of old element when extended
 	 */
	public static void updateIsParent(Connection con, java.lang.String primary_key, boolean isParent)
			throws java.sql.SQLException
	{
		// Takes the same "||" key format and uses only its first part to build the single QDString
		// key passed to Bean.updateIsParent. A null key is rejected up front.
		if (primary_key == null) throw new RuntimeException("Error trying to update the parent column, the primary key is null") ;

		// Extract primary key parts
		java.lang.String [] components = primary_key.split("\\|\\|") ;


		QueryData [] pks = new QueryData[1] ;

		pks[0] = new QDString(from_String2String(components[0])) ;

  		Bean.updateIsParent(con,"com.hp.ov.activator.vpn.inventory.L2InterfaceTypes",isParent,pks,class_loader) ;
	}



 	/**
 	 * Shorthand that always passes true for check_duplication.
 	 */
 	protected void validate(Connection con) throws java.lang.RuntimeException
 	{
 		this.validate(con,true) ;
 	}

 	protected void validate(Connection con, boolean check_duplication) throws java.lang.RuntimeException
 	{
    	// Collects every missing mandatory field before failing, so one exception names all of
    	// them, and an empty string counts as missing. Example: with both fields null, the message
    	// is "Parameters [Type, Description] are mandatory".
    	Vector missingMembers = new Vector() ;

       	if (getType() == null || getType().equals(""))
       		missingMembers.addElement("Type") ;
       	if (getDescription() == null || getDescription().equals(""))
       		missingMembers.addElement("Description") ;


		if (! (missingMembers.isEmpty()))
		{
			throw new java.lang.RuntimeException("Parameters " + missingMembers + " are mandatory") ;
		}

   		return ;
   	}




	/**
	 * Gives inherited code the label-to-qualified-column map filled in the static block.
	 */
	protected Map
	getLabel_key_equivalency()
	{
		return field_label_key_equivalency ;
	}



    public String
    toString()
    {
        String alphastring = "" ;

      	// Example: Type "eth" and Description null give " Type[eth]  Description[null] ", with a
      	// space on each side of every entry.
      	alphastring += " Type[" + getType() + "] " ;
      	alphastring += " Description[" + getDescription() + "] " ;


        return alphastring  ;
    }



    public int
    hashCode()
    {
    	// Derived from Type alone, the single key column, so two beans with the same Type and
    	// different Descriptions hash alike.
    	return QDString.hashCode(getType()) ;
    }



	public static boolean supportReleaseReserve()
	{
		// Always false for this table.
		return false ;
	}





	/**
	* Private find methods

	*/
	protected static L2InterfaceTypes[]
	_execFindBy(PreparedStatement ps)
	throws java.sql.SQLException
	{
		try
		{
			// Runs with a limit of 0, which makes the two-argument form skip its row-count check.
			// Any ExceededNumberOfRowsException that still arises is turned into a null result by
			// the catch below.
			return _execFindBy (ps, 0) ;
		}
		catch (com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException exc)
		{
			return null ;
		}
	}

    protected static L2InterfaceTypes[]
    _execFindBy(PreparedStatement ps, int max_number_results)
    throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException
    {

	ResultSet resultset = null ;

      		try
      		{
	
	    		resultset = ps.executeQuery() ;
	
	
					// The limit check needs a scrollable result set, because last() and
					// beforeFirst() throw SQLException on a forward-only one. Example: with a
					// limit of 10 and 12 rows, getRow() returns 12 and the exception is thrown
					// before any bean is built; with 10 rows, the cursor is reset and all rows are
					// read.
					if (max_number_results > 0)
					{
					    resultset.last() ;
					    int _number_results = resultset.getRow() ;
					    resultset.beforeFirst() ;
					    if (_number_results > max_number_results)
				    	{
						    throw new com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException() ;
					   	}
				  	}


				  	// No rows gives null rather than an empty array, matching the conversion
				  	// helper.
				  	if (resultset.next() == false)
				    {

					    return null ;
				  	}
	
					java.util.Vector vector = new java.util.Vector () ;
					do
					{
		  				// Columns are read by position, so they must stay in the order that
		  				// _composeSelectClause emits: column 1 is Type and column 2 is
		  				// Description.
		  				java.lang.String att1 = resultset.getString(1) ;
		
		  				java.lang.String att2 = resultset.getString(2) ;
		
						vector.add(new L2InterfaceTypes(att1,att2)) ;
					} while (resultset.next()) ;
		  		L2InterfaceTypes [] beans = new L2InterfaceTypes [vector.size()] ;
		  		vector.copyInto(beans) ;
		  		return beans ;

 	   		}
     	 	finally
    		{
				// Only the result set is closed here; the PreparedStatement stays with the caller.
				if (resultset != null) resultset.close() ;

        	}
    }




	

	

	/**
	 * Produces "select V_L2InterfaceTypes.Type, V_L2InterfaceTypes.Description ", whose trailing
	 * space lets the from clause follow directly.
	 */
	protected static String
	_composeSelectClause()
	{
		StringBuilder select = new StringBuilder() ;
      select.append("select ") ;
		select.append(ORIGINAL_TABLE + "." + "Type" ) ;
      select.append(", ") ;
		select.append(ORIGINAL_TABLE + "." + "Description" ) ;
      select.append(" ") ;
      return select.toString() ;
	}


	protected static String
	_composeFromClause()
	{
		StringBuilder from = new StringBuilder("From ") ;
		from.append(ORIGINAL_TABLE) ;

      from.append(" ") ;
				return from.toString() ;
	}

 	/**
 	 * Joins the two parts into "select ... From V_L2InterfaceTypes ", again ending in a space so
 	 * that further clauses can be appended.
 	 */
 	protected static String
 	_composeSelect()
 	{
 		StringBuilder select = new StringBuilder(_composeSelectClause()) ;
 		select.append(_composeFromClause()) ;

   	return select.toString() ;
 	}


	 public HashMap regenerateData()
	 {
	 	// Adds both columns under the same table-qualified keys that fillLocalFields reads from a
	 	// Bean.
	 	HashMap  map = super.regenerateData() ;
	 	map.put(ORIGINAL_TABLE + ".Type" , convert2Object(getType())) ;
	 	map.put(ORIGINAL_TABLE + ".Description" , convert2Object(getDescription())) ;
	 	return map ;
	 }

	protected static L2InterfaceTypes[]
	fromBeanArray2L2InterfaceTypesArray(Connection con,Bean[] ar)
	throws SQLException
	{
		return (L2InterfaceTypes[]) fromBeanArray2L2InterfaceTypesArray(con,ar, false);
	}

	/**
	 * Converts each generic Bean, in order, into a new L2InterfaceTypes filled by
	 * castBeanOperations. A zero-length input gives null, so callers must treat null as meaning no
	 * rows.
	 */
	protected static L2InterfaceTypes[]
	fromBeanArray2L2InterfaceTypesArray(Connection con,Bean[] ar,boolean isForHistory)
	throws SQLException
	{
		if (ar.length == 0)
			return null ;

		L2InterfaceTypes[] result = new L2InterfaceTypes[ar.length] ;
		for (int i = 0 ; i < ar.length ; i++)
		{
			result[i]  = new L2InterfaceTypes() ;
			result[i].castBeanOperations(con,ar[i], isForHistory) ;
		}
		return result ;
	}


	/**
	 * Left empty because no field has a default other than null.
	 */
	protected void initDefault()
	{
		// Initialize parameters with values different than null/0/false
        // All the default values are null false or 0
	}

   /**
	* Mandatory initialize
	*/
	protected void initMandatory()
	{
        // Initialize mandatory parameters with values different than null/0/false
    }

	protected void fillLocalFields(Bean newbean)
	{
		// Reads both columns by their table-qualified keys and then takes over the source bean's
		// internal map data. The setters' read-only check applies to each assignment.
		setType(newbean.get_String(ORIGINAL_TABLE + ".Type")) ;
		setDescription(newbean.get_String(ORIGINAL_TABLE + ".Description")) ;


		setInternalMapData(newbean.getInternalMapData()) ;
		/* No children */
   }


  /**
   * Search-criteria builder. As an inner class it needs an enclosing bean, which is handed to the
   * Bean.SearchBean constructor as L2InterfaceTypes_.this. Each setter writes into the inherited
   * data collection under the field label.
   */
  public class
  SearchBean
  extends Bean.SearchBean
  implements Serializable
  {

    private static final long serialVersionUID = 1L;
    protected static final String TYPE = "Type" ;
    protected static final String DESCRIPTION = "Description" ;
    /**
     * One slot per searchable field; the no-arg constructor sizes the criteria for both.
     */
    protected static final int SEARCH_BEAN_SIZE = 2 ;
    protected
	SearchBean(int size)
    { // for initialization to size
  		super(L2InterfaceTypes_.this,size) ;
    }
    public
    SearchBean() // default no arg constructor
    {
      super(L2InterfaceTypes_.this, SEARCH_BEAN_SIZE) ;
    }
     public void
      setType(java.lang.String Type)
      {
    	// Plain criterion converted by from_String2SearchBeanQueryData. It shares the TYPE key
    	// with setConfType, so whichever of the two runs later decides the Type criterion.
    	data.put(TYPE,
    	L2InterfaceTypes_.from_String2SearchBeanQueryData (Type)) ;
      }


      public void setConfType(java.lang.String field_value, java.lang.String condition, java.lang.String [] delimitators)
      {
        	// Criterion that carries an explicit condition and delimiter list inside a
        	// QDDynString.
        	data.put(TYPE,
        		new QDDynString(field_value, condition, delimitators)) ;
      }
     public void
      setDescription(java.lang.String Description)
      {
    	// Same pairing as for Type, under the DESCRIPTION key.
    	data.put(DESCRIPTION,
    	L2InterfaceTypes_.from_String2SearchBeanQueryData (Description)) ;
      }


      public void setConfDescription(java.lang.String field_value, java.lang.String condition, java.lang.String [] delimitators)
      {
        	data.put(DESCRIPTION,
        		new QDDynString(field_value, condition, delimitators)) ;
      }




  }


}

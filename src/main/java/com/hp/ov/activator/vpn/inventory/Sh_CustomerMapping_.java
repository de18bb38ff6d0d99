/*
 * Maps a load-phase key (Sh_CustomerId, the primary key) to an existing customer id (CustomerId)
 * and reads and writes those pairs through the inherited inventory Bean helpers. Static finders,
 * counters and searches build a parameter map keyed "Sh_CustomerMapping.<column>" and put this
 * class's loader into the options. They then call the inherited findBy, countBy, findIndex or
 * search helpers and turn the returned Bean array into Sh_CustomerMapping objects via
 * castBeanOperations. Instance methods require both values to be non-empty before store and
 * update, and delete by key. Static tables of field descriptors, labels and columns are built once
 * at class load and shared by every instance.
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
 * Sh_CustomerMapping is a subclass of this type: the finders create Sh_CustomerMapping objects and
 * call this class's protected castBeanOperations on them, and _deleteStatic assigns one to a
 * variable of this type.
 */
public class Sh_CustomerMapping_ extends CommonBean implements Serializable {

	/**
	 * Field labels in descriptor order: index 0 is Sh_CustomerId and index 1 is CustomerId.
	 * getFieldNames returns this array itself, and getFieldOrAliasNames maps it through getAlias.
	 */
	protected static String[] searchableFieldNames;
	/**
	 * Shared by every instance; get_Fields fills copies of these descriptors.
	 */
	protected static Field[] fields = new Field[2];
	/**
	 * Maps each label to its table-qualified key, e.g. "CustomerId" to
	 * "Sh_CustomerMapping.CustomerId". The same qualified form keys the finder parameter maps,
	 * regenerateData and fillLocalFields, and getLabel_key_equivalency exposes this map.
	 */
	protected static Map field_label_key_equivalency = new HashMap(6);
	/**
	 * Maps each label to its bare SQL column name, read by getSQLColumn; both entries map a label
	 * to the identical spelling.
	 */
	protected static Map field_label_column_equivalency = new HashMap(6);

	/**
	 * Loader of the Sh_CustomerMapping subclass, passed to each inherited query call either as the
	 * "jsql.class.loader" option or as a direct argument.
	 */
	private static ClassLoader class_loader = Sh_CustomerMapping.class.getClassLoader();

	static {
		// Static call on Bean, made once when this class is initialised, before any finder of this
		// class can run.
		Bean.setIsOracle(true);
		searchableFieldNames = new String[2];
		searchableFieldNames[0]="Sh_CustomerId";
		searchableFieldNames[1]="CustomerId";


		// Descriptor order must match searchableFieldNames and the value order in get_Values and
		// get_Fields, which fill slots 0 and 1 by index.
		fields[0]=new Field("Sh_CustomerId","String",null,"Original Key generated during the Load Phase\n",true,true,false,true,false,false,false);
		fields[1]=new Field("CustomerId","String",null,"Existing customer id found in the VPN DB\n",true,true,false,true,true,false,false);

		field_label_key_equivalency.put("Sh_CustomerId","Sh_CustomerMapping.Sh_CustomerId");
		field_label_key_equivalency.put("CustomerId","Sh_CustomerMapping.CustomerId");

		field_label_column_equivalency.put("Sh_CustomerId","Sh_CustomerId");
		field_label_column_equivalency.put("CustomerId","CustomerId");

	}

	/**
	 * TABLE_ALIAS equals the original table name, which is the qualifier used in every parameter
	 * key and in _composeSelectClause.
	 */
	public static final String ORIGINAL_TABLE = "Sh_CustomerMapping";
	public static final String HISTORY_TABLE = "Sh_CustomerMappingHist";
    public static final String TABLE_ALIAS = "Sh_CustomerMapping";

	/**
	 * Primary key value; getPrimaryKey, getPrimaryKeyFields, hashCode, _delete and findIsParent
	 * use only this field.
	 */
	protected String Sh_CustomerId;
	/**
	 * Non-key value; validate requires it to be non-null and non-empty before store or update.
	 */
	protected String CustomerId;

	//Constructors
	public Sh_CustomerMapping_() {
		// Both hooks are empty in this class. The no-argument path is the one
		// fromBeanArray2Sh_CustomerMappingArray uses before castBeanOperations fills the values.
		initDefault();
		initMandatory();
	}
	/**
	 * Sets the values through the public setters, so the read-only check applies. Unlike the
	 * no-argument constructor it skips initDefault. _execFindBy builds its results with this
	 * constructor.
	 */
	public Sh_CustomerMapping_(String Sh_CustomerId,String CustomerId) {
		setSh_customerid(Sh_CustomerId);
		setCustomerid(CustomerId);
		initMandatory();
	}

	/**
	 * Copies a fetched Bean into this object in a fixed order: values first, then the fetched
	 * flag, then initMandatory, and finally the dbInitCustomCode hook, so the hook sees the filled
	 * values.
	 */
	protected void castBeanOperations(Connection conn,Bean bean, boolean history) throws SQLException
    {
		fillLocalFields(bean);
		setFetchedFromDB(bean.isFetchedFromDB());
		initMandatory();

	
		dbInitCustomCode(conn);

	}
	
	public static boolean supportExtendAttibute()
	{
		return false;
	}

	/**
	 * Called from castBeanOperations when an object is built from fetched data.
	 * It allows to fill some custom java code
	 * @param conn
	 * @throws SQLException
	 */
	 @Override
	 protected void dbInitCustomCode(Connection conn) throws SQLException {
		 super.dbInitCustomCode(conn);
	 }
	
	
	/**
	 * Returns the empty string for every name, including null, consistent with
	 * supportExtendAttibute returning false.
	 */
	public String getExtendedAttribute(String attributeName)
	{		
		return "";
	}
		
	/**
	 * Returns every row whose CustomerId equals the value, or null rather than an empty array when
	 * the inherited finder returns no beans. A null options map means no history and no loader
	 * entry. A non-null map gains "jsql.class.loader" in place if absent, so the caller's map is
	 * changed.
	 */
	public static Sh_CustomerMapping[] findByCustomerid(Connection conn, String CustomerId, Map options)
			throws SQLException {
		HashMap parameters = new HashMap(2);
		parameters.put("Sh_CustomerMapping.CustomerId",new QDString(CustomerId));

		// A missing or null "history" entry counts as false; a non-Boolean value would throw
		// ClassCastException at this cast.
		Boolean historyOption = (options == null ? null : (Boolean)options.get("history"));
		boolean history = (historyOption == null ? false : historyOption.booleanValue());

        if (options != null && !options.containsKey("jsql.class.loader")) {
        	options.put("jsql.class.loader", class_loader);
        }



		return fromBeanArray2Sh_CustomerMappingArray(conn,findBy(conn,"com.hp.ov.activator.vpn.inventory.Sh_CustomerMapping","CustomerId",parameters,options),history);

	}
	/**
	 * Packs the clauses and the history flag into a fresh options map. Null clauses are stored as
	 * null entries and left for the inherited finder to handle.
	 */
	public static Sh_CustomerMapping[] findByCustomerid(Connection conn, String CustomerId, String extraWhereClause,String extraFromClause,boolean history)
		throws SQLException {
		
		Map options = new HashMap();
		options.put("extra.from.clause",extraFromClause);
		options.put("extra.where.clause",extraWhereClause);
		options.put("history",new Boolean(history));
		
		return findByCustomerid(conn, CustomerId, options);
		
	}
	/**
	 * Counts matching rows through the inherited countBy. Here the history flag is only carried
	 * inside options and is not used for any conversion.
	 */
	public static int findByCustomeridCount(Connection conn, String CustomerId, Map options)
			throws SQLException {
        if (options != null && !options.containsKey("jsql.class.loader")) {
        	options.put("jsql.class.loader", class_loader);
        }

        HashMap parameters = new HashMap(2);
		parameters.put("Sh_CustomerMapping.CustomerId",new QDString(CustomerId));

		return countBy(conn,"com.hp.ov.activator.vpn.inventory.Sh_CustomerMapping","CustomerId",parameters,options);

	}
	public static int findByCustomeridCount(Connection conn, String CustomerId, String extraWhereClause,String extraFromClause,boolean history)
		throws SQLException {
		
		Map options = new HashMap();
		options.put("extra.from.clause",extraFromClause);
		options.put("extra.where.clause",extraWhereClause);
		options.put("history",new Boolean(history));
		
		return findByCustomeridCount(conn, CustomerId, options);
		
	}

	public static Sh_CustomerMapping[] findByCustomerid(Connection conn, String CustomerId, String extraWhereClause,String extraFromClause)
		throws SQLException {
		return findByCustomerid(conn, CustomerId, extraWhereClause, extraFromClause, false);
	}
	public static int findByCustomeridCount(Connection conn, String CustomerId, String extraWhereClause,String extraFromClause)
		throws SQLException {
		return findByCustomeridCount(conn, CustomerId, extraWhereClause, extraFromClause, false);
	}
	/**
	 * The single clause is treated as the where clause, with no extra from clause and no history.
	 */
	public static Sh_CustomerMapping[] findByCustomerid(Connection conn, String CustomerId, String extraClause)
		throws SQLException {
		return findByCustomerid(conn, CustomerId, extraClause, null, false);
	}
	public static int findByCustomeridCount(Connection conn, String CustomerId, String extraClause)
		throws SQLException {
		return findByCustomeridCount(conn, CustomerId, extraClause, null, false);
	}
	/**
	 * Plain equality lookup on CustomerId, with no extra clauses and no history.
	 */
	public static Sh_CustomerMapping[] findByCustomerid(Connection conn, String CustomerId)
		throws SQLException {
		return findByCustomerid(conn, CustomerId, null, null, false);
	}
	public static int findByCustomeridCount(Connection conn, String CustomerId)
		throws SQLException {
		return findByCustomeridCount(conn, CustomerId, null, null, false);
	}
	/**
	 * Delegates to the inherited findIndex with the CustomerId column and the caller's index
	 * expression, and returns the int that findIndex computes.
	 */
	public static int findByCustomeridRownumValue(Connection conn, String CustomerId,IndexOfExpressionBean indexBean, Map options)
		throws SQLException {
        if (options != null && !options.containsKey("jsql.class.loader")) {
        	options.put("jsql.class.loader", class_loader);
        }

        HashMap parameters = new HashMap(2);
		parameters.put("Sh_CustomerMapping.CustomerId",new QDString(CustomerId));

		return findIndex(conn,"com.hp.ov.activator.vpn.inventory.Sh_CustomerMapping","CustomerId",parameters,indexBean,options);

	}


	/**
	 * Sh_CustomerId is the key, so a single object is returned: null when nothing matches,
	 * otherwise the first element of the converted array.
	 */
	public static Sh_CustomerMapping findBySh_customerid(Connection conn, String Sh_CustomerId, Map options)
			throws SQLException {
		HashMap parameters = new HashMap(2);
		parameters.put("Sh_CustomerMapping.Sh_CustomerId",new QDString(Sh_CustomerId));

		Boolean historyOption = (options == null ? null : (Boolean)options.get("history"));
		boolean history = (historyOption == null ? false : historyOption.booleanValue());

        if (options != null && !options.containsKey("jsql.class.loader")) {
        	options.put("jsql.class.loader", class_loader);
        }
        Sh_CustomerMapping[] obj = fromBeanArray2Sh_CustomerMappingArray(conn,findBy(conn,"com.hp.ov.activator.vpn.inventory.Sh_CustomerMapping","Sh_CustomerId",parameters,options),history);
        if (obj == null) return null;
        // Only element 0 is returned; if the finder yields several beans, the others are dropped.
        return obj[0];

	}
	public static Sh_CustomerMapping findBySh_customerid(Connection conn, String Sh_CustomerId,String extraWhereClause,String extraFromClause,boolean history)
		throws SQLException {
		
		Map options = new HashMap();
		options.put("extra.from.clause",extraFromClause);
		options.put("extra.where.clause",extraWhereClause);
		options.put("history",new Boolean(history));
		
		return findBySh_customerid(conn, Sh_CustomerId, options);
		
	}
	/**
	 * Same options handling as findByCustomeridCount, keyed on Sh_CustomerId.
	 */
	public static int findBySh_customeridCount(Connection conn, String Sh_CustomerId, Map options)
			throws SQLException {
        if (options != null && !options.containsKey("jsql.class.loader")) {
        	options.put("jsql.class.loader", class_loader);
        }

        HashMap parameters = new HashMap(2);
		parameters.put("Sh_CustomerMapping.Sh_CustomerId",new QDString(Sh_CustomerId));

		return countBy(conn,"com.hp.ov.activator.vpn.inventory.Sh_CustomerMapping","Sh_CustomerId",parameters,options);

	}
	public static int findBySh_customeridCount(Connection conn, String Sh_CustomerId, String extraWhereClause,String extraFromClause,boolean history)
		throws SQLException {
		
		Map options = new HashMap();
		options.put("extra.from.clause",extraFromClause);
		options.put("extra.where.clause",extraWhereClause);
		options.put("history",new Boolean(history));
		
		return findBySh_customeridCount(conn, Sh_CustomerId, options);
		
	}

	public static Sh_CustomerMapping findBySh_customerid(Connection conn, String Sh_CustomerId, String extraWhereClause,String extraFromClause)
		throws SQLException {
		return findBySh_customerid(conn, Sh_CustomerId, extraWhereClause, extraFromClause, false);
	}
	public static int findBySh_customeridCount(Connection conn, String Sh_CustomerId, String extraWhereClause,String extraFromClause)
		throws SQLException {
		return findBySh_customeridCount(conn, Sh_CustomerId, extraWhereClause, extraFromClause, false);
	}
	public static Sh_CustomerMapping findBySh_customerid(Connection conn, String Sh_CustomerId, String extraClause)
		throws SQLException {
		return findBySh_customerid(conn, Sh_CustomerId, extraClause, null, false);
	}
	public static int findBySh_customeridCount(Connection conn, String Sh_CustomerId, String extraClause)
		throws SQLException {
		return findBySh_customeridCount(conn, Sh_CustomerId, extraClause, null, false);
	}
public static Sh_CustomerMapping findBySh_customerid(Connection conn, String Sh_CustomerId)
		throws SQLException {
		return findBySh_customerid(conn, Sh_CustomerId, null, null, false);
	}
	public static int findBySh_customeridCount(Connection conn, String Sh_CustomerId)
		throws SQLException {
		return findBySh_customeridCount(conn, Sh_CustomerId, null, null, false);
	}
	/**
	 * Same as findByCustomeridRownumValue, but keyed on the Sh_CustomerId column.
	 */
	public static int findBySh_customeridRownumValue(Connection conn, String Sh_CustomerId,IndexOfExpressionBean indexBean, Map options)
		throws SQLException {
        if (options != null && !options.containsKey("jsql.class.loader")) {
        	options.put("jsql.class.loader", class_loader);
        }

        HashMap parameters = new HashMap(2);
		parameters.put("Sh_CustomerMapping.Sh_CustomerId",new QDString(Sh_CustomerId));

		return findIndex(conn,"com.hp.ov.activator.vpn.inventory.Sh_CustomerMapping","Sh_CustomerId",parameters,indexBean,options);

	}

	/**
	 * Counts rows for a textual key. The key is split on "||" and only the first segment is used,
	 * e.g. "K1||extra" counts rows whose Sh_CustomerId is "K1". A null key returns 0 without
	 * touching the database.
	 */
	public static int findByPrimaryKeyCount (Connection conn, String primaryKey, boolean history)
        throws SQLException {
        if(primaryKey == null) return 0;

        // split drops trailing empty strings, so a key of "||" yields an empty array and
        // keyParts[0] throws, which becomes the RuntimeException below. An empty string yields one
        // empty segment and is passed on.
        String[] keyParts = primaryKey.split("\\|\\|");
        int result = -1;
		try
        {

            result = findBySh_customeridCount(conn,from_String2String(keyParts[0]), null, null, history);
		}
        catch(ArrayIndexOutOfBoundsException ex)
        {
            throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
        }

		return result;
	}

    public static int findByPrimaryKeyCount (Connection conn, String primaryKey)
        throws SQLException {
        return findByPrimaryKeyCount(conn, primaryKey, false);
    }

    /**
     * Same key parsing as findByPrimaryKeyCount. Returns null for a null key or when no row
     * matches, and passes the history flag through to findBySh_customerid.
     */
    public static Sh_CustomerMapping findByPrimaryKey (Connection conn, String primaryKey, boolean history)
        throws SQLException {
        if(primaryKey == null) return null;
        
        Sh_CustomerMapping entity = null;
        String[] keyParts = primaryKey.split("\\|\\|");


		try
        {
            entity = findBySh_customerid(conn,from_String2String(keyParts[0]), null, null, history);

		}
        catch(ArrayIndexOutOfBoundsException ex)
        {
            throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
        }

        return entity;
    }

    public static Sh_CustomerMapping findByPrimaryKey (Connection conn, String primaryKey)
        throws SQLException {
        return findByPrimaryKey(conn, primaryKey, false);
    }

    /**
     * Asks the inherited findIsParent about this row, keyed only by the current Sh_CustomerId,
     * with a fresh options map that carries the loader.
     */
    private boolean findIsParent(Connection conn)
        throws SQLException {
        HashMap pars = new HashMap(2);
        pars.put("Sh_CustomerMapping.Sh_CustomerId",new QDString(getSh_customerid()));

        Map options = new HashMap();
        options.put("jsql.class.loader", class_loader);
        return findIsParent(conn,"com.hp.ov.activator.vpn.inventory.Sh_CustomerMapping",
            "Sh_CustomerId", pars, options);
    }

	/**
	 * Bundles the bean name, the key name "Sh_customerid" as spelled here, and the search bean's
	 * data into a wrapper for linked searches. Invalid options surface as an unchecked
	 * RuntimeException carrying the ParameterException message.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperSh_customerid(Sh_CustomerMapping.SearchBean searchBean,Map options)
	{
		LinkedSearchParameterWrapperImpl temp = new LinkedSearchParameterWrapperImpl();
		temp.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_CustomerMapping");
		temp.setKeyName("Sh_customerid");
		temp.setParameters(searchBean.getInternSearchBeanData());
		try
		{
			temp.setOperation_parameters(options);
		}
		catch(ParameterException pe)
		{
			throw new RuntimeException("Error in the linkedSearchParameterWrapperSh_customerid sql query parameters: "+pe.getMessage());
		}

		return temp;
	}

	/**
	 * Wraps only the advanced flag as options, so the wrapper's operation parameters carry no
	 * loader entry.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperSh_customerid(Sh_CustomerMapping.SearchBean searchBean, boolean advancedSearch)
	{
		Map options = new HashMap();
		options.put("advanced",new Boolean(advancedSearch));


		return linkedSearchParameterWrapperSh_customerid(searchBean,options);
	}


	/**
	 * Counts linked-search hits. The wrapper is always built non-advanced, and the count call
	 * receives a separate options map that holds just the loader.
	 */
	public static int linkedSearchSh_customeridCount(Connection conn, List linkedValues, Sh_CustomerMapping.SearchBean searchBean) 
			throws SQLException, LobUsedForSearchException {

        Map options = new HashMap();
        options.put("jsql.class.loader", class_loader);

		LinkedSearchParameterWrapper temp = linkedSearchParameterWrapperSh_customerid(searchBean,false);
		return countLinkedSearch(conn,temp.getBeanName(),temp.getKeyName(),linkedValues,temp.getParameters(),options);
	}

	/**
	 * Runs a linked search from the first row (starting.index 1), capped at maxResults; both
	 * values are passed as options. ExceededNumberOfRowsException can propagate from linkedSearch.
	 */
	public static Sh_CustomerMapping[] linkedSearchSh_customerid(Connection conn, List linkedValues, Sh_CustomerMapping.SearchBean searchBean,boolean advancedSearch, int maxResults)
			throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {


        Map options = new HashMap();
        options.put("jsql.class.loader", class_loader);
        options.put("advanced",new Boolean(advancedSearch));
		options.put("starting.index", new Integer(1));
        options.put("max.number.results",new Integer(maxResults));


		// The wrapper gets its own options holding only "advanced"; the loader, start index and
		// cap travel in the map handed to linkedSearch.
		LinkedSearchParameterWrapper temp = linkedSearchParameterWrapperSh_customerid(searchBean,advancedSearch);

		return fromBeanArray2Sh_CustomerMappingArray(conn,linkedSearch(conn,temp.getBeanName(),temp.getKeyName(),linkedValues,temp.getParameters(),options));
	}

	/**
	 * options must not be null: it is read for "advanced" and may gain the loader entry, both in
	 * place. Results go through the conversion that passes no history flag.
	 */
	public static Sh_CustomerMapping[] linkedSearchSh_customerid(Connection conn, List linkedValues, Sh_CustomerMapping.SearchBean searchBean, Map options)
			throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {


		boolean advancedSearch = false;
		Boolean advancedOption = (Boolean)options.get("advanced");
		if(advancedOption != null) advancedSearch = advancedOption.booleanValue();

        if (!options.containsKey("jsql.class.loader")) {
        	options.put("jsql.class.loader", class_loader);
        }


		LinkedSearchParameterWrapper temp = linkedSearchParameterWrapperSh_customerid(searchBean,advancedSearch);
		return fromBeanArray2Sh_CustomerMappingArray(conn,linkedSearch(conn,temp.getBeanName(),temp.getKeyName(),linkedValues,temp.getParameters(),options));
	}
	
	/**
	 * Primary-key variants delegate to the Sh_customerid ones, because Sh_CustomerId is the only
	 * key column.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(Sh_CustomerMapping.SearchBean searchBean, boolean advanced)
	{
		return linkedSearchParameterWrapperSh_customerid(searchBean, advanced);
	}
	
	public static int linkedSearchPrimaryKeyCount(Connection conn, List linkedValues, Sh_CustomerMapping.SearchBean searchBean) 
	throws SQLException, LobUsedForSearchException {
		return linkedSearchSh_customeridCount(conn, linkedValues, searchBean);
	}
	
	public static Sh_CustomerMapping[] linkedSearchPrimaryKey(Connection conn, List linkedValues, Sh_CustomerMapping.SearchBean searchBean,boolean advanced, int maxResults)
		throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {   
		     	
     	return linkedSearchSh_customerid(conn,linkedValues,searchBean,advanced, maxResults);
	}

	public static Sh_CustomerMapping[] linkedSearchPrimaryKey(Connection conn, List linkedValues, Sh_CustomerMapping.SearchBean searchBean, Map options)
		throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {   
		     	
     	return linkedSearchSh_customerid(conn,linkedValues,searchBean, options);
	}


	/**
	 * Returns all rows, narrowed by any extra clauses in options, converted through the
	 * history-aware path. Null options means no history and no loader entry; an empty result gives
	 * null.
	 */
	public static Sh_CustomerMapping[] findAll(Connection conn,Map options)
			throws SQLException {

        Boolean historyOption = (options == null ? null : (Boolean)options.get("history"));
        boolean history = (historyOption == null ? false : historyOption.booleanValue());

        if (options != null && !options.containsKey("jsql.class.loader")) {
        	options.put("jsql.class.loader", class_loader);
        }



		return fromBeanArray2Sh_CustomerMappingArray(conn,findAll(conn,"com.hp.ov.activator.vpn.inventory.Sh_CustomerMapping",options),history);
	}
	/**
	 * extraClause is stored as the where clause.
	 */
	public static Sh_CustomerMapping[] findAll(Connection conn, String extraClause,String extraFromClause,boolean history)
		throws SQLException {
		
		Map options = new HashMap();
		options.put("extra.from.clause",extraFromClause);
		options.put("extra.where.clause",extraClause);
		options.put("history",new Boolean(history));
		
		return findAll(conn,options);
		
	}

	public static Sh_CustomerMapping[] findAll(Connection conn, String extraWhereClause, String extraFromClause)
		throws SQLException {
		return findAll(conn, extraWhereClause, extraFromClause, false);
	}

	public static Sh_CustomerMapping[] findAll(Connection conn, String extraWhereClause)
		throws SQLException {
		return findAll(conn, extraWhereClause, null, false);
	}

	public static Sh_CustomerMapping[] findAll(Connection conn)
		throws SQLException {
		return findAll(conn, null, null, false);
	}
	/**
	 * Counts through the inherited countAll, with the same options handling as findAll.
	 */
	public static int findAllCount(Connection conn, Map options)
			throws SQLException {

        if (options != null && !options.containsKey("jsql.class.loader")) {
        	options.put("jsql.class.loader", class_loader);
        }


		return countAll(conn,"com.hp.ov.activator.vpn.inventory.Sh_CustomerMapping",options);
	}
	public static int findAllCount(Connection conn, String extraClause,String extraFromClause,boolean history)
		throws SQLException {
		
		Map options = new HashMap();
		options.put("extra.from.clause",extraFromClause);
		options.put("extra.where.clause",extraClause);
		options.put("history",new Boolean(history));
		
		return findAllCount(conn,options);
		
	}


	public static int findAllCount(Connection conn, String extraWhereClause, String extraFromClause)
		throws SQLException {
		return findAllCount(conn, extraWhereClause, extraFromClause, false);
	}

	public static int findAllCount(Connection conn, String extraClause)
		throws SQLException {
		return findAllCount(conn, extraClause, null, false);
	}

	public static int findAllCount(Connection conn)
		throws SQLException {
		return findAllCount(conn, null, null, false);
	}
	/**
	 * Delegates to the inherited findIndex without a key column, using only the index expression
	 * and options.
	 */
	public static int findAllRownumValue(Connection conn, IndexOfExpressionBean indexBean, Map options)
			throws SQLException {

        if (options != null && !options.containsKey("jsql.class.loader")) {
        	options.put("jsql.class.loader", class_loader);
        }


		return findIndex(conn,"com.hp.ov.activator.vpn.inventory.Sh_CustomerMapping",indexBean,options);
	}


	/**
	 * Counts search hits from the search bean's internal data, with a fresh options map that holds
	 * only the loader and no advanced flag.
	 */
	public static int searchCount(Connection conn,Sh_CustomerMapping.SearchBean searchBean)
		throws SQLException, LobUsedForSearchException {

        Map options = new HashMap();
        options.put("jsql.class.loader", class_loader);

		return countSearch(conn,"com.hp.ov.activator.vpn.inventory.Sh_CustomerMapping",searchBean.getInternSearchBeanData(),options);
	}
	public static Sh_CustomerMapping[] search(Connection conn,Sh_CustomerMapping.SearchBean searchBean)
		throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		
		return search(conn,searchBean,false);
		
	}

	/**
	 * The inherited limitedSearch takes the loader as a direct argument rather than through
	 * options; ExceededNumberOfRowsException comes from that call.
	 */
	public static Sh_CustomerMapping[] search(Connection conn,Sh_CustomerMapping.SearchBean searchBean,boolean advanced)
		throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {


		return fromBeanArray2Sh_CustomerMappingArray(conn,limitedSearch(conn,"com.hp.ov.activator.vpn.inventory.Sh_CustomerMapping",searchBean.getInternSearchBeanData(),advanced,class_loader));
	}

	/**
	 * Same as the three-argument form, but with an explicit result cap handed to limitedSearch.
	 */
	public static Sh_CustomerMapping[] search(Connection conn,Sh_CustomerMapping.SearchBean searchBean,boolean advanced, int maxResults)
		throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {


		return fromBeanArray2Sh_CustomerMappingArray(conn,limitedSearch(conn,"com.hp.ov.activator.vpn.inventory.Sh_CustomerMapping",searchBean.getInternSearchBeanData(),advanced, maxResults,class_loader));
	}

	/**
	 * options must be non-null, since containsKey is called on it directly. Unlike the other
	 * search forms, this one does not declare ExceededNumberOfRowsException.
	 */
	public static Sh_CustomerMapping[] search(Connection conn,Sh_CustomerMapping.SearchBean searchBean,Map options)
			throws SQLException, LobUsedForSearchException {
        if (!options.containsKey("jsql.class.loader")) {
        	options.put("jsql.class.loader", class_loader);
        }

        return fromBeanArray2Sh_CustomerMappingArray(conn,search(conn,"com.hp.ov.activator.vpn.inventory.Sh_CustomerMapping",searchBean.getInternSearchBeanData(),options));

	}
	/**
	 * Builds a search-only wrapper: no key name is set, and the advanced flag is stored directly
	 * instead of through operation parameters.
	 */
	public static LinkedSearchParameterWrapper searchParameterWrapper(Sh_CustomerMapping.SearchBean searchBean, boolean advanced)
	{
		LinkedSearchParameterWrapperImpl temp = new LinkedSearchParameterWrapperImpl();
		temp.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_CustomerMapping");
		temp.setParameters(searchBean.getInternSearchBeanData());
		temp.setAdvanced(advanced);
		return temp;
	}



	//Field values access
	public String [] get_Values()
	{		
		// Values come out in descriptor order, e.g. Sh_CustomerId "A1" and CustomerId null give
		// {"A1", null}. Non-null results of convert2Object are turned into text by string
		// concatenation.
		String[] toreturn = new String[2];
		String element = null;

		element = convert2Object(getSh_customerid());
		toreturn[0]=(element==null?null:""+element);
		element = convert2Object(getCustomerid());
		toreturn[1]=(element==null?null:""+element);

		return toreturn;
	}

	/**
	 * Returns fresh copies of the static descriptors, filled with this object's values.
	 */
	public Field[] get_Fields()
	{		
 		String element = null;
		// Each call fills its own copies of the descriptors.
		Field[] fields = Field.copyOf(Sh_CustomerMapping_.fields);

		// The local array shadows the static one, so setValue writes only into the copies.
		element = convert2Object(getSh_customerid());
		fields[0].setValue(element==null?null:""+element);
		element = convert2Object(getCustomerid());
		fields[1].setValue(element==null?null:""+element);

		return fields;
	}

    /**
     * Returns the shared static array itself, not a copy, so changes made through it reach every
     * caller and every later get_Fields copy.
     */
    public static Field[] getFieldDescriptions()
	{
		return fields;
	}

	/**
	 * Returns null for labels not in the map; matching is exact and case-sensitive, unlike
	 * getAlias.
	 */
	public static String getSQLColumn(String label)
	{
		return (String)field_label_column_equivalency.get(label);
	}

	public static String [] getFieldNames()
	{
		return searchableFieldNames;
	}
	/**
	 * Returns {type, null} for a known label, e.g. "CustomerId" gives {"String", null}. Unknown
	 * labels give null, and a null key throws NullPointerException because equals is called on it.
	 */
	public static String[] getFieldInformation(String key)
	{
		String[] toreturn = new String[2];
		if (key.equals("Sh_CustomerId"))
		{
			toreturn[0]="String";
			toreturn[1]=null;
		}
		else if (key.equals("CustomerId"))
		{
			toreturn[0]="String";
			toreturn[1]=null;
		}
		else
		{
			toreturn=null;
		}
		return toreturn;
	}
	/**
	 * The result has one entry per searchable field, each passed through getAlias; with the names
	 * defined above, each maps to itself.
	 */
	public static String[] getFieldOrAliasNames()
	{
		String[] toreturn = new String[searchableFieldNames.length];
		for (int i=0;i<searchableFieldNames.length;i++)
		{
			toreturn[i]=getAlias(searchableFieldNames[i]);
		}
		return toreturn;
		
	}

	/**
	 * Case-insensitive match that returns the canonical spelling, e.g. "customerid" gives
	 * "CustomerId"; null or unknown names give null.
	 */
	public static String getAlias(String fieldName)
	{
		if (fieldName==null)
		{
			return null;
		}
		else if (fieldName.equalsIgnoreCase("Sh_CustomerId"))
		{
			return "Sh_CustomerId";
		}
		else if (fieldName.equalsIgnoreCase("CustomerId"))
		{
			return "CustomerId";
		}
		else
		{
			return null;
		}
	}

	//fields setters and getters *********************************************************************
	public void setSh_customerid (String tmpSh_customerid)
	{
		// The read-only check runs before the assignment, so a read-only object keeps its value.
		// fillLocalFields and the value constructor also go through this check.
		if (isReadOnly())
		{
			throw new RuntimeException("You cannot modify the object Sh_CustomerMapping as it's read only");
		}
		Sh_CustomerId=tmpSh_customerid;
	}
	public String getSh_customerid ()
	{
		return Sh_CustomerId;
	}
	public String getSh_customeridDescription ()
	{
		return "Original Key generated during the Load Phase\n";
	}

	public void setCustomerid (String tmpCustomerid)
	{
		if (isReadOnly())
		{
			throw new RuntimeException("You cannot modify the object Sh_CustomerMapping as it's read only");
		}
		CustomerId=tmpCustomerid;
	}
	public String getCustomerid ()
	{
		return CustomerId;
	}
	public String getCustomeridDescription ()
	{
		return "Existing customer id found in the VPN DB\n";
	}

	//**************************************************************************************************

	public String getPrimaryKey()
    {
        // String concatenation turns a null id into the text "null"; the single-part key carries
        // no "||" separator.
        return ""+getSh_customerid();
    }

	/**
	 * Accepts the same "||"-separated form as findByPrimaryKey and keeps the first segment. A null
	 * argument throws NullPointerException at split, and "||" throws
	 * ArrayIndexOutOfBoundsException because split returns an empty array.
	 */
	public void setPrimaryKey(String primaryKey)
	{
		if (isReadOnly())
		{
			throw new RuntimeException("You cannot modify the object Sh_CustomerMapping as it's read only");
		}
		setSh_customerid(from_String2String(primaryKey.split("\\|\\|")[0]));
	}

    /**
     * One QueryData per key column, in key order; here that is just Sh_CustomerId.
     */
    protected Vector getPrimaryKeyFields()
    {
        Vector fields = new Vector();

        fields.add (new QDString(getSh_customerid()));

        return fields;
    }

	 /**
	  * Builds a new Vector on each call, so changes to the returned Vector do not affect later
	  * calls.
	  */
	 public Vector getPrimaryKeyFieldsNames()
	 {
	 	 Vector toreturn = new Vector();
		 toreturn.add("Sh_CustomerId");
	 	 return toreturn;
	 }
	 public static Vector getPrimaryKeyFieldsNamesStatic()
	 {
	 	 Vector toreturn = new Vector();
	 	 toreturn.add("Sh_CustomerId");
	 	 return toreturn;
	 }    

	/**
	 * Validates and writes the row through storeWithoutCommitLastChild. On an auto-commit
	 * connection it switches auto-commit off, commits and switches it back on. On a manual-commit
	 * connection nothing is committed here, so the caller must commit.
	 */
	public void store(Connection conn,Map options)
			throws SQLException {
		try
		{
			// The parsed parameters object is discarded; a ParameterException from it is rethrown
			// as RuntimeException with the prefix "Error storing: ".
			new OperationsParameters(options);
			
			storeWithoutCommitLastChild(conn);
			
			
			if(conn.getAutoCommit()) {
				conn.setAutoCommit(false);
				conn.commit();
				conn.setAutoCommit(true);
			}
            
		}	
		catch(ParameterException pe)
		{
			throw new RuntimeException("Error storing: "+pe.getMessage());
		}
    }
	public void store(Connection conn)
			throws SQLException {
        store(conn, (Map)null);
    }

	/**
	 * Same write as storeWithoutCommitLastChild, except that the trailing boolean QueryData is
	 * true rather than false; store uses the false variant. The first two values follow descriptor
	 * order: the key, then CustomerId.
	 */
	protected void storeWithoutCommit(Connection conn)
		throws SQLException {
		
		validate(conn,true);
		store(conn,"com.hp.ov.activator.vpn.inventory.Sh_CustomerMapping",
				new QueryData[] {
						new QDString(getSh_customerid()),
						new QDString(getCustomerid()),
						new QDboolean(true)
						}
              ,true, false, class_loader);
		
	}
	
	protected void storeWithoutCommitLastChild(Connection conn)
	throws SQLException {
		
		validate(conn,true);
		store(conn,"com.hp.ov.activator.vpn.inventory.Sh_CustomerMapping",
				new QueryData[] {
						new QDString(getSh_customerid()),
						new QDString(getCustomerid()),
						new QDboolean(false)
						}
              ,true, false, class_loader);
		
	}

	public void update(Connection conn,Map options)
                throws SQLException {
		// validate runs before the try block, so a missing value throws its RuntimeException
		// before options are parsed.
		validate(conn);

		try
		{
			new OperationsParameters(options);
	
			// The QueryData order here is CustomerId first and the key last, the reverse of the
			// order used by store.
			update(conn,"com.hp.ov.activator.vpn.inventory.Sh_CustomerMapping",
				new QueryData[] {
					new QDString(getCustomerid()),
					new QDString(getSh_customerid()),
					}
                  , false, false, class_loader);
			
		}
		catch(ParameterException pe)
		{
			throw new RuntimeException("Error updating: "+pe.getMessage());
		}
	}
    public void update(Connection conn)
                throws SQLException {
        update(conn, (Map)null);
    }

    /**
     * Instance deletes always pass withChildren false to _delete.
     */
    public boolean delete (Connection conn, Map options)
        throws SQLException {
        return _delete (conn, false, options);
    }
    public boolean delete (Connection conn)
        throws SQLException {
        return _delete (conn, false, (Map)null);
    }

    public static boolean delete (Connection conn, String id)
        throws SQLException {
        return _deleteStatic (conn, id, false, (Map)null);
    }

    public static boolean delete (Connection conn, String id, Map options)
        throws SQLException {
        return _deleteStatic (conn, id, false, options);
    }

    /**
     * Loads the row by its textual key first and throws SQLException when no row matches, then
     * deletes through the loaded object.
     */
    private static boolean _deleteStatic (Connection conn, String id, boolean withChildren, Map options)
        throws SQLException {
        Sh_CustomerMapping_ t = findByPrimaryKey(conn, id, withChildren);
        if(t == null) {
            throw new SQLException("><Not found bean Sh_CustomerMapping with primary key "+id);
        }
        
        return t._delete(conn, withChildren, options);
    }

	/**
	 * Deletes by the current Sh_CustomerId only, and returns the result of the inherited delete. A
	 * ParameterException raised while building OperationsParameters from options is rethrown
	 * unchecked.
	 */
	protected boolean _delete (Connection conn, boolean withChildren, Map options)
		throws SQLException {
		try
		{
			OperationsParameters op=new OperationsParameters(options);
			
			return delete(conn,"com.hp.ov.activator.vpn.inventory.Sh_CustomerMapping",new QueryData[] {
					new QDString(getSh_customerid()),
					}
                     ,withChildren, false, false, class_loader);
			
		}
		catch(ParameterException pe)
		{
			throw new RuntimeException("Error deleting: "+pe.getMessage());
		}
	}
	
	/**
	 * True only when findIsParent reports false for this row's key.
	 */
	public boolean canBePartiallyExtended(Connection conn) throws InventoryException, SQLException {
		return !findIsParent(conn);
	}

    /**
     * Rejects a null id before parsing; the first "||" segment becomes the key value for the
     * inherited Bean.updateIsParent. There is no catch here, so an id of "||" throws
     * ArrayIndexOutOfBoundsException directly.
     */
    public static void updateIsParent(Connection conn, String id, boolean isParent)
        throws SQLException {
        if(id == null) {
            throw new RuntimeException("Error trying to update the parent column, the primary key is null");
        }

        String[] keyParts = id.split("\\|\\|");
        Bean.updateIsParent(conn, "com.hp.ov.activator.vpn.inventory.Sh_CustomerMapping", isParent,
            new QueryData[] {
                new QDString(from_String2String(keyParts[0])),
                },
            class_loader);
    }
	
	protected void validate(Connection conn)
		throws RuntimeException {
		
		validate(conn,true);
		
	}
	/**
	 * Collects every missing or empty value before throwing, so one exception names all of them,
	 * e.g. Sh_CustomerId "" and CustomerId null give "Parameters [Sh_CustomerId, CustomerId] are
	 * mandatory".
	 */
	protected void validate(Connection conn,boolean chec_parents)
		throws RuntimeException {
		
		Vector mandatoryfaults=new Vector();
		if((getSh_customerid() ==null)||(getSh_customerid().equals("")))
		{
			mandatoryfaults.addElement("Sh_CustomerId");
		}
		if((getCustomerid() ==null)||(getCustomerid().equals("")))
		{
			mandatoryfaults.addElement("CustomerId");
		}
		if (!mandatoryfaults.isEmpty())
		{
			
			throw new RuntimeException("Parameters "+mandatoryfaults+" are mandatory");
			
		}
		
	}
	
	/**
	 * Hands the shared label-to-qualified-key map to the inherited code; it is the static map
	 * itself, not a copy.
	 */
	protected Map getLabel_key_equivalency()
	{
		return field_label_key_equivalency;
	}

	/**
	 * For example, ids "A1" and "C9" give " Sh_CustomerId[A1]  CustomerId[C9] ", with two spaces
	 * between the parts.
	 */
	public String toString()
	{
		String toret = "";
        toret+=" Sh_CustomerId["+getSh_customerid()+"] ";
        toret+=" CustomerId["+getCustomerid()+"] ";
		return toret;
	}
	
	/**
	 * The hash depends only on the key, so objects with the same Sh_CustomerId and different
	 * CustomerId values hash alike.
	 */
	public int hashCode() {
		int theHashCode=QDString.hashCode(getSh_customerid());
		return theHashCode;
	}

	public static boolean supportReleaseReserve()
	{
		return false;
	}
	//Find implementation
	protected static Sh_CustomerMapping[] _execFindBy(PreparedStatement ps)
	throws SQLException {
		// max 0 disables the row cap, so the cap check never throws here; an empty result still
		// returns null.
		try {
			return _execFindBy(ps,0);
		} catch (ExceededNumberOfRowsException e) {
		}
		return null;
	}
	/**
	 * Reads columns by position 1 and 2, which must stay aligned with _composeSelectClause. Closes
	 * the ResultSet but leaves the PreparedStatement to the caller.
	 */
	protected static Sh_CustomerMapping[] _execFindBy(PreparedStatement ps,int max)
	throws SQLException, ExceededNumberOfRowsException {
		ResultSet rs = null;

		try {
			rs = ps.executeQuery();

			// Counting by jumping to the last row and back needs a scrollable result set; under
			// JDBC these moves throw SQLException on a forward-only one. For example, max 10 with
			// 11 rows throws ExceededNumberOfRowsException before any object is built.
			if (max > 0) {
				int num = 0;
				rs.last();
				num = rs.getRow();
				rs.beforeFirst();
				if (num > max) {
					throw new ExceededNumberOfRowsException();
				}
			}

			// No rows gives null rather than an empty array, matching
			// fromBeanArray2Sh_CustomerMappingArray.
			if (!rs.next()) {
				return null;
			}
			Vector addresults=new Vector();
			do
			{
				String Sh_CustomerId = rs.getString(1);
				String CustomerId = rs.getString(2);
				addresults.add(new Sh_CustomerMapping(Sh_CustomerId,CustomerId));
			}
			while (rs.next());
			Sh_CustomerMapping[] resp = new Sh_CustomerMapping[addresults.size()];
			addresults.copyInto(resp);
			return resp;

		} finally {
			if (rs != null) {
				rs.close();
			}
		}

	}
	/**
	 * Produces "select Sh_CustomerMapping.Sh_CustomerId, Sh_CustomerMapping.CustomerId " with a
	 * trailing space, so the from clause can be appended directly.
	 */
	protected static String _composeSelectClause()
		{
		StringBuffer toret = new StringBuffer();
		
		toret.append("select ");
		toret.append("Sh_CustomerMapping.Sh_CustomerId");
		toret.append(", ");
		toret.append("Sh_CustomerMapping.CustomerId");		
		
		return toret.toString()+" ";
		}
	
	/**
	 * Uses the bare table name with no alias, which is why the select clause can qualify columns
	 * with "Sh_CustomerMapping.".
	 */
	protected static String _composeFromClause()
		{
		StringBuffer toret = new StringBuffer();
		
		toret.append("From ");
		toret.append("Sh_CustomerMapping");		
		
		return toret.toString()+" ";
		}

    /**
     * The result is "select Sh_CustomerMapping.Sh_CustomerId, Sh_CustomerMapping.CustomerId From
     * Sh_CustomerMapping ".
     */
    protected static String _composeSelect() {
		return _composeSelectClause()+_composeFromClause();		
    }

	/**
	 * Extends the parent's map with both values under their table-qualified keys, the same keys
	 * fillLocalFields reads back.
	 */
	public HashMap regenerateData()
	{
		HashMap beanKeyData = super.regenerateData();
		beanKeyData.put("Sh_CustomerMapping.Sh_CustomerId",convert2Object(getSh_customerid()));
		beanKeyData.put("Sh_CustomerMapping.CustomerId",convert2Object(getCustomerid()));
		return beanKeyData;
	}


	protected static Sh_CustomerMapping[] fromBeanArray2Sh_CustomerMappingArray(Connection conn, Bean[] values) throws SQLException {
		return fromBeanArray2Sh_CustomerMappingArray(conn, values, false);
	}


	/**
	 * A zero-length input returns null. Otherwise each bean becomes a fresh Sh_CustomerMapping
	 * filled by castBeanOperations, in the input order.
	 */
	protected static Sh_CustomerMapping[] fromBeanArray2Sh_CustomerMappingArray(Connection conn, Bean[] values, boolean history) throws SQLException {
		if (values.length==0) {
			return null;
		}
		Sh_CustomerMapping[] toreturn = new Sh_CustomerMapping[values.length];
 		for (int i = 0 ; i < values.length ; i++) {
 			toreturn[i]= new Sh_CustomerMapping();
 			toreturn[i].castBeanOperations(conn,values[i], history);
		}
 		return toreturn;
 	}	
	
	
	/**
	 * Empty hooks: the constructors call them, and castBeanOperations calls initMandatory.
	 */
	protected void initDefault() {

	}
	

	protected void initMandatory() {

	}
	
	
	//fill local fields from a bean
	protected void fillLocalFields(Bean bean) {


		// Uses the setters, so a read-only object throws here; the internal map data is copied
		// only after both values are set.
		setSh_customerid( (String)bean.get_String("Sh_CustomerMapping.Sh_CustomerId"));
		setCustomerid( (String)bean.get_String("Sh_CustomerMapping.CustomerId"));	

		setInternalMapData(bean.getInternalMapData());
	}
	//Inner classes definitions: SearchBean
	public class SearchBean extends com.hp.ov.activator.inventorybuilder.data.Bean.SearchBean implements java.io.Serializable {

		private static final long serialVersionUID = 1L;
        /**
         * Keys into the inherited data map, matching the field labels. SearchBean is a non-static
         * inner class, so creating one needs an enclosing instance, e.g. mapping.new SearchBean().
         */
        protected static final String SH_CUSTOMERID = "Sh_CustomerId";
        protected static final String CUSTOMERID = "CustomerId";

		/**
		 * Two criteria slots, one per field; the protected constructor takes an explicit size
		 * instead.
		 */
		protected static final int SEARCH_BEAN_SIZE = 2;
		protected SearchBean(int size) {
			super(size);
		}
		
		public SearchBean() {
			super(SEARCH_BEAN_SIZE);
		}

		/**
		 * Stores the value converted by from_String2SearchBeanQueryData under the Sh_CustomerId
		 * key, replacing any earlier criterion for that field; the search methods pass this data
		 * on via getInternSearchBeanData.
		 */
		public void setSh_customerid(String value){
			data.put(SH_CUSTOMERID,Sh_CustomerMapping_.from_String2SearchBeanQueryData(value));
		}
		/**
		 * Stores a QDDynString built from the three arguments in the same slot, replacing any
		 * value set by setSh_customerid, and the reverse.
		 */
		public void setConfSh_customerid(String c1, String c2, String[] i1){
			data.put(SH_CUSTOMERID, new QDDynString(c1,c2,i1));
		}
		/**
		 * Same slot rules as the Sh_CustomerId setters, applied to the CustomerId key.
		 */
		public void setCustomerid(String value){
			data.put(CUSTOMERID,Sh_CustomerMapping_.from_String2SearchBeanQueryData(value));
		}
		public void setConfCustomerid(String c1, String c2, String[] i1){
			data.put(CUSTOMERID, new QDDynString(c1,c2,i1));
		}

	}

}

/*
 * Maps rows of the V_PathConnection view to bean objects with three fields (ConnectionID, PathID,
 * OrderNumber) and offers static finders, counters, searches and linked searches, plus instance
 * store, update and delete. OrderNumber alone is the primary key, so every key-based lookup,
 * delete, is_parent update and hash uses only that value. Most static finders wrap their arguments
 * in an options map, add this class's loader under "jsql.class.loader" when it is absent, call a
 * generic Bean routine with the class name, and turn the returned generic beans into
 * PathConnection objects via fromBeanArray2PathConnectionArray. Static tables filled once in the
 * class initializer describe the fields, their SQL columns and their qualified keys, and these are
 * shared by every instance.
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
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDint;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynint;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class PathConnection_ extends CommonBean implements Serializable {

	/**
	 * Field labels in fixed order 0..2; getFieldNames returns this array itself and
	 * getFieldOrAliasNames maps over it.
	 */
	protected static String[] searchableFieldNames;
	/**
	 * Shared across all instances; get_Fields fills copies of these descriptors.
	 */
	protected static Field[] fields = new Field[3];
	/**
	 * Maps each field label to its column qualified by TABLE_ALIAS, the same key format that
	 * regenerateData writes and fillLocalFields reads.
	 */
	protected static Map field_label_key_equivalency = new HashMap(9);
	/**
	 * Maps each field label to its bare SQL column name; here every label equals its column, so
	 * getSQLColumn("PathID") gives "PathID" and an unknown label gives null.
	 */
	protected static Map field_label_column_equivalency = new HashMap(9);

        /**
         * Loader of the PathConnection class; finders put it into the options map under
         * "jsql.class.loader" only when the caller has not already supplied one.
         */
        private static ClassLoader class_loader = PathConnection.class.getClassLoader();

        public static final String ORIGINAL_TABLE = "V_PathConnection";
        public static final String HISTORY_TABLE = "V_PathConnectionHist";
        /**
         * Qualifies every column in the generated select clause and every key in the data map, so
         * changing it changes both the SQL and the map keys together.
         */
        public static final String TABLE_ALIAS = "V_PathConnection";

	static {
				// Runs once when the class is initialized, before any finder can be called, and
				// sets a class-wide flag on Bean rather than per instance.
				Bean.setIsOracle(true);
		searchableFieldNames = new String[3];
		searchableFieldNames[0] = "ConnectionID";
		searchableFieldNames[1] = "PathID";
		searchableFieldNames[2] = "OrderNumber";
		// Index order 0 ConnectionID, 1 PathID, 2 OrderNumber must stay the same as in get_Values,
		// get_Fields and the select column order used by _execFindBy.
		fields[0] = new Field( "ConnectionID", "String", null, "Connection ID\n", true, true, false, true, false, false , false );
		fields[1] = new Field( "PathID", "String", null, "Path ID\n", true, true, false, true, true, false , false );
		fields[2] = new Field( "OrderNumber", "int", null, "Sequence of this connection in the path\n", true, true, false, true, false, false , false );
		field_label_key_equivalency.put( "ConnectionID", "V_PathConnection.ConnectionID");
		field_label_key_equivalency.put( "PathID", "V_PathConnection.PathID");
		field_label_key_equivalency.put( "OrderNumber", "V_PathConnection.OrderNumber");
		field_label_column_equivalency.put( "ConnectionID", "ConnectionID");
		field_label_column_equivalency.put( "PathID", "PathID");
		field_label_column_equivalency.put( "OrderNumber", "OrderNumber");
	}

	/**
	 * Instance state; ConnectionID and PathID must be non-empty before store or update, while
	 * OrderNumber is the key used for lookups and deletes.
	 */
	protected String ConnectionID;
	protected String PathID;
	protected int OrderNumber;

	/**
	 * Calls both init hooks in this order; they are empty here but protected, so a subclass can
	 * supply defaults before the mandatory setup runs.
	 */
	public PathConnection_(){
	
		initDefault();
		initMandatory();
			}

	/**
	 * Goes through the setters, so the read-only check applies, and skips initDefault so the
	 * passed values are not overwritten by defaults.
	 */
	public PathConnection_(String p_ConnectionID, String p_PathID, int p_OrderNumber){
	
		setConnectionid(p_ConnectionID);
		setPathid(p_PathID);
		setOrdernumber(p_OrderNumber);
		
		initMandatory();
	}

	/**
	 * Copies a generic bean's values into this object through the setters, keeps its
	 * fetched-from-DB flag, then runs the hooks; the history argument is accepted but not read
	 * here.
	 */
	protected void castBeanOperations(Connection con, Bean beanAux, boolean history) throws SQLException {
		fillLocalFields(beanAux);
		setFetchedFromDB(beanAux.isFetchedFromDB());
	
		initMandatory();
		dbInitCustomCode(con);
	}
	
	//extended attributes support code
	public static boolean supportExtendAttibute(){
		// No extended attributes are supported, matching getExtendedAttribute, which returns an
		// empty string for any name.
		return false;
	}
	
	/**
	 * Delegates to CommonBean; called at the end of castBeanOperations with the same connection.
	 */
	protected void dbInitCustomCode(Connection con) throws SQLException {
		super.dbInitCustomCode(con);
		
	}
	
	
	
	//extended attributes support code
	public String getExtendedAttribute( String extendedAttributeName ) {
		return "";
	}

    // --------------------------------------------------------------------------------------
    // -------------------------------------- Finders Methods -------------------------------
    // --------------------------------------------------------------------------------------
	
    public static PathConnection findByOrdernumber( Connection con, int searchedID, Map options) throws java.sql.SQLException {
        // The search key is qualified with the bean name "PathConnection", not with TABLE_ALIAS.
        HashMap key_fields_searchable = new HashMap(2);
        key_fields_searchable.put("PathConnection.OrderNumber",new QDint( searchedID ) );

        // A missing options map or a missing "history" entry both mean a non-history lookup.
        Boolean b_history = (options == null) ? null : (Boolean) options.get("history");
		boolean history = (b_history == null) ? false : b_history.booleanValue();
	
	// With a null options map no class loader is added and null is passed straight to findBy.
	if( options != null && !options.containsKey("jsql.class.loader") ){
		options.put("jsql.class.loader", class_loader );
	}
		// Several rows can match the same OrderNumber, but only the first converted bean is
		// returned.
		PathConnection[] beans   = fromBeanArray2PathConnectionArray(con,findBy(con,"com.hp.ov.activator.vpn.inventory.PathConnection","OrderNumber", key_fields_searchable, options), history);
		// fromBeanArray2PathConnectionArray returns null for an empty result, so no match gives
		// null rather than an exception.
		if (beans==null)
			return null;

		return beans[0];
    }

    /**
     * Packs the extra clauses and the history flag into a fresh options map; null clauses are
     * stored as null entries.
     */
    public static PathConnection findByOrdernumber( Connection con, int searchedID, String extraWhereClause, String extraFromClause, boolean history ) throws java.sql.SQLException {

	Map options = new HashMap();
	options.put("extra.from.clause", extraFromClause);
	options.put("extra.where.clause", extraWhereClause);
	options.put("history", new Boolean(history));

        return findByOrdernumber(con, searchedID, options);
    }


    /**
     * Same key map as findByOrdernumber, but returns countBy's number of rows instead of beans.
     */
    public static int findByOrdernumberCount( Connection con, int searchedID, Map options) throws java.sql.SQLException {
	if( options != null && !options.containsKey("jsql.class.loader") ){
		options.put("jsql.class.loader", class_loader );
	}

        HashMap key_fields_searchable = new HashMap(2);
        key_fields_searchable.put("PathConnection.OrderNumber",new QDint( searchedID ) );

        return countBy( con, "com.hp.ov.activator.vpn.inventory.PathConnection","OrderNumber", key_fields_searchable, options);

    }

    public static int findByOrdernumberCount( Connection con, int searchedID, String extraWhereClause, String extraFromClause, boolean history ) throws java.sql.SQLException {

	Map options = new HashMap();
	options.put("extra.from.clause", extraFromClause);
	options.put("extra.where.clause", extraWhereClause);
	options.put("history", new Boolean(history));

        return findByOrdernumberCount(con, searchedID, options);
    }


    /**
     * The shorter overloads below fill the missing clauses with null and history with false.
     */
    public static PathConnection findByOrdernumber(Connection con, int searchedID, String extraWhereClause, String extraFromClause) throws java.sql.SQLException {
        return 	findByOrdernumber(con, searchedID, extraWhereClause, extraFromClause, false);
    }

    public static int findByOrdernumberCount(Connection con, int searchedID, String extraWhereClause, String extraFromClause) throws java.sql.SQLException {
        return findByOrdernumberCount(con, searchedID, extraWhereClause, extraFromClause, false);
    }

    public static PathConnection findByOrdernumber(Connection con, int searchedID, String extraWhereClause) throws java.sql.SQLException {
        return	findByOrdernumber(con, searchedID, extraWhereClause, null, false);
    }

    public static int findByOrdernumberCount(Connection con, int searchedID, String extraWhereClause) throws java.sql.SQLException {
        return	findByOrdernumberCount(con, searchedID, extraWhereClause, null, false);
    }

    public static PathConnection findByOrdernumber(Connection con, int searchedID) throws java.sql.SQLException {
        return findByOrdernumber(con, searchedID, null, null, false);
    }

    public static int findByOrdernumberCount(Connection con, int searchedID) throws java.sql.SQLException {
        return findByOrdernumberCount(con, searchedID, null, null, false);
    }

    /**
     * Passes the key map and the IndexOfExpressionBean to findIndex and returns its int result.
     */
    public static int findByOrdernumberRownumValue(Connection con,int searchedID,IndexOfExpressionBean bean, Map options) throws java.sql.SQLException {
	if( options != null && !options.containsKey("jsql.class.loader") )
		options.put("jsql.class.loader", class_loader );

        HashMap key_fields_searchable = new HashMap(2);
        key_fields_searchable.put("PathConnection.OrderNumber",new QDint( searchedID ) );

        return findIndex(con, "com.hp.ov.activator.vpn.inventory.PathConnection", "OrderNumber", key_fields_searchable, bean, options);
    }
    // --------------------------------------------------------------------------------------
    // -------------------------------------- Finders by primary key ------------------------
    // --------------------------------------------------------------------------------------

    public static int findByPrimaryKeyCount( Connection con, String primaryKey, boolean history) throws java.sql.SQLException{
		// A null key counts as zero rows without touching the database.
		if (primaryKey==null)
			return 0;

        // A composite key would be "a||b"; only the first part is used, so "7||x" looks up
        // OrderNumber 7.
        String[] ids= primaryKey.split("\\|\\|");
		int test_for_wrong_primary_key = -1;
		// The unused local above does not affect the result; the count comes from the OrderNumber
		// lookup with no extra clauses.
		try{
			return findByOrdernumberCount(con, from_String2int(ids[0]), null, null, history);
		}catch(ArrayIndexOutOfBoundsException e){
			throw new RuntimeException("Wrong primary key, it expects 1" + " values separated by ||");
		}
			}

    public static int findByPrimaryKeyCount( Connection con, String primaryKey) throws java.sql.SQLException{
        return findByPrimaryKeyCount( con, primaryKey, false);
    }

    /**
     * Same key handling as findByPrimaryKeyCount, but returns the first matching bean or null.
     */
    public static PathConnection findByPrimaryKey( Connection con, String primaryKey, boolean history) throws java.sql.SQLException{
		if (primaryKey==null)
			return null;

        String[] ids= primaryKey.split("\\|\\|");
		PathConnection bean = null;
		try{
			return findByOrdernumber(con,from_String2int(ids[0]), null, null, history);
		}catch(ArrayIndexOutOfBoundsException e){
			throw new RuntimeException("Wrong primary key, it expects 1" + " values separated by ||");
		}
			}

    public static PathConnection findByPrimaryKey( Connection con, String primaryKey) throws java.sql.SQLException{
        return findByPrimaryKey( con, primaryKey, false);
    }

    // support for partial extention
    private boolean findIsParent( Connection con) throws java.sql.SQLException {

        // Builds the key from this object's own OrderNumber, so the result depends on the current
        // field value.
        HashMap key_fields_searchable = new HashMap(2);
        key_fields_searchable.put("PathConnection.OrderNumber",new QDint( getOrdernumber() ) );
        Map options = new HashMap();
				options.put("jsql.class.loader", class_loader );

       return findIsParent(con, "com.hp.ov.activator.vpn.inventory.PathConnection","OrderNumber", key_fields_searchable, options);

    }
	
    /**
     * Returns true only when findIsParent reports that the stored row is not a parent.
     */
    public boolean canBePartiallyExtended(Connection con) throws InventoryException, java.sql.SQLException {
		return !findIsParent(con);
	}
	
    // --------------------------------------------------------------------------------------
    // -------------------------------------- Linked search ---------------------------------
    // --------------------------------------------------------------------------------------

	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperOrdernumber( PathConnection.SearchBean parameters, Map operation_parameters ) {
				
		// Describes a linked search on this bean type for use by other linked searches; it carries
		// the bean name, key name and the search bean's criteria.
		LinkedSearchParameterWrapperImpl toReturn = new LinkedSearchParameterWrapperImpl();
		toReturn.setBeanName("com.hp.ov.activator.vpn.inventory.PathConnection");
		// Key name is given here as "Ordernumber", spelled differently from the "OrderNumber"
		// column label used elsewhere.
		toReturn.setKeyName("Ordernumber");
		toReturn.setParameters(parameters.getInternSearchBeanData());
		
		// Checked ParameterException from the operation parameters is rethrown as a
		// RuntimeException whose message names this method.
		try {
			toReturn.setOperation_parameters( operation_parameters );
		} catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperOrdernumber sql query parameters: " + e.getMessage());
		}
		
		return toReturn;	
	}	
	
    /**
     * Only the "advanced" flag goes into the operation parameters.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperOrdernumber(PathConnection.SearchBean parameters, boolean advanced ){
		Map operation_parameters = new HashMap();
		operation_parameters.put("advanced", new Boolean(advanced));

		return linkedSearchParameterWrapperOrdernumber(parameters, operation_parameters);
    }	
    /**
     * Counts with a non-advanced wrapper and an options map that holds only the class loader.
     */
    public static int linkedSearchOrdernumberCount( Connection con, List beans, PathConnection.SearchBean parameters ) throws java.sql.SQLException, LobUsedForSearchException {
	Map options = new HashMap();
	options.put("jsql.class.loader", class_loader );
	LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperOrdernumber(parameters, false);
        return countLinkedSearch(con,wrapper.getBeanName() , wrapper.getKeyName(), beans, wrapper.getParameters(),options);
    }

    /**
     * Results start at index 1 and are capped at number_rows_max; the cap and the advanced flag
     * are passed in the options map.
     */
    public static PathConnection[] linkedSearchOrdernumber( Connection con, List beans, PathConnection.SearchBean parameters, boolean advanced, int number_rows_max) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

	Map options = new HashMap();
	options.put("jsql.class.loader", class_loader );
	options.put("advanced", new Boolean(advanced));
	options.put("starting.index", new Integer(1));
	options.put("max.number.results", new Integer(number_rows_max));

	LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperOrdernumber(parameters, advanced);
        return fromBeanArray2PathConnectionArray(con,linkedSearch(con,wrapper.getBeanName() , wrapper.getKeyName(), beans, wrapper.getParameters(),options));

    }
    /**
     * The options map must not be null, since it is read directly for "advanced" and may receive
     * the class loader.
     */
    public static 					PathConnection[] linkedSearchOrdernumber( Connection con, List beans, PathConnection.SearchBean parameters, Map options) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
	boolean advanced = false;

        Boolean b_advanced = (Boolean) options.get("advanced");
		if( b_advanced != null)
			advanced = b_advanced.booleanValue();
		
	if( !options.containsKey("jsql.class.loader") ){
		options.put("jsql.class.loader", class_loader );
	}

	LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperOrdernumber(parameters, advanced);
        return fromBeanArray2PathConnectionArray(con,linkedSearch(con,wrapper.getBeanName() , wrapper.getKeyName(), beans, wrapper.getParameters(),options));

    }


    /**
     * These PrimaryKey variants delegate to the OrderNumber versions, since OrderNumber is the
     * only key field.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(PathConnection.SearchBean parameters, boolean advanced ){
	return linkedSearchParameterWrapperOrdernumber(parameters, advanced);
    }
    
    public static int linkedSearchPrimaryKeyCount( Connection con, List beans, PathConnection.SearchBean parameters ) throws java.sql.SQLException, LobUsedForSearchException {
	return linkedSearchOrdernumberCount(con, beans, parameters);
    }

    public static PathConnection[] linkedSearchPrimaryKey( Connection con, List beans, PathConnection.SearchBean parameters, boolean advanced, int number_rows_max) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
	return linkedSearchOrdernumber( con,beans, parameters, advanced, number_rows_max);
    }

    public static PathConnection[] linkedSearchPrimaryKey( Connection con, List beans, PathConnection.SearchBean parameters, Map options) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
	return linkedSearchOrdernumber(con,beans, parameters, options);
     }
	
    // --------------------------------------------------------------------------------------
    // -------------------------------------- Find All --------------------
    // --------------------------------------------------------------------------------------
	
    public static PathConnection[] findAll( Connection con, Map options) throws java.sql.SQLException{
        // Same history default as findByOrdernumber: absent options or absent entry mean false.
        Boolean b_history = (options == null) ? null : (Boolean) options.get("history");
	boolean history = (b_history == null) ? false : b_history.booleanValue();

	if( options != null && !options.containsKey("jsql.class.loader") ){
		options.put("jsql.class.loader", class_loader );
	}

        // Returns null rather than an empty array when the table has no rows.
        return fromBeanArray2PathConnectionArray(con, findAll( con , "com.hp.ov.activator.vpn.inventory.PathConnection", options), history);
    }

    /**
     * The shorter findAll overloads below default the clauses to null and history to false.
     */
    public static PathConnection[] findAll( Connection con, String extraWhereClause, String extraFromClause, boolean history) throws java.sql.SQLException{

	Map options = new HashMap();
	options.put("extra.from.clause", extraFromClause);
	options.put("extra.where.clause", extraWhereClause);
	options.put("history", new Boolean(history));

        return findAll( con, options);
    }

    public static PathConnection[] findAll( Connection con, String extraWhereClause, String extraFromClause) throws java.sql.SQLException{
        return findAll(con, extraWhereClause, extraFromClause, false);
    }

    public static PathConnection[] findAll( Connection con, String extraWhereClause) throws java.sql.SQLException{
        return findAll(con, extraWhereClause, null, false );
    }

    public static PathConnection[] findAll( Connection con) throws java.sql.SQLException{
        return findAll(con, null, null, false );
    }

    /**
     * Unlike findAll, the count does not read the history flag here; it passes the options map
     * unchanged to countAll.
     */
    public static int findAllCount( Connection con, Map options) throws java.sql.SQLException{
	if( options != null && !options.containsKey("jsql.class.loader") ){
		options.put("jsql.class.loader", class_loader );
	}
        return countAll(con,"com.hp.ov.activator.vpn.inventory.PathConnection", options);
    }

    public static int findAllCount( Connection con, String extraWhereClause, String extraFromClause, boolean history) throws java.sql.SQLException{

	Map options = new HashMap();
	options.put("extra.from.clause", extraFromClause);
	options.put("extra.where.clause", extraWhereClause);
	options.put("history", new Boolean(history));

        return findAllCount( con, options);
    }

    public static int findAllCount( Connection con, String extraWhereClause, String extraFromClause) throws java.sql.SQLException{
        return findAllCount(con, extraWhereClause, extraFromClause, false);
    }

    public static int findAllCount( Connection con, String extraWhereClause) throws java.sql.SQLException{
        return findAllCount(con, extraWhereClause, null, false );
    }

    public static int findAllCount( Connection con) throws java.sql.SQLException{
        return findAllCount(con, null, null, false );
    }

    /**
     * Same as findByOrdernumberRownumValue but without a key map, so findIndex runs over the whole
     * table.
     */
    public static int findAllRownumValue(Connection con,IndexOfExpressionBean bean, Map options) throws java.sql.SQLException {
	if( options != null && !options.containsKey("jsql.class.loader") ){
		options.put("jsql.class.loader", class_loader );
	}

        return findIndex(con, "com.hp.ov.activator.vpn.inventory.PathConnection", bean, options);
    }
	
    // --------------------------------------------------------------------------------------
    // -------------------------------------- Search ----------------------------------------
    // --------------------------------------------------------------------------------------

    /**
     * @exception LobUsedForSearchException thrown when lobs fields are used
     * for the search.
     */	
    public static int searchCount( Connection con, PathConnection.SearchBean searchFields) throws java.sql.SQLException, LobUsedForSearchException{
		// The options map holds only the class loader, so the search criteria come entirely from
		// the search bean.
		Map options = new HashMap();
		options.put("jsql.class.loader", class_loader );

        return countSearch(con, "com.hp.ov.activator.vpn.inventory.PathConnection", searchFields.getInternSearchBeanData(), options);
    }

    /**
     * @exception ExceededNumberOfRowsException thrown if the maximum number of results was exceeded.
     * @exception LobUsedForSearchException thrown when lobs fields are used
     * for the search.
     */	
    public static PathConnection[] search( Connection con, PathConnection.SearchBean searchFields) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
		// Unsorted by default.
		return search( con, searchFields, false );
    }

    /**
     * @exception ExceededNumberOfRowsException thrown if the maximum number of results was exceeded.
     * @exception LobUsedForSearchException thrown when lobs fields are used
     * for the search.
     */	
    public static PathConnection[] search( Connection con, PathConnection.SearchBean searchFields, boolean sortResult ) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
        // limitedSearch receives the class loader directly rather than through an options map.
        return fromBeanArray2PathConnectionArray(con, limitedSearch(con, "com.hp.ov.activator.vpn.inventory.PathConnection", searchFields.getInternSearchBeanData(), sortResult, class_loader));
    }

    /**
     * Same as the sorted search but with a caller-given row limit.
     */
    public static PathConnection[] search( Connection con, PathConnection.SearchBean searchFields, boolean sortResult, int searchLimit) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
        return fromBeanArray2PathConnectionArray(con, limitedSearch(con, "com.hp.ov.activator.vpn.inventory.PathConnection", searchFields.getInternSearchBeanData(), sortResult, searchLimit , class_loader));
    }

    public static PathConnection[] search( Connection con, PathConnection.SearchBean searchFields, Map options )
	throws java.sql.SQLException , LobUsedForSearchException {

	// As in the linked search, a null options map is not allowed here.
	if( !options.containsKey("jsql.class.loader") ){
		options.put("jsql.class.loader", class_loader );
	}

	return fromBeanArray2PathConnectionArray(con, search(con, "com.hp.ov.activator.vpn.inventory.PathConnection", searchFields.getInternSearchBeanData(), options));

    }
	/**
	 * Builds a wrapper for a plain search with no key name; the sortResult flag is stored as the
	 * wrapper's advanced flag.
	 */
	public static LinkedSearchParameterWrapper searchParameterWrapper(PathConnection.SearchBean searchFields,boolean sortResult){
		
		LinkedSearchParameterWrapperImpl toReturn=new LinkedSearchParameterWrapperImpl();
		toReturn.setBeanName("com.hp.ov.activator.vpn.inventory.PathConnection");
		toReturn.setParameters(searchFields.getInternSearchBeanData());
		toReturn.setAdvanced(sortResult);
		return toReturn;
	}

    /**
     * Returns the three values as strings in descriptor order; a value becomes null when
     * convert2Object returns null.
     */
    public String[] get_Values() {
        String[] dataArray = new String[3];

        // Checking the output for the field: ConnectionID
        String instance_connectionid = null;
        Object connectionid_obj = null;
        // The object from convert2Object is turned into a string with toString, or left null.
        connectionid_obj = convert2Object(getConnectionid());
        instance_connectionid = connectionid_obj == null?null:connectionid_obj.toString();


        dataArray[0] = instance_connectionid;

        // Checking the output for the field: PathID
        String instance_pathid = null;
        Object pathid_obj = null;
        pathid_obj = convert2Object(getPathid());
        instance_pathid = pathid_obj == null?null:pathid_obj.toString();


        dataArray[1] = instance_pathid;

        // Checking the output for the field: OrderNumber
        String instance_ordernumber = null;
        Object ordernumber_obj = null;
        // OrderNumber is a primitive int, so its string form comes from convert2Object applied to
        // the int.
        ordernumber_obj = convert2Object(getOrdernumber());
        instance_ordernumber = ordernumber_obj == null?null:ordernumber_obj.toString();


        dataArray[2] = instance_ordernumber;

        return dataArray;
    }


    /**
     * Writes the current values into copies of the static Field objects and returns the copies.
     */
    public Field[] get_Fields() {
        // Each call fills its own copies of the descriptors.
        Field[] fields = Field.copyOf(PathConnection_.fields);

        // Checking the output for the field: ConnectionID
        String instance_connectionid = null;
        // Same conversion as get_Values; the result goes into the copied descriptor rather than
        // into an array.
        Object connectionid_obj = null;
        connectionid_obj = convert2Object(getConnectionid());
        instance_connectionid = connectionid_obj == null?null:connectionid_obj.toString();


        // Only the copy is changed; the static descriptors stay without values.
        fields[0].setValue(instance_connectionid);

        // Checking the output for the field: PathID
        String instance_pathid = null;
        Object pathid_obj = null;
        pathid_obj = convert2Object(getPathid());
        instance_pathid = pathid_obj == null?null:pathid_obj.toString();


        fields[1].setValue(instance_pathid);

        // Checking the output for the field: OrderNumber
        String instance_ordernumber = null;
        Object ordernumber_obj = null;
        ordernumber_obj = convert2Object(getOrdernumber());
        instance_ordernumber = ordernumber_obj == null?null:ordernumber_obj.toString();


        fields[2].setValue(instance_ordernumber);

        return fields;
    }
    /**
     * Returns the shared static array itself, so changes made by a caller are seen by every later
     * caller.
     */
    public static Field[] getFieldDescriptions() {
        return fields;
    }

    /**
     * Looks up the bare column for a label; labels are matched case-sensitively.
     */
    public static String getSQLColumn(String field_label) {
            return (String)field_label_column_equivalency.get(field_label);
    }
    /**
     * Returns the shared static array, not a copy.
     */
    public static String[] getFieldNames() {
        return searchableFieldNames;
    }
    /**
     * Returns {type, null} for a known field; names are matched case-sensitively, so "pathid"
     * gives null here while getAlias accepts it.
     */
    public static String[] getFieldInformation(String fieldName) {
 
	String[] toReturn = new String[2];

        if (fieldName.equals("ConnectionID")) {
            toReturn[0] = "String";
            toReturn[1] = null;
            return toReturn;
        }
        if (fieldName.equals("PathID")) {
            toReturn[0] = "String";
            toReturn[1] = null;
            return toReturn;
        }
        if (fieldName.equals("OrderNumber")) {
            toReturn[0] = "int";
            toReturn[1] = null;
            return toReturn;
        }
		
	// Any name other than the three labels falls through to null.
	return null;

    }
    public static String[] getFieldOrAliasNames() {
        String[] toReturn = new String[searchableFieldNames.length];

        for (int i=0;i<searchableFieldNames.length;i++){
	        // Every label is its own alias, so the result has the same contents as
	        // searchableFieldNames.
	        toReturn[i] = getAlias(searchableFieldNames[i]);
       	}

         return toReturn;
    }

    /**
     * Matches ignoring case and returns the canonical label, for example "orderNUMBER" gives
     * "OrderNumber"; null or unknown names give null.
     */
    public static String getAlias (String fieldName) {
        
        if (fieldName == null)
            return null;

        if (fieldName.equalsIgnoreCase("ConnectionID"))
            return "ConnectionID";

        if (fieldName.equalsIgnoreCase("PathID"))
            return "PathID";

        if (fieldName.equalsIgnoreCase("OrderNumber"))
            return "OrderNumber";

        return null;
    }

    /**
     * Each setter throws a RuntimeException on a read-only bean before changing anything.
     */
    public void setConnectionid(String p_connectionid) {
        if (isReadOnly())
            throw new RuntimeException("You cannot modify the object PathConnection as it's read only");

        this.ConnectionID = p_connectionid;
    }

    public String getConnectionid() {
        return ConnectionID;
    }

    public String getConnectionidDescription() {
        return "Connection ID\n";
    }


    public void setPathid(String p_pathid) {
        if (isReadOnly())
            throw new RuntimeException("You cannot modify the object PathConnection as it's read only");

        this.PathID = p_pathid;
    }

    public String getPathid() {
        return PathID;
    }

    public String getPathidDescription() {
        return "Path ID\n";
    }


    /**
     * No range check, so Integer.MIN_VALUE, which _execFindBy uses for a NULL column, can also be
     * set here.
     */
    public void setOrdernumber(int p_ordernumber) {
        if (isReadOnly())
            throw new RuntimeException("You cannot modify the object PathConnection as it's read only");

        this.OrderNumber = p_ordernumber;
    }

    public int getOrdernumber() {
        return OrderNumber;
    }

    public String getOrdernumberDescription() {
        return "Sequence of this connection in the path\n";
    }
	

    /**
     * The key string is just the decimal OrderNumber, for example 42 becomes "42", which
     * findByPrimaryKey and setPrimaryKey both accept.
     */
    public String getPrimaryKey() {
		return "" + getOrdernumber(); 
    }

    /**
     * Reverse of getPrimaryKey: splits on "||" and parses only the first part, so "42||z" sets
     * OrderNumber 42.
     */
    public void setPrimaryKey(String primary_key) {
        if (isReadOnly())
            throw new RuntimeException("You cannot modify the object PathConnection as it's read only");

        String[] ids= primary_key.split("\\|\\|");
		setOrdernumber(from_String2int(ids[0]));
    }

    /**
     * One QueryData per key field, in key order; here only OrderNumber.
     */
    protected Vector getPrimaryKeyFields() {
		Vector toReturn = new Vector();

        toReturn.add(new QDint( getOrdernumber()));
        return toReturn;
    }

    /**
     * Names the key fields in the same order as getPrimaryKeyFields.
     */
    public Vector getPrimaryKeyFieldsNames() {
		Vector toReturn = new Vector();
        toReturn.add("OrderNumber");
        return toReturn;
    }

    /**
     * Static form of the same single-element list, usable without an instance.
     */
    public static Vector getPrimaryKeyFieldsNamesStatic() {
		Vector toReturn = new Vector();
        toReturn.add("OrderNumber");
        return toReturn;
    }
	
    /**
     * Inserts the bean into the database.
     * @param con A connection to the persistent repository.
     */ 
    public void store(Connection con, Map options) throws java.sql.SQLException{
			// Building OperationsParameters comes first, so a ParameterException from it stops the
			// store before any row is written.
			try{
				OperationsParameters commonParameters = new OperationsParameters(options);

				// first, the store is made without commit and leaving is_parent field as last_child

				this.storeWithoutCommitLastChild(con);

				// In auto-commit mode the store is committed here and auto-commit is switched back
				// on; otherwise nothing is committed and the caller's transaction stays open.
				if( con.getAutoCommit() ){
					con.setAutoCommit( false );
					con.commit();
					con.setAutoCommit( true );
				}

			}catch(ParameterException e){
					throw new RuntimeException("Error storing: " + e.getMessage());
			}
    }

    /**
     * Passes a null options map, which is handed to OperationsParameters as it is.
     */
    public void store(Connection con) throws java.sql.SQLException{
			store( con, (Map)null );
    }

    // stores the bean in the database without commit, with the is_parent flag set
    protected void storeWithoutCommit(Connection con) throws java.sql.SQLException{
        // Throws before any SQL runs if ConnectionID or PathID is null or empty.
        validate(con, true);

        // Values are given in field order followed by the is_parent flag, here true; this is the
        // only difference from storeWithoutCommitLastChild, which passes false.
        store(con, "com.hp.ov.activator.vpn.inventory.PathConnection", new QueryData[]{
            new QDString(getConnectionid()),
            new QDString(getPathid()),
            new QDint( getOrdernumber() ),
            new QDboolean( true )
        },
		true,
		false,
		class_loader);
		
    }

    // stores the bean in the database, without commit and leaving is_parent
    // field in hist tables as last_child. This function is used by store
    protected void storeWithoutCommitLastChild(Connection con) throws java.sql.SQLException{
        // Same validation as storeWithoutCommit.
        validate(con, true);

        // The trailing flag false is what store relies on.
        store(con, "com.hp.ov.activator.vpn.inventory.PathConnection", new QueryData[]{
            new QDString(getConnectionid()),
            new QDString(getPathid()),
            new QDint( getOrdernumber() ),
            new QDboolean( false )
        },
		true,
		false,
		class_loader);
		
    }
	
    /**
     * Update the values of the bean in the database.
     * @param con A connection to the persistent repository.
     */ 
    public void update(Connection con, Map options) throws java.sql.SQLException{
			
        // Validation runs before the options are checked, so a missing mandatory field is reported
        // first.
        validate(con);
			try{
				// A ParameterException from the options is rethrown as "Error updating: ..."
				// before update runs.
				OperationsParameters commonParameters = new OperationsParameters(options);

				// Unlike the store methods, no is_parent flag is sent; only the three field
				// values.
				update(con, "com.hp.ov.activator.vpn.inventory.PathConnection", new QueryData[]{
					new QDString(getConnectionid()),
					new QDString(getPathid()),
					new QDint( getOrdernumber() )
				},
				false,
				false,
				class_loader);
		
			}catch(ParameterException e){
					throw new RuntimeException("Error updating: " + e.getMessage());
			}
    }

    public void update(Connection con) throws java.sql.SQLException{
		update(con, (Map)null);
    }
	
    /**
     * Deletes the bean from the database.
     * @param con A connection to the persistent repository.
     */ 
    public boolean delete(Connection con, Map options) throws java.sql.SQLException{
 		// Instance deletes never target history; the history flag is always false here.
 		return _delete(con, false, options);
    }

    public boolean delete(Connection con) throws java.sql.SQLException{
 		return _delete(con, false, (Map)null);
    }

    /**
     * Static deletes look the bean up by key first, so a key with no row throws SQLException
     * rather than returning false.
     */
    public static boolean delete(Connection con, String primary_key) throws java.sql.SQLException {
 		return _deleteStatic(con, primary_key, false, (Map)null);

	}


    public static boolean delete(Connection con, String primary_key, Map options) throws java.sql.SQLException {
 		return _deleteStatic(con, primary_key, false, options);

	}
    private static boolean _deleteStatic(Connection con, String primary_key,boolean history, Map options) throws java.sql.SQLException {
		// The lookup reads history rows only when history is true; both public static callers pass
		// false.
		PathConnection_ bean = findByPrimaryKey( con, primary_key, history );
		if (bean==null){
			// The message starts with "><" followed by the bean name and the key that was
			// searched.
			throw new SQLException("><" + "Not found bean PathConnection" + " with primary key " + primary_key );
		}
 		return (( PathConnection_ )bean)._delete(con, history, options);

	}

    /**
     * Deletes by OrderNumber alone; the returned boolean comes straight from Bean.delete.
     */
    protected boolean _delete(Connection con, boolean history, Map options) throws java.sql.SQLException{
			try{
				int delete_flag = 0;
				OperationsParameters commonParameters = new OperationsParameters(options);


				// Key values in key order, one entry for the single key field.
				QueryData[] values = {
new QDint( getOrdernumber() ),
				};


				// The options were only checked above and are not passed on to delete.
				return delete(con, "com.hp.ov.activator.vpn.inventory.PathConnection",values, history, false, false, class_loader);

			}catch(ParameterException e){
					throw new RuntimeException("Error deleting: " + e.getMessage());
			}
			
    }

    /**
     * Updates the is_parent values for the rows identified by the given
     * primary key.
     * @exception RuntimeException if the primary key is null.
     */
    public static void updateIsParent( Connection con, String primary_id, boolean is_parent) throws java.sql.SQLException {


		// Unlike findByPrimaryKey, a null key is an error here rather than a no-op.
		if (primary_id==null)
		{
			throw new RuntimeException("Error trying to update the parent column, the primary key is null");
		}


        // Uses the first "||" part as the OrderNumber key, the same parsing as setPrimaryKey.
        String[] ids= primary_id.split("\\|\\|");
        Bean.updateIsParent(con, "com.hp.ov.activator.vpn.inventory.PathConnection", is_parent, new QueryData[]{
            new QDint( from_String2int(ids[0]))
        },
		class_loader);
		
    }


    /**
     * Always validates nulls by delegating with true.
     */
    protected void validate(Connection con) throws RuntimeException {
        validate(con, true);
    }
  
    /**
     * Collects every missing field before throwing, so when both are empty the message reads
     * "Parameters [ConnectionID, PathID] are mandatory".
     */
    protected void validate(Connection con, boolean validateNull) throws RuntimeException {

		Vector missingParameters = new Vector();

        // An empty string counts as missing just like null.
        if (getConnectionid() == null || getConnectionid().equals(""))
            missingParameters.addElement("ConnectionID");

        if (getPathid() == null || getPathid().equals(""))
            missingParameters.addElement("PathID");

		// OrderNumber is never checked, since a primitive int always has a value.
		if (!missingParameters.isEmpty())
			throw new RuntimeException("Parameters " + missingParameters + " are mandatory");


     }
  
   /**
    * Returns the shared static map, not a copy.
    */
   protected Map getLabel_key_equivalency(){
	   return field_label_key_equivalency;
   }
  
    /**
     * Each field is framed by spaces, so the result looks like " ConnectionID[c1]  PathID[p1]
     * OrderNumber[3] " with double spaces between fields.
     */
    public String toString() {
        String str="";

       str = str+ " ConnectionID[" + this.getConnectionid() + "] ";
       str = str+ " PathID[" + this.getPathid() + "] ";
       str = str+ " OrderNumber[" + this.getOrdernumber() + "] ";
 
	    return(str);
    }

    /**
     * Built only from OrderNumber, so beans with the same key hash alike whatever their other
     * fields are.
     */
    public int hashCode() {
		int hashCode=0;

		hashCode+=QDint.hashCode(getOrdernumber());

		return hashCode;
    }


	public static boolean supportReleaseReserve() {
		// Release and reserve operations are not supported by this bean.
		return false;
	}

    // --------------------------------------------------------------------------------------
    // -------------------------------------- AUX Methods   ---------------------------------
    // --------------------------------------------------------------------------------------

    protected static PathConnection[] _execFindBy(PreparedStatement pstmt) throws java.sql.SQLException{
		try {
			// A limit of 0 turns off the row-count check, so this overload returns every row, or
			// null when there are none.
			return _execFindBy(pstmt, 0);
		}catch( ExceededNumberOfRowsException e ){
			return null;
		}
	}

    /**
     * Reads up to all rows of the statement into PathConnection objects; it closes the result set
     * but leaves the statement open for the caller.
     */
    protected static PathConnection[] _execFindBy(PreparedStatement pstmt, int number_rows_max) throws java.sql.SQLException, ExceededNumberOfRowsException{
		ResultSet rset = null;

		try{
				   // Columns are read by position 1..3, so the statement must select them in the
				   // order _composeSelectClause writes.
				   rset = pstmt.executeQuery();
				  // count the returned rows by scrolling to the end, then rewind
				  if( number_rows_max > 0 ) {
					   // JDBC scroll calls such as last and beforeFirst need a scrollable result
					   // set; with a forward-only one they throw SQLException.
					   rset.last();
					   int number_returned_rows = rset.getRow();
					   rset.beforeFirst();

					   // The check is strict, so with a limit of 10 exactly 10 rows pass and 11
					   // throw.
					   if( number_returned_rows > number_rows_max )
						   throw new ExceededNumberOfRowsException();
				  }

			     
					// An empty result gives null, not an empty array.
					if (!rset.next())
						return null;
					
					// The do-while processes the row already positioned by the next call above
					// before advancing.
					Vector referenceDataVector = new Vector();
					
					do {	
					String ConnectionID;
					String PathID;
					int OrderNumber;

			
			// Assigning the value for the field: ConnectionID
			ConnectionID = rset.getString(1);
			
			// Assigning the value for the field: PathID
			PathID = rset.getString(2);
			
			// Assigning the value for the field: OrderNumber
			OrderNumber = rset.getInt(3);
			// getInt returns 0 for SQL NULL, so wasNull tells a missing OrderNumber apart from a
			// real 0 and marks it as Integer.MIN_VALUE.
			if(rset.wasNull() ){
				OrderNumber = Integer.MIN_VALUE;
			}
		

			
			// Uses the three-argument constructor, so initDefault is skipped and only
			// initMandatory runs.
			referenceDataVector.add(new PathConnection(
			
			ConnectionID,
			PathID,
			OrderNumber));
					} while (rset.next());
	
                    // Copies into an array that is exactly as long as the number of rows read.
                    PathConnection[] arrayReturn = new PathConnection[referenceDataVector.size()];
                    referenceDataVector.copyInto(arrayReturn);
                    return arrayReturn;
		} finally{
			
			// Runs on every exit path, including ExceededNumberOfRowsException and the
			// empty-result return.
			if (rset != null)
				rset.close();
		}


    }

    /**
     * Produces "select V_PathConnection.ConnectionID, V_PathConnection.PathID,
     * V_PathConnection.OrderNumber " whose column order _execFindBy depends on.
     */
    protected static String _composeSelectClause(){
        StringBuffer str = new StringBuffer();

	
        str.append("select ");
        // field: ConnectionID
        
        str.append(TABLE_ALIAS + ".ConnectionID");
		str.append(", ");
        // field: PathID
        
        str.append(TABLE_ALIAS + ".PathID");
		str.append(", ");
        // field: OrderNumber
        
        str.append(TABLE_ALIAS + ".OrderNumber");
		
        // The trailing space lets the from clause be appended directly.
        return str.toString() + " ";
		

    }

    /**
     * Produces "From V_PathConnection " with a trailing space for any clause that follows.
     */
    protected static String _composeFromClause(){
        StringBuffer str = new StringBuffer("From ");

		
		str.append(TABLE_ALIAS);
		
        return str.toString() + " ";

    }

    /**
     * Select and from joined, giving a full query with no where clause.
     */
    protected static String _composeSelect(){
        StringBuffer str = new StringBuffer();
		str.append(_composeSelectClause());
		str.append(_composeFromClause());


	return str.toString();
    }
	
	public HashMap regenerateData(){
		// Starts from the parent's map and adds this bean's three values under the same qualified
		// keys that fillLocalFields reads.
		HashMap dataMap = super.regenerateData();

        // A key here that differs from fillLocalFields would stop a value from round-tripping.
        dataMap.put(TABLE_ALIAS + ".ConnectionID", convert2Object(this.getConnectionid()));
        dataMap.put(TABLE_ALIAS + ".PathID", convert2Object(this.getPathid()));
        dataMap.put(TABLE_ALIAS + ".OrderNumber", convert2Object(this.getOrdernumber()));

	return dataMap;
	}

    /**
     * Converts without history.
     */
    protected static PathConnection[] fromBeanArray2PathConnectionArray(Connection con, Bean[] beans) throws java.sql.SQLException {
        return fromBeanArray2PathConnectionArray(con, beans, false);
    }

    // converts generic beans into PathConnection instances, null when there are none
    protected static PathConnection[] fromBeanArray2PathConnectionArray(Connection con, Bean[] beans, boolean history) throws java.sql.SQLException {
        // An empty input gives null, which the single-result finders check for.
        if (beans.length == 0)
            return null;

        PathConnection[] toReturn = new PathConnection[beans.length];
        for (int i=0;i<beans.length;i++){
            // Each result is a fresh PathConnection built with the no-argument constructor, so
            // both init hooks run before the values are copied in.
            toReturn[i] = new PathConnection();
            // castBeanOperations copies the fields, then the fetched flag, then runs the hooks, in
            // that order.
            toReturn[i].castBeanOperations(con, beans[i], history);
        }
        return toReturn;
    }

    /**
     * Empty hook, called only by the no-argument constructor.
     */
    protected void initDefault() {
    }

    /**
     * Empty hook, called by both constructors and again after each bean is filled from the
     * database.
     */
    protected void initMandatory() {
    }

    /**
     * Reads each value under its TABLE_ALIAS-qualified key through the setters, so a read-only
     * bean would throw here.
     */
    protected void fillLocalFields(Bean beanAux) {
        setConnectionid(beanAux.get_String(TABLE_ALIAS + ".ConnectionID"));
        setPathid(beanAux.get_String(TABLE_ALIAS + ".PathID"));
        setOrdernumber(beanAux.get_int(TABLE_ALIAS + ".OrderNumber"));
        // Also takes over the generic bean's whole internal map, not only the three fields.
        setInternalMapData(beanAux.getInternalMapData());
    }
	
    /**
     * Collects search criteria in the inherited data map, keyed by field label; it is an inner
     * class, so it needs an enclosing PathConnection_ instance.
     */
    public class SearchBean extends Bean.SearchBean implements Serializable {
		private static final long serialVersionUID = 1L;
        protected static final String CONNECTIONID="ConnectionID";
        protected static final String PATHID="PathID";
        protected static final String ORDERNUMBER="OrderNumber";

        /**
         * Equals the number of searchable fields; the public constructor passes the same value as
         * a literal.
         */
        protected static final int SEARCH_BEAN_SIZE = 3;

        /**
         * Lets a subclass reserve room for more criteria than the three fields here.
         */
        protected SearchBean(int pSearchBeanSize) {
		super(PathConnection_.this, pSearchBeanSize);	

		}

        public SearchBean() {
		super(PathConnection_.this, 3);
		}
            /**
             * Each setter replaces any earlier criterion for the same field, since it puts into
             * the map under the same key.
             */
            public void setConnectionid(String v) {
	        data.put(this.CONNECTIONID,from_String2SearchBeanQueryData(v) );
        	}

            /**
    	     * @param operator with the operator to be applied.
             * @param v with the multiple values for the dynamic search.
             */
            public void setConfConnectionid(String operator, String connid, String[] v) {
	        // Stores a dynamic criterion from the operator, the connid value and the list of
	        // values, replacing any plain value set for the same field.
	        data.put(this.CONNECTIONID,new QDDynString(operator,connid,v) );
        	}
            public void setPathid(String v) {
	        data.put(this.PATHID,from_String2SearchBeanQueryData(v) );
        	}

            /**
    	     * @param operator with the operator to be applied.
             * @param v with the multiple values for the dynamic search.
             */
            public void setConfPathid(String operator, String connid, String[] v) {
	        data.put(this.PATHID,new QDDynString(operator,connid,v) );
        	}
            /**
             * The value arrives as a string and is converted with the int-specific helper.
             */
            public void setOrdernumber(String v) {
	        data.put(this.ORDERNUMBER,from_int2SearchBeanQueryData(v) );
        	}

            /**
             * Two-value form of the OrderNumber criterion; it replaces a single-value criterion
             * set earlier.
             */
            public void setOrdernumber(String v1, String v2) {
	        data.put(this.ORDERNUMBER,from_int2SearchBeanQueryData(v1,v2) );
        	}

            /**
    	     * @param operator with the operator to be applied.
             * @param v with the multiple values for the dynamic search.
             */
            public void setConfOrdernumber(String operator, String connid, String[] v) {
	        // Integer form of the dynamic criterion, built like the string form with the operator,
	        // connid and value list.
	        data.put(this.ORDERNUMBER,new QDDynint(operator,connid,v) );
        	}
    }
}

/*
 * Maps rows of the V_Wo_Dist view, which has three String columns, to objects whose Manual value
 * is the primary key, and provides finders, counters, searches and writes for them. Static arrays
 * and maps describe the fields and link each label to its qualified key and its column. Each
 * static finder builds a key map or a parameter map and hands it, with the class name string
 * "com.hp.ov.activator.vpn.inventory.Wo_Dist" and a class loader, to methods inherited from
 * CommonBean or Bean. Generic Bean results come back through fromBeanArray2Wo_DistArray, which
 * builds one Wo_Dist per bean and copies the values in through castBeanOperations. Instance
 * methods store, update and delete send the field values to the inherited layer as QueryData
 * arrays in a fixed order.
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

public class Wo_Dist_ extends CommonBean implements Serializable {
    /**
     * Labels of the three columns, in the same order as the fields array and as result columns 1
     * to 3 in _execFindBy; getFieldNames returns this array itself.
     */
    protected static String [] searchableFieldNames;

    /**
     * The fields are shared by every instance; get_Fields fills copies of these descriptors.
     */
    protected static Field [] fields = new Field[3];

    /**
     * Maps each label to its view-qualified key, for example "Email" to "V_Wo_Dist.Email". This is
     * the same form that fillLocalFields reads and regenerateData writes, and
     * getLabel_key_equivalency returns this map.
     */
    protected static Map field_label_key_equivalency = new java.util.HashMap(9);

    /**
     * Maps each label to its bare column name for getSQLColumn; the lookup is case-sensitive, so
     * "manual" gets null.
     */
    protected static Map field_label_column_equivalency = new java.util.HashMap(9);

    /**
     * Loader that each finder adds under "jsql.class.loader" and that writes pass explicitly,
     * always together with the class name string.
     */
    private static ClassLoader class_loader = Wo_Dist.class.getClassLoader();

    static {
        
		            // Sets a static flag on Bean when this class is first initialized, before any
		            // finder here can run, so it affects every Bean and not just this one.
		            Bean.setIsOracle(true);
		        searchableFieldNames = new String[3];
        searchableFieldNames[0] = "Manual";

        searchableFieldNames[1] = "Email";

        searchableFieldNames[2] = "WebServer";



        // Arguments are name, type, a null, the description text and seven flags whose meaning
        // Field defines; Manual differs from Email and WebServer only in the fifth flag, false
        // instead of true.
        fields[0] = new Field("Manual", "String",

				              null,

				              "Is mode of distribution manual?\n",

				              true,

				              true,

				              false,

				              false,

				              false,

				              false,

				              false);





        fields[1] = new Field("Email", "String",

				              null,

				              "Is mode of distribution email?\n",

				              true,

				              true,

				              false,

				              false,

				              true,

				              false,

				              false);





        fields[2] = new Field("WebServer", "String",

				              null,

				              "Is mode of distribution SCP?\n",

				              true,

				              true,

				              false,

				              false,

				              true,

				              false,

				              false);





        // The qualified keys must match the names that fillLocalFields passes to Bean.get_String,
        // or the values read back would be null.
        field_label_key_equivalency.put("Manual", "V_Wo_Dist.Manual");

        field_label_key_equivalency.put("Email", "V_Wo_Dist.Email");

        field_label_key_equivalency.put("WebServer", "V_Wo_Dist.WebServer");



        // Column names equal the labels, so getSQLColumn("WebServer") returns "WebServer".
        field_label_column_equivalency.put("Manual", "Manual");

        field_label_column_equivalency.put("Email", "Email");

        field_label_column_equivalency.put("WebServer", "WebServer");

    }



    /**
     * Holds the same view name that _composeFromClause writes literally and that qualifies every
     * key in field_label_key_equivalency.
     */
    public static final String ORIGINAL_TABLE = "V_Wo_Dist";

    public static final String HISTORY_TABLE = "V_Wo_DistHist";

    public static final String TABLE_ALIAS = "V_Wo_Dist";



    /**
     * Manual is the only key column: getPrimaryKey, hashCode, update, delete and findIsParent all
     * use this value.
     */
    protected String Manual;

    protected String Email;

    protected String WebServer;



    /**
     * Used by fromBeanArray2Wo_DistArray before castBeanOperations fills the object; initDefault
     * and initMandatory are empty, so all three fields start null.
     */
    public Wo_Dist_() {

        initDefault();

        initMandatory();

    }

    /**
     * Goes through the setters, so the read-only check applies; _execFindBy calls it with result
     * columns 1, 2 and 3.
     */
    public Wo_Dist_(String Manual,  String Email,  String WebServer) {

        setManual(Manual);

 

        this.setEmail(Email);

 

        this.setWebserver(WebServer);



        initMandatory();

    }


    /*******************************************************************************************************/
    /******** SINGLE INVENTORY BEAN COMMON PART ************************************************************/
    /*******************************************************************************************************/

   

    protected void castBeanOperations(Connection con, Bean b, boolean history) throws java.sql.SQLException {

        // Copies the values and internal map from the generic bean, then its fetched-from-DB flag,
        // then runs the hooks; dbInitCustomCode only calls the superclass.
        fillLocalFields(b);
        setFetchedFromDB(b.isFetchedFromDB());
		initMandatory();

        dbInitCustomCode(con);

    }

    

    // Manage extended attributes

    public static boolean supportExtendAttibute() {	
        // No extended attributes are kept, so getExtendedAttribute returns an empty string for any
        // key.
        return false;
    }
	
	protected void dbInitCustomCode(Connection con)	throws SQLException {	

		super.dbInitCustomCode(con);

	}
	
	public String getExtendedAttribute(String key){
	    String value = "";
	    return value;
	}



    /**
     * Finds the row whose Manual equals the argument, wrapped as a QDString under
     * "Wo_Dist.Manual". Returns the first converted object, or null when nothing matches.
     */
    public static  Wo_Dist findByManual (Connection con,

                                                String Manual, Map parameters)  throws SQLException {

        HashMap keys_values = new HashMap(2);

        keys_values.put("Wo_Dist.Manual", new QDString(Manual));

        boolean history_find = false;

        
        
        // History is read only from a Boolean under "history"; a null map or a missing entry both
        // mean false, and {"history": TRUE} means true.
        Boolean bhistory = parameters == null ? null : (Boolean) parameters.get("history");
        history_find = bhistory == null ? false : bhistory.booleanValue();
        

        // The caller's map is changed in place, but a loader it already holds is kept; a null map
        // is passed on as null.
        if (parameters != null) {
            if (!parameters.containsKey("jsql.class.loader"))
                parameters.put("jsql.class.loader", class_loader);
		}
		
        

		Bean[] beans = findBy(con, "com.hp.ov.activator.vpn.inventory.Wo_Dist", "Manual", keys_values, parameters);

		Wo_Dist[] inv_array = (Wo_Dist[]) fromBeanArray2Wo_DistArray(con, beans, history_find);



        // fromBeanArray2Wo_DistArray gives null instead of an empty array, so this test covers "no
        // row". With several rows, only element 0 is returned.
        if (inv_array == null)

            return null;

        else

            return inv_array[0];



    }



    /**
     * Packs the clauses and the flag into a new map; null clauses are stored as null values, and
     * the map goes to the map-based finder.
     */
    public static  Wo_Dist findByManual (Connection con,

                                                String Manual,

                                                String  extra_where_clause,

                                                String  extra_from_clause, boolean history)  throws SQLException {

        Map parameters = new java.util.HashMap();

        parameters.put("extra.from.clause", extra_from_clause);

        parameters.put("extra.where.clause", extra_where_clause);

        parameters.put("history", new Boolean(history));

        return findByManual(con,Manual, parameters);

    }



    /**
     * Same key map as findByManual, but passed to countBy; no "history" entry is read here, so the
     * map goes on with whatever it holds.
     */
    public static   int findByManualCount (Connection con,

                                                 String Manual, Map parameters)  throws SQLException {





		if (parameters != null) {
            if (!parameters.containsKey("jsql.class.loader"))
                parameters.put("jsql.class.loader", class_loader);
		}
		

        HashMap keys_values = new HashMap(2);

        keys_values.put("Wo_Dist.Manual", new QDString(Manual));

        return countBy(con, "com.hp.ov.activator.vpn.inventory.Wo_Dist", "Manual", keys_values, parameters);



    }





    public static   int findByManualCount (Connection con,

                                                 String Manual,

                                                 String  extra_where_clause,

                                                 String  extra_from_clause, boolean history)  throws SQLException {

        Map parameters = new java.util.HashMap();

        parameters.put("extra.from.clause", extra_from_clause);

        parameters.put("extra.where.clause", extra_where_clause);

        parameters.put("history", new Boolean(history));

        return findByManualCount(con,Manual, parameters);



    }






    /**
     * Forwards with history false.
     */
    public static  Wo_Dist findByManual (Connection con, String Manual, String  extra_where_clause, String  extra_from_clause)

        throws SQLException {



        return findByManual(con, Manual, extra_where_clause, extra_from_clause, false);



    }



    public static int findByManualCount (Connection con, String Manual, String  extra_where_clause, String  extra_from_clause)

        throws SQLException {



        return findByManualCount(con, Manual,extra_where_clause, extra_from_clause, false);



    }





    /**
     * Forwards with no extra from clause and history false.
     */
    public static  Wo_Dist findByManual (Connection con, String Manual, String  extra_where_clause)

        throws SQLException {



        return findByManual(con, Manual, extra_where_clause, null, false);



    }





    public static int findByManualCount (Connection con, String Manual, String  extra_where_clause)

        throws SQLException {



        return findByManualCount(con, Manual,extra_where_clause, null, false);



    }
	
	



    /**
     * Plain lookup by key value: no extra clauses and history false.
     */
    public static  Wo_Dist findByManual (Connection con, String Manual)

        throws SQLException {



        return findByManual(con, Manual, null, null, false);



    }





    public static int findByManualCount (Connection con, String Manual)

        throws SQLException {



        return findByManualCount(con, Manual,null, null, false);



    }


	/**
	 * Uses the same key map as findByManual and returns what the inherited findIndex computes for
	 * the indexOf expression under these parameters.
	 */
	public static  int findByManualRownumValue (Connection con, String Manual , IndexOfExpressionBean indexOf,  Map parameters)

        throws SQLException {



		if (parameters != null) {
            if (!parameters.containsKey("jsql.class.loader"))
                parameters.put("jsql.class.loader", class_loader);
		}
		
		HashMap keys_values = new HashMap(2);

        keys_values.put("Wo_Dist.Manual", new QDString(Manual));



        return findIndex(con, "com.hp.ov.activator.vpn.inventory.Wo_Dist", "Manual", keys_values,

																				indexOf, parameters);



    }



    /*******************************************************************************************************/
    /******** SINGLE INVENTORY BEAN findByPrimaryKey METHOD CORE PART **************************************/
    /*******************************************************************************************************/

    public static int findByPrimaryKeyCount(Connection con, String primary_key, boolean history)

        throws SQLException {



        // A null key gives 0 without touching the database.
        if (primary_key == null) {

            return 0;

        } else {

            // The regex escapes the pipes so that the split is on the literal "||". Only the first
            // piece is used, so "abc||x" looks up "abc".
            String [] values = primary_key.split("\\|\\|");

            int len = -1;

            // A key made only of separators, such as "||", splits to an empty array, so values[0]
            // fails and the failure is rethrown below as a RuntimeException.
            try

            {

                return findByManualCount (con, from_String2String(values[0]), null, null, history);  
            }
            catch (java.lang.ArrayIndexOutOfBoundsException alex) {

	            throw new java.lang.RuntimeException("Wrong primary key, it expects 1 values separated by ||");

	        }

        }

    }

    

    public static int findByPrimaryKeyCount(Connection con, String primary_key)

        throws SQLException {



        return findByPrimaryKeyCount(con, primary_key, false);



    }

    



    /**
     * Same splitting rules as findByPrimaryKeyCount; a null key returns null instead of querying.
     */
    public static Wo_Dist findByPrimaryKey(Connection con, String primary_key, boolean history)

        throws SQLException {



        if (primary_key == null) {

            return null;

        } else {

            String [] values = primary_key.split("\\|\\|");

            Wo_Dist inventory = null;

            try

            {

                inventory = findByManual(con, from_String2String(values[0]), null, null, history);

            }

            catch (java.lang.ArrayIndexOutOfBoundsException alex) {

	            throw new java.lang.RuntimeException("Wrong primary key, it expects 1 values separated by ||");

	        }



            return inventory;

        }

    }

    

    public static Wo_Dist findByPrimaryKey(Connection con, String primary_key)

        throws SQLException {



        return findByPrimaryKey(con, primary_key, false);



    }

    




    /**
     * Asks the inherited findIsParent about this object's current Manual value, with a new map
     * that holds only the loader; canBePartiallyExtended negates the answer.
     */
    private boolean findIsParent(Connection con)

    throws SQLException

    {

    	HashMap keys_values = new HashMap(2);
    	keys_values.put("Wo_Dist.Manual", new QDString(getManual()));
    	Map parameters = new HashMap();
    	parameters.put("jsql.class.loader", class_loader);
    	return findIsParent(con, "com.hp.ov.activator.vpn.inventory.Wo_Dist", "Manual", keys_values, parameters );
    }


    /*****************************************************************************/
    /***************************** Linked Wo_Dist ********************************/
    /*****************************************************************************/

	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperManual(Wo_Dist.SearchBean simpleSearchBean, Map parameters) {
    	// Bundles the class name, the key column name and the search bean's criteria. A
    	// ParameterException from the operation parameters is rethrown unchecked, with its
    	// message.
    	LinkedSearchParameterWrapperImpl lspw = new LinkedSearchParameterWrapperImpl();
    	lspw.setBeanName("com.hp.ov.activator.vpn.inventory.Wo_Dist");
    	lspw.setKeyName("Manual");
    	lspw.setParameters(simpleSearchBean.getInternSearchBeanData());
    	try {
    	lspw.setOperation_parameters(parameters);
    	} catch (ParameterException pe) {    				
			throw new RuntimeException("Error in the linkedSearchParameterWrapperManual sql query parameters: " + pe.getMessage());
		}
    	
        return lspw;
    }

    

	/**
	 * The only operation parameter passed is the "advanced" flag.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperManual(Wo_Dist.SearchBean simpleSearchBean, boolean isAdvanced) {
		Map parameters = new HashMap();
		parameters.put("advanced", new Boolean(isAdvanced));
		return linkedSearchParameterWrapperManual(simpleSearchBean, parameters);
    }




    /**
     * The wrapper is always built with advanced false. The loader map goes to countLinkedSearch
     * separately from the wrapper's criteria.
     */
    public static int linkedSearchManualCount(Connection con, List parent_keys, Wo_Dist.SearchBean simpleSearchBean)

               throws SQLException, LobUsedForSearchException {
    	Map parameters = new HashMap();
    	parameters.put("jsql.class.loader", class_loader);

    	LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperManual(simpleSearchBean, false);
        return countLinkedSearch(con, lspw.getBeanName(), lspw.getKeyName(), parent_keys, lspw.getParameters(), parameters);

    }

    




    /**
     * Asks for results starting at index 1 and for at most maxNumberOfRows rows; gives null when
     * nothing is found.
     */
    public static Wo_Dist[] linkedSearchManual(Connection con, List parent_keys, Wo_Dist.SearchBean simpleSearchBean, boolean isAdvanced, int maxNumberOfRows)

                  throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

    	Map parameters = new HashMap();
    	parameters.put("jsql.class.loader", class_loader);
    	parameters.put("advanced", new Boolean(isAdvanced));
    	parameters.put("starting.index", new Integer(1));
    	parameters.put("max.number.results", new Integer(maxNumberOfRows));

    	LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperManual(simpleSearchBean, isAdvanced);

    	Bean[] beans = linkedSearch(con, lspw.getBeanName(), lspw.getKeyName(), parent_keys, lspw.getParameters(), parameters);

        return fromBeanArray2Wo_DistArray(con, beans);

    }



    /**
     * parameters must not be null, because it is read without a check; a missing "advanced" entry
     * means false.
     */
    public static Wo_Dist[] linkedSearchManual(Connection con, List parent_keys, Wo_Dist.SearchBean simpleSearchBean, Map parameters)

                  throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

    	boolean isAdvanced = false;
    	Boolean badvanced = (Boolean) parameters.get("advanced");
    	if (badvanced != null)
    		isAdvanced = badvanced;

    	if (!parameters.containsKey("jsql.class.loader"))
    		parameters.put("jsql.class.loader", class_loader);

    	LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperManual(simpleSearchBean, isAdvanced);

    	Bean[] beans = linkedSearch(con, lspw.getBeanName(), lspw.getKeyName(), parent_keys, lspw.getParameters(), parameters);

        return fromBeanArray2Wo_DistArray(con, beans);

    }



	/**
	 * All the PrimaryKey variants forward to the Manual variants, since Manual is the only key
	 * column.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(Wo_Dist.SearchBean simpleSearchBean, boolean isAdvanced) {
		return linkedSearchParameterWrapperManual(simpleSearchBean, isAdvanced);
    }



    public static int linkedSearchPrimaryKeyCount(Connection con, List parent_keys, Wo_Dist.SearchBean simpleSearchBean)

               throws SQLException, LobUsedForSearchException {
        return linkedSearchManualCount(con, parent_keys, simpleSearchBean);
    }



    public static Wo_Dist[] linkedSearchPrimaryKey(Connection con, List parent_keys, Wo_Dist.SearchBean simpleSearchBean, boolean isAdvanced, int maxNumberOfRows)

                  throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return linkedSearchManual(con, parent_keys, simpleSearchBean, isAdvanced, maxNumberOfRows);
    }



    public static Wo_Dist[] linkedSearchPrimaryKey(Connection con, List parent_keys, Wo_Dist.SearchBean simpleSearchBean, Map parameters)

                  throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return linkedSearchManual(con, parent_keys, simpleSearchBean, parameters);
    }


   

    

    /*****************************************************************************/
    /******************************* Other Methods *******************************/
    /*****************************************************************************/

    public static Wo_Dist[] findAll(Connection con, Map parameters) throws SQLException {

        // History and loader are handled as in findByManual; the result is null when no row
        // exists.
        boolean history_find = false;

        Boolean bhistory = parameters == null ? null : (Boolean) parameters.get("history");
        history_find = bhistory == null ? false : bhistory.booleanValue();

        if (parameters != null) {
            if (!parameters.containsKey("jsql.class.loader"))
                parameters.put("jsql.class.loader", class_loader);
		}

		Bean[] beans = findAll(con, "com.hp.ov.activator.vpn.inventory.Wo_Dist", parameters);

        return fromBeanArray2Wo_DistArray(con, beans, history_find);

    }



    /**
     * Builds a new map from the clauses and the flag, like the findByManual overload.
     */
    public static Wo_Dist[] findAll(Connection con, String extra_where_clause, String extra_from_clause, boolean history)

        throws SQLException {

        Map parameters = new java.util.HashMap();

        parameters.put("extra.from.clause", extra_from_clause);

        parameters.put("extra.where.clause", extra_where_clause);

        parameters.put("history", new Boolean(history));

        return findAll(con, parameters);

    }



    /**
     * Forwards with history false.
     */
    public static Wo_Dist[] findAll(Connection con, String extra_where_clause, String extra_from_clause)

        throws SQLException {

        return findAll(con, extra_where_clause, extra_from_clause, false);

    }



    /**
     * Forwards with no extra from clause and history false.
     */
    public static Wo_Dist[] findAll(Connection con, String extra_where_clause)

        throws SQLException {

        return findAll(con, extra_where_clause, null, false);

    }



    /**
     * Finds every row of the view with no extra clauses and history false.
     */
    public static Wo_Dist[] findAll(Connection con)

        throws SQLException {

        return findAll(con, null, null, false);

    }



    /**
     * Count counterpart of findAll; the map is passed through with only the loader added.
     */
    public static int findAllCount(Connection con, Map parameters) throws SQLException {

        if (parameters != null) {
            if (!parameters.containsKey("jsql.class.loader"))
                parameters.put("jsql.class.loader", class_loader);
		}

        return countAll(con, "com.hp.ov.activator.vpn.inventory.Wo_Dist", parameters);

    }



    /**
     * Builds a new map from the clauses and the flag, then counts.
     */
    public static int findAllCount(Connection con, String extra_where_clause, String extra_from_clause, boolean history)

        throws SQLException {

        Map parameters = new java.util.HashMap();

        parameters.put("extra.from.clause", extra_from_clause);

        parameters.put("extra.where.clause", extra_where_clause);

        parameters.put("history", new Boolean(history));

        return findAllCount(con, parameters);

    }



    public static int findAllCount(Connection con, String extra_where_clause, String extra_from_clause)

        throws SQLException {

        return findAllCount(con, extra_where_clause, extra_from_clause, false);

    }



    public static int findAllCount(Connection con, String extra_where_clause)

        throws SQLException {

        return findAllCount(con, extra_where_clause, null, false);

    }



    public static int findAllCount(Connection con)

        throws SQLException {

        return findAllCount(con, null, null, false);

    }



	/**
	 * Like findByManualRownumValue but with no key map, so the indexOf expression is applied
	 * across all rows.
	 */
	public static int findAllRownumValue(Connection con, IndexOfExpressionBean indexOf, Map parameters)

        throws SQLException {

		if (parameters != null) {
            if (!parameters.containsKey("jsql.class.loader"))
                parameters.put("jsql.class.loader", class_loader);
		}

        return findIndex(con, "com.hp.ov.activator.vpn.inventory.Wo_Dist", indexOf, parameters);

    }



    /**
     * Counts rows matching the search bean's criteria, using a new map that holds only the loader.
     */
    public static int searchCount(Connection con, Wo_Dist.SearchBean simpleSearchBean)

               throws SQLException, LobUsedForSearchException {

    	Map parameters = new HashMap();
    	parameters.put("jsql.class.loader", class_loader);

        return countSearch(con, "com.hp.ov.activator.vpn.inventory.Wo_Dist", simpleSearchBean.getInternSearchBeanData(), parameters);

    }



    /**
     * Non-advanced search.
     */
    public static Wo_Dist[] search(Connection con, Wo_Dist.SearchBean simpleSearchBean)

                  throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

        return search(con, simpleSearchBean, false);

    }



    public static Wo_Dist[] search(Connection con, Wo_Dist.SearchBean simpleSearchBean, boolean isAdvanced)

                  throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

        // The loader goes in as an argument and not in a map; no row limit is passed here.
        Bean[] beans = limitedSearch(con, "com.hp.ov.activator.vpn.inventory.Wo_Dist", simpleSearchBean.getInternSearchBeanData(), isAdvanced, class_loader);

        return fromBeanArray2Wo_DistArray(con, beans);

    }



    /**
     * Passes maxNumberOfRows on to limitedSearch, which declares ExceededNumberOfRowsException.
     */
    public static Wo_Dist[] search(Connection con, Wo_Dist.SearchBean simpleSearchBean, boolean isAdvanced, int maxNumberOfRows)

                  throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

        Bean[] beans = limitedSearch(con, "com.hp.ov.activator.vpn.inventory.Wo_Dist", simpleSearchBean.getInternSearchBeanData(), isAdvanced, maxNumberOfRows, class_loader);

        return fromBeanArray2Wo_DistArray(con, beans);

    }



    /**
     * parameters must not be null, because containsKey is called on it directly; this path does
     * not declare ExceededNumberOfRowsException.
     */
    public static Wo_Dist[] search(Connection con, Wo_Dist.SearchBean simpleSearchBean, Map parameters)

                  throws SQLException, LobUsedForSearchException {

    	if (!parameters.containsKey("jsql.class.loader"))
    		parameters.put("jsql.class.loader", class_loader);

        Bean[] beans = search(con, "com.hp.ov.activator.vpn.inventory.Wo_Dist", simpleSearchBean.getInternSearchBeanData(), parameters);

        return fromBeanArray2Wo_DistArray(con, beans);

    }



	/**
	 * Like linkedSearchParameterWrapperManual, but no key name is set and "advanced" is set on the
	 * wrapper instead of in a parameter map.
	 */
	public static LinkedSearchParameterWrapper searchParameterWrapper(Wo_Dist.SearchBean simpleSearchBean, boolean isAdvanced) {
    	LinkedSearchParameterWrapperImpl lspw = new LinkedSearchParameterWrapperImpl();
    	lspw.setBeanName("com.hp.ov.activator.vpn.inventory.Wo_Dist");
    	lspw.setParameters(simpleSearchBean.getInternSearchBeanData());
    	lspw.setAdvanced(isAdvanced);
        return lspw;
    }



    /**
     * Returns the values in label order: index 0 is Manual, 1 is Email and 2 is WebServer. A null
     * field stays null, not "null".
     */
    public String[] get_Values()

    {

        String [] values = new String[3];



        Object obj = null;



        obj = convert2Object(this.getManual());

		values[0] = (obj == null)? null : obj.toString();



        obj = convert2Object(this.getEmail());

		values[1] = (obj == null)? null : obj.toString();



        obj = convert2Object(this.getWebserver());

		values[2] = (obj == null)? null : obj.toString();



        return values;

    }



    /**
     * Puts each current value into the descriptor at the same index as in the static array, with
     * null kept as null.
     */
    public Field[] get_Fields()

    {

        Object obj = null;
        // Each call fills its own copies of the descriptors.
        Field[] fields = Field.copyOf(Wo_Dist_.fields);



        obj = convert2Object(this.getManual());

        fields[0].setValue((obj == null)? null : obj.toString());



        obj = convert2Object(this.getEmail());

        fields[1].setValue((obj == null)? null : obj.toString());



        obj = convert2Object(this.getWebserver());

        fields[2].setValue((obj == null)? null : obj.toString());



        return fields;

    }




    /**
     * Returns the shared static array itself, so a change made through it is seen by every caller
     * and by get_Fields.
     */
    public static Field[] getFieldDescriptions() {

        return fields;

    }



    public static String getSQLColumn(String column) {

        return (String)field_label_column_equivalency.get(column);

    }



    public static String[] getFieldNames() {

        return searchableFieldNames;

    }

    

	/**
	 * Matches exact-case labels only and returns {"String", null} for each of the three; fieldname
	 * must not be null, and any other name gives null.
	 */
	public static String [] getFieldInformation(String fieldname)

	{

		String [] info = new String[2];





		

		if (fieldname.equals("Manual"))

		{

            info[0] = "String";

			info[1] = null;

			return info;



		}

		

		else if (fieldname.equals("Email"))

		{

            info[0] = "String";

			info[1] = null;

			return info;



		}

		

		else if (fieldname.equals("WebServer"))

		{

            info[0] = "String";

			info[1] = null;

			return info;



		}

		

		else return null;

	}

	

	/**
	 * Each alias here equals its label, so the result has the same content as getFieldNames but is
	 * a new array.
	 */
	public static String[] getFieldOrAliasNames() {

		String[] ret = new String[searchableFieldNames.length];

		for (int i = 0; i < searchableFieldNames.length; i++) {

			ret[i] = getAlias(searchableFieldNames[i]);

		}



		return ret;



	}



    /**
     * Matching ignores case, so "webserver" returns "WebServer"; null or an unknown key returns
     * null.
     */
    public static String getAlias(String key) {



        if (key == null) {

            return null;

        } else if (key.equalsIgnoreCase("Manual")) {

            return "Manual";

        } else if (key.equalsIgnoreCase("Email")) {

            return "Email";

        } else if (key.equalsIgnoreCase("WebServer")) {

            return "WebServer";

        } else {

            return null;

        }

    }



    /**
     * The read-only check comes before the assignment, so a refused call leaves the old value in
     * place.
     */
    public void setManual (String Manual) {



		if (isReadOnly()) {
    		throw new RuntimeException ("You cannot modify the object Wo_Dist" + " as it's read only");
		}

         this.Manual = Manual;



    }



    public String getManual() {



        return Manual;



    }

	

	/**
	 * Same text as the description in fields[0].
	 */
	public String getManualDescription() {



        return "Is mode of distribution manual?\n";



    }



    public void setEmail (String Email) {



		if (isReadOnly()) {
    		throw new RuntimeException ("You cannot modify the object Wo_Dist" + " as it's read only");
		}

         this.Email = Email;



    }



    public String getEmail() {



        return Email;



    }

	

	public String getEmailDescription() {



        return "Is mode of distribution email?\n";



    }



    public void setWebserver (String WebServer) {



		if (isReadOnly()) {
    		throw new RuntimeException ("You cannot modify the object Wo_Dist" + " as it's read only");
		}

         this.WebServer = WebServer;



    }



    public String getWebserver() {



        return WebServer;



    }

	

	public String getWebserverDescription() {



        return "Is mode of distribution SCP?\n";



    }



	/**
	 * Built by string concatenation, so a null Manual gives the text "null" instead of a null
	 * reference.
	 */
	public String getPrimaryKey() {

		return "" + (getManual());



	}



    /**
     * Uses the same split as findByPrimaryKey and keeps only the first piece; a null key fails at
     * split.
     */
    public void setPrimaryKey(String primary_key) {

		if (isReadOnly()) {
    		throw new RuntimeException ("You cannot modify the object Wo_Dist" + " as it's read only");
		}


        String [] values = primary_key.split("\\|\\|");

            this.setManual(from_String2String(values[0]));



    }



    /**
     * The key values wrapped as QueryData, in key column order; there is just one, Manual.
     */
    protected Vector getPrimaryKeyFields () {

		Vector v = new Vector();

        v.add(new QDString(this.getManual()));

        return v;

	}



	/**
	 * Key column names in the same order as getPrimaryKeyFields.
	 */
	public static Vector getPrimaryKeyFieldsNamesStatic () {

        Vector v = new Vector();

        v.add("Manual");

        return v;



	}







    public Vector getPrimaryKeyFieldsNames () {



		return getPrimaryKeyFieldsNamesStatic();



	}



    /**
     * A bad parameter map is rejected as a RuntimeException before anything is written; the write
     * itself goes through storeWithoutCommitLastChild.
     */
    public void store (Connection con, Map parameters) throws java.sql.SQLException {

		

		OperationsParameters operation_parameters = null;

		try {

		    operation_parameters = new OperationsParameters(parameters);

		} catch(ParameterException pe) {

			throw new RuntimeException("Error storing: " + pe.getMessage());

		}



		try {

		    storeWithoutCommitLastChild (con);

		} catch(java.sql.SQLException sqle) {

			throw sqle;

		}

		// Commits only when the connection is in auto-commit mode, then turns that mode back on;
		// otherwise the caller's transaction decides when the write becomes final.
		if (con.getAutoCommit()){

			con.setAutoCommit(false);

			con.commit();

			con.setAutoCommit(true);

		}

	}



    public void store (Connection con) throws java.sql.SQLException {



		store(con, (Map)null);

    }



    /**
     * Values go in column order Manual, Email, WebServer, followed by a QDboolean whose meaning
     * the inherited store defines; it is true here and false in the LastChild variant, which is
     * the only difference between the two.
     */
    protected void storeWithoutCommit (Connection con) throws java.sql.SQLException {
    validate(con, true);

	                store(con, "com.hp.ov.activator.vpn.inventory.Wo_Dist", new QueryData[]{new QDString(getManual()), new QDString(getEmail()), new QDString(getWebserver()), new QDboolean(true)}, true, false, class_loader);  
    	} 
    protected void storeWithoutCommitLastChild (Connection con) throws java.sql.SQLException {
    validate(con, true);

	                store(con, "com.hp.ov.activator.vpn.inventory.Wo_Dist", new QueryData[]{new QDString(getManual()), new QDString(getEmail()), new QDString(getWebserver()), new QDboolean(false)}, true, false, class_loader);  
    } 
    
    /**
     * Validates first, then rejects a bad parameter map before writing.
     */
    public void update(Connection con, Map parameters) throws java.sql.SQLException {

        validate(con);    

		

		OperationsParameters operation_parameters = null;

		try {

		    operation_parameters = new OperationsParameters(parameters);

		} catch(ParameterException pe) {

			throw new RuntimeException("Error updating: " + pe.getMessage());

		}

		
			// Unlike store, the key value comes last, after the two non-key values; the inherited
			// update depends on this order.
			update(con, "com.hp.ov.activator.vpn.inventory.Wo_Dist", new QueryData[]{new QDString(getEmail()), new QDString(getWebserver()), new QDString(getManual())}, false, false, class_loader);
					
    }

    



	public void update(Connection con) throws java.sql.SQLException {

		update(con, (Map)null);

	}



    /**
     * Each instance and static delete passes history false.
     */
    public boolean delete(Connection con, Map parameters) throws java.sql.SQLException {

        return _delete(con, false, parameters);
    }

    public boolean delete(Connection con) throws java.sql.SQLException {

        return _delete(con, false, (Map)null);

    }

    public static boolean delete(Connection con, String primary_key) throws java.sql.SQLException {

        return _deleteStatic(con, primary_key, false, (Map)null);

    }

    public static boolean delete(Connection con, String primary_key, Map parameters) throws java.sql.SQLException {

        return _deleteStatic(con, primary_key, false, parameters);

    }



    /**
     * Loads the row by key first; a missing row raises SQLException instead of returning false.
     */
    private static boolean _deleteStatic(Connection con, String primary_key, boolean history, Map parameters) throws java.sql.SQLException {

        Wo_Dist inventory = findByPrimaryKey(con, primary_key, history);

        if (inventory == null)

            throw new SQLException ("><Not found bean Wo_Dist with primary key " + primary_key);

        else

            return inventory._delete(con, history, parameters);

    }



    /**
     * A bad parameter map is rethrown unchecked before any delete; the row is identified by the
     * Manual value alone.
     */
    protected boolean _delete(Connection con, boolean history, Map parameters) throws java.sql.SQLException {



		OperationsParameters operation_parameters = null;

		try {

		    operation_parameters = new OperationsParameters(parameters);

		} catch(ParameterException pe) {

			throw new RuntimeException("Error deleting: " + pe.getMessage());

		}



		boolean result = false;

		
		result = delete(con, "com.hp.ov.activator.vpn.inventory.Wo_Dist", new QueryData[]{new QDString(getManual())}, history, false, false, class_loader);
		

		return result;

    }






    /**
     * True only when the inherited findIsParent reports false for this key.
     */
    public boolean canBePartiallyExtended(Connection con) throws InventoryException, java.sql.SQLException{

    	return !findIsParent(con); 

    }

   

    /**
     * A null key is refused with a RuntimeException. Otherwise the first "||" piece of the key
     * selects the row whose parent flag is set to isParent.
     */
    public static void updateIsParent(Connection con, String primaryKey, boolean isParent)

    throws SQLException {

    	if (primaryKey == null)

    		throw new RuntimeException ("Error trying to update the parent column, the primary key is null");

        else{

            String [] values = primaryKey.split("\\|\\|");

        	//primary key found, update parent column

        	Bean.updateIsParent(con, "com.hp.ov.activator.vpn.inventory.Wo_Dist", isParent, new QueryData[] {new QDString(from_String2String(values[0]))}, class_loader);	

        }

    }


    protected void validate(Connection con) throws RuntimeException {

        validate(con, true);    

    }



    /**
     * Collects the names of missing mandatory fields and fails if any are found; nothing is added
     * here, so this check lets any field values through.
     */
    protected void validate(Connection con, boolean checkMandatory) throws RuntimeException {

		Vector missing_mandatories = new Vector();



		if (!missing_mandatories.isEmpty()) throw new RuntimeException("Parameters " + missing_mandatories + " are mandatory");



    }



    /**
     * Gives the inherited layer the shared label-to-key map, not a copy.
     */
    protected Map getLabel_key_equivalency() {



        return field_label_key_equivalency;



    }

    

    /**
     * Output looks like " Manual[m]  Email[e]  WebServer[w] ", with "null" printed for an unset
     * field.
     */
    public String toString() {

        String ret = "";



        ret = ret + " Manual[" + getManual() + "] ";



        ret = ret + " Email[" + getEmail() + "] ";



        ret = ret + " WebServer[" + getWebserver() + "] ";



        return ret;

    }

    

	/**
	 * Depends on Manual alone, so objects with equal keys get equal hash codes whatever Email and
	 * WebServer hold.
	 */
	public int hashCode() {

		return QDString.hashCode(getManual());

	}



    public static boolean supportReleaseReserve() {

        return false;

	}

	
	
	/**
	 * With limit 0 the row-count check is skipped, so the caught exception cannot come from that
	 * check; null still means "no rows".
	 */
	protected static  Wo_Dist [] _execFindBy(PreparedStatement st)

		throws java.sql.SQLException {

		

			try {

			return _execFindBy (st,0);



		} catch (ExceededNumberOfRowsException e) {

			return null;

		}

		

	}



	/**
	 * For a limit above 0, jumps to the last row to count and then rewinds, which needs a
	 * scrollable result set. With limit 10 and 12 rows it throws before building any object. Only
	 * the result set is closed here; the statement stays with the caller.
	 */
	protected static  Wo_Dist [] _execFindBy(PreparedStatement st, int moreThanNumberOfRows)

		throws java.sql.SQLException, ExceededNumberOfRowsException {



		ResultSet rs = null;

		try

		{

			rs = st.executeQuery();



			if (moreThanNumberOfRows > 0) {

				rs.last();

				int _nrows = rs.getRow();

				rs.beforeFirst();

				if (_nrows > moreThanNumberOfRows)

					throw new ExceededNumberOfRowsException();

			}



			// An empty result gives null, not an empty array.
			if (!rs.next())

				return null;



			Vector v = new Vector();



			do {

				String Manual = null;

				
				// Columns are read by position, so the statement must select Manual, Email and
				// WebServer in that order, as _composeSelectClause does.
				Manual = rs.getString(1);



				String Email = null;

				
				Email = rs.getString(2);



				String WebServer = null;

				
				WebServer = rs.getString(3);



				Wo_Dist inv = new Wo_Dist (Manual, Email, WebServer );               



				v.add(inv);



			} while(rs.next());



			Wo_Dist [] inv_array = new Wo_Dist [v.size()];



			v.copyInto(inv_array);

			

			

			return inv_array;

		}

		finally

		{

			if (rs != null)

				rs.close();

		}

	}



	/**
	 * Produces "select V_Wo_Dist.Manual, V_Wo_Dist.Email, V_Wo_Dist.WebServer "; the column order
	 * must stay in step with the reads in _execFindBy.
	 */
	protected static String _composeSelectClause() {



        StringBuffer select = new StringBuffer();



        select.append("select ");





        select.append("V_Wo_Dist.Manual, V_Wo_Dist.Email, V_Wo_Dist.WebServer");



		select.append(" ");



        return select.toString();



    }



    /**
     * Produces "From V_Wo_Dist ", with the trailing space kept so that later clauses can be
     * appended.
     */
    protected static String _composeFromClause() {



        StringBuffer from = new StringBuffer("From ");



        from.append("V_Wo_Dist");



        return from.toString() + " ";



    }



    /**
     * Joins the two parts into "select ... WebServer From V_Wo_Dist ".
     */
    protected static String _composeSelect() {



        StringBuffer select = new StringBuffer();



        select.append(_composeSelectClause());



        select.append(_composeFromClause());



        return select.toString();



    }

	
        
	/**
	 * Adds the three qualified keys on top of the superclass map, replacing any entries the
	 * superclass put under the same keys.
	 */
	public  HashMap regenerateData() {

        HashMap ret = super.regenerateData();

        // define attributes to be added in the map

        ret.put("V_Wo_Dist.Manual", convert2Object(getManual()));

        ret.put("V_Wo_Dist.Email", convert2Object(getEmail()));

        ret.put("V_Wo_Dist.WebServer", convert2Object(getWebserver()));

        

        return ret;

    }

	
	
	protected static Wo_Dist [] fromBeanArray2Wo_DistArray (Connection con, Bean [] bean_array ) throws java.sql.SQLException {

	    return fromBeanArray2Wo_DistArray (con, bean_array, false);

    }



    /**
     * An empty input gives null rather than an empty array, which the null checks in findByManual
     * rely on; each element is copied into a new Wo_Dist.
     */
    protected static Wo_Dist [] fromBeanArray2Wo_DistArray (Connection con, Bean [] bean_array, boolean isHistory ) throws java.sql.SQLException {



		if (bean_array.length == 0) {

			return null;

		}



		Wo_Dist [] inv_array = new Wo_Dist [bean_array.length];



		for (int i = 0; i < bean_array.length; i++) {

			

			inv_array[i] = new Wo_Dist ();

			inv_array[i].castBeanOperations(con, bean_array[i], isHistory);

		}

		return inv_array;

    }



    /**
     * Empty hooks: no defaults are set, and the constructors call initMandatory with no effect.
     */
    protected void initDefault () {

    }

    

    protected void initMandatory () {

        

    }



    /**
     * Goes through the setters, so a read-only object refuses the copy; the keys are the qualified
     * names from field_label_key_equivalency.
     */
    protected void fillLocalFields (Bean b) {

        

    	setManual(b.get_String("V_Wo_Dist.Manual"));

        setEmail(b.get_String("V_Wo_Dist.Email"));

        setWebserver(b.get_String("V_Wo_Dist.WebServer"));

        

        setInternalMapData(b.getInternalMapData());

    }



    /*****************************************************************************/
    /*************************** SearchBean Definitions **************************/
    /*****************************************************************************/

	public class SearchBean extends  Bean.SearchBean   implements Serializable {
    
		private static final long serialVersionUID = 1;

		
		/**
		 * Labels used as keys in the inherited data map; they match the labels of the outer class.
		 */
		protected static final String MANUAL = "Manual";

		protected static final String EMAIL = "Email";

		protected static final String WEBSERVER = "WebServer";

		
		

        /**
         * Passed to the superclass as the size of the criteria map, one slot per label.
         */
        protected static final int SEARCH_BEAN_SIZE = 3;

       	
	
		protected SearchBean (int size) {

			super(size);

		}



		public SearchBean () {

            super(SEARCH_BEAN_SIZE);

        }







		/**
		 * Stores the criterion for Manual under the label; a later setManual or setConfManual call
		 * replaces it.
		 */
		public void setManual(String manual_) {

		    data.put("Manual",from_String2SearchBeanQueryData(manual_));

		}

        

        /**
         * Stores a QDDynString built from conf, min_element and elements in place of a plain value
         * for Manual.
         */
        public void setConfManual (String conf, String min_element, String[] elements) {

            data.put("Manual", new QDDynString (conf, min_element, elements));

        }

		


		/**
		 * Same handling as setManual, for Email.
		 */
		public void setEmail(String email_) {

		    data.put("Email",from_String2SearchBeanQueryData(email_));

		}

        

        public void setConfEmail (String conf, String min_element, String[] elements) {

            data.put("Email", new QDDynString (conf, min_element, elements));

        }

		


		/**
		 * Same handling as setManual, for WebServer.
		 */
		public void setWebserver(String webserver_) {

		    data.put("WebServer",from_String2SearchBeanQueryData(webserver_));

		}

        

        public void setConfWebserver (String conf, String min_element, String[] elements) {

            data.put("WebServer", new QDDynString (conf, min_element, elements));

        }

    }

}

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

/**
 * This bean stores priority names and the priority applied to each of them.
 *
 */

public class PriorityMap_ extends CommonBean implements Serializable {


	/**
	 * Names of the searchable fields.
	 */
	protected static String[] searchableFieldNames;

	/**
	 * A single static array shared by every instance. get_Fields fills copies of these
	 * descriptors.
	 */
	protected static Field[] fields = new Field[2];

	protected static Map field_label_key_equivalency = new HashMap(6);

	protected static Map field_label_column_equivalency = new HashMap(6);

	/**
	 * Loader for PriorityMap. The query helpers receive it under "jsql.class.loader" so they can
	 * resolve the PriorityMap class by name.
	 */
	private static ClassLoader class_loader= com.hp.ov.activator.vpn.inventory.PriorityMap.class.getClassLoader();

	static {
		// Switches the shared Bean base class to Oracle mode when this class is loaded. This
		// affects every Bean, not only this one.
		com.hp.ov.activator.inventorybuilder.data.Bean.setIsOracle(true);
		searchableFieldNames = new String[2];
		searchableFieldNames[0] = "PriorityName";
		searchableFieldNames[1] = "Priority";



		fields[0]= new Field("PriorityName","String",
				      		null,
				      		"Name of priority\n",
				      		true,
				      		true,
				      		false,
				      		true,
				      		false,
				      		false,
							false
);



		fields[1]= new Field("Priority","int",
				      		null,
				      		"Priority applied\n",
				      		true,
				      		true,
				      		false,
				      		true,
				      		true,
				      		false,
							false
);










		field_label_key_equivalency.put("PriorityName","V_PriorityMap.PriorityName");


		field_label_key_equivalency.put("Priority","V_PriorityMap.Priority");



		field_label_column_equivalency.put("PriorityName","PriorityName");


		field_label_column_equivalency.put("Priority","Priority");



	}



	public static final String ORIGINAL_TABLE = "V_PriorityMap";
	public static final String HISTORY_TABLE = "V_PriorityMapHist";
	public static final String TABLE_ALIAS = "V_PriorityMap";



	/**NOT NULL.*/
	protected String PriorityName


	;

	protected int Priority


	;





/**
 * Constructor.
 */


public PriorityMap_() {


		initDefault();



		initMandatory();
	}



	/**
	 * Constructor using mandatory fields.
	 */


public PriorityMap_

(
String PriorityName,
int Priority
) {
		setPriorityname(

PriorityName

);

		setPriority(

Priority

);


		initMandatory();
	}






	/**
	 * This method is invoked from the cast method and allows you to perform
	 * any additional operations necessary when cast from a Bean.
	 *
	 * @param Connection 	the database connection.
	 *
	 * @param bean		contains the operations' result data from the database.
	 *
	 */

	protected void castBeanOperations(Connection con, com.hp.ov.activator.inventorybuilder.data.Bean bean, boolean is_history) throws java.sql.SQLException
	{
		// The local fields are filled before initMandatory and dbInitCustomCode, so those steps
		// see the loaded values. is_history is not used here.
		fillLocalFields(bean);
		setFetchedFromDB (bean.isFetchedFromDB());
		initMandatory();

		dbInitCustomCode (con);

	}


	/**
	 * Check if this Bean supports extended attributes.
	 *
	 * @return boolean.
	 */
	public static boolean supportExtendAttibute()
	{
		return false;
	}



	/**
	 * This method is invoked from the cast method and allows you
	 * to perform any additional operations necessary when cast from a Bean.
	 *
	 * @param con  the database connection.
	 *
	 */

	@Override
	protected void dbInitCustomCode (Connection con) throws java.sql.SQLException
	{

	super.dbInitCustomCode (con);


	}

	/*
	 * This method is not supported
	 */
	public String getExtendedAttribute(String fieldName)
	{
		return "";

 }


	/**
	 * Finds a PriorityMap bean having its primary keys set to the specified values.
	 *
	 * @param Connection 	the database connection.
	 * @param String 	the Name of priority
	 * 	PriorityName
	 * @param options  	A {@link java.util.Map Map} containing parameters affecting the query operation.
	 * </br>This value must never be null. If you don't need to fill any parameter option set as null
	 * </br> If another aspect of OperationsParameter is needed, you can get the right key in the OperationsParameters section.
	 *
	 * @throws SQLException 	if a database access error occurs.
	 * @return PriorityMap containing data retrieved from the database or null if no
	 * data was found for the specified query keys.
	 */


public static PriorityMap findByPriorityname(

Connection con, String PriorityName, Map options

) throws SQLException {

		HashMap query= new HashMap(2);

		query.put("PriorityMap.PriorityName",new QDString(PriorityName));




		boolean is_history = false;



		// options is read here before the null check below, so a null map throws
		// NullPointerException. Callers must pass a map, even an empty one.
		Boolean history = (Boolean) options.get("history");
  		is_history = (history == null) ? false : history.booleanValue();



// The class loader is added only when the caller has not given one. This changes the caller's map
// in place.
if (options !=null && !options.containsKey("jsql.class.loader")){
   options.put("jsql.class.loader",class_loader);
}

		// PriorityName is the key, so only the first match is returned. When nothing matches, the
		// null from the conversion is passed on.
		PriorityMap[] result= fromBeanArray2PriorityMapArray(con,findBy(con,"com.hp.ov.activator.vpn.inventory.PriorityMap","PriorityName",query,options),is_history);
		if (result == null) {
			return null;
		}
		else {
			return result[0];
		}
  }


/**
 * Builds an options map from the loose arguments. Null clauses are stored as null values rather
 * than left out.
 */
public static PriorityMap findByPriorityname(Connection con, String PriorityName,String extra_where_clause,String extra_from_clause,boolean isHistory) throws SQLException{
				Map options = new HashMap();
			options.put("extra.from.clause",extra_from_clause);
			options.put("extra.where.clause",extra_where_clause);
			options.put("history", new Boolean(isHistory));
		return findByPriorityname(con,PriorityName,options);
	}




	/**
	 * Counts the number of PriorityMap rows having its primary keys set to the specified values.
	 *
	 * @param Connection 	the database connection.
	 * @param String 	the Name of priority
	 * 	PriorityName
	 * @param options  	A {@link java.util.Map Map} containing parameters affecting the query operation.
	 * </br>This value must never be null. If you don't need to fill any parameter option set as null
	 * </br> If another aspect of OperationsParameter is needed, you can get the right key in the OperationsParameters section.
	 *
	 * @throws SQLException 	if a database access error occurs.
	 * @return int count the number of rows
	 * containing the specified query keys.
	 */




	public static int findByPrioritynameCount(Connection con, String PriorityName, Map options ) throws SQLException {

if (options !=null && !options.containsKey("jsql.class.loader")){
   options.put("jsql.class.loader",class_loader);
}
		HashMap query= new HashMap(2);

		query.put("PriorityMap.PriorityName",new QDString(PriorityName));


		return countBy(con,"com.hp.ov.activator.vpn.inventory.PriorityMap","PriorityName",query, options );
  }

 	public static int findByPrioritynameCount(Connection con,String PriorityName, String extra_where_clause,String extra_from_clause,boolean isHistory) throws SQLException{
		Map options = new HashMap();
			options.put("extra.from.clause",extra_from_clause);
			options.put("extra.where.clause",extra_where_clause);
			options.put("history",new Boolean (isHistory));
		return findByPrioritynameCount(con,PriorityName,options);
	}

	public static PriorityMap findByPriorityname(Connection con,String PriorityName , String extra_where_clause, String extra_from_clause) throws SQLException{
		return findByPriorityname(con,PriorityName,extra_where_clause, extra_from_clause,false );
	}

	public static int findByPrioritynameCount(Connection con,String PriorityName, String extra_where_clause, String extra_from_clause) throws SQLException{
		return findByPrioritynameCount(con,PriorityName,extra_where_clause, extra_from_clause,false );
	}

	public static PriorityMap findByPriorityname(Connection con, String PriorityName ,String extra_where_clause) throws SQLException{
		return findByPriorityname(con,PriorityName,extra_where_clause, null ,false);
	}

	public static int findByPrioritynameCount(Connection con,String PriorityName, String extra_where_clause) throws SQLException{
		return findByPrioritynameCount(con,PriorityName,extra_where_clause, null ,false);
	}

	public static PriorityMap findByPriorityname(Connection con,String PriorityName ) throws SQLException{
		return findByPriorityname(con,PriorityName,null , null ,false);
	}

	public static int findByPrioritynameCount(Connection con,String PriorityName) throws SQLException{
		return findByPrioritynameCount(con,PriorityName,null ,null, false);
	}


/**
 * Checks the position of a row PriorityMap in the search that has its non-key columns set to the specified values.
 * It will start counting at index 1.
 *
 * @param Connection 	the database connection.
 * @param String 	the Name of priority
 * 	PriorityName
 * @param IndexOfExpressionBean	A {@link com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean IndexOfExpressionBean} containing the way of doing the IndexOf operation expression..
 * You can put null to let the system decide for you. You can look at how it is used in 'IndexOFCalculation' section.
 * @param options  	A {@link java.util.Map Map} containing parameters affecting the query operation.
 * </br>This value must never be null. If you don't need to fill any parameter option set as null
 * </br> If another aspect of OperationsParameter is needed, you can get the right key in the OperationsParameters section.
 *
 * @throws SQLException 	if a database access error occurs.
 * @return int Position of a row PriorityMap of the specified value in the search.
 */



public static int findByPrioritynameRownumValue(

Connection con, String PriorityName, IndexOfExpressionBean operation, Map options

) throws SQLException {

if (options !=null && !options.containsKey("jsql.class.loader")){
   options.put("jsql.class.loader",class_loader);
}

		HashMap query= new HashMap(2);

		query.put("PriorityMap.PriorityName",new QDString(PriorityName));




		return findIndex(con,"com.hp.ov.activator.vpn.inventory.PriorityMap","PriorityName",query,operation,options);
  }



	/**
	 * It counts the PriorityMap objects using the primary key
	 * @param con java.sql.Connection database connection
	 * @param primary_key String a primary key in its String representation
	 * @param  boolean indicates if the history table should be used
	 * @throws SQLException	java.sql.SQLException if any problem occurs.
	 * @return int PriorityMap total number
	 */

	public static int findByPrimaryKeyCount(Connection con,String primary_key,boolean history) throws SQLException{
		// A null key gives a count of 0 without a database query.
		if (primary_key == null) {
			return 0;
		}
	   String PrioritynameAux = null;

		// The key string is split on the literal "||", and only the first part, PriorityName, is
		// used. For "HIGH||x" the lookup is on "HIGH" and the rest is ignored.
		String[] key_values = primary_key.split("\\|\\|");



		// length_part is set to 0 just before the index is read, so the error message reports 1
		// expected value. String.split never returns an empty array for a non-empty string, so in
		// practice this branch only guards against odd input.
		int length_part = -1;
		try {

			length_part = 0; PrioritynameAux = (java.lang.String) from_String2String(key_values[length_part]);


	     return findByPrioritynameCount(con, PrioritynameAux,null,null,history);



		} catch (ArrayIndexOutOfBoundsException ex) {
			throw new RuntimeException("Wrong primary key, it expects " + (length_part+1) + " values separated by ||");
		}



	}



	/**
	 * It counts the total number of PriorityMap using the primary key
	 * @param con java.sql.Connection database connection
	 * @param primary_key String a primary key in its String representation
	 * @throws SQLException	java.sql.SQLException if any problem occurs.
	 * @return int PriorityMap total number
	 */

	public static int findByPrimaryKeyCount(Connection con, String primary_key) throws SQLException{

		return findByPrimaryKeyCount(con,primary_key, false);

	}

	/**
	 * It finds a PriorityMap object using the primary key
	 * @param con java.sql.Connection database connection
	 * @param primary_key String a primary key in its String representation
	 * @param  boolean indicates if the history table should be used
	 * @throws SQLException	java.sql.SQLException if any problem occurs.
	 * @return PriorityMap
	 */

	public static PriorityMap findByPrimaryKey(Connection con,String primary_key,boolean history) throws SQLException{
		// A null key gives null without a database query.
		if (primary_key == null) {
			return null;
		}
	   String PrioritynameAux = null;

		String[] key_values = primary_key.split("\\|\\|");



		int length_part = -1;
		try {

			length_part = 0; PrioritynameAux = (java.lang.String) from_String2String(key_values[length_part]);


	     return findByPriorityname(con, PrioritynameAux,null,null,history);



		} catch (ArrayIndexOutOfBoundsException ex) {
			throw new RuntimeException("Wrong primary key, it expects " + (length_part+1) + " values separated by ||");
		}



	}



	/**
	 * It finds a PriorityMap object using the primary key
	 * @param con java.sql.Connection database connection
	 * @param primary_key String a primary key in its String representation
	 * @throws SQLException	java.sql.SQLException if any problem occurs.
	 * @return PriorityMap
	 */

	public static PriorityMap findByPrimaryKey(Connection con, String primary_key) throws SQLException{

		return findByPrimaryKey(con,primary_key, false);

	}



	/*
	 * @return true if the object has another objects associated
	 */
	private boolean findIsParent(Connection con) throws SQLException {

		HashMap query= new HashMap(2);

		query.put("PriorityMap.PriorityName",new QDString(getPriorityname()));




		Map options = new HashMap();
		options.put("jsql.class.loader",class_loader);
		return findIsParent(con,"com.hp.ov.activator.vpn.inventory.PriorityMap","PriorityName",query,options);

	}



	/**
	 * Finds the PriorityMap beans having Priority set to the specified value.
	 *
	 * @param Connection 	the database connection.
	 * @param int 	Priority applied
	 * 	Priority
	 * @param options  	A {@link java.util.Map Map} containing parameters affecting the query operation.
	 * </br>This value must never be null. If you don't need to fill any parameter option set as null
	 * </br> If another aspect of OperationsParameter is needed, you can get the right key in the OperationsParameters section.
	 *
	 * @throws SQLException 	if a database access error occurs.
	 * @return PriorityMap[] containing data retrieved from the database or null if no
	 * data was found for the specified query keys.
	 */


public static PriorityMap[] findByPriority(

Connection con, int Priority, Map options

) throws SQLException {

		HashMap query= new HashMap(2);

		query.put("PriorityMap.Priority",new QDint(Priority));




		boolean is_history = false;



		// As in findByPriorityname, a null options map fails here before the null guard further
		// down.
		Boolean history = (Boolean) options.get("history");
  		is_history = (history == null) ? false : history.booleanValue();



if (options !=null && !options.containsKey("jsql.class.loader")){
   options.put("jsql.class.loader",class_loader);
}

		// Priority is not a key, so every matching row is returned, or null when none match.
		return fromBeanArray2PriorityMapArray(con,findBy(con,"com.hp.ov.activator.vpn.inventory.PriorityMap","Priority",query,options),is_history);
  }


public static PriorityMap[] findByPriority(Connection con, int Priority,String extra_where_clause,String extra_from_clause,boolean isHistory) throws SQLException{
				Map options = new HashMap();
			options.put("extra.from.clause",extra_from_clause);
			options.put("extra.where.clause",extra_where_clause);
			options.put("history", new Boolean(isHistory));
		return findByPriority(con,Priority,options);
	}




	/**
	 * Counts the number of PriorityMap rows having Priority set to the specified value.
	 *
	 * @param Connection 	the database connection.
	 * @param int 	Priority applied
	 * 	Priority
	 * @param options  	A {@link java.util.Map Map} containing parameters affecting the query operation.
	 * </br>This value must never be null. If you don't need to fill any parameter option set as null
	 * </br> If another aspect of OperationsParameter is needed, you can get the right key in the OperationsParameters section.
	 *
	 * @throws SQLException 	if a database access error occurs.
	 * @return int count the number of rows
	 * containing the specified query keys.
	 */




	public static int findByPriorityCount(Connection con, int Priority, Map options ) throws SQLException {

if (options !=null && !options.containsKey("jsql.class.loader")){
   options.put("jsql.class.loader",class_loader);
}
		HashMap query= new HashMap(2);

		query.put("PriorityMap.Priority",new QDint(Priority));


		return countBy(con,"com.hp.ov.activator.vpn.inventory.PriorityMap","Priority",query, options );
  }

 	public static int findByPriorityCount(Connection con,int Priority, String extra_where_clause,String extra_from_clause,boolean isHistory) throws SQLException{
		Map options = new HashMap();
			options.put("extra.from.clause",extra_from_clause);
			options.put("extra.where.clause",extra_where_clause);
			options.put("history",new Boolean (isHistory));
		return findByPriorityCount(con,Priority,options);
	}

	public static PriorityMap[] findByPriority(Connection con,int Priority , String extra_where_clause, String extra_from_clause) throws SQLException{
		return findByPriority(con,Priority,extra_where_clause, extra_from_clause,false );
	}

	public static int findByPriorityCount(Connection con,int Priority, String extra_where_clause, String extra_from_clause) throws SQLException{
		return findByPriorityCount(con,Priority,extra_where_clause, extra_from_clause,false );
	}

	public static PriorityMap[] findByPriority(Connection con, int Priority ,String extra_where_clause) throws SQLException{
		return findByPriority(con,Priority,extra_where_clause, null ,false);
	}

	public static int findByPriorityCount(Connection con,int Priority, String extra_where_clause) throws SQLException{
		return findByPriorityCount(con,Priority,extra_where_clause, null ,false);
	}

	public static PriorityMap[] findByPriority(Connection con,int Priority ) throws SQLException{
		return findByPriority(con,Priority,null , null ,false);
	}

	public static int findByPriorityCount(Connection con,int Priority) throws SQLException{
		return findByPriorityCount(con,Priority,null ,null, false);
	}


/**
 * Checks the position of a row PriorityMap in the search that has its non-key columns set to the specified values.
 * It will start counting at index 1.
 *
 * @param Connection 	the database connection.
 * @param int 	Priority applied
 * 	Priority
 * @param IndexOfExpressionBean	A {@link com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean IndexOfExpressionBean} containing the way of doing the IndexOf operation expression..
 * You can put null to let the system decide for you. You can look at how it is used in 'IndexOFCalculation' section.
 * @param options  	A {@link java.util.Map Map} containing parameters affecting the query operation.
 * </br>This value must never be null. If you don't need to fill any parameter option set as null
 * </br> If another aspect of OperationsParameter is needed, you can get the right key in the OperationsParameters section.
 *
 * @throws SQLException 	if a database access error occurs.
 * @return int Position of a row PriorityMap of the specified value in the search.
 */



public static int findByPriorityRownumValue(

Connection con, int Priority, IndexOfExpressionBean operation, Map options

) throws SQLException {

if (options !=null && !options.containsKey("jsql.class.loader")){
   options.put("jsql.class.loader",class_loader);
}

		HashMap query= new HashMap(2);

		query.put("PriorityMap.Priority",new QDint(Priority));




		return findIndex(con,"com.hp.ov.activator.vpn.inventory.PriorityMap","Priority",query,operation,options);
  }




//for simple linked search with CommonBean



public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPriorityname(PriorityMap.SearchBean bean,Map options){
	LinkedSearchParameterWrapperImpl lwrapper = new LinkedSearchParameterWrapperImpl();
	lwrapper.setBeanName("com.hp.ov.activator.vpn.inventory.PriorityMap");
	// The key name here is "Priorityname", which differs in case from the "PriorityName" used by
	// the finders. That string is handed on as it stands.
	lwrapper.setKeyName("Priorityname");
	lwrapper.setParameters(bean.getInternSearchBeanData());
	try{
		// An invalid options map is turned into an unchecked RuntimeException carrying the parser
		// message.
		lwrapper.setOperation_parameters(options);

	}catch(ParameterException e){
		throw new RuntimeException("Error in the linkedSearchParameterWrapperPriorityname sql query parameters: "+e.getMessage());
	}
	return lwrapper;
}

public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPriorityname(PriorityMap.SearchBean bean,boolean advanced){
	Map options = new HashMap();
		options.put("advanced",new Boolean (advanced));
	return linkedSearchParameterWrapperPriorityname(bean,(Map)options);
}

/**
 * The count is always taken with advanced false, whatever search the list will later run.
 */
public static int linkedSearchPrioritynameCount(Connection con, List linked_search_list, PriorityMap.SearchBean bean)throws SQLException,LobUsedForSearchException{
	Map options = new HashMap();

		options.put("jsql.class.loader",class_loader);

	LinkedSearchParameterWrapper w = linkedSearchParameterWrapperPriorityname(bean,false);

	return  countLinkedSearch(con,w.getBeanName(),w.getKeyName(),linked_search_list,w.getParameters(),options);
}

/**
 * The results start at index 1 and are capped by max. The advanced flag goes both into the options
 * map and into the parameter wrapper.
 */
public static PriorityMap[] linkedSearchPriorityname(Connection con, List linked_search_list, PriorityMap.SearchBean bean,boolean advanced,int max) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException{
	Map options = new HashMap();

		options.put("jsql.class.loader",class_loader);
		options.put("advanced",new Boolean (advanced));

		options.put("starting.index",new Integer(1));

		options.put("max.number.results",new Integer(max));
		LinkedSearchParameterWrapper w = linkedSearchParameterWrapperPriorityname(bean,advanced);
	Bean[] beans= linkedSearch(con,w.getBeanName(),w.getKeyName(),linked_search_list,w.getParameters(),options);
	return fromBeanArray2PriorityMapArray(con,beans);
}

/**
 * Reads "advanced" from the caller's map and defaults it to false. The map must not be null,
 * because get and containsKey are called on it without a check.
 */
public static PriorityMap[] linkedSearchPriorityname(Connection con, List linked_search_list, PriorityMap.SearchBean bean,Map options) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException{
	boolean advanced = false;
	Boolean advanced_aux = (Boolean)options.get("advanced");

	if (advanced_aux != null){
		advanced = advanced_aux.booleanValue();
	}
	if (!options.containsKey("jsql.class.loader")){
		options.put("jsql.class.loader",class_loader);
	}

LinkedSearchParameterWrapper w = linkedSearchParameterWrapperPriorityname(bean,advanced);
	Bean[] beans=linkedSearch(con,w.getBeanName(),w.getKeyName(),linked_search_list,w.getParameters(),options);
	return fromBeanArray2PriorityMapArray(con,beans);
}

/**
 * PriorityName is the only key, so the primary-key linked search variants just delegate to the
 * PriorityName ones.
 */
public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(PriorityMap.SearchBean bean,boolean advanced){
	return linkedSearchParameterWrapperPriorityname(bean,advanced);
}

public static int linkedSearchPrimaryKeyCount(Connection con, List linked_search_list, PriorityMap.SearchBean bean)throws SQLException,LobUsedForSearchException{
	return linkedSearchPrioritynameCount(con,linked_search_list,bean);
}

public static PriorityMap[] linkedSearchPrimaryKey(Connection con, List linked_search_list, PriorityMap.SearchBean bean,boolean advanced,int max) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException{
	return linkedSearchPriorityname(con,linked_search_list,bean,advanced,max);
}

public static PriorityMap[] linkedSearchPrimaryKey(Connection con, List linked_search_list, PriorityMap.SearchBean bean,Map options) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException{
	return linkedSearchPriorityname(con,linked_search_list, bean,options) ;
}

//end for simple linked search with CommonBean






//HISTORY_AND_FUTURE_FINDALL


	/**
	 * Finds all the records into the table/s involving PriorityMap bean.
	 *
	 * @param Connection	Database connection.
	 * @param options  		A {@link java.util.Map Map} containing parameters affecting the query operation.
	 * </br>This value must never be null. If you don't need to fill any parameter option set as null
	 * </br> If another aspect of OperationsParameter is needed, you can get the right key in the OperationsParameters section.
	 * @throws SQLException 	If a database access error occurs.
	 * @return PriorityMap[] containing data retrieved from the database or null if no data was found.
	 */


public static PriorityMap[] findAll (

Connection con, Map options

) throws  SQLException{

		boolean is_history = false;

		// options is read before its null check, so findAll with null options throws
		// NullPointerException. The convenience overloads always pass a new map.
		Boolean history = (Boolean) options.get("history");
		is_history = (history == null) ? false : history.booleanValue();



if (options !=null && !options.containsKey("jsql.class.loader")){
   options.put("jsql.class.loader",class_loader);
}



Bean[] beans = findAll(con,"com.hp.ov.activator.vpn.inventory.PriorityMap",options);


		return fromBeanArray2PriorityMapArray(con,beans,is_history);
	}







public static PriorityMap[] findAll (

Connection con, String extra_where_clause, String extra_from_clause, boolean isHistory

) throws  SQLException{

		Map options = new HashMap();
			options.put("extra.where.clause",extra_where_clause);
			options.put("extra.from.clause",extra_from_clause);
			options.put("history", new Boolean(isHistory));

		return findAll(con,options);


	}


public static PriorityMap[] findAll (
Connection con, String extra_where_clause, String extra_from_clause
) throws  SQLException{
		return findAll (con, extra_where_clause, extra_from_clause, false);	}


public static PriorityMap[] findAll (
Connection con, String extra_where_clause
) throws  SQLException{
		return findAll (con, extra_where_clause, null, false);	}


public static PriorityMap[] findAll (Connection con)throws SQLException{

		return findAll(con,null,null,false);
	}


	/**
	 * Finds all the records into the table/s involving PriorityMap bean.
	 *
	 * @param Connection	Database connection.
	 * @param options  		A {@link java.util.Map Map} containing parameters affecting the query operation.
	 * </br>This value must never be null. If you don't need to fill any parameter option set as null
	 * </br> If another aspect of OperationsParameter is needed, you can get the right key in the OperationsParameters section.
	 * @throws SQLException 	If a database access error occurs.
	 * @return int Returns the total of rows involving PriorityMap bean.
	 */




public static int findAllCount (Connection con, Map options) throws  SQLException{


if (options !=null && !options.containsKey("jsql.class.loader")){
   options.put("jsql.class.loader",class_loader);
}



return countAll(con,"com.hp.ov.activator.vpn.inventory.PriorityMap",options);





	}


public static int findAllCount (

Connection con, String extra_where_clause, String extra_from_clause, boolean isHistory

) throws  SQLException{

		Map options = new HashMap();
			options.put("extra.where.clause",extra_where_clause);
			options.put("extra.from.clause",extra_from_clause);
			options.put("history", new Boolean(isHistory));

		return findAllCount(con,options);

	}


public static int findAllCount (
Connection con, String extra_where_clause, String extra_from_clause
) throws  SQLException{
		return findAllCount (con, extra_where_clause, extra_from_clause, false);	}


public static int findAllCount (
Connection con, String extra_where_clause
) throws  SQLException{
		return findAllCount (con, extra_where_clause, null, false);	}


public static int findAllCount (Connection con)throws SQLException{

		return findAllCount(con,null,null,false);
	}






//END of HISTORY_AND_FUTURE_FINDALL


/**
 * Search all the rows in PriorityMap , filters the results using a where clause
 * and retrieves the index of a certain row specified by the key parameters of the bean.
 * It will start counting at index 1.
 *
 * @param Connection 	the database connection.
 * @param IndexOfExpressionBean	A {@link com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean IndexOfExpressionBean} containing the way of doing the IndexOf operation expression..
 * You can put null to let the system decide for you. You can look at how it is used in 'IndexOFCalculation' section.
 * @param options  	A {@link java.util.Map Map} containing parameters affecting the query operation.
 * </br>This value must never be null. If you don't need to fill any parameter option set as null
 * </br> If another aspect of OperationsParameter is needed, you can get the right key in the OperationsParameters section.
 *
 * @throws SQLException 	if a database access error occurs.
 * @return int Position of a row PriorityMap of the specified value in the search.
 */




public static int findAllRownumValue ( Connection con, IndexOfExpressionBean operation, Map options) throws java.sql.SQLException {

if (options !=null && !options.containsKey("jsql.class.loader")){
   options.put("jsql.class.loader",class_loader);
}

		return findIndex(con,"com.hp.ov.activator.vpn.inventory.PriorityMap",operation,options);
	}





/**
 * Retrieves the total count of PriorityMap filtered by non-key fields defined for searches
 * that applied to a where clause.
 *
 * @param Connection 	the database connection.
 * @param SearchBean	A {@link com.hp.ov.activator.vpn.inventory.PriorityMap.SearchBean SearchBean} containing the data to filter.
 * @throws SQLException 	if a database access error occurs.
 * @return int PriorityMap total count.
 */



public static int searchCount(Connection con,PriorityMap.SearchBean data ) throws SQLException,LobUsedForSearchException{

Map options = new HashMap();
options.put("jsql.class.loader",class_loader);

	return countSearch(con,"com.hp.ov.activator.vpn.inventory.PriorityMap",data.getInternSearchBeanData(),options);
}
/**
 * @param Connection 	the database connection.
 * @param SearchBean	A {@link com.hp.ov.activator.vpn.inventory.PriorityMap.SearchBean SearchBean} containing the data to filter.
 * @throws SQLException 	if a database access error occurs.
 * @return PriorityMap[] containing PriorityMap data retrieved from the database.
*/

public static PriorityMap[] search(Connection con,PriorityMap.SearchBean data) throws  SQLException,ExceededNumberOfRowsException,LobUsedForSearchException{

	return search(con,data,false);

	}





/**
 * Retrieves an array of cast beans filtered by non-key fields defined for searches
 * and sorted by provided order by fields.
 *
 * @param Connection 	the database connection.
 * @param SearchBean	A {@link com.hp.ov.activator.vpn.inventory.PriorityMap.SearchBean SearchBean} containing the data to filter.
 * @param advanced 		boolean searches using "or" criteria if set to true.
 * @throws SQLException 	if a database access error occurs.
 * @return PriorityMap[] containing PriorityMap data retrieved from the database.
 */



public static PriorityMap[] search(Connection con, PriorityMap.SearchBean data, boolean advanced) throws  SQLException,ExceededNumberOfRowsException,LobUsedForSearchException{


	// Without max the limit is left to limitedSearch, which may throw
	// ExceededNumberOfRowsException.
	return PriorityMap_.
	fromBeanArray2PriorityMapArray (con,
		limitedSearch(con,"com.hp.ov.activator.vpn.inventory.PriorityMap" , data.getInternSearchBeanData(), advanced,class_loader));
}







public static PriorityMap[] search(Connection con, PriorityMap.SearchBean data,boolean advanced,int max) throws  SQLException,ExceededNumberOfRowsException,LobUsedForSearchException{

	return PriorityMap_.
	fromBeanArray2PriorityMapArray (con,
		limitedSearch(con,"com.hp.ov.activator.vpn.inventory.PriorityMap" , data.getInternSearchBeanData(),advanced, max,class_loader));
}







/**
 * Retrieves an array of cast beans filtered by non-key fields defined for searches
 * and sorted by provided order by fields.
 *
 * @param Connection 	the database connection.
 * @param SearchBean	A {@link com.hp.ov.activator.vpn.inventory.PriorityMap.SearchBean SearchBean} containing the data to filter.
 * @param options  	A {@link java.util.Map Map} containing parameters affecting the query operation.
 * </br>This value must never be null. If you don't need to fill any parameter option set as null
 * </br> If another aspect of OperationsParameter is needed, you can get the right key in the OperationsParameters section.
 * @throws SQLException 	if a database access error occurs.
 * @return PriorityMap[] containing PriorityMap data retrieved from the database.
 */



public static PriorityMap[] search(Connection con, PriorityMap.SearchBean data,Map options) throws SQLException,LobUsedForSearchException
{
	// Unlike the guarded finders, this search dereferences options directly, so null is not
	// accepted.
	if (!options.containsKey("jsql.class.loader")){
		options.put("jsql.class.loader",class_loader);
	}
	Bean[] beans=search(con,"com.hp.ov.activator.vpn.inventory.PriorityMap" , data.getInternSearchBeanData(),options);

	return PriorityMap_.fromBeanArray2PriorityMapArray (con,
	beans);
}

//wrapper for search

public static LinkedSearchParameterWrapper searchParameterWrapper(PriorityMap.SearchBean bean,boolean advanced){
LinkedSearchParameterWrapperImpl lwrapper = new LinkedSearchParameterWrapperImpl();
lwrapper.setBeanName("com.hp.ov.activator.vpn.inventory.PriorityMap");
lwrapper.setParameters(bean.getInternSearchBeanData());
lwrapper.setAdvanced(advanced);
return lwrapper;
}










	/**
	 * Obtains an array with all the field values.
	 *
	 * @return String[] array containing all field values.
	 */

public String[] get_Values() {

	String[] requiredResults = new String[2];

	// convert2Object is called twice for each field. The int Priority is always given as text, for
	// example "5", and a missing one shows as the Integer.MIN_VALUE text.
	requiredResults[0] = null != convert2Object(getPriorityname()) ? convert2Object(getPriorityname()).toString() : null ;
	requiredResults[1] = null != convert2Object(getPriority()) ? convert2Object(getPriority()).toString() : null ;



	return requiredResults;
}



	/**
	 * Obtains an array with all the fields, filled with their current values.
	 *@see com.hp.ov.activator.inventorybuilder.data.Field
	 * @return Field[] array containing all fields.
	 */

public Field[] get_Fields() {

	// Each call fills its own copies of the descriptors.
	Field[] fields = Field.copyOf(PriorityMap_.fields);
	fields[0].setValue(
convert2Object(getPriorityname()) != null ? convert2Object(getPriorityname()).toString() : null
);
	fields[1].setValue(
convert2Object(getPriority()) != null ? convert2Object(getPriority()).toString() : null
);



	return fields;
}


	/**
	 * Obtains an array with the field description of the PriorityMap.
	 *
	 * @return Field[] array containing all fields.
	 */



public static Field[] getFieldDescriptions() {

	return fields;
}


	/**
	 * Obtains the SQL column that corresponds to a field.
	 *
	 * @return the SQL column name
	 */



	public static String getSQLColumn(String fieldName) {

		return (String) field_label_column_equivalency.get(fieldName);
	}







	/**
	 * Obtains an array with the field names of searchable fields.
	 *
	 * @return String[] array containing fieldNames.
	 */

public static String[] getFieldNames() {

	return searchableFieldNames;
}

public static String[] getFieldInformation(String fieldName) {

	String[] requiredResults = new String[2];


	// Gives {type, format} for a known field name. Any other name gives null. A null fieldName
	// throws, because equals is called on it.
	if (fieldName.equals("PriorityName")){
			//type
			requiredResults[0] = "String";
			//format
			requiredResults[1] = (String)null;
			return requiredResults;
	}


	if (fieldName.equals("Priority")){
			//type
			requiredResults[0] = "int";
			//format
			requiredResults[1] = (String)null;
			return requiredResults;
	}

	return null;
}







	/**
	 * Obtains a String array with the all field names or SQL aliases defined.
	 * PriorityName field will appear before of the Priority bean one.
	 *
	 * @return String[] containing all field or SQL aliases
	 */

public static String[] getFieldOrAliasNames() {

	// The result keeps the order of searchableFieldNames, which is PriorityName then Priority.
	String[] result = new String[searchableFieldNames.length];

	for (int looper = 0; looper < searchableFieldNames.length; looper ++){
		result[looper] = getAlias(searchableFieldNames[looper]);
	}

	return result;
}
/**
 * Used solely to find field_alias equivalency.
 *
 * @param field_name Field name to find an equivalent alias.
 * @return String alias that corresponds to a field name.
 */



public static String getAlias(String field_name) {



	if (field_name == null) {
		return null;
	}






// The match ignores case, so "priorityname" gives "PriorityName". Null or an unknown name gives
// null.
if (field_name.equalsIgnoreCase("PriorityName")){

	return "PriorityName";



}



if (field_name.equalsIgnoreCase("Priority")){

	return "Priority";



}



		return null;
	}

	/*
	 * @param PriorityName 	the PriorityMap's  Name of priority
	 * 	PriorityName
	 *
	 */
public void setPriorityname(String PriorityName)


{
// Every setter checks isReadOnly first, so a read-only bean cannot be changed through setters,
// setPrimaryKey or castBeanOperations.
if (isReadOnly()) { throw new RuntimeException("You cannot modify the object PriorityMap as it's read only");}


this.PriorityName

=
 PriorityName

;

}



	/*
	 *
	 * @return the PriorityMap's  String Name of priority
	 * 	PriorityName
	 */
	public String getPriorityname(){


	return PriorityName;


	}



	/*
	 *
	 * @return the description of the PriorityMap's Name of priority
	 * 	PriorityName
	 */
public String getPrioritynameDescription(){


	return "Name of priority\n";


}


	/*
	 * @param Priority 	the PriorityMap's  int Priority applied
	 * 	Priority
	 *
	 */
public void setPriority(int Priority)


{
if (isReadOnly()) { throw new RuntimeException("You cannot modify the object PriorityMap as it's read only");}


this.Priority

=
 Priority

;

}



	/*
	 *
	 * @return the PriorityMap's  int Priority applied
	 * 	Priority
	 */
	public int getPriority(){


	return Priority;


	}



	/*
	 *
	 * @return the description of the PriorityMap's Priority applied
	 * 	Priority
	 */
public String getPriorityDescription(){


	return "Priority applied\n";


}




/**
 * The key is just the PriorityName. A null name gives the string "null" because of string
 * concatenation.
 */
public String getPrimaryKey() {
	String primaryKey = "";

	primaryKey += getPriorityname();


		return primaryKey;
}

/**
 * It sets the object primary key
 * @param a String representation of the primary key
 */

public void setPrimaryKey(String primary_key) {
	// The read-only check comes first, so a read-only bean throws before the key is parsed. Unlike
	// the static finders, a null primary_key here causes a NullPointerException at split.
	if (isReadOnly()) {
		throw new RuntimeException("You cannot modify the object PriorityMap as it's read only");
	}

	String primary_key_splitted = "";

	String[] key_values = primary_key.split("\\|\\|");





	primary_key_splitted = key_values[0];


//PutFromStringToJavaStringType
primary_key_splitted = from_String2String (primary_key_splitted);


	setPriorityname(primary_key_splitted
);


}






/**
	 * Returns a Vector containing the primary key fields
	 * belonging to the bean
	 * @return Vector containing the primary key fields
	 */

	protected java.util.Vector getPrimaryKeyFields()
   {
		  java.util.Vector primary_key_fields = new java.util.Vector();

primary_key_fields.add(
new QDString(

getPriorityname()

)
);


		return primary_key_fields;
   }


public Vector getPrimaryKeyFieldsNames(){
	Vector v = new Vector();

v.add(
"PriorityName"
);


	return v;

}

public static Vector getPrimaryKeyFieldsNamesStatic(){
	Vector v = new Vector();

v.add(
"PriorityName"
);


	return v;

}




/*
 * It only supports insert operations on the ORIGINAL_TABLE,
 * it means the other tables are going to be ignored.
 */

	public void store(java.sql.Connection con,java.util.Map options) throws java.sql.SQLException {


		// The parser is built only so that a malformed options map fails with ParameterException,
		// which is rethrown as a RuntimeException. Its value is never used.
		try{
			OperationsParameters parser= new OperationsParameters(options);
			storeWithoutCommitLastChild  (con);
			// The row is written through storeWithoutCommitLastChild. If the connection is in
			// auto-commit mode, auto-commit is switched off, a commit is made and auto-commit is
			// switched back on. Otherwise the caller owns the transaction and must commit.
			if (con.getAutoCommit())
			{
				con.setAutoCommit(false);
				con.commit();
				con.setAutoCommit(true);
			}
		}catch(ParameterException e){
			throw new RuntimeException("Error storing: " + e.getMessage());
		}
	}

	public void store(java.sql.Connection con) throws java.sql.SQLException {
		store(con,(java.util.Map)null);
	}

/**
 * storeWithoutCommit and storeWithoutCommitLastChild send the same two values. They differ only in
 * the trailing QDboolean, true here and false in the LastChild variant.
 */
protected void storeWithoutCommit (java.sql.Connection con) throws java.sql.SQLException {		validate(con, true);//to check if mandatory fields are null

		 store(con,"com.hp.ov.activator.vpn.inventory.PriorityMap", new QueryData[]
{
new QDString(getPriorityname())
,
new QDint(getPriority())
,
new QDboolean(true)


 }, true, false,class_loader); }
protected void storeWithoutCommitLastChild (java.sql.Connection con) throws java.sql.SQLException {		validate(con, true);//to check if mandatory fields are null

		 store(con,"com.hp.ov.activator.vpn.inventory.PriorityMap", new QueryData[]
{
new QDString(getPriorityname())
,
new QDint(getPriority())
,
new QDboolean(false)


 }, true, false,class_loader); }

	/**
	 * validate runs before the options are parsed, so a bean without a PriorityName fails with a
	 * RuntimeException even when the options are also invalid.
	 */
	public void update(java.sql.Connection con, java.util.Map options) throws java.sql.SQLException {

		validate(con);
		try{
			OperationsParameters parser= new OperationsParameters(options);
			 // For update the values go in the order Priority then PriorityName, unlike store. The
			 // key comes last, so this order must match the statement the base class builds.
			 update(con,"com.hp.ov.activator.vpn.inventory.PriorityMap", new QueryData[]
{
new QDint(getPriority())
,
new QDString(getPriorityname())


 }, false, false, class_loader);

		}catch(ParameterException e){
			throw new RuntimeException("Error updating: " + e.getMessage());
		}
	}
	public void update(java.sql.Connection con) throws java.sql.SQLException {
		update(con,(java.util.Map)null);
	}

	/**
	 * @return true if the bean existed into de database
	 */
	public boolean delete(java.sql.Connection con,java.util.Map options)  throws java.sql.SQLException {

		return _delete(con,false,options);
	}

	public boolean delete(java.sql.Connection con)  throws java.sql.SQLException {

		return _delete(con,false,(java.util.Map)null);
	}


	public static boolean delete(Connection con,String primary_key) throws SQLException
	{
		return _deleteStatic(con,primary_key,false,(java.util.Map)null);
	}

	public static boolean delete(Connection con,String primary_key,java.util.Map options) throws SQLException
	{
		return _deleteStatic(con,primary_key,false,options);
	}

	/**
	 * The row is loaded by key first so that a missing row throws SQLException, rather than giving
	 * false from the instance delete.
	 */
	private static boolean _deleteStatic(Connection con,String primary_key,boolean isHistory,java.util.Map options) throws SQLException
	{
		PriorityMap bean = findByPrimaryKey(con,primary_key,isHistory);
		if (bean == null)
			throw new SQLException("><Not found bean PriorityMap with primary key "+primary_key);
		return bean._delete(con,isHistory,options);
	}



	/**
	 * Deletes by PriorityName alone. The parser only checks the options map, and result is never
	 * read.
	 */
	protected boolean _delete(java.sql.Connection con,boolean isHistory,java.util.Map options)  throws java.sql.SQLException {

		boolean result = false;

		try{
			OperationsParameters parser= new OperationsParameters(options);
			 return delete (con, "com.hp.ov.activator.vpn.inventory.PriorityMap",new QueryData[]{
new QDString(getPriorityname())


}, isHistory,false,false, class_loader);

		}catch(ParameterException e){
			throw new RuntimeException("Error deleting: " + e.getMessage());
		}
	}




	/**
	 * Returns true if we can extend a node below.
	 */
	public boolean canBePartiallyExtended (Connection con)
						throws InventoryException, SQLException {

		// A row that findIsParent reports as having other objects associated cannot be partially
		// extended.
		if (findIsParent (con)) {
			return false;
		}

		return true;
	}




	/**
	 * Only the first part of a "||"-separated key is used. A null key throws a RuntimeException
	 * instead of being ignored.
	 */
	public static void updateIsParent (Connection con,String primary_key, boolean isParent) throws java.sql.SQLException
	{
		if (primary_key == null) {
			throw new RuntimeException("Error trying to update the parent column, the primary key is null");
		}

		String[] key_values = primary_key.split("\\|\\|");



			 updateIsParent(con,"com.hp.ov.activator.vpn.inventory.PriorityMap",isParent, new QueryData[]
{
new QDString(from_String2String (key_values[0]))

 },class_loader);



	}

	/**
	 * Performs bean validation.
	 *
	 * @param Connection the database connection.
	 *
	 * @throws RuntimeException if validation fails. The string message holds
	 * details about the checks performed.
	 */


	protected void validate(Connection con) throws RuntimeException {

		validate(con,true);
	}

		/**
		 * PriorityName is mandatory, and null and the empty string are both rejected. Priority is
		 * an int, so it has no missing value to check. The check_mandatories_as_PK flag does not
		 * change what this method does.
		 */
		protected void validate(Connection con, boolean check_mandatories_as_PK) throws RuntimeException {
		Vector fields = new Vector();



// The message lists every missing field, for example "Parameters [PriorityName] are mandatory".
if (getPriorityname() == null || getPriorityname().equals("")) {
			fields.addElement("PriorityName");
		}



		if (!fields.isEmpty())
			throw new RuntimeException("Parameters " + fields + " are mandatory");


	}


	/**
	 * Returns an equivalences map (between field names and keys).
	 *
	 * @return Map equivalency between field names and keys.
	 */


	protected Map getLabel_key_equivalency(){
		return field_label_key_equivalency;
	}


	@Override
	public String toString() {

		String value=
"";


value += " PriorityName[" + getPriorityname() + "] ";






value += " Priority[" + getPriority() + "] ";



		return value;
	}

	@Override
	public int hashCode() {

		// The hash uses only the key, PriorityName, so two beans with the same name and different
		// priorities hash the same.
		return QDString.hashCode(getPriorityname())
;

	}


	public static boolean supportReleaseReserve () {

		return false;
	}




	protected static PriorityMap[] fromBeanArray2PriorityMapArray (Connection con, com.hp.ov.activator.inventorybuilder.data.Bean[] query_result)
		throws java.sql.SQLException
	{

		return (PriorityMap[]) fromBeanArray2PriorityMapArray (con, query_result, false);
	}

	/**
	 * Turns the generic beans from a query into PriorityMap instances through castBeanOperations.
	 * An empty input array gives null rather than an empty array, and every find, search and
	 * linked search method that returns an array passes that null on.
	 */
	protected static PriorityMap[] fromBeanArray2PriorityMapArray (Connection con, com.hp.ov.activator.inventorybuilder.data.Bean[] query_result, boolean is_history)
		throws java.sql.SQLException
	{

		if (query_result.length == 0) {
			return null;
		}

		PriorityMap[] return_value = new PriorityMap[query_result.length];

		for(int looper=0;looper<query_result.length;looper++){
			return_value[looper]= new PriorityMap();
	   		return_value[looper].castBeanOperations(con,query_result[looper],is_history);
		}
		return return_value;
	}




 	/**
 	 * This overload passes max 0, so the row limit is off, and it returns null instead of throwing
 	 * ExceededNumberOfRowsException.
 	 */
 	protected static PriorityMap[] _execFindBy (PreparedStatement preStatement)
 			 throws java.sql.SQLException{
				 try{
					 return _execFindBy(preStatement,0);
					}catch(com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException e){
						return null;
				 }
 	}
  /**
   * Runs the statement and turns each row into a PriorityMap. When max is greater than zero the
   * cursor is moved to the last row to count the rows, then rewound with beforeFirst, so the
   * statement must produce a scrollable result set. With 5 rows and max 3 it throws
   * ExceededNumberOfRowsException before any bean is built. A max of 0 or less turns the row limit
   * off.
   */
  protected static PriorityMap[] _execFindBy (PreparedStatement preStatement,int max)
  		 throws java.sql.SQLException
    , com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException
	{
			   ResultSet resultSet = null;
			   try
			   {
				 	resultSet=preStatement.executeQuery();
				if (max > 0)
				{
					resultSet.last();
					int rows=resultSet.getRow();
					resultSet.beforeFirst();
					if (rows > max)
						throw new com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException();
				}


			   // An empty result gives null, not an empty array, so callers have to check for
			   // null.
			   if (!resultSet.next())
					 return null;



				   		Vector temporal_vector = new Vector();

				   int cursor = 1;

					   String attr_1 = resultSet.getString(cursor++);


					   int attr_2 = resultSet.getInt(cursor++);
					// An SQL NULL in Priority comes back from getInt as 0. It is mapped to
					// Integer.MIN_VALUE so that a missing value stays apart from a real 0.
					if (resultSet.wasNull()) attr_2 = Integer.MIN_VALUE;


		 			temporal_vector.add(	new PriorityMap(attr_1 ,attr_2


	));
		   				   // The first row is read outside this loop so the empty case can return
		   				   // early. Each later row resets cursor to 1 because columns are read by
		   				   // position, PriorityName then Priority, in the order that
		   				   // _composeSelectClause builds them.
		   				   while(resultSet.next()){ //gets the next row
						   cursor = 1;

							   String attr_1_2 = resultSet.getString(cursor++);


							   int attr_2_2 = resultSet.getInt(cursor++);
					if (resultSet.wasNull()) attr_2_2 = Integer.MIN_VALUE;


				 			temporal_vector.add(	new PriorityMap(attr_1_2 ,attr_2_2


			));
	}
	PriorityMap[] returned_value = new PriorityMap[temporal_vector.size()];
	temporal_vector.copyInto(returned_value);


	return returned_value;

}
	finally{
		// The result set is closed even when the row limit throws. The PreparedStatement belongs
		// to the caller and stays open.
		if (resultSet!= null)
		{
			resultSet.close();
		}
	}

}










/**
 * Used as a Field and table, table.field composition mechanism.
 *
 * @return String Returns the Select Clause to retrieve a PriorityMap bean information.
 */

protected static String _composeSelectClause(){

	StringBuffer Sel = new StringBuffer();

	//Composing Select
	Sel.append("select ");

	Sel.append("V_PriorityMap.PriorityName");



	Sel.append(", ");

	Sel.append("V_PriorityMap.Priority");



	return Sel.toString() + " ";//retrieve Select Clause
}


/**
 * Used as a table name composition mechanism.
 *
 * @return String Returns the From Clause to retrieve a PriorityMap bean information.
 */

protected static String _composeFromClause(){

	StringBuffer Sel = new StringBuffer();

	//Composing From
	Sel.append("From ");
	Sel.append("V_PriorityMap");



	return Sel.toString() + " ";//retrieve From Clause
}




/**
 * @return String Returns the Select statement to retrieve a PriorityMap bean.
 */
protected static String _composeSelect(){


	//holds the select statement
	StringBuffer Sel = new StringBuffer();

	//gets the select and select clause
	Sel.append(_composeSelectClause());

	//gets the from clause
	Sel.append(_composeFromClause());

	return Sel.toString();//retrieve Select Statement
}



	/**
	 * The values are read from the generic bean under table-qualified labels, for example
	 * "V_PriorityMap.Priority". These must match the keys in field_label_key_equivalency and
	 * regenerateData.
	 */
	protected void fillLocalFields(com.hp.ov.activator.inventorybuilder.data.Bean bean) {

setPriorityname( bean.get_String("V_PriorityMap"+"."+("PriorityName")) );


setPriority( bean.get_int("V_PriorityMap"+"."+("Priority")) );







		setInternalMapData(bean.getInternalMapData());
	}



		protected void initDefault(){

		}
		protected void initMandatory(){

		}



	@Override
	public HashMap regenerateData(){
		HashMap query_data_map = super.regenerateData();

		// The keys put here match the table-qualified labels used in fillLocalFields, so a round
		// trip through a generic Bean keeps both values.
		query_data_map.put("V_PriorityMap.PriorityName",
convert2Object(getPriorityname()));


		query_data_map.put("V_PriorityMap.Priority",
convert2Object(getPriority()));




		return query_data_map;
	}


	/**
	 * Search criteria keyed by field name. An inner, non-static class, so each instance needs an
	 * enclosing PriorityMap_ instance.
	 */
	public class SearchBean extends Bean.SearchBean implements Serializable
	{

        	private static final long serialVersionUID = 1L;



		protected static final String PRIORITYNAME = "PriorityName";

		protected static final String PRIORITY = "Priority";


		protected static final int SEARCH_BEAN_SIZE = 2;


		protected SearchBean(int length){
			super(length);
		}


		public SearchBean(){
			super(SEARCH_BEAN_SIZE);
		}





	//begin methods




/**
 * Name of priority
 *
 * @param PriorityName String a value (could be a min, max, equal or like value) to search for
 * PriorityName
 */

		public void setPriorityname(String PriorityName)
{
	data.put("PriorityName",
	 from_String2SearchBeanQueryData(PriorityName));
}

/**
 * Name of priority
 *
 * @param PriorityName String a value (could be a min, max, equal or like value) to search for
 * PriorityName
 * @param sign String  <,<=,>,>=,=,!=,Like search
 * @param advanced String[] used for Like or !Like searches
 */

	public void setConfPriorityname(String PriorityName,String sign, String[] advanced)

{
	// sign is one of the comparisons listed above or a Like search. advanced holds the extra
	// patterns that Like and not-Like use.
	QDDynString aux= new QDDynString(PriorityName,sign,advanced);
	data.put("PriorityName",aux);
}




/**
 * Priority applied
 *
 * @param Priority String a value (could be a min, max, equal or like value) to search for
 * Priority
 */

		public void setPriority(String Priority)
{
	// The priority is given as a String and converted by the base class, so non-numeric text fails
	// only there.
	data.put("Priority",
	 from_int2SearchBeanQueryData(Priority));
}

/**
 * Priority applied
 *
 * @param min String min value
 * @param max String max value
 * Priority
 */
public void setPriority(String min, String max )
{
	// Range search on Priority between min and max, given as strings.
	data.put("Priority",
	 from_int2SearchBeanQueryData(min, max));}

/**
 * Priority applied
 *
 * @param Priority String a value (could be a min, max, equal or like value) to search for
 * Priority
 * @param sign String  <,<=,>,>=,=,!=,Like search
 * @param advanced String[] used for Like or !Like searches
 */

	public void setConfPriority(String Priority,String sign, String[] advanced)

{
	QDDynint aux= new QDDynint(Priority,sign,advanced);
	data.put("Priority",aux);
}




	}



}

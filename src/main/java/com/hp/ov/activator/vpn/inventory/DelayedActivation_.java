/*
 * Maps rows of V_DelayedActivation to objects and back. Each row has a name, a retry count and a
 * days/hours/minutes interval, and the class builds on the inventory-builder Bean framework
 * inherited through CommonBean. Static finder, count, index and search methods gather their
 * arguments into a parameter map and add this class's loader under "jsql.class.loader" when it is
 * missing. They then call the inherited generic query methods with the DelayedActivation bean name
 * and convert the returned generic Beans through fromBeanArray2DelayedActivationArray,
 * castBeanOperations and fillLocalFields. Instance methods store, update and delete one row keyed
 * only by DAName, and the inner SearchBean collects per-field criteria for the search methods.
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

/**
 *  Base class of the bean DelayedActivation.
 *  Declares the entity specific finder, search and persistence methods.
 */

public class DelayedActivation_ extends CommonBean implements Serializable {
  /**
   * Labels of the five fields, in the order used by get_Values, get_Fields and the Field
   * descriptors; getFieldOrAliasNames walks this array.
   */
  protected static String[] searchableFieldNames;
	/**
	 * Shared descriptors, one per field in the same order; getFieldDescriptions hands out this
	 * array itself.
	 */
	protected static Field[] fields=new Field[5];
  /**
   * Maps each field label to its table-qualified key, e.g. "Days" to "V_DelayedActivation.Days";
   * fillLocalFields reads this key form and regenerateData writes it, and the map is exposed
   * through getLabel_key_equivalency.
   */
  protected static Map field_label_key_equivalency=new HashMap(15);
  /**
   * Maps each field label to its bare column name; getSQLColumn reads it.
   */
  protected static Map field_label_column_equivalency=new HashMap(15);
  /**
   * Loader of the concrete DelayedActivation class, handed to the framework queries under
   * "jsql.class.loader" or as an explicit argument.
   */
  private static ClassLoader class_loader=DelayedActivation.class.getClassLoader();
	/**
	 * Sole primary-key value; validate rejects null or empty before store or update.
	 */
	protected String DAName;
	/**
	 * Retry count and the three interval parts below are ints and cannot hold null, so _execFindBy
	 * stores a database NULL as Integer.MIN_VALUE.
	 */
	protected int NumberOfRetries;
	protected int Days;
	protected int Hours;
	protected int Minutes;

	/**
	 * The select and from builders below spell V_DelayedActivation out literally rather than
	 * reading these constants.
	 */
	public static final String ORIGINAL_TABLE="V_DelayedActivation";
	public static final String HISTORY_TABLE="V_DelayedActivationHist";
	public static final String TABLE_ALIAS="V_DelayedActivation";

	static {
		// Called on the framework Bean class itself, once, when this class is initialised.
		Bean.setIsOracle(true);
		searchableFieldNames= new String[5];
	    searchableFieldNames[0]="DAName";
	    searchableFieldNames[1]="NumberOfRetries";
	    searchableFieldNames[2]="Days";
	    searchableFieldNames[3]="Hours";
	    searchableFieldNames[4]="Minutes";

		// Each descriptor carries the label, the type name, a null slot, the same text the
		// matching get...Description method returns, and flags interpreted by Field; DAName
		// differs from the int fields only in its fifth flag.
		fields[0]=new Field("DAName","String",null,"Identification name of delayed activation\n",true,true,false,true,false,false,false);
		fields[1]=new Field("NumberOfRetries","int",null,"Total number of activation retries to be performed - for no retries value is 0.\n",true,true,false,true,true,false,false);
		fields[2]=new Field("Days","int",null,"Time period between activation retries - Days\n",true,true,false,true,true,false,false);
		fields[3]=new Field("Hours","int",null,"Time period between activation retries - Hours\n",true,true,false,true,true,false,false);
		fields[4]=new Field("Minutes","int",null,"Time period between activation retries - Minutes\n",true,true,false,true,true,false,false);
		field_label_key_equivalency.put("DAName","V_DelayedActivation.DAName");
		field_label_key_equivalency.put("NumberOfRetries","V_DelayedActivation.NumberOfRetries");
		field_label_key_equivalency.put("Days","V_DelayedActivation.Days");
		field_label_key_equivalency.put("Hours","V_DelayedActivation.Hours");
		field_label_key_equivalency.put("Minutes","V_DelayedActivation.Minutes");

		field_label_column_equivalency.put("DAName","DAName");
		field_label_column_equivalency.put("NumberOfRetries","NumberOfRetries");
		field_label_column_equivalency.put("Days","Days");
		field_label_column_equivalency.put("Hours","Hours");
		field_label_column_equivalency.put("Minutes","Minutes");
	}

  /**
   * Runs initDefault and then initMandatory; both are empty here.
   */
  public DelayedActivation_(){
		super();
		initDefault();
		initMandatory();
	}

  /**
   * Sets each value through its setter, so the read-only check applies, then runs initMandatory
   * but not initDefault; _execFindBy builds its results this way.
   */
  public DelayedActivation_(String DAName,int NumberOfRetries,int Days,int Hours,int Minutes) {
		super();

		setDaname(DAName);
		setNumberofretries(NumberOfRetries);
		setDays(Days);
		setHours(Hours);
		setMinutes(Minutes);
		initMandatory();
	}

 	/**
 	 * Copies a generic Bean fetched by the framework into this object in a fixed order: values
 	 * first, then the fetched-from-DB flag, then initMandatory, and finally the dbInitCustomCode
 	 * hook with the same connection. fromBeanArray2DelayedActivationArray calls it on each fresh
 	 * instance.
 	 */
 	protected void castBeanOperations(Connection conn,Bean b,boolean history) throws SQLException{
		fillLocalFields(b);
		setFetchedFromDB(b.isFetchedFromDB());
		initMandatory();
		dbInitCustomCode(conn);
	}

	/**
	 * Reports no extended attributes, matching getExtendedAttribute, which returns an empty string
	 * for any name.
	 */
	public static boolean supportExtendAttibute() {
		return false;
	}

	/**
	 * Hook run last by castBeanOperations; here it only defers to CommonBean.
	 */
	protected void dbInitCustomCode(Connection conn)throws SQLException {
		super.dbInitCustomCode(conn);
	}
	   
	public String getExtendedAttribute(String nameString) {
		return "";
	}

	/**
	 * Looks up one row by DAName. The history flag is read from parameters and is false when the
	 * map or the entry is absent. The class loader is added only when a map was given. The
	 * criterion key is "DelayedActivation.DAName", not the V_-prefixed form used by
	 * regenerateData. The method returns null when the conversion yields null, which it does for
	 * an empty result array.
	 */
	public static DelayedActivation findByDaname(Connection conn,String value,Map parameters)throws SQLException{
		Map yy=new HashMap(2);
		yy.put("DelayedActivation.DAName",new QDString(value));

		Boolean hist_b_o=(parameters==null)?null:(Boolean)parameters.get("history");
		boolean history=false;
		if (hist_b_o!=null) {
			history=hist_b_o.booleanValue();
		}
		// A null map is passed through as is, without the class loader.
		if (parameters!=null) {
			if (!parameters.containsKey("jsql.class.loader")) {
				parameters.put("jsql.class.loader",class_loader);
			}
		}
		DelayedActivation[] temp=fromBeanArray2DelayedActivationArray(conn,DelayedActivation.findBy(conn,"com.hp.ov.activator.vpn.inventory.DelayedActivation","DAName",yy,parameters),history);
		if (temp==null) {
			return null;
		}
		// Any further matches are dropped.
		return temp[0];
	}

	/**
	 * Packs the optional SQL fragments and the history flag into a new map, storing null fragments
	 * as null values; the Map overload then always adds the class loader because this map is
	 * non-null.
	 */
	public static DelayedActivation findByDaname(Connection conn,String value,String whereClause,String fromClause,boolean history)throws SQLException{
		Map parameters=new HashMap();
		parameters.put("extra.from.clause",fromClause);
		parameters.put("extra.where.clause",whereClause);
		parameters.put("history",new Boolean(history));
		return findByDaname(conn,value,parameters);
	}

	/**
	 * Counts rows matching DAName. Unlike findByDaname, it does not read the history entry itself;
	 * the whole map goes to countBy.
	 */
	public static int findByDanameCount(Connection conn,String value,Map parameters)throws SQLException{
		if (parameters!=null) {
			if (!parameters.containsKey("jsql.class.loader")) {
				parameters.put("jsql.class.loader",class_loader);
			}
		}
		Map yy=new HashMap(2);
		yy.put("DelayedActivation.DAName",new QDString(value));
		return countBy(conn,"com.hp.ov.activator.vpn.inventory.DelayedActivation","DAName",yy,parameters);
	}

	public static int findByDanameCount(Connection conn,String value,String whereClause,String fromClause,boolean history)throws SQLException{
		Map parameters=new HashMap();
		parameters.put("extra.from.clause",fromClause);
		parameters.put("extra.where.clause",whereClause);
		parameters.put("history",new Boolean(history));
		return findByDanameCount(conn,value,parameters);
	}

	/**
	 * The shorter overloads default the missing fragments to null and history to false.
	 */
	public static DelayedActivation findByDaname(Connection conn,String DAName,String whereClause,String fromClause)throws SQLException {
		return findByDaname(conn,DAName,whereClause,fromClause,false);
	}

	public static int findByDanameCount(Connection conn,String DAName,String whereClause,String fromClause)throws SQLException {
		return findByDanameCount(conn,DAName,whereClause,fromClause,false);
	}

	public static DelayedActivation findByDaname(Connection conn,String DAName,String whereClause)throws SQLException {
		return findByDaname(conn,DAName,whereClause,null,false);
	}

	public static int findByDanameCount(Connection conn,String DAName,String whereClause)throws SQLException {
		return findByDanameCount(conn,DAName,whereClause,null,false);
	}

	public static DelayedActivation findByDaname(Connection conn,String DAName)throws SQLException {
		return findByDaname(conn,DAName,null,null,false);
	}

	public static int findByDanameCount(Connection conn,String DAName)throws SQLException {
		return findByDanameCount(conn,DAName,null,null,false);
	}

	/**
	 * Asks the framework for the position of this DAName's row under the ordering described by
	 * iOb, using the same criterion map as the finders.
	 */
	public static int findByDanameRownumValue(Connection conn,String value, IndexOfExpressionBean iOb, Map parameters)throws SQLException{
		if (parameters!=null) {
			if (!parameters.containsKey("jsql.class.loader")) {
				parameters.put("jsql.class.loader",class_loader);
			}
		}
		Map yy=new HashMap(2);
		yy.put("DelayedActivation.DAName",new QDString(value));
		return findIndex(conn,"com.hp.ov.activator.vpn.inventory.DelayedActivation", "DAName",yy,iOb,parameters);
	}

	/**
	 * Counts rows for a key string of the form value||value. Only the first segment is used,
	 * passed through from_String2String, because DAName is the only key field. A null key returns
	 * 0 without querying. A key of "||" splits into an empty array, so temp[0] throws and is
	 * rethrown as a RuntimeException.
	 */
	public static int findByPrimaryKeyCount(Connection conn,String value,boolean history) throws SQLException{
		if (value==null){
			return 0;
		}
		// The separator is escaped because split takes a regular expression, in which | means
		// alternation.
		String[] temp=value.split("\\|\\|");
		int i=-1;
		try {
			return findByDanameCount(conn,from_String2String(temp[++i]),null,null,history);
		} catch (ArrayIndexOutOfBoundsException e) {
			throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
		}
	}

	public static int findByPrimaryKeyCount(Connection conn,String value) throws SQLException{
		return findByPrimaryKeyCount(conn,value,false);
	}

	/**
	 * Same parsing as findByPrimaryKeyCount, but returns the bean. It returns null for a null key
	 * or when findByDaname finds nothing.
	 */
	public static DelayedActivation findByPrimaryKey(Connection conn,String value,boolean history) throws SQLException{
		if (value==null){
			return null;
		}
		String[] temp=value.split("\\|\\|");
		int i=-1;
		DelayedActivation toReturn=null;
		try {
			toReturn=findByDaname(conn,from_String2String(temp[++i]),null,null,history);
		} catch (ArrayIndexOutOfBoundsException e) {
			throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
		}
		return toReturn;
	}

	public static DelayedActivation findByPrimaryKey(Connection conn,String value) throws SQLException{
		return findByPrimaryKey(conn,value,false);
	}

	/**
	 * Asks the framework whether the row with the current DAName is flagged as a parent; the
	 * method always builds its own map, so the class loader is always set.
	 */
	private boolean findIsParent(Connection conn) throws SQLException{
		Map yy=new HashMap(2);
		yy.put("DelayedActivation.DAName", new QDString(getDaname()));
		Map parameters=new HashMap();

		parameters.put("jsql.class.loader",class_loader);
		return findIsParent(conn,"com.hp.ov.activator.vpn.inventory.DelayedActivation", "DAName", yy,parameters);
	}

	/**
	 * Bundles the bean name, the key name "Daname" and the SearchBean's criteria into a wrapper
	 * for linked searches; a ParameterException from the operation parameters becomes a
	 * RuntimeException.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperDaname(DelayedActivation.SearchBean sb,Map parameters){
		LinkedSearchParameterWrapperImpl temp=new LinkedSearchParameterWrapperImpl();
		temp.setBeanName("com.hp.ov.activator.vpn.inventory.DelayedActivation");
		temp.setKeyName("Daname");
		temp.setParameters(sb.getInternSearchBeanData());
		try {
			temp.setOperation_parameters(parameters);
		} catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperDaname sql query parameters: " + e.getMessage());
		}
		return temp;
	}

	/**
	 * Convenience form whose operation parameters carry only the advanced flag.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperDaname(DelayedActivation.SearchBean sb,boolean advanced){
		Map parameters=new HashMap();
		parameters.put("advanced",new Boolean(advanced));
		return linkedSearchParameterWrapperDaname(sb,parameters);
	}

	/**
	 * Counts linked-search matches of To_search against sb's criteria. The wrapper is built with
	 * advanced false, and only its bean name, key name and criteria are used; the query itself
	 * gets a separate map holding just the class loader.
	 */
	public static int linkedSearchDanameCount(Connection conn,List To_search,DelayedActivation.SearchBean sb)throws SQLException, LobUsedForSearchException{
		Map parameters=new HashMap();
		parameters.put("jsql.class.loader",class_loader);
		LinkedSearchParameterWrapper temp_wrapper=linkedSearchParameterWrapperDaname(sb,false);
		return countLinkedSearch(conn,temp_wrapper.getBeanName(),temp_wrapper.getKeyName(),To_search,temp_wrapper.getParameters(),parameters);
	}

	/**
	 * Runs a linked search capped at maxNumberRetrievedObjects results, starting at index 1. The
	 * exception for too many rows is declared here, and an empty result comes back as null from
	 * the conversion.
	 */
	public static DelayedActivation[] linkedSearchDaname(Connection conn,List To_search,DelayedActivation.SearchBean sb,boolean advanced,int maxNumberRetrievedObjects)throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
		Map parameters=new HashMap();
		parameters.put("jsql.class.loader",class_loader);
		parameters.put("advanced",new Boolean(advanced));
		parameters.put("starting.index",new Integer(1));
		parameters.put("max.number.results", new Integer( maxNumberRetrievedObjects));
		LinkedSearchParameterWrapper temp_wrapper=linkedSearchParameterWrapperDaname(sb,advanced);
		return fromBeanArray2DelayedActivationArray(conn,linkedSearch(conn,temp_wrapper.getBeanName(),temp_wrapper.getKeyName(),To_search,temp_wrapper.getParameters(),parameters));
	}

	/**
	 * The map must not be null, since get is called on it directly. It is changed in place when
	 * the class loader is added.
	 */
	public static DelayedActivation[] linkedSearchDaname(Connection conn,List To_search,DelayedActivation.SearchBean sb,Map parameters)throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
		boolean advanced=false;
		Boolean temp_b=(Boolean)parameters.get("advanced");
		if (temp_b!=null){
			advanced=temp_b.booleanValue();
		}
		if (!parameters.containsKey("jsql.class.loader")) {
			parameters.put("jsql.class.loader",class_loader);
		}
		LinkedSearchParameterWrapper temp_wrapper=linkedSearchParameterWrapperDaname(sb,advanced);
		return fromBeanArray2DelayedActivationArray(conn,linkedSearch(conn,temp_wrapper.getBeanName(),temp_wrapper.getKeyName(),To_search,temp_wrapper.getParameters(),parameters));
	}

	/**
	 * The primary key is DAName alone, so each PrimaryKey form forwards to its Daname counterpart.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(DelayedActivation.SearchBean sb,boolean advanced){
		return linkedSearchParameterWrapperDaname(sb,advanced);
	}

	public static int linkedSearchPrimaryKeyCount(Connection conn,List To_search,DelayedActivation.SearchBean sb)throws SQLException, LobUsedForSearchException {
		return linkedSearchDanameCount(conn,To_search,sb);
	}

	public static DelayedActivation[] linkedSearchPrimaryKey(Connection conn,List To_search,DelayedActivation.SearchBean sb,boolean advanced,int maxNumberRetrievedObjects)throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		return linkedSearchDaname(conn,To_search,sb,advanced,maxNumberRetrievedObjects);
	}

	public static DelayedActivation[] linkedSearchPrimaryKey(Connection conn,List To_search,DelayedActivation.SearchBean sb,Map parameters)throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		return linkedSearchDaname(conn,To_search,sb,parameters);
	}

	/**
	 * Returns every row the framework's findAll yields for this bean name, with the extra clauses
	 * and history taken from parameters; it returns null when the framework returns an empty
	 * array.
	 */
	public static DelayedActivation[] findAll(Connection conn,Map parameters)throws SQLException{
		Boolean hist_b_o=(parameters==null)?null:(Boolean)parameters.get("history");
		boolean history=false;
		if (hist_b_o!=null) {
			history=hist_b_o.booleanValue();
		}
		if (parameters!=null) {
			if (!parameters.containsKey("jsql.class.loader")) {
				parameters.put("jsql.class.loader",class_loader);
			}
		}
	  return fromBeanArray2DelayedActivationArray(conn,findAll(conn,"com.hp.ov.activator.vpn.inventory.DelayedActivation",parameters),history);
	}

	public static DelayedActivation[] findAll(Connection conn,String whereClause,String fromClause,boolean history)throws SQLException {
		Map parameters=new HashMap();
		parameters.put("extra.from.clause",fromClause);
		parameters.put("extra.where.clause",whereClause);
		parameters.put("history",new Boolean(history));
		return findAll(conn,parameters);
	}

	public static DelayedActivation[] findAll(Connection conn,String whereClause,String fromClause)throws SQLException {
		return findAll(conn,whereClause,fromClause,false);
	}

	public static DelayedActivation[] findAll(Connection conn,String whereClause)throws SQLException {
		return findAll(conn,whereClause,null,false);
	}

	/**
	 * The cast selects the String overload; a bare null would match both
	 * findAll(Connection,String) and findAll(Connection,Map), and the call would not compile.
	 */
	public static DelayedActivation[] findAll(Connection conn)throws SQLException {
		return findAll(conn,(String)null);
	}

	/**
	 * Counts all rows; history and the extra clauses, if present, travel inside the map to
	 * countAll.
	 */
	public static int findAllCount(Connection conn,Map parameters)throws SQLException{
		if (parameters!=null) {
			if (!parameters.containsKey("jsql.class.loader")) {
				parameters.put("jsql.class.loader",class_loader);
			}
		}
		return countAll(conn,"com.hp.ov.activator.vpn.inventory.DelayedActivation",parameters);
	}

	public static int findAllCount(Connection conn,String whereClause,String fromClause,boolean history)throws SQLException {
		Map parameters=new HashMap();
		parameters.put("extra.from.clause",fromClause);
		parameters.put("extra.where.clause",whereClause);
		parameters.put("history",new Boolean(history));
		return findAllCount(conn,parameters);
	}

	public static int findAllCount(Connection conn,String whereClause,String fromClause)throws SQLException {
		return findAllCount(conn,whereClause,fromClause,false);
	}

	public static int findAllCount(Connection conn,String whereClause)throws SQLException {
		return findAllCount(conn,whereClause,null,false);
	}

	/**
	 * Cast for the same overload reason as in findAll(Connection).
	 */
	public static int findAllCount(Connection conn)throws SQLException {
		return findAllCount(conn,(String)null);
	}

	/**
	 * Row position of the entry described by iOb across all rows, without a DAName criterion.
	 */
	public static int findAllRownumValue(Connection conn,IndexOfExpressionBean iOb,Map parameters)throws SQLException {
		if (parameters!=null) {
			if (!parameters.containsKey("jsql.class.loader")) {
				parameters.put("jsql.class.loader",class_loader);
			}
		}
		return findIndex(conn,"com.hp.ov.activator.vpn.inventory.DelayedActivation",iOb,parameters);
	}

	/**
	 * Counts matches of sb's criteria with a fresh map that holds only the class loader.
	 */
	public static int searchCount(Connection conn,DelayedActivation.SearchBean sb)throws SQLException, LobUsedForSearchException{
		Map parameters=new HashMap();
		parameters.put("jsql.class.loader",class_loader);
		return countSearch(conn,"com.hp.ov.activator.vpn.inventory.DelayedActivation",sb.getInternSearchBeanData(),parameters);
	}

	public static DelayedActivation[] search(Connection conn,DelayedActivation.SearchBean sb) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException{
		return search(conn,sb,false);
	}

	/**
	 * Delegates to the framework's limitedSearch, passing the class loader as an argument rather
	 * than in a map; an empty result becomes null.
	 */
	public static DelayedActivation[] search(Connection conn,DelayedActivation.SearchBean sb,boolean advanced) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException{
		DelayedActivation[] toReturn=fromBeanArray2DelayedActivationArray(conn,limitedSearch(conn,"com.hp.ov.activator.vpn.inventory.DelayedActivation",sb.getInternSearchBeanData(),advanced,class_loader));
		return toReturn;
	}

	/**
	 * Like the form above, but caps the number of rows; going over the cap is signalled by
	 * ExceededNumberOfRowsException.
	 */
	public static DelayedActivation[] search(Connection conn,DelayedActivation.SearchBean sb,boolean advanced,int maxNumberRetrievedObjects) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException{
		DelayedActivation[] toReturn=fromBeanArray2DelayedActivationArray(conn,limitedSearch(conn,"com.hp.ov.activator.vpn.inventory.DelayedActivation",sb.getInternSearchBeanData(),advanced,maxNumberRetrievedObjects,class_loader));
		return toReturn;
	}

	/**
	 * The map must be non-null and gets the class loader added in place; unlike the limited forms,
	 * this one does not declare ExceededNumberOfRowsException.
	 */
	public static DelayedActivation[] search(Connection conn,DelayedActivation.SearchBean sb,Map parameters)throws SQLException, LobUsedForSearchException{
		if (!parameters.containsKey("jsql.class.loader")) {
			parameters.put("jsql.class.loader",class_loader);
		}
		DelayedActivation[] toReturn=fromBeanArray2DelayedActivationArray(conn,search(conn,"com.hp.ov.activator.vpn.inventory.DelayedActivation",sb.getInternSearchBeanData(),parameters));
		return toReturn;
	}

	/**
	 * Wrapper for a plain search: the bean name, the criteria and the advanced flag, with no key
	 * name or operation parameters.
	 */
	public static LinkedSearchParameterWrapper searchParameterWrapper(DelayedActivation.SearchBean sb,boolean advanced){
		LinkedSearchParameterWrapperImpl temp=new LinkedSearchParameterWrapperImpl();
		temp.setBeanName("com.hp.ov.activator.vpn.inventory.DelayedActivation");
		temp.setParameters(sb.getInternSearchBeanData());
		temp.setAdvanced(advanced);
		return temp;
	}

  /**
   * Returns the five values as strings in searchableFieldNames order; a null result from
   * convert2Object stays null instead of becoming the text "null".
   */
  public String[] get_Values() {
		String[] temp=new String[5];
		Object instance=null;
		instance=convert2Object(getDaname());
		temp[0]=(instance==null)?null:instance.toString();
		instance=null;
		instance=convert2Object(getNumberofretries());
		temp[1]=(instance==null)?null:instance.toString();
		instance=null;
		instance=convert2Object(getDays());
		temp[2]=(instance==null)?null:instance.toString();
		instance=null;
		instance=convert2Object(getHours());
		temp[3]=(instance==null)?null:instance.toString();
		instance=null;
		instance=convert2Object(getMinutes());
		temp[4]=(instance==null)?null:instance.toString();
	  return temp;
	}

	/**
	 * Fills fresh copies of the static descriptors with this instance's values and returns them.
	 */
	public Field[] get_Fields() {
		// Inside this method, the name fields refers to the local array declared below, which
		// shadows the static field.
		Object o=null;
		// Each call fills its own copies of the descriptors.
		Field[] fields = Field.copyOf(DelayedActivation_.fields);
		// Index order follows the static block: 0 DAName, 1 NumberOfRetries, 2 Days, 3 Hours, 4
		// Minutes.
		o=convert2Object(getDaname());
		fields[0].setValue((o==null)?null:o.toString());
		o=null;
		o=convert2Object(getNumberofretries());
		fields[1].setValue((o==null)?null:o.toString());
		o=null;
		o=convert2Object(getDays());
		fields[2].setValue((o==null)?null:o.toString());
		o=null;
		o=convert2Object(getHours());
		fields[3].setValue((o==null)?null:o.toString());
		o=null;
		o=convert2Object(getMinutes());
		fields[4].setValue((o==null)?null:o.toString());

		return fields;
	}

  /**
   * Returns the static array itself, so a change a caller makes to it is seen by every later
   * caller; get_Fields is the per-instance form.
   */
  public static Field[] getFieldDescriptions() {
  	return fields;
	}

  /**
   * Exact, case-sensitive HashMap lookup; a label not in the map, such as "days", gives null.
   */
  public static String getSQLColumn(String fieldName) {
		return (String) field_label_column_equivalency.get(fieldName);
	}

	/**
	 * Returns the shared array, not a new one.
	 */
	public static String[] getFieldNames(){
		return searchableFieldNames;
	}

  /**
   * Returns {type name, null} for a known label matched case-sensitively, or null otherwise; for
   * example, "Hours" gives {"int", null}. A null fieldName throws NullPointerException at the
   * first equals.
   */
  public static String[] getFieldInformation(String fieldName){
		String[] info= new String[2];
		if (fieldName.equals("DAName")){
			info[0]="String";
			info[1]=null;
			return info;
		}
		if (fieldName.equals("NumberOfRetries")){
			info[0]="int";
			info[1]=null;
			return info;
		}
		if (fieldName.equals("Days")){
			info[0]="int";
			info[1]=null;
			return info;
		}
		if (fieldName.equals("Hours")){
			info[0]="int";
			info[1]=null;
			return info;
		}
		if (fieldName.equals("Minutes")){
			info[0]="int";
			info[1]=null;
			return info;
		}
    return null;
  }

  /**
   * Normalises each searchable name through getAlias; every name already has its canonical
   * spelling, so the result equals searchableFieldNames element by element.
   */
  public static String[] getFieldOrAliasNames() {
  		String[] toret= new String[searchableFieldNames.length];
  		for(int i=0;i<searchableFieldNames.length;i++) {
  			toret[i]=getAlias(searchableFieldNames[i]);
  		}
  		return toret;
  }

  /**
   * Case-insensitive lookup returning the canonical label: "minutes" or "MINUTES" gives "Minutes",
   * while null or an unknown name gives null.
   */
  public static String getAlias(String value) {
  		if (value==null) {
  			return null;
  		}
  		if (value.equalsIgnoreCase("DAName")) {		    
			return "DAName";
		}
  		if (value.equalsIgnoreCase("NumberOfRetries")) {		    
			return "NumberOfRetries";
		}
  		if (value.equalsIgnoreCase("Days")) {		    
			return "Days";
		}
  		if (value.equalsIgnoreCase("Hours")) {		    
			return "Hours";
		}
  		if (value.equalsIgnoreCase("Minutes")) {		    
			return "Minutes";
		}
  		return null;
  }

	/**
	 * Every setter refuses changes with a RuntimeException while isReadOnly() is true, including
	 * when called from fillLocalFields or the field constructor.
	 */
	public void setDaname(String DAName) {
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object DelayedActivation as it's read only");
		}
		this.DAName=DAName;

	}

	public String getDaname() {
		return DAName;
	}

	public String getDanameDescription(){
		return "Identification name of delayed activation\n";
	}

	public void setNumberofretries(int NumberOfRetries) {
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object DelayedActivation as it's read only");
		}
		this.NumberOfRetries=NumberOfRetries;

	}

	public int getNumberofretries() {
		return NumberOfRetries;
	}

	public String getNumberofretriesDescription(){
		return "Total number of activation retries to be performed - for no retries value is 0.\n";
	}

	public void setDays(int Days) {
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object DelayedActivation as it's read only");
		}
		this.Days=Days;

	}

	public int getDays() {
		return Days;
	}

	public String getDaysDescription(){
		return "Time period between activation retries - Days\n";
	}

	public void setHours(int Hours) {
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object DelayedActivation as it's read only");
		}
		this.Hours=Hours;

	}

	public int getHours() {
		return Hours;
	}

	public String getHoursDescription(){
		return "Time period between activation retries - Hours\n";
	}

	public void setMinutes(int Minutes) {
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object DelayedActivation as it's read only");
		}
		this.Minutes=Minutes;

	}

	public int getMinutes() {
		return Minutes;
	}

	public String getMinutesDescription(){
		return "Time period between activation retries - Minutes\n";
	}

	/**
	 * Key string built from DAName alone, with no || separator; string concatenation turns a null
	 * DAName into the text "null".
	 */
	public String getPrimaryKey(){
		return ""+getDaname();
	}

	/**
	 * Takes the first ||-separated segment as DAName and ignores later ones, so "a||b" sets "a"; a
	 * null value throws NullPointerException at split.
	 */
	public void setPrimaryKey(String value){
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object DelayedActivation as it's read only");
		}
		String[] temp=value.split("\\|\\|");
		int i=-1;
		setDaname(from_String2String(temp[++i]));
	}

	/**
	 * Key values as QueryData in key order; the single entry mirrors getPrimaryKeyFieldsNames.
	 */
	protected Vector getPrimaryKeyFields(){
		Vector result=new Vector();
		result.add(new QDString(getDaname()));
		return result;
	}

  public Vector getPrimaryKeyFieldsNames(){
    Vector result=new Vector();
    result.add("DAName");
    return result;
  }

  /**
   * Static form for callers without an instance; each call returns a new Vector.
   */
  public static Vector getPrimaryKeyFieldsNamesStatic(){
    Vector result=new Vector();
    result.add("DAName");
    return result;
  }

	/**
	 * Validates and inserts through storeWithoutCommitLastChild. If the connection is in
	 * auto-commit mode, the method switches it off to issue an explicit commit and then turns it
	 * back on. With auto-commit already off, nothing is committed here and the caller must commit.
	 * A ParameterException from building OperationsParameters is rethrown as a RuntimeException.
	 */
	public void store(Connection conn,Map parameters)throws SQLException{
		try{
			OperationsParameters op=new OperationsParameters(parameters);
			storeWithoutCommitLastChild(conn);
			if (conn.getAutoCommit()) {
				conn.setAutoCommit(false);
				conn.commit();
				conn.setAutoCommit(true);
			}
		} catch (ParameterException e) {
			throw new RuntimeException("Error storing: " + e.getMessage());
		}
	}

	public void store(Connection conn)throws SQLException{
		store(conn,(Map)null);
	}

	/**
	 * Passes the five values in column order plus a trailing boolean. That boolean is true here
	 * and false in storeWithoutCommitLastChild, which is the only difference between the two.
	 */
	protected void storeWithoutCommit(Connection conn)throws SQLException{
		validate(conn,true);
		store(conn,"com.hp.ov.activator.vpn.inventory.DelayedActivation",new QueryData[]{new QDString(getDaname()),new QDint(getNumberofretries()),new QDint(getDays()),new QDint(getHours()),new QDint(getMinutes()),new QDboolean(true)},true,false,class_loader);
	}

	protected void storeWithoutCommitLastChild(Connection conn)throws SQLException{
		validate(conn,true);
		store(conn,"com.hp.ov.activator.vpn.inventory.DelayedActivation",new QueryData[]{new QDString(getDaname()),new QDint(getNumberofretries()),new QDint(getDays()),new QDint(getHours()),new QDint(getMinutes()),new QDboolean(false)},true,false,class_loader);
	}

	/**
	 * Runs validate before anything else, so a missing DAName fails without touching the database.
	 * The values go in a different order than for store: the four ints first and DAName last.
	 */
	public void update(Connection conn, Map parameters)throws SQLException{
		validate(conn);
		try{
			OperationsParameters op=new OperationsParameters(parameters);
			update(conn,"com.hp.ov.activator.vpn.inventory.DelayedActivation",new QueryData[]{new QDint(getNumberofretries()),new QDint(getDays()),new QDint(getHours()),new QDint(getMinutes()),new QDString(getDaname())},false,false,class_loader);
		} catch (ParameterException e) {
			throw new RuntimeException("Error updating: " + e.getMessage());
		}
	}

	public void update(Connection conn)throws SQLException{
		update(conn,(Map)null);
	}

	/**
	 * Instance deletes always pass history false.
	 */
	public boolean delete(Connection conn, Map parameters)throws SQLException{
		return _delete(conn,false,parameters);
	}

	public boolean delete(Connection conn)throws SQLException{
		return _delete(conn,false,(Map)null);
	}

	public static boolean delete(Connection conn,String primaryKey)throws SQLException{
		return _deleteStatic(conn,primaryKey,false,(Map)null);
	}

	public static boolean delete(Connection conn,String primaryKey, Map parameters)throws SQLException{
		return _deleteStatic(conn,primaryKey,false,parameters);
	}

	/**
	 * Loads the row first so _delete runs on a populated instance; an unknown key raises
	 * SQLException instead of returning false.
	 */
	private static boolean _deleteStatic(Connection conn,String primaryKey,boolean history, Map parameters)throws SQLException{
		DelayedActivation bean=findByPrimaryKey(conn,primaryKey,history);
		if (bean==null){
			throw new SQLException("><Not found bean DelayedActivation with primary key " + primaryKey);
		}
		return bean._delete(conn,history,parameters);
	}

	/**
	 * Deletes by DAName only; the boolean result is whatever the framework's delete reports.
	 */
	protected boolean _delete(Connection conn,boolean history,Map parameters)throws SQLException{
		try{
			int i=0;
			OperationsParameters op=new OperationsParameters(parameters);
			return delete(conn,"com.hp.ov.activator.vpn.inventory.DelayedActivation",new QueryData[]{new QDString(getDaname())},history,false,false,class_loader);
		} catch (ParameterException e) {
			throw new RuntimeException("Error deleting: " + e.getMessage());
		}
	}

	/**
	 * True exactly when findIsParent reports false for this DAName.
	 */
	public boolean canBePartiallyExtended(Connection conn)throws InventoryException, SQLException{
		return !findIsParent(conn);
	}

	/**
	 * Sets the parent flag for the row named by the first ||-separated segment of primaryKey; a
	 * null key is rejected before any split.
	 */
	public static void updateIsParent(Connection conn,String primaryKey,boolean value)throws SQLException{
		if  (primaryKey==null) {
			throw new RuntimeException("Error trying to update the parent column, the primary key is null");
		}
		String[] temp=primaryKey.split("\\|\\|");
		int i=-1;
		Bean.updateIsParent(conn,"com.hp.ov.activator.vpn.inventory.DelayedActivation",value,new QueryData[]{new QDString(from_String2String(temp[++i]))},class_loader);
	}

	protected void validate(Connection conn)throws RuntimeException{
		validate(conn,true);
	}

	/**
	 * Only DAName is mandatory: a null or empty value fails with the message "Parameters [DAName]
	 * are mandatory". The int fields have no check because they cannot be null.
	 */
	protected void validate(Connection conn,boolean checkMandatory)throws RuntimeException{
		Vector errors=new Vector();
		if (getDaname()==null || getDaname().equals("")) {
			errors.addElement("DAName");
		}
		if (!errors.isEmpty()){
			throw new RuntimeException("Parameters "+errors+" are mandatory");
		}
	}

	/**
	 * Lets the inherited framework code resolve labels to table-qualified keys.
	 */
	protected Map getLabel_key_equivalency() {
		return field_label_key_equivalency;
	}

	/**
	 * Produces segments such as " DAName[x] " and " NumberOfRetries[3] ", each wrapped in spaces,
	 * so neighbouring segments are separated by two spaces.
	 */
	public String toString(){
		String result="";
		result=result+" DAName["+getDaname()+"] ";
		result=result+" NumberOfRetries["+getNumberofretries()+"] ";
		result=result+" Days["+getDays()+"] ";
		result=result+" Hours["+getHours()+"] ";
		result=result+" Minutes["+getMinutes()+"] ";
		return result;
	}

	/**
	 * Hashes DAName alone, in line with DAName being the whole primary key.
	 */
	public int hashCode() {
		return QDString.hashCode(getDaname());
	}

	public static boolean supportReleaseReserve(){
		return false;
	}

 	/**
 	 * With a limit of 0 the row-count check is skipped, so the catch exists only to satisfy the
 	 * checked exception of the two-argument form.
 	 */
 	protected static DelayedActivation[] _execFindBy(PreparedStatement ps) throws SQLException{
		try{
			return _execFindBy(ps, 0);
		} catch (ExceededNumberOfRowsException e) {
			return null;
		}
	}

	/**
	 * Reads every row of ps into DelayedActivation objects. A positive max_number_results first
	 * counts the rows by moving to the last one and back, which needs a scrollable result set. For
	 * example, a limit of 10 with 12 rows throws ExceededNumberOfRowsException before any object
	 * is built. No rows returns null, not an empty array. The result set is closed in finally,
	 * while ps is left to the caller.
	 */
	protected static DelayedActivation[] _execFindBy(PreparedStatement ps, int max_number_results) throws SQLException,ExceededNumberOfRowsException{
		ResultSet rs=null;
		try {
			rs=ps.executeQuery();
			if (max_number_results>0){
				rs.last();
				int count=rs.getRow();
				rs.beforeFirst();
				if (count>max_number_results){
					throw new ExceededNumberOfRowsException();
				}
			}
			if (!rs.next()){
				return null;
			}
			Vector result=new Vector();
			do{
				// Columns are read by position 1 to 5, which must stay in step with
				// _composeSelectClause.
				int i=0;
				String DAName=rs.getString(++i);
				int NumberOfRetries=rs.getInt(++i);
				// getInt returns 0 for SQL NULL, so wasNull is what tells a NULL apart from a
				// stored 0.
				if( rs.wasNull()){
					NumberOfRetries=Integer.MIN_VALUE;
				}
				int Days=rs.getInt(++i);
				if( rs.wasNull()){
					Days=Integer.MIN_VALUE;
				}
				int Hours=rs.getInt(++i);
				if( rs.wasNull()){
					Hours=Integer.MIN_VALUE;
				}
				int Minutes=rs.getInt(++i);
				if( rs.wasNull()){
					Minutes=Integer.MIN_VALUE;
				}
				result.add(new DelayedActivation(DAName,NumberOfRetries,Days,Hours,Minutes));
			} while (rs.next());
			DelayedActivation[] bi=new DelayedActivation[result.size()];
			result.copyInto(bi);
			return bi;
        } finally {
        	if (rs!=null){
        		rs.close();
        	}
        }
	}

 	/**
 	 * Builds "select V_DelayedActivation.DAName, ..., V_DelayedActivation.Minutes " with a
 	 * trailing space so the from clause can be appended directly; the column order is the one
 	 * _execFindBy reads.
 	 */
 	protected static String _composeSelectClause(){
		StringBuffer clause=new StringBuffer();
		clause.append("select ");
		clause.append("V_DelayedActivation").append(".DAName");	
		clause.append(", ");
		clause.append("V_DelayedActivation").append(".NumberOfRetries");	
		clause.append(", ");
		clause.append("V_DelayedActivation").append(".Days");	
		clause.append(", ");
		clause.append("V_DelayedActivation").append(".Hours");	
		clause.append(", ");
		clause.append("V_DelayedActivation").append(".Minutes");	
		return clause.append(" ").toString();
	}

 	protected static String _composeFromClause(){
		StringBuffer clause=new StringBuffer("From ");
		clause.append("V_DelayedActivation");
		return clause.append(" ").toString();
	}

 	/**
 	 * Full statement without a where clause: the select list followed by "From V_DelayedActivation
 	 * ".
 	 */
 	protected static String _composeSelect(){
		StringBuffer clause=new StringBuffer();
		clause.append(_composeSelectClause());
		clause.append(_composeFromClause());
		return clause.toString();
	}

	/**
	 * Adds the five values to the inherited map under the same table-qualified keys that
	 * fillLocalFields reads.
	 */
	public HashMap regenerateData(){
		HashMap map=super.regenerateData();
		map.put("V_DelayedActivation.DAName",convert2Object(getDaname()));
		map.put("V_DelayedActivation.NumberOfRetries",convert2Object(getNumberofretries()));
		map.put("V_DelayedActivation.Days",convert2Object(getDays()));
		map.put("V_DelayedActivation.Hours",convert2Object(getHours()));
		map.put("V_DelayedActivation.Minutes",convert2Object(getMinutes()));
		return map;
	}

	/**
	 * Defaults history to false.
	 */
	protected static DelayedActivation[] fromBeanArray2DelayedActivationArray(Connection conn,Bean[] bb)throws SQLException{
		return (DelayedActivation[])fromBeanArray2DelayedActivationArray(conn,bb,false);
	}

	/**
	 * Converts each generic Bean, in order, into a new DelayedActivation through
	 * castBeanOperations; an empty input array gives null, which the finders pass on as their
	 * no-result value.
	 */
	protected static DelayedActivation[] fromBeanArray2DelayedActivationArray(Connection conn,Bean[] bb,boolean history)throws SQLException{
		if (bb.length==0){
			return null;
		}
		DelayedActivation[] temp=new DelayedActivation[bb.length];
		for (int i=0;i<bb.length;i++){
			temp[i]=new DelayedActivation();
			temp[i].castBeanOperations(conn,bb[i],history);
		}
		return temp;
	}

	/**
	 * Empty hook; only the no-argument constructor calls it.
	 */
	protected void initDefault(){

	}

	/**
	 * Empty hook, called by both constructors and by castBeanOperations.
	 */
	protected void initMandatory(){

	}

	/**
	 * Reads the same keys regenerateData writes, through the setters, then takes over the Bean's
	 * internal map data.
	 */
	protected void fillLocalFields(Bean b){
		setDaname(b.get_String("V_DelayedActivation.DAName"));
		setNumberofretries(b.get_int("V_DelayedActivation.NumberOfRetries"));
		setDays(b.get_int("V_DelayedActivation.Days"));
		setHours(b.get_int("V_DelayedActivation.Hours"));
		setMinutes(b.get_int("V_DelayedActivation.Minutes"));
		setInternalMapData(b.getInternalMapData());
	}

	/**
	 * Collects per-field search criteria in the inherited data map, keyed by field label; a later
	 * setter call for the same field replaces the earlier entry. As a non-static inner class it
	 * needs an enclosing instance, as in bean.new SearchBean(), and passes that instance to the
	 * framework SearchBean.
	 */
	public class SearchBean extends com.hp.ov.activator.inventorybuilder.data.Bean.SearchBean implements Serializable {
	private static final long serialVersionUID=1L;
		protected final  static String DANAME="DAName";
		protected final  static String NUMBEROFRETRIES="NumberOfRetries";
		protected final  static String DAYS="Days";
		protected final  static String HOURS="Hours";
		protected final  static String MINUTES="Minutes";
		/**
		 * Equals the number of searchable fields; the public constructor passes 5 directly.
		 */
		protected final  static int SEARCH_BEAN_SIZE=5;

		protected SearchBean(int size){
			super(DelayedActivation_.this,size);
		}

		public SearchBean(){
			super(DelayedActivation_.this,5);
		}

		/**
		 * Literal criterion, converted by the inherited from_String2SearchBeanQueryData helper.
		 */
		public void setDaname(String value){
			data.put("DAName",from_String2SearchBeanQueryData(value));
		}

		/**
		 * Builds the criterion from a named configuration parameter, a relation string and keys
		 * via QDDynString, instead of from a literal value.
		 */
		public void setConfDaname(String config_parameter_name,String fields_relation,String[] keys){
			data.put("DAName", new QDDynString(config_parameter_name,fields_relation,keys));
		}

		public void setNumberofretries(String value){
			data.put("NumberOfRetries",from_int2SearchBeanQueryData(value));
		}

		/**
		 * Two-value form of the int criterion, converted by the two-argument
		 * from_int2SearchBeanQueryData.
		 */
		public void setNumberofretries(String value1,String value2){
			data.put("NumberOfRetries",from_int2SearchBeanQueryData(value1,value2));
		}

		/**
		 * Configuration-based int criterion built with QDDynint; the Days, Hours and Minutes
		 * setters below follow the same three patterns.
		 */
		public void setConfNumberofretries(String config_parameter_name,String fields_relation,String[] keys){
			data.put("NumberOfRetries", new QDDynint(config_parameter_name,fields_relation,keys));
		}

		public void setDays(String value){
			data.put("Days",from_int2SearchBeanQueryData(value));
		}

		public void setDays(String value1,String value2){
			data.put("Days",from_int2SearchBeanQueryData(value1,value2));
		}

		public void setConfDays(String config_parameter_name,String fields_relation,String[] keys){
			data.put("Days", new QDDynint(config_parameter_name,fields_relation,keys));
		}

		public void setHours(String value){
			data.put("Hours",from_int2SearchBeanQueryData(value));
		}

		public void setHours(String value1,String value2){
			data.put("Hours",from_int2SearchBeanQueryData(value1,value2));
		}

		public void setConfHours(String config_parameter_name,String fields_relation,String[] keys){
			data.put("Hours", new QDDynint(config_parameter_name,fields_relation,keys));
		}

		public void setMinutes(String value){
			data.put("Minutes",from_int2SearchBeanQueryData(value));
		}

		public void setMinutes(String value1,String value2){
			data.put("Minutes",from_int2SearchBeanQueryData(value1,value2));
		}

		public void setConfMinutes(String config_parameter_name,String fields_relation,String[] keys){
			data.put("Minutes", new QDDynint(config_parameter_name,fields_relation,keys));
		}
	}
}

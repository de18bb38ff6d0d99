/*
 * Maps rows of the V_EXPMapping view to objects holding six string columns, with Position as the
 * single-part key. Static find, count, row-index and search methods put the criteria into a map of
 * qualified column name to QDString, or into a SearchBean. They add this class's loader under
 * "jsql.class.loader" and call the inherited query routines by bean name.
 * fromBeanArray2EXPMappingArray then turns the returned Bean array into EXPMapping objects through
 * castBeanOperations. Store and update validate first, and each passes its column values in a
 * fixed order. The field descriptors, label maps and searchable names are static, built once and
 * shared.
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
 * Instance state is the six column values; every setter throws when isReadOnly() reports true, and
 * that includes the setters called by constructors and fillLocalFields.
 */
public class EXPMapping_ extends CommonBean implements Serializable {


	
	/**
	 * Labels offered for searching; Position is left out, so getFieldOrAliasNames yields five
	 * aliases, not six.
	 */
	protected static String[] searchableFieldNames;
	/**
	 * Shared by every instance; get_Fields fills copies of these descriptors.
	 */
	protected static Field[] fields = new Field[6];

	/**
	 * Label to table-qualified key, the same "V_EXPMapping.X" form that regenerateData writes and
	 * fillLocalFields reads.
	 */
	protected static Map field_label_key_equivalency = new HashMap(18);
	/**
	 * Label to bare column name, read by getSQLColumn; a label not in the map gives null there.
	 */
	protected static Map field_label_column_equivalency = new HashMap(18);

	/**
	 * Passed to the query layer with the queries, either as the "jsql.class.loader" map entry or
	 * as a direct argument.
	 */
	private static ClassLoader class_loader = EXPMapping.class.getClassLoader();
	/**
	 * _composeFromClause builds its From clause from this name.
	 */
	public static final String ORIGINAL_TABLE = "V_EXPMapping";
	public static final String HISTORY_TABLE = "V_EXPMappingHist";
	public static final String TABLE_ALIAS = "V_EXPMapping";

	static{
		// Runs once, when the class is first initialized, before any finder in this class can
		// issue a query.
		Bean.setIsOracle(true);
		searchableFieldNames = new String[5];
	searchableFieldNames[0] = "ClassName";
	searchableFieldNames[1] = "ExpValue";
	searchableFieldNames[2] = "DSCPValue";
	searchableFieldNames[3] = "PLP";
	searchableFieldNames[4] = "QueueName";
		// Indices 0 to 5 here match the slots get_Values and get_Fields fill and the column order
		// read by _execFindBy.
		fields[0]  = new Field("Position", "String", null, "The id of mapping. It's predefined value.\n",false,true,false,true, false,false, false);
		fields[1]  = new Field("ClassName", "String", null, "The name of the class\n",true,true,false,true, true,false, false);
		fields[2]  = new Field("ExpValue", "String", null, "EXP value\n",true,true,false,true, true,false, false);
		fields[3]  = new Field("DSCPValue", "String", null, "DSCP value\n",true,true,false,true, true,false, false);
		fields[4]  = new Field("PLP", "String", null, "Loss Bit\n",true,true,false,false, true,false, false);
		fields[5]  = new Field("QueueName", "String", null, "Name of Queue/Forwarding class\n",true,true,false,false, true,false, false);
		// Every one of the six labels gets an entry, including Position, which is absent from
		// searchableFieldNames.
		field_label_key_equivalency.put("Position","V_EXPMapping.Position");
		field_label_key_equivalency.put("ClassName","V_EXPMapping.ClassName");
		field_label_key_equivalency.put("ExpValue","V_EXPMapping.ExpValue");
		field_label_key_equivalency.put("DSCPValue","V_EXPMapping.DSCPValue");
		field_label_key_equivalency.put("PLP","V_EXPMapping.PLP");
		field_label_key_equivalency.put("QueueName","V_EXPMapping.QueueName");

		field_label_column_equivalency.put("Position","Position");
		field_label_column_equivalency.put("ClassName","ClassName");
		field_label_column_equivalency.put("ExpValue","ExpValue");
		field_label_column_equivalency.put("DSCPValue","DSCPValue");
		field_label_column_equivalency.put("PLP","PLP");
		field_label_column_equivalency.put("QueueName","QueueName");
	}
	/**
	 * All values are strings; validate rejects null or empty only for the first four, and PLP and
	 * QueueName may stay null.
	 */
	protected String Position;
	protected String ClassName;
	protected String ExpValue;
	protected String DSCPValue;
	protected String PLP;
	protected String QueueName;
/**
 * Default constructor.
 */
public EXPMapping_ (){
		// Both hooks have empty bodies in this class, so a new object starts with all six values
		// null.
		super();
		initDefault();
		initMandatory();

	}
/**
	 * Main constructor of the class.
	 *
	 * @param	Position	The id of mapping. It's predefined value.
	 * @param	ClassName	The name of the class
	 * @param	ExpValue	EXP value
	 * @param	DSCPValue	DSCP value
	 * @param	PLP	Loss Bit
	 * @param	QueueName	Name of Queue/Forwarding class
	 */
public EXPMapping_ (String Position,String ClassName,String ExpValue,String DSCPValue,String PLP,String QueueName){
		// Values pass through the setters, so the read-only check applies; this path calls
		// initMandatory but not initDefault.
		setPosition(Position);
		setClassname(ClassName);
		setExpvalue(ExpValue);
		setDscpvalue(DSCPValue);
		setPlp(PLP);
		setQueuename(QueueName);
		initMandatory();

	}
/**
	 * Fills all the fields of the object with the information of a Bean
	 *
	 * @param c Connection to the database
	 * @param bean Bean with the information that will be filled into the object
	 * @throws SQLException there was a problem
	 */
protected void castBeanOperations(Connection c, Bean bean, boolean isHistory) throws SQLException{
		// Values and internal map data are copied before the hooks run, so dbInitCustomCode sees a
		// loaded object.
		fillLocalFields(bean);
		setFetchedFromDB(bean.isFetchedFromDB());
		initMandatory();
		dbInitCustomCode(c);
	}

	 /**
	  * Goes with getExtendedAttribute below, which answers an empty string for every name.
	  */
	 public static boolean supportExtendAttibute(){
		 return false;
	 }

	
	 
	 /**
	  * Only delegates to CommonBean; castBeanOperations calls it last, after the values are
	  * loaded.
	  */
	 protected void dbInitCustomCode(Connection c) throws java.sql.SQLException{
		 	super.dbInitCustomCode(c);
}	 
	
	
public String getExtendedAttribute(String name){
		
				
		return "";
}

/**
 * The key map holds one entry under the qualified name EXPMapping.Position, and findBy runs with
 * key name "Position". Only the first object is returned; when findBy gives an empty array the
 * conversion yields null, and so does this method. params must be non-null, because its "history"
 * entry is read first.
 */
public static EXPMapping findByPosition(Connection c, String Position,Map params) throws SQLException{
		HashMap undistinct_fields = new HashMap(2); 
		undistinct_fields.put("EXPMapping.Position", new QDString(Position));
		boolean isHistory = false;
		// A "history" entry must be a Boolean, or the cast throws ClassCastException; when absent,
		// the live table is meant.
		Object hist = params.get("history");
		if(hist != null){
			isHistory = ((Boolean) hist).booleanValue();
		}
// The loader is added only when absent, so a caller's own loader wins; the caller's map is changed
// in place.
if(params!=null && !params.containsKey("jsql.class.loader"))params.put("jsql.class.loader", class_loader);		EXPMapping[] beans = fromBeanArray2EXPMappingArray(c, findBy(c,"com.hp.ov.activator.vpn.inventory.EXPMapping", "Position", undistinct_fields ,params),isHistory);
		if(beans == null)
			return null;
		else
			return beans[0];
	}
/**
 * Packs the optional clauses and the history flag into a fresh map; null clauses are stored as
 * null entries, not left out.
 */
public static EXPMapping findByPosition(Connection c, String Position,String whereClause, String fromClause,boolean isHistory) throws SQLException{
		Map params = new HashMap();
		params.put("extra.from.clause", fromClause);
		params.put("extra.where.clause",whereClause);
		params.put("history",new Boolean(isHistory));
return findByPosition(c,Position, params);
	}
/**
 * The same key map as findByPosition, passed to countBy; the result is the row count, not an
 * object.
 */
public static int findByPositionCount(Connection c, String Position,Map params) throws SQLException{
		if(params!=null && !params.containsKey("jsql.class.loader"))params.put("jsql.class.loader", class_loader);		HashMap undistinct_fields = new HashMap(2); 
		undistinct_fields.put("EXPMapping.Position", new QDString(Position));
		return countBy(c,"com.hp.ov.activator.vpn.inventory.EXPMapping", "Position", undistinct_fields,params);
	}
public static int findByPositionCount(Connection c, String Position,String whereClause, String fromClause,boolean isHistory) throws SQLException{
		Map params = new HashMap();
		params.put("extra.from.clause", fromClause);
		params.put("extra.where.clause",whereClause);
		params.put("history",new Boolean(isHistory));
return findByPositionCount(c,Position, params);
	}
/**
 * The shorter overloads fill the missing clauses with null and history with false.
 */
public static EXPMapping findByPosition(Connection c, String Position,String whereClause, String fromClause) throws SQLException{
		return findByPosition(c,Position, whereClause, fromClause,false);
	}
public static int findByPositionCount(Connection c, String Position,String whereClause, String fromClause) throws SQLException{
		return findByPositionCount(c,Position, whereClause, fromClause,false);
	}
public static EXPMapping findByPosition(Connection c, String Position,String whereClause) throws SQLException{
		return findByPosition(c,Position, whereClause, null,false);
	}
public static int findByPositionCount(Connection c, String Position,String whereClause) throws SQLException{
		return findByPositionCount(c,Position, whereClause, null,false);
	}
public static EXPMapping findByPosition(Connection c, String Position) throws SQLException{
		return findByPosition(c,Position, null, null,false);
	}
public static int findByPositionCount(Connection c, String Position) throws SQLException{
		return findByPositionCount(c,Position, null, null,false);
	}
/**
 * Sends the same key map and the IndexOfExpressionBean to findIndex and returns its int unchanged.
 */
public static int findByPositionRownumValue(Connection c, String Position, IndexOfExpressionBean bean,Map params) throws SQLException{
		if(params!=null && !params.containsKey("jsql.class.loader"))params.put("jsql.class.loader", class_loader);
		HashMap undistinct_fields = new HashMap(2); 
		undistinct_fields.put("EXPMapping.Position", new QDString(Position));
		return findIndex(c,"com.hp.ov.activator.vpn.inventory.EXPMapping", "Position", undistinct_fields, bean, params);
	}
/**
 * A null key gives 0 without querying. Otherwise only the first "||" part is used: "7" reads "7",
 * "7||8" also reads "7".
 */
public static int findByPrimaryKeyCount(Connection c, String key, boolean history_table) throws SQLException{
		if(key == null)
			return 0;
		// Trailing empty parts are dropped by split, so "||" gives an empty array and the catch
		// below turns it into a RuntimeException.
		String []keys = (key.split("\\|\\|"));
		int index = -1;
		try {
			// index starts at -1, so ++index reads keys[0].
			return findByPositionCount(c, from_String2String(keys[++index]),null,null,history_table);

		} catch (ArrayIndexOutOfBoundsException e) {
			throw new java.lang.RuntimeException("Wrong primary key, it expects 1 values separated by ||");
		}
}
public static int findByPrimaryKeyCount(Connection c, String key) throws SQLException{
	return findByPrimaryKeyCount(c, key, false);
}
/**
 * Same key parsing as findByPrimaryKeyCount; a null key gives null, and a key that yields no parts
 * throws RuntimeException.
 */
public static EXPMapping findByPrimaryKey(Connection c, String key, boolean history_table) throws SQLException{
		if(key == null)
			return null;
		String []keys = (key.split("\\|\\|"));
		int index = -1;
		EXPMapping bean = null;
		try {
			bean  = findByPosition(c, from_String2String(keys[++index]),null,null,history_table);

		} catch (ArrayIndexOutOfBoundsException e) {
			throw new java.lang.RuntimeException("Wrong primary key, it expects 1 values separated by ||");
		}
		return bean;
	}
public static EXPMapping findByPrimaryKey(Connection c, String key) throws SQLException{
		return findByPrimaryKey(c, key, false);
	}
/**
 * Uses this object's Position and a fresh params map holding only the loader, so no extra clauses
 * or history apply.
 */
private boolean findIsParent(Connection c) throws SQLException{
		HashMap undistinct_fields = new HashMap(2);
		undistinct_fields.put("EXPMapping.Position", new QDString(getPosition()));
		Map params = new HashMap();
params.put("jsql.class.loader", class_loader);
		return findIsParent(c,"com.hp.ov.activator.vpn.inventory.EXPMapping", "Position", undistinct_fields,params);
}
/**
 * ClassName is not the key, so several rows may match; like findByPosition, this returns only the
 * first object, or null when none match, and needs a non-null params.
 */
public static EXPMapping findByClassname(Connection c, String ClassName,Map params) throws SQLException{
		HashMap undistinct_fields = new HashMap(2); 
		undistinct_fields.put("EXPMapping.ClassName", new QDString(ClassName));
		boolean isHistory = false;
		Object hist = params.get("history");
		if(hist != null){
			isHistory = ((Boolean) hist).booleanValue();
		}
if(params!=null && !params.containsKey("jsql.class.loader"))params.put("jsql.class.loader", class_loader);		EXPMapping[] beans = fromBeanArray2EXPMappingArray(c, findBy(c,"com.hp.ov.activator.vpn.inventory.EXPMapping", "ClassName", undistinct_fields ,params),isHistory);
		if(beans == null)
			return null;
		else
			return beans[0];
	}
public static EXPMapping findByClassname(Connection c, String ClassName,String whereClause, String fromClause,boolean isHistory) throws SQLException{
		Map params = new HashMap();
		params.put("extra.from.clause", fromClause);
		params.put("extra.where.clause",whereClause);
		params.put("history",new Boolean(isHistory));
return findByClassname(c,ClassName, params);
	}
/**
 * Counts rows by ClassName; the loader is added before the key map is built, but only when params
 * is non-null.
 */
public static int findByClassnameCount(Connection c, String ClassName,Map params) throws SQLException{
		if(params!=null && !params.containsKey("jsql.class.loader"))params.put("jsql.class.loader", class_loader);		HashMap undistinct_fields = new HashMap(2); 
		undistinct_fields.put("EXPMapping.ClassName", new QDString(ClassName));
		return countBy(c,"com.hp.ov.activator.vpn.inventory.EXPMapping", "ClassName", undistinct_fields,params);
	}
public static int findByClassnameCount(Connection c, String ClassName,String whereClause, String fromClause,boolean isHistory) throws SQLException{
		Map params = new HashMap();
		params.put("extra.from.clause", fromClause);
		params.put("extra.where.clause",whereClause);
		params.put("history",new Boolean(isHistory));
return findByClassnameCount(c,ClassName, params);
	}
public static EXPMapping findByClassname(Connection c, String ClassName,String whereClause, String fromClause) throws SQLException{
		return findByClassname(c,ClassName, whereClause, fromClause,false);
	}
public static int findByClassnameCount(Connection c, String ClassName,String whereClause, String fromClause) throws SQLException{
		return findByClassnameCount(c,ClassName, whereClause, fromClause,false);
	}
public static EXPMapping findByClassname(Connection c, String ClassName,String whereClause) throws SQLException{
		return findByClassname(c,ClassName, whereClause, null,false);
	}
public static int findByClassnameCount(Connection c, String ClassName,String whereClause) throws SQLException{
		return findByClassnameCount(c,ClassName, whereClause, null,false);
	}
public static EXPMapping findByClassname(Connection c, String ClassName) throws SQLException{
		return findByClassname(c,ClassName, null, null,false);
	}
public static int findByClassnameCount(Connection c, String ClassName) throws SQLException{
		return findByClassnameCount(c,ClassName, null, null,false);
	}
/**
 * Row-index lookup by ClassName, sent to findIndex with key name "ClassName".
 */
public static int findByClassnameRownumValue(Connection c, String ClassName, IndexOfExpressionBean bean,Map params) throws SQLException{
		if(params!=null && !params.containsKey("jsql.class.loader"))params.put("jsql.class.loader", class_loader);
		HashMap undistinct_fields = new HashMap(2); 
		undistinct_fields.put("EXPMapping.ClassName", new QDString(ClassName));
		return findIndex(c,"com.hp.ov.activator.vpn.inventory.EXPMapping", "ClassName", undistinct_fields, bean, params);
	}
/**
 * Matches on the pair QueueName and PLP under the key name "QueueNamePLP"; both values go into the
 * map even when null, wrapped in QDString. Only the first match is returned.
 */
public static EXPMapping findByQueuenameplp(Connection c, String QueueName,String PLP,Map params) throws SQLException{
		HashMap undistinct_fields = new HashMap(4); 
		undistinct_fields.put("EXPMapping.QueueName", new QDString(QueueName));
		undistinct_fields.put("EXPMapping.PLP", new QDString(PLP));
		boolean isHistory = false;
		Object hist = params.get("history");
		if(hist != null){
			isHistory = ((Boolean) hist).booleanValue();
		}
if(params!=null && !params.containsKey("jsql.class.loader"))params.put("jsql.class.loader", class_loader);		EXPMapping[] beans = fromBeanArray2EXPMappingArray(c, findBy(c,"com.hp.ov.activator.vpn.inventory.EXPMapping", "QueueNamePLP", undistinct_fields ,params),isHistory);
		if(beans == null)
			return null;
		else
			return beans[0];
	}
public static EXPMapping findByQueuenameplp(Connection c, String QueueName,String PLP,String whereClause, String fromClause,boolean isHistory) throws SQLException{
		Map params = new HashMap();
		params.put("extra.from.clause", fromClause);
		params.put("extra.where.clause",whereClause);
		params.put("history",new Boolean(isHistory));
return findByQueuenameplp(c,QueueName,PLP, params);
	}
/**
 * Counts rows matching both QueueName and PLP with the same two-entry map.
 */
public static int findByQueuenameplpCount(Connection c, String QueueName,String PLP,Map params) throws SQLException{
		if(params!=null && !params.containsKey("jsql.class.loader"))params.put("jsql.class.loader", class_loader);		HashMap undistinct_fields = new HashMap(4); 
		undistinct_fields.put("EXPMapping.QueueName", new QDString(QueueName));
		undistinct_fields.put("EXPMapping.PLP", new QDString(PLP));
		return countBy(c,"com.hp.ov.activator.vpn.inventory.EXPMapping", "QueueNamePLP", undistinct_fields,params);
	}
public static int findByQueuenameplpCount(Connection c, String QueueName,String PLP,String whereClause, String fromClause,boolean isHistory) throws SQLException{
		Map params = new HashMap();
		params.put("extra.from.clause", fromClause);
		params.put("extra.where.clause",whereClause);
		params.put("history",new Boolean(isHistory));
return findByQueuenameplpCount(c,QueueName,PLP, params);
	}
public static EXPMapping findByQueuenameplp(Connection c, String QueueName,String PLP,String whereClause, String fromClause) throws SQLException{
		return findByQueuenameplp(c,QueueName,PLP, whereClause, fromClause,false);
	}
public static int findByQueuenameplpCount(Connection c, String QueueName,String PLP,String whereClause, String fromClause) throws SQLException{
		return findByQueuenameplpCount(c,QueueName,PLP, whereClause, fromClause,false);
	}
public static EXPMapping findByQueuenameplp(Connection c, String QueueName,String PLP,String whereClause) throws SQLException{
		return findByQueuenameplp(c,QueueName,PLP, whereClause, null,false);
	}
public static int findByQueuenameplpCount(Connection c, String QueueName,String PLP,String whereClause) throws SQLException{
		return findByQueuenameplpCount(c,QueueName,PLP, whereClause, null,false);
	}
public static EXPMapping findByQueuenameplp(Connection c, String QueueName,String PLP) throws SQLException{
		return findByQueuenameplp(c,QueueName,PLP, null, null,false);
	}
public static int findByQueuenameplpCount(Connection c, String QueueName,String PLP) throws SQLException{
		return findByQueuenameplpCount(c,QueueName,PLP, null, null,false);
	}
/**
 * Row-index lookup on the QueueName and PLP pair, sent to findIndex.
 */
public static int findByQueuenameplpRownumValue(Connection c, String QueueName,String PLP, IndexOfExpressionBean bean,Map params) throws SQLException{
		if(params!=null && !params.containsKey("jsql.class.loader"))params.put("jsql.class.loader", class_loader);
		HashMap undistinct_fields = new HashMap(4); 
		undistinct_fields.put("EXPMapping.QueueName", new QDString(QueueName));
		undistinct_fields.put("EXPMapping.PLP", new QDString(PLP));
		return findIndex(c,"com.hp.ov.activator.vpn.inventory.EXPMapping", "QueueNamePLP", undistinct_fields, bean, params);
	}
/**
 * Wraps the SearchBean's criteria with this bean name and key name "Position"; a
 * ParameterException while taking in params is rethrown as RuntimeException with the message
 * prefixed.
 */
public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPosition(EXPMapping.SearchBean bean, Map params ){
		LinkedSearchParameterWrapperImpl linkedSearchParameter = new LinkedSearchParameterWrapperImpl();
		linkedSearchParameter.setBeanName("com.hp.ov.activator.vpn.inventory.EXPMapping");
		linkedSearchParameter.setKeyName("Position");
		linkedSearchParameter.setParameters(bean.getInternSearchBeanData());
		try{
			linkedSearchParameter.setOperation_parameters(params);
		}catch(ParameterException pmex){
			throw new java.lang.RuntimeException("Error in the linkedSearchParameterWrapperPosition sql query parameters: " + pmex.getMessage());
		}
		return linkedSearchParameter;
	}
/**
 * Builds a params map holding only the advanced flag.
 */
public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPosition(EXPMapping.SearchBean bean, boolean advanced){
		Map params = new HashMap();
		params.put("advanced",new Boolean(advanced));
		return linkedSearchParameterWrapperPosition(bean, params);
	}
/**
 * Counting always uses a non-advanced wrapper, and the loader travels in a separate map.
 */
public static int linkedSearchPositionCount(Connection c,List keyValues, EXPMapping.SearchBean fieldsToMatch) throws SQLException, LobUsedForSearchException{
Map jsql_parameters = new HashMap();
jsql_parameters.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper linkedSearchParameter = linkedSearchParameterWrapperPosition(fieldsToMatch, false);
		return countLinkedSearch(c, linkedSearchParameter.getBeanName(),linkedSearchParameter.getKeyName(), keyValues, linkedSearchParameter.getParameters(), jsql_parameters);
	}
	/**
	 * Results start at index 1 and are capped at maxRecords; the declared
	 * ExceededNumberOfRowsException comes from linkedSearch when the cap is passed.
	 */
	public static EXPMapping[] linkedSearchPosition(Connection c,List keyValues, EXPMapping.SearchBean fieldsToMatch,boolean advanced, int maxRecords) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
		Map jsql_parameters = new HashMap();
		jsql_parameters.put("jsql.class.loader", class_loader);
		jsql_parameters.put("advanced", new Boolean(advanced));
		jsql_parameters.put("starting.index", new Integer(1));
		jsql_parameters.put("max.number.results", new Integer(maxRecords));
		LinkedSearchParameterWrapper linkedSearchParameter = linkedSearchParameterWrapperPosition(fieldsToMatch, advanced);
		Bean[] beans = linkedSearch(c, linkedSearchParameter.getBeanName(),linkedSearchParameter.getKeyName(), keyValues, linkedSearchParameter.getParameters(), jsql_parameters);
		EXPMapping[] obj = fromBeanArray2EXPMappingArray(c,beans);
		return obj;
	}
/**
 * advanced defaults to false when the map has no entry; the loader is added to the caller's map
 * only when absent.
 */
public static EXPMapping[] linkedSearchPosition(Connection c,List keyValues, EXPMapping.SearchBean fieldsToMatch,Map jsql_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
		boolean advanced = false;
		Boolean adv = ((Boolean)jsql_parameters.get("advanced"));
		if(adv!=null)
			advanced = ((Boolean)jsql_parameters.get("advanced")).booleanValue();
		if(!jsql_parameters.containsKey("jsql.class.loader"))jsql_parameters.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper linkedSearchParameter = linkedSearchParameterWrapperPosition(fieldsToMatch, advanced);
		Bean[] beans = linkedSearch(c, linkedSearchParameter.getBeanName(),linkedSearchParameter.getKeyName(), keyValues, linkedSearchParameter.getParameters(), jsql_parameters);
		EXPMapping[] obj = fromBeanArray2EXPMappingArray(c,beans);
		return obj;
	}public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(EXPMapping.SearchBean bean, boolean advanced){
		return linkedSearchParameterWrapperPosition(bean, advanced);
	}
public static int linkedSearchPrimaryKeyCount(Connection c,List keyValues, EXPMapping.SearchBean fieldsToMatch) throws SQLException, LobUsedForSearchException{
		return linkedSearchPositionCount(c, keyValues, fieldsToMatch);
	}
	public static EXPMapping[] linkedSearchPrimaryKey(Connection c,List keyValues, EXPMapping.SearchBean fieldsToMatch,boolean advanced, int maxRecords) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
		return linkedSearchPosition(c, keyValues, fieldsToMatch,advanced, maxRecords);
	}
	
	public static EXPMapping[] linkedSearchPrimaryKey(Connection c,List keyValues, EXPMapping.SearchBean fieldsToMatch,Map params) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
		return linkedSearchPosition(c, keyValues, fieldsToMatch,params);
}public static EXPMapping[] findAll(Connection c,Map params) throws SQLException{
		boolean isHistory = false;
		Object hist = params.get("history");
		if(hist != null){
			isHistory = ((Boolean) hist).booleanValue();
		}
		if(params!=null && !params.containsKey("jsql.class.loader"))params.put("jsql.class.loader", class_loader);
		return fromBeanArray2EXPMappingArray(c, findAll(c,"com.hp.ov.activator.vpn.inventory.EXPMapping",params),isHistory);
	}
/**
 * Packs the clauses and history flag into a fresh map; the shorter overloads below default them to
 * null and false.
 */
public static EXPMapping[] findAll(Connection c,String whereClause, String fromClause,boolean isHistory) throws SQLException{
		Map params = new HashMap();
		params.put("extra.from.clause", fromClause);
		params.put("extra.where.clause",whereClause);
		params.put("history",new Boolean(isHistory));
		return findAll(c, params);
	}
public static EXPMapping[] findAll(Connection c,String whereClause, String fromClause) throws SQLException{
		return findAll(c, whereClause, fromClause,false);
	}
public static EXPMapping[] findAll(Connection c,String whereClause) throws SQLException{
		return findAll(c, whereClause, null,false);
	}
public static EXPMapping[] findAll(Connection c) throws SQLException{
		return findAll(c, null, null,false);
	}
public static int findAllCount(Connection c,Map params) throws SQLException{
		// Counts every row that the optional clauses in params allow.
		if(params!=null && !params.containsKey("jsql.class.loader"))params.put("jsql.class.loader", class_loader);		return countAll(c,"com.hp.ov.activator.vpn.inventory.EXPMapping",params);
	}
public static int findAllCount(Connection c,String whereClause, String fromClause,boolean isHistory) throws SQLException{
		Map params = new HashMap();
		params.put("extra.from.clause", fromClause);
		params.put("extra.where.clause",whereClause);
		params.put("history",new Boolean(isHistory));
		return findAllCount(c, params);
	}
public static int findAllCount(Connection c,String whereClause, String fromClause) throws SQLException{
		return findAllCount(c, whereClause, fromClause,false);
	}
public static int findAllCount(Connection c,String whereClause) throws SQLException{
		return findAllCount(c, whereClause, null,false);
	}
public static int findAllCount(Connection c) throws SQLException{
		return findAllCount(c, null, null,false);
	}
/**
 * Sends the IndexOfExpressionBean to findIndex without a key map.
 */
public static int findAllRownumValue(Connection c,IndexOfExpressionBean whereIndexBean, Map params) throws SQLException{
		if(params!=null && !params.containsKey("jsql.class.loader"))params.put("jsql.class.loader", class_loader);
		return findIndex(c, "com.hp.ov.activator.vpn.inventory.EXPMapping", whereIndexBean,params);
	}public static int searchCount(Connection c, EXPMapping.SearchBean fieldsToMatch) throws SQLException, LobUsedForSearchException{
		Map jsql_parameters = new HashMap();
		jsql_parameters.put("jsql.class.loader", class_loader);
		return countSearch(c,"com.hp.ov.activator.vpn.inventory.EXPMapping", fieldsToMatch.getInternSearchBeanData(),jsql_parameters);
	}public static EXPMapping[] search(Connection c,EXPMapping.SearchBean fieldsToMatch) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException{
		return search(c,fieldsToMatch,false);
	}
/**
 * No record cap is given here, unlike the overload below that passes maxRecords.
 */
public static EXPMapping[] search(Connection c,EXPMapping.SearchBean fieldsToMatch,boolean advanced) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException{
		return fromBeanArray2EXPMappingArray(c,limitedSearch(c,"com.hp.ov.activator.vpn.inventory.EXPMapping", fieldsToMatch.getInternSearchBeanData(),advanced, class_loader));
	}
public static EXPMapping[] search(Connection c,EXPMapping.SearchBean fieldsToMatch,boolean advanced, int maxRecords) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException{
		return fromBeanArray2EXPMappingArray(c,limitedSearch(c, "com.hp.ov.activator.vpn.inventory.EXPMapping",fieldsToMatch.getInternSearchBeanData(),advanced,maxRecords, class_loader));
	}
/**
 * Caller options pass straight through; this overload does not declare
 * ExceededNumberOfRowsException.
 */
public static EXPMapping[] search(Connection c,EXPMapping.SearchBean fieldsToMatch, Map jsql_parameters) throws SQLException, LobUsedForSearchException{
		if(!jsql_parameters.containsKey("jsql.class.loader"))jsql_parameters.put("jsql.class.loader", class_loader);
		return fromBeanArray2EXPMappingArray(c,search(c,"com.hp.ov.activator.vpn.inventory.EXPMapping",fieldsToMatch.getInternSearchBeanData(), jsql_parameters));
	}
/**
 * Unlike linkedSearchParameterWrapperPosition, this sets no key name and stores the advanced flag
 * on the wrapper itself.
 */
public static LinkedSearchParameterWrapper searchParameterWrapper(EXPMapping.SearchBean bean, boolean advanced){
		LinkedSearchParameterWrapperImpl linkedSearchParameter = new LinkedSearchParameterWrapperImpl();
		linkedSearchParameter.setBeanName("com.hp.ov.activator.vpn.inventory.EXPMapping");
		linkedSearchParameter.setParameters(bean.getInternSearchBeanData());
		linkedSearchParameter.setAdvanced(advanced);
		return linkedSearchParameter;
	}
/**
 * Returns the six values in descriptor order; a null value stays null rather than becoming the
 * text "null".
 */
public String [] get_Values() {
		String []retorno = new String[6];
		String value="";
		value = convert2Object(getPosition());
		retorno[0]= value == null?null:value.toString();
		value = convert2Object(getClassname());
		retorno[1]= value == null?null:value.toString();
		value = convert2Object(getExpvalue());
		retorno[2]= value == null?null:value.toString();
		value = convert2Object(getDscpvalue());
		retorno[3]= value == null?null:value.toString();
		value = convert2Object(getPlp());
		retorno[4]= value == null?null:value.toString();
		value = convert2Object(getQueuename());
		retorno[5]= value == null?null:value.toString();
		return retorno;
	}
/**
 * Fills fresh copies of the static descriptors with this object's values and returns them.
 */
public Field[] get_Fields() {
		String value = null;
		// Each call fills its own copies of the descriptors.
		Field[] fields = Field.copyOf(EXPMapping_.fields);
		value = convert2Object(getPosition());
		fields[0].setValue( value == null?null:value.toString());
		value = convert2Object(getClassname());
		fields[1].setValue( value == null?null:value.toString());
		value = convert2Object(getExpvalue());
		fields[2].setValue( value == null?null:value.toString());
		value = convert2Object(getDscpvalue());
		fields[3].setValue( value == null?null:value.toString());
		value = convert2Object(getPlp());
		fields[4].setValue( value == null?null:value.toString());
		value = convert2Object(getQueuename());
		fields[5].setValue( value == null?null:value.toString());

		return fields;
	}public static Field[] getFieldDescriptions() {
		return fields;
	
	}public static String getSQLColumn(String labelName){
		return  (String)field_label_column_equivalency.get(labelName);
	}public static String [] getFieldNames(){
		return searchableFieldNames;
	}public static String [] getFieldInformation(String fieldname){
		String [] info_field = new String[2];
		if(fieldname.equals("Position")){
			info_field[0]="String";
			info_field[1]=null;
			return info_field;
		}
		if(fieldname.equals("ClassName")){
			info_field[0]="String";
			info_field[1]=null;
			return info_field;
		}
		if(fieldname.equals("ExpValue")){
			info_field[0]="String";
			info_field[1]=null;
			return info_field;
		}
		if(fieldname.equals("DSCPValue")){
			info_field[0]="String";
			info_field[1]=null;
			return info_field;
		}
		if(fieldname.equals("PLP")){
			info_field[0]="String";
			info_field[1]=null;
			return info_field;
		}
		if(fieldname.equals("QueueName")){
			info_field[0]="String";
			info_field[1]=null;
			return info_field;
		}
		return null;
	}
/**
 * One alias per searchable label, in the same order; for example "ClassName" becomes "Class Name".
 */
public static String[] getFieldOrAliasNames(){
		String[] aliasNames = new String[searchableFieldNames.length];
		for (int i=0;i< searchableFieldNames.length; i++) {
      			aliasNames[i] = getAlias(searchableFieldNames[i]);
		}
		return aliasNames;
	}
/**
 * The match ignores case, so "classname" also gives "Class Name"; null or an unknown name gives
 * null. Some aliases keep a trailing space.
 */
public static String getAlias(String name)
	{
		if(name==null)
			return null;
		else if(name.equalsIgnoreCase("Position"))
			return	"Position";
		else if(name.equalsIgnoreCase("ClassName"))
			return	"Class Name";
		else if(name.equalsIgnoreCase("ExpValue"))
			return	"MPLS EXP";
		else if(name.equalsIgnoreCase("DSCPValue"))
			return	"CE DSCP";
		else if(name.equalsIgnoreCase("PLP"))
			return	"Loss Priority ";
		else if(name.equalsIgnoreCase("QueueName"))
			return	"Queue ";
		else
			return null;
	}
/**
 * Null and empty values are accepted here; only validate rejects them, and only for the mandatory
 * four.
 */
public void setPosition(String val){
		if(isReadOnly()){
			throw new java.lang.RuntimeException("You cannot modify the object EXPMapping as it's read only");
		}
		Position=val;
	}
public String getPosition(){
		return Position;
	}
/**
 * The same text as the Position descriptor in the static block; the other Description methods
 * below mirror their descriptors the same way.
 */
public String getPositionDescription()
	{
	return "The id of mapping. It's predefined value.\n";
	}public void setClassname(String val){
		if(isReadOnly()){
			throw new java.lang.RuntimeException("You cannot modify the object EXPMapping as it's read only");
		}
		ClassName=val;
	}
public String getClassname(){
		return ClassName;
	}
public String getClassnameDescription()
	{
	return "The name of the class\n";
	}public void setExpvalue(String val){
		if(isReadOnly()){
			throw new java.lang.RuntimeException("You cannot modify the object EXPMapping as it's read only");
		}
		ExpValue=val;
	}
public String getExpvalue(){
		return ExpValue;
	}
public String getExpvalueDescription()
	{
	return "EXP value\n";
	}public void setDscpvalue(String val){
		if(isReadOnly()){
			throw new java.lang.RuntimeException("You cannot modify the object EXPMapping as it's read only");
		}
		DSCPValue=val;
	}
public String getDscpvalue(){
		return DSCPValue;
	}
public String getDscpvalueDescription()
	{
	return "DSCP value\n";
	}public void setPlp(String val){
		if(isReadOnly()){
			throw new java.lang.RuntimeException("You cannot modify the object EXPMapping as it's read only");
		}
		PLP=val;
	}
public String getPlp(){
		return PLP;
	}
public String getPlpDescription()
	{
	return "Loss Bit\n";
	}public void setQueuename(String val){
		if(isReadOnly()){
			throw new java.lang.RuntimeException("You cannot modify the object EXPMapping as it's read only");
		}
		QueueName=val;
	}
public String getQueuename(){
		return QueueName;
	}
public String getQueuenameDescription()
	{
	return "Name of Queue/Forwarding class\n";
	}public String getPrimaryKey(){
		return "" + getPosition();
	}
/**
 * Only keys[0] is used. A null key throws NullPointerException, and "||" splits to an empty array,
 * so keys[0] throws ArrayIndexOutOfBoundsException, which is not caught here.
 */
public void setPrimaryKey(String key){
		if(isReadOnly()){
			throw new java.lang.RuntimeException("You cannot modify the object EXPMapping as it's read only");
		}
		String []keys = (key.split("\\|\\|"));
		setPosition(from_String2String(keys[0]));
	}
/**
 * A single QDString element, because the key has one column.
 */
protected java.util.Vector getPrimaryKeyFields(){
		Vector retorno = new Vector();

		retorno.add(new QDString(getPosition()));
		return retorno;
	}
public java.util.Vector getPrimaryKeyFieldsNames(){
		Vector retorno = new Vector();

		retorno.add("Position");
		return retorno;
	}
/**
 * Static twin of getPrimaryKeyFieldsNames; each call returns a new Vector.
 */
public static java.util.Vector getPrimaryKeyFieldsNamesStatic(){
		Vector retorno = new Vector();

		retorno.add("Position");
		return retorno;
	}public void store(java.sql.Connection c, Map params) throws SQLException{
		try{
			OperationsParameters parameters = new OperationsParameters(params);	
			storeWithoutCommitLastChild(c);
			if(c.getAutoCommit()) {
				c.setAutoCommit(false);
				c.commit();
				c.setAutoCommit(true);
			}
		} catch (ParameterException pmex) {
			throw new java.lang.RuntimeException("Error storing: " + pmex.getMessage());
		}
	}
public void store(Connection c) throws SQLException{
		store(c, (Map)null);
	}
/**
 * Same as storeWithoutCommitLastChild except that the QDboolean passed after the six values is
 * true instead of false.
 */
protected void storeWithoutCommit(Connection c) throws SQLException{
		validate(c,true);
		// Values go in column order, Position first and QueueName sixth, then the boolean.
		store(c, "com.hp.ov.activator.vpn.inventory.EXPMapping",new QueryData[]{new QDString(getPosition()),new QDString(getClassname()),new QDString(getExpvalue()),new QDString(getDscpvalue()),new QDString(getPlp()),new QDString(getQueuename()),new QDboolean(true)},true, false, class_loader);
	}
protected void storeWithoutCommitLastChild(Connection c) throws SQLException{
		validate(c,true);
		store(c, "com.hp.ov.activator.vpn.inventory.EXPMapping",new QueryData[]{new QDString(getPosition()),new QDString(getClassname()),new QDString(getExpvalue()),new QDString(getDscpvalue()),new QDString(getPlp()),new QDString(getQueuename()),new QDboolean(false)},true, false, class_loader);
	}
/**
 * validate runs before the parameter step. Position is placed after the five other columns here,
 * while store puts it first; keep each order as it is when editing.
 */
public void update(java.sql.Connection c, Map params) throws SQLException{
		validate(c);
		try {
			OperationsParameters parameters = new OperationsParameters(params);
			update(c, "com.hp.ov.activator.vpn.inventory.EXPMapping",new QueryData[]{new QDString(getClassname()),new QDString(getExpvalue()),new QDString(getDscpvalue()),new QDString(getPlp()),new QDString(getQueuename()),new QDString(getPosition())},false, false, class_loader);
		} catch (ParameterException pmex) {
			throw new java.lang.RuntimeException("Error updating: " + pmex.getMessage());
		}
	}
public void update(Connection c) throws SQLException{
		update(c, (Map)null);
	}
/**
 * The instance delete overloads always pass history false.
 */
public boolean delete(Connection c, Map params) throws SQLException{
		return _delete(c, false, params);
	}
public boolean delete(Connection c) throws SQLException{
		return _delete(c, false,(Map)null);
	}
/**
 * The static deletes look the row up by key first, through _deleteStatic.
 */
public static boolean delete(Connection c,String primaryKey) throws SQLException{
		return _deleteStatic(c, primaryKey, false, (Map)null);
	}
public static boolean delete(Connection c,String primaryKey, Map params) throws SQLException{
		return _deleteStatic(c, primaryKey, false, params);
	}
/**
 * Loads the row first and throws an SQLException if it is absent. The history flag also selects
 * the table of that lookup.
 */
private static boolean _deleteStatic(Connection c,String primaryKey, boolean history, Map params) throws SQLException{
		EXPMapping obj = findByPrimaryKey(c,primaryKey,history);
		if(obj==null)
		   throw new SQLException("><Not found bean EXPMapping with primary key " + primaryKey);
		else
			return obj._delete(c, history,params);
	}
/**
 * No validation is done; the row is chosen by Position alone, and an empty or null Position is
 * still sent.
 */
protected boolean _delete(Connection c,boolean history,Map params) throws SQLException{
		try {
			OperationsParameters parameters = new OperationsParameters(params);
			return delete(c, "com.hp.ov.activator.vpn.inventory.EXPMapping", new QueryData[]{new QDString(getPosition())},history , false, false, class_loader);
		} catch (ParameterException pmex) {
			throw new java.lang.RuntimeException("Error deleting: " + pmex.getMessage());
		}
	}
/**
 * true only when findIsParent reports false for this object's Position.
 */
public boolean canBePartiallyExtended(Connection c) throws InventoryException, SQLException{
		return !findIsParent(c);
}
/**
 * A null key throws RuntimeException; otherwise keys[0] is used, and a key that splits to no parts
 * throws ArrayIndexOutOfBoundsException.
 */
public static void updateIsParent(Connection c,String primaryKey,boolean value) throws java.sql.SQLException{
		if(primaryKey == null)
			throw new RuntimeException("Error trying to update the parent column, the primary key is null");
		String []keys = (primaryKey.split("\\|\\|"));
		int index = 0;
		Bean.updateIsParent(c, "com.hp.ov.activator.vpn.inventory.EXPMapping", value, new QueryData[]{new QDString(from_String2String(keys[index]))}, class_loader);
}


/**
 * Delegates with the flag set to true.
 */
protected void validate(java.sql.Connection c)  throws RuntimeException{
		validate(c,true);
	}
protected void validate(java.sql.Connection c, boolean checkAllMandatoriesFlag)  throws RuntimeException{


// Every empty mandatory label is collected first, so one exception names them all. With Position
// and DSCPValue empty, the message is "Parameters [Position, DSCPValue] are mandatory". PLP and
// QueueName are not checked.
java.util.Vector null_mandatories = new Vector();
	if(getPosition()==null || getPosition().equals(""))
		null_mandatories.addElement("Position");
	if(getClassname()==null || getClassname().equals(""))
		null_mandatories.addElement("ClassName");
	if(getExpvalue()==null || getExpvalue().equals(""))
		null_mandatories.addElement("ExpValue");
	if(getDscpvalue()==null || getDscpvalue().equals(""))
		null_mandatories.addElement("DSCPValue");
		if(!null_mandatories.isEmpty())
			throw new java.lang.RuntimeException("Parameters " + null_mandatories + " are mandatory");
	}protected Map getLabel_key_equivalency(){
		// Gives CommonBean the shared label-to-qualified-key map.
		return field_label_key_equivalency;
	}public String toString(){
		// Each value is printed in brackets, and null prints as "null", for example " Position[3]
		// ClassName[null] ".
		String retorno = "";
		retorno += " Position[" + getPosition() + "] ";
		retorno += " ClassName[" + getClassname() + "] ";
		retorno += " ExpValue[" + getExpvalue() + "] ";
		retorno += " DSCPValue[" + getDscpvalue() + "] ";
		retorno += " PLP[" + getPlp() + "] ";
		retorno += " QueueName[" + getQueuename() + "] ";
return retorno;
	}public int hashCode(){
		// Uses only Position, the same column that forms the primary key.
		return QDString.hashCode(getPosition());
	}
 public static boolean supportReleaseReserve(){
	 return false;
 }

	/**
	 * A limit of 0 disables the row check; the exception is still caught and would give null.
	 */
	protected static EXPMapping[] _execFindBy(PreparedStatement ps) throws java.sql.SQLException{
		try {
		return _execFindBy(ps,0);
		} catch (ExceededNumberOfRowsException e) {
			return null;
		}}protected static EXPMapping[] _execFindBy(PreparedStatement ps, int max_number_records) throws java.sql.SQLException, ExceededNumberOfRowsException{
		ResultSet rs = null;
		try{
			rs = ps.executeQuery();
			if(max_number_records> 0){
				int rows = 0;
				rs.last();
				rows = rs.getRow();
				rs.beforeFirst();
				if (rows > max_number_records){
					throw new ExceededNumberOfRowsException();
				}
			}
			if (rs.next () == false){
				return null;
		    	}else{
				Vector return_bean = new Vector();
				do{
// Columns are read by position 1 to 6, so the select must list them in the order of
// _composeSelectClause.
int index = 0;
String current_val_Position = rs.getString(++index);
String current_val_ClassName = rs.getString(++index);
String current_val_ExpValue = rs.getString(++index);
String current_val_DSCPValue = rs.getString(++index);
String current_val_PLP = rs.getString(++index);
String current_val_QueueName = rs.getString(++index);
EXPMapping obj = new EXPMapping(current_val_Position,current_val_ClassName,current_val_ExpValue,current_val_DSCPValue,current_val_PLP,current_val_QueueName);
return_bean.add(obj );
				}while(rs.next());
				EXPMapping[] return_array = new EXPMapping[return_bean.size()];
				return_bean.copyInto(return_array);
				return return_array;
			}
		}finally{
			// Runs even when the row-limit exception is thrown; the PreparedStatement stays open
			// for the caller to close.
			if(rs != null)rs.close();
		}
	}
/**
 * The trailing space lets the From clause be appended directly.
 */
protected static String _composeSelectClause() {
		StringBuffer selectStringBuffer = new StringBuffer();
		selectStringBuffer.append("select V_EXPMapping.Position, V_EXPMapping.ClassName, V_EXPMapping.ExpValue, V_EXPMapping.DSCPValue, V_EXPMapping.PLP, V_EXPMapping.QueueName");
		return selectStringBuffer.toString() + " ";
	}
protected static String _composeFromClause() {
		StringBuffer fromStringBuffer = new StringBuffer("From ");
		fromStringBuffer.append(ORIGINAL_TABLE);
		return fromStringBuffer.toString() + " ";
	}
/**
 * Gives "select <six columns> From V_EXPMapping " with no where clause.
 */
protected static String _composeSelect() {
		StringBuffer selectStringBuffer = new StringBuffer();
		selectStringBuffer.append(_composeSelectClause());
		selectStringBuffer.append(_composeFromClause());
		return selectStringBuffer.toString();
	}
/**
 * Adds to the parent's map under the qualified keys that fillLocalFields reads back.
 */
public HashMap regenerateData() {
		HashMap hashMap = super.regenerateData();
		hashMap.put("V_EXPMapping.Position",convert2Object(getPosition()));
		hashMap.put("V_EXPMapping.ClassName",convert2Object(getClassname()));
		hashMap.put("V_EXPMapping.ExpValue",convert2Object(getExpvalue()));
		hashMap.put("V_EXPMapping.DSCPValue",convert2Object(getDscpvalue()));
		hashMap.put("V_EXPMapping.PLP",convert2Object(getPlp()));
		hashMap.put("V_EXPMapping.QueueName",convert2Object(getQueuename()));
		return hashMap;
	}
/**
 * Conversion with history fixed at false.
 */
protected static EXPMapping[] fromBeanArray2EXPMappingArray(Connection c,Bean[] bean) throws SQLException{
		return fromBeanArray2EXPMappingArray(c,bean,false);
	}
protected static EXPMapping[] fromBeanArray2EXPMappingArray(Connection c,Bean[] bean,boolean isHistory) throws SQLException{
		// An empty array gives null, so callers see null rather than an empty result when nothing
		// matched; a null array throws NullPointerException.
		if(bean.length==0){
			return null;
		}else{
			EXPMapping[] obj = new EXPMapping[bean.length];
			for(int i=0; i<bean.length;++i){
				// Each Bean becomes a new EXPMapping that castBeanOperations fills.
				obj[i] = new EXPMapping();
				obj[i].castBeanOperations(c,bean[i],isHistory);
			}
			return obj;
		}	}
/**
 * Empty hook, called only by the default constructor.
 */
protected  void initDefault(){
}

/**
 * Empty hook, called by both constructors and by castBeanOperations.
 */
protected  void initMandatory(){
}

/**
 * Values go through the setters, so a read-only object throws here; the internal map data is
 * copied last.
 */
protected void fillLocalFields(Bean bean){
				setPosition(bean.get_String("V_EXPMapping.Position"));
			setClassname(bean.get_String("V_EXPMapping.ClassName"));
			setExpvalue(bean.get_String("V_EXPMapping.ExpValue"));
			setDscpvalue(bean.get_String("V_EXPMapping.DSCPValue"));
			setPlp(bean.get_String("V_EXPMapping.PLP"));
			setQueuename(bean.get_String("V_EXPMapping.QueueName"));
		setInternalMapData(bean.getInternalMapData());
	}public class SearchBean extends Bean.SearchBean implements Serializable {
		private static final long serialVersionUID = 1;
		protected static final String POSITION="Position";
		protected static final String CLASSNAME="ClassName";
		protected static final String EXPVALUE="ExpValue";
		protected static final String DSCPVALUE="DSCPValue";
		protected static final String PLP="PLP";
		protected static final String QUEUENAME="QueueName";	
		/**
		 * One slot per column; the public constructor passes this size on.
		 */
		protected static final int SEARCH_BEAN_SIZE=6;	
		/**
		 * Lets a subclass pass its own size to the base SearchBean.
		 */
		protected SearchBean(int size) {
			super(EXPMapping_.this, size);
		}
		public SearchBean() {
			super(EXPMapping_.this, SEARCH_BEAN_SIZE);
		}
	public void setPosition(String Position_value) {
			// A plain value is converted with from_String2SearchBeanQueryData before it is stored.
			data.put("Position", EXPMapping_.from_String2SearchBeanQueryData(Position_value));
		}
	/**
	 * Stores a QDDynString built from the restriction and its two value arguments instead of a
	 * plain value; the other setConf methods below work the same way.
	 */
	public void setConfPosition(String conf_restriction, String conf_value1, String [] conf_value2) {
			QDDynString dynString = new QDDynString(conf_restriction, conf_value1, conf_value2);
			data.put("Position", dynString);
		}
	public void setClassname(String ClassName_value) {
			data.put("ClassName", EXPMapping_.from_String2SearchBeanQueryData(ClassName_value));
		}
	public void setConfClassname(String conf_restriction, String conf_value1, String [] conf_value2) {
			QDDynString dynString = new QDDynString(conf_restriction, conf_value1, conf_value2);
			data.put("ClassName", dynString);
		}
	public void setExpvalue(String ExpValue_value) {
			data.put("ExpValue", EXPMapping_.from_String2SearchBeanQueryData(ExpValue_value));
		}
	public void setConfExpvalue(String conf_restriction, String conf_value1, String [] conf_value2) {
			QDDynString dynString = new QDDynString(conf_restriction, conf_value1, conf_value2);
			data.put("ExpValue", dynString);
		}
	public void setDscpvalue(String DSCPValue_value) {
			data.put("DSCPValue", EXPMapping_.from_String2SearchBeanQueryData(DSCPValue_value));
		}
	public void setConfDscpvalue(String conf_restriction, String conf_value1, String [] conf_value2) {
			QDDynString dynString = new QDDynString(conf_restriction, conf_value1, conf_value2);
			data.put("DSCPValue", dynString);
		}
	public void setPlp(String PLP_value) {
			data.put("PLP", EXPMapping_.from_String2SearchBeanQueryData(PLP_value));
		}
	public void setConfPlp(String conf_restriction, String conf_value1, String [] conf_value2) {
			QDDynString dynString = new QDDynString(conf_restriction, conf_value1, conf_value2);
			data.put("PLP", dynString);
		}
	public void setQueuename(String QueueName_value) {
			data.put("QueueName", EXPMapping_.from_String2SearchBeanQueryData(QueueName_value));
		}
	public void setConfQueuename(String conf_restriction, String conf_value1, String [] conf_value2) {
			QDDynString dynString = new QDDynString(conf_restriction, conf_value1, conf_value2);
			data.put("QueueName", dynString);
		}
	}



}

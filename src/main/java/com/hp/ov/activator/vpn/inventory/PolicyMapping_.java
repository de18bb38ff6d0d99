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
 * The class carries the PolicyMapping row: nine string columns keyed by TClassName plus
 * ProfileName. Finders return PolicyMapping instances built through
 * fromBeanArray2PolicyMappingArray.
 */
public class PolicyMapping_ extends CommonBean implements java.io.Serializable{

	protected static String[] searchableFieldNames;
	/**
	 * Descriptors are indexed 0 to 8 in the same order as searchableFieldNames and the select
	 * clause.
	 */
	protected static Field[] fields = new Field[9];
	/**
	 * The capacity of 27 holds the nine entries without a resize.
	 */
	protected static Map field_label_key_equivalency = new HashMap ( 27 );
	protected static Map field_label_column_equivalency = new HashMap ( 27 );
	/**
	 * Loaded once per class. Every finder passes it as "jsql.class.loader" unless the caller
	 * already set one.
	 */
	private static ClassLoader class_loader = PolicyMapping.class.getClassLoader();
	public static final String ORIGINAL_TABLE = "V_PolicyMapping";
	public static final String HISTORY_TABLE = "V_PolicyMappingHist";
	public static final String TABLE_ALIAS = "V_PolicyMapping";

	protected String TClassName;
	protected String ProfileName;
	protected String Exp;
	protected String Dscp;
	protected String Percentage;
	protected String Position;
	protected String PLP;
	protected String queueName;
	protected String CoSName;

	static{
// Runs once at class load, before any finder here can be used.
Bean.setIsOracle( true );
		// The names are in column order. Index i matches fields[i] and the select clause position
		// i+1.
		searchableFieldNames = new String[9];
		searchableFieldNames[0] = "TClassName";
		searchableFieldNames[1] = "ProfileName";
		searchableFieldNames[2] = "Exp";
		searchableFieldNames[3] = "Dscp";
		searchableFieldNames[4] = "Percentage";
		searchableFieldNames[5] = "Position";
		searchableFieldNames[6] = "PLP";
		searchableFieldNames[7] = "queueName";
		searchableFieldNames[8] = "CoSName";
		fields[0] = new Field("TClassName", "String", null, "The name of TrafficClassifier"
			+ "\n", true, true, false, true, false, false, false);
		fields[1] = new Field("ProfileName", "String", null, "The name of QoS profile the mapping belongs to"
			+ "\n", true, true, false, true, false, false, false);
		fields[2] = new Field("Exp", "String", null, "MPLS EXP value for remarking selected traffic class"
			+ "\n", true, true, false, true, true, false, false);
		fields[3] = new Field("Dscp", "String", null, "DSCP value for marking CE traffic classes"
			+ "\n", true, true, false, false, true, false, false);
		fields[4] = new Field("Percentage", "String", null, "The part of bandwidth in the site's link"
			+ "\n", true, true, false, true, true, false, false);
		fields[5] = new Field("Position", "String", null, "The position in provider class table"
			+ "\n", true, true, false, true, true, false, false);
		fields[6] = new Field("PLP", "String", null, "Loss Bit"
			+ "\n", true, true, false, false, true, false, false);
		fields[7] = new Field("queueName", "String", null, "Name of Queue/Forwarding class"
			+ "\n", true, true, false, false, true, false, false);
		fields[8] = new Field("CoSName", "String", null, "Name of Class of Service"
			+ "\n", true, true, false, true, true, false, false);

		// Search keys are qualified with TABLE_ALIAS, the same form regenerateData and
		// fillLocalFields use.
		field_label_key_equivalency.put("TClassName", TABLE_ALIAS + ".TClassName");
		field_label_key_equivalency.put("ProfileName", TABLE_ALIAS + ".ProfileName");
		field_label_key_equivalency.put("Exp", TABLE_ALIAS + ".Exp");
		field_label_key_equivalency.put("Dscp", TABLE_ALIAS + ".Dscp");
		field_label_key_equivalency.put("Percentage", TABLE_ALIAS + ".Percentage");
		field_label_key_equivalency.put("Position", TABLE_ALIAS + ".Position");
		field_label_key_equivalency.put("PLP", TABLE_ALIAS + ".PLP");
		field_label_key_equivalency.put("queueName", TABLE_ALIAS + ".queueName");
		field_label_key_equivalency.put("CoSName", TABLE_ALIAS + ".CoSName");
        // The label and the SQL column name are identical for every field here.
        field_label_column_equivalency.put("TClassName", "TClassName");
        field_label_column_equivalency.put("ProfileName", "ProfileName");
        field_label_column_equivalency.put("Exp", "Exp");
        field_label_column_equivalency.put("Dscp", "Dscp");
        field_label_column_equivalency.put("Percentage", "Percentage");
        field_label_column_equivalency.put("Position", "Position");
        field_label_column_equivalency.put("PLP", "PLP");
        field_label_column_equivalency.put("queueName", "queueName");
        field_label_column_equivalency.put("CoSName", "CoSName");
	}

	public PolicyMapping_() {

		// Defaults come before mandatory setup. Both hooks are empty in this class.
		initDefault();
		initMandatory();
	}

	public PolicyMapping_(
			String _TClassName,
			String _ProfileName,
			String _Exp,
			String _Dscp,
			String _Percentage,
			String _Position,
			String _PLP,
			String _queueName,
			String _CoSName) {

		// Each setter checks the read-only state, so a read-only bean would fail here.
		setTclassname(_TClassName);
		setProfilename(_ProfileName);
		setExp(_Exp);
		setDscp(_Dscp);
		setPercentage(_Percentage);
		setPosition(_Position);
		setPlp(_PLP);
		setQueuename(_queueName);
		setCosname(_CoSName);

		initMandatory();
	}

	/*************** MANDATORY BEGIN ****************************************/

	protected void castBeanOperations(Connection cn, Bean source_bean, boolean history) throws SQLException {

		// Order matters here: the columns are copied before the fetched flag and the mandatory
		// setup, so the custom init sees a fully populated bean.
		fillLocalFields(source_bean);
		setFetchedFromDB(source_bean.isFetchedFromDB());

		initMandatory();
		dbInitCustomCode(cn);
	}
	
	public static boolean supportExtendAttibute() {
		return false;
	}

	protected void dbInitCustomCode(Connection cn) throws SQLException {
		super.dbInitCustomCode(cn);
		
	}
	
	public String getExtendedAttribute(String name) {
		return "";
	}

	/**
	 * Finds a bean by its keys.
	 * @param cn Connection with the database.
	 * @param ProfileName
	 * @param Position
	 * @param options query options
	 * @return the bean if it exists or null if it doesn't.
	 */
	public static PolicyMapping findByProfilenameposition(Connection cn, String ProfileName, String Position, Map options) throws SQLException {

		// The two entries form the ProfileNamePosition lookup.
		HashMap map_where_columns_operation = new HashMap(4);
		map_where_columns_operation.put( "PolicyMapping.ProfileName", new QDString(ProfileName) );
		map_where_columns_operation.put( "PolicyMapping.Position", new QDString(Position) );

		// The history flag defaults to false when absent.
		Boolean option_history = (Boolean)options.get( "history" );
		boolean history = option_history == null ? false : option_history.booleanValue();

		// A class loader the caller supplied is kept. Otherwise this class's loader is added to
		// the caller's own map.
		if ( options!=null && !options.containsKey( "jsql.class.loader" ) ){
			options.put( "jsql.class.loader", class_loader );
		}

		// This passes the caller's map with the extra clauses, history and loader.
		Bean[] beans = Bean.findBy(cn, "com.hp.ov.activator.vpn.inventory.PolicyMapping", "ProfileNamePosition", map_where_columns_operation, options);
		PolicyMapping[] beans2 = fromBeanArray2PolicyMappingArray( cn, beans, history);

		if (beans2==null) {
			return null;
		} else  {
			// Only the first matching row is returned. Further matches are dropped.
			return beans2[0];
		}
	}

	/**
	 * Finds a bean by its keys.
	 * @param cn Connection with the database.
	 * @param ProfileName
	 * @param Position
	 * @return the bean if it exists or null if it doesn't.
	 */
	public static PolicyMapping findByProfilenameposition(Connection cn, String ProfileName, String Position, String where_clause, String from_clause, boolean history) throws SQLException {

		Map options = new HashMap();
		// Null clauses are stored as null entries, so the single code path handles every overload.
		options.put( "extra.from.clause", from_clause );
		options.put( "extra.where.clause", where_clause );
		options.put( "history", new Boolean(history) );

		return findByProfilenameposition(cn, ProfileName, Position, options);
	}

	/**
	 * Counts all the rows that match the key parameters
	 * @param cn connection
	 * @return an int indicating the number
	 */
	public static int findByProfilenamepositionCount( Connection cn, String ProfileName, String Position, Map options) throws SQLException {

		// Adds the loader to the caller's map only if the caller set none.
		if (options!=null && !options.containsKey( "jsql.class.loader" )){
			options.put( "jsql.class.loader", class_loader );
		}

		HashMap map_where_columns_operation = new HashMap(4);
		map_where_columns_operation.put( "PolicyMapping.ProfileName", new QDString(ProfileName) );
		map_where_columns_operation.put( "PolicyMapping.Position", new QDString(Position) );

		return Bean.countBy(cn, "com.hp.ov.activator.vpn.inventory.PolicyMapping", "ProfileNamePosition", map_where_columns_operation, options);
	}

	/**
	 * Counts all the rows that match the key parameters
	 * @param cn connection
	 * @return an int indicating the number
	 */
	public static int findByProfilenamepositionCount( Connection cn, String ProfileName, String Position, String where_clause, String from_clause, boolean history) throws SQLException {

		Map options = new HashMap();
		options.put( "extra.from.clause", from_clause );
		options.put( "extra.where.clause", where_clause );
		options.put( "history", new Boolean(history) );

		return findByProfilenamepositionCount(cn, ProfileName, Position, options);
	}

	/**
	 * Finds a bean by its keys.
	 * @param cn Connection with the database.
	 * @param ProfileName
	 * @param Position
	 * @return the bean if it exists or null if it doesn't.
	 */
	public static PolicyMapping findByProfilenameposition(Connection cn, String ProfileName, String Position, String where_clause, String from_clause) throws SQLException {

		return findByProfilenameposition(cn, ProfileName, Position, where_clause, from_clause, false);
	}

	/**
	 * Counts all the rows that match the key parameters
	 * @param cn connection
	 * @return an int indicating the number
	 */
	public static int findByProfilenamepositionCount( Connection cn, String ProfileName, String Position, String where_clause, String from_clause) throws SQLException {

		return findByProfilenamepositionCount(cn, ProfileName, Position, where_clause, from_clause, false);
	}

	/**
	 * Finds a bean by its keys.
	 * @param cn Connection with the database.
	 * @param ProfileName
	 * @param Position
	 * @return the bean if it exists or null if it doesn't.
	 */
	public static PolicyMapping findByProfilenameposition(Connection cn, String ProfileName, String Position, String where_clause) throws SQLException {

		return findByProfilenameposition(cn, ProfileName, Position, where_clause, null, false);
	}

	/**
	 * Counts all the rows that match the key parameters
	 * @param cn connection
	 * @return an int indicating the number
	 */
	public static int findByProfilenamepositionCount( Connection cn, String ProfileName, String Position, String where_clause) throws SQLException {

		return findByProfilenamepositionCount(cn, ProfileName, Position, where_clause, null, false);
	}

	/**
	 * Finds a bean by its keys.
	 * @param cn Connection with the database.
	 * @param ProfileName
	 * @param Position
	 * @return the bean if it exists or null if it doesn't.
	 */
	public static PolicyMapping findByProfilenameposition(Connection cn, String ProfileName, String Position) throws SQLException {

		return findByProfilenameposition(cn, ProfileName, Position, null, null, false);
	}

	/**
	 * Counts all the rows that match the key parameters
	 * @param cn connection
	 * @return an int indicating the number
	 */
	public static int findByProfilenamepositionCount( Connection cn, String ProfileName, String Position) throws SQLException {

		return findByProfilenamepositionCount(cn, ProfileName, Position, null, null, false);
	}

	/**
	 * Returns the row number that the bean would be returned.
	 * @param cn Connection with the database.
	 * @param ProfileName
	 * @param Position
	 * @return the row number that the bean would be returned if it exists.
	 */
	public static int findByProfilenamepositionRownumValue( Connection cn, String ProfileName, String Position, IndexOfExpressionBean expression, Map map_options) throws SQLException {

		if (map_options!=null && !map_options.containsKey( "jsql.class.loader" )){
			map_options.put( "jsql.class.loader", class_loader );
		}

		HashMap map_where_columns_operation = new HashMap(4);
		map_where_columns_operation.put( "PolicyMapping.ProfileName", new QDString(ProfileName) );
		map_where_columns_operation.put( "PolicyMapping.Position", new QDString(Position) );

 		// Returns the position the matching row would have, using the given expression and
 		// options.
 		return Bean.findIndex(cn, "com.hp.ov.activator.vpn.inventory.PolicyMapping", "ProfileNamePosition", map_where_columns_operation, expression, map_options);
	}

	/**
	 * Finds several beans searching by one of its indexed keys.
	 * @param cn Connection with the database.
	 * @param TClassName
	 * @return the beans if something is found or null if nothing is found.
	 */
	public static PolicyMapping[] findByTclassname(Connection cn, String TClassName, Map map) throws SQLException {

		HashMap map_where_columns_operation = new HashMap(2);
		map_where_columns_operation.put( "PolicyMapping.TClassName", new QDString(TClassName) );

		Boolean option_history = (Boolean)map.get( "history" );
		boolean history = option_history == null ? false : option_history.booleanValue();

		// A class loader the caller supplied is kept. Otherwise this class's loader is added to
		// the caller's own map.
		if ( map!=null && !map.containsKey( "jsql.class.loader" ) ){
			map.put( "jsql.class.loader", class_loader );
		}

		Bean[] beans = Bean.findBy(cn, "com.hp.ov.activator.vpn.inventory.PolicyMapping", "TClassName", map_where_columns_operation, map);
		// Returns every match, or null when none match.
		return fromBeanArray2PolicyMappingArray( cn, beans, history);
	}

	/**
	 * Finds several beans searching by one of its indexed keys.
	 * @param cn Connection with the database.
	 * @param TClassName
	 * @return the beans if something is found or null if nothing is found.
	 */
	public static PolicyMapping[] findByTclassname(Connection cn, String TClassName, String where_clause, String from_clause, boolean history) throws SQLException {

		Map options = new HashMap();
		options.put( "extra.from.clause", from_clause );
		options.put( "extra.where.clause", where_clause );
		options.put( "history", new Boolean(history) );

		return findByTclassname(cn, TClassName, options);
	}

	/**
	 * Counts all the rows that match the key parameters
	 * @param cn connection
	 * @return an int indicating the number
	 */
	public static int findByTclassnameCount( Connection cn, String TClassName, Map map) throws SQLException {

		if (map!=null && !map.containsKey( "jsql.class.loader" )){
			map.put( "jsql.class.loader", class_loader );
		}

		HashMap map_where_columns_operation = new HashMap(2);
		map_where_columns_operation.put( "PolicyMapping.TClassName", new QDString(TClassName) );

		return Bean.countBy(cn, "com.hp.ov.activator.vpn.inventory.PolicyMapping", "TClassName", map_where_columns_operation, map);
	}

	/**
	 * Counts all the rows that match the key parameters
	 * @param cn connection
	 * @return an int indicating the number
	 */
	public static int findByTclassnameCount( Connection cn, String TClassName, String where_clause, String from_clause, boolean history) throws SQLException {

		Map options = new HashMap();
		options.put( "extra.from.clause", from_clause );
		options.put( "extra.where.clause", where_clause );
		options.put( "history", new Boolean(history) );

		return findByTclassnameCount(cn, TClassName, options);
	}

	/**
	 * Finds several beans searching by one of its indexed keys.
	 * @param cn Connection with the database.
	 * @param TClassName
	 * @return the beans if something is found or null if nothing is found.
	 */
	public static PolicyMapping[] findByTclassname(Connection cn, String TClassName, String where_clause, String from_clause) throws SQLException {

		return findByTclassname(cn, TClassName, where_clause, from_clause, false);
	}

	/**
	 * Counts all the rows that match the key parameters
	 * @param cn connection
	 * @return an int indicating the number
	 */
	public static int findByTclassnameCount( Connection cn, String TClassName, String where_clause, String from_clause) throws SQLException {

		return findByTclassnameCount(cn, TClassName, where_clause, from_clause, false);
	}

	/**
	 * Finds several beans searching by one of its indexed keys.
	 * @param cn Connection with the database.
	 * @param TClassName
	 * @return the beans if something is found or null if nothing is found.
	 */
	public static PolicyMapping[] findByTclassname(Connection cn, String TClassName, String where_clause) throws SQLException {

		return findByTclassname(cn, TClassName, where_clause, null, false);
	}

	/**
	 * Counts all the rows that match the key parameters
	 * @param cn connection
	 * @return an int indicating the number
	 */
	public static int findByTclassnameCount( Connection cn, String TClassName, String where_clause) throws SQLException {

		return findByTclassnameCount(cn, TClassName, where_clause, null, false);
	}

	/**
	 * Finds several beans searching by one of its indexed keys.
	 * @param cn Connection with the database.
	 * @param TClassName
	 * @return the beans if something is found or null if nothing is found.
	 */
	public static PolicyMapping[] findByTclassname(Connection cn, String TClassName) throws SQLException {

		return findByTclassname(cn, TClassName, null, null, false);
	}

	/**
	 * Counts all the rows that match the key parameters
	 * @param cn connection
	 * @return an int indicating the number
	 */
	public static int findByTclassnameCount( Connection cn, String TClassName) throws SQLException {

		return findByTclassnameCount(cn, TClassName, null, null, false);
	}

	/**
	 * Returns the row number that the bean would be returned.
	 * @param cn Connection with the database.
	 * @param TClassName
	 * @return the row number that the bean would be returned if it exists.
	 */
	public static int findByTclassnameRownumValue( Connection cn, String TClassName, IndexOfExpressionBean expression, Map map_options) throws SQLException {

		if (map_options!=null && !map_options.containsKey( "jsql.class.loader" )){
			map_options.put( "jsql.class.loader", class_loader );
		}

		HashMap map_where_columns_operation = new HashMap(2);
		map_where_columns_operation.put( "PolicyMapping.TClassName", new QDString(TClassName) );

 		return Bean.findIndex(cn, "com.hp.ov.activator.vpn.inventory.PolicyMapping", "TClassName", map_where_columns_operation, expression, map_options);
	}

	/**
	 * Finds several beans searching by one of its indexed keys.
	 * @param cn Connection with the database.
	 * @param ProfileName
	 * @return the beans if something is found or null if nothing is found.
	 */
	public static PolicyMapping[] findByProfilename(Connection cn, String ProfileName, Map map) throws SQLException {

		HashMap map_where_columns_operation = new HashMap(2);
		map_where_columns_operation.put( "PolicyMapping.ProfileName", new QDString(ProfileName) );

		Boolean option_history = (Boolean)map.get( "history" );
		boolean history = option_history == null ? false : option_history.booleanValue();

		if ( map!=null && !map.containsKey( "jsql.class.loader" ) ){
			map.put( "jsql.class.loader", class_loader );
		}

		Bean[] beans = Bean.findBy(cn, "com.hp.ov.activator.vpn.inventory.PolicyMapping", "ProfileName", map_where_columns_operation, map);
		// Returns every match, or null when none match.
		return fromBeanArray2PolicyMappingArray( cn, beans, history);
	}

	/**
	 * Finds several beans searching by one of its indexed keys.
	 * @param cn Connection with the database.
	 * @param ProfileName
	 * @return the beans if something is found or null if nothing is found.
	 */
	public static PolicyMapping[] findByProfilename(Connection cn, String ProfileName, String where_clause, String from_clause, boolean history) throws SQLException {

		Map options = new HashMap();
		options.put( "extra.from.clause", from_clause );
		options.put( "extra.where.clause", where_clause );
		options.put( "history", new Boolean(history) );

		return findByProfilename(cn, ProfileName, options);
	}

	/**
	 * Counts all the rows that match the key parameters
	 * @param cn connection
	 * @return an int indicating the number
	 */
	public static int findByProfilenameCount( Connection cn, String ProfileName, Map map) throws SQLException {

		if (map!=null && !map.containsKey( "jsql.class.loader" )){
			map.put( "jsql.class.loader", class_loader );
		}

		HashMap map_where_columns_operation = new HashMap(2);
		map_where_columns_operation.put( "PolicyMapping.ProfileName", new QDString(ProfileName) );

		return Bean.countBy(cn, "com.hp.ov.activator.vpn.inventory.PolicyMapping", "ProfileName", map_where_columns_operation, map);
	}

	/**
	 * Counts all the rows that match the key parameters
	 * @param cn connection
	 * @return an int indicating the number
	 */
	public static int findByProfilenameCount( Connection cn, String ProfileName, String where_clause, String from_clause, boolean history) throws SQLException {

		Map options = new HashMap();
		options.put( "extra.from.clause", from_clause );
		options.put( "extra.where.clause", where_clause );
		options.put( "history", new Boolean(history) );

		return findByProfilenameCount(cn, ProfileName, options);
	}

	/**
	 * Finds several beans searching by one of its indexed keys.
	 * @param cn Connection with the database.
	 * @param ProfileName
	 * @return the beans if something is found or null if nothing is found.
	 */
	public static PolicyMapping[] findByProfilename(Connection cn, String ProfileName, String where_clause, String from_clause) throws SQLException {

		return findByProfilename(cn, ProfileName, where_clause, from_clause, false);
	}

	/**
	 * Counts all the rows that match the key parameters
	 * @param cn connection
	 * @return an int indicating the number
	 */
	public static int findByProfilenameCount( Connection cn, String ProfileName, String where_clause, String from_clause) throws SQLException {

		return findByProfilenameCount(cn, ProfileName, where_clause, from_clause, false);
	}

	/**
	 * Finds several beans searching by one of its indexed keys.
	 * @param cn Connection with the database.
	 * @param ProfileName
	 * @return the beans if something is found or null if nothing is found.
	 */
	public static PolicyMapping[] findByProfilename(Connection cn, String ProfileName, String where_clause) throws SQLException {

		return findByProfilename(cn, ProfileName, where_clause, null, false);
	}

	/**
	 * Counts all the rows that match the key parameters
	 * @param cn connection
	 * @return an int indicating the number
	 */
	public static int findByProfilenameCount( Connection cn, String ProfileName, String where_clause) throws SQLException {

		return findByProfilenameCount(cn, ProfileName, where_clause, null, false);
	}

	/**
	 * Finds several beans searching by one of its indexed keys.
	 * @param cn Connection with the database.
	 * @param ProfileName
	 * @return the beans if something is found or null if nothing is found.
	 */
	public static PolicyMapping[] findByProfilename(Connection cn, String ProfileName) throws SQLException {

		return findByProfilename(cn, ProfileName, null, null, false);
	}

	/**
	 * Counts all the rows that match the key parameters
	 * @param cn connection
	 * @return an int indicating the number
	 */
	public static int findByProfilenameCount( Connection cn, String ProfileName) throws SQLException {

		return findByProfilenameCount(cn, ProfileName, null, null, false);
	}

	/**
	 * Returns the row number that the bean would be returned.
	 * @param cn Connection with the database.
	 * @param ProfileName
	 * @return the row number that the bean would be returned if it exists.
	 */
	public static int findByProfilenameRownumValue( Connection cn, String ProfileName, IndexOfExpressionBean expression, Map map_options) throws SQLException {

		if (map_options!=null && !map_options.containsKey( "jsql.class.loader" )){
			map_options.put( "jsql.class.loader", class_loader );
		}

		HashMap map_where_columns_operation = new HashMap(2);
		map_where_columns_operation.put( "PolicyMapping.ProfileName", new QDString(ProfileName) );

 		return Bean.findIndex(cn, "com.hp.ov.activator.vpn.inventory.PolicyMapping", "ProfileName", map_where_columns_operation, expression, map_options);
	}

	/**
	 * Finds several beans searching by one of its indexed keys.
	 * @param cn Connection with the database.
	 * @param Position
	 * @return the beans if something is found or null if nothing is found.
	 */
	public static PolicyMapping[] findByPosition(Connection cn, String Position, Map map) throws SQLException {

		HashMap map_where_columns_operation = new HashMap(2);
		map_where_columns_operation.put( "PolicyMapping.Position", new QDString(Position) );

		Boolean option_history = (Boolean)map.get( "history" );
		boolean history = option_history == null ? false : option_history.booleanValue();

		if ( map!=null && !map.containsKey( "jsql.class.loader" ) ){
			map.put( "jsql.class.loader", class_loader );
		}

		Bean[] beans = Bean.findBy(cn, "com.hp.ov.activator.vpn.inventory.PolicyMapping", "Position", map_where_columns_operation, map);
		// Returns every match, or null when none match.
		return fromBeanArray2PolicyMappingArray( cn, beans, history);
	}

	/**
	 * Finds several beans searching by one of its indexed keys.
	 * @param cn Connection with the database.
	 * @param Position
	 * @return the beans if something is found or null if nothing is found.
	 */
	public static PolicyMapping[] findByPosition(Connection cn, String Position, String where_clause, String from_clause, boolean history) throws SQLException {

		Map options = new HashMap();
		options.put( "extra.from.clause", from_clause );
		options.put( "extra.where.clause", where_clause );
		options.put( "history", new Boolean(history) );

		return findByPosition(cn, Position, options);
	}

	/**
	 * Counts all the rows that match the key parameters
	 * @param cn connection
	 * @return an int indicating the number
	 */
	public static int findByPositionCount( Connection cn, String Position, Map map) throws SQLException {

		if (map!=null && !map.containsKey( "jsql.class.loader" )){
			map.put( "jsql.class.loader", class_loader );
		}

		HashMap map_where_columns_operation = new HashMap(2);
		map_where_columns_operation.put( "PolicyMapping.Position", new QDString(Position) );

		return Bean.countBy(cn, "com.hp.ov.activator.vpn.inventory.PolicyMapping", "Position", map_where_columns_operation, map);
	}

	/**
	 * Counts all the rows that match the key parameters
	 * @param cn connection
	 * @return an int indicating the number
	 */
	public static int findByPositionCount( Connection cn, String Position, String where_clause, String from_clause, boolean history) throws SQLException {

		Map options = new HashMap();
		options.put( "extra.from.clause", from_clause );
		options.put( "extra.where.clause", where_clause );
		options.put( "history", new Boolean(history) );

		return findByPositionCount(cn, Position, options);
	}

	/**
	 * Finds several beans searching by one of its indexed keys.
	 * @param cn Connection with the database.
	 * @param Position
	 * @return the beans if something is found or null if nothing is found.
	 */
	public static PolicyMapping[] findByPosition(Connection cn, String Position, String where_clause, String from_clause) throws SQLException {

		return findByPosition(cn, Position, where_clause, from_clause, false);
	}

	/**
	 * Counts all the rows that match the key parameters
	 * @param cn connection
	 * @return an int indicating the number
	 */
	public static int findByPositionCount( Connection cn, String Position, String where_clause, String from_clause) throws SQLException {

		return findByPositionCount(cn, Position, where_clause, from_clause, false);
	}

	/**
	 * Finds several beans searching by one of its indexed keys.
	 * @param cn Connection with the database.
	 * @param Position
	 * @return the beans if something is found or null if nothing is found.
	 */
	public static PolicyMapping[] findByPosition(Connection cn, String Position, String where_clause) throws SQLException {

		return findByPosition(cn, Position, where_clause, null, false);
	}

	/**
	 * Counts all the rows that match the key parameters
	 * @param cn connection
	 * @return an int indicating the number
	 */
	public static int findByPositionCount( Connection cn, String Position, String where_clause) throws SQLException {

		return findByPositionCount(cn, Position, where_clause, null, false);
	}

	/**
	 * Finds several beans searching by one of its indexed keys.
	 * @param cn Connection with the database.
	 * @param Position
	 * @return the beans if something is found or null if nothing is found.
	 */
	public static PolicyMapping[] findByPosition(Connection cn, String Position) throws SQLException {

		return findByPosition(cn, Position, null, null, false);
	}

	/**
	 * Counts all the rows that match the key parameters
	 * @param cn connection
	 * @return an int indicating the number
	 */
	public static int findByPositionCount( Connection cn, String Position) throws SQLException {

		return findByPositionCount(cn, Position, null, null, false);
	}

	/**
	 * Returns the row number that the bean would be returned.
	 * @param cn Connection with the database.
	 * @param Position
	 * @return the row number that the bean would be returned if it exists.
	 */
	public static int findByPositionRownumValue( Connection cn, String Position, IndexOfExpressionBean expression, Map map_options) throws SQLException {

		if (map_options!=null && !map_options.containsKey( "jsql.class.loader" )){
			map_options.put( "jsql.class.loader", class_loader );
		}

		HashMap map_where_columns_operation = new HashMap(2);
		map_where_columns_operation.put( "PolicyMapping.Position", new QDString(Position) );

 		return Bean.findIndex(cn, "com.hp.ov.activator.vpn.inventory.PolicyMapping", "Position", map_where_columns_operation, expression, map_options);
	}

	/**
	 * Finds a bean by its keys.
	 * @param cn Connection with the database.
	 * @param TClassName
	 * @param ProfileName
	 * @param options query options
	 * @return the bean if it exists or null if it doesn't.
	 */
	public static PolicyMapping findByTclassnameprofilename(Connection cn, String TClassName, String ProfileName, Map options) throws SQLException {

		HashMap map_where_columns_operation = new HashMap(4);
		map_where_columns_operation.put( "PolicyMapping.TClassName", new QDString(TClassName) );
		map_where_columns_operation.put( "PolicyMapping.ProfileName", new QDString(ProfileName) );

		Boolean option_history = (Boolean)options.get( "history" );
		boolean history = option_history == null ? false : option_history.booleanValue();

		if ( options!=null && !options.containsKey( "jsql.class.loader" ) ){
			options.put( "jsql.class.loader", class_loader );
		}

		// Looks up by the primary-key pair through the TClassNameProfileName lookup.
		Bean[] beans = Bean.findBy(cn, "com.hp.ov.activator.vpn.inventory.PolicyMapping", "TClassNameProfileName", map_where_columns_operation, options);
		PolicyMapping[] beans2 = fromBeanArray2PolicyMappingArray( cn, beans, history);

		if (beans2==null) {
			return null;
		} else  {
			// The pair is the primary key, so this is the single row.
			return beans2[0];
		}
	}

	/**
	 * Finds a bean by its keys.
	 * @param cn Connection with the database.
	 * @param TClassName
	 * @param ProfileName
	 * @return the bean if it exists or null if it doesn't.
	 */
	public static PolicyMapping findByTclassnameprofilename(Connection cn, String TClassName, String ProfileName, String where_clause, String from_clause, boolean history) throws SQLException {

		Map options = new HashMap();
		options.put( "extra.from.clause", from_clause );
		options.put( "extra.where.clause", where_clause );
		options.put( "history", new Boolean(history) );

		return findByTclassnameprofilename(cn, TClassName, ProfileName, options);
	}

	/**
	 * Counts all the rows that match the key parameters
	 * @param cn connection
	 * @return an int indicating the number
	 */
	public static int findByTclassnameprofilenameCount( Connection cn, String TClassName, String ProfileName, Map options) throws SQLException {

		if (options!=null && !options.containsKey( "jsql.class.loader" )){
			options.put( "jsql.class.loader", class_loader );
		}

		HashMap map_where_columns_operation = new HashMap(4);
		map_where_columns_operation.put( "PolicyMapping.TClassName", new QDString(TClassName) );
		map_where_columns_operation.put( "PolicyMapping.ProfileName", new QDString(ProfileName) );

		return Bean.countBy(cn, "com.hp.ov.activator.vpn.inventory.PolicyMapping", "TClassNameProfileName", map_where_columns_operation, options);
	}

	/**
	 * Counts all the rows that match the key parameters
	 * @param cn connection
	 * @return an int indicating the number
	 */
	public static int findByTclassnameprofilenameCount( Connection cn, String TClassName, String ProfileName, String where_clause, String from_clause, boolean history) throws SQLException {

		Map options = new HashMap();
		options.put( "extra.from.clause", from_clause );
		options.put( "extra.where.clause", where_clause );
		options.put( "history", new Boolean(history) );

		return findByTclassnameprofilenameCount(cn, TClassName, ProfileName, options);
	}

	/**
	 * Finds a bean by its keys.
	 * @param cn Connection with the database.
	 * @param TClassName
	 * @param ProfileName
	 * @return the bean if it exists or null if it doesn't.
	 */
	public static PolicyMapping findByTclassnameprofilename(Connection cn, String TClassName, String ProfileName, String where_clause, String from_clause) throws SQLException {

		return findByTclassnameprofilename(cn, TClassName, ProfileName, where_clause, from_clause, false);
	}

	/**
	 * Counts all the rows that match the key parameters
	 * @param cn connection
	 * @return an int indicating the number
	 */
	public static int findByTclassnameprofilenameCount( Connection cn, String TClassName, String ProfileName, String where_clause, String from_clause) throws SQLException {

		return findByTclassnameprofilenameCount(cn, TClassName, ProfileName, where_clause, from_clause, false);
	}

	/**
	 * Finds a bean by its keys.
	 * @param cn Connection with the database.
	 * @param TClassName
	 * @param ProfileName
	 * @return the bean if it exists or null if it doesn't.
	 */
	public static PolicyMapping findByTclassnameprofilename(Connection cn, String TClassName, String ProfileName, String where_clause) throws SQLException {

		return findByTclassnameprofilename(cn, TClassName, ProfileName, where_clause, null, false);
	}

	/**
	 * Counts all the rows that match the key parameters
	 * @param cn connection
	 * @return an int indicating the number
	 */
	public static int findByTclassnameprofilenameCount( Connection cn, String TClassName, String ProfileName, String where_clause) throws SQLException {

		return findByTclassnameprofilenameCount(cn, TClassName, ProfileName, where_clause, null, false);
	}

	/**
	 * Finds a bean by its keys.
	 * @param cn Connection with the database.
	 * @param TClassName
	 * @param ProfileName
	 * @return the bean if it exists or null if it doesn't.
	 */
	public static PolicyMapping findByTclassnameprofilename(Connection cn, String TClassName, String ProfileName) throws SQLException {

		return findByTclassnameprofilename(cn, TClassName, ProfileName, null, null, false);
	}

	/**
	 * Counts all the rows that match the key parameters
	 * @param cn connection
	 * @return an int indicating the number
	 */
	public static int findByTclassnameprofilenameCount( Connection cn, String TClassName, String ProfileName) throws SQLException {

		return findByTclassnameprofilenameCount(cn, TClassName, ProfileName, null, null, false);
	}

	/**
	 * Returns the row number that the bean would be returned.
	 * @param cn Connection with the database.
	 * @param TClassName
	 * @param ProfileName
	 * @return the row number that the bean would be returned if it exists.
	 */
	public static int findByTclassnameprofilenameRownumValue( Connection cn, String TClassName, String ProfileName, IndexOfExpressionBean expression, Map map_options) throws SQLException {

		if (map_options!=null && !map_options.containsKey( "jsql.class.loader" )){
			map_options.put( "jsql.class.loader", class_loader );
		}

		HashMap map_where_columns_operation = new HashMap(4);
		map_where_columns_operation.put( "PolicyMapping.TClassName", new QDString(TClassName) );
		map_where_columns_operation.put( "PolicyMapping.ProfileName", new QDString(ProfileName) );

 		return Bean.findIndex(cn, "com.hp.ov.activator.vpn.inventory.PolicyMapping", "TClassNameProfileName", map_where_columns_operation, expression, map_options);
	}

	public static int findByPrimaryKeyCount(Connection cn, String key, boolean history) throws SQLException{
		// A null key counts as zero rows without touching the database.
		if (key == null)
			return 0;
		// Same "||" format as getPrimaryKey. "Gold||P1" gives TClassName "Gold" and ProfileName
		// "P1".
		String st[] = key.split("\\|\\|");
		int count = -1;

		try{
			// Counts by the TClassName and ProfileName pair, which is the primary key.
			count = findByTclassnameprofilenameCount(cn, from_String2String(st[0]), from_String2String(st[1]), null, null, history);

		}catch ( ArrayIndexOutOfBoundsException e ){
			throw new RuntimeException("Wrong primary key, it expects 2 values separated by ||" );
		}

		return count;
	}

	public static int findByPrimaryKeyCount(Connection cn, String key) throws SQLException{
		return findByPrimaryKeyCount(cn, key, false);
	}

	public static PolicyMapping findByPrimaryKey(Connection cn, String key, boolean history) throws SQLException{
		// A null key returns null without a query.
		if (key == null)
			return null;
		String st[] = key.split("\\|\\|");
		com.hp.ov.activator.vpn.inventory.PolicyMapping  result = null;

		try{
			// The lookup uses TClassName and ProfileName, the same pair getPrimaryKey joins.
			result = findByTclassnameprofilename(cn, from_String2String(st[0]), from_String2String(st[1]), null, null, history);

		}catch ( ArrayIndexOutOfBoundsException e ){
			throw new RuntimeException("Wrong primary key, it expects 2 values separated by ||" );
		}

		return result;
	}

	public static PolicyMapping findByPrimaryKey(Connection cn, String key) throws SQLException{
		return findByPrimaryKey(cn, key, false);
	}

 /**
	* This operation can be used to know if this record serves as a parent.
	* A parent record should not be extended.
	* @param cn Connection with the database.
	*
	* @return true if the record is a parent, false otherwise
	*
	* @exception SQLException
	*/
	private boolean findIsParent( Connection cn) throws SQLException{

		// Checks the row by its primary-key pair. A fresh options map always gets this class's
		// loader.
		HashMap map_where_columns_operation = new HashMap(4);
		map_where_columns_operation.put( "PolicyMapping.TClassName", new QDString(getTclassname()) );
		map_where_columns_operation.put( "PolicyMapping.ProfileName", new QDString(getProfilename()) );

		Map options = new HashMap();
		options.put( "jsql.class.loader", class_loader );

		return findIsParent(cn, "com.hp.ov.activator.vpn.inventory.PolicyMapping", "TClassNameProfileName", map_where_columns_operation, options);
	}

	/**
	 * Builds the parameter wrapper for a linked search using the values provided in the bean.
	 * @param searchBean   the bean that holds all the search information (if there is any).
	 * @param map_options  the operation parameters of the search.
	 *
	 * @see                                   SearchBean
	 * @return the resulting parameter wrapper
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTclassname(PolicyMapping.SearchBean searchBean, Map map_options){

		LinkedSearchParameterWrapperImpl linkedSearchParameterWrapper = new LinkedSearchParameterWrapperImpl();

		linkedSearchParameterWrapper.setBeanName( "com.hp.ov.activator.vpn.inventory.PolicyMapping" );
		linkedSearchParameterWrapper.setKeyName( "Tclassname" );
		// The search values are taken from the search bean's internal data, so later changes to
		// that bean may still be seen.
		linkedSearchParameterWrapper.setParameters( searchBean.getInternSearchBeanData() );
		try{
			// An invalid option is rethrown unchecked with the wrapper name in the message.
			linkedSearchParameterWrapper.setOperation_parameters( map_options );
		}catch ( ParameterException pe ){
			throw new RuntimeException("Error in the linkedSearchParameterWrapperTclassname sql query parameters: " + pe.getMessage());
		}

		return linkedSearchParameterWrapper;
	}

	/**
	 * Builds the parameter wrapper for a linked search using the values provided in the bean.
	 * @param searchBean      the bean that holds all the search information (if there is any).
	 * @param advanced         true <- Search Bean can use wildcards(*) or not.
	 *
	 * @see                                   SearchBean
	 * @return the resulting parameter wrapper
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTclassname(PolicyMapping.SearchBean searchBean, boolean advanced) {

		Map map=new HashMap();
		// Only "advanced" is set. No class loader or limits go into the wrapper parameters.
		map.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperTclassname(searchBean, map);
	}

	/**
	 * Gets the number of rows matching the linked search parameters.
	 * @param cn connection
	 * @param list_log_source_column_equivalence the list that establishes the relashionship between searchBean and linked_searchBean.
	 * @param linked_searchBean the linked search bean
	 * @return the number of rows
	 * @exception SQLException
	 */
	public static int linkedSearchTclassnameCount(Connection cn, List list_log_source_column_equivalence, PolicyMapping.SearchBean linked_searchBean) throws SQLException, LobUsedForSearchException{

		Map options = new HashMap();
		options.put( "jsql.class.loader", class_loader );

		// Counting always uses a non-advanced wrapper, so wildcards are not expanded.
		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperTclassname(linked_searchBean, false);
		return Bean.countLinkedSearch(cn, wrapper.getBeanName(), wrapper.getKeyName(), list_log_source_column_equivalence, wrapper.getParameters(), options);
	}

	/**
	 * Executes a DB linked search using the values provided in the bean.<br>
	 * @param cn connection
	 * @param list_log_source_column_equivalence the list that establishes the relashionship between searchBean and linked_searchBean.
	 * @param linked_searchBean the linked search bean
	 * @param advanced   true <- Search Bean can use wildcards(*) or not.
	 * @param max_results  the maximum number of results
	 * @return an object array with the results
	 * @exception SQLException
	 * @exception ExceededNumberOfRowsException
	 */
	public static PolicyMapping[] linkedSearchTclassname(Connection cn, List list_log_source_column_equivalence, PolicyMapping.SearchBean linked_searchBean, boolean advanced, int max_results) throws SQLException, ExceededNumberOfRowsException , LobUsedForSearchException{

		Map options = new HashMap();
		options.put( "jsql.class.loader", class_loader );
		options.put( "advanced", new Boolean(advanced) );
		// Paging starts at index 1 and is capped at max_results.
		options.put( "starting.index", new Integer(1) );
		options.put( "max.number.results", new Integer(max_results) );

		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperTclassname(linked_searchBean, advanced);
		return fromBeanArray2PolicyMappingArray(cn, Bean.linkedSearch(cn, wrapper.getBeanName(), wrapper.getKeyName(), list_log_source_column_equivalence, wrapper.getParameters(), options));
	}

	/**
	 * Executes a DB linked search using the values provided in the bean.<br>
	 * @param cn connection
	 * @param list_log_source_column_equivalence the list that establishes the relashionship between searchBean and linked_searchBean.
	 * @param linked_searchBean the linked search bean
	 * @param options  all the parameters to this method are passed into this map.<br>
	 *                 	  advanced: true <- Search Bean can use wildcards(*) or not.
	 * @return an object array with the results
	 * @exception SQLException
	 * @exception ExceededNumberOfRowsException
	 */
	public static PolicyMapping[] linkedSearchTclassname(Connection cn, List list_log_source_column_equivalence, PolicyMapping.SearchBean linked_searchBean, Map options) throws SQLException, ExceededNumberOfRowsException , LobUsedForSearchException{

		boolean advanced = false;

		// The advanced flag defaults to false when the map lacks it.
		Boolean option_advanced = (Boolean)options.get( "advanced" );
		if (option_advanced!=null) advanced = option_advanced.booleanValue();

		// The map is used directly here and must not be null.
		if (!options.containsKey( "jsql.class.loader" )){
			options.put( "jsql.class.loader", class_loader );
		}

		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperTclassname(linked_searchBean, advanced);
		return fromBeanArray2PolicyMappingArray(cn, Bean.linkedSearch(cn, wrapper.getBeanName(), wrapper.getKeyName(), list_log_source_column_equivalence, wrapper.getParameters(), options));
	}

	/**
	 * Builds the parameter wrapper for a linked search using the values provided in the bean.
	 * @param searchBean   the bean that holds all the search information (if there is any).
	 * @param map_options  the operation parameters of the search.
	 *
	 * @see                                   SearchBean
	 * @return the resulting parameter wrapper
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperProfilename(PolicyMapping.SearchBean searchBean, Map map_options){

		LinkedSearchParameterWrapperImpl linkedSearchParameterWrapper = new LinkedSearchParameterWrapperImpl();

		linkedSearchParameterWrapper.setBeanName( "com.hp.ov.activator.vpn.inventory.PolicyMapping" );
		linkedSearchParameterWrapper.setKeyName( "Profilename" );
		linkedSearchParameterWrapper.setParameters( searchBean.getInternSearchBeanData() );
		try{
			linkedSearchParameterWrapper.setOperation_parameters( map_options );
		}catch ( ParameterException pe ){
			throw new RuntimeException("Error in the linkedSearchParameterWrapperProfilename sql query parameters: " + pe.getMessage());
		}

		return linkedSearchParameterWrapper;
	}

	/**
	 * Builds the parameter wrapper for a linked search using the values provided in the bean.
	 * @param searchBean      the bean that holds all the search information (if there is any).
	 * @param advanced         true <- Search Bean can use wildcards(*) or not.
	 *
	 * @see                                   SearchBean
	 * @return the resulting parameter wrapper
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperProfilename(PolicyMapping.SearchBean searchBean, boolean advanced) {

		Map map=new HashMap();
		map.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperProfilename(searchBean, map);
	}

	/**
	 * Gets the number of rows matching the linked search parameters.
	 * @param cn connection
	 * @param list_log_source_column_equivalence the list that establishes the relashionship between searchBean and linked_searchBean.
	 * @param linked_searchBean the linked search bean
	 * @return the number of rows
	 * @exception SQLException
	 */
	public static int linkedSearchProfilenameCount(Connection cn, List list_log_source_column_equivalence, PolicyMapping.SearchBean linked_searchBean) throws SQLException, LobUsedForSearchException{

		Map options = new HashMap();
		options.put( "jsql.class.loader", class_loader );

		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperProfilename(linked_searchBean, false);
		return Bean.countLinkedSearch(cn, wrapper.getBeanName(), wrapper.getKeyName(), list_log_source_column_equivalence, wrapper.getParameters(), options);
	}

	/**
	 * Executes a DB linked search using the values provided in the bean.<br>
	 * @param cn connection
	 * @param list_log_source_column_equivalence the list that establishes the relashionship between searchBean and linked_searchBean.
	 * @param linked_searchBean the linked search bean
	 * @param advanced   true <- Search Bean can use wildcards(*) or not.
	 * @param max_results  the maximum number of results
	 * @return an object array with the results
	 * @exception SQLException
	 * @exception ExceededNumberOfRowsException
	 */
	public static PolicyMapping[] linkedSearchProfilename(Connection cn, List list_log_source_column_equivalence, PolicyMapping.SearchBean linked_searchBean, boolean advanced, int max_results) throws SQLException, ExceededNumberOfRowsException , LobUsedForSearchException{

		Map options = new HashMap();
		options.put( "jsql.class.loader", class_loader );
		options.put( "advanced", new Boolean(advanced) );
		options.put( "starting.index", new Integer(1) );
		options.put( "max.number.results", new Integer(max_results) );

		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperProfilename(linked_searchBean, advanced);
		return fromBeanArray2PolicyMappingArray(cn, Bean.linkedSearch(cn, wrapper.getBeanName(), wrapper.getKeyName(), list_log_source_column_equivalence, wrapper.getParameters(), options));
	}

	/**
	 * Executes a DB linked search using the values provided in the bean.<br>
	 * @param cn connection
	 * @param list_log_source_column_equivalence the list that establishes the relashionship between searchBean and linked_searchBean.
	 * @param linked_searchBean the linked search bean
	 * @param options  all the parameters to this method are passed into this map.<br>
	 *                 	  advanced: true <- Search Bean can use wildcards(*) or not.
	 * @return an object array with the results
	 * @exception SQLException
	 * @exception ExceededNumberOfRowsException
	 */
	public static PolicyMapping[] linkedSearchProfilename(Connection cn, List list_log_source_column_equivalence, PolicyMapping.SearchBean linked_searchBean, Map options) throws SQLException, ExceededNumberOfRowsException , LobUsedForSearchException{

		boolean advanced = false;

		Boolean option_advanced = (Boolean)options.get( "advanced" );
		if (option_advanced!=null) advanced = option_advanced.booleanValue();

		if (!options.containsKey( "jsql.class.loader" )){
			options.put( "jsql.class.loader", class_loader );
		}

		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperProfilename(linked_searchBean, advanced);
		return fromBeanArray2PolicyMappingArray(cn, Bean.linkedSearch(cn, wrapper.getBeanName(), wrapper.getKeyName(), list_log_source_column_equivalence, wrapper.getParameters(), options));
	}

	/**
	 * Builds the parameter wrapper for a linked search using the values provided in the bean.
	 * @param searchBean   the bean that holds all the search information (if there is any).
	 * @param map_options  the operation parameters of the search.
	 *
	 * @see                                   SearchBean
	 * @return the resulting parameter wrapper
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPosition(PolicyMapping.SearchBean searchBean, Map map_options){

		LinkedSearchParameterWrapperImpl linkedSearchParameterWrapper = new LinkedSearchParameterWrapperImpl();

		linkedSearchParameterWrapper.setBeanName( "com.hp.ov.activator.vpn.inventory.PolicyMapping" );
		linkedSearchParameterWrapper.setKeyName( "Position" );
		linkedSearchParameterWrapper.setParameters( searchBean.getInternSearchBeanData() );
		try{
			linkedSearchParameterWrapper.setOperation_parameters( map_options );
		}catch ( ParameterException pe ){
			throw new RuntimeException("Error in the linkedSearchParameterWrapperPosition sql query parameters: " + pe.getMessage());
		}

		return linkedSearchParameterWrapper;
	}

	/**
	 * Builds the parameter wrapper for a linked search using the values provided in the bean.
	 * @param searchBean      the bean that holds all the search information (if there is any).
	 * @param advanced         true <- Search Bean can use wildcards(*) or not.
	 *
	 * @see                                   SearchBean
	 * @return the resulting parameter wrapper
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPosition(PolicyMapping.SearchBean searchBean, boolean advanced) {

		Map map=new HashMap();
		map.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperPosition(searchBean, map);
	}

	/**
	 * Gets the number of rows matching the linked search parameters.
	 * @param cn connection
	 * @param list_log_source_column_equivalence the list that establishes the relashionship between searchBean and linked_searchBean.
	 * @param linked_searchBean the linked search bean
	 * @return the number of rows
	 * @exception SQLException
	 */
	public static int linkedSearchPositionCount(Connection cn, List list_log_source_column_equivalence, PolicyMapping.SearchBean linked_searchBean) throws SQLException, LobUsedForSearchException{

		Map options = new HashMap();
		options.put( "jsql.class.loader", class_loader );

		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperPosition(linked_searchBean, false);
		return Bean.countLinkedSearch(cn, wrapper.getBeanName(), wrapper.getKeyName(), list_log_source_column_equivalence, wrapper.getParameters(), options);
	}

	/**
	 * Executes a DB linked search using the values provided in the bean.<br>
	 * @param cn connection
	 * @param list_log_source_column_equivalence the list that establishes the relashionship between searchBean and linked_searchBean.
	 * @param linked_searchBean the linked search bean
	 * @param advanced   true <- Search Bean can use wildcards(*) or not.
	 * @param max_results  the maximum number of results
	 * @return an object array with the results
	 * @exception SQLException
	 * @exception ExceededNumberOfRowsException
	 */
	public static PolicyMapping[] linkedSearchPosition(Connection cn, List list_log_source_column_equivalence, PolicyMapping.SearchBean linked_searchBean, boolean advanced, int max_results) throws SQLException, ExceededNumberOfRowsException , LobUsedForSearchException{

		Map options = new HashMap();
		options.put( "jsql.class.loader", class_loader );
		options.put( "advanced", new Boolean(advanced) );
		options.put( "starting.index", new Integer(1) );
		options.put( "max.number.results", new Integer(max_results) );

		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperPosition(linked_searchBean, advanced);
		return fromBeanArray2PolicyMappingArray(cn, Bean.linkedSearch(cn, wrapper.getBeanName(), wrapper.getKeyName(), list_log_source_column_equivalence, wrapper.getParameters(), options));
	}

	/**
	 * Executes a DB linked search using the values provided in the bean.<br>
	 * @param cn connection
	 * @param list_log_source_column_equivalence the list that establishes the relashionship between searchBean and linked_searchBean.
	 * @param linked_searchBean the linked search bean
	 * @param options  all the parameters to this method are passed into this map.<br>
	 *                 	  advanced: true <- Search Bean can use wildcards(*) or not.
	 * @return an object array with the results
	 * @exception SQLException
	 * @exception ExceededNumberOfRowsException
	 */
	public static PolicyMapping[] linkedSearchPosition(Connection cn, List list_log_source_column_equivalence, PolicyMapping.SearchBean linked_searchBean, Map options) throws SQLException, ExceededNumberOfRowsException , LobUsedForSearchException{

		boolean advanced = false;

		Boolean option_advanced = (Boolean)options.get( "advanced" );
		if (option_advanced!=null) advanced = option_advanced.booleanValue();

		if (!options.containsKey( "jsql.class.loader" )){
			options.put( "jsql.class.loader", class_loader );
		}

		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperPosition(linked_searchBean, advanced);
		return fromBeanArray2PolicyMappingArray(cn, Bean.linkedSearch(cn, wrapper.getBeanName(), wrapper.getKeyName(), list_log_source_column_equivalence, wrapper.getParameters(), options));
	}

	/**
	 * Builds the parameter wrapper for a linked search using the values provided in the bean.
	 * @param searchBean   the bean that holds all the search information (if there is any).
	 * @param map_options  the operation parameters of the search.
	 *
	 * @see                                   SearchBean
	 * @return the resulting parameter wrapper
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTclassnameprofilename(PolicyMapping.SearchBean searchBean, Map map_options){

		LinkedSearchParameterWrapperImpl linkedSearchParameterWrapper = new LinkedSearchParameterWrapperImpl();

		linkedSearchParameterWrapper.setBeanName( "com.hp.ov.activator.vpn.inventory.PolicyMapping" );
		linkedSearchParameterWrapper.setKeyName( "Tclassnameprofilename" );
		linkedSearchParameterWrapper.setParameters( searchBean.getInternSearchBeanData() );
		try{
			linkedSearchParameterWrapper.setOperation_parameters( map_options );
		}catch ( ParameterException pe ){
			throw new RuntimeException("Error in the linkedSearchParameterWrapperTclassnameprofilename sql query parameters: " + pe.getMessage());
		}

		return linkedSearchParameterWrapper;
	}

	/**
	 * Builds the parameter wrapper for a linked search using the values provided in the bean.
	 * @param searchBean      the bean that holds all the search information (if there is any).
	 * @param advanced         true <- Search Bean can use wildcards(*) or not.
	 *
	 * @see                                   SearchBean
	 * @return the resulting parameter wrapper
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTclassnameprofilename(PolicyMapping.SearchBean searchBean, boolean advanced) {

		Map map=new HashMap();
		map.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperTclassnameprofilename(searchBean, map);
	}

	/**
	 * Gets the number of rows matching the linked search parameters.
	 * @param cn connection
	 * @param list_log_source_column_equivalence the list that establishes the relashionship between searchBean and linked_searchBean.
	 * @param linked_searchBean the linked search bean
	 * @return the number of rows
	 * @exception SQLException
	 */
	public static int linkedSearchTclassnameprofilenameCount(Connection cn, List list_log_source_column_equivalence, PolicyMapping.SearchBean linked_searchBean) throws SQLException, LobUsedForSearchException{

		Map options = new HashMap();
		options.put( "jsql.class.loader", class_loader );

		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperTclassnameprofilename(linked_searchBean, false);
		return Bean.countLinkedSearch(cn, wrapper.getBeanName(), wrapper.getKeyName(), list_log_source_column_equivalence, wrapper.getParameters(), options);
	}

	/**
	 * Executes a DB linked search using the values provided in the bean.<br>
	 * @param cn connection
	 * @param list_log_source_column_equivalence the list that establishes the relashionship between searchBean and linked_searchBean.
	 * @param linked_searchBean the linked search bean
	 * @param advanced   true <- Search Bean can use wildcards(*) or not.
	 * @param max_results  the maximum number of results
	 * @return an object array with the results
	 * @exception SQLException
	 * @exception ExceededNumberOfRowsException
	 */
	public static PolicyMapping[] linkedSearchTclassnameprofilename(Connection cn, List list_log_source_column_equivalence, PolicyMapping.SearchBean linked_searchBean, boolean advanced, int max_results) throws SQLException, ExceededNumberOfRowsException , LobUsedForSearchException{

		Map options = new HashMap();
		options.put( "jsql.class.loader", class_loader );
		options.put( "advanced", new Boolean(advanced) );
		options.put( "starting.index", new Integer(1) );
		options.put( "max.number.results", new Integer(max_results) );

		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperTclassnameprofilename(linked_searchBean, advanced);
		return fromBeanArray2PolicyMappingArray(cn, Bean.linkedSearch(cn, wrapper.getBeanName(), wrapper.getKeyName(), list_log_source_column_equivalence, wrapper.getParameters(), options));
	}

	/**
	 * Executes a DB linked search using the values provided in the bean.<br>
	 * @param cn connection
	 * @param list_log_source_column_equivalence the list that establishes the relashionship between searchBean and linked_searchBean.
	 * @param linked_searchBean the linked search bean
	 * @param options  all the parameters to this method are passed into this map.<br>
	 *                 	  advanced: true <- Search Bean can use wildcards(*) or not.
	 * @return an object array with the results
	 * @exception SQLException
	 * @exception ExceededNumberOfRowsException
	 */
	public static PolicyMapping[] linkedSearchTclassnameprofilename(Connection cn, List list_log_source_column_equivalence, PolicyMapping.SearchBean linked_searchBean, Map options) throws SQLException, ExceededNumberOfRowsException , LobUsedForSearchException{

		boolean advanced = false;

		Boolean option_advanced = (Boolean)options.get( "advanced" );
		if (option_advanced!=null) advanced = option_advanced.booleanValue();

		if (!options.containsKey( "jsql.class.loader" )){
			options.put( "jsql.class.loader", class_loader );
		}

		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperTclassnameprofilename(linked_searchBean, advanced);
		return fromBeanArray2PolicyMappingArray(cn, Bean.linkedSearch(cn, wrapper.getBeanName(), wrapper.getKeyName(), list_log_source_column_equivalence, wrapper.getParameters(), options));
	}

	/**
	 * Builds the parameter wrapper for a linked search using the values provided in the bean.
	 * @param searchBean   the bean that holds all the search information (if there is any).
	 * @param map_options  the operation parameters of the search.
	 *
	 * @see                                   SearchBean
	 * @return the resulting parameter wrapper
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperProfilenametclassname(PolicyMapping.SearchBean searchBean, Map map_options){

		LinkedSearchParameterWrapperImpl linkedSearchParameterWrapper = new LinkedSearchParameterWrapperImpl();

		linkedSearchParameterWrapper.setBeanName( "com.hp.ov.activator.vpn.inventory.PolicyMapping" );
		linkedSearchParameterWrapper.setKeyName( "Profilenametclassname" );
		linkedSearchParameterWrapper.setParameters( searchBean.getInternSearchBeanData() );
		try{
			linkedSearchParameterWrapper.setOperation_parameters( map_options );
		}catch ( ParameterException pe ){
			throw new RuntimeException("Error in the linkedSearchParameterWrapperProfilenametclassname sql query parameters: " + pe.getMessage());
		}

		return linkedSearchParameterWrapper;
	}

	/**
	 * Builds the parameter wrapper for a linked search using the values provided in the bean.
	 * @param searchBean      the bean that holds all the search information (if there is any).
	 * @param advanced         true <- Search Bean can use wildcards(*) or not.
	 *
	 * @see                                   SearchBean
	 * @return the resulting parameter wrapper
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperProfilenametclassname(PolicyMapping.SearchBean searchBean, boolean advanced) {

		Map map=new HashMap();
		map.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperProfilenametclassname(searchBean, map);
	}

	/**
	 * Gets the number of rows matching the linked search parameters.
	 * @param cn connection
	 * @param list_log_source_column_equivalence the list that establishes the relashionship between searchBean and linked_searchBean.
	 * @param linked_searchBean the linked search bean
	 * @return the number of rows
	 * @exception SQLException
	 */
	public static int linkedSearchProfilenametclassnameCount(Connection cn, List list_log_source_column_equivalence, PolicyMapping.SearchBean linked_searchBean) throws SQLException, LobUsedForSearchException{

		Map options = new HashMap();
		options.put( "jsql.class.loader", class_loader );

		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperProfilenametclassname(linked_searchBean, false);
		return Bean.countLinkedSearch(cn, wrapper.getBeanName(), wrapper.getKeyName(), list_log_source_column_equivalence, wrapper.getParameters(), options);
	}

	/**
	 * Executes a DB linked search using the values provided in the bean.<br>
	 * @param cn connection
	 * @param list_log_source_column_equivalence the list that establishes the relashionship between searchBean and linked_searchBean.
	 * @param linked_searchBean the linked search bean
	 * @param advanced   true <- Search Bean can use wildcards(*) or not.
	 * @param max_results  the maximum number of results
	 * @return an object array with the results
	 * @exception SQLException
	 * @exception ExceededNumberOfRowsException
	 */
	public static PolicyMapping[] linkedSearchProfilenametclassname(Connection cn, List list_log_source_column_equivalence, PolicyMapping.SearchBean linked_searchBean, boolean advanced, int max_results) throws SQLException, ExceededNumberOfRowsException , LobUsedForSearchException{

		Map options = new HashMap();
		options.put( "jsql.class.loader", class_loader );
		options.put( "advanced", new Boolean(advanced) );
		options.put( "starting.index", new Integer(1) );
		options.put( "max.number.results", new Integer(max_results) );

		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperProfilenametclassname(linked_searchBean, advanced);
		return fromBeanArray2PolicyMappingArray(cn, Bean.linkedSearch(cn, wrapper.getBeanName(), wrapper.getKeyName(), list_log_source_column_equivalence, wrapper.getParameters(), options));
	}

	/**
	 * Executes a DB linked search using the values provided in the bean.<br>
	 * @param cn connection
	 * @param list_log_source_column_equivalence the list that establishes the relashionship between searchBean and linked_searchBean.
	 * @param linked_searchBean the linked search bean
	 * @param options  all the parameters to this method are passed into this map.<br>
	 *                 	  advanced: true <- Search Bean can use wildcards(*) or not.
	 * @return an object array with the results
	 * @exception SQLException
	 * @exception ExceededNumberOfRowsException
	 */
	public static PolicyMapping[] linkedSearchProfilenametclassname(Connection cn, List list_log_source_column_equivalence, PolicyMapping.SearchBean linked_searchBean, Map options) throws SQLException, ExceededNumberOfRowsException , LobUsedForSearchException{

		boolean advanced = false;

		Boolean option_advanced = (Boolean)options.get( "advanced" );
		if (option_advanced!=null) advanced = option_advanced.booleanValue();

		if (!options.containsKey( "jsql.class.loader" )){
			options.put( "jsql.class.loader", class_loader );
		}

		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperProfilenametclassname(linked_searchBean, advanced);
		return fromBeanArray2PolicyMappingArray(cn, Bean.linkedSearch(cn, wrapper.getBeanName(), wrapper.getKeyName(), list_log_source_column_equivalence, wrapper.getParameters(), options));
	}

	/**
	 * Returns all the beans.
	 * @param cn connection.
	 * @param map  query options
	 * @return an array of all the beans found, or null if no elements are found.
	 */
	public static PolicyMapping[] findAll(Connection cn, Map map) throws SQLException {

		// The history flag defaults to false when the map lacks it.
		Boolean option_history = (Boolean)map.get( "history" );
		boolean history = option_history == null ? false : option_history.booleanValue();

		if ( map!=null && !map.containsKey( "jsql.class.loader" ) ){
			map.put( "jsql.class.loader", class_loader );
		}

		// Applies any extra clauses in the map to the whole table.
		Bean[] beans = Bean.findAll(cn, "com.hp.ov.activator.vpn.inventory.PolicyMapping", map);
		return fromBeanArray2PolicyMappingArray( cn, beans, history);
	}

	/**
	 * Returns all the beans.
	 * @param cn connection.
	 * @return an array of all the beans found, or null if no elements are found.
	 */
	public static PolicyMapping[] findAll(Connection cn, String where_clause, String from_clause, boolean history) throws SQLException {

		Map options = new HashMap();
		options.put( "extra.from.clause", from_clause );
		options.put( "extra.where.clause", where_clause );
		options.put( "history", new Boolean(history) );

		return findAll(cn, options);
	}

	/**
	 * Returns all the beans.
	 * @param cn connection.
	 * @return an array of all the beans found, or null if no elements are found.
	 */
	public static PolicyMapping[] findAll(Connection cn, String where_clause, String from_clause) throws SQLException {

		return findAll(cn, where_clause, from_clause, false);
	}

	/**
	 * Returns all the beans.
	 * @param cn connection.
	 * @return an array of all the beans found, or null if no elements are found.
	 */
	public static PolicyMapping[] findAll(Connection cn, String where_clause) throws SQLException {

		return findAll(cn, where_clause, null, false);
	}

	/**
	 * Returns all the beans.
	 * @param cn connection.
	 * @return an array of all the beans found, or null if no elements are found.
	 */
	public static PolicyMapping[] findAll(Connection cn) throws SQLException {

		return findAll(cn, null, null, false);
	}

	/**
	 * Returns the number of elements of the table.
	 * @param cn connection.
	 * @param map_options  query options
	 * @return an int representing the result
	 */
	public static int findAllCount( Connection cn, Map map_options) throws SQLException {

		if (map_options!=null && !map_options.containsKey( "jsql.class.loader" )){
			map_options.put( "jsql.class.loader", class_loader );
		}

		// Counts with the extra clauses and history flag from the map.
		return countAll(cn, "com.hp.ov.activator.vpn.inventory.PolicyMapping", map_options);
	}

	/**
	 * Returns the number of elements of the table.
	 * @param cn connection.
	 * @return an int representing the result
	 */
	public static int findAllCount( Connection cn, String where_clause, String from_clause, boolean history) throws SQLException {

		Map options = new HashMap();
		options.put( "extra.from.clause", from_clause );
		options.put( "extra.where.clause", where_clause );
		options.put( "history", new Boolean(history) );

		return findAllCount(cn, options);
	}

	/**
	 * Returns the number of elements of the table.
	 * @param cn connection.
	 * @return an int representing the result
	 */
	public static int findAllCount( Connection cn, String where_clause, String from_clause) throws SQLException {

		return findAllCount(cn, where_clause, from_clause, false);
	}

	/**
	 * Returns the number of elements of the table.
	 * @param cn connection.
	 * @return an int representing the result
	 */
	public static int findAllCount( Connection cn, String where_clause) throws SQLException {

		return findAllCount(cn, where_clause, null, false);
	}

	/**
	 * Returns the number of elements of the table.
	 * @param cn connection.
	 * @return an int representing the result
	 */
	public static int findAllCount( Connection cn) throws SQLException {

		return findAllCount(cn, null, null, false);
	}

	/**
	 * Returns the row number that the bean would be returned.
	 * @param cn Connection with the database.
	 * @param map_options  query options
	 * @return the row number that the bean would be returned if it exists.
	 */
	public static int findAllRownumValue( Connection cn, IndexOfExpressionBean expression, Map map_options) throws SQLException{

		if (map_options!=null && !map_options.containsKey( "jsql.class.loader" )){
			map_options.put( "jsql.class.loader", class_loader );
		}

		// Returns the position the matching row would have in the full table order.
		return findIndex(cn, "com.hp.ov.activator.vpn.inventory.PolicyMapping", expression, map_options);
	}

	/**
	 * Returns the number of rows that the search bean would bring when searching
	 * @param cn Connection with the database.
	 * @param searchBean  the search bean to be counted
	 * @return an int representing the number of rows
	 */
	public static int searchCount(Connection cn, PolicyMapping.SearchBean searchBean) throws SQLException, LobUsedForSearchException{

		// A fresh map always carries this class's loader.
		Map map_options = new HashMap();
		map_options.put( "jsql.class.loader", class_loader );

		return Bean.countSearch(cn, "com.hp.ov.activator.vpn.inventory.PolicyMapping", searchBean.getInternSearchBeanData(), map_options);
	}

	/**
	 * Returns all the rows that match the search bean.
	 * @param cn connection
	 * @param searchBean      The search bean.
	 * @return an array with the search's results.
	 */
	public static PolicyMapping[] search(Connection cn, PolicyMapping.SearchBean searchBean) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{

		return search(cn, searchBean, false);
	}

	/**
	 * Returns all the rows that match the search bean.
	 * @param cn connection
	 * @param searchBean      The search bean.
	 * @param advanced         if it's true then the search can be made using wildcards (*).
	 * @return an array with the search's results.
	 */
	public static PolicyMapping[] search(Connection cn, PolicyMapping.SearchBean searchBean, boolean advanced) throws SQLException, ExceededNumberOfRowsException , LobUsedForSearchException{

		// Uses the limited search variant without an explicit row cap.
		return fromBeanArray2PolicyMappingArray(cn, Bean.limitedSearch(cn, "com.hp.ov.activator.vpn.inventory.PolicyMapping", searchBean.getInternSearchBeanData(), advanced, class_loader));
	}

	/**
	 * Returns all the rows that match the search bean.
	 * @param cn connection
	 * @param searchBean      The search bean.
	 * @param advanced         if it's true then the search can be made using wildcards (*).
	 * @param max_results      the maximum number of results
	 * @return an array with the search's results.
	 */
	public static PolicyMapping[] search(Connection cn, PolicyMapping.SearchBean searchBean, boolean advanced, int max_results) throws SQLException, ExceededNumberOfRowsException , LobUsedForSearchException{

		// Passes max_results as the row cap to the limited search.
		return fromBeanArray2PolicyMappingArray(cn, Bean.limitedSearch(cn, "com.hp.ov.activator.vpn.inventory.PolicyMapping", searchBean.getInternSearchBeanData(), advanced, max_results, class_loader));
	}

	/**
	 * Searches for all rows that match the search bean
	 * @param cn connection
	 * @param searchBean      the search bean
	 * @param map_options  all the parameters to this method are passed into this map.
	 * @return an object array with the search's results
	 * @exception SQLException
	 */
	public static PolicyMapping[] search(Connection cn, PolicyMapping.SearchBean searchBean, Map map_options) throws SQLException, LobUsedForSearchException{

		// The map must not be null. A caller's own loader is kept.
		if (!map_options.containsKey( "jsql.class.loader" )){
			map_options.put( "jsql.class.loader", class_loader );
		}

		return fromBeanArray2PolicyMappingArray(cn, Bean.search(cn, "com.hp.ov.activator.vpn.inventory.PolicyMapping", searchBean.getInternSearchBeanData(), map_options));
	}

	/**
	 * Builds the parameter wrapper for a search using the values provided in the bean.
	 * @param searchBean       the bean that holds all the search information (if there is any).
	 * @param advanced         if it's true then the search can be made using wildcards (*).
	 *
	 * @see                                   SearchBean
	 * @return                the resulting parameter wrapper
	 */
	public static LinkedSearchParameterWrapper searchParameterWrapper(PolicyMapping.SearchBean searchBean, boolean advanced){

		LinkedSearchParameterWrapperImpl linkedSearchParameterWrapper = new LinkedSearchParameterWrapperImpl();

		linkedSearchParameterWrapper.setBeanName( "com.hp.ov.activator.vpn.inventory.PolicyMapping" );
		linkedSearchParameterWrapper.setParameters( searchBean.getInternSearchBeanData() );
		// Unlike the linked wrappers, no key name is set here, only the advanced flag.
		linkedSearchParameterWrapper.setAdvanced( advanced );

		return linkedSearchParameterWrapper;
	}

	/*************** MANDATORY END *****************************************/

	public String[] get_Values(){
		String[] result = new String[9];
		com.hp.ov.activator.vpn.inventory.PolicyMapping  ref = null;

		// Each value goes through convert2Object, and null stays null. The array follows the
		// searchableFieldNames order.
		String return_string = convert2Object( getTclassname() );
		result[0] = return_string == null ? null : (return_string).toString();
		return_string = convert2Object( getProfilename() );
		result[1] = return_string == null ? null : (return_string).toString();
		return_string = convert2Object( getExp() );
		result[2] = return_string == null ? null : (return_string).toString();
		return_string = convert2Object( getDscp() );
		result[3] = return_string == null ? null : (return_string).toString();
		return_string = convert2Object( getPercentage() );
		result[4] = return_string == null ? null : (return_string).toString();
		return_string = convert2Object( getPosition() );
		result[5] = return_string == null ? null : (return_string).toString();
		return_string = convert2Object( getPlp() );
		result[6] = return_string == null ? null : (return_string).toString();
		return_string = convert2Object( getQueuename() );
		result[7] = return_string == null ? null : (return_string).toString();
		return_string = convert2Object( getCosname() );
		result[8] = return_string == null ? null : (return_string).toString();

		return result;
	}

	public Field[] get_Fields(){
		com.hp.ov.activator.vpn.inventory.PolicyMapping ref = null;


		// Each call fills its own copies of the descriptors.
		Field[] fields = Field.copyOf(PolicyMapping_.fields);
		String return_string = convert2Object( getTclassname() );
		fields[0].setValue( return_string == null ? null : (return_string).toString() );
		return_string = convert2Object( getProfilename() );
		fields[1].setValue( return_string == null ? null : (return_string).toString() );
		return_string = convert2Object( getExp() );
		fields[2].setValue( return_string == null ? null : (return_string).toString() );
		return_string = convert2Object( getDscp() );
		fields[3].setValue( return_string == null ? null : (return_string).toString() );
		return_string = convert2Object( getPercentage() );
		fields[4].setValue( return_string == null ? null : (return_string).toString() );
		return_string = convert2Object( getPosition() );
		fields[5].setValue( return_string == null ? null : (return_string).toString() );
		return_string = convert2Object( getPlp() );
		fields[6].setValue( return_string == null ? null : (return_string).toString() );
		return_string = convert2Object( getQueuename() );
		fields[7].setValue( return_string == null ? null : (return_string).toString() );
		return_string = convert2Object( getCosname() );
		fields[8].setValue( return_string == null ? null : (return_string).toString() );

		return fields;
	}

	public static Field[] getFieldDescriptions(){

		return fields;
	}

	public static String getSQLColumn(String field_label){
		// Returns null for a label that is not one of the nine.
		return (String)field_label_column_equivalency.get(field_label);
	}

	public static String[] getFieldNames(){
		return searchableFieldNames;
	}

	public static String[] getFieldInformation(java.lang.String field_name){
		String[] values = new String[ 2 ];

		// The match is exact and case-sensitive. An unknown name returns null. A null name throws
		// NullPointerException.
		if (field_name.equals("TClassName")){
			values[0] = "String";
			values[1] = null;
			return values;
		}
		if (field_name.equals("ProfileName")){
			values[0] = "String";
			values[1] = null;
			return values;
		}
		if (field_name.equals("Exp")){
			values[0] = "String";
			values[1] = null;
			return values;
		}
		if (field_name.equals("Dscp")){
			values[0] = "String";
			values[1] = null;
			return values;
		}
		if (field_name.equals("Percentage")){
			values[0] = "String";
			values[1] = null;
			return values;
		}
		if (field_name.equals("Position")){
			values[0] = "String";
			values[1] = null;
			return values;
		}
		if (field_name.equals("PLP")){
			values[0] = "String";
			values[1] = null;
			return values;
		}
		if (field_name.equals("queueName")){
			values[0] = "String";
			values[1] = null;
			return values;
		}
		if (field_name.equals("CoSName")){
			values[0] = "String";
			values[1] = null;
			return values;
		}
		return null;
	}

	public static String[] getFieldOrAliasNames(){

		String real_reference_names[] = new String[searchableFieldNames.length];

		for (int i = 0; i < searchableFieldNames.length ; i++ ){
			// Each name maps to itself through getAlias, so the result equals searchableFieldNames
			// in order.
			real_reference_names[i] = getAlias(searchableFieldNames[i]);
		}

		return real_reference_names;
	}

	public static String getAlias(String key){
		if (key==null) return null;


		// The match ignores case, so "tclassname" returns the canonical "TClassName". An unknown
		// key gives null.
		if (key.equalsIgnoreCase("TClassName")){
			return "TClassName";
		}
		if (key.equalsIgnoreCase("ProfileName")){
			return "ProfileName";
		}
		if (key.equalsIgnoreCase("Exp")){
			return "Exp";
		}
		if (key.equalsIgnoreCase("Dscp")){
			return "Dscp";
		}
		if (key.equalsIgnoreCase("Percentage")){
			return "Percentage";
		}
		if (key.equalsIgnoreCase("Position")){
			return "Position";
		}
		if (key.equalsIgnoreCase("PLP")){
			return "PLP";
		}
		if (key.equalsIgnoreCase("queueName")){
			return "queueName";
		}
		if (key.equalsIgnoreCase("CoSName")){
			return "CoSName";
		}
		return null;
	}

	public void setTclassname(String TClassName) {
		// Every setter checks the read-only state first, so a read-only bean keeps its values.
		if (this.isReadOnly()) {
			throw new RuntimeException("You cannot modify the object PolicyMapping as it's read only");
		}
		this.TClassName = TClassName;
	}

	public String getTclassname() {
		return TClassName;
	}

	public String getTclassnameDescription() {
		return "The name of TrafficClassifier\n";
	}

	public void setProfilename(String ProfileName) {
		if (this.isReadOnly()) {
			throw new RuntimeException("You cannot modify the object PolicyMapping as it's read only");
		}
		this.ProfileName = ProfileName;
	}

	public String getProfilename() {
		return ProfileName;
	}

	public String getProfilenameDescription() {
		return "The name of QoS profile the mapping belongs to\n";
	}

	public void setExp(String Exp) {
		if (this.isReadOnly()) {
			throw new RuntimeException("You cannot modify the object PolicyMapping as it's read only");
		}
		this.Exp = Exp;
	}

	public String getExp() {
		return Exp;
	}

	public String getExpDescription() {
		return "MPLS EXP value for remarking selected traffic class\n";
	}

	public void setDscp(String Dscp) {
		if (this.isReadOnly()) {
			throw new RuntimeException("You cannot modify the object PolicyMapping as it's read only");
		}
		this.Dscp = Dscp;
	}

	public String getDscp() {
		return Dscp;
	}

	public String getDscpDescription() {
		return "DSCP value for marking CE traffic classes\n";
	}

	public void setPercentage(String Percentage) {
		if (this.isReadOnly()) {
			throw new RuntimeException("You cannot modify the object PolicyMapping as it's read only");
		}
		this.Percentage = Percentage;
	}

	public String getPercentage() {
		return Percentage;
	}

	public String getPercentageDescription() {
		return "The part of bandwidth in the site's link\n";
	}

	public void setPosition(String Position) {
		if (this.isReadOnly()) {
			throw new RuntimeException("You cannot modify the object PolicyMapping as it's read only");
		}
		this.Position = Position;
	}

	public String getPosition() {
		return Position;
	}

	public String getPositionDescription() {
		return "The position in provider class table\n";
	}

	public void setPlp(String PLP) {
		if (this.isReadOnly()) {
			throw new RuntimeException("You cannot modify the object PolicyMapping as it's read only");
		}
		this.PLP = PLP;
	}

	public String getPlp() {
		return PLP;
	}

	public String getPlpDescription() {
		return "Loss Bit\n";
	}

	public void setQueuename(String queueName) {
		if (this.isReadOnly()) {
			throw new RuntimeException("You cannot modify the object PolicyMapping as it's read only");
		}
		this.queueName = queueName;
	}

	public String getQueuename() {
		return queueName;
	}

	public String getQueuenameDescription() {
		return "Name of Queue/Forwarding class\n";
	}

	public void setCosname(String CoSName) {
		if (this.isReadOnly()) {
			throw new RuntimeException("You cannot modify the object PolicyMapping as it's read only");
		}
		this.CoSName = CoSName;
	}

	public String getCosname() {
		return CoSName;
	}

	public String getCosnameDescription() {
		return "Name of Class of Service\n";
	}

	/**
	 * The key is TClassName and ProfileName joined by "||". For example, "Gold" and "P1" give
	 * "Gold||P1". A null field appears as the text "null".
	 */
	public String getPrimaryKey(){
		return ""+getTclassname()+"||"+getProfilename();
	}

	public void setPrimaryKey(String key){
		// A read-only bean rejects this call before the key is parsed.
		if (this.isReadOnly()) {
			throw new RuntimeException("You cannot modify the object PolicyMapping as it's read only");
		}
		// The split pattern escapes both pipes because "|" is a regex metacharacter. "Gold||P1"
		// splits into ["Gold", "P1"]. A key without "||" has no st[1] and throws
		// ArrayIndexOutOfBoundsException here.
		String st[] = key.split("\\|\\|");
		setTclassname(from_String2String(st[0]));
		setProfilename(from_String2String(st[1]));
	}

	protected Vector getPrimaryKeyFields() {
		Vector fields = new Vector();
		// The order is TClassName then ProfileName, the same order as getPrimaryKey and the delete
		// key values.
		fields.add(new QDString(getTclassname()));
		fields.add(new QDString(getProfilename()));
		return fields;
	}

	public java.util.Vector getPrimaryKeyFieldsNames() {
		Vector names = new Vector();
		names.add("TClassName");
		names.add("ProfileName");
		return names;
	}

	public static java.util.Vector getPrimaryKeyFieldsNamesStatic() {
		Vector names = new Vector();
		names.add("TClassName");
		names.add("ProfileName");
		return names;
	}

	/**
	 * Stores a bean in the database.
	 * Throws SQLException if there is a problem executing the query.
	 * @param cn Connection with the database.
	 * @param options  all the parameters to this method are passed into this map.
	 */
	public void store(Connection cn, java.util.Map options) throws SQLException {

		try{
			OperationsParameters op=new OperationsParameters(options);

				// Stores with the flag false, which per its doc means the row is not also stored
				// in the parent table.
				storeWithoutCommitLastChild(cn);
			// Commits only when the connection is in auto-commit mode. The mode is switched off
			// for the commit and then restored. On a connection the caller manages, the store
			// stays uncommitted for the caller to commit.
			if (cn.getAutoCommit()==true){
				cn.setAutoCommit(false);
				cn.commit();
				cn.setAutoCommit(true);
			}
		}catch ( ParameterException pe ){
			throw new RuntimeException("Error storing: " + pe.getMessage());
		}
	}

	/**
	 * Stores a bean in the database.
	 * Throws SQLException if there is a problem executing the query.
	 * @param cn Connection with the database.
	 */
	public void store(Connection cn) throws SQLException {

		// A null options map is passed to OperationsParameters as is.
		store(cn, ( Map ) null);
	}

	/**
	 * Stores a bean in the database without committing.
	 * @param cn Connection with the database.
	 */
	protected void storeWithoutCommit(Connection cn) throws SQLException {
			// Validation runs before the insert, so a missing mandatory field stops the store with
			// a RuntimeException and no SQL runs.
			validate(cn, true);
		// Values go in the select-column order, and the trailing boolean is the parent-table flag.
		// Here it is true. storeWithoutCommitLastChild passes false.
		store(cn, "com.hp.ov.activator.vpn.inventory.PolicyMapping", new QueryData[] {
			new QDString(getTclassname()),
			new QDString(getProfilename()),
			new QDString(getExp()),
			new QDString(getDscp()),
			new QDString(getPercentage()),
			new QDString(getPosition()),
			new QDString(getPlp()),
			new QDString(getQueuename()),
			new QDString(getCosname()),new QDboolean(true)
		}, true, false, class_loader);

	}

	/**
	 * Stores a bean in the database without committing.
	 * It will flag to not store in the parent table
	 * @param cn connection
	 * @exception SQLException
	 */
	protected void storeWithoutCommitLastChild(Connection cn) throws SQLException {
			// Same validation and value order as storeWithoutCommit. Only the trailing flag
			// differs.
			validate(cn, true);
		store(cn, "com.hp.ov.activator.vpn.inventory.PolicyMapping", new QueryData[] {
			new QDString(getTclassname()),
			new QDString(getProfilename()),
			new QDString(getExp()),
			new QDString(getDscp()),
			new QDString(getPercentage()),
			new QDString(getPosition()),
			new QDString(getPlp()),
			new QDString(getQueuename()),
			new QDString(getCosname()),new QDboolean(false)
		}, true, false, class_loader);
	}

	/**
	 * Updates a bean in the database.
	 * @param cn Connection with the database.
	 * @param map_options  all the parameters to this method are passed into this map.
	 */
	public void update(Connection cn, java.util.Map map_options) throws SQLException {
			// Mandatory fields are checked before the update SQL is issued.
			this.validate(cn);
		try{
			OperationsParameters op=new OperationsParameters( map_options );
				// The seven non-key columns come first and the two key columns, TClassName and
				// ProfileName, come last. Keep this split when adding a column. The key values
				// select the row and are not changed by this call.
				update(cn, "com.hp.ov.activator.vpn.inventory.PolicyMapping", new QueryData[] { new QDString(getExp()),
				new QDString(getDscp()),
				new QDString(getPercentage()),
				new QDString(getPosition()),
				new QDString(getPlp()),
				new QDString(getQueuename()),
				new QDString(getCosname()),
				new QDString(getTclassname()),
				new QDString(getProfilename()) }, false, false, class_loader);

		}catch ( ParameterException pe ){
			throw new RuntimeException("Error updating: " + pe.getMessage());
		}
	}

	/**
	 * Updates a bean in the database.
	 * @param cn Connection with the database.
	 */
	public void update(Connection cn) throws SQLException {

		this.update(cn, ( Map ) null);
	}

	/**
	 * Deletes a bean from the database.
	 * Throws SQLException if there is a problem executing the query.
	 * @param cn Connection with the database.
	 * @param map_options  all the parameters to this method are passed into this map.
	 *
	 * @return the result of the delete operation
	 */
	public boolean delete(Connection cn, java.util.Map map_options) throws SQLException {

		return this._delete(cn, false, map_options);

	}

	/**
	 * Deletes a bean from the database.
	 * Throws SQLException if there is a problem executing the query.
	 * @param cn Connection with the database.
	 * @return the result of the delete operation
	 */
	public boolean delete(Connection cn) throws SQLException {

		return this._delete(cn, false, ( Map ) null);

	}

	/**
	 * Deletes the bean with the given primary key from the database.
	 * Throws SQLException if the bean is not found or there is a problem executing the query.
	 * @param cn Connection with the database.
	 * @param key the primary key
	 *
	 * @return the result of the delete operation
	 */
	public static boolean delete(Connection cn, String key) throws SQLException {
		return _deleteStatic(cn, key, false, ( Map ) null);
	}

	/**
	 * Deletes the bean with the given primary key from the database.
	 * Throws SQLException if the bean is not found or there is a problem executing the query.
	 * @param cn Connection with the database.
	 * @param key the primary key
	 * @param options  all the parameters to this method are passed into this map.
	 *
	 * @return the result of the delete operation
	 */
	public static boolean delete(Connection cn, String key, java.util.Map options) throws SQLException {
		return _deleteStatic(cn, key, false, options);
	}

	/**
	 * Deletes the bean with the given primary key from the database.
	 * Throws SQLException if the bean is not found or there is a problem executing the query.
	 * @param cn Connection with the database.
	 * @param key the primary key
	 * @param history whether the history is used
	 * @param map_options  all the parameters to this method are passed into this map.
	 *
	 * @return the result of the delete operation
	 */
	private static boolean _deleteStatic(Connection cn, String key, boolean history, Map map_options) throws SQLException{
		// A missing row is turned into an SQLException below, not a false return.
		PolicyMapping bean = findByPrimaryKey(cn, key, history);
		// Unlike the instance delete, the static form fails loudly when the key matches no row.
		if (bean==null) throw new SQLException("><Not found bean PolicyMapping with primary key " + key);
		return bean._delete(cn, history, map_options);
	}

	protected boolean _delete(Connection cn, boolean history, Map map_options) throws SQLException {
		try{
	boolean also_children = false;
	
	OperationsParameters op=new OperationsParameters( map_options );
// Rows are matched by the two key columns only, TClassName and ProfileName.
return delete(cn, "com.hp.ov.activator.vpn.inventory.PolicyMapping", new QueryData[] { new QDString(getTclassname()),
			new QDString(getProfilename()) }, history,  false, false, class_loader);
		}catch ( ParameterException pe ){
			throw new RuntimeException("Error deleting: " + pe.getMessage());
		}
	}

	/**
	 * This operation can be used to know if this record can be extended
	 *
	 * @return true if it is not a parent, otherwise false
	 */
	public boolean canBePartiallyExtended(Connection cn) throws InventoryException, SQLException {
		// A record that is a parent cannot be partially extended.
		boolean isParent = findIsParent(cn);
		return !isParent;
	}

	/**
	 * This operation can be used to update the parent boolean column.
	 * @param cn Connection with the database.
	 * @param key primary key
	 * @param isParent the new value of the parent column
	 */
	public static void updateIsParent(Connection cn, String key, boolean isParent) throws SQLException {

		// A null key is rejected before any database work.
		if (key == null)
			throw new RuntimeException("Error trying to update the parent column, the primary key is null");
		// Same "||" key format as findByPrimaryKey. A key with one part throws
		// ArrayIndexOutOfBoundsException, not the message above.
		String vals[] = key.split("\\|\\|");
		Bean.updateIsParent(cn, "com.hp.ov.activator.vpn.inventory.PolicyMapping", isParent, new QueryData[] {
			new QDString(from_String2String(vals[0])),new QDString(from_String2String(vals[1]))	},
			class_loader );
	}

	/**
	 * This operation can be used go check the values that conform the row are ok.
	 * @return nothing if everything is ok and an exception when not.
	 */
	protected void validate(Connection cn) throws RuntimeException {
		this.validate(cn, true);
	}

	/**
	 * Mandatory fields are TClassName, ProfileName, Exp, Percentage, Position and CoSName. An
	 * empty string counts as missing, the same as null. Dscp, PLP and queueName may be empty. All
	 * missing names are gathered first and reported in one exception.
	 */
	protected void validate(Connection cn, boolean extra_parameter) throws RuntimeException
	{
		Vector invalid_mandatory_fields = new Vector();
		if ((getTclassname() == null) || (getTclassname().equals("")))
			invalid_mandatory_fields.addElement("TClassName");
		if ((getProfilename() == null) || (getProfilename().equals("")))
			invalid_mandatory_fields.addElement("ProfileName");
		if ((getExp() == null) || (getExp().equals("")))
			invalid_mandatory_fields.addElement("Exp");
		if ((getPercentage() == null) || (getPercentage().equals("")))
			invalid_mandatory_fields.addElement("Percentage");
		if ((getPosition() == null) || (getPosition().equals("")))
			invalid_mandatory_fields.addElement("Position");
		if ((getCosname() == null) || (getCosname().equals("")))
			invalid_mandatory_fields.addElement("CoSName");
	
		// The message lists every missing field together, for example "Parameters [Exp, CoSName]
		// are mandatory".
		if(!invalid_mandatory_fields.isEmpty())
				throw new RuntimeException("Parameters " + invalid_mandatory_fields + " are mandatory");
		}

		/**
		 * This operation can be used to know the internal equivalence between keys and field names.
		 * @return hashMap with the label names of the fields and its keys.
		 */
		protected Map getLabel_key_equivalency(){
			return field_label_key_equivalency;
		}

		public String toString() {
			String row = "";
			row += " TClassName[" + getTclassname() + "] ";
			row += " ProfileName[" + getProfilename() + "] ";
			row += " Exp[" + getExp() + "] ";
			row += " Dscp[" + getDscp() + "] ";
			row += " Percentage[" + getPercentage() + "] ";
			row += " Position[" + getPosition() + "] ";
			row += " PLP[" + getPlp() + "] ";
			row += " queueName[" + getQueuename() + "] ";
			row += " CoSName[" + getCosname() + "] ";

			return row;
		}

		/**
		 * Only the two key fields feed the hash, matching the identity used by getPrimaryKey. The
		 * other columns can change without changing the hash.
		 */
		public int hashCode(){
			int hash = 0;
			hash += QDString.hashCode(getTclassname());
			hash += QDString.hashCode(getProfilename());
			return hash;
		}

		public static boolean supportReleaseReserve(){
			return false;
		}

		/**
		 * Builds the beans from the rows returned by the statement.
		 * @param ps the statement to execute
		 * @return the array of full bean results, can be null if none found
		 */
	  protected static com.hp.ov.activator.vpn.inventory.PolicyMapping[] _execFindBy(PreparedStatement ps) throws SQLException {

		// A limit of 0 means the row check never runs, so the ExceededNumberOfRowsException branch
		// only exists to satisfy the checked signature.
		try{
			return _execFindBy(ps, 0);
		}catch ( ExceededNumberOfRowsException e ){
			return null;
		}
	  }

		/**
		 * Builds the beans from the rows returned by the statement.
		 * @param ps the statement to execute
		 * @param max_results maximum number of results, not checked when 0 or less
		 * @return the array of full bean results, can be null if none found
		 */
		protected static com.hp.ov.activator.vpn.inventory.PolicyMapping[] _execFindBy(PreparedStatement ps, int max_results) throws SQLException, ExceededNumberOfRowsException{

	    com.hp.ov.activator.vpn.inventory.PolicyMapping[] result = null;
		java.util.Vector vector_result = new java.util.Vector();
		int aux_max_results = max_results;
	    ResultSet aux_rs = null;
		String aux_String1 = null;
	    int auxValue = 1;

		try{
			aux_rs = ps.executeQuery();
			// Only a positive limit counts the rows first. The count is taken by jumping to the
			// last row, so the statement must give a scrollable result set.
			if ( aux_max_results > 0 ) {
				aux_rs.last();
				int number_of_rows = aux_rs.getRow();
				// Rewinds to before the first row so the next() below starts at row 1 again after
				// the count.
				aux_rs.beforeFirst();
				// With max_results 5, a query that returns 6 rows throws before any bean is built.
				// Exactly 5 rows is allowed.
				if ( number_of_rows > aux_max_results ) {
					throw new ExceededNumberOfRowsException();
				}
			}
			// An empty result gives null, not an empty array. Callers test for null.
			if (!aux_rs.next()){

				return null;
			}

		  do{

			// getString gives null for SQL NULL already. wasNull is checked anyway, and both
			// branches move auxValue to the next column.
			aux_String1 = aux_rs.getString(auxValue);
			if(!aux_rs.wasNull()){
				auxValue++;
			}else{
				aux_String1 = null;
				auxValue++;
			}

			String aux_String2 = aux_rs.getString(auxValue);
			if(!aux_rs.wasNull()){
				auxValue++;
			}else{
				aux_String2 = null;
				auxValue++;
			}

			String aux_String3 = aux_rs.getString(auxValue);
			if(!aux_rs.wasNull()){
				auxValue++;
			}else{
				aux_String3 = null;
				auxValue++;
			}

			String aux_String4 = aux_rs.getString(auxValue);
			if(!aux_rs.wasNull()){
				auxValue++;
			}else{
				aux_String4 = null;
				auxValue++;
			}

			String aux_String5 = aux_rs.getString(auxValue);
			if(!aux_rs.wasNull()){
				auxValue++;
			}else{
				aux_String5 = null;
				auxValue++;
			}

			String aux_String6 = aux_rs.getString(auxValue);
			if(!aux_rs.wasNull()){
				auxValue++;
			}else{
				aux_String6 = null;
				auxValue++;
			}

			String aux_String7 = aux_rs.getString(auxValue);
			if(!aux_rs.wasNull()){
				auxValue++;
			}else{
				aux_String7 = null;
				auxValue++;
			}

			String aux_String8 = aux_rs.getString(auxValue);
			if(!aux_rs.wasNull()){
				auxValue++;
			}else{
				aux_String8 = null;
				auxValue++;
			}

			String aux_String9 = aux_rs.getString(auxValue);
			if(!aux_rs.wasNull()){
				auxValue++;
			}else{
				aux_String9 = null;
				auxValue++;
			}

		    vector_result.add(new com.hp.ov.activator.vpn.inventory.PolicyMapping(
						aux_String1,
						aux_String2,
						aux_String3,
						aux_String4,
						aux_String5,
						aux_String6,
						aux_String7,
						aux_String8,
						aux_String9));
			// Column positions restart at 1 for every row. Without this reset, the second row
			// would read from column 10.
			auxValue = 1;
		  }while(aux_rs.next());

		 	result = new com.hp.ov.activator.vpn.inventory.PolicyMapping[vector_result.size()];
		 	vector_result.copyInto(result);

		}finally{
		  // The result set is closed on every path, including the early null return and the limit
		  // exception. The statement itself is left open for the caller.
		  if (aux_rs!=null) {
			aux_rs.close();
		  }
		}

		return result;
	  }

		/**
		 * Composes the select clause
		 * @return the select clause
		 */
	  protected static String _composeSelectClause() {
	    StringBuffer select_sql = new StringBuffer();

		// The column order here is the order _execFindBy reads by position. Change both together.
		select_sql.append("select " + TABLE_ALIAS + ".TClassName, " + TABLE_ALIAS + ".ProfileName, " + TABLE_ALIAS + ".Exp, " + TABLE_ALIAS + ".Dscp, " + TABLE_ALIAS + ".Percentage, " + TABLE_ALIAS + ".Position, " + TABLE_ALIAS + ".PLP, " + TABLE_ALIAS + ".queueName, " + TABLE_ALIAS + ".CoSName");

		// The trailing space lets the from clause be appended directly.
		return select_sql.toString() + " ";
	  }

		/**
		 * Composes the from clause
		 * @return the from clause
		 */
	  protected static String _composeFromClause() {
		StringBuffer from_sql = new StringBuffer("From " );

		from_sql.append(TABLE_ALIAS);
		// The trailing space lets an extra clause be appended directly.
		return from_sql.toString() + " ";
	  }

		/**
		 * Composes the select statement
		 * @return the select statement
		 */
	  protected static String _composeSelect() {
		StringBuffer select_sql = new StringBuffer();

		select_sql.append(_composeSelectClause());
		select_sql.append(_composeFromClause());

		return select_sql.toString();
	  }

		/**
		 * This operation will refresh all values of the bean and return the values as an hashmap
		 * @return is an hashmap with all the values of the bean
		 */
	  public HashMap regenerateData(){
		// Starts from the parent's map and overwrites the nine column entries under their
		// alias-qualified keys.
		HashMap internalMapA = super.regenerateData();

		internalMapA.put(TABLE_ALIAS + ".TClassName", convert2Object( getTclassname() ) );
		internalMapA.put(TABLE_ALIAS + ".ProfileName", convert2Object( getProfilename() ) );
		internalMapA.put(TABLE_ALIAS + ".Exp", convert2Object( getExp() ) );
		internalMapA.put(TABLE_ALIAS + ".Dscp", convert2Object( getDscp() ) );
		internalMapA.put(TABLE_ALIAS + ".Percentage", convert2Object( getPercentage() ) );
		internalMapA.put(TABLE_ALIAS + ".Position", convert2Object( getPosition() ) );
		internalMapA.put(TABLE_ALIAS + ".PLP", convert2Object( getPlp() ) );
		internalMapA.put(TABLE_ALIAS + ".queueName", convert2Object( getQueuename() ) );
		internalMapA.put(TABLE_ALIAS + ".CoSName", convert2Object( getCosname() ) );

		return internalMapA;
	  }

		/**
		 * Get a concrete bean array from the result of the query
		 * @return the java bean object array, or null if it is empty
		 */
		protected static com.hp.ov.activator.vpn.inventory.PolicyMapping[] fromBeanArray2PolicyMappingArray(Connection cn, Bean[] beans) throws SQLException {
			return (com.hp.ov.activator.vpn.inventory.PolicyMapping[]) fromBeanArray2PolicyMappingArray(cn, beans, false);
	  }

		/**
		 * Get a concrete bean array from the result of the query
		 * @return the java bean object array, or null if it is empty
		 */
	  protected static com.hp.ov.activator.vpn.inventory.PolicyMapping[] fromBeanArray2PolicyMappingArray(Connection cn, Bean[] beans, boolean history) throws SQLException {
		// No beans gives null rather than an empty array. Callers check for null.
		if (beans.length == 0) return null;
		com.hp.ov.activator.vpn.inventory.PolicyMapping[] result = new com.hp.ov.activator.vpn.inventory.PolicyMapping[beans.length];
		for (int i=0;i<beans.length;i++) {
		  result[i] = new com.hp.ov.activator.vpn.inventory.PolicyMapping();
			// Each row becomes a fresh PolicyMapping filled by castBeanOperations. The history
			// flag is not passed on.
			result[i].castBeanOperations(cn, beans[i], history);
		}
		return result;
	  }

	protected void fillLocalFields(Bean source_bean){
		// Keys are read with the TABLE_ALIAS prefix, the same form regenerateData writes.
		this.setTclassname(source_bean.get_String( TABLE_ALIAS + ".TClassName" ));
		this.setProfilename(source_bean.get_String( TABLE_ALIAS + ".ProfileName" ));
		this.setExp(source_bean.get_String( TABLE_ALIAS + ".Exp" ));
		this.setDscp(source_bean.get_String( TABLE_ALIAS + ".Dscp" ));
		this.setPercentage(source_bean.get_String( TABLE_ALIAS + ".Percentage" ));
		this.setPosition(source_bean.get_String( TABLE_ALIAS + ".Position" ));
		this.setPlp(source_bean.get_String( TABLE_ALIAS + ".PLP" ));
		this.setQueuename(source_bean.get_String( TABLE_ALIAS + ".queueName" ));
		this.setCosname(source_bean.get_String( TABLE_ALIAS + ".CoSName" ));
		// the rest of the internal data is copied as it is
		this.setInternalMapData(source_bean.getInternalMapData());
	}

	protected void initDefault(){

	}

	protected void initMandatory() {
	}

	/**
	 * This is an inner class, so it needs an enclosing PolicyMapping_ instance. Criteria are
	 * stored by field label.
	 */
	public class SearchBean extends Bean.SearchBean implements java.io.Serializable{

		private static final long serialVersionUID = 1L;

		protected static final String TCLASSNAME = "TClassName";
		protected static final String PROFILENAME = "ProfileName";
		protected static final String EXP = "Exp";
		protected static final String DSCP = "Dscp";
		protected static final String PERCENTAGE = "Percentage";
		protected static final String POSITION = "Position";
		protected static final String PLP = "PLP";
		protected static final String QUEUENAME = "queueName";
		protected static final String COSNAME = "CoSName";

		/**
		 * This is 9, one slot per column.
		 */
		protected static final int SEARCH_BEAN_SIZE = 9;

		protected SearchBean(int size) {
			super(PolicyMapping_.this, size);
		}

		public SearchBean(){
			super(PolicyMapping_.this, SEARCH_BEAN_SIZE);

		}

		/**
		 * This is a search field.
		 * @param value
		 */
		public void setTclassname(String value) {
			// The plain setters go through from_String2SearchBeanQueryData. The setConf variants
			// store a QDDynString with the given operator and patterns instead. The last call for
			// a label replaces any earlier one.
			data.put("TClassName", PolicyMapping_.from_String2SearchBeanQueryData(value));
		}

		/**
		 * This is a search field.
		 * Allows to use the operation between the string parameters and left/right percentage.
		 * @param operator
		 * @param value
		 */
		public void setConfTclassname(String operator, String value, String[] regExStrings) {
			data.put("TClassName", new QDDynString(operator, value, regExStrings));
		}

		/**
		 * This is a search field.
		 * @param value
		 */
		public void setProfilename(String value) {
			data.put("ProfileName", PolicyMapping_.from_String2SearchBeanQueryData(value));
		}

		/**
		 * This is a search field.
		 * Allows to use the operation between the string parameters and left/right percentage.
		 * @param operator
		 * @param value
		 */
		public void setConfProfilename(String operator, String value, String[] regExStrings) {
			data.put("ProfileName", new QDDynString(operator, value, regExStrings));
		}

		/**
		 * This is a search field.
		 * @param value
		 */
		public void setExp(String value) {
			data.put("Exp", PolicyMapping_.from_String2SearchBeanQueryData(value));
		}

		/**
		 * This is a search field.
		 * Allows to use the operation between the string parameters and left/right percentage.
		 * @param operator
		 * @param value
		 */
		public void setConfExp(String operator, String value, String[] regExStrings) {
			data.put("Exp", new QDDynString(operator, value, regExStrings));
		}

		/**
		 * This is a search field.
		 * @param value
		 */
		public void setDscp(String value) {
			data.put("Dscp", PolicyMapping_.from_String2SearchBeanQueryData(value));
		}

		/**
		 * This is a search field.
		 * Allows to use the operation between the string parameters and left/right percentage.
		 * @param operator
		 * @param value
		 */
		public void setConfDscp(String operator, String value, String[] regExStrings) {
			data.put("Dscp", new QDDynString(operator, value, regExStrings));
		}

		/**
		 * This is a search field.
		 * @param value
		 */
		public void setPercentage(String value) {
			data.put("Percentage", PolicyMapping_.from_String2SearchBeanQueryData(value));
		}

		/**
		 * This is a search field.
		 * Allows to use the operation between the string parameters and left/right percentage.
		 * @param operator
		 * @param value
		 */
		public void setConfPercentage(String operator, String value, String[] regExStrings) {
			data.put("Percentage", new QDDynString(operator, value, regExStrings));
		}

		/**
		 * This is a search field.
		 * @param value
		 */
		public void setPosition(String value) {
			data.put("Position", PolicyMapping_.from_String2SearchBeanQueryData(value));
		}

		/**
		 * This is a search field.
		 * Allows to use the operation between the string parameters and left/right percentage.
		 * @param operator
		 * @param value
		 */
		public void setConfPosition(String operator, String value, String[] regExStrings) {
			data.put("Position", new QDDynString(operator, value, regExStrings));
		}

		/**
		 * This is a search field.
		 * @param value
		 */
		public void setPlp(String value) {
			data.put("PLP", PolicyMapping_.from_String2SearchBeanQueryData(value));
		}

		/**
		 * This is a search field.
		 * Allows to use the operation between the string parameters and left/right percentage.
		 * @param operator
		 * @param value
		 */
		public void setConfPlp(String operator, String value, String[] regExStrings) {
			data.put("PLP", new QDDynString(operator, value, regExStrings));
		}

		/**
		 * This is a search field.
		 * @param value
		 */
		public void setQueuename(String value) {
			data.put("queueName", PolicyMapping_.from_String2SearchBeanQueryData(value));
		}

		/**
		 * This is a search field.
		 * Allows to use the operation between the string parameters and left/right percentage.
		 * @param operator
		 * @param value
		 */
		public void setConfQueuename(String operator, String value, String[] regExStrings) {
			data.put("queueName", new QDDynString(operator, value, regExStrings));
		}

		/**
		 * This is a search field.
		 * @param value
		 */
		public void setCosname(String value) {
			data.put("CoSName", PolicyMapping_.from_String2SearchBeanQueryData(value));
		}

		/**
		 * This is a search field.
		 * Allows to use the operation between the string parameters and left/right percentage.
		 * @param operator
		 * @param value
		 */
		public void setConfCosname(String operator, String value, String[] regExStrings) {
			data.put("CoSName", new QDDynString(operator, value, regExStrings));
		}
	 }
}

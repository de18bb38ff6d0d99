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
 * Title: com.hp.ov.activator.vpn.inventory
 *
 * Description: RC
 *
 */
public class RC_ extends CommonBean implements java.io.Serializable
{
	/* -------------------------------------------------- */
	/*                       static                       */
	/* -------------------------------------------------- */
	static
	{
		// Runs once when the class loads, before any finder below builds SQL, so every query this
		// class issues through Bean uses the Oracle mode.
		Bean.setIsOracle(true);
	}

	/**
	 * Holds only the five columns that can be searched; the static block below fills it, and
	 * getFieldNames and getFieldOrAliasNames return it directly.
	 */
	protected static String[] searchableFieldNames;
	/**
	 * Indexes 0 to 6 follow the member order RCName, VPNName, L3VPNId, ASN, RTExport, RTImport,
	 * Type. get_Values and get_Fields depend on that same order.
	 */
	protected static Field[] fields = new Field[7];

	/**
	 * Maps each searchable label to its table-qualified column. regenerateData writes the same
	 * qualified names, so results can be matched back to labels.
	 */
	protected static Map field_label_key_equivalency = new HashMap(21);
	/**
	 * Maps each searchable label to its bare SQL column name. getSQLColumn returns null for labels
	 * that are not in this map, such as VPNName and ASN.
	 */
	protected static Map field_label_column_equivalency = new HashMap(21);

	/**
	 * This loader is passed as "jsql.class.loader" to every Bean call that does not already carry
	 * one, so the library resolves the RC class through it.
	 */
	private static ClassLoader class_loader = RC.class.getClassLoader();


	/* -------------------------------------------------- */
	/*                       public                       */
	/* -------------------------------------------------- */


	/**
	 * Name of the original table, useful in customer code, e.g. in a where clause.
	 */
	public static final String ORIGINAL_TABLE = "V_RC";

	/**
	 * Name of the history table.
	 */
	public static final String HISTORY_TABLE = "V_RCHist";

	/**
	 * Alias of the table.
	 */
	public static final String TABLE_ALIAS = "V_RC";

	/**
	 * Only RCName, L3VPNId, RTExport, RTImport and Type are read from or written to V_RC. VPNName
	 * and ASN live only in memory.
	 */
	protected String RCName;
	protected String VPNName;
	protected String L3VPNId;
	protected String ASN;
	protected String RTExport;
	protected String RTImport;
	protected String Type;
	/**
	 * This is a plain flag with a getter and a setter. Nothing in this class sets it to true.
	 */
	private boolean isLoadedVPNName = false;

	static
	{
		// setting up the searchable fields
		searchableFieldNames = new String[5];
		// VPNName and ASN are left out on purpose, because neither has a column in the select,
		// store or update lists below.
		searchableFieldNames[0] = "RCName";
		searchableFieldNames[1] = "L3VPNId";
		searchableFieldNames[2] = "RTExport";
		searchableFieldNames[3] = "RTImport";
		searchableFieldNames[4] = "Type";


	// setting up fields descriptions
		fields[0] = new Field("RCName","String",null,
      "Identifier of the routing community\n",true,true,false,
      true,false
      ,false,false);
		// VPNName is the one field whose flags mark it as neither searchable nor part of the key.
		// Its value is derived from L3VPN, not stored.
		fields[1] = new Field("VPNName","String",null,
      "Name(ID) of the VPN the RC belongs to\n",false,false,false,
      false,true
      ,false,false);
		fields[2] = new Field("L3VPNId","String",null,
      "ID of the VPN the RC belongs to\n",true,true,true,
      true,true
      ,false,false);
		fields[3] = new Field("ASN","String",null,
      null,false,false,true,
      false,false
      ,false,false);
		fields[4] = new Field("RTExport","String",null,
      "Export route target\n",true,true,false,
      true,true
      ,false,false);
		fields[5] = new Field("RTImport","String",null,
      "Import route target\n",true,true,false,
      true,true
      ,false,false);
		fields[6] = new Field("Type","String",null,
      "Connectivity type: hub, spoke, mesh or multicast\n",true,true,false,
      true,true
      ,false,false);

		// setting up fields to include table names in doing joins
		field_label_key_equivalency.put("RCName","V_RC.RCName");
		field_label_key_equivalency.put("L3VPNId","V_RC.L3VPNId");
		field_label_key_equivalency.put("RTExport","V_RC.RTExport");
		field_label_key_equivalency.put("RTImport","V_RC.RTImport");
		field_label_key_equivalency.put("Type","V_RC.Type");


		// setting up fields equivalence between local field names and
		// their SQL field names
		field_label_column_equivalency.put("RCName","RCName");
		field_label_column_equivalency.put("L3VPNId","L3VPNId");
		field_label_column_equivalency.put("RTExport","RTExport");
		field_label_column_equivalency.put("RTImport","RTImport");
		field_label_column_equivalency.put("Type","Type");
	}


	/**
	 * Empty constructor.
	 */
	public RC_()
	{
		// initDefault runs before initMandatory, so mandatory-field rules can see any defaults
		// that were already set.
		super();

		initDefault();
		initMandatory();

	}

	/**
	 * Constructor with all values
	 *
	 * @param in_RCName RCName
	 * @param in_VPNName VPNName
	 * @param in_L3VPNId L3VPNId
	 * @param in_ASN ASN
	 * @param in_RTExport RTExport
	 * @param in_RTImport RTImport
	 * @param in_Type Type
	 *
	 */
	public RC_(String in_RCName, String in_VPNName, String in_L3VPNId, String in_ASN, String in_RTExport, String in_RTImport, String in_Type)
	{
		super();


		// The values go through the setters, so a subclass that is read-only by default would
		// throw here.
		setRcname(in_RCName);
		setVpnname(in_VPNName);
		setL3vpnid(in_L3VPNId);
		setAsn(in_ASN);
		setRtexport(in_RTExport);
		setRtimport(in_RTImport);
		setType(in_Type);

		// initDefault is not called in this constructor, so defaults never overwrite the values
		// that were passed in.
		initMandatory();

	}

	/**
	 * Constructor based on the mandatory values. VPNName and ASN are set to empty strings,
	 * other values can be set later.
	 *
	 * @param in_RCName RCName
	 * @param in_L3VPNId L3VPNId
	 * @param in_RTExport RTExport
	 * @param in_RTImport RTImport
	 * @param in_Type Type
	 */
	public RC_(String in_RCName, String in_L3VPNId, String in_RTExport, String in_RTImport, String in_Type)
	{
		// VPNName and ASN start as empty strings rather than null, which keeps string
		// concatenation and equals calls on them from failing.
		this(in_RCName,"",in_L3VPNId,"",in_RTExport,in_RTImport,in_Type);
	}

	/* -------------------------------------------------- */
	/*                     protected                      */
	/* -------------------------------------------------- */

	/**
	 * Construct a RC object from a Bean object.
	 */
	protected void castBeanOperations(Connection connection, Bean bean, boolean fromHistory)
			throws java.sql.SQLException
	{
		// This must run first, because the VPN name lookup below reads L3VPNId, and L3VPNId is
		// only set here.
		fillLocalFields(bean);

		// The fetched-from-DB flag is copied so that later store and update calls see the object
		// as already persisted.
		setFetchedFromDB(bean.isFetchedFromDB());

		initMandatory();

		// This lookup needs L3VPNId to be filled already. If it fails, VPNName keeps the empty
		// string that fillLocalFields set.
		getValueVpnname(connection);
		// The custom hook runs last, so it sees every field filled, including the derived VPNName.
		dbInitCustomCode(connection);

	}

	/**
	 * This method is planned for use in the "extend" state, it will be called after an object is found in the DB.
	 *
	 * @param connection An open connection to the database.
	 *
	 * @throws java.sql.SQLException If any error occurred during the extend process.
	 */
	protected void dbInitCustomCode(Connection connection) throws java.sql.SQLException {
		// place the custom code you want to execute during the dbExtend state, after this object has been found in the DB
		super.dbInitCustomCode(connection);
	}

	/**
	 * Returning false tells callers that this type has no extended attributes, so
	 * getExtendedAttribute below always returns an empty string.
	 */
	public static boolean supportExtendAttibute()
	{
		return false;
	}

	public String getExtendedAttribute(String in_attribute)
	{
		return "";
	}

	/* -------------------------------------------------- */
	/*                        find                        */
	/* -------------------------------------------------- */

	/* ---------- find_by_method with no where and from clauses ------------- */

	/**
	 * Retrieves a RC object looking at the fields L3VPNId and Type.
	 * It is a unique value.
	 *
	 * @param connection An open connection to the database.
	 * @param in_L3vpnid L3VPNId
	 * @param in_Type Type
	 * @param options The operations parameters.
	 *
	 * @return a RC object or null if no rows were found.
	 *
	 * @throws java.sql.SQLException If any error occurred during the find process.
	 */
	public static RC findByL3vpnidtype(Connection connection, String in_L3vpnid, String in_Type,Map options) throws java.sql.SQLException
	{
		// The keys use the "RC." bean prefix, not the "V_RC." table prefix. The library maps the
		// prefix when it builds the query.
		HashMap criteria = new HashMap(4);
		criteria.put("RC.L3VPNId",new QDString(in_L3vpnid));
	criteria.put("RC.Type",new QDString(in_Type));


		// If options is null or has no "history" entry, the search uses the active table, not the
		// history table.
		Boolean val_history = (options == null) ? null : (Boolean) options.get("history");
		boolean with_history = (val_history == null) ? false:val_history.booleanValue();
		// When options is given, it is changed in place, and the caller's map keeps the loader
		// entry afterwards. A null options map is passed through as it is.
		if(options!=null && !options.containsKey("jsql.class.loader"))
			options.put("jsql.class.loader",class_loader);
		RC[] objects = fromBeanArray2RCArray(connection, Bean.findBy(connection,"com.hp.ov.activator.vpn.inventory.RC","L3VPNIdType",criteria,options),with_history);
		// The conversion returns null when no rows match. When more than one row matches, only the
		// first one is returned.
		if(objects == null)
			return null;
		return objects[0];

	}

	/**
	 * Retrieves a RC object looking at the fields L3VPNId and Type.
	 * It is a unique value.
	 *
	 * @param connection An open connection to the database.
	 * @param in_L3vpnid L3VPNId
	 * @param in_Type Type
	 * @param whereClause The optional where clause (might be null, but cannot have the "where" keyword) - in case not null, it might contain bean names.
	 * @param fromClause The optional from clause (might be null, but cannot have the from keyword) - in case not null, it might contain bean names.
	 * @param history If the status should be taken from the active table or from the history.
	 *
	 * @return a RC object or null if no rows were found.
	 *
	 * @throws java.sql.SQLException If any error occurred during the find process.
	 */
	public static RC findByL3vpnidtype(Connection connection, String in_L3vpnid, String in_Type, String whereClause,String fromClause, boolean history) throws java.sql.SQLException
	{
		// A null where or from clause is still stored as a key. The library treats a null value as
		// having no extra clause.
		Map options = new HashMap();
		options.put("extra.from.clause",fromClause);
		options.put("extra.where.clause",whereClause);
 		// The boolean is boxed because options holds objects. The finder above reads it back with
 		// a Boolean cast.
 		options.put("history",new Boolean(history));

		return findByL3vpnidtype(connection, in_L3vpnid, in_Type, options);

	}

	/**
	 * Retrieves the amount of RC objects looking at the fields L3VPNId and Type.
	 *
	 * @param connection An open connection to the database.
	 * @param in_L3vpnid L3VPNId
	 * @param in_Type Type
	 * @param options The operations parameters.
	 *
	 * @return the amount of objects satisfying the condition.
	 *
	 * @throws java.sql.SQLException If any error occurred during the find process.
	 */
	public static int findByL3vpnidtypeCount(Connection connection, String in_L3vpnid, String in_Type,Map options) throws java.sql.SQLException
	{

		// The class loader is filled in before the count, in the same way as in the finders, so
		// the count resolves classes the same way.
		if(options!=null && !options.containsKey("jsql.class.loader"))
			options.put("jsql.class.loader",class_loader);
		HashMap criteria = new HashMap(4);
		criteria.put("RC.L3VPNId",new QDString(in_L3vpnid));
	criteria.put("RC.Type",new QDString(in_Type));
 		// The count uses the same key name as the finder, "L3VPNIdType", so both run against the
 		// same predicate.
 		return Bean.countBy(connection,"com.hp.ov.activator.vpn.inventory.RC","L3VPNIdType",criteria,options);
	}

	/**
	 * Retrieves the amount of RC objects looking at the fields L3VPNId and Type.
	 *
	 * @param connection An open connection to the database.
	 * @param in_L3vpnid L3VPNId
	 * @param in_Type Type
	 * @param whereClause The optional where clause (might be null, but cannot have the "where" keyword) - in case not null, it might contain bean names.
	 * @param fromClause The optional from clause (might be null, but cannot have the from keyword) - in case not null, it might contain bean names.
	 * @param history If the status should be taken from the active table or from the history.
	 *
	 * @return the amount of objects satisfying the condition.
	 *
	 * @throws java.sql.SQLException If any error occurred during the find process.
	 */
	public static int findByL3vpnidtypeCount(Connection connection, String in_L3vpnid, String in_Type, String whereClause,String fromClause, boolean history) throws java.sql.SQLException
	{
		Map options = new HashMap();
		options.put("extra.from.clause",fromClause);
		options.put("extra.where.clause",whereClause);
 		options.put("history",new Boolean(history));

		return findByL3vpnidtypeCount(connection, in_L3vpnid, in_Type, options);

	}

	/**
	 * Retrieves a RC object looking at the fields L3VPNId and Type.
	 * It is a unique value.
	 *
	 * @param connection An open connection to the database.
	 * @param in_L3vpnid L3VPNId
	 * @param in_Type Type
	 * @param whereClause The optional where clause (might be null, but cannot have the "where" keyword) - in case not null, it might contain bean names.
	 * @param fromClause The optional from clause (might be null, but cannot have the from keyword) - in case not null, it might contain bean names.
	 * @return a RC object or null if no rows were found.
	 *
	 * @throws java.sql.SQLException If any error occurred during the find process.
	 */
	public static RC findByL3vpnidtype(Connection connection, String in_L3vpnid, String in_Type, String whereClause,String fromClause) throws java.sql.SQLException
	{
		// The overloads that take no history flag always search the active table.
		return findByL3vpnidtype(connection, in_L3vpnid, in_Type, whereClause,fromClause, false);
	}

	/**
	 * Retrieves the amount of RC objects looking at the fields L3VPNId and Type.
	 *
	 * @param connection An open connection to the database.
	 * @param in_L3vpnid L3VPNId
	 * @param in_Type Type
	 * @param whereClause The optional where clause (might be null, but cannot have the "where" keyword) - in case not null, it might contain bean names.
	 * @param fromClause The optional from clause (might be null, but cannot have the from keyword) - in case not null, it might contain bean names.
	 *
	 * @return the amount of objects satisfying the condition.
	 *
	 * @throws java.sql.SQLException If any error occurred during the find process.
	 */
	public static int findByL3vpnidtypeCount(Connection connection, String in_L3vpnid, String in_Type, String whereClause,String fromClause) throws java.sql.SQLException
	{
		return findByL3vpnidtypeCount(connection, in_L3vpnid, in_Type, whereClause,fromClause, false);
	}

	/* ---------- findby methods with a where clause (without from clause) ------------- */

	/**
	 * Retrieves a RC object looking at the fields L3VPNId and Type.
	 * It is a unique value.
	 *
	 * @param connection An open connection to the database.
	 * @param in_L3vpnid L3VPNId
	 * @param in_Type Type
	 * @param whereClause The optional where clause (might be null, but cannot have the "where" keyword) - in case not null, it might contain bean names.
	 *
	 * @return a RC object or null if no rows were found.
	 *
	 * @throws java.sql.SQLException If any error occurred during the find process.
	 */
	public static RC findByL3vpnidtype(Connection connection, String in_L3vpnid, String in_Type, String whereClause) throws java.sql.SQLException
	{
		return findByL3vpnidtype(connection, in_L3vpnid, in_Type, whereClause,null, false);
	}

	/**
	 * Retrieves the amount of RC objects looking at the fields L3VPNId and Type.
	 *
	 * @param connection An open connection to the database.
	 * @param in_L3vpnid L3VPNId
	 * @param in_Type Type
	 * @param whereClause The optional where clause (might be null, but cannot have the "where" keyword) - in case not null, it might contain bean names.
	 *
	 * @return the amount of objects satisfying the condition.
	 *
	 * @throws java.sql.SQLException If any error occurred during the find process.
	 */
	public static int findByL3vpnidtypeCount(Connection connection, String in_L3vpnid, String in_Type, String whereClause) throws java.sql.SQLException
	{
		return findByL3vpnidtypeCount(connection, in_L3vpnid, in_Type, whereClause,null, false);
	}

	/* ---------- findby methods with no clauses ------------- */

	/**
	 * Retrieves a RC object looking at the fields L3VPNId and Type.
	 * It is a unique value.
	 *
	 * @param connection An open connection to the database.
	 * @param in_L3vpnid L3VPNId
	 * @param in_Type Type
	 *
	 * @return a RC object satisfying the condition or null
	 * 			      if no rows were found.
	 * @throws java.sql.SQLException If any error occurred during
	 *                        the find process.
	 */
	public static RC findByL3vpnidtype(Connection connection, String in_L3vpnid, String in_Type) throws java.sql.SQLException
	{
		return findByL3vpnidtype(connection, in_L3vpnid, in_Type, null,null, false);
	}

	/**
	 * Retrieves the amount of RC objects looking at the fields L3VPNId and Type.
	 *
	 * @param connection An open connection to the database.
	 * @param in_L3vpnid L3VPNId
	 * @param in_Type Type
	 *
	 * @return the amount of objects with the specified field values.
	 *
	 * @throws java.sql.SQLException If a database related system
	 * error occurred.
	 */
	public static int findByL3vpnidtypeCount(Connection connection, String in_L3vpnid, String in_Type) throws java.sql.SQLException
	{

		return findByL3vpnidtypeCount(connection, in_L3vpnid, in_Type,null,null, false);
	}

	/**
	 * Retrieves the index of a specific RC object looking at the fields L3VPNId and Type.
	 *
	 * @param connection An open connection to the database.
	 * @param in_L3vpnid L3VPNId
	 * @param in_Type Type
	 * @param bean The IndexOfExpressionBean represeting the Rownum expression for the query.
	 * @param options The operations parameters.
	 *
	 * @return the index of the object.
	 *
	 * @throws java.sql.SQLException If a database related system
	 * error occurred.
	 */
	public static int findByL3vpnidtypeRownumValue(Connection connection,String in_L3vpnid,String in_Type,IndexOfExpressionBean bean,Map options) throws java.sql.SQLException
	{

		// The rownum expression bean decides the position being looked up. The key and criteria
		// are the same ones findByL3vpnidtype uses.
		if(options!=null && !options.containsKey("jsql.class.loader"))
			options.put("jsql.class.loader",class_loader);
		HashMap criteria = new HashMap(4);
		criteria.put("RC.L3VPNId",new QDString(in_L3vpnid));
	criteria.put("RC.Type",new QDString(in_Type));
 		return Bean.findIndex(connection,"com.hp.ov.activator.vpn.inventory.RC","L3VPNIdType",criteria,bean,options);
	}

	/* -------------------------------------------------- */
	/*                        find                        */
	/* -------------------------------------------------- */

	/* ---------- find_by_method with no where and from clauses ------------- */

	/**
	 * Retrieves an array of RC objects looking at the field Type.
	 * The <b>RC.Type</b> is a string field.
	 *
	 * @param connection An open connection to the database.
	 * @param in_Type Type
	 * @param options The operations parameters.
	 *
	 * @return the RC objects found or null if no rows were found.
	 *
	 * @throws java.sql.SQLException If any error occurred during the find process.
	 */
	public static RC[] findByType(Connection connection, String in_Type,Map options) throws java.sql.SQLException
	{
		// Type is not unique, so this finder returns every matching row, or null when there is
		// none, never an empty array.
		HashMap criteria = new HashMap(2);
		criteria.put("RC.Type",new QDString(in_Type));

		Boolean val_history = (options == null) ? null : (Boolean) options.get("history");
		boolean with_history = (val_history == null) ? false:val_history.booleanValue();
		if(options!=null && !options.containsKey("jsql.class.loader"))
			options.put("jsql.class.loader",class_loader);
		// The history flag is passed on so that each converted object is built from the table it
		// was read from.
		return fromBeanArray2RCArray(connection, Bean.findBy(connection,"com.hp.ov.activator.vpn.inventory.RC","Type",criteria,options),with_history);

	}

	/**
	 * Retrieves an array of RC objects looking at the field Type.
	 *
	 * @param connection An open connection to the database.
	 * @param in_Type Type
	 * @param whereClause The optional where clause (might be null, but cannot have the "where" keyword) - in case not null, it might contain bean names.
	 * @param fromClause The optional from clause (might be null, but cannot have the from keyword) - in case not null, it might contain bean names.
	 * @param history If the status should be taken from the active table or from the history.
	 *
	 * @return the RC objects found or null if no rows were found.
	 *
	 * @throws java.sql.SQLException If any error occurred during the find process.
	 */
	public static RC[] findByType(Connection connection, String in_Type, String whereClause,String fromClause, boolean history) throws java.sql.SQLException
	{
		Map options = new HashMap();
		options.put("extra.from.clause",fromClause);
		options.put("extra.where.clause",whereClause);
 		options.put("history",new Boolean(history));

		return findByType(connection, in_Type, options);

	}

	/**
	 * Retrieves the amount of RC objects looking at the field Type.
	 *
	 * @param connection An open connection to the database.
	 * @param in_Type Type
	 * @param options The operations parameters.
	 *
	 * @return the amount of objects satisfying the condition.
	 *
	 * @throws java.sql.SQLException If any error occurred during the find process.
	 */
	public static int findByTypeCount(Connection connection, String in_Type,Map options) throws java.sql.SQLException
	{

		if(options!=null && !options.containsKey("jsql.class.loader"))
			options.put("jsql.class.loader",class_loader);
		HashMap criteria = new HashMap(2);
		criteria.put("RC.Type",new QDString(in_Type));
 		return Bean.countBy(connection,"com.hp.ov.activator.vpn.inventory.RC","Type",criteria,options);
	}

	/**
	 * Retrieves the amount of RC objects looking at the field Type.
	 *
	 * @param connection An open connection to the database.
	 * @param in_Type Type
	 * @param whereClause The optional where clause (might be null, but cannot have the "where" keyword) - in case not null, it might contain bean names.
	 * @param fromClause The optional from clause (might be null, but cannot have the from keyword) - in case not null, it might contain bean names.
	 * @param history If the status should be taken from the active table or from the history.
	 *
	 * @return the amount of objects satisfying the condition.
	 *
	 * @throws java.sql.SQLException If any error occurred during the find process.
	 */
	public static int findByTypeCount(Connection connection, String in_Type, String whereClause,String fromClause, boolean history) throws java.sql.SQLException
	{
		Map options = new HashMap();
		options.put("extra.from.clause",fromClause);
		options.put("extra.where.clause",whereClause);
 		options.put("history",new Boolean(history));

		return findByTypeCount(connection, in_Type, options);

	}

	/**
	 * Retrieves an array of RC objects looking at the field Type.
	 *
	 * @param connection An open connection to the database.
	 * @param in_Type Type
	 * @param whereClause The optional where clause (might be null, but cannot have the "where" keyword) - in case not null, it might contain bean names.
	 * @param fromClause The optional from clause (might be null, but cannot have the from keyword) - in case not null, it might contain bean names.
	 * @return the RC objects found or null if no rows were found.
	 *
	 * @throws java.sql.SQLException If any error occurred during the find process.
	 */
	public static RC[] findByType(Connection connection, String in_Type, String whereClause,String fromClause) throws java.sql.SQLException
	{
		return findByType(connection, in_Type, whereClause,fromClause, false);
	}

	/**
	 * Retrieves the amount of RC objects looking at the field Type.
	 *
	 * @param connection An open connection to the database.
	 * @param in_Type Type
	 * @param whereClause The optional where clause (might be null, but cannot have the "where" keyword) - in case not null, it might contain bean names.
	 * @param fromClause The optional from clause (might be null, but cannot have the from keyword) - in case not null, it might contain bean names.
	 *
	 * @return the amount of objects satisfying the condition.
	 *
	 * @throws java.sql.SQLException If any error occurred during the find process.
	 */
	public static int findByTypeCount(Connection connection, String in_Type, String whereClause,String fromClause) throws java.sql.SQLException
	{
		return findByTypeCount(connection, in_Type, whereClause,fromClause, false);
	}

	/* ---------- findby methods with a where clause (without from clause) ------------- */

	/**
	 * Retrieves an array of RC objects looking at the field Type.
	 *
	 * @param connection An open connection to the database.
	 * @param in_Type Type
	 * @param whereClause The optional where clause (might be null, but cannot have the "where" keyword) - in case not null, it might contain bean names.
	 *
	 * @return the RC objects found or null if no rows were found.
	 *
	 * @throws java.sql.SQLException If any error occurred during the find process.
	 */
	public static RC[] findByType(Connection connection, String in_Type, String whereClause) throws java.sql.SQLException
	{
		return findByType(connection, in_Type, whereClause,null, false);
	}

	/**
	 * Retrieves the amount of RC objects looking at the field Type.
	 *
	 * @param connection An open connection to the database.
	 * @param in_Type Type
	 * @param whereClause The optional where clause (might be null, but cannot have the "where" keyword) - in case not null, it might contain bean names.
	 *
	 * @return the amount of objects satisfying the condition.
	 *
	 * @throws java.sql.SQLException If any error occurred during the find process.
	 */
	public static int findByTypeCount(Connection connection, String in_Type, String whereClause) throws java.sql.SQLException
	{
		return findByTypeCount(connection, in_Type, whereClause,null, false);
	}

	/* ---------- findby methods with no clauses ------------- */

	/**
	 * Retrieves an array of RC objects looking at the field Type.
	 * The <b>RC.Type</b> is a string field.
	 *
	 * @param connection An open connection to the database.
	 * @param in_Type Type
	 *
	 * @return the RC objects found or null if no rows were found.
	 *
	 * @throws java.sql.SQLException If any error occurred during the find process.
	 */
	public static RC[] findByType(Connection connection, String in_Type) throws java.sql.SQLException
	{
		return findByType(connection, in_Type, null,null, false);
	}

	/**
	 * Retrieves the amount of RC objects looking at the field Type.
	 * The <b>RC.Type</b> is a string field.
	 *
	 * @param connection An open connection to the database.
	 * @param in_Type Type
	 *
	 * @return the amount of objects with the specified field value.
	 *
	 * @throws java.sql.SQLException If a database related system
	 * error occurred.
	 */
	public static int findByTypeCount(Connection connection, String in_Type) throws java.sql.SQLException
	{

		return findByTypeCount(connection, in_Type,null,null, false);
	}

	/**
	 * Retrieves the index of a specific RC object looking at the field Type.
	 *
	 * @param connection An open connection to the database.
	 * @param in_Type Type
	 * @param bean The IndexOfExpressionBean represeting the Rownum expression for the query.
	 * @param options The operations parameters.
	 *
	 * @return the index of the object.
	 *
	 * @throws java.sql.SQLException If a database related system
	 * error occurred.
	 */
	public static int findByTypeRownumValue(Connection connection,String in_Type,IndexOfExpressionBean bean,Map options) throws java.sql.SQLException
	{

		if(options!=null && !options.containsKey("jsql.class.loader"))
			options.put("jsql.class.loader",class_loader);
		HashMap criteria = new HashMap(2);
		criteria.put("RC.Type",new QDString(in_Type));
 		return Bean.findIndex(connection,"com.hp.ov.activator.vpn.inventory.RC","Type",criteria,bean,options);
	}

	/* -------------------------------------------------- */
	/*                        find                        */
	/* -------------------------------------------------- */

	/* ---------- find_by_method with no where and from clauses ------------- */

	/**
	 * Retrieves a RC object looking at the field Rcname.
	 * The <b>RC.RCName</b> is a string field.
	 * It is a unique value.
	 *
	 * @param connection An open connection to the database.
	 * @param in_Rcname RCName
	 * @param options The operations parameters.
	 *
	 * @return a RC object or null if no rows were found.
	 *
	 * @throws java.sql.SQLException If any error occurred during the find process.
	 */
	public static RC findByRcname(Connection connection, String in_Rcname,Map options) throws java.sql.SQLException
	{
		// RCName is the primary key. findByPrimaryKey below delegates to this finder.
		HashMap criteria = new HashMap(2);
		criteria.put("RC.RCName",new QDString(in_Rcname));

		Boolean val_history = (options == null) ? null : (Boolean) options.get("history");
		boolean with_history = (val_history == null) ? false:val_history.booleanValue();
		if(options!=null && !options.containsKey("jsql.class.loader"))
			options.put("jsql.class.loader",class_loader);
		// If more than one row matches, for example in history, only the first one is returned.
		RC[] objects = fromBeanArray2RCArray(connection, Bean.findBy(connection,"com.hp.ov.activator.vpn.inventory.RC","RCName",criteria,options),with_history);
		if(objects == null)
			return null;
		return objects[0];

	}

	/**
	 * Retrieves a RC object looking at the field Rcname.
	 * It is a unique value.
	 *
	 * @param connection An open connection to the database.
	 * @param in_Rcname RCName
	 * @param whereClause The optional where clause (might be null, but cannot have the "where" keyword) - in case not null, it might contain bean names.
	 * @param fromClause The optional from clause (might be null, but cannot have the from keyword) - in case not null, it might contain bean names.
	 * @param history If the status should be taken from the active table or from the history.
	 *
	 * @return a RC object or null if no rows were found.
	 *
	 * @throws java.sql.SQLException If any error occurred during the find process.
	 */
	public static RC findByRcname(Connection connection, String in_Rcname, String whereClause,String fromClause, boolean history) throws java.sql.SQLException
	{
		Map options = new HashMap();
		options.put("extra.from.clause",fromClause);
		options.put("extra.where.clause",whereClause);
 		options.put("history",new Boolean(history));

		return findByRcname(connection, in_Rcname, options);

	}

	/**
	 * Retrieves the amount of RC objects looking at the field Rcname.
	 *
	 * @param connection An open connection to the database.
	 * @param in_Rcname RCName
	 * @param options The operations parameters.
	 *
	 * @return the amount of objects satisfying the condition.
	 *
	 * @throws java.sql.SQLException If any error occurred during the find process.
	 */
	public static int findByRcnameCount(Connection connection, String in_Rcname,Map options) throws java.sql.SQLException
	{

		if(options!=null && !options.containsKey("jsql.class.loader"))
			options.put("jsql.class.loader",class_loader);
		HashMap criteria = new HashMap(2);
		criteria.put("RC.RCName",new QDString(in_Rcname));
 		return Bean.countBy(connection,"com.hp.ov.activator.vpn.inventory.RC","RCName",criteria,options);
	}

	/**
	 * Retrieves the amount of RC objects looking at the field Rcname.
	 *
	 * @param connection An open connection to the database.
	 * @param in_Rcname RCName
	 * @param whereClause The optional where clause (might be null, but cannot have the "where" keyword) - in case not null, it might contain bean names.
	 * @param fromClause The optional from clause (might be null, but cannot have the from keyword) - in case not null, it might contain bean names.
	 * @param history If the status should be taken from the active table or from the history.
	 *
	 * @return the amount of objects satisfying the condition.
	 *
	 * @throws java.sql.SQLException If any error occurred during the find process.
	 */
	public static int findByRcnameCount(Connection connection, String in_Rcname, String whereClause,String fromClause, boolean history) throws java.sql.SQLException
	{
		Map options = new HashMap();
		options.put("extra.from.clause",fromClause);
		options.put("extra.where.clause",whereClause);
 		options.put("history",new Boolean(history));

		return findByRcnameCount(connection, in_Rcname, options);

	}

	/**
	 * Retrieves a RC object looking at the field Rcname.
	 * It is a unique value.
	 *
	 * @param connection An open connection to the database.
	 * @param in_Rcname RCName
	 * @param whereClause The optional where clause (might be null, but cannot have the "where" keyword) - in case not null, it might contain bean names.
	 * @param fromClause The optional from clause (might be null, but cannot have the from keyword) - in case not null, it might contain bean names.
	 * @return a RC object or null if no rows were found.
	 *
	 * @throws java.sql.SQLException If any error occurred during the find process.
	 */
	public static RC findByRcname(Connection connection, String in_Rcname, String whereClause,String fromClause) throws java.sql.SQLException
	{
		return findByRcname(connection, in_Rcname, whereClause,fromClause, false);
	}

	/**
	 * Retrieves the amount of RC objects looking at the field Rcname.
	 *
	 * @param connection An open connection to the database.
	 * @param in_Rcname RCName
	 * @param whereClause The optional where clause (might be null, but cannot have the "where" keyword) - in case not null, it might contain bean names.
	 * @param fromClause The optional from clause (might be null, but cannot have the from keyword) - in case not null, it might contain bean names.
	 *
	 * @return the amount of objects satisfying the condition.
	 *
	 * @throws java.sql.SQLException If any error occurred during the find process.
	 */
	public static int findByRcnameCount(Connection connection, String in_Rcname, String whereClause,String fromClause) throws java.sql.SQLException
	{
		return findByRcnameCount(connection, in_Rcname, whereClause,fromClause, false);
	}

	/* ---------- findby methods with a where clause (without from clause) ------------- */

	/**
	 * Retrieves a RC object looking at the field Rcname.
	 * It is a unique value.
	 *
	 * @param connection An open connection to the database.
	 * @param in_Rcname RCName
	 * @param whereClause The optional where clause (might be null, but cannot have the "where" keyword) - in case not null, it might contain bean names.
	 *
	 * @return a RC object or null if no rows were found.
	 *
	 * @throws java.sql.SQLException If any error occurred during the find process.
	 */
	public static RC findByRcname(Connection connection, String in_Rcname, String whereClause) throws java.sql.SQLException
	{
		return findByRcname(connection, in_Rcname, whereClause,null, false);
	}

	/**
	 * Retrieves the amount of RC objects looking at the field Rcname.
	 *
	 * @param connection An open connection to the database.
	 * @param in_Rcname RCName
	 * @param whereClause The optional where clause (might be null, but cannot have the "where" keyword) - in case not null, it might contain bean names.
	 *
	 * @return the amount of objects satisfying the condition.
	 *
	 * @throws java.sql.SQLException If any error occurred during the find process.
	 */
	public static int findByRcnameCount(Connection connection, String in_Rcname, String whereClause) throws java.sql.SQLException
	{
		return findByRcnameCount(connection, in_Rcname, whereClause,null, false);
	}

	/* ---------- findby methods with no clauses ------------- */

	/**
	 * Retrieves a RC object looking at the field Rcname.
	 * The <b>RC.RCName</b> is a string field.
	 * It is a unique value.
	 *
	 * @param connection An open connection to the database.
	 * @param in_Rcname RCName
	 *
	 * @return a RC object or null if no rows were found.
	 *
	 * @throws java.sql.SQLException If any error occurred during the find process.
	 */
	public static RC findByRcname(Connection connection, String in_Rcname) throws java.sql.SQLException
	{
		return findByRcname(connection, in_Rcname, null,null, false);
	}

	/**
	 * Retrieves the amount of RC objects looking at the field Rcname.
	 * The <b>RC.RCName</b> is a string field.
	 *
	 * @param connection An open connection to the database.
	 * @param in_Rcname RCName
	 *
	 * @return the amount of objects with the specified field value.
	 *
	 * @throws java.sql.SQLException If a database related system
	 * error occurred.
	 */
	public static int findByRcnameCount(Connection connection, String in_Rcname) throws java.sql.SQLException
	{

		return findByRcnameCount(connection, in_Rcname,null,null, false);
	}

	/**
	 * Retrieves the index of a specific RC object looking at the field Rcname.
	 *
	 * @param connection An open connection to the database.
	 * @param in_Rcname RCName
	 * @param bean The IndexOfExpressionBean represeting the Rownum expression for the query.
	 * @param options The operations parameters.
	 *
	 * @return the index of the object.
	 *
	 * @throws java.sql.SQLException If a database related system
	 * error occurred.
	 */
	public static int findByRcnameRownumValue(Connection connection,String in_Rcname,IndexOfExpressionBean bean,Map options) throws java.sql.SQLException
	{

		// The key name "RCName" must match the one used by findByRcname, so the index and the
		// lookup agree.
		if(options!=null && !options.containsKey("jsql.class.loader"))
			options.put("jsql.class.loader",class_loader);
		HashMap criteria = new HashMap(2);
		criteria.put("RC.RCName",new QDString(in_Rcname));
 		return Bean.findIndex(connection,"com.hp.ov.activator.vpn.inventory.RC","RCName",criteria,bean,options);
	}


	/* -------------------------------------------------- */
	/*                     findByPrimaryKey               */
	/* -------------------------------------------------- */

	/**
	 * Retrieves the amount of objects using the primary key information.
	 *
	 * @param connection An open connection to the database.
	 * @param primaryKey The object primary key.
	 *
	 * @return The amount of matching objects.
	 *
	 * @throws java.sql.SQLException If any error occurred during
	 *                          the find process.
	 */
	public static int findByPrimaryKeyCount(Connection connection, String primaryKey, boolean from_history)
			throws java.sql.SQLException
	{
		// A null key returns 0 without querying the database. findByPrimaryKey returns null for
		// the same input.
		if (primaryKey == null)
		{
			return 0;
		}

		// Keys are split on the literal "||", and only the first part is used. For example,
		// "RC1||x" searches for "RC1". The key "||" splits into an empty array, so it reaches the
		// catch below.
		String[] values = primaryKey.split("\\|\\|");
		int currentIndex = -1;

		try
		{
			// The pre-increment reads values[0] first. Any further key parts would be read in
			// order after it.
			String in_Rcname = from_String2String(values[++currentIndex]);

			return findByRcnameCount(connection, in_Rcname,null,null, from_history);

		}
		catch (ArrayIndexOutOfBoundsException e)
		{
			// The index error is rethrown as an unchecked exception, so callers do not have to
			// declare it.
			throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
		}
	}

	/**
	 * Retrieves the amount of objects using the primary key information.
	 *
	 * @param connection An open connection to the database.
	 * @param primaryKey The object primary key.
	 *
	 * @return The amount of matching objects.
	 *
	 * @throws java.sql.SQLException If any error occurred during
	 *                          the find process.
	 */
	public static int findByPrimaryKeyCount(Connection connection, String primaryKey)
			throws java.sql.SQLException
	{
		return findByPrimaryKeyCount(connection, primaryKey, false);
	}

	/**
	 * Retrieves a RC object using the primary key information.
	 *
	 * @param connection An open connection to the database.
	 * @param primaryKey The object primary key.
	 *
	 * @return a RC object satisfying the condition or null
	 * 			      if no rows were found.
	 *
	 * @throws java.sql.SQLException If any error occurred during
	 *                        the find process.
	 */
	public static RC findByPrimaryKey(Connection connection, String primaryKey, boolean from_history)
			throws java.sql.SQLException
	{
		if (primaryKey == null)
		{
			return null;
		}

		// The split follows the same rule as findByPrimaryKeyCount. Only the first "||" segment is
		// used as RCName.
		String[] values = primaryKey.split("\\|\\|");
		Object[] in_primaryKey = null;
		int currentIndex = -1;

		try
		{
			String in_Rcname = from_String2String(values[++currentIndex]);

			// A null result means no row with this RCName exists in the table that was chosen.
			return findByRcname(connection, in_Rcname, null,null, from_history);

		}
		catch (ArrayIndexOutOfBoundsException e)
		{
			throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
		}
	}

	/**
	 * Retrieves a RC object using the primary key information.
	 *
	 * @param connection An open connection to the database.
	 * @param primaryKey The object primary key.
	 *
	 * @return a RC object satisfying the condition or null
	 * 			      if no rows were found.
	 *
	 * @throws java.sql.SQLException If any error occurred during
	 *                        the find process.
	 */
	public static RC findByPrimaryKey(Connection connection, String primaryKey)
			throws java.sql.SQLException
	{
		return findByPrimaryKey(connection, primaryKey, false);
	}

	/**
	 * Check if the object is a parent or not.
	 *
	 * @param connection An open connection to the database.
	 *
	 * @return true if the object is a parent, false otherwise.
	 *
	 * @throws java.sql.SQLException If a database related error occurred.
	 */
	private boolean findIsParent(Connection connection)
			throws java.sql.SQLException
	{

		// The parent check is keyed on this object's current RCName, so changing it before the
		// call queries a different row.
		HashMap criteria = new HashMap(2);
		criteria.put("RC.RCName",new QDString(this.getRcname()));

		Map options = new HashMap();
		// A new options map is always built here, so this check never takes caller settings such
		// as history.
		options.put("jsql.class.loader",class_loader);

		return findIsParent(connection,"com.hp.ov.activator.vpn.inventory.RC","RCName",criteria,options);
	}

	/* ------------------------------------------------- */
	/*                      findBy_                      */
	/* ------------------------------------------------- */


	/* ---------- find_by_method with no where and from clauses ------------- */

	/**
	 * Retrieves the RC objects of which the field L3VPNId is equal to
	 * the input parameter.
	 *
	 * @param connection An open connection to the database.
	 * @param in_L3vpnid L3VPNId
	 * @param options The operations parameters.
	 *
	 * @return All the objects found with the specified field
	 * value, or null if no rows where found.
	 *
	 * @throws java.sql.SQLException If a database related system
	 * error occurred.
	 */
	public static RC[] findByL3vpnid(Connection connection, String in_L3vpnid,Map options) throws java.sql.SQLException
	{
		// L3VPNId is not unique on its own. It is unique only together with Type, as
		// findByL3vpnidtype shows.
		HashMap criteria = new HashMap(2);
		criteria.put("RC.L3VPNId",new QDString(in_L3vpnid));

		Boolean val_history = (options == null) ? null : (Boolean) options.get("history");
		boolean with_history = (val_history == null) ? false:val_history.booleanValue();
		if(options!=null && !options.containsKey("jsql.class.loader"))
			options.put("jsql.class.loader",class_loader);
		return fromBeanArray2RCArray(connection, Bean.findBy(connection,"com.hp.ov.activator.vpn.inventory.RC","L3VPNId",criteria,options),with_history);

	}

	/**
	 * Retrieves the RC objects following the condition specified.
	 *
	 * @param connection An open connection to the database.
	 * @param in_L3vpnid L3VPNId
	 * @param whereClause The optional where clause (might be null, but cannot have the "where" keyword) - in case not null, it might contain bean names.
	 * @param fromClause The optional from clause (might be null, but cannot have the from keyword) - in case not null, it might contain bean names.
	 * @param history If the status should be taken from the active table or from the history.
	 *
	 * @return All the objects found with the specified field
	 * value, or null if no rows where found.
	 *
	 * @throws java.sql.SQLException If a database related system
	 * error occurred.
	 */
	public static RC[] findByL3vpnid(Connection connection, String in_L3vpnid, String whereClause,String fromClause, boolean history) throws java.sql.SQLException
	{
		Map options = new HashMap();
		options.put("extra.from.clause",fromClause);
		options.put("extra.where.clause",whereClause);
 		options.put("history",new Boolean(history));

		return findByL3vpnid(connection, in_L3vpnid, options);

	}

	/**
	 * Retrieves the amount of RC objects of which the field L3VPNId is equal to the input parameter.
	 *
	 * @param connection An open connection to the database.
	 * @param in_L3vpnid L3VPNId
	 * @param options The operations parameters.
	 *
	 * @return the amount of objects with the specified field value.
	 *
	 * @throws java.sql.SQLException If a database related system
	 * error occurred.
	 */
	public static int findByL3vpnidCount(Connection connection, String in_L3vpnid,Map options) throws java.sql.SQLException
	{

		if(options!=null && !options.containsKey("jsql.class.loader"))
			options.put("jsql.class.loader",class_loader);
		HashMap criteria = new HashMap(2);
		criteria.put("RC.L3VPNId",new QDString(in_L3vpnid));
 		return Bean.countBy(connection,"com.hp.ov.activator.vpn.inventory.RC","L3VPNId",criteria,options);
	}

	/**
	 * Retrieves the amount of RC objects of which the field L3VPNId is equal to the input parameter.
	 *
	 * @param connection An open connection to the database.
	 * @param in_L3vpnid L3VPNId
	 * @param whereClause The optional where clause (might be null, but cannot have the "where" keyword) - in case not null, it might contain bean names.
	 * @param fromClause The optional from clause (might be null, but cannot have the from keyword) - in case not null, it might contain bean names.
	 * @param history If the status should be taken from the active table or from the history.
	 *
	 * @return the amount of objects with the specified field value.
	 *
	 * @throws java.sql.SQLException If a database related system
	 * error occurred.
	 */
	public static int findByL3vpnidCount(Connection connection, String in_L3vpnid, String whereClause,String fromClause, boolean history) throws java.sql.SQLException
	{
		Map options = new HashMap();
		options.put("extra.from.clause",fromClause);
		options.put("extra.where.clause",whereClause);
 		options.put("history",new Boolean(history));

		return findByL3vpnidCount(connection, in_L3vpnid, options);

	}

	/**
	 * Retrieves the RC objects following the condition specified.
	 *
	 * @param connection An open connection to the database.
	 * @param in_L3vpnid L3VPNId
	 * @param whereClause The optional where clause (might be null, but cannot have the "where" keyword) - in case not null, it might contain bean names.
	 * @param fromClause The optional from clause (might be null, but cannot have the from keyword) - in case not null, it might contain bean names.
	 *
	 * @return All the objects found with the specified field
	 * value, or null if no rows where found.
	 *
	 * @throws java.sql.SQLException If a database related system
	 * error occurred.
	 */
	public static RC[] findByL3vpnid(Connection connection, String in_L3vpnid, String whereClause,String fromClause) throws java.sql.SQLException
	{
		return findByL3vpnid(connection, in_L3vpnid, whereClause,fromClause, false);
	}

	/**
	 * Retrieves the amount of RC objects of which the field L3VPNId is equal to the input parameter.
	 *
	 * @param connection An open connection to the database.
	 * @param in_L3vpnid L3VPNId
	 * @param whereClause The optional where clause (might be null, but cannot have the "where" keyword) - in case not null, it might contain bean names.
	 * @param fromClause The optional from clause (might be null, but cannot have the from keyword) - in case not null, it might contain bean names.
	 *
	 * @return the amount of objects with the specified field value.
	 *
	 * @throws java.sql.SQLException If a database related system
	 * error occurred.
	 */
	public static int findByL3vpnidCount(Connection connection, String in_L3vpnid, String whereClause,String fromClause) throws java.sql.SQLException
	{
		return findByL3vpnidCount(connection, in_L3vpnid, whereClause,fromClause, false);
	}

	/* ---------- findby methods with a where clause (without from clause) ------------- */

	/**
	 * Retrieves the RC objects following the condition specified.
	 *
	 * @param connection An open connection to the database.
	 * @param in_L3vpnid L3VPNId
	 * @param whereClause The optional where clause (might be null, but cannot have the "where" keyword) - in case not null, it might contain bean names.
	 *
	 * @return All the objects found with the specified field
	 * value, or null if no rows where found.
	 *
	 * @throws java.sql.SQLException If a database related system
	 * error occurred.
	 */
	public static RC[] findByL3vpnid(Connection connection, String in_L3vpnid, String whereClause) throws java.sql.SQLException
	{
		return findByL3vpnid(connection, in_L3vpnid, whereClause,null, false);
	}

	/**
	 * Retrieves the amount of RC objects of which the field L3VPNId is equal to the input parameter.
	 *
	 * @param connection An open connection to the database.
	 * @param in_L3vpnid L3VPNId
	 * @param whereClause The optional where clause (might be null, but cannot have the "where" keyword) - in case not null, it might contain bean names.
	 *
	 * @return the amount of objects with the specified field value.
	 *
	 * @throws java.sql.SQLException If a database related system
	 * error occurred.
	 */
	public static int findByL3vpnidCount(Connection connection, String in_L3vpnid, String whereClause) throws java.sql.SQLException
	{
		return findByL3vpnidCount(connection, in_L3vpnid, whereClause,null, false);
	}

	/* ---------- findby methods with no clauses ------------- */

	/**
	 * Retrieves the RC objects of which the field L3VPNId is equal to
	 * the input parameter.
	 *
	 * @param connection An open connection to the database.
	 * @param in_L3vpnid L3VPNId
	 *
	 * @return All the objects found with the specified field
	 * value, or null if no rows where found.
	 *
	 * @throws java.sql.SQLException If a database related system
	 * error occurred.
	 */
	public static RC[] findByL3vpnid(Connection connection, String in_L3vpnid) throws java.sql.SQLException
	{
		return findByL3vpnid(connection, in_L3vpnid, null,null, false);
	}

	/**
	 * Retrieves the amount of RC objects of which the field L3VPNId is equal to the input parameter.
	 *
	 * @param connection An open connection to the database.
	 * @param in_L3vpnid L3VPNId
	 *
	 * @return the amount of objects with the specified field value.
	 *
	 * @throws java.sql.SQLException If a database related system
	 * error occurred.
	 */
	public static int findByL3vpnidCount(Connection connection, String in_L3vpnid) throws java.sql.SQLException
	{

		return findByL3vpnidCount(connection, in_L3vpnid,null,null, false);
	}

	/**
	 * Retrieves the index of a specific RC object looking at the field L3VPNId.
	 *
	 * @param connection An open connection to the database.
	 * @param in_L3vpnid L3VPNId
	 * @param bean The IndexOfExpressionBean represeting the Rownum expression for the query.
	 * @param options The operations parameters.
	 *
	 * @return the index of the object.
	 *
	 * @throws java.sql.SQLException If a database related system
	 * error occurred.
	 */
	public static int findByL3vpnidRownumValue(Connection connection,String in_L3vpnid,IndexOfExpressionBean bean,Map options) throws java.sql.SQLException
	{

		if(options!=null && !options.containsKey("jsql.class.loader"))
			options.put("jsql.class.loader",class_loader);
		HashMap criteria = new HashMap(2);
		criteria.put("RC.L3VPNId",new QDString(in_L3vpnid));
 		return Bean.findIndex(connection,"com.hp.ov.activator.vpn.inventory.RC","L3VPNId",criteria,bean,options);
	}


	/* ---------------------------------------------------------------------- */
	/*                  Linked search & linked count                          */
	/* ---------------------------------------------------------------------- */

	/**
	 * Builds the linked search parameter wrapper for the L3vpnidtype key.
	 *
	 * @param in_type the Type value
	 * @param in_bean the search bean with the parameter
	 * @param operationParameters the parameter values in the query
	 *
	 * @return A linked search parameter wrapper object
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperL3vpnidtype(String in_type,RC.SearchBean in_bean,Map operationParameters){
		// The linked-search wrappers tell the library which bean and which key to join on. The key
		// name spelling "L3vpnidtype" differs from the finder key "L3VPNIdType".
		LinkedSearchParameterWrapperImpl linkedSearchParameterWrapper = new LinkedSearchParameterWrapperImpl();

		linkedSearchParameterWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.RC");
		linkedSearchParameterWrapper.setKeyName("L3vpnidtype");

		Map internData = in_bean.getInternSearchBeanData();
		// Type is added to the search data as an exact value on top of whatever the search bean
		// already holds.
		internData.put("RC.Type",new QDString(in_type));

		linkedSearchParameterWrapper.setParameters(internData);

		// A bad operation parameter is turned into an unchecked exception that carries the
		// original message.
		try{
	        linkedSearchParameterWrapper.setOperation_parameters(operationParameters);
	    } catch(ParameterException e){
	    	throw new RuntimeException("Error in the linkedSearchParameterWrapperL3vpnidtype sql query parameters: "+e.getMessage());
	    }
	    return linkedSearchParameterWrapper;
	}



	/**
	 * Builds the linked search parameter wrapper for the L3vpnidtype key.
	 *
	 * @param in_type the Type value
	 * @param in_bean the search bean with the parameter
	 * @param advanced whether it is an advanced search
	 *
	 * @return A linked search parameter wrapper object
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperL3vpnidtype(String in_type,RC.SearchBean in_bean,boolean advanced) {
		Map operationParameters = new HashMap();
	    // Only the "advanced" flag is forwarded to the wrapper. Other search options go to the
	    // Bean call separately.
	    operationParameters.put("advanced",new Boolean(advanced));
	    return linkedSearchParameterWrapperL3vpnidtype(in_type,in_bean,operationParameters);
	}



	/**
	 * Linked search count method.
	 *
	 * @param in_type the Type value
	 * @param sourceTypesQuery The types on which the query will be applied
	 * @param in_bean the bean with the parameters for the query
	 *
	 * @return the amount of the objects matching the query.
	 */
	public static int linkedSearchL3vpnidtypeCount(Connection connection, String in_type, java.util.List sourceTypesQuery,RC.SearchBean in_bean) throws java.sql.SQLException, LobUsedForSearchException {
		Map options = new HashMap();
		options.put("jsql.class.loader",class_loader);

		// Counting never uses advanced matching, even when the matching search would.
		LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperL3vpnidtype(in_type,in_bean,false);
		return Bean.countLinkedSearch(connection, linkedSearchParameterWrapper.getBeanName(),linkedSearchParameterWrapper.getKeyName(),sourceTypesQuery,linkedSearchParameterWrapper.getParameters(),options);
	}

	/**
	 * Linked search method.
	 *
	 * @param in_type the Type value
	 * @param sourceTypesQuery The types on which the query will be applied
	 * @param in_bean the bean with the parameter
	 * @param advanced it is an advanced search (comma separated values= and)?
	 * @param maxResults max results
	 *
	 * @return the objects that match the query, null if no object matches the query.
	 */
	public static RC[] linkedSearchL3vpnidtype(Connection connection, String in_type, List sourceTypesQuery,RC.SearchBean in_bean,boolean advanced,int maxResults) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		Map options = new HashMap();
		options.put("jsql.class.loader",class_loader);
		options.put("advanced",new Boolean(advanced));
	// The search starts at the first row and returns at most maxResults rows. Too many rows are
	// reported through ExceededNumberOfRowsException.
	options.put("starting.index",new Integer(1));
		options.put("max.number.results",new Integer(maxResults));

		LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperL3vpnidtype(in_type,in_bean,advanced);
		return fromBeanArray2RCArray(connection,Bean.linkedSearch(connection, linkedSearchParameterWrapper.getBeanName(),linkedSearchParameterWrapper.getKeyName(),sourceTypesQuery,linkedSearchParameterWrapper.getParameters(),options));
	}

	/**
	 * Linked search method.
	 *
	 * @param in_type the Type value
	 * @param sourceTypesQuery The types on which the query will be applied
	 * @param in_bean the search bean with the parameter
	 * @param options the operation parameters
	 *
	 * @return the objects that match the query, null if no object matches the query.
	 */
	public static RC[] linkedSearchL3vpnidtype(Connection connection, String in_type, List sourceTypesQuery,RC.SearchBean in_bean,Map options) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		boolean advanced = false;
	    // options must not be null here, because it is read without a null check. When "advanced"
	    // is missing, it counts as false.
	    Boolean val_advanced = (Boolean) options.get("advanced");
	    if(val_advanced!=null)
	    	advanced = val_advanced.booleanValue();
	      // A loader already set by the caller is kept. Otherwise this class's loader is added to
	      // the caller's map.
	      if(!options.containsKey("jsql.class.loader"))
			options.put("jsql.class.loader",class_loader);

		LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperL3vpnidtype(in_type,in_bean,advanced);
		return fromBeanArray2RCArray(connection,Bean.linkedSearch(connection, linkedSearchParameterWrapper.getBeanName(),linkedSearchParameterWrapper.getKeyName(),sourceTypesQuery,linkedSearchParameterWrapper.getParameters(),options));
	}




	/**
	 * Builds the linked search parameter wrapper for the Rcname key.
	 *
	 * @param in_bean the search bean with the parameter
	 * @param operationParameters the parameter values in the query
	 *
	 * @return A linked search parameter wrapper object
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRcname(RC.SearchBean in_bean,Map operationParameters){
		LinkedSearchParameterWrapperImpl linkedSearchParameterWrapper = new LinkedSearchParameterWrapperImpl();

		linkedSearchParameterWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.RC");
		linkedSearchParameterWrapper.setKeyName("Rcname");

		// The search bean's data is passed as it is. Only the L3vpnidtype variant adds an extra
		// criterion.
		linkedSearchParameterWrapper.setParameters(in_bean.getInternSearchBeanData());

		try{
	        linkedSearchParameterWrapper.setOperation_parameters(operationParameters);
	    } catch(ParameterException e){
	    	throw new RuntimeException("Error in the linkedSearchParameterWrapperRcname sql query parameters: "+e.getMessage());
	    }
	    return linkedSearchParameterWrapper;
	}


	/**
	 * Builds the linked search parameter wrapper for the Rcname key.
	 *
	 * @param in_bean the search bean with the parameter
	 * @param advanced whether it is an advanced search
	 *
	 * @return A linked search parameter wrapper object
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRcname(RC.SearchBean in_bean,boolean advanced) {
		Map operationParameters = new HashMap();
	    operationParameters.put("advanced",new Boolean(advanced));
	    return linkedSearchParameterWrapperRcname(in_bean,operationParameters);
	}



	/**
	 * Linked search count method.
	 *
	 * @param sourceTypesQuery The types on which the query will be applied
	 * @param in_bean the bean with the parameters for the query
	 *
	 * @return the amount of the objects matching the query.
	 */
	public static int linkedSearchRcnameCount(Connection connection, List sourceTypesQuery,RC.SearchBean in_bean) throws java.sql.SQLException, LobUsedForSearchException {
		Map options = new HashMap();
		options.put("jsql.class.loader",class_loader);


		LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperRcname(in_bean,false);
		return Bean.countLinkedSearch(connection, linkedSearchParameterWrapper.getBeanName(),linkedSearchParameterWrapper.getKeyName(),sourceTypesQuery,linkedSearchParameterWrapper.getParameters(),options);
	}

	/**
	 * Linked search method.
	 *
	 * @param sourceTypesQuery The types on which the query will be applied
	 * @param in_bean the bean with the parameter
	 * @param advanced it is an advanced search (comma separated values= and)?
	 * @param maxResults max results
	 *
	 * @return the objects that match the query, null if no object matches the query.
	 */
	public static RC[] linkedSearchRcname(Connection connection, List sourceTypesQuery,RC.SearchBean in_bean,boolean advanced,int maxResults) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		Map options = new HashMap();
		options.put("jsql.class.loader",class_loader);
		options.put("advanced",new Boolean(advanced));
	options.put("starting.index",new Integer(1));
		options.put("max.number.results",new Integer(maxResults));

		LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperRcname(in_bean,advanced);
		return fromBeanArray2RCArray(connection,Bean.linkedSearch(connection, linkedSearchParameterWrapper.getBeanName(),linkedSearchParameterWrapper.getKeyName(),sourceTypesQuery,linkedSearchParameterWrapper.getParameters(),options));
	}

	/**
	 * Linked search method.
	 *
	 * @param sourceTypesQuery The types on which the query will be applied
	 * @param in_bean the search bean with the parameter
	 * @param options the operation parameters
	 *
	 * @return the objects that match the query, null if no object matches the query.
	 */
	public static RC[] linkedSearchRcname(Connection connection, List sourceTypesQuery,RC.SearchBean in_bean,Map options) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		boolean advanced = false;
	    Boolean val_advanced = (Boolean) options.get("advanced");
	    if(val_advanced!=null)
	    	advanced = val_advanced.booleanValue();
	      if(!options.containsKey("jsql.class.loader"))
			options.put("jsql.class.loader",class_loader);

		LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperRcname(in_bean,advanced);
		return fromBeanArray2RCArray(connection,Bean.linkedSearch(connection, linkedSearchParameterWrapper.getBeanName(),linkedSearchParameterWrapper.getKeyName(),sourceTypesQuery,linkedSearchParameterWrapper.getParameters(),options));
	}



	/**
	 * Builds the linked search parameter wrapper for the primary key.
	 *
	 * @param in_bean the bean with the parameter
	 * @param advanced whether it is an advanced search
	 *
	 * @return A linked search parameter wrapper object
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(RC.SearchBean in_bean,boolean advanced) {
		// RCName is the only key column, so every primary-key linked search is the Rcname search.
		return linkedSearchParameterWrapperRcname(in_bean, advanced);
	}


	/**
	 * Linked search count method.
	 *
	 * @param sourceTypesQuery The types on which the query will be applied
	 * @param in_bean the bean with the parameters for the query
	 *
	 * @return the amount of the objects matching the query.
	 */
	public static int linkedSearchPrimaryKeyCount(Connection connection, List sourceTypesQuery,RC.SearchBean in_bean) throws java.sql.SQLException, LobUsedForSearchException {
		return linkedSearchRcnameCount(connection, sourceTypesQuery, in_bean);
	}


	/**
	 * Linked search method.
	 *
	 * @param sourceTypesQuery The types on which the query will be applied
	 * @param in_bean the bean with the parameter
	 * @param advanced it is an advanced search (comma separated values= and)?
	 * @param maxResults max results
	 *
	 * @return the objects that match the query, null if no object matches the query.
	 */
	public static RC[] linkedSearchPrimaryKey(Connection connection, List sourceTypesQuery,RC.SearchBean in_bean,boolean advanced,int maxResults) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		return linkedSearchRcname(connection, sourceTypesQuery, in_bean, advanced, maxResults);
	}

	/**
	 * Linked search method.
	 *
	 * @param sourceTypesQuery The types on which the query will be applied
	 * @param in_bean the search bean with the parameter
	 * @param options the operation parameters
	 *
	 * @return the objects that match the query, null if no object matches the query.
	 */
	public static RC[] linkedSearchPrimaryKey(Connection connection, List sourceTypesQuery,RC.SearchBean in_bean,Map options) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		return linkedSearchRcname(connection, sourceTypesQuery, in_bean, options);
	}


	/**
	 * Builds the linked search parameter wrapper for the L3vpnid key.
	 *
	 * @param in_bean the bean with the parameter
	 * @param operationParameters the operation parameters
	 *
	 * @return A linked search parameter wrapper object
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperL3vpnid(RC.SearchBean in_bean,Map operationParameters){
		LinkedSearchParameterWrapperImpl linkedSearchParameterWrapper = new LinkedSearchParameterWrapperImpl();

		linkedSearchParameterWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.RC");
		linkedSearchParameterWrapper.setKeyName("L3vpnid");

		linkedSearchParameterWrapper.setParameters(in_bean.getInternSearchBeanData());

		try{
	        linkedSearchParameterWrapper.setOperation_parameters(operationParameters);
	    } catch(ParameterException e){
	    	throw new RuntimeException("Error in the linkedSearchParameterWrapperL3vpnid sql query parameters: "+e.getMessage());
	    }
	    return linkedSearchParameterWrapper;
	}

	/**
	 * Builds the linked search parameter wrapper for the L3vpnid key.
	 *
	 * @param in_bean the bean with the parameter
	 * @param advanced whether it is an advanced search
	 *
	 * @return A linked search parameter wrapper object
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperL3vpnid(RC.SearchBean in_bean,boolean advanced) {
		Map operationParameters = new HashMap();
	    operationParameters.put("advanced",new Boolean(advanced));
	    return linkedSearchParameterWrapperL3vpnid(in_bean,operationParameters);
	}


	/**
	 * Linked search count method.
	 *
	 * @param sourceTypesQuery The types on which the query will be applied
	 * @param in_bean the bean with the parameters for the query
	 *
	 * @return the amount of the objects matching the query.
	 */
	public static int linkedSearchL3vpnidCount(Connection connection, List sourceTypesQuery,RC.SearchBean in_bean) throws java.sql.SQLException, LobUsedForSearchException {
		Map options = new HashMap();
		options.put("jsql.class.loader",class_loader);


		LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperL3vpnid(in_bean,false);
		return Bean.countLinkedSearch(connection, linkedSearchParameterWrapper.getBeanName(),linkedSearchParameterWrapper.getKeyName(),sourceTypesQuery,linkedSearchParameterWrapper.getParameters(),options);
	}

	/**
	 * Linked search method.
	 *
	 * @param sourceTypesQuery The types on which the query will be applied
	 * @param in_bean the bean with the parameter
	 * @param advanced it is an advanced search (comma separated values= and)?
	 * @param maxResults max results
	 *
	 * @return the objects that match the query, null if no object matches the query.
	 */
	public static RC[] linkedSearchL3vpnid(Connection connection, List sourceTypesQuery,RC.SearchBean in_bean,boolean advanced,int maxResults) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		Map options = new HashMap();
		options.put("jsql.class.loader",class_loader);
		options.put("advanced",new Boolean(advanced));
	options.put("starting.index",new Integer(1));
		options.put("max.number.results",new Integer(maxResults));

		LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperL3vpnid(in_bean,advanced);
		return fromBeanArray2RCArray(connection,Bean.linkedSearch(connection, linkedSearchParameterWrapper.getBeanName(),linkedSearchParameterWrapper.getKeyName(),sourceTypesQuery,linkedSearchParameterWrapper.getParameters(),options));
	}

	/**
	 * Linked search method.
	 *
	 * @param sourceTypesQuery The types on which the query will be applied
	 * @param in_bean the search bean with the parameter
	 * @param options the operation parameters
	 *
	 * @return the objects that match the query, null if no object matches the query.
	 */
	public static RC[] linkedSearchL3vpnid(Connection connection, List sourceTypesQuery,RC.SearchBean in_bean,Map options) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		boolean advanced = false;
	    Boolean val_advanced = (Boolean) options.get("advanced");
	    if(val_advanced!=null)
	    	advanced = val_advanced.booleanValue();
	      if(!options.containsKey("jsql.class.loader"))
			options.put("jsql.class.loader",class_loader);

		LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperL3vpnid(in_bean,advanced);
		return fromBeanArray2RCArray(connection,Bean.linkedSearch(connection, linkedSearchParameterWrapper.getBeanName(),linkedSearchParameterWrapper.getKeyName(),sourceTypesQuery,linkedSearchParameterWrapper.getParameters(),options));
	}



	/* ------------------------------------------------- */
	/*                       findAll                     */
	/* ------------------------------------------------- */


	/**
	 * Retrieves all the elements of the type RC.
	 *
	 * @param connection An open connection to the database.
	 * @param options The operations parameters.
	 *
	 * @return All the objects found or null otherwise.
	 *
	 * @throws java.sql.SQLException If a database related system
	 * 						    error occurred.
	 */
	public static RC[] findAll(Connection connection,Map options) throws java.sql.SQLException
	{
		Boolean val_history = (options == null) ? null : (Boolean) options.get("history");
		boolean with_history = (val_history == null) ? false:val_history.booleanValue();
		if(options!=null && !options.containsKey("jsql.class.loader"))
			options.put("jsql.class.loader",class_loader);
		return fromBeanArray2RCArray(connection, findAll(connection,"com.hp.ov.activator.vpn.inventory.RC",options),with_history);

	}

	/**
	 * Retrieves all the elements of the type RC.
	 *
	 * @param connection An open connection to the database.
	 * @param whereClause The optional where clause (might be null, but cannot have the "where" keyword) - in case not null, it might contain bean names.
	 * @param fromClause The optional from clause (might be null, but cannot have the from keyword) - in case not null, it might contain bean names.
	 * @param history If the status should be taken from the active table or from the history.
	 *
	 * @return All the objects found or null otherwise.
	 *
	 * @throws java.sql.SQLException If a database related system
	 * 						    error occurred.
	 */
	public static RC[] findAll(Connection connection, String whereClause,String fromClause,boolean history) throws java.sql.SQLException
	{
		Map options = new HashMap();
		options.put("extra.from.clause",fromClause);
		options.put("extra.where.clause",whereClause);
 		options.put("history",new Boolean(history));

		return findAll(connection,options);
	}

	/**
	 * Retrieves all the elements of the type RC.
	 *
	 * @param connection An open connection to the database.
	 * @param whereClause The optional where clause (might be null, but cannot have the "where" keyword) - in case not null, it might contain bean names.
	 * @param fromClause The optional from clause (might be null, but cannot have the from keyword) - in case not null, it might contain bean names.
	 *
	 * @return All the objects found or null otherwise.
	 *
	 * @throws java.sql.SQLException If a database related system
	 * 						    error occurred.
	 */
	public static RC[] findAll(Connection connection, String whereClause,String fromClause) throws java.sql.SQLException
	{
		return findAll(connection,whereClause,fromClause,false);
	}

	/**
	 * Retrieves all the elements of the type RC.
	 *
	 * @param connection An open connection to the database.
	 * @param whereClause The optional where clause (might be null, but cannot have the "where" keyword) - in case not null, it might contain bean names.
	 *
	 * @return All the objects found or null otherwise.
	 *
	 * @throws java.sql.SQLException If a database related system
	 * 						    error occurred.
	 */
	public static RC[] findAll(Connection connection, String whereClause) throws java.sql.SQLException
	{
		return findAll(connection,whereClause,null,false);
	}
	/**
	 * Retrieves all the elements of the type RC.
	 *
	 * @param connection An open connection to the database.
	 *
	 * @return All the objects found or null otherwise.
	 *
	 * @throws java.sql.SQLException If a database related system
	 * 						    error occurred.
	 */
	public static RC[] findAll(Connection connection) throws java.sql.SQLException
	{
		return findAll(connection,null,null,false);
	}

	/**
	 * Returns the amount of RC objects.
	 *
	 * @param connection An open connection to the database.
	 * @param options The operations parameters.
	 *
	 * @return The amount of RC objects.
	 *
	 * @throws java.sql.SQLException If a database related system
	 * 						    error occurred.
	 */
	public static int findAllCount(Connection connection, Map options) throws java.sql.SQLException
	{
		// Without a "history" entry, the count covers the active table.
		if(options!=null && !options.containsKey("jsql.class.loader"))
			options.put("jsql.class.loader",class_loader);
		return Bean.countAll(connection,"com.hp.ov.activator.vpn.inventory.RC",options);
	}

	/**
	 * Returns the amount of RC objects which satisfy the where clause.
	 *
	 * @param connection An open connection to the database.
	 * @param whereClause The optional where clause (might be null, but cannot have the "where" keyword) - in case not null, it might contain bean names.
	 * @param fromClause The optional from clause (might be null, but cannot have the from keyword) - in case not null, it might contain bean names.
	 * @param history If the status should be taken from the active table or from the history.
	 *
	 * @return The amount of RC objects.
	 *
	 * @throws java.sql.SQLException If a database related system
	 * 						    error occurred.
	 */
	public static int findAllCount(Connection connection, String whereClause,String fromClause,boolean history) throws java.sql.SQLException
	{
		Map options = new HashMap();
		options.put("extra.from.clause",fromClause);
		options.put("extra.where.clause",whereClause);
 		options.put("history",new Boolean(history));

		return findAllCount(connection,options);
	}

	/**
	 * Returns the amount of RC objects in the active table.
	 *
	 * @param connection An open connection to the database.
	 * @param whereClause The optional where clause (might be null, but cannot have the "where" keyword) - in case not null, it might contain bean names.
	 * @param fromClause The optional from clause (might be null, but cannot have the from keyword) - in case not null, it might contain bean names.
	 *
	 * @return The amount of RC objects in the active table.
	 *
	 * @throws java.sql.SQLException If a database related system
	 * 						    error occurred.
	 */
	public static int findAllCount(Connection connection, String whereClause,String fromClause) throws java.sql.SQLException
	{
		return findAllCount(connection,whereClause,fromClause,false);
	}

	/**
	 * Returns the amount of RC objects in the active table.
	 *
	 * @param connection An open connection to the database.
	 * @param whereClause The optional where clause (might be null, but cannot have the "where" keyword) - in case not null, it might contain bean names.
	 *
	 * @return The amount of RC objects in the active table.
	 *
	 * @throws java.sql.SQLException If a database related system
	 * 						    error occurred.
	 */
	public static int findAllCount(Connection connection, String whereClause) throws java.sql.SQLException
	{
		return findAllCount(connection,whereClause,null,false);
	}

	/**
	 * Returns the amount of RC objects in the active table.
	 *
	 * @param connection An open connection to the database.
	 *
	 * @return The amount of RC objects in the active table.
	 *
	 * @throws java.sql.SQLException If a database related system
	 * 						    error occurred.
	 */
	public static int findAllCount(Connection connection) throws java.sql.SQLException
	{
		return findAllCount(connection,null,null,false);
	}

	/**
	 * Retrieves the index of a specific RC object among all the objects.
	 *
	 * @param connection An open connection to the database.
	 * @param bean The IndexOfExpressionBean represeting the Rownum expression for the query.
	 * @param options The operations parameters.
	 *
	 * @return the index of the object.
	 *
	 * @throws java.sql.SQLException If a database related system
	 * error occurred.
	 */
	public static int findAllRownumValue(Connection connection,IndexOfExpressionBean bean,Map options) throws java.sql.SQLException
	{

		if(options!=null && !options.containsKey("jsql.class.loader"))
			options.put("jsql.class.loader",class_loader);
		// There are no key criteria here, so the index is taken over all RC rows.
		return Bean.findIndex(connection,"com.hp.ov.activator.vpn.inventory.RC",bean,options);
	}

	/* -------------------------------------------------- */
	/*                       search                       */
	/* -------------------------------------------------- */


	/**
	 * Counts RC entries based on the search bean fields.
	 *
	 *
	 * @param connection An open connection to the database.
	 * @param in_searchBean This is the bean which contains
	 *                      all the required fields to make
	 *                      the search. The values set
	 *                      represent a 'like' operation.
	 *
	 * @return The amount of objects that match the query.
	 *
	 * @throws java.sql.SQLException If a database related system
	 * 						    error occurred.
	 *
	 * @throws LobUsedForSearchException If a LOB field is used for the search.
	 *
	 */
	public static int searchCount(Connection connection, RC.SearchBean in_searchBean)
			throws java.sql.SQLException, LobUsedForSearchException
	{
		Map options = new HashMap();
		options.put("jsql.class.loader",class_loader);
		// The values in the search bean are matched with a 'like' operation, not as exact values.
		return Bean.countSearch(connection,"com.hp.ov.activator.vpn.inventory.RC",in_searchBean.getInternSearchBeanData(),options);
	}


	/**
	 * Searches RC entries based on the search bean fields.
	 *
	 *
	 * @param connection An open connection to the database.
	 * @param in_searchBean This is the bean which contains
	 *                      all the required fields to make
	 *                      the search. The values set
	 *                      represent a 'like' operation.
	 *
	 * @return All objects that matched the criteria, these
	 *         values might be null in case there were not objects that matched the criteria.
	 *
	 * @throws java.sql.SQLException If a database related system
	 * 						    error occurred.
	 *
	 * @throws LobUsedForSearchException If a LOB field is used for the search.
	 */
	public static RC[] search(Connection connection, RC.SearchBean in_searchBean)
			throws java.sql.SQLException,
			ExceededNumberOfRowsException,
			LobUsedForSearchException
	{
		return search(connection,in_searchBean,false);
	}

	/**
	 * Searches RC entries based on the search bean fields.
	 *
	 *
	 * @param connection An open connection to the database.
	 * @param in_searchBean This is the bean which contains
	 *                      all the required fields to make
	 *                      the search. The values set
	 *                      represent a 'like' operation.
	 * @param history If the status should be taken from the active table or from the history.
	 *
	 * @return All objects that matched the criteria, these
	 *         values might be null in case there were not objects that matched the criteria.
	 *
	 * @throws java.sql.SQLException If a database related system
	 * 						    error occurred.
	 *
	 * @throws LobUsedForSearchException If a LOB field is used for the search.
	 */
	public static RC[] search(Connection connection, RC.SearchBean in_searchBean, boolean history)
			throws java.sql.SQLException,
			ExceededNumberOfRowsException,
			LobUsedForSearchException
	{
		// This overload applies the library's default row limit. The overload below takes an
		// explicit maxResults.
		return fromBeanArray2RCArray(connection, limitedSearch(connection,"com.hp.ov.activator.vpn.inventory.RC",in_searchBean.getInternSearchBeanData(),history,class_loader));
	}

	/**
	 * Searches RC entries based on the search bean fields.
	 *
	 *
	 * @param connection An open connection to the database.
	 * @param in_searchBean This is the bean which contains
	 *                      all the required fields to make
	 *                      the search. The values set
	 *                      represent a 'like' operation.
	 * @param history If the status should be taken from the active table or from the history.
     * @param maxResults the maximum allowed number of returned rows
	 *
	 * @return All objects that matched the criteria, these
	 *         values might be null in case there were not objects that matched the criteria.
	 *
	 * @throws java.sql.SQLException If a database related system
	 * 						    error occurred.
	 *
	 * @throws LobUsedForSearchException If a LOB field is used for the search.
	 */
	public static RC[] search(Connection connection, RC.SearchBean in_searchBean, boolean history, int maxResults)
			throws java.sql.SQLException,
			ExceededNumberOfRowsException,
			LobUsedForSearchException
	{
		return fromBeanArray2RCArray(connection, limitedSearch(connection,"com.hp.ov.activator.vpn.inventory.RC",in_searchBean.getInternSearchBeanData(),history,maxResults,class_loader));
	}

	/**
	 * Searches RC entries based on the search bean fields and the given operation parameters.
	 *
	 * @param connection An open connection to the database.
	 * @param in_searchBean This is the bean which contains
	 *                      all the required fields to make
	 *                      the search.
	 * @param options The operations parameters.
	 *
	 * @return All objects that matched the criteria or null.
	 *
	 * @throws java.sql.SQLException If a database related system
	 * 						    error occurred.
	 *
	 * @throws LobUsedForSearchException If a LOB field is used for the search.
	 */
	public static RC[] search(Connection connection, RC.SearchBean in_searchBean, Map options)
			throws java.sql.SQLException, LobUsedForSearchException
	{
		// options must not be null, because it is read and changed without a check.
		if(!options.containsKey("jsql.class.loader"))
			options.put("jsql.class.loader",class_loader);
		return fromBeanArray2RCArray(connection, search(connection,"com.hp.ov.activator.vpn.inventory.RC",in_searchBean.getInternSearchBeanData(),options));
	}


	/**
	 * Unlike the linked-search wrappers, this one sets no key name, and it sets the advanced flag
	 * directly instead of through operation parameters.
	 */
	public static LinkedSearchParameterWrapper searchParameterWrapper(RC.SearchBean in_bean,boolean advanced){
		LinkedSearchParameterWrapperImpl wrapperBean = new LinkedSearchParameterWrapperImpl();
		wrapperBean.setBeanName("com.hp.ov.activator.vpn.inventory.RC");
		wrapperBean.setParameters(in_bean.getInternSearchBeanData());
		wrapperBean.setAdvanced(advanced);
		return wrapperBean;
	}


	/**
   	 * get the values of the bean.
   	 *
  	 * @return values of the bean.
    	 */
	public String[] get_Values(){
		// The slots follow the fields array order, 0 RCName through 6 Type. A null member stays
		// null instead of becoming the text "null".
		String[] values = new String[7];
		Object value = null;

		value = convert2Object(getRcname());
		values[0] = (value==null)?null:value.toString();
		value = convert2Object(getVpnname());
		values[1] = (value==null)?null:value.toString();
		value = convert2Object(getL3vpnid());
		values[2] = (value==null)?null:value.toString();
		value = convert2Object(getAsn());
		values[3] = (value==null)?null:value.toString();
		value = convert2Object(getRtexport());
		values[4] = (value==null)?null:value.toString();
		value = convert2Object(getRtimport());
		values[5] = (value==null)?null:value.toString();
		value = convert2Object(getType());
		values[6] = (value==null)?null:value.toString();


	return values;
	}

	/**
   	 * get the fields descriptions of the bean.
   	 *
  	 * @return fields descriptions of the bean.
    	 */
	public Field[] get_Fields(){
		Object value = null;
		// Each call fills its own copies of the descriptors.
		Field[] fields = Field.copyOf(RC_.fields);

		value = convert2Object(getRcname());
		fields[0].setValue((value==null)?null:value.toString());
		value = convert2Object(getVpnname());
		fields[1].setValue((value==null)?null:value.toString());
		value = convert2Object(getL3vpnid());
		fields[2].setValue((value==null)?null:value.toString());
		value = convert2Object(getAsn());
		fields[3].setValue((value==null)?null:value.toString());
		value = convert2Object(getRtexport());
		fields[4].setValue((value==null)?null:value.toString());
		value = convert2Object(getRtimport());
		fields[5].setValue((value==null)?null:value.toString());
		value = convert2Object(getType());
		fields[6].setValue((value==null)?null:value.toString());

	return fields;
	}

	/**
     * Gets the fields descriptions of the Bean
     *
     * @return The Fields description of the Bean fields.
     */
	public static Field[] getFieldDescriptions(){
            // The shared descriptors; they hold no bean's values.
            return fields;
	}

	/**
	 * Obtains the SQL Column name for a given label
	 *
	 * @param label the bean fields field label.
	 *
	 * @return the sql equivalent field label.
	 */
	public static String getSQLColumn(String label){
		// This returns null for any label that is not in the column map, including VPNName and
		// ASN.
		return (String) field_label_column_equivalency.get(label);
	}

	/**
     * Gets the fields names of the Bean (For the fields in the search bean.)<br>
     * (To get the names of the original table fields please refer to the field descriptions)
     *
     * @return The fields names of the Bean fields.
     */
	public static String[] getFieldNames(){
		return searchableFieldNames;
	}

	public static String[] getFieldInformation(String fieldName){
		 // fieldName must not be null, because equals is called on it. An unknown name returns
		 // null. Every known field reports type "String" with no second value.
		 String[] data = new String[2];
		 if(fieldName.equals("RCName")){
		 	data[0] = "String";
		 	data[1] = null;
		 	return data;
	         }
		 if(fieldName.equals("VPNName")){
		 	data[0] = "String";
		 	data[1] = null;
		 	return data;
	         }
		 if(fieldName.equals("L3VPNId")){
		 	data[0] = "String";
		 	data[1] = null;
		 	return data;
	         }
		 if(fieldName.equals("ASN")){
		 	data[0] = "String";
		 	data[1] = null;
		 	return data;
	         }
		 if(fieldName.equals("RTExport")){
		 	data[0] = "String";
		 	data[1] = null;
		 	return data;
	         }
		 if(fieldName.equals("RTImport")){
		 	data[0] = "String";
		 	data[1] = null;
		 	return data;
	         }
		 if(fieldName.equals("Type")){
		 	data[0] = "String";
		 	data[1] = null;
		 	return data;
	         }
	
		 return null;
	}

	public static String[] getFieldOrAliasNames(){
		// Only searchable fields are given aliases, so the VPNName alias "VPN Name(Id)" never
		// appears in this list.
		String[] aliases = new String[searchableFieldNames.length];
		for(int i=0;i<searchableFieldNames.length;i++){
			aliases[i] = getAlias(searchableFieldNames[i]);
		}
		return aliases;
	}

	public static String getAlias(String fieldName){
		// The match ignores case, so "rcname" gives "RCName". VPNName is the only field whose
		// alias differs from its name.
		if(fieldName==null)
			return null;
		else if(fieldName.equalsIgnoreCase("RCName"))
				return "RCName";
		else if(fieldName.equalsIgnoreCase("VPNName"))
				return "VPN Name(Id)";
		else if(fieldName.equalsIgnoreCase("L3VPNId"))
				return "L3VPNId";
		else if(fieldName.equalsIgnoreCase("ASN"))
				return "ASN";
		else if(fieldName.equalsIgnoreCase("RTExport"))
				return "RTExport";
		else if(fieldName.equalsIgnoreCase("RTImport"))
				return "RTImport";
		else if(fieldName.equalsIgnoreCase("Type"))
				return "Type";
		else
			return null;
	}

	public void setRcname(String in_rcname){
		// Every setter throws on a read-only object. That includes the setters used by the
		// constructors and by fillLocalFields.
		if( !isReadOnly()){
			RCName = in_rcname;
		} else {
			throw new RuntimeException("You cannot modify the object RC as it's read only");
		}
	}

	public String getRcname(){
		return RCName;
	}

	/**
	 * located in the table:V_RC it is of the type:String to get the description use the following method:getRcnameDescription: Identifier of the routing community
	 */
	public String getRcnameDescription(){
		return "Identifier of the routing community\n";
	}

	public void setVpnname(String in_vpnname){
		if( !isReadOnly()){
			VPNName = in_vpnname;
		} else {
			throw new RuntimeException("You cannot modify the object RC as it's read only");
		}
	}

	public String getVpnname(){
		return VPNName;
	}

	/**
	 * located in the table:V_RC it is of the type:String to get the description use the following method:getVpnnameDescription: Name(ID) of the VPN the RC belongs to
	 */
	public String getVpnnameDescription(){
		return "Name(ID) of the VPN the RC belongs to\n";
	}

	public void setL3vpnid(String in_l3vpnid){
		if( !isReadOnly()){
			L3VPNId = in_l3vpnid;
		} else {
			throw new RuntimeException("You cannot modify the object RC as it's read only");
		}
	}

	public String getL3vpnid(){
		return L3VPNId;
	}

	/**
	 * located in the table:V_RC it is of the type:String to get the description use the following method:getL3vpnidDescription: ID of the VPN the RC belongs to
	 */
	public String getL3vpnidDescription(){
		return "ID of the VPN the RC belongs to\n";
	}

	public void setAsn(String in_asn){
		if( !isReadOnly()){
			ASN = in_asn;
		} else {
			throw new RuntimeException("You cannot modify the object RC as it's read only");
		}
	}

	public String getAsn(){
		return ASN;
	}

	/**
	 * located in the table:V_RC it is of the type:String to get the description use the following method:getAsnDescription: 
	 */
	public String getAsnDescription(){
		return null;
	}

	public void setRtexport(String in_rtexport){
		if( !isReadOnly()){
			RTExport = in_rtexport;
		} else {
			throw new RuntimeException("You cannot modify the object RC as it's read only");
		}
	}

	public String getRtexport(){
		return RTExport;
	}

	/**
	 * located in the table:V_RC it is of the type:String to get the description use the following method:getRtexportDescription: Export route target
	 */
	public String getRtexportDescription(){
		return "Export route target\n";
	}

	public void setRtimport(String in_rtimport){
		if( !isReadOnly()){
			RTImport = in_rtimport;
		} else {
			throw new RuntimeException("You cannot modify the object RC as it's read only");
		}
	}

	public String getRtimport(){
		return RTImport;
	}

	/**
	 * located in the table:V_RC it is of the type:String to get the description use the following method:getRtimportDescription: Import route target
	 */
	public String getRtimportDescription(){
		return "Import route target\n";
	}

	public void setType(String in_type){
		if( !isReadOnly()){
			Type = in_type;
		} else {
			throw new RuntimeException("You cannot modify the object RC as it's read only");
		}
	}

	public String getType(){
		return Type;
	}

	/**
	 * located in the table:V_RC it is of the type:String to get the description use the following method:getTypeDescription: Connectivity type: hub, spoke, mesh or multicast
	 */
	public String getTypeDescription(){
		return "Connectivity type: hub, spoke, mesh or multicast\n";
	}

        /**
	  * The primary key returned is the string representation of the RCName field.
	  *
	  */
	public String getPrimaryKey()
	{
	// A null RCName produces the text "null", not a null reference.
	return ""+getRcname()+"";
	}

	/**
	 * Sets the primary key objects (values) through setter methods.
	 * @param elementKey the primary key value.
	 */
	public void setPrimaryKey(String elementKey)
	{
 		// The read-only check runs before the split, so no field is touched when the object is
 		// read-only.
 		if(isReadOnly()){
			throw new RuntimeException("You cannot modify the object RC as it's read only");
		}  

	    // Only the first "||" segment is used. elementKey must not be null.
	    String[] values = elementKey.split("\\|\\|");
	    setRcname(from_String2String(values[0]));
	}

	/**
	 * Gets the primary key field objects through values being setted.
	 * @return The primary key.
	 */
	protected Vector getPrimaryKeyFields()
	{
		Vector pkFields = new Vector();
	// The single key value is wrapped as a query parameter. Its order must match the key column
	// list in getPrimaryKeyFieldsNames.
	pkFields.add(new QDString(getRcname()));

		return pkFields;
	}

	/**
	  * Retrieves all the primary key field Names
	  *
	  * @return A vector of strings of the primary key field names.
	  *
	  */
	public Vector getPrimaryKeyFieldsNames()
	{
		Vector pkFieldNames = new Vector();
 		
         // RCName is the only key column. The static variant below must list the same columns.
         pkFieldNames.add("RCName"); 
	

		return pkFieldNames;
	}

  	/**
         * <p>
         * Retrieves all the primary key field Names
	  * <br>
         * This method can be used to avoid creating an object.
	  * </p>
	  *
	  * @return A vector of strings of the primary key field names.
	  *
	  */
	public static Vector getPrimaryKeyFieldsNamesStatic()
	{
		Vector pkFieldNames = new Vector();
 		
         pkFieldNames.add("RCName"); 
	

		return pkFieldNames;
	}


	/* ------------------------------------------------- */
	/*                       store                       */
	/* ------------------------------------------------- */

	/**
	 * Stores the object on the database and commits if the connection is in auto-commit mode.
	 *
	 * @param connection An open connection to the database.
	 * @param options The operations parameters.
	 *
	 * @throws java.sql.SQLException If a database related system
	 * error occurred.
	 */
	public void store(Connection connection,Map options) throws java.sql.SQLException
	{
       		try
		{
		    // Building the parameters checks the options up front. A ParameterException is
		    // rethrown below as an unchecked error before anything is stored.
		    OperationsParameters operation_parameters = new OperationsParameters(options);

			storeWithoutCommitLastChild(connection);

			// JDBC does not allow commit while auto-commit is on. The mode is switched off, the
			// commit is done, and the caller's mode is restored.
			if(connection.getAutoCommit()){
		   		connection.setAutoCommit(false);
		   		connection.commit();
		   		connection.setAutoCommit(true);
	   		}
		} catch(ParameterException e)
		{
			throw new RuntimeException("Error storing: "+e.getMessage());
		}
	}

	/**
	 * Stores the object on the database and commits if the connection is in auto-commit mode.
	 *
	 * @param connection An open connection to the database.
	 *
	 * @throws java.sql.SQLException If a database related system
	 * error occurred.
	 */
	public void store(Connection connection) throws java.sql.SQLException
	{
		// The Map cast picks the options overload, which treats a null map as having no
		// parameters.
		store(connection, (Map)null);
	}

	/**
	 * Commitless store - stores one single record, Do not use this method except the case you
	 * know what you are doing.
	 * @param connection An open connection to the database.
	 * @throws java.sql.SQLException If a database related system error occurred.
	 */
	protected void storeWithoutCommit(Connection connection)
	throws java.sql.SQLException
	{
		// Mandatory fields are checked before any SQL runs, so an incomplete object fails with a
		// RuntimeException and nothing is written.
		validate(connection, true);
		// The values go in table column order, followed by a flag. This variant passes true and
		// storeWithoutCommitLastChild passes false. VPNName and ASN are never stored.
		store(connection, "com.hp.ov.activator.vpn.inventory.RC", new QueryData[] {
		new QDString(getRcname()),
		new QDString(getL3vpnid()),
		new QDString(getRtexport()),
		new QDString(getRtimport()),
		new QDString(getType()),
		new QDboolean(true)
		},true,false,class_loader);
	}

	/**
	 * Commitless store - stores one single record, Do not use this method except the case you
	 * know what you are doing.
	 * @param connection An open connection to the database.
	 * @throws java.sql.SQLException If a database related system error occurred.
	 */
	protected void storeWithoutCommitLastChild(Connection connection)
	throws java.sql.SQLException
	{
		validate(connection, true);
		store(connection, "com.hp.ov.activator.vpn.inventory.RC", new QueryData[] {
		new QDString(getRcname()),
		new QDString(getL3vpnid()),
		new QDString(getRtexport()),
		new QDString(getRtimport()),
		new QDString(getType()),
		new QDboolean(false)
		},true,false,class_loader);
	}


	/* ------------------------------------------------- */
	/*                      update                       */
	/* ------------------------------------------------- */

	/**
	 * Updates this object's non primary fields in the database.
	 *
	 * @param connection An open connection to the database.
	 * @param options The operations parameters.
	 *
	 * @throws java.sql.SQLException If a database related system
	 * error occurred.
	 */
	public void update(Connection connection,Map options) throws java.sql.SQLException
	{
	    // Validation runs before the options are checked, so missing fields are reported first.
	    validate(connection);
    		try
		{
		    OperationsParameters operation_parameters = new OperationsParameters(options);

			// non primary fields first, primary key last
			update(connection, "com.hp.ov.activator.vpn.inventory.RC",
			new QueryData[] {
			new QDString(getL3vpnid()),
			new QDString(getRtexport()),
			new QDString(getRtimport()),
			new QDString(getType()),
			new QDString(getRcname())
			},false,false,class_loader);
		} catch(ParameterException e)
		{
			throw new RuntimeException("Error updating: "+e.getMessage());
		}
	}

	/**
	 * Updates this object's non primary fields in the database.
	 *
	 * @param connection An open connection to the database.
	 *
	 * @throws java.sql.SQLException If a database related system
	 * error occurred.
	 */
	public void update(Connection connection) throws java.sql.SQLException
	{
		update(connection, (Map)null);
	}

	/* ------------------------------------------------- */
	/*                      delete                       */
	/* ------------------------------------------------- */
	/**
	 * Deletes this object.
	 *
	 * @param connection An open connection to the database.
	 * @param options The operations parameters.
	 *
	 * @return true if possible and false otherwise
	 * (means does not exist or a child or parent status
	 * does not allow the removal).
	 *
	 * @throws java.sql.SQLException If a database related system
	 * error occurred.
	 */
	public boolean delete(Connection connection,Map options) throws java.sql.SQLException
	{
		// Instance deletes always target the active table. Only the static path could pass a
		// history flag.
		return _delete(connection, false, options);
	}

	/**
	 * Deletes this object.
	 *
	 * @param connection An open connection to the database.
	 *
	 * @return true if possible and false otherwise
	 * (means does not exist or a child or parent status
	 * does not allow the removal).
	 *
	 * @throws java.sql.SQLException If a database related system
	 * error occurred.
	 */
	public boolean delete(Connection connection) throws java.sql.SQLException
	{
		return _delete(connection, false, (Map)null);
	}

	/**
	 * Deletes the object with the primary key specified.
	 *
	 * @param connection An open connection to the database.
	 * @param in_primarykey The object primary key.
	 *
	 * @return true if possible and false otherwise
	 * (means does not exist or a child or parent status
	 * does not allow the removal).
	 *
	 * @throws java.sql.SQLException If a database related system
	 * error occurred or the object was not found.
	 */
	public static boolean delete(Connection connection,String in_primarykey) throws java.sql.SQLException
	{
		return _deleteStatic(connection, in_primarykey,false,(Map)null);
	}

	/**
	 * Deletes the object with the primary key specified.
	 *
	 * @param connection An open connection to the database.
	 * @param in_primarykey The object primary key.
	 * @param options The operations parameters.
	 *
	 * @return true if possible and false otherwise
	 * (means does not exist or a child or parent status
	 * does not allow the removal).
	 *
	 * @throws java.sql.SQLException If a database related system
	 * error occurred or the object was not found.
	 */
	public static boolean delete(Connection connection,String in_primarykey, Map options) throws java.sql.SQLException
	{
		return _deleteStatic(connection, in_primarykey,false,options);
	}
	private static boolean _deleteStatic(Connection connection,String in_primarykey,boolean from_history, Map options) throws java.sql.SQLException{
		// try and find it
		RC_ found_object = findByPrimaryKey(connection,in_primarykey,from_history);

		if(found_object == null){
			// A missing row raises SQLException instead of returning false, so callers must tell
			// "not found" apart from "refused".
			throw new SQLException("><Not found bean RC with primary key "+in_primarykey);
		}

		return found_object._delete(connection,from_history, options);
	}
	protected boolean _delete(Connection connection,boolean from_history, Map options) throws java.sql.SQLException
	{
   		try
		{
			int MAX_NUM_DEL_PERCOM = 0;

		    OperationsParameters operation_parameters = new OperationsParameters(options);

			// Deletion is keyed only on RCName. The false return covers the cases where the row's
			// child or parent status does not allow removal.
			return delete(connection, "com.hp.ov.activator.vpn.inventory.RC",
							new QueryData[] {
							new QDString(getRcname())},
							from_history,
							false,
							false,
							class_loader);

		} catch(ParameterException e)
		{
			throw new RuntimeException("Error deleting: "+e.getMessage());
		}
	}

	/**
	 * This method allows to check if the object can be returned as only partial.
	 *
	 * @param connection An open connection of database.
	 * @return true if it can be returned as partial, i.e. if the object is not a parent.
	 * @throws java.sql.SQLException In case a database related problem occurs.
	 * @throws InventoryException If a un-handled inventory related exception occurred.
	 */
	public boolean canBePartiallyExtended(Connection connection) throws InventoryException,SQLException
	{
		// An object that is a parent cannot be extended only partially.
		return !(findIsParent(connection));
	}


	/**
	 * Updates the parent flag of the object with the given primary key.
	 */
	public static void updateIsParent(Connection connection, String in_primarykey, boolean isParent)
	     throws java.sql.SQLException

	{
		if(in_primarykey==null)
			throw new RuntimeException("Error trying to update the parent column, the primary key is null");

	 // The split follows the same "||" rule as the finders. Only values[0] is used as RCName.
	 String[] values = in_primarykey.split("\\|\\|");
 	 Bean.updateIsParent(connection, "com.hp.ov.activator.vpn.inventory.RC",isParent,
					   new QueryData[]{
					     new QDString(from_String2String(values[0]))
			   },class_loader);
	}

	/**
	 * Validates the object mandatory fields.
	 *
	 * @param connection An open connection to the database.
	 *
	 * @throws java.lang.RuntimeException If any values is missing.
	 */
	protected void validate(Connection connection) throws RuntimeException
	{
		// The promptException flag has no effect. Missing fields always throw.
		validate(connection,true);
	}

	/**
	 * Validates the object mandatory fields.
	 *
	 * @param connection An open connection to the database.
         * @param promptException not used, the exception is always thrown
	 *
	 * @throws java.lang.RuntimeException If any values is missing.
	 */
	protected void validate(Connection connection, boolean promptException) throws RuntimeException
	{
		Vector invalidParameters = new Vector();

    		// An empty string counts as missing, in the same way as null. VPNName and ASN are not
    		// checked, because they are not persisted.
    		if(getRcname()== null || getRcname().equals(""))
			invalidParameters.addElement("RCName");
    		if(getL3vpnid()== null || getL3vpnid().equals(""))
			invalidParameters.addElement("L3VPNId");
    		if(getRtexport()== null || getRtexport().equals(""))
			invalidParameters.addElement("RTExport");
    		if(getRtimport()== null || getRtimport().equals(""))
			invalidParameters.addElement("RTImport");
    		if(getType()== null || getType().equals(""))
			invalidParameters.addElement("Type");


		// All missing fields are reported in a single message, for example "Parameters [RCName,
		// Type] are mandatory".
		if( !invalidParameters.isEmpty())
			throw new RuntimeException("Parameters "+invalidParameters+" are mandatory");
	}

	/**
	 * Fills VPNName as "servicename(serviceid)" from the L3VPN with this object's L3VPNId.
	 */
	public void getValueVpnname(Connection connection) {
		try {
			Object vars = null;
			// The L3VPNId value is used as the L3VPN primary key. A null L3VPNId makes
			// findByPrimaryKey return null, so VPNName is left unchanged.
			L3VPN vpn = L3VPN.findByPrimaryKey(connection, L3VPNId);
			if (null != vpn) {
				// The name is formatted as "servicename(serviceid)". For example, service "Core"
				// with id "7" gives "Core(7)".
				VPNName = vpn.getServicename() + "(" + vpn.getServiceid() + ")";
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public boolean getIsLoadedVPNName() {
		return isLoadedVPNName;
	}
	
	public void setIsLoadedVPNName(boolean isLoadedVPNName) {
		this.isLoadedVPNName = isLoadedVPNName;
	}

	/**
	 * @return a label key equivalency map, this is a convenient way to match results from a result set.
	 */
	protected Map getLabel_key_equivalency(){
		return field_label_key_equivalency;
	}

	public String toString()
	{
		String tmp = "";
		tmp += " RCName["+getRcname()+"] ";
		tmp += " VPNName["+getVpnname()+"] ";
		tmp += " L3VPNId["+getL3vpnid()+"] ";
		tmp += " ASN["+getAsn()+"] ";
		tmp += " RTExport["+getRtexport()+"] ";
		tmp += " RTImport["+getRtimport()+"] ";
		tmp += " Type["+getType()+"] ";

		return tmp;
	}

	public int hashCode(){
		// The hash uses only RCName, the primary key, so objects with the same RCName hash alike
		// regardless of their other fields.
		return QDString.hashCode(getRcname());
	}

   	public static boolean supportReleaseReserve(){
   		// default: no
   		return false;
   	}

	/* -------------------------------------------------- */
	/*                    protected                       */
	/* -------------------------------------------------- */

	/**
	 * This method executes the PreparedStatement object
	 * doing a query to the database, providing the means to
	 * retrieve all the RC object
	 * satisfying the condition established in the
	 * statement query.
	 *
	 * @param statement The previously prepared statement
         *                  (with every parameter preset)
         *                  to make the query.
	 *
	 * @return If everything went fine a non null RC
	 *         array is returned
	 *         being the values of the found objects.Otherwise
         *         unless an exception is thrown, a null value
         *         is going to be returned indicating that
         *         no objects were found.
	 *
	 * @throws java.sql.SQLException An error occurred during the query.
	 *
	 */
	protected static RC[] _execFindBy(PreparedStatement statement) throws java.sql.SQLException
	{
		try
		{
			// A limit of 0 turns off the row check, so the catch below cannot be reached from this
			// call.
			return _execFindBy(statement,0);
		} catch(ExceededNumberOfRowsException e)
		{
			return null;
		}
	}

	/**
	 * This method executes the PreparedStatement object
	 * doing a query to the database, providing the means to
	 * retrieve all the RC object
	 * satisfying the condition established in the
	 * statement query. If the number of objects exceeds a maximum
	 * the method throws ExceededNumberOfRowsException
	 *
	 * @param statement The previously prepared statement
         *                  (with every parameter preset)
         *                  to make the query.
	  * @param maxRows The maximum number of allowed rows allowed to return (not checked if 0 or less)
	 * @return If everything went fine a non null RC
	 *         array is returned
	 *         being the values of the found objects.Otherwise
         *         unless an exception is thrown, a null value
         *         is going to be returned indicating that
         *         no objects were found.
	 *
	 * @throws ExceededNumberOfRowsException if the number of returned objects exceeded the pre-defined max rows allowed.
	 * @throws java.sql.SQLException if database related error occurs.
	 *
	 */
	protected static RC[] _execFindBy(PreparedStatement statement, int maxRows) throws java.sql.SQLException,ExceededNumberOfRowsException
	{
           ResultSet resultSet = null;
	   try{
		resultSet = statement.executeQuery();
		// Counting by moving to the last row needs a scrollable result set. For example, maxRows
		// 10 with 11 rows throws before any object is built.
		if(maxRows > 0)
	        {
		    resultSet.last();
	            int rowsCount = resultSet.getRow();
	            // The cursor is moved back before the first row, so the loop below starts at row
	            // one.
	            resultSet.beforeFirst();
		    if(rowsCount > maxRows)
		            throw new ExceededNumberOfRowsException();
	        }

		// An empty result returns null, not an empty array. Every finder above passes this rule
		// on.
		if(!resultSet.next()) // in case the resultset is empty
			return null;

		Vector v = new Vector();

		do
		{
			// The column indexes 1 to 5 follow the order of _composeSelectClause. Changing one of
			// them means changing the other.
			String in_Rcname = resultSet.getString(1);
			String in_L3vpnid = resultSet.getString(2);
			String in_Rtexport = resultSet.getString(3);
			String in_Rtimport = resultSet.getString(4);
			String in_Type = resultSet.getString(5);

			// The five-argument constructor leaves VPNName and ASN as empty strings and does not
			// look up the VPN.
			v.add(new RC(in_Rcname,in_L3vpnid,in_Rtexport,in_Rtimport,in_Type));
		} while (resultSet.next());


		RC[] returnValues = new RC[v.size()];
		v.copyInto(returnValues);

		return returnValues;
	   } finally{
	   	     // The result set is closed even when the row-limit exception is thrown. The statement
	   	     // itself is left open.
	   	     if(resultSet!=null)
	   	     	resultSet.close();
	   }
	}

	/**
	 * Returns the code needed to do a select.
	 */
	protected static String _composeSelectClause() {
		StringBuffer cadStb = new StringBuffer();

		cadStb.append("select V_RC.RCName, V_RC.L3VPNId, V_RC.RTExport, V_RC.RTImport, V_RC.Type");

		// The trailing space lets the FROM clause be appended directly after it.
		return cadStb.toString() + " ";
	}

	/**
	 * Returns the code needed for the from clause.
	 */
	protected static String _composeFromClause() {
		StringBuffer cadStb = new StringBuffer();

		cadStb.append("From ");
cadStb.append("V_RC");

		// The trailing space leaves room for a WHERE clause to be appended.
		return cadStb.toString() + " ";
	}

	/**
	 * Returns the code needed for the select clause.
	 */
	protected static String _composeSelect() {
		StringBuffer cadStb = new StringBuffer();

		cadStb.append(_composeSelectClause());
		cadStb.append(_composeFromClause());

		return cadStb.toString();
	}

	public HashMap regenerateData(){
		// The parent class's keys come first. The RC columns are added under their "V_RC."
		// qualified names, which match the label map.
		HashMap internalKeys = super.regenerateData();

		/* setting up the keys */
		internalKeys.put("V_RC.RCName",convert2Object(getRcname()));
		internalKeys.put("V_RC.L3VPNId",convert2Object(getL3vpnid()));
		internalKeys.put("V_RC.RTExport",convert2Object(getRtexport()));
		internalKeys.put("V_RC.RTImport",convert2Object(getRtimport()));
		internalKeys.put("V_RC.Type",convert2Object(getType()));


		return internalKeys;
	}

	/**************************
    ** FROM BEAN CONVERSION METHODS *
	**************************/
	protected static RC[]
	    fromBeanArray2RCArray(Connection cn, Bean[] beans)
	    throws SQLException
	{
		return (RC[]) fromBeanArray2RCArray(cn, beans, false);
	}

	protected static RC[]
	    fromBeanArray2RCArray(Connection cn, Bean[] beans, boolean history)
	    throws SQLException
	{
		// An empty bean array gives null, not an empty array. A null array is not accepted.
		if(beans.length == 0)
			return null;

		RC[] objects = new RC[beans.length];

		for(int i = 0; i < beans.length; i++) {
			objects[i] = new RC();
            		// Each object is filled from its bean, including the VPN name lookup, so
            		// converting N rows queries L3VPN N times.
            		objects[i].castBeanOperations(cn,beans[i],history);
		}

		return objects;
	}

	/* This method is for setting defaults */
	protected void initDefault(){
	}

	/**
	 * This method is to provide a minimal constructor code for custom mandatory fields (or sets of them)
	 * with some sort of default values or format, we may add formatting conditions here as well.
	 * i.e.
	 * <pre>
	 * if( get_field1().equals("") && get_field2().equals(""))
	 * 		set_field3("empty between field 1 and field 2");
	 * </pre>
	 */
	protected void initMandatory(){
	}

	/* This method copies the data of the bean into the local fields */
	protected void fillLocalFields(Bean bean){
	// Values are read by qualified column name. VPNName and ASN are reset to "" because the row
	// does not hold them, and castBeanOperations then fills VPNName.
	setRcname(bean.get_String("V_RC.RCName"));
	setVpnname("");
	setL3vpnid(bean.get_String("V_RC.L3VPNId"));
	setAsn("");
	setRtexport(bean.get_String("V_RC.RTExport"));
	setRtimport(bean.get_String("V_RC.RTImport"));
	setType(bean.get_String("V_RC.Type"));

		// The bean's internal map is copied as well, so regenerateData can start from it.
		setInternalMapData(bean.getInternalMapData());
	}

/**
 * This is an inner class, so each search bean is tied to an RC_ instance, which it passes to the
 * parent class.
 */
public class SearchBean extends Bean.SearchBean implements Serializable
{
	private static final long serialVersionUID = 1L;
	public SearchBean(){
		super(RC_.this,SEARCH_BEAN_SIZE);
	}
	protected SearchBean(int size){
			super(RC_.this,size);
	}
	protected static final String RCNAME = "RCName";
	protected static final String VPNNAME = "VPNName";
	protected static final String L3VPNID = "L3VPNId";
	protected static final String ASN = "ASN";
	protected static final String RTEXPORT = "RTExport";
	protected static final String RTIMPORT = "RTImport";
	protected static final String TYPE = "Type";

	/**
	 * There is one slot for each of the seven fields, including VPNName and ASN, even though only
	 * five can be searched.
	 */
	protected static final int SEARCH_BEAN_SIZE = 7;


	public void setRcname(String in_rcname){
	// The plain setters convert the value into a default search parameter. The setConf variants
	// below attach extra parameters instead.
	data.put(RCNAME,RC_.from_String2SearchBeanQueryData(in_rcname));
	}

	public void setConfRcname(String in_rcname,String extra_parameter,String[] extra_parameters){
		data.put(RCNAME,new QDDynString(in_rcname,extra_parameter,extra_parameters));
	}


	public void setVpnname(String in_vpnname){
	data.put(VPNNAME,RC_.from_String2SearchBeanQueryData(in_vpnname));
	}

	public void setConfVpnname(String in_vpnname,String extra_parameter,String[] extra_parameters){
		data.put(VPNNAME,new QDDynString(in_vpnname,extra_parameter,extra_parameters));
	}


	public void setL3vpnid(String in_l3vpnid){
	data.put(L3VPNID,RC_.from_String2SearchBeanQueryData(in_l3vpnid));
	}

	public void setConfL3vpnid(String in_l3vpnid,String extra_parameter,String[] extra_parameters){
		data.put(L3VPNID,new QDDynString(in_l3vpnid,extra_parameter,extra_parameters));
	}


	public void setAsn(String in_asn){
	data.put(ASN,RC_.from_String2SearchBeanQueryData(in_asn));
	}

	public void setConfAsn(String in_asn,String extra_parameter,String[] extra_parameters){
		data.put(ASN,new QDDynString(in_asn,extra_parameter,extra_parameters));
	}


	public void setRtexport(String in_rtexport){
	data.put(RTEXPORT,RC_.from_String2SearchBeanQueryData(in_rtexport));
	}

	public void setConfRtexport(String in_rtexport,String extra_parameter,String[] extra_parameters){
		data.put(RTEXPORT,new QDDynString(in_rtexport,extra_parameter,extra_parameters));
	}


	public void setRtimport(String in_rtimport){
	data.put(RTIMPORT,RC_.from_String2SearchBeanQueryData(in_rtimport));
	}

	public void setConfRtimport(String in_rtimport,String extra_parameter,String[] extra_parameters){
		data.put(RTIMPORT,new QDDynString(in_rtimport,extra_parameter,extra_parameters));
	}


	public void setType(String in_type){
	data.put(TYPE,RC_.from_String2SearchBeanQueryData(in_type));
	}

	public void setConfType(String in_type,String extra_parameter,String[] extra_parameters){
		data.put(TYPE,new QDDynString(in_type,extra_parameter,extra_parameters));
	}


}
}

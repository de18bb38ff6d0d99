/*
 * Maps rows of the V_ActionTemplates view, whose five string columns (ElementType, OSversion,
 * Role, ActivationName, CLITemplate) describe which CLI template file applies to an action on a
 * given element type, OS version and role. The first four columns form a composite primary key,
 * written as one string joined by "||". Static finders, counts and searches put the condition
 * values and options into maps and pass them to inherited framework methods. The generic beans
 * that come back are turned into ActionTemplates objects by fromBeanArray2ActionTemplatesArray,
 * which calls castBeanOperations and then fillLocalFields. Instance methods validate the five
 * values and pass them as positional QueryData to store, update and delete. The descriptor arrays,
 * label maps and class loader are static and shared by every instance.
 */
package com.hp.ov.activator.vpn.inventory;

import com.hp.ov.activator.cr.inventory.ElementTypeGroup;
import com.hp.ov.activator.cr.inventory.OSVersionGroup;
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

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Holds one row's five values. Instances are built as ActionTemplates, a subtype: _deleteStatic
 * assigns the ActionTemplates returned by findByPrimaryKey to an ActionTemplates_ variable. Every
 * setter first checks isReadOnly, so the row can only be filled on a bean that is not read-only.
 */
public class ActionTemplates_ extends CommonBean implements java.io.Serializable {

	/**
	 * Searchable field labels, in the same order as fields[] and the indices used by get_Values
	 * and get_Fields. getFieldNames returns this array itself, not a copy, so a caller that writes
	 * into it changes it for every user of the class.
	 */
	protected static String[] searchableFieldNames;
	static {
		// Bean.setIsOracle is a static call, so it runs once, when this class is initialized,
		// before any finder here can build a query.
		com.hp.ov.activator.inventorybuilder.data.Bean.setIsOracle(true);
		searchableFieldNames = new String[5];
		searchableFieldNames[0]="ElementType";
		searchableFieldNames[1]="OSversion";
		searchableFieldNames[2]="Role";
		searchableFieldNames[3]="ActivationName";
		searchableFieldNames[4]="CLITemplate";

	}
	/**
	 * Runs initDefault and then initMandatory. Both are empty here, so all five values start out
	 * null. fromBeanArray2ActionTemplatesArray creates beans through this path and then fills
	 * them.
	 */
	public ActionTemplates_() {
		initDefault();
		initMandatory();
	}
	/**
	 * Sets all five values through the setters, so the read-only guard applies. Unlike the
	 * no-argument constructor it skips initDefault. _execFindBy uses it to build one bean per
	 * result row from columns 1 to 5.
	 */
	public ActionTemplates_(java.lang.String pElementtype, java.lang.String pOsversion, java.lang.String pRole, java.lang.String pActivationname, java.lang.String pClitemplate) {
		setElementtype(pElementtype);
		setOsversion(pOsversion);
		setRole(pRole);
		setActivationname(pActivationname);
		setClitemplate(pClitemplate);
		initMandatory();
	}
    /**
     * Copies a generic framework bean into this typed bean. The order matters: the values and the
     * fetched-from-database flag are copied first, initMandatory runs next, and dbInitCustomCode
     * runs last with the connection, so any custom initialization sees the filled values.
     */
    protected void castBeanOperations(Connection conn, Bean pBean, boolean onHistory) throws SQLException {
		fillLocalFields(pBean);
		setFetchedFromDB(pBean.isFetchedFromDB());
		initMandatory();
		dbInitCustomCode(conn);
	}
	/**
	 * Returns false, matching getExtendedAttribute, which answers "" for every name.
	 */
	public static boolean supportExtendAttibute() {
		return false;
	}
	/**
	 * Adds nothing to the superclass behaviour. It is the final step of castBeanOperations, so
	 * custom code placed here would run on every bean a finder or search returns.
	 */
	@Override
    protected void dbInitCustomCode(Connection conn) throws SQLException {
		super.dbInitCustomCode(conn);

	}
	/**
	 * Returns the empty string for any pName, whether or not it names a real field.
	 */
	public String getExtendedAttribute(String pName) {
		return "";
	}
	/**
	 * Five shared descriptors in column order, index 0 ElementType to index 4 CLITemplate.
	 * get_Fields copies them, while getFieldDescriptions hands out this array itself.
	 */
	protected static Field[] fields = new Field[5];
	/**
	 * Maps each field label to its view-qualified key, for example "Role" to
	 * "V_ActionTemplates.Role". getLabel_key_equivalency returns this map itself. Only five
	 * entries go in, so the capacity of 15 is never exceeded.
	 */
	protected static Map field_label_key_equivalency = new java.util.HashMap(15);
	/**
	 * Maps each label to its bare SQL column name. getSQLColumn reads from it, and a label not
	 * among the five gives null.
	 */
	protected static Map field_label_column_equivalency = new java.util.HashMap(15);
	/**
	 * The loader of ActionTemplates, not of this class. The finders put it into operation maps
	 * under "jsql.class.loader", and the search, store, update and delete calls pass it as an
	 * argument, so the framework resolves the bean name string through this loader.
	 */
	private static ClassLoader class_loader = ActionTemplates.class.getClassLoader ();

	// field descriptions and label-to-column mappings
	static {
		fields[0]=new Field("ElementType","String",null,"Type of element\n",true,true,false,true,false,false,false);
		fields[1]=new Field("OSversion","String",null,"Version of OS\n",true,true,false,true,false,false,false);
		fields[2]=new Field("Role","String",null,"Role of router (e.g. PE, CE)\n",true,true,false,true,false,false,false);
		fields[3]=new Field("ActivationName","String",null,"Action to be performer by the router (e.g. Add, Remove, Modify-Qos, Join, Leave)\n",true,true,false,true,false,false,false);
		// CLITemplate's descriptor differs from the other four only in the fifth boolean argument,
		// true here and false for the key fields. The description strings end with a newline, as
		// the matching get...Description methods return them.
		fields[4]=new Field("CLITemplate","String",null,"Name of file containing the device dialogue template\n",true,true,false,true,true,false,false);
		// These qualified keys are the same strings regenerateData writes and fillLocalFields
		// reads, so all three must change together if a column is renamed.
		field_label_key_equivalency.put("ElementType","V_ActionTemplates.ElementType");
		field_label_key_equivalency.put("OSversion","V_ActionTemplates.OSversion");
		field_label_key_equivalency.put("Role","V_ActionTemplates.Role");
		field_label_key_equivalency.put("ActivationName","V_ActionTemplates.ActivationName");
		field_label_key_equivalency.put("CLITemplate","V_ActionTemplates.CLITemplate");
		// Every column name here is spelled the same as its label, so getSQLColumn("OSversion")
		// returns "OSversion".
		field_label_column_equivalency.put("ElementType","ElementType");
		field_label_column_equivalency.put("OSversion","OSversion");
		field_label_column_equivalency.put("Role","Role");
		field_label_column_equivalency.put("ActivationName","ActivationName");
		field_label_column_equivalency.put("CLITemplate","CLITemplate");
	}

	/**
	 * Names of the current view and its history counterpart. The history flag passed to the
	 * finders and deletes is what selects between the two kinds of query.
	 */
	public final static String ORIGINAL_TABLE = "V_ActionTemplates";
	public final static String HISTORY_TABLE = "V_ActionTemplatesHist";

	/**
	 * Same string as ORIGINAL_TABLE, and the qualifier _composeSelectClause puts on every selected
	 * column.
	 */
	public final static String TABLE_ALIAS = "V_ActionTemplates";


    /**
     * Raw column values. They are protected so subclasses can reach them, but this class reads and
     * writes them only through the getters and setters.
     */
    protected String ElementType;
    protected String OSversion;
    protected String Role;
    protected String ActivationName;
    protected String CLITemplate;


	/**
	 * Returns every row whose OSversion equals pOSversion. pOperationParameters must be non-null,
	 * because get("history") is called on it first. A missing "history" entry counts as false.
	 * Extra from and where clauses are read from the same map by the framework.
	 */
	public static ActionTemplates[] findByOsversion(Connection conn,java.lang.String pOSversion, Map pOperationParameters) throws SQLException {
		HashMap columns_condition = new HashMap(2);
		// Conditions are keyed "ActionTemplates.<column>" with QDString values. The string
		// "OSversion" given to findBy picks the finder definition to apply.
		columns_condition.put("ActionTemplates.OSversion",new QDString(pOSversion));
		boolean history_param = false;

		Boolean aux_bool = (Boolean) pOperationParameters.get("history");
		if (aux_bool != null ) {
			history_param=aux_bool.booleanValue();
		}
		// Adds the loader only when the caller has not set one, so a loader the caller supplies
		// wins. The entry is written into the caller's own map.
		if (pOperationParameters!=null && !pOperationParameters.containsKey("jsql.class.loader")) {
           	pOperationParameters.put("jsql.class.loader", class_loader);
        }

		// If the framework returns an empty array, the conversion yields null, so callers get null
		// rather than an empty array when nothing matches.
		ActionTemplates[] return_value = 	fromBeanArray2ActionTemplatesArray(conn, findBy(conn, "com.hp.ov.activator.vpn.inventory.ActionTemplates", "OSversion", columns_condition, pOperationParameters), history_param);
		return return_value;
	}

	/**
	 * Builds a fresh map holding both clauses and the history flag, then delegates to the Map
	 * overload. Null clauses are stored as null values rather than left out.
	 */
	public static ActionTemplates[] findByOsversion(Connection conn,java.lang.String pOSversion, String pExtraWhereClause, String pExtraFromClause, boolean pHistory) throws SQLException {
		Map map = new HashMap();
		map.put("extra.from.clause",pExtraFromClause);
		map.put("extra.where.clause",pExtraWhereClause);
		map.put("history",new Boolean(pHistory));

		ActionTemplates[] return_value = 	findByOsversion(conn, pOSversion, map);

		return return_value;
	}
	/**
	 * Counts rows with the given OSversion. History is not read here: the whole map, including any
	 * "history" entry, goes straight to countBy.
	 */
	public static int findByOsversionCount(Connection conn,java.lang.String pOSversion, Map pOperationParameters) throws SQLException {

		if (pOperationParameters!=null && !pOperationParameters.containsKey("jsql.class.loader")) {
           	pOperationParameters.put("jsql.class.loader", class_loader);
        }

		HashMap columns_condition = new HashMap(2);
		columns_condition.put("ActionTemplates.OSversion",new QDString(pOSversion));

		int return_value = countBy(conn, "com.hp.ov.activator.vpn.inventory.ActionTemplates", "OSversion", columns_condition, pOperationParameters);

		return return_value;
	}
	/**
	 * Same packing as the finder overload: a new map with the two clauses and the wrapped history
	 * flag.
	 */
	public static int findByOsversionCount(Connection conn,java.lang.String pOSversion, String pExtraWhereClause, String pExtraFromClause, boolean pHistory) throws SQLException {
		Map map = new HashMap();
		map.put("extra.from.clause",pExtraFromClause);
		map.put("extra.where.clause",pExtraWhereClause);
		map.put("history",new Boolean(pHistory));

		int return_value = 	findByOsversionCount(conn, pOSversion, map);

		return return_value;
	}
	/**
	 * Fixes history to false. The chain narrows as arguments drop: (conn, v) calls (conn, v,
	 * null), which calls (conn, v, null, null) and then the five-argument form.
	 */
	public static ActionTemplates[] findByOsversion(Connection conn,java.lang.String pOSversion, String pExtraWhereClause, String pExtraFromClause) throws SQLException {
		return findByOsversion(conn,pOSversion, pExtraWhereClause, pExtraFromClause, false);
	}
	public static int findByOsversionCount(Connection conn,java.lang.String pOSversion, String pExtraWhereClause, String pExtraFromClause) throws SQLException {
		return findByOsversionCount(conn,pOSversion, pExtraWhereClause, pExtraFromClause, false);
	}
    /**
     * Where clause only. The from clause is null and history is false.
     */
    public static ActionTemplates[] findByOsversion(Connection conn,java.lang.String pOSversion, String pExtraWhereClause) throws SQLException {
		return findByOsversion(conn,pOSversion, pExtraWhereClause, null, false);
	}
	public static int findByOsversionCount(Connection conn,java.lang.String pOSversion, String pExtraWhereClause) throws SQLException {
		return findByOsversionCount(conn,pOSversion, pExtraWhereClause, null, false);
	}
    /**
     * The plainest form: no extra clauses and no history, so it matches on OSversion alone against
     * the current data.
     */
    public static ActionTemplates[] findByOsversion(Connection conn,java.lang.String pOSversion) throws SQLException {
		return findByOsversion(conn,pOSversion, null, null, false);
	}
	public static int findByOsversionCount(Connection conn,java.lang.String pOSversion) throws SQLException {
		return findByOsversionCount(conn,pOSversion, null, null, false);
	}
   /**
    * Returns the framework's index for index_bean among rows with the given OSversion. Here the
    * null test on the map does guard the put, since nothing reads the map before it.
    */
   public static int findByOsversionRownumValue(Connection conn,java.lang.String pOSversion, IndexOfExpressionBean index_bean, Map pOperationParameters) throws SQLException {

		if (pOperationParameters!=null && !pOperationParameters.containsKey("jsql.class.loader")) {
           	pOperationParameters.put("jsql.class.loader", class_loader);
        }

		HashMap columns_condition = new HashMap(2);
		columns_condition.put("ActionTemplates.OSversion",new QDString(pOSversion));

		int return_value = findIndex(conn, "com.hp.ov.activator.vpn.inventory.ActionTemplates", "OSversion", columns_condition, index_bean, pOperationParameters);

		return return_value;
	}
	/**
	 * Looks up a single row by all four key values. The Map must be non-null for the same reason
	 * as in findByOsversion. It returns the first converted bean, or null when the conversion
	 * yields null for an empty result.
	 */
	public static ActionTemplates findByElementtypeosversionroleactivationname(Connection conn,java.lang.String pElementType, java.lang.String pOSversion, java.lang.String pRole, java.lang.String pActivationName, Map pOperationParameters) throws SQLException {
		HashMap columns_condition = new HashMap(8);
		// All four key columns become equality conditions. The finder name
		// "ElementTypeOSversionRoleActivationName" lists them in the same order as these puts.
		columns_condition.put("ActionTemplates.ElementType",new QDString(pElementType));
		columns_condition.put("ActionTemplates.OSversion",new QDString(pOSversion));
		columns_condition.put("ActionTemplates.Role",new QDString(pRole));
		columns_condition.put("ActionTemplates.ActivationName",new QDString(pActivationName));
		boolean history_param = false;

		Boolean aux_bool = (Boolean) pOperationParameters.get("history");
		if (aux_bool != null ) {
			history_param=aux_bool.booleanValue();
		}
		if (pOperationParameters!=null && !pOperationParameters.containsKey("jsql.class.loader")) {
           	pOperationParameters.put("jsql.class.loader", class_loader);
        }

		ActionTemplates[] aux = 	fromBeanArray2ActionTemplatesArray(conn, findBy(conn, "com.hp.ov.activator.vpn.inventory.ActionTemplates", "ElementTypeOSversionRoleActivationName", columns_condition, pOperationParameters), history_param);
		if (aux == null){
			return null;
		}
		// Only element 0 is returned, so if the framework handed back several beans, the rest are
		// dropped.
		ActionTemplates return_value = aux[0];

		return return_value;
	}

	/**
	 * Packs both clauses and the history flag into a new map and delegates to the Map version of
	 * the single-row finder.
	 */
	public static ActionTemplates findByElementtypeosversionroleactivationname(Connection conn,java.lang.String pElementType, java.lang.String pOSversion, java.lang.String pRole, java.lang.String pActivationName, String pExtraWhereClause, String pExtraFromClause, boolean pHistory) throws SQLException {
		Map map = new HashMap();
		map.put("extra.from.clause",pExtraFromClause);
		map.put("extra.where.clause",pExtraWhereClause);
		map.put("history",new Boolean(pHistory));

		ActionTemplates return_value = 	findByElementtypeosversionroleactivationname(conn, pElementType, pOSversion, pRole, pActivationName, map);

		return return_value;
	}
	/**
	 * Counts rows matching all four key values. The loader goes into the caller's map only if
	 * absent, and the map is passed whole to countBy.
	 */
	public static int findByElementtypeosversionroleactivationnameCount(Connection conn,java.lang.String pElementType, java.lang.String pOSversion, java.lang.String pRole, java.lang.String pActivationName, Map pOperationParameters) throws SQLException {

		if (pOperationParameters!=null && !pOperationParameters.containsKey("jsql.class.loader")) {
           	pOperationParameters.put("jsql.class.loader", class_loader);
        }

		HashMap columns_condition = new HashMap(8);
		columns_condition.put("ActionTemplates.ElementType",new QDString(pElementType));
		columns_condition.put("ActionTemplates.OSversion",new QDString(pOSversion));
		columns_condition.put("ActionTemplates.Role",new QDString(pRole));
		columns_condition.put("ActionTemplates.ActivationName",new QDString(pActivationName));

		int return_value = countBy(conn, "com.hp.ov.activator.vpn.inventory.ActionTemplates", "ElementTypeOSversionRoleActivationName", columns_condition, pOperationParameters);

		return return_value;
	}
	/**
	 * Wraps the clauses and history flag into a fresh map for the Map-based count.
	 */
	public static int findByElementtypeosversionroleactivationnameCount(Connection conn,java.lang.String pElementType, java.lang.String pOSversion, java.lang.String pRole, java.lang.String pActivationName, String pExtraWhereClause, String pExtraFromClause, boolean pHistory) throws SQLException {
		Map map = new HashMap();
		map.put("extra.from.clause",pExtraFromClause);
		map.put("extra.where.clause",pExtraWhereClause);
		map.put("history",new Boolean(pHistory));

		int return_value = 	findByElementtypeosversionroleactivationnameCount(conn, pElementType, pOSversion, pRole, pActivationName, map);

		return return_value;
	}
	/**
	 * History fixed to false. Further down the chain the from clause and then the where clause
	 * become null too.
	 */
	public static ActionTemplates findByElementtypeosversionroleactivationname(Connection conn,java.lang.String pElementType, java.lang.String pOSversion, java.lang.String pRole, java.lang.String pActivationName, String pExtraWhereClause, String pExtraFromClause) throws SQLException {
		return findByElementtypeosversionroleactivationname(conn,pElementType, pOSversion, pRole, pActivationName, pExtraWhereClause, pExtraFromClause, false);
	}
	public static int findByElementtypeosversionroleactivationnameCount(Connection conn,java.lang.String pElementType, java.lang.String pOSversion, java.lang.String pRole, java.lang.String pActivationName, String pExtraWhereClause, String pExtraFromClause) throws SQLException {
		return findByElementtypeosversionroleactivationnameCount(conn,pElementType, pOSversion, pRole, pActivationName, pExtraWhereClause, pExtraFromClause, false);
	}
    public static ActionTemplates findByElementtypeosversionroleactivationname(Connection conn,java.lang.String pElementType, java.lang.String pOSversion, java.lang.String pRole, java.lang.String pActivationName, String pExtraWhereClause) throws SQLException {
		return findByElementtypeosversionroleactivationname(conn,pElementType, pOSversion, pRole, pActivationName, pExtraWhereClause, null, false);
	}
	public static int findByElementtypeosversionroleactivationnameCount(Connection conn,java.lang.String pElementType, java.lang.String pOSversion, java.lang.String pRole, java.lang.String pActivationName, String pExtraWhereClause) throws SQLException {
		return findByElementtypeosversionroleactivationnameCount(conn,pElementType, pOSversion, pRole, pActivationName, pExtraWhereClause, null, false);
	}
    public static ActionTemplates findByElementtypeosversionroleactivationname(Connection conn,java.lang.String pElementType, java.lang.String pOSversion, java.lang.String pRole, java.lang.String pActivationName) throws SQLException {
		return findByElementtypeosversionroleactivationname(conn,pElementType, pOSversion, pRole, pActivationName, null, null, false);
	}
	public static int findByElementtypeosversionroleactivationnameCount(Connection conn,java.lang.String pElementType, java.lang.String pOSversion, java.lang.String pRole, java.lang.String pActivationName) throws SQLException {
		return findByElementtypeosversionroleactivationnameCount(conn,pElementType, pOSversion, pRole, pActivationName, null, null, false);
	}

   /**
    * Index lookup restricted by all four key values. The IndexOfExpressionBean and the map go to
    * findIndex unchanged, apart from the loader being added when missing.
    */
   public static int findByElementtypeosversionroleactivationnameRownumValue(Connection conn,java.lang.String pElementType, java.lang.String pOSversion, java.lang.String pRole, java.lang.String pActivationName, IndexOfExpressionBean index_bean, Map pOperationParameters) throws SQLException {

		if (pOperationParameters!=null && !pOperationParameters.containsKey("jsql.class.loader")) {
           	pOperationParameters.put("jsql.class.loader", class_loader);
        }

		HashMap columns_condition = new HashMap(8);
		columns_condition.put("ActionTemplates.ElementType",new QDString(pElementType));
		columns_condition.put("ActionTemplates.OSversion",new QDString(pOSversion));
		columns_condition.put("ActionTemplates.Role",new QDString(pRole));
		columns_condition.put("ActionTemplates.ActivationName",new QDString(pActivationName));

		int return_value = findIndex(conn, "com.hp.ov.activator.vpn.inventory.ActionTemplates", "ElementTypeOSversionRoleActivationName", columns_condition, index_bean, pOperationParameters);

		return return_value;
	}
	/**
	 * Returns 0 without querying when the key is null. Otherwise it splits the key and counts
	 * matches, with pQueryHistoryTable as the history flag.
	 */
	public static int findByPrimaryKeyCount(Connection pConnection, String pPRIMARY_KEY, boolean pQueryHistoryTable) throws SQLException {
		if (pPRIMARY_KEY == null) {
			return 0;
		}
		int return_value=-1 ;
		// The pipes are escaped because "|" means alternation in a regex. "edge||7.1||PE||Add"
		// splits into four parts. String.split drops trailing empty strings, so "edge||7.1||PE||"
		// gives three parts and fails at pk_items[3].
		String[] pk_items = pPRIMARY_KEY.split("\\|\\|");
		try {
			return_value = findByElementtypeosversionroleactivationnameCount(pConnection, from_String2String(pk_items[0]), from_String2String(pk_items[1]), from_String2String(pk_items[2]), from_String2String(pk_items[3]), null, null, pQueryHistoryTable);
		} catch (ArrayIndexOutOfBoundsException ae) {
			throw new RuntimeException ("Wrong primary key, it expects 4 values separated by ||");
		}

        return return_value;
	}
	/**
	 * Counts against the current view; history is false.
	 */
	public static int findByPrimaryKeyCount(Connection pConnection, String pPRIMARY_KEY) throws SQLException{
		return findByPrimaryKeyCount(pConnection, pPRIMARY_KEY, false);
	}
	/**
	 * Returns null without querying for a null key. Otherwise it splits the key as the count
	 * version does and returns the first matching bean, or null.
	 */
	public static ActionTemplates findByPrimaryKey(Connection pConnection, String pPRIMARY_KEY, boolean pQueryHistoryTable) throws SQLException {
		if (pPRIMARY_KEY == null) {
			return null;
		}
		ActionTemplates return_value=null ;
		String[] pk_items = pPRIMARY_KEY.split("\\|\\|");
		try {
			return_value = findByElementtypeosversionroleactivationname(pConnection, from_String2String(pk_items[0]), from_String2String(pk_items[1]), from_String2String(pk_items[2]), from_String2String(pk_items[3]), null, null, pQueryHistoryTable);
		} catch (ArrayIndexOutOfBoundsException ae) {
			throw new RuntimeException ("Wrong primary key, it expects 4 values separated by ||");
		}

        return return_value;
	}
	/**
	 * Current-view lookup. _deleteStatic reaches the history-aware form instead, passing its own
	 * flag.
	 */
	public static ActionTemplates findByPrimaryKey(Connection pConnection, String pPRIMARY_KEY) throws SQLException {
		return findByPrimaryKey(pConnection, pPRIMARY_KEY, false);
	}

	/**
	 * Asks the framework whether this bean's own four key values mark a parent row. It uses a
	 * fresh map holding only the loader, so no history or extra clauses apply.
	 * canBePartiallyExtended returns the negation of this result.
	 */
	private boolean findIsParent(Connection conn) throws SQLException {
    	HashMap columns_condition = new HashMap(8);
		columns_condition.put("ActionTemplates.ElementType",new QDString(getElementtype()));
		columns_condition.put("ActionTemplates.OSversion",new QDString(getOsversion()));
		columns_condition.put("ActionTemplates.Role",new QDString(getRole()));
		columns_condition.put("ActionTemplates.ActivationName",new QDString(getActivationname()));

        Map map = new HashMap();
        map.put("jsql.class.loader", class_loader);
		boolean return_value = findIsParent(conn, "com.hp.ov.activator.vpn.inventory.ActionTemplates", "ElementTypeOSversionRoleActivationName", columns_condition, map);

        return return_value;
    }
	/**
	 * Returns all rows of one element type. The rules match findByOsversion: the map must be
	 * non-null, history defaults to false, and the loader is added only if absent.
	 */
	public static ActionTemplates[] findByElementtype(Connection conn,java.lang.String pElementType, Map pOperationParameters) throws SQLException {
		HashMap columns_condition = new HashMap(2);
		columns_condition.put("ActionTemplates.ElementType",new QDString(pElementType));
		boolean history_param = false;

		Boolean aux_bool = (Boolean) pOperationParameters.get("history");
		if (aux_bool != null ) {
			history_param=aux_bool.booleanValue();
		}
		if (pOperationParameters!=null && !pOperationParameters.containsKey("jsql.class.loader")) {
           	pOperationParameters.put("jsql.class.loader", class_loader);
        }

		ActionTemplates[] return_value = 	fromBeanArray2ActionTemplatesArray(conn, findBy(conn, "com.hp.ov.activator.vpn.inventory.ActionTemplates", "ElementType", columns_condition, pOperationParameters), history_param);
		return return_value;
	}

	public static ActionTemplates[] findByElementtype(Connection conn,java.lang.String pElementType, String pExtraWhereClause, String pExtraFromClause, boolean pHistory) throws SQLException {
		Map map = new HashMap();
		map.put("extra.from.clause",pExtraFromClause);
		map.put("extra.where.clause",pExtraWhereClause);
		map.put("history",new Boolean(pHistory));

		ActionTemplates[] return_value = 	findByElementtype(conn, pElementType, map);

		return return_value;
	}
	/**
	 * Counts rows of one element type. The map goes to countBy as-is, apart from the loader.
	 */
	public static int findByElementtypeCount(Connection conn,java.lang.String pElementType, Map pOperationParameters) throws SQLException {

		if (pOperationParameters!=null && !pOperationParameters.containsKey("jsql.class.loader")) {
           	pOperationParameters.put("jsql.class.loader", class_loader);
        }

		HashMap columns_condition = new HashMap(2);
		columns_condition.put("ActionTemplates.ElementType",new QDString(pElementType));

		int return_value = countBy(conn, "com.hp.ov.activator.vpn.inventory.ActionTemplates", "ElementType", columns_condition, pOperationParameters);

		return return_value;
	}
	/**
	 * Packs the clauses and history into a new map for the Map-based element-type count.
	 */
	public static int findByElementtypeCount(Connection conn,java.lang.String pElementType, String pExtraWhereClause, String pExtraFromClause, boolean pHistory) throws SQLException {
		Map map = new HashMap();
		map.put("extra.from.clause",pExtraFromClause);
		map.put("extra.where.clause",pExtraWhereClause);
		map.put("history",new Boolean(pHistory));

		int return_value = 	findByElementtypeCount(conn, pElementType, map);

		return return_value;
	}
	public static ActionTemplates[] findByElementtype(Connection conn,java.lang.String pElementType, String pExtraWhereClause, String pExtraFromClause) throws SQLException {
		return findByElementtype(conn,pElementType, pExtraWhereClause, pExtraFromClause, false);
	}
	public static int findByElementtypeCount(Connection conn,java.lang.String pElementType, String pExtraWhereClause, String pExtraFromClause) throws SQLException {
		return findByElementtypeCount(conn,pElementType, pExtraWhereClause, pExtraFromClause, false);
	}
    public static ActionTemplates[] findByElementtype(Connection conn,java.lang.String pElementType, String pExtraWhereClause) throws SQLException {
		return findByElementtype(conn,pElementType, pExtraWhereClause, null, false);
	}
	public static int findByElementtypeCount(Connection conn,java.lang.String pElementType, String pExtraWhereClause) throws SQLException {
		return findByElementtypeCount(conn,pElementType, pExtraWhereClause, null, false);
	}
    /**
     * No clauses and history false. It delegates through the four-argument form, which builds the
     * map.
     */
    public static ActionTemplates[] findByElementtype(Connection conn,java.lang.String pElementType) throws SQLException {
		return findByElementtype(conn,pElementType, null, null, false);
	}
	public static int findByElementtypeCount(Connection conn,java.lang.String pElementType) throws SQLException {
		return findByElementtypeCount(conn,pElementType, null, null, false);
	}
   /**
    * Framework index of index_bean among rows of one element type.
    */
   public static int findByElementtypeRownumValue(Connection conn,java.lang.String pElementType, IndexOfExpressionBean index_bean, Map pOperationParameters) throws SQLException {

		if (pOperationParameters!=null && !pOperationParameters.containsKey("jsql.class.loader")) {
           	pOperationParameters.put("jsql.class.loader", class_loader);
        }

		HashMap columns_condition = new HashMap(2);
		columns_condition.put("ActionTemplates.ElementType",new QDString(pElementType));

		int return_value = findIndex(conn, "com.hp.ov.activator.vpn.inventory.ActionTemplates", "ElementType", columns_condition, index_bean, pOperationParameters);

		return return_value;
	}
	/**
	 * Describes a linked search keyed on "Osversion": the bean name, the key name, the
	 * SearchBean's criteria and the options. A ParameterException from the options becomes a
	 * RuntimeException whose message names this method.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperOsversion(ActionTemplates.SearchBean pSearchBean,Map pOperationParameters) {
		LinkedSearchParameterWrapperImpl parameter = new LinkedSearchParameterWrapperImpl();
		parameter.setBeanName("com.hp.ov.activator.vpn.inventory.ActionTemplates");

		parameter.setKeyName("Osversion");
		parameter.setParameters(pSearchBean.getInternSearchBeanData());
		try {
			parameter.setOperation_parameters(pOperationParameters);
		} catch (ParameterException pe) {
			throw new RuntimeException ("Error in the linkedSearchParameterWrapperOsversion sql query parameters: "+pe.getMessage());
		}

		return parameter;
	}
	/**
	 * Builds an options map holding only "advanced" and delegates to the Map form.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperOsversion(ActionTemplates.SearchBean pSearchBean,boolean pAdvanced) {
		Map map = new HashMap();
        map.put("advanced",new Boolean(pAdvanced));
        return linkedSearchParameterWrapperOsversion(pSearchBean,map);
    }
	/**
	 * Counts the linked search with advanced fixed to false. The query map holds only the loader,
	 * so there is no paging or history here.
	 */
	public static int linkedSearchOsversionCount(Connection pConnection, List pSubQuery, ActionTemplates.SearchBean pSearchBean) throws SQLException, LobUsedForSearchException {

        Map map = new HashMap();
        map.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperOsversion(pSearchBean,false);
        int return_value = countLinkedSearch(pConnection, linked_search_parameter_wrapper.getBeanName(), linked_search_parameter_wrapper.getKeyName(), pSubQuery, linked_search_parameter_wrapper.getParameters(), map);
        return return_value;
	}
	/**
	 * Runs the linked search from index 1, capped at pMaxResults. The wrapper is built from a
	 * separate map holding only "advanced", while the query itself uses this fuller map. Results
	 * are converted with history false.
	 */
	public static ActionTemplates[] linkedSearchOsversion(Connection pConnection, List pSubQuery, ActionTemplates.SearchBean pSearchBean,boolean pAdvanced, int pMaxResults) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

        Map map = new HashMap();
        map.put("jsql.class.loader", class_loader);
        map.put("advanced",new Boolean(pAdvanced));
        map.put("starting.index", new Integer(1));
        map.put("max.number.results", new Integer(pMaxResults));


        LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperOsversion(pSearchBean,pAdvanced);
        ActionTemplates[] return_value = fromBeanArray2ActionTemplatesArray(pConnection, linkedSearch(pConnection, linked_search_parameter_wrapper.getBeanName(), linked_search_parameter_wrapper.getKeyName(), pSubQuery, linked_search_parameter_wrapper.getParameters(), map));
        return return_value;
	}
	/**
	 * pOperationParameters must be non-null, since get and containsKey are called on it directly.
	 * "advanced" defaults to false when absent. The caller's map, with the loader added if
	 * missing, goes to linkedSearch unchanged.
	 */
	public static ActionTemplates[] linkedSearchOsversion(Connection pConnection, List pSubQuery, ActionTemplates.SearchBean pSearchBean, Map pOperationParameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

		boolean advanced = false;
		Boolean aux_boolean = (Boolean)pOperationParameters.get("advanced");
		if (aux_boolean != null) {
			advanced = aux_boolean.booleanValue();
		}
		if (!pOperationParameters.containsKey("jsql.class.loader")) {
           	pOperationParameters.put("jsql.class.loader", class_loader);
        }

        LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperOsversion(pSearchBean,advanced);
        ActionTemplates[] return_value = fromBeanArray2ActionTemplatesArray(pConnection, linkedSearch(pConnection, linked_search_parameter_wrapper.getBeanName(), linked_search_parameter_wrapper.getKeyName(), pSubQuery, linked_search_parameter_wrapper.getParameters(), pOperationParameters));
        return return_value;
	}
	/**
	 * Same wrapper shape as the OSversion one, but with key name
	 * "Elementtypeosversionroleactivationname". Only this string differs among the linked-search
	 * wrappers, and it decides which key definition the framework uses.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperElementtypeosversionroleactivationname(ActionTemplates.SearchBean pSearchBean,Map pOperationParameters) {
		LinkedSearchParameterWrapperImpl parameter = new LinkedSearchParameterWrapperImpl();
		parameter.setBeanName("com.hp.ov.activator.vpn.inventory.ActionTemplates");

		parameter.setKeyName("Elementtypeosversionroleactivationname");
		parameter.setParameters(pSearchBean.getInternSearchBeanData());
		try {
			parameter.setOperation_parameters(pOperationParameters);
		} catch (ParameterException pe) {
			throw new RuntimeException ("Error in the linkedSearchParameterWrapperElementtypeosversionroleactivationname sql query parameters: "+pe.getMessage());
		}

		return parameter;
	}
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperElementtypeosversionroleactivationname(ActionTemplates.SearchBean pSearchBean,boolean pAdvanced) {
		Map map = new HashMap();
        map.put("advanced",new Boolean(pAdvanced));
        return linkedSearchParameterWrapperElementtypeosversionroleactivationname(pSearchBean,map);
    }
	/**
	 * Count for this key, with advanced false and only the loader in the query map.
	 */
	public static int linkedSearchElementtypeosversionroleactivationnameCount(Connection pConnection, List pSubQuery, ActionTemplates.SearchBean pSearchBean) throws SQLException, LobUsedForSearchException {

        Map map = new HashMap();
        map.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperElementtypeosversionroleactivationname(pSearchBean,false);
        int return_value = countLinkedSearch(pConnection, linked_search_parameter_wrapper.getBeanName(), linked_search_parameter_wrapper.getKeyName(), pSubQuery, linked_search_parameter_wrapper.getParameters(), map);
        return return_value;
	}
	/**
	 * Paged linked search on this key: starting index 1, at most pMaxResults rows, history false
	 * in the conversion.
	 */
	public static ActionTemplates[] linkedSearchElementtypeosversionroleactivationname(Connection pConnection, List pSubQuery, ActionTemplates.SearchBean pSearchBean,boolean pAdvanced, int pMaxResults) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

        Map map = new HashMap();
        map.put("jsql.class.loader", class_loader);
        map.put("advanced",new Boolean(pAdvanced));
        map.put("starting.index", new Integer(1));
        map.put("max.number.results", new Integer(pMaxResults));


        LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperElementtypeosversionroleactivationname(pSearchBean,pAdvanced);
        ActionTemplates[] return_value = fromBeanArray2ActionTemplatesArray(pConnection, linkedSearch(pConnection, linked_search_parameter_wrapper.getBeanName(), linked_search_parameter_wrapper.getKeyName(), pSubQuery, linked_search_parameter_wrapper.getParameters(), map));
        return return_value;
	}
	/**
	 * Map-driven variant; it needs a non-null map and reads "advanced", defaulting to false.
	 */
	public static ActionTemplates[] linkedSearchElementtypeosversionroleactivationname(Connection pConnection, List pSubQuery, ActionTemplates.SearchBean pSearchBean, Map pOperationParameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

		boolean advanced = false;
		Boolean aux_boolean = (Boolean)pOperationParameters.get("advanced");
		if (aux_boolean != null) {
			advanced = aux_boolean.booleanValue();
		}
		if (!pOperationParameters.containsKey("jsql.class.loader")) {
           	pOperationParameters.put("jsql.class.loader", class_loader);
        }

        LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperElementtypeosversionroleactivationname(pSearchBean,advanced);
        ActionTemplates[] return_value = fromBeanArray2ActionTemplatesArray(pConnection, linkedSearch(pConnection, linked_search_parameter_wrapper.getBeanName(), linked_search_parameter_wrapper.getKeyName(), pSubQuery, linked_search_parameter_wrapper.getParameters(), pOperationParameters));
        return return_value;
	}
	/**
	 * Wrapper for key name "Osversionelementtyperoleactivationname", the same four fields with
	 * OSversion first. Option errors become a RuntimeException naming this method.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperOsversionelementtyperoleactivationname(ActionTemplates.SearchBean pSearchBean,Map pOperationParameters) {
		LinkedSearchParameterWrapperImpl parameter = new LinkedSearchParameterWrapperImpl();
		parameter.setBeanName("com.hp.ov.activator.vpn.inventory.ActionTemplates");

		parameter.setKeyName("Osversionelementtyperoleactivationname");
		parameter.setParameters(pSearchBean.getInternSearchBeanData());
		try {
			parameter.setOperation_parameters(pOperationParameters);
		} catch (ParameterException pe) {
			throw new RuntimeException ("Error in the linkedSearchParameterWrapperOsversionelementtyperoleactivationname sql query parameters: "+pe.getMessage());
		}

		return parameter;
	}
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperOsversionelementtyperoleactivationname(ActionTemplates.SearchBean pSearchBean,boolean pAdvanced) {
		Map map = new HashMap();
        map.put("advanced",new Boolean(pAdvanced));
        return linkedSearchParameterWrapperOsversionelementtyperoleactivationname(pSearchBean,map);
    }
	/**
	 * Count for the OSversion-first key, with advanced false and a loader-only map.
	 */
	public static int linkedSearchOsversionelementtyperoleactivationnameCount(Connection pConnection, List pSubQuery, ActionTemplates.SearchBean pSearchBean) throws SQLException, LobUsedForSearchException {

        Map map = new HashMap();
        map.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperOsversionelementtyperoleactivationname(pSearchBean,false);
        int return_value = countLinkedSearch(pConnection, linked_search_parameter_wrapper.getBeanName(), linked_search_parameter_wrapper.getKeyName(), pSubQuery, linked_search_parameter_wrapper.getParameters(), map);
        return return_value;
	}
	/**
	 * Paged search on the OSversion-first key, from index 1, capped at pMaxResults.
	 */
	public static ActionTemplates[] linkedSearchOsversionelementtyperoleactivationname(Connection pConnection, List pSubQuery, ActionTemplates.SearchBean pSearchBean,boolean pAdvanced, int pMaxResults) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

        Map map = new HashMap();
        map.put("jsql.class.loader", class_loader);
        map.put("advanced",new Boolean(pAdvanced));
        map.put("starting.index", new Integer(1));
        map.put("max.number.results", new Integer(pMaxResults));


        LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperOsversionelementtyperoleactivationname(pSearchBean,pAdvanced);
        ActionTemplates[] return_value = fromBeanArray2ActionTemplatesArray(pConnection, linkedSearch(pConnection, linked_search_parameter_wrapper.getBeanName(), linked_search_parameter_wrapper.getKeyName(), pSubQuery, linked_search_parameter_wrapper.getParameters(), map));
        return return_value;
	}
	/**
	 * Map-driven variant for the OSversion-first key; the map must be non-null.
	 */
	public static ActionTemplates[] linkedSearchOsversionelementtyperoleactivationname(Connection pConnection, List pSubQuery, ActionTemplates.SearchBean pSearchBean, Map pOperationParameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

		boolean advanced = false;
		Boolean aux_boolean = (Boolean)pOperationParameters.get("advanced");
		if (aux_boolean != null) {
			advanced = aux_boolean.booleanValue();
		}
		if (!pOperationParameters.containsKey("jsql.class.loader")) {
           	pOperationParameters.put("jsql.class.loader", class_loader);
        }

        LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperOsversionelementtyperoleactivationname(pSearchBean,advanced);
        ActionTemplates[] return_value = fromBeanArray2ActionTemplatesArray(pConnection, linkedSearch(pConnection, linked_search_parameter_wrapper.getBeanName(), linked_search_parameter_wrapper.getKeyName(), pSubQuery, linked_search_parameter_wrapper.getParameters(), pOperationParameters));
        return return_value;
	}
	/**
	 * Wrapper for key name "Roleelementtypeosversionactivationname", with Role leading. It
	 * otherwise matches the other linked wrappers.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRoleelementtypeosversionactivationname(ActionTemplates.SearchBean pSearchBean,Map pOperationParameters) {
		LinkedSearchParameterWrapperImpl parameter = new LinkedSearchParameterWrapperImpl();
		parameter.setBeanName("com.hp.ov.activator.vpn.inventory.ActionTemplates");

		parameter.setKeyName("Roleelementtypeosversionactivationname");
		parameter.setParameters(pSearchBean.getInternSearchBeanData());
		try {
			parameter.setOperation_parameters(pOperationParameters);
		} catch (ParameterException pe) {
			throw new RuntimeException ("Error in the linkedSearchParameterWrapperRoleelementtypeosversionactivationname sql query parameters: "+pe.getMessage());
		}

		return parameter;
	}
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRoleelementtypeosversionactivationname(ActionTemplates.SearchBean pSearchBean,boolean pAdvanced) {
		Map map = new HashMap();
        map.put("advanced",new Boolean(pAdvanced));
        return linkedSearchParameterWrapperRoleelementtypeosversionactivationname(pSearchBean,map);
    }
	/**
	 * Count for the Role-first key, with advanced false.
	 */
	public static int linkedSearchRoleelementtypeosversionactivationnameCount(Connection pConnection, List pSubQuery, ActionTemplates.SearchBean pSearchBean) throws SQLException, LobUsedForSearchException {

        Map map = new HashMap();
        map.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperRoleelementtypeosversionactivationname(pSearchBean,false);
        int return_value = countLinkedSearch(pConnection, linked_search_parameter_wrapper.getBeanName(), linked_search_parameter_wrapper.getKeyName(), pSubQuery, linked_search_parameter_wrapper.getParameters(), map);
        return return_value;
	}
	/**
	 * Paged search on the Role-first key, from index 1, capped at pMaxResults.
	 */
	public static ActionTemplates[] linkedSearchRoleelementtypeosversionactivationname(Connection pConnection, List pSubQuery, ActionTemplates.SearchBean pSearchBean,boolean pAdvanced, int pMaxResults) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

        Map map = new HashMap();
        map.put("jsql.class.loader", class_loader);
        map.put("advanced",new Boolean(pAdvanced));
        map.put("starting.index", new Integer(1));
        map.put("max.number.results", new Integer(pMaxResults));


        LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperRoleelementtypeosversionactivationname(pSearchBean,pAdvanced);
        ActionTemplates[] return_value = fromBeanArray2ActionTemplatesArray(pConnection, linkedSearch(pConnection, linked_search_parameter_wrapper.getBeanName(), linked_search_parameter_wrapper.getKeyName(), pSubQuery, linked_search_parameter_wrapper.getParameters(), map));
        return return_value;
	}
	/**
	 * Map-driven variant for the Role-first key; "advanced" defaults to false.
	 */
	public static ActionTemplates[] linkedSearchRoleelementtypeosversionactivationname(Connection pConnection, List pSubQuery, ActionTemplates.SearchBean pSearchBean, Map pOperationParameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

		boolean advanced = false;
		Boolean aux_boolean = (Boolean)pOperationParameters.get("advanced");
		if (aux_boolean != null) {
			advanced = aux_boolean.booleanValue();
		}
		if (!pOperationParameters.containsKey("jsql.class.loader")) {
           	pOperationParameters.put("jsql.class.loader", class_loader);
        }

        LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperRoleelementtypeosversionactivationname(pSearchBean,advanced);
        ActionTemplates[] return_value = fromBeanArray2ActionTemplatesArray(pConnection, linkedSearch(pConnection, linked_search_parameter_wrapper.getBeanName(), linked_search_parameter_wrapper.getKeyName(), pSubQuery, linked_search_parameter_wrapper.getParameters(), pOperationParameters));
        return return_value;
	}
	/**
	 * Wrapper for key name "Activationnameelementtypeosversionrole", with ActivationName leading.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperActivationnameelementtypeosversionrole(ActionTemplates.SearchBean pSearchBean,Map pOperationParameters) {
		LinkedSearchParameterWrapperImpl parameter = new LinkedSearchParameterWrapperImpl();
		parameter.setBeanName("com.hp.ov.activator.vpn.inventory.ActionTemplates");

		parameter.setKeyName("Activationnameelementtypeosversionrole");
		parameter.setParameters(pSearchBean.getInternSearchBeanData());
		try {
			parameter.setOperation_parameters(pOperationParameters);
		} catch (ParameterException pe) {
			throw new RuntimeException ("Error in the linkedSearchParameterWrapperActivationnameelementtypeosversionrole sql query parameters: "+pe.getMessage());
		}

		return parameter;
	}
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperActivationnameelementtypeosversionrole(ActionTemplates.SearchBean pSearchBean,boolean pAdvanced) {
		Map map = new HashMap();
        map.put("advanced",new Boolean(pAdvanced));
        return linkedSearchParameterWrapperActivationnameelementtypeosversionrole(pSearchBean,map);
    }
	/**
	 * Count for the ActivationName-first key, with a loader-only map.
	 */
	public static int linkedSearchActivationnameelementtypeosversionroleCount(Connection pConnection, List pSubQuery, ActionTemplates.SearchBean pSearchBean) throws SQLException, LobUsedForSearchException {

        Map map = new HashMap();
        map.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperActivationnameelementtypeosversionrole(pSearchBean,false);
        int return_value = countLinkedSearch(pConnection, linked_search_parameter_wrapper.getBeanName(), linked_search_parameter_wrapper.getKeyName(), pSubQuery, linked_search_parameter_wrapper.getParameters(), map);
        return return_value;
	}
	/**
	 * Paged search on the ActivationName-first key, from index 1, capped at pMaxResults.
	 */
	public static ActionTemplates[] linkedSearchActivationnameelementtypeosversionrole(Connection pConnection, List pSubQuery, ActionTemplates.SearchBean pSearchBean,boolean pAdvanced, int pMaxResults) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

        Map map = new HashMap();
        map.put("jsql.class.loader", class_loader);
        map.put("advanced",new Boolean(pAdvanced));
        map.put("starting.index", new Integer(1));
        map.put("max.number.results", new Integer(pMaxResults));


        LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperActivationnameelementtypeosversionrole(pSearchBean,pAdvanced);
        ActionTemplates[] return_value = fromBeanArray2ActionTemplatesArray(pConnection, linkedSearch(pConnection, linked_search_parameter_wrapper.getBeanName(), linked_search_parameter_wrapper.getKeyName(), pSubQuery, linked_search_parameter_wrapper.getParameters(), map));
        return return_value;
	}
	/**
	 * Map-driven variant for the ActivationName-first key; the map must be non-null.
	 */
	public static ActionTemplates[] linkedSearchActivationnameelementtypeosversionrole(Connection pConnection, List pSubQuery, ActionTemplates.SearchBean pSearchBean, Map pOperationParameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

		boolean advanced = false;
		Boolean aux_boolean = (Boolean)pOperationParameters.get("advanced");
		if (aux_boolean != null) {
			advanced = aux_boolean.booleanValue();
		}
		if (!pOperationParameters.containsKey("jsql.class.loader")) {
           	pOperationParameters.put("jsql.class.loader", class_loader);
        }

        LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperActivationnameelementtypeosversionrole(pSearchBean,advanced);
        ActionTemplates[] return_value = fromBeanArray2ActionTemplatesArray(pConnection, linkedSearch(pConnection, linked_search_parameter_wrapper.getBeanName(), linked_search_parameter_wrapper.getKeyName(), pSubQuery, linked_search_parameter_wrapper.getParameters(), pOperationParameters));
        return return_value;
	}
	/**
	 * Wrapper for key name "Elementtype", the single-column key that findByElementtype also uses.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperElementtype(ActionTemplates.SearchBean pSearchBean,Map pOperationParameters) {
		LinkedSearchParameterWrapperImpl parameter = new LinkedSearchParameterWrapperImpl();
		parameter.setBeanName("com.hp.ov.activator.vpn.inventory.ActionTemplates");

		parameter.setKeyName("Elementtype");
		parameter.setParameters(pSearchBean.getInternSearchBeanData());
		try {
			parameter.setOperation_parameters(pOperationParameters);
		} catch (ParameterException pe) {
			throw new RuntimeException ("Error in the linkedSearchParameterWrapperElementtype sql query parameters: "+pe.getMessage());
		}

		return parameter;
	}
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperElementtype(ActionTemplates.SearchBean pSearchBean,boolean pAdvanced) {
		Map map = new HashMap();
        map.put("advanced",new Boolean(pAdvanced));
        return linkedSearchParameterWrapperElementtype(pSearchBean,map);
    }
	/**
	 * Count of the ElementType linked search, with advanced false.
	 */
	public static int linkedSearchElementtypeCount(Connection pConnection, List pSubQuery, ActionTemplates.SearchBean pSearchBean) throws SQLException, LobUsedForSearchException {

        Map map = new HashMap();
        map.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperElementtype(pSearchBean,false);
        int return_value = countLinkedSearch(pConnection, linked_search_parameter_wrapper.getBeanName(), linked_search_parameter_wrapper.getKeyName(), pSubQuery, linked_search_parameter_wrapper.getParameters(), map);
        return return_value;
	}
	/**
	 * Paged ElementType linked search, from index 1, capped at pMaxResults.
	 */
	public static ActionTemplates[] linkedSearchElementtype(Connection pConnection, List pSubQuery, ActionTemplates.SearchBean pSearchBean,boolean pAdvanced, int pMaxResults) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

        Map map = new HashMap();
        map.put("jsql.class.loader", class_loader);
        map.put("advanced",new Boolean(pAdvanced));
        map.put("starting.index", new Integer(1));
        map.put("max.number.results", new Integer(pMaxResults));


        LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperElementtype(pSearchBean,pAdvanced);
        ActionTemplates[] return_value = fromBeanArray2ActionTemplatesArray(pConnection, linkedSearch(pConnection, linked_search_parameter_wrapper.getBeanName(), linked_search_parameter_wrapper.getKeyName(), pSubQuery, linked_search_parameter_wrapper.getParameters(), map));
        return return_value;
	}
	/**
	 * Map-driven ElementType linked search; "advanced" defaults to false.
	 */
	public static ActionTemplates[] linkedSearchElementtype(Connection pConnection, List pSubQuery, ActionTemplates.SearchBean pSearchBean, Map pOperationParameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

		boolean advanced = false;
		Boolean aux_boolean = (Boolean)pOperationParameters.get("advanced");
		if (aux_boolean != null) {
			advanced = aux_boolean.booleanValue();
		}
		if (!pOperationParameters.containsKey("jsql.class.loader")) {
           	pOperationParameters.put("jsql.class.loader", class_loader);
        }

        LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperElementtype(pSearchBean,advanced);
        ActionTemplates[] return_value = fromBeanArray2ActionTemplatesArray(pConnection, linkedSearch(pConnection, linked_search_parameter_wrapper.getBeanName(), linked_search_parameter_wrapper.getKeyName(), pSubQuery, linked_search_parameter_wrapper.getParameters(), pOperationParameters));
        return return_value;
	}
	/**
	 * Returns every row, narrowed only by the extra clauses in the map. The map must be non-null,
	 * and history defaults to false. The result is null, not empty, when the framework finds
	 * nothing.
	 */
	public static ActionTemplates[] findAll(Connection conn, Map pOperationParameters) throws SQLException {
		boolean history_param = false;

		Boolean aux_bool = (Boolean) pOperationParameters.get("history");
		if (aux_bool != null ) {
			history_param=aux_bool.booleanValue();
		}
		if (pOperationParameters!=null && !pOperationParameters.containsKey("jsql.class.loader")) {
           	pOperationParameters.put("jsql.class.loader", class_loader);
        }

		ActionTemplates[] return_value = 	fromBeanArray2ActionTemplatesArray(conn, findAll(conn, "com.hp.ov.activator.vpn.inventory.ActionTemplates", pOperationParameters), history_param);

		return return_value;
	}
	/**
	 * Packs the clauses and history into a fresh map. The shorter overloads below fill the missing
	 * arguments with null and false.
	 */
	public static ActionTemplates[] findAll(Connection conn, String pExtraWhereClause, String pExtraFromClause, boolean pHistory) throws SQLException {
		Map map = new HashMap();
		map.put("extra.from.clause",pExtraFromClause);
		map.put("extra.where.clause",pExtraWhereClause);
		map.put("history",new Boolean(pHistory));

		ActionTemplates[] return_value = 	findAll(conn, map);

		return return_value;
	}
	public static ActionTemplates[] findAll(Connection conn, String pExtraWhereClause, String pExtraFromClause) throws SQLException {
		return findAll(conn, pExtraWhereClause, pExtraFromClause, false);
	}
    public static ActionTemplates[] findAll(Connection conn, String pExtraWhereClause) throws SQLException {
		return findAll(conn, pExtraWhereClause, null, false);
	}
    public static ActionTemplates[] findAll(Connection conn) throws SQLException {
		return findAll(conn, null, null, false);
	}
	/**
	 * Counts every row. History and extra clauses reach countAll only through the map.
	 */
	public static int findAllCount(Connection conn, Map pOperationParameters) throws SQLException {

		if (pOperationParameters!=null && !pOperationParameters.containsKey("jsql.class.loader")) {
           	pOperationParameters.put("jsql.class.loader", class_loader);
        }

		int return_value = countAll(conn, "com.hp.ov.activator.vpn.inventory.ActionTemplates", pOperationParameters);

		return return_value;
	}
	/**
	 * Wraps the clauses and history flag for the Map-based countAll.
	 */
	public static int findAllCount(Connection conn, String pExtraWhereClause, String pExtraFromClause, boolean pHistory) throws SQLException {
		Map map = new HashMap();
		map.put("extra.from.clause",pExtraFromClause);
		map.put("extra.where.clause",pExtraWhereClause);
		map.put("history",new Boolean(pHistory));

		int return_value = 	findAllCount(conn, map);

		return return_value;
	}
	public static int findAllCount(Connection conn, String pExtraWhereClause, String pExtraFromClause) throws SQLException {
		return findAllCount(conn, pExtraWhereClause, pExtraFromClause, false);
	}
    public static int findAllCount(Connection conn, String pExtraWhereClause) throws SQLException {
		return findAllCount(conn, pExtraWhereClause, null, false);
	}
    public static int findAllCount(Connection conn) throws SQLException {
		return findAllCount(conn, null, null, false);
	}

   /**
    * Index of index_bean over the whole view. Unlike the keyed variants, it passes no finder name
    * and no conditions.
    */
   public static int findAllRownumValue(Connection conn, IndexOfExpressionBean index_bean, Map pOperationParameters) throws SQLException {

		if (pOperationParameters!=null && !pOperationParameters.containsKey("jsql.class.loader")) {
           	pOperationParameters.put("jsql.class.loader", class_loader);
        }

		int return_value = findIndex(conn, "com.hp.ov.activator.vpn.inventory.ActionTemplates", index_bean, pOperationParameters);

		return return_value;
	}

	/**
	 * Counts matches for the SearchBean's criteria using a map that holds only the loader, so no
	 * history or paging applies.
	 */
	public static int searchCount(Connection pConn, ActionTemplates.SearchBean pSearchBean) throws SQLException, LobUsedForSearchException {
		Map map = new HashMap();
        map.put("jsql.class.loader", class_loader);

		int return_value = countSearch(pConn, "com.hp.ov.activator.vpn.inventory.ActionTemplates", pSearchBean.getInternSearchBeanData(), map);

		return return_value;
	}
	/**
	 * Current-view search with no explicit row cap argument.
	 */
	public static ActionTemplates[] search(Connection pConn, ActionTemplates.SearchBean pSearchBean) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		return search(pConn,pSearchBean, false);
	}

	/**
	 * The loader goes to limitedSearch as an argument rather than through a map.
	 * pQueryHistoryTable chooses the history view, yet the conversion below runs with history
	 * false.
	 */
	public static ActionTemplates[] search(Connection pConn, ActionTemplates.SearchBean pSearchBean,boolean pQueryHistoryTable) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		ActionTemplates[] return_value = 	fromBeanArray2ActionTemplatesArray(pConn, limitedSearch(pConn, "com.hp.ov.activator.vpn.inventory.ActionTemplates", pSearchBean.getInternSearchBeanData(), pQueryHistoryTable, class_loader));

		return return_value;
	}
	/**
	 * Adds a row cap; limitedSearch declares ExceededNumberOfRowsException for results beyond it.
	 */
	public static ActionTemplates[] search(Connection pConn, ActionTemplates.SearchBean pSearchBean,boolean pQueryHistoryTable, int pMaxResults) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		ActionTemplates[] return_value = 	fromBeanArray2ActionTemplatesArray(pConn, limitedSearch(pConn, "com.hp.ov.activator.vpn.inventory.ActionTemplates", pSearchBean.getInternSearchBeanData(), pQueryHistoryTable, pMaxResults, class_loader));

		return return_value;
	}
	/**
	 * pOperationData must be non-null, since containsKey is called on it directly. The loader is
	 * added only if absent, and the map then drives the framework search.
	 */
	public static ActionTemplates[] search(Connection pConn, ActionTemplates.SearchBean pSearchBean,Map pOperationData) throws SQLException, LobUsedForSearchException {
		if (!pOperationData.containsKey("jsql.class.loader")) {
           	pOperationData.put("jsql.class.loader", class_loader);
        }
		ActionTemplates[] return_value = 	fromBeanArray2ActionTemplatesArray(pConn, search(pConn, "com.hp.ov.activator.vpn.inventory.ActionTemplates", pSearchBean.getInternSearchBeanData(), pOperationData));
        return return_value;
	}
	/**
	 * Unlike the linked wrappers, it sets no key name and no operation-parameter map; the advanced
	 * flag is set directly on the wrapper.
	 */
	public static LinkedSearchParameterWrapper searchParameterWrapper(ActionTemplates.SearchBean pSearchBean,boolean pAdvancedSearch) {
		LinkedSearchParameterWrapperImpl parameter = new LinkedSearchParameterWrapperImpl();
		parameter.setBeanName("com.hp.ov.activator.vpn.inventory.ActionTemplates");
		parameter.setParameters(pSearchBean.getInternSearchBeanData());
		parameter.setAdvanced(pAdvancedSearch);
		return parameter;
	}
	/**
	 * Builds a list-of-values map from every ElementTypeGroup. A null pInputFieldName becomes "".
	 * When no groups exist, composeStrutsMap receives null beans and an empty field name.
	 */
	public static HashMap elementtypeListOfValues(Connection conn,String pInputFieldName) throws SQLException {
		if (pInputFieldName == null) {
			pInputFieldName="";
		}
		ElementTypeGroup[] beans = (ElementTypeGroup[]) ElementTypeGroup.findAll(conn);
		HashMap map ;
		if (beans == null) {
			map = composeStrutsMap(beans,pInputFieldName,"",true);
		} else {
			// Only the first bean's key layout is checked. A single-field key shows the "Name"
			// field, while a multi-field key passes all key field names, for example a two-field
			// key gives a String[2] in key order.
			if (beans[0].getPrimaryKeyFieldsNames().size() == 1) {
				map = composeStrutsMap(beans,pInputFieldName,"Name",true);
			} else {
				int size = beans[0].getPrimaryKeyFieldsNames().size();
				String[] field_names = new String[size];
				for (int i=0;i<size;i++) {
					field_names[i]=(String)beans[0].getPrimaryKeyFieldsNames().get(i);
				}
				map = composeStrutsMap(beans,pInputFieldName,field_names,true);
			}
		}

		return map;
	}
	/**
	 * pInputFieldName serves both as the primary key to look up and as the input field name for
	 * the map. The single result is wrapped in a one-element array.
	 */
	public static HashMap elementtypeListOfValuesByPrimaryKey(Connection conn,String pInputFieldName) throws SQLException {
		if (pInputFieldName == null) {
			pInputFieldName="";
		}
		ElementTypeGroup[] beans = {ElementTypeGroup.findByPrimaryKey(conn, pInputFieldName)};
		HashMap map ;
		// Checks element 0 because the array always has length 1. A missing group gives a null
		// bean array, as in the empty findAll case.
		if (beans[0] == null) {
			map = composeStrutsMap(null,pInputFieldName,"",true);
		} else {
			if (beans[0].getPrimaryKeyFieldsNames().size() == 1) {
				map = composeStrutsMap(beans,pInputFieldName,"Name",true);
			} else {
				int size = beans[0].getPrimaryKeyFieldsNames().size();
				String[] field_names = new String[size];
				for (int i=0;i<size;i++) {
					field_names[i]=(String)beans[0].getPrimaryKeyFieldsNames().get(i);
				}
				map = composeStrutsMap(beans,pInputFieldName,field_names,true);
			}
		}

		return map;

	}
	/**
	 * Like osversionListOfValues(conn, name), but restricted to OSVersionGroups of one element
	 * type group. A single-field key shows "OSVersionGroupName".
	 */
	public static HashMap osversionListOfValues(Connection conn,String pInputFieldName,java.lang.String pElementTypeGroupName) throws SQLException {
		if (pInputFieldName == null) {
			pInputFieldName="";
		}
		OSVersionGroup[] beans = (OSVersionGroup[]) OSVersionGroup.findByElementtypegroupname(conn,pElementTypeGroupName);
		HashMap map ;
		if (beans == null) {
			map = composeStrutsMap(beans,pInputFieldName,"",true);
		} else {
			if (beans[0].getPrimaryKeyFieldsNames().size() == 1) {
				map = composeStrutsMap(beans,pInputFieldName,"OSVersionGroupName",true);
			} else {
				int size = beans[0].getPrimaryKeyFieldsNames().size();
				String[] field_names = new String[size];
				for (int i=0;i<size;i++) {
					field_names[i]=(String)beans[0].getPrimaryKeyFieldsNames().get(i);
				}
				map = composeStrutsMap(beans,pInputFieldName,field_names,true);
			}
		}

		return map;
	}
	public static HashMap osversionListOfValues(Connection conn,String pInputFieldName) throws SQLException {
		if (pInputFieldName == null) {
			pInputFieldName="";
		}
		// Uses all OSVersionGroups, with no element-type filter. getFieldInformation names this
		// list-of-values for OSversion.
		OSVersionGroup[] beans = (OSVersionGroup[]) OSVersionGroup.findAll(conn);
		HashMap map ;
		if (beans == null) {
			map = composeStrutsMap(beans,pInputFieldName,"",true);
		} else {
			if (beans[0].getPrimaryKeyFieldsNames().size() == 1) {
				map = composeStrutsMap(beans,pInputFieldName,"OSVersionGroupName",true);
			} else {
				int size = beans[0].getPrimaryKeyFieldsNames().size();
				String[] field_names = new String[size];
				for (int i=0;i<size;i++) {
					field_names[i]=(String)beans[0].getPrimaryKeyFieldsNames().get(i);
				}
				map = composeStrutsMap(beans,pInputFieldName,field_names,true);
			}
		}

		return map;
	}
	/**
	 * pInputFieldName is used as the OSVersionGroup primary key and as the input field name; a
	 * miss gives a null bean array.
	 */
	public static HashMap osversionListOfValuesByPrimaryKey(Connection conn,String pInputFieldName) throws SQLException {
		if (pInputFieldName == null) {
			pInputFieldName="";
		}
		OSVersionGroup[] beans = {OSVersionGroup.findByPrimaryKey(conn, pInputFieldName)};
		HashMap map ;
		if (beans[0] == null) {
			map = composeStrutsMap(null,pInputFieldName,"",true);
		} else {
			if (beans[0].getPrimaryKeyFieldsNames().size() == 1) {
				map = composeStrutsMap(beans,pInputFieldName,"OSVersionGroupName",true);
			} else {
				int size = beans[0].getPrimaryKeyFieldsNames().size();
				String[] field_names = new String[size];
				for (int i=0;i<size;i++) {
					field_names[i]=(String)beans[0].getPrimaryKeyFieldsNames().get(i);
				}
				map = composeStrutsMap(beans,pInputFieldName,field_names,true);
			}
		}

		return map;

	}
	/**
	 * Returns the five values as strings in field order: 0 ElementType, 1 OSversion, 2 Role, 3
	 * ActivationName, 4 CLITemplate. A null stays null; otherwise the result of convert2Object is
	 * turned into a string with toString.
	 */
	public String[] get_Values() {
		String[] result = new String[5];
		Object aux_obj0 = (Object) convert2Object((getElementtype()));
		result[0] = aux_obj0==null? null: aux_obj0.toString();
		Object aux_obj1 = (Object) convert2Object((getOsversion()));
		result[1] = aux_obj1==null? null: aux_obj1.toString();
		Object aux_obj2 = (Object) convert2Object((getRole()));
		result[2] = aux_obj2==null? null: aux_obj2.toString();
		Object aux_obj3 = (Object) convert2Object((getActivationname()));
		result[3] = aux_obj3==null? null: aux_obj3.toString();
		Object aux_obj4 = (Object) convert2Object((getClitemplate()));
		result[4] = aux_obj4==null? null: aux_obj4.toString();

		return result;
	}
	/**
	 * This writes into fresh copies of the static descriptors and returns them.
	 */
	public Field[] get_Fields() {
		// Each call fills its own copies of the descriptors.
		Field[] fields = Field.copyOf(ActionTemplates_.fields);
		// Uses the same value conversion as get_Values, writing into descriptor index i the value
		// of field i. The index pairing must match the order of the static fields[] array.
		Object aux_obj0 = (Object) convert2Object((getElementtype()));
		fields[0].setValue(aux_obj0==null? null: aux_obj0.toString());
		Object aux_obj1 = (Object) convert2Object((getOsversion()));
		fields[1].setValue(aux_obj1==null? null: aux_obj1.toString());
		Object aux_obj2 = (Object) convert2Object((getRole()));
		fields[2].setValue(aux_obj2==null? null: aux_obj2.toString());
		Object aux_obj3 = (Object) convert2Object((getActivationname()));
		fields[3].setValue(aux_obj3==null? null: aux_obj3.toString());
		Object aux_obj4 = (Object) convert2Object((getClitemplate()));
		fields[4].setValue(aux_obj4==null? null: aux_obj4.toString());
		return fields;
	}
	/**
	 * Returns the shared static array itself, so a change made through it is seen by every caller
	 * and by later get_Fields copies.
	 */
	public static Field[] getFieldDescriptions() { return fields; }
	/**
	 * Looks up by exact label. A wrong case such as "role" finds nothing and returns null.
	 */
	public static String getSQLColumn(String pFieldName) {
		return (String)field_label_column_equivalency.get(pFieldName);
	}
	public static String[] getFieldNames() { return searchableFieldNames; }
	/**
	 * Returns {type, list-of-values method name}. For ElementType and OSversion the name matches a
	 * static method in this class; the others have null. Matching is exact and case-sensitive, and
	 * an unknown label gives null. pFieldName must be non-null, since equals is called on it.
	 */
	public static String[] getFieldInformation(String pFieldName) {
		String[] result = new String[2];

		if ( pFieldName.equals("ElementType")) {
			result[0]="String";
			result[1]="elementtypeListOfValues";
			return result;
		}
		if ( pFieldName.equals("OSversion")) {
			result[0]="String";
			result[1]="osversionListOfValues";
			return result;
		}
		if ( pFieldName.equals("Role")) {
			result[0]="String";
			result[1]=null;
			return result;
		}
		if ( pFieldName.equals("ActivationName")) {
			result[0]="String";
			result[1]=null;
			return result;
		}
		if ( pFieldName.equals("CLITemplate")) {
			result[0]="String";
			result[1]=null;
			return result;
		}
		return null;
	}
	/**
	 * Maps each searchable label through getAlias into a new array. Every label is already in
	 * canonical spelling, so the result equals searchableFieldNames element for element.
	 */
	public static String[] getFieldOrAliasNames() {
		String[] resutl = new String[searchableFieldNames.length];
		for (int i=0;i<searchableFieldNames.length;i++) {
			resutl[i]=getAlias(searchableFieldNames[i]);
		}
		return resutl;
	}
	/**
	 * Matches case-insensitively and returns the canonical spelling, so "activationname" gives
	 * "ActivationName". A null or unknown name returns null.
	 */
	public static String getAlias(String pFieldName) {
		if (pFieldName == null) {
			return null;
		}
		if(pFieldName.equalsIgnoreCase("ElementType"))
			return "ElementType";
		if(pFieldName.equalsIgnoreCase("OSversion"))
			return "OSversion";
		if(pFieldName.equalsIgnoreCase("Role"))
			return "Role";
		if(pFieldName.equalsIgnoreCase("ActivationName"))
			return "ActivationName";
		if(pFieldName.equalsIgnoreCase("CLITemplate"))
			return "CLITemplate";
		return null;
	}

	/**
	 * Every setter first rejects a read-only bean with a RuntimeException. This also covers the
	 * five-argument constructor, fillLocalFields and setPrimaryKey, which all write through the
	 * setters.
	 */
	public void setElementtype(java.lang.String pElementtype)
	 {
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object "+"ActionTemplates"+" as it's read only");
		}
		ElementType = pElementtype;
	}
	public java.lang.String getElementtype() { return ElementType; }
	/**
	 * Returns the same text as the ElementType descriptor, trailing newline included. The other
	 * description getters follow the same pattern.
	 */
	public java.lang.String getElementtypeDescription() {
		return "Type of element\n";
	}
	public void setOsversion(java.lang.String pOsversion)
	 {
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object "+"ActionTemplates"+" as it's read only");
		}
		OSversion = pOsversion;
	}
	public java.lang.String getOsversion() { return OSversion; }
	public java.lang.String getOsversionDescription() {
		return "Version of OS\n";
	}
	public void setRole(java.lang.String pRole)
	 {
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object "+"ActionTemplates"+" as it's read only");
		}
		Role = pRole;
	}
	public java.lang.String getRole() { return Role; }
	public java.lang.String getRoleDescription() {
		return "Role of router (e.g. PE, CE)\n";
	}
	public void setActivationname(java.lang.String pActivationname)
	 {
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object "+"ActionTemplates"+" as it's read only");
		}
		ActivationName = pActivationname;
	}
	public java.lang.String getActivationname() { return ActivationName; }
	public java.lang.String getActivationnameDescription() {
		return "Action to be performer by the router (e.g. Add, Remove, Modify-Qos, Join, Leave)\n";
	}
	public void setClitemplate(java.lang.String pClitemplate)
	 {
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object "+"ActionTemplates"+" as it's read only");
		}
		CLITemplate = pClitemplate;
	}
	public java.lang.String getClitemplate() { return CLITemplate; }
	public java.lang.String getClitemplateDescription() {
		return "Name of file containing the device dialogue template\n";
	}
	 	/**
	 	 * Joins the four key values with "||", for example "edge||7.1||PE||Add". CLITemplate is
	 	 * not part of it. String concatenation renders a null value as "null", and a value that
	 	 * itself contains "||" would split into too many parts when parsed back.
	 	 */
	 	public String getPrimaryKey() {
		return ""+getElementtype()+"||"+getOsversion()+"||"+getRole()+"||"+getActivationname();
	}

	/**
	 * Checks read-only, then splits the key as findByPrimaryKey does, but does not catch an index
	 * error. The setters run in order, so a two-part key sets ElementType and OSversion before an
	 * ArrayIndexOutOfBoundsException is thrown at the third part.
	 */
	public void setPrimaryKey(String pPRIMARY_KEY) {
		if (isReadOnly()) {
			throw new RuntimeException("You cannot modify the object "+"ActionTemplates"+" as it's read only");
		}
		String[] pk_items = pPRIMARY_KEY.split("\\|\\|");
		setElementtype(from_String2String(pk_items[0]));
		setOsversion(from_String2String(pk_items[1]));
		setRole(from_String2String(pk_items[2]));
		setActivationname(from_String2String(pk_items[3]));
	}

	/**
	 * Key values as QDString, in the same order as the key conditions in the finders and the
	 * values _delete passes.
	 */
	protected java.util.Vector getPrimaryKeyFields() {
		 java.util.Vector v_return = new java.util.Vector();
		 v_return.add(new QDString(getElementtype()));
		 v_return.add(new QDString(getOsversion()));
		 v_return.add(new QDString(getRole()));
		 v_return.add(new QDString(getActivationname()));

		 return(v_return);
	}
	/**
	 * Builds a new Vector on each call, so callers may change it. It holds four names, so a
	 * list-of-values built over these beans would take the multi-field branch.
	 */
	public java.util.Vector getPrimaryKeyFieldsNames() {
		 java.util.Vector v_return = new java.util.Vector();
		v_return.add("ElementType");
		v_return.add("OSversion");
		v_return.add("Role");
		v_return.add("ActivationName");
		 return(v_return);
	}
	/**
	 * Same four names as getPrimaryKeyFieldsNames, for use without an instance.
	 */
	public static java.util.Vector getPrimaryKeyFieldsNamesStatic() {
		 java.util.Vector v_return = new java.util.Vector();
		v_return.add("ElementType");
		v_return.add("OSversion");
		v_return.add("Role");
		v_return.add("ActivationName");
		 return(v_return);
	}
		/**
		 * Checks the options, stores through the false-flag variant, and commits only when
		 * auto-commit is on. Auto-commit is switched off so that commit runs as an explicit
		 * commit, then switched back on. When auto-commit is already off, committing is left to
		 * the caller.
		 */
		public void store(Connection conn, Map pOperationParameters) throws SQLException {
		try {
			// The OperationsParameters object is built only so that its constructor rejects a bad
			// map; it is then dropped.
			new OperationsParameters(pOperationParameters);
		} catch (ParameterException pe) {
			throw new RuntimeException("Error storing: "+pe.getMessage());
		}
		storeWithoutCommitLastChild(conn);
		if (conn.getAutoCommit()) {
			 conn.setAutoCommit(false);
			 conn.commit();
			 conn.setAutoCommit(true);
		}
	}
	public void store(Connection conn) throws SQLException {
		store(conn, (Map)null);
	}
	
	/**
	 * Requires all five values through validate, then passes them to the framework store. The
	 * sixth value, QDboolean(true), is the only difference from storeWithoutCommitLastChild.
	 */
	protected void storeWithoutCommit(Connection conn) throws SQLException {
		validate(conn,true);
        store(conn,"com.hp.ov.activator.vpn.inventory.ActionTemplates", new QueryData[] { new QDString(getElementtype()), new QDString(getOsversion()), new QDString(getRole()), new QDString(getActivationname()), new QDString(getClitemplate()), new QDboolean(true)}, true, false, class_loader);
	}
	
	/**
	 * Same as storeWithoutCommit but with QDboolean(false) as the sixth value. store(conn, map)
	 * uses this variant.
	 */
	protected void storeWithoutCommitLastChild(Connection conn) throws SQLException {
		validate(conn,true);
        store(conn,"com.hp.ov.activator.vpn.inventory.ActionTemplates", new QueryData[] { new QDString(getElementtype()), new QDString(getOsversion()), new QDString(getRole()), new QDString(getActivationname()), new QDString(getClitemplate()), new QDboolean(false)}, true, false, class_loader);
	}


	/**
	 * Validates the values before checking the options, the reverse of store's order. The values
	 * are positional: CLITemplate comes first and the four key values follow, unlike store, where
	 * the keys lead.
	 */
	public void update(Connection conn, Map pOperationParameters) throws SQLException {
		validate(conn);

		try {
			new OperationsParameters(pOperationParameters);
        } catch (ParameterException pe) {
			throw new RuntimeException("Error updating: "+pe.getMessage());
        }

		update(conn, "com.hp.ov.activator.vpn.inventory.ActionTemplates" ,new QueryData[]{ new QDString(getClitemplate()),new QDString(getElementtype()), new QDString(getOsversion()), new QDString(getRole()), new QDString(getActivationname())}, false, false, class_loader);
	}
	public void update(Connection conn) throws SQLException {
		update(conn, (Map)null);
	}

	/**
	 * Deletes this bean's row from the current view after the option check.
	 */
	public boolean delete(Connection conn, Map pOperationParameters) throws SQLException {
		return _delete(conn, false, pOperationParameters);
	}
	public boolean delete(Connection conn) throws SQLException {
		return _delete(conn, false, (Map)null);
	}
	/**
	 * Static delete by primary-key string, against the current view and with no options.
	 */
	public static boolean delete(Connection conn, String pPRIMARY_KEY) throws SQLException {
		return _deleteStatic(conn, pPRIMARY_KEY, false, (Map)null);
	}
	public static boolean delete(Connection conn, String pPRIMARY_KEY, Map pOperationParameters) throws SQLException {
		return _deleteStatic(conn, pPRIMARY_KEY, false, pOperationParameters);
	}
	/**
	 * Loads the bean first, so a key that matches nothing raises an SQLException, and a malformed
	 * key raises findByPrimaryKey's RuntimeException. The same history flag drives both the lookup
	 * and the delete.
	 */
	private static boolean _deleteStatic(Connection conn, String pPRIMARY_KEY, boolean pQueryHistoryTable, Map pOperationParameters) throws SQLException {
		ActionTemplates_ bean = findByPrimaryKey(conn, pPRIMARY_KEY, pQueryHistoryTable);
		if (bean == null) {
			throw new SQLException("><Not found bean "+"ActionTemplates"+" with primary key "+pPRIMARY_KEY);
		}
		return bean._delete(conn, pQueryHistoryTable, pOperationParameters);
	}
	/**
	 * Checks the options, then deletes using the four key values in key order. The boolean result
	 * comes straight from the framework delete.
	 */
	protected boolean _delete(Connection conn, boolean pQueryHistoryTable, Map pOperationParameters) throws SQLException {
		try {
			new OperationsParameters(pOperationParameters);
        } catch (ParameterException pe) {
			throw new RuntimeException("Error deleting: "+pe.getMessage());
        }
	    return delete(conn,"com.hp.ov.activator.vpn.inventory.ActionTemplates", new QueryData[] {new QDString(getElementtype()),new QDString(getOsversion()),new QDString(getRole()),new QDString(getActivationname())}, pQueryHistoryTable, false,false, class_loader);
	}
	/**
	 * True only when findIsParent reports that this row is not a parent.
	 */
	public boolean canBePartiallyExtended(Connection conn) throws InventoryException, SQLException {
        return !findIsParent(conn);
    }

    /**
     * A null key raises a RuntimeException. The key is split like the others, but a key with fewer
     * than four parts raises an uncaught ArrayIndexOutOfBoundsException.
     */
    public static void updateIsParent(Connection conn,String pPRIMARY_KEY, boolean pIs_Parent) throws SQLException {
        if (pPRIMARY_KEY == null) {
            throw new RuntimeException ("Error trying to update the parent column, the primary key is null");
        }
        String[] pk_items = pPRIMARY_KEY.split("\\|\\|");
        Bean.updateIsParent(conn, "com.hp.ov.activator.vpn.inventory.ActionTemplates", pIs_Parent, new QueryData[]{ new QDString(from_String2String(pk_items[0])),new QDString(from_String2String(pk_items[1])),new QDString(from_String2String(pk_items[2])),new QDString(from_String2String(pk_items[3]))}, class_loader);
    }


	/**
	 * Always validates with the flag set to true.
	 */
	protected void validate(Connection conn) throws RuntimeException {
	 	validate(conn,true);
	}
	/**
	 * Collects every null or empty field before throwing, so one exception names them all. For
	 * example, an empty ElementType and a null Role give "Parameters [ElementType, Role] are
	 * mandatory". All five fields are required, CLITemplate included.
	 */
	protected void validate(Connection conn, boolean pQueryHistoryTable) throws RuntimeException
	{
		java.util.Vector v = new java.util.Vector();
		if(getElementtype() == null || getElementtype().equals("")) {
			v.addElement("ElementType");
		}
		if(getOsversion() == null || getOsversion().equals("")) {
			v.addElement("OSversion");
		}
		if(getRole() == null || getRole().equals("")) {
			v.addElement("Role");
		}
		if(getActivationname() == null || getActivationname().equals("")) {
			v.addElement("ActivationName");
		}
		if(getClitemplate() == null || getClitemplate().equals("")) {
			v.addElement("CLITemplate");
		}
		if(!v.isEmpty()) {
			throw new RuntimeException("Parameters " + v + " are mandatory");
		}
	}
	/**
	 * Hands the shared static label-to-key map to the superclass without copying it.
	 */
	protected Map getLabel_key_equivalency () {
		return field_label_key_equivalency;
	}
	/**
	 * Each field adds " Label[value] ", so neighbouring fields are separated by two spaces and a
	 * null prints as "null".
	 */
	public String toString() {
		String return_value = "";
		return_value+=" "+"ElementType"+"["+ getElementtype()+"] ";
		return_value+=" "+"OSversion"+"["+ getOsversion()+"] ";
		return_value+=" "+"Role"+"["+ getRole()+"] ";
		return_value+=" "+"ActivationName"+"["+ getActivationname()+"] ";
		return_value+=" "+"CLITemplate"+"["+ getClitemplate()+"] ";

		return return_value;
	}
	/**
	 * Sums the hashes of the four key fields only, so two beans differing only in CLITemplate hash
	 * alike. The sum may wrap past the int range, which does not matter for a hash code.
	 */
	public int hashCode() {
		int return_value = 0;
		return_value += QDString.hashCode(getElementtype());
		return_value += QDString.hashCode(getOsversion());
		return_value += QDString.hashCode(getRole());
		return_value += QDString.hashCode(getActivationname());

		return return_value;
	}
	/**
	 * Returns false for this bean type.
	 */
	public static boolean supportReleaseReserve() {
		return false;
	}

	/**
	 * Passes 0, which skips the row-count check. If ExceededNumberOfRowsException still reaches
	 * this method, it returns null instead of passing it on.
	 */
	protected static ActionTemplates[] _execFindBy(PreparedStatement pst) throws SQLException {
		try {
			return _execFindBy( pst, 0);
		} catch (ExceededNumberOfRowsException e) {
			return null;
		}
	}
		/**
		 * Turns the rows of an executed statement into beans, refusing up front when there are
		 * more rows than maxNumberRows. A limit of 0 or less means no cap.
		 */
		protected static ActionTemplates[] _execFindBy(PreparedStatement pst, int maxNumberRows) throws SQLException, ExceededNumberOfRowsException{
	 	ResultSet rs = null;
		try {
		 rs = pst.executeQuery();
		 if (maxNumberRows > 0) {
			// Counting by moving to the last row and back requires a scrollable result set under
			// JDBC. For example, with a cap of 100 and 150 rows, getRow gives 150 and the
			// exception is thrown before any bean is built.
			rs.last();
			int it_should_return = rs.getRow();
			rs.beforeFirst();
			if (it_should_return>maxNumberRows)
				throw new ExceededNumberOfRowsException();
		}
		// An empty result returns null, not an empty array.
		if (!rs.next()) {
			return null;
		}
		Vector rows = new Vector();
		do {
			java.lang.String v_ElementType;
			java.lang.String v_OSversion;
			java.lang.String v_Role;
			java.lang.String v_ActivationName;
			java.lang.String v_CLITemplate;
			// Reads by position, so columns 1 to 5 must stay in the order _composeSelectClause
			// selects them.
			v_ElementType = rs.getString(1);
			v_OSversion = rs.getString(2);
			v_Role = rs.getString(3);
			v_ActivationName = rs.getString(4);
			v_CLITemplate = rs.getString(5);
			rows.add(new ActionTemplates(v_ElementType, v_OSversion, v_Role, v_ActivationName, v_CLITemplate));
		} while (rs.next());
		ActionTemplates[] beans_array = new ActionTemplates[rows.size()];
		rows.copyInto(beans_array);
		return beans_array;
		} finally {
			if (rs != null) {
				rs.close();
			}
		}
	}

 	/**
 	 * The trailing space lets the from clause be appended directly.
 	 */
 	protected static String _composeSelectClause() {
		StringBuffer strbuff = new StringBuffer();
strbuff.append("select V_ActionTemplates.ElementType, V_ActionTemplates.OSversion, V_ActionTemplates.Role, V_ActionTemplates.ActivationName, V_ActionTemplates.CLITemplate");
		return strbuff.toString()+" ";
	}

 	/**
 	 * Yields "From V_ActionTemplates " with a trailing space, so a where clause can follow.
 	 */
 	protected static String _composeFromClause() {
		StringBuffer strbuff = new StringBuffer("From ");
	strbuff.append("V_ActionTemplates");
		return strbuff.toString()+" ";
	}
	/**
	 * The full text is "select" followed by the five qualified columns and then "From
	 * V_ActionTemplates ", in the column order _execFindBy reads by position.
	 */
	protected static String _composeSelect() {
		StringBuffer strbuff = new StringBuffer();
		strbuff.append(_composeSelectClause());
		strbuff.append(_composeFromClause());
		return strbuff.toString();
	}


	/**
	 * Extends the superclass map with the five values under their view-qualified keys, the same
	 * keys fillLocalFields reads.
	 */
	public HashMap regenerateData() {
		HashMap map = super.regenerateData();
		map.put("V_ActionTemplates.ElementType",convert2Object(getElementtype()));
		map.put("V_ActionTemplates.OSversion",convert2Object(getOsversion()));
		map.put("V_ActionTemplates.Role",convert2Object(getRole()));
		map.put("V_ActionTemplates.ActivationName",convert2Object(getActivationname()));
		map.put("V_ActionTemplates.CLITemplate",convert2Object(getClitemplate()));

		return map;
	}
	/**
	 * Two-argument form; it converts with history false.
	 */
	protected static ActionTemplates[] fromBeanArray2ActionTemplatesArray(Connection pConn, Bean[] array) throws SQLException {
		return (ActionTemplates[])fromBeanArray2ActionTemplatesArray(pConn,array,false);
	}
	/**
	 * Returns null for an empty array. Otherwise each entry becomes a new ActionTemplates filled
	 * through castBeanOperations, with the output in the same order as the input.
	 */
	protected static ActionTemplates[] fromBeanArray2ActionTemplatesArray(Connection pConn, Bean[] array, boolean pOnHistory) throws SQLException {
		if (array.length==0) {
			return null;
		}
		ActionTemplates[] result = new ActionTemplates[array.length];
		for (int i=0;i<array.length;i++) {
			result[i] = new ActionTemplates();
			result[i].castBeanOperations(pConn, array[i], pOnHistory);
		}
		return result;
	}
	/**
	 * Empty hook, called only by the no-argument constructor.
	 */
	protected void initDefault() {

	}
	/**
	 * Empty hook, run by both constructors and by castBeanOperations.
	 */
	protected void initMandatory() {

	}
	/**
	 * Reads each value by its view-qualified key, using the same strings as
	 * field_label_key_equivalency, then takes over the source bean's internal map. The setters
	 * throw if this bean is read-only.
	 */
	protected void fillLocalFields(Bean pBean){
		setElementtype(pBean.get_String("V_ActionTemplates.ElementType"));
		setOsversion(pBean.get_String("V_ActionTemplates.OSversion"));
		setRole(pBean.get_String("V_ActionTemplates.Role"));
		setActivationname(pBean.get_String("V_ActionTemplates.ActivationName"));
		setClitemplate(pBean.get_String("V_ActionTemplates.CLITemplate"));
		setInternalMapData(pBean.getInternalMapData());
	}

	/**
	 * An inner, non-static class, so it needs an enclosing instance, as in bean.new SearchBean().
	 * It stores criteria in the inherited data under the field labels; getInternSearchBeanData is
	 * what the search methods pass to the framework.
	 */
	public class SearchBean extends Bean.SearchBean implements java.io.Serializable{
		private static final long serialVersionUID = 1L;
		protected final static String ELEMENTTYPE = "ElementType";
		protected final static String OSVERSION = "OSversion";
		protected final static String ROLE = "Role";
		protected final static String ACTIVATIONNAME = "ActivationName";
		protected final static String CLITEMPLATE = "CLITemplate";
		/**
		 * One slot per field, the five columns of the row.
		 */
		protected final static int SEARCH_BEAN_SIZE = 5;

		/**
		 * Lets a subclass ask for a different number of criteria slots.
		 */
		protected SearchBean(int pSize){
			super(ActionTemplates_.this,pSize);
		}
		public SearchBean(){
			super(ActionTemplates_.this,SEARCH_BEAN_SIZE);
		}
		/**
		 * Stores a plain criterion converted by from_String2SearchBeanQueryData under the
		 * ElementType label. The other plain setters do the same for their own labels.
		 */
		public void setElementtype(String pQuery){
			data.put(ELEMENTTYPE,ActionTemplates_.from_String2SearchBeanQueryData(pQuery));
		}
            	/**
            	 * Stores a criterion with an explicit operator and options as a QDDynString, in
            	 * the same slot the plain setter uses.
            	 */
            	public void setConfElementtype(String pQuery, String pOperator, String[] pOptions) {
			data.put(ELEMENTTYPE,new QDDynString(pQuery,pOperator,pOptions));
		}
		public void setOsversion(String pQuery){
			data.put(OSVERSION,ActionTemplates_.from_String2SearchBeanQueryData(pQuery));
		}
            	/**
            	 * Operator form for OSversion; it shares the OSVERSION slot with setOsversion.
            	 */
            	public void setConfOsversion(String pQuery, String pOperator, String[] pOptions) {
			data.put(OSVERSION,new QDDynString(pQuery,pOperator,pOptions));
		}
		public void setRole(String pQuery){
			data.put(ROLE,ActionTemplates_.from_String2SearchBeanQueryData(pQuery));
		}
            	/**
            	 * Operator form for Role, in the ROLE slot.
            	 */
            	public void setConfRole(String pQuery, String pOperator, String[] pOptions) {
			data.put(ROLE,new QDDynString(pQuery,pOperator,pOptions));
		}
		public void setActivationname(String pQuery){
			data.put(ACTIVATIONNAME,ActionTemplates_.from_String2SearchBeanQueryData(pQuery));
		}
            	/**
            	 * Operator form for ActivationName, in the ACTIVATIONNAME slot.
            	 */
            	public void setConfActivationname(String pQuery, String pOperator, String[] pOptions) {
			data.put(ACTIVATIONNAME,new QDDynString(pQuery,pOperator,pOptions));
		}
		public void setClitemplate(String pQuery){
			data.put(CLITEMPLATE,ActionTemplates_.from_String2SearchBeanQueryData(pQuery));
		}
            	/**
            	 * Operator form for CLITemplate, the one non-key column, in the CLITEMPLATE slot.
            	 */
            	public void setConfClitemplate(String pQuery, String pOperator, String[] pOptions) {
			data.put(CLITEMPLATE,new QDDynString(pQuery,pOperator,pOptions));
		}
	}
}

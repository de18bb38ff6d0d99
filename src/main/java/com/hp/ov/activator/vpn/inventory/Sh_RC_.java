/*
 * Maps rows of the Sh_RC table, eight String columns keyed by RCName alone, to beans, and hands
 * the SQL work to the generic findBy, countBy, findIndex, search, store, update and delete methods
 * it inherits. A static initializer runs once when the class loads and builds the column metadata:
 * descriptors, searchable labels, and two label maps that the shared code and the conversion
 * methods depend on. Each column finder has many overloads, and all of them end in one Map-based
 * variant. That variant fills an options map and a condition on the aliased column. It then turns
 * the generic Bean results into Sh_RC instances through fromBeanArray2Sh_RCArray,
 * castBeanOperations and fillLocalFields. Writes call validate first and pass column values as
 * QueryData arrays whose order must match what the base methods expect. The inner SearchBean
 * collects per-column criteria for the search and linked-search entry points.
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
 * Holds one Sh_RC row in eight String fields. The finders return Sh_RC instances, and the
 * assignment in _deleteStatic only compiles because Sh_RC is a subtype of this class.
 */
public class Sh_RC_ extends CommonBean implements java.io.Serializable{
	
	/**
	 * Column labels in the same order as the descriptors in fields and as the result-set indexes
	 * read by _execFindBy. getFieldOrAliasNames walks this array, so its length sets the length of
	 * that method's result.
	 */
	protected static String[] searchableFieldNames;

	/**
	 * Shared descriptors, indexed 0 to 7 in the same order as searchableFieldNames, get_Values and
	 * get_Fields. All instances share this one array.
	 */
	protected static Field[] fields;

	/**
	 * Maps each plain label to the table-qualified key, for example RCName to Sh_RC.RCName.
	 * fillLocalFields reads a generic Bean by these keys and regenerateData writes them back.
	 * getLabel_key_equivalency returns this map itself.
	 */
	protected static Map field_label_key_equivalency = new HashMap(24);

	/**
	 * Maps each label to its SQL column name, which is spelled the same here. getSQLColumn returns
	 * null for any label that is not in the map.
	 */
	protected static Map field_label_column_equivalency = new HashMap(24);

	/**
	 * Class loader of Sh_RC. Every finder, counter and search puts it under the jsql.class.loader
	 * option when the caller's map lacks that key, so the shared query code receives it.
	 */
	private static ClassLoader class_loader = com.hp.ov.activator.vpn.inventory.Sh_RC.class.getClassLoader();

	// Constants for table names
	public static final String ORIGINAL_TABLE = "Sh_RC";
	public static final String HISTORY_TABLE = "Sh_RCHist";
	
	
	/**
	 * Every condition key and map key in this class is written with this prefix, for example
	 * Sh_RC.Type. Renaming the alias therefore means changing those literals as well.
	 */
	public static final String TABLE_ALIAS = "Sh_RC";

	static {
	// Marks the class as generated for Oracle
		Bean.setIsOracle(true);
		// One slot per column. Adding a column means growing both arrays, both maps, get_Values,
		// get_Fields, _execFindBy, the select clause, validate if needed, and every QueryData
		// array, all in the same column order.
		fields = new Field[8];
		searchableFieldNames = new String[8];
		searchableFieldNames[0] = "RCName";
		searchableFieldNames[1] = "L3VPNId";
		searchableFieldNames[2] = "RTExport";
		searchableFieldNames[3] = "RTImport";
		searchableFieldNames[4] = "Type";
		searchableFieldNames[5] = "Marker";
		searchableFieldNames[6] = "UploadStatus";
		searchableFieldNames[7] = "DBPrimaryKey";
		// Fields description
		fields[0] = new Field("RCName",
						"String",
						null,
						"Identifier of the routing community\n",
						true,
						true,
						false,
						true,
						false,
						false,
						false);
		// In the descriptors, the fifth boolean flag is false only for RCName, which is the single
		// primary-key column of this table.
		fields[1] = new Field("L3VPNId",
						"String",
						null,
						"ID of the VPN the RC belongs to\n",
						true,
						true,
						false,
						true,
						true,
						false,
						false);
		fields[2] = new Field("RTExport",
						"String",
						null,
						"Export route target\n",
						true,
						true,
						false,
						true,
						true,
						false,
						false);
		fields[3] = new Field("RTImport",
						"String",
						null,
						"Import route target\n",
						true,
						true,
						false,
						true,
						true,
						false,
						false);
		fields[4] = new Field("Type",
						"String",
						null,
						"Connectivity type: hub, spoke, mesh or multicast\n",
						true,
						true,
						false,
						true,
						true,
						false,
						false);
		// From Marker onward the fourth boolean flag is false. The five columns before it are
		// exactly the ones validate rejects when they are null or empty.
		fields[5] = new Field("Marker",
						"String",
						null,
						"Marker for service upload\n",
						true,
						true,
						false,
						false,
						true,
						false,
						false);
		fields[6] = new Field("UploadStatus",
						"String",
						null,
						"Status: indicates compliance to VPN SVP and if the object cause conflict with existing db\n",
						true,
						true,
						false,
						false,
						true,
						false,
						false);
		fields[7] = new Field("DBPrimaryKey",
						"String",
						null,
						"If marker='EXISTS', primary key of the existing object\n",
						true,
						true,
						false,
						false,
						true,
						false,
						false);

		// These exact strings must match the keys used in fillLocalFields and regenerateData,
		// because the generic Bean stores its values under table-qualified names.
		field_label_key_equivalency.put("RCName","Sh_RC.RCName");
		field_label_key_equivalency.put("L3VPNId","Sh_RC.L3VPNId");
		field_label_key_equivalency.put("RTExport","Sh_RC.RTExport");
		field_label_key_equivalency.put("RTImport","Sh_RC.RTImport");
		field_label_key_equivalency.put("Type","Sh_RC.Type");
		field_label_key_equivalency.put("Marker","Sh_RC.Marker");
		field_label_key_equivalency.put("UploadStatus","Sh_RC.UploadStatus");
		field_label_key_equivalency.put("DBPrimaryKey","Sh_RC.DBPrimaryKey");


		// Identity mapping: each label is also its column name, so getSQLColumn("Type") returns
		// Type.
		field_label_column_equivalency.put("RCName","RCName");
		field_label_column_equivalency.put("L3VPNId","L3VPNId");
		field_label_column_equivalency.put("RTExport","RTExport");
		field_label_column_equivalency.put("RTImport","RTImport");
		field_label_column_equivalency.put("Type","Type");
		field_label_column_equivalency.put("Marker","Marker");
		field_label_column_equivalency.put("UploadStatus","UploadStatus");
		field_label_column_equivalency.put("DBPrimaryKey","DBPrimaryKey");





	}

	// Bean fields 
		protected String RCName;
		/**
		 * Row values, all null until a constructor or fillLocalFields sets them. Every setter
		 * throws once isReadOnly reports true. Null and empty values are allowed here and are only
		 * checked when validate runs on store or update.
		 */
		protected String L3VPNId;
		protected String RTExport;
		protected String RTImport;
		protected String Type;
		protected String Marker;
		protected String UploadStatus;
		protected String DBPrimaryKey;

	/**
	 * Calls initDefault and then initMandatory. Both are empty in this class, so unless a subclass
	 * overrides them, all eight fields start as null.
	 */
	public Sh_RC_(){
		initDefault();
		initMandatory();
	}
	
	/**
	 * Sets every column through the public setters, so the read-only check applies to each one,
	 * and then calls initMandatory. _execFindBy builds each row through this constructor, passing
	 * values in column order.
	 */
	public Sh_RC_(String rcname,
			String l3vpnid,
			String rtexport,
			String rtimport,
			String type,
			String marker,
			String uploadstatus,
			String dbprimarykey){

		setRcname(rcname);
		setL3vpnid(l3vpnid);
		setRtexport(rtexport);
		setRtimport(rtimport);
		setType(type);
		setMarker(marker);
		setUploadstatus(uploadstatus);
		setDbprimarykey(dbprimarykey);
		initMandatory();
	}


	/**
	 * Same conversion with the history flag set to false.
	 */
	protected static Sh_RC[] fromBeanArray2Sh_RCArray(Connection conn, Bean[] original_beans) throws SQLException{
		return (Sh_RC[])fromBeanArray2Sh_RCArray(conn, original_beans, false);
	}
	
	/**
	 * Returns null rather than an empty array when the generic query found nothing, so callers of
	 * any list finder must test for null. Each result is a fresh Sh_RC filled from the generic
	 * bean at the same index. Example: two generic beans give an array of length 2 whose order
	 * follows the input.
	 */
	protected static Sh_RC[] fromBeanArray2Sh_RCArray(Connection conn, Bean[] original_beans, boolean history) throws SQLException{
		if (original_beans.length == 0)
			return null;
		Sh_RC[] final_beans = new Sh_RC[original_beans.length];
		for (int i = 0; i < original_beans.length; i++){
			final_beans[i] = new Sh_RC();
			final_beans[i].castBeanOperations(conn, original_beans[i], history);
		}
		return final_beans;
	}

	/**
	 * The order of steps matters. Values are copied first, then the fetched-from-database flag,
	 * then initMandatory runs. Only after that does dbInitCustomCode run with the connection, so
	 * an override of it sees fully filled fields.
	 */
	protected void castBeanOperations(Connection conn, Bean b, boolean history) throws SQLException{
		fillLocalFields(b);
		setFetchedFromDB(b.isFetchedFromDB());
		initMandatory();
		dbInitCustomCode(conn);
	}

	/**
	 * Adds nothing to the superclass behaviour. castBeanOperations calls it last for every
	 * converted bean, so a subclass can override it to run its own queries on a loaded row.
	 */
	protected void dbInitCustomCode(Connection conn) throws SQLException{
		super.dbInitCustomCode(conn);
	}

	/**
	 * Extended attributes are not supported, as supportExtendAttibute reports, so every name
	 * yields an empty string and never null.
	 */
	public String getExtendedAttribute(String name) {
		return "";	
	}

	public static boolean supportExtendAttibute() {
		return false;
	}

	/**
	 * Empty here. Only the no-argument constructor calls it, before initMandatory.
	 */
	protected void initDefault(){

	}


	/**
	 * Empty here. It runs at the end of both constructors and of castBeanOperations; in the last
	 * two cases the column values are already set when it runs.
	 */
	protected void initMandatory(){

	}

	/**
	 * Reads each column from the generic bean under its table-qualified key, the same keys
	 * regenerateData writes. Every setter runs, so filling a read-only target throws here.
	 */
	protected void fillLocalFields(Bean original_bean){
		setRcname(original_bean.get_String("Sh_RC.RCName"));
		setL3vpnid(original_bean.get_String("Sh_RC.L3VPNId"));
		setRtexport(original_bean.get_String("Sh_RC.RTExport"));
		setRtimport(original_bean.get_String("Sh_RC.RTImport"));
		setType(original_bean.get_String("Sh_RC.Type"));
		setMarker(original_bean.get_String("Sh_RC.Marker"));
		setUploadstatus(original_bean.get_String("Sh_RC.UploadStatus"));
		setDbprimarykey(original_bean.get_String("Sh_RC.DBPrimaryKey"));
		// Takes over the generic bean's internal map last, after all eight columns are set.
		setInternalMapData(original_bean.getInternalMapData());
	}



		/**
		 * Core of the Type finders. The condition targets Sh_RC.Type, the history flag is read
		 * from the options, the class loader is added, and the generic findBy result is cast to
		 * Bean[] and converted. An empty result yields null.
		 */
		public static Sh_RC[] findByType(
				Connection conn,
				String type,
				Map options) throws SQLException{
			java.util.HashMap conditions = new java.util.HashMap(2);
			conditions.put("Sh_RC.Type", new QDString(type));
			// A history entry must be a Boolean or absent, because any other type fails the cast.
			// Example: history mapped to Boolean.TRUE gives true, and a missing key gives false.
			boolean historyFlag = options.get("history") == null ? false : ((Boolean)options.get("history")).booleanValue();
			// The caller's own map is changed: the class loader is added to it and stays there
			// after the call returns.
			if (options != null && !options.containsKey("jsql.class.loader"))
				options.put("jsql.class.loader", class_loader);

					return fromBeanArray2Sh_RCArray(conn, (Bean[])findBy(conn,"com.hp.ov.activator.vpn.inventory.Sh_RC",
						"Type",
						conditions,
						options), historyFlag);
		}

		/**
		 * Packs the two optional SQL fragments and the history flag into a fresh options map. Null
		 * fragments are stored as null values under their keys.
		 */
		public static Sh_RC[] findByType(
				Connection conn,
				String type,
				String where_clause,
				String from_clause,
				boolean history) throws SQLException{
			Map options = new HashMap();
			options.put("extra.from.clause", from_clause);
			options.put("extra.where.clause", where_clause);
			options.put("history", new Boolean(history));
			return findByType(conn, type, options);
		}

		/**
		 * Uses the same Type condition as findByType but returns countBy's number instead of rows.
		 * The history option is not read here; it is only passed on inside the options.
		 */
		public static int findByTypeCount(
				Connection conn,
				String type,
				Map options) throws SQLException{
			if (options != null && !options.containsKey("jsql.class.loader"))
				options.put("jsql.class.loader", class_loader);
			java.util.HashMap conditions = new java.util.HashMap(2);
			conditions.put("Sh_RC.Type", new QDString(type));
			return countBy(conn,"com.hp.ov.activator.vpn.inventory.Sh_RC",
						"Type",
						conditions,
						options);
		}

		/**
		 * Builds the same three options as the list overload and counts instead of fetching rows.
		 */
		public static int findByTypeCount(
				Connection conn,
				String type,
				String where_clause,
				String from_clause,
				boolean history) throws SQLException{
			Map options = new HashMap();
			options.put("extra.from.clause", from_clause);
			options.put("extra.where.clause", where_clause);
			options.put("history", new Boolean(history));
			return findByTypeCount(conn, type, options);
		}

		/**
		 * The shorter overloads fill the missing arguments with null fragments and history false,
		 * so every call reaches the Map variant.
		 */
		public static Sh_RC[] findByType(
				Connection conn,
				String type,
				String where_clause,
				String from_clause) throws SQLException{
			return findByType(conn, type, where_clause, from_clause, false);
		}

		public static int findByTypeCount(
				Connection conn,
				String type,
				String where_clause,
				String from_clause) throws SQLException{
			return findByTypeCount(conn, type, where_clause, from_clause, false);
		}

		public static Sh_RC[] findByType(
				Connection conn,
				String type,
				String where_clause) throws SQLException{
			return findByType(conn, type, where_clause, null, false);
		}

		public static int findByTypeCount(
				Connection conn,
				String type,
				String where_clause) throws SQLException{
			return findByTypeCount(conn, type, where_clause, null, false);
		}

		/**
		 * Plain lookup by Type with no extra clauses and no history.
		 */
		public static Sh_RC[] findByType(
				Connection conn,
				String type) throws SQLException{
			return findByType(conn, type, null, null, false);
		}

		public static int findByTypeCount(
				Connection conn,
				String type) throws SQLException{
			return findByTypeCount(conn, type, null, null, false);
		}

	/**
	 * Asks the generic findIndex for the position that rowIndex describes among the rows whose
	 * Type matches. The class loader is added only when options is non-null and lacks it.
	 */
	public static int findByTypeRownumValue(Connection conn,String Type,  IndexOfExpressionBean rowIndex, Map options) throws SQLException{
		if (options != null && !options.containsKey("jsql.class.loader"))
			options.put("jsql.class.loader", class_loader);
		HashMap conditions = new HashMap(2);
		conditions.put("Sh_RC.Type", new QDString(Type));
		return findIndex(conn,"com.hp.ov.activator.vpn.inventory.Sh_RC",
						"Type",
						conditions,
						rowIndex,
						options);
	}

		/**
		 * RCName is the only key column, so a match should be a single row. This method returns
		 * the first converted bean, or null when nothing matched.
		 */
		public static Sh_RC findByRcname(
				Connection conn,
				String rcname,
				Map options) throws SQLException{
			java.util.HashMap conditions = new java.util.HashMap(2);
			conditions.put("Sh_RC.RCName", new QDString(rcname));
			// Same handling of the history option as in findByType: Boolean or absent, default
			// false.
			boolean historyFlag = options.get("history") == null ? false : ((Boolean)options.get("history")).booleanValue();
			if (options != null && !options.containsKey("jsql.class.loader"))
				options.put("jsql.class.loader", class_loader);
			Sh_RC[] x = fromBeanArray2Sh_RCArray(conn, (Bean[])findBy(conn,"com.hp.ov.activator.vpn.inventory.Sh_RC",
						"RCName",
						conditions,
						options), historyFlag);
			// A null array means no row matched. Otherwise element 0 is returned and any further
			// elements are dropped.
			if (x == null)
				return null;
			else
				return x[0];
		}

		/**
		 * Wraps the fragments and history flag into an options map for the Map variant, exactly as
		 * the Type overloads do.
		 */
		public static Sh_RC findByRcname(
				Connection conn,
				String rcname,
				String where_clause,
				String from_clause,
				boolean history) throws SQLException{
			Map options = new HashMap();
			options.put("extra.from.clause", from_clause);
			options.put("extra.where.clause", where_clause);
			options.put("history", new Boolean(history));
			return findByRcname(conn, rcname, options);
		}

		/**
		 * Counts rows with the given RCName. Under the single-key rule the result is 0 or 1, but
		 * the number comes straight from countBy.
		 */
		public static int findByRcnameCount(
				Connection conn,
				String rcname,
				Map options) throws SQLException{
			if (options != null && !options.containsKey("jsql.class.loader"))
				options.put("jsql.class.loader", class_loader);
			java.util.HashMap conditions = new java.util.HashMap(2);
			conditions.put("Sh_RC.RCName", new QDString(rcname));
			return countBy(conn,"com.hp.ov.activator.vpn.inventory.Sh_RC",
						"RCName",
						conditions,
						options);
		}

		public static int findByRcnameCount(
				Connection conn,
				String rcname,
				String where_clause,
				String from_clause,
				boolean history) throws SQLException{
			Map options = new HashMap();
			options.put("extra.from.clause", from_clause);
			options.put("extra.where.clause", where_clause);
			options.put("history", new Boolean(history));
			return findByRcnameCount(conn, rcname, options);
		}

		/**
		 * Default history false, delegating to the five-argument form.
		 */
		public static Sh_RC findByRcname(
				Connection conn,
				String rcname,
				String where_clause,
				String from_clause) throws SQLException{
			return findByRcname(conn, rcname, where_clause, from_clause, false);
		}

		public static int findByRcnameCount(
				Connection conn,
				String rcname,
				String where_clause,
				String from_clause) throws SQLException{
			return findByRcnameCount(conn, rcname, where_clause, from_clause, false);
		}

		public static Sh_RC findByRcname(
				Connection conn,
				String rcname,
				String where_clause) throws SQLException{
			return findByRcname(conn, rcname, where_clause, null, false);
		}

		public static int findByRcnameCount(
				Connection conn,
				String rcname,
				String where_clause) throws SQLException{
			return findByRcnameCount(conn, rcname, where_clause, null, false);
		}

		public static Sh_RC findByRcname(
				Connection conn,
				String rcname) throws SQLException{
			return findByRcname(conn, rcname, null, null, false);
		}

		public static int findByRcnameCount(
				Connection conn,
				String rcname) throws SQLException{
			return findByRcnameCount(conn, rcname, null, null, false);
		}

	/**
	 * Row position lookup keyed on Sh_RC.RCName, built the same way as findByTypeRownumValue.
	 */
	public static int findByRcnameRownumValue(Connection conn,String RCName,  IndexOfExpressionBean rowIndex, Map options) throws SQLException{
		if (options != null && !options.containsKey("jsql.class.loader"))
			options.put("jsql.class.loader", class_loader);
		HashMap conditions = new HashMap(2);
		conditions.put("Sh_RC.RCName", new QDString(RCName));
		return findIndex(conn,"com.hp.ov.activator.vpn.inventory.Sh_RC",
						"RCName",
						conditions,
						rowIndex,
						options);
	}

	/**
	 * A primary key is the RCName text. Any further segments after a || separator are ignored.
	 * Example: RC7||x splits into RC7 and x, and only rows with RC7 are counted. A null key counts
	 * as 0 without touching the database.
	 */
	public static int findByPrimaryKeyCount(Connection conn, String primaryKey, boolean history) throws SQLException{
		if (primaryKey == null)
			return 0;
		// The pattern escapes both bars because split takes a regular expression and a bare |
		// means alternation.
		String[] keys = primaryKey.split("\\|\\|");
		int i = -1;
		try{
			
			i++;
			String rcname = from_String2String(keys[i]);
			return findByRcnameCount(conn, rcname, null, null, history);
		}catch(ArrayIndexOutOfBoundsException aie){
			// Reached only when splitting leaves no segment at all, so keys[0] does not exist.
			throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
		}
	}

	public static int findByPrimaryKeyCount(Connection conn, String primaryKey) throws SQLException{
		return findByPrimaryKeyCount(conn, primaryKey, false);
	}

	/**
	 * Returns the single bean whose RCName equals the first ||-separated segment. It returns null
	 * when the key is null or no row matches.
	 */
	public static Sh_RC findByPrimaryKey(Connection conn, String primaryKey, boolean history) throws SQLException{
		if (primaryKey == null)
			return null;
		String[] keys = primaryKey.split("\\|\\|");
		int i = -1;
		try{
		
			
			i++;
			String rcname = from_String2String(keys[i]);
			// The history flag passes through to findByRcname, which decides between current and
			// history data through its options.
			return findByRcname(conn, rcname, null, null, history);
		}catch(ArrayIndexOutOfBoundsException aie){
			throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
		}
	}

	public static Sh_RC findByPrimaryKey(Connection conn, String primaryKey) throws SQLException{
		return findByPrimaryKey(conn, primaryKey, false);
	}



	/**
	 * Passes this bean's current RCName as the only condition to the superclass's findIsParent and
	 * returns its answer. canBePartiallyExtended returns the opposite of this result.
	 */
	private boolean findIsParent(Connection conn) throws SQLException{

		HashMap conditions = new HashMap(2);
		conditions.put("Sh_RC.RCName",new QDString(getRcname()));
		Map options = new HashMap();
		options.put("jsql.class.loader", class_loader);
		return findIsParent(conn, "com.hp.ov.activator.vpn.inventory.Sh_RC", "RCName", conditions, options);
	}

		/**
		 * Same flow as findByType but on Sh_RC.L3VPNId. It returns every row for one L3VPNId
		 * value, or null when none match.
		 */
		public static Sh_RC[] findByL3vpnid(
				Connection conn,
				String l3vpnid,
				Map options) throws SQLException{
			java.util.HashMap conditions = new java.util.HashMap(2);
			conditions.put("Sh_RC.L3VPNId", new QDString(l3vpnid));
			boolean historyFlag = options.get("history") == null ? false : ((Boolean)options.get("history")).booleanValue();
			if (options != null && !options.containsKey("jsql.class.loader"))
				options.put("jsql.class.loader", class_loader);

					return fromBeanArray2Sh_RCArray(conn, (Bean[])findBy(conn,"com.hp.ov.activator.vpn.inventory.Sh_RC",
						"L3VPNId",
						conditions,
						options), historyFlag);
		}

		/**
		 * Puts the fragments and the history flag into a new options map, as in the other column
		 * finders.
		 */
		public static Sh_RC[] findByL3vpnid(
				Connection conn,
				String l3vpnid,
				String where_clause,
				String from_clause,
				boolean history) throws SQLException{
			Map options = new HashMap();
			options.put("extra.from.clause", from_clause);
			options.put("extra.where.clause", where_clause);
			options.put("history", new Boolean(history));
			return findByL3vpnid(conn, l3vpnid, options);
		}

		/**
		 * Counts the rows for one L3VPNId value, with the class loader added first when missing.
		 */
		public static int findByL3vpnidCount(
				Connection conn,
				String l3vpnid,
				Map options) throws SQLException{
			if (options != null && !options.containsKey("jsql.class.loader"))
				options.put("jsql.class.loader", class_loader);
			java.util.HashMap conditions = new java.util.HashMap(2);
			conditions.put("Sh_RC.L3VPNId", new QDString(l3vpnid));
			return countBy(conn,"com.hp.ov.activator.vpn.inventory.Sh_RC",
						"L3VPNId",
						conditions,
						options);
		}

		public static int findByL3vpnidCount(
				Connection conn,
				String l3vpnid,
				String where_clause,
				String from_clause,
				boolean history) throws SQLException{
			Map options = new HashMap();
			options.put("extra.from.clause", from_clause);
			options.put("extra.where.clause", where_clause);
			options.put("history", new Boolean(history));
			return findByL3vpnidCount(conn, l3vpnid, options);
		}

		/**
		 * The remaining L3VPNId overloads default history to false and the fragments to null.
		 */
		public static Sh_RC[] findByL3vpnid(
				Connection conn,
				String l3vpnid,
				String where_clause,
				String from_clause) throws SQLException{
			return findByL3vpnid(conn, l3vpnid, where_clause, from_clause, false);
		}

		public static int findByL3vpnidCount(
				Connection conn,
				String l3vpnid,
				String where_clause,
				String from_clause) throws SQLException{
			return findByL3vpnidCount(conn, l3vpnid, where_clause, from_clause, false);
		}

		public static Sh_RC[] findByL3vpnid(
				Connection conn,
				String l3vpnid,
				String where_clause) throws SQLException{
			return findByL3vpnid(conn, l3vpnid, where_clause, null, false);
		}

		public static int findByL3vpnidCount(
				Connection conn,
				String l3vpnid,
				String where_clause) throws SQLException{
			return findByL3vpnidCount(conn, l3vpnid, where_clause, null, false);
		}

		public static Sh_RC[] findByL3vpnid(
				Connection conn,
				String l3vpnid) throws SQLException{
			return findByL3vpnid(conn, l3vpnid, null, null, false);
		}

		public static int findByL3vpnidCount(
				Connection conn,
				String l3vpnid) throws SQLException{
			return findByL3vpnidCount(conn, l3vpnid, null, null, false);
		}

	/**
	 * Position lookup among the rows that match one L3VPNId value.
	 */
	public static int findByL3vpnidRownumValue(Connection conn,String L3VPNId,  IndexOfExpressionBean rowIndex, Map options) throws SQLException{
		if (options != null && !options.containsKey("jsql.class.loader"))
			options.put("jsql.class.loader", class_loader);
		HashMap conditions = new HashMap(2);
		conditions.put("Sh_RC.L3VPNId", new QDString(L3VPNId));
		return findIndex(conn,"com.hp.ov.activator.vpn.inventory.Sh_RC",
						"L3VPNId",
						conditions,
						rowIndex,
						options);
	}

	/**
	 * Builds the descriptor a linked search needs: the bean name, the key name Rcname, the search
	 * bean's criteria and the operation parameters. A ParameterException raised while setting
	 * those parameters is rethrown unchecked, with this method's name in the message.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRcname(Sh_RC.SearchBean search_bean, Map parameters ){
		LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
		wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_RC");
		wrapper.setKeyName("Rcname");
		// Hands over the search bean's criteria map as collected by the SearchBean setters.
		wrapper.setParameters(search_bean.getInternSearchBeanData());
			try{
				wrapper.setOperation_parameters(parameters);
			}catch(ParameterException e){
				throw  new RuntimeException("Error in the linkedSearchParameterWrapperRcname sql query parameters: " + e.getMessage());
			}
		return wrapper;

	}
	/**
	 * Wraps only the advanced flag, as a Boolean, into a new parameter map.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRcname(Sh_RC.SearchBean search_bean, boolean advanced ){
		Map parameters = new HashMap();
		parameters.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperRcname(search_bean, parameters);
	}

	/**
	 * Counts with advanced fixed to false. The class loader goes into the separate parameters map
	 * passed to countLinkedSearch, not into the wrapper.
	 */
	public static int linkedSearchRcnameCount(Connection conn, List keys, Sh_RC.SearchBean search_bean) throws SQLException, LobUsedForSearchException {
		Map parameters = new HashMap();
		parameters.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperRcname(search_bean, false);
		return countLinkedSearch(conn, wrapper.getBeanName(),wrapper.getKeyName(), keys, wrapper.getParameters(), parameters);
	}

	/**
	 * Puts the advanced flag in two places: in these parameters and, through the wrapper, in its
	 * operation parameters. The found generic beans are then converted, so an empty result yields
	 * null.
	 */
	public static Sh_RC[] linkedSearchRcname(Connection conn, List keys, Sh_RC.SearchBean search_bean, boolean advanced, int max_number_of_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

		Map parameters = new HashMap();
		parameters.put("jsql.class.loader", class_loader);
		parameters.put("advanced", new Boolean(advanced));
		// Results start at index 1 and stop at max_number_of_results.
		parameters.put("starting.index", new Integer(1));
		parameters.put("max.number.results", new Integer(max_number_of_results));
		LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperRcname(search_bean, advanced);

		return fromBeanArray2Sh_RCArray(conn, linkedSearch(conn, wrapper.getBeanName(),wrapper.getKeyName(), keys, wrapper.getParameters(), parameters));
	}
	
	/**
	 * Reads advanced from the caller's options, defaulting to false. It adds the class loader to
	 * that same map and passes the whole map to linkedSearch. options must not be null, because
	 * get and containsKey are called on it directly.
	 */
	public static Sh_RC[] linkedSearchRcname(Connection conn, List keys, Sh_RC.SearchBean search_bean, Map options) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
			boolean advanced = false;
			// A non-Boolean value under advanced fails this cast.
			Boolean obj = (Boolean)options.get("advanced");
			if (obj != null)
				advanced = obj.booleanValue();
			if (!options.containsKey("jsql.class.loader"))
				options.put("jsql.class.loader", class_loader);
			LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperRcname(search_bean, advanced);
			return fromBeanArray2Sh_RCArray(conn, linkedSearch(conn, wrapper.getBeanName(),wrapper.getKeyName(), keys, wrapper.getParameters(), options));
	}

	/**
	 * RCName is the only key column, so each primary-key linked search delegates unchanged to its
	 * Rcname form.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(Sh_RC.SearchBean search_bean, boolean advanced ){
		return linkedSearchParameterWrapperRcname(search_bean, advanced);

	}

	/**
	 * Same count as linkedSearchRcnameCount.
	 */
	public static int linkedSearchPrimaryKeyCount(Connection conn, List keys, Sh_RC.SearchBean search_bean) throws SQLException, LobUsedForSearchException{
		return linkedSearchRcnameCount(conn, keys, search_bean);
	}

	/**
	 * Same result as linkedSearchRcname with the same limit.
	 */
	public static Sh_RC[] linkedSearchPrimaryKey(Connection conn, List keys, Sh_RC.SearchBean search_bean, boolean advanced, int max_number_of_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
		return linkedSearchRcname(conn, keys, search_bean, advanced, max_number_of_results);
		
	}

	/**
	 * Same result as the Map-based linkedSearchRcname, including the change to the caller's
	 * options.
	 */
	public static Sh_RC[] linkedSearchPrimaryKey(Connection conn, List keys, Sh_RC.SearchBean search_bean, Map options) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
		return linkedSearchRcname(conn, keys, search_bean, options);
	}

	/**
	 * Reports that reserve and release are not supported for this bean.
	 */
	public static boolean supportReleaseReserve(){
		return false;
	}

	/**
	 * Passes a limit of 0, which skips the row-count check. The catch exists only because the
	 * two-argument form declares the checked exception. An empty result still returns null.
	 */
	protected static Sh_RC[] _execFindBy(PreparedStatement pstmt) throws SQLException {
		try
		{
			return _execFindBy(pstmt, 0);
		}
		catch (ExceededNumberOfRowsException e)
		{
			return null;
		}
	}

	/**
	 * Reads a prepared query whose columns arrive in the order _composeSelectClause lists them.
	 * The first row is checked so that an empty result returns null. The caller keeps ownership of
	 * pstmt; only the result set is closed here.
	 */
	protected static Sh_RC[] _execFindBy(PreparedStatement pstmt, int exceeded_limit) throws SQLException, ExceededNumberOfRowsException{
		ResultSet rs = null;
		try{
			rs = pstmt.executeQuery();
			// With a positive limit it first counts the rows. Example: limit 10 and 12 rows throws
			// ExceededNumberOfRowsException before any bean is built.
			if (exceeded_limit > 0){
				// last and beforeFirst need a scrollable result set; on a forward-only one JDBC
				// raises SQLException.
				rs.last();
				int size = rs.getRow();
				rs.beforeFirst();
				if (size > exceeded_limit)
					throw new ExceededNumberOfRowsException();
			}
			// Tests the first row before the loop, so an empty result returns null and the
			// do-while below always starts on a valid row.
			if (!rs.next())
				return null;
			// Collects beans of unknown count before they are copied into a typed array.
			Vector results = new Vector();
			do{
					// 1
					String myRCName = rs.getString(1);					
					// 2
					String myL3VPNId = rs.getString(2);					
					// 3
					String myRTExport = rs.getString(3);					
					// 4
					String myRTImport = rs.getString(4);					
					// 5
					String myType = rs.getString(5);					
					// 6
					String myMarker = rs.getString(6);					
					// 7
					String myUploadStatus = rs.getString(7);					
					// 8
					String myDBPrimaryKey = rs.getString(8);					
				// Argument order follows column indexes 1 to 8. Reordering the select list without
				// changing this call would put values into the wrong fields.
				results.add(new Sh_RC(myRCName,
								myL3VPNId,
								myRTExport,
								myRTImport,
								myType,
								myMarker,
								myUploadStatus,
								myDBPrimaryKey));
			}while (rs.next());
			// The array is sized to the exact number of rows read.
			Sh_RC[] redVal = new Sh_RC[results.size()];
			results.copyInto(redVal);
			return redVal;
		}finally{
			if (rs != null)
				rs.close();
		}
	}

	/**
	 * Returns the column list with a trailing space, so _composeSelect can append the From clause
	 * directly. Its column order is the one _execFindBy reads by index.
	 */
	protected static String _composeSelectClause(){
		StringBuffer sbValue = new StringBuffer();
		/** default alias for non alias tables is the table name **/
		sbValue.append("select Sh_RC.RCName, Sh_RC.L3VPNId, Sh_RC.RTExport, Sh_RC.RTImport, Sh_RC.Type, Sh_RC.Marker, Sh_RC.UploadStatus, Sh_RC.DBPrimaryKey");
		return sbValue.toString() + " ";
	}

	/**
	 * Produces From Sh_RC with a trailing space. The table is not given a separate alias, so the
	 * qualified names in the select list still resolve.
	 */
	protected static String _composeFromClause(){
		StringBuffer sbValue = new StringBuffer();
		sbValue.append("From ");
		sbValue.append("Sh_RC");
			
		return sbValue.toString() + " ";
	}

	/**
	 * Joins the two parts. Example: the select list, a space, then From Sh_RC followed by a space.
	 */
	protected static String _composeSelect(){
		StringBuffer sbValue = new StringBuffer();
		sbValue.append(_composeSelectClause());
		sbValue.append(_composeFromClause());
		return sbValue.toString();
	}



	/**
	 * Counts all rows with no column condition. The class loader is added when the map is non-null
	 * and lacks it.
	 */
	public static int findAllCount(Connection conn, Map options) throws SQLException{
			if (options != null && !options.containsKey("jsql.class.loader"))
				options.put("jsql.class.loader", class_loader);
		return countAll(conn, "com.hp.ov.activator.vpn.inventory.Sh_RC", options);
	}

	/**
	 * Packs the fragments and the history flag like the column finders do, then counts.
	 */
	public static int findAllCount(Connection conn, String where_clause, String from_clause, boolean history) throws SQLException{
		Map options = new HashMap();
		options.put("extra.from.clause", from_clause);
		options.put("extra.where.clause", where_clause);
		options.put("history", new Boolean(history));
		return findAllCount(conn, options);
	}

	/**
	 * The shorter findAllCount forms default history to false and the missing fragments to null.
	 */
	public static int findAllCount(Connection conn, String where_clause, String from_clause) throws SQLException{
		return findAllCount(conn, where_clause, from_clause, false);
	}

	public static int findAllCount(Connection conn, String where_clause) throws SQLException{
		return findAllCount(conn, where_clause, null, false);
	}

	public static int findAllCount(Connection conn) throws SQLException{
		return findAllCount(conn, null, null, false);
	}

	/**
	 * Same history and class-loader handling as the column finders, but with no condition. It
	 * converts every row the generic findAll returns, or yields null when there are none.
	 */
	public static Sh_RC[] findAll(Connection conn, Map options) throws SQLException{
		boolean historyFlag = options.get("history") == null ? false : ((Boolean)options.get("history")).booleanValue();
		if (options != null && !options.containsKey("jsql.class.loader"))
			options.put("jsql.class.loader", class_loader);
					return fromBeanArray2Sh_RCArray(conn, (Bean[])findAll(conn, "com.hp.ov.activator.vpn.inventory.Sh_RC", options), historyFlag);
	}

	/**
	 * Builds the options map from the fragments and the history flag.
	 */
	public static Sh_RC[] findAll(Connection conn, String where_clause, String from_clause, boolean history) throws SQLException{
		Map options = new HashMap();
		options.put("extra.from.clause", from_clause);
		options.put("extra.where.clause", where_clause);
		options.put("history", new Boolean(history));
		return findAll(conn, options);
	}

	public static Sh_RC[] findAll(Connection conn, String where_clause, String from_clause) throws SQLException{
		return findAll(conn, where_clause, from_clause, false);
	}

	public static Sh_RC[] findAll(Connection conn, String where_clause) throws SQLException{
		return findAll(conn, where_clause, null, false);
	}

	public static Sh_RC[] findAll(Connection conn) throws SQLException{
		return findAll(conn, null, null, false);
	}

	/**
	 * Position lookup over the whole table, with no column condition.
	 */
	public static int findAllRownumValue(Connection conn, IndexOfExpressionBean rowIndex, Map options) throws SQLException{
		if (options != null && !options.containsKey("jsql.class.loader"))
			options.put("jsql.class.loader", class_loader);
		return findIndex(conn,"com.hp.ov.activator.vpn.inventory.Sh_RC",
						rowIndex,
						options);
	}

	/**
	 * Counts with a fresh map that holds only the class loader, so no history flag or extra clause
	 * is passed.
	 */
	public static int searchCount(Connection conn, Sh_RC.SearchBean search_bean) throws SQLException, LobUsedForSearchException{
		Map options = new HashMap();
		options.put("jsql.class.loader", class_loader);
		return countSearch(conn, "com.hp.ov.activator.vpn.inventory.Sh_RC", search_bean.getInternSearchBeanData(), options);
	}

	/**
	 * Non-advanced search, delegating to the three-argument form.
	 */
	public static Sh_RC[] search(Connection conn, Sh_RC.SearchBean search_bean) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
		return search(conn, search_bean, false);
	}
	/**
	 * Goes through limitedSearch, which takes the class loader as an argument rather than in an
	 * options map.
	 */
	public static Sh_RC[] search(Connection conn, Sh_RC.SearchBean search_bean, boolean advanced) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
		return fromBeanArray2Sh_RCArray(conn, limitedSearch(conn, "com.hp.ov.activator.vpn.inventory.Sh_RC", search_bean.getInternSearchBeanData(),advanced, class_loader));
	}
	/**
	 * Same as above, but also passes the caller's row limit to limitedSearch.
	 */
	public static Sh_RC[] search(Connection conn, Sh_RC.SearchBean search_bean, boolean advanced, int limit) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
		return fromBeanArray2Sh_RCArray(conn, limitedSearch(conn, "com.hp.ov.activator.vpn.inventory.Sh_RC", search_bean.getInternSearchBeanData(),advanced, limit, class_loader));
	}
	/**
	 * Unlike the other search forms, this one does not declare ExceededNumberOfRowsException.
	 * options must be non-null, and the class loader is added to it when missing.
	 */
	public static Sh_RC[] search(Connection conn, Sh_RC.SearchBean search_bean, Map options) throws SQLException, LobUsedForSearchException{
		if (!options.containsKey("jsql.class.loader"))
			options.put("jsql.class.loader", class_loader);
					return fromBeanArray2Sh_RCArray(conn, (Bean[])search(conn, "com.hp.ov.activator.vpn.inventory.Sh_RC", search_bean.getInternSearchBeanData(), options));
	}

	/**
	 * Like linkedSearchParameterWrapperRcname, but without a key name, and the advanced flag is
	 * set directly on the wrapper instead of through operation parameters.
	 */
	public static LinkedSearchParameterWrapper searchParameterWrapper(Sh_RC.SearchBean search_bean, boolean advanced) {
		LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
		wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_RC");
		wrapper.setParameters(search_bean.getInternSearchBeanData());
		wrapper.setAdvanced(advanced);
		return wrapper;

	}






	/**
	 * Returns the eight values in descriptor order, from RCName at index 0 to DBPrimaryKey at
	 * index 7, each passed through convert2Object.
	 */
	public String[] get_Values(){
		String[] returning_values =  new String[8];
		String temp = null;
		temp = convert2Object(getRcname());
		// A null from convert2Object stays null instead of being turned into text.
		returning_values[0] = temp==null?null:temp.toString();
		temp = convert2Object(getL3vpnid());
		returning_values[1] = temp==null?null:temp.toString();
		temp = convert2Object(getRtexport());
		returning_values[2] = temp==null?null:temp.toString();
		temp = convert2Object(getRtimport());
		returning_values[3] = temp==null?null:temp.toString();
		temp = convert2Object(getType());
		returning_values[4] = temp==null?null:temp.toString();
		temp = convert2Object(getMarker());
		returning_values[5] = temp==null?null:temp.toString();
		temp = convert2Object(getUploadstatus());
		returning_values[6] = temp==null?null:temp.toString();
		temp = convert2Object(getDbprimarykey());
		returning_values[7] = temp==null?null:temp.toString();

		return returning_values;
	}

	/**
	 * Writes this bean's values into fresh copies of the static descriptors and returns them.
	 */
	public Field[] get_Fields(){
		String temp = null;
		// Each call fills its own copies of the descriptors.
		Field[] fields = Field.copyOf(Sh_RC_.fields);
		temp = convert2Object(getRcname());
		// Indexes here must match the descriptor order set in the static initializer; a shifted
		// index would label values with the wrong column.
		fields[0].setValue(temp==null?null: temp.toString());
		temp = convert2Object(getL3vpnid());
		fields[1].setValue(temp==null?null: temp.toString());
		temp = convert2Object(getRtexport());
		fields[2].setValue(temp==null?null: temp.toString());
		temp = convert2Object(getRtimport());
		fields[3].setValue(temp==null?null: temp.toString());
		temp = convert2Object(getType());
		fields[4].setValue(temp==null?null: temp.toString());
		temp = convert2Object(getMarker());
		fields[5].setValue(temp==null?null: temp.toString());
		temp = convert2Object(getUploadstatus());
		fields[6].setValue(temp==null?null: temp.toString());
		temp = convert2Object(getDbprimarykey());
		fields[7].setValue(temp==null?null: temp.toString());
		return fields;
	}

	/**
	 * The shared descriptors; they hold no bean's values.
	 */
	public static Field[] getFieldDescriptions(){
		// Callers must not change this array, because get_Fields copies from it for every
		// instance.
		return fields;
	}
	/**
	 * Example: Marker gives Marker, while an unknown label gives null.
	 */
	public static String getSQLColumn(String field_name){
		return (String)field_label_column_equivalency.get(field_name);
	}

	/**
	 * Returns the shared static array itself, so a change by a caller would affect every later
	 * call.
	 */
	public static String[] getFieldNames(){
		return searchableFieldNames;
	}

	/**
	 * Returns a new two-element array of type name and default value. For all eight columns that
	 * is String and null. The match is case sensitive, so rcname gives null while getAlias accepts
	 * it. A null field_name throws on the first equals call.
	 */
	public static String[] getFieldInformation(String field_name){
		String[] toReturn = new String[2];
		if (field_name.equals("RCName")){
			// Field Class
			toReturn[0] =  "String";	
			// Field Value
			toReturn[1] =  null;	
			return toReturn;
		}
		if (field_name.equals("L3VPNId")){
			// Field Class
			toReturn[0] =  "String";	
			// Field Value
			toReturn[1] =  null;	
			return toReturn;
		}
		if (field_name.equals("RTExport")){
			// Field Class
			toReturn[0] =  "String";	
			// Field Value
			toReturn[1] =  null;	
			return toReturn;
		}
		if (field_name.equals("RTImport")){
			// Field Class
			toReturn[0] =  "String";	
			// Field Value
			toReturn[1] =  null;	
			return toReturn;
		}
		if (field_name.equals("Type")){
			// Field Class
			toReturn[0] =  "String";	
			// Field Value
			toReturn[1] =  null;	
			return toReturn;
		}
		if (field_name.equals("Marker")){
			// Field Class
			toReturn[0] =  "String";	
			// Field Value
			toReturn[1] =  null;	
			return toReturn;
		}
		if (field_name.equals("UploadStatus")){
			// Field Class
			toReturn[0] =  "String";	
			// Field Value
			toReturn[1] =  null;	
			return toReturn;
		}
		if (field_name.equals("DBPrimaryKey")){
			// Field Class
			toReturn[0] =  "String";	
			// Field Value
			toReturn[1] =  null;	
			return toReturn;
		}
		// Reached for any name that is not one of the eight labels.
		return null;
	}

	/**
	 * Maps each searchable label through getAlias. Every label matches itself, so the result is a
	 * fresh array equal to searchableFieldNames.
	 */
	public static String[] getFieldOrAliasNames() {
		String[] toReturn = new String[searchableFieldNames.length];
		for (int i=0;i<searchableFieldNames.length;i++){
			toReturn[i] = getAlias(searchableFieldNames[i]);
		}
		return toReturn;
	}
	/**
	 * Case-insensitive lookup that returns the canonical spelling; for example, uploadstatus gives
	 * UploadStatus. Unknown or null names give null.
	 */
	public static String getAlias(String fieldName) {
		if (fieldName == null)
			return null;
		if (fieldName.equalsIgnoreCase("RCName"))
			return "RCName"; 
		if (fieldName.equalsIgnoreCase("L3VPNId"))
			return "L3VPNId"; 
		if (fieldName.equalsIgnoreCase("RTExport"))
			return "RTExport"; 
		if (fieldName.equalsIgnoreCase("RTImport"))
			return "RTImport"; 
		if (fieldName.equalsIgnoreCase("Type"))
			return "Type"; 
		if (fieldName.equalsIgnoreCase("Marker"))
			return "Marker"; 
		if (fieldName.equalsIgnoreCase("UploadStatus"))
			return "UploadStatus"; 
		if (fieldName.equalsIgnoreCase("DBPrimaryKey"))
			return "DBPrimaryKey"; 
		return null;
	}

	/**
	 * Every setter follows this pattern. It throws an unchecked exception when the bean is
	 * read-only and otherwise stores the value unchecked; null and empty values are only rejected
	 * later by validate.
	 */
	public void setRcname(String _rcname){
		if (isReadOnly())
			throw new RuntimeException("You cannot modify the object Sh_RC as it's read only");
		RCName = _rcname;
	}
	public String getRcname(){
		return RCName;
	}
	/**
	 * The same text as this column's descriptor in the static initializer, including the trailing
	 * newline.
	 */
	public String getRcnameDescription(){
		return "Identifier of the routing community\n";
	}
	public void setL3vpnid(String _l3vpnid){
		if (isReadOnly())
			throw new RuntimeException("You cannot modify the object Sh_RC as it's read only");
		L3VPNId = _l3vpnid;
	}
	public String getL3vpnid(){
		return L3VPNId;
	}
	public String getL3vpnidDescription(){
		return "ID of the VPN the RC belongs to\n";
	}
	public void setRtexport(String _rtexport){
		if (isReadOnly())
			throw new RuntimeException("You cannot modify the object Sh_RC as it's read only");
		RTExport = _rtexport;
	}
	public String getRtexport(){
		return RTExport;
	}
	public String getRtexportDescription(){
		return "Export route target\n";
	}
	public void setRtimport(String _rtimport){
		if (isReadOnly())
			throw new RuntimeException("You cannot modify the object Sh_RC as it's read only");
		RTImport = _rtimport;
	}
	public String getRtimport(){
		return RTImport;
	}
	public String getRtimportDescription(){
		return "Import route target\n";
	}
	public void setType(String _type){
		if (isReadOnly())
			throw new RuntimeException("You cannot modify the object Sh_RC as it's read only");
		Type = _type;
	}
	public String getType(){
		return Type;
	}
	public String getTypeDescription(){
		return "Connectivity type: hub, spoke, mesh or multicast\n";
	}
	public void setMarker(String _marker){
		if (isReadOnly())
			throw new RuntimeException("You cannot modify the object Sh_RC as it's read only");
		Marker = _marker;
	}
	public String getMarker(){
		return Marker;
	}
	public String getMarkerDescription(){
		return "Marker for service upload\n";
	}
	public void setUploadstatus(String _uploadstatus){
		if (isReadOnly())
			throw new RuntimeException("You cannot modify the object Sh_RC as it's read only");
		UploadStatus = _uploadstatus;
	}
	public String getUploadstatus(){
		return UploadStatus;
	}
	public String getUploadstatusDescription(){
		return "Status: indicates compliance to VPN SVP and if the object cause conflict with existing db\n";
	}
	public void setDbprimarykey(String _dbprimarykey){
		if (isReadOnly())
			throw new RuntimeException("You cannot modify the object Sh_RC as it's read only");
		DBPrimaryKey = _dbprimarykey;
	}
	public String getDbprimarykey(){
		return DBPrimaryKey;
	}
	public String getDbprimarykeyDescription(){
		return "If marker='EXISTS', primary key of the existing object\n";
	}

	/**
	 * The key is the RCName text alone, with no || separator because there is only one key column.
	 * String concatenation turns a null RCName into the four letters null.
	 */
	public String getPrimaryKey(){
		return "" + getRcname();
	}

	/**
	 * The reverse of getPrimaryKey. The read-only check runs here and again inside setRcname.
	 */
	public void setPrimaryKey(String pk){
		if (isReadOnly())
			throw new RuntimeException("You cannot modify the object Sh_RC as it's read only");
		// Only the first ||-separated segment is used. For example, RC7||x sets RCName from RC7.
		String[] keys = pk.split("\\|\\|");
		int i = -1;
		i++;
		String _rcname = keys[i];
		setRcname(from_String2String(_rcname));
	}

	/**
	 * Key values wrapped as QueryData, one entry here. getPrimaryKeyFieldsNames lists the matching
	 * column names in the same order.
	 */
	protected java.util.Vector getPrimaryKeyFields(){
		Vector results = new Vector();
		results.add(new QDString(getRcname()));
		return results;
	}

	/**
	 * Returns a new Vector on every call, holding the single key column name.
	 */
	public java.util.Vector getPrimaryKeyFieldsNames(){
		Vector results = new Vector();
		results.add("RCName");
		return results;
	}

	/**
	 * Same list without needing an instance.
	 */
	public static java.util.Vector getPrimaryKeyFieldsNamesStatic(){
		Vector results = new Vector();
		results.add("RCName");
		return results;
	}

	/**
	 * Inserts the row, then commits only if the connection was in auto-commit mode, and restores
	 * that mode afterwards. With auto-commit off nothing is committed here, so the caller must
	 * commit.
	 */
	public void store(Connection conn, Map options) throws SQLException{
		try
		{
			// The object built here is discarded. The construction matters only for the
			// ParameterException it may raise, which the catch below turns into a
			// RuntimeException.
			new OperationsParameters(options);
		
		storeWithoutCommitLastChild(conn);
		// Auto-commit is switched off, the transaction committed, and auto-commit switched back
		// on, so the connection is left in the mode it was found in.
		if (conn.getAutoCommit()){
			conn.setAutoCommit(false); 
			conn.commit(); 
			conn.setAutoCommit(true);
		}
		}
		catch (ParameterException pe)
		{
			throw new RuntimeException("Error storing: " + pe.getMessage());
		}
	}

	/**
	 * Store with no options.
	 */
	public void store(Connection conn) throws SQLException{
		store(conn, (Map)null);
	}

	/**
	 * Validates, then inserts the eight columns in declaration order followed by a trailing
	 * QDboolean of true.
	 */
	protected void storeWithoutCommit(Connection conn) throws SQLException{
		validate(conn, true);
		store(conn, "com.hp.ov.activator.vpn.inventory.Sh_RC", new QueryData[]{
								new QDString(getRcname()),
								new QDString(getL3vpnid()),
								new QDString(getRtexport()),
								new QDString(getRtimport()),
								new QDString(getType()),
								new QDString(getMarker()),
								new QDString(getUploadstatus()),
								new QDString(getDbprimarykey()),
		new QDboolean(true)}, true, false, class_loader);
	}

	/**
	 * Called by store. It differs from storeWithoutCommit only in the trailing QDboolean, which is
	 * false here.
	 */
	protected void storeWithoutCommitLastChild(Connection conn) throws SQLException{
		validate(conn, true);
		store(conn, "com.hp.ov.activator.vpn.inventory.Sh_RC", new QueryData[]{
								new QDString(getRcname()),
								new QDString(getL3vpnid()),
								new QDString(getRtexport()),
								new QDString(getRtimport()),
								new QDString(getType()),
								new QDString(getMarker()),
								new QDString(getUploadstatus()),
								new QDString(getDbprimarykey()),
		new QDboolean(false)}, true, false, class_loader);
	}

	/**
	 * Validation runs before the options are examined, so a missing mandatory column fails first.
	 * The QueryData list puts the seven non-key columns first and RCName last, unlike store's
	 * key-first order, so the two arrays are not interchangeable.
	 */
	public void update(Connection conn, Map options) throws SQLException{
		validate(conn);
		try
		{
			new OperationsParameters(options);
		
		// The trailing false and false flags differ from store's true and false. The class loader
		// is passed along as well.
		update(conn, "com.hp.ov.activator.vpn.inventory.Sh_RC", new QueryData[]{
								new QDString(getL3vpnid()),
								new QDString(getRtexport()),
								new QDString(getRtimport()),
								new QDString(getType()),
								new QDString(getMarker()),
								new QDString(getUploadstatus()),
								new QDString(getDbprimarykey()),
		new QDString(getRcname())}, false, false, class_loader);
		}
		catch (ParameterException pe)
		{
			throw new RuntimeException("Error updating: " + pe.getMessage());
		}
	}

	/**
	 * Update with no options.
	 */
	public void update(Connection conn) throws SQLException{
		update(conn, (Map)null);
	}

	/**
	 * Instance delete with history false; the Map version also passes the options along.
	 */
	public boolean delete(Connection conn, Map options) throws SQLException{
		return _delete(conn, false, options);
	}

	public boolean delete(Connection conn) throws SQLException{
		return _delete(conn, false, (Map)null);
	}

	/**
	 * Loads the row first, so a key that matches nothing raises SQLException instead of returning
	 * false.
	 */
	public static boolean delete(Connection conn, String primary_key) throws SQLException{
		return _deleteStatic(conn, primary_key, false, (Map)null);
	}

	public static boolean delete(Connection conn, String primary_key, Map options) throws SQLException{
		return _deleteStatic(conn, primary_key, false, options);
	}

	/**
	 * Looks up the row with the same history flag it later deletes with.
	 */
	private static boolean _deleteStatic(Connection conn, String primary_key, boolean history, Map options) throws SQLException{
		Sh_RC_ bean = findByPrimaryKey(conn, primary_key, history);
		// The message includes the requested key text.
		if (bean == null)
			throw new SQLException("><Not found bean Sh_RC with primary key " + primary_key);
		return bean._delete(conn, history, options);
	}

	/**
	 * Passes RCName as the only condition. history is forwarded unchanged to the superclass
	 * delete, and that call's boolean is the result.
	 */
	protected boolean _delete(Connection conn, boolean history, Map options) throws SQLException {
		try
		{
			// As in store, the constructed object is discarded and only a ParameterException from
			// it matters.
			new OperationsParameters(options);
			int exceeded_limit = 0;
			return delete(conn, "com.hp.ov.activator.vpn.inventory.Sh_RC", new QueryData[]{
			new QDString(getRcname()),
			}, history, false, false, class_loader);
			}
		catch (ParameterException pe)
		{
			throw new RuntimeException("Error deleting: " + pe.getMessage());
		}
	}

	/**
	 * Returns true only when findIsParent reports false for this bean's RCName.
	 */
	public boolean canBePartiallyExtended(Connection conn)
			throws SQLException,
			InventoryException {

		return !findIsParent(conn);
	}

	/**
	 * Uses the first ||-separated segment of the key as RCName and passes the new value to the
	 * shared updateIsParent. A null key raises a RuntimeException before any database call.
	 */
	public static void updateIsParent(Connection conn, String primary_key, boolean value) throws SQLException{
		if (primary_key == null)
			throw new RuntimeException("Error trying to update the parent column, the primary key is null");
		// Unlike the primary-key finders, a key that splits into no segment surfaces here as
		// ArrayIndexOutOfBoundsException and is not rewrapped.
		String[] keys = primary_key.split("\\|\\|");
		int i = -1;
			i++;
		String _rcname = keys[i];
		Bean.updateIsParent(conn,"com.hp.ov.activator.vpn.inventory.Sh_RC", value, new QueryData[]{
			new QDString(from_String2String(_rcname)),
			}, class_loader);
	}

	/**
	 * Delegates with create set to true.
	 */
	protected void validate(Connection conn) throws RuntimeException{
		validate(conn, true);
	}

	/**
	 * Collects every missing mandatory column before throwing, so one message lists them all.
	 * Marker, UploadStatus and DBPrimaryKey may be null or empty.
	 */
	protected void validate(Connection conn, boolean create) throws RuntimeException{
		boolean validated = true;
		Vector validation_error = new Vector();
			// Null and empty both count as missing. Example: with RCName and Type unset, the
			// message reads Parameters [RCName, Type] are mandatory.
			if (getRcname() == null || getRcname().equals("")){
				validated = false;
				validation_error.addElement("RCName");
			}
			if (getL3vpnid() == null || getL3vpnid().equals("")){
				validated = false;
				validation_error.addElement("L3VPNId");
			}
			if (getRtexport() == null || getRtexport().equals("")){
				validated = false;
				validation_error.addElement("RTExport");
			}
			if (getRtimport() == null || getRtimport().equals("")){
				validated = false;
				validation_error.addElement("RTImport");
			}
			if (getType() == null || getType().equals("")){
				validated = false;
				validation_error.addElement("Type");
			}
		// The exception is unchecked, so store and update callers do not see it in their throws
		// clauses.
		if (!validated)
			throw new RuntimeException("Parameters " + validation_error +" are mandatory");

	}

	/**
	 * Returns the shared static map itself, not a copy.
	 */
	protected Map getLabel_key_equivalency(){
		return field_label_key_equivalency;
	}

	/**
	 * Lists each column as label, bracketed value and surrounding spaces. Null values print as
	 * null.
	 */
	public String toString(){
		String toReturn="";
		toReturn += " RCName["+getRcname()+"] ";
		toReturn += " L3VPNId["+getL3vpnid()+"] ";
		toReturn += " RTExport["+getRtexport()+"] ";
		toReturn += " RTImport["+getRtimport()+"] ";
		toReturn += " Type["+getType()+"] ";
		toReturn += " Marker["+getMarker()+"] ";
		toReturn += " UploadStatus["+getUploadstatus()+"] ";
		toReturn += " DBPrimaryKey["+getDbprimarykey()+"] ";
		return toReturn;
	}

	/**
	 * Based only on RCName, the primary key, so beans for the same row hash equally whatever their
	 * other columns hold.
	 */
	public int hashCode(){
		return QDString.hashCode(getRcname());
	}

	/**
	 * Starts from the superclass map and puts the eight qualified keys with their current values.
	 * These are the same keys fillLocalFields reads.
	 */
	public HashMap regenerateData() {
		HashMap toReturn = super.regenerateData();
		toReturn.put("Sh_RC.RCName",convert2Object(this.getRcname()));
		toReturn.put("Sh_RC.L3VPNId",convert2Object(this.getL3vpnid()));
		toReturn.put("Sh_RC.RTExport",convert2Object(this.getRtexport()));
		toReturn.put("Sh_RC.RTImport",convert2Object(this.getRtimport()));
		toReturn.put("Sh_RC.Type",convert2Object(this.getType()));
		toReturn.put("Sh_RC.Marker",convert2Object(this.getMarker()));
		toReturn.put("Sh_RC.UploadStatus",convert2Object(this.getUploadstatus()));
		toReturn.put("Sh_RC.DBPrimaryKey",convert2Object(this.getDbprimarykey()));
		return toReturn;
	}

	/**
	 * An inner, non-static class: it needs an enclosing Sh_RC_ instance and passes it to the
	 * superclass constructor, so it is created with the bean.new SearchBean() syntax.
	 */
	public class SearchBean extends com.hp.ov.activator.inventorybuilder.data.Bean.SearchBean implements java.io.Serializable {

		private static final long serialVersionUID = 1L;

		protected static final String RCNAME = "RCName";
		protected static final String L3VPNID = "L3VPNId";
		protected static final String RTEXPORT = "RTExport";
		protected static final String RTIMPORT = "RTImport";
		protected static final String TYPE = "Type";
		protected static final String MARKER = "Marker";
		protected static final String UPLOADSTATUS = "UploadStatus";
		protected static final String DBPRIMARYKEY = "DBPrimaryKey";
		/**
		 * Eight slots, one for each column constant above.
		 */
		protected static final int SEARCH_BEAN_SIZE = 8;

		/**
		 * Lets a subclass request a different size while keeping the same enclosing bean.
		 */
		protected SearchBean(int size){
			super(Sh_RC_.this, size);
		}

		/**
		 * Sized for the eight columns of this table.
		 */
		public SearchBean(){
			super(Sh_RC_.this, SEARCH_BEAN_SIZE);
		}

		/**
		 * Stores a plain value converted by from_String2SearchBeanQueryData under the column
		 * label.
		 */
		public void setRcname(String _value){
			data.put(RCNAME, Sh_RC_.from_String2SearchBeanQueryData(_value));
		}
		/**
		 * Stores, under the same RCName label as setRcname, a dynamic criterion built from a
		 * database function, a configuration function and the configuration values. The other
		 * setConf methods work the same way for their columns.
		 */
		public void setConfRcname(String _db_function, String _conf_function, String[] _conf_values){
			data.put(RCNAME, new QDDynString(_db_function, _conf_function, _conf_values));
		}
		public void setL3vpnid(String _value){
			data.put(L3VPNID, Sh_RC_.from_String2SearchBeanQueryData(_value));
		}
		public void setConfL3vpnid(String _db_function, String _conf_function, String[] _conf_values){
			data.put(L3VPNID, new QDDynString(_db_function, _conf_function, _conf_values));
		}
		public void setRtexport(String _value){
			data.put(RTEXPORT, Sh_RC_.from_String2SearchBeanQueryData(_value));
		}
		public void setConfRtexport(String _db_function, String _conf_function, String[] _conf_values){
			data.put(RTEXPORT, new QDDynString(_db_function, _conf_function, _conf_values));
		}
		public void setRtimport(String _value){
			data.put(RTIMPORT, Sh_RC_.from_String2SearchBeanQueryData(_value));
		}
		public void setConfRtimport(String _db_function, String _conf_function, String[] _conf_values){
			data.put(RTIMPORT, new QDDynString(_db_function, _conf_function, _conf_values));
		}
		public void setType(String _value){
			data.put(TYPE, Sh_RC_.from_String2SearchBeanQueryData(_value));
		}
		public void setConfType(String _db_function, String _conf_function, String[] _conf_values){
			data.put(TYPE, new QDDynString(_db_function, _conf_function, _conf_values));
		}
		public void setMarker(String _value){
			data.put(MARKER, Sh_RC_.from_String2SearchBeanQueryData(_value));
		}
		public void setConfMarker(String _db_function, String _conf_function, String[] _conf_values){
			data.put(MARKER, new QDDynString(_db_function, _conf_function, _conf_values));
		}
		public void setUploadstatus(String _value){
			data.put(UPLOADSTATUS, Sh_RC_.from_String2SearchBeanQueryData(_value));
		}
		public void setConfUploadstatus(String _db_function, String _conf_function, String[] _conf_values){
			data.put(UPLOADSTATUS, new QDDynString(_db_function, _conf_function, _conf_values));
		}
		public void setDbprimarykey(String _value){
			data.put(DBPRIMARYKEY, Sh_RC_.from_String2SearchBeanQueryData(_value));
		}
		public void setConfDbprimarykey(String _db_function, String _conf_function, String[] _conf_values){
			data.put(DBPRIMARYKEY, new QDDynString(_db_function, _conf_function, _conf_values));
		}
	}

}

/*
 * Maps one row of the Sh_VPNMembership table to a bean of seven string columns, keyed by the pair
 * VPNId and SiteId, and hands all SQL work to the inherited Bean framework. A static block builds
 * the column metadata once: names, Field descriptors, and label-to-key and label-to-column maps,
 * which the accessors below read back. Every static find, count, rownum, search and linked-search
 * overload narrows to an options Map, adds this class's loader under "jsql.class.loader", and
 * calls a Bean method with the fully qualified bean name. Results pass through
 * fromBeanArray2Sh_VPNMembershipArray, which gives null, not an empty array, when nothing matches.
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
 * Each instance holds the seven column values of one row. Read-only checks, the fetched-from-DB
 * flag, internal map data and the store, update and delete primitives are inherited. The static
 * finders return Sh_VPNMembership, which _deleteStatic assigns to this type, so it is a subtype of
 * this class.
 */
public class Sh_VPNMembership_ extends CommonBean implements Serializable {


   	/**
   	 * Column labels in select-clause order, index 0 to 6. The fields array, the select clause,
   	 * _execFindBy's column numbers and get_Values all rely on this same order. getFieldNames hands
   	 * out this array itself.
   	 */
   	protected static String[] searchableFieldNames;
   	/**
   	 * Holds one Field per column, in the same order as searchableFieldNames and the select clause.
   	 * The array is static, so all instances share it; get_Fields fills copies of these
   	 * descriptors.
   	 */
   	protected static Field[] fields = new Field[7];
	/**
	 * Maps each field label to its alias-qualified key, such as "VPNId" to
	 * "Sh_VPNMembership.VPNId". These are the same key strings used in the finders' obtainedKeys,
	 * in regenerateData and in fillLocalFields, and getLabel_key_equivalency returns this map.
	 */
	protected static Map field_label_key_equivalency = new HashMap(21);
	/**
	 * Maps each field label to its SQL column name and is read by getSQLColumn. The 21 is only the
	 * initial HashMap capacity, not a limit on entries.
	 */
	protected static Map field_label_column_equivalency = new HashMap(21);
	/**
	 * Set once in the static block. It is passed to every framework call, either as the
	 * "jsql.class.loader" option or as a direct argument.
	 */
	private static ClassLoader class_loader;
	
			

   	static {
   		// The loader comes from Sh_VPNMembership, the type that the framework is asked for by its
   		// fully qualified name, rather than from this class.
   		class_loader = Sh_VPNMembership.class.getClassLoader();
   		
   		// This is a static call on Bean, so the setting applies to the framework as a whole, not
   		// just this class. It runs the first time this class is initialised.
   		Bean.setIsOracle(true);
   		

   		// The array length 7 must equal the fields array length, SEARCH_BEAN_SIZE and the column
   		// count of the select clause. Adding a column means growing all of these together.
   		searchableFieldNames = new String[7];
   		
			searchableFieldNames[0] = "VPNId";
   		 	
			searchableFieldNames[1] = "SiteId";
   		 	
			searchableFieldNames[2] = "SiteName";
   		 	
			searchableFieldNames[3] = "VPNName";
   		 	
			searchableFieldNames[4] = "Marker";
   		 	
			searchableFieldNames[5] = "UploadStatus";
   		 	
			searchableFieldNames[6] = "DBPrimaryKey";
   		    

   		// Every descriptor has type "String" and no second name. Of the boolean flags, only the
   		// fourth and fifth differ: VPNId and SiteId have true then false, and the other five have
   		// false then true, which splits the two key columns from the rest. Description texts end
   		// in a newline and match the getXxxDescription methods.
   		fields[0] = new Field("VPNId","String",null,"Service ID of VPN\n", true, true, false,  true, false, false, false);
   		fields[1] = new Field("SiteId","String",null,"Service ID of site\n", true, true, false,  true, false, false, false);
   		fields[2] = new Field("SiteName","String",null,"Name of site\n", true, true, false,  false, true, false, false);
   		fields[3] = new Field("VPNName","String",null,"Name of VPN\n", true, true, false,  false, true, false, false);
   		fields[4] = new Field("Marker","String",null,"Marker for service upload\n", true, true, false,  false, true, false, false);
   		fields[5] = new Field("UploadStatus","String",null,"Status: indicates compliance to VPN SVP and if the object cause conflict with existing db\n", true, true, false,  false, true, false, false);
   		fields[6] = new Field("DBPrimaryKey","String",null,"If marker='EXISTS', primary key of the existing object\n", true, true, false,  false, true, false, false);

   		
		// The prefix is TABLE_ALIAS plus a dot. Each value must match the alias and column name in
		// _composeSelectClause, or lookups by these keys in framework bean data will miss.
		field_label_key_equivalency.put("VPNId", "Sh_VPNMembership.VPNId");
		field_label_key_equivalency.put("SiteId", "Sh_VPNMembership.SiteId");
		field_label_key_equivalency.put("SiteName", "Sh_VPNMembership.SiteName");
		field_label_key_equivalency.put("VPNName", "Sh_VPNMembership.VPNName");
		field_label_key_equivalency.put("Marker", "Sh_VPNMembership.Marker");
		field_label_key_equivalency.put("UploadStatus", "Sh_VPNMembership.UploadStatus");
		field_label_key_equivalency.put("DBPrimaryKey", "Sh_VPNMembership.DBPrimaryKey");
		
		// Every column name equals its label, so getSQLColumn("SiteName") returns "SiteName". A
		// label that is not in the map returns null.
		field_label_column_equivalency.put("VPNId", "VPNId");
		field_label_column_equivalency.put("SiteId", "SiteId");
		field_label_column_equivalency.put("SiteName", "SiteName");
		field_label_column_equivalency.put("VPNName", "VPNName");
		field_label_column_equivalency.put("Marker", "Marker");
		field_label_column_equivalency.put("UploadStatus", "UploadStatus");
		field_label_column_equivalency.put("DBPrimaryKey", "DBPrimaryKey");
		
		
   	}
	
	/**
	 * The same table name appears literally in _composeFromClause and as the key prefix in the
	 * static maps.
	 */
	public static final String ORIGINAL_TABLE = "Sh_VPNMembership";
	public static final String HISTORY_TABLE = "Sh_VPNMembershipHist";
	public static final String TABLE_ALIAS = "Sh_VPNMembership"; // equals to the table alias in the SQL queries
	
	
		/** Service ID of VPN
*/
protected String VPNId;
		/** Service ID of site
*/
protected String SiteId;
		/** Name of site
*/
protected String SiteName;
		/** Name of VPN
*/
protected String VPNName;
		/** Marker for service upload
*/
protected String Marker;
		/** Status: indicates compliance to VPN SVP and if the object cause conflict with existing db
*/
protected String UploadStatus;
		/** If marker='EXISTS', primary key of the existing object
*/
protected String DBPrimaryKey;
		
									
	/*********************************************************************************************************	
     * Constructors
     *********************************************************************************************************/	
	/** Constructor of Sh_VPNMembership */
	public Sh_VPNMembership_() {
		super();
		// initDefault and initMandatory are both empty in this class. Any override in a subtype
		// runs here, during construction, before the subtype's own field initialisers.
		initDefault();
		initMandatory();
	}

	/** Full Constructor of Sh_VPNMembership using all fields */
	public Sh_VPNMembership_(
            String in_VPNId, String in_SiteId, String in_SiteName, String in_VPNName, String in_Marker, String in_UploadStatus, String in_DBPrimaryKey) {
		// Values go through the public setters, each of which throws when isReadOnly() is already
		// true. Unlike the no-argument constructor, initDefault is not called, so default hooks do
		// not overwrite the given values.
		super();
		
       //Inicializa el bean con los datos de entrada.
				   setVpnid(in_VPNId);
                   setSiteid(in_SiteId);
                   setSitename(in_SiteName);
                   setVpnname(in_VPNName);
                   setMarker(in_Marker);
                   setUploadstatus(in_UploadStatus);
                   setDbprimarykey(in_DBPrimaryKey);
       
		// initMandatory runs after all seven values are set, so an override sees the passed
		// values.
		initMandatory();
	}
	
	/**
	 * Turns a generic framework bean into this typed bean. First it copies the columns and
	 * internal map, then the fetched-from-DB flag, then runs initMandatory and dbInitCustomCode
	 * with the same connection. fromBeanArray2Sh_VPNMembershipArray calls it on each fresh
	 * instance.
	 */
	protected void castBeanOperations(Connection connection, Bean bean, boolean history) throws SQLException {
		this.fillLocalFields(bean);
		setFetchedFromDB(bean.isFetchedFromDB());
		initMandatory();
		dbInitCustomCode(connection);
	}

	
	/**
	 * Returns false, which fits getExtendedAttribute, since that returns an empty string for any
	 * id.
	 */
	public static boolean supportExtendAttibute() {
		return false;
	}
	
	/**
	 * Only forwards to the inherited implementation. castBeanOperations calls it last, after the
	 * fields are filled.
	 */
	protected void dbInitCustomCode(Connection connection) throws SQLException {
		super.dbInitCustomCode(connection);
	}	
	
	/** 
	 * Returns the value of an extended attribute; this bean has none, so it is always empty.
	 * @param idCustomCode - It can be null in order to support instance custom code. 
	 */
	public String getExtendedAttribute(String idCustomCode) {
		return "";
	}			

	/*********************************************************************************************************	
     * Find Functions
     *********************************************************************************************************/


	public static Sh_VPNMembership findByVpnidsiteid(Connection connection, String in_VPNId,String in_SiteId, Map options) throws SQLException {
    	// Keys are alias-qualified column names with QDString values. Together with the key name
    	// "VPNIdSiteId" below they match on both columns. The 4 is just the initial capacity.
    	HashMap obtainedKeys = new HashMap(4);
        	obtainedKeys.put("Sh_VPNMembership.VPNId", new QDString(in_VPNId));
        	obtainedKeys.put("Sh_VPNMembership.SiteId", new QDString(in_SiteId));
        
			// options is read here and must not be null. An absent or null "history" entry counts
			// as false, and the flag is handed on to the converter as its refresh argument.
			Boolean refresh = (Boolean)options.get("history");
			boolean history = refresh == null ? false : refresh.booleanValue();  
        
        // The class loader is added only when the caller has not supplied one. This writes into
        // the caller's own map, so the entry is still there after the call.
        if (options != null && !options.containsKey("jsql.class.loader")) {
        	options.put("jsql.class.loader", class_loader);
    	}
			
            // The framework runs the query for this bean name and key name and returns generic
            // beans, which are then converted to the typed array.
            Bean[] beans = Bean.findBy(connection, "com.hp.ov.activator.vpn.inventory.Sh_VPNMembership", "VPNIdSiteId", obtainedKeys, options);
            Sh_VPNMembership[] obtained_Sh_VPNMembership = fromBeanArray2Sh_VPNMembershipArray(connection, beans, history);
            
            // The converter returns null for zero rows, so an empty result reaches the caller as
            // null. If more than one row matches, only the first element is returned and the rest
            // are dropped.
            if (obtained_Sh_VPNMembership == null) {
                //we found 0 objects, that's ok, but we return null
                return null;
            } else {
                //we found 1 object
                return obtained_Sh_VPNMembership[0];
            }
	}
	
	/**
	 * Builds the options map from plain arguments. A null from or where clause is still stored, as
	 * a null value, and history is boxed under "history". The map is new, so the class loader
	 * added downstream does not leak to the caller.
	 */
	public static Sh_VPNMembership findByVpnidsiteid(Connection connection, String in_VPNId,String in_SiteId, String where_clause, String from_clause, boolean history) throws SQLException {
		Map rd = new HashMap();
		rd.put("extra.from.clause", from_clause);
		rd.put("extra.where.clause", where_clause); 
		Boolean refresh = new Boolean(history);
		rd.put("history", refresh);
		return (Sh_VPNMembership)findByVpnidsiteid(connection, in_VPNId,in_SiteId, rd);                 
	}
	/**
	 * Count counterpart of the key lookup: it uses the same two keys and key name with
	 * Bean.countBy. It does not read "history" itself; any such entry reaches the framework inside
	 * options.
	 */
	public static int findByVpnidsiteidCount(Connection connection, String in_VPNId,String in_SiteId, Map options) throws SQLException {
		if (options != null && !options.containsKey("jsql.class.loader")) {
			options.put("jsql.class.loader", class_loader);
		}
		HashMap obtainedKeys = new HashMap(4);
        	obtainedKeys.put("Sh_VPNMembership.VPNId", new QDString(in_VPNId));
        	obtainedKeys.put("Sh_VPNMembership.SiteId", new QDString(in_SiteId));
        
        return Bean.countBy(connection, "com.hp.ov.activator.vpn.inventory.Sh_VPNMembership", "VPNIdSiteId", obtainedKeys, options);
     }
	
	/**
	 * Same argument packing as the finder overload, so a count and a find with matching arguments
	 * use the same options.
	 */
	public static int findByVpnidsiteidCount(Connection connection, String in_VPNId,String in_SiteId, String where_clause, String from_clause, boolean history) throws SQLException {
		Map rd = new HashMap();
		rd.put("extra.from.clause", from_clause);
		rd.put("extra.where.clause", where_clause); 
		Boolean refresh = new Boolean(history);
		rd.put("history", refresh);
		return findByVpnidsiteidCount(connection, in_VPNId,in_SiteId, rd);                 
	}	
	/**
	 * This and the following overloads only fill in defaults: a missing from clause becomes null,
	 * a missing where clause becomes null, and history becomes false.
	 */
	public static Sh_VPNMembership findByVpnidsiteid(Connection connection, String in_VPNId,String in_SiteId, String where_clause, String from_clause) throws SQLException {
		return findByVpnidsiteid(connection, in_VPNId,in_SiteId, where_clause, from_clause, false);
	}
	public static int findByVpnidsiteidCount(Connection connection, String in_VPNId,String in_SiteId, String where_clause, String from_clause) throws SQLException {
		return findByVpnidsiteidCount(connection, in_VPNId,in_SiteId, where_clause, from_clause, false);
	}
	public static Sh_VPNMembership findByVpnidsiteid(Connection connection, String in_VPNId,String in_SiteId, String where_clause) throws SQLException {
		return findByVpnidsiteid(connection, in_VPNId,in_SiteId, where_clause, null, false);
	}
	public static int findByVpnidsiteidCount(Connection connection, String in_VPNId,String in_SiteId, String where_clause) throws SQLException {
		return findByVpnidsiteidCount(connection, in_VPNId,in_SiteId, where_clause, null, false);	
	}
	public static Sh_VPNMembership findByVpnidsiteid(Connection connection, String in_VPNId,String in_SiteId) throws SQLException {
		return findByVpnidsiteid(connection, in_VPNId,in_SiteId, null, null, false);
	}
	public static int findByVpnidsiteidCount(Connection connection, String in_VPNId,String in_SiteId) throws SQLException {
		return findByVpnidsiteidCount(connection, in_VPNId,in_SiteId, null, null, false);	
	}
	
	/**
	 * Asks Bean.findIndex for the int it computes for index_of_exp under the same two-column key.
	 * The class loader is added only when options is non-null and has none.
	 */
	public static int findByVpnidsiteidRownumValue(Connection connection, String in_VPNId,String in_SiteId, IndexOfExpressionBean index_of_exp, Map options) throws SQLException {
		if (options != null && !options.containsKey("jsql.class.loader")) {
			options.put("jsql.class.loader", class_loader);
		}
		HashMap obtainedKeys = new HashMap(4);
        	obtainedKeys.put("Sh_VPNMembership.VPNId", new QDString(in_VPNId));
        	obtainedKeys.put("Sh_VPNMembership.SiteId", new QDString(in_SiteId));
        
        return Bean.findIndex(connection, "com.hp.ov.activator.vpn.inventory.Sh_VPNMembership", "VPNIdSiteId", obtainedKeys, index_of_exp, options);
	}

	/** 
	 * This is the find relative to the primary key.
	 */
	public static int findByPrimaryKeyCount(Connection connection, String primaryKey, boolean history) throws SQLException {
		// A null key returns 0 without querying the database.
		if (primaryKey == null) {
			return 0;
		}
		// Splits on the literal "||", escaped because split takes a regex. "V1||S1" gives
		// ["V1","S1"]. "V1" or "V1||" gives one element, since split drops trailing empty strings,
		// so index 1 throws and is rethrown below with a clearer message. Parts after the second
		// are ignored.
		String[] fields_array = primaryKey.split("\\|\\|");
		int result = -1;
		try {
			// Each part is converted with the inherited from_String2String before the count, and
			// no extra where or from clause is used.
			result = findByVpnidsiteidCount(connection, from_String2String(fields_array[0]),from_String2String(fields_array[1]), null,  null, history);
		} catch(ArrayIndexOutOfBoundsException exc) {
			throw new RuntimeException("Wrong primary key, it expects 2 values separated by ||");
		}
		return result;
	}

	/** 
	 * This is the find relative to the primary key.
	 */	
	public static int findByPrimaryKeyCount(Connection connection, String primaryKey) throws SQLException {
		// Shortcut for a count against current data, with history false.
		return findByPrimaryKeyCount(connection, primaryKey, false);
	}	

	/** 
	 * This is the find relative to the primary key.
	 */
	public static Sh_VPNMembership findByPrimaryKey(Connection connection, String primaryKey, boolean history) throws SQLException {
		// A null key returns null instead of querying.
		if (primaryKey == null) {
			return null;
		}
		// Parsed the same way as in findByPrimaryKeyCount, so both accept exactly the strings that
		// getPrimaryKey produces.
		String[] fields_array = primaryKey.split("\\|\\|");
		Sh_VPNMembership result = null;
		try {
			// Uses the key-pair finder, so when several rows match, the first one is returned.
			result = findByVpnidsiteid(connection, from_String2String(fields_array[0]),from_String2String(fields_array[1]), null,  null, history);
		} catch(ArrayIndexOutOfBoundsException exc) {
			throw new RuntimeException("Wrong primary key, it expects 2 values separated by ||");
		}
		return result;
	}
	
	/** 
	 * This is the find relative to the primary key.
	 */
	public static Sh_VPNMembership findByPrimaryKey(Connection connection, String primaryKey) throws SQLException {		
		// Shortcut with history false.
		return findByPrimaryKey(connection, primaryKey, false);
	}		
	
	/**
	 * Builds the key from this instance's own VPNId and SiteId rather than from arguments. A fresh
	 * options map holds only the class loader, so neither history nor extra clauses apply.
	 * canBePartiallyExtended uses the result.
	 */
	private boolean findIsParent(Connection connection) throws SQLException {
		HashMap obtainedKeys = new HashMap(4);
        	obtainedKeys.put("Sh_VPNMembership.VPNId", new QDString(getVpnid()));
        	obtainedKeys.put("Sh_VPNMembership.SiteId", new QDString(getSiteid()));
			
		Map options = new HashMap();
		options.put("jsql.class.loader", class_loader);
        
        return Bean.findIsParent(connection, "com.hp.ov.activator.vpn.inventory.Sh_VPNMembership", "VPNIdSiteId", obtainedKeys, options);
	}		
	
	/**
	 * Lookup by VPNId alone. It returns every matching row, or null when none match, and never an
	 * empty array.
	 */
	public static Sh_VPNMembership[] findByVpnid(Connection connection, String in_VPNId, Map options) throws SQLException {
		HashMap obtainedKeys = new HashMap(2);
        	obtainedKeys.put("Sh_VPNMembership.VPNId", new QDString(in_VPNId));
        
		// As in the key-pair finder, options must not be null here, and a missing "history" means
		// false.
		Boolean refresh = (Boolean)options.get("history");
		boolean history = refresh == null ? false : refresh.booleanValue();  
        
		if (options != null && !options.containsKey("jsql.class.loader")) {
			options.put("jsql.class.loader", class_loader);
		}

		// The key name "VPNId" tells the framework to match only this one column.
		Bean[] beans = Bean.findBy(connection, "com.hp.ov.activator.vpn.inventory.Sh_VPNMembership", "VPNId", obtainedKeys, options);
		return fromBeanArray2Sh_VPNMembershipArray(connection, beans, history);                  
	
	}

	/**
	 * Packs the clauses and history into a new map; the cast on the result does nothing.
	 */
	public static Sh_VPNMembership[] findByVpnid(Connection connection, String in_VPNId, String where_clause, String from_clause, boolean history) throws SQLException {
		Map rd = new HashMap();
		rd.put("extra.from.clause", from_clause);
		rd.put("extra.where.clause", where_clause); 
		Boolean refresh = new Boolean(history);
		rd.put("history", refresh);
		return (Sh_VPNMembership[])findByVpnid(connection, in_VPNId, rd); 
	}
	/**
	 * Row count for one VPNId. The "history" entry, if present, travels inside options.
	 */
	public static int findByVpnidCount(Connection connection, String in_VPNId, Map options) throws SQLException {
		if (options != null && !options.containsKey("jsql.class.loader")) {
			options.put("jsql.class.loader", class_loader);
		}
		HashMap obtainedKeys = new HashMap(2);
        	obtainedKeys.put("Sh_VPNMembership.VPNId", new QDString(in_VPNId));
	        
		return Bean.countBy(connection, "com.hp.ov.activator.vpn.inventory.Sh_VPNMembership", "VPNId", obtainedKeys, options);     
	
	}
	/**
	 * Same packing as the matching finder overload.
	 */
	public static int findByVpnidCount(Connection connection, String in_VPNId, String where_clause, String from_clause, boolean history) throws SQLException {
		Map rd = new HashMap();
		rd.put("extra.from.clause", from_clause);
		rd.put("extra.where.clause", where_clause); 
		Boolean refresh = new Boolean(history);
		rd.put("history", refresh);
		return findByVpnidCount(connection, in_VPNId, rd); 
	}
	
	/**
	 * This and the next three overloads fill in null clauses and history false.
	 */
	public static Sh_VPNMembership[] findByVpnid(Connection connection, String in_VPNId, String where_clause, String from_clause) throws SQLException {
		return  findByVpnid(connection, in_VPNId, where_clause, from_clause, false);
	}
	
	public static int findByVpnidCount(Connection connection, String in_VPNId, String where_clause, String from_clause) throws SQLException {
		return findByVpnidCount(connection, in_VPNId, where_clause, from_clause, false);
	}
	
	public static Sh_VPNMembership[] findByVpnid(Connection connection, String in_VPNId, String where_clause) throws SQLException {
		return  findByVpnid(connection, in_VPNId, where_clause, null, false);
	}
	
	public static int findByVpnidCount(Connection connection, String in_VPNId, String where_clause) throws SQLException {
		return findByVpnidCount(connection, in_VPNId, where_clause, null, false);
	}
	
	public static Sh_VPNMembership[] findByVpnid(Connection connection, String in_VPNId) throws SQLException {
		return  findByVpnid(connection, in_VPNId, null, null, false);
	}
	
	public static int findByVpnidCount(Connection connection, String in_VPNId) throws SQLException {
		return findByVpnidCount(connection, in_VPNId, null, null, false);
	}
	
	
	/**
	 * Index lookup under the single-column key "VPNId".
	 */
	public static int findByVpnidRownumValue(Connection connection, String in_VPNId, IndexOfExpressionBean index_of_exp, Map options) throws SQLException {
		if (options != null && !options.containsKey("jsql.class.loader")) {
			options.put("jsql.class.loader", class_loader);
		}
		HashMap obtainedKeys = new HashMap(2);
        	obtainedKeys.put("Sh_VPNMembership.VPNId", new QDString(in_VPNId));
	        
		return Bean.findIndex(connection, "com.hp.ov.activator.vpn.inventory.Sh_VPNMembership", "VPNId", obtainedKeys, index_of_exp, options);
	}
	/**
	 * Lookup by SiteId alone. It works like findByVpnid: every match is returned, and no match
	 * gives null.
	 */
	public static Sh_VPNMembership[] findBySiteid(Connection connection, String in_SiteId, Map options) throws SQLException {
		HashMap obtainedKeys = new HashMap(2);
        	obtainedKeys.put("Sh_VPNMembership.SiteId", new QDString(in_SiteId));
        
		// options must not be null here. An absent "history" entry means false.
		Boolean refresh = (Boolean)options.get("history");
		boolean history = refresh == null ? false : refresh.booleanValue();  
        
		if (options != null && !options.containsKey("jsql.class.loader")) {
			options.put("jsql.class.loader", class_loader);
		}

		// The key name "SiteId" matches only the site column.
		Bean[] beans = Bean.findBy(connection, "com.hp.ov.activator.vpn.inventory.Sh_VPNMembership", "SiteId", obtainedKeys, options);
		return fromBeanArray2Sh_VPNMembershipArray(connection, beans, history);                  
	
	}

	/**
	 * Packs the clauses and history into a new map for the Map-based finder.
	 */
	public static Sh_VPNMembership[] findBySiteid(Connection connection, String in_SiteId, String where_clause, String from_clause, boolean history) throws SQLException {
		Map rd = new HashMap();
		rd.put("extra.from.clause", from_clause);
		rd.put("extra.where.clause", where_clause); 
		Boolean refresh = new Boolean(history);
		rd.put("history", refresh);
		return (Sh_VPNMembership[])findBySiteid(connection, in_SiteId, rd); 
	}
	/**
	 * Row count for one SiteId, passed through Bean.countBy.
	 */
	public static int findBySiteidCount(Connection connection, String in_SiteId, Map options) throws SQLException {
		if (options != null && !options.containsKey("jsql.class.loader")) {
			options.put("jsql.class.loader", class_loader);
		}
		HashMap obtainedKeys = new HashMap(2);
        	obtainedKeys.put("Sh_VPNMembership.SiteId", new QDString(in_SiteId));
	        
		return Bean.countBy(connection, "com.hp.ov.activator.vpn.inventory.Sh_VPNMembership", "SiteId", obtainedKeys, options);     
	
	}
	/**
	 * Same packing as the matching finder overload.
	 */
	public static int findBySiteidCount(Connection connection, String in_SiteId, String where_clause, String from_clause, boolean history) throws SQLException {
		Map rd = new HashMap();
		rd.put("extra.from.clause", from_clause);
		rd.put("extra.where.clause", where_clause); 
		Boolean refresh = new Boolean(history);
		rd.put("history", refresh);
		return findBySiteidCount(connection, in_SiteId, rd); 
	}
	
	/**
	 * This and the next three overloads fill in null clauses and history false.
	 */
	public static Sh_VPNMembership[] findBySiteid(Connection connection, String in_SiteId, String where_clause, String from_clause) throws SQLException {
		return  findBySiteid(connection, in_SiteId, where_clause, from_clause, false);
	}
	
	public static int findBySiteidCount(Connection connection, String in_SiteId, String where_clause, String from_clause) throws SQLException {
		return findBySiteidCount(connection, in_SiteId, where_clause, from_clause, false);
	}
	
	public static Sh_VPNMembership[] findBySiteid(Connection connection, String in_SiteId, String where_clause) throws SQLException {
		return  findBySiteid(connection, in_SiteId, where_clause, null, false);
	}
	
	public static int findBySiteidCount(Connection connection, String in_SiteId, String where_clause) throws SQLException {
		return findBySiteidCount(connection, in_SiteId, where_clause, null, false);
	}
	
	public static Sh_VPNMembership[] findBySiteid(Connection connection, String in_SiteId) throws SQLException {
		return  findBySiteid(connection, in_SiteId, null, null, false);
	}
	
	public static int findBySiteidCount(Connection connection, String in_SiteId) throws SQLException {
		return findBySiteidCount(connection, in_SiteId, null, null, false);
	}
	
	
	/**
	 * Index lookup under the single-column key "SiteId".
	 */
	public static int findBySiteidRownumValue(Connection connection, String in_SiteId, IndexOfExpressionBean index_of_exp, Map options) throws SQLException {
		if (options != null && !options.containsKey("jsql.class.loader")) {
			options.put("jsql.class.loader", class_loader);
		}
		HashMap obtainedKeys = new HashMap(2);
        	obtainedKeys.put("Sh_VPNMembership.SiteId", new QDString(in_SiteId));
	        
		return Bean.findIndex(connection, "com.hp.ov.activator.vpn.inventory.Sh_VPNMembership", "SiteId", obtainedKeys, index_of_exp, options);
	}


	/*********************************************************************************************************	
     * Linked Searches Functions
     *********************************************************************************************************/	
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVpnidsiteid(Sh_VPNMembership.SearchBean oneBean, Map operation_parameters) {
		// Packages what a linked search needs: the bean name, the key name "Vpnidsiteid", the
		// search bean's criteria and the operation parameters. A ParameterException from the
		// parameters is rethrown unchecked, keeping its message.
		LinkedSearchParameterWrapperImpl params = new LinkedSearchParameterWrapperImpl();
			params.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_VPNMembership");
			params.setKeyName("Vpnidsiteid");
			params.setParameters(oneBean.getInternSearchBeanData());
		try {
			params.setOperation_parameters(operation_parameters);
		} catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperVpnidsiteid sql query parameters: " + e.getMessage());
		}
		return params;
	}
 
	/**
	 * Fills in operation parameters that hold only "advanced", taken from addExtraIds.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVpnidsiteid(Sh_VPNMembership.SearchBean oneBean, boolean addExtraIds) {
		Map operation_parameters = new HashMap();
		operation_parameters.put("advanced", addExtraIds ? Boolean.TRUE : Boolean.FALSE);
		return linkedSearchParameterWrapperVpnidsiteid(oneBean, operation_parameters);
	}
	
	/** Executes a linkedSearch with the given keyParams */
 	public static int linkedSearchVpnidsiteidCount(Connection connection, List keyParams, Sh_VPNMembership.SearchBean oneBean) throws SQLException, LobUsedForSearchException {
 		// The class loader goes into a separate map that countLinkedSearch receives directly. The
 		// wrapper is built with addExtraIds false and supplies only the bean name, key name and
 		// criteria.
 		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
   		LinkedSearchParameterWrapper params = linkedSearchParameterWrapperVpnidsiteid(oneBean, false);
   		int result = Bean.countLinkedSearch(connection, params.getBeanName(), params.getKeyName(), keyParams, params.getParameters(), operation_parameters);
		return result;
	}

	/** Executes a linkedSearch with the given keyParams */
	public static Sh_VPNMembership[] linkedSearchVpnidsiteid(Connection connection, List keyParams, Sh_VPNMembership.SearchBean oneBean, boolean addExtraIds, int max_number_of_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		// starting.index is fixed at 1 and max.number.results comes from the caller. What happens
		// beyond that limit is up to Bean.linkedSearch, which may throw
		// ExceededNumberOfRowsException. No matches give null.
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		operation_parameters.put("advanced", addExtraIds ? Boolean.TRUE : Boolean.FALSE);
		operation_parameters.put("starting.index", new Integer(1));
		operation_parameters.put("max.number.results", new Integer(max_number_of_results));
		LinkedSearchParameterWrapper params = linkedSearchParameterWrapperVpnidsiteid(oneBean, addExtraIds);
		Bean[] result = Bean.linkedSearch(connection, params.getBeanName(), params.getKeyName(), keyParams, params.getParameters(), operation_parameters);
		return fromBeanArray2Sh_VPNMembershipArray(connection, result);
	}
	/**
	 * Map form: "advanced" is read from the caller's map, and absent means false. The class loader
	 * is added only if missing, which changes the caller's map. The whole map is passed on, so
	 * caller paging keys reach the framework. The map must not be null.
	 */
	public static Sh_VPNMembership[] linkedSearchVpnidsiteid(Connection connection, List keyParams, Sh_VPNMembership.SearchBean oneBean, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		boolean addExtraIds = false;
		Boolean bAddExtraIds = (Boolean)operation_parameters.get("advanced");
		if (bAddExtraIds != null) addExtraIds = bAddExtraIds.booleanValue();
		if (!operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
        LinkedSearchParameterWrapper params = linkedSearchParameterWrapperVpnidsiteid(oneBean, addExtraIds);
        Bean[] result = Bean.linkedSearch(connection, params.getBeanName(), params.getKeyName(), keyParams, params.getParameters(), operation_parameters);
		return fromBeanArray2Sh_VPNMembershipArray(connection, result);
	}

	/**
	 * Same shape as the Vpnidsiteid wrapper, but with the key name "Siteidvpnid".
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperSiteidvpnid(Sh_VPNMembership.SearchBean oneBean, Map operation_parameters) {
		LinkedSearchParameterWrapperImpl params = new LinkedSearchParameterWrapperImpl();
			params.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_VPNMembership");
			params.setKeyName("Siteidvpnid");
			params.setParameters(oneBean.getInternSearchBeanData());
		try {
			params.setOperation_parameters(operation_parameters);
		} catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperSiteidvpnid sql query parameters: " + e.getMessage());
		}
		return params;
	}
 
	/**
	 * Fills in operation parameters that hold only "advanced".
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperSiteidvpnid(Sh_VPNMembership.SearchBean oneBean, boolean addExtraIds) {
		Map operation_parameters = new HashMap();
		operation_parameters.put("advanced", addExtraIds ? Boolean.TRUE : Boolean.FALSE);
		return linkedSearchParameterWrapperSiteidvpnid(oneBean, operation_parameters);
	}
	
	/** Executes a linkedSearch with the given keyParams */
 	public static int linkedSearchSiteidvpnidCount(Connection connection, List keyParams, Sh_VPNMembership.SearchBean oneBean) throws SQLException, LobUsedForSearchException {
 		// Count for the Siteidvpnid key. Only the class loader is passed as operation parameters.
 		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
   		LinkedSearchParameterWrapper params = linkedSearchParameterWrapperSiteidvpnid(oneBean, false);
   		int result = Bean.countLinkedSearch(connection, params.getBeanName(), params.getKeyName(), keyParams, params.getParameters(), operation_parameters);
		return result;
	}

	/** Executes a linkedSearch with the given keyParams */
	public static Sh_VPNMembership[] linkedSearchSiteidvpnid(Connection connection, List keyParams, Sh_VPNMembership.SearchBean oneBean, boolean addExtraIds, int max_number_of_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		// Fixed start at row 1 and a caller-given maximum. No matches give null.
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		operation_parameters.put("advanced", addExtraIds ? Boolean.TRUE : Boolean.FALSE);
		operation_parameters.put("starting.index", new Integer(1));
		operation_parameters.put("max.number.results", new Integer(max_number_of_results));
		LinkedSearchParameterWrapper params = linkedSearchParameterWrapperSiteidvpnid(oneBean, addExtraIds);
		Bean[] result = Bean.linkedSearch(connection, params.getBeanName(), params.getKeyName(), keyParams, params.getParameters(), operation_parameters);
		return fromBeanArray2Sh_VPNMembershipArray(connection, result);
	}
	/**
	 * Map form. "advanced" defaults to false, and the class loader is added to the caller's map
	 * only if missing.
	 */
	public static Sh_VPNMembership[] linkedSearchSiteidvpnid(Connection connection, List keyParams, Sh_VPNMembership.SearchBean oneBean, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		boolean addExtraIds = false;
		Boolean bAddExtraIds = (Boolean)operation_parameters.get("advanced");
		if (bAddExtraIds != null) addExtraIds = bAddExtraIds.booleanValue();
		if (!operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
        LinkedSearchParameterWrapper params = linkedSearchParameterWrapperSiteidvpnid(oneBean, addExtraIds);
        Bean[] result = Bean.linkedSearch(connection, params.getBeanName(), params.getKeyName(), keyParams, params.getParameters(), operation_parameters);
		return fromBeanArray2Sh_VPNMembershipArray(connection, result);
	}

	/**
	 * Wrapper for the single-key linked search "Vpnid". A ParameterException is rethrown as a
	 * RuntimeException.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVpnid(Sh_VPNMembership.SearchBean oneBean, Map operation_parameters) {
		LinkedSearchParameterWrapperImpl params = new LinkedSearchParameterWrapperImpl();
			params.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_VPNMembership");
			params.setKeyName("Vpnid");
			params.setParameters(oneBean.getInternSearchBeanData());
		try {
			params.setOperation_parameters(operation_parameters);
		} catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperVpnid sql query parameters: " + e.getMessage());
		}
		return params;
	}
 
	/**
	 * Fills in operation parameters that hold only "advanced".
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVpnid(Sh_VPNMembership.SearchBean oneBean, boolean addExtraIds) {
		Map operation_parameters = new HashMap();
		operation_parameters.put("advanced", addExtraIds ? Boolean.TRUE : Boolean.FALSE);
		return linkedSearchParameterWrapperVpnid(oneBean, operation_parameters);
	}
	
	/** Executes a linkedSearch with the given keyParams */
 	public static int linkedSearchVpnidCount(Connection connection, List keyParams, Sh_VPNMembership.SearchBean oneBean) throws SQLException, LobUsedForSearchException {
 		// Count for the Vpnid key, with only the class loader as operation parameters.
 		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
   		LinkedSearchParameterWrapper params = linkedSearchParameterWrapperVpnid(oneBean, false);
   		int result = Bean.countLinkedSearch(connection, params.getBeanName(), params.getKeyName(), keyParams, params.getParameters(), operation_parameters);
		return result;
	}

	/** Executes a linkedSearch with the given keyParams */
	public static Sh_VPNMembership[] linkedSearchVpnid(Connection connection, List keyParams, Sh_VPNMembership.SearchBean oneBean, boolean addExtraIds, int max_number_of_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		// Fixed start at row 1 and a caller-given maximum. No matches give null.
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		operation_parameters.put("advanced", addExtraIds ? Boolean.TRUE : Boolean.FALSE);
		operation_parameters.put("starting.index", new Integer(1));
		operation_parameters.put("max.number.results", new Integer(max_number_of_results));
		LinkedSearchParameterWrapper params = linkedSearchParameterWrapperVpnid(oneBean, addExtraIds);
		Bean[] result = Bean.linkedSearch(connection, params.getBeanName(), params.getKeyName(), keyParams, params.getParameters(), operation_parameters);
		return fromBeanArray2Sh_VPNMembershipArray(connection, result);
	}
	/**
	 * Map form. "advanced" defaults to false, and the class loader is added only if missing.
	 */
	public static Sh_VPNMembership[] linkedSearchVpnid(Connection connection, List keyParams, Sh_VPNMembership.SearchBean oneBean, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		boolean addExtraIds = false;
		Boolean bAddExtraIds = (Boolean)operation_parameters.get("advanced");
		if (bAddExtraIds != null) addExtraIds = bAddExtraIds.booleanValue();
		if (!operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
        LinkedSearchParameterWrapper params = linkedSearchParameterWrapperVpnid(oneBean, addExtraIds);
        Bean[] result = Bean.linkedSearch(connection, params.getBeanName(), params.getKeyName(), keyParams, params.getParameters(), operation_parameters);
		return fromBeanArray2Sh_VPNMembershipArray(connection, result);
	}

	/**
	 * Wrapper for the single-key linked search "Siteid".
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperSiteid(Sh_VPNMembership.SearchBean oneBean, Map operation_parameters) {
		LinkedSearchParameterWrapperImpl params = new LinkedSearchParameterWrapperImpl();
			params.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_VPNMembership");
			params.setKeyName("Siteid");
			params.setParameters(oneBean.getInternSearchBeanData());
		try {
			params.setOperation_parameters(operation_parameters);
		} catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperSiteid sql query parameters: " + e.getMessage());
		}
		return params;
	}
 
	/**
	 * Fills in operation parameters that hold only "advanced".
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperSiteid(Sh_VPNMembership.SearchBean oneBean, boolean addExtraIds) {
		Map operation_parameters = new HashMap();
		operation_parameters.put("advanced", addExtraIds ? Boolean.TRUE : Boolean.FALSE);
		return linkedSearchParameterWrapperSiteid(oneBean, operation_parameters);
	}
	
	/** Executes a linkedSearch with the given keyParams */
 	public static int linkedSearchSiteidCount(Connection connection, List keyParams, Sh_VPNMembership.SearchBean oneBean) throws SQLException, LobUsedForSearchException {
 		// Count for the Siteid key, with only the class loader as operation parameters.
 		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
   		LinkedSearchParameterWrapper params = linkedSearchParameterWrapperSiteid(oneBean, false);
   		int result = Bean.countLinkedSearch(connection, params.getBeanName(), params.getKeyName(), keyParams, params.getParameters(), operation_parameters);
		return result;
	}

	/** Executes a linkedSearch with the given keyParams */
	public static Sh_VPNMembership[] linkedSearchSiteid(Connection connection, List keyParams, Sh_VPNMembership.SearchBean oneBean, boolean addExtraIds, int max_number_of_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		// Fixed start at row 1 and a caller-given maximum. No matches give null.
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		operation_parameters.put("advanced", addExtraIds ? Boolean.TRUE : Boolean.FALSE);
		operation_parameters.put("starting.index", new Integer(1));
		operation_parameters.put("max.number.results", new Integer(max_number_of_results));
		LinkedSearchParameterWrapper params = linkedSearchParameterWrapperSiteid(oneBean, addExtraIds);
		Bean[] result = Bean.linkedSearch(connection, params.getBeanName(), params.getKeyName(), keyParams, params.getParameters(), operation_parameters);
		return fromBeanArray2Sh_VPNMembershipArray(connection, result);
	}
	/**
	 * Map form. "advanced" defaults to false, and the class loader is added only if missing.
	 */
	public static Sh_VPNMembership[] linkedSearchSiteid(Connection connection, List keyParams, Sh_VPNMembership.SearchBean oneBean, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		boolean addExtraIds = false;
		Boolean bAddExtraIds = (Boolean)operation_parameters.get("advanced");
		if (bAddExtraIds != null) addExtraIds = bAddExtraIds.booleanValue();
		if (!operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
        LinkedSearchParameterWrapper params = linkedSearchParameterWrapperSiteid(oneBean, addExtraIds);
        Bean[] result = Bean.linkedSearch(connection, params.getBeanName(), params.getKeyName(), keyParams, params.getParameters(), operation_parameters);
		return fromBeanArray2Sh_VPNMembershipArray(connection, result);
	}


	/*********************************************************************************************************	
     * Find All Functions
     *********************************************************************************************************/	
    
	public static Sh_VPNMembership[] findAll(Connection connection, Map options) throws SQLException {
		
			// All rows, narrowed only by the optional extra clauses in options. options must not
			// be null, and a missing "history" means false.
			Boolean refresh = (Boolean)options.get("history");
			boolean history = refresh == null ? false : refresh.booleanValue();  
					if (options != null && !options.containsKey("jsql.class.loader")) {
						options.put("jsql.class.loader", class_loader);
					}            
		// No key name is passed, so the framework applies no key match of its own.
		Bean[] beans = Bean.findAll(connection, "com.hp.ov.activator.vpn.inventory.Sh_VPNMembership", options);
		return fromBeanArray2Sh_VPNMembershipArray(connection, beans, history);
	}
	
	/**
	 * Packs the clauses and history into a new map.
	 */
	public static Sh_VPNMembership[] findAll(Connection connection, String where_clause, String from_clause, boolean history) throws SQLException {
		Map rd = new HashMap();
		rd.put("extra.from.clause", from_clause);
		rd.put("extra.where.clause", where_clause); 
		Boolean refresh = new Boolean(history);
		rd.put("history", refresh);
		return findAll(connection, rd);	
	}
	
	/**
	 * These three overloads fill in null clauses and history false; findAll(connection) therefore
	 * reads every current row, or null when the table is empty.
	 */
	public static Sh_VPNMembership[] findAll(Connection connection, String where_clause, String from_clause) throws SQLException {
		return findAll(connection, where_clause, from_clause, false);
	}

	public static Sh_VPNMembership[] findAll(Connection connection, String where_clause) throws SQLException {
		return findAll(connection, where_clause, null, false);
	}
	
	public static Sh_VPNMembership[] findAll(Connection connection) throws SQLException {
		return findAll(connection, null, null, false);
	}
	
	/**
	 * Counts all rows, honouring any extra clauses and "history" inside options.
	 */
	public static int findAllCount(Connection connection, Map options) throws SQLException {
		if (options != null && !options.containsKey("jsql.class.loader")) {
			options.put("jsql.class.loader", class_loader);
		}
		return Bean.countAll(connection, "com.hp.ov.activator.vpn.inventory.Sh_VPNMembership", options);
	}

	
	/**
	 * Same packing as the findAll overload.
	 */
	public static int findAllCount(Connection connection, String where_clause, String from_clause, boolean history) throws SQLException {
		Map rd = new HashMap();
		rd.put("extra.from.clause", from_clause);
		rd.put("extra.where.clause", where_clause); 
		Boolean refresh = new Boolean(history);
		rd.put	("history", refresh);
		return findAllCount(connection, rd);	
	}
	
	/**
	 * These three overloads fill in null clauses and history false.
	 */
	public static int findAllCount(Connection connection, String where_clause, String from_clause) throws SQLException {
		return findAllCount(connection, where_clause, from_clause, false);
	}

	public static int findAllCount(Connection connection, String where_clause) throws SQLException {
		return findAllCount(connection, where_clause, null, false);
	}
	
	public static int findAllCount(Connection connection) throws SQLException {
		return findAllCount(connection, null, null, false);
	}
	

	/**
	 * Index lookup across the whole table, with no key columns.
	 */
	public static int findAllRownumValue(Connection connection, IndexOfExpressionBean index_of_exp, Map options) throws SQLException {
		if (options != null && !options.containsKey("jsql.class.loader")) {
			options.put("jsql.class.loader", class_loader);
		}
		return Bean.findIndex(connection, "com.hp.ov.activator.vpn.inventory.Sh_VPNMembership", index_of_exp, options);
	}		

	/*********************************************************************************************************	
     * Search Functions
     *********************************************************************************************************/	   
	    
     public static int searchCount(Connection connection, Sh_VPNMembership.SearchBean oneBean) throws SQLException, LobUsedForSearchException {
     	// Counts rows matching the criteria in oneBean. Only the class loader is passed as
     	// operation parameters.
     	Map operation_parameters = new HashMap();
     	operation_parameters.put("jsql.class.loader", class_loader);     	
		return Bean.countSearch(connection, "com.hp.ov.activator.vpn.inventory.Sh_VPNMembership", oneBean.getInternSearchBeanData(), operation_parameters);
	}
     public static Sh_VPNMembership[] search(Connection connection, Sh_VPNMembership.SearchBean oneBean) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		// Defaults addExtraIds to false.
		return search(connection, oneBean, false);
	}

    public static Sh_VPNMembership[] search(Connection connection, Sh_VPNMembership.SearchBean oneBean, boolean addExtraIds) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		// limitedSearch takes the class loader as a direct argument rather than inside a map. No
		// matches give null.
		Bean[] beans = Bean.limitedSearch(connection, "com.hp.ov.activator.vpn.inventory.Sh_VPNMembership", oneBean.getInternSearchBeanData(), addExtraIds, class_loader);
		return fromBeanArray2Sh_VPNMembershipArray(connection, beans);                  
	
	}
	
    public static Sh_VPNMembership[] search(Connection connection, Sh_VPNMembership.SearchBean oneBean, boolean addExtraIds, int maxNumberResults) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		// Same as above, but it also passes maxNumberResults, and the framework may throw
		// ExceededNumberOfRowsException.
		Bean[] beans = Bean.limitedSearch(connection, "com.hp.ov.activator.vpn.inventory.Sh_VPNMembership", oneBean.getInternSearchBeanData(), addExtraIds, maxNumberResults, class_loader);
		return fromBeanArray2Sh_VPNMembershipArray(connection, beans);                  
	
	}
	
	
    /**
     * The caller's map drives the search, and the class loader is added only if missing. Unlike
     * the other overloads, this one does not declare ExceededNumberOfRowsException. The map must
     * not be null.
     */
    public static Sh_VPNMembership[] search(Connection connection, Sh_VPNMembership.SearchBean oneBean, Map operation_parameters) throws SQLException, LobUsedForSearchException {
		if (!operation_parameters.containsKey("jsql.class.loader")) {
			operation_parameters.put("jsql.class.loader", class_loader);
		}
		Bean[] beans = Bean.search(connection, "com.hp.ov.activator.vpn.inventory.Sh_VPNMembership", oneBean.getInternSearchBeanData(), operation_parameters);
		return fromBeanArray2Sh_VPNMembershipArray(connection, beans);                  
	
	}
	

	/** 
	 * Returns a wrapper for a search Sh_VPNMembership bean */
 	public static LinkedSearchParameterWrapper searchParameterWrapper(Sh_VPNMembership.SearchBean oneBean, boolean procAttributes) {
		// Unlike the linked-search wrappers, no key name is set. procAttributes goes through
		// setAdvanced instead of an operation-parameters map.
		LinkedSearchParameterWrapperImpl params = new LinkedSearchParameterWrapperImpl();
			params.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_VPNMembership");
			params.setParameters(oneBean.getInternSearchBeanData());
			params.setAdvanced(procAttributes);
     	return params;
	}



	/*********************************************************************************************************	
     * Get's &  Set's Functions
     *********************************************************************************************************/

	/** Devuelve los valores de los campos como String */
	public String[] get_Values() {
		// Returns the seven values in field order, index 0 VPNId to index 6 DBPrimaryKey.
		// convert2Object's result is held in a String, so toString returns the same text, and null
		// stays null.
		String value  = null;
		String[] str = new String[7];

            
            value = convert2Object(getVpnid());
            str[0] = value==null ? null : value.toString();
            value = convert2Object(getSiteid());
            str[1] = value==null ? null : value.toString();
            value = convert2Object(getSitename());
            str[2] = value==null ? null : value.toString();
            value = convert2Object(getVpnname());
            str[3] = value==null ? null : value.toString();
            value = convert2Object(getMarker());
            str[4] = value==null ? null : value.toString();
            value = convert2Object(getUploadstatus());
            str[5] = value==null ? null : value.toString();
            value = convert2Object(getDbprimarykey());
            str[6] = value==null ? null : value.toString();

		return str;
	}
	
	/** Actualiza los Field con el valor de cada campo */
	public Field[] get_Fields() {
		// Values are written in the same index order as the static fields array, so fields[i]
		// carries the column named searchableFieldNames[i].
		String value  = null;
		// Each call fills its own copies of the descriptors.
		Field[] fields = Field.copyOf(Sh_VPNMembership_.fields);

            
            value = convert2Object(getVpnid());
            fields[0].setValue(value==null ? null : value.toString());
            value = convert2Object(getSiteid());
            fields[1].setValue(value==null ? null : value.toString());
            value = convert2Object(getSitename());
            fields[2].setValue(value==null ? null : value.toString());
            value = convert2Object(getVpnname());
            fields[3].setValue(value==null ? null : value.toString());
            value = convert2Object(getMarker());
            fields[4].setValue(value==null ? null : value.toString());
            value = convert2Object(getUploadstatus());
            fields[5].setValue(value==null ? null : value.toString());
            value = convert2Object(getDbprimarykey());
            fields[6].setValue(value==null ? null : value.toString());

		return fields;
	}
	//obtenemos el Field de cada atributo
	public static Field[] getFieldDescriptions()  {
		// Returns the static descriptor array itself, shared by all callers. get_Fields writes
		// values into copies, not into these descriptors.
		return fields;
	}
    
    /**
     * Exact, case-sensitive HashMap lookup. "SiteName" returns "SiteName", while "sitename" or an
     * unknown label returns null.
     */
    public static String getSQLColumn(String field) {
    	return (String)field_label_column_equivalency.get(field);
    }
	
	/** Devuelve un array con los nombres de los campos */
	public static String[] getFieldNames()  {
		// Returns the shared static array, not a copy.
		return searchableFieldNames;
	}
	
	/**
	 *  Returns the type and the name of a field.
	 *  @return String[] where String[0] = new_type and String[1] = new_field_name
	 */
	public static String[] getFieldInformation(String field) {
		// Case-sensitive match. Every known field gives {"String", null}, and any other name gives
		// null. A null field throws NullPointerException at the first equals call.
		String[] to_return = new String[2];

			if(field.equals("VPNId")) {
		 		to_return[0] = "String";
		 		to_return[1] = null;
		 		return to_return;
		 	}
			if(field.equals("SiteId")) {
		 		to_return[0] = "String";
		 		to_return[1] = null;
		 		return to_return;
		 	}
			if(field.equals("SiteName")) {
		 		to_return[0] = "String";
		 		to_return[1] = null;
		 		return to_return;
		 	}
			if(field.equals("VPNName")) {
		 		to_return[0] = "String";
		 		to_return[1] = null;
		 		return to_return;
		 	}
			if(field.equals("Marker")) {
		 		to_return[0] = "String";
		 		to_return[1] = null;
		 		return to_return;
		 	}
			if(field.equals("UploadStatus")) {
		 		to_return[0] = "String";
		 		to_return[1] = null;
		 		return to_return;
		 	}
			if(field.equals("DBPrimaryKey")) {
		 		to_return[0] = "String";
		 		to_return[1] = null;
		 		return to_return;
		 	}
	 	return null;
	}
	
	/** 
	 * Returns the names or the aliases of the fields.
	 * @return A String[] with the names or aliases of the fields.
	 */
	public static String[] getFieldOrAliasNames() {
		// Builds a new array. Because getAlias returns the canonical spelling for every field, its
		// contents equal searchableFieldNames in the same order.
		String[] to_return = new String[searchableFieldNames.length];
		for (int i = 0; i < searchableFieldNames.length; i++) {
			to_return[i] = getAlias(searchableFieldNames[i]);
		}
		return to_return;
	}	
	
	/** 
	 * Returns the alias of the field given as an argument.
	 * @return The column alias with the parameter fieldName has the name, or null if the object Sh_VPNMembership has not the
	 * column named fieldName.
	 */
	public static String getAlias(String fieldName) {
		
		// Matching ignores case and returns the canonical spelling, so "vpnid" gives "VPNId". A
		// null or unknown name gives null.
		if (fieldName == null) {
			return null;
		}
			
		if (fieldName.equalsIgnoreCase("VPNId")) {
			return "VPNId";
		}
			
		if (fieldName.equalsIgnoreCase("SiteId")) {
			return "SiteId";
		}
			
		if (fieldName.equalsIgnoreCase("SiteName")) {
			return "SiteName";
		}
			
		if (fieldName.equalsIgnoreCase("VPNName")) {
			return "VPNName";
		}
			
		if (fieldName.equalsIgnoreCase("Marker")) {
			return "Marker";
		}
			
		if (fieldName.equalsIgnoreCase("UploadStatus")) {
			return "UploadStatus";
		}
			
		if (fieldName.equalsIgnoreCase("DBPrimaryKey")) {
			return "DBPrimaryKey";
		}
			
		return null;
	}
	
	
	/**
	 * Every field setter follows this pattern: it throws RuntimeException when the bean is
	 * read-only, and otherwise stores the value unchecked. Empty or null values are accepted here;
	 * only validate rejects them, and only for the two key fields.
	 */
	public void setVpnid(String in_VPNId) {
		if (this.isReadOnly()) {
			throw new RuntimeException("You cannot modify the object Sh_VPNMembership as it's read only");
		}
	 	VPNId = in_VPNId;
	 }

	public String getVpnid() {
	  	return VPNId;
	}

	/**
	 * Every description getter returns the same text, trailing newline included, as the matching
	 * Field descriptor in the static block. Keep the two in step.
	 */
	public String getVpnidDescription(){
                return "Service ID of VPN\n";
	}
        
	public void setSiteid(String in_SiteId) {
		if (this.isReadOnly()) {
			throw new RuntimeException("You cannot modify the object Sh_VPNMembership as it's read only");
		}
	 	SiteId = in_SiteId;
	 }

	public String getSiteid() {
	  	return SiteId;
	}

	public String getSiteidDescription(){
                return "Service ID of site\n";
	}
        
	public void setSitename(String in_SiteName) {
		if (this.isReadOnly()) {
			throw new RuntimeException("You cannot modify the object Sh_VPNMembership as it's read only");
		}
	 	SiteName = in_SiteName;
	 }

	public String getSitename() {
	  	return SiteName;
	}

	public String getSitenameDescription(){
                return "Name of site\n";
	}
        
	public void setVpnname(String in_VPNName) {
		if (this.isReadOnly()) {
			throw new RuntimeException("You cannot modify the object Sh_VPNMembership as it's read only");
		}
	 	VPNName = in_VPNName;
	 }

	public String getVpnname() {
	  	return VPNName;
	}

	public String getVpnnameDescription(){
                return "Name of VPN\n";
	}
        
	public void setMarker(String in_Marker) {
		if (this.isReadOnly()) {
			throw new RuntimeException("You cannot modify the object Sh_VPNMembership as it's read only");
		}
	 	Marker = in_Marker;
	 }

	public String getMarker() {
	  	return Marker;
	}

	public String getMarkerDescription(){
                return "Marker for service upload\n";
	}
        
	public void setUploadstatus(String in_UploadStatus) {
		if (this.isReadOnly()) {
			throw new RuntimeException("You cannot modify the object Sh_VPNMembership as it's read only");
		}
	 	UploadStatus = in_UploadStatus;
	 }

	public String getUploadstatus() {
	  	return UploadStatus;
	}

	public String getUploadstatusDescription(){
                return "Status: indicates compliance to VPN SVP and if the object cause conflict with existing db\n";
	}
        
	public void setDbprimarykey(String in_DBPrimaryKey) {
		if (this.isReadOnly()) {
			throw new RuntimeException("You cannot modify the object Sh_VPNMembership as it's read only");
		}
	 	DBPrimaryKey = in_DBPrimaryKey;
	 }

	public String getDbprimarykey() {
	  	return DBPrimaryKey;
	}

	public String getDbprimarykeyDescription(){
                return "If marker='EXISTS', primary key of the existing object\n";
	}
        
    /*********************************************************************************************************	
     * Get Primary Key Functions
     *********************************************************************************************************/
    
    /** Returns the primary keys of a row */
	public String getPrimaryKey() { 
		// The leading "" forces string concatenation. A null part prints as "null", so VPNId "V1"
		// with a null SiteId gives "V1||null". findByPrimaryKey, delete(String) and updateIsParent
		// all split this format on "||".
		return "" + getVpnid() + "||" + getSiteid()
;
   	} 
   	
   	/**
   	 * Unlike the finders, a key without "||" is not rewrapped: "V1" sets VPNId to "V1" first, and
   	 * then fields_array[1] throws ArrayIndexOutOfBoundsException, leaving SiteId unchanged. A null
   	 * primary_key throws NullPointerException at split.
   	 */
   	public void setPrimaryKey(String primary_key) {
		if (this.isReadOnly()) {
			throw new RuntimeException("You cannot modify the object Sh_VPNMembership as it's read only");
		}
		String[] fields_array = primary_key.split("\\|\\|");
		
			setVpnid(from_String2String(fields_array[0]));
			setSiteid(from_String2String(fields_array[1]));
					
		}
    
		/** Returns the primary keys of a row */
		protected Vector getPrimaryKeyFields() {
			// QDString values in key order, VPNId then SiteId. This order must match
			// getPrimaryKeyFieldsNames and the key arrays passed to delete and updateIsParent.
			Vector result = new Vector();
			result.add(new QDString(getVpnid()));
			result.add(new QDString(getSiteid()));
					
			return result;
		} 
		
		/** Returns the names of the primary key fields */
		public Vector getPrimaryKeyFieldsNames() {
			// Returns a new Vector on each call, so callers may change it freely.
			Vector result = new Vector();
			result.add("VPNId");
			result.add("SiteId");
					
			return result;
		} 
		
		/** Returns the names of the primary key fields */
		public static Vector getPrimaryKeyFieldsNamesStatic() {
			// Static twin of getPrimaryKeyFieldsNames, usable without an instance. Both must list
			// the same names in the same order.
			Vector result = new Vector();
			result.add("VPNId");
			result.add("SiteId");
					
			return result;
		} 
   	
	/*********************************************************************************************************	
     * Store Functions
     *********************************************************************************************************/     
    public static boolean supportReleaseReserve() {
    	// Returns false, so this type reports no release or reserve support.
    	return false;
    }
    
    /**
     * A limit of 0 turns off the row-count check in the two-argument form, which throws
     * ExceededNumberOfRowsException only when the limit is above 0. Both an empty result and the
     * catch path end in null.
     */
    protected static Sh_VPNMembership[] _execFindBy(PreparedStatement pstm) throws SQLException {
        try {
            return _execFindBy(pstm, 0);
        } catch(ExceededNumberOfRowsException exc) {
            //Never happens
        }
        return null;
    }
      
    /**
     * Runs the prepared statement and builds one typed bean per row with the seven-argument
     * constructor. The caller owns pstm; only the ResultSet is closed here.
     */
    protected static Sh_VPNMembership[] _execFindBy(PreparedStatement pstm, int max_number_of_results) throws SQLException, ExceededNumberOfRowsException {
    	ResultSet rs = null;
    	Vector data = new Vector();

    	String VPNId = null;
			    	String SiteId = null;
			    	String SiteName = null;
			    	String VPNName = null;
			    	String Marker = null;
			    	String UploadStatus = null;
			    	String DBPrimaryKey = null;
			    	
    	try {
    		rs = pstm.executeQuery();
			// Counting by last, getRow and beforeFirst needs a scrollable ResultSet, which depends
			// on how the caller prepared pstm. With a limit of 10, twelve rows throw before any
			// bean is built, while exactly ten rows pass.
			if (max_number_of_results > 0) {
				rs.last();
				int number_of_rows = rs.getRow();
				rs.beforeFirst();
				if (number_of_rows > max_number_of_results) {
					throw new ExceededNumberOfRowsException();
				}
			}			
		    // Zero rows give null rather than an empty array. That is why the do-while below may
		    // assume at least one row is present.
		    if (!rs.next()) return null;
			do {				
												// Column numbers 1 to 7 follow the order in
												// _composeSelectClause, so reordering one means
												// reordering the other.
												VPNId = rs.getString(1);
													SiteId = rs.getString(2);
													SiteName = rs.getString(3);
													VPNName = rs.getString(4);
													Marker = rs.getString(5);
													UploadStatus = rs.getString(6);
													DBPrimaryKey = rs.getString(7);
											data.add(new Sh_VPNMembership(VPNId,SiteId,SiteName,VPNName,Marker,UploadStatus,DBPrimaryKey));
		    } while (rs.next());
		    // The Vector was filled in row order, so the returned array keeps the database order.
		    Sh_VPNMembership[] result = new Sh_VPNMembership[data.size()];
		    data.copyInto(result);
		    return result;
		    
		} finally {
			// Runs on success and on exception, including ExceededNumberOfRowsException.
			if (rs != null) rs.close();
		}
	}
  
	/**
	 * Returns "select Sh_VPNMembership.VPNId, … Sh_VPNMembership.DBPrimaryKey " with a trailing
	 * space, so clauses appended later stay separated.
	 */
	protected static String _composeSelectClause() {
		StringBuffer sb = new StringBuffer();
			    sb.append("select Sh_VPNMembership.VPNId, Sh_VPNMembership.SiteId, Sh_VPNMembership.SiteName,"	+ " Sh_VPNMembership.VPNName, Sh_VPNMembership.Marker, Sh_VPNMembership.UploadStatus,"	+ " Sh_VPNMembership.DBPrimaryKey");	return sb.toString() + " ";
	}
	
	/**
	 * Returns "From Sh_VPNMembership ". The bare table name also serves as the qualifier in the
	 * select clause, which matches TABLE_ALIAS.
	 */
	protected static String _composeFromClause() {
		StringBuffer sb = new StringBuffer("From ");
			sb.append("Sh_VPNMembership");		return sb.toString() + " ";
				
	}

	/**
	 * Joins the select and from clauses with no where clause; any condition must be appended by
	 * the caller.
	 */
	protected static String _composeSelect() {
		StringBuffer sb = new StringBuffer();
		sb.append(_composeSelectClause());
		sb.append(_composeFromClause());
		return sb.toString();
	}

	
	/*********************************************************************************************************	
     * Search Bean Functions
     *********************************************************************************************************/


	public class SearchBean extends Bean.SearchBean implements Serializable {
		/**
		 * SearchBean is a non-static inner class, so it needs an enclosing bean (outer.new
		 * SearchBean()). That enclosing bean is handed to the superclass constructor, and
		 * serializing a SearchBean also serializes it.
		 */
		private static final long serialVersionUID = 1L;
		
		//For each field in the bean there is a constant with his name.
		protected static final String VPNID = "VPNId";
		protected static final String SITEID = "SiteId";
		protected static final String SITENAME = "SiteName";
		protected static final String VPNNAME = "VPNName";
		protected static final String MARKER = "Marker";
		protected static final String UPLOADSTATUS = "UploadStatus";
		protected static final String DBPRIMARYKEY = "DBPrimaryKey";
		
		
		/**
		 * One slot per field, seven in all, passed to the superclass as its size.
		 */
		protected static final int SEARCH_BEAN_SIZE = 7;

		protected SearchBean(int size) {
			// Passes the enclosing bean instance, which is available only because SearchBean is
			// not static.
			super(Sh_VPNMembership_.this, size);
		}		
		
		public SearchBean() {
			this(SEARCH_BEAN_SIZE);	
		}
			
			/**
			 * Each plain setter stores the converted criterion in the inherited data map under the
			 * field's label. Calling it again replaces the earlier value, and a field never set
			 * has no entry, so it adds no condition.
			 */
			public void setVpnid(String VPNId) {
				data.put(VPNID, Sh_VPNMembership_.from_String2SearchBeanQueryData(VPNId));
			}
			
			/**
			 * The confidence variant stores a QDDynString holding the value, confidence and GUI
			 * data, and replaces any plain criterion set for the same field.
			 */
			public void setConfVpnid(String VPNId, String confidence, String[] GUIData) {
				data.put(VPNID, new QDDynString(VPNId, confidence, GUIData));
			}
							public void setSiteid(String SiteId) {
				data.put(SITEID, Sh_VPNMembership_.from_String2SearchBeanQueryData(SiteId));
			}
			
			public void setConfSiteid(String SiteId, String confidence, String[] GUIData) {
				data.put(SITEID, new QDDynString(SiteId, confidence, GUIData));
			}
							public void setSitename(String SiteName) {
				data.put(SITENAME, Sh_VPNMembership_.from_String2SearchBeanQueryData(SiteName));
			}
			
			public void setConfSitename(String SiteName, String confidence, String[] GUIData) {
				data.put(SITENAME, new QDDynString(SiteName, confidence, GUIData));
			}
							public void setVpnname(String VPNName) {
				data.put(VPNNAME, Sh_VPNMembership_.from_String2SearchBeanQueryData(VPNName));
			}
			
			public void setConfVpnname(String VPNName, String confidence, String[] GUIData) {
				data.put(VPNNAME, new QDDynString(VPNName, confidence, GUIData));
			}
							public void setMarker(String Marker) {
				data.put(MARKER, Sh_VPNMembership_.from_String2SearchBeanQueryData(Marker));
			}
			
			public void setConfMarker(String Marker, String confidence, String[] GUIData) {
				data.put(MARKER, new QDDynString(Marker, confidence, GUIData));
			}
							public void setUploadstatus(String UploadStatus) {
				data.put(UPLOADSTATUS, Sh_VPNMembership_.from_String2SearchBeanQueryData(UploadStatus));
			}
			
			public void setConfUploadstatus(String UploadStatus, String confidence, String[] GUIData) {
				data.put(UPLOADSTATUS, new QDDynString(UploadStatus, confidence, GUIData));
			}
							public void setDbprimarykey(String DBPrimaryKey) {
				data.put(DBPRIMARYKEY, Sh_VPNMembership_.from_String2SearchBeanQueryData(DBPrimaryKey));
			}
			
			public void setConfDbprimarykey(String DBPrimaryKey, String confidence, String[] GUIData) {
				data.put(DBPRIMARYKEY, new QDDynString(DBPrimaryKey, confidence, GUIData));
			}
			}

	/*********************************************************************************************************	
     * Store Functions
     *********************************************************************************************************/     	
    public void store(Connection connection, Map operation_parameters) throws SQLException {
    	// The OperationsParameters object is built and thrown away; the call only checks the map,
    	// and a ParameterException becomes a RuntimeException. If the connection is in auto-commit
    	// mode, the code turns it off, commits, and turns it back on. Otherwise nothing is
    	// committed here and the caller must commit.
    	try {
    		new OperationsParameters(operation_parameters);
    		// Uses the variant whose last QDboolean is false; validation of the key fields happens
    		// inside it.
    		storeWithoutCommitLastChild(connection);
			if (connection.getAutoCommit()) {
				connection.setAutoCommit(false);
				connection.commit();
				connection.setAutoCommit(true);
			}
		} catch (ParameterException e) {
			throw new RuntimeException("Error storing: " + e.getMessage());
		}
    }
    
    public void store(Connection connection) throws SQLException {
    	// Passes a null map, which OperationsParameters receives as is.
    	this.store(connection, (Map)null);
    }
  

	/**
	 * Same as storeWithoutCommitLastChild, except the eighth value after the seven columns is
	 * QDboolean(true) rather than false. Neither variant commits.
	 */
	protected void storeWithoutCommit(Connection connection) throws SQLException {  
 		validate(connection, true);
		store(connection, "com.hp.ov.activator.vpn.inventory.Sh_VPNMembership", (QueryData[])(new QueryData[]{new QDString(getVpnid()),new QDString(getSiteid()),new QDString(getSitename()),new QDString(getVpnname()),new QDString(getMarker()),new QDString(getUploadstatus()),new QDString(getDbprimarykey()),new QDboolean(true)}), true, false, class_loader);
	}

	protected void storeWithoutCommitLastChild(Connection connection) throws SQLException {  
 		validate(connection, true);
		// The seven column values go in field order, VPNId first, then the false flag.
		store(connection, "com.hp.ov.activator.vpn.inventory.Sh_VPNMembership", (QueryData[])(new QueryData[]{new QDString(getVpnid()),new QDString(getSiteid()),new QDString(getSitename()),new QDString(getVpnname()),new QDString(getMarker()),new QDString(getUploadstatus()),new QDString(getDbprimarykey()),new QDboolean(false)}), true, false, class_loader);
	}
	
	
	/*********************************************************************************************************	
     * Update Functions
     *********************************************************************************************************/      
    public void update(Connection connection, Map operation_parameters) throws SQLException {    	
		// Validation runs outside the try, so a missing key throws before the options map is
		// checked. This method never commits.
		validate(connection);
		try {
    		new OperationsParameters(operation_parameters);
			// The five non-key columns come first and the two key columns last, unlike store,
			// which sends all seven in field order.
			update(connection, "com.hp.ov.activator.vpn.inventory.Sh_VPNMembership", (QueryData[])(new QueryData[]{new QDString(getSitename()),new QDString(getVpnname()),new QDString(getMarker()),new QDString(getUploadstatus()),new QDString(getDbprimarykey()),new QDString(getVpnid()),new QDString(getSiteid())}), false, false, class_loader);
    	} catch (ParameterException e) {
			throw new RuntimeException("Error updating: " + e.getMessage());
		}
    }
     
    public void update(Connection connection) throws SQLException {
    	this.update(connection, (Map)null);
    }
    
    
    /*********************************************************************************************************	
     * Delete Functions
     *********************************************************************************************************/  
    public boolean delete(Connection connection, Map operation_parameters) throws SQLException {
    	// Both instance overloads delete the current row, with history false.
    	return _delete(connection, false, operation_parameters);
    }
    
    public boolean delete(Connection connection) throws SQLException {
    	return _delete(connection, false, (Map)null);
    }
    
    /**
     * Deletes by key string after loading the row first; a key the finders reject throws
     * RuntimeException.
     */
    public static boolean delete(Connection connection, String primary_key) throws SQLException {
    	return _deleteStatic(connection, primary_key, false, (Map)null);
    }

    public static boolean delete(Connection connection, String primary_key, Map operation_parameters) throws SQLException {
		return _deleteStatic(connection, primary_key, false, operation_parameters);
	}
    
    /**
     * A null key or no match makes findByPrimaryKey return null, which is reported as an
     * SQLException whose message starts with "><". The loaded object, not the caller's data,
     * supplies the key values for the delete.
     */
    private static boolean _deleteStatic(Connection connection, String primary_key, boolean history, Map operation_parameters) throws SQLException {
    	Sh_VPNMembership_ obj = findByPrimaryKey(connection, primary_key, history);
    	if (obj == null) {
    		throw new SQLException("><Not found bean Sh_VPNMembership with primary key " + primary_key);
    	}
    	return obj._delete(connection, history, operation_parameters);
    }
    
    protected boolean _delete(Connection connection, boolean history, Map operation_parameters) throws SQLException {
		try {
    		int operation_type = 0;
    		// Checks the options map only; a ParameterException becomes a RuntimeException.
    		new OperationsParameters(operation_parameters);
    		
    		// The key values are passed in the order VPNId, then SiteId. The history argument is
    		// forwarded to the framework's delete.
    		return delete(connection, "com.hp.ov.activator.vpn.inventory.Sh_VPNMembership", (QueryData[])(new QueryData[]{new QDString(getVpnid()),new QDString(getSiteid())}), history, false, false, class_loader);
    	} catch (ParameterException e) {
			throw new RuntimeException("Error deleting: " + e.getMessage());
		}
    }
    
    /**
     * True only when findIsParent reports false for this bean's key pair.
     */
    public boolean canBePartiallyExtended(Connection connection) throws InventoryException, SQLException {
    	return !this.findIsParent(connection);
    }
    
	public static void updateIsParent(Connection connection, String primary_key, boolean is_parent) throws SQLException {
		// A null key is rejected with a RuntimeException before the split.
		if(primary_key == null) {
    		throw new RuntimeException("Error trying to update the parent column, the primary key is null");
    	}
		// Same "||" format as getPrimaryKey. A key with no separator throws a plain
		// ArrayIndexOutOfBoundsException at the next call, without the clearer message the finders
		// give.
		String[] fields_array = primary_key.split("\\|\\|");
		
	    Bean.updateIsParent(connection, "com.hp.ov.activator.vpn.inventory.Sh_VPNMembership", is_parent, (QueryData[])(new QueryData[]{new QDString(from_String2String(fields_array[0])),new QDString(from_String2String(fields_array[1]))}), class_loader);
	}
    
    
    
    /** This method throws an exception if the Sh_VPNMembership object is not valid. */
    protected void validate(Connection connection) throws RuntimeException {
    	// Forwards with is_inserting true. The check below looks only at the two key fields.
    	validate(connection, true);
    }
    

    protected void validate(Connection connection, boolean is_inserting) throws RuntimeException {
    	Vector v = new Vector();
    	
    	// Null and "" are both rejected. Every missing name is collected before throwing, so if
    	// both are missing the message is "Parameters [VPNId, SiteId] are mandatory".
    	if (getVpnid() == null || getVpnid().equals("")) {
    		v.addElement("VPNId");
    	}
    	if (getSiteid() == null || getSiteid().equals("")) {
    		v.addElement("SiteId");
    	}
    	
		//If any mandatory parameter is missing, the object is rejected.
		if (!v.isEmpty()) throw new RuntimeException("Parameters " + v + " are mandatory");
		
	}
	
	/**
	 * Returns the shared static map, not a copy.
	 */
	protected Map getLabel_key_equivalency() {
		return field_label_key_equivalency;
	}
	
	/**
	 * Gets the Attributes of a VPNMembership in a String.
	 * @return the attributes of VPNMembership
	 */
	public String toString(){
		// Each part has a space on both sides, so neighbouring parts are two spaces apart, as in "
		// VPNId[V1]  SiteId[S1] ". Null values print as "null".
		String tt="";		
			tt=tt+" VPNId["+getVpnid()+"] ";
			tt=tt+" SiteId["+getSiteid()+"] ";
			tt=tt+" SiteName["+getSitename()+"] ";
			tt=tt+" VPNName["+getVpnname()+"] ";
			tt=tt+" Marker["+getMarker()+"] ";
			tt=tt+" UploadStatus["+getUploadstatus()+"] ";
			tt=tt+" DBPrimaryKey["+getDbprimarykey()+"] ";
		
		return tt;
	}

	/**
	 * Only the two key fields count, each through QDString.hashCode, and the two results are
	 * added. Rows with the same key pair therefore hash the same, whatever their other columns
	 * hold.
	 */
	public int hashCode(){
		int hashCode = 0;		
		hashCode = hashCode + QDString.hashCode(getVpnid());	
		hashCode = hashCode + QDString.hashCode(getSiteid());	
	
		return hashCode;	
	}

	/*********************************************************************************************************	
     * Load Bean Functions
     *********************************************************************************************************/
     public HashMap regenerateData() {
     	// Starts from the inherited map and then sets seven entries under the alias-qualified
     	// keys. These are the exact keys fillLocalFields reads, so the data round-trips.
     	HashMap result = super.regenerateData();
		result.put("Sh_VPNMembership.VPNId", convert2Object(getVpnid())); 
		result.put("Sh_VPNMembership.SiteId", convert2Object(getSiteid())); 
		result.put("Sh_VPNMembership.SiteName", convert2Object(getSitename())); 
		result.put("Sh_VPNMembership.VPNName", convert2Object(getVpnname())); 
		result.put("Sh_VPNMembership.Marker", convert2Object(getMarker())); 
		result.put("Sh_VPNMembership.UploadStatus", convert2Object(getUploadstatus())); 
		result.put("Sh_VPNMembership.DBPrimaryKey", convert2Object(getDbprimarykey())); 
    	return result;
	}
     
    /**
     * Sets refresh to false. The linked-search and search methods reach the converter through this
     * path.
     */
    protected static Sh_VPNMembership[] fromBeanArray2Sh_VPNMembershipArray(Connection connection, Bean[] beans) throws SQLException {
    	return (Sh_VPNMembership[])fromBeanArray2Sh_VPNMembershipArray(connection, beans, false);
    }
    
    protected static Sh_VPNMembership[] fromBeanArray2Sh_VPNMembershipArray(Connection connection, Bean[] beans, boolean refresh) throws SQLException {
		 // An empty input gives null, which is why the finders return null rather than an empty
		 // array. A null input throws NullPointerException when its length is read.
		 if (beans.length == 0) {
			return null;
		}else{
			Sh_VPNMembership[] result = new Sh_VPNMembership[beans.length];
			for (int i = 0; i < beans.length; i++) {
				// Each element is a fresh instance from the no-argument constructor, filled by
				// castBeanOperations with refresh passed as its history argument.
				result[i] = new Sh_VPNMembership();
				result[i].castBeanOperations(connection, beans[i], refresh);
			}
	         return result;
		}
	}

	/**
	 * Empty hook. It is called only from the no-argument constructor, before initMandatory.
	 */
	protected void initDefault() {
	}

	/**
	 * Empty hook. The constructors and castBeanOperations call it after the fields are in place.
	 */
	protected void initMandatory() {
	}


	
    /**
     * Values go through the public setters, so a read-only bean throws here. The internal map is
     * copied last, after all seven columns are read from the alias-qualified keys.
     */
    protected void fillLocalFields(Bean b) {
        this.setVpnid(b.get_String("Sh_VPNMembership.VPNId"));
        this.setSiteid(b.get_String("Sh_VPNMembership.SiteId"));
        this.setSitename(b.get_String("Sh_VPNMembership.SiteName"));
        this.setVpnname(b.get_String("Sh_VPNMembership.VPNName"));
        this.setMarker(b.get_String("Sh_VPNMembership.Marker"));
        this.setUploadstatus(b.get_String("Sh_VPNMembership.UploadStatus"));
        this.setDbprimarykey(b.get_String("Sh_VPNMembership.DBPrimaryKey"));
        this.setInternalMapData(b.getInternalMapData());
   	}  
}

/*
 * Maps an access-flow record onto two database tables. The columns shared with its parent
 * Sh_Service live in the parent's table, while ServiceId, SiteId, VlanId and the three status
 * columns go to Sh_AccessFlow. Static tables built when the class loads describe the 18 fields,
 * their search labels and their "Table.Column" keys. The instance setters, store, update, delete
 * and validate methods keep one record in step with its rows, combining this class's columns with
 * the parent's logic. The static finders all feed into the inherited findBy, countBy, findIndex,
 * search and linkedSearch calls, adding this class's loader to the options, and the generic Bean
 * rows they return become Sh_AccessFlow objects through fromBeanArray2Sh_AccessFlowArray and
 * castBeanOperations.
 */
package com.hp.ov.activator.vpn.inventory;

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
 * _deleteStatic assigns an Sh_AccessFlow to an Sh_AccessFlow_ reference, so Sh_AccessFlow is a
 * subtype of this class. The finders and converters below build and return that subtype, not this
 * class.
 */
public class Sh_AccessFlow_ extends Sh_Service implements  Serializable
{

	// fields
	protected static String[] searchableFieldNames;

	/**
	 * One descriptor per field, in the same order as searchableFieldNames. get_Fields copies these
	 * before filling in values, so the descriptors held here never carry the values of one object.
	 */
	protected static Field fields[] = new Field[18];
	
	/**
	 * Maps each field label to the "Table.Column" key under which Bean data names its value.
	 * Twelve labels point at Sh_Service and six, ServiceId and the own fields, at Sh_AccessFlow.
	 * getLabel_key_equivalency hands this map to the inherited code.
	 */
	protected static Map field_label_key_equivalency = new HashMap(54);

	/**
	 * Maps each label to its bare SQL column name. getSQLColumn reads this map directly.
	 */
	protected static Map field_label_column_equivalency = new HashMap(54);

	/**
	 * Loader of Sh_AccessFlow. The finders put it under "jsql.class.loader" when the caller's
	 * options lack that key, and store, update and delete pass it as an argument.
	 */
	private static ClassLoader class_loader = Sh_AccessFlow.class.getClassLoader();
	

	static {
		// Runs once when the class loads, before any finder can run. It sets a flag on Bean
		// itself, so it affects Bean as a whole, not only this class.
		Bean.setIsOracle(true); 
	
		// Length 18 must match fields, the arrays built in get_Values and
		// SearchBean.SEARCH_BEAN_SIZE. The positions here are the indices that get_Values and
		// get_Fields fill.
		searchableFieldNames = new String[18];

		searchableFieldNames[0] = "ServiceId";
		searchableFieldNames[1] = "CustomerId";
		searchableFieldNames[2] = "ServiceName";
		searchableFieldNames[3] = "InitiationDate";
		searchableFieldNames[4] = "ActivationDate";
		searchableFieldNames[5] = "ModificationDate";
		searchableFieldNames[6] = "State";
		searchableFieldNames[7] = "Type";
		searchableFieldNames[8] = "ContactPerson";
		searchableFieldNames[9] = "Comments";
		searchableFieldNames[10] = "Marker";
		searchableFieldNames[11] = "UploadStatus";
		searchableFieldNames[12] = "DBPrimaryKey";
		searchableFieldNames[13] = "SiteId";
		searchableFieldNames[14] = "VlanId";
		searchableFieldNames[15] = "PE_Status";
		searchableFieldNames[16] = "CE_Status";
		searchableFieldNames[17] = "AccessNW_Status";
	}

	static {
		// Each descriptor takes the label, type "String", a null, the description text with its
		// trailing newline, and seven unnamed boolean flags. Any edit must follow the Field
		// constructor's argument order. Only ServiceId, CustomerId and SiteId have the fourth flag
		// set.
		fields[0] = new Field("ServiceId", "String", null, "Service identifier\n", true, true, false, true, false, false, false);
		fields[1] = new Field("CustomerId", "String", null, "Customer name (ID)\n", true, true, false, true, false, false, false);
		fields[2] = new Field("ServiceName", "String", null, "Name (ID) of the VPN\n", true, true, false, false, true, false, false);
		fields[3] = new Field("InitiationDate", "String", null, "Service initiation date\n", true, true, false, false, true, false, false);
		fields[4] = new Field("ActivationDate", "String", null, "Service activation date\n", true, true, false, false, true, false, false);
		fields[5] = new Field("ModificationDate", "String", null, "Service modification date\n", true, true, false, false, true, false, false);
		fields[6] = new Field("State", "String", null, "State of service\n", true, true, false, false, true, false, false);
		fields[7] = new Field("Type", "String", null, "Type of service\n", true, true, false, false, true, false, false);
		fields[8] = new Field("ContactPerson", "String", null, "Customer's contact person\n", true, true, false, false, true, false, false);
		fields[9] = new Field("Comments", "String", null, "Comment\n", true, true, false, false, true, false, false);
		fields[10] = new Field("Marker", "String", null, "Marker for service upload\n", true, true, false, false, true, false, false);
		fields[11] = new Field("UploadStatus", "String", null, "Status: indicates compliance to VPN SVP and if the object cause conflict with existing db\n", true, true, false, false, true, false, false);
		fields[12] = new Field("DBPrimaryKey", "String", null, "If marker='EXISTS', primary key of the existing object\n", true, true, false, false, true, false, false);
		fields[13] = new Field("SiteId", "String", null, "Service Identifier for the Site\n", true, true, false, true, false, false, false);
		fields[14] = new Field("VlanId", "String", null, "VLAN Id used for the AccessFlow\n", true, true, false, false, true, false, false);
		fields[15] = new Field("PE_Status", "String", null, "Configuration Status of the PE Router (In Progress, Partial, OK, Ignore)\n", true, true, false, false, false, false, false);
		fields[16] = new Field("CE_Status", "String", null, "Configuration Status of the CE Router (In Progress, Partial, OK, Ignore)\n", true, true, false, false, false, false, false);
		fields[17] = new Field("AccessNW_Status", "String", null, "Configuration Status of the Access Network (In Progress, Partial, OK, Ignore)\n", true, true, false, false, false, false, false);
	}
	
	static {
		// The prefixes here agree with the keys that fillLocalFields and regenerateData use. For
		// example, "CustomerId" is read as "Sh_Service.CustomerId", while "SiteId" is read as
		// "Sh_AccessFlow.SiteId".
		field_label_key_equivalency.put("ServiceId", "Sh_AccessFlow.ServiceId");
		field_label_key_equivalency.put("CustomerId", "Sh_Service.CustomerId");
		field_label_key_equivalency.put("ServiceName", "Sh_Service.ServiceName");
		field_label_key_equivalency.put("InitiationDate", "Sh_Service.InitiationDate");
		field_label_key_equivalency.put("ActivationDate", "Sh_Service.ActivationDate");
		field_label_key_equivalency.put("ModificationDate", "Sh_Service.ModificationDate");
		field_label_key_equivalency.put("State", "Sh_Service.State");
		field_label_key_equivalency.put("Type", "Sh_Service.Type");
		field_label_key_equivalency.put("ContactPerson", "Sh_Service.ContactPerson");
		field_label_key_equivalency.put("Comments", "Sh_Service.Comments");
		field_label_key_equivalency.put("Marker", "Sh_Service.Marker");
		field_label_key_equivalency.put("UploadStatus", "Sh_Service.UploadStatus");
		field_label_key_equivalency.put("DBPrimaryKey", "Sh_Service.DBPrimaryKey");
		field_label_key_equivalency.put("SiteId", "Sh_AccessFlow.SiteId");
		field_label_key_equivalency.put("VlanId", "Sh_AccessFlow.VlanId");
		field_label_key_equivalency.put("PE_Status", "Sh_AccessFlow.PE_Status");
		field_label_key_equivalency.put("CE_Status", "Sh_AccessFlow.CE_Status");
		field_label_key_equivalency.put("AccessNW_Status", "Sh_AccessFlow.AccessNW_Status");
	}
	
	static {
		// Every label is identical to its column here. Renaming a column therefore means changing
		// the value side of one entry.
		field_label_column_equivalency.put("ServiceId", "ServiceId");
		field_label_column_equivalency.put("CustomerId", "CustomerId");
		field_label_column_equivalency.put("ServiceName", "ServiceName");
		field_label_column_equivalency.put("InitiationDate", "InitiationDate");
		field_label_column_equivalency.put("ActivationDate", "ActivationDate");
		field_label_column_equivalency.put("ModificationDate", "ModificationDate");
		field_label_column_equivalency.put("State", "State");
		field_label_column_equivalency.put("Type", "Type");
		field_label_column_equivalency.put("ContactPerson", "ContactPerson");
		field_label_column_equivalency.put("Comments", "Comments");
		field_label_column_equivalency.put("Marker", "Marker");
		field_label_column_equivalency.put("UploadStatus", "UploadStatus");
		field_label_column_equivalency.put("DBPrimaryKey", "DBPrimaryKey");
		field_label_column_equivalency.put("SiteId", "SiteId");
		field_label_column_equivalency.put("VlanId", "VlanId");
		field_label_column_equivalency.put("PE_Status", "PE_Status");
		field_label_column_equivalency.put("CE_Status", "CE_Status");
		field_label_column_equivalency.put("AccessNW_Status", "AccessNW_Status");
	}
	

	// constants
	public final static String ORIGINAL_TABLE = "Sh_AccessFlow";
	
	public final static String HISTORY_TABLE = "Sh_AccessFlowHist";
	
	public final static String TABLE_ALIAS = "Sh_AccessFlow";
	
	// fields
	protected String SiteId;
	
	protected String VlanId;
	
	/**
	 * Stored as free text. The setter accepts any string, including values other than the ones
	 * named in the field description.
	 */
	protected String PE_Status;
	
	protected String CE_Status;
	
	protected String AccessNW_Status;
	


	// Constructors
	public Sh_AccessFlow_()
	{
		// Defaults are applied before initMandatory runs, so the mandatory setup sees them. Both
		// hooks here only call the Sh_Service versions.
		initDefault();
		initMandatory();
	} 

	/**
	 * Full constructor that _execFindBy uses for each result row. The thirteen inherited values go
	 * to the Sh_Service constructor, and the five own values go through the setters.
	 */
	public Sh_AccessFlow_(
		final String ServiceId, 
		final String CustomerId, 
		final String ServiceName, 
		final String InitiationDate, 
		final String ActivationDate, 
		final String ModificationDate, 
		final String State, 
		final String Type, 
		final String ContactPerson, 
		final String Comments, 
		final String Marker, 
		final String UploadStatus, 
		final String DBPrimaryKey, 
		final String SiteId, 
		final String VlanId, 
		final String PE_Status, 
		final String CE_Status, 
		final String AccessNW_Status
		)
	{
		super(
			ServiceId, 
			CustomerId, 
			ServiceName, 
			InitiationDate, 
			ActivationDate, 
			ModificationDate, 
			State, 
			Type, 
			ContactPerson, 
			Comments, 
			Marker, 
			UploadStatus, 
			DBPrimaryKey
			);
		// Going through the setters applies the isReadOnly check to each own field, so
		// construction throws if the object is already read-only at this point.
		setSiteid(SiteId);
		setVlanid(VlanId);
		setPe_status(PE_Status);
		setCe_status(CE_Status);
		setAccessnw_status(AccessNW_Status);
		// Runs last, after all values are set, as in the no-argument constructor.
		initMandatory();
	}
	

	// core methods
	protected void castBeanOperations(final Connection cnx, final Bean bean, final boolean history ) throws SQLException
	{ 
		// Copies every field out of the generic Bean first, so the calls that follow see a filled
		// object. The history argument is not read in this method.
		fillLocalFields(bean);
		
		// The row count is read under the Sh_Service prefix. maxCount is reset to the default
		// instead of being taken from the bean.
		__count = bean.getInt("Sh_Service.count__");
		maxCount = getDefaultMaxCount();
		setFetchedFromDB(bean.isFetchedFromDB());
		
		// initMandatory follows the field copy. dbInitCustomCode then gets the same connection,
		// and here it only runs the parent's hook.
		initMandatory();
		
		dbInitCustomCode(cnx);
	}

	// Methods to support/retrieve DB Extension Attributes in subclasses
	public static boolean supportExtendAttibute()
	{

		// Returning false tells callers that there are no extended attributes. To match,
		// getExtendedAttribute returns "" for any name.
		return false;
	}

	/**
	 * Subclasses can override this hook. Calling super keeps the Sh_Service initialisation in
	 * place.
	 */
	protected void dbInitCustomCode(final Connection cnx) throws SQLException
	{
		super.dbInitCustomCode(cnx);
	}

	public String getExtendedAttribute(String attributeName){
		return "";
	}

	// basic search methods
	
    public static Sh_AccessFlow findByServiceid(final Connection cnx, final String serviceid, final Map options) throws SQLException
    {
        // Builds a single condition keyed "Sh_AccessFlow.ServiceId" and passes it to findBy under
        // the key name "ServiceId". A null id is wrapped in QDString like any other value.
        Map extra_parameters = new HashMap(2);
        QueryData q_aux = null;

	q_aux = new QDString(serviceid);
        extra_parameters.put("Sh_AccessFlow.ServiceId", q_aux );

		// A missing "history" entry means false. The flag is only handed on to the converter.
		Boolean is_history = (Boolean) options.get("history");
		final boolean is_hist = (is_history == null ? false : is_history.booleanValue());
		// The loader is added to the caller's own map, so the caller sees the new entry
		// afterwards. An entry the caller put there first is kept.
		if (options != null && !options.containsKey("jsql.class.loader")) {
			options.put("jsql.class.loader", class_loader);
		}
		// findBy returns Bean rows. The converter gives null when there are none, which is checked
		// next.
		final Sh_AccessFlow[] ret = fromBeanArray2Sh_AccessFlowArray(cnx, findBy(cnx, "com.hp.ov.activator.vpn.inventory.Sh_AccessFlow", "ServiceId", extra_parameters, options), is_hist);
        if (ret == null) {
			return null;
		}
        // Only the first row is returned. If more than one row matches, the rest are dropped
        // without notice.
        return ret[0];
    }

    /**
     * Turns separate arguments into the options map. A null from or where clause is still stored
     * as an entry whose value is null.
     */
    public static Sh_AccessFlow findByServiceid(final Connection cnx, final String serviceid, final String extra_where, final String table_from_clause, final boolean is_history) throws SQLException
    {
		Map options = new HashMap();
		options.put("extra.from.clause", table_from_clause);
		options.put("extra.where.clause", extra_where);
		options.put("history", new Boolean(is_history));
    	return findByServiceid(cnx, serviceid, options);
    }
	
	/**
	 * Uses the same condition and options as findByServiceid, but countBy returns only the number
	 * of matching rows and no objects are built.
	 */
	public static int findByServiceidCount(final Connection cnx, final String serviceid, final Map options) throws SQLException {
		if (options != null && !options.containsKey("jsql.class.loader")) {
			options.put("jsql.class.loader", class_loader);
		}
		Map extra_parameters = new HashMap(2);
        QueryData q_aux = null;

	q_aux = new QDString(serviceid);
        extra_parameters.put("Sh_AccessFlow.ServiceId", q_aux );

		return countBy(cnx, "com.hp.ov.activator.vpn.inventory.Sh_AccessFlow", "ServiceId", extra_parameters, options );
	}
	
	/**
	 * Builds the same options map as the finder with five arguments, then counts.
	 */
	public static int findByServiceidCount(final Connection cnx, final String serviceid, final String extra_where, final String table_from_clause, final boolean is_history) throws SQLException {
		Map options = new HashMap();
		options.put("extra.from.clause", table_from_clause);
		options.put("extra.where.clause", extra_where);
		options.put("history", new Boolean(is_history));
    	return findByServiceidCount(cnx, serviceid, options);
	}
	
	/**
	 * The shorter overloads step down to the five-argument form, with history false and null for
	 * any clause not given.
	 */
	public static Sh_AccessFlow findByServiceid(final Connection cnx, final String serviceid, final String extra_where, final String table_from_clause) throws SQLException
    {
        return findByServiceid(cnx, serviceid, extra_where, table_from_clause, false);
    }
	
	public static int findByServiceidCount(final Connection cnx, final String serviceid, final String extra_where, final String table_from_clause) throws SQLException
	{
		return findByServiceidCount(cnx, serviceid, extra_where, table_from_clause, false);
	}
	

	public static Sh_AccessFlow findByServiceid(final Connection cnx, final String serviceid, final String extra_where) throws SQLException
	{
        return findByServiceid(cnx, serviceid, extra_where, null, false);
	}
	
	
	public static int findByServiceidCount(final Connection cnx, final String serviceid, final String extra_where) throws SQLException
	{
		return findByServiceidCount(cnx, serviceid, extra_where, null, false);
	}
	
	public static Sh_AccessFlow findByServiceid(final Connection cnx, final String serviceid ) throws SQLException
	{
		return findByServiceid(cnx, serviceid, null, null, false);
	}
	
	public static int findByServiceidCount(final Connection cnx, final String serviceid) throws SQLException
	{
		return findByServiceidCount(cnx, serviceid, null, null, false);
	}
	
	/**
	 * Returns whatever findIndex reports for the row expression within the ServiceId query.
	 * Nothing is converted into objects.
	 */
	public static int findByServiceidRownumValue(final Connection cnx, final String serviceid, IndexOfExpressionBean row, final Map options) throws SQLException {
        if (options != null && !options.containsKey("jsql.class.loader")) {
			options.put("jsql.class.loader", class_loader);
		}
		Map extra_parameters = new HashMap(2);
        QueryData q_aux = null;

	q_aux = new QDString(serviceid);
        extra_parameters.put("Sh_AccessFlow.ServiceId", q_aux );

		return findIndex(cnx, "com.hp.ov.activator.vpn.inventory.Sh_AccessFlow", "ServiceId", extra_parameters, row, options);
	}
	
	/**
	 * Combines the caller's where clause with the inherited reservable condition. For example,
	 * "State='X'" becomes "State='X' AND " followed by getSQLStringCanReserve(), and a null clause
	 * becomes the condition alone.
	 */
	public static Sh_AccessFlow findByFreeServiceid(final Connection cnx, final String serviceid, String extra_where, final String table_from_clause) throws SQLException
    {	
		if (extra_where == null) {
			extra_where = getSQLStringCanReserve();
		} else {
			extra_where += " AND " + getSQLStringCanReserve();
		}

		Map options = new HashMap();
		options.put("extra.from.clause", table_from_clause);
		options.put("extra.where.clause", extra_where);
		// Only the Free finders set these two options. The plain finders never send them. No
		// "history" entry is added, so it defaults to false.
		options.put("for.update.nowait", true);
		options.put("table.alias", "Sh_AccessFlow");

		// Goes through the options form of findByServiceid, so it still returns only the first
		// match.
		return findByServiceid(cnx, serviceid, options);
    }

    public static Sh_AccessFlow findByFreeServiceid(final Connection cnx, final String serviceid, final String extra_where) throws SQLException
    {
    	return findByFreeServiceid(cnx, serviceid, extra_where, null);
    }

   	public static Sh_AccessFlow findByFreeServiceid(final Connection cnx, final String serviceid ) throws SQLException
   	{
		return findByFreeServiceid(cnx, serviceid, null, null);
   	}

	/**
	 * Because the method is static synchronized, it locks the Sh_AccessFlow_ class object. Every
	 * reserve and release method here shares that lock within one JVM, but the lock does not reach
	 * other processes sharing the database.
	 */
	public static synchronized Sh_AccessFlow reserveResourceByServiceid(final Connection cnx, final String serviceid) throws SQLException
	{
		PreparedStatement pst = null;
		try {
			// Only a row that meets the reservable condition is found. Null means there is none,
			// and otherwise pickResource is called on it with the same connection before it is
			// returned.
			final Sh_AccessFlow result = findByFreeServiceid(cnx, serviceid);
			if (result == null) { return null; }
			result.pickResource(cnx);
			return result;
		}
		finally {
			if (pst != null) {
				pst.close();
			}
	   	}
	}

	/**
	 * A null key counts as 0 and no query is run.
	 */
	public static int findByPrimaryKeyCount(final Connection cnx, final String key, final boolean history) throws SQLException
    {
        if (key == null) {
			return 0;
		}
		// Splits the key on the literal "||" and uses only the first token. "SVC7||old" gives
		// "SVC7". The key "||" yields no tokens at all, so tokens[0] throws and the
		// RuntimeException below reports it.
		final String[] tokens = key.split("\\|\\|");
		String serviceid = null;
		try {
			serviceid = from_String2String(tokens[0]);
		}
		catch (ArrayIndexOutOfBoundsException e) {
			throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
		}
        // The history flag is passed on unchanged, with no extra clauses.
        return findByServiceidCount(cnx, serviceid, null, null, history);
    }
    
    public static int findByPrimaryKeyCount(final Connection cnx, final String key) throws SQLException
    {
        return findByPrimaryKeyCount(cnx, key, false);
    }

    /**
     * Parses the key the same way as findByPrimaryKeyCount. A null key returns null without
     * querying.
     */
    public static Sh_AccessFlow findByPrimaryKey(final Connection cnx, final String key, final boolean history) throws SQLException
    {
        if (key == null) {
			return null;
		}
		final String[] tokens = key.split("\\|\\|");
        String serviceid = null;
		try {
			serviceid = from_String2String(tokens[0]);
		}
		catch (ArrayIndexOutOfBoundsException e) {
			throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
		}
		// Returns the first match for the parsed ServiceId, or null.
		return findByServiceid(cnx, serviceid, null, null, history);
    }
    
    public static Sh_AccessFlow findByPrimaryKey(final Connection cnx, final String key) throws SQLException
    {
        return findByPrimaryKey(cnx, key, false);
    }
    
    /**
     * Unlike findByPrimaryKey, this method does not test the key for null, so a null key makes
     * key.split throw NullPointerException.
     */
    public static synchronized Sh_AccessFlow reserveResourceByPrimaryKey(final Connection cnx, final String key) throws SQLException
	{
		PreparedStatement pst = null;
		try {
			String serviceid = null;
			try {
				final String[] tokens = key.split("\\|\\|");
				serviceid = from_String2String(tokens[0]);
			}
			catch (ArrayIndexOutOfBoundsException e) {
				throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
			}
			// Once parsed, the key follows the same path as reserveResourceByServiceid.
			final Sh_AccessFlow result = findByFreeServiceid(cnx, serviceid);
			if (result == null) { return null; }
			result.pickResource(cnx);
			return result;
		}
		finally {
			if (pst != null) {
				pst.close();
			}
   		}
	}

    /**
     * Alias of reserveResourceByPrimaryKey. A thread may re-enter the class lock it already holds.
     */
    public static synchronized Sh_AccessFlow reserveResourcePrimaryKey(final Connection cnx, final String key) throws SQLException
	{
		return reserveResourceByPrimaryKey(cnx, key);
	}


	/**
	 * Loads the record by key from current data and calls its instance releaseResource with the
	 * same connection, all under the class lock.
	 */
	public static synchronized void releaseResource(final Connection cnx, final String pkey) throws SQLException
	{
		Sh_AccessFlow thiz = findByPrimaryKey(cnx, pkey);
		thiz.releaseResource(cnx);
	}

	// others inventory methods
	private boolean findIsParent(final Connection cnx) throws SQLException
    {
        // Asks the inherited findIsParent about this record's own ServiceId. The options map is
        // fresh and holds only the class loader, so no caller clauses apply.
        Map extra_parameters = new HashMap(2);
        QueryData q_aux = null;

        q_aux = new QDString(getServiceid());
        extra_parameters.put("Sh_AccessFlow.ServiceId", q_aux);
    	final Map options = new HashMap();
		options.put("jsql.class.loader", class_loader);
        return findIsParent(cnx, "com.hp.ov.activator.vpn.inventory.Sh_AccessFlow", "ServiceId", extra_parameters, options);
    }

						
	/**
	 * Passes two conditions, marker and type, under the index key "type_marker". Both are keyed
	 * with the Sh_AccessFlow prefix. Unlike findByServiceid, the whole array of matches is
	 * returned, or null when there are none.
	 */
	public static Sh_AccessFlow[] findByType_marker(final Connection cnx, final String marker, final String type, final Map options) throws SQLException
    {
        Map extra_parameters = new HashMap(4);
        QueryData q_aux = null;

	q_aux = new QDString(marker);
        extra_parameters.put("Sh_AccessFlow.Marker", q_aux );
	q_aux = new QDString(type);
        extra_parameters.put("Sh_AccessFlow.Type", q_aux );

		// The "history" value is read from options before any null check, so this overload expects
		// a map.
		Boolean is_history = (Boolean) options.get("history");
		final boolean is_hist = (is_history == null ? false : is_history.booleanValue());
		if (options != null && !options.containsKey("jsql.class.loader")) {
			options.put("jsql.class.loader", class_loader);
		}
		// The key name "type_marker" must match the name the inherited findBy knows for this pair
		// of columns.
		return fromBeanArray2Sh_AccessFlowArray(cnx, findBy(cnx, "com.hp.ov.activator.vpn.inventory.Sh_AccessFlow", "type_marker", extra_parameters, options), is_hist );
    }

    /**
     * Builds the options map from separate arguments. Marker comes before type, both here and in
     * every overload below.
     */
    public static Sh_AccessFlow[] findByType_marker(final Connection cnx, final String marker, final String type, final String extra_where, final String table_from_clause, final boolean is_history) throws SQLException
    {
		Map options = new HashMap();
		options.put("extra.from.clause", table_from_clause);
		options.put("extra.where.clause", extra_where);
		options.put("history", new Boolean(is_history));
    	return findByType_marker(cnx, marker, type, options);
    }
	
	/**
	 * Counting variant of findByType_marker. It builds the same two conditions and returns
	 * countBy's number.
	 */
	public static int findByType_markerCount(final Connection cnx, final String marker, final String type, final Map options) throws SQLException {
		if (options != null && !options.containsKey("jsql.class.loader")) {
			options.put("jsql.class.loader", class_loader);
		}
		Map extra_parameters = new HashMap(4);
        QueryData q_aux = null;

	q_aux = new QDString(marker);
        extra_parameters.put("Sh_AccessFlow.Marker", q_aux );
	q_aux = new QDString(type);
        extra_parameters.put("Sh_AccessFlow.Type", q_aux );

		return countBy(cnx, "com.hp.ov.activator.vpn.inventory.Sh_AccessFlow", "type_marker", extra_parameters, options );
	}
	
	/**
	 * The same options map as the five-argument finder, used for counting.
	 */
	public static int findByType_markerCount(final Connection cnx, final String marker, final String type, final String extra_where, final String table_from_clause, final boolean is_history) throws SQLException {
		Map options = new HashMap();
		options.put("extra.from.clause", table_from_clause);
		options.put("extra.where.clause", extra_where);
		options.put("history", new Boolean(is_history));
    	return findByType_markerCount(cnx, marker, type, options);
	}
	
	public static Sh_AccessFlow[] findByType_marker(final Connection cnx, final String marker, final String type, final String extra_where, final String table_from_clause) throws SQLException
    {
        return findByType_marker(cnx, marker, type, extra_where, table_from_clause, false);
    }
	
	public static int findByType_markerCount(final Connection cnx, final String marker, final String type, final String extra_where, final String table_from_clause) throws SQLException
	{
		return findByType_markerCount(cnx, marker, type, extra_where, table_from_clause, false);
	}
	

	public static Sh_AccessFlow[] findByType_marker(final Connection cnx, final String marker, final String type, final String extra_where) throws SQLException
	{
        return findByType_marker(cnx, marker, type, extra_where, null, false);
	}
	
	
	public static int findByType_markerCount(final Connection cnx, final String marker, final String type, final String extra_where) throws SQLException
	{
		return findByType_markerCount(cnx, marker, type, extra_where, null, false);
	}
	
	public static Sh_AccessFlow[] findByType_marker(final Connection cnx, final String marker, final String type) throws SQLException
	{
		return findByType_marker(cnx, marker, type, null, null, false);
	}
	
	public static int findByType_markerCount(final Connection cnx, final String marker, final String type) throws SQLException
	{
		return findByType_markerCount(cnx, marker, type, null, null, false);
	}
	
	/**
	 * Reports findIndex's position for the row expression within the type_marker query.
	 */
	public static int findByType_markerRownumValue(final Connection cnx, final String marker, final String type, IndexOfExpressionBean row, final Map options) throws SQLException {
        if (options != null && !options.containsKey("jsql.class.loader")) {
			options.put("jsql.class.loader", class_loader);
		}
		Map extra_parameters = new HashMap(4);
        QueryData q_aux = null;

	q_aux = new QDString(marker);
        extra_parameters.put("Sh_AccessFlow.Marker", q_aux );
	q_aux = new QDString(type);
        extra_parameters.put("Sh_AccessFlow.Type", q_aux );

		return findIndex(cnx, "com.hp.ov.activator.vpn.inventory.Sh_AccessFlow", "type_marker", extra_parameters, row, options);
	}
	
	/**
	 * Appends the reservable condition to the caller's where clause exactly as findByFreeServiceid
	 * does, and returns every reservable match.
	 */
	public static Sh_AccessFlow[] findByFreeType_marker(final Connection cnx, final String marker, final String type, String extra_where, final String table_from_clause) throws SQLException
    {	
		if (extra_where == null) {
			extra_where = getSQLStringCanReserve();
		} else {
			extra_where += " AND " + getSQLStringCanReserve();
		}

		Map options = new HashMap();
		options.put("extra.from.clause", table_from_clause);
		options.put("extra.where.clause", extra_where);
		options.put("for.update.nowait", true);
		options.put("table.alias", "Sh_AccessFlow");

		return findByType_marker(cnx, marker, type, options);
    }

    public static Sh_AccessFlow[] findByFreeType_marker(final Connection cnx, final String marker, final String type, final String extra_where) throws SQLException
    {
    	return findByFreeType_marker(cnx, marker, type, extra_where, null);
    }

   	public static Sh_AccessFlow[] findByFreeType_marker(final Connection cnx, final String marker, final String type ) throws SQLException
   	{
		return findByFreeType_marker(cnx, marker, type, null, null);
   	}

	/**
	 * Only the first reservable match is picked. Any other rows in the array are returned to no
	 * one and left as they were.
	 */
	public static synchronized Sh_AccessFlow reserveResourceByType_marker(final Connection cnx, final String marker, final String type) throws SQLException
	{
		PreparedStatement pst = null;
		try {
			final Sh_AccessFlow[] result_array = (Sh_AccessFlow[])findByFreeType_marker(cnx, marker, type);
			if (result_array == null) { return null; }
			final Sh_AccessFlow result = result_array[0];
			result.pickResource(cnx);
			return result;
		}
		finally {
			if (pst != null) {
				pst.close();
			}
	   	}
	}


	/**
	 * Single condition "Sh_AccessFlow.ServiceName" under the key name "ServiceName". Several
	 * records can share a name, so an array comes back, or null when none match.
	 */
	public static Sh_AccessFlow[] findByServicename(final Connection cnx, final String servicename, final Map options) throws SQLException
    {
        Map extra_parameters = new HashMap(2);
        QueryData q_aux = null;

	q_aux = new QDString(servicename);
        extra_parameters.put("Sh_AccessFlow.ServiceName", q_aux );

		// A missing "history" entry is read as false.
		Boolean is_history = (Boolean) options.get("history");
		final boolean is_hist = (is_history == null ? false : is_history.booleanValue());
		if (options != null && !options.containsKey("jsql.class.loader")) {
			options.put("jsql.class.loader", class_loader);
		}
		return fromBeanArray2Sh_AccessFlowArray(cnx, findBy(cnx, "com.hp.ov.activator.vpn.inventory.Sh_AccessFlow", "ServiceName", extra_parameters, options), is_hist );
    }

    /**
     * Options-building overload. A null clause is stored as a null entry.
     */
    public static Sh_AccessFlow[] findByServicename(final Connection cnx, final String servicename, final String extra_where, final String table_from_clause, final boolean is_history) throws SQLException
    {
		Map options = new HashMap();
		options.put("extra.from.clause", table_from_clause);
		options.put("extra.where.clause", extra_where);
		options.put("history", new Boolean(is_history));
    	return findByServicename(cnx, servicename, options);
    }
	
	/**
	 * Counts ServiceName matches with the same condition that findByServicename uses.
	 */
	public static int findByServicenameCount(final Connection cnx, final String servicename, final Map options) throws SQLException {
		if (options != null && !options.containsKey("jsql.class.loader")) {
			options.put("jsql.class.loader", class_loader);
		}
		Map extra_parameters = new HashMap(2);
        QueryData q_aux = null;

	q_aux = new QDString(servicename);
        extra_parameters.put("Sh_AccessFlow.ServiceName", q_aux );

		return countBy(cnx, "com.hp.ov.activator.vpn.inventory.Sh_AccessFlow", "ServiceName", extra_parameters, options );
	}
	
	/**
	 * Builds the options map from the separate arguments and passes it on to the count.
	 */
	public static int findByServicenameCount(final Connection cnx, final String servicename, final String extra_where, final String table_from_clause, final boolean is_history) throws SQLException {
		Map options = new HashMap();
		options.put("extra.from.clause", table_from_clause);
		options.put("extra.where.clause", extra_where);
		options.put("history", new Boolean(is_history));
    	return findByServicenameCount(cnx, servicename, options);
	}
	
	public static Sh_AccessFlow[] findByServicename(final Connection cnx, final String servicename, final String extra_where, final String table_from_clause) throws SQLException
    {
        return findByServicename(cnx, servicename, extra_where, table_from_clause, false);
    }
	
	public static int findByServicenameCount(final Connection cnx, final String servicename, final String extra_where, final String table_from_clause) throws SQLException
	{
		return findByServicenameCount(cnx, servicename, extra_where, table_from_clause, false);
	}
	

	public static Sh_AccessFlow[] findByServicename(final Connection cnx, final String servicename, final String extra_where) throws SQLException
	{
        return findByServicename(cnx, servicename, extra_where, null, false);
	}
	
	
	public static int findByServicenameCount(final Connection cnx, final String servicename, final String extra_where) throws SQLException
	{
		return findByServicenameCount(cnx, servicename, extra_where, null, false);
	}
	
	public static Sh_AccessFlow[] findByServicename(final Connection cnx, final String servicename) throws SQLException
	{
		return findByServicename(cnx, servicename, null, null, false);
	}
	
	public static int findByServicenameCount(final Connection cnx, final String servicename) throws SQLException
	{
		return findByServicenameCount(cnx, servicename, null, null, false);
	}
	
	/**
	 * Position lookup through findIndex for the ServiceName query.
	 */
	public static int findByServicenameRownumValue(final Connection cnx, final String servicename, IndexOfExpressionBean row, final Map options) throws SQLException {
        if (options != null && !options.containsKey("jsql.class.loader")) {
			options.put("jsql.class.loader", class_loader);
		}
		Map extra_parameters = new HashMap(2);
        QueryData q_aux = null;

	q_aux = new QDString(servicename);
        extra_parameters.put("Sh_AccessFlow.ServiceName", q_aux );

		return findIndex(cnx, "com.hp.ov.activator.vpn.inventory.Sh_AccessFlow", "ServiceName", extra_parameters, row, options);
	}
	
	/**
	 * Adds the reservable condition with " AND " when the caller gave a clause, and uses it alone
	 * otherwise.
	 */
	public static Sh_AccessFlow[] findByFreeServicename(final Connection cnx, final String servicename, String extra_where, final String table_from_clause) throws SQLException
    {	
		if (extra_where == null) {
			extra_where = getSQLStringCanReserve();
		} else {
			extra_where += " AND " + getSQLStringCanReserve();
		}

		Map options = new HashMap();
		options.put("extra.from.clause", table_from_clause);
		options.put("extra.where.clause", extra_where);
		options.put("for.update.nowait", true);
		options.put("table.alias", "Sh_AccessFlow");

		return findByServicename(cnx, servicename, options);
    }

    public static Sh_AccessFlow[] findByFreeServicename(final Connection cnx, final String servicename, final String extra_where) throws SQLException
    {
    	return findByFreeServicename(cnx, servicename, extra_where, null);
    }

   	public static Sh_AccessFlow[] findByFreeServicename(final Connection cnx, final String servicename ) throws SQLException
   	{
		return findByFreeServicename(cnx, servicename, null, null);
   	}

	/**
	 * Reserves the first reservable record with this service name through pickResource, under the
	 * class lock. It returns null when none qualifies.
	 */
	public static synchronized Sh_AccessFlow reserveResourceByServicename(final Connection cnx, final String servicename) throws SQLException
	{
		PreparedStatement pst = null;
		try {
			final Sh_AccessFlow[] result_array = (Sh_AccessFlow[])findByFreeServicename(cnx, servicename);
			if (result_array == null) { return null; }
			final Sh_AccessFlow result = result_array[0];
			result.pickResource(cnx);
			return result;
		}
		finally {
			if (pst != null) {
				pst.close();
			}
	   	}
	}


	/**
	 * Single condition "Sh_AccessFlow.CustomerId" under the key name "CustomerId". All matching
	 * records are returned, or null for none.
	 */
	public static Sh_AccessFlow[] findByCustomerid(final Connection cnx, final String customerid, final Map options) throws SQLException
    {
        Map extra_parameters = new HashMap(2);
        QueryData q_aux = null;

	q_aux = new QDString(customerid);
        extra_parameters.put("Sh_AccessFlow.CustomerId", q_aux );

		// Reads the optional history flag, which is false when the entry is absent.
		Boolean is_history = (Boolean) options.get("history");
		final boolean is_hist = (is_history == null ? false : is_history.booleanValue());
		if (options != null && !options.containsKey("jsql.class.loader")) {
			options.put("jsql.class.loader", class_loader);
		}
		return fromBeanArray2Sh_AccessFlowArray(cnx, findBy(cnx, "com.hp.ov.activator.vpn.inventory.Sh_AccessFlow", "CustomerId", extra_parameters, options), is_hist );
    }

    /**
     * Options-building overload, with history taken from the argument.
     */
    public static Sh_AccessFlow[] findByCustomerid(final Connection cnx, final String customerid, final String extra_where, final String table_from_clause, final boolean is_history) throws SQLException
    {
		Map options = new HashMap();
		options.put("extra.from.clause", table_from_clause);
		options.put("extra.where.clause", extra_where);
		options.put("history", new Boolean(is_history));
    	return findByCustomerid(cnx, customerid, options);
    }
	
	/**
	 * Counts CustomerId matches. The loader is added to the options before the condition is built.
	 */
	public static int findByCustomeridCount(final Connection cnx, final String customerid, final Map options) throws SQLException {
		if (options != null && !options.containsKey("jsql.class.loader")) {
			options.put("jsql.class.loader", class_loader);
		}
		Map extra_parameters = new HashMap(2);
        QueryData q_aux = null;

	q_aux = new QDString(customerid);
        extra_parameters.put("Sh_AccessFlow.CustomerId", q_aux );

		return countBy(cnx, "com.hp.ov.activator.vpn.inventory.Sh_AccessFlow", "CustomerId", extra_parameters, options );
	}
	
	/**
	 * Options-building overload for the CustomerId count.
	 */
	public static int findByCustomeridCount(final Connection cnx, final String customerid, final String extra_where, final String table_from_clause, final boolean is_history) throws SQLException {
		Map options = new HashMap();
		options.put("extra.from.clause", table_from_clause);
		options.put("extra.where.clause", extra_where);
		options.put("history", new Boolean(is_history));
    	return findByCustomeridCount(cnx, customerid, options);
	}
	
	public static Sh_AccessFlow[] findByCustomerid(final Connection cnx, final String customerid, final String extra_where, final String table_from_clause) throws SQLException
    {
        return findByCustomerid(cnx, customerid, extra_where, table_from_clause, false);
    }
	
	public static int findByCustomeridCount(final Connection cnx, final String customerid, final String extra_where, final String table_from_clause) throws SQLException
	{
		return findByCustomeridCount(cnx, customerid, extra_where, table_from_clause, false);
	}
	

	public static Sh_AccessFlow[] findByCustomerid(final Connection cnx, final String customerid, final String extra_where) throws SQLException
	{
        return findByCustomerid(cnx, customerid, extra_where, null, false);
	}
	
	
	public static int findByCustomeridCount(final Connection cnx, final String customerid, final String extra_where) throws SQLException
	{
		return findByCustomeridCount(cnx, customerid, extra_where, null, false);
	}
	
	public static Sh_AccessFlow[] findByCustomerid(final Connection cnx, final String customerid) throws SQLException
	{
		return findByCustomerid(cnx, customerid, null, null, false);
	}
	
	public static int findByCustomeridCount(final Connection cnx, final String customerid) throws SQLException
	{
		return findByCustomeridCount(cnx, customerid, null, null, false);
	}
	
	/**
	 * findIndex position within the CustomerId query.
	 */
	public static int findByCustomeridRownumValue(final Connection cnx, final String customerid, IndexOfExpressionBean row, final Map options) throws SQLException {
        if (options != null && !options.containsKey("jsql.class.loader")) {
			options.put("jsql.class.loader", class_loader);
		}
		Map extra_parameters = new HashMap(2);
        QueryData q_aux = null;

	q_aux = new QDString(customerid);
        extra_parameters.put("Sh_AccessFlow.CustomerId", q_aux );

		return findIndex(cnx, "com.hp.ov.activator.vpn.inventory.Sh_AccessFlow", "CustomerId", extra_parameters, row, options);
	}
	
	/**
	 * Combines the caller's clause with getSQLStringCanReserve() and sets the Free-only options
	 * before searching by customer.
	 */
	public static Sh_AccessFlow[] findByFreeCustomerid(final Connection cnx, final String customerid, String extra_where, final String table_from_clause) throws SQLException
    {	
		if (extra_where == null) {
			extra_where = getSQLStringCanReserve();
		} else {
			extra_where += " AND " + getSQLStringCanReserve();
		}

		Map options = new HashMap();
		options.put("extra.from.clause", table_from_clause);
		options.put("extra.where.clause", extra_where);
		options.put("for.update.nowait", true);
		options.put("table.alias", "Sh_AccessFlow");

		return findByCustomerid(cnx, customerid, options);
    }

    public static Sh_AccessFlow[] findByFreeCustomerid(final Connection cnx, final String customerid, final String extra_where) throws SQLException
    {
    	return findByFreeCustomerid(cnx, customerid, extra_where, null);
    }

   	public static Sh_AccessFlow[] findByFreeCustomerid(final Connection cnx, final String customerid ) throws SQLException
   	{
		return findByFreeCustomerid(cnx, customerid, null, null);
   	}

	/**
	 * Picks the first reservable record of the customer, under the class lock.
	 */
	public static synchronized Sh_AccessFlow reserveResourceByCustomerid(final Connection cnx, final String customerid) throws SQLException
	{
		PreparedStatement pst = null;
		try {
			final Sh_AccessFlow[] result_array = (Sh_AccessFlow[])findByFreeCustomerid(cnx, customerid);
			if (result_array == null) { return null; }
			final Sh_AccessFlow result = result_array[0];
			result.pickResource(cnx);
			return result;
		}
		finally {
			if (pst != null) {
				pst.close();
			}
	   	}
	}


	/**
	 * Single condition "Sh_AccessFlow.Marker" under the key name "Marker". It returns every match,
	 * or null.
	 */
	public static Sh_AccessFlow[] findByMarker(final Connection cnx, final String marker, final Map options) throws SQLException
    {
        Map extra_parameters = new HashMap(2);
        QueryData q_aux = null;

	q_aux = new QDString(marker);
        extra_parameters.put("Sh_AccessFlow.Marker", q_aux );

		// The history flag defaults to false when the map has no "history" entry.
		Boolean is_history = (Boolean) options.get("history");
		final boolean is_hist = (is_history == null ? false : is_history.booleanValue());
		if (options != null && !options.containsKey("jsql.class.loader")) {
			options.put("jsql.class.loader", class_loader);
		}
		return fromBeanArray2Sh_AccessFlowArray(cnx, findBy(cnx, "com.hp.ov.activator.vpn.inventory.Sh_AccessFlow", "Marker", extra_parameters, options), is_hist );
    }

    /**
     * Options-building overload for findByMarker.
     */
    public static Sh_AccessFlow[] findByMarker(final Connection cnx, final String marker, final String extra_where, final String table_from_clause, final boolean is_history) throws SQLException
    {
		Map options = new HashMap();
		options.put("extra.from.clause", table_from_clause);
		options.put("extra.where.clause", extra_where);
		options.put("history", new Boolean(is_history));
    	return findByMarker(cnx, marker, options);
    }
	
	/**
	 * Counts Marker matches through countBy.
	 */
	public static int findByMarkerCount(final Connection cnx, final String marker, final Map options) throws SQLException {
		if (options != null && !options.containsKey("jsql.class.loader")) {
			options.put("jsql.class.loader", class_loader);
		}
		Map extra_parameters = new HashMap(2);
        QueryData q_aux = null;

	q_aux = new QDString(marker);
        extra_parameters.put("Sh_AccessFlow.Marker", q_aux );

		return countBy(cnx, "com.hp.ov.activator.vpn.inventory.Sh_AccessFlow", "Marker", extra_parameters, options );
	}
	
	/**
	 * Options-building overload for the Marker count.
	 */
	public static int findByMarkerCount(final Connection cnx, final String marker, final String extra_where, final String table_from_clause, final boolean is_history) throws SQLException {
		Map options = new HashMap();
		options.put("extra.from.clause", table_from_clause);
		options.put("extra.where.clause", extra_where);
		options.put("history", new Boolean(is_history));
    	return findByMarkerCount(cnx, marker, options);
	}
	
	public static Sh_AccessFlow[] findByMarker(final Connection cnx, final String marker, final String extra_where, final String table_from_clause) throws SQLException
    {
        return findByMarker(cnx, marker, extra_where, table_from_clause, false);
    }
	
	public static int findByMarkerCount(final Connection cnx, final String marker, final String extra_where, final String table_from_clause) throws SQLException
	{
		return findByMarkerCount(cnx, marker, extra_where, table_from_clause, false);
	}
	

	public static Sh_AccessFlow[] findByMarker(final Connection cnx, final String marker, final String extra_where) throws SQLException
	{
        return findByMarker(cnx, marker, extra_where, null, false);
	}
	
	
	public static int findByMarkerCount(final Connection cnx, final String marker, final String extra_where) throws SQLException
	{
		return findByMarkerCount(cnx, marker, extra_where, null, false);
	}
	
	public static Sh_AccessFlow[] findByMarker(final Connection cnx, final String marker) throws SQLException
	{
		return findByMarker(cnx, marker, null, null, false);
	}
	
	public static int findByMarkerCount(final Connection cnx, final String marker) throws SQLException
	{
		return findByMarkerCount(cnx, marker, null, null, false);
	}
	
	/**
	 * findIndex position within the Marker query.
	 */
	public static int findByMarkerRownumValue(final Connection cnx, final String marker, IndexOfExpressionBean row, final Map options) throws SQLException {
        if (options != null && !options.containsKey("jsql.class.loader")) {
			options.put("jsql.class.loader", class_loader);
		}
		Map extra_parameters = new HashMap(2);
        QueryData q_aux = null;

	q_aux = new QDString(marker);
        extra_parameters.put("Sh_AccessFlow.Marker", q_aux );

		return findIndex(cnx, "com.hp.ov.activator.vpn.inventory.Sh_AccessFlow", "Marker", extra_parameters, row, options);
	}
	
	/**
	 * Marker search limited to reservable rows, with the same clause combination as the other Free
	 * finders.
	 */
	public static Sh_AccessFlow[] findByFreeMarker(final Connection cnx, final String marker, String extra_where, final String table_from_clause) throws SQLException
    {	
		if (extra_where == null) {
			extra_where = getSQLStringCanReserve();
		} else {
			extra_where += " AND " + getSQLStringCanReserve();
		}

		Map options = new HashMap();
		options.put("extra.from.clause", table_from_clause);
		options.put("extra.where.clause", extra_where);
		options.put("for.update.nowait", true);
		options.put("table.alias", "Sh_AccessFlow");

		return findByMarker(cnx, marker, options);
    }

    public static Sh_AccessFlow[] findByFreeMarker(final Connection cnx, final String marker, final String extra_where) throws SQLException
    {
    	return findByFreeMarker(cnx, marker, extra_where, null);
    }

   	public static Sh_AccessFlow[] findByFreeMarker(final Connection cnx, final String marker ) throws SQLException
   	{
		return findByFreeMarker(cnx, marker, null, null);
   	}

	/**
	 * Reserves the first reservable record with this marker through pickResource.
	 */
	public static synchronized Sh_AccessFlow reserveResourceByMarker(final Connection cnx, final String marker) throws SQLException
	{
		PreparedStatement pst = null;
		try {
			final Sh_AccessFlow[] result_array = (Sh_AccessFlow[])findByFreeMarker(cnx, marker);
			if (result_array == null) { return null; }
			final Sh_AccessFlow result = result_array[0];
			result.pickResource(cnx);
			return result;
		}
		finally {
			if (pst != null) {
				pst.close();
			}
	   	}
	}


	/**
	 * Single condition "Sh_AccessFlow.SiteId" under the key name "SiteId". SiteId is the mandatory
	 * own field, and every record carrying it is returned.
	 */
	public static Sh_AccessFlow[] findBySiteid(final Connection cnx, final String siteid, final Map options) throws SQLException
    {
        Map extra_parameters = new HashMap(2);
        QueryData q_aux = null;

	q_aux = new QDString(siteid);
        extra_parameters.put("Sh_AccessFlow.SiteId", q_aux );

		// A missing "history" entry is read as false.
		Boolean is_history = (Boolean) options.get("history");
		final boolean is_hist = (is_history == null ? false : is_history.booleanValue());
		if (options != null && !options.containsKey("jsql.class.loader")) {
			options.put("jsql.class.loader", class_loader);
		}
		return fromBeanArray2Sh_AccessFlowArray(cnx, findBy(cnx, "com.hp.ov.activator.vpn.inventory.Sh_AccessFlow", "SiteId", extra_parameters, options), is_hist );
    }

    /**
     * Options-building overload for findBySiteid.
     */
    public static Sh_AccessFlow[] findBySiteid(final Connection cnx, final String siteid, final String extra_where, final String table_from_clause, final boolean is_history) throws SQLException
    {
		Map options = new HashMap();
		options.put("extra.from.clause", table_from_clause);
		options.put("extra.where.clause", extra_where);
		options.put("history", new Boolean(is_history));
    	return findBySiteid(cnx, siteid, options);
    }
	
	/**
	 * Counts SiteId matches through countBy.
	 */
	public static int findBySiteidCount(final Connection cnx, final String siteid, final Map options) throws SQLException {
		if (options != null && !options.containsKey("jsql.class.loader")) {
			options.put("jsql.class.loader", class_loader);
		}
		Map extra_parameters = new HashMap(2);
        QueryData q_aux = null;

	q_aux = new QDString(siteid);
        extra_parameters.put("Sh_AccessFlow.SiteId", q_aux );

		return countBy(cnx, "com.hp.ov.activator.vpn.inventory.Sh_AccessFlow", "SiteId", extra_parameters, options );
	}
	
	/**
	 * Options-building overload for the SiteId count.
	 */
	public static int findBySiteidCount(final Connection cnx, final String siteid, final String extra_where, final String table_from_clause, final boolean is_history) throws SQLException {
		Map options = new HashMap();
		options.put("extra.from.clause", table_from_clause);
		options.put("extra.where.clause", extra_where);
		options.put("history", new Boolean(is_history));
    	return findBySiteidCount(cnx, siteid, options);
	}
	
	public static Sh_AccessFlow[] findBySiteid(final Connection cnx, final String siteid, final String extra_where, final String table_from_clause) throws SQLException
    {
        return findBySiteid(cnx, siteid, extra_where, table_from_clause, false);
    }
	
	public static int findBySiteidCount(final Connection cnx, final String siteid, final String extra_where, final String table_from_clause) throws SQLException
	{
		return findBySiteidCount(cnx, siteid, extra_where, table_from_clause, false);
	}
	

	public static Sh_AccessFlow[] findBySiteid(final Connection cnx, final String siteid, final String extra_where) throws SQLException
	{
        return findBySiteid(cnx, siteid, extra_where, null, false);
	}
	
	
	public static int findBySiteidCount(final Connection cnx, final String siteid, final String extra_where) throws SQLException
	{
		return findBySiteidCount(cnx, siteid, extra_where, null, false);
	}
	
	public static Sh_AccessFlow[] findBySiteid(final Connection cnx, final String siteid) throws SQLException
	{
		return findBySiteid(cnx, siteid, null, null, false);
	}
	
	public static int findBySiteidCount(final Connection cnx, final String siteid) throws SQLException
	{
		return findBySiteidCount(cnx, siteid, null, null, false);
	}
	
	/**
	 * findIndex position within the SiteId query.
	 */
	public static int findBySiteidRownumValue(final Connection cnx, final String siteid, IndexOfExpressionBean row, final Map options) throws SQLException {
        if (options != null && !options.containsKey("jsql.class.loader")) {
			options.put("jsql.class.loader", class_loader);
		}
		Map extra_parameters = new HashMap(2);
        QueryData q_aux = null;

	q_aux = new QDString(siteid);
        extra_parameters.put("Sh_AccessFlow.SiteId", q_aux );

		return findIndex(cnx, "com.hp.ov.activator.vpn.inventory.Sh_AccessFlow", "SiteId", extra_parameters, row, options);
	}
	
	/**
	 * SiteId search limited to reservable rows. For example, a caller clause of null gives just
	 * the reservable condition.
	 */
	public static Sh_AccessFlow[] findByFreeSiteid(final Connection cnx, final String siteid, String extra_where, final String table_from_clause) throws SQLException
    {	
		if (extra_where == null) {
			extra_where = getSQLStringCanReserve();
		} else {
			extra_where += " AND " + getSQLStringCanReserve();
		}

		Map options = new HashMap();
		options.put("extra.from.clause", table_from_clause);
		options.put("extra.where.clause", extra_where);
		options.put("for.update.nowait", true);
		options.put("table.alias", "Sh_AccessFlow");

		return findBySiteid(cnx, siteid, options);
    }

    public static Sh_AccessFlow[] findByFreeSiteid(final Connection cnx, final String siteid, final String extra_where) throws SQLException
    {
    	return findByFreeSiteid(cnx, siteid, extra_where, null);
    }

   	public static Sh_AccessFlow[] findByFreeSiteid(final Connection cnx, final String siteid ) throws SQLException
   	{
		return findByFreeSiteid(cnx, siteid, null, null);
   	}

	/**
	 * Reserves the first reservable record for the site through pickResource, under the class
	 * lock.
	 */
	public static synchronized Sh_AccessFlow reserveResourceBySiteid(final Connection cnx, final String siteid) throws SQLException
	{
		PreparedStatement pst = null;
		try {
			final Sh_AccessFlow[] result_array = (Sh_AccessFlow[])findByFreeSiteid(cnx, siteid);
			if (result_array == null) { return null; }
			final Sh_AccessFlow result = result_array[0];
			result.pickResource(cnx);
			return result;
		}
		finally {
			if (pst != null) {
				pst.close();
			}
	   	}
	}

	
	/**
	 * Packs the bean name, the key name "Serviceid" and the search bean's data into a wrapper. A
	 * ParameterException raised while the options are applied becomes an unchecked
	 * RuntimeException carrying its message.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperServiceid(final Sh_AccessFlow.SearchBean search_bean, final Map options) {
		final LinkedSearchParameterWrapperImpl ret = new LinkedSearchParameterWrapperImpl();
		ret.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_AccessFlow");
		ret.setKeyName("Serviceid");
		ret.setParameters(search_bean.getInternSearchBeanData());
		try {
			ret.setOperation_parameters(options);
		}
		catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperServiceid sql query parameters: " + e.getMessage());
		}
		return ret;
	}
	
	/**
	 * Only the "advanced" flag goes into the wrapper's operation parameters.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperServiceid(final Sh_AccessFlow.SearchBean search_bean, final boolean is_advanced) {
		Map options = new HashMap();
		options.put("advanced", new Boolean(is_advanced));
		return linkedSearchParameterWrapperServiceid(search_bean, options);
	}
	
	/**
	 * Counting always uses a wrapper that is not advanced. Only the loader is passed as options.
	 */
	public static int linkedSearchServiceidCount(final Connection cnx, final List left_join_beans, final Sh_AccessFlow.SearchBean search_bean) throws SQLException, LobUsedForSearchException {
		Map q_aux = new HashMap();
		q_aux.put("jsql.class.loader", class_loader);
		final LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperServiceid(search_bean, false);
		return countLinkedSearch(cnx, wrapper.getBeanName(), wrapper.getKeyName(), left_join_beans, wrapper.getParameters(), q_aux );
	}
	
	/**
	 * Results start at index 1 and are capped at maxnbr through the options map, while the wrapper
	 * supplies the bean name, key name and parameters.
	 */
	public static Sh_AccessFlow[] linkedSearchServiceid(final Connection cnx, final List left_join_beans, final Sh_AccessFlow.SearchBean search_bean, final boolean is_advanced, final int maxnbr ) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		Map q_aux = new HashMap();
		q_aux.put("jsql.class.loader", class_loader);
		q_aux.put("advanced", new Boolean(is_advanced));
		q_aux.put("starting.index", new Integer(1));
		q_aux.put("max.number.results", new Integer(maxnbr));
		final LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperServiceid(search_bean, is_advanced);
		return fromBeanArray2Sh_AccessFlowArray(cnx, linkedSearch(cnx, wrapper.getBeanName(), wrapper.getKeyName(), left_join_beans, wrapper.getParameters(), q_aux));
	}
	
	/**
	 * Reads "advanced" from the caller's map, or false if it is absent. The same map, with the
	 * loader added if missing, goes to linkedSearch. A null map throws at the first get.
	 */
	public static Sh_AccessFlow[] linkedSearchServiceid(final Connection cnx, final List left_join_beans, final Sh_AccessFlow.SearchBean search_bean, final Map options ) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		boolean advanced = false;
		Boolean x = (Boolean)options.get("advanced");
		if(x != null) {
			advanced = x.booleanValue();
		}
		if(!options.containsKey("jsql.class.loader")) {
			options.put("jsql.class.loader", class_loader);
		}
		final LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperServiceid(search_bean, advanced);
		return fromBeanArray2Sh_AccessFlowArray(cnx, linkedSearch(cnx, wrapper.getBeanName(), wrapper.getKeyName(), left_join_beans, wrapper.getParameters(), options));
	}
	
	
	/**
	 * The primary key is the single ServiceId column, so the PrimaryKey variants delegate straight
	 * to the Serviceid ones.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(final Sh_AccessFlow.SearchBean search_bean, final boolean is_advanced) {
		final LinkedSearchParameterWrapper ret = linkedSearchParameterWrapperServiceid(search_bean, is_advanced);
		return ret;
	}

	public static int linkedSearchPrimaryKeyCount(final Connection cnx, final List left_join_beans, final Sh_AccessFlow.SearchBean search_bean) throws SQLException, LobUsedForSearchException {
		return linkedSearchServiceidCount(cnx, left_join_beans, search_bean);
	}
	
	public static Sh_AccessFlow[] linkedSearchPrimaryKey(final Connection cnx, final List left_join_beans, final Sh_AccessFlow.SearchBean search_bean, final boolean is_advanced, final int maxnbr ) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		return linkedSearchServiceid(cnx, left_join_beans, search_bean, is_advanced, maxnbr);
	}
	
	public static Sh_AccessFlow[] linkedSearchPrimaryKey(final Connection cnx, final List left_join_beans, final Sh_AccessFlow.SearchBean search_bean, final Map options ) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		return linkedSearchServiceid(cnx, left_join_beans, search_bean, options);
	}

	
	/**
	 * Passes no conditions, only the caller's options, so every row those options allow is
	 * returned, or null when there are none.
	 */
	public static Sh_AccessFlow[] findAll(final Connection cnx, final Map options) throws SQLException
	{
		Boolean is_history = (Boolean) options.get("history");
		final boolean is_hist = (is_history == null ? false : is_history.booleanValue());
		if (options != null && !options.containsKey("jsql.class.loader")) {
			options.put("jsql.class.loader", class_loader);
		}
		return fromBeanArray2Sh_AccessFlowArray(cnx, findAll(cnx, "com.hp.ov.activator.vpn.inventory.Sh_AccessFlow", options), is_hist );
	}

    /**
     * Options-building overload for findAll, with history taken from the argument.
     */
    public static Sh_AccessFlow[] findAll(final Connection cnx, final String extra_where, final String table_from_clause, final boolean is_history) throws SQLException
    {
		Map options = new HashMap();
		options.put("extra.from.clause", table_from_clause);
		options.put("extra.where.clause", extra_where);
		options.put("history", new Boolean(is_history));
    	return findAll(cnx, options);
    }

    public static Sh_AccessFlow[] findAll(final Connection cnx, final String extra_where, final String table_from_clause) throws SQLException
    {
        return findAll(cnx, extra_where, table_from_clause, false);
    }

	public static Sh_AccessFlow[] findAll(final Connection cnx, final String extra_where) throws SQLException
	{
        return findAll(cnx, extra_where, null, false);
	}
	
	public static Sh_AccessFlow[] findAll(final Connection cnx) throws SQLException
	{
		return findAll(cnx, null, null, false);
	}

	/**
	 * Counts all rows through countAll, using the options as given plus the loader.
	 */
	public static int findAllCount(final Connection cnx, final Map options) throws SQLException
	{
		if (options != null && !options.containsKey("jsql.class.loader")) {
			options.put("jsql.class.loader", class_loader);
		}
		return countAll(cnx, "com.hp.ov.activator.vpn.inventory.Sh_AccessFlow", options );
	}

	/**
	 * Builds the options map and counts.
	 */
	public static int findAllCount(final Connection cnx, final String extra_where, final String table_from_clause, final boolean is_history) throws SQLException {
		Map options = new HashMap();
		options.put("extra.from.clause", table_from_clause);
		options.put("extra.where.clause", extra_where);
		options.put("history", new Boolean(is_history));
    	return findAllCount(cnx, options);
	}

	public static int findAllCount(final Connection cnx, final String extra_where, final String table_from_clause) throws SQLException
	{
		return findAllCount(cnx, extra_where, table_from_clause, false);
	}
	

	public static int findAllCount(final Connection cnx, final String extra_where) throws SQLException
	{
		return findAllCount(cnx, extra_where, null, false);
	}
	
	public static int findAllCount(final Connection cnx) throws SQLException
	{
		return findAllCount(cnx, null, null, false);
	}
	
	/**
	 * findIndex position of the row expression among all rows.
	 */
	public static int findAllRownumValue(final Connection cnx, IndexOfExpressionBean row, final Map options) throws SQLException {
		if (options != null && !options.containsKey("jsql.class.loader")) {
			options.put("jsql.class.loader", class_loader);
		}
		return findIndex(cnx, "com.hp.ov.activator.vpn.inventory.Sh_AccessFlow", row, options);
	}
	
	/**
	 * Runs findAll limited to reservable rows and sends the Free-only options.
	 */
	public static Sh_AccessFlow[] findByFreeAll(final Connection cnx, String extra_where, final String table_from_clause) throws SQLException
    {	
		if (extra_where == null) {
			extra_where = getSQLStringCanReserve();
		} else {
			extra_where += " AND " + getSQLStringCanReserve();
		}

		Map options = new HashMap();
		options.put("extra.from.clause", table_from_clause);
		options.put("extra.where.clause", extra_where);
		options.put("for.update.nowait", true);
		options.put("table.alias", "Sh_AccessFlow");

		return findAll(cnx, options);
    }

    public static Sh_AccessFlow[] findByFreeAll(final Connection cnx, final String extra_where) throws SQLException
    {
    	return findByFreeAll(cnx, extra_where, null);
    }

   	public static Sh_AccessFlow[] findByFreeAll(final Connection cnx ) throws SQLException
   	{
		return findByFreeAll(cnx, null, null);
   	}

	/**
	 * Reserves the first reservable record of any kind, with no field condition, through
	 * pickResource under the class lock.
	 */
	public static synchronized Sh_AccessFlow reserveResource(final Connection cnx) throws SQLException
	{
		PreparedStatement pst = null;
		try {
			final Sh_AccessFlow[] result_array = (Sh_AccessFlow[])findByFreeAll(cnx);
			if (result_array == null) { return null; }
			final Sh_AccessFlow result = result_array[0];
			result.pickResource(cnx);
			return result;
		}
		finally {
			if (pst != null) {
				pst.close();
			}
	   	}
	}

	// advanced search methods
	public static int searchCount(final Connection cnx, final Sh_AccessFlow.SearchBean search_bean) throws SQLException, LobUsedForSearchException
   	{
		// Counts with the search bean's data and only the loader as options.
		Map q_aux = new HashMap();
		q_aux.put("jsql.class.loader", class_loader);
		return countSearch(cnx, "com.hp.ov.activator.vpn.inventory.Sh_AccessFlow", search_bean.getInternSearchBeanData(), q_aux );
   	}

	/**
	 * Shortcut with distinct false.
	 */
	public static Sh_AccessFlow[] search(final Connection cnx, final Sh_AccessFlow.SearchBean search_bean) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
   	{
   		return search(cnx, search_bean, false);
   	}

	public static Sh_AccessFlow[] search(final Connection cnx, final Sh_AccessFlow.SearchBean search_bean, final boolean distinct) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
   	{
   		// limitedSearch is called without a row cap, and the loader is passed directly rather than
   		// through an options map.
   		return fromBeanArray2Sh_AccessFlowArray(cnx, limitedSearch(cnx, "com.hp.ov.activator.vpn.inventory.Sh_AccessFlow", search_bean.getInternSearchBeanData(), distinct, class_loader));
   	}
	
	public static Sh_AccessFlow[] search(final Connection cnx, final Sh_AccessFlow.SearchBean search_bean, final boolean distinct, final int maxnbr) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
   	{
   		// Same search with a row cap. The declared ExceededNumberOfRowsException comes from
   		// limitedSearch.
   		return fromBeanArray2Sh_AccessFlowArray(cnx, limitedSearch(cnx, "com.hp.ov.activator.vpn.inventory.Sh_AccessFlow", search_bean.getInternSearchBeanData(), distinct, maxnbr, class_loader));
   	}

	/**
	 * The options map must not be null. This overload declares no ExceededNumberOfRowsException,
	 * unlike the other search overloads.
	 */
	public static Sh_AccessFlow[] search(final Connection cnx, final Sh_AccessFlow.SearchBean search_bean, final Map options) throws SQLException, LobUsedForSearchException
   	{
   		if(!options.containsKey("jsql.class.loader")) {
			options.put("jsql.class.loader", class_loader);
		}
		return fromBeanArray2Sh_AccessFlowArray(cnx, search(cnx, "com.hp.ov.activator.vpn.inventory.Sh_AccessFlow", search_bean.getInternSearchBeanData(), options));
	}

    /**
     * Unlike the linked wrapper, this one sets no key name and carries the advanced flag on the
     * wrapper itself.
     */
    public static LinkedSearchParameterWrapper searchParameterWrapper(final Sh_AccessFlow.SearchBean search_bean, boolean is_advanced) {
        final LinkedSearchParameterWrapperImpl ret = new LinkedSearchParameterWrapperImpl();
		ret.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_AccessFlow");
		ret.setParameters(search_bean.getInternSearchBeanData());
		ret.setAdvanced(is_advanced);
		return ret;
    }

	/**
	 * Returns 18 strings in the searchableFieldNames order. For example, index 0 holds ServiceId,
	 * index 13 holds SiteId and index 17 holds AccessNW_Status. A null field stays null.
	 */
	public String[] get_Values()
	{
		String[] result_array = new String[18];
		
		String aux = null;
		
		
		
		aux = convert2Object(getServiceid()); 
		result_array[0] = (aux == null ? null :aux.toString() );

		aux = convert2Object(getCustomerid()); 
		result_array[1] = (aux == null ? null :aux.toString() );

		aux = convert2Object(getServicename()); 
		result_array[2] = (aux == null ? null :aux.toString() );

		aux = convert2Object(getInitiationdate()); 
		result_array[3] = (aux == null ? null :aux.toString() );

		aux = convert2Object(getActivationdate()); 
		result_array[4] = (aux == null ? null :aux.toString() );

		aux = convert2Object(getModificationdate()); 
		result_array[5] = (aux == null ? null :aux.toString() );

		aux = convert2Object(getState()); 
		result_array[6] = (aux == null ? null :aux.toString() );

		aux = convert2Object(getType()); 
		result_array[7] = (aux == null ? null :aux.toString() );

		aux = convert2Object(getContactperson()); 
		result_array[8] = (aux == null ? null :aux.toString() );

		aux = convert2Object(getComments()); 
		result_array[9] = (aux == null ? null :aux.toString() );

		aux = convert2Object(getMarker()); 
		result_array[10] = (aux == null ? null :aux.toString() );

		aux = convert2Object(getUploadstatus()); 
		result_array[11] = (aux == null ? null :aux.toString() );

		aux = convert2Object(getDbprimarykey()); 
		result_array[12] = (aux == null ? null :aux.toString() );

		aux = convert2Object(getSiteid()); 
		result_array[13] = (aux == null ? null :aux.toString() );

		aux = convert2Object(getVlanid()); 
		result_array[14] = (aux == null ? null :aux.toString() );

		aux = convert2Object(getPe_status()); 
		result_array[15] = (aux == null ? null :aux.toString() );

		aux = convert2Object(getCe_status()); 
		result_array[16] = (aux == null ? null :aux.toString() );

		aux = convert2Object(getAccessnw_status()); 
		result_array[17] = (aux == null ? null :aux.toString() );

		return result_array;
	} 

	public Field[] get_Fields()
	{
		String aux = null; 
		// Each call fills its own copies of the descriptors.
		Field[] fields = Field.copyOf(Sh_AccessFlow_.fields);
		
		
		
		
		
		
		// Each index must match the static fields array. For example, fields[13] is the SiteId
		// descriptor and receives getSiteid().
		aux = convert2Object(getServiceid()); 
		(fields[0]).setValue(aux == null ? null : aux.toString());

		aux = convert2Object(getCustomerid()); 
		(fields[1]).setValue(aux == null ? null : aux.toString());

		aux = convert2Object(getServicename()); 
		(fields[2]).setValue(aux == null ? null : aux.toString());

		aux = convert2Object(getInitiationdate()); 
		(fields[3]).setValue(aux == null ? null : aux.toString());

		aux = convert2Object(getActivationdate()); 
		(fields[4]).setValue(aux == null ? null : aux.toString());

		aux = convert2Object(getModificationdate()); 
		(fields[5]).setValue(aux == null ? null : aux.toString());

		aux = convert2Object(getState()); 
		(fields[6]).setValue(aux == null ? null : aux.toString());

		aux = convert2Object(getType()); 
		(fields[7]).setValue(aux == null ? null : aux.toString());

		aux = convert2Object(getContactperson()); 
		(fields[8]).setValue(aux == null ? null : aux.toString());

		aux = convert2Object(getComments()); 
		(fields[9]).setValue(aux == null ? null : aux.toString());

		aux = convert2Object(getMarker()); 
		(fields[10]).setValue(aux == null ? null : aux.toString());

		aux = convert2Object(getUploadstatus()); 
		(fields[11]).setValue(aux == null ? null : aux.toString());

		aux = convert2Object(getDbprimarykey()); 
		(fields[12]).setValue(aux == null ? null : aux.toString());

		aux = convert2Object(getSiteid()); 
		(fields[13]).setValue(aux == null ? null : aux.toString());

		aux = convert2Object(getVlanid()); 
		(fields[14]).setValue(aux == null ? null : aux.toString());

		aux = convert2Object(getPe_status()); 
		(fields[15]).setValue(aux == null ? null : aux.toString());

		aux = convert2Object(getCe_status()); 
		(fields[16]).setValue(aux == null ? null : aux.toString());

		aux = convert2Object(getAccessnw_status()); 
		(fields[17]).setValue(aux == null ? null : aux.toString());

		
		return fields;
	}

	/**
	 * Returns the shared static array itself, not a copy, so a caller that changes an element
	 * changes it for all later callers.
	 */
	public static Field[] getFieldDescriptions(){
		return fields;
	}
	
	/**
	 * Translates a label to its column through field_label_column_equivalency. An unknown label
	 * gives null.
	 */
	public static String getSQLColumn(final String  field_label){
		return (String) field_label_column_equivalency.get(field_label);
	}

	/**
	 * Returns the shared name array itself. Writing to it would also change what
	 * getFieldOrAliasNames reads.
	 */
	public static String[] getFieldNames(){
		return searchableFieldNames;
	}


	/**
	 * For every known label, returns a new two-element array holding "String" and null. Unknown
	 * labels return null, and a null name throws NullPointerException at equals. Matching is
	 * case-sensitive, unlike getAlias.
	 */
	public static String[] getFieldInformation(final String field_name)
	{
        	String[] field_information = null;
        	
        	if ( field_name.equals( "ServiceId" )) {
			field_information = new String[2];
			field_information[0] = "String";
			field_information[1] = null;
			return field_information;
		}
        	
        	if ( field_name.equals( "CustomerId" )) {
			field_information = new String[2];
			field_information[0] = "String";
			field_information[1] = null;
			return field_information;
		}
        	
        	if ( field_name.equals( "ServiceName" )) {
			field_information = new String[2];
			field_information[0] = "String";
			field_information[1] = null;
			return field_information;
		}
        	
        	if ( field_name.equals( "InitiationDate" )) {
			field_information = new String[2];
			field_information[0] = "String";
			field_information[1] = null;
			return field_information;
		}
        	
        	if ( field_name.equals( "ActivationDate" )) {
			field_information = new String[2];
			field_information[0] = "String";
			field_information[1] = null;
			return field_information;
		}
        	
        	if ( field_name.equals( "ModificationDate" )) {
			field_information = new String[2];
			field_information[0] = "String";
			field_information[1] = null;
			return field_information;
		}
        	
        	if ( field_name.equals( "State" )) {
			field_information = new String[2];
			field_information[0] = "String";
			field_information[1] = null;
			return field_information;
		}
        	
        	if ( field_name.equals( "Type" )) {
			field_information = new String[2];
			field_information[0] = "String";
			field_information[1] = null;
			return field_information;
		}
        	
        	if ( field_name.equals( "ContactPerson" )) {
			field_information = new String[2];
			field_information[0] = "String";
			field_information[1] = null;
			return field_information;
		}
        	
        	if ( field_name.equals( "Comments" )) {
			field_information = new String[2];
			field_information[0] = "String";
			field_information[1] = null;
			return field_information;
		}
        	
        	if ( field_name.equals( "Marker" )) {
			field_information = new String[2];
			field_information[0] = "String";
			field_information[1] = null;
			return field_information;
		}
        	
        	if ( field_name.equals( "UploadStatus" )) {
			field_information = new String[2];
			field_information[0] = "String";
			field_information[1] = null;
			return field_information;
		}
        	
        	if ( field_name.equals( "DBPrimaryKey" )) {
			field_information = new String[2];
			field_information[0] = "String";
			field_information[1] = null;
			return field_information;
		}
        	
        	if ( field_name.equals( "SiteId" )) {
			field_information = new String[2];
			field_information[0] = "String";
			field_information[1] = null;
			return field_information;
		}
        	
        	if ( field_name.equals( "VlanId" )) {
			field_information = new String[2];
			field_information[0] = "String";
			field_information[1] = null;
			return field_information;
		}
        	
        	if ( field_name.equals( "PE_Status" )) {
			field_information = new String[2];
			field_information[0] = "String";
			field_information[1] = null;
			return field_information;
		}
        	
        	if ( field_name.equals( "CE_Status" )) {
			field_information = new String[2];
			field_information[0] = "String";
			field_information[1] = null;
			return field_information;
		}
        	
        	if ( field_name.equals( "AccessNW_Status" )) {
			field_information = new String[2];
			field_information[0] = "String";
			field_information[1] = null;
			return field_information;
		}
        	


		// Reached only when no label matched.
		return null;


	}


	/**
	 * Maps each searchable name through getAlias. All 18 names have a case there, so no entry
	 * comes back null. For example, index 1, CustomerId, becomes "Customer".
	 */
	public static String[] getFieldOrAliasNames(){
		String[] s = new String[searchableFieldNames.length];
		for (int i = 0; i < searchableFieldNames.length; i++) {
			s[i] = getAlias(searchableFieldNames[i]);
		}
		return s;
	}

	
		/**
		 * Matching ignores case, so "customerid" also gives "Customer". Some labels get a display
		 * form such as "Initiation Date" or "Name", and others return unchanged. Null and unknown
		 * names return null.
		 */
		public static String getAlias(String fieldName){

		if (fieldName==null) return null;
		
		if(fieldName.equalsIgnoreCase("ServiceId")){
			return "ServiceId";
		}
		
		if(fieldName.equalsIgnoreCase("CustomerId")){
			return "Customer";
		}
		
		if(fieldName.equalsIgnoreCase("ServiceName")){
			return "Name";
		}
		
		if(fieldName.equalsIgnoreCase("InitiationDate")){
			return "Initiation Date";
		}
		
		if(fieldName.equalsIgnoreCase("ActivationDate")){
			return "Activation Date";
		}
		
		if(fieldName.equalsIgnoreCase("ModificationDate")){
			return "ModificationDate";
		}
		
		if(fieldName.equalsIgnoreCase("State")){
			return "State";
		}
		
		if(fieldName.equalsIgnoreCase("Type")){
			return "Type";
		}
		
		if(fieldName.equalsIgnoreCase("ContactPerson")){
			return "Contact Person";
		}
		
		if(fieldName.equalsIgnoreCase("Comments")){
			return "Comments";
		}
		
		if(fieldName.equalsIgnoreCase("Marker")){
			return "Marker";
		}
		
		if(fieldName.equalsIgnoreCase("UploadStatus")){
			return "UploadStatus";
		}
		
		if(fieldName.equalsIgnoreCase("DBPrimaryKey")){
			return "DBPrimaryKey";
		}
		
		if(fieldName.equalsIgnoreCase("SiteId")){
			return "SiteId";
		}
		
		if(fieldName.equalsIgnoreCase("VlanId")){
			return "VlanId";
		}
		
		if(fieldName.equalsIgnoreCase("PE_Status")){
			return "PE_Status";
		}
		
		if(fieldName.equalsIgnoreCase("CE_Status")){
			return "CE_Status";
		}
		
		if(fieldName.equalsIgnoreCase("AccessNW_Status")){
			return "AccessNW_Status";
		}
		
		

		return null;
	}
	
	
	
	
	/**
	 * Throws once the object is read-only. Otherwise any value is kept, including null or "", and
	 * validate rejects both of those when the record is stored or updated.
	 */
	public void setSiteid(final String v)
	{
		if(isReadOnly())
		{
			throw new RuntimeException("You cannot modify the object Sh_AccessFlow as it's read only");
		} 
		this.SiteId = v;
	}

	public String getSiteid()
	{
		return this.SiteId;
	}
	

	/**
	 * The text matches the SiteId Field description, trailing newline included.
	 */
	public String getSiteidDescription()
	{
		return "Service Identifier for the Site" + "\n";
	}
	
	/**
	 * Same read-only rule as setSiteid. VlanId is not mandatory, so null passes validate.
	 */
	public void setVlanid(final String v)
	{
		if(isReadOnly())
		{
			throw new RuntimeException("You cannot modify the object Sh_AccessFlow as it's read only");
		} 
		this.VlanId = v;
	}

	public String getVlanid()
	{
		return this.VlanId;
	}
	

	/**
	 * Same text as the VlanId descriptor, newline included.
	 */
	public String getVlanidDescription()
	{
		return "VLAN Id used for the AccessFlow" + "\n";
	}
	
	/**
	 * Read-only check, then a plain assignment with no check on the value.
	 */
	public void setPe_status(final String v)
	{
		if(isReadOnly())
		{
			throw new RuntimeException("You cannot modify the object Sh_AccessFlow as it's read only");
		} 
		this.PE_Status = v;
	}

	public String getPe_status()
	{
		return this.PE_Status;
	}
	

	public String getPe_statusDescription()
	{
		return "Configuration Status of the PE Router (In Progress, Partial, OK, Ignore)" + "\n";
	}
	
	/**
	 * Read-only check, then a plain assignment with no check on the value.
	 */
	public void setCe_status(final String v)
	{
		if(isReadOnly())
		{
			throw new RuntimeException("You cannot modify the object Sh_AccessFlow as it's read only");
		} 
		this.CE_Status = v;
	}

	public String getCe_status()
	{
		return this.CE_Status;
	}
	

	public String getCe_statusDescription()
	{
		return "Configuration Status of the CE Router (In Progress, Partial, OK, Ignore)" + "\n";
	}
	
	/**
	 * Read-only check, then a plain assignment with no check on the value.
	 */
	public void setAccessnw_status(final String v)
	{
		if(isReadOnly())
		{
			throw new RuntimeException("You cannot modify the object Sh_AccessFlow as it's read only");
		} 
		this.AccessNW_Status = v;
	}

	public String getAccessnw_status()
	{
		return this.AccessNW_Status;
	}
	

	public String getAccessnw_statusDescription()
	{
		return "Configuration Status of the Access Network (In Progress, Partial, OK, Ignore)" + "\n";
	}
	
	public void store(final Connection cnx, final Map options) throws SQLException {
		try {
			// In this try block only this constructor can throw ParameterException, which the
			// catch below turns into a RuntimeException.
			OperationsParameters oper = new OperationsParameters(options);
			// Auto-commit, when on, is off during the writes, so a failure also rolls back the parent
			// rows; it is switched back on after. With auto-commit off, the caller owns the transaction.
			boolean autoCommit = cnx.getAutoCommit();
			if (autoCommit) cnx.setAutoCommit(false);
			// done stays false if any write or the commit throws, so the finally block rolls back
			// before turning auto-commit back on.
			boolean done = false;
			try {
				// Uses the last-child variant, which writes the same rows as storeWithoutCommit
				// but sends false as the trailing value.
				storeWithoutCommitLastChild (cnx);
				if (autoCommit) cnx.commit();
				done = true;
			} finally {
				if (autoCommit) {
					if (!done) cnx.rollback();
					cnx.setAutoCommit(true);
				}
			}
		}
		catch (ParameterException e ) {
			throw new RuntimeException("Error storing: " + e.getMessage());
		}
	}
	
	/**
	 * Stores with a null options map.
	 */
	public void store(final Connection cnx ) throws SQLException {
		store(cnx, (Map) null);
    }

    /**
     * Validates including the parent fields, writes the parent's part through
     * super.storeWithoutCommit, then writes this class's row. The value order is ServiceId,
     * SiteId, VlanId, PE_Status, CE_Status, AccessNW_Status, then a boolean, which is true here.
     */
    protected void storeWithoutCommit(final Connection cnx) throws SQLException
	{
		validate(cnx, true);
		super.storeWithoutCommit( cnx ); //stores the objet's parent
		store(cnx, "com.hp.ov.activator.vpn.inventory.Sh_AccessFlow", 
			new QueryData[] { 
				new QDString(getServiceid()), new QDString(getSiteid()), new QDString(getVlanid()), new QDString(getPe_status()), new QDString(getCe_status()), new QDString(getAccessnw_status()),new QDboolean(true)}, true, false, class_loader );
	}

	/**
	 * Identical to storeWithoutCommit except that the trailing boolean is false. store uses this
	 * variant.
	 */
	protected void storeWithoutCommitLastChild(final Connection cnx) throws SQLException
	{
		validate(cnx, true);
		super.storeWithoutCommit( cnx ); //stores the objet's parent
		store(cnx, "com.hp.ov.activator.vpn.inventory.Sh_AccessFlow", 
			new QueryData[] { 
				new QDString(getServiceid()), new QDString(getSiteid()), new QDString(getVlanid()), new QDString(getPe_status()), new QDString(getCe_status()), new QDString(getAccessnw_status()),new QDboolean(false)}, true, false, class_loader );
	}

	/**
	 * Validates only the own fields and writes only this class's row. The parent store is not
	 * called.
	 */
	protected void storeWithoutParents(final Connection cnx) throws SQLException {
		validate(cnx, false);
		store(cnx, "com.hp.ov.activator.vpn.inventory.Sh_AccessFlow", 
			new QueryData[] { 
				new QDString(getServiceid()), new QDString(getSiteid()), new QDString(getVlanid()), new QDString(getPe_status()), new QDString(getCe_status()), new QDString(getAccessnw_status()),new QDboolean(false)}, true, false, class_loader );
	}

	/**
	 * Validates including the parents, updates this class's row, then lets super.update handle the
	 * parent's columns with the same options.
	 */
	public void update(final Connection cnx, final Map options) throws SQLException 
	{ 
		validate(cnx);
		try {
			OperationsParameters oper = new OperationsParameters(options);
			// ServiceId comes last among the values, after the five own columns.
			update(cnx, "com.hp.ov.activator.vpn.inventory.Sh_AccessFlow", new QueryData[] {
				new QDString(getSiteid()), new QDString(getVlanid()), new QDString(getPe_status()), new QDString(getCe_status()), new QDString(getAccessnw_status()), new QDString(getServiceid())}, true, false, class_loader );
			super.update(cnx, options);
		}
		catch (ParameterException e) {
			throw new RuntimeException("Error updating: " + e.getMessage());
		}
	}
	
	public void update(final Connection cnx) throws SQLException 
	{ 
		update(cnx, (Map) null);
	}

	/**
	 * Every public delete passes is_history false.
	 */
	public boolean delete(final Connection cnx, final Map options) throws SQLException  {
		return _delete(cnx, false, options);
	}
	
	public boolean delete(final Connection cnx) throws SQLException  {
		return _delete(cnx, false, (Map) null);
	}
	
	/**
	 * Static form that deletes by the "||"-separated key string.
	 */
	public static boolean delete(final Connection cnx, String primary_key) throws SQLException {
		return _deleteStatic(cnx, primary_key, false, (Map) null);
	}
	
	public static boolean delete(final Connection cnx, String primary_key, final Map options) throws SQLException {
		return _deleteStatic(cnx, primary_key, false, options);
	}
	
	/**
	 * Looks the record up by key in current data. If no record is found, it throws SQLException
	 * instead of returning false.
	 */
	private static boolean _deleteStatic(final Connection cnx, final String primary_key, final boolean is_history, final Map options) throws SQLException
	{
		final Sh_AccessFlow_ to_delete = findByPrimaryKey(cnx, primary_key, is_history);
		if (to_delete == null) {
			throw new SQLException("><Not found bean Sh_AccessFlow with primary key " + primary_key);
		}
		return to_delete._delete(cnx, is_history, options);
	}

	
	/**
	 * When is_history is true, this class's row is deleted first with ServiceId as the only
	 * condition. The parent delete then always runs with history false, and its result is
	 * returned. The public entry points pass false, so for them only the parent delete runs.
	 */
	protected boolean _delete(final Connection cnx, final boolean is_history, final Map options) throws SQLException 
	{ 
		try {
			int num__parents = 0;
			OperationsParameters oper = new OperationsParameters(options);
			QueryData[] conditions = new QueryData[1];
			conditions[0] = new QDString(getServiceid());
			if (is_history) {
				delete(cnx, "com.hp.ov.activator.vpn.inventory.Sh_AccessFlow", conditions, is_history, true, false, class_loader);
			}
			return super._delete(cnx, false, options);
		}
		catch (ParameterException e) {
			throw new RuntimeException("Error deleting: " + e.getMessage());
		}
	}
	


	/**
	 * The parent check runs for the exceptions it may throw, and its return value is discarded.
	 * The method returns true only when this record is not marked as a parent.
	 */
	public boolean canBePartiallyExtended(final Connection cnx) throws InventoryException, SQLException 
	{ 
		super.canBePartiallyExtended( cnx );
		return !(findIsParent(cnx));
	}

	/**
	 * A null key throws at once. Otherwise the first "||"-separated token becomes the single
	 * ServiceId condition for Bean.updateIsParent.
	 */
	public static void updateIsParent(final Connection cnx, final String pkey, final boolean isParent) throws SQLException
	{ 
		if (pkey == null) { throw new RuntimeException("Error trying to update the parent column, the primary key is null"); }
		final String[] tokens = pkey.split("\\|\\|");
		Bean.updateIsParent(cnx, "com.hp.ov.activator.vpn.inventory.Sh_AccessFlow", isParent, new QueryData[] { 
			new QDString(from_String2String(tokens[0])) }, class_loader );
	}

	protected void validate(final Connection cnx) throws RuntimeException {
		validate(cnx, true);
	}

	/**
	 * With parents, the Sh_Service checks run first. SiteId is the only mandatory own field: null
	 * or "" throws "Parameters [SiteId] are mandatory", with the list printed through
	 * Vector.toString.
	 */
	protected void validate(final Connection cnx, final boolean withParents) throws RuntimeException 
	{
		if (withParents) {
			super.validate(cnx, true);
		}
		 
		Vector null_mandatory_fields = new Vector();
		if (getSiteid() == null || getSiteid().equals("")) { null_mandatory_fields.addElement("SiteId"); }

		if (!null_mandatory_fields.isEmpty()) { throw new RuntimeException("Parameters " + null_mandatory_fields +  " are mandatory"); }
	}

	/**
	 * Hands the label-to-key map to the inherited code.
	 */
	protected Map getLabel_key_equivalency() { return field_label_key_equivalency; }

	/**
	 * Prints each field as Name[value], with __count placed between the inherited fields and the
	 * own fields.
	 */
	public String toString()
	{
		String ToString = "";
		ToString += " ServiceId[" + getServiceid() + "] ";
		ToString += " CustomerId[" + getCustomerid() + "] ";
		ToString += " ServiceName[" + getServicename() + "] ";
		ToString += " InitiationDate[" + getInitiationdate() + "] ";
		ToString += " ActivationDate[" + getActivationdate() + "] ";
		ToString += " ModificationDate[" + getModificationdate() + "] ";
		ToString += " State[" + getState() + "] ";
		ToString += " Type[" + getType() + "] ";
		ToString += " ContactPerson[" + getContactperson() + "] ";
		ToString += " Comments[" + getComments() + "] ";
		ToString += " Marker[" + getMarker() + "] ";
		ToString += " UploadStatus[" + getUploadstatus() + "] ";
		ToString += " DBPrimaryKey[" + getDbprimarykey() + "] ";
		ToString += " __count[" + get__count() + "] ";
		ToString += " SiteId[" + getSiteid() + "] ";
		ToString += " VlanId[" + getVlanid() + "] ";
		ToString += " PE_Status[" + getPe_status() + "] ";
		ToString += " CE_Status[" + getCe_status() + "] ";
		ToString += " AccessNW_Status[" + getAccessnw_status() + "] ";
		return ToString;
	}

  /**
   * Same answer as Sh_Service.
   */
  public static boolean supportReleaseReserve() {
		return Sh_Service.supportReleaseReserve();
	} 
	
    // Create array of beans
	protected static Sh_AccessFlow[] _execFindBy(PreparedStatement pst) throws SQLException {
		try {
			// With a limit of 0 the row-count check is skipped, so the exception branch is not
			// reached through this call. When there are no rows the result is null.
			return _execFindBy(pst, 0);
		}
		catch (ExceededNumberOfRowsException e) {
			return null;
		}
	}
	
	/**
	 * A positive limit counts the rows by moving to the last row and back, which needs a
	 * scrollable result set. More rows than the limit throws before any object is built. For
	 * example, a limit of 50 with 51 rows throws, while 50 rows pass.
	 */
	protected static Sh_AccessFlow[] _execFindBy(PreparedStatement pst, final int max_number_of_results) throws SQLException, ExceededNumberOfRowsException {
		ResultSet rs = null;
		try {
			rs = pst.executeQuery();
			if (max_number_of_results > 0) {
				rs.last();
				final int number_of_rows = rs.getRow();
				rs.beforeFirst();
				if (number_of_rows > max_number_of_results) {
					throw new ExceededNumberOfRowsException();
				}
			}
			// No rows gives null, not an empty array.
			if (!rs.next()) { return null; }
       	   		Vector result_vector = new Vector();
			String ServiceId = null;
			String CustomerId = null;
			String ServiceName = null;
			String InitiationDate = null;
			String ActivationDate = null;
			String ModificationDate = null;
			String State = null;
			String Type = null;
			String ContactPerson = null;
			String Comments = null;
			String Marker = null;
			String UploadStatus = null;
			String DBPrimaryKey = null;
			int count__ = 0;
			String SiteId = null;
			String VlanId = null;
			String PE_Status = null;
			String CE_Status = null;
			String AccessNW_Status = null;
       	   		do {

				// Column indexes follow _composeSelectClause: 1 to 13 hold the inherited fields,
				// 14 holds count__, and 15 to 19 hold the own fields.
				ServiceId = rs.getString(1);
				CustomerId = rs.getString(2);
				ServiceName = rs.getString(3);
				InitiationDate = rs.getString(4);
				ActivationDate = rs.getString(5);
				ModificationDate = rs.getString(6);
				State = rs.getString(7);
				Type = rs.getString(8);
				ContactPerson = rs.getString(9);
				Comments = rs.getString(10);
				Marker = rs.getString(11);
				UploadStatus = rs.getString(12);
				DBPrimaryKey = rs.getString(13);
				// A SQL NULL count becomes Integer.MIN_VALUE so it can be told apart from a real
				// 0.
				if( (count__ = rs.getInt(14)) == 0 && rs.wasNull()) {
					count__ = Integer.MIN_VALUE;
				}
				SiteId = rs.getString(15);
				VlanId = rs.getString(16);
				PE_Status = rs.getString(17);
				CE_Status = rs.getString(18);
				AccessNW_Status = rs.getString(19);
       	   			result_vector.add( new Sh_AccessFlow(
					ServiceId,
 					CustomerId,
 					ServiceName,
 					InitiationDate,
 					ActivationDate,
 					ModificationDate,
 					State,
 					Type,
 					ContactPerson,
 					Comments,
 					Marker,
 					UploadStatus,
 					DBPrimaryKey,
 					SiteId,
 					VlanId,
 					PE_Status,
 					CE_Status,
 					AccessNW_Status
		)); 
			} while (rs.next());

			// Copies the collected rows into an array of the exact size, in result-set order.
			Sh_AccessFlow[] result = new Sh_AccessFlow[result_vector.size()];
			result_vector.copyInto(result);
       	    	return result;
		} finally {
			if(rs != null) {
				// Only the result set is closed here. The statement belongs to the caller.
				rs.close();
			}
		}
	}

    
    /**
     * The column order here is the contract with _execFindBy's indexes. Adding or moving a column
     * means renumbering the reads there.
     */
    protected static String _composeSelectClause() {
        StringBuffer selectString = new StringBuffer();
        selectString.append("select ");
        
		selectString.append("Sh_AccessFlow.ServiceId");
		selectString.append(", ");
		selectString.append("Sh_AccessFlow.CustomerId");
		selectString.append(", ");
		selectString.append("Sh_AccessFlow.ServiceName");
		selectString.append(", ");
		selectString.append("Sh_AccessFlow.InitiationDate");
		selectString.append(", ");
		selectString.append("Sh_AccessFlow.ActivationDate");
		selectString.append(", ");
		selectString.append("Sh_AccessFlow.ModificationDate");
		selectString.append(", ");
		selectString.append("Sh_AccessFlow.State");
		selectString.append(", ");
		selectString.append("Sh_AccessFlow.Type");
		selectString.append(", ");
		selectString.append("Sh_AccessFlow.ContactPerson");
		selectString.append(", ");
		selectString.append("Sh_AccessFlow.Comments");
		selectString.append(", ");
		selectString.append("Sh_AccessFlow.Marker");
		selectString.append(", ");
		selectString.append("Sh_AccessFlow.UploadStatus");
		selectString.append(", ");
		selectString.append("Sh_AccessFlow.DBPrimaryKey");
		selectString.append(", ");
		selectString.append("Sh_AccessFlow.count__");
		selectString.append(", ");
		selectString.append("Sh_AccessFlow.SiteId");
		selectString.append(", ");
		selectString.append("Sh_AccessFlow.VlanId");
		selectString.append(", ");
		selectString.append("Sh_AccessFlow.PE_Status");
		selectString.append(", ");
		selectString.append("Sh_AccessFlow.CE_Status");
		selectString.append(", ");
		selectString.append("Sh_AccessFlow.AccessNW_Status");

        selectString.append(" ");
        return selectString.toString();
    }
    
    /**
     * Names both tables, comma-separated, and ends with a space so a following clause can be
     * appended directly.
     */
    protected static String _composeFromClause() {
        StringBuffer fromString = new StringBuffer();
        fromString.append("From ");
        
		fromString.append("Sh_AccessFlow, Sh_Service");

        fromString.append(" ");
        return fromString.toString();
    }
    
    /**
     * Concatenates the select list and the from clause into one statement prefix.
     */
    protected static String _composeSelect()
    {
        StringBuffer selectString = new StringBuffer();
        selectString.append(_composeSelectClause());
        selectString.append(_composeFromClause());
        return selectString.toString();
    }

	/**
	 * Starts from the parent's map and adds the own keys. ServiceId is also put under the
	 * Sh_AccessFlow prefix, the key that fillLocalFields reads.
	 */
	public HashMap regenerateData()
	{
		HashMap data = super.regenerateData();
		data.put("Sh_AccessFlow.ServiceId", convert2Object(getServiceid()));

		data.put("Sh_AccessFlow.SiteId", convert2Object(getSiteid()));
		data.put("Sh_AccessFlow.VlanId", convert2Object(getVlanid()));
		data.put("Sh_AccessFlow.PE_Status", convert2Object(getPe_status()));
		data.put("Sh_AccessFlow.CE_Status", convert2Object(getCe_status()));
		data.put("Sh_AccessFlow.AccessNW_Status", convert2Object(getAccessnw_status()));

		return data;
	}

	// Auxiliary methods
	protected static Sh_AccessFlow[] fromBeanArray2Sh_AccessFlowArray(final Connection cnx, Bean[] bean_array) throws SQLException {
		// history false.
		return fromBeanArray2Sh_AccessFlowArray(cnx,bean_array, false);
	}
	
	/**
	 * An empty array gives null. Each Bean becomes a new Sh_AccessFlow filled by
	 * castBeanOperations, keeping the same order.
	 */
	protected static Sh_AccessFlow[] fromBeanArray2Sh_AccessFlowArray(final Connection cnx, Bean[] bean_array, final boolean is_history) throws SQLException {
		if (bean_array.length == 0) { return null; }
		
		Sh_AccessFlow[] ret_array = new Sh_AccessFlow[bean_array.length];

		// Fill ret values
		for (int bl_index = 0; bl_index < bean_array.length; bl_index++) {
			ret_array[bl_index] = new Sh_AccessFlow();
			ret_array[bl_index].castBeanOperations(cnx, bean_array[bl_index], is_history);
		}
		return ret_array;
	}


	/**
	 * Hook that only runs the parent's defaults.
	 */
	protected void initDefault()
	{ 
		super.initDefault();
	}

	/**
	 * Hook that only runs the parent's mandatory setup.
	 */
	protected void initMandatory()
	{ 
		super.initMandatory();
	}

	protected void fillLocalFields(final Bean bean)
	{
		// ServiceId and the own fields are read under the Sh_AccessFlow prefix, and the rest under
		// Sh_Service, matching field_label_key_equivalency. Each setter throws if the object is
		// already read-only.
		setServiceid(bean.get_String("Sh_AccessFlow.ServiceId"));
		setCustomerid(bean.get_String("Sh_Service.CustomerId"));
		setServicename(bean.get_String("Sh_Service.ServiceName"));
		setInitiationdate(bean.get_String("Sh_Service.InitiationDate"));
		setActivationdate(bean.get_String("Sh_Service.ActivationDate"));
		setModificationdate(bean.get_String("Sh_Service.ModificationDate"));
		setState(bean.get_String("Sh_Service.State"));
		setType(bean.get_String("Sh_Service.Type"));
		setContactperson(bean.get_String("Sh_Service.ContactPerson"));
		setComments(bean.get_String("Sh_Service.Comments"));
		setMarker(bean.get_String("Sh_Service.Marker"));
		setUploadstatus(bean.get_String("Sh_Service.UploadStatus"));
		setDbprimarykey(bean.get_String("Sh_Service.DBPrimaryKey"));
		setSiteid(bean.get_String("Sh_AccessFlow.SiteId"));
		setVlanid(bean.get_String("Sh_AccessFlow.VlanId"));
		setPe_status(bean.get_String("Sh_AccessFlow.PE_Status"));
		setCe_status(bean.get_String("Sh_AccessFlow.CE_Status"));
		setAccessnw_status(bean.get_String("Sh_AccessFlow.AccessNW_Status"));
		// Last of all, the bean's internal map is kept alongside the typed fields.
		setInternalMapData(bean.getInternalMapData());
	}

	/**
	 * A non-static inner class, so creating one needs an enclosing Sh_AccessFlow_ instance. It
	 * adds the own fields to the parent's search data map under their labels. Setting the same
	 * field again replaces the earlier entry.
	 */
	public class SearchBean extends Sh_Service.SearchBean implements Serializable {
	
		private static final long serialVersionUID = 1L;
		
		protected final static String SITEID = "SiteId";
		
		protected final static String VLANID = "VlanId";
		
		protected final static String PE_STATUS = "PE_Status";
		
		protected final static String CE_STATUS = "CE_Status";
		
		protected final static String ACCESSNW_STATUS = "AccessNW_Status";
		

		/**
		 * Eighteen, matching the number of searchable fields.
		 */
		protected final static int SEARCH_BEAN_SIZE = 18;

		/**
		 * Lets a subclass pass a larger size to the parent.
		 */
		protected SearchBean(int size) {
			super(size);
		}

		public SearchBean() {
			super(SEARCH_BEAN_SIZE);
		}

		/**
		 * Converts one value through the outer class helper. setConfSiteid instead stores an
		 * operator, a next argument and a value list as a QDDynString under the same key,
		 * replacing whichever form was set before.
		 */
		public void setSiteid(final String Siteid) {
			data.put(SITEID, Sh_AccessFlow_.from_String2SearchBeanQueryData(Siteid));
		}

		public void setConfSiteid(final String operator, final String next, final String[] values) {
			data.put(SITEID, new QDDynString(operator, next, values));
		}	


		/**
		 * Same single-value form, for VlanId.
		 */
		public void setVlanid(final String Vlanid) {
			data.put(VLANID, Sh_AccessFlow_.from_String2SearchBeanQueryData(Vlanid));
		}

		public void setConfVlanid(final String operator, final String next, final String[] values) {
			data.put(VLANID, new QDDynString(operator, next, values));
		}	


		/**
		 * Same single-value form, for PE_Status.
		 */
		public void setPe_status(final String Pe_status) {
			data.put(PE_STATUS, Sh_AccessFlow_.from_String2SearchBeanQueryData(Pe_status));
		}

		public void setConfPe_status(final String operator, final String next, final String[] values) {
			data.put(PE_STATUS, new QDDynString(operator, next, values));
		}	


		/**
		 * Same single-value form, for CE_Status.
		 */
		public void setCe_status(final String Ce_status) {
			data.put(CE_STATUS, Sh_AccessFlow_.from_String2SearchBeanQueryData(Ce_status));
		}

		public void setConfCe_status(final String operator, final String next, final String[] values) {
			data.put(CE_STATUS, new QDDynString(operator, next, values));
		}	


		/**
		 * Same single-value form, for AccessNW_Status. setConfAccessnw_status below replaces it
		 * under the same key.
		 */
		public void setAccessnw_status(final String Accessnw_status) {
			data.put(ACCESSNW_STATUS, Sh_AccessFlow_.from_String2SearchBeanQueryData(Accessnw_status));
		}

		public void setConfAccessnw_status(final String operator, final String next, final String[] values) {
			data.put(ACCESSNW_STATUS, new QDDynString(operator, next, values));
		}	

	}
}

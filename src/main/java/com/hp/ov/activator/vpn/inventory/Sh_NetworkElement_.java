package com.hp.ov.activator.vpn.inventory;

import com.hp.ov.activator.inventory.Reservable;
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
import com.hp.ov.activator.inventorybuilder.utils.Log;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDint;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynboolean;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/** 
 *  Sh_NetworkElement.
 *  Contains the information for a network element.
 */
public class Sh_NetworkElement_ extends CommonBean
	implements Reservable, Serializable
{
	/** Fields names */
	protected static String[] searchableFieldNames;
	/** Fields description */
	protected static Field[] fields = new Field[28];
	/** translation: from alias to name field */
	protected static Map field_label_key_equivalency = new HashMap(84);
	/** translation: from alias to column_name field */
	protected static Map field_label_column_equivalency = new HashMap(84);

	/**
	 * This loader is passed as "jsql.class.loader" to the inventory framework calls, so that the
	 * framework resolves the Sh_NetworkElement class through the loader that loaded it.
	 */
	private static ClassLoader class_loader = Sh_NetworkElement.class.getClassLoader();

	/** Table of the object */
	public static final String ORIGINAL_TABLE = "Sh_Networkelement";

	/** History table of the object */
	public static final String HISTORY_TABLE = "Sh_NetworkelementHist";

	/** Used table name */
	public static final String TABLE_ALIAS = "Sh_Networkelement";
	
	/** 
	 * Description of the reservation count column.
	 */
	protected static final String desc___count = "Reservation count";

	/** 
	 * Description of the column storing the unique identifier of the service
	 * instance.
	 */
	protected static final String desc___uniqueid = "Service Instance ID";

	public static final String COUNT_FIELD = "Sh_Networkelement.count__";

	protected String NetworkElementID;
	protected String NetworkID;
	protected String Name;
	protected String Description;
	protected String Location;
	protected String IP;
	protected String management_IP;
	protected String ManagementInterface;
	protected boolean UsernameEnabled;
	protected String Username;
	protected String Password;
	protected String EnablePassword;
	protected String Vendor;
	protected String OSversion;
	protected String ElementType;
	protected String SerialNumber;
	protected String Role;
	protected String State;
	protected String LifeCycleState;
	protected boolean Backup;
	protected String SchPolicyName;
	protected String ROCommunity;
	protected String RWCommunity;
	protected String Managed;
	protected String Present;
	protected String Marker;
	protected String UploadStatus;
	protected String DBPrimaryKey;
	/**
	 * Reservation counter: number of free units of this resource.
	 */
	protected int __count = getDefaultMaxCount();

	/**
	 * Auxiliar variable to know if it is necessary to update the counter always 
	 * or just when its value has been manually modified.
	 */
	protected boolean __count_modified_manually = false;

	/**
	 * Variable containing the maximum count value
	 */
	protected int maxCount;

	/**
	 * Unique identifier of the service instance this object belongs to.
	 */
	protected long __uniqueid = 0;

	/**
	 * This static block fills the metadata tables in a fixed order. The index of each entry in
	 * fields must match the order used in get_Values, get_Fields and the store arrays.
	 */
	static
	{
		Bean.setIsOracle(true);

		// There are 26 searchable names against 28 fields, because Password and EnablePassword are
		// left out of the searchable list.
		searchableFieldNames = new String[26];
		searchableFieldNames[0] = "NetworkElementID";
		searchableFieldNames[1] = "NetworkID";
		searchableFieldNames[2] = "Name";
		searchableFieldNames[3] = "Description";
		searchableFieldNames[4] = "Location";
		searchableFieldNames[5] = "IP";
		searchableFieldNames[6] = "management_IP";
		searchableFieldNames[7] = "ManagementInterface";
		searchableFieldNames[8] = "UsernameEnabled";
		searchableFieldNames[9] = "Username";
		searchableFieldNames[10] = "Vendor";
		searchableFieldNames[11] = "OSversion";
		searchableFieldNames[12] = "ElementType";
		searchableFieldNames[13] = "SerialNumber";
		searchableFieldNames[14] = "Role";
		searchableFieldNames[15] = "State";
		searchableFieldNames[16] = "LifeCycleState";
		searchableFieldNames[17] = "Backup";
		searchableFieldNames[18] = "SchPolicyName";
		searchableFieldNames[19] = "ROCommunity";
		searchableFieldNames[20] = "RWCommunity";
		searchableFieldNames[21] = "Managed";
		searchableFieldNames[22] = "Present";
		searchableFieldNames[23] = "Marker";
		searchableFieldNames[24] = "UploadStatus";
		searchableFieldNames[25] = "DBPrimaryKey";
		fields[0] = new Field( "NetworkElementID","String",  null   ,"ID of the router\n",
			true,true, false,true,false,false,false);
		fields[1] = new Field( "NetworkID","String",  null   ,"ID of parent network\n",
			true,true, false,false,true,false,false);
		fields[2] = new Field( "Name","String",  null   ,"Network Element Name\n",
			true,true, false,true,true,false,false);
		fields[3] = new Field( "Description","String",  null   ,"User information\n",
			true,true, false,false,true,false,false);
		fields[4] = new Field( "Location","String",  null  , null ,
			true,true, false,true,true,false,false);
		fields[5] = new Field( "IP","String",  null   ,"Used for loopback access\n",
			true,true, false,false,true,false,false);
		fields[6] = new Field( "management_IP","String",  null   ,"Used for management access\n",
			true,true, false,false,true,false,false);
		fields[7] = new Field( "ManagementInterface","String",  null   ,"Protocol used for connecting to management port\n",
			true,true, false,false,true,false,false);
		fields[8] = new Field( "UsernameEnabled","boolean",  null   ,"Username authentication enabled on router\n",
			true,true, false,false,true,false,false);
		fields[9] = new Field( "Username","String",  null   ,"Username for management access\n",
			true,true, false,false,true,false,false);
		// The first and last flags of this field differ from those of most other fields. The same
		// pair appears on EnablePassword.
		fields[10] = new Field( "Password","String",  null   ,"Password for access to the router\n",
			false,true, false,false,true,false,true);
		fields[11] = new Field( "EnablePassword","String",  null   ,"Enable password\n",
			false,true, false,false,true,false,true);
		fields[12] = new Field( "Vendor","String",  null   ,"Equipment manufacturer\n",
			true,true, false,false,true,false,false);
		fields[13] = new Field( "OSversion","String",  null   ,"Version of OS\n",
			true,true, false,false,true,false,false);
		fields[14] = new Field( "ElementType","String",  null   ,"Type of Element\n",
			true,true, false,false,true,false,false);
		fields[15] = new Field( "SerialNumber","String",  null  , null ,
			true,true, false,false,true,false,false);
		fields[16] = new Field( "Role","String",  null   ,"Role for router\n",
			true,true, false,false,true,false,false);
		fields[17] = new Field( "State","String",  null   ,"Network element state\n",
			true,true, false,false,true,false,false);
		fields[18] = new Field( "LifeCycleState","String",  null   ,"Life cycle state\n",
			true,true, false,false,true,false,false);
		fields[19] = new Field( "Backup","boolean",  null   ,"Backup the configuration of this equipment?\n",
			true,true, false,false,true,false,false);
		fields[20] = new Field( "SchPolicyName","String",  null   ,"Equipment scheduling policy for backup\n",
			true,true, false,false,true,false,false);
		fields[21] = new Field( "ROCommunity","String",  null   ,"SNMP read-only community string\n",
			true,true, false,false,true,false,false);
		fields[22] = new Field( "RWCommunity","String",  null   ,"SNMP read-write community String\n",
			true,true, false,false,true,false,false);
		fields[23] = new Field( "Managed","String",  null   ,"Is the router Managed by the ISP (True/False)\n",
			true,true, false,false,true,false,false);
		fields[24] = new Field( "Present","String",  null   ,"Is the router present (True/False)\n",
			true,true, false,false,true,false,false);
		fields[25] = new Field( "Marker","String",  null   ,"Marker for service upload\n",
			true,true, false,false,true,false,false);
		fields[26] = new Field( "UploadStatus","String",  null   ,"Status: indicates compliance to VPN SVP and if the object cause conflict with existing db\n",
			true,true, false,false,true,false,false);
		fields[27] = new Field( "DBPrimaryKey","String",  null   ,"If marker='EXISTS', primary key of the existing object\n",
			true,true, false,false,true,false,false);

		// Each field name is mapped to its column qualified by the table name. These are the keys
		// used for the bean data map in fillLocalFields and regenerateData.
		field_label_key_equivalency.put("NetworkElementID", "Sh_Networkelement.NetworkElementID");
		field_label_key_equivalency.put("NetworkID", "Sh_Networkelement.NetworkID");
		field_label_key_equivalency.put("Name", "Sh_Networkelement.Name");
		field_label_key_equivalency.put("Description", "Sh_Networkelement.Description");
		field_label_key_equivalency.put("Location", "Sh_Networkelement.Location");
		field_label_key_equivalency.put("IP", "Sh_Networkelement.IP");
		field_label_key_equivalency.put("management_IP", "Sh_Networkelement.management_IP");
		field_label_key_equivalency.put("ManagementInterface", "Sh_Networkelement.ManagementInterface");
		field_label_key_equivalency.put("UsernameEnabled", "Sh_Networkelement.UsernameEnabled");
		field_label_key_equivalency.put("Username", "Sh_Networkelement.Username");
		field_label_key_equivalency.put("Password", "Sh_Networkelement.Password");
		field_label_key_equivalency.put("EnablePassword", "Sh_Networkelement.EnablePassword");
		field_label_key_equivalency.put("Vendor", "Sh_Networkelement.Vendor");
		field_label_key_equivalency.put("OSversion", "Sh_Networkelement.OSversion");
		field_label_key_equivalency.put("ElementType", "Sh_Networkelement.ElementType");
		field_label_key_equivalency.put("SerialNumber", "Sh_Networkelement.SerialNumber");
		field_label_key_equivalency.put("Role", "Sh_Networkelement.Role");
		field_label_key_equivalency.put("State", "Sh_Networkelement.State");
		field_label_key_equivalency.put("LifeCycleState", "Sh_Networkelement.LifeCycleState");
		field_label_key_equivalency.put("Backup", "Sh_Networkelement.Backup");
		field_label_key_equivalency.put("SchPolicyName", "Sh_Networkelement.SchPolicyName");
		field_label_key_equivalency.put("ROCommunity", "Sh_Networkelement.ROCommunity");
		field_label_key_equivalency.put("RWCommunity", "Sh_Networkelement.RWCommunity");
		field_label_key_equivalency.put("Managed", "Sh_Networkelement.Managed");
		field_label_key_equivalency.put("Present", "Sh_Networkelement.Present");
		field_label_key_equivalency.put("Marker", "Sh_Networkelement.Marker");
		field_label_key_equivalency.put("UploadStatus", "Sh_Networkelement.UploadStatus");
		field_label_key_equivalency.put("DBPrimaryKey", "Sh_Networkelement.DBPrimaryKey");

		// The column names here are identical to the field names, so getSQLColumn returns the
		// field name unchanged for every known field.
		field_label_column_equivalency.put("NetworkElementID", "NetworkElementID");
		field_label_column_equivalency.put("NetworkID", "NetworkID");
		field_label_column_equivalency.put("Name", "Name");
		field_label_column_equivalency.put("Description", "Description");
		field_label_column_equivalency.put("Location", "Location");
		field_label_column_equivalency.put("IP", "IP");
		field_label_column_equivalency.put("management_IP", "management_IP");
		field_label_column_equivalency.put("ManagementInterface", "ManagementInterface");
		field_label_column_equivalency.put("UsernameEnabled", "UsernameEnabled");
		field_label_column_equivalency.put("Username", "Username");
		field_label_column_equivalency.put("Password", "Password");
		field_label_column_equivalency.put("EnablePassword", "EnablePassword");
		field_label_column_equivalency.put("Vendor", "Vendor");
		field_label_column_equivalency.put("OSversion", "OSversion");
		field_label_column_equivalency.put("ElementType", "ElementType");
		field_label_column_equivalency.put("SerialNumber", "SerialNumber");
		field_label_column_equivalency.put("Role", "Role");
		field_label_column_equivalency.put("State", "State");
		field_label_column_equivalency.put("LifeCycleState", "LifeCycleState");
		field_label_column_equivalency.put("Backup", "Backup");
		field_label_column_equivalency.put("SchPolicyName", "SchPolicyName");
		field_label_column_equivalency.put("ROCommunity", "ROCommunity");
		field_label_column_equivalency.put("RWCommunity", "RWCommunity");
		field_label_column_equivalency.put("Managed", "Managed");
		field_label_column_equivalency.put("Present", "Present");
		field_label_column_equivalency.put("Marker", "Marker");
		field_label_column_equivalency.put("UploadStatus", "UploadStatus");
		field_label_column_equivalency.put("DBPrimaryKey", "DBPrimaryKey");
	}

	/**
	 * Builds an empty instance of the Sh_NetworkElement table. 
	 */
	public Sh_NetworkElement_() 
	{
		super();
		maxCount = getDefaultMaxCount();
		// This applies the default scheduling policy name "-none-" before the mandatory-field
		// initialisation.
		initDefault();
		initMandatory();
	}
	
	/**
	 * Builds an instance of the NetworkElement table with the data passed as
	 * parameters.
	 */
	public Sh_NetworkElement_(String network_element_id,String network_id,String name,String description,String location,String ip,String management_ip,String management_interface,boolean username_enabled,String username,String password,String enable_password,String vendor,String os_version,String element_type,String serial_number,String role,String state,String life_cycle_state,boolean backup,String sch_policy_name,String ro_community,String rw_community,String managed,String present,String marker,String upload_status,String db_primary_key) 
	{
		super();
		maxCount = getDefaultMaxCount();
		setNetworkelementid(network_element_id);
		setNetworkid(network_id);
		setName(name);
		setDescription(description);
		setLocation(location);
		setIp(ip);
		setManagement_ip(management_ip);
		setManagementinterface(management_interface);
		setUsernameenabled(username_enabled);
		setUsername(username);
		setPassword(password);
		setEnablepassword(enable_password);
		setVendor(vendor);
		setOsversion(os_version);
		setElementtype(element_type);
		setSerialnumber(serial_number);
		setRole(role);
		setState(state);
		setLifecyclestate(life_cycle_state);
		setBackup(backup);
		setSchpolicyname(sch_policy_name);
		setRocommunity(ro_community);
		setRwcommunity(rw_community);
		setManaged(managed);
		setPresent(present);
		setMarker(marker);
		setUploadstatus(upload_status);
		setDbprimarykey(db_primary_key);
		
		// Unlike the no-argument constructor, initDefault is not called here, so SchPolicyName
		// keeps exactly the value that was passed in.
		initMandatory();
	}

	/**
	 * Fills this object from the DB representation fetched by the search
	 * operations.
	 *
	 * @param  con DB connection to use in case it is necessary
	 * @param  bean DB representation of the object
	 * @param   history Indicates if the table fetched is an historic table
	 * @throws  SQLException
	 */
	protected void castBeanOperations(Connection con,Bean bean,boolean history) throws SQLException
	{
            fillLocalFields(bean);
		
		// The counter comes from the fetched row, so a loaded object reflects the free units
		// stored in the database. maxCount is reset right after.
		this.__count = bean.getInt(COUNT_FIELD);
		
		//resets the maxCount
		this.maxCount = getDefaultMaxCount();
                // The fetched flag is copied before initMandatory and the custom init code run, so
                // that those steps can see whether the object came from the database.
                this.setFetchedFromDB(bean.isFetchedFromDB());
                initMandatory();
		dbInitCustomCode(con);
	}
	/**
	 * Use this method to find out if the current class data model support 
	 * extends attribute or not
	 */		
	public static boolean supportExtendAttibute()
	{
		// default implementation, children classes may hide it
		return false;
	}
	
	protected void dbInitCustomCode(Connection con) throws SQLException
	{
		super.dbInitCustomCode(con);
	}
	/**
	 * Use this method to get an extended attribute of the current data model
	 * 
	 * @param nameExtend name of the extend attribute to get
	 * @return String value of the extend attribute
	 */
	public String getExtendedAttribute(String nameExtend)
	{
		// default implementation, children classes may override it
		return "";		
	}

	/**
	 * Finds the instances of the Sh_NetworkElement table with the given Name.
	 *
	 * @param con DB connection to use
	 * @param Name Name to look for
	 * @param operation_parameters Parameters of the query ("history" selects the historic table)
	 * @return The objects found, or null if there is none
	 * @throws SQLException
	 */
	public static Sh_NetworkElement[] findByName(Connection con,String Name,Map operation_parameters) throws SQLException
	{
		Map sql_parameters_equivalency = new HashMap(2);
		sql_parameters_equivalency.put("Sh_NetworkElement.Name" , new QDString(Name));

        Boolean history_obj = (Boolean) operation_parameters.get("history");
        boolean history = (history_obj == null) ? false : history_obj.booleanValue();
        // The loader is only added when the caller has not already provided one, so a loader
        // supplied by the caller takes precedence.
        if (operation_parameters != null && ! operation_parameters.containsKey("jsql.class.loader"))
            operation_parameters.put("jsql.class.loader", class_loader);
			
		return  fromBeanArray2Sh_NetworkElementArray(con,findBy(con,"com.hp.ov.activator.vpn.inventory.Sh_NetworkElement","Name",sql_parameters_equivalency,operation_parameters),history);
	}

	/**
	 * Finds the instances of the Sh_NetworkElement table with the given Name.
	 *
	 * @param Name
	 * @param where_clause Extra where clause, or null
	 * @param join_clause Extra tables to join, or null
	 * @param history Indicates if the find operation is done on the historic table (true)
	 * or not (false).
	 * @return The objects found, or null if there is none
	 * @throws SQLException
	 */
	public static Sh_NetworkElement[] findByName(Connection con,String Name,String where_clause,String join_clause,boolean history) throws SQLException
	{
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause",join_clause);
		operation_parameters.put("extra.where.clause",where_clause);
		operation_parameters.put("history",new Boolean(history));
		return findByName(con,Name,operation_parameters);
		
	}

	/**
	 * Counts the instances of the Sh_NetworkElement table with the given Name.
	 *
	 * @param Name
	 * @param operation_parameters Parameters of the query
	 * @return Number of objects found
	 * @throws SQLException
	 */
	public static int findByNameCount(Connection con,String Name,Map operation_parameters) throws SQLException
	{
        if (operation_parameters != null && ! operation_parameters.containsKey("jsql.class.loader"))
            operation_parameters.put("jsql.class.loader", class_loader);

		Map sql_parameters_equivalency = new HashMap(2);
		sql_parameters_equivalency.put("Sh_NetworkElement.Name" , new QDString(Name));
		return countBy(con,"com.hp.ov.activator.vpn.inventory.Sh_NetworkElement","Name",sql_parameters_equivalency,operation_parameters);
	}

	/**
	 * Counts the instances of the Sh_NetworkElement table with the given Name.
	 *
	 * @param Name
	 * @param where_clause Extra where clause, or null
	 * @param join_clause Extra tables to join, or null
	 * @param history Indicates if the find operation is done on the historic table (true)
	 * or not (false).
	 * @throws SQLException
	 */
	public static int findByNameCount(Connection con,String Name,String where_clause,String join_clause,boolean history) throws SQLException
	{
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause",join_clause);
		operation_parameters.put("extra.where.clause",where_clause);
		operation_parameters.put("history",new Boolean(history));
		return findByNameCount(con,Name, operation_parameters);
	}

	public static Sh_NetworkElement[] findByName(Connection con,String Name,String where_clause,String join_clause) throws SQLException
	{
		return Sh_NetworkElement_.findByName(con,Name,where_clause,join_clause,false);
	}

	public static int findByNameCount(Connection con,String Name,String where_clause,String join_clause) throws SQLException
	{
		return Sh_NetworkElement_.findByNameCount(con,Name, where_clause, join_clause, false);
	}

	/**
	 * Finds the instances with the given Name filtered by an extra where
	 * clause, without joining other tables.
	 */
	public static Sh_NetworkElement[] findByName(Connection con,String Name,String where_clause) throws SQLException
	{
		return Sh_NetworkElement_.findByName(con,Name, where_clause, null, false);
	}

	public static int findByNameCount(Connection con,String Name,String where_clause) throws SQLException
	{
		return Sh_NetworkElement_.findByNameCount(con,Name, where_clause, null, false);
	}

	public static Sh_NetworkElement[] findByName(Connection con,String Name) throws SQLException
	{
		return Sh_NetworkElement_.findByName(con,Name, null, null, false);
	}

	public static int findByNameCount(Connection con,String Name) throws SQLException
	{
		return Sh_NetworkElement_.findByNameCount(con,Name, null, null, false);
	}

	/**
	 * Obtains the index of the row with the given Name in the result set of
	 * the query.
	 *
	 * @return Index of the row
	 * @throws SQLException
	 */
	public static int findByNameRownumValue (Connection con,String Name,IndexOfExpressionBean index_param,Map operation_parameters) throws SQLException
	{
        if (operation_parameters != null && ! operation_parameters.containsKey("jsql.class.loader"))
            operation_parameters.put("jsql.class.loader", class_loader);

		Map sql_parameters_equivalency = new HashMap(2);
		sql_parameters_equivalency.put("Sh_NetworkElement.Name" , new QDString(Name));
		return findIndex(con,"com.hp.ov.activator.vpn.inventory.Sh_NetworkElement","Name",sql_parameters_equivalency,index_param,operation_parameters);
	}

	/**
	 * Finds the instances with the given Name that can still be reserved,
	 * locking the rows for update.
	 *
	 * @param Name
	 * @param where_clause Extra where clause, or null
	 * @param join_clause Extra tables to join, or null
	 * @return The objects found, or null if there is none
	 * @throws SQLException
	 */
	public static Sh_NetworkElement[] findByFreeName(Connection con,String Name,String where_clause,String join_clause) throws SQLException
	{
		String where_clause_free;
		// The caller's condition is combined with the free-unit condition using AND. For example,
		// "Role = 'PE'" becomes "Role = 'PE' AND  Sh_Networkelement.count__ > 0 ". A null clause
		// leaves only the free-unit condition.
		if ( where_clause == null )
			where_clause_free = Sh_NetworkElement_.getSQLStringCanReserve();
		else
		    where_clause_free =
		    	where_clause + " AND " +
		    	Sh_NetworkElement_.getSQLStringCanReserve();
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause",join_clause);
		operation_parameters.put("extra.where.clause",where_clause_free);
		// The matching rows are locked for update without waiting. The reserve* methods rely on
		// this lock so that the row they then decrement cannot be taken by another transaction
		// between the find and the update.
		operation_parameters.put("for.update.nowait",new Boolean(true));
		operation_parameters.put("table.alias",Sh_NetworkElement_.TABLE_ALIAS);
		return findByName(con,Name,operation_parameters);

	}

	public static Sh_NetworkElement[] findByFreeName(Connection con,String Name,String where_clause) throws SQLException
	{
		return findByFreeName(con,Name,where_clause,null);
	}

	public static Sh_NetworkElement[] findByFreeName(Connection con,String Name) throws SQLException
	{
		return findByFreeName(con,Name,null,null);
	}

	/**
	 * Finds a free instance with the given Name and reserves it.
	 *
	 * @param Name
	 * @return The reserved object, or null if there is none free
	 * @throws SQLException
	 */
	public synchronized static Sh_NetworkElement reserveResourceByName(Connection con,String Name) throws SQLException
	{
		PreparedStatement ps = null;
		Sh_NetworkElement[] l = null;

		try
		{
			l = findByFreeName(con,Name);
			if (l == null)
				return null;
			// Only the first free row found is reserved. Any other rows returned by the find stay
			// unreserved.
			l[0].pickResource(con);
		}
		finally
		{
		    if (ps != null) ps.close();
		}
		return l[0];

	}

	/**
	 * Finds the instances of the Sh_NetworkElement table with the given Role.
	 *
	 * @param con DB connection to use
	 * @param Role Role to look for
	 * @param operation_parameters Parameters of the query ("history" selects the historic table)
	 * @return The objects found, or null if there is none
	 * @throws SQLException
	 */
	public static Sh_NetworkElement[] findByRole(Connection con,String Role,Map operation_parameters) throws SQLException
	{
		Map sql_parameters_equivalency = new HashMap(2);
		sql_parameters_equivalency.put("Sh_NetworkElement.Role" , new QDString(Role));

        Boolean history_obj = (Boolean) operation_parameters.get("history");
        boolean history = (history_obj == null) ? false : history_obj.booleanValue();
        if (operation_parameters != null && ! operation_parameters.containsKey("jsql.class.loader"))
            operation_parameters.put("jsql.class.loader", class_loader);
			
		return  fromBeanArray2Sh_NetworkElementArray(con,findBy(con,"com.hp.ov.activator.vpn.inventory.Sh_NetworkElement","Role",sql_parameters_equivalency,operation_parameters),history);
	}

	/**
	 * Finds the instances of the Sh_NetworkElement table with the given Role.
	 *
	 * @param Role
	 * @param where_clause Extra where clause, or null
	 * @param join_clause Extra tables to join, or null
	 * @param history Indicates if the find operation is done on the historic table (true)
	 * or not (false).
	 * @return The objects found, or null if there is none
	 * @throws SQLException
	 */
	public static Sh_NetworkElement[] findByRole(Connection con,String Role,String where_clause,String join_clause,boolean history) throws SQLException
	{
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause",join_clause);
		operation_parameters.put("extra.where.clause",where_clause);
		operation_parameters.put("history",new Boolean(history));
		return findByRole(con,Role,operation_parameters);
		
	}

	/**
	 * Counts the instances of the Sh_NetworkElement table with the given Role.
	 *
	 * @param Role
	 * @param operation_parameters Parameters of the query
	 * @return Number of objects found
	 * @throws SQLException
	 */
	public static int findByRoleCount(Connection con,String Role,Map operation_parameters) throws SQLException
	{
        if (operation_parameters != null && ! operation_parameters.containsKey("jsql.class.loader"))
            operation_parameters.put("jsql.class.loader", class_loader);

		Map sql_parameters_equivalency = new HashMap(2);
		sql_parameters_equivalency.put("Sh_NetworkElement.Role" , new QDString(Role));
		return countBy(con,"com.hp.ov.activator.vpn.inventory.Sh_NetworkElement","Role",sql_parameters_equivalency,operation_parameters);
	}

	public static int findByRoleCount(Connection con,String Role,String where_clause,String join_clause,boolean history) throws SQLException
	{
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause",join_clause);
		operation_parameters.put("extra.where.clause",where_clause);
		operation_parameters.put("history",new Boolean(history));
		return findByRoleCount(con,Role, operation_parameters);
	}

	public static Sh_NetworkElement[] findByRole(Connection con,String Role,String where_clause,String join_clause) throws SQLException
	{
		return Sh_NetworkElement_.findByRole(con,Role,where_clause,join_clause,false);
	}

	public static int findByRoleCount(Connection con,String Role,String where_clause,String join_clause) throws SQLException
	{
		return Sh_NetworkElement_.findByRoleCount(con,Role, where_clause, join_clause, false);
	}

	/**
	 * Finds the instances with the given Role filtered by an extra where
	 * clause, without joining other tables.
	 */
	public static Sh_NetworkElement[] findByRole(Connection con,String Role,String where_clause) throws SQLException
	{
		return Sh_NetworkElement_.findByRole(con,Role, where_clause, null, false);
	}

	public static int findByRoleCount(Connection con,String Role,String where_clause) throws SQLException
	{
		return Sh_NetworkElement_.findByRoleCount(con,Role, where_clause, null, false);
	}

	public static Sh_NetworkElement[] findByRole(Connection con,String Role) throws SQLException
	{
		return Sh_NetworkElement_.findByRole(con,Role, null, null, false);
	}

	public static int findByRoleCount(Connection con,String Role) throws SQLException
	{
		return Sh_NetworkElement_.findByRoleCount(con,Role, null, null, false);
	}

	/**
	 * Obtains the index of the row with the given Role in the result set of
	 * the query.
	 *
	 * @return Index of the row
	 * @throws SQLException
	 */
	public static int findByRoleRownumValue (Connection con,String Role,IndexOfExpressionBean index_param,Map operation_parameters) throws SQLException
	{
        if (operation_parameters != null && ! operation_parameters.containsKey("jsql.class.loader"))
            operation_parameters.put("jsql.class.loader", class_loader);

		Map sql_parameters_equivalency = new HashMap(2);
		sql_parameters_equivalency.put("Sh_NetworkElement.Role" , new QDString(Role));
		return findIndex(con,"com.hp.ov.activator.vpn.inventory.Sh_NetworkElement","Role",sql_parameters_equivalency,index_param,operation_parameters);
	}

	/**
	 * Finds the instances with the given Role that can still be reserved,
	 * locking the rows for update.
	 *
	 * @param Role
	 * @param where_clause Extra where clause, or null
	 * @param join_clause Extra tables to join, or null
	 * @return The objects found, or null if there is none
	 * @throws SQLException
	 */
	public static Sh_NetworkElement[] findByFreeRole(Connection con,String Role,String where_clause,String join_clause) throws SQLException
	{
		String where_clause_free;
		if ( where_clause == null )
			where_clause_free = Sh_NetworkElement_.getSQLStringCanReserve();
		else
		    where_clause_free =
		    	where_clause + " AND " +
		    	Sh_NetworkElement_.getSQLStringCanReserve();
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause",join_clause);
		operation_parameters.put("extra.where.clause",where_clause_free);
		operation_parameters.put("for.update.nowait",new Boolean(true));
		operation_parameters.put("table.alias",Sh_NetworkElement_.TABLE_ALIAS);
		return findByRole(con,Role,operation_parameters);

	}

	public static Sh_NetworkElement[] findByFreeRole(Connection con,String Role,String where_clause) throws SQLException
	{
		return findByFreeRole(con,Role,where_clause,null);
	}

	public static Sh_NetworkElement[] findByFreeRole(Connection con,String Role) throws SQLException
	{
		return findByFreeRole(con,Role,null,null);
	}

	/**
	 * Finds a free instance with the given Role and reserves it.
	 *
	 * @param Role
	 * @return The reserved object, or null if there is none free
	 * @throws SQLException
	 */
	public synchronized static Sh_NetworkElement reserveResourceByRole(Connection con,String Role) throws SQLException
	{
		PreparedStatement ps = null;
		Sh_NetworkElement[] l = null;

		try
		{
			l = findByFreeRole(con,Role);
			if (l == null)
				return null;
			l[0].pickResource(con);
		}
		finally
		{
		    if (ps != null) ps.close();
		}
		return l[0];

	}

	/**
	 * Finds the instance of the Sh_NetworkElement table with the given ID.
	 *
	 * @param con DB connection to use
	 * @param ID NetworkElementID to look for
	 * @param operation_parameters Parameters of the query ("history" selects the historic table)
	 * @return The object found, or null if there is none
	 * @throws SQLException
	 */
	public static Sh_NetworkElement findByNetworkelementid(Connection con,String ID,Map operation_parameters) throws SQLException
	{
		Map sql_parameters_equivalency = new HashMap(2);
		sql_parameters_equivalency.put("Sh_NetworkElement.NetworkElementID" , new QDString(ID));

        Boolean history_obj = (Boolean) operation_parameters.get("history");
        boolean history = (history_obj == null) ? false : history_obj.booleanValue();
        if (operation_parameters != null && ! operation_parameters.containsKey("jsql.class.loader"))
            operation_parameters.put("jsql.class.loader", class_loader);
			
		Sh_NetworkElement[] beans = fromBeanArray2Sh_NetworkElementArray(con,findBy(con,"com.hp.ov.activator.vpn.inventory.Sh_NetworkElement","NetworkElementID",sql_parameters_equivalency,operation_parameters),history);
		if (beans == null) return null;
		return beans[0];
	}

	/**
	 * Finds the instance of the Sh_NetworkElement table with the given ID.
	 *
	 * @param ID
	 * @param where_clause Extra where clause, or null
	 * @param join_clause Extra tables to join, or null
	 * @param history Indicates if the find operation is done on the historic table (true)
	 * or not (false).
	 * @return The object found, or null if there is none
	 * @throws SQLException
	 */
	public static Sh_NetworkElement findByNetworkelementid(Connection con,String ID,String where_clause,String join_clause,boolean history) throws SQLException
	{
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause",join_clause);
		operation_parameters.put("extra.where.clause",where_clause);
		operation_parameters.put("history",new Boolean(history));
		return findByNetworkelementid(con,ID,operation_parameters);
		
	}

	/**
	 * Counts the instances of the Sh_NetworkElement table with the given ID.
	 *
	 * @param ID
	 * @param operation_parameters Parameters of the query
	 * @return Number of objects found
	 * @throws SQLException
	 */
	public static int findByNetworkelementidCount(Connection con,String ID,Map operation_parameters) throws SQLException
	{
        if (operation_parameters != null && ! operation_parameters.containsKey("jsql.class.loader"))
            operation_parameters.put("jsql.class.loader", class_loader);

		Map sql_parameters_equivalency = new HashMap(2);
		sql_parameters_equivalency.put("Sh_NetworkElement.NetworkElementID" , new QDString(ID));
		return countBy(con,"com.hp.ov.activator.vpn.inventory.Sh_NetworkElement","NetworkElementID",sql_parameters_equivalency,operation_parameters);
	}

	public static int findByNetworkelementidCount(Connection con,String ID,String where_clause,String join_clause,boolean history) throws SQLException
	{
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause",join_clause);
		operation_parameters.put("extra.where.clause",where_clause);
		operation_parameters.put("history",new Boolean(history));
		return findByNetworkelementidCount(con,ID, operation_parameters);
	}

	public static Sh_NetworkElement findByNetworkelementid(Connection con,String ID,String where_clause,String join_clause) throws SQLException
	{
		return Sh_NetworkElement_.findByNetworkelementid(con,ID,where_clause,join_clause,false);
	}

	public static int findByNetworkelementidCount(Connection con,String ID,String where_clause,String join_clause) throws SQLException
	{
		return Sh_NetworkElement_.findByNetworkelementidCount(con,ID, where_clause, join_clause, false);
	}

	/**
	 * Finds the instance with the given ID filtered by an extra where
	 * clause, without joining other tables.
	 */
	public static Sh_NetworkElement findByNetworkelementid(Connection con,String ID,String where_clause) throws SQLException
	{
		return Sh_NetworkElement_.findByNetworkelementid(con,ID, where_clause, null, false);
	}

	public static int findByNetworkelementidCount(Connection con,String ID,String where_clause) throws SQLException
	{
		return Sh_NetworkElement_.findByNetworkelementidCount(con,ID, where_clause, null, false);
	}

	public static Sh_NetworkElement findByNetworkelementid(Connection con,String ID) throws SQLException
	{
		return Sh_NetworkElement_.findByNetworkelementid(con,ID, null, null, false);
	}

	public static int findByNetworkelementidCount(Connection con,String ID) throws SQLException
	{
		return Sh_NetworkElement_.findByNetworkelementidCount(con,ID, null, null, false);
	}

	/**
	 * Obtains the index of the row with the given NetworkElementID in the
	 * result set of the query.
	 *
	 * @return Index of the row
	 * @throws SQLException
	 */
	public static int findByNetworkelementidRownumValue (Connection con,String ID,IndexOfExpressionBean index_param,Map operation_parameters) throws SQLException
	{
        if (operation_parameters != null && ! operation_parameters.containsKey("jsql.class.loader"))
            operation_parameters.put("jsql.class.loader", class_loader);

		Map sql_parameters_equivalency = new HashMap(2);
		sql_parameters_equivalency.put("Sh_NetworkElement.NetworkElementID" , new QDString(ID));
		return findIndex(con,"com.hp.ov.activator.vpn.inventory.Sh_NetworkElement","NetworkElementID",sql_parameters_equivalency,index_param,operation_parameters);
	}

	/**
	 * Finds the instance with the given ID if it can still be reserved,
	 * locking the row for update.
	 *
	 * @param ID
	 * @param where_clause Extra where clause, or null
	 * @param join_clause Extra tables to join, or null
	 * @return The object found, or null if there is none
	 * @throws SQLException
	 */
	public static Sh_NetworkElement findByFreeNetworkelementid(Connection con,String ID,String where_clause,String join_clause) throws SQLException
	{
		String where_clause_free;
		if ( where_clause == null )
			where_clause_free = Sh_NetworkElement_.getSQLStringCanReserve();
		else
		    where_clause_free =
		    	where_clause + " AND " +
		    	Sh_NetworkElement_.getSQLStringCanReserve();
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause",join_clause);
		operation_parameters.put("extra.where.clause",where_clause_free);
		operation_parameters.put("for.update.nowait",new Boolean(true));
		operation_parameters.put("table.alias",Sh_NetworkElement_.TABLE_ALIAS);
		return findByNetworkelementid(con,ID,operation_parameters);

	}

	public static Sh_NetworkElement findByFreeNetworkelementid(Connection con,String ID,String where_clause) throws SQLException
	{
		return findByFreeNetworkelementid(con,ID,where_clause,null);
	}

	public static Sh_NetworkElement findByFreeNetworkelementid(Connection con,String ID) throws SQLException
	{
		return findByFreeNetworkelementid(con,ID,null,null);
	}

	/**
	 * Finds the instance with the given ID if it is free and reserves it.
	 *
	 * @param ID
	 * @return The reserved object, or null if it is not free
	 * @throws SQLException
	 */
	public synchronized static Sh_NetworkElement reserveResourceByNetworkelementid(Connection con,String ID) throws SQLException
	{
		PreparedStatement ps = null;
		Sh_NetworkElement l = null;

		try
		{
			l = findByFreeNetworkelementid(con,ID);
			if (l == null)
				return null;
			l.pickResource(con);
		}
		finally
		{
		    if (ps != null) ps.close();
		}
		return l;

	}


	/**
	 * Counts the objects with the given primary key.
	 *
	 * @param con DB connection to use
	 * @param primaryKey Primary key values separated by ||
	 * @return Number of objects found, 0 if the key is null
	 * @throws SQLException
	 */
    public static int findByPrimaryKeyCount(Connection con,String primaryKey,boolean history) throws SQLException
    {
		String[] primaryKeys = null;
		if ( primaryKey == null )
			return 0;
		// The key parts are separated by the literal "||", which is escaped because split takes a
		// regular expression. For example, "R1||x" gives ["R1", "x"], and only the first part is
		// used because the key has a single field.
		primaryKeys = primaryKey.split("\\|\\|");
        int found_index = -1;

        try
        {
			found_index = 0;
			String NetworkElementID = from_String2String(primaryKeys[found_index++]);
			return findByNetworkelementidCount(con,NetworkElementID, null, null, history);
        }
        catch (ArrayIndexOutOfBoundsException ex)
        {
            // Only an empty split result can reach this point, because there is just one key part
            // and it is read at index 0.
            throw new RuntimeException("Wrong primary key, it " +
                        "expects 1 values separated by ||");
        }
    }
    public static int findByPrimaryKeyCount(Connection con,String primaryKey) throws SQLException
    {
    	return findByPrimaryKeyCount(con, primaryKey, false);
    }

	/**
	 * Finds the instance of the Sh_NetworkElement table with the given
	 * primary key.
	 *
	 * @param con DB connection to use
	 * @param primaryKey Primary key values separated by ||
	 * @return Returns the object, or null if there is no object with 
	 * this primary key
	 * @throws SQLException
	 */

	 public static Sh_NetworkElement findByPrimaryKey(Connection con,String primaryKey, boolean history) 
	 	throws SQLException
	 {
		String[] primaryKeys = null;
		// A null key returns null instead of throwing, while reserveResourceByPrimaryKey splits
		// without such a check.
		if ( primaryKey == null )
			return null;
		primaryKeys = primaryKey.split("\\|\\|");

        try
        {
			String NetworkElementID = from_String2String(primaryKeys[0]);
			return findByNetworkelementid(con,NetworkElementID, null, null, history);
        }
        catch (ArrayIndexOutOfBoundsException ex)
        {
            throw new RuntimeException("Wrong primary key, it " +
                        "expects 1 values separated by ||");
        }
	}

	public static Sh_NetworkElement findByPrimaryKey(Connection con,String primaryKey)
	 	throws SQLException
	 {
		 return findByPrimaryKey(con, primaryKey, false);
	 }		 


	/**
	 * Finds the instance with the given primary key if it is free and
	 * reserves it.
	 *
	 * @param con DB connection to use
	 * @param primaryKey Primary key values separated by ||
	 * @return Returns the reserved object, or null if it is not free
	 * @throws  SQLException
	 */
	public synchronized static Sh_NetworkElement reserveResourceByPrimaryKey(Connection con,String primaryKey) 
		throws SQLException
	{
		PreparedStatement ps = null;
		String[] primaryKeys = null;
		// The key is split in the same way as in findByPrimaryKey. Only the first part becomes the
		// NetworkElementID to reserve.
		primaryKeys = primaryKey.split("\\|\\|");
		Sh_NetworkElement bean = null;

		try
		{
			bean = findByFreeNetworkelementid(con,from_String2String(primaryKeys[0]));
			if ( bean  != null )
				bean.pickResource(con);
		}
		catch (ArrayIndexOutOfBoundsException ex)
        {
            throw new RuntimeException("Wrong primary key, it " +
                        "expects 1 values separated by ||");
        }
		finally
		{
		    if (ps != null) ps.close();
		}
		return bean;

	}

	/**
	 * Same as reserveResourceByPrimaryKey.
	 */
	public synchronized static Sh_NetworkElement reserveResourcePrimaryKey(Connection con,String primaryKey) 
		throws SQLException
	{
		return Sh_NetworkElement_.reserveResourceByPrimaryKey(con,primaryKey);
	}

	public synchronized static void releaseResource(Connection con, String primaryKey) 
		throws SQLException {
		// The object with this key must exist. Its counter is given back one unit through
		// reserve(con, 1), which returns false when the counter is already at maxCount.
		Sh_NetworkElement_.findByPrimaryKey(con,primaryKey).releaseResource(con);
	}

	private boolean findIsParent(Connection con) 
	throws SQLException {
		Map __bean_values = new HashMap(2);
		
		QDString __NetworkElement_ID = new QDString(this.getNetworkelementid());
		__bean_values.put("Sh_NetworkElement.NetworkElementID",__NetworkElement_ID);
                
        Map operation_parameters_		        = new HashMap();
        // The class loader is always set here because this map is built locally and never comes
        // from a caller.
        operation_parameters_.put("jsql.class.loader", class_loader);
 
		return findIsParent(con, "com.hp.ov.activator.vpn.inventory.Sh_NetworkElement",
		"NetworkElementID", __bean_values, operation_parameters_);
	}

	/**
	* Builds the information needed to perform a linked search by
	* NetworkElementID against a list of beans.
	*
	* @param search_bean Search parameters to search the beans against
	* @param operation_parameters Parameters of the search
	* @return Wrapper with the search information
	*/
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNetworkelementid(Sh_NetworkElement.SearchBean search_bean,Map operation_parameters)
	{
		LinkedSearchParameterWrapperImpl linked_search_parameter_wrapper = new LinkedSearchParameterWrapperImpl();
		linked_search_parameter_wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_NetworkElement");
		// The key name is written in the capitalisation of the accessor suffix, Networkelementid,
		// and not as the column name NetworkElementID.
		linked_search_parameter_wrapper.setKeyName("Networkelementid");
		linked_search_parameter_wrapper.setParameters(search_bean.getInternSearchBeanData());
		try
		{
			linked_search_parameter_wrapper.setOperation_parameters(operation_parameters);
		}
		catch (ParameterException e)
		{
			throw new RuntimeException("Error in the linkedSearchParameterWrapperNetworkelementid sql query parameters: " + e.getMessage());
		}

		return linked_search_parameter_wrapper;
	}

	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNetworkelementid(Sh_NetworkElement.SearchBean search_bean,boolean advanced)
	{
		Map operation_parameters = new HashMap();
		operation_parameters.put("advanced",new Boolean(advanced));
		return linkedSearchParameterWrapperNetworkelementid(search_bean,operation_parameters);
	}

	/**
	* Counts the beans found by a linked search by NetworkElementID.
	*
	* @param objects_to_search_against Beans to search against
	* @param search_bean				Search parameters
	* @throws LobUsedForSearchException: thrown when the search bean was already
	*                                    used for a search operation
	 */
	public static int linkedSearchNetworkelementidCount(Connection con,List objects_to_search_against,Sh_NetworkElement.SearchBean search_bean) throws SQLException, LobUsedForSearchException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
			// This wrapper is built as a non-advanced search, and only its bean name, key name and
			// parameters are used. The map above supplies just the class loader.
			LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperNetworkelementid(search_bean,false);
		return countLinkedSearch(con,
		  linked_search_parameter_wrapper.getBeanName(),
		  linked_search_parameter_wrapper.getKeyName(),
		  objects_to_search_against,
		  linked_search_parameter_wrapper.getParameters(),
		  operation_parameters);

	}

	/**
	* Performs a linked search by NetworkElementID limited to a number of rows.
	*
	* @param objects_to_search_against Beans to search against
	* @param search_bean				Search parameters
	* @param advanced					Whether an advanced search is done
	* @param limited_number_of_rows	Maximum number of results
	* @return The beans found, or null if there is none
	* @throws LobUsedForSearchException: thrown when the search bean was already
	*                                    used for a search operation
	 */
	public static Sh_NetworkElement[] linkedSearchNetworkelementid(Connection con,List objects_to_search_against,Sh_NetworkElement.SearchBean search_bean,boolean advanced,int limited_number_of_rows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);
		
		operation_parameters.put("advanced",new Boolean(advanced));
		// The result window starts at index 1, and its size is the row limit supplied by the
		// caller.
		operation_parameters.put("starting.index", new Integer(1));
        operation_parameters.put(
            "max.number.results",
            new Integer(limited_number_of_rows));
        LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperNetworkelementid(search_bean,advanced);
        return fromBeanArray2Sh_NetworkElementArray(con,linkedSearch(con,
		  linked_search_parameter_wrapper.getBeanName(),
		  linked_search_parameter_wrapper.getKeyName(),
		  objects_to_search_against,
		  linked_search_parameter_wrapper.getParameters(),
		  operation_parameters));

	}

	/**
	* Performs a linked search by NetworkElementID.
	*
	* @param objects_to_search_against Beans to search against
	* @param search_bean				Search parameters
	* @param operation_parameters		Parameters for the search
	* @return The beans found, or null if there is none
	* @throws LobUsedForSearchException: thrown when the search bean was already
	*                                    used for a search operation
	 */
	public static Sh_NetworkElement[] linkedSearchNetworkelementid(Connection con,List objects_to_search_against,Sh_NetworkElement.SearchBean search_bean,Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		boolean __advanced = false;
		Boolean __advanced_obj = (Boolean) operation_parameters.get("advanced");
		if ( __advanced_obj != null ) __advanced = __advanced_obj.booleanValue();

        // This overload has no null check on the map before using it, so the caller must pass a
        // non-null map.
        if (! operation_parameters.containsKey("jsql.class.loader"))
            operation_parameters.put("jsql.class.loader", class_loader);
			
        LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperNetworkelementid(search_bean,__advanced);
        return fromBeanArray2Sh_NetworkElementArray(con,linkedSearch(con,
		  linked_search_parameter_wrapper.getBeanName(),
		  linked_search_parameter_wrapper.getKeyName(),
		  objects_to_search_against,
		  linked_search_parameter_wrapper.getParameters(),
		  operation_parameters));

	}

	/**
	* Linked search by primary key; same as the NetworkElementID one.
	*/
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(Sh_NetworkElement.SearchBean search_bean,boolean advanced)
	{
		// The primary key is NetworkElementID alone, so every linked search by primary key
		// delegates to the NetworkElementID variants.
		return linkedSearchParameterWrapperNetworkelementid(search_bean,advanced);
	}

	public static int linkedSearchPrimaryKeyCount(Connection con,List objects_to_search_against,Sh_NetworkElement.SearchBean search_bean) throws SQLException, LobUsedForSearchException {
			return linkedSearchNetworkelementidCount(con,objects_to_search_against,search_bean);
	}

	public static Sh_NetworkElement[] linkedSearchPrimaryKey(Connection con,List objects_to_search_against,Sh_NetworkElement.SearchBean search_bean,boolean advanced,int limited_number_of_rows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
			return linkedSearchNetworkelementid(con,objects_to_search_against,search_bean,advanced,limited_number_of_rows);
	}

	public static Sh_NetworkElement[] linkedSearchPrimaryKey(Connection con,List objects_to_search_against,Sh_NetworkElement.SearchBean search_bean,Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
			return linkedSearchNetworkelementid(con,objects_to_search_against,search_bean,operation_parameters);
	}

	/**
	 * Finds all the instances of the Sh_NetworkElement table.
	 *
	 * @param con DB connection to use in order to find the elements
	 * @param operation_parameters Parameters of the query ("history" selects the historic table)
	 * @return The objects found, or null if there is none
	 * @throws SQLException
	 */
	public static Sh_NetworkElement[] findAll(Connection con,Map operation_parameters) throws SQLException
	{
        Boolean history_obj = (Boolean) operation_parameters.get("history");
        boolean history = (history_obj == null) ? false : history_obj.booleanValue();
 
        if (operation_parameters != null && ! operation_parameters.containsKey("jsql.class.loader"))
            operation_parameters.put("jsql.class.loader", class_loader);
 
		return  fromBeanArray2Sh_NetworkElementArray(con,findAll(con,"com.hp.ov.activator.vpn.inventory.Sh_NetworkElement",operation_parameters),history);
	}

	/**
	 * Finds the instances of the Sh_NetworkElement table using filters.
	 *
	 * @param con DB connection to use in order to find the elements
	 * @param where_clause Extra where clause, or null
	 * @param join_clause Extra tables to join, or null
	 * @param history Indicates if the find operation is done on the historic table (true)
	 * or not (false).
	 * @return The objects found, or null if there is none
	 * @throws SQLException
	 */
	public static Sh_NetworkElement[] findAll(Connection con,String where_clause,String join_clause,boolean history) throws SQLException
	{
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause",join_clause);
		operation_parameters.put("extra.where.clause",where_clause);
		operation_parameters.put("history",new Boolean(history));
		return findAll(con,operation_parameters);
	}

	public static Sh_NetworkElement[] findAll(Connection con,String where_clause,String join_clause) throws SQLException
	{
		return Sh_NetworkElement_.findAll(con,where_clause,join_clause,false);
	}

	public static Sh_NetworkElement[] findAll(Connection con,String where_clause) throws SQLException
	{
		return Sh_NetworkElement_.findAll(con, where_clause, null, false);
	}

	public static Sh_NetworkElement[] findAll(Connection con) throws SQLException
	{
		return Sh_NetworkElement_.findAll(con, null, null, false);
	}

	/**
	 * Counts the instances of the Sh_NetworkElement table.
	 *
	 * @param con DB connection to use in order to find the elements
	 * @param operation_parameters Map of parameters to perform the query
	 * @return Number of objects found
	 * @throws SQLException
	 */
	public static int findAllCount(Connection con,Map operation_parameters) throws SQLException
	{
        if (operation_parameters != null && ! operation_parameters.containsKey("jsql.class.loader"))
            operation_parameters.put("jsql.class.loader", class_loader);
 
		return countAll(con,"com.hp.ov.activator.vpn.inventory.Sh_NetworkElement",operation_parameters);
	}

	public static int findAllCount(Connection con,String where_clause,String join_clause,boolean history) throws SQLException
	{
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause",join_clause);
		operation_parameters.put("extra.where.clause",where_clause);
		operation_parameters.put("history",new Boolean(history));
		return findAllCount(con, operation_parameters);
	}

	public static int findAllCount(Connection con,String where_clause,String join_clause) throws SQLException
	{
		return findAllCount(con,where_clause,join_clause,false);
	}

	public static int findAllCount(Connection con,String where_clause) throws SQLException
	{
		return findAllCount(con, where_clause, null);
	}

	public static int findAllCount(Connection con) throws SQLException
	{
		return findAllCount(con, null, null);
	}

	/**
	 * Obtains the index of a row in the result set of the query over all
	 * the elements.
	 *
	 * @return Index of the row
	 * @throws SQLException
	 */
	public static int findAllRownumValue (Connection con,IndexOfExpressionBean index_param,Map operation_parameters) throws SQLException
	{
        if (operation_parameters != null && ! operation_parameters.containsKey("jsql.class.loader"))
            operation_parameters.put("jsql.class.loader", class_loader);
		
		return findIndex(con,"com.hp.ov.activator.vpn.inventory.Sh_NetworkElement",index_param,operation_parameters);
	}

	/**
	 * Finds the instances that can still be reserved, locking the rows for
	 * update.
	 *
	 * @param con DB connection to use in order to find the elements
	 * @param where_clause Extra where clause, or null
	 * @param join_clause Extra tables to join, or null
	 * @return The objects found, or null if there is none
	 * @throws SQLException
	 */
	public static Sh_NetworkElement[] findByFreeAll(Connection con,String where_clause,String join_clause) throws SQLException
	{
		String where_clause_free;
		if ( where_clause == null )
			where_clause_free = Sh_NetworkElement_.getSQLStringCanReserve();
		else
		    where_clause_free =
		    	where_clause + " AND " +
		    	Sh_NetworkElement_.getSQLStringCanReserve();
		Map operation_parameters = new HashMap();
		operation_parameters.put("extra.from.clause",join_clause);
		operation_parameters.put("extra.where.clause",where_clause_free);
		operation_parameters.put("for.update.nowait",new Boolean(true));
		operation_parameters.put("table.alias",Sh_NetworkElement_.TABLE_ALIAS);
		return findAll(con,operation_parameters);

	}

	public static Sh_NetworkElement[] findByFreeAll(Connection con,String where_clause) throws SQLException
	{
		return findByFreeAll(con,where_clause,null);
	}

	public static Sh_NetworkElement[] findByFreeAll(Connection con) throws SQLException
	{
		return findByFreeAll(con,null,null);
	}

	/**
	 * Finds a free instance and reserves it.
	 *
	 * @param con DB connection to use in order to find the elements
	 * @return The reserved object, or null if there is none free
	 * @throws SQLException
	 */
	public synchronized static Sh_NetworkElement reserveResource(Connection con) throws SQLException
	{
		PreparedStatement ps = null;
		Sh_NetworkElement[] l = null;

		try
		{
			l = findByFreeAll(con);
			if (l == null)
				return null;
			l[0].pickResource(con);
		}
		finally
		{
		    if (ps != null) ps.close();
		}
		return l[0];

	}


    /**
     * Counts the beans of type Sh_NetworkElement matching a search bean.
     *
     * @param con DB connection to use in order to find the elements
     * @param search_bean Search query to perform against the database
     * @return Number of objects that comply with the criteria
     * @throws SQLException
     */     		
    public static int searchCount( Connection con, Sh_NetworkElement.SearchBean search_bean ) throws  SQLException, LobUsedForSearchException
    {  		
        Map operation_parameters_          = new HashMap();
        // this avoid problems with dynamic class loading
        operation_parameters_.put("jsql.class.loader", class_loader);

        return countSearch(con, "com.hp.ov.activator.vpn.inventory.Sh_NetworkElement",
        	search_bean.getInternSearchBeanData(),operation_parameters_);   
    }		
    
    /**
     * This is a convenience method to search beans of type Sh_NetworkElement.
     *
     * @param con DB connection to use in order to find the elements
     * @param search_bean Search query to perform against the database
     * @return Returns the objects that comply with the criteria, or null if there is no object.
     * @throws SQLException
     */     		
    public static Sh_NetworkElement[] search( Connection con, Sh_NetworkElement.SearchBean search_bean ) throws  SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {    
    		return search(con,search_bean,false);
    }
   
    public static Sh_NetworkElement[] search(Connection con, Sh_NetworkElement.SearchBean search_bean, boolean advanced) throws  SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
	{
        Bean[] beans = limitedSearch(con, "com.hp.ov.activator.vpn.inventory.Sh_NetworkElement", search_bean.getInternSearchBeanData(), advanced, class_loader );

        return fromBeanArray2Sh_NetworkElementArray(con, beans);
    }

   /**
    * Searches beans of type Sh_NetworkElement limiting the number of rows.
    *
    * @param con DB connection to use in order to find the elements
    * @param search_bean Search query to perform against the database
    * @return Returns the objects that comply with the criteria, or null if there is no object.
    * @throws SQLException
    */     		
   public static Sh_NetworkElement[] search( Connection con, Sh_NetworkElement.SearchBean search_bean, boolean advanced, int extended__query__maxrows ) throws  SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
   {
       Bean[] beans = limitedSearch(con, "com.hp.ov.activator.vpn.inventory.Sh_NetworkElement", search_bean.getInternSearchBeanData(), advanced, extended__query__maxrows, class_loader);

       return fromBeanArray2Sh_NetworkElementArray(con, beans);
   }
    
    /**
     * Searches beans of type Sh_NetworkElement with the given parameters.
     *
     * @param con DB connection to use in order to find the elements
     * @param search_bean Search query to perform against the database
     * @return Returns the objects that comply with the criteria, or null if there is no object.
     * @throws SQLException
     */     		
    public static Sh_NetworkElement[] search( Connection con, Sh_NetworkElement.SearchBean search_bean, Map operation_parameters_ ) throws  SQLException, LobUsedForSearchException
    {
    	  // this avoid problems with dynamic class loading
    	  if (! operation_parameters_.containsKey("jsql.class.loader"))
    	      operation_parameters_.put("jsql.class.loader", class_loader);
    	  	
        Bean[] beans = search(con, "com.hp.ov.activator.vpn.inventory.Sh_NetworkElement", search_bean.getInternSearchBeanData(), operation_parameters_ );

        return fromBeanArray2Sh_NetworkElementArray( con, beans );
    }

	public static LinkedSearchParameterWrapper searchParameterWrapper(Sh_NetworkElement.SearchBean search_bean,
		boolean advanced)
	{
		LinkedSearchParameterWrapperImpl linked_search_parameter_wrapper =
			new LinkedSearchParameterWrapperImpl();
		linked_search_parameter_wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_NetworkElement");
		linked_search_parameter_wrapper.setParameters(search_bean.getInternSearchBeanData());
		linked_search_parameter_wrapper.setAdvanced(advanced);
		return linked_search_parameter_wrapper;
	}
	/**
	 * Provides an array with all the values of the fields in record.
	 *
	 * @return An array with all the values of the record as strings.
	 */
	public String[] get_Values()
	{
		// There are 28 entries in field order. The reservation counter is not included.
		String[] values = new String[28];

		String tmp_1 = null;

		tmp_1 = convert2Object(getNetworkelementid());
		values[0] = tmp_1 == null ? null : tmp_1.toString();
		tmp_1 = convert2Object(getNetworkid());
		values[1] = tmp_1 == null ? null : tmp_1.toString();
		tmp_1 = convert2Object(getName());
		values[2] = tmp_1 == null ? null : tmp_1.toString();
		tmp_1 = convert2Object(getDescription());
		values[3] = tmp_1 == null ? null : tmp_1.toString();
		tmp_1 = convert2Object(getLocation());
		values[4] = tmp_1 == null ? null : tmp_1.toString();
		tmp_1 = convert2Object(getIp());
		values[5] = tmp_1 == null ? null : tmp_1.toString();
		tmp_1 = convert2Object(getManagement_ip());
		values[6] = tmp_1 == null ? null : tmp_1.toString();
		tmp_1 = convert2Object(getManagementinterface());
		values[7] = tmp_1 == null ? null : tmp_1.toString();
		// Boolean fields are converted through a Boolean, so they appear as "true" or "false". A
		// null string field stays null in the array.
		java.lang.Boolean tmp_11 = null;

		tmp_11 = convert2Object(getUsernameenabled());
		values[8] = tmp_11 == null ? null : tmp_11.toString();
		tmp_1 = convert2Object(getUsername());
		values[9] = tmp_1 == null ? null : tmp_1.toString();
		tmp_1 = convert2Object(getPassword());
		values[10] = tmp_1 == null ? null : tmp_1.toString();
		tmp_1 = convert2Object(getEnablepassword());
		values[11] = tmp_1 == null ? null : tmp_1.toString();
		tmp_1 = convert2Object(getVendor());
		values[12] = tmp_1 == null ? null : tmp_1.toString();
		tmp_1 = convert2Object(getOsversion());
		values[13] = tmp_1 == null ? null : tmp_1.toString();
		tmp_1 = convert2Object(getElementtype());
		values[14] = tmp_1 == null ? null : tmp_1.toString();
		tmp_1 = convert2Object(getSerialnumber());
		values[15] = tmp_1 == null ? null : tmp_1.toString();
		tmp_1 = convert2Object(getRole());
		values[16] = tmp_1 == null ? null : tmp_1.toString();
		tmp_1 = convert2Object(getState());
		values[17] = tmp_1 == null ? null : tmp_1.toString();
		tmp_1 = convert2Object(getLifecyclestate());
		values[18] = tmp_1 == null ? null : tmp_1.toString();
		java.lang.Boolean tmp_12 = null;

		tmp_12 = convert2Object(getBackup());
		values[19] = tmp_12 == null ? null : tmp_12.toString();
		tmp_1 = convert2Object(getSchpolicyname());
		values[20] = tmp_1 == null ? null : tmp_1.toString();
		tmp_1 = convert2Object(getRocommunity());
		values[21] = tmp_1 == null ? null : tmp_1.toString();
		tmp_1 = convert2Object(getRwcommunity());
		values[22] = tmp_1 == null ? null : tmp_1.toString();
		tmp_1 = convert2Object(getManaged());
		values[23] = tmp_1 == null ? null : tmp_1.toString();
		tmp_1 = convert2Object(getPresent());
		values[24] = tmp_1 == null ? null : tmp_1.toString();
		tmp_1 = convert2Object(getMarker());
		values[25] = tmp_1 == null ? null : tmp_1.toString();
		tmp_1 = convert2Object(getUploadstatus());
		values[26] = tmp_1 == null ? null : tmp_1.toString();
		tmp_1 = convert2Object(getDbprimarykey());
		values[27] = tmp_1 == null ? null : tmp_1.toString();

		return values;
	}

	/**
	 * Gets all the field descriptions of the table Sh_NetworkElement filled
	 * with the values of this object.
	 *
	 * @return Field descriptions of all the table fields
	 */
	public Field[] get_Fields()
	{
		String tmp_1 = null;
		// Each call fills its own copies of the descriptors.
		Field[] fields = Field.copyOf(Sh_NetworkElement_.fields);

		tmp_1 = convert2Object(getNetworkelementid());
		fields[0].setValue( tmp_1 == null ? null : tmp_1.toString());
		tmp_1 = convert2Object(getNetworkid());
		fields[1].setValue( tmp_1 == null ? null : tmp_1.toString());
		tmp_1 = convert2Object(getName());
		fields[2].setValue( tmp_1 == null ? null : tmp_1.toString());
		tmp_1 = convert2Object(getDescription());
		fields[3].setValue( tmp_1 == null ? null : tmp_1.toString());
		tmp_1 = convert2Object(getLocation());
		fields[4].setValue( tmp_1 == null ? null : tmp_1.toString());
		tmp_1 = convert2Object(getIp());
		fields[5].setValue( tmp_1 == null ? null : tmp_1.toString());
		tmp_1 = convert2Object(getManagement_ip());
		fields[6].setValue( tmp_1 == null ? null : tmp_1.toString());
		tmp_1 = convert2Object(getManagementinterface());
		fields[7].setValue( tmp_1 == null ? null : tmp_1.toString());
		java.lang.Boolean tmp_11 = null;

		tmp_11 = convert2Object(getUsernameenabled());
		fields[8].setValue( tmp_11 == null ? null : tmp_11.toString());
		tmp_1 = convert2Object(getUsername());
		fields[9].setValue( tmp_1 == null ? null : tmp_1.toString());
		tmp_1 = convert2Object(getPassword());
		fields[10].setValue( tmp_1 == null ? null : tmp_1.toString());
		tmp_1 = convert2Object(getEnablepassword());
		fields[11].setValue( tmp_1 == null ? null : tmp_1.toString());
		tmp_1 = convert2Object(getVendor());
		fields[12].setValue( tmp_1 == null ? null : tmp_1.toString());
		tmp_1 = convert2Object(getOsversion());
		fields[13].setValue( tmp_1 == null ? null : tmp_1.toString());
		tmp_1 = convert2Object(getElementtype());
		fields[14].setValue( tmp_1 == null ? null : tmp_1.toString());
		tmp_1 = convert2Object(getSerialnumber());
		fields[15].setValue( tmp_1 == null ? null : tmp_1.toString());
		tmp_1 = convert2Object(getRole());
		fields[16].setValue( tmp_1 == null ? null : tmp_1.toString());
		tmp_1 = convert2Object(getState());
		fields[17].setValue( tmp_1 == null ? null : tmp_1.toString());
		tmp_1 = convert2Object(getLifecyclestate());
		fields[18].setValue( tmp_1 == null ? null : tmp_1.toString());
		java.lang.Boolean tmp_12 = null;

		tmp_12 = convert2Object(getBackup());
		fields[19].setValue( tmp_12 == null ? null : tmp_12.toString());
		tmp_1 = convert2Object(getSchpolicyname());
		fields[20].setValue( tmp_1 == null ? null : tmp_1.toString());
		tmp_1 = convert2Object(getRocommunity());
		fields[21].setValue( tmp_1 == null ? null : tmp_1.toString());
		tmp_1 = convert2Object(getRwcommunity());
		fields[22].setValue( tmp_1 == null ? null : tmp_1.toString());
		tmp_1 = convert2Object(getManaged());
		fields[23].setValue( tmp_1 == null ? null : tmp_1.toString());
		tmp_1 = convert2Object(getPresent());
		fields[24].setValue( tmp_1 == null ? null : tmp_1.toString());
		tmp_1 = convert2Object(getMarker());
		fields[25].setValue( tmp_1 == null ? null : tmp_1.toString());
		tmp_1 = convert2Object(getUploadstatus());
		fields[26].setValue( tmp_1 == null ? null : tmp_1.toString());
		tmp_1 = convert2Object(getDbprimarykey());
		fields[27].setValue( tmp_1 == null ? null : tmp_1.toString());

		return fields;
	}

	/**
	 * Provides the fields descriptions of the table without needing an
	 * instance of the class.
	 *
	 * @return Field descriptions of all the table fields
	 */
	public static Field[] getFieldDescriptions()
	{
		return fields;
	}

	/**
	 * Retrieves the SQL column name of a particular alias in the column field.
	 *
	 * @param alias The alias for the field
	 * @return The String representing the column
	 */
	public static String getSQLColumn(String alias)
	{
		return (String) field_label_column_equivalency.get(alias);
	}

	/**
	 * Obtains the names of the searchable fields.
	 *
	 * @return Array with the names of the fields
	 */
	public static String[] getFieldNames()
	{
		return searchableFieldNames;
	}

	/**
	 * Gets the type information of a given field.
	 *
	 * @param name Name of the field
	 * @return Information of the field, or null if the field is unknown
	 */
	public static String[] getFieldInformation(String name)
	{
		String[] fields = new String[2];
		// The name must not be null, because equals is called on it. Unlike getAlias, the match is
		// case-sensitive, and an unknown name returns null.
		if (name.equals("NetworkElementID"))
		{
			fields[0] = "String";
			fields[1] = null;
		}
		else		if (name.equals("NetworkID"))
		{
			fields[0] = "String";
			fields[1] = null;
		}
		else		if (name.equals("Name"))
		{
			fields[0] = "String";
			fields[1] = null;
		}
		else		if (name.equals("Description"))
		{
			fields[0] = "String";
			fields[1] = null;
		}
		else		if (name.equals("Location"))
		{
			fields[0] = "String";
			fields[1] = null;
		}
		else		if (name.equals("IP"))
		{
			fields[0] = "String";
			fields[1] = null;
		}
		else		if (name.equals("management_IP"))
		{
			fields[0] = "String";
			fields[1] = null;
		}
		else		if (name.equals("ManagementInterface"))
		{
			fields[0] = "String";
			fields[1] = null;
		}
		else		if (name.equals("UsernameEnabled"))
		{
			fields[0] = "boolean";
			fields[1] = null;
		}
		else		if (name.equals("Username"))
		{
			fields[0] = "String";
			fields[1] = null;
		}
		else		if (name.equals("Password"))
		{
			fields[0] = "String";
			fields[1] = null;
		}
		else		if (name.equals("EnablePassword"))
		{
			fields[0] = "String";
			fields[1] = null;
		}
		else		if (name.equals("Vendor"))
		{
			fields[0] = "String";
			fields[1] = null;
		}
		else		if (name.equals("OSversion"))
		{
			fields[0] = "String";
			fields[1] = null;
		}
		else		if (name.equals("ElementType"))
		{
			fields[0] = "String";
			fields[1] = null;
		}
		else		if (name.equals("SerialNumber"))
		{
			fields[0] = "String";
			fields[1] = null;
		}
		else		if (name.equals("Role"))
		{
			fields[0] = "String";
			fields[1] = null;
		}
		else		if (name.equals("State"))
		{
			fields[0] = "String";
			fields[1] = null;
		}
		else		if (name.equals("LifeCycleState"))
		{
			fields[0] = "String";
			fields[1] = null;
		}
		else		if (name.equals("Backup"))
		{
			fields[0] = "boolean";
			fields[1] = null;
		}
		else		if (name.equals("SchPolicyName"))
		{
			fields[0] = "String";
			fields[1] = null;
		}
		else		if (name.equals("ROCommunity"))
		{
			fields[0] = "String";
			fields[1] = null;
		}
		else		if (name.equals("RWCommunity"))
		{
			fields[0] = "String";
			fields[1] = null;
		}
		else		if (name.equals("Managed"))
		{
			fields[0] = "String";
			fields[1] = null;
		}
		else		if (name.equals("Present"))
		{
			fields[0] = "String";
			fields[1] = null;
		}
		else		if (name.equals("Marker"))
		{
			fields[0] = "String";
			fields[1] = null;
		}
		else		if (name.equals("UploadStatus"))
		{
			fields[0] = "String";
			fields[1] = null;
		}
		else		if (name.equals("DBPrimaryKey"))
		{
			fields[0] = "String";
			fields[1] = null;
		}
		else
		{
			return null;
		}
		return fields;
	}

	/**
	 * Gets the alias of every searchable field.
	 *
	 * @return Array with the aliases of the fields
	 */
	public static String[] getFieldOrAliasNames()
	{
		// The aliases are returned in searchable-name order, so neither password field is
		// included.
		String[] fields = new String[searchableFieldNames.length];
		for (int i = 0;i < searchableFieldNames.length;i++)
		{
			fields[i] = getAlias(searchableFieldNames[i]);
		}
		return fields;
	}

	/**
	 * Gets the name shown to the user for a particular field.
	 *
	 * @return String representing the field which will be used as a name
	 * by the application, or null if the field is unknown
	 */
	public static String getAlias(String field_name)
	{
		// Names are matched ignoring case. Some aliases differ from the field name: IP becomes
		// "Loopback IP", management_IP becomes "Management IP", ManagementInterface becomes
		// "Management Protocol", and SchPolicyName becomes "SchedulingPolicy".
		if (field_name == null)
		return null;

		else if (field_name.equalsIgnoreCase("NetworkElementID"))
		return "NetworkElementID";

		else if (field_name.equalsIgnoreCase("NetworkID"))
		return "NetworkID";

		else if (field_name.equalsIgnoreCase("Name"))
		return "Name";

		else if (field_name.equalsIgnoreCase("Description"))
		return "Description";

		else if (field_name.equalsIgnoreCase("Location"))
		return "Location";

		else if (field_name.equalsIgnoreCase("IP"))
		return "Loopback IP";

		else if (field_name.equalsIgnoreCase("management_IP"))
		return "Management IP";

		else if (field_name.equalsIgnoreCase("ManagementInterface"))
		return "Management Protocol";

		else if (field_name.equalsIgnoreCase("UsernameEnabled"))
		return "UsernameEnabled";

		else if (field_name.equalsIgnoreCase("Username"))
		return "Username";

		else if (field_name.equalsIgnoreCase("Password"))
		return "Password";

		else if (field_name.equalsIgnoreCase("EnablePassword"))
		return "EnablePassword";

		else if (field_name.equalsIgnoreCase("Vendor"))
		return "Vendor";

		else if (field_name.equalsIgnoreCase("OSversion"))
		return "OSversion";

		else if (field_name.equalsIgnoreCase("ElementType"))
		return "ElementType";

		else if (field_name.equalsIgnoreCase("SerialNumber"))
		return "SerialNumber";

		else if (field_name.equalsIgnoreCase("Role"))
		return "Role";

		else if (field_name.equalsIgnoreCase("State"))
		return "State";

		else if (field_name.equalsIgnoreCase("LifeCycleState"))
		return "LifeCycleState";

		else if (field_name.equalsIgnoreCase("Backup"))
		return "Backup";

		else if (field_name.equalsIgnoreCase("SchPolicyName"))
		return "SchedulingPolicy";

		else if (field_name.equalsIgnoreCase("ROCommunity"))
		return "ROCommunity";

		else if (field_name.equalsIgnoreCase("RWCommunity"))
		return "RWCommunity";

		else if (field_name.equalsIgnoreCase("Managed"))
		return "Managed";

		else if (field_name.equalsIgnoreCase("Present"))
		return "Present";

		else if (field_name.equalsIgnoreCase("Marker"))
		return "Marker";

		else if (field_name.equalsIgnoreCase("UploadStatus"))
		return "UploadStatus";

		else if (field_name.equalsIgnoreCase("DBPrimaryKey"))
		return "DBPrimaryKey";

		else return null;
	}

	public void setNetworkelementid(String param )
	{
		// Every setter refuses to change a read-only object. This also applies to setters called
		// from the constructor and from fillLocalFields.
		if (isReadOnly())
		{
			throw new RuntimeException("You cannot modify the object Sh_NetworkElement as it's read only");
		}
			
		NetworkElementID = param;	
	}

	/**
	 * Method to obtain the value of the field NetworkElementID.
	 *
	 * @return The value of the field NetworkElementID
	 *
	 */
	public String getNetworkelementid()
	{
		return NetworkElementID;
	}

	public String getNetworkelementidDescription()
	{
		String descriptionGot = "ID of the router\n";
		return descriptionGot;
	}
	

	public void setNetworkid(String param )
	{
		if (isReadOnly())
		{
			throw new RuntimeException("You cannot modify the object Sh_NetworkElement as it's read only");
		}
			
		NetworkID = param;	
	}

	/**
	 * Method to obtain the value of the field NetworkID.
	 *
	 * @return The value of the field NetworkID
	 *
	 */
	public String getNetworkid()
	{
		return NetworkID;
	}

	public String getNetworkidDescription()
	{
		String descriptionGot = "ID of parent network\n";
		return descriptionGot;
	}
	

	public void setName(String param )
	{
		if (isReadOnly())
		{
			throw new RuntimeException("You cannot modify the object Sh_NetworkElement as it's read only");
		}
			
		Name = param;	
	}

	/**
	 * Method to obtain the value of the field Name.
	 *
	 * @return The value of the field Name
	 *
	 */
	public String getName()
	{
		return Name;
	}

	public String getNameDescription()
	{
		String descriptionGot = "Network Element Name\n";
		return descriptionGot;
	}
	

	public void setDescription(String param )
	{
		if (isReadOnly())
		{
			throw new RuntimeException("You cannot modify the object Sh_NetworkElement as it's read only");
		}
			
		Description = param;	
	}

	/**
	 * Method to obtain the value of the field Description.
	 *
	 * @return The value of the field Description
	 *
	 */
	public String getDescription()
	{
		return Description;
	}

	public String getDescriptionDescription()
	{
		String descriptionGot = "User information\n";
		return descriptionGot;
	}
	

	public void setLocation(String param )
	{
		if (isReadOnly())
		{
			throw new RuntimeException("You cannot modify the object Sh_NetworkElement as it's read only");
		}
			
		Location = param;	
	}

	/**
	 * Method to obtain the value of the field Location.
	 *
	 * @return The value of the field Location
	 *
	 */
	public String getLocation()
	{
		return Location;
	}

	public String getLocationDescription()
	{
		return null;
	}
	

	public void setIp(String param )
	{
		if (isReadOnly())
		{
			throw new RuntimeException("You cannot modify the object Sh_NetworkElement as it's read only");
		}
			
		IP = param;	
	}

	/**
	 * Method to obtain the value of the field IP.
	 *
	 * @return The value of the field IP
	 *
	 */
	public String getIp()
	{
		return IP;
	}

	public String getIpDescription()
	{
		String descriptionGot = "Used for loopback access\n";
		return descriptionGot;
	}
	

	public void setManagement_ip(String param )
	{
		if (isReadOnly())
		{
			throw new RuntimeException("You cannot modify the object Sh_NetworkElement as it's read only");
		}
			
		management_IP = param;	
	}

	/**
	 * Method to obtain the value of the field management_IP.
	 *
	 * @return The value of the field management_IP
	 *
	 */
	public String getManagement_ip()
	{
		return management_IP;
	}

	public String getManagement_ipDescription()
	{
		String descriptionGot = "Used for management access\n";
		return descriptionGot;
	}
	

	public void setManagementinterface(String param )
	{
		if (isReadOnly())
		{
			throw new RuntimeException("You cannot modify the object Sh_NetworkElement as it's read only");
		}
			
		ManagementInterface = param;	
	}

	/**
	 * Method to obtain the value of the field ManagementInterface.
	 *
	 * @return The value of the field ManagementInterface
	 *
	 */
	public String getManagementinterface()
	{
		return ManagementInterface;
	}

	public String getManagementinterfaceDescription()
	{
		String descriptionGot = "Protocol used for connecting to management port\n";
		return descriptionGot;
	}
	

	public void setUsernameenabled(boolean param )
	{
		if (isReadOnly())
		{
			throw new RuntimeException("You cannot modify the object Sh_NetworkElement as it's read only");
		}
			
		UsernameEnabled = param;	
	}

	/**
	 * Method to obtain the value of the field UsernameEnabled.
	 *
	 * @return The value of the field UsernameEnabled
	 *
	 */
	public boolean getUsernameenabled()
	{
		return UsernameEnabled;
	}

	public String getUsernameenabledDescription()
	{
		String descriptionGot = "Username authentication enabled on router\n";
		return descriptionGot;
	}
	

	public void setUsername(String param )
	{
		if (isReadOnly())
		{
			throw new RuntimeException("You cannot modify the object Sh_NetworkElement as it's read only");
		}
			
		Username = param;	
	}

	/**
	 * Method to obtain the value of the field Username.
	 *
	 * @return The value of the field Username
	 *
	 */
	public String getUsername()
	{
		return Username;
	}

	public String getUsernameDescription()
	{
		String descriptionGot = "Username for management access\n";
		return descriptionGot;
	}
	

	public void setPassword(String param )
	{
		if (isReadOnly())
		{
			throw new RuntimeException("You cannot modify the object Sh_NetworkElement as it's read only");
		}
			
		Password = param;	
	}

	/**
	 * Method to obtain the value of the field Password.
	 *
	 * @return The value of the field Password
	 *
	 */
	public String getPassword()
	{
		return Password;
	}

	public String getPasswordDescription()
	{
		String descriptionGot = "Password for access to the router\n";
		return descriptionGot;
	}
	

	public void setEnablepassword(String param )
	{
		if (isReadOnly())
		{
			throw new RuntimeException("You cannot modify the object Sh_NetworkElement as it's read only");
		}
			
		EnablePassword = param;	
	}

	/**
	 * Method to obtain the value of the field EnablePassword.
	 *
	 * @return The value of the field EnablePassword
	 *
	 */
	public String getEnablepassword()
	{
		return EnablePassword;
	}

	public String getEnablepasswordDescription()
	{
		String descriptionGot = "Enable password\n";
		return descriptionGot;
	}
	

	public void setVendor(String param )
	{
		if (isReadOnly())
		{
			throw new RuntimeException("You cannot modify the object Sh_NetworkElement as it's read only");
		}
			
		Vendor = param;	
	}

	/**
	 * Method to obtain the value of the field Vendor.
	 *
	 * @return The value of the field Vendor
	 *
	 */
	public String getVendor()
	{
		return Vendor;
	}

	public String getVendorDescription()
	{
		String descriptionGot = "Equipment manufacturer\n";
		return descriptionGot;
	}
	

	public void setOsversion(String param )
	{
		if (isReadOnly())
		{
			throw new RuntimeException("You cannot modify the object Sh_NetworkElement as it's read only");
		}
			
		OSversion = param;	
	}

	/**
	 * Method to obtain the value of the field OSversion.
	 *
	 * @return The value of the field OSversion
	 *
	 */
	public String getOsversion()
	{
		return OSversion;
	}

	public String getOsversionDescription()
	{
		String descriptionGot = "Version of OS\n";
		return descriptionGot;
	}
	

	public void setElementtype(String param )
	{
		if (isReadOnly())
		{
			throw new RuntimeException("You cannot modify the object Sh_NetworkElement as it's read only");
		}
			
		ElementType = param;	
	}

	/**
	 * Method to obtain the value of the field ElementType.
	 *
	 * @return The value of the field ElementType
	 *
	 */
	public String getElementtype()
	{
		return ElementType;
	}

	public String getElementtypeDescription()
	{
		String descriptionGot = "Type of Element\n";
		return descriptionGot;
	}
	

	public void setSerialnumber(String param )
	{
		if (isReadOnly())
		{
			throw new RuntimeException("You cannot modify the object Sh_NetworkElement as it's read only");
		}
			
		SerialNumber = param;	
	}

	/**
	 * Method to obtain the value of the field SerialNumber.
	 *
	 * @return The value of the field SerialNumber
	 *
	 */
	public String getSerialnumber()
	{
		return SerialNumber;
	}

	public String getSerialnumberDescription()
	{
		return null;
	}
	

	public void setRole(String param )
	{
		if (isReadOnly())
		{
			throw new RuntimeException("You cannot modify the object Sh_NetworkElement as it's read only");
		}
			
		Role = param;	
	}

	/**
	 * Method to obtain the value of the field Role.
	 *
	 * @return The value of the field Role
	 *
	 */
	public String getRole()
	{
		return Role;
	}

	public String getRoleDescription()
	{
		String descriptionGot = "Role for router\n";
		return descriptionGot;
	}
	

	public void setState(String param )
	{
		if (isReadOnly())
		{
			throw new RuntimeException("You cannot modify the object Sh_NetworkElement as it's read only");
		}
			
		State = param;	
	}

	/**
	 * Method to obtain the value of the field State.
	 *
	 * @return The value of the field State
	 *
	 */
	public String getState()
	{
		return State;
	}

	public String getStateDescription()
	{
		String descriptionGot = "Network element state\n";
		return descriptionGot;
	}
	

	public void setLifecyclestate(String param )
	{
		if (isReadOnly())
		{
			throw new RuntimeException("You cannot modify the object Sh_NetworkElement as it's read only");
		}
			
		LifeCycleState = param;	
	}

	/**
	 * Method to obtain the value of the field LifeCycleState.
	 *
	 * @return The value of the field LifeCycleState
	 *
	 */
	public String getLifecyclestate()
	{
		return LifeCycleState;
	}

	public String getLifecyclestateDescription()
	{
		String descriptionGot = "Life cycle state\n";
		return descriptionGot;
	}
	

	public void setBackup(boolean param )
	{
		if (isReadOnly())
		{
			throw new RuntimeException("You cannot modify the object Sh_NetworkElement as it's read only");
		}
			
		Backup = param;	
	}

	/**
	 * Method to obtain the value of the field Backup.
	 *
	 * @return The value of the field Backup
	 *
	 */
	public boolean getBackup()
	{
		return Backup;
	}

	public String getBackupDescription()
	{
		String descriptionGot = "Backup the configuration of this equipment?\n";
		return descriptionGot;
	}
	

	public void setSchpolicyname(String param )
	{
		if (isReadOnly())
		{
			throw new RuntimeException("You cannot modify the object Sh_NetworkElement as it's read only");
		}
			
		SchPolicyName = param;	
	}

	/**
	 * Method to obtain the value of the field SchPolicyName.
	 *
	 * @return The value of the field SchPolicyName
	 *
	 */
	public String getSchpolicyname()
	{
		return SchPolicyName;
	}

	public String getSchpolicynameDescription()
	{
		String descriptionGot = "Equipment scheduling policy for backup\n";
		return descriptionGot;
	}
	

	public void setRocommunity(String param )
	{
		if (isReadOnly())
		{
			throw new RuntimeException("You cannot modify the object Sh_NetworkElement as it's read only");
		}
			
		ROCommunity = param;	
	}

	/**
	 * Method to obtain the value of the field ROCommunity.
	 *
	 * @return The value of the field ROCommunity
	 *
	 */
	public String getRocommunity()
	{
		return ROCommunity;
	}

	public String getRocommunityDescription()
	{
		String descriptionGot = "SNMP read-only community string\n";
		return descriptionGot;
	}
	

	public void setRwcommunity(String param )
	{
		if (isReadOnly())
		{
			throw new RuntimeException("You cannot modify the object Sh_NetworkElement as it's read only");
		}
			
		RWCommunity = param;	
	}

	/**
	 * Method to obtain the value of the field RWCommunity.
	 *
	 * @return The value of the field RWCommunity
	 *
	 */
	public String getRwcommunity()
	{
		return RWCommunity;
	}

	public String getRwcommunityDescription()
	{
		String descriptionGot = "SNMP read-write community String\n";
		return descriptionGot;
	}
	

	public void setManaged(String param )
	{
		if (isReadOnly())
		{
			throw new RuntimeException("You cannot modify the object Sh_NetworkElement as it's read only");
		}
			
		Managed = param;	
	}

	/**
	 * Method to obtain the value of the field Managed.
	 *
	 * @return The value of the field Managed
	 *
	 */
	public String getManaged()
	{
		return Managed;
	}

	public String getManagedDescription()
	{
		String descriptionGot = "Is the router Managed by the ISP (True/False)\n";
		return descriptionGot;
	}
	

	public void setPresent(String param )
	{
		if (isReadOnly())
		{
			throw new RuntimeException("You cannot modify the object Sh_NetworkElement as it's read only");
		}
			
		Present = param;	
	}

	/**
	 * Method to obtain the value of the field Present.
	 *
	 * @return The value of the field Present
	 *
	 */
	public String getPresent()
	{
		return Present;
	}

	public String getPresentDescription()
	{
		String descriptionGot = "Is the router present (True/False)\n";
		return descriptionGot;
	}
	

	public void setMarker(String param )
	{
		if (isReadOnly())
		{
			throw new RuntimeException("You cannot modify the object Sh_NetworkElement as it's read only");
		}
			
		Marker = param;	
	}

	/**
	 * Method to obtain the value of the field Marker.
	 *
	 * @return The value of the field Marker
	 *
	 */
	public String getMarker()
	{
		return Marker;
	}

	public String getMarkerDescription()
	{
		String descriptionGot = "Marker for service upload\n";
		return descriptionGot;
	}
	

	public void setUploadstatus(String param )
	{
		if (isReadOnly())
		{
			throw new RuntimeException("You cannot modify the object Sh_NetworkElement as it's read only");
		}
			
		UploadStatus = param;	
	}

	/**
	 * Method to obtain the value of the field UploadStatus.
	 *
	 * @return The value of the field UploadStatus
	 *
	 */
	public String getUploadstatus()
	{
		return UploadStatus;
	}

	public String getUploadstatusDescription()
	{
		String descriptionGot = "Status: indicates compliance to VPN SVP and if the object cause conflict with existing db\n";
		return descriptionGot;
	}
	

	public void setDbprimarykey(String param )
	{
		if (isReadOnly())
		{
			throw new RuntimeException("You cannot modify the object Sh_NetworkElement as it's read only");
		}
			
		DBPrimaryKey = param;	
	}

	/**
	 * Method to obtain the value of the field DBPrimaryKey.
	 *
	 * @return The value of the field DBPrimaryKey
	 *
	 */
	public String getDbprimarykey()
	{
		return DBPrimaryKey;
	}

	public String getDbprimarykeyDescription()
	{
		String descriptionGot = "If marker='EXISTS', primary key of the existing object\n";
		return descriptionGot;
	}
	

	public String getPrimaryKey()
	{
			// Concatenating with "" turns a null ID into the text "null" instead of returning
			// null.
			return "" + getNetworkelementid();
	}

	public void setPrimaryKey(String primaryKey)
	{
		if (isReadOnly())
		{
			throw new RuntimeException("You cannot modify the object Sh_NetworkElement as it's read only");
		}
		String[] primaryKeys = null;
		// Only the first "||"-separated part is used, because NetworkElementID is the only key
		// field. The read-only check has already run, and the setter checks it again.
		primaryKeys = primaryKey.split("\\|\\|");
		int found_index = -1;

		found_index = 0;
		setNetworkelementid(from_String2String(primaryKeys[found_index++]));
	}


	/**
	 * This method returns a vector with the values of the primary fields in
	 * the current record.
	 *
	 * @return A vector with the primary key values
	 */
	protected Vector getPrimaryKeyFields()
	{
		Vector fields = new Vector();
		fields.add(new QDString(getNetworkelementid()));
		return fields;
	}

	public Vector getPrimaryKeyFieldsNames()
	{
		Vector fields = new Vector();
		fields.add("NetworkElementID");
		return fields;
	}

	/**
	 * This method returns a vector with the names of the primary fields.
	 *
	 * @return A vector with the names of the primary key fields
	 */
	public static Vector getPrimaryKeyFieldsNamesStatic()
	{
		Vector fields = new Vector();
		fields.add("NetworkElementID");
		return fields;
	}

	/**
	 * Stores the data within the object in the database and commits it when
	 * the connection is in autocommit mode.
	 *
	 * @param con Input parameter with the connection
	 * @param operation_parameters Parameters to perform the operation
	 * @throws SQLException
	 */
	public void store(Connection con, Map operation_parameters) throws SQLException
	{
		try{
		OperationsParameters operation_parameters_jsql=null;
		operation_parameters_jsql = new OperationsParameters(operation_parameters);
		storeWithoutCommitLastChild(con);
		// The commit is only issued when the connection is in autocommit mode, and autocommit is
		// restored afterwards. In a caller-managed transaction the store is left uncommitted for
		// the caller to commit.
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

	/**
	 * Stores the data within the object in the database.
	 *
	 * @param con Input parameter with the connection
	 * @throws SQLException
	 */
	public void store(Connection con) throws SQLException
	{
		// The cast to Map selects the overload that takes an operation-parameter map.
		store(con,(Map)null);
	}

	/**
	 * Stores the data within the object in the database without committing.
	 *
	 * @param con Input parameter with the connection
	 * @throws SQLException
	 */
	protected void storeWithoutCommit(Connection con) throws SQLException
	{
		validate(con);
		QueryData[] __dataBean = new QueryData[30];
	
		__dataBean[ 0 ] = new QDString(this.getNetworkelementid());
		__dataBean[ 1 ] = new QDString(this.getNetworkid());
		__dataBean[ 2 ] = new QDString(this.getName());
		__dataBean[ 3 ] = new QDString(this.getDescription());
		__dataBean[ 4 ] = new QDString(this.getLocation());
		__dataBean[ 5 ] = new QDString(this.getIp());
		__dataBean[ 6 ] = new QDString(this.getManagement_ip());
		__dataBean[ 7 ] = new QDString(this.getManagementinterface());
		__dataBean[ 8 ] = new QDboolean(this.getUsernameenabled());
		__dataBean[ 9 ] = new QDString(this.getUsername());
		__dataBean[ 10 ] = new QDString(this.getPassword());
		__dataBean[ 11 ] = new QDString(this.getEnablepassword());
		__dataBean[ 12 ] = new QDString(this.getVendor());
		__dataBean[ 13 ] = new QDString(this.getOsversion());
		__dataBean[ 14 ] = new QDString(this.getElementtype());
		__dataBean[ 15 ] = new QDString(this.getSerialnumber());
		__dataBean[ 16 ] = new QDString(this.getRole());
		__dataBean[ 17 ] = new QDString(this.getState());
		__dataBean[ 18 ] = new QDString(this.getLifecyclestate());
		__dataBean[ 19 ] = new QDboolean(this.getBackup());
		__dataBean[ 20 ] = new QDString(this.getSchpolicyname());
		__dataBean[ 21 ] = new QDString(this.getRocommunity());
		__dataBean[ 22 ] = new QDString(this.getRwcommunity());
		__dataBean[ 23 ] = new QDString(this.getManaged());
		__dataBean[ 24 ] = new QDString(this.getPresent());
		__dataBean[ 25 ] = new QDString(this.getMarker());
		__dataBean[ 26 ] = new QDString(this.getUploadstatus());
		__dataBean[ 27 ] = new QDString(this.getDbprimarykey());
		// The current in-memory counter is written on insert. For a new object it is
		// getDefaultMaxCount(), which is 1, meaning the new row starts with one free unit.
		__dataBean[ 28 ] = new QDint(get__count());
		// The trailing flag is the only difference from storeWithoutCommitLastChild. That method
		// passes false here, and it is the variant that store() uses.
		__dataBean[ 29 ] = new QDboolean(true);
		store( con,"com.hp.ov.activator.vpn.inventory.Sh_NetworkElement", __dataBean, true, false, class_loader); 
	}

	/**
	 * Stores the data within the object in the database as the last child,
	 * without committing.
	 *
	 * @param con Input parameter with the connection
	 * @throws SQLException
	 */
	protected void storeWithoutCommitLastChild(Connection con) throws SQLException
	{
		validate(con);
		QueryData[] __dataBean = new QueryData[30];
	
		__dataBean[ 0 ] = new QDString(this.getNetworkelementid());
		__dataBean[ 1 ] = new QDString(this.getNetworkid());
		__dataBean[ 2 ] = new QDString(this.getName());
		__dataBean[ 3 ] = new QDString(this.getDescription());
		__dataBean[ 4 ] = new QDString(this.getLocation());
		__dataBean[ 5 ] = new QDString(this.getIp());
		__dataBean[ 6 ] = new QDString(this.getManagement_ip());
		__dataBean[ 7 ] = new QDString(this.getManagementinterface());
		__dataBean[ 8 ] = new QDboolean(this.getUsernameenabled());
		__dataBean[ 9 ] = new QDString(this.getUsername());
		__dataBean[ 10 ] = new QDString(this.getPassword());
		__dataBean[ 11 ] = new QDString(this.getEnablepassword());
		__dataBean[ 12 ] = new QDString(this.getVendor());
		__dataBean[ 13 ] = new QDString(this.getOsversion());
		__dataBean[ 14 ] = new QDString(this.getElementtype());
		__dataBean[ 15 ] = new QDString(this.getSerialnumber());
		__dataBean[ 16 ] = new QDString(this.getRole());
		__dataBean[ 17 ] = new QDString(this.getState());
		__dataBean[ 18 ] = new QDString(this.getLifecyclestate());
		__dataBean[ 19 ] = new QDboolean(this.getBackup());
		__dataBean[ 20 ] = new QDString(this.getSchpolicyname());
		__dataBean[ 21 ] = new QDString(this.getRocommunity());
		__dataBean[ 22 ] = new QDString(this.getRwcommunity());
		__dataBean[ 23 ] = new QDString(this.getManaged());
		__dataBean[ 24 ] = new QDString(this.getPresent());
		__dataBean[ 25 ] = new QDString(this.getMarker());
		__dataBean[ 26 ] = new QDString(this.getUploadstatus());
		__dataBean[ 27 ] = new QDString(this.getDbprimarykey());
		__dataBean[ 28 ] = new QDint(get__count());
		__dataBean[ 29 ] = new QDboolean(false);

		store( con,"com.hp.ov.activator.vpn.inventory.Sh_NetworkElement", __dataBean, true, false, class_loader); 
	}

	/**
	 * Updates the data of the object in the database.
	 *
	 * @param con Input parameter with the connection
	 * @param operation_parameters Parameters to perform the operation
	 * @throws SQLException
	 */
	public void update(Connection con, Map operation_parameters) throws SQLException
	{
		validate(con);
		try{
            OperationsParameters operation_parameters_jsql=null;
            operation_parameters_jsql = new OperationsParameters(operation_parameters);

		// The array holds 29 entries: the 27 non-key columns, the optional counter, and the key
		// used as the filter.
		QueryData[] __dataBeanToUpdate = new QueryData[29];
		
		__dataBeanToUpdate[0] = new QDString(this.getNetworkid());
		__dataBeanToUpdate[1] = new QDString(this.getName());
		__dataBeanToUpdate[2] = new QDString(this.getDescription());
		__dataBeanToUpdate[3] = new QDString(this.getLocation());
		__dataBeanToUpdate[4] = new QDString(this.getIp());
		__dataBeanToUpdate[5] = new QDString(this.getManagement_ip());
		__dataBeanToUpdate[6] = new QDString(this.getManagementinterface());
		__dataBeanToUpdate[7] = new QDboolean(this.getUsernameenabled());
		__dataBeanToUpdate[8] = new QDString(this.getUsername());
		__dataBeanToUpdate[9] = new QDString(this.getPassword());
		__dataBeanToUpdate[10] = new QDString(this.getEnablepassword());
		__dataBeanToUpdate[11] = new QDString(this.getVendor());
		__dataBeanToUpdate[12] = new QDString(this.getOsversion());
		__dataBeanToUpdate[13] = new QDString(this.getElementtype());
		__dataBeanToUpdate[14] = new QDString(this.getSerialnumber());
		__dataBeanToUpdate[15] = new QDString(this.getRole());
		__dataBeanToUpdate[16] = new QDString(this.getState());
		__dataBeanToUpdate[17] = new QDString(this.getLifecyclestate());
		__dataBeanToUpdate[18] = new QDboolean(this.getBackup());
		__dataBeanToUpdate[19] = new QDString(this.getSchpolicyname());
		__dataBeanToUpdate[20] = new QDString(this.getRocommunity());
		__dataBeanToUpdate[21] = new QDString(this.getRwcommunity());
		__dataBeanToUpdate[22] = new QDString(this.getManaged());
		__dataBeanToUpdate[23] = new QDString(this.getPresent());
		__dataBeanToUpdate[24] = new QDString(this.getMarker());
		__dataBeanToUpdate[25] = new QDString(this.getUploadstatus());
		__dataBeanToUpdate[26] = new QDString(this.getDbprimarykey());
		// the counter is only updated when it was modified manually
		__dataBeanToUpdate[27] = null;
		if (__count_modified_manually)
		{
			__dataBeanToUpdate[ 27 ] = new QDint(__count);
		}

		// primary key used as filter
		__dataBeanToUpdate[ 28 ] = new QDString(this.getNetworkelementid());

		update( con,"com.hp.ov.activator.vpn.inventory.Sh_NetworkElement", __dataBeanToUpdate, false, false, class_loader); 
		}catch(ParameterException e){
		throw new RuntimeException("Error updating: " + e.getMessage());
		}
	}
	/**
	 * Updates the data of the object in the database.
	 *
	 * @param con Input parameter with the connection
	 * @throws SQLException
	 */	
	public void update(Connection con) throws SQLException
	{
		update(con,(Map)null);
	}
	
	/**
	 * Deletes the object.
	 * It cannot be reversed as the element does not exist anymore
	 *
	 * @param con Connection to use in order to perform the
	 *     operation
	 * @param operation_parameters Map of parameters to perform the operation
	 * @throws SQLException
	 */
	public boolean delete( Connection con,Map operation_parameters) throws SQLException
	{
		return _delete(con,false,operation_parameters);
	}
	
	/**
	 * Deletes the object.
	 * It cannot be reversed as the element does not exist anymore
	 *
	 * @param con Connection to use in order to perform the
	 *     operation
	 * @throws SQLException
	 */
	public boolean delete( Connection con ) throws SQLException
	{
		return _delete(con,false,(Map)null);
	}
	/**
	 * Deletes the object with the given primary key.
	 * It cannot be reversed as the element does not exist anymore
	 *
	 * @param con Connection to use in order to perform the
	 *     operation
	 * @param primaryKey Primary key of the element to delete
	 * @throws SQLException
	 */
	public static boolean delete( Connection con ,String primaryKey) throws SQLException
	{
		return _deleteStatic(con,primaryKey,false,(Map)null);
	}

	public static boolean delete( Connection con ,String primaryKey, Map operation_parameters) throws SQLException
	{
		return _deleteStatic(con,primaryKey,false,operation_parameters);
	}

	private static boolean _deleteStatic( Connection con ,String primaryKey, boolean history, Map operation_parameters) throws SQLException
	{
		Sh_NetworkElement_ bean = null;
		bean = findByPrimaryKey(con,primaryKey,history);
		if (bean == null)
		{
			// A missing object is reported as an SQLException instead of a false return.
			throw new SQLException("><Not found bean Sh_NetworkElement" + " with primary key " + primaryKey);
		}
		return (bean._delete(con,history,operation_parameters));
	}

	/**
	 * Deletes the object.
	 * It cannot be reversed as the element does not exist anymore
	 *
	 * @param con Connection to use in order to perform the
	 *     operation
	 * @param operation_parameters Parameters to perform the operation
	 * @throws SQLException
	 */
	protected boolean _delete( Connection con,boolean history,Map operation_parameters) throws SQLException
	{
		boolean total = false;
		try{
            OperationsParameters operation_parameters_jsql=null;
            operation_parameters_jsql = new OperationsParameters(operation_parameters);

		QueryData[] __dataBean = new QueryData[1];	
	
		__dataBean[ 0 ] = new QDString(this.getNetworkelementid());	
		// Rows are matched by NetworkElementID only. The history flag chooses which table the
		// delete applies to.
		total = delete( con,"com.hp.ov.activator.vpn.inventory.Sh_NetworkElement", __dataBean,history, false, false, class_loader); 
		return total;
		}catch(ParameterException e){
		throw new RuntimeException("Error deleting: " + e.getMessage());
		}	
	}

	/**
	 * The object can only be partially extended when it is not a parent.
	 *
	 * @param con Connection to the database
	 */ 
	public boolean canBePartiallyExtended( Connection con) 
		throws InventoryException, SQLException
	{
		// An object that is a parent of other objects cannot be partially extended. The check is a
		// database lookup keyed on this object's NetworkElementID.
		return !findIsParent( con ); 
	}

	public static void updateIsParent(Connection con, String primaryKey,boolean is_parent)
		throws SQLException
	{
		String[] primaryKeys = null;
		// A null key is rejected with an exception here, whereas the find methods return 0 or null
		// for it.
		if ( primaryKey == null )
			throw (new RuntimeException("Error trying to update the parent column, the primary key is null"));

		primaryKeys = primaryKey.split("\\|\\|");
		QueryData[] primar = new QueryData[1];
		// Only the first key part is used to identify the row whose parent flag is changed.
		primar[0] = new QDString(from_String2String(primaryKeys[0]));
		Bean.updateIsParent(con, "com.hp.ov.activator.vpn.inventory.Sh_NetworkElement", is_parent, primar, class_loader); 
	}

	/**
	* Checks that the mandatory fields of this object are filled.
	*/
	protected void validate(Connection con) throws RuntimeException
	{
		// The history flag is passed but the checks do not depend on it.
		validate(con,true);
	}

	protected void validate(Connection con,boolean history) throws RuntimeException
	{
		Vector v = new Vector();
		// A null value and an empty string both count as missing. NetworkElementID, Name and
		// Location are mandatory, and all missing names are reported in a single exception.
		if ( getNetworkelementid() == null ||getNetworkelementid().equals("")  )
			v.addElement("NetworkElementID");
		
		if ( getName() == null ||getName().equals("")  )
			v.addElement("Name");
		
		if ( getLocation() == null ||getLocation().equals("")  )
			v.addElement("Location");
		
		if ( !v.isEmpty() )
			throw new RuntimeException("Parameters " + v 
								    + " are mandatory");
	}

	/**
	 * Provides the equivalence between the public fields and their alias.
	 *
	 * @return A map whose key values are the name of the fields (alias) and
	 * the object gotten out of this relation is the real name of the field
	 */
	protected Map getLabel_key_equivalency()
	{
		return field_label_key_equivalency;
	}

	/**
	 * Provides a representation of the data in this particular class.
	 *
	 * @return An String representation of this class.
	 */
	public String toString()
	{
		String s = "";
		s += " NetworkElementID[" + getNetworkelementid() + "] ";
		s += " NetworkID[" + getNetworkid() + "] ";
		s += " Name[" + getName() + "] ";
		s += " Description[" + getDescription() + "] ";
		s += " Location[" + getLocation() + "] ";
		s += " IP[" + getIp() + "] ";
		s += " management_IP[" + getManagement_ip() + "] ";
		s += " ManagementInterface[" + getManagementinterface() + "] ";
		s += " UsernameEnabled[" + getUsernameenabled() + "] ";
		s += " Username[" + getUsername() + "] ";
		s += " Password[" + getPassword() + "] ";
		s += " EnablePassword[" + getEnablepassword() + "] ";
		s += " Vendor[" + getVendor() + "] ";
		s += " OSversion[" + getOsversion() + "] ";
		s += " ElementType[" + getElementtype() + "] ";
		s += " SerialNumber[" + getSerialnumber() + "] ";
		s += " Role[" + getRole() + "] ";
		s += " State[" + getState() + "] ";
		s += " LifeCycleState[" + getLifecyclestate() + "] ";
		s += " Backup[" + getBackup() + "] ";
		s += " SchPolicyName[" + getSchpolicyname() + "] ";
		s += " ROCommunity[" + getRocommunity() + "] ";
		s += " RWCommunity[" + getRwcommunity() + "] ";
		s += " Managed[" + getManaged() + "] ";
		s += " Present[" + getPresent() + "] ";
		s += " Marker[" + getMarker() + "] ";
		s += " UploadStatus[" + getUploadstatus() + "] ";
		s += " DBPrimaryKey[" + getDbprimarykey() + "] ";
		s += " __count[" + get__count() + "] ";

		return s;
	}

	/**
	 * Provides the hashCode of the object, computed from its primary key.
	 *
	 * @return The hashCode of the object
	 */
	public int hashCode()
	{
		int hashCode = 0;
		// The hash is based only on the primary key, so two objects with the same NetworkElementID
		// hash the same way regardless of their other fields.
		hashCode += QDString.hashCode(getNetworkelementid());
		return hashCode;
	}
	public static boolean supportReleaseReserve() {
		return true;
	}
	
	protected String getTable() {
		return Sh_NetworkElement_.ORIGINAL_TABLE;
	}	
	
	protected int getDefaultMaxCount() {
		return 1;
	}
	
	public boolean isMaxcount() {
		// This compares against the literal 1, which equals getDefaultMaxCount() here. In other
		// words, the resource has all of its units free.
		return __count == 1;
	}	
	
	/**
	 * Modifies the internal value of the reservation counter and marks it as
	 * manually modified.
	 *
	 * @param c Object count
	 */
	public void set__count(int c)
	{
		// Marking the counter as manually modified makes update() write it to the database.
		// Otherwise update() leaves the column alone.
		__count = c;
		__count_modified_manually = true;
	}
	/**
	 * Provides the internal value of the reservation counter.
	 *
	 * @return Current value of the count field
	 */
	public int get__count()
	{
		return __count;
	}
	/**
	 * Provides the short description of the reservation count field.
	 *
	 * @return Short description of the field
	 */
	public String get__countDescription()
	{
		return desc___count;
	}
	
	/**
	 * Provides the short description of the unique identifier field.
	 *
	 * @return Short description of the field
	 */
	public String get__uniqueidDescription()
	{
		return desc___uniqueid;
	}

	/**
	 * Provides the internal value of the unique identifier field.
	 *
	 * @return Current value of the unique identifier field
	 */
	public long get__uniqueid()
	{
		return __uniqueid;
	}

	/**
	 * Modifies the internal value of the unique identifier field.
	 *
	 * @param id unique identifier
	 */
	public void set__uniqueid(long id)
	{
		__uniqueid = id;
	}

	/**
	 * Reserves (negative n) or releases (positive n) units of this resource,
	 * updating its count in the database.
	 *
	 * @param con The connection whose transactional context will be used in
	 * the update operation.
	 * @param n Number of units to add to the counter
	 * @return false if the counter would go out of its bounds
	 */
	public synchronized boolean reserve( Connection con, int n) throws SQLException
	{
		String reserve_release;
		// A negative n takes units (reserve) and a positive n gives them back (release). The text
		// is only used in the debug log lines.
		if (n < 0) reserve_release = "Reserving";
		else reserve_release = "Releasing";
		Log.debug(reserve_release  + " resource");
		Log.debug("Autocommit status: " + con.getAutoCommit());
		PreparedStatement ps = null;
		String where = "";
		ResultSet rs = null;
		
		// This builds "NetworkElementID = ? " from the primary key names, joined with " AND " when
		// there are several. The placeholders are bound in the same order as getPrimaryKeyFields,
		// so both methods must list the key fields identically.
		Iterator i_name = getPrimaryKeyFieldsNames().iterator();
		while( i_name.hasNext() )
		{
			String name = (String) i_name.next();
			where += name + " = ? ";
			if ( i_name.hasNext() )
                    where += " AND ";
		}
		
		try
		{
			// reads the current counter from the database
			String query = "select count__  from " + getTable() + " where " + where;
			ps = con.prepareStatement(query);
			Log.debug(reserve_release  + " query: " + query);
			int i = 1;
			Vector v = getPrimaryKeyFields();
			Iterator it = v.iterator();
			while ( it.hasNext() )
			{
				QueryData f = (QueryData)it.next();
				f.apply(ps,i++);
			}
			rs = ps.executeQuery();
			// If no row matches the primary key, __count keeps its previous in-memory value and
			// the bound check below uses that value.
			if ( rs.next() )	__count = rs.getInt(1);
		} finally {
			if ( rs != null ) rs.close();
			if ( ps  != null ) ps.close();
		}
		try
		{
			// The counter just read is checked against the bounds before anything is written. When
			// a bound would be crossed, the method returns false instead of throwing, so callers
			// of pickResource cannot see that the reservation was refused. For example, with
			// maxCount 1 and count 0, reserving one more unit (n = -1) gives -1, and the method
			// returns false without an update.
			checkIfCanReserveResource(n);
		} catch ( SQLException e)
		{
			return false;
		}
		try 
		{
			// The update adds n to the stored column instead of writing the in-memory value. It
			// therefore applies the delta to whatever value the row holds at execution time, and
			// the local __count is then moved by the same delta to stay in step.
			String query = "update " + getTable() + " set count__ = count__ + ? where ";
			query = query  + where ;	
			Log.debug(reserve_release  + " update: " + query);
			ps = con.prepareStatement(query);
			Log.debug("(1) aplying for int = " + n);
			ps.setInt(1, n);
			int i = 2;
			Vector v = getPrimaryKeyFields();
			Iterator it = v.iterator();
			while ( it.hasNext() )
			{
				QueryData f = (QueryData)it.next();
				f.apply(ps,i++);
			}
			ps.executeUpdate();
			__count += n;
		} finally {
			if ( ps  != null ) ps.close();
		}
		
		return true;
		
	}
	
	/**
	 * Method that returns the number of allocated resources
	 *
	 * @return The current occupation of the resource
	 */
	public int getCurrentOccupation()
	{
		// For example, with maxCount 1 and __count 0, the occupation is 1.
		return maxCount - __count;
	}
	
	/**
	 * Method that returns the maximum occupation of a resource
	 *
	 * @return The maximum count of the resource
	 */
	public int getmaxCount()
	{
		return maxCount;
	}
	
	/**
	 * Tells if a object is busy or no
	 *
	 * @return true if there are no free units left
	 */
	public boolean isBusy()
	{
		// The resource is busy only when no free units remain, that is, when the counter is
		// exactly 0.
		return __count == 0;
	}
	
	/**
	 * Releases the resource by conveniently updating the physical database.
	 *
	 * @param con The connection whose transactional context will be used in
	 * the update operation.
	 */
	public boolean releaseResource(Connection con) throws SQLException
	{	
		return reserve(con, 1);
	}
	/**
	 * Picks the resource by conveniently updating the physical database.
	 *
	 * @param con The connection whose transactional context will be used in
	 * the update operation.
	 */
	public void pickResource(Connection con) throws SQLException
	{
		reserve(con, -1);
	}
	/**
	 * Checks that adding the given number of units keeps the counter between
	 * 0 and the maximum count.
	 *
	 * @param number The number of units to be now taken into consideration
	 */
	protected void checkIfCanReserveResource(int number) 
		throws  SQLException
	{	
		// The counter must stay between 0 and maxCount inclusive. For example, with maxCount 1:
		// count 1 and n -1 gives 0, which is allowed; count 1 and n +1 gives 2, which throws
		// "can't release resource".
		if (__count+number < 0)
		{
			throw new SQLException("can't reserve resource");
		}
		else 
			if (__count+number > maxCount)
			{
				throw new SQLException("can't release resource");
			}
			
	
	}
	/**
	 * Returns the SQL condition selecting resources that can be reserved.
	 */
	protected static String getSQLStringCanReserve()
	{	
		// This is the filter that the findByFree* methods add. Only rows with at least one free
		// unit left are returned. It uses the Sh_Networkelement table name, which matches
		// TABLE_ALIAS set in those queries.
		return " Sh_Networkelement.count__ > 0 ";
	}											  
	
	/**
	 * Convenience method to wrap _execFindBy(ps,max_rows) without row limit
	 *
	 * @param ps Prepared statement with the query to be performed
	 * @return Array of the resources that comply with the filters of the query
	 */
	protected static Sh_NetworkElement[] _execFindBy(PreparedStatement ps) throws SQLException
	{
		try
		{
			// With a limit of 0 no row count is checked, so the exception caught below is not
			// expected from this path.
			return _execFindBy(ps,0);
		}
		catch(ExceededNumberOfRowsException e)
		{
			return null;
		} 
		
	}
	
    /** 
     * Method to operate the execution of query.
     *
     * @param ps Prepared statement with the query to be performed
     * @param max_rows Maximum number of rows allowed, 0 for no limit
     * @return Array of the resources that comply with the filters of the query
     */ 
    protected static Sh_NetworkElement[] _execFindBy(PreparedStatement ps, int max_rows) throws SQLException, ExceededNumberOfRowsException
    {
        ResultSet rs = null;
     try{ 
        rs = ps.executeQuery();
		// Counting rows in advance requires moving to the last row and back, which needs a
		// scrollable result set. With max_rows 0, only a forward pass is made.
		if (max_rows > 0)
		{
			rs.last();
			int row = rs.getRow();
			rs.beforeFirst();
			// For example, with max_rows 10, a query returning 11 rows throws before any object is
			// built.
			if (row  > max_rows)
			{
				throw new ExceededNumberOfRowsException();
			}
		}
        // No rows gives null rather than an empty array, which matches the convention of the find
        // methods.
        if (! rs.next())
            return null;
            
        Vector l  = new Vector();
        do 
        {        
			// The column positions follow the order in _composeSelectClause, with the 29th column
			// being count__. Both places must change together.
			String _networkelementid = rs.getString(1);
			String _networkid = rs.getString(2);
			String _name = rs.getString(3);
			String _description = rs.getString(4);
			String _location = rs.getString(5);
			String _ip = rs.getString(6);
			String _management_ip = rs.getString(7);
			String _managementinterface = rs.getString(8);
			boolean _usernameenabled = rs.getBoolean(9);
			String _username = rs.getString(10);
			String _password = rs.getString(11);
			String _enablepassword = rs.getString(12);
			String _vendor = rs.getString(13);
			String _osversion = rs.getString(14);
			String _elementtype = rs.getString(15);
			String _serialnumber = rs.getString(16);
			String _role = rs.getString(17);
			String _state = rs.getString(18);
			String _lifecyclestate = rs.getString(19);
			boolean _backup = rs.getBoolean(20);
			String _schpolicyname = rs.getString(21);
			String _rocommunity = rs.getString(22);
			String _rwcommunity = rs.getString(23);
			String _managed = rs.getString(24);
			String _present = rs.getString(25);
			String _marker = rs.getString(26);
			String _uploadstatus = rs.getString(27);
			String _dbprimarykey = rs.getString(28);
			int col_count = rs.getInt(29);
			if (rs.wasNull()) col_count = Integer.MIN_VALUE;
            
			l.add(new  com.hp.ov.activator.vpn.inventory.Sh_NetworkElement(_networkelementid,_networkid,_name,_description,_location,_ip,_management_ip,_managementinterface,_usernameenabled,_username,_password,_enablepassword,_vendor,_osversion,_elementtype,_serialnumber,_role,_state,_lifecyclestate,_backup,_schpolicyname,_rocommunity,_rwcommunity,_managed,_present,_marker,_uploadstatus,_dbprimarykey));           
                      
        }
        while(rs.next());

        Sh_NetworkElement[] ret_val = new Sh_NetworkElement[l.size()];
        l.copyInto(ret_val);
        return ret_val;
     } finally {
		 if ( rs != null ) rs.close();
     }
    }

    /**
     * Obtains the "select " + field1, field2, ... part of every query
     *
     * @return SQL String in the format "select FIELD "
     */
	protected static String _composeSelectClause()
	{
		StringBuffer select = new StringBuffer();
		select.append("select ");
		select.append("Sh_Networkelement.NetworkElementID, Sh_Networkelement.NetworkID, Sh_Networkelement.Name, Sh_Networkelement.Description, Sh_Networkelement.Location, Sh_Networkelement.IP, Sh_Networkelement.management_IP, Sh_Networkelement.ManagementInterface, Sh_Networkelement.UsernameEnabled, Sh_Networkelement.Username, Sh_Networkelement.Password, Sh_Networkelement.EnablePassword, Sh_Networkelement.Vendor, Sh_Networkelement.OSversion, Sh_Networkelement.ElementType, Sh_Networkelement.SerialNumber, Sh_Networkelement.Role, Sh_Networkelement.State, Sh_Networkelement.LifeCycleState, Sh_Networkelement.Backup, Sh_Networkelement.SchPolicyName, Sh_Networkelement.ROCommunity, Sh_Networkelement.RWCommunity, Sh_Networkelement.Managed, Sh_Networkelement.Present, Sh_Networkelement.Marker, Sh_Networkelement.UploadStatus, Sh_Networkelement.DBPrimaryKey, Sh_Networkelement.count__");
		// A trailing space is added so that the FROM clause can be appended directly after it.
		return select.toString() + " ";
	}

    /**
     * Obtains the "from" + table part of every query
     *
     * @return SQL String in the format "from table"
     */
	protected static String _composeFromClause()
	{
		StringBuffer from = new StringBuffer();
		from.append("From ");
		{
			from.append("Sh_Networkelement");
		}
		
		return from.toString() + " ";
	}

    /**
     * Obtains the select part for every query
     *
     * @return SQL String in the format "select FIELD FROM table"
     */
	protected static String _composeSelect()
	{
	    StringBuffer ret_val = new StringBuffer();
		ret_val.append(_composeSelectClause());
		ret_val.append(_composeFromClause());
		
		return ret_val.toString();
	}
	/**
	 * Updates the content of the map. 
	 */
	public HashMap regenerateData()
	{
		HashMap map = null;
		map = super.regenerateData();
		map.put("Sh_Networkelement.NetworkElementID", convert2Object(getNetworkelementid()));
		map.put("Sh_Networkelement.NetworkID", convert2Object(getNetworkid()));
		map.put("Sh_Networkelement.Name", convert2Object(getName()));
		map.put("Sh_Networkelement.Description", convert2Object(getDescription()));
		map.put("Sh_Networkelement.Location", convert2Object(getLocation()));
		map.put("Sh_Networkelement.IP", convert2Object(getIp()));
		map.put("Sh_Networkelement.management_IP", convert2Object(getManagement_ip()));
		map.put("Sh_Networkelement.ManagementInterface", convert2Object(getManagementinterface()));
		map.put("Sh_Networkelement.UsernameEnabled", convert2Object(getUsernameenabled()));
		map.put("Sh_Networkelement.Username", convert2Object(getUsername()));
		map.put("Sh_Networkelement.Password", convert2Object(getPassword()));
		map.put("Sh_Networkelement.EnablePassword", convert2Object(getEnablepassword()));
		map.put("Sh_Networkelement.Vendor", convert2Object(getVendor()));
		map.put("Sh_Networkelement.OSversion", convert2Object(getOsversion()));
		map.put("Sh_Networkelement.ElementType", convert2Object(getElementtype()));
		map.put("Sh_Networkelement.SerialNumber", convert2Object(getSerialnumber()));
		map.put("Sh_Networkelement.Role", convert2Object(getRole()));
		map.put("Sh_Networkelement.State", convert2Object(getState()));
		map.put("Sh_Networkelement.LifeCycleState", convert2Object(getLifecyclestate()));
		map.put("Sh_Networkelement.Backup", convert2Object(getBackup()));
		map.put("Sh_Networkelement.SchPolicyName", convert2Object(getSchpolicyname()));
		map.put("Sh_Networkelement.ROCommunity", convert2Object(getRocommunity()));
		map.put("Sh_Networkelement.RWCommunity", convert2Object(getRwcommunity()));
		map.put("Sh_Networkelement.Managed", convert2Object(getManaged()));
		map.put("Sh_Networkelement.Present", convert2Object(getPresent()));
		map.put("Sh_Networkelement.Marker", convert2Object(getMarker()));
		map.put("Sh_Networkelement.UploadStatus", convert2Object(getUploadstatus()));
		map.put("Sh_Networkelement.DBPrimaryKey", convert2Object(getDbprimarykey()));
		map.put("Sh_Networkelement.count__", convert2Object(get__count()));

		return map;
	}

	protected static Sh_NetworkElement[] fromBeanArray2Sh_NetworkElementArray(
		Connection con, Bean[] beans) throws SQLException
	{
		return fromBeanArray2Sh_NetworkElementArray(con, beans, false);
	}
	
	protected static Sh_NetworkElement[] fromBeanArray2Sh_NetworkElementArray(
		Connection con, Bean[] beans, boolean history) throws SQLException
	{
		// An empty result is turned into null, so callers test for null rather than for length 0.
		if (beans.length == 0) return null;
		Sh_NetworkElement[] ret_val = new Sh_NetworkElement[beans.length];

		for (int i=0 ; i < beans.length; i++)
		{
			// Each row gets a fresh instance built by the no-argument constructor.
			// castBeanOperations then overwrites its fields and counter from the fetched bean.
			ret_val[i] = new  Sh_NetworkElement();
			ret_val[i].castBeanOperations(con,beans[i],history);
		}
		return ret_val;
	}

	protected void initDefault()
	{
		setSchpolicyname("-none-");
	}

	protected void initMandatory()
	{

	}

	protected void fillLocalFields(Bean bean)
	{

		this.setNetworkelementid(bean.get_String("Sh_Networkelement.NetworkElementID"));
		this.setNetworkid(bean.get_String("Sh_Networkelement.NetworkID"));
		this.setName(bean.get_String("Sh_Networkelement.Name"));
		this.setDescription(bean.get_String("Sh_Networkelement.Description"));
		this.setLocation(bean.get_String("Sh_Networkelement.Location"));
		this.setIp(bean.get_String("Sh_Networkelement.IP"));
		this.setManagement_ip(bean.get_String("Sh_Networkelement.management_IP"));
		this.setManagementinterface(bean.get_String("Sh_Networkelement.ManagementInterface"));
		this.setUsernameenabled(bean.get_boolean("Sh_Networkelement.UsernameEnabled"));
		this.setUsername(bean.get_String("Sh_Networkelement.Username"));
		this.setPassword(bean.get_String("Sh_Networkelement.Password"));
		this.setEnablepassword(bean.get_String("Sh_Networkelement.EnablePassword"));
		this.setVendor(bean.get_String("Sh_Networkelement.Vendor"));
		this.setOsversion(bean.get_String("Sh_Networkelement.OSversion"));
		this.setElementtype(bean.get_String("Sh_Networkelement.ElementType"));
		this.setSerialnumber(bean.get_String("Sh_Networkelement.SerialNumber"));
		this.setRole(bean.get_String("Sh_Networkelement.Role"));
		this.setState(bean.get_String("Sh_Networkelement.State"));
		this.setLifecyclestate(bean.get_String("Sh_Networkelement.LifeCycleState"));
		this.setBackup(bean.get_boolean("Sh_Networkelement.Backup"));
		this.setSchpolicyname(bean.get_String("Sh_Networkelement.SchPolicyName"));
		this.setRocommunity(bean.get_String("Sh_Networkelement.ROCommunity"));
		this.setRwcommunity(bean.get_String("Sh_Networkelement.RWCommunity"));
		this.setManaged(bean.get_String("Sh_Networkelement.Managed"));
		this.setPresent(bean.get_String("Sh_Networkelement.Present"));
		this.setMarker(bean.get_String("Sh_Networkelement.Marker"));
		this.setUploadstatus(bean.get_String("Sh_Networkelement.UploadStatus"));
		this.setDbprimarykey(bean.get_String("Sh_Networkelement.DBPrimaryKey"));
		// The bean's internal map is copied after the typed fields have been set.
		setInternalMapData(bean.getInternalMapData());
	}
	public  class SearchBean extends Bean.SearchBean implements Serializable
	{
		private static final long serialVersionUID = 1L;
		protected static final String NETWORKELEMENTID = "NetworkElementID";
		protected static final String NETWORKID = "NetworkID";
		protected static final String NAME = "Name";
		protected static final String DESCRIPTION = "Description";
		protected static final String LOCATION = "Location";
		protected static final String IP = "IP";
		protected static final String MANAGEMENT_IP = "management_IP";
		protected static final String MANAGEMENTINTERFACE = "ManagementInterface";
		protected static final String USERNAMEENABLED = "UsernameEnabled";
		protected static final String USERNAME = "Username";
		protected static final String PASSWORD = "Password";
		protected static final String ENABLEPASSWORD = "EnablePassword";
		protected static final String VENDOR = "Vendor";
		protected static final String OSVERSION = "OSversion";
		protected static final String ELEMENTTYPE = "ElementType";
		protected static final String SERIALNUMBER = "SerialNumber";
		protected static final String ROLE = "Role";
		protected static final String STATE = "State";
		protected static final String LIFECYCLESTATE = "LifeCycleState";
		protected static final String BACKUP = "Backup";
		protected static final String SCHPOLICYNAME = "SchPolicyName";
		protected static final String ROCOMMUNITY = "ROCommunity";
		protected static final String RWCOMMUNITY = "RWCommunity";
		protected static final String MANAGED = "Managed";
		protected static final String PRESENT = "Present";
		protected static final String MARKER = "Marker";
		protected static final String UPLOADSTATUS = "UploadStatus";
		protected static final String DBPRIMARYKEY = "DBPrimaryKey";
		/**
		 * This is the initial capacity, sized for one entry per field, 28 in all.
		 */
		protected static final int SEARCH_BEAN_SIZE = 28;
		protected SearchBean(int initCapacity)
		{
			// The search bean is an inner class, so it is tied to an instance of the outer class,
			// which is passed to the parent search bean.
			super(Sh_NetworkElement_.this,initCapacity);
		}
		public SearchBean()
		{
			super(Sh_NetworkElement_.this,SEARCH_BEAN_SIZE);
		}
		public void setNetworkelementid(String value)
		{
			// Each setter replaces any earlier condition on the same field. The "setConf" variant
			// stores a dynamic condition under the same key, so only the last call for a field
			// takes effect.
			data.put(NETWORKELEMENTID, Sh_NetworkElement_.from_String2SearchBeanQueryData(value));
		}
		public void setConfNetworkelementid(String opt, String name, String value[])
		{
			data.put(NETWORKELEMENTID, new QDDynString(opt, name, value));
		}
		public void setNetworkid(String value)
		{
			data.put(NETWORKID, Sh_NetworkElement_.from_String2SearchBeanQueryData(value));
		}
		public void setConfNetworkid(String opt, String name, String value[])
		{
			data.put(NETWORKID, new QDDynString(opt, name, value));
		}
		public void setName(String value)
		{
			data.put(NAME, Sh_NetworkElement_.from_String2SearchBeanQueryData(value));
		}
		public void setConfName(String opt, String name, String value[])
		{
			data.put(NAME, new QDDynString(opt, name, value));
		}
		public void setDescription(String value)
		{
			data.put(DESCRIPTION, Sh_NetworkElement_.from_String2SearchBeanQueryData(value));
		}
		public void setConfDescription(String opt, String name, String value[])
		{
			data.put(DESCRIPTION, new QDDynString(opt, name, value));
		}
		public void setLocation(String value)
		{
			data.put(LOCATION, Sh_NetworkElement_.from_String2SearchBeanQueryData(value));
		}
		public void setConfLocation(String opt, String name, String value[])
		{
			data.put(LOCATION, new QDDynString(opt, name, value));
		}
		public void setIp(String value)
		{
			data.put(IP, Sh_NetworkElement_.from_String2SearchBeanQueryData(value));
		}
		public void setConfIp(String opt, String name, String value[])
		{
			data.put(IP, new QDDynString(opt, name, value));
		}
		public void setManagement_ip(String value)
		{
			data.put(MANAGEMENT_IP, Sh_NetworkElement_.from_String2SearchBeanQueryData(value));
		}
		public void setConfManagement_ip(String opt, String name, String value[])
		{
			data.put(MANAGEMENT_IP, new QDDynString(opt, name, value));
		}
		public void setManagementinterface(String value)
		{
			data.put(MANAGEMENTINTERFACE, Sh_NetworkElement_.from_String2SearchBeanQueryData(value));
		}
		public void setConfManagementinterface(String opt, String name, String value[])
		{
			data.put(MANAGEMENTINTERFACE, new QDDynString(opt, name, value));
		}
		public void setUsernameenabled(String value)
		{
			// Boolean fields take their search value as a string and use the boolean conversion,
			// unlike the string fields.
			data.put(USERNAMEENABLED, Sh_NetworkElement_.from_boolean2SearchBeanQueryData(value));
		}
		public void setConfUsernameenabled(String opt, String name, String value[])
		{
			data.put(USERNAMEENABLED, new QDDynboolean(opt, name, value));
		}
		public void setUsername(String value)
		{
			data.put(USERNAME, Sh_NetworkElement_.from_String2SearchBeanQueryData(value));
		}
		public void setConfUsername(String opt, String name, String value[])
		{
			data.put(USERNAME, new QDDynString(opt, name, value));
		}
		public void setPassword(String value)
		{
			data.put(PASSWORD, Sh_NetworkElement_.from_String2SearchBeanQueryData(value));
		}
		public void setConfPassword(String opt, String name, String value[])
		{
			data.put(PASSWORD, new QDDynString(opt, name, value));
		}
		public void setEnablepassword(String value)
		{
			data.put(ENABLEPASSWORD, Sh_NetworkElement_.from_String2SearchBeanQueryData(value));
		}
		public void setConfEnablepassword(String opt, String name, String value[])
		{
			data.put(ENABLEPASSWORD, new QDDynString(opt, name, value));
		}
		public void setVendor(String value)
		{
			data.put(VENDOR, Sh_NetworkElement_.from_String2SearchBeanQueryData(value));
		}
		public void setConfVendor(String opt, String name, String value[])
		{
			data.put(VENDOR, new QDDynString(opt, name, value));
		}
		public void setOsversion(String value)
		{
			data.put(OSVERSION, Sh_NetworkElement_.from_String2SearchBeanQueryData(value));
		}
		public void setConfOsversion(String opt, String name, String value[])
		{
			data.put(OSVERSION, new QDDynString(opt, name, value));
		}
		public void setElementtype(String value)
		{
			data.put(ELEMENTTYPE, Sh_NetworkElement_.from_String2SearchBeanQueryData(value));
		}
		public void setConfElementtype(String opt, String name, String value[])
		{
			data.put(ELEMENTTYPE, new QDDynString(opt, name, value));
		}
		public void setSerialnumber(String value)
		{
			data.put(SERIALNUMBER, Sh_NetworkElement_.from_String2SearchBeanQueryData(value));
		}
		public void setConfSerialnumber(String opt, String name, String value[])
		{
			data.put(SERIALNUMBER, new QDDynString(opt, name, value));
		}
		public void setRole(String value)
		{
			data.put(ROLE, Sh_NetworkElement_.from_String2SearchBeanQueryData(value));
		}
		public void setConfRole(String opt, String name, String value[])
		{
			data.put(ROLE, new QDDynString(opt, name, value));
		}
		public void setState(String value)
		{
			data.put(STATE, Sh_NetworkElement_.from_String2SearchBeanQueryData(value));
		}
		public void setConfState(String opt, String name, String value[])
		{
			data.put(STATE, new QDDynString(opt, name, value));
		}
		public void setLifecyclestate(String value)
		{
			data.put(LIFECYCLESTATE, Sh_NetworkElement_.from_String2SearchBeanQueryData(value));
		}
		public void setConfLifecyclestate(String opt, String name, String value[])
		{
			data.put(LIFECYCLESTATE, new QDDynString(opt, name, value));
		}
		public void setBackup(String value)
		{
			data.put(BACKUP, Sh_NetworkElement_.from_boolean2SearchBeanQueryData(value));
		}
		public void setConfBackup(String opt, String name, String value[])
		{
			data.put(BACKUP, new QDDynboolean(opt, name, value));
		}
		public void setSchpolicyname(String value)
		{
			data.put(SCHPOLICYNAME, Sh_NetworkElement_.from_String2SearchBeanQueryData(value));
		}
		public void setConfSchpolicyname(String opt, String name, String value[])
		{
			data.put(SCHPOLICYNAME, new QDDynString(opt, name, value));
		}
		public void setRocommunity(String value)
		{
			data.put(ROCOMMUNITY, Sh_NetworkElement_.from_String2SearchBeanQueryData(value));
		}
		public void setConfRocommunity(String opt, String name, String value[])
		{
			data.put(ROCOMMUNITY, new QDDynString(opt, name, value));
		}
		public void setRwcommunity(String value)
		{
			data.put(RWCOMMUNITY, Sh_NetworkElement_.from_String2SearchBeanQueryData(value));
		}
		public void setConfRwcommunity(String opt, String name, String value[])
		{
			data.put(RWCOMMUNITY, new QDDynString(opt, name, value));
		}
		public void setManaged(String value)
		{
			data.put(MANAGED, Sh_NetworkElement_.from_String2SearchBeanQueryData(value));
		}
		public void setConfManaged(String opt, String name, String value[])
		{
			data.put(MANAGED, new QDDynString(opt, name, value));
		}
		public void setPresent(String value)
		{
			data.put(PRESENT, Sh_NetworkElement_.from_String2SearchBeanQueryData(value));
		}
		public void setConfPresent(String opt, String name, String value[])
		{
			data.put(PRESENT, new QDDynString(opt, name, value));
		}
		public void setMarker(String value)
		{
			data.put(MARKER, Sh_NetworkElement_.from_String2SearchBeanQueryData(value));
		}
		public void setConfMarker(String opt, String name, String value[])
		{
			data.put(MARKER, new QDDynString(opt, name, value));
		}
		public void setUploadstatus(String value)
		{
			data.put(UPLOADSTATUS, Sh_NetworkElement_.from_String2SearchBeanQueryData(value));
		}
		public void setConfUploadstatus(String opt, String name, String value[])
		{
			data.put(UPLOADSTATUS, new QDDynString(opt, name, value));
		}
		public void setDbprimarykey(String value)
		{
			data.put(DBPRIMARYKEY, Sh_NetworkElement_.from_String2SearchBeanQueryData(value));
		}
		public void setConfDbprimarykey(String opt, String name, String value[])
		{
			data.put(DBPRIMARYKEY, new QDDynString(opt, name, value));
		}
	}
}

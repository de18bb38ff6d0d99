/*
 * Maps CE router records between the database and Java objects through the inventory framework's
 * Bean layer. Each record has a Sh_Networkelement part, handled by the superclass, and a
 * Sh_CERouter part holding NetworkElementID and CE_LoopbackPool. A static initializer builds the
 * per-label metadata that the describing methods hand out: searchable labels, Field descriptors,
 * label-to-key and label-to-column maps. The static finders put one "Sh_CERouter.<column>" value
 * into an advanced-data map, add options to an operation map and call Bean, then turn the returned
 * Bean array into Sh_CERouter objects through fromBeanArray2Sh_CERouterArray, castBeanOperations
 * and fillLocalFields. The findByFree and reserveResource variants add the superclass reserve
 * condition and a lock option, then call pickResource on the first match. store writes the parent
 * part first and update writes its own part first, while deletes reach this class's own table only
 * when _delete gets bscr true.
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
 * Instances carry the inherited network-element values plus CE_LoopbackPool. The static members
 * hold one copy of the metadata for the whole class, so changing an array or map that a static
 * getter returns changes it for every caller.
 */
public class Sh_CERouter_
    extends Sh_NetworkElement
    implements Serializable
{

    /**
     * Filled in the static block with 27 labels: the 29 descriptor labels minus Password and
     * EnablePassword. getFieldNames returns this array itself and getFieldOrAliasNames sizes its
     * result from it, so neither list offers those two labels.
     */
    protected static String[] searchableFieldNames = null;

    /**
     * There is one shared array for every instance; get_Fields fills copies of these descriptors.
     */
    protected static Field[] fields = new Field[29];
    /**
     * Sends each of the 29 labels to a "table.column" key. Only NetworkElementID and
     * CE_LoopbackPool point at Sh_CERouter; all the others point at Sh_Networkelement.
     * fillLocalFields reads the bean with the same keys, and getLabel_key_equivalency hands out
     * this map itself. The 87 is only the initial capacity of the HashMap.
     */
    protected static Map field_label_key_equivalency = new HashMap(87);
    /**
     * Label-to-column map behind getSQLColumn. Every entry maps a label to the identical column
     * name. It is a plain case-sensitive HashMap lookup, so a label outside the 29 yields null.
     */
    protected static Map field_label_column_equivalency = new HashMap(87);

    /**
     * Loader of Sh_CERouter. It is put under "jsql.class.loader" into operation maps that lack
     * that key, and is passed straight to Bean in the store, update, delete and limited-search
     * calls.
     */
    private static ClassLoader class_loader = Sh_CERouter.class.getClassLoader();
    public static final String ORIGINAL_TABLE  = "Sh_CERouter" ;
    public static final String HISTORY_TABLE   = "Sh_CERouterHist" ;
    /**
     * Prefix for advanced-data keys such as "Sh_CERouter.Name", and the value the reserving
     * finders put under "table.alias".
     */
    public static final String TABLE_ALIAS = "Sh_CERouter";
    /**
     * The only value this class adds to the inherited network-element state. It is written through
     * setCe_loopbackpool, which refuses changes on read-only objects.
     */
    protected String CE_LoopbackPool;
    static {
        // A static call made while the class is loaded, so the Bean flag is set before any finder,
        // store or delete of this class runs.
        Bean.setIsOracle(true);
        // 27 slots for 29 descriptors. From index 10 onward these indexes do not line up with the
        // fields array: here Vendor is slot 10, in fields it is slot 12.
        searchableFieldNames = new String[27];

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
        searchableFieldNames[26] = "CE_LoopbackPool";

        // The descriptor order 0 to 28 is a contract: get_Values and get_Fields fill slots by
        // these positions, so inserting or moving an entry shifts every value after it. Each Field
        // takes a label, a type name, a null third argument, a description and seven flags.
        // NetworkElementID is the only descriptor whose fifth flag is false; it, Name and Location
        // are the only ones whose fourth flag is true.
        fields[0] = new Field("NetworkElementID",
           "String",
           null,
           "" +"ID of the router\n",
           true,
           true,
           false,
           true,
           false,
           false,
           false );
        fields[1] = new Field("NetworkID",
           "String",
           null,
           "" +"ID of parent network\n",
           true,
           true,
           false,
           false,
           true,
           false,
           false );
        fields[2] = new Field("Name",
           "String",
           null,
           "" +"Network Element Name\n",
           true,
           true,
           false,
           true,
           true,
           false,
           false );
        fields[3] = new Field("Description",
           "String",
           null,
           "" +"User information\n",
           true,
           true,
           false,
           false,
           true,
           false,
           false );
        // Location and SerialNumber are the two descriptors given a null description instead of
        // text, so code that reads descriptions must allow null.
        fields[4] = new Field("Location",
           "String",
           null,
           null,
           true,
           true,
           false,
           true,
           true,
           false,
           false );
        fields[5] = new Field("IP",
           "String",
           null,
           "" +"Used for loopback access\n",
           true,
           true,
           false,
           false,
           true,
           false,
           false );
        fields[6] = new Field("management_IP",
           "String",
           null,
           "" +"Used for management access\n",
           true,
           true,
           false,
           false,
           true,
           false,
           false );
        fields[7] = new Field("ManagementInterface",
           "String",
           null,
           "" +"Protocol used for connecting to management port\n",
           true,
           true,
           false,
           false,
           true,
           false,
           false );
        // UsernameEnabled and Backup are the only descriptors typed "boolean". getFieldInformation
        // reports the same two, and _execFindBy reads both with getBoolean.
        fields[8] = new Field("UsernameEnabled",
           "boolean",
           null,
           "" +"Username authentication enabled on router\n",
           true,
           true,
           false,
           false,
           true,
           false,
           false );
        fields[9] = new Field("Username",
           "String",
           null,
           "" +"Username for management access\n",
           true,
           true,
           false,
           false,
           true,
           false,
           false );
        // Password and EnablePassword differ from every other descriptor in two flags: the first
        // is false and the last is true. They are also the two labels left out of
        // searchableFieldNames, yet get_Values, get_Fields and toString still include their
        // values.
        fields[10] = new Field("Password",
           "String",
           null,
           "" +"Password for access to the router\n",
           false,
           true,
           false,
           false,
           true,
           false,
           true );
        fields[11] = new Field("EnablePassword",
           "String",
           null,
           "" +"Enable password\n",
           false,
           true,
           false,
           false,
           true,
           false,
           true );
        fields[12] = new Field("Vendor",
           "String",
           null,
           "" +"Equipment manufacturer\n",
           true,
           true,
           false,
           false,
           true,
           false,
           false );
        fields[13] = new Field("OSversion",
           "String",
           null,
           "" +"Version of OS\n",
           true,
           true,
           false,
           false,
           true,
           false,
           false );
        fields[14] = new Field("ElementType",
           "String",
           null,
           "" +"Type of Element\n",
           true,
           true,
           false,
           false,
           true,
           false,
           false );
        fields[15] = new Field("SerialNumber",
           "String",
           null,
           null,
           true,
           true,
           false,
           false,
           true,
           false,
           false );
        fields[16] = new Field("Role",
           "String",
           null,
           "" +"Role for router\n",
           true,
           true,
           false,
           false,
           true,
           false,
           false );
        fields[17] = new Field("State",
           "String",
           null,
           "" +"Network element state\n",
           true,
           true,
           false,
           false,
           true,
           false,
           false );
        fields[18] = new Field("LifeCycleState",
           "String",
           null,
           "" +"Life cycle state\n",
           true,
           true,
           false,
           false,
           true,
           false,
           false );
        fields[19] = new Field("Backup",
           "boolean",
           null,
           "" +"Backup the configuration of this equipment?\n",
           true,
           true,
           false,
           false,
           true,
           false,
           false );
        fields[20] = new Field("SchPolicyName",
           "String",
           null,
           "" +"Equipment scheduling policy for backup\n",
           true,
           true,
           false,
           false,
           true,
           false,
           false );
        fields[21] = new Field("ROCommunity",
           "String",
           null,
           "" +"SNMP read-only community string\n",
           true,
           true,
           false,
           false,
           true,
           false,
           false );
        fields[22] = new Field("RWCommunity",
           "String",
           null,
           "" +"SNMP read-write community String\n",
           true,
           true,
           false,
           false,
           true,
           false,
           false );
        fields[23] = new Field("Managed",
           "String",
           null,
           "" +"Is the router Managed by the ISP (True/False)\n",
           true,
           true,
           false,
           false,
           true,
           false,
           false );
        fields[24] = new Field("Present",
           "String",
           null,
           "" +"Is the router present (True/False)\n",
           true,
           true,
           false,
           false,
           true,
           false,
           false );
        fields[25] = new Field("Marker",
           "String",
           null,
           "" +"Marker for service upload\n",
           true,
           true,
           false,
           false,
           true,
           false,
           false );
        // The description is joined from three literals into one string ending in a newline.
        fields[26] = new Field("UploadStatus",
           "String",
           null,
           "" +"Status: indicates compliance to VPN SVP " +
                    "and if the object cause conflict " +
                    "with existing db\n",
           true,
           true,
           false,
           false,
           true,
           false,
           false );
        fields[27] = new Field("DBPrimaryKey",
           "String",
           null,
           "" +"If marker='EXISTS', primary key of the existing object\n",
           true,
           true,
           false,
           false,
           true,
           false,
           false );
        // The only descriptor for a value specific to Sh_CERouter. Its description is the same
        // text that getCe_loopbackpoolDescription returns, so a change to one should be matched in
        // the other.
        fields[28] = new Field("CE_LoopbackPool",
           "String",
           null,
           "" +"CE Loopback IP address\n",
           true,
           true,
           false,
           false,
           true,
           false,
           false );
        /*! Data for field NetworkElementID */
        field_label_key_equivalency.put("NetworkElementID","Sh_CERouter.NetworkElementID");
        /*! Data for field NetworkID */
        field_label_key_equivalency.put("NetworkID","Sh_Networkelement.NetworkID");
        /*! Data for field Name */
        field_label_key_equivalency.put("Name","Sh_Networkelement.Name");
        /*! Data for field Description */
        field_label_key_equivalency.put("Description","Sh_Networkelement.Description");
        /*! Data for field Location */
        field_label_key_equivalency.put("Location","Sh_Networkelement.Location");
        /*! Data for field IP */
        field_label_key_equivalency.put("IP","Sh_Networkelement.IP");
        /*! Data for field management_IP */
        field_label_key_equivalency.put("management_IP","Sh_Networkelement.management_IP");
        /*! Data for field ManagementInterface */
        field_label_key_equivalency.put("ManagementInterface","Sh_Networkelement.ManagementInterface");
        /*! Data for field UsernameEnabled */
        field_label_key_equivalency.put("UsernameEnabled","Sh_Networkelement.UsernameEnabled");
        /*! Data for field Username */
        field_label_key_equivalency.put("Username","Sh_Networkelement.Username");
        /*! Data for field Password */
        field_label_key_equivalency.put("Password","Sh_Networkelement.Password");
        /*! Data for field EnablePassword */
        field_label_key_equivalency.put("EnablePassword","Sh_Networkelement.EnablePassword");
        /*! Data for field Vendor */
        field_label_key_equivalency.put("Vendor","Sh_Networkelement.Vendor");
        /*! Data for field OSversion */
        field_label_key_equivalency.put("OSversion","Sh_Networkelement.OSversion");
        /*! Data for field ElementType */
        field_label_key_equivalency.put("ElementType","Sh_Networkelement.ElementType");
        /*! Data for field SerialNumber */
        field_label_key_equivalency.put("SerialNumber","Sh_Networkelement.SerialNumber");
        /*! Data for field Role */
        field_label_key_equivalency.put("Role","Sh_Networkelement.Role");
        /*! Data for field State */
        field_label_key_equivalency.put("State","Sh_Networkelement.State");
        /*! Data for field LifeCycleState */
        field_label_key_equivalency.put("LifeCycleState","Sh_Networkelement.LifeCycleState");
        /*! Data for field Backup */
        field_label_key_equivalency.put("Backup","Sh_Networkelement.Backup");
        /*! Data for field SchPolicyName */
        field_label_key_equivalency.put("SchPolicyName","Sh_Networkelement.SchPolicyName");
        /*! Data for field ROCommunity */
        field_label_key_equivalency.put("ROCommunity","Sh_Networkelement.ROCommunity");
        /*! Data for field RWCommunity */
        field_label_key_equivalency.put("RWCommunity","Sh_Networkelement.RWCommunity");
        /*! Data for field Managed */
        field_label_key_equivalency.put("Managed","Sh_Networkelement.Managed");
        /*! Data for field Present */
        field_label_key_equivalency.put("Present","Sh_Networkelement.Present");
        /*! Data for field Marker */
        field_label_key_equivalency.put("Marker","Sh_Networkelement.Marker");
        /*! Data for field UploadStatus */
        field_label_key_equivalency.put("UploadStatus","Sh_Networkelement.UploadStatus");
        /*! Data for field DBPrimaryKey */
        field_label_key_equivalency.put("DBPrimaryKey","Sh_Networkelement.DBPrimaryKey");
        /*! Data for field CE_LoopbackPool */
        field_label_key_equivalency.put("CE_LoopbackPool","Sh_CERouter.CE_LoopbackPool");

        /*! Data for field NetworkElementID */
        field_label_column_equivalency.put("NetworkElementID","NetworkElementID");
        /*! Data for field NetworkID */
        field_label_column_equivalency.put("NetworkID","NetworkID");
        /*! Data for field Name */
        field_label_column_equivalency.put("Name","Name");
        /*! Data for field Description */
        field_label_column_equivalency.put("Description","Description");
        /*! Data for field Location */
        field_label_column_equivalency.put("Location","Location");
        /*! Data for field IP */
        field_label_column_equivalency.put("IP","IP");
        /*! Data for field management_IP */
        field_label_column_equivalency.put("management_IP","management_IP");
        /*! Data for field ManagementInterface */
        field_label_column_equivalency.put("ManagementInterface","ManagementInterface");
        /*! Data for field UsernameEnabled */
        field_label_column_equivalency.put("UsernameEnabled","UsernameEnabled");
        /*! Data for field Username */
        field_label_column_equivalency.put("Username","Username");
        /*! Data for field Password */
        field_label_column_equivalency.put("Password","Password");
        /*! Data for field EnablePassword */
        field_label_column_equivalency.put("EnablePassword","EnablePassword");
        /*! Data for field Vendor */
        field_label_column_equivalency.put("Vendor","Vendor");
        /*! Data for field OSversion */
        field_label_column_equivalency.put("OSversion","OSversion");
        /*! Data for field ElementType */
        field_label_column_equivalency.put("ElementType","ElementType");
        /*! Data for field SerialNumber */
        field_label_column_equivalency.put("SerialNumber","SerialNumber");
        /*! Data for field Role */
        field_label_column_equivalency.put("Role","Role");
        /*! Data for field State */
        field_label_column_equivalency.put("State","State");
        /*! Data for field LifeCycleState */
        field_label_column_equivalency.put("LifeCycleState","LifeCycleState");
        /*! Data for field Backup */
        field_label_column_equivalency.put("Backup","Backup");
        /*! Data for field SchPolicyName */
        field_label_column_equivalency.put("SchPolicyName","SchPolicyName");
        /*! Data for field ROCommunity */
        field_label_column_equivalency.put("ROCommunity","ROCommunity");
        /*! Data for field RWCommunity */
        field_label_column_equivalency.put("RWCommunity","RWCommunity");
        /*! Data for field Managed */
        field_label_column_equivalency.put("Managed","Managed");
        /*! Data for field Present */
        field_label_column_equivalency.put("Present","Present");
        /*! Data for field Marker */
        field_label_column_equivalency.put("Marker","Marker");
        /*! Data for field UploadStatus */
        field_label_column_equivalency.put("UploadStatus","UploadStatus");
        /*! Data for field DBPrimaryKey */
        field_label_column_equivalency.put("DBPrimaryKey","DBPrimaryKey");
        /*! Data for field CE_LoopbackPool */
        field_label_column_equivalency.put("CE_LoopbackPool","CE_LoopbackPool");
    }

    /**
     * Leaves every value unset apart from what the superclass init methods set, since initDefault
     * and initMandatory only call the superclass versions. Objects built empty are filled later,
     * as fromBeanArray2Sh_CERouterArray does through castBeanOperations.
     */
    public Sh_CERouter_()
    {

        initDefault();
        initMandatory();
    }
    /**
     * Parameter order matches the descriptor order and the column order that _execFindBy reads
     * before calling the Sh_CERouter constructor with the same 29 values. The first 28 go to the
     * superclass unchanged.
     */
    public Sh_CERouter_(                String NetworkElementID, 
                String NetworkID, 
                String Name, 
                String Description, 
                String Location, 
                String IP, 
                String management_IP, 
                String ManagementInterface, 
                boolean UsernameEnabled, 
                String Username, 
                String Password, 
                String EnablePassword, 
                String Vendor, 
                String OSversion, 
                String ElementType, 
                String SerialNumber, 
                String Role, 
                String State, 
                String LifeCycleState, 
                boolean Backup, 
                String SchPolicyName, 
                String ROCommunity, 
                String RWCommunity, 
                String Managed, 
                String Present, 
                String Marker, 
                String UploadStatus, 
                String DBPrimaryKey, 
                String CE_LoopbackPool
                )
    {
        super(            NetworkElementID, 
            NetworkID, 
            Name, 
            Description, 
            Location, 
            IP, 
            management_IP, 
            ManagementInterface, 
            UsernameEnabled, 
            Username, 
            Password, 
            EnablePassword, 
            Vendor, 
            OSversion, 
            ElementType, 
            SerialNumber, 
            Role, 
            State, 
            LifeCycleState, 
            Backup, 
            SchPolicyName, 
            ROCommunity, 
            RWCommunity, 
            Managed, 
            Present, 
            Marker, 
            UploadStatus, 
            DBPrimaryKey        );
        // Goes through the setter rather than the field, so the read-only check applies here too.
        // initMandatory runs only after all values are in place.
        setCe_loopbackpool(CE_LoopbackPool);

        initMandatory();
    }

    /**
     * Copies a fetched Bean into this object. fillLocalFields takes the 29 values and the bean's
     * internal map. The count then comes from the "Sh_Networkelement.count__" entry, maxCount is
     * reset to the default and the fetched-from-DB flag is copied. initMandatory and
     * dbInitCustomCode run last, after all values are loaded.
     */
    protected void castBeanOperations(Connection connection, Bean bean, boolean parent)
        throws SQLException
    {


        fillLocalFields(bean);
        this.__count = bean.getInt( "Sh_Networkelement.count__" );
        this.maxCount= getDefaultMaxCount();
        this.setFetchedFromDB(bean.isFetchedFromDB());

        initMandatory();
        dbInitCustomCode(connection);
    }
    /**
     * Extended attributes are not supported: this returns false, and getExtendedAttribute answers
     * an empty string for any name, unknown or null ones included.
     */
    public static boolean supportExtendAttibute() {
        return false;
    }
    /**
     * Adds nothing of its own and only runs the superclass hook. castBeanOperations calls it as
     * its final step with the same connection, so an SQLException from it leaves the finders too.
     */
    protected void dbInitCustomCode(Connection connection)
        throws SQLException
    {
        super.dbInitCustomCode(connection);
    }
    public String getExtendedAttribute(String name)
    {
        return "";
    }
    //Get
    public static Sh_CERouter[] findByName(Connection connection, String Name, Map operation_parameters)
        throws SQLException
    {
        // The advanced-data map has one entry, "Sh_CERouter.Name" to a QDString of the given
        // value. Bean.findBy gets the column label "Name" as a separate argument.
        Map _advanced_data = new HashMap(2);
        _advanced_data.put(TABLE_ALIAS+".Name", new QDString(Name));
        // "history" is read before the class loader is added. A null map, a missing key or a null
        // value all give false; a value that is not a Boolean throws ClassCastException.
        Boolean _bh = (operation_parameters == null) ? null : (Boolean)operation_parameters.get("history");
        boolean _history = (_bh == null) ? false : _bh.booleanValue();
        // The caller's map is changed in place: the class loader is added when absent, so a map
        // reused across calls keeps it. A null map is passed on as null, with no class loader.
        if( operation_parameters != null
                && ! operation_parameters.containsKey("jsql.class.loader") )
            operation_parameters.put("jsql.class.loader", class_loader);
        // The result is null, not an empty array, when nothing matches, because the conversion
        // returns null for an empty Bean array. Callers must test for null before indexing.
        return fromBeanArray2Sh_CERouterArray(
            connection,
            Bean.findBy(connection, "com.hp.ov.activator.vpn.inventory.Sh_CERouter", "Name", _advanced_data, operation_parameters),
            _history);
    }
    //Get
    public static Sh_CERouter[] findByName(Connection connection, String Name,
                                       String where_clause, String from_clause, boolean history)
            throws SQLException
        {
            // Always builds a fresh map holding all three keys, even when a clause is null, so the
            // Map overload sees a non-null map and adds the class loader. Example: findByName(c,
            // "ce1") arrives here as ("ce1", null, null, false) and passes both clauses as null
            // and history as false.
            Map operation_parameters = new HashMap();
            operation_parameters.put("extra.from.clause", from_clause);
            operation_parameters.put("extra.where.clause", where_clause);
            operation_parameters.put("history", new Boolean(history));
            return findByName(connection, Name, operation_parameters);
        }
/**
 * Count twin of findByName. It builds the same advanced data and runs the same class-loader step,
 * but returns Bean.countBy's int directly: no objects are built and history is not read here,
 * though the "history" entry still travels to Bean inside the map.
 */
public static int findByNameCount(Connection connection, String Name, Map operation_parameters)
        throws SQLException
        {
            if( operation_parameters != null
                && ! operation_parameters.containsKey("jsql.class.loader") )
                operation_parameters.put("jsql.class.loader", class_loader);

            Map _advanced_data = new HashMap(2);
            _advanced_data.put(TABLE_ALIAS+".Name", new QDString(Name));

            return Bean.countBy(connection, "com.hp.ov.activator.vpn.inventory.Sh_CERouter", "Name", _advanced_data, operation_parameters);

        }
    //Get Count
    public static int findByNameCount(Connection connection, String Name,
            String where_clause, String from_clause, boolean history)
        throws SQLException
    {
        Map operation_parameters = new HashMap();
        operation_parameters.put("extra.from.clause", from_clause);
        operation_parameters.put("extra.where.clause", where_clause);
        operation_parameters.put("history", new Boolean(history));

        return findByNameCount(connection, Name, operation_parameters);

    }
    //Get
    public static Sh_CERouter[] findByName(Connection connection, String Name,
            String where_clause, String from_clause)
            throws SQLException
    {
        // The short overloads fill in defaults down the chain: a missing from_clause becomes null
        // and a missing history becomes false, e.g. findByName(c, n, w) calls findByName(c, n, w,
        // null, false).
        return findByName(connection, Name, where_clause, from_clause, false);
    }
    //Get Count
    public static int findByNameCount(Connection connection, String Name,
            String where_clause, String from_clause)
            throws SQLException
    {
            return findByNameCount(connection, Name, where_clause, from_clause, false);
    }
    //Get
    public static Sh_CERouter[] findByName(Connection connection, String Name,
            String where_clause)
            throws SQLException
    {
        return findByName(connection, Name, where_clause, null, false);
    }
    //Get Count
    public static int findByNameCount(Connection connection, String Name,
            String where_clause)
            throws SQLException
    {
            return findByNameCount(connection, Name, where_clause, null, false);
    }
    //Get
    public static Sh_CERouter[] findByName(Connection connection, String Name)
            throws SQLException
    {
        return findByName(connection, Name, null, null, false);
    }
    //Get Count
    public static int findByNameCount(Connection connection, String Name)
            throws SQLException
    {
            return findByNameCount(connection, Name, null, null, false);
    }
    /**
     * Hands the IndexOfExpressionBean and the same Name condition to Bean.findIndex and returns
     * its int unchanged. Unlike findByName it builds no objects and reads no history flag.
     */
    public static int findByNameRownumValue(Connection connection, String Name,
                        IndexOfExpressionBean index, Map operation_parameters)
        throws SQLException
    {
        if( operation_parameters != null
                && ! operation_parameters.containsKey("jsql.class.loader") )
            operation_parameters.put("jsql.class.loader", class_loader);

        Map _advanced_data = new HashMap(2);
        _advanced_data.put(TABLE_ALIAS+".Name", new QDString(Name));
        return Bean.findIndex(connection, "com.hp.ov.activator.vpn.inventory.Sh_CERouter","Name",
                _advanced_data, index, operation_parameters);
    }
    /**
     * Selects Name matches that the superclass reserve condition allows. The caller's where clause
     * is joined to that condition with AND: with "Vendor='X'" Bean gets "Vendor='X' AND " followed
     * by getSQLStringCanReserve(); with null it gets the reserve condition alone.
     */
    public static Sh_CERouter[] findByFreeName(Connection connection, String Name,
                                              String where_clause, String from_clause)
        throws SQLException
    {
        String where_clause_reserved = null;

        if( where_clause == null )
            where_clause_reserved = getSQLStringCanReserve();
        else
            where_clause_reserved = where_clause + " AND " + getSQLStringCanReserve();

        Map operation_parameters = new HashMap();
        operation_parameters.put("extra.from.clause", from_clause);
        operation_parameters.put("extra.where.clause", where_clause_reserved);
        // Stores Boolean.TRUE under "for.update.nowait" and names the table alias for Bean. No
        // "history" key is put, so findByName reads history as false.
        operation_parameters.put("for.update.nowait", true);
        operation_parameters.put("table.alias", TABLE_ALIAS);


        return findByName(connection, Name, operation_parameters);
    }
    public static Sh_CERouter[] findByFreeName(Connection connection, String Name,
                                              String where_clause)
        throws SQLException
    {
        return findByFreeName(connection, Name, where_clause, null);
    }
    public static Sh_CERouter[] findByFreeName(Connection connection, String Name)
        throws SQLException
    {
        return findByFreeName(connection, Name, null, null);
    }
    /**
     * Static synchronized, so the reserve and release methods of this class share one class lock
     * and run one at a time within this class loader; that lock does not reach other processes.
     * Only the first free match is picked and the others stay as found. Returns null when nothing
     * is free.
     */
    public static synchronized Sh_CERouter reserveResourceByName(Connection connection, String Name)
        throws  SQLException
    {
        Sh_CERouter_ _sh_CERouter = null;
        PreparedStatement ps = null;
        Sh_CERouter[] _result = null;

        try
        {
            // findByFreeName returns null rather than an empty array, so this null check is what
            // ends the method when nothing is free, and _result[0] always has an element to read.
            _result = findByFreeName(connection, Name);
            if( _result==null ) return null;
            _sh_CERouter = _result[0];
            // pickResource uses the same connection as the lookup, so it runs inside whatever
            // transaction the caller has open on that connection.
            _sh_CERouter.pickResource(connection);
        }
        finally
        {
            if( ps!=null ) ps.close();
        }

        return (Sh_CERouter)_sh_CERouter;
    }

    //Get
    public static Sh_CERouter[] findByCe_loopbackpool(Connection connection, String CE_LoopbackPool, Map operation_parameters)
        throws SQLException
    {
        // Same steps as findByName with the key "Sh_CERouter.CE_LoopbackPool". A null
        // CE_LoopbackPool is still wrapped in a QDString, and Bean decides how that value is
        // compared.
        Map _advanced_data = new HashMap(2);
        _advanced_data.put(TABLE_ALIAS+".CE_LoopbackPool", new QDString(CE_LoopbackPool));
        Boolean _bh = (operation_parameters == null) ? null : (Boolean)operation_parameters.get("history");
        boolean _history = (_bh == null) ? false : _bh.booleanValue();
        if( operation_parameters != null
                && ! operation_parameters.containsKey("jsql.class.loader") )
            operation_parameters.put("jsql.class.loader", class_loader);
        return fromBeanArray2Sh_CERouterArray(
            connection,
            Bean.findBy(connection, "com.hp.ov.activator.vpn.inventory.Sh_CERouter", "CE_LoopbackPool", _advanced_data, operation_parameters),
            _history);
    }
    //Get
    public static Sh_CERouter[] findByCe_loopbackpool(Connection connection, String CE_LoopbackPool,
                                       String where_clause, String from_clause, boolean history)
            throws SQLException
        {
            Map operation_parameters = new HashMap();
            operation_parameters.put("extra.from.clause", from_clause);
            operation_parameters.put("extra.where.clause", where_clause);
            operation_parameters.put("history", new Boolean(history));
            return findByCe_loopbackpool(connection, CE_LoopbackPool, operation_parameters);
        }
/**
 * Count form for CE_LoopbackPool. The class loader is added before the advanced data is built, the
 * reverse of findByCe_loopbackpool, which makes no difference to the result.
 */
public static int findByCe_loopbackpoolCount(Connection connection, String CE_LoopbackPool, Map operation_parameters)
        throws SQLException
        {
            if( operation_parameters != null
                && ! operation_parameters.containsKey("jsql.class.loader") )
                operation_parameters.put("jsql.class.loader", class_loader);

            Map _advanced_data = new HashMap(2);
            _advanced_data.put(TABLE_ALIAS+".CE_LoopbackPool", new QDString(CE_LoopbackPool));

            return Bean.countBy(connection, "com.hp.ov.activator.vpn.inventory.Sh_CERouter", "CE_LoopbackPool", _advanced_data, operation_parameters);

        }
    //Get Count
    public static int findByCe_loopbackpoolCount(Connection connection, String CE_LoopbackPool,
            String where_clause, String from_clause, boolean history)
        throws SQLException
    {
        Map operation_parameters = new HashMap();
        operation_parameters.put("extra.from.clause", from_clause);
        operation_parameters.put("extra.where.clause", where_clause);
        operation_parameters.put("history", new Boolean(history));

        return findByCe_loopbackpoolCount(connection, CE_LoopbackPool, operation_parameters);

    }
    //Get
    public static Sh_CERouter[] findByCe_loopbackpool(Connection connection, String CE_LoopbackPool,
            String where_clause, String from_clause)
            throws SQLException
    {
        return findByCe_loopbackpool(connection, CE_LoopbackPool, where_clause, from_clause, false);
    }
    //Get Count
    public static int findByCe_loopbackpoolCount(Connection connection, String CE_LoopbackPool,
            String where_clause, String from_clause)
            throws SQLException
    {
            return findByCe_loopbackpoolCount(connection, CE_LoopbackPool, where_clause, from_clause, false);
    }
    //Get
    public static Sh_CERouter[] findByCe_loopbackpool(Connection connection, String CE_LoopbackPool,
            String where_clause)
            throws SQLException
    {
        return findByCe_loopbackpool(connection, CE_LoopbackPool, where_clause, null, false);
    }
    //Get Count
    public static int findByCe_loopbackpoolCount(Connection connection, String CE_LoopbackPool,
            String where_clause)
            throws SQLException
    {
            return findByCe_loopbackpoolCount(connection, CE_LoopbackPool, where_clause, null, false);
    }
    //Get
    public static Sh_CERouter[]  findByCe_loopbackpool(Connection connection, String CE_LoopbackPool)
            throws SQLException
    {
        return findByCe_loopbackpool(connection, CE_LoopbackPool, null, null, false);
    }
    //Get Count
    public static int findByCe_loopbackpoolCount(Connection connection, String CE_LoopbackPool)
            throws SQLException
    {
            return findByCe_loopbackpoolCount(connection, CE_LoopbackPool, null, null, false);
    }
    /**
     * Index lookup by CE_LoopbackPool. It returns Bean.findIndex's int as is and builds no
     * objects.
     */
    public static int findByCe_loopbackpoolRownumValue(Connection connection, String CE_LoopbackPool,
                        IndexOfExpressionBean index, Map operation_parameters)
        throws SQLException
    {
        if( operation_parameters != null
                && ! operation_parameters.containsKey("jsql.class.loader") )
            operation_parameters.put("jsql.class.loader", class_loader);

        Map _advanced_data = new HashMap(2);
        _advanced_data.put(TABLE_ALIAS+".CE_LoopbackPool", new QDString(CE_LoopbackPool));
        return Bean.findIndex(connection, "com.hp.ov.activator.vpn.inventory.Sh_CERouter","CE_LoopbackPool",
                _advanced_data, index, operation_parameters);
    }
    /**
     * Free lookup by CE_LoopbackPool. The where clause is combined with the reserve condition
     * exactly as in findByFreeName, with the same lock and alias options and history left false.
     */
    public static Sh_CERouter[] findByFreeCe_loopbackpool(Connection connection, String CE_LoopbackPool,
                                              String where_clause, String from_clause)
        throws SQLException
    {
        String where_clause_reserved = null;

        if( where_clause == null )
            where_clause_reserved = getSQLStringCanReserve();
        else
            where_clause_reserved = where_clause + " AND " + getSQLStringCanReserve();

        Map operation_parameters = new HashMap();
        operation_parameters.put("extra.from.clause", from_clause);
        operation_parameters.put("extra.where.clause", where_clause_reserved);
        operation_parameters.put("for.update.nowait", true);
        operation_parameters.put("table.alias", TABLE_ALIAS);


        return findByCe_loopbackpool(connection, CE_LoopbackPool, operation_parameters);
    }
    public static Sh_CERouter[] findByFreeCe_loopbackpool(Connection connection, String CE_LoopbackPool,
                                              String where_clause)
        throws SQLException
    {
        return findByFreeCe_loopbackpool(connection, CE_LoopbackPool, where_clause, null);
    }
    public static Sh_CERouter[] findByFreeCe_loopbackpool(Connection connection, String CE_LoopbackPool)
        throws SQLException
    {
        return findByFreeCe_loopbackpool(connection, CE_LoopbackPool, null, null);
    }
    /**
     * Reserves the first free router with the given CE_LoopbackPool under the class lock. It
     * returns null when nothing is free, and otherwise returns the picked object.
     */
    public static synchronized Sh_CERouter reserveResourceByCe_loopbackpool(Connection connection, String CE_LoopbackPool)
        throws  SQLException
    {
        Sh_CERouter_ _sh_CERouter = null;
        PreparedStatement ps = null;
        Sh_CERouter[] _result = null;

        try
        {
            _result = findByFreeCe_loopbackpool(connection, CE_LoopbackPool);
            if( _result==null ) return null;
            _sh_CERouter = _result[0];
            _sh_CERouter.pickResource(connection);
        }
        finally
        {
            if( ps!=null ) ps.close();
        }

        return (Sh_CERouter)_sh_CERouter;
    }

    //Get
    public static Sh_CERouter[] findByRole(Connection connection, String Role, Map operation_parameters)
        throws SQLException
    {
        // Role finder with the key "Sh_CERouter.Role" in the advanced data. History and
        // class-loader handling are as in findByName, and it also returns null for no matches.
        Map _advanced_data = new HashMap(2);
        _advanced_data.put(TABLE_ALIAS+".Role", new QDString(Role));
        Boolean _bh = (operation_parameters == null) ? null : (Boolean)operation_parameters.get("history");
        boolean _history = (_bh == null) ? false : _bh.booleanValue();
        if( operation_parameters != null
                && ! operation_parameters.containsKey("jsql.class.loader") )
            operation_parameters.put("jsql.class.loader", class_loader);
        return fromBeanArray2Sh_CERouterArray(
            connection,
            Bean.findBy(connection, "com.hp.ov.activator.vpn.inventory.Sh_CERouter", "Role", _advanced_data, operation_parameters),
            _history);
    }
    //Get
    public static Sh_CERouter[] findByRole(Connection connection, String Role,
                                       String where_clause, String from_clause, boolean history)
            throws SQLException
        {
            Map operation_parameters = new HashMap();
            operation_parameters.put("extra.from.clause", from_clause);
            operation_parameters.put("extra.where.clause", where_clause);
            operation_parameters.put("history", new Boolean(history));
            return findByRole(connection, Role, operation_parameters);
        }
/**
 * Count by Role, returned straight from Bean.countBy without building objects.
 */
public static int findByRoleCount(Connection connection, String Role, Map operation_parameters)
        throws SQLException
        {
            if( operation_parameters != null
                && ! operation_parameters.containsKey("jsql.class.loader") )
                operation_parameters.put("jsql.class.loader", class_loader);

            Map _advanced_data = new HashMap(2);
            _advanced_data.put(TABLE_ALIAS+".Role", new QDString(Role));

            return Bean.countBy(connection, "com.hp.ov.activator.vpn.inventory.Sh_CERouter", "Role", _advanced_data, operation_parameters);

        }
    //Get Count
    public static int findByRoleCount(Connection connection, String Role,
            String where_clause, String from_clause, boolean history)
        throws SQLException
    {
        Map operation_parameters = new HashMap();
        operation_parameters.put("extra.from.clause", from_clause);
        operation_parameters.put("extra.where.clause", where_clause);
        operation_parameters.put("history", new Boolean(history));

        return findByRoleCount(connection, Role, operation_parameters);

    }
    //Get
    public static Sh_CERouter[] findByRole(Connection connection, String Role,
            String where_clause, String from_clause)
            throws SQLException
    {
        return findByRole(connection, Role, where_clause, from_clause, false);
    }
    //Get Count
    public static int findByRoleCount(Connection connection, String Role,
            String where_clause, String from_clause)
            throws SQLException
    {
            return findByRoleCount(connection, Role, where_clause, from_clause, false);
    }
    //Get
    public static Sh_CERouter[] findByRole(Connection connection, String Role,
            String where_clause)
            throws SQLException
    {
        return findByRole(connection, Role, where_clause, null, false);
    }
    //Get Count
    public static int findByRoleCount(Connection connection, String Role,
            String where_clause)
            throws SQLException
    {
            return findByRoleCount(connection, Role, where_clause, null, false);
    }
    //Get
    public static Sh_CERouter[]  findByRole(Connection connection, String Role)
            throws SQLException
    {
        return findByRole(connection, Role, null, null, false);
    }
    //Get Count
    public static int findByRoleCount(Connection connection, String Role)
            throws SQLException
    {
            return findByRoleCount(connection, Role, null, null, false);
    }
    /**
     * Index lookup by Role, delegating to Bean.findIndex with the "Role" label.
     */
    public static int findByRoleRownumValue(Connection connection, String Role,
                        IndexOfExpressionBean index, Map operation_parameters)
        throws SQLException
    {
        if( operation_parameters != null
                && ! operation_parameters.containsKey("jsql.class.loader") )
            operation_parameters.put("jsql.class.loader", class_loader);

        Map _advanced_data = new HashMap(2);
        _advanced_data.put(TABLE_ALIAS+".Role", new QDString(Role));
        return Bean.findIndex(connection, "com.hp.ov.activator.vpn.inventory.Sh_CERouter","Role",
                _advanced_data, index, operation_parameters);
    }
    /**
     * Free lookup by Role. It combines the caller's where clause with the reserve condition and
     * sets the lock option and table alias.
     */
    public static Sh_CERouter[] findByFreeRole(Connection connection, String Role,
                                              String where_clause, String from_clause)
        throws SQLException
    {
        String where_clause_reserved = null;

        if( where_clause == null )
            where_clause_reserved = getSQLStringCanReserve();
        else
            where_clause_reserved = where_clause + " AND " + getSQLStringCanReserve();

        Map operation_parameters = new HashMap();
        operation_parameters.put("extra.from.clause", from_clause);
        operation_parameters.put("extra.where.clause", where_clause_reserved);
        operation_parameters.put("for.update.nowait", true);
        operation_parameters.put("table.alias", TABLE_ALIAS);


        return findByRole(connection, Role, operation_parameters);
    }
    public static Sh_CERouter[] findByFreeRole(Connection connection, String Role,
                                              String where_clause)
        throws SQLException
    {
        return findByFreeRole(connection, Role, where_clause, null);
    }
    public static Sh_CERouter[] findByFreeRole(Connection connection, String Role)
        throws SQLException
    {
        return findByFreeRole(connection, Role, null, null);
    }
    /**
     * Reserves the first free router with the given Role. It holds the class lock and returns null
     * when nothing is free.
     */
    public static synchronized Sh_CERouter reserveResourceByRole(Connection connection, String Role)
        throws  SQLException
    {
        Sh_CERouter_ _sh_CERouter = null;
        PreparedStatement ps = null;
        Sh_CERouter[] _result = null;

        try
        {
            _result = findByFreeRole(connection, Role);
            if( _result==null ) return null;
            _sh_CERouter = _result[0];
            _sh_CERouter.pickResource(connection);
        }
        finally
        {
            if( ps!=null ) ps.close();
        }

        return (Sh_CERouter)_sh_CERouter;
    }

/**
 * Single-object finder. The query is built as in the array finders, but only the first element of
 * the converted array is returned, so if several rows shared one NetworkElementID the rest would
 * be dropped silently. Returns null when nothing matches.
 */
public static Sh_CERouter findByNetworkelementid(Connection connection, String Networkelementid, Map operation_parameters) throws SQLException
    {

        Map _advanced_data = new HashMap(2);
        _advanced_data.put(TABLE_ALIAS+".NetworkElementID", new QDString(Networkelementid));
        Boolean _bh = (operation_parameters == null) ? null : (Boolean)operation_parameters.get("history");
        boolean _history = (_bh == null) ? false : _bh.booleanValue();

        if(operation_parameters!=null&&!operation_parameters.containsKey("jsql.class.loader"))
            operation_parameters.put("jsql.class.loader",class_loader);
        Sh_CERouter[] _result = fromBeanArray2Sh_CERouterArray(connection, Bean.findBy(connection, "com.hp.ov.activator.vpn.inventory.Sh_CERouter", "NetworkElementID", _advanced_data, operation_parameters), _history);
        if(_result==null)
            return null;
        else
            return _result[0];
    }

    public static Sh_CERouter findByNetworkelementid(Connection connection, String Networkelementid, String where_clause, String from_clause, boolean history)
        throws SQLException
    {
        Map operation_parameters = new HashMap();
        operation_parameters.put("extra.from.clause", from_clause);
        operation_parameters.put("extra.where.clause", where_clause);
        operation_parameters.put("history", new Boolean(history));
        return findByNetworkelementid(connection, Networkelementid, operation_parameters);
    }

    /**
     * Counts rows for one NetworkElementID through Bean.countBy. A null map is passed on without a
     * class loader.
     */
    public static int findByNetworkelementidCount(Connection connection, String Networkelementid, Map operation_parameters) throws SQLException
    {
        if(operation_parameters!=null&&!operation_parameters.containsKey("jsql.class.loader"))
            operation_parameters.put("jsql.class.loader",class_loader);
        Map _advanced_data = new HashMap(2);
        _advanced_data.put(TABLE_ALIAS+".NetworkElementID", new QDString(Networkelementid));
        return Bean.countBy(connection, "com.hp.ov.activator.vpn.inventory.Sh_CERouter", "NetworkElementID", _advanced_data, operation_parameters);
    }

    public static int findByNetworkelementidCount(Connection connection, String Networkelementid, String where_clause, String from_clause, boolean history)
        throws SQLException
    {
        Map operation_parameters;
        operation_parameters = new HashMap();
        operation_parameters.put("extra.from.clause", from_clause);
        operation_parameters.put("extra.where.clause", where_clause);
        operation_parameters.put("history", new Boolean(history));
        return findByNetworkelementidCount(connection, Networkelementid, operation_parameters);
    }

    public static Sh_CERouter findByNetworkelementid(Connection connection, String Networkelementid, String where_clause, String from_clause)
        throws SQLException
    {
        return findByNetworkelementid(connection, Networkelementid, where_clause, from_clause, false);
    }

    public static int findByNetworkelementidCount(Connection connection, String Networkelementid, String where_clause, String from_clause)
        throws SQLException
    {
        return findByNetworkelementidCount(connection, Networkelementid, where_clause, from_clause, false);
    }

    public static Sh_CERouter findByNetworkelementid(Connection connection, String Networkelementid, String where_clause)
        throws SQLException
    {
        return findByNetworkelementid(connection, Networkelementid, where_clause, null, false);
    }

    public static int findByNetworkelementidCount(Connection connection, String Networkelementid, String where_clause)
        throws SQLException
    {
        return findByNetworkelementidCount(connection, Networkelementid, where_clause, null, false);
    }

    public static Sh_CERouter findByNetworkelementid(Connection connection, String Networkelementid)
        throws SQLException
    {
        return findByNetworkelementid(connection, Networkelementid, null, null, false);
    }

    public static int findByNetworkelementidCount(Connection connection, String Networkelementid)
        throws SQLException
    {
        return findByNetworkelementidCount(connection, Networkelementid, null, null, false);
    }

    /**
     * Like the other reserve methods, but it starts from the single-object finder, so no array
     * index is needed. pickResource runs on the one match, or the method returns null.
     */
    public static synchronized Sh_CERouter reserveResourceByNetworkelementid(Connection connection, String Networkelementid) throws SQLException
    {
        Sh_CERouter _sh_CERouter = null;
        PreparedStatement ps = null;
        Sh_CERouter _result = null;
        try
        {
            _result = findByFreeNetworkelementid(connection, Networkelementid);
            if(_result==null)
                return null;
            else
            {
                _sh_CERouter = _result;

                _sh_CERouter.pickResource(connection);
            }
        }
        finally
        {
            if(ps!=null)
                ps.close();
        }
        return _sh_CERouter;
    }

    /**
     * Index lookup keyed on NetworkElementID. It returns Bean.findIndex's int unchanged.
     */
    public static int findByNetworkelementidRownumValue(Connection connection, String Networkelementid, IndexOfExpressionBean index, Map operation_parameters) throws SQLException
    {
        if(operation_parameters!=null&&!operation_parameters.containsKey("jsql.class.loader"))
            operation_parameters.put("jsql.class.loader",class_loader);
        Map _advanced_data = new HashMap(2);
        _advanced_data.put(TABLE_ALIAS+".NetworkElementID", new QDString(Networkelementid));
        return Bean.findIndex(connection, "com.hp.ov.activator.vpn.inventory.Sh_CERouter", "NetworkElementID", _advanced_data, index, operation_parameters);
    }

    /**
     * The free lookup by id goes through findByNetworkelementid, so at most one object comes back
     * even if the locking query matched more rows.
     */
    public static Sh_CERouter findByFreeNetworkelementid(Connection connection, String Networkelementid, String where_clause, String from_clause) throws SQLException
    {
        String where_clause_reserved = null;
        if(where_clause==null)
            where_clause_reserved = getSQLStringCanReserve();
        else
            where_clause_reserved = where_clause + " AND " + getSQLStringCanReserve();
        Map operation_parameters = new HashMap();
        operation_parameters.put("extra.from.clause", from_clause);
        operation_parameters.put("extra.where.clause", where_clause_reserved);
        operation_parameters.put("for.update.nowait", true);
        operation_parameters.put("table.alias", TABLE_ALIAS);
        return findByNetworkelementid(connection, Networkelementid, operation_parameters);
    }

    public static Sh_CERouter findByFreeNetworkelementid(Connection connection, String Networkelementid, String where_clause)
        throws SQLException
    {
        return findByFreeNetworkelementid(connection, Networkelementid, where_clause, null);
    }

    public static Sh_CERouter findByFreeNetworkelementid(Connection connection, String Networkelementid)
        throws SQLException
    {
        return findByFreeNetworkelementid(connection, Networkelementid, null, null);
    }

    /**
     * A primary key is one NetworkElementID value. The text is split on the literal "||" (both
     * bars escaped for the regex) and only the first part is used. Examples: "ce1" and
     * "ce1||extra" both count "ce1"; "||ce1" uses the empty first part; "||" splits to an empty
     * array because trailing empty strings are dropped, so as[0] throws and the RuntimeException
     * follows. A null key gives 0 without a query.
     */
    public static int findByPrimaryKeyCount(Connection connection, String key, boolean history) throws SQLException
    {
        if(key==null)
            return 0;
        String as[] = null;
        as = key.split("\\|\\|");
        int i = -1;
        try
        {
            // ++i moves i from -1 to 0 before the read, so as[++i] is as[0]. That part goes
            // through Bean.from_String2String before the count.
            return findByNetworkelementidCount(connection, Bean.from_String2String(as[++i]), null, null, history);
        }
        catch(ArrayIndexOutOfBoundsException arrayindexoutofboundsexception)
        {
            throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
        }
    }

    public static int findByPrimaryKeyCount(Connection connection, String key) throws SQLException
    {
        return findByPrimaryKeyCount(connection, key, false);
    }

    /**
     * Parses the key as findByPrimaryKeyCount does and returns the single object or null. A null
     * key gives null without a query, and history is passed on to findByNetworkelementid.
     */
    public static Sh_CERouter findByPrimaryKey(Connection connection, String key, boolean history) throws SQLException
    {
        if(key==null)
            return null;
        String as[] = null;
        as = key.split("\\|\\|");
        Sh_CERouter _result = null;
        try
        {
            int i = -1;

            _result = findByNetworkelementid(connection, Bean.from_String2String(as[++i]), null, null, history);
        }
        catch(ArrayIndexOutOfBoundsException arrayindexoutofboundsexception)
        {
            throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
        }
        return _result;
    }

    public static Sh_CERouter findByPrimaryKey(Connection connection, String key) throws SQLException
    {
        return findByPrimaryKey(connection, key, false);
    }

    /**
     * Unlike the finders, this has no null check: a null key fails at key.split with
     * NullPointerException. Otherwise the first "||" part goes to findByFreeNetworkelementid, and
     * a key such as "||" becomes the same RuntimeException as in findByPrimaryKey.
     */
    public static synchronized Sh_CERouter reserveResourceByPrimaryKey(Connection connection, String key) throws SQLException
    {
        Sh_CERouter _result = null;
        PreparedStatement ps = null;
        try
        {
            int i = -1;
            String as[] = key.split("\\|\\|");
            _result = findByFreeNetworkelementid(connection, Bean.from_String2String(as[++i]));
            if(_result==null)
                return null;
            _result.pickResource(connection);
        }
        catch(ArrayIndexOutOfBoundsException arrayindexoutofboundsexception)
        {
            throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
        }
        finally
        {
            if(ps!=null)
                ps.close();
        }
        return _result;
    }

    /**
     * Calls reserveResourceByPrimaryKey and returns its result. Java monitors are reentrant, so
     * the nested synchronized call takes the class lock again without blocking.
     */
    public static synchronized Sh_CERouter reserveResourcePrimaryKey(Connection connection, String key) throws SQLException
    {
        Sh_CERouter _result = null;
        _result = reserveResourceByPrimaryKey(connection, key);
        return _result;
    }

    /**
     * Looks the record up with history false and calls its releaseResource. When the key is null
     * or matches no row, findByPrimaryKey gives null and the call throws NullPointerException.
     */
    public static synchronized void releaseResource(Connection connection, String key) throws SQLException
    {
        findByPrimaryKey(connection, key).releaseResource(connection);
    }

    /**
     * Asks Bean whether this object's row, found by its NetworkElementID, is a parent. It passes a
     * fresh map holding only the class loader, so no extra clauses or history apply.
     * canBePartiallyExtended relies on it.
     */
    private boolean findIsParent(Connection connection) throws SQLException
    {
        Map _advanced_data = new HashMap(2);
        _advanced_data.put(TABLE_ALIAS+".NetworkElementID", new QDString(getNetworkelementid()));
        Map operations_data = new HashMap();
        operations_data.put("jsql.class.loader",class_loader);
        return Bean.findIsParent(connection, "com.hp.ov.activator.vpn.inventory.Sh_CERouter", "NetworkElementID", _advanced_data, operations_data);
    }

    /**
     * Wraps the search bean's data for linked searches on the Sh_CERouter bean, keyed by
     * "Networkelementid" as spelled here. setOperation_parameters can throw ParameterException,
     * which becomes a RuntimeException carrying its message, so callers face no checked exception.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNetworkelementid(Sh_CERouter.SearchBean searchBean, Map operation_parameters)
    {
        LinkedSearchParameterWrapperImpl _linked_search_parameter_wrapper = new LinkedSearchParameterWrapperImpl();
        _linked_search_parameter_wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_CERouter");
        _linked_search_parameter_wrapper.setKeyName("Networkelementid");
        _linked_search_parameter_wrapper.setParameters(searchBean.getInternSearchBeanData());
        try
        {
            _linked_search_parameter_wrapper.setOperation_parameters(operation_parameters);
            return _linked_search_parameter_wrapper;
        }
        catch(ParameterException parameterexception)
        {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperNetworkelementid sql query parameters: " + parameterexception.getMessage());
        }
    }

    /**
     * Builds a map holding only "advanced"; no class loader is added on this path.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNetworkelementid(Sh_CERouter.SearchBean searchBean, boolean advanced)
    {
        Map operation_parameters = new HashMap();
        operation_parameters.put("advanced", new Boolean(advanced));
        return linkedSearchParameterWrapperNetworkelementid(searchBean, operation_parameters);
    }

    /**
     * The wrapper is built with advanced false. Only its bean name, key name and parameters reach
     * Bean.countLinkedSearch, together with a separate map that holds just the class loader. The
     * list l is handed to Bean unchanged.
     */
    public static int linkedSearchNetworkelementidCount(Connection connection, List l, Sh_CERouter.SearchBean searchBean)
        throws SQLException, LobUsedForSearchException
    {
        Map operation_parameters = new HashMap();
        operation_parameters.put("jsql.class.loader",class_loader);
        LinkedSearchParameterWrapper _linked_search_parameter_wrapper = linkedSearchParameterWrapperNetworkelementid(searchBean, false);
        return Bean.countLinkedSearch(connection, _linked_search_parameter_wrapper.getBeanName(), _linked_search_parameter_wrapper.getKeyName(), l, _linked_search_parameter_wrapper.getParameters(), operation_parameters);
    }

    /**
     * Results start at index 1 and are capped at maxResults through "starting.index" and
     * "max.number.results"; the method declares ExceededNumberOfRowsException for Bean to raise.
     * Conversion uses the two-argument overload, so no history flag applies.
     */
    public static Sh_CERouter[] linkedSearchNetworkelementid(Connection connection, List l, Sh_CERouter.SearchBean searchBean, boolean advanced, int maxResults)
        throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        Map operation_parameters = new HashMap();
        operation_parameters.put("jsql.class.loader",class_loader);
        operation_parameters.put("advanced", new Boolean(advanced));
        operation_parameters.put("starting.index", new Integer(1));
        operation_parameters.put("max.number.results", new Integer(maxResults));
        LinkedSearchParameterWrapper _linked_search_parameter_wrapper = linkedSearchParameterWrapperNetworkelementid(searchBean, advanced);
        return fromBeanArray2Sh_CERouterArray(connection, Bean.linkedSearch(connection, _linked_search_parameter_wrapper.getBeanName(), _linked_search_parameter_wrapper.getKeyName(), l, _linked_search_parameter_wrapper.getParameters(), operation_parameters));
    }

    /**
     * Needs a non-null map, since get is called on it directly and null throws
     * NullPointerException. A missing or null "advanced" means false and a non-Boolean value
     * throws ClassCastException. The caller's map gains the class loader and goes to Bean as is.
     */
    public static Sh_CERouter[] linkedSearchNetworkelementid(Connection connection, List l, Sh_CERouter.SearchBean searchBean, Map operation_parameters)
        throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        boolean advanced = false;
        Boolean b = (Boolean)operation_parameters.get("advanced");
        if(b != null)
            advanced = b.booleanValue();
        if(!operation_parameters.containsKey("jsql.class.loader"))
            operation_parameters.put("jsql.class.loader",class_loader);
        LinkedSearchParameterWrapper _linked_search_parameter_wrapper = linkedSearchParameterWrapperNetworkelementid(searchBean, advanced);
        return fromBeanArray2Sh_CERouterArray(connection, Bean.linkedSearch(connection, _linked_search_parameter_wrapper.getBeanName(), _linked_search_parameter_wrapper.getKeyName(), l, _linked_search_parameter_wrapper.getParameters(), operation_parameters));
    }

    /**
     * The primary key is the single NetworkElementID column, so the four PrimaryKey linked-search
     * methods only forward to the Networkelementid versions with the same arguments.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(Sh_CERouter.SearchBean searchBean, boolean advanced)
    {
        return linkedSearchParameterWrapperNetworkelementid(searchBean, advanced);
    }

    public static int linkedSearchPrimaryKeyCount(Connection connection, List l, Sh_CERouter.SearchBean searchBean)
        throws SQLException, LobUsedForSearchException
    {
        return linkedSearchNetworkelementidCount(connection, l, searchBean);
    }

    public static Sh_CERouter[] linkedSearchPrimaryKey(Connection connection, List l, Sh_CERouter.SearchBean searchBean, boolean advanced, int maxResults)
        throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        return linkedSearchNetworkelementid(connection, l, searchBean, advanced, maxResults);
    }

    public static Sh_CERouter[] linkedSearchPrimaryKey(Connection connection, List l, Sh_CERouter.SearchBean searchBean, Map operation_parameters)
        throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        return linkedSearchNetworkelementid(connection, l, searchBean, operation_parameters);
    }

    /**
     * No advanced data: any filtering comes from the map's extra clauses. History is read as in
     * the finders, a null map is passed on unchanged, and no rows gives null.
     */
    public static Sh_CERouter[] findAll(Connection connection, Map operation_parameters) throws SQLException
    {
      Boolean _bh = (operation_parameters == null) ? null : (Boolean)operation_parameters.get("history");
      boolean _history = (_bh == null) ? false : _bh.booleanValue();

        if(operation_parameters!=null&&!operation_parameters.containsKey("jsql.class.loader"))
            operation_parameters.put("jsql.class.loader",class_loader);
        // Bean.findAll receives the map as is, including any extra clauses and the history entry.
        return fromBeanArray2Sh_CERouterArray(connection, Bean.findAll(connection, "com.hp.ov.activator.vpn.inventory.Sh_CERouter", operation_parameters), _history);
    }

    public static Sh_CERouter[] findAll(Connection connection, String where_clause, String from_clause, boolean history) throws SQLException
    {
        Map operation_parameters = new HashMap();
        operation_parameters.put("extra.from.clause", from_clause);
        operation_parameters.put("extra.where.clause", where_clause);
        operation_parameters.put("history", new Boolean(history));
        return findAll(connection, operation_parameters);
    }

    public static Sh_CERouter[] findAll(Connection connection, String where_clause, String from_clause) throws SQLException
    {
        return findAll(connection, where_clause, from_clause, false);
    }

    public static Sh_CERouter[] findAll(Connection connection, String where_clause) throws SQLException
    {
        return findAll(connection, where_clause, null, false);
    }

    public static Sh_CERouter[] findAll(Connection connection) throws SQLException
    {
        return findAll(connection, null, null, false);
    }

    /**
     * Count over all rows. The "history" entry is not read here; it only travels to Bean.countAll
     * inside the map.
     */
    public static int findAllCount(Connection connection, Map operation_parameters) throws SQLException
    {
        if(operation_parameters!=null&&!operation_parameters.containsKey("jsql.class.loader"))
            operation_parameters.put("jsql.class.loader",class_loader);
        return Bean.countAll(connection, "com.hp.ov.activator.vpn.inventory.Sh_CERouter", operation_parameters);
    }

    public static int findAllCount(Connection connection, String where_clause, String from_clause, boolean history) throws SQLException
    {
        Map operation_parameters = new HashMap();
        operation_parameters.put("extra.from.clause", from_clause);
        operation_parameters.put("extra.where.clause", where_clause);
        operation_parameters.put("history", new Boolean(history));
        return findAllCount(connection, operation_parameters);
    }

    public static int findAllCount(Connection connection, String where_clause, String from_clause) throws SQLException
    {
        return findAllCount(connection, where_clause, from_clause, false);
    }

    public static int findAllCount(Connection connection, String where_clause) throws SQLException
    {
        return findAllCount(connection, where_clause, null, false);
    }

    public static int findAllCount(Connection connection) throws SQLException
    {
        return findAllCount(connection, null, null, false);
    }

    /**
     * Uses the Bean.findIndex overload that takes no key column and no advanced data.
     */
    public static int findAllRownumValue(Connection connection, IndexOfExpressionBean index, Map operation_parameters) throws SQLException
    {
        if(operation_parameters!=null&&!operation_parameters.containsKey("jsql.class.loader"))
            operation_parameters.put("jsql.class.loader",class_loader);
        return Bean.findIndex(connection, "com.hp.ov.activator.vpn.inventory.Sh_CERouter", index, operation_parameters);
    }

    /**
     * Reserve version of findAll. The extra where clause is combined with the reserve condition as
     * in findByFreeName, with the lock option and table alias set.
     */
    public static Sh_CERouter[] findByFreeAll(Connection connection, String where_clause, String from_clause) throws SQLException
    {
        String where_clause_reserved = null;
        if(where_clause==null)
            where_clause_reserved = getSQLStringCanReserve();
        else
            where_clause_reserved = where_clause + " AND " + getSQLStringCanReserve();
        Map operation_parameters = new HashMap();
        operation_parameters.put("extra.from.clause", from_clause);
        operation_parameters.put("extra.where.clause", where_clause_reserved);
        operation_parameters.put("for.update.nowait", true);
        operation_parameters.put("table.alias", TABLE_ALIAS);
        // Goes through findAll(Map), which reads history as false here because no "history" key is
        // put.
        return findAll(connection, operation_parameters);
    }

    public static Sh_CERouter[] findByFreeAll(Connection connection, String where_clause) throws SQLException
    {
        return findByFreeAll(connection, where_clause, null);
    }

    public static Sh_CERouter[] findByFreeAll(Connection connection) throws SQLException
    {
        return findByFreeAll(connection, null, null);
    }

    /**
     * With no where clause, any free row may be returned: the first in the order the lookup
     * delivers them. The others are not picked.
     */
    public static synchronized Sh_CERouter reserveResource(Connection connection) throws SQLException
    {
        Sh_CERouter _sh_CERouter = null;
        PreparedStatement ps = null;
        Sh_CERouter _result[] = null;
        try
        {
            _result = findByFreeAll(connection);
            if(_result==null)
                return null;
            _sh_CERouter = _result[0];
            _sh_CERouter.pickResource(connection);
        }
        finally
        {
            if(ps!=null)
                ps.close();
        }
        return _sh_CERouter;
    }

    /**
     * Counts search matches from the search bean's internal data, with only the class loader in
     * the map.
     */
    public static int searchCount(Connection connection, Sh_CERouter.SearchBean searchBean)
        throws SQLException, LobUsedForSearchException
    {
        Map operation_parameters = new HashMap();
        operation_parameters.put("jsql.class.loader",class_loader);
        return Bean.countSearch(connection, "com.hp.ov.activator.vpn.inventory.Sh_CERouter", searchBean.getInternSearchBeanData(), operation_parameters);
    }

    /**
     * Shortcut that sets advanced to false.
     */
    public static Sh_CERouter[] search(Connection connection, Sh_CERouter.SearchBean searchBean)
        throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        return search(connection, searchBean, false);
    }

    public static Sh_CERouter[] search(Connection connection, Sh_CERouter.SearchBean searchBean, boolean advanced)
        throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        // This overload passes the class loader directly and no map, and gives no maxResults,
        // unlike the four-argument form.
        return fromBeanArray2Sh_CERouterArray(connection, Bean.limitedSearch(connection, "com.hp.ov.activator.vpn.inventory.Sh_CERouter", searchBean.getInternSearchBeanData(), advanced, class_loader));
    }

    public static Sh_CERouter[] search(Connection connection, Sh_CERouter.SearchBean searchBean, boolean advanced, int maxResults)
        throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        return fromBeanArray2Sh_CERouterArray(connection, Bean.limitedSearch(connection, "com.hp.ov.activator.vpn.inventory.Sh_CERouter", searchBean.getInternSearchBeanData(), advanced, maxResults, class_loader));
    }

    /**
     * Needs a non-null map, since containsKey is called on it directly. It uses Bean.search
     * instead of limitedSearch, and unlike the two limited forms it does not declare
     * ExceededNumberOfRowsException.
     */
    public static Sh_CERouter[] search(Connection connection, Sh_CERouter.SearchBean searchBean, Map operation_parameters)
        throws SQLException, LobUsedForSearchException
    {
        if(!operation_parameters.containsKey("jsql.class.loader"))
            operation_parameters.put("jsql.class.loader",class_loader);
        return fromBeanArray2Sh_CERouterArray(connection, Bean.search(connection, "com.hp.ov.activator.vpn.inventory.Sh_CERouter", searchBean.getInternSearchBeanData(), operation_parameters));
    }

    /**
     * Unlike the linked wrapper, no key name is set, advanced is stored on the wrapper itself
     * rather than in an operation map, and no class loader is attached.
     */
    public static LinkedSearchParameterWrapper searchParameterWrapper(Sh_CERouter.SearchBean searchBean, boolean advanced)
    {
        LinkedSearchParameterWrapperImpl _linked_search_parameter_wrapper = new LinkedSearchParameterWrapperImpl();
        _linked_search_parameter_wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_CERouter");
        _linked_search_parameter_wrapper.setParameters(searchBean.getInternSearchBeanData());
        _linked_search_parameter_wrapper.setAdvanced(advanced);
        return _linked_search_parameter_wrapper;
    }

    /**
     * Returns a new 29-slot array in descriptor order. Each value goes through convert2Object and
     * then toString, and null stays null. The count that toString prints is not part of it, while
     * Password and EnablePassword are.
     */
    public String[] get_Values()
    {
        String as[] = new String[29];
        Object _tmp = null;
        _tmp = convert2Object(getNetworkelementid());
        as[0] = _tmp!=null ? _tmp.toString() : null;
        _tmp = convert2Object(getNetworkid());
        as[1] = _tmp!=null ? _tmp.toString() : null;
        _tmp = convert2Object(getName());
        as[2] = _tmp!=null ? _tmp.toString() : null;
        _tmp = convert2Object(getDescription());
        as[3] = _tmp!=null ? _tmp.toString() : null;
        _tmp = convert2Object(getLocation());
        as[4] = _tmp!=null ? _tmp.toString() : null;
        _tmp = convert2Object(getIp());
        as[5] = _tmp!=null ? _tmp.toString() : null;
        _tmp = convert2Object(getManagement_ip());
        as[6] = _tmp!=null ? _tmp.toString() : null;
        _tmp = convert2Object(getManagementinterface());
        as[7] = _tmp!=null ? _tmp.toString() : null;

        // UsernameEnabled comes from a boolean getter, but its converted object is turned into
        // text the same way as the strings.
        _tmp = convert2Object(getUsernameenabled());
        as[8] = _tmp!=null? _tmp.toString() : null;
        _tmp = convert2Object(getUsername());
        as[9] = _tmp!=null ? _tmp.toString() : null;
        _tmp = convert2Object(getPassword());
        as[10] = _tmp!=null ? _tmp.toString() : null;
        _tmp = convert2Object(getEnablepassword());
        as[11] = _tmp!=null ? _tmp.toString() : null;
        _tmp = convert2Object(getVendor());
        as[12] = _tmp!=null ? _tmp.toString() : null;
        _tmp = convert2Object(getOsversion());
        as[13] = _tmp!=null ? _tmp.toString() : null;
        _tmp = convert2Object(getElementtype());
        as[14] = _tmp!=null ? _tmp.toString() : null;
        _tmp = convert2Object(getSerialnumber());
        as[15] = _tmp!=null ? _tmp.toString() : null;
        _tmp = convert2Object(getRole());
        as[16] = _tmp!=null ? _tmp.toString() : null;
        _tmp = convert2Object(getState());
        as[17] = _tmp!=null ? _tmp.toString() : null;
        _tmp = convert2Object(getLifecyclestate());
        as[18] = _tmp!=null ? _tmp.toString() : null;

        _tmp = convert2Object(getBackup());
        as[19] = _tmp!=null? _tmp.toString() : null;
        _tmp = convert2Object(getSchpolicyname());
        as[20] = _tmp!=null ? _tmp.toString() : null;
        _tmp = convert2Object(getRocommunity());
        as[21] = _tmp!=null ? _tmp.toString() : null;
        _tmp = convert2Object(getRwcommunity());
        as[22] = _tmp!=null ? _tmp.toString() : null;
        _tmp = convert2Object(getManaged());
        as[23] = _tmp!=null ? _tmp.toString() : null;
        _tmp = convert2Object(getPresent());
        as[24] = _tmp!=null ? _tmp.toString() : null;
        _tmp = convert2Object(getMarker());
        as[25] = _tmp!=null ? _tmp.toString() : null;
        _tmp = convert2Object(getUploadstatus());
        as[26] = _tmp!=null ? _tmp.toString() : null;
        _tmp = convert2Object(getDbprimarykey());
        as[27] = _tmp!=null ? _tmp.toString() : null;

        _tmp = convert2Object(getCe_loopbackpool());
        as[28] = _tmp!=null ? _tmp.toString() : null;

        return as;
    }

    /**
     * Writes the values into fresh copies of the static field descriptors and returns them.
     */
    public Field[] get_Fields()
    {
        Object _tmp = null;
        // Each call fills its own copies of the descriptors.
        Field[] fields = Field.copyOf(Sh_CERouter_.fields);
        // Slot numbers here must match the descriptor order set in the static block: fields[0]
        // holds NetworkElementID and fields[28] holds CE_LoopbackPool.
        _tmp = convert2Object(getNetworkelementid());
        fields[0].setValue(_tmp!=null ? _tmp.toString() : null);
        _tmp = convert2Object(getNetworkid());
        fields[1].setValue(_tmp!=null ? _tmp.toString() : null);
        _tmp = convert2Object(getName());
        fields[2].setValue(_tmp!=null ? _tmp.toString() : null);
        _tmp = convert2Object(getDescription());
        fields[3].setValue(_tmp!=null ? _tmp.toString() : null);
        _tmp = convert2Object(getLocation());
        fields[4].setValue(_tmp!=null ? _tmp.toString() : null);
        _tmp = convert2Object(getIp());
        fields[5].setValue(_tmp!=null ? _tmp.toString() : null);
        _tmp = convert2Object(getManagement_ip());
        fields[6].setValue(_tmp!=null ? _tmp.toString() : null);
        _tmp = convert2Object(getManagementinterface());
        fields[7].setValue(_tmp!=null ? _tmp.toString() : null);

        _tmp = convert2Object(getUsernameenabled());
        fields[8].setValue(_tmp!=null? _tmp.toString() : null);
        _tmp = convert2Object(getUsername());
        fields[9].setValue(_tmp!=null ? _tmp.toString() : null);
        _tmp = convert2Object(getPassword());
        fields[10].setValue(_tmp!=null ? _tmp.toString() : null);
        _tmp = convert2Object(getEnablepassword());
        fields[11].setValue(_tmp!=null ? _tmp.toString() : null);
        _tmp = convert2Object(getVendor());
        fields[12].setValue(_tmp!=null ? _tmp.toString() : null);
        _tmp = convert2Object(getOsversion());
        fields[13].setValue(_tmp!=null ? _tmp.toString() : null);
        _tmp = convert2Object(getElementtype());
        fields[14].setValue(_tmp!=null ? _tmp.toString() : null);
        _tmp = convert2Object(getSerialnumber());
        fields[15].setValue(_tmp!=null ? _tmp.toString() : null);
        _tmp = convert2Object(getRole());
        fields[16].setValue(_tmp!=null ? _tmp.toString() : null);
        _tmp = convert2Object(getState());
        fields[17].setValue(_tmp!=null ? _tmp.toString() : null);
        _tmp = convert2Object(getLifecyclestate());
        fields[18].setValue(_tmp!=null ? _tmp.toString() : null);

        _tmp = convert2Object(getBackup());
        fields[19].setValue(_tmp!=null? _tmp.toString() : null);
        _tmp = convert2Object(getSchpolicyname());
        fields[20].setValue(_tmp!=null ? _tmp.toString() : null);
        _tmp = convert2Object(getRocommunity());
        fields[21].setValue(_tmp!=null ? _tmp.toString() : null);
        _tmp = convert2Object(getRwcommunity());
        fields[22].setValue(_tmp!=null ? _tmp.toString() : null);
        _tmp = convert2Object(getManaged());
        fields[23].setValue(_tmp!=null ? _tmp.toString() : null);
        _tmp = convert2Object(getPresent());
        fields[24].setValue(_tmp!=null ? _tmp.toString() : null);
        _tmp = convert2Object(getMarker());
        fields[25].setValue(_tmp!=null ? _tmp.toString() : null);
        _tmp = convert2Object(getUploadstatus());
        fields[26].setValue(_tmp!=null ? _tmp.toString() : null);
        _tmp = convert2Object(getDbprimarykey());
        fields[27].setValue(_tmp!=null ? _tmp.toString() : null);

        _tmp = convert2Object(getCe_loopbackpool());
        fields[28].setValue(_tmp!=null ? _tmp.toString() : null);

        return fields;
    }
    /**
     * Returns the shared array itself; its descriptors hold no bean's values. Any change to it is
     * seen by every caller.
     */
    public static Field[] getFieldDescriptions()
    {
        return fields;
    }
    /**
     * Case-sensitive lookup: "NetworkElementID" gives "NetworkElementID", while "networkelementid"
     * or an unknown label gives null. getAlias, by contrast, ignores case.
     */
    public static String getSQLColumn(String label)
    {
        String column = null;

        column=(String)field_label_column_equivalency.get(label);
        return column;
    }
    /**
     * Returns the shared 27-label array itself, not a copy. Writing into it changes the list for
     * every caller and for getFieldOrAliasNames.
     */
    public static String[] getFieldNames()
    {
        return searchableFieldNames;
    }

    /**
     * Case-sensitive, unlike getAlias. Each known label gets a fresh two-slot array holding its
     * type name and null, with "boolean" only for UsernameEnabled and Backup; Password and
     * EnablePassword are answered too. An unknown label gives null, and a null name throws
     * NullPointerException at the first equals.
     */
    public static String[] getFieldInformation(String name)
    {
        String ainfo0[] = new String[2];
        if(name.equals("NetworkElementID"))
        {
            ainfo0[0] = "String";
            ainfo0[1] = null;
            return ainfo0;
        }
        if(name.equals("NetworkID"))
        {
            ainfo0[0] = "String";
            ainfo0[1] = null;
            return ainfo0;
        }
        if(name.equals("Name"))
        {
            ainfo0[0] = "String";
            ainfo0[1] = null;
            return ainfo0;
        }
        if(name.equals("Description"))
        {
            ainfo0[0] = "String";
            ainfo0[1] = null;
            return ainfo0;
        }
        if(name.equals("Location"))
        {
            ainfo0[0] = "String";
            ainfo0[1] = null;
            return ainfo0;
        }
        if(name.equals("IP"))
        {
            ainfo0[0] = "String";
            ainfo0[1] = null;
            return ainfo0;
        }
        if(name.equals("management_IP"))
        {
            ainfo0[0] = "String";
            ainfo0[1] = null;
            return ainfo0;
        }
        if(name.equals("ManagementInterface"))
        {
            ainfo0[0] = "String";
            ainfo0[1] = null;
            return ainfo0;
        }
        if(name.equals("UsernameEnabled"))
        {
            ainfo0[0] = "boolean";
            ainfo0[1] = null;
            return ainfo0;
        }
        if(name.equals("Username"))
        {
            ainfo0[0] = "String";
            ainfo0[1] = null;
            return ainfo0;
        }
        if(name.equals("Password"))
        {
            ainfo0[0] = "String";
            ainfo0[1] = null;
            return ainfo0;
        }
        if(name.equals("EnablePassword"))
        {
            ainfo0[0] = "String";
            ainfo0[1] = null;
            return ainfo0;
        }
        if(name.equals("Vendor"))
        {
            ainfo0[0] = "String";
            ainfo0[1] = null;
            return ainfo0;
        }
        if(name.equals("OSversion"))
        {
            ainfo0[0] = "String";
            ainfo0[1] = null;
            return ainfo0;
        }
        if(name.equals("ElementType"))
        {
            ainfo0[0] = "String";
            ainfo0[1] = null;
            return ainfo0;
        }
        if(name.equals("SerialNumber"))
        {
            ainfo0[0] = "String";
            ainfo0[1] = null;
            return ainfo0;
        }
        if(name.equals("Role"))
        {
            ainfo0[0] = "String";
            ainfo0[1] = null;
            return ainfo0;
        }
        if(name.equals("State"))
        {
            ainfo0[0] = "String";
            ainfo0[1] = null;
            return ainfo0;
        }
        if(name.equals("LifeCycleState"))
        {
            ainfo0[0] = "String";
            ainfo0[1] = null;
            return ainfo0;
        }
        if(name.equals("Backup"))
        {
            ainfo0[0] = "boolean";
            ainfo0[1] = null;
            return ainfo0;
        }
        if(name.equals("SchPolicyName"))
        {
            ainfo0[0] = "String";
            ainfo0[1] = null;
            return ainfo0;
        }
        if(name.equals("ROCommunity"))
        {
            ainfo0[0] = "String";
            ainfo0[1] = null;
            return ainfo0;
        }
        if(name.equals("RWCommunity"))
        {
            ainfo0[0] = "String";
            ainfo0[1] = null;
            return ainfo0;
        }
        if(name.equals("Managed"))
        {
            ainfo0[0] = "String";
            ainfo0[1] = null;
            return ainfo0;
        }
        if(name.equals("Present"))
        {
            ainfo0[0] = "String";
            ainfo0[1] = null;
            return ainfo0;
        }
        if(name.equals("Marker"))
        {
            ainfo0[0] = "String";
            ainfo0[1] = null;
            return ainfo0;
        }
        if(name.equals("UploadStatus"))
        {
            ainfo0[0] = "String";
            ainfo0[1] = null;
            return ainfo0;
        }
        if(name.equals("DBPrimaryKey"))
        {
            ainfo0[0] = "String";
            ainfo0[1] = null;
            return ainfo0;
        }

        if(name.equals("CE_LoopbackPool"))
        {
            ainfo0[0] = "String";
            ainfo0[1] = null;
            return ainfo0;
        }

        return null;
    }
    /**
     * Builds a new array of display names, in the same length and order as searchableFieldNames.
     * IP becomes "Loopback IP", management_IP "Management IP", ManagementInterface "Management
     * Protocol" and SchPolicyName "SchedulingPolicy"; the other labels map to themselves. Every
     * searchable label has a branch in getAlias, so no slot ends up null.
     */
    public static String[] getFieldOrAliasNames()
    {
        String[] alias = new String[searchableFieldNames.length];

        for(int i=0; i<searchableFieldNames.length; i++) {
            alias[i] = getAlias(searchableFieldNames[i]);
        }

        return alias;
    }

    /**
     * Matching ignores case, so "ip" and "IP" both give "Loopback IP", while the returned alias
     * keeps its own casing. Null or unknown names give null. The branches test distinct names, so
     * their order does not change the result.
     */
    public static String getAlias(String name)
    {
        if(name == null)
        {
            return null;
        }
        if(name.equalsIgnoreCase("NetworkElementID"))
        {
            return "NetworkElementID";
        }
        if(name.equalsIgnoreCase("NetworkID"))
        {
            return "NetworkID";
        }
        if(name.equalsIgnoreCase("Name"))
        {
            return "Name";
        }
        if(name.equalsIgnoreCase("Description"))
        {
            return "Description";
        }
        if(name.equalsIgnoreCase("Location"))
        {
            return "Location";
        }
        if(name.equalsIgnoreCase("IP"))
        {
            return "Loopback IP";
        }
        if(name.equalsIgnoreCase("management_IP"))
        {
            return "Management IP";
        }
        if(name.equalsIgnoreCase("ManagementInterface"))
        {
            return "Management Protocol";
        }
        if(name.equalsIgnoreCase("UsernameEnabled"))
        {
            return "UsernameEnabled";
        }
        if(name.equalsIgnoreCase("Username"))
        {
            return "Username";
        }
        if(name.equalsIgnoreCase("Password"))
        {
            return "Password";
        }
        if(name.equalsIgnoreCase("EnablePassword"))
        {
            return "EnablePassword";
        }
        if(name.equalsIgnoreCase("Vendor"))
        {
            return "Vendor";
        }
        if(name.equalsIgnoreCase("OSversion"))
        {
            return "OSversion";
        }
        if(name.equalsIgnoreCase("ElementType"))
        {
            return "ElementType";
        }
        if(name.equalsIgnoreCase("SerialNumber"))
        {
            return "SerialNumber";
        }
        if(name.equalsIgnoreCase("Role"))
        {
            return "Role";
        }
        if(name.equalsIgnoreCase("State"))
        {
            return "State";
        }
        if(name.equalsIgnoreCase("LifeCycleState"))
        {
            return "LifeCycleState";
        }
        if(name.equalsIgnoreCase("Backup"))
        {
            return "Backup";
        }
        if(name.equalsIgnoreCase("SchPolicyName"))
        {
            return "SchedulingPolicy";
        }
        if(name.equalsIgnoreCase("ROCommunity"))
        {
            return "ROCommunity";
        }
        if(name.equalsIgnoreCase("RWCommunity"))
        {
            return "RWCommunity";
        }
        if(name.equalsIgnoreCase("Managed"))
        {
            return "Managed";
        }
        if(name.equalsIgnoreCase("Present"))
        {
            return "Present";
        }
        if(name.equalsIgnoreCase("Marker"))
        {
            return "Marker";
        }
        if(name.equalsIgnoreCase("UploadStatus"))
        {
            return "UploadStatus";
        }
        if(name.equalsIgnoreCase("DBPrimaryKey"))
        {
            return "DBPrimaryKey";
        }

        if(name.equalsIgnoreCase("CE_LoopbackPool"))
        {
            return "CE_LoopbackPool";
        }

        return null;
    }

    /**
     * The only guard is the read-only check; any value, null included, is stored. The full
     * constructor and fillLocalFields both call this setter, so those paths also throw when the
     * object is read-only at that time.
     */
    public void setCe_loopbackpool(String s)
    {
        if(isReadOnly()) {
            throw new RuntimeException("You cannot modify the object Sh_CERouter as it's read only");
        }
        this.CE_LoopbackPool=s;
    }
    public String getCe_loopbackpool(){
        return this.CE_LoopbackPool;
    }

    /**
     * Returns the same text as descriptor 28's description, newline included, freshly concatenated
     * on each call.
     */
    public String getCe_loopbackpoolDescription(){
        return ("" 
+"CE Loopback IP address\n"
);
    }

    /**
     * Writes the full record: storeWithoutCommitLastChild validates, stores the Sh_NetworkElement
     * part and then this class's row. Any SQLException still leaves the method, after the finally
     * block has run.
     */
    public void store(final Connection connection, Map operation_parameters) throws SQLException
    {
        try
        {
            // The object is not kept. Its constructor can throw ParameterException for a bad map,
            // which the outer catch turns into a RuntimeException before any write or auto-commit
            // change.
            new OperationsParameters(operation_parameters);
            // Auto-commit, when on, is off during the writes, so a failure also rolls back the parent
            // rows; it is switched back on after. With auto-commit off, the caller owns the transaction.
            boolean autoCommit = connection.getAutoCommit();
            if (autoCommit) connection.setAutoCommit(false);
            // done becomes true only after the write and the commit both succeed, so the finally
            // block rolls back exactly when one of them threw.
            boolean done = false;
            try
            {
                this.storeWithoutCommitLastChild(connection);
                if (autoCommit) connection.commit();
                done = true;
            }
            finally
            {
                if (autoCommit)
                {
                    if (!done) connection.rollback();
                    // Auto-commit is restored only if it was on at entry. With auto-commit off, no
                    // commit or rollback happens here and the caller's transaction keeps the
                    // writes.
                    connection.setAutoCommit(true);
                }
            }

        }
        catch(ParameterException parameterexception)
        {
            throw new RuntimeException("Error storing: " + parameterexception.getMessage());
        }
    }
    public void store(final Connection connection) throws SQLException
    {
        store(connection, (Map)null);
    }
    /**
     * Validates with parents, stores the superclass part, then writes this class's row with
     * NetworkElementID, CE_LoopbackPool and true as the third value. storeWithoutCommitLastChild
     * does the same with false, and that is the variant store uses.
     */
    protected void storeWithoutCommit(final Connection connection) throws SQLException
    {
        validate(connection, true);
        super.storeWithoutCommit(connection);
        Bean.store(connection, "com.hp.ov.activator.vpn.inventory.Sh_CERouter", new QueryData[] {
            new QDString(getNetworkelementid()), 
                new QDString(getCe_loopbackpool()), 
                new QDboolean(true)
             }, true, false, class_loader);

    }

    /**
     * Same steps as storeWithoutCommit except the third value is false. The superclass part is
     * written before this class's row, so if Bean.store fails the parent write has already
     * happened and only a rollback, as in store, undoes it.
     */
    protected void storeWithoutCommitLastChild(final Connection connection)
            throws SQLException
        {
            validate(connection, true);
            super.storeWithoutCommit(connection);
            Bean.store(connection, "com.hp.ov.activator.vpn.inventory.Sh_CERouter", new QueryData[] {
            new QDString(getNetworkelementid()), 
                new QDString(getCe_loopbackpool()), 
                new QDboolean(false)
                }, true, false, class_loader);
        }

    /**
     * Passes false to validate, which skips the superclass check, and writes only this class's
     * row, with false as the third value.
     */
    protected void storeWithoutParents(final Connection connection) throws SQLException
    {
        validate(connection, false);
        Bean.store(connection, "com.hp.ov.activator.vpn.inventory.Sh_CERouter", new QueryData[] {
            new QDString(getNetworkelementid()), 
                new QDString(getCe_loopbackpool()), 
                new QDboolean(false)
             }, true, false, class_loader);

    }

    /**
     * Validation runs before the try, so its RuntimeException is not wrapped. This class's row is
     * updated first, keyed by NetworkElementID as the last value, and then super.update gets the
     * same map. Unlike store, there is no auto-commit or rollback handling here.
     */
    public void update(final Connection connection, Map operation_parameters)
       throws SQLException
    {
        validate(connection);
        try
        {
            // As in store, the object only serves to reject a bad map through ParameterException.
            new OperationsParameters(operation_parameters);
            Bean.update(connection, "com.hp.ov.activator.vpn.inventory.Sh_CERouter", new QueryData[] {
                new QDString(getCe_loopbackpool()), 
                new QDString(getNetworkelementid())
            }, true, false, class_loader);
            super.update(connection, operation_parameters);

        }
        catch(ParameterException parameterexception)
        {
            throw new RuntimeException("Error updating: " + parameterexception.getMessage());
        }
    }
    public void update(final Connection connection)
            throws SQLException
    {
        update(connection, (Map)null);
    }
    /**
     * Both instance delete forms pass bscr false to _delete.
     */
    public boolean delete(final Connection connection, Map operation_parameters)
        throws SQLException
    {
        return _delete(connection, false, operation_parameters);
    }
    public boolean delete(final Connection connection)
        throws SQLException
    {
        return _delete(connection, false, (Map)null);
    }
    /**
     * The static forms look the record up by key first; a key that matches nothing becomes an
     * SQLException.
     */
    public static boolean delete(Connection connection, String primary_key) throws SQLException
    {
        return _deleteStatic(connection, primary_key, false, (Map)null);
    }
    public static boolean delete(final Connection connection, String primary_key,
                                                                      Map operation_parameters)
        throws SQLException
    {
        return _deleteStatic(connection, primary_key, false, operation_parameters);
    }

    /**
     * delete_row serves both as the history flag of findByPrimaryKey and as bscr of _delete, and
     * both static callers pass false. A null key makes findByPrimaryKey return null and so also
     * ends in the "Not found" SQLException. A key such as "||" throws the RuntimeException from
     * key parsing instead.
     */
    private static boolean  _deleteStatic(final Connection connection, String primary_key, boolean delete_row, Map operation_parameters)
            throws SQLException
        {
        boolean _result;
        Sh_CERouter_ aSh_CERouter_ = findByPrimaryKey(connection, primary_key, delete_row);
            if( aSh_CERouter_ != null )
               _result = aSh_CERouter_._delete( connection, delete_row, operation_parameters );
            else
                throw new SQLException("><Not found bean Sh_CERouter with primary key " + primary_key);
            return _result;
    }

    /**
     * Deletes this class's row through Bean.delete only when bscr is true; either way it then
     * returns the result of super._delete, called with false. Every call in this class passes bscr
     * false. As in store, the OperationsParameters object only serves to reject a bad map.
     */
    protected boolean _delete(final Connection connection, boolean bscr, Map operation_parameters)
        throws SQLException
    {
        try
        {
            int i = 0;
            new OperationsParameters(operation_parameters);

            QueryData[] _advanced_data = new QueryData[] {
                                                 new QDString(getNetworkelementid()) };

            if( bscr )
                Bean.delete(connection, "com.hp.ov.activator.vpn.inventory.Sh_CERouter", _advanced_data, bscr, true, false, class_loader);

            return super._delete(connection, false, operation_parameters);
        }
        catch(ParameterException parameterexception)
        {
            throw new RuntimeException("Error deleting: " + parameterexception.getMessage());
        }

    }
    /**
     * The superclass result is not used; only an exception from it stops the method. After that it
     * returns true exactly when findIsParent reports that this row is not a parent.
     */
    public boolean canBePartiallyExtended(Connection connection)
        throws InventoryException, SQLException
    {
        super.canBePartiallyExtended(connection);
        return !findIsParent(connection);
    }

    /**
     * A null key throws a RuntimeException; otherwise the first "||" part is the key. Unlike
     * findByPrimaryKey there is no catch here, so a key such as "||" surfaces as
     * ArrayIndexOutOfBoundsException.
     */
    public static void updateIsParent(Connection connection, String key, boolean is_parent) throws SQLException
    {
        if(key == null)
            throw new RuntimeException("Error trying to update the parent column, the primary key is null");
        String as[] = null;
        as = key.split("\\|\\|");
        int i = -1;
        Bean.updateIsParent(connection, "com.hp.ov.activator.vpn.inventory.Sh_CERouter", is_parent, new QueryData[] {
            new QDString(Bean.from_String2String(as[++i]))
        }, class_loader);
    }

    /**
     * The one-argument form always validates with parents, and update relies on it.
     */
    protected void validate(Connection connection)
        throws RuntimeException
    {

        validate(connection, true);
    }
    /**
     * This class adds no mandatory fields of its own, so only the superclass check can fail, and
     * only when withParents is true.
     */
    protected void validate(Connection connection, boolean withParents)
        throws RuntimeException
    {
if(withParents==true) super.validate(connection,true);
        java.util.Vector vnomsVector = new java.util.Vector();

        if(!vnomsVector.isEmpty()){
            throw(new RuntimeException("Parameters " + vnomsVector + " are mandatory"));
        }
    }

    /**
     * Hands out the shared static map itself, so a caller that changes it changes it for every
     * instance.
     */
    protected Map getLabel_key_equivalency()
    {
        return field_label_key_equivalency;
    }

    /**
     * Builds the text by plain concatenation in descriptor order, with __count inserted before
     * CE_LoopbackPool. Null values print as "null", and Password and EnablePassword values are
     * included as they are.
     */
    public String toString()
    {
        String result = "";

        result = result + " " + "NetworkElementID" + "["+ getNetworkelementid() + "] ";
        result = result + " " + "NetworkID" + "["+ getNetworkid() + "] ";
        result = result + " " + "Name" + "["+ getName() + "] ";
        result = result + " " + "Description" + "["+ getDescription() + "] ";
        result = result + " " + "Location" + "["+ getLocation() + "] ";
        result = result + " " + "IP" + "["+ getIp() + "] ";
        result = result + " " + "management_IP" + "["+ getManagement_ip() + "] ";
        result = result + " " + "ManagementInterface" + "["+ getManagementinterface() + "] ";

        result = result + " " + "UsernameEnabled" + "["+ getUsernameenabled() + "] ";
        result = result + " " + "Username" + "["+ getUsername() + "] ";
        result = result + " " + "Password" + "["+ getPassword() + "] ";
        result = result + " " + "EnablePassword" + "["+ getEnablepassword() + "] ";
        result = result + " " + "Vendor" + "["+ getVendor() + "] ";
        result = result + " " + "OSversion" + "["+ getOsversion() + "] ";
        result = result + " " + "ElementType" + "["+ getElementtype() + "] ";
        result = result + " " + "SerialNumber" + "["+ getSerialnumber() + "] ";
        result = result + " " + "Role" + "["+ getRole() + "] ";
        result = result + " " + "State" + "["+ getState() + "] ";
        result = result + " " + "LifeCycleState" + "["+ getLifecyclestate() + "] ";

        result = result + " " + "Backup" + "["+ getBackup() + "] ";
        result = result + " " + "SchPolicyName" + "["+ getSchpolicyname() + "] ";
        result = result + " " + "ROCommunity" + "["+ getRocommunity() + "] ";
        result = result + " " + "RWCommunity" + "["+ getRwcommunity() + "] ";
        result = result + " " + "Managed" + "["+ getManaged() + "] ";
        result = result + " " + "Present" + "["+ getPresent() + "] ";
        result = result + " " + "Marker" + "["+ getMarker() + "] ";
        result = result + " " + "UploadStatus" + "["+ getUploadstatus() + "] ";
        result = result + " " + "DBPrimaryKey" + "["+ getDbprimarykey() + "] ";
        result = result + " " + "__count" + "["+ get__count() + "] ";

        result = result + " " + "CE_LoopbackPool" + "["+ getCe_loopbackpool() + "] ";

        return result;
    }

    /**
     * A non-static inner class: creating one needs an enclosing Sh_CERouter_ instance (outer.new
     * SearchBean()), and that reference is kept and serialized with the search bean. Each setter
     * puts one entry into the inherited data map, so a later call for the same label replaces the
     * earlier one.
     */
    public class SearchBean extends Sh_NetworkElement.SearchBean
        implements Serializable
    {
        private static final long serialVersionUID = 1L;
        /**
         * 29 matches the number of descriptors and is passed to the superclass constructor.
         */
        protected static final int SEARCH_BEAN_SIZE = 29;

        /**
         * Key under which both setters store their condition; it matches the descriptor label
         * "CE_LoopbackPool".
         */
        protected static final String CE_LOOPBACKPOOL = "CE_LoopbackPool";

        protected SearchBean(int size)
        {
            super (size);
        }
        public SearchBean()
        {
            super(SEARCH_BEAN_SIZE);
        }

        public void setCe_loopbackpool(String value){
            // Converts the plain value with the static helper from_String2SearchBeanQueryData. The
            // configurable form below instead keeps value, operation and options together in a
            // QDDynString.
            data.put(CE_LOOPBACKPOOL, Sh_CERouter_.from_String2SearchBeanQueryData(value));
        }
        public void setConfCe_loopbackpool( String value, String operation, String[] options){
            data.put(CE_LOOPBACKPOOL, new QDDynString(value, operation, options));
        }

    }

    /**
     * The answer comes from Sh_NetworkElement, so this class changes nothing about release and
     * reserve support.
     */
    public static boolean supportReleaseReserve()
    {
        return Sh_NetworkElement.supportReleaseReserve();
    }


    /**
     * With a limit of 0 the row-count check is skipped, so the catch only maps that declared
     * exception to null. Null also comes back when no rows match.
     */
    protected static Sh_CERouter[] _execFindBy(PreparedStatement ps) throws SQLException
    {
        try {
            return _execFindBy(ps, 0);
        } catch (ExceededNumberOfRowsException e) {
            return null;
        }
    }

	/**
	 * With a positive exceededNumberResults it first counts rows by jumping to the last row and
	 * back, which needs a scrollable ResultSet; on a forward-only one those calls throw
	 * SQLException. Example: a limit of 100 with 150 rows throws ExceededNumberOfRowsException
	 * before any object is built, while exactly 100 rows pass.
	 */
	protected static Sh_CERouter[] _execFindBy(PreparedStatement ps, int exceededNumberResults) throws SQLException, ExceededNumberOfRowsException
    {
      	ResultSet rs = null;
        try {
            rs = ps.executeQuery();
            if (exceededNumberResults > 0) {
                rs.last();
                int actualrow = rs.getRow();
                rs.beforeFirst();
                if (actualrow > exceededNumberResults) {
                    throw new ExceededNumberOfRowsException();
                }
            }
            // No rows gives null, not an empty array, matching the conversion helper.
            if(!rs.next()){
                return null;
            }
            else
            {
              Vector v = new Vector();
              do{
                  String Networkelementid;
                  String Networkid;
                  String Name;
                  String Description;
                  String Location;
                  String IP;
                  String Management_ip;
                  String Managementinterface;

                  boolean  Usernameenabled;
                  String Username;
                  String Password;
                  String Enablepassword;
                  String Vendor;
                  String Osversion;
                  String Elementtype;
                  String Serialnumber;
                  String Role;
                  String State;
                  String Lifecyclestate;

                  boolean  Backup;
                  String Schpolicyname;
                  String Rocommunity;
                  String Rwcommunity;
                  String Managed;
                  String Present;
                  String Marker;
                  String Uploadstatus;
                  String Dbprimarykey;
                  int supercount;

                  String Ce_loopbackpool;

                  // Column positions 1 to 30 follow _composeSelectClause: 1 to 28 are the
                  // inherited values, 29 is count__ and 30 is CE_LoopbackPool. Adding a column
                  // there means renumbering here.
                  Networkelementid = rs.getString(1);
                  Networkid = rs.getString(2);
                  Name = rs.getString(3);
                  Description = rs.getString(4);
                  Location = rs.getString(5);
                  IP = rs.getString(6);
                  Management_ip = rs.getString(7);
                  Managementinterface = rs.getString(8);

                  // getBoolean yields false for SQL NULL, so a NULL UsernameEnabled or Backup
                  // reads the same as false.
                  Usernameenabled= rs.getBoolean(9);
                  Username = rs.getString(10);
                  Password = rs.getString(11);
                  Enablepassword = rs.getString(12);
                  Vendor = rs.getString(13);
                  Osversion = rs.getString(14);
                  Elementtype = rs.getString(15);
                  Serialnumber = rs.getString(16);
                  Role = rs.getString(17);
                  State = rs.getString(18);
                  Lifecyclestate = rs.getString(19);

                  Backup= rs.getBoolean(20);
                  Schpolicyname = rs.getString(21);
                  Rocommunity = rs.getString(22);
                  Rwcommunity = rs.getString(23);
                  Managed = rs.getString(24);
                  Present = rs.getString(25);
                  Marker = rs.getString(26);
                  Uploadstatus = rs.getString(27);
                  Dbprimarykey = rs.getString(28);
                  // getInt gives 0 for SQL NULL. wasNull tells the two apart, and NULL is stored
                  // as Integer.MIN_VALUE so it cannot be mistaken for a real count of 0.
                  supercount = rs.getInt(29);
                  if(rs.wasNull()) {
                      supercount = Integer.MIN_VALUE;
                  }

                  Ce_loopbackpool = rs.getString(30);

                  // The 29 values go to the Sh_CERouter constructor in the same order as this
                  // class's full constructor.
                  v.add(new Sh_CERouter(
                            Networkelementid, 
                            Networkid, 
                            Name, 
                            Description, 
                            Location, 
                            IP, 
                            Management_ip, 
                            Managementinterface, 
                            Usernameenabled, 
                            Username, 
                            Password, 
                            Enablepassword, 
                            Vendor, 
                            Osversion, 
                            Elementtype, 
                            Serialnumber, 
                            Role, 
                            State, 
                            Lifecyclestate, 
                            Backup, 
                            Schpolicyname, 
                            Rocommunity, 
                            Rwcommunity, 
                            Managed, 
                            Present, 
                            Marker, 
                            Uploadstatus, 
                            Dbprimarykey, 
                            Ce_loopbackpool

                            )); 

             }
              while(rs.next());
              // copyInto fills an array sized exactly to the rows read.
              Sh_CERouter[] array = new Sh_CERouter[v.size()];
              v.copyInto(array);
              return array;
            }

        }
        finally
        {
          // Only the ResultSet is closed; the PreparedStatement belongs to the caller and stays
          // open.
          if(rs!= null) {
              rs.close();
          }
        }
    }

    /**
     * Lists 30 columns, all qualified with Sh_CERouter, in the order _execFindBy reads them. The
     * trailing space lets _composeFromClause follow directly.
     */
    protected static String _composeSelectClause()
    {
        StringBuffer get = new StringBuffer();
        get.append("select Sh_CERouter.NetworkElementID, Sh_CERouter.NetworkID, Sh_CERouter.Name, Sh_CERouter.Description, Sh_CERouter.Location, Sh_CERouter.IP, Sh_CERouter.management_IP, Sh_CERouter.ManagementInterface, Sh_CERouter.UsernameEnabled, Sh_CERouter.Username, Sh_CERouter.Password, Sh_CERouter.EnablePassword, Sh_CERouter.Vendor, Sh_CERouter.OSversion, Sh_CERouter.ElementType, Sh_CERouter.SerialNumber, Sh_CERouter.Role, Sh_CERouter.State, Sh_CERouter.LifeCycleState, Sh_CERouter.Backup, Sh_CERouter.SchPolicyName, Sh_CERouter.ROCommunity, Sh_CERouter.RWCommunity, Sh_CERouter.Managed, Sh_CERouter.Present, Sh_CERouter.Marker, Sh_CERouter.UploadStatus, Sh_CERouter.DBPrimaryKey, Sh_CERouter.count__, Sh_CERouter.CE_LoopbackPool");
        get.append(" ");
        return get.toString();
    }
    /**
     * Names both tables after "From ", comma separated and followed by a space; the string itself
     * holds no join or where condition.
     */
    protected static String _composeFromClause()
    {
        StringBuffer get = new StringBuffer("From ");
        get.append("Sh_CERouter, Sh_Networkelement");
        get.append(" ");
        return get.toString();
    }
    /**
     * Select list followed by the from clause, giving "select Sh_CERouter.NetworkElementID, ...,
     * Sh_CERouter.CE_LoopbackPool From Sh_CERouter, Sh_Networkelement ".
     */
    protected static String _composeSelect(){
        StringBuffer get = new StringBuffer();
        get.append(_composeSelectClause());
        get.append(_composeFromClause());
        return get.toString();
    }

    /**
     * Starts from the superclass map and adds this class's two keys, spelled as in
     * fillLocalFields; the NetworkElementID value appears under its "Sh_CERouter." key.
     */
    public HashMap regenerateData() {
        HashMap _data = super.regenerateData();
        _data.put("Sh_CERouter.NetworkElementID", convert2Object(getNetworkelementid()));
        _data.put("Sh_CERouter.CE_LoopbackPool", convert2Object(getCe_loopbackpool()));
        return _data;
    }

    /**
     * The two-argument form passes false for children; the cast leaves the already typed result
     * unchanged.
     */
    protected static Sh_CERouter[] fromBeanArray2Sh_CERouterArray( Connection connection, Bean[] array ) throws SQLException
    {
        return (Sh_CERouter[]) fromBeanArray2Sh_CERouterArray( connection, array, false );
    }

    /**
     * Returns null for an empty array, and a null array throws NullPointerException at
     * array.length. Each Bean becomes a new Sh_CERouter filled by castBeanOperations, with
     * children forwarded as its parent argument. An exception from any element stops the loop and
     * nothing is returned.
     */
    protected static Sh_CERouter[] fromBeanArray2Sh_CERouterArray( Connection connection, Bean[] array, boolean children ) throws SQLException
    {
        if(array.length==0)
            return null;
        Sh_CERouter[] result = new Sh_CERouter[ array.length ];
        for( int i=0; i<array.length; i++ )
        {
            result[i] = new Sh_CERouter();
            result[i].castBeanOperations( connection, array[i], children );
        }
        return result;
    }

    /**
     * Adds no defaults beyond the superclass.
     */
    protected void initDefault()
    {
        super.initDefault();
    }
    protected void initMandatory()
    {
        super.initMandatory();
    }
    /**
     * Reads NetworkElementID and CE_LoopbackPool from "Sh_CERouter." keys and the 27 others from
     * "Sh_Networkelement." keys, the same split as field_label_key_equivalency. UsernameEnabled
     * and Backup use get_boolean, and every value goes through a setter.
     */
    protected void fillLocalFields(Bean bean)
    {

        setNetworkelementid(bean.get_String("Sh_CERouter.NetworkElementID"));
        setNetworkid(bean.get_String("Sh_Networkelement.NetworkID"));
        setName(bean.get_String("Sh_Networkelement.Name"));
        setDescription(bean.get_String("Sh_Networkelement.Description"));
        setLocation(bean.get_String("Sh_Networkelement.Location"));
        setIp(bean.get_String("Sh_Networkelement.IP"));
        setManagement_ip(bean.get_String("Sh_Networkelement.management_IP"));
        setManagementinterface(bean.get_String("Sh_Networkelement.ManagementInterface"));
        setUsernameenabled(bean.get_boolean("Sh_Networkelement.UsernameEnabled"));

        setUsername(bean.get_String("Sh_Networkelement.Username"));
        setPassword(bean.get_String("Sh_Networkelement.Password"));
        setEnablepassword(bean.get_String("Sh_Networkelement.EnablePassword"));
        setVendor(bean.get_String("Sh_Networkelement.Vendor"));
        setOsversion(bean.get_String("Sh_Networkelement.OSversion"));
        setElementtype(bean.get_String("Sh_Networkelement.ElementType"));
        setSerialnumber(bean.get_String("Sh_Networkelement.SerialNumber"));
        setRole(bean.get_String("Sh_Networkelement.Role"));
        setState(bean.get_String("Sh_Networkelement.State"));
        setLifecyclestate(bean.get_String("Sh_Networkelement.LifeCycleState"));

        setBackup(bean.get_boolean("Sh_Networkelement.Backup"));
        setSchpolicyname(bean.get_String("Sh_Networkelement.SchPolicyName"));
        setRocommunity(bean.get_String("Sh_Networkelement.ROCommunity"));
        setRwcommunity(bean.get_String("Sh_Networkelement.RWCommunity"));
        setManaged(bean.get_String("Sh_Networkelement.Managed"));
        setPresent(bean.get_String("Sh_Networkelement.Present"));
        setMarker(bean.get_String("Sh_Networkelement.Marker"));
        setUploadstatus(bean.get_String("Sh_Networkelement.UploadStatus"));
        setDbprimarykey(bean.get_String("Sh_Networkelement.DBPrimaryKey"));

        setCe_loopbackpool(bean.get_String("Sh_CERouter.CE_LoopbackPool"));

        // Last step, after the values: copies the bean's internal map into this object.
        setInternalMapData(bean.getInternalMapData());
    }

}

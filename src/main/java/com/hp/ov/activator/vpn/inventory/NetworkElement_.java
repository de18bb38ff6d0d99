package com.hp.ov.activator.vpn.inventory;

import com.hp.ov.activator.inventorybuilder.data.Bean;
import com.hp.ov.activator.inventorybuilder.data.Field;
import com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Network element of the VPN inventory: field metadata, constructors and the finders
 * by lifecycle state and termination point id.
 */
public class NetworkElement_ extends com.hp.ov.activator.cr.inventory.NetworkElement implements Serializable 
{

    protected static String searchableFieldNames[];
    /**
     * One descriptor per attribute, 34 in all, from the primary key at index 0 to UsernameEnabledC
     * at 33. The array size must match the highest index used below plus one.
     */
    protected static Field fields[] = new Field[34];

    /**
     * Both maps are keyed by field label. Only the 26 stored columns are entered, so derived
     * fields such as the Effective ones, Region, RegionNE and the two C fields have no key and no
     * column here.
     */
    protected static Map field_label_key_equivalency = new HashMap(102);
    protected static Map field_label_column_equivalency = new HashMap(102);

    /**
     * The loader is taken from NetworkElement and handed to the query layer under
     * "jsql.class.loader".
     */
    private static ClassLoader class_loader = NetworkElement.class.getClassLoader();

    public static final String ORIGINAL_TABLE = "NetworkElement";
    public static final String HISTORY_TABLE = "NetworkElementHist";
    public static final String TABLE_ALIAS = null;
    protected String RegionNE;
    protected String PWPolicyEnabledC;
    protected String UsernameEnabledC;
    private boolean isLoadedRegionNE = false;
    private boolean isLoadedPWPolicyEnabledC = false;
    private boolean isLoadedUsernameEnabledC = false;

    // Field metadata: searchable fields, field descriptors, label -> key and label -> column maps
    static
    {
        // Set in the static block, so it runs before any descriptor or query in this class is
        // built.
        Bean.setIsOracle( true );
        // Holds 23 names, so the size must change when a searchable field is added or removed.
        searchableFieldNames = new String[23];
        searchableFieldNames[0] = "NetworkId";
        searchableFieldNames[1] = "Name";
        searchableFieldNames[2] = "Description";
        searchableFieldNames[3] = "Location";
        searchableFieldNames[4] = "IP";
        searchableFieldNames[5] = "Management_IP";
        searchableFieldNames[6] = "ManagementInterface";
        searchableFieldNames[7] = "PWPolicyEnabled";
        searchableFieldNames[8] = "PWPolicy";
        searchableFieldNames[9] = "UsernameEnabled";
        searchableFieldNames[10] = "Username";
        searchableFieldNames[11] = "Vendor";
        searchableFieldNames[12] = "OSVersion";
        searchableFieldNames[13] = "ElementType";
        searchableFieldNames[14] = "SerialNumber";
        searchableFieldNames[15] = "Role";
        searchableFieldNames[16] = "AdminState";
        searchableFieldNames[17] = "LifeCycleState";
        searchableFieldNames[18] = "ROCommunity";
        searchableFieldNames[19] = "RWCommunity";
        searchableFieldNames[20] = "NNMi_UUId";
        searchableFieldNames[21] = "NNMi_Id";
        searchableFieldNames[22] = "NNMi_LastUpdate";
        fields[0] = new Field( "NetworkElementId", "String", null, "Primary key\n", true, true, false, true, false, true, false );
        fields[1] = new Field( "NetworkId", "String", null, "Network the NE belongs to\n", true, true, false, false, true, false, false );
        fields[2] = new Field( "Name", "String", null, "Meaningful name of the device\n", true, true, false, true, true, false, false );
        fields[3] = new Field( "Description", "String", null, "User information\n", true, true, false, false, true, false, false );
        fields[4] = new Field( "Location", "String", null, "Location of the device\n", true, true, false, true, true, false, false );
        fields[5] = new Field( "IP", "String", null, "Primary IP address of the device\n", true, true, false, false, true, false, false );
        fields[6] = new Field( "Management_IP", "String", null, "IP address for management of the device\n", true, true, false, false, true, false, false );
        fields[7] = new Field( "ManagementInterface", "String", null, null, true, true, false, false, true, false, false );
        fields[8] = new Field( "PWPolicyEnabled", "boolean", null, "True if this NE use a password policy to authenticate\n", true, true, true, false, true, false, false );
        fields[9] = new Field( "PWPolicy", "String", null, "Name of the password policy\n", true, true, false, false, true, false, false );
        fields[10] = new Field( "UsernameEnabled", "boolean", null, "True if username is used to authenticate management connection\n", true, true, true, false, true, false, false );
        fields[11] = new Field( "Username", "String", null, "Username for management connection\n", true, true, false, false, true, false, false );
        // Password and EnablePassword are the only descriptors whose last flag is true.
        fields[12] = new Field( "Password", "String", null, "Password for management connection\n", false, true, false, false, true, false, true );
        fields[13] = new Field( "EnablePassword", "String", null, "Password to enable device configuration\n", false, true, false, false, true, false, true );
        fields[14] = new Field( "EffectiveUsernameEnabled", "boolean", null, null, true, false, true, false, false, false, false );
        fields[15] = new Field( "EffectiveUsername", "String", null, null, true, false, true, false, false, false, false );
        fields[16] = new Field( "EffectivePassword", "String", null, null, true, false, true, false, false, false, false );
        fields[17] = new Field( "EffectiveEnablePassword", "String", null, null, true, false, true, false, false, false, false );
        fields[18] = new Field( "Vendor", "String", null, "Vendor of device\n", true, true, false, false, true, false, false );
        fields[19] = new Field( "OSVersion", "String", null, "OS version of device\n", true, true, false, false, true, false, false );
        fields[20] = new Field( "ElementType", "String", null, "Type of device\n", true, true, false, false, true, false, false );
        fields[21] = new Field( "SerialNumber", "String", null, "Serial number of the device (inventory information)\n", true, true, false, false, true, false, false );
        fields[22] = new Field( "Role", "String", null, "Role of device in the network\n", true, true, false, false, true, false, false );
        fields[23] = new Field( "AdminState", "String", null, "Up, Down, Unknown, Reserved\n", true, true, false, false, true, false, false );
        fields[24] = new Field( "LifeCycleState", "String", null, "Planned, Preconfigured, Accessible, Ready\n", true, true, false, false, true, false, false );
        fields[25] = new Field( "ROCommunity", "String", null, "SNMP read-only community string\n", true, true, false, false, true, false, false );
        fields[26] = new Field( "RWCommunity", "String", null, "SNMP read-write community String\n", true, true, false, false, true, false, false );
        fields[27] = new Field( "NNMi_UUId", "String", null, "Universal identifier of corresponding NNM object\n", true, true, false, false, false, false, false );
        fields[28] = new Field( "NNMi_Id", "String", null, "Identifier of corresponding NNM object\n", true, true, false, false, false, false, false );
        // Values are parsed and printed with the pattern dd-MM-yyyy hh:mm:ss, for example
        // 05-03-2010 02:15:00.
        fields[29] = new Field( "NNMi_LastUpdate", "Date", "dd-MM-yyyy hh:mm:ss", "Time the object was last updated/refreshed from NNMi.\n", true, true, false, false, false, false, false );
        fields[30] = new Field( "Region", "String", null, "Fake region. Allows location filtering by region within the tree\n", true, false, true, false, true, false, false );
        fields[31] = new Field( "RegionNE", "String", null, "The region the NE belongs to\n", false, false, false, false, true, false, false );
        fields[32] = new Field( "PWPolicyEnabledC", "String", null, "True if this NE use a password policy to authenticate\n", false, false, false, false, true, false, false );
        fields[33] = new Field( "UsernameEnabledC", "String", null, "True if username is used to authenticate management connection\n", false, false, false, false, true, false, false );
        field_label_key_equivalency.put( "NetworkElementId", "CRModel#NetworkElement.NetworkElementId" );
        field_label_key_equivalency.put( "NetworkId", "CRModel#NetworkElement.NetworkId" );
        field_label_key_equivalency.put( "Name", "CRModel#NetworkElement.Name" );
        field_label_key_equivalency.put( "Description", "CRModel#NetworkElement.Description" );
        field_label_key_equivalency.put( "Location", "CRModel#NetworkElement.Location" );
        field_label_key_equivalency.put( "IP", "CRModel#NetworkElement.IP" );
        field_label_key_equivalency.put( "Management_IP", "CRModel#NetworkElement.Management_IP" );
        field_label_key_equivalency.put( "ManagementInterface", "CRModel#NetworkElement.ManagementInterface" );
        field_label_key_equivalency.put( "PWPolicyEnabled", "CRModel#NetworkElement.PWPolicyEnabled" );
        field_label_key_equivalency.put( "PWPolicy", "CRModel#NetworkElement.PWPolicy" );
        field_label_key_equivalency.put( "UsernameEnabled", "CRModel#NetworkElement.UsernameEnabled" );
        field_label_key_equivalency.put( "Username", "CRModel#NetworkElement.Username" );
        field_label_key_equivalency.put( "Password", "CRModel#NetworkElement.Password" );
        field_label_key_equivalency.put( "EnablePassword", "CRModel#NetworkElement.EnablePassword" );
        field_label_key_equivalency.put( "Vendor", "CRModel#NetworkElement.Vendor" );
        field_label_key_equivalency.put( "OSVersion", "CRModel#NetworkElement.OSVersion" );
        field_label_key_equivalency.put( "ElementType", "CRModel#NetworkElement.ElementType" );
        field_label_key_equivalency.put( "SerialNumber", "CRModel#NetworkElement.SerialNumber" );
        field_label_key_equivalency.put( "Role", "CRModel#NetworkElement.Role" );
        field_label_key_equivalency.put( "AdminState", "CRModel#NetworkElement.AdminState" );
        field_label_key_equivalency.put( "LifeCycleState", "CRModel#NetworkElement.LifeCycleState" );
        field_label_key_equivalency.put( "ROCommunity", "CRModel#NetworkElement.ROCommunity" );
        field_label_key_equivalency.put( "RWCommunity", "CRModel#NetworkElement.RWCommunity" );
        field_label_key_equivalency.put( "NNMi_UUId", "CRModel#NetworkElement.NNMi_UUId" );
        field_label_key_equivalency.put( "NNMi_Id", "CRModel#NetworkElement.NNMi_Id" );
        field_label_key_equivalency.put( "NNMi_LastUpdate", "CRModel#NetworkElement.NNMi_LastUpdate" );
        field_label_column_equivalency.put( "NetworkElementId", "NetworkElementId" );
        field_label_column_equivalency.put( "NetworkId", "NetworkId" );
        field_label_column_equivalency.put( "Name", "Name" );
        field_label_column_equivalency.put( "Description", "Description" );
        field_label_column_equivalency.put( "Location", "Location" );
        field_label_column_equivalency.put( "IP", "IP" );
        field_label_column_equivalency.put( "Management_IP", "Management_IP" );
        field_label_column_equivalency.put( "ManagementInterface", "ManagementInterface" );
        field_label_column_equivalency.put( "PWPolicyEnabled", "PWPolicyEnabled" );
        field_label_column_equivalency.put( "PWPolicy", "PWPolicy" );
        field_label_column_equivalency.put( "UsernameEnabled", "UsernameEnabled" );
        field_label_column_equivalency.put( "Username", "Username" );
        field_label_column_equivalency.put( "Password", "Password" );
        field_label_column_equivalency.put( "EnablePassword", "EnablePassword" );
        field_label_column_equivalency.put( "Vendor", "Vendor" );
        field_label_column_equivalency.put( "OSVersion", "OSVersion" );
        field_label_column_equivalency.put( "ElementType", "ElementType" );
        field_label_column_equivalency.put( "SerialNumber", "SerialNumber" );
        field_label_column_equivalency.put( "Role", "Role" );
        field_label_column_equivalency.put( "AdminState", "AdminState" );
        field_label_column_equivalency.put( "LifeCycleState", "LifeCycleState" );
        field_label_column_equivalency.put( "ROCommunity", "ROCommunity" );
        field_label_column_equivalency.put( "RWCommunity", "RWCommunity" );
        field_label_column_equivalency.put( "NNMi_UUId", "NNMi_UUId" );
        field_label_column_equivalency.put( "NNMi_Id", "NNMi_Id" );
        field_label_column_equivalency.put( "NNMi_LastUpdate", "NNMi_LastUpdate" );
    }

/**
 * Default constructor
 */
    public NetworkElement_()
    {
        // Defaults are applied first, so the mandatory flags are set up against the default
        // values.
        super();
        initDefault();
        initMandatory();
    }

/**
 * Complete Constructor
 */
    public NetworkElement_( String NetworkElementId, String NetworkId, String Name, String Description, String Location, String IP, String Management_IP, String ManagementInterface, boolean PWPolicyEnabled, String PWPolicy, boolean UsernameEnabled, String Username, String Password, String EnablePassword, boolean EffectiveUsernameEnabled, String EffectiveUsername, String EffectivePassword, String EffectiveEnablePassword, String Vendor, String OSVersion, String ElementType, String SerialNumber, String Role, String AdminState, String LifeCycleState, String ROCommunity, String RWCommunity, String NNMi_UUId, String NNMi_Id, Date NNMi_LastUpdate, String Region, String RegionNE, String PWPolicyEnabledC, String UsernameEnabledC ) 
    {
        // The parent takes the first 31 values. The three attributes declared here are set
        // afterwards through their setters.
        super( NetworkElementId, NetworkId, Name, Description, Location, IP, Management_IP, ManagementInterface, PWPolicyEnabled, PWPolicy, UsernameEnabled, Username, Password, EnablePassword, EffectiveUsernameEnabled, EffectiveUsername, EffectivePassword, EffectiveEnablePassword, Vendor, OSVersion, ElementType, SerialNumber, Role, AdminState, LifeCycleState, ROCommunity, RWCommunity, NNMi_UUId, NNMi_Id, NNMi_LastUpdate, Region );
        setRegionne( RegionNE );
        setPwpolicyenabledc( PWPolicyEnabledC );
        setUsernameenabledc( UsernameEnabledC );
        // Runs after the setters, so the mandatory state reflects the supplied values.
        initMandatory();
    }

/**
 * Constructor
 */
    public NetworkElement_ ( String NetworkElementId, String NetworkId, String Name, String Description, String Location, String IP, String Management_IP, String ManagementInterface, boolean PWPolicyEnabled, String PWPolicy, boolean UsernameEnabled, String Username, String Password, String EnablePassword, String Vendor, String OSVersion, String ElementType, String SerialNumber, String Role, String AdminState, String LifeCycleState, String ROCommunity, String RWCommunity, String NNMi_UUId, String NNMi_Id, Date NNMi_LastUpdate )
    {
        // Convenience form for callers without the derived values: the effective username flag
        // becomes false, the three effective strings become "", and Region, RegionNE,
        // PWPolicyEnabledC and UsernameEnabledC all become "" rather than null.
        this( NetworkElementId, NetworkId, Name, Description, Location, IP, Management_IP, ManagementInterface, PWPolicyEnabled, PWPolicy, UsernameEnabled, Username, Password, EnablePassword, false, "", "", "", Vendor, OSVersion, ElementType, SerialNumber, Role, AdminState, LifeCycleState, ROCommunity, RWCommunity, NNMi_UUId, NNMi_Id, NNMi_LastUpdate, "", "", "", "" );
    }

/**
 * TableBean -> Object
 */
    protected void castBeanOperations( Connection con, Bean fromBean, boolean override ) throws SQLException 
    {
        // Order matters: the local fields are filled from the bean first, so the later steps see
        // this row's values. Custom code runs last, after every value has been loaded.
        fillLocalFields( fromBean );
        // The row count comes back under the same "CRModel#NetworkElement." key prefix used in
        // field_label_key_equivalency, with the name count__.
        __count = fromBean.getInt( "CRModel#NetworkElement.count__" );
        maxCount = getDefaultMaxCount();
        setFetchedFromDB( fromBean.isFetchedFromDB() );
        // Mandatory flags are reset after loading, because filling from the bean may overwrite
        // them.
        initMandatory();
        // The three extra attributes are loaded through the connection, once the base fields they
        // may depend on are in place.
        getValueRegionne( con );
        getValuePwpolicyenabledc( con );
        getValueUsernameenabledc( con );
        dbInitCustomCode( con );
    }

/**
 * Extended attributes are not supported
 */
    public static boolean supportExtendAttibute() 
    {
        // This class has no extended attributes.
        return false;
    }

/**
 * @inheritDoc
 */
    @Override
    protected void dbInitCustomCode( Connection connection ) throws SQLException 
    {
        // Only delegates to the parent. Element-specific initialization belongs here.
        super.dbInitCustomCode( connection );
    }

/**
 * @inheritDoc
 */
    public String getExtendedAttribute( String extended_attribute_name ) 
    {
        // Every extended attribute name gives "", never null.
        return "";
    }

// Class Methods

/**
 * Find networkelement by its Lifecyclestate with custom options
 */
    public static NetworkElement[] findByLifecyclestate( Connection con, String Lifecyclestate, Map options ) throws SQLException
    {
        Map fields = new HashMap(2);
        // The key is qualified with the table name, so the condition applies to the NetworkElement
        // table itself.
        fields.put( "NetworkElement.LifeCycleState", new QDString( Lifecyclestate ) );
        Boolean histb = ( Boolean ) options.get( "history" );
        // A missing "history" option counts as false.
        boolean history = ( histb == null ? false: histb.booleanValue() );
        // The class loader is added only when the caller has not supplied one. The caller's map is
        // changed in place.
        if( options != null && ( ! options.containsKey( "jsql.class.loader" ) ) ) {
            options.put( "jsql.class.loader", class_loader );
        }
        Bean[] beans = findBy( con, "com.hp.ov.activator.vpn.inventory.NetworkElement", "LifeCycleState", fields, options );
        return fromBeanArray2NetworkElementArray( con, beans, history );
    }

/**
 * Find networkelement by its Lifecyclestate with custom where and from clause
 */
    public static NetworkElement[] findByLifecyclestate( Connection con, String Lifecyclestate, String where_clause, String from_clause, boolean history ) throws SQLException
    {
        Map options = new HashMap();
        options.put( "extra.from.clause", from_clause );
        options.put( "extra.where.clause", where_clause );
        // The history flag is passed to the map form through the "history" option.
        options.put( "history", new Boolean( history ) );
        return findByLifecyclestate( con, Lifecyclestate, options );
    }

/**
 * Find count networkelement by its Lifecyclestate with custom options
 */
    public static int findByLifecyclestateCount( Connection con, String Lifecyclestate, Map options ) throws SQLException
    {
       // The class loader is set before the query fields are built. As in the finder, this happens
       // only when options is non-null and has no loader yet.
       if( options != null && ( ! options.containsKey( "jsql.class.loader" ) ) ) {
            options.put( "jsql.class.loader", class_loader );
        }
        Map fields = new HashMap(2);
        fields.put( "NetworkElement.LifeCycleState", new QDString( Lifecyclestate ) );
        return countBy( con, "com.hp.ov.activator.vpn.inventory.NetworkElement", "LifeCycleState", fields, options );
    }

/**
 * Find count networkelement by its Lifecyclestate with custom where and from clause
 */
    public static int findByLifecyclestateCount( Connection con, String Lifecyclestate, String where_clause, String from_clause, boolean history ) throws SQLException
    {
        Map options = new HashMap();
        options.put( "extra.from.clause", from_clause );
        options.put( "extra.where.clause", where_clause );
        options.put( "history", new Boolean( history ) );
        return findByLifecyclestateCount( con, Lifecyclestate, options );
    }

/**
 * Find networkelement by its Lifecyclestate
 */
    public static NetworkElement[] findByLifecyclestate( Connection con, String Lifecyclestate, String where_clause, String from_clause ) throws SQLException
    {
        // Shorter overloads pass null for the omitted clauses and false for history.
        return findByLifecyclestate( con, Lifecyclestate, where_clause, from_clause, false );
    }

/**
 * Find count networkelement by its Lifecyclestate
 */
    public static int findByLifecyclestateCount( Connection con, String Lifecyclestate, String where_clause, String from_clause ) throws SQLException
    {
        return findByLifecyclestateCount( con, Lifecyclestate, where_clause, from_clause, false );
    }

/**
 * Find networkelement by its Lifecyclestate
 */
    public static NetworkElement[] findByLifecyclestate( Connection con, String Lifecyclestate, String where_clause ) throws SQLException
    {
        // No extra from clause and no history rows.
        return findByLifecyclestate( con, Lifecyclestate, where_clause, null, false );
    }

/**
 * Find count networkelement by its Lifecyclestate
 */
    public static int findByLifecyclestateCount( Connection con, String Lifecyclestate, String where_clause ) throws SQLException
    {
        return findByLifecyclestateCount( con, Lifecyclestate, where_clause, null, false );
    }

/**
 * Find networkelement by its Lifecyclestate
 */
    public static NetworkElement[] findByLifecyclestate( Connection con, String Lifecyclestate ) throws SQLException
    {
        // Plain lookup with no extra clauses and no history rows.
        return findByLifecyclestate( con, Lifecyclestate, null, null, false );
    }

/**
 * Find count networkelement by its Lifecyclestate
 */
    public static int findByLifecyclestateCount( Connection con, String Lifecyclestate ) throws SQLException
    {
        return findByLifecyclestateCount( con, Lifecyclestate, null, null, false );
    }

/**
 * Retrieve the position of a networkelement by its Lifecyclestate
 */
    public static int findByLifecyclestateRownumValue( Connection con, String Lifecyclestate, IndexOfExpressionBean expression, Map custom_options ) throws SQLException
    {
        if( custom_options != null && ( ! custom_options.containsKey( "jsql.class.loader" ) ) ) {
            custom_options.put( "jsql.class.loader", class_loader );
        }
        Map fields = new HashMap(2);
        fields.put( "NetworkElement.LifeCycleState", new QDString( Lifecyclestate ) );
        // Returns the position of the row matched by the expression within the LifeCycleState
        // result set, not the row itself.
        return findIndex( con, "com.hp.ov.activator.vpn.inventory.NetworkElement", "LifeCycleState", fields, expression, custom_options );
    }

/**
 * Find free networkelements by their Lifecyclestate with where and from clause
 */
    public static NetworkElement[] findByFreeLifecyclestate( Connection con, String Lifecyclestate, String where_clause, String from_clause ) throws SQLException
    {
        // Free rows are the caller's filter ANDed with the reservable condition. A null filter
        // gives only the reservable condition. For example, "Vendor='X'" becomes "Vendor='X' AND "
        // followed by the reservable condition.
        String where = where_clause;       
        if ( where == null ) {
            where = getSQLStringCanReserve();
        }   
        else {
            where += " AND " + getSQLStringCanReserve(); 
        }

        Map options = new HashMap();
        options.put( "extra.from.clause", from_clause );
        options.put( "extra.where.clause", where );
        // Requests row locks without waiting, so rows locked by another session are not returned
        // as free. No "history" entry is set here, so the finder treats the search as non-history.
        options.put( "for.update.nowait", true );
        // TABLE_ALIAS is null, so no alias is applied to the NetworkElement table.
        options.put( "table.alias", TABLE_ALIAS );

        return findByLifecyclestate( con, Lifecyclestate, options );
    }

/**
 * Find free networkelements by their Lifecyclestate with where clause
 */
    public static NetworkElement[] findByFreeLifecyclestate( Connection con, String Lifecyclestate, String where_clause ) throws SQLException
    {
        // No extra from clause.
        return findByFreeLifecyclestate( con, Lifecyclestate, where_clause, null );
    }

/**
 * Find free networkelements by their Lifecyclestate
 */
    public static NetworkElement[] findByFreeLifecyclestate( Connection con, String Lifecyclestate ) throws SQLException
    {
        // Only the reservable condition restricts the result.
        return findByFreeLifecyclestate( con, Lifecyclestate, null, null );
    }

/**
 * Find and reserve a networkelement by its Lifecyclestate
 */
    synchronized public static NetworkElement reserveResourceByLifecyclestate( Connection con, String Lifecyclestate ) throws SQLException
    {
        NetworkElement ret_val = null;
        PreparedStatement st = null;
        try {
            NetworkElement tmp_objs[] = findByFreeLifecyclestate( con, Lifecyclestate ); 
            // A null result means nothing is free, and the method returns null without reserving
            // anything.
            if ( tmp_objs == null ) {
                return null;
            }
            // The first free row is the one that gets reserved.
            ret_val = tmp_objs[0];
            // Reserves the row on the same connection that locked it, so the lock from the find
            // still covers this update.
            ret_val.pickResource( con );
        }
        finally {
            if( st != null ) {
                st.close();
            }
        }
        return ret_val;
    }

/**
 * Find networkelement by its TerminationPointId with custom options
 */
    public static NetworkElement[] findByTerminationpointid( Connection con, String TerminationPointId, Map options ) throws SQLException
    {
        Map fields = new HashMap(2);
        // The condition is on the joined TerminationPoint_1 alias, so each element is matched
        // through its termination points.
        fields.put( "TerminationPoint_1.TerminationPointId", new QDString( TerminationPointId ) );
        Boolean histb = ( Boolean ) options.get( "history" );
        // A missing "history" option counts as false.
        boolean history = ( histb == null ? false: histb.booleanValue() );
        // The class loader is added only when missing, and the caller's map is modified in place.
        if( options != null && ( ! options.containsKey( "jsql.class.loader" ) ) ) {
            options.put( "jsql.class.loader", class_loader );
        }
        Bean[] beans = findBy( con, "com.hp.ov.activator.vpn.inventory.NetworkElement", "TerminationPointId", fields, options );
        return fromBeanArray2NetworkElementArray( con, beans, history );
    }

/**
 * Find networkelement by its TerminationPointId with custom where and from clause
 */
    public static NetworkElement[] findByTerminationpointid( Connection con, String TerminationPointId, String where_clause, String from_clause, boolean history ) throws SQLException
    {
        Map options = new HashMap();
        options.put( "extra.from.clause", from_clause );
        options.put( "extra.where.clause", where_clause );
        // The history flag travels to the map form through the "history" option.
        options.put( "history", new Boolean( history ) );
        return findByTerminationpointid( con, TerminationPointId, options );
    }

/**
 * Find count networkelement by its TerminationPointId with custom options
 */
    public static int findByTerminationpointidCount( Connection con, String TerminationPointId, Map options ) throws SQLException
    {
       if( options != null && ( ! options.containsKey( "jsql.class.loader" ) ) ) {
            options.put( "jsql.class.loader", class_loader );
        }
        Map fields = new HashMap(2);
        fields.put( "TerminationPoint_1.TerminationPointId", new QDString( TerminationPointId ) );
        return countBy( con, "com.hp.ov.activator.vpn.inventory.NetworkElement", "TerminationPointId", fields, options );
    }

/**
 * Find count networkelement by its TerminationPointId with custom where and from clause
 */
    public static int findByTerminationpointidCount( Connection con, String TerminationPointId, String where_clause, String from_clause, boolean history ) throws SQLException
    {
        Map options = new HashMap();
        options.put( "extra.from.clause", from_clause );
        options.put( "extra.where.clause", where_clause );
        options.put( "history", new Boolean( history ) );
        return findByTerminationpointidCount( con, TerminationPointId, options );
    }

/**
 * Find networkelement by its TerminationPointId
 */
    public static NetworkElement[] findByTerminationpointid( Connection con, String TerminationPointId, String where_clause, String from_clause ) throws SQLException
    {
        // Shorter overloads default to null clauses and no history.
        return findByTerminationpointid( con, TerminationPointId, where_clause, from_clause, false );
    }

/**
 * Find count networkelement by its TerminationPointId
 */
    public static int findByTerminationpointidCount( Connection con, String TerminationPointId, String where_clause, String from_clause ) throws SQLException
    {
        return findByTerminationpointidCount( con, TerminationPointId, where_clause, from_clause, false );
    }

/**
 * Find networkelement by its TerminationPointId
 */
    public static NetworkElement[] findByTerminationpointid( Connection con, String TerminationPointId, String where_clause ) throws SQLException
    {
        return findByTerminationpointid( con, TerminationPointId, where_clause, null, false );
    }

/**
 * Find count networkelement by its TerminationPointId
 */
    public static int findByTerminationpointidCount( Connection con, String TerminationPointId, String where_clause ) throws SQLException
    {
        return findByTerminationpointidCount( con, TerminationPointId, where_clause, null, false );
    }

/**
 * Find networkelement by its TerminationPointId
 */
    public static NetworkElement[] findByTerminationpointid( Connection con, String TerminationPointId ) throws SQLException
    {
        // Plain lookup with no extra clauses and no history rows.
        return findByTerminationpointid( con, TerminationPointId, null, null, false );
    }

/**
 * Find count networkelement by its TerminationPointId
 */
    public static int findByTerminationpointidCount( Connection con, String TerminationPointId ) throws SQLException
    {
        return findByTerminationpointidCount( con, TerminationPointId, null, null, false );
    }

/**
 * Retrieve the position of a networkelement by its TerminationPointId
 */
    public static int findByTerminationpointidRownumValue( Connection con, String TerminationPointId, IndexOfExpressionBean expression, Map custom_options ) throws SQLException
    {
        if( custom_options != null && ( ! custom_options.containsKey( "jsql.class.loader" ) ) ) {
            custom_options.put( "jsql.class.loader", class_loader );
        }
        Map fields = new HashMap(2);
        fields.put( "TerminationPoint_1.TerminationPointId", new QDString( TerminationPointId ) );
        // Returns the position of the matched row within the TerminationPointId result set.
        return findIndex( con, "com.hp.ov.activator.vpn.inventory.NetworkElement", "TerminationPointId", fields, expression, custom_options );
    }

/**
 * Find free networkelements by their TerminationPointId with where and from clause
 */
    public static NetworkElement[] findByFreeTerminationpointid( Connection con, String TerminationPointId, String where_clause, String from_clause ) throws SQLException
    {
        // Same rule as for LifeCycleState: a null filter gives only the reservable condition, and
        // otherwise the reservable condition is ANDed onto the caller's filter.
        String where = where_clause;       
        if ( where == null ) {
            where = getSQLStringCanReserve();
        }   
        else {
            where += " AND " + getSQLStringCanReserve(); 
        }

        Map options = new HashMap();
        options.put( "extra.from.clause", from_clause );
        options.put( "extra.where.clause", where );
        // Locks rows without waiting, so rows held by another session are skipped or fail fast
        // instead of blocking.
        options.put( "for.update.nowait", true );
        options.put( "table.alias", TABLE_ALIAS );

        // The free search shares the TerminationPointId finder and adds the row lock and the
        // reservable condition.
        return findByTerminationpointid( con, TerminationPointId, options );
    }

/**
 * Find free networkelements by their TerminationPointId with where clause
 */
    public static NetworkElement[] findByFreeTerminationpointid( Connection con, String TerminationPointId, String where_clause ) throws SQLException
    {
        return findByFreeTerminationpointid( con, TerminationPointId, where_clause, null );
    }

/**
 * Find free networkelements by their TerminationPointId
 */
    public static NetworkElement[] findByFreeTerminationpointid( Connection con, String TerminationPointId ) throws SQLException
    {
        return findByFreeTerminationpointid( con, TerminationPointId, null, null );
    }

};

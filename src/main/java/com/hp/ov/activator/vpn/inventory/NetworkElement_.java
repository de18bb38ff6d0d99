package com.hp.ov.activator.vpn.inventory;

import com.hp.ov.activator.cr.inventory.ElementType;
import com.hp.ov.activator.cr.inventory.Location;
import com.hp.ov.activator.cr.inventory.OSVersion;
import com.hp.ov.activator.cr.inventory.PWPolicy;
import com.hp.ov.activator.cr.inventory.Vendor;
import com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException;
import com.hp.ov.activator.inventorybuilder.LobUsedForSearchException;
import com.hp.ov.activator.inventorybuilder.data.Bean;
import com.hp.ov.activator.inventorybuilder.data.Field;
import com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper;
import com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapperImpl;
import com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException;
import com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Network element of the VPN inventory: field metadata, constructors, the finders, searches and
 * lists of values by column, the derived fields and the SearchBean.
 */
@SuppressWarnings("unchecked")
public class NetworkElement_ extends com.hp.ov.activator.cr.inventory.NetworkElement implements Serializable 
{

    /**
     * Filled by the static initializer with 23 column labels, in the order getFieldNames and
     * getFieldOrAliasNames return them; the primary key, the two passwords, the four effective
     * fields, Region and the three derived fields are left out.
     */
    protected static String searchableFieldNames[];
    /**
     * Shared descriptors for all 34 fields. The index of each descriptor is the position
     * get_Values and get_Fields use for the same field, so the order of the descriptors and the
     * order of the getter calls must stay in step.
     */
    protected static Field fields[] = new Field[34];

    /**
     * Label to bean key, of the form CRModel#NetworkElement.<label>; only the 26 stored columns
     * are entered, so the effective, region and derived labels have no key.
     * getLabel_key_equivalency returns this map itself, shared by every instance.
     */
    protected static Map field_label_key_equivalency = new HashMap(102);
    /**
     * Label to SQL column for getSQLColumn; the 26 stored labels map to column names equal to
     * themselves, and any label outside them, Region for example, looks up to null.
     */
    protected static Map field_label_column_equivalency = new HashMap(102);

    /**
     * Loader of the NetworkElement class; the finders place it under jsql.class.loader in option
     * maps that do not already carry that key.
     */
    private static ClassLoader class_loader = NetworkElement.class.getClassLoader();

    public static final String ORIGINAL_TABLE = "NetworkElement";
    public static final String HISTORY_TABLE = "NetworkElementHist";
    /**
     * Null, and passed as the table.alias option by every free-row finder.
     */
    public static final String TABLE_ALIAS = null;
    /**
     * Derived value set by getValueRegionne from the owning network's region; fillLocalFields
     * resets it to an empty string before that lookup runs.
     */
    protected String RegionNE;
    /**
     * Derived Yes or No text that mirrors the inherited PWPolicyEnabled flag, written by
     * getValuePwpolicyenabledc.
     */
    protected String PWPolicyEnabledC;
    /**
     * Derived Yes or No text that mirrors the inherited UsernameEnabled flag, written by
     * getValueUsernameenabledc.
     */
    protected String UsernameEnabledC;
    /**
     * Load markers for the three derived fields; they start false and change only through their
     * own setters.
     */
    private boolean isLoadedRegionNE = false;
    private boolean isLoadedPWPolicyEnabledC = false;
    private boolean isLoadedUsernameEnabledC = false;

    // Field metadata: searchable fields, field descriptors, label -> key and label -> column maps
    static
    {
        // Sets the static Oracle flag on Bean as the first step of class initialization, before
        // any descriptor or map is built.
        Bean.setIsOracle( true );
        // Indices 0 to 22; the array length must equal the number of names assigned below, or the
        // last assignment fails with an index error during class loading.
        searchableFieldNames = new String[23];
        // getFieldOrAliasNames keeps this order and swaps each name for its alias, so the IP entry
        // at index 4 comes back as Loopback IP.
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
        // Descriptors run from the primary key at index 0 to UsernameEnabledC at index 33,
        // matching get_Values; the trailing boolean flags are passed to Field as they stand.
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
        fields[12] = new Field( "Password", "String", null, "Password for management connection\n", false, true, false, false, true, false, true );
        fields[13] = new Field( "EnablePassword", "String", null, "Password to enable device configuration\n", false, true, false, false, true, false, true );
        // Indices 14 to 17 are the effective credential fields; fillLocalFields sets them to false
        // and empty strings instead of reading them from the bean, and neither label map has an
        // entry for them.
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
        // Values are parsed and printed with the pattern dd-MM-yyyy HH:mm:ss, for example
        // 05-03-2010 14:15:00.
        fields[29] = new Field( "NNMi_LastUpdate", "Date", "dd-MM-yyyy HH:mm:ss", "Time the object was last updated/refreshed from NNMi.\n", true, true, false, false, false, false, false );
        // Indices 30 to 33 hold Region and the three derived fields; none of them has a bean key
        // or a column entry, and their values come from the constructors, fillLocalFields and the
        // getValue methods.
        fields[30] = new Field( "Region", "String", null, "Fake region. Allows location filtering by region within the tree\n", true, false, true, false, true, false, false );
        fields[31] = new Field( "RegionNE", "String", null, "The region the NE belongs to\n", false, false, false, false, true, false, false );
        fields[32] = new Field( "PWPolicyEnabledC", "String", null, "True if this NE use a password policy to authenticate\n", false, false, false, false, true, false, false );
        fields[33] = new Field( "UsernameEnabledC", "String", null, "True if username is used to authenticate management connection\n", false, false, false, false, true, false, false );
        // Keys follow CRModel#NetworkElement.<label>; the label IP, for example, gives
        // CRModel#NetworkElement.IP, the same key fillLocalFields reads for setIp.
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
        // Column names equal the labels one for one, so getSQLColumn("Management_IP") returns
        // Management_IP.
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
        super();
        // initDefault runs before initMandatory; both only delegate to the base class here.
        initDefault();
        initMandatory();
    }

/**
 * Complete Constructor
 */
    public NetworkElement_( String NetworkElementId, String NetworkId, String Name, String Description, String Location, String IP, String Management_IP, String ManagementInterface, boolean PWPolicyEnabled, String PWPolicy, boolean UsernameEnabled, String Username, String Password, String EnablePassword, boolean EffectiveUsernameEnabled, String EffectiveUsername, String EffectivePassword, String EffectiveEnablePassword, String Vendor, String OSVersion, String ElementType, String SerialNumber, String Role, String AdminState, String LifeCycleState, String ROCommunity, String RWCommunity, String NNMi_UUId, String NNMi_Id, Date NNMi_LastUpdate, String Region, String RegionNE, String PWPolicyEnabledC, String UsernameEnabledC ) 
    {
        // The base constructor takes the first 31 values, Region included; the three derived
        // values are then stored through their setters, which throw a RuntimeException when
        // isReadOnly() reports true.
        super( NetworkElementId, NetworkId, Name, Description, Location, IP, Management_IP, ManagementInterface, PWPolicyEnabled, PWPolicy, UsernameEnabled, Username, Password, EnablePassword, EffectiveUsernameEnabled, EffectiveUsername, EffectivePassword, EffectiveEnablePassword, Vendor, OSVersion, ElementType, SerialNumber, Role, AdminState, LifeCycleState, ROCommunity, RWCommunity, NNMi_UUId, NNMi_Id, NNMi_LastUpdate, Region );
        setRegionne( RegionNE );
        setPwpolicyenabledc( PWPolicyEnabledC );
        setUsernameenabledc( UsernameEnabledC );
        // Runs after the derived fields are set; initDefault is not called on this path.
        initMandatory();
    }

/**
 * Constructor
 */
    public NetworkElement_ ( String NetworkElementId, String NetworkId, String Name, String Description, String Location, String IP, String Management_IP, String ManagementInterface, boolean PWPolicyEnabled, String PWPolicy, boolean UsernameEnabled, String Username, String Password, String EnablePassword, String Vendor, String OSVersion, String ElementType, String SerialNumber, String Role, String AdminState, String LifeCycleState, String ROCommunity, String RWCommunity, String NNMi_UUId, String NNMi_Id, Date NNMi_LastUpdate )
    {
        // Supplies what this signature omits: EffectiveUsernameEnabled false, the three effective
        // strings empty, and Region plus the three derived fields empty, so getRegionne() returns
        // an empty string until getValueRegionne changes it.
        this( NetworkElementId, NetworkId, Name, Description, Location, IP, Management_IP, ManagementInterface, PWPolicyEnabled, PWPolicy, UsernameEnabled, Username, Password, EnablePassword, false, "", "", "", Vendor, OSVersion, ElementType, SerialNumber, Role, AdminState, LifeCycleState, ROCommunity, RWCommunity, NNMi_UUId, NNMi_Id, NNMi_LastUpdate, "", "", "", "" );
    }

/**
 * TableBean -> Object
 */
    protected void castBeanOperations( Connection con, Bean fromBean, boolean override ) throws SQLException 
    {
        // Copies the stored columns first and clears Region and the derived fields; the derived
        // values computed below read NetworkId, PWPolicyEnabled and UsernameEnabled, so this step
        // must come before them.
        fillLocalFields( fromBean );
        // Row count carried in the bean under the count__ key; toString later prints it through
        // get__count.
        __count = fromBean.getInt( "CRModel#NetworkElement.count__" );
        // maxCount is set to the default for every converted object instead of being taken from
        // the bean.
        maxCount = getDefaultMaxCount();
        // Keeps the bean's fetched-from-database flag on the new object.
        setFetchedFromDB( fromBean.isFetchedFromDB() );
        initMandatory();
        // Derived fields are computed only after fillLocalFields and initMandatory; each getValue
        // method catches its own exceptions, so a failed network lookup leaves RegionNE empty and
        // the conversion carries on.
        getValueRegionne( con );
        getValuePwpolicyenabledc( con );
        getValueUsernameenabledc( con );
        // The custom hook runs last, after every field including the derived ones has its value.
        dbInitCustomCode( con );
    }

/**
 * Extended attributes are not supported
 */
    public static boolean supportExtendAttibute() 
    {
        // Constant false, in line with getExtendedAttribute returning an empty string for every
        // name.
        return false;
    }

/**
 * @inheritDoc
 */
    @Override
    protected void dbInitCustomCode( Connection connection ) throws SQLException 
    {
        // Adds nothing to the base hook; castBeanOperations reaches the base behaviour through
        // this override.
        super.dbInitCustomCode( connection );
    }

/**
 * @inheritDoc
 */
    public String getExtendedAttribute( String extended_attribute_name ) 
    {
        // Returns an empty string for any attribute name, null included.
        return "";
    }

// Class Methods

/**
 * Find networkelement by its Lifecyclestate with custom options
 */
    public static NetworkElement[] findByLifecyclestate( Connection con, String Lifecyclestate, Map options ) throws SQLException
    {
        // One-entry query map: the qualified column NetworkElement.LifeCycleState bound to the
        // search value wrapped as a QDString.
        Map fields = new HashMap(2);
        fields.put( "NetworkElement.LifeCycleState", new QDString( Lifecyclestate ) );
        // History defaults to false when the key is absent; it is read before the null test below,
        // so options must be a map for this overload.
        Boolean histb = ( Boolean ) options.get( "history" );
        boolean history = ( histb == null ? false: histb.booleanValue() );
        // The loader is added only when the caller gave none, so a caller's own loader wins; the
        // key is written into the caller's map and stays there after the call.
        if( options != null && ( ! options.containsKey( "jsql.class.loader" ) ) ) {
            options.put( "jsql.class.loader", class_loader );
        }
        // The framework runs the LifeCycleState query for the NetworkElement bean class; the
        // history flag is handed to the converter as its third argument, and zero rows come back
        // as null.
        Bean[] beans = findBy( con, "com.hp.ov.activator.vpn.inventory.NetworkElement", "LifeCycleState", fields, options );
        return fromBeanArray2NetworkElementArray( con, beans, history );
    }

/**
 * Find networkelement by its Lifecyclestate with custom where and from clause
 */
    public static NetworkElement[] findByLifecyclestate( Connection con, String Lifecyclestate, String where_clause, String from_clause, boolean history ) throws SQLException
    {
        // Builds a fresh option map, so null where or from clauses are stored as null values under
        // their keys rather than left out.
        Map options = new HashMap();
        options.put( "extra.from.clause", from_clause );
        options.put( "extra.where.clause", where_clause );
        options.put( "history", new Boolean( history ) );
        return findByLifecyclestate( con, Lifecyclestate, options );
    }

/**
 * Find count networkelement by its Lifecyclestate with custom options
 */
    public static int findByLifecyclestateCount( Connection con, String Lifecyclestate, Map options ) throws SQLException
    {
       // Same loader rule as the finder; the count reads no history flag, so a null options map
       // passes the check and goes to countBy as null.
       if( options != null && ( ! options.containsKey( "jsql.class.loader" ) ) ) {
            options.put( "jsql.class.loader", class_loader );
        }
        Map fields = new HashMap(2);
        fields.put( "NetworkElement.LifeCycleState", new QDString( Lifecyclestate ) );
        // Returns the number of matching rows instead of converting beans.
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
        // Wraps the clauses and history flag in a new map and counts through the map overload.
        return findByLifecyclestateCount( con, Lifecyclestate, options );
    }

/**
 * Find networkelement by its Lifecyclestate
 */
    public static NetworkElement[] findByLifecyclestate( Connection con, String Lifecyclestate, String where_clause, String from_clause ) throws SQLException
    {
        // The four-argument form fixes history to false; shorter forms below then fill missing
        // clauses with null.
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
        // A where clause only: the from clause is null and history false.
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
        // No extra clauses and history false; findByLifecyclestate(con, "Ready") matches rows
        // whose LifeCycleState equals Ready with nothing else added.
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
        // Position lookup: the LifeCycleState filter and the IndexOfExpressionBean go to
        // findIndex, which returns the row number; custom_options may be null.
        if( custom_options != null && ( ! custom_options.containsKey( "jsql.class.loader" ) ) ) {
            custom_options.put( "jsql.class.loader", class_loader );
        }
        Map fields = new HashMap(2);
        fields.put( "NetworkElement.LifeCycleState", new QDString( Lifecyclestate ) );
        return findIndex( con, "com.hp.ov.activator.vpn.inventory.NetworkElement", "LifeCycleState", fields, expression, custom_options );
    }

/**
 * Find free networkelements by their Lifecyclestate with where and from clause
 */
    public static NetworkElement[] findByFreeLifecyclestate( Connection con, String Lifecyclestate, String where_clause, String from_clause ) throws SQLException
    {
        // The reservable condition from getSQLStringCanReserve is always part of the where clause;
        // a caller clause is joined with AND, so "Role='PE'" becomes "Role='PE' AND " followed by
        // that condition.
        String where = where_clause;       
        if ( where == null ) {
            where = getSQLStringCanReserve();
        }   
        else {
            where += " AND " + getSQLStringCanReserve(); 
        }

        // Fresh map carrying both clauses, for.update.nowait true and the null table alias; there
        // is no history key, so the converter gets history false.
        Map options = new HashMap();
        options.put( "extra.from.clause", from_clause );
        options.put( "extra.where.clause", where );
        options.put( "for.update.nowait", true );
        options.put( "table.alias", TABLE_ALIAS );

        // Reuses the map overload, which also adds this class's loader since the fresh map has
        // none.
        return findByLifecyclestate( con, Lifecyclestate, options );
    }

/**
 * Find free networkelements by their Lifecyclestate with where clause
 */
    public static NetworkElement[] findByFreeLifecyclestate( Connection con, String Lifecyclestate, String where_clause ) throws SQLException
    {
        // From clause null; the where clause still gets the reservable condition appended.
        return findByFreeLifecyclestate( con, Lifecyclestate, where_clause, null );
    }

/**
 * Find free networkelements by their Lifecyclestate
 */
    public static NetworkElement[] findByFreeLifecyclestate( Connection con, String Lifecyclestate ) throws SQLException
    {
        // With no clauses, the reservable condition is the whole where clause.
        return findByFreeLifecyclestate( con, Lifecyclestate, null, null );
    }

/**
 * Find and reserve a networkelement by its Lifecyclestate
 */
    synchronized public static NetworkElement reserveResourceByLifecyclestate( Connection con, String Lifecyclestate ) throws SQLException
    {
        // Synchronized on the class object, so reserve calls in this JVM run one after another;
        // the first free row found is the one reserved.
        NetworkElement ret_val = null;
        PreparedStatement st = null;
        try {
            // Free rows matching the LifeCycleState value, found through the free finder with no
            // extra clauses.
            NetworkElement tmp_objs[] = findByFreeLifecyclestate( con, Lifecyclestate ); 
            // No free row makes the converter return null, and the method returns null without
            // reserving anything.
            if ( tmp_objs == null ) {
                return null;
            }
            ret_val = tmp_objs[0];
            // pickResource, inherited from the base class, performs the reservation on the chosen
            // element with the same connection that found it.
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
        // The filter names the column TerminationPoint_1.TerminationPointId rather than a
        // NetworkElement column; the TerminationPointId key passed to findBy selects the matching
        // framework query.
        fields.put( "TerminationPoint_1.TerminationPointId", new QDString( TerminationPointId ) );
        // The history value is read before options is checked for null, so this overload needs a
        // map; an absent key means false.
        Boolean histb = ( Boolean ) options.get( "history" );
        boolean history = ( histb == null ? false: histb.booleanValue() );
        // Loader added only if missing, mutating the caller's map.
        if( options != null && ( ! options.containsKey( "jsql.class.loader" ) ) ) {
            options.put( "jsql.class.loader", class_loader );
        }
        // Beans for the TerminationPointId key become NetworkElement objects, or null when none
        // match.
        Bean[] beans = findBy( con, "com.hp.ov.activator.vpn.inventory.NetworkElement", "TerminationPointId", fields, options );
        return fromBeanArray2NetworkElementArray( con, beans, history );
    }

/**
 * Find networkelement by its TerminationPointId with custom where and from clause
 */
    public static NetworkElement[] findByTerminationpointid( Connection con, String TerminationPointId, String where_clause, String from_clause, boolean history ) throws SQLException
    {
        // Fresh map with both clauses and the history flag, handed to the map overload.
        Map options = new HashMap();
        options.put( "extra.from.clause", from_clause );
        options.put( "extra.where.clause", where_clause );
        options.put( "history", new Boolean( history ) );
        return findByTerminationpointid( con, TerminationPointId, options );
    }

/**
 * Find count networkelement by its TerminationPointId with custom options
 */
    public static int findByTerminationpointidCount( Connection con, String TerminationPointId, Map options ) throws SQLException
    {
       // Counting accepts a null options map; the loader is added only to a map that exists and
       // lacks one.
       if( options != null && ( ! options.containsKey( "jsql.class.loader" ) ) ) {
            options.put( "jsql.class.loader", class_loader );
        }
        Map fields = new HashMap(2);
        fields.put( "TerminationPoint_1.TerminationPointId", new QDString( TerminationPointId ) );
        // Same TerminationPoint_1 column filter as the finder, returning a row count.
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
        // Shorter overloads end here with history false.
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
        // No extra clauses: every element linked to the given TerminationPointId, from the
        // non-history query.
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
        // Row position among elements matching the TerminationPointId, found by findIndex with the
        // given expression.
        if( custom_options != null && ( ! custom_options.containsKey( "jsql.class.loader" ) ) ) {
            custom_options.put( "jsql.class.loader", class_loader );
        }
        Map fields = new HashMap(2);
        fields.put( "TerminationPoint_1.TerminationPointId", new QDString( TerminationPointId ) );
        return findIndex( con, "com.hp.ov.activator.vpn.inventory.NetworkElement", "TerminationPointId", fields, expression, custom_options );
    }

/**
 * Find free networkelements by their TerminationPointId with where and from clause
 */
    public static NetworkElement[] findByFreeTerminationpointid( Connection con, String TerminationPointId, String where_clause, String from_clause ) throws SQLException
    {
        // Appends the reservable condition, joining a caller clause with AND, as in the
        // LifeCycleState free finder.
        String where = where_clause;       
        if ( where == null ) {
            where = getSQLStringCanReserve();
        }   
        else {
            where += " AND " + getSQLStringCanReserve(); 
        }

        // Options carry for.update.nowait true and the null table alias; no history key is set.
        Map options = new HashMap();
        options.put( "extra.from.clause", from_clause );
        options.put( "extra.where.clause", where );
        options.put( "for.update.nowait", true );
        options.put( "table.alias", TABLE_ALIAS );

        // Goes through the map finder, which adds the loader and converts the rows.
        return findByTerminationpointid( con, TerminationPointId, options );
    }

/**
 * Find free networkelements by their TerminationPointId with where clause
 */
    public static NetworkElement[] findByFreeTerminationpointid( Connection con, String TerminationPointId, String where_clause ) throws SQLException
    {
        // From clause left null.
        return findByFreeTerminationpointid( con, TerminationPointId, where_clause, null );
    }

/**
 * Find free networkelements by their TerminationPointId
 */
    public static NetworkElement[] findByFreeTerminationpointid( Connection con, String TerminationPointId ) throws SQLException
    {
        // Reservable condition only.
        return findByFreeTerminationpointid( con, TerminationPointId, null, null );
    }



    /**
     * Same reservation flow as the LifeCycleState variant, reserving the first free element for
     * the termination point; the lock is the class object shared by all static synchronized
     * methods here.
     */
    public static synchronized NetworkElement reserveResourceByTerminationpointid(Connection jdbc_conn, String terminationpointid) throws SQLException {
        NetworkElement result = null;
        PreparedStatement update_stmt = null;
        try {
            // Free rows for the termination point, no extra clauses.
            NetworkElement[] passes = findByFreeTerminationpointid(jdbc_conn, terminationpointid);
            // Null means no free row, so nothing is reserved.
            if(passes == null)
                return null;
            // Only the first free element is taken; any others found stay untouched.
            result = passes[0];
            // The reservation runs before the element is returned to the caller.
            result.pickResource(jdbc_conn);
            return result;
        }finally {
            if(update_stmt != null) update_stmt.close();

        }
    }

    /**
     * OSVersion finder: query map on NetworkElement.OSVersion, history from params, loader added
     * if missing, then beans converted.
     */
    public static NetworkElement[] findByOsversion(Connection jdbc_conn, String osversion, Map params) throws SQLException {
        HashMap query_key = new HashMap(2);
        query_key.put("NetworkElement.OSVersion", new QDString(osversion));

        // params.get runs before the null test below, so params must be a map; a missing history
        // entry means false.
        Boolean flag = (Boolean)params.get("history");
        boolean history = flag == null ? false : flag.booleanValue();

        // Caller's map gains the loader key only when it has none.
        if(params != null) {
            if(!params.containsKey("jsql.class.loader"))
                params.put("jsql.class.loader", class_loader);
        }

        // findBy and the conversion run in one expression; an empty result is null.
        return fromBeanArray2NetworkElementArray(jdbc_conn, findBy(jdbc_conn, "com.hp.ov.activator.vpn.inventory.NetworkElement", "OSVersion", query_key, params), history);
    }

    /**
     * q is the extra where clause and add the extra from clause; both go into a fresh map with the
     * history flag.
     */
    public static NetworkElement[] findByOsversion(Connection jdbc_conn, String osversion, String q, String add, boolean history) throws SQLException {
        Map params = new HashMap();
        params.put("extra.from.clause", add);
        params.put("extra.where.clause", q);
        params.put("history", new Boolean(history));

        return findByOsversion(jdbc_conn, osversion, params);
    }

    /**
     * Counting variant; params may be null here because nothing is read from it before the check.
     */
    public static int findByOsversionCount(Connection jdbc_conn, String osversion, Map params) throws SQLException {
        if(params != null) {
            if(!params.containsKey("jsql.class.loader"))
                params.put("jsql.class.loader", class_loader);
        }

        HashMap query_key = new HashMap(2);

        query_key.put("NetworkElement.OSVersion", new QDString(osversion));

        // Row count for the OSVersion key.
        return countBy(jdbc_conn, "com.hp.ov.activator.vpn.inventory.NetworkElement", "OSVersion", query_key, params);
    }

    /**
     * Fresh map, then the map count overload.
     */
    public static int findByOsversionCount(Connection jdbc_conn, String osversion, String q, String add, boolean history) throws SQLException {
        Map params = new HashMap();
        params.put("extra.from.clause", add);
        params.put("extra.where.clause", q);
        params.put("history", new Boolean(history));
        return findByOsversionCount(jdbc_conn, osversion, params);
    }

    /**
     * History false from here down.
     */
    public static NetworkElement[] findByOsversion(Connection jdbc_conn, String osversion, String q, String add) throws SQLException {
        return findByOsversion(jdbc_conn, osversion, q, add, false);
    }

    /**
     * Count with both clauses and history false.
     */
    public static int findByOsversionCount(Connection jdbc_conn, String osversion, String q, String add) throws SQLException {
        return findByOsversionCount(jdbc_conn, osversion, q, add, false);
    }

    /**
     * From clause null.
     */
    public static NetworkElement[] findByOsversion(Connection jdbc_conn, String osversion, String q) throws SQLException {
        return findByOsversion(jdbc_conn, osversion, q, null, false);
    }

    public static int findByOsversionCount(Connection jdbc_conn, String osversion, String q) throws SQLException {
        return findByOsversionCount(jdbc_conn, osversion, q, null, false);
    }

    /**
     * Plain lookup by OS version with no extra clauses.
     */
    public static NetworkElement[] findByOsversion(Connection jdbc_conn, String osversion) throws SQLException {
        return findByOsversion(jdbc_conn, osversion, null, null, false);
    }

    public static int findByOsversionCount(Connection jdbc_conn, String osversion) throws SQLException {
        return findByOsversionCount(jdbc_conn, osversion, null, null, false);
    }

    /**
     * Position of a row among those with the given OS version, found by findIndex using index.
     */
    public static int findByOsversionRownumValue(Connection jdbc_conn, String osversion, IndexOfExpressionBean index, Map params) throws SQLException {
        if(params != null) {
            if(!params.containsKey("jsql.class.loader"))
                params.put("jsql.class.loader", class_loader);
        }
        HashMap query_key = new HashMap(2);

        query_key.put("NetworkElement.OSVersion", new QDString(osversion));

        // The key name OSVersion selects the framework query whose row position is returned.
        return findIndex(jdbc_conn, "com.hp.ov.activator.vpn.inventory.NetworkElement", "OSVersion", query_key, index, params);
    }

    /**
     * q2 is the caller's where clause with the reservable condition appended, or that condition
     * alone when q is null.
     */
    public static NetworkElement[] findByFreeOsversion(Connection jdbc_conn, String osversion, String q, String add) throws SQLException {
        String q2 = null;
        if(q == null) {
            q2 = getSQLStringCanReserve();
        }else {
            q2 = q + " AND " + getSQLStringCanReserve();
        }
        // Fresh map with for.update.nowait true and the null alias; no history key.
        Map params = new HashMap();
        params.put("extra.from.clause", add);
        params.put("extra.where.clause", q2);
        params.put("for.update.nowait", true);
        params.put("table.alias", TABLE_ALIAS);
        // The map finder adds the loader and converts the rows.
        return findByOsversion(jdbc_conn, osversion, params);
    }

    /**
     * No from clause.
     */
    public static NetworkElement[] findByFreeOsversion(Connection jdbc_conn, String osversion, String q) throws SQLException {
        return findByFreeOsversion(jdbc_conn, osversion, q, null);
    }

    /**
     * Reservable condition only.
     */
    public static NetworkElement[] findByFreeOsversion(Connection jdbc_conn, String osversion) throws SQLException {
        return findByFreeOsversion(jdbc_conn, osversion, null, null);
    }

    /**
     * Reserves the first free element with the given OS version; synchronized on the class like
     * the other reserve methods.
     */
    public static synchronized NetworkElement reserveResourceByOsversion(Connection jdbc_conn, String osversion) throws SQLException {
        NetworkElement result = null;
        PreparedStatement update_stmt = null;
        try {
            // Free rows with the OS version.
            NetworkElement[] passes = findByFreeOsversion(jdbc_conn, osversion);
            // No free row gives null and nothing is reserved.
            if(passes == null)
                return null;
            // First free element chosen.
            result = passes[0];
            // Reservation performed on the same connection.
            result.pickResource(jdbc_conn);
            return result;
        }finally {
            if(update_stmt != null) update_stmt.close();

        }
    }

    /**
     * ElementType finder: one-entry query map on NetworkElement.ElementType, then findBy and
     * conversion.
     */
    public static NetworkElement[] findByElementtype(Connection jdbc_conn, String elementtype, Map params) throws SQLException {
        HashMap query_key = new HashMap(2);
        // Value wrapped as QDString and keyed by table and column name.
        query_key.put("NetworkElement.ElementType", new QDString(elementtype));

        // History read from params before any null test, so params must be a map; absent means
        // false.
        Boolean flag = (Boolean)params.get("history");
        boolean history = flag == null ? false : flag.booleanValue();

        // Loader added only if absent.
        if(params != null) {
            if(!params.containsKey("jsql.class.loader"))
                params.put("jsql.class.loader", class_loader);
        }

        // Converted result, null for no rows.
        return fromBeanArray2NetworkElementArray(jdbc_conn, findBy(jdbc_conn, "com.hp.ov.activator.vpn.inventory.NetworkElement", "ElementType", query_key, params), history);
    }

    /**
     * Builds the option map from the where clause q, the from clause add and the history flag.
     */
    public static NetworkElement[] findByElementtype(Connection jdbc_conn, String elementtype, String q, String add, boolean history) throws SQLException {
        Map params = new HashMap();
        params.put("extra.from.clause", add);
        params.put("extra.where.clause", q);
        params.put("history", new Boolean(history));

        return findByElementtype(jdbc_conn, elementtype, params);
    }

    /**
     * Count with params allowed to be null.
     */
    public static int findByElementtypeCount(Connection jdbc_conn, String elementtype, Map params) throws SQLException {
        if(params != null) {
            if(!params.containsKey("jsql.class.loader"))
                params.put("jsql.class.loader", class_loader);
        }

        HashMap query_key = new HashMap(2);

        query_key.put("NetworkElement.ElementType", new QDString(elementtype));

        // Row count for the ElementType key.
        return countBy(jdbc_conn, "com.hp.ov.activator.vpn.inventory.NetworkElement", "ElementType", query_key, params);
    }

    /**
     * Fresh map, then the map count.
     */
    public static int findByElementtypeCount(Connection jdbc_conn, String elementtype, String q, String add, boolean history) throws SQLException {
        Map params = new HashMap();
        params.put("extra.from.clause", add);
        params.put("extra.where.clause", q);
        params.put("history", new Boolean(history));
        return findByElementtypeCount(jdbc_conn, elementtype, params);
    }

    /**
     * History false.
     */
    public static NetworkElement[] findByElementtype(Connection jdbc_conn, String elementtype, String q, String add) throws SQLException {
        return findByElementtype(jdbc_conn, elementtype, q, add, false);
    }

    public static int findByElementtypeCount(Connection jdbc_conn, String elementtype, String q, String add) throws SQLException {
        return findByElementtypeCount(jdbc_conn, elementtype, q, add, false);
    }

    public static NetworkElement[] findByElementtype(Connection jdbc_conn, String elementtype, String q) throws SQLException {
        return findByElementtype(jdbc_conn, elementtype, q, null, false);
    }

    public static int findByElementtypeCount(Connection jdbc_conn, String elementtype, String q) throws SQLException {
        return findByElementtypeCount(jdbc_conn, elementtype, q, null, false);
    }

    /**
     * No extra clauses.
     */
    public static NetworkElement[] findByElementtype(Connection jdbc_conn, String elementtype) throws SQLException {
        return findByElementtype(jdbc_conn, elementtype, null, null, false);
    }

    public static int findByElementtypeCount(Connection jdbc_conn, String elementtype) throws SQLException {
        return findByElementtypeCount(jdbc_conn, elementtype, null, null, false);
    }

    /**
     * Position among rows of that element type, by findIndex.
     */
    public static int findByElementtypeRownumValue(Connection jdbc_conn, String elementtype, IndexOfExpressionBean index, Map params) throws SQLException {
        if(params != null) {
            if(!params.containsKey("jsql.class.loader"))
                params.put("jsql.class.loader", class_loader);
        }
        HashMap query_key = new HashMap(2);

        query_key.put("NetworkElement.ElementType", new QDString(elementtype));

        // Row number for the ElementType key.
        return findIndex(jdbc_conn, "com.hp.ov.activator.vpn.inventory.NetworkElement", "ElementType", query_key, index, params);
    }

    /**
     * Reservable condition appended to q, or used alone when q is null.
     */
    public static NetworkElement[] findByFreeElementtype(Connection jdbc_conn, String elementtype, String q, String add) throws SQLException {
        String q2 = null;
        if(q == null) {
            q2 = getSQLStringCanReserve();
        }else {
            q2 = q + " AND " + getSQLStringCanReserve();
        }
        Map params = new HashMap();
        params.put("extra.from.clause", add);
        params.put("extra.where.clause", q2);
        // for.update.nowait true and table.alias null go with the clauses; no history key.
        params.put("for.update.nowait", true);
        params.put("table.alias", TABLE_ALIAS);
        // Delegates to the map finder.
        return findByElementtype(jdbc_conn, elementtype, params);
    }

    /**
     * From clause null.
     */
    public static NetworkElement[] findByFreeElementtype(Connection jdbc_conn, String elementtype, String q) throws SQLException {
        return findByFreeElementtype(jdbc_conn, elementtype, q, null);
    }

    public static NetworkElement[] findByFreeElementtype(Connection jdbc_conn, String elementtype) throws SQLException {
        return findByFreeElementtype(jdbc_conn, elementtype, null, null);
    }

    /**
     * Reserves the first free element of the given type.
     */
    public static synchronized NetworkElement reserveResourceByElementtype(Connection jdbc_conn, String elementtype) throws SQLException {
        NetworkElement result = null;
        PreparedStatement update_stmt = null;
        try {
            // Free rows with no extra clauses.
            NetworkElement[] passes = findByFreeElementtype(jdbc_conn, elementtype);
            if(passes == null)
                return null;
            // First free element, then pickResource, then return.
            result = passes[0];
            result.pickResource(jdbc_conn);
            return result;
        }finally {
            if(update_stmt != null) update_stmt.close();

        }
    }

    /**
     * IP finder: one-entry query map on NetworkElement.IP, then findBy and conversion.
     */
    public static NetworkElement[] findByIp(Connection jdbc_conn, String ip, Map params) throws SQLException {
        HashMap query_key = new HashMap(2);
        // IP value wrapped as QDString.
        query_key.put("NetworkElement.IP", new QDString(ip));

        // params.get precedes the null test, so params must be a map; missing history means false.
        Boolean flag = (Boolean)params.get("history");
        boolean history = flag == null ? false : flag.booleanValue();

        if(params != null) {
            if(!params.containsKey("jsql.class.loader"))
                params.put("jsql.class.loader", class_loader);
        }

        // Converted elements, or null when no row matches.
        return fromBeanArray2NetworkElementArray(jdbc_conn, findBy(jdbc_conn, "com.hp.ov.activator.vpn.inventory.NetworkElement", "IP", query_key, params), history);
    }

    /**
     * Option map from q, add and the history flag.
     */
    public static NetworkElement[] findByIp(Connection jdbc_conn, String ip, String q, String add, boolean history) throws SQLException {
        Map params = new HashMap();
        params.put("extra.from.clause", add);
        params.put("extra.where.clause", q);
        params.put("history", new Boolean(history));

        return findByIp(jdbc_conn, ip, params);
    }

    /**
     * Count; params may be null.
     */
    public static int findByIpCount(Connection jdbc_conn, String ip, Map params) throws SQLException {
        if(params != null) {
            if(!params.containsKey("jsql.class.loader"))
                params.put("jsql.class.loader", class_loader);
        }

        HashMap query_key = new HashMap(2);

        query_key.put("NetworkElement.IP", new QDString(ip));

        // Row count for the IP key.
        return countBy(jdbc_conn, "com.hp.ov.activator.vpn.inventory.NetworkElement", "IP", query_key, params);
    }

    /**
     * Fresh map, then the map count.
     */
    public static int findByIpCount(Connection jdbc_conn, String ip, String q, String add, boolean history) throws SQLException {
        Map params = new HashMap();
        params.put("extra.from.clause", add);
        params.put("extra.where.clause", q);
        params.put("history", new Boolean(history));
        return findByIpCount(jdbc_conn, ip, params);
    }

    public static NetworkElement[] findByIp(Connection jdbc_conn, String ip, String q, String add) throws SQLException {
        return findByIp(jdbc_conn, ip, q, add, false);
    }

    public static int findByIpCount(Connection jdbc_conn, String ip, String q, String add) throws SQLException {
        return findByIpCount(jdbc_conn, ip, q, add, false);
    }

    public static NetworkElement[] findByIp(Connection jdbc_conn, String ip, String q) throws SQLException {
        return findByIp(jdbc_conn, ip, q, null, false);
    }

    public static int findByIpCount(Connection jdbc_conn, String ip, String q) throws SQLException {
        return findByIpCount(jdbc_conn, ip, q, null, false);
    }

    /**
     * Lookup by IP with no extra clauses and history false.
     */
    public static NetworkElement[] findByIp(Connection jdbc_conn, String ip) throws SQLException {
        return findByIp(jdbc_conn, ip, null, null, false);
    }

    public static int findByIpCount(Connection jdbc_conn, String ip) throws SQLException {
        return findByIpCount(jdbc_conn, ip, null, null, false);
    }

    /**
     * Position of the row with the given IP among matching rows.
     */
    public static int findByIpRownumValue(Connection jdbc_conn, String ip, IndexOfExpressionBean index, Map params) throws SQLException {
        if(params != null) {
            if(!params.containsKey("jsql.class.loader"))
                params.put("jsql.class.loader", class_loader);
        }
        HashMap query_key = new HashMap(2);

        query_key.put("NetworkElement.IP", new QDString(ip));

        // findIndex with the IP key.
        return findIndex(jdbc_conn, "com.hp.ov.activator.vpn.inventory.NetworkElement", "IP", query_key, index, params);
    }

    /**
     * Reservable condition appended as in the other free finders.
     */
    public static NetworkElement[] findByFreeIp(Connection jdbc_conn, String ip, String q, String add) throws SQLException {
        String q2 = null;
        if(q == null) {
            q2 = getSQLStringCanReserve();
        }else {
            q2 = q + " AND " + getSQLStringCanReserve();
        }
        Map params = new HashMap();
        params.put("extra.from.clause", add);
        params.put("extra.where.clause", q2);
        params.put("for.update.nowait", true);
        params.put("table.alias", TABLE_ALIAS);
        // Map finder adds the loader and converts.
        return findByIp(jdbc_conn, ip, params);
    }

    public static NetworkElement[] findByFreeIp(Connection jdbc_conn, String ip, String q) throws SQLException {
        return findByFreeIp(jdbc_conn, ip, q, null);
    }

    public static NetworkElement[] findByFreeIp(Connection jdbc_conn, String ip) throws SQLException {
        return findByFreeIp(jdbc_conn, ip, null, null);
    }

    /**
     * Reserves the first free element with the given IP.
     */
    public static synchronized NetworkElement reserveResourceByIp(Connection jdbc_conn, String ip) throws SQLException {
        NetworkElement result = null;
        PreparedStatement update_stmt = null;
        try {
            // Free rows with no extra clauses.
            NetworkElement[] passes = findByFreeIp(jdbc_conn, ip);
            if(passes == null)
                return null;
            result = passes[0];
            // pickResource on the first free element.
            result.pickResource(jdbc_conn);
            return result;
        }finally {
            if(update_stmt != null) update_stmt.close();

        }
    }

    /**
     * Location finder: one-entry query map on NetworkElement.Location, then findBy and conversion.
     */
    public static NetworkElement[] findByLocation(Connection jdbc_conn, String location, Map params) throws SQLException {
        HashMap query_key = new HashMap(2);
        // Location value wrapped as QDString.
        query_key.put("NetworkElement.Location", new QDString(location));

        Boolean flag = (Boolean)params.get("history");
        boolean history = flag == null ? false : flag.booleanValue();

        if(params != null) {
            if(!params.containsKey("jsql.class.loader"))
                params.put("jsql.class.loader", class_loader);
        }

        // Loader added earlier if missing; result null for no rows.
        return fromBeanArray2NetworkElementArray(jdbc_conn, findBy(jdbc_conn, "com.hp.ov.activator.vpn.inventory.NetworkElement", "Location", query_key, params), history);
    }

    /**
     * Option map from q, add and history.
     */
    public static NetworkElement[] findByLocation(Connection jdbc_conn, String location, String q, String add, boolean history) throws SQLException {
        Map params = new HashMap();
        params.put("extra.from.clause", add);
        params.put("extra.where.clause", q);
        params.put("history", new Boolean(history));

        return findByLocation(jdbc_conn, location, params);
    }

    /**
     * Count; params may be null.
     */
    public static int findByLocationCount(Connection jdbc_conn, String location, Map params) throws SQLException {
        if(params != null) {
            if(!params.containsKey("jsql.class.loader"))
                params.put("jsql.class.loader", class_loader);
        }

        HashMap query_key = new HashMap(2);

        query_key.put("NetworkElement.Location", new QDString(location));

        // Row count for the Location key.
        return countBy(jdbc_conn, "com.hp.ov.activator.vpn.inventory.NetworkElement", "Location", query_key, params);
    }

    public static int findByLocationCount(Connection jdbc_conn, String location, String q, String add, boolean history) throws SQLException {
        Map params = new HashMap();
        params.put("extra.from.clause", add);
        params.put("extra.where.clause", q);
        params.put("history", new Boolean(history));
        return findByLocationCount(jdbc_conn, location, params);
    }

    public static NetworkElement[] findByLocation(Connection jdbc_conn, String location, String q, String add) throws SQLException {
        return findByLocation(jdbc_conn, location, q, add, false);
    }

    public static int findByLocationCount(Connection jdbc_conn, String location, String q, String add) throws SQLException {
        return findByLocationCount(jdbc_conn, location, q, add, false);
    }

    public static NetworkElement[] findByLocation(Connection jdbc_conn, String location, String q) throws SQLException {
        return findByLocation(jdbc_conn, location, q, null, false);
    }

    public static int findByLocationCount(Connection jdbc_conn, String location, String q) throws SQLException {
        return findByLocationCount(jdbc_conn, location, q, null, false);
    }

    /**
     * Elements at the location, no extra clauses.
     */
    public static NetworkElement[] findByLocation(Connection jdbc_conn, String location) throws SQLException {
        return findByLocation(jdbc_conn, location, null, null, false);
    }

    public static int findByLocationCount(Connection jdbc_conn, String location) throws SQLException {
        return findByLocationCount(jdbc_conn, location, null, null, false);
    }

    /**
     * Position of a row among those at the location.
     */
    public static int findByLocationRownumValue(Connection jdbc_conn, String location, IndexOfExpressionBean index, Map params) throws SQLException {
        if(params != null) {
            if(!params.containsKey("jsql.class.loader"))
                params.put("jsql.class.loader", class_loader);
        }
        HashMap query_key = new HashMap(2);

        query_key.put("NetworkElement.Location", new QDString(location));

        return findIndex(jdbc_conn, "com.hp.ov.activator.vpn.inventory.NetworkElement", "Location", query_key, index, params);
    }

    /**
     * q2 joins any caller where clause with the reservable condition by AND.
     */
    public static NetworkElement[] findByFreeLocation(Connection jdbc_conn, String location, String q, String add) throws SQLException {
        String q2 = null;
        if(q == null) {
            q2 = getSQLStringCanReserve();
        }else {
            q2 = q + " AND " + getSQLStringCanReserve();
        }
        Map params = new HashMap();
        params.put("extra.from.clause", add);
        params.put("extra.where.clause", q2);
        params.put("for.update.nowait", true);
        params.put("table.alias", TABLE_ALIAS);
        // Map finder with locking and alias options set.
        return findByLocation(jdbc_conn, location, params);
    }

    public static NetworkElement[] findByFreeLocation(Connection jdbc_conn, String location, String q) throws SQLException {
        return findByFreeLocation(jdbc_conn, location, q, null);
    }

    public static NetworkElement[] findByFreeLocation(Connection jdbc_conn, String location) throws SQLException {
        return findByFreeLocation(jdbc_conn, location, null, null);
    }

    /**
     * Reserves the first free element at the location.
     */
    public static synchronized NetworkElement reserveResourceByLocation(Connection jdbc_conn, String location) throws SQLException {
        NetworkElement result = null;
        PreparedStatement update_stmt = null;
        try {
            // Free rows at the location.
            NetworkElement[] passes = findByFreeLocation(jdbc_conn, location);
            if(passes == null)
                return null;
            result = passes[0];
            result.pickResource(jdbc_conn);
            return result;
        }finally {
            if(update_stmt != null) update_stmt.close();

        }
    }

    /**
     * Primary-key finder: same query path as the column finders, but only one element is returned.
     */
    public static NetworkElement findByNetworkelementid(Connection jdbc_conn, String networkelementid, Map params) throws SQLException {
        HashMap query_key = new HashMap(2);
        query_key.put("NetworkElement.NetworkElementId", new QDString(networkelementid));

        // History read from params before the null test, so params must be a map; absent means
        // false.
        Boolean flag = (Boolean)params.get("history");
        boolean history = flag == null ? false : flag.booleanValue();

        // Loader added only when the caller gave none.
        if(params != null) {
            if(!params.containsKey("jsql.class.loader"))
                params.put("jsql.class.loader", class_loader);
        }

        // Converted array; null when the id matches no row.
        NetworkElement[] result = fromBeanArray2NetworkElementArray(jdbc_conn, findBy(jdbc_conn, "com.hp.ov.activator.vpn.inventory.NetworkElement", "NetworkElementId", query_key, params), history);
        // Only the first element is returned; any further rows are dropped.
        if(result == null) return null;
        return result[0];
    }

    /**
     * Option map from q, add and history, then the map overload.
     */
    public static NetworkElement findByNetworkelementid(Connection jdbc_conn, String networkelementid, String q, String add, boolean history) throws SQLException {
        Map params = new HashMap();
        params.put("extra.from.clause", add);
        params.put("extra.where.clause", q);
        params.put("history", new Boolean(history));

        return findByNetworkelementid(jdbc_conn, networkelementid, params);
    }

    /**
     * Count by id; params may be null.
     */
    public static int findByNetworkelementidCount(Connection jdbc_conn, String networkelementid, Map params) throws SQLException {
        if(params != null) {
            if(!params.containsKey("jsql.class.loader"))
                params.put("jsql.class.loader", class_loader);
        }

        HashMap query_key = new HashMap(2);

        query_key.put("NetworkElement.NetworkElementId", new QDString(networkelementid));
        // Row count for the NetworkElementId key, normally 0 or 1.
        return countBy(jdbc_conn, "com.hp.ov.activator.vpn.inventory.NetworkElement", "NetworkElementId", query_key, params);
    }

    /**
     * Fresh map, then the map count.
     */
    public static int findByNetworkelementidCount(Connection jdbc_conn, String networkelementid, String q, String add, boolean history) throws SQLException {
        Map params = new HashMap();
        params.put("extra.from.clause", add);
        params.put("extra.where.clause", q);
        params.put("history", new Boolean(history));
        return findByNetworkelementidCount(jdbc_conn, networkelementid, params);
    }

    public static NetworkElement findByNetworkelementid(Connection jdbc_conn, String networkelementid, String q, String add) throws SQLException {
        return findByNetworkelementid(jdbc_conn, networkelementid, q, add, false);
    }

    public static int findByNetworkelementidCount(Connection jdbc_conn, String networkelementid, String q, String add) throws SQLException {
        return findByNetworkelementidCount(jdbc_conn, networkelementid, q, add, false);
    }

    public static NetworkElement findByNetworkelementid(Connection jdbc_conn, String networkelementid, String q) throws SQLException {
        return findByNetworkelementid(jdbc_conn, networkelementid, q, null, false);
    }

    public static int findByNetworkelementidCount(Connection jdbc_conn, String networkelementid, String q) throws SQLException {
        return findByNetworkelementidCount(jdbc_conn, networkelementid, q, null, false);
    }

    /**
     * Lookup by id with history false and no clauses.
     */
    public static NetworkElement findByNetworkelementid(Connection jdbc_conn, String networkelementid) throws SQLException {
        return findByNetworkelementid(jdbc_conn, networkelementid, null, null, false);
    }

    public static int findByNetworkelementidCount(Connection jdbc_conn, String networkelementid) throws SQLException {
        return findByNetworkelementidCount(jdbc_conn, networkelementid, null, null, false);
    }

    /**
     * Position of the row with this id.
     */
    public static int findByNetworkelementidRownumValue(Connection jdbc_conn, String networkelementid, IndexOfExpressionBean index, Map params) throws SQLException {
        if(params != null) {
            if(!params.containsKey("jsql.class.loader"))
                params.put("jsql.class.loader", class_loader);
        }
        HashMap query_key = new HashMap(2);

        query_key.put("NetworkElement.NetworkElementId", new QDString(networkelementid));
        return findIndex(jdbc_conn, "com.hp.ov.activator.vpn.inventory.NetworkElement", "NetworkElementId", query_key, index, params);
    }

    /**
     * Single-row free finder: the reservable condition is appended as in the array finders.
     */
    public static NetworkElement findByFreeNetworkelementid(Connection jdbc_conn, String networkelementid, String q, String add) throws SQLException {
        String q2 = null;
        if(q == null) {
            q2 = getSQLStringCanReserve();
        }else {
            q2 = q + " AND " + getSQLStringCanReserve();
        }
        Map params = new HashMap();
        params.put("extra.from.clause", add);
        params.put("extra.where.clause", q2);
        params.put("for.update.nowait", true);
        params.put("table.alias", TABLE_ALIAS);
        // Returns the first free match or null.
        return findByNetworkelementid(jdbc_conn, networkelementid, params);
    }


	/**
	 * 
	 * Select the free db row matching the specified id.
	 * @param connection The DB connection
	 * @param id The value to match 
	 * @param extraWhereClause Extra restrictions imposed on query
	 * @return The corresponding "NetworkElement" instance (or "null" if no DB row with this id is found)
	 * @throws SQLException
	 */
	public static NetworkElement findByFreeNetworkelementid(Connection connection,java.lang.String id, java.lang.String extraWhereClause) throws SQLException
	{
		// From clause null.
		return findByFreeNetworkelementid(connection,id, extraWhereClause,null);		
	}	

	public static NetworkElement findByFreeNetworkelementid(Connection connection,java.lang.String id) throws SQLException
	{
		// No extra clauses.
		return findByFreeNetworkelementid(connection,id, null,null);		
	}	

	/**
	 * Select the free db row matching the specified id, and reserve its allocable resource(s).
	 * @param c The DB connection
	 * @param id The value to match 
	 * @return The corresponding "NetworkElement" instance (or "null" if no DB row with this id is found)
	 * @throws SQLException
	 */
	public synchronized static com.hp.ov.activator.vpn.inventory.NetworkElement reserveResourceByNetworkelementid(Connection c, java.lang.String id) throws SQLException {
		// Reservation by id; synchronized on the class like the other reserve methods.
		PreparedStatement pstmt = null;
	
		try {
			// Single element or null from the free finder.
			NetworkElement elem = findByFreeNetworkelementid(c,id);
			// A missing id and an id whose row is not free both give null, so nothing is reserved.
			if (elem == null) {
				return null;
			}
	
			// Reserves the found element with the same connection.
			elem.pickResource(c);
	
			return elem;
		} finally {
			if (pstmt != null) {
			   pstmt.close();
			}
		}
	}	
	

	/**
	 * Count db row(s) matching the specified primary key.
	 * @param connection The DB connection
	 * @param primaryKey with this value to match in the table of this class
	 * @param isHistory whether the history table must be queried
	 * @throws SQLException
	 */
  	public static int findByPrimaryKeyCount(Connection connection,String primaryKey, boolean isHistory)	
			throws SQLException {			
			
			// A null key counts as zero rows without querying.
			if (primaryKey == null) {
				return 0;
			}
			
			// primary key values are separated by "||"
			String[] values = primaryKey.split("\\|\\|");
			
			int maxRows=-1;
				
			int index=0;

			try {
				
				// Only the first ||-separated part is used: "NE7" splits into one part and counts
				// NE7, while "||" splits into zero parts and the index access fails.
				return  findByNetworkelementidCount(connection,from_String2String(values[index++]), null,null,isHistory);
			} catch (ArrayIndexOutOfBoundsException e) {
				// That empty split surfaces as a RuntimeException with this message instead of the
				// array exception.
				throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
			}
		}

	public static int findByPrimaryKeyCount(Connection connection,String primaryKey)	
			throws SQLException {			
			// History false.
			return findByPrimaryKeyCount( connection,primaryKey, false);
	}
	
	
	/**
	 * Select db row matching the specified values of primary keys. 
	 * @param connection The DB connection
	 * @param primaryKey with this value to match in the table of this class
	 * @param isHistory whether the history table must be queried
	 * @throws SQLException
	 */
	public static NetworkElement findByPrimaryKey(Connection connection,String primaryKey, boolean isHistory)	
				throws SQLException {			
				
				// A null key gives null without querying.
				if (primaryKey == null) {
					return null;
				}
				
				// Same split as the count; only part 0 is used.
				String[] values = primaryKey.split("\\|\\|");
					
				int index=0;
	
				try {
					
					// Single element or null from the id finder, with the history flag forwarded.
					return findByNetworkelementid(connection,from_String2String(values[index++]), null,null, isHistory);
				} catch (ArrayIndexOutOfBoundsException e) {
					throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
				}
			}


		public static NetworkElement findByPrimaryKey(Connection connection,String primaryKey)	
				throws SQLException {			
			// History false.
			return findByPrimaryKey(connection,primaryKey, false );
		
		}
		
		
	/**
	 * Select the free db row matching the specified primary key, and reserve its allocable resource(s).
	 * @param c The DB connection
	 * @param primaryKey The value to match
	 * @return The corresponding "NetworkElement" instance (or "null" if no DB row with this key is found)
	 * @throws SQLException
	 */
	public synchronized static com.hp.ov.activator.vpn.inventory.NetworkElement reserveResourceByPrimaryKey(Connection c, String primaryKey) throws SQLException {
		PreparedStatement pstmt = null;
	
		try {
			
			// the primary key holds a single value
			String[] values = primaryKey.split("\\|\\|");
			int index=0;

			// Key parts after the first are ignored; the single value goes through
			// from_String2String before the free-row lookup.
			NetworkElement elem = findByFreeNetworkelementid(c,from_String2String(values[index++]) );
			if (elem == null) {
				return null;
			}
	
			elem.pickResource(c);
	
			return elem;
		} catch (ArrayIndexOutOfBoundsException e) {
			// A key with no parts, such as "||", ends here.
			throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
		} finally {
			if (pstmt != null) {
			   pstmt.close();
			}
		}
	}		

	/**
	 * Select the free db row matching the specified primary key, and reserve its allocable resource(s).
	 * @param c The DB connection
	 * @param primaryKey The value to match
	 * @return The corresponding "NetworkElement" instance (or "null" if no DB row with this key is found)
	 * @throws SQLException
	 */
	public synchronized static com.hp.ov.activator.vpn.inventory.NetworkElement reserveResourcePrimaryKey(Connection c, String primaryKey) throws SQLException {
		// Forwards to reserveResourceByPrimaryKey; both lock the same class object, so the nested
		// call re-enters a lock the thread already holds.
		return NetworkElement_.reserveResourceByPrimaryKey(c,primaryKey);
	}		
	/**
	 * Release the resources of a NetworkElement so that resource become free again.
	 * @param c The DB connection
	 * @param primaryKey The value to match 
	 * @throws SQLException
	 */
	public synchronized static void releaseResource(Connection c, String primaryKey) throws SQLException {

			// Looks up the current row by key with history false, then calls the instance
			// releaseResource; the key must match an existing row, since findByPrimaryKey returns
			// null otherwise.
			NetworkElement nElem=findByPrimaryKey(c, primaryKey);
			nElem.releaseResource(c);
	}
	
	/**
	 * Passes this object's NetworkElementId under the NetworkElementId key, with a fresh map that
	 * always carries this class's loader, to the inherited findIsParent and returns its answer.
	 */
	private boolean findIsParent(Connection c) throws SQLException {
		HashMap qryParams = new HashMap(2);
		// set parent entity params
		qryParams.put("NetworkElement.NetworkElementId", new QDString(getNetworkelementid()));

		// set jsql params
		Map jSQLParams = new HashMap();
		jSQLParams.put("jsql.class.loader",class_loader);

		return findIsParent(c, "com.hp.ov.activator.vpn.inventory.NetworkElement", "NetworkElementId", qryParams, jSQLParams);
	}	

	//*** Export ("NetworkElement")
	/**
	 * Select db row(s) matching the specified name.
	 * @param connection The DB connection
	 * @param name The value to match 
	 * @param args query arguments; "history" (java.lang.Boolean) selects the history table
	 * @throws SQLException
	 */
	public static NetworkElement[] findByName(Connection connection,java.lang.String name,Map args) throws SQLException
	{
		HashMap qryParams = new HashMap(2);
		// set exported params
		qryParams.put("NetworkElement.Name", new QDString(name));		

		// A null args map is accepted here: history defaults to false.
		Boolean t_history = args == null ? null : (Boolean) args.get("history");
		
		boolean isHistory = ( t_history ==null ? false:
			t_history.booleanValue());
		
		// The loader step is skipped for a null map, so findBy then receives null options.
		if (args!=null && !args.containsKey("jsql.class.loader")) {
			args.put("jsql.class.loader",class_loader);
		}
		
		// Name query converted with the history flag; no match gives null.
		return fromBeanArray2NetworkElementArray(
				connection,
				findBy(connection, "com.hp.ov.activator.vpn.inventory.NetworkElement", "Name", qryParams, args)
				, isHistory);
	}	

	/**
	 * Option map from where, from and isHistory.
	 */
	public static NetworkElement[] findByName(Connection connection,java.lang.String name,java.lang.String where,java.lang.String from, boolean isHistory) throws SQLException
	{
		Map args = new HashMap();
		args.put("extra.from.clause",from);
		args.put("extra.where.clause",where);
		args.put("history", new Boolean(isHistory));
		return findByName(connection,name,args);
	}	

	/**
	 * Count by name; args may be null.
	 */
	public static int findByNameCount(Connection connection,java.lang.String name,Map args) throws SQLException
	{
		if (args!=null && !args.containsKey("jsql.class.loader")) {
			args.put("jsql.class.loader",class_loader);
		}
		
		HashMap qryParams = new HashMap(2);
		// set exported params
		qryParams.put("NetworkElement.Name", new QDString(name));		
			
		// Row count for the Name key.
		return countBy(connection, "com.hp.ov.activator.vpn.inventory.NetworkElement", "Name", qryParams, args);
	}	

	/**
	 * Fresh map, then the map count.
	 */
	public static int findByNameCount(Connection connection,java.lang.String name,java.lang.String where,java.lang.String from, boolean isHistory) throws SQLException
	{
		Map args = new HashMap();
		args.put("extra.from.clause",from);
		args.put("extra.where.clause",where);
		args.put("history", new Boolean(isHistory));
		return findByNameCount(connection,name,args);
	}	

	
	/**
	 * History false.
	 */
	public static NetworkElement[] findByName(Connection connection,java.lang.String name,java.lang.String where,java.lang.String from) throws SQLException
	{	
		return findByName(connection,name, where, from, false);
	}	

	
	public static int findByNameCount(Connection connection,java.lang.String name,java.lang.String where,java.lang.String from) throws SQLException
	{	
		return findByNameCount(connection,name, where, from, false);
	}	

	
	public static NetworkElement[] findByName(Connection connection,java.lang.String name,java.lang.String where) throws SQLException
	{	
		return findByName(connection,name, where,null, false);
	}	

	
	public static int findByNameCount(Connection connection,java.lang.String name,java.lang.String where) throws SQLException
	{	
		return findByNameCount(connection,name, where,null, false);
	}	

	
	/**
	 * Lookup by name with no extra clauses.
	 */
	public static NetworkElement[] findByName(Connection connection,java.lang.String name) throws SQLException
	{	
		return findByName(connection,name, null,null, false);
	}	

	
	public static int findByNameCount(Connection connection,java.lang.String name) throws SQLException
	{	
		return findByNameCount(connection,name, null,null, false);
	}	
	//*** Export ("NetworkElement")
	/**
	 * Find the value of the rownum of a table row matching the specified criteria.
	 * @param connection The DB connection
	 * @param name The value to match 
	 * @param indexOf
	 * @param args query arguments
	 * @return The rownum
	 * @throws SQLException
	 * @see   com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean
	 */
	public static int findByNameRownumValue(Connection connection,java.lang.String name,IndexOfExpressionBean indexOf,Map args) throws SQLException
	{
		// Loader added only to a non-null map lacking one.
		if (args!=null && !args.containsKey("jsql.class.loader")) {
			args.put("jsql.class.loader",class_loader);
		}
		
		HashMap qryParams = new HashMap(2);
		// set exported params
		qryParams.put("NetworkElement.Name", new QDString(name));		

			
		// Row position among elements with this name.
		return findIndex(
				connection,
				"com.hp.ov.activator.vpn.inventory.NetworkElement",
				"Name",
				qryParams,
				indexOf,
				args);
	}	

	//*** Export ("NetworkElement")
	/**
	 * Select the db rows matching the specified criteria whose resource(s) can be reserved.
	 * @param connection The DB connection.
	 * @param name The value to match.
	 * @param extraWhereClause Extra restrictions imposed on query.
	 * @param extraFromClause Additional tables used for joining.
	 */
	public static NetworkElement[] findByFreeName(Connection connection,java.lang.String name,java.lang.String extraWhereClause, String extraFromClause) throws SQLException {
		String whereClause;
		if (extraWhereClause == null) {
			// A null extra clause leaves the reservable condition as the whole where clause.
			whereClause = getSQLStringCanReserve();
		} else {
			// Otherwise the caller's clause comes first, joined with AND.
			whereClause = extraWhereClause + " AND " + getSQLStringCanReserve();
		}
		
		Map args = new HashMap();
		args.put("extra.from.clause",extraFromClause);
		args.put("extra.where.clause",whereClause);
		// Autoboxed true for for.update.nowait; with the null alias these match the other free
		// finders.
		args.put("for.update.nowait",true);
		args.put("table.alias",TABLE_ALIAS);

		// Map finder supplies the loader and converts.
		return findByName(connection,name,args);
		
	}	
	
	/**
	 * From clause null.
	 */
	public static NetworkElement[] findByFreeName(Connection connection,java.lang.String name,java.lang.String extraWhereClause) throws SQLException {
		return findByFreeName(connection,name, extraWhereClause, null);
	}
	
	/**
	 * Reservable condition only.
	 */
	public static NetworkElement[] findByFreeName(Connection connection,java.lang.String name) throws SQLException {
		return findByFreeName(connection,name, null, null);
	}
	
	/**
	 * Select first free db row matching the specified criteria, and reserve its allocable resource(s).
	 * @param name The value to match 
	 * @return The corresponding "NetworkElement" instance (or "null" if no DB row with this name is found)
	 * @throws SQLException
	 */
	public synchronized static com.hp.ov.activator.vpn.inventory.NetworkElement reserveResourceByName(Connection c, java.lang.String name) throws SQLException {
		PreparedStatement pstmt = null;
	
		try {
			// Free rows with this name, no extra clauses.
			NetworkElement[] elem = (NetworkElement[])findByFreeName(c,name);
			// Null means no free row, so nothing is reserved.
			if (elem == null) {
				return null;
			}
	
			// Only the first free element is reserved and returned.
			elem[0].pickResource(c);
	
			return elem[0];
		} finally {
			if (pstmt != null) {
			   pstmt.close();
			}
		}
	}	
	//*** Export ("NetworkElement")
	/**
	 * Select db row(s) matching the specified password policy.
	 * @param connection The DB connection
	 * @param pwpolicy The value to match 
	 * @param args query arguments; "history" (java.lang.Boolean) selects the history table
	 * @throws SQLException
	 */
	public static NetworkElement[] findByPwpolicy(Connection connection,java.lang.String pwpolicy,Map args) throws SQLException
	{
		// Password policy finder: query map on NetworkElement.PWPolicy, history from args, loader,
		// then conversion.
		HashMap qryParams = new HashMap(2);
		// set exported params
		qryParams.put("NetworkElement.PWPolicy", new QDString(pwpolicy));		

		// A null args map is allowed; history then defaults to false.
		Boolean t_history = args == null ? null : (Boolean) args.get("history");
		
		boolean isHistory = ( t_history ==null ? false:
			t_history.booleanValue());
		
		// Loader added only to an existing map lacking one.
		if (args!=null && !args.containsKey("jsql.class.loader")) {
			args.put("jsql.class.loader",class_loader);
		}
		
		// Converted elements, null when none use the policy.
		return fromBeanArray2NetworkElementArray(
				connection,
				findBy(connection, "com.hp.ov.activator.vpn.inventory.NetworkElement", "PWPolicy", qryParams, args)
				, isHistory);
	}	
	
	/**
	 * Option map from where, from and isHistory.
	 */
	public static NetworkElement[] findByPwpolicy(Connection connection,java.lang.String pwpolicy,java.lang.String where,java.lang.String from, boolean isHistory ) throws SQLException
	{
		Map args = new HashMap();
		args.put("extra.from.clause",from);
		args.put("extra.where.clause",where);
		args.put("history",  new Boolean(isHistory));
		return findByPwpolicy(connection,pwpolicy,args);
	}	

	/**
	 * Count by policy; args may be null.
	 */
	public static int findByPwpolicyCount(Connection connection,java.lang.String pwpolicy,Map args) throws SQLException
	{
		if (args!=null && !args.containsKey("jsql.class.loader")) {
			args.put("jsql.class.loader",class_loader);
		}
		
		HashMap qryParams = new HashMap(2);
		// set exported params
		qryParams.put("NetworkElement.PWPolicy", new QDString(pwpolicy));		
			
		// Row count for the PWPolicy key.
		return countBy(connection, "com.hp.ov.activator.vpn.inventory.NetworkElement", "PWPolicy", qryParams, args);
	}	

	/**
	 * Fresh map, then the map count.
	 */
	public static int findByPwpolicyCount(Connection connection,java.lang.String pwpolicy,java.lang.String where,java.lang.String from , boolean isHistory) throws SQLException
	{
		Map args = new HashMap();
		args.put("extra.from.clause",from);
		args.put("extra.where.clause",where);
		args.put("history",  new Boolean(isHistory));
		return findByPwpolicyCount(connection,pwpolicy,args);
	}	


    
	/**
	 * History false.
	 */
	public static NetworkElement[] findByPwpolicy(Connection connection,java.lang.String pwpolicy,java.lang.String where,java.lang.String from) throws SQLException
	{
		return findByPwpolicy(connection,pwpolicy,where,from,false);
	}	

	public static int findByPwpolicyCount(Connection connection,java.lang.String pwpolicy,java.lang.String where,java.lang.String from) throws SQLException
	{
		return findByPwpolicyCount(connection,pwpolicy,where,from,false);
	}	

	
	public static NetworkElement[] findByPwpolicy(Connection connection,java.lang.String pwpolicy,java.lang.String where) throws SQLException
	{
		return findByPwpolicy(connection,pwpolicy,where,null,false);
	}	

	public static int findByPwpolicyCount(Connection connection,java.lang.String pwpolicy,java.lang.String where) throws SQLException
	{
		return findByPwpolicyCount(connection,pwpolicy,where,null,false);
	}	

	/**
	 * Elements using the policy, no extra clauses.
	 */
	public static NetworkElement[] findByPwpolicy(Connection connection,java.lang.String pwpolicy) throws SQLException
	{
		return findByPwpolicy(connection,pwpolicy,null,null,false);
	}	

	public static int findByPwpolicyCount(Connection connection,java.lang.String pwpolicy) throws SQLException
	{
		return findByPwpolicyCount(connection,pwpolicy,null,null,false);
	}	
	//*** Export ("NetworkElement")
	/**
	 * Find the value of the rownum of a table row matching the specified criteria.
	 * @param connection The DB connection
	 * @param pwpolicy The value to match 
	 * @param indexOf
	 * @param args query arguments
	 * @return The rownum
	 * @throws SQLException
	 * @see   com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean
	 */
	public static int findByPwpolicyRownumValue(Connection connection,java.lang.String pwpolicy,IndexOfExpressionBean indexOf,Map args) throws SQLException
	{
		// Loader added if missing.
		if (args!=null && !args.containsKey("jsql.class.loader")) {
			args.put("jsql.class.loader",class_loader);
		}
		
		HashMap qryParams = new HashMap(2);
		// set exported params
		qryParams.put("NetworkElement.PWPolicy", new QDString(pwpolicy));		

			
		// Row position among elements with this policy.
		return findIndex(
				connection,
				"com.hp.ov.activator.vpn.inventory.NetworkElement",
				"PWPolicy",
				qryParams,
				indexOf,
				args);
	}	

	//*** Export ("NetworkElement")
	/**
	 * Select the db rows matching the specified criteria whose resource(s) can be reserved.
	 * @param connection The DB connection.
	 * @param pwpolicy The value to match.
	 * @param extraWhereClause Extra restrictions imposed on query.
	 * @param extraFromClause Additional tables used for joining.
	 */
	public static NetworkElement[] findByFreePwpolicy(Connection connection,java.lang.String pwpolicy,java.lang.String extraWhereClause, String extraFromClause) throws SQLException {
		// Reservable condition alone, or appended to the caller clause with AND.
		String whereClause;
		if (extraWhereClause == null) {
			whereClause = getSQLStringCanReserve();
		} else {
			whereClause = extraWhereClause + " AND " + getSQLStringCanReserve();
		}
		
		// Fresh map with both clauses, for.update.nowait true and the null alias.
		Map args = new HashMap();
		args.put("extra.from.clause",extraFromClause);
		args.put("extra.where.clause",whereClause);
		args.put("for.update.nowait",true);
		args.put("table.alias",TABLE_ALIAS);

		// Delegates to the map finder.
		return findByPwpolicy(connection,pwpolicy,args);
		
	}	
	
	public static NetworkElement[] findByFreePwpolicy(Connection connection,java.lang.String pwpolicy,java.lang.String extraWhereClause) throws SQLException {
		return findByFreePwpolicy(connection,pwpolicy, extraWhereClause, null);
	}
	
	public static NetworkElement[] findByFreePwpolicy(Connection connection,java.lang.String pwpolicy) throws SQLException {
		return findByFreePwpolicy(connection,pwpolicy, null, null);
	}
	
	/**
	 * Select first free db row matching the specified criteria, and reserve its allocable resource(s).
	 * @param pwpolicy The value to match 
	 * @return The corresponding "NetworkElement" instance (or "null" if no DB row with this value is found)
	 * @throws SQLException
	 */
	public synchronized static com.hp.ov.activator.vpn.inventory.NetworkElement reserveResourceByPwpolicy(Connection c, java.lang.String pwpolicy) throws SQLException {
		// Reserves the first free element using the policy; synchronized on the class.
		PreparedStatement pstmt = null;
	
		try {
			// Free rows for the policy.
			NetworkElement[] elem = (NetworkElement[])findByFreePwpolicy(c,pwpolicy);
			if (elem == null) {
				return null;
			}
	
			// First free element reserved and returned.
			elem[0].pickResource(c);
	
			return elem[0];
		} finally {
			if (pstmt != null) {
			   pstmt.close();
			}
		}
	}	
	//*** Export ("NetworkElement")
	/**
	 * Select db row(s) matching the specified network id.
	 * @param connection The DB connection
	 * @param networkid The value to match 
	 * @param args query arguments; "history" (java.lang.Boolean) selects the history table
	 * @throws SQLException
	 */
	public static NetworkElement[] findByNetworkid(Connection connection,java.lang.String networkid,Map args) throws SQLException
	{
		// Network finder: query map on NetworkElement.NetworkId, then findBy and conversion.
		HashMap qryParams = new HashMap(2);
		// set exported params
		qryParams.put("NetworkElement.NetworkId", new QDString(networkid));		

		// Null args tolerated; history false then.
		Boolean t_history = args == null ? null : (Boolean) args.get("history");
		
		boolean isHistory = ( t_history ==null ? false:
			t_history.booleanValue());
		
		if (args!=null && !args.containsKey("jsql.class.loader")) {
			args.put("jsql.class.loader",class_loader);
		}
		
		// Elements of the network, or null.
		return fromBeanArray2NetworkElementArray(
				connection,
				findBy(connection, "com.hp.ov.activator.vpn.inventory.NetworkElement", "NetworkId", qryParams, args)
				, isHistory);
	}	
	
	/**
	 * Option map from where, from and isHistory.
	 */
	public static NetworkElement[] findByNetworkid(Connection connection,java.lang.String networkid,java.lang.String where,java.lang.String from, boolean isHistory ) throws SQLException
	{
		Map args = new HashMap();
		args.put("extra.from.clause",from);
		args.put("extra.where.clause",where);
		args.put("history",  new Boolean(isHistory));
		return findByNetworkid(connection,networkid,args);
	}	

	/**
	 * Count by network; args may be null.
	 */
	public static int findByNetworkidCount(Connection connection,java.lang.String networkid,Map args) throws SQLException
	{
		if (args!=null && !args.containsKey("jsql.class.loader")) {
			args.put("jsql.class.loader",class_loader);
		}
		
		HashMap qryParams = new HashMap(2);
		// set exported params
		qryParams.put("NetworkElement.NetworkId", new QDString(networkid));		
			
		// Row count for the NetworkId key.
		return countBy(connection, "com.hp.ov.activator.vpn.inventory.NetworkElement", "NetworkId", qryParams, args);
	}	

	/**
	 * Fresh map, then the map count.
	 */
	public static int findByNetworkidCount(Connection connection,java.lang.String networkid,java.lang.String where,java.lang.String from , boolean isHistory) throws SQLException
	{
		Map args = new HashMap();
		args.put("extra.from.clause",from);
		args.put("extra.where.clause",where);
		args.put("history",  new Boolean(isHistory));
		return findByNetworkidCount(connection,networkid,args);
	}	


    
	public static NetworkElement[] findByNetworkid(Connection connection,java.lang.String networkid,java.lang.String where,java.lang.String from) throws SQLException
	{
		return findByNetworkid(connection,networkid,where,from,false);
	}	

	public static int findByNetworkidCount(Connection connection,java.lang.String networkid,java.lang.String where,java.lang.String from) throws SQLException
	{
		return findByNetworkidCount(connection,networkid,where,from,false);
	}	

	
	public static NetworkElement[] findByNetworkid(Connection connection,java.lang.String networkid,java.lang.String where) throws SQLException
	{
		return findByNetworkid(connection,networkid,where,null,false);
	}	

	public static int findByNetworkidCount(Connection connection,java.lang.String networkid,java.lang.String where) throws SQLException
	{
		return findByNetworkidCount(connection,networkid,where,null,false);
	}	

	/**
	 * Every element of the network, history false.
	 */
	public static NetworkElement[] findByNetworkid(Connection connection,java.lang.String networkid) throws SQLException
	{
		return findByNetworkid(connection,networkid,null,null,false);
	}	

	public static int findByNetworkidCount(Connection connection,java.lang.String networkid) throws SQLException
	{
		return findByNetworkidCount(connection,networkid,null,null,false);
	}	
	//*** Export ("NetworkElement")
	/**
	 * Find the value of the rownum of a table row matching the specified criteria.
	 * @param connection The DB connection
	 * @param networkid The value to match 
	 * @param indexOf
	 * @param args query arguments
	 * @return The rownum
	 * @throws SQLException
	 * @see   com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean
	 */
	public static int findByNetworkidRownumValue(Connection connection,java.lang.String networkid,IndexOfExpressionBean indexOf,Map args) throws SQLException
	{
		// Loader added if missing.
		if (args!=null && !args.containsKey("jsql.class.loader")) {
			args.put("jsql.class.loader",class_loader);
		}
		
		HashMap qryParams = new HashMap(2);
		// set exported params
		qryParams.put("NetworkElement.NetworkId", new QDString(networkid));		

			
		// Row position among elements of the network.
		return findIndex(
				connection,
				"com.hp.ov.activator.vpn.inventory.NetworkElement",
				"NetworkId",
				qryParams,
				indexOf,
				args);
	}	

	//*** Export ("NetworkElement")
	/**
	 * Select the db rows matching the specified criteria whose resource(s) can be reserved.
	 * @param connection The DB connection.
	 * @param networkid The value to match.
	 * @param extraWhereClause Extra restrictions imposed on query.
	 * @param extraFromClause Additional tables used for joining.
	 */
	public static NetworkElement[] findByFreeNetworkid(Connection connection,java.lang.String networkid,java.lang.String extraWhereClause, String extraFromClause) throws SQLException {
		// Appends the reservable condition to any caller clause with AND.
		String whereClause;
		if (extraWhereClause == null) {
			whereClause = getSQLStringCanReserve();
		} else {
			whereClause = extraWhereClause + " AND " + getSQLStringCanReserve();
		}
		
		Map args = new HashMap();
		args.put("extra.from.clause",extraFromClause);
		args.put("extra.where.clause",whereClause);
		args.put("for.update.nowait",true);
		args.put("table.alias",TABLE_ALIAS);

		// Map finder with locking and alias options.
		return findByNetworkid(connection,networkid,args);
		
	}	
	
	public static NetworkElement[] findByFreeNetworkid(Connection connection,java.lang.String networkid,java.lang.String extraWhereClause) throws SQLException {
		return findByFreeNetworkid(connection,networkid, extraWhereClause, null);
	}
	
	public static NetworkElement[] findByFreeNetworkid(Connection connection,java.lang.String networkid) throws SQLException {
		return findByFreeNetworkid(connection,networkid, null, null);
	}
	
	/**
	 * Select first free db row matching the specified criteria, and reserve its allocable resource(s).
	 * @param networkid The value to match 
	 * @return The corresponding "NetworkElement" instance (or "null" if no DB row with this value is found)
	 * @throws SQLException
	 */
	public synchronized static com.hp.ov.activator.vpn.inventory.NetworkElement reserveResourceByNetworkid(Connection c, java.lang.String networkid) throws SQLException {
		// Reserves the first free element of the network.
		PreparedStatement pstmt = null;
	
		try {
			// Free rows of the network.
			NetworkElement[] elem = (NetworkElement[])findByFreeNetworkid(c,networkid);
			if (elem == null) {
				return null;
			}
	
			// First free element reserved.
			elem[0].pickResource(c);
	
			return elem[0];
		} finally {
			if (pstmt != null) {
			   pstmt.close();
			}
		}
	}	
	//*** Export ("NetworkElement")
	/**
	 * Select db row(s) matching the specified NNMi id.
	 * @param connection The DB connection
	 * @param nnmi_id The value to match 
	 * @param args query arguments; "history" (java.lang.Boolean) selects the history table
	 * @throws SQLException
	 */
	public static NetworkElement[] findByNnmi_id(Connection connection,java.lang.String nnmi_id,Map args) throws SQLException
	{
		// NNMi_Id finder: query map on NetworkElement.NNMi_Id, then findBy and conversion.
		HashMap qryParams = new HashMap(2);
		// set exported params
		qryParams.put("NetworkElement.NNMi_Id", new QDString(nnmi_id));		

		// Null args tolerated; history false then.
		Boolean t_history = args == null ? null : (Boolean) args.get("history");
		
		boolean isHistory = ( t_history ==null ? false:
			t_history.booleanValue());
		
		if (args!=null && !args.containsKey("jsql.class.loader")) {
			args.put("jsql.class.loader",class_loader);
		}
		
		// Elements with this NNMi_Id, or null.
		return fromBeanArray2NetworkElementArray(
				connection,
				findBy(connection, "com.hp.ov.activator.vpn.inventory.NetworkElement", "NNMi_Id", qryParams, args)
				, isHistory);
	}	
	
	/**
	 * Option map from where, from and isHistory.
	 */
	public static NetworkElement[] findByNnmi_id(Connection connection,java.lang.String nnmi_id,java.lang.String where,java.lang.String from, boolean isHistory ) throws SQLException
	{
		Map args = new HashMap();
		args.put("extra.from.clause",from);
		args.put("extra.where.clause",where);
		args.put("history",  new Boolean(isHistory));
		return findByNnmi_id(connection,nnmi_id,args);
	}	

	/**
	 * Count; args may be null.
	 */
	public static int findByNnmi_idCount(Connection connection,java.lang.String nnmi_id,Map args) throws SQLException
	{
		if (args!=null && !args.containsKey("jsql.class.loader")) {
			args.put("jsql.class.loader",class_loader);
		}
		
		HashMap qryParams = new HashMap(2);
		// set exported params
		qryParams.put("NetworkElement.NNMi_Id", new QDString(nnmi_id));		
			
		// Row count for the NNMi_Id key.
		return countBy(connection, "com.hp.ov.activator.vpn.inventory.NetworkElement", "NNMi_Id", qryParams, args);
	}	

	public static int findByNnmi_idCount(Connection connection,java.lang.String nnmi_id,java.lang.String where,java.lang.String from , boolean isHistory) throws SQLException
	{
		Map args = new HashMap();
		args.put("extra.from.clause",from);
		args.put("extra.where.clause",where);
		args.put("history",  new Boolean(isHistory));
		return findByNnmi_idCount(connection,nnmi_id,args);
	}	


    
	public static NetworkElement[] findByNnmi_id(Connection connection,java.lang.String nnmi_id,java.lang.String where,java.lang.String from) throws SQLException
	{
		return findByNnmi_id(connection,nnmi_id,where,from,false);
	}	

	public static int findByNnmi_idCount(Connection connection,java.lang.String nnmi_id,java.lang.String where,java.lang.String from) throws SQLException
	{
		return findByNnmi_idCount(connection,nnmi_id,where,from,false);
	}	

	
	public static NetworkElement[] findByNnmi_id(Connection connection,java.lang.String nnmi_id,java.lang.String where) throws SQLException
	{
		return findByNnmi_id(connection,nnmi_id,where,null,false);
	}	

	public static int findByNnmi_idCount(Connection connection,java.lang.String nnmi_id,java.lang.String where) throws SQLException
	{
		return findByNnmi_idCount(connection,nnmi_id,where,null,false);
	}	

	/**
	 * Lookup with no extra clauses, history false.
	 */
	public static NetworkElement[] findByNnmi_id(Connection connection,java.lang.String nnmi_id) throws SQLException
	{
		return findByNnmi_id(connection,nnmi_id,null,null,false);
	}	

	public static int findByNnmi_idCount(Connection connection,java.lang.String nnmi_id) throws SQLException
	{
		return findByNnmi_idCount(connection,nnmi_id,null,null,false);
	}	
	//*** Export ("NetworkElement")
	/**
	 * Find the value of the rownum of a table row matching the specified criteria.
	 * @param connection The DB connection
	 * @param nnmi_id The value to match 
	 * @param indexOf
	 * @param args query arguments
	 * @return The rownum
	 * @throws SQLException
	 * @see   com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean
	 */
	public static int findByNnmi_idRownumValue(Connection connection,java.lang.String nnmi_id,IndexOfExpressionBean indexOf,Map args) throws SQLException
	{
		// Loader added if missing.
		if (args!=null && !args.containsKey("jsql.class.loader")) {
			args.put("jsql.class.loader",class_loader);
		}
		
		HashMap qryParams = new HashMap(2);
		// set exported params
		qryParams.put("NetworkElement.NNMi_Id", new QDString(nnmi_id));		

			
		// Row position among elements with this NNMi_Id.
		return findIndex(
				connection,
				"com.hp.ov.activator.vpn.inventory.NetworkElement",
				"NNMi_Id",
				qryParams,
				indexOf,
				args);
	}	

	//*** Export ("NetworkElement")
	/**
	 * Select the db rows matching the specified criteria whose resource(s) can be reserved.
	 * @param connection The DB connection.
	 * @param nnmi_id The value to match.
	 * @param extraWhereClause Extra restrictions imposed on query.
	 * @param extraFromClause Additional tables used for joining.
	 */
	public static NetworkElement[] findByFreeNnmi_id(Connection connection,java.lang.String nnmi_id,java.lang.String extraWhereClause, String extraFromClause) throws SQLException {
		// Reservable condition alone, or after the caller clause with AND.
		String whereClause;
		if (extraWhereClause == null) {
			whereClause = getSQLStringCanReserve();
		} else {
			whereClause = extraWhereClause + " AND " + getSQLStringCanReserve();
		}
		
		Map args = new HashMap();
		args.put("extra.from.clause",extraFromClause);
		args.put("extra.where.clause",whereClause);
		args.put("for.update.nowait",true);
		args.put("table.alias",TABLE_ALIAS);

		// Map finder with locking and alias options.
		return findByNnmi_id(connection,nnmi_id,args);
		
	}	
	
	public static NetworkElement[] findByFreeNnmi_id(Connection connection,java.lang.String nnmi_id,java.lang.String extraWhereClause) throws SQLException {
		return findByFreeNnmi_id(connection,nnmi_id, extraWhereClause, null);
	}
	
	public static NetworkElement[] findByFreeNnmi_id(Connection connection,java.lang.String nnmi_id) throws SQLException {
		return findByFreeNnmi_id(connection,nnmi_id, null, null);
	}
	
	/**
	 * Select first free db row matching the specified criteria, and reserve its allocable resource(s).
	 * @param nnmi_id The value to match 
	 * @return The corresponding "NetworkElement" instance (or "null" if no DB row with this value is found)
	 * @throws SQLException
	 */
	public synchronized static com.hp.ov.activator.vpn.inventory.NetworkElement reserveResourceByNnmi_id(Connection c, java.lang.String nnmi_id) throws SQLException {
		// Reserves the first free element with this NNMi_Id.
		PreparedStatement pstmt = null;
	
		try {
			// Free rows, no extra clauses.
			NetworkElement[] elem = (NetworkElement[])findByFreeNnmi_id(c,nnmi_id);
			if (elem == null) {
				return null;
			}
	
			// First free element reserved.
			elem[0].pickResource(c);
	
			return elem[0];
		} finally {
			if (pstmt != null) {
			   pstmt.close();
			}
		}
	}	
	//*** Export ("NetworkElement")
	/**
	 * Select db row(s) matching the specified admin state.
	 * @param connection The DB connection
	 * @param adminState The value to match 
	 * @param args query arguments; "history" (java.lang.Boolean) selects the history table
	 * @throws SQLException
	 */
	public static NetworkElement[] findByAdminstate(Connection connection,java.lang.String adminState,Map args) throws SQLException
	{
		// Admin state finder: query map on NetworkElement.AdminState, then findBy and conversion.
		HashMap qryParams = new HashMap(2);
		// set exported params
		qryParams.put("NetworkElement.AdminState", new QDString(adminState));		

		// Null args tolerated; missing history means false.
		Boolean t_history = args == null ? null : (Boolean) args.get("history");
		
		boolean isHistory = ( t_history ==null ? false:
			t_history.booleanValue());
		
		if (args!=null && !args.containsKey("jsql.class.loader")) {
			args.put("jsql.class.loader",class_loader);
		}
		
		// Converted elements, null when none has the state.
		return fromBeanArray2NetworkElementArray(
				connection,
				findBy(connection, "com.hp.ov.activator.vpn.inventory.NetworkElement", "AdminState", qryParams, args)
				, isHistory);
	}	




	/**
	 * Option map from where, from and history, then the map finder.
	 */
	public static NetworkElement[] findByAdminstate(Connection conn,  java.lang.String param, String where, String from, boolean history)  throws java.sql.SQLException {
        Map mop = new HashMap();
        mop.put("extra.from.clause",from);
        mop.put("extra.where.clause",where);
		mop.put("history", new Boolean(history));

		return NetworkElement_.findByAdminstate(conn,param, mop);
	}

	/**
	 * Count; a null map skips the loader step and goes to countBy as null.
	 */
	public static int findByAdminstateCount(Connection conn, java.lang.String param, Map mop)  throws java.sql.SQLException {

		
		if(mop != null && !mop.containsKey("jsql.class.loader")){
			mop.put("jsql.class.loader",class_loader);
		}
		Map beans = new HashMap(2);
        beans.put("NetworkElement.AdminState", new QDString(param));
        // Row count for the AdminState key.
        int bs = countBy(conn, "com.hp.ov.activator.vpn.inventory.NetworkElement", "AdminState", beans, mop);
        return bs;
	}

	/**
	 * Fresh map, then the map count.
	 */
	public static int findByAdminstateCount(Connection conn, java.lang.String param, String where, String from, boolean history)  throws java.sql.SQLException {
        Map mop = new HashMap();
		mop.put("extra.from.clause",from);
		mop.put("extra.where.clause",where);
		mop.put("history", new Boolean(history));

		return NetworkElement_.findByAdminstateCount(conn,param, mop);
	}

	public static NetworkElement[] findByAdminstate(Connection conn, java.lang.String param, String where, String from)  throws java.sql.SQLException {
		return findByAdminstate(conn, param, where, from, false);
	}

	public static int findByAdminstateCount(Connection conn, java.lang.String param, String where, String from)  throws java.sql.SQLException {
		return findByAdminstateCount(conn, param, where, from, false);
 	}

	public static NetworkElement[] findByAdminstate(Connection conn, java.lang.String param, String where)  throws java.sql.SQLException {
		return findByAdminstate(conn, param, where, null, false);
	}

	public static int findByAdminstateCount(Connection conn, java.lang.String param, String where)  throws java.sql.SQLException {
		return findByAdminstateCount(conn, param, where, null, false);
	}

	/**
	 * Elements with the admin state, no extra clauses.
	 */
	public static NetworkElement[] findByAdminstate(Connection conn, java.lang.String param)  throws java.sql.SQLException {
		return findByAdminstate(conn, param, null, null, false);
	}

	public static int findByAdminstateCount(Connection conn, java.lang.String param)  throws java.sql.SQLException {
		return findByAdminstateCount(conn, param, null, null, false);
	}

	/**
	 * Loader added only to a non-null map.
	 */
	public static int findByAdminstateRownumValue(Connection conn, java.lang.String param, IndexOfExpressionBean bean, Map map)  throws java.sql.SQLException {
		if(map != null && !map.containsKey("jsql.class.loader")){
			map.put("jsql.class.loader",class_loader);
		}

		Map beans = new HashMap(2);
        beans.put("NetworkElement.AdminState", new QDString(param));
        // Row position for the AdminState key.
        return findIndex(conn, "com.hp.ov.activator.vpn.inventory.NetworkElement", "AdminState", beans, bean, map);
	}


	public static NetworkElement[] findByFreeAdminstate(Connection conn, java.lang.String param, String where, String from)  throws java.sql.SQLException {

		// Null where gives the reservable condition alone; otherwise where AND that condition, for
		// example "Role='PE' AND " followed by it.
		String where_to_use = (where == null)? getSQLStringCanReserve() : where + " AND " + getSQLStringCanReserve();
        
        Map mop = new HashMap();

		mop.put("extra.from.clause",  from);
        mop.put("extra.where.clause", where_to_use);
        // new Boolean(true) carries the same value the other free finders pass as autoboxed true.
        mop.put("for.update.nowait",  new Boolean(true));
        mop.put("table.alias",        TABLE_ALIAS);

        // Map finder adds the loader and converts.
        return findByAdminstate(conn,param, mop);
	}

	/**
	 * sql is the extra where clause; from clause null.
	 */
	public static NetworkElement[] findByFreeAdminstate(Connection conn, java.lang.String param, String sql)  throws java.sql.SQLException {
		
		return findByFreeAdminstate(conn, param, sql, null);
	}

	public static NetworkElement[] findByFreeAdminstate(Connection conn, java.lang.String param)  throws java.sql.SQLException {
		
		return findByFreeAdminstate(conn, param, null, null);
	}

	/**
	 * Reserves the first free element with the admin state; synchronized on the class.
	 */
	public static synchronized NetworkElement reserveResourceByAdminstate(Connection conn, java.lang.String param)  throws java.sql.SQLException {
		
		NetworkElement[] al = null;
		PreparedStatement smt = null;
		try{
			// Free rows with no extra clauses.
			al = findByFreeAdminstate(conn, param);

			// Null means no free row.
			if(al == null){
				return null;//if nothing is found, no need to continue
			}
			// First free element chosen.
			NetworkElement me = al[0];
			
			// Reservation on the same connection, then returned.
			me.pickResource(conn);  
			return me;
		}finally{
			if(smt != null){smt.close();}
		}
	}

	/**
	 * Vendor finder: query map on NetworkElement.Vendor, then findBy and conversion.
	 */
	public static NetworkElement[] findByVendor(Connection conn, java.lang.String param, Map mop)  throws java.sql.SQLException {

		Map beans = new HashMap(2);
        // Vendor value wrapped as QDString.
        beans.put("NetworkElement.Vendor", new QDString(param));


		// mop.get runs before the null test, so mop must be a map; missing history means false.
		Boolean history_ = (Boolean)mop.get("history");
		boolean history = (history_ == null)? false : history_.booleanValue();


		// Loader added only if absent.
		if(mop != null && !mop.containsKey("jsql.class.loader")){
			mop.put("jsql.class.loader",class_loader);
		}
        // Converted elements, null for no rows.
        return fromBeanArray2NetworkElementArray(conn, findBy(conn, "com.hp.ov.activator.vpn.inventory.NetworkElement", "Vendor", beans, mop), history);
	}

	/**
	 * Option map from where, from and history.
	 */
	public static NetworkElement[] findByVendor(Connection conn, java.lang.String param, String where, String from, boolean history)  throws java.sql.SQLException {
        Map mop = new HashMap();
        mop.put("extra.from.clause",from);
        mop.put("extra.where.clause",where);
		mop.put("history", new Boolean(history));

		return NetworkElement_.findByVendor(conn,param, mop);
	}

	/**
	 * Count; mop may be null.
	 */
	public static int findByVendorCount(Connection conn, java.lang.String param, Map mop)  throws java.sql.SQLException {

		
		if(mop != null && !mop.containsKey("jsql.class.loader")){
			mop.put("jsql.class.loader",class_loader);
		}
		Map beans = new HashMap(2);
        beans.put("NetworkElement.Vendor", new QDString(param));
        // Row count for the Vendor key.
        int bs = countBy(conn, "com.hp.ov.activator.vpn.inventory.NetworkElement", "Vendor", beans, mop);
        return bs;
	}

	/**
	 * Fresh map, then the map count.
	 */
	public static int findByVendorCount(Connection conn, java.lang.String param, String where, String from, boolean history)  throws java.sql.SQLException {
        Map mop = new HashMap();
		mop.put("extra.from.clause",from);
		mop.put("extra.where.clause",where);
		mop.put("history", new Boolean(history));

		return NetworkElement_.findByVendorCount(conn,param, mop);
	}

	public static NetworkElement[] findByVendor(Connection conn, java.lang.String param, String where, String from)  throws java.sql.SQLException {
		return findByVendor(conn, param, where, from, false);
	}

	public static int findByVendorCount(Connection conn, java.lang.String param, String where, String from)  throws java.sql.SQLException {
		return findByVendorCount(conn, param, where, from, false);
 	}

	public static NetworkElement[] findByVendor(Connection conn, java.lang.String param, String where)  throws java.sql.SQLException {
		return findByVendor(conn, param, where, null, false);
	}

	public static int findByVendorCount(Connection conn, java.lang.String param, String where)  throws java.sql.SQLException {
		return findByVendorCount(conn, param, where, null, false);
	}

	/**
	 * Elements of the vendor, no extra clauses.
	 */
	public static NetworkElement[] findByVendor(Connection conn, java.lang.String param)  throws java.sql.SQLException {
		return findByVendor(conn, param, null, null, false);
	}

	public static int findByVendorCount(Connection conn, java.lang.String param)  throws java.sql.SQLException {
		return findByVendorCount(conn, param, null, null, false);
	}

	/**
	 * Loader added to a non-null map lacking one.
	 */
	public static int findByVendorRownumValue(Connection conn, java.lang.String param, IndexOfExpressionBean bean, Map map)  throws java.sql.SQLException {
		if(map != null && !map.containsKey("jsql.class.loader")){
			map.put("jsql.class.loader",class_loader);
		}

		Map beans = new HashMap(2);
        beans.put("NetworkElement.Vendor", new QDString(param));
        // Row position for the Vendor key.
        return findIndex(conn, "com.hp.ov.activator.vpn.inventory.NetworkElement", "Vendor", beans, bean, map);
	}


	public static NetworkElement[] findByFreeVendor(Connection conn, java.lang.String param, String where, String from)  throws java.sql.SQLException {

		// Reservable condition alone, or appended with AND.
		String where_to_use = (where == null)? getSQLStringCanReserve() : where + " AND " + getSQLStringCanReserve();
        
        Map mop = new HashMap();

		mop.put("extra.from.clause",  from);
        mop.put("extra.where.clause", where_to_use);
        // Locking option set with an explicit Boolean.
        mop.put("for.update.nowait",  new Boolean(true));
        mop.put("table.alias",        TABLE_ALIAS);

        // Map finder adds the loader.
        return findByVendor(conn,param, mop);
	}

	public static NetworkElement[] findByFreeVendor(Connection conn, java.lang.String param, String sql)  throws java.sql.SQLException {
		
		return findByFreeVendor(conn, param, sql, null);
	}

	public static NetworkElement[] findByFreeVendor(Connection conn, java.lang.String param)  throws java.sql.SQLException {
		
		return findByFreeVendor(conn, param, null, null);
	}

	/**
	 * Reserves the first free element of the vendor.
	 */
	public static synchronized NetworkElement reserveResourceByVendor(Connection conn, java.lang.String param)  throws java.sql.SQLException {
		
		NetworkElement[] al = null;
		PreparedStatement smt = null;
		try{
			// Free rows with no extra clauses.
			al = findByFreeVendor(conn, param);

			if(al == null){
				return null;//if nothing is found, no need to continue
			}
			// First free element chosen.
			NetworkElement me = al[0];
			
			// Reservation on the same connection.
			me.pickResource(conn);  
			return me;
		}finally{
			if(smt != null){smt.close();}
		}
	}

	/**
	 * Builds the option map from where, from and history, then calls the map finder declared just
	 * below.
	 */
	public static NetworkElement[] findByManagement_ip(Connection conn,  java.lang.String param, String where, String from, boolean history)  throws java.sql.SQLException {
        Map mop = new HashMap();
        mop.put("extra.from.clause",from);
        mop.put("extra.where.clause",where);
		mop.put("history", new Boolean(history));

		return NetworkElement_.findByManagement_ip(conn,param, mop);
	}

	/**
	 * Management address finder: query map on NetworkElement.Management_IP.
	 */
	public static NetworkElement[] findByManagement_ip(Connection conn,  java.lang.String param, Map mop)  throws java.sql.SQLException {

		Map beans = new HashMap(2);
        // Address wrapped as QDString.
        beans.put("NetworkElement.Management_IP", new QDString(param));


		// mop.get precedes the null test, so mop must be a map; missing history means false.
		Boolean history_ = (Boolean)mop.get("history");
		boolean history = (history_ == null)? false : history_.booleanValue();


		if(mop != null && !mop.containsKey("jsql.class.loader")){
			mop.put("jsql.class.loader",class_loader);
		}
        // Converted elements, or null.
        return fromBeanArray2NetworkElementArray(conn, findBy(conn, "com.hp.ov.activator.vpn.inventory.NetworkElement", "Management_IP", beans, mop), history);
	}

	/**
	 * History false.
	 */
	public static NetworkElement[] findByManagement_ip(Connection conn, java.lang.String param, String where, String from)  throws java.sql.SQLException {
		return findByManagement_ip(conn, param, where, from, false);
	}

	/**
	 * Count; mop may be null.
	 */
	public static int findByManagement_ipCount(Connection conn,  java.lang.String param, Map mop)  throws java.sql.SQLException {

		
		if(mop != null && !mop.containsKey("jsql.class.loader")){
			mop.put("jsql.class.loader",class_loader);
		}
		Map beans = new HashMap(2);
        beans.put("NetworkElement.Management_IP", new QDString(param));
        // Row count for the Management_IP key.
        int bs = countBy(conn, "com.hp.ov.activator.vpn.inventory.NetworkElement", "Management_IP", beans, mop);
        return bs;
	}

	/**
	 * Fresh map, then the map count.
	 */
	public static int findByManagement_ipCount(Connection conn, java.lang.String param, String where, String from, boolean history)  throws java.sql.SQLException {
        Map mop = new HashMap();
		mop.put("extra.from.clause",from);
		mop.put("extra.where.clause",where);
		mop.put("history", new Boolean(history));

		return NetworkElement_.findByManagement_ipCount(conn,param, mop);
	}

	/**
	 * From clause null, history false.
	 */
	public static NetworkElement[] findByManagement_ip(Connection conn, java.lang.String param, String where)  throws java.sql.SQLException {
		return findByManagement_ip(conn, param, where, null, false);
	}

	/**
	 * Count with history false.
	 */
	public static int findByManagement_ipCount(Connection conn, java.lang.String param, String where, String from)  throws java.sql.SQLException {
		return findByManagement_ipCount(conn, param, where, from, false);
 	}

	public static int findByManagement_ipCount(Connection conn, java.lang.String param, String where)  throws java.sql.SQLException {
		return findByManagement_ipCount(conn, param, where, null, false);
	}

	/**
	 * Lookup by management address, no extra clauses.
	 */
	public static NetworkElement[] findByManagement_ip(Connection conn, java.lang.String param)  throws java.sql.SQLException {
		return findByManagement_ip(conn, param, null, null, false);
	}

	public static int findByManagement_ipCount(Connection conn, java.lang.String param)  throws java.sql.SQLException {
		return findByManagement_ipCount(conn, param, null, null, false);
	}

	/**
	 * Loader added only to a non-null map.
	 */
	public static int findByManagement_ipRownumValue(Connection conn, java.lang.String param, IndexOfExpressionBean bean, Map map)  throws java.sql.SQLException {
		if(map != null && !map.containsKey("jsql.class.loader")){
			map.put("jsql.class.loader",class_loader);
		}

		Map beans = new HashMap(2);
        beans.put("NetworkElement.Management_IP", new QDString(param));
        // Row position for the Management_IP key.
        return findIndex(conn, "com.hp.ov.activator.vpn.inventory.NetworkElement", "Management_IP", beans, bean, map);
	}


	public static NetworkElement[] findByFreeManagement_ip(Connection conn, java.lang.String param, String where, String from)  throws java.sql.SQLException {

		// Reservable condition alone, or after the caller clause with AND.
		String where_to_use = (where == null)? getSQLStringCanReserve() : where + " AND " + getSQLStringCanReserve();
        
        Map mop = new HashMap();

		mop.put("extra.from.clause",  from);
        mop.put("extra.where.clause", where_to_use);
        mop.put("for.update.nowait",  new Boolean(true));
        mop.put("table.alias",        TABLE_ALIAS);

        // Map finder with locking and alias options.
        return findByManagement_ip(conn,param, mop);
	}

	public static NetworkElement[] findByFreeManagement_ip(Connection conn, java.lang.String param, String sql)  throws java.sql.SQLException {
		
		return findByFreeManagement_ip(conn, param, sql, null);
	}

	public static NetworkElement[] findByFreeManagement_ip(Connection conn, java.lang.String param)  throws java.sql.SQLException {
		
		return findByFreeManagement_ip(conn, param, null, null);
	}

	/**
	 * Reserves the first free element with the management address.
	 */
	public static synchronized NetworkElement reserveResourceByManagement_ip(Connection conn, java.lang.String param)  throws java.sql.SQLException {
		
		NetworkElement[] al = null;
		PreparedStatement smt = null;
		try{
			// Free rows with no extra clauses.
			al = findByFreeManagement_ip(conn, param);

			if(al == null){
				return null;//if nothing is found, no need to continue
			}
			NetworkElement me = al[0];
			
			// First free element reserved.
			me.pickResource(conn);  
			return me;
		}finally{
			if(smt != null){smt.close();}
		}
	}

	/**
	 * Role finder: query map on NetworkElement.Role, then findBy and conversion.
	 */
	public static NetworkElement[] findByRole(Connection conn, java.lang.String param, Map mop)  throws java.sql.SQLException {

		Map beans = new HashMap(2);
        // Role value wrapped as QDString.
        beans.put("NetworkElement.Role", new QDString(param));


		// mop must be a map since get runs first; missing history means false.
		Boolean history_ = (Boolean)mop.get("history");
		boolean history = (history_ == null)? false : history_.booleanValue();


		if(mop != null && !mop.containsKey("jsql.class.loader")){
			mop.put("jsql.class.loader",class_loader);
		}
        // Converted elements, null for no rows.
        return fromBeanArray2NetworkElementArray(conn, findBy(conn, "com.hp.ov.activator.vpn.inventory.NetworkElement", "Role", beans, mop), history);
	}

	/**
	 * Option map from where, from and history.
	 */
	public static NetworkElement[] findByRole(Connection conn, java.lang.String param, String where, String from, boolean history)  throws java.sql.SQLException {
        Map mop = new HashMap();
        mop.put("extra.from.clause",from);
        mop.put("extra.where.clause",where);
		mop.put("history", new Boolean(history));

		return NetworkElement_.findByRole(conn,param, mop);
	}

	/**
	 * Count; mop may be null.
	 */
	public static int findByRoleCount(Connection conn, java.lang.String param, Map mop)  throws java.sql.SQLException {

		
		if(mop != null && !mop.containsKey("jsql.class.loader")){
			mop.put("jsql.class.loader",class_loader);
		}
		Map beans = new HashMap(2);
        beans.put("NetworkElement.Role", new QDString(param));
        // Row count for the Role key.
        int bs = countBy(conn, "com.hp.ov.activator.vpn.inventory.NetworkElement", "Role", beans, mop);
        return bs;
	}

	/**
	 * Fresh map, then the map count.
	 */
	public static int findByRoleCount(Connection conn, java.lang.String param, String where, String from, boolean history)  throws java.sql.SQLException {
        Map mop = new HashMap();
		mop.put("extra.from.clause",from);
		mop.put("extra.where.clause",where);
		mop.put("history", new Boolean(history));

		return NetworkElement_.findByRoleCount(conn,param, mop);
	}

	public static NetworkElement[] findByRole(Connection conn, java.lang.String param, String where, String from)  throws java.sql.SQLException {
		return findByRole(conn, param, where, from, false);
	}

	public static int findByRoleCount(Connection conn, java.lang.String param, String where, String from)  throws java.sql.SQLException {
		return findByRoleCount(conn, param, where, from, false);
 	}

	public static NetworkElement[] findByRole(Connection conn, java.lang.String param, String where)  throws java.sql.SQLException {
		return findByRole(conn, param, where, null, false);
	}

	public static int findByRoleCount(Connection conn, java.lang.String param, String where)  throws java.sql.SQLException {
		return findByRoleCount(conn, param, where, null, false);
	}

	/**
	 * Elements with the role, no extra clauses.
	 */
	public static NetworkElement[] findByRole(Connection conn, java.lang.String param)  throws java.sql.SQLException {
		return findByRole(conn, param, null, null, false);
	}

	public static int findByRoleCount(Connection conn, java.lang.String param)  throws java.sql.SQLException {
		return findByRoleCount(conn, param, null, null, false);
	}

	/**
	 * Loader added to a non-null map lacking one.
	 */
	public static int findByRoleRownumValue(Connection conn, java.lang.String param, IndexOfExpressionBean bean, Map map)  throws java.sql.SQLException {
		if(map != null && !map.containsKey("jsql.class.loader")){
			map.put("jsql.class.loader",class_loader);
		}

		Map beans = new HashMap(2);
        beans.put("NetworkElement.Role", new QDString(param));
        // Row position for the Role key.
        return findIndex(conn, "com.hp.ov.activator.vpn.inventory.NetworkElement", "Role", beans, bean, map);
	}


	public static NetworkElement[] findByFreeRole(Connection conn, java.lang.String param, String where, String from)  throws java.sql.SQLException {

		// Reservable condition alone, or appended with AND.
		String where_to_use = (where == null)? getSQLStringCanReserve() : where + " AND " + getSQLStringCanReserve();
        
        Map mop = new HashMap();

		mop.put("extra.from.clause",  from);
        mop.put("extra.where.clause", where_to_use);
        mop.put("for.update.nowait",  new Boolean(true));
        mop.put("table.alias",        TABLE_ALIAS);

        // Map finder with locking and alias options.
        return findByRole(conn,param, mop);
	}

	public static NetworkElement[] findByFreeRole(Connection conn, java.lang.String param, String sql)  throws java.sql.SQLException {
		
		return findByFreeRole(conn, param, sql, null);
	}

	public static NetworkElement[] findByFreeRole(Connection conn, java.lang.String param)  throws java.sql.SQLException {
		
		return findByFreeRole(conn, param, null, null);
	}

	/**
	 * Reserves the first free element with the role.
	 */
	public static synchronized NetworkElement reserveResourceByRole(Connection conn, java.lang.String param)  throws java.sql.SQLException {
		
		NetworkElement[] al = null;
		PreparedStatement smt = null;
		try{
			// Free rows with no extra clauses.
			al = findByFreeRole(conn, param);

			if(al == null){
				return null;//if nothing is found, no need to continue
			}
			NetworkElement me = al[0];
			
			// Reservation on the first free element.
			me.pickResource(conn);  
			return me;
		}finally{
			if(smt != null){smt.close();}
		}
	}




	/**
	 * Builds the linked-search wrapper for the Osversion key; the map is passed on as operation parameters.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperOsversion(NetworkElement.SearchBean bean, Map map){

		// Each call builds a new wrapper; nothing is shared between searches.
		LinkedSearchParameterWrapperImpl lspw = new LinkedSearchParameterWrapperImpl();
		lspw.setBeanName("com.hp.ov.activator.vpn.inventory.NetworkElement");
		// Key name Osversion selects the linked query the framework runs.
		lspw.setKeyName("Osversion");
		// Search criteria come from the search bean's internal data.
		lspw.setParameters(bean.getInternSearchBeanData());

		try {
			// The map becomes the wrapper's operation parameters; a ParameterException is rethrown
			// unchecked with its message.
			lspw.setOperation_parameters(map);
		} catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperOsversion sql query parameters: " + e.getMessage());
		}

		return lspw;
	}

	/**
	 * Wraps the advanced flag in a one-entry map for the map overload.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperOsversion(NetworkElement.SearchBean bean, boolean advanced){
		Map params = new HashMap();
		params.put("advanced", new Boolean(advanced));

		return linkedSearchParameterWrapperOsversion(bean, params);
	}

	/**
	 * Count uses a fresh map holding only the loader and a wrapper built with advanced false;
	 * resources goes to countLinkedSearch unchanged.
	 */
	public static int linkedSearchOsversionCount(Connection conn, List resources, NetworkElement.SearchBean bean) throws SQLException,LobUsedForSearchException {
		Map map = new HashMap();
		map.put("jsql.class.loader", class_loader);

		LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperOsversion(bean, false);

		// Only the wrapper's bean name, key name and parameters are passed on.
		return countLinkedSearch(conn,lspw.getBeanName(),lspw.getKeyName(),resources,lspw.getParameters(),map);
	}

	/**
	 * Linked search with an explicit advanced flag and result limit.
	 */
	public static NetworkElement[] linkedSearchOsversion(Connection conn, List resources, NetworkElement.SearchBean bean,boolean advanced, int max_number_results_per_search) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException {
		Map map = new HashMap();
		map.put("jsql.class.loader", class_loader);
		map.put("advanced", new Boolean(advanced));
		// Options name start index 1 and the caller's limit as max.number.results.
		map.put("starting.index", new Integer(1));
		map.put("max.number.results", new Integer(max_number_results_per_search));

		// The wrapper holds only the advanced flag; the loader, start and limit reach linkedSearch
		// through map.
		LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperOsversion(bean, advanced);

		// Two-argument converter, so history is false; no match gives null.
		return fromBeanArray2NetworkElementArray(conn, linkedSearch(conn,lspw.getBeanName(),lspw.getKeyName(),resources,lspw.getParameters(),map));
	}
	
	public static NetworkElement[] linkedSearchOsversion(Connection conn, List resources, NetworkElement.SearchBean bean, Map operation_parameters) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException {

		boolean advanced = false;
		// operation_parameters must be non-null; a missing advanced entry means false.
		Boolean advanced_tmp = (Boolean)operation_parameters.get("advanced");

		if(advanced_tmp != null){
			advanced = advanced_tmp.booleanValue();
		}

		// The caller's map gains the loader if absent and then serves as linkedSearch's option
		// map.
		if(!operation_parameters.containsKey("jsql.class.loader")){
			operation_parameters.put("jsql.class.loader",class_loader);
		}

		LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperOsversion(bean, advanced);

		// Converted with history false.
		return fromBeanArray2NetworkElementArray(conn, linkedSearch(conn,lspw.getBeanName(),lspw.getKeyName(),resources,lspw.getParameters(),operation_parameters));
	}
	
	/**
	 * Builds the linked-search wrapper for the Elementtype key; the map is passed on as operation parameters.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperElementtype(NetworkElement.SearchBean bean, Map map){

		// Fresh wrapper per call.
		LinkedSearchParameterWrapperImpl lspw = new LinkedSearchParameterWrapperImpl();
		lspw.setBeanName("com.hp.ov.activator.vpn.inventory.NetworkElement");
		// Key name Elementtype for the framework's linked query.
		lspw.setKeyName("Elementtype");
		lspw.setParameters(bean.getInternSearchBeanData());

		try {
			lspw.setOperation_parameters(map);
		} catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperElementtype sql query parameters: " + e.getMessage());
		}

		return lspw;
	}

	/**
	 * advanced wrapped in a one-entry map.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperElementtype(NetworkElement.SearchBean bean, boolean advanced){
		Map params = new HashMap();
		params.put("advanced", new Boolean(advanced));

		return linkedSearchParameterWrapperElementtype(bean, params);
	}

	/**
	 * Fresh map with only the loader; advanced fixed to false for the count.
	 */
	public static int linkedSearchElementtypeCount(Connection conn, List resources, NetworkElement.SearchBean bean) throws SQLException,LobUsedForSearchException {
		Map map = new HashMap();
		map.put("jsql.class.loader", class_loader);

		// The wrapper supplies bean name, key name and parameters to countLinkedSearch.
		LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperElementtype(bean, false);

		return countLinkedSearch(conn,lspw.getBeanName(),lspw.getKeyName(),resources,lspw.getParameters(),map);
	}




	/**
	 * Linked search by element type with explicit advanced flag and limit.
	 */
	public static NetworkElement[] linkedSearchElementtype(Connection connection, List elements, NetworkElement.SearchBean searchBean, 
		boolean in_linked_list_is_advanced, int max_number_results) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

	        Map map_of_data = new HashMap();
                map_of_data.put("jsql.class.loader", class_loader);
                map_of_data.put("advanced", new Boolean(in_linked_list_is_advanced));
		// Start index 1 and the caller's limit go into the options.
		map_of_data.put("starting.index", new Integer(1));
		map_of_data.put("max.number.results", new Integer( max_number_results ));

		LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperElementtype(searchBean, in_linked_list_is_advanced);

		// The wrapper's bean name, key and parameters plus map_of_data go to linkedSearch.
		Bean[] ordinal_resultset = linkedSearch(connection, linked_search_parameter_wrapper.getBeanName(), linked_search_parameter_wrapper.getKeyName(), elements, linked_search_parameter_wrapper.getParameters(), map_of_data);

		// Two-argument converter, history false.
		return fromBeanArray2NetworkElementArray(connection, ordinal_resultset); 
	}

	/**
	 * Map variant: the caller's map is both read and passed on.
	 */
	public static NetworkElement[] linkedSearchElementtype(Connection connection, List elements, NetworkElement.SearchBean searchBean, Map map_of_data) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

		boolean in_linked_list_is_advanced = false;
                // Missing advanced means false; map_of_data must be non-null.
                Boolean result_advanced = (Boolean)map_of_data.get("advanced");
                if (result_advanced != null) { in_linked_list_is_advanced = result_advanced.booleanValue(); }
		
		// Loader added only if absent.
		if (!map_of_data.containsKey("jsql.class.loader")) { map_of_data.put("jsql.class.loader", class_loader); }

		LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperElementtype(searchBean, in_linked_list_is_advanced);

		// Searches with the caller's map as options.
		Bean[] ordinal_resultset = linkedSearch(connection, linked_search_parameter_wrapper.getBeanName(), linked_search_parameter_wrapper.getKeyName(), elements, linked_search_parameter_wrapper.getParameters(), map_of_data);

		return fromBeanArray2NetworkElementArray(connection, ordinal_resultset); 
	}

	/**
	 * Wrapper for the Location key, built fresh each call.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperLocation( NetworkElement.SearchBean searchBean, Map map_of_data ) {

		LinkedSearchParameterWrapperImpl linked_search_parameter_wrapper = new LinkedSearchParameterWrapperImpl();

		linked_search_parameter_wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.NetworkElement");

		// Key name Location for the framework's linked query.
		linked_search_parameter_wrapper.setKeyName("Location");

		linked_search_parameter_wrapper.setParameters(searchBean.getInternSearchBeanData());

	    	// A ParameterException from the map is rethrown unchecked with its message.
	    	try{
			linked_search_parameter_wrapper.setOperation_parameters( map_of_data );
		}catch(ParameterException e){
			throw new RuntimeException("Error in the linkedSearchParameterWrapperLocation sql query parameters: " + e.getMessage());
		}

		return linked_search_parameter_wrapper;
	}

	/**
	 * advanced wrapped in a one-entry map.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperLocation( NetworkElement.SearchBean searchBean, boolean in_linked_list_is_advanced ) {
		Map map_of_data = new HashMap();
		map_of_data.put("advanced", new Boolean(in_linked_list_is_advanced));
		return linkedSearchParameterWrapperLocation( searchBean, map_of_data );
	}

	/**
	 * Count with advanced false and only the loader in the options.
	 */
	public static int linkedSearchLocationCount(Connection connection, List elements, NetworkElement.SearchBean searchBean) throws java.sql.SQLException, LobUsedForSearchException {
		
	        Map map_of_data = new HashMap();
                map_of_data.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperLocation(searchBean, false);

		return countLinkedSearch(connection, linked_search_parameter_wrapper.getBeanName(), linked_search_parameter_wrapper.getKeyName(), elements, linked_search_parameter_wrapper.getParameters(), map_of_data);
	}

	/**
	 * Linked search by location with explicit advanced flag and limit.
	 */
	public static NetworkElement[] linkedSearchLocation(Connection connection, List elements, NetworkElement.SearchBean searchBean, 
		boolean in_linked_list_is_advanced, int max_number_results) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

	        Map map_of_data = new HashMap();
                map_of_data.put("jsql.class.loader", class_loader);
                map_of_data.put("advanced", new Boolean(in_linked_list_is_advanced));
		// Start index 1; the caller's limit goes under max.number.results.
		map_of_data.put("starting.index", new Integer(1));
		map_of_data.put("max.number.results", new Integer( max_number_results ));

		LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperLocation(searchBean, in_linked_list_is_advanced);

		Bean[] ordinal_resultset = linkedSearch(connection, linked_search_parameter_wrapper.getBeanName(), linked_search_parameter_wrapper.getKeyName(), elements, linked_search_parameter_wrapper.getParameters(), map_of_data);

		return fromBeanArray2NetworkElementArray(connection, ordinal_resultset); 
	}

	/**
	 * Map variant; the caller's map supplies options and gains the loader if absent.
	 */
	public static NetworkElement[] linkedSearchLocation(Connection connection, List elements, NetworkElement.SearchBean searchBean, Map map_of_data) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

		boolean in_linked_list_is_advanced = false;
                Boolean result_advanced = (Boolean)map_of_data.get("advanced");
                // Missing advanced means false.
                if (result_advanced != null) { in_linked_list_is_advanced = result_advanced.booleanValue(); }
		
		if (!map_of_data.containsKey("jsql.class.loader")) { map_of_data.put("jsql.class.loader", class_loader); }

		LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperLocation(searchBean, in_linked_list_is_advanced);

		// Search with the caller's map, converted with history false.
		Bean[] ordinal_resultset = linkedSearch(connection, linked_search_parameter_wrapper.getBeanName(), linked_search_parameter_wrapper.getKeyName(), elements, linked_search_parameter_wrapper.getParameters(), map_of_data);

		return fromBeanArray2NetworkElementArray(connection, ordinal_resultset); 
	}

	/**
	 * Wrapper for the Networkelementid key, built fresh each call.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNetworkelementid( NetworkElement.SearchBean searchBean, Map map_of_data ) {

		LinkedSearchParameterWrapperImpl linked_search_parameter_wrapper = new LinkedSearchParameterWrapperImpl();

		linked_search_parameter_wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.NetworkElement");

		// Key name Networkelementid; the primary-key wrappers below reuse this one.
		linked_search_parameter_wrapper.setKeyName("Networkelementid");

		linked_search_parameter_wrapper.setParameters(searchBean.getInternSearchBeanData());

	    	try{
			linked_search_parameter_wrapper.setOperation_parameters( map_of_data );
		}catch(ParameterException e){
			throw new RuntimeException("Error in the linkedSearchParameterWrapperNetworkelementid sql query parameters: " + e.getMessage());
		}

		return linked_search_parameter_wrapper;
	}

	/**
	 * advanced wrapped in a one-entry map.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNetworkelementid( NetworkElement.SearchBean searchBean, boolean in_linked_list_is_advanced ) {
		Map map_of_data = new HashMap();
		map_of_data.put("advanced", new Boolean(in_linked_list_is_advanced));
		return linkedSearchParameterWrapperNetworkelementid( searchBean, map_of_data );
	}

	/**
	 * Count with advanced false and only the loader in the options.
	 */
	public static int linkedSearchNetworkelementidCount(Connection connection, List elements, NetworkElement.SearchBean searchBean) throws java.sql.SQLException, LobUsedForSearchException {
		
	        Map map_of_data = new HashMap();
                map_of_data.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperNetworkelementid(searchBean, false);

		return countLinkedSearch(connection, linked_search_parameter_wrapper.getBeanName(), linked_search_parameter_wrapper.getKeyName(), elements, linked_search_parameter_wrapper.getParameters(), map_of_data);
	}

	/**
	 * Linked search by id with start index 1 and the caller's limit.
	 */
	public static NetworkElement[] linkedSearchNetworkelementid(Connection connection, List elements, NetworkElement.SearchBean searchBean, 
		boolean in_linked_list_is_advanced, int max_number_results) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

	        Map map_of_data = new HashMap();
                map_of_data.put("jsql.class.loader", class_loader);
                map_of_data.put("advanced", new Boolean(in_linked_list_is_advanced));
		map_of_data.put("starting.index", new Integer(1));
		map_of_data.put("max.number.results", new Integer( max_number_results ));

		LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperNetworkelementid(searchBean, in_linked_list_is_advanced);

		Bean[] ordinal_resultset = linkedSearch(connection, linked_search_parameter_wrapper.getBeanName(), linked_search_parameter_wrapper.getKeyName(), elements, linked_search_parameter_wrapper.getParameters(), map_of_data);

		return fromBeanArray2NetworkElementArray(connection, ordinal_resultset); 
	}

	/**
	 * Map variant; missing advanced means false and the loader is added if absent.
	 */
	public static NetworkElement[] linkedSearchNetworkelementid(Connection connection, List elements, NetworkElement.SearchBean searchBean, Map map_of_data) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

		boolean in_linked_list_is_advanced = false;
                Boolean result_advanced = (Boolean)map_of_data.get("advanced");
                if (result_advanced != null) { in_linked_list_is_advanced = result_advanced.booleanValue(); }
		
		if (!map_of_data.containsKey("jsql.class.loader")) { map_of_data.put("jsql.class.loader", class_loader); }

		LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperNetworkelementid(searchBean, in_linked_list_is_advanced);

		Bean[] ordinal_resultset = linkedSearch(connection, linked_search_parameter_wrapper.getBeanName(), linked_search_parameter_wrapper.getKeyName(), elements, linked_search_parameter_wrapper.getParameters(), map_of_data);

		return fromBeanArray2NetworkElementArray(connection, ordinal_resultset); 
	}

	/**
	 * The primary key is the single NetworkElementId column, so the id wrapper serves for it.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey( NetworkElement.SearchBean searchBean, boolean in_linked_list_is_advanced ) {
		return linkedSearchParameterWrapperNetworkelementid( searchBean, in_linked_list_is_advanced );
	}

	/**
	 * Count delegates to the id count.
	 */
	public static int linkedSearchPrimaryKeyCount(Connection connection, List elements, NetworkElement.SearchBean searchBean) throws java.sql.SQLException, LobUsedForSearchException {
		return linkedSearchNetworkelementidCount( connection, elements, searchBean );
	}

	/**
	 * Search delegates to the id search with the same flag and limit.
	 */
	public static NetworkElement[] linkedSearchPrimaryKey(Connection connection, List elements, NetworkElement.SearchBean searchBean, 
		boolean in_linked_list_is_advanced, int max_number_results) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

		return linkedSearchNetworkelementid( connection, elements, searchBean, in_linked_list_is_advanced, max_number_results );
	}

	/**
	 * Map variant delegates to the id map variant.
	 */
	public static NetworkElement[] linkedSearchPrimaryKey(Connection connection, List elements, NetworkElement.SearchBean searchBean, Map map_of_data) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

		return linkedSearchNetworkelementid( connection, elements, searchBean, map_of_data );
	}

	/**
	 * Wrapper for the Pwpolicy key, built fresh each call.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPwpolicy( NetworkElement.SearchBean searchBean, Map map_of_data ) {

		LinkedSearchParameterWrapperImpl linked_search_parameter_wrapper = new LinkedSearchParameterWrapperImpl();

		linked_search_parameter_wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.NetworkElement");

		// Key name Pwpolicy for the framework's linked query.
		linked_search_parameter_wrapper.setKeyName("Pwpolicy");

		linked_search_parameter_wrapper.setParameters(searchBean.getInternSearchBeanData());

	    	try{
			linked_search_parameter_wrapper.setOperation_parameters( map_of_data );
		}catch(ParameterException e){
			throw new RuntimeException("Error in the linkedSearchParameterWrapperPwpolicy sql query parameters: " + e.getMessage());
		}

		return linked_search_parameter_wrapper;
	}

	/**
	 * advanced wrapped in a one-entry map.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPwpolicy( NetworkElement.SearchBean searchBean, boolean in_linked_list_is_advanced ) {
		Map map_of_data = new HashMap();
		map_of_data.put("advanced", new Boolean(in_linked_list_is_advanced));
		return linkedSearchParameterWrapperPwpolicy( searchBean, map_of_data );
	}

	/**
	 * Count with advanced false and only the loader in the options.
	 */
	public static int linkedSearchPwpolicyCount(Connection connection, List elements, NetworkElement.SearchBean searchBean) throws java.sql.SQLException, LobUsedForSearchException {
		
	        Map map_of_data = new HashMap();
                map_of_data.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperPwpolicy(searchBean, false);

		return countLinkedSearch(connection, linked_search_parameter_wrapper.getBeanName(), linked_search_parameter_wrapper.getKeyName(), elements, linked_search_parameter_wrapper.getParameters(), map_of_data);
	}

	/**
	 * Linked search by policy with start index 1 and the caller's limit.
	 */
	public static NetworkElement[] linkedSearchPwpolicy(Connection connection, List elements, NetworkElement.SearchBean searchBean, 
		boolean in_linked_list_is_advanced, int max_number_results) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

	        Map map_of_data = new HashMap();
                map_of_data.put("jsql.class.loader", class_loader);
                map_of_data.put("advanced", new Boolean(in_linked_list_is_advanced));
		map_of_data.put("starting.index", new Integer(1));
		map_of_data.put("max.number.results", new Integer( max_number_results ));

		LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperPwpolicy(searchBean, in_linked_list_is_advanced);

		Bean[] ordinal_resultset = linkedSearch(connection, linked_search_parameter_wrapper.getBeanName(), linked_search_parameter_wrapper.getKeyName(), elements, linked_search_parameter_wrapper.getParameters(), map_of_data);

		return fromBeanArray2NetworkElementArray(connection, ordinal_resultset); 
	}

	/**
	 * Map variant; missing advanced means false and the loader is added if absent.
	 */
	public static NetworkElement[] linkedSearchPwpolicy(Connection connection, List elements, NetworkElement.SearchBean searchBean, Map map_of_data) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

		boolean in_linked_list_is_advanced = false;
                Boolean result_advanced = (Boolean)map_of_data.get("advanced");
                if (result_advanced != null) { in_linked_list_is_advanced = result_advanced.booleanValue(); }
		
		if (!map_of_data.containsKey("jsql.class.loader")) { map_of_data.put("jsql.class.loader", class_loader); }

		LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperPwpolicy(searchBean, in_linked_list_is_advanced);

		Bean[] ordinal_resultset = linkedSearch(connection, linked_search_parameter_wrapper.getBeanName(), linked_search_parameter_wrapper.getKeyName(), elements, linked_search_parameter_wrapper.getParameters(), map_of_data);

		return fromBeanArray2NetworkElementArray(connection, ordinal_resultset); 
	}

	/**
	 * Wrapper for the Networkid key, built fresh each call.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNetworkid( NetworkElement.SearchBean searchBean, Map map_of_data ) {

		LinkedSearchParameterWrapperImpl linked_search_parameter_wrapper = new LinkedSearchParameterWrapperImpl();

		linked_search_parameter_wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.NetworkElement");

		// Key name Networkid for the framework's linked query.
		linked_search_parameter_wrapper.setKeyName("Networkid");

		linked_search_parameter_wrapper.setParameters(searchBean.getInternSearchBeanData());

	    	try{
			linked_search_parameter_wrapper.setOperation_parameters( map_of_data );
		}catch(ParameterException e){
			throw new RuntimeException("Error in the linkedSearchParameterWrapperNetworkid sql query parameters: " + e.getMessage());
		}

		return linked_search_parameter_wrapper;
	}

	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNetworkid( NetworkElement.SearchBean searchBean, boolean in_linked_list_is_advanced ) {
		Map map_of_data = new HashMap();
		map_of_data.put("advanced", new Boolean(in_linked_list_is_advanced));
		return linkedSearchParameterWrapperNetworkid( searchBean, map_of_data );
	}

	/**
	 * Count with advanced false and only the loader in the options.
	 */
	public static int linkedSearchNetworkidCount(Connection connection, List elements, NetworkElement.SearchBean searchBean) throws java.sql.SQLException, LobUsedForSearchException {
		
	        Map map_of_data = new HashMap();
                map_of_data.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperNetworkid(searchBean, false);

		return countLinkedSearch(connection, linked_search_parameter_wrapper.getBeanName(), linked_search_parameter_wrapper.getKeyName(), elements, linked_search_parameter_wrapper.getParameters(), map_of_data);
	}

	/**
	 * Linked search by network with start index 1 and the caller's limit.
	 */
	public static NetworkElement[] linkedSearchNetworkid(Connection connection, List elements, NetworkElement.SearchBean searchBean, 
		boolean in_linked_list_is_advanced, int max_number_results) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

	        Map map_of_data = new HashMap();
                map_of_data.put("jsql.class.loader", class_loader);
                map_of_data.put("advanced", new Boolean(in_linked_list_is_advanced));
		map_of_data.put("starting.index", new Integer(1));
		map_of_data.put("max.number.results", new Integer( max_number_results ));

		LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperNetworkid(searchBean, in_linked_list_is_advanced);

		Bean[] ordinal_resultset = linkedSearch(connection, linked_search_parameter_wrapper.getBeanName(), linked_search_parameter_wrapper.getKeyName(), elements, linked_search_parameter_wrapper.getParameters(), map_of_data);

		return fromBeanArray2NetworkElementArray(connection, ordinal_resultset); 
	}

	/**
	 * Map variant; the caller's map is used as the options.
	 */
	public static NetworkElement[] linkedSearchNetworkid(Connection connection, List elements, NetworkElement.SearchBean searchBean, Map map_of_data) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

		boolean in_linked_list_is_advanced = false;
                Boolean result_advanced = (Boolean)map_of_data.get("advanced");
                if (result_advanced != null) { in_linked_list_is_advanced = result_advanced.booleanValue(); }
		
		if (!map_of_data.containsKey("jsql.class.loader")) { map_of_data.put("jsql.class.loader", class_loader); }

		LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperNetworkid(searchBean, in_linked_list_is_advanced);

		Bean[] ordinal_resultset = linkedSearch(connection, linked_search_parameter_wrapper.getBeanName(), linked_search_parameter_wrapper.getKeyName(), elements, linked_search_parameter_wrapper.getParameters(), map_of_data);

		return fromBeanArray2NetworkElementArray(connection, ordinal_resultset); 
	}

	/**
	 * Wrapper for the Vendor key, built fresh each call.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVendor( NetworkElement.SearchBean searchBean, Map map_of_data ) {

		LinkedSearchParameterWrapperImpl linked_search_parameter_wrapper = new LinkedSearchParameterWrapperImpl();

		linked_search_parameter_wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.NetworkElement");

		// Key name Vendor for the framework's linked query.
		linked_search_parameter_wrapper.setKeyName("Vendor");

		linked_search_parameter_wrapper.setParameters(searchBean.getInternSearchBeanData());

	    	try{
			linked_search_parameter_wrapper.setOperation_parameters( map_of_data );
		}catch(ParameterException e){
			throw new RuntimeException("Error in the linkedSearchParameterWrapperVendor sql query parameters: " + e.getMessage());
		}

		return linked_search_parameter_wrapper;
	}

	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVendor( NetworkElement.SearchBean searchBean, boolean in_linked_list_is_advanced ) {
		Map map_of_data = new HashMap();
		map_of_data.put("advanced", new Boolean(in_linked_list_is_advanced));
		return linkedSearchParameterWrapperVendor( searchBean, map_of_data );
	}

	/**
	 * Count with advanced false and only the loader in the options.
	 */
	public static int linkedSearchVendorCount(Connection connection, List elements, NetworkElement.SearchBean searchBean) throws java.sql.SQLException, LobUsedForSearchException {
		
	        Map map_of_data = new HashMap();
                map_of_data.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperVendor(searchBean, false);

		return countLinkedSearch(connection, linked_search_parameter_wrapper.getBeanName(), linked_search_parameter_wrapper.getKeyName(), elements, linked_search_parameter_wrapper.getParameters(), map_of_data);
	}

	/**
	 * Linked search by vendor with start index 1 and the caller's limit.
	 */
	public static NetworkElement[] linkedSearchVendor(Connection connection, List elements, NetworkElement.SearchBean searchBean, 
		boolean in_linked_list_is_advanced, int max_number_results) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

	        Map map_of_data = new HashMap();
                map_of_data.put("jsql.class.loader", class_loader);
                map_of_data.put("advanced", new Boolean(in_linked_list_is_advanced));
		map_of_data.put("starting.index", new Integer(1));
		map_of_data.put("max.number.results", new Integer( max_number_results ));

		LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperVendor(searchBean, in_linked_list_is_advanced);

		Bean[] ordinal_resultset = linkedSearch(connection, linked_search_parameter_wrapper.getBeanName(), linked_search_parameter_wrapper.getKeyName(), elements, linked_search_parameter_wrapper.getParameters(), map_of_data);

		return fromBeanArray2NetworkElementArray(connection, ordinal_resultset); 
	}

	/**
	 * Map variant; missing advanced means false and the loader is added if absent.
	 */
	public static NetworkElement[] linkedSearchVendor(Connection connection, List elements, NetworkElement.SearchBean searchBean, Map map_of_data) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

		boolean in_linked_list_is_advanced = false;
                Boolean result_advanced = (Boolean)map_of_data.get("advanced");
                if (result_advanced != null) { in_linked_list_is_advanced = result_advanced.booleanValue(); }
		
		if (!map_of_data.containsKey("jsql.class.loader")) { map_of_data.put("jsql.class.loader", class_loader); }

		LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperVendor(searchBean, in_linked_list_is_advanced);

		Bean[] ordinal_resultset = linkedSearch(connection, linked_search_parameter_wrapper.getBeanName(), linked_search_parameter_wrapper.getKeyName(), elements, linked_search_parameter_wrapper.getParameters(), map_of_data);

		return fromBeanArray2NetworkElementArray(connection, ordinal_resultset); 
	}

	public static NetworkElement[] findAll(Connection connection, Map map_of_data) throws SQLException {
        // A null map is accepted: history then defaults to false.
        Boolean result_history = (map_of_data==null) ? null : (Boolean)map_of_data.get("history");
		boolean include_history = (result_history==null) ? false : result_history.booleanValue();
		// The loader step is skipped for a null map, which reaches findAll as null.
		if (map_of_data!=null) {
			if (!map_of_data.containsKey("jsql.class.loader")) { map_of_data.put("jsql.class.loader", class_loader); }
		}
        // findAll without a key name returns every row the options allow.
        Bean[] ordinal_resultset=findAll(connection, "com.hp.ov.activator.vpn.inventory.NetworkElement", map_of_data);
        // History forwarded to the converter; an empty table gives null.
        return fromBeanArray2NetworkElementArray(connection, ordinal_resultset, include_history);
	}

	/**
	 * Option map from the extra clauses and history flag.
	 */
	public static NetworkElement[] findAll(Connection connection, String in_extra_where_clause, String in_extra_from_clause, boolean include_history) throws SQLException {
		Map map_of_data = new HashMap();
		map_of_data.put("extra.from.clause", in_extra_from_clause);
		map_of_data.put("extra.where.clause", in_extra_where_clause);
		map_of_data.put("history", new Boolean(include_history));
        return findAll(connection, map_of_data);
	}

	public static NetworkElement[] findAll(Connection connection, String in_extra_where_clause, String in_extra_from_clause) throws SQLException {
        return findAll(connection, in_extra_where_clause, in_extra_from_clause, false);
	}

	public static NetworkElement[] findAll(Connection connection, String in_extra_where_clause) throws SQLException {
        return findAll(connection, in_extra_where_clause, null, false);
	}

	public static NetworkElement[] findAll(Connection connection) throws SQLException {
        // No clauses, history false: every element.
        return findAll(connection, (String)null, null, false);
	}

        /**
         * Counts rows for the bean class; a null map passes through unchanged.
         */
        public static int findAllCount(Connection connection, Map map_of_data) throws SQLException {
		if (map_of_data!=null) {
			if (!map_of_data.containsKey("jsql.class.loader")) { map_of_data.put("jsql.class.loader", class_loader); }
		}
		// countAll without a key name.
		return countAll(connection,"com.hp.ov.activator.vpn.inventory.NetworkElement", map_of_data);
	}

	public static int findAllCount(Connection connection, String in_extra_where_clause, String in_extra_from_clause, boolean include_history) throws SQLException {
		Map map_of_data = new HashMap();
		map_of_data.put("extra.from.clause", in_extra_from_clause);
		map_of_data.put("extra.where.clause", in_extra_where_clause);
		map_of_data.put("history", new Boolean(include_history));
        	// Fresh map, then the map count.
        	return findAllCount(connection, map_of_data);
	}

	public static int findAllCount(Connection connection, String in_extra_where_clause, String in_extra_from_clause) throws SQLException {
		return findAllCount(connection, in_extra_where_clause, in_extra_from_clause, false);
	}

	public static int findAllCount(Connection connection, String in_extra_where_clause) throws SQLException {
		return findAllCount(connection, in_extra_where_clause, null, false);
	}

	public static int findAllCount(Connection connection) throws SQLException {
		// Total count with no clauses, history false.
		return findAllCount(connection, (String)null, null, false);
	}

        /**
         * findIndex without a key name, so the position is taken among all rows rather than among
         * rows matching one column.
         */
        public static int findAllRownumValue(Connection connection, IndexOfExpressionBean index_of_element, Map map_of_data) throws SQLException {
		if (map_of_data!=null) {
			if (!map_of_data.containsKey("jsql.class.loader")) { map_of_data.put("jsql.class.loader", class_loader); }
		}
        	return findIndex(connection, "com.hp.ov.activator.vpn.inventory.NetworkElement", index_of_element, map_of_data);
	}

	/**
	 * The where parameter itself is rewritten: null becomes the reservable condition alone,
	 * otherwise that condition is appended with AND.
	 */
	public static NetworkElement[] findByFreeAll(Connection connection, String in_extra_where_clause, String in_extra_from_clause) throws SQLException {
		if (in_extra_where_clause == null) { in_extra_where_clause = getSQLStringCanReserve(); }
		else {in_extra_where_clause += " AND " + getSQLStringCanReserve(); }

		Map map_of_data = new HashMap();
		map_of_data.put("extra.from.clause", in_extra_from_clause);
		map_of_data.put("extra.where.clause", in_extra_where_clause);
		// Locking option and null alias, as in the column free finders; no history key.
		map_of_data.put("for.update.nowait", true);
		map_of_data.put("table.alias", TABLE_ALIAS);
        	// Map form of findAll, which adds the loader and converts.
        	return findAll(connection, map_of_data);
	}
	
	public static NetworkElement[] findByFreeAll(Connection connection, String in_extra_where_clause) throws SQLException {
		return findByFreeAll(connection, in_extra_where_clause, null);
	}
	
	public static NetworkElement[] findByFreeAll(Connection connection) throws SQLException {
		// No extra clauses: any free element.
		return findByFreeAll(connection, (String)null, null);
	}
	
	/**
	 * Reserves the first free element of the whole table; synchronized on the class like the other
	 * reserve methods.
	 */
	public static synchronized NetworkElement reserveResource(Connection connection) throws SQLException {
	
		NetworkElement[] resources = null;
		PreparedStatement pre_reserve = null;
		try{
			// Free rows with no extra clauses.
			resources = (NetworkElement[])findByFreeAll(connection);

			// Null means no free element, so nothing is reserved.
			if (resources == null) return null;

			NetworkElement resource = resources[0];
			// Reservation on the first free element.
			resource.pickResource(connection);

			return resource;
		}finally{
			if (pre_reserve != null) pre_reserve.close();
		}
	}
	
	public static int searchCount(Connection connection, NetworkElement.SearchBean searchBeanElement) throws SQLException, LobUsedForSearchException {
		Map map_of_data = new HashMap();
		map_of_data.put("jsql.class.loader", class_loader);
		// Fresh map with only the loader; the criteria come from the search bean's internal data.
		int size = countSearch(connection, "com.hp.ov.activator.vpn.inventory.NetworkElement", searchBeanElement.getInternSearchBeanData(), map_of_data);
		return size;
	}
	
	public static NetworkElement[] search(Connection connection, NetworkElement.SearchBean searchElement) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		// ignoreRowsLimit false.
		return search(connection, searchElement, false);
	}

	public static NetworkElement[] search(Connection connection, NetworkElement.SearchBean searchElement, boolean ignoreRowsLimit) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		// The flag and loader go straight to limitedSearch; the result converts with history
		// false, and no match gives null.
		Bean[] search_resultset_element = limitedSearch(connection, "com.hp.ov.activator.vpn.inventory.NetworkElement", searchElement.getInternSearchBeanData(), ignoreRowsLimit, class_loader);
		return fromBeanArray2NetworkElementArray(connection, search_resultset_element);
	}







  /**
   * Returns the records from the NetworkElement table which fulfill certain search parameters.
   * Rows of the NetworkElement table will be retrieved as NetworkElement OO's FMS SearchBean objects contain the values which determine which rows of the base will
   * be selected. All the conditions are joined with the AND operator.
   * If no NetworkElement fulfills the search conditions, a zero length NetworkElement array will be returned.
   * If more than <b><code>limit</code></b> NetworkElements were found, {@link com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException}
   * will be thrown and no <code>NetworkElement</code><code>array</code> will be returned.
   *
   * @param connection The Connection instance to the inventory database.
   * @param search_bean 	The searchBean object containing the parameters to be look for in the database.
   * @param advanced		Flag used to determine whether NetworkElement table joined with an auxiliary table and advanced comparison is allowed.
   * @param limit			The maximum number of rows allowed in the retrieved array.
   * @throws java.sql.SQLException
   * @throws ExceededNumberOfRowsException		Thrown when more than limit NetworkElement objects were found.
   * @throws LobUsedForSearchException			Thrown when a LOB type has been used as a searching parameter.
   * @return NetworkElementArray containing the retrieved objects. Zero length array will be returned if no NetworkElements were found for the query.
   **/
  public static NetworkElement[] search(Connection connection, NetworkElement.SearchBean search_bean, boolean advanced, int limit) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
    Bean[] beans = null;
    // advanced and limit pass straight to limitedSearch with this class's loader; conversion uses
    // history false and returns null when the search finds nothing.
    beans = limitedSearch(connection, "com.hp.ov.activator.vpn.inventory.NetworkElement", search_bean.getInternSearchBeanData(), advanced, limit, class_loader);
    return fromBeanArray2NetworkElementArray(connection,beans);
  }


  /**
   * Returns the records from the NetworkElement table which fulfill certain search parameters.
   * Rows of the NetworkElement table will be retrieved as NetworkElement OO's FMS SearchBean objects contain the values which determine which rows of the base will
   * be selected. All the conditions are joined with the AND operator.
   * If no NetworkElement fulfills the search conditions, a zero length NetworkElement array will be returned.
   * @param connection The Connection instance to the inventory database.
   * @param search_bean  The searchBean object containing the parameters to be look for in the database.
   * @param props		Properties to be used in the search. If this object contains the property jsql.class.loader will overwrite the loader used in the search.
   * @throws java.sql.SQLException
   * @return NetworkElementArray containing the retrieved objects. Zero length array will be returned if no NetworkElements were found for the query.
   **/
  public static NetworkElement[] search(Connection connection, NetworkElement.SearchBean search_bean, Map props) throws SQLException, LobUsedForSearchException  {
    Bean[] beans=null;
    // props must be non-null; a loader it already holds is kept, otherwise this class's loader is
    // added to the caller's map.
    if (!props.containsKey("jsql.class.loader")) {
      props.put("jsql.class.loader",class_loader);
    }
    // Inherited search with the bean class name, the criteria and props.
    beans = search(connection, "com.hp.ov.activator.vpn.inventory.NetworkElement", search_bean.getInternSearchBeanData(), props);
    return fromBeanArray2NetworkElementArray(connection,beans);
  }

  /**
   * Returns the wrapper needed to execute a LinkedSearch for the NetworkElement table.
   * The search condition is based on certain search parameters which will be contained in the wrapper as a NetworkElement OO's FMS SearchBean object.
   * All the conditions are joined with the AND operator.
   *
   * @param search_bean 	The searchBean object containing the parameters to be look for in the database.
   * @param advanced		Flag used to determine whether NetworkElement table joined with an auxiliary table and advanced comparison is allowed.
   * @return The wrapper holding the bean name, the search parameters and the advanced flag.
   **/
  public static LinkedSearchParameterWrapper searchParameterWrapper(NetworkElement.SearchBean search_bean, boolean advanced) {
    // No key name is set, unlike the linked-search wrappers, and advanced is stored with
    // setAdvanced rather than through an operation map.
    LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
    wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.NetworkElement");
    wrapper.setParameters(search_bean.getInternSearchBeanData());
    wrapper.setAdvanced(advanced);
    return wrapper;
  }


  // List of values built from all networks.
  public static HashMap networkidListOfValues(Connection connection, String search_string) throws java.sql.SQLException {
    // A null search string becomes empty before composeStrutsMap receives it.
    if (search_string==null) search_string="";
    com.hp.ov.activator.cr.inventory.Network[] identifiedBeans = (com.hp.ov.activator.cr.inventory.Network[])com.hp.ov.activator.cr.inventory.Network.findAll(connection);
    // When Network.findAll gives null, composeStrutsMap still gets the null array with an empty
    // field name, and its result is returned.
    if (identifiedBeans==null) {
      return composeStrutsMap(identifiedBeans,search_string,"",false);
    }
    // The first network decides the display field: a one-column key uses Name, a composite key
    // passes every key field name in the order getPrimaryKeyFieldsNames lists them.
    if (identifiedBeans[0].getPrimaryKeyFieldsNames().size()==1) {
      return composeStrutsMap(identifiedBeans,search_string,"Name",false);
    }
    else {
      // For a two-column key, fname receives the two names at positions 0 and 1.
      int size = identifiedBeans[0].getPrimaryKeyFieldsNames().size();
      String[] fname = new String[size];
      for (int i=0; i<size; i++)
        fname[i]=(String)identifiedBeans[0].getPrimaryKeyFieldsNames().get(i);
      return composeStrutsMap(identifiedBeans,search_string,fname,false);
    }
  }


  // List of values holding only the network whose primary key is the search string.
  public static HashMap networkidListOfValuesByPrimaryKey(Connection connection, String search_string) throws java.sql.SQLException {
    if (search_string==null) search_string="";
    // findByPrimaryKey may give null, so the result is wrapped in a one-element array and that
    // element is tested.
    com.hp.ov.activator.cr.inventory.Network[] identifiedBeans = new com.hp.ov.activator.cr.inventory.Network[] {com.hp.ov.activator.cr.inventory.Network.findByPrimaryKey(connection,search_string)};
    if (identifiedBeans[0]==null) {
      // No network with that key: composeStrutsMap gets null and an empty field name.
      return composeStrutsMap(null,search_string,"",false);
    }
    if (identifiedBeans[0].getPrimaryKeyFieldsNames().size()==1) {
      return composeStrutsMap(identifiedBeans,search_string,"Name",false);
    }
    else {
      int size = identifiedBeans[0].getPrimaryKeyFieldsNames().size();
      String[] fname = new String[size];
      for (int i=0; i<size; i++)
        fname[i]=(String)identifiedBeans[0].getPrimaryKeyFieldsNames().get(i);
      return composeStrutsMap(identifiedBeans,search_string,fname,false);
    }
  }



  // List of values built from the locations of the given network.
  public static HashMap locationListOfValues(Connection connection, String search_string, String value) throws java.sql.SQLException {
    // value is the network id; only locations of that network are listed, and the last argument to
    // composeStrutsMap is true for every location list.
    if (search_string==null) search_string="";
    Location[] identifiedBeans = (Location[])Location.findByNetworkid(connection,value);
    // No locations for the network: null array and empty field name go to composeStrutsMap.
    if (identifiedBeans==null) {
      return composeStrutsMap(identifiedBeans,search_string,"",true);
    }
    // One-column key: locations are shown by Name.
    if (identifiedBeans[0].getPrimaryKeyFieldsNames().size()==1) {
      return composeStrutsMap(identifiedBeans,search_string,"Name",true);
    }
    else {
      int size = identifiedBeans[0].getPrimaryKeyFieldsNames().size();
      String[] fname = new String[size];
      for (int i=0; i<size; i++)
        fname[i]=(String)identifiedBeans[0].getPrimaryKeyFieldsNames().get(i);
      return composeStrutsMap(identifiedBeans,search_string,fname,true);
    }
  }


  // List of values built from all locations.
  public static HashMap locationListOfValues(Connection connection, String search_string) throws java.sql.SQLException {
    // All locations, regardless of network.
    if (search_string==null) search_string="";
    Location[] identifiedBeans = (Location[])Location.findAll(connection);
    if (identifiedBeans==null) {
      return composeStrutsMap(identifiedBeans,search_string,"",true);
    }
    if (identifiedBeans[0].getPrimaryKeyFieldsNames().size()==1) {
      return composeStrutsMap(identifiedBeans,search_string,"Name",true);
    }
    else {
      int size = identifiedBeans[0].getPrimaryKeyFieldsNames().size();
      String[] fname = new String[size];
      for (int i=0; i<size; i++)
        fname[i]=(String)identifiedBeans[0].getPrimaryKeyFieldsNames().get(i);
      return composeStrutsMap(identifiedBeans,search_string,fname,true);
    }
  }


  // List of values holding only the location whose primary key is the search string.
  public static HashMap locationListOfValuesByPrimaryKey(Connection connection, String search_string) throws java.sql.SQLException {
    if (search_string==null) search_string="";
    // One-element array holding the location for the key, which may be null.
    Location[] identifiedBeans = new Location[] {Location.findByPrimaryKey(connection,search_string)};
    if (identifiedBeans[0]==null) {
      return composeStrutsMap(null,search_string,"",true);
    }
    if (identifiedBeans[0].getPrimaryKeyFieldsNames().size()==1) {
      return composeStrutsMap(identifiedBeans,search_string,"Name",true);
    }
    else {
      int size = identifiedBeans[0].getPrimaryKeyFieldsNames().size();
      String[] fname = new String[size];
      for (int i=0; i<size; i++)
        fname[i]=(String)identifiedBeans[0].getPrimaryKeyFieldsNames().get(i);
      return composeStrutsMap(identifiedBeans,search_string,fname,true);
    }
  }

  // List of values built from all password policies.
  public static HashMap pwpolicyListOfValues(Connection connection, String search_string) throws java.sql.SQLException {
    // All password policies; the last composeStrutsMap argument is false, as for networks.
    if (search_string==null) search_string="";
    PWPolicy[] identifiedBeans = (PWPolicy[])PWPolicy.findAll(connection);
    if (identifiedBeans==null) {
      return composeStrutsMap(identifiedBeans,search_string,"",false);
    }
    // One-column key: policies are shown by Name.
    if (identifiedBeans[0].getPrimaryKeyFieldsNames().size()==1) {
      return composeStrutsMap(identifiedBeans,search_string,"Name",false);
    }
    else {
      int size = identifiedBeans[0].getPrimaryKeyFieldsNames().size();
      String[] fname = new String[size];
      for (int i=0; i<size; i++)
        fname[i]=(String)identifiedBeans[0].getPrimaryKeyFieldsNames().get(i);
      return composeStrutsMap(identifiedBeans,search_string,fname,false);
    }
  }


  // List of values holding only the password policy whose primary key is the search string.
  public static HashMap pwpolicyListOfValuesByPrimaryKey(Connection connection, String search_string) throws java.sql.SQLException {
    if (search_string==null) search_string="";
    // One-element array holding the policy for the key, which may be null.
    PWPolicy[] identifiedBeans = new PWPolicy[] {PWPolicy.findByPrimaryKey(connection,search_string)};
    if (identifiedBeans[0]==null) {
      return composeStrutsMap(null,search_string,"",false);
    }
    if (identifiedBeans[0].getPrimaryKeyFieldsNames().size()==1) {
      return composeStrutsMap(identifiedBeans,search_string,"Name",false);
    }
    else {
      int size = identifiedBeans[0].getPrimaryKeyFieldsNames().size();
      String[] fname = new String[size];
      for (int i=0; i<size; i++)
        fname[i]=(String)identifiedBeans[0].getPrimaryKeyFieldsNames().get(i);
      return composeStrutsMap(identifiedBeans,search_string,fname,false);
    }
  }


  // List of values built from all vendors.
  public static HashMap vendorListOfValues(Connection connection, String search_string) throws java.sql.SQLException {
    if (search_string==null) search_string="";
    // All vendors, listed by VendorName when the key has one column.
    Vendor[] identifiedBeans = (Vendor[])Vendor.findAll(connection);
    if (identifiedBeans==null) {
      return composeStrutsMap(identifiedBeans,search_string,"",false);
    }
    if (identifiedBeans[0].getPrimaryKeyFieldsNames().size()==1) {
      return composeStrutsMap(identifiedBeans,search_string,"VendorName",false);
    }
    else {
      int size = identifiedBeans[0].getPrimaryKeyFieldsNames().size();
      String[] fname = new String[size];
      for (int i=0; i<size; i++)
        fname[i]=(String)identifiedBeans[0].getPrimaryKeyFieldsNames().get(i);
      return composeStrutsMap(identifiedBeans,search_string,fname,false);
    }
  }


  // List of values holding only the vendor whose primary key is the search string.
  public static HashMap vendorListOfValuesByPrimaryKey(Connection connection, String search_string) throws java.sql.SQLException {
    if (search_string==null) search_string="";
    // One-element array holding the vendor for the key, which may be null.
    Vendor[] identifiedBeans = new Vendor[] {Vendor.findByPrimaryKey(connection,search_string)};
    if (identifiedBeans[0]==null) {
      return composeStrutsMap(null,search_string,"",false);
    }
    if (identifiedBeans[0].getPrimaryKeyFieldsNames().size()==1) {
      return composeStrutsMap(identifiedBeans,search_string,"VendorName",false);
    }
    else {
      int size = identifiedBeans[0].getPrimaryKeyFieldsNames().size();
      String[] fname = new String[size];
      for (int i=0; i<size; i++)
        fname[i]=(String)identifiedBeans[0].getPrimaryKeyFieldsNames().get(i);
      return composeStrutsMap(identifiedBeans,search_string,fname,false);
    }
  }

  // List of values built from the OS versions of the given vendor.
  public static HashMap osversionListOfValues(Connection connection, String search_string, String value) throws java.sql.SQLException {
    if (search_string==null) search_string="";
    // value is the vendor; only OS versions of that vendor are listed, by OSVersionName for a
    // one-column key.
    OSVersion[] identifiedBeans = (OSVersion[])OSVersion.findByVendor(connection,value);
    if (identifiedBeans==null) {
      return composeStrutsMap(identifiedBeans,search_string,"",false);
    }
    if (identifiedBeans[0].getPrimaryKeyFieldsNames().size()==1) {
      return composeStrutsMap(identifiedBeans,search_string,"OSVersionName",false);
    }
    else {
      int size = identifiedBeans[0].getPrimaryKeyFieldsNames().size();
      String[] fname = new String[size];
      for (int i=0; i<size; i++)
        fname[i]=(String)identifiedBeans[0].getPrimaryKeyFieldsNames().get(i);
      return composeStrutsMap(identifiedBeans,search_string,fname,false);
    }
  }


  // List of values built from all OS versions.
  public static HashMap osversionListOfValues(Connection connection, String search_string) throws java.sql.SQLException {
    if (search_string==null) search_string="";
    // All OS versions regardless of vendor.
    OSVersion[] identifiedBeans = (OSVersion[])OSVersion.findAll(connection);
    if (identifiedBeans==null) {
      return composeStrutsMap(identifiedBeans,search_string,"",false);
    }
    if (identifiedBeans[0].getPrimaryKeyFieldsNames().size()==1) {
      return composeStrutsMap(identifiedBeans,search_string,"OSVersionName",false);
    }
    else {
      int size = identifiedBeans[0].getPrimaryKeyFieldsNames().size();
      String[] fname = new String[size];
      for (int i=0; i<size; i++)
        fname[i]=(String)identifiedBeans[0].getPrimaryKeyFieldsNames().get(i);
      return composeStrutsMap(identifiedBeans,search_string,fname,false);
    }
  }


  // List of values holding only the OS version whose primary key is the search string.
  public static HashMap osversionListOfValuesByPrimaryKey(Connection connection, String search_string) throws java.sql.SQLException {
    if (search_string==null) search_string="";
    // One-element array holding the OS version for the key, which may be null.
    OSVersion[] identifiedBeans = new OSVersion[] {OSVersion.findByPrimaryKey(connection,search_string)};
    if (identifiedBeans[0]==null) {
      return composeStrutsMap(null,search_string,"",false);
    }
    if (identifiedBeans[0].getPrimaryKeyFieldsNames().size()==1) {
      return composeStrutsMap(identifiedBeans,search_string,"OSVersionName",false);
    }
    else {
      int size = identifiedBeans[0].getPrimaryKeyFieldsNames().size();
      String[] fname = new String[size];
      for (int i=0; i<size; i++)
        fname[i]=(String)identifiedBeans[0].getPrimaryKeyFieldsNames().get(i);
      return composeStrutsMap(identifiedBeans,search_string,fname,false);
    }
  }


  // List of values built from the element types of the given vendor.
  public static HashMap elementtypeListOfValues(Connection connection, String search_string, String value) throws java.sql.SQLException {
    if (search_string==null) search_string="";
    // value is the vendor; only element types of that vendor are listed, by Type for a one-column
    // key.
    ElementType[] identifiedBeans = (ElementType[])ElementType.findByVendor(connection,value);
    if (identifiedBeans==null) {
      return composeStrutsMap(identifiedBeans,search_string,"",false);
    }
    if (identifiedBeans[0].getPrimaryKeyFieldsNames().size()==1) {
      return composeStrutsMap(identifiedBeans,search_string,"Type",false);
    }
    else {
      int size = identifiedBeans[0].getPrimaryKeyFieldsNames().size();
      String[] fname = new String[size];
      for (int i=0; i<size; i++)
        fname[i]=(String)identifiedBeans[0].getPrimaryKeyFieldsNames().get(i);
      return composeStrutsMap(identifiedBeans,search_string,fname,false);
    }
  }


  // List of values built from all element types.
  public static HashMap elementtypeListOfValues(Connection connection, String search_string) throws java.sql.SQLException {
    if (search_string==null) search_string="";
    // All element types regardless of vendor.
    ElementType[] identifiedBeans = (ElementType[])ElementType.findAll(connection);
    if (identifiedBeans==null) {
      return composeStrutsMap(identifiedBeans,search_string,"",false);
    }
    if (identifiedBeans[0].getPrimaryKeyFieldsNames().size()==1) {
      return composeStrutsMap(identifiedBeans,search_string,"Type",false);
    }
    else {
      int size = identifiedBeans[0].getPrimaryKeyFieldsNames().size();
      String[] fname = new String[size];
      for (int i=0; i<size; i++)
        fname[i]=(String)identifiedBeans[0].getPrimaryKeyFieldsNames().get(i);
      return composeStrutsMap(identifiedBeans,search_string,fname,false);
    }
  }


  // List of values holding only the element type whose primary key is the search string.
  public static HashMap elementtypeListOfValuesByPrimaryKey(Connection connection, String search_string) throws java.sql.SQLException {
    if (search_string==null) search_string="";
    // One-element array holding the element type for the key, which may be null.
    ElementType[] identifiedBeans = new ElementType[] {ElementType.findByPrimaryKey(connection,search_string)};
    if (identifiedBeans[0]==null) {
      return composeStrutsMap(null,search_string,"",false);
    }
    if (identifiedBeans[0].getPrimaryKeyFieldsNames().size()==1) {
      return composeStrutsMap(identifiedBeans,search_string,"Type",false);
    }
    else {
      int size = identifiedBeans[0].getPrimaryKeyFieldsNames().size();
      String[] fname = new String[size];
      for (int i=0; i<size; i++)
        fname[i]=(String)identifiedBeans[0].getPrimaryKeyFieldsNames().get(i);
      return composeStrutsMap(identifiedBeans,search_string,fname,false);
    }
  }



  /**
   * Returns the static array itself, so writing into it changes the descriptors that later
   * get_Fields copies start from.
   */
  public static Field[] getFieldDescriptions() {
    // The shared descriptors; they hold no bean's values.
    return fields;
  }
  /**
   * Gives back the column in the table that match the field given.
   *@param field Label of the field which column is wanted.
   */
  public static String getSQLColumn(String field) {
    // Only the 26 stored labels resolve: "IP" gives IP, while "RegionNE" or an unknown label gives
    // null.
    return (String)field_label_column_equivalency.get(field);
  }
  /**
   *  returns the values from the object  as an array of Strings in the order they appear in objects of this class
   *@return Array of String[] containing the string representation of the values of the object.
   **/
  public String[] get_Values() {
    // Positions match the descriptors: 0 is NetworkElementId, 29 NNMi_LastUpdate, 33
    // UsernameEnabledC; a value convert2Object turns into null stays null instead of becoming the
    // text null.
    String[] values = new String[34];
    Object field;
    field = convert2Object(getNetworkelementid());
    values[0] = field==null ? null : field.toString();
    field = convert2Object(getNetworkid());
    values[1] = field==null ? null : field.toString();
    field = convert2Object(getName());
    values[2] = field==null ? null : field.toString();
    field = convert2Object(getDescription());
    values[3] = field==null ? null : field.toString();
    field = convert2Object(getLocation());
    values[4] = field==null ? null : field.toString();
    field = convert2Object(getIp());
    values[5] = field==null ? null : field.toString();
    field = convert2Object(getManagement_ip());
    values[6] = field==null ? null : field.toString();
    field = convert2Object(getManagementinterface());
    values[7] = field==null ? null : field.toString();
    field = convert2Object(getPwpolicyenabled());
    values[8] = field==null ? null : field.toString();
    field = convert2Object(getPwpolicy());
    values[9] = field==null ? null : field.toString();
    field = convert2Object(getUsernameenabled());
    values[10] = field==null ? null : field.toString();
    field = convert2Object(getUsername());
    values[11] = field==null ? null : field.toString();
    field = convert2Object(getPassword());
    values[12] = field==null ? null : field.toString();
    field = convert2Object(getEnablepassword());
    values[13] = field==null ? null : field.toString();
    field = convert2Object(getEffectiveusernameenabled());
    values[14] = field==null ? null : field.toString();
    field = convert2Object(getEffectiveusername());
    values[15] = field==null ? null : field.toString();
    field = convert2Object(getEffectivepassword());
    values[16] = field==null ? null : field.toString();
    field = convert2Object(getEffectiveenablepassword());
    values[17] = field==null ? null : field.toString();
    field = convert2Object(getVendor());
    values[18] = field==null ? null : field.toString();
    field = convert2Object(getOsversion());
    values[19] = field==null ? null : field.toString();
    field = convert2Object(getElementtype());
    values[20] = field==null ? null : field.toString();
    field = convert2Object(getSerialnumber());
    values[21] = field==null ? null : field.toString();
    field = convert2Object(getRole());
    values[22] = field==null ? null : field.toString();
    field = convert2Object(getAdminstate());
    values[23] = field==null ? null : field.toString();
    field = convert2Object(getLifecyclestate());
    values[24] = field==null ? null : field.toString();
    field = convert2Object(getRocommunity());
    values[25] = field==null ? null : field.toString();
    field = convert2Object(getRwcommunity());
    values[26] = field==null ? null : field.toString();
    field = convert2Object(getNnmi_uuid());
    values[27] = field==null ? null : field.toString();
    field = convert2Object(getNnmi_id());
    values[28] = field==null ? null : field.toString();
    field = convert2Object(getNnmi_lastupdate());
    values[29] = field==null ? null : field.toString();
    field = convert2Object(getRegion());
    values[30] = field==null ? null : field.toString();
    field = convert2Object(getRegionne());
    values[31] = field==null ? null : field.toString();
    field = convert2Object(getPwpolicyenabledc());
    values[32] = field==null ? null : field.toString();
    field = convert2Object(getUsernameenabledc());
    values[33] = field==null ? null : field.toString();
    return values;
  }
  /**
   *  returns the values from the object  as an array of Field objects containing information about the values of a NetworkElement object.
   *@return Array of Field[] containing information about the values of a NetworkElement object.
   **/
  public Field[] get_Fields() {
    // Each slot of the copied fields array gets the value of the getter at the same position as in
    // get_Values, so index 0 is always the network element id and index 33 the usernameenabledc
    // value. Reordering these calls changes which Field description labels each value.
    Object field;
    // Each call fills its own copies of the descriptors.
    Field[] fields = Field.copyOf(NetworkElement_.fields);
    field = convert2Object(getNetworkelementid());
    fields[0].setValue(field==null ? null : field.toString());
    field = convert2Object(getNetworkid());
    fields[1].setValue(field==null ? null : field.toString());
    field = convert2Object(getName());
    fields[2].setValue(field==null ? null : field.toString());
    field = convert2Object(getDescription());
    fields[3].setValue(field==null ? null : field.toString());
    field = convert2Object(getLocation());
    fields[4].setValue(field==null ? null : field.toString());
    field = convert2Object(getIp());
    fields[5].setValue(field==null ? null : field.toString());
    field = convert2Object(getManagement_ip());
    fields[6].setValue(field==null ? null : field.toString());
    field = convert2Object(getManagementinterface());
    fields[7].setValue(field==null ? null : field.toString());
    field = convert2Object(getPwpolicyenabled());
    fields[8].setValue(field==null ? null : field.toString());
    field = convert2Object(getPwpolicy());
    fields[9].setValue(field==null ? null : field.toString());
    field = convert2Object(getUsernameenabled());
    fields[10].setValue(field==null ? null : field.toString());
    field = convert2Object(getUsername());
    fields[11].setValue(field==null ? null : field.toString());
    field = convert2Object(getPassword());
    fields[12].setValue(field==null ? null : field.toString());
    field = convert2Object(getEnablepassword());
    fields[13].setValue(field==null ? null : field.toString());
    field = convert2Object(getEffectiveusernameenabled());
    fields[14].setValue(field==null ? null : field.toString());
    field = convert2Object(getEffectiveusername());
    fields[15].setValue(field==null ? null : field.toString());
    field = convert2Object(getEffectivepassword());
    fields[16].setValue(field==null ? null : field.toString());
    field = convert2Object(getEffectiveenablepassword());
    fields[17].setValue(field==null ? null : field.toString());
    field = convert2Object(getVendor());
    fields[18].setValue(field==null ? null : field.toString());
    field = convert2Object(getOsversion());
    fields[19].setValue(field==null ? null : field.toString());
    field = convert2Object(getElementtype());
    fields[20].setValue(field==null ? null : field.toString());
    field = convert2Object(getSerialnumber());
    fields[21].setValue(field==null ? null : field.toString());
    field = convert2Object(getRole());
    fields[22].setValue(field==null ? null : field.toString());
    field = convert2Object(getAdminstate());
    fields[23].setValue(field==null ? null : field.toString());
    field = convert2Object(getLifecyclestate());
    fields[24].setValue(field==null ? null : field.toString());
    field = convert2Object(getRocommunity());
    fields[25].setValue(field==null ? null : field.toString());
    field = convert2Object(getRwcommunity());
    fields[26].setValue(field==null ? null : field.toString());
    field = convert2Object(getNnmi_uuid());
    fields[27].setValue(field==null ? null : field.toString());
    field = convert2Object(getNnmi_id());
    fields[28].setValue(field==null ? null : field.toString());
    field = convert2Object(getNnmi_lastupdate());
    fields[29].setValue(field==null ? null : field.toString());
    field = convert2Object(getRegion());
    fields[30].setValue(field==null ? null : field.toString());
    field = convert2Object(getRegionne());
    fields[31].setValue(field==null ? null : field.toString());
    field = convert2Object(getPwpolicyenabledc());
    fields[32].setValue(field==null ? null : field.toString());
    field = convert2Object(getUsernameenabledc());
    fields[33].setValue(field==null ? null : field.toString());
    return fields;
  }




    public static String[] getFieldNames()
    {
        // Returns the static array itself, not a copy.
        return searchableFieldNames;
    }

    // it returns null when the field name is unknown
    public static String[] getFieldInformation(String field)
    {
        // type, list of values resource bundle equivalent entry
        String[] values = new String[2];

        // Exact, case-sensitive match; the second slot names the list-of-values method, for
        // example Vendor gives {"String", "vendorListOfValues"}, and null when there is none.
        // field must be non-null since equals is called on it.
        if (field.equals("NetworkElementId")) {values[0] = "String"; values[1] = (null); return values;}
        if (field.equals("NetworkId")) {values[0] = "String"; values[1] = ("networkidListOfValues"); return values;}
        if (field.equals("Name")) {values[0] = "String"; values[1] = (null); return values;}
        if (field.equals("Description")) {values[0] = "String"; values[1] = (null); return values;}
        if (field.equals("Location")) {values[0] = "String"; values[1] = ("locationListOfValues"); return values;}
        if (field.equals("IP")) {values[0] = "String"; values[1] = (null); return values;}
        if (field.equals("Management_IP")) {values[0] = "String"; values[1] = (null); return values;}
        if (field.equals("ManagementInterface")) {values[0] = "String"; values[1] = (null); return values;}
        if (field.equals("PWPolicyEnabled")) {values[0] = "boolean"; values[1] = (null); return values;}
        if (field.equals("PWPolicy")) {values[0] = "String"; values[1] = ("pwpolicyListOfValues"); return values;}
        if (field.equals("UsernameEnabled")) {values[0] = "boolean"; values[1] = (null); return values;}
        if (field.equals("Username")) {values[0] = "String"; values[1] = (null); return values;}
        if (field.equals("Password")) {values[0] = "String"; values[1] = (null); return values;}
        if (field.equals("EnablePassword")) {values[0] = "String"; values[1] = (null); return values;}
        if (field.equals("EffectiveUsernameEnabled")) {values[0] = "boolean"; values[1] = (null); return values;}
        if (field.equals("EffectiveUsername")) {values[0] = "String"; values[1] = (null); return values;}
        if (field.equals("EffectivePassword")) {values[0] = "String"; values[1] = (null); return values;}
        if (field.equals("EffectiveEnablePassword")) {values[0] = "String"; values[1] = (null); return values;}
        if (field.equals("Vendor")) {values[0] = "String"; values[1] = ("vendorListOfValues"); return values;}
        if (field.equals("OSVersion")) {values[0] = "String"; values[1] = ("osversionListOfValues"); return values;}
        if (field.equals("ElementType")) {values[0] = "String"; values[1] = ("elementtypeListOfValues"); return values;}
        if (field.equals("SerialNumber")) {values[0] = "String"; values[1] = (null); return values;}
        if (field.equals("Role")) {values[0] = "String"; values[1] = (null); return values;}
        if (field.equals("AdminState")) {values[0] = "String"; values[1] = (null); return values;}
        if (field.equals("LifeCycleState")) {values[0] = "String"; values[1] = (null); return values;}
        if (field.equals("ROCommunity")) {values[0] = "String"; values[1] = (null); return values;}
        if (field.equals("RWCommunity")) {values[0] = "String"; values[1] = (null); return values;}
        if (field.equals("NNMi_UUId")) {values[0] = "String"; values[1] = (null); return values;}
        if (field.equals("NNMi_Id")) {values[0] = "String"; values[1] = (null); return values;}
        if (field.equals("NNMi_LastUpdate")) {values[0] = "Date"; values[1] = (null); return values;}
        if (field.equals("Region")) {values[0] = "String"; values[1] = (null); return values;}
        if (field.equals("RegionNE")) {values[0] = "String"; values[1] = (null); return values;}
        if (field.equals("PWPolicyEnabledC")) {values[0] = "String"; values[1] = (null); return values;}
        if (field.equals("UsernameEnabledC")) {values[0] = "String"; values[1] = (null); return values;}
        // Unknown labels, including other casings such as "ip", give null.
        return null;
    }

    public static String[] getFieldOrAliasNames()
    {
        // Same length and order as searchableFieldNames, each entry passed through getAlias, so
        // NNMi_UUId at index 20 becomes NNMI UUId.
        String[] fieldNames = new String[searchableFieldNames.length];
        for(int i = 0; i < searchableFieldNames.length; i++) fieldNames[i] = getAlias(searchableFieldNames[i]);
        return fieldNames;
    }

    public static String getAlias(String field)
    {
        // Null gives null; matching ignores case, so "management_ip" gives Management IP.
        if (field == null) return null;
        if (field.equalsIgnoreCase("NetworkElementId")) return "NetworkElementId";
        if (field.equalsIgnoreCase("NetworkId")) return "NetworkId";
        if (field.equalsIgnoreCase("Name")) return "Name";
        if (field.equalsIgnoreCase("Description")) return "Description";
        if (field.equalsIgnoreCase("Location")) return "Location";
        if (field.equalsIgnoreCase("IP")) return "Loopback IP";
        if (field.equalsIgnoreCase("Management_IP")) return "Management IP";
        if (field.equalsIgnoreCase("ManagementInterface")) return "Management Protocol";
        if (field.equalsIgnoreCase("PWPolicyEnabled")) return "PWPolicyEnabled";
        if (field.equalsIgnoreCase("PWPolicy")) return "PWPolicy";
        if (field.equalsIgnoreCase("UsernameEnabled")) return "UsernameEnabled";
        if (field.equalsIgnoreCase("Username")) return "Username";
        if (field.equalsIgnoreCase("Password")) return "Password";
        if (field.equalsIgnoreCase("EnablePassword")) return "EnablePassword";
        if (field.equalsIgnoreCase("EffectiveUsernameEnabled")) return "EffectiveUsernameEnabled";
        if (field.equalsIgnoreCase("EffectiveUsername")) return "EffectiveUsername";
        if (field.equalsIgnoreCase("EffectivePassword")) return "EffectivePassword";
        if (field.equalsIgnoreCase("EffectiveEnablePassword")) return "EffectiveEnablePassword";
        if (field.equalsIgnoreCase("Vendor")) return "Vendor";
        if (field.equalsIgnoreCase("OSVersion")) return "OSVersion";
        if (field.equalsIgnoreCase("ElementType")) return "ElementType";
        if (field.equalsIgnoreCase("SerialNumber")) return "SerialNumber";
        if (field.equalsIgnoreCase("Role")) return "Role";
        if (field.equalsIgnoreCase("AdminState")) return "AdminState";
        if (field.equalsIgnoreCase("LifeCycleState")) return "LifeCycleState";
        if (field.equalsIgnoreCase("ROCommunity")) return "ROCommunity";
        if (field.equalsIgnoreCase("RWCommunity")) return "RWCommunity";
        if (field.equalsIgnoreCase("NNMi_UUId")) return "NNMI UUId";
        if (field.equalsIgnoreCase("NNMi_Id")) return "NNMI Id";
        if (field.equalsIgnoreCase("NNMi_LastUpdate")) return "NNMi Last Update";
        if (field.equalsIgnoreCase("Region")) return "Region";
        // Derived fields share their source field's alias: RegionNE reads Region, and the two C
        // fields read PWPolicyEnabled and UsernameEnabled.
        if (field.equalsIgnoreCase("RegionNE")) return "Region";
        if (field.equalsIgnoreCase("PWPolicyEnabledC")) return "PWPolicyEnabled";
        if (field.equalsIgnoreCase("UsernameEnabledC")) return "UsernameEnabled";

        // Labels not listed above give null.
        return null;
    }

    public void setRegionne(String regionne)
    {
        // Setters refuse changes on a read-only object; getValueRegionne writes the field directly
        // and so is not subject to this check.
        if (isReadOnly()) throw new RuntimeException("You cannot modify the object NetworkElement as it's read only");
        RegionNE = regionne;
    }

    public String getRegionne()
    {
        return RegionNE;
    }

    /**
    *
    * @return description
    */
    public String getRegionneDescription()
    {
        // Same text as the RegionNE descriptor, trailing newline included.
        return "The region the NE belongs to\n";
    }

    public void setPwpolicyenabledc(String pwpolicyenabledc)
    {
        if (isReadOnly()) throw new RuntimeException("You cannot modify the object NetworkElement as it's read only");
        PWPolicyEnabledC = pwpolicyenabledc;
    }

    public String getPwpolicyenabledc()
    {
        return PWPolicyEnabledC;
    }

    /**
    *
    * @return description
    */
    public String getPwpolicyenabledcDescription()
    {
        // Same text as the PWPolicyEnabledC descriptor.
        return "True if this NE use a password policy to authenticate\n";
    }

    public void setUsernameenabledc(String usernameenabledc)
    {
        if (isReadOnly()) throw new RuntimeException("You cannot modify the object NetworkElement as it's read only");
        UsernameEnabledC = usernameenabledc;
    }

    public String getUsernameenabledc()
    {
        return UsernameEnabledC;
    }

    /**
    *
    * @return description
    */
    public String getUsernameenabledcDescription()
    {
        // Same text as the UsernameEnabledC descriptor.
        return "True if username is used to authenticate management connection\n";
    }

    /**
    *
    * @return description
    */
    public String getPwpolicyenabledDescription()
    {
        return "True if this NE use a password policy to authenticate\n";
    }

    /**
    *
    * @return description
    */
    public String getUsernameenabledDescription()
    {
        return "True if username is used to authenticate management connection\n";
    }

    /**
    *
    * @return description
    */
    public String getRoleDescription()
    {
        return "Role of device in the network\n";
    }

    public com.hp.ov.activator.cr.inventory.Network getNetworkNetworkIdBean(Connection conn) throws java.sql.SQLException
    {
        // Loads the owning Network with this element's NetworkId as primary key; the result for an
        // unknown id is whatever Network.findByPrimaryKey returns.
        return com.hp.ov.activator.cr.inventory.Network.findByPrimaryKey(conn,getNetworkid());
    }

    /**
    * Method that verifies if all the mandatory fields to create a new object are set
    * @param conn Database connection
    * @exception RuntimeException, exception thrown if the parameters are not correct/ or missing
    */
    protected void validate(Connection conn) throws RuntimeException
    {
        // Always includes the mandatory-field checks.
        validate(conn,true);
    }

    /**
    * Method that verifies if the mandatory fields (if considered) are set
    * @param conn Database connection
    * @param considerMandatoryFields False if the mandatory fields must not be considered
    * @exception RuntimeException, exception thrown if the parameters are not correct/ or missing
    */
    @Override
    protected void validate(Connection conn, boolean considerMandatoryFields) throws RuntimeException
    {
        // With considerMandatoryFields false, the base check is skipped.
        if (considerMandatoryFields)
        {
            super.validate(conn,true);
        }

        Vector missingValues = new Vector();

        if (!missingValues.isEmpty()) throw new RuntimeException("Parameters " + missingValues +
            " are mandatory");
    }
    
    
    /**
    * Sets calculated field RegionNE from the region of the owning network;
    * the current value is kept when the network or its region is not found
    * 
    * @param conn
    */
    public void getValueRegionne(Connection conn)
    {
    	try
	    {
    		// Looks the network up by the NetworkId field; a null network leaves RegionNE as it
    		// was, which after fillLocalFields means empty.
    		com.hp.ov.activator.cr.inventory.Network network =  
    			com.hp.ov.activator.cr.inventory.Network.findByNetworkid(conn, NetworkId);
    		String regionNE = "";
    		if (network != null)
    		{
    			String nwRegion = network.getRegion();
    			// The comparison with the empty string only tests emptiness, so an empty region
    			// keeps the current value; a null region throws here, reaches the catch and also
    			// keeps it.
    			if (!nwRegion.equalsIgnoreCase(""))
    				RegionNE = nwRegion;
    		}
	    }
    	catch (Exception e)
    	{
    		// Failures are printed and swallowed, so castBeanOperations never sees them.
    		e.printStackTrace();
    	}    	
    }

	public boolean getIsLoadedRegionNE() {
		return isLoadedRegionNE;
	}

	public void setIsLoadedRegionNE(boolean isLoadedRegionNE) {
		this.isLoadedRegionNE = isLoadedRegionNE;
	}
    
	/**
    * Sets calculated field PWPolicyEnabledC
    */
    public void getValuePwpolicyenabledc(Connection conn)
    {
    	try
    	{
    		// Yes when PWPolicyEnabled is true, No otherwise; a row stored with the flag false
    		// shows PWPolicyEnabledC as No.
    		if (PWPolicyEnabled)
    			PWPolicyEnabledC = "Yes";
    		else
    			PWPolicyEnabledC = "No";
    	}
    	catch (Exception e)
    	{
    		e.printStackTrace();
    	}    	
    }
    
	public boolean getIsLoadedPWPolicyEnabledC() {
		return isLoadedPWPolicyEnabledC;
	}

	public void setIsLoadedPWPolicyEnabledC(boolean isLoadedPWPolicyEnabledC) {
		this.isLoadedPWPolicyEnabledC = isLoadedPWPolicyEnabledC;
	}
    
	/**
    * Sets calculated field UsernameEnabledC
    */
    public void getValueUsernameenabledc(Connection conn)
    {
    	try
    	{
    		// Yes when UsernameEnabled is true, No otherwise, read from the field filled by
    		// fillLocalFields.
    		if (UsernameEnabled)
    			UsernameEnabledC = "Yes";
    		else
    			UsernameEnabledC = "No";
    	}
    	catch (Exception e)
    	{
    		e.printStackTrace();
    	}    	
    }

	public boolean getIsLoadedUsernameEnabledC() {
		return isLoadedUsernameEnabledC;
	}

	public void setIsLoadedUsernameEnabledC(boolean isLoadedUsernameEnabledC) {
		this.isLoadedUsernameEnabledC = isLoadedUsernameEnabledC;
	}

	protected Map getLabel_key_equivalency() {
		// Returns the shared static map, not a copy.
		return field_label_key_equivalency;
	}


 
    /**
     * NetworkId comes first, then the id, with each derived value next to its source; credentials
     * and effective credentials are printed too, and __count comes last.
     */
    @Override
    public String toString()
    {
       String out = "";
       out = out + " NetworkId[" + getNetworkid() + "] ";
       out = out + " NetworkElementId[" + getNetworkelementid() + "] ";
        out = out + " Name[" + getName() + "] ";
        out = out + " Description[" + getDescription() + "] ";
        out = out + " Region[" + getRegion() + "] ";
        out = out + " RegionNE[" + getRegionne() + "] ";
        out = out + " Location[" + getLocation() + "] ";
        out = out + " IP[" + getIp() + "] ";
        out = out + " Management_IP[" + getManagement_ip() + "] ";
        out = out + " ManagementInterface[" + getManagementinterface() + "] ";
       out = out + " PWPolicyEnabled[" + getPwpolicyenabled() + "] ";
        out = out + " PWPolicyEnabledC[" + getPwpolicyenabledc() + "] ";
        out = out + " PWPolicy[" + getPwpolicy() + "] ";
        out = out + " UsernameEnabled[" + getUsernameenabled() + "] ";
        out = out + " UsernameEnabledC[" + getUsernameenabledc() + "] ";
        out = out + " Username[" + getUsername() + "] ";
        out = out + " Password[" + getPassword() + "] ";
        out = out + " EnablePassword[" + getEnablepassword() + "] ";
        out = out + " Vendor[" + getVendor() + "] ";
        out = out + " OSVersion[" + getOsversion() + "] ";
        out = out + " ElementType[" + getElementtype() + "] ";
        out = out + " SerialNumber[" + getSerialnumber() + "] ";
        out = out + " Role[" + getRole() + "] ";
        out = out + " AdminState[" + getAdminstate() + "] ";
        out = out + " LifeCycleState[" + getLifecyclestate() + "] ";
        out = out + " ROCommunity[" + getRocommunity() + "] ";
        out = out + " RWCommunity[" + getRwcommunity() + "] ";
        out = out + " NNMi_UUId[" + getNnmi_uuid() + "] ";
        out = out + " NNMi_Id[" + getNnmi_id() + "] ";
        out = out + " NNMi_LastUpdate[" + getNnmi_lastupdate() + "] ";
       out = out + " EffectivePassword[" + getEffectivepassword() + "] ";
        out = out + " EffectiveUsernameEnabled[" + getEffectiveusernameenabled() + "] ";
        out = out + " EffectiveUsername[" + getEffectiveusername() + "] ";
        out = out + " EffectiveEnablePassword[" + getEffectiveenablepassword() + "] ";
        out = out + " __count[" + get__count() + "] ";
      return out;
    }

    /**
     * Method that indicates if release/reserve is supported
     * @return the value given by the base NetworkElement class
     */    
    public static boolean supportReleaseReserve()
    {
        // Delegates to the static method of the base class.
        return com.hp.ov.activator.cr.inventory.NetworkElement.supportReleaseReserve();
    }

    /* it translates an array of generic objects into a typed array of NetworkElement */
    protected static NetworkElement[] fromBeanArray2NetworkElementArray(Connection conn, Bean[] beans) throws java.sql.SQLException
    {
        // Third flag defaults to false.
        return fromBeanArray2NetworkElementArray(conn, beans, false);
    }
        
        
    /* it translates an array of generic objects into a typed array of NetworkElement */
    protected static NetworkElement[] fromBeanArray2NetworkElementArray(Connection conn, Bean[] beans, boolean castAllReadOnlyFields) throws java.sql.SQLException
    {
        // Zero beans give null rather than an empty array, which is why the finders and reserve
        // methods test for null.
        if (beans.length == 0)
        {
            return null;
        }
        NetworkElement[] networkelements = new NetworkElement[beans.length];
        for(int i = 0; i < beans.length; i++)
        {
            // Each element is a new NetworkElement, cast to NetworkElement_ to reach
            // castBeanOperations; the flag goes in as its override argument.
            networkelements[i] = new NetworkElement();
            ((NetworkElement_)networkelements[i]).castBeanOperations(conn, beans[i], castAllReadOnlyFields);
        }
        return networkelements;
    }

    @Override
    protected void initDefault()
    {
        super.initDefault();
    }

    @Override
    protected void initMandatory()
    {
        super.initMandatory();
    }

    // fill all the local fields with the internal data
    protected void fillLocalFields(Bean bean)
    {
        // Reads each stored column by its CRModel#NetworkElement key, the same strings
        // field_label_key_equivalency holds.
        setNetworkelementid(bean.get_String("CRModel#NetworkElement.NetworkElementId"));
        setNetworkid(bean.get_String("CRModel#NetworkElement.NetworkId"));
        setName(bean.get_String("CRModel#NetworkElement.Name"));
        setDescription(bean.get_String("CRModel#NetworkElement.Description"));
        setLocation(bean.get_String("CRModel#NetworkElement.Location"));
        setIp(bean.get_String("CRModel#NetworkElement.IP"));
        setManagement_ip(bean.get_String("CRModel#NetworkElement.Management_IP"));
        setManagementinterface(bean.get_String("CRModel#NetworkElement.ManagementInterface"));
        setPwpolicyenabled(bean.get_boolean("CRModel#NetworkElement.PWPolicyEnabled"));
        setPwpolicy(bean.get_String("CRModel#NetworkElement.PWPolicy"));
        setUsernameenabled(bean.get_boolean("CRModel#NetworkElement.UsernameEnabled"));
        setUsername(bean.get_String("CRModel#NetworkElement.Username"));
        setPassword(bean.get_String("CRModel#NetworkElement.Password"));
        setEnablepassword(bean.get_String("CRModel#NetworkElement.EnablePassword"));
        // Effective credential fields are not read from the bean; they are reset to false and
        // empty strings every time.
        setEffectiveusernameenabled(false);
        setEffectiveusername("");
        setEffectivepassword("");
        setEffectiveenablepassword("");
        setVendor(bean.get_String("CRModel#NetworkElement.Vendor"));
        setOsversion(bean.get_String("CRModel#NetworkElement.OSVersion"));
        setElementtype(bean.get_String("CRModel#NetworkElement.ElementType"));
        setSerialnumber(bean.get_String("CRModel#NetworkElement.SerialNumber"));
        setRole(bean.get_String("CRModel#NetworkElement.Role"));
        setAdminstate(bean.get_String("CRModel#NetworkElement.AdminState"));
        setLifecyclestate(bean.get_String("CRModel#NetworkElement.LifeCycleState"));
        setRocommunity(bean.get_String("CRModel#NetworkElement.ROCommunity"));
        setRwcommunity(bean.get_String("CRModel#NetworkElement.RWCommunity"));
        setNnmi_uuid(bean.get_String("CRModel#NetworkElement.NNMi_UUId"));
        setNnmi_id(bean.get_String("CRModel#NetworkElement.NNMi_Id"));
        setNnmi_lastupdate(bean.get_Date("CRModel#NetworkElement.NNMi_LastUpdate"));
        // Region and the derived fields are cleared; castBeanOperations recomputes the three
        // derived ones afterwards.
        setRegion("");
        setRegionne("");
        setPwpolicyenabledc("");
        setUsernameenabledc("");
        // The bean's internal map data is handed over last.
        setInternalMapData(bean.getInternalMapData());
    }

    /**
     * Inner, non-static class: each search bean is tied to the enclosing NetworkElement_ instance,
     * which goes to the base search bean together with the slot count.
     */
    public class SearchBean extends com.hp.ov.activator.cr.inventory.NetworkElement.SearchBean implements Serializable
    {
        private static final long serialVersionUID = 1L;
        
        protected final static String REGIONNE = "RegionNE";
        protected final static String PWPOLICYENABLEDC = "PWPolicyEnabledC";
        protected final static String USERNAMEENABLEDC = "UsernameEnabledC";

        /**
         * 34 slots, one per field descriptor.
         */
        protected final static int SEARCH_BEAN_SIZE = 34;

        protected SearchBean(int l)
        {
            super(NetworkElement_.this,l);
        }
    
        public SearchBean() {
            super(NetworkElement_.this,SEARCH_BEAN_SIZE);
        }

        public void setRegionne(String regionne) {
            // Stores the criterion under the RegionNE label in the inherited data map, replacing
            // an earlier one for that label.
            data.put(REGIONNE,NetworkElement_.from_String2SearchBeanQueryData(regionne));
        }

        public void setConfRegionne(String function, String datatype, String[] dates) {
            // Configured criterion: function, data type and value array go into a QDDynString
            // under the same label, replacing a plain value set earlier.
            data.put(REGIONNE,new QDDynString(function,datatype,dates));
        }
    
        public void setPwpolicyenabledc(String pwpolicyenabledc) {
            // Plain criterion under PWPolicyEnabledC, replacing an earlier one.
            data.put(PWPOLICYENABLEDC,NetworkElement_.from_String2SearchBeanQueryData(pwpolicyenabledc));
        }
    
        public void setConfPwpolicyenabledc(String function, String datatype, String[] values) {
            // Configured PWPolicyEnabledC criterion as a QDDynString.
            data.put(PWPOLICYENABLEDC,new QDDynString(function,datatype,values));
        }

        public void setUsernameenabledc(String usernameenabledc) {
            // Plain criterion under UsernameEnabledC, replacing an earlier one.
            data.put(USERNAMEENABLEDC,NetworkElement_.from_String2SearchBeanQueryData(usernameenabledc));
        }
    
        public void setConfUsernameenabledc(String function, String datatype, String[] values) {
            // Configured UsernameEnabledC criterion as a QDDynString.
            data.put(USERNAMEENABLEDC,new QDDynString(function,datatype,values));
        }

    }

}

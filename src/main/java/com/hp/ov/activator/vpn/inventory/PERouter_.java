/*
 * Keeps a PE router as two rows that share one NetworkElementId: the NetworkElement row, handled
 * by the parent class, and the router's own V_PERouter row. A static block builds the field table
 * and two label maps once, before any finder can run. Each finder sends a key or SearchBean
 * criteria through an inherited query method, then turns every returned Bean into a PERouter via
 * fromBeanArray2PERouterArray, castBeanOperations and fillLocalFields. Writes touch both rows in a
 * set order: store inserts the parent row first, while update and _delete act on the own row, if
 * at all, before calling the parent. The PE setters refuse changes on a read-only object, and the
 * finders return null, not an empty array, when nothing matches.
 */
package com.hp.ov.activator.vpn.inventory;

import com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException;
import com.hp.ov.activator.inventorybuilder.InventoryException;
import com.hp.ov.activator.inventorybuilder.LobUsedForSearchException;
import com.hp.ov.activator.inventorybuilder.data.Bean;
import com.hp.ov.activator.inventorybuilder.data.Field;
import com.hp.ov.activator.inventorybuilder.data.parameters.OperationsParameters;
import com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Generated-style inventory bean for PE routers, extending NetworkElement with twelve PE columns
 * kept in V_PERouter. The finders are static and return PERouter.
 */
public class PERouter_
        extends com.hp.ov.activator.cr.inventory.NetworkElement
        implements Serializable {
    /**
     * Values of the V_PERouter columns. store, update and toString read them through the getters,
     * and fillLocalFields fills them through the setters, each of which checks read-only first.
     */
    protected boolean Managed;
    protected String DNSName;
    protected boolean Server_IO_Automatic;
    protected String SSHUserId;
    protected String SchPolicyName;
    protected String Supported_Encaps;
    protected String NextTier;
    protected String Tier;
    protected String LocationPE;
    protected String TargetedMgmt;
    protected boolean isRealMgr;
    protected boolean isVManMgr;
    /**
     * The 31 columns passed to the super constructor plus the 12 declared here.
     */
    protected static Field[] fields = new Field[43];
    /**
     * Maps each label to its query key and holds 38 entries after the static block: the 25
     * NetworkElement labels under the CRModel#NetworkElement prefix, and the 13 own labels, key
     * included, under V_PERouter. fillLocalFields reads values under these same keys.
     */
    protected static Map field_label_key_equivalency = new HashMap(129);
    /**
     * Maps each label to its column name, and every entry maps a label to itself. So
     * getSQLColumn("Tier") gives "Tier", while the four Effective labels and Region have no entry.
     */
    protected static Map field_label_column_equivalency = new HashMap(129);
    /**
     * Handed to each query call in this class, either as the jsql.class.loader option when the
     * caller's map lacks one, or as a direct argument.
     */
    private static ClassLoader class_loader = PERouter.class.getClassLoader();
    /**
     * the original base table from where this bean gets fetched
     */
    public static final String ORIGINAL_TABLE = "V_PERouter";
    public static final String HISTORY_TABLE = "V_PERouterHist";
    /**
     * this bean's alias in the jsql statements
     */
    public static final String TABLE_ALIAS = "V_PERouter";

    static {
        // Runs first in the static block, so the flag is set before any Field is built and before
        // any finder of this class can run.
        Bean.setIsOracle(true);

        // Entry order follows the long constructor's parameters: NetworkElement values first, then
        // the PE values from index 31 on. SearchBean's SEARCH_BEAN_SIZE uses the same count, 43.
        fields[0] = new Field ( "NetworkElementId", "String", null, "Primary key\n", true, true, false, true, false, true, false ) ;
        fields[1] = new Field ( "NetworkId", "String", null, "Network the NE belongs to\n", true, true, false, false, true, false, false ) ;
        fields[2] = new Field ( "Name", "String", null, "Meaningful name of the device\n", true, true, false, true, true, false, false ) ;
        fields[3] = new Field ( "Description", "String", null, "User information\n", true, true, false, false, true, false, false ) ;
        fields[4] = new Field ( "Location", "String", null, "Location of the device\n", true, true, false, true, true, false, false ) ;
        fields[5] = new Field ( "IP", "String", null, "Primary IP address of the device\n", true, true, false, false, true, false, false ) ;
        fields[6] = new Field ( "Management_IP", "String", null, "IP address for management of the device\n", true, true, false, false, true, false, false ) ;
        fields[7] = new Field ( "ManagementInterface", "String", null, null, true, true, false, false, true, false, false ) ;
        fields[8] = new Field ( "PWPolicyEnabled", "boolean", null, "True if this NE use a password policy to authenticate\n", true, true, true, false, true, false, false ) ;
        fields[9] = new Field ( "PWPolicy", "String", null, "Name of the password policy\n", true, true, false, false, true, false, false ) ;
        fields[10] = new Field ( "UsernameEnabled", "boolean", null, "True if username is used to authenticate management connection\n", true, true, true, false, true, false, false ) ;
        fields[11] = new Field ( "Username", "String", null, "Username for management connection\n", true, true, false, false, true, false, false ) ;
        fields[12] = new Field ( "Password", "String", null, "Password for management connection\n", false, true, false, false, true, false, true ) ;
        fields[13] = new Field ( "EnablePassword", "String", null, "Password to enable device configuration\n", false, true, false, false, true, false, true ) ;
        fields[14] = new Field ( "EffectiveUsernameEnabled", "boolean", null, null, true, false, true, false, false, false, false ) ;
        fields[15] = new Field ( "EffectiveUsername", "String", null, null, true, false, true, false, false, false, false ) ;
        fields[16] = new Field ( "EffectivePassword", "String", null, null, true, false, true, false, false, false, false ) ;
        fields[17] = new Field ( "EffectiveEnablePassword", "String", null, null, true, false, true, false, false, false, false ) ;
        fields[18] = new Field ( "Vendor", "String", null, "Vendor of device\n", true, true, false, false, true, false, false ) ;
        fields[19] = new Field ( "OSVersion", "String", null, "OS version of device\n", true, true, false, false, true, false, false ) ;
        fields[20] = new Field ( "ElementType", "String", null, "Type of device\n", true, true, false, false, true, false, false ) ;
        fields[21] = new Field ( "SerialNumber", "String", null, "Serial number of the device (inventory information)\n", true, true, false, false, true, false, false ) ;
        fields[22] = new Field ( "Role", "String", null, "Role of device in the network\n", true, true, false, false, false, false, false ) ;
        fields[23] = new Field ( "AdminState", "String", null, "Up, Down, Unknown, Reserved\n", true, true, false, false, true, false, false ) ;
        fields[24] = new Field ( "LifeCycleState", "String", null, "Planned, Preconfigured, Accessible, Ready\n", true, true, false, false, true, false, false ) ;
        fields[25] = new Field ( "ROCommunity", "String", null, "SNMP read-only community string\n", true, true, false, false, true, false, false ) ;
        fields[26] = new Field ( "RWCommunity", "String", null, "SNMP read-write community String\n", true, true, false, false, true, false, false ) ;
        fields[27] = new Field ( "NNMi_UUId", "String", null, "Universal identifier of corresponding NNM object\n", true, true, false, false, false, false, false ) ;
        fields[28] = new Field ( "NNMi_Id", "String", null, "Identifier of corresponding NNM object\n", true, true, false, false, false, false, false ) ;
        // The one Date field carries its text pattern dd-MM-yyyy HH:mm:ss; every other field
        // passes null in that slot.
        fields[29] = new Field ( "NNMi_LastUpdate", "Date", "dd-MM-yyyy HH:mm:ss", "Time the object was last updated/refreshed from NNMi.\n", true, true, false, false, false, false, false ) ;
        fields[30] = new Field ( "Region", "String", null, "Fake region. Allows location filtering by region within the tree\n", true, false, true, false, true, false, false ) ;
        // The PE fields from here on share one flag pattern and have no description text.
        fields[31] = new Field ( "Managed", "boolean", null, null, true, true, false, false, true, false, false ) ;
        fields[32] = new Field ( "DNSName", "String", null, null, true, true, false, false, true, false, false ) ;
        fields[33] = new Field ( "Server_IO_Automatic", "boolean", null, null, true, true, false, false, true, false, false ) ;
        fields[34] = new Field ( "SSHUserId", "String", null, null, true, true, false, false, true, false, false ) ;
        fields[35] = new Field ( "SchPolicyName", "String", null, null, true, true, false, false, true, false, false ) ;
        fields[36] = new Field ( "Supported_Encaps", "String", null, null, true, true, false, false, true, false, false ) ;
        fields[37] = new Field ( "NextTier", "String", null, null, true, true, false, false, true, false, false ) ;
        fields[38] = new Field ( "Tier", "String", null, null, true, true, false, false, true, false, false ) ;
        fields[39] = new Field ( "LocationPE", "String", null, null, true, true, false, false, true, false, false ) ;
        fields[40] = new Field ( "TargetedMgmt", "String", null, null, true, true, false, false, true, false, false ) ;
        fields[41] = new Field ( "isRealMgr", "boolean", null, null, true, true, false, false, true, false, false ) ;
        fields[42] = new Field ( "isVManMgr", "boolean", null, null, true, true, false, false, true, false, false ) ;

        // Labels table definition: the key and the own columns under V_PERouter, the rest under
        // the NetworkElement prefix. The Effective fields and Region have no column.
        String[] ne = { "NetworkId", "Name", "Description", "Location", "IP", "Management_IP", "ManagementInterface",
                "PWPolicyEnabled", "PWPolicy", "UsernameEnabled", "Username", "Password", "EnablePassword", "Vendor",
                "OSVersion", "ElementType", "SerialNumber", "Role", "AdminState", "LifeCycleState", "ROCommunity",
                "RWCommunity", "NNMi_UUId", "NNMi_Id", "NNMi_LastUpdate" };
        String[] own = { "NetworkElementId", "Managed", "DNSName", "Server_IO_Automatic", "SSHUserId", "SchPolicyName",
                "Supported_Encaps", "NextTier", "Tier", "LocationPE", "TargetedMgmt", "isRealMgr", "isVManMgr" };
        // NetworkElement labels get the CRModel#NetworkElement prefix, e.g. Vendor maps to key
        // CRModel#NetworkElement.Vendor and to column Vendor.
        for (int i = 0; i < ne.length; i++) {
            field_label_key_equivalency.put(ne[i], "CRModel#NetworkElement." + ne[i]);
            field_label_column_equivalency.put(ne[i], ne[i]);
        }
        // Own labels use the V_PERouter prefix, e.g. Tier maps to V_PERouter.Tier.
        // NetworkElementId is in this group, so the key is read from the own row.
        for (int i = 0; i < own.length; i++) {
            field_label_key_equivalency.put(own[i], "V_PERouter." + own[i]);
            field_label_column_equivalency.put(own[i], own[i]);
        }
    }

    /**
     * Calls initDefault itself, which sets the parent defaults and then SchPolicyName "-none-",
     * before initMandatory. The value constructors here do not call initDefault.
     */
    public PERouter_() {
        initDefault();
        initMandatory();
    }

    /**
     * The first 31 arguments go unchanged to NetworkElement; the twelve PE values are applied
     * through the setters.
     */
    public PERouter_(String NetworkElementId, String NetworkId, String Name, String Description, String Location, String IP, String Management_IP, String ManagementInterface, boolean PWPolicyEnabled, String PWPolicy, boolean UsernameEnabled, String Username, String Password, String EnablePassword, boolean EffectiveUsernameEnabled, String EffectiveUsername, String EffectivePassword, String EffectiveEnablePassword, String Vendor, String OSVersion, String ElementType, String SerialNumber, String Role, String AdminState, String LifeCycleState, String ROCommunity, String RWCommunity, String NNMi_UUId, String NNMi_Id, Date NNMi_LastUpdate, String Region, boolean Managed, String DNSName, boolean Server_IO_Automatic, String SSHUserId, String SchPolicyName, String Supported_Encaps, String NextTier, String Tier, String LocationPE, String TargetedMgmt, boolean isRealMgr, boolean isVManMgr) {
        super(NetworkElementId, NetworkId, Name, Description, Location, IP, Management_IP, ManagementInterface, PWPolicyEnabled, PWPolicy, UsernameEnabled, Username, Password, EnablePassword, EffectiveUsernameEnabled, EffectiveUsername, EffectivePassword, EffectiveEnablePassword, Vendor, OSVersion, ElementType, SerialNumber, Role, AdminState, LifeCycleState, ROCommunity, RWCommunity, NNMi_UUId, NNMi_Id, NNMi_LastUpdate, Region);
        // The PE values go through the setters, which throw RuntimeException if the object is
        // read-only at this point.
        setManaged(Managed);
        setDnsname(DNSName);
        setServer_io_automatic(Server_IO_Automatic);
        setSshuserid(SSHUserId);
        setSchpolicyname(SchPolicyName);
        setSupported_encaps(Supported_Encaps);
        setNexttier(NextTier);
        setTier(Tier);
        setLocationpe(LocationPE);
        setTargetedmgmt(TargetedMgmt);
        setIsrealmgr(isRealMgr);
        setIsvmanmgr(isVManMgr);
        // initMandatory runs after all 43 values are set, just as it runs last in the no-argument
        // constructor.
        initMandatory();
    }

    /**
     * Short form without the Effective fields and Region of NetworkElement, and without
     * SchPolicyName, Supported_Encaps, NextTier, Tier, LocationPE and TargetedMgmt, which become "".
     */
    public PERouter_(String NetworkElementId, String NetworkId, String Name, String Description, String Location, String IP, String Management_IP, String ManagementInterface, boolean PWPolicyEnabled, String PWPolicy, boolean UsernameEnabled, String Username, String Password, String EnablePassword, String Vendor, String OSVersion, String ElementType, String SerialNumber, String Role, String AdminState, String LifeCycleState, String ROCommunity, String RWCommunity, String NNMi_UUId, String NNMi_Id, Date NNMi_LastUpdate, boolean Managed, String DNSName, boolean Server_IO_Automatic, String SSHUserId, boolean isRealMgr, boolean isVManMgr) {
        // The Effective values become false and "" and Region becomes "", the same values
        // fillLocalFields gives them for a fetched row.
        this(NetworkElementId, NetworkId, Name, Description, Location, IP, Management_IP, ManagementInterface, PWPolicyEnabled, PWPolicy, UsernameEnabled, Username, Password, EnablePassword, false, "", "", "", Vendor, OSVersion, ElementType, SerialNumber, Role, AdminState, LifeCycleState, ROCommunity, RWCommunity, NNMi_UUId, NNMi_Id, NNMi_LastUpdate, "", Managed, DNSName, Server_IO_Automatic, SSHUserId, "", "", "", "", "", "", isRealMgr, isVManMgr);
    }

    /**
     * Copies a generic fetched Bean into this object.
     */
    protected void castBeanOperations(Connection con, Bean parambean, boolean with_mandartory_fields)
            throws SQLException {
        // Values are copied before the counters, the fetched flag, initMandatory and
        // dbInitCustomCode, so the custom code runs on a fully filled object.
        fillLocalFields(parambean);
        // The row count comes from count__ under the NetworkElement prefix of the fetched bean,
        // while maxCount is reset to the default rather than copied.
        __count = parambean.getInt("CRModel#NetworkElement.count__");
        maxCount = getDefaultMaxCount();
        setFetchedFromDB(parambean.isFetchedFromDB());
        initMandatory();
        dbInitCustomCode(con);
    }

    /**
     * Single-row finder: it gives null when nothing matches and otherwise the first match. options
     * must not be null, since it is read and, when it lacks jsql.class.loader, written to, so the
     * caller's map gains that entry.
     */
    public static PERouter findByNetworkelementid(Connection con, String key, Map options) throws SQLException {
        HashMap temp = new HashMap(2);
        temp.put("PERouter.NetworkElementId", new QDString(key));
        Boolean b = (Boolean) options.get("history");
        // A missing history entry counts as false; a value that is not a Boolean would fail the
        // cast above.
        boolean history = b == null ? false : b.booleanValue();
        if (!options.containsKey("jsql.class.loader"))
            options.put("jsql.class.loader", class_loader);
        Bean[] beans = findBy(con, "com.hp.ov.activator.vpn.inventory.PERouter", "NetworkElementId", temp, options);
        PERouter[] objs = fromBeanArray2PERouterArray(con, beans, history);
        // objs is null only for an empty result, so the index is reached only when there is at
        // least one match.
        return objs == null ? null : objs[0];
    }
    /**
     * Packs the clauses and the history flag into a new map, so the Map overload never writes to
     * the caller's data. Null clauses go in as null entries.
     */
    public static PERouter findByNetworkelementid(Connection con, String key_NetworkElementId, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {
        Map map = new HashMap();
        map.put("extra.from.clause", extra_from_clause);
        map.put("extra.where.clause", extra_where_clause);
        map.put("history", Boolean.valueOf(history));
        return findByNetworkelementid(con, key_NetworkElementId, map);
    }
    public static PERouter findByNetworkelementid(Connection con, String key_NetworkElementId) throws SQLException {
        return findByNetworkelementid(con, key_NetworkElementId, null, null, false);
    }

    /**
     * The primary key is the NetworkElementId alone; parts after a "||" are ignored.
     */
    public static PERouter findByPrimaryKey(Connection con, String key_primarykey, boolean history) throws SQLException {
        // A null key returns null without any query.
        if (key_primarykey == null)
            return null;
        // For example, "PE7||x" splits to ["PE7", "x"], and only "PE7", after from_String2String,
        // is looked up. A key without "||" is used whole.
        String[] keys = key_primarykey.split("\\|\\|");
        return findByNetworkelementid(con, from_String2String(keys[0]), null, null, history);
    }
    public static PERouter findByPrimaryKey(Connection con, String key_primarykey) throws SQLException {
        return findByPrimaryKey(con, key_primarykey, false);
    }

    /**
     * Like the key finder, it reads options and may add the class loader to it, so options must
     * not be null here either.
     */
    public static PERouter[] findByName(Connection con, String key, Map options) throws SQLException {
        HashMap temp = new HashMap(2);
        temp.put("PERouter.Name", new QDString(key));
        Boolean b = (Boolean) options.get("history");
        boolean history = b == null ? false : b.booleanValue();
        if (!options.containsKey("jsql.class.loader"))
            options.put("jsql.class.loader", class_loader);
        Bean[] beans = findBy(con, "com.hp.ov.activator.vpn.inventory.PERouter", "Name", temp, options);
        // No element is picked here: the caller gets the whole array, which may hold several
        // routers with the same Name.
        return fromBeanArray2PERouterArray(con, beans, history);
    }
    /**
     * Builds a new map, as the key finder's overload does, so no caller map is changed.
     */
    public static PERouter[] findByName(Connection con, String key_Name, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {
        Map map = new HashMap();
        map.put("extra.from.clause", extra_from_clause);
        map.put("extra.where.clause", extra_where_clause);
        map.put("history", Boolean.valueOf(history));
        return findByName(con, key_Name, map);
    }
    public static PERouter[] findByName(Connection con, String key_Name, String extra_where_clause) throws SQLException {
        return findByName(con, key_Name, extra_where_clause, null, false);
    }
    public static PERouter[] findByName(Connection con, String key_Name) throws SQLException {
        return findByName(con, key_Name, null, null, false);
    }

    /**
     * A null map is accepted here: history is false, no class loader option is added, and null
     * goes on to the inherited findAll.
     */
    public static PERouter[] findAll(Connection connection, Map operation_parameters) throws SQLException {
        Boolean is_history_bool = operation_parameters == null ? null : (Boolean) operation_parameters.get("history");
        boolean is_history = (is_history_bool == null ? false : is_history_bool.booleanValue());
        if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
            operation_parameters.put("jsql.class.loader", class_loader);
        // Every returned bean is converted with the same history flag.
        Bean[] beans = findAll(connection, "com.hp.ov.activator.vpn.inventory.PERouter", operation_parameters);
        return fromBeanArray2PERouterArray(connection, beans, is_history);
    }
    public static PERouter[] findAll(Connection connection) throws SQLException {
        // Passes a fresh empty map, which then gains the class loader option.
        return findAll(connection, new HashMap());
    }

    public static PERouter[] search(Connection conn, PERouter.SearchBean sb) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return search(conn, sb, false);
    }
    /**
     * Results are converted with history false whatever the SearchBean holds; is_advanced and
     * class_loader go straight to limitedSearch.
     */
    public static PERouter[] search(Connection conn, PERouter.SearchBean sb, boolean is_advanced) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return fromBeanArray2PERouterArray(conn, limitedSearch(conn, "com.hp.ov.activator.vpn.inventory.PERouter", sb.getInternSearchBeanData(), is_advanced, class_loader), false);
    }

    /**
     * Returns the shared static array itself, so changing one of its elements changes it for every
     * caller.
     */
    public static Field[] getFieldDescriptions() {
        return fields;
    }

    /**
     * For example, "DNSName" gives "DNSName", while "Region", an Effective label or an unknown
     * label gives null.
     */
    public static String getSQLColumn(String fieldLabel) {
        return (String) field_label_column_equivalency.get(fieldLabel);
    }

    /**
     * Each PE setter throws RuntimeException before assigning when the object is read-only, so the
     * constructors and fillLocalFields also fail on such an object.
     */
    public void setManaged(boolean a) {
        if (isReadOnly()) throw new RuntimeException("You cannot modify the object PERouter as it's read only");
        this.Managed = a;
    }
    /**
     * Boolean getters use the get prefix, not is, and the accessor names lower-case the field
     * names, e.g. DNSName is reached through getDnsname and setDnsname.
     */
    public boolean getManaged() {
        return Managed;
    }

    /**
     * Null is stored as given; no setter here trims or checks its value.
     */
    public void setDnsname(String a) {
        if (isReadOnly()) throw new RuntimeException("You cannot modify the object PERouter as it's read only");
        this.DNSName = a;
    }
    public String getDnsname() {
        return DNSName;
    }

    public void setServer_io_automatic(boolean a) {
        if (isReadOnly()) throw new RuntimeException("You cannot modify the object PERouter as it's read only");
        this.Server_IO_Automatic = a;
    }
    public boolean getServer_io_automatic() {
        return Server_IO_Automatic;
    }

    public void setSshuserid(String a) {
        if (isReadOnly()) throw new RuntimeException("You cannot modify the object PERouter as it's read only");
        this.SSHUserId = a;
    }
    public String getSshuserid() {
        return SSHUserId;
    }

    public void setSchpolicyname(String a) {
        if (isReadOnly()) throw new RuntimeException("You cannot modify the object PERouter as it's read only");
        this.SchPolicyName = a;
    }
    public String getSchpolicyname() {
        return SchPolicyName;
    }

    public void setSupported_encaps(String a) {
        if (isReadOnly()) throw new RuntimeException("You cannot modify the object PERouter as it's read only");
        this.Supported_Encaps = a;
    }
    public String getSupported_encaps() {
        return Supported_Encaps;
    }

    public void setNexttier(String a) {
        if (isReadOnly()) throw new RuntimeException("You cannot modify the object PERouter as it's read only");
        this.NextTier = a;
    }
    public String getNexttier() {
        return NextTier;
    }

    public void setTier(String a) {
        if (isReadOnly()) throw new RuntimeException("You cannot modify the object PERouter as it's read only");
        this.Tier = a;
    }
    public String getTier() {
        return Tier;
    }

    public void setLocationpe(String a) {
        if (isReadOnly()) throw new RuntimeException("You cannot modify the object PERouter as it's read only");
        this.LocationPE = a;
    }
    public String getLocationpe() {
        return LocationPE;
    }

    public void setTargetedmgmt(String a) {
        if (isReadOnly()) throw new RuntimeException("You cannot modify the object PERouter as it's read only");
        this.TargetedMgmt = a;
    }
    public String getTargetedmgmt() {
        return TargetedMgmt;
    }

    public void setIsrealmgr(boolean a) {
        if (isReadOnly()) throw new RuntimeException("You cannot modify the object PERouter as it's read only");
        this.isRealMgr = a;
    }
    public boolean getIsrealmgr() {
        return isRealMgr;
    }

    public void setIsvmanmgr(boolean a) {
        if (isReadOnly()) throw new RuntimeException("You cannot modify the object PERouter as it's read only");
        this.isVManMgr = a;
    }
    public boolean getIsvmanmgr() {
        return isVManMgr;
    }

    /**
     * Looks up the owning Network by this element's NetworkId. It returns the vpn Network, whose
     * region PERouter reads.
     */
    public Network getNetworkNetworkIdBean(Connection connection) throws SQLException {
        // The key passed is this element's NetworkId from the parent class, so the lookup uses
        // whatever value was set or fetched there.
        return Network.findByPrimaryKey(connection, this.getNetworkid());
    }

    /**
     * Opens a transaction only when the connection is in auto-commit mode. Otherwise both inserts
     * join the caller's transaction, and committing or rolling back is left to the caller.
     */
    public void store(Connection connection, Map parameters) throws SQLException {
        try {
            OperationsParameters operationsParam = new OperationsParameters(parameters);

            boolean autoCommit = connection.getAutoCommit();
            // With auto-commit off, the NetworkElement row and the V_PERouter row commit together
            // or not at all.
            if (autoCommit) connection.setAutoCommit(false);
            // done becomes true only after the inserts and any commit succeed, so the finally
            // block can tell success from an exception.
            boolean done = false;
            try {
                storeWithoutCommitLastChild(connection);
                if (autoCommit) connection.commit();
                done = true;
            } finally {
                if (autoCommit) {
                    // If either insert throws, both are rolled back. Auto-commit is switched back
                    // on in every case, and the exception still propagates to the caller.
                    if (!done) connection.rollback();
                    connection.setAutoCommit(true);
                }
            }
        } catch (ParameterException pe) {
            // A parameter error reaches the caller as a RuntimeException that keeps only the
            // message.
            throw new RuntimeException("Error storing: " + pe.getMessage());
        }
    }

    /**
     * Stores the NetworkElement row first, then this row: the key, the twelve PE columns in field
     * order, and the parent flag false.
     */
    protected void storeWithoutCommitLastChild(Connection connection) throws SQLException {
        // Validation runs before either insert.
        validate(connection, true);

        // The parent row goes in first, and the own row then uses the same NetworkElementId.
        super.storeWithoutCommit(connection);

        // The array is positional: the getters follow fields 31 to 42, the same order update uses,
        // so a new PE column goes in the same place in both. The trailing false starts the row as
        // not a parent, the flag that updateIsParent sets later.
        store(connection, "com.hp.ov.activator.vpn.inventory.PERouter", (QueryData[]) new QueryData[] {
                getQueryDataSequenceValue_NetworkElementId(),
                new QDboolean (getManaged()),
                new QDString (getDnsname()),
                new QDboolean (getServer_io_automatic()),
                new QDString (getSshuserid()),
                new QDString (getSchpolicyname()),
                new QDString (getSupported_encaps()),
                new QDString (getNexttier()),
                new QDString (getTier()),
                new QDString (getLocationpe()),
                new QDString (getTargetedmgmt()),
                new QDboolean (getIsrealmgr()),
                new QDboolean (getIsvmanmgr()),
            new QDboolean(false)},
        true, false, class_loader);
    }

    /**
     * This reverses the order used by store: the own row is updated first, then the parent's
     * update runs with the same parameter map.
     */
    @Override
    public void update(Connection connection, Map parameters) throws SQLException {
        // Validation runs before both updates.
        validate(connection, true);

        try {
            OperationsParameters operationsParam = new OperationsParameters(parameters);

            // The twelve PE columns, then the NetworkElementId last as the match value.
            update(connection, "com.hp.ov.activator.vpn.inventory.PERouter", (QueryData[]) new QueryData[] {
                new QDboolean (getManaged()),
                new QDString (getDnsname()),
                new QDboolean (getServer_io_automatic()),
                new QDString (getSshuserid()),
                new QDString (getSchpolicyname()),
                new QDString (getSupported_encaps()),
                new QDString (getNexttier()),
                new QDString (getTier()),
                new QDString (getLocationpe()),
                new QDString (getTargetedmgmt()),
                new QDboolean (getIsrealmgr()),
                new QDboolean (getIsvmanmgr()),
            new QDString (getNetworkelementid())},
            true, false, class_loader);

            // No transaction is opened in this method. With auto-commit on, the own-row update is
            // already committed if this parent update throws.
            super.update(connection, parameters);
        } catch (ParameterException pe) {
            throw new RuntimeException("Error updating: " + pe.getMessage());
        }
    }

    /**
     * The own row is removed here only from the history table; otherwise the NetworkElement delete
     * removes it with its parent row.
     */
    @Override
    protected boolean _delete(Connection connection, boolean deleteParents, Map parameters) throws SQLException {
        // super._delete always receives false for deleteParents, whatever this call received, and
        // its result is what this method returns.
        try {
            OperationsParameters operationsParam = new OperationsParameters(parameters);

            // The match value is the NetworkElementId alone, as in the key finder.
            QueryData[] qd = new QueryData [] {
                new QDString (getNetworkelementid())};

            if (deleteParents)
                delete(connection, "com.hp.ov.activator.vpn.inventory.PERouter", qd, deleteParents, true, false, class_loader);

            return super._delete(connection, false, parameters);
        } catch (ParameterException pe) {
            throw new RuntimeException("Error deleting: " + pe.getMessage());
        }
    }

    /**
     * Asks the query layer whether this element's PERouter row, by NetworkElementId, is a parent.
     */
    private boolean findIsParent(Connection con) throws SQLException {
        // Uses the same key label as findByNetworkelementid, with only the class loader as its
        // option.
        HashMap key = new HashMap(2);
        key.put("PERouter.NetworkElementId", new QDString(getNetworkelementid()));
        Map options = new HashMap();
        options.put("jsql.class.loader", class_loader);
        // The answer comes from the inherited findIsParent, given PERouter's class name and key.
        return findIsParent(con, "com.hp.ov.activator.vpn.inventory.PERouter", "NetworkElementId", key, options);
    }

    /**
     * Only an element whose own row is not a parent of another bean can be partially extended.
     */
    @Override
    public boolean canBePartiallyExtended(Connection connection) throws InventoryException, SQLException {
        // The parent's check runs first and can stop the call by throwing. The value returned here
        // comes from findIsParent alone.
        super.canBePartiallyExtended(connection);
        return !findIsParent(connection);
    }

    /**
     * Sets the parent flag of the PERouter row; only the first part of a "||" key is used.
     */
    public static void updateIsParent(Connection connection, String k, boolean value) throws SQLException {
        // A null key throws here, whereas findByPrimaryKey returns null for one.
        if (k == null) throw new RuntimeException("Error trying to update the parent column, the primary key is null");
        // This local fields array hides the static fields table inside the method. For example,
        // "PE7||x" updates the flag on the row of "PE7".
        String[] fields = k.split("\\|\\|");
        Bean.updateIsParent(connection, "com.hp.ov.activator.vpn.inventory.PERouter", value, new QueryData[] {
            new QDString(from_String2String(fields[0]))}, class_loader);
    }

    /**
     * Lists the key, the main NetworkElement values and all PE values, each as " Label[value] ".
     * Passwords, community strings, the user name, the serial number and the Effective values are
     * left out.
     */
    public String toString() {
        // Built by string concatenation, so a null value shows as "null" inside its brackets.
        String toReturn = "";
        toReturn += " NetworkElementId[" + getNetworkelementid() + "] " ;
        toReturn += " NetworkId[" + getNetworkid() + "] " ;
        toReturn += " Name[" + getName() + "] " ;
        toReturn += " Description[" + getDescription() + "] " ;
        toReturn += " Location[" + getLocation() + "] " ;
        toReturn += " IP[" + getIp() + "] " ;
        toReturn += " Management_IP[" + getManagement_ip() + "] " ;
        toReturn += " Vendor[" + getVendor() + "] " ;
        toReturn += " OSVersion[" + getOsversion() + "] " ;
        toReturn += " ElementType[" + getElementtype() + "] " ;
        toReturn += " Role[" + getRole() + "] " ;
        toReturn += " AdminState[" + getAdminstate() + "] " ;
        toReturn += " LifeCycleState[" + getLifecyclestate() + "] " ;
        toReturn += " Managed[" + getManaged() + "] " ;
        toReturn += " DNSName[" + getDnsname() + "] " ;
        toReturn += " Server_IO_Automatic[" + getServer_io_automatic() + "] " ;
        toReturn += " SSHUserId[" + getSshuserid() + "] " ;
        toReturn += " SchPolicyName[" + getSchpolicyname() + "] " ;
        toReturn += " Supported_Encaps[" + getSupported_encaps() + "] " ;
        toReturn += " NextTier[" + getNexttier() + "] " ;
        toReturn += " Tier[" + getTier() + "] " ;
        toReturn += " LocationPE[" + getLocationpe() + "] " ;
        toReturn += " TargetedMgmt[" + getTargetedmgmt() + "] " ;
        toReturn += " isRealMgr[" + getIsrealmgr() + "] " ;
        toReturn += " isVManMgr[" + getIsvmanmgr() + "] " ;
        return toReturn;
    }

    /**
     * An empty input gives null, not an empty array.
     */
    protected static PERouter[] fromBeanArray2PERouterArray(Connection c, Bean[] beans, boolean longTermPrefetch)
            throws SQLException {
        // The output keeps the input's length and order.
        if (beans.length == 0)
            return null;
        PERouter[] toReturn = new PERouter[beans.length];
        for (int i = 0; i < beans.length; i++) {
            // Each bean gets a fresh PERouter, which castBeanOperations then fills using the
            // connection and the history flag.
            toReturn[i] = new PERouter();
            toReturn[i].castBeanOperations(c, beans[i], longTermPrefetch);
        }
        return toReturn;
    }

    /**
     * Within this class only the no-argument constructor calls this. Parent defaults are set
     * first, then the PE default.
     */
    protected void initDefault() {
        super.initDefault();
        // "-none-" is the schedule policy name that PERouter's delete treats as no policy.
        setSchpolicyname("-none-");
    }

    /**
     * Copies values from a fetched bean: NetworkElement fields under CRModel#NetworkElement keys,
     * the key and the PE fields under V_PERouter keys.
     */
    protected void fillLocalFields(Bean bean) {
        // The key comes from the V_PERouter prefix, not from CRModel#NetworkElement, matching
        // field_label_key_equivalency.
        setNetworkelementid(bean.get_String("V_PERouter.NetworkElementId"));
        // NetworkElement values come from the CRModel#NetworkElement prefix, the same keys the
        // static block registers for them.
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
        // The Effective values and Region are not read from the bean. They reset to false and "",
        // as in the short constructor.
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
        setRegion("");
        // Boolean columns are read with get_boolean and the rest with get_String, matching each
        // field's type in fields.
        setManaged(bean.get_boolean("V_PERouter.Managed"));
        setDnsname(bean.get_String("V_PERouter.DNSName"));
        setServer_io_automatic(bean.get_boolean("V_PERouter.Server_IO_Automatic"));
        setSshuserid(bean.get_String("V_PERouter.SSHUserId"));
        // A fetched SchPolicyName replaces any default, such as "-none-".
        setSchpolicyname(bean.get_String("V_PERouter.SchPolicyName"));
        setSupported_encaps(bean.get_String("V_PERouter.Supported_Encaps"));
        setNexttier(bean.get_String("V_PERouter.NextTier"));
        setTier(bean.get_String("V_PERouter.Tier"));
        setLocationpe(bean.get_String("V_PERouter.LocationPE"));
        setTargetedmgmt(bean.get_String("V_PERouter.TargetedMgmt"));
        setIsrealmgr(bean.get_boolean("V_PERouter.isRealMgr"));
        setIsvmanmgr(bean.get_boolean("V_PERouter.isVManMgr"));
        // setInternalMapData receives the bean's internal map data last, after every field is set.
        setInternalMapData(bean.getInternalMapData());
    }

    /**
     * Search criteria for the PE fields, stored in the parent's data map under their labels.
     */
    public class SearchBean
            extends com.hp.ov.activator.cr.inventory.NetworkElement.SearchBean
            implements Serializable {
        private static final long serialVersionUID = 1L;
        /**
         * Equals the length of fields, and is the size the no-argument constructor passes to the
         * parent.
         */
        protected final static int SEARCH_BEAN_SIZE = 43;

        /**
         * Takes a size other than 43 from a caller in this package or a subclass.
         */
        protected SearchBean(int _internalSize) {
            super(_internalSize);
        }

        public SearchBean() {
            super(SEARCH_BEAN_SIZE);
        }

        /**
         * Boolean criteria arrive as text and go through from_boolean2SearchBeanQueryData. The
         * data key is the field label as spelled in fields, e.g. "Managed".
         */
        public void setManaged(String _i) {
            data.put("Managed", PERouter_.from_boolean2SearchBeanQueryData(_i));
        }
        /**
         * String criteria go through from_String2SearchBeanQueryData under labels such as
         * "DNSName".
         */
        public void setDnsname(String _i) {
            data.put("DNSName", PERouter_.from_String2SearchBeanQueryData(_i));
        }
        public void setServer_io_automatic(String _i) {
            data.put("Server_IO_Automatic", PERouter_.from_boolean2SearchBeanQueryData(_i));
        }
        public void setSshuserid(String _i) {
            data.put("SSHUserId", PERouter_.from_String2SearchBeanQueryData(_i));
        }
        public void setSchpolicyname(String _i) {
            data.put("SchPolicyName", PERouter_.from_String2SearchBeanQueryData(_i));
        }
        public void setSupported_encaps(String _i) {
            data.put("Supported_Encaps", PERouter_.from_String2SearchBeanQueryData(_i));
        }
        public void setNexttier(String _i) {
            data.put("NextTier", PERouter_.from_String2SearchBeanQueryData(_i));
        }
        public void setTier(String _i) {
            data.put("Tier", PERouter_.from_String2SearchBeanQueryData(_i));
        }
        public void setLocationpe(String _i) {
            data.put("LocationPE", PERouter_.from_String2SearchBeanQueryData(_i));
        }
        public void setTargetedmgmt(String _i) {
            data.put("TargetedMgmt", PERouter_.from_String2SearchBeanQueryData(_i));
        }
        /**
         * isRealMgr and isVManMgr keep their lower-case first letter as keys, as they have in
         * fields.
         */
        public void setIsrealmgr(String _i) {
            data.put("isRealMgr", PERouter_.from_boolean2SearchBeanQueryData(_i));
        }
        public void setIsvmanmgr(String _i) {
            data.put("isVManMgr", PERouter_.from_boolean2SearchBeanQueryData(_i));
        }
    } // inner class SearchBean

} // class PERouter_

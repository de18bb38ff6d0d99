/*
 * Maps a switch onto two levels of storage: the NetworkElement part handled by the superclass, and
 * eight switch columns read and written under the V_Switch prefix. Static finders build a key map
 * and call the inherited query methods with the class name
 * com.hp.ov.activator.vpn.inventory.Switch. They then turn the resulting Beans into Switch objects
 * through fromBeanArray2SwitchArray, castBeanOperations and fillLocalFields. Store writes the
 * parent row before the switch row, while update writes the switch row first. The static field
 * table and label maps are built once at class initialization and are shared by every instance and
 * by the nested SearchBean.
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
 * Generated-style inventory bean for switches, extending NetworkElement with eight switch columns
 * kept in V_Switch. The finders are static and return Switch.
 */
public class Switch_
        extends com.hp.ov.activator.cr.inventory.NetworkElement
        implements Serializable {
    /**
     * The eight switch values below are changed through setters that throw when isReadOnly() is
     * true. The constructors and fillLocalFields go through those setters, so they throw on a
     * read-only object as well.
     */
    protected boolean ReqReply;
    protected String CreateFromService;
    protected String VTMDeviceType;
    protected String VTMDeviceID;
    protected String VTMContext;
    protected String LocalScheduling;
    protected boolean Audit;
    protected boolean Notifications;
    /**
     * The 31 columns passed to the super constructor plus the 8 declared here.
     */
    protected static Field[] fields = new Field[39];
    /**
     * Maps a label to its qualified key, e.g. Vendor to CRModel#NetworkElement.Vendor and Audit to
     * V_Switch.Audit. It holds 34 of the 39 labels, using the same prefixes fillLocalFields reads
     * with.
     */
    protected static Map field_label_key_equivalency = new HashMap(117);
    /**
     * Maps a label to its SQL column name, which for every entry is the label itself; getSQLColumn
     * reads it.
     */
    protected static Map field_label_column_equivalency = new HashMap(117);
    /**
     * Loader of the Switch subclass, handed to the query calls either as the jsql.class.loader
     * option or as their final argument, next to the class name string.
     */
    private static ClassLoader class_loader = Switch.class.getClassLoader();
    /**
     * the original base table from where this bean gets fetched
     */
    public static final String ORIGINAL_TABLE = "V_Switch";
    public static final String HISTORY_TABLE = "V_SwitchHist";
    /**
     * this bean's alias in the jsql statements
     */
    public static final String TABLE_ALIAS = "V_Switch";

    static {
        // Runs once, when the class is first initialized, before the field table is filled.
        Bean.setIsOracle(true);

        // Field order follows the 31 NetworkElement columns and then the eight switch columns, the
        // same order the full constructor takes. Entries 14 to 17 and 30 are the only ones whose
        // second flag is false. They are exactly the labels missing from both label maps and reset
        // to defaults in fillLocalFields.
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
        // Password and EnablePassword differ from their neighbours in the first and the last flag.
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
        // The only Date field and the only entry carrying a format pattern.
        fields[29] = new Field ( "NNMi_LastUpdate", "Date", "dd-MM-yyyy HH:mm:ss", "Time the object was last updated/refreshed from NNMi.\n", true, true, false, false, false, false, false ) ;
        fields[30] = new Field ( "Region", "String", null, "Fake region. Allows location filtering by region within the tree\n", true, false, true, false, true, false, false ) ;
        fields[31] = new Field ( "ReqReply", "boolean", null, null, true, true, false, false, true, false, false ) ;
        fields[32] = new Field ( "CreateFromService", "String", null, null, true, true, false, false, true, false, false ) ;
        fields[33] = new Field ( "VTMDeviceType", "String", null, null, true, true, false, false, true, false, false ) ;
        fields[34] = new Field ( "VTMDeviceID", "String", null, null, true, true, false, false, true, false, false ) ;
        fields[35] = new Field ( "VTMContext", "String", null, null, true, true, false, false, true, false, false ) ;
        fields[36] = new Field ( "LocalScheduling", "String", null, null, true, true, false, false, true, false, false ) ;
        fields[37] = new Field ( "Audit", "boolean", null, null, true, true, false, false, true, false, false ) ;
        fields[38] = new Field ( "Notifications", "boolean", null, null, true, true, false, false, true, false, false ) ;

        // Labels table definition: the key and the own columns under V_Switch, the rest under
        // the NetworkElement prefix. The Effective fields and Region have no column.
        String[] ne = { "NetworkId", "Name", "Description", "Location", "IP", "Management_IP", "ManagementInterface",
                "PWPolicyEnabled", "PWPolicy", "UsernameEnabled", "Username", "Password", "EnablePassword", "Vendor",
                "OSVersion", "ElementType", "SerialNumber", "Role", "AdminState", "LifeCycleState", "ROCommunity",
                "RWCommunity", "NNMi_UUId", "NNMi_Id", "NNMi_LastUpdate" };
        String[] own = { "NetworkElementId", "ReqReply", "CreateFromService", "VTMDeviceType", "VTMDeviceID", "VTMContext",
                "LocalScheduling", "Audit", "Notifications" };
        // Both loops fill both maps, so a label appears in each map or in neither: 25
        // NetworkElement labels plus 9 own labels give 34 entries.
        for (int i = 0; i < ne.length; i++) {
            field_label_key_equivalency.put(ne[i], "CRModel#NetworkElement." + ne[i]);
            field_label_column_equivalency.put(ne[i], ne[i]);
        }
        for (int i = 0; i < own.length; i++) {
            field_label_key_equivalency.put(own[i], "V_Switch." + own[i]);
            field_label_column_equivalency.put(own[i], own[i]);
        }
    }

    /**
     * Only this no-argument form calls initDefault, and it does so before initMandatory.
     */
    public Switch_() {
        initDefault();
        initMandatory();
    }

    /**
     * The first 31 arguments go unchanged to NetworkElement; the eight switch values are applied
     * through the setters.
     */
    public Switch_(String NetworkElementId, String NetworkId, String Name, String Description, String Location, String IP, String Management_IP, String ManagementInterface, boolean PWPolicyEnabled, String PWPolicy, boolean UsernameEnabled, String Username, String Password, String EnablePassword, boolean EffectiveUsernameEnabled, String EffectiveUsername, String EffectivePassword, String EffectiveEnablePassword, String Vendor, String OSVersion, String ElementType, String SerialNumber, String Role, String AdminState, String LifeCycleState, String ROCommunity, String RWCommunity, String NNMi_UUId, String NNMi_Id, Date NNMi_LastUpdate, String Region, boolean ReqReply, String CreateFromService, String VTMDeviceType, String VTMDeviceID, String VTMContext, String LocalScheduling, boolean Audit, boolean Notifications) {
        // The language requires the super call first. The eight setters then apply the switch
        // values, each throwing if the object is read-only, and initMandatory runs last, after
        // every value is in place.
        super(NetworkElementId, NetworkId, Name, Description, Location, IP, Management_IP, ManagementInterface, PWPolicyEnabled, PWPolicy, UsernameEnabled, Username, Password, EnablePassword, EffectiveUsernameEnabled, EffectiveUsername, EffectivePassword, EffectiveEnablePassword, Vendor, OSVersion, ElementType, SerialNumber, Role, AdminState, LifeCycleState, ROCommunity, RWCommunity, NNMi_UUId, NNMi_Id, NNMi_LastUpdate, Region);
        setReqreply(ReqReply);
        setCreatefromservice(CreateFromService);
        setVtmdevicetype(VTMDeviceType);
        setVtmdeviceid(VTMDeviceID);
        setVtmcontext(VTMContext);
        setLocalscheduling(LocalScheduling);
        setAudit(Audit);
        setNotifications(Notifications);
        initMandatory();
    }

    /**
     * Short form without the Effective fields and Region of NetworkElement, and without
     * VTMDeviceType, VTMDeviceID, VTMContext and LocalScheduling, which become "".
     */
    public Switch_(String NetworkElementId, String NetworkId, String Name, String Description, String Location, String IP, String Management_IP, String ManagementInterface, boolean PWPolicyEnabled, String PWPolicy, boolean UsernameEnabled, String Username, String Password, String EnablePassword, String Vendor, String OSVersion, String ElementType, String SerialNumber, String Role, String AdminState, String LifeCycleState, String ROCommunity, String RWCommunity, String NNMi_UUId, String NNMi_Id, Date NNMi_LastUpdate, boolean ReqReply, String CreateFromService, boolean Audit, boolean Notifications) {
        // Delegates with this(...), so the full constructor's setters and its single initMandatory
        // call still run. NetworkElement therefore receives false and three empty strings for the
        // Effective fields, and an empty Region.
        this(NetworkElementId, NetworkId, Name, Description, Location, IP, Management_IP, ManagementInterface, PWPolicyEnabled, PWPolicy, UsernameEnabled, Username, Password, EnablePassword, false, "", "", "", Vendor, OSVersion, ElementType, SerialNumber, Role, AdminState, LifeCycleState, ROCommunity, RWCommunity, NNMi_UUId, NNMi_Id, NNMi_LastUpdate, "", ReqReply, CreateFromService, "", "", "", "", Audit, Notifications);
    }

    /**
     * Copies a generic fetched Bean into this object.
     */
    protected void castBeanOperations(Connection con, Bean parambean, boolean with_mandartory_fields)
            throws SQLException {
        // fillLocalFields runs first so that initMandatory and dbInitCustomCode work on the copied
        // values. The count is taken from the CRModel#NetworkElement.count__ entry, maxCount is
        // reset to its default, and the fetched flag is copied from the source bean.
        fillLocalFields(parambean);
        __count = parambean.getInt("CRModel#NetworkElement.count__");
        maxCount = getDefaultMaxCount();
        setFetchedFromDB(parambean.isFetchedFromDB());
        initMandatory();
        dbInitCustomCode(con);
    }

    /**
     * options must not be null, because it is read with get before any check, and this method may
     * add the class loader entry to it. The history flag defaults to false when absent. The
     * criterion is keyed Switch.NetworkElementId, while the column argument is the bare name. Only
     * the first converted Switch is returned, or null when nothing matches, since
     * fromBeanArray2SwitchArray gives null for zero rows.
     */
    public static Switch findByNetworkelementid(Connection con, String key, Map options) throws SQLException {
        HashMap temp = new HashMap(2);
        temp.put("Switch.NetworkElementId", new QDString(key));
        Boolean b = (Boolean) options.get("history");
        boolean history = b == null ? false : b.booleanValue();
        if (!options.containsKey("jsql.class.loader"))
            options.put("jsql.class.loader", class_loader);
        Bean[] beans = findBy(con, "com.hp.ov.activator.vpn.inventory.Switch", "NetworkElementId", temp, options);
        Switch[] objs = fromBeanArray2SwitchArray(con, beans, history);
        return objs == null ? null : objs[0];
    }
    /**
     * Packs the extra FROM and WHERE clauses, which may be null, and the history flag into a fresh
     * map, so the caller owns no map that gets modified.
     */
    public static Switch findByNetworkelementid(Connection con, String key_NetworkElementId, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {
        Map map = new HashMap();
        map.put("extra.from.clause", extra_from_clause);
        map.put("extra.where.clause", extra_where_clause);
        map.put("history", Boolean.valueOf(history));
        return findByNetworkelementid(con, key_NetworkElementId, map);
    }
    /**
     * No extra clauses and no history.
     */
    public static Switch findByNetworkelementid(Connection con, String key_NetworkElementId) throws SQLException {
        return findByNetworkelementid(con, key_NetworkElementId, null, null, false);
    }

    /**
     * The primary key is the NetworkElementId alone; parts after a "||" are ignored.
     */
    public static Switch findByPrimaryKey(Connection con, String key_primarykey, boolean history) throws SQLException {
        // The separator is escaped because split takes a regular expression in which a bare |
        // means alternation. For example, "ne-7||abc" yields keys[0] equal to "ne-7", and a key
        // without "||" is used whole. A null key returns null without touching the database.
        if (key_primarykey == null)
            return null;
        String[] keys = key_primarykey.split("\\|\\|");
        return findByNetworkelementid(con, from_String2String(keys[0]), null, null, history);
    }
    /**
     * Current rows only; history is false.
     */
    public static Switch findByPrimaryKey(Connection con, String key_primarykey) throws SQLException {
        return findByPrimaryKey(con, key_primarykey, false);
    }

    /**
     * Same flow as the key finder, but returns every match. The result is null rather than an
     * empty array when no switch has that name. options must be non-null and may gain the class
     * loader entry.
     */
    public static Switch[] findByName(Connection con, String key, Map options) throws SQLException {
        HashMap temp = new HashMap(2);
        temp.put("Switch.Name", new QDString(key));
        Boolean b = (Boolean) options.get("history");
        boolean history = b == null ? false : b.booleanValue();
        if (!options.containsKey("jsql.class.loader"))
            options.put("jsql.class.loader", class_loader);
        Bean[] beans = findBy(con, "com.hp.ov.activator.vpn.inventory.Switch", "Name", temp, options);
        return fromBeanArray2SwitchArray(con, beans, history);
    }
    /**
     * Builds a fresh options map, so null clauses are allowed.
     */
    public static Switch[] findByName(Connection con, String key_Name, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {
        Map map = new HashMap();
        map.put("extra.from.clause", extra_from_clause);
        map.put("extra.where.clause", extra_where_clause);
        map.put("history", Boolean.valueOf(history));
        return findByName(con, key_Name, map);
    }
    /**
     * Extra WHERE clause only, with no extra FROM clause and no history.
     */
    public static Switch[] findByName(Connection con, String key_Name, String extra_where_clause) throws SQLException {
        return findByName(con, key_Name, extra_where_clause, null, false);
    }
    public static Switch[] findByName(Connection con, String key_Name) throws SQLException {
        return findByName(con, key_Name, null, null, false);
    }

    /**
     * Unlike the finders, this accepts a null parameter map: history then defaults to false and no
     * class loader option is added. It returns null, not an empty array, when no beans come back.
     */
    public static Switch[] findAll(Connection connection, Map operation_parameters) throws SQLException {
        Boolean is_history_bool = operation_parameters == null ? null : (Boolean) operation_parameters.get("history");
        boolean is_history = (is_history_bool == null ? false : is_history_bool.booleanValue());
        if (operation_parameters != null && !operation_parameters.containsKey("jsql.class.loader"))
            operation_parameters.put("jsql.class.loader", class_loader);
        Bean[] beans = findAll(connection, "com.hp.ov.activator.vpn.inventory.Switch", operation_parameters);
        return fromBeanArray2SwitchArray(connection, beans, is_history);
    }
    /**
     * Passes a fresh empty map, so the class loader option is added and history is false.
     */
    public static Switch[] findAll(Connection connection) throws SQLException {
        return findAll(connection, new HashMap());
    }

    public static Switch[] search(Connection conn, Switch.SearchBean sb) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return search(conn, sb, false);
    }
    /**
     * Hands the search bean's internal criteria to limitedSearch together with the class loader.
     * The result is converted with history always false, and an empty result comes back as null.
     */
    public static Switch[] search(Connection conn, Switch.SearchBean sb, boolean is_advanced) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return fromBeanArray2SwitchArray(conn, limitedSearch(conn, "com.hp.ov.activator.vpn.inventory.Switch", sb.getInternSearchBeanData(), is_advanced, class_loader), false);
    }

    /**
     * Returns the shared static array itself, not a copy, so a change made by a caller affects
     * every user of the class.
     */
    public static Field[] getFieldDescriptions() {
        return fields;
    }

    /**
     * Returns null for labels without a column, such as Region or EffectiveUsername. For mapped
     * labels the result equals the label; e.g. Vendor gives Vendor.
     */
    public static String getSQLColumn(String fieldLabel) {
        return (String) field_label_column_equivalency.get(fieldLabel);
    }

    /**
     * Like every setter of the eight switch fields, this refuses any change on a read-only object
     * by throwing a RuntimeException.
     */
    public void setReqreply(boolean a) {
        if (isReadOnly()) throw new RuntimeException("You cannot modify the object Switch as it's read only");
        this.ReqReply = a;
    }
    public boolean getReqreply() {
        return ReqReply;
    }

    /**
     * The String setters do no null or format check. The value is stored as given and later
     * wrapped in QDString by store and update.
     */
    public void setCreatefromservice(String a) {
        if (isReadOnly()) throw new RuntimeException("You cannot modify the object Switch as it's read only");
        this.CreateFromService = a;
    }
    public String getCreatefromservice() {
        return CreateFromService;
    }

    public void setVtmdevicetype(String a) {
        if (isReadOnly()) throw new RuntimeException("You cannot modify the object Switch as it's read only");
        this.VTMDeviceType = a;
    }
    public String getVtmdevicetype() {
        return VTMDeviceType;
    }

    public void setVtmdeviceid(String a) {
        if (isReadOnly()) throw new RuntimeException("You cannot modify the object Switch as it's read only");
        this.VTMDeviceID = a;
    }
    public String getVtmdeviceid() {
        return VTMDeviceID;
    }

    public void setVtmcontext(String a) {
        if (isReadOnly()) throw new RuntimeException("You cannot modify the object Switch as it's read only");
        this.VTMContext = a;
    }
    public String getVtmcontext() {
        return VTMContext;
    }

    public void setLocalscheduling(String a) {
        if (isReadOnly()) throw new RuntimeException("You cannot modify the object Switch as it's read only");
        this.LocalScheduling = a;
    }
    public String getLocalscheduling() {
        return LocalScheduling;
    }

    public void setAudit(boolean a) {
        if (isReadOnly()) throw new RuntimeException("You cannot modify the object Switch as it's read only");
        this.Audit = a;
    }
    public boolean getAudit() {
        return Audit;
    }

    public void setNotifications(boolean a) {
        if (isReadOnly()) throw new RuntimeException("You cannot modify the object Switch as it's read only");
        this.Notifications = a;
    }
    public boolean getNotifications() {
        return Notifications;
    }

    /**
     * Resolves the owning Network by passing this element's NetworkId as its primary key. The
     * lookup runs on every call, and the result is not kept.
     */
    public com.hp.ov.activator.cr.inventory.Network getNetworkNetworkIdBean(Connection connection) throws SQLException {
        return com.hp.ov.activator.cr.inventory.Network.findByPrimaryKey(connection, this.getNetworkid());
    }

    /**
     * If auto-commit is on, it is switched off so that the NetworkElement insert and the switch
     * insert commit together. A failure rolls both back in the finally block, and auto-commit is
     * restored either way. If the caller already had auto-commit off, nothing is committed or
     * rolled back here, and the caller owns the transaction.
     */
    public void store(Connection connection, Map parameters) throws SQLException {
        try {
            OperationsParameters operationsParam = new OperationsParameters(parameters);

            boolean autoCommit = connection.getAutoCommit();
            if (autoCommit) connection.setAutoCommit(false);
            // done is set only after the commit, so any exception from storing or committing
            // leaves it false and triggers the rollback.
            boolean done = false;
            try {
                storeWithoutCommitLastChild(connection);
                if (autoCommit) connection.commit();
                done = true;
            } finally {
                // Restoring auto-commit in finally hands the connection back in the mode the
                // caller gave it, even when the store throws.
                if (autoCommit) {
                    if (!done) connection.rollback();
                    connection.setAutoCommit(true);
                }
            }
        } catch (ParameterException pe) {
            // The ParameterException is not attached as a cause; only its message survives in the
            // RuntimeException.
            throw new RuntimeException("Error storing: " + pe.getMessage());
        }
    }

    /**
     * Stores the NetworkElement row first, then this row: the key, the eight switch columns in
     * field order, and the parent flag false.
     */
    protected void storeWithoutCommitLastChild(Connection connection) throws SQLException {
        // Validation runs before any write, so a rejected object leaves both tables untouched.
        // This method never commits and relies on store or its caller to do so.
        validate(connection, true);

        super.storeWithoutCommit(connection);

        // The array is positional, so reordering or dropping an entry misaligns the values. The
        // key comes from getQueryDataSequenceValue_NetworkElementId rather than the plain getter
        // that update and delete use.
        store(connection, "com.hp.ov.activator.vpn.inventory.Switch", (QueryData[]) new QueryData[] {
                getQueryDataSequenceValue_NetworkElementId(),
                new QDboolean (getReqreply()),
                new QDString (getCreatefromservice()),
                new QDString (getVtmdevicetype()),
                new QDString (getVtmdeviceid()),
                new QDString (getVtmcontext()),
                new QDString (getLocalscheduling()),
                new QDboolean (getAudit()),
                new QDboolean (getNotifications()),
            new QDboolean(false)},
        true, false, class_loader);
    }

    @Override
    public void update(Connection connection, Map parameters) throws SQLException {
        // Validation runs before either write. Then the switch row is updated first and the
        // NetworkElement row second, through super.update. No commit or rollback is done here, so
        // both writes follow the connection's current auto-commit mode.
        validate(connection, true);

        try {
            OperationsParameters operationsParam = new OperationsParameters(parameters);

            // The eight switch columns, then the NetworkElementId last as the match value.
            update(connection, "com.hp.ov.activator.vpn.inventory.Switch", (QueryData[]) new QueryData[] {
                new QDboolean (getReqreply()),
                new QDString (getCreatefromservice()),
                new QDString (getVtmdevicetype()),
                new QDString (getVtmdeviceid()),
                new QDString (getVtmcontext()),
                new QDString (getLocalscheduling()),
                new QDboolean (getAudit()),
                new QDboolean (getNotifications()),
            new QDString (getNetworkelementid())},
            true, false, class_loader);

            super.update(connection, parameters);
        } catch (ParameterException pe) {
            // As in store, only the message of the ParameterException is kept.
            throw new RuntimeException("Error updating: " + pe.getMessage());
        }
    }

    /**
     * The own row is removed here only from the history table; otherwise the NetworkElement delete
     * removes it with its parent row.
     */
    @Override
    protected boolean _delete(Connection connection, boolean deleteParents, Map parameters) throws SQLException {
        try {
            OperationsParameters operationsParam = new OperationsParameters(parameters);

            // A one-element key holding the NetworkElementId from the plain getter.
            QueryData[] qd = new QueryData [] {
                new QDString (getNetworkelementid())};

            if (deleteParents)
                delete(connection, "com.hp.ov.activator.vpn.inventory.Switch", qd, deleteParents, true, false, class_loader);

            // The parent delete is always called with deleteParents false, whatever this method
            // received, and its result becomes this method's result.
            return super._delete(connection, false, parameters);
        } catch (ParameterException pe) {
            throw new RuntimeException("Error deleting: " + pe.getMessage());
        }
    }

    /**
     * Asks the query layer whether this element's Switch row, by NetworkElementId, is a parent.
     */
    private boolean findIsParent(Connection con) throws SQLException {
        HashMap key = new HashMap(2);
        key.put("Switch.NetworkElementId", new QDString(getNetworkelementid()));
        // This fresh options map carries only the class loader, so history and extra clauses never
        // apply to this check.
        Map options = new HashMap();
        options.put("jsql.class.loader", class_loader);
        // The inherited five-argument findIsParent runs the query; this private overload only
        // builds its key and options.
        return findIsParent(con, "com.hp.ov.activator.vpn.inventory.Switch", "NetworkElementId", key, options);
    }

    /**
     * Only an element whose own row is not a parent of another bean can be partially extended.
     */
    @Override
    public boolean canBePartiallyExtended(Connection connection) throws InventoryException, SQLException {
        // The superclass result is discarded. An InventoryException or SQLException it throws
        // still propagates; otherwise the answer depends on findIsParent alone.
        super.canBePartiallyExtended(connection);
        return !findIsParent(connection);
    }

    /**
     * Sets the parent flag of the Switch row; only the first part of a "||" key is used.
     */
    public static void updateIsParent(Connection connection, String k, boolean value) throws SQLException {
        // A null key fails fast with a RuntimeException instead of reaching the database. The
        // local array named fields shadows the static field table inside this method. For example,
        // "ne-7||abc" updates the row whose key is "ne-7".
        if (k == null) throw new RuntimeException("Error trying to update the parent column, the primary key is null");
        String[] fields = k.split("\\|\\|");
        Bean.updateIsParent(connection, "com.hp.ov.activator.vpn.inventory.Switch", value, new QueryData[] {
            new QDString(from_String2String(fields[0]))}, class_loader);
    }

    public String toString() {
        // Covers the key, 12 other NetworkElement values and all eight switch values. It leaves
        // out the management interface, the password policy, username and password fields, the
        // Effective fields, the serial number, both communities, the NNMi data and Region. Each
        // entry starts and ends with a space, so neighbouring entries are separated by two spaces,
        // and a null value prints as null.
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
        toReturn += " ReqReply[" + getReqreply() + "] " ;
        toReturn += " CreateFromService[" + getCreatefromservice() + "] " ;
        toReturn += " VTMDeviceType[" + getVtmdevicetype() + "] " ;
        toReturn += " VTMDeviceID[" + getVtmdeviceid() + "] " ;
        toReturn += " VTMContext[" + getVtmcontext() + "] " ;
        toReturn += " LocalScheduling[" + getLocalscheduling() + "] " ;
        toReturn += " Audit[" + getAudit() + "] " ;
        toReturn += " Notifications[" + getNotifications() + "] " ;
        return toReturn;
    }

    /**
     * An empty input gives null, not an empty array.
     */
    protected static Switch[] fromBeanArray2SwitchArray(Connection c, Bean[] beans, boolean longTermPrefetch)
            throws SQLException {
        // beans must not be null, since its length is read first. Each element is filled through
        // castBeanOperations, with longTermPrefetch passed as the third argument.
        if (beans.length == 0)
            return null;
        Switch[] toReturn = new Switch[beans.length];
        for (int i = 0; i < beans.length; i++) {
            // A fresh instance of the concrete Switch subclass per bean, so no state is shared
            // between results.
            toReturn[i] = new Switch();
            toReturn[i].castBeanOperations(c, beans[i], longTermPrefetch);
        }
        return toReturn;
    }

    /**
     * Copies values from a fetched bean: NetworkElement fields under CRModel#NetworkElement keys,
     * the key and the switch fields under V_Switch keys.
     */
    protected void fillLocalFields(Bean bean) {
        setNetworkelementid(bean.get_String("V_Switch.NetworkElementId"));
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
        // The four Effective fields and Region are not read from the bean but reset to false or
        // empty strings. These are the same five labels that have no entry in the label maps.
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
        // Each switch setter checks isReadOnly(), so filling an object that is already read-only
        // throws at the first of them.
        setReqreply(bean.get_boolean("V_Switch.ReqReply"));
        setCreatefromservice(bean.get_String("V_Switch.CreateFromService"));
        setVtmdevicetype(bean.get_String("V_Switch.VTMDeviceType"));
        setVtmdeviceid(bean.get_String("V_Switch.VTMDeviceID"));
        setVtmcontext(bean.get_String("V_Switch.VTMContext"));
        setLocalscheduling(bean.get_String("V_Switch.LocalScheduling"));
        setAudit(bean.get_boolean("V_Switch.Audit"));
        setNotifications(bean.get_boolean("V_Switch.Notifications"));
        // Copied last, after every field setter has run.
        setInternalMapData(bean.getInternalMapData());
    }

    /**
     * Search criteria for the switch fields, stored in the parent's data map under their labels.
     */
    public class SearchBean
            extends com.hp.ov.activator.cr.inventory.NetworkElement.SearchBean
            implements Serializable {
        /**
         * The class is inner (non-static), so each instance needs an enclosing Switch_ object,
         * which the search methods then read through getInternSearchBeanData.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Matches the 39 entries of the static fields table.
         */
        protected final static int SEARCH_BEAN_SIZE = 39;

        /**
         * Lets subclasses pass their own _internalSize to the NetworkElement search bean.
         */
        protected SearchBean(int _internalSize) {
            super(_internalSize);
        }

        public SearchBean() {
            super(SEARCH_BEAN_SIZE);
        }

        /**
         * Criteria arrive as Strings even for boolean columns. ReqReply, Audit and Notifications
         * go through from_boolean2SearchBeanQueryData, the four text columns through
         * from_String2SearchBeanQueryData, and each is stored under its field label.
         */
        public void setReqreply(String _i) {
            data.put("ReqReply", Switch_.from_boolean2SearchBeanQueryData(_i));
        }
        public void setCreatefromservice(String _i) {
            data.put("CreateFromService", Switch_.from_String2SearchBeanQueryData(_i));
        }
        public void setVtmdevicetype(String _i) {
            data.put("VTMDeviceType", Switch_.from_String2SearchBeanQueryData(_i));
        }
        public void setVtmdeviceid(String _i) {
            data.put("VTMDeviceID", Switch_.from_String2SearchBeanQueryData(_i));
        }
        public void setVtmcontext(String _i) {
            data.put("VTMContext", Switch_.from_String2SearchBeanQueryData(_i));
        }
        public void setLocalscheduling(String _i) {
            data.put("LocalScheduling", Switch_.from_String2SearchBeanQueryData(_i));
        }
        /**
         * Keys must equal the field labels, e.g. Audit, so that they line up with the static field
         * table and the label maps.
         */
        public void setAudit(String _i) {
            data.put("Audit", Switch_.from_boolean2SearchBeanQueryData(_i));
        }
        public void setNotifications(String _i) {
            data.put("Notifications", Switch_.from_boolean2SearchBeanQueryData(_i));
        }
    } // inner class SearchBean

} // class Switch_

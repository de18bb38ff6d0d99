/*
 * Stand-in for the NetworkElement bean of the resource model (com.hp.ov.activator.cr.inventory) that the
 * inventory builds on, which is not available here. Written from the project's callers, with only the members
 * they use: the rows of CR_NetworkElement, keyed by a value of CR_NetworkElement_SEQ, and their reservation
 * counter count__.
 */
package com.hp.ov.activator.cr.inventory;

import com.hp.ov.activator.inventorybuilder.InventoryException;
import com.hp.ov.activator.inventorybuilder.data.Bean;
import com.hp.ov.activator.inventorybuilder.data.Field;
import com.hp.ov.activator.inventorybuilder.data.parameters.OperationsParameters;
import com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException;
import com.hp.ov.activator.inventorybuilder.utils.Log;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDDate;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDint;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

public class NetworkElement extends Bean implements Serializable {

    public static final String ORIGINAL_TABLE = "CR_NetworkElement";
    public static final String HISTORY_TABLE = "CR_NetworkElementHist";
    public static final String TABLE_ALIAS = "CRModel#NetworkElement";

    /** The 26 stored columns, in the order of CR_NetworkElement. */
    protected static Field[] fields = new Field[26];
    protected static Map field_label_key_equivalency = new HashMap(78);
    private static ClassLoader class_loader = NetworkElement.class.getClassLoader();

    static {
        Bean.setIsOracle(true);
        fields[0] = new Field("NetworkElementId", "String", null, "Primary key\n", true, true, false, true, false, true, false);
        fields[1] = new Field("NetworkId", "String", null, "Network the NE belongs to\n", true, true, false, false, true, false, false);
        fields[2] = new Field("Name", "String", null, "Meaningful name of the device\n", true, true, false, true, true, false, false);
        fields[3] = new Field("Description", "String", null, "User information\n", true, true, false, false, true, false, false);
        fields[4] = new Field("Location", "String", null, "Location of the device\n", true, true, false, true, true, false, false);
        fields[5] = new Field("IP", "String", null, "Primary IP address of the device\n", true, true, false, false, true, false, false);
        fields[6] = new Field("Management_IP", "String", null, "IP address for management of the device\n", true, true, false, false, true, false, false);
        fields[7] = new Field("ManagementInterface", "String", null, null, true, true, false, false, true, false, false);
        fields[8] = new Field("PWPolicyEnabled", "boolean", null, "True if this NE use a password policy to authenticate\n", true, true, true, false, true, false, false);
        fields[9] = new Field("PWPolicy", "String", null, "Name of the password policy\n", true, true, false, false, true, false, false);
        fields[10] = new Field("UsernameEnabled", "boolean", null, "True if username is used to authenticate management connection\n", true, true, true, false, true, false, false);
        fields[11] = new Field("Username", "String", null, "Username for management connection\n", true, true, false, false, true, false, false);
        fields[12] = new Field("Password", "String", null, "Password for management connection\n", false, true, false, false, true, false, true);
        fields[13] = new Field("EnablePassword", "String", null, "Password to enable device configuration\n", false, true, false, false, true, false, true);
        fields[14] = new Field("Vendor", "String", null, "Vendor of device\n", true, true, false, false, true, false, false);
        fields[15] = new Field("OSVersion", "String", null, "OS version of device\n", true, true, false, false, true, false, false);
        fields[16] = new Field("ElementType", "String", null, "Type of device\n", true, true, false, false, true, false, false);
        fields[17] = new Field("SerialNumber", "String", null, "Serial number of the device (inventory information)\n", true, true, false, false, true, false, false);
        fields[18] = new Field("Role", "String", null, "Role of device in the network\n", true, true, false, false, true, false, false);
        fields[19] = new Field("AdminState", "String", null, "Up, Down, Unknown, Reserved\n", true, true, false, false, true, false, false);
        fields[20] = new Field("LifeCycleState", "String", null, "Planned, Preconfigured, Accessible, Ready\n", true, true, false, false, true, false, false);
        fields[21] = new Field("ROCommunity", "String", null, "SNMP read-only community string\n", true, true, false, false, true, false, false);
        fields[22] = new Field("RWCommunity", "String", null, "SNMP read-write community String\n", true, true, false, false, true, false, false);
        fields[23] = new Field("NNMi_UUId", "String", null, "Universal identifier of corresponding NNM object\n", true, true, false, false, false, false, false);
        fields[24] = new Field("NNMi_Id", "String", null, "Identifier of corresponding NNM object\n", true, true, false, false, false, false, false);
        fields[25] = new Field("NNMi_LastUpdate", "Date", "dd-MM-yyyy HH:mm:ss", "Time the object was last updated/refreshed from NNMi.\n", true, true, false, false, false, false, false);
        for (int i = 0; i < fields.length; i++)
            field_label_key_equivalency.put(fields[i].getName(), TABLE_ALIAS + "." + fields[i].getName());
    }

    protected String NetworkElementId;
    protected String NetworkId;
    protected String Name;
    protected String Description;
    protected String Location_2;
    protected String IP;
    protected String Management_IP;
    protected String ManagementInterface;
    protected boolean PWPolicyEnabled;
    protected String PWPolicy_2;
    protected boolean UsernameEnabled;
    protected String Username;
    protected String Password;
    protected String EnablePassword;
    protected boolean EffectiveUsernameEnabled;
    protected String EffectiveUsername;
    protected String EffectivePassword;
    protected String EffectiveEnablePassword;
    protected String Vendor_2;
    protected String OSVersion_2;
    protected String ElementType_2;
    protected String SerialNumber;
    protected String Role;
    protected String AdminState;
    protected String LifeCycleState;
    protected String ROCommunity;
    protected String RWCommunity;
    protected String NNMi_UUId;
    protected String NNMi_Id;
    protected Date NNMi_LastUpdate;
    /** Not stored: the subclasses fill their own region display values. */
    protected String Region_2;

    /** Units free for reservation; a new element starts with all of them. */
    protected int __count = getDefaultMaxCount();
    protected int maxCount;

    public NetworkElement() {
        maxCount = getDefaultMaxCount();
        initDefault();
        initMandatory();
    }

    public NetworkElement(String NetworkElementId, String NetworkId, String Name, String Description, String Location,
                          String IP, String Management_IP, String ManagementInterface, boolean PWPolicyEnabled,
                          String PWPolicy, boolean UsernameEnabled, String Username, String Password,
                          String EnablePassword, boolean EffectiveUsernameEnabled, String EffectiveUsername,
                          String EffectivePassword, String EffectiveEnablePassword, String Vendor, String OSVersion,
                          String ElementType, String SerialNumber, String Role, String AdminState,
                          String LifeCycleState, String ROCommunity, String RWCommunity, String NNMi_UUId,
                          String NNMi_Id, Date NNMi_LastUpdate, String Region) {
        setNetworkelementid(NetworkElementId);
        setNetworkid(NetworkId);
        setName(Name);
        setDescription(Description);
        setLocation(Location);
        setIp(IP);
        setManagement_ip(Management_IP);
        setManagementinterface(ManagementInterface);
        setPwpolicyenabled(PWPolicyEnabled);
        setPwpolicy(PWPolicy);
        setUsernameenabled(UsernameEnabled);
        setUsername(Username);
        setPassword(Password);
        setEnablepassword(EnablePassword);
        setEffectiveusernameenabled(EffectiveUsernameEnabled);
        setEffectiveusername(EffectiveUsername);
        setEffectivepassword(EffectivePassword);
        setEffectiveenablepassword(EffectiveEnablePassword);
        setVendor(Vendor);
        setOsversion(OSVersion);
        setElementtype(ElementType);
        setSerialnumber(SerialNumber);
        setRole(Role);
        setAdminstate(AdminState);
        setLifecyclestate(LifeCycleState);
        setRocommunity(ROCommunity);
        setRwcommunity(RWCommunity);
        setNnmi_uuid(NNMi_UUId);
        setNnmi_id(NNMi_Id);
        setNnmi_lastupdate(NNMi_LastUpdate);
        setRegion(Region);
        maxCount = getDefaultMaxCount();
        initMandatory();
    }

    protected void castBeanOperations(Connection connection, Bean bean, boolean history) throws SQLException {
        fillLocalFields(bean);
        __count = bean.getInt(TABLE_ALIAS + ".count__");
        maxCount = getDefaultMaxCount();
        setFetchedFromDB(bean.isFetchedFromDB());
        initMandatory();
        dbInitCustomCode(connection);
    }

    // ---------------------------------------------------------------- finders

    public static NetworkElement findByPrimaryKey(Connection connection, String key) throws SQLException {
        NetworkElement[] found = find(connection, "NetworkElementId", new QDString(key));
        return found == null ? null : found[0];
    }

    public static NetworkElement[] findAll(Connection connection) throws SQLException {
        return find(connection, null, null);
    }

    /**
     * The elements a link from the element ne can reach: every other element. The eligibility rules of the
     * resource model (termination point type, drivers, route, state, link end) are not known here.
     */
    public static NetworkElement[] findEligibleForLink(Connection connection, String ne, String tpType, boolean filter,
                                                       String route, String state, String isLink) throws SQLException {
        return ne == null ? findAll(connection) : find(connection, "NetworkElementId", new QDDynString("<>", ne, null));
    }

    /** The number of elements of a network that also meet the extra where clause. */
    public static int findByNetworkidCount(Connection connection, String networkId, String extraWhere) throws SQLException {
        Map fields = new HashMap(2);
        fields.put("NetworkElement.NetworkId", new QDString(networkId));
        Map options = options();
        options.put("extra.where.clause", extraWhere);
        return countBy(connection, "com.hp.ov.activator.cr.inventory.NetworkElement", "NetworkId", fields, options);
    }

    private static NetworkElement[] find(Connection connection, String field, QueryData value) throws SQLException {
        Map fields = new HashMap(2);
        if (field != null)
            fields.put("NetworkElement." + field, value);
        Bean[] b = findBy(connection, "com.hp.ov.activator.cr.inventory.NetworkElement", field, fields, options());
        if (b.length == 0)
            return null;
        NetworkElement[] list = new NetworkElement[b.length];
        for (int i = 0; i < b.length; i++) {
            list[i] = new NetworkElement();
            list[i].castBeanOperations(connection, b[i], false);
        }
        return list;
    }

    private static Map options() {
        Map options = new HashMap();
        options.put("jsql.class.loader", class_loader);
        return options;
    }

    public static boolean supportReleaseReserve() {
        return true;
    }

    // ---------------------------------------------------------------- field metadata

    public static Field[] getFieldDescriptions() {
        return fields;
    }

    public static String getSQLColumn(String field_label) {
        return field_label_key_equivalency.containsKey(field_label) ? field_label : null;
    }

    public static Vector getPrimaryKeyFieldsNamesStatic() {
        Vector keyNames = new Vector();
        keyNames.add("NetworkElementId");
        return keyNames;
    }

    public Vector getPrimaryKeyFieldsNames() {
        return getPrimaryKeyFieldsNamesStatic();
    }

    protected Vector getPrimaryKeyFields() {
        Vector keyFields = new Vector();
        keyFields.add(new QDString(getNetworkelementid()));
        return keyFields;
    }

    public String getPrimaryKey() {
        return "" + getNetworkelementid();
    }

    // ---------------------------------------------------------------- store, update, delete

    public void store(Connection connection, Map options) throws SQLException {
        try {
            new OperationsParameters(options);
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
        store(connection, (Map) null);
    }

    /** The row of an element extended by a subclass row, so flagged as a parent. */
    protected void storeWithoutCommit(Connection connection) throws SQLException {
        validate(connection, true);
        store(connection, "com.hp.ov.activator.cr.inventory.NetworkElement", values(connection, true), true, false, class_loader);
    }

    protected void storeWithoutCommitLastChild(Connection connection) throws SQLException {
        validate(connection, true);
        store(connection, "com.hp.ov.activator.cr.inventory.NetworkElement", values(connection, false), true, false, class_loader);
    }

    /** The key drawn from the sequence, the other stored columns, count__ and the parent flag. */
    private QueryData[] values(Connection connection, boolean parent) {
        QueryData[] values = new QueryData[28];
        values[0] = new QDString(getNextSequenceValue_NetworkElementId(connection));
        System.arraycopy(columns(), 0, values, 1, 25);
        values[26] = new QDint(get__count());
        values[27] = new QDboolean(parent);
        return values;
    }

    /** The 25 stored columns after the key, in table order. */
    private QueryData[] columns() {
        return new QueryData[] {
            new QDString(getNetworkid()), new QDString(getName()), new QDString(getDescription()),
            new QDString(getLocation()), new QDString(getIp()), new QDString(getManagement_ip()),
            new QDString(getManagementinterface()), new QDboolean(getPwpolicyenabled()), new QDString(getPwpolicy()),
            new QDboolean(getUsernameenabled()), new QDString(getUsername()), new QDString(getPassword()),
            new QDString(getEnablepassword()), new QDString(getVendor()), new QDString(getOsversion()),
            new QDString(getElementtype()), new QDString(getSerialnumber()), new QDString(getRole()),
            new QDString(getAdminstate()), new QDString(getLifecyclestate()), new QDString(getRocommunity()),
            new QDString(getRwcommunity()), new QDString(getNnmi_uuid()), new QDString(getNnmi_id()),
            new QDDate(getNnmi_lastupdate())
        };
    }

    /** Writes the stored columns other than the key and count__, which reservations move. */
    public void update(Connection connection, Map options) throws SQLException {
        validate(connection);
        try {
            new OperationsParameters(options);
            QueryData[] values = new QueryData[26];
            System.arraycopy(columns(), 0, values, 0, 25);
            values[25] = new QDString(getNetworkelementid());
            update(connection, "com.hp.ov.activator.cr.inventory.NetworkElement", values, false, false, class_loader);
        } catch (ParameterException e) {
            throw new RuntimeException("Error updating: " + e.getMessage());
        }
    }

    public void update(Connection connection) throws SQLException {
        update(connection, (Map) null);
    }

    public boolean delete(Connection connection, Map options) throws SQLException {
        return _delete(connection, false, options);
    }

    public boolean delete(Connection connection) throws SQLException {
        return _delete(connection, false, (Map) null);
    }

    /** Deletes the row, and with it the rows of the subclass levels. */
    protected boolean _delete(Connection connection, boolean history, Map options) throws SQLException {
        try {
            new OperationsParameters(options);
            return delete(connection, "com.hp.ov.activator.cr.inventory.NetworkElement",
                new QueryData[] {new QDString(getNetworkelementid())}, history, false, false, class_loader);
        } catch (ParameterException e) {
            throw new RuntimeException("Error deleting: " + e.getMessage());
        }
    }

    public boolean canBePartiallyExtended(Connection connection) throws InventoryException, SQLException {
        Map fields = new HashMap(2);
        fields.put("NetworkElement.NetworkElementId", new QDString(getNetworkelementid()));
        return !findIsParent(connection, "com.hp.ov.activator.cr.inventory.NetworkElement", "NetworkElementId", fields, options());
    }

    protected void validate(Connection connection) throws RuntimeException {
        validate(connection, true);
    }

    protected void validate(Connection connection, boolean withParents) throws RuntimeException {
        Vector missing = new Vector();
        if (getName() == null || getName().equals(""))
            missing.addElement("Name");
        if (getLocation() == null || getLocation().equals(""))
            missing.addElement("Location");
        if (!missing.isEmpty())
            throw new RuntimeException("Parameters " + missing + " are mandatory");
    }

    protected void initDefault() {
    }

    protected void initMandatory() {
    }

    protected void fillLocalFields(Bean bean) {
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
        setInternalMapData(bean.getInternalMapData());
    }

    /** The stored values under their result keys, added to those of Bean. */
    public HashMap regenerateData() {
        HashMap data = super.regenerateData();
        QueryData[] columns = columns();
        data.put("CRModel#NetworkElement.NetworkElementId", convert2Object(getNetworkelementid()));
        for (int i = 0; i < columns.length; i++)
            data.put(field_label_key_equivalency.get(fields[i + 1].getName()), columns[i].getValue());
        return data;
    }

    public String toString() {
        return " NetworkElementId[" + getNetworkelementid() + "]  Name[" + getName() + "]  NetworkId[" + getNetworkid()
            + "]  Location[" + getLocation() + "]  IP[" + getIp() + "]  Role[" + getRole() + "]  __count[" + get__count() + "] ";
    }

    // ---------------------------------------------------------------- sequence

    /** Draws a new key from CR_NetworkElement_SEQ into NetworkElementId; a key set before is replaced. */
    protected String getNextSequenceValue_NetworkElementId(Connection connection) {
        NetworkElementId = getNextSequenceValueString(connection, "CR_NetworkElement_SEQ");
        return NetworkElementId;
    }

    /** The key last drawn, for the rows of the subclass levels. */
    protected QueryData getQueryDataSequenceValue_NetworkElementId() {
        return new QDString(NetworkElementId);
    }

    // ---------------------------------------------------------------- reservation

    protected String getTable() {
        return ORIGINAL_TABLE;
    }

    protected int getDefaultMaxCount() {
        return 1;
    }

    public int get__count() {
        return __count;
    }

    /** The condition the free finders add: rows with units left. */
    protected static String getSQLStringCanReserve() {
        return " " + TABLE_ALIAS + ".count__ > 0 ";
    }

    /**
     * Moves the stored counter by count (negative reserves, positive releases) when the result stays within
     * 0..maxCount; returns whether it moved.
     */
    public synchronized boolean reserve(Connection connection, int count) throws SQLException {
        Log.debug((count < 0 ? "Reserving" : "Releasing") + " NetworkElement " + getNetworkelementid());
        try (PreparedStatement ps = connection.prepareStatement("select count__ from " + getTable() + " where NetworkElementId = ?")) {
            ps.setString(1, getNetworkelementid());
            try (ResultSet rs = ps.executeQuery()) {
                if (rs.next())
                    __count = rs.getInt(1);
            }
        }
        if (__count + count < 0 || __count + count > maxCount)
            return false;
        try (PreparedStatement ps = connection.prepareStatement("update " + getTable() + " set count__ = count__ + ? where NetworkElementId = ?")) {
            ps.setInt(1, count);
            ps.setString(2, getNetworkelementid());
            ps.executeUpdate();
        }
        __count += count;
        return true;
    }

    public void pickResource(Connection connection) throws SQLException {
        reserve(connection, -1);
    }

    public boolean releaseResource(Connection connection) throws SQLException {
        return reserve(connection, 1);
    }

    // ---------------------------------------------------------------- getters and setters

    private void checkWritable() {
        if (isReadOnly())
            throw new RuntimeException("You cannot modify the object NetworkElement as it's read only");
    }

    public String getNetworkelementid() { return NetworkElementId; }
    public void setNetworkelementid(String value) { checkWritable(); NetworkElementId = value; }
    public String getNetworkid() { return NetworkId; }
    public void setNetworkid(String value) { checkWritable(); NetworkId = value; }
    public String getName() { return Name; }
    public void setName(String value) { checkWritable(); Name = value; }
    public String getDescription() { return Description; }
    public void setDescription(String value) { checkWritable(); Description = value; }
    public String getLocation() { return Location_2; }
    public void setLocation(String value) { checkWritable(); Location_2 = value; }
    public String getIp() { return IP; }
    public void setIp(String value) { checkWritable(); IP = value; }
    public String getManagement_ip() { return Management_IP; }
    public void setManagement_ip(String value) { checkWritable(); Management_IP = value; }
    public String getManagementinterface() { return ManagementInterface; }
    public void setManagementinterface(String value) { checkWritable(); ManagementInterface = value; }
    public boolean getPwpolicyenabled() { return PWPolicyEnabled; }
    public void setPwpolicyenabled(boolean value) { checkWritable(); PWPolicyEnabled = value; }
    public String getPwpolicy() { return PWPolicy_2; }
    public void setPwpolicy(String value) { checkWritable(); PWPolicy_2 = value; }
    public boolean getUsernameenabled() { return UsernameEnabled; }
    public void setUsernameenabled(boolean value) { checkWritable(); UsernameEnabled = value; }
    public String getUsername() { return Username; }
    public void setUsername(String value) { checkWritable(); Username = value; }
    public String getPassword() { return Password; }
    public void setPassword(String value) { checkWritable(); Password = value; }
    public String getEnablepassword() { return EnablePassword; }
    public void setEnablepassword(String value) { checkWritable(); EnablePassword = value; }
    public boolean getEffectiveusernameenabled() { return EffectiveUsernameEnabled; }
    public void setEffectiveusernameenabled(boolean value) { checkWritable(); EffectiveUsernameEnabled = value; }
    public String getEffectiveusername() { return EffectiveUsername; }
    public void setEffectiveusername(String value) { checkWritable(); EffectiveUsername = value; }
    public String getEffectivepassword() { return EffectivePassword; }
    public void setEffectivepassword(String value) { checkWritable(); EffectivePassword = value; }
    public String getEffectiveenablepassword() { return EffectiveEnablePassword; }
    public void setEffectiveenablepassword(String value) { checkWritable(); EffectiveEnablePassword = value; }
    public String getVendor() { return Vendor_2; }
    public void setVendor(String value) { checkWritable(); Vendor_2 = value; }
    public String getOsversion() { return OSVersion_2; }
    public void setOsversion(String value) { checkWritable(); OSVersion_2 = value; }
    public String getElementtype() { return ElementType_2; }
    public void setElementtype(String value) { checkWritable(); ElementType_2 = value; }
    public String getSerialnumber() { return SerialNumber; }
    public void setSerialnumber(String value) { checkWritable(); SerialNumber = value; }
    public String getRole() { return Role; }
    public void setRole(String value) { checkWritable(); Role = value; }
    public String getAdminstate() { return AdminState; }
    public void setAdminstate(String value) { checkWritable(); AdminState = value; }
    public String getLifecyclestate() { return LifeCycleState; }
    public void setLifecyclestate(String value) { checkWritable(); LifeCycleState = value; }
    public String getRocommunity() { return ROCommunity; }
    public void setRocommunity(String value) { checkWritable(); ROCommunity = value; }
    public String getRwcommunity() { return RWCommunity; }
    public void setRwcommunity(String value) { checkWritable(); RWCommunity = value; }
    public String getNnmi_uuid() { return NNMi_UUId; }
    public void setNnmi_uuid(String value) { checkWritable(); NNMi_UUId = value; }
    public String getNnmi_id() { return NNMi_Id; }
    public void setNnmi_id(String value) { checkWritable(); NNMi_Id = value; }
    public Date getNnmi_lastupdate() { return NNMi_LastUpdate; }
    public void setNnmi_lastupdate(Date value) { checkWritable(); NNMi_LastUpdate = value; }
    public String getRegion() { return Region_2; }
    public void setRegion(String value) { checkWritable(); Region_2 = value; }

    // ---------------------------------------------------------------- search

    /** Search criteria keyed by field label. */
    public class SearchBean extends Bean.SearchBean implements Serializable {
        protected SearchBean(int size) {
            super(NetworkElement.this, size);
        }

        public SearchBean(NetworkElement bean, int size) {
            super(bean, size);
        }

        public void setNetworkelementid(String value) { data.put("NetworkElementId", from_String2SearchBeanQueryData(value)); }
        public void setNetworkid(String value) { data.put("NetworkId", from_String2SearchBeanQueryData(value)); }
        public void setName(String value) { data.put("Name", from_String2SearchBeanQueryData(value)); }
        public void setDescription(String value) { data.put("Description", from_String2SearchBeanQueryData(value)); }
        public void setLocation(String value) { data.put("Location", from_String2SearchBeanQueryData(value)); }
        public void setIp(String value) { data.put("IP", from_String2SearchBeanQueryData(value)); }
        public void setManagement_ip(String value) { data.put("Management_IP", from_String2SearchBeanQueryData(value)); }
        public void setManagementinterface(String value) { data.put("ManagementInterface", from_String2SearchBeanQueryData(value)); }
        public void setPwpolicyenabled(String value) { data.put("PWPolicyEnabled", from_boolean2SearchBeanQueryData(value)); }
        public void setPwpolicy(String value) { data.put("PWPolicy", from_String2SearchBeanQueryData(value)); }
        public void setUsernameenabled(String value) { data.put("UsernameEnabled", from_boolean2SearchBeanQueryData(value)); }
        public void setUsername(String value) { data.put("Username", from_String2SearchBeanQueryData(value)); }
        public void setVendor(String value) { data.put("Vendor", from_String2SearchBeanQueryData(value)); }
        public void setOsversion(String value) { data.put("OSVersion", from_String2SearchBeanQueryData(value)); }
        public void setElementtype(String value) { data.put("ElementType", from_String2SearchBeanQueryData(value)); }
        public void setSerialnumber(String value) { data.put("SerialNumber", from_String2SearchBeanQueryData(value)); }
        public void setRole(String value) { data.put("Role", from_String2SearchBeanQueryData(value)); }
        public void setAdminstate(String value) { data.put("AdminState", from_String2SearchBeanQueryData(value)); }
        public void setLifecyclestate(String value) { data.put("LifeCycleState", from_String2SearchBeanQueryData(value)); }
        public void setRocommunity(String value) { data.put("ROCommunity", from_String2SearchBeanQueryData(value)); }
        public void setRwcommunity(String value) { data.put("RWCommunity", from_String2SearchBeanQueryData(value)); }
        public void setNnmi_uuid(String value) { data.put("NNMi_UUId", from_String2SearchBeanQueryData(value)); }
        public void setNnmi_id(String value) { data.put("NNMi_Id", from_String2SearchBeanQueryData(value)); }
    }
}

/*
 * Stand-in for the Network bean of the resource model (com.hp.ov.activator.cr.inventory) that the inventory
 * builds on, which is not available here. Written from the project's callers, with only the members they use:
 * the rows of CR_Network, keyed by a value of CR_Network_SEQ, each in a region of CR_Region.
 */
package com.hp.ov.activator.cr.inventory;

import com.hp.ov.activator.inventorybuilder.InventoryException;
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
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

public class Network extends Network_ implements Serializable {

    public static final String ORIGINAL_TABLE = "CR_Network";
    public static final String HISTORY_TABLE = "CR_NetworkHist";
    public static final String TABLE_ALIAS = "CRModel#Network";

    protected static Field[] fields = new Field[6];
    protected static Map field_label_key_equivalency = new HashMap(18);
    private static ClassLoader class_loader = Network.class.getClassLoader();

    static {
        Bean.setIsOracle(true);
        fields[0] = new Field("NetworkId", "String", null, "Primary key\n", true, true, false, true, false, true, false);
        fields[1] = new Field("Name", "String", null, "Meaningful name\n", true, true, false, true, true, false, false);
        fields[2] = new Field("Type", "String", null, "Network, AccessNetwork or Topology\n", true, true, false, false, false, false, false);
        fields[3] = new Field("ASN", "String", null, "Autonomous system number\n", true, true, true, false, true, false, false);
        fields[4] = new Field("Region", "String", null, "Region the Network belongs to\n", true, true, false, true, false, false, false);
        fields[5] = new Field("ParentNetworkId", "String", null, "Enclosing Network, optional\n", true, true, false, false, false, false, false);
        for (int i = 0; i < fields.length; i++)
            field_label_key_equivalency.put(fields[i].getName(), TABLE_ALIAS + "." + fields[i].getName());
    }

    protected String NetworkId;
    protected String Name;
    protected String Type;
    protected String ASN;
    protected String Region_2;
    protected String ParentNetworkId;

    public Network() {
        initDefault();
        initMandatory();
    }

    public Network(String networkid, String name, String type, String asn, String region, String parentNetworkId) {
        setNetworkid(networkid);
        setName(name);
        setType(type);
        setAsn(asn);
        setRegion(region);
        setParentnetworkid(parentNetworkId);
        initMandatory();
    }

    protected void castBeanOperations(Connection connection, Bean bean, boolean history) throws SQLException {
        fillLocalFields(bean);
        setFetchedFromDB(bean.isFetchedFromDB());
        initMandatory();
        dbInitCustomCode(connection);
    }

    // ---------------------------------------------------------------- finders (null when nothing matches)

    public static Network findByPrimaryKey(Connection connection, String key) throws SQLException {
        return findByNetworkid(connection, key);
    }

    public static Network findByNetworkid(Connection connection, String networkId) throws SQLException {
        Network[] found = find(connection, criterion("NetworkId", networkId));
        return found == null ? null : found[0];
    }

    public static Network[] findAll(Connection connection) throws SQLException {
        return find(connection, null);
    }

    public static int findByRegionCount(Connection connection, String region) throws SQLException {
        return countBy(connection, "com.hp.ov.activator.cr.inventory.Network", "Region", criterion("Region", region), options());
    }

    /** The networks a link can reach: all of them; the eligibility rules of the resource model are not known here. */
    public static Network[] findEligibleForLink(Connection connection, String ne, String tpType, boolean filter,
                                                String route, String state, String isLink) throws SQLException {
        return findAll(connection);
    }

    private static Map criterion(String field, String value) {
        Map fields = new HashMap(2);
        fields.put("Network." + field, new QDString(value));
        return fields;
    }

    private static Map options() {
        Map options = new HashMap();
        options.put("jsql.class.loader", class_loader);
        return options;
    }

    static Network[] find(Connection connection, Map fields) throws SQLException {
        Bean[] b = findBy(connection, "com.hp.ov.activator.cr.inventory.Network", null, fields, options());
        if (b.length == 0)
            return null;
        Network[] list = new Network[b.length];
        for (int i = 0; i < b.length; i++) {
            list[i] = new Network();
            list[i].castBeanOperations(connection, b[i], false);
        }
        return list;
    }

    public static boolean supportReleaseReserve() {
        return false;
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
        keyNames.add("NetworkId");
        return keyNames;
    }

    public Vector getPrimaryKeyFieldsNames() {
        return getPrimaryKeyFieldsNamesStatic();
    }

    public String getPrimaryKey() {
        return "" + getNetworkid();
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

    /** The row of a network extended by a subclass row, so flagged as a parent. */
    protected void storeWithoutCommit(Connection connection) throws SQLException {
        validate(connection, true);
        store(connection, "com.hp.ov.activator.cr.inventory.Network", values(connection, true), true, false, class_loader);
    }

    protected void storeWithoutCommitLastChild(Connection connection) throws SQLException {
        validate(connection, true);
        store(connection, "com.hp.ov.activator.cr.inventory.Network", values(connection, false), true, false, class_loader);
    }

    private QueryData[] values(Connection connection, boolean parent) {
        return new QueryData[] {
            new QDString(getNextSequenceValue_NetworkId(connection)), new QDString(getName()), new QDString(getType()),
            new QDString(getAsn()), new QDString(getRegion()), new QDString(getParentnetworkid()), new QDboolean(parent)
        };
    }

    public void update(Connection connection, Map options) throws SQLException {
        validate(connection);
        try {
            new OperationsParameters(options);
            update(connection, "com.hp.ov.activator.cr.inventory.Network", new QueryData[] {
                new QDString(getName()), new QDString(getType()), new QDString(getAsn()), new QDString(getRegion()),
                new QDString(getParentnetworkid()), new QDString(getNetworkid())
            }, false, false, class_loader);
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
            return delete(connection, "com.hp.ov.activator.cr.inventory.Network",
                new QueryData[] {new QDString(getNetworkid())}, history, false, false, class_loader);
        } catch (ParameterException e) {
            throw new RuntimeException("Error deleting: " + e.getMessage());
        }
    }

    public boolean canBePartiallyExtended(Connection connection) throws InventoryException, SQLException {
        return !findIsParent(connection, "com.hp.ov.activator.cr.inventory.Network", "NetworkId",
            criterion("NetworkId", getNetworkid()), options());
    }

    protected void validate(Connection connection) throws RuntimeException {
        validate(connection, true);
    }

    protected void validate(Connection connection, boolean withParents) throws RuntimeException {
        Vector missing = new Vector();
        if (getName() == null || getName().equals(""))
            missing.addElement("Name");
        if (getRegion() == null || getRegion().equals(""))
            missing.addElement("Region");
        if (!missing.isEmpty())
            throw new RuntimeException("Parameters " + missing + " are mandatory");
    }

    protected void initDefault() {
    }

    protected void initMandatory() {
    }

    protected void fillLocalFields(Bean bean) {
        setNetworkid(bean.get_String("CRModel#Network.NetworkId"));
        setName(bean.get_String("CRModel#Network.Name"));
        setType(bean.get_String("CRModel#Network.Type"));
        setAsn(bean.get_String("CRModel#Network.ASN"));
        setRegion(bean.get_String("CRModel#Network.Region"));
        setParentnetworkid(bean.get_String("CRModel#Network.ParentNetworkId"));
        setInternalMapData(bean.getInternalMapData());
    }

    /** The stored values under their result keys, added to those of Bean. */
    public HashMap regenerateData() {
        HashMap data = super.regenerateData();
        data.put("CRModel#Network.NetworkId", convert2Object(getNetworkid()));
        data.put("CRModel#Network.Name", convert2Object(getName()));
        data.put("CRModel#Network.Type", convert2Object(getType()));
        data.put("CRModel#Network.ASN", convert2Object(getAsn()));
        data.put("CRModel#Network.Region", convert2Object(getRegion()));
        data.put("CRModel#Network.ParentNetworkId", convert2Object(getParentnetworkid()));
        return data;
    }

    public String toString() {
        return " NetworkId[" + getNetworkid() + "]  Name[" + getName() + "]  Type[" + getType() + "]  Region["
            + getRegion() + "] ";
    }

    // ---------------------------------------------------------------- sequence

    /** Draws a new key from CR_Network_SEQ into NetworkId; a key set before is replaced. */
    protected String getNextSequenceValue_NetworkId(Connection connection) {
        NetworkId = getNextSequenceValueString(connection, "CR_Network_SEQ");
        return NetworkId;
    }

    /** The key last drawn, for the rows of the subclass levels. */
    protected QueryData getQueryDataSequenceValue_NetworkId() {
        return new QDString(NetworkId);
    }

    // ---------------------------------------------------------------- getters and setters

    private void checkWritable() {
        if (isReadOnly())
            throw new RuntimeException("You cannot modify the object Network as it's read only");
    }

    public String getNetworkid() { return NetworkId; }
    public void setNetworkid(String value) { checkWritable(); NetworkId = value; }
    public String getName() { return Name; }
    public void setName(String value) { checkWritable(); Name = value; }
    public String getType() { return Type; }
    public void setType(String value) { checkWritable(); Type = value; }
    public String getAsn() { return ASN; }
    public void setAsn(String value) { checkWritable(); ASN = value; }
    public String getRegion() { return Region_2; }
    public void setRegion(String value) { checkWritable(); Region_2 = value; }
    public String getParentnetworkid() { return ParentNetworkId; }
    public void setParentnetworkid(String value) { checkWritable(); ParentNetworkId = value; }

    // ---------------------------------------------------------------- search

    /** Search criteria keyed by field label. */
    public class SearchBean extends Bean.SearchBean implements Serializable {
        protected SearchBean(int size) {
            super(Network.this, size);
        }

        public SearchBean(Network bean, int size) {
            super(bean, size);
        }

        public void setNetworkid(String value) { data.put("NetworkId", from_String2SearchBeanQueryData(value)); }
        public void setName(String value) { data.put("Name", from_String2SearchBeanQueryData(value)); }
        public void setType(String value) { data.put("Type", from_String2SearchBeanQueryData(value)); }
        public void setAsn(String value) { data.put("ASN", from_String2SearchBeanQueryData(value)); }
        public void setRegion(String value) { data.put("Region", from_String2SearchBeanQueryData(value)); }
        public void setParentnetworkid(String value) { data.put("ParentNetworkId", from_String2SearchBeanQueryData(value)); }
    }
}

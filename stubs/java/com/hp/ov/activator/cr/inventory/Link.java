/*
 * Stand-in for the Link bean of the resource model (com.hp.ov.activator.cr.inventory) that the inventory
 * builds on, which is not available here. Written from the project's callers, with only the members they use:
 * the rows of CR_Link, keyed by a value of CR_Link_SEQ, each joining a termination point of one element to
 * one of another.
 */
package com.hp.ov.activator.cr.inventory;

import com.hp.ov.activator.inventorybuilder.InventoryException;
import com.hp.ov.activator.inventorybuilder.data.Bean;
import com.hp.ov.activator.inventorybuilder.data.Field;
import com.hp.ov.activator.inventorybuilder.data.parameters.OperationsParameters;
import com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDDate;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

public class Link extends Bean implements Serializable {

    public static final String ORIGINAL_TABLE = "CR_Link";
    public static final String HISTORY_TABLE = "CR_LinkHist";
    public static final String TABLE_ALIAS = "CRModel#Link";

    /** The 10 stored columns, in the order of CR_Link. */
    protected static Field[] fields = new Field[10];
    protected static Map field_label_key_equivalency = new HashMap(30);
    private static ClassLoader class_loader = Link.class.getClassLoader();

    static {
        Bean.setIsOracle(true);
        fields[0] = new Field("LinkId", "String", null, "Primary key\n", true, true, false, true, false, true, false);
        fields[1] = new Field("Name", "String", null, "Meaningful name\n", true, true, false, true, false, false, false);
        fields[2] = new Field("NE1", "String", null, "NE at endpoint 1\n", true, true, false, false, false, false, false);
        fields[3] = new Field("TP1", "String", null, "TP at endpoint 1\n", true, true, false, false, true, false, false);
        fields[4] = new Field("Type", "String", null, "Type of link\n", true, true, false, false, true, false, false);
        fields[5] = new Field("NE2", "String", null, "NE at endpoint 2\n", true, true, false, false, false, false, false);
        fields[6] = new Field("TP2", "String", null, "TP at endpoint 2\n", true, true, false, false, true, false, false);
        fields[7] = new Field("NNMi_UUId", "String", null, "Identifier of corresponding NNM object\n", true, true, false, false, false, false, false);
        fields[8] = new Field("NNMi_Id", "String", null, "Identifier of corresponding NNM object\n", true, true, false, false, false, false, false);
        fields[9] = new Field("NNMi_LastUpdateData", "Date", "dd-MM-yyyy HH:mm:ss", "Time the object was last updated/refreshed from NNMi\n", true, true, false, false, false, false, false);
        for (int i = 0; i < fields.length; i++)
            field_label_key_equivalency.put(fields[i].getName(), TABLE_ALIAS + "." + fields[i].getName());
    }

    protected String LinkId;
    protected String Name;
    protected String NE1;
    protected String TP1;
    protected String Type;
    protected String NE2;
    protected String TP2;
    protected String NNMi_UUId;
    protected String NNMi_Id;
    protected Date NNMi_LastUpdateData;
    // Not stored: values the subclasses derive or take from their screens.
    protected String N1;
    protected String OldType;
    protected boolean Attach;
    protected String Network_2;
    protected String N2;
    protected String PortMode;
    protected String Roles;

    public Link() {
        initDefault();
        initMandatory();
    }

    public Link(String LinkId, String Name, String N1, String NE1, String TP1, String OldType, String Type,
                boolean Attach, String Network, String N2, String NE2, String TP2, String PortMode, String Roles,
                String NNMi_UUId, String NNMi_Id, Date NNMi_LastUpdateData) {
        setLinkid(LinkId);
        setName(Name);
        setN1(N1);
        setNe1(NE1);
        setTp1(TP1);
        setOldtype(OldType);
        setType(Type);
        setAttach(Attach);
        setNetwork(Network);
        setN2(N2);
        setNe2(NE2);
        setTp2(TP2);
        setPortmode(PortMode);
        setRoles(Roles);
        setNnmi_uuid(NNMi_UUId);
        setNnmi_id(NNMi_Id);
        setNnmi_lastupdatedata(NNMi_LastUpdateData);
        initMandatory();
    }

    /** Roles is derived here: the Role of the element at each end, as "PE-CE". */
    protected void castBeanOperations(Connection connection, Bean bean, boolean history) throws SQLException {
        fillLocalFields(bean);
        setRoles(role(connection, getNe1()) + "-" + role(connection, getNe2()));
        setFetchedFromDB(bean.isFetchedFromDB());
        initMandatory();
        dbInitCustomCode(connection);
    }

    // ---------------------------------------------------------------- finders (null when nothing matches)

    public static Link findByPrimaryKey(Connection connection, String key) throws SQLException {
        Map fields = new HashMap(2);
        fields.put("Link.LinkId", new QDString(key));
        Link[] found = find(connection, fields);
        return found == null ? null : found[0];
    }

    public static Link[] findAll(Connection connection) throws SQLException {
        return find(connection, null);
    }

    /** The links that end on the element NE; which links and roles count is not known here. */
    public static Link[] findLinkWithRoles(Connection connection, String links, String NE) throws SQLException {
        Link[] all = findAll(connection);
        Vector found = new Vector();
        for (int i = 0; all != null && i < all.length; i++)
            if (NE == null || NE.equals(all[i].getNe1()) || NE.equals(all[i].getNe2()))
                found.add(all[i]);
        return found.isEmpty() ? null : (Link[]) found.toArray(new Link[found.size()]);
    }

    private static String role(Connection connection, String ne) throws SQLException {
        NetworkElement element = NetworkElement.findByPrimaryKey(connection, ne);
        return element == null ? "" : element.getRole();
    }

    private static Link[] find(Connection connection, Map fields) throws SQLException {
        Map options = new HashMap();
        options.put("jsql.class.loader", class_loader);
        Bean[] b = findBy(connection, "com.hp.ov.activator.cr.inventory.Link", null, fields, options);
        if (b.length == 0)
            return null;
        Link[] list = new Link[b.length];
        for (int i = 0; i < b.length; i++) {
            list[i] = new Link();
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
        keyNames.add("LinkId");
        return keyNames;
    }

    public Vector getPrimaryKeyFieldsNames() {
        return getPrimaryKeyFieldsNamesStatic();
    }

    public String getPrimaryKey() {
        return "" + getLinkid();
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

    /** The row of a link extended by a subclass row, so flagged as a parent. */
    protected void storeWithoutCommit(Connection connection) throws SQLException {
        validate(connection, true);
        store(connection, "com.hp.ov.activator.cr.inventory.Link", values(connection, true), true, false, class_loader);
    }

    protected void storeWithoutCommitLastChild(Connection connection) throws SQLException {
        validate(connection, true);
        store(connection, "com.hp.ov.activator.cr.inventory.Link", values(connection, false), true, false, class_loader);
    }

    private QueryData[] values(Connection connection, boolean parent) {
        QueryData[] values = new QueryData[11];
        values[0] = new QDString(getNextSequenceValue_LinkId(connection));
        System.arraycopy(columns(), 0, values, 1, 9);
        values[10] = new QDboolean(parent);
        return values;
    }

    /** The 9 stored columns after the key, in table order. */
    private QueryData[] columns() {
        return new QueryData[] {
            new QDString(getName()), new QDString(getNe1()), new QDString(getTp1()), new QDString(getType()),
            new QDString(getNe2()), new QDString(getTp2()), new QDString(getNnmi_uuid()), new QDString(getNnmi_id()),
            new QDDate(getNnmi_lastupdatedata())
        };
    }

    public void update(Connection connection, Map options) throws SQLException {
        validate(connection);
        try {
            new OperationsParameters(options);
            QueryData[] values = new QueryData[10];
            System.arraycopy(columns(), 0, values, 0, 9);
            values[9] = new QDString(getLinkid());
            update(connection, "com.hp.ov.activator.cr.inventory.Link", values, false, false, class_loader);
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
            return delete(connection, "com.hp.ov.activator.cr.inventory.Link",
                new QueryData[] {new QDString(getLinkid())}, history, false, false, class_loader);
        } catch (ParameterException e) {
            throw new RuntimeException("Error deleting: " + e.getMessage());
        }
    }

    public boolean canBePartiallyExtended(Connection connection) throws InventoryException, SQLException {
        Map fields = new HashMap(2);
        fields.put("Link.LinkId", new QDString(getLinkid()));
        Map options = new HashMap();
        options.put("jsql.class.loader", class_loader);
        return !findIsParent(connection, "com.hp.ov.activator.cr.inventory.Link", "LinkId", fields, options);
    }

    protected void validate(Connection connection) throws RuntimeException {
        validate(connection, true);
    }

    protected void validate(Connection connection, boolean withParents) throws RuntimeException {
        if (getName() == null || getName().equals(""))
            throw new RuntimeException("Parameters [Name] are mandatory");
    }

    protected void initDefault() {
    }

    protected void initMandatory() {
    }

    protected void fillLocalFields(Bean bean) {
        setLinkid(bean.get_String("CRModel#Link.LinkId"));
        setName(bean.get_String("CRModel#Link.Name"));
        setNe1(bean.get_String("CRModel#Link.NE1"));
        setTp1(bean.get_String("CRModel#Link.TP1"));
        setType(bean.get_String("CRModel#Link.Type"));
        setNe2(bean.get_String("CRModel#Link.NE2"));
        setTp2(bean.get_String("CRModel#Link.TP2"));
        setNnmi_uuid(bean.get_String("CRModel#Link.NNMi_UUId"));
        setNnmi_id(bean.get_String("CRModel#Link.NNMi_Id"));
        setNnmi_lastupdatedata(bean.get_Date("CRModel#Link.NNMi_LastUpdateData"));
        setN1("");
        setOldtype("");
        setAttach(false);
        setNetwork("");
        setN2("");
        setPortmode("");
        setRoles("");
        setInternalMapData(bean.getInternalMapData());
    }

    /** The stored values under their result keys, added to those of Bean. */
    public HashMap regenerateData() {
        HashMap data = super.regenerateData();
        QueryData[] columns = columns();
        data.put("CRModel#Link.LinkId", convert2Object(getLinkid()));
        for (int i = 0; i < columns.length; i++)
            data.put(field_label_key_equivalency.get(fields[i + 1].getName()), columns[i].getValue());
        return data;
    }

    public String toString() {
        return " LinkId[" + getLinkid() + "]  Name[" + getName() + "]  NE1[" + getNe1() + "]  TP1[" + getTp1()
            + "]  NE2[" + getNe2() + "]  TP2[" + getTp2() + "]  Type[" + getType() + "] ";
    }

    // ---------------------------------------------------------------- sequence

    /** Draws a new key from CR_Link_SEQ into LinkId; a key set before is replaced. */
    protected String getNextSequenceValue_LinkId(Connection connection) {
        LinkId = getNextSequenceValueString(connection, "CR_Link_SEQ");
        return LinkId;
    }

    /** The key last drawn, for the rows of the subclass levels. */
    protected QueryData getQueryDataSequenceValue_LinkId() {
        return new QDString(LinkId);
    }

    // ---------------------------------------------------------------- getters and setters

    private void checkWritable() {
        if (isReadOnly())
            throw new RuntimeException("You cannot modify the object Link as it's read only");
    }

    public String getLinkid() { return LinkId; }
    public void setLinkid(String value) { checkWritable(); LinkId = value; }
    public String getName() { return Name; }
    public void setName(String value) { checkWritable(); Name = value; }
    public String getN1() { return N1; }
    public void setN1(String value) { checkWritable(); N1 = value; }
    public String getNe1() { return NE1; }
    public void setNe1(String value) { checkWritable(); NE1 = value; }
    public String getTp1() { return TP1; }
    public void setTp1(String value) { checkWritable(); TP1 = value; }
    public String getOldtype() { return OldType; }
    public void setOldtype(String value) { checkWritable(); OldType = value; }
    public String getType() { return Type; }
    public void setType(String value) { checkWritable(); Type = value; }
    public boolean getAttach() { return Attach; }
    public void setAttach(boolean value) { checkWritable(); Attach = value; }
    public String getNetwork() { return Network_2; }
    public void setNetwork(String value) { checkWritable(); Network_2 = value; }
    public String getN2() { return N2; }
    public void setN2(String value) { checkWritable(); N2 = value; }
    public String getNe2() { return NE2; }
    public void setNe2(String value) { checkWritable(); NE2 = value; }
    public String getTp2() { return TP2; }
    public void setTp2(String value) { checkWritable(); TP2 = value; }
    public String getPortmode() { return PortMode; }
    public void setPortmode(String value) { checkWritable(); PortMode = value; }
    public String getRoles() { return Roles; }
    public void setRoles(String value) { checkWritable(); Roles = value; }
    public String getNnmi_uuid() { return NNMi_UUId; }
    public void setNnmi_uuid(String value) { checkWritable(); NNMi_UUId = value; }
    public String getNnmi_id() { return NNMi_Id; }
    public void setNnmi_id(String value) { checkWritable(); NNMi_Id = value; }
    public Date getNnmi_lastupdatedata() { return NNMi_LastUpdateData; }
    public void setNnmi_lastupdatedata(Date value) { checkWritable(); NNMi_LastUpdateData = value; }

    // ---------------------------------------------------------------- search

    /** Search criteria keyed by field label. */
    public class SearchBean extends Bean.SearchBean implements Serializable {
        protected SearchBean(int size) {
            super(Link.this, size);
        }

        public void setLinkid(String value) { data.put("LinkId", from_String2SearchBeanQueryData(value)); }
        public void setName(String value) { data.put("Name", from_String2SearchBeanQueryData(value)); }
        public void setNe1(String value) { data.put("NE1", from_String2SearchBeanQueryData(value)); }
        public void setTp1(String value) { data.put("TP1", from_String2SearchBeanQueryData(value)); }
        public void setType(String value) { data.put("Type", from_String2SearchBeanQueryData(value)); }
        public void setNe2(String value) { data.put("NE2", from_String2SearchBeanQueryData(value)); }
        public void setTp2(String value) { data.put("TP2", from_String2SearchBeanQueryData(value)); }
        public void setNnmi_uuid(String value) { data.put("NNMi_UUId", from_String2SearchBeanQueryData(value)); }
        public void setNnmi_id(String value) { data.put("NNMi_Id", from_String2SearchBeanQueryData(value)); }
    }
}

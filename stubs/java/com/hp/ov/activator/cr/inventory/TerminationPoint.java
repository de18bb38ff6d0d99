/*
 * Stand-in for the TerminationPoint bean of the resource model (com.hp.ov.activator.cr.inventory) that the
 * inventory builds on, which is not available here. Written from the project's callers, with only the members
 * they use: the rows of CR_TerminationPoint, keyed by a value of CR_TerminationPoint_SEQ, the common part of
 * every interface, with their reservation counter count__.
 */
package com.hp.ov.activator.cr.inventory;

import com.hp.ov.activator.inventorybuilder.data.Bean;
import com.hp.ov.activator.inventorybuilder.data.Field;
import com.hp.ov.activator.inventorybuilder.data.parameters.OperationsParameters;
import com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException;
import com.hp.ov.activator.inventorybuilder.utils.Log;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDint;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

public class TerminationPoint extends Bean implements Serializable {

    public static final String ORIGINAL_TABLE = "CR_TerminationPoint";
    public static final String HISTORY_TABLE = "CR_TerminationPointHist";
    public static final String TABLE_ALIAS = "CRModel#TerminationPoint";

    protected static Field[] fields = new Field[5];
    protected static Map field_label_key_equivalency = new HashMap(15);
    private static ClassLoader class_loader = TerminationPoint.class.getClassLoader();

    static {
        Bean.setIsOracle(true);
        fields[0] = new Field("TerminationPointId", "String", null, "Primary key\n", true, true, false, true, false, true, false);
        fields[1] = new Field("Name", "String", null, "Meaningful name\n", true, true, false, true, false, false, false);
        fields[2] = new Field("NE_Id", "String", null, "NE the TerminationPoint belongs to\n", true, true, true, true, false, false, false);
        fields[3] = new Field("EC_Id", "String", null, "EC (port) the TerminationPoint belongs to\n", true, true, true, false, false, false, false);
        fields[4] = new Field("State", "String", null, "Up, Down, Unknown\n", true, true, false, false, true, false, false);
        for (int i = 0; i < fields.length; i++)
            field_label_key_equivalency.put(fields[i].getName(), TABLE_ALIAS + "." + fields[i].getName());
    }

    protected String TerminationPointId;
    protected String Name;
    protected String NE_Id;
    protected String EC_Id;
    protected String State;

    /** Units free for reservation; a new termination point starts with all of them. */
    protected int __count = getDefaultMaxCount();
    protected int maxCount;

    public TerminationPoint() {
        maxCount = getDefaultMaxCount();
        initDefault();
        initMandatory();
    }

    public TerminationPoint(String TerminationPointId, String Name, String NE_Id, String EC_Id, String State) {
        setTerminationpointid(TerminationPointId);
        setName(Name);
        setNe_id(NE_Id);
        setEc_id(EC_Id);
        setState(State);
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

    public static TerminationPoint findByPrimaryKey(Connection connection, String key) throws SQLException {
        Map fields = new HashMap(2);
        fields.put("TerminationPoint.TerminationPointId", new QDString(key));
        Map options = new HashMap();
        options.put("jsql.class.loader", class_loader);
        Bean[] b = findBy(connection, "com.hp.ov.activator.cr.inventory.TerminationPoint", "TerminationPointId", fields, options);
        if (b.length == 0)
            return null;
        TerminationPoint found = new TerminationPoint();
        found.castBeanOperations(connection, b[0], false);
        return found;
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
        keyNames.add("TerminationPointId");
        return keyNames;
    }

    public Vector getPrimaryKeyFieldsNames() {
        return getPrimaryKeyFieldsNamesStatic();
    }

    public String getPrimaryKey() {
        return "" + getTerminationpointid();
    }

    // ---------------------------------------------------------------- store, update, delete

    public void store(Connection connection, Map options) throws SQLException {
        try {
            new OperationsParameters(options);
            // Auto-commit, when on, is off during the writes, so a failed Interface row also rolls
            // back the TerminationPoint row.
            boolean autoCommit = connection.getAutoCommit();
            if (autoCommit) connection.setAutoCommit(false);
            boolean done = false;
            try {
                storeWithoutCommitLastChild(connection);
                if (autoCommit) connection.commit();
                done = true;
            } finally {
                if (autoCommit) {
                    if (!done) connection.rollback();
                    connection.setAutoCommit(true);
                }
            }
        } catch (ParameterException e) {
            throw new RuntimeException("Error storing: " + e.getMessage());
        }
    }

    public void store(Connection connection) throws SQLException {
        store(connection, (Map) null);
    }

    /** The row of a termination point extended by a subclass row, so flagged as a parent. */
    protected void storeWithoutCommit(Connection connection) throws SQLException {
        validate(connection, true);
        store(connection, "com.hp.ov.activator.cr.inventory.TerminationPoint", values(connection, true), true, false, class_loader);
    }

    protected void storeWithoutCommitLastChild(Connection connection) throws SQLException {
        validate(connection, true);
        store(connection, "com.hp.ov.activator.cr.inventory.TerminationPoint", values(connection, false), true, false, class_loader);
    }

    private QueryData[] values(Connection connection, boolean parent) {
        return new QueryData[] {
            new QDString(getNextSequenceValue_TerminationPointId(connection)), new QDString(getName()),
            new QDString(getNe_id()), new QDString(getEc_id()), new QDString(getState()), new QDint(get__count()),
            new QDboolean(parent)
        };
    }

    /** Writes the stored columns other than the key and count__, which reservations move. */
    public void update(Connection connection, Map options) throws SQLException {
        validate(connection);
        try {
            new OperationsParameters(options);
            update(connection, "com.hp.ov.activator.cr.inventory.TerminationPoint", new QueryData[] {
                new QDString(getName()), new QDString(getNe_id()), new QDString(getEc_id()), new QDString(getState()),
                new QDString(getTerminationpointid())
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
            return delete(connection, "com.hp.ov.activator.cr.inventory.TerminationPoint",
                new QueryData[] {new QDString(getTerminationpointid())}, history, false, false, class_loader);
        } catch (ParameterException e) {
            throw new RuntimeException("Error deleting: " + e.getMessage());
        }
    }

    protected void validate(Connection connection) throws RuntimeException {
        validate(connection, true);
    }

    protected void validate(Connection connection, boolean withParents) throws RuntimeException {
        Vector missing = new Vector();
        if (getName() == null || getName().equals(""))
            missing.addElement("Name");
        if (getNe_id() == null || getNe_id().equals(""))
            missing.addElement("NE_Id");
        if (!missing.isEmpty())
            throw new RuntimeException("Parameters " + missing + " are mandatory");
    }

    protected void initDefault() {
    }

    protected void initMandatory() {
    }

    protected void fillLocalFields(Bean bean) {
        setTerminationpointid(bean.get_String("CRModel#TerminationPoint.TerminationPointId"));
        setName(bean.get_String("CRModel#TerminationPoint.Name"));
        setNe_id(bean.get_String("CRModel#TerminationPoint.NE_Id"));
        setEc_id(bean.get_String("CRModel#TerminationPoint.EC_Id"));
        setState(bean.get_String("CRModel#TerminationPoint.State"));
        setInternalMapData(bean.getInternalMapData());
    }

    public String toString() {
        return " TerminationPointId[" + getTerminationpointid() + "]  Name[" + getName() + "]  NE_Id[" + getNe_id()
            + "]  __count[" + get__count() + "] ";
    }

    // ---------------------------------------------------------------- sequence

    /** Draws a new key from CR_TerminationPoint_SEQ into TerminationPointId; a key set before is replaced. */
    protected String getNextSequenceValue_TerminationPointId(Connection connection) {
        TerminationPointId = getNextSequenceValueString(connection, "CR_TerminationPoint_SEQ");
        return TerminationPointId;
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
        Log.debug((count < 0 ? "Reserving" : "Releasing") + " TerminationPoint " + getTerminationpointid());
        try (PreparedStatement ps = connection.prepareStatement("select count__ from " + getTable() + " where TerminationPointId = ?")) {
            ps.setString(1, getTerminationpointid());
            try (ResultSet rs = ps.executeQuery()) {
                if (rs.next())
                    __count = rs.getInt(1);
            }
        }
        if (__count + count < 0 || __count + count > maxCount)
            return false;
        try (PreparedStatement ps = connection.prepareStatement("update " + getTable() + " set count__ = count__ + ? where TerminationPointId = ?")) {
            ps.setInt(1, count);
            ps.setString(2, getTerminationpointid());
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

    protected void checkWritable() {
        if (isReadOnly())
            throw new RuntimeException("You cannot modify the object " + getClass().getSimpleName() + " as it's read only");
    }

    public String getTerminationpointid() { return TerminationPointId; }
    public void setTerminationpointid(String value) { checkWritable(); TerminationPointId = value; }
    public String getName() { return Name; }
    public void setName(String value) { checkWritable(); Name = value; }
    public String getNe_id() { return NE_Id; }
    public void setNe_id(String value) { checkWritable(); NE_Id = value; }
    public String getEc_id() { return EC_Id; }
    public void setEc_id(String value) { checkWritable(); EC_Id = value; }
    public String getState() { return State; }
    public void setState(String value) { checkWritable(); State = value; }

    // ---------------------------------------------------------------- search

    /** Search criteria keyed by field label. */
    public class SearchBean extends Bean.SearchBean implements Serializable {
        public SearchBean(TerminationPoint bean, int size) {
            super(bean, size);
        }

        public void setTerminationpointid(String value) { data.put("TerminationPointId", from_String2SearchBeanQueryData(value)); }
        public void setName(String value) { data.put("Name", from_String2SearchBeanQueryData(value)); }
        public void setNe_id(String value) { data.put("NE_Id", from_String2SearchBeanQueryData(value)); }
        public void setEc_id(String value) { data.put("EC_Id", from_String2SearchBeanQueryData(value)); }
        public void setState(String value) { data.put("State", from_String2SearchBeanQueryData(value)); }
    }
}

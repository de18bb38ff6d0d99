/*
 * Stand-in for the Region bean of the resource model (com.hp.ov.activator.cr.inventory) that the inventory
 * builds on, which is not available here. Written from the project's callers, with only the members they use:
 * the rows of CR_Region, keyed by their name. A region that networks name cannot be deleted (the database
 * refuses it).
 */
package com.hp.ov.activator.cr.inventory;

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

public class Region extends Bean implements Serializable {

    public static final String ORIGINAL_TABLE = "CR_Region";
    public static final String HISTORY_TABLE = "CR_RegionHist";
    public static final String TABLE_ALIAS = "CRModel#Region";

    protected static Field[] fields = new Field[2];
    protected static Map field_label_key_equivalency = new HashMap(6);
    private static ClassLoader class_loader = Region.class.getClassLoader();

    static {
        Bean.setIsOracle(true);
        fields[0] = new Field("Name", "String", null, "Primary key\n", true, true, false, true, false, false, false);
        fields[1] = new Field("Description", "String", null, "User information\n", true, true, false, false, true, false, false);
        field_label_key_equivalency.put("Name", "CRModel#Region.Name");
        field_label_key_equivalency.put("Description", "CRModel#Region.Description");
    }

    protected String Name;
    protected String Description;

    public Region() {
        initDefault();
        initMandatory();
    }

    public Region(String Name, String Description) {
        setName(Name);
        setDescription(Description);
        initMandatory();
    }

    protected void castBeanOperations(Connection connection, Bean bean, boolean history) throws SQLException {
        fillLocalFields(bean);
        setFetchedFromDB(bean.isFetchedFromDB());
        initMandatory();
        dbInitCustomCode(connection);
    }

    // ---------------------------------------------------------------- finders (null when nothing matches)

    public static Region findByPrimaryKey(Connection connection, String key) throws SQLException {
        Map fields = new HashMap(2);
        fields.put("Region.Name", new QDString(key));
        Region[] found = find(connection, fields);
        return found == null ? null : found[0];
    }

    public static Region[] findAll(Connection connection) throws SQLException {
        return find(connection, null);
    }

    private static Region[] find(Connection connection, Map fields) throws SQLException {
        Map options = new HashMap();
        options.put("jsql.class.loader", class_loader);
        Bean[] b = findBy(connection, "com.hp.ov.activator.cr.inventory.Region", null, fields, options);
        if (b.length == 0)
            return null;
        Region[] list = new Region[b.length];
        for (int i = 0; i < b.length; i++) {
            list[i] = new Region();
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
        keyNames.add("Name");
        return keyNames;
    }

    public Vector getPrimaryKeyFieldsNames() {
        return getPrimaryKeyFieldsNamesStatic();
    }

    public String getPrimaryKey() {
        return "" + getName();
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

    protected void storeWithoutCommitLastChild(Connection connection) throws SQLException {
        validate(connection, true);
        store(connection, "com.hp.ov.activator.cr.inventory.Region", new QueryData[] {
            new QDString(getName()), new QDString(getDescription()), new QDboolean(false)
        }, true, false, class_loader);
    }

    public void update(Connection connection, Map options) throws SQLException {
        validate(connection);
        try {
            new OperationsParameters(options);
            update(connection, "com.hp.ov.activator.cr.inventory.Region", new QueryData[] {
                new QDString(getDescription()), new QDString(getName())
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

    protected boolean _delete(Connection connection, boolean history, Map options) throws SQLException {
        try {
            new OperationsParameters(options);
            return delete(connection, "com.hp.ov.activator.cr.inventory.Region",
                new QueryData[] {new QDString(getName())}, history, false, false, class_loader);
        } catch (ParameterException e) {
            throw new RuntimeException("Error deleting: " + e.getMessage());
        }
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
        setName(bean.get_String("CRModel#Region.Name"));
        setDescription(bean.get_String("CRModel#Region.Description"));
        setInternalMapData(bean.getInternalMapData());
    }

    public String toString() {
        return " Name[" + getName() + "]  Description[" + getDescription() + "] ";
    }

    // ---------------------------------------------------------------- getters and setters

    public String getName() {
        return Name;
    }

    public void setName(String value) {
        if (isReadOnly()) throw new RuntimeException("You cannot modify the object Region as it's read only");
        Name = value;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String value) {
        if (isReadOnly()) throw new RuntimeException("You cannot modify the object Region as it's read only");
        Description = value;
    }

    // ---------------------------------------------------------------- search

    /** Search criteria keyed by field label. */
    public class SearchBean extends Bean.SearchBean implements Serializable {
        protected SearchBean(int size) {
            super(Region.this, size);
        }

        public void setName(String value) { data.put("Name", from_String2SearchBeanQueryData(value)); }
        public void setDescription(String value) { data.put("Description", from_String2SearchBeanQueryData(value)); }
    }
}

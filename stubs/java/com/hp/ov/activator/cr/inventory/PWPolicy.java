/*
 * Stand-in for the PWPolicy bean of the resource model (com.hp.ov.activator.cr.inventory) that the inventory
 * builds on, which is not available here. Written from the project's callers, with only the members they use:
 * the rows of CR_PWPolicy, the password policies of devices, read for lists of values.
 */
package com.hp.ov.activator.cr.inventory;

import com.hp.ov.activator.inventorybuilder.data.Bean;
import com.hp.ov.activator.inventorybuilder.data.Field;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

public class PWPolicy extends Bean implements Serializable {

    public static final String ORIGINAL_TABLE = "CR_PWPolicy";
    public static final String HISTORY_TABLE = "CR_PWPolicyHist";
    public static final String TABLE_ALIAS = "CRModel#PWPolicy";

    protected static Field[] fields = new Field[1];
    protected static Map field_label_key_equivalency = new HashMap(3);
    private static ClassLoader class_loader = PWPolicy.class.getClassLoader();

    static {
        Bean.setIsOracle(true);
        fields[0] = new Field("Name", "String", null, "Primary key\n", true, true, false, true, false, false, false);
        for (int i = 0; i < fields.length; i++)
            field_label_key_equivalency.put(fields[i].getName(), TABLE_ALIAS + "." + fields[i].getName());
    }

    protected String Name;

    public static PWPolicy findByPrimaryKey(Connection connection, String key) throws SQLException {
        PWPolicy[] found = find(connection, "Name", key);
        return found == null ? null : found[0];
    }

    /** All of them; null when there are none. */
    public static PWPolicy[] findAll(Connection connection) throws SQLException {
        return find(connection, null, null);
    }

    private static PWPolicy[] find(Connection connection, String field, String value) throws SQLException {
        Map fields = new HashMap(2);
        if (field != null)
            fields.put("PWPolicy." + field, new QDString(value));
        Map options = new HashMap();
        options.put("jsql.class.loader", class_loader);
        Bean[] b = findBy(connection, "com.hp.ov.activator.cr.inventory.PWPolicy", field, fields, options);
        if (b.length == 0)
            return null;
        PWPolicy[] list = new PWPolicy[b.length];
        for (int i = 0; i < b.length; i++) {
            list[i] = new PWPolicy();
            list[i].Name = b[i].get_String("CRModel#PWPolicy.Name");
            list[i].setFetchedFromDB(true);
        }
        return list;
    }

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
        return "" + Name;
    }

    public String getName() {
        return Name;
    }

    public String toString() {
        return " Name[" + Name + "] ";
    }
}

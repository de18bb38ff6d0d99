/*
 * Stand-in for the OSVersion bean of the resource model (com.hp.ov.activator.cr.inventory) that the inventory
 * builds on, which is not available here. Written from the project's callers, with only the members they use:
 * the rows of CR_OSVersion, the OS versions of devices, each of a vendor, read for lists of values.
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

public class OSVersion extends Bean implements Serializable {

    public static final String ORIGINAL_TABLE = "CR_OSVersion";
    public static final String HISTORY_TABLE = "CR_OSVersionHist";
    public static final String TABLE_ALIAS = "CRModel#OSVersion";

    protected static Field[] fields = new Field[2];
    protected static Map field_label_key_equivalency = new HashMap(6);
    private static ClassLoader class_loader = OSVersion.class.getClassLoader();

    static {
        Bean.setIsOracle(true);
        fields[0] = new Field("OSVersionName", "String", null, "Primary key\n", true, true, false, true, false, false, false);
        fields[1] = new Field("Vendor", "String", null, null, true, true, false, false, true, false, false);
        for (int i = 0; i < fields.length; i++)
            field_label_key_equivalency.put(fields[i].getName(), TABLE_ALIAS + "." + fields[i].getName());
    }

    protected String OSVersionName;
    protected String Vendor;

    public static OSVersion findByPrimaryKey(Connection connection, String key) throws SQLException {
        OSVersion[] found = find(connection, "OSVersionName", key);
        return found == null ? null : found[0];
    }

    /** All of them; null when there are none. */
    public static OSVersion[] findAll(Connection connection) throws SQLException {
        return find(connection, null, null);
    }

    public static OSVersion[] findByVendor(Connection connection, String value) throws SQLException {
        return find(connection, "Vendor", value);
    }

    private static OSVersion[] find(Connection connection, String field, String value) throws SQLException {
        Map fields = new HashMap(2);
        if (field != null)
            fields.put("OSVersion." + field, new QDString(value));
        Map options = new HashMap();
        options.put("jsql.class.loader", class_loader);
        Bean[] b = findBy(connection, "com.hp.ov.activator.cr.inventory.OSVersion", field, fields, options);
        if (b.length == 0)
            return null;
        OSVersion[] list = new OSVersion[b.length];
        for (int i = 0; i < b.length; i++) {
            list[i] = new OSVersion();
            list[i].OSVersionName = b[i].get_String("CRModel#OSVersion.OSVersionName");
            list[i].Vendor = b[i].get_String("CRModel#OSVersion.Vendor");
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
        keyNames.add("OSVersionName");
        return keyNames;
    }

    public Vector getPrimaryKeyFieldsNames() {
        return getPrimaryKeyFieldsNamesStatic();
    }

    public String getPrimaryKey() {
        return "" + OSVersionName;
    }

    public String getOsversionname() {
        return OSVersionName;
    }

    public String getVendor() {
        return Vendor;
    }

    public String toString() {
        return " OSVersionName[" + OSVersionName + "]  Vendor[" + Vendor + "] ";
    }
}

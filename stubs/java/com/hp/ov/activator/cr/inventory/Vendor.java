/*
 * Stand-in for the Vendor bean of the resource model (com.hp.ov.activator.cr.inventory) that the inventory
 * builds on, which is not available here. Written from the project's callers, with only the members they use:
 * the rows of CR_Vendor, the vendors of devices, read for lists of values.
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

public class Vendor extends Bean implements Serializable {

    public static final String ORIGINAL_TABLE = "CR_Vendor";
    public static final String HISTORY_TABLE = "CR_VendorHist";
    public static final String TABLE_ALIAS = "CRModel#Vendor";

    protected static Field[] fields = new Field[1];
    protected static Map field_label_key_equivalency = new HashMap(3);
    private static ClassLoader class_loader = Vendor.class.getClassLoader();

    static {
        Bean.setIsOracle(true);
        fields[0] = new Field("VendorName", "String", null, "Primary key\n", true, true, false, true, false, false, false);
        for (int i = 0; i < fields.length; i++)
            field_label_key_equivalency.put(fields[i].getName(), TABLE_ALIAS + "." + fields[i].getName());
    }

    protected String VendorName;

    public static Vendor findByPrimaryKey(Connection connection, String key) throws SQLException {
        Vendor[] found = find(connection, "VendorName", key);
        return found == null ? null : found[0];
    }

    /** All of them; null when there are none. */
    public static Vendor[] findAll(Connection connection) throws SQLException {
        return find(connection, null, null);
    }

    private static Vendor[] find(Connection connection, String field, String value) throws SQLException {
        Map fields = new HashMap(2);
        if (field != null)
            fields.put("Vendor." + field, new QDString(value));
        Map options = new HashMap();
        options.put("jsql.class.loader", class_loader);
        Bean[] b = findBy(connection, "com.hp.ov.activator.cr.inventory.Vendor", field, fields, options);
        if (b.length == 0)
            return null;
        Vendor[] list = new Vendor[b.length];
        for (int i = 0; i < b.length; i++) {
            list[i] = new Vendor();
            list[i].VendorName = b[i].get_String("CRModel#Vendor.VendorName");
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
        keyNames.add("VendorName");
        return keyNames;
    }

    public Vector getPrimaryKeyFieldsNames() {
        return getPrimaryKeyFieldsNamesStatic();
    }

    public String getPrimaryKey() {
        return "" + VendorName;
    }

    public String getVendorname() {
        return VendorName;
    }

    public String toString() {
        return " VendorName[" + VendorName + "] ";
    }
}

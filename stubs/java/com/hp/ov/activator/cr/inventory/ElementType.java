/*
 * Stand-in for the ElementType bean of the resource model (com.hp.ov.activator.cr.inventory) that the inventory
 * builds on, which is not available here. Written from the project's callers, with only the members they use:
 * the rows of CR_ElementType, the types of devices, each of a vendor, read for lists of values.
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

public class ElementType extends Bean implements Serializable {

    public static final String ORIGINAL_TABLE = "CR_ElementType";
    public static final String HISTORY_TABLE = "CR_ElementTypeHist";
    public static final String TABLE_ALIAS = "CRModel#ElementType";

    protected static Field[] fields = new Field[2];
    protected static Map field_label_key_equivalency = new HashMap(6);
    private static ClassLoader class_loader = ElementType.class.getClassLoader();

    static {
        Bean.setIsOracle(true);
        fields[0] = new Field("Type", "String", null, "Primary key\n", true, true, false, true, false, false, false);
        fields[1] = new Field("Vendor", "String", null, null, true, true, false, false, true, false, false);
        for (int i = 0; i < fields.length; i++)
            field_label_key_equivalency.put(fields[i].getName(), TABLE_ALIAS + "." + fields[i].getName());
    }

    protected String Type;
    protected String Vendor;

    public static ElementType findByPrimaryKey(Connection connection, String key) throws SQLException {
        ElementType[] found = find(connection, "Type", key);
        return found == null ? null : found[0];
    }

    /** All of them; null when there are none. */
    public static ElementType[] findAll(Connection connection) throws SQLException {
        return find(connection, null, null);
    }

    public static ElementType[] findByVendor(Connection connection, String value) throws SQLException {
        return find(connection, "Vendor", value);
    }

    private static ElementType[] find(Connection connection, String field, String value) throws SQLException {
        Map fields = new HashMap(2);
        if (field != null)
            fields.put("ElementType." + field, new QDString(value));
        Map options = new HashMap();
        options.put("jsql.class.loader", class_loader);
        Bean[] b = findBy(connection, "com.hp.ov.activator.cr.inventory.ElementType", field, fields, options);
        if (b.length == 0)
            return null;
        ElementType[] list = new ElementType[b.length];
        for (int i = 0; i < b.length; i++) {
            list[i] = new ElementType();
            list[i].Type = b[i].get_String("CRModel#ElementType.Type");
            list[i].Vendor = b[i].get_String("CRModel#ElementType.Vendor");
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
        keyNames.add("Type");
        return keyNames;
    }

    public Vector getPrimaryKeyFieldsNames() {
        return getPrimaryKeyFieldsNamesStatic();
    }

    public String getPrimaryKey() {
        return "" + Type;
    }

    public String getType() {
        return Type;
    }

    public String getVendor() {
        return Vendor;
    }

    public String toString() {
        return " Type[" + Type + "]  Vendor[" + Vendor + "] ";
    }
}

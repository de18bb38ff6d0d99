/*
 * Stand-in for the ElementCompType bean of the resource model (com.hp.ov.activator.cr.inventory) that the inventory
 * builds on, which is not available here. Written from the project's callers, with only the members they use:
 * the rows of CR_ElementCompType, the types of element components, each of a vendor, read for lists of values.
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

public class ElementCompType extends Bean implements Serializable {

    public static final String ORIGINAL_TABLE = "CR_ElementCompType";
    public static final String HISTORY_TABLE = "CR_ElementCompTypeHist";
    public static final String TABLE_ALIAS = "CRModel#ElementCompType";

    protected static Field[] fields = new Field[2];
    protected static Map field_label_key_equivalency = new HashMap(6);
    private static ClassLoader class_loader = ElementCompType.class.getClassLoader();

    static {
        Bean.setIsOracle(true);
        fields[0] = new Field("Type", "String", null, "Primary key\n", true, true, false, true, false, false, false);
        fields[1] = new Field("Vendor", "String", null, "Primary key\n", true, true, false, true, false, false, false);
        for (int i = 0; i < fields.length; i++)
            field_label_key_equivalency.put(fields[i].getName(), TABLE_ALIAS + "." + fields[i].getName());
    }

    protected String Type;
    protected String Vendor;

    /** The key is "Type||Vendor"; a key without the vendor matches nothing. */
    public static ElementCompType findByPrimaryKey(Connection connection, String key) throws SQLException {
        String[] keys = key.split("\\|\\|");
        Map fields = new HashMap(2);
        fields.put("ElementCompType.Type", new QDString(keys[0]));
        fields.put("ElementCompType.Vendor", new QDString(keys.length > 1 ? keys[1] : null));
        ElementCompType[] found = find(connection, fields);
        return found == null ? null : found[0];
    }

    /** All of them; null when there are none. */
    public static ElementCompType[] findAll(Connection connection) throws SQLException {
        return find(connection, null, null);
    }

    public static ElementCompType[] findByVendor(Connection connection, String value) throws SQLException {
        return find(connection, "Vendor", value);
    }

    private static ElementCompType[] find(Connection connection, String field, String value) throws SQLException {
        Map fields = new HashMap(2);
        if (field != null)
            fields.put("ElementCompType." + field, new QDString(value));
        return find(connection, fields);
    }

    private static ElementCompType[] find(Connection connection, Map fields) throws SQLException {
        Map options = new HashMap();
        options.put("jsql.class.loader", class_loader);
        Bean[] b = findBy(connection, "com.hp.ov.activator.cr.inventory.ElementCompType", null, fields, options);
        if (b.length == 0)
            return null;
        ElementCompType[] list = new ElementCompType[b.length];
        for (int i = 0; i < b.length; i++) {
            list[i] = new ElementCompType();
            list[i].Type = b[i].get_String("CRModel#ElementCompType.Type");
            list[i].Vendor = b[i].get_String("CRModel#ElementCompType.Vendor");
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
        keyNames.add("Vendor");
        return keyNames;
    }

    public Vector getPrimaryKeyFieldsNames() {
        return getPrimaryKeyFieldsNamesStatic();
    }

    public String getPrimaryKey() {
        return Type + "||" + Vendor;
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

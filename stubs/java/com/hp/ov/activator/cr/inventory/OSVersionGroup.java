/*
 * Stand-in for the OSVersionGroup bean of the resource model (com.hp.ov.activator.cr.inventory) that the inventory
 * builds on, which is not available here. Written from the project's callers, with only the members they use:
 * the rows of CR_OSVersionGroup, the groups of OS versions, each of an element type group, read for lists of values.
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

public class OSVersionGroup extends Bean implements Serializable {

    public static final String ORIGINAL_TABLE = "CR_OSVersionGroup";
    public static final String HISTORY_TABLE = "CR_OSVersionGroupHist";
    public static final String TABLE_ALIAS = "CRModel#OSVersionGroup";

    protected static Field[] fields = new Field[2];
    protected static Map field_label_key_equivalency = new HashMap(6);
    private static ClassLoader class_loader = OSVersionGroup.class.getClassLoader();

    static {
        Bean.setIsOracle(true);
        fields[0] = new Field("OSVersionGroupName", "String", null, "Primary key\n", true, true, false, true, false, false, false);
        fields[1] = new Field("ElementTypeGroupName", "String", null, null, true, true, false, false, true, false, false);
        for (int i = 0; i < fields.length; i++)
            field_label_key_equivalency.put(fields[i].getName(), TABLE_ALIAS + "." + fields[i].getName());
    }

    protected String OSVersionGroupName;
    protected String ElementTypeGroupName;

    public static OSVersionGroup findByPrimaryKey(Connection connection, String key) throws SQLException {
        OSVersionGroup[] found = find(connection, "OSVersionGroupName", key);
        return found == null ? null : found[0];
    }

    /** All of them; null when there are none. */
    public static OSVersionGroup[] findAll(Connection connection) throws SQLException {
        return find(connection, null, null);
    }

    public static OSVersionGroup[] findByElementtypegroupname(Connection connection, String value) throws SQLException {
        return find(connection, "ElementTypeGroupName", value);
    }

    private static OSVersionGroup[] find(Connection connection, String field, String value) throws SQLException {
        Map fields = new HashMap(2);
        if (field != null)
            fields.put("OSVersionGroup." + field, new QDString(value));
        Map options = new HashMap();
        options.put("jsql.class.loader", class_loader);
        Bean[] b = findBy(connection, "com.hp.ov.activator.cr.inventory.OSVersionGroup", field, fields, options);
        if (b.length == 0)
            return null;
        OSVersionGroup[] list = new OSVersionGroup[b.length];
        for (int i = 0; i < b.length; i++) {
            list[i] = new OSVersionGroup();
            list[i].OSVersionGroupName = b[i].get_String("CRModel#OSVersionGroup.OSVersionGroupName");
            list[i].ElementTypeGroupName = b[i].get_String("CRModel#OSVersionGroup.ElementTypeGroupName");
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
        keyNames.add("OSVersionGroupName");
        return keyNames;
    }

    public Vector getPrimaryKeyFieldsNames() {
        return getPrimaryKeyFieldsNamesStatic();
    }

    public String getPrimaryKey() {
        return "" + OSVersionGroupName;
    }

    public String getOsversiongroupname() {
        return OSVersionGroupName;
    }

    public String getElementtypegroupname() {
        return ElementTypeGroupName;
    }

    public String toString() {
        return " OSVersionGroupName[" + OSVersionGroupName + "]  ElementTypeGroupName[" + ElementTypeGroupName + "] ";
    }
}

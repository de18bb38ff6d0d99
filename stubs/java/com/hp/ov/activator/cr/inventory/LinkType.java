/*
 * Stand-in for the LinkType bean of the resource model (com.hp.ov.activator.cr.inventory) that the inventory
 * builds on, which is not available here. Written from the project's callers, with only the members they use:
 * the rows of CR_LinkType, the types of links, read for lists of values.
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

public class LinkType extends Bean implements Serializable {

    public static final String ORIGINAL_TABLE = "CR_LinkType";
    public static final String HISTORY_TABLE = "CR_LinkTypeHist";
    public static final String TABLE_ALIAS = "CRModel#LinkType";

    protected static Field[] fields = new Field[1];
    protected static Map field_label_key_equivalency = new HashMap(3);
    private static ClassLoader class_loader = LinkType.class.getClassLoader();

    static {
        Bean.setIsOracle(true);
        fields[0] = new Field("Name", "String", null, "Primary key\n", true, true, false, true, false, false, false);
        for (int i = 0; i < fields.length; i++)
            field_label_key_equivalency.put(fields[i].getName(), TABLE_ALIAS + "." + fields[i].getName());
    }

    protected String Name;

    public static LinkType findByPrimaryKey(Connection connection, String key) throws SQLException {
        LinkType[] found = find(connection, "Name", key);
        return found == null ? null : found[0];
    }

    /** All of them; null when there are none. */
    public static LinkType[] findAll(Connection connection) throws SQLException {
        return find(connection, null, null);
    }

    /** The types a new link can take: all of them; the eligibility rules of the resource model are not known here. */
    public static LinkType[] findEligibleForLink(Connection connection, String ne, String tpType, boolean filter,
                                              String route, String state, String isLink) throws SQLException {
        return findAll(connection);
    }

    private static LinkType[] find(Connection connection, String field, String value) throws SQLException {
        Map fields = new HashMap(2);
        if (field != null)
            fields.put("LinkType." + field, new QDString(value));
        Map options = new HashMap();
        options.put("jsql.class.loader", class_loader);
        Bean[] b = findBy(connection, "com.hp.ov.activator.cr.inventory.LinkType", field, fields, options);
        if (b.length == 0)
            return null;
        LinkType[] list = new LinkType[b.length];
        for (int i = 0; i < b.length; i++) {
            list[i] = new LinkType();
            list[i].Name = b[i].get_String("CRModel#LinkType.Name");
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

/*
 * Stand-in for the ElementComponent bean of the resource model (com.hp.ov.activator.cr.inventory) that the inventory
 * builds on, which is not available here. Written from the project's callers, with only the members they use:
 * the rows of CR_ElementComponent, the components (ports, cards) of network elements, read for lists of values.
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

public class ElementComponent extends Bean implements Serializable {

    public static final String ORIGINAL_TABLE = "CR_ElementComponent";
    public static final String HISTORY_TABLE = "CR_ElementComponentHist";
    public static final String TABLE_ALIAS = "CRModel#ElementComponent";

    protected static Field[] fields = new Field[3];
    protected static Map field_label_key_equivalency = new HashMap(9);
    private static ClassLoader class_loader = ElementComponent.class.getClassLoader();

    static {
        Bean.setIsOracle(true);
        fields[0] = new Field("ElementComponentId", "String", null, "Primary key\n", true, true, false, true, false, false, false);
        fields[1] = new Field("Name", "String", null, null, true, true, false, false, true, false, false);
        fields[2] = new Field("NE_Id", "String", null, null, true, true, false, false, true, false, false);
        for (int i = 0; i < fields.length; i++)
            field_label_key_equivalency.put(fields[i].getName(), TABLE_ALIAS + "." + fields[i].getName());
    }

    protected String ElementComponentId;
    protected String Name;
    protected String NE_Id;

    public static ElementComponent findByPrimaryKey(Connection connection, String key) throws SQLException {
        ElementComponent[] found = find(connection, "ElementComponentId", key);
        return found == null ? null : found[0];
    }

    /** All of them; null when there are none. */
    public static ElementComponent[] findAll(Connection connection) throws SQLException {
        return find(connection, null, null);
    }

    public static ElementComponent[] findByNe_id(Connection connection, String value) throws SQLException {
        return find(connection, "NE_Id", value);
    }

    private static ElementComponent[] find(Connection connection, String field, String value) throws SQLException {
        Map fields = new HashMap(2);
        if (field != null)
            fields.put("ElementComponent." + field, new QDString(value));
        Map options = new HashMap();
        options.put("jsql.class.loader", class_loader);
        Bean[] b = findBy(connection, "com.hp.ov.activator.cr.inventory.ElementComponent", field, fields, options);
        if (b.length == 0)
            return null;
        ElementComponent[] list = new ElementComponent[b.length];
        for (int i = 0; i < b.length; i++) {
            list[i] = new ElementComponent();
            list[i].ElementComponentId = b[i].get_String("CRModel#ElementComponent.ElementComponentId");
            list[i].Name = b[i].get_String("CRModel#ElementComponent.Name");
            list[i].NE_Id = b[i].get_String("CRModel#ElementComponent.NE_Id");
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
        keyNames.add("ElementComponentId");
        return keyNames;
    }

    public Vector getPrimaryKeyFieldsNames() {
        return getPrimaryKeyFieldsNamesStatic();
    }

    public String getPrimaryKey() {
        return "" + ElementComponentId;
    }

    public String getElementcomponentid() {
        return ElementComponentId;
    }

    public String getName() {
        return Name;
    }

    public String getNe_id() {
        return NE_Id;
    }

    public String toString() {
        return " ElementComponentId[" + ElementComponentId + "]  Name[" + Name + "]  NE_Id[" + NE_Id + "] ";
    }
}

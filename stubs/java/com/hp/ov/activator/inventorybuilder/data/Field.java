/*
 * Stand-in for the inventory bean framework that the beans were generated for (not available here).
 * Written from the callers in this project only.
 */
package com.hp.ov.activator.inventorybuilder.data;

import java.io.Serializable;

/**
 * Describes one field of a bean for the host's screens: its label, type (String, boolean, int, long,
 * Date, Clob), date format and description, then seven flags: listed in searches, stored in a column,
 * (unnamed), mandatory, updatable, drawn from a sequence, hidden. get_Fields sets the values in copies of a bean's
 * descriptors, made by copyOf.
 */
public class Field implements Serializable {
    private final String name;
    private final String type;
    private final String format;
    private final String description;
    private final boolean[] flags;
    private String value;

    public Field(String name, String type, String format, String description, boolean searchable, boolean persisted,
                 boolean flag3, boolean mandatory, boolean updatable, boolean sequence, boolean hidden) {
        this.name = name;
        this.type = type;
        this.format = format;
        this.description = description;
        this.flags = new boolean[] {searchable, persisted, flag3, mandatory, updatable, sequence, hidden};
    }

    /** A new Field for each descriptor, with the same description and no value. */
    public static Field[] copyOf(Field[] fields) {
        Field[] copies = new Field[fields.length];
        for (int i = 0; i < fields.length; i++)
            copies[i] = new Field(fields[i].name, fields[i].type, fields[i].format, fields[i].description,
                fields[i].flags[0], fields[i].flags[1], fields[i].flags[2], fields[i].flags[3], fields[i].flags[4],
                fields[i].flags[5], fields[i].flags[6]);
        return copies;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String toString() {
        return name + "(" + type + (format == null ? "" : " " + format) + (flags[3] ? ", mandatory" : "")
            + (flags[6] ? ", hidden" : "") + ")=" + (flags[6] && value != null ? "****" : value)
            + (description == null ? "" : " : " + description.trim());
    }
}

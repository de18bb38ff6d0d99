/*
 * Stand-in for the inventory bean framework that the beans were generated for (not available here).
 * Written from the callers in this project only.
 */
package com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic;

/** A search criterion with its own operation on a boolean column; see {@link QDDynString}. */
public class QDDynboolean extends QDDynString {
    public QDDynboolean(String operation, String single, String[] array) {
        super(operation, single, array);
    }

    protected Object convert(String text) {
        return text == null ? null : Boolean.valueOf(text.trim());
    }
}

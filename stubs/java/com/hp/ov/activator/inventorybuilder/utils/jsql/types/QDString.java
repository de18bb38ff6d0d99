/*
 * Stand-in for the inventory bean framework that the beans were generated for (not available here).
 * Written from the callers in this project only.
 */
package com.hp.ov.activator.inventorybuilder.utils.jsql.types;

public class QDString extends QueryData {
    public QDString(String value) {
        super(value);
    }

    public static int hashCode(String value) {
        return value == null ? 0 : value.hashCode();
    }
}

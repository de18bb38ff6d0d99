/*
 * Stand-in for the inventory bean framework that the beans were generated for (not available here).
 * Written from the callers in this project only.
 */
package com.hp.ov.activator.inventorybuilder.utils.jsql.types;

public class QDlong extends QueryData {
    public QDlong(long value) {
        super(value);
    }

    public static int hashCode(long value) {
        return Long.hashCode(value);
    }
}

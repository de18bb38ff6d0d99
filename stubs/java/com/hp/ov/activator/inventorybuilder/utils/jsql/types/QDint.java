/*
 * Stand-in for the inventory bean framework that the beans were generated for (not available here).
 * Written from the callers in this project only.
 */
package com.hp.ov.activator.inventorybuilder.utils.jsql.types;

public class QDint extends QueryData {
    public QDint(int value) {
        super(value);
    }

    public static int hashCode(int value) {
        return value;
    }
}

/*
 * Stand-in for the inventory bean framework that the beans were generated for (not available here).
 * Written from the callers in this project only.
 */
package com.hp.ov.activator.inventorybuilder.utils.jsql.types;

public class QDboolean extends QueryData {
    public QDboolean(boolean value) {
        super(value);
    }
}

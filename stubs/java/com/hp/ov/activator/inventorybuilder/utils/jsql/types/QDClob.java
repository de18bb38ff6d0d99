/*
 * Stand-in for the inventory bean framework that the beans were generated for (not available here).
 * Written from the callers in this project only.
 */
package com.hp.ov.activator.inventorybuilder.utils.jsql.types;

/** A large text value: written like any other, but never a search criterion. */
public class QDClob extends QueryData {
    public QDClob(String value) {
        super(value);
    }
}

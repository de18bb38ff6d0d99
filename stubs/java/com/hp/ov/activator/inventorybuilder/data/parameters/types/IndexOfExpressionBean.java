/*
 * Stand-in for the inventory bean framework that the beans were generated for (not available here).
 * Written from the callers in this project only.
 */
package com.hp.ov.activator.inventorybuilder.data.parameters.types;

/**
 * Names the field by which findIndex orders the rows before it counts a row's position (the key breaks ties);
 * null orders them by the key alone.
 */
public class IndexOfExpressionBean {
    private final String primaryKey;

    public IndexOfExpressionBean(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }
}

/*
 * Stand-in for the inventory bean framework that the beans were generated for (not available here).
 * Written from the callers in this project only.
 */
package com.hp.ov.activator.inventorybuilder.data.parameters.types;

/** Names the row whose position findIndex reports, by its primary key ("a||b"); null means the first row. */
public class IndexOfExpressionBean {
    private final String primaryKey;

    public IndexOfExpressionBean(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }
}

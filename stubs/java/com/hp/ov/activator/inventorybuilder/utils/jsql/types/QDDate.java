/*
 * Stand-in for the inventory bean framework that the beans were generated for (not available here).
 * Written from the callers in this project only.
 */
package com.hp.ov.activator.inventorybuilder.utils.jsql.types;

import java.util.Date;

public class QDDate extends QueryData {
    public QDDate(Date value) {
        super(value);
    }

    public static int hashCode(Date value) {
        return value == null ? 0 : value.hashCode();
    }
}

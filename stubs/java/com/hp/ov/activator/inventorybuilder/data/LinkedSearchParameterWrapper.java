/*
 * Stand-in for the inventory bean framework that the beans were generated for (not available here).
 * Written from the callers in this project only.
 */
package com.hp.ov.activator.inventorybuilder.data;

import java.util.Map;

/** One bean of a linked search: its name, the field that links it, and its search criteria. */
public interface LinkedSearchParameterWrapper {
    String getBeanName();

    String getKeyName();

    Map getParameters();
}

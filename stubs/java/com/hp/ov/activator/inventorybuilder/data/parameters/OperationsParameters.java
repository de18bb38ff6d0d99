/*
 * Stand-in for the inventory bean framework that the beans were generated for (not available here).
 * Written from the callers in this project only.
 */
package com.hp.ov.activator.inventorybuilder.data.parameters;

import java.util.Map;

/** Checks the option map handed to an operation: each known key must hold a value of its type. */
public class OperationsParameters {
    private static final Object[][] TYPES = {
        {"jsql.class.loader", ClassLoader.class}, {"extra.where.clause", String.class},
        {"extra.from.clause", String.class}, {"history", Boolean.class}, {"table.alias", String.class},
        {"for.update.nowait", Boolean.class}, {"advanced", Boolean.class},
        {"starting.index", Integer.class}, {"max.number.results", Integer.class}};

    public OperationsParameters(Map options) throws ParameterException {
        if (options == null)
            return;
        for (Object[] type : TYPES) {
            Object value = options.get(type[0]);
            if (value != null && !((Class) type[1]).isInstance(value))
                throw new ParameterException("Option " + type[0] + " must be a " + ((Class) type[1]).getSimpleName());
        }
    }
}

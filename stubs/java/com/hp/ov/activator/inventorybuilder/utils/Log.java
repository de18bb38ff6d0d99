/*
 * Stand-in for the inventory bean framework that the beans were generated for (not available here).
 * Written from the callers in this project only.
 */
package com.hp.ov.activator.inventorybuilder.utils;

import java.util.logging.Logger;

/** Debug trace of the beans' own JDBC code. */
public class Log {
    private static final Logger LOGGER = Logger.getLogger("inventory");

    public static void debug(String message) {
        LOGGER.fine(message);
    }
}

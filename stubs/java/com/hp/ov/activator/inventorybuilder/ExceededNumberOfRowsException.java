/*
 * Stand-in for the inventory bean framework that the beans were generated for (not available here).
 * Written from the callers in this project only.
 */
package com.hp.ov.activator.inventorybuilder;

/** More rows match than the caller allows. */
public class ExceededNumberOfRowsException extends Exception {
    public ExceededNumberOfRowsException() {
        super("More rows match than the caller allows.");
    }
}

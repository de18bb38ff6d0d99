/*
 * Stand-in for the inventory bean framework that the beans were generated for (not available here).
 * Written from the callers in this project only.
 */
package com.hp.ov.activator.inventorybuilder.data.parameters;

/** An operation option map holds a value of the wrong type. */
public class ParameterException extends Exception {
    public ParameterException(String message) {
        super(message);
    }
}

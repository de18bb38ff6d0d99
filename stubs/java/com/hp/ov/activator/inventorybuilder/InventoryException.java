/*
 * Stand-in for the inventory bean framework that the beans were generated for (not available here).
 * Written from the callers in this project only.
 */
package com.hp.ov.activator.inventorybuilder;

/** An inventory rule refuses the operation. */
public class InventoryException extends Exception {
    public InventoryException() {
        super("An inventory rule refuses the operation.");
    }
}

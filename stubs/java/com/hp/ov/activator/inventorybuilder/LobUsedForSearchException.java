/*
 * Stand-in for the inventory bean framework that the beans were generated for (not available here).
 * Written from the callers in this project only.
 */
package com.hp.ov.activator.inventorybuilder;

/** A search criterion names a large-object field. */
public class LobUsedForSearchException extends Exception {
    public LobUsedForSearchException() {
        super("A search criterion names a large-object field.");
    }

    public LobUsedForSearchException(String message) {
        super(message);
    }
}

/*
 * Stand-in for the inventory bean framework that the beans were generated for (not available here).
 * Written from the callers in this project only.
 */
package com.hp.ov.activator.inventory;

/** Marks a bean whose rows carry a count__ of free units that can be reserved and released. */
public interface Reservable {
}

/*
 * Stand-in for the inventory bean framework that the beans were generated for (not available here).
 * Written from the callers in this project only.
 */
package com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/** A search criterion with its own operation on a date column, its operands read with format. */
public class QDDynDate extends QDDynString {
    private final SimpleDateFormat format;

    public QDDynDate(String operation, String single, String[] array, SimpleDateFormat format) {
        super(operation, single, array);
        this.format = format;
    }

    protected Object convert(String text) {
        try {
            return text == null ? null : format.parse(text);
        } catch (ParseException e) {
            throw new IllegalArgumentException("Not a date of the form " + format.toPattern() + ": " + text);
        }
    }
}

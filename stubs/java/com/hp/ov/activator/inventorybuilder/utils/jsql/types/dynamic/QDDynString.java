/*
 * Stand-in for the inventory bean framework that the beans were generated for (not available here).
 * Written from the callers in this project only.
 */
package com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic;

import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A search criterion with its own operation: &lt;, &gt;, =, &lt;&gt;, &gt;=, &lt;=, like (on single),
 * is null, is not null, between, not between (on single and array, or the first two of array),
 * in, not in (on array).
 */
public class QDDynString extends QueryData {
    private static final List<String> OPERATIONS = Arrays.asList("<", ">", "=", "<>", ">=", "<=", "like",
        "is null", "is not null", "between", "not between", "in", "not in");

    protected final String operation;
    protected final List<String> operands = new ArrayList<String>();

    public QDDynString(String operation, String single, String[] array) {
        super(single);
        // The operands keep their text; convert gives each the column's type when the query is bound.
        this.operation = operation == null ? "=" : operation.trim().toLowerCase();
        if (!OPERATIONS.contains(this.operation))
            throw new IllegalArgumentException("Unknown search operation: " + operation);
        boolean listed = this.operation.endsWith("in") || this.operation.endsWith("between");
        if (!this.operation.startsWith("is") && (!listed || (single != null && this.operation.endsWith("between"))))
            operands.add(single);
        if (listed && array != null)
            for (String element : array)
                operands.add(element);
        if (this.operation.endsWith("between") && operands.size() != 2)
            throw new IllegalArgumentException("between takes two values");
    }

    /** Turns the text of an operand into the value of the column's type. */
    protected Object convert(String text) {
        return text;
    }

    public String condition(String column, boolean advanced) {
        if (operation.startsWith("is"))
            return column + " " + operation;
        if (operation.endsWith("between"))
            return column + " " + operation + " ? and ?";
        if (operation.endsWith("in")) {
            StringBuilder marks = new StringBuilder();
            for (int i = 0; i < operands.size(); i++)
                marks.append(i == 0 ? "?" : ", ?");
            return column + " " + operation + " (" + marks + ")";
        }
        return column + " " + operation + " ?";
    }

    public List<Object> values(boolean advanced) {
        List<Object> values = new ArrayList<Object>();
        for (String operand : operands)
            values.add(convert(operand));
        return values;
    }
}

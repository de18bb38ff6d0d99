/*
 * Stand-in for the inventory bean framework that the beans were generated for (not available here).
 * Written from the callers in this project only.
 */
package com.hp.ov.activator.inventorybuilder.utils.jsql.types;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * A value handed to a query: bound as a parameter of a write, or, as a search criterion, turned into a
 * condition on a column. Plain values compare with "=", or with "like" in an advanced search, where "*"
 * stands for any text.
 */
public abstract class QueryData implements Serializable {
    protected final Object value;

    protected QueryData(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void apply(PreparedStatement ps, int index) throws SQLException {
        bind(ps, index, value);
    }

    /** The condition on column, with one "?" for each of {@link #values(boolean)}. */
    public String condition(String column, boolean advanced) {
        if (value == null)
            return column + " is null";
        return column + (advanced && value instanceof String ? " like ?" : " = ?");
    }

    public List<Object> values(boolean advanced) {
        if (value == null)
            return Collections.emptyList();
        return Collections.singletonList(advanced && value instanceof String ? ((String) value).replace('*', '%') : value);
    }

    public static void bind(PreparedStatement ps, int index, Object value) throws SQLException {
        if (value instanceof Date && !(value instanceof Timestamp))
            value = new Timestamp(((Date) value).getTime());
        ps.setObject(index, value);
    }
}

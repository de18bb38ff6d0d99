/*
 * Stand-in for the inventory bean framework that the beans were generated for (not available here).
 * Written from the callers in this project only.
 */
package com.hp.ov.activator.inventorybuilder.data;

import com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException;
import com.hp.ov.activator.inventorybuilder.LobUsedForSearchException;
import com.hp.ov.activator.inventorybuilder.data.parameters.OperationsParameters;
import com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException;
import com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDDate;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDint;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDlong;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynDate;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynint;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynlong;
import org.apache.struts.util.LabelValueBean;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The generic JDBC layer of the inventory beans. A bean class, named by the callers, is learnt from itself:
 * each class of its superclass chain that declares ORIGINAL_TABLE is one level (one table, HISTORY_TABLE for
 * history), whose TABLE_ALIAS prefixes the result keys of its columns; labels, types, result keys, columns and
 * the key come from getFieldDescriptions(), field_label_key_equivalency, getSQLColumn() and
 * getPrimaryKeyFieldsNamesStatic(). Levels are joined on the key columns, each table aliased by its
 * ORIGINAL_TABLE. Finders return generic beans whose internal map is keyed as the beans read it.
 */
public class Bean implements Serializable {
    /** Rows a limitedSearch returns at most when the caller gives no maximum. */
    public static final int DEFAULT_MAX_ROWS = 500;
    private static final String DATE_FORMAT = "dd-MM-yyyy HH:mm:ss";
    private static final String PARENT_COLUMN = "Isparent__";
    private static final String COUNT_COLUMN = "count__";
    private static final Pattern PREFIX = Pattern.compile("(CRModel|SAVPN)#(\\w+)", Pattern.CASE_INSENSITIVE);
    private static final Pattern ORDER_BY = Pattern.compile("\\border\\s+by\\b", Pattern.CASE_INSENSITIVE);
    private static final Map<Class<?>, Meta> METAS = new ConcurrentHashMap<Class<?>, Meta>();
    private static final Map<String, List<String>> COLUMNS = new ConcurrentHashMap<String, List<String>>();
    private static Properties joins;
    private static boolean isOracle;

    private HashMap internalMap = new HashMap();
    private boolean fetchedFromDB;

    /** Chooses the SQL dialect of the sequences for every bean class. */
    public static void setIsOracle(boolean oracle) {
        isOracle = oracle;
    }

    public boolean isReadOnly() {
        return false;
    }

    public boolean isFetchedFromDB() {
        return fetchedFromDB;
    }

    public void setFetchedFromDB(boolean fetchedFromDB) {
        this.fetchedFromDB = fetchedFromDB;
    }

    public HashMap getInternalMapData() {
        return internalMap;
    }

    public void setInternalMapData(HashMap internalMap) {
        this.internalMap = internalMap;
    }

    /** The values of the bean under their result keys; each bean level adds its own. */
    public HashMap regenerateData() {
        return new HashMap();
    }

    protected void dbInitCustomCode(Connection connection) throws SQLException {
    }

    // ---------------------------------------------------------------- values of a generic bean

    public String get_String(String key) {
        Object value = internalMap.get(key);
        return value instanceof Date ? convert2Object((Date) value) : value == null ? null : value.toString();
    }

    public String get_Clob(String key) {
        return get_String(key);
    }

    public boolean get_boolean(String key) {
        Object value = internalMap.get(key);
        return value instanceof Boolean ? ((Boolean) value).booleanValue() : value != null && Boolean.parseBoolean(value.toString());
    }

    public int get_int(String key) {
        Object value = internalMap.get(key);
        return value instanceof Number ? ((Number) value).intValue() : value == null ? 0 : Integer.parseInt(value.toString());
    }

    public int getInt(String key) {
        return get_int(key);
    }

    public long get_long(String key) {
        Object value = internalMap.get(key);
        return value instanceof Number ? ((Number) value).longValue() : value == null ? 0 : Long.parseLong(value.toString());
    }

    public Date get_Date(String key) {
        Object value = internalMap.get(key);
        return value instanceof Date ? new Date(((Date) value).getTime()) : null;
    }

    // ---------------------------------------------------------------- conversions

    public static String convert2Object(String value) {
        return value;
    }

    public static Boolean convert2Object(boolean value) {
        return Boolean.valueOf(value);
    }

    public static Integer convert2Object(int value) {
        return Integer.valueOf(value);
    }

    public static Long convert2Object(long value) {
        return Long.valueOf(value);
    }

    public static String convert2Object(Date value) {
        return value == null ? null : new SimpleDateFormat(DATE_FORMAT).format(value);
    }

    public static String from_String2String(String value) {
        return value;
    }

    public static int from_String2int(String value) {
        return value == null || value.trim().isEmpty() ? 0 : Integer.parseInt(value.trim());
    }

    public static long from_String2long(String value) {
        return value == null || value.trim().isEmpty() ? 0 : Long.parseLong(value.trim());
    }

    public static Date from_String2Date(String value, SimpleDateFormat format) {
        if (value == null || value.trim().isEmpty())
            return null;
        try {
            return format.parse(value.trim());
        } catch (ParseException e) {
            throw new IllegalArgumentException("Not a date of the form " + format.toPattern() + ": " + value);
        }
    }

    /** A search value; null or empty text sets no criterion. */
    public static QueryData from_String2SearchBeanQueryData(String value) {
        return empty(value) ? null : new QDString(value);
    }

    public static QueryData from_boolean2SearchBeanQueryData(String value) {
        return empty(value) ? null : new QDboolean(Boolean.parseBoolean(value.trim()));
    }

    public static QueryData from_int2SearchBeanQueryData(String value) {
        return empty(value) ? null : new QDint(from_String2int(value));
    }

    public static QueryData from_long2SearchBeanQueryData(String value) {
        return empty(value) ? null : new QDlong(from_String2long(value));
    }

    public static QueryData from_Date2SearchBeanQueryData(String value, SimpleDateFormat format) {
        return empty(value) ? null : new QDDate(from_String2Date(value, format));
    }

    /** A range from low to high; either end may be left empty. */
    public static QueryData from_int2SearchBeanQueryData(String low, String high) {
        return range(low, high, 'i', null);
    }

    public static QueryData from_long2SearchBeanQueryData(String low, String high) {
        return range(low, high, 'l', null);
    }

    public static QueryData from_Date2SearchBeanQueryData(String low, String high, SimpleDateFormat format) {
        return range(low, high, 'D', format);
    }

    private static boolean empty(String value) {
        return value == null || value.trim().isEmpty();
    }

    private static QueryData range(String low, String high, char type, SimpleDateFormat format) {
        if (empty(low) && empty(high))
            return null;
        String operation = empty(high) ? ">=" : empty(low) ? "<=" : "between";
        String single = empty(high) ? low : empty(low) ? high : null;
        String[] array = single == null ? new String[] {low, high} : null;
        return type == 'i' ? new QDDynint(operation, single, array)
            : type == 'l' ? new QDDynlong(operation, single, array) : new QDDynDate(operation, single, array, format);
    }

    // ---------------------------------------------------------------- sequences

    public static String getNextSequenceValueString(Connection connection, String sequence) {
        return String.valueOf(getNextSequenceValueLong(connection, sequence));
    }

    public static long getNextSequenceValueLong(Connection connection, String sequence) {
        String sql = isOracle ? "select " + sequence + ".nextval from dual" : "values next value for " + sequence;
        try (PreparedStatement ps = connection.prepareStatement(sql); ResultSet rs = ps.executeQuery()) {
            rs.next();
            return rs.getLong(1);
        } catch (SQLException e) {
            throw new RuntimeException("Cannot draw a value from " + sequence + ": " + e.getMessage(), e);
        }
    }

    // ---------------------------------------------------------------- finders

    public static Bean[] findBy(Connection connection, String beanName, String keyName, Map criteria, Map options)
        throws SQLException {
        return rows(connection, query(beanName, options, criteria, false), options, 0);
    }

    public static int countBy(Connection connection, String beanName, String keyName, Map criteria, Map options)
        throws SQLException {
        return count(connection, query(beanName, options, criteria, false));
    }

    public static Bean[] findAll(Connection connection, String beanName, Object options) throws SQLException {
        return findBy(connection, beanName, null, null, (Map) options);
    }

    public static int countAll(Connection connection, String beanName, Map options) throws SQLException {
        return countBy(connection, beanName, null, null, options);
    }

    /**
     * The position, counted from 1, of the first row that matches the criteria among the bean's rows (the
     * extra where clause applied), ordered by the field the index bean names, else by the key; 0 if none.
     */
    public static int findIndex(Connection connection, String beanName, String keyName, Map criteria,
                                IndexOfExpressionBean index, Map options) throws SQLException {
        Query match = query(beanName, options, criteria, false);
        Query all = query(beanName, options, null, false);
        String order = index == null || index.getPrimaryKey() == null ? all.order
            : all.column(index.getPrimaryKey()) + ", " + all.order;
        String sql = "select case when " + match.conditions() + " then 1 else 0 end from " + all.from
            + all.where() + " order by " + order;
        List<Object> binds = new ArrayList<Object>(match.binds);
        binds.addAll(all.binds);
        int position = 0;
        try (PreparedStatement ps = prepare(connection, sql, binds); ResultSet rs = ps.executeQuery()) {
            while (rs.next()) {
                position++;
                if (rs.getInt(1) == 1)
                    return position;
            }
        }
        return 0;
    }

    public static int findIndex(Connection connection, String beanName, IndexOfExpressionBean index, Map options)
        throws SQLException {
        return findIndex(connection, beanName, null, null, index, options);
    }

    /** Whether a row that matches the criteria is flagged as the parent of rows of a bean below it. */
    public static boolean findIsParent(Connection connection, String beanName, String keyName, Map criteria,
                                       Map options) throws SQLException {
        Query query = query(beanName, options, criteria, false);
        String sql = "select " + query.meta.own().alias + "." + PARENT_COLUMN + " from " + query.from + query.where();
        try (PreparedStatement ps = prepare(connection, sql, query.binds); ResultSet rs = ps.executeQuery()) {
            while (rs.next())
                if (rs.getBoolean(1))
                    return true;
        }
        return false;
    }

    // ---------------------------------------------------------------- searches (criteria keyed by label)

    public static Bean[] search(Connection connection, String beanName, Map data, Map options)
        throws SQLException, LobUsedForSearchException {
        return rows(connection, searchQuery(beanName, options, data, advanced(options)), options, 0);
    }

    public static int countSearch(Connection connection, String beanName, Map data, Map options)
        throws SQLException, LobUsedForSearchException {
        return count(connection, searchQuery(beanName, options, data, advanced(options)));
    }

    public static Bean[] limitedSearch(Connection connection, String beanName, Map data, boolean advanced,
                                       ClassLoader loader) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return limitedSearch(connection, beanName, data, advanced, DEFAULT_MAX_ROWS, loader);
    }

    /** A search that refuses to return more than max rows (0 or less: the default limit). */
    public static Bean[] limitedSearch(Connection connection, String beanName, Map data, boolean advanced, int max,
                                       ClassLoader loader) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        Map options = new HashMap();
        options.put("jsql.class.loader", loader);
        Bean[] rows = rows(connection, searchQuery(beanName, options, data, advanced), options, 0);
        if (rows.length > (max > 0 ? max : DEFAULT_MAX_ROWS))
            throw new ExceededNumberOfRowsException();
        return rows;
    }

    /**
     * Searches the bean with its criteria, keeping only the rows whose keyName field is among the keyName
     * values of the rows that each linked bean's own criteria find. Options "starting.index" (from 1) and
     * "max.number.results" (0 or less: no limit; more rows than it is an error) page the result.
     */
    public static Bean[] linkedSearch(Connection connection, String beanName, String keyName, List links, Map data,
                                      Map options) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        Integer start = options == null ? null : (Integer) options.get("starting.index");
        Integer max = options == null ? null : (Integer) options.get("max.number.results");
        Bean[] rows = rows(connection, linkedQuery(beanName, keyName, links, data, options), options,
            start == null ? 0 : start.intValue() - 1);
        if (max != null && max.intValue() > 0 && rows.length > max.intValue())
            throw new ExceededNumberOfRowsException();
        return rows;
    }

    public static int countLinkedSearch(Connection connection, String beanName, String keyName, List links, Map data,
                                        Map options) throws SQLException, LobUsedForSearchException {
        return count(connection, linkedQuery(beanName, keyName, links, data, options));
    }

    // ---------------------------------------------------------------- writes of one level

    /** Inserts the values, in column order, into the table of the named bean's own level. */
    public static void store(Connection connection, String beanName, QueryData[] values, boolean b1, boolean b2,
                             ClassLoader loader) throws SQLException {
        Level own = meta(beanName, loader).own();
        List<String> columns = columns(connection, own.table);
        if (values.length > columns.size())
            throw new SQLException(own.table + " has " + columns.size() + " columns, not " + values.length);
        StringBuilder names = new StringBuilder();
        StringBuilder marks = new StringBuilder();
        for (int i = 0; i < values.length; i++) {
            names.append(i == 0 ? "" : ", ").append(columns.get(i));
            marks.append(i == 0 ? "?" : ", ?");
        }
        execute(connection, "insert into " + own.table + " (" + names + ") values (" + marks + ")", values);
    }

    /** Updates the row of the named bean's own level: the values of its non-key columns (a null leaves its column as it is), then the key last. */
    public static void update(Connection connection, String beanName, QueryData[] values, boolean b1, boolean b2,
                              ClassLoader loader) throws SQLException {
        Meta meta = meta(beanName, loader);
        List<String> keys = meta.keyColumns();
        List<String> columns = new ArrayList<String>();
        for (String column : columns(connection, meta.own().table))
            if (!containsIgnoreCase(keys, column) && !column.equalsIgnoreCase(PARENT_COLUMN))
                columns.add(column);
        int count = values.length - keys.size();
        if (count > columns.size())
            throw new SQLException(meta.own().table + " has " + columns.size() + " columns to update, not " + count);
        StringBuilder set = new StringBuilder();
        List<QueryData> bound = new ArrayList<QueryData>();
        for (int i = 0; i < values.length; i++)
            if (i >= count)
                bound.add(values[i]);
            else if (values[i] != null) {
                set.append(bound.isEmpty() ? "" : ", ").append(columns.get(i)).append(" = ?");
                bound.add(values[i]);
            }
        execute(connection, "update " + meta.own().table + " set " + set + keyWhere(keys), bound.toArray(new QueryData[0]));
    }

    /** Deletes the row with that key from the named bean's own table, or its history table. */
    public static boolean delete(Connection connection, String beanName, QueryData[] key, boolean history, boolean b2,
                                 boolean b3, ClassLoader loader) throws SQLException {
        Meta meta = meta(beanName, loader);
        Level own = meta.own();
        return execute(connection, "delete from " + (history ? own.history : own.table) + keyWhere(meta.keyColumns()), key) > 0;
    }

    /** Sets the parent flag of the row with that key in the named bean's own table. */
    public static void updateIsParent(Connection connection, String beanName, boolean isParent, QueryData[] key,
                                      ClassLoader loader) throws SQLException {
        Meta meta = meta(beanName, loader);
        QueryData[] values = new QueryData[key.length + 1];
        values[0] = new QDboolean(isParent);
        System.arraycopy(key, 0, values, 1, key.length);
        execute(connection, "update " + meta.own().table + " set " + PARENT_COLUMN + " = ?" + keyWhere(meta.keyColumns()), values);
    }

    // ---------------------------------------------------------------- lists of values

    /**
     * The map a selection list is built from: "listOfValues" holds a LabelValueBean per bean (the value is
     * its primary key, the label the labelField value, or the key when labelField is empty), "value" the
     * current value and "label" its label.
     */
    public static HashMap composeStrutsMap(Bean[] beans, String current, String labelField, boolean flag) {
        return composeStrutsMap(beans, current, empty(labelField) ? new String[0] : new String[] {labelField}, flag);
    }

    /** As above, the label made of several fields' values, joined by "||". */
    public static HashMap composeStrutsMap(Bean[] beans, String current, String[] labelFields, boolean flag) {
        ArrayList list = new ArrayList();
        String currentLabel = current;
        for (int i = 0; beans != null && i < beans.length; i++) {
            if (beans[i] == null)
                continue;
            String value = beans[i].property("PrimaryKey");
            StringBuilder label = new StringBuilder();
            for (int f = 0; f < labelFields.length; f++)
                label.append(f == 0 ? "" : "||").append(beans[i].property(labelFields[f]));
            String text = labelFields.length == 0 ? value : label.toString();
            list.add(new LabelValueBean(text, value));
            if (value != null && value.equals(current))
                currentLabel = text;
        }
        HashMap map = new HashMap();
        map.put("listOfValues", list);
        map.put("value", current);
        map.put("label", currentLabel);
        return map;
    }

    /** The value of a bean's getter for a field, found by name whatever its case. */
    private String property(String field) {
        for (Method method : getClass().getMethods())
            if (method.getParameterCount() == 0 && method.getName().equalsIgnoreCase("get" + field)) {
                try {
                    Object value = method.invoke(this);
                    return value instanceof Date ? convert2Object((Date) value) : value == null ? null : value.toString();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        throw new IllegalArgumentException(getClass().getSimpleName() + " has no field " + field);
    }

    // ---------------------------------------------------------------- the search bean

    /** The criteria of a search, keyed by field label. */
    public static class SearchBean implements Serializable {
        protected Map data;

        public SearchBean(Bean bean, int size) {
            this(size);
        }

        public SearchBean(int size) {
            data = new HashMap(Math.max(size, 1) * 2);
        }

        public Map getInternSearchBeanData() {
            return data;
        }
    }

    // ---------------------------------------------------------------- bean metadata

    private static final class Level {
        final String table;
        final String history;
        final String prefix;
        final String alias;

        Level(String table, String history, String prefix) {
            this.table = table;
            this.history = history;
            this.prefix = prefix;
            this.alias = table;
        }
    }

    private static final class Meta {
        final Class<?> type;
        final List<Level> levels = new ArrayList<Level>();
        final Map<String, String> keys = new LinkedHashMap<String, String>();
        final Map<String, String> types = new HashMap<String, String>();
        final List<String> keyLabels = new ArrayList<String>();

        Meta(Class<?> type) throws ReflectiveOperationException {
            this.type = type;
            for (Class<?> c = type; c != null && c != Bean.class; c = c.getSuperclass()) {
                if (!declares(c, "ORIGINAL_TABLE"))
                    continue;
                String table = (String) c.getDeclaredField("ORIGINAL_TABLE").get(null);
                String history = declares(c, "HISTORY_TABLE") ? (String) c.getDeclaredField("HISTORY_TABLE").get(null) : table + "Hist";
                String prefix = declares(c, "TABLE_ALIAS") ? (String) c.getDeclaredField("TABLE_ALIAS").get(null) : table;
                levels.add(0, new Level(table, history, prefix));
            }
            for (Field field : (Field[]) type.getMethod("getFieldDescriptions").invoke(null))
                types.put(field.getName(), field.getType());
            for (Class<?> c = type; c != null; c = c.getSuperclass())
                if (declares(c, "field_label_key_equivalency")) {
                    java.lang.reflect.Field map = c.getDeclaredField("field_label_key_equivalency");
                    map.setAccessible(true);
                    for (Field field : (Field[]) type.getMethod("getFieldDescriptions").invoke(null))
                        if (((Map) map.get(null)).containsKey(field.getName()))
                            keys.put(field.getName(), (String) ((Map) map.get(null)).get(field.getName()));
                    break;
                }
            for (Object label : (List) type.getMethod("getPrimaryKeyFieldsNamesStatic").invoke(null))
                keyLabels.add((String) label);
        }

        private static boolean declares(Class<?> c, String name) {
            for (java.lang.reflect.Field field : c.getDeclaredFields())
                if (field.getName().equals(name))
                    return true;
            return false;
        }

        /** The level of the bean class itself, the lowest of its chain. */
        Level own() {
            return levels.get(levels.size() - 1);
        }

        /** The level whose result-key prefix opens the key, or null. */
        Level level(String key) {
            String prefix = key.substring(0, Math.max(key.lastIndexOf('.'), 0));
            for (Level level : levels)
                if (prefix.equalsIgnoreCase(level.prefix))
                    return level;
            return null;
        }

        /** The label, in the bean's own spelling, of a label or column name given in any case; or null. */
        String label(String name) {
            for (String label : keys.keySet())
                if (label.equalsIgnoreCase(name) || column(label).equalsIgnoreCase(name))
                    return label;
            return null;
        }

        String column(String label) {
            try {
                String column = (String) type.getMethod("getSQLColumn", String.class).invoke(null, label);
                String key = keys.get(label);
                return column != null ? column : key.substring(key.lastIndexOf('.') + 1);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        List<String> keyColumns() {
            List<String> columns = new ArrayList<String>();
            for (String label : keyLabels)
                columns.add(column(label));
            return columns;
        }
    }

    private static Meta meta(String beanName, ClassLoader loader) throws SQLException {
        try {
            Class<?> type = Class.forName(beanName, true, loader != null ? loader : Thread.currentThread().getContextClassLoader());
            Meta meta = METAS.get(type);
            if (meta == null) {
                meta = new Meta(type);
                METAS.put(type, meta);
            }
            return meta;
        } catch (ReflectiveOperationException e) {
            throw new SQLException("Cannot read the bean " + beanName + ": " + e, e);
        }
    }

    /** The columns of a table, in their order, as the database reports them. */
    private static List<String> columns(Connection connection, String table) throws SQLException {
        String url = connection.getMetaData().getURL() + "|" + table.toUpperCase();
        List<String> columns = COLUMNS.get(url);
        if (columns == null) {
            columns = new ArrayList<String>();
            try (ResultSet rs = connection.getMetaData().getColumns(null, null, table.toUpperCase(), null)) {
                while (rs.next())
                    columns.add(rs.getString("COLUMN_NAME"));
            }
            if (columns.isEmpty())
                throw new SQLException("No table " + table);
            COLUMNS.put(url, columns);
        }
        return columns;
    }

    private static boolean containsIgnoreCase(List<String> list, String value) {
        for (String element : list)
            if (element.equalsIgnoreCase(value))
                return true;
        return false;
    }

    // ---------------------------------------------------------------- queries

    /** A select over every level of a bean: its from clause, conditions and bound values. */
    private static final class Query {
        final Meta meta;
        final boolean history;
        final List<Level> used = new ArrayList<Level>();
        final List<String> conditions = new ArrayList<String>();
        final List<Object> binds = new ArrayList<Object>();
        final Map<String, String> prefixes = new HashMap<String, String>();
        String from;
        String order;
        boolean lock;

        Query(Meta meta, Map options) {
            this.meta = meta;
            this.history = options != null && Boolean.TRUE.equals(options.get("history"));
            this.lock = options != null && Boolean.TRUE.equals(options.get("for.update.nowait"));
            for (Level level : meta.levels) {
                if (level.prefix != null)
                    prefixes.put(level.prefix.toLowerCase(), level.alias);
                for (String key : meta.keys.values())
                    if (meta.level(key) == level && !used.contains(level))
                        used.add(level);
            }
            StringBuilder sql = new StringBuilder();
            Level first = used.get(0);
            for (Level level : used) {
                sql.append(level == first ? "" : " join ").append(history ? level.history : level.table).append(' ').append(level.alias);
                for (int i = 0; level != first && i < meta.keyLabels.size(); i++)
                    sql.append(i == 0 ? " on " : " and ").append(level.alias).append('.').append(meta.column(meta.keyLabels.get(i)))
                        .append(" = ").append(first.alias).append('.').append(meta.column(meta.keyLabels.get(i)));
            }
            String alias = options == null ? null : (String) options.get("table.alias");
            if (alias != null && !prefixes.containsKey(alias.toLowerCase()))
                prefixes.put(alias.toLowerCase(), meta.own().alias);
            String extraFrom = options == null ? null : (String) options.get("extra.from.clause");
            if (!empty(extraFrom))
                sql.append(", ").append(rewrite(extraFrom));
            from = sql.toString();
            StringBuilder keyOrder = new StringBuilder();
            for (String label : meta.keyLabels)
                keyOrder.append(keyOrder.length() == 0 ? "" : ", ").append(column(label));
            order = keyOrder.toString();
            String extraWhere = options == null ? null : (String) options.get("extra.where.clause");
            if (!empty(extraWhere)) {
                extraWhere = rewrite(extraWhere);
                int at = topLevelOrderBy(extraWhere);
                if (at >= 0) {
                    order = extraWhere.substring(at).replaceFirst("(?i)^order\\s+by", "").trim();
                    extraWhere = extraWhere.substring(0, at);
                }
                if (!empty(extraWhere))
                    conditions.add("(" + extraWhere + ")");
            }
        }

        /** Replaces the model prefixes of the beans' SQL (CRModel#X, SAVPN#X, the table alias) by table aliases. */
        String rewrite(String sql) {
            Matcher m = PREFIX.matcher(sql);
            StringBuffer out = new StringBuffer();
            while (m.find()) {
                String alias = prefixes.get(m.group().toLowerCase());
                m.appendReplacement(out, Matcher.quoteReplacement(alias != null ? alias : m.group()));
            }
            m.appendTail(out);
            return out.toString();
        }

        private static int topLevelOrderBy(String sql) {
            Matcher m = ORDER_BY.matcher(sql);
            while (m.find()) {
                String before = sql.substring(0, m.start());
                if (before.chars().filter(c -> c == '(').count() == before.chars().filter(c -> c == ')').count())
                    return m.start();
            }
            return -1;
        }

        /** The qualified column of a label (or column name) given in any case. */
        String column(String name) {
            String label = meta.label(name);
            if (label == null)
                throw new IllegalArgumentException("No field " + name + " in " + meta.type.getSimpleName());
            return meta.level(meta.keys.get(label)).alias + "." + meta.column(label);
        }

        void criterion(String column, QueryData value, boolean advanced) {
            conditions.add(value.condition(column, advanced));
            binds.addAll(value.values(advanced));
        }

        String conditions() {
            StringBuilder sql = new StringBuilder();
            for (String condition : conditions)
                sql.append(sql.length() == 0 ? "" : " and ").append(condition);
            return sql.length() == 0 ? "1 = 1" : sql.toString();
        }

        String where() {
            return conditions.isEmpty() ? "" : " where " + conditions();
        }

        String select() {
            StringBuilder sql = new StringBuilder("select ");
            int n = 0;
            for (Map.Entry<String, String> key : meta.keys.entrySet())
                if (meta.level(key.getValue()) != null)
                    sql.append(n++ == 0 ? "" : ", ").append(column(key.getKey()));
            for (Level level : counted)
                sql.append(", ").append(level.alias).append('.').append(COUNT_COLUMN);
            return sql + " from " + from + where() + " order by " + order + (lock ? " for update" : "");
        }

        final List<Level> counted = new ArrayList<Level>();
    }

    private static Query query(String beanName, Map options, Map criteria, boolean advanced) throws SQLException {
        try {
            return searchQuery(beanName, options, criteria, advanced);
        } catch (LobUsedForSearchException e) {
            throw new SQLException(e.getMessage(), e);
        }
    }

    /**
     * Criteria keyed "Bean.Field" or by label apply to the bean's own fields; "Other_n.Column" is a join the
     * project defines in jsql/joins.properties as "Bean.Other_n = TABLE Other_n ON condition", checked as an
     * EXISTS so that the bean's rows are not repeated.
     */
    private static Query searchQuery(String beanName, Map options, Map criteria, boolean advanced)
        throws SQLException, LobUsedForSearchException {
        checkOptions(options);
        Meta meta = meta(beanName, options == null ? null : (ClassLoader) options.get("jsql.class.loader"));
        Query query = new Query(meta, options);
        Map<String, Query> exists = new LinkedHashMap<String, Query>();
        for (Object entry : criteria == null ? new ArrayList() : new ArrayList(criteria.entrySet())) {
            String key = (String) ((Map.Entry) entry).getKey();
            QueryData value = (QueryData) ((Map.Entry) entry).getValue();
            if (value == null)
                continue;
            String prefix = key.substring(0, Math.max(key.lastIndexOf('.'), 0));
            String name = key.substring(key.lastIndexOf('.') + 1);
            String join = prefix.isEmpty() ? null : joins().getProperty(meta.type.getSimpleName() + "." + prefix);
            if (join != null) {
                Query sub = exists.get(prefix);
                if (sub == null) {
                    String[] parts = join.split("(?i)\\s+on\\s+", 2);
                    sub = new Query(meta, null);
                    sub.conditions.clear();
                    sub.from = parts[0];
                    sub.conditions.add(parts[1]);
                    exists.put(prefix, sub);
                }
                sub.criterion(prefix + "." + name, value, advanced);
                continue;
            }
            String label = meta.label(name);
            if (label == null)
                throw new SQLException("No searchable field " + name + " in " + meta.type.getSimpleName());
            if ("Clob".equalsIgnoreCase(meta.types.get(label)))
                throw new LobUsedForSearchException("The large-object field " + label + " cannot be a search criterion");
            query.criterion(query.column(label), value, advanced);
        }
        for (Query sub : exists.values()) {
            query.conditions.add("exists (select 1 from " + sub.from + sub.where() + ")");
            query.binds.addAll(sub.binds);
        }
        return query;
    }

    private static Query linkedQuery(String beanName, String keyName, List links, Map data, Map options)
        throws SQLException, LobUsedForSearchException {
        Query query = searchQuery(beanName, options, data, advanced(options));
        String key = query.column(keyName);
        for (int i = 0; links != null && i < links.size(); i++) {
            LinkedSearchParameterWrapper link = (LinkedSearchParameterWrapper) links.get(i);
            Map linkOptions = new HashMap();
            linkOptions.put("jsql.class.loader", options == null ? null : options.get("jsql.class.loader"));
            Query sub = searchQuery(link.getBeanName(), linkOptions, link.getParameters(),
                link instanceof LinkedSearchParameterWrapperImpl && ((LinkedSearchParameterWrapperImpl) link).isAdvanced());
            query.conditions.add(key + " in (select " + sub.column(link.getKeyName() != null ? link.getKeyName() : keyName)
                + " from " + sub.from + sub.where() + ")");
            query.binds.addAll(sub.binds);
        }
        return query;
    }

    private static void checkOptions(Map options) throws SQLException {
        try {
            new OperationsParameters(options);
        } catch (ParameterException e) {
            throw new SQLException(e.getMessage(), e);
        }
    }

    private static boolean advanced(Map options) {
        return options != null && Boolean.TRUE.equals(options.get("advanced"));
    }

    private static Properties joins() {
        if (joins == null) {
            Properties properties = new Properties();
            try (InputStream in = Bean.class.getClassLoader().getResourceAsStream("jsql/joins.properties")) {
                if (in != null)
                    properties.load(in);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            joins = properties;
        }
        return joins;
    }

    private static Bean[] rows(Connection connection, Query query, Map options, int skip) throws SQLException {
        for (Level level : query.used)
            if (containsIgnoreCase(columns(connection, level.table), COUNT_COLUMN) && !query.counted.contains(level))
                query.counted.add(level);
        List<Bean> rows = new ArrayList<Bean>();
        try (PreparedStatement ps = prepare(connection, query.select(), query.binds); ResultSet rs = ps.executeQuery()) {
            for (int row = 0; rs.next(); row++) {
                if (row < skip)
                    continue;
                Bean bean = new Bean();
                int i = 1;
                for (Map.Entry<String, String> key : query.meta.keys.entrySet())
                    if (query.meta.level(key.getValue()) != null)
                        bean.internalMap.put(key.getValue(), read(rs, i++, query.meta.types.get(key.getKey())));
                for (Level level : query.counted)
                    bean.internalMap.put(level.prefix + "." + COUNT_COLUMN, rs.getInt(i++));
                bean.fetchedFromDB = true;
                rows.add(bean);
            }
        }
        return rows.toArray(new Bean[rows.size()]);
    }

    private static Object read(ResultSet rs, int i, String type) throws SQLException {
        Object value;
        if ("boolean".equals(type))
            value = rs.getBoolean(i);
        else if ("int".equals(type))
            value = rs.getInt(i);
        else if ("long".equals(type))
            value = rs.getLong(i);
        else if ("Date".equals(type))
            value = rs.getTimestamp(i) == null ? null : new Date(rs.getTimestamp(i).getTime());
        else
            value = rs.getString(i);
        return rs.wasNull() ? null : value;
    }

    private static int count(Connection connection, Query query) throws SQLException {
        try (PreparedStatement ps = prepare(connection, "select count(*) from " + query.from + query.where(), query.binds);
             ResultSet rs = ps.executeQuery()) {
            rs.next();
            return rs.getInt(1);
        }
    }

    private static PreparedStatement prepare(Connection connection, String sql, List<Object> binds) throws SQLException {
        PreparedStatement ps = connection.prepareStatement(sql);
        for (int i = 0; i < binds.size(); i++)
            QueryData.bind(ps, i + 1, binds.get(i));
        return ps;
    }

    private static String keyWhere(List<String> keys) {
        StringBuilder sql = new StringBuilder();
        for (String key : keys)
            sql.append(sql.length() == 0 ? " where " : " and ").append(key).append(" = ?");
        return sql.toString();
    }

    private static int execute(Connection connection, String sql, QueryData[] values) throws SQLException {
        try (PreparedStatement ps = connection.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++)
                values[i].apply(ps, i + 1);
            return ps.executeUpdate();
        }
    }
}

/*
 * Maps rows of the V_Queue_Message table to objects with six string fields, and offers static
 * finders, counters, searches and row-index lookups. Each of these passes a class name, a key and
 * an options map to inherited Bean methods, then turns the generic beans that come back into
 * Queue_Message objects. Static arrays and maps, built once in the static block, describe the
 * fields and map labels to qualified keys and columns, and every instance shares them. Most static
 * helpers add this class's class loader to the options under "jsql.class.loader" unless the caller
 * already set one. Storing takes MessageId from a database sequence, while update and delete find
 * the row by MessageId, and the mandatory fields are checked before each write.
 */
package com.hp.ov.activator.vpn.inventory;

import com.hp.ov.activator.inventory.SAVPN.CommonBean;
import com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException;
import com.hp.ov.activator.inventorybuilder.InventoryException;
import com.hp.ov.activator.inventorybuilder.LobUsedForSearchException;
import com.hp.ov.activator.inventorybuilder.data.Bean;
import com.hp.ov.activator.inventorybuilder.data.Field;
import com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper;
import com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapperImpl;
import com.hp.ov.activator.inventorybuilder.data.parameters.OperationsParameters;
import com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException;
import com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDClob;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString;

import java.io.Serializable;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Finders return Queue_Message objects, and _deleteStatic assigns one to a variable of this type,
 * so what they return is this type or a subtype of it.
 */
public class Queue_Message_ extends CommonBean implements Serializable {

    /**
     * Four labels that getFieldNames and getFieldOrAliasNames expose. MessageId and Message are
     * left out, so neither of them is offered as a searchable name.
     */
    protected static String[] searchableFieldNames;
    /**
     * This one static array is shared by all instances; get_Fields fills copies of these
     * descriptors.
     */
    protected static Field[] fields = new Field[6];

    /**
     * Maps each plain label, such as "QueueName", to its table-qualified key,
     * "V_Queue_Message.QueueName", which is the same key form regenerateData writes and
     * fillLocalFields reads. getLabel_key_equivalency returns this shared map itself.
     */
    protected static Map field_label_key_equivalency = new HashMap(18);

    /**
     * Maps each label to its SQL column. In this class every label maps to an identical column
     * name, and getSQLColumn returns null for a label that is not present.
     */
    protected static Map field_label_column_equivalency = new HashMap(18);

    /**
     * Set once in the static block. It is the default value placed under "jsql.class.loader", or
     * passed directly to limitedSearch, store, update and delete.
     */
    private static ClassLoader class_loader;

    /**
     * Table attributes
     */
    public static final String ORIGINAL_TABLE = "V_Queue_Message";
    /**
     * Evaluates to "V_Queue_MessageHist".
     */
    public static final String HISTORY_TABLE = ORIGINAL_TABLE + "Hist";
    public static final String TABLE_ALIAS = "V_Queue_Message";

    /**
     * Primary key of the row. store replaces it with a fresh sequence value through
     * getNextSequenceValue_MessageId, so a value set before storing does not reach the database.
     */
    protected String MessageId;
    protected boolean MessageId_seq_nextVal = false;
    protected String QueueName;
    protected String MessageState;
    protected String Destination;
    protected String MessageName;
    /**
     * Held as a String, though the column is described as "Clob". _execFindBy reads the whole CLOB
     * into it, and store and update wrap it back in QDClob.
     */
    protected String Message;

    static {
        // Runs once, when the class is first initialized, so the call is in place before any
        // finder of this class can run.
        Bean.setIsOracle(true);
        // Takes the loader of Queue_Message rather than of this class, and referring to it here
        // also makes that class load while this one initializes.
        class_loader = Queue_Message.class.getClassLoader();
        // The array length must match the number of assignments that follow, because
        // getFieldOrAliasNames iterates over its full length.
        searchableFieldNames = new String[4];
        searchableFieldNames[0] = "QueueName";
        searchableFieldNames[1] = "MessageState";
        searchableFieldNames[2] = "Destination";
        searchableFieldNames[3] = "MessageName";
        // The description strings repeat those returned by the get...Description methods, so
        // editing one without the other makes them disagree.
        fields[0] = new Field("MessageId", "String", null, "Unique message ID (This is equal to the service ID of the request).\n", true, true, false, true, false, true, false);
        fields[1] = new Field("QueueName", "String", null, "Name of the queue to which this message belongs to.\n", true, true, false, true, true, false, false);
        fields[2] = new Field("MessageState", "String", null, "Distribution state of the message (Possible values are pending and failure).\n", true, true, false, true, true, false, false);
        fields[3] = new Field("Destination", "String", null, "Destination to deliver message.\n", true, true, false, false, true, false, false);
        fields[4] = new Field("MessageName", "String", null, "Internal name of message.\n", true, true, false, true, true, false, false);
        // Message is the only field with type "Clob". getFieldInformation reports the same type,
        // and the SQL read uses getClob for it.
        fields[5] = new Field("Message", "Clob", null, "Message content.\n", false, true, false, false, true, false, false);
        // The "V_Queue_Message." prefix matches ORIGINAL_TABLE. Renaming the table constant
        // without changing these keys would break the lookups in fillLocalFields and
        // regenerateData.
        field_label_key_equivalency.put("MessageId", "V_Queue_Message.MessageId");
        field_label_key_equivalency.put("QueueName", "V_Queue_Message.QueueName");
        field_label_key_equivalency.put("MessageState", "V_Queue_Message.MessageState");
        field_label_key_equivalency.put("Destination", "V_Queue_Message.Destination");
        field_label_key_equivalency.put("MessageName", "V_Queue_Message.MessageName");
        field_label_key_equivalency.put("Message", "V_Queue_Message.Message");
        field_label_column_equivalency.put("MessageId", "MessageId");
        field_label_column_equivalency.put("QueueName", "QueueName");
        field_label_column_equivalency.put("MessageState", "MessageState");
        field_label_column_equivalency.put("Destination", "Destination");
        field_label_column_equivalency.put("MessageName", "MessageName");
        field_label_column_equivalency.put("Message", "Message");
    }

    /**
     * Calls initDefault and then initMandatory. Both are empty in this class but can be
     * overridden, and only this constructor runs initDefault.
     */
    public Queue_Message_() {
        initDefault();
        initMandatory();
    }

    /**
     * Values go through the public setters, each of which throws a RuntimeException if
     * isReadOnly() is true. initDefault is not called on this path, and _execFindBy builds its
     * results through it.
     */
    public Queue_Message_(
        String Messageid,
        String Queuename,
        String Messagestate,
        String Destination,
        String Messagename,
        String Message
    ) {
        setMessageid(Messageid);
        setQueuename(Queuename);
        setMessagestate(Messagestate);
        setDestination(Destination);
        setMessagename(Messagename);
        setMessage(Message);
        initMandatory();
    }

    /** Fills this object from a generic bean and runs the post-init code **/
    protected void castBeanOperations(Connection conn, Bean bean, boolean history) throws SQLException {
        // The order matters: the fields are copied before the fetched-from-database flag is set,
        // and initMandatory and the connection-using hook run last, so both see the filled values.
        fillLocalFields(bean);
        setFetchedFromDB(bean.isFetchedFromDB());
        initMandatory();
        dbInitCustomCode(conn);
    }

    /**
     * There is no need of parameter list as the object Queue_Message doesn't have any parent.
     */
    public static boolean supportExtendAttibute() {
        // Returns false in every case, so callers see no support for extended attributes here.
        return false; //parameter list does not exist
    }

    @Override
    protected void dbInitCustomCode(Connection conn) throws SQLException {
        // Adds nothing beyond the CommonBean behaviour and is kept as an overridable point that
        // receives the open connection.
        super.dbInitCustomCode(conn);
    }

    /**
     * No need of parameter list. The attribute passed as a parameter is not used.
     */
    public String getExtendedAttribute(String key) {
        // Returns an empty string for any key, including null.
        return "";
    }
    /** Find methods **/

    public static Queue_Message findByMessageid(Connection conn, String param1, Map options) throws SQLException {
        // The criteria key is "Queue_Message.MessageId", mapped to the value wrapped in QDString.
        // The QDString holds whatever param1 is, null included.
        java.util.HashMap htab = new java.util.HashMap(2);
        htab.put("Queue_Message.MessageId", new QDString(param1));
        boolean history = false;
        // options must be non-null here, since get is called on it directly. A missing "history"
        // entry leaves history false.
        Boolean b = (Boolean) options.get("history");
        if (b != null) {
            history = b.booleanValue();
        }

        //Establishes the specific class_loader or a default class_loader when user doesn't set it
        if (options != null) {
            if (!options.containsKey("jsql.class.loader")) {
                options.put("jsql.class.loader", class_loader);
            }
        }
        // Only the first element is returned, so if several rows share the same MessageId, the
        // rest are dropped.
        Queue_Message[] c = fromBeanArray2Queue_MessageArray(conn, findBy(conn, "com.hp.ov.activator.vpn.inventory.Queue_Message", "MessageId", htab, options), history);
        // A search with no rows comes back as null, because the converter returns null for an
        // empty bean array, and that null is passed on to the caller.
        if (c == null) {
            return null;
        }
        return c[0];
    }

    /**
     * Builds a new map, so the caller's strings are never combined with earlier options. A null
     * clause is stored as an entry with a null value rather than left out.
     */
    public static Queue_Message findByMessageid(Connection conn, String param1, String extra_where, String extra_from, boolean history) throws SQLException {
        Map options = new HashMap();
        options.put("extra.from.clause", extra_from);
        options.put("extra.where.clause", extra_where);
        options.put("history", new Boolean(history));
        return findByMessageid(conn, param1, options);
    }

    /**
     * Sets the loader before building the criteria. Unlike the finder, this method reads no
     * "history" entry itself and passes the whole map to countBy.
     */
    public static int findByMessageidCount(Connection conn, String param1, Map options) throws SQLException {
        //Establishes the specific class_loader or a default class_loader when user doesn't set it
        if (options != null) {
            if (!options.containsKey("jsql.class.loader")) {
                options.put("jsql.class.loader", class_loader);
            }
        }
        java.util.HashMap htab = new java.util.HashMap(2);
        htab.put("Queue_Message.MessageId", new QDString(param1));
        return countBy(conn, "com.hp.ov.activator.vpn.inventory.Queue_Message", "MessageId", htab, options);
    }

    public static int findByMessageidCount(Connection conn, String param1, String extra_where, String extra_from, boolean history) throws SQLException {
        Map options = new HashMap();
        options.put("extra.from.clause", extra_from);
        options.put("extra.where.clause", extra_where);
        options.put("history", new Boolean(history));
        return findByMessageidCount(conn, param1, options);
    }

    /**
     * Shorthand for the five-argument form with history false.
     */
    public static Queue_Message findByMessageid(Connection conn, String param1, String extra_where, String extra_from) throws SQLException {
        return findByMessageid(conn, param1, extra_where, extra_from, false);
    }

    public static int findByMessageidCount(Connection conn, String param1, String extra_where, String extra_from) throws SQLException {
        return findByMessageidCount(conn, param1, extra_where, extra_from, false);
    }

    /**
     * Passes a null from clause and history false.
     */
    public static Queue_Message findByMessageid(Connection conn, String param1, String extra_where) throws SQLException {
        return findByMessageid(conn, param1, extra_where, null, false);
    }

    public static int findByMessageidCount(Connection conn, String param1, String extra_where) throws SQLException {
        return findByMessageidCount(conn, param1, extra_where, null, false);
    }

    /**
     * No extra clauses and no history: the plain key lookup.
     */
    public static Queue_Message findByMessageid(Connection conn, String param1) throws SQLException {
        return findByMessageid(conn, param1, null, null, false);
    }

    public static int findByMessageidCount(Connection conn, String param1) throws SQLException {
        return findByMessageidCount(conn, param1, null, null, false);
    }

    /**
     * Uses the same MessageId criteria as the finder, but returns the int that findIndex computes
     * for the given IndexOfExpressionBean instead of any rows.
     */
    public static int findByMessageidRownumValue(Connection conn, String param1, IndexOfExpressionBean bean, Map options) throws SQLException {
        //Establishes the specific class_loader or a default class_loader when user doesn't set it
        if (options != null) {
            if (!options.containsKey("jsql.class.loader")) {
                options.put("jsql.class.loader", class_loader);
            }
        }
        java.util.HashMap htab = new java.util.HashMap(2);
        htab.put("Queue_Message.MessageId", new QDString(param1));

        return findIndex(conn, "com.hp.ov.activator.vpn.inventory.Queue_Message", "MessageId", htab, bean, options);
    }

    /**
     * Counts the rows matching a primary key of the form "value1||value2||...".
     */
    public static int findByPrimaryKeyCount(Connection conn, String primary_key, boolean history) throws SQLException {
        // A null key gives 0 without touching the database.
        if (primary_key == null) {
            return 0;
        }
        // The pattern escapes the pipes because "|" on its own means alternation, so the split is
        // on the literal "||". For "42||x" the pieces are "42" and "x", and only "42" is used. For
        // "||" the split gives a zero-length array, subkeys[0] throws, and the catch turns that
        // into the RuntimeException.
        String[] subkeys = primary_key.split("\\|\\|");
        try {
            // Counts by the first piece only, with no extra clauses, and honours the history flag.
            return findByMessageidCount(conn, from_String2String(subkeys[0]), null, null, history);
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
        }
    }

    public static int findByPrimaryKeyCount(Connection conn, String primary_key) throws SQLException {
        return findByPrimaryKeyCount(conn, primary_key, false);
    }

    /**
     * Finds the object by a primary key of the form "value1||value2||...".
     */
    public static Queue_Message findByPrimaryKey(Connection conn, String primary_key, boolean history) throws SQLException {
        // A null key returns null without querying.
        if (primary_key == null) {
            return null;
        }
        // The same split rule as findByPrimaryKeyCount: anything after the first "||" is ignored,
        // and a key that splits to nothing is reported as a wrong key.
        String[] subkeys = primary_key.split("\\|\\|");
        Queue_Message obj = null;
        try {
            obj = findByMessageid(conn, from_String2String(subkeys[0]), null, null, history);
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
        }
        return obj;
    }

    public static Queue_Message findByPrimaryKey(Connection conn, String primary_key) throws SQLException {
        return findByPrimaryKey(conn, primary_key, false);
    }

    /**
     * Builds its criteria from this object's current MessageId and a fresh options map holding
     * only the loader, then calls the inherited overload with the same name.
     */
    private boolean findIsParent(Connection conn) throws SQLException {
        java.util.HashMap htab = new java.util.HashMap(2);
        htab.put("Queue_Message.MessageId", new QDString(getMessageid()));

        Map options = new HashMap();
        options.put("jsql.class.loader", class_loader);
        return findIsParent(conn, "com.hp.ov.activator.vpn.inventory.Queue_Message", "MessageId", htab, options);
    }

    /**
     * Unlike findByMessageid, this returns every match as an array, and it returns null rather
     * than an empty array when no row matches.
     */
    public static Queue_Message[] findByQueuename(Connection conn, String param1, Map options) throws SQLException {
        java.util.HashMap htab = new java.util.HashMap(2);
        htab.put("Queue_Message.QueueName", new QDString(param1));
        boolean history = false;
        // As in the MessageId finder, options must be non-null because get is called on it before
        // any check.
        Boolean b = (Boolean) options.get("history");
        if (b != null) {
            history = b.booleanValue();
        }

        //Establishes the specific class_loader or a default class_loader when user doesn't set it
        if (options != null) {
            if (!options.containsKey("jsql.class.loader")) {
                options.put("jsql.class.loader", class_loader);
            }
        }
        return fromBeanArray2Queue_MessageArray(conn, findBy(conn, "com.hp.ov.activator.vpn.inventory.Queue_Message", "QueueName", htab, options), history);
    }

    public static Queue_Message[] findByQueuename(Connection conn, String param1, String extra_where, String extra_from, boolean history) throws SQLException {
        Map options = new HashMap();
        options.put("extra.from.clause", extra_from);
        options.put("extra.where.clause", extra_where);
        options.put("history", new Boolean(history));
        return findByQueuename(conn, param1, options);
    }

    /**
     * Counts rows whose QueueName equals param1, taking extra clauses and history from the map as
     * countBy interprets them.
     */
    public static int findByQueuenameCount(Connection conn, String param1, Map options) throws SQLException {
        //Establishes the specific class_loader or a default class_loader when user doesn't set it
        if (options != null) {
            if (!options.containsKey("jsql.class.loader")) {
                options.put("jsql.class.loader", class_loader);
            }
        }
        java.util.HashMap htab = new java.util.HashMap(2);
        htab.put("Queue_Message.QueueName", new QDString(param1));
        return countBy(conn, "com.hp.ov.activator.vpn.inventory.Queue_Message", "QueueName", htab, options);
    }

    public static int findByQueuenameCount(Connection conn, String param1, String extra_where, String extra_from, boolean history) throws SQLException {
        Map options = new HashMap();
        options.put("extra.from.clause", extra_from);
        options.put("extra.where.clause", extra_where);
        options.put("history", new Boolean(history));
        return findByQueuenameCount(conn, param1, options);
    }

    public static Queue_Message[] findByQueuename(Connection conn, String param1, String extra_where, String extra_from) throws SQLException {
        return findByQueuename(conn, param1, extra_where, extra_from, false);
    }

    public static int findByQueuenameCount(Connection conn, String param1, String extra_where, String extra_from) throws SQLException {
        return findByQueuenameCount(conn, param1, extra_where, extra_from, false);
    }

    public static Queue_Message[] findByQueuename(Connection conn, String param1, String extra_where) throws SQLException {
        return findByQueuename(conn, param1, extra_where, null, false);
    }

    public static int findByQueuenameCount(Connection conn, String param1, String extra_where) throws SQLException {
        return findByQueuenameCount(conn, param1, extra_where, null, false);
    }

    public static Queue_Message[] findByQueuename(Connection conn, String param1) throws SQLException {
        return findByQueuename(conn, param1, null, null, false);
    }

    public static int findByQueuenameCount(Connection conn, String param1) throws SQLException {
        return findByQueuenameCount(conn, param1, null, null, false);
    }

    /**
     * Row-index variant for QueueName criteria, following the same steps as
     * findByMessageidRownumValue.
     */
    public static int findByQueuenameRownumValue(Connection conn, String param1, IndexOfExpressionBean bean, Map options) throws SQLException {
        //Establishes the specific class_loader or a default class_loader when user doesn't set it
        if (options != null) {
            if (!options.containsKey("jsql.class.loader")) {
                options.put("jsql.class.loader", class_loader);
            }
        }
        java.util.HashMap htab = new java.util.HashMap(2);
        htab.put("Queue_Message.QueueName", new QDString(param1));

        return findIndex(conn, "com.hp.ov.activator.vpn.inventory.Queue_Message", "QueueName", htab, bean, options);
    }

    /**
     * This method is called when Messageid is also a foreign linked attribute. Search should be performed with a child object.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperMessageid(Queue_Message.SearchBean bean, Map operations_parameters) {
        // The key name set here is "Messageid", in a different case from the "MessageId" used by
        // findBy. The parameters come from the search bean's internal data.
        LinkedSearchParameterWrapperImpl linked_search_parameters = new LinkedSearchParameterWrapperImpl();
        linked_search_parameters.setBeanName("com.hp.ov.activator.vpn.inventory.Queue_Message");
        linked_search_parameters.setKeyName("Messageid");
        linked_search_parameters.setParameters(bean.getInternSearchBeanData());
        try {
            // A ParameterException from the operation parameters is turned into an unchecked
            // RuntimeException that keeps only the message text.
            linked_search_parameters.setOperation_parameters(operations_parameters);
        } catch (ParameterException pe) {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperMessageid sql query parameters: " + pe.getMessage());
        }
        return linked_search_parameters;
    }

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperMessageid(Queue_Message.SearchBean bean, boolean advanced) {
        Map operations_parameters = new HashMap();
        // The boolean is stored under "advanced", which is the only entry in the operation
        // parameters map.
        operations_parameters.put("advanced", new Boolean(advanced));
        return linkedSearchParameterWrapperMessageid(bean, operations_parameters);
    }

    /**
     * Always runs with advanced false, and its options hold only the class loader.
     */
    public static int linkedSearchMessageidCount(Connection conn, List keys_element, Queue_Message.SearchBean bean) throws SQLException, LobUsedForSearchException {
        Map options = new HashMap();
        options.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper linked_search_parameters = linkedSearchParameterWrapperMessageid(bean, false);
        return countLinkedSearch(conn, linked_search_parameters.getBeanName(), linked_search_parameters.getKeyName(), keys_element, linked_search_parameters.getParameters(), options);
    }

    public static Queue_Message[] linkedSearchMessageid(Connection conn, List keys_element, Queue_Message.SearchBean bean, boolean history, int max_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        Map options = new HashMap();
        options.put("jsql.class.loader", class_loader);
        // The history argument is stored as "advanced" in the options and is also passed as the
        // advanced flag of the wrapper. Results start at index 1, and max_results sets
        // "max.number.results".
        options.put("advanced", new Boolean(history));
        options.put("starting.index", new Integer(1));
        options.put("max.number.results", new Integer(max_results));

        LinkedSearchParameterWrapper linked_search_parameters = linkedSearchParameterWrapperMessageid(bean, history);
        // Uses the two-argument converter, so each result runs castBeanOperations with history
        // false, whatever the flag was.
        return fromBeanArray2Queue_MessageArray(conn, linkedSearch(conn, linked_search_parameters.getBeanName(), linked_search_parameters.getKeyName(), keys_element, linked_search_parameters.getParameters(), options));
    }

    public static Queue_Message[] linkedSearchMessageid(Connection conn, List keys_element, Queue_Message.SearchBean bean, Map options) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        boolean history = false;
        // This overload reads "advanced", not "history". options must be non-null, and the
        // caller's map gains the loader entry.
        Boolean b = (Boolean) options.get("advanced");
        if (b != null) {
            history = b.booleanValue();
        }
        if (!options.containsKey("jsql.class.loader")) {
            options.put("jsql.class.loader", class_loader);
        }
        LinkedSearchParameterWrapper linked_search_parameters = linkedSearchParameterWrapperMessageid(bean, history);
        return fromBeanArray2Queue_MessageArray(conn, linkedSearch(conn, linked_search_parameters.getBeanName(), linked_search_parameters.getKeyName(), keys_element, linked_search_parameters.getParameters(), options));
    }

    /**
     * This method is called when primary key is also a foreign linked attribute. Search should be performed with a child object.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(Queue_Message.SearchBean bean, boolean history) {
        // The primary key is MessageId alone, so each PrimaryKey variant delegates straight to its
        // Messageid counterpart.
        return linkedSearchParameterWrapperMessageid(bean, history);
    }

    public static int linkedSearchPrimaryKeyCount(Connection conn, List keys_element, Queue_Message.SearchBean bean) throws SQLException, LobUsedForSearchException {
        return linkedSearchMessageidCount(conn, keys_element, bean);
    }

    public static Queue_Message[] linkedSearchPrimaryKey(Connection conn, List keys_element, Queue_Message.SearchBean bean, boolean history, int max_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return linkedSearchMessageid(conn, keys_element, bean, history, max_results);
    }

    public static Queue_Message[] linkedSearchPrimaryKey(Connection conn, List keys_element, Queue_Message.SearchBean bean, Map options) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return linkedSearchMessageid(conn, keys_element, bean, options);
    }

    /**
     * This method is called when Queuename is also a foreign linked attribute. Search should be performed with a child object.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperQueuename(Queue_Message.SearchBean bean, Map operations_parameters) {
        // Same construction as the MessageId wrapper, but with the key name "Queuename".
        LinkedSearchParameterWrapperImpl linked_search_parameters = new LinkedSearchParameterWrapperImpl();
        linked_search_parameters.setBeanName("com.hp.ov.activator.vpn.inventory.Queue_Message");
        linked_search_parameters.setKeyName("Queuename");
        linked_search_parameters.setParameters(bean.getInternSearchBeanData());
        try {
            linked_search_parameters.setOperation_parameters(operations_parameters);
        } catch (ParameterException pe) {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperQueuename sql query parameters: " + pe.getMessage());
        }
        return linked_search_parameters;
    }

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperQueuename(Queue_Message.SearchBean bean, boolean advanced) {
        Map operations_parameters = new HashMap();
        operations_parameters.put("advanced", new Boolean(advanced));
        return linkedSearchParameterWrapperQueuename(bean, operations_parameters);
    }

    public static int linkedSearchQueuenameCount(Connection conn, List keys_element, Queue_Message.SearchBean bean) throws SQLException, LobUsedForSearchException {
        Map options = new HashMap();
        options.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper linked_search_parameters = linkedSearchParameterWrapperQueuename(bean, false);
        return countLinkedSearch(conn, linked_search_parameters.getBeanName(), linked_search_parameters.getKeyName(), keys_element, linked_search_parameters.getParameters(), options);
    }

    /**
     * Same option layout as linkedSearchMessageid: history becomes "advanced", results start at 1
     * and are capped by max_results.
     */
    public static Queue_Message[] linkedSearchQueuename(Connection conn, List keys_element, Queue_Message.SearchBean bean, boolean history, int max_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        Map options = new HashMap();
        options.put("jsql.class.loader", class_loader);
        options.put("advanced", new Boolean(history));
        options.put("starting.index", new Integer(1));
        options.put("max.number.results", new Integer(max_results));

        LinkedSearchParameterWrapper linked_search_parameters = linkedSearchParameterWrapperQueuename(bean, history);
        return fromBeanArray2Queue_MessageArray(conn, linkedSearch(conn, linked_search_parameters.getBeanName(), linked_search_parameters.getKeyName(), keys_element, linked_search_parameters.getParameters(), options));
    }

    public static Queue_Message[] linkedSearchQueuename(Connection conn, List keys_element, Queue_Message.SearchBean bean, Map options) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        // Reads "advanced" from options. The map must be non-null, and it gains the loader entry
        // if none was set.
        boolean history = false;
        Boolean b = (Boolean) options.get("advanced");
        if (b != null) {
            history = b.booleanValue();
        }
        if (!options.containsKey("jsql.class.loader")) {
            options.put("jsql.class.loader", class_loader);
        }
        LinkedSearchParameterWrapper linked_search_parameters = linkedSearchParameterWrapperQueuename(bean, history);
        return fromBeanArray2Queue_MessageArray(conn, linkedSearch(conn, linked_search_parameters.getBeanName(), linked_search_parameters.getKeyName(), keys_element, linked_search_parameters.getParameters(), options));
    }

    /**
     * This method extends findAll from the Bean class.
     */
    public static Queue_Message[] findAll(Connection conn, Map options) throws SQLException {
        boolean history = false;
        // options must be non-null. A "history" entry set to true is passed to castBeanOperations
        // for every result.
        Boolean b = (Boolean) options.get("history");
        if (b != null) {
            history = b.booleanValue();
        }

        //Establishes the specific class_loader or a default class_loader when user doesn't set it
        if (options != null) {
            if (!options.containsKey("jsql.class.loader")) {
                options.put("jsql.class.loader", class_loader);
            }
        }
        // Returns null when the table or the filtered view is empty, so callers must check for
        // null before iterating.
        return fromBeanArray2Queue_MessageArray(conn, findAll(conn, "com.hp.ov.activator.vpn.inventory.Queue_Message", options), history);
    }

    /**
     * This method extends findAll from the Bean class.
     */
    public static Queue_Message[] findAll(Connection conn, String extra_where, String extra_from, boolean history) throws SQLException {
        // The clause strings go into a new options map. A null clause is stored as a null entry
        // rather than left out.
        Map options = new HashMap();
        options.put("extra.from.clause", extra_from);
        options.put("extra.where.clause", extra_where);
        options.put("history", new Boolean(history));
        return findAll(conn, options);
    }

    /**
     * This method extends findAll from the Bean class.
     */
    public static Queue_Message[] findAll(Connection conn, String extra_where, String extra_from) throws SQLException {
        return findAll(conn, extra_where, extra_from, false);
    }

    /**
     * This method extends findAll from the Bean class.
     */
    public static Queue_Message[] findAll(Connection conn, String extra_where) throws SQLException {
        return findAll(conn, extra_where, null, false);
    }

    /**
     * This method extends findAll from the Bean class.
     */
    public static Queue_Message[] findAll(Connection conn) throws SQLException {
        // The whole table, with no extra clauses and with history false.
        return findAll(conn, null, null, false);
    }

    /**
     * This method extends findAllCount from the Bean class.
     */
    public static int findAllCount(Connection conn, Map options) throws SQLException {
        //Establishes the specific class_loader or a default class_loader when user doesn't set it
        if (options != null) {
            if (!options.containsKey("jsql.class.loader")) {
                options.put("jsql.class.loader", class_loader);
            }
        }
        // Nothing is read from options here; history and the extra clauses reach countAll inside
        // the map.
        return countAll(conn, "com.hp.ov.activator.vpn.inventory.Queue_Message", options);
    }

    /**
     * This method extends findAllCount from the Bean class.
     */
    public static int findAllCount(Connection conn, String extra_where, String extra_from, boolean history) throws SQLException {
        Map options = new HashMap();
        options.put("extra.from.clause", extra_from);
        options.put("extra.where.clause", extra_where);
        options.put("history", new Boolean(history));
        // Packs the clauses and history into a new map and delegates to the map-based count.
        return findAllCount(conn, options);
    }

    /**
     * This method extends findAllCount from the Bean class.
     */
    public static int findAllCount(Connection conn, String extra_where, String extra_from) throws SQLException {
        return findAllCount(conn, extra_where, extra_from, false);
    }

    /**
     * This method extends findAllCount from the Bean class.
     */
    public static int findAllCount(Connection conn, String extra_where) throws SQLException {
        return findAllCount(conn, extra_where, null, false);
    }

    /**
     * This method extends findAllCount from the Bean class.
     */
    public static int findAllCount(Connection conn) throws SQLException {
        return findAllCount(conn, null, null, false);
    }

    /**
     * This method extends findAllRownumValue from the Bean class.
     */
    public static int findAllRownumValue(Connection conn, IndexOfExpressionBean bean, Map options) throws SQLException {
        //Establishes the specific class_loader or a default class_loader when user doesn't set it
        if (options != null) {
            if (!options.containsKey("jsql.class.loader")) {
                options.put("jsql.class.loader", class_loader);
            }
        }
        // Uses the findIndex overload without a key name or criteria, so the index is taken over
        // the whole bean table.
        return findIndex(conn, "com.hp.ov.activator.vpn.inventory.Queue_Message", bean, options);
    }

    /**
     * This method extends search from the Bean class.
     */
    public static int searchCount(Connection conn, Queue_Message.SearchBean bean) throws SQLException, LobUsedForSearchException {
        // The count uses only the search bean's data and a map holding the loader, so it has no
        // history or advanced setting.
        Map options = new HashMap();
        options.put("jsql.class.loader", class_loader);
        return countSearch(conn, "com.hp.ov.activator.vpn.inventory.Queue_Message", bean.getInternSearchBeanData(), options);
    }

    /**
     * This method extends search from the Bean class.
     */
    public static Queue_Message[] search(Connection conn, Queue_Message.SearchBean bean) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        // Delegates with history false.
        return search(conn, bean, false);
    }

    /**
     * This method extends search from the Bean class.
     */
    public static Queue_Message[] search(Connection conn, Queue_Message.SearchBean bean, boolean history) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        // Passes the loader directly instead of through an options map, and passes no result
        // limit.
        return fromBeanArray2Queue_MessageArray(conn, limitedSearch(conn, "com.hp.ov.activator.vpn.inventory.Queue_Message", bean.getInternSearchBeanData(), history, class_loader));
    }

    /**
     * This method extends search from the Bean class.
     */
    public static Queue_Message[] search(Connection conn, Queue_Message.SearchBean bean, boolean history, int maxResult) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        // The same as the three-argument search, but it passes maxResult on to limitedSearch.
        return fromBeanArray2Queue_MessageArray(conn,
                                            limitedSearch(conn, "com.hp.ov.activator.vpn.inventory.Queue_Message",
                                            bean.getInternSearchBeanData(), history,
                                            maxResult, class_loader));
    }

    /**
     * This method extends search from the Bean class.
     */
    public static Queue_Message[] search(Connection conn, Queue_Message.SearchBean bean, Map options) throws SQLException, LobUsedForSearchException {
        //Establishes the specific class_loader or a default class_loader when user doesn't set it
        if (!options.containsKey("jsql.class.loader")) {
            options.put("jsql.class.loader", class_loader);
        }
        // Converts with the two-argument form, so castBeanOperations always runs with history
        // false here.
        return fromBeanArray2Queue_MessageArray(conn, search(conn, "com.hp.ov.activator.vpn.inventory.Queue_Message", bean.getInternSearchBeanData(), options));
    }

    public static LinkedSearchParameterWrapper searchParameterWrapper(Queue_Message.SearchBean bean, boolean isAdvanced) {
        // Unlike the linked wrappers, no key name is set and the advanced flag is set directly
        // instead of through operation parameters.
        LinkedSearchParameterWrapperImpl linked_search_parameters = new LinkedSearchParameterWrapperImpl();
        linked_search_parameters.setBeanName("com.hp.ov.activator.vpn.inventory.Queue_Message");
        linked_search_parameters.setParameters(bean.getInternSearchBeanData());
        linked_search_parameters.setAdvanced(isAdvanced);
        return linked_search_parameters;
    }

    /**
     * Getters/Setters                      {@tag nostore}
     */
    public String[] get_Values() {
        // Slots 0 to 5 follow the order of the static fields array. Each value passes through
        // convert2Object and toString, and null stays null, so an unset Destination gives null in
        // slot 3.
        String[] retorn = new String[6];
        Object v = null;
        String temp_type;
        ////////// field0
        temp_type = getMessageid();
        v = convert2Object(temp_type);
        retorn[0] = (v == null) ? null : v.toString();
        ////////// field1
        temp_type = getQueuename();
        v = convert2Object(temp_type);
        retorn[1] = (v == null) ? null : v.toString();
        ////////// field2
        temp_type = getMessagestate();
        v = convert2Object(temp_type);
        retorn[2] = (v == null) ? null : v.toString();
        ////////// field3
        temp_type = getDestination();
        v = convert2Object(temp_type);
        retorn[3] = (v == null) ? null : v.toString();
        ////////// field4
        temp_type = getMessagename();
        v = convert2Object(temp_type);
        retorn[4] = (v == null) ? null : v.toString();
        ////////// field5
        temp_type = getMessage();
        v = convert2Object(temp_type);
        retorn[5] = (v == null) ? null : v.toString();

        return retorn;
    }

    /**
     * The local fields array hides the static one, which is why the copy call names
     * Queue_Message_.fields explicitly.
     */
    public Field[] get_Fields() {
        Object v = null;
        // Each call fills its own copies of the descriptors.
        Field[] fields = Field.copyOf(Queue_Message_.fields);
        ////////// field0
        String temp0_0 = getMessageid();
        v = convert2Object(temp0_0);
        // Each copy gets the current value as a string, or null when the getter returns null, in
        // the same conversion as get_Values.
        fields[0].setValue(v == null ? null : v.toString());
        ////////// field1
        String temp1_0 = getQueuename();
        v = convert2Object(temp1_0);
        fields[1].setValue(v == null ? null : v.toString());
        ////////// field2
        String temp2_0 = getMessagestate();
        v = convert2Object(temp2_0);
        fields[2].setValue(v == null ? null : v.toString());
        ////////// field3
        String temp3_0 = getDestination();
        v = convert2Object(temp3_0);
        fields[3].setValue(v == null ? null : v.toString());
        ////////// field4
        String temp4_0 = getMessagename();
        v = convert2Object(temp4_0);
        fields[4].setValue(v == null ? null : v.toString());
        ////////// field5
        String temp5_0 = getMessage();
        v = convert2Object(temp5_0);
        fields[5].setValue(v == null ? null : v.toString());

        return fields;
    }

    /**
     * Returns the shared static array itself, so any change to its elements is seen by every
     * instance and by later copies made in get_Fields.
     */
    public static Field[] getFieldDescriptions() {
        return fields;
    }

    public static String getSQLColumn(String fieldName) {
        // Returns null for an unknown label, and the match is case-sensitive.
        return (String) field_label_column_equivalency.get(fieldName);
    }

    public static String[] getFieldNames() {
        return searchableFieldNames;
    }

    public static String[] getFieldInformation(String fieldName) {
        // Matching is case-sensitive and fieldName must be non-null. Slot 0 holds the type name
        // and slot 1 is always null, while a label that matches none of the six gives null.
        String[] information = new String[2];
        if (fieldName.equals("MessageId")) {

            information[0] = "String";
            information[1] = null;
            return information;
        }
        if (fieldName.equals("QueueName")) {

            information[0] = "String";
            information[1] = null;
            return information;
        }
        if (fieldName.equals("MessageState")) {

            information[0] = "String";
            information[1] = null;
            return information;
        }
        if (fieldName.equals("Destination")) {

            information[0] = "String";
            information[1] = null;
            return information;
        }
        if (fieldName.equals("MessageName")) {

            information[0] = "String";
            information[1] = null;
            return information;
        }
        if (fieldName.equals("Message")) {

            information[0] = "Clob";
            information[1] = null;
            return information;
        }

        return null;
    }

    public static String[] getFieldOrAliasNames() {
        String[] alias = null;
        // Each searchable name goes through getAlias, which returns the same canonical spelling,
        // so the result equals searchableFieldNames element by element.
        alias = new String[searchableFieldNames.length];
        for (int i = 0; i < searchableFieldNames.length; i++) {
            alias[i] = getAlias(searchableFieldNames[i]);
        }
        return alias;
    }

    public static String getAlias(String fieldName) {
        // Matching ignores case, so "messageid" gives "MessageId". A null or unknown name gives
        // null.
        if (fieldName == null)
            return null;
        else if (fieldName.equalsIgnoreCase("MessageId"))
            return "MessageId";
        else if (fieldName.equalsIgnoreCase("QueueName"))
            return "QueueName";
        else if (fieldName.equalsIgnoreCase("MessageState"))
            return "MessageState";
        else if (fieldName.equalsIgnoreCase("Destination"))
            return "Destination";
        else if (fieldName.equalsIgnoreCase("MessageName"))
            return "MessageName";
        else if (fieldName.equalsIgnoreCase("Message"))
            return "Message";

        else
            return null;
    }

    ////////////////////////// field0
    public void setMessageid(String Messageid) {
        // Every setter checks read-only first, so fillLocalFields and the six-argument constructor
        // also throw on a read-only object.
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object Queue_Message as it's read only");
        }
        this.MessageId = Messageid;
    }

    public String getMessageid() {
        return this.MessageId;
    }

    /** Function for getting the description of a field */
    public String getMessageidDescription() {
        // The same text as fields[0]'s description, so edit both together.
        return "Unique message ID (This is equal to the service ID of the request).\n";
    }

    ////////////////////////// field1
    public void setQueuename(String Queuename) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object Queue_Message as it's read only");
        }
        this.QueueName = Queuename;
    }

    public String getQueuename() {
        return this.QueueName;
    }

    /** Function for getting the description of a field */
    public String getQueuenameDescription() {
        return "Name of the queue to which this message belongs to.\n";
    }

    ////////////////////////// field2
    public void setMessagestate(String Messagestate) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object Queue_Message as it's read only");
        }
        this.MessageState = Messagestate;
    }

    public String getMessagestate() {
        return this.MessageState;
    }

    /** Function for getting the description of a field */
    public String getMessagestateDescription() {
        return "Distribution state of the message (Possible values are pending and failure).\n";
    }

    ////////////////////////// field3
    public void setDestination(String Destination) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object Queue_Message as it's read only");
        }
        this.Destination = Destination;
    }

    public String getDestination() {
        return this.Destination;
    }

    /** Function for getting the description of a field */
    public String getDestinationDescription() {
        return "Destination to deliver message.\n";
    }

    ////////////////////////// field4
    public void setMessagename(String Messagename) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object Queue_Message as it's read only");
        }
        this.MessageName = Messagename;
    }

    public String getMessagename() {
        return this.MessageName;
    }

    /** Function for getting the description of a field */
    public String getMessagenameDescription() {
        return "Internal name of message.\n";
    }

    ////////////////////////// field5
    public void setMessage(String Message) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object Queue_Message as it's read only");
        }
        this.Message = Message;
    }

    public String getMessage() {
        return this.Message;
    }

    /** Function for getting the description of a field */
    public String getMessageDescription() {
        return "Message content.\n";
    }

    public String getPrimaryKey() {
        // The "" prefix turns a null MessageId into the four-character string "null" rather than
        // null.
        return "" + getMessageid();
    }

    /**
     * The read-only check runs here and again inside setMessageid.
     */
    public void setPrimaryKey(String primary_key) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object Queue_Message as it's read only");
        }
        // A null primary_key throws a NullPointerException from split. Only the text before the
        // first "||" is used, so "7||9" sets MessageId from "7".
        String[] subkeys = primary_key.split("\\|\\|");
        setMessageid(from_String2String(subkeys[0]));

    }

    protected Vector getPrimaryKeyFields() {
        Vector v = new Vector();
        // One entry, because MessageId is the whole key. The order here must match the key values
        // passed to delete and updateIsParent.
        v.add(new QDString(getMessageid()));
        return v;
    }

    public Vector getPrimaryKeyFieldsNames() {
        Vector v = new Vector();
        v.add("MessageId");
        return v;
    }

    public static Vector getPrimaryKeyFieldsNamesStatic() {
        // Holds the same single name as getPrimaryKeyFieldsNames, for callers that have no
        // instance.
        Vector v = new Vector();

        v.add("MessageId");
        return v;
    }

    /**
     * Persistence Method                   {@tag nostore}
     */
    public void store(Connection conn, Map options) throws SQLException {
        try {
            // The object is thrown away; the point of the call here is that a ParameterException
            // from it becomes a RuntimeException before anything is written.
            new OperationsParameters(options);
            // Inserts with a final flag of false.
            storeWithoutCommitLastChild(conn);
            // With auto-commit on, auto-commit is switched off, the insert is committed and
            // auto-commit is switched back on. With auto-commit off, nothing is committed here and
            // the caller must commit.
            if (conn.getAutoCommit()) {
                conn.setAutoCommit(false);
                conn.commit();
                conn.setAutoCommit(true);
            }
        } catch (ParameterException pe) {
            throw new RuntimeException("Error storing: " + pe.getMessage());
        }
    }

    public void store(Connection conn) throws SQLException {
        // The cast picks the Map overload over store(Connection, String, ...), and passes null as
        // the options.
        store(conn, (Map) null);
    }

    /**
     * Differs from storeWithoutCommitLastChild only in the final QDboolean, which is true here and
     * false there.
     */
    protected void storeWithoutCommit(Connection conn) throws SQLException {
        // The mandatory fields are checked before the sequence is read, so a missing QueueName
        // fails without using a sequence value.
        validate(conn, true);
        // Values follow the select column order, with a trailing boolean. The first one calls
        // getNextSequenceValue_MessageId, which also overwrites this object's MessageId.
        store(conn,
              "com.hp.ov.activator.vpn.inventory.Queue_Message",
              new QueryData[]{
                  new QDString(getNextSequenceValue_MessageId(conn)),
                  new QDString(getQueuename()),
                  new QDString(getMessagestate()),
                  new QDString(getDestination()),
                  new QDString(getMessagename()),
                  new QDClob(getMessage()),
                  new QDboolean(true)},
              true,
              false, class_loader);
    }

    protected void storeWithoutCommitLastChild(Connection conn) throws SQLException {
        validate(conn, true);
        store(conn,
              "com.hp.ov.activator.vpn.inventory.Queue_Message",
              new QueryData[]{
                  new QDString(getNextSequenceValue_MessageId(conn)),
                  new QDString(getQueuename()),
                  new QDString(getMessagestate()),
                  new QDString(getDestination()),
                  new QDString(getMessagename()),
                  new QDClob(getMessage()),
                  new QDboolean(false)},
              true,
              false, class_loader);

    }

    public void update(Connection conn, Map options) throws SQLException {
        // Validation runs before the options are checked, so missing mandatory fields are reported
        // before any option error.
        validate(conn);
        try {
            new OperationsParameters(options);
            // The five non-key fields come first and MessageId comes last. Unlike store, update
            // keeps the current MessageId and reads no sequence value.
            update(conn,
                   "com.hp.ov.activator.vpn.inventory.Queue_Message",
                   new QueryData[]{
                       new QDString(getQueuename()),
                       new QDString(getMessagestate()),
                       new QDString(getDestination()),
                       new QDString(getMessagename()),
                       new QDClob(getMessage()),
                       new QDString(getMessageid())},
                   false,
                   false, class_loader);
        } catch (ParameterException pe) {
            throw new RuntimeException("Error updating: " + pe.getMessage());
        }
    }

    public void update(Connection conn) throws SQLException {
        update(conn, (Map) null);
    }

    public boolean delete(Connection conn, Map options) throws SQLException {
        // Deletes by this object's MessageId with history false.
        return _delete(conn, false, options);
    }

    public boolean delete(Connection conn) throws SQLException {
        return _delete(conn, false, (Map) null);
    }

    public static boolean delete(Connection conn, String primary_key) throws SQLException {
        // Looks up the row by key first and then deletes it, which takes two database calls.
        return _deleteStatic(conn, primary_key, false, (Map) null);
    }

    public static boolean delete(Connection conn, String primary_key, Map options) throws SQLException {
        return _deleteStatic(conn, primary_key, false, options);
    }

    private static boolean _deleteStatic(Connection conn, String primary_key, boolean history, Map options) throws SQLException {
        // The lookup runs with the same history flag that the delete will use.
        Queue_Message_ obj = findByPrimaryKey(conn, primary_key, history);
        if (obj == null) {
            // A missing row gives a checked SQLException naming the key, not a false return.
            throw new SQLException("><Not found bean Queue_Message with primary key " + primary_key);
        }
        return obj._delete(conn, history, options);
    }

    protected boolean _delete(Connection conn, boolean history, Map options) throws SQLException {
        try {
            new OperationsParameters(options);
            // The only criterion is MessageId, so every row with that id matches.
            return delete(conn,
                          "com.hp.ov.activator.vpn.inventory.Queue_Message",
                          new QueryData[]{
                              new QDString(getMessageid())},
                          history, false, false, class_loader);
        } catch (ParameterException pe) {
            throw new RuntimeException("Error deleting: " + pe.getMessage());
        }
    }

    public boolean canBePartiallyExtended(Connection conn) throws InventoryException, SQLException {
        // True when findIsParent reports that this object's MessageId is not a parent.
        return !findIsParent(conn);
    }

    public static void updateIsParent(Connection conn, String primary_key, boolean isParent) throws SQLException {
        if (primary_key == null) {
            // A null key is rejected with a RuntimeException before the split.
            throw new RuntimeException("Error trying to update the parent column, the primary key is null");
        }
        String[] subkeys = primary_key.split("\\|\\|");
        // Only the first "||" piece becomes the key value, as in findByPrimaryKey.
        Bean.updateIsParent(conn, "com.hp.ov.activator.vpn.inventory.Queue_Message",
                       isParent,
                       new QueryData[]{
                           new QDString(from_String2String(subkeys[0]))},
                       class_loader);
    }

    /**
     * Tools generated          {@tag nostore}
     */

    protected String getNextSequenceValue_MessageId(Connection conn) {
        // Assigns the field as a side effect, so getMessageid returns the new value even if the
        // insert that follows fails.
        MessageId = getNextSequenceValueString(conn, "V_Queue_Message_SEQ");
        return MessageId;
    }

    protected QueryData getQueryDataSequenceValue_MessageId() {
        // Wraps the current MessageId without reading the sequence.
        return new QDString(MessageId);
    }

    protected void validate(Connection conn) throws RuntimeException {
        // Always passes true as the second argument.
        validate(conn, true);
    }

    protected void validate(Connection conn, boolean validate_modified) throws RuntimeException {
        // Collects every missing field before throwing, so one error lists them all. With
        // QueueName null and MessageName "", the message reads "Parameters [QueueName,
        // MessageName] are mandatory". MessageId, Destination and Message are not checked.
        java.util.Vector obligatories = new java.util.Vector();
        if (getQueuename() == null || getQueuename().equals("")) {
            obligatories.addElement("QueueName");
        }
        if (getMessagestate() == null || getMessagestate().equals("")) {
            obligatories.addElement("MessageState");
        }
        if (getMessagename() == null || getMessagename().equals("")) {
            obligatories.addElement("MessageName");
        }
        if (!obligatories.isEmpty()) {
            throw new RuntimeException("Parameters " + obligatories + " are mandatory");
        }
    }

    protected Map getLabel_key_equivalency() {
        return field_label_key_equivalency;
    }

    @Override
    public String toString() { //print all the fields
        // Gives text such as " MessageId[5]  QueueName[q] ...", with two spaces between entries,
        // and prints null fields as "null".
        String to_return = "";
        to_return = to_return + " MessageId[" + getMessageid() + "] ";
        to_return = to_return + " QueueName[" + getQueuename() + "] ";
        to_return = to_return + " MessageState[" + getMessagestate() + "] ";
        to_return = to_return + " Destination[" + getDestination() + "] ";
        to_return = to_return + " MessageName[" + getMessagename() + "] ";
        to_return = to_return + " Message[" + getMessage() + "] ";

        return to_return;
    }

    @Override
    public int hashCode() {
        // Only MessageId feeds the hash, so two objects with the same id and different content
        // hash alike.
        int hash = QDString.hashCode(getMessageid());
        return hash;
    }
    /**
     * This object doesn't support releaseReserve
     */
    public static boolean supportReleaseReserve() {
        // Returns false in every case.
        return false;
    }

    /**
     * Function for commonfindBy
     */

    protected static Queue_Message[] _execFindBy(PreparedStatement st) throws SQLException {
        try {
            // A limit of 0 turns off the row check in the two-argument form, so the exception
            // cannot be thrown there. A null return therefore means no rows.
            return _execFindBy(st, 0);
        } catch (ExceededNumberOfRowsException e) { //never happens
            return null;
        }
    }

    protected static Queue_Message[] _execFindBy(PreparedStatement st,
                                             int max_number_results) throws SQLException,
                                                                        ExceededNumberOfRowsException {
        ResultSet r = null;
        try {
            r = st.executeQuery();
            // Counting needs a scrollable result set, since JDBC rejects last() on a forward-only
            // one. With a limit of 10 and 12 rows, the exception is thrown before any object is
            // built.
            if (max_number_results > 0) {
                r.last();
                int number_of_results = r.getRow();
                // The cursor goes back before the first row so that the next() below starts at row
                // one.
                r.beforeFirst();
                if (number_of_results > max_number_results) {
                    throw new ExceededNumberOfRowsException();
                }
            }
            // No rows gives null, not an empty array.
            if (!r.next()) {
                return null;
            }
            Vector v = new Vector();
            do {
                // Positions 1 to 6 follow the column order built by _composeSelectClause, so the
                // two must change together.
                String Messageid = r.getString(1);
                String Queuename = r.getString(2);
                String Messagestate = r.getString(3);
                String Destination = r.getString(4);
                String Messagename = r.getString(5);
                String Message = null;
                ////////////////////// LOB 0
                Clob t_Message = r.getClob(6);
                if (t_Message != null) {
                    // Reads the whole CLOB from position 1, which is 1-based in JDBC, and cuts the
                    // long length down to int. A null CLOB leaves Message null.
                    Message = t_Message.getSubString(1, (new Long(t_Message.length())).intValue());
                }
                ////////////////////
                v.add(new Queue_Message(Messageid, Queuename, Messagestate, Destination, Messagename, Message));
            } while (r.next());
            Queue_Message[] elements = new Queue_Message[v.size()];
            v.copyInto(elements);
            return elements;
        } finally {
            if (r != null) {
                // Only the result set is closed here; the statement remains the caller's to close.
                r.close();
            }
        }
    }

    /**
     * Constructor Method for commonfindBy
     */

    protected static String _composeSelectClause() { //select for commonfindBy
        // Gives "select V_Queue_Message.MessageId, ..., V_Queue_Message.Message " with a trailing
        // space, so a from clause can be added directly.
        StringBuffer query = new StringBuffer();
        query.append("select ");
        query.append(ORIGINAL_TABLE + ".MessageId, ");
        query.append(ORIGINAL_TABLE + ".QueueName, ");
        query.append(ORIGINAL_TABLE + ".MessageState, ");
        query.append(ORIGINAL_TABLE + ".Destination, ");
        query.append(ORIGINAL_TABLE + ".MessageName, ");
        query.append(ORIGINAL_TABLE + ".Message");

        return query.toString() + " ";
    }

    protected static String _composeFromClause() { //from for commonfindBy
        // Gives "From V_Queue_Message ".
        StringBuffer from = new StringBuffer("From ");
        from.append(ORIGINAL_TABLE);
        return from.toString() + " ";
    }

    protected static String _composeSelect() {
        // Joins the select and from parts, so a where clause can be appended straight after the
        // trailing space.
        StringBuffer query = new StringBuffer();
        query.append(_composeSelectClause());
        query.append(_composeFromClause());
        return query.toString();
    }

    /** Used for updating objects */
    @Override
    public HashMap regenerateData() {
        // Adds the six values to the parent's map under the same table-qualified keys that
        // fillLocalFields reads back.
        HashMap mapaux = super.regenerateData();
        mapaux.put(ORIGINAL_TABLE + ".MessageId", convert2Object(getMessageid()));
        mapaux.put(ORIGINAL_TABLE + ".QueueName", convert2Object(getQueuename()));
        mapaux.put(ORIGINAL_TABLE + ".MessageState", convert2Object(getMessagestate()));
        mapaux.put(ORIGINAL_TABLE + ".Destination", convert2Object(getDestination()));
        mapaux.put(ORIGINAL_TABLE + ".MessageName", convert2Object(getMessagename()));
        mapaux.put(ORIGINAL_TABLE + ".Message", convert2Object(getMessage()));
        return mapaux;
    }

    protected static Queue_Message[] fromBeanArray2Queue_MessageArray(Connection conn, Bean[] beans) throws SQLException {
        return fromBeanArray2Queue_MessageArray(conn, beans, false);
    }

    protected static Queue_Message[] fromBeanArray2Queue_MessageArray(Connection conn, Bean[] beans, boolean history) throws SQLException {
        // An empty input gives null rather than an empty array, and beans itself must be non-null.
        if (beans.length == 0) {
            return null;
        }
        Queue_Message[] array = new Queue_Message[beans.length];
        for (int i = 0; i < beans.length; i++) {
            // Each result is a new Queue_Message filled from its bean, with history passed on to
            // castBeanOperations.
            array[i] = new Queue_Message();
            array[i].castBeanOperations(conn, beans[i], history);
        }
        return array;
    }

    /** Initialize */
    protected void initDefault() {

    }

    /** Mandatory initialization */
    protected void initMandatory() {

    }

    protected void fillLocalFields(Bean bean) {
        // Values go through the setters, so a read-only object throws here.
        setMessageid(bean.get_String(ORIGINAL_TABLE + ".MessageId"));
        setQueuename(bean.get_String(ORIGINAL_TABLE + ".QueueName"));
        setMessagestate(bean.get_String(ORIGINAL_TABLE + ".MessageState"));
        setDestination(bean.get_String(ORIGINAL_TABLE + ".Destination"));
        setMessagename(bean.get_String(ORIGINAL_TABLE + ".MessageName"));
        // Message is read through get_Clob, unlike the five string fields.
        setMessage(bean.get_Clob(ORIGINAL_TABLE + ".Message"));
        // Copies the bean's internal map data along with the six field values.
        setInternalMapData(bean.getInternalMapData());
    }

    /**
     * An inner, non-static class, so creating one needs an enclosing Queue_Message_ instance,
     * which is passed with the size to the parent constructor.
     */
    public class SearchBean extends Bean.SearchBean implements Serializable {
        /**
         * Equal to the literal 6 used by the no-argument constructor and to the number of label
         * constants below.
         */
        protected static final int SEARCH_BEAN_SIZE = 6;
        private static final long serialVersionUID = 1L;

        protected SearchBean(int size) {
            super(Queue_Message_.this, size);
        }

        public SearchBean() {
            super(Queue_Message_.this, 6);
        }

        protected static final String MESSAGEID = "MessageId";
        protected static final String QUEUENAME = "QueueName";
        protected static final String MESSAGESTATE = "MessageState";
        protected static final String DESTINATION = "Destination";
        protected static final String MESSAGENAME = "MessageName";
        protected static final String MESSAGE = "Message";

        public void setMessageid(String Messageid) {
            // Each setter stores its criterion under the field's label, and the Conf variant
            // stores under the same label.
            data.put(MESSAGEID, Queue_Message_.from_String2SearchBeanQueryData(Messageid));
        }

        public void setConfMessageid(String lessValue,
                                     String greaterValue,
                                     String[] middleValues) {
            // Stores a QDDynString built from the three given values under the same key as the
            // single-value setter.
            data.put(MESSAGEID, new QDDynString(lessValue,
                                                greaterValue,
                                                middleValues));
        }

        public void setQueuename(String Queuename) {
            data.put(QUEUENAME, Queue_Message_.from_String2SearchBeanQueryData(Queuename));
        }

        public void setConfQueuename(String lessValue,
                                     String greaterValue,
                                     String[] middleValues) {
            data.put(QUEUENAME, new QDDynString(lessValue,
                                                greaterValue,
                                                middleValues));
        }

        public void setMessagestate(String Messagestate) {
            data.put(MESSAGESTATE, Queue_Message_.from_String2SearchBeanQueryData(Messagestate));
        }

        public void setConfMessagestate(String lessValue,
                                        String greaterValue,
                                        String[] middleValues) {
            data.put(MESSAGESTATE, new QDDynString(lessValue,
                                                   greaterValue,
                                                   middleValues));
        }

        public void setDestination(String Destination) {
            data.put(DESTINATION, Queue_Message_.from_String2SearchBeanQueryData(Destination));
        }

        public void setConfDestination(String lessValue,
                                       String greaterValue,
                                       String[] middleValues) {
            data.put(DESTINATION, new QDDynString(lessValue,
                                                  greaterValue,
                                                  middleValues));
        }

        public void setMessagename(String Messagename) {
            data.put(MESSAGENAME, Queue_Message_.from_String2SearchBeanQueryData(Messagename));
        }

        public void setConfMessagename(String lessValue,
                                       String greaterValue,
                                       String[] middleValues) {
            data.put(MESSAGENAME, new QDDynString(lessValue,
                                                  greaterValue,
                                                  middleValues));
        }

    }

}

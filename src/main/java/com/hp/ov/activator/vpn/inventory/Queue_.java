/*
 * Maps queue records (name, type, state, e-mail server, northbound service details and sleep time)
 * between Java beans and the database through static finder, counter and search methods and
 * instance store, update and delete methods, which hand the real work to inherited Bean operations
 * keyed by the bean name "com.hp.ov.activator.vpn.inventory.Queue". Finders build a criteria map
 * of QDString values, add this class's loader under "jsql.class.loader" when the caller has not,
 * and turn the returned generic Bean array into Queue objects through fromBeanArray2QueueArray and
 * castBeanOperations. Static tables built once in the class initializer describe the six fields
 * and map each label to its "SAVPN#Queue." data key and SQL column; fillLocalFields and
 * regenerateData use those same keys. Writes call validate first, which requires Name, Type and
 * EmailServer and checks the smtp prefix of EmailServer. The inner SearchBean collects per-field
 * criteria for the search and linked-search methods.
 */
package com.hp.ov.activator.vpn.inventory;

import com.hp.ov.activator.inventory.SAVPN.CommonBean;
import com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException;
import com.hp.ov.activator.inventorybuilder.LobUsedForSearchException;
import com.hp.ov.activator.inventorybuilder.data.Bean;
import com.hp.ov.activator.inventorybuilder.data.Field;
import com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper;
import com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapperImpl;
import com.hp.ov.activator.inventorybuilder.data.parameters.OperationsParameters;
import com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException;
import com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDint;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynint;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

/**
 * Holds the six column values of one queue row plus the static metadata describing them. The
 * concrete Queue type returned by the finders can be assigned to Queue_ (see _deleteStatic), so it
 * is a subtype of this class. Setters refuse changes once isReadOnly() is true, so a read-only
 * bean can only be read.
 */
public class Queue_ extends CommonBean implements java.io.Serializable {
    
    // static fields
    protected static String[] searchableFieldNames;
    /**
     * This array is shared by every instance; get_Fields fills copies of these descriptors.
     */
    protected static Field[] fields = new Field[6];
    /**
     * Maps each field label to the "SAVPN#Queue."-prefixed key under which the generic data map
     * stores its value; fillLocalFields and regenerateData use the same literal keys, and
     * getLabel_key_equivalency hands this map to the base class.
     */
    protected static Map field_label_key_equivalency = new HashMap(18);
    /**
     * Maps each label to its SQL column; here each column has the same spelling as its label, and
     * getSQLColumn returns null for a label not in the map.
     */
    protected static Map field_label_column_equivalency = new HashMap(18);
    /**
     * Loader of the Queue class. It is put into parameter maps under "jsql.class.loader" whenever
     * the caller has not supplied one, and passed directly to the store, update, delete and
     * limited-search calls.
     */
    private static ClassLoader class_loader = Queue.class.getClassLoader();

    /**
     * Table whose columns _composeSelectClause qualifies, giving names such as "V_Queue.Name".
     */
    public static final String ORIGINAL_TABLE = "V_Queue";
    public static final String HISTORY_TABLE = "V_QueueHist";
    /**
     * Same text as the prefix of every key in field_label_key_equivalency and in regenerateData.
     */
    public static final String TABLE_ALIAS = "SAVPN#Queue";

    // local fields
    protected java.lang.String Name;
    protected java.lang.String Type;
    protected java.lang.String State;
    protected java.lang.String EmailServer;
    protected java.lang.String NB_Service;
    /**
     * Primitive, so the bean never holds null here. A SQL NULL read by _execFindBy becomes
     * Integer.MIN_VALUE, and the no-argument constructor starts it at 60 through initDefault.
     */
    protected int SleepTime;

    static
    {
        // Calls a static Bean setter once, when this class is first initialized, so its effect is
        // on Bean itself and not on a single queue instance.
        Bean.setIsOracle(true);
        // The length 5 must match the five assignments below; adding a searchable field needs both
        // the size and a new slot.
        searchableFieldNames = new String[5];
        searchableFieldNames[0] = "Name";
        searchableFieldNames[1] = "Type";
        searchableFieldNames[2] = "State";
        searchableFieldNames[3] = "EmailServer";
        searchableFieldNames[4] = "SleepTime";
        // Index order 0 to 5 is Name, Type, State, EmailServer, NB_Service, SleepTime. get_Fields
        // writes values by these fixed indexes and get_Values fills its array in the same order,
        // so inserting a field means changing all three places together.
        fields[0] =  new Field("Name",
                                  "String",
                                  null,
                                  "Queue name\n",
                                  true,
                                  true,
                                  false,
                                  true,
                                  false,
                                  false,
                                  false
                                  );
      
        fields[1] =  new Field("Type",
                                  "String",
                                  null,
                                  "Type of queue.\n",
                                  true,
                                  true,
                                  false,
                                  true,
                                  false,
                                  false,
                                  false
                                  );
      
        fields[2] =  new Field("State",
                                  "String",
                                  null,
                                  "State of queue.\n",
                                  true,
                                  true,
                                  false,
                                  false,
                                  false,
                                  false,
                                  false
                                  );
      
        fields[3] =  new Field("EmailServer",
                                  "String",
                                  null,
                                  "Email server address. Format is : smtp://mailHost\n",
                                  true,
                                  true,
                                  false,
                                  true,
                                  true,
                                  false,
                                  false
                                  );
      
        fields[4] =  new Field("NB_Service",
                                  "String",
                                  null,
                                  "North bound service details.\n",
                                  true,
                                  true,
                                  true,
                                  false,
                                  true,
                                  false,
                                  false
                                  );
      
        fields[5] =  new Field("SleepTime",
                                  "int",
                                  null,
                                  "Sleeptime in seconds for Queue to wait\n",
                                  true,
                                  true,
                                  false,
                                  true,
                                  true,
                                  false,
                                  false
                                  );
      
        // Keys are "SAVPN#Queue." plus the label, the same prefix as TABLE_ALIAS; a label missing
        // here cannot be found through getLabel_key_equivalency.
        field_label_key_equivalency.put("Name", "SAVPN#Queue.Name");
        field_label_key_equivalency.put("Type", "SAVPN#Queue.Type");
        field_label_key_equivalency.put("State", "SAVPN#Queue.State");
        field_label_key_equivalency.put("EmailServer", "SAVPN#Queue.EmailServer");
        field_label_key_equivalency.put("NB_Service", "SAVPN#Queue.NB_Service");
        field_label_key_equivalency.put("SleepTime", "SAVPN#Queue.SleepTime");
        field_label_column_equivalency.put("Name", "Name");
        field_label_column_equivalency.put("Type", "Type");
        field_label_column_equivalency.put("State", "State");
        field_label_column_equivalency.put("EmailServer", "EmailServer");
        field_label_column_equivalency.put("NB_Service", "NB_Service");
        field_label_column_equivalency.put("SleepTime", "SleepTime");
    }

    // constructors
    public Queue_() {
        // Only this constructor applies defaults, so new Queue_() starts with SleepTime 60.
        // initMandatory has an empty body in this class.
        initDefault();
        initMandatory();
    }

    /**
     * Each value goes through its setter, so the read-only check applies to every field.
     * initDefault is not called, so SleepTime is exactly the value passed, e.g. 0 stays 0.
     * _execFindBy builds beans through this constructor in column order.
     */
    public Queue_ (java.lang.String Name, java.lang.String Type, java.lang.String State, java.lang.String EmailServer, java.lang.String NB_Service, int SleepTime) {
        setName(Name);
        setType(Type);
        setState(State);
        setEmailserver(EmailServer);
        setNb_service(NB_Service);
        setSleeptime(SleepTime);
        initMandatory();
    }

    // fills this bean from a generic bean returned by the find operations
    protected void castBeanOperations (java.sql.Connection connection, Bean bean, boolean history) throws java.sql.SQLException {
        // Order matters: the local fields are copied first (the setters throw if this bean is
        // read-only), then the fetched-from-DB flag is taken over from the source bean, and only
        // then does dbInitCustomCode get the connection, so custom initialization sees a fully
        // populated bean.
        fillLocalFields(bean);
        setFetchedFromDB(bean.isFetchedFromDB());
        initMandatory();
        dbInitCustomCode(connection);
    }

    /**
     * Reports that this bean kind has no extended attributes; getExtendedAttribute matches that by
     * returning an empty string for any name.
     */
    public static boolean supportExtendAttibute () {
        return false;
    }

    /**
     * Only forwards to the CommonBean implementation. castBeanOperations calls it last, after the
     * fields are filled, so an override here sees the loaded values.
     */
    protected void dbInitCustomCode(java.sql.Connection connection) throws java.sql.SQLException {
        super.dbInitCustomCode(connection);
    }

    public String getExtendedAttribute (String name) {
        return "";
    }

    /**
     * Looks up queues whose Name equals the argument through the inherited findBy, with the key
     * label "Name" and a criteria map keyed "Queue.Name". The parameters map must be non-null,
     * because its "history" entry is read first (absent means false), and the map is changed in
     * place when the loader is added. When findBy yields no beans the result is null; otherwise
     * only the first converted Queue is returned.
     */
    public static Queue findByName(java.sql.Connection connection,java.lang.String Name,Map parameters) throws java.sql.SQLException {
        HashMap map = new HashMap(2);
        map.put("Queue.Name", new QDString(Name));
        Boolean p_history = (Boolean) parameters.get("history");
        boolean history = p_history == null ? false : p_history.booleanValue();
        // A loader already in the map is kept; otherwise this class's loader is added to the
        // caller's own map.
        if (parameters != null)
        {
          if (!parameters.containsKey("jsql.class.loader"))
          {
            parameters.put("jsql.class.loader", class_loader);
          }
        }
        // The history flag read above goes to the conversion step; findBy sees it only as the
        // "history" entry inside the map.
        Queue[] array = fromBeanArray2QueueArray(connection, findBy(connection,"com.hp.ov.activator.vpn.inventory.Queue","Name",map,parameters), history);
        if (array == null)
            return null;
        else
            return array[0];
    }

    /**
     * <p>fordware to findByName(Connection,java.lang.String,Map).</p>
     */
    public static Queue findByName (java.sql.Connection connection, java.lang.String Name, String extra_where_clause, String extra_from_clause, boolean history) throws java.sql.SQLException {
        // A fresh map is built, so no caller data is touched; null clauses are stored as null
        // values, e.g. findByName(c, "q1") arrives here with both clauses null and history false.
        Map parameters = new HashMap();
        parameters.put("extra.from.clause", extra_from_clause);
        parameters.put("extra.where.clause", extra_where_clause);
        parameters.put("history", new Boolean(history));
        return findByName(connection, Name, parameters);
    }

    /**
     * Counts rows matching Name through countBy with the same "Queue.Name" criterion that
     * findByName uses. It reads parameters only inside the null check, so a null map reaches
     * countBy as null, and it does not read "history" itself.
     */
    public static int findByNameCount(java.sql.Connection connection,java.lang.String Name,Map parameters) throws java.sql.SQLException {
      if (parameters != null)
      {
        if (!parameters.containsKey("jsql.class.loader"))
        {
          parameters.put("jsql.class.loader", class_loader);
        }
      }
        HashMap map = new HashMap(2);
        map.put("Queue.Name", new QDString(Name));
        return countBy(connection,"com.hp.ov.activator.vpn.inventory.Queue","Name",map,parameters);
    }

    /**
     * <p>fordware to findByNameCount(Connection,java.lang.String,Map).</p>
     */
    public static int findByNameCount (java.sql.Connection connection, java.lang.String Name, String extra_where_clause, String extra_from_clause, boolean history) throws java.sql.SQLException {
        // Puts the same three entries into the map as the matching findByName overload, so a count
        // and a find called with equal arguments pass equal maps.
        Map parameters = new HashMap();
        parameters.put("extra.from.clause", extra_from_clause);
        parameters.put("extra.where.clause", extra_where_clause);
        parameters.put("history", new Boolean(history));
        return findByNameCount(connection, Name, parameters);
    }

    /**
     * <p>fordware to findByName(Connection,java.lang.String,Map).</p>
     */
    public static Queue findByName (java.sql.Connection connection, java.lang.String Name, String extra_where_clause, String extra_from_clause) throws java.sql.SQLException {
        // Fixes history to false for this overload and for the shorter forms that chain through
        // it.
        return findByName(connection, Name, extra_where_clause, extra_from_clause, false);
    }

    /**
     * <p>fordware to findByNameCount(Connection,java.lang.String,Map).</p>
     */
    public static int findByNameCount (java.sql.Connection connection, java.lang.String Name, String extra_where_clause, String extra_from_clause) throws java.sql.SQLException {
        return findByNameCount(connection, Name, extra_where_clause, extra_from_clause, false);
    }

    /**
     * <p>fordware to findByName(Connection,java.lang.String,Map).</p>
     */
    public static Queue findByName (java.sql.Connection connection, java.lang.String Name, String extra_where_clause) throws java.sql.SQLException {
        return findByName(connection, Name, extra_where_clause, null, false);
    }

    /**
     * <p>fordware to findByNameCount(Connection,java.lang.String,Map).</p>
     */
    public static int findByNameCount (java.sql.Connection connection, java.lang.String Name, String extra_where_clause) throws java.sql.SQLException {
        return findByNameCount(connection, Name, extra_where_clause, null, false);
    }

    /**
     * <p>fordware to findByName(Connection,java.lang.String,Map).</p>
     */
    public static Queue findByName (java.sql.Connection connection, java.lang.String Name) throws java.sql.SQLException {
        return findByName(connection, Name, null, null, false);
    }

    /**
     * <p>fordware to findByNameCount(Connection,java.lang.String,Map).</p>
     */
    public static int findByNameCount (java.sql.Connection connection, java.lang.String Name) throws java.sql.SQLException {
        return findByNameCount(connection, Name, null, null, false);
    }

    /**
     * Passes the Name criterion and the IndexOfExpressionBean to the inherited findIndex; the int
     * returned is whatever findIndex computes for that expression over the matching rows. The map
     * may be null here, as it is touched only inside the null check.
     */
    public static int findByNameRownumValue (java.sql.Connection connection, java.lang.String Name, IndexOfExpressionBean expression, Map parameters) throws java.sql.SQLException {
        if (parameters != null)
        {
          if (!parameters.containsKey("jsql.class.loader"))
          {
            parameters.put("jsql.class.loader", class_loader);
          }
        }
        HashMap map = new HashMap(2);
        map.put("Queue.Name", new QDString(Name));
        return findIndex(connection,"com.hp.ov.activator.vpn.inventory.Queue","Name",map,expression,parameters);
    }

    /**
     * The key string is split on the literal "||" and only its first segment is used, since Name
     * is the sole key field: "q1" and "q1||extra" both count queues named "q1". A null key gives 0
     * without a query. A key with no segment, such as "||" (split drops trailing empty strings and
     * returns a zero-length array), makes the index read throw, which is rethrown as a
     * RuntimeException.
     */
    public static int findByPrimaryKeyCount(java.sql.Connection connection, String primary_key, boolean history) throws java.sql.SQLException {
        if (primary_key == null)
        {
            return 0;
        }
        String[] keys = primary_key.split("\\|\\|");
        // Starts at -1 so the pre-increment reads index 0; the same pattern appears wherever a key
        // is split in this class.
        int field_counter = -1;
        try
        {
            return findByNameCount(connection, from_String2String(keys[++field_counter]), null, null, history);
        }
        catch (ArrayIndexOutOfBoundsException e)
        {
            throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
        }
    }

    public static int findByPrimaryKeyCount(java.sql.Connection connection, String primary_key) throws java.sql.SQLException {
        return findByPrimaryKeyCount(connection, primary_key, false);
    }

    /**
     * Same key parsing as findByPrimaryKeyCount, but it returns the bean from findByName, which is
     * null when nothing matches; a null key returns null without touching the database.
     */
    public static Queue findByPrimaryKey(java.sql.Connection connection, String primary_key, boolean history) throws java.sql.SQLException {
        if (primary_key == null)
        {
            return null;
        }
        String[] keys = primary_key.split("\\|\\|");
        int field_counter = -1;
        Queue bean = null;
        try
        {
            bean = findByName(connection, from_String2String(keys[++field_counter]), null, null, history);
        }
        catch (ArrayIndexOutOfBoundsException e)
        {
            throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
        }
        return bean;
    }

    public static Queue findByPrimaryKey(java.sql.Connection connection, String primary_key) throws java.sql.SQLException {
        return findByPrimaryKey(connection, primary_key, false);
    }

    /**
     * Asks the inherited findIsParent whether the row for this bean's own Name is marked as a
     * parent. It builds its own parameter map holding just the class loader, so no extra clauses
     * or history apply. canBePartiallyExtended calls it and negates the answer.
     */
    private boolean findIsParent (java.sql.Connection connection) throws java.sql.SQLException {
        HashMap map = new HashMap(2);
        map.put("Queue.Name", new QDString(getName()));
        Map p = new HashMap();
        p.put("jsql.class.loader",class_loader);
        return findIsParent(connection,"com.hp.ov.activator.vpn.inventory.Queue","Name",map,p);
    }

    /**
     * Unlike findByName, returns every matching queue as an array, or null when there are none.
     * The map rules are the same: it must be non-null, "history" defaults to false, and the loader
     * is added when absent.
     */
    public static Queue[] findByState(java.sql.Connection connection,java.lang.String State,Map parameters) throws java.sql.SQLException {
        HashMap map = new HashMap(2);
        map.put("Queue.State", new QDString(State));
        Boolean p_history = (Boolean) parameters.get("history");
        boolean history = p_history == null ? false : p_history.booleanValue();
        if (parameters != null)
        {
          if (!parameters.containsKey("jsql.class.loader"))
          {
            parameters.put("jsql.class.loader", class_loader);
          }
        }
        return fromBeanArray2QueueArray(connection, findBy(connection,"com.hp.ov.activator.vpn.inventory.Queue","State",map,parameters), history);
    }

    /**
     * <p>fordware to findByState(Connection,java.lang.String,Map).</p>
     */
    public static Queue[] findByState (java.sql.Connection connection, java.lang.String State, String extra_where_clause, String extra_from_clause, boolean history) throws java.sql.SQLException {
        // Wraps the two clause strings and the history flag into a new map for the Map-based
        // findByState; null clauses are kept as null entries.
        Map parameters = new HashMap();
        parameters.put("extra.from.clause", extra_from_clause);
        parameters.put("extra.where.clause", extra_where_clause);
        parameters.put("history", new Boolean(history));
        return findByState(connection, State, parameters);
    }

    /**
     * Count counterpart using the "Queue.State" criterion; a null map is passed on unchanged.
     */
    public static int findByStateCount(java.sql.Connection connection,java.lang.String State,Map parameters) throws java.sql.SQLException {
      if (parameters != null)
      {
        if (!parameters.containsKey("jsql.class.loader"))
        {
          parameters.put("jsql.class.loader", class_loader);
        }
      }
        HashMap map = new HashMap(2);
        map.put("Queue.State", new QDString(State));
        return countBy(connection,"com.hp.ov.activator.vpn.inventory.Queue","State",map,parameters);
    }

    /**
     * <p>fordware to findByStateCount(Connection,java.lang.String,Map).</p>
     */
    public static int findByStateCount (java.sql.Connection connection, java.lang.String State, String extra_where_clause, String extra_from_clause, boolean history) throws java.sql.SQLException {
        Map parameters = new HashMap();
        parameters.put("extra.from.clause", extra_from_clause);
        parameters.put("extra.where.clause", extra_where_clause);
        parameters.put("history", new Boolean(history));
        return findByStateCount(connection, State, parameters);
    }

    /**
     * <p>fordware to findByState(Connection,java.lang.String,Map).</p>
     */
    public static Queue[] findByState (java.sql.Connection connection, java.lang.String State, String extra_where_clause, String extra_from_clause) throws java.sql.SQLException {
        return findByState(connection, State, extra_where_clause, extra_from_clause, false);
    }

    /**
     * <p>fordware to findByStateCount(Connection,java.lang.String,Map).</p>
     */
    public static int findByStateCount (java.sql.Connection connection, java.lang.String State, String extra_where_clause, String extra_from_clause) throws java.sql.SQLException {
        return findByStateCount(connection, State, extra_where_clause, extra_from_clause, false);
    }

    /**
     * <p>fordware to findByState(Connection,java.lang.String,Map).</p>
     */
    public static Queue[] findByState (java.sql.Connection connection, java.lang.String State, String extra_where_clause) throws java.sql.SQLException {
        return findByState(connection, State, extra_where_clause, null, false);
    }

    /**
     * <p>fordware to findByStateCount(Connection,java.lang.String,Map).</p>
     */
    public static int findByStateCount (java.sql.Connection connection, java.lang.String State, String extra_where_clause) throws java.sql.SQLException {
        return findByStateCount(connection, State, extra_where_clause, null, false);
    }

    /**
     * <p>fordware to findByState(Connection,java.lang.String,Map).</p>
     */
    public static Queue[] findByState (java.sql.Connection connection, java.lang.String State) throws java.sql.SQLException {
        return findByState(connection, State, null, null, false);
    }

    /**
     * <p>fordware to findByStateCount(Connection,java.lang.String,Map).</p>
     */
    public static int findByStateCount (java.sql.Connection connection, java.lang.String State) throws java.sql.SQLException {
        return findByStateCount(connection, State, null, null, false);
    }

    /**
     * State counterpart of findByNameRownumValue: the same findIndex call with a "Queue.State"
     * criterion and the key label "State".
     */
    public static int findByStateRownumValue (java.sql.Connection connection, java.lang.String State, IndexOfExpressionBean expression, Map parameters) throws java.sql.SQLException {
        if (parameters != null)
        {
          if (!parameters.containsKey("jsql.class.loader"))
          {
            parameters.put("jsql.class.loader", class_loader);
          }
        }
        HashMap map = new HashMap(2);
        map.put("Queue.State", new QDString(State));
        return findIndex(connection,"com.hp.ov.activator.vpn.inventory.Queue","State",map,expression,parameters);
    }

    /**
     * Mirror of findByState for the Type column: criterion "Queue.Type", key label "Type", an
     * array result, and null when nothing matches.
     */
    public static Queue[] findByType(java.sql.Connection connection,java.lang.String Type,Map parameters) throws java.sql.SQLException {
        HashMap map = new HashMap(2);
        map.put("Queue.Type", new QDString(Type));
        Boolean p_history = (Boolean) parameters.get("history");
        boolean history = p_history == null ? false : p_history.booleanValue();
        if (parameters != null)
        {
          if (!parameters.containsKey("jsql.class.loader"))
          {
            parameters.put("jsql.class.loader", class_loader);
          }
        }
        return fromBeanArray2QueueArray(connection, findBy(connection,"com.hp.ov.activator.vpn.inventory.Queue","Type",map,parameters), history);
    }

    /**
     * <p>fordware to findByType(Connection,java.lang.String,Map).</p>
     */
    public static Queue[] findByType (java.sql.Connection connection, java.lang.String Type, String extra_where_clause, String extra_from_clause, boolean history) throws java.sql.SQLException {
        // Type counterpart of the State wrapper; it never reuses a caller map, so the loader added
        // later lands only in this fresh map.
        Map parameters = new HashMap();
        parameters.put("extra.from.clause", extra_from_clause);
        parameters.put("extra.where.clause", extra_where_clause);
        parameters.put("history", new Boolean(history));
        return findByType(connection, Type, parameters);
    }

    /**
     * Count counterpart using the "Queue.Type" criterion; a null map is passed on unchanged.
     */
    public static int findByTypeCount(java.sql.Connection connection,java.lang.String Type,Map parameters) throws java.sql.SQLException {
      if (parameters != null)
      {
        if (!parameters.containsKey("jsql.class.loader"))
        {
          parameters.put("jsql.class.loader", class_loader);
        }
      }
        HashMap map = new HashMap(2);
        map.put("Queue.Type", new QDString(Type));
        return countBy(connection,"com.hp.ov.activator.vpn.inventory.Queue","Type",map,parameters);
    }

    /**
     * <p>fordware to findByTypeCount(Connection,java.lang.String,Map).</p>
     */
    public static int findByTypeCount (java.sql.Connection connection, java.lang.String Type, String extra_where_clause, String extra_from_clause, boolean history) throws java.sql.SQLException {
        Map parameters = new HashMap();
        parameters.put("extra.from.clause", extra_from_clause);
        parameters.put("extra.where.clause", extra_where_clause);
        parameters.put("history", new Boolean(history));
        return findByTypeCount(connection, Type, parameters);
    }

    /**
     * <p>fordware to findByType(Connection,java.lang.String,Map).</p>
     */
    public static Queue[] findByType (java.sql.Connection connection, java.lang.String Type, String extra_where_clause, String extra_from_clause) throws java.sql.SQLException {
        return findByType(connection, Type, extra_where_clause, extra_from_clause, false);
    }

    /**
     * <p>fordware to findByTypeCount(Connection,java.lang.String,Map).</p>
     */
    public static int findByTypeCount (java.sql.Connection connection, java.lang.String Type, String extra_where_clause, String extra_from_clause) throws java.sql.SQLException {
        return findByTypeCount(connection, Type, extra_where_clause, extra_from_clause, false);
    }

    /**
     * <p>fordware to findByType(Connection,java.lang.String,Map).</p>
     */
    public static Queue[] findByType (java.sql.Connection connection, java.lang.String Type, String extra_where_clause) throws java.sql.SQLException {
        return findByType(connection, Type, extra_where_clause, null, false);
    }

    /**
     * <p>fordware to findByTypeCount(Connection,java.lang.String,Map).</p>
     */
    public static int findByTypeCount (java.sql.Connection connection, java.lang.String Type, String extra_where_clause) throws java.sql.SQLException {
        return findByTypeCount(connection, Type, extra_where_clause, null, false);
    }

    /**
     * <p>fordware to findByType(Connection,java.lang.String,Map).</p>
     */
    public static Queue[] findByType (java.sql.Connection connection, java.lang.String Type) throws java.sql.SQLException {
        return findByType(connection, Type, null, null, false);
    }

    /**
     * <p>fordware to findByTypeCount(Connection,java.lang.String,Map).</p>
     */
    public static int findByTypeCount (java.sql.Connection connection, java.lang.String Type) throws java.sql.SQLException {
        return findByTypeCount(connection, Type, null, null, false);
    }

    /**
     * Type counterpart of the Rownum lookups, sending the "Queue.Type" criterion and the
     * expression to findIndex.
     */
    public static int findByTypeRownumValue (java.sql.Connection connection, java.lang.String Type, IndexOfExpressionBean expression, Map parameters) throws java.sql.SQLException {
        if (parameters != null)
        {
          if (!parameters.containsKey("jsql.class.loader"))
          {
            parameters.put("jsql.class.loader", class_loader);
          }
        }
        HashMap map = new HashMap(2);
        map.put("Queue.Type", new QDString(Type));
        return findIndex(connection,"com.hp.ov.activator.vpn.inventory.Queue","Type",map,expression,parameters);
    }

    /**
     * <p>Builds the parameter wrapper for a linked search by the Primary Key</p>
     * 
     * @throws RuntimeException if there are invalid parameters in the Map
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperName (Queue.SearchBean search_bean, Map parameters) {
        // Packs what linkedSearch needs: the bean name, "Name" as the key to link on, the criteria
        // collected in the SearchBean, and the operation parameters. A ParameterException from
        // setOperation_parameters is rethrown unchecked with its message appended.
        LinkedSearchParameterWrapperImpl parameter_wrapper = new LinkedSearchParameterWrapperImpl();
        parameter_wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.Queue");
        parameter_wrapper.setKeyName("Name");
        parameter_wrapper.setParameters(search_bean.getInternSearchBeanData());
        try {
          parameter_wrapper.setOperation_parameters(parameters);
        } catch (ParameterException e) {
          throw new RuntimeException("Error in the linkedSearchParameterWrapperName sql query parameters: " + e.getMessage());
        }
        return parameter_wrapper;
    }

    /**
     * <p>fordware to linkedSearchParameterWrapperName(Queue.SearchBean,Map).</p>
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperName (Queue.SearchBean search_bean, boolean advanced) {
        // The only entry in this map is "advanced"; no class loader is added, because the loader
        // travels in the separate map given to the count or search call.
        Map map = new HashMap();
        map.put("advanced", new Boolean(advanced));
        return linkedSearchParameterWrapperName(search_bean, map);
    }

    /**
     * <p>Counts the results of the linked search by the Primary Key.</p>
     * 
     * @param connection the connection to use during the search
     * @param linked_beans the list of beans to search on
     * @param search_bean the bean search data
     * @return the number of elements in the transient relationship
     * @throws LobUsedForSearchException *
     */
    public static int linkedSearchNameCount(Connection connection, java.util.List linked_beans, Queue.SearchBean search_bean) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
        // Always builds a non-advanced wrapper, whatever the SearchBean holds, and counts through
        // countLinkedSearch with a fresh map that holds only the class loader. The bean name, key
        // name and criteria are read back from the wrapper rather than repeated here.
        Map parameters = new HashMap();
        parameters.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper parameter_wrapper = linkedSearchParameterWrapperName(search_bean,false);
        return countLinkedSearch(connection,parameter_wrapper.getBeanName(),parameter_wrapper.getKeyName(),linked_beans,parameter_wrapper.getParameters(),parameters);
    }

    /**
     * <p>Method to perform the linked search by the Primary Key.</p>
     * 
     * @param connection the connection to use during the search
     * @param linked_beans the list of beans to search on
     * @param search_bean the search parameters
     * @param parameters extra parameters to pass to the search
     * @return list of beans which attributes are in both, the input linked_beans list entries and the resulting transient relationship
     * @throws ExceededNumberOfRowsException if the desired result is greater that the max rows desired
     * @throws LobUsedForSearchException **
     */
    public static Queue[] linkedSearchName(Connection connection, java.util.List linked_beans, Queue.SearchBean search_bean, Map parameters) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
        // Reads "advanced" from the caller's map (absent means false) and uses only that flag to
        // build the wrapper; every other entry, such as paging keys, reaches linkedSearch through
        // the same map. The map must be non-null and gains the class loader if it lacks one.
        // Results go through the two-argument converter, so history is false here.
        boolean advanced = false;
        Boolean b_adv = (Boolean)parameters.get("advanced");
        if (b_adv != null)
        {
            advanced = b_adv.booleanValue();
        }
        if (!parameters.containsKey("jsql.class.loader"))
        {
          parameters.put("jsql.class.loader", class_loader);
        }
        LinkedSearchParameterWrapper parameter_wrapper = linkedSearchParameterWrapperName(search_bean, advanced);
        return fromBeanArray2QueueArray(connection, linkedSearch(connection, parameter_wrapper.getBeanName(),parameter_wrapper.getKeyName(), linked_beans, parameter_wrapper.getParameters(), parameters));
    }

    /**
     * <p>Method to perform the linked search by the Primary Key.</p>
     * 
     * @param connection the connection to use during the search
     * @param linked_beans the list of beans to search on
     * @param search_bean the bean search data
     * @param max_objects_number max objects to be retrieved
     * @param advanced the advanced parameter
     * @return list of beans which attributes are in both, the input linked_beans list entries and the resulting transient relationship
     * @throws ExceededNumberOfRowsException if the desired result is greater that the max rows desired
     * @throws LobUsedForSearchException *
     */
    public static Queue[] linkedSearchName(Connection connection, java.util.List linked_beans, Queue.SearchBean search_bean, boolean advanced, int max_objects_number) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
        // Fresh map for a bounded search: starting.index is 1 and max.number.results is
        // max_objects_number, so a value of 50 sends max.number.results=50 with starting.index=1.
        // The advanced flag goes both into this map and into the wrapper.
        Map parameters = new HashMap();
        parameters.put("jsql.class.loader", class_loader);
        parameters.put("advanced", new Boolean(advanced));
        parameters.put("starting.index", new Integer(1));
        parameters.put("max.number.results", new Integer(max_objects_number));
        LinkedSearchParameterWrapper parameter_wrapper = linkedSearchParameterWrapperName(search_bean, advanced);
        return fromBeanArray2QueueArray(connection, linkedSearch(connection, parameter_wrapper.getBeanName(),parameter_wrapper.getKeyName(), linked_beans, parameter_wrapper.getParameters(), parameters));
    }

    /**
     * <p>fordware to linkedSearchParameterWrapperName(Queue.SearchBean,boolean).</p>
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey (Queue.SearchBean search_bean, boolean advanced) {
          // The primary-key methods forward to the Name methods because getPrimaryKeyFieldsNames
          // lists Name as the only key field.
          return linkedSearchParameterWrapperName(search_bean,advanced);
    }

    /**
     * <p>fordware to linkedSearchNameCount(Connection,java.util.List,Queue.SearchBean).</p>
     */
    public static int linkedSearchPrimaryKeyCount(Connection connection, java.util.List linked_beans, Queue.SearchBean search_bean) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
        return linkedSearchNameCount(connection, linked_beans, search_bean);
    }

    /**
     * <p>fordware to linkedSearchName(Connection,java.util.List,Queue.SearchBean,boolean,int).</p>
     */
    public static Queue[] linkedSearchPrimaryKey(Connection connection, java.util.List linked_beans, Queue.SearchBean search_bean, boolean advanced, int max_objects_number) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
        return linkedSearchName(connection, linked_beans, search_bean, advanced, max_objects_number);
    }

    /**
     * <p>fordware to linkedSearchName(Connection,java.util.List,Queue.SearchBean,Map).</p>
     */
    public static Queue[] linkedSearchPrimaryKey(Connection connection, java.util.List linked_beans, Queue.SearchBean search_bean, Map parameters) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
        return linkedSearchName(connection, linked_beans, search_bean, parameters);
    }

    public static Queue[] findAll(java.sql.Connection connection, Map parameters) throws java.sql.SQLException {
        // Fetches every queue row the inherited findAll returns for this bean name, subject to any
        // extra clauses in the map, and returns null rather than an empty array when there are
        // none. The map must be non-null because "history" is read before the null check.
        Boolean p_history = (Boolean) parameters.get("history");
        boolean history = p_history == null ? false : p_history.booleanValue();
        if (parameters != null)
        {
          if (!parameters.containsKey("jsql.class.loader"))
          {
            parameters.put("jsql.class.loader", class_loader);
          }
        }
        return fromBeanArray2QueueArray(connection, findAll(connection, "com.hp.ov.activator.vpn.inventory.Queue", parameters), history);
    }

    /**
     * <p>fordware to findAll(Connection,Map).</p>
     */
    public static Queue[] findAll (java.sql.Connection connection, String extra_where_clause, String extra_from_clause, boolean history) throws java.sql.SQLException {
        // Fresh map with the two clauses and history; findAll(c), for example, reaches this line
        // with null, null and false.
        Map parameters = new HashMap();
        parameters.put("extra.from.clause", extra_from_clause);
        parameters.put("extra.where.clause", extra_where_clause);
        parameters.put("history", new Boolean(history));
        return findAll(connection, parameters);
    }

    /**
     * <p>fordware to findAll(Connection,String,String,boolean).</p>
     */
    public static Queue[] findAll (java.sql.Connection connection, String extra_where_clause, String extra_from_clause) throws java.sql.SQLException {
        return findAll(connection, extra_where_clause, extra_from_clause, false);
    }

    /**
     * <p>fordware to findAll(Connection,String,String,boolean).</p>
     */
    public static Queue[] findAll (java.sql.Connection connection, String extra_where_clause) throws java.sql.SQLException {
        return findAll(connection, extra_where_clause, null, false);
    }

    /**
     * <p>fordware to findAll(Connection,String,String,boolean).</p>
     */
    public static Queue[] findAll (java.sql.Connection connection) throws java.sql.SQLException {
        return findAll(connection, null, null, false);
    }

    public static int findAllCount(java.sql.Connection connection, Map parameters) throws java.sql.SQLException {
      // A null map is passed to countAll as null; "history" is not read here and stays in the map
      // for countAll.
      if (parameters != null)
      {
        if (!parameters.containsKey("jsql.class.loader"))
        {
          parameters.put("jsql.class.loader", class_loader);
        }
      }
        return countAll(connection, "com.hp.ov.activator.vpn.inventory.Queue", parameters);
    }

    /**
     * <p>fordware to findAllCount(Connection,Map).</p>
     */
    public static int findAllCount (java.sql.Connection connection, String extra_where_clause, String extra_from_clause, boolean history) throws java.sql.SQLException {
        Map parameters = new HashMap();
        parameters.put("extra.from.clause", extra_from_clause);
        parameters.put("extra.where.clause", extra_where_clause);
        parameters.put("history", new Boolean(history));
        return findAllCount(connection, parameters);
    }

    /**
     * <p>fordware to findAllCount(Connection,String,String,boolean).</p>
     */
    public static int findAllCount (java.sql.Connection connection, String extra_where_clause, String extra_from_clause) throws java.sql.SQLException {
        return findAllCount(connection, extra_where_clause, extra_from_clause, false);
    }

    /**
     * <p>fordware to findAllCount(Connection,String,String,boolean).</p>
     */
    public static int findAllCount (java.sql.Connection connection, String extra_where_clause) throws java.sql.SQLException {
        return findAllCount(connection, extra_where_clause, null, false);
    }

    /**
     * <p>fordware to findAllCount(Connection,String,String,boolean).</p>
     */
    public static int findAllCount (java.sql.Connection connection) throws java.sql.SQLException {
        return findAllCount(connection, null, null, false);
    }

    /**
     * Uses the findIndex overload without a key label or criteria map, so the expression is
     * evaluated over all queue rows the extra clauses allow.
     */
    public static int findAllRownumValue (java.sql.Connection connection, IndexOfExpressionBean expression, Map parameters) throws java.sql.SQLException {
      if (parameters != null)
      {
        if (!parameters.containsKey("jsql.class.loader"))
        {
          parameters.put("jsql.class.loader", class_loader);
        }
      }
      return findIndex(connection,"com.hp.ov.activator.vpn.inventory.Queue",expression, parameters);
    }

    /**
     * method to execute a SearchBean based search
     * @param connection java.sql.Connection
     * @param search_bean Queue.SearchBean
     * @return int
     * @throws java.sql.SQLException
     * @throws LobUsedForSearchException **
     */
    public static int searchCount(java.sql.Connection connection, Queue.SearchBean search_bean) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
        // Counts with the SearchBean's criteria. The fresh map carries only the class loader, so
        // no history or extra clauses apply.
        Map parameters = new HashMap();
        parameters.put("jsql.class.loader", class_loader);
        return countSearch(connection, "com.hp.ov.activator.vpn.inventory.Queue",search_bean.getInternSearchBeanData(), parameters);
    }

    /** Method to execute a SearchBean based search.
     * 
     * @param connection *
     * @param search_bean *
     * @return array containing all Queue elements found or null if nothing is found
     * @throws SQLException *
     * @throws com.hp.ov.activator.inventorybuilder.LobUsedForSearchException *
     * @throws com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException *
     */
    public static Queue[] search(java.sql.Connection connection, Queue.SearchBean search_bean) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
        // Defaults to live rows: history false.
        return search(connection, search_bean, false);
    }

    /** Method to execute a SearchBean based search.
     * 
     * @param connection *
     * @param search_bean *
     * @param history *
     * @return array containing all Queue elements found or null if nothing is found
     * @throws SQLException *
     * @throws com.hp.ov.activator.inventorybuilder.LobUsedForSearchException *
     * @throws com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException *
     */
    public static Queue[] search(java.sql.Connection connection, Queue.SearchBean search_bean, boolean history) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
        // The loader is passed as an argument here rather than in a map; an
        // ExceededNumberOfRowsException from limitedSearch propagates to the caller.
        return fromBeanArray2QueueArray(connection, limitedSearch(connection, "com.hp.ov.activator.vpn.inventory.Queue", search_bean.getInternSearchBeanData(), history, class_loader));
    }

    /** Method to execute a SearchBean based search.
     * 
     * @param connection *
     * @param search_bean *
     * @param history *
     * @param maxrows max number of rows that will be returned
     * @return array containing all Queue elements found or null if nothing is found
     * @throws SQLException *
     * @throws com.hp.ov.activator.inventorybuilder.LobUsedForSearchException *
     * @throws com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException *
     */
    public static Queue[] search(java.sql.Connection connection, Queue.SearchBean search_bean, boolean history, int maxrows)  throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
        // Same as the three-argument search but hands maxrows to limitedSearch, which decides when
        // to raise ExceededNumberOfRowsException.
        return fromBeanArray2QueueArray(connection, limitedSearch(connection, "com.hp.ov.activator.vpn.inventory.Queue", search_bean.getInternSearchBeanData(), history, maxrows, class_loader));
    }

    /** Method to execute a SearchBean based search
     * 
     * @param connection *
     * @param search_bean *
     * @return array containing all Queue elements found or null if nothing is found
     * @throws SQLException *
     * @throws com.hp.ov.activator.inventorybuilder.LobUsedForSearchException *
     */
    public static Queue[] search(java.sql.Connection connection, Queue.SearchBean search_bean, Map parameters) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
        // Map-driven variant: the map must be non-null and gains the loader if it is missing. It
        // calls the inherited search instead of limitedSearch and declares no
        // ExceededNumberOfRowsException.
        if (!parameters.containsKey("jsql.class.loader"))
        {
          parameters.put("jsql.class.loader", class_loader);
        }
        return fromBeanArray2QueueArray(connection, search(connection, "com.hp.ov.activator.vpn.inventory.Queue", search_bean.getInternSearchBeanData(),parameters));
    }

    /**
     * <p>Builds the parameter wrapper for a search without a key.</p>
     */
    public static LinkedSearchParameterWrapper searchParameterWrapper (Queue.SearchBean search_bean, boolean advanced) {
        // Unlike the linked wrapper, it sets no key name and stores advanced through setAdvanced
        // instead of an operation-parameter map, so no ParameterException can arise here.
        LinkedSearchParameterWrapperImpl parameter_wrapper = new LinkedSearchParameterWrapperImpl();
        parameter_wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.Queue");
        parameter_wrapper.setParameters(search_bean.getInternSearchBeanData());
        parameter_wrapper.setAdvanced(advanced);
        return parameter_wrapper;
    }

    /**
     * <p>Return the attributes of this bean in an array.</p>
     * 
     * @return array with the field values of this bean
     */
    public String[] get_Values() {
        // Values come in the fields-array order, Name at index 0 through SleepTime at index 5, so
        // position i lines up with getFieldDescriptions()[i]. A null from convert2Object stays
        // null rather than becoming the text "null"; SleepTime is converted to an Integer and then
        // to its decimal text.
        String[] values = new String[6];
        int fc = -1;
        String tmpStr = null;
        tmpStr = convert2Object(getName());
        values[++fc]= (tmpStr == null) ? null : tmpStr.toString();
        tmpStr = convert2Object(getType());
        values[++fc]= (tmpStr == null) ? null : tmpStr.toString();
        tmpStr = convert2Object(getState());
        values[++fc]= (tmpStr == null) ? null : tmpStr.toString();
        tmpStr = convert2Object(getEmailserver());
        values[++fc]= (tmpStr == null) ? null : tmpStr.toString();
        tmpStr = convert2Object(getNb_service());
        values[++fc]= (tmpStr == null) ? null : tmpStr.toString();
        java.lang.Integer tmpInt = null;
        tmpInt = convert2Object(getSleeptime());
        values[++fc]= (tmpInt == null) ? null : tmpInt.toString();
        return values;
    }

    /**
     * <p>Return the attributes of this bean in an array of Fields.</p>
     * 
     * @return array with the Field instances of this bean
     */
    public Field[] get_Fields() {
        String tmpStr = null;
        // Each call fills its own copies of the descriptors.
        Field[] fields = Field.copyOf(Queue_.fields);
        // Each copied descriptor receives the text form of its value at the same index as in the
        // static array, keeping null as null.
        tmpStr = convert2Object(getName());
        fields[0].setValue(tmpStr==null?null:tmpStr.toString());
        tmpStr = convert2Object(getType());
        fields[1].setValue(tmpStr==null?null:tmpStr.toString());
        tmpStr = convert2Object(getState());
        fields[2].setValue(tmpStr==null?null:tmpStr.toString());
        tmpStr = convert2Object(getEmailserver());
        fields[3].setValue(tmpStr==null?null:tmpStr.toString());
        tmpStr = convert2Object(getNb_service());
        fields[4].setValue(tmpStr==null?null:tmpStr.toString());
        java.lang.Integer tmpInt= null;
        tmpInt = convert2Object(getSleeptime());
        fields[5].setValue(tmpInt==null?null:tmpInt.toString());
        return fields;
    }

    /**
     * <p>Return the fields of this bean</p>
     * 
     * @return array with the Field instances of this bean
     */
    public static Field[] getFieldDescriptions () {
        // Returns the shared static array itself, not a copy, so setValue calls on its entries are
        // seen by every later caller; get_Fields copies it before writing values.
        return fields;
    }

    /**
     * <p>Return the SQL column name for the field </p>
     * 
     * @param field_name the name or alias of the field to get the column
     * @return the SQL column to the field, or null if the field_name is not found
     */
    public static String getSQLColumn (String field_name) {
        return (String)field_label_column_equivalency.get(field_name);
    }

    /**
     * <p>Return the names of the searchable attributes of this bean</p>
     * 
     * @return array with the searchable attribute names of this bean
     */
    public static String[] getFieldNames () {
        return searchableFieldNames;
    }

    /**
     * <p>Return the SQL type and description of the field</p>
     * 
     * @param Field_name the field name
     * @return String[0] is the field SQL type, String[1] is the field description
     */
    public static String[] getFieldInformation (String Field_name) {
        // Matching is case-sensitive, unlike getAlias: "Name" gives {"String", null} and "name"
        // gives null. Slot 1 is null for every field in this class, even though each field has a
        // description. A null Field_name throws NullPointerException at the first equals call.
        String[] result = new String[2];
        if (Field_name.equals("Name")) {
            result[0] = "String";
            result[1] = null;
            return result;
        }
        if (Field_name.equals("Type")) {
            result[0] = "String";
            result[1] = null;
            return result;
        }
        if (Field_name.equals("State")) {
            result[0] = "String";
            result[1] = null;
            return result;
        }
        if (Field_name.equals("EmailServer")) {
            result[0] = "String";
            result[1] = null;
            return result;
        }
        if (Field_name.equals("NB_Service")) {
            result[0] = "String";
            result[1] = null;
            return result;
        }
        if (Field_name.equals("SleepTime")) {
            result[0] = "int";
            result[1] = null;
            return result;
        }
        return null;
    }

    /**
     * <p>Return the names of the searchable attributes of this bean as they are shown in the source BO</p>
     * 
     * @return array with the final names of the searchable attributes of this bean
     */
    public static String[] getFieldOrAliasNames () {
        // Same length as searchableFieldNames, so NB_Service, which is not searchable, has no
        // entry.
        String[] alias = new String[searchableFieldNames.length];
        for (int i = 0; i < searchableFieldNames.length; i++) {
            alias[i] = getAlias(searchableFieldNames[i]);
        }
        return alias;
    }

    /**
     * <p>Return the final name of the attribute in the source BO depending on the field name in its mapping</p>
     * 
     * @return the alias of the attribute
     */
    public static String getAlias (String name) {
        // Case-insensitive lookup that returns the canonical spelling, e.g. "sleeptime" gives
        // "SleepTime". Unknown names and null give null; for this bean each alias equals its field
        // name.
        if (name == null) return null;
        if (name.equalsIgnoreCase("Name")) {
            return "Name";
        }
        if (name.equalsIgnoreCase("Type")) {
            return "Type";
        }
        if (name.equalsIgnoreCase("State")) {
            return "State";
        }
        if (name.equalsIgnoreCase("EmailServer")) {
            return "EmailServer";
        }
        if (name.equalsIgnoreCase("NB_Service")) {
            return "NB_Service";
        }
        if (name.equalsIgnoreCase("SleepTime")) {
            return "SleepTime";
        }
        return null;
    }

    // set/get methods

    /**
     * <p>Set the Name attribute.</p>
     * 
     * <p>Queue name
     * </p>
     * <p><b>Field used as primary key.</b></p>
     * <p><b>Mandatory field in some SQL operations.</b></p>
     *
     * @param Name the String value
     */
    public void setName (java.lang.String Name) {
        // Every setter in this class does this read-only check first. The constructors and
        // fillLocalFields go through the setters, so they throw too when the bean is read-only.
        if (isReadOnly())
        {
          throw new RuntimeException("You cannot modify the object Queue as it's read only");
        }
            this.Name = Name;
    }

    /**
     * <p>Get the Name attribute.</p>
     * 
     * @return the String value
     */
    public java.lang.String getName () {
        return Name;
    }

    /**
     * <p>Get the Name attribute description.</p>
     * 
     * @return the String value
     */
    public String getNameDescription () {
        // Returns the same text, trailing newline included, as the description given to fields[0];
        // the two are separate literals, so a change to one must be copied to the other.
        return "Queue name\n";
    }

    /**
     * <p>Set the Type attribute.</p>
     * 
     * <p>Type of queue.</p>
     * <p><b>Mandatory field in some SQL operations.</b></p>
     *
     * @param Type the String value
     */
    public void setType (java.lang.String Type) {
        if (isReadOnly())
        {
          throw new RuntimeException("You cannot modify the object Queue as it's read only");
        }
            this.Type = Type;
    }

    /**
     * <p>Get the Type attribute.</p>
     * 
     * @return the String value
     */
    public java.lang.String getType () {
        return Type;
    }

    /**
     * <p>Get the Type attribute description.</p>
     * 
     * @return the String value
     */
    public String getTypeDescription () {
        return "Type of queue.\n";
    }

    /**
     * <p>Set the State attribute.</p>
     * 
     * <p>State of queue.</p>
     *
     * @param State the String value
     */
    public void setState (java.lang.String State) {
        if (isReadOnly())
        {
          throw new RuntimeException("You cannot modify the object Queue as it's read only");
        }
            this.State = State;
    }

    /**
     * <p>Get the State attribute.</p>
     * 
     * @return the String value
     */
    public java.lang.String getState () {
        return State;
    }

    /**
     * <p>Get the State attribute description.</p>
     * 
     * @return the String value
     */
    public String getStateDescription () {
        return "State of queue.\n";
    }

    /**
     * <p>Set the EmailServer attribute.</p>
     * 
     * <p>Email server address. Format is : smtp://mailHost
     * </p>
     * <p><b>Mandatory field in some SQL operations.</b></p>
     * <p>This attribute has defined a custom validation.</p>
     *
     * @param EmailServer the String value
     */
    public void setEmailserver (java.lang.String EmailServer) {
        if (isReadOnly())
        {
          throw new RuntimeException("You cannot modify the object Queue as it's read only");
        }
            // No format check happens here; the smtp rule is enforced only in validate, when
            // storing or updating.
            this.EmailServer = EmailServer;
    }

    /**
     * <p>Get the EmailServer attribute.</p>
     * 
     * @return the String value
     */
    public java.lang.String getEmailserver () {
        return EmailServer;
    }

    /**
     * <p>Get the EmailServer attribute description.</p>
     * 
     * @return the String value
     */
    public String getEmailserverDescription () {
        return "Email server address. Format is : smtp://mailHost\n";
    }

    /**
     * <p>Set the NB_Service attribute.</p>
     * 
     * <p>North bound service details.
     * </p>
     *
     * @param NB_Service the String value
     */
    public void setNb_service (java.lang.String NB_Service) {
        if (isReadOnly())
        {
          throw new RuntimeException("You cannot modify the object Queue as it's read only");
        }
            this.NB_Service = NB_Service;
    }

    /**
     * <p>Get the NB_Service attribute.</p>
     * 
     * @return the String value
     */
    public java.lang.String getNb_service () {
        return NB_Service;
    }

    /**
     * <p>Get the NB_Service attribute description.</p>
     * 
     * @return the String value
     */
    public String getNb_serviceDescription () {
        return "North bound service details.\n";
    }

    /**
     * <p>Set the SleepTime attribute.</p>
     * 
     * <p>Sleeptime in seconds for Queue to wait
     * </p>
     *
     * @param SleepTime the int value
     */
    public void setSleeptime (int SleepTime) {
        if (isReadOnly())
        {
          throw new RuntimeException("You cannot modify the object Queue as it's read only");
        }
            // Any int is accepted, including negative values and Integer.MIN_VALUE, which
            // _execFindBy uses for a SQL NULL.
            this.SleepTime = SleepTime;
    }

    /**
     * <p>Get the SleepTime attribute.</p>
     * 
     * @return the int value
     */
    public int getSleeptime () {
        return SleepTime;
    }

    /**
     * <p>Get the SleepTime attribute description.</p>
     * 
     * @return the String value
     */
    public String getSleeptimeDescription () {
        return "Sleeptime in seconds for Queue to wait\n";
    }

    public String getPrimaryKey() {
        // With a single key field the key is just the Name text; string concatenation turns a null
        // Name into the four-letter text "null".
        return "" +
            getName();
    }

    /**
     * <p>bean.setPrimaryKey("bean_primary_key");</p>
     * <p><b> Example:</b></p>
     * <p>bean.setPrimaryKey("670382ff");</p>
     */
    public void setPrimaryKey(String primary_key) {
        if (isReadOnly())
        {
          throw new RuntimeException("You cannot modify the object Queue as it's read only");
        }
        // Reads only the first "||" segment into Name, e.g. "q1||x" sets Name to "q1". Unlike the
        // finders there is no null check or catch: a null key fails at split, and "||" yields a
        // zero-length array, so the index read throws ArrayIndexOutOfBoundsException.
        int field_counter = -1;
        String[] parts = primary_key.split("\\|\\|");
        setName(from_String2String(parts[++field_counter]));
    }

    /**
     * <p>Get the primary key fields for this bean.</p>
     */
    protected Vector getPrimaryKeyFields() {
        // One QDString holding Name, the same single key value that _delete and updateIsParent put
        // in their criteria arrays.
        Vector result = new Vector();
        result.add(new QDString(getName()));
        return result;
    }

    /**
     * <p>Get the primary key fields names for this bean.</p>
     *
     * @return vector of primary key fields names
     */
    public Vector getPrimaryKeyFieldsNames() {
        // A new Vector per call, so callers may change it; the static twin returns the same single
        // name without needing an instance.
        Vector result = new Vector();
        result.add("Name");
        return result;
    }

    /**
     * <p>Get the primary key fields names for this bean.</p>
     * 
     * @return vector of primary key fields names
     */
    public static Vector getPrimaryKeyFieldsNamesStatic() {
        Vector result = new Vector();
        result.add("Name");
        return result;
    }

    public void store(java.sql.Connection connection, Map parameters) throws java.sql.SQLException {
        try {
          // OperationsParameters is built from the map before anything is written; if it throws
          // ParameterException, the store is skipped and a RuntimeException with its message is
          // raised. Validation and the insert then happen inside storeWithoutCommitLastChild.
          OperationsParameters operation_parameters = new OperationsParameters(parameters);
                storeWithoutCommitLastChild(connection);
                // When the connection is in auto-commit mode, auto-commit is switched off, a
                // commit is issued and auto-commit is switched back on; if commit throws, the
                // restoring call is not reached. With auto-commit already off nothing is committed
                // here, and the caller's transaction stays open.
                if (connection.getAutoCommit())
                {
                    connection.setAutoCommit(false);
                    connection.commit();
                    connection.setAutoCommit(true);
                }
        } catch (ParameterException e) {
          throw new RuntimeException("Error storing: " + e.getMessage());
        }
    }

    public void store (java.sql.Connection connection) throws java.sql.SQLException {
        store(connection, (Map)null);
    }

    protected void storeWithoutCommit (java.sql.Connection connection) throws java.sql.SQLException {
        // Same validation and value list as storeWithoutCommitLastChild; the only difference is
        // the trailing QDboolean, true here and false there. Values follow the column order Name,
        // Type, State, EmailServer, NB_Service, SleepTime, and this method issues no commit.
        validate(connection, true);
        store(connection, "com.hp.ov.activator.vpn.inventory.Queue", new QueryData[] {
            new QDString(getName()),
            new QDString(getType()),
            new QDString(getState()),
            new QDString(getEmailserver()),
            new QDString(getNb_service()),
            new QDint(getSleeptime()),
            new QDboolean(true)
            },true,false,class_loader);
    }

    protected void storeWithoutCommitLastChild (java.sql.Connection connection) throws java.sql.SQLException {
        // The variant used by store(Connection, Map), ending the value list with QDboolean(false).
        validate(connection, true);
        store(connection, "com.hp.ov.activator.vpn.inventory.Queue", new QueryData[] {
            new QDString(getName()),
            new QDString(getType()),
            new QDString(getState()),
            new QDString(getEmailserver()),
            new QDString(getNb_service()),
            new QDint(getSleeptime()),
            new QDboolean(false)
            },true,false,class_loader);
    }

    public void update(java.sql.Connection connection, Map parameters) throws java.sql.SQLException {
        // validate runs before the try, so a missing mandatory field throws straight away and no
        // OperationsParameters is built. The value order differs from store: the five non-key
        // values come first and Name, the key, comes last, with no trailing boolean. No commit
        // call appears here, unlike store.
        validate(connection);
        try {
          OperationsParameters operation_parameters = new OperationsParameters(parameters);
        update (connection,"com.hp.ov.activator.vpn.inventory.Queue",new QueryData[] {
            new QDString(getType()),
            new QDString(getState()),
            new QDString(getEmailserver()),
            new QDString(getNb_service()),
            new QDint(getSleeptime()),
            new QDString(getName())
                },
                false,
                false,
                class_loader);
        } catch (ParameterException e) {
          throw new RuntimeException("Error updating: " + e.getMessage());
        }
    }


    public void update(java.sql.Connection connection) throws java.sql.SQLException {
        update(connection, (Map)null);
    }

    public boolean delete (java.sql.Connection connection, Map parameters) throws java.sql.SQLException {
        // Instance deletes use the live table (history false) and this bean's Name; the boolean is
        // what the inherited delete returns.
        return _delete(connection, false, parameters);
    }

    public boolean delete (java.sql.Connection connection) throws java.sql.SQLException {
        return _delete(connection, false, (Map)null);
    }

    public static boolean delete(java.sql.Connection connection, String primary_key) throws java.sql.SQLException {
        // Loads the bean by key first, so a static delete takes the same path as an instance
        // delete.
        return _deleteStatic(connection, primary_key, false, (Map)null);
    }

    public static boolean delete(java.sql.Connection connection, String primary_key, Map parameters) throws java.sql.SQLException {
        return _deleteStatic(connection, primary_key, false, parameters);
    }

    private static boolean _deleteStatic(java.sql.Connection connection, String primary_key, boolean history, Map parameters) throws java.sql.SQLException {
        // Assigning the Queue result to Queue_ compiles because Queue is a subtype; the same
        // history flag is used for the lookup and for the delete. An unknown key raises
        // SQLException below instead of returning false.
        Queue_ bean = findByPrimaryKey(connection, primary_key, history);
        if (bean == null)
        {
            throw new SQLException ("><Not found bean Queue with primary key " + primary_key);
        }
        return bean._delete(connection, history, parameters);
    }

    
    protected boolean _delete (java.sql.Connection connection, boolean history, Map parameters) throws java.sql.SQLException {
        try {
          int p_numfield = 0;
          OperationsParameters operation_parameters = new OperationsParameters(parameters);
        // The criteria array holds only Name, the sole key field. The returned flag is whatever
        // the inherited delete reports. A ParameterException from OperationsParameters turns into
        // a RuntimeException before the delete runs.
        boolean itisParent = delete(connection,"com.hp.ov.activator.vpn.inventory.Queue", new QueryData[] {
            new QDString(getName())
                    }, history, false, false, class_loader);
        return itisParent;
        } catch (ParameterException e) {
          throw new RuntimeException("Error deleting: " + e.getMessage());
        }
    }

    public boolean canBePartiallyExtended (java.sql.Connection connection) throws com.hp.ov.activator.inventorybuilder.InventoryException, SQLException {
        // True when findIsParent reports no parent mark for this bean's Name.
        return (!findIsParent(connection));
    }

    public static void updateIsParent (java.sql.Connection connection, String primary_key, boolean isParent)throws java.sql.SQLException {
        // Static, so it works from a key string alone: the first "||" segment becomes the Name
        // criterion. A null key is rejected with a RuntimeException, while a key such as "||"
        // throws ArrayIndexOutOfBoundsException, since no catch wraps the index read.
        if (primary_key == null)
        {
            throw new RuntimeException("Error trying to update the parent column, the primary key is null");
        }
        int field_counter = -1;
        String[] parts = primary_key.split("\\|\\|");
        Bean.updateIsParent(connection, "com.hp.ov.activator.vpn.inventory.Queue", isParent, new QueryData[]{new QDString(from_String2String(parts[++field_counter]))}, class_loader);
    }

    protected void validate(java.sql.Connection connection) throws RuntimeException {
        // Called by update; the store paths call the two-argument form directly with true.
        validate(connection, true);
    }

    protected void validate(java.sql.Connection connection, boolean check_all) throws RuntimeException {
        // First collects every missing mandatory field so one message lists them all, e.g. a null
        // Name and an EmailServer of "" give "Parameters [Name, EmailServer] are mandatory".
        // State, NB_Service and SleepTime are optional, and an empty string counts as missing.
        Vector old_keys = new Vector();
        if ( getName() == null || getName().equals("")) {
          old_keys.addElement("Name");
        }
        if ( getType() == null || getType().equals("")) {
          old_keys.addElement("Type");
        }
        if ( getEmailserver() == null || getEmailserver().equals("")) {
          old_keys.addElement("EmailServer");
        }
        if (!old_keys.isEmpty()) {
            throw new RuntimeException("Parameters " + old_keys + " are mandatory");
        }
        String msg = "The correct format for EmailServer is:- smtp:<mailHost>";
        String[] str = EmailServer.split(":");
        if(str.length > 1) {
            if(!str[0].equalsIgnoreCase("smtp")) {
                throw new RuntimeException(msg);
            } else if(str[1].length() <= 0) {
                throw new RuntimeException(msg);
            }
        } else {
            throw new RuntimeException(msg);
        }
    }

    protected Map getLabel_key_equivalency () {
        return field_label_key_equivalency;
    }

    public String toString() {
        // Each field, SleepTime included, is wrapped as " Label[value] ", so entries are separated
        // by two spaces and null strings print as null, e.g. " Name[q1]  Type[null] ".
        String msg = "";
        msg += " Name[" + getName() + "] ";
        msg += " Type[" + getType() + "] ";
        msg += " State[" + getState() + "] ";
        msg += " EmailServer[" + getEmailserver() + "] ";
        msg += " NB_Service[" + getNb_service() + "] ";
        msg += " SleepTime[" + getSleeptime() + "] ";
        return msg;
    }

    /**
     * <p>Hash code based on the primary key.</p>
     */
    public int hashCode () {
        // Depends on Name alone, the single primary-key field.
        return QDString.hashCode(getName());
    }

    public static boolean supportReleaseReserve() {
        return false;
    }

    /**
     * <p>Runs the query without a row limit.</p>
     */
    protected static Queue[] _execFindBy(PreparedStatement ps) throws java.sql.SQLException {
        try {
            // maxnum 0 disables the row check in the two-argument form, so that check cannot raise
            // ExceededNumberOfRowsException; the catch returns null, which is also what an empty
            // result gives.
            return _execFindBy(ps, 0);
        } catch (ExceededNumberOfRowsException e) {
             return null;
        }
    }

    /**
     * <p>return a Queue array.</p>
     */
    protected static Queue[] _execFindBy(PreparedStatement ps, int maxnum) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException {
        // Reads rows in _composeSelectClause column order: five strings, then SleepTime as an int.
        // The caller owns ps; only the ResultSet is closed here, in finally, even when the row
        // check or a read throws.
        ResultSet rs = null;

        try {
            rs = ps.executeQuery();
    
            // With a positive maxnum the cursor moves to the last row to count rows and then back
            // before the first, which needs a scrollable ResultSet. With maxnum 10, eleven rows
            // throw before any bean is built, while exactly ten rows pass.
            if (maxnum > 0)
            {
               rs.last();
               int rownumberLast = rs.getRow();
               rs.beforeFirst();
               if (rownumberLast > maxnum) throw new ExceededNumberOfRowsException();
            }

            // No rows gives null, not an empty array, in line with fromBeanArray2QueueArray.
            if (!rs.next())
            {
            return null;
            }

            Vector all = new Vector();
            Queue element;
            do {
            String f1 =  rs.getString(1);
            String f2 =  rs.getString(2);
            String f3 =  rs.getString(3);
            String f4 =  rs.getString(4);
            String f5 =  rs.getString(5);
            int f6 =  rs.getInt(6);
            // getInt returns 0 for SQL NULL, so wasNull is what tells a NULL apart from a stored
            // 0; a NULL becomes Integer.MIN_VALUE.
            if (rs.wasNull()) {
               f6 = Integer.MIN_VALUE;
            }

                // Built with the six-argument constructor, so initDefault does not run and the
                // row's SleepTime is kept.
                element = new Queue(f1,f2,f3,f4,f5,f6);
                all.add(element);
        } while (rs.next());

            Queue[] result = new Queue[all.size()];
            all.copyInto(result);
            return result;
        }
        finally {
            if (rs != null) rs.close();
        }
    }

    /**
     * <p>Select clause listing the Queue columns.</p>
     */
    protected static String _composeSelectClause() {
        // Produces "select V_Queue.Name, V_Queue.Type, V_Queue.State, V_Queue.EmailServer,
        // V_Queue.NB_Service, V_Queue.SleepTime " with a trailing space; this column order must
        // stay in step with the getString and getInt indexes in _execFindBy.
        StringBuffer result = new StringBuffer();
        result.append("select ");
                            result.append(ORIGINAL_TABLE+"."+"Name, "
                            + ORIGINAL_TABLE+"."+"Type, "
                            + ORIGINAL_TABLE+"."+"State, "
                            + ORIGINAL_TABLE+"."+"EmailServer, "
                            + ORIGINAL_TABLE+"."+"NB_Service, "
                            + ORIGINAL_TABLE+"."+"SleepTime");
        result.append(" ");
        return result.toString();
    }

    /**
     * <p>From clause with an empty table part.</p>
     */
    protected static String _composeFromClause() {
        // Since the appended table part is empty, the result is "From" followed by two spaces.
        StringBuffer result = new StringBuffer();
        result.append("From ");
                            result.append("");
        result.append(" ");
        return result.toString();
    }

    protected static String _composeSelect() {
        // The select list followed directly by that From text, with no separator beyond the
        // trailing spaces each clause already ends with.
        StringBuffer result = new StringBuffer();
        result.append(_composeSelectClause());
        result.append(_composeFromClause());
        return result.toString();
    }

    /**
     * <p>Adds this bean's fields to the data map under their labelled keys.</p>
     */
    public HashMap regenerateData() {
        // Starts from the base class map and writes the six "SAVPN#Queue." keys, the same keys
        // fillLocalFields reads from a generic bean.
        HashMap map = super.regenerateData();
        map.put("SAVPN#Queue.Name",convert2Object(getName()));
        map.put("SAVPN#Queue.Type",convert2Object(getType()));
        map.put("SAVPN#Queue.State",convert2Object(getState()));
        map.put("SAVPN#Queue.EmailServer",convert2Object(getEmailserver()));
        map.put("SAVPN#Queue.NB_Service",convert2Object(getNb_service()));
        map.put("SAVPN#Queue.SleepTime",convert2Object(getSleeptime()));
        return map;
    }

    /**
     * <p>Converts generic beans into Queue beans; null when there are none.</p>
     */
    protected static Queue[] fromBeanArray2QueueArray(java.sql.Connection connection, Bean[] beans) throws java.sql.SQLException {
        // The two-argument form fixes history to false; the three-argument form already returns
        // Queue[], so the cast changes nothing.
        return (Queue[]) fromBeanArray2QueueArray(connection, beans, false);
    }
    protected static Queue[] fromBeanArray2QueueArray(java.sql.Connection connection, Bean[] beans, boolean history) throws java.sql.SQLException {
        // Each generic bean becomes a new Queue filled by castBeanOperations, in input order. An
        // empty input gives null rather than an empty array, so callers of the finders and
        // searches have to check for null.
        if (beans.length == 0) return null;
        Queue[] result = new Queue[beans.length];
        for (int i=0; i<beans.length; i++)
        {
            result[i] = new Queue();
            result[i].castBeanOperations(connection,beans[i],history);
        }
        return result;
    }

    protected void initDefault() {
        // Only the no-argument constructor calls this, so 60 is the starting SleepTime of a
        // freshly created bean, not of one built by the six-argument constructor.
        setSleeptime(60);
    }

    /**
     * Empty in this class; both constructors and castBeanOperations still call it.
     */
    protected void initMandatory()
    {
    }

    protected void fillLocalFields(Bean bean) {
        // Reads the six values from the generic bean under the "SAVPN#Queue." keys, then takes
        // over its internal data map. It goes through the setters, so it throws on a read-only
        // bean.
        setName(bean.get_String("SAVPN#Queue.Name"));
        setType(bean.get_String("SAVPN#Queue.Type"));
        setState(bean.get_String("SAVPN#Queue.State"));
        setEmailserver(bean.get_String("SAVPN#Queue.EmailServer"));
        setNb_service(bean.get_String("SAVPN#Queue.NB_Service"));
        setSleeptime(bean.get_int("SAVPN#Queue.SleepTime"));
        setInternalMapData(bean.getInternalMapData());
    }

    /**
     * Non-static inner class: it needs an enclosing Queue_ instance, as in queue.new SearchBean(),
     * and passes that instance to the Bean.SearchBean constructor. Criteria are stored in the
     * inherited data container under plain field labels, one entry per field.
     */
    public class SearchBean extends Bean.SearchBean implements Serializable {
        private static final long serialVersionUID = 1L;
        protected final static String NAME = "Name";
        protected final static String TYPE = "Type";
        protected final static String STATE = "State";
        protected final static String EMAILSERVER = "EmailServer";
        protected final static String NB_SERVICE = "NB_Service";
        protected final static String SLEEPTIME = "SleepTime";

        /**
         * Six slots, one per label above, including NB_Service even though it is not in
         * searchableFieldNames.
         */
        protected final static int SEARCH_BEAN_SIZE = 6;

        protected SearchBean (int size) {
            super(Queue_.this,size);
        }

        public SearchBean () {
            super(Queue_.this ,SEARCH_BEAN_SIZE);
        }

        public void setName(String Name) {
            // The plain setters convert the text through from_String2SearchBeanQueryData, while
            // the setConf forms store a QDDynString built from a first element, an operator and
            // parameters; both forms write under the same label key.
            data.put(NAME, Queue_.from_String2SearchBeanQueryData(Name));
        }

        public void setConfName(String first_element, String operator, String[] parameters) {
            data.put(NAME, new QDDynString(first_element,operator,parameters));
        }

        public void setType(String Type) {
            data.put(TYPE, Queue_.from_String2SearchBeanQueryData(Type));
        }

        public void setConfType(String first_element, String operator, String[] parameters) {
            data.put(TYPE, new QDDynString(first_element,operator,parameters));
        }

        public void setState(String State) {
            data.put(STATE, Queue_.from_String2SearchBeanQueryData(State));
        }

        public void setConfState(String first_element, String operator, String[] parameters) {
            data.put(STATE, new QDDynString(first_element,operator,parameters));
        }

        public void setEmailserver(String EmailServer) {
            data.put(EMAILSERVER, Queue_.from_String2SearchBeanQueryData(EmailServer));
        }

        public void setConfEmailserver(String first_element, String operator, String[] parameters) {
            data.put(EMAILSERVER, new QDDynString(first_element,operator,parameters));
        }

        public void setNb_service(String NB_Service) {
            data.put(NB_SERVICE, Queue_.from_String2SearchBeanQueryData(NB_Service));
        }

        public void setConfNb_service(String first_element, String operator, String[] parameters) {
            data.put(NB_SERVICE, new QDDynString(first_element,operator,parameters));
        }

        public void setSleeptime(String Sleeptime) {
            // SleepTime criteria arrive as text and go through the int converter; the two-argument
            // form passes a minimum and a maximum for a range.
            data.put(SLEEPTIME, Queue_.from_int2SearchBeanQueryData(Sleeptime));
        }

        public void setSleeptime(String min, String max) {
            data.put(SLEEPTIME, Queue_.from_int2SearchBeanQueryData(min,max));
        }

        public void setConfSleeptime(String first_element, String operator, String[] parameters) {
            // The dynamic form uses QDDynint rather than QDDynString because SleepTime is an int
            // field.
            data.put(SLEEPTIME, new QDDynint(first_element,operator,parameters));
        }

    }
}

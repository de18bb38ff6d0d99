/*
 * Maps one QoS profile record, keyed by QoSProfileName, between the V_QoSProfile view and a Java
 * object, and offers static finders, counts, row-index lookups and searches, plus instance store,
 * update and delete. The static block fills the shared field descriptors and label maps once,
 * before any instance exists. Each keyed finder puts its key into a data map, adds this class's
 * loader under "jsql.class.loader", hands both to an inherited query method, and turns the
 * returned Bean rows into QoSProfile objects through fromBeanArray2QoSProfileArray and
 * castBeanOperations. The shorter overloads only fill an execution-parameter map and call the Map
 * version. Writes run validate first, so a profile without QoSProfileName or Compliant is rejected
 * before any query data is built, and AddressFamily stays out of the selected columns, the stored
 * values and both label maps.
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
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * This class implements the persistence layer for the QoSProfile entity.
 */
public class QoSProfile_ extends CommonBean implements Serializable {

    /**
     * Ten descriptors, one per property, in the same index order as get_Values and get_Fields;
     * shared by every instance, and getFieldDescriptions hands out this array itself while
     * get_Fields works on copies.
     */
    protected static Field[] fields;
    /**
     * Nine names, every property except AddressFamily; getFieldNames returns it and
     * getFieldOrAliasNames sizes its result from it, so adding a searchable property means growing
     * this array in the static block as well.
     */
    protected static String[] searchableFieldNames;
    /**
     * Label to table-qualified column such as "V_QoSProfile.Layer", returned by
     * getLabel_key_equivalency; these qualified strings are the same keys fillLocalFields reads
     * and regenerateData writes.
     */
    protected static Map field_label_key_equivalency;
    /**
     * Label to bare column name, read only by getSQLColumn; lookups are case-sensitive and
     * AddressFamily has no entry.
     */
    protected static Map field_label_column_equivalency;
    /**
     * Loader of QoSProfile, not of this class, set once in the static block and handed to every
     * inherited query, store, update and delete call, either directly or under
     * "jsql.class.loader".
     */
    private static ClassLoader class_loader;

    /**
     * Table names exposed as constants; the SQL text in _composeSelectClause and
     * _composeFromClause spells V_QoSProfile out itself, so these constants and that text change
     * together.
     */
    public static final String ORIGINAL_TABLE = "V_QoSProfile";
    public static final String HISTORY_TABLE = "V_QoSProfileHist";
    public static final String TABLE_ALIAS = "V_QoSProfile";

    /**
     * The single primary-key column: the only value in getPrimaryKey, getPrimaryKeyFields,
     * hashCode and the delete key, and one of the two values validate requires.
     */
    protected String QoSProfileName;
    protected String CustomerId;
    protected String Prefix;
    protected String Layer;
    protected String PEQoSProfileName;
    protected String Profilename_in;
    protected String Profilename_out;
    protected String Description;
    /**
     * Together with QoSProfileName, the value validate rejects when null or empty.
     */
    protected String Compliant;
    /**
     * Held only in memory: fillLocalFields resets it to "" on each load, and neither store nor
     * update sends it.
     */
    protected String AddressFamily;

    static {
        // Runs first in the static block, before any query can be built; being a static call on
        // Bean, its setting is not limited to this class.
        Bean.setIsOracle(true);
        // Capacity 30 is rounded by HashMap up to 32, with a resize threshold of 24, well above
        // the nine entries each map receives.
        field_label_key_equivalency = new HashMap(30);
        field_label_column_equivalency = new HashMap(30);
        // Ten descriptors against nine searchable names: AddressFamily gets a descriptor at index
        // 9 but no searchable name and no label mapping.
        fields = new Field[10];
        searchableFieldNames = new String[9];
        searchableFieldNames[0] = "QoSProfileName";
        searchableFieldNames[1] = "CustomerId";
        searchableFieldNames[2] = "Prefix";
        searchableFieldNames[3] = "Layer";
        searchableFieldNames[4] = "PEQoSProfileName";
        searchableFieldNames[5] = "Profilename_in";
        searchableFieldNames[6] = "Profilename_out";
        searchableFieldNames[7] = "Description";
        searchableFieldNames[8] = "Compliant";
        // QoSProfileName and Compliant are the only two descriptors whose fourth flag is true, the
        // same two fields validate requires; AddressFamily alone has its first two flags false.
        fields[0] = new Field("QoSProfileName", "String", null, "The full profile name (auto generated)\n", true, true, false, true, false, false, false);
        fields[1] = new Field("CustomerId", "String", null, "The ID of customer-owner\n", true, true, false, false, false, false, false);
        fields[2] = new Field("Prefix", "String", null, "The prefix of the profile\n", true, true, false, false, true, false, false);
        fields[3] = new Field("Layer", "String", null, "Layer of traffic class 2 or 3\n", true, true, false, false, true, false, false);
        fields[4] = new Field("PEQoSProfileName", "String", null, "PE QoS profile name in case of CE based QoS\n", true, true, false, false, true, false, false);
        fields[5] = new Field("Profilename_in", "String", null, "Name of the service policy input\n", true, true, false, false, true, false, false);
        fields[6] = new Field("Profilename_out", "String", null, "Name of the service policy output\n", true, true, false, false, true, false, false);
        fields[7] = new Field("Description", "String", null, "The description of profile\n", true, true, false, false, true, false, false);
        fields[8] = new Field("Compliant", "String", null, "Compliance degree of discovered service parameter\n", true, true, false, true, true, false, false);
        fields[9] = new Field("AddressFamily", "String", null, "AddressFamily the QoS profile belongs to\n", false, false, false, false, true, false, false);
        // Every key carries the V_QoSProfile prefix, matching the strings fillLocalFields and
        // regenerateData use; the finders' data maps use a "QoSProfile." prefix instead.
        field_label_key_equivalency.put("QoSProfileName", "V_QoSProfile.QoSProfileName");
        field_label_key_equivalency.put("CustomerId", "V_QoSProfile.CustomerId");
        field_label_key_equivalency.put("Prefix", "V_QoSProfile.Prefix");
        field_label_key_equivalency.put("Layer", "V_QoSProfile.Layer");
        field_label_key_equivalency.put("PEQoSProfileName", "V_QoSProfile.PEQoSProfileName");
        field_label_key_equivalency.put("Profilename_in", "V_QoSProfile.Profilename_in");
        field_label_key_equivalency.put("Profilename_out", "V_QoSProfile.Profilename_out");
        field_label_key_equivalency.put("Description", "V_QoSProfile.Description");
        field_label_key_equivalency.put("Compliant", "V_QoSProfile.Compliant");
        // Column names equal the labels, so each entry maps a label to itself; a label absent here
        // makes getSQLColumn return null.
        field_label_column_equivalency.put("QoSProfileName", "QoSProfileName");
        field_label_column_equivalency.put("CustomerId", "CustomerId");
        field_label_column_equivalency.put("Prefix", "Prefix");
        field_label_column_equivalency.put("Layer", "Layer");
        field_label_column_equivalency.put("PEQoSProfileName", "PEQoSProfileName");
        field_label_column_equivalency.put("Profilename_in", "Profilename_in");
        field_label_column_equivalency.put("Profilename_out", "Profilename_out");
        field_label_column_equivalency.put("Description", "Description");
        field_label_column_equivalency.put("Compliant", "Compliant");
        // The loader is taken from QoSProfile, the class the finders instantiate, so the value
        // passed as "jsql.class.loader" is the one that loaded QoSProfile.
        class_loader = QoSProfile.class.getClassLoader();
    }

    /**
     * The only constructor that calls initDefault; fromBeanArray2QoSProfileArray uses the
     * QoSProfile no-arg form before castBeanOperations overwrites every property from the fetched
     * row.
     */
    public QoSProfile_() {
        super();
        initDefault();
        initMandatory();
    }

    /**
     * Assigns each property through its setter, so the read-only check runs for each one, and
     * calls initMandatory but not initDefault.
     */
    public QoSProfile_(String QoSProfileName, String CustomerId, String Prefix, String Layer, String PEQoSProfileName, String Profilename_in, String Profilename_out, String Description, String Compliant, String AddressFamily) {
        super();
        setQosprofilename(QoSProfileName);
        setCustomerid(CustomerId);
        setPrefix(Prefix);
        setLayer(Layer);
        setPeqosprofilename(PEQoSProfileName);
        setProfilename_in(Profilename_in);
        setProfilename_out(Profilename_out);
        setDescription(Description);
        setCompliant(Compliant);
        setAddressfamily(AddressFamily);
        initMandatory();
    }

    /**
     * Takes the nine values in the order _composeSelectClause selects them; AddressFamily, which
     * is never selected, becomes "".
     */
    public QoSProfile_(String QoSProfileName, String CustomerId, String Prefix, String Layer, String PEQoSProfileName, String Profilename_in, String Profilename_out, String Description, String Compliant) {
        this(QoSProfileName, CustomerId, Prefix, Layer, PEQoSProfileName, Profilename_in, Profilename_out, Description, Compliant, "");
    }


    /**
     * Turns one fetched Bean row into this object in a fixed order: copy the row values, copy the
     * fetched-from-database flag, run initMandatory, and call the connection hook last so it sees
     * the loaded values.
     */
    protected void castBeanOperations(Connection connection, Bean bean, boolean history) throws SQLException {
        fillLocalFields(bean);
        setFetchedFromDB(bean.isFetchedFromDB());
        initMandatory();
        dbInitCustomCode(connection);
    }
    
    /**
     * Always false for this entity; getExtendedAttribute likewise returns "" for every attribute
     * name.
     */
    public static boolean supportExtendAttibute() {
        return false;
    }
    
    /**
     * Called at the end of castBeanOperations, after the row values are in place; this default
     * only delegates to CommonBean.
     */
    protected void dbInitCustomCode(Connection connection) throws SQLException {
        //Custom code for resource initialisation use. The user should override this method if needed
        super.dbInitCustomCode(connection);        
    }
    
    /**
     * Returns "" whatever the attribute name, in line with supportExtendAttibute returning false.
     */
    public String getExtendedAttribute(String attribute) {
        //The user should override this method if needed
        return "";
    }


    

    /**
     * Returns rows whose Layer equals the value, through the inherited findBy under the finder
     * name "Layer". When nothing matches the result is null, not an empty array, because
     * fromBeanArray2QoSProfileArray returns null for zero beans.
     */
    public static QoSProfile[] findByLayer(Connection connection, String layer, Map execution_parameters) throws SQLException {
        Map data = new HashMap(2);
        data.put("QoSProfile.Layer", new QDString(layer));
        // The history flag is read before the loader is added; an absent or null entry counts as
        // false and is passed on to the array conversion.
        Boolean history_param = (Boolean)execution_parameters.get("history");
        boolean history = (history_param == null ? false : history_param.booleanValue());
        // Adds the loader only when the caller has not supplied one, and it writes into the
        // caller's own map, which keeps the entry after the call.
        if (execution_parameters != null && !execution_parameters.containsKey("jsql.class.loader")) {
            execution_parameters.put("jsql.class.loader", class_loader);        
        }
        // "Layer" names the finder for the inherited findBy, while the data key uses the
        // "QoSProfile." prefix rather than the V_QoSProfile alias.
        Bean[] beans = findBy(connection, "com.hp.ov.activator.vpn.inventory.QoSProfile", "Layer", data, execution_parameters);
        return fromBeanArray2QoSProfileArray(connection, beans, history);            
    }

    /**
     * Builds a fresh map, so the loader put in the Map overload never lands in a caller's map;
     * null clauses are stored as null values, and history is boxed as a Boolean for the Map
     * overload to read back.
     */
    public static QoSProfile[] findByLayer(Connection connection, String layer, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {
        Map execution_parameters = new HashMap();
        execution_parameters.put("extra.from.clause", extra_from_clause);     
        execution_parameters.put("extra.where.clause", extra_where_clause);   
        execution_parameters.put("history", new Boolean(history));   
        return findByLayer(connection, layer, execution_parameters);
    }

    /**
     * Same key data as findByLayer but returns the int from the inherited countBy; history stays
     * in the map for countBy and is not read here.
     */
    public static int findByLayerCount(Connection connection, String layer, Map execution_parameters) throws SQLException {
        if (execution_parameters != null && !execution_parameters.containsKey("jsql.class.loader")) {
            execution_parameters.put("jsql.class.loader", class_loader);        
        }
        Map data = new HashMap(2);
        data.put("QoSProfile.Layer", new QDString(layer));
        return countBy(connection, "com.hp.ov.activator.vpn.inventory.QoSProfile", "Layer", data, execution_parameters);            
    }

    /**
     * Same packing of extra clauses and history as the array-returning overload, ending in the Map
     * count.
     */
    public static int findByLayerCount(Connection connection, String layer, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {
        Map execution_parameters = new HashMap();
        execution_parameters.put("extra.from.clause", extra_from_clause);     
        execution_parameters.put("extra.where.clause", extra_where_clause);   
        execution_parameters.put("history", new Boolean(history));   
        return findByLayerCount(connection, layer, execution_parameters);
    }

    /**
     * Defaults history to false; the remaining Layer overloads narrow further by passing null for
     * the clauses they omit.
     */
    public static QoSProfile[] findByLayer(Connection connection, String layer, String extra_where_clause, String extra_from_clause) throws SQLException {
        return findByLayer(connection, layer, extra_where_clause, extra_from_clause, false);        
    }

    public static int findByLayerCount(Connection connection, String layer, String extra_where_clause, String extra_from_clause) throws SQLException {
        return findByLayerCount(connection, layer, extra_where_clause, extra_from_clause, false);        
    }

    public static QoSProfile[] findByLayer(Connection connection, String layer, String extra_where_clause) throws SQLException {
        return findByLayer(connection, layer, extra_where_clause, null, false);    
    }

    public static int findByLayerCount(Connection connection, String layer, String extra_where_clause) throws SQLException {
        return findByLayerCount(connection, layer, extra_where_clause, null, false);    
    }

    /**
     * With neither extra clause, this is a plain match on Layer alone with history false.
     */
    public static QoSProfile[] findByLayer(Connection connection, String layer) throws SQLException {
        return findByLayer(connection, layer, null, null, false);
    }

    public static int findByLayerCount(Connection connection, String layer) throws SQLException {
        return findByLayerCount(connection, layer, null, null, false);
    }
        
    /**
     * Passes the layer key data and search_bean to the inherited findIndex and returns its int
     * directly; no beans are converted on this path.
     */
    public static int findByLayerRownumValue(Connection connection, String layer, IndexOfExpressionBean search_bean, Map execution_parameters) throws SQLException {
        if (execution_parameters != null && !execution_parameters.containsKey("jsql.class.loader")) {
            execution_parameters.put("jsql.class.loader", class_loader);        
        }

        Map data = new HashMap(2);
        data.put("QoSProfile.Layer", new QDString(layer));

        return findIndex(connection, "com.hp.ov.activator.vpn.inventory.QoSProfile", "Layer", data, search_bean, execution_parameters);
    }

    /**
     * Converts every returned row but returns only element 0, or null when nothing matches;
     * history and the loader are handled as in findByLayer.
     */
    public static QoSProfile findByQosprofilename(Connection connection, String QoSProfileName, Map execution_parameters) throws SQLException {
        Map data = new HashMap(2);
        data.put("QoSProfile.QoSProfileName", new QDString(QoSProfileName));
        Boolean history_param = (Boolean)execution_parameters.get("history");
        boolean history = (history_param == null ? false : history_param.booleanValue());
        if (execution_parameters != null && !execution_parameters.containsKey("jsql.class.loader")) {
            execution_parameters.put("jsql.class.loader", class_loader);        
        }
        Bean[] beans = findBy(connection, "com.hp.ov.activator.vpn.inventory.QoSProfile", "QoSProfileName", data, execution_parameters);
        QoSProfile[] vector = (QoSProfile[])fromBeanArray2QoSProfileArray(connection, beans, history);      
        // The null check is what handles no match, since the conversion returns null rather than
        // an empty array for zero rows.
        return (vector == null ? null : vector[0]);
    }

    /**
     * Packs the clauses and history into a fresh map, so the caller never sees the loader entry.
     */
    public static QoSProfile findByQosprofilename(Connection connection, String QoSProfileName, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {
        Map execution_parameters = new HashMap();
        execution_parameters.put("extra.from.clause", extra_from_clause);     
        execution_parameters.put("extra.where.clause", extra_where_clause);   
        execution_parameters.put("history", new Boolean(history));   
        return findByQosprofilename(connection, QoSProfileName, execution_parameters);
    }

    /**
     * Counts by the key value through countBy under the finder name "QoSProfileName"; history, if
     * present, reaches countBy unread.
     */
    public static int findByQosprofilenameCount(Connection connection, String QoSProfileName, Map execution_parameters) throws SQLException {
        if (execution_parameters != null && !execution_parameters.containsKey("jsql.class.loader")) {
            execution_parameters.put("jsql.class.loader", class_loader);        
        }
        Map data = new HashMap(2);
        data.put("QoSProfile.QoSProfileName", new QDString(QoSProfileName));
        return countBy(connection, "com.hp.ov.activator.vpn.inventory.QoSProfile", "QoSProfileName", data, execution_parameters);
    }

    public static int findByQosprofilenameCount(Connection connection, String QoSProfileName, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {
        Map execution_parameters = new HashMap();
        execution_parameters.put("extra.from.clause", extra_from_clause);     
        execution_parameters.put("extra.where.clause", extra_where_clause);   
        execution_parameters.put("history", new Boolean(history));   
        return findByQosprofilenameCount(connection, QoSProfileName, execution_parameters);
    }

    public static QoSProfile findByQosprofilename(Connection connection, String QoSProfileName, String extra_where_clause, String extra_from_clause) throws SQLException {
        return findByQosprofilename(connection, QoSProfileName, extra_where_clause, extra_from_clause, false);
    }

    public static int findByQosprofilenameCount(Connection connection, String QoSProfileName, String extra_where_clause, String extra_from_clause) throws SQLException {
        return findByQosprofilenameCount(connection, QoSProfileName, extra_where_clause, extra_from_clause, false);
    }

    public static QoSProfile findByQosprofilename(Connection connection, String QoSProfileName, String extra_where_clause) throws SQLException {
        return findByQosprofilename(connection, QoSProfileName, extra_where_clause, null, false);
    }

    public static int findByQosprofilenameCount(Connection connection, String QoSProfileName, String extra_where_clause) throws SQLException {
        return findByQosprofilenameCount(connection, QoSProfileName, extra_where_clause, null, false);
    }

    /**
     * Key-only lookup with history false, the form findByPrimaryKey reaches through the
     * five-argument overload.
     */
    public static QoSProfile findByQosprofilename(Connection connection, String QoSProfileName) throws SQLException {
        return findByQosprofilename(connection, QoSProfileName, null, null, false);
    }

    public static int findByQosprofilenameCount(Connection connection, String QoSProfileName) throws SQLException {
        return findByQosprofilenameCount(connection, QoSProfileName, null, null, false);
    }
        
    /**
     * Same key data as findByQosprofilename, passed with search_bean to findIndex, whose int is
     * returned directly.
     */
    public static int findByQosprofilenameRownumValue(Connection connection, String QoSProfileName, IndexOfExpressionBean search_bean, Map execution_parameters) throws SQLException {
        if (execution_parameters != null && !execution_parameters.containsKey("jsql.class.loader")) {
            execution_parameters.put("jsql.class.loader", class_loader);        
        }

        Map data = new HashMap(2);
        data.put("QoSProfile.QoSProfileName", new QDString(QoSProfileName));

        return findIndex(connection, "com.hp.ov.activator.vpn.inventory.QoSProfile", "QoSProfileName", data, search_bean, execution_parameters);
    }


    /**
     * Splits the key on the literal two-character separator "||" (each pipe escaped for the regex)
     * and counts by the first segment, ignoring any others; for example "Gold||x" counts rows
     * named "Gold", and a null key returns 0 without a query.
     */
    public static int findByPrimaryKeyCount(Connection connection, String primaryKey, boolean history) throws SQLException {
        
        if (primaryKey == null) {
            return 0;
        } 

        int separator;
        // String.split drops trailing empty strings, so a key of exactly "||" yields an empty
        // array and field[0] throws, while "" yields one empty segment that is passed on.
        String[] field = primaryKey.split("\\|\\|");
    
        try{
            separator = 0;
            return findByQosprofilenameCount(connection, from_String2String(field[separator]), null, null, history);
        } catch (ArrayIndexOutOfBoundsException e) {
            // The ArrayIndexOutOfBoundsException from field[0] is turned into a RuntimeException
            // with a fixed message, so callers see no checked exception for a bad key.
            throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
        }
    }

    public static int findByPrimaryKeyCount(Connection connection, String primaryKey) throws SQLException {
        return findByPrimaryKeyCount(connection, primaryKey, false);
    }

    /**
     * Parses the key exactly as findByPrimaryKeyCount does: a null key returns null, "||" raises
     * RuntimeException, and any other key looks up its first segment through findByQosprofilename.
     */
    public static QoSProfile findByPrimaryKey(Connection connection, String primaryKey, boolean history) throws SQLException {
        
        QoSProfile bean = null;
            
        if (primaryKey == null) {
            return null;
        } 

        int separator;
        String[] field = primaryKey.split("\\|\\|");
    
        try{
            separator = 0;
            // The segment passes through the inherited from_String2String before the lookup, and
            // history is forwarded unchanged.
            return findByQosprofilename(connection, from_String2String(field[separator]), null, null, history);
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
        }
    }

    public static QoSProfile findByPrimaryKey(Connection connection, String primaryKey) throws SQLException {
        return findByPrimaryKey(connection, primaryKey, false);
    }


    /**
     * Asks the inherited findIsParent about the row holding this object's current QoSProfileName,
     * using a fresh map that holds only the loader.
     */
    private boolean findIsParent(Connection connection) throws SQLException {
        Map data = new HashMap(2);
        data.put("QoSProfile.QoSProfileName", new QDString(getQosprofilename()));
        Map execution_parameters = new HashMap();
        execution_parameters.put("jsql.class.loader", class_loader);
        return findIsParent(connection, "com.hp.ov.activator.vpn.inventory.QoSProfile", "QoSProfileName", data, execution_parameters); 
    }


    

    /**
     * CustomerId finder, built like findByLayer: history read first, the loader added to the
     * caller's map if absent, and null returned for no rows.
     */
    public static QoSProfile[] findByCustomerid(Connection connection, String customerid, Map execution_parameters) throws SQLException {
        Map data = new HashMap(2);
        data.put("QoSProfile.CustomerId", new QDString(customerid));
        Boolean history_param = (Boolean)execution_parameters.get("history");
        boolean history = (history_param == null ? false : history_param.booleanValue());
        if (execution_parameters != null && !execution_parameters.containsKey("jsql.class.loader")) {
            execution_parameters.put("jsql.class.loader", class_loader);        
        }
        Bean[] beans = findBy(connection, "com.hp.ov.activator.vpn.inventory.QoSProfile", "CustomerId", data, execution_parameters);
        return fromBeanArray2QoSProfileArray(connection, beans, history);            
    }

    public static QoSProfile[] findByCustomerid(Connection connection, String customerid, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {
        Map execution_parameters = new HashMap();
        execution_parameters.put("extra.from.clause", extra_from_clause);     
        execution_parameters.put("extra.where.clause", extra_where_clause);   
        execution_parameters.put("history", new Boolean(history));   
        return findByCustomerid(connection, customerid, execution_parameters);
    }

    /**
     * Counts by CustomerId through countBy; the loader is added before the data map is built, an
     * order that does not affect the result.
     */
    public static int findByCustomeridCount(Connection connection, String customerid, Map execution_parameters) throws SQLException {
        if (execution_parameters != null && !execution_parameters.containsKey("jsql.class.loader")) {
            execution_parameters.put("jsql.class.loader", class_loader);        
        }
        Map data = new HashMap(2);
        data.put("QoSProfile.CustomerId", new QDString(customerid));
        return countBy(connection, "com.hp.ov.activator.vpn.inventory.QoSProfile", "CustomerId", data, execution_parameters);            
    }

    public static int findByCustomeridCount(Connection connection, String customerid, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {
        Map execution_parameters = new HashMap();
        execution_parameters.put("extra.from.clause", extra_from_clause);     
        execution_parameters.put("extra.where.clause", extra_where_clause);   
        execution_parameters.put("history", new Boolean(history));   
        return findByCustomeridCount(connection, customerid, execution_parameters);
    }

    public static QoSProfile[] findByCustomerid(Connection connection, String customerid, String extra_where_clause, String extra_from_clause) throws SQLException {
        return findByCustomerid(connection, customerid, extra_where_clause, extra_from_clause, false);        
    }

    public static int findByCustomeridCount(Connection connection, String customerid, String extra_where_clause, String extra_from_clause) throws SQLException {
        return findByCustomeridCount(connection, customerid, extra_where_clause, extra_from_clause, false);        
    }

    public static QoSProfile[] findByCustomerid(Connection connection, String customerid, String extra_where_clause) throws SQLException {
        return findByCustomerid(connection, customerid, extra_where_clause, null, false);    
    }

    public static int findByCustomeridCount(Connection connection, String customerid, String extra_where_clause) throws SQLException {
        return findByCustomeridCount(connection, customerid, extra_where_clause, null, false);    
    }

    public static QoSProfile[] findByCustomerid(Connection connection, String customerid) throws SQLException {
        return findByCustomerid(connection, customerid, null, null, false);
    }

    public static int findByCustomeridCount(Connection connection, String customerid) throws SQLException {
        return findByCustomeridCount(connection, customerid, null, null, false);
    }
        
    /**
     * Row-index form for CustomerId, returning findIndex's int directly.
     */
    public static int findByCustomeridRownumValue(Connection connection, String customerid, IndexOfExpressionBean search_bean, Map execution_parameters) throws SQLException {
        if (execution_parameters != null && !execution_parameters.containsKey("jsql.class.loader")) {
            execution_parameters.put("jsql.class.loader", class_loader);        
        }

        Map data = new HashMap(2);
        data.put("QoSProfile.CustomerId", new QDString(customerid));

        return findIndex(connection, "com.hp.ov.activator.vpn.inventory.QoSProfile", "CustomerId", data, search_bean, execution_parameters);
    }

    /**
     * Two-value key: both CustomerId and Layer go into one data map, sized 4 for two entries,
     * under the finder name "CustomerIdLayer".
     */
    public static QoSProfile[] findByCustomeridlayer(Connection connection, String customerid, String layer, Map execution_parameters) throws SQLException {
        Map data = new HashMap(4);
        data.put("QoSProfile.CustomerId", new QDString(customerid));
        data.put("QoSProfile.Layer", new QDString(layer));
        Boolean history_param = (Boolean)execution_parameters.get("history");
        boolean history = (history_param == null ? false : history_param.booleanValue());
        if (execution_parameters != null && !execution_parameters.containsKey("jsql.class.loader")) {
            execution_parameters.put("jsql.class.loader", class_loader);        
        }
        Bean[] beans = findBy(connection, "com.hp.ov.activator.vpn.inventory.QoSProfile", "CustomerIdLayer", data, execution_parameters);
        return fromBeanArray2QoSProfileArray(connection, beans, history);            
    }

    public static QoSProfile[] findByCustomeridlayer(Connection connection, String customerid, String layer, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {
        Map execution_parameters = new HashMap();
        execution_parameters.put("extra.from.clause", extra_from_clause);     
        execution_parameters.put("extra.where.clause", extra_where_clause);   
        execution_parameters.put("history", new Boolean(history));   
        return findByCustomeridlayer(connection, customerid, layer, execution_parameters);
    }

    /**
     * Count for the same two-value key and finder name, with the loader handled as in the
     * single-key counts.
     */
    public static int findByCustomeridlayerCount(Connection connection, String customerid, String layer, Map execution_parameters) throws SQLException {
        if (execution_parameters != null && !execution_parameters.containsKey("jsql.class.loader")) {
            execution_parameters.put("jsql.class.loader", class_loader);        
        }
        Map data = new HashMap(4);
        data.put("QoSProfile.CustomerId", new QDString(customerid));
        data.put("QoSProfile.Layer", new QDString(layer));
        return countBy(connection, "com.hp.ov.activator.vpn.inventory.QoSProfile", "CustomerIdLayer", data, execution_parameters);            
    }

    public static int findByCustomeridlayerCount(Connection connection, String customerid, String layer, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {
        Map execution_parameters = new HashMap();
        execution_parameters.put("extra.from.clause", extra_from_clause);     
        execution_parameters.put("extra.where.clause", extra_where_clause);   
        execution_parameters.put("history", new Boolean(history));   
        return findByCustomeridlayerCount(connection, customerid, layer, execution_parameters);
    }

    public static QoSProfile[] findByCustomeridlayer(Connection connection, String customerid, String layer, String extra_where_clause, String extra_from_clause) throws SQLException {
        return findByCustomeridlayer(connection, customerid, layer, extra_where_clause, extra_from_clause, false);        
    }

    public static int findByCustomeridlayerCount(Connection connection, String customerid, String layer, String extra_where_clause, String extra_from_clause) throws SQLException {
        return findByCustomeridlayerCount(connection, customerid, layer, extra_where_clause, extra_from_clause, false);        
    }

    public static QoSProfile[] findByCustomeridlayer(Connection connection, String customerid, String layer, String extra_where_clause) throws SQLException {
        return findByCustomeridlayer(connection, customerid, layer, extra_where_clause, null, false);    
    }

    public static int findByCustomeridlayerCount(Connection connection, String customerid, String layer, String extra_where_clause) throws SQLException {
        return findByCustomeridlayerCount(connection, customerid, layer, extra_where_clause, null, false);    
    }

    public static QoSProfile[] findByCustomeridlayer(Connection connection, String customerid, String layer) throws SQLException {
        return findByCustomeridlayer(connection, customerid, layer, null, null, false);
    }

    public static int findByCustomeridlayerCount(Connection connection, String customerid, String layer) throws SQLException {
        return findByCustomeridlayerCount(connection, customerid, layer, null, null, false);
    }
        
    /**
     * Row-index form of the two-value key, passing both entries and search_bean to findIndex.
     */
    public static int findByCustomeridlayerRownumValue(Connection connection, String customerid, String layer, IndexOfExpressionBean search_bean, Map execution_parameters) throws SQLException {
        if (execution_parameters != null && !execution_parameters.containsKey("jsql.class.loader")) {
            execution_parameters.put("jsql.class.loader", class_loader);        
        }

        Map data = new HashMap(4);
        data.put("QoSProfile.CustomerId", new QDString(customerid));
        data.put("QoSProfile.Layer", new QDString(layer));

        return findIndex(connection, "com.hp.ov.activator.vpn.inventory.QoSProfile", "CustomerIdLayer", data, search_bean, execution_parameters);
    }

    /**
     * Prefix finder with the same steps as findByLayer, returning null when no row has the prefix.
     */
    public static QoSProfile[] findByPrefix(Connection connection, String prefix, Map execution_parameters) throws SQLException {
        Map data = new HashMap(2);
        data.put("QoSProfile.Prefix", new QDString(prefix));
        Boolean history_param = (Boolean)execution_parameters.get("history");
        boolean history = (history_param == null ? false : history_param.booleanValue());
        if (execution_parameters != null && !execution_parameters.containsKey("jsql.class.loader")) {
            execution_parameters.put("jsql.class.loader", class_loader);        
        }
        Bean[] beans = findBy(connection, "com.hp.ov.activator.vpn.inventory.QoSProfile", "Prefix", data, execution_parameters);
        return fromBeanArray2QoSProfileArray(connection, beans, history);            
    }

    public static QoSProfile[] findByPrefix(Connection connection, String prefix, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {
        Map execution_parameters = new HashMap();
        execution_parameters.put("extra.from.clause", extra_from_clause);     
        execution_parameters.put("extra.where.clause", extra_where_clause);   
        execution_parameters.put("history", new Boolean(history));   
        return findByPrefix(connection, prefix, execution_parameters);
    }

    /**
     * Counts rows by Prefix through countBy, under the finder name "Prefix".
     */
    public static int findByPrefixCount(Connection connection, String prefix, Map execution_parameters) throws SQLException {
        if (execution_parameters != null && !execution_parameters.containsKey("jsql.class.loader")) {
            execution_parameters.put("jsql.class.loader", class_loader);        
        }
        Map data = new HashMap(2);
        data.put("QoSProfile.Prefix", new QDString(prefix));
        return countBy(connection, "com.hp.ov.activator.vpn.inventory.QoSProfile", "Prefix", data, execution_parameters);            
    }

    public static int findByPrefixCount(Connection connection, String prefix, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {
        Map execution_parameters = new HashMap();
        execution_parameters.put("extra.from.clause", extra_from_clause);     
        execution_parameters.put("extra.where.clause", extra_where_clause);   
        execution_parameters.put("history", new Boolean(history));   
        return findByPrefixCount(connection, prefix, execution_parameters);
    }

    public static QoSProfile[] findByPrefix(Connection connection, String prefix, String extra_where_clause, String extra_from_clause) throws SQLException {
        return findByPrefix(connection, prefix, extra_where_clause, extra_from_clause, false);        
    }

    public static int findByPrefixCount(Connection connection, String prefix, String extra_where_clause, String extra_from_clause) throws SQLException {
        return findByPrefixCount(connection, prefix, extra_where_clause, extra_from_clause, false);        
    }

    public static QoSProfile[] findByPrefix(Connection connection, String prefix, String extra_where_clause) throws SQLException {
        return findByPrefix(connection, prefix, extra_where_clause, null, false);    
    }

    public static int findByPrefixCount(Connection connection, String prefix, String extra_where_clause) throws SQLException {
        return findByPrefixCount(connection, prefix, extra_where_clause, null, false);    
    }

    public static QoSProfile[] findByPrefix(Connection connection, String prefix) throws SQLException {
        return findByPrefix(connection, prefix, null, null, false);
    }

    public static int findByPrefixCount(Connection connection, String prefix) throws SQLException {
        return findByPrefixCount(connection, prefix, null, null, false);
    }
        
    /**
     * Row-index form for Prefix, returning the int from findIndex.
     */
    public static int findByPrefixRownumValue(Connection connection, String prefix, IndexOfExpressionBean search_bean, Map execution_parameters) throws SQLException {
        if (execution_parameters != null && !execution_parameters.containsKey("jsql.class.loader")) {
            execution_parameters.put("jsql.class.loader", class_loader);        
        }

        Map data = new HashMap(2);
        data.put("QoSProfile.Prefix", new QDString(prefix));

        return findIndex(connection, "com.hp.ov.activator.vpn.inventory.QoSProfile", "Prefix", data, search_bean, execution_parameters);
    }

    /**
     * Builds the parameter wrapper for a linked search: this bean name, the key name
     * "Qosprofilename", the SearchBean's criteria and the execution map. A ParameterException from
     * setOperation_parameters becomes a RuntimeException carrying its message.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperQosprofilename(QoSProfile.SearchBean search_bean, Map execution_parameters) {
        LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
        wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.QoSProfile");
        wrapper.setKeyName("Qosprofilename");
        wrapper.setParameters(search_bean.getInternSearchBeanData());
        try {
            wrapper.setOperation_parameters(execution_parameters);
        } catch (ParameterException e) {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperQosprofilename sql query parameters: " + e.getMessage());
        }
        return wrapper;
    }

    /**
     * Puts only "advanced" into the wrapper's map; the loader travels in the separate map each
     * linked-search method passes to the query itself.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperQosprofilename(QoSProfile.SearchBean search_bean, boolean advanced) {
        Map execution_parameters = new HashMap();
        execution_parameters.put("advanced", new Boolean(advanced));
        return linkedSearchParameterWrapperQosprofilename(search_bean, execution_parameters);
    }

    /**
     * Always builds the wrapper with advanced false; only its bean name, key name and parameters
     * are read, and the loader goes in a fresh map next to them.
     */
    public static int linkedSearchQosprofilenameCount(Connection connection, List keyValues, QoSProfile.SearchBean search_bean) throws SQLException, LobUsedForSearchException {
        Map execution_parameters = new HashMap();
        execution_parameters.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperQosprofilename(search_bean, false);

        return countLinkedSearch(connection, wrapper.getBeanName(), wrapper.getKeyName(), keyValues , wrapper.getParameters(), execution_parameters);
    }

    /**
     * Fixes the result window at starting.index 1 and max.number.results maxRows, and sends
     * advanced both in the query map and in the wrapper. ExceededNumberOfRowsException passes to
     * the caller, and zero rows give null.
     */
    public static QoSProfile[] linkedSearchQosprofilename(Connection connection, List keyValues, QoSProfile.SearchBean search_bean, boolean advanced, int maxRows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        Map execution_parameters = new HashMap();
        execution_parameters.put("jsql.class.loader", class_loader);
        execution_parameters.put("advanced", new Boolean(advanced));
        execution_parameters.put("starting.index", new Integer(1));
        execution_parameters.put("max.number.results", new Integer(maxRows));
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperQosprofilename(search_bean, advanced);
        Bean[] beans = linkedSearch(connection, wrapper.getBeanName(), wrapper.getKeyName(), keyValues , wrapper.getParameters(), execution_parameters);
        return fromBeanArray2QoSProfileArray(connection, beans);            
    }

    /**
     * Reads advanced from the caller's map, defaulting to false, and adds the loader into that map
     * if absent; the map is then the query map itself, so any window settings the caller put in it
     * apply.
     */
    public static QoSProfile[] linkedSearchQosprofilename(Connection connection, List keyValues, QoSProfile.SearchBean search_bean, Map execution_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        boolean advanced = false;
        Boolean advancedBoolean = (Boolean)execution_parameters.get("advanced");
        if (advancedBoolean != null) {
            advanced = advancedBoolean.booleanValue();
        }
        if (!execution_parameters.containsKey("jsql.class.loader")) {
            execution_parameters.put("jsql.class.loader", class_loader);        
        }

        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperQosprofilename(search_bean, advanced);
        Bean[] beans = linkedSearch(connection, wrapper.getBeanName(), wrapper.getKeyName(), keyValues , wrapper.getParameters(), execution_parameters);
        return fromBeanArray2QoSProfileArray(connection, beans);            
    }

    /**
     * The primary-key variants delegate directly, since the key consists of the single column
     * QoSProfileName.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(QoSProfile.SearchBean search_bean, boolean advanced) {
        return linkedSearchParameterWrapperQosprofilename(search_bean, advanced);
    }

    /**
     * Same count as linkedSearchQosprofilenameCount, advanced false included.
     */
    public static int linkedSearchPrimaryKeyCount(Connection connection, List keyValues, QoSProfile.SearchBean search_bean) throws SQLException, LobUsedForSearchException {
        return linkedSearchQosprofilenameCount(connection, keyValues, search_bean);
    }

    public static QoSProfile[] linkedSearchPrimaryKey(Connection connection, List keyValues, QoSProfile.SearchBean search_bean, boolean advanced, int maxRows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return linkedSearchQosprofilename(connection, keyValues, search_bean, advanced, maxRows);          
    }

    public static QoSProfile[] linkedSearchPrimaryKey(Connection connection, List keyValues, QoSProfile.SearchBean search_bean, Map execution_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return linkedSearchQosprofilename(connection, keyValues, search_bean, execution_parameters);          
    }

    /**
     * No key data: every row passes to the inherited findAll, narrowed only by extra clauses in
     * the map; history and loader are handled as in the keyed finders.
     */
    public static QoSProfile[] findAll(Connection connection, Map execution_parameters) throws SQLException {
        Boolean history_param = (Boolean)execution_parameters.get("history");
        boolean history = (history_param == null ? false : history_param.booleanValue());
        if (execution_parameters != null && !execution_parameters.containsKey("jsql.class.loader")) {
            execution_parameters.put("jsql.class.loader", class_loader);        
        }
        Bean[] beans = findAll(connection, "com.hp.ov.activator.vpn.inventory.QoSProfile", execution_parameters);
        return fromBeanArray2QoSProfileArray(connection, beans, history);            
    }

    public static QoSProfile[] findAll(Connection connection, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {
        Map execution_parameters = new HashMap();
        execution_parameters.put("extra.from.clause", extra_from_clause);     
        execution_parameters.put("extra.where.clause", extra_where_clause);   
        execution_parameters.put("history", new Boolean(history));   
        return findAll(connection, execution_parameters);
    }

    public static QoSProfile[] findAll(Connection connection, String extra_where_clause, String extra_from_clause) throws SQLException {
        return findAll(connection, extra_where_clause, extra_from_clause, false);
    }

    public static QoSProfile[] findAll(Connection connection, String extra_where_clause) throws SQLException {
        return findAll(connection, extra_where_clause, null, false);
    }

    public static QoSProfile[] findAll(Connection connection) throws SQLException {
        return findAll(connection, null, null, false);
    }

    /**
     * Row count through the inherited countAll, with the loader added to the caller's map if
     * absent.
     */
    public static int findAllCount(Connection connection, Map execution_parameters) throws SQLException {
        if (execution_parameters != null && !execution_parameters.containsKey("jsql.class.loader")) {
            execution_parameters.put("jsql.class.loader", class_loader);        
        }
        return countAll(connection, "com.hp.ov.activator.vpn.inventory.QoSProfile", execution_parameters);            
    }

    public static int findAllCount(Connection connection, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {
        Map execution_parameters = new HashMap();
        execution_parameters.put("extra.from.clause", extra_from_clause);     
        execution_parameters.put("extra.where.clause", extra_where_clause);   
        execution_parameters.put("history", new Boolean(history));   
        return findAllCount(connection, execution_parameters);
    }

    public static int findAllCount(Connection connection, String extra_where_clause, String extra_from_clause) throws SQLException {
        return findAllCount(connection, extra_where_clause, extra_from_clause, false);
    }

    public static int findAllCount(Connection connection, String extra_where_clause) throws SQLException {
        return findAllCount(connection, extra_where_clause, null, false);
    }

    public static int findAllCount(Connection connection) throws SQLException {
        return findAllCount(connection, null, null, false);
    }
        
    /**
     * Row-index lookup without key data, passing search_bean straight to findIndex.
     */
    public static int findAllRownumValue(Connection connection, IndexOfExpressionBean search_bean, Map execution_parameters) throws SQLException {
        if (execution_parameters != null && !execution_parameters.containsKey("jsql.class.loader")) {
            execution_parameters.put("jsql.class.loader", class_loader);        
        }

        return findIndex(connection, "com.hp.ov.activator.vpn.inventory.QoSProfile", search_bean, execution_parameters);
    }


    /**
     * Counts matches for the SearchBean criteria using a fresh map that holds only the loader.
     */
    public static int searchCount(Connection connection, QoSProfile.SearchBean sb) throws SQLException, LobUsedForSearchException {
        Map execution_parameters = new HashMap();
        execution_parameters.put("jsql.class.loader", class_loader);
        return countSearch(connection, "com.hp.ov.activator.vpn.inventory.QoSProfile", sb.getInternSearchBeanData(), execution_parameters);            
    }

    /**
     * Defaults advanced to false.
     */
    public static QoSProfile[] search(Connection connection, QoSProfile.SearchBean sb) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return search(connection, sb, false);
    }

    /**
     * Unlike the Map overload, the loader is passed to limitedSearch as an argument rather than
     * inside a map.
     */
    public static QoSProfile[] search(Connection connection, QoSProfile.SearchBean sb, boolean advanced) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        Bean[] beans = limitedSearch(connection, "com.hp.ov.activator.vpn.inventory.QoSProfile", sb.getInternSearchBeanData(), advanced, class_loader);
        return fromBeanArray2QoSProfileArray(connection, beans);            
    }

    /**
     * Forwards maxResults to limitedSearch; an ExceededNumberOfRowsException from it reaches the
     * caller, and zero rows give null.
     */
    public static QoSProfile[] search(Connection connection, QoSProfile.SearchBean sb, boolean advanced, int maxResults) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        Bean[] beans = limitedSearch(connection, "com.hp.ov.activator.vpn.inventory.QoSProfile", sb.getInternSearchBeanData(), advanced, maxResults, class_loader);
        return fromBeanArray2QoSProfileArray(connection, beans);            
    }

    /**
     * This overload declares no ExceededNumberOfRowsException; the loader is added to the caller's
     * map only when absent.
     */
    public static QoSProfile[] search(Connection connection, QoSProfile.SearchBean sb, Map execution_parameters) throws SQLException, LobUsedForSearchException {
        if (!execution_parameters.containsKey("jsql.class.loader")) {
            execution_parameters.put("jsql.class.loader", class_loader);        
        }
        Bean[] beans = search(connection, "com.hp.ov.activator.vpn.inventory.QoSProfile", sb.getInternSearchBeanData(), execution_parameters);
        return fromBeanArray2QoSProfileArray(connection, beans);            
    }

    /**
     * Unlike linkedSearchParameterWrapperQosprofilename, it sets no key name and no operation
     * parameters, and advanced is stored on the wrapper itself.
     */
    public static LinkedSearchParameterWrapper searchParameterWrapper(QoSProfile.SearchBean sb, boolean advanced) {
        LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
        wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.QoSProfile");
        wrapper.setParameters(sb.getInternSearchBeanData());
        wrapper.setAdvanced(advanced);
        return wrapper;
    }

    /**
     * Ten strings in descriptor order, index 0 QoSProfileName through index 9 AddressFamily; a
     * null property stays a null entry.
     */
    public String[] get_Values() {
        String[] ret = new String[10];
        String aux = null;
        aux = convert2Object(getQosprofilename());
        ret[0] = ((aux == null) ? null : aux.toString());
        aux = convert2Object(getCustomerid());
        ret[1] = ((aux == null) ? null : aux.toString());
        aux = convert2Object(getPrefix());
        ret[2] = ((aux == null) ? null : aux.toString());
        aux = convert2Object(getLayer());
        ret[3] = ((aux == null) ? null : aux.toString());
        aux = convert2Object(getPeqosprofilename());
        ret[4] = ((aux == null) ? null : aux.toString());
        aux = convert2Object(getProfilename_in());
        ret[5] = ((aux == null) ? null : aux.toString());
        aux = convert2Object(getProfilename_out());
        ret[6] = ((aux == null) ? null : aux.toString());
        aux = convert2Object(getDescription());
        ret[7] = ((aux == null) ? null : aux.toString());
        aux = convert2Object(getCompliant());
        ret[8] = ((aux == null) ? null : aux.toString());
        aux = convert2Object(getAddressfamily());
        ret[9] = ((aux == null) ? null : aux.toString());
        return ret;
    }

    /**
     * Writes the current values into copies of the static Field objects and returns the copies.
     */
    public Field[] get_Fields() {
        String aux = null;
        // Each call fills its own copies of the descriptors.
        Field[] fields = Field.copyOf(QoSProfile_.fields);
        // Indexes must follow the static block, fields[0] QoSProfileName through fields[9]
        // AddressFamily, so reordering descriptors means reordering these assignments.
        aux = convert2Object(getQosprofilename());
        fields[0].setValue((aux == null) ? null : aux.toString());
        aux = convert2Object(getCustomerid());
        fields[1].setValue((aux == null) ? null : aux.toString());
        aux = convert2Object(getPrefix());
        fields[2].setValue((aux == null) ? null : aux.toString());
        aux = convert2Object(getLayer());
        fields[3].setValue((aux == null) ? null : aux.toString());
        aux = convert2Object(getPeqosprofilename());
        fields[4].setValue((aux == null) ? null : aux.toString());
        aux = convert2Object(getProfilename_in());
        fields[5].setValue((aux == null) ? null : aux.toString());
        aux = convert2Object(getProfilename_out());
        fields[6].setValue((aux == null) ? null : aux.toString());
        aux = convert2Object(getDescription());
        fields[7].setValue((aux == null) ? null : aux.toString());
        aux = convert2Object(getCompliant());
        fields[8].setValue((aux == null) ? null : aux.toString());
        aux = convert2Object(getAddressfamily());
        fields[9].setValue((aux == null) ? null : aux.toString());
        return fields;
    }

    /**
     * Returns the shared static array, not a copy, so changing an element affects every caller and
     * every later get_Fields copy.
     */
    public static Field[] getFieldDescriptions() {
        return fields;
    }


    /**
     * Case-sensitive lookup: "Layer" gives "Layer", while "layer", "AddressFamily" or an unknown
     * label give null.
     */
    public static String getSQLColumn(String field_label) {
        return (String) field_label_column_equivalency.get(field_label);
    }

    /**
     * Returns the shared nine-name array, without AddressFamily.
     */
    public static String[] getFieldNames() {
        return searchableFieldNames;
    }

    /**
     * Returns {java type, length}: every known field gives {"String", null}, so no length is
     * recorded, and an unknown name gives null. Matching is case-sensitive, unlike getAlias, and a
     * null name throws NullPointerException at the first equals.
     */
    public static String[] getFieldInformation(String fieldName) {
        // 0) java type, 1) length
        String[] aux = new String[2];
        if (fieldName.equals("QoSProfileName")) {
            aux[0] = "String";
            aux[1] = null;
            return aux;
        }
        if (fieldName.equals("CustomerId")) {
            aux[0] = "String";
            aux[1] = null;
            return aux;
        }
        if (fieldName.equals("Prefix")) {
            aux[0] = "String";
            aux[1] = null;
            return aux;
        }
        if (fieldName.equals("Layer")) {
            aux[0] = "String";
            aux[1] = null;
            return aux;
        }
        if (fieldName.equals("PEQoSProfileName")) {
            aux[0] = "String";
            aux[1] = null;
            return aux;
        }
        if (fieldName.equals("Profilename_in")) {
            aux[0] = "String";
            aux[1] = null;
            return aux;
        }
        if (fieldName.equals("Profilename_out")) {
            aux[0] = "String";
            aux[1] = null;
            return aux;
        }
        if (fieldName.equals("Description")) {
            aux[0] = "String";
            aux[1] = null;
            return aux;
        }
        if (fieldName.equals("Compliant")) {
            aux[0] = "String";
            aux[1] = null;
            return aux;
        }
        if (fieldName.equals("AddressFamily")) {
            aux[0] = "String";
            aux[1] = null;
            return aux;
        }
        return null;
    }

    /**
     * Nine aliases in searchableFieldNames order; the first is "FullName" because getAlias renames
     * QoSProfileName, and the other eight equal their field names.
     */
    public static String[] getFieldOrAliasNames() {
        String[] ret = new String[searchableFieldNames.length];
        for (int i = 0; i < searchableFieldNames.length; i++) {
            ret[i] = getAlias(searchableFieldNames[i]);
        }
        return ret;
    }

    /**
     * Case-insensitive: "qosprofilename" gives "FullName" and "LAYER" gives "Layer"; null and
     * unknown names give null. QoSProfileName is the only field whose alias differs from its name.
     */
    public static String getAlias(String fieldName) {
        if (fieldName == null) {
            return null;
        }
        if (fieldName.equalsIgnoreCase("QoSProfileName")) {
            return "FullName";
        }
        if (fieldName.equalsIgnoreCase("CustomerId")) {
            return "CustomerId";
        }
        if (fieldName.equalsIgnoreCase("Prefix")) {
            return "Prefix";
        }
        if (fieldName.equalsIgnoreCase("Layer")) {
            return "Layer";
        }
        if (fieldName.equalsIgnoreCase("PEQoSProfileName")) {
            return "PEQoSProfileName";
        }
        if (fieldName.equalsIgnoreCase("Profilename_in")) {
            return "Profilename_in";
        }
        if (fieldName.equalsIgnoreCase("Profilename_out")) {
            return "Profilename_out";
        }
        if (fieldName.equalsIgnoreCase("Description")) {
            return "Description";
        }
        if (fieldName.equalsIgnoreCase("Compliant")) {
            return "Compliant";
        }
        if (fieldName.equalsIgnoreCase("AddressFamily")) {
            return "AddressFamily";
        }
        return null;
    }

    /**
     * Every setter checks isReadOnly before assigning; constructors, fillLocalFields and
     * setPrimaryKey all go through setters, so those paths also throw on a read-only instance.
     */
    public void setQosprofilename(String val) {
        if (isReadOnly())
            throw new RuntimeException("You cannot modify the object QoSProfile as it's read only");

        QoSProfileName = val;
    }

    public String getQosprofilename() {
        return QoSProfileName;
    }

    /**
     * Each description getter repeats the descriptor text from the static block, trailing newline
     * included, so the two copies change together.
     */
    public String getQosprofilenameDescription() {
        return "The full profile name (auto generated)\n";
    }
    public void setCustomerid(String val) {
        if (isReadOnly())
            throw new RuntimeException("You cannot modify the object QoSProfile as it's read only");

        CustomerId = val;
    }

    public String getCustomerid() {
        return CustomerId;
    }

    public String getCustomeridDescription() {
        return "The ID of customer-owner\n";
    }
    public void setPrefix(String val) {
        if (isReadOnly())
            throw new RuntimeException("You cannot modify the object QoSProfile as it's read only");

        Prefix = val;
    }

    public String getPrefix() {
        return Prefix;
    }

    public String getPrefixDescription() {
        return "The prefix of the profile\n";
    }
    public void setLayer(String val) {
        if (isReadOnly())
            throw new RuntimeException("You cannot modify the object QoSProfile as it's read only");

        Layer = val;
    }

    public String getLayer() {
        return Layer;
    }

    public String getLayerDescription() {
        return "Layer of traffic class 2 or 3\n";
    }
    public void setPeqosprofilename(String val) {
        if (isReadOnly())
            throw new RuntimeException("You cannot modify the object QoSProfile as it's read only");

        PEQoSProfileName = val;
    }

    public String getPeqosprofilename() {
        return PEQoSProfileName;
    }

    public String getPeqosprofilenameDescription() {
        return "PE QoS profile name in case of CE based QoS\n";
    }
    public void setProfilename_in(String val) {
        if (isReadOnly())
            throw new RuntimeException("You cannot modify the object QoSProfile as it's read only");

        Profilename_in = val;
    }

    public String getProfilename_in() {
        return Profilename_in;
    }

    public String getProfilename_inDescription() {
        return "Name of the service policy input\n";
    }
    public void setProfilename_out(String val) {
        if (isReadOnly())
            throw new RuntimeException("You cannot modify the object QoSProfile as it's read only");

        Profilename_out = val;
    }

    public String getProfilename_out() {
        return Profilename_out;
    }

    public String getProfilename_outDescription() {
        return "Name of the service policy output\n";
    }
    public void setDescription(String val) {
        if (isReadOnly())
            throw new RuntimeException("You cannot modify the object QoSProfile as it's read only");

        Description = val;
    }

    public String getDescription() {
        return Description;
    }

    public String getDescriptionDescription() {
        return "The description of profile\n";
    }
    public void setCompliant(String val) {
        if (isReadOnly())
            throw new RuntimeException("You cannot modify the object QoSProfile as it's read only");

        Compliant = val;
    }

    public String getCompliant() {
        return Compliant;
    }

    public String getCompliantDescription() {
        return "Compliance degree of discovered service parameter\n";
    }
    public void setAddressfamily(String val) {
        if (isReadOnly())
            throw new RuntimeException("You cannot modify the object QoSProfile as it's read only");

        AddressFamily = val;
    }

    public String getAddressfamily() {
        return AddressFamily;
    }

    public String getAddressfamilyDescription() {
        return "AddressFamily the QoS profile belongs to\n";
    }

    /**
     * The key is the bare QoSProfileName with no separator; a null name yields the text "null",
     * since StringBuffer.append of a null String appends "null".
     */
    public String getPrimaryKey() {
    
        StringBuffer primaryKey = new StringBuffer();

        primaryKey.append(getQosprofilename());

        return primaryKey.toString();
    }

    /**
     * Checks read-only first, then takes the segment before the first "||". A null key throws
     * NullPointerException at split, and "||" yields an empty array so field[0] throws
     * ArrayIndexOutOfBoundsException, which here, unlike findByPrimaryKey, is not wrapped.
     */
    public void setPrimaryKey(String primaryKey) {

        if (isReadOnly())
            throw new RuntimeException("You cannot modify the object QoSProfile as it's read only");
    
        String separator = "\\|\\|";
        String[] field = primaryKey.split(separator);

        setQosprofilename(from_String2String(field[0]));
    }

    /**
     * One QDString per key column; getPrimaryKeyFieldsNames lists the matching name at the same
     * index.
     */
    protected Vector getPrimaryKeyFields() {
        Vector primaryKey = new Vector();
        primaryKey.add(new QDString(getQosprofilename()));

        return primaryKey;
    }

    /**
     * A new Vector per call, so callers may change it freely.
     */
    public Vector getPrimaryKeyFieldsNames() {
        Vector primaryKey = new Vector();
        primaryKey.add("QoSProfileName");

        return primaryKey;
    }

    /**
     * Static twin of getPrimaryKeyFieldsNames for use without an instance.
     */
    public static Vector getPrimaryKeyFieldsNamesStatic() {
        Vector primaryKey = new Vector();
        primaryKey.add("QoSProfileName");

        return primaryKey;
    }

    /**
     * The OperationsParameters object is discarded; constructing it is the step that can throw
     * ParameterException, wrapped as RuntimeException, before anything is written. The row is then
     * written through storeWithoutCommitLastChild.
     */
    public void store(Connection connection, Map execution_parameters) throws SQLException {
        try {
            new OperationsParameters(execution_parameters);
            storeWithoutCommitLastChild(connection);
            // Commits only when auto-commit is on, by switching it off, committing and switching
            // it back on; with auto-commit off the write stays in the caller's transaction until
            // the caller commits.
            if (connection.getAutoCommit()) {
                connection.setAutoCommit(false);
                connection.commit();
                connection.setAutoCommit(true);
            }
        } catch (ParameterException e) {
            throw new RuntimeException("Error storing: " + e.getMessage());        
        }
    }


    /**
     * Passes a null map on to store(Connection, Map).
     */
    public void store(Connection connection) throws SQLException {
        store(connection, (Map)null);
    }

    /**
     * Validates first, so an empty QoSProfileName or Compliant throws before any query data is
     * built.
     */
    protected void storeWithoutCommit(Connection connection) throws SQLException {
        validate(connection);
    
        // Nine values in _composeSelectClause column order, then a QDboolean; that trailing true
        // is the only difference from storeWithoutCommitLastChild, and AddressFamily is not sent.
        QueryData[] strings = { 
            new QDString(getQosprofilename()), new QDString(getCustomerid()), new QDString(getPrefix()), new QDString(getLayer()), new QDString(getPeqosprofilename()), new QDString(getProfilename_in()), new QDString(getProfilename_out()), new QDString(getDescription()), new QDString(getCompliant()), new QDboolean(true) 
        };

        store(connection, "com.hp.ov.activator.vpn.inventory.QoSProfile", strings, true, false, class_loader);

    }

    /**
     * Same nine values with a trailing false; this is the variant store(Connection, Map) uses.
     */
    protected void storeWithoutCommitLastChild(Connection connection) throws SQLException {
        validate(connection);
    
        QueryData[] strings = { 
            new QDString(getQosprofilename()), new QDString(getCustomerid()), new QDString(getPrefix()), new QDString(getLayer()), new QDString(getPeqosprofilename()), new QDString(getProfilename_in()), new QDString(getProfilename_out()), new QDString(getDescription()), new QDString(getCompliant()), new QDboolean(false) 
        };

        store(connection, "com.hp.ov.activator.vpn.inventory.QoSProfile", strings, true, false, class_loader);

    }

    /**
     * Validation runs before the parameter check here, the reverse of store, so invalid data
     * throws even with a bad map.
     */
    public void update(Connection connection, Map execution_parameters) throws SQLException {
        validate(connection);
        try {
            new OperationsParameters(execution_parameters);
            // Positional order differs from store: the eight non-key values come first and
            // QoSProfileName last, so adding a column means placing it before the key.
            QueryData[] strings = { 
                new QDString(getCustomerid()), new QDString(getPrefix()), new QDString(getLayer()), new QDString(getPeqosprofilename()), new QDString(getProfilename_in()), new QDString(getProfilename_out()), new QDString(getDescription()), new QDString(getCompliant()), new QDString(getQosprofilename()) 
            };
                
            update(connection, "com.hp.ov.activator.vpn.inventory.QoSProfile", strings, false, false, class_loader);
     
        } catch (ParameterException e) {
            throw new RuntimeException("Error updating: " + e.getMessage());        
        }
    }


    public void update(Connection connection) throws SQLException {
        update(connection, (Map)null);
    }

    /**
     * Deletes the row holding this object's QoSProfileName, with history false.
     */
    public boolean delete(Connection connection, Map execution_parameters) throws SQLException {
        return _delete(connection, false, execution_parameters);
    }

    public boolean delete(Connection connection) throws SQLException {
        return _delete(connection, false, (Map)null);
    }
    
    /**
     * Static deletes load the row first, so an unknown key throws SQLException rather than
     * returning false.
     */
    public static boolean delete(Connection connection, String primaryKey) throws SQLException {
        return _deleteStatic(connection, primaryKey, false, (Map)null);
    }

    public static boolean delete(Connection connection, String primaryKey, Map execution_parameters) throws SQLException {
        return _deleteStatic(connection, primaryKey, false, execution_parameters);
    }

    /**
     * Parses the key as findByPrimaryKey does, throws SQLException naming the key when no row
     * matches, and deletes through the loaded object; assigning the QoSProfile result to a
     * QoSProfile_ variable compiles because QoSProfile extends this class.
     */
    private static boolean _deleteStatic(Connection connection, String primaryKey, boolean history, Map execution_parameters) throws SQLException {
        QoSProfile_ bean = findByPrimaryKey(connection, primaryKey, history);
        if (bean == null) {
            throw new SQLException("><Not found bean QoSProfile with primary key " + primaryKey);
        }
        return bean._delete(connection, history, execution_parameters);
        
    }
    

    /**
     * Deletes by key alone, a single QDString of QoSProfileName; other properties are not
     * consulted, history is forwarded, and the inherited delete's boolean is returned.
     */
    protected boolean _delete(Connection connection, boolean history, Map execution_parameters) throws SQLException {

        QueryData[] strings;
    
        try {
            int rows = 0;
            new OperationsParameters(execution_parameters);
            strings = new QueryData[] { new QDString(getQosprofilename()) };
            return delete(connection, "com.hp.ov.activator.vpn.inventory.QoSProfile", strings, history, false, false, class_loader);
     
        } catch (ParameterException e) {
            throw new RuntimeException("Error deleting: " + e.getMessage());        
        }
    }

    /**
     * True only when findIsParent reports false for this object's row.
     */
    public boolean canBePartiallyExtended(Connection connection) throws InventoryException, SQLException {
        return !findIsParent(connection);
    }

    /**
     * Static, so no instance is needed; uses the first "||" segment as the key. A null key raises
     * RuntimeException, while "||" raises ArrayIndexOutOfBoundsException from field[0].
     */
    public static void updateIsParent(Connection connection, String primaryKey, boolean flag) throws SQLException {
        if (primaryKey == null) {
            throw new RuntimeException("Error trying to update the parent column, the primary key is null");
        }
        String separator = "\\|\\|";
        String[] field = primaryKey.split(separator);
        Bean.updateIsParent(connection, "com.hp.ov.activator.vpn.inventory.QoSProfile", flag, new QueryData[] {new QDString(from_String2String(field[0]))}, class_loader);
    }

            
    /**
     * Runs validate with checkMandatory set to true.
     */
    protected void validate(Connection connection) throws RuntimeException {
        validate(connection, true);
    }

    /**
     * Both checks run before throwing, so every absent value is reported at once: with both null
     * the message reads "Parameters [QoSProfileName, Compliant] are mandatory". Only null and ""
     * fail, so a value of " " passes.
     */
    protected void validate(Connection connection, boolean checkMandatory) throws RuntimeException {
        
        Vector errors = new Vector();

        if   ((getQosprofilename() == null) ||
            (getQosprofilename().equals(""))) errors.addElement("QoSProfileName");
        if   ((getCompliant() == null) ||
            (getCompliant().equals(""))) errors.addElement("Compliant");

        // The Vector's toString supplies the bracketed, comma-separated list in the message.
        if (!errors.isEmpty()) {
            throw new RuntimeException("Parameters " + errors + " are mandatory" ); 
        }
    }

    protected Map getLabel_key_equivalency() {
        return field_label_key_equivalency;
    }



    /**
     * Order differs from the descriptors: CustomerId comes first and Compliant precedes
     * Description; null properties print as "null", and each segment is padded with spaces.
     */
    public String toString() {
        String ret = "";
        ret += " CustomerId[" + getCustomerid() + "] ";
        ret += " QoSProfileName[" + getQosprofilename() + "] ";
        ret += " Prefix[" + getPrefix() + "] ";
        ret += " Layer[" + getLayer() + "] ";
        ret += " PEQoSProfileName[" + getPeqosprofilename() + "] ";
        ret += " Profilename_in[" + getProfilename_in() + "] ";
        ret += " Profilename_out[" + getProfilename_out() + "] ";
        ret += " Compliant[" + getCompliant() + "] ";
        ret += " Description[" + getDescription() + "] ";
        ret += " AddressFamily[" + getAddressfamily() + "] ";
        return ret;
    }

    /**
     * Hashes only the key, so profiles with the same QoSProfileName share a hash whatever their
     * other values.
     */
    public int hashCode() {
        return QDString.hashCode(getQosprofilename());
    }

    /**
     * Always false for this entity.
     */
    public static boolean supportReleaseReserve() {
        return false;
    }

    /**
     * A limit of 0 disables the row-count check, so ExceededNumberOfRowsException cannot come from
     * it; the catch maps that exception to null, the same value as no rows.
     */
    protected static QoSProfile[] _execFindBy(PreparedStatement ps) throws SQLException {
        try {
            return _execFindBy(ps, 0);
        } catch (ExceededNumberOfRowsException e) {
            return null;
        }
    }

    /**
     * Reads the nine columns by position 1 to 9, in _composeSelectClause order, into the
     * nine-value constructor, and returns null when there are no rows. The ResultSet is closed in
     * finally, while the PreparedStatement is left to the caller.
     */
    protected static QoSProfile[] _execFindBy(PreparedStatement ps, int max_results) throws SQLException, ExceededNumberOfRowsException {
        ResultSet rs = null;
        try {
            rs = ps.executeQuery();
            // With a positive limit, counts rows by moving to the last row and back before
            // reading, which needs a scrollable ResultSet. With a limit of 50, 51 rows throw and
            // 50 pass.
            if (max_results > 0) {
                rs.last();
                int number_rows = rs.getRow();
                rs.beforeFirst();
                if (number_rows > max_results) {
                    throw new ExceededNumberOfRowsException();
                }
            }
            // The first next both detects an empty result and moves onto row 1, which is why the
            // loop below is do-while.
            if (!rs.next()) {
                return null;
            }
            Vector v = new Vector();

            String p1;
            String p2;
            String p3;
            String p4;
            String p5;
            String p6;
            String p7;
            String p8;
            String p9;
            QoSProfile objbean = null;
            do {
                p1 = rs.getString(1);
                p2 = rs.getString(2);
                p3 = rs.getString(3);
                p4 = rs.getString(4);
                p5 = rs.getString(5);
                p6 = rs.getString(6);
                p7 = rs.getString(7);
                p8 = rs.getString(8);
                p9 = rs.getString(9);
                // Each row becomes a separate QoSProfile, kept in result-set order.
                objbean = new QoSProfile(p1, p2, p3, p4, p5, p6, p7, p8, p9);
                v.add(objbean);
            } while (rs.next());

            QoSProfile[] bean_list = new QoSProfile[v.size()];
            v.copyInto(bean_list);
            return bean_list;
        } finally {
            if (rs != null) {
                rs.close();
            }
        }
    }


    /**
     * Produces "select " plus the nine qualified columns and a trailing space, so the From clause
     * can follow directly; this column order is the one _execFindBy reads by position.
     */
    protected static String _composeSelectClause() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("select ");

            buffer.append("V_QoSProfile.QoSProfileName, V_QoSProfile.CustomerId, V_QoSProfile.Prefix, V_QoSProfile.Layer, V_QoSProfile.PEQoSProfileName, V_QoSProfile.Profilename_in, V_QoSProfile.Profilename_out, V_QoSProfile.Description, V_QoSProfile.Compliant");

        buffer.append(" ");
        return buffer.toString();
    }

    /**
     * Produces "From V_QoSProfile " with a trailing space, so further clause text can be appended.
     */
    protected static String _composeFromClause() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("From ");

        buffer.append("V_QoSProfile");
        buffer.append(" ");

        return buffer.toString();
    }

    /**
     * Joins the two parts, for example "select V_QoSProfile.QoSProfileName, ...,
     * V_QoSProfile.Compliant From V_QoSProfile ".
     */
    protected static String _composeSelect() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(_composeSelectClause());
        buffer.append(_composeFromClause());
        return buffer.toString();
    }

    /**
     * Starts from the inherited map and adds the nine V_QoSProfile-qualified keys that
     * fillLocalFields reads; AddressFamily has no entry.
     */
    public HashMap regenerateData() {
        HashMap hash = super.regenerateData();
        hash.put("V_QoSProfile.QoSProfileName", convert2Object(getQosprofilename()));
        hash.put("V_QoSProfile.CustomerId", convert2Object(getCustomerid()));
        hash.put("V_QoSProfile.Prefix", convert2Object(getPrefix()));
        hash.put("V_QoSProfile.Layer", convert2Object(getLayer()));
        hash.put("V_QoSProfile.PEQoSProfileName", convert2Object(getPeqosprofilename()));
        hash.put("V_QoSProfile.Profilename_in", convert2Object(getProfilename_in()));
        hash.put("V_QoSProfile.Profilename_out", convert2Object(getProfilename_out()));
        hash.put("V_QoSProfile.Description", convert2Object(getDescription()));
        hash.put("V_QoSProfile.Compliant", convert2Object(getCompliant()));
        return hash;
    }


    protected static QoSProfile[] fromBeanArray2QoSProfileArray( Connection connection, Bean[] beans ) throws SQLException {
        return fromBeanArray2QoSProfileArray(connection, beans, false);
    }

    /**
     * Builds one new QoSProfile per Bean, in input order, each filled through castBeanOperations
     * with the given history flag.
     */
    protected static QoSProfile[] fromBeanArray2QoSProfileArray( Connection connection, Bean[] beans, boolean history) throws SQLException {
        // Zero beans give null rather than an empty array, which is why findByQosprofilename tests
        // for null.
        if (beans.length == 0) {
            return null;
        }
        QoSProfile[] objects = new QoSProfile[beans.length];
        for (int i = 0; i < beans.length; i++) {
            objects[i] = new QoSProfile();
            objects[i].castBeanOperations(connection, beans[i], history);
        }
        return objects;
    }

    /**
     * Hook called only from the no-arg constructor; loads through castBeanOperations do not run
     * it.
     */
    protected void initDefault() {
        //Initializes the desired attributes to its default values
    }

    /**
     * Hook called from the constructors and again from castBeanOperations after each load.
     */
    protected void initMandatory() {
        //Initializes the other mandatory objects
    }

    /**
     * Copies the nine qualified keys through the setters, so the read-only check applies, then
     * copies the bean's internal map data.
     */
    protected void fillLocalFields(Bean bean) {
        setQosprofilename(bean.get_String("V_QoSProfile.QoSProfileName"));
        setCustomerid(bean.get_String("V_QoSProfile.CustomerId"));
        setPrefix(bean.get_String("V_QoSProfile.Prefix"));
        setLayer(bean.get_String("V_QoSProfile.Layer"));
        setPeqosprofilename(bean.get_String("V_QoSProfile.PEQoSProfileName"));
        setProfilename_in(bean.get_String("V_QoSProfile.Profilename_in"));
        setProfilename_out(bean.get_String("V_QoSProfile.Profilename_out"));
        setDescription(bean.get_String("V_QoSProfile.Description"));
        setCompliant(bean.get_String("V_QoSProfile.Compliant"));
        // No selected column carries AddressFamily, so each load resets it to "", discarding any
        // earlier value.
        setAddressfamily("");
        setInternalMapData(bean.getInternalMapData());
    }



    /**
     * A non-static inner class: it passes the enclosing QoSProfile_ instance to Bean.SearchBean,
     * so it is created through an existing instance, as in outer.new SearchBean(). The static
     * search methods read its criteria through getInternSearchBeanData.
     */
    public class SearchBean extends Bean.SearchBean implements java.io.Serializable {

        private static final long serialVersionUID = 1L;
        
        /**
         * Keys equal the labels in the static block; ADDRESSFAMILY is included even though
         * getSQLColumn has no AddressFamily entry.
         */
        protected final static String QOSPROFILENAME = "QoSProfileName";
        protected final static String CUSTOMERID = "CustomerId";
        protected final static String PREFIX = "Prefix";
        protected final static String LAYER = "Layer";
        protected final static String PEQOSPROFILENAME = "PEQoSProfileName";
        protected final static String PROFILENAME_IN = "Profilename_in";
        protected final static String PROFILENAME_OUT = "Profilename_out";
        protected final static String DESCRIPTION = "Description";
        protected final static String COMPLIANT = "Compliant";
        protected final static String ADDRESSFAMILY = "AddressFamily";

        /**
         * One slot per property, ten in all.
         */
        protected final static int SEARCH_BEAN_SIZE = 10;

        /**
         * Protected form for subclasses that need a size other than SEARCH_BEAN_SIZE.
         */
        protected SearchBean(int _size) {
            super(QoSProfile_.this, _size);
        }

        /**
         * Default size of ten, bound to the enclosing instance.
         */
        public SearchBean() {
            super(QoSProfile_.this, SEARCH_BEAN_SIZE);
        }

        /**
         * The plain setter converts the value through from_String2SearchBeanQueryData, while the
         * Conf setter for the same field writes under the same key with an explicit search mode.
         */
        public void setQosprofilename(String value) {
            data.put(QOSPROFILENAME, QoSProfile_.from_String2SearchBeanQueryData(value));
            
        }
        
        /**
         * Stores a QDDynString holding the searchMode, the value and the optional values together
         * as the criterion for this field.
         */
        public void setConfQosprofilename(String searchMode, String value, String[] optionalValues) {
            data.put(QOSPROFILENAME, new QDDynString(searchMode, value, optionalValues));
            
        }

        public void setCustomerid(String value) {
            data.put(CUSTOMERID, QoSProfile_.from_String2SearchBeanQueryData(value));
            
        }
        
        public void setConfCustomerid(String searchMode, String value, String[] optionalValues) {
            data.put(CUSTOMERID, new QDDynString(searchMode, value, optionalValues));
            
        }

        public void setPrefix(String value) {
            data.put(PREFIX, QoSProfile_.from_String2SearchBeanQueryData(value));
            
        }
        
        public void setConfPrefix(String searchMode, String value, String[] optionalValues) {
            data.put(PREFIX, new QDDynString(searchMode, value, optionalValues));
            
        }

        public void setLayer(String value) {
            data.put(LAYER, QoSProfile_.from_String2SearchBeanQueryData(value));
            
        }
        
        public void setConfLayer(String searchMode, String value, String[] optionalValues) {
            data.put(LAYER, new QDDynString(searchMode, value, optionalValues));
            
        }

        public void setPeqosprofilename(String value) {
            data.put(PEQOSPROFILENAME, QoSProfile_.from_String2SearchBeanQueryData(value));
            
        }
        
        public void setConfPeqosprofilename(String searchMode, String value, String[] optionalValues) {
            data.put(PEQOSPROFILENAME, new QDDynString(searchMode, value, optionalValues));
            
        }

        public void setProfilename_in(String value) {
            data.put(PROFILENAME_IN, QoSProfile_.from_String2SearchBeanQueryData(value));
            
        }
        
        public void setConfProfilename_in(String searchMode, String value, String[] optionalValues) {
            data.put(PROFILENAME_IN, new QDDynString(searchMode, value, optionalValues));
            
        }

        public void setProfilename_out(String value) {
            data.put(PROFILENAME_OUT, QoSProfile_.from_String2SearchBeanQueryData(value));
            
        }
        
        public void setConfProfilename_out(String searchMode, String value, String[] optionalValues) {
            data.put(PROFILENAME_OUT, new QDDynString(searchMode, value, optionalValues));
            
        }

        public void setDescription(String value) {
            data.put(DESCRIPTION, QoSProfile_.from_String2SearchBeanQueryData(value));
            
        }
        
        public void setConfDescription(String searchMode, String value, String[] optionalValues) {
            data.put(DESCRIPTION, new QDDynString(searchMode, value, optionalValues));
            
        }

        public void setCompliant(String value) {
            data.put(COMPLIANT, QoSProfile_.from_String2SearchBeanQueryData(value));
            
        }
        
        public void setConfCompliant(String searchMode, String value, String[] optionalValues) {
            data.put(COMPLIANT, new QDDynString(searchMode, value, optionalValues));
            
        }

        /**
         * Accepts AddressFamily as a criterion like the other fields, although that property is
         * never stored or selected.
         */
        public void setAddressfamily(String value) {
            data.put(ADDRESSFAMILY, QoSProfile_.from_String2SearchBeanQueryData(value));
            
        }
        
        public void setConfAddressfamily(String searchMode, String value, String[] optionalValues) {
            data.put(ADDRESSFAMILY, new QDDynString(searchMode, value, optionalValues));
            
        }

    }
    
}

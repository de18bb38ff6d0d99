/*
 * Maps rows of the V_DLCIRange table to beans. Each row is a numeric range with a usage, an
 * allocation, a description and a region. The class offers static finders, counters, searches, and
 * store, update and delete on top of the inherited Bean data layer. Each lookup builds QueryData
 * criteria keyed by field and passes them, with the bean class name and a key name, to the
 * inherited findBy, countBy or findIndex. Returned generic Beans become DLCIRange objects through
 * fromBeanArray2DLCIRangeArray and castBeanOperations. A row is identified by DLCIRangeID, Usage,
 * Allocation and Region joined by "||". Before each store or update, validate checks required
 * fields, bounds from 100 to 1000 and overlap within the region.
 */
package com.hp.ov.activator.vpn.inventory;

import com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException;
import com.hp.ov.activator.inventorybuilder.data.Bean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDint;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

//**********************************************
// Class DLCIRange_
//**********************************************

public class DLCIRange_ extends com.hp.ov.activator.inventory.SAVPN.CommonBean implements java.io.Serializable
{

    // -------------------
    // ---- CONSTANTS ----
    // -------------------
    protected static String[] searchableFieldNames;

    /**
     * Seven field descriptors, one per column, in the order DLCIRangeID, Usage, Allocation,
     * StartValue, EndValue, Description, Region. get_Values, get_Fields, regenerateData and the
     * select clause all walk the fields in this same order, so a new column must go in at the same
     * position in each of them, and this array size must be raised.
     */
    protected static com.hp.ov.activator.inventorybuilder.data.Field[] fields = new com.hp.ov.activator.inventorybuilder.data.Field[7];

    /**
     * Maps each field label to its column qualified by TABLE_ALIAS, for example StartValue to
     * V_DLCIRange.StartValue. getLabel_key_equivalency returns this map. regenerateData writes,
     * and fillLocalFields reads, the same qualified keys.
     */
    protected static java.util.Map field_label_key_equivalency = new java.util.HashMap(21);

    /**
     * Maps each field label to the bare column name that getSQLColumn hands out for sorting. Every
     * label here equals its column name, so the lookup only filters out unknown labels.
     */
    protected static java.util.Map field_label_column_equivalency = new java.util.HashMap(21);

    /**
     * Class loader of DLCIRange, which the assignment in _deleteStatic shows to be a subtype of
     * this class. It is added under jsql.class.loader to each parameter map that lacks that key,
     * and it is passed directly to store, update, delete and the limited searches.
     */
    private static ClassLoader class_loader = DLCIRange.class.getClassLoader();

    /**
     * Table named after From by _composeFromClause; the select clause qualifies columns with
     * TABLE_ALIAS, which holds the same text.
     */
    public static final String ORIGINAL_TABLE = "V_DLCIRange";

    public static final String HISTORY_TABLE = "V_DLCIRangeHist";

    /**
     * Prefix for the qualified column names in the select clause, in regenerateData and in
     * fillLocalFields. It equals ORIGINAL_TABLE, so the plain "From V_DLCIRange" clause matches
     * the qualified columns without a separate alias.
     */
    public static final String TABLE_ALIAS = "V_DLCIRange";

    /** Implicit initialization **/
    static
    {
        // This static block runs once, when the class is first loaded, so the base Bean is
        // switched to Oracle mode before any query of this bean can run.
        com.hp.ov.activator.inventorybuilder.data.Bean.setIsOracle(true);
        // Six searchable names: every field except DLCIRangeID. As a result, getFieldNames and
        // getFieldOrAliasNames return six entries, while fields holds seven.
        searchableFieldNames = new String[6];

        int cont = 0;
        searchableFieldNames[cont++] = "Usage";
        searchableFieldNames[cont++] = "Allocation";
        searchableFieldNames[cont++] = "StartValue";
        searchableFieldNames[cont++] = "EndValue";
        searchableFieldNames[cont++] = "Description";
        searchableFieldNames[cont++] = "Region";

        cont = 0;
        // Each description text here matches the string returned by the corresponding
        // getXxxDescription method further down, trailing newline included, so changing one text
        // means changing both places.
        fields[cont] = new com.hp.ov.activator.inventorybuilder.data.Field("DLCIRangeID", "String", null, "ID of the DLCI Range\n", true, true, true, true, false, true, false);
        cont++;
        fields[cont] = new com.hp.ov.activator.inventorybuilder.data.Field("Usage", "String", null, "Purpose of the DLCI (Direct/Reserved etc)\n", true, true, false, true, false, false, false);
        cont++;
        fields[cont] = new com.hp.ov.activator.inventorybuilder.data.Field("Allocation", "String", null, "Internal for auto-selection, external for user selection\n", true, true, false, true, false, false, false);
        cont++;
        // StartValue and EndValue are the only int fields. The search bean takes them as text and
        // converts them with from_int2SearchBeanQueryData, while get_Values turns them back into
        // text.
        fields[cont] = new com.hp.ov.activator.inventorybuilder.data.Field("StartValue", "int", null, "First DLCI value in the range\n", true, true, false, true, true, false, false);
        cont++;
        fields[cont] = new com.hp.ov.activator.inventorybuilder.data.Field("EndValue", "int", null, "Last DLCI value in the range\n", true, true, false, true, true, false, false);
        cont++;
        fields[cont] = new com.hp.ov.activator.inventorybuilder.data.Field("Description", "String", null, "Information about the range\n", true, true, false, false, true, false, false);
        cont++;
        // The last entry is stored without a following increment, so cont ends at 6 and fills the
        // seventh and final slot.
        fields[cont] = new com.hp.ov.activator.inventorybuilder.data.Field("Region", "String", null, "The Region to which the DLCI Range Belongs to\n", true, true, false, true, false, false, false);

        // The keys are the field labels that getLabel_key_equivalency hands to the base layer; the
        // values follow the TABLE_ALIAS-dot-column pattern used in fillLocalFields.
        field_label_key_equivalency.put("DLCIRangeID", "V_DLCIRange.DLCIRangeID");
        field_label_key_equivalency.put("Usage", "V_DLCIRange.Usage");
        field_label_key_equivalency.put("Allocation", "V_DLCIRange.Allocation");
        field_label_key_equivalency.put("StartValue", "V_DLCIRange.StartValue");
        field_label_key_equivalency.put("EndValue", "V_DLCIRange.EndValue");
        field_label_key_equivalency.put("Description", "V_DLCIRange.Description");
        field_label_key_equivalency.put("Region", "V_DLCIRange.Region");

        field_label_column_equivalency.put("DLCIRangeID", "DLCIRangeID");
        field_label_column_equivalency.put("Usage", "Usage");
        field_label_column_equivalency.put("Allocation", "Allocation");
        field_label_column_equivalency.put("StartValue", "StartValue");
        field_label_column_equivalency.put("EndValue", "EndValue");
        field_label_column_equivalency.put("Description", "Description");
        field_label_column_equivalency.put("Region", "Region");

    }

    /**
     * Part of the four-value key. getNextSequenceValue_DLCIRangeID overwrites it on every store,
     * so any ID set before storing is replaced by the sequence value.
     */
    protected String DLCIRangeID;

    protected boolean DLCIRangeID_seq_nextVal = false;

    protected String Usage;

    protected String Allocation;

    /**
     * validate requires StartValue and EndValue to lie between 100 and 1000 with StartValue no
     * larger than EndValue. _execFindBy sets either one to Integer.MIN_VALUE when its column is
     * NULL.
     */
    protected int StartValue;

    protected int EndValue;

    protected String Description;

    protected String Region;

    // -------------------------
    // ---- CLASS CONSTUCTORS --
    // -------------------------

    // constructor
    public DLCIRange_()
    {

        super();

        // Both hooks have empty bodies in this class. Because they are protected, a subclass can
        // override them to set defaults or required values.
        initDefault();
        initMandatory();
    }

    // real constructor
    public DLCIRange_(String dlcirangeid_par, String usage_par, String allocation_par, int startvalue_par, int endvalue_par, String description_par, String region_par)
    {

        super();

        // The values go through the public setters, so each one passes the read-only check.
        // initDefault is not called on this path, unlike in the no-argument constructor.
        setDlcirangeid(dlcirangeid_par);
        setUsage(usage_par);
        setAllocation(allocation_par);
        setStartvalue(startvalue_par);
        setEndvalue(endvalue_par);
        setDescription(description_par);
        setRegion(region_par);

        initMandatory();

    }

    // fills this bean from a generic bean read from the database
    protected void castBeanOperations(Connection connection, Bean bean, boolean history) throws SQLException
    {

        // Values are copied first and the fetched flag is set next, so initMandatory and
        // dbInitCustomCode, which run last, see a fully loaded bean. fillLocalFields uses the
        // setters, so it throws if this bean is already read-only.
        fillLocalFields(bean);

        setFetchedFromDB(bean.isFetchedFromDB());

        initMandatory();

        dbInitCustomCode(connection);
    }

    // --------------------
    // ---- EXTEND DATA ---
    // --------------------

    // supports extend data methods
    public static boolean supportExtendAttibute()
    {
        // Returns false, so callers get no extended attributes for this bean; getExtendedAttribute
        // below answers an empty string for any name.
        return false;
    }

    protected void dbInitCustomCode(Connection connection) throws SQLException
    {

        super.dbInitCustomCode(connection);
    }

    // gets a extended field by name
    public String getExtendedAttribute(String attributeName)
    {

        return "";
    }

    /**
     * Looks up one range by all four key parts. The history flag is read from param, then findBy
     * runs the DLCIRangeIDUsageAllocationRegion query. If findBy yields no beans, the conversion
     * returns null and so does this method. With several matches, only the first converted bean is
     * returned. param is changed in place when the class loader entry is added.
     */
    public static DLCIRange findByDlcirangeidusageallocationregion (Connection connection, String dlcirangeid, String usage, String allocation, String region, Map param) throws SQLException
    {

        java.util.HashMap querydataMap = new java.util.HashMap(8);
        querydataMap.put("DLCIRange.DLCIRangeID", new QDString(dlcirangeid));
        querydataMap.put("DLCIRange.Usage", new QDString(usage));
        querydataMap.put("DLCIRange.Allocation", new QDString(allocation));
        querydataMap.put("DLCIRange.Region", new QDString(region));

        Object history_object = param.get("history");
        boolean history = history_object == null ? false : ((Boolean) history_object).booleanValue();

        // The loader is added only when the caller gave none, so a jsql.class.loader supplied by
        // the caller takes precedence over this class's own loader.
        if ((param != null) && !param.containsKey("jsql.class.loader"))
        {
            param.put("jsql.class.loader", class_loader);
        }

        Bean[] beanArray = findBy(connection, "com.hp.ov.activator.vpn.inventory.DLCIRange", "DLCIRangeIDUsageAllocationRegion", querydataMap, param);

        // The history flag read above is passed on to castBeanOperations for each converted bean.
        DLCIRange[] finalArray = fromBeanArray2DLCIRangeArray(connection, beanArray, history);
        if (finalArray == null)
        {
            return null;
        }
        else
        {
            return finalArray[0];
        }
    }

    /**
     * Packs the free-text where and from fragments and the history flag into a new map under
     * extra.where.clause, extra.from.clause and history. It then delegates to the Map overload.
     * Null fragments are stored as null entries rather than left out.
     */
    public static DLCIRange findByDlcirangeidusageallocationregion (Connection connection, String dlcirangeid, String usage, String allocation, String region, String libre_par_where_clause, String libre_par_from_clause, boolean history) throws SQLException
    {

        java.util.Map libre_par = new java.util.HashMap();
        libre_par.put("extra.from.clause", libre_par_from_clause);
        libre_par.put("extra.where.clause", libre_par_where_clause);
        libre_par.put("history", new Boolean(history));

        return findByDlcirangeidusageallocationregion (connection, dlcirangeid, usage, allocation, region, libre_par);
    }

    /**
     * Uses the same four criteria and key name as the finder, but returns countBy's row count
     * instead of beans. It does not read the history entry itself; param reaches countBy unchanged
     * apart from the class loader entry.
     */
    public static int findByDlcirangeidusageallocationregionCount (Connection connection, String dlcirangeid, String usage, String allocation, String region, Map param) throws SQLException
    {

        if ((param != null) && !param.containsKey("jsql.class.loader"))
        {
            param.put("jsql.class.loader", class_loader);
        }

        java.util.HashMap querydataMap = new java.util.HashMap(8);
        querydataMap.put("DLCIRange.DLCIRangeID", new QDString(dlcirangeid));
        querydataMap.put("DLCIRange.Usage", new QDString(usage));
        querydataMap.put("DLCIRange.Allocation", new QDString(allocation));
        querydataMap.put("DLCIRange.Region", new QDString(region));

        return countBy(connection, "com.hp.ov.activator.vpn.inventory.DLCIRange", "DLCIRangeIDUsageAllocationRegion", querydataMap, param);
    }

    /**
     * Builds the same three-entry map as the finder overload above, so a count and a find called
     * with equal arguments describe the same query.
     */
    public static int findByDlcirangeidusageallocationregionCount (Connection connection, String dlcirangeid, String usage, String allocation, String region, String libre_par_where_clause, String libre_par_from_clause, boolean history) throws SQLException
    {

        java.util.Map libre_par = new java.util.HashMap();
        libre_par.put("extra.from.clause", libre_par_from_clause);
        libre_par.put("extra.where.clause", libre_par_where_clause);
        libre_par.put("history", new Boolean(history));

        return findByDlcirangeidusageallocationregionCount (connection, dlcirangeid, usage, allocation, region, libre_par);
    }

    /**
     * This and the shorter overloads below fill missing arguments with null fragments and history
     * false, then delegate to the longest String overload.
     */
    public static DLCIRange findByDlcirangeidusageallocationregion (Connection connection, String dlcirangeid, String usage, String allocation, String region, String libre_par_where_clause, String libre_par_from_clause) throws SQLException
    {

        return findByDlcirangeidusageallocationregion (connection, dlcirangeid, usage, allocation, region, libre_par_where_clause, libre_par_from_clause, false);
    }

    public static int findByDlcirangeidusageallocationregionCount (Connection connection, String dlcirangeid, String usage, String allocation, String region, String libre_par_where_clause, String libre_par_from_clause) throws SQLException
    {

        return findByDlcirangeidusageallocationregionCount (connection, dlcirangeid, usage, allocation, region, libre_par_where_clause, libre_par_from_clause, false);
    }

    public static DLCIRange findByDlcirangeidusageallocationregion (Connection connection, String dlcirangeid, String usage, String allocation, String region, String libre_par_where_clause) throws SQLException
    {

        return findByDlcirangeidusageallocationregion (connection, dlcirangeid, usage, allocation, region, libre_par_where_clause, null, false);
    }

    public static int findByDlcirangeidusageallocationregionCount (Connection connection, String dlcirangeid, String usage, String allocation, String region, String libre_par_where_clause) throws SQLException
    {

        return findByDlcirangeidusageallocationregionCount (connection, dlcirangeid, usage, allocation, region, libre_par_where_clause, null, false);
    }

    public static DLCIRange findByDlcirangeidusageallocationregion (Connection connection, String dlcirangeid, String usage, String allocation, String region) throws SQLException
    {

        return findByDlcirangeidusageallocationregion (connection, dlcirangeid, usage, allocation, region, null, null, false);
    }

    public static int findByDlcirangeidusageallocationregionCount (Connection connection, String dlcirangeid, String usage, String allocation, String region) throws SQLException
    {

        return findByDlcirangeidusageallocationregionCount (connection, dlcirangeid, usage, allocation, region, null, null, false);
    }

    /**
     * Passes the same four criteria, plus an IndexOfExpressionBean, to findIndex and returns its
     * int result. It uses the finder's key name, so both refer to the same query.
     */
    public static int findByDlcirangeidusageallocationregionRownumValue (Connection connection, String dlcirangeid, String usage, String allocation, String region, com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean bean, Map param) throws SQLException
    {

        if ((param != null) && !param.containsKey("jsql.class.loader"))
        {
            param.put("jsql.class.loader", class_loader);
        }

        java.util.HashMap querydataMap = new java.util.HashMap(8);
        querydataMap.put("DLCIRange.DLCIRangeID", new QDString(dlcirangeid));
        querydataMap.put("DLCIRange.Usage", new QDString(usage));
        querydataMap.put("DLCIRange.Allocation", new QDString(allocation));
        querydataMap.put("DLCIRange.Region", new QDString(region));

        return findIndex(connection, "com.hp.ov.activator.vpn.inventory.DLCIRange", "DLCIRangeIDUsageAllocationRegion", querydataMap, bean, param);
    }

    // Count the beans matching the given primary key
    public static int findByPrimaryKeyCount (Connection connection, String primary_key, boolean history) throws SQLException
    {

        // A null key counts as zero matches instead of raising an error or querying the database.
        if (primary_key == null)
        {
            return 0;
        }
        // Both pipes are escaped because a bare | means alternation in a regex. For example,
        // "7||Direct||internal||North" splits into four parts. String.split drops trailing empty
        // strings, so "7||Direct||internal||" yields only three parts and fails below.
        String[] keys = primary_key.split("\\|\\|");

        String DLCIRangeID = null;

        String Usage = null;

        String Allocation = null;

        String Region = null;

        try
        {
            DLCIRangeID = from_String2String(keys[0]);
            Usage = from_String2String(keys[1]);
            Allocation = from_String2String(keys[2]);
            Region = from_String2String(keys[3]);
        }
        catch (ArrayIndexOutOfBoundsException ex)
        {
            // A key with fewer than four parts ends here with a RuntimeException. Any parts after
            // the fourth are ignored.
            throw new RuntimeException("Wrong primary key, it expects " + 4 + " values separated by ||");
        }

        return findByDlcirangeidusageallocationregionCount(connection, DLCIRangeID, Usage, Allocation, Region, null, null, history);
    }

    /**
     * Counts in the current data, with the history flag set to false.
     */
    public static int findByPrimaryKeyCount (Connection connection, String primary_key) throws SQLException
    {

        return findByPrimaryKeyCount(connection, primary_key, false);
    }

    // Find bean by all primary keys
    public static DLCIRange findByPrimaryKey (Connection connection, String primary_key, boolean history) throws SQLException
    {

        // A null key returns null at once, without querying.
        if (primary_key == null)
        {
            return null;
        }
        // Splits the key the same way as findByPrimaryKeyCount, so both accept exactly the strings
        // that getPrimaryKey produces.
        String[] keys = primary_key.split("\\|\\|");

        String DLCIRangeID = null;

        String Usage = null;

        String Allocation = null;

        String Region = null;

        DLCIRange result = null;

        try
        {
            DLCIRangeID = from_String2String(keys[0]);
            Usage = from_String2String(keys[1]);
            Allocation = from_String2String(keys[2]);
            Region = from_String2String(keys[3]);
        }
        catch (ArrayIndexOutOfBoundsException ex)
        {
            throw new RuntimeException("Wrong primary key, it expects " + 4 + " values separated by ||");
        }

        // Passes null where and from fragments, so the lookup uses the four key values only; the
        // result is null when no row matches.
        result = findByDlcirangeidusageallocationregion(connection, DLCIRangeID, Usage, Allocation, Region, null, null, history);

        return result;
    }

    /**
     * Looks up in the current data, with the history flag set to false.
     */
    public static DLCIRange findByPrimaryKey (Connection connection, String primary_key) throws SQLException
    {

        return findByPrimaryKey(connection, primary_key, false);
    }

    /**
     * Builds the four key criteria from this bean's current values, not from arguments. It then
     * asks the inherited findIsParent about that row, using a fresh map that holds only the class
     * loader. canBePartiallyExtended negates the answer.
     */
    private boolean findIsParent (Connection connection) throws SQLException
    {

        java.util.HashMap querydataMap = new java.util.HashMap(8);
        querydataMap.put("DLCIRange.DLCIRangeID", new QDString(getDlcirangeid()));
        querydataMap.put("DLCIRange.Usage", new QDString(getUsage()));
        querydataMap.put("DLCIRange.Allocation", new QDString(getAllocation()));
        querydataMap.put("DLCIRange.Region", new QDString(getRegion()));

        Map param = new HashMap();
        param.put("jsql.class.loader", class_loader);

        return findIsParent(connection, "com.hp.ov.activator.vpn.inventory.DLCIRange", "DLCIRangeIDUsageAllocationRegion", querydataMap, param);
    }

    /**
     * Returns every range matching the three values, or null when none match, never an empty
     * array. DLCIRangeID is not among the criteria, so several ranges can come back.
     */
    public static DLCIRange[] findByUsageallocationregion (Connection connection, String usage, String allocation, String region, Map param) throws SQLException
    {

        java.util.HashMap querydataMap = new java.util.HashMap(6);
        querydataMap.put("DLCIRange.Usage", new QDString(usage));
        querydataMap.put("DLCIRange.Allocation", new QDString(allocation));
        querydataMap.put("DLCIRange.Region", new QDString(region));

        Object history_object = param.get("history");
        boolean history = history_object == null ? false : ((Boolean) history_object).booleanValue();

        if ((param != null) && !param.containsKey("jsql.class.loader"))
        {
            param.put("jsql.class.loader", class_loader);
        }

        Bean[] beanArray = findBy(connection, "com.hp.ov.activator.vpn.inventory.DLCIRange", "UsageAllocationRegion", querydataMap, param);

        return fromBeanArray2DLCIRangeArray(connection, beanArray, history);

    }

    /**
     * Wraps the fragments and the history flag in a new map, as the four-key finder does, then
     * delegates to the Map overload above.
     */
    public static DLCIRange[] findByUsageallocationregion (Connection connection, String usage, String allocation, String region, String libre_par_where_clause, String libre_par_from_clause, boolean history) throws SQLException
    {

        java.util.Map libre_par = new java.util.HashMap();
        libre_par.put("extra.from.clause", libre_par_from_clause);
        libre_par.put("extra.where.clause", libre_par_where_clause);
        libre_par.put("history", new Boolean(history));

        return findByUsageallocationregion (connection, usage, allocation, region, libre_par);
    }

    /**
     * Counts rows for the three criteria under the UsageAllocationRegion key; history is left for
     * countBy to read from param.
     */
    public static int findByUsageallocationregionCount (Connection connection, String usage, String allocation, String region, Map param) throws SQLException
    {

        if ((param != null) && !param.containsKey("jsql.class.loader"))
        {
            param.put("jsql.class.loader", class_loader);
        }

        java.util.HashMap querydataMap = new java.util.HashMap(6);
        querydataMap.put("DLCIRange.Usage", new QDString(usage));
        querydataMap.put("DLCIRange.Allocation", new QDString(allocation));
        querydataMap.put("DLCIRange.Region", new QDString(region));

        return countBy(connection, "com.hp.ov.activator.vpn.inventory.DLCIRange", "UsageAllocationRegion", querydataMap, param);
    }

    /**
     * Builds the parameter map the same way as the matching finder, so a count and a find with
     * equal arguments describe the same query.
     */
    public static int findByUsageallocationregionCount (Connection connection, String usage, String allocation, String region, String libre_par_where_clause, String libre_par_from_clause, boolean history) throws SQLException
    {

        java.util.Map libre_par = new java.util.HashMap();
        libre_par.put("extra.from.clause", libre_par_from_clause);
        libre_par.put("extra.where.clause", libre_par_where_clause);
        libre_par.put("history", new Boolean(history));

        return findByUsageallocationregionCount (connection, usage, allocation, region, libre_par);
    }

    /**
     * This overload and the shorter ones below default the from fragment to null and history to
     * false.
     */
    public static DLCIRange[] findByUsageallocationregion (Connection connection, String usage, String allocation, String region, String libre_par_where_clause, String libre_par_from_clause) throws SQLException
    {

        return findByUsageallocationregion (connection, usage, allocation, region, libre_par_where_clause, libre_par_from_clause, false);
    }

    public static int findByUsageallocationregionCount (Connection connection, String usage, String allocation, String region, String libre_par_where_clause, String libre_par_from_clause) throws SQLException
    {

        return findByUsageallocationregionCount (connection, usage, allocation, region, libre_par_where_clause, libre_par_from_clause, false);
    }

    public static DLCIRange[] findByUsageallocationregion (Connection connection, String usage, String allocation, String region, String libre_par_where_clause) throws SQLException
    {

        return findByUsageallocationregion (connection, usage, allocation, region, libre_par_where_clause, null, false);
    }

    public static int findByUsageallocationregionCount (Connection connection, String usage, String allocation, String region, String libre_par_where_clause) throws SQLException
    {

        return findByUsageallocationregionCount (connection, usage, allocation, region, libre_par_where_clause, null, false);
    }

    public static DLCIRange[] findByUsageallocationregion (Connection connection, String usage, String allocation, String region) throws SQLException
    {

        return findByUsageallocationregion (connection, usage, allocation, region, null, null, false);
    }

    public static int findByUsageallocationregionCount (Connection connection, String usage, String allocation, String region) throws SQLException
    {

        return findByUsageallocationregionCount (connection, usage, allocation, region, null, null, false);
    }

    /**
     * findIndex receives the same three criteria and key name as findByUsageallocationregion,
     * together with the caller's IndexOfExpressionBean.
     */
    public static int findByUsageallocationregionRownumValue (Connection connection, String usage, String allocation, String region, com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean bean, Map param) throws SQLException
    {

        if ((param != null) && !param.containsKey("jsql.class.loader"))
        {
            param.put("jsql.class.loader", class_loader);
        }

        java.util.HashMap querydataMap = new java.util.HashMap(6);
        querydataMap.put("DLCIRange.Usage", new QDString(usage));
        querydataMap.put("DLCIRange.Allocation", new QDString(allocation));
        querydataMap.put("DLCIRange.Region", new QDString(region));

        return findIndex(connection, "com.hp.ov.activator.vpn.inventory.DLCIRange", "UsageAllocationRegion", querydataMap, bean, param);
    }

    /**
     * validate calls the short overload of this finder to fetch every range in one region. The
     * result is null when the region has none, which validate's loop treats as no conflict.
     */
    public static DLCIRange[] findByRegion (Connection connection, String region, Map param) throws SQLException
    {

        java.util.HashMap querydataMap = new java.util.HashMap(2);
        querydataMap.put("DLCIRange.Region", new QDString(region));

        Object history_object = param.get("history");
        boolean history = history_object == null ? false : ((Boolean) history_object).booleanValue();

        if ((param != null) && !param.containsKey("jsql.class.loader"))
        {
            param.put("jsql.class.loader", class_loader);
        }

        Bean[] beanArray = findBy(connection, "com.hp.ov.activator.vpn.inventory.DLCIRange", "Region", querydataMap, param);

        return fromBeanArray2DLCIRangeArray(connection, beanArray, history);

    }

    /**
     * Packs the fragments and the history flag into a fresh map for the Map overload; the caller's
     * strings are stored as given.
     */
    public static DLCIRange[] findByRegion (Connection connection, String region, String libre_par_where_clause, String libre_par_from_clause, boolean history) throws SQLException
    {

        java.util.Map libre_par = new java.util.HashMap();
        libre_par.put("extra.from.clause", libre_par_from_clause);
        libre_par.put("extra.where.clause", libre_par_where_clause);
        libre_par.put("history", new Boolean(history));

        return findByRegion (connection, region, libre_par);
    }

    /**
     * Counts the ranges of one region under the Region key; param gains the class loader entry
     * when it lacks one.
     */
    public static int findByRegionCount (Connection connection, String region, Map param) throws SQLException
    {

        if ((param != null) && !param.containsKey("jsql.class.loader"))
        {
            param.put("jsql.class.loader", class_loader);
        }

        java.util.HashMap querydataMap = new java.util.HashMap(2);
        querydataMap.put("DLCIRange.Region", new QDString(region));

        return countBy(connection, "com.hp.ov.activator.vpn.inventory.DLCIRange", "Region", querydataMap, param);
    }

    /**
     * Same map building as the Region finder overload, so counts and finds stay in step.
     */
    public static int findByRegionCount (Connection connection, String region, String libre_par_where_clause, String libre_par_from_clause, boolean history) throws SQLException
    {

        java.util.Map libre_par = new java.util.HashMap();
        libre_par.put("extra.from.clause", libre_par_from_clause);
        libre_par.put("extra.where.clause", libre_par_where_clause);
        libre_par.put("history", new Boolean(history));

        return findByRegionCount (connection, region, libre_par);
    }

    /**
     * This overload and the shorter ones below pass null for the missing fragments and false for
     * history.
     */
    public static DLCIRange[] findByRegion (Connection connection, String region, String libre_par_where_clause, String libre_par_from_clause) throws SQLException
    {

        return findByRegion (connection, region, libre_par_where_clause, libre_par_from_clause, false);
    }

    public static int findByRegionCount (Connection connection, String region, String libre_par_where_clause, String libre_par_from_clause) throws SQLException
    {

        return findByRegionCount (connection, region, libre_par_where_clause, libre_par_from_clause, false);
    }

    public static DLCIRange[] findByRegion (Connection connection, String region, String libre_par_where_clause) throws SQLException
    {

        return findByRegion (connection, region, libre_par_where_clause, null, false);
    }

    public static int findByRegionCount (Connection connection, String region, String libre_par_where_clause) throws SQLException
    {

        return findByRegionCount (connection, region, libre_par_where_clause, null, false);
    }

    public static DLCIRange[] findByRegion (Connection connection, String region) throws SQLException
    {

        return findByRegion (connection, region, null, null, false);
    }

    public static int findByRegionCount (Connection connection, String region) throws SQLException
    {

        return findByRegionCount (connection, region, null, null, false);
    }

    /**
     * Returns findIndex's result for the Region criteria and the caller's IndexOfExpressionBean.
     */
    public static int findByRegionRownumValue (Connection connection, String region, com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean bean, Map param) throws SQLException
    {

        if ((param != null) && !param.containsKey("jsql.class.loader"))
        {
            param.put("jsql.class.loader", class_loader);
        }

        java.util.HashMap querydataMap = new java.util.HashMap(2);
        querydataMap.put("DLCIRange.Region", new QDString(region));

        return findIndex(connection, "com.hp.ov.activator.vpn.inventory.DLCIRange", "Region", querydataMap, bean, param);
    }

    /**
     * Bundles the bean class, the key name and the search bean's criteria into a wrapper.
     * Operation parameters from param are applied last. Any ParameterException they raise becomes
     * a RuntimeException whose message names this method.
     */
    public static com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper linkedSearchParameterWrapperDlcirangeidusageallocationregion (DLCIRange.SearchBean searchBean, Map param)
    {

        com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapperImpl wrapper = new com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapperImpl();
        wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.DLCIRange");
        wrapper.setKeyName("Dlcirangeidusageallocationregion");
        wrapper.setParameters(searchBean.getInternSearchBeanData());

        try
        {
            wrapper.setOperation_parameters(param);
        }
        catch (com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException pe)
        {
            throw new RuntimeException("Error in the " + "linkedSearchParameterWrapperDlcirangeidusageallocationregion" + " sql query parameters: " + pe.getMessage());
        }

        return wrapper;
    }

    /**
     * Wraps advanced in a one-entry map. The class loader is not added here, because the
     * linked-search callers put it into the separate map they give to linkedSearch.
     */
    public static com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper linkedSearchParameterWrapperDlcirangeidusageallocationregion (DLCIRange.SearchBean searchBean, boolean advanced)
    {

        Map param = new HashMap();
        param.put("advanced", new Boolean(advanced));

        return linkedSearchParameterWrapperDlcirangeidusageallocationregion(searchBean, param);
    }

    /**
     * Counts linked matches with advanced fixed to false. The class loader goes into a fresh map
     * that is separate from the wrapper's own parameters.
     */
    public static int linkedSearchDlcirangeidusageallocationregionCount (Connection connection, List linkedBeanList, DLCIRange.SearchBean searchBean) throws SQLException,
        com.hp.ov.activator.inventorybuilder.LobUsedForSearchException
    {

        Map param = new HashMap();
        param.put("jsql.class.loader", class_loader);

        com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperDlcirangeidusageallocationregion(searchBean, false);

        return countLinkedSearch(connection, wrapper.getBeanName(), wrapper.getKeyName(), linkedBeanList, wrapper.getParameters(), param);
    }

    /**
     * Limits results to rows from index 1 up to max_results, using starting.index and
     * max.number.results in the map handed to linkedSearch; the wrapper receives only advanced. An
     * empty result comes back as null.
     */
    public static DLCIRange[] linkedSearchDlcirangeidusageallocationregion (Connection connection, List linkedBeanList, DLCIRange.SearchBean searchBean, boolean advanced, int max_results) throws SQLException,
        com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException,
        com.hp.ov.activator.inventorybuilder.LobUsedForSearchException
    {

        Map param = new HashMap();
        param.put("jsql.class.loader", class_loader);
        param.put("advanced", new Boolean(advanced));

        //limit parameters
        param.put("starting.index", new Integer(1));
        param.put("max.number.results", new Integer(max_results));
        com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperDlcirangeidusageallocationregion(searchBean, advanced);

        Bean[] beanArray = linkedSearch(connection, wrapper.getBeanName(), wrapper.getKeyName(), linkedBeanList, wrapper.getParameters(), param);

        return fromBeanArray2DLCIRangeArray(connection, beanArray);
    }

    /**
     * advanced defaults to false when param has no such entry. param is read directly, so it must
     * be non-null, and it is changed in place when the class loader is added.
     */
    public static DLCIRange[] linkedSearchDlcirangeidusageallocationregion (Connection connection, List linkedBeanList, DLCIRange.SearchBean searchBean, Map param) throws SQLException,
        com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException,
        com.hp.ov.activator.inventorybuilder.LobUsedForSearchException
    {

        boolean advanced = false;

        Boolean advanced_prod = (Boolean) param.get("advanced");
        if (advanced_prod != null)
        {
            advanced = advanced_prod.booleanValue();
        }

        if (!param.containsKey("jsql.class.loader"))
        {
            param.put("jsql.class.loader", class_loader);
        }

        com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperDlcirangeidusageallocationregion(searchBean, advanced);

        Bean[] beanArray = linkedSearch(connection, wrapper.getBeanName(), wrapper.getKeyName(), linkedBeanList, wrapper.getParameters(), param);

        return fromBeanArray2DLCIRangeArray(connection, beanArray);
    }

    /**
     * Same as the DLCIRangeID-led wrapper except for the key name
     * Usagedlcirangeidallocationregion. The linked-search families in this class differ only in
     * the key name they set.
     */
    public static com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper linkedSearchParameterWrapperUsagedlcirangeidallocationregion (DLCIRange.SearchBean searchBean, Map param)
    {

        com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapperImpl wrapper = new com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapperImpl();
        wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.DLCIRange");
        wrapper.setKeyName("Usagedlcirangeidallocationregion");
        wrapper.setParameters(searchBean.getInternSearchBeanData());

        try
        {
            wrapper.setOperation_parameters(param);
        }
        catch (com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException pe)
        {
            throw new RuntimeException("Error in the " + "linkedSearchParameterWrapperUsagedlcirangeidallocationregion" + " sql query parameters: " + pe.getMessage());
        }

        return wrapper;
    }

    public static com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper linkedSearchParameterWrapperUsagedlcirangeidallocationregion (DLCIRange.SearchBean searchBean, boolean advanced)
    {

        Map param = new HashMap();
        param.put("advanced", new Boolean(advanced));

        return linkedSearchParameterWrapperUsagedlcirangeidallocationregion(searchBean, param);
    }

    /**
     * Counts with advanced fixed to false, using a fresh map that holds only the class loader.
     */
    public static int linkedSearchUsagedlcirangeidallocationregionCount (Connection connection, List linkedBeanList, DLCIRange.SearchBean searchBean) throws SQLException,
        com.hp.ov.activator.inventorybuilder.LobUsedForSearchException
    {

        Map param = new HashMap();
        param.put("jsql.class.loader", class_loader);

        com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperUsagedlcirangeidallocationregion(searchBean, false);

        return countLinkedSearch(connection, wrapper.getBeanName(), wrapper.getKeyName(), linkedBeanList, wrapper.getParameters(), param);
    }

    /**
     * Same limits as the DLCIRangeID-led variant: starting.index 1 and max.number.results from the
     * argument, in the map passed to linkedSearch.
     */
    public static DLCIRange[] linkedSearchUsagedlcirangeidallocationregion (Connection connection, List linkedBeanList, DLCIRange.SearchBean searchBean, boolean advanced, int max_results) throws SQLException,
        com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException,
        com.hp.ov.activator.inventorybuilder.LobUsedForSearchException
    {

        Map param = new HashMap();
        param.put("jsql.class.loader", class_loader);
        param.put("advanced", new Boolean(advanced));

        //limit parameters
        param.put("starting.index", new Integer(1));
        param.put("max.number.results", new Integer(max_results));
        com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperUsagedlcirangeidallocationregion(searchBean, advanced);

        Bean[] beanArray = linkedSearch(connection, wrapper.getBeanName(), wrapper.getKeyName(), linkedBeanList, wrapper.getParameters(), param);

        return fromBeanArray2DLCIRangeArray(connection, beanArray);
    }

    /**
     * Reads advanced from param, defaulting to false. param must be non-null and gains the class
     * loader entry when it lacks one.
     */
    public static DLCIRange[] linkedSearchUsagedlcirangeidallocationregion (Connection connection, List linkedBeanList, DLCIRange.SearchBean searchBean, Map param) throws SQLException,
        com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException,
        com.hp.ov.activator.inventorybuilder.LobUsedForSearchException
    {

        boolean advanced = false;

        Boolean advanced_prod = (Boolean) param.get("advanced");
        if (advanced_prod != null)
        {
            advanced = advanced_prod.booleanValue();
        }

        if (!param.containsKey("jsql.class.loader"))
        {
            param.put("jsql.class.loader", class_loader);
        }

        com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperUsagedlcirangeidallocationregion(searchBean, advanced);

        Bean[] beanArray = linkedSearch(connection, wrapper.getBeanName(), wrapper.getKeyName(), linkedBeanList, wrapper.getParameters(), param);

        return fromBeanArray2DLCIRangeArray(connection, beanArray);
    }

    /**
     * Same as the other linked wrappers except for the key name Allocationdlcirangeidusageregion.
     */
    public static com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper linkedSearchParameterWrapperAllocationdlcirangeidusageregion (DLCIRange.SearchBean searchBean, Map param)
    {

        com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapperImpl wrapper = new com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapperImpl();
        wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.DLCIRange");
        wrapper.setKeyName("Allocationdlcirangeidusageregion");
        wrapper.setParameters(searchBean.getInternSearchBeanData());

        try
        {
            wrapper.setOperation_parameters(param);
        }
        catch (com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException pe)
        {
            throw new RuntimeException("Error in the " + "linkedSearchParameterWrapperAllocationdlcirangeidusageregion" + " sql query parameters: " + pe.getMessage());
        }

        return wrapper;
    }

    public static com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper linkedSearchParameterWrapperAllocationdlcirangeidusageregion (DLCIRange.SearchBean searchBean, boolean advanced)
    {

        Map param = new HashMap();
        param.put("advanced", new Boolean(advanced));

        return linkedSearchParameterWrapperAllocationdlcirangeidusageregion(searchBean, param);
    }

    /**
     * Counts with advanced false, using a fresh map holding only the class loader.
     */
    public static int linkedSearchAllocationdlcirangeidusageregionCount (Connection connection, List linkedBeanList, DLCIRange.SearchBean searchBean) throws SQLException,
        com.hp.ov.activator.inventorybuilder.LobUsedForSearchException
    {

        Map param = new HashMap();
        param.put("jsql.class.loader", class_loader);

        com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperAllocationdlcirangeidusageregion(searchBean, false);

        return countLinkedSearch(connection, wrapper.getBeanName(), wrapper.getKeyName(), linkedBeanList, wrapper.getParameters(), param);
    }

    /**
     * Passes starting.index 1 and max_results to linkedSearch, and only advanced to the wrapper.
     */
    public static DLCIRange[] linkedSearchAllocationdlcirangeidusageregion (Connection connection, List linkedBeanList, DLCIRange.SearchBean searchBean, boolean advanced, int max_results) throws SQLException,
        com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException,
        com.hp.ov.activator.inventorybuilder.LobUsedForSearchException
    {

        Map param = new HashMap();
        param.put("jsql.class.loader", class_loader);
        param.put("advanced", new Boolean(advanced));

        //limit parameters
        param.put("starting.index", new Integer(1));
        param.put("max.number.results", new Integer(max_results));
        com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperAllocationdlcirangeidusageregion(searchBean, advanced);

        Bean[] beanArray = linkedSearch(connection, wrapper.getBeanName(), wrapper.getKeyName(), linkedBeanList, wrapper.getParameters(), param);

        return fromBeanArray2DLCIRangeArray(connection, beanArray);
    }

    /**
     * Reads advanced from param, defaulting to false. param must be non-null and is changed in
     * place.
     */
    public static DLCIRange[] linkedSearchAllocationdlcirangeidusageregion (Connection connection, List linkedBeanList, DLCIRange.SearchBean searchBean, Map param) throws SQLException,
        com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException,
        com.hp.ov.activator.inventorybuilder.LobUsedForSearchException
    {

        boolean advanced = false;

        Boolean advanced_prod = (Boolean) param.get("advanced");
        if (advanced_prod != null)
        {
            advanced = advanced_prod.booleanValue();
        }

        if (!param.containsKey("jsql.class.loader"))
        {
            param.put("jsql.class.loader", class_loader);
        }

        com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperAllocationdlcirangeidusageregion(searchBean, advanced);

        Bean[] beanArray = linkedSearch(connection, wrapper.getBeanName(), wrapper.getKeyName(), linkedBeanList, wrapper.getParameters(), param);

        return fromBeanArray2DLCIRangeArray(connection, beanArray);
    }

    /**
     * Same as the other linked wrappers except for the key name Regiondlcirangeidusageallocation.
     */
    public static com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper linkedSearchParameterWrapperRegiondlcirangeidusageallocation (DLCIRange.SearchBean searchBean, Map param)
    {

        com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapperImpl wrapper = new com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapperImpl();
        wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.DLCIRange");
        wrapper.setKeyName("Regiondlcirangeidusageallocation");
        wrapper.setParameters(searchBean.getInternSearchBeanData());

        try
        {
            wrapper.setOperation_parameters(param);
        }
        catch (com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException pe)
        {
            throw new RuntimeException("Error in the " + "linkedSearchParameterWrapperRegiondlcirangeidusageallocation" + " sql query parameters: " + pe.getMessage());
        }

        return wrapper;
    }

    public static com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper linkedSearchParameterWrapperRegiondlcirangeidusageallocation (DLCIRange.SearchBean searchBean, boolean advanced)
    {

        Map param = new HashMap();
        param.put("advanced", new Boolean(advanced));

        return linkedSearchParameterWrapperRegiondlcirangeidusageallocation(searchBean, param);
    }

    /**
     * Counts with advanced false, using a fresh map holding only the class loader.
     */
    public static int linkedSearchRegiondlcirangeidusageallocationCount (Connection connection, List linkedBeanList, DLCIRange.SearchBean searchBean) throws SQLException,
        com.hp.ov.activator.inventorybuilder.LobUsedForSearchException
    {

        Map param = new HashMap();
        param.put("jsql.class.loader", class_loader);

        com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperRegiondlcirangeidusageallocation(searchBean, false);

        return countLinkedSearch(connection, wrapper.getBeanName(), wrapper.getKeyName(), linkedBeanList, wrapper.getParameters(), param);
    }

    /**
     * Passes starting.index 1 and max_results to linkedSearch, and only advanced to the wrapper.
     */
    public static DLCIRange[] linkedSearchRegiondlcirangeidusageallocation (Connection connection, List linkedBeanList, DLCIRange.SearchBean searchBean, boolean advanced, int max_results) throws SQLException,
        com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException,
        com.hp.ov.activator.inventorybuilder.LobUsedForSearchException
    {

        Map param = new HashMap();
        param.put("jsql.class.loader", class_loader);
        param.put("advanced", new Boolean(advanced));

        //limit parameters
        param.put("starting.index", new Integer(1));
        param.put("max.number.results", new Integer(max_results));
        com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperRegiondlcirangeidusageallocation(searchBean, advanced);

        Bean[] beanArray = linkedSearch(connection, wrapper.getBeanName(), wrapper.getKeyName(), linkedBeanList, wrapper.getParameters(), param);

        return fromBeanArray2DLCIRangeArray(connection, beanArray);
    }

    /**
     * Reads advanced from param, defaulting to false. param must be non-null and is changed in
     * place.
     */
    public static DLCIRange[] linkedSearchRegiondlcirangeidusageallocation (Connection connection, List linkedBeanList, DLCIRange.SearchBean searchBean, Map param) throws SQLException,
        com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException,
        com.hp.ov.activator.inventorybuilder.LobUsedForSearchException
    {

        boolean advanced = false;

        Boolean advanced_prod = (Boolean) param.get("advanced");
        if (advanced_prod != null)
        {
            advanced = advanced_prod.booleanValue();
        }

        if (!param.containsKey("jsql.class.loader"))
        {
            param.put("jsql.class.loader", class_loader);
        }

        com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperRegiondlcirangeidusageallocation(searchBean, advanced);

        Bean[] beanArray = linkedSearch(connection, wrapper.getBeanName(), wrapper.getKeyName(), linkedBeanList, wrapper.getParameters(), param);

        return fromBeanArray2DLCIRangeArray(connection, beanArray);
    }

    /**
     * The only linked wrapper keyed by a single field name, Region; it is otherwise built the same
     * way as the four-part ones.
     */
    public static com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper linkedSearchParameterWrapperRegion (DLCIRange.SearchBean searchBean, Map param)
    {

        com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapperImpl wrapper = new com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapperImpl();
        wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.DLCIRange");
        wrapper.setKeyName("Region");
        wrapper.setParameters(searchBean.getInternSearchBeanData());

        try
        {
            wrapper.setOperation_parameters(param);
        }
        catch (com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException pe)
        {
            throw new RuntimeException("Error in the " + "linkedSearchParameterWrapperRegion" + " sql query parameters: " + pe.getMessage());
        }

        return wrapper;
    }

    public static com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper linkedSearchParameterWrapperRegion (DLCIRange.SearchBean searchBean, boolean advanced)
    {

        Map param = new HashMap();
        param.put("advanced", new Boolean(advanced));

        return linkedSearchParameterWrapperRegion(searchBean, param);
    }

    /**
     * Counts linked matches for the Region key with advanced false.
     */
    public static int linkedSearchRegionCount (Connection connection, List linkedBeanList, DLCIRange.SearchBean searchBean) throws SQLException,
        com.hp.ov.activator.inventorybuilder.LobUsedForSearchException
    {

        Map param = new HashMap();
        param.put("jsql.class.loader", class_loader);

        com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperRegion(searchBean, false);

        return countLinkedSearch(connection, wrapper.getBeanName(), wrapper.getKeyName(), linkedBeanList, wrapper.getParameters(), param);
    }

    /**
     * Passes starting.index 1 and max_results to linkedSearch, and only advanced to the wrapper.
     */
    public static DLCIRange[] linkedSearchRegion (Connection connection, List linkedBeanList, DLCIRange.SearchBean searchBean, boolean advanced, int max_results) throws SQLException,
        com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException,
        com.hp.ov.activator.inventorybuilder.LobUsedForSearchException
    {

        Map param = new HashMap();
        param.put("jsql.class.loader", class_loader);
        param.put("advanced", new Boolean(advanced));

        //limit parameters
        param.put("starting.index", new Integer(1));
        param.put("max.number.results", new Integer(max_results));
        com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperRegion(searchBean, advanced);

        Bean[] beanArray = linkedSearch(connection, wrapper.getBeanName(), wrapper.getKeyName(), linkedBeanList, wrapper.getParameters(), param);

        return fromBeanArray2DLCIRangeArray(connection, beanArray);
    }

    /**
     * Reads advanced from param, defaulting to false. param must be non-null and is changed in
     * place.
     */
    public static DLCIRange[] linkedSearchRegion (Connection connection, List linkedBeanList, DLCIRange.SearchBean searchBean, Map param) throws SQLException,
        com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException,
        com.hp.ov.activator.inventorybuilder.LobUsedForSearchException
    {

        boolean advanced = false;

        Boolean advanced_prod = (Boolean) param.get("advanced");
        if (advanced_prod != null)
        {
            advanced = advanced_prod.booleanValue();
        }

        if (!param.containsKey("jsql.class.loader"))
        {
            param.put("jsql.class.loader", class_loader);
        }

        com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperRegion(searchBean, advanced);

        Bean[] beanArray = linkedSearch(connection, wrapper.getBeanName(), wrapper.getKeyName(), linkedBeanList, wrapper.getParameters(), param);

        return fromBeanArray2DLCIRangeArray(connection, beanArray);
    }

    /**
     * Reads every row through the inherited findAll, applying any extra where and from fragments
     * in param. Returns null when no row is found. history decides what castBeanOperations
     * receives for each bean.
     */
    public static DLCIRange[] findAll (Connection connection, Map param) throws SQLException
    {

        Object history_object = param.get("history");
        boolean history = history_object == null ? false : ((Boolean) history_object).booleanValue();

        if ((param != null) && !param.containsKey("jsql.class.loader"))
        {
            param.put("jsql.class.loader", class_loader);
        }

        Bean[] beanArray = findAll(connection, "com.hp.ov.activator.vpn.inventory.DLCIRange", param);

        return fromBeanArray2DLCIRangeArray(connection, beanArray, history);
    }

    /**
     * Packs the fragments and the history flag into a new map for the Map overload.
     */
    public static DLCIRange[] findAll (Connection connection, String libre_par_where_clause, String libre_par_from_clause, boolean history) throws SQLException
    {

        java.util.Map libre_par = new java.util.HashMap();
        libre_par.put("extra.from.clause", libre_par_from_clause);
        libre_par.put("extra.where.clause", libre_par_where_clause);
        libre_par.put("history", new Boolean(history));

        return findAll(connection, libre_par);
    }

    /**
     * This overload and the shorter ones below pass null fragments and history false.
     */
    public static DLCIRange[] findAll (Connection connection, String libre_par_where_clause, String libre_par_from_clause) throws SQLException
    {

        return findAll(connection, libre_par_where_clause, libre_par_from_clause, false);
    }

    public static DLCIRange[] findAll (Connection connection, String libre_par_where_clause) throws SQLException
    {

        return findAll(connection, libre_par_where_clause, null, false);
    }

    public static DLCIRange[] findAll (Connection connection) throws SQLException
    {

        return findAll(connection, null, null, false);
    }

    /**
     * Returns countAll's total for this bean class. param gains the class loader entry only when
     * it has none.
     */
    public static int findAllCount (Connection connection, Map param) throws SQLException
    {

        if ((param != null) && !param.containsKey("jsql.class.loader"))
        {
            param.put("jsql.class.loader", class_loader);
        }

        return countAll(connection, "com.hp.ov.activator.vpn.inventory.DLCIRange", param);
    }

    /**
     * Builds the same parameter map as the matching findAll overload.
     */
    public static int findAllCount (Connection connection, String libre_par_where_clause, String libre_par_from_clause, boolean history) throws SQLException
    {

        java.util.Map libre_par = new java.util.HashMap();
        libre_par.put("extra.from.clause", libre_par_from_clause);
        libre_par.put("extra.where.clause", libre_par_where_clause);
        libre_par.put("history", new Boolean(history));

        return findAllCount(connection, libre_par);
    }

    /**
     * This overload and the shorter ones below default the missing fragments to null and history
     * to false.
     */
    public static int findAllCount (Connection connection, String libre_par_where_clause, String libre_par_from_clause) throws SQLException
    {

        return findAllCount(connection, libre_par_where_clause, libre_par_from_clause, false);
    }

    public static int findAllCount (Connection connection, String libre_par_where_clause) throws SQLException
    {

        return findAllCount(connection, libre_par_where_clause, null, false);
    }

    public static int findAllCount (Connection connection) throws SQLException
    {

        return findAllCount(connection, null, null, false);
    }

    /**
     * Asks findIndex for the IndexOfExpressionBean over the whole table, with no key criteria.
     */
    public static int findAllRownumValue (Connection connection, com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean bean, Map param) throws SQLException
    {

        if ((param != null) && !param.containsKey("jsql.class.loader"))
        {
            param.put("jsql.class.loader", class_loader);
        }

        return findIndex(connection, "com.hp.ov.activator.vpn.inventory.DLCIRange", bean, param);
    }

    /**
     * Counts matches for the search bean's criteria, using a fresh map that holds only the class
     * loader; advanced is not set here.
     */
    public static int searchCount (Connection connection, DLCIRange.SearchBean searchBean) throws SQLException,
        com.hp.ov.activator.inventorybuilder.LobUsedForSearchException
    {

        Map param = new HashMap();
        param.put("jsql.class.loader", class_loader);

        return countSearch(connection, "com.hp.ov.activator.vpn.inventory.DLCIRange", searchBean.getInternSearchBeanData(), param);
    }

    public static DLCIRange[] search (Connection connection, DLCIRange.SearchBean searchBean) throws SQLException,
        com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException,
        com.hp.ov.activator.inventorybuilder.LobUsedForSearchException
    {
        // Delegates with advanced set to false.
        return DLCIRange_.search(connection,searchBean,false);
    }

    public static DLCIRange[] search (Connection connection, DLCIRange.SearchBean searchBean, boolean advanced) throws SQLException,
        com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException,
        com.hp.ov.activator.inventorybuilder.LobUsedForSearchException
    {

        // Runs limitedSearch without a row cap from this class; the class loader is passed as an
        // argument instead of inside a map.
        Bean[] beanArray = limitedSearch(connection, "com.hp.ov.activator.vpn.inventory.DLCIRange", searchBean.getInternSearchBeanData(), advanced,class_loader);
        return fromBeanArray2DLCIRangeArray(connection, beanArray);
    }

    public static DLCIRange[] search (Connection connection, DLCIRange.SearchBean searchBean, boolean advanced, int max_results) throws SQLException,
        com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException,
        com.hp.ov.activator.inventorybuilder.LobUsedForSearchException
    {

        // Passes max_results on to limitedSearch, which may raise ExceededNumberOfRowsException as
        // declared.
        Bean[] beanArray = limitedSearch(connection, "com.hp.ov.activator.vpn.inventory.DLCIRange", searchBean.getInternSearchBeanData(), advanced, max_results,class_loader);

        return fromBeanArray2DLCIRangeArray(connection, beanArray);
    }

    public static DLCIRange[] search (Connection connection, DLCIRange.SearchBean searchBean, Map param) throws SQLException,
        com.hp.ov.activator.inventorybuilder.LobUsedForSearchException
    {

        // param is read directly, so it must be non-null. Unlike the other search overloads, this
        // one does not declare ExceededNumberOfRowsException.
        if (!param.containsKey("jsql.class.loader"))
        {
            param.put("jsql.class.loader", class_loader);
        }
        Bean[] beanArray = search(connection, "com.hp.ov.activator.vpn.inventory.DLCIRange", searchBean.getInternSearchBeanData(), param);
        return fromBeanArray2DLCIRangeArray(connection, beanArray);
    }

    /**
     * Unlike the linked wrappers, it sets no key name and no operation parameters, so no
     * ParameterException can arise; advanced goes straight onto the wrapper.
     */
    public static com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper searchParameterWrapper (DLCIRange.SearchBean searchBean, boolean advanced)
    {

        com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapperImpl wrapper = new com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapperImpl();
        wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.DLCIRange");
        wrapper.setParameters(searchBean.getInternSearchBeanData());
        wrapper.setAdvanced(advanced);

        return wrapper;
    }

    // -------------------------
    // render values
    // -------------------------
    public String[] get_Values ()
    {
        // Produces seven strings in the same order as fields. convert2Object and toString turn the
        // ints into text, and a null object stays null instead of becoming the text "null".
        String[] returnedString = new String[7];

        Object obj;
        int count = 0;

        obj = convert2Object(getDlcirangeid());
        returnedString[count++] = obj == null ? null : obj.toString();

        obj = convert2Object(getUsage());
        returnedString[count++] = obj == null ? null : obj.toString();

        obj = convert2Object(getAllocation());
        returnedString[count++] = obj == null ? null : obj.toString();

        obj = convert2Object(getStartvalue());
        returnedString[count++] = obj == null ? null : obj.toString();

        obj = convert2Object(getEndvalue());
        returnedString[count++] = obj == null ? null : obj.toString();

        obj = convert2Object(getDescription());
        returnedString[count++] = obj == null ? null : obj.toString();

        obj = convert2Object(getRegion());
        returnedString[count++] = obj == null ? null : obj.toString();

        return returnedString;
    }

    // -------------------------
    // render fields
    // -------------------------
    public com.hp.ov.activator.inventorybuilder.data.Field[] get_Fields ()
    {

        Object obj;
        int count = 0;
        // Each call fills its own copies of the descriptors.
        com.hp.ov.activator.inventorybuilder.data.Field[] fields =
            com.hp.ov.activator.inventorybuilder.data.Field.copyOf(DLCIRange_.fields);

        // Fills the copied descriptors by position, so slot 0 is DLCIRangeID and slot 6 is Region,
        // matching the order of fields in the static block.
        obj = convert2Object(getDlcirangeid());
        fields[count++].setValue(obj == null ? null : obj.toString());

        obj = convert2Object(getUsage());
        fields[count++].setValue(obj == null ? null : obj.toString());

        obj = convert2Object(getAllocation());
        fields[count++].setValue(obj == null ? null : obj.toString());

        obj = convert2Object(getStartvalue());
        fields[count++].setValue(obj == null ? null : obj.toString());

        obj = convert2Object(getEndvalue());
        fields[count++].setValue(obj == null ? null : obj.toString());

        obj = convert2Object(getDescription());
        fields[count++].setValue(obj == null ? null : obj.toString());

        obj = convert2Object(getRegion());
        fields[count++].setValue(obj == null ? null : obj.toString());

        return fields;
    }

    // -------------------------
    // get fields description
    // -------------------------
    public static com.hp.ov.activator.inventorybuilder.data.Field[] getFieldDescriptions ()
    {
        // This returns the shared descriptors themselves, not a copy; they hold no bean's values.
        return fields;
    }

    // -------------------------
    // get SQL column by the field label 
    // 
    // return the column for sorting in a Query 
    //
    // return null if does not exist
    // -------------------------

    public static String getSQLColumn (String field_label)
    {
        return (String) field_label_column_equivalency.get(field_label);
    }

    // -------------------------
    // get fields names
    // -------------------------
    public static String[] getFieldNames ()
    {
        // Returns the shared static array itself; its six names leave out DLCIRangeID.
        return searchableFieldNames;
    }

    // -------------------------
    // get all field information
    // -------------------------
    public static String[] getFieldInformation (String fieldname)
    {
        // Slot 0 holds the type name; slot 1 is null for every one of the seven fields. Matching
        // is case-sensitive, so "startvalue" gets null here but is accepted by getAlias.
        String[] returnedstring = new String[2];

        if (fieldname.equals("DLCIRangeID"))
        {
            returnedstring[0] = "String";
            returnedstring[1] = null;
        }
        else if (fieldname.equals("Usage"))
        {
            returnedstring[0] = "String";
            returnedstring[1] = null;
        }
        else if (fieldname.equals("Allocation"))
        {
            returnedstring[0] = "String";
            returnedstring[1] = null;
        }
        else if (fieldname.equals("StartValue"))
        {
            returnedstring[0] = "int";
            returnedstring[1] = null;
        }
        else if (fieldname.equals("EndValue"))
        {
            returnedstring[0] = "int";
            returnedstring[1] = null;
        }
        else if (fieldname.equals("Description"))
        {
            returnedstring[0] = "String";
            returnedstring[1] = null;
        }
        else if (fieldname.equals("Region"))
        {
            returnedstring[0] = "String";
            returnedstring[1] = null;
        }
        else
        {
            return null;
        }

        return returnedstring;

    }

    // ------------------------------
    // get field or alias names array
    // ------------------------------
    public static String[] getFieldOrAliasNames ()
    {

        // Builds one alias per searchable name, six in all. Each known name maps to itself, so the
        // content equals getFieldNames, but the result is a new array.
        String[] res = new String[searchableFieldNames.length];

        for (int i = 0; i < searchableFieldNames.length; i++)
        {
            res[i] = getAlias(searchableFieldNames[i]);
        }

        return res;
    }

    // -------------------------
    // get alias by label
    // -------------------------
    public static String getAlias (String fieldname)
    {

        if (fieldname == null)
        {
            return null;
        }

        // Matches without regard to case and returns the canonical spelling, for example
        // "startvalue" gives "StartValue". Any name not listed here gives null.
        if (fieldname.equalsIgnoreCase("DLCIRangeID"))
        {
            return "DLCIRangeID";
        }
        else if (fieldname.equalsIgnoreCase("Usage"))
        {
            return "Usage";
        }
        else if (fieldname.equalsIgnoreCase("Allocation"))
        {
            return "Allocation";
        }
        else if (fieldname.equalsIgnoreCase("StartValue"))
        {
            return "StartValue";
        }
        else if (fieldname.equalsIgnoreCase("EndValue"))
        {
            return "EndValue";
        }
        else if (fieldname.equalsIgnoreCase("Description"))
        {
            return "Description";
        }
        else if (fieldname.equalsIgnoreCase("Region"))
        {
            return "Region";
        }
        else
        {
            return null;
        }

    }

    public void setDlcirangeid (String parameter)
    {
        // Every setter refuses changes on a read-only bean, including the calls made while rows
        // are loaded in fillLocalFields and the real constructor.
        if (isReadOnly())
        {
            throw new RuntimeException("You cannot modify the object DLCIRange" + " as it's read only");
        }
        this.DLCIRangeID = parameter;

    }

    /**
     * Getters return the fields as stored; the key getters feed getPrimaryKey,
     * getPrimaryKeyFields, hashCode and the delete criteria.
     */
    public String getDlcirangeid ()
    {
        return DLCIRangeID;
    }

    public String getDlcirangeidDescription ()
    {
        // Returns the same text as the descriptor built in the static block, trailing newline
        // included.
        return "ID of the DLCI Range\n";
    }

    public void setUsage (String parameter)
    {
        if (isReadOnly())
        {
            throw new RuntimeException("You cannot modify the object DLCIRange" + " as it's read only");
        }
        this.Usage = parameter;

    }

    public String getUsage ()
    {
        return Usage;
    }

    public String getUsageDescription ()
    {
        return "Purpose of the DLCI (Direct/Reserved etc)\n";
    }

    public void setAllocation (String parameter)
    {
        if (isReadOnly())
        {
            throw new RuntimeException("You cannot modify the object DLCIRange" + " as it's read only");
        }
        this.Allocation = parameter;

    }

    public String getAllocation ()
    {
        return Allocation;
    }

    public String getAllocationDescription ()
    {
        return "Internal for auto-selection, external for user selection\n";
    }

    public void setStartvalue (int parameter)
    {
        // No bounds are checked here. The range from 100 to 1000 is enforced only by validate,
        // during store or update.
        if (isReadOnly())
        {
            throw new RuntimeException("You cannot modify the object DLCIRange" + " as it's read only");
        }
        this.StartValue = parameter;

    }

    public int getStartvalue ()
    {
        return StartValue;
    }

    public String getStartvalueDescription ()
    {
        return "First DLCI value in the range\n";
    }

    public void setEndvalue (int parameter)
    {
        // As with StartValue, EndValue is stored unchecked until validate runs.
        if (isReadOnly())
        {
            throw new RuntimeException("You cannot modify the object DLCIRange" + " as it's read only");
        }
        this.EndValue = parameter;

    }

    public int getEndvalue ()
    {
        return EndValue;
    }

    public String getEndvalueDescription ()
    {
        return "Last DLCI value in the range\n";
    }

    public void setDescription (String parameter)
    {
        if (isReadOnly())
        {
            throw new RuntimeException("You cannot modify the object DLCIRange" + " as it's read only");
        }
        this.Description = parameter;

    }

    public String getDescription ()
    {
        return Description;
    }

    public String getDescriptionDescription ()
    {
        return "Information about the range\n";
    }

    public void setRegion (String parameter)
    {
        // Region also scopes the overlap check in validate, so changing it moves the range into
        // another region's set of comparisons.
        if (isReadOnly())
        {
            throw new RuntimeException("You cannot modify the object DLCIRange" + " as it's read only");
        }
        this.Region = parameter;

    }

    public String getRegion ()
    {
        return Region;
    }

    public String getRegionDescription ()
    {
        return "The Region to which the DLCI Range Belongs to\n";
    }

    // -------------------
    // PRIMARY KEY METHODS
    // -------------------
    public String getPrimaryKey ()
    {
        // Joins the four key parts with "||" in the order the finders split them. String
        // concatenation writes a null part as the text null, for example "7||Direct||null||North".
        return "" + (getDlcirangeid()) + "||" + (getUsage()) + "||" + (getAllocation()) + "||" + (getRegion());
    }

    public void setPrimaryKey (String primary_key)
    {
        // Checks read-only before splitting, then sets each part through its setter. A key with
        // fewer than four parts fails with ArrayIndexOutOfBoundsException from the array access,
        // and a null key with NullPointerException from split.
        if (isReadOnly())
        {
            throw new RuntimeException("You cannot modify the object DLCIRange" + " as it's read only");
        }
        String[] keys = primary_key.split("\\|\\|");
        setDlcirangeid(from_String2String(keys[0]));
        setUsage(from_String2String(keys[1]));
        setAllocation(from_String2String(keys[2]));
        setRegion(from_String2String(keys[3]));
    }

    protected Vector getPrimaryKeyFields ()
    {
        // Key values in the same order as the update and delete criteria: DLCIRangeID, Usage,
        // Allocation, Region.
        Vector vector = new Vector();

        vector.add(new QDString(getDlcirangeid()));

        vector.add(new QDString(getUsage()));

        vector.add(new QDString(getAllocation()));

        vector.add(new QDString(getRegion()));

        return vector;
    }

    public Vector getPrimaryKeyFieldsNames ()
    {
        // The instance and static forms return the same four names; each call builds a new Vector.
        Vector vector = new Vector();
        vector.add("DLCIRangeID");
        vector.add("Usage");
        vector.add("Allocation");
        vector.add("Region");
        return vector;
    }

    public static Vector getPrimaryKeyFieldsNamesStatic ()
    {
        Vector vector = new Vector();
        vector.add("DLCIRangeID");
        vector.add("Usage");
        vector.add("Allocation");
        vector.add("Region");
        return vector;
    }

    // -------------
    // Store method 
    // -------------   

    public void store (Connection connection, Map param) throws SQLException
    {

        // Constructing OperationsParameters only checks param; a ParameterException becomes a
        // RuntimeException. The row is then inserted through storeWithoutCommitLastChild, which
        // validates first and draws a new DLCIRangeID.
        try
        {
            new com.hp.ov.activator.inventorybuilder.data.parameters.OperationsParameters(param);

            storeWithoutCommitLastChild(connection);

            // When the connection auto-commits, auto-commit is switched off, the work is committed
            // and auto-commit is switched back on. When auto-commit is already off, the insert is
            // left for the caller to commit.
            if (connection.getAutoCommit())
            {
                connection.setAutoCommit(false);
                connection.commit();
                connection.setAutoCommit(true);
            }
        }
        catch (com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException pe)
        {
            throw new RuntimeException("Error storing: " + pe.getMessage());
        }
    }

    public void store (Connection connection) throws SQLException
    {

        // Stores with no operation parameters.
        store(connection, (Map) null);
    }

    protected void storeWithoutCommit (Connection connection) throws SQLException
    {
        // validate
        validate(connection, true);
        // Eight insert values: the new sequence ID, the six other columns in field order and a
        // trailing flag of true. This is the only difference from storeWithoutCommitLastChild.
        // Nothing is committed here.
        QueryData qd[] = new QueryData[8];
        int count = 0;
        // This call writes the sequence value into DLCIRangeID just before the insert. validate,
        // which ran earlier, therefore compared ranges using the old ID; for a bean without an ID,
        // no existing range was skipped.
        qd[count++] = new QDString(getNextSequenceValue_DLCIRangeID(connection));
        qd[count++] = new QDString(getUsage());
        qd[count++] = new QDString(getAllocation());
        qd[count++] = new QDint(getStartvalue());
        qd[count++] = new QDint(getEndvalue());
        qd[count++] = new QDString(getDescription());
        qd[count++] = new QDString(getRegion());
        qd[count++] = new QDboolean(true);
        store(connection, "com.hp.ov.activator.vpn.inventory.DLCIRange", qd, true, false, class_loader);

    }

    protected void storeWithoutCommitLastChild (Connection connection) throws SQLException
    {
        // validate
        validate(connection, true);
        QueryData qd[] = new QueryData[8];
        int count = 0;
        qd[count++] = new QDString(getNextSequenceValue_DLCIRangeID(connection));
        qd[count++] = new QDString(getUsage());
        qd[count++] = new QDString(getAllocation());
        qd[count++] = new QDint(getStartvalue());
        qd[count++] = new QDint(getEndvalue());
        qd[count++] = new QDString(getDescription());
        qd[count++] = new QDString(getRegion());
        // false here, where storeWithoutCommit passes true; the public store uses this variant.
        qd[count++] = new QDboolean(false);
        store(connection, "com.hp.ov.activator.vpn.inventory.DLCIRange", qd, true, false, class_loader);

    }

    // ---------------
    // Update method 
    // ---------------   

    public void update (Connection connection, Map param) throws SQLException
    {

        // validate
        validate(connection);

        // validate skips the stored row whose DLCIRangeID equals this bean's, so an update is not
        // reported as overlapping its own earlier values.
        try
        {
            new com.hp.ov.activator.inventorybuilder.data.parameters.OperationsParameters(param);

            // Seven values: the three non-key columns first, then the four key columns in key
            // order. Usage, Allocation and Region appear only among the key values. The order must
            // match what the base update expects.
            QueryData qd[] = new QueryData[7];
            int count = 0;

            qd[count++] = new QDint(getStartvalue());
            qd[count++] = new QDint(getEndvalue());
            qd[count++] = new QDString(getDescription());

            qd[count++] = new QDString(getDlcirangeid());
            qd[count++] = new QDString(getUsage());
            qd[count++] = new QDString(getAllocation());
            qd[count++] = new QDString(getRegion());

            update(connection, "com.hp.ov.activator.vpn.inventory.DLCIRange", qd, false, false, class_loader);

        }
        catch (com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException pe)
        {
            throw new RuntimeException("Error updating: " + pe.getMessage());
        }
    }

    public void update (Connection connection) throws SQLException
    {

        // Updates with no operation parameters.
        update(connection, (Map) null);
    }

    // ---------------
    // Delete method
    // ---------------

    // non static method

    public boolean delete(Connection connection, Map param) throws SQLException
    {
        // Deletes by this bean's four key values, with fromHistoryTable false.
        return _delete(connection, false, param);
    }

    public boolean delete(Connection connection) throws SQLException
    {
        return _delete(connection, false, (Map)null);
    }

    // static method

    public static boolean delete(Connection connection, String primary_key) throws SQLException
    {
        // Looks the row up before deleting, so a key with no matching row raises SQLException
        // instead of returning false.
        return _deleteStatic(connection, primary_key, false, (Map)null);
    }

    public static boolean delete(Connection connection, String primary_key, Map param) throws SQLException
    {
        return _deleteStatic(connection, primary_key, false, param);
    }

    /**
     * history is passed both to the lookup and to _delete. Both public callers pass false.
     */
    private static boolean _deleteStatic (Connection connection, String primary_key, boolean history, Map param) throws SQLException
    {
        // 1. find bean with primary key
        DLCIRange_ bean = findByPrimaryKey(connection, primary_key, history);
        // 2. call normal _delete with the same history flag
        if (bean == null)
        {
            throw new SQLException("><Not found bean DLCIRange" + " with primary key " + primary_key);
        }
        
        return bean._delete(connection, history, param);
    }

    protected boolean _delete (Connection connection, boolean fromHistoryTable, Map param) throws SQLException
    {
        try
        {
            // Only a check of param. The delete criteria that follow are the four key values in
            // key order.
            new com.hp.ov.activator.inventorybuilder.data.parameters.OperationsParameters(param);

            int count = 0;

            QueryData qd[] = new QueryData[4];

            qd[count] = new QDString(getDlcirangeid());
            count++;
            qd[count] = new QDString(getUsage());
            count++;
            qd[count] = new QDString(getAllocation());
            count++;
            qd[count] = new QDString(getRegion());
            count++;

            // Returns the base delete's boolean result unchanged.
            return delete(connection, "com.hp.ov.activator.vpn.inventory.DLCIRange", qd, fromHistoryTable, false, false, class_loader);

        }
        catch (com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException pe)
        {
            throw new RuntimeException("Error deleting: " + pe.getMessage());
        }
    }

    // ---------------
    //    CAN BE EXTENDED 
    // ---------------         
    public boolean canBePartiallyExtended (Connection connection) throws com.hp.ov.activator.inventorybuilder.InventoryException, SQLException
    {
        // True only when findIsParent reports that this bean's row is not a parent.
        return !findIsParent(connection);
    }

    public static void updateIsParent (Connection connection, String primary_key, boolean isParent) throws SQLException
    {

        // A null key raises RuntimeException. A key with fewer than four parts raises
        // ArrayIndexOutOfBoundsException from keys[3], because, unlike findByPrimaryKey, the split
        // here is not guarded.
        if (primary_key == null)
        {
            throw new RuntimeException("Error trying to update the parent column, the primary key is null");
        }

        String[] keys = primary_key.split("\\|\\|");

        Bean.updateIsParent(connection, "com.hp.ov.activator.vpn.inventory.DLCIRange", isParent, new QueryData[] {
                        new QDString(from_String2String(keys[0])), new QDString(from_String2String(keys[1])), new QDString(from_String2String(keys[2])), new QDString(from_String2String(keys[3]))

        }, class_loader);
    }

    // ---------------
    // Sequence method (getNextSequenceValue_[field_name])
    // --------------- 

    protected String getNextSequenceValue_DLCIRangeID (Connection connection)
    {
        // Each call draws the next value of V_DLCIRange_SEQ and overwrites this bean's DLCIRangeID
        // with it as a string.
        DLCIRangeID = getNextSequenceValueString(connection, "V_DLCIRange_SEQ");
        return DLCIRangeID;
    }

    protected QueryData getQueryDataSequenceValue_DLCIRangeID ()
    {
        // Returns the ID already stored, without drawing a new sequence value.
        return new QDString(DLCIRangeID);
    }

    // ---------------
    // Validation method 
    // --------------- 
    protected void validate (Connection connection) throws RuntimeException
    {
        // The one-argument form, used by update, passes isAdd as true as well.
        validate(connection, true);
    }

    protected void validate (Connection connection, boolean isAdd) throws RuntimeException
    {

        // All missing names are gathered before throwing, so a bean missing Usage and Region fails
        // with "Parameters [Usage, Region] are mandatory". An empty string counts as missing.
        Vector v = new Vector();

        // mandatory values
        if ((getUsage() == null) || (getUsage().equals("")))
        {
            v.addElement("Usage");
        }
        if ((getAllocation() == null) || (getAllocation().equals("")))
        {
            v.addElement("Allocation");
        }
        if ((getRegion() == null) || (getRegion().equals("")))
        {
            v.addElement("Region");
        }
        if (!v.isEmpty())
        {
            throw new RuntimeException("Parameters " + v + " are mandatory");
        }
        // Both ends must lie between 100 and 1000, inclusive: StartValue 100 and EndValue 1000
        // pass, while 99 or 1001 fail. All four checks share one message text.
        int minStartValue = 100;
        int maxEndValue = 1000;
        String errorMessage = "StartValue should be greater than " + minStartValue + " and less than " + maxEndValue;
        if (StartValue < minStartValue)
        {
            throw new RuntimeException(errorMessage);
        }
        if (StartValue > maxEndValue)
        {
            throw new RuntimeException(errorMessage);
        }
        if (EndValue < minStartValue)
        {
            throw new RuntimeException(errorMessage);
        }
        if (EndValue > maxEndValue)
        {
            throw new RuntimeException(errorMessage);
        }

        // Equal ends are allowed, giving a one-value range such as 150-150.
        if (EndValue < StartValue)
        {
            throw new RuntimeException("EndValue should be greater than StartValue");
        }

        // the range must not overlap any other range of the same region
        try
        {
            // Ranges are compared only within the same Region. A null result means the region has
            // no ranges yet, and the loop does not run.
            DLCIRange[] rangedlcirange = DLCIRange.findByRegion(connection, Region);
            String existeDLCI = this.getDlcirangeid();
            String dlciRangeid = "";
            for (int k = 0; (rangedlcirange != null) && (k < rangedlcirange.length); k++)
            {

                dlciRangeid = rangedlcirange[k].getDlcirangeid();

                // The row with this bean's own non-empty ID is skipped, so an update is not
                // compared with its stored copy. During store, a bean without an ID skips nothing.
                if ((existeDLCI != null) && (existeDLCI.length() != 0) && (existeDLCI.equals(dlciRangeid)))
                {
                    continue;
                }
                else
                {
                    // Four tests against an existing range E: new range inside E; new end inside
                    // E; new start inside E with the end beyond it; new range covering E. With E =
                    // 150-250, the range 160-200 fails the first test, 120-180 the second, 200-300
                    // the third and 120-300 the fourth, while 251-300 passes. Together they reject
                    // any range sharing a value with E.
                    if ((StartValue >= rangedlcirange[k].getStartvalue()) && (EndValue <= rangedlcirange[k].getEndvalue()))
                    {
                        throw new RuntimeException("\"StartValue\" is overlapping the " + rangedlcirange[k].getUsage() + " DLCIrange " + rangedlcirange[k].getStartvalue() + "-" + rangedlcirange[k].getEndvalue());

                    }
                    else if ((EndValue >= rangedlcirange[k].getStartvalue()) && (EndValue <= rangedlcirange[k].getEndvalue()))
                    {
                        throw new RuntimeException("\"EndValue\" is overlapping the " + rangedlcirange[k].getUsage() + " DLCIranges " + rangedlcirange[k].getStartvalue() + "-" + rangedlcirange[k].getEndvalue());
                    }
                    else if ((StartValue >= rangedlcirange[k].getStartvalue()) && (StartValue <= rangedlcirange[k].getEndvalue()) && (EndValue > rangedlcirange[k].getEndvalue()))
                    {
                        throw new RuntimeException("\"EndValue\" is overlapping the " + rangedlcirange[k].getUsage() + " DLCIrange " + rangedlcirange[k].getStartvalue() + "-" + rangedlcirange[k].getEndvalue());
                    }
                    else if ((StartValue <= rangedlcirange[k].getStartvalue()) && (EndValue >= rangedlcirange[k].getEndvalue()))
                    {
                        throw new RuntimeException("Range value is overlapping the " + rangedlcirange[k].getUsage() + " DLCIrange " + rangedlcirange[k].getStartvalue() + "-" + rangedlcirange[k].getEndvalue());
                    }

                }

            }

        }
        catch (SQLException sqle)
        {
            // Any SQLException from the region lookup surfaces as a RuntimeException with this
            // fixed message.
            throw new RuntimeException("DLCIRange findByRegion fail");
        }

    }

    protected Map getLabel_key_equivalency ()
    {
        // Returns the shared static map itself, so the base layer sees the qualified keys built in
        // the static block.
        return field_label_key_equivalency;
    }

    // ---------------
    // TOSTRING method 
    // ---------------   
    public String toString ()
    {
        // Example output: " DLCIRangeID[7]  Usage[Direct] " and so on, each part padded by one
        // space on both sides, with null parts shown as null.
        String valorl = "";

        valorl += " DLCIRangeID[" + getDlcirangeid() + "] ";

        valorl += " Usage[" + getUsage() + "] ";

        valorl += " Allocation[" + getAllocation() + "] ";

        valorl += " StartValue[" + getStartvalue() + "] ";

        valorl += " EndValue[" + getEndvalue() + "] ";

        valorl += " Description[" + getDescription() + "] ";

        valorl += " Region[" + getRegion() + "] ";

        return valorl;
    }

    // ------------------
    // GET HASH CODE METHOD
    // ------------------

    public int hashCode ()
    {
        // Sums the hashes of the four key parts only, so ranges with equal keys but different
        // bounds or descriptions get the same hash.
        int code = 0;

        code += QDString.hashCode(getDlcirangeid());

        code += QDString.hashCode(getUsage());

        code += QDString.hashCode(getAllocation());

        code += QDString.hashCode(getRegion());

        return code;
    }

    // -----------------------
    // ---- FOR RELEASE RESERVE methods
    // -----------------------
    public static boolean supportReleaseReserve ()
    {
        // Returns false, so release and reserve operations are not offered for this bean.
        return false;
    }

    // -----------------
    // protected methods
    // -----------------
    protected static DLCIRange[] _execFindBy (PreparedStatement preparedStatement) throws SQLException
    {
        try
        {
            // Passing 0 turns off the row limit, so the limit check cannot raise
            // ExceededNumberOfRowsException here; the catch maps that exception to null anyway.
            return _execFindBy(preparedStatement, 0);
        }
        catch (ExceededNumberOfRowsException e)
        {
            return null;
        }
    }

    protected static DLCIRange[] _execFindBy (PreparedStatement preparedStatement, int max_results) throws SQLException, ExceededNumberOfRowsException
    {

        ResultSet rs = null;

        try
        {
            Vector v;
            rs = preparedStatement.executeQuery();

            // The count needs a scrollable result set: last() moves to the final row, getRow gives
            // its number and beforeFirst rewinds. With a forward-only result set, JDBC lets last()
            // throw SQLException. For example, 12 rows with max_results 10 throw before any bean
            // is built.
            if (max_results > 0)
            {
                rs.last(); //Go to the last row
                int numRows = rs.getRow(); //Get the row number of the last row   
                rs.beforeFirst();
                if (numRows > max_results)
                {
                    throw new ExceededNumberOfRowsException();
                }
            }
            // No rows gives null, not an empty array.
            if (!rs.next())
            {
                return null;
            }

            v = new Vector();
            do
            {
                // Columns are read by position 1 to 7, matching the order in _composeSelectClause,
                // so both must change together.
                String DLCIRangeID = rs.getString(1);

                String Usage = rs.getString(2);

                String Allocation = rs.getString(3);

                int StartValue = rs.getInt(4);
                // A NULL integer column becomes Integer.MIN_VALUE, since getInt alone reports NULL
                // as 0.
                if (rs.wasNull())
                {
                    StartValue = Integer.MIN_VALUE;
                }

                int EndValue = rs.getInt(5);
                if (rs.wasNull())
                {
                    EndValue = Integer.MIN_VALUE;
                }

                String Description = rs.getString(6);

                String Region = rs.getString(7);

                // Each bean is built through the real constructor, so its values pass through the
                // setters.
                v.add(new DLCIRange(DLCIRangeID, Usage, Allocation, StartValue, EndValue, Description, Region));
            }
            while (rs.next());

            DLCIRange[] onereg = new DLCIRange[v.size()];
            v.copyInto(onereg);

            return onereg;

        }
        finally
        {
            // The result set is closed on every path, including exceptions. The prepared statement
            // is not closed here and stays with the caller.
            if (rs != null)
            {
                rs.close();
            }
        }
    }

    protected static String _composeSelectClause ()
    {
        StringBuffer sb = new StringBuffer();
        // Produces "select V_DLCIRange.DLCIRangeID, V_DLCIRange.Usage, ..., V_DLCIRange.Region "
        // with a trailing space so the from clause can follow directly.
        sb.append("select " + TABLE_ALIAS + "." + "DLCIRangeID, " + TABLE_ALIAS + "." + "Usage, " + TABLE_ALIAS + "." + "Allocation, " + TABLE_ALIAS + "." + "StartValue, "
                        + TABLE_ALIAS + "." + "EndValue, " + TABLE_ALIAS + "." + "Description, " + TABLE_ALIAS + "." + "Region" + " ");

        return sb.toString();
    }

    protected static String _composeFromClause ()
    {
        // Gives "From V_DLCIRange " with a trailing space, so a where clause can be appended.
        StringBuffer sb = new java.lang.StringBuffer("From ");
        sb.append(ORIGINAL_TABLE);
        return sb.toString() + " ";
    }

    protected static String _composeSelect ()
    {
        StringBuffer sb = new java.lang.StringBuffer();
        // Select first, then from, giving a complete query over all seven columns with no where
        // clause.
        sb.append(_composeSelectClause());
        sb.append(_composeFromClause());
        return sb.toString();
    }

    // -------------------------
    // ---- REGENERATE DATA ----
    // -------------------------
    public java.util.HashMap regenerateData ()
    {

        // Starts from the base map and adds the seven values under the same qualified keys that
        // fillLocalFields reads, so regenerated data can be loaded back into a bean.
        java.util.HashMap regeneratedMap = super.regenerateData();

        regeneratedMap.put(TABLE_ALIAS + ".DLCIRangeID", convert2Object(getDlcirangeid()));

        regeneratedMap.put(TABLE_ALIAS + ".Usage", convert2Object(getUsage()));

        regeneratedMap.put(TABLE_ALIAS + ".Allocation", convert2Object(getAllocation()));

        regeneratedMap.put(TABLE_ALIAS + ".StartValue", convert2Object(getStartvalue()));

        regeneratedMap.put(TABLE_ALIAS + ".EndValue", convert2Object(getEndvalue()));

        regeneratedMap.put(TABLE_ALIAS + ".Description", convert2Object(getDescription()));

        regeneratedMap.put(TABLE_ALIAS + ".Region", convert2Object(getRegion()));

        return regeneratedMap;
    }

    // -------------------------
    // ---- AUXILIAR METHODS ---
    // -------------------------
    protected static DLCIRange[] fromBeanArray2DLCIRangeArray (Connection connection, Bean[] bean_array) throws SQLException
    {
        // Converts without the history flag; the search and linked-search methods use this form.
        return fromBeanArray2DLCIRangeArray(connection, bean_array, false);
    }

    protected static DLCIRange[] fromBeanArray2DLCIRangeArray (Connection connection, Bean[] bean_array, boolean history) throws SQLException
    {
        // An empty array gives null rather than an empty DLCIRange array, and every finder and
        // search here passes that null on to its caller.
        if (bean_array.length == 0)
        {
            return null;
        }

        DLCIRange[] finalArray = new DLCIRange[bean_array.length];

        for (int i = 0; i < bean_array.length; i++)
        {
            // Each element is a new DLCIRange filled by castBeanOperations, which also runs
            // dbInitCustomCode once for each bean.
            finalArray[i] = new DLCIRange();

            finalArray[i].castBeanOperations(connection, bean_array[i], history);
        }
        return finalArray;
    }

    protected void initDefault ()
    {

    }

    protected void initMandatory ()
    {

    }

    protected void fillLocalFields (Bean bean)
    {

        // Reads each value under TABLE_ALIAS-dot-column, the same keys regenerateData writes.
        setDlcirangeid(bean.get_String(TABLE_ALIAS + "." + "DLCIRangeID"));

        setUsage(bean.get_String(TABLE_ALIAS + "." + "Usage"));

        setAllocation(bean.get_String(TABLE_ALIAS + "." + "Allocation"));

        setStartvalue(bean.get_int(TABLE_ALIAS + "." + "StartValue"));

        setEndvalue(bean.get_int(TABLE_ALIAS + "." + "EndValue"));

        setDescription(bean.get_String(TABLE_ALIAS + "." + "Description"));

        setRegion(bean.get_String(TABLE_ALIAS + "." + "Region"));

        // The base bean's internal map data is taken over after the seven typed fields are set.
        setInternalMapData(bean.getInternalMapData());
    }

    /**
     * A non-static inner class, so creating one needs an enclosing bean instance, as in bean.new
     * SearchBean(). Its setters record criteria in the inherited data under the field labels, and
     * the search methods read them back through getInternSearchBeanData.
     */
    public class SearchBean extends com.hp.ov.activator.inventorybuilder.data.Bean.SearchBean implements java.io.Serializable
    {
        private static final long serialVersionUID = 1L;

        // ---- SEARCH BEAN CONSTANTS ----
        protected static final String DLCIRANGEID = "DLCIRangeID";

        protected static final String USAGE = "Usage";

        protected static final String ALLOCATION = "Allocation";

        protected static final String STARTVALUE = "StartValue";

        protected static final String ENDVALUE = "EndValue";

        protected static final String DESCRIPTION = "Description";

        protected static final String REGION = "Region";

        /**
         * Seven, one for each field constant above; it is passed to the base constructor.
         */
        protected static final int SEARCH_BEAN_SIZE = 7;

        // constructor of the SearchBean
        protected SearchBean(int size) { super(size); }

        public SearchBean()
        {
            super(SEARCH_BEAN_SIZE);

        }

        // METHODS
        public void setDlcirangeid (String val)
        {
            // Plain setters convert a text value into search criteria. The setConf variants
            // instead store a dynamic value with a filter and filter values. Both forms write
            // under the same label.
            data.put(DLCIRANGEID, from_String2SearchBeanQueryData(val));
        }
        public void setConfDlcirangeid (String val, String filter, String[] filter_values)
        {
            data.put(DLCIRANGEID, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString(val, filter, filter_values));
        }
        public void setUsage (String val)
        {
            data.put(USAGE, from_String2SearchBeanQueryData(val));
        }
        public void setConfUsage (String val, String filter, String[] filter_values)
        {
            data.put(USAGE, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString(val, filter, filter_values));
        }
        public void setAllocation (String val)
        {
            data.put(ALLOCATION, from_String2SearchBeanQueryData(val));
        }
        public void setConfAllocation (String val, String filter, String[] filter_values)
        {
            data.put(ALLOCATION, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString(val, filter, filter_values));
        }
        public void setStartvalue (String val)
        {
            // Start and end criteria are given as text and converted by
            // from_int2SearchBeanQueryData; the two-argument form also passes a scale.
            data.put(STARTVALUE, from_int2SearchBeanQueryData(val));
        }
        public void setStartvalue (String val, String scale)
        {
            data.put(STARTVALUE, from_int2SearchBeanQueryData(val, scale));
        }
        public void setConfStartvalue (String val, String filter, String[] filter_values)
        {
            data.put(STARTVALUE, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynint(val, filter, filter_values));
        }
        public void setEndvalue (String val)
        {
            data.put(ENDVALUE, from_int2SearchBeanQueryData(val));
        }
        public void setEndvalue (String val, String scale)
        {
            data.put(ENDVALUE, from_int2SearchBeanQueryData(val, scale));
        }
        public void setConfEndvalue (String val, String filter, String[] filter_values)
        {
            data.put(ENDVALUE, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynint(val, filter, filter_values));
        }
        public void setDescription (String val)
        {
            data.put(DESCRIPTION, from_String2SearchBeanQueryData(val));
        }
        public void setConfDescription (String val, String filter, String[] filter_values)
        {
            data.put(DESCRIPTION, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString(val, filter, filter_values));
        }
        public void setRegion (String val)
        {
            // Region criteria use the same label as the Region key in the finders and the field
            // tables.
            data.put(REGION, from_String2SearchBeanQueryData(val));
        }
        public void setConfRegion (String val, String filter, String[] filter_values)
        {
            data.put(REGION, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString(val, filter, filter_values));
        }
    } // search bean 

} // bean

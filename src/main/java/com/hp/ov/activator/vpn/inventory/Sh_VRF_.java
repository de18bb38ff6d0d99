/*
 * Maps rows of the Sh_vrf table to an inventory bean with six string columns, where VRFName and
 * NE_ID together form the key. It provides static finders, counters, linked searches and searches,
 * plus store, update and delete on instances. The finders build a map of query values and an
 * operation-parameter map and pass both to inherited framework methods such as findBy, countBy,
 * findIndex, search and linkedSearch. The generic beans that come back are turned into Sh_VRF
 * instances by fromBeanArray2Sh_VRFArray, which copies each bean's values in through
 * fillLocalFields. Static tables built once at class load share one six-column order with the
 * select clause, _execFindBy, get_Values and get_Fields. A primary key travels as one string: the
 * VRF name and the NE ID joined by "||", built by getPrimaryKey and split by findByPrimaryKey,
 * setPrimaryKey and updateIsParent.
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

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;




public class Sh_VRF_ extends CommonBean implements java.io.Serializable {

    /**
     * Labels of the six columns in table order. getFieldNames hands out this same array, and
     * getFieldOrAliasNames walks it to build the alias list.
     */
    protected static String[] searchableFieldNames;
    /**
     * Descriptors for the six columns, indexed like searchableFieldNames. getFieldDescriptions
     * returns this shared array itself, while get_Fields works on copies so per-instance values
     * never land here.
     */
    protected static Field[] fields = new Field[6];
    /**
     * Maps each label to its table-qualified key, for example RD to Sh_vrf.RD. regenerateData
     * writes these same qualified keys and fillLocalFields reads them, and
     * getLabel_key_equivalency exposes this map to the base class.
     */
    protected static Map field_label_key_equivalency = new HashMap(6 * 3);
    /**
     * Maps each label to its bare column name. getSQLColumn looks names up here and returns null
     * for an unknown label.
     */
    protected static Map field_label_column_equivalency = new HashMap(6 * 3);
    /**
     * Loader of the Sh_VRF class. It is passed under the jsql.class.loader key, or directly to
     * limitedSearch and store, so the framework receives it with each query; finders add it only
     * when the caller's map has no entry for that key.
     */
    private static ClassLoader class_loader = Sh_VRF.class.getClassLoader();
    /**
     * Table names used here: _composeFromClause selects from ORIGINAL_TABLE, and the column prefix
     * in the select clause and the label maps matches TABLE_ALIAS.
     */
    public static final String ORIGINAL_TABLE = "Sh_vrf";
    public static final String HISTORY_TABLE = "Sh_vrfHist";
    public static final String TABLE_ALIAS = "Sh_vrf";
    /**
     * Column values held by one instance. VRFName and NE_ID form the primary key, and VRFName,
     * NE_ID and RD must be non-empty for validate to pass.
     */
    protected String VRFName;
    protected String NE_ID;
    protected String RD;
    protected String Marker;
    protected String UploadStatus;
    protected String DBPrimaryKey;


    static {
        // Sets a flag on Bean as soon as this class loads, before any of the metadata below is
        // built.
        Bean.setIsOracle(true);
        // The order filled in here (VRFName, NE_ID, RD, Marker, UploadStatus, DBPrimaryKey) is
        // also the order of fields, the select clause, the six-argument constructor and
        // get_Values. Adding or moving a column means changing all of them together.
        searchableFieldNames = new String[6];
        searchableFieldNames[0] = "VRFName";
        searchableFieldNames[1] = "NE_ID";
        searchableFieldNames[2] = "RD";
        searchableFieldNames[3] = "Marker";
        searchableFieldNames[4] = "UploadStatus";
        searchableFieldNames[5] = "DBPrimaryKey";

        // Each descriptor carries the label, the type name, a null slot and the same description
        // text that the matching get...Description method returns. VRFName and NE_ID share one
        // flag pattern, and Marker, UploadStatus and DBPrimaryKey share another. RD differs from
        // the two key columns only in the fifth flag.
        fields[0] = new Field("VRFName", "String", null, "Name of VRF\n", true, true, false, true, false, false, false);
        fields[1] = new Field("NE_ID", "String", null, "Parent network element ID\n", true, true, false, true, false, false, false);
        fields[2] = new Field("RD", "String", null, "Route distinguisher\n", true, true, false, true, true, false, false);
        fields[3] = new Field("Marker", "String", null, "Marker for service upload\n", true, true, false, false, true, false, false);
        fields[4] = new Field("UploadStatus", "String", null, "Status: indicates compliance to VPN SVP and if the object cause conflict with existing db\n", true, true, false, false, true, false, false);
        fields[5] = new Field("DBPrimaryKey", "String", null, "If marker='EXISTS', primary key of the existing object\n", true, true, false, false, true, false, false);

        // Keys here use the Sh_vrf prefix. regenerateData and fillLocalFields must use exactly
        // these strings, or values will not round-trip between the generic bean and this class.
        field_label_key_equivalency.put("VRFName", "Sh_vrf.VRFName");
        field_label_key_equivalency.put("NE_ID", "Sh_vrf.NE_ID");
        field_label_key_equivalency.put("RD", "Sh_vrf.RD");
        field_label_key_equivalency.put("Marker", "Sh_vrf.Marker");
        field_label_key_equivalency.put("UploadStatus", "Sh_vrf.UploadStatus");
        field_label_key_equivalency.put("DBPrimaryKey", "Sh_vrf.DBPrimaryKey");

        // Label and column name are identical for every field, so getSQLColumn returns its
        // argument for any of the six labels.
        field_label_column_equivalency.put("VRFName", "VRFName");
        field_label_column_equivalency.put("NE_ID", "NE_ID");
        field_label_column_equivalency.put("RD", "RD");
        field_label_column_equivalency.put("Marker", "Marker");
        field_label_column_equivalency.put("UploadStatus", "UploadStatus");
        field_label_column_equivalency.put("DBPrimaryKey", "DBPrimaryKey");
    }

    /**
     * Creates an empty bean to be filled later, as fromBeanArray2Sh_VRFArray does. initDefault
     * runs before initMandatory, so defaults set by a subclass are in place when the mandatory
     * step runs; both hooks are empty here.
     */
    public Sh_VRF_() {
        super();
        initDefault();
        initMandatory();
    }

    /**
     * Builds a bean from all six column values through the setters, so the read-only check
     * applies. Unlike the no-argument constructor it skips initDefault, so supplied values are
     * never replaced by defaults. _execFindBy uses this constructor with the columns in select
     * order.
     */
    public Sh_VRF_(
            String a_VRFName,
            String a_NE_ID,
            String a_RD,
            String a_Marker,
            String a_UploadStatus,
            String a_DBPrimaryKey) {
        super();
        setVrfname(a_VRFName);
        setNe_id(a_NE_ID);
        setRd(a_RD);
        setMarker(a_Marker);
        setUploadstatus(a_UploadStatus);
        setDbprimarykey(a_DBPrimaryKey);
        initMandatory();
    }

    /**
     * Turns a generic bean returned by the framework into this type. Values are copied in first so
     * that initMandatory and dbInitCustomCode, which run afterwards, see the loaded data. The
     * fetched-from-database flag is carried over from the source bean.
     */
    protected void castBeanOperations(Connection connection, Bean bean, boolean history) throws SQLException {
        fillLocalFields(bean);
        setFetchedFromDB(bean.isFetchedFromDB());
        initMandatory();
        dbInitCustomCode(connection);
    }

    /**
     * Tells callers this type has no extended attributes; getExtendedAttribute matches this by
     * returning the same constant for every name.
     */
    public static boolean supportExtendAttibute() {
        return false;
    }

    /**
     * Adds nothing to the base behaviour. It is the last step of castBeanOperations, so an
     * override here runs on a fully loaded bean.
     */
    @Override
    protected void dbInitCustomCode(Connection connection) throws SQLException {
        super.dbInitCustomCode(connection);
    }

    public String getExtendedAttribute(String name) {
        return "";
    }

    /**
     * Finds every row with the given NE ID. The criteria map holds one entry keyed by the
     * class-qualified column, and the finder name NE_ID selects the lookup. history defaults to
     * false when the map has no entry. The class loader is added only when absent, so a loader the
     * caller supplies wins, and the caller's map is changed in place. When findBy returns no beans
     * the result is null rather than an empty array, because fromBeanArray2Sh_VRFArray returns
     * null for empty input.
     */
    public static Sh_VRF[] findByNe_id(
            Connection connection,
            String a_neId,
            Map operparamsmap) throws SQLException {
        HashMap map = new HashMap(1 * 2);
        map.put("Sh_VRF.NE_ID", new QDString(a_neId));
        Boolean history = (Boolean) operparamsmap.get("history");
        if (history == null) {
            history = false;
        }
        if (operparamsmap != null && !operparamsmap.containsKey("jsql.class.loader")) {
            operparamsmap.put("jsql.class.loader", class_loader);
        }
        return fromBeanArray2Sh_VRFArray(connection, findBy(connection, "com.hp.ov.activator.vpn.inventory.Sh_VRF", "NE_ID", map, operparamsmap), history);
    }

    /**
     * Convenience overload that packs the extra from and where clauses and the history flag into a
     * fresh parameter map. Null clauses are stored as null entries and left for the framework to
     * handle.
     */
    public static Sh_VRF[] findByNe_id(
            Connection connection,
            String a_neId,
            String aWhereClause,
            String aFromClause,
            boolean aHistory) throws SQLException {
        Map operparamsmap = new HashMap();
        operparamsmap.put("extra.from.clause", aFromClause);
        operparamsmap.put("extra.where.clause", aWhereClause);
        operparamsmap.put("history", new Boolean(aHistory));
        return findByNe_id(connection, a_neId, operparamsmap);
    }

    /**
     * Counts rows with the given NE ID using the same finder name and criteria map as findByNe_id,
     * so the count and the list stay consistent; only countBy differs.
     */
    public static int findByNe_idCount(
            Connection connection,
            String a_neId,
            Map operparamsmap) throws SQLException {
        if (operparamsmap != null && !operparamsmap.containsKey("jsql.class.loader")) {
            operparamsmap.put("jsql.class.loader", class_loader);
        }
        HashMap map = new HashMap(1 * 2);
        map.put("Sh_VRF.NE_ID", new QDString(a_neId));
        return countBy(connection, "com.hp.ov.activator.vpn.inventory.Sh_VRF", "NE_ID", map, operparamsmap);
    }

    public static int findByNe_idCount(
            Connection connection,
            String a_neId,
            String aWhereClause,
            String aFromClause,
            boolean aHistory) throws SQLException {
        Map operparamsmap = new HashMap();
        operparamsmap.put("extra.from.clause", aFromClause);
        operparamsmap.put("extra.where.clause", aWhereClause);
        operparamsmap.put("history", new Boolean(aHistory));
        return findByNe_idCount(connection, a_neId, operparamsmap);
    }

    /**
     * Each shorter overload below fills the missing arguments with null clauses and history false,
     * ending in the five-argument form.
     */
    public static Sh_VRF[] findByNe_id(
            Connection connection,
            String a_neId,
            String aWhereClause,
            String aFromClause) throws SQLException {
        return findByNe_id(connection, a_neId, aWhereClause, aFromClause, false);
    }

    public static int findByNe_idCount(
            Connection connection,
            String a_neId,
            String aWhereClause,
            String aFromClause) throws SQLException {
        return findByNe_idCount(connection, a_neId, aWhereClause, aFromClause, false);
    }

    public static Sh_VRF[] findByNe_id(
            Connection connection,
            String a_neId,
            String aWhereClause) throws SQLException {
        return findByNe_id(connection, a_neId, aWhereClause, null, false);
    }

    public static int findByNe_idCount(
            Connection connection,
            String a_neId,
            String aWhereClause) throws SQLException {
        return findByNe_idCount(connection, a_neId, aWhereClause, null, false);
    }

    public static Sh_VRF[] findByNe_id(Connection connection, String a_neId) throws SQLException {
        return findByNe_id(connection, a_neId, null, null, false);
    }

    public static int findByNe_idCount(Connection connection, String a_neId) throws SQLException {
        return findByNe_idCount(connection, a_neId, null, null, false);
    }

    /**
     * Passes an IndexOfExpressionBean with the same NE_ID criteria to findIndex and returns its
     * integer result unchanged.
     */
    public static int findByNe_idRownumValue(
            Connection connection,
            String a_neId,
            IndexOfExpressionBean index,
            Map operparamsmap) throws SQLException {
        if (operparamsmap != null && !operparamsmap.containsKey("jsql.class.loader")) {
            operparamsmap.put("jsql.class.loader", class_loader);
        }
        HashMap map = new HashMap(1 * 2);
        map.put("Sh_VRF.NE_ID", new QDString(a_neId));
        return findIndex(connection, "com.hp.ov.activator.vpn.inventory.Sh_VRF", "NE_ID", map, index, operparamsmap);
    }

    /**
     * Looks up a VRF by its full key of name and NE ID under the finder name VRFNameNE_ID. If the
     * lookup returns several beans, only the first is returned; if it returns none, the result is
     * null.
     */
    public static Sh_VRF findByVrfnamene_id(
            Connection connection,
            String a_vrfName,
            String a_neId,
            Map operparamsmap) throws SQLException {
        HashMap map = new HashMap(2 * 2);
        map.put("Sh_VRF.VRFName", new QDString(a_vrfName));
        map.put("Sh_VRF.NE_ID", new QDString(a_neId));
        Boolean history = (Boolean) operparamsmap.get("history");
        if (history == null) {
            history = false;
        }
        if (operparamsmap != null && !operparamsmap.containsKey("jsql.class.loader")) {
            operparamsmap.put("jsql.class.loader", class_loader);
        }
        // fromBeanArray2Sh_VRFArray returns null for an empty result, so the null check below
        // stands in for a length check before indexing.
        Sh_VRF[] bean = fromBeanArray2Sh_VRFArray(connection, findBy(connection, "com.hp.ov.activator.vpn.inventory.Sh_VRF", "VRFNameNE_ID", map, operparamsmap), history);
        if (bean == null) {
            return null;
        }
        return bean[0];
    }

    /**
     * Packs the clauses and the history flag into a new map. The shorter overloads further down
     * default them to null and false.
     */
    public static Sh_VRF findByVrfnamene_id(
            Connection connection,
            String a_vrfName,
            String a_neId,
            String aWhereClause,
            String aFromClause,
            boolean aHistory) throws SQLException {
        Map operparamsmap = new HashMap();
        operparamsmap.put("extra.from.clause", aFromClause);
        operparamsmap.put("extra.where.clause", aWhereClause);
        operparamsmap.put("history", new Boolean(aHistory));
        return findByVrfnamene_id(connection, a_vrfName, a_neId, operparamsmap);
    }

    /**
     * Count counterpart of findByVrfnamene_id, built with the same two-entry criteria map; it
     * yields the number of rows matching both values.
     */
    public static int findByVrfnamene_idCount(Connection connection, String a_vrfName, String a_neId, Map operparamsmap) throws SQLException {
        if (operparamsmap != null && !operparamsmap.containsKey("jsql.class.loader")) {
            operparamsmap.put("jsql.class.loader", class_loader);
        }
        HashMap map = new HashMap(2 * 2);
        map.put("Sh_VRF.VRFName", new QDString(a_vrfName));
        map.put("Sh_VRF.NE_ID", new QDString(a_neId));
        return countBy(connection, "com.hp.ov.activator.vpn.inventory.Sh_VRF", "VRFNameNE_ID", map, operparamsmap);
    }

    public static int findByVrfnamene_idCount(
            Connection connection,
            String a_vrfName,
            String a_neId,
            String aWhereClause,
            String aFromClause,
            boolean aHistory) throws SQLException {
        Map parametersMap = new HashMap();
        parametersMap.put("extra.from.clause", aFromClause);
        parametersMap.put("extra.where.clause", aWhereClause);
        parametersMap.put("history", new Boolean(aHistory));
        return findByVrfnamene_idCount(connection, a_vrfName, a_neId, parametersMap);
    }

    public static Sh_VRF findByVrfnamene_id(Connection connection, String a_vrfName, String a_neId, String aWhereClause, String aFromClause) throws SQLException {
        return findByVrfnamene_id(connection, a_vrfName, a_neId, aWhereClause, aFromClause, false);
    }

    public static int findByVrfnamene_idCount(Connection connection, String a_vrfName, String a_neId, String aWhereClause, String aFromClause) throws SQLException {
        return findByVrfnamene_idCount(connection, a_vrfName, a_neId, aWhereClause, aFromClause, false);
    }

    public static Sh_VRF findByVrfnamene_id(Connection connection, String a_vrfName, String a_neId, String aWhereClause) throws SQLException {
        return findByVrfnamene_id(connection, a_vrfName, a_neId, aWhereClause, null, false);
    }

    public static int findByVrfnamene_idCount(Connection connection, String a_vrfName, String a_neId, String aWhereClause) throws SQLException {
        return findByVrfnamene_idCount(connection, a_vrfName, a_neId, aWhereClause, null, false);
    }

    public static Sh_VRF findByVrfnamene_id(Connection connection, String a_vrfName, String a_neId) throws SQLException {
        return findByVrfnamene_id(connection, a_vrfName, a_neId, null, null, false);
    }

    public static int findByVrfnamene_idCount(Connection connection, String a_vrfName, String a_neId) throws SQLException {
        return findByVrfnamene_idCount(connection, a_vrfName, a_neId, null, null, false);
    }

    /**
     * findIndex variant for the two-column key, using the same criteria map and finder name as
     * findByVrfnamene_id.
     */
    public static int findByVrfnamene_idRownumValue(Connection connection, String a_vrfName, String a_neId, IndexOfExpressionBean index, Map operparamsmap) throws SQLException {
        if (operparamsmap != null && !operparamsmap.containsKey("jsql.class.loader")) {
            operparamsmap.put("jsql.class.loader", class_loader);
        }
        HashMap map = new HashMap(2 * 2);
        map.put("Sh_VRF.VRFName", new QDString(a_vrfName));
        map.put("Sh_VRF.NE_ID", new QDString(a_neId));
        return findIndex(connection, "com.hp.ov.activator.vpn.inventory.Sh_VRF", "VRFNameNE_ID", map, index, operparamsmap);
    }

    /**
     * Counts rows for a composite key string; a null key gives 0 without touching the database.
     * For example, "vpnA||PE-1" splits into ["vpnA", "PE-1"] and counts rows with that name and NE
     * ID.
     */
    public static int findByPrimaryKeyCount(Connection connection, String aPrimaryKey, boolean aHistory) throws SQLException {
        if (aPrimaryKey == null) {
            return 0;
        }
        // String.split drops trailing empty strings, so a key such as "vpnA||" yields one element
        // and fails the fields[1] access, just like a key with no separator.
        String[] fields = aPrimaryKey.split("\\|\\|");
        int returnValue = -1;
        try {
            // Element 1 is read before the call is made, so a key with fewer than two parts raises
            // ArrayIndexOutOfBoundsException, which the catch turns into a RuntimeException. Parts
            // after the second are ignored, so "a||b||c" counts by "a" and "b".
            returnValue = findByVrfnamene_idCount(connection, from_String2String(fields[0]), from_String2String(fields[1]), null, null, aHistory);
        } catch (ArrayIndexOutOfBoundsException aioobe) {
            throw new RuntimeException("Wrong primary key, it expects 2 values separated by ||");
        }
        return returnValue;
    }

    public static int findByPrimaryKeyCount(Connection connection, String aPrimaryKey) throws SQLException {
        return findByPrimaryKeyCount(connection, aPrimaryKey, false);
    }

    /**
     * Single-row lookup by composite key string; a null key returns null. The key is split on the
     * literal "||" as in findByPrimaryKeyCount, and the two parts become the VRF name and the NE
     * ID.
     */
    public static Sh_VRF findByPrimaryKey(Connection connection, String aPrimaryKey, boolean aHistory) throws SQLException {
        if (aPrimaryKey == null) {
            return null;
        }
        String[] fields = aPrimaryKey.split("\\|\\|");
        Sh_VRF returnValue = null;
        try {
            // Passes null extra clauses, so only the two key columns filter the lookup. A missing
            // row yields null, not an exception.
            returnValue = findByVrfnamene_id(connection, from_String2String(fields[0]), from_String2String(fields[1]), null, null, aHistory);
        } catch (ArrayIndexOutOfBoundsException aioobe) {
            throw new RuntimeException("Wrong primary key, it expects 2 values separated by ||");
        }
        return returnValue;
    }

    public static Sh_VRF findByPrimaryKey(Connection connection, String aPrimaryKey) throws SQLException {
        return findByPrimaryKey(connection, aPrimaryKey, false);
    }

    /**
     * Asks the framework whether this instance's key is flagged as a parent. The parameter map is
     * built fresh and carries only the class loader.
     */
    private boolean findIsParent(Connection connection) throws SQLException {
        HashMap map = new HashMap(2 * 2);
        map.put("Sh_VRF.VRFName", new QDString(getVrfname()));
        map.put("Sh_VRF.NE_ID", new QDString(getNe_id()));
        Map parametersMap = new HashMap();
        parametersMap.put("jsql.class.loader", class_loader);
        return findIsParent(connection, "com.hp.ov.activator.vpn.inventory.Sh_VRF", "VRFNameNE_ID", map, parametersMap);
    }

    /**
     * Describes a linked search that reaches Sh_VRF through the key name Ne_id and carries the
     * search bean's criteria. A ParameterException from the operation map is rethrown as a
     * RuntimeException whose message names this method.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNe_id(Sh_VRF.SearchBean asearch, Map operparamsmap) {
        LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
        wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_VRF");
        wrapper.setKeyName("Ne_id");
        wrapper.setParameters(asearch.getInternSearchBeanData());
        try {
            wrapper.setOperation_parameters(operparamsmap);
        } catch (ParameterException e) {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperNe_id sql query parameters: " + e.getMessage());
        }
        return wrapper;
    }

    /**
     * Wraps the advanced flag in a map holding that single entry.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNe_id(Sh_VRF.SearchBean asearch, boolean advanced) {
        Map operparamsmap = new HashMap();
        operparamsmap.put("advanced", new Boolean(advanced));
        return linkedSearchParameterWrapperNe_id(asearch, operparamsmap);
    }

    /**
     * Counts linked-search matches for the given key values. The wrapper is always built with
     * advanced false, and the map holds only the class loader, so callers cannot pass extra
     * parameters here.
     */
    public static int linkedSearchNe_idCount(Connection connection,
            List akey, Sh_VRF.SearchBean asearch)
            throws SQLException, LobUsedForSearchException {
        Map operparamsmap = new HashMap();
        operparamsmap.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper wrapper =
                linkedSearchParameterWrapperNe_id(asearch, false);
        return countLinkedSearch(connection, wrapper.getBeanName(),
                wrapper.getKeyName(), akey, wrapper.getParameters(),
                operparamsmap);
    }

    /**
     * Runs the Ne_id linked search and returns at most maxNumberOfResults beans, starting from
     * index 1. The advanced flag goes both into the wrapper and into the map passed to
     * linkedSearch. Conversion uses the two-argument fromBeanArray2Sh_VRFArray, so history is
     * false.
     */
    public static Sh_VRF[] linkedSearchNe_id(Connection connection, List akey,
            Sh_VRF.SearchBean asearch, boolean advanced, int maxNumberOfResults)
            throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        Map operparamsmap = new HashMap();
        operparamsmap.put("jsql.class.loader", class_loader);
        operparamsmap.put("advanced", new Boolean(advanced));
        operparamsmap.put("starting.index", new Integer(1));
        operparamsmap.put("max.number.results", new Integer(maxNumberOfResults));

        Sh_VRF[] result = null;
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperNe_id(asearch, advanced);

        result = fromBeanArray2Sh_VRFArray(connection,
                linkedSearch(connection, wrapper.getBeanName(),
                wrapper.getKeyName(), akey,
                wrapper.getParameters(), operparamsmap));
        return result;
    }

    /**
     * Map-driven variant. linkedSearch receives the caller's map, with the class loader added in
     * place if absent, while the wrapper gets a separate map holding only the advanced flag.
     */
    public static Sh_VRF[] linkedSearchNe_id(Connection connection, List akey,
            Sh_VRF.SearchBean asearch, Map operparamsmap)
            throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        boolean advanced = false;
        // The map must not be null, since it is read here first. A missing entry leaves advanced
        // false, and any other value must be a Boolean or the cast fails.
        Boolean advAux = (Boolean) operparamsmap.get("advanced");
        if (advAux != null) {
            advanced = ((Boolean) advAux).booleanValue();
        }

        if (!operparamsmap.containsKey("jsql.class.loader")) {
            operparamsmap.put("jsql.class.loader", class_loader);
        }

        Sh_VRF[] result = null;
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperNe_id(asearch, advanced);
        result = fromBeanArray2Sh_VRFArray(connection,
                linkedSearch(connection, wrapper.getBeanName(), wrapper.getKeyName(), akey,
                wrapper.getParameters(), operparamsmap));
        return result;
    }

    /**
     * Same as the Ne_id wrapper but with key name Vrfnamene_id, for linked searches keyed on both
     * the name and the NE ID.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVrfnamene_id(Sh_VRF.SearchBean asearch, Map operparamsmap) {
        LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
        wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_VRF");
        wrapper.setKeyName("Vrfnamene_id");
        wrapper.setParameters(asearch.getInternSearchBeanData());
        try {
            wrapper.setOperation_parameters(operparamsmap);
        } catch (ParameterException e) {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperVrfnamene_id sql query parameters: " + e.getMessage());
        }
        return wrapper;
    }

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVrfnamene_id(Sh_VRF.SearchBean asearch, boolean advanced) {
        Map operparamsmap = new HashMap();
        operparamsmap.put("advanced", new Boolean(advanced));
        return linkedSearchParameterWrapperVrfnamene_id(asearch, operparamsmap);
    }

    /**
     * Counts Vrfnamene_id linked-search matches with advanced false and only the class loader as
     * parameter.
     */
    public static int linkedSearchVrfnamene_idCount(Connection connection,
            List akey, Sh_VRF.SearchBean asearch)
            throws SQLException, LobUsedForSearchException {
        Map operparamsmap = new HashMap();
        operparamsmap.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper wrapper =
                linkedSearchParameterWrapperVrfnamene_id(asearch, false);
        return countLinkedSearch(connection, wrapper.getBeanName(),
                wrapper.getKeyName(), akey, wrapper.getParameters(),
                operparamsmap);
    }

    /**
     * Vrfnamene_id counterpart of the bounded Ne_id linked search: a starting index of 1 and a row
     * cap of maxNumberOfResults go into the parameter map.
     */
    public static Sh_VRF[] linkedSearchVrfnamene_id(Connection connection, List akey,
            Sh_VRF.SearchBean asearch, boolean advanced, int maxNumberOfResults)
            throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        Map operparamsmap = new HashMap();
        operparamsmap.put("jsql.class.loader", class_loader);
        operparamsmap.put("advanced", new Boolean(advanced));
        operparamsmap.put("starting.index", new Integer(1));
        operparamsmap.put("max.number.results", new Integer(maxNumberOfResults));

        Sh_VRF[] result = null;
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperVrfnamene_id(asearch, advanced);

        result = fromBeanArray2Sh_VRFArray(connection,
                linkedSearch(connection, wrapper.getBeanName(),
                wrapper.getKeyName(), akey,
                wrapper.getParameters(), operparamsmap));
        return result;
    }

    /**
     * Map-driven Vrfnamene_id linked search. advanced defaults to false, and the class loader is
     * added to the caller's map only when none is present.
     */
    public static Sh_VRF[] linkedSearchVrfnamene_id(Connection connection, List akey,
            Sh_VRF.SearchBean asearch, Map operparamsmap)
            throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        boolean advanced = false;
        Boolean advAux = (Boolean) operparamsmap.get("advanced");
        if (advAux != null) {
            advanced = advAux.booleanValue();
        }

        if (!operparamsmap.containsKey("jsql.class.loader")) {
            operparamsmap.put("jsql.class.loader", class_loader);
        }

        Sh_VRF[] result = null;
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperVrfnamene_id(asearch, advanced);
        result = fromBeanArray2Sh_VRFArray(connection,
                linkedSearch(connection, wrapper.getBeanName(), wrapper.getKeyName(), akey,
                wrapper.getParameters(), operparamsmap));
        return result;
    }

    /**
     * Third linked-search key, Ne_idvrfname; everything else is built as in the other two wrapper
     * builders.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNe_idvrfname(Sh_VRF.SearchBean asearch, Map operparamsmap) {
        LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
        wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_VRF");
        wrapper.setKeyName("Ne_idvrfname");
        wrapper.setParameters(asearch.getInternSearchBeanData());
        try {
            wrapper.setOperation_parameters(operparamsmap);
        } catch (ParameterException e) {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperNe_idvrfname sql query parameters: " + e.getMessage());
        }
        return wrapper;
    }

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNe_idvrfname(Sh_VRF.SearchBean asearch, boolean advanced) {
        Map operparamsmap = new HashMap();
        operparamsmap.put("advanced", new Boolean(advanced));
        return linkedSearchParameterWrapperNe_idvrfname(asearch, operparamsmap);
    }

    /**
     * Counts Ne_idvrfname linked-search matches. Like the other linked counts, it always uses
     * advanced false.
     */
    public static int linkedSearchNe_idvrfnameCount(Connection connection,
            List akey, Sh_VRF.SearchBean asearch)
            throws SQLException, LobUsedForSearchException {
        Map operparamsmap = new HashMap();
        operparamsmap.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper wrapper =
                linkedSearchParameterWrapperNe_idvrfname(asearch, false);
        return countLinkedSearch(connection, wrapper.getBeanName(),
                wrapper.getKeyName(), akey, wrapper.getParameters(),
                operparamsmap);
    }

    /**
     * Bounded Ne_idvrfname linked search, with the same starting index and row-cap entries as the
     * Ne_id version.
     */
    public static Sh_VRF[] linkedSearchNe_idvrfname(Connection connection, List akey,
            Sh_VRF.SearchBean asearch, boolean advanced, int maxNumberOfResults)
            throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        Map operparamsmap = new HashMap();
        operparamsmap.put("jsql.class.loader", class_loader);
        operparamsmap.put("advanced", new Boolean(advanced));
        operparamsmap.put("starting.index", new Integer(1));
        operparamsmap.put("max.number.results", new Integer(maxNumberOfResults));

        Sh_VRF[] result = null;
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperNe_idvrfname(asearch, advanced);

        result = fromBeanArray2Sh_VRFArray(connection,
                linkedSearch(connection, wrapper.getBeanName(),
                wrapper.getKeyName(), akey,
                wrapper.getParameters(), operparamsmap));
        return result;
    }

    /**
     * Map-driven Ne_idvrfname linked search. The caller's map is modified in place when the class
     * loader is added.
     */
    public static Sh_VRF[] linkedSearchNe_idvrfname(Connection connection, List akey,
            Sh_VRF.SearchBean asearch, Map operparamsmap)
            throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        boolean advanced = false;
        Boolean advAux = (Boolean) operparamsmap.get("advanced");
        if (advAux != null) {
            advanced = advAux.booleanValue();
        }

        if (!operparamsmap.containsKey("jsql.class.loader")) {
            operparamsmap.put("jsql.class.loader", class_loader);
        }

        Sh_VRF[] result = null;
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperNe_idvrfname(asearch, advanced);
        result = fromBeanArray2Sh_VRFArray(connection,
                linkedSearch(connection, wrapper.getBeanName(), wrapper.getKeyName(), akey,
                wrapper.getParameters(), operparamsmap));
        return result;
    }


    /**
     * Returns every row, narrowed only by extra clauses in the map; history defaults to false. As
     * with the finders, an empty result gives null, not an empty array.
     */
    public static Sh_VRF[] findAll(Connection connection, Map operparamsmap) throws SQLException {
        Boolean history = (Boolean) operparamsmap.get("history");
        if (history == null) {
            history = false;
        }
        if (operparamsmap != null && !operparamsmap.containsKey("jsql.class.loader")) {
            operparamsmap.put("jsql.class.loader", class_loader);
        }
        return fromBeanArray2Sh_VRFArray(connection,
                findAll(connection, "com.hp.ov.activator.vpn.inventory.Sh_VRF", operparamsmap), history);
    }

    /**
     * Builds the parameter map from separate where and from clauses and the history flag. The
     * shorter overloads below default the missing parts to null and false.
     */
    public static Sh_VRF[] findAll(Connection connection, String aWhereClause, String aFromClause, boolean aHistory) throws SQLException {
        Map operparamsmap = new HashMap();
        operparamsmap.put("extra.from.clause", aFromClause);
        operparamsmap.put("extra.where.clause", aWhereClause);
        operparamsmap.put("history", new Boolean(aHistory));
        return findAll(connection, operparamsmap);
    }

    public static Sh_VRF[] findAll(Connection connection, String aWhereClause, String aFromClause) throws SQLException {
        return findAll(connection, aWhereClause, aFromClause, false);
    }

    public static Sh_VRF[] findAll(Connection connection, String aWhereClause) throws SQLException {
        return findAll(connection, aWhereClause, null, false);
    }

    public static Sh_VRF[] findAll(Connection connection) throws SQLException {
        return findAll(connection, null, null, false);
    }

    /**
     * Counts all rows through countAll with the caller's map, adding the class loader when absent.
     */
    public static int findAllCount(Connection connection, Map operparamsmap) throws SQLException {
        if (operparamsmap != null && !operparamsmap.containsKey("jsql.class.loader")) {
            operparamsmap.put("jsql.class.loader", class_loader);
        }
        return countAll(connection, "com.hp.ov.activator.vpn.inventory.Sh_VRF", operparamsmap);
    }

    public static int findAllCount(
            Connection connection,
            String aWhereClause,
            String aFromClause,
            boolean aHistory) throws SQLException {
        Map operparamsmap = new HashMap();
        operparamsmap.put("extra.from.clause", aFromClause);
        operparamsmap.put("extra.where.clause", aWhereClause);
        operparamsmap.put("history", new Boolean(aHistory));
        return findAllCount(connection, operparamsmap);
    }

    public static int findAllCount(Connection connection, String aWhereClause, String aFromClause) throws SQLException {
        return findAllCount(connection, aWhereClause, aFromClause, false);
    }

    public static int findAllCount(Connection connection, String aWhereClause) throws SQLException {
        return findAllCount(connection, aWhereClause, null, false);
    }

    public static int findAllCount(Connection connection) throws SQLException {
        return findAllCount(connection, null, null, false);
    }

    /**
     * findIndex over the whole table with no criteria map, using the caller's index expression.
     */
    public static int findAllRownumValue(Connection connection, IndexOfExpressionBean index, Map operparamsmap) throws SQLException {
        if (operparamsmap != null && !operparamsmap.containsKey("jsql.class.loader")) {
            operparamsmap.put("jsql.class.loader", class_loader);
        }
        return findIndex(connection, "com.hp.ov.activator.vpn.inventory.Sh_VRF", index, operparamsmap);
    }

    /**
     * Counts rows matching the search bean's criteria. The map passed to countSearch carries only
     * the class loader.
     */
    public static int searchCount(Connection connection, Sh_VRF.SearchBean asearch)
            throws SQLException, LobUsedForSearchException {
        Map operparamsmap = new HashMap();
        operparamsmap.put("jsql.class.loader", class_loader);
        return countSearch(connection, "com.hp.ov.activator.vpn.inventory.Sh_VRF",
                asearch.getInternSearchBeanData(), operparamsmap);
    }

    /**
     * Plain search, equivalent to the advanced variant with advanced set to false.
     */
    public static Sh_VRF[] search(Connection connection, Sh_VRF.SearchBean asearch)
            throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return search(connection, asearch, false);
    }

    /**
     * Uses limitedSearch, which takes the class loader as an argument instead of through a
     * parameter map; the search bean's internal data carries the criteria.
     */
    public static Sh_VRF[] search(Connection connection, Sh_VRF.SearchBean asearch, boolean advanced)
            throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return fromBeanArray2Sh_VRFArray(connection,
                limitedSearch(connection, "com.hp.ov.activator.vpn.inventory.Sh_VRF",
                asearch.getInternSearchBeanData(), advanced, class_loader));
    }

    /**
     * Adds a row cap; ExceededNumberOfRowsException is declared here and passed on to the caller.
     */
    public static Sh_VRF[] search(Connection connection, Sh_VRF.SearchBean asearch, boolean advanced, int maxNumberOfResults) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return fromBeanArray2Sh_VRFArray(connection,
                limitedSearch(connection, "com.hp.ov.activator.vpn.inventory.Sh_VRF",
                asearch.getInternSearchBeanData(), advanced, maxNumberOfResults, class_loader));
    }

    /**
     * Search driven by the caller's parameter map, with the class loader added in place if
     * missing. Unlike the limited overloads, it does not declare ExceededNumberOfRowsException.
     */
    public static Sh_VRF[] search(Connection connection, Sh_VRF.SearchBean asearch, Map operparamsmap) throws SQLException, LobUsedForSearchException {
        if (!operparamsmap.containsKey("jsql.class.loader")) {
            operparamsmap.put("jsql.class.loader", class_loader);
        }
        return fromBeanArray2Sh_VRFArray(connection,
                search(connection, "com.hp.ov.activator.vpn.inventory.Sh_VRF",
                asearch.getInternSearchBeanData(), operparamsmap));
    }

    /**
     * Builds a search descriptor for Sh_VRF with no key name, unlike the linked wrappers. The
     * advanced flag is set directly on the wrapper rather than through an operation-parameter map.
     */
    public static LinkedSearchParameterWrapper searchParameterWrapper(Sh_VRF.SearchBean asearch, boolean advanced) {
        LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
        wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_VRF");
        wrapper.setParameters(asearch.getInternSearchBeanData());
        wrapper.setAdvanced(advanced);
        return wrapper;
    }

    /**
     * Returns the six column values as strings in field order, from index 0 VRFName to index 5
     * DBPrimaryKey. Null values stay null rather than becoming the text "null".
     */
    public String[] get_Values() {
        String[] result = new String[6];
        String out = null;
        out = convert2Object(getVrfname());
        result[0] = out == null ? null : out.toString();
        out = convert2Object(getNe_id());
        result[1] = out == null ? null : out.toString();
        out = convert2Object(getRd());
        result[2] = out == null ? null : out.toString();
        out = convert2Object(getMarker());
        result[3] = out == null ? null : out.toString();
        out = convert2Object(getUploadstatus());
        result[4] = out == null ? null : out.toString();
        out = convert2Object(getDbprimarykey());
        result[5] = out == null ? null : out.toString();
        return result;
    }

    /**
     * Index order and null handling match get_Values, so slot i of both results describes the same
     * column.
     */
    public Field[] get_Fields() {
        String out = null;
        // Each call fills its own copies of the descriptors.
        Field[] fields = Field.copyOf(Sh_VRF_.fields);
        out = convert2Object(getVrfname());
        fields[0].setValue(out == null ? null : out.toString());
        out = convert2Object(getNe_id());
        fields[1].setValue(out == null ? null : out.toString());
        out = convert2Object(getRd());
        fields[2].setValue(out == null ? null : out.toString());
        out = convert2Object(getMarker());
        fields[3].setValue(out == null ? null : out.toString());
        out = convert2Object(getUploadstatus());
        fields[4].setValue(out == null ? null : out.toString());
        out = convert2Object(getDbprimarykey());
        fields[5].setValue(out == null ? null : out.toString());
        return fields;
    }

    /**
     * Returns the shared static array itself, so a caller that writes into it changes the
     * descriptors seen by every later call, including the copies get_Fields starts from.
     */
    public static Field[] getFieldDescriptions() {
        return fields;
    }

    /**
     * Returns null for any label that is not one of the six; matching is case-sensitive.
     */
    public static String getSQLColumn(String field) {
        return (String) field_label_column_equivalency.get(field);
    }

    /**
     * Returns the static array itself, so any change a caller makes shows up in
     * getFieldOrAliasNames and for every other user.
     */
    public static String[] getFieldNames() {
        return searchableFieldNames;
    }

    /**
     * For each of the six labels, returns a new two-element array with "String" in slot 0 and null
     * in slot 1. Matching is case-sensitive, any other label gives null, and a null label throws
     * NullPointerException from field.equals.
     */
    public static String[] getFieldInformation(String field) {
        String[] info = new String[2];
        if (field.equals("VRFName")) {
            info[0] = "String";
            info[1] = null;
            return info;
        } else if (field.equals("NE_ID")) {
            info[0] = "String";
            info[1] = null;
            return info;
        } else if (field.equals("RD")) {
            info[0] = "String";
            info[1] = null;
            return info;
        } else if (field.equals("Marker")) {
            info[0] = "String";
            info[1] = null;
            return info;
        } else if (field.equals("UploadStatus")) {
            info[0] = "String";
            info[1] = null;
            return info;
        } else if (field.equals("DBPrimaryKey")) {
            info[0] = "String";
            info[1] = null;
            return info;
        } else {
            return null;
        }
    }

    /**
     * Maps each searchable label through getAlias. Since every label is listed there, the result
     * holds the same names in the same order.
     */
    public static String[] getFieldOrAliasNames() {
        String[] field_alias = new String[searchableFieldNames.length];
        for (int i = 0; i < searchableFieldNames.length; i++) {
            field_alias[i] = getAlias(searchableFieldNames[i]);
        }
        return field_alias;
    }

    /**
     * Matches case-insensitively and returns the canonical spelling: "ne_id" becomes "NE_ID" and
     * "rd" becomes "RD". Null and unknown names give null.
     */
    public static String getAlias(String field) {
        if (field == null) {
            return null;
        } else if (field.equalsIgnoreCase("VRFName")) {
            return "VRFName";
        } else if (field.equalsIgnoreCase("NE_ID")) {
            return "NE_ID";
        } else if (field.equalsIgnoreCase("RD")) {
            return "RD";
        } else if (field.equalsIgnoreCase("Marker")) {
            return "Marker";
        } else if (field.equalsIgnoreCase("UploadStatus")) {
            return "UploadStatus";
        } else if (field.equalsIgnoreCase("DBPrimaryKey")) {
            return "DBPrimaryKey";
        } else {
            return null;
        }
    }

    /**
     * Every setter below performs the same read-only check before assigning. Once isReadOnly
     * reports true, no column (key parts included) can change, and the RuntimeException leaves the
     * old value in place.
     */
    public void setVrfname(String VRFName) {


        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object Sh_VRF as it's read only");
        }
        this.VRFName = VRFName;
    }

    public String getVrfname() {
        return this.VRFName;
    }

    public String getVrfnameDescription() {
        return "Name of VRF\n";
    }

    public void setNe_id(String NE_ID) {


        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object Sh_VRF as it's read only");
        }
        this.NE_ID = NE_ID;
    }

    public String getNe_id() {
        return NE_ID;
    }

    public String getNe_idDescription() {
        return "Parent network element ID\n";
    }

    public void setRd(String RD) {


        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object Sh_VRF as it's read only");
        }
        this.RD = RD;
    }

    public String getRd() {
        return RD;
    }

    public String getRdDescription() {
        return "Route distinguisher\n";
    }

    public void setMarker(String Marker) {


        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object Sh_VRF as it's read only");
        }
        this.Marker = Marker;
    }

    public String getMarker() {
        return Marker;
    }

    public String getMarkerDescription() {
        return "Marker for service upload\n";
    }

    public void setUploadstatus(String UploadStatus) {


        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object Sh_VRF as it's read only");
        }
        this.UploadStatus = UploadStatus;
    }

    public String getUploadstatus() {
        return UploadStatus;
    }

    public String getUploadstatusDescription() {
        return "Status: indicates compliance to VPN SVP and if the object cause conflict with existing db\n";
    }

    public void setDbprimarykey(String DBPrimaryKey) {


        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object Sh_VRF as it's read only");
        }
        this.DBPrimaryKey = DBPrimaryKey;
    }

    public String getDbprimarykey() {
        return DBPrimaryKey;
    }

    public String getDbprimarykeyDescription() {
        return "If marker='EXISTS', primary key of the existing object\n";
    }

    /**
     * Joins the two key parts with "||". String concatenation turns a null part into the text
     * "null", so a null name with NE ID "PE-1" gives "null||PE-1". findByPrimaryKey and
     * setPrimaryKey split this same format.
     */
    public String getPrimaryKey() {
        return "" + getVrfname() + "||" + getNe_id();
    }

    /**
     * Inverse of getPrimaryKey: splits on "||" and assigns the name and then the NE ID. The
     * explicit read-only check runs before any parsing, so a read-only bean rejects even a
     * malformed key with the read-only message.
     */
    public void setPrimaryKey(String pk) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object Sh_VRF as it's read only");
        }
        // A key with fewer than two parts is not wrapped here. ArrayIndexOutOfBoundsException
        // reaches the caller after the name has already been assigned, and a null pk throws
        // NullPointerException.
        String[] fields = pk.split("\\|\\|");
        setVrfname(from_String2String(fields[0]));
        this.setNe_id(from_String2String(fields[1]));
    }

    /**
     * Key values as query data in the order VRFName then NE_ID, the same order as
     * getPrimaryKeyFieldsNames and as the key arguments passed to the base delete.
     */
    protected Vector getPrimaryKeyFields() {
        Vector fields = new Vector();
        fields.add(new QDString(getVrfname()));
        fields.add(new QDString(getNe_id()));
        return fields;
    }

    /**
     * Returns a new Vector on each call, so callers may modify it freely. The static variant below
     * returns the same names without needing an instance.
     */
    public Vector getPrimaryKeyFieldsNames() {
        Vector fields = new Vector();
        fields.add("VRFName");
        fields.add("NE_ID");
        return fields;
    }

    public static Vector getPrimaryKeyFieldsNamesStatic() {
        Vector fields = new Vector();
        fields.add("VRFName");
        fields.add("NE_ID");
        return fields;
    }

    /**
     * Inserts this bean as a row. The map is wrapped in OperationsParameters, and a
     * ParameterException from that wrapping becomes a RuntimeException. The write goes through
     * storeWithoutCommitLastChild, which validates first, so a bean missing VRFName, NE_ID or RD
     * fails before the base store is called.
     */
    public void store(Connection connection, Map operparamsmap)
            throws SQLException {
        try {
            OperationsParameters parameters = new OperationsParameters(operparamsmap);
            storeWithoutCommitLastChild(connection);
            // When the connection auto-commits, auto-commit is switched off just long enough to
            // issue an explicit commit and then switched back on. With auto-commit already off,
            // nothing is committed here, so the caller's transaction decides.
            if (connection.getAutoCommit()) {
                connection.setAutoCommit(false);
                connection.commit();
                connection.setAutoCommit(true);
            }
        } catch (ParameterException pe) {
            throw new RuntimeException("Error storing: " + pe.getMessage());
        }
    }

    public void store(Connection connection) throws SQLException {
        store(connection, null);
    }

    /**
     * Validates, then hands the base store the six column values in select order followed by a
     * boolean flag set to true. storeWithoutCommitLastChild is identical except that the flag is
     * false.
     */
    protected void storeWithoutCommit(Connection connection)
            throws SQLException {
        validate(connection, true);
        store(connection, "com.hp.ov.activator.vpn.inventory.Sh_VRF", new QueryData[]{
                    new QDString(getVrfname()), new QDString(getNe_id()), new QDString(getRd()), new QDString(getMarker()), new QDString(getUploadstatus()), new QDString(getDbprimarykey()), new QDboolean(true)
                }, true, false, class_loader);
    }

    protected void storeWithoutCommitLastChild(Connection connection) throws SQLException {
        validate(connection, true);
        store(connection, "com.hp.ov.activator.vpn.inventory.Sh_VRF", new QueryData[]{
                    new QDString(getVrfname()), new QDString(getNe_id()), new QDString(getRd()), new QDString(getMarker()), new QDString(getUploadstatus()), new QDString(getDbprimarykey()), new QDboolean(false)
                }, true, false, class_loader);
    }

    /**
     * Updates the row for this bean's key after validate. The values go in a different order from
     * store: the four non-key columns first, then VRFName and NE_ID last.
     */
    public void update(Connection connection, Map operparamsmap)
            throws SQLException {
        validate(connection);
        try {
            OperationsParameters parameters =
                    new OperationsParameters(operparamsmap);
            update(connection, "com.hp.ov.activator.vpn.inventory.Sh_VRF", new QueryData[]{
                        new QDString(getRd()), new QDString(getMarker()), new QDString(getUploadstatus()), new QDString(getDbprimarykey()), new QDString(getVrfname()), new QDString(getNe_id())
                    }, false, false, class_loader);
        } catch (ParameterException pe) {
            throw new RuntimeException("Error updating: " + pe.getMessage());
        }
    }

    public void update(Connection connection) throws SQLException {
        update(connection, null);
    }

    /**
     * Instance delete: removes the row matching this bean's current VRFName and NE_ID, with
     * history false.
     */
    public boolean delete(Connection connection, Map operparamsmap) throws SQLException {
        return _delete(connection, false, operparamsmap);
    }

    public boolean delete(Connection connection) throws SQLException {
        return _delete(connection, false, null);
    }

    /**
     * Static delete by composite key string: the row is first loaded with findByPrimaryKey and
     * then deleted through the instance path.
     */
    public static boolean delete(Connection connection, String aPrimaryKey) throws SQLException {
        return _deleteStatic(connection, aPrimaryKey, false, null);
    }

    public static boolean delete(Connection connection, String aPrimaryKey, Map operparamsmap) throws SQLException {
        return _deleteStatic(connection, aPrimaryKey, false, operparamsmap);
    }

    /**
     * A key whose row does not exist raises SQLException. A null key also ends there, because
     * findByPrimaryKey returns null for it, while a malformed key surfaces as the RuntimeException
     * from findByPrimaryKey.
     */
    private static boolean _deleteStatic(Connection connection, String aPrimaryKey, boolean aHistory, Map operparamsmap)
            throws SQLException {
        // Sh_VRF is assignable to Sh_VRF_, so the loaded instance is used directly to run the
        // instance delete.
        Sh_VRF_ bean = findByPrimaryKey(connection, aPrimaryKey, aHistory);
        if (bean == null) {
            throw new SQLException("><Not found bean Sh_VRF with primary key " + aPrimaryKey);
        }
        return bean._delete(connection, aHistory, operparamsmap);
    }

    /**
     * Sends only the two key values to the base delete, so the match depends on the key alone, not
     * on the other columns' current values. A ParameterException from wrapping the map becomes a
     * RuntimeException.
     */
    protected boolean _delete(Connection connection, boolean aHistory, Map aOperParamsMap)
            throws SQLException {
        try {
            int result = 0;
            OperationsParameters parameters = new OperationsParameters(aOperParamsMap);
            return delete(connection, "com.hp.ov.activator.vpn.inventory.Sh_VRF", new QueryData[]{
                        new QDString(getVrfname()), new QDString(getNe_id())
                    }, aHistory, false, false, class_loader);
        } catch (ParameterException pe) {
            throw new RuntimeException("Error deleting: " + pe.getMessage());
        }
    }

    /**
     * True only when the framework reports this bean's key as not a parent.
     */
    public boolean canBePartiallyExtended(Connection connection) throws InventoryException, SQLException {
        return !findIsParent(connection);
    }

    /**
     * Sets the parent flag for a row given its composite key string. A null key raises
     * RuntimeException before any split.
     */
    public static void updateIsParent(Connection connection, String primaryKey, boolean isParent) throws SQLException {
        if (primaryKey == null) {
            throw new RuntimeException("Error trying to update the parent column, the primary key is null");
        }
        // Split as in findByPrimaryKey but without its exception wrapping, so a key lacking "||"
        // throws ArrayIndexOutOfBoundsException from pkValues[1].
        String[] pkValues = primaryKey.split("\\|\\|");
        Bean.updateIsParent(connection, "com.hp.ov.activator.vpn.inventory.Sh_VRF", isParent, new QueryData[]{
                    new QDString(from_String2String(pkValues[0])),
                    new QDString(from_String2String(pkValues[1]))
                }, class_loader);
    }

    /**
     * Both validate forms check the same three columns; this one passes true for the flag.
     */
    protected void validate(Connection connection) throws RuntimeException {

        validate(connection, true);
    }


    /**
     * Collects every missing mandatory column before failing, so one exception lists them all.
     * With VRFName null, NE_ID "PE-1" and RD "", the message is "Parameters [VRFName, RD] are
     * mandatory". Marker, UploadStatus and DBPrimaryKey may be null or empty.
     */
    protected void validate(Connection connection, boolean is_qualify_method) throws RuntimeException {


        Vector not_inserted = new Vector();
        if (getVrfname() == null || getVrfname().equals("")) {
            not_inserted.addElement("VRFName");
        }
        if (getNe_id() == null || getNe_id().equals("")) {
            not_inserted.addElement("NE_ID");
        }
        if (getRd() == null || getRd().equals("")) {
            not_inserted.addElement("RD");
        }
        if (!not_inserted.isEmpty()) {
            throw new RuntimeException("Parameters " + not_inserted + " are mandatory");
        }
    }


    /**
     * Exposes the static label-to-qualified-key map, shared by all instances, to the base class.
     */
    protected Map getLabel_key_equivalency() {
        return field_label_key_equivalency;
    }

    /**
     * Lists all six columns with their values in brackets, each entry padded with spaces; null
     * values print as "null".
     */
    @Override
    public String toString() {
        String retval = "";
        retval += " VRFName[" + getVrfname() + "] ";
        retval += " NE_ID[" + getNe_id() + "] ";
        retval += " RD[" + getRd() + "] ";
        retval += " Marker[" + getMarker() + "] ";
        retval += " UploadStatus[" + getUploadstatus() + "] ";
        retval += " DBPrimaryKey[" + getDbprimarykey() + "] ";
        return retval;
    }

    /**
     * Adds the hashes of the two key columns, so beans with the same VRFName and NE_ID hash alike
     * whatever their other values. The int sum wraps on overflow.
     */
    @Override
    public int hashCode() {
        int retval = QDString.hashCode(getVrfname());
        retval += QDString.hashCode(getNe_id());
        return retval;
    }

    /**
     * Tells callers that this type does not support release and reserve operations.
     */
    public static boolean supportReleaseReserve() {
        return false;
    }
    
    /**
     * Runs a statement with no row cap. Because maxRows is 0, the cap check is skipped, and the
     * catch only satisfies the checked exception.
     */
    protected static Sh_VRF[] _execFindBy(PreparedStatement preparedStatement)
            throws SQLException {
        try {
            return _execFindBy(preparedStatement, 0);
        } catch (ExceededNumberOfRowsException enor) {
            return null;
        }
    }

    /**
     * Builds Sh_VRF beans directly from a statement's rows, reading columns 1 to 6 in
     * select-clause order. A positive maxRows first counts rows by jumping to the last one and
     * back, which needs a scrollable result set; 60 rows against a cap of 50 throws
     * ExceededNumberOfRowsException before any bean is built. No rows gives null, and the
     * statement itself stays open for whoever owns it.
     */
    protected static Sh_VRF[] _execFindBy(PreparedStatement preparedStatement, int maxRows)
            throws SQLException, ExceededNumberOfRowsException {
        ResultSet offspringResultSet = null;
        try {
            offspringResultSet = preparedStatement.executeQuery();
            if (maxRows > 0) {
                offspringResultSet.last();
                int numberOfRows = offspringResultSet.getRow();
                offspringResultSet.beforeFirst();
                if (numberOfRows > maxRows) {
                    throw new ExceededNumberOfRowsException();
                }
            }
            // next() both detects an empty result and positions on the first row, which is why the
            // loop below is a do-while.
            if (!offspringResultSet.next()) {
                return null;
            }
            Vector vector = new Vector();
            do {
                // Argument order must follow the select clause: VRFName, NE_ID, RD, Marker,
                // UploadStatus, DBPrimaryKey.
                Sh_VRF bean = new Sh_VRF(offspringResultSet.getString(1),
                        offspringResultSet.getString(2),
                        offspringResultSet.getString(3),
                        offspringResultSet.getString(4),
                        offspringResultSet.getString(5),
                        offspringResultSet.getString(6));
                vector.add(bean);
            } while (offspringResultSet.next());
            Sh_VRF[] returnedArray = new Sh_VRF[vector.size()];
            vector.copyInto(returnedArray);
            return returnedArray;
        } finally {
            // The null check covers a failing executeQuery, so that failure is not masked by a
            // NullPointerException from close.
            if (offspringResultSet != null) {
                offspringResultSet.close();
            }
        }
    }

    /**
     * The column list ends with a space so _composeFromClause can be appended directly.
     */
    protected static String _composeSelectClause() {
        StringBuffer sb = new StringBuffer();
        sb.append("select Sh_vrf.VRFName, Sh_vrf.NE_ID, Sh_vrf.RD, Sh_vrf.Marker, Sh_vrf.UploadStatus, Sh_vrf.DBPrimaryKey");
        return sb.toString() + " ";
    }

    /**
     * Built from ORIGINAL_TABLE, so changing that constant changes every query composed here.
     */
    protected static String _composeFromClause() {
        StringBuffer sb = new StringBuffer("From ");
        sb.append(ORIGINAL_TABLE);
        return sb.toString() + " ";
    }

    /**
     * Yields "select Sh_vrf.VRFName, ..., Sh_vrf.DBPrimaryKey From Sh_vrf ", with a trailing space
     * left for further clauses.
     */
    protected static String _composeSelect() {
        StringBuffer sb = new StringBuffer();
        sb.append(_composeSelectClause());
        sb.append(_composeFromClause());
        return sb.toString();
    }

    /**
     * Starts from the base class's map and adds the six column values under their Sh_vrf-qualified
     * keys, replacing any entries the base map already had under those keys. fillLocalFields reads
     * the same keys back.
     */
    @Override
    public HashMap regenerateData() {
        HashMap returnvar = (HashMap) super.regenerateData();
        returnvar.put("Sh_vrf.VRFName", convert2Object(getVrfname()));
        returnvar.put("Sh_vrf.NE_ID", convert2Object(getNe_id()));
        returnvar.put("Sh_vrf.RD", convert2Object(getRd()));
        returnvar.put("Sh_vrf.Marker", convert2Object(getMarker()));
        returnvar.put("Sh_vrf.UploadStatus", convert2Object(getUploadstatus()));
        returnvar.put("Sh_vrf.DBPrimaryKey", convert2Object(getDbprimarykey()));

        return returnvar;
    }

    /**
     * Shortcut with history false.
     */
    protected static Sh_VRF[] fromBeanArray2Sh_VRFArray(
            Connection connection, Bean[] beans) throws SQLException {
        return fromBeanArray2Sh_VRFArray(connection, beans, false);
    }

    /**
     * Converts framework beans one by one into new Sh_VRF instances through castBeanOperations,
     * keeping their order. An empty input gives null, which is why the single-result finders test
     * for null before indexing; the input array must not be null, since its length is read first.
     */
    protected static Sh_VRF[] fromBeanArray2Sh_VRFArray(Connection connection, Bean[] beans, boolean history)
            throws SQLException {
        if (beans.length == 0) {
            return null;
        }
        Sh_VRF[] returnedArray = new Sh_VRF[beans.length];
        for (int i = 0; i < beans.length; i++) {
            returnedArray[i] = new Sh_VRF();
            returnedArray[i].castBeanOperations(connection, beans[i], history);
        }
        return returnedArray;
    }

    /**
     * Hook run only by the no-argument constructor; empty here.
     */
    protected void initDefault() {
    }

    /**
     * Hook run by both constructors and by castBeanOperations after values are loaded; empty here.
     */
    protected void initMandatory() {
    }

    /**
     * Copies the six values out of a generic bean by their qualified keys through the setters, so
     * a read-only target would throw. The bean's internal data map is carried over last.
     */
    protected void fillLocalFields(Bean bean) {
        setVrfname(bean.get_String("Sh_vrf.VRFName"));
        setNe_id(bean.get_String("Sh_vrf.NE_ID"));
        setRd(bean.get_String("Sh_vrf.RD"));
        setMarker(bean.get_String("Sh_vrf.Marker"));
        setUploadstatus(bean.get_String("Sh_vrf.UploadStatus"));
        setDbprimarykey(bean.get_String("Sh_vrf.DBPrimaryKey"));
        setInternalMapData(bean.getInternalMapData());
    }


    /**
     * Collects search criteria for Sh_VRF, one entry per column label in the inherited data map,
     * which the framework reads through getInternSearchBeanData. As an inner class, each instance
     * is created from an enclosing Sh_VRF_ object, which it passes to the base constructor.
     */
    public class SearchBean extends Bean.SearchBean implements java.io.Serializable {

        private static final long serialVersionUID = 1l;
        /**
         * Keys in the data map; they equal the field labels used in the static tables.
         */
        protected static final String VRFNAME = "VRFName";
        protected static final String NE_ID = "NE_ID";
        protected static final String RD = "RD";
        protected static final String MARKER = "Marker";
        protected static final String UPLOADSTATUS = "UploadStatus";
        protected static final String DBPRIMARYKEY = "DBPrimaryKey";
        /**
         * Size passed by the public constructor, matching the six columns.
         */
        protected static final int SEARCH_BEAN_SIZE = 6;

        /**
         * Lets subclasses pass a different size to the base search bean.
         */
        protected SearchBean(int size) {
            super(Sh_VRF_.this, size);
        }

        public SearchBean() {
            super(Sh_VRF_.this, SEARCH_BEAN_SIZE);
        }

        /**
         * Each plain setter stores the value converted by from_String2SearchBeanQueryData, while
         * the matching setConf method stores a QDDynString with left and right configuration
         * instead. Both write the same key, so a later call replaces an earlier one.
         */
        public void setVrfname(String value) {
            data.put(VRFNAME, Sh_VRF_.from_String2SearchBeanQueryData(value));
        }

        public void setConfVrfname(String value, String leftConfiguration, String[] rightConfiguration) {
            data.put(VRFNAME, new QDDynString(value, leftConfiguration, rightConfiguration));
        }

        public void setNe_id(String value) {
            data.put(NE_ID, Sh_VRF_.from_String2SearchBeanQueryData(value));
        }

        public void setConfNe_id(String value, String leftConfiguration, String[] rightConfiguration) {
            data.put(NE_ID, new QDDynString(value, leftConfiguration, rightConfiguration));
        }

        public void setRd(String value) {
            data.put(RD, Sh_VRF_.from_String2SearchBeanQueryData(value));
        }

        public void setConfRd(String value, String leftConfiguration, String[] rightConfiguration) {
            data.put(RD, new QDDynString(value, leftConfiguration, rightConfiguration));
        }

        public void setMarker(String value) {
            data.put(MARKER, Sh_VRF_.from_String2SearchBeanQueryData(value));
        }

        public void setConfMarker(String value, String leftConfiguration, String[] rightConfiguration) {
            data.put(MARKER, new QDDynString(value, leftConfiguration, rightConfiguration));
        }

        public void setUploadstatus(String value) {
            data.put(UPLOADSTATUS, Sh_VRF_.from_String2SearchBeanQueryData(value));
        }

        public void setConfUploadstatus(String value, String leftConfiguration, String[] rightConfiguration) {
            data.put(UPLOADSTATUS, new QDDynString(value, leftConfiguration, rightConfiguration));
        }

        public void setDbprimarykey(String value) {
            data.put(DBPRIMARYKEY, Sh_VRF_.from_String2SearchBeanQueryData(value));
        }

        public void setConfDbprimarykey(String value, String leftConfiguration, String[] rightConfiguration) {
            data.put(DBPRIMARYKEY, new QDDynString(value, leftConfiguration, rightConfiguration));
        }
    }
}

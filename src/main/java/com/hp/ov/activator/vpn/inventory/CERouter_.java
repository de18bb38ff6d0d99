/*
 * Maps rows of the V_CERouter view onto beans that extend NetworkElement with CE-specific columns
 * and five derived display values. Static finder families put one qualified key into a bind map,
 * add options such as extra clauses, history, the class loader and row locking, call the inherited
 * findBy, countBy or findIndex, and convert the returned Beans through
 * fromBeanArray2CERouterArray, which fills the fields and then derives RegionCE and the Yes/No
 * copies. Reserve methods lock reservable rows and pick the first one under the class monitor.
 * Instance methods validate, store, update and delete, and a static block fills the shared
 * descriptors and label maps when the class loads.
 */
package com.hp.ov.activator.vpn.inventory;

import com.hp.ov.activator.cr.inventory.ElementType;
import com.hp.ov.activator.cr.inventory.Location;
import com.hp.ov.activator.cr.inventory.OSVersion;
import com.hp.ov.activator.cr.inventory.PWPolicy;
import com.hp.ov.activator.cr.inventory.Vendor;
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
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynboolean;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Vector;

import sun.net.util.IPAddressUtil;

/**
 * Holds the CE-only columns as protected fields next to the inherited NetworkElement ones.
 * RegionCE and the String fields ending in C are derived after a load and are never written by
 * store or update. Those two send only Managed, CE_LoopbackPool, Backup, SchPolicyName, isDynamic
 * and SkipActivation, plus the key.
 */
public class CERouter_
        extends com.hp.ov.activator.cr.inventory.NetworkElement
        implements Serializable {
    /**
     * Kept as text, not as a boolean: validate and getValueManagedc both test it with
     * "true".equals, so only the exact lower-case string "true" counts as managed. "TRUE", "yes"
     * or null all count as unmanaged.
     */
    protected String Managed;
    protected String CE_LoopbackPool;
    protected boolean Backup;
    protected String SchPolicyName;
    /**
     * Derived, not stored: getValueRegionce copies the region of the network named by NetworkId
     * into it after each load. It stays "" when that network has no region or the lookup throws.
     */
    protected String RegionCE;
    /**
     * Derived text: "Yes" when the inherited PWPolicyEnabled flag is true and "No" otherwise, set
     * by getValuePwpolicyenabledc after fillLocalFields has first blanked it to "".
     */
    protected String PWPolicyEnabledC;
    /**
     * Derived text: "Yes" or "No" from the inherited UsernameEnabled flag, recomputed by
     * getValueUsernameenabledc on every load.
     */
    protected String UsernameEnabledC;
    /**
     * Derived text: "Yes" or "No" from Backup, recomputed by getValueBackupc on every load, so it
     * can drift from Backup if Backup is set later without calling that method again.
     */
    protected String BackupC;
    /**
     * Derived text: "Yes" only when Managed equals "true" exactly, else "No"; set by
     * getValueManagedc.
     */
    protected String ManagedC;
    protected boolean isDynamic;
    protected boolean SkipActivation;
    /**
     * The 27 field names offered for searching, filled by the static block. getFieldNames returns
     * this array itself rather than a copy, so a caller writing into it changes it for every
     * CERouter.
     */
    protected static String[] searchableFieldNames;
    /**
     * Shared descriptors for the 42 columns in get_Values order: index i here describes values[i]
     * there, so both must keep the same order. get_Fields copies them before setting values, while
     * getFieldDescriptions hands out this array itself.
     */
    protected static Field[] fields = new Field[42];
    /**
     * Maps a field label to the key the Bean data uses. The key column and the CE columns carry a
     * V_CERouter. prefix, and the inherited columns carry a CRModel#NetworkElement. prefix. The
     * derived, Effective and Region fields have no entry. The initial capacity of 126 is far above
     * the 32 entries put in.
     */
    protected static Map field_label_key_equivalency = new HashMap(126);
    /**
     * Maps a label to its bare SQL column name. getSQLColumn returns null for labels without an
     * entry, such as RegionCE or EffectivePassword.
     */
    protected static Map field_label_column_equivalency = new HashMap(126);
    /**
     * Loader handed to the query layer under "jsql.class.loader". The finders add it only when the
     * caller's options map lacks that key, so a loader supplied by the caller takes precedence.
     */
    private static ClassLoader class_loader = CERouter.class.getClassLoader();
    /**
     * the original base table from where this bean gets fetched
     */
    public static final String ORIGINAL_TABLE = "V_CERouter";
    public static final String HISTORY_TABLE = "V_CERouterHist";
    /**
     * this bean's alias in the jsql statements
     */
    public static final String TABLE_ALIAS = "V_CERouter";

    /**
     * Fresh, empty bean. initDefault applies the parent defaults and then sets SchPolicyName to
     * "-none-" and SkipActivation to false, and initMandatory runs last.
     * fromBeanArray2CERouterArray uses this constructor and then overwrites every field from the
     * loaded row.
     */
    public CERouter_() {
        initDefault();
        initMandatory();
    }

    /**
     * Full constructor. The parent arguments are passed through unchanged, and each CE value,
     * including the derived ones, is then set through its setter. initDefault is not called on
     * this path, so the "-none-" default does not apply and every value comes from the arguments.
     */
    public CERouter_(String elementname, String elementid, String elementtype, String managementaddress, String ismanaged, String manufacturer, String model, String version, boolean priority, String eetypename, boolean visible, String bgpgroup, String ldapgroup, String networktype, boolean synchronizationpoint, String routername, String attachmentid, String lifecycleid, String lifecyclestate, String state, String accuracy, String devicedrivername, String devicename, String assignedtotransactionid, String composite, String isprimary, String skipdeactivation, String componentindex, String extraattribute, Date update_timestamp_col, String elementtypeid, String managed, String ce_loopbackpool, boolean backup, String schpolicyname, String regionce, String pwpolicyenabledc, String usernameenabledc, String backupc, String managedc, boolean isdynamic, boolean skipactivation) {
        super(elementname, elementid, elementtype, managementaddress, ismanaged, manufacturer, model, version, priority, eetypename, visible, bgpgroup, ldapgroup, networktype, synchronizationpoint, routername, attachmentid, lifecycleid, lifecyclestate, state, accuracy, devicedrivername, devicename, assignedtotransactionid, composite, isprimary, skipdeactivation, componentindex, extraattribute, update_timestamp_col, elementtypeid);
        setManaged(managed);
        setCe_loopbackpool(ce_loopbackpool);
        setBackup(backup);
        setSchpolicyname(schpolicyname);
        setRegionce(regionce);
        setPwpolicyenabledc(pwpolicyenabledc);
        setUsernameenabledc(usernameenabledc);
        setBackupc(backupc);
        setManagedc(managedc);
        setIsdynamic(isdynamic);
        setSkipactivation(skipactivation);
        initMandatory();
    }

    /**
     * Shorter constructor that delegates to the full one. It supplies false for
     * synchronizationpoint and "" for routername, attachmentid, lifecycleid and elementtypeid.
     * RegionCE and the four Yes/No fields are also set to "", and stay so until the getValue
     * methods run.
     */
    public CERouter_(String elementname, String elementid, String elementtype, String managementaddress, String ismanaged, String manufacturer, String model, String version, boolean priority, String eetypename, boolean visible, String bgpgroup, String ldapgroup, String networktype, String lifecyclestate, String state, String accuracy, String devicedrivername, String devicename, String assignedtotransactionid, String composite, String isprimary, String skipdeactivation, String componentindex, String extraattribute, Date update_timestamp_col, String managed, String ce_loopbackpool, boolean backup, String schpolicyname, boolean isdynamic, boolean skipactivation) {
        this(elementname, elementid, elementtype, managementaddress, ismanaged, manufacturer, model, version, priority, eetypename, visible, bgpgroup, ldapgroup, networktype, false, "", "", "", lifecyclestate, state, accuracy, devicedrivername, devicename, assignedtotransactionid, composite, isprimary, skipdeactivation, componentindex, extraattribute, update_timestamp_col, "", managed, ce_loopbackpool, backup, schpolicyname, "", "", "", "", "", isdynamic, skipactivation);
    }

    /**
     * Turns one loaded Bean into this object, and the order matters. fillLocalFields copies the
     * row first, because the derivers read NetworkId, PWPolicyEnabled, UsernameEnabled, Backup and
     * Managed from it. Then the count and fetched flag are taken over and maxCount is reset to the
     * default before the derived values are computed.
     */
    protected void castBeanOperations(Connection con, Bean parambean, boolean with_mandartory_fields)
            throws SQLException {
        fillLocalFields(parambean);
        __count = parambean.getInt("CRModel#NetworkElement.count__");
        maxCount = getDefaultMaxCount();
        setFetchedFromDB(parambean.isFetchedFromDB());
        // Repeats the mandatory setup on the filled object, as both constructors do after their
        // fields are set.
        initMandatory();
        // The derivers run after the copy. getValueRegionce issues its own Network query on con,
        // so converting a result of 50 rows costs 50 extra lookups on the same connection.
        getValueRegionce(con);
        getValuePwpolicyenabledc(con);
        getValueUsernameenabledc(con);
        getValueBackupc(con);
        getValueManagedc(con);
        // Extra loading hook; here it only forwards to the parent's version, so behaviour added
        // there also applies to CE routers.
        dbInitCustomCode(con);
    }

    /**
     * Reports that this bean type has no extended attributes, consistent with getExtendedAttribute
     * returning "" for every name.
     */
    public static boolean supportExtendAttibute() {
        return false;
    }

    protected void dbInitCustomCode(Connection con)
            throws SQLException {
        super.dbInitCustomCode(con);
    }

    public String getExtendedAttribute(String attributename) {
        return "";
    }

    /**
     * Lifecycle-state finder that every shorter overload reaches. The bind key
     * "CERouter.LifeCycleState" and the property "LifeCycleState" tell findBy which column to
     * filter. The history flag read from params is handed to the converter. The loader is added to
     * params in place, so the caller's map is modified.
     */
    public static CERouter[] findByLifecyclestate(Connection con, String constraint_lifecyclestate, Map params)
            throws SQLException {
        Map where_bind_values = new HashMap(2);
        where_bind_values.put("CERouter.LifeCycleState", new QDString(constraint_lifecyclestate));
        Boolean boolean_history = (Boolean) params.get("history");
        boolean history = boolean_history == null ? false : boolean_history.booleanValue();
        if ((params != null) &&
                (!params.containsKey("jsql.class.loader"))) {
            params.put("jsql.class.loader", class_loader);
        }
        // findBy runs the query for the bean class named by the string and returns raw Beans. The
        // converter then builds CERouter objects and yields null, not an empty array, when nothing
        // matched.
        return fromBeanArray2CERouterArray(con, findBy(con, "com.hp.ov.activator.vpn.inventory.CERouter", "LifeCycleState", where_bind_values, params), history);
    }

    /**
     * Packs the clauses and the history flag into a new map. Null clauses are stored as null
     * values rather than left out, so all three keys are always present for the query layer.
     */
    public static CERouter[] findByLifecyclestate(Connection con, String constraint_lifecyclestate, String extrawhere_clause, String extrafrom_clause, boolean history)
            throws SQLException {
        Map params = new HashMap();
        params.put("extra.from.clause", extrafrom_clause);
        params.put("extra.where.clause", extrawhere_clause);
        params.put("history", new Boolean(history));
        return findByLifecyclestate(con, constraint_lifecyclestate, params);
    }

    /**
     * Same bind map as the finder, passed to countBy. Any history or clause entries in params
     * travel to countBy unchanged, so a count matches the finder called with the same options.
     */
    public static int findByLifecyclestateCount(Connection con, String constraint_lifecyclestate, Map params)
            throws SQLException {
        if ((params != null) &&
                (!params.containsKey("jsql.class.loader"))) {
            params.put("jsql.class.loader", class_loader);
        }
        Map where_bind_values = new HashMap(2);
        where_bind_values.put("CERouter.LifeCycleState", new QDString(constraint_lifecyclestate));
        return countBy(con, "com.hp.ov.activator.vpn.inventory.CERouter", "LifeCycleState", where_bind_values, params);
    }

    /**
     * Map-building counterpart of the five-argument finder; it ends in
     * findByLifecyclestateCount(Map) with the same three keys.
     */
    public static int findByLifecyclestateCount(Connection con, String constraint_lifecyclestate, String extrawhere_clause, String extrafrom_clause, boolean history)
            throws SQLException {
        Map params = new HashMap();
        params.put("extra.from.clause", extrafrom_clause);
        params.put("extra.where.clause", extrawhere_clause);
        params.put("history", new Boolean(history));
        return findByLifecyclestateCount(con, constraint_lifecyclestate, params);
    }

    /**
     * From here the shorter overloads fill the missing parts with null clauses and history false,
     * so they always read current rows, never history.
     */
    public static CERouter[] findByLifecyclestate(Connection con, String constraint_lifecyclestate, String extrawhere_clause, String extrafrom_clause)
            throws SQLException {
        return findByLifecyclestate(con, constraint_lifecyclestate, extrawhere_clause, extrafrom_clause, false);
    }

    public static int findByLifecyclestateCount(Connection con, String constraint_lifecyclestate, String extrawhere_clause, String extrafrom_clause)
            throws SQLException {
        return findByLifecyclestateCount(con, constraint_lifecyclestate, extrawhere_clause, extrafrom_clause, false);
    }

    public static CERouter[] findByLifecyclestate(Connection con, String constraint_lifecyclestate, String extrawhere_clause)
            throws SQLException {
        return findByLifecyclestate(con, constraint_lifecyclestate, extrawhere_clause, null, false);
    }

    public static int findByLifecyclestateCount(Connection con, String constraint_lifecyclestate, String extrawhere_clause)
            throws SQLException {
        return findByLifecyclestateCount(con, constraint_lifecyclestate, extrawhere_clause, null, false);
    }

    /**
     * Plainest form: the state alone, with no extra clauses, current rows only; null when no
     * router is in that state.
     */
    public static CERouter[] findByLifecyclestate(Connection con, String constraint_lifecyclestate)
            throws SQLException {
        return findByLifecyclestate(con, constraint_lifecyclestate, null, null, false);
    }

    public static int findByLifecyclestateCount(Connection con, String constraint_lifecyclestate)
            throws SQLException {
        return findByLifecyclestateCount(con, constraint_lifecyclestate, null, null, false);
    }

    /**
     * Returns a row position rather than beans. findIndex applies the same lifecycle-state filter
     * together with the IndexOfExpressionBean criterion, and params are passed on after the loader
     * is added.
     */
    public static int findByLifecyclestateRownumValue(Connection con, String constraint_lifecyclestate, IndexOfExpressionBean criterion, Map params)
            throws SQLException {
        if ((params != null) &&
                (!params.containsKey("jsql.class.loader"))) {
            params.put("jsql.class.loader", class_loader);
        }
        Map where_bind_values = new HashMap(2);
        where_bind_values.put("CERouter.LifeCycleState", new QDString(constraint_lifecyclestate));
        return findIndex(con, "com.hp.ov.activator.vpn.inventory.CERouter", "LifeCycleState", where_bind_values, criterion, params);
    }

    /**
     * Finds routers in this lifecycle state that can be reserved. A caller's extra where text is
     * joined to getSQLStringCanReserve with " AND ": for example "Role='x'" becomes "Role='x' AND
     * " followed by the reservable condition. A null extra leaves only that condition. No history
     * key is set, so current rows are read.
     */
    public static CERouter[] findByFreeLifecyclestate(Connection con, String constraint_lifecyclestate, String extrawhere_clause, String extrafrom_clause)
            throws SQLException {
        String where_clause;
        if (extrawhere_clause == null) {
            where_clause = getSQLStringCanReserve();
        } else {
            where_clause = extrawhere_clause + " AND " + getSQLStringCanReserve();
        }
        Map params = new HashMap();
        params.put("extra.from.clause", extrafrom_clause);
        params.put("extra.where.clause", where_clause);
        // Autoboxed to Boolean.TRUE; the Location and later families put Boolean.TRUE explicitly,
        // which is the same value.
        params.put("for.update.nowait", true);
        // Same text as the TABLE_ALIAS constant; keep both in step if the alias ever changes.
        params.put("table.alias", "V_CERouter");
        return findByLifecyclestate(con, constraint_lifecyclestate, params);
    }

    /**
     * Three-argument form: no extra from clause, otherwise the same locked, reservable search.
     */
    public static CERouter[] findByFreeLifecyclestate(Connection con, String constraint_lifecyclestate, String extrawhere_clause)
            throws SQLException {
        return findByFreeLifecyclestate(con, constraint_lifecyclestate, extrawhere_clause, null);
    }

    public static CERouter[] findByFreeLifecyclestate(Connection con, String constraint_lifecyclestate)
            throws SQLException {
        return findByFreeLifecyclestate(con, constraint_lifecyclestate, null, null);
    }

    /**
     * Reserves one router in the given state. Because the method is static synchronized, it locks
     * the CERouter_ class object, so all reserve methods of this class run one at a time within a
     * JVM. Other processes are held off only by the row locks the free finder requests. A null
     * result from the finder means no reservable row, and null is returned.
     */
    public static synchronized CERouter reserveResourceByLifecyclestate(Connection con, String constraint_lifecyclestate)
            throws SQLException {
        CERouter[] ret = null;
        PreparedStatement disableRefactoring = null;
        try {
            ret = findByFreeLifecyclestate(con, constraint_lifecyclestate);
            if (ret == null) {
                return null;
            }
            // Only index 0 is reserved; which row comes first depends on the order the locking
            // query returns. pickResource writes the reservation through the same connection.
            ret[0].pickResource(con);
        } finally {
            if (disableRefactoring != null) {
                disableRefactoring.close();
            }
        }
        return ret[0];
    }

    /**
     * Attachment-id finder behind the shorter overloads. Unlike the CERouter-column keys, the bind
     * key here is qualified by FlowPoint_1, and the property given to findBy is "AttachmentId".
     * Both strings must match what the query layer defines for this bean. The result is null when
     * no router matches.
     */
    public static CERouter[] findByAttachmentid(Connection con, String constraint_attachmentid, Map params)
            throws SQLException {
        Map where_bind_values = new HashMap(2);
        where_bind_values.put("FlowPoint_1.AttachmentId", new QDString(constraint_attachmentid));
        Boolean boolean_history = (Boolean) params.get("history");
        boolean history = boolean_history == null ? false : boolean_history.booleanValue();
        if ((params != null) &&
                (!params.containsKey("jsql.class.loader"))) {
            params.put("jsql.class.loader", class_loader);
        }
        return fromBeanArray2CERouterArray(con, findBy(con, "com.hp.ov.activator.vpn.inventory.CERouter", "AttachmentId", where_bind_values, params), history);
    }

    /**
     * Builds the options map from the separate clause and history arguments, then calls the Map
     * version above.
     */
    public static CERouter[] findByAttachmentid(Connection con, String constraint_attachmentid, String extrawhere_clause, String extrafrom_clause, boolean history)
            throws SQLException {
        Map params = new HashMap();
        params.put("extra.from.clause", extrafrom_clause);
        params.put("extra.where.clause", extrawhere_clause);
        params.put("history", new Boolean(history));
        return findByAttachmentid(con, constraint_attachmentid, params);
    }

    /**
     * Counts routers linked to the attachment id through the same FlowPoint_1-qualified key;
     * params, including any extra clauses, go to countBy as given after the loader is added.
     */
    public static int findByAttachmentidCount(Connection con, String constraint_attachmentid, Map params)
            throws SQLException {
        if ((params != null) &&
                (!params.containsKey("jsql.class.loader"))) {
            params.put("jsql.class.loader", class_loader);
        }
        Map where_bind_values = new HashMap(2);
        where_bind_values.put("FlowPoint_1.AttachmentId", new QDString(constraint_attachmentid));
        return countBy(con, "com.hp.ov.activator.vpn.inventory.CERouter", "AttachmentId", where_bind_values, params);
    }

    /**
     * Map-building form of the count; history is stored as a Boolean next to the two clauses.
     */
    public static int findByAttachmentidCount(Connection con, String constraint_attachmentid, String extrawhere_clause, String extrafrom_clause, boolean history)
            throws SQLException {
        Map params = new HashMap();
        params.put("extra.from.clause", extrafrom_clause);
        params.put("extra.where.clause", extrawhere_clause);
        params.put("history", new Boolean(history));
        return findByAttachmentidCount(con, constraint_attachmentid, params);
    }

    public static CERouter[] findByAttachmentid(Connection con, String constraint_attachmentid, String extrawhere_clause, String extrafrom_clause)
            throws SQLException {
        return findByAttachmentid(con, constraint_attachmentid, extrawhere_clause, extrafrom_clause, false);
    }

    public static int findByAttachmentidCount(Connection con, String constraint_attachmentid, String extrawhere_clause, String extrafrom_clause)
            throws SQLException {
        return findByAttachmentidCount(con, constraint_attachmentid, extrawhere_clause, extrafrom_clause, false);
    }

    public static CERouter[] findByAttachmentid(Connection con, String constraint_attachmentid, String extrawhere_clause)
            throws SQLException {
        return findByAttachmentid(con, constraint_attachmentid, extrawhere_clause, null, false);
    }

    public static int findByAttachmentidCount(Connection con, String constraint_attachmentid, String extrawhere_clause)
            throws SQLException {
        return findByAttachmentidCount(con, constraint_attachmentid, extrawhere_clause, null, false);
    }

    /**
     * Plainest attachment-id search: no extra clauses and current rows only.
     */
    public static CERouter[] findByAttachmentid(Connection con, String constraint_attachmentid)
            throws SQLException {
        return findByAttachmentid(con, constraint_attachmentid, null, null, false);
    }

    public static int findByAttachmentidCount(Connection con, String constraint_attachmentid)
            throws SQLException {
        return findByAttachmentidCount(con, constraint_attachmentid, null, null, false);
    }

    /**
     * Row position of the criterion within the attachment-id result, computed by findIndex with
     * the same FlowPoint_1 key.
     */
    public static int findByAttachmentidRownumValue(Connection con, String constraint_attachmentid, IndexOfExpressionBean criterion, Map params)
            throws SQLException {
        if ((params != null) &&
                (!params.containsKey("jsql.class.loader"))) {
            params.put("jsql.class.loader", class_loader);
        }
        Map where_bind_values = new HashMap(2);
        where_bind_values.put("FlowPoint_1.AttachmentId", new QDString(constraint_attachmentid));
        return findIndex(con, "com.hp.ov.activator.vpn.inventory.CERouter", "AttachmentId", where_bind_values, criterion, params);
    }

    /**
     * Reservable variant. With a null extra clause the where text is just
     * getSQLStringCanReserve(); with "A" it is "A AND " plus that text. The search then goes
     * through the Map finder with the no-wait lock option and the V_CERouter alias.
     */
    public static CERouter[] findByFreeAttachmentid(Connection con, String constraint_attachmentid, String extrawhere_clause, String extrafrom_clause)
            throws SQLException {
        String where_clause;
        if (extrawhere_clause == null) {
            where_clause = getSQLStringCanReserve();
        } else {
            where_clause = extrawhere_clause + " AND " + getSQLStringCanReserve();
        }
        Map params = new HashMap();
        params.put("extra.from.clause", extrafrom_clause);
        params.put("extra.where.clause", where_clause);
        params.put("for.update.nowait", true);
        params.put("table.alias", "V_CERouter");
        return findByAttachmentid(con, constraint_attachmentid, params);
    }

    /**
     * Omits the extra from clause; the reservable condition is still appended.
     */
    public static CERouter[] findByFreeAttachmentid(Connection con, String constraint_attachmentid, String extrawhere_clause)
            throws SQLException {
        return findByFreeAttachmentid(con, constraint_attachmentid, extrawhere_clause, null);
    }

    public static CERouter[] findByFreeAttachmentid(Connection con, String constraint_attachmentid)
            throws SQLException {
        return findByFreeAttachmentid(con, constraint_attachmentid, null, null);
    }

    /**
     * Same steps as the other reserve methods: null when nothing is free, otherwise the first free
     * router is picked and returned, all under the class-wide monitor.
     */
    public static synchronized CERouter reserveResourceByAttachmentid(Connection con, String constraint_attachmentid)
            throws SQLException {
        CERouter[] ret = null;
        PreparedStatement disableRefactoring = null;
        try {
            ret = findByFreeAttachmentid(con, constraint_attachmentid);
            if (ret == null) {
                return null;
            }
            ret[0].pickResource(con);
        } finally {
            if (disableRefactoring != null) {
                disableRefactoring.close();
            }
        }
        return ret[0];
    }

    /**
     * Finds routers whose CE_LoopbackPool equals the given text exactly. The bind key
     * "CERouter.CE_LoopbackPool" and the property "CE_LoopbackPool" must keep the column's
     * capitalisation as written in the label maps.
     */
    public static CERouter[] findByCe_loopbackpool(Connection con, String constraint_ce_loopbackpool, Map params)
            throws SQLException {
        Map where_bind_values = new HashMap(2);
        where_bind_values.put("CERouter.CE_LoopbackPool", new QDString(constraint_ce_loopbackpool));
        Boolean boolean_history = (Boolean) params.get("history");
        boolean history = boolean_history == null ? false : boolean_history.booleanValue();
        if ((params != null) &&
                (!params.containsKey("jsql.class.loader"))) {
            params.put("jsql.class.loader", class_loader);
        }
        return fromBeanArray2CERouterArray(con, findBy(con, "com.hp.ov.activator.vpn.inventory.CERouter", "CE_LoopbackPool", where_bind_values, params), history);
    }

    /**
     * Builds the optional map and delegates, so the five-argument and Map forms return the same
     * routers for the same clauses.
     */
    public static CERouter[] findByCe_loopbackpool(Connection con, String constraint_ce_loopbackpool, String extrawhere_clause, String extrafrom_clause, boolean history)
            throws SQLException {
        Map params = new HashMap();
        params.put("extra.from.clause", extrafrom_clause);
        params.put("extra.where.clause", extrawhere_clause);
        params.put("history", new Boolean(history));
        return findByCe_loopbackpool(con, constraint_ce_loopbackpool, params);
    }

    /**
     * Count over the same loopback-pool filter. It returns an int from countBy and converts no
     * beans, so it does not trigger the Network lookups a full load makes.
     */
    public static int findByCe_loopbackpoolCount(Connection con, String constraint_ce_loopbackpool, Map params)
            throws SQLException {
        if ((params != null) &&
                (!params.containsKey("jsql.class.loader"))) {
            params.put("jsql.class.loader", class_loader);
        }
        Map where_bind_values = new HashMap(2);
        where_bind_values.put("CERouter.CE_LoopbackPool", new QDString(constraint_ce_loopbackpool));
        return countBy(con, "com.hp.ov.activator.vpn.inventory.CERouter", "CE_LoopbackPool", where_bind_values, params);
    }

    public static int findByCe_loopbackpoolCount(Connection con, String constraint_ce_loopbackpool, String extrawhere_clause, String extrafrom_clause, boolean history)
            throws SQLException {
        Map params = new HashMap();
        params.put("extra.from.clause", extrafrom_clause);
        params.put("extra.where.clause", extrawhere_clause);
        params.put("history", new Boolean(history));
        return findByCe_loopbackpoolCount(con, constraint_ce_loopbackpool, params);
    }

    /**
     * Current-row form with both clauses; history is fixed to false.
     */
    public static CERouter[] findByCe_loopbackpool(Connection con, String constraint_ce_loopbackpool, String extrawhere_clause, String extrafrom_clause)
            throws SQLException {
        return findByCe_loopbackpool(con, constraint_ce_loopbackpool, extrawhere_clause, extrafrom_clause, false);
    }

    public static int findByCe_loopbackpoolCount(Connection con, String constraint_ce_loopbackpool, String extrawhere_clause, String extrafrom_clause)
            throws SQLException {
        return findByCe_loopbackpoolCount(con, constraint_ce_loopbackpool, extrawhere_clause, extrafrom_clause, false);
    }

    public static CERouter[] findByCe_loopbackpool(Connection con, String constraint_ce_loopbackpool, String extrawhere_clause)
            throws SQLException {
        return findByCe_loopbackpool(con, constraint_ce_loopbackpool, extrawhere_clause, null, false);
    }

    public static int findByCe_loopbackpoolCount(Connection con, String constraint_ce_loopbackpool, String extrawhere_clause)
            throws SQLException {
        return findByCe_loopbackpoolCount(con, constraint_ce_loopbackpool, extrawhere_clause, null, false);
    }

    public static CERouter[] findByCe_loopbackpool(Connection con, String constraint_ce_loopbackpool)
            throws SQLException {
        return findByCe_loopbackpool(con, constraint_ce_loopbackpool, null, null, false);
    }

    public static int findByCe_loopbackpoolCount(Connection con, String constraint_ce_loopbackpool)
            throws SQLException {
        return findByCe_loopbackpoolCount(con, constraint_ce_loopbackpool, null, null, false);
    }

    /**
     * Row position of the criterion inside the loopback-pool result set.
     */
    public static int findByCe_loopbackpoolRownumValue(Connection con, String constraint_ce_loopbackpool, IndexOfExpressionBean criterion, Map params)
            throws SQLException {
        if ((params != null) &&
                (!params.containsKey("jsql.class.loader"))) {
            params.put("jsql.class.loader", class_loader);
        }
        Map where_bind_values = new HashMap(2);
        where_bind_values.put("CERouter.CE_LoopbackPool", new QDString(constraint_ce_loopbackpool));
        return findIndex(con, "com.hp.ov.activator.vpn.inventory.CERouter", "CE_LoopbackPool", where_bind_values, criterion, params);
    }

    /**
     * Reservable loopback-pool search. The extra where clause, if any, comes first and is joined
     * to the reservable condition with AND, and the rows are requested with the no-wait lock.
     */
    public static CERouter[] findByFreeCe_loopbackpool(Connection con, String constraint_ce_loopbackpool, String extrawhere_clause, String extrafrom_clause)
            throws SQLException {
        String where_clause;
        if (extrawhere_clause == null) {
            where_clause = getSQLStringCanReserve();
        } else {
            where_clause = extrawhere_clause + " AND " + getSQLStringCanReserve();
        }
        Map params = new HashMap();
        params.put("extra.from.clause", extrafrom_clause);
        params.put("extra.where.clause", where_clause);
        params.put("for.update.nowait", true);
        params.put("table.alias", "V_CERouter");
        return findByCe_loopbackpool(con, constraint_ce_loopbackpool, params);
    }

    /**
     * Passes a null from clause; only the where text can narrow the reservable rows.
     */
    public static CERouter[] findByFreeCe_loopbackpool(Connection con, String constraint_ce_loopbackpool, String extrawhere_clause)
            throws SQLException {
        return findByFreeCe_loopbackpool(con, constraint_ce_loopbackpool, extrawhere_clause, null);
    }

    public static CERouter[] findByFreeCe_loopbackpool(Connection con, String constraint_ce_loopbackpool)
            throws SQLException {
        return findByFreeCe_loopbackpool(con, constraint_ce_loopbackpool, null, null);
    }

    /**
     * Picks the first reservable router in the pool. The class monitor keeps two threads of this
     * JVM from picking between the same find and pick.
     */
    public static synchronized CERouter reserveResourceByCe_loopbackpool(Connection con, String constraint_ce_loopbackpool)
            throws SQLException {
        CERouter[] ret = null;
        PreparedStatement disableRefactoring = null;
        try {
            ret = findByFreeCe_loopbackpool(con, constraint_ce_loopbackpool);
            if (ret == null) {
                return null;
            }
            ret[0].pickResource(con);
        } finally {
            if (disableRefactoring != null) {
                disableRefactoring.close();
            }
        }
        return ret[0];
    }

    /**
     * Termination-point finder. The bind key is qualified by the TerminationPoint_1 alias rather
     * than CERouter, and findBy receives the property name "TerminationPointId". The history flag
     * is read from params and handed to the converter.
     */
    public static CERouter[] findByTerminationpointid(Connection con, String constraint_terminationpointid, Map params)
            throws SQLException {
        Map where_bind_values = new HashMap(2);
        where_bind_values.put("TerminationPoint_1.TerminationPointId", new QDString(constraint_terminationpointid));
        Boolean boolean_history = (Boolean) params.get("history");
        boolean history = boolean_history == null ? false : boolean_history.booleanValue();
        if ((params != null) &&
                (!params.containsKey("jsql.class.loader"))) {
            params.put("jsql.class.loader", class_loader);
        }
        return fromBeanArray2CERouterArray(con, findBy(con, "com.hp.ov.activator.vpn.inventory.CERouter", "TerminationPointId", where_bind_values, params), history);
    }

    /**
     * Wraps the separate arguments into the map form; every key is present even when its value is
     * null.
     */
    public static CERouter[] findByTerminationpointid(Connection con, String constraint_terminationpointid, String extrawhere_clause, String extrafrom_clause, boolean history)
            throws SQLException {
        Map params = new HashMap();
        params.put("extra.from.clause", extrafrom_clause);
        params.put("extra.where.clause", extrawhere_clause);
        params.put("history", new Boolean(history));
        return findByTerminationpointid(con, constraint_terminationpointid, params);
    }

    /**
     * Counts routers whose termination point matches, using the TerminationPoint_1 key; params go
     * to countBy after the loader is added.
     */
    public static int findByTerminationpointidCount(Connection con, String constraint_terminationpointid, Map params)
            throws SQLException {
        if ((params != null) &&
                (!params.containsKey("jsql.class.loader"))) {
            params.put("jsql.class.loader", class_loader);
        }
        Map where_bind_values = new HashMap(2);
        where_bind_values.put("TerminationPoint_1.TerminationPointId", new QDString(constraint_terminationpointid));
        return countBy(con, "com.hp.ov.activator.vpn.inventory.CERouter", "TerminationPointId", where_bind_values, params);
    }

    public static int findByTerminationpointidCount(Connection con, String constraint_terminationpointid, String extrawhere_clause, String extrafrom_clause, boolean history)
            throws SQLException {
        Map params = new HashMap();
        params.put("extra.from.clause", extrafrom_clause);
        params.put("extra.where.clause", extrawhere_clause);
        params.put("history", new Boolean(history));
        return findByTerminationpointidCount(con, constraint_terminationpointid, params);
    }

    public static CERouter[] findByTerminationpointid(Connection con, String constraint_terminationpointid, String extrawhere_clause, String extrafrom_clause)
            throws SQLException {
        return findByTerminationpointid(con, constraint_terminationpointid, extrawhere_clause, extrafrom_clause, false);
    }

    public static int findByTerminationpointidCount(Connection con, String constraint_terminationpointid, String extrawhere_clause, String extrafrom_clause)
            throws SQLException {
        return findByTerminationpointidCount(con, constraint_terminationpointid, extrawhere_clause, extrafrom_clause, false);
    }

    public static CERouter[] findByTerminationpointid(Connection con, String constraint_terminationpointid, String extrawhere_clause)
            throws SQLException {
        return findByTerminationpointid(con, constraint_terminationpointid, extrawhere_clause, null, false);
    }

    public static int findByTerminationpointidCount(Connection con, String constraint_terminationpointid, String extrawhere_clause)
            throws SQLException {
        return findByTerminationpointidCount(con, constraint_terminationpointid, extrawhere_clause, null, false);
    }

    /**
     * Minimal form: no clauses, current rows only, null when nothing matches.
     */
    public static CERouter[] findByTerminationpointid(Connection con, String constraint_terminationpointid)
            throws SQLException {
        return findByTerminationpointid(con, constraint_terminationpointid, null, null, false);
    }

    public static int findByTerminationpointidCount(Connection con, String constraint_terminationpointid)
            throws SQLException {
        return findByTerminationpointidCount(con, constraint_terminationpointid, null, null, false);
    }

    /**
     * Row-position query for the termination-point filter, delegating to findIndex with the same
     * key map.
     */
    public static int findByTerminationpointidRownumValue(Connection con, String constraint_terminationpointid, IndexOfExpressionBean criterion, Map params)
            throws SQLException {
        if ((params != null) &&
                (!params.containsKey("jsql.class.loader"))) {
            params.put("jsql.class.loader", class_loader);
        }
        Map where_bind_values = new HashMap(2);
        where_bind_values.put("TerminationPoint_1.TerminationPointId", new QDString(constraint_terminationpointid));
        return findIndex(con, "com.hp.ov.activator.vpn.inventory.CERouter", "TerminationPointId", where_bind_values, criterion, params);
    }

    /**
     * Reservable variant of the termination-point search. As for the other keys,
     * reserveResourceByTerminationpointid reserves the first row it returns.
     */
    public static CERouter[] findByFreeTerminationpointid(Connection con, String constraint_terminationpointid, String extrawhere_clause, String extrafrom_clause)
            throws SQLException {
        // Same composition as the other free finders: the extra where text, when given, is ANDed
        // with the reservable condition, and null leaves the condition alone.
        String where_clause;
        if (extrawhere_clause == null) {
            where_clause = getSQLStringCanReserve();
        } else {
            where_clause = extrawhere_clause + " AND " + getSQLStringCanReserve();
        }
        Map params = new HashMap();
        params.put("extra.from.clause", extrafrom_clause);
        params.put("extra.where.clause", where_clause);
        params.put("for.update.nowait", true);
        params.put("table.alias", "V_CERouter");
        // Goes to the Map finder, so the converter and its per-row Network lookup apply to the
        // locked rows as well.
        return findByTerminationpointid(con, constraint_terminationpointid, params);
    }


	// ---------------------------------------------------------------------
	// ---------------------------------------------------------------------
	//	methods: Query methods (find by)
	// ---------------------------------------------------------------------
	// ---------------------------------------------------------------------

	/**
	 * Searches in the database the list of free "CERouter" matching
	 * the specified "Terminationpointid".
	 * <p>
	 * @param c The database connection.
	 * @param param_Freeterminationpointid The "Terminationpointid" column to search for.
	 * @param extraWhere If needed, "and" the selection with the extra String given as
	 *        parameter (extra WHERE clause).
	 * @return the CERouter matching the criteria.
	 */
	static public CERouter [] findByFreeTerminationpointid(java.sql.Connection c, String param_Freeterminationpointid, String extraWhere) throws java.sql.SQLException
	{
		// Three-argument free search; the from clause is null.
		return findByFreeTerminationpointid(c, param_Freeterminationpointid, extraWhere, null);
	}

	/**
	 * Two-argument free search; both clauses are null, so only reservability and the termination
	 * point filter the rows.
	 */
	static public CERouter [] findByFreeTerminationpointid(java.sql.Connection c, String param_Freeterminationpointid) throws java.sql.SQLException
	{
		return findByFreeTerminationpointid(c, param_Freeterminationpointid, null, null);
	}

	/**
	 * Reserve by termination point. Here the free lookup runs before the try block, so an
	 * SQLException from it leaves the method without entering the finally block.
	 */
	static public synchronized CERouter reserveResourceByTerminationpointid(java.sql.Connection c, String param_Freeterminationpointid) throws java.sql.SQLException
	{
		java.sql.PreparedStatement preparedStatement = null;
		CERouter [] beans = null;
		// Check locks on underlying DB Router table
		beans = (CERouter[])findByFreeTerminationpointid(c, param_Freeterminationpointid);

		try
    {
			// Null comes from the converter when the locking query returned no rows.
			if (beans == null)
				return null;

			// The first locked router is marked reserved on the same connection before it is
			// returned.
			beans[0].pickResource(c);

			return beans[0];
		}
    finally
		{
	    	if (preparedStatement != null)
	    		preparedStatement.close();
		}
	}




	// --------------------------------------------------------------------------------------------
	// Queries for OSVersion column
	// --------------------------------------------------------------------------------------------

	/**
	 * Searches in the database the list of "CERouter" matching
	 * "OSVersion".
	 * <p>
	 * @param c The database connection.
	 * @param param_Osversion The "Osversion" column to search for.
	 * @param parameters Various parameters, if needed:
	 * <br>- "history": a Boolean, telling if history is needed.
	 * <br>- "extra.where.clause": a String containing an extra WHERE clause.
	 * <br>- "extra.from.clause": a String containing an extra FROM clause (this shouldn't be needed...) .
	 * <br>- "for.update.nowait": a Boolean, indicating if an "for update no wait" should be done. This usually means that "extra.where.clause" contains SQL instructions for checking locks.
	 * <br>- "table.alias": a String containing the alias of the table.
	 * @return the corresponding Beans.
	 */
	static public CERouter [] findByOsversion(java.sql.Connection c, String param_Osversion, java.util.Map parameters) throws java.sql.SQLException
	{
		// OS-version finder that accepts a null parameters map. In that case history is false, no
		// loader is added, and findBy receives null as its options. The bind key is
		// "CERouter.OSVersion" and the property "OSVersion".
		java.util.HashMap whereCriteria = new java.util.HashMap(2);
		whereCriteria.put("CERouter.OSVersion", new QDString(param_Osversion));
		Boolean historyBO = (parameters == null ? null : (Boolean)(parameters.get("history")));
		boolean history = (historyBO == null ? false : historyBO.booleanValue());

		if( parameters != null && !(parameters.containsKey("jsql.class.loader")) )
				parameters.put("jsql.class.loader", class_loader);

		// The converter receives the history flag, and a null result means no router carries this
		// OS version.
		CERouter [] beans = fromBeanArray2CERouterArray(c, findBy(c,"com.hp.ov.activator.vpn.inventory.CERouter", "OSVersion", whereCriteria, parameters), history);

		return beans;
	}
    /**
     * Builds the optional arguments and delegates to the Map based variant.
     */
	static public CERouter [] findByOsversion(java.sql.Connection c, String param_Osversion, String extraWhere, String extraFrom, boolean considerHistory) throws java.sql.SQLException
	{
		// All three keys are put even when the clauses are null, so the query layer sees explicit
		// null values instead of absent keys.
		java.util.Map optionalArguments = new java.util.HashMap();
		optionalArguments.put("extra.from.clause", extraFrom);
		optionalArguments.put("extra.where.clause", extraWhere);
		optionalArguments.put("history", ( new Boolean(considerHistory)));

		return findByOsversion(c, param_Osversion, optionalArguments);
	}

	/**
	 * Queries the database for the number of elements matching
	 * "OSVersion".
	 * <p>
	 * @param c The database connection.
	 * @param param_Osversion The "Osversion" column to search for.
	 * @return The number of beans found.
	 */
	static public int findByOsversionCount(java.sql.Connection c, String param_Osversion, java.util.Map parameters) throws java.sql.SQLException
	{
		// Counts routers with this OS version. A null map is allowed here as well and reaches
		// countBy as null.
		if ( (parameters != null && !parameters.containsKey("jsql.class.loader")) )
    		parameters.put("jsql.class.loader", class_loader);

		java.util.HashMap whereCriteria = new java.util.HashMap(2);
		whereCriteria.put("CERouter.OSVersion", new QDString(param_Osversion));

		int result = countBy(c, "com.hp.ov.activator.vpn.inventory.CERouter", "OSVersion", whereCriteria, parameters);
	    return result;
	}

    /**
     * Builds the optional arguments and delegates to the Map based variant.
     */
	static public int findByOsversionCount(java.sql.Connection c, String param_Osversion, String extraWhere, String extraFrom, boolean considerHistory) throws java.sql.SQLException
	{
		// Map-building count; the Boolean history value rides in the same map as the clauses.
		java.util.Map optionalArguments = new java.util.HashMap();
		optionalArguments.put("extra.from.clause", extraFrom);
		optionalArguments.put("extra.where.clause", extraWhere);
		optionalArguments.put("history", ( new Boolean(considerHistory)));

		return findByOsversionCount(c, param_Osversion, optionalArguments);
	}

	static public CERouter [] findByOsversion(java.sql.Connection c, String param_Osversion, String extraWhere, String extraFrom) throws java.sql.SQLException
	{
		return findByOsversion(c, param_Osversion, extraWhere, extraFrom, false);
	}

	static public int findByOsversionCount(java.sql.Connection c, String param_Osversion, String extraWhere, String extraFrom) throws java.sql.SQLException
	{
		return findByOsversionCount(c, param_Osversion, extraWhere, extraFrom, false);
	}

	static public CERouter [] findByOsversion(java.sql.Connection c, String param_Osversion, String extraWhere) throws java.sql.SQLException
	{
		return findByOsversion(c, param_Osversion, extraWhere, null, false);
	}

	static public int findByOsversionCount(java.sql.Connection c, String param_Osversion, String extraWhere) throws java.sql.SQLException
	{
		return findByOsversionCount(c, param_Osversion, extraWhere, null, false);
	}

	/**
	 * Simplest OS-version search, with current rows and no extra text.
	 */
	static public CERouter [] findByOsversion(java.sql.Connection c, String param_Osversion) throws java.sql.SQLException
	{
		return findByOsversion(c, param_Osversion, null, null, false);
	}

	static public int findByOsversionCount(java.sql.Connection c, String param_Osversion) throws java.sql.SQLException
	{
		return findByOsversionCount(c, param_Osversion, null, null, false);
	}

	/**
	 * Get informations about an element for the given criteria (findByOsversion), the "rownum"
	 * (or row number) of this element in the result (if it were returned) is returned instead.
	 * <p>
	 * @param c The database connection.
	 * @param param_Osversion The "Osversion" column to search for.
	 * @param parameters Various parameters, if needed:
	 * <br>- "history": a Boolean, telling if history is needed.
	 * <br>- "extra.where.clause": a String containing an extra WHERE clause.
	 * <br>- "extra.from.clause": a String containing an extra FROM clause (this shouldn't be needed...) .
	 * <br>- "for.update.nowait": a Boolean, indicating if an "for update no wait" should be done. This usually means that "extra.where.clause" contains SQL instructions for checking locks.
	 * @return The row number of the element matching the criteria.
	 */
	static public int findByOsversionRownumValue(java.sql.Connection c, String param_Osversion, com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean element, java.util.Map parameters) throws java.sql.SQLException
	{
		// Row position inside the OS-version result; the criterion bean decides which element's
		// position is returned.
		if ( (parameters != null && !parameters.containsKey("jsql.class.loader")) )
    		parameters.put("jsql.class.loader", class_loader);

		java.util.HashMap whereCriteria = new java.util.HashMap(2);
		whereCriteria.put("CERouter.OSVersion", new QDString(param_Osversion));
		return findIndex(c, "com.hp.ov.activator.vpn.inventory.CERouter", "OSVersion", whereCriteria, element, parameters);
	}

	// --------------------------------------------------------------------------------------------
	// Queries for OSVersion column and Free
	// --------------------------------------------------------------------------------------------

	/**
	 * Searches in the database the list of "CERouter" matching
	 * "OSVersion" and "Free".
	 * <p>
	 * @param c The database connection.
	 * @param param_Osversion The "Osversion" column to search for.
	 * @param extraWhere If needed, "and" the selection with the extra String given as
	 *        parameter (extra WHERE clause).
	 * @param extraFrom If needed, add the "extraFrom" string as if you would add to FROM
	 *        clause.
	 * @return the CERouter matching the criteria.
	 */
	static public CERouter [] findByFreeOsversion(java.sql.Connection c, String param_Osversion, String extraWhere, String extraFrom) throws java.sql.SQLException
	{
		// For example, extraWhere "X" yields "X AND " + getSQLStringCanReserve(), and a null
		// extraWhere yields the condition alone.
		String extra_where = null;
		if (extraWhere == null)
			extra_where = getSQLStringCanReserve();
		else
			extra_where = extraWhere+" AND "+getSQLStringCanReserve();

		java.util.Map params = new java.util.HashMap();
		params.put("extra.from.clause", extraFrom);
		params.put("extra.where.clause", extra_where);
		params.put("for.update.nowait", true);
		// "V_" + "CERouter" concatenates to "V_CERouter", the same alias the other families pass
		// as a single literal.
		params.put("table.alias", "V_"+"CERouter");

		return findByOsversion(c, param_Osversion, params);
	}

	/**
	 * Free search with a where clause but no from clause.
	 */
	static public CERouter [] findByFreeOsversion(java.sql.Connection c, String param_Osversion, String extraWhere) throws java.sql.SQLException
	{
		return findByFreeOsversion(c, param_Osversion, extraWhere, null);
	}

	static public CERouter [] findByFreeOsversion(java.sql.Connection c, String param_Osversion) throws java.sql.SQLException
	{
		return findByFreeOsversion(c, param_Osversion, null, null);
	}

	/**
	 * Picks the first free router with this OS version. Between the locking query and pickResource
	 * no other reserve call of this class can run in the same JVM.
	 */
	static public synchronized CERouter reserveResourceByOsversion(java.sql.Connection c, String param_Osversion) throws java.sql.SQLException
	{
		java.sql.PreparedStatement preparedStatement = null;
		CERouter [] beans = null;

		// Check locks on underlying DB Router table
		beans = (CERouter[])findByFreeOsversion(c, param_Osversion);

		try
		{
			if (beans == null)
				return null;

			beans[0].pickResource(c);

			return beans[0];
		}
		finally
		{
			if (preparedStatement != null)
				preparedStatement.close();
		}
	}

	// --------------------------------------------------------------------------------------------
	// Queries for ElementType column
	// --------------------------------------------------------------------------------------------

	/**
	 * Searches in the database the list of "CERouter" matching
	 * "ElementType".
	 * <p>
	 * @param c The database connection.
	 * @param param_Elementtype The "Elementtype" column to search for.
	 * @param parameters Various parameters, if needed:
	 * <br>- "history": a Boolean, telling if history is needed.
	 * <br>- "extra.where.clause": a String containing an extra WHERE clause.
	 * <br>- "extra.from.clause": a String containing an extra FROM clause (this shouldn't be needed...) .
	 * <br>- "for.update.nowait": a Boolean, indicating if an "for update no wait" should be done. This usually means that "extra.where.clause" contains SQL instructions for checking locks.
	 * <br>- "table.alias": a String containing the alias of the table.
	 * @return the corresponding Beans.
	 */
	static public CERouter [] findByElementtype(java.sql.Connection c, String param_Elementtype, java.util.Map parameters) throws java.sql.SQLException
	{
		// Element-type finder; null parameters are tolerated the same way as in the OS-version
		// family. The key "CERouter.ElementType" is paired with the property "ElementType" given
		// to findBy.
		java.util.HashMap whereCriteria = new java.util.HashMap(2);
		whereCriteria.put("CERouter.ElementType", new QDString(param_Elementtype));
		Boolean historyBO = (parameters == null ? null : (Boolean)(parameters.get("history")));
		boolean history = (historyBO == null ? false : historyBO.booleanValue());

		if( parameters != null && !(parameters.containsKey("jsql.class.loader")) )
				parameters.put("jsql.class.loader", class_loader);

		// Returns null rather than an empty array when no router of this type exists, so callers
		// must check for null before indexing.
		CERouter [] beans = fromBeanArray2CERouterArray(c, findBy(c,"com.hp.ov.activator.vpn.inventory.CERouter", "ElementType", whereCriteria, parameters), history);

		return beans;
	}
    /**
     * Builds the optional arguments and delegates to the Map based variant.
     */
	static public CERouter [] findByElementtype(java.sql.Connection c, String param_Elementtype, String extraWhere, String extraFrom, boolean considerHistory) throws java.sql.SQLException
	{
		// Wraps the separate arguments; the resulting map is the only options object and is not
		// shared with the caller.
		java.util.Map optionalArguments = new java.util.HashMap();
		optionalArguments.put("extra.from.clause", extraFrom);
		optionalArguments.put("extra.where.clause", extraWhere);
		optionalArguments.put("history", ( new Boolean(considerHistory)));

		return findByElementtype(c, param_Elementtype, optionalArguments);
	}

	/**
	 * Queries the database for the number of elements matching
	 * "ElementType".
	 * <p>
	 * @param c The database connection.
	 * @param param_Elementtype The "Elementtype" column to search for.
	 * @return The number of beans found.
	 */
	static public int findByElementtypeCount(java.sql.Connection c, String param_Elementtype, java.util.Map parameters) throws java.sql.SQLException
	{
		// Counts routers of this element type without building beans.
		if ( (parameters != null && !parameters.containsKey("jsql.class.loader")) )
    		parameters.put("jsql.class.loader", class_loader);

		java.util.HashMap whereCriteria = new java.util.HashMap(2);
		whereCriteria.put("CERouter.ElementType", new QDString(param_Elementtype));

		int result = countBy(c, "com.hp.ov.activator.vpn.inventory.CERouter", "ElementType", whereCriteria, parameters);
	    return result;
	}

    /**
     * Builds the optional arguments and delegates to the Map based variant.
     */
	static public int findByElementtypeCount(java.sql.Connection c, String param_Elementtype, String extraWhere, String extraFrom, boolean considerHistory) throws java.sql.SQLException
	{
		java.util.Map optionalArguments = new java.util.HashMap();
		optionalArguments.put("extra.from.clause", extraFrom);
		optionalArguments.put("extra.where.clause", extraWhere);
		optionalArguments.put("history", ( new Boolean(considerHistory)));

		return findByElementtypeCount(c, param_Elementtype, optionalArguments);
	}

	static public CERouter [] findByElementtype(java.sql.Connection c, String param_Elementtype, String extraWhere, String extraFrom) throws java.sql.SQLException
	{
		return findByElementtype(c, param_Elementtype, extraWhere, extraFrom, false);
	}

	static public int findByElementtypeCount(java.sql.Connection c, String param_Elementtype, String extraWhere, String extraFrom) throws java.sql.SQLException
	{
		return findByElementtypeCount(c, param_Elementtype, extraWhere, extraFrom, false);
	}

	static public CERouter [] findByElementtype(java.sql.Connection c, String param_Elementtype, String extraWhere) throws java.sql.SQLException
	{
		return findByElementtype(c, param_Elementtype, extraWhere, null, false);
	}

	static public int findByElementtypeCount(java.sql.Connection c, String param_Elementtype, String extraWhere) throws java.sql.SQLException
	{
		return findByElementtypeCount(c, param_Elementtype, extraWhere, null, false);
	}

	/**
	 * Shortest element-type search: current rows, no extra clauses.
	 */
	static public CERouter [] findByElementtype(java.sql.Connection c, String param_Elementtype) throws java.sql.SQLException
	{
		return findByElementtype(c, param_Elementtype, null, null, false);
	}

	static public int findByElementtypeCount(java.sql.Connection c, String param_Elementtype) throws java.sql.SQLException
	{
		return findByElementtypeCount(c, param_Elementtype, null, null, false);
	}

	/**
	 * Get informations about an element for the given criteria (findByElementtype), the "rownum"
	 * (or row number) of this element in the result (if it were returned) is returned instead.
	 * <p>
	 * @param c The database connection.
	 * @param param_Elementtype The "Elementtype" column to search for.
	 * @param parameters Various parameters, if needed:
	 * <br>- "history": a Boolean, telling if history is needed.
	 * <br>- "extra.where.clause": a String containing an extra WHERE clause.
	 * <br>- "extra.from.clause": a String containing an extra FROM clause (this shouldn't be needed...) .
	 * <br>- "for.update.nowait": a Boolean, indicating if an "for update no wait" should be done. This usually means that "extra.where.clause" contains SQL instructions for checking locks.
	 * @return The row number of the element matching the criteria.
	 */
	static public int findByElementtypeRownumValue(java.sql.Connection c, String param_Elementtype, com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean element, java.util.Map parameters) throws java.sql.SQLException
	{
		// Row-position lookup for the element-type filter.
		if ( (parameters != null && !parameters.containsKey("jsql.class.loader")) )
    		parameters.put("jsql.class.loader", class_loader);

		java.util.HashMap whereCriteria = new java.util.HashMap(2);
		whereCriteria.put("CERouter.ElementType", new QDString(param_Elementtype));
		return findIndex(c, "com.hp.ov.activator.vpn.inventory.CERouter", "ElementType", whereCriteria, element, parameters);
	}

	// --------------------------------------------------------------------------------------------
	// Queries for ElementType column and Free
	// --------------------------------------------------------------------------------------------

	/**
	 * Searches in the database the list of "CERouter" matching
	 * "ElementType" and "Free".
	 * <p>
	 * @param c The database connection.
	 * @param param_Elementtype The "Elementtype" column to search for.
	 * @param extraWhere If needed, "and" the selection with the extra String given as
	 *        parameter (extra WHERE clause).
	 * @param extraFrom If needed, add the "extraFrom" string as if you would add to FROM
	 *        clause.
	 * @return the CERouter matching the criteria.
	 */
	static public CERouter [] findByFreeElementtype(java.sql.Connection c, String param_Elementtype, String extraWhere, String extraFrom) throws java.sql.SQLException
	{
		// Joins the optional where text with the reservable condition; with no extra text only
		// reservability and the element type filter the rows.
		String extra_where = null;
		if (extraWhere == null)
			extra_where = getSQLStringCanReserve();
		else
			extra_where = extraWhere+" AND "+getSQLStringCanReserve();

		java.util.Map params = new java.util.HashMap();
		params.put("extra.from.clause", extraFrom);
		params.put("extra.where.clause", extra_where);
		params.put("for.update.nowait", true);
		// The alias is built by concatenation but equals the TABLE_ALIAS text "V_CERouter".
		params.put("table.alias", "V_"+"CERouter");

		return findByElementtype(c, param_Elementtype, params);
	}

	static public CERouter [] findByFreeElementtype(java.sql.Connection c, String param_Elementtype, String extraWhere) throws java.sql.SQLException
	{
		return findByFreeElementtype(c, param_Elementtype, extraWhere, null);
	}

	static public CERouter [] findByFreeElementtype(java.sql.Connection c, String param_Elementtype) throws java.sql.SQLException
	{
		return findByFreeElementtype(c, param_Elementtype, null, null);
	}

	/**
	 * Reserves the first free router of the given element type under the class monitor.
	 */
	static public synchronized CERouter reserveResourceByElementtype(java.sql.Connection c, String param_Elementtype) throws java.sql.SQLException
	{
		java.sql.PreparedStatement preparedStatement = null;
		CERouter [] beans = null;

		// Check locks on underlying DB Router table
		beans = (CERouter[])findByFreeElementtype(c, param_Elementtype);

		try
		{
			if (beans == null)
				return null;

			beans[0].pickResource(c);

			return beans[0];
		}
		finally
		{
			if (preparedStatement != null)
				preparedStatement.close();
		}
	}

	// --------------------------------------------------------------------------------------------
	// Queries for SchPolicyName column
	// --------------------------------------------------------------------------------------------

	/**
	 * Searches in the database the list of "CERouter" matching
	 * "SchPolicyName".
	 * <p>
	 * @param c The database connection.
	 * @param param_Schpolicyname The "Schpolicyname" column to search for.
	 * @param parameters Various parameters, if needed:
	 * <br>- "history": a Boolean, telling if history is needed.
	 * <br>- "extra.where.clause": a String containing an extra WHERE clause.
	 * <br>- "extra.from.clause": a String containing an extra FROM clause (this shouldn't be needed...) .
	 * <br>- "for.update.nowait": a Boolean, indicating if an "for update no wait" should be done. This usually means that "extra.where.clause" contains SQL instructions for checking locks.
	 * <br>- "table.alias": a String containing the alias of the table.
	 * @return the corresponding Beans.
	 */
	static public CERouter [] findBySchpolicyname(java.sql.Connection c, String param_Schpolicyname, java.util.Map parameters) throws java.sql.SQLException
	{
		// Scheduling-policy finder keyed by "CERouter.SchPolicyName". New routers default this
		// column to "-none-" through initDefault, so searching for "-none-" returns routers stored
		// with that default.
		java.util.HashMap whereCriteria = new java.util.HashMap(2);
		whereCriteria.put("CERouter.SchPolicyName", new QDString(param_Schpolicyname));
		Boolean historyBO = (parameters == null ? null : (Boolean)(parameters.get("history")));
		boolean history = (historyBO == null ? false : historyBO.booleanValue());

		if( parameters != null && !(parameters.containsKey("jsql.class.loader")) )
				parameters.put("jsql.class.loader", class_loader);

		// History travels both inside parameters to findBy and as the converter's third argument.
		CERouter [] beans = fromBeanArray2CERouterArray(c, findBy(c,"com.hp.ov.activator.vpn.inventory.CERouter", "SchPolicyName", whereCriteria, parameters), history);

		return beans;
	}
    /**
     * Builds the optional arguments and delegates to the Map based variant.
     */
	static public CERouter [] findBySchpolicyname(java.sql.Connection c, String param_Schpolicyname, String extraWhere, String extraFrom, boolean considerHistory) throws java.sql.SQLException
	{
		// Builds the options map for the five-argument form; history is boxed with new Boolean.
		java.util.Map optionalArguments = new java.util.HashMap();
		optionalArguments.put("extra.from.clause", extraFrom);
		optionalArguments.put("extra.where.clause", extraWhere);
		optionalArguments.put("history", ( new Boolean(considerHistory)));

		return findBySchpolicyname(c, param_Schpolicyname, optionalArguments);
	}

	/**
	 * Queries the database for the number of elements matching
	 * "SchPolicyName".
	 * <p>
	 * @param c The database connection.
	 * @param param_Schpolicyname The "Schpolicyname" column to search for.
	 * @return The number of beans found.
	 */
	static public int findBySchpolicynameCount(java.sql.Connection c, String param_Schpolicyname, java.util.Map parameters) throws java.sql.SQLException
	{
		// Counts routers using the given scheduling policy.
		if ( (parameters != null && !parameters.containsKey("jsql.class.loader")) )
    		parameters.put("jsql.class.loader", class_loader);

		java.util.HashMap whereCriteria = new java.util.HashMap(2);
		whereCriteria.put("CERouter.SchPolicyName", new QDString(param_Schpolicyname));

		int result = countBy(c, "com.hp.ov.activator.vpn.inventory.CERouter", "SchPolicyName", whereCriteria, parameters);
	    return result;
	}

    /**
     * Builds the optional arguments and delegates to the Map based variant.
     */
	static public int findBySchpolicynameCount(java.sql.Connection c, String param_Schpolicyname, String extraWhere, String extraFrom, boolean considerHistory) throws java.sql.SQLException
	{
		java.util.Map optionalArguments = new java.util.HashMap();
		optionalArguments.put("extra.from.clause", extraFrom);
		optionalArguments.put("extra.where.clause", extraWhere);
		optionalArguments.put("history", ( new Boolean(considerHistory)));

		return findBySchpolicynameCount(c, param_Schpolicyname, optionalArguments);
	}

	static public CERouter [] findBySchpolicyname(java.sql.Connection c, String param_Schpolicyname, String extraWhere, String extraFrom) throws java.sql.SQLException
	{
		return findBySchpolicyname(c, param_Schpolicyname, extraWhere, extraFrom, false);
	}

	static public int findBySchpolicynameCount(java.sql.Connection c, String param_Schpolicyname, String extraWhere, String extraFrom) throws java.sql.SQLException
	{
		return findBySchpolicynameCount(c, param_Schpolicyname, extraWhere, extraFrom, false);
	}

	static public CERouter [] findBySchpolicyname(java.sql.Connection c, String param_Schpolicyname, String extraWhere) throws java.sql.SQLException
	{
		return findBySchpolicyname(c, param_Schpolicyname, extraWhere, null, false);
	}

	static public int findBySchpolicynameCount(java.sql.Connection c, String param_Schpolicyname, String extraWhere) throws java.sql.SQLException
	{
		return findBySchpolicynameCount(c, param_Schpolicyname, extraWhere, null, false);
	}

	/**
	 * Plain form: policy name only, current rows.
	 */
	static public CERouter [] findBySchpolicyname(java.sql.Connection c, String param_Schpolicyname) throws java.sql.SQLException
	{
		return findBySchpolicyname(c, param_Schpolicyname, null, null, false);
	}

	static public int findBySchpolicynameCount(java.sql.Connection c, String param_Schpolicyname) throws java.sql.SQLException
	{
		return findBySchpolicynameCount(c, param_Schpolicyname, null, null, false);
	}

	/**
	 * Get informations about an element for the given criteria (findBySchpolicyname), the "rownum"
	 * (or row number) of this element in the result (if it were returned) is returned instead.
	 * <p>
	 * @param c The database connection.
	 * @param param_Schpolicyname The "Schpolicyname" column to search for.
	 * @param parameters Various parameters, if needed:
	 * <br>- "history": a Boolean, telling if history is needed.
	 * <br>- "extra.where.clause": a String containing an extra WHERE clause.
	 * <br>- "extra.from.clause": a String containing an extra FROM clause (this shouldn't be needed...) .
	 * <br>- "for.update.nowait": a Boolean, indicating if an "for update no wait" should be done. This usually means that "extra.where.clause" contains SQL instructions for checking locks.
	 * @return The row number of the element matching the criteria.
	 */
	static public int findBySchpolicynameRownumValue(java.sql.Connection c, String param_Schpolicyname, com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean element, java.util.Map parameters) throws java.sql.SQLException
	{
		// Row position within the scheduling-policy result.
		if ( (parameters != null && !parameters.containsKey("jsql.class.loader")) )
    		parameters.put("jsql.class.loader", class_loader);

		java.util.HashMap whereCriteria = new java.util.HashMap(2);
		whereCriteria.put("CERouter.SchPolicyName", new QDString(param_Schpolicyname));
		return findIndex(c, "com.hp.ov.activator.vpn.inventory.CERouter", "SchPolicyName", whereCriteria, element, parameters);
	}

	// --------------------------------------------------------------------------------------------
	// Queries for SchPolicyName column and Free
	// --------------------------------------------------------------------------------------------

	/**
	 * Searches in the database the list of "CERouter" matching
	 * "SchPolicyName" and "Free".
	 * <p>
	 * @param c The database connection.
	 * @param param_Schpolicyname The "Schpolicyname" column to search for.
	 * @param extraWhere If needed, "and" the selection with the extra String given as
	 *        parameter (extra WHERE clause).
	 * @param extraFrom If needed, add the "extraFrom" string as if you would add to FROM
	 *        clause.
	 * @return the CERouter matching the criteria.
	 */
	static public CERouter [] findByFreeSchpolicyname(java.sql.Connection c, String param_Schpolicyname, String extraWhere, String extraFrom) throws java.sql.SQLException
	{
		// The reservable condition is always present in the where text; an extra clause can only
		// narrow it further.
		String extra_where = null;
		if (extraWhere == null)
			extra_where = getSQLStringCanReserve();
		else
			extra_where = extraWhere+" AND "+getSQLStringCanReserve();

		java.util.Map params = new java.util.HashMap();
		params.put("extra.from.clause", extraFrom);
		params.put("extra.where.clause", extra_where);
		params.put("for.update.nowait", true);
		params.put("table.alias", "V_"+"CERouter");

		return findBySchpolicyname(c, param_Schpolicyname, params);
	}

	static public CERouter [] findByFreeSchpolicyname(java.sql.Connection c, String param_Schpolicyname, String extraWhere) throws java.sql.SQLException
	{
		return findByFreeSchpolicyname(c, param_Schpolicyname, extraWhere, null);
	}

	static public CERouter [] findByFreeSchpolicyname(java.sql.Connection c, String param_Schpolicyname) throws java.sql.SQLException
	{
		return findByFreeSchpolicyname(c, param_Schpolicyname, null, null);
	}

	/**
	 * Reserves the first free router with this scheduling policy.
	 */
	static public synchronized CERouter reserveResourceBySchpolicyname(java.sql.Connection c, String param_Schpolicyname) throws java.sql.SQLException
	{
		java.sql.PreparedStatement preparedStatement = null;
		CERouter [] beans = null;

		// Check locks on underlying DB Router table
		beans = (CERouter[])findByFreeSchpolicyname(c, param_Schpolicyname);

		try
		{
			if (beans == null)
				return null;

			beans[0].pickResource(c);

			return beans[0];
		}
		finally
		{
			if (preparedStatement != null)
				preparedStatement.close();
		}
	}

	// --------------------------------------------------------------------------------------------
	// Queries for IP column
	// --------------------------------------------------------------------------------------------

	/**
	 * Searches in the database the list of "CERouter" matching
	 * "IP".
	 * <p>
	 * @param c The database connection.
	 * @param param_Ip The "Ip" column to search for.
	 * @param parameters Various parameters, if needed:
	 * <br>- "history": a Boolean, telling if history is needed.
	 * <br>- "extra.where.clause": a String containing an extra WHERE clause.
	 * <br>- "extra.from.clause": a String containing an extra FROM clause (this shouldn't be needed...) .
	 * <br>- "for.update.nowait": a Boolean, indicating if an "for update no wait" should be done. This usually means that "extra.where.clause" contains SQL instructions for checking locks.
	 * <br>- "table.alias": a String containing the alias of the table.
	 * @return the corresponding Beans.
	 */
	static public CERouter [] findByIp(java.sql.Connection c, String param_Ip, java.util.Map parameters) throws java.sql.SQLException
	{
		java.util.HashMap whereCriteria = new java.util.HashMap(2);
		whereCriteria.put("CERouter.IP", new QDString(param_Ip));
		Boolean historyBO = (parameters == null ? null : (Boolean)(parameters.get("history")));
		boolean history = (historyBO == null ? false : historyBO.booleanValue());

		if( parameters != null && !(parameters.containsKey("jsql.class.loader")) )
				parameters.put("jsql.class.loader", class_loader);

		// The converter turns each Bean into a CERouter and derives its display fields; null means
		// no router has this IP text.
		CERouter [] beans = fromBeanArray2CERouterArray(c, findBy(c,"com.hp.ov.activator.vpn.inventory.CERouter", "IP", whereCriteria, parameters), history);

		return beans;
	}
    /**
     * Builds the optional arguments and delegates to the Map based variant.
     */
	static public CERouter [] findByIp(java.sql.Connection c, String param_Ip, String extraWhere, String extraFrom, boolean considerHistory) throws java.sql.SQLException
	{
		// Puts the clauses and history into a new map, then calls the Map version.
		java.util.Map optionalArguments = new java.util.HashMap();
		optionalArguments.put("extra.from.clause", extraFrom);
		optionalArguments.put("extra.where.clause", extraWhere);
		optionalArguments.put("history", ( new Boolean(considerHistory)));

		return findByIp(c, param_Ip, optionalArguments);
	}

	/**
	 * Queries the database for the number of elements matching
	 * "IP".
	 * <p>
	 * @param c The database connection.
	 * @param param_Ip The "Ip" column to search for.
	 * @return The number of beans found.
	 */
	static public int findByIpCount(java.sql.Connection c, String param_Ip, java.util.Map parameters) throws java.sql.SQLException
	{
		// Counts routers with exactly this IP text; a null parameters map is allowed.
		if ( (parameters != null && !parameters.containsKey("jsql.class.loader")) )
    		parameters.put("jsql.class.loader", class_loader);

		java.util.HashMap whereCriteria = new java.util.HashMap(2);
		whereCriteria.put("CERouter.IP", new QDString(param_Ip));

		int result = countBy(c, "com.hp.ov.activator.vpn.inventory.CERouter", "IP", whereCriteria, parameters);
	    return result;
	}

    /**
     * Builds the optional arguments and delegates to the Map based variant.
     */
	static public int findByIpCount(java.sql.Connection c, String param_Ip, String extraWhere, String extraFrom, boolean considerHistory) throws java.sql.SQLException
	{
		java.util.Map optionalArguments = new java.util.HashMap();
		optionalArguments.put("extra.from.clause", extraFrom);
		optionalArguments.put("extra.where.clause", extraWhere);
		optionalArguments.put("history", ( new Boolean(considerHistory)));

		return findByIpCount(c, param_Ip, optionalArguments);
	}

	static public CERouter [] findByIp(java.sql.Connection c, String param_Ip, String extraWhere, String extraFrom) throws java.sql.SQLException
	{
		return findByIp(c, param_Ip, extraWhere, extraFrom, false);
	}

	static public int findByIpCount(java.sql.Connection c, String param_Ip, String extraWhere, String extraFrom) throws java.sql.SQLException
	{
		return findByIpCount(c, param_Ip, extraWhere, extraFrom, false);
	}

	static public CERouter [] findByIp(java.sql.Connection c, String param_Ip, String extraWhere) throws java.sql.SQLException
	{
		return findByIp(c, param_Ip, extraWhere, null, false);
	}

	static public int findByIpCount(java.sql.Connection c, String param_Ip, String extraWhere) throws java.sql.SQLException
	{
		return findByIpCount(c, param_Ip, extraWhere, null, false);
	}

	/**
	 * IP only, no clauses, current rows.
	 */
	static public CERouter [] findByIp(java.sql.Connection c, String param_Ip) throws java.sql.SQLException
	{
		return findByIp(c, param_Ip, null, null, false);
	}

	static public int findByIpCount(java.sql.Connection c, String param_Ip) throws java.sql.SQLException
	{
		return findByIpCount(c, param_Ip, null, null, false);
	}

	/**
	 * Get informations about an element for the given criteria (findByIp), the "rownum"
	 * (or row number) of this element in the result (if it were returned) is returned instead.
	 * <p>
	 * @param c The database connection.
	 * @param param_Ip The "Ip" column to search for.
	 * @param parameters Various parameters, if needed:
	 * <br>- "history": a Boolean, telling if history is needed.
	 * <br>- "extra.where.clause": a String containing an extra WHERE clause.
	 * <br>- "extra.from.clause": a String containing an extra FROM clause (this shouldn't be needed...) .
	 * <br>- "for.update.nowait": a Boolean, indicating if an "for update no wait" should be done. This usually means that "extra.where.clause" contains SQL instructions for checking locks.
	 * @return The row number of the element matching the criteria.
	 */
	static public int findByIpRownumValue(java.sql.Connection c, String param_Ip, com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean element, java.util.Map parameters) throws java.sql.SQLException
	{
		// Position of the criterion within the IP result set.
		if ( (parameters != null && !parameters.containsKey("jsql.class.loader")) )
    		parameters.put("jsql.class.loader", class_loader);

		java.util.HashMap whereCriteria = new java.util.HashMap(2);
		whereCriteria.put("CERouter.IP", new QDString(param_Ip));
		return findIndex(c, "com.hp.ov.activator.vpn.inventory.CERouter", "IP", whereCriteria, element, parameters);
	}

	// --------------------------------------------------------------------------------------------
	// Queries for IP column and Free
	// --------------------------------------------------------------------------------------------

	/**
	 * Searches in the database the list of "CERouter" matching
	 * "Ip" and "Free".
	 * <p>
	 * @param c The database connection.
	 * @param param_Ip The "Ip" column to search for.
	 * @param extraWhere If needed, "and" the selection with the extra String given as
	 *        parameter (extra WHERE clause).
	 * @param extraFrom If needed, add the "extraFrom" string as if you would add to FROM
	 *        clause.
	 * @return the CERouter matching the criteria.
	 */
	static public CERouter [] findByFreeIp(java.sql.Connection c, String param_Ip, String extraWhere, String extraFrom) throws java.sql.SQLException
	{
		// Reservable IP search: the where text always ends with the reservable condition.
		String extra_where = null;
		if (extraWhere == null)
			extra_where = getSQLStringCanReserve();
		else
			extra_where = extraWhere+" AND "+getSQLStringCanReserve();

		java.util.Map params = new java.util.HashMap();
		params.put("extra.from.clause", extraFrom);
		params.put("extra.where.clause", extra_where);
		params.put("for.update.nowait", true);
		params.put("table.alias", "V_"+"CERouter");

		return findByIp(c, param_Ip, params);
	}

	static public CERouter [] findByFreeIp(java.sql.Connection c, String param_Ip, String extraWhere) throws java.sql.SQLException
	{
		return findByFreeIp(c, param_Ip, extraWhere, null);
	}

	static public CERouter [] findByFreeIp(java.sql.Connection c, String param_Ip) throws java.sql.SQLException
	{
		return findByFreeIp(c, param_Ip, null, null);
	}

	/**
	 * Reserves the first free router with this IP; returns null when none is free or none matches.
	 */
	static public synchronized CERouter reserveResourceByIp(java.sql.Connection c, String param_Ip) throws java.sql.SQLException
	{
		java.sql.PreparedStatement preparedStatement = null;
		CERouter [] beans = null;

		// Check locks on underlying DB Router table
		beans = (CERouter[])findByFreeIp(c, param_Ip);

		try
		{
			if (beans == null)
				return null;

			beans[0].pickResource(c);

			return beans[0];
		}
		finally
		{
			if (preparedStatement != null)
				preparedStatement.close();
		}
	}


	// --------------------------------------------------------------------------------------------
		// Queries for Location column
		// --------------------------------------------------------------------------------------------

		/**
		 * Searches in the database the list of "CERouter" matching
		 * "Location".
		 * <p>
		 * @param c The database connection.
		 * @param param_Location The "Location" column to search for.
		 * @param parameters Various parameters, if needed:
		 * <br>- "history": a Boolean, telling if history is needed.
		 * <br>- "extra.where.clause": a String containing an extra WHERE clause.
		 * <br>- "extra.from.clause": a String containing an extra FROM clause (this shouldn't be needed...) .
		 * <br>- "for.update.nowait": a Boolean, indicating if an "for update no wait" should be done. This usually means that "extra.where.clause" contains SQL instructions for checking locks.
		 * <br>- "table.alias": a String containing the alias of the table.
		 * @return the corresponding Beans.
		 */
		static public CERouter [] findByLocation(java.sql.Connection c, String param_Location, java.util.Map parameters) throws java.sql.SQLException
		{
			// Location finder keyed by "CERouter.Location"; a null parameters map gives history
			// false and skips the loader.
			java.util.HashMap whereCriteria = new java.util.HashMap(2);
			whereCriteria.put("CERouter.Location", new QDString(param_Location));
			Boolean historyBO = (parameters == null ? null : (Boolean)(parameters.get("history")));
			boolean history = (historyBO == null ? false : historyBO.booleanValue());

			if( parameters != null && !(parameters.containsKey("jsql.class.loader")) )
					parameters.put("jsql.class.loader", class_loader);

			// As in the other families, the history flag is handed to the converter after findBy
			// returns.
			CERouter [] beans = fromBeanArray2CERouterArray(c, findBy(c,"com.hp.ov.activator.vpn.inventory.CERouter", "Location", whereCriteria, parameters), history);

			return beans;
		}
	    /**
	     * Builds the optional arguments and delegates to the Map based variant.
	     */
		static public CERouter [] findByLocation(java.sql.Connection c, String param_Location, String extraWhere, String extraFrom, boolean considerHistory) throws java.sql.SQLException
		{
			// Map-building wrapper; the new map is created per call, so nothing leaks between
			// calls.
			java.util.Map optionalArguments = new java.util.HashMap();
			optionalArguments.put("extra.from.clause", extraFrom);
			optionalArguments.put("extra.where.clause", extraWhere);
			optionalArguments.put("history", ( new Boolean(considerHistory)));

			return findByLocation(c, param_Location, optionalArguments);
		}

		/**
		 * Queries the database for the number of elements matching
		 * "Location".
		 * <p>
		 * @param c The database connection.
		 * @param param_Location The "Location" column to search for.
		 * @return The number of beans found.
		 */
		static public int findByLocationCount(java.sql.Connection c, String param_Location, java.util.Map parameters) throws java.sql.SQLException
		{
			// Counts routers at the given location with the same bind key.
			if ( (parameters != null && !parameters.containsKey("jsql.class.loader")) )
	    		parameters.put("jsql.class.loader", class_loader);

			java.util.HashMap whereCriteria = new java.util.HashMap(2);
			whereCriteria.put("CERouter.Location", new QDString(param_Location));

			int result = countBy(c, "com.hp.ov.activator.vpn.inventory.CERouter", "Location", whereCriteria, parameters);
		    return result;
		}

	    /**
	     * Builds the optional arguments and delegates to the Map based variant.
	     */
		static public int findByLocationCount(java.sql.Connection c, String param_Location, String extraWhere, String extraFrom, boolean considerHistory) throws java.sql.SQLException
		{
			java.util.Map optionalArguments = new java.util.HashMap();
			optionalArguments.put("extra.from.clause", extraFrom);
			optionalArguments.put("extra.where.clause", extraWhere);
			optionalArguments.put("history", ( new Boolean(considerHistory)));

			return findByLocationCount(c, param_Location, optionalArguments);
		}

		static public CERouter [] findByLocation(java.sql.Connection c, String param_Location, String extraWhere, String extraFrom) throws java.sql.SQLException
		{
			return findByLocation(c, param_Location, extraWhere, extraFrom, false);
		}

		static public int findByLocationCount(java.sql.Connection c, String param_Location, String extraWhere, String extraFrom) throws java.sql.SQLException
		{
			return findByLocationCount(c, param_Location, extraWhere, extraFrom, false);
		}

		static public CERouter [] findByLocation(java.sql.Connection c, String param_Location, String extraWhere) throws java.sql.SQLException
		{
			return findByLocation(c, param_Location, extraWhere, null, false);
		}

		static public int findByLocationCount(java.sql.Connection c, String param_Location, String extraWhere) throws java.sql.SQLException
		{
			return findByLocationCount(c, param_Location, extraWhere, null, false);
		}

		/**
		 * Location only, current rows, no extra text.
		 */
		static public CERouter [] findByLocation(java.sql.Connection c, String param_Location) throws java.sql.SQLException
		{
			return findByLocation(c, param_Location, null, null, false);
		}

		static public int findByLocationCount(java.sql.Connection c, String param_Location) throws java.sql.SQLException
		{
			return findByLocationCount(c, param_Location, null, null, false);
		}

    /**
     * Row position within the location result; options get the loader only when non-null and
     * lacking one.
     */
    public static int findByLocationRownumValue(Connection con, String key_Location, IndexOfExpressionBean location, Map options) throws SQLException
    {
        if (options != null && !options.containsKey("jsql.class.loader"))
            options.put("jsql.class.loader", class_loader);
        HashMap temp = new HashMap(2);
        temp.put("CERouter.Location", new QDString(key_Location));
        return findIndex( con, "com.hp.ov.activator.vpn.inventory.CERouter", "Location", temp, location, options);
    }
    /**
     * Reservable location search. Here the lock flag is stored as Boolean.TRUE and the alias as
     * the literal "V_CERouter", the same values the earlier families use.
     */
    public static CERouter[] findByFreeLocation(Connection con, String  key_Location, String extra_where_clause, String extra_from_clause) throws SQLException
    {
        String whereClause = null;
        if( extra_where_clause == null )
            whereClause = getSQLStringCanReserve( );
        else
            whereClause = extra_where_clause + " AND " + getSQLStringCanReserve();
        
        Map map = new HashMap();
        map.put("extra.from.clause",extra_from_clause);
        map.put("extra.where.clause",whereClause);
        map.put("for.update.nowait",Boolean.TRUE);
        map.put("table.alias", "V_CERouter");
        
        return findByLocation(con, key_Location, map );
    }
    
    /**
     * Omits the from clause.
     */
    public static CERouter[] findByFreeLocation(Connection con, String  key_Location, String extra_where_clause ) throws SQLException
    {
        return findByFreeLocation( con, key_Location, extra_where_clause, null );
    }
    
    public static CERouter[] findByFreeLocation(Connection con, String key_Location) throws SQLException
    {
        return findByFreeLocation( con, key_Location, null, null );
    }
    
    /**
     * Reserve by location. The free lookup runs inside the try here, and the first element of the
     * locked result is picked and returned.
     */
    public static synchronized CERouter reserveResourceByLocation(Connection con, String key_Location) throws SQLException {
        
        PreparedStatement pstmt = null;
        
        try {               
            CERouter[] a = (CERouter[]) findByFreeLocation( con, key_Location );
            if (a == null)
                return null;
            CERouter obj = a[0];
            obj.pickResource(con);
            return obj;
        } finally {
            if ( pstmt != null ) 
                pstmt.close();
        }
    }


    /**
     * Single-result finder on the primary-key column. It returns the first converted router or
     * null, so if several rows matched only objs[0] is seen. options must be non-null, because
     * "history" is read from it before the null test; every overload in this file passes a fresh
     * map.
     */
    public static CERouter findByNetworkelementid(Connection con, String key, Map options) throws SQLException {
        HashMap temp = new HashMap(2);
        temp.put("CERouter.NetworkElementId", new QDString(key));
        
        Boolean b = (Boolean) options.get("history");
        boolean history = b == null ? false : b.booleanValue();
        
        if (options != null && !options.containsKey("jsql.class.loader"))
            options.put("jsql.class.loader", class_loader);
        Bean[] beans = findBy(con, "com.hp.ov.activator.vpn.inventory.CERouter", "NetworkElementId", temp, options);
        CERouter[] objs = fromBeanArray2CERouterArray(con, beans, history);
        // A non-null array from the converter always has at least one element, so objs[0] is safe
        // once null is ruled out.
        return objs == null ? null : objs[0];
    }
    /**
     * Builds the map for the single-result lookup; history false reads the current view.
     */
    public static CERouter findByNetworkelementid(Connection con, String key_NetworkElementId, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {
        Map map = new HashMap();
        map.put("extra.from.clause", extra_from_clause);
        map.put("extra.where.clause", extra_where_clause);
        map.put("history", new Boolean(history));
        return findByNetworkelementid(con, key_NetworkElementId, map );
    }
    /**
     * Counts rows with this NetworkElementId; with a unique key the result is 0 or 1.
     */
    public static int findByNetworkelementidCount(Connection con, String key, Map options) throws SQLException {
        if (options != null && !options.containsKey("jsql.class.loader"))
            options.put("jsql.class.loader", class_loader);
        HashMap temp = new HashMap(2);
        temp.put("CERouter.NetworkElementId", new QDString(key));
        return countBy(con, "com.hp.ov.activator.vpn.inventory.CERouter", "NetworkElementId", temp, options);
    }
    public static int findByNetworkelementidCount(Connection con, String key_NetworkElementId, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {
        Map map = new HashMap();
        map.put("extra.from.clause", extra_from_clause);
        map.put("extra.where.clause", extra_where_clause);
        map.put("history", new Boolean(history));
        return findByNetworkelementidCount(con, key_NetworkElementId, map );
    }
    public static CERouter findByNetworkelementid(Connection con, String key_NetworkElementId, String extra_where_clause, String extra_from_clause) throws SQLException {
        return findByNetworkelementid( con, key_NetworkElementId, extra_where_clause, extra_from_clause, false);
    }
    public static int findByNetworkelementidCount(Connection con, String key_NetworkElementId, String extra_where_clause, String extra_from_clause) throws SQLException {
        return findByNetworkelementidCount( con, key_NetworkElementId, extra_where_clause, extra_from_clause, false);
    }
    public static CERouter findByNetworkelementid(Connection con, String key_NetworkElementId, String extra_where_clause) throws SQLException {
        return findByNetworkelementid( con, key_NetworkElementId, extra_where_clause, null, false);
    }
    public static int findByNetworkelementidCount(Connection con, String key_NetworkElementId, String extra_where_clause) throws SQLException {
        return findByNetworkelementidCount( con, key_NetworkElementId, extra_where_clause, null, false);
    }
    /**
     * Key only, current rows; returns one router or null.
     */
    public static CERouter findByNetworkelementid(Connection con, String key_NetworkElementId) throws SQLException {
        return findByNetworkelementid( con, key_NetworkElementId, null, null, false);
    }
    public static int findByNetworkelementidCount(Connection con, String key_NetworkElementId) throws SQLException {
        return findByNetworkelementidCount( con, key_NetworkElementId, null, null, false);
    }
    /**
     * Row position of the criterion among rows with this key.
     */
    public static int findByNetworkelementidRownumValue(Connection con, String key_NetworkElementId, IndexOfExpressionBean location, Map options) throws SQLException
    {
        if (options != null && !options.containsKey("jsql.class.loader"))
            options.put("jsql.class.loader", class_loader);
        HashMap temp = new HashMap(2);
        temp.put("CERouter.NetworkElementId", new QDString(key_NetworkElementId));
        return findIndex( con, "com.hp.ov.activator.vpn.inventory.CERouter", "NetworkElementId", temp, location, options);
    }
    /**
     * Locked lookup of one reservable router by key; returns that router or null, never an array.
     */
    public static CERouter findByFreeNetworkelementid(Connection con, String  key_NetworkElementId, String extra_where_clause, String extra_from_clause) throws SQLException
    {
        String whereClause = null;
        if( extra_where_clause == null )
            whereClause = getSQLStringCanReserve( );
        else
            whereClause = extra_where_clause + " AND " + getSQLStringCanReserve();
        
        Map map = new HashMap();
        map.put("extra.from.clause",extra_from_clause);
        map.put("extra.where.clause",whereClause);
        map.put("for.update.nowait",Boolean.TRUE);
        map.put("table.alias", "V_CERouter");
        
        return findByNetworkelementid(con, key_NetworkElementId, map );
    }
    
    public static CERouter findByFreeNetworkelementid(Connection con, String  key_NetworkElementId, String extra_where_clause ) throws SQLException
    {
        return findByFreeNetworkelementid( con, key_NetworkElementId, extra_where_clause, null );
    }
    
    public static CERouter findByFreeNetworkelementid(Connection con, String key_NetworkElementId) throws SQLException
    {
        return findByFreeNetworkelementid( con, key_NetworkElementId, null, null );
    }
    
    /**
     * No array to index here: the single free router is picked directly when found.
     */
    public static synchronized CERouter reserveResourceByNetworkelementid(Connection con, String key_NetworkElementId) throws SQLException {
        
        PreparedStatement pstmt = null;
        
        try {               
            CERouter obj = (CERouter) findByFreeNetworkelementid( con, key_NetworkElementId );
            if (obj == null)
                return null;
            obj.pickResource(con);
            return obj;
        } finally {
            if ( pstmt != null )
                pstmt.close();
        }
    }
    
    /**
     * Splits the key on the literal "||" (the pipes are escaped for the regex) and counts by the
     * first part. For example "R1" counts NetworkElementId "R1", and "R1||x" ignores "x". A key of
     * just "||" splits into an empty array, so reading element 0 throws and the RuntimeException
     * below is raised. A null key counts 0 without a query.
     */
    public static int findByPrimaryKeyCount(Connection con, String key_primarykey, boolean history) throws SQLException {
        if (key_primarykey == null)
            return 0;
        
        String[] keys = key_primarykey.split("\\|\\|");
        
        // index starts at -1 so that ++index reads element 0.
        int index = -1;
        
        try {
            // from_String2String converts the key text before the count; the history argument
            // selects current or history rows.
            return findByNetworkelementidCount( con, from_String2String(keys[++index]), null, null, history);
        } catch ( ArrayIndexOutOfBoundsException ex ) {
            throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
        }
    }
    
    /**
     * Current rows only.
     */
    public static int findByPrimaryKeyCount(Connection con, String key_primarykey ) throws SQLException {
        return findByPrimaryKeyCount( con, key_primarykey,false);
    }
    
    /**
     * Primary-key lookup with the same split rule as the count. A null key returns null without a
     * query, and an empty split throws a RuntimeException mentioning the || separator.
     */
    public static CERouter findByPrimaryKey(Connection con, String key_primarykey, boolean history) throws SQLException {
        
        if (key_primarykey == null)
            return null;
        
        String[] keys = key_primarykey.split("\\|\\|");
        
        int index = -1;
        CERouter a0 = null;
        
        try {
            String a;
            a = from_String2String(keys[++index]);
            // Both clauses are null, so the key and the history flag alone select the row.
            a0 = findByNetworkelementid( con, a, null, null, history);
            return a0;
        } catch ( ArrayIndexOutOfBoundsException ex ) {
            throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
        }
    }
    
    /**
     * Current-row primary-key lookup.
     */
    public static CERouter findByPrimaryKey(Connection con, String key_primarykey ) throws SQLException {
        return findByPrimaryKey( con, key_primarykey,false);
    }
    
    /**
     * Reserves by primary key, using keys[0] directly. The free single-result finder locks and
     * returns one router or null, and the router is picked only when found.
     */
    public static synchronized CERouter reserveResourceByPrimaryKey(Connection con, String key_primarykey) throws SQLException {
        
        PreparedStatement pstmt = null;
        
        try {               
            String[] keys = key_primarykey.split("\\|\\|");
            CERouter obj = findByFreeNetworkelementid( con, from_String2String(keys[0]));
            if (obj == null)
                return null;
            obj.pickResource(con);
            return obj;
        } catch ( ArrayIndexOutOfBoundsException ex ) {
            throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
        } finally {
            if ( pstmt != null )
                pstmt.close();
        }
    }
    
    /**
     * Alias of reserveResourceByPrimaryKey with the same locking and result.
     */
    public static synchronized CERouter reserveResourcePrimaryKey(Connection con, String key_primarykey) throws SQLException {
        return reserveResourceByPrimaryKey( con, key_primarykey );
    }
    
    /**
     * Loads the router by primary key from current rows and calls its inherited instance
     * releaseResource on the same connection. The method is synchronized on the class like the
     * reserve methods.
     */
    public static synchronized void releaseResource(Connection con, java.lang.String key_pk) throws SQLException
    {
        Object obj = (Object) findByPrimaryKey(con, key_pk );
        ((CERouter)obj).releaseResource( con );
        return ;
    }
    /**
     * Builds a one-entry key with this bean's own NetworkElementId and asks the inherited
     * five-argument findIsParent; a fresh options map always carries the loader.
     */
    private boolean findIsParent(Connection con) throws SQLException
    {
        HashMap key = new HashMap(2);
        key.put("CERouter.NetworkElementId", new QDString(getNetworkelementid()));
        Map options = new HashMap();
        options.put("jsql.class.loader", class_loader);
        return findIsParent( con,  "com.hp.ov.activator.vpn.inventory.CERouter", "NetworkElementId", key, options);
    }
    /**
     * Name finder keyed by "CERouter.Name". options must be non-null, since "history" is read from
     * it before the loader check. Several routers may share a name, so an array is returned.
     */
    public static CERouter[] findByName(Connection con, String key, Map options) throws SQLException {
        HashMap temp = new HashMap(2);
        temp.put("CERouter.Name", new QDString(key));
        
        Boolean b = (Boolean) options.get("history");
        boolean history = b == null ? false : b.booleanValue();
        
        if (options != null && !options.containsKey("jsql.class.loader"))
            options.put("jsql.class.loader", class_loader);
        Bean[] beans = findBy(con, "com.hp.ov.activator.vpn.inventory.CERouter", "Name", temp, options);
        return fromBeanArray2CERouterArray(con, beans, history);
    }
    /**
     * Map-building form for the name search.
     */
    public static CERouter[] findByName(Connection con, String key_Name, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {
        Map map = new HashMap();
        map.put("extra.from.clause", extra_from_clause);
        map.put("extra.where.clause", extra_where_clause);
        map.put("history", new Boolean(history));
        return findByName(con, key_Name, map );
    }
    /**
     * Counts routers with this exact name.
     */
    public static int findByNameCount(Connection con, String key, Map options) throws SQLException {
        if (options != null && !options.containsKey("jsql.class.loader"))
            options.put("jsql.class.loader", class_loader);
        HashMap temp = new HashMap(2);
        temp.put("CERouter.Name", new QDString(key));
        return countBy(con, "com.hp.ov.activator.vpn.inventory.CERouter", "Name", temp, options);
    }
    public static int findByNameCount(Connection con, String key_Name, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {
        Map map = new HashMap();
        map.put("extra.from.clause", extra_from_clause);
        map.put("extra.where.clause", extra_where_clause);
        map.put("history", new Boolean(history));
        return findByNameCount(con, key_Name, map );
    }
    public static CERouter[] findByName(Connection con, String key_Name, String extra_where_clause, String extra_from_clause) throws SQLException {
        return findByName( con, key_Name, extra_where_clause, extra_from_clause, false);
    }
    public static int findByNameCount(Connection con, String key_Name, String extra_where_clause, String extra_from_clause) throws SQLException {
        return findByNameCount( con, key_Name, extra_where_clause, extra_from_clause, false);
    }
    public static CERouter[] findByName(Connection con, String key_Name, String extra_where_clause) throws SQLException {
        return findByName( con, key_Name, extra_where_clause, null, false);
    }
    public static int findByNameCount(Connection con, String key_Name, String extra_where_clause) throws SQLException {
        return findByNameCount( con, key_Name, extra_where_clause, null, false);
    }
    /**
     * Name only, current rows; null when no router has that name.
     */
    public static CERouter[] findByName(Connection con, String key_Name) throws SQLException {
        return findByName( con, key_Name, null, null, false);
    }
    public static int findByNameCount(Connection con, String key_Name) throws SQLException {
        return findByNameCount( con, key_Name, null, null, false);
    }
    /**
     * Row position inside the name result.
     */
    public static int findByNameRownumValue(Connection con, String key_Name, IndexOfExpressionBean location, Map options) throws SQLException
    {
        if (options != null && !options.containsKey("jsql.class.loader"))
            options.put("jsql.class.loader", class_loader);
        HashMap temp = new HashMap(2);
        temp.put("CERouter.Name", new QDString(key_Name));
        return findIndex( con, "com.hp.ov.activator.vpn.inventory.CERouter", "Name", temp, location, options);
    }
    /**
     * Reservable name search; the where text ends with the reservable condition, and the rows are
     * locked without waiting.
     */
    public static CERouter[] findByFreeName(Connection con, String  key_Name, String extra_where_clause, String extra_from_clause) throws SQLException
    {
        String whereClause = null;
        if( extra_where_clause == null )
            whereClause = getSQLStringCanReserve( );
        else
            whereClause = extra_where_clause + " AND " + getSQLStringCanReserve();
        
        Map map = new HashMap();
        map.put("extra.from.clause",extra_from_clause);
        map.put("extra.where.clause",whereClause);
        map.put("for.update.nowait",Boolean.TRUE);
        map.put("table.alias", "V_CERouter");
        
        return findByName(con, key_Name, map );
    }
    
    public static CERouter[] findByFreeName(Connection con, String  key_Name, String extra_where_clause ) throws SQLException
    {
        return findByFreeName( con, key_Name, extra_where_clause, null );
    }
    
    public static CERouter[] findByFreeName(Connection con, String key_Name) throws SQLException
    {
        return findByFreeName( con, key_Name, null, null );
    }
    
    /**
     * Reserves the first free router with the given name.
     */
    public static synchronized CERouter reserveResourceByName(Connection con, String key_Name) throws SQLException {
        
        PreparedStatement pstmt = null;
        
        try {               
            CERouter[] a = (CERouter[]) findByFreeName( con, key_Name );
            if (a == null)
                return null;
            CERouter obj = a[0];
            obj.pickResource(con);
            return obj;
        } finally {
            if ( pstmt != null ) 
                pstmt.close();
        }
    }


    /**
     * Password-policy finder keyed by "CERouter.PWPolicy". options must be non-null here, because
     * the history flag is read from it first.
     */
    public static CERouter[] findByPwpolicy(Connection con, String key, Map options) throws SQLException {
        HashMap temp = new HashMap(2);
        temp.put("CERouter.PWPolicy", new QDString(key));
        
        Boolean b = (Boolean) options.get("history");
        boolean history = b == null ? false : b.booleanValue();
        
        if (options != null && !options.containsKey("jsql.class.loader"))
            options.put("jsql.class.loader", class_loader);
        Bean[] beans = findBy(con, "com.hp.ov.activator.vpn.inventory.CERouter", "PWPolicy", temp, options);
        return fromBeanArray2CERouterArray(con, beans, history);
    }
    /**
     * Wraps the clauses and history for the Map version.
     */
    public static CERouter[] findByPwpolicy(Connection con, String key_Pwpolicy, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {
        Map map = new HashMap();
        map.put("extra.from.clause", extra_from_clause);
        map.put("extra.where.clause", extra_where_clause);
        map.put("history", new Boolean(history));
        return findByPwpolicy(con, key_Pwpolicy, map );
    }
    /**
     * Counts routers bound to the given policy name.
     */
    public static int findByPwpolicyCount(Connection con, String key, Map options) throws SQLException {
        if (options != null && !options.containsKey("jsql.class.loader"))
            options.put("jsql.class.loader", class_loader);
        HashMap temp = new HashMap(2);
        temp.put("CERouter.PWPolicy", new QDString(key));
        return countBy(con, "com.hp.ov.activator.vpn.inventory.CERouter", "PWPolicy", temp, options);
    }
    public static int findByPwpolicyCount(Connection con, String key_Pwpolicy, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {
        Map map = new HashMap();
        map.put("extra.from.clause", extra_from_clause);
        map.put("extra.where.clause", extra_where_clause);
        map.put("history", new Boolean(history));
        return findByPwpolicyCount(con, key_Pwpolicy, map );
    }
    public static CERouter[] findByPwpolicy(Connection con, String key_Pwpolicy, String extra_where_clause, String extra_from_clause) throws SQLException {
        return findByPwpolicy( con, key_Pwpolicy, extra_where_clause, extra_from_clause, false);
    }
    public static int findByPwpolicyCount(Connection con, String key_Pwpolicy, String extra_where_clause, String extra_from_clause) throws SQLException {
        return findByPwpolicyCount( con, key_Pwpolicy, extra_where_clause, extra_from_clause, false);
    }
    public static CERouter[] findByPwpolicy(Connection con, String key_Pwpolicy, String extra_where_clause) throws SQLException {
        return findByPwpolicy( con, key_Pwpolicy, extra_where_clause, null, false);
    }
    public static int findByPwpolicyCount(Connection con, String key_Pwpolicy, String extra_where_clause) throws SQLException {
        return findByPwpolicyCount( con, key_Pwpolicy, extra_where_clause, null, false);
    }
    /**
     * Policy name only, current rows.
     */
    public static CERouter[] findByPwpolicy(Connection con, String key_Pwpolicy) throws SQLException {
        return findByPwpolicy( con, key_Pwpolicy, null, null, false);
    }
    public static int findByPwpolicyCount(Connection con, String key_Pwpolicy) throws SQLException {
        return findByPwpolicyCount( con, key_Pwpolicy, null, null, false);
    }
    /**
     * Row position among routers with this policy.
     */
    public static int findByPwpolicyRownumValue(Connection con, String key_Pwpolicy, IndexOfExpressionBean location, Map options) throws SQLException
    {
        if (options != null && !options.containsKey("jsql.class.loader"))
            options.put("jsql.class.loader", class_loader);
        HashMap temp = new HashMap(2);
        temp.put("CERouter.PWPolicy", new QDString(key_Pwpolicy));
        return findIndex( con, "com.hp.ov.activator.vpn.inventory.CERouter", "PWPolicy", temp, location, options);
    }
    /**
     * Reservable password-policy search with the no-wait lock.
     */
    public static CERouter[] findByFreePwpolicy(Connection con, String  key_Pwpolicy, String extra_where_clause, String extra_from_clause) throws SQLException
    {
        String whereClause = null;
        if( extra_where_clause == null )
            whereClause = getSQLStringCanReserve( );
        else
            whereClause = extra_where_clause + " AND " + getSQLStringCanReserve();
        
        Map map = new HashMap();
        map.put("extra.from.clause",extra_from_clause);
        map.put("extra.where.clause",whereClause);
        map.put("for.update.nowait",Boolean.TRUE);
        map.put("table.alias", "V_CERouter");
        
        return findByPwpolicy(con, key_Pwpolicy, map );
    }
    
    public static CERouter[] findByFreePwpolicy(Connection con, String  key_Pwpolicy, String extra_where_clause ) throws SQLException
    {
        return findByFreePwpolicy( con, key_Pwpolicy, extra_where_clause, null );
    }
    
    public static CERouter[] findByFreePwpolicy(Connection con, String key_Pwpolicy) throws SQLException
    {
        return findByFreePwpolicy( con, key_Pwpolicy, null, null );
    }
    
    /**
     * Reserves the first free router using the given policy.
     */
    public static synchronized CERouter reserveResourceByPwpolicy(Connection con, String key_Pwpolicy) throws SQLException {
        
        PreparedStatement pstmt = null;
        
        try {               
            CERouter[] a = (CERouter[]) findByFreePwpolicy( con, key_Pwpolicy );
            if (a == null)
                return null;
            CERouter obj = a[0];
            obj.pickResource(con);
            return obj;
        } finally {
            if ( pstmt != null ) 
                pstmt.close();
        }
    }


    /**
     * Network-id finder keyed by "CERouter.NetworkId". options must be non-null, since "history"
     * is read before the loader check.
     */
    public static CERouter[] findByNetworkid(Connection con, String key, Map options) throws SQLException {
        HashMap temp = new HashMap(2);
        temp.put("CERouter.NetworkId", new QDString(key));
        
        Boolean b = (Boolean) options.get("history");
        boolean history = b == null ? false : b.booleanValue();
        
        if (options != null && !options.containsKey("jsql.class.loader"))
            options.put("jsql.class.loader", class_loader);
        Bean[] beans = findBy(con, "com.hp.ov.activator.vpn.inventory.CERouter", "NetworkId", temp, options);
        return fromBeanArray2CERouterArray(con, beans, history);
    }
    /**
     * Map-building form; the map carries the clauses and the history flag.
     */
    public static CERouter[] findByNetworkid(Connection con, String key_Networkid, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {
        Map map = new HashMap();
        map.put("extra.from.clause", extra_from_clause);
        map.put("extra.where.clause", extra_where_clause);
        map.put("history", new Boolean(history));
        return findByNetworkid(con, key_Networkid, map );
    }
    /**
     * Counts routers belonging to the given network.
     */
    public static int findByNetworkidCount(Connection con, String key, Map options) throws SQLException {
        if (options != null && !options.containsKey("jsql.class.loader"))
            options.put("jsql.class.loader", class_loader);
        HashMap temp = new HashMap(2);
        temp.put("CERouter.NetworkId", new QDString(key));
        return countBy(con, "com.hp.ov.activator.vpn.inventory.CERouter", "NetworkId", temp, options);
    }
    public static int findByNetworkidCount(Connection con, String key_Networkid, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {
        Map map = new HashMap();
        map.put("extra.from.clause", extra_from_clause);
        map.put("extra.where.clause", extra_where_clause);
        map.put("history", new Boolean(history));
        return findByNetworkidCount(con, key_Networkid, map );
    }
    public static CERouter[] findByNetworkid(Connection con, String key_Networkid, String extra_where_clause, String extra_from_clause) throws SQLException {
        return findByNetworkid( con, key_Networkid, extra_where_clause, extra_from_clause, false);
    }
    public static int findByNetworkidCount(Connection con, String key_Networkid, String extra_where_clause, String extra_from_clause) throws SQLException {
        return findByNetworkidCount( con, key_Networkid, extra_where_clause, extra_from_clause, false);
    }
    public static CERouter[] findByNetworkid(Connection con, String key_Networkid, String extra_where_clause) throws SQLException {
        return findByNetworkid( con, key_Networkid, extra_where_clause, null, false);
    }
    public static int findByNetworkidCount(Connection con, String key_Networkid, String extra_where_clause) throws SQLException {
        return findByNetworkidCount( con, key_Networkid, extra_where_clause, null, false);
    }
    /**
     * Network id only, current rows.
     */
    public static CERouter[] findByNetworkid(Connection con, String key_Networkid) throws SQLException {
        return findByNetworkid( con, key_Networkid, null, null, false);
    }
    public static int findByNetworkidCount(Connection con, String key_Networkid) throws SQLException {
        return findByNetworkidCount( con, key_Networkid, null, null, false);
    }
    /**
     * Row position within the routers of one network.
     */
    public static int findByNetworkidRownumValue(Connection con, String key_Networkid, IndexOfExpressionBean location, Map options) throws SQLException
    {
        if (options != null && !options.containsKey("jsql.class.loader"))
            options.put("jsql.class.loader", class_loader);
        HashMap temp = new HashMap(2);
        temp.put("CERouter.NetworkId", new QDString(key_Networkid));
        return findIndex( con, "com.hp.ov.activator.vpn.inventory.CERouter", "NetworkId", temp, location, options);
    }
    /**
     * Reservable search within one network, locking the matched rows without waiting.
     */
    public static CERouter[] findByFreeNetworkid(Connection con, String  key_Networkid, String extra_where_clause, String extra_from_clause) throws SQLException
    {
        String whereClause = null;
        if( extra_where_clause == null )
            whereClause = getSQLStringCanReserve( );
        else
            whereClause = extra_where_clause + " AND " + getSQLStringCanReserve();
        
        Map map = new HashMap();
        map.put("extra.from.clause",extra_from_clause);
        map.put("extra.where.clause",whereClause);
        map.put("for.update.nowait",Boolean.TRUE);
        map.put("table.alias", "V_CERouter");
        
        return findByNetworkid(con, key_Networkid, map );
    }
    


	/**
	 * Despite its name, the third parameter is the extra where clause passed on; it is not a key
	 * property.
	 */
	public static CERouter[] findByFreeNetworkid(Connection connection, String networkid, String primary_key_property) throws SQLException {
		return findByFreeNetworkid(connection, networkid, primary_key_property, null);
	}

	public static CERouter[] findByFreeNetworkid(Connection connection, String networkid) throws SQLException {
		return findByFreeNetworkid(connection, networkid, null, null);
	}

	/**
	 * Reserves the first free router of the network; the local statement variable is only
	 * consulted in the finally block.
	 */
	public synchronized static CERouter reserveResourceByNetworkid(Connection connection, String networkid) throws SQLException {
		CERouter rc = null;
        	PreparedStatement reserve_resource_stmt = null;
        
        	try {
			CERouter[] cands = findByFreeNetworkid(connection, networkid);
			if (cands == null) return null;
			rc = cands[0];
			rc.pickResource(connection);
        	} finally {
            		if (reserve_resource_stmt != null) {
                		reserve_resource_stmt.close();
            		}
        	}
   
        	return rc;
	}



	/**
	 * Admin-state finder. property holds "AdminState" once and the bind key "CERouter.AdminState"
	 * is built from it, so the two cannot drift apart. A null map is accepted.
	 */
	public static CERouter[] findByAdminstate(Connection connection, String adminstate, Map optional_parameters) throws SQLException {
		String property = "AdminState";
		Map name2value = new HashMap(2);
		name2value.put("CERouter." + property, new QDString(adminstate));

        	Boolean b = (optional_parameters == null) ? null : (Boolean) optional_parameters.get("history");
        	boolean look_in_history_table = (b==null) ? false : b.booleanValue();
       	
		if ((optional_parameters != null) && (!optional_parameters.containsKey("jsql.class.loader"))) {
			optional_parameters.put("jsql.class.loader",class_loader);
		}
        
		// The history flag is passed to the converter, and the original map, possibly null, goes
		// to findBy.
		return fromBeanArray2CERouterArray(connection,findBy(connection, "com.hp.ov.activator.vpn.inventory.CERouter", property, name2value, optional_parameters), look_in_history_table);
	}

	/**
	 * Builds the map from separate arguments; look_in_history_table becomes the "history" entry.
	 */
	public static CERouter[] findByAdminstate(Connection connection, String adminstate, String extra_where_clause, String extra_from_clause, boolean look_in_history_table) throws SQLException {
        	Map optional_parameters = new HashMap();
        	optional_parameters.put("extra.from.clause",extra_from_clause);
        	optional_parameters.put("extra.where.clause",extra_where_clause);
        	optional_parameters.put("history", new Boolean(look_in_history_table));
        	return findByAdminstate(connection, adminstate, optional_parameters);
	}

	/**
	 * Counts routers in the given admin state, built from the same property string.
	 */
	public static int findByAdminstateCount(Connection connection, String adminstate, Map optional_parameters) throws SQLException {
		String property = "AdminState";
		if ((optional_parameters != null) && (!optional_parameters.containsKey("jsql.class.loader"))) {
			optional_parameters.put("jsql.class.loader",class_loader);
		}
		Map name2value = new HashMap(2);
		name2value.put("CERouter." + property, new QDString(adminstate));
        
		return countBy(connection, "com.hp.ov.activator.vpn.inventory.CERouter", property, name2value, optional_parameters);
	}

	public static int findByAdminstateCount(Connection connection, String adminstate, String extra_where_clause, String extra_from_clause, boolean look_in_history_table) throws SQLException {
        	Map optional_parameters = new HashMap();
        	optional_parameters.put("extra.from.clause",extra_from_clause);
        	optional_parameters.put("extra.where.clause",extra_where_clause);
        	optional_parameters.put("history", new Boolean(look_in_history_table));
        	return findByAdminstateCount(connection, adminstate, optional_parameters);
	}

	public static CERouter[] findByAdminstate(Connection connection, String adminstate, String extra_where_clause, String extra_from_clause) throws SQLException {
        	return findByAdminstate(connection, adminstate, extra_where_clause, extra_from_clause, false);
	}

	public static int findByAdminstateCount(Connection connection, String adminstate, String extra_where_clause, String extra_from_clause) throws SQLException {
        	return findByAdminstateCount(connection, adminstate, extra_where_clause, extra_from_clause, false);
	}

	public static CERouter[] findByAdminstate(Connection connection, String adminstate, String extra_where_clause) throws SQLException {
        	return findByAdminstate(connection, adminstate, extra_where_clause, null, false);
	}

	public static int findByAdminstateCount(Connection connection, String adminstate, String extra_where_clause) throws SQLException {
        	return findByAdminstateCount(connection, adminstate, extra_where_clause, null, false);
	}

	/**
	 * State only, current rows.
	 */
	public static CERouter[] findByAdminstate(Connection connection, String adminstate) throws SQLException {
        	return findByAdminstate(connection, adminstate, null, null, false);
	}

	public static int findByAdminstateCount(Connection connection, String adminstate) throws SQLException {
        	return findByAdminstateCount(connection, adminstate, null, null, false);
	}

	/**
	 * Row position inside the admin-state result.
	 */
	public static int findByAdminstateRownumValue(Connection connection, String adminstate, IndexOfExpressionBean bean, Map optional_parameters) throws SQLException {
		String property = "AdminState";
        
		if ((optional_parameters != null) && (!optional_parameters.containsKey("jsql.class.loader"))) {
			optional_parameters.put("jsql.class.loader",class_loader);
		}
        
		Map name2value = new HashMap(2);
		name2value.put("CERouter." + property, new QDString(adminstate));
        
		return findIndex(connection, "com.hp.ov.activator.vpn.inventory.CERouter", property, name2value, bean, optional_parameters);
	}

	/**
	 * Despite the names, primary_key_property is used as the extra where text and table_alias as
	 * the extra from clause; the real alias is fixed to V_CERouter below.
	 */
	public static CERouter[] findByFreeAdminstate(Connection connection, String adminstate, String primary_key_property, String table_alias) throws SQLException {
		// restrict to reservable rows and lock them without waiting
		String sql_extra_where_clause;
		if (primary_key_property == null) {
			sql_extra_where_clause = getSQLStringCanReserve();
		}
		else {
			sql_extra_where_clause = primary_key_property + " AND " + getSQLStringCanReserve();
		}
		Map optional_parameters = new HashMap();
		optional_parameters.put("extra.from.clause",table_alias);
		optional_parameters.put("extra.where.clause",sql_extra_where_clause);
        	optional_parameters.put("for.update.nowait",true);
		optional_parameters.put("table.alias", "V_CERouter");

		return findByAdminstate(connection, adminstate, optional_parameters);
	}

	/**
	 * Passes a null from clause through the oddly named table_alias parameter.
	 */
	public static CERouter[] findByFreeAdminstate(Connection connection, String adminstate, String primary_key_property) throws SQLException {
		return findByFreeAdminstate(connection, adminstate, primary_key_property, null);
	}

	public static CERouter[] findByFreeAdminstate(Connection connection, String adminstate) throws SQLException {
		return findByFreeAdminstate(connection, adminstate, null, null);
	}

	/**
	 * Reserves the first free router in the given admin state.
	 */
	public synchronized static CERouter reserveResourceByAdminstate(Connection connection, String adminstate) throws SQLException {
		CERouter rc = null;
        	PreparedStatement reserve_resource_stmt = null;
        
        	try {
			CERouter[] cands = findByFreeAdminstate(connection, adminstate);
			if (cands == null) return null;
			rc = cands[0];
			rc.pickResource(connection);
        	} finally {
            		if (reserve_resource_stmt != null) {
                		reserve_resource_stmt.close();
            		}
        	}
   
        	return rc;
	}



	/**
	 * Finder on NNMi_Id, with the key built from the property string; null options are allowed.
	 */
	public static CERouter[] findByNnmi_id(Connection connection, String nnmi_id, Map optional_parameters) throws SQLException {
		String property = "NNMi_Id";
		Map name2value = new HashMap(2);
		name2value.put("CERouter." + property, new QDString(nnmi_id));

        	Boolean b = (optional_parameters == null) ? null : (Boolean) optional_parameters.get("history");
        	boolean look_in_history_table = (b==null) ? false : b.booleanValue();
       	
		if ((optional_parameters != null) && (!optional_parameters.containsKey("jsql.class.loader"))) {
			optional_parameters.put("jsql.class.loader",class_loader);
		}
        
		return fromBeanArray2CERouterArray(connection,findBy(connection, "com.hp.ov.activator.vpn.inventory.CERouter", property, name2value, optional_parameters), look_in_history_table);
	}

	/**
	 * Map-building form; all three keys are always put.
	 */
	public static CERouter[] findByNnmi_id(Connection connection, String nnmi_id, String extra_where_clause, String extra_from_clause, boolean look_in_history_table) throws SQLException {
        	Map optional_parameters = new HashMap();
        	optional_parameters.put("extra.from.clause",extra_from_clause);
        	optional_parameters.put("extra.where.clause",extra_where_clause);
        	optional_parameters.put("history", new Boolean(look_in_history_table));
        	return findByNnmi_id(connection, nnmi_id, optional_parameters);
	}

	/**
	 * Counts routers carrying this NNMi_Id.
	 */
	public static int findByNnmi_idCount(Connection connection, String nnmi_id, Map optional_parameters) throws SQLException {
		String property = "NNMi_Id";
		if ((optional_parameters != null) && (!optional_parameters.containsKey("jsql.class.loader"))) {
			optional_parameters.put("jsql.class.loader",class_loader);
		}
		Map name2value = new HashMap(2);
		name2value.put("CERouter." + property, new QDString(nnmi_id));
        
		return countBy(connection, "com.hp.ov.activator.vpn.inventory.CERouter", property, name2value, optional_parameters);
	}

	public static int findByNnmi_idCount(Connection connection, String nnmi_id, String extra_where_clause, String extra_from_clause, boolean look_in_history_table) throws SQLException {
        	Map optional_parameters = new HashMap();
        	optional_parameters.put("extra.from.clause",extra_from_clause);
        	optional_parameters.put("extra.where.clause",extra_where_clause);
        	optional_parameters.put("history", new Boolean(look_in_history_table));
        	return findByNnmi_idCount(connection, nnmi_id, optional_parameters);
	}

	public static CERouter[] findByNnmi_id(Connection connection, String nnmi_id, String extra_where_clause, String extra_from_clause) throws SQLException {
        	return findByNnmi_id(connection, nnmi_id, extra_where_clause, extra_from_clause, false);
	}

	public static int findByNnmi_idCount(Connection connection, String nnmi_id, String extra_where_clause, String extra_from_clause) throws SQLException {
        	return findByNnmi_idCount(connection, nnmi_id, extra_where_clause, extra_from_clause, false);
	}

	public static CERouter[] findByNnmi_id(Connection connection, String nnmi_id, String extra_where_clause) throws SQLException {
        	return findByNnmi_id(connection, nnmi_id, extra_where_clause, null, false);
	}

	public static int findByNnmi_idCount(Connection connection, String nnmi_id, String extra_where_clause) throws SQLException {
        	return findByNnmi_idCount(connection, nnmi_id, extra_where_clause, null, false);
	}

	/**
	 * Identifier only, current rows.
	 */
	public static CERouter[] findByNnmi_id(Connection connection, String nnmi_id) throws SQLException {
        	return findByNnmi_id(connection, nnmi_id, null, null, false);
	}

	public static int findByNnmi_idCount(Connection connection, String nnmi_id) throws SQLException {
        	return findByNnmi_idCount(connection, nnmi_id, null, null, false);
	}

	/**
	 * Row position within the NNMi_Id result.
	 */
	public static int findByNnmi_idRownumValue(Connection connection, String nnmi_id, IndexOfExpressionBean bean, Map optional_parameters) throws SQLException {
		String property = "NNMi_Id";
        
		if ((optional_parameters != null) && (!optional_parameters.containsKey("jsql.class.loader"))) {
			optional_parameters.put("jsql.class.loader",class_loader);
		}
        
		Map name2value = new HashMap(2);
		name2value.put("CERouter." + property, new QDString(nnmi_id));
        
		return findIndex(connection, "com.hp.ov.activator.vpn.inventory.CERouter", property, name2value, bean, optional_parameters);
	}

	/**
	 * The where clause comes from primary_key_property and the from clause from table_alias, as in
	 * the admin-state family.
	 */
	public static CERouter[] findByFreeNnmi_id(Connection connection, String nnmi_id, String primary_key_property, String table_alias) throws SQLException {
		// restrict to reservable rows and lock them without waiting
		String sql_extra_where_clause;
		if (primary_key_property == null) {
			sql_extra_where_clause = getSQLStringCanReserve();
		}
		else {
			sql_extra_where_clause = primary_key_property + " AND " + getSQLStringCanReserve();
		}
		Map optional_parameters = new HashMap();
		optional_parameters.put("extra.from.clause",table_alias);
		optional_parameters.put("extra.where.clause",sql_extra_where_clause);
        	optional_parameters.put("for.update.nowait",true);
		optional_parameters.put("table.alias", "V_CERouter");

		return findByNnmi_id(connection, nnmi_id, optional_parameters);
	}

	public static CERouter[] findByFreeNnmi_id(Connection connection, String nnmi_id, String primary_key_property) throws SQLException {
		return findByFreeNnmi_id(connection, nnmi_id, primary_key_property, null);
	}

	public static CERouter[] findByFreeNnmi_id(Connection connection, String nnmi_id) throws SQLException {
		return findByFreeNnmi_id(connection, nnmi_id, null, null);
	}

	/**
	 * Reserves the first free router with this NNMi_Id.
	 */
	public synchronized static CERouter reserveResourceByNnmi_id(Connection connection, String nnmi_id) throws SQLException {
		CERouter rc = null;
        	PreparedStatement reserve_resource_stmt = null;
        
        	try {
			CERouter[] cands = findByFreeNnmi_id(connection, nnmi_id);
			if (cands == null) return null;
			rc = cands[0];
			rc.pickResource(connection);
        	} finally {
            		if (reserve_resource_stmt != null) {
                		reserve_resource_stmt.close();
            		}
        	}
   
        	return rc;
	}



	/**
	 * Vendor finder keyed by "CERouter.Vendor". Vendor is one of the three values validate demands
	 * when Managed is "true".
	 */
	public static CERouter[] findByVendor(Connection connection, String vendor, Map optional_parameters) throws SQLException {
		String property = "Vendor";
		Map name2value = new HashMap(2);
		name2value.put("CERouter." + property, new QDString(vendor));

        	Boolean b = (optional_parameters == null) ? null : (Boolean) optional_parameters.get("history");
        	boolean look_in_history_table = (b==null) ? false : b.booleanValue();
       	
		if ((optional_parameters != null) && (!optional_parameters.containsKey("jsql.class.loader"))) {
			optional_parameters.put("jsql.class.loader",class_loader);
		}
        
		// Returns null when no router of that vendor exists.
		return fromBeanArray2CERouterArray(connection,findBy(connection, "com.hp.ov.activator.vpn.inventory.CERouter", property, name2value, optional_parameters), look_in_history_table);
	}

	/**
	 * Map-building form for vendor searches.
	 */
	public static CERouter[] findByVendor(Connection connection, String vendor, String extra_where_clause, String extra_from_clause, boolean look_in_history_table) throws SQLException {
        	Map optional_parameters = new HashMap();
        	optional_parameters.put("extra.from.clause",extra_from_clause);
        	optional_parameters.put("extra.where.clause",extra_where_clause);
        	optional_parameters.put("history", new Boolean(look_in_history_table));
        	return findByVendor(connection, vendor, optional_parameters);
	}

	/**
	 * Counts routers of the vendor without building beans.
	 */
	public static int findByVendorCount(Connection connection, String vendor, Map optional_parameters) throws SQLException {
		String property = "Vendor";
		if ((optional_parameters != null) && (!optional_parameters.containsKey("jsql.class.loader"))) {
			optional_parameters.put("jsql.class.loader",class_loader);
		}
		Map name2value = new HashMap(2);
		name2value.put("CERouter." + property, new QDString(vendor));
        
		return countBy(connection, "com.hp.ov.activator.vpn.inventory.CERouter", property, name2value, optional_parameters);
	}

	public static int findByVendorCount(Connection connection, String vendor, String extra_where_clause, String extra_from_clause, boolean look_in_history_table) throws SQLException {
        	Map optional_parameters = new HashMap();
        	optional_parameters.put("extra.from.clause",extra_from_clause);
        	optional_parameters.put("extra.where.clause",extra_where_clause);
        	optional_parameters.put("history", new Boolean(look_in_history_table));
        	return findByVendorCount(connection, vendor, optional_parameters);
	}

	public static CERouter[] findByVendor(Connection connection, String vendor, String extra_where_clause, String extra_from_clause) throws SQLException {
        	return findByVendor(connection, vendor, extra_where_clause, extra_from_clause, false);
	}

	public static int findByVendorCount(Connection connection, String vendor, String extra_where_clause, String extra_from_clause) throws SQLException {
        	return findByVendorCount(connection, vendor, extra_where_clause, extra_from_clause, false);
	}

	public static CERouter[] findByVendor(Connection connection, String vendor, String extra_where_clause) throws SQLException {
        	return findByVendor(connection, vendor, extra_where_clause, null, false);
	}

	public static int findByVendorCount(Connection connection, String vendor, String extra_where_clause) throws SQLException {
        	return findByVendorCount(connection, vendor, extra_where_clause, null, false);
	}

	/**
	 * Vendor only, current rows.
	 */
	public static CERouter[] findByVendor(Connection connection, String vendor) throws SQLException {
        	return findByVendor(connection, vendor, null, null, false);
	}

	public static int findByVendorCount(Connection connection, String vendor) throws SQLException {
        	return findByVendorCount(connection, vendor, null, null, false);
	}

	/**
	 * Row position inside the vendor result.
	 */
	public static int findByVendorRownumValue(Connection connection, String vendor, IndexOfExpressionBean bean, Map optional_parameters) throws SQLException {
		String property = "Vendor";
        
		if ((optional_parameters != null) && (!optional_parameters.containsKey("jsql.class.loader"))) {
			optional_parameters.put("jsql.class.loader",class_loader);
		}
        
		Map name2value = new HashMap(2);
		name2value.put("CERouter." + property, new QDString(vendor));
        
		return findIndex(connection, "com.hp.ov.activator.vpn.inventory.CERouter", property, name2value, bean, optional_parameters);
	}

	/**
	 * Reservable vendor search; the second string parameter is the extra where text despite its
	 * name.
	 */
	public static CERouter[] findByFreeVendor(Connection connection, String vendor, String primary_key_property, String table_alias) throws SQLException {
		// restrict to reservable rows and lock them without waiting
		String sql_extra_where_clause;
		if (primary_key_property == null) {
			sql_extra_where_clause = getSQLStringCanReserve();
		}
		else {
			sql_extra_where_clause = primary_key_property + " AND " + getSQLStringCanReserve();
		}
		Map optional_parameters = new HashMap();
		optional_parameters.put("extra.from.clause",table_alias);
		optional_parameters.put("extra.where.clause",sql_extra_where_clause);
        	optional_parameters.put("for.update.nowait",true);
		optional_parameters.put("table.alias", "V_CERouter");

		return findByVendor(connection, vendor, optional_parameters);
	}

	public static CERouter[] findByFreeVendor(Connection connection, String vendor, String primary_key_property) throws SQLException {
		return findByFreeVendor(connection, vendor, primary_key_property, null);
	}

	public static CERouter[] findByFreeVendor(Connection connection, String vendor) throws SQLException {
		return findByFreeVendor(connection, vendor, null, null);
	}

	/**
	 * Reserves the first free router of the given vendor.
	 */
	public synchronized static CERouter reserveResourceByVendor(Connection connection, String vendor) throws SQLException {
		CERouter rc = null;
        	PreparedStatement reserve_resource_stmt = null;
        
        	try {
			CERouter[] cands = findByFreeVendor(connection, vendor);
			if (cands == null) return null;
			rc = cands[0];
			rc.pickResource(connection);
        	} finally {
            		if (reserve_resource_stmt != null) {
                		reserve_resource_stmt.close();
            		}
        	}
   
        	return rc;
	}



	/**
	 * Exact match on the Management_IP text. As with IP, a value saved with a port suffix only
	 * matches the same suffixed text.
	 */
	public static CERouter[] findByManagement_ip(Connection connection, String managementip, Map optional_parameters) throws SQLException {
		String property = "Management_IP";
		Map name2value = new HashMap(2);
		name2value.put("CERouter." + property, new QDString(managementip));

        	Boolean b = (optional_parameters == null) ? null : (Boolean) optional_parameters.get("history");
        	boolean look_in_history_table = (b==null) ? false : b.booleanValue();
       	
		if ((optional_parameters != null) && (!optional_parameters.containsKey("jsql.class.loader"))) {
			optional_parameters.put("jsql.class.loader",class_loader);
		}
        
		return fromBeanArray2CERouterArray(connection,findBy(connection, "com.hp.ov.activator.vpn.inventory.CERouter", property, name2value, optional_parameters), look_in_history_table);
	}

	/**
	 * Builds the options map for the management-address search.
	 */
	public static CERouter[] findByManagement_ip(Connection connection, String managementip, String extra_where_clause, String extra_from_clause, boolean look_in_history_table) throws SQLException {
        	Map optional_parameters = new HashMap();
        	optional_parameters.put("extra.from.clause",extra_from_clause);
        	optional_parameters.put("extra.where.clause",extra_where_clause);
        	optional_parameters.put("history", new Boolean(look_in_history_table));
        	return findByManagement_ip(connection, managementip, optional_parameters);
	}

	/**
	 * Counts routers with this management address text.
	 */
	public static int findByManagement_ipCount(Connection connection, String managementip, Map optional_parameters) throws SQLException {
		String property = "Management_IP";
		if ((optional_parameters != null) && (!optional_parameters.containsKey("jsql.class.loader"))) {
			optional_parameters.put("jsql.class.loader",class_loader);
		}
		Map name2value = new HashMap(2);
		name2value.put("CERouter." + property, new QDString(managementip));
        
		return countBy(connection, "com.hp.ov.activator.vpn.inventory.CERouter", property, name2value, optional_parameters);
	}

	public static int findByManagement_ipCount(Connection connection, String managementip, String extra_where_clause, String extra_from_clause, boolean look_in_history_table) throws SQLException {
        	Map optional_parameters = new HashMap();
        	optional_parameters.put("extra.from.clause",extra_from_clause);
        	optional_parameters.put("extra.where.clause",extra_where_clause);
        	optional_parameters.put("history", new Boolean(look_in_history_table));
        	return findByManagement_ipCount(connection, managementip, optional_parameters);
	}

	public static CERouter[] findByManagement_ip(Connection connection, String managementip, String extra_where_clause, String extra_from_clause) throws SQLException {
        	return findByManagement_ip(connection, managementip, extra_where_clause, extra_from_clause, false);
	}

	public static int findByManagement_ipCount(Connection connection, String managementip, String extra_where_clause, String extra_from_clause) throws SQLException {
        	return findByManagement_ipCount(connection, managementip, extra_where_clause, extra_from_clause, false);
	}

	public static CERouter[] findByManagement_ip(Connection connection, String managementip, String extra_where_clause) throws SQLException {
        	return findByManagement_ip(connection, managementip, extra_where_clause, null, false);
	}

	public static int findByManagement_ipCount(Connection connection, String managementip, String extra_where_clause) throws SQLException {
        	return findByManagement_ipCount(connection, managementip, extra_where_clause, null, false);
	}

	/**
	 * Address only, current rows.
	 */
	public static CERouter[] findByManagement_ip(Connection connection, String managementip) throws SQLException {
        	return findByManagement_ip(connection, managementip, null, null, false);
	}

	public static int findByManagement_ipCount(Connection connection, String managementip) throws SQLException {
        	return findByManagement_ipCount(connection, managementip, null, null, false);
	}

	/**
	 * Row position within the management-address result.
	 */
	public static int findByManagement_ipRownumValue(Connection connection, String managementip, IndexOfExpressionBean bean, Map optional_parameters) throws SQLException {
		String property = "Management_IP";
        
		if ((optional_parameters != null) && (!optional_parameters.containsKey("jsql.class.loader"))) {
			optional_parameters.put("jsql.class.loader",class_loader);
		}
        
		Map name2value = new HashMap(2);
		name2value.put("CERouter." + property, new QDString(managementip));
        
		return findIndex(connection, "com.hp.ov.activator.vpn.inventory.CERouter", property, name2value, bean, optional_parameters);
	}

	/**
	 * Reservable management-address search with the no-wait lock and fixed alias.
	 */
	public static CERouter[] findByFreeManagement_ip(Connection connection, String managementip, String primary_key_property, String table_alias) throws SQLException {
		// restrict to reservable rows and lock them without waiting
		String sql_extra_where_clause;
		if (primary_key_property == null) {
			sql_extra_where_clause = getSQLStringCanReserve();
		}
		else {
			sql_extra_where_clause = primary_key_property + " AND " + getSQLStringCanReserve();
		}
		Map optional_parameters = new HashMap();
		optional_parameters.put("extra.from.clause",table_alias);
		optional_parameters.put("extra.where.clause",sql_extra_where_clause);
        	optional_parameters.put("for.update.nowait",true);
		optional_parameters.put("table.alias", "V_CERouter");

		return findByManagement_ip(connection, managementip, optional_parameters);
	}

	public static CERouter[] findByFreeManagement_ip(Connection connection, String managementip, String primary_key_property) throws SQLException {
		return findByFreeManagement_ip(connection, managementip, primary_key_property, null);
	}

	public static CERouter[] findByFreeManagement_ip(Connection connection, String managementip) throws SQLException {
		return findByFreeManagement_ip(connection, managementip, null, null);
	}

	/**
	 * Reserves the first free router with this management address.
	 */
	public synchronized static CERouter reserveResourceByManagement_ip(Connection connection, String managementip) throws SQLException {
		CERouter rc = null;
        	PreparedStatement reserve_resource_stmt = null;
        
        	try {
			CERouter[] cands = findByFreeManagement_ip(connection, managementip);
			if (cands == null) return null;
			rc = cands[0];
			rc.pickResource(connection);
        	} finally {
            		if (reserve_resource_stmt != null) {
                		reserve_resource_stmt.close();
            		}
        	}
   
        	return rc;
	}



	/**
	 * Role finder keyed by "CERouter.Role"; a null map is accepted.
	 */
	public static CERouter[] findByRole(Connection connection, String role, Map optional_parameters) throws SQLException {
		String property = "Role";
		Map name2value = new HashMap(2);
		name2value.put("CERouter." + property, new QDString(role));

        	Boolean b = (optional_parameters == null) ? null : (Boolean) optional_parameters.get("history");
        	boolean look_in_history_table = (b==null) ? false : b.booleanValue();
       	
		if ((optional_parameters != null) && (!optional_parameters.containsKey("jsql.class.loader"))) {
			optional_parameters.put("jsql.class.loader",class_loader);
		}
        
		return fromBeanArray2CERouterArray(connection,findBy(connection, "com.hp.ov.activator.vpn.inventory.CERouter", property, name2value, optional_parameters), look_in_history_table);
	}

	/**
	 * Map-building form for the role search.
	 */
	public static CERouter[] findByRole(Connection connection, String role, String extra_where_clause, String extra_from_clause, boolean look_in_history_table) throws SQLException {
        	Map optional_parameters = new HashMap();
        	optional_parameters.put("extra.from.clause",extra_from_clause);
        	optional_parameters.put("extra.where.clause",extra_where_clause);
        	optional_parameters.put("history", new Boolean(look_in_history_table));
        	return findByRole(connection, role, optional_parameters);
	}

	/**
	 * Counts routers having the given role.
	 */
	public static int findByRoleCount(Connection connection, String role, Map optional_parameters) throws SQLException {
		String property = "Role";
		if ((optional_parameters != null) && (!optional_parameters.containsKey("jsql.class.loader"))) {
			optional_parameters.put("jsql.class.loader",class_loader);
		}
		Map name2value = new HashMap(2);
		name2value.put("CERouter." + property, new QDString(role));
        
		return countBy(connection, "com.hp.ov.activator.vpn.inventory.CERouter", property, name2value, optional_parameters);
	}

	public static int findByRoleCount(Connection connection, String role, String extra_where_clause, String extra_from_clause, boolean look_in_history_table) throws SQLException {
        	Map optional_parameters = new HashMap();
        	optional_parameters.put("extra.from.clause",extra_from_clause);
        	optional_parameters.put("extra.where.clause",extra_where_clause);
        	optional_parameters.put("history", new Boolean(look_in_history_table));
        	return findByRoleCount(connection, role, optional_parameters);
	}

	public static CERouter[] findByRole(Connection connection, String role, String extra_where_clause, String extra_from_clause) throws SQLException {
        	return findByRole(connection, role, extra_where_clause, extra_from_clause, false);
	}

	public static int findByRoleCount(Connection connection, String role, String extra_where_clause, String extra_from_clause) throws SQLException {
        	return findByRoleCount(connection, role, extra_where_clause, extra_from_clause, false);
	}

	public static CERouter[] findByRole(Connection connection, String role, String extra_where_clause) throws SQLException {
        	return findByRole(connection, role, extra_where_clause, null, false);
	}

	public static int findByRoleCount(Connection connection, String role, String extra_where_clause) throws SQLException {
        	return findByRoleCount(connection, role, extra_where_clause, null, false);
	}

	/**
	 * Role only, current rows.
	 */
	public static CERouter[] findByRole(Connection connection, String role) throws SQLException {
        	return findByRole(connection, role, null, null, false);
	}

	public static int findByRoleCount(Connection connection, String role) throws SQLException {
        	return findByRoleCount(connection, role, null, null, false);
	}



    /**
     * Finds the row number of a CERouter by the key which is
     * [Role]
     * <br>
     *
     * @param conn a connection to the database
     * @param role part of the key of the object to get
     * @param expressionBean the expression used to compute the index
     * @param params optionally a Map used to pass query parameters
     *
     * @return the row number of the CERouter that matches the natural key
     * @throws SQLException
     */
    public static     int findByRoleRownumValue(Connection conn, String role, IndexOfExpressionBean expressionBean, Map params) throws SQLException
    {
        // The loader is added only if the caller's non-null map lacks one; this method builds no
        // map of its own for options.
        if (params != null && !params.containsKey("jsql.class.loader")) params.put("jsql.class.loader", class_loader);

        Map parameters = new HashMap(2);


            // Role value wrapped as a string QueryData under the CERouter.Role key, matching the
            // finder's key.
            QDString role_param = new QDString(role);

            parameters.put("CERouter.Role", role_param);


        return findIndex(conn,
                   "com.hp.ov.activator.vpn.inventory.CERouter",
                   "Role",
                   parameters,
                   expressionBean,
                   params);

    }

    /**
     * Finds by the natural key the CERouter objects that can be reserved,
     * locking the found rows (FOR UPDATE NOWAIT).
     * 
     * @param conn a connection to the database
     * @param role part of the key of the object to get
     * @param extramatch any extra addtional search criteria
     * @param from_clause it lets add to the sql from clause new additional clauses
     * @return the found CERouter objects that match the natural key
     * @throws SQLException 
     */
    public static CERouter[] findByFreeRole(Connection conn, String role, String extramatch, String from_clause) throws SQLException
    {
        // The where clause is the extra match, when given, ANDed with the reservable condition;
        // e.g. a null extramatch leaves only that condition.
        String where_clause;
        if (extramatch == null) {
            where_clause = getSQLStringCanReserve();
        } else {
            where_clause = extramatch + " AND "+getSQLStringCanReserve(); 
        }
       
        Map params = new HashMap();
        params.put("extra.from.clause", from_clause);
        params.put("extra.where.clause", where_clause);
        // Requests the no-wait lock; with "table.alias" the query uses the V_CERouter alias.
        params.put("for.update.nowait", true);
        params.put("table.alias", "V_CERouter");

        return findByRole (conn, role, params);
    }
    
    /**
     * Omits the from clause.
     */
    public static CERouter[] findByFreeRole(Connection conn, String role, String extramatch) throws SQLException
    {
        return findByFreeRole(conn, role, extramatch, null);
    }
    
    public static CERouter[] findByFreeRole(Connection conn, String role) throws SQLException
    {
        return findByFreeRole(conn, role, null, null);
    }
    
    /**
     * Finds by the natural key a CERouter that can be reserved and picks
     * the first one found.
     * <br>
     * <b>This method is synchronized.</b> 
     * 
     * @param conn a connection to the database
     * @param role part of the key of the object to get
     * @return the picked CERouter, null if none was found
     * @throws SQLException 
     */
    public synchronized static CERouter reserveResourceByRole(Connection conn, String role) throws SQLException
    {
        // Reserve by role. The free search runs inside the try, and the first found router is
        // picked on conn and returned.
        PreparedStatement ps = null;
        
        try {
        
            // A null array means no reservable router with this role.
            CERouter[] found = (CERouter[])findByFreeRole(conn, role);

            if (found == null) {
                return null;
            } else {
                CERouter res =  found[0];
                res.pickResource(conn);
                return res;
            }
        } finally {
            if (ps != null) {
                ps.close();
            }
        }
    }

    /**
     * Find a CERouter by the name of the key which is
     * [Siteid]
     * <br>
     *
     * @param conn a connection to the database
     * @param siteid part of the key of the object to get
     * @param params optionally a Map used to pass query parameters like
     * the history flag
     *
     * @return a CERouter[] that match the natural key
     * @throws SQLException
     */
    public static     CERouter[] findBySiteid(Connection conn, String siteid, Map params) throws SQLException
    {
    
        // Site-id finder. The bind key is qualified by the AccessFlow_1 alias rather than
        // CERouter, and findBy receives the property "SiteId".
        Map parameters = new HashMap(2);


            QDString siteid_param = new QDString(siteid);

            parameters.put("AccessFlow_1.SiteId", siteid_param);


        boolean history = false;

        // A null params map leaves history false; a missing "history" entry does the same.
        Boolean history_tmp = params == null ? null : (Boolean)params.get("history");
        
        if (history_tmp == null) {
            history = false;
        } else {
            history = history_tmp.booleanValue();
        }

        // The loader goes into the caller's map only when the map is non-null and has none.
        if (params != null && !params.containsKey("jsql.class.loader")) params.put("jsql.class.loader", class_loader);
        return fromBeanArray2CERouterArray(conn, findBy(conn,
                   "com.hp.ov.activator.vpn.inventory.CERouter",
                   "SiteId",
                   parameters,
                   params),
                   history);

    }

    /**
     * Find a CERouter by the name of the key which is
     * [Siteid]
     * <br>
     *
     * @param conn one connection to the inventory
     * @param siteid part of the key of the object to get
     * @param extramatch any extra addtional search criteria for the WHERE clause
     * @param from_clause it lets add to the sql from clause new additional clauses
     * @param history get object from history or current
     * @return a CERouter[] that match the natural key
     * @throws SQLException
     */
    public static     CERouter[] findBySiteid(Connection conn, String siteid, String extramatch, String from_clause, boolean history) throws SQLException
    {
        // Wraps the clause and history arguments into a new map for the Map version.
        Map params = new HashMap();
        params.put("extra.from.clause", from_clause);
        params.put("extra.where.clause", extramatch);
        params.put("history", new Boolean(history));

        return findBySiteid(conn, siteid, params);
    }


    /**
     * It finds the number of CERouter that match the search criteria..
     *
     * @param conn a connection to the db inventory
     * @param siteid part of the key of the objects to get
     * @param params optionally a Map used to pass query parameters
     * @return the total number of CERouter objects that match the filter
     * @throws SQLException
     */
    public static     int findBySiteidCount(Connection conn, String siteid, Map params) throws SQLException
    {
        // Counts routers linked to the site through the AccessFlow_1 key.
        if (params != null && !params.containsKey("jsql.class.loader")) params.put("jsql.class.loader", class_loader);

        Map parameters = new HashMap(2);


            QDString siteid_param = new QDString(siteid);

            parameters.put("AccessFlow_1.SiteId", siteid_param);


        return countBy(conn,
                   "com.hp.ov.activator.vpn.inventory.CERouter",
                   "SiteId",
                   parameters,
                   params);

    }

    /**
     * It finds the number of CERouter that match the search criteria..
     *
     * @param conn a connection to the db inventory
     * @param siteid part of the key of the objects to get
     * @param extramatch any extra addtional search criteria for the WHERE clause
     * @param from_clause it lets add to the sql from clause new additional clauses
     * @param history get objects from history table or current table
     * @return the total number of objects that match the search criteria
     * @throws SQLException
     **/
    public static     int findBySiteidCount(Connection conn, String siteid, String extramatch, String from_clause, boolean history) throws SQLException
    {
        // Map-building count; history is included although counting itself reads it only through
        // the map.
        Map params = new HashMap();
        params.put("extra.from.clause", from_clause);
        params.put("extra.where.clause", extramatch);

        params.put("history", new Boolean(history));

        return findBySiteidCount(conn, siteid, params);

    }


    public static     CERouter[] findBySiteid(Connection conn, String siteid, String extramatch, String from_clause) throws SQLException
    {
        return findBySiteid(conn, siteid, extramatch, from_clause, false);
    }


    public static     int findBySiteidCount(Connection conn, String siteid, String extramatch, String from_clause) throws SQLException
    {
        return findBySiteidCount(conn, siteid, extramatch, from_clause, false);
    }

    public static     CERouter[] findBySiteid(Connection conn, String siteid, String extramatch) throws SQLException
    {
        return findBySiteid(conn, siteid, extramatch, null, false);
    }


    public static     int findBySiteidCount(Connection conn, String siteid, String extramatch) throws SQLException
    {
        return findBySiteidCount(conn, siteid, extramatch, null, false);
    }

    /**
     * Site id only, current rows.
     */
    public static     CERouter[] findBySiteid(Connection conn, String siteid) throws SQLException
    {
        return findBySiteid(conn, siteid, null, null, false);
    }

    public static     int findBySiteidCount(Connection conn, String siteid) throws SQLException
    {
        return findBySiteidCount(conn, siteid, null, null, false);
    }


    /**
     * Row position of the criterion within the site result.
     */
    public static     int findBySiteidRownumValue(Connection conn, String siteid, IndexOfExpressionBean expressionBean, Map params) throws SQLException
    {
        if (params != null && !params.containsKey("jsql.class.loader")) params.put("jsql.class.loader", class_loader);

        Map parameters = new HashMap(2);


            QDString siteid_param = new QDString(siteid);

            parameters.put("AccessFlow_1.SiteId", siteid_param);


        return findIndex(conn,
                   "com.hp.ov.activator.vpn.inventory.CERouter",
                   "SiteId",
                   parameters,
                   expressionBean,
                   params);

    }


    /**
     * Finds by the natural key the CERouter objects that can be reserved,
     * locking the found rows (FOR UPDATE NOWAIT).
     * 
     * @param conn a connection to the database
     * @param siteid part of the key of the object to get
     * @param extramatch any extra addtional search criteria
     * @param from_clause it lets add to the sql from clause new additional clauses
     * @return the found CERouter objects that match the natural key
     * @throws SQLException 
     */
    public static CERouter[] findByFreeSiteid(Connection conn, String siteid, String extramatch, String from_clause) throws SQLException
    {
        // Reservable site search: the optional extramatch is ANDed with the reservable condition.
        String where_clause;
        if (extramatch == null) {
            where_clause = getSQLStringCanReserve();
        } else {
            where_clause = extramatch + " AND "+getSQLStringCanReserve(); 
        }
       
        Map params = new HashMap();
        params.put("extra.from.clause", from_clause);
        params.put("extra.where.clause", where_clause);
        // Asks for the no-wait lock on the matched rows.
        params.put("for.update.nowait", true);
        params.put("table.alias", "V_CERouter");

        return findBySiteid (conn, siteid, params);
    }
    
    /**
     * No from clause.
     */
    public static CERouter[] findByFreeSiteid(Connection conn, String siteid, String extramatch) throws SQLException
    {
        return findByFreeSiteid(conn, siteid, extramatch, null);
    }
    
    public static CERouter[] findByFreeSiteid(Connection conn, String siteid) throws SQLException
    {
        return findByFreeSiteid(conn, siteid, null, null);
    }
    
    /**
     * Finds by the natural key a CERouter that can be reserved and picks
     * the first one found.
     * <br>
     * <b>This method is synchronized.</b> 
     * 
     * @param conn a connection to the database
     * @param siteid part of the key of the object to get
     * @return the picked CERouter, null if none was found
     * @throws SQLException 
     */
    public synchronized static CERouter reserveResourceBySiteid(Connection conn, String siteid) throws SQLException
    {
        // Reserves the first free router of the site under the class-wide monitor.
        PreparedStatement ps = null;
        
        try {
        
            CERouter[] found = (CERouter[])findByFreeSiteid(conn, siteid);

            if (found == null) {
                return null;
            } else {
                CERouter res =  found[0];
                res.pickResource(conn);
                return res;
            }
        } finally {
            if (ps != null) {
                ps.close();
            }
        }
    }


    /**
     * Wraps a linked search through the key name "Ce_loopbackpool", spelled like the method suffix
     * rather than the column CE_LoopbackPool. The SearchBean's criteria go in as the parameters. A
     * ParameterException from the options map becomes a RuntimeException whose message names this
     * method.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperCe_loopbackpool(CERouter.SearchBean linkedSearchObject, Map operation_parameters)
    {
        LinkedSearchParameterWrapperImpl parametersToUse = new LinkedSearchParameterWrapperImpl();
        
        parametersToUse.setBeanName("com.hp.ov.activator.vpn.inventory.CERouter");
        parametersToUse.setKeyName("Ce_loopbackpool");
        parametersToUse.setParameters(linkedSearchObject.getInternSearchBeanData());
        
        try {
            parametersToUse.setOperation_parameters(operation_parameters);
        } catch (ParameterException e) {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperCe_loopbackpool sql query parameters: "+e.getMessage());
        }
        
        return parametersToUse;
    }

    /**
     * Boolean form: builds an options map holding only "advanced".
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperCe_loopbackpool(CERouter.SearchBean linkedSearchObject, boolean advanced)
    {
        Map operation_parameters = new HashMap();
        
        operation_parameters.put("advanced", new Boolean(advanced));

        return linkedSearchParameterWrapperCe_loopbackpool(linkedSearchObject, operation_parameters);
    }

    /**
     * An special method used for foreign key queries. It counts the associated
     * objects with the root object.
     * 
     * @throws SQLException
     * @throws LobUsedForSearchException 
     */
    public static     int linkedSearchCe_loopbackpoolCount(Connection conn, List foreignKeys, CERouter.SearchBean linkedSearchObject) throws SQLException, LobUsedForSearchException
    {
        // Counting always uses advanced false, whatever the caller wants for the search itself,
        // and a fresh map holding only the loader.
        Map params = new HashMap();
        params.put("jsql.class.loader", class_loader);

        LinkedSearchParameterWrapper parametersToUse = linkedSearchParameterWrapperCe_loopbackpool(linkedSearchObject, false);

        // The bean name, key name and criteria all come from the wrapper, so only foreignKeys and
        // the map are supplied here.
        return countLinkedSearch(conn,parametersToUse.getBeanName(),parametersToUse.getKeyName(),foreignKeys,parametersToUse.getParameters(),params);
    }

    /**
     * Linked search of CERouter objects through the Ce_loopbackpool key.
     * 
     * @param conn a connection to the database
     * @param foreignKeys a List of the foreign keys used to get the
     * associated objects
     * @param linkedSearchObject it is used to get the objects we are looking
     * for, association based.
     * @param advanced passed to the query as the "advanced" parameter
     * @param max_number the maximum number of results, starting at the first one
     * @return a list of CERouter objects that match the linked search
     * @throws SQLException
     * @throws ExceededNumberOfRowsException
     * @throws LobUsedForSearchException 
     */
    public static     CERouter[] linkedSearchCe_loopbackpool(Connection conn, List foreignKeys, CERouter.SearchBean linkedSearchObject, boolean advanced, int max_number) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        // Asks for rows 1 through max_number; the same advanced flag goes both into params and
        // into the wrapper.
        Map params = new HashMap();
        params.put("jsql.class.loader", class_loader);
        params.put("advanced", new Boolean(advanced));
        params.put("starting.index", new Integer(1));
        params.put("max.number.results", new Integer(max_number));
        LinkedSearchParameterWrapper parametersToUse = linkedSearchParameterWrapperCe_loopbackpool(linkedSearchObject, advanced);

        // The two-argument converter passes false as its third argument; null comes back when
        // nothing is linked.
        return fromBeanArray2CERouterArray(conn, linkedSearch(conn,
                   parametersToUse.getBeanName(),
                   parametersToUse.getKeyName(),
                   foreignKeys,
                   parametersToUse.getParameters(),
                   params));
    }

    /**
     * params must be non-null, since "advanced" is read from it directly. A missing "advanced"
     * counts as false, and the map is passed on as given, so any paging keys the caller added are
     * kept.
     */
    public static     CERouter[] linkedSearchCe_loopbackpool(Connection conn, List foreignKeys, CERouter.SearchBean linkedSearchObject, Map params) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        boolean advanced = false;
        Boolean advanced_tmp = (Boolean)params.get("advanced");
        
        if (advanced_tmp != null) advanced = advanced_tmp.booleanValue();

        if (!params.containsKey("jsql.class.loader")) params.put("jsql.class.loader", class_loader);

        LinkedSearchParameterWrapper parametersToUse = linkedSearchParameterWrapperCe_loopbackpool(linkedSearchObject, advanced);

        return fromBeanArray2CERouterArray(conn, linkedSearch(conn,
                   parametersToUse.getBeanName(),
                   parametersToUse.getKeyName(),
                   foreignKeys,
                   parametersToUse.getParameters(),
                   params));
    }

    /**
     * Same wrapper for the "Osversion" key name; the key spelling follows the method name, not the
     * OSVersion column.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperOsversion(CERouter.SearchBean linkedSearchObject, Map operation_parameters)
    {
        LinkedSearchParameterWrapperImpl parametersToUse = new LinkedSearchParameterWrapperImpl();
        
        parametersToUse.setBeanName("com.hp.ov.activator.vpn.inventory.CERouter");
        parametersToUse.setKeyName("Osversion");
        parametersToUse.setParameters(linkedSearchObject.getInternSearchBeanData());
        
        try {
            parametersToUse.setOperation_parameters(operation_parameters);
        } catch (ParameterException e) {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperOsversion sql query parameters: "+e.getMessage());
        }
        
        return parametersToUse;
    }

    /**
     * Builds the operations map with only the advanced flag.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperOsversion(CERouter.SearchBean linkedSearchObject, boolean advanced)
    {
        Map operation_parameters = new HashMap();
        
        operation_parameters.put("advanced", new Boolean(advanced));

        return linkedSearchParameterWrapperOsversion(linkedSearchObject, operation_parameters);
    }

    /**
     * An special method used for foreign key queries. It counts the associated
     * objects with the root object.
     * 
     * @throws SQLException
     * @throws LobUsedForSearchException 
     */
    public static     int linkedSearchOsversionCount(Connection conn, List foreignKeys, CERouter.SearchBean linkedSearchObject) throws SQLException, LobUsedForSearchException
    {
        // Count of OS-version linked objects, always non-advanced.
        Map params = new HashMap();
        params.put("jsql.class.loader", class_loader);

        LinkedSearchParameterWrapper parametersToUse = linkedSearchParameterWrapperOsversion(linkedSearchObject, false);

        return countLinkedSearch(conn,parametersToUse.getBeanName(),parametersToUse.getKeyName(),foreignKeys,parametersToUse.getParameters(),params);
    }

    /**
     * Linked search of CERouter objects through the Osversion key.
     * 
     * @param conn a connection to the database
     * @param foreignKeys a List of the foreign keys used to get the
     * associated objects
     * @param linkedSearchObject it is used to get the objects we are looking
     * for, association based.
     * @param advanced passed to the query as the "advanced" parameter
     * @param max_number the maximum number of results, starting at the first one
     * @return a list of CERouter objects that match the linked search
     * @throws SQLException
     * @throws ExceededNumberOfRowsException
     * @throws LobUsedForSearchException 
     */
    public static     CERouter[] linkedSearchOsversion(Connection conn, List foreignKeys, CERouter.SearchBean linkedSearchObject, boolean advanced, int max_number) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        // Paging starts at index 1 and stops at max_number rows.
        Map params = new HashMap();
        params.put("jsql.class.loader", class_loader);
        params.put("advanced", new Boolean(advanced));
        params.put("starting.index", new Integer(1));
        params.put("max.number.results", new Integer(max_number));
        LinkedSearchParameterWrapper parametersToUse = linkedSearchParameterWrapperOsversion(linkedSearchObject, advanced);

        return fromBeanArray2CERouterArray(conn, linkedSearch(conn,
                   parametersToUse.getBeanName(),
                   parametersToUse.getKeyName(),
                   foreignKeys,
                   parametersToUse.getParameters(),
                   params));
    }

    /**
     * Caller-supplied map form; the map is modified in place when the loader is missing.
     */
    public static     CERouter[] linkedSearchOsversion(Connection conn, List foreignKeys, CERouter.SearchBean linkedSearchObject, Map params) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        boolean advanced = false;
        Boolean advanced_tmp = (Boolean)params.get("advanced");
        
        if (advanced_tmp != null) advanced = advanced_tmp.booleanValue();

        if (!params.containsKey("jsql.class.loader")) params.put("jsql.class.loader", class_loader);

        LinkedSearchParameterWrapper parametersToUse = linkedSearchParameterWrapperOsversion(linkedSearchObject, advanced);

        return fromBeanArray2CERouterArray(conn, linkedSearch(conn,
                   parametersToUse.getBeanName(),
                   parametersToUse.getKeyName(),
                   foreignKeys,
                   parametersToUse.getParameters(),
                   params));
    }

    /**
     * Wrapper for the "Elementtype" key name; parameter errors surface as RuntimeException.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperElementtype(CERouter.SearchBean linkedSearchObject, Map operation_parameters)
    {
        LinkedSearchParameterWrapperImpl parametersToUse = new LinkedSearchParameterWrapperImpl();
        
        parametersToUse.setBeanName("com.hp.ov.activator.vpn.inventory.CERouter");
        parametersToUse.setKeyName("Elementtype");
        parametersToUse.setParameters(linkedSearchObject.getInternSearchBeanData());
        
        try {
            parametersToUse.setOperation_parameters(operation_parameters);
        } catch (ParameterException e) {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperElementtype sql query parameters: "+e.getMessage());
        }
        
        return parametersToUse;
    }

    /**
     * Boolean form of the element-type wrapper.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperElementtype(CERouter.SearchBean linkedSearchObject, boolean advanced)
    {
        Map operation_parameters = new HashMap();
        
        operation_parameters.put("advanced", new Boolean(advanced));

        return linkedSearchParameterWrapperElementtype(linkedSearchObject, operation_parameters);
    }

    /**
     * An special method used for foreign key queries. It counts the associated
     * objects with the root object.
     * 
     * @throws SQLException
     * @throws LobUsedForSearchException 
     */
    public static     int linkedSearchElementtypeCount(Connection conn, List foreignKeys, CERouter.SearchBean linkedSearchObject) throws SQLException, LobUsedForSearchException
    {
        // Non-advanced count for element-type linked searches.
        Map params = new HashMap();
        params.put("jsql.class.loader", class_loader);

        LinkedSearchParameterWrapper parametersToUse = linkedSearchParameterWrapperElementtype(linkedSearchObject, false);

        return countLinkedSearch(conn,parametersToUse.getBeanName(),parametersToUse.getKeyName(),foreignKeys,parametersToUse.getParameters(),params);
    }

    /**
     * Linked search of CERouter objects through the Elementtype key.
     * 
     * @param conn a connection to the database
     * @param foreignKeys a List of the foreign keys used to get the
     * associated objects
     * @param linkedSearchObject it is used to get the objects we are looking
     * for, association based.
     * @param advanced passed to the query as the "advanced" parameter
     * @param max_number the maximum number of results, starting at the first one
     * @return a list of CERouter objects that match the linked search
     * @throws SQLException
     * @throws ExceededNumberOfRowsException
     * @throws LobUsedForSearchException 
     */
    public static     CERouter[] linkedSearchElementtype(Connection conn, List foreignKeys, CERouter.SearchBean linkedSearchObject, boolean advanced, int max_number) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        // Loader, advanced flag, starting index 1 and the maximum row count go into one fresh map.
        Map params = new HashMap();
        params.put("jsql.class.loader", class_loader);
        params.put("advanced", new Boolean(advanced));
        params.put("starting.index", new Integer(1));
        params.put("max.number.results", new Integer(max_number));
        LinkedSearchParameterWrapper parametersToUse = linkedSearchParameterWrapperElementtype(linkedSearchObject, advanced);

        return fromBeanArray2CERouterArray(conn, linkedSearch(conn,
                   parametersToUse.getBeanName(),
                   parametersToUse.getKeyName(),
                   foreignKeys,
                   parametersToUse.getParameters(),
                   params));
    }

    /**
     * Reads "advanced" from the caller's map, defaulting to false; params must not be null.
     */
    public static     CERouter[] linkedSearchElementtype(Connection conn, List foreignKeys, CERouter.SearchBean linkedSearchObject, Map params) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        boolean advanced = false;
        Boolean advanced_tmp = (Boolean)params.get("advanced");
        
        if (advanced_tmp != null) advanced = advanced_tmp.booleanValue();

        if (!params.containsKey("jsql.class.loader")) params.put("jsql.class.loader", class_loader);

        LinkedSearchParameterWrapper parametersToUse = linkedSearchParameterWrapperElementtype(linkedSearchObject, advanced);

        return fromBeanArray2CERouterArray(conn, linkedSearch(conn,
                   parametersToUse.getBeanName(),
                   parametersToUse.getKeyName(),
                   foreignKeys,
                   parametersToUse.getParameters(),
                   params));
    }

    /**
     * Wrapper for the "Schpolicyname" key name.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperSchpolicyname(CERouter.SearchBean linkedSearchObject, Map operation_parameters)
    {
        LinkedSearchParameterWrapperImpl parametersToUse = new LinkedSearchParameterWrapperImpl();
        
        parametersToUse.setBeanName("com.hp.ov.activator.vpn.inventory.CERouter");
        parametersToUse.setKeyName("Schpolicyname");
        parametersToUse.setParameters(linkedSearchObject.getInternSearchBeanData());
        
        try {
            parametersToUse.setOperation_parameters(operation_parameters);
        } catch (ParameterException e) {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperSchpolicyname sql query parameters: "+e.getMessage());
        }
        
        return parametersToUse;
    }

    /**
     * Boolean form of the scheduling-policy wrapper.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperSchpolicyname(CERouter.SearchBean linkedSearchObject, boolean advanced)
    {
        Map operation_parameters = new HashMap();
        
        operation_parameters.put("advanced", new Boolean(advanced));

        return linkedSearchParameterWrapperSchpolicyname(linkedSearchObject, operation_parameters);
    }

    /**
     * An special method used for foreign key queries. It counts the associated
     * objects with the root object.
     * 
     * @throws SQLException
     * @throws LobUsedForSearchException 
     */
    public static     int linkedSearchSchpolicynameCount(Connection conn, List foreignKeys, CERouter.SearchBean linkedSearchObject) throws SQLException, LobUsedForSearchException
    {
        // Count of linked routers by scheduling policy, non-advanced.
        Map params = new HashMap();
        params.put("jsql.class.loader", class_loader);

        LinkedSearchParameterWrapper parametersToUse = linkedSearchParameterWrapperSchpolicyname(linkedSearchObject, false);

        return countLinkedSearch(conn,parametersToUse.getBeanName(),parametersToUse.getKeyName(),foreignKeys,parametersToUse.getParameters(),params);
    }

    /**
     * Linked search of CERouter objects through the Schpolicyname key.
     * 
     * @param conn a connection to the database
     * @param foreignKeys a List of the foreign keys used to get the
     * associated objects
     * @param linkedSearchObject it is used to get the objects we are looking
     * for, association based.
     * @param advanced passed to the query as the "advanced" parameter
     * @param max_number the maximum number of results, starting at the first one
     * @return a list of CERouter objects that match the linked search
     * @throws SQLException
     * @throws ExceededNumberOfRowsException
     * @throws LobUsedForSearchException 
     */
    public static     CERouter[] linkedSearchSchpolicyname(Connection conn, List foreignKeys, CERouter.SearchBean linkedSearchObject, boolean advanced, int max_number) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        // Bounded linked search by scheduling policy, from row 1 to max_number.
        Map params = new HashMap();
        params.put("jsql.class.loader", class_loader);
        params.put("advanced", new Boolean(advanced));
        params.put("starting.index", new Integer(1));
        params.put("max.number.results", new Integer(max_number));
        LinkedSearchParameterWrapper parametersToUse = linkedSearchParameterWrapperSchpolicyname(linkedSearchObject, advanced);

        return fromBeanArray2CERouterArray(conn, linkedSearch(conn,
                   parametersToUse.getBeanName(),
                   parametersToUse.getKeyName(),
                   foreignKeys,
                   parametersToUse.getParameters(),
                   params));
    }

    /**
     * Map form: the caller's entries, including paging keys, are passed through unchanged.
     */
    public static     CERouter[] linkedSearchSchpolicyname(Connection conn, List foreignKeys, CERouter.SearchBean linkedSearchObject, Map params) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        boolean advanced = false;
        Boolean advanced_tmp = (Boolean)params.get("advanced");
        
        if (advanced_tmp != null) advanced = advanced_tmp.booleanValue();

        if (!params.containsKey("jsql.class.loader")) params.put("jsql.class.loader", class_loader);

        LinkedSearchParameterWrapper parametersToUse = linkedSearchParameterWrapperSchpolicyname(linkedSearchObject, advanced);

        return fromBeanArray2CERouterArray(conn, linkedSearch(conn,
                   parametersToUse.getBeanName(),
                   parametersToUse.getKeyName(),
                   foreignKeys,
                   parametersToUse.getParameters(),
                   params));
    }

    /**
     * Wrapper for the "Location" key name, the only linked key here whose spelling matches its
     * column.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperLocation(CERouter.SearchBean linkedSearchObject, Map operation_parameters)
    {
        LinkedSearchParameterWrapperImpl parametersToUse = new LinkedSearchParameterWrapperImpl();
        
        parametersToUse.setBeanName("com.hp.ov.activator.vpn.inventory.CERouter");
        parametersToUse.setKeyName("Location");
        parametersToUse.setParameters(linkedSearchObject.getInternSearchBeanData());
        
        try {
            parametersToUse.setOperation_parameters(operation_parameters);
        } catch (ParameterException e) {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperLocation sql query parameters: "+e.getMessage());
        }
        
        return parametersToUse;
    }

    /**
     * Boolean form of the location wrapper.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperLocation(CERouter.SearchBean linkedSearchObject, boolean advanced)
    {
        Map operation_parameters = new HashMap();
        
        operation_parameters.put("advanced", new Boolean(advanced));

        return linkedSearchParameterWrapperLocation(linkedSearchObject, operation_parameters);
    }

    /**
     * An special method used for foreign key queries. It counts the associated
     * objects with the root object.
     * 
     * @throws SQLException
     * @throws LobUsedForSearchException 
     */
    public static     int linkedSearchLocationCount(Connection conn, List foreignKeys, CERouter.SearchBean linkedSearchObject) throws SQLException, LobUsedForSearchException
    {
        // Non-advanced count of linked routers by location.
        Map params = new HashMap();
        params.put("jsql.class.loader", class_loader);

        LinkedSearchParameterWrapper parametersToUse = linkedSearchParameterWrapperLocation(linkedSearchObject, false);

        return countLinkedSearch(conn,parametersToUse.getBeanName(),parametersToUse.getKeyName(),foreignKeys,parametersToUse.getParameters(),params);
    }

    /**
     * Linked search of CERouter objects through the Location key.
     * 
     * @param conn a connection to the database
     * @param foreignKeys a List of the foreign keys used to get the
     * associated objects
     * @param linkedSearchObject it is used to get the objects we are looking
     * for, association based.
     * @param advanced passed to the query as the "advanced" parameter
     * @param max_number the maximum number of results, starting at the first one
     * @return a list of CERouter objects that match the linked search
     * @throws SQLException
     * @throws ExceededNumberOfRowsException
     * @throws LobUsedForSearchException 
     */
    public static     CERouter[] linkedSearchLocation(Connection conn, List foreignKeys, CERouter.SearchBean linkedSearchObject, boolean advanced, int max_number) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        // Bounded linked search by location.
        Map params = new HashMap();
        params.put("jsql.class.loader", class_loader);
        params.put("advanced", new Boolean(advanced));
        params.put("starting.index", new Integer(1));
        params.put("max.number.results", new Integer(max_number));
        LinkedSearchParameterWrapper parametersToUse = linkedSearchParameterWrapperLocation(linkedSearchObject, advanced);

        return fromBeanArray2CERouterArray(conn, linkedSearch(conn,
                   parametersToUse.getBeanName(),
                   parametersToUse.getKeyName(),
                   foreignKeys,
                   parametersToUse.getParameters(),
                   params));
    }

    /**
     * Map form; the loader is added only when absent.
     */
    public static     CERouter[] linkedSearchLocation(Connection conn, List foreignKeys, CERouter.SearchBean linkedSearchObject, Map params) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        boolean advanced = false;
        Boolean advanced_tmp = (Boolean)params.get("advanced");
        
        if (advanced_tmp != null) advanced = advanced_tmp.booleanValue();

        if (!params.containsKey("jsql.class.loader")) params.put("jsql.class.loader", class_loader);

        LinkedSearchParameterWrapper parametersToUse = linkedSearchParameterWrapperLocation(linkedSearchObject, advanced);

        return fromBeanArray2CERouterArray(conn, linkedSearch(conn,
                   parametersToUse.getBeanName(),
                   parametersToUse.getKeyName(),
                   foreignKeys,
                   parametersToUse.getParameters(),
                   params));
    }



    /**
     * Wrapper for the "Networkelementid" key name; the primary-key wrappers below delegate here.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNetworkelementid(CERouter.SearchBean sb, Map operation_parameters) {
        LinkedSearchParameterWrapperImpl lspwi = new LinkedSearchParameterWrapperImpl();
        lspwi.setBeanName("com.hp.ov.activator.vpn.inventory.CERouter");
        lspwi.setKeyName("Networkelementid");
        lspwi.setParameters(sb.getInternSearchBeanData());
        try {
            lspwi.setOperation_parameters(operation_parameters);
        } catch (ParameterException pe) {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperNetworkelementid sql query parameters: " + pe.getMessage());
        }
        return lspwi;
    }

    /**
     * Builds the operations map with the advanced flag alone.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNetworkelementid(CERouter.SearchBean sb, boolean is_advanced) {
        Map operation_parameters = new HashMap();
        operation_parameters.put("advanced", new Boolean(is_advanced));
        return linkedSearchParameterWrapperNetworkelementid(sb, operation_parameters);
    }

    /**
     * Non-advanced count through the primary-key column.
     */
    public static int linkedSearchNetworkelementidCount(Connection connection, List beans, CERouter.SearchBean sb) throws SQLException, LobUsedForSearchException {
        Map operation_parameters = new HashMap();
        operation_parameters.put("jsql.class.loader",class_loader);
        
        LinkedSearchParameterWrapper lspwi = linkedSearchParameterWrapperNetworkelementid(sb, false);
        return countLinkedSearch(connection,lspwi.getBeanName(), lspwi.getKeyName(), beans, lspwi.getParameters(), operation_parameters);
    }

    /**
     * Bounded linked search through the primary-key column, rows 1 to maximum_number_of_rows.
     */
    public static CERouter[] linkedSearchNetworkelementid(Connection connection, List beans, CERouter.SearchBean sb, boolean is_advanced, int maximum_number_of_rows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        Map operation_parameters = new HashMap();
        operation_parameters.put("jsql.class.loader",class_loader);
        operation_parameters.put("advanced", new Boolean(is_advanced));
        operation_parameters.put("starting.index", new Integer(1));
        operation_parameters.put("max.number.results", new Integer(maximum_number_of_rows));
        
        LinkedSearchParameterWrapper lspwi = linkedSearchParameterWrapperNetworkelementid(sb, is_advanced);
        return fromBeanArray2CERouterArray(connection, linkedSearch(connection, lspwi.getBeanName(), lspwi.getKeyName(), beans, lspwi.getParameters(), operation_parameters));
    }

    /**
     * Map form; operation_parameters must be non-null because "advanced" is read from it first.
     */
    public static CERouter[] linkedSearchNetworkelementid(Connection connection, List beans, CERouter.SearchBean sb, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        boolean is_advanced = false;
        Boolean bool = (Boolean) operation_parameters.get("advanced");
        if (bool != null) is_advanced = bool.booleanValue();
        if (!operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader",class_loader);
        
        LinkedSearchParameterWrapper lspwi = linkedSearchParameterWrapperNetworkelementid(sb, is_advanced);
        return fromBeanArray2CERouterArray(connection, linkedSearch(connection, lspwi.getBeanName(), lspwi.getKeyName(), beans, lspwi.getParameters(), operation_parameters));
    }
    
    

    /**
     * Because the primary key is the single column NetworkElementId, as findByPrimaryKey also
     * assumes, the primary-key wrapper is the NetworkElementId wrapper.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(CERouter.SearchBean sb, boolean is_advanced) {
        
        return linkedSearchParameterWrapperNetworkelementid(sb, is_advanced);
    }
    
    
    /**
     * Same delegation for the count.
     */
    public static int linkedSearchPrimaryKeyCount(Connection connection, List beans, CERouter.SearchBean sb) throws SQLException, LobUsedForSearchException {
        
        return linkedSearchNetworkelementidCount(connection, beans, sb);
    }
    
    
    /**
     * Same delegation for the bounded search.
     */
    public static CERouter[] linkedSearchPrimaryKey(Connection connection, List beans, CERouter.SearchBean sb, boolean is_advanced, int maximum_number_of_rows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        
        return linkedSearchNetworkelementid(connection, beans, sb, is_advanced, maximum_number_of_rows);
    }
    
    
    /**
     * Same delegation for the map form.
     */
    public static CERouter[] linkedSearchPrimaryKey(Connection connection, List beans, CERouter.SearchBean sb, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        
        return linkedSearchNetworkelementid(connection, beans, sb, operation_parameters);
    }
    
    

    /**
     * Wrapper for the "Pwpolicy" key name.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPwpolicy(CERouter.SearchBean sb, Map operation_parameters) {
        LinkedSearchParameterWrapperImpl lspwi = new LinkedSearchParameterWrapperImpl();
        lspwi.setBeanName("com.hp.ov.activator.vpn.inventory.CERouter");
        lspwi.setKeyName("Pwpolicy");
        lspwi.setParameters(sb.getInternSearchBeanData());
        try {
            lspwi.setOperation_parameters(operation_parameters);
        } catch (ParameterException pe) {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperPwpolicy sql query parameters: " + pe.getMessage());
        }
        return lspwi;
    }

    /**
     * Boolean form of the password-policy wrapper.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPwpolicy(CERouter.SearchBean sb, boolean is_advanced) {
        Map operation_parameters = new HashMap();
        operation_parameters.put("advanced", new Boolean(is_advanced));
        return linkedSearchParameterWrapperPwpolicy(sb, operation_parameters);
    }

    /**
     * Non-advanced count by password policy.
     */
    public static int linkedSearchPwpolicyCount(Connection connection, List beans, CERouter.SearchBean sb) throws SQLException, LobUsedForSearchException {
        Map operation_parameters = new HashMap();
        operation_parameters.put("jsql.class.loader",class_loader);
        
        LinkedSearchParameterWrapper lspwi = linkedSearchParameterWrapperPwpolicy(sb, false);
        return countLinkedSearch(connection,lspwi.getBeanName(), lspwi.getKeyName(), beans, lspwi.getParameters(), operation_parameters);
    }

    /**
     * Bounded linked search by password policy.
     */
    public static CERouter[] linkedSearchPwpolicy(Connection connection, List beans, CERouter.SearchBean sb, boolean is_advanced, int maximum_number_of_rows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        Map operation_parameters = new HashMap();
        operation_parameters.put("jsql.class.loader",class_loader);
        operation_parameters.put("advanced", new Boolean(is_advanced));
        operation_parameters.put("starting.index", new Integer(1));
        operation_parameters.put("max.number.results", new Integer(maximum_number_of_rows));
        
        LinkedSearchParameterWrapper lspwi = linkedSearchParameterWrapperPwpolicy(sb, is_advanced);
        return fromBeanArray2CERouterArray(connection, linkedSearch(connection, lspwi.getBeanName(), lspwi.getKeyName(), beans, lspwi.getParameters(), operation_parameters));
    }

    /**
     * Map form; a missing "advanced" counts as false.
     */
    public static CERouter[] linkedSearchPwpolicy(Connection connection, List beans, CERouter.SearchBean sb, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        boolean is_advanced = false;
        Boolean bool = (Boolean) operation_parameters.get("advanced");
        if (bool != null) is_advanced = bool.booleanValue();
        if (!operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader",class_loader);
        
        LinkedSearchParameterWrapper lspwi = linkedSearchParameterWrapperPwpolicy(sb, is_advanced);
        return fromBeanArray2CERouterArray(connection, linkedSearch(connection, lspwi.getBeanName(), lspwi.getKeyName(), beans, lspwi.getParameters(), operation_parameters));
    }
    
    

    /**
     * Wrapper for the "Networkid" key name.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNetworkid(CERouter.SearchBean sb, Map operation_parameters) {
        LinkedSearchParameterWrapperImpl lspwi = new LinkedSearchParameterWrapperImpl();
        lspwi.setBeanName("com.hp.ov.activator.vpn.inventory.CERouter");
        lspwi.setKeyName("Networkid");
        lspwi.setParameters(sb.getInternSearchBeanData());
        try {
            lspwi.setOperation_parameters(operation_parameters);
        } catch (ParameterException pe) {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperNetworkid sql query parameters: " + pe.getMessage());
        }
        return lspwi;
    }

    /**
     * Boolean form of the network-id wrapper.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNetworkid(CERouter.SearchBean sb, boolean is_advanced) {
        Map operation_parameters = new HashMap();
        operation_parameters.put("advanced", new Boolean(is_advanced));
        return linkedSearchParameterWrapperNetworkid(sb, operation_parameters);
    }

    /**
     * Non-advanced count by network id.
     */
    public static int linkedSearchNetworkidCount(Connection connection, List beans, CERouter.SearchBean sb) throws SQLException, LobUsedForSearchException {
        Map operation_parameters = new HashMap();
        operation_parameters.put("jsql.class.loader",class_loader);
        
        LinkedSearchParameterWrapper lspwi = linkedSearchParameterWrapperNetworkid(sb, false);
        return countLinkedSearch(connection,lspwi.getBeanName(), lspwi.getKeyName(), beans, lspwi.getParameters(), operation_parameters);
    }

    /**
     * Bounded linked search by network id.
     */
    public static CERouter[] linkedSearchNetworkid(Connection connection, List beans, CERouter.SearchBean sb, boolean is_advanced, int maximum_number_of_rows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        Map operation_parameters = new HashMap();
        operation_parameters.put("jsql.class.loader",class_loader);
        operation_parameters.put("advanced", new Boolean(is_advanced));
        operation_parameters.put("starting.index", new Integer(1));
        operation_parameters.put("max.number.results", new Integer(maximum_number_of_rows));
        
        LinkedSearchParameterWrapper lspwi = linkedSearchParameterWrapperNetworkid(sb, is_advanced);
        return fromBeanArray2CERouterArray(connection, linkedSearch(connection, lspwi.getBeanName(), lspwi.getKeyName(), beans, lspwi.getParameters(), operation_parameters));
    }

    /**
     * Map form for the network-id linked search.
     */
    public static CERouter[] linkedSearchNetworkid(Connection connection, List beans, CERouter.SearchBean sb, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        boolean is_advanced = false;
        Boolean bool = (Boolean) operation_parameters.get("advanced");
        if (bool != null) is_advanced = bool.booleanValue();
        if (!operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader",class_loader);
        
        LinkedSearchParameterWrapper lspwi = linkedSearchParameterWrapperNetworkid(sb, is_advanced);
        return fromBeanArray2CERouterArray(connection, linkedSearch(connection, lspwi.getBeanName(), lspwi.getKeyName(), beans, lspwi.getParameters(), operation_parameters));
    }
    
    

    /**
     * Wrapper for the "Vendor" key name.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVendor(CERouter.SearchBean sb, Map operation_parameters) {
        LinkedSearchParameterWrapperImpl lspwi = new LinkedSearchParameterWrapperImpl();
        lspwi.setBeanName("com.hp.ov.activator.vpn.inventory.CERouter");
        lspwi.setKeyName("Vendor");
        lspwi.setParameters(sb.getInternSearchBeanData());
        try {
            lspwi.setOperation_parameters(operation_parameters);
        } catch (ParameterException pe) {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperVendor sql query parameters: " + pe.getMessage());
        }
        return lspwi;
    }

    /**
     * Boolean form of the vendor wrapper.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVendor(CERouter.SearchBean sb, boolean is_advanced) {
        Map operation_parameters = new HashMap();
        operation_parameters.put("advanced", new Boolean(is_advanced));
        return linkedSearchParameterWrapperVendor(sb, operation_parameters);
    }

    /**
     * Non-advanced count by vendor.
     */
    public static int linkedSearchVendorCount(Connection connection, List beans, CERouter.SearchBean sb) throws SQLException, LobUsedForSearchException {
        Map operation_parameters = new HashMap();
        operation_parameters.put("jsql.class.loader",class_loader);
        
        LinkedSearchParameterWrapper lspwi = linkedSearchParameterWrapperVendor(sb, false);
        return countLinkedSearch(connection,lspwi.getBeanName(), lspwi.getKeyName(), beans, lspwi.getParameters(), operation_parameters);
    }

    /**
     * Bounded linked search by vendor.
     */
    public static CERouter[] linkedSearchVendor(Connection connection, List beans, CERouter.SearchBean sb, boolean is_advanced, int maximum_number_of_rows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        Map operation_parameters = new HashMap();
        operation_parameters.put("jsql.class.loader",class_loader);
        operation_parameters.put("advanced", new Boolean(is_advanced));
        operation_parameters.put("starting.index", new Integer(1));
        operation_parameters.put("max.number.results", new Integer(maximum_number_of_rows));
        
        LinkedSearchParameterWrapper lspwi = linkedSearchParameterWrapperVendor(sb, is_advanced);
        return fromBeanArray2CERouterArray(connection, linkedSearch(connection, lspwi.getBeanName(), lspwi.getKeyName(), beans, lspwi.getParameters(), operation_parameters));
    }

    /**
     * Map form for the vendor linked search; the caller's map is passed through unchanged apart
     * from the loader.
     */
    public static CERouter[] linkedSearchVendor(Connection connection, List beans, CERouter.SearchBean sb, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        boolean is_advanced = false;
        Boolean bool = (Boolean) operation_parameters.get("advanced");
        if (bool != null) is_advanced = bool.booleanValue();
        if (!operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader",class_loader);
        
        LinkedSearchParameterWrapper lspwi = linkedSearchParameterWrapperVendor(sb, is_advanced);
        return fromBeanArray2CERouterArray(connection, linkedSearch(connection, lspwi.getBeanName(), lspwi.getKeyName(), beans, lspwi.getParameters(), operation_parameters));
    }

    
    
    
    
    /**
     * Reads every router row, narrowed only by the optional clauses. A null map is accepted, in
     * which case history is false and no loader is added.
     */
    public static CERouter[] findAll(Connection connection, Map operation_parameters) throws SQLException {
        Boolean is_history_bool = operation_parameters == null ? null : (Boolean) operation_parameters.get("history");
        boolean is_history = (is_history_bool == null ? false : is_history_bool.booleanValue());
        if (operation_parameters != null) if (!operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader",class_loader);
        // The inherited findAll takes just the bean class name; there is no bind map because there
        // is no key filter.
        Bean[] beans = findAll(connection, "com.hp.ov.activator.vpn.inventory.CERouter", operation_parameters);
        return fromBeanArray2CERouterArray(connection, beans, is_history);
    }

    /**
     * Builds the options map for the unfiltered search.
     */
    public static CERouter[] findAll(Connection connection, String extra_where_clause, String extra_from_clause, boolean isHistory) throws SQLException {
        Map operation_parameters = new HashMap();
        operation_parameters.put("extra.from.clause", extra_from_clause);
        operation_parameters.put("extra.where.clause", extra_where_clause);
        operation_parameters.put("history", new Boolean(isHistory));
        return findAll(connection, operation_parameters);
    }

    public static CERouter[] findAll(Connection connection, String extra_where_clause, String extra_from_clause) throws SQLException {
        return findAll(connection, extra_where_clause, extra_from_clause, false);
    }

    public static CERouter[] findAll(Connection connection, String extra_where_clause) throws SQLException {
        return findAll(connection, extra_where_clause, null, false);
    }

    /**
     * Every current router, or null when the view is empty.
     */
    public static CERouter[] findAll(Connection connection) throws SQLException {
        return findAll(connection, null, null, false);
    }

    
    
    /**
     * Counts all rows matching the optional clauses; a null map is passed to countAll as is.
     */
    public static int findAllCount(Connection connection, Map operation_parameters) throws SQLException {
        if (operation_parameters != null) if (!operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader",class_loader);
        return countAll(connection, "com.hp.ov.activator.vpn.inventory.CERouter", operation_parameters);
    }

    /**
     * Map-building count over the whole view.
     */
    public static int findAllCount(Connection connection, String extra_where_clause, String extra_from_clause, boolean isHistory) throws SQLException {
        Map operation_parameters = new HashMap();
        operation_parameters.put("extra.from.clause", extra_from_clause);
        operation_parameters.put("extra.where.clause", extra_where_clause);
        operation_parameters.put("history", new Boolean(isHistory));
        return findAllCount(connection, operation_parameters);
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
     * Row position across the whole set; this findIndex overload takes no key map.
     */
    public static int findAllRownumValue(Connection connection, IndexOfExpressionBean indexOf_expression, Map operation_parameters) throws SQLException {
        if (operation_parameters != null) if (!operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader",class_loader);
        return findIndex(connection, "com.hp.ov.activator.vpn.inventory.CERouter", indexOf_expression, operation_parameters);
    }
    
    
    
    /**
     * All reservable routers, locked without waiting. For example, with extra text "A" the where
     * text is "A AND " followed by the reservable condition.
     */
    public static CERouter[] findByFreeAll(Connection connection, String extra_where_clause, String extra_from_clause) throws SQLException {
        String where_clause;
        if (extra_where_clause == null) {
          where_clause = getSQLStringCanReserve();
        } else {
          where_clause = extra_where_clause + " AND " + getSQLStringCanReserve();
        }
        Map operation_parameters = new HashMap();
        operation_parameters.put("extra.from.clause", extra_from_clause);
        operation_parameters.put("extra.where.clause", where_clause);
        operation_parameters.put("for.update.nowait", true);
        operation_parameters.put("table.alias","V_CERouter");
        return findAll(connection, operation_parameters);
    }

    /**
     * No from clause.
     */
    public static CERouter[] findByFreeAll(Connection connection, String extra_where_clause) throws SQLException {
        return findByFreeAll(connection, extra_where_clause, null);
    }

    /**
     * Every reservable router, with no extra narrowing.
     */
    public static CERouter[] findByFreeAll(Connection connection) throws SQLException {
        return findByFreeAll(connection, null, null);
    }
    
    /**
     * Reserves any free router: the first one returned by the locking query is picked. Null means
     * none is free.
     */
    public static synchronized CERouter reserveResource(Connection connection) throws SQLException {

        PreparedStatement ps = null;
        try {
            CERouter[] objs = findByFreeAll(connection);
            if (objs == null) return null;

            // get only the first CERouter
            CERouter pick = objs[0];

            // write the information in the database
            pick.pickResource(connection);
            return pick;
        } finally {
            if (ps != null) ps.close();
        }
    }   
    
    
    
    
    

    
    
    
    

    /**
     * Counts matches for the SearchBean's criteria, with only the loader as option.
     */
    public static int searchCount(Connection conn, CERouter.SearchBean sb) throws SQLException, LobUsedForSearchException {
        Map operation_parameters = new HashMap();
        operation_parameters.put("jsql.class.loader", class_loader);
        
        return countSearch(conn,"com.hp.ov.activator.vpn.inventory.CERouter", sb.getInternSearchBeanData(), operation_parameters);
    } 

    /**
     * Defaults to a non-advanced search.
     */
    public static CERouter[] search(Connection conn, CERouter.SearchBean sb) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return search(conn, sb, false);
    }

    /**
     * limitedSearch takes the loader as a direct argument instead of inside a map.
     */
    public static CERouter[] search(Connection conn, CERouter.SearchBean sb, boolean is_advanced) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return fromBeanArray2CERouterArray(conn, limitedSearch(conn, "com.hp.ov.activator.vpn.inventory.CERouter", sb.getInternSearchBeanData(), is_advanced, class_loader));
    }

    /**
     * Adds a row limit; ExceededNumberOfRowsException may propagate from limitedSearch.
     */
    public static CERouter[] search(Connection conn, CERouter.SearchBean sb, boolean is_advanced, int maximum_number_of_rows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return fromBeanArray2CERouterArray(conn, limitedSearch(conn, "com.hp.ov.activator.vpn.inventory.CERouter", sb.getInternSearchBeanData(), is_advanced, maximum_number_of_rows, class_loader));
    }
    
    /**
     * operation_parameters must be non-null, since containsKey is called on it directly.
     */
    public static CERouter[] search(Connection conn, CERouter.SearchBean searchBeanData, Map operation_parameters) throws SQLException, LobUsedForSearchException {
        if (!operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader", class_loader);
        return fromBeanArray2CERouterArray(conn, search(conn, "com.hp.ov.activator.vpn.inventory.CERouter", searchBeanData.getInternSearchBeanData(), operation_parameters));
    }

    /**
     * Unlike the linked wrappers, no key name or operation parameters are set, and advanced goes
     * through setAdvanced.
     */
    public static LinkedSearchParameterWrapper searchParameterWrapper(CERouter.SearchBean sb, boolean is_advanced) {
        LinkedSearchParameterWrapperImpl lspwi = new LinkedSearchParameterWrapperImpl();
        lspwi.setBeanName("com.hp.ov.activator.vpn.inventory.CERouter");
        lspwi.setParameters(sb.getInternSearchBeanData());
        lspwi.setAdvanced(is_advanced);
        return lspwi;
    }

    
    /**
     * Builds the choices for the NetworkId field. A null key becomes "", all networks are loaded,
     * and if there are none composeStrutsMap gets a null array and an empty field name.
     */
    public static java.util.HashMap networkidListOfValues(Connection conn, String key)  throws SQLException {
        
        if(key==null)
            key="";
        
        com.hp.ov.activator.cr.inventory.Network[] obj_array = (com.hp.ov.activator.cr.inventory.Network[]) com.hp.ov.activator.cr.inventory.Network.findAll(conn);
        
        if(obj_array ==null)
            return composeStrutsMap(obj_array,key,"",false);
        
        // The primary-key field count of the first network decides the form. With exactly one
        // field, "Name" is passed as the field name.
        if (obj_array[0].getPrimaryKeyFieldsNames().size()==1)
        {
            return composeStrutsMap(obj_array,key,"Name",false);
        }
        else
        {
            // With a composite key, every primary-key field name of the first element is copied in
            // order; for example, two key fields give a two-element array.
            int pk_size = obj_array[0].getPrimaryKeyFieldsNames().size();
            String[] pk = new String[pk_size];
            for(int i = 0 ; i < pk_size ; i++)
                pk[i] = (String)obj_array[0].getPrimaryKeyFieldsNames().get(i);
            
            return composeStrutsMap(obj_array,key,pk,false);
        }
        
    }
    
    
    
    /**
     * Same map for the single network whose primary key is the given text.
     */
    public static java.util.HashMap networkidListOfValuesByPrimaryKey(Connection conn, String key)  throws SQLException {
        
        if(key==null)
            key="";
        
        // A one-element array wraps the single lookup so that the same composeStrutsMap overloads
        // serve both cases.
        com.hp.ov.activator.cr.inventory.Network[] obj_array = new com.hp.ov.activator.cr.inventory.Network[1];
        obj_array[0] = (com.hp.ov.activator.cr.inventory.Network) com.hp.ov.activator.cr.inventory.Network.findByPrimaryKey(conn,key);
        
        // A failed lookup leaves element 0 null, and composeStrutsMap then receives null instead
        // of that array.
        if(obj_array[0] == null)
            return composeStrutsMap(null,key,"",false);
        
        if (obj_array[0].getPrimaryKeyFieldsNames().size()==1)
        {
            return composeStrutsMap(obj_array,key,"Name",false);
        }
        else
        {
            int pk_size = obj_array[0].getPrimaryKeyFieldsNames().size();
            String[] pk = new String[pk_size];
            for(int i = 0 ; i < pk_size ; i++)
                pk[i] = (String)obj_array[0].getPrimaryKeyFieldsNames().get(i);
            
            return composeStrutsMap(obj_array,key,pk,false);
        }
        
    }
        
    
    /**
     * Restricts the locations to those of _networkid and passes true as the last composeStrutsMap
     * argument, as both location lists do, while the other lists pass false.
     */
    public static java.util.HashMap locationListOfValues(Connection conn, String key,String _networkid)  throws SQLException {
        
        if(key==null)
            key="";
        
        com.hp.ov.activator.cr.inventory.Location[] obj_array = (com.hp.ov.activator.cr.inventory.Location[]) com.hp.ov.activator.cr.inventory.Location.findByNetworkid(conn,_networkid);
        
        if(obj_array ==null)
            return composeStrutsMap(obj_array,key,"",true);
        
        if (obj_array[0].getPrimaryKeyFieldsNames().size()==1)
        {
            return composeStrutsMap(obj_array,key,"Name",true);
        }
        else
        {
            int pk_size = obj_array[0].getPrimaryKeyFieldsNames().size();
            String[] pk = new String[pk_size];
            for(int i = 0 ; i < pk_size ; i++)
                pk[i] = (String)obj_array[0].getPrimaryKeyFieldsNames().get(i);
            
            return composeStrutsMap(obj_array,key,pk,true);
        }
        
    }

    



	/* Get the Location list of values */
	public static HashMap locationListOfValues(Connection con,String searchValue) throws SQLException {
		// A null search value becomes "", then every location is loaded.
		if (searchValue==null) searchValue="";
		Location[] bean_s = (Location[]) Location.findAll(con);
		if (bean_s==null) return composeStrutsMap(bean_s,searchValue,"",true);
		if (bean_s[0].getPrimaryKeyFieldsNames().size()==1) { /* the pk is made of one field only*/
			return composeStrutsMap(bean_s,searchValue,"Name",true);
		}
		else { /* it is a composite pk */
			String[] fieldNames = new String[bean_s[0].getPrimaryKeyFieldsNames().size()];
			for(int i=0;i<fieldNames.length;i++)
				fieldNames[i]=(String)bean_s[0].getPrimaryKeyFieldsNames().get(i);
			return composeStrutsMap(bean_s,searchValue,fieldNames,true);
		}
	}
	/**
	 * Single-location form, looked up by primary key.
	 */
	public static HashMap locationListOfValuesByPrimaryKey(Connection con,String searchValue) throws SQLException {
		if (searchValue==null) searchValue="";
		Location[] bean_s = new Location[] {Location.findByPrimaryKey(con,searchValue)};
		if (bean_s[0]==null) return composeStrutsMap(null,searchValue,"",true);
		if (bean_s[0].getPrimaryKeyFieldsNames().size()==1) { /* the pk is made of one field only*/
			return composeStrutsMap(bean_s,searchValue,"Name",true);
		}
		else { /* it is a composite pk */
			String[] fieldNames = new String[bean_s[0].getPrimaryKeyFieldsNames().size()];
			for(int i=0;i<fieldNames.length;i++)
				fieldNames[i]=(String)bean_s[0].getPrimaryKeyFieldsNames().get(i);
			return composeStrutsMap(bean_s,searchValue,fieldNames,true);
		}
	}
	/* Get the PWPolicy list of values */
	public static HashMap pwpolicyListOfValues(Connection con,String searchValue) throws SQLException {
		// Password-policy choices; a single-field key uses "Name", as the network and location
		// lists do.
		if (searchValue==null) searchValue="";
		PWPolicy[] bean_s = (PWPolicy[]) PWPolicy.findAll(con);
		if (bean_s==null) return composeStrutsMap(bean_s,searchValue,"",false);
		if (bean_s[0].getPrimaryKeyFieldsNames().size()==1) { /* the pk is made of one field only*/
			return composeStrutsMap(bean_s,searchValue,"Name",false);
		}
		else { /* it is a composite pk */
			String[] fieldNames = new String[bean_s[0].getPrimaryKeyFieldsNames().size()];
			for(int i=0;i<fieldNames.length;i++)
				fieldNames[i]=(String)bean_s[0].getPrimaryKeyFieldsNames().get(i);
			return composeStrutsMap(bean_s,searchValue,fieldNames,false);
		}
	}
	/**
	 * Password-policy choices for one policy found by primary key.
	 */
	public static HashMap pwpolicyListOfValuesByPrimaryKey(Connection con,String searchValue) throws SQLException {
		if (searchValue==null) searchValue="";
		PWPolicy[] bean_s = new PWPolicy[] {PWPolicy.findByPrimaryKey(con,searchValue)};
		if (bean_s[0]==null) return composeStrutsMap(null,searchValue,"",false);
		if (bean_s[0].getPrimaryKeyFieldsNames().size()==1) { /* the pk is made of one field only*/
			return composeStrutsMap(bean_s,searchValue,"Name",false);
		}
		else { /* it is a composite pk */
			String[] fieldNames = new String[bean_s[0].getPrimaryKeyFieldsNames().size()];
			for(int i=0;i<fieldNames.length;i++)
				fieldNames[i]=(String)bean_s[0].getPrimaryKeyFieldsNames().get(i);
			return composeStrutsMap(bean_s,searchValue,fieldNames,false);
		}
	}
	/* Get the Vendor list of values */
	public static HashMap vendorListOfValues(Connection con,String searchValue) throws SQLException {
		// Vendor choices; the single-field form passes "VendorName" rather than "Name".
		if (searchValue==null) searchValue="";
		Vendor[] bean_s = (Vendor[]) Vendor.findAll(con);
		if (bean_s==null) return composeStrutsMap(bean_s,searchValue,"",false);
		if (bean_s[0].getPrimaryKeyFieldsNames().size()==1) { /* the pk is made of one field only*/
			return composeStrutsMap(bean_s,searchValue,"VendorName",false);
		}
		else { /* it is a composite pk */
			String[] fieldNames = new String[bean_s[0].getPrimaryKeyFieldsNames().size()];
			for(int i=0;i<fieldNames.length;i++)
				fieldNames[i]=(String)bean_s[0].getPrimaryKeyFieldsNames().get(i);
			return composeStrutsMap(bean_s,searchValue,fieldNames,false);
		}
	}
	/**
	 * One vendor by primary key, same field-name choice.
	 */
	public static HashMap vendorListOfValuesByPrimaryKey(Connection con,String searchValue) throws SQLException {
		if (searchValue==null) searchValue="";
		Vendor[] bean_s = new Vendor[] {Vendor.findByPrimaryKey(con,searchValue)};
		if (bean_s[0]==null) return composeStrutsMap(null,searchValue,"",false);
		if (bean_s[0].getPrimaryKeyFieldsNames().size()==1) { /* the pk is made of one field only*/
			return composeStrutsMap(bean_s,searchValue,"VendorName",false);
		}
		else { /* it is a composite pk */
			String[] fieldNames = new String[bean_s[0].getPrimaryKeyFieldsNames().size()];
			for(int i=0;i<fieldNames.length;i++)
				fieldNames[i]=(String)bean_s[0].getPrimaryKeyFieldsNames().get(i);
			return composeStrutsMap(bean_s,searchValue,fieldNames,false);
		}
	}
	/* Get the OSVersion list of values */
	public static HashMap osversionListOfValues(Connection con,String searchValue,String vendor) throws SQLException {
		// OS versions limited to the given vendor, with "OSVersionName" for a single-field key.
		if (searchValue==null) searchValue="";
		OSVersion[] bean_s = (OSVersion[]) OSVersion.findByVendor(con,vendor);
		if (bean_s==null) return composeStrutsMap(bean_s,searchValue,"",false);
		if (bean_s[0].getPrimaryKeyFieldsNames().size()==1) { /* the pk is made of one field only*/
			return composeStrutsMap(bean_s,searchValue,"OSVersionName",false);
		}
		else { /* it is a composite pk */
			String[] fieldNames = new String[bean_s[0].getPrimaryKeyFieldsNames().size()];
			for(int i=0;i<fieldNames.length;i++)
				fieldNames[i]=(String)bean_s[0].getPrimaryKeyFieldsNames().get(i);
			return composeStrutsMap(bean_s,searchValue,fieldNames,false);
		}
	}
	/**
	 * All OS versions without a vendor filter.
	 */
	public static HashMap osversionListOfValues(Connection con,String searchValue) throws SQLException {
		if (searchValue==null) searchValue="";
		OSVersion[] bean_s = (OSVersion[]) OSVersion.findAll(con);
		if (bean_s==null) return composeStrutsMap(bean_s,searchValue,"",false);
		if (bean_s[0].getPrimaryKeyFieldsNames().size()==1) { /* the pk is made of one field only*/
			return composeStrutsMap(bean_s,searchValue,"OSVersionName",false);
		}
		else { /* it is a composite pk */
			String[] fieldNames = new String[bean_s[0].getPrimaryKeyFieldsNames().size()];
			for(int i=0;i<fieldNames.length;i++)
				fieldNames[i]=(String)bean_s[0].getPrimaryKeyFieldsNames().get(i);
			return composeStrutsMap(bean_s,searchValue,fieldNames,false);
		}
	}
	/**
	 * One OS version by primary key.
	 */
	public static HashMap osversionListOfValuesByPrimaryKey(Connection con,String searchValue) throws SQLException {
		if (searchValue==null) searchValue="";
		OSVersion[] bean_s = new OSVersion[] {OSVersion.findByPrimaryKey(con,searchValue)};
		if (bean_s[0]==null) return composeStrutsMap(null,searchValue,"",false);
		if (bean_s[0].getPrimaryKeyFieldsNames().size()==1) { /* the pk is made of one field only*/
			return composeStrutsMap(bean_s,searchValue,"OSVersionName",false);
		}
		else { /* it is a composite pk */
			String[] fieldNames = new String[bean_s[0].getPrimaryKeyFieldsNames().size()];
			for(int i=0;i<fieldNames.length;i++)
				fieldNames[i]=(String)bean_s[0].getPrimaryKeyFieldsNames().get(i);
			return composeStrutsMap(bean_s,searchValue,fieldNames,false);
		}
	}
	/* Get the ElementType list of values */
	public static HashMap elementtypeListOfValues(Connection con,String searchValue,String vendor) throws SQLException {
		// Element types limited to the given vendor, with "Type" for a single-field key.
		if (searchValue==null) searchValue="";
		ElementType[] bean_s = (ElementType[]) ElementType.findByVendor(con,vendor);
		if (bean_s==null) return composeStrutsMap(bean_s,searchValue,"",false);
		if (bean_s[0].getPrimaryKeyFieldsNames().size()==1) { /* the pk is made of one field only*/
			return composeStrutsMap(bean_s,searchValue,"Type",false);
		}
		else { /* it is a composite pk */
			String[] fieldNames = new String[bean_s[0].getPrimaryKeyFieldsNames().size()];
			for(int i=0;i<fieldNames.length;i++)
				fieldNames[i]=(String)bean_s[0].getPrimaryKeyFieldsNames().get(i);
			return composeStrutsMap(bean_s,searchValue,fieldNames,false);
		}
	}
	/**
	 * All element types without a vendor filter.
	 */
	public static HashMap elementtypeListOfValues(Connection con,String searchValue) throws SQLException {
		if (searchValue==null) searchValue="";
		ElementType[] bean_s = (ElementType[]) ElementType.findAll(con);
		if (bean_s==null) return composeStrutsMap(bean_s,searchValue,"",false);
		if (bean_s[0].getPrimaryKeyFieldsNames().size()==1) { /* the pk is made of one field only*/
			return composeStrutsMap(bean_s,searchValue,"Type",false);
		}
		else { /* it is a composite pk */
			String[] fieldNames = new String[bean_s[0].getPrimaryKeyFieldsNames().size()];
			for(int i=0;i<fieldNames.length;i++)
				fieldNames[i]=(String)bean_s[0].getPrimaryKeyFieldsNames().get(i);
			return composeStrutsMap(bean_s,searchValue,fieldNames,false);
		}
	}
	/**
	 * One element type by primary key.
	 */
	public static HashMap elementtypeListOfValuesByPrimaryKey(Connection con,String searchValue) throws SQLException {
		if (searchValue==null) searchValue="";
		ElementType[] bean_s = new ElementType[] {ElementType.findByPrimaryKey(con,searchValue)};
		if (bean_s[0]==null) return composeStrutsMap(null,searchValue,"",false);
		if (bean_s[0].getPrimaryKeyFieldsNames().size()==1) { /* the pk is made of one field only*/
			return composeStrutsMap(bean_s,searchValue,"Type",false);
		}
		else { /* it is a composite pk */
			String[] fieldNames = new String[bean_s[0].getPrimaryKeyFieldsNames().size()];
			for(int i=0;i<fieldNames.length;i++)
				fieldNames[i]=(String)bean_s[0].getPrimaryKeyFieldsNames().get(i);
			return composeStrutsMap(bean_s,searchValue,fieldNames,false);
		}
	}
	/* Get the SchedulingPolicy list of values */
	public static HashMap schpolicynameListOfValues(Connection con,String searchValue) throws SQLException {
		// Scheduling-policy choices. SchedulingPolicy is resolved from this package, since it is
		// not imported, and "SchedulingPolicyName" is the single-field name.
		if (searchValue==null) searchValue="";
		SchedulingPolicy[] bean_s = (SchedulingPolicy[]) SchedulingPolicy.findAll(con);
		if (bean_s==null) return composeStrutsMap(bean_s,searchValue,"",false);
		if (bean_s[0].getPrimaryKeyFieldsNames().size()==1) { /* the pk is made of one field only*/
			return composeStrutsMap(bean_s,searchValue,"SchedulingPolicyName",false);
		}
		else { /* it is a composite pk */
			String[] fieldNames = new String[bean_s[0].getPrimaryKeyFieldsNames().size()];
			for(int i=0;i<fieldNames.length;i++)
				fieldNames[i]=(String)bean_s[0].getPrimaryKeyFieldsNames().get(i);
			return composeStrutsMap(bean_s,searchValue,fieldNames,false);
		}
	}
	/**
	 * One scheduling policy by primary key.
	 */
	public static HashMap schpolicynameListOfValuesByPrimaryKey(Connection con,String searchValue) throws SQLException {
		if (searchValue==null) searchValue="";
		SchedulingPolicy[] bean_s = new SchedulingPolicy[] {SchedulingPolicy.findByPrimaryKey(con,searchValue)};
		if (bean_s[0]==null) return composeStrutsMap(null,searchValue,"",false);
		if (bean_s[0].getPrimaryKeyFieldsNames().size()==1) { /* the pk is made of one field only*/
			return composeStrutsMap(bean_s,searchValue,"SchedulingPolicyName",false);
		}
		else { /* it is a composite pk */
			String[] fieldNames = new String[bean_s[0].getPrimaryKeyFieldsNames().size()];
			for(int i=0;i<fieldNames.length;i++)
				fieldNames[i]=(String)bean_s[0].getPrimaryKeyFieldsNames().get(i);
			return composeStrutsMap(bean_s,searchValue,fieldNames,false);
		}
	}

	/**
	 * Renders the 42 values as strings in descriptor order, with null staying null. For example, a
	 * Backup of false becomes "false" in slot 33, and a null Username leaves slot 11 null. Slots
	 * 35 to 39 hold the derived texts, which are "" until the getValue methods have run.
	 */
	public String[] get_Values() {
		String[] values = new String[42];
		String attrValue = null;
		Boolean boolValue = null;
		Object obj = null;

		attrValue = convert2Object(getNetworkelementid());
		values[0] = null==attrValue?null:attrValue.toString();
		attrValue = convert2Object(getNetworkid());
		values[1] = null==attrValue?null:attrValue.toString();
		attrValue = convert2Object(getName());
		values[2] = null==attrValue?null:attrValue.toString();
		attrValue = convert2Object(getDescription());
		values[3] = null==attrValue?null:attrValue.toString();
		attrValue = convert2Object(getLocation());
		values[4] = null==attrValue?null:attrValue.toString();
		attrValue = convert2Object(getIp());
		values[5] = null==attrValue?null:attrValue.toString();
		attrValue = convert2Object(getManagement_ip());
		values[6] = null==attrValue?null:attrValue.toString();
		attrValue = convert2Object(getManagementinterface());
		values[7] = null==attrValue?null:attrValue.toString();
		// Boolean getters go through convert2Object into a Boolean, so their text is "true" or
		// "false" and never null.
		boolValue = convert2Object(getPwpolicyenabled());
		values[8] = null==boolValue?null:boolValue.toString();
		attrValue = convert2Object(getPwpolicy());
		values[9] = null==attrValue?null:attrValue.toString();
		boolValue = convert2Object(getUsernameenabled());
		values[10] = null==boolValue?null:boolValue.toString();
		attrValue = convert2Object(getUsername());
		values[11] = null==attrValue?null:attrValue.toString();
		attrValue = convert2Object(getPassword());
		values[12] = null==attrValue?null:attrValue.toString();
		attrValue = convert2Object(getEnablepassword());
		values[13] = null==attrValue?null:attrValue.toString();
		boolValue = convert2Object(getEffectiveusernameenabled());
		values[14] = null==boolValue?null:boolValue.toString();
		attrValue = convert2Object(getEffectiveusername());
		values[15] = null==attrValue?null:attrValue.toString();
		attrValue = convert2Object(getEffectivepassword());
		values[16] = null==attrValue?null:attrValue.toString();
		attrValue = convert2Object(getEffectiveenablepassword());
		values[17] = null==attrValue?null:attrValue.toString();
		attrValue = convert2Object(getVendor());
		values[18] = null==attrValue?null:attrValue.toString();
		attrValue = convert2Object(getOsversion());
		values[19] = null==attrValue?null:attrValue.toString();
		attrValue = convert2Object(getElementtype());
		values[20] = null==attrValue?null:attrValue.toString();
		attrValue = convert2Object(getSerialnumber());
		values[21] = null==attrValue?null:attrValue.toString();
		attrValue = convert2Object(getRole());
		values[22] = null==attrValue?null:attrValue.toString();
		attrValue = convert2Object(getAdminstate());
		values[23] = null==attrValue?null:attrValue.toString();
		attrValue = convert2Object(getLifecyclestate());
		values[24] = null==attrValue?null:attrValue.toString();
		attrValue = convert2Object(getRocommunity());
		values[25] = null==attrValue?null:attrValue.toString();
		attrValue = convert2Object(getRwcommunity());
		values[26] = null==attrValue?null:attrValue.toString();
		attrValue = convert2Object(getNnmi_uuid());
		values[27] = null==attrValue?null:attrValue.toString();
		attrValue = convert2Object(getNnmi_id());
		values[28] = null==attrValue?null:attrValue.toString();
		attrValue = convert2Object(getNnmi_lastupdate());
		values[29] = null==attrValue?null:attrValue.toString();
		attrValue = convert2Object(getRegion());
		values[30] = null==attrValue?null:attrValue.toString();
		attrValue = convert2Object(getManaged());
		values[31] = null==attrValue?null:attrValue.toString();
		attrValue = convert2Object(getCe_loopbackpool());
		values[32] = null==attrValue?null:attrValue.toString();
		// Slot 33 is the stored Backup flag, while slot 38 below holds its derived "Yes"/"No"
		// copy.
		boolValue = convert2Object(getBackup());
		values[33] = null==boolValue?null:boolValue.toString();
		attrValue = convert2Object(getSchpolicyname());
		values[34] = null==attrValue?null:attrValue.toString();
		attrValue = convert2Object(getRegionce());
		values[35] = null==attrValue?null:attrValue.toString();
		attrValue = convert2Object(getPwpolicyenabledc());
		values[36] = null==attrValue?null:attrValue.toString();
		attrValue = convert2Object(getUsernameenabledc());
		values[37] = null==attrValue?null:attrValue.toString();
		attrValue = convert2Object(getBackupc());
		values[38] = null==attrValue?null:attrValue.toString();
		attrValue = convert2Object(getManagedc());
		values[39] = null==attrValue?null:attrValue.toString();
		boolValue = convert2Object(getIsdynamic());
		values[40] = null==boolValue?null:boolValue.toString();
		boolValue = convert2Object(getSkipactivation());
		values[41] = null==boolValue?null:boolValue.toString();
		return values;
	}

	/**
	 * This fills fresh copies of the static descriptors and returns them. Every slot 0 to 41 must
	 * already hold a Field object, or Field.copyOf fails with a NullPointerException.
	 */
	public Field[] get_Fields() {
		// The three locals mirror get_Values; only attrValue and boolValue are used to carry each
		// converted value.
		String attrValue = null;
		Boolean boolValue = null;
		Object obj = null;
		// Each call fills its own copies of the descriptors.
		Field[] fields = Field.copyOf(CERouter_.fields);

		attrValue = convert2Object(getNetworkelementid());
		// Values are set on the copies only, so the shared array stays free of bean data and may
		// be read by several beans at once.
		fields[0].setValue(null==attrValue?null:attrValue.toString());
		attrValue = convert2Object(getNetworkid());
		fields[1].setValue(null==attrValue?null:attrValue.toString());
		attrValue = convert2Object(getName());
		fields[2].setValue(null==attrValue?null:attrValue.toString());
		attrValue = convert2Object(getDescription());
		fields[3].setValue(null==attrValue?null:attrValue.toString());
		attrValue = convert2Object(getLocation());
		fields[4].setValue(null==attrValue?null:attrValue.toString());
		attrValue = convert2Object(getIp());
		fields[5].setValue(null==attrValue?null:attrValue.toString());
		attrValue = convert2Object(getManagement_ip());
		fields[6].setValue(null==attrValue?null:attrValue.toString());
		attrValue = convert2Object(getManagementinterface());
		fields[7].setValue(null==attrValue?null:attrValue.toString());
		boolValue = convert2Object(getPwpolicyenabled());
		fields[8].setValue(null==boolValue?null:boolValue.toString());
		attrValue = convert2Object(getPwpolicy());
		fields[9].setValue(null==attrValue?null:attrValue.toString());
		boolValue = convert2Object(getUsernameenabled());
		fields[10].setValue(null==boolValue?null:boolValue.toString());
		attrValue = convert2Object(getUsername());
		fields[11].setValue(null==attrValue?null:attrValue.toString());
		attrValue = convert2Object(getPassword());
		fields[12].setValue(null==attrValue?null:attrValue.toString());
		attrValue = convert2Object(getEnablepassword());
		fields[13].setValue(null==attrValue?null:attrValue.toString());
		boolValue = convert2Object(getEffectiveusernameenabled());
		fields[14].setValue(null==boolValue?null:boolValue.toString());
		attrValue = convert2Object(getEffectiveusername());
		fields[15].setValue(null==attrValue?null:attrValue.toString());
		attrValue = convert2Object(getEffectivepassword());
		fields[16].setValue(null==attrValue?null:attrValue.toString());
		attrValue = convert2Object(getEffectiveenablepassword());
		fields[17].setValue(null==attrValue?null:attrValue.toString());
		attrValue = convert2Object(getVendor());
		fields[18].setValue(null==attrValue?null:attrValue.toString());
		attrValue = convert2Object(getOsversion());
		fields[19].setValue(null==attrValue?null:attrValue.toString());
		attrValue = convert2Object(getElementtype());
		fields[20].setValue(null==attrValue?null:attrValue.toString());
		attrValue = convert2Object(getSerialnumber());
		fields[21].setValue(null==attrValue?null:attrValue.toString());
		attrValue = convert2Object(getRole());
		fields[22].setValue(null==attrValue?null:attrValue.toString());
		attrValue = convert2Object(getAdminstate());
		fields[23].setValue(null==attrValue?null:attrValue.toString());
		attrValue = convert2Object(getLifecyclestate());
		fields[24].setValue(null==attrValue?null:attrValue.toString());
		attrValue = convert2Object(getRocommunity());
		fields[25].setValue(null==attrValue?null:attrValue.toString());
		attrValue = convert2Object(getRwcommunity());
		fields[26].setValue(null==attrValue?null:attrValue.toString());
		attrValue = convert2Object(getNnmi_uuid());
		fields[27].setValue(null==attrValue?null:attrValue.toString());
		attrValue = convert2Object(getNnmi_id());
		fields[28].setValue(null==attrValue?null:attrValue.toString());
		attrValue = convert2Object(getNnmi_lastupdate());
		fields[29].setValue(null==attrValue?null:attrValue.toString());
		attrValue = convert2Object(getRegion());
		fields[30].setValue(null==attrValue?null:attrValue.toString());
		attrValue = convert2Object(getManaged());
		fields[31].setValue(null==attrValue?null:attrValue.toString());
		attrValue = convert2Object(getCe_loopbackpool());
		fields[32].setValue(null==attrValue?null:attrValue.toString());
		boolValue = convert2Object(getBackup());
		fields[33].setValue(null==boolValue?null:boolValue.toString());
		attrValue = convert2Object(getSchpolicyname());
		fields[34].setValue(null==attrValue?null:attrValue.toString());
		attrValue = convert2Object(getRegionce());
		fields[35].setValue(null==attrValue?null:attrValue.toString());
		attrValue = convert2Object(getPwpolicyenabledc());
		fields[36].setValue(null==attrValue?null:attrValue.toString());
		attrValue = convert2Object(getUsernameenabledc());
		fields[37].setValue(null==attrValue?null:attrValue.toString());
		attrValue = convert2Object(getBackupc());
		fields[38].setValue(null==attrValue?null:attrValue.toString());
		attrValue = convert2Object(getManagedc());
		fields[39].setValue(null==attrValue?null:attrValue.toString());
		boolValue = convert2Object(getIsdynamic());
		fields[40].setValue(null==boolValue?null:boolValue.toString());
		boolValue = convert2Object(getSkipactivation());
		// Slot 41, the last, is SkipActivation, as in get_Values and the static block.
		fields[41].setValue(null==boolValue?null:boolValue.toString());
		return fields;
	}

	/**
	 * The shared descriptors; they hold no bean's values.
	 */
	public static Field[] getFieldDescriptions() {
		return fields;
	}

	/**
	 * Looks the label up exactly, so case matters. "Backup" gives "Backup", while "backup" or
	 * "BackupC" gives null.
	 */
	public static String getSQLColumn(String fieldLabel) {
	   return (String)field_label_column_equivalency.get( fieldLabel );
	}

	public static String[] getFieldNames() {
		return searchableFieldNames;
	}


    /**
     * Returns {type, list-of-values method name} for a field, or null for an unknown name. For
     * example "Vendor" gives {"String", "vendorListOfValues"}, a static method of this class, and
     * "NNMi_LastUpdate" gives {"Date", null}. The comparison uses equals, so "vendor" gives null,
     * unlike getAlias.
     */
    public static String[] getFieldInformation(String name) {
        if (name.equals("NetworkElementId")) { String[] res={"String",null}; return res; }
        if (name.equals("NetworkId")) { String[] res={"String","networkidListOfValues"}; return res; }
        if (name.equals("Name")) { String[] res={"String",null}; return res; }
        if (name.equals("Description")) { String[] res={"String",null}; return res; }
        if (name.equals("Location")) { String[] res={"String","locationListOfValues"}; return res; }
        if (name.equals("IP")) { String[] res={"String",null}; return res; }
        if (name.equals("Management_IP")) { String[] res={"String",null}; return res; }
        if (name.equals("ManagementInterface")) { String[] res={"String",null}; return res; }
        if (name.equals("PWPolicyEnabled")) { String[] res={"boolean",null}; return res; }
        if (name.equals("PWPolicy")) { String[] res={"String","pwpolicyListOfValues"}; return res; }
        if (name.equals("UsernameEnabled")) { String[] res={"boolean",null}; return res; }
        if (name.equals("Username")) { String[] res={"String",null}; return res; }
        if (name.equals("Password")) { String[] res={"String",null}; return res; }
        if (name.equals("EnablePassword")) { String[] res={"String",null}; return res; }
        if (name.equals("EffectiveUsernameEnabled")) { String[] res={"boolean",null}; return res; }
        if (name.equals("EffectiveUsername")) { String[] res={"String",null}; return res; }
        if (name.equals("EffectivePassword")) { String[] res={"String",null}; return res; }
        if (name.equals("EffectiveEnablePassword")) { String[] res={"String",null}; return res; }
        if (name.equals("Vendor")) { String[] res={"String","vendorListOfValues"}; return res; }
        if (name.equals("OSVersion")) { String[] res={"String","osversionListOfValues"}; return res; }
        if (name.equals("ElementType")) { String[] res={"String","elementtypeListOfValues"}; return res; }
        if (name.equals("SerialNumber")) { String[] res={"String",null}; return res; }
        if (name.equals("Role")) { String[] res={"String",null}; return res; }
        if (name.equals("AdminState")) { String[] res={"String",null}; return res; }
        if (name.equals("LifeCycleState")) { String[] res={"String",null}; return res; }
        if (name.equals("ROCommunity")) { String[] res={"String",null}; return res; }
        if (name.equals("RWCommunity")) { String[] res={"String",null}; return res; }
        if (name.equals("NNMi_UUId")) { String[] res={"String",null}; return res; }
        if (name.equals("NNMi_Id")) { String[] res={"String",null}; return res; }
        if (name.equals("NNMi_LastUpdate")) { String[] res={"Date",null}; return res; }
        if (name.equals("Region")) { String[] res={"String",null}; return res; }
        if (name.equals("Managed")) { String[] res={"String",null}; return res; }
        if (name.equals("CE_LoopbackPool")) { String[] res={"String",null}; return res; }
        if (name.equals("Backup")) { String[] res={"boolean",null}; return res; }
        if (name.equals("SchPolicyName")) { String[] res={"String","schpolicynameListOfValues"}; return res; }
        if (name.equals("RegionCE")) { String[] res={"String",null}; return res; }
        if (name.equals("PWPolicyEnabledC")) { String[] res={"String",null}; return res; }
        if (name.equals("UsernameEnabledC")) { String[] res={"String",null}; return res; }
        if (name.equals("BackupC")) { String[] res={"String",null}; return res; }
        if (name.equals("ManagedC")) { String[] res={"String",null}; return res; }
        if (name.equals("isDynamic")) { String[] res={"boolean",null}; return res; }
        if (name.equals("SkipActivation")) { String[] res={"boolean",null}; return res; }
        return null;
    }



	/**
	 * With the current 27 searchable names every slot receives a label; for example slot 4, "IP",
	 * becomes "Loopback IP".
	 */
	public static String[] getFieldOrAliasNames() {

		
		// searchableFieldNames is filled by the static block when the class loads, so it is set
		// here. A name with no alias yields null in the matching slot.
		String [] res = new String [searchableFieldNames.length ] ;
		for (int k=0;k< searchableFieldNames.length ; k++) {
			res[k] = getAlias(searchableFieldNames[k]);
		}
		return res;
	}

	/**
	 * Case-insensitive lookup of a display label. Several fields share a label: RegionCE and
	 * Region both give "Region", and ManagedC and Managed both give "Managed", so a label cannot
	 * be mapped back to a single field.
	 */
	public static String getAlias(String fieldName) {

		if (fieldName == null) return null;

		if (fieldName.equalsIgnoreCase("NetworkElementId")) {
			return "NetworkElementId";
		}
		if (fieldName.equalsIgnoreCase("NetworkId")) {
			return "NetworkId";
		}
		if (fieldName.equalsIgnoreCase("Name")) {
			return "Name";
		}
		if (fieldName.equalsIgnoreCase("Description")) {
			return "Description";
		}
		if (fieldName.equalsIgnoreCase("Location")) {
			return "Location";
		}
		if (fieldName.equalsIgnoreCase("IP")) {
			return "Loopback IP";
		}
		if (fieldName.equalsIgnoreCase("Management_IP")) {
			return "Management IP";
		}
		if (fieldName.equalsIgnoreCase("ManagementInterface")) {
			return "Management Protocol";
		}
		if (fieldName.equalsIgnoreCase("PWPolicyEnabled")) {
			return "PWPolicyEnabled";
		}
		if (fieldName.equalsIgnoreCase("PWPolicy")) {
			return "PWPolicy";
		}
		if (fieldName.equalsIgnoreCase("UsernameEnabled")) {
			return "UsernameEnabled";
		}
		if (fieldName.equalsIgnoreCase("Username")) {
			return "Username";
		}
		if (fieldName.equalsIgnoreCase("Password")) {
			return "Password";
		}
		if (fieldName.equalsIgnoreCase("EnablePassword")) {
			return "EnablePassword";
		}
		if (fieldName.equalsIgnoreCase("EffectiveUsernameEnabled")) {
			return "EffectiveUsernameEnabled";
		}
		if (fieldName.equalsIgnoreCase("EffectiveUsername")) {
			return "EffectiveUsername";
		}
		if (fieldName.equalsIgnoreCase("EffectivePassword")) {
			return "EffectivePassword";
		}
		if (fieldName.equalsIgnoreCase("EffectiveEnablePassword")) {
			return "EffectiveEnablePassword";
		}
		if (fieldName.equalsIgnoreCase("Vendor")) {
			return "Vendor";
		}
		if (fieldName.equalsIgnoreCase("OSVersion")) {
			return "OSVersion";
		}
		if (fieldName.equalsIgnoreCase("ElementType")) {
			return "ElementType";
		}
		if (fieldName.equalsIgnoreCase("SerialNumber")) {
			return "SerialNumber";
		}
		if (fieldName.equalsIgnoreCase("Role")) {
			return "Role";
		}
		if (fieldName.equalsIgnoreCase("AdminState")) {
			return "AdminState";
		}
		if (fieldName.equalsIgnoreCase("LifeCycleState")) {
			return "LifeCycleState";
		}
		if (fieldName.equalsIgnoreCase("ROCommunity")) {
			return "ROCommunity";
		}
		if (fieldName.equalsIgnoreCase("RWCommunity")) {
			return "RWCommunity";
		}
		if (fieldName.equalsIgnoreCase("NNMi_UUId")) {
			return "NNMI UUId";
		}
		if (fieldName.equalsIgnoreCase("NNMi_Id")) {
			return "NNMI Id";
		}
		if (fieldName.equalsIgnoreCase("NNMi_LastUpdate")) {
			return "NNMi Last Update";
		}
		if (fieldName.equalsIgnoreCase("Region")) {
			return "Region";
		}
		if (fieldName.equalsIgnoreCase("Managed")) {
			return "Managed";
		}
		if (fieldName.equalsIgnoreCase("CE_LoopbackPool")) {
			return "CE_LoopbackPool";
		}
		if (fieldName.equalsIgnoreCase("Backup")) {
			return "Backup";
		}
		if (fieldName.equalsIgnoreCase("SchPolicyName")) {
			return "SchedulingPolicy";
		}
		if (fieldName.equalsIgnoreCase("RegionCE")) {
			return "Region";
		}
		if (fieldName.equalsIgnoreCase("PWPolicyEnabledC")) {
			return "PWPolicyEnabled";
		}
		if (fieldName.equalsIgnoreCase("UsernameEnabledC")) {
			return "UsernameEnabled";
		}
		if (fieldName.equalsIgnoreCase("BackupC")) {
			return "Backup";
		}
		if (fieldName.equalsIgnoreCase("ManagedC")) {
			return "Managed";
		}
		if (fieldName.equalsIgnoreCase("isDynamic")) {
			return "isDynamic";
		}
		if (fieldName.equalsIgnoreCase("SkipActivation")) {
			return "SkipActivation";
		}


		return null;

	}




	/**
	 * Every setter below refuses changes on a read-only bean with a RuntimeException, including
	 * the calls made by the full constructor and by fillLocalFields during a load.
	 */
	public void setManaged(String a) {
	if (isReadOnly()) throw new RuntimeException("You cannot modify the object CERouter as it's read only");
		this.Managed = a;
	}
	public String getManaged() {
		return Managed;
	}
	/**
	 * Text matches the description given to fields[31] in the static block, so the two must be
	 * edited together.
	 */
	public String getManagedDescription() {
		return "Is the router Managed by the ISP (true/false)\n";
	}

	public void setCe_loopbackpool(String a) {
	if (isReadOnly()) throw new RuntimeException("You cannot modify the object CERouter as it's read only");
		this.CE_LoopbackPool = a;
	}
	public String getCe_loopbackpool() {
		return CE_LoopbackPool;
	}
	/**
	 * Same text as the description of fields[32].
	 */
	public String getCe_loopbackpoolDescription() {
		return "CE loopback IP address\n";
	}

	public void setBackup(boolean a) {
	if (isReadOnly()) throw new RuntimeException("You cannot modify the object CERouter as it's read only");
		this.Backup = a;
	}
	public boolean getBackup() {
		return Backup;
	}
	/**
	 * Same text as fields[33] and as getBackupcDescription.
	 */
	public String getBackupDescription() {
		return "Backup tool enabled for the router\n";
	}

	public void setSchpolicyname(String a) {
	if (isReadOnly()) throw new RuntimeException("You cannot modify the object CERouter as it's read only");
		this.SchPolicyName = a;
	}
	public String getSchpolicyname() {
		return SchPolicyName;
	}
	/**
	 * Same text as the description of fields[34].
	 */
	public String getSchpolicynameDescription() {
		return "CE backup scheduling policy\n";
	}

	public void setRegionce(String a) {
	if (isReadOnly()) throw new RuntimeException("You cannot modify the object CERouter as it's read only");
		this.RegionCE = a;
	}
	public String getRegionce() {
		return RegionCE;
	}
	/**
	 * Same text as the description of fields[35].
	 */
	public String getRegionceDescription() {
		return "The region the CE belongs to\n";
	}

	public void setPwpolicyenabledc(String a) {
	if (isReadOnly()) throw new RuntimeException("You cannot modify the object CERouter as it's read only");
		this.PWPolicyEnabledC = a;
	}
	public String getPwpolicyenabledc() {
		return PWPolicyEnabledC;
	}
	/**
	 * Same text as fields[36] and as getPwpolicyenabledDescription.
	 */
	public String getPwpolicyenabledcDescription() {
		return "True if this NE use a password policy to authenticate\n";
	}

	public void setUsernameenabledc(String a) {
	if (isReadOnly()) throw new RuntimeException("You cannot modify the object CERouter as it's read only");
		this.UsernameEnabledC = a;
	}
	public String getUsernameenabledc() {
		return UsernameEnabledC;
	}
	/**
	 * Same text as fields[37] and as getUsernameenabledDescription.
	 */
	public String getUsernameenabledcDescription() {
		return "True if username is used to authenticate management connection\n";
	}

	public void setBackupc(String a) {
	if (isReadOnly()) throw new RuntimeException("You cannot modify the object CERouter as it's read only");
		this.BackupC = a;
	}
	public String getBackupc() {
		return BackupC;
	}
	public String getBackupcDescription() {
		return "Backup tool enabled for the router\n";
	}

	public void setManagedc(String a) {
	if (isReadOnly()) throw new RuntimeException("You cannot modify the object CERouter as it's read only");
		this.ManagedC = a;
	}
	public String getManagedc() {
		return ManagedC;
	}
	/**
	 * Same text as fields[39] and as getManagedDescription.
	 */
	public String getManagedcDescription() {
		return "Is the router Managed by the ISP (true/false)\n";
	}

	public void setIsdynamic(boolean a) {
	if (isReadOnly()) throw new RuntimeException("You cannot modify the object CERouter as it's read only");
		this.isDynamic = a;
	}
	public boolean getIsdynamic() {
		return isDynamic;
	}
	/**
	 * Same text as the description of fields[40].
	 */
	public String getIsdynamicDescription() {
		return "Mode of creation of the router resource: dynamic or static\n";
	}

	public void setSkipactivation(boolean a) {
	if (isReadOnly()) throw new RuntimeException("You cannot modify the object CERouter as it's read only");
		this.SkipActivation = a;
	}
	public boolean getSkipactivation() {
		return SkipActivation;
	}
	/**
	 * Same text as fields[41]; note that true means commands are not sent.
	 */
	public String getSkipactivationDescription() {
		return "Determines whether commands will be sent to the router (false) or not (true)\n";
	}

	/**
	 * Overrides the parent description with the text of fields[8].
	 */
	public String getPwpolicyenabledDescription() {
		return "True if this NE use a password policy to authenticate\n";
	}
	public String getUsernameenabledDescription() {
		return "True if username is used to authenticate management connection\n";
	}
	public String getUsernameDescription() {
		return "Username for management connection\n";
	}
	public String getRoleDescription() {
		return "Role of device in the network\n";
	}
	/**
	 * The listed states match the description given to fields[24].
	 */
	public String getLifecyclestateDescription() {
		return "Planned, Preconfigured, Accessible, Ready\n";
	}

	/**
	 * Looks up the Network whose primary key is this router's NetworkId. Each call queries again;
	 * nothing is cached on the bean.
	 */
	public com.hp.ov.activator.cr.inventory.Network getNetworkNetworkIdBean(Connection connection) throws SQLException {
		return com.hp.ov.activator.cr.inventory.Network.findByPrimaryKey(connection,this.getNetworkid());
	}



	public void store(Connection connection,Map parameters) throws SQLException {
		try {
			// Building OperationsParameters checks the options map. A ParameterException from it
			// becomes a RuntimeException before any write happens.
			OperationsParameters operationsParam = new OperationsParameters(parameters);

			// Auto-commit, when on, is off during the writes, so a failure also rolls back the parent
			// rows; it is switched back on after. With auto-commit off, the caller owns the transaction.
			boolean autoCommit = connection.getAutoCommit();
			if (autoCommit) connection.setAutoCommit(false);
			// done is set only after the commit succeeds, so the finally block rolls back on any
			// exception from storeWithoutCommitLastChild or from commit itself.
			boolean done = false;
			try
			{
				// Validates with parents, writes the parent row and then the CE row, so when
				// auto-commit was on, a failure in the CE insert rolls back the parent row too.
				storeWithoutCommitLastChild(connection);
				if (autoCommit) connection.commit();
				done = true;
			}
			finally
			{
				if (autoCommit)
				{
					if (!done) connection.rollback();
					connection.setAutoCommit(true);
				}
			}
		} catch (ParameterException pe) {
			throw new RuntimeException("Error storing: "+pe.getMessage());
		}
	}

	/**
	 * A null map is allowed here and goes straight to OperationsParameters.
	 */
	public void store(Connection connection) throws SQLException {
		store(connection, (Map) null);
	}


	/**
	 * Validates with parents, writes the parent row, then inserts the CE row with true in the
	 * trailing flag. The store methods of this class call storeWithoutCommitLastChild instead,
	 * which differs only by writing false in that slot.
	 */
	@Override
	protected void storeWithoutCommit(Connection connection) throws SQLException {
		validate(connection, true);


		super.storeWithoutCommit(connection);

		// Values go in column order: the key from getQueryDataSequenceValue_NetworkElementId, the
		// six stored CE columns, then the flag. This order must match the insert the query layer
		// builds for the class name.
		store(connection, "com.hp.ov.activator.vpn.inventory.CERouter", (QueryData[]) new QueryData[] {
					
				getQueryDataSequenceValue_NetworkElementId(),
			
				new QDString (getManaged()),
			
				new QDString (getCe_loopbackpool()),
			
				new QDboolean (getBackup()),
			
				new QDString (getSchpolicyname()),
			
				new QDboolean (getIsdynamic()),
			
				new QDboolean (getSkipactivation()),
			
			new QDboolean(true)},
			
			
		true,false, class_loader);


	}

	/**
	 * Used by store: same validation and parent insert as storeWithoutCommit, with false in the
	 * trailing flag.
	 */
	protected void storeWithoutCommitLastChild(Connection connection) throws SQLException {
		validate(connection, true);

		super.storeWithoutCommit(connection);

		// Identical value list to storeWithoutCommit except the last QDboolean.
		store(connection, "com.hp.ov.activator.vpn.inventory.CERouter", (QueryData[]) new QueryData[] {
					
                    getQueryDataSequenceValue_NetworkElementId(),

				new QDString (getManaged()),

				new QDString (getCe_loopbackpool()),

				new QDboolean (getBackup()),

				new QDString (getSchpolicyname()),

				new QDboolean (getIsdynamic()),

				new QDboolean (getSkipactivation()),

			new QDboolean(false)},


		true,false, class_loader);
		
		}

	
	/**
	 * Skips parent validation and the parent insert and writes only the CE row, with the flag
	 * false.
	 */
	protected void storeWithoutParents(Connection connection) throws SQLException {

		validate(connection, false);

		// The same seven values lead the list as in the other inserts, so all three must be
		// changed together when a column is added.
		store(connection, "com.hp.ov.activator.vpn.inventory.CERouter", (QueryData[]) new QueryData[] {
					
				getQueryDataSequenceValue_NetworkElementId(),
			
				new QDString (getManaged()),
			
				new QDString (getCe_loopbackpool()),
			
				new QDboolean (getBackup()),
			
				new QDString (getSchpolicyname()),
			
				new QDboolean (getIsdynamic()),
			
				new QDboolean (getSkipactivation()),
			
			new QDboolean(false)},
			
			
		true,false, class_loader);

	}





	/**
	 * Validates with parents, writes the six CE columns with NetworkElementId last as the row key,
	 * then lets super.update write the parent columns. Nothing here groups the two writes into one
	 * transaction.
	 */
	@Override
	public void update(Connection connection,Map parameters) throws SQLException {
		validate(connection);

		try {
			// As in store, a bad options map fails before any SQL runs.
			OperationsParameters operationsParam = new OperationsParameters(parameters);

			update(connection, "com.hp.ov.activator.vpn.inventory.CERouter", (QueryData[]) new QueryData[]{
				
				new QDString (getManaged()),
				
				new QDString (getCe_loopbackpool()),
				
				new QDboolean (getBackup()),
				
				new QDString (getSchpolicyname()),
				
				new QDboolean (getIsdynamic()),
				
				new QDboolean (getSkipactivation()),
				
		
			new QDString (getNetworkelementid())},
			
			
			true,false, class_loader);

			// The same parameters go to the parent update, so a ParameterException from there is
			// also turned into a RuntimeException.
			super.update(connection, parameters);
		} catch (ParameterException pe) {
			throw new RuntimeException("Error updating: "+pe.getMessage());
		}


	}

	public void update(Connection connection) throws SQLException {
		update(connection, (Map) null);
	}



	/**
	 * Instance delete with deleteParents false; see _delete for what that removes.
	 */
	public boolean delete(Connection connection,Map parameters) throws SQLException {
		return _delete(connection, false, parameters);
	}

	public boolean delete(Connection connection) throws SQLException {
		return _delete(connection, false, null);
	}

	/**
	 * Static delete by primary key text, using the same || split rule as findByPrimaryKey.
	 */
	public static boolean delete(Connection connection,String primarykeys) throws SQLException {
		return _deleteStatic(connection,primarykeys,false, null);
	}

	public static boolean delete(Connection connection,String primarykeys,Map parameters) throws SQLException {
		return _deleteStatic(connection,primarykeys,false, parameters);
	}

	/**
	 * The deleteParents flag is also passed as findByPrimaryKey's history argument. Both public
	 * callers pass false, so the bean is looked up among current rows. A missing bean raises an
	 * SQLException whose message starts with "><Not found bean CERouter".
	 */
	private static boolean _deleteStatic(Connection connection,String primarykey,boolean deleteParents, Map parameters) throws SQLException {
		CERouter_ CERouterBean = findByPrimaryKey(connection,primarykey, deleteParents);
		if (CERouterBean == null) throw new SQLException("><Not found bean CERouter with primary key "+primarykey);
		return CERouterBean._delete(connection, deleteParents, parameters);
	}

	/**
	 * Deletes the CE row by NetworkElementId only when deleteParents is true, then calls the
	 * parent's _delete with false in every case. The public delete methods all pass false.
	 */
	@Override
	protected boolean _delete(Connection connection,boolean deleteParents, Map parameters) throws SQLException {
		try {
			// A bad options map turns into a RuntimeException before any delete runs.
			OperationsParameters operationsParam = new OperationsParameters(parameters);

			QueryData[] qd = new QueryData [] {
				new QDString (getNetworkelementid())};

			if (deleteParents)
				delete(connection, "com.hp.ov.activator.vpn.inventory.CERouter", qd,deleteParents,true,false, class_loader);

			return super._delete(connection, false, parameters);
		} catch (ParameterException pe) {
			throw new RuntimeException("Error deleting: "+pe.getMessage());
		}
	}


	/**
	 * Only a router that is not itself a parent of another bean can be partially extended.
	 */
	@Override
	public boolean canBePartiallyExtended(Connection connection) throws InventoryException,SQLException {
		// The parent check runs first and may throw; the result then depends only on whether this
		// router is itself a parent.
		super.canBePartiallyExtended(connection);
		return !findIsParent (connection);
	}

	/**
	 * Sets the parent flag of the row whose key is the first ||-separated part of k; for example
	 * "R1||x" updates R1. A null k is rejected before any query.
	 */
	public static void updateIsParent(Connection connection, String k, boolean value) throws SQLException {
		if (k==null) throw new RuntimeException ("Error trying to update the parent column, the primary key is null");
		String [] fields = k.split("\\|\\|");
		Bean.updateIsParent(connection, "com.hp.ov.activator.vpn.inventory.CERouter",value, new QueryData[]{
		new QDString (from_String2String (fields[0]))
		}, class_loader);
	}


	/*
	 * validates including the parents
	 */
	protected void validate(Connection connection) throws RuntimeException  {
		validate(connection, true);
}



      
        

        
        static{
                // A static call on the Bean base class, made once when this class initialises,
                // before any descriptor or map here is built.
                Bean.setIsOracle( true );

                // Descriptor order fixes the index used by get_Values and get_Fields. The sixth
                // flag is set only here, on the field described as the primary key.
                fields[0] = new Field ( "NetworkElementId", "String", null, "Primary key\n", true, true, false, true, false, true, false ) ;
                fields[1] = new Field ( "NetworkId", "String", null, "Network the NE belongs to\n", true, true, false, false, true, false, false ) ;
                fields[2] = new Field ( "Name", "String", null, "Meaningful name of the device\n", true, true, false, true, true, false, false ) ;
                fields[3] = new Field ( "Description", "String", null, "User information\n", true, true, false, false, true, false, false ) ;
                fields[4] = new Field ( "Location", "String", null, "Location of the device\n", true, true, false, true, true, false, false ) ;
                fields[5] = new Field ( "IP", "String", null, "Primary IP address of the device\n", true, true, false, false, true, false, false ) ;
                fields[6] = new Field ( "Management_IP", "String", null, "IP address for management of the device\n", true, true, false, false, true, false, false ) ;
                fields[7] = new Field ( "ManagementInterface", "String", null, null, true, true, false, false, true, false, false ) ;
                fields[8] = new Field ( "PWPolicyEnabled", "boolean", null, "True if this NE use a password policy to authenticate\n", true, true, true, false, true, false, false ) ;
                fields[9] = new Field ( "PWPolicy", "String", null, "Name of the password policy\n", true, true, false, false, true, false, false ) ;
                fields[10] = new Field ( "UsernameEnabled", "boolean", null, "True if username is used to authenticate management connection\n", true, true, true, false, true, false, false ) ;
                fields[11] = new Field ( "Username", "String", null, "Username for management connection\n", true, true, false, false, true, false, false ) ;
                // Password and EnablePassword are the only descriptors with the last flag set, and
                // among the first thirty the only ones whose first flag is false.
                fields[12] = new Field ( "Password", "String", null, "Password for management connection\n", false, true, false, false, true, false, true ) ;
                fields[13] = new Field ( "EnablePassword", "String", null, "Password to enable device configuration\n", false, true, false, false, true, false, true ) ;
                // The four Effective fields, Region, RegionCE and the four C fields have a false
                // second flag. These are exactly the ten values fillLocalFields sets to a constant
                // instead of reading them from the row.
                fields[14] = new Field ( "EffectiveUsernameEnabled", "boolean", null, null, true, false, true, false, false, false, false ) ;
                fields[15] = new Field ( "EffectiveUsername", "String", null, null, true, false, true, false, false, false, false ) ;
                fields[16] = new Field ( "EffectivePassword", "String", null, null, true, false, true, false, false, false, false ) ;
                fields[17] = new Field ( "EffectiveEnablePassword", "String", null, null, true, false, true, false, false, false, false ) ;
                fields[18] = new Field ( "Vendor", "String", null, "Vendor of device\n", true, true, false, false, true, false, false ) ;
                fields[19] = new Field ( "OSVersion", "String", null, "OS version of device\n", true, true, false, false, true, false, false ) ;
                fields[20] = new Field ( "ElementType", "String", null, "Type of device\n", true, true, false, false, true, false, false ) ;
                fields[21] = new Field ( "SerialNumber", "String", null, "Serial number of the device (inventory information)\n", true, true, false, false, true, false, false ) ;
                fields[22] = new Field ( "Role", "String", null, "Role of device in the network\n", true, true, false, false, false, false, false ) ;
                fields[23] = new Field ( "AdminState", "String", null, "Up, Down, Unknown, Reserved\n", true, true, false, false, true, false, false ) ;
                fields[24] = new Field ( "LifeCycleState", "String", null, "Planned, Preconfigured, Accessible, Ready\n", true, true, false, false, true, false, false ) ;
                fields[25] = new Field ( "ROCommunity", "String", null, "SNMP read-only community string\n", true, true, false, false, true, false, false ) ;
                fields[26] = new Field ( "RWCommunity", "String", null, "SNMP read-write community String\n", true, true, false, false, true, false, false ) ;
                fields[27] = new Field ( "NNMi_UUId", "String", null, "Universal identifier of corresponding NNM object\n", true, true, false, false, false, false, false ) ;
                fields[28] = new Field ( "NNMi_Id", "String", null, "Identifier of corresponding NNM object\n", true, true, false, false, false, false, false ) ;
                // This is the only field with a format pattern; "HH" is the 24-hour clock.
                fields[29] = new Field ( "NNMi_LastUpdate", "Date", "dd-MM-yyyy HH:mm:ss", "Time the object was last updated/refreshed from NNMi.\n", true, true, false, false, false, false, false ) ;
                // Region is reset to "" on each load by fillLocalFields, not read from the row.
                fields[30] = new Field ( "Region", "String", null, "Fake region. Allows location filtering by region within the tree\n", true, false, true, false, true, false, false ) ;
                fields[31] = new Field ( "Managed", "String", null, "Is the router Managed by the ISP (true/false)\n", true, true, true, false, true, false, false ) ;
                fields[32] = new Field ( "CE_LoopbackPool", "String", null, "CE loopback IP address\n", true, true, false, false, true, false, false ) ;
                fields[33] = new Field ( "Backup", "boolean", null, "Backup tool enabled for the router\n", true, true, true, false, true, false, false ) ;
                fields[34] = new Field ( "SchPolicyName", "String", null, "CE backup scheduling policy\n", true, true, false, false, true, false, false ) ;
                // RegionCE has all seven flags false; its value is computed from the network on
                // load.
                fields[35] = new Field ( "RegionCE", "String", null, "The region the CE belongs to\n", false, false, false, false, false, false, false ) ;
                fields[36] = new Field ( "PWPolicyEnabledC", "String", null, "True if this NE use a password policy to authenticate\n", false, false, false, false, true, false, false ) ;
                fields[37] = new Field ( "UsernameEnabledC", "String", null, "True if username is used to authenticate management connection\n", false, false, false, false, true, false, false ) ;
                fields[38] = new Field ( "BackupC", "String", null, "Backup tool enabled for the router\n", false, false, false, false, true, false, false ) ;
                fields[39] = new Field ( "ManagedC", "String", null, "Is the router Managed by the ISP (true/false)\n", false, false, false, false, true, false, false ) ;
                // isDynamic is stored but its first flag is false, unlike SkipActivation below.
                fields[40] = new Field ( "isDynamic", "boolean", null, "Mode of creation of the router resource: dynamic or static\n", false, true, false, false, true, false, false ) ;
                fields[41] = new Field ( "SkipActivation", "boolean", null, "Determines whether commands will be sent to the router (false) or not (true)\n", true, true, false, false, true, false, false ) ;
                
                // Labels table definition
                field_label_key_equivalency.put ( "NetworkElementId", "V_CERouter.NetworkElementId" );
                // Inherited columns use the CRModel#NetworkElement. prefix, matching the keys
                // fillLocalFields reads, while the key column uses V_CERouter.
                field_label_key_equivalency.put ( "NetworkId", "CRModel#NetworkElement.NetworkId" );
                field_label_key_equivalency.put ( "Name", "CRModel#NetworkElement.Name" );
                field_label_key_equivalency.put ( "Description", "CRModel#NetworkElement.Description" );
                field_label_key_equivalency.put ( "Location", "CRModel#NetworkElement.Location" );
                field_label_key_equivalency.put ( "IP", "CRModel#NetworkElement.IP" );
                field_label_key_equivalency.put ( "Management_IP", "CRModel#NetworkElement.Management_IP" );
                field_label_key_equivalency.put ( "ManagementInterface", "CRModel#NetworkElement.ManagementInterface" );
                field_label_key_equivalency.put ( "PWPolicyEnabled", "CRModel#NetworkElement.PWPolicyEnabled" );
                field_label_key_equivalency.put ( "PWPolicy", "CRModel#NetworkElement.PWPolicy" );
                field_label_key_equivalency.put ( "UsernameEnabled", "CRModel#NetworkElement.UsernameEnabled" );
                field_label_key_equivalency.put ( "Username", "CRModel#NetworkElement.Username" );
                field_label_key_equivalency.put ( "Password", "CRModel#NetworkElement.Password" );
                field_label_key_equivalency.put ( "EnablePassword", "CRModel#NetworkElement.EnablePassword" );
                field_label_key_equivalency.put ( "Vendor", "CRModel#NetworkElement.Vendor" );
                field_label_key_equivalency.put ( "OSVersion", "CRModel#NetworkElement.OSVersion" );
                field_label_key_equivalency.put ( "ElementType", "CRModel#NetworkElement.ElementType" );
                field_label_key_equivalency.put ( "SerialNumber", "CRModel#NetworkElement.SerialNumber" );
                field_label_key_equivalency.put ( "Role", "CRModel#NetworkElement.Role" );
                field_label_key_equivalency.put ( "AdminState", "CRModel#NetworkElement.AdminState" );
                field_label_key_equivalency.put ( "LifeCycleState", "CRModel#NetworkElement.LifeCycleState" );
                field_label_key_equivalency.put ( "ROCommunity", "CRModel#NetworkElement.ROCommunity" );
                field_label_key_equivalency.put ( "RWCommunity", "CRModel#NetworkElement.RWCommunity" );
                field_label_key_equivalency.put ( "NNMi_UUId", "CRModel#NetworkElement.NNMi_UUId" );
                field_label_key_equivalency.put ( "NNMi_Id", "CRModel#NetworkElement.NNMi_Id" );
                field_label_key_equivalency.put ( "NNMi_LastUpdate", "CRModel#NetworkElement.NNMi_LastUpdate" );
                // CE columns are keyed under V_CERouter., the same keys that fillLocalFields and
                // regenerateData use.
                field_label_key_equivalency.put ( "Managed", "V_CERouter.Managed" );
                field_label_key_equivalency.put ( "CE_LoopbackPool", "V_CERouter.CE_LoopbackPool" );
                field_label_key_equivalency.put ( "Backup", "V_CERouter.Backup" );
                field_label_key_equivalency.put ( "SchPolicyName", "V_CERouter.SchPolicyName" );
                field_label_key_equivalency.put ( "isDynamic", "V_CERouter.isDynamic" );
                field_label_key_equivalency.put ( "SkipActivation", "V_CERouter.SkipActivation" );

        	// Columns table definition
        	field_label_column_equivalency.put ( "NetworkElementId", "NetworkElementId" );
        	// Labels map to identically named columns: 32 entries, the same labels as the key map.
        	field_label_column_equivalency.put ( "NetworkId", "NetworkId" );
        	field_label_column_equivalency.put ( "Name", "Name" );
        	field_label_column_equivalency.put ( "Description", "Description" );
        	field_label_column_equivalency.put ( "Location", "Location" );
        	field_label_column_equivalency.put ( "IP", "IP" );
        	field_label_column_equivalency.put ( "Management_IP", "Management_IP" );
        	field_label_column_equivalency.put ( "ManagementInterface", "ManagementInterface" );
        	field_label_column_equivalency.put ( "PWPolicyEnabled", "PWPolicyEnabled" );
        	field_label_column_equivalency.put ( "PWPolicy", "PWPolicy" );
        	field_label_column_equivalency.put ( "UsernameEnabled", "UsernameEnabled" );
        	field_label_column_equivalency.put ( "Username", "Username" );
        	field_label_column_equivalency.put ( "Password", "Password" );
        	field_label_column_equivalency.put ( "EnablePassword", "EnablePassword" );
        	field_label_column_equivalency.put ( "Vendor", "Vendor" );
        	field_label_column_equivalency.put ( "OSVersion", "OSVersion" );
        	field_label_column_equivalency.put ( "ElementType", "ElementType" );
        	field_label_column_equivalency.put ( "SerialNumber", "SerialNumber" );
        	field_label_column_equivalency.put ( "Role", "Role" );
        	field_label_column_equivalency.put ( "AdminState", "AdminState" );
        	field_label_column_equivalency.put ( "LifeCycleState", "LifeCycleState" );
        	field_label_column_equivalency.put ( "ROCommunity", "ROCommunity" );
        	field_label_column_equivalency.put ( "RWCommunity", "RWCommunity" );
        	field_label_column_equivalency.put ( "NNMi_UUId", "NNMi_UUId" );
        	field_label_column_equivalency.put ( "NNMi_Id", "NNMi_Id" );
        	field_label_column_equivalency.put ( "NNMi_LastUpdate", "NNMi_LastUpdate" );
        	field_label_column_equivalency.put ( "Managed", "Managed" );
        	field_label_column_equivalency.put ( "CE_LoopbackPool", "CE_LoopbackPool" );
        	field_label_column_equivalency.put ( "Backup", "Backup" );
        	field_label_column_equivalency.put ( "SchPolicyName", "SchPolicyName" );
        	field_label_column_equivalency.put ( "isDynamic", "isDynamic" );
        	field_label_column_equivalency.put ( "SkipActivation", "SkipActivation" );    
        	
        	// Searchable fields definition
        	searchableFieldNames = new String[27];
        	// The searchable names leave out the key, the two passwords, the Effective and derived
        	// fields, Region, CE_LoopbackPool and isDynamic, 15 of the 42. The array length of 27
        	// must match the indexes assigned.
        	searchableFieldNames[0] = "NetworkId";
        	searchableFieldNames[1] = "Name";
        	searchableFieldNames[2] = "Description";
        	searchableFieldNames[3] = "Location";
        	searchableFieldNames[4] = "IP";
        	searchableFieldNames[5] = "Management_IP";
        	searchableFieldNames[6] = "ManagementInterface";
        	searchableFieldNames[7] = "PWPolicyEnabled";
        	searchableFieldNames[8] = "PWPolicy";
        	searchableFieldNames[9] = "UsernameEnabled";
        	searchableFieldNames[10] = "Username";
        	searchableFieldNames[11] = "Vendor";
        	searchableFieldNames[12] = "OSVersion";
        	searchableFieldNames[13] = "ElementType";
        	searchableFieldNames[14] = "SerialNumber";
        	searchableFieldNames[15] = "Role";
        	searchableFieldNames[16] = "AdminState";
        	searchableFieldNames[17] = "LifeCycleState";
        	searchableFieldNames[18] = "ROCommunity";
        	searchableFieldNames[19] = "RWCommunity";
        	searchableFieldNames[20] = "NNMi_UUId";
        	searchableFieldNames[21] = "NNMi_Id";
        	searchableFieldNames[22] = "NNMi_LastUpdate";
        	searchableFieldNames[23] = "Managed";
        	searchableFieldNames[24] = "Backup";
        	searchableFieldNames[25] = "SchPolicyName";
        	searchableFieldNames[26] = "SkipActivation";   
        }
      
        /**
         * Method to validate parameters passed to the constructor
         * @param conn A connection to the model
         * @param callSuper A boolean parameter
         */
        protected void validate ( java.sql.Connection conn, boolean callSuper ) throws RuntimeException {
                // With callSuper, the inherited checks run first, so a parent failure is reported
                // before any address check here.
                if ( callSuper ) {
                        super.validate(conn,true);
                }
                // Validate not null parameterConstrains
                Vector notNullParams = new Vector();
                if (!notNullParams.isEmpty())
                        throw new RuntimeException("Parameters "+notNullParams+" are mandatory");

                //LOOPBACK IP ADDRESS VALIDATION
                //The loopback interface can be in IPv4, IPv6 or empty
                if (IP!=null && !"".equals(IP.trim())) {

                    // IP_help holds the text that is checked; IP itself is never changed, so a
                    // value with a port is stored with the port.
                    String IP_help = IP;
                    String IP_type = null;

                    //We distinguish IPv4 addresses from IPv6 by the number of colons
                    if((IP.length()-IP.replace(":","").length())>1){ //IPv6
                        IP_type = "IPv6";
                        //In case It finds 8 colons, this means that there is also the port included, removing.
                        if((IP.length()-IP.replace(":","").length())==8){
                            // Eight colons mean eight groups plus a port. For example
                            // "1:2:3:4:5:6:7:8:443" is cut at the last colon to "1:2:3:4:5:6:7:8",
                            // while a shorter form such as "::1" is checked as written.
                            IP_help = IP.substring(0, IP.lastIndexOf(":")); //Removing the port if any present in the IP address
                        }
                    } else { //IPv4
                        IP_type = "IPv4";
                        //In case It finds a colon, this means that there is also the port included, removing.
                        if(IP.contains(":")){
                            IP_help = IP.substring(0, IP.lastIndexOf(":")); //Removing the port if any present in the IP address
                        }
                    }

                      //IPv4 VALIDATION
                    if (IP_type.equals("IPv4"))  {
                        // A value failing the library literal check is rejected before the dots
                        // are counted.
                        if (!IPAddressUtil.isIPv4LiteralAddress(IP_help)) {
                            throw new RuntimeException("Loopback IP not a valid IPv4 address");
                        } else {

                            List<String> explodedIP = new ArrayList<String>();
                            StringTokenizer st = new StringTokenizer(IP_help,".");

                            while (st.hasMoreTokens()) {
                                explodedIP.add(st.nextToken());
                            }

                            //Check to observe not only if the IP address Is an IPv4 one, but that also It contains 4 values
                            if(explodedIP.size()!=4){
                                throw new RuntimeException("Loopback IP not a valid IPv4 address");
                            }
                        }
                    }

                    //IPv6 VALIDATION
                    if (IP_type.equals("IPv6")) {
                        // The IPv6 check uses the possibly shortened text.
                        if (!IPAddressUtil.isIPv6LiteralAddress(IP_help)) {
                            throw new RuntimeException("Loopback IP not a valid IPv6 address");
                        }
                    }
                }

                //MANAGEMENT IP ADDRESS VALIDATION
                //The management ip can be in IPv4, IPv6 or empty
                if (Management_IP!=null && !"".equals(Management_IP.trim())) {

                    // Same steps as for IP, applied to Management_IP. The messages differ in
                    // wording: "Management IP" for a failed IPv4 literal and "Management_IP" for a
                    // wrong part count or a bad IPv6 value.
                    String Management_IP_help = Management_IP;
                    String Management_IP_type = null;

                    //We distinguish IPv4 Addresses from IPv6 by the number of colons
                    if((Management_IP.length()-Management_IP.replace(":","").length())>1){ //IPv6
                        Management_IP_type = "IPv6";
                            //In case It finds 8 colons, this means that there is also the port included, removing.
                        if((Management_IP.length()-Management_IP.replace(":","").length())==8){
                            Management_IP_help = Management_IP.substring(0, Management_IP.lastIndexOf(":")); //Removing the port if any present in the IP address
                        }
                    } else { //IPv4
                        Management_IP_type = "IPv4";
                            //In case It finds a colon, this means that there is also the port included, removing.
                        if(Management_IP.contains(":")){
                            Management_IP_help = Management_IP.substring(0, Management_IP.lastIndexOf(":")); //Removing the port if any present in the IP address
                        }
                    }

                      //IPv4 VALIDATION
                    if (Management_IP_type.equals("IPv4")) {

                        if (!IPAddressUtil.isIPv4LiteralAddress(Management_IP_help)) {
                            throw new RuntimeException("Management IP not a valid IPv4 address");
                        } else {

                            List<String> explodedIP = new ArrayList<String>();
                            StringTokenizer st = new StringTokenizer(Management_IP_help,".");

                            while (st.hasMoreTokens()) {
                                explodedIP.add(st.nextToken());
                            }

                            //Check to observe not only if the IP address Is an IPv4 one, but that also It contains 4 values
                            if(explodedIP.size()!=4){
                                throw new RuntimeException("Management_IP not a valid IPv4 address");
                            }
                        }
                    }

                    //IPv6 VALIDATION
                    if (Management_IP_type.equals("IPv6")){
                        if (!IPAddressUtil.isIPv6LiteralAddress(Management_IP_help)) {
                            throw new RuntimeException("Management_IP not a valid IPv6 address");
                        }
                    }
                }

                //Validating Vendor_2 field, becoming the Vendor field mandatory in the case the CE device is managed_

                if("true".equals(Managed)){
                    // Only when Managed is exactly "true" must Vendor_2 hold non-blank text; for
                    // example "  " fails after trimming. Unmanaged routers skip all three of these
                    // checks.
                    if (Vendor_2 ==null||"".equals(Vendor_2.trim())){
                        throw new RuntimeException("Vendor field should not be Empty");
                    }
                }

                //Validating OSVersion_2 field, becoming the OSVersion field mandatory in the case the CE device is managed_

                if("true".equals(Managed)){
                    // Same rule for OSVersion_2, checked only after the vendor check has passed.
                    if (OSVersion_2 ==null||"".equals(OSVersion_2.trim())){
                        throw new RuntimeException("OSVersion field should not be Empty");
                    }
                }

                //Validating ElementType_2 field, becoming the ElementType field mandatory in the case the CE device is managed_

                if("true".equals(Managed)){
                    // Same rule for ElementType_2; the three checks stop at the first failure.
                    if (ElementType_2 ==null||"".equals(ElementType_2.trim())){
                        throw new RuntimeException("ElementType field should not be Empty");
                    }
                }
        }


        /**
         * Method to load 'RegionCE' derived field from the region of the network the CE belongs to.
         */
        public void getValueRegionce( Connection conn) {
                try{

                        // One Network query by the inherited NetworkId on every call.
                        com.hp.ov.activator.cr.inventory.Network network = com.hp.ov.activator.cr.inventory.Network.findByNetworkid( conn, NetworkId );

                        String value = "";

                        if(null!=network){

                            value = network.getRegion();
                            // An empty region leaves RegionCE unchanged, so after fillLocalFields
                            // it stays "". The field is assigned directly, bypassing the read-only
                            // check in setRegionce.
                            if (!value.equalsIgnoreCase("")) {
                                this.RegionCE = value;
                            }

                        }
                }
                catch(Exception e){
                    // Any exception, including a failed query, is printed and swallowed, so
                    // loading a router never fails because of this lookup.
                    e.printStackTrace();
                }
        }

        /**
         * getValueRegionce does not change this flag; only setIsLoadedRegionCE writes it.
         */
        private boolean isLoadedRegionCE = false;

        public boolean getIsLoadedRegionCE(){
            return isLoadedRegionCE;
        }

        public void setIsLoadedRegionCE(boolean isLoadedRegionCE){
            this.isLoadedRegionCE = isLoadedRegionCE;
        }
        
        /**
         * Method to load 'PWPolicyEnabledC' derived field.
         */
        public void getValuePwpolicyenabledc( Connection conn) {
                try{

                        if (PWPolicyEnabled == true) {
                            // The field is assigned directly, bypassing the read-only check; for
                            // example PWPolicyEnabled true gives "Yes".
                            PWPolicyEnabledC = "Yes";
                        } else {
                            PWPolicyEnabledC = "No";
                        }

                } catch(Exception e){
                    e.printStackTrace();
                }
        }
        
        /**
         * Not set by getValuePwpolicyenabledc; only its setter changes it.
         */
        private boolean isLoadedPWPolicyEnabledC = false;

        public boolean getIsLoadedPWPolicyEnabledC(){
            return isLoadedPWPolicyEnabledC;
        }

        public void setIsLoadedPWPolicyEnabledC(boolean isLoadedPWPolicyEnabledC){
            this.isLoadedPWPolicyEnabledC = isLoadedPWPolicyEnabledC;
        }
        
        /**
         * Method to load 'UsernameEnabledC' derived field.
         */
        public void getValueUsernameenabledc( Connection conn) {
                try{

                        if (UsernameEnabled == true) {
                            // For example UsernameEnabled false gives "No".
                            UsernameEnabledC = "Yes";
                        } else {
                            UsernameEnabledC = "No";
                        }


                } catch(Exception e){
                    e.printStackTrace();
                }
        }
        
        /**
         * Left unchanged by getValueUsernameenabledc.
         */
        private boolean isLoadedUsernameEnabledC = false;

        public boolean getIsLoadedUsernameEnabledC(){
            return isLoadedUsernameEnabledC;
        }

        public void setIsLoadedUsernameEnabledC(boolean isLoadedUsernameEnabledC){
            this.isLoadedUsernameEnabledC = isLoadedUsernameEnabledC;
        }
        
        /**
         * Method to load 'BackupC' derived field.
         */
        public void getValueBackupc( Connection conn) {
                try{

                        if (Backup == true) {
                            // Backup true gives "Yes", false gives "No"; a later setBackup does
                            // not refresh it.
                            BackupC = "Yes";
                        } else {
                            BackupC = "No";
                        }

                } catch(Exception e){
                    e.printStackTrace();
                }
        }

        /**
         * Left unchanged by getValueBackupc.
         */
        private boolean isLoadedBackupC = false;

        public boolean getIsLoadedBackupC(){
            return isLoadedBackupC;
        }

        public void setIsLoadedBackupC(boolean isLoadedBackupC){
            this.isLoadedBackupC = isLoadedBackupC;
        }
        
        /**
         * Method to load 'ManagedC' derived field.
         */
        public void getValueManagedc( Connection conn) {
                try{

                        // "true".equals avoids a null test, so null, "false" or "TRUE" all give
                        // "No".
                        if ("true".equals(Managed)) {
                            ManagedC = "Yes";
                        } else {
                            ManagedC = "No";
                        }


                } catch(Exception e){
                    e.printStackTrace();
                }
        }

        /**
         * Left unchanged by getValueManagedc.
         */
        private boolean isLoadedManagedC = false;

        public boolean getIsLoadedManagedC(){
            return isLoadedManagedC;
        }

        public void setIsLoadedManagedC(boolean isLoadedManagedC){
            this.isLoadedManagedC = isLoadedManagedC;
        }
        
        /**
         * Hands the shared key map to the parent code, which resolves labels to Bean keys through
         * it.
         */
        protected Map getLabel_key_equivalency(){
                return field_label_key_equivalency;
        }

  public String
  toString ()
  {
    // Lists all 42 field values plus __count in its own order, for example NetworkId before
    // NetworkElementId, so it does not follow get_Values.
    String toReturn = "";
    
    toReturn += " NetworkId[" + getNetworkid() + "] " ;
    toReturn += " NetworkElementId[" + getNetworkelementid() + "] " ;
    toReturn += " Name[" + getName() + "] " ;
    toReturn += " Description[" + getDescription() + "] " ;
    toReturn += " Region[" + getRegion() + "] " ;
    toReturn += " RegionCE[" + getRegionce() + "] " ;
    toReturn += " Location[" + getLocation() + "] " ;
    toReturn += " IP[" + getIp() + "] " ;
    toReturn += " Management_IP[" + getManagement_ip() + "] " ;
    toReturn += " ManagementInterface[" + getManagementinterface() + "] " ;
    toReturn += " PWPolicyEnabled[" + getPwpolicyenabled() + "] " ;
    toReturn += " PWPolicyEnabledC[" + getPwpolicyenabledc() + "] " ;
    toReturn += " PWPolicy[" + getPwpolicy() + "] " ;
    toReturn += " UsernameEnabled[" + getUsernameenabled() + "] " ;
    toReturn += " UsernameEnabledC[" + getUsernameenabledc() + "] " ;
    toReturn += " Username[" + getUsername() + "] " ;
    toReturn += " Password[" + getPassword() + "] " ;
    toReturn += " EnablePassword[" + getEnablepassword() + "] " ;
    toReturn += " Vendor[" + getVendor() + "] " ;
    toReturn += " OSVersion[" + getOsversion() + "] " ;
    toReturn += " ElementType[" + getElementtype() + "] " ;
    toReturn += " SerialNumber[" + getSerialnumber() + "] " ;
    toReturn += " Role[" + getRole() + "] " ;
    toReturn += " AdminState[" + getAdminstate() + "] " ;
    toReturn += " LifeCycleState[" + getLifecyclestate() + "] " ;
    toReturn += " Backup[" + getBackup() + "] " ;
    toReturn += " BackupC[" + getBackupc() + "] " ;
    toReturn += " SchPolicyName[" + getSchpolicyname() + "] " ;
    toReturn += " SkipActivation[" + getSkipactivation() + "] " ;
    toReturn += " ROCommunity[" + getRocommunity() + "] " ;
    toReturn += " RWCommunity[" + getRwcommunity() + "] " ;
    toReturn += " Managed[" + getManaged() + "] " ;
    toReturn += " ManagedC[" + getManagedc() + "] " ;
    toReturn += " CE_LoopbackPool[" + getCe_loopbackpool() + "] " ;
    toReturn += " NNMi_UUId[" + getNnmi_uuid() + "] " ;
    toReturn += " NNMi_Id[" + getNnmi_id() + "] " ;
    toReturn += " NNMi_LastUpdate[" + getNnmi_lastupdate() + "] " ;
    toReturn += " EffectivePassword[" + getEffectivepassword() + "] " ;
    toReturn += " EffectiveUsernameEnabled[" + getEffectiveusernameenabled() + "] " ;
    toReturn += " EffectiveUsername[" + getEffectiveusername() + "] " ;
    toReturn += " EffectiveEnablePassword[" + getEffectiveenablepassword() + "] " ;
    toReturn += " __count[" + get__count() + "] " ;
    toReturn += " isDynamic[" + getIsdynamic() + "] " ;
    return toReturn;
  }



  public static boolean
  supportReleaseReserve ()
  {
    boolean toReturn = false;
    
    // Defers to the parent class; this type adds no rule of its own.
    toReturn = com.hp.ov.activator.cr.inventory.NetworkElement.supportReleaseReserve();
    
    return toReturn;
  }


  protected static CERouter []
  _execFindBy (PreparedStatement pps)
  throws SQLException
  {
     try {
        // Reads all rows without a limit, and null means no rows.
        return (_execFindBy (pps,0));
     } catch (ExceededNumberOfRowsException enor) {
        // without a row limit the limit check is skipped
        return null;
     }
  }
  
  protected static CERouter []
  _execFindBy (PreparedStatement pps,int maxNumberOfRows)
  throws SQLException, ExceededNumberOfRowsException
  {
    ResultSet rs = null;
    try {
        rs = pps.executeQuery ();
        
        // A limit above 0 needs a scrollable ResultSet, because last and beforeFirst move the
        // cursor and a forward-only set throws SQLException there. For example, a limit of 10 with
        // 12 rows throws ExceededNumberOfRowsException before any router is built, while 10 rows
        // pass.
        if (maxNumberOfRows>0) {
           // count the rows first to enforce the limit
           rs.last ();
           int numberOfElements = rs.getRow ();
           rs.beforeFirst ();
           // now check we haven't exceeded the number of elements
           if (numberOfElements > maxNumberOfRows) {
              throw new ExceededNumberOfRowsException ();    
           }
        }
        
        // When there is no first row the result is null rather than an empty array, matching
        // fromBeanArray2CERouterArray.
        if (!rs.next ()) return null;
        
        Vector<CERouter> toReturn = new Vector<CERouter> ();
    
        do {
            // Column indexes 1 to 33 follow the order of _composeSelectClause, so adding or moving
            // a select column means renumbering here.
            String networkelementid_1 = rs.getString (1);
            String networkid_2 = rs.getString (2);
            String name_3 = rs.getString (3);
            String description_4 = rs.getString (4);
            String location_5 = rs.getString (5);
            String ip_6 = rs.getString (6);
            String management_ip_7 = rs.getString (7);
            String managementinterface_8 = rs.getString (8);
            boolean pwpolicyenabled_9 = rs.getBoolean (9);
            String pwpolicy_10 = rs.getString (10);
            boolean usernameenabled_11 = rs.getBoolean (11);
            String username_12 = rs.getString (12);
            String password_13 = rs.getString (13);
            String enablepassword_14 = rs.getString (14);
            String vendor_15 = rs.getString (15);
            String osversion_16 = rs.getString (16);
            String elementtype_17 = rs.getString (17);
            String serialnumber_18 = rs.getString (18);
            String role_19 = rs.getString (19);
            String adminstate_20 = rs.getString (20);
            String lifecyclestate_21 = rs.getString (21);
            String rocommunity_22 = rs.getString (22);
            String rwcommunity_23 = rs.getString (23);
            String nnmi_uuid_24 = rs.getString (24);
            String nnmi_id_25 = rs.getString (25);
            Timestamp nnmi_lastupdate_26 = rs.getTimestamp (26);
            // getInt yields 0 for SQL NULL, so wasNull is checked to tell a NULL count__ apart,
            // mapping it to Integer.MIN_VALUE.
            int __count_27 = rs.getInt (27);
            if (rs.wasNull ()) {
               __count_27 = Integer.MIN_VALUE;
            }
            String managed_28 = rs.getString (28);
            String ce_loopbackpool_29 = rs.getString (29);
            boolean backup_30 = rs.getBoolean (30);
            String schpolicyname_31 = rs.getString (31);
            boolean isdynamic_32 = rs.getBoolean (32);
            boolean skipactivation_33 = rs.getBoolean (33);
            toReturn.add (new CERouter (
               networkelementid_1,
               networkid_2,
               name_3,
               description_4,
               location_5,
               ip_6,
               management_ip_7,
               managementinterface_8,
               pwpolicyenabled_9,
               pwpolicy_10,
               usernameenabled_11,
               username_12,
               password_13,
               enablepassword_14,
               vendor_15,
               osversion_16,
               elementtype_17,
               serialnumber_18,
               role_19,
               adminstate_20,
               lifecyclestate_21,
               rocommunity_22,
               rwcommunity_23,
               nnmi_uuid_24,
               nnmi_id_25,
               nnmi_lastupdate_26,
               managed_28,
               ce_loopbackpool_29,
               backup_30,
               schpolicyname_31,
               isdynamic_32,
               skipactivation_33
            ));
        } while (rs.next ());
        
        // The Vector is copied into an array of exactly its size.
        CERouter __toReturn[] = new CERouter[toReturn.size ()];
        toReturn.copyInto (__toReturn);
        return (__toReturn);
        
    } finally {
        // Only the ResultSet is closed; the PreparedStatement stays open for the caller to close.
        if (rs!=null)
           rs.close ();
    }
  }
  
  
  protected static String
  _composeSelectClause ()
  {
    // Produces "select V_CERouter.NetworkElementId, ..., V_CERouter.SkipActivation " with 33
    // columns and a trailing space, so the FROM clause can be appended directly.
    StringBuffer toReturn = new StringBuffer ();
    
    toReturn.append ("select ");
    toReturn.append ("V_CERouter.NetworkElementId")                                      .append(", ");
    toReturn.append ("V_CERouter.NetworkId")                                             .append(", ");
    toReturn.append ("V_CERouter.Name")                                                  .append(", ");
    toReturn.append ("V_CERouter.Description")                                           .append(", ");
    toReturn.append ("V_CERouter.Location")                                              .append(", ");
    toReturn.append ("V_CERouter.IP")                                                    .append(", ");
    toReturn.append ("V_CERouter.Management_IP")                                         .append(", ");
    toReturn.append ("V_CERouter.ManagementInterface")                                   .append(", ");
    toReturn.append ("V_CERouter.PWPolicyEnabled")                                       .append(", ");
    toReturn.append ("V_CERouter.PWPolicy")                                              .append(", ");
    toReturn.append ("V_CERouter.UsernameEnabled")                                       .append(", ");
    toReturn.append ("V_CERouter.Username")                                              .append(", ");
    toReturn.append ("V_CERouter.Password")                                              .append(", ");
    toReturn.append ("V_CERouter.EnablePassword")                                        .append(", ");
    toReturn.append ("V_CERouter.Vendor")                                                .append(", ");
    toReturn.append ("V_CERouter.OSVersion")                                             .append(", ");
    toReturn.append ("V_CERouter.ElementType")                                           .append(", ");
    toReturn.append ("V_CERouter.SerialNumber")                                          .append(", ");
    toReturn.append ("V_CERouter.Role")                                                  .append(", ");
    toReturn.append ("V_CERouter.AdminState")                                            .append(", ");
    toReturn.append ("V_CERouter.LifeCycleState")                                        .append(", ");
    toReturn.append ("V_CERouter.ROCommunity")                                           .append(", ");
    toReturn.append ("V_CERouter.RWCommunity")                                           .append(", ");
    toReturn.append ("V_CERouter.NNMi_UUId")                                             .append(", ");
    toReturn.append ("V_CERouter.NNMi_Id")                                               .append(", ");
    toReturn.append ("V_CERouter.NNMi_LastUpdate")                                       .append(", ");
    toReturn.append ("V_CERouter.count__")                                               .append(", ");
    toReturn.append ("V_CERouter.Managed")                                               .append(", ");
    toReturn.append ("V_CERouter.CE_LoopbackPool")                                       .append(", ");
    toReturn.append ("V_CERouter.Backup")                                                .append(", ");
    toReturn.append ("V_CERouter.SchPolicyName")                                         .append(", ");
    toReturn.append ("V_CERouter.isDynamic")                                             .append(", ");
    toReturn.append ("V_CERouter.SkipActivation");
    
    return (toReturn.toString ()+" ");
  }
  
  
  protected static String
  _composeFromClause ()
  {
    // Yields "From V_CERouter " with the view name and no separate alias.
    StringBuffer toReturn = new StringBuffer ();
    
    toReturn.append ("From ");
    toReturn.append ("V_CERouter");

    return (toReturn.toString ()+" ");
  }
  
  
  
  protected static String
  _composeSelect ()
  {
    // Joins the two parts into a statement with no WHERE clause, e.g. "select ... From V_CERouter
    // ".
    StringBuffer toReturn = new StringBuffer ();
    
    toReturn.append(_composeSelectClause ());
    toReturn.append(_composeFromClause ());
    return (toReturn.toString ());
  }
  
  
  public HashMap
  regenerateData ()
  {
    // Extends the parent's map with the key and the six stored CE columns, under the same
    // V_CERouter. keys that fillLocalFields reads. The derived fields are not added.
    HashMap toReturn = super.regenerateData ();
    toReturn.put ("V_CERouter.NetworkElementId", convert2Object(getNetworkelementid ()));
    toReturn.put ("V_CERouter.Managed", convert2Object(getManaged ()));
    toReturn.put ("V_CERouter.CE_LoopbackPool", convert2Object(getCe_loopbackpool ()));
    toReturn.put ("V_CERouter.Backup", convert2Object(getBackup ()));
    toReturn.put ("V_CERouter.SchPolicyName", convert2Object(getSchpolicyname ()));
    toReturn.put ("V_CERouter.isDynamic", convert2Object(getIsdynamic ()));
    toReturn.put ("V_CERouter.SkipActivation", convert2Object(getSkipactivation ()));
    return (toReturn);
  }
  
  
  
  
  protected static CERouter []
  fromBeanArray2CERouterArray (Connection c, Bean [] beans)
  	throws SQLException
  {
     // Linked-search path; always passes false as the third argument.
     return (CERouter []) fromBeanArray2CERouterArray (c, beans, false);
  } 
  
  
  
  protected static CERouter []
  fromBeanArray2CERouterArray (Connection c, Bean [] beans, boolean longTermPrefetch)
  	throws SQLException
  {
    // Empty input gives null, which is why every caller treats null as no match.
    if (beans.length == 0)
      return null; 
        
    CERouter [] toReturn = new CERouter[beans.length];
    for (int i=0; i<beans.length; i++) {
        // Each Bean gets a new CERouter, whose no-arg constructor first applies defaults that
        // castBeanOperations then overwrites. For example, three Beans give three routers and
        // three Network lookups.
        toReturn[i] = new CERouter ();
        toReturn[i].castBeanOperations (c, beans[i], longTermPrefetch);
    }
    
    return toReturn;
  }
  
  
  
  
  // -- Method definition --
  protected void
  initDefault ()
  {
  	// calls the super
  	super.initDefault ();  
      // These defaults apply to new routers only; loaded ones take the stored SchPolicyName and
      // SkipActivation.
      setSchpolicyname("-none-");
      setSkipactivation(false);
  }
  
  protected void
  initMandatory ()
  {
  	// calls the super
  	super.initMandatory ();  
  }
  
  protected void
  fillLocalFields (Bean bean)
  {
     // -- Property for com.hp.ov.activator.cr.inventory --
      setNetworkelementid (bean.get_String ("V_CERouter.NetworkElementId"));
      // Inherited columns are read under CRModel#NetworkElement. keys, the same keys as in the
      // label map.
      setNetworkid (bean.get_String ("CRModel#NetworkElement.NetworkId"));
      setName (bean.get_String ("CRModel#NetworkElement.Name"));
      setDescription (bean.get_String ("CRModel#NetworkElement.Description"));
      setLocation (bean.get_String ("CRModel#NetworkElement.Location"));
      setIp (bean.get_String ("CRModel#NetworkElement.IP"));
      setManagement_ip (bean.get_String ("CRModel#NetworkElement.Management_IP"));
      setManagementinterface (bean.get_String ("CRModel#NetworkElement.ManagementInterface"));
      setPwpolicyenabled (bean.get_boolean ("CRModel#NetworkElement.PWPolicyEnabled"));
      setPwpolicy (bean.get_String ("CRModel#NetworkElement.PWPolicy"));
      setUsernameenabled (bean.get_boolean ("CRModel#NetworkElement.UsernameEnabled"));
      setUsername (bean.get_String ("CRModel#NetworkElement.Username"));
      setPassword (bean.get_String ("CRModel#NetworkElement.Password"));
      setEnablepassword (bean.get_String ("CRModel#NetworkElement.EnablePassword"));
      // The Effective values are cleared on every load instead of being read from the row.
      setEffectiveusernameenabled (false);
      setEffectiveusername ("");
      setEffectivepassword ("");
      setEffectiveenablepassword ("");
      setVendor (bean.get_String ("CRModel#NetworkElement.Vendor"));
      setOsversion (bean.get_String ("CRModel#NetworkElement.OSVersion"));
      setElementtype (bean.get_String ("CRModel#NetworkElement.ElementType"));
      setSerialnumber (bean.get_String ("CRModel#NetworkElement.SerialNumber"));
      setRole (bean.get_String ("CRModel#NetworkElement.Role"));
      setAdminstate (bean.get_String ("CRModel#NetworkElement.AdminState"));
      setLifecyclestate (bean.get_String ("CRModel#NetworkElement.LifeCycleState"));
      setRocommunity (bean.get_String ("CRModel#NetworkElement.ROCommunity"));
      setRwcommunity (bean.get_String ("CRModel#NetworkElement.RWCommunity"));
      setNnmi_uuid (bean.get_String ("CRModel#NetworkElement.NNMi_UUId"));
      setNnmi_id (bean.get_String ("CRModel#NetworkElement.NNMi_Id"));
      setNnmi_lastupdate (bean.get_Date ("CRModel#NetworkElement.NNMi_LastUpdate"));
    
     // -- Property for com.hp.ov.activator.vpn.inventory --
      setRegion ("");
      // CE columns are read under V_CERouter. keys, the same keys regenerateData writes.
      setManaged (bean.get_String ("V_CERouter.Managed"));
      setCe_loopbackpool (bean.get_String ("V_CERouter.CE_LoopbackPool"));
      setBackup (bean.get_boolean ("V_CERouter.Backup"));
      setSchpolicyname (bean.get_String ("V_CERouter.SchPolicyName"));
      // Blanked here and recomputed by castBeanOperations right after this method returns.
      setRegionce ("");
      setPwpolicyenabledc ("");
      setUsernameenabledc ("");
      setBackupc ("");
      setManagedc ("");
      setIsdynamic (bean.get_boolean ("V_CERouter.isDynamic"));
      setSkipactivation (bean.get_boolean ("V_CERouter.SkipActivation"));
    
      // sets the internal map data
    setInternalMapData (bean.getInternalMapData());
  }
  
  

  /**
   * Holds search criteria for the CE columns. As a non-static inner class, its instances are
   * created through an enclosing CERouter_ object. Each setter stores one entry under the column
   * name in the inherited data, which the search methods read through getInternSearchBeanData.
   */
  public class SearchBean
  extends com.hp.ov.activator.cr.inventory.NetworkElement.SearchBean
  implements Serializable
  {
    private static final long serialVersionUID = 1L;
    protected static final String MANAGED = "Managed";
    protected static final String CE_LOOPBACKPOOL = "CE_LoopbackPool";
    protected static final String BACKUP = "Backup";
    protected static final String SCHPOLICYNAME = "SchPolicyName";
    protected static final String REGIONCE = "RegionCE";
    protected static final String PWPOLICYENABLEDC = "PWPolicyEnabledC";
    protected static final String USERNAMEENABLEDC = "UsernameEnabledC";
    protected static final String BACKUPC = "BackupC";
    protected static final String MANAGEDC = "ManagedC";
    protected static final String ISDYNAMIC = "isDynamic";
    protected static final String SKIPACTIVATION = "SkipActivation";
    
    /**
     * Initial size passed to the parent, equal to the 42 descriptors.
     */
    protected final static int SEARCH_BEAN_SIZE = 42;

  // setter/getters methods 
    
    protected SearchBean (int _internalSize)
    {
       super (_internalSize);
    }
    
    public SearchBean ()
    {
       // The public constructor always uses that size; the protected one lets a subclass choose a
       // larger size.
       super (SEARCH_BEAN_SIZE);
    }
    
    
    
    public void setManaged (String _i)
    {
       // Plain value criterion converted by from_String2SearchBeanQueryData; setConfManaged writes
       // the same key.
       data.put (MANAGED, CERouter_.from_String2SearchBeanQueryData (_i));
    }    
    public void setConfManaged (String condition, String opConnector, String [] bindings)
    {
       // Dynamic criterion: a condition with its connector and bind values, typed as a string.
       data.put (MANAGED, new QDDynString(condition, opConnector, bindings));
    }
    
    public void setCe_loopbackpool (String _i)
    {
       data.put (CE_LOOPBACKPOOL, CERouter_.from_String2SearchBeanQueryData (_i));
    }    
    public void setConfCe_loopbackpool (String condition, String opConnector, String [] bindings)
    {
       data.put (CE_LOOPBACKPOOL, new QDDynString(condition, opConnector, bindings));
    }
    
    public void setBackup (String _i)
    {
       // Boolean columns take their criterion as text, converted by
       // from_boolean2SearchBeanQueryData, and use QDDynboolean for the dynamic form.
       data.put (BACKUP, CERouter_.from_boolean2SearchBeanQueryData (_i));
    }    
    public void setConfBackup (String condition, String opConnector, String [] bindings)
    {
       data.put (BACKUP, new QDDynboolean(condition, opConnector, bindings));
    }
    
    public void setSchpolicyname (String _i)
    {
       data.put (SCHPOLICYNAME, CERouter_.from_String2SearchBeanQueryData (_i));
    }    
    public void setConfSchpolicyname (String condition, String opConnector, String [] bindings)
    {
       data.put (SCHPOLICYNAME, new QDDynString(condition, opConnector, bindings));
    }
    
    public void setRegionce (String _i)
    {
       // RegionCE and the four C fields accept criteria, although they are not among the columns
       // _composeSelectClause selects.
       data.put (REGIONCE, CERouter_.from_String2SearchBeanQueryData (_i));
    }    
    public void setConfRegionce (String condition, String opConnector, String [] bindings)
    {
       data.put (REGIONCE, new QDDynString(condition, opConnector, bindings));
    }
    
    public void setPwpolicyenabledc (String _i)
    {
       data.put (PWPOLICYENABLEDC, CERouter_.from_String2SearchBeanQueryData (_i));
    }    
    public void setConfPwpolicyenabledc (String condition, String opConnector, String [] bindings)
    {
       data.put (PWPOLICYENABLEDC, new QDDynString(condition, opConnector, bindings));
    }
    
    public void setUsernameenabledc (String _i)
    {
       data.put (USERNAMEENABLEDC, CERouter_.from_String2SearchBeanQueryData (_i));
    }    
    public void setConfUsernameenabledc (String condition, String opConnector, String [] bindings)
    {
       data.put (USERNAMEENABLEDC, new QDDynString(condition, opConnector, bindings));
    }
    
    public void setBackupc (String _i)
    {
       data.put (BACKUPC, CERouter_.from_String2SearchBeanQueryData (_i));
    }    
    public void setConfBackupc (String condition, String opConnector, String [] bindings)
    {
       data.put (BACKUPC, new QDDynString(condition, opConnector, bindings));
    }
    
    public void setManagedc (String _i)
    {
       data.put (MANAGEDC, CERouter_.from_String2SearchBeanQueryData (_i));
    }    
    public void setConfManagedc (String condition, String opConnector, String [] bindings)
    {
       data.put (MANAGEDC, new QDDynString(condition, opConnector, bindings));
    }
    
    public void setIsdynamic (String _i)
    {
       // isDynamic uses the boolean conversion, like Backup.
       data.put (ISDYNAMIC, CERouter_.from_boolean2SearchBeanQueryData (_i));
    }    
    public void setConfIsdynamic (String condition, String opConnector, String [] bindings)
    {
       data.put (ISDYNAMIC, new QDDynboolean(condition, opConnector, bindings));
    }
    
    public void setSkipactivation (String _i)
    {
       // SkipActivation also uses the boolean conversion, and its dynamic form is a QDDynboolean.
       data.put (SKIPACTIVATION, CERouter_.from_boolean2SearchBeanQueryData (_i));
    }    
    public void setConfSkipactivation (String condition, String opConnector, String [] bindings)
    {
       data.put (SKIPACTIVATION, new QDDynboolean(condition, opConnector, bindings));
    }
    
  } // inner class SearchBean

} // class CERouter_

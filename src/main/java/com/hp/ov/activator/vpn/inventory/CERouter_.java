package com.hp.ov.activator.vpn.inventory;

import com.hp.ov.activator.inventorybuilder.data.Bean;
import com.hp.ov.activator.inventorybuilder.data.Field;
import com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Generated-style inventory bean for CE routers, extending NetworkElement with eleven CE-specific
 * columns read from the V_CERouter view. The finder methods are static and return CERouter, so
 * results are typed as the subclass rather than as this class.
 */
public class CERouter_
        extends com.hp.ov.activator.cr.inventory.NetworkElement
        implements Serializable {
    protected String Managed;
    protected String CE_LoopbackPool;
    protected boolean Backup;
    protected String SchPolicyName;
    protected String RegionCE;
    protected String PWPolicyEnabledC;
    protected String UsernameEnabledC;
    protected String BackupC;
    protected String ManagedC;
    protected boolean isDynamic;
    protected boolean SkipActivation;
    protected static String[] searchableFieldNames;
    /**
     * Sized for 42 fields, which is the 31 columns passed to the super constructor plus the 11
     * declared here; adding a column means growing this array too.
     */
    protected static Field[] fields = new Field[42];
    /**
     * The initial capacity of 126 is three times the field count of 42, so the map is not expected
     * to rehash while filled.
     */
    protected static Map field_label_key_equivalency = new HashMap(126);
    protected static Map field_label_column_equivalency = new HashMap(126);
    /**
     * Taken from CERouter, not this class, so the query layer resolves the subclass by name
     * through the same loader that loaded it. It is put into a caller's params only when that map
     * is non-null and has no "jsql.class.loader" entry, so a caller-supplied loader always wins.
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
     * initDefault runs before initMandatory so that the mandatory flags are set over the defaulted
     * values, not the other way round.
     */
    public CERouter_() {
        initDefault();
        initMandatory();
    }

    /**
     * The first 31 arguments go unchanged to NetworkElement in the same order. The remaining
     * eleven are applied through the setters, so any checks or conversions in those setters also
     * apply at construction. initMandatory runs last, after every value is in place.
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
     * Short form without the inherited relation and lookup columns. It fills synchronizationpoint
     * with false, and routername, attachmentid, lifecycleid and elementtypeid with "". It also
     * sets regionce, pwpolicyenabledc, usernameenabledc, backupc and managedc to "", because those
     * five are loaded from the database in castBeanOperations rather than taken from the caller.
     */
    public CERouter_(String elementname, String elementid, String elementtype, String managementaddress, String ismanaged, String manufacturer, String model, String version, boolean priority, String eetypename, boolean visible, String bgpgroup, String ldapgroup, String networktype, String lifecyclestate, String state, String accuracy, String devicedrivername, String devicename, String assignedtotransactionid, String composite, String isprimary, String skipdeactivation, String componentindex, String extraattribute, Date update_timestamp_col, String managed, String ce_loopbackpool, boolean backup, String schpolicyname, boolean isdynamic, boolean skipactivation) {
        this(elementname, elementid, elementtype, managementaddress, ismanaged, manufacturer, model, version, priority, eetypename, visible, bgpgroup, ldapgroup, networktype, false, "", "", "", lifecyclestate, state, accuracy, devicedrivername, devicename, assignedtotransactionid, composite, isprimary, skipdeactivation, componentindex, extraattribute, update_timestamp_col, "", managed, ce_loopbackpool, backup, schpolicyname, "", "", "", "", "", isdynamic, skipactivation);
    }

    /**
     * Copies a generic fetched Bean into this object. The order matters: local fields are filled
     * first, then counters and the fetched flag, then the mandatory flags, and only after that the
     * derived values that need the connection. The with_mandartory_fields argument is not read
     * here.
     */
    protected void castBeanOperations(Connection con, Bean parambean, boolean with_mandartory_fields)
            throws SQLException {
        fillLocalFields(parambean);
        // The row count is read under the NetworkElement-qualified key, since the count column
        // belongs to the parent bean's query.
        __count = parambean.getInt("CRModel#NetworkElement.count__");
        maxCount = getDefaultMaxCount();
        setFetchedFromDB(parambean.isFetchedFromDB());
        initMandatory();
        // These five values come from separate database lookups on con rather than from the row
        // itself. They must run after fillLocalFields, because the lookups can depend on fields
        // that are only set by that call.
        getValueRegionce(con);
        getValuePwpolicyenabledc(con);
        getValueUsernameenabledc(con);
        getValueBackupc(con);
        getValueManagedc(con);
        // Runs last so that custom initialisation sees every fetched and derived value. Here it
        // only delegates to NetworkElement.
        dbInitCustomCode(con);
    }

    /**
     * Returns a constant false, so callers should not expect getExtendedAttribute to yield data
     * for this bean.
     */
    public static boolean supportExtendAttibute() {
        return false;
    }

    protected void dbInitCustomCode(Connection con)
            throws SQLException {
        super.dbInitCustomCode(con);
    }

    /**
     * Returns "" for every attribute name, including null, and never throws.
     */
    public String getExtendedAttribute(String attributename) {
        return "";
    }

    /**
     * Core lifecycle-state finder that all the shorter overloads funnel into. The constraint is
     * bound as a QDString under "CERouter.LifeCycleState", so it is passed as a bound value rather
     * than spliced into the SQL text. "history" is read from params before the class loader is
     * added, and it decides how fromBeanArray2CERouterArray builds the result.
     */
    public static CERouter[] findByLifecyclestate(Connection con, String constraint_lifecyclestate, Map params)
            throws SQLException {
        Map where_bind_values = new HashMap(2);
        where_bind_values.put("CERouter.LifeCycleState", new QDString(constraint_lifecyclestate));
        Boolean boolean_history = (Boolean) params.get("history");
        // A missing "history" entry, or one set to null, means current rows only, i.e. false.
        boolean history = boolean_history == null ? false : boolean_history.booleanValue();
        if ((params != null) &&
                (!params.containsKey("jsql.class.loader"))) {
            params.put("jsql.class.loader", class_loader);
        }
        return fromBeanArray2CERouterArray(con, findBy(con, "com.hp.ov.activator.vpn.inventory.CERouter", "LifeCycleState", where_bind_values, params), history);
    }

    /**
     * Packs the extra clauses into a fresh map, so the class-loader default is always added on
     * this path. A null extra clause is stored as null and passed on as it is.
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
     * Count counterpart of the finder. It uses the same bind key and query name, so a count and a
     * find called with equal arguments describe the same row set. The "history" entry travels only
     * inside params and is not read here.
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

    public static int findByLifecyclestateCount(Connection con, String constraint_lifecyclestate, String extrawhere_clause, String extrafrom_clause, boolean history)
            throws SQLException {
        Map params = new HashMap();
        params.put("extra.from.clause", extrafrom_clause);
        params.put("extra.where.clause", extrawhere_clause);
        params.put("history", new Boolean(history));
        return findByLifecyclestateCount(con, constraint_lifecyclestate, params);
    }

    /**
     * The three- and two-argument overloads below fix history to false and pass null for any
     * clause they omit.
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

    public static CERouter[] findByLifecyclestate(Connection con, String constraint_lifecyclestate)
            throws SQLException {
        return findByLifecyclestate(con, constraint_lifecyclestate, null, null, false);
    }

    public static int findByLifecyclestateCount(Connection con, String constraint_lifecyclestate)
            throws SQLException {
        return findByLifecyclestateCount(con, constraint_lifecyclestate, null, null, false);
    }

    /**
     * Returns the position, as computed by findIndex, of the row matching criterion within the
     * lifecycle-state result, using the same bind value as the finder.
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
     * Restricts the lifecycle-state search to reservable rows and asks for them with
     * for.update.nowait, under the alias V_CERouter. "history" is not set, so only current rows
     * are searched. The caller's extra where clause is kept and ANDed with the reserve condition.
     */
    public static CERouter[] findByFreeLifecyclestate(Connection con, String constraint_lifecyclestate, String extrawhere_clause, String extrafrom_clause)
            throws SQLException {
        String where_clause;
        if (extrawhere_clause == null) {
            where_clause = getSQLStringCanReserve();
        } else {
            // For example, an extra clause of "Managed='true'" becomes "Managed='true' AND "
            // followed by the getSQLStringCanReserve() condition. A null extra clause leaves the
            // reserve condition standing on its own.
            where_clause = extrawhere_clause + " AND " + getSQLStringCanReserve();
        }
        Map params = new HashMap();
        params.put("extra.from.clause", extrafrom_clause);
        params.put("extra.where.clause", where_clause);
        params.put("for.update.nowait", true);
        // The alias must match TABLE_ALIAS, since the reserve condition and any extra clause are
        // written against that alias.
        params.put("table.alias", "V_CERouter");
        return findByLifecyclestate(con, constraint_lifecyclestate, params);
    }

    public static CERouter[] findByFreeLifecyclestate(Connection con, String constraint_lifecyclestate, String extrawhere_clause)
            throws SQLException {
        return findByFreeLifecyclestate(con, constraint_lifecyclestate, extrawhere_clause, null);
    }

    public static CERouter[] findByFreeLifecyclestate(Connection con, String constraint_lifecyclestate)
            throws SQLException {
        return findByFreeLifecyclestate(con, constraint_lifecyclestate, null, null);
    }

    /**
     * Finds the free rows for the state and picks the first one. Being static synchronized, it
     * locks the CERouter_ class, so it serialises reservations only among threads in this JVM that
     * use the same loaded class. Rows locked by other sessions are handled by the
     * for.update.nowait search. It returns null only when the finder returns null.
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
            // pickResource runs on the same connection that holds the row locks from the search,
            // so the pick and the locks belong to one transaction.
            ret[0].pickResource(con);
        } finally {
            if (disableRefactoring != null) {
                disableRefactoring.close();
            }
        }
        return ret[0];
    }

    /**
     * Same pattern as the lifecycle-state finder, but it binds on "FlowPoint_1.AttachmentId", a
     * column of a joined flow-point table, under the query name "AttachmentId".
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

    public static CERouter[] findByAttachmentid(Connection con, String constraint_attachmentid, String extrawhere_clause, String extrafrom_clause, boolean history)
            throws SQLException {
        Map params = new HashMap();
        params.put("extra.from.clause", extrafrom_clause);
        params.put("extra.where.clause", extrawhere_clause);
        params.put("history", new Boolean(history));
        return findByAttachmentid(con, constraint_attachmentid, params);
    }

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

    public static CERouter[] findByAttachmentid(Connection con, String constraint_attachmentid)
            throws SQLException {
        return findByAttachmentid(con, constraint_attachmentid, null, null, false);
    }

    public static int findByAttachmentidCount(Connection con, String constraint_attachmentid)
            throws SQLException {
        return findByAttachmentidCount(con, constraint_attachmentid, null, null, false);
    }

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
     * Reservable variant of the attachment-id search. It combines the extra clause, the reserve
     * condition and the row locking in the same way as findByFreeLifecyclestate.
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

    public static CERouter[] findByFreeAttachmentid(Connection con, String constraint_attachmentid, String extrawhere_clause)
            throws SQLException {
        return findByFreeAttachmentid(con, constraint_attachmentid, extrawhere_clause, null);
    }

    public static CERouter[] findByFreeAttachmentid(Connection con, String constraint_attachmentid)
            throws SQLException {
        return findByFreeAttachmentid(con, constraint_attachmentid, null, null);
    }

    /**
     * Attachment-id counterpart of reserveResourceByLifecyclestate. It uses the same class-level
     * lock and the same first-row pick.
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
     * Same pattern as the finders above, binding on the bean's own CE_LoopbackPool column under
     * "CERouter.CE_LoopbackPool".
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

    public static CERouter[] findByCe_loopbackpool(Connection con, String constraint_ce_loopbackpool, String extrawhere_clause, String extrafrom_clause, boolean history)
            throws SQLException {
        Map params = new HashMap();
        params.put("extra.from.clause", extrafrom_clause);
        params.put("extra.where.clause", extrawhere_clause);
        params.put("history", new Boolean(history));
        return findByCe_loopbackpool(con, constraint_ce_loopbackpool, params);
    }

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

    public static CERouter[] findByFreeCe_loopbackpool(Connection con, String constraint_ce_loopbackpool, String extrawhere_clause)
            throws SQLException {
        return findByFreeCe_loopbackpool(con, constraint_ce_loopbackpool, extrawhere_clause, null);
    }

    public static CERouter[] findByFreeCe_loopbackpool(Connection con, String constraint_ce_loopbackpool)
            throws SQLException {
        return findByFreeCe_loopbackpool(con, constraint_ce_loopbackpool, null, null);
    }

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
     * Binds on "TerminationPoint_1.TerminationPointId", a column of a joined termination-point
     * table, under the query name "TerminationPointId".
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

    public static CERouter[] findByTerminationpointid(Connection con, String constraint_terminationpointid, String extrawhere_clause, String extrafrom_clause, boolean history)
            throws SQLException {
        Map params = new HashMap();
        params.put("extra.from.clause", extrafrom_clause);
        params.put("extra.where.clause", extrawhere_clause);
        params.put("history", new Boolean(history));
        return findByTerminationpointid(con, constraint_terminationpointid, params);
    }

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

    public static CERouter[] findByTerminationpointid(Connection con, String constraint_terminationpointid)
            throws SQLException {
        return findByTerminationpointid(con, constraint_terminationpointid, null, null, false);
    }

    public static int findByTerminationpointidCount(Connection con, String constraint_terminationpointid)
            throws SQLException {
        return findByTerminationpointidCount(con, constraint_terminationpointid, null, null, false);
    }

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
     * Reservable variant of the termination-point search. Unlike the other keys, there is no
     * reserveResource method for termination-point id in this class.
     */
    public static CERouter[] findByFreeTerminationpointid(Connection con, String constraint_terminationpointid, String extrawhere_clause, String extrafrom_clause)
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
        return findByTerminationpointid(con, constraint_terminationpointid, params);
    }

}

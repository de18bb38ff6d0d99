/*
 * Maps one row of the V_LSP inventory view onto a bean with sixteen stored string columns and two
 * display-only names. Static finders, counters, row-index lookups, searches and linked searches
 * pass criteria maps to the inherited Bean query engine and turn the generic beans it returns into
 * LSP objects. Each finder family follows one path: it puts a QDString criterion under an
 * 'LSP.<column>' key, adds this class's class loader under 'jsql.class.loader' and calls findBy,
 * countBy or findIndex. Results then go through fromBeanArray2LSPArray, which runs
 * castBeanOperations on a fresh LSP per bean to copy columns and resolve headPEName and tailPEName
 * through NetworkElement. store and update first validate the three mandatory head-end fields, and
 * store draws a new LSPId from the V_LSP_SEQ sequence each time. The field descriptors, label maps
 * and searchable-name list are built once in the static block and shared by every instance.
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
 * Base for LSP, which must be a subtype of this class because _deleteStatic assigns an LSP result
 * to an LSP_ variable; the static helpers create and return LSP objects rather than LSP_ ones.
 */
public class LSP_ extends CommonBean implements Serializable {

    /**
     * Fifteen field names, which are all eighteen fields except LSPId, headPEName and tailPEName;
     * getFieldNames hands out this array and getFieldOrAliasNames maps it through getAlias in the
     * same order.
     */
    protected static String[] searchableFieldNames;
    /**
     * Eighteen shared descriptors whose index order (0 is LSPId, 17 is UsageMode) must stay the
     * same as the order used by get_Values and get_Fields, because those methods write by fixed
     * index.
     */
    protected static Field[] fields = new Field[18];
    /**
     * Maps each stored field label to its alias-qualified key such as 'V_LSP.headPE'; it has
     * sixteen entries and no entry for the two display names, and getLabel_key_equivalency returns
     * this same map.
     */
    protected static Map field_label_key_equivalency = new HashMap(54);
    /**
     * Maps each stored field label to its bare column name; getSQLColumn reads it, so asking for
     * headPEName or tailPEName returns null because neither has an entry.
     */
    protected static Map field_label_column_equivalency = new HashMap(54);

    /**
     * Taken from LSP rather than LSP_; every finder and search puts it under 'jsql.class.loader'
     * unless the caller already gave one, and the store, update and delete calls pass it directly.
     */
    private static ClassLoader class_loader = LSP.class.getClassLoader();

    /**
     * Used only by _composeFromClause to build the 'From V_LSP ' text.
     */
    public static final String ORIGINAL_TABLE = "V_LSP";
    public static final String HISTORY_TABLE = "V_LSPHist";
    /**
     * Prefixes every selected column and every key in regenerateData and fillLocalFields; since it
     * equals the table name, 'V_LSP.x' serves both as a qualified column and as a map key.
     */
    public static final String TABLE_ALIAS = "V_LSP";
    /**
     * Primary key of the row; storeWithoutCommit and storeWithoutCommitLastChild overwrite it with
     * a fresh sequence value, so a value set before store is not the one inserted.
     */
    protected java.lang.String LSPId;
    protected boolean LSPId_seq_nextVal = false;
    protected java.lang.String headPE;
    /**
     * Display text, not a column: it is absent from the select, insert and update lists, and
     * castBeanOperations fills it through getValueHeadpename after the columns are copied.
     */
    protected java.lang.String headPEName;
    protected java.lang.String tailPE;
    /**
     * Display text for tailPE, built by getValueTailpename in the same way as headPEName and never
     * written to the database.
     */
    protected java.lang.String tailPEName;
    protected java.lang.String headIP;
    protected java.lang.String tailIP;
    protected java.lang.String headVPNIP;
    protected java.lang.String tailVPNIP;
    protected java.lang.String Bandwidth;
    protected java.lang.String TerminationPointID;
    protected java.lang.String LSPProfileName;
    protected java.lang.String ActivationState;
    protected java.lang.String AdminState;
    protected java.lang.String TunnelId;
    protected java.lang.String ActivationDate;
    protected java.lang.String ModificationDate;
    protected java.lang.String UsageMode;
    /**
     * These two flags change only through their public setters; nothing here sets them during
     * loading.
     */
    private boolean isLoadedheadPEName = false;
    private boolean isLoadedtailPEName = false;

    static {

        // Runs once when the class is first initialized, so the flag on Bean is set before any
        // finder or search in this class can reach the query engine.
        Bean.setIsOracle(true);

        // Fifteen slots, one per searchable field; growing this list means changing the array size
        // here as well.
        searchableFieldNames = new String[15];

        searchableFieldNames[0] = "headPE";

        searchableFieldNames[1] = "tailPE";

        searchableFieldNames[2] = "headIP";

        searchableFieldNames[3] = "tailIP";

        searchableFieldNames[4] = "headVPNIP";

        searchableFieldNames[5] = "tailVPNIP";

        searchableFieldNames[6] = "Bandwidth";

        searchableFieldNames[7] = "TerminationPointID";

        searchableFieldNames[8] = "LSPProfileName";

        searchableFieldNames[9] = "ActivationState";

        searchableFieldNames[10] = "AdminState";

        searchableFieldNames[11] = "TunnelId";

        searchableFieldNames[12] = "ActivationDate";

        searchableFieldNames[13] = "ModificationDate";

        searchableFieldNames[14] = "UsageMode";

        // Each descriptor takes name, type, a null third value, the description text and seven
        // flags whose meaning is defined by Field; the description text is repeated by the
        // matching getXDescription method, so keep both in step.
        fields[0] =
                new Field("LSPId", "String", null, "LSP identifier\n", true,
                        true, false, true, false, true, false);
        fields[1] =
                new Field("headPE", "String", null,
                        "Name (ID) of Head-end (local) PE\n", true, true, true,
                        true, false, false, false);
        // The two display-name descriptors are the only ones with all seven flags false, which
        // sets them apart from the sixteen stored columns.
        fields[2] =
                new Field("headPEName", "String", null, "headPEName\n", false,
                        false, false, false, false, false, false);
        fields[3] =
                new Field("tailPE", "String", null,
                        "Name (ID) of Tail-end (remote) PE\n", true, true,
                        true, false, false, false, false);
        fields[4] =
                new Field("tailPEName", "String", null, "tailPEName\n", false,
                        false, false, false, false, false, false);
        fields[5] =
                new Field("headIP", "String", null,
                        "From address (main loopback of head-end PE)\n", true,
                        true, false, true, false, false, false);
        fields[6] =
                new Field("tailIP", "String", null,
                        "To address (main loopback of tail-end PE)\n", true,
                        true, false, false, false, false, false);
        fields[7] =
                new Field("headVPNIP", "String", null,
                        "VPN loopback IP for head-end PE\n", true, true, false,
                        true, false, false, false);
        fields[8] =
                new Field("tailVPNIP", "String", null,
                        "VPN loopback IP for tail-end PE\n", true, true, false,
                        false, false, false, false);
        // The Bandwidth descriptor is one of two with the fifth flag true, the other being
        // TerminationPointID; getFieldInformation ties Bandwidth to bandwidthListOfValues.
        fields[9] =
                new Field("Bandwidth", "String", null,
                        "FK to existing Rate Limits (CAR) instances.\n", true,
                        true, false, false, true, false, false);
        fields[10] =
                new Field("TerminationPointID", "String", null,
                        "loopback interface link to LSP\n", true, true, true,
                        false, true, false, false);
        fields[11] =
                new Field("LSPProfileName", "String", null,
                        "Generic attributes are kept on the LSPprofile object.\n",
                        true, true, false, false, false, false, false);
        fields[12] =
                new Field("ActivationState", "String", null,
                        "Configuration status of the LSP (Success, Failure, Partial, InProgress, Inactive)\n",
                        true, true, false, false, false, false, false);
        fields[13] =
                new Field("AdminState", "String", null,
                        "Administrative status of the LSP (Up, Down)\n", true,
                        true, false, false, false, false, false);
        fields[14] =
                new Field("TunnelId", "String", null,
                        "Some system may require an identifier (e.g. 16 bit) that is common for the LSP PE1 -> PE2 and the reverse LSP.\n",
                        true, true, false, false, false, false, false);
        fields[15] =
                new Field("ActivationDate", "String", null,
                        "Service activation date\n", true, true, false, false,
                        false, false, false);
        fields[16] =
                new Field("ModificationDate", "String", null,
                        "Service modification date\n", true, true, false,
                        false, false, false, false);
        fields[17] =
                new Field("UsageMode", "String", null,
                        "Usage Mode of the LSP (Service / Manual / Aggregated)\n",
                        true, true, false, false, false, false, false);

        // Sixteen entries, one per stored column; the values are the same keys regenerateData
        // writes and fillLocalFields reads, so renaming a column means changing all three places.
        field_label_key_equivalency.put("LSPId", "V_LSP.LSPId");
        field_label_key_equivalency.put("headPE", "V_LSP.headPE");
        field_label_key_equivalency.put("tailPE", "V_LSP.tailPE");
        field_label_key_equivalency.put("headIP", "V_LSP.headIP");
        field_label_key_equivalency.put("tailIP", "V_LSP.tailIP");
        field_label_key_equivalency.put("headVPNIP", "V_LSP.headVPNIP");
        field_label_key_equivalency.put("tailVPNIP", "V_LSP.tailVPNIP");
        field_label_key_equivalency.put("Bandwidth", "V_LSP.Bandwidth");
        field_label_key_equivalency.put("TerminationPointID",
                "V_LSP.TerminationPointID");
        field_label_key_equivalency.put("LSPProfileName",
                "V_LSP.LSPProfileName");
        field_label_key_equivalency.put("ActivationState",
                "V_LSP.ActivationState");
        field_label_key_equivalency.put("AdminState", "V_LSP.AdminState");
        field_label_key_equivalency.put("TunnelId", "V_LSP.TunnelId");
        field_label_key_equivalency.put("ActivationDate",
                "V_LSP.ActivationDate");
        field_label_key_equivalency.put("ModificationDate",
                "V_LSP.ModificationDate");
        field_label_key_equivalency.put("UsageMode", "V_LSP.UsageMode");

        // Label and column name are the same for all sixteen entries; the map exists so callers
        // can translate a label without knowing that.
        field_label_column_equivalency.put("LSPId", "LSPId");
        field_label_column_equivalency.put("headPE", "headPE");
        field_label_column_equivalency.put("tailPE", "tailPE");
        field_label_column_equivalency.put("headIP", "headIP");
        field_label_column_equivalency.put("tailIP", "tailIP");
        field_label_column_equivalency.put("headVPNIP", "headVPNIP");
        field_label_column_equivalency.put("tailVPNIP", "tailVPNIP");
        field_label_column_equivalency.put("Bandwidth", "Bandwidth");
        field_label_column_equivalency.put("TerminationPointID",
                "TerminationPointID");
        field_label_column_equivalency.put("LSPProfileName", "LSPProfileName");
        field_label_column_equivalency.put("ActivationState",
                "ActivationState");
        field_label_column_equivalency.put("AdminState", "AdminState");
        field_label_column_equivalency.put("TunnelId", "TunnelId");
        field_label_column_equivalency.put("ActivationDate",
                "ActivationDate");
        field_label_column_equivalency.put("ModificationDate",
                "ModificationDate");
        field_label_column_equivalency.put("UsageMode", "UsageMode");
    }

    /**
     * Used by fromBeanArray2LSPArray before castBeanOperations fills the object; both hooks are
     * empty in this class and exist for subtypes to override.
     */
    public LSP_() {
        initDefault();
        initMandatory();
    }

    /**
     * Sets every field through its public setter, so each assignment passes the isReadOnly check;
     * unlike the no-argument constructor it does not call initDefault, so all values come from the
     * arguments.
     */
    public LSP_(String pLspId, String pHeadPE, String pHeadPEName,
                String pTailPE, String pTailPEName, String pHeadIP,
                String pTailIP, String pHeadVPNIP, String pTailVPNIP,
                String pBandwidth, String pTerminationPointID,
                String pLSPProfileName, String pActivationState,
                String pAdminState, String pTunnelId, String pActivationDate,
                String pModificationDate, String pUsageMode) {

        this.setLspid(pLspId);

        this.setHeadpe(pHeadPE);
        this.setHeadpename(pHeadPEName);
        this.setTailpe(pTailPE);
        this.setTailpename(pTailPEName);
        this.setHeadip(pHeadIP);
        this.setTailip(pTailIP);
        this.setHeadvpnip(pHeadVPNIP);
        this.setTailvpnip(pTailVPNIP);
        this.setBandwidth(pBandwidth);
        this.setTerminationpointid(pTerminationPointID);
        this.setLspprofilename(pLSPProfileName);
        this.setActivationstate(pActivationState);
        this.setAdminstate(pAdminState);
        this.setTunnelid(pTunnelId);
        this.setActivationdate(pActivationDate);
        this.setModificationdate(pModificationDate);
        this.setUsagemode(pUsageMode);

        // initMandatory runs after the fields are set, so an override can see the supplied values.
        initMandatory();

    }

    /**
     * Used by _execFindBy, which reads only the sixteen stored columns; the two display names are
     * passed as empty strings because the result set carries no value for them.
     */
    public LSP_(String pLspId, String pHeadPE, String pTailPE, String pHeadIP,
                String pTailIP, String pHeadVPNIP, String pTailVPNIP,
                String pBandwidth, String pTerminationPointID,
                String pLSPProfileName, String pActivationState,
                String pAdminState, String pTunnelId, String pActivationDate,
                String pModificationDate, String pUsageMode) {
        this(pLspId, pHeadPE, "", pTailPE, "", pHeadIP, pTailIP, pHeadVPNIP,
                pTailVPNIP, pBandwidth, pTerminationPointID, pLSPProfileName,
                pActivationState, pAdminState, pTunnelId, pActivationDate,
                pModificationDate, pUsageMode);
    }

    /**
     * Turns one generic bean into this object; the order matters because the two name lookups read
     * headPE and tailPE, which fillLocalFields must have set first.
     */
    protected void castBeanOperations(Connection connection, Bean b,
                                      boolean validate) throws SQLException {
        fillLocalFields(b);
        // Copies the fetched-from-database flag from the source bean so the new object reports the
        // same origin.
        this.setFetchedFromDB(b.isFetchedFromDB());
        initMandatory();
        // Each call makes a NetworkElement query on the same connection, so converting N beans
        // issues 2N extra lookups.
        this.getValueHeadpename(connection);
        this.getValueTailpename(connection);
        // Runs last so any custom code sees the copied columns and the resolved names; in this
        // class it only delegates to the superclass.
        this.dbInitCustomCode(connection);
    }

    /**
     * Returns false unconditionally, and getExtendedAttribute below returns an empty string for
     * any name, so this type carries no extended attributes.
     */
    public static boolean supportExtendAttibute() {
        return false;
    }

    protected void dbInitCustomCode(Connection connection) throws SQLException {
        super.dbInitCustomCode(connection);
    }

    public String getExtendedAttribute(String name) {
        return "";
    }

    /**
     * Finds LSPs by TerminationPointID through the 'TerminationPointID' finder; the criterion is
     * keyed 'LSP.TerminationPointID', using the logical bean name rather than the V_LSP alias.
     */
    public static LSP[] findByTerminationpointid(Connection connection,
                                               String terminationPointID, Map params) throws SQLException {
        Map beanQueryData = new HashMap(2);
        beanQueryData.put("LSP.TerminationPointID",
                new QDString(terminationPointID));
        // The history flag defaults to false when the map has no 'history' entry; the map must be
        // non-null here because it is read before the null test below.
        Boolean extra = (Boolean) params.get("history");
        boolean history = extra == null ? false : extra.booleanValue();
        // The class loader is added only when absent, so a caller-supplied loader wins; note that
        // this writes into the caller's own map.
        if (params != null && !params.containsKey("jsql.class.loader"))
            params.put("jsql.class.loader", class_loader);
        // fromBeanArray2LSPArray returns null when findBy returns an empty array, so callers get
        // null, not an empty array, for no match; the history flag becomes its bFetched argument.
        return fromBeanArray2LSPArray(connection,
                findBy(connection, "com.hp.ov.activator.vpn.inventory.LSP",
                        "TerminationPointID", beanQueryData, params), history);
    }

    /**
     * Packs the two clause strings and the history flag into a new map; null clauses are stored as
     * null values and left to findBy to handle.
     */
    public static LSP[] findByTerminationpointid(Connection connection,
                                               String terminationPointID, String extraWhereClause,
                                               String extraFromClause, boolean history)
            throws SQLException {
        Map params = new HashMap();
        params.put("extra.from.clause", extraFromClause);
        params.put("extra.where.clause", extraWhereClause);
        params.put("history", new Boolean(history));
        return findByTerminationpointid(connection, terminationPointID,
                params);
    }

    /**
     * Counts matching rows without building objects; unlike the finder it does not read 'history'
     * itself and tolerates a null map as far as this method goes.
     */
    public static int findByTerminationpointidCount(Connection connection,
                                                    String terminationPointID, Map params) throws SQLException {
        if (params != null && !params.containsKey("jsql.class.loader"))
            params.put("jsql.class.loader", class_loader);
        Map beanQueryData = new HashMap(2);
        beanQueryData.put("LSP.TerminationPointID",
                new QDString(terminationPointID));
        return countBy(connection, "com.hp.ov.activator.vpn.inventory.LSP",
                "TerminationPointID", beanQueryData, params);
    }

    /**
     * Builds the same three-entry map as the finder overload so that counting and finding with the
     * same arguments apply the same clauses.
     */
    public static int findByTerminationpointidCount(Connection connection,
                                                    String terminationPointID, String extraWhereClause,
                                                    String extraFromClause, boolean history)
            throws SQLException {
        Map params = new HashMap();
        params.put("extra.from.clause", extraFromClause);
        params.put("extra.where.clause", extraWhereClause);
        params.put("history", new Boolean(history));
        return findByTerminationpointidCount(connection, terminationPointID,
                params);
    }

    /**
     * Same as the five-argument form with history fixed to false, so only current rows are
     * searched.
     */
    public static LSP[] findByTerminationpointid(Connection connection,
                                               String terminationPointID, String extraWhereClause,
                                               String extraFromClause) throws SQLException {
        return findByTerminationpointid(connection, terminationPointID,
                extraWhereClause, extraFromClause, false);
    }

    public static int findByTerminationpointidCount(Connection connection,
                                                    String terminationPointID, String extraWhereClause,
                                                    String extraFromClause) throws SQLException {
        return findByTerminationpointidCount(connection, terminationPointID,
                extraWhereClause, extraFromClause, false);
    }

    /**
     * Passes a null extra FROM clause, so extraWhereClause may refer only to tables already in the
     * finder's query.
     */
    public static LSP[] findByTerminationpointid(Connection connection,
                                               String terminationPointID, String extraWhereClause)
            throws SQLException {
        return findByTerminationpointid(connection, terminationPointID,
                extraWhereClause, null, false);
    }

    public static int findByTerminationpointidCount(Connection connection,
                                                    String terminationPointID, String extraWhereClause)
            throws SQLException {
        return findByTerminationpointidCount(connection, terminationPointID,
                extraWhereClause, null, false);
    }

    /**
     * Simplest form: no extra clauses and no history; returns null when nothing matches.
     */
    public static LSP[] findByTerminationpointid(Connection connection,
                                               String terminationPointID) throws SQLException {
        return findByTerminationpointid(connection, terminationPointID, null,
                null, false);
    }

    public static int findByTerminationpointidCount(Connection connection,
                                                    String terminationPointID) throws SQLException {
        return findByTerminationpointidCount(connection, terminationPointID,
                null, null, false);
    }

    /**
     * Returns the position computed by findIndex for the row described by ioe within this finder's
     * result; it does not read 'history', which findIndex may still see inside params.
     */
    public static int findByTerminationpointidRownumValue(
            Connection connection, String terminationPointID,
            IndexOfExpressionBean ioe, Map params) throws SQLException {
        if (params != null && !params.containsKey("jsql.class.loader"))
            params.put("jsql.class.loader", class_loader);
        Map beanQueryData = new HashMap(2);
        beanQueryData.put("LSP.TerminationPointID",
                new QDString(terminationPointID));
        return findIndex(connection, "com.hp.ov.activator.vpn.inventory.LSP",
                "TerminationPointID", beanQueryData, ioe, params);
    }

    /**
     * Finds LSPs whose tailPE equals the argument through the 'tailPE' finder; it follows the same
     * path as findByTerminationpointid, including the null result for no match.
     */
    public static LSP[] findByTailpe(Connection connection, String tailPE,
                                   Map params) throws SQLException {
        Map beanQueryData = new HashMap(2);
        beanQueryData.put("LSP.tailPE", new QDString(tailPE));
        // As in every Map-based finder, a missing 'history' entry means false and the map itself
        // must be non-null.
        Boolean extra = (Boolean) params.get("history");
        boolean history = extra == null ? false : extra.booleanValue();
        if (params != null && !params.containsKey("jsql.class.loader"))
            params.put("jsql.class.loader", class_loader);
        return fromBeanArray2LSPArray(connection,
                findBy(connection, "com.hp.ov.activator.vpn.inventory.LSP",
                        "tailPE", beanQueryData, params), history);
    }

    /**
     * Wraps the clauses and the flag in a fresh map and delegates to the Map form.
     */
    public static LSP[] findByTailpe(Connection connection, String tailPE,
                                   String extraWhereClause, String extraFromClause, boolean history)
            throws SQLException {
        Map params = new HashMap();
        params.put("extra.from.clause", extraFromClause);
        params.put("extra.where.clause", extraWhereClause);
        params.put("history", new Boolean(history));
        return findByTailpe(connection, tailPE, params);
    }

    /**
     * Counts rows with the given tailPE through countBy using the same finder name as the list
     * query.
     */
    public static int findByTailpeCount(Connection connection, String tailPE,
                                        Map params) throws SQLException {
        if (params != null && !params.containsKey("jsql.class.loader"))
            params.put("jsql.class.loader", class_loader);
        Map beanQueryData = new HashMap(2);
        beanQueryData.put("LSP.tailPE", new QDString(tailPE));
        return countBy(connection, "com.hp.ov.activator.vpn.inventory.LSP",
                "tailPE", beanQueryData, params);
    }

    /**
     * Mirrors the finder overload so a count and a fetch with equal arguments describe the same
     * row set.
     */
    public static int findByTailpeCount(Connection connection, String tailPE,
                                        String extraWhereClause, String extraFromClause,
                                        boolean history) throws SQLException {
        Map params = new HashMap();
        params.put("extra.from.clause", extraFromClause);
        params.put("extra.where.clause", extraWhereClause);
        params.put("history", new Boolean(history));
        return findByTailpeCount(connection, tailPE, params);
    }

    /**
     * Fixes history to false.
     */
    public static LSP[] findByTailpe(Connection connection, String tailPE,
                                   String extraWhereClause, String extraFromClause) throws SQLException {
        return findByTailpe(connection, tailPE, extraWhereClause,
                extraFromClause, false);
    }

    public static int findByTailpeCount(Connection connection, String tailPE,
                                        String extraWhereClause, String extraFromClause)
            throws SQLException {
        return findByTailpeCount(connection, tailPE, extraWhereClause,
                extraFromClause, false);
    }

    /**
     * Passes null for the extra FROM clause and false for history.
     */
    public static LSP[] findByTailpe(Connection connection, String tailPE,
                                   String extraWhereClause) throws SQLException {
        return findByTailpe(connection, tailPE, extraWhereClause, null, false);
    }

    public static int findByTailpeCount(Connection connection, String tailPE,
                                        String extraWhereClause) throws SQLException {
        return findByTailpeCount(connection, tailPE, extraWhereClause, null,
                false);
    }

    /**
     * No extra clauses and no history.
     */
    public static LSP[] findByTailpe(Connection connection, String tailPE)
            throws SQLException {
        return findByTailpe(connection, tailPE, null, null, false);
    }

    public static int findByTailpeCount(Connection connection, String tailPE)
            throws SQLException {
        return findByTailpeCount(connection, tailPE, null, null, false);
    }

    /**
     * Row-index lookup over the 'tailPE' finder; the criterion map is rebuilt here, so it always
     * matches the finder's key.
     */
    public static int findByTailpeRownumValue(Connection connection,
                                              String tailPE, IndexOfExpressionBean ioe, Map params)
            throws SQLException {
        if (params != null && !params.containsKey("jsql.class.loader"))
            params.put("jsql.class.loader", class_loader);
        Map beanQueryData = new HashMap(2);
        beanQueryData.put("LSP.tailPE", new QDString(tailPE));
        return findIndex(connection, "com.hp.ov.activator.vpn.inventory.LSP",
                "tailPE", beanQueryData, ioe, params);
    }

    /**
     * Finds LSPs linked to a VPN: the criterion is the VPNId column under the alias
     * LSPVPNMembership_1, so the 'LSP_vpnId' finder must join that alias to V_LSP for the key to
     * resolve.
     */
    public static LSP[] findByLsp_vpnid(Connection connection, String VPNId,
                                      Map params) throws SQLException {
        Map beanQueryData = new HashMap(2);
        beanQueryData.put("LSPVPNMembership_1.VPNId", new QDString(VPNId));
        // History defaults to false when the map lacks the entry.
        Boolean extra = (Boolean) params.get("history");
        boolean history = extra == null ? false : extra.booleanValue();
        if (params != null && !params.containsKey("jsql.class.loader"))
            params.put("jsql.class.loader", class_loader);
        return fromBeanArray2LSPArray(connection,
                findBy(connection, "com.hp.ov.activator.vpn.inventory.LSP",
                        "LSP_vpnId", beanQueryData, params), history);
    }

    /**
     * Convenience form that builds the parameter map for the VPN-membership finder.
     */
    public static LSP[] findByLsp_vpnid(Connection connection, String VPNId,
                                      String extraWhereClause, String extraFromClause, boolean history)
            throws SQLException {
        Map params = new HashMap();
        params.put("extra.from.clause", extraFromClause);
        params.put("extra.where.clause", extraWhereClause);
        params.put("history", new Boolean(history));
        return findByLsp_vpnid(connection, VPNId, params);
    }

    /**
     * Counts the LSPs of one VPN with the same alias-qualified criterion as the finder.
     */
    public static int findByLsp_vpnidCount(Connection connection, String VPNId,
                                           Map params) throws SQLException {
        if (params != null && !params.containsKey("jsql.class.loader"))
            params.put("jsql.class.loader", class_loader);
        Map beanQueryData = new HashMap(2);
        beanQueryData.put("LSPVPNMembership_1.VPNId", new QDString(VPNId));
        return countBy(connection, "com.hp.ov.activator.vpn.inventory.LSP",
                "LSP_vpnId", beanQueryData, params);
    }

    /**
     * Builds the same map as the finder overload before counting.
     */
    public static int findByLsp_vpnidCount(Connection connection, String VPNId,
                                           String extraWhereClause, String extraFromClause,
                                           boolean history) throws SQLException {
        Map params = new HashMap();
        params.put("extra.from.clause", extraFromClause);
        params.put("extra.where.clause", extraWhereClause);
        params.put("history", new Boolean(history));
        return findByLsp_vpnidCount(connection, VPNId, params);
    }

    /**
     * Fixes history to false.
     */
    public static LSP[] findByLsp_vpnid(Connection connection, String VPNId,
                                      String extraWhereClause, String extraFromClause)
            throws SQLException {
        return findByLsp_vpnid(connection, VPNId, extraWhereClause,
                extraFromClause, false);
    }

    public static int findByLsp_vpnidCount(Connection connection, String VPNId,
                                           String extraWhereClause, String extraFromClause)
            throws SQLException {
        return findByLsp_vpnidCount(connection, VPNId, extraWhereClause,
                extraFromClause, false);
    }

    /**
     * Null FROM clause and no history; an extra WHERE clause can still refer to the
     * LSPVPNMembership_1 alias used by the criterion.
     */
    public static LSP[] findByLsp_vpnid(Connection connection, String VPNId,
                                      String extraWhereClause) throws SQLException {
        return findByLsp_vpnid(connection, VPNId, extraWhereClause, null,
                false);
    }

    public static int findByLsp_vpnidCount(Connection connection, String VPNId,
                                           String extraWhereClause) throws SQLException {
        return findByLsp_vpnidCount(connection, VPNId, extraWhereClause, null,
                false);
    }

    /**
     * No extra clauses and no history.
     */
    public static LSP[] findByLsp_vpnid(Connection connection, String VPNId)
            throws SQLException {
        return findByLsp_vpnid(connection, VPNId, null, null, false);
    }

    public static int findByLsp_vpnidCount(Connection connection, String VPNId)
            throws SQLException {
        return findByLsp_vpnidCount(connection, VPNId, null, null, false);
    }

    /**
     * Row-index lookup over the 'LSP_vpnId' finder, keyed by VPNId under LSPVPNMembership_1.
     */
    public static int findByLsp_vpnidRownumValue(Connection connection,
                                                 String VPNId, IndexOfExpressionBean ioe, Map params)
            throws SQLException {
        if (params != null && !params.containsKey("jsql.class.loader"))
            params.put("jsql.class.loader", class_loader);
        Map beanQueryData = new HashMap(2);
        beanQueryData.put("LSPVPNMembership_1.VPNId", new QDString(VPNId));
        return findIndex(connection, "com.hp.ov.activator.vpn.inventory.LSP",
                "LSP_vpnId", beanQueryData, ioe, params);
    }

    /**
     * Finds LSPs by TunnelId alone through the 'TunnelId' finder; more than one LSP can share a
     * tunnel id, so this returns an array.
     */
    public static LSP[] findByTunnelid(Connection connection, String tunnelID,
                                   Map params) throws SQLException {
        Map beanQueryData = new HashMap(2);
        beanQueryData.put("LSP.TunnelId", new QDString(tunnelID));
        // Missing 'history' means false.
        Boolean extra = (Boolean) params.get("history");
        boolean history = extra == null ? false : extra.booleanValue();
        if (params != null && !params.containsKey("jsql.class.loader"))
            params.put("jsql.class.loader", class_loader);
        return fromBeanArray2LSPArray(connection,
                findBy(connection, "com.hp.ov.activator.vpn.inventory.LSP",
                        "TunnelId", beanQueryData, params), history);
    }

    /**
     * Builds the map and delegates to the Map form.
     */
    public static LSP[] findByTunnelid(Connection connection, String tunnelID,
                                   String extraWhereClause, String extraFromClause, boolean history)
            throws SQLException {
        Map params = new HashMap();
        params.put("extra.from.clause", extraFromClause);
        params.put("extra.where.clause", extraWhereClause);
        params.put("history", new Boolean(history));
        return findByTunnelid(connection, tunnelID, params);
    }

    /**
     * Counts LSPs with the given TunnelId.
     */
    public static int findByTunnelidCount(Connection connection,
                                          String tunnelID, Map params) throws SQLException {
        if (params != null && !params.containsKey("jsql.class.loader"))
            params.put("jsql.class.loader", class_loader);
        Map beanQueryData = new HashMap(2);
        beanQueryData.put("LSP.TunnelId", new QDString(tunnelID));
        return countBy(connection, "com.hp.ov.activator.vpn.inventory.LSP",
                "TunnelId", beanQueryData, params);
    }

    /**
     * Same map layout as the finder overload.
     */
    public static int findByTunnelidCount(Connection connection,
                                          String tunnelID, String extraWhereClause, String extraFromClause,
                                          boolean history) throws SQLException {
        Map params = new HashMap();
        params.put("extra.from.clause", extraFromClause);
        params.put("extra.where.clause", extraWhereClause);
        params.put("history", new Boolean(history));
        return findByTunnelidCount(connection, tunnelID, params);
    }

    /**
     * Fixes history to false.
     */
    public static LSP[] findByTunnelid(Connection connection, String tunnelID,
                                   String extraWhereClause, String extraFromClause) throws SQLException {
        return findByTunnelid(connection, tunnelID, extraWhereClause,
                extraFromClause, false);
    }

    public static int findByTunnelidCount(Connection connection,
                                          String tunnelID, String extraWhereClause, String extraFromClause)
            throws SQLException {
        return findByTunnelidCount(connection, tunnelID, extraWhereClause,
                extraFromClause, false);
    }

    /**
     * Null FROM clause, no history.
     */
    public static LSP[] findByTunnelid(Connection connection, String tunnelID,
                                   String extraWhereClause) throws SQLException {
        return findByTunnelid(connection, tunnelID, extraWhereClause, null,
                false);
    }

    public static int findByTunnelidCount(Connection connection,
                                          String tunnelID, String extraWhereClause) throws SQLException {
        return findByTunnelidCount(connection, tunnelID, extraWhereClause,
                null, false);
    }

    /**
     * No extra clauses and no history.
     */
    public static LSP[] findByTunnelid(Connection connection, String tunnelID)
            throws SQLException {
        return findByTunnelid(connection, tunnelID, null, null, false);
    }

    public static int findByTunnelidCount(Connection connection,
                                          String tunnelID) throws SQLException {
        return findByTunnelidCount(connection, tunnelID, null, null, false);
    }

    /**
     * Row-index lookup over the 'TunnelId' finder.
     */
    public static int findByTunnelidRownumValue(Connection connection,
                                                String tunnelID, IndexOfExpressionBean ioe, Map params)
            throws SQLException {
        if (params != null && !params.containsKey("jsql.class.loader"))
            params.put("jsql.class.loader", class_loader);
        Map beanQueryData = new HashMap(2);
        beanQueryData.put("LSP.TunnelId", new QDString(tunnelID));
        return findIndex(connection, "com.hp.ov.activator.vpn.inventory.LSP",
                "TunnelId", beanQueryData, ioe, params);
    }

    /**
     * Matches both TunnelId and headPE through the 'headPE_TunnelId' finder; note the argument
     * order puts tunnelID before headPE, the reverse of the finder name.
     */
    public static LSP[] findByHeadpe_tunnelid(Connection connection,
                                            String tunnelID, String headPE, Map params)
            throws SQLException {
        // Capacity 4 because this finder carries two criteria, against 2 for the single-criterion
        // finders.
        Map beanQueryData = new HashMap(4);
        beanQueryData.put("LSP.TunnelId", new QDString(tunnelID));
        beanQueryData.put("LSP.headPE", new QDString(headPE));
        Boolean extra = (Boolean) params.get("history");
        boolean history = extra == null ? false : extra.booleanValue();
        if (params != null && !params.containsKey("jsql.class.loader"))
            params.put("jsql.class.loader", class_loader);
        return fromBeanArray2LSPArray(connection,
                findBy(connection, "com.hp.ov.activator.vpn.inventory.LSP",
                        "headPE_TunnelId", beanQueryData, params), history);
    }

    /**
     * Builds the map and delegates; tunnelID still comes before headPE.
     */
    public static LSP[] findByHeadpe_tunnelid(Connection connection,
                                            String tunnelID, String headPE, String extraWhereClause,
                                            String extraFromClause, boolean history) throws SQLException {
        Map params = new HashMap();
        params.put("extra.from.clause", extraFromClause);
        params.put("extra.where.clause", extraWhereClause);
        params.put("history", new Boolean(history));
        return findByHeadpe_tunnelid(connection, tunnelID, headPE, params);
    }

    /**
     * Counts rows matching both TunnelId and headPE with the same two keys as the finder.
     */
    public static int findByHeadpe_tunnelidCount(Connection connection,
                                                 String tunnelID, String headPE, Map params) throws SQLException {
        if (params != null && !params.containsKey("jsql.class.loader"))
            params.put("jsql.class.loader", class_loader);
        Map beanQueryData = new HashMap(4);
        beanQueryData.put("LSP.TunnelId", new QDString(tunnelID));
        beanQueryData.put("LSP.headPE", new QDString(headPE));
        return countBy(connection, "com.hp.ov.activator.vpn.inventory.LSP",
                "headPE_TunnelId", beanQueryData, params);
    }

    /**
     * Same three-entry map as the finder overload.
     */
    public static int findByHeadpe_tunnelidCount(Connection connection,
                                                 String tunnelID, String headPE, String extraWhereClause,
                                                 String extraFromClause, boolean history) throws SQLException {
        Map params = new HashMap();
        params.put("extra.from.clause", extraFromClause);
        params.put("extra.where.clause", extraWhereClause);
        params.put("history", new Boolean(history));
        return findByHeadpe_tunnelidCount(connection, tunnelID, headPE,
                params);
    }

    /**
     * Fixes history to false.
     */
    public static LSP[] findByHeadpe_tunnelid(Connection connection,
                                            String tunnelID, String headPE, String extraWhereClause,
                                            String extraFromClause) throws SQLException {
        return findByHeadpe_tunnelid(connection, tunnelID, headPE,
                extraWhereClause, extraFromClause, false);
    }

    public static int findByHeadpe_tunnelidCount(Connection connection,
                                                 String tunnelID, String headPE, String extraWhereClause,
                                                 String extraFromClause) throws SQLException {
        return findByHeadpe_tunnelidCount(connection, tunnelID, headPE,
                extraWhereClause, extraFromClause, false);
    }

    /**
     * Null FROM clause and no history.
     */
    public static LSP[] findByHeadpe_tunnelid(Connection connection,
                                            String tunnelID, String headPE, String extraWhereClause)
            throws SQLException {
        return findByHeadpe_tunnelid(connection, tunnelID, headPE,
                extraWhereClause, null, false);
    }

    public static int findByHeadpe_tunnelidCount(Connection connection,
                                                 String tunnelID, String headPE, String extraWhereClause)
            throws SQLException {
        return findByHeadpe_tunnelidCount(connection, tunnelID, headPE,
                extraWhereClause, null, false);
    }

    /**
     * No extra clauses and no history; the two criteria are the only filter.
     */
    public static LSP[] findByHeadpe_tunnelid(Connection connection,
                                            String tunnelID, String headPE) throws SQLException {
        return findByHeadpe_tunnelid(connection, tunnelID, headPE, null, null,
                false);
    }

    public static int findByHeadpe_tunnelidCount(Connection connection,
                                                 String tunnelID, String headPE) throws SQLException {
        return findByHeadpe_tunnelidCount(connection, tunnelID, headPE, null,
                null, false);
    }

    /**
     * Row-index lookup over the two-criterion finder; both keys must be present for the
     * 'headPE_TunnelId' finder.
     */
    public static int findByHeadpe_tunnelidRownumValue(Connection connection,
                                                       String tunnelID, String headPE, IndexOfExpressionBean ioe,
                                                       Map params) throws SQLException {
        if (params != null && !params.containsKey("jsql.class.loader"))
            params.put("jsql.class.loader", class_loader);
        Map beanQueryData = new HashMap(4);
        beanQueryData.put("LSP.TunnelId", new QDString(tunnelID));
        beanQueryData.put("LSP.headPE", new QDString(headPE));
        return findIndex(connection,
                "com.hp.ov.activator.vpn.inventory.LSP", "headPE_TunnelId",
                beanQueryData, ioe, params);
    }

    /**
     * Finds LSPs that use the given profile name through the 'LSPProfileName' finder.
     */
    public static LSP[] findByLspprofilename(Connection connection,
                                           String lSPProfileName, Map params) throws SQLException {
        Map beanQueryData = new HashMap(2);
        beanQueryData.put("LSP.LSPProfileName",
                new QDString(lSPProfileName));
        // Missing 'history' means false.
        Boolean extra = (Boolean) params.get("history");
        boolean history = extra == null ? false : extra.booleanValue();
        if (params != null && !params.containsKey("jsql.class.loader"))
            params.put("jsql.class.loader", class_loader);
        return fromBeanArray2LSPArray(connection,
                findBy(connection, "com.hp.ov.activator.vpn.inventory.LSP",
                        "LSPProfileName", beanQueryData, params), history);
    }

    /**
     * Builds the map and delegates.
     */
    public static LSP[] findByLspprofilename(Connection connection,
                                           String lSPProfileName, String extraWhereClause,
                                           String extraFromClause, boolean history) throws SQLException {
        Map params = new HashMap();
        params.put("extra.from.clause", extraFromClause);
        params.put("extra.where.clause", extraWhereClause);
        params.put("history", new Boolean(history));
        return findByLspprofilename(connection, lSPProfileName, params);
    }

    /**
     * Counts LSPs using the given profile name.
     */
    public static int findByLspprofilenameCount(Connection connection,
                                                String lSPProfileName, Map params) throws SQLException {
        if (params != null && !params.containsKey("jsql.class.loader"))
            params.put("jsql.class.loader", class_loader);
        Map beanQueryData = new HashMap(2);
        beanQueryData.put("LSP.LSPProfileName",
                new QDString(lSPProfileName));
        return countBy(connection, "com.hp.ov.activator.vpn.inventory.LSP",
                "LSPProfileName", beanQueryData, params);
    }

    /**
     * Same map layout as the finder overload.
     */
    public static int findByLspprofilenameCount(Connection connection,
                                                String lSPProfileName, String extraWhereClause,
                                                String extraFromClause, boolean history) throws SQLException {
        Map params = new HashMap();
        params.put("extra.from.clause", extraFromClause);
        params.put("extra.where.clause", extraWhereClause);
        params.put("history", new Boolean(history));
        return findByLspprofilenameCount(connection, lSPProfileName, params);
    }

    /**
     * Fixes history to false.
     */
    public static LSP[] findByLspprofilename(Connection connection,
                                           String lSPProfileName, String extraWhereClause,
                                           String extraFromClause) throws SQLException {
        return findByLspprofilename(connection, lSPProfileName,
                extraWhereClause, extraFromClause, false);
    }

    public static int findByLspprofilenameCount(Connection connection,
                                                String lSPProfileName, String extraWhereClause,
                                                String extraFromClause) throws SQLException {
        return findByLspprofilenameCount(connection, lSPProfileName,
                extraWhereClause, extraFromClause, false);
    }

    /**
     * Null FROM clause and no history.
     */
    public static LSP[] findByLspprofilename(Connection connection,
                                           String lSPProfileName, String extraWhereClause)
            throws SQLException {
        return findByLspprofilename(connection, lSPProfileName,
                extraWhereClause, null, false);
    }

    public static int findByLspprofilenameCount(Connection connection,
                                                String lSPProfileName, String extraWhereClause)
            throws SQLException {
        return findByLspprofilenameCount(connection, lSPProfileName,
                extraWhereClause, null, false);
    }

    /**
     * No extra clauses and no history.
     */
    public static LSP[] findByLspprofilename(Connection connection,
                                           String lSPProfileName) throws SQLException {
        return findByLspprofilename(connection, lSPProfileName, null, null,
                false);
    }

    public static int findByLspprofilenameCount(Connection connection,
                                                String lSPProfileName) throws SQLException {
        return findByLspprofilenameCount(connection, lSPProfileName, null,
                null, false);
    }

    /**
     * Row-index lookup over the 'LSPProfileName' finder.
     */
    public static int findByLspprofilenameRownumValue(Connection connection,
                                                      String lSPProfileName, IndexOfExpressionBean ioe, Map params)
            throws SQLException {
        if (params != null && !params.containsKey("jsql.class.loader"))
            params.put("jsql.class.loader", class_loader);
        Map beanQueryData = new HashMap(2);
        beanQueryData.put("LSP.LSPProfileName",
                new QDString(lSPProfileName));
        return findIndex(connection, "com.hp.ov.activator.vpn.inventory.LSP",
                "LSPProfileName", beanQueryData, ioe, params);
    }

    /**
     * Finds LSPs whose head-end PE equals headPE through the 'headPE' finder.
     */
    public static LSP[] findByHeadpe(Connection connection, String headPE,
                                   Map params) throws SQLException {
        Map beanQueryData = new HashMap(2);
        beanQueryData.put("LSP.headPE", new QDString(headPE));
        // Missing 'history' means false.
        Boolean extra = (Boolean) params.get("history");
        boolean history = extra == null ? false : extra.booleanValue();
        if (params != null && !params.containsKey("jsql.class.loader"))
            params.put("jsql.class.loader", class_loader);
        return fromBeanArray2LSPArray(connection,
                findBy(connection, "com.hp.ov.activator.vpn.inventory.LSP",
                        "headPE", beanQueryData, params), history);
    }

    /**
     * Builds the map and delegates.
     */
    public static LSP[] findByHeadpe(Connection connection, String headPE,
                                   String extraWhereClause, String extraFromClause, boolean history)
            throws SQLException {
        Map params = new HashMap();
        params.put("extra.from.clause", extraFromClause);
        params.put("extra.where.clause", extraWhereClause);
        params.put("history", new Boolean(history));
        return findByHeadpe(connection, headPE, params);
    }

    /**
     * Counts LSPs with the given head-end PE.
     */
    public static int findByHeadpeCount(Connection connection, String headPE,
                                        Map params) throws SQLException {
        if (params != null && !params.containsKey("jsql.class.loader"))
            params.put("jsql.class.loader", class_loader);
        Map beanQueryData = new HashMap(2);
        beanQueryData.put("LSP.headPE", new QDString(headPE));
        return countBy(connection, "com.hp.ov.activator.vpn.inventory.LSP",
                "headPE", beanQueryData, params);
    }

    /**
     * Same map layout as the finder overload.
     */
    public static int findByHeadpeCount(Connection connection, String headPE,
                                        String extraWhereClause, String extraFromClause,
                                        boolean history) throws SQLException {
        Map params = new HashMap();
        params.put("extra.from.clause", extraFromClause);
        params.put("extra.where.clause", extraWhereClause);
        params.put("history", new Boolean(history));
        return findByHeadpeCount(connection, headPE, params);
    }

    /**
     * Fixes history to false.
     */
    public static LSP[] findByHeadpe(Connection connection, String headPE,
                                   String extraWhereClause, String extraFromClause) throws SQLException {
        return findByHeadpe(connection, headPE, extraWhereClause,
                extraFromClause, false);
    }

    public static int findByHeadpeCount(Connection connection, String headPE,
                                        String extraWhereClause, String extraFromClause)
            throws SQLException {
        return findByHeadpeCount(connection, headPE, extraWhereClause,
                extraFromClause, false);
    }

    /**
     * Null FROM clause and no history.
     */
    public static LSP[] findByHeadpe(Connection connection, String headPE,
                                   String extraWhereClause) throws SQLException {
        return findByHeadpe(connection, headPE, extraWhereClause, null, false);
    }

    public static int findByHeadpeCount(Connection connection, String headPE,
                                        String extraWhereClause) throws SQLException {
        return findByHeadpeCount(connection, headPE, extraWhereClause, null,
                false);
    }

    /**
     * No extra clauses and no history.
     */
    public static LSP[] findByHeadpe(Connection connection, String headPE)
            throws SQLException {
        return findByHeadpe(connection, headPE, null, null, false);
    }

    public static int findByHeadpeCount(Connection connection, String headPE)
            throws SQLException {
        return findByHeadpeCount(connection, headPE, null, null, false);
    }

    /**
     * Row-index lookup over the 'headPE' finder.
     */
    public static int findByHeadpeRownumValue(Connection connection,
                                              String headPE, IndexOfExpressionBean ioe, Map params)
            throws SQLException {
        if (params != null && !params.containsKey("jsql.class.loader"))
            params.put("jsql.class.loader", class_loader);
        Map beanQueryData = new HashMap(2);
        beanQueryData.put("LSP.headPE", new QDString(headPE));
        return findIndex(connection, "com.hp.ov.activator.vpn.inventory.LSP",
                "headPE", beanQueryData, ioe, params);
    }

    /**
     * Looks up one LSP by its primary key through the 'LSPId' finder and returns a single object
     * or null.
     */
    public static LSP findByLspid(Connection connection, String LSPId,
                                Map params) throws SQLException {
        Map beanQueryData = new HashMap(2);
        beanQueryData.put("LSP.LSPId", new QDString(LSPId));
        Boolean extra = (Boolean) params.get("history");
        boolean history = extra == null ? false : extra.booleanValue();
        if (params != null && !params.containsKey("jsql.class.loader"))
            params.put("jsql.class.loader", class_loader);
        // The result is null when no row matches, because fromBeanArray2LSPArray turns an empty
        // array into null.
        LSP[] vector =
                fromBeanArray2LSPArray(connection,
                        findBy(connection, "com.hp.ov.activator.vpn.inventory.LSP",
                                "LSPId", beanQueryData, params), history);
        // Only the first element is returned; if the finder yielded more than one row for an
        // LSPId, the rest are dropped.
        return (vector == null ? null : vector[0]);
    }

    /**
     * Builds the map and delegates, returning a single LSP or null.
     */
    public static LSP findByLspid(Connection connection, String LSPId,
                                String extraWhereClause, String extraFromClause, boolean history)
            throws SQLException {
        Map params = new HashMap();
        params.put("extra.from.clause", extraFromClause);
        params.put("extra.where.clause", extraWhereClause);
        params.put("history", new Boolean(history));
        return findByLspid(connection, LSPId, params);
    }

    /**
     * Counts rows with the given LSPId, so the result shows whether that key exists.
     */
    public static int findByLspidCount(Connection connection, String LSPId,
                                       Map params) throws SQLException {
        if (params != null && !params.containsKey("jsql.class.loader"))
            params.put("jsql.class.loader", class_loader);
        Map beanQueryData = new HashMap(2);
        beanQueryData.put("LSP.LSPId", new QDString(LSPId));
        return countBy(connection, "com.hp.ov.activator.vpn.inventory.LSP",
                "LSPId", beanQueryData, params);
    }

    /**
     * Same map layout as the finder overload.
     */
    public static int findByLspidCount(Connection connection, String LSPId,
                                       String extraWhereClause, String extraFromClause, boolean history)
            throws SQLException {
        Map params = new HashMap();
        params.put("extra.from.clause", extraFromClause);
        params.put("extra.where.clause", extraWhereClause);
        params.put("history", new Boolean(history));
        return findByLspidCount(connection, LSPId, params);
    }

    /**
     * Fixes history to false.
     */
    public static LSP findByLspid(Connection connection, String LSPId,
                                String extraWhereClause, String extraFromClause) throws SQLException {
        return findByLspid(connection, LSPId, extraWhereClause,
                extraFromClause, false);
    }

    public static int findByLspidCount(Connection connection, String LSPId,
                                       String extraWhereClause, String extraFromClause) throws SQLException {
        return findByLspidCount(connection, LSPId, extraWhereClause,
                extraFromClause, false);
    }

    /**
     * Null FROM clause and no history.
     */
    public static LSP findByLspid(Connection connection, String LSPId,
                                String extraWhereClause) throws SQLException {
        return findByLspid(connection, LSPId, extraWhereClause, null, false);
    }

    public static int findByLspidCount(Connection connection, String LSPId,
                                       String extraWhereClause) throws SQLException {
        return findByLspidCount(connection, LSPId, extraWhereClause, null,
                false);
    }

    /**
     * No extra clauses and no history; findByPrimaryKey ends up here with the first key segment.
     */
    public static LSP findByLspid(Connection connection, String LSPId)
            throws SQLException {
        return findByLspid(connection, LSPId, null, null, false);
    }

    public static int findByLspidCount(Connection connection, String LSPId)
            throws SQLException {
        return findByLspidCount(connection, LSPId, null, null, false);
    }

    /**
     * Row-index lookup over the 'LSPId' finder.
     */
    public static int findByLspidRownumValue(Connection connection,
                                             String LSPId, IndexOfExpressionBean ioe, Map params)
            throws SQLException {
        if (params != null && !params.containsKey("jsql.class.loader"))
            params.put("jsql.class.loader", class_loader);
        Map beanQueryData = new HashMap(2);
        beanQueryData.put("LSP.LSPId", new QDString(LSPId));
        return findIndex(connection, "com.hp.ov.activator.vpn.inventory.LSP",
                "LSPId", beanQueryData, ioe, params);
    }

    /**
     * Counts rows for a primary-key string made of '||'-separated parts; only the first part is
     * used because LSPId is the only key column.
     */
    public static int findByPrimaryKeyCount(Connection connection,
                                            String primaryKey_string, boolean history) throws SQLException {
        int returnValue = -1;

        // A null key means no row, so 0 is returned without a query.
        if (primaryKey_string == null) {
            return 0;
        }

        // Splitting 'A17' gives ['A17'] and 'A17||x' gives ['A17', 'x']; the string '||' gives an
        // empty array because trailing empty parts are dropped.
        String[] primaryKey_array = primaryKey_string.split("\\|\\|");

        try {
            returnValue =
                    findByLspidCount(connection,
                            from_String2String(primaryKey_array[0]), null, null,
                            history);
        } catch (ArrayIndexOutOfBoundsException e) {
            // Reached when the split array is empty, as for '||', and reported as an unchecked
            // exception rather than a SQLException.
            throw new RuntimeException(
                    "Wrong primary key, it expects 1 values separated by ||");
        }

        return returnValue;
    }

    /**
     * Same count with history false.
     */
    public static int findByPrimaryKeyCount(Connection connection,
                                            String primaryKey_string) throws SQLException {

        return findByPrimaryKeyCount(connection, primaryKey_string, false);
    }

    /**
     * Loads one LSP from a '||'-separated key string, using only the first part; the same
     * splitting rules as findByPrimaryKeyCount apply.
     */
    public static LSP findByPrimaryKey(Connection connection,
                                     String primaryKey_string, boolean history) throws SQLException {
        LSP returnValue = null;

        // A null key returns null without touching the database.
        if (primaryKey_string == null) {
            return returnValue;
        }

        String[] primaryKey_array = primaryKey_string.split("\\|\\|");

        try {
            // Goes through findByLspid with no extra clauses, so the history flag is the only
            // option honoured.
            returnValue =
                    findByLspid(connection,
                            from_String2String(primaryKey_array[0]), null, null,
                            history);
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new RuntimeException(
                    "Wrong primary key, it expects 1 values separated by ||");
        }

        return returnValue;
    }

    /**
     * Same lookup with history false; _deleteStatic uses the three-argument form instead so it can
     * pass its own flag.
     */
    public static LSP findByPrimaryKey(Connection connection,
                                     String primaryKey_string) throws SQLException {
        return findByPrimaryKey(connection, primaryKey_string, false);
    }

    /**
     * Asks the framework, through the 'LSPId' finder, about this object's own LSPId; it uses a
     * fresh map with only the class loader, so no history or extra clauses apply.
     */
    private boolean findIsParent(Connection connection) throws SQLException {
        Map beanQueryData = new HashMap(2);
        beanQueryData.put("LSP.LSPId", new QDString(this.getLspid()));
        Map params = new HashMap();
        params.put("jsql.class.loader", class_loader);
        return findIsParent(connection,
                "com.hp.ov.activator.vpn.inventory.LSP", "LSPId",
                beanQueryData, params);
    }

    /**
     * Finds LSPs by UsageMode through the 'UsageMode' finder.
     */
    public static LSP[] findByUsagemode(Connection connection, String usageMode,
                                      Map params) throws SQLException {
        Map beanQueryData = new HashMap(2);
        beanQueryData.put("LSP.UsageMode", new QDString(usageMode));
        // Missing 'history' means false.
        Boolean extra = (Boolean) params.get("history");
        boolean history = extra == null ? false : extra.booleanValue();
        if (params != null && !params.containsKey("jsql.class.loader"))
            params.put("jsql.class.loader", class_loader);
        return fromBeanArray2LSPArray(connection,
                findBy(connection, "com.hp.ov.activator.vpn.inventory.LSP",
                        "UsageMode", beanQueryData, params), history);
    }

    /**
     * Builds the map and delegates.
     */
    public static LSP[] findByUsagemode(Connection connection, String usageMode,
                                      String extraWhereClause, String extraFromClause,
                                      boolean history) throws SQLException {
        Map params = new HashMap();
        params.put("extra.from.clause", extraFromClause);
        params.put("extra.where.clause", extraWhereClause);
        params.put("history", new Boolean(history));
        return findByUsagemode(connection, usageMode, params);
    }

    /**
     * Counts LSPs with the given UsageMode.
     */
    public static int findByUsagemodeCount(Connection connection,
                                           String usageMode, Map params) throws SQLException {
        if (params != null && !params.containsKey("jsql.class.loader"))
            params.put("jsql.class.loader", class_loader);
        Map beanQueryData = new HashMap(2);
        beanQueryData.put("LSP.UsageMode", new QDString(usageMode));
        return countBy(connection, "com.hp.ov.activator.vpn.inventory.LSP",
                "UsageMode", beanQueryData, params);
    }

    /**
     * Same map layout as the finder overload.
     */
    public static int findByUsagemodeCount(Connection connection,
                                           String usageMode, String extraWhereClause, String extraFromClause,
                                           boolean history) throws SQLException {
        Map params = new HashMap();
        params.put("extra.from.clause", extraFromClause);
        params.put("extra.where.clause", extraWhereClause);
        params.put("history", new Boolean(history));
        return findByUsagemodeCount(connection, usageMode, params);
    }

    /**
     * Fixes history to false.
     */
    public static LSP[] findByUsagemode(Connection connection, String usageMode,
                                      String extraWhereClause, String extraFromClause)
            throws SQLException {
        return findByUsagemode(connection, usageMode, extraWhereClause,
                extraFromClause, false);
    }

    public static int findByUsagemodeCount(Connection connection,
                                           String usageMode, String extraWhereClause, String extraFromClause)
            throws SQLException {
        return findByUsagemodeCount(connection, usageMode, extraWhereClause,
                extraFromClause, false);
    }

    /**
     * Null FROM clause and no history.
     */
    public static LSP[] findByUsagemode(Connection connection, String usageMode,
                                      String extraWhereClause) throws SQLException {
        return findByUsagemode(connection, usageMode, extraWhereClause, null,
                false);
    }

    public static int findByUsagemodeCount(Connection connection,
                                           String usageMode, String extraWhereClause) throws SQLException {
        return findByUsagemodeCount(connection, usageMode, extraWhereClause,
                null, false);
    }

    /**
     * No extra clauses and no history.
     */
    public static LSP[] findByUsagemode(Connection connection, String usageMode)
            throws SQLException {
        return findByUsagemode(connection, usageMode, null, null, false);
    }

    public static int findByUsagemodeCount(Connection connection, String usageMode)
            throws SQLException {
        return findByUsagemodeCount(connection, usageMode, null, null, false);
    }

    /**
     * Row-index lookup over the 'UsageMode' finder.
     */
    public static int findByUsagemodeRownumValue(Connection connection,
                                                 String usageMode, IndexOfExpressionBean ioe, Map params)
            throws SQLException {
        if (params != null && !params.containsKey("jsql.class.loader"))
            params.put("jsql.class.loader", class_loader);
        Map beanQueryData = new HashMap(2);
        beanQueryData.put("LSP.UsageMode", new QDString(usageMode));
        return findIndex(connection, "com.hp.ov.activator.vpn.inventory.LSP",
                "UsageMode", beanQueryData, ioe, params);
    }

    /**
     * Finds LSPs whose Bandwidth field equals the given value through the 'Bandwidth' finder.
     */
    public static LSP[] findByBandwidth(Connection connection, String bandwidth,
                                      Map params) throws SQLException {
        Map beanQueryData = new HashMap(2);
        beanQueryData.put("LSP.Bandwidth", new QDString(bandwidth));
        // Missing 'history' means false.
        Boolean extra = (Boolean) params.get("history");
        boolean history = extra == null ? false : extra.booleanValue();
        if (params != null && !params.containsKey("jsql.class.loader"))
            params.put("jsql.class.loader", class_loader);
        return fromBeanArray2LSPArray(connection,
                findBy(connection, "com.hp.ov.activator.vpn.inventory.LSP",
                        "Bandwidth", beanQueryData, params), history);
    }

    /**
     * Builds the map and delegates.
     */
    public static LSP[] findByBandwidth(Connection connection, String bandwidth,
                                      String extraWhereClause, String extraFromClause, boolean history)
            throws SQLException {
        Map params = new HashMap();
        params.put("extra.from.clause", extraFromClause);
        params.put("extra.where.clause", extraWhereClause);
        params.put("history", new Boolean(history));
        return findByBandwidth(connection, bandwidth, params);
    }

    /**
     * Counts LSPs with the given Bandwidth value.
     */
    public static int findByBandwidthCount(Connection connection,
                                           String bandwidth, Map params) throws SQLException {
        if (params != null && !params.containsKey("jsql.class.loader"))
            params.put("jsql.class.loader", class_loader);
        Map beanQueryData = new HashMap(2);
        beanQueryData.put("LSP.Bandwidth", new QDString(bandwidth));
        return countBy(connection, "com.hp.ov.activator.vpn.inventory.LSP",
                "Bandwidth", beanQueryData, params);
    }

    /**
     * Same map layout as the finder overload.
     */
    public static int findByBandwidthCount(Connection connection,
                                           String bandwidth, String extraWhereClause, String extraFromClause,
                                           boolean history) throws SQLException {
        Map params = new HashMap();
        params.put("extra.from.clause", extraFromClause);
        params.put("extra.where.clause", extraWhereClause);
        params.put("history", new Boolean(history));
        return findByBandwidthCount(connection, bandwidth, params);
    }

    /**
     * Fixes history to false.
     */
    public static LSP[] findByBandwidth(Connection connection, String bandwidth,
                                      String extraWhereClause, String extraFromClause)
            throws SQLException {
        return findByBandwidth(connection, bandwidth, extraWhereClause,
                extraFromClause, false);
    }

    public static int findByBandwidthCount(Connection connection,
                                           String bandwidth, String extraWhereClause, String extraFromClause)
            throws SQLException {
        return findByBandwidthCount(connection, bandwidth, extraWhereClause,
                extraFromClause, false);
    }

    /**
     * Null FROM clause and no history.
     */
    public static LSP[] findByBandwidth(Connection connection, String bandwidth,
                                      String extraWhereClause) throws SQLException {
        return findByBandwidth(connection, bandwidth, extraWhereClause, null,
                false);
    }

    public static int findByBandwidthCount(Connection connection,
                                           String bandwidth, String extraWhereClause) throws SQLException {
        return findByBandwidthCount(connection, bandwidth, extraWhereClause,
                null, false);
    }

    /**
     * No extra clauses and no history.
     */
    public static LSP[] findByBandwidth(Connection connection, String bandwidth)
            throws SQLException {
        return findByBandwidth(connection, bandwidth, null, null, false);
    }

    public static int findByBandwidthCount(Connection connection, String bandwidth)
            throws SQLException {
        return findByBandwidthCount(connection, bandwidth, null, null, false);
    }

    /**
     * Row-index lookup over the 'Bandwidth' finder; it is the last of the finder families in this
     * class.
     */
    public static int findByBandwidthRownumValue(Connection connection,
                                                 String bandwidth, IndexOfExpressionBean ioe, Map params)
            throws SQLException {
        if (params != null && !params.containsKey("jsql.class.loader"))
            params.put("jsql.class.loader", class_loader);
        Map beanQueryData = new HashMap(2);
        beanQueryData.put("LSP.Bandwidth", new QDString(bandwidth));
        return findIndex(connection, "com.hp.ov.activator.vpn.inventory.LSP",
                "Bandwidth", beanQueryData, ioe, params);
    }

    /**
     * Packages a SearchBean's criteria for a linked search keyed 'Terminationpointid'; this key is
     * spelled differently from the finder name 'TerminationPointID', so keep each spelling as it
     * is.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTerminationpointid(
            LSP.SearchBean sb, Map params) {
        LinkedSearchParameterWrapperImpl lspw =
                new LinkedSearchParameterWrapperImpl();
        lspw.setBeanName("com.hp.ov.activator.vpn.inventory.LSP");
        lspw.setKeyName("Terminationpointid");
        // The criteria come from the SearchBean's internal data, keyed by field name as its
        // setters wrote them.
        lspw.setParameters(sb.getInternSearchBeanData());
        try {
                // Any ParameterException raised by the operation parameters becomes an unchecked
                // exception whose message names this wrapper.
                lspw.setOperation_parameters(params);
        } catch (ParameterException e) {
                throw new RuntimeException("Error in the linkedSearchParameterWrapperTerminationpointid sql query parameters: " + e.getMessage());
        } 
        return lspw;
    }


    /**
     * Builds a one-entry map holding only 'advanced' and delegates; no class loader goes into the
     * wrapper.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTerminationpointid(
            LSP.SearchBean sb, boolean advanced) {
        Map params = new HashMap();
        params.put("advanced", new Boolean(advanced));

        return linkedSearchParameterWrapperTerminationpointid(sb, params);
    }

    /**
     * Counts a linked search with advanced fixed to false; the class loader is passed next to the
     * wrapper's parameters, not inside them.
     */
    public static int linkedSearchTerminationpointidCount(Connection conn,
                                                          List from,
                                                          LSP.SearchBean sb)
            throws SQLException, LobUsedForSearchException {
        Map params = new HashMap();
        params.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper lSPW =
                linkedSearchParameterWrapperTerminationpointid(sb, false);
        return countLinkedSearch(conn, lSPW.getBeanName(), lSPW.getKeyName(), from,
                lSPW.getParameters(), params);
    }

    /**
     * Runs the linked search from the first result: 'starting.index' is 1 and 'max.number.results'
     * is maxRows; the advanced flag goes both into the wrapper and into params.
     */
    public static LSP[] linkedSearchTerminationpointid(Connection conn,
                                                     List from,
                                                     LSP.SearchBean sb, boolean advanced,
                                                     int maxRows)
            throws SQLException, ExceededNumberOfRowsException,
            LobUsedForSearchException {
        Map params = new HashMap();
        params.put("jsql.class.loader", class_loader);
        params.put("advanced", new Boolean(advanced));
        params.put("starting.index", new Integer(1));
        params.put("max.number.results", new Integer(maxRows));
        LinkedSearchParameterWrapper lSPW =
                linkedSearchParameterWrapperTerminationpointid(sb, advanced);
        // Uses the two-argument converter, so bFetched is false and an empty result becomes null.
        return fromBeanArray2LSPArray(conn, linkedSearch(conn,
                lSPW.getBeanName(), lSPW.getKeyName(), from,
                lSPW.getParameters(), params));
    }

    /**
     * Takes 'advanced' from the caller's map (false when absent) to build the wrapper, then passes
     * that whole map, including any paging keys, to linkedSearch.
     */
    public static LSP[] linkedSearchTerminationpointid(Connection conn,
                                                     List from,
                                                     LSP.SearchBean sb, Map params)
            throws SQLException, ExceededNumberOfRowsException,
            LobUsedForSearchException {
        boolean advanced = false;
        Boolean boAdvanced = (Boolean) params.get("advanced");
        if (boAdvanced != null) {
            advanced = boAdvanced.booleanValue();
        }
        // The map must be non-null because it is read and written here; the class loader is added
        // only if missing.
        if (!params.containsKey("jsql.class.loader"))
            params.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper lSPW =
                linkedSearchParameterWrapperTerminationpointid(sb, advanced);
        return fromBeanArray2LSPArray(conn, linkedSearch(conn,
                lSPW.getBeanName(), lSPW.getKeyName(), from,
                lSPW.getParameters(), params));
    }


    /**
     * Same wrapper pattern for the 'Tailpe' key.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTailpe(
            LSP.SearchBean sb, Map params) {
        LinkedSearchParameterWrapperImpl lspw =
                new LinkedSearchParameterWrapperImpl();
        lspw.setBeanName("com.hp.ov.activator.vpn.inventory.LSP");
        lspw.setKeyName("Tailpe");
        lspw.setParameters(sb.getInternSearchBeanData());
        try {
                lspw.setOperation_parameters(params);
        } catch (ParameterException e) {
                throw new RuntimeException("Error in the linkedSearchParameterWrapperTailpe sql query parameters: " + e.getMessage());
        } 
        return lspw;
    }


    /**
     * Wraps the advanced flag in a map and delegates.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTailpe(
            LSP.SearchBean sb, boolean advanced) {
        Map params = new HashMap();
        params.put("advanced", new Boolean(advanced));

        return linkedSearchParameterWrapperTailpe(sb, params);
    }

    /**
     * Counts the 'Tailpe' linked search with advanced false.
     */
    public static int linkedSearchTailpeCount(Connection conn,
                                              List from,
                                              LSP.SearchBean sb)
            throws SQLException, LobUsedForSearchException {
        Map params = new HashMap();
        params.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper lSPW =
                linkedSearchParameterWrapperTailpe(sb, false);
        return countLinkedSearch(conn, lSPW.getBeanName(), lSPW.getKeyName(), from,
                lSPW.getParameters(), params);
    }

    /**
     * Paged 'Tailpe' linked search starting at index 1 with at most maxRows results.
     */
    public static LSP[] linkedSearchTailpe(Connection conn,
                                         List from,
                                         LSP.SearchBean sb, boolean advanced,
                                         int maxRows)
            throws SQLException, ExceededNumberOfRowsException,
            LobUsedForSearchException {
        Map params = new HashMap();
        params.put("jsql.class.loader", class_loader);
        params.put("advanced", new Boolean(advanced));
        params.put("starting.index", new Integer(1));
        params.put("max.number.results", new Integer(maxRows));
        LinkedSearchParameterWrapper lSPW =
                linkedSearchParameterWrapperTailpe(sb, advanced);
        return fromBeanArray2LSPArray(conn, linkedSearch(conn,
                lSPW.getBeanName(), lSPW.getKeyName(), from, lSPW.getParameters(),
                params));
    }

    /**
     * Map-driven 'Tailpe' linked search; advanced defaults to false.
     */
    public static LSP[] linkedSearchTailpe(Connection conn,
                                         List from,
                                         LSP.SearchBean sb, Map params)
            throws SQLException, ExceededNumberOfRowsException,
            LobUsedForSearchException {
        boolean advanced = false;
        Boolean boAdvanced = (Boolean) params.get("advanced");
        if (boAdvanced != null) {
            advanced = boAdvanced.booleanValue();
        }
        if (!params.containsKey("jsql.class.loader"))
            params.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper lSPW =
                linkedSearchParameterWrapperTailpe(sb, advanced);
        return fromBeanArray2LSPArray(conn, linkedSearch(conn,
                lSPW.getBeanName(), lSPW.getKeyName(), from, lSPW.getParameters(),
                params));
    }


    /**
     * Wrapper for the 'Headpe_tunnelid' key; the tunnel id comes as a separate argument while the
     * headPE criterion is expected from the SearchBean.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperHeadpe_tunnelid(
            String tunnelID, LSP.SearchBean sb, Map params) {
        LinkedSearchParameterWrapperImpl lspw =
                new LinkedSearchParameterWrapperImpl();
        lspw.setBeanName("com.hp.ov.activator.vpn.inventory.LSP");
        lspw.setKeyName("Headpe_tunnelid");
        Map data = sb.getInternSearchBeanData();
        // Adds the TunnelId criterion under 'LSP.TunnelId', the key style the finders use, into
        // the map returned by getInternSearchBeanData.
        data.put("LSP.TunnelId", new QDString(tunnelID));
        lspw.setParameters(data);
        try {
                lspw.setOperation_parameters(params);
        } catch (ParameterException e) {
                throw new RuntimeException("Error in the linkedSearchParameterWrapperHeadpe_tunnelid sql query parameters: " + e.getMessage());
        } 
        return lspw;
    }


    /**
     * Wraps the advanced flag in a map and delegates, keeping tunnelID first.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperHeadpe_tunnelid(
            String tunnelID, LSP.SearchBean sb, boolean advanced) {
        Map params = new HashMap();
        params.put("advanced", new Boolean(advanced));

        return linkedSearchParameterWrapperHeadpe_tunnelid(tunnelID, sb,
                params);
    }

    /**
     * Counts the two-criterion linked search with advanced false.
     */
    public static int linkedSearchHeadpe_tunnelidCount(Connection conn,
                                                       String tunnelID,
                                                       List from,
                                                       LSP.SearchBean sb)
            throws SQLException, LobUsedForSearchException {
        Map params = new HashMap();
        params.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper lSPW =
                linkedSearchParameterWrapperHeadpe_tunnelid(tunnelID, sb, false);
        return countLinkedSearch(conn, lSPW.getBeanName(), lSPW.getKeyName(), from,
                lSPW.getParameters(), params);
    }

    /**
     * Paged two-criterion linked search starting at index 1 with at most maxRows results.
     */
    public static LSP[] linkedSearchHeadpe_tunnelid(Connection conn,
                                                  String tunnelID, List from,
                                                  LSP.SearchBean sb, boolean advanced,
                                                  int maxRows)
            throws SQLException, ExceededNumberOfRowsException,
            LobUsedForSearchException {
        Map params = new HashMap();
        params.put("jsql.class.loader", class_loader);
        params.put("advanced", new Boolean(advanced));
        params.put("starting.index", new Integer(1));
        params.put("max.number.results", new Integer(maxRows));
        LinkedSearchParameterWrapper lSPW =
                linkedSearchParameterWrapperHeadpe_tunnelid(tunnelID, sb,
                        advanced);
        return fromBeanArray2LSPArray(conn, linkedSearch(conn,
                lSPW.getBeanName(), lSPW.getKeyName(), from, lSPW.getParameters(),
                params));
    }

    /**
     * Map-driven two-criterion linked search; advanced defaults to false and the caller's map
     * reaches linkedSearch.
     */
    public static LSP[] linkedSearchHeadpe_tunnelid(Connection conn,
                                                  String tunnelID, List from,
                                                  LSP.SearchBean sb, Map params)
            throws SQLException, ExceededNumberOfRowsException,
            LobUsedForSearchException {
        boolean advanced = false;
        Boolean boAdvanced = (Boolean) params.get("advanced");
        if (boAdvanced != null) {
            advanced = boAdvanced.booleanValue();
        }
        if (!params.containsKey("jsql.class.loader"))
            params.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper lSPW =
                linkedSearchParameterWrapperHeadpe_tunnelid(tunnelID, sb,
                        advanced);
        return fromBeanArray2LSPArray(conn, linkedSearch(conn,
                lSPW.getBeanName(), lSPW.getKeyName(), from, lSPW.getParameters(),
                params));
    }


    /**
     * Wrapper for the 'Lspprofilename' key.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperLspprofilename(
            LSP.SearchBean sb, Map params) {
        LinkedSearchParameterWrapperImpl lspw =
                new LinkedSearchParameterWrapperImpl();
        lspw.setBeanName("com.hp.ov.activator.vpn.inventory.LSP");
        lspw.setKeyName("Lspprofilename");
        lspw.setParameters(sb.getInternSearchBeanData());
        try {
                lspw.setOperation_parameters(params);
        } catch (ParameterException e) {
                throw new RuntimeException("Error in the linkedSearchParameterWrapperLspprofilename sql query parameters: " + e.getMessage());
        } 
        return lspw;
    }


    /**
     * Wraps the advanced flag in a map and delegates.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperLspprofilename(
            LSP.SearchBean sb, boolean advanced) {
        Map params = new HashMap();
        params.put("advanced", new Boolean(advanced));

        return linkedSearchParameterWrapperLspprofilename(sb, params);
    }

    /**
     * Counts the 'Lspprofilename' linked search with advanced false.
     */
    public static int linkedSearchLspprofilenameCount(Connection conn,
                                                      List from,
                                                      LSP.SearchBean sb)
            throws SQLException, LobUsedForSearchException {
        Map params = new HashMap();
        params.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper lSPW =
                linkedSearchParameterWrapperLspprofilename(sb, false);
        return countLinkedSearch(conn, lSPW.getBeanName(), lSPW.getKeyName(), from,
                lSPW.getParameters(), params);
    }

    /**
     * Paged 'Lspprofilename' linked search from index 1.
     */
    public static LSP[] linkedSearchLspprofilename(Connection conn,
                                                 List from,
                                                 LSP.SearchBean sb, boolean advanced,
                                                 int maxRows)
            throws SQLException, ExceededNumberOfRowsException,
            LobUsedForSearchException {
        Map params = new HashMap();
        params.put("jsql.class.loader", class_loader);
        params.put("advanced", new Boolean(advanced));
        params.put("starting.index", new Integer(1));
        params.put("max.number.results", new Integer(maxRows));
        LinkedSearchParameterWrapper lSPW =
                linkedSearchParameterWrapperLspprofilename(sb, advanced);
        return fromBeanArray2LSPArray(conn, linkedSearch(conn,
                lSPW.getBeanName(), lSPW.getKeyName(), from, lSPW.getParameters(),
                params));
    }

    /**
     * Map-driven 'Lspprofilename' linked search; advanced defaults to false.
     */
    public static LSP[] linkedSearchLspprofilename(Connection conn,
                                                 List from,
                                                 LSP.SearchBean sb, Map params)
            throws SQLException, ExceededNumberOfRowsException,
            LobUsedForSearchException {
        boolean advanced = false;
        Boolean boAdvanced = (Boolean) params.get("advanced");
        if (boAdvanced != null) {
            advanced = boAdvanced.booleanValue();
        }
        if (!params.containsKey("jsql.class.loader"))
            params.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper lSPW =
                linkedSearchParameterWrapperLspprofilename(sb, advanced);
        return fromBeanArray2LSPArray(conn, linkedSearch(conn,
                lSPW.getBeanName(), lSPW.getKeyName(), from, lSPW.getParameters(),
                params));
    }


    /**
     * Wrapper for the 'Headpe' key.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperHeadpe(
            LSP.SearchBean sb, Map params) {
        LinkedSearchParameterWrapperImpl lspw =
                new LinkedSearchParameterWrapperImpl();
        lspw.setBeanName("com.hp.ov.activator.vpn.inventory.LSP");
        lspw.setKeyName("Headpe");
        lspw.setParameters(sb.getInternSearchBeanData());
        try {
                lspw.setOperation_parameters(params);
        } catch (ParameterException e) {
                throw new RuntimeException("Error in the linkedSearchParameterWrapperHeadpe sql query parameters: " + e.getMessage());
        } 
        return lspw;
    }


    /**
     * Wraps the advanced flag in a map and delegates.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperHeadpe(
            LSP.SearchBean sb, boolean advanced) {
        Map params = new HashMap();
        params.put("advanced", new Boolean(advanced));

        return linkedSearchParameterWrapperHeadpe(sb, params);
    }

    /**
     * Counts the 'Headpe' linked search with advanced false.
     */
    public static int linkedSearchHeadpeCount(Connection conn,
                                              List from,
                                              LSP.SearchBean sb)
            throws SQLException, LobUsedForSearchException {
        Map params = new HashMap();
        params.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper lSPW =
                linkedSearchParameterWrapperHeadpe(sb, false);
        return countLinkedSearch(conn, lSPW.getBeanName(), lSPW.getKeyName(), from,
                lSPW.getParameters(), params);
    }

    /**
     * Paged 'Headpe' linked search from index 1.
     */
    public static LSP[] linkedSearchHeadpe(Connection conn,
                                         List from,
                                         LSP.SearchBean sb, boolean advanced,
                                         int maxRows)
            throws SQLException, ExceededNumberOfRowsException,
            LobUsedForSearchException {
        Map params = new HashMap();
        params.put("jsql.class.loader", class_loader);
        params.put("advanced", new Boolean(advanced));
        params.put("starting.index", new Integer(1));
        params.put("max.number.results", new Integer(maxRows));
        LinkedSearchParameterWrapper lSPW =
                linkedSearchParameterWrapperHeadpe(sb, advanced);
        return fromBeanArray2LSPArray(conn, linkedSearch(conn,
                lSPW.getBeanName(), lSPW.getKeyName(), from, lSPW.getParameters(),
                params));
    }

    /**
     * Map-driven 'Headpe' linked search; advanced defaults to false.
     */
    public static LSP[] linkedSearchHeadpe(Connection conn,
                                         List from,
                                         LSP.SearchBean sb, Map params)
            throws SQLException, ExceededNumberOfRowsException,
            LobUsedForSearchException {
        boolean advanced = false;
        Boolean boAdvanced = (Boolean) params.get("advanced");
        if (boAdvanced != null) {
            advanced = boAdvanced.booleanValue();
        }
        if (!params.containsKey("jsql.class.loader"))
            params.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper lSPW =
                linkedSearchParameterWrapperHeadpe(sb, advanced);
        return fromBeanArray2LSPArray(conn, linkedSearch(conn,
                lSPW.getBeanName(), lSPW.getKeyName(), from, lSPW.getParameters(),
                params));
    }


    /**
     * Wrapper for the 'Lspid' key, which the PrimaryKey variants below reuse because LSPId is the
     * whole primary key.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperLspid(
            LSP.SearchBean sb, Map params) {
        LinkedSearchParameterWrapperImpl lspw =
                new LinkedSearchParameterWrapperImpl();
        lspw.setBeanName("com.hp.ov.activator.vpn.inventory.LSP");
        lspw.setKeyName("Lspid");
        lspw.setParameters(sb.getInternSearchBeanData());
        try {
                lspw.setOperation_parameters(params);
        } catch (ParameterException e) {
                throw new RuntimeException("Error in the linkedSearchParameterWrapperLspid sql query parameters: " + e.getMessage());
        } 
        return lspw;
    }


    /**
     * Wraps the advanced flag in a map and delegates.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperLspid(
            LSP.SearchBean sb, boolean advanced) {
        Map params = new HashMap();
        params.put("advanced", new Boolean(advanced));

        return linkedSearchParameterWrapperLspid(sb, params);
    }

    /**
     * Counts the 'Lspid' linked search with advanced false.
     */
    public static int linkedSearchLspidCount(Connection conn,
                                             List from,
                                             LSP.SearchBean sb)
            throws SQLException, LobUsedForSearchException {
        Map params = new HashMap();
        params.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper lSPW =
                linkedSearchParameterWrapperLspid(sb, false);
        return countLinkedSearch(conn, lSPW.getBeanName(), lSPW.getKeyName(), from,
                lSPW.getParameters(), params);
    }

    /**
     * Paged 'Lspid' linked search from index 1.
     */
    public static LSP[] linkedSearchLspid(Connection conn,
                                        List from,
                                        LSP.SearchBean sb, boolean advanced,
                                        int maxRows)
            throws SQLException, ExceededNumberOfRowsException,
            LobUsedForSearchException {
        Map params = new HashMap();
        params.put("jsql.class.loader", class_loader);
        params.put("advanced", new Boolean(advanced));
        params.put("starting.index", new Integer(1));
        params.put("max.number.results", new Integer(maxRows));
        LinkedSearchParameterWrapper lSPW =
                linkedSearchParameterWrapperLspid(sb, advanced);
        return fromBeanArray2LSPArray(conn, linkedSearch(conn,
                lSPW.getBeanName(), lSPW.getKeyName(), from, lSPW.getParameters(),
                params));
    }

    /**
     * Map-driven 'Lspid' linked search; advanced defaults to false.
     */
    public static LSP[] linkedSearchLspid(Connection conn,
                                        List from,
                                        LSP.SearchBean sb, Map params)
            throws SQLException, ExceededNumberOfRowsException,
            LobUsedForSearchException {
        boolean advanced = false;
        Boolean boAdvanced = (Boolean) params.get("advanced");
        if (boAdvanced != null) {
            advanced = boAdvanced.booleanValue();
        }
        if (!params.containsKey("jsql.class.loader"))
            params.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper lSPW =
                linkedSearchParameterWrapperLspid(sb, advanced);
        return fromBeanArray2LSPArray(conn, linkedSearch(conn,
                lSPW.getBeanName(), lSPW.getKeyName(), from, lSPW.getParameters(),
                params));
    }

    /**
     * The primary-key forms are plain aliases of the LSPId forms; if the key ever gained columns
     * these would need their own wrapper.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(
            LSP.SearchBean sb, boolean advanced) {

        return linkedSearchParameterWrapperLspid(sb, advanced);
    }

    /**
     * Same count as linkedSearchLspidCount.
     */
    public static int linkedSearchPrimaryKeyCount(Connection conn, List from,
                                                  LSP.SearchBean sb)
            throws SQLException, LobUsedForSearchException {
        return linkedSearchLspidCount(conn, from, sb);
    }

    /**
     * Same paged search as linkedSearchLspid.
     */
    public static LSP[] linkedSearchPrimaryKey(Connection conn, List from,
                                               LSP.SearchBean sb, boolean advanced,
                                               int maxRows)
            throws SQLException, ExceededNumberOfRowsException,
            LobUsedForSearchException {
        return linkedSearchLspid(conn, from, sb, advanced, maxRows);
    }

    /**
     * Same map-driven search as linkedSearchLspid.
     */
    public static LSP[] linkedSearchPrimaryKey(Connection conn, List from,
                                               LSP.SearchBean sb, Map params)
            throws SQLException, ExceededNumberOfRowsException,
            LobUsedForSearchException {
        return linkedSearchLspid(conn, from, sb, params);
    }

    /**
     * Wrapper for the 'Bandwidth' key.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperBandwidth(
            LSP.SearchBean sb, Map params) {
        LinkedSearchParameterWrapperImpl lspw =
                new LinkedSearchParameterWrapperImpl();
        lspw.setBeanName("com.hp.ov.activator.vpn.inventory.LSP");
        lspw.setKeyName("Bandwidth");
        lspw.setParameters(sb.getInternSearchBeanData());
        try {
                lspw.setOperation_parameters(params);
        } catch (ParameterException e) {
                throw new RuntimeException("Error in the linkedSearchParameterWrapperBandwidth sql query parameters: " + e.getMessage());
        } 
        return lspw;
    }


    /**
     * Wraps the advanced flag in a map and delegates.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperBandwidth(
            LSP.SearchBean sb, boolean advanced) {
        Map params = new HashMap();
        params.put("advanced", new Boolean(advanced));

        return linkedSearchParameterWrapperBandwidth(sb, params);
    }

    /**
     * Counts the 'Bandwidth' linked search with advanced false.
     */
    public static int linkedSearchBandwidthCount(Connection conn,
                                                 List from,
                                                 LSP.SearchBean sb)
            throws SQLException, LobUsedForSearchException {
        Map params = new HashMap();
        params.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper lSPW =
                linkedSearchParameterWrapperBandwidth(sb, false);
        return countLinkedSearch(conn, lSPW.getBeanName(), lSPW.getKeyName(), from,
                lSPW.getParameters(), params);
    }

    /**
     * Paged 'Bandwidth' linked search from index 1.
     */
    public static LSP[] linkedSearchBandwidth(Connection conn,
                                            List from,
                                            LSP.SearchBean sb, boolean advanced,
                                            int maxRows)
            throws SQLException, ExceededNumberOfRowsException,
            LobUsedForSearchException {
        Map params = new HashMap();
        params.put("jsql.class.loader", class_loader);
        params.put("advanced", new Boolean(advanced));
        params.put("starting.index", new Integer(1));
        params.put("max.number.results", new Integer(maxRows));
        LinkedSearchParameterWrapper lSPW =
                linkedSearchParameterWrapperBandwidth(sb, advanced);
        return fromBeanArray2LSPArray(conn, linkedSearch(conn,
                lSPW.getBeanName(), lSPW.getKeyName(), from, lSPW.getParameters(),
                params));
    }

    /**
     * Map-driven 'Bandwidth' linked search; advanced defaults to false.
     */
    public static LSP[] linkedSearchBandwidth(Connection conn,
                                            List from,
                                            LSP.SearchBean sb, Map params)
            throws SQLException, ExceededNumberOfRowsException,
            LobUsedForSearchException {
        boolean advanced = false;
        Boolean boAdvanced = (Boolean) params.get("advanced");
        if (boAdvanced != null) {
            advanced = boAdvanced.booleanValue();
        }
        if (!params.containsKey("jsql.class.loader"))
            params.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper lSPW =
                linkedSearchParameterWrapperBandwidth(sb, advanced);
        return fromBeanArray2LSPArray(conn, linkedSearch(conn,
                lSPW.getBeanName(), lSPW.getKeyName(), from, lSPW.getParameters(),
                params));
    }

    /**
     * Loads every row with no criterion map; history and the class loader are handled as in the
     * finders, and the map must be non-null because 'history' is read first.
     */
    public static LSP[] findAll(Connection connection, Map params)
            throws SQLException {
        Boolean extra = (Boolean) params.get("history");
        boolean history = extra == null ? false : extra.booleanValue();
        if (params != null && !params.containsKey("jsql.class.loader"))
            params.put("jsql.class.loader", class_loader);
        // As with the finders, an empty table gives null rather than an empty array.
        return fromBeanArray2LSPArray(connection, findAll(connection,
                "com.hp.ov.activator.vpn.inventory.LSP", params), history);
    }

    /**
     * Packs the clauses and flag into a new map and delegates.
     */
    public static LSP[] findAll(Connection connection,
                              String extraWhereClause, String extraFromClause, boolean history)
            throws SQLException {
        Map params = new HashMap();
        params.put("extra.from.clause", extraFromClause);
        params.put("extra.where.clause", extraWhereClause);
        params.put("history", new Boolean(history));
        return findAll(connection, params);
    }

    public static LSP[] findAll(Connection connection,
                              String extraWhereClause, String extraFromClause)
            throws SQLException {
        return findAll(connection, extraWhereClause, extraFromClause, false);
    }

    /**
     * Only a WHERE clause, no FROM clause and no history.
     */
    public static LSP[] findAll(Connection connection, String extraWhereClause)
            throws SQLException {
        return findAll(connection, extraWhereClause, null, false);
    }

    /**
     * Every current row, with null when the table is empty.
     */
    public static LSP[] findAll(Connection connection) throws SQLException {
        return findAll(connection, null, null, false);
    }

    /**
     * Counts all rows; 'history' and the extra clauses are passed to countAll inside params, not
     * read here.
     */
    public static int findAllCount(Connection connection, Map params)
            throws SQLException {
        if (params != null && !params.containsKey("jsql.class.loader"))
            params.put("jsql.class.loader", class_loader);
        return countAll(connection, "com.hp.ov.activator.vpn.inventory.LSP",
                params);
    }

    /**
     * Builds the same three-entry map as findAll.
     */
    public static int findAllCount(Connection connection,
                                   String extraWhereClause, String extraFromClause, boolean history)
            throws SQLException {
        Map params = new HashMap();
        params.put("extra.from.clause", extraFromClause);
        params.put("extra.where.clause", extraWhereClause);
        params.put("history", new Boolean(history));
        return findAllCount(connection, params);
    }

    public static int findAllCount(Connection connection,
                                   String extraWhereClause, String extraFromClause)
            throws SQLException {
        return findAllCount(connection, extraWhereClause, extraFromClause,
                false);
    }

    public static int findAllCount(Connection connection,
                                   String extraWhereClause) throws SQLException {
        return findAllCount(connection, extraWhereClause, null, false);
    }

    public static int findAllCount(Connection connection) throws SQLException {
        return findAllCount(connection, null, null, false);
    }

    /**
     * Row-index lookup across the whole table, with no finder name or criterion.
     */
    public static int findAllRownumValue(Connection connection,
                                         IndexOfExpressionBean ioe, Map params) throws SQLException {
        if (params != null && !params.containsKey("jsql.class.loader"))
            params.put("jsql.class.loader", class_loader);
        return findIndex(connection,
                "com.hp.ov.activator.vpn.inventory.LSP", ioe, params);
    }

    /**
     * Counts a plain search over the SearchBean criteria; the map holds only the class loader, so
     * no paging or advanced option applies.
     */
    public static int searchCount(Connection connection, LSP.SearchBean sb)
            throws SQLException, LobUsedForSearchException {
        Map params = new HashMap();
        params.put("jsql.class.loader", class_loader);
        return countSearch(connection,
                "com.hp.ov.activator.vpn.inventory.LSP",
                sb.getInternSearchBeanData(), params);
    }

    /**
     * Limited search with advanced false.
     */
    public static LSP[] search(Connection connection, LSP.SearchBean sb)
            throws SQLException, ExceededNumberOfRowsException,
            LobUsedForSearchException {
        return search(connection, sb, false);
    }

    /**
     * Uses limitedSearch, which can raise ExceededNumberOfRowsException when the result is too
     * large; the limit itself is chosen inside limitedSearch.
     */
    public static LSP[] search(Connection connection, LSP.SearchBean sb,
                             boolean advanced) throws SQLException,
            ExceededNumberOfRowsException, LobUsedForSearchException {
        return fromBeanArray2LSPArray(connection, limitedSearch(connection,
                "com.hp.ov.activator.vpn.inventory.LSP",
                sb.getInternSearchBeanData(), advanced, class_loader));
    }

    /**
     * Same limited search but with an explicit maxResults passed to limitedSearch.
     */
    public static LSP[] search(Connection connection, LSP.SearchBean sb,
                             boolean advanced,
                             int maxResults)
            throws SQLException, ExceededNumberOfRowsException,
            LobUsedForSearchException {
        return fromBeanArray2LSPArray(connection, limitedSearch(connection,
                "com.hp.ov.activator.vpn.inventory.LSP",
                sb.getInternSearchBeanData(), advanced, maxResults, class_loader));
    }

    /**
     * Unlimited search driven by the caller's map; it does not declare
     * ExceededNumberOfRowsException, unlike the limited forms, and the map must be non-null.
     */
    public static LSP[] search(Connection connection, LSP.SearchBean sb,
                             Map params) throws SQLException,
            LobUsedForSearchException {
        if (!params.containsKey("jsql.class.loader"))
            params.put("jsql.class.loader", class_loader);
        return fromBeanArray2LSPArray(connection, search(connection,
                "com.hp.ov.activator.vpn.inventory.LSP",
                sb.getInternSearchBeanData(), params));
    }

    /**
     * Wrapper for a plain search: it sets no key name and no operation parameters, only the bean
     * name, the criteria and the advanced flag.
     */
    public static LinkedSearchParameterWrapper searchParameterWrapper(
            LSP.SearchBean sb, boolean advanced) {
        LinkedSearchParameterWrapperImpl lspw = new LinkedSearchParameterWrapperImpl();
        lspw.setBeanName("com.hp.ov.activator.vpn.inventory.LSP");
        lspw.setParameters(sb.getInternSearchBeanData());
        lspw.setAdvanced(advanced);

        return lspw;
    }

    /**
     * Builds the choice list for the Bandwidth field from all RateLimit rows, with dbString as the
     * value to preselect; null becomes an empty string.
     */
    public static HashMap bandwidthListOfValues(Connection conn, String dbString)
            throws SQLException {
        if (dbString == null) {
            dbString = "";
        }
        RateLimit[] rlParray = RateLimit.findAll(conn);

        // With no RateLimit rows the null array is passed on with an empty column name, so
        // composeStrutsMap decides what an empty list looks like.
        if (rlParray == null) {
            return composeStrutsMap(rlParray, dbString, "", false);
        }

        // Key layout is read from the first row: a single key column is shown through
        // 'RateLimitName', otherwise every key column name is passed.
        if (rlParray[0].getPrimaryKeyFieldsNames().size() == 1) {
            return composeStrutsMap(rlParray, dbString, "RateLimitName", false);
        } else {
            // For a two-column key, for example, colArray holds both names in the order
            // getPrimaryKeyFieldsNames lists them.
            int size = rlParray[0].getPrimaryKeyFieldsNames().size();
            String[] colArray = new String[size];
            for (int i = 0; i < size; i++) {
                colArray[i] = (String) rlParray[0].getPrimaryKeyFieldsNames().get(i);
            }
            return composeStrutsMap(rlParray, dbString, colArray, false);
        }

    }

    /**
     * Builds the same kind of choice list but from the single RateLimit matching primaryKey, with
     * null turned into an empty key.
     */
    public static HashMap bandwidthListOfValuesByPrimaryKey(Connection conn,
                                                            String primaryKey)
            throws SQLException {
        if (primaryKey == null) {
            primaryKey = "";
        }

        // The array always has one slot, so an unknown key shows up as a null first element rather
        // than a null array.
        RateLimit[] rlParray =
                new RateLimit[]{RateLimit.findByPrimaryKey(conn, primaryKey)};

        // Passes null, not the one-slot array, so composeStrutsMap sees the same input as for an
        // empty table.
        if (rlParray[0] == null) {
            return composeStrutsMap(null, primaryKey, "", false);
        }

        // Same key-layout rule as bandwidthListOfValues.
        if (rlParray[0].getPrimaryKeyFieldsNames().size() == 1) {
            return composeStrutsMap(rlParray, primaryKey, "RateLimitName",
                    false);
        } else {
            int size = rlParray[0].getPrimaryKeyFieldsNames().size();
            String[] colArray = new String[size];
            for (int i = 0; i < size; i++) {
                colArray[i] = (String) rlParray[0].getPrimaryKeyFieldsNames().get(i);
            }
            return composeStrutsMap(rlParray, primaryKey, colArray, false);
        }
    }

    /**
     * Returns the eighteen current values as strings in descriptor order, display names included;
     * a null field stays null at its index.
     */
    public String[] get_Values() {
        String[] ret = new String[18];
        String str = null;

        str = convert2Object(this.getLspid());
        ret[0] = (str == null ? null : str.toString());
        str = convert2Object(this.getHeadpe());
        ret[1] = (str == null ? null : str.toString());
        str = convert2Object(this.getHeadpename());
        ret[2] = (str == null ? null : str.toString());
        str = convert2Object(this.getTailpe());
        ret[3] = (str == null ? null : str.toString());
        str = convert2Object(this.getTailpename());
        ret[4] = (str == null ? null : str.toString());
        str = convert2Object(this.getHeadip());
        ret[5] = (str == null ? null : str.toString());
        str = convert2Object(this.getTailip());
        ret[6] = (str == null ? null : str.toString());
        str = convert2Object(this.getHeadvpnip());
        ret[7] = (str == null ? null : str.toString());
        str = convert2Object(this.getTailvpnip());
        ret[8] = (str == null ? null : str.toString());
        str = convert2Object(this.getBandwidth());
        ret[9] = (str == null ? null : str.toString());
        str = convert2Object(this.getTerminationpointid());
        ret[10] = (str == null ? null : str.toString());
        str = convert2Object(this.getLspprofilename());
        ret[11] = (str == null ? null : str.toString());
        str = convert2Object(this.getActivationstate());
        ret[12] = (str == null ? null : str.toString());
        str = convert2Object(this.getAdminstate());
        ret[13] = (str == null ? null : str.toString());
        str = convert2Object(this.getTunnelid());
        ret[14] = (str == null ? null : str.toString());
        str = convert2Object(this.getActivationdate());
        ret[15] = (str == null ? null : str.toString());
        str = convert2Object(this.getModificationdate());
        ret[16] = (str == null ? null : str.toString());
        str = convert2Object(this.getUsagemode());
        ret[17] = (str == null ? null : str.toString());

        return ret;
    }

    /**
     * Writes the current values into copies of the static descriptors and returns the copies.
     */
    public Field[] get_Fields() {
        String str = null;
        // Each call fills its own copies of the descriptors.
        Field[] fields = Field.copyOf(LSP_.fields);

        // Index i of the copies matches index i of the static descriptors, so the order of these
        // assignments must follow the static block.
        str = convert2Object(this.getLspid());
        fields[0].setValue(str == null ? null : str.toString());
        str = convert2Object(this.getHeadpe());
        fields[1].setValue(str == null ? null : str.toString());
        str = convert2Object(this.getHeadpename());
        fields[2].setValue(str == null ? null : str.toString());
        str = convert2Object(this.getTailpe());
        fields[3].setValue(str == null ? null : str.toString());
        str = convert2Object(this.getTailpename());
        fields[4].setValue(str == null ? null : str.toString());
        str = convert2Object(this.getHeadip());
        fields[5].setValue(str == null ? null : str.toString());
        str = convert2Object(this.getTailip());
        fields[6].setValue(str == null ? null : str.toString());
        str = convert2Object(this.getHeadvpnip());
        fields[7].setValue(str == null ? null : str.toString());
        str = convert2Object(this.getTailvpnip());
        fields[8].setValue(str == null ? null : str.toString());
        str = convert2Object(this.getBandwidth());
        fields[9].setValue(str == null ? null : str.toString());
        str = convert2Object(this.getTerminationpointid());
        fields[10].setValue(str == null ? null : str.toString());
        str = convert2Object(this.getLspprofilename());
        fields[11].setValue(str == null ? null : str.toString());
        str = convert2Object(this.getActivationstate());
        fields[12].setValue(str == null ? null : str.toString());
        str = convert2Object(this.getAdminstate());
        fields[13].setValue(str == null ? null : str.toString());
        str = convert2Object(this.getTunnelid());
        fields[14].setValue(str == null ? null : str.toString());
        str = convert2Object(this.getActivationdate());
        fields[15].setValue(str == null ? null : str.toString());
        str = convert2Object(this.getModificationdate());
        fields[16].setValue(str == null ? null : str.toString());
        str = convert2Object(this.getUsagemode());
        fields[17].setValue(str == null ? null : str.toString());

        return fields;
    }

    /**
     * Returns the shared static array itself, so a caller that changes an element changes it for
     * every user of this class; get_Fields works on copies instead.
     */
    public static Field[] getFieldDescriptions() {
        return fields;
    }

    /**
     * Returns null for any label without a column, including headPEName and tailPEName.
     */
    public static String getSQLColumn(String label) {
        return (String) field_label_column_equivalency.get(label);
    }

    /**
     * Returns the shared static array of fifteen names, not a copy.
     */
    public static String[] getFieldNames() {
        return searchableFieldNames;
    }

    /**
     * Returns {type, list-of-values method name} for a field, or null for an unknown name;
     * matching is case-sensitive, unlike getAlias, and fieldname must be non-null.
     */
    public static String[] getFieldInformation(String fieldname) {
        String[] arr = new String[2];

        if (fieldname.equals("LSPId")) {
            arr[0] = "String";
            arr[1] = null;
            return arr;
        }

        if (fieldname.equals("headPE")) {
            arr[0] = "String";
            arr[1] = null;
            return arr;
        }

        if (fieldname.equals("headPEName")) {
            arr[0] = "String";
            arr[1] = null;
            return arr;
        }

        if (fieldname.equals("tailPE")) {
            arr[0] = "String";
            arr[1] = null;
            return arr;
        }

        if (fieldname.equals("tailPEName")) {
            arr[0] = "String";
            arr[1] = null;
            return arr;
        }

        if (fieldname.equals("headIP")) {
            arr[0] = "String";
            arr[1] = null;
            return arr;
        }

        if (fieldname.equals("tailIP")) {
            arr[0] = "String";
            arr[1] = null;
            return arr;
        }

        if (fieldname.equals("headVPNIP")) {
            arr[0] = "String";
            arr[1] = null;
            return arr;
        }

        if (fieldname.equals("tailVPNIP")) {
            arr[0] = "String";
            arr[1] = null;
            return arr;
        }

        // Only Bandwidth names a list-of-values method, bandwidthListOfValues in this class; every
        // other field gets null in the second slot.
        if (fieldname.equals("Bandwidth")) {
            arr[0] = "String";
            arr[1] = "bandwidthListOfValues";
            return arr;
        }

        if (fieldname.equals("TerminationPointID")) {
            arr[0] = "String";
            arr[1] = null;
            return arr;
        }

        if (fieldname.equals("LSPProfileName")) {
            arr[0] = "String";
            arr[1] = null;
            return arr;
        }

        if (fieldname.equals("ActivationState")) {
            arr[0] = "String";
            arr[1] = null;
            return arr;
        }

        if (fieldname.equals("AdminState")) {
            arr[0] = "String";
            arr[1] = null;
            return arr;
        }

        if (fieldname.equals("TunnelId")) {
            arr[0] = "String";
            arr[1] = null;
            return arr;
        }

        if (fieldname.equals("ActivationDate")) {
            arr[0] = "String";
            arr[1] = null;
            return arr;
        }

        if (fieldname.equals("ModificationDate")) {
            arr[0] = "String";
            arr[1] = null;
            return arr;
        }

        if (fieldname.equals("UsageMode")) {
            arr[0] = "String";
            arr[1] = null;
            return arr;
        }

        return null;
    }

    /**
     * Translates the fifteen searchable names through getAlias in the same order; for example
     * ActivationDate comes back as 'Activation Date'.
     */
    public static String[] getFieldOrAliasNames() {

        String[] foa = new String[searchableFieldNames.length];

        for (int i = 0; i < searchableFieldNames.length; i++) {
            foa[i] = getAlias(searchableFieldNames[i]);
        }

        return foa;
    }

    /**
     * Case-insensitive: 'headpe' and 'HEADPE' both return 'headPE'; an unknown name or null
     * returns null.
     */
    public static String getAlias(String fieldname) {

        if (fieldname == null) {
            return null;
        }

        if (fieldname.equalsIgnoreCase("LSPId")) {
            return "LSPId";
        } else if (fieldname.equalsIgnoreCase("headPE")) {
            return "headPE";
        } else if (fieldname.equalsIgnoreCase("headPEName")) {
            return "headPEName";
        } else if (fieldname.equalsIgnoreCase("tailPE")) {
            return "tailPE";
        } else if (fieldname.equalsIgnoreCase("tailPEName")) {
            return "tailPEName";
        } else if (fieldname.equalsIgnoreCase("headIP")) {
            return "headIP";
        } else if (fieldname.equalsIgnoreCase("tailIP")) {
            return "tailIP";
        } else if (fieldname.equalsIgnoreCase("headVPNIP")) {
            return "headVPNIP";
        } else if (fieldname.equalsIgnoreCase("tailVPNIP")) {
            return "tailVPNIP";
        } else if (fieldname.equalsIgnoreCase("Bandwidth")) {
            return "Bandwidth";
        } else if (fieldname.equalsIgnoreCase("TerminationPointID")) {
            return "TerminationPointID";
        } else if (fieldname.equalsIgnoreCase("LSPProfileName")) {
            return "LSPProfileName";
        } else if (fieldname.equalsIgnoreCase("ActivationState")) {
            return "ActivationState";
        } else if (fieldname.equalsIgnoreCase("AdminState")) {
            return "AdminState";
        } else if (fieldname.equalsIgnoreCase("TunnelId")) {
            return "TunnelId";
        } else if (fieldname.equalsIgnoreCase("ActivationDate")) {
            return "Activation Date";
        } else if (fieldname.equalsIgnoreCase("ModificationDate")) {
            return "ModificationDate";
        } else if (fieldname.equalsIgnoreCase("UsageMode")) {
            return "UsageMode";
        }

        return null;
    }

    /**
     * Each setter refuses to change a read-only object by throwing an unchecked exception; the
     * constructors and fillLocalFields go through these setters too.
     */
    public void setLspid(java.lang.String LSPId) {
        if (this.isReadOnly()) {
            throw new RuntimeException(
                    "You cannot modify the object LSP as it's read only");
        }
        this.LSPId = LSPId;
    }

    public String getLspid() {
        return LSPId;
    }

    /**
     * Each description getter returns the same text as the matching Field descriptor in the static
     * block.
     */
    public String getLspidDescription() {
        return "LSP identifier\n";
    }

    public void setHeadpe(java.lang.String headPE) {
        if (this.isReadOnly()) {
            throw new RuntimeException(
                    "You cannot modify the object LSP as it's read only");
        }
        this.headPE = headPE;
    }

    public String getHeadpe() {
        return headPE;
    }

    public String getHeadpeDescription() {
        return "Name (ID) of Head-end (local) PE\n";
    }

    /**
     * Overwritten by getValueHeadpename when an object is loaded, so a value set here does not
     * survive a reload and is never stored.
     */
    public void setHeadpename(java.lang.String headPEName) {
        if (this.isReadOnly()) {
            throw new RuntimeException(
                    "You cannot modify the object LSP as it's read only");
        }
        this.headPEName = headPEName;
    }

    public String getHeadpename() {
        return headPEName;
    }

    public String getHeadpenameDescription() {
        return "headPEName\n";
    }

    public void setTailpe(java.lang.String tailPE) {
        if (this.isReadOnly()) {
            throw new RuntimeException(
                    "You cannot modify the object LSP as it's read only");
        }
        this.tailPE = tailPE;
    }

    public String getTailpe() {
        return tailPE;
    }

    public String getTailpeDescription() {
        return "Name (ID) of Tail-end (remote) PE\n";
    }

    /**
     * Like headPEName, a display value that store and update never write.
     */
    public void setTailpename(java.lang.String tailPEName) {
        if (this.isReadOnly()) {
            throw new RuntimeException(
                    "You cannot modify the object LSP as it's read only");
        }
        this.tailPEName = tailPEName;
    }

    public String getTailpename() {
        return tailPEName;
    }

    public String getTailpenameDescription() {
        return "tailPEName\n";
    }

    public void setHeadip(java.lang.String headIP) {
        if (this.isReadOnly()) {
            throw new RuntimeException(
                    "You cannot modify the object LSP as it's read only");
        }
        this.headIP = headIP;
    }

    public String getHeadip() {
        return headIP;
    }

    public String getHeadipDescription() {
        return "From address (main loopback of head-end PE)\n";
    }

    public void setTailip(java.lang.String tailIP) {
        if (this.isReadOnly()) {
            throw new RuntimeException(
                    "You cannot modify the object LSP as it's read only");
        }
        this.tailIP = tailIP;
    }

    public String getTailip() {
        return tailIP;
    }

    public String getTailipDescription() {
        return "To address (main loopback of tail-end PE)\n";
    }

    public void setHeadvpnip(java.lang.String headVPNIP) {
        if (this.isReadOnly()) {
            throw new RuntimeException(
                    "You cannot modify the object LSP as it's read only");
        }
        this.headVPNIP = headVPNIP;
    }

    public String getHeadvpnip() {
        return headVPNIP;
    }

    public String getHeadvpnipDescription() {
        return "VPN loopback IP for head-end PE\n";
    }

    public void setTailvpnip(java.lang.String tailVPNIP) {
        if (this.isReadOnly()) {
            throw new RuntimeException(
                    "You cannot modify the object LSP as it's read only");
        }
        this.tailVPNIP = tailVPNIP;
    }

    public String getTailvpnip() {
        return tailVPNIP;
    }

    public String getTailvpnipDescription() {
        return "VPN loopback IP for tail-end PE\n";
    }

    /**
     * Holds the value that bandwidthListOfValues offers as choices; nothing here checks it against
     * RateLimit.
     */
    public void setBandwidth(java.lang.String Bandwidth) {
        if (this.isReadOnly()) {
            throw new RuntimeException(
                    "You cannot modify the object LSP as it's read only");
        }
        this.Bandwidth = Bandwidth;
    }

    public String getBandwidth() {
        return Bandwidth;
    }

    public String getBandwidthDescription() {
        return "FK to existing Rate Limits (CAR) instances.\n";
    }

    public void setTerminationpointid(java.lang.String TerminationPointID) {
        if (this.isReadOnly()) {
            throw new RuntimeException(
                    "You cannot modify the object LSP as it's read only");
        }
        this.TerminationPointID = TerminationPointID;
    }

    public String getTerminationpointid() {
        return TerminationPointID;
    }

    public String getTerminationpointidDescription() {
        return "loopback interface link to LSP\n";
    }

    public void setLspprofilename(java.lang.String LSPProfileName) {
        if (this.isReadOnly()) {
            throw new RuntimeException(
                    "You cannot modify the object LSP as it's read only");
        }
        this.LSPProfileName = LSPProfileName;
    }

    public String getLspprofilename() {
        return LSPProfileName;
    }

    public String getLspprofilenameDescription() {
        return "Generic attributes are kept on the LSPprofile object.\n";
    }

    public void setActivationstate(java.lang.String ActivationState) {
        if (this.isReadOnly()) {
            throw new RuntimeException(
                    "You cannot modify the object LSP as it's read only");
        }
        this.ActivationState = ActivationState;
    }

    public String getActivationstate() {
        return ActivationState;
    }

    public String getActivationstateDescription() {
        return "Configuration status of the LSP (Success, Failure, Partial, InProgress, Inactive)\n";
    }

    public void setAdminstate(java.lang.String AdminState) {
        if (this.isReadOnly()) {
            throw new RuntimeException(
                    "You cannot modify the object LSP as it's read only");
        }
        this.AdminState = AdminState;
    }

    public String getAdminstate() {
        return AdminState;
    }

    public String getAdminstateDescription() {
        return "Administrative status of the LSP (Up, Down)\n";
    }

    public void setTunnelid(java.lang.String TunnelId) {
        if (this.isReadOnly()) {
            throw new RuntimeException(
                    "You cannot modify the object LSP as it's read only");
        }
        this.TunnelId = TunnelId;
    }

    public String getTunnelid() {
        return TunnelId;
    }

    public String getTunnelidDescription() {
        return "Some system may require an identifier (e.g. 16 bit) that is common for the LSP PE1 -> PE2 and the reverse LSP.\n";
    }

    public void setActivationdate(java.lang.String ActivationDate) {
        if (this.isReadOnly()) {
            throw new RuntimeException(
                    "You cannot modify the object LSP as it's read only");
        }
        this.ActivationDate = ActivationDate;
    }

    public String getActivationdate() {
        return ActivationDate;
    }

    public String getActivationdateDescription() {
        return "Service activation date\n";
    }

    public void setModificationdate(java.lang.String ModificationDate) {
        if (this.isReadOnly()) {
            throw new RuntimeException(
                    "You cannot modify the object LSP as it's read only");
        }
        this.ModificationDate = ModificationDate;
    }

    public String getModificationdate() {
        return ModificationDate;
    }

    public String getModificationdateDescription() {
        return "Service modification date\n";
    }

    public void setUsagemode(java.lang.String UsageMode) {
        if (this.isReadOnly()) {
            throw new RuntimeException(
                    "You cannot modify the object LSP as it's read only");
        }
        this.UsageMode = UsageMode;
    }

    public String getUsagemode() {
        return UsageMode;
    }

    public String getUsagemodeDescription() {
        return "Usage Mode of the LSP (Service / Manual / Aggregated)\n";
    }

    /**
     * Builds the key string from LSPId alone; string concatenation turns a null LSPId into the
     * text 'null'.
     */
    public String getPrimaryKey() {
        String primaryKeyString = "";
        primaryKeyString += getLspid();

        return primaryKeyString;
    }

    /**
     * Takes the first '||' part of the string; a null string throws NullPointerException on split,
     * and '||' alone throws ArrayIndexOutOfBoundsException.
     */
    public void setPrimaryKey(String primaryKeyString) {
        if (this.isReadOnly()) {
            throw new RuntimeException(
                    "You cannot modify the object LSP as it's read only");
        }
        String[] primaryKeyArray = primaryKeyString.split("\\|\\|");

        this.setLspid(from_String2String(primaryKeyArray[0]));
    }

    /**
     * Key values in key-column order, currently only LSPId, wrapped as QDString for the query
     * engine.
     */
    protected Vector getPrimaryKeyFields() {
        Vector primaryKeyFields = new Vector();

        primaryKeyFields.add(new QDString(this.getLspid()));

        return primaryKeyFields;
    }

    /**
     * A new Vector per call, so callers may change it freely; bandwidthListOfValues uses this
     * shape on RateLimit to choose its display column.
     */
    public Vector getPrimaryKeyFieldsNames() {
        Vector primaryKeyFieldsNames = new Vector();

        primaryKeyFieldsNames.add("LSPId");

        return primaryKeyFieldsNames;
    }

    /**
     * Static twin of getPrimaryKeyFieldsNames for when no instance exists.
     */
    public static Vector getPrimaryKeyFieldsNamesStatic() {
        Vector primaryKeyFieldsNames = new Vector();

        primaryKeyFieldsNames.add("LSPId");

        return primaryKeyFieldsNames;
    }

    /**
     * Inserts this object as a new row with a fresh LSPId and commits only when the connection is
     * in auto-commit mode; otherwise the caller's transaction owns the commit.
     */
    public void store(Connection conn, Map params) throws SQLException {
        try {
            // Building OperationsParameters is what can raise ParameterException here, which is
            // reported as an unchecked 'Error storing' exception.
            OperationsParameters op = new OperationsParameters(params);
            storeWithoutCommitLastChild(conn);
            // Auto-commit is switched off, a commit is issued and auto-commit is switched back on,
            // leaving the connection in the mode it started in.
            if (conn.getAutoCommit()) {
                conn.setAutoCommit(false);
                conn.commit();
                conn.setAutoCommit(true);
            }
        } catch (ParameterException e) {
            throw new RuntimeException("Error storing: " + e.getMessage());
        }
    }

    /**
     * Stores with no operation parameters.
     */
    public void store(Connection conn) throws SQLException {
        store(conn, (Map) null);
    }

    /**
     * Inserts without committing and ends the value list with a true flag; it differs from
     * storeWithoutCommitLastChild only in that final flag.
     */
    protected void storeWithoutCommit(Connection connection)
            throws SQLException {
        // Validation runs before the sequence is read, so a bean missing a mandatory field does
        // not use up a sequence value.
        validate(connection, true);

        // Value order is LSPId, the fifteen other stored columns as in _composeSelectClause, then
        // the flag; the display names are not written.
        store(connection,
                "com.hp.ov.activator.vpn.inventory.LSP",
                new QueryData[]{new QDString(getNextSequenceValue_LSPId(connection)), new QDString(getHeadpe()), new QDString(getTailpe()), new QDString(getHeadip()), new QDString(getTailip()), new QDString(getHeadvpnip()), new QDString(getTailvpnip()), new QDString(getBandwidth()), new QDString(getTerminationpointid()), new QDString(getLspprofilename()), new QDString(getActivationstate()), new QDString(getAdminstate()), new QDString(getTunnelid()), new QDString(getActivationdate()), new QDString(getModificationdate()), new QDString(getUsagemode()), new QDboolean(true)},
                true, false, class_loader);
    }

    /**
     * The insert path that store uses; same values as storeWithoutCommit except the final flag is
     * false.
     */
    protected void storeWithoutCommitLastChild(Connection connection)
            throws SQLException {
        validate(connection, true);

        store(connection,
                "com.hp.ov.activator.vpn.inventory.LSP",
                new QueryData[]{new QDString(getNextSequenceValue_LSPId(connection)), new QDString(getHeadpe()), new QDString(getTailpe()), new QDString(getHeadip()), new QDString(getTailip()), new QDString(getHeadvpnip()), new QDString(getTailvpnip()), new QDString(getBandwidth()), new QDString(getTerminationpointid()), new QDString(getLspprofilename()), new QDString(getActivationstate()), new QDString(getAdminstate()), new QDString(getTunnelid()), new QDString(getActivationdate()), new QDString(getModificationdate()), new QDString(getUsagemode()), new QDboolean(false)},
                true, false, class_loader);
    }

    /**
     * Updates the row identified by this object's LSPId with the fifteen other stored columns; the
     * sequence is not touched, so LSPId must already be set.
     */
    public void update(Connection connection, Map params)
            throws SQLException {
        // Validation comes before the parameter check, so a missing mandatory field is reported
        // even when params are also invalid.
        validate(connection);
        try {
            OperationsParameters op = new OperationsParameters(params);
            // the primary key value goes last, after the updated columns
            update(connection,
                    "com.hp.ov.activator.vpn.inventory.LSP",
                    new QueryData[]{new QDString(getHeadpe()), new QDString(getTailpe()), new QDString(getHeadip()), new QDString(getTailip()), new QDString(getHeadvpnip()), new QDString(getTailvpnip()), new QDString(getBandwidth()), new QDString(getTerminationpointid()), new QDString(getLspprofilename()), new QDString(getActivationstate()), new QDString(getAdminstate()), new QDString(getTunnelid()), new QDString(getActivationdate()), new QDString(getModificationdate()), new QDString(getUsagemode()), new QDString(getLspid())},
                    false, false, class_loader);
        } catch (ParameterException e) {
            throw new RuntimeException("Error updating: " + e.getMessage());
        }
    }

    /**
     * Updates with no operation parameters.
     */
    public void update(Connection connection) throws SQLException {
        update(connection, (Map) null);
    }

    /**
     * Deletes this object's row with history false.
     */
    public boolean delete(Connection connection, Map params)
            throws SQLException {
        return _delete(connection, false, params);
    }

    public boolean delete(Connection connection) throws SQLException {
        return _delete(connection, false, (Map) null);
    }

    /**
     * Deletes by key string; this loads the bean first, so an unknown key fails with a
     * SQLException rather than returning false.
     */
    public static boolean delete(Connection connection, String primaryKey)
            throws SQLException {
        return _deleteStatic(connection, primaryKey, false, (Map) null);
    }

    public static boolean delete(Connection connection, String primaryKey,
                                 Map params) throws SQLException {
        return _deleteStatic(connection, primaryKey, false, params);
    }

    /**
     * Loads through findByPrimaryKey with the given history flag and then deletes through the
     * loaded object, costing one query before the delete.
     */
    private static boolean _deleteStatic(Connection connection,
                                         String primaryKey,
                                         boolean history, Map params)
            throws SQLException {
        LSP_ bean =
                findByPrimaryKey(connection, primaryKey, history);
        if (bean == null) {
            throw new SQLException("><Not found bean LSP with primary key " +
                    primaryKey);
        }

        return bean._delete(connection, history, params);
    }

    /**
     * Deletes by LSPId alone; the boolean returned is whatever the framework delete reports.
     */
    protected boolean _delete(Connection connection, boolean history, Map params)
            throws SQLException {
        try {
            boolean deleted = false;
            // Constructing OperationsParameters is the step that can throw ParameterException,
            // reported as an unchecked 'Error deleting' exception.
            OperationsParameters op = new OperationsParameters(params);
            deleted = delete(connection,
                    "com.hp.ov.activator.vpn.inventory.LSP",
                    new QueryData[]{new QDString(getLspid())},
                    history, false, false, class_loader);
            return deleted;
        } catch (ParameterException e) {
            throw new RuntimeException("Error deleting: " + e.getMessage());
        }
    }

    /**
     * True exactly when findIsParent reports that this LSP is not a parent.
     */
    public boolean canBePartiallyExtended(Connection conn)
            throws InventoryException, SQLException {
        return !this.findIsParent(conn);
    }

    /**
     * Sets the parent flag on the row whose LSPId is the first '||' part of the key; a null key
     * throws an unchecked exception before any query.
     */
    public static void updateIsParent(Connection connection,
                                      String primaryKey_string,
                                      boolean isParent_value) throws SQLException {

        if (primaryKey_string == null) {
            throw new RuntimeException(
                    "Error trying to update the parent column, the primary key is null");
        }

        String[] primaryKey_array = primaryKey_string.split("\\|\\|");

        Bean.updateIsParent(connection,
                "com.hp.ov.activator.vpn.inventory.LSP",
                isParent_value,
                new QueryData[]{new QDString(from_String2String(primaryKey_array[0]))},
                class_loader);
    }


    /**
     * Draws the next value of V_LSP_SEQ and stores it in LSPId as a side effect, so each call both
     * advances the sequence and replaces the object's key.
     */
    protected String getNextSequenceValue_LSPId(Connection conn) {
        LSPId = getNextSequenceValueString(conn, "V_LSP_SEQ");
        return LSPId;
    }

    /**
     * Wraps the current LSPId without drawing a new sequence value.
     */
    protected QueryData getQueryDataSequenceValue_LSPId() {
        return new QDString(LSPId);
    }

    /**
     * Validation that update uses; it always passes true.
     */
    protected void validate(Connection conn) throws RuntimeException {
        validate(conn, true);
    }

    /**
     * Collects every missing mandatory field before throwing, so one message lists them all; with
     * headPE "" and headIP null the message reads 'Parameters [headPE, headIP] are mandatory'.
     */
    protected void validate(Connection conn, boolean operateUpdateParent)
            throws RuntimeException {

        Vector errorVector = new Vector();

        // A null or empty string both count as missing; tailPE and the other fields are not
        // checked.
        if (this.getHeadpe() == null || this.getHeadpe().equals("")) {
            errorVector.addElement("headPE");
        }
        if (this.getHeadip() == null || this.getHeadip().equals("")) {
            errorVector.addElement("headIP");
        }
        if (this.getHeadvpnip() == null || this.getHeadvpnip().equals("")) {
            errorVector.addElement("headVPNIP");
        }

        if (!errorVector.isEmpty()) {
            throw new RuntimeException("Parameters " + errorVector +
                    " are mandatory");
        }

    }

    // Display value is the network element name followed by its ID in brackets
    public void getValueHeadpename(Connection conn) {
        // Any exception, including one from a failed lookup, is printed and swallowed, so loading
        // continues and headPEName keeps its previous value, which fillLocalFields has just set to
        // "".
        try {
            NetworkElement pkey =
                    NetworkElement.findByPrimaryKey(conn, this.headPE);

            String sValue = pkey.getName();
            // For a network element named 'PE-A' with headPE '12' this yields 'PE-A(12)'.
            this.headPEName = sValue + "(" + this.headPE + ")";
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reports the flag set through setIsLoadedheadPEName; loading does not change it.
     */
    public boolean getIsLoadedheadPEName() {
        return this.isLoadedheadPEName;
    }

    public void setIsLoadedheadPEName(boolean isLoadedheadPEName) {
        this.isLoadedheadPEName = isLoadedheadPEName;
    }

    public void getValueTailpename(Connection conn) {
        // Same lookup as getValueHeadpename but for tailPE; failures are printed and leave
        // tailPEName unchanged.
        try {
            NetworkElement pkey =
                    NetworkElement.findByPrimaryKey(conn, this.tailPE);

            String sValue = pkey.getName();
            this.tailPEName = sValue + "(" + this.tailPE + ")";
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reports the flag set through setIsLoadedtailPEName.
     */
    public boolean getIsLoadedtailPEName() {
        return this.isLoadedtailPEName;
    }

    public void setIsLoadedtailPEName(boolean isLoadedtailPEName) {
        this.isLoadedtailPEName = isLoadedtailPEName;
    }

    /**
     * Hands the framework the shared static map, not a copy.
     */
    protected Map getLabel_key_equivalency() {
        return field_label_key_equivalency;
    }

    /**
     * Lists fields in its own order, with TunnelId second and LSPProfileName near the end, and
     * prints null fields as 'null'.
     */
    public String toString() {
        String toReturn = "";

        toReturn = toReturn + " LSPId[" + this.getLspid() + "] ";
        toReturn = toReturn + " TunnelId[" + this.getTunnelid() + "] ";
        toReturn = toReturn + " headPE[" + this.getHeadpe() + "] ";
        toReturn = toReturn + " headPEName[" + this.getHeadpename() + "] ";
        toReturn = toReturn + " tailPE[" + this.getTailpe() + "] ";
        toReturn = toReturn + " tailPEName[" + this.getTailpename() + "] ";
        toReturn = toReturn + " headIP[" + this.getHeadip() + "] ";
        toReturn = toReturn + " tailIP[" + this.getTailip() + "] ";
        toReturn = toReturn + " headVPNIP[" + this.getHeadvpnip() + "] ";
        toReturn = toReturn + " tailVPNIP[" + this.getTailvpnip() + "] ";
        toReturn = toReturn + " Bandwidth[" + this.getBandwidth() + "] ";
        toReturn =
                toReturn + " TerminationPointID[" + this.getTerminationpointid() +
                        "] ";
        toReturn =
                toReturn + " ActivationState[" + this.getActivationstate() + "] ";
        toReturn = toReturn + " AdminState[" + this.getAdminstate() + "] ";
        toReturn =
                toReturn + " ActivationDate[" + this.getActivationdate() + "] ";
        toReturn =
                toReturn + " ModificationDate[" + this.getModificationdate() +
                        "] ";
        toReturn =
                toReturn + " LSPProfileName[" + this.getLspprofilename() + "] ";
        toReturn = toReturn + " UsageMode[" + this.getUsagemode() + "] ";

        return toReturn;
    }

    /**
     * Depends only on LSPId, so the hash changes when store draws a new key; objects kept in a
     * hashed collection across a store will no longer be found there.
     */
    public int hashCode() {
        return QDString.hashCode(getLspid());
    }

    /**
     * Fixed false for this type.
     */
    public static boolean supportReleaseReserve() {
        return false;
    }

    /**
     * Runs the query with no row limit; an empty result gives null.
     */
    protected static LSP[] _execFindBy(PreparedStatement statement)
            throws SQLException {

        try {
            return _execFindBy(statement, 0);
        } catch (ExceededNumberOfRowsException e) {
            return null;
        }

    }

    /**
     * Reads LSP rows straight from a prepared statement, bypassing the Bean layer, so the
     * resulting objects have empty display names and no NetworkElement lookups.
     */
    protected static LSP[] _execFindBy(PreparedStatement statement,
                                     int maxRows)
            throws SQLException, ExceededNumberOfRowsException {

        ResultSet resultSet = null;
        try {

            resultSet = statement.executeQuery();

            // A positive maxRows needs a scrollable result set because last() and beforeFirst()
            // move backwards; 25 rows with maxRows 20 throws before any object is built.
            if (maxRows > 0) {
                resultSet.last();
                int nRows = resultSet.getRow();
                resultSet.beforeFirst();
                if (nRows > maxRows) {
                    throw new ExceededNumberOfRowsException();
                }
            }

            // Returns null rather than an empty array when no row comes back, matching
            // fromBeanArray2LSPArray.
            if (!resultSet.next()) {
                return null;
            } else {
                Vector vector = new Vector();
                do {
                    // Column positions 1 to 16 follow the order of _composeSelectClause; changing
                    // one means changing the other.
                    String col_LSPId = resultSet.getString(1);
                    String col_headPE = resultSet.getString(2);
                    String col_tailPE = resultSet.getString(3);
                    String col_headIP = resultSet.getString(4);
                    String col_tailIP = resultSet.getString(5);
                    String col_headVPNIP = resultSet.getString(6);
                    String col_tailVPNIP = resultSet.getString(7);
                    String col_Bandwidth = resultSet.getString(8);
                    String col_TerminationPointID = resultSet.getString(9);
                    String col_LSPProfileName = resultSet.getString(10);
                    String col_ActivationState = resultSet.getString(11);
                    String col_AdminState = resultSet.getString(12);
                    String col_TunnelId = resultSet.getString(13);
                    String col_ActivationDate = resultSet.getString(14);
                    String col_ModificationDate = resultSet.getString(15);
                    String col_UsageMode = resultSet.getString(16);

                    // Uses the sixteen-argument constructor, which sets the two display names to
                    // "".
                    LSP tmpLSP =
                            new LSP(col_LSPId, col_headPE, col_tailPE,
                                    col_headIP, col_tailIP, col_headVPNIP,
                                    col_tailVPNIP, col_Bandwidth,
                                    col_TerminationPointID, col_LSPProfileName,
                                    col_ActivationState, col_AdminState,
                                    col_TunnelId, col_ActivationDate,
                                    col_ModificationDate, col_UsageMode);

                    vector.add(tmpLSP);

                } while (resultSet.next());

                LSP[] ret = new LSP[vector.size()];
                vector.copyInto(ret);
                return ret;
            }

        } finally {
            // Only the ResultSet is closed here; the PreparedStatement remains the caller's to
            // close.
            if (resultSet != null) {
                resultSet.close();
            }
        }

    }

    /**
     * Lists the sixteen stored columns qualified by V_LSP in the order _execFindBy reads them; the
     * trailing space lets the FROM text be appended directly.
     */
    protected static String _composeSelectClause() {
        StringBuffer sb = new StringBuffer();

        sb.append("select " + TABLE_ALIAS + ".LSPId, " + TABLE_ALIAS + ".headPE, " +
                TABLE_ALIAS + ".tailPE, " + TABLE_ALIAS + ".headIP, " +
                TABLE_ALIAS + ".tailIP, " + TABLE_ALIAS + ".headVPNIP, " +
                TABLE_ALIAS + ".tailVPNIP, " + TABLE_ALIAS + ".Bandwidth, " +
                TABLE_ALIAS + ".TerminationPointID, " + TABLE_ALIAS + ".LSPProfileName, " +
                TABLE_ALIAS + ".ActivationState, " + TABLE_ALIAS + ".AdminState, " +
                TABLE_ALIAS + ".TunnelId, " + TABLE_ALIAS + ".ActivationDate, " +
                TABLE_ALIAS + ".ModificationDate, " + TABLE_ALIAS + ".UsageMode");
        return sb.toString() + " ";
    }

    /**
     * Produces 'From V_LSP ' with a trailing space for anything appended after it.
     */
    protected static String _composeFromClause() {
        StringBuffer sb = new StringBuffer();

        sb.append("From ");
        sb.append(ORIGINAL_TABLE);

        return sb.toString() + " ";
    }

    /**
     * Joins the two parts, giving 'select V_LSP.LSPId, ... V_LSP.UsageMode From V_LSP '.
     */
    protected static String _composeSelect() {
        StringBuffer sb = new StringBuffer();
        sb.append(_composeSelectClause());
        sb.append(_composeFromClause());
        return sb.toString();
    }

    /**
     * Adds the sixteen stored columns under 'V_LSP.<column>' keys to the superclass map; these are
     * the keys fillLocalFields reads, so the two stay a matching pair and the display names are
     * left out.
     */
    public HashMap regenerateData() {
        HashMap ret = super.regenerateData();

        ret.put(TABLE_ALIAS + ".LSPId", convert2Object(this.getLspid()));
        ret.put(TABLE_ALIAS + ".headPE", convert2Object(this.getHeadpe()));
        ret.put(TABLE_ALIAS + ".tailPE", convert2Object(this.getTailpe()));
        ret.put(TABLE_ALIAS + ".headIP", convert2Object(this.getHeadip()));
        ret.put(TABLE_ALIAS + ".tailIP", convert2Object(this.getTailip()));
        ret.put(TABLE_ALIAS + ".headVPNIP",
                convert2Object(this.getHeadvpnip()));
        ret.put(TABLE_ALIAS + ".tailVPNIP",
                convert2Object(this.getTailvpnip()));
        ret.put(TABLE_ALIAS + ".Bandwidth", convert2Object(this.getBandwidth()));
        ret.put(TABLE_ALIAS + ".TerminationPointID",
                convert2Object(this.getTerminationpointid()));
        ret.put(TABLE_ALIAS + ".LSPProfileName",
                convert2Object(this.getLspprofilename()));
        ret.put(TABLE_ALIAS + ".ActivationState",
                convert2Object(this.getActivationstate()));
        ret.put(TABLE_ALIAS + ".AdminState",
                convert2Object(this.getAdminstate()));
        ret.put(TABLE_ALIAS + ".TunnelId", convert2Object(this.getTunnelid()));
        ret.put(TABLE_ALIAS + ".ActivationDate",
                convert2Object(this.getActivationdate()));
        ret.put(TABLE_ALIAS + ".ModificationDate",
                convert2Object(this.getModificationdate()));
        ret.put(TABLE_ALIAS + ".UsageMode", convert2Object(this.getUsagemode()));

        return ret;
    }

    /**
     * Converts with bFetched false; the search and linked-search methods use this form.
     */
    protected static LSP[] fromBeanArray2LSPArray(Connection connection,
                                                Bean[] beans)
            throws SQLException {
        return (LSP[]) fromBeanArray2LSPArray(connection, beans,
                false);
    }

    /**
     * Turns generic beans into LSP objects one by one; an empty array gives null, so every finder
     * returns null instead of an empty array.
     */
    protected static LSP[] fromBeanArray2LSPArray(Connection connection,
                                                Bean[] beans, boolean bFetched)
            throws SQLException {

        if (beans.length == 0) {
            return null;
        }

        LSP[] entities = new LSP[beans.length];

        for (int i = 0; i < beans.length; i++) {
            // Each object starts from the no-argument constructor and is filled by
            // castBeanOperations, which also runs the two NetworkElement lookups for it.
            entities[i] = new LSP();
            Bean b = beans[i];
            entities[i].castBeanOperations(connection, b, bFetched);
        }

        return entities;
    }

    /**
     * Empty hook called by the no-argument constructor; subtypes can set default values here.
     */
    protected void initDefault() {

    }

    /**
     * Empty hook called after construction and after loading; subtypes can enforce mandatory
     * values here.
     */
    protected void initMandatory() {

    }

    /**
     * Copies the sixteen stored columns from a bean's 'V_LSP.<column>' entries through the
     * setters, so a read-only object throws here.
     */
    protected void fillLocalFields(Bean bean) {

        this.setLspid(bean.get_String(TABLE_ALIAS + ".LSPId"));
        this.setHeadpe(bean.get_String(TABLE_ALIAS + ".headPE"));

        // Resetting the display names to "" keeps a previous value from surviving a reload;
        // castBeanOperations fills them again right after.
        this.setHeadpename("");

        this.setTailpe(bean.get_String(TABLE_ALIAS + ".tailPE"));

        this.setTailpename("");

        this.setHeadip(bean.get_String(TABLE_ALIAS + ".headIP"));
        this.setTailip(bean.get_String(TABLE_ALIAS + ".tailIP"));
        this.setHeadvpnip(bean.get_String(TABLE_ALIAS + ".headVPNIP"));
        this.setTailvpnip(bean.get_String(TABLE_ALIAS + ".tailVPNIP"));
        this.setBandwidth(bean.get_String(TABLE_ALIAS + ".Bandwidth"));
        this.setTerminationpointid(bean.get_String(TABLE_ALIAS + ".TerminationPointID"));
        this.setLspprofilename(bean.get_String(TABLE_ALIAS + ".LSPProfileName"));
        this.setActivationstate(bean.get_String(TABLE_ALIAS + ".ActivationState"));
        this.setAdminstate(bean.get_String(TABLE_ALIAS + ".AdminState"));
        this.setTunnelid(bean.get_String(TABLE_ALIAS + ".TunnelId"));
        this.setActivationdate(bean.get_String(TABLE_ALIAS + ".ActivationDate"));
        this.setModificationdate(bean.get_String(TABLE_ALIAS + ".ModificationDate"));
        this.setUsagemode(bean.get_String(TABLE_ALIAS + ".UsageMode"));
        // The bean's internal map is copied last so it arrives with the columns already in place.
        this.setInternalMapData(bean.getInternalMapData());

    }

    /**
     * Inner, non-static class, so an instance needs an enclosing LSP_ or LSP object, written as
     * lsp.new SearchBean(); its data map holds the criteria passed to search and the linked-search
     * wrappers.
     */
    public class SearchBean extends Bean.SearchBean implements Serializable {

        private static final long serialVersionUID = 1L;
        /**
         * Criteria keys are bare field names such as 'headPE', unlike the 'LSP.<column>' keys the
         * finders build.
         */
        protected static final String LSPID = "LSPId";
        protected static final String HEADPE = "headPE";
        protected static final String HEADPENAME = "headPEName";
        protected static final String TAILPE = "tailPE";
        protected static final String TAILPENAME = "tailPEName";
        protected static final String HEADIP = "headIP";
        protected static final String TAILIP = "tailIP";
        protected static final String HEADVPNIP = "headVPNIP";
        protected static final String TAILVPNIP = "tailVPNIP";
        protected static final String BANDWIDTH = "Bandwidth";
        protected static final String TERMINATIONPOINTID = "TerminationPointID";
        protected static final String LSPPROFILENAME = "LSPProfileName";
        protected static final String ACTIVATIONSTATE = "ActivationState";
        protected static final String ADMINSTATE = "AdminState";
        protected static final String TUNNELID = "TunnelId";
        protected static final String ACTIVATIONDATE = "ActivationDate";
        protected static final String MODIFICATIONDATE = "ModificationDate";
        protected static final String USAGEMODE = "UsageMode";
        /**
         * One slot per field of the outer class, eighteen in all, used as the size hint for the
         * inherited data map.
         */
        protected static final int SEARCH_BEAN_SIZE = 18;

        /**
         * Lets a subtype choose its own size hint.
         */
        protected SearchBean(int size) {
            super(size);
        }

        public SearchBean() {
            super(SEARCH_BEAN_SIZE);
        }

        /**
         * Stores the value through from_String2SearchBeanQueryData, so how plain text becomes a
         * criterion is decided there.
         */
        public void setLspid(String LSPId) {
            this.data.put(LSPID, from_String2SearchBeanQueryData(LSPId));
        }

        /**
         * The setConf variants store a QDDynString built from type, connector and args instead of
         * a plain value; a later set or setConf call on the same field replaces the earlier one.
         */
        public void setConfLspid(String type, String connector, String[] args) {
            this.data.put(LSPID, new QDDynString(type, connector, args));
        }

        public void setHeadpe(String headPE) {
            this.data.put(HEADPE, from_String2SearchBeanQueryData(headPE));
        }

        public void setConfHeadpe(String type, String connector, String[] args) {
            this.data.put(HEADPE, new QDDynString(type, connector, args));
        }

        /**
         * headPEName can be a criterion here even though it is not a column; whether it matches
         * anything is up to the search engine.
         */
        public void setHeadpename(String headPEName) {
            this.data.put(HEADPENAME,
                    from_String2SearchBeanQueryData(headPEName));
        }

        public void setConfHeadpename(String type, String connector,
                                      String[] args) {
            this.data.put(HEADPENAME, new QDDynString(type, connector, args));
        }

        public void setTailpe(String tailPE) {
            this.data.put(TAILPE, from_String2SearchBeanQueryData(tailPE));
        }

        public void setConfTailpe(String type, String connector, String[] args) {
            this.data.put(TAILPE, new QDDynString(type, connector, args));
        }

        /**
         * Same for tailPEName, a display field with no column behind it.
         */
        public void setTailpename(String tailPEName) {
            this.data.put(TAILPENAME,
                    from_String2SearchBeanQueryData(tailPEName));
        }

        public void setConfTailpename(String type, String connector,
                                      String[] args) {
            this.data.put(TAILPENAME, new QDDynString(type, connector, args));
        }

        public void setHeadip(String headIP) {
            this.data.put(HEADIP, from_String2SearchBeanQueryData(headIP));
        }

        public void setConfHeadip(String type, String connector, String[] args) {
            this.data.put(HEADIP, new QDDynString(type, connector, args));
        }

        public void setTailip(String tailIP) {
            this.data.put(TAILIP, from_String2SearchBeanQueryData(tailIP));
        }

        public void setConfTailip(String type, String connector, String[] args) {
            this.data.put(TAILIP, new QDDynString(type, connector, args));
        }

        public void setHeadvpnip(String headVPNIP) {
            this.data.put(HEADVPNIP, from_String2SearchBeanQueryData(headVPNIP));
        }

        public void setConfHeadvpnip(String type, String connector,
                                     String[] args) {
            this.data.put(HEADVPNIP, new QDDynString(type, connector, args));
        }

        public void setTailvpnip(String tailVPNIP) {
            this.data.put(TAILVPNIP, from_String2SearchBeanQueryData(tailVPNIP));
        }

        public void setConfTailvpnip(String type, String connector,
                                     String[] args) {
            this.data.put(TAILVPNIP, new QDDynString(type, connector, args));
        }

        /**
         * Stores a Bandwidth criterion; linkedSearchBandwidth uses criteria built this way.
         */
        public void setBandwidth(String Bandwidth) {
            this.data.put(BANDWIDTH, from_String2SearchBeanQueryData(Bandwidth));
        }

        public void setConfBandwidth(String type, String connector,
                                     String[] args) {
            this.data.put(BANDWIDTH, new QDDynString(type, connector, args));
        }

        /**
         * TerminationPointID criterion, used by linkedSearchTerminationpointid among others.
         */
        public void setTerminationpointid(String TerminationPointID) {
            this.data.put(TERMINATIONPOINTID,
                    from_String2SearchBeanQueryData(TerminationPointID));
        }

        public void setConfTerminationpointid(String type, String connector,
                                               String[] args) {
            this.data.put(TERMINATIONPOINTID,
                    new QDDynString(type, connector, args));
        }

        public void setLspprofilename(String LSPProfileName) {
            this.data.put(LSPPROFILENAME,
                    from_String2SearchBeanQueryData(LSPProfileName));
        }

        public void setConfLspprofilename(String type, String connector,
                                          String[] args) {
            this.data.put(LSPPROFILENAME,
                    new QDDynString(type, connector, args));
        }

        public void setActivationstate(String ActivationState) {
            this.data.put(ACTIVATIONSTATE,
                    from_String2SearchBeanQueryData(ActivationState));
        }

        public void setConfActivationstate(String type, String connector,
                                           String[] args) {
            this.data.put(ACTIVATIONSTATE,
                    new QDDynString(type, connector, args));
        }

        public void setAdminstate(String AdminState) {
            this.data.put(ADMINSTATE, from_String2SearchBeanQueryData(AdminState));
        }

        public void setConfAdminstate(String type, String connector,
                                      String[] args) {
            this.data.put(ADMINSTATE, new QDDynString(type, connector, args));
        }

        /**
         * A TunnelId set here sits beside the 'LSP.TunnelId' entry that
         * linkedSearchParameterWrapperHeadpe_tunnelid adds, under a different key.
         */
        public void setTunnelid(String TunnelId) {
            this.data.put(TUNNELID, from_String2SearchBeanQueryData(TunnelId));
        }

        public void setConfTunnelid(String type, String connector,
                                    String[] args) {
            this.data.put(TUNNELID, new QDDynString(type, connector, args));
        }

        public void setActivationdate(String ActivationDate) {
            this.data.put(ACTIVATIONDATE,
                    from_String2SearchBeanQueryData(ActivationDate));
        }

        public void setConfActivationdate(String type, String connector,
                                          String[] args) {
            this.data.put(ACTIVATIONDATE,
                    new QDDynString(type, connector, args));
        }

        public void setModificationdate(String ModificationDate) {
            this.data.put(MODIFICATIONDATE,
                    from_String2SearchBeanQueryData(ModificationDate));
        }

        public void setConfModificationdate(String type, String connector,
                                             String[] args) {
            this.data.put(MODIFICATIONDATE,
                    new QDDynString(type, connector, args));
        }

        /**
         * Last plain setter; like the others it replaces any earlier criterion for UsageMode.
         */
        public void setUsagemode(String UsageMode) {
            this.data.put(USAGEMODE, from_String2SearchBeanQueryData(UsageMode));
        }

        /**
         * Dynamic UsageMode criterion; it replaces a plain value set through setUsagemode.
         */
        public void setConfUsagemode(String type, String connector,
                                     String[] args) {
            this.data.put(USAGEMODE, new QDDynString(type, connector, args));
        }
    }
}

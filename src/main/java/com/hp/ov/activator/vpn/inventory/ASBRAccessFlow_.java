/*
 * Maps one row of the V_ASBRAccessFlow view to a Java object and provides static finders,
 * counters, searches, and store, update and delete operations for it, built on query helpers
 * inherited from CommonBean and Bean. A finder packs one column value into a parameter map keyed
 * "ASBRAccessFlow.<column>", adds the class loader to the options map, runs the inherited query,
 * and turns each returned Bean into an ASBRAccessFlow through fillLocalFields and
 * castBeanOperations. Loading also resolves the two network display names by looking up each
 * network id, so those two names are never selected from the view or stored back. The primary key
 * is the single ASBRServiceId column: key strings are split on "||" and only the first part is
 * used. Every write passes through validate, which rejects a null or empty ASBRServiceId,
 * ConnectionID, VPNId or Status.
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

public class ASBRAccessFlow_
    extends CommonBean
    implements Serializable
{

    /**
     * Class loader of ASBRAccessFlow. It is put into each query options map under
     * "jsql.class.loader" whenever the caller's map has no entry for that key. It is also passed
     * directly to limitedSearch, store, update, delete and updateIsParent.
     */
    private static ClassLoader class_loader =
        ASBRAccessFlow.class.getClassLoader();

    /**
     * View name that _composeFromClause places after "From". The same text prefixes every
     * qualified key, such as "V_ASBRAccessFlow.IPNet", that fillLocalFields reads and
     * regenerateData writes.
     */
    public static final String ORIGINAL_TABLE = "V_ASBRAccessFlow";

    public static final String HISTORY_TABLE = "V_ASBRAccessFlowHist";

    public static final String TABLE_ALIAS = "V_ASBRAccessFlow";

    /**
     * Labels of the 11 columns actually held in the view, filled in by the static block in
     * select-clause order. Network1Name and Network2Name are left out because they are computed on
     * load. getFieldNames returns this array itself, and getFieldOrAliasNames maps each entry
     * through getAlias.
     */
    protected static String[] searchableFieldNames;

    /**
     * One descriptor per property, 13 in all, in the slot order that get_Values and get_Fields
     * use: 0 ASBRServiceId, 4 Network1Name, 7 Network2Name, 12 Status. get_Fields copies these
     * before writing values into them, while getFieldDescriptions hands out this array directly.
     * The two name entries, at slots 4 and 7, are the only ones with every boolean flag false.
     */
    protected static Field[] fields =
        new Field[] {
            new Field("ASBRServiceId", "String", null, "Unique Identifier\n", true, true, false, true,
                      false, false, false), new Field("ConnectionID", "String", null,
                                                      "Connection identifier\n", true, true, false,
                                                      true, true, false, false),
            new Field("VPNId", "String", null, "VPN Id\n", true, true, false, true, false, false,
                      false), new Field("NetworkId1", "String", null, "ASBRlink network1\n", true,
                                        true, true, false, false, false, false),
            new Field("Network1Name", "String", null, "Network1 name (ID)\n", false, false, false,
                      false, false, false, false),
            new Field("Topology1", "String", null, "Network1 topology hub/mesh/spoke\n", true,
                      true, false, false, true, false, false),
            new Field("NetworkId2", "String", null, "ASBRlink network2\n", true, true, true, false,
                      false, false, false), new Field("Network2Name", "String", null,
                                                      "Network2 name (ID)\n", false, false, false,
                                                      false, false, false, false),
            new Field("Topology2", "String", null, "Network2 topology hub/mesh/spoke\n", true,
                      true, false, false, true, false, false),
            new Field("VlanId", "String", null, "VLAN Id used for the ASBRLink\n", true, true,
                      false, false, true, false, false),
            new Field("IPNet", "String", null, "IP address of the net link\n", true, true, false,
                      false, true, false, false),
            new Field("Netmask", "String", null, "Netmask for The net link (e.g. 255.255.255.252)\n",
                      true, true, false, false, true, false, false),
            new Field("Status", "String", null, "Status of the ASBRLink Ok/InProgress/Failure\n",
                      true, true, false, true, true, false, false) };

    /**
     * Maps a label to its table-qualified key, for example "IPNet" to "V_ASBRAccessFlow.IPNet";
     * getLabel_key_equivalency returns it. Only the 11 stored columns have entries, so a lookup
     * with either name label gives null.
     */
    protected static Map field_label_key_equivalency = new HashMap(39);

    /**
     * Maps a label to the bare column name and is read by getSQLColumn. Here each value equals its
     * label. As in the key map, only the 11 stored columns appear, so getSQLColumn("Network2Name")
     * returns null.
     */
    protected static Map field_label_column_equivalency = new HashMap(39);

    static {
        // Runs once, when the class is initialized. The static flag on Bean is therefore set
        // before any finder of this class can run.
        Bean.setIsOracle(true);

        // One slot per stored column, in the same order as _composeSelectClause. Adding a column
        // means growing this array and both maps below together.
        searchableFieldNames = new String[11];
        searchableFieldNames[0] = "ASBRServiceId";
        searchableFieldNames[1] = "ConnectionID";
        searchableFieldNames[2] = "VPNId";
        searchableFieldNames[3] = "NetworkId1";
        searchableFieldNames[4] = "Topology1";
        searchableFieldNames[5] = "NetworkId2";
        searchableFieldNames[6] = "Topology2";
        searchableFieldNames[7] = "VlanId";
        searchableFieldNames[8] = "IPNet";
        searchableFieldNames[9] = "Netmask";
        searchableFieldNames[10] = "Status";

        // Both maps are filled in searchableFieldNames order. The qualified strings here must
        // match those used by fillLocalFields and regenerateData, so renaming a column means
        // changing all three places.
        ASBRAccessFlow_.field_label_key_equivalency.put("ASBRServiceId",
                                                        "V_ASBRAccessFlow.ASBRServiceId");
        ASBRAccessFlow_.field_label_key_equivalency.put("ConnectionID",
                                                        "V_ASBRAccessFlow.ConnectionID");
        ASBRAccessFlow_.field_label_key_equivalency.put("VPNId", "V_ASBRAccessFlow.VPNId");
        ASBRAccessFlow_.field_label_key_equivalency.put("NetworkId1",
                                                        "V_ASBRAccessFlow.NetworkId1");
        ASBRAccessFlow_.field_label_key_equivalency.put("Topology1",
                                                        "V_ASBRAccessFlow.Topology1");
        ASBRAccessFlow_.field_label_key_equivalency.put("NetworkId2",
                                                        "V_ASBRAccessFlow.NetworkId2");
        ASBRAccessFlow_.field_label_key_equivalency.put("Topology2",
                                                        "V_ASBRAccessFlow.Topology2");
        ASBRAccessFlow_.field_label_key_equivalency.put("VlanId", "V_ASBRAccessFlow.VlanId");
        ASBRAccessFlow_.field_label_key_equivalency.put("IPNet", "V_ASBRAccessFlow.IPNet");
        ASBRAccessFlow_.field_label_key_equivalency.put("Netmask", "V_ASBRAccessFlow.Netmask");
        ASBRAccessFlow_.field_label_key_equivalency.put("Status", "V_ASBRAccessFlow.Status");
        ASBRAccessFlow_.field_label_column_equivalency.put("ASBRServiceId", "ASBRServiceId");
        ASBRAccessFlow_.field_label_column_equivalency.put("ConnectionID", "ConnectionID");
        ASBRAccessFlow_.field_label_column_equivalency.put("VPNId", "VPNId");
        ASBRAccessFlow_.field_label_column_equivalency.put("NetworkId1", "NetworkId1");
        ASBRAccessFlow_.field_label_column_equivalency.put("Topology1", "Topology1");
        ASBRAccessFlow_.field_label_column_equivalency.put("NetworkId2", "NetworkId2");
        ASBRAccessFlow_.field_label_column_equivalency.put("Topology2", "Topology2");
        ASBRAccessFlow_.field_label_column_equivalency.put("VlanId", "VlanId");
        ASBRAccessFlow_.field_label_column_equivalency.put("IPNet", "IPNet");
        ASBRAccessFlow_.field_label_column_equivalency.put("Netmask", "Netmask");
        ASBRAccessFlow_.field_label_column_equivalency.put("Status", "Status");
    }

    /** Unique Identifier <br> Cannot contain nulls. */
    protected String ASBRServiceId;

    /** Connection identifier <br> Cannot contain nulls. */
    protected String ConnectionID;

    /** VPN Id <br> Cannot contain nulls. */
    protected String VPNId;

    /** ASBRlink network1 */
    protected String NetworkId1;

    /** Network1 name (ID) <br> Is not stored in a database. */
    protected String Network1Name;

    /** Network1 topology hub/mesh/spoke */
    protected String Topology1;

    /** ASBRlink network2 */
    protected String NetworkId2;

    /** Network2 name (ID) <br> Is not stored in a database. */
    protected String Network2Name;

    /** Network2 topology hub/mesh/spoke */
    protected String Topology2;

    /** VLAN Id used for the ASBRLink */
    protected String VlanId;

    /** IP address of the net link */
    protected String IPNet;

    /** Netmask for The net link (e.g. 255.255.255.252) */
    protected String Netmask;

    /** Status of the ASBRLink Ok/InProgress/Failure <br> Cannot contain nulls. */
    protected String Status;

    /**
     * Held only through its getter and setter. getValueNetwork1name fills the name without
     * touching this flag, so it stays false unless a caller sets it.
     */
    private boolean isLoadedNetwork1Name = false;

    /**
     * Same as isLoadedNetwork1Name, but for the second network; getValueNetwork2name leaves it as
     * it is.
     */
    private boolean isLoadedNetwork2Name = false;

    /**
     * Runs initDefault and then initMandatory. Both hooks are empty here, so every property starts
     * as null, and validate would reject such an object until the four mandatory values are set.
     */
    public ASBRAccessFlow_()
    {
        initDefault();

        initMandatory();
    }

    /**
     * Sets every property through its setter, so each assignment passes the read-only check. It
     * then calls initMandatory; unlike the no-argument constructor, it never calls initDefault.
     * The arguments follow the 13-slot order of the fields array, including both names.
     */
    public ASBRAccessFlow_(String _ASBRServiceId, String _ConnectionID, String _VPNId,
                           String _NetworkId1, String _Network1Name, String _Topology1,
                           String _NetworkId2, String _Network2Name, String _Topology2,
                           String _VlanId, String _IPNet, String _Netmask, String _Status)
    {
        setAsbrserviceid(_ASBRServiceId);
        setConnectionid(_ConnectionID);
        setVpnid(_VPNId);
        setNetworkid1(_NetworkId1);
        setNetwork1name(_Network1Name);
        setTopology1(_Topology1);
        setNetworkid2(_NetworkId2);
        setNetwork2name(_Network2Name);
        setTopology2(_Topology2);
        setVlanid(_VlanId);
        setIpnet(_IPNet);
        setNetmask(_Netmask);
        setStatus(_Status);

        initMandatory();
    }

    /**
     * For callers that have no network names, such as _execFindBy, which builds objects straight
     * from the 11 selected columns. Both name properties become the empty string, so toString
     * shows "Network1Name[]" instead of "[null]".
     */
    public ASBRAccessFlow_(String _ASBRServiceId, String _ConnectionID, String _VPNId,
                           String _NetworkId1, String _Topology1, String _NetworkId2,
                           String _Topology2, String _VlanId, String _IPNet, String _Netmask,
                           String _Status)
    {
        this(_ASBRServiceId, _ConnectionID, _VPNId, _NetworkId1, "", _Topology1, _NetworkId2, "",
             _Topology2, _VlanId, _IPNet, _Netmask, _Status);
    }

    /**
     * Turns a Bean from a generic query into this object. fillLocalFields must run first because
     * the two name lookups read NetworkId1 and NetworkId2. It also sets both names to "", which is
     * what they keep when a lookup fails. The fetched-from-database flag is copied from the source
     * Bean, and dbInitCustomCode runs last so it sees the whole object.
     */
    protected void castBeanOperations(Connection _connection, Bean _obj, boolean _history)
        throws SQLException
    {
        this.fillLocalFields(_obj);

        this.setFetchedFromDB(_obj.isFetchedFromDB());
        this.initMandatory();

        getValueNetwork1name(_connection);
        getValueNetwork2name(_connection);

        // Custom code.
        dbInitCustomCode(_connection);
    }

    /**
     * Reports that this bean type has no extended attributes. getExtendedAttribute agrees by
     * returning "" for any name.
     */
    public static boolean supportExtendAttibute()
    {
        return false;
    }

    /**
     * Extension point called at the end of castBeanOperations. Here it only runs the superclass
     * version, so any extra loading per row belongs in this method.
     */
    @Override
    protected void dbInitCustomCode(Connection _connection)
        throws SQLException
    {
        super.dbInitCustomCode(_connection);
    }

    /**
     * Returns the empty string for every attribute name, as supportExtendAttibute reports.
     */
    public String getExtendedAttribute(String _attribute)
    {
        return "";
    }

    /**
     * Returns every row whose IPNet equals _ipnet, or null when none match, because
     * fromBeanArray2ASBRAccessFlowArray turns an empty result into null. A "history" entry in _map
     * must be a Boolean. When _map is non-null and lacks "jsql.class.loader", that entry is added
     * to the caller's own map, so the call changes the map it is given. A null map is passed on as
     * null.
     */
    public static ASBRAccessFlow[] findByIpnet(Connection _connection, String _ipnet, Map _map)
        throws SQLException
    {
        HashMap hashparameters = new HashMap(2);
        hashparameters.put("ASBRAccessFlow.IPNet", new QDString(_ipnet));

        // Both a null map and a missing key leave parsedHistory false. A value of another type
        // fails here with a ClassCastException before any query runs.
        Boolean history = (_map == null) ? null : (Boolean)_map.get("history");
        boolean parsedHistory = false;

        if (! (history == null)) {
            parsedHistory = history.booleanValue();
        }

        if ( (_map != null) && !_map.containsKey("jsql.class.loader")) {
            _map.put("jsql.class.loader", class_loader);
        }

        return fromBeanArray2ASBRAccessFlowArray(_connection,
                                                 findBy(_connection,
                                                        "com.hp.ov.activator.vpn.inventory.ASBRAccessFlow",
                                                        "IPNet", hashparameters, _map),
                                                 parsedHistory);
    }

    /**
     * Packs the two extra clauses and the history flag into a fresh map. Null clauses are still
     * stored as keys with null values. For example, findByIpnet(c, "x", "Status = 'Ok'", null,
     * false) gives {extra.from.clause=null, extra.where.clause="Status = 'Ok'", history=false},
     * which then flows into the map-based overload.
     */
    public static ASBRAccessFlow[] findByIpnet(Connection _connection, String _ipnet,
                                               String _where_clause, String _from_clause,
                                               boolean _history)
        throws SQLException
    {
        Map map = new HashMap();
        map.put("extra.from.clause", _from_clause);
        map.put("extra.where.clause", _where_clause);
        map.put("history", new Boolean(_history));

        return findByIpnet(_connection, _ipnet, map);
    }

    /**
     * Counts the rows that findByIpnet would return for the same value and options. The history
     * entry is not read here; it travels to countBy inside the map. The class loader is added only
     * to a non-null map that lacks one.
     */
    public static int findByIpnetCount(Connection _connection, String _ipnet, Map _map)
        throws SQLException
    {
        if ( (_map != null) && !_map.containsKey("jsql.class.loader")) {
            _map.put("jsql.class.loader", class_loader);
        }

        HashMap hashparameters = new HashMap(2);
        hashparameters.put("ASBRAccessFlow.IPNet", new QDString(_ipnet));

        return countBy(_connection,
                       "com.hp.ov.activator.vpn.inventory.ASBRAccessFlow", "IPNet",
                       hashparameters, _map);
    }

    /**
     * Builds the same map as the five-argument finder. The count and the list therefore use
     * identical options for identical arguments.
     */
    public static int findByIpnetCount(Connection _connection, String _ipnet,
                                       String _where_clause, String _from_clause, boolean _history)
        throws SQLException
    {
        Map map = new HashMap();
        map.put("extra.from.clause", _from_clause);
        map.put("extra.where.clause", _where_clause);
        map.put("history", new Boolean(_history));

        return findByIpnetCount(_connection, _ipnet, map);
    }

    /**
     * The shorter overloads fill the missing pieces with null clauses and history false, and all
     * of them end in the five-argument form.
     */
    public static ASBRAccessFlow[] findByIpnet(Connection _connection, String _ipnet,
                                               String _where_clause, String _from_clause)
        throws SQLException
    {
        return findByIpnet(_connection, _ipnet, _where_clause, _from_clause, false);
    }

    /**
     * Defaults the history flag to false and forwards to the five-argument count.
     */
    public static int findByIpnetCount(Connection _connection, String _ipnet,
                                       String _where_clause, String _from_clause)
        throws SQLException
    {
        return findByIpnetCount(_connection, _ipnet, _where_clause, _from_clause, false);
    }

    /**
     * Only a where clause is added; the from clause stays null and history is off.
     */
    public static ASBRAccessFlow[] findByIpnet(Connection _connection, String _ipnet,
                                               String _where_clause)
        throws SQLException
    {
        return findByIpnet(_connection, _ipnet, _where_clause, null, false);
    }

    public static int findByIpnetCount(Connection _connection, String _ipnet, String _where_clause)
        throws SQLException
    {
        return findByIpnetCount(_connection, _ipnet, _where_clause, null, false);
    }

    /**
     * Plain lookup on IPNet with no extra clauses and no history.
     */
    public static ASBRAccessFlow[] findByIpnet(Connection _connection, String _ipnet)
        throws SQLException
    {
        return findByIpnet(_connection, _ipnet, null, null, false);
    }

    public static int findByIpnetCount(Connection _connection, String _ipnet)
        throws SQLException
    {
        return findByIpnetCount(_connection, _ipnet, null, null, false);
    }

    /**
     * Builds the same IPNet parameter as findByIpnet and hands the caller's IndexOfExpressionBean
     * to the inherited findIndex. It returns the int that findIndex produces without change.
     * Unlike the finders, it reads no history flag.
     */
    public static int findByIpnetRownumValue(Connection _connection, String _ipnet,
                                             IndexOfExpressionBean _indexOfExpressionBean, Map _map)
        throws SQLException
    {
        if ( (_map != null) && !_map.containsKey("jsql.class.loader")) {
            _map.put("jsql.class.loader", class_loader);
        }

        HashMap hashparameters = new HashMap(2);
        hashparameters.put("ASBRAccessFlow.IPNet", new QDString(_ipnet));

        return findIndex(_connection,
                         "com.hp.ov.activator.vpn.inventory.ASBRAccessFlow", "IPNet",
                         hashparameters, _indexOfExpressionBean, _map);
    }

    /**
     * Returns a single object: the first element of the converted result, or null when no row has
     * this ASBRServiceId. If the query returns several rows, for example with history enabled,
     * only element 0 is returned and the rest are dropped. The map handling, including the added
     * class loader, is the same as in the array finders.
     */
    public static ASBRAccessFlow findByAsbrserviceid(Connection _connection, String _asbrserviceid,
                                                     Map _map)
        throws SQLException
    {
        HashMap hashparameters = new HashMap(2);
        hashparameters.put("ASBRAccessFlow.ASBRServiceId", new QDString(_asbrserviceid));

        Boolean history = (_map == null) ? null : (Boolean)_map.get("history");
        boolean parsedHistory = false;

        if (! (history == null)) {
            parsedHistory = history.booleanValue();
        }

        if ( (_map != null) && !_map.containsKey("jsql.class.loader")) {
            _map.put("jsql.class.loader", class_loader);
        }

        ASBRAccessFlow[] readASBRAccessFlows =
            fromBeanArray2ASBRAccessFlowArray(_connection,
                                              findBy(_connection,
                                                     "com.hp.ov.activator.vpn.inventory.ASBRAccessFlow",
                                                     "ASBRServiceId", hashparameters, _map),
                                              parsedHistory);

        // fromBeanArray2ASBRAccessFlowArray gives null rather than an empty array, so this null
        // check is the not-found path. Reading index 0 is safe whenever the array is non-null.
        if (readASBRAccessFlows == null) {
            return null;
        }
        else {
            return readASBRAccessFlows[0];
        }
    }

    /**
     * Builds the options map in the same way as the other five-argument finders and returns the
     * single match or null.
     */
    public static ASBRAccessFlow findByAsbrserviceid(Connection _connection, String _asbrserviceid,
                                                     String _where_clause, String _from_clause,
                                                     boolean _history)
        throws SQLException
    {
        Map map = new HashMap();
        map.put("extra.from.clause", _from_clause);
        map.put("extra.where.clause", _where_clause);
        map.put("history", new Boolean(_history));

        return findByAsbrserviceid(_connection, _asbrserviceid, map);
    }

    /**
     * Counts rows with this ASBRServiceId. A result of 0 means findByAsbrserviceid would return
     * null for the same arguments.
     */
    public static int findByAsbrserviceidCount(Connection _connection,
                                               String _asbrserviceid, Map _map)
        throws SQLException
    {
        if ( (_map != null) && !_map.containsKey("jsql.class.loader")) {
            _map.put("jsql.class.loader", class_loader);
        }

        HashMap hashparameters = new HashMap(2);
        hashparameters.put("ASBRAccessFlow.ASBRServiceId", new QDString(_asbrserviceid));

        return countBy(_connection,
                       "com.hp.ov.activator.vpn.inventory.ASBRAccessFlow", "ASBRServiceId",
                       hashparameters, _map);
    }

    /**
     * Same map layout as the five-argument findByAsbrserviceid, passed on to the map-based count.
     */
    public static int findByAsbrserviceidCount(Connection _connection,
                                               String _asbrserviceid, String _where_clause,
                                               String _from_clause, boolean _history)
        throws SQLException
    {
        Map map = new HashMap();
        map.put("extra.from.clause", _from_clause);
        map.put("extra.where.clause", _where_clause);
        map.put("history", new Boolean(_history));

        return findByAsbrserviceidCount(_connection, _asbrserviceid, map);
    }

    /**
     * History defaults to false; both clauses are passed through.
     */
    public static ASBRAccessFlow findByAsbrserviceid(Connection _connection,
                                                     String _asbrserviceid, String _where_clause,
                                                     String _from_clause)
        throws SQLException
    {
        return findByAsbrserviceid(_connection, _asbrserviceid, _where_clause, _from_clause, false);
    }

    public static int findByAsbrserviceidCount(Connection _connection,
                                               String _asbrserviceid, String _where_clause,
                                               String _from_clause)
        throws SQLException
    {
        return findByAsbrserviceidCount(_connection, _asbrserviceid, _where_clause, _from_clause,
                                        false);
    }

    /**
     * Where clause only; the from clause stays null and history is off.
     */
    public static ASBRAccessFlow findByAsbrserviceid(Connection _connection,
                                                     String _asbrserviceid, String _where_clause)
        throws SQLException
    {
        return findByAsbrserviceid(_connection, _asbrserviceid, _where_clause, null, false);
    }

    public static int findByAsbrserviceidCount(Connection _connection,
                                               String _asbrserviceid, String _where_clause)
        throws SQLException
    {
        return findByAsbrserviceidCount(_connection, _asbrserviceid, _where_clause, null, false);
    }

    /**
     * Direct key lookup without extra clauses or history. findByPrimaryKey(c, k) reaches the same
     * query after it splits k.
     */
    public static ASBRAccessFlow findByAsbrserviceid(Connection _connection, String _asbrserviceid)
        throws SQLException
    {
        return findByAsbrserviceid(_connection, _asbrserviceid, null, null, false);
    }

    public static int findByAsbrserviceidCount(Connection _connection, String _asbrserviceid)
        throws SQLException
    {
        return findByAsbrserviceidCount(_connection, _asbrserviceid, null, null, false);
    }

    /**
     * Same pattern as findByIpnetRownumValue, keyed on ASBRServiceId instead.
     */
    public static int findByAsbrserviceidRownumValue(Connection _connection,
                                                     String _asbrserviceid,
                                                     IndexOfExpressionBean _indexOfExpressionBean,
                                                     Map _map)
        throws SQLException
    {
        if ( (_map != null) && !_map.containsKey("jsql.class.loader")) {
            _map.put("jsql.class.loader", class_loader);
        }

        HashMap hashparameters = new HashMap(2);
        hashparameters.put("ASBRAccessFlow.ASBRServiceId", new QDString(_asbrserviceid));

        return findIndex(_connection,
                         "com.hp.ov.activator.vpn.inventory.ASBRAccessFlow",
                         "ASBRServiceId", hashparameters, _indexOfExpressionBean, _map);
    }

    /**
     * Counts rows for a primary key string. The key is split on the literal "||" and only the
     * first part is used, so "AF-7||extra" counts rows with ASBRServiceId "AF-7". A null key
     * returns 0 without querying.
     */
    public static int findByPrimaryKeyCount(Connection _connection, String _primaryKey,
                                            boolean _history)
        throws SQLException
    {
        if (_primaryKey == null) {
            return 0;
        }
        else {
            // The regex escapes both bars, so the split happens only at the two-character
            // separator. Java drops trailing empty strings, so a key of exactly "||" yields an
            // empty array, and split[0] then throws.
            String[] split = _primaryKey.split("\\|\\|");
            int fieldNumber = -1;

            try {
                String param = "";
                fieldNumber = 0;
                // from_String2String converts the text segment into the value passed to the id
                // count; for this all-String key it is the only conversion step.
                param = from_String2String(split[fieldNumber]);

                return findByAsbrserviceidCount(_connection, param, null, null, _history);
            }
            catch (ArrayIndexOutOfBoundsException e) {
                throw new RuntimeException("Wrong primary key, it expects " + (fieldNumber + 1) +
                                           " values separated by ||");
            }
        }
    }

    /**
     * History defaults to false.
     */
    public static int findByPrimaryKeyCount(Connection _connection, String _primaryKey)
        throws SQLException
    {
        return findByPrimaryKeyCount(_connection, _primaryKey, false);
    }

    /**
     * Returns null for a null key without querying. Otherwise it converts the first "||" segment
     * and looks it up by ASBRServiceId with the given history flag, so it returns the first match
     * or null.
     */
    public static ASBRAccessFlow findByPrimaryKey(Connection _connection, String _primaryKey,
                                                  boolean _history)
        throws SQLException
    {
        if (_primaryKey == null) {
            return null;
        }
        else {
            String[] split = _primaryKey.split("\\|\\|");
            int fieldNumber = -1;
            ASBRAccessFlow obj = null;

            try {
                String param = "";
                fieldNumber = 0;
                param = from_String2String(split[fieldNumber]);

                obj =
                    findByAsbrserviceid(_connection, param, null, null, _history);
            }
            catch (ArrayIndexOutOfBoundsException e) {
                // Same message as findByPrimaryKeyCount, reporting one expected value because the
                // key has a single column.
                throw new RuntimeException("Wrong primary key, it expects " + (fieldNumber + 1) +
                                           " values separated by ||");
            }

            return obj;
        }
    }

    /**
     * Non-history lookup by the composed key string, the same form that getPrimaryKey produces.
     */
    public static ASBRAccessFlow findByPrimaryKey(Connection _connection, String _primaryKey)
        throws SQLException
    {
        return findByPrimaryKey(_connection, _primaryKey, false);
    }

    /**
     * Asks the inherited findIsParent whether the row for this object's current ASBRServiceId is
     * flagged as a parent. It builds its own map holding only the class loader, so no caller
     * clauses apply. canBePartiallyExtended inverts the answer.
     */
    private boolean findIsParent(Connection _connection)
        throws SQLException
    {
        HashMap hashparameters = new HashMap(2);
        hashparameters.put("ASBRAccessFlow.ASBRServiceId", new QDString(this.getAsbrserviceid()));

        Map map = new HashMap();
        map.put("jsql.class.loader", class_loader);

        return findIsParent(_connection, "com.hp.ov.activator.vpn.inventory.ASBRAccessFlow",
                            "ASBRServiceId", hashparameters, map);
    }

    /**
     * Returns every row with this ConnectionID, or null when there are none. It reads the
     * "history" Boolean from _map and adds the class loader to a non-null map in the same way as
     * findByIpnet.
     */
    public static ASBRAccessFlow[] findByConnectionid(Connection _connection, String _connectionid,
                                                      Map _map)
        throws SQLException
    {
        HashMap hashparameters = new HashMap(2);
        hashparameters.put("ASBRAccessFlow.ConnectionID", new QDString(_connectionid));

        Boolean history = (_map == null) ? null : (Boolean)_map.get("history");
        boolean parsedHistory = false;

        if (! (history == null)) {
            parsedHistory = history.booleanValue();
        }

        if ( (_map != null) && !_map.containsKey("jsql.class.loader")) {
            _map.put("jsql.class.loader", class_loader);
        }

        return fromBeanArray2ASBRAccessFlowArray(_connection,
                                                 findBy(_connection,
                                                        "com.hp.ov.activator.vpn.inventory.ASBRAccessFlow",
                                                        "ConnectionID", hashparameters, _map),
                                                 parsedHistory);
    }

    /**
     * Wraps the clauses and history flag in a fresh map for the map-based ConnectionID finder.
     */
    public static ASBRAccessFlow[] findByConnectionid(Connection _connection,
                                                      String _connectionid, String _where_clause,
                                                      String _from_clause, boolean _history)
        throws SQLException
    {
        Map map = new HashMap();
        map.put("extra.from.clause", _from_clause);
        map.put("extra.where.clause", _where_clause);
        map.put("history", new Boolean(_history));

        return findByConnectionid(_connection, _connectionid, map);
    }

    /**
     * Counts the rows that findByConnectionid would return. The history entry, if any, stays in
     * the map for countBy to use.
     */
    public static int findByConnectionidCount(Connection _connection, String _connectionid, Map _map)
        throws SQLException
    {
        if ( (_map != null) && !_map.containsKey("jsql.class.loader")) {
            _map.put("jsql.class.loader", class_loader);
        }

        HashMap hashparameters = new HashMap(2);
        hashparameters.put("ASBRAccessFlow.ConnectionID", new QDString(_connectionid));

        return countBy(_connection,
                       "com.hp.ov.activator.vpn.inventory.ASBRAccessFlow", "ConnectionID",
                       hashparameters, _map);
    }

    /**
     * Same map layout as the five-argument ConnectionID finder, so list and count agree.
     */
    public static int findByConnectionidCount(Connection _connection, String _connectionid,
                                              String _where_clause, String _from_clause,
                                              boolean _history)
        throws SQLException
    {
        Map map = new HashMap();
        map.put("extra.from.clause", _from_clause);
        map.put("extra.where.clause", _where_clause);
        map.put("history", new Boolean(_history));

        return findByConnectionidCount(_connection, _connectionid, map);
    }

    /**
     * The shorter ConnectionID overloads from here on default the missing clauses to null and
     * history to false.
     */
    public static ASBRAccessFlow[] findByConnectionid(Connection _connection,
                                                      String _connectionid, String _where_clause,
                                                      String _from_clause)
        throws SQLException
    {
        return findByConnectionid(_connection, _connectionid, _where_clause, _from_clause, false);
    }

    public static int findByConnectionidCount(Connection _connection, String _connectionid,
                                              String _where_clause, String _from_clause)
        throws SQLException
    {
        return findByConnectionidCount(_connection, _connectionid, _where_clause, _from_clause,
                                       false);
    }

    public static ASBRAccessFlow[] findByConnectionid(Connection _connection,
                                                      String _connectionid, String _where_clause)
        throws SQLException
    {
        return findByConnectionid(_connection, _connectionid, _where_clause, null, false);
    }

    public static int findByConnectionidCount(Connection _connection, String _connectionid,
                                              String _where_clause)
        throws SQLException
    {
        return findByConnectionidCount(_connection, _connectionid, _where_clause, null, false);
    }

    /**
     * Plain ConnectionID lookup with no extra clauses or history.
     */
    public static ASBRAccessFlow[] findByConnectionid(Connection _connection, String _connectionid)
        throws SQLException
    {
        return findByConnectionid(_connection, _connectionid, null, null, false);
    }

    public static int findByConnectionidCount(Connection _connection, String _connectionid)
        throws SQLException
    {
        return findByConnectionidCount(_connection, _connectionid, null, null, false);
    }

    /**
     * Passes the ConnectionID parameter and the caller's IndexOfExpressionBean to findIndex.
     */
    public static int findByConnectionidRownumValue(Connection _connection,
                                                    String _connectionid,
                                                    IndexOfExpressionBean _indexOfExpressionBean,
                                                    Map _map)
        throws SQLException
    {
        if ( (_map != null) && !_map.containsKey("jsql.class.loader")) {
            _map.put("jsql.class.loader", class_loader);
        }

        HashMap hashparameters = new HashMap(2);
        hashparameters.put("ASBRAccessFlow.ConnectionID", new QDString(_connectionid));

        return findIndex(_connection,
                         "com.hp.ov.activator.vpn.inventory.ASBRAccessFlow",
                         "ConnectionID", hashparameters, _indexOfExpressionBean, _map);
    }

    /**
     * Returns every row with this NetworkId2, or null. Option handling is the same as in the other
     * array finders, including the added class loader.
     */
    public static ASBRAccessFlow[] findByNetworkid2(Connection _connection, String _networkid2,
                                                    Map _map)
        throws SQLException
    {
        HashMap hashparameters = new HashMap(2);
        hashparameters.put("ASBRAccessFlow.NetworkId2", new QDString(_networkid2));

        Boolean history = (_map == null) ? null : (Boolean)_map.get("history");
        boolean parsedHistory = false;

        if (! (history == null)) {
            parsedHistory = history.booleanValue();
        }

        if ( (_map != null) && !_map.containsKey("jsql.class.loader")) {
            _map.put("jsql.class.loader", class_loader);
        }

        return fromBeanArray2ASBRAccessFlowArray(_connection,
                                                 findBy(_connection,
                                                        "com.hp.ov.activator.vpn.inventory.ASBRAccessFlow",
                                                        "NetworkId2", hashparameters, _map),
                                                 parsedHistory);
    }

    /**
     * Wraps the clauses and history flag for the map-based NetworkId2 finder.
     */
    public static ASBRAccessFlow[] findByNetworkid2(Connection _connection, String _networkid2,
                                                    String _where_clause, String _from_clause,
                                                    boolean _history)
        throws SQLException
    {
        Map map = new HashMap();
        map.put("extra.from.clause", _from_clause);
        map.put("extra.where.clause", _where_clause);
        map.put("history", new Boolean(_history));

        return findByNetworkid2(_connection, _networkid2, map);
    }

    /**
     * Counts the rows matching NetworkId2 under the same options as findByNetworkid2.
     */
    public static int findByNetworkid2Count(Connection _connection, String _networkid2, Map _map)
        throws SQLException
    {
        if ( (_map != null) && !_map.containsKey("jsql.class.loader")) {
            _map.put("jsql.class.loader", class_loader);
        }

        HashMap hashparameters = new HashMap(2);
        hashparameters.put("ASBRAccessFlow.NetworkId2", new QDString(_networkid2));

        return countBy(_connection,
                       "com.hp.ov.activator.vpn.inventory.ASBRAccessFlow", "NetworkId2",
                       hashparameters, _map);
    }

    /**
     * Builds the same map as the five-argument NetworkId2 finder.
     */
    public static int findByNetworkid2Count(Connection _connection, String _networkid2,
                                            String _where_clause, String _from_clause,
                                            boolean _history)
        throws SQLException
    {
        Map map = new HashMap();
        map.put("extra.from.clause", _from_clause);
        map.put("extra.where.clause", _where_clause);
        map.put("history", new Boolean(_history));

        return findByNetworkid2Count(_connection, _networkid2, map);
    }

    /**
     * The remaining NetworkId2 overloads fill in null clauses and history false.
     */
    public static ASBRAccessFlow[] findByNetworkid2(Connection _connection, String _networkid2,
                                                    String _where_clause, String _from_clause)
        throws SQLException
    {
        return findByNetworkid2(_connection, _networkid2, _where_clause, _from_clause, false);
    }

    public static int findByNetworkid2Count(Connection _connection, String _networkid2,
                                            String _where_clause, String _from_clause)
        throws SQLException
    {
        return findByNetworkid2Count(_connection, _networkid2, _where_clause, _from_clause, false);
    }

    public static ASBRAccessFlow[] findByNetworkid2(Connection _connection, String _networkid2,
                                                    String _where_clause)
        throws SQLException
    {
        return findByNetworkid2(_connection, _networkid2, _where_clause, null, false);
    }

    public static int findByNetworkid2Count(Connection _connection, String _networkid2,
                                            String _where_clause)
        throws SQLException
    {
        return findByNetworkid2Count(_connection, _networkid2, _where_clause, null, false);
    }

    public static ASBRAccessFlow[] findByNetworkid2(Connection _connection, String _networkid2)
        throws SQLException
    {
        return findByNetworkid2(_connection, _networkid2, null, null, false);
    }

    public static int findByNetworkid2Count(Connection _connection, String _networkid2)
        throws SQLException
    {
        return findByNetworkid2Count(_connection, _networkid2, null, null, false);
    }

    /**
     * Passes the NetworkId2 parameter and index expression to findIndex.
     */
    public static int findByNetworkid2RownumValue(Connection _connection, String _networkid2,
                                                  IndexOfExpressionBean _indexOfExpressionBean,
                                                  Map _map)
        throws SQLException
    {
        if ( (_map != null) && !_map.containsKey("jsql.class.loader")) {
            _map.put("jsql.class.loader", class_loader);
        }

        HashMap hashparameters = new HashMap(2);
        hashparameters.put("ASBRAccessFlow.NetworkId2", new QDString(_networkid2));

        return findIndex(_connection,
                         "com.hp.ov.activator.vpn.inventory.ASBRAccessFlow", "NetworkId2",
                         hashparameters, _indexOfExpressionBean, _map);
    }

    /**
     * Returns every row with this NetworkId1, or null. Option handling matches the other array
     * finders.
     */
    public static ASBRAccessFlow[] findByNetworkid1(Connection _connection, String _networkid1,
                                                    Map _map)
        throws SQLException
    {
        HashMap hashparameters = new HashMap(2);
        hashparameters.put("ASBRAccessFlow.NetworkId1", new QDString(_networkid1));

        Boolean history = (_map == null) ? null : (Boolean)_map.get("history");
        boolean parsedHistory = false;

        if (! (history == null)) {
            parsedHistory = history.booleanValue();
        }

        if ( (_map != null) && !_map.containsKey("jsql.class.loader")) {
            _map.put("jsql.class.loader", class_loader);
        }

        return fromBeanArray2ASBRAccessFlowArray(_connection,
                                                 findBy(_connection,
                                                        "com.hp.ov.activator.vpn.inventory.ASBRAccessFlow",
                                                        "NetworkId1", hashparameters, _map),
                                                 parsedHistory);
    }

    /**
     * Wraps the clauses and history flag for the map-based NetworkId1 finder.
     */
    public static ASBRAccessFlow[] findByNetworkid1(Connection _connection, String _networkid1,
                                                    String _where_clause, String _from_clause,
                                                    boolean _history)
        throws SQLException
    {
        Map map = new HashMap();
        map.put("extra.from.clause", _from_clause);
        map.put("extra.where.clause", _where_clause);
        map.put("history", new Boolean(_history));

        return findByNetworkid1(_connection, _networkid1, map);
    }

    /**
     * Counts the rows matching NetworkId1 under the same options as findByNetworkid1.
     */
    public static int findByNetworkid1Count(Connection _connection, String _networkid1, Map _map)
        throws SQLException
    {
        if ( (_map != null) && !_map.containsKey("jsql.class.loader")) {
            _map.put("jsql.class.loader", class_loader);
        }

        HashMap hashparameters = new HashMap(2);
        hashparameters.put("ASBRAccessFlow.NetworkId1", new QDString(_networkid1));

        return countBy(_connection,
                       "com.hp.ov.activator.vpn.inventory.ASBRAccessFlow", "NetworkId1",
                       hashparameters, _map);
    }

    /**
     * Builds the same map as the five-argument NetworkId1 finder.
     */
    public static int findByNetworkid1Count(Connection _connection, String _networkid1,
                                            String _where_clause, String _from_clause,
                                            boolean _history)
        throws SQLException
    {
        Map map = new HashMap();
        map.put("extra.from.clause", _from_clause);
        map.put("extra.where.clause", _where_clause);
        map.put("history", new Boolean(_history));

        return findByNetworkid1Count(_connection, _networkid1, map);
    }

    /**
     * The remaining NetworkId1 overloads fill in null clauses and history false.
     */
    public static ASBRAccessFlow[] findByNetworkid1(Connection _connection, String _networkid1,
                                                    String _where_clause, String _from_clause)
        throws SQLException
    {
        return findByNetworkid1(_connection, _networkid1, _where_clause, _from_clause, false);
    }

    public static int findByNetworkid1Count(Connection _connection, String _networkid1,
                                            String _where_clause, String _from_clause)
        throws SQLException
    {
        return findByNetworkid1Count(_connection, _networkid1, _where_clause, _from_clause, false);
    }

    public static ASBRAccessFlow[] findByNetworkid1(Connection _connection, String _networkid1,
                                                    String _where_clause)
        throws SQLException
    {
        return findByNetworkid1(_connection, _networkid1, _where_clause, null, false);
    }

    public static int findByNetworkid1Count(Connection _connection, String _networkid1,
                                            String _where_clause)
        throws SQLException
    {
        return findByNetworkid1Count(_connection, _networkid1, _where_clause, null, false);
    }

    public static ASBRAccessFlow[] findByNetworkid1(Connection _connection, String _networkid1)
        throws SQLException
    {
        return findByNetworkid1(_connection, _networkid1, null, null, false);
    }

    public static int findByNetworkid1Count(Connection _connection, String _networkid1)
        throws SQLException
    {
        return findByNetworkid1Count(_connection, _networkid1, null, null, false);
    }

    /**
     * Passes the NetworkId1 parameter and index expression to findIndex.
     */
    public static int findByNetworkid1RownumValue(Connection _connection, String _networkid1,
                                                  IndexOfExpressionBean _indexOfExpressionBean,
                                                  Map _map)
        throws SQLException
    {
        if ( (_map != null) && !_map.containsKey("jsql.class.loader")) {
            _map.put("jsql.class.loader", class_loader);
        }

        HashMap hashparameters = new HashMap(2);
        hashparameters.put("ASBRAccessFlow.NetworkId1", new QDString(_networkid1));

        return findIndex(_connection,
                         "com.hp.ov.activator.vpn.inventory.ASBRAccessFlow", "NetworkId1",
                         hashparameters, _indexOfExpressionBean, _map);
    }

    /**
     * Returns every row with this VPNId, or null. Option handling matches the other array finders.
     */
    public static ASBRAccessFlow[] findByVpnid(Connection _connection, String _vpnid, Map _map)
        throws SQLException
    {
        HashMap hashparameters = new HashMap(2);
        hashparameters.put("ASBRAccessFlow.VPNId", new QDString(_vpnid));

        Boolean history = (_map == null) ? null : (Boolean)_map.get("history");
        boolean parsedHistory = false;

        if (! (history == null)) {
            parsedHistory = history.booleanValue();
        }

        if ( (_map != null) && !_map.containsKey("jsql.class.loader")) {
            _map.put("jsql.class.loader", class_loader);
        }

        return fromBeanArray2ASBRAccessFlowArray(_connection,
                                                 findBy(_connection,
                                                        "com.hp.ov.activator.vpn.inventory.ASBRAccessFlow",
                                                        "VPNId", hashparameters, _map),
                                                 parsedHistory);
    }

    /**
     * Wraps the clauses and history flag for the map-based VPNId finder.
     */
    public static ASBRAccessFlow[] findByVpnid(Connection _connection, String _vpnid,
                                               String _where_clause, String _from_clause,
                                               boolean _history)
        throws SQLException
    {
        Map map = new HashMap();
        map.put("extra.from.clause", _from_clause);
        map.put("extra.where.clause", _where_clause);
        map.put("history", new Boolean(_history));

        return findByVpnid(_connection, _vpnid, map);
    }

    /**
     * Counts the rows matching VPNId under the same options as findByVpnid.
     */
    public static int findByVpnidCount(Connection _connection, String _vpnid, Map _map)
        throws SQLException
    {
        if ( (_map != null) && !_map.containsKey("jsql.class.loader")) {
            _map.put("jsql.class.loader", class_loader);
        }

        HashMap hashparameters = new HashMap(2);
        hashparameters.put("ASBRAccessFlow.VPNId", new QDString(_vpnid));

        return countBy(_connection,
                       "com.hp.ov.activator.vpn.inventory.ASBRAccessFlow", "VPNId",
                       hashparameters, _map);
    }

    /**
     * Builds the same map as the five-argument VPNId finder.
     */
    public static int findByVpnidCount(Connection _connection, String _vpnid,
                                       String _where_clause, String _from_clause, boolean _history)
        throws SQLException
    {
        Map map = new HashMap();
        map.put("extra.from.clause", _from_clause);
        map.put("extra.where.clause", _where_clause);
        map.put("history", new Boolean(_history));

        return findByVpnidCount(_connection, _vpnid, map);
    }

    /**
     * The remaining VPNId overloads fill in null clauses and history false.
     */
    public static ASBRAccessFlow[] findByVpnid(Connection _connection, String _vpnid,
                                               String _where_clause, String _from_clause)
        throws SQLException
    {
        return findByVpnid(_connection, _vpnid, _where_clause, _from_clause, false);
    }

    public static int findByVpnidCount(Connection _connection, String _vpnid,
                                       String _where_clause, String _from_clause)
        throws SQLException
    {
        return findByVpnidCount(_connection, _vpnid, _where_clause, _from_clause, false);
    }

    public static ASBRAccessFlow[] findByVpnid(Connection _connection, String _vpnid,
                                               String _where_clause)
        throws SQLException
    {
        return findByVpnid(_connection, _vpnid, _where_clause, null, false);
    }

    public static int findByVpnidCount(Connection _connection, String _vpnid, String _where_clause)
        throws SQLException
    {
        return findByVpnidCount(_connection, _vpnid, _where_clause, null, false);
    }

    public static ASBRAccessFlow[] findByVpnid(Connection _connection, String _vpnid)
        throws SQLException
    {
        return findByVpnid(_connection, _vpnid, null, null, false);
    }

    public static int findByVpnidCount(Connection _connection, String _vpnid)
        throws SQLException
    {
        return findByVpnidCount(_connection, _vpnid, null, null, false);
    }

    /**
     * Passes the VPNId parameter and index expression to findIndex.
     */
    public static int findByVpnidRownumValue(Connection _connection, String _vpnid,
                                             IndexOfExpressionBean _indexOfExpressionBean,
                                             Map _map)
        throws SQLException
    {
        if ( (_map != null) && !_map.containsKey("jsql.class.loader")) {
            _map.put("jsql.class.loader", class_loader);
        }

        HashMap hashparameters = new HashMap(2);
        hashparameters.put("ASBRAccessFlow.VPNId", new QDString(_vpnid));

        return findIndex(_connection,
                         "com.hp.ov.activator.vpn.inventory.ASBRAccessFlow", "VPNId",
                         hashparameters, _indexOfExpressionBean, _map);
    }

    /**
     * Describes a linked search keyed on IPNet: the bean class name, the key name "Ipnet", and the
     * values held by _searchBeanObj. The options map is applied last. A ParameterException from it
     * becomes a RuntimeException whose message names this method, so callers never see the checked
     * exception.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperIpnet(ASBRAccessFlow.SearchBean _searchBeanObj,
                                                                                 Map _map)
    {
        // Change the key of the parameters object.
        LinkedSearchParameterWrapperImpl result = new LinkedSearchParameterWrapperImpl();
        result.setBeanName("com.hp.ov.activator.vpn.inventory.ASBRAccessFlow");
        result.setKeyName("Ipnet");
        result.setParameters(_searchBeanObj.getInternSearchBeanData());

        try {
            result.setOperation_parameters(_map);

            return result;
        }
        catch (ParameterException e) {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperIpnet sql query parameters: " +
                                       e.getMessage());
        }
    }

    /**
     * The map built here holds only the "advanced" flag. No class loader is added at this stage;
     * each search method below adds its own when it runs the query.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperIpnet(ASBRAccessFlow.SearchBean _searchBeanObj,
                                                                                 boolean _advanced)
    {
        Map map = new HashMap();
        map.put("advanced", new Boolean(_advanced));

        return linkedSearchParameterWrapperIpnet(_searchBeanObj, map);
    }

    /**
     * Counts matches of the IPNet linked search. The wrapper is always built with advanced false,
     * and the count runs with a map holding only the class loader.
     */
    public static int linkedSearchIpnetCount(Connection _connection, List _linkedLabels,
                                             ASBRAccessFlow.SearchBean _searchBeanObj)
        throws SQLException, LobUsedForSearchException
    {
        Map map = new HashMap();
        map.put("jsql.class.loader", class_loader);

        LinkedSearchParameterWrapper aux =
            linkedSearchParameterWrapperIpnet(_searchBeanObj, false);

        return countLinkedSearch(_connection, aux.getBeanName(), aux.getKeyName(),
                                 _linkedLabels, aux.getParameters(), map);
    }

    /**
     * Runs the IPNet linked search starting at index 1 with at most _maxRows results, both set in
     * the options map. Results convert with history false, and an empty result gives null.
     */
    public static ASBRAccessFlow[] linkedSearchIpnet(Connection _connection, List _linkedLabels,
                                                     ASBRAccessFlow.SearchBean _searchBeanObj,
                                                     boolean _advanced, int _maxRows)
        throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        Map map = new HashMap();
        map.put("jsql.class.loader", class_loader);
        map.put("advanced", new Boolean(_advanced));
        map.put("starting.index", new Integer(1));
        map.put("max.number.results", new Integer(_maxRows));

        LinkedSearchParameterWrapper aux =
            linkedSearchParameterWrapperIpnet(_searchBeanObj, _advanced);

        return fromBeanArray2ASBRAccessFlowArray(_connection,
                                                 linkedSearch(_connection, aux.getBeanName(),
                                                              aux.getKeyName(), _linkedLabels,
                                                              aux.getParameters(), map));
    }

    /**
     * Reads "advanced" from _map, defaulting to false, and adds the class loader when it is
     * missing, which changes the caller's map. _map must be non-null because it is read before any
     * check. Paging and row limits come only from the caller's entries.
     */
    public static ASBRAccessFlow[] linkedSearchIpnet(Connection _connection, List _linkedLabels,
                                                     ASBRAccessFlow.SearchBean _searchBeanObj,
                                                     Map _map)
        throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        boolean advanced = false;
        Boolean advancedObj = (Boolean)_map.get("advanced");

        if (advancedObj != null) {
            advanced = advancedObj.booleanValue();
        }

        if ( !_map.containsKey("jsql.class.loader")) {
            _map.put("jsql.class.loader", class_loader);
        }

        LinkedSearchParameterWrapper aux =
            linkedSearchParameterWrapperIpnet(_searchBeanObj, advanced);

        return fromBeanArray2ASBRAccessFlowArray(_connection,
                                                 linkedSearch(_connection, aux.getBeanName(),
                                                              aux.getKeyName(), _linkedLabels,
                                                              aux.getParameters(), _map));
    }

    /**
     * Same as the IPNet wrapper but with the key name "Asbrserviceid". The primary-key wrapper
     * below returns this one.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperAsbrserviceid(ASBRAccessFlow.SearchBean _searchBeanObj,
                                                                                         Map _map)
    {
        // Change the key of the parameters object.
        LinkedSearchParameterWrapperImpl result = new LinkedSearchParameterWrapperImpl();
        result.setBeanName("com.hp.ov.activator.vpn.inventory.ASBRAccessFlow");
        result.setKeyName("Asbrserviceid");
        result.setParameters(_searchBeanObj.getInternSearchBeanData());

        try {
            result.setOperation_parameters(_map);

            return result;
        }
        catch (ParameterException e) {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperAsbrserviceid sql query parameters: " +
                                       e.getMessage());
        }
    }

    /**
     * Wraps the advanced flag alone in a map, as the IPNet variant does.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperAsbrserviceid(ASBRAccessFlow.SearchBean _searchBeanObj,
                                                                                         boolean _advanced)
    {
        Map map = new HashMap();
        map.put("advanced", new Boolean(_advanced));

        return linkedSearchParameterWrapperAsbrserviceid(_searchBeanObj, map);
    }

    /**
     * Counts linked-search matches on ASBRServiceId with advanced false and a map holding only the
     * class loader.
     */
    public static int linkedSearchAsbrserviceidCount(Connection _connection, List _linkedLabels,
                                                     ASBRAccessFlow.SearchBean _searchBeanObj)
        throws SQLException, LobUsedForSearchException
    {
        Map map = new HashMap();
        map.put("jsql.class.loader", class_loader);

        LinkedSearchParameterWrapper aux =
            linkedSearchParameterWrapperAsbrserviceid(_searchBeanObj, false);

        return countLinkedSearch(_connection, aux.getBeanName(), aux.getKeyName(),
                                 _linkedLabels, aux.getParameters(), map);
    }

    /**
     * Linked search on ASBRServiceId from index 1, capped at _maxRows.
     */
    public static ASBRAccessFlow[] linkedSearchAsbrserviceid(Connection _connection,
                                                             List _linkedLabels,
                                                             ASBRAccessFlow.SearchBean _searchBeanObj,
                                                             boolean _advanced, int _maxRows)
        throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        Map map = new HashMap();
        map.put("jsql.class.loader", class_loader);
        map.put("advanced", new Boolean(_advanced));
        map.put("starting.index", new Integer(1));
        map.put("max.number.results", new Integer(_maxRows));

        LinkedSearchParameterWrapper aux =
            linkedSearchParameterWrapperAsbrserviceid(_searchBeanObj, _advanced);

        return fromBeanArray2ASBRAccessFlowArray(_connection,
                                                 linkedSearch(_connection, aux.getBeanName(),
                                                              aux.getKeyName(), _linkedLabels,
                                                              aux.getParameters(), map));
    }

    /**
     * Map-driven linked search on ASBRServiceId. The map must be non-null, and it gains the class
     * loader if it lacks one.
     */
    public static ASBRAccessFlow[] linkedSearchAsbrserviceid(Connection _connection,
                                                             List _linkedLabels,
                                                             ASBRAccessFlow.SearchBean _searchBeanObj,
                                                             Map _map)
        throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        boolean advanced = false;
        Boolean advancedObj = (Boolean)_map.get("advanced");

        if (advancedObj != null) {
            advanced = advancedObj.booleanValue();
        }

        if ( !_map.containsKey("jsql.class.loader")) {
            _map.put("jsql.class.loader", class_loader);
        }

        LinkedSearchParameterWrapper aux =
            linkedSearchParameterWrapperAsbrserviceid(_searchBeanObj, advanced);

        return fromBeanArray2ASBRAccessFlowArray(_connection,
                                                 linkedSearch(_connection, aux.getBeanName(),
                                                              aux.getKeyName(), _linkedLabels,
                                                              aux.getParameters(), _map));
    }

    /**
     * The primary key is the single ASBRServiceId column, so the primary-key linked-search methods
     * forward unchanged to the Asbrserviceid ones.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(ASBRAccessFlow.SearchBean _searchBeanObj,
                                                                                      boolean _advanced)
    {
        return linkedSearchParameterWrapperAsbrserviceid(_searchBeanObj, _advanced);
    }

    /**
     * Delegates to linkedSearchAsbrserviceidCount.
     */
    public static int linkedSearchPrimaryKeyCount(Connection _connection, List _linkedLabels,
                                                  ASBRAccessFlow.SearchBean _searchBeanObj)
        throws SQLException, LobUsedForSearchException
    {
        return linkedSearchAsbrserviceidCount(_connection, _linkedLabels, _searchBeanObj);
    }

    /**
     * Delegates to linkedSearchAsbrserviceid with the same advanced flag and row cap.
     */
    public static ASBRAccessFlow[] linkedSearchPrimaryKey(Connection _connection,
                                                          List _linkedLabels,
                                                          ASBRAccessFlow.SearchBean _searchBeanObj,
                                                          boolean _advanced, int _maxRows)
        throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        return linkedSearchAsbrserviceid(_connection, _linkedLabels, _searchBeanObj, _advanced,
                                         _maxRows);
    }

    /**
     * Delegates to the map-based linkedSearchAsbrserviceid, so the caller's map is changed in the
     * same way.
     */
    public static ASBRAccessFlow[] linkedSearchPrimaryKey(Connection _connection,
                                                          List _linkedLabels,
                                                          ASBRAccessFlow.SearchBean _searchBeanObj,
                                                          Map _map)
        throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        return linkedSearchAsbrserviceid(_connection, _linkedLabels, _searchBeanObj, _map);
    }

    /**
     * Linked-search wrapper keyed on ConnectionID under the key name "Connectionid". Parameter
     * errors are rethrown as a RuntimeException naming this method.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperConnectionid(ASBRAccessFlow.SearchBean _searchBeanObj,
                                                                                        Map _map)
    {
        // Change the key of the parameters object.
        LinkedSearchParameterWrapperImpl result = new LinkedSearchParameterWrapperImpl();
        result.setBeanName("com.hp.ov.activator.vpn.inventory.ASBRAccessFlow");
        result.setKeyName("Connectionid");
        result.setParameters(_searchBeanObj.getInternSearchBeanData());

        try {
            result.setOperation_parameters(_map);

            return result;
        }
        catch (ParameterException e) {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperConnectionid sql query parameters: " +
                                       e.getMessage());
        }
    }

    /**
     * Wraps only the advanced flag before delegating.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperConnectionid(ASBRAccessFlow.SearchBean _searchBeanObj,
                                                                                        boolean _advanced)
    {
        Map map = new HashMap();
        map.put("advanced", new Boolean(_advanced));

        return linkedSearchParameterWrapperConnectionid(_searchBeanObj, map);
    }

    /**
     * Counts ConnectionID linked-search matches with advanced false.
     */
    public static int linkedSearchConnectionidCount(Connection _connection, List _linkedLabels,
                                                    ASBRAccessFlow.SearchBean _searchBeanObj)
        throws SQLException, LobUsedForSearchException
    {
        Map map = new HashMap();
        map.put("jsql.class.loader", class_loader);

        LinkedSearchParameterWrapper aux =
            linkedSearchParameterWrapperConnectionid(_searchBeanObj, false);

        return countLinkedSearch(_connection, aux.getBeanName(), aux.getKeyName(),
                                 _linkedLabels, aux.getParameters(), map);
    }

    /**
     * ConnectionID linked search from index 1, capped at _maxRows.
     */
    public static ASBRAccessFlow[] linkedSearchConnectionid(Connection _connection,
                                                            List _linkedLabels,
                                                            ASBRAccessFlow.SearchBean _searchBeanObj,
                                                            boolean _advanced, int _maxRows)
        throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        Map map = new HashMap();
        map.put("jsql.class.loader", class_loader);
        map.put("advanced", new Boolean(_advanced));
        map.put("starting.index", new Integer(1));
        map.put("max.number.results", new Integer(_maxRows));

        LinkedSearchParameterWrapper aux =
            linkedSearchParameterWrapperConnectionid(_searchBeanObj, _advanced);

        return fromBeanArray2ASBRAccessFlowArray(_connection,
                                                 linkedSearch(_connection, aux.getBeanName(),
                                                              aux.getKeyName(), _linkedLabels,
                                                              aux.getParameters(), map));
    }

    /**
     * Map-driven ConnectionID linked search. It needs a non-null map and adds the class loader
     * when absent.
     */
    public static ASBRAccessFlow[] linkedSearchConnectionid(Connection _connection,
                                                            List _linkedLabels,
                                                            ASBRAccessFlow.SearchBean _searchBeanObj,
                                                            Map _map)
        throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        boolean advanced = false;
        Boolean advancedObj = (Boolean)_map.get("advanced");

        if (advancedObj != null) {
            advanced = advancedObj.booleanValue();
        }

        if ( !_map.containsKey("jsql.class.loader")) {
            _map.put("jsql.class.loader", class_loader);
        }

        LinkedSearchParameterWrapper aux =
            linkedSearchParameterWrapperConnectionid(_searchBeanObj, advanced);

        return fromBeanArray2ASBRAccessFlowArray(_connection,
                                                 linkedSearch(_connection, aux.getBeanName(),
                                                              aux.getKeyName(), _linkedLabels,
                                                              aux.getParameters(), _map));
    }

    /**
     * Linked-search wrapper keyed on NetworkId2 under the key name "Networkid2".
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNetworkid2(ASBRAccessFlow.SearchBean _searchBeanObj,
                                                                                      Map _map)
    {
        // Change the key of the parameters object.
        LinkedSearchParameterWrapperImpl result = new LinkedSearchParameterWrapperImpl();
        result.setBeanName("com.hp.ov.activator.vpn.inventory.ASBRAccessFlow");
        result.setKeyName("Networkid2");
        result.setParameters(_searchBeanObj.getInternSearchBeanData());

        try {
            result.setOperation_parameters(_map);

            return result;
        }
        catch (ParameterException e) {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperNetworkid2 sql query parameters: " +
                                       e.getMessage());
        }
    }

    /**
     * Wraps only the advanced flag before delegating.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNetworkid2(ASBRAccessFlow.SearchBean _searchBeanObj,
                                                                                      boolean _advanced)
    {
        Map map = new HashMap();
        map.put("advanced", new Boolean(_advanced));

        return linkedSearchParameterWrapperNetworkid2(_searchBeanObj, map);
    }

    /**
     * Counts NetworkId2 linked-search matches with advanced false.
     */
    public static int linkedSearchNetworkid2Count(Connection _connection, List _linkedLabels,
                                                  ASBRAccessFlow.SearchBean _searchBeanObj)
        throws SQLException, LobUsedForSearchException
    {
        Map map = new HashMap();
        map.put("jsql.class.loader", class_loader);

        LinkedSearchParameterWrapper aux =
            linkedSearchParameterWrapperNetworkid2(_searchBeanObj, false);

        return countLinkedSearch(_connection, aux.getBeanName(), aux.getKeyName(),
                                 _linkedLabels, aux.getParameters(), map);
    }

    /**
     * NetworkId2 linked search from index 1, capped at _maxRows.
     */
    public static ASBRAccessFlow[] linkedSearchNetworkid2(Connection _connection,
                                                          List _linkedLabels,
                                                          ASBRAccessFlow.SearchBean _searchBeanObj,
                                                          boolean _advanced, int _maxRows)
        throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        Map map = new HashMap();
        map.put("jsql.class.loader", class_loader);
        map.put("advanced", new Boolean(_advanced));
        map.put("starting.index", new Integer(1));
        map.put("max.number.results", new Integer(_maxRows));

        LinkedSearchParameterWrapper aux =
            linkedSearchParameterWrapperNetworkid2(_searchBeanObj, _advanced);

        return fromBeanArray2ASBRAccessFlowArray(_connection,
                                                 linkedSearch(_connection, aux.getBeanName(),
                                                              aux.getKeyName(), _linkedLabels,
                                                              aux.getParameters(), map));
    }

    /**
     * Map-driven NetworkId2 linked search. It needs a non-null map and adds the class loader when
     * absent.
     */
    public static ASBRAccessFlow[] linkedSearchNetworkid2(Connection _connection,
                                                          List _linkedLabels,
                                                          ASBRAccessFlow.SearchBean _searchBeanObj,
                                                          Map _map)
        throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        boolean advanced = false;
        Boolean advancedObj = (Boolean)_map.get("advanced");

        if (advancedObj != null) {
            advanced = advancedObj.booleanValue();
        }

        if ( !_map.containsKey("jsql.class.loader")) {
            _map.put("jsql.class.loader", class_loader);
        }

        LinkedSearchParameterWrapper aux =
            linkedSearchParameterWrapperNetworkid2(_searchBeanObj, advanced);

        return fromBeanArray2ASBRAccessFlowArray(_connection,
                                                 linkedSearch(_connection, aux.getBeanName(),
                                                              aux.getKeyName(), _linkedLabels,
                                                              aux.getParameters(), _map));
    }

    /**
     * Linked-search wrapper keyed on NetworkId1 under the key name "Networkid1".
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNetworkid1(ASBRAccessFlow.SearchBean _searchBeanObj,
                                                                                      Map _map)
    {
        // Change the key of the parameters object.
        LinkedSearchParameterWrapperImpl result = new LinkedSearchParameterWrapperImpl();
        result.setBeanName("com.hp.ov.activator.vpn.inventory.ASBRAccessFlow");
        result.setKeyName("Networkid1");
        result.setParameters(_searchBeanObj.getInternSearchBeanData());

        try {
            result.setOperation_parameters(_map);

            return result;
        }
        catch (ParameterException e) {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperNetworkid1 sql query parameters: " +
                                       e.getMessage());
        }
    }

    /**
     * Wraps only the advanced flag before delegating.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNetworkid1(ASBRAccessFlow.SearchBean _searchBeanObj,
                                                                                      boolean _advanced)
    {
        Map map = new HashMap();
        map.put("advanced", new Boolean(_advanced));

        return linkedSearchParameterWrapperNetworkid1(_searchBeanObj, map);
    }

    /**
     * Counts NetworkId1 linked-search matches with advanced false.
     */
    public static int linkedSearchNetworkid1Count(Connection _connection, List _linkedLabels,
                                                  ASBRAccessFlow.SearchBean _searchBeanObj)
        throws SQLException, LobUsedForSearchException
    {
        Map map = new HashMap();
        map.put("jsql.class.loader", class_loader);

        LinkedSearchParameterWrapper aux =
            linkedSearchParameterWrapperNetworkid1(_searchBeanObj, false);

        return countLinkedSearch(_connection, aux.getBeanName(), aux.getKeyName(),
                                 _linkedLabels, aux.getParameters(), map);
    }

    /**
     * NetworkId1 linked search from index 1, capped at _maxRows.
     */
    public static ASBRAccessFlow[] linkedSearchNetworkid1(Connection _connection,
                                                          List _linkedLabels,
                                                          ASBRAccessFlow.SearchBean _searchBeanObj,
                                                          boolean _advanced, int _maxRows)
        throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        Map map = new HashMap();
        map.put("jsql.class.loader", class_loader);
        map.put("advanced", new Boolean(_advanced));
        map.put("starting.index", new Integer(1));
        map.put("max.number.results", new Integer(_maxRows));

        LinkedSearchParameterWrapper aux =
            linkedSearchParameterWrapperNetworkid1(_searchBeanObj, _advanced);

        return fromBeanArray2ASBRAccessFlowArray(_connection,
                                                 linkedSearch(_connection, aux.getBeanName(),
                                                              aux.getKeyName(), _linkedLabels,
                                                              aux.getParameters(), map));
    }

    /**
     * Map-driven NetworkId1 linked search. It needs a non-null map and adds the class loader when
     * absent.
     */
    public static ASBRAccessFlow[] linkedSearchNetworkid1(Connection _connection,
                                                          List _linkedLabels,
                                                          ASBRAccessFlow.SearchBean _searchBeanObj,
                                                          Map _map)
        throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        boolean advanced = false;
        Boolean advancedObj = (Boolean)_map.get("advanced");

        if (advancedObj != null) {
            advanced = advancedObj.booleanValue();
        }

        if ( !_map.containsKey("jsql.class.loader")) {
            _map.put("jsql.class.loader", class_loader);
        }

        LinkedSearchParameterWrapper aux =
            linkedSearchParameterWrapperNetworkid1(_searchBeanObj, advanced);

        return fromBeanArray2ASBRAccessFlowArray(_connection,
                                                 linkedSearch(_connection, aux.getBeanName(),
                                                              aux.getKeyName(), _linkedLabels,
                                                              aux.getParameters(), _map));
    }

    /**
     * Linked-search wrapper keyed on VPNId under the key name "Vpnid".
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVpnid(ASBRAccessFlow.SearchBean _searchBeanObj,
                                                                                 Map _map)
    {
        // Change the key of the parameters object.
        LinkedSearchParameterWrapperImpl result = new LinkedSearchParameterWrapperImpl();
        result.setBeanName("com.hp.ov.activator.vpn.inventory.ASBRAccessFlow");
        result.setKeyName("Vpnid");
        result.setParameters(_searchBeanObj.getInternSearchBeanData());

        try {
            result.setOperation_parameters(_map);

            return result;
        }
        catch (ParameterException e) {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperVpnid sql query parameters: " +
                                       e.getMessage());
        }
    }

    /**
     * Wraps only the advanced flag before delegating.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVpnid(ASBRAccessFlow.SearchBean _searchBeanObj,
                                                                                 boolean _advanced)
    {
        Map map = new HashMap();
        map.put("advanced", new Boolean(_advanced));

        return linkedSearchParameterWrapperVpnid(_searchBeanObj, map);
    }

    /**
     * Counts VPNId linked-search matches with advanced false.
     */
    public static int linkedSearchVpnidCount(Connection _connection, List _linkedLabels,
                                             ASBRAccessFlow.SearchBean _searchBeanObj)
        throws SQLException, LobUsedForSearchException
    {
        Map map = new HashMap();
        map.put("jsql.class.loader", class_loader);

        LinkedSearchParameterWrapper aux =
            linkedSearchParameterWrapperVpnid(_searchBeanObj, false);

        return countLinkedSearch(_connection, aux.getBeanName(), aux.getKeyName(),
                                 _linkedLabels, aux.getParameters(), map);
    }

    /**
     * VPNId linked search from index 1, capped at _maxRows.
     */
    public static ASBRAccessFlow[] linkedSearchVpnid(Connection _connection, List _linkedLabels,
                                                     ASBRAccessFlow.SearchBean _searchBeanObj,
                                                     boolean _advanced, int _maxRows)
        throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        Map map = new HashMap();
        map.put("jsql.class.loader", class_loader);
        map.put("advanced", new Boolean(_advanced));
        map.put("starting.index", new Integer(1));
        map.put("max.number.results", new Integer(_maxRows));

        LinkedSearchParameterWrapper aux =
            linkedSearchParameterWrapperVpnid(_searchBeanObj, _advanced);

        return fromBeanArray2ASBRAccessFlowArray(_connection,
                                                 linkedSearch(_connection, aux.getBeanName(),
                                                              aux.getKeyName(), _linkedLabels,
                                                              aux.getParameters(), map));
    }

    /**
     * Map-driven VPNId linked search. It needs a non-null map and adds the class loader when
     * absent.
     */
    public static ASBRAccessFlow[] linkedSearchVpnid(Connection _connection, List _linkedLabels,
                                                     ASBRAccessFlow.SearchBean _searchBeanObj,
                                                     Map _map)
        throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        boolean advanced = false;
        Boolean advancedObj = (Boolean)_map.get("advanced");

        if (advancedObj != null) {
            advanced = advancedObj.booleanValue();
        }

        if ( !_map.containsKey("jsql.class.loader")) {
            _map.put("jsql.class.loader", class_loader);
        }

        LinkedSearchParameterWrapper aux =
            linkedSearchParameterWrapperVpnid(_searchBeanObj, advanced);

        return fromBeanArray2ASBRAccessFlowArray(_connection,
                                                 linkedSearch(_connection, aux.getBeanName(),
                                                              aux.getKeyName(), _linkedLabels,
                                                              aux.getParameters(), _map));
    }

    /**
     * Returns every row allowed by the options, or null when the view yields none. It has no
     * column parameter; filtering comes only from the extra clauses in _map. The history flag and
     * class loader are handled as in the column finders.
     */
    public static ASBRAccessFlow[] findAll(Connection _connection, Map _map)
        throws SQLException
    {
        Boolean history = (_map == null) ? null : (Boolean)_map.get("history");
        boolean parsedHistory = false;

        if (! (history == null)) {
            parsedHistory = history.booleanValue();
        }

        if ( (_map != null) && !_map.containsKey("jsql.class.loader")) {
            _map.put("jsql.class.loader", class_loader);
        }

        return fromBeanArray2ASBRAccessFlowArray(_connection,
                                                 findAll(_connection,
                                                         "com.hp.ov.activator.vpn.inventory.ASBRAccessFlow",
                                                         _map), parsedHistory);
    }

    /**
     * Wraps the clauses and history flag for the map-based findAll.
     */
    public static ASBRAccessFlow[] findAll(Connection _connection, String _where_clause,
                                           String _from_clause, boolean _history)
        throws SQLException
    {
        Map map = new HashMap();
        map.put("extra.from.clause", _from_clause);
        map.put("extra.where.clause", _where_clause);
        map.put("history", new Boolean(_history));

        return findAll(_connection, map);
    }

    /**
     * The shorter findAll overloads default the from clause to null and history to false. With no
     * arguments, the call returns the whole view or null.
     */
    public static ASBRAccessFlow[] findAll(Connection _connection, String _where_clause,
                                           String _from_clause)
        throws SQLException
    {
        return findAll(_connection, _where_clause, _from_clause, false);
    }

    public static ASBRAccessFlow[] findAll(Connection _connection, String _where_clause)
        throws SQLException
    {
        return findAll(_connection, _where_clause, null, false);
    }

    public static ASBRAccessFlow[] findAll(Connection _connection)
        throws SQLException
    {
        return findAll(_connection, null, null, false);
    }

    /**
     * Counts the rows that findAll would return under the same options. It adds the class loader
     * to a non-null map that lacks one.
     */
    public static int findAllCount(Connection _connection, Map _map)
        throws SQLException
    {
        if ( (_map != null) && !_map.containsKey("jsql.class.loader")) {
            _map.put("jsql.class.loader", class_loader);
        }

        return countAll(_connection,
                        "com.hp.ov.activator.vpn.inventory.ASBRAccessFlow", _map);
    }

    /**
     * Same map layout as the five-argument findAll.
     */
    public static int findAllCount(Connection _connection, String _where_clause,
                                   String _from_clause, boolean _history)
        throws SQLException
    {
        Map map = new HashMap();
        map.put("extra.from.clause", _from_clause);
        map.put("extra.where.clause", _where_clause);
        map.put("history", new Boolean(_history));

        return findAllCount(_connection, map);
    }

    /**
     * The shorter count overloads default the missing clauses to null and history to false.
     */
    public static int findAllCount(Connection _connection, String _where_clause, String _from_clause)
        throws SQLException
    {
        return findAllCount(_connection, _where_clause, _from_clause, false);
    }

    public static int findAllCount(Connection _connection, String _where_clause)
        throws SQLException
    {
        return findAllCount(_connection, _where_clause, null, false);
    }

    public static int findAllCount(Connection _connection)
        throws SQLException
    {
        return findAllCount(_connection, null, null, false);
    }

    /**
     * Calls findIndex without any column parameter, so only the index expression and the map
     * options apply.
     */
    public static int findAllRownumValue(Connection _connection,
                                         IndexOfExpressionBean _indexOfExpressionBean,
                                         Map _map)
        throws SQLException
    {
        if ( (_map != null) && !_map.containsKey("jsql.class.loader")) {
            _map.put("jsql.class.loader", class_loader);
        }

        return findIndex(_connection,
                         "com.hp.ov.activator.vpn.inventory.ASBRAccessFlow",
                         _indexOfExpressionBean, _map);
    }

    /**
     * Counts matches of the search bean's values using a fresh map that holds only the class
     * loader.
     */
    public static int searchCount(Connection _connection, ASBRAccessFlow.SearchBean _bean_obj)
        throws SQLException, LobUsedForSearchException
    {
        Map map = new HashMap();
        map.put("jsql.class.loader", class_loader);

        return countSearch(_connection,
                           "com.hp.ov.activator.vpn.inventory.ASBRAccessFlow",
                           _bean_obj.getInternSearchBeanData(), map);
    }

    /**
     * Non-advanced search with no explicit row cap.
     */
    public static ASBRAccessFlow[] search(Connection _connection, ASBRAccessFlow.SearchBean _bean_obj)
        throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        return search(_connection, _bean_obj, false);
    }

    /**
     * Passes the class loader straight to limitedSearch instead of through a map. An empty result
     * converts to null.
     */
    public static ASBRAccessFlow[] search(Connection _connection, ASBRAccessFlow.SearchBean _bean_obj,
                                          boolean _advanced)
        throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        return fromBeanArray2ASBRAccessFlowArray(_connection,
                                                 limitedSearch(_connection,
                                                               "com.hp.ov.activator.vpn.inventory.ASBRAccessFlow",
                                                               _bean_obj.getInternSearchBeanData(),
                                                               _advanced, class_loader));
    }

    /**
     * Same as the previous overload but forwards _maxRows as a cap to limitedSearch.
     */
    public static ASBRAccessFlow[] search(Connection _connection, ASBRAccessFlow.SearchBean _bean_obj,
                                          boolean _advanced, int _maxRows)
        throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        return fromBeanArray2ASBRAccessFlowArray(_connection,
                                                 limitedSearch(_connection,
                                                               "com.hp.ov.activator.vpn.inventory.ASBRAccessFlow",
                                                               _bean_obj.getInternSearchBeanData(),
                                                               _advanced, _maxRows,
                                                               class_loader));
    }

    /**
     * Map-based search. _map must be non-null, and it gains the class loader when missing. Unlike
     * the limitedSearch overloads, it declares no ExceededNumberOfRowsException.
     */
    public static ASBRAccessFlow[] search(Connection _connection, ASBRAccessFlow.SearchBean _bean_obj,
                                          Map _map)
        throws SQLException, LobUsedForSearchException
    {
        if ( !_map.containsKey("jsql.class.loader")) {
            _map.put("jsql.class.loader", class_loader);
        }

        return fromBeanArray2ASBRAccessFlowArray(_connection,
                                                 search(_connection,
                                                        "com.hp.ov.activator.vpn.inventory.ASBRAccessFlow",
                                                        _bean_obj.getInternSearchBeanData(),
                                                        _map));
    }

    /**
     * Builds a search description with no key name, unlike the linked-search wrappers. The
     * advanced flag is set directly rather than through an options map, so no ParameterException
     * can arise.
     */
    public static LinkedSearchParameterWrapper searchParameterWrapper(ASBRAccessFlow.SearchBean _bean_obj,
                                                                      boolean _advanced)
    {
        LinkedSearchParameterWrapperImpl result = new LinkedSearchParameterWrapperImpl();
        result.setBeanName("com.hp.ov.activator.vpn.inventory.ASBRAccessFlow");
        result.setParameters(_bean_obj.getInternSearchBeanData());
        result.setAdvanced(_advanced);

        return result;
    }

    /**
     * Returns the 13 property values as strings in the same slot order as the static fields array,
     * including the two computed names at slots 4 and 7. A null property stays null in its slot.
     */
    public String[] get_Values()
    {
        String auxString = null;

        String[] v = new String[fields.length];

        // Each value passes through convert2Object and is cast back to String. Because every
        // property here is a String, the cast holds, and a null value stays null.
        auxString = (String)convert2Object(this.getAsbrserviceid());

        if (auxString != null) {
            v[0] = auxString.toString();
        }
        else {
            v[0] = null;
        }

        auxString = (String)convert2Object(this.getConnectionid());

        if (auxString != null) {
            v[1] = auxString.toString();
        }
        else {
            v[1] = null;
        }

        auxString = (String)convert2Object(this.getVpnid());

        if (auxString != null) {
            v[2] = auxString.toString();
        }
        else {
            v[2] = null;
        }

        auxString = (String)convert2Object(this.getNetworkid1());

        if (auxString != null) {
            v[3] = auxString.toString();
        }
        else {
            v[3] = null;
        }

        auxString = (String)convert2Object(this.getNetwork1name());

        if (auxString != null) {
            v[4] = auxString.toString();
        }
        else {
            v[4] = null;
        }

        auxString = (String)convert2Object(this.getTopology1());

        if (auxString != null) {
            v[5] = auxString.toString();
        }
        else {
            v[5] = null;
        }

        auxString = (String)convert2Object(this.getNetworkid2());

        if (auxString != null) {
            v[6] = auxString.toString();
        }
        else {
            v[6] = null;
        }

        auxString = (String)convert2Object(this.getNetwork2name());

        if (auxString != null) {
            v[7] = auxString.toString();
        }
        else {
            v[7] = null;
        }

        auxString = (String)convert2Object(this.getTopology2());

        if (auxString != null) {
            v[8] = auxString.toString();
        }
        else {
            v[8] = null;
        }

        auxString = (String)convert2Object(this.getVlanid());

        if (auxString != null) {
            v[9] = auxString.toString();
        }
        else {
            v[9] = null;
        }

        auxString = (String)convert2Object(this.getIpnet());

        if (auxString != null) {
            v[10] = auxString.toString();
        }
        else {
            v[10] = null;
        }

        auxString = (String)convert2Object(this.getNetmask());

        if (auxString != null) {
            v[11] = auxString.toString();
        }
        else {
            v[11] = null;
        }

        auxString = (String)convert2Object(this.getStatus());

        if (auxString != null) {
            v[12] = auxString.toString();
        }
        else {
            v[12] = null;
        }

        return v;
    }

    /**
     * This writes the current values into fresh copies of the static descriptors and returns them.
     */
    public Field[] get_Fields()
    {
        String auxString = null;
        // Each call fills its own copies of the descriptors.
        Field[] fields = Field.copyOf(ASBRAccessFlow_.fields);

        // Slot numbers must match the order of the static fields array, from 0 for ASBRServiceId
        // to 12 for Status. Shifting a block here would attach a value to the wrong descriptor.
        auxString = (String)convert2Object(this.getAsbrserviceid());

        if (auxString != null) {
            fields[0].setValue(auxString.toString());
        }
        else {
            fields[0].setValue(null);
        }

        auxString = (String)convert2Object(this.getConnectionid());

        if (auxString != null) {
            fields[1].setValue(auxString.toString());
        }
        else {
            fields[1].setValue(null);
        }

        auxString = (String)convert2Object(this.getVpnid());

        if (auxString != null) {
            fields[2].setValue(auxString.toString());
        }
        else {
            fields[2].setValue(null);
        }

        auxString = (String)convert2Object(this.getNetworkid1());

        if (auxString != null) {
            fields[3].setValue(auxString.toString());
        }
        else {
            fields[3].setValue(null);
        }

        auxString = (String)convert2Object(this.getNetwork1name());

        if (auxString != null) {
            fields[4].setValue(auxString.toString());
        }
        else {
            fields[4].setValue(null);
        }

        auxString = (String)convert2Object(this.getTopology1());

        if (auxString != null) {
            fields[5].setValue(auxString.toString());
        }
        else {
            fields[5].setValue(null);
        }

        auxString = (String)convert2Object(this.getNetworkid2());

        if (auxString != null) {
            fields[6].setValue(auxString.toString());
        }
        else {
            fields[6].setValue(null);
        }

        auxString = (String)convert2Object(this.getNetwork2name());

        if (auxString != null) {
            fields[7].setValue(auxString.toString());
        }
        else {
            fields[7].setValue(null);
        }

        auxString = (String)convert2Object(this.getTopology2());

        if (auxString != null) {
            fields[8].setValue(auxString.toString());
        }
        else {
            fields[8].setValue(null);
        }

        auxString = (String)convert2Object(this.getVlanid());

        if (auxString != null) {
            fields[9].setValue(auxString.toString());
        }
        else {
            fields[9].setValue(null);
        }

        auxString = (String)convert2Object(this.getIpnet());

        if (auxString != null) {
            fields[10].setValue(auxString.toString());
        }
        else {
            fields[10].setValue(null);
        }

        auxString = (String)convert2Object(this.getNetmask());

        if (auxString != null) {
            fields[11].setValue(auxString.toString());
        }
        else {
            fields[11].setValue(null);
        }

        auxString = (String)convert2Object(this.getStatus());

        if (auxString != null) {
            fields[12].setValue(auxString.toString());
        }
        else {
            fields[12].setValue(null);
        }

        return fields;
    }

    /**
     * Returns the static array itself rather than a copy, unlike get_Fields. A change made through
     * the result affects the descriptors seen by every instance.
     */
    public static Field[] getFieldDescriptions()
    {
        return fields;
    }

    /**
     * Looks the label up in field_label_column_equivalency. Labels are case-sensitive, and the two
     * name labels or any unknown label give null.
     */
    public static String getSQLColumn(String _label)
    {
        return (String)ASBRAccessFlow_.field_label_column_equivalency.get(_label);
    }

    /**
     * Returns the 11 stored-column labels. The array is shared, so callers should not change it.
     */
    public static String[] getFieldNames()
    {
        return searchableFieldNames;
    }

    /**
     * Matches _fieldName exactly and case-sensitively against all 13 labels and returns {"String",
     * null} for any match, since every property is a String. An unknown name returns null, and a
     * null name throws a NullPointerException at the first equals.
     */
    public static String[] getFieldInformation(String _fieldName)
    {
        String[] r = null;
        r = new String[2];

        if (_fieldName.equals("ASBRServiceId")) {
            r[0] = "String";
            r[1] = null;

            return r;
        }

        if (_fieldName.equals("ConnectionID")) {
            r[0] = "String";
            r[1] = null;

            return r;
        }

        if (_fieldName.equals("VPNId")) {
            r[0] = "String";
            r[1] = null;

            return r;
        }

        if (_fieldName.equals("NetworkId1")) {
            r[0] = "String";
            r[1] = null;

            return r;
        }

        if (_fieldName.equals("Network1Name")) {
            r[0] = "String";
            r[1] = null;

            return r;
        }

        if (_fieldName.equals("Topology1")) {
            r[0] = "String";
            r[1] = null;

            return r;
        }

        if (_fieldName.equals("NetworkId2")) {
            r[0] = "String";
            r[1] = null;

            return r;
        }

        if (_fieldName.equals("Network2Name")) {
            r[0] = "String";
            r[1] = null;

            return r;
        }

        if (_fieldName.equals("Topology2")) {
            r[0] = "String";
            r[1] = null;

            return r;
        }

        if (_fieldName.equals("VlanId")) {
            r[0] = "String";
            r[1] = null;

            return r;
        }

        if (_fieldName.equals("IPNet")) {
            r[0] = "String";
            r[1] = null;

            return r;
        }

        if (_fieldName.equals("Netmask")) {
            r[0] = "String";
            r[1] = null;

            return r;
        }

        if (_fieldName.equals("Status")) {
            r[0] = "String";
            r[1] = null;

            return r;
        }

        else {
            return null;
        }
    }

    /**
     * Builds a new array by passing each searchable label through getAlias. Each alias equals its
     * label, so the result holds the same 11 strings as getFieldNames in a separate array.
     */
    public static String[] getFieldOrAliasNames()
    {
        String[] r = new String[searchableFieldNames.length];

        for (int i = 0; i < searchableFieldNames.length; i++) {
            r[i] = getAlias(searchableFieldNames[i]);
        }

        return r;
    }

    /**
     * Maps a field name to its canonical label, ignoring case: "ipnet" gives "IPNet" and "STATUS"
     * gives "Status". It covers all 13 labels, including the two names. A null or unmatched input
     * returns null.
     */
    public static String getAlias(String _field)
    {
        String r = null;

        if (_field == null) {
            return r;
        }

        // Calling toString on a String returns the same value. The matching below is done with
        // equalsIgnoreCase.
        _field = _field.toString();

        if (_field.equalsIgnoreCase("ASBRServiceId")) {
            r = "ASBRServiceId";

            return r;
        }

        if (_field.equalsIgnoreCase("ConnectionID")) {
            r = "ConnectionID";

            return r;
        }

        if (_field.equalsIgnoreCase("VPNId")) {
            r = "VPNId";

            return r;
        }

        if (_field.equalsIgnoreCase("NetworkId1")) {
            r = "NetworkId1";

            return r;
        }

        if (_field.equalsIgnoreCase("Network1Name")) {
            r = "Network1Name";

            return r;
        }

        if (_field.equalsIgnoreCase("Topology1")) {
            r = "Topology1";

            return r;
        }

        if (_field.equalsIgnoreCase("NetworkId2")) {
            r = "NetworkId2";

            return r;
        }

        if (_field.equalsIgnoreCase("Network2Name")) {
            r = "Network2Name";

            return r;
        }

        if (_field.equalsIgnoreCase("Topology2")) {
            r = "Topology2";

            return r;
        }

        if (_field.equalsIgnoreCase("VlanId")) {
            r = "VlanId";

            return r;
        }

        if (_field.equalsIgnoreCase("IPNet")) {
            r = "IPNet";

            return r;
        }

        if (_field.equalsIgnoreCase("Netmask")) {
            r = "Netmask";

            return r;
        }

        if (_field.equalsIgnoreCase("Status")) {
            r = "Status";

            return r;
        }

        else {
            return r;
        }
    }

    /**
     * Concatenation turns an unset id into the text "null". A single-column key has no "||"
     * separator, so the result can be passed back to findByPrimaryKey unchanged.
     */
    public String getPrimaryKey()
    {
        return "" + this.getAsbrserviceid();
    }

    /**
     * Checks read-only first, then takes the first "||" segment as the new ASBRServiceId. A null
     * key throws a NullPointerException at split, and a key of exactly "||" throws an
     * ArrayIndexOutOfBoundsException.
     */
    public void setPrimaryKey(String _pkey)
    {
        if (this.isReadOnly()) {
            throw new RuntimeException("You cannot modify the object ASBRAccessFlow as it's read only");
        }

        String[] split = _pkey.split("\\|\\|");
        this.setAsbrserviceid(from_String2String(split[0]));
    }

    /**
     * Wraps the current ASBRServiceId as the single key parameter, in the same order as the names
     * from getPrimaryKeyFieldsNames.
     */
    protected Vector getPrimaryKeyFields()
    {
        Vector r = new Vector();
        r.add(new QDString(this.getAsbrserviceid()));

        return r;
    }

    /**
     * Returns a new Vector on each call, holding the one key label.
     */
    public Vector getPrimaryKeyFieldsNames()
    {
        Vector r = new Vector();
        r.add("ASBRServiceId");

        return r;
    }

    /**
     * Static twin of getPrimaryKeyFieldsNames for use without an instance.
     */
    public static Vector getPrimaryKeyFieldsNamesStatic()
    {
        Vector r = new Vector();
        r.add("ASBRServiceId");

        return r;
    }

    /**
     * Stores this object through storeWithoutCommitLastChild and commits only when the connection
     * was in auto-commit mode. When the caller holds auto-commit off, nothing is committed here,
     * so the caller owns the transaction. A ParameterException from the options map becomes a
     * RuntimeException.
     */
    public void store(Connection _connection, Map _map)
        throws SQLException
    {
        try {
            // The object is built only for its checks on _map and is then discarded. Its
            // ParameterException is what the catch below turns into "Error storing:".
            new OperationsParameters(_map);
            this.storeWithoutCommitLastChild(_connection);

            // JDBC refuses an explicit commit while auto-commit is on, so the mode is switched off
            // around the commit and then restored. If commit throws, auto-commit is left off.
            if (_connection.getAutoCommit()) {
                _connection.setAutoCommit(false);
                _connection.commit();
                _connection.setAutoCommit(true);
            }
        }
        catch (ParameterException e) {
            throw new RuntimeException("Error storing: " + e.getMessage());
        }
    }

    /**
     * Stores with a null options map.
     */
    public void store(Connection _connection)
        throws SQLException
    {
        this.store(_connection, (Map)null);
    }

    /**
     * Validates first, so a missing mandatory value stops the write before any SQL runs. It then
     * passes the 11 stored values in select order followed by QDboolean(true). The two name
     * properties are never stored.
     */
    protected void storeWithoutCommit(Connection _connection)
        throws SQLException
    {
        validate(_connection, true);

        store(_connection,
              "com.hp.ov.activator.vpn.inventory.ASBRAccessFlow",
              new QueryData[] {
                  new QDString(this.getAsbrserviceid()), new QDString(this.getConnectionid()),
                  new QDString(this.getVpnid()), new QDString(this.getNetworkid1()),
                  new QDString(this.getTopology1()), new QDString(this.getNetworkid2()),
                  new QDString(this.getTopology2()), new QDString(this.getVlanid()),
                  new QDString(this.getIpnet()), new QDString(this.getNetmask()),
                  new QDString(this.getStatus()), new QDboolean(true) },
              true,
              false,
              class_loader);
    }

    /**
     * Identical to storeWithoutCommit except that the trailing flag is QDboolean(false); this is
     * the variant that store uses.
     */
    protected void storeWithoutCommitLastChild(Connection _connection)
        throws SQLException
    {
        validate(_connection, true);

        store(_connection,
              "com.hp.ov.activator.vpn.inventory.ASBRAccessFlow",
              new QueryData[] {
                  new QDString(this.getAsbrserviceid()), new QDString(this.getConnectionid()),
                  new QDString(this.getVpnid()), new QDString(this.getNetworkid1()),
                  new QDString(this.getTopology1()), new QDString(this.getNetworkid2()),
                  new QDString(this.getTopology2()), new QDString(this.getVlanid()),
                  new QDString(this.getIpnet()), new QDString(this.getNetmask()),
                  new QDString(this.getStatus()), new QDboolean(false) },
              true,
              false,
              class_loader);
    }

    /**
     * validate runs before the map check, so a missing mandatory value fails first. The parameter
     * order differs from store: the ten non-key columns come first and ASBRServiceId is last.
     * Unlike store, no commit is issued here.
     */
    public void update(Connection _connection, Map _map)
        throws SQLException
    {
        validate(_connection);

        try {
            new OperationsParameters(_map);
            update(_connection,
                   "com.hp.ov.activator.vpn.inventory.ASBRAccessFlow",
                   new QueryData[] {
                       new QDString(this.getConnectionid()), new QDString(this.getVpnid()),
                       new QDString(this.getNetworkid1()), new QDString(this.getTopology1()),
                       new QDString(this.getNetworkid2()), new QDString(this.getTopology2()),
                       new QDString(this.getVlanid()), new QDString(this.getIpnet()),
                       new QDString(this.getNetmask()), new QDString(this.getStatus()),
                       new QDString(this.getAsbrserviceid()) }, false,
                   false,
                   class_loader);
        }
        catch (ParameterException e) {
            throw new RuntimeException("Error updating: " + e.getMessage());
        }
    }

    /**
     * Updates with a null options map.
     */
    public void update(Connection _connection)
        throws SQLException
    {
        this.update(_connection, (Map)null);
    }

    /**
     * Instance delete with history false. The options map is checked by _delete.
     */
    public boolean delete(Connection _connection, Map _map)
        throws SQLException
    {
        return this._delete(_connection, false, _map);
    }

    /**
     * Same as above with a null map.
     */
    public boolean delete(Connection _connection)
        throws SQLException
    {
        return this._delete(_connection, false, (Map)null);
    }

    /**
     * Deletes by composed key string, with no options.
     */
    public static boolean delete(Connection _connection, String _pkey)
        throws SQLException
    {
        return _deleteStatic(_connection, _pkey, false, (Map)null);
    }

    /**
     * Deletes by composed key string with the caller's options.
     */
    public static boolean delete(Connection _connection, String _pkey, Map _map)
        throws SQLException
    {
        return _deleteStatic(_connection, _pkey, false, _map);
    }

    /**
     * Loads the row first through findByPrimaryKey so the delete runs on a full object. A missing
     * row raises an SQLException instead of returning false.
     */
    private static boolean _deleteStatic(Connection _connection, String _pkey, boolean _history,
                                         Map _map)
        throws SQLException
    {
        ASBRAccessFlow obj =
            findByPrimaryKey(_connection, _pkey, _history);

        if (obj != null) {
            return obj._delete(_connection, _history, _map);
        }

        else {
            // Reached for a null key as well, since findByPrimaryKey returns null for one.
            throw new SQLException("><Not found bean ASBRAccessFlow" + " with primary key " + _pkey);
        }
    }

    /**
     * Deletes by ASBRServiceId alone. The history flag goes straight to the inherited delete, and
     * its boolean result is returned. A ParameterException from _map becomes a RuntimeException.
     */
    protected boolean _delete(Connection _connection, boolean _history, Map _map)
        throws SQLException
    {
        try {
            int compatibilityNumber = 0;
            new OperationsParameters(_map);

            return delete(_connection,
                          "com.hp.ov.activator.vpn.inventory.ASBRAccessFlow",
                          new QueryData[] {
                              new QDString(this.getAsbrserviceid()) }, _history,
                          false,
                          false, class_loader);
        }
        catch (ParameterException e) {
            throw new RuntimeException("Error deleting: " + e.getMessage());
        }
    }

    /**
     * Returns true only when the row for this object's key is not flagged as a parent.
     */
    public boolean canBePartiallyExtended(Connection _connection)
        throws InventoryException, SQLException
    {
        return ! (this.findIsParent(_connection));
    }

    /**
     * Sets the parent flag of the row named by _pkey, using only the first "||" segment as
     * ASBRServiceId. A null key raises a RuntimeException. A key of exactly "||" raises an
     * uncaught ArrayIndexOutOfBoundsException, because this method has no catch for it.
     */
    public static void updateIsParent(Connection _connection, String _pkey, boolean _value)
        throws SQLException
    {
        if (_pkey == null) {
            throw new RuntimeException("Error trying to update the parent column, the primary key is null"); //$NON-NLS-1$
        }

        String[] split = _pkey.split("\\|\\|");
        int commonsFieldNumber = -1;
        String param = "";
        commonsFieldNumber = 0;
        param = from_String2String(split[commonsFieldNumber]);

        Bean.updateIsParent(_connection,
                            "com.hp.ov.activator.vpn.inventory.ASBRAccessFlow", _value,
                            new QueryData[] {
                                new QDString(param)
                            }, class_loader);
    }

    /**
     * Always checks the four mandatory values through the two-argument form.
     */
    protected void validate(Connection _connection)
        throws RuntimeException
    {
        validate(_connection, true);
    }

    /**
     * Collects every missing mandatory property before throwing, so one exception lists them all.
     * A null and an empty string count the same. Topology, VLAN, IPNet and Netmask are not
     * checked.
     */
    protected void validate(Connection _connection, boolean _verifyPK)
        throws RuntimeException
    {
        Vector vec = new Vector();

        // Check mandatory fields
        if ( (this.getAsbrserviceid() == null) || this.getAsbrserviceid().equals("")) {
            vec.addElement("ASBRServiceId");
        }

        if ( (this.getConnectionid() == null) || this.getConnectionid().equals("")) {
            vec.addElement("ConnectionID");
        }

        if ( (this.getVpnid() == null) || this.getVpnid().equals("")) {
            vec.addElement("VPNId");
        }

        if ( (this.getStatus() == null) || this.getStatus().equals("")) {
            vec.addElement("Status");
        }

        // With ASBRServiceId and Status missing, the message is "Parameters [ASBRServiceId,
        // Status] are mandatory", using the Vector's toString format.
        if ( !vec.isEmpty()) {
            throw new RuntimeException("Parameters " + vec + " are mandatory");
        }
    }

    /**
     * Looks up the network whose primary key is NetworkId1 and writes "name(id)" into
     * Network1Name, assigning the field directly and so bypassing the read-only check of the
     * setter. It does not change isLoadedNetwork1Name.
     */
    public void getValueNetwork1name(Connection _connection)
    {
        try {
            String descripcion =
                com.hp.ov.activator.cr.inventory.Network.findByPrimaryKey(_connection,
                                                                          NetworkId1).getName();
            // Example: a network named "Core" with id "N7" gives "Core(N7)".
            this.Network1Name = descripcion + "(" + NetworkId1 + ")";
        }
        catch (Exception e) {
            // Any exception from the lookup or from getName is printed and swallowed, so loading
            // continues and Network1Name keeps its previous value, "" after fillLocalFields.
            e.printStackTrace();
        }
    }

    /**
     * Returns the flag set through setIsLoadedNetwork1Name; loading never changes it.
     */
    public boolean getIsLoadedNetwork1Name()
    {
        return this.isLoadedNetwork1Name;
    }

    public void setIsLoadedNetwork1Name(boolean _isLoadedNetwork1Name)
    {
        this.isLoadedNetwork1Name = _isLoadedNetwork1Name;
    }

    /**
     * Same as getValueNetwork1name but for NetworkId2 and Network2Name. Failures are printed and
     * leave the name unchanged.
     */
    public void getValueNetwork2name(Connection _connection)
    {
        try {
            String descripcion =
                com.hp.ov.activator.cr.inventory.Network.findByPrimaryKey(_connection,
                                                                          NetworkId2).getName();
            // The same "name(id)" format as the first network.
            this.Network2Name = descripcion + "(" + NetworkId2 + ")";
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the flag set through setIsLoadedNetwork2Name.
     */
    public boolean getIsLoadedNetwork2Name()
    {
        return this.isLoadedNetwork2Name;
    }

    public void setIsLoadedNetwork2Name(boolean _isLoadedNetwork2Name)
    {
        this.isLoadedNetwork2Name = _isLoadedNetwork2Name;
    }

    /**
     * Returns the shared static label-to-key map, not a copy.
     */
    protected Map getLabel_key_equivalency()
    {
        return field_label_key_equivalency;
    }

    /**
     * Lists all 13 properties, each as " Label[value] ". Unset values print as "null". The two
     * names show "" after a load whose lookups failed.
     */
    @Override
    public String toString()
    {
        String cadena = "";
        cadena = cadena + " ASBRServiceId[" + this.getAsbrserviceid() + "] ";
        cadena = cadena + " ConnectionID[" + this.getConnectionid() + "] ";
        cadena = cadena + " VPNId[" + this.getVpnid() + "] ";
        cadena = cadena + " NetworkId1[" + this.getNetworkid1() + "] ";
        cadena = cadena + " Network1Name[" + this.getNetwork1name() + "] ";
        cadena = cadena + " Topology1[" + this.getTopology1() + "] ";
        cadena = cadena + " NetworkId2[" + this.getNetworkid2() + "] ";
        cadena = cadena + " Network2Name[" + this.getNetwork2name() + "] ";
        cadena = cadena + " Topology2[" + this.getTopology2() + "] ";
        cadena = cadena + " VlanId[" + this.getVlanid() + "] ";
        cadena = cadena + " IPNet[" + this.getIpnet() + "] ";
        cadena = cadena + " Netmask[" + this.getNetmask() + "] ";
        cadena = cadena + " Status[" + this.getStatus() + "] ";

        return cadena;
    }

    /**
     * Hashes on ASBRServiceId alone, so two objects with the same id share a hash code whatever
     * their other values.
     */
    @Override
    public int hashCode()
    {
        return QDString.hashCode(this.getAsbrserviceid());
    }

    /**
     * Reports that this bean type has no release and reserve support.
     */
    public static boolean supportReleaseReserve()
    {
        return false;
    }

    /**
     * Each description getter returns the same text, with its trailing newline, as the description
     * of the matching descriptor in the static fields array.
     */
    public String getAsbrserviceidDescription()
    {
        return "Unique Identifier\n";
    }

    public String getConnectionidDescription()
    {
        return "Connection identifier\n";
    }

    public String getVpnidDescription()
    {
        return "VPN Id\n";
    }

    public String getNetworkid1Description()
    {
        return "ASBRlink network1\n";
    }

    public String getNetwork1nameDescription()
    {
        return "Network1 name (ID)\n";
    }

    public String getTopology1Description()
    {
        return "Network1 topology hub/mesh/spoke\n";
    }

    public String getNetworkid2Description()
    {
        return "ASBRlink network2\n";
    }

    public String getNetwork2nameDescription()
    {
        return "Network2 name (ID)\n";
    }

    public String getTopology2Description()
    {
        return "Network2 topology hub/mesh/spoke\n";
    }

    public String getVlanidDescription()
    {
        return "VLAN Id used for the ASBRLink\n";
    }

    public String getIpnetDescription()
    {
        return "IP address of the net link\n";
    }

    public String getNetmaskDescription()
    {
        return "Netmask for The net link (e.g. 255.255.255.252)\n";
    }

    public String getStatusDescription()
    {
        return "Status of the ASBRLink Ok/InProgress/Failure\n";
    }

    /********** Field setters and getters **********/

    // ASBRServiceId
    public void setAsbrserviceid(String _ASBRServiceId)
    {
        // Every setter checks isReadOnly first, so a read-only object rejects any change with a
        // RuntimeException. The constructors, setPrimaryKey and fillLocalFields all go through
        // these setters.
        if (this.isReadOnly()) {
            throw new RuntimeException("You cannot modify the object ASBRAccessFlow as it's read only");
        }

        this.ASBRServiceId = _ASBRServiceId;
    }

    public String getAsbrserviceid()
    {
        return ASBRServiceId;
    }

    // ConnectionID
    public void setConnectionid(String _ConnectionID)
    {
        if (this.isReadOnly()) {
            throw new RuntimeException("You cannot modify the object ASBRAccessFlow as it's read only");
        }

        this.ConnectionID = _ConnectionID;
    }

    public String getConnectionid()
    {
        return ConnectionID;
    }

    // VPNId
    public void setVpnid(String _VPNId)
    {
        if (this.isReadOnly()) {
            throw new RuntimeException("You cannot modify the object ASBRAccessFlow as it's read only");
        }

        this.VPNId = _VPNId;
    }

    public String getVpnid()
    {
        return VPNId;
    }

    // NetworkId1
    public void setNetworkid1(String _NetworkId1)
    {
        if (this.isReadOnly()) {
            throw new RuntimeException("You cannot modify the object ASBRAccessFlow as it's read only");
        }

        this.NetworkId1 = _NetworkId1;
    }

    public String getNetworkid1()
    {
        return NetworkId1;
    }

    // Network1Name
    public void setNetwork1name(String _Network1Name)
    {
        if (this.isReadOnly()) {
            throw new RuntimeException("You cannot modify the object ASBRAccessFlow as it's read only");
        }

        this.Network1Name = _Network1Name;
    }

    public String getNetwork1name()
    {
        return Network1Name;
    }

    // Topology1
    public void setTopology1(String _Topology1)
    {
        if (this.isReadOnly()) {
            throw new RuntimeException("You cannot modify the object ASBRAccessFlow as it's read only");
        }

        this.Topology1 = _Topology1;
    }

    public String getTopology1()
    {
        return Topology1;
    }

    // NetworkId2
    public void setNetworkid2(String _NetworkId2)
    {
        if (this.isReadOnly()) {
            throw new RuntimeException("You cannot modify the object ASBRAccessFlow as it's read only");
        }

        this.NetworkId2 = _NetworkId2;
    }

    public String getNetworkid2()
    {
        return NetworkId2;
    }

    // Network2Name
    public void setNetwork2name(String _Network2Name)
    {
        if (this.isReadOnly()) {
            throw new RuntimeException("You cannot modify the object ASBRAccessFlow as it's read only");
        }

        this.Network2Name = _Network2Name;
    }

    public String getNetwork2name()
    {
        return Network2Name;
    }

    // Topology2
    public void setTopology2(String _Topology2)
    {
        if (this.isReadOnly()) {
            throw new RuntimeException("You cannot modify the object ASBRAccessFlow as it's read only");
        }

        this.Topology2 = _Topology2;
    }

    public String getTopology2()
    {
        return Topology2;
    }

    // VlanId
    public void setVlanid(String _VlanId)
    {
        if (this.isReadOnly()) {
            throw new RuntimeException("You cannot modify the object ASBRAccessFlow as it's read only");
        }

        this.VlanId = _VlanId;
    }

    public String getVlanid()
    {
        return VlanId;
    }

    // IPNet
    public void setIpnet(String _IPNet)
    {
        if (this.isReadOnly()) {
            throw new RuntimeException("You cannot modify the object ASBRAccessFlow as it's read only");
        }

        this.IPNet = _IPNet;
    }

    public String getIpnet()
    {
        return IPNet;
    }

    // Netmask
    public void setNetmask(String _Netmask)
    {
        if (this.isReadOnly()) {
            throw new RuntimeException("You cannot modify the object ASBRAccessFlow as it's read only");
        }

        this.Netmask = _Netmask;
    }

    public String getNetmask()
    {
        return Netmask;
    }

    // Status
    public void setStatus(String _Status)
    {
        if (this.isReadOnly()) {
            throw new RuntimeException("You cannot modify the object ASBRAccessFlow as it's read only");
        }

        this.Status = _Status;
    }

    public String getStatus()
    {
        return Status;
    }

    /**
     * Calls the limited form with a limit of 0, which skips the row check, so the catch below
     * cannot be reached. The result is null when the query returns no rows.
     */
    protected static ASBRAccessFlow[] _execFindBy(PreparedStatement ps)
        throws SQLException
    {
        try {
            return _execFindBy(ps, 0);
        }
        catch (ExceededNumberOfRowsException e) {
            // Impossible passing 0.
            return null;
        }
    }

    /**
     * Runs the statement and builds one ASBRAccessFlow per row from 11 string columns. A positive
     * limit rejects results with more rows than allowed; 0 or a negative value means no limit. The
     * result set is closed in all cases, but the statement is left to the caller.
     */
    protected static ASBRAccessFlow[] _execFindBy(PreparedStatement ps, int limit)
        throws SQLException, ExceededNumberOfRowsException
    {
        int columnIndex = 0;
        ResultSet rs = null;

        // 1.- Executing the prepared statement. Retrieves resultset
        try {
            rs = ps.executeQuery();

            // A positive limit rejects result sets with more rows than allowed
            if (limit > 0) {
                // Counting by moving to the last row needs a scrollable result set. On a
                // forward-only set, last throws an SQLException, so callers that pass a positive
                // limit must prepare the statement as scrollable.
                rs.last();

                int numRows = rs.getRow();
                rs.beforeFirst();

                // Example: with a limit of 10 and 12 rows, 12 > 10, so the exception is thrown
                // before any object is built.
                if (numRows > limit) {
                    throw new ExceededNumberOfRowsException();
                }
            }

            // If no results with the given criteria
            if ( !rs.next()) {
                // Returns null instead of an empty array, as the other finders do.
                return null;
            }

            // 2.- Collecting the 11 column values of every row
            Vector<String> auxVector = new Vector<String>();

            ASBRAccessFlow[] arrayReturn = null;

            int index = 0;

            // The read order must match _composeSelectClause column for column, because values are
            // taken by position, not by name.
            do {
                columnIndex = 0;

                auxVector.add(rs.getString(++columnIndex)); // asbrserviceid
                auxVector.add(rs.getString(++columnIndex)); // connectionid
                auxVector.add(rs.getString(++columnIndex)); // vpnid
                auxVector.add(rs.getString(++columnIndex)); // networkid1
                auxVector.add(rs.getString(++columnIndex)); // topology1
                auxVector.add(rs.getString(++columnIndex)); // networkid2
                auxVector.add(rs.getString(++columnIndex)); // topology2
                auxVector.add(rs.getString(++columnIndex)); // vlanid
                auxVector.add(rs.getString(++columnIndex)); // ipnet
                auxVector.add(rs.getString(++columnIndex)); // netmask
                auxVector.add(rs.getString(++columnIndex)); // status
            }
            while (rs.next());

            // 3.- Creating an array of return with the results obtained from
            // resultset in bd
            String[] auxArray = new String[auxVector.size()];
            auxVector.toArray(auxArray);

            int auxArrayMax = auxArray.length;

            int counter = 0;
            // Every row added exactly 11 strings, so the division is exact. Three rows give 33
            // strings and an array of 3.
            arrayReturn = new ASBRAccessFlow[auxArrayMax / 11];

            for (index = 0; index < auxArrayMax;) {
                // Java evaluates the arguments from left to right, so the 11 increments read one
                // row's values in column order and leave index at the start of the next row.
                arrayReturn[counter++] =
                    new ASBRAccessFlow(auxArray[index++], auxArray[index++],
                                       auxArray[index++], auxArray[index++],
                                       auxArray[index++], auxArray[index++],
                                       auxArray[index++], auxArray[index++],
                                       auxArray[index++], auxArray[index++],
                                       auxArray[index++]);
            }

            return arrayReturn;
        }
        finally {
            // 5.- Closing access to database
            if (rs != null) {
                rs.close();
            }
        }
    }

    /**
     * Lists the 11 stored columns, qualified by the view name, in the order that _execFindBy reads
     * them. The two name properties are not columns and are absent.
     */
    protected static String _composeSelectClause()
    {
        StringBuffer result = new StringBuffer();

        result.append("select ");
        result.append("V_ASBRAccessFlow.ASBRServiceId, ");
        result.append("V_ASBRAccessFlow.ConnectionID, ");
        result.append("V_ASBRAccessFlow.VPNId, ");
        result.append("V_ASBRAccessFlow.NetworkId1, ");
        result.append("V_ASBRAccessFlow.Topology1, ");
        result.append("V_ASBRAccessFlow.NetworkId2, ");
        result.append("V_ASBRAccessFlow.Topology2, ");
        result.append("V_ASBRAccessFlow.VlanId, ");
        result.append("V_ASBRAccessFlow.IPNet, ");
        result.append("V_ASBRAccessFlow.Netmask, ");
        result.append("V_ASBRAccessFlow.Status");

        // The trailing space lets the from clause be appended directly.
        return result.toString() + " ";
    }

    /**
     * Produces "From V_ASBRAccessFlow " with a trailing space, ready for more clauses.
     */
    protected static String _composeFromClause()
    {
        StringBuffer result = new StringBuffer("From");
        result.append(" ");
        result.append(ORIGINAL_TABLE);

        return result.toString() + " ";
    }

    /**
     * Concatenates the select and from clauses into "select … Status From V_ASBRAccessFlow ".
     */
    protected static String _composeSelect()
    {
        StringBuffer result = new StringBuffer();
        result.append(_composeSelectClause());
        result.append(_composeFromClause());

        return result.toString();
    }

    /**
     * Starts from the superclass map and puts the 11 stored values under their qualified keys, the
     * same keys that fillLocalFields reads. The names are left out because they are not columns.
     */
    @Override
    public HashMap regenerateData()
    {
        HashMap result = super.regenerateData();

        result.put("V_ASBRAccessFlow.ASBRServiceId", convert2Object(this.getAsbrserviceid()));
        result.put("V_ASBRAccessFlow.ConnectionID", convert2Object(this.getConnectionid()));
        result.put("V_ASBRAccessFlow.VPNId", convert2Object(this.getVpnid()));
        result.put("V_ASBRAccessFlow.NetworkId1", convert2Object(this.getNetworkid1()));
        result.put("V_ASBRAccessFlow.Topology1", convert2Object(this.getTopology1()));
        result.put("V_ASBRAccessFlow.NetworkId2", convert2Object(this.getNetworkid2()));
        result.put("V_ASBRAccessFlow.Topology2", convert2Object(this.getTopology2()));
        result.put("V_ASBRAccessFlow.VlanId", convert2Object(this.getVlanid()));
        result.put("V_ASBRAccessFlow.IPNet", convert2Object(this.getIpnet()));
        result.put("V_ASBRAccessFlow.Netmask", convert2Object(this.getNetmask()));
        result.put("V_ASBRAccessFlow.Status", convert2Object(this.getStatus()));

        return result;
    }

    /**
     * Converts with history false.
     */
    protected static ASBRAccessFlow[] fromBeanArray2ASBRAccessFlowArray(Connection _connection,
                                                                        Bean[] _barray)
        throws SQLException
    {
        return fromBeanArray2ASBRAccessFlowArray(_connection, _barray, false);
    }

    /**
     * Returns null for an empty array, and a null array throws at the length check. Each element
     * becomes a new ASBRAccessFlow loaded through castBeanOperations. That step runs two network
     * lookups per row, so n rows cost 2n extra queries.
     */
    protected static ASBRAccessFlow[] fromBeanArray2ASBRAccessFlowArray(Connection _connection,
                                                                        Bean[] _barray, boolean _history)
        throws SQLException
    {
        if (_barray.length == 0) {
            return null;
        }

        ASBRAccessFlow[] result = new ASBRAccessFlow[_barray.length];

        for (int i = 0; i < _barray.length; i++) {
            result[i] = new ASBRAccessFlow();
            result[i].castBeanOperations(_connection, _barray[i], _history);
        }

        return result;
    }

    /**
     * Hook run only by the no-argument constructor, before initMandatory; empty here.
     */
    protected void initDefault()
    {
        // Custom code.
    }

    /**
     * Hook run by every constructor and again by castBeanOperations after the values are filled;
     * empty here.
     */
    protected void initMandatory()
    {
        // Custom code.
    }

    /**
     * Copies each stored column from the Bean's qualified keys through the setters, so a read-only
     * target would throw. Both names are set to "" so that castBeanOperations can fill them, and
     * the Bean's internal map data is carried over at the end.
     */
    protected void fillLocalFields(Bean _obj)
    {
        setAsbrserviceid(_obj.get_String("V_ASBRAccessFlow.ASBRServiceId"));
        setConnectionid(_obj.get_String("V_ASBRAccessFlow.ConnectionID"));
        setVpnid(_obj.get_String("V_ASBRAccessFlow.VPNId"));
        setNetworkid1(_obj.get_String("V_ASBRAccessFlow.NetworkId1"));
        setNetwork1name("");
        setTopology1(_obj.get_String("V_ASBRAccessFlow.Topology1"));
        setNetworkid2(_obj.get_String("V_ASBRAccessFlow.NetworkId2"));
        setNetwork2name("");
        setTopology2(_obj.get_String("V_ASBRAccessFlow.Topology2"));
        setVlanid(_obj.get_String("V_ASBRAccessFlow.VlanId"));
        setIpnet(_obj.get_String("V_ASBRAccessFlow.IPNet"));
        setNetmask(_obj.get_String("V_ASBRAccessFlow.Netmask"));
        setStatus(_obj.get_String("V_ASBRAccessFlow.Status"));

        setInternalMapData(_obj.getInternalMapData());
    }

    /**
     * Inner, non-static search holder. Each instance is tied to an enclosing ASBRAccessFlow_
     * object, which is passed to the superclass. Values are kept under the property labels, and
     * the static search methods read them back through getInternSearchBeanData.
     */
    public class SearchBean
        extends Bean.SearchBean
        implements Serializable
    {

        private static final long serialVersionUID = 1L;
        protected final static String ASBRSERVICEID = "ASBRServiceId";
        protected final static String CONNECTIONID = "ConnectionID";
        protected final static String VPNID = "VPNId";
        protected final static String NETWORKID1 = "NetworkId1";
        protected final static String NETWORK1NAME = "Network1Name";
        protected final static String TOPOLOGY1 = "Topology1";
        protected final static String NETWORKID2 = "NetworkId2";
        protected final static String NETWORK2NAME = "Network2Name";
        protected final static String TOPOLOGY2 = "Topology2";
        protected final static String VLANID = "VlanId";
        protected final static String IPNET = "IPNet";
        protected final static String NETMASK = "Netmask";
        protected final static String STATUS = "Status";
        /**
         * One slot per label constant above, 13 in all, matching the number of properties.
         */
        protected final static int SEARCH_BEAN_SIZE = 13;

        /**
         * Lets subclasses choose a different size than SEARCH_BEAN_SIZE.
         */
        protected SearchBean(int _s)
        {
            super(ASBRAccessFlow_.this, _s);
        }

        /**
         * Default holder sized for all 13 labels.
         */
        public SearchBean()
        {
            super(ASBRAccessFlow_.this, SEARCH_BEAN_SIZE);
        }

        /**
         * Stores the converted search value under the ASBRServiceId label. setConfAsbrserviceid
         * writes under the same label, so whichever of the two runs last decides that entry.
         */
        public void setAsbrserviceid(String _its)
        {
            data.put(ASBRSERVICEID, ASBRAccessFlow_.from_String2SearchBeanQueryData(_its));
        }

        /**
         * Stores a dynamic string criterion built from the value, the _first argument and the
         * parameter list, under the same label as setAsbrserviceid.
         */
        public void setConfAsbrserviceid(String _its, String _first, String[] _params)
        {
            data.put(ASBRSERVICEID, new QDDynString(_its, _first, _params));
        }

        /**
         * Plain criterion for ConnectionID; it shares its label with setConfConnectionid.
         */
        public void setConnectionid(String _its)
        {
            data.put(CONNECTIONID, ASBRAccessFlow_.from_String2SearchBeanQueryData(_its));
        }

        public void setConfConnectionid(String _its, String _first, String[] _params)
        {
            data.put(CONNECTIONID, new QDDynString(_its, _first, _params));
        }

        public void setVpnid(String _its)
        {
            data.put(VPNID, ASBRAccessFlow_.from_String2SearchBeanQueryData(_its));
        }

        public void setConfVpnid(String _its, String _first, String[] _params)
        {
            data.put(VPNID, new QDDynString(_its, _first, _params));
        }

        public void setNetworkid1(String _its)
        {
            data.put(NETWORKID1, ASBRAccessFlow_.from_String2SearchBeanQueryData(_its));
        }

        public void setConfNetworkid1(String _its, String _first, String[] _params)
        {
            data.put(NETWORKID1, new QDDynString(_its, _first, _params));
        }

        /**
         * Network1Name can be given a criterion here, although the name is not a selected column
         * and is missing from searchableFieldNames.
         */
        public void setNetwork1name(String _its)
        {
            data.put(NETWORK1NAME, ASBRAccessFlow_.from_String2SearchBeanQueryData(_its));
        }

        public void setConfNetwork1name(String _its, String _first, String[] _params)
        {
            data.put(NETWORK1NAME, new QDDynString(_its, _first, _params));
        }

        public void setTopology1(String _its)
        {
            data.put(TOPOLOGY1, ASBRAccessFlow_.from_String2SearchBeanQueryData(_its));
        }

        public void setConfTopology1(String _its, String _first, String[] _params)
        {
            data.put(TOPOLOGY1, new QDDynString(_its, _first, _params));
        }

        public void setNetworkid2(String _its)
        {
            data.put(NETWORKID2, ASBRAccessFlow_.from_String2SearchBeanQueryData(_its));
        }

        public void setConfNetworkid2(String _its, String _first, String[] _params)
        {
            data.put(NETWORKID2, new QDDynString(_its, _first, _params));
        }

        /**
         * As for Network1Name, this label has no column in the view's select clause.
         */
        public void setNetwork2name(String _its)
        {
            data.put(NETWORK2NAME, ASBRAccessFlow_.from_String2SearchBeanQueryData(_its));
        }

        public void setConfNetwork2name(String _its, String _first, String[] _params)
        {
            data.put(NETWORK2NAME, new QDDynString(_its, _first, _params));
        }

        public void setTopology2(String _its)
        {
            data.put(TOPOLOGY2, ASBRAccessFlow_.from_String2SearchBeanQueryData(_its));
        }

        public void setConfTopology2(String _its, String _first, String[] _params)
        {
            data.put(TOPOLOGY2, new QDDynString(_its, _first, _params));
        }

        public void setVlanid(String _its)
        {
            data.put(VLANID, ASBRAccessFlow_.from_String2SearchBeanQueryData(_its));
        }

        public void setConfVlanid(String _its, String _first, String[] _params)
        {
            data.put(VLANID, new QDDynString(_its, _first, _params));
        }

        /**
         * Plain criterion for IPNet, the column used by the IPNet finders and the IPNet linked
         * search.
         */
        public void setIpnet(String _its)
        {
            data.put(IPNET, ASBRAccessFlow_.from_String2SearchBeanQueryData(_its));
        }

        public void setConfIpnet(String _its, String _first, String[] _params)
        {
            data.put(IPNET, new QDDynString(_its, _first, _params));
        }

        public void setNetmask(String _its)
        {
            data.put(NETMASK, ASBRAccessFlow_.from_String2SearchBeanQueryData(_its));
        }

        public void setConfNetmask(String _its, String _first, String[] _params)
        {
            data.put(NETMASK, new QDDynString(_its, _first, _params));
        }

        /**
         * Plain criterion for Status; setConfStatus writes under the same label.
         */
        public void setStatus(String _its)
        {
            data.put(STATUS, ASBRAccessFlow_.from_String2SearchBeanQueryData(_its));
        }

        public void setConfStatus(String _its, String _first, String[] _params)
        {
            data.put(STATUS, new QDDynString(_its, _first, _params));
        }
    }
}

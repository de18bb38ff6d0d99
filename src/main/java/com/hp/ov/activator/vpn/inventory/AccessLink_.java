package com.hp.ov.activator.vpn.inventory;

import com.hp.ov.activator.cr.inventory.Link;
import com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException;
import com.hp.ov.activator.inventorybuilder.InventoryException;
import com.hp.ov.activator.inventorybuilder.LobUsedForSearchException;
import com.hp.ov.activator.inventorybuilder.data.Bean;
import com.hp.ov.activator.inventorybuilder.data.Field;
import com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper;
import com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapperImpl;
import com.hp.ov.activator.inventorybuilder.data.parameters.OperationsParameters;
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
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

/**
 * Class used to access the row AccessLink from DB in a JAVA bean format.
 */
public class AccessLink_ extends Link implements Serializable {
    protected static String[] searchableFieldNames;
    /**
     * The array has 18 entries, indexed in the same order as get_Values, get_Fields and the
     * constructor arguments.
     */
    protected static Field[] fields = new Field[18];
    /**
     * This maps field labels to the keys used in data maps. LinkId and AttachmentId use the
     * V_AccessLink keys, and the rest use CRModel#Link keys.
     */
    protected static Map field_label_key_equivalency = new java.util.HashMap(54);
    protected static Map field_label_column_equivalency = new java.util.HashMap(54);
    private static ClassLoader class_loader = com.hp.ov.activator.vpn.inventory.AccessLink.class.getClassLoader();

    static {
        // This is set once when the class loads and applies to all Bean queries in the process.
        Bean.setIsOracle(true);

        // Seven fields are searchable, and getFieldOrAliasNames keeps them in this order.
        searchableFieldNames = new String[7];
        searchableFieldNames[0] = "Name";
        searchableFieldNames[1] = "NE1";
        searchableFieldNames[2] = "TP1";
        searchableFieldNames[3] = "Type";
        searchableFieldNames[4] = "NE2";
        searchableFieldNames[5] = "TP2";
        searchableFieldNames[6] = "AttachmentId";

        fields[0] = new Field("LinkId", "String", null, "Primary key\n",
                              true, true, false,
                              true,
                              false, true, false);

        fields[1] = new Field("Name", "String", null, "Meaningful name\n",
                              true, true, false,
                              true,
                              false, false, false);

        fields[2] = new Field("N1", "String", null, "Network at endpoint 1\n",
                              true, false, false,
                              false, false, false, false);

        fields[3] = new Field("NE1", "String", null, "NE at endpoint 1\n",
                              true, true, false,
                              false,
                              false, false, false);

        fields[4] = new Field("TP1", "String", null, "TP at endpoint 1\n",
                              true, true, false,
                              false,
                              true, false, false);

        fields[5] = new Field("OldType", "String", null, "The current type value\n",
                              true, false, true,
                              false,
                              false, false, false);

        fields[6] = new Field("Type", "String", null, "Type of link\n",
                              true, true, false,
                              false,
                              true, false, false);

        fields[7] = new Field("Attach", "boolean", null, "Whether an attachment should be created if possible\n",
                              true, false, true,
                              false,
                              true, false, false);

        fields[8] = new Field("Network", "String", null, "Network to link to\n",
                              true, false, false,
                              false,
                              false, false, false);

        fields[9] = new Field("N2", "String", null, "Network at endpoint 2\n",
                              true, false, false,
                              false, false, false, false);

        fields[10] = new Field("NE2", "String", null, "NE at endpoint 2\n",
                               true, true, false,
                               false, false, false, false);

        fields[11] = new Field("TP2", "String", null, "TP at endpoint 2\n",
                               true, true, false,
                               false,
                               true, false, false);

        fields[12] = new Field("PortMode", "String", null, "Will determine the Interfaces UsageState for Aggregation Trunks which involve PEs\n",
                               true, false, false,
                               false,
                               true, false, false);

        fields[13] = new Field("Roles", "String", null, "Roles of Network Elements at endpoints\n",
                               true, false, true,
                               false,
                               false, false, false);

        fields[14] = new Field("NNMi_UUId", "String", null, "Identifier of corresponding NNM object\n",
                               true, true, false,
                               false,
                               false, false, false);

        fields[15] = new Field("NNMi_Id", "String", null, "Identifier of corresponding NNM object\n",
                               true, true, false,
                               false,
                               false, false, false);

        fields[16] = new Field("NNMi_LastUpdateData", "Date", "dd-MM-yyyy HH:mm:ss", "Time the object was last updated/refreshed from NNMi\n",
                               true, true, false,
                               false,
                               false, false, false);

        fields[17] = new Field("AttachmentId", "String", null, "Service identifier for the attachment service\n",
                               true, true, false,
                               true,
                               true, false, false);


        field_label_key_equivalency.put("LinkId", "V_AccessLink.LinkId");
        field_label_key_equivalency.put("Name", "CRModel#Link.Name");
        field_label_key_equivalency.put("NE1", "CRModel#Link.NE1");
        field_label_key_equivalency.put("TP1", "CRModel#Link.TP1");
        field_label_key_equivalency.put("Type", "CRModel#Link.Type");
        field_label_key_equivalency.put("NE2", "CRModel#Link.NE2");
        field_label_key_equivalency.put("TP2", "CRModel#Link.TP2");
        field_label_key_equivalency.put("NNMi_UUId", "CRModel#Link.NNMi_UUId");
        field_label_key_equivalency.put("NNMi_Id", "CRModel#Link.NNMi_Id");
        field_label_key_equivalency.put("NNMi_LastUpdateData", "CRModel#Link.NNMi_LastUpdateData");
        field_label_key_equivalency.put("AttachmentId", "V_AccessLink.AttachmentId");


        field_label_column_equivalency.put("LinkId", "LinkId");
        field_label_column_equivalency.put("Name", "Name");
        field_label_column_equivalency.put("NE1", "NE1");
        field_label_column_equivalency.put("TP1", "TP1");
        field_label_column_equivalency.put("Type", "Type");
        field_label_column_equivalency.put("NE2", "NE2");
        field_label_column_equivalency.put("TP2", "TP2");
        field_label_column_equivalency.put("NNMi_UUId", "NNMi_UUId");
        field_label_column_equivalency.put("NNMi_Id", "NNMi_Id");
        field_label_column_equivalency.put("NNMi_LastUpdateData", "NNMi_LastUpdateData");
        field_label_column_equivalency.put("AttachmentId", "AttachmentId");
    }

    public static final String ORIGINAL_TABLE = "V_AccessLink";
    public static final String HISTORY_TABLE = "V_AccessLinkHist";
    public static final String TABLE_ALIAS = "V_AccessLink";

    protected String AttachmentId;

    private boolean isLoadedN1 = false;

    private boolean isLoadedOldType = false;

    private boolean isLoadedNetwork = false;

    private boolean isLoadedN2 = false;

    public AccessLink_() {
        super();
        initDefault();
        initMandatory();
    }

    public AccessLink_(String LinkId, String Name, String N1, String NE1, String TP1, String OldType, String Type, boolean Attach,
                       String Network, String N2, String NE2, String TP2, String PortMode, String Roles, String NNMi_UUId,
                       String NNMi_Id, Date NNMi_LastUpdateData, String AttachmentId) {
        super(LinkId, Name, N1, NE1, TP1, OldType, Type, Attach, Network, N2, NE2, TP2, PortMode, Roles, NNMi_UUId, NNMi_Id, NNMi_LastUpdateData);
        // AttachmentId goes through the read-only-checking setter. The other fields are passed to
        // the Link constructor.
        setAttachmentid(AttachmentId);
        initMandatory();
    }

    public AccessLink_(String LinkId, String Name, String NE1, String TP1, String Type, String NE2, String TP2, String NNMi_UUId,
                       String NNMi_Id, Date NNMi_LastUpdateData, String AttachmentId) {
        // The derived and non-column fields start as "" or false. They are filled later by
        // castBeanOperations.
        this(LinkId, Name, "", NE1, TP1, "", Type, false, "", "", NE2, TP2, "", "", NNMi_UUId, NNMi_Id, NNMi_LastUpdateData, AttachmentId);
    }

    protected void castBeanOperations(Connection con, Bean data, boolean history) throws java.sql.SQLException {
        // The order here matters. The stored fields must be filled before the derived ones,
        // because N1, Network and N2 are looked up from NE1 and NE2, and OldType is copied from
        // Type.
        fillLocalFields(data);
        setFetchedFromDB(data.isFetchedFromDB());
        initMandatory();
        // load the calculated fields
        getValueN1(con);
        getValueOldtype(con);
        getValueNetwork(con);
        getValueN2(con);
        dbInitCustomCode(con);
    }

    public static boolean supportExtendAttibute() {
        return false;
    }

    protected void dbInitCustomCode(java.sql.Connection con) throws java.sql.SQLException {
        super.dbInitCustomCode(con);
    }

    public String getExtendedAttribute(java.lang.String aName) {
        return "";
    }

    /**
     * Find AccessLinks.
     * by <code>findByNe1andnetwork2</code> operation
     * <p>
     * Run the db query using the input data and creates an instance of this class for each row
     *
     * @param con                   SQL Connection to be used
     * @param ne1 Searchable field to be used in the db query (input parameter)
     * @param network2 Searchable field to be used in the db query (input parameter)
     * @return AccessLink[] Array of output values
     */
    public static com.hp.ov.activator.vpn.inventory.AccessLink[] findByNe1andnetwork2(java.sql.Connection con, java.lang.String ne1, java.lang.String network2, java.util.Map operation_parameters) throws java.sql.SQLException {
        // Create a map with the search parameters
        java.util.HashMap search_map = new java.util.HashMap(4);
        search_map.put("AccessLink.NE1", new QDString(ne1));
        search_map.put("Network_2.NetworkId", new QDString(network2));
        // The history flag is read before the null check below. A null operation_parameters map
        // therefore fails here, and the check that follows cannot protect against it.
        Boolean history_table = (Boolean) operation_parameters.get("history");
        boolean history = (history_table == null) ? false : history_table.booleanValue();
        if (operation_parameters != null) {
            // A class loader is added only when the caller has not already set one, so a
            // caller-supplied loader always takes precedence.
            if (!operation_parameters.containsKey("jsql.class.loader")) {
                operation_parameters.put("jsql.class.loader", class_loader);
            }
        }
        Bean[] query_result = findBy(con, "com.hp.ov.activator.vpn.inventory.AccessLink", "NE1AndNetwork2", search_map, operation_parameters);
        return fromBeanArray2AccessLinkArray(con, query_result, history);
    }

    /**
     * Find AccessLinks.
     * by <code>findByNe1andnetwork2</code> operation
     * <p>
     * Run the db query using the input data and creates an instance of this class for each row
     *
     * @param con                   SQL Connection to be used
     * @param ne1 Searchable field to be used in the db query (input parameter)
     * @param network2 Searchable field to be used in the db query (input parameter)
     * @return AccessLink[] Array of output values
     */
    public static com.hp.ov.activator.vpn.inventory.AccessLink[] findByNe1andnetwork2(java.sql.Connection con, java.lang.String ne1, java.lang.String network2, java.lang.String where_extra, java.lang.String from_extra, boolean history) throws java.sql.SQLException {
        java.util.Map operation_parameters = new java.util.HashMap();
        operation_parameters.put("extra.from.clause", from_extra);
        operation_parameters.put("extra.where.clause", where_extra);
        operation_parameters.put("history", new Boolean(history));
        return findByNe1andnetwork2(con, ne1, network2, operation_parameters);
    }

    /**
     * Find AccessLinks.
     * by <code>findByNe1andnetwork2Count</code> operation
     *
     * @param con                   SQL Connection to be used
     * @param ne1 Searchable field to be used in the db query (input parameter)
     * @param network2 Searchable field to be used in the db query (input parameter)
     * @return number of matching rows
     */
    public static int findByNe1andnetwork2Count(Connection con, String ne1, String network2,
                                                            Map operation_parameters) throws java.sql.SQLException {
        if (operation_parameters != null) {
            if (!operation_parameters.containsKey("jsql.class.loader")) {
                operation_parameters.put("jsql.class.loader", class_loader);
            }
        }
        Map search_map = new HashMap(4);
        search_map.put("AccessLink.NE1", new QDString(ne1));
        search_map.put("Network_2.NetworkId", new QDString(network2));
        return countBy(con, "com.hp.ov.activator.vpn.inventory.AccessLink", "NE1AndNetwork2", search_map, operation_parameters);
    }

    /**
     * Find AccessLinks.
     * by <code>findByNe1andnetwork2</code> operation
     *
     * @param con                   SQL Connection to be used
     * @param ne1 Searchable field to be used in the db query (input parameter)
     * @param network2 Searchable field to be used in the db query (input parameter)
     * @return number of matching rows
     */
    public static int findByNe1andnetwork2Count(java.sql.Connection con, java.lang.String ne1, java.lang.String network2, java.lang.String where_extra, java.lang.String from_extra, boolean history) throws java.sql.SQLException {
        java.util.Map operation_parameters = new java.util.HashMap();
        operation_parameters.put("extra.from.clause", from_extra);
        operation_parameters.put("extra.where.clause", where_extra);
        operation_parameters.put("history", new Boolean(history));
        return findByNe1andnetwork2Count(con, ne1, network2, operation_parameters);
    }

    /**
     * Find AccessLinks.
     *
     * @param con                   SQL Connection to be used
     * @param ne1 Searchable field to be used in the db query (input parameter)
     * @param network2 Searchable field to be used in the db query (input parameter)
     * @return AccessLink[] Array of output values
     */
    public static com.hp.ov.activator.vpn.inventory.AccessLink[] findByNe1andnetwork2(java.sql.Connection con, java.lang.String ne1, java.lang.String network2, java.lang.String where_extra, java.lang.String from_extra) throws java.sql.SQLException {
        return findByNe1andnetwork2(con, ne1, network2, where_extra, from_extra, false);
    }

    public static int findByNe1andnetwork2Count(java.sql.Connection con, java.lang.String ne1, java.lang.String network2, java.lang.String where_extra, java.lang.String from_extra) throws java.sql.SQLException {
        return findByNe1andnetwork2Count(con, ne1, network2, where_extra, from_extra, false);
    }

    /**
     * Find AccessLinks.
     *
     * @param con                   SQL Connection to be used
     * @param ne1 Searchable field to be used in the db query (input parameter)
     * @param network2 Searchable field to be used in the db query (input parameter)
     * @return AccessLink[] Array of output values
     */
    public static com.hp.ov.activator.vpn.inventory.AccessLink[] findByNe1andnetwork2(java.sql.Connection con, java.lang.String ne1, java.lang.String network2, java.lang.String where_extra) throws java.sql.SQLException {
        return findByNe1andnetwork2(con, ne1, network2, where_extra, null, false);
    }

    public static int findByNe1andnetwork2Count(java.sql.Connection con, java.lang.String ne1, java.lang.String network2, java.lang.String where_extra) throws java.sql.SQLException {
        return findByNe1andnetwork2Count(con, ne1, network2, where_extra, null, false);
    }

    /**
     * Find AccessLinks.
     *
     * @param con                   SQL Connection to be used
     * @param ne1 Searchable field to be used in the db query (input parameter)
     * @param network2 Searchable field to be used in the db query (input parameter)
     * @return AccessLink[] Array of output values
     */
    public static com.hp.ov.activator.vpn.inventory.AccessLink[] findByNe1andnetwork2(java.sql.Connection con, java.lang.String ne1, java.lang.String network2) throws java.sql.SQLException {
        return findByNe1andnetwork2(con, ne1, network2, null, null, false);
    }

    public static int findByNe1andnetwork2Count(java.sql.Connection con, java.lang.String ne1, java.lang.String network2) throws java.sql.SQLException {
        return findByNe1andnetwork2Count(con, ne1, network2, null, null, false);
    }

    /**
     * Returns the position of the data received in the data set.
     *
     * @param con                   SQL Connection to be used
     * @param ne1 Searchable field to be used in the db query (input parameter)
     * @param network2 Searchable field to be used in the db query (input parameter)
     * @return the position of the requested data received
     * @throws SQLException if something went wrong talking to database
     */

    public static int findByNe1andnetwork2RownumValue(Connection con, String ne1, String network2,
                                                                  IndexOfExpressionBean operation_parameters,
                                                                  Map manage_parameters) throws SQLException {
        if (manage_parameters != null) {
            if (!manage_parameters.containsKey("jsql.class.loader")) {
                manage_parameters.put("jsql.class.loader", class_loader);
            }
        }
        //Create a map with the search parameters
        Map search_map = new HashMap(4);
        search_map.put("AccessLink.NE1", new QDString(ne1));
        search_map.put("Network_2.NetworkId", new QDString(network2));
        return findIndex(con, "com.hp.ov.activator.vpn.inventory.AccessLink", "NE1AndNetwork2", search_map, operation_parameters, manage_parameters);
    }

    /**
     * Find AccessLink.
     * by <code>findByAttachmentid</code> operation
     * <p>
     * Run the db query using the input data and creates an instance of this class for the output row
     *
     * @param con                   SQL Connection to be used
     * @param attachmentid Searchable field to be used in the db query (input parameter)
     * @return AccessLink Output values
     * @throws SQLException if something went wrong talking to database
     */
    public static com.hp.ov.activator.vpn.inventory.AccessLink findByAttachmentid(Connection con, String attachmentid,
                                                                                                   Map operation_parameters) throws SQLException {
        com.hp.ov.activator.vpn.inventory.AccessLink result=null;
        Map search_map = new HashMap(2);
        search_map.put("AccessLink.AttachmentId", new QDString(attachmentid));
        Boolean history_table = ((Boolean) operation_parameters.get("history"));
        boolean history = (history_table == null) ? false : history_table.booleanValue();
        if (operation_parameters != null) {
            if (!operation_parameters.containsKey("jsql.class.loader")) {
                operation_parameters.put("jsql.class.loader", class_loader);
            }
        }
        Bean[] query_result = findBy(con, "com.hp.ov.activator.vpn.inventory.AccessLink", "AttachmentId", search_map, operation_parameters);
        com.hp.ov.activator.vpn.inventory.AccessLink[] query_result_prevalent = fromBeanArray2AccessLinkArray(con, query_result, history);

        // A null array means no row matched. If several rows match, only the first is returned and
        // the rest are dropped silently.
        if (query_result_prevalent == null) return null;
        result = query_result_prevalent[0];
        return result;
    }

    /**
     * Find AccessLink.
     * by <code>findByAttachmentid</code> operation
     * <p>
     * Run the db query using the input data and creates an instance of this class for the output row
     *
     * @param con                   SQL Connection to be used
     * @param attachmentid Searchable field to be used in the db query (input parameter)
     * @return AccessLink Output values
     * @throws SQLException if something went wrong talking to database
     */
    public static com.hp.ov.activator.vpn.inventory.AccessLink findByAttachmentid(java.sql.Connection con, java.lang.String attachmentid, java.lang.String where_extra, java.lang.String from_extra, boolean history) throws java.sql.SQLException {
        java.util.Map operation_parameters = new java.util.HashMap();
        operation_parameters.put("extra.from.clause", from_extra);
        operation_parameters.put("extra.where.clause", where_extra);
        operation_parameters.put("history", new Boolean(history));
        return findByAttachmentid(con, attachmentid, operation_parameters);
    }

    /**
     * Find AccessLinks.
     * by <code>findByAttachmentid</code> operation
     *
     * @param con                   SQL Connection to be used
     * @param attachmentid Searchable field to be used in the db query (input parameter)
     * @return number of matching rows
     */
    public static int findByAttachmentidCount(Connection con, String attachmentid,
                                                          Map operation_parameters) throws java.sql.SQLException {
        if (operation_parameters != null) {
            if (!operation_parameters.containsKey("jsql.class.loader")) {
                operation_parameters.put("jsql.class.loader", class_loader);
            }
        }
        Map search_map = new HashMap(2);
        search_map.put("AccessLink.AttachmentId", new QDString(attachmentid));
        return countBy(con, "com.hp.ov.activator.vpn.inventory.AccessLink", "AttachmentId", search_map, operation_parameters);
    }

    /**
     * Find AccessLinks.
     * by <code>findByAttachmentid</code> operation
     *
     * @param con                   SQL Connection to be used
     * @param attachmentid Searchable field to be used in the db query (input parameter)
     * @return number of matching rows
     */
    public static int findByAttachmentidCount(java.sql.Connection con, java.lang.String attachmentid, java.lang.String where_extra, java.lang.String from_extra, boolean history) throws java.sql.SQLException {
        java.util.Map operation_parameters = new java.util.HashMap();
        operation_parameters.put("extra.from.clause", from_extra);
        operation_parameters.put("extra.where.clause", where_extra);
        operation_parameters.put("history", new Boolean(history));
        return findByAttachmentidCount(con, attachmentid, operation_parameters);
    }

    /**
     * Find AccessLink.
     *
     * @param con                   SQL Connection to be used
     * @param attachmentid Searchable field to be used in the db query (input parameter)
     * @return AccessLink Output values
     */
    public static com.hp.ov.activator.vpn.inventory.AccessLink findByAttachmentid(java.sql.Connection con, java.lang.String attachmentid, java.lang.String where_extra, java.lang.String from_extra) throws java.sql.SQLException {
        return findByAttachmentid(con, attachmentid, where_extra, from_extra, false);
    }

    public static int findByAttachmentidCount(java.sql.Connection con, java.lang.String attachmentid, java.lang.String where_extra, java.lang.String from_extra) throws java.sql.SQLException {
        return findByAttachmentidCount(con, attachmentid, where_extra, from_extra, false);
    }

    /**
     * Find AccessLink.
     *
     * @param con                   SQL Connection to be used
     * @param attachmentid Searchable field to be used in the db query (input parameter)
     * @return AccessLink Output values
     */
    public static com.hp.ov.activator.vpn.inventory.AccessLink findByAttachmentid(java.sql.Connection con, java.lang.String attachmentid, java.lang.String where_extra) throws java.sql.SQLException {
        return findByAttachmentid(con, attachmentid, where_extra, null, false);
    }

    public static int findByAttachmentidCount(java.sql.Connection con, java.lang.String attachmentid, java.lang.String where_extra) throws java.sql.SQLException {
        return findByAttachmentidCount(con, attachmentid, where_extra, null, false);
    }

    /**
     * Find AccessLink.
     *
     * @param con                   SQL Connection to be used
     * @param attachmentid Searchable field to be used in the db query (input parameter)
     * @return AccessLink Output values
     */
    public static com.hp.ov.activator.vpn.inventory.AccessLink findByAttachmentid(java.sql.Connection con, java.lang.String attachmentid) throws java.sql.SQLException {
        return findByAttachmentid(con, attachmentid, null, null, false);
    }

    public static int findByAttachmentidCount(java.sql.Connection con, java.lang.String attachmentid) throws java.sql.SQLException {
        return findByAttachmentidCount(con, attachmentid, null, null, false);
    }

    /**
     * Returns the position of the data received in the data set.
     *
     * @param con                   SQL Connection to be used
     * @param attachmentid Searchable field to be used in the db query (input parameter)
     * @return the position of the requested data received
     * @throws SQLException if something went wrong talking to database
     */

    public static int findByAttachmentidRownumValue(Connection con, String attachmentid,
                                                                IndexOfExpressionBean operation_parameters,
                                                                Map manage_parameters) throws SQLException {
        if (manage_parameters != null) {
            if (!manage_parameters.containsKey("jsql.class.loader")) {
                manage_parameters.put("jsql.class.loader", class_loader);
            }
        }
        //Create a map with the search parameters
        Map search_map = new HashMap(2);
        search_map.put("AccessLink.AttachmentId", new QDString(attachmentid));
        return findIndex(con, "com.hp.ov.activator.vpn.inventory.AccessLink", "AttachmentId", search_map, operation_parameters, manage_parameters);
    }

    /**
     * Find AccessLinks.
     * by <code>findByNe1</code> operation
     * <p>
     * Run the db query using the input data and creates an instance of this class for each row
     *
     * @param con                   SQL Connection to be used
     * @param ne1 Searchable field to be used in the db query (input parameter)
     * @return AccessLink[] Array of output values
     */
    public static com.hp.ov.activator.vpn.inventory.AccessLink[] findByNe1(Connection con, String ne1,
                                                                                            Map operation_parameters) throws SQLException {
        com.hp.ov.activator.vpn.inventory.AccessLink[] result=null;
        Map search_map = new HashMap(2);
        search_map.put("AccessLink.NE1", new QDString(ne1));
        Boolean history_table = ((Boolean) operation_parameters.get("history"));
        boolean history = (history_table == null) ? false : history_table.booleanValue();
        if (operation_parameters != null) {
            if (!operation_parameters.containsKey("jsql.class.loader")) {
                operation_parameters.put("jsql.class.loader", class_loader);
            }
        }
        Bean[] query_result = findBy(con, "com.hp.ov.activator.vpn.inventory.AccessLink", "NE1", search_map, operation_parameters);
        com.hp.ov.activator.vpn.inventory.AccessLink[] query_result_prevalent = fromBeanArray2AccessLinkArray(con, query_result, history);

        result = query_result_prevalent;
        return result;
    }

    /**
     * Find AccessLinks.
     * by <code>findByNe1</code> operation
     * <p>
     * Run the db query using the input data and creates an instance of this class for each row
     *
     * @param con                   SQL Connection to be used
     * @param ne1 Searchable field to be used in the db query (input parameter)
     * @return AccessLink[] Array of output values
     */
    public static com.hp.ov.activator.vpn.inventory.AccessLink[] findByNe1(java.sql.Connection con, java.lang.String ne1, java.lang.String where_extra, java.lang.String from_extra, boolean history) throws java.sql.SQLException {
        java.util.Map operation_parameters = new java.util.HashMap();
        operation_parameters.put("extra.from.clause", from_extra);
        operation_parameters.put("extra.where.clause", where_extra);
        operation_parameters.put("history", new Boolean(history));
        return findByNe1(con, ne1, operation_parameters);
    }

    /**
     * Find AccessLinks.
     * by <code>findByNe1</code> operation
     *
     * @param con                   SQL Connection to be used
     * @param ne1 Searchable field to be used in the db query (input parameter)
     * @return number of matching rows
     */
    public static int findByNe1Count(Connection con, String ne1,
                                                 Map operation_parameters) throws java.sql.SQLException {
        if (operation_parameters != null) {
            if (!operation_parameters.containsKey("jsql.class.loader")) {
                operation_parameters.put("jsql.class.loader", class_loader);
            }
        }
        Map search_map = new HashMap(2);
        search_map.put("AccessLink.NE1", new QDString(ne1));
        return countBy(con, "com.hp.ov.activator.vpn.inventory.AccessLink", "NE1", search_map, operation_parameters);
    }

    /**
     * Find AccessLinks.
     * by <code>findByNe1</code> operation
     *
     * @param con                   SQL Connection to be used
     * @param ne1 Searchable field to be used in the db query (input parameter)
     * @return number of matching rows
     */
    public static int findByNe1Count(java.sql.Connection con, java.lang.String ne1, java.lang.String where_extra, java.lang.String from_extra, boolean history) throws java.sql.SQLException {
        java.util.Map operation_parameters = new java.util.HashMap();
        operation_parameters.put("extra.from.clause", from_extra);
        operation_parameters.put("extra.where.clause", where_extra);
        operation_parameters.put("history", new Boolean(history));
        return findByNe1Count(con, ne1, operation_parameters);
    }

    /**
     * Find AccessLinks.
     *
     * @param con                   SQL Connection to be used
     * @param ne1 Searchable field to be used in the db query (input parameter)
     * @return AccessLink[] Array of output values
     */
    public static com.hp.ov.activator.vpn.inventory.AccessLink[] findByNe1(java.sql.Connection con, java.lang.String ne1, java.lang.String where_extra, java.lang.String from_extra) throws java.sql.SQLException {
        return findByNe1(con, ne1, where_extra, from_extra, false);
    }

    public static int findByNe1Count(java.sql.Connection con, java.lang.String ne1, java.lang.String where_extra, java.lang.String from_extra) throws java.sql.SQLException {
        return findByNe1Count(con, ne1, where_extra, from_extra, false);
    }

    /**
     * Find AccessLinks.
     *
     * @param con                   SQL Connection to be used
     * @param ne1 Searchable field to be used in the db query (input parameter)
     * @return AccessLink[] Array of output values
     */
    public static com.hp.ov.activator.vpn.inventory.AccessLink[] findByNe1(java.sql.Connection con, java.lang.String ne1, java.lang.String where_extra) throws java.sql.SQLException {
        return findByNe1(con, ne1, where_extra, null, false);
    }

    public static int findByNe1Count(java.sql.Connection con, java.lang.String ne1, java.lang.String where_extra) throws java.sql.SQLException {
        return findByNe1Count(con, ne1, where_extra, null, false);
    }

    /**
     * Find AccessLinks.
     *
     * @param con                   SQL Connection to be used
     * @param ne1 Searchable field to be used in the db query (input parameter)
     * @return AccessLink[] Array of output values
     */
    public static com.hp.ov.activator.vpn.inventory.AccessLink[] findByNe1(java.sql.Connection con, java.lang.String ne1) throws java.sql.SQLException {
        return findByNe1(con, ne1, null, null, false);
    }

    public static int findByNe1Count(java.sql.Connection con, java.lang.String ne1) throws java.sql.SQLException {
        return findByNe1Count(con, ne1, null, null, false);
    }

    /**
     * Returns the position of the data received in the data set.
     *
     * @param con                   SQL Connection to be used
     * @param ne1 Searchable field to be used in the db query (input parameter)
     * @return the position of the requested data received
     * @throws SQLException if something went wrong talking to database
     */

    public static int findByNe1RownumValue(Connection con, String ne1,
                                                       IndexOfExpressionBean operation_parameters,
                                                       Map manage_parameters) throws SQLException {
        if (manage_parameters != null) {
            if (!manage_parameters.containsKey("jsql.class.loader")) {
                manage_parameters.put("jsql.class.loader", class_loader);
            }
        }
        //Create a map with the search parameters
        Map search_map = new HashMap(2);
        search_map.put("AccessLink.NE1", new QDString(ne1));
        return findIndex(con, "com.hp.ov.activator.vpn.inventory.AccessLink", "NE1", search_map, operation_parameters, manage_parameters);
    }

    /**
     * Find AccessLinks.
     * by <code>findByNe2</code> operation
     * <p>
     * Run the db query using the input data and creates an instance of this class for each row
     *
     * @param con                   SQL Connection to be used
     * @param ne2 Searchable field to be used in the db query (input parameter)
     * @return AccessLink[] Array of output values
     */
    public static com.hp.ov.activator.vpn.inventory.AccessLink[] findByNe2(Connection con, String ne2,
                                                                                            Map operation_parameters) throws SQLException {
        com.hp.ov.activator.vpn.inventory.AccessLink[] result=null;
        Map search_map = new HashMap(2);
        search_map.put("AccessLink.NE2", new QDString(ne2));
        Boolean history_table = ((Boolean) operation_parameters.get("history"));
        boolean history = (history_table == null) ? false : history_table.booleanValue();
        if (operation_parameters != null) {
            if (!operation_parameters.containsKey("jsql.class.loader")) {
                operation_parameters.put("jsql.class.loader", class_loader);
            }
        }
        Bean[] query_result = findBy(con, "com.hp.ov.activator.vpn.inventory.AccessLink", "NE2", search_map, operation_parameters);
        com.hp.ov.activator.vpn.inventory.AccessLink[] query_result_prevalent = fromBeanArray2AccessLinkArray(con, query_result, history);

        result = query_result_prevalent;
        return result;
    }

    /**
     * Find AccessLinks.
     * by <code>findByNe2</code> operation
     * <p>
     * Run the db query using the input data and creates an instance of this class for each row
     *
     * @param con                   SQL Connection to be used
     * @param ne2 Searchable field to be used in the db query (input parameter)
     * @return AccessLink[] Array of output values
     */
    public static com.hp.ov.activator.vpn.inventory.AccessLink[] findByNe2(java.sql.Connection con, java.lang.String ne2, java.lang.String where_extra, java.lang.String from_extra, boolean history) throws java.sql.SQLException {
        java.util.Map operation_parameters = new java.util.HashMap();
        operation_parameters.put("extra.from.clause", from_extra);
        operation_parameters.put("extra.where.clause", where_extra);
        operation_parameters.put("history", new Boolean(history));
        return findByNe2(con, ne2, operation_parameters);
    }

    /**
     * Find AccessLinks.
     * by <code>findByNe2</code> operation
     *
     * @param con                   SQL Connection to be used
     * @param ne2 Searchable field to be used in the db query (input parameter)
     * @return number of matching rows
     */
    public static int findByNe2Count(Connection con, String ne2,
                                                 Map operation_parameters) throws java.sql.SQLException {
        if (operation_parameters != null) {
            if (!operation_parameters.containsKey("jsql.class.loader")) {
                operation_parameters.put("jsql.class.loader", class_loader);
            }
        }
        Map search_map = new HashMap(2);
        search_map.put("AccessLink.NE2", new QDString(ne2));
        return countBy(con, "com.hp.ov.activator.vpn.inventory.AccessLink", "NE2", search_map, operation_parameters);
    }

    /**
     * Find AccessLinks.
     * by <code>findByNe2</code> operation
     *
     * @param con                   SQL Connection to be used
     * @param ne2 Searchable field to be used in the db query (input parameter)
     * @return number of matching rows
     */
    public static int findByNe2Count(java.sql.Connection con, java.lang.String ne2, java.lang.String where_extra, java.lang.String from_extra, boolean history) throws java.sql.SQLException {
        java.util.Map operation_parameters = new java.util.HashMap();
        operation_parameters.put("extra.from.clause", from_extra);
        operation_parameters.put("extra.where.clause", where_extra);
        operation_parameters.put("history", new Boolean(history));
        return findByNe2Count(con, ne2, operation_parameters);
    }

    /**
     * Find AccessLinks.
     *
     * @param con                   SQL Connection to be used
     * @param ne2 Searchable field to be used in the db query (input parameter)
     * @return AccessLink[] Array of output values
     */
    public static com.hp.ov.activator.vpn.inventory.AccessLink[] findByNe2(java.sql.Connection con, java.lang.String ne2, java.lang.String where_extra, java.lang.String from_extra) throws java.sql.SQLException {
        return findByNe2(con, ne2, where_extra, from_extra, false);
    }

    public static int findByNe2Count(java.sql.Connection con, java.lang.String ne2, java.lang.String where_extra, java.lang.String from_extra) throws java.sql.SQLException {
        return findByNe2Count(con, ne2, where_extra, from_extra, false);
    }

    /**
     * Find AccessLinks.
     *
     * @param con                   SQL Connection to be used
     * @param ne2 Searchable field to be used in the db query (input parameter)
     * @return AccessLink[] Array of output values
     */
    public static com.hp.ov.activator.vpn.inventory.AccessLink[] findByNe2(java.sql.Connection con, java.lang.String ne2, java.lang.String where_extra) throws java.sql.SQLException {
        return findByNe2(con, ne2, where_extra, null, false);
    }

    public static int findByNe2Count(java.sql.Connection con, java.lang.String ne2, java.lang.String where_extra) throws java.sql.SQLException {
        return findByNe2Count(con, ne2, where_extra, null, false);
    }

    /**
     * Find AccessLinks.
     *
     * @param con                   SQL Connection to be used
     * @param ne2 Searchable field to be used in the db query (input parameter)
     * @return AccessLink[] Array of output values
     */
    public static com.hp.ov.activator.vpn.inventory.AccessLink[] findByNe2(java.sql.Connection con, java.lang.String ne2) throws java.sql.SQLException {
        return findByNe2(con, ne2, null, null, false);
    }

    public static int findByNe2Count(java.sql.Connection con, java.lang.String ne2) throws java.sql.SQLException {
        return findByNe2Count(con, ne2, null, null, false);
    }

    /**
     * Returns the position of the data received in the data set.
     *
     * @param con                   SQL Connection to be used
     * @param ne2 Searchable field to be used in the db query (input parameter)
     * @return the position of the requested data received
     * @throws SQLException if something went wrong talking to database
     */

    public static int findByNe2RownumValue(Connection con, String ne2,
                                                       IndexOfExpressionBean operation_parameters,
                                                       Map manage_parameters) throws SQLException {
        if (manage_parameters != null) {
            if (!manage_parameters.containsKey("jsql.class.loader")) {
                manage_parameters.put("jsql.class.loader", class_loader);
            }
        }
        //Create a map with the search parameters
        Map search_map = new HashMap(2);
        search_map.put("AccessLink.NE2", new QDString(ne2));
        return findIndex(con, "com.hp.ov.activator.vpn.inventory.AccessLink", "NE2", search_map, operation_parameters, manage_parameters);
    }

    /**
     * Find AccessLinks.
     * by <code>findByTp1</code> operation
     * <p>
     * Run the db query using the input data and creates an instance of this class for each row
     *
     * @param con                   SQL Connection to be used
     * @param tp1 Searchable field to be used in the db query (input parameter)
     * @return AccessLink[] Array of output values
     */
    public static com.hp.ov.activator.vpn.inventory.AccessLink[] findByTp1(Connection con, String tp1,
                                                                                            Map operation_parameters) throws SQLException {
        com.hp.ov.activator.vpn.inventory.AccessLink[] result=null;
        Map search_map = new HashMap(2);
        search_map.put("AccessLink.TP1", new QDString(tp1));
        Boolean history_table = ((Boolean) operation_parameters.get("history"));
        boolean history = (history_table == null) ? false : history_table.booleanValue();
        if (operation_parameters != null) {
            if (!operation_parameters.containsKey("jsql.class.loader")) {
                operation_parameters.put("jsql.class.loader", class_loader);
            }
        }
        Bean[] query_result = findBy(con, "com.hp.ov.activator.vpn.inventory.AccessLink", "TP1", search_map, operation_parameters);
        com.hp.ov.activator.vpn.inventory.AccessLink[] query_result_prevalent = fromBeanArray2AccessLinkArray(con, query_result, history);

        result = query_result_prevalent;
        return result;
    }

    /**
     * Find AccessLinks.
     * by <code>findByTp1</code> operation
     * <p>
     * Run the db query using the input data and creates an instance of this class for each row
     *
     * @param con                   SQL Connection to be used
     * @param tp1 Searchable field to be used in the db query (input parameter)
     * @return AccessLink[] Array of output values
     */
    public static com.hp.ov.activator.vpn.inventory.AccessLink[] findByTp1(java.sql.Connection con, java.lang.String tp1, java.lang.String where_extra, java.lang.String from_extra, boolean history) throws java.sql.SQLException {
        java.util.Map operation_parameters = new java.util.HashMap();
        operation_parameters.put("extra.from.clause", from_extra);
        operation_parameters.put("extra.where.clause", where_extra);
        operation_parameters.put("history", new Boolean(history));
        return findByTp1(con, tp1, operation_parameters);
    }

    /**
     * Find AccessLinks.
     * by <code>findByTp1</code> operation
     *
     * @param con                   SQL Connection to be used
     * @param tp1 Searchable field to be used in the db query (input parameter)
     * @return number of matching rows
     */
    public static int findByTp1Count(Connection con, String tp1,
                                                 Map operation_parameters) throws java.sql.SQLException {
        if (operation_parameters != null) {
            if (!operation_parameters.containsKey("jsql.class.loader")) {
                operation_parameters.put("jsql.class.loader", class_loader);
            }
        }
        Map search_map = new HashMap(2);
        search_map.put("AccessLink.TP1", new QDString(tp1));
        return countBy(con, "com.hp.ov.activator.vpn.inventory.AccessLink", "TP1", search_map, operation_parameters);
    }

    /**
     * Find AccessLinks.
     * by <code>findByTp1</code> operation
     *
     * @param con                   SQL Connection to be used
     * @param tp1 Searchable field to be used in the db query (input parameter)
     * @return number of matching rows
     */
    public static int findByTp1Count(java.sql.Connection con, java.lang.String tp1, java.lang.String where_extra, java.lang.String from_extra, boolean history) throws java.sql.SQLException {
        java.util.Map operation_parameters = new java.util.HashMap();
        operation_parameters.put("extra.from.clause", from_extra);
        operation_parameters.put("extra.where.clause", where_extra);
        operation_parameters.put("history", new Boolean(history));
        return findByTp1Count(con, tp1, operation_parameters);
    }

    /**
     * Find AccessLinks.
     *
     * @param con                   SQL Connection to be used
     * @param tp1 Searchable field to be used in the db query (input parameter)
     * @return AccessLink[] Array of output values
     */
    public static com.hp.ov.activator.vpn.inventory.AccessLink[] findByTp1(java.sql.Connection con, java.lang.String tp1, java.lang.String where_extra, java.lang.String from_extra) throws java.sql.SQLException {
        return findByTp1(con, tp1, where_extra, from_extra, false);
    }

    public static int findByTp1Count(java.sql.Connection con, java.lang.String tp1, java.lang.String where_extra, java.lang.String from_extra) throws java.sql.SQLException {
        return findByTp1Count(con, tp1, where_extra, from_extra, false);
    }

    /**
     * Find AccessLinks.
     *
     * @param con                   SQL Connection to be used
     * @param tp1 Searchable field to be used in the db query (input parameter)
     * @return AccessLink[] Array of output values
     */
    public static com.hp.ov.activator.vpn.inventory.AccessLink[] findByTp1(java.sql.Connection con, java.lang.String tp1, java.lang.String where_extra) throws java.sql.SQLException {
        return findByTp1(con, tp1, where_extra, null, false);
    }

    public static int findByTp1Count(java.sql.Connection con, java.lang.String tp1, java.lang.String where_extra) throws java.sql.SQLException {
        return findByTp1Count(con, tp1, where_extra, null, false);
    }

    /**
     * Find AccessLinks.
     *
     * @param con                   SQL Connection to be used
     * @param tp1 Searchable field to be used in the db query (input parameter)
     * @return AccessLink[] Array of output values
     */
    public static com.hp.ov.activator.vpn.inventory.AccessLink[] findByTp1(java.sql.Connection con, java.lang.String tp1) throws java.sql.SQLException {
        return findByTp1(con, tp1, null, null, false);
    }

    public static int findByTp1Count(java.sql.Connection con, java.lang.String tp1) throws java.sql.SQLException {
        return findByTp1Count(con, tp1, null, null, false);
    }

    /**
     * Returns the position of the data received in the data set.
     *
     * @param con                   SQL Connection to be used
     * @param tp1 Searchable field to be used in the db query (input parameter)
     * @return the position of the requested data received
     * @throws SQLException if something went wrong talking to database
     */

    public static int findByTp1RownumValue(Connection con, String tp1,
                                                       IndexOfExpressionBean operation_parameters,
                                                       Map manage_parameters) throws SQLException {
        if (manage_parameters != null) {
            if (!manage_parameters.containsKey("jsql.class.loader")) {
                manage_parameters.put("jsql.class.loader", class_loader);
            }
        }
        //Create a map with the search parameters
        Map search_map = new HashMap(2);
        search_map.put("AccessLink.TP1", new QDString(tp1));
        return findIndex(con, "com.hp.ov.activator.vpn.inventory.AccessLink", "TP1", search_map, operation_parameters, manage_parameters);
    }

    /**
     * Find AccessLinks.
     * by <code>findByTp2</code> operation
     * <p>
     * Run the db query using the input data and creates an instance of this class for each row
     *
     * @param con                   SQL Connection to be used
     * @param tp2 Searchable field to be used in the db query (input parameter)
     * @return AccessLink[] Array of output values
     */
    public static com.hp.ov.activator.vpn.inventory.AccessLink[] findByTp2(Connection con, String tp2,
                                                                                            Map operation_parameters) throws SQLException {
        com.hp.ov.activator.vpn.inventory.AccessLink[] result=null;
        Map search_map = new HashMap(2);
        search_map.put("AccessLink.TP2", new QDString(tp2));
        Boolean history_table = ((Boolean) operation_parameters.get("history"));
        boolean history = (history_table == null) ? false : history_table.booleanValue();
        if (operation_parameters != null) {
            if (!operation_parameters.containsKey("jsql.class.loader")) {
                operation_parameters.put("jsql.class.loader", class_loader);
            }
        }
        Bean[] query_result = findBy(con, "com.hp.ov.activator.vpn.inventory.AccessLink", "TP2", search_map, operation_parameters);
        com.hp.ov.activator.vpn.inventory.AccessLink[] query_result_prevalent = fromBeanArray2AccessLinkArray(con, query_result, history);

        result = query_result_prevalent;
        return result;
    }

    /**
     * Find AccessLinks.
     * by <code>findByTp2</code> operation
     * <p>
     * Run the db query using the input data and creates an instance of this class for each row
     *
     * @param con                   SQL Connection to be used
     * @param tp2 Searchable field to be used in the db query (input parameter)
     * @return AccessLink[] Array of output values
     */
    public static com.hp.ov.activator.vpn.inventory.AccessLink[] findByTp2(java.sql.Connection con, java.lang.String tp2, java.lang.String where_extra, java.lang.String from_extra, boolean history) throws java.sql.SQLException {
        java.util.Map operation_parameters = new java.util.HashMap();
        operation_parameters.put("extra.from.clause", from_extra);
        operation_parameters.put("extra.where.clause", where_extra);
        operation_parameters.put("history", new Boolean(history));
        return findByTp2(con, tp2, operation_parameters);
    }

    /**
     * Find AccessLinks.
     * by <code>findByTp2</code> operation
     *
     * @param con                   SQL Connection to be used
     * @param tp2 Searchable field to be used in the db query (input parameter)
     * @return number of matching rows
     */
    public static int findByTp2Count(Connection con, String tp2,
                                                 Map operation_parameters) throws java.sql.SQLException {
        if (operation_parameters != null) {
            if (!operation_parameters.containsKey("jsql.class.loader")) {
                operation_parameters.put("jsql.class.loader", class_loader);
            }
        }
        Map search_map = new HashMap(2);
        search_map.put("AccessLink.TP2", new QDString(tp2));
        return countBy(con, "com.hp.ov.activator.vpn.inventory.AccessLink", "TP2", search_map, operation_parameters);
    }

    /**
     * Find AccessLinks.
     * by <code>findByTp2</code> operation
     *
     * @param con                   SQL Connection to be used
     * @param tp2 Searchable field to be used in the db query (input parameter)
     * @return number of matching rows
     */
    public static int findByTp2Count(java.sql.Connection con, java.lang.String tp2, java.lang.String where_extra, java.lang.String from_extra, boolean history) throws java.sql.SQLException {
        java.util.Map operation_parameters = new java.util.HashMap();
        operation_parameters.put("extra.from.clause", from_extra);
        operation_parameters.put("extra.where.clause", where_extra);
        operation_parameters.put("history", new Boolean(history));
        return findByTp2Count(con, tp2, operation_parameters);
    }

    /**
     * Find AccessLinks.
     *
     * @param con                   SQL Connection to be used
     * @param tp2 Searchable field to be used in the db query (input parameter)
     * @return AccessLink[] Array of output values
     */
    public static com.hp.ov.activator.vpn.inventory.AccessLink[] findByTp2(java.sql.Connection con, java.lang.String tp2, java.lang.String where_extra, java.lang.String from_extra) throws java.sql.SQLException {
        return findByTp2(con, tp2, where_extra, from_extra, false);
    }

    public static int findByTp2Count(java.sql.Connection con, java.lang.String tp2, java.lang.String where_extra, java.lang.String from_extra) throws java.sql.SQLException {
        return findByTp2Count(con, tp2, where_extra, from_extra, false);
    }

    /**
     * Find AccessLinks.
     *
     * @param con                   SQL Connection to be used
     * @param tp2 Searchable field to be used in the db query (input parameter)
     * @return AccessLink[] Array of output values
     */
    public static com.hp.ov.activator.vpn.inventory.AccessLink[] findByTp2(java.sql.Connection con, java.lang.String tp2, java.lang.String where_extra) throws java.sql.SQLException {
        return findByTp2(con, tp2, where_extra, null, false);
    }

    public static int findByTp2Count(java.sql.Connection con, java.lang.String tp2, java.lang.String where_extra) throws java.sql.SQLException {
        return findByTp2Count(con, tp2, where_extra, null, false);
    }

    /**
     * Find AccessLinks.
     *
     * @param con                   SQL Connection to be used
     * @param tp2 Searchable field to be used in the db query (input parameter)
     * @return AccessLink[] Array of output values
     */
    public static com.hp.ov.activator.vpn.inventory.AccessLink[] findByTp2(java.sql.Connection con, java.lang.String tp2) throws java.sql.SQLException {
        return findByTp2(con, tp2, null, null, false);
    }

    public static int findByTp2Count(java.sql.Connection con, java.lang.String tp2) throws java.sql.SQLException {
        return findByTp2Count(con, tp2, null, null, false);
    }

    /**
     * Returns the position of the data received in the data set.
     *
     * @param con                   SQL Connection to be used
     * @param tp2 Searchable field to be used in the db query (input parameter)
     * @return the position of the requested data received
     * @throws SQLException if something went wrong talking to database
     */

    public static int findByTp2RownumValue(Connection con, String tp2,
                                                       IndexOfExpressionBean operation_parameters,
                                                       Map manage_parameters) throws SQLException {
        if (manage_parameters != null) {
            if (!manage_parameters.containsKey("jsql.class.loader")) {
                manage_parameters.put("jsql.class.loader", class_loader);
            }
        }
        //Create a map with the search parameters
        Map search_map = new HashMap(2);
        search_map.put("AccessLink.TP2", new QDString(tp2));
        return findIndex(con, "com.hp.ov.activator.vpn.inventory.AccessLink", "TP2", search_map, operation_parameters, manage_parameters);
    }

    /**
     * Find AccessLinks.
     * by <code>findByTpnodeletionactivationstate</code> operation
     * <p>
     * Run the db query using the input data and creates an instance of this class for each row
     *
     * @param con                   SQL Connection to be used
     * @param linkid Searchable field to be used in the db query (input parameter)
     * @return AccessLink[] Array of output values
     */
    public static com.hp.ov.activator.vpn.inventory.AccessLink[] findByTpnodeletionactivationstate(Connection con, String linkid,
                                                                                                                    Map operation_parameters) throws SQLException {
        com.hp.ov.activator.vpn.inventory.AccessLink[] result=null;
        Map search_map = new HashMap(4);
        search_map.put("AccessLink.LinkId", new QDString(linkid));
        Boolean history_table = ((Boolean) operation_parameters.get("history"));
        boolean history = (history_table == null) ? false : history_table.booleanValue();
        if (operation_parameters != null) {
            if (!operation_parameters.containsKey("jsql.class.loader")) {
                operation_parameters.put("jsql.class.loader", class_loader);
            }
        }
        Bean[] query_result = findBy(con, "com.hp.ov.activator.vpn.inventory.AccessLink", "TPNoDeletionActivationState", search_map, operation_parameters);
        com.hp.ov.activator.vpn.inventory.AccessLink[] query_result_prevalent = fromBeanArray2AccessLinkArray(con, query_result, history);

        result = query_result_prevalent;
        return result;
    }

    /**
     * Find AccessLinks.
     * by <code>findByTpnodeletionactivationstate</code> operation
     * <p>
     * Run the db query using the input data and creates an instance of this class for each row
     *
     * @param con                   SQL Connection to be used
     * @param linkid Searchable field to be used in the db query (input parameter)
     * @return AccessLink[] Array of output values
     */
    public static com.hp.ov.activator.vpn.inventory.AccessLink[] findByTpnodeletionactivationstate(java.sql.Connection con, java.lang.String linkid, java.lang.String where_extra, java.lang.String from_extra, boolean history) throws java.sql.SQLException {
        java.util.Map operation_parameters = new java.util.HashMap();
        operation_parameters.put("extra.from.clause", from_extra);
        operation_parameters.put("extra.where.clause", where_extra);
        operation_parameters.put("history", new Boolean(history));
        return findByTpnodeletionactivationstate(con, linkid, operation_parameters);
    }

    /**
     * Find AccessLinks.
     * by <code>findByTpnodeletionactivationstate</code> operation
     *
     * @param con                   SQL Connection to be used
     * @param linkid Searchable field to be used in the db query (input parameter)
     * @return number of matching rows
     */
    public static int findByTpnodeletionactivationstateCount(Connection con, String linkid,
                                                                         Map operation_parameters) throws java.sql.SQLException {
        if (operation_parameters != null) {
            if (!operation_parameters.containsKey("jsql.class.loader")) {
                operation_parameters.put("jsql.class.loader", class_loader);
            }
        }
        Map search_map = new HashMap(4);
        search_map.put("AccessLink.LinkId", new QDString(linkid));
        return countBy(con, "com.hp.ov.activator.vpn.inventory.AccessLink", "TPNoDeletionActivationState", search_map, operation_parameters);
    }

    /**
     * Find AccessLinks.
     * by <code>findByTpnodeletionactivationstate</code> operation
     *
     * @param con                   SQL Connection to be used
     * @param linkid Searchable field to be used in the db query (input parameter)
     * @return number of matching rows
     */
    public static int findByTpnodeletionactivationstateCount(java.sql.Connection con, java.lang.String linkid, java.lang.String where_extra, java.lang.String from_extra, boolean history) throws java.sql.SQLException {
        java.util.Map operation_parameters = new java.util.HashMap();
        operation_parameters.put("extra.from.clause", from_extra);
        operation_parameters.put("extra.where.clause", where_extra);
        operation_parameters.put("history", new Boolean(history));
        return findByTpnodeletionactivationstateCount(con, linkid, operation_parameters);
    }

    /**
     * Find AccessLinks.
     *
     * @param con                   SQL Connection to be used
     * @param linkid Searchable field to be used in the db query (input parameter)
     * @return AccessLink[] Array of output values
     */
    public static com.hp.ov.activator.vpn.inventory.AccessLink[] findByTpnodeletionactivationstate(java.sql.Connection con, java.lang.String linkid, java.lang.String where_extra, java.lang.String from_extra) throws java.sql.SQLException {
        return findByTpnodeletionactivationstate(con, linkid, where_extra, from_extra, false);
    }

    public static int findByTpnodeletionactivationstateCount(java.sql.Connection con, java.lang.String linkid, java.lang.String where_extra, java.lang.String from_extra) throws java.sql.SQLException {
        return findByTpnodeletionactivationstateCount(con, linkid, where_extra, from_extra, false);
    }

    /**
     * Find AccessLinks.
     *
     * @param con                   SQL Connection to be used
     * @param linkid Searchable field to be used in the db query (input parameter)
     * @return AccessLink[] Array of output values
     */
    public static com.hp.ov.activator.vpn.inventory.AccessLink[] findByTpnodeletionactivationstate(java.sql.Connection con, java.lang.String linkid, java.lang.String where_extra) throws java.sql.SQLException {
        return findByTpnodeletionactivationstate(con, linkid, where_extra, null, false);
    }

    public static int findByTpnodeletionactivationstateCount(java.sql.Connection con, java.lang.String linkid, java.lang.String where_extra) throws java.sql.SQLException {
        return findByTpnodeletionactivationstateCount(con, linkid, where_extra, null, false);
    }

    /**
     * Find AccessLinks.
     *
     * @param con                   SQL Connection to be used
     * @param linkid Searchable field to be used in the db query (input parameter)
     * @return AccessLink[] Array of output values
     */
    public static com.hp.ov.activator.vpn.inventory.AccessLink[] findByTpnodeletionactivationstate(java.sql.Connection con, java.lang.String linkid) throws java.sql.SQLException {
        return findByTpnodeletionactivationstate(con, linkid, null, null, false);
    }

    public static int findByTpnodeletionactivationstateCount(java.sql.Connection con, java.lang.String linkid) throws java.sql.SQLException {
        return findByTpnodeletionactivationstateCount(con, linkid, null, null, false);
    }

    /**
     * Returns the position of the data received in the data set.
     *
     * @param con                   SQL Connection to be used
     * @param linkid Searchable field to be used in the db query (input parameter)
     * @return the position of the requested data received
     * @throws SQLException if something went wrong talking to database
     */

    public static int findByTpnodeletionactivationstateRownumValue(Connection con, String linkid,
                                                                               IndexOfExpressionBean operation_parameters,
                                                                               Map manage_parameters) throws SQLException {
        if (manage_parameters != null) {
            if (!manage_parameters.containsKey("jsql.class.loader")) {
                manage_parameters.put("jsql.class.loader", class_loader);
            }
        }
        //Create a map with the search parameters
        Map search_map = new HashMap(4);
        search_map.put("AccessLink.LinkId", new QDString(linkid));
        return findIndex(con, "com.hp.ov.activator.vpn.inventory.AccessLink", "TPNoDeletionActivationState", search_map, operation_parameters, manage_parameters);
    }

    /**
     * Find AccessLinks.
     * by <code>findByLinkednetworks</code> operation
     * <p>
     * Run the db query using the input data and creates an instance of this class for each row
     *
     * @param con                   SQL Connection to be used
     * @param network1 Searchable field to be used in the db query (input parameter)
     * @param network2 Searchable field to be used in the db query (input parameter)
     * @return AccessLink[] Array of output values
     */
    public static com.hp.ov.activator.vpn.inventory.AccessLink[] findByLinkednetworks(Connection con, String network1, String network2,
                                                                                                   Map operation_parameters) throws SQLException {
        com.hp.ov.activator.vpn.inventory.AccessLink[] result=null;
        Map search_map = new HashMap(4);
        search_map.put("Network_1.NetworkId", new QDString(network1));
        search_map.put("Network_2.NetworkId", new QDString(network2));
        Boolean history_table = ((Boolean) operation_parameters.get("history"));
        boolean history = (history_table == null) ? false : history_table.booleanValue();
        if (operation_parameters != null) {
            if (!operation_parameters.containsKey("jsql.class.loader")) {
                operation_parameters.put("jsql.class.loader", class_loader);
            }
        }
        Bean[] query_result = findBy(con, "com.hp.ov.activator.vpn.inventory.AccessLink", "LinkedNetworks", search_map, operation_parameters);
        com.hp.ov.activator.vpn.inventory.AccessLink[] query_result_prevalent = fromBeanArray2AccessLinkArray(con, query_result, history);

        result = query_result_prevalent;
        return result;
    }

    /**
     * Find AccessLinks.
     * by <code>findByLinkednetworks</code> operation
     * <p>
     * Run the db query using the input data and creates an instance of this class for each row
     *
     * @param con                   SQL Connection to be used
     * @param network1 Searchable field to be used in the db query (input parameter)
     * @param network2 Searchable field to be used in the db query (input parameter)
     * @return AccessLink[] Array of output values
     */
    public static com.hp.ov.activator.vpn.inventory.AccessLink[] findByLinkednetworks(java.sql.Connection con, java.lang.String network1, java.lang.String network2, java.lang.String where_extra, java.lang.String from_extra, boolean history) throws java.sql.SQLException {
        java.util.Map operation_parameters = new java.util.HashMap();
        operation_parameters.put("extra.from.clause", from_extra);
        operation_parameters.put("extra.where.clause", where_extra);
        operation_parameters.put("history", new Boolean(history));
        return findByLinkednetworks(con, network1, network2, operation_parameters);
    }

    /**
     * Find AccessLinks.
     * by <code>findByLinkednetworks</code> operation
     *
     * @param con                   SQL Connection to be used
     * @param network1 Searchable field to be used in the db query (input parameter)
     * @param network2 Searchable field to be used in the db query (input parameter)
     * @return number of matching rows
     */
    public static int findByLinkednetworksCount(Connection con, String network1, String network2,
                                                            Map operation_parameters) throws java.sql.SQLException {
        if (operation_parameters != null) {
            if (!operation_parameters.containsKey("jsql.class.loader")) {
                operation_parameters.put("jsql.class.loader", class_loader);
            }
        }
        Map search_map = new HashMap(4);
        search_map.put("Network_1.NetworkId", new QDString(network1));
        search_map.put("Network_2.NetworkId", new QDString(network2));
        return countBy(con, "com.hp.ov.activator.vpn.inventory.AccessLink", "LinkedNetworks", search_map, operation_parameters);
    }

    /**
     * Find AccessLinks.
     * by <code>findByLinkednetworks</code> operation
     *
     * @param con                   SQL Connection to be used
     * @param network1 Searchable field to be used in the db query (input parameter)
     * @param network2 Searchable field to be used in the db query (input parameter)
     * @return number of matching rows
     */
    public static int findByLinkednetworksCount(java.sql.Connection con, java.lang.String network1, java.lang.String network2, java.lang.String where_extra, java.lang.String from_extra, boolean history) throws java.sql.SQLException {
        java.util.Map operation_parameters = new java.util.HashMap();
        operation_parameters.put("extra.from.clause", from_extra);
        operation_parameters.put("extra.where.clause", where_extra);
        operation_parameters.put("history", new Boolean(history));
        return findByLinkednetworksCount(con, network1, network2, operation_parameters);
    }

    /**
     * Find AccessLinks.
     *
     * @param con                   SQL Connection to be used
     * @param network1 Searchable field to be used in the db query (input parameter)
     * @param network2 Searchable field to be used in the db query (input parameter)
     * @return AccessLink[] Array of output values
     */
    public static com.hp.ov.activator.vpn.inventory.AccessLink[] findByLinkednetworks(java.sql.Connection con, java.lang.String network1, java.lang.String network2, java.lang.String where_extra, java.lang.String from_extra) throws java.sql.SQLException {
        return findByLinkednetworks(con, network1, network2, where_extra, from_extra, false);
    }

    public static int findByLinkednetworksCount(java.sql.Connection con, java.lang.String network1, java.lang.String network2, java.lang.String where_extra, java.lang.String from_extra) throws java.sql.SQLException {
        return findByLinkednetworksCount(con, network1, network2, where_extra, from_extra, false);
    }

    /**
     * Find AccessLinks.
     *
     * @param con                   SQL Connection to be used
     * @param network1 Searchable field to be used in the db query (input parameter)
     * @param network2 Searchable field to be used in the db query (input parameter)
     * @return AccessLink[] Array of output values
     */
    public static com.hp.ov.activator.vpn.inventory.AccessLink[] findByLinkednetworks(java.sql.Connection con, java.lang.String network1, java.lang.String network2, java.lang.String where_extra) throws java.sql.SQLException {
        return findByLinkednetworks(con, network1, network2, where_extra, null, false);
    }

    public static int findByLinkednetworksCount(java.sql.Connection con, java.lang.String network1, java.lang.String network2, java.lang.String where_extra) throws java.sql.SQLException {
        return findByLinkednetworksCount(con, network1, network2, where_extra, null, false);
    }

    /**
     * Find AccessLinks.
     *
     * @param con                   SQL Connection to be used
     * @param network1 Searchable field to be used in the db query (input parameter)
     * @param network2 Searchable field to be used in the db query (input parameter)
     * @return AccessLink[] Array of output values
     */
    public static com.hp.ov.activator.vpn.inventory.AccessLink[] findByLinkednetworks(java.sql.Connection con, java.lang.String network1, java.lang.String network2) throws java.sql.SQLException {
        return findByLinkednetworks(con, network1, network2, null, null, false);
    }

    public static int findByLinkednetworksCount(java.sql.Connection con, java.lang.String network1, java.lang.String network2) throws java.sql.SQLException {
        return findByLinkednetworksCount(con, network1, network2, null, null, false);
    }

    /**
     * Returns the position of the data received in the data set.
     *
     * @param con                   SQL Connection to be used
     * @param network1 Searchable field to be used in the db query (input parameter)
     * @param network2 Searchable field to be used in the db query (input parameter)
     * @return the position of the requested data received
     * @throws SQLException if something went wrong talking to database
     */

    public static int findByLinkednetworksRownumValue(Connection con, String network1, String network2,
                                                                  IndexOfExpressionBean operation_parameters,
                                                                  Map manage_parameters) throws SQLException {
        if (manage_parameters != null) {
            if (!manage_parameters.containsKey("jsql.class.loader")) {
                manage_parameters.put("jsql.class.loader", class_loader);
            }
        }
        //Create a map with the search parameters
        Map search_map = new HashMap(4);
        search_map.put("Network_1.NetworkId", new QDString(network1));
        search_map.put("Network_2.NetworkId", new QDString(network2));
        return findIndex(con, "com.hp.ov.activator.vpn.inventory.AccessLink", "LinkedNetworks", search_map, operation_parameters, manage_parameters);
    }

    /**
     * Find AccessLinks.
     * by <code>findByNe2andnetwork1</code> operation
     * <p>
     * Run the db query using the input data and creates an instance of this class for each row
     *
     * @param con                   SQL Connection to be used
     * @param ne2 Searchable field to be used in the db query (input parameter)
     * @param network2 Searchable field to be used in the db query (input parameter)
     * @return AccessLink[] Array of output values
     */
    public static com.hp.ov.activator.vpn.inventory.AccessLink[] findByNe2andnetwork1(Connection con, String ne2, String network2,
                                                                                                      Map operation_parameters) throws SQLException {
        com.hp.ov.activator.vpn.inventory.AccessLink[] result=null;
        Map search_map = new HashMap(4);
        search_map.put("AccessLink.NE2", new QDString(ne2));
        search_map.put("Network_2.NetworkId", new QDString(network2));
        Boolean history_table = ((Boolean) operation_parameters.get("history"));
        boolean history = (history_table == null) ? false : history_table.booleanValue();
        if (operation_parameters != null) {
            if (!operation_parameters.containsKey("jsql.class.loader")) {
                operation_parameters.put("jsql.class.loader", class_loader);
            }
        }
        Bean[] query_result = findBy(con, "com.hp.ov.activator.vpn.inventory.AccessLink", "NE2AndNetwork1", search_map, operation_parameters);
        com.hp.ov.activator.vpn.inventory.AccessLink[] query_result_prevalent = fromBeanArray2AccessLinkArray(con, query_result, history);

        result = query_result_prevalent;
        return result;
    }

    /**
     * Find AccessLinks.
     * by <code>findByNe2andnetwork1</code> operation
     * <p>
     * Run the db query using the input data and creates an instance of this class for each row
     *
     * @param con                   SQL Connection to be used
     * @param ne2 Searchable field to be used in the db query (input parameter)
     * @param network2 Searchable field to be used in the db query (input parameter)
     * @return AccessLink[] Array of output values
     */
    public static com.hp.ov.activator.vpn.inventory.AccessLink[] findByNe2andnetwork1(java.sql.Connection con, java.lang.String ne2, java.lang.String network2, java.lang.String where_extra, java.lang.String from_extra, boolean history) throws java.sql.SQLException {
        java.util.Map operation_parameters = new java.util.HashMap();
        operation_parameters.put("extra.from.clause", from_extra);
        operation_parameters.put("extra.where.clause", where_extra);
        operation_parameters.put("history", new Boolean(history));
        return findByNe2andnetwork1(con, ne2, network2, operation_parameters);
    }

    /**
     * Find AccessLinks.
     * by <code>findByNe2andnetwork1</code> operation
     *
     * @param con                   SQL Connection to be used
     * @param ne2 Searchable field to be used in the db query (input parameter)
     * @param network2 Searchable field to be used in the db query (input parameter)
     * @return number of matching rows
     */
    public static int findByNe2andnetwork1Count(Connection con, String ne2, String network2,
                                                            Map operation_parameters) throws java.sql.SQLException {
        if (operation_parameters != null) {
            if (!operation_parameters.containsKey("jsql.class.loader")) {
                operation_parameters.put("jsql.class.loader", class_loader);
            }
        }
        Map search_map = new HashMap(4);
        search_map.put("AccessLink.NE2", new QDString(ne2));
        search_map.put("Network_2.NetworkId", new QDString(network2));
        return countBy(con, "com.hp.ov.activator.vpn.inventory.AccessLink", "NE2AndNetwork1", search_map, operation_parameters);
    }

    /**
     * Find AccessLinks.
     * by <code>findByNe2andnetwork1</code> operation
     *
     * @param con                   SQL Connection to be used
     * @param ne2 Searchable field to be used in the db query (input parameter)
     * @param network2 Searchable field to be used in the db query (input parameter)
     * @return number of matching rows
     */
    public static int findByNe2andnetwork1Count(java.sql.Connection con, java.lang.String ne2, java.lang.String network2, java.lang.String where_extra, java.lang.String from_extra, boolean history) throws java.sql.SQLException {
        java.util.Map operation_parameters = new java.util.HashMap();
        operation_parameters.put("extra.from.clause", from_extra);
        operation_parameters.put("extra.where.clause", where_extra);
        operation_parameters.put("history", new Boolean(history));
        return findByNe2andnetwork1Count(con, ne2, network2, operation_parameters);
    }

    /**
     * Find AccessLinks.
     *
     * @param con                   SQL Connection to be used
     * @param ne2 Searchable field to be used in the db query (input parameter)
     * @param network2 Searchable field to be used in the db query (input parameter)
     * @return AccessLink[] Array of output values
     */
    public static com.hp.ov.activator.vpn.inventory.AccessLink[] findByNe2andnetwork1(java.sql.Connection con, java.lang.String ne2, java.lang.String network2, java.lang.String where_extra, java.lang.String from_extra) throws java.sql.SQLException {
        return findByNe2andnetwork1(con, ne2, network2, where_extra, from_extra, false);
    }

    public static int findByNe2andnetwork1Count(java.sql.Connection con, java.lang.String ne2, java.lang.String network2, java.lang.String where_extra, java.lang.String from_extra) throws java.sql.SQLException {
        return findByNe2andnetwork1Count(con, ne2, network2, where_extra, from_extra, false);
    }

    /**
     * Find AccessLinks.
     *
     * @param con                   SQL Connection to be used
     * @param ne2 Searchable field to be used in the db query (input parameter)
     * @param network2 Searchable field to be used in the db query (input parameter)
     * @return AccessLink[] Array of output values
     */
    public static com.hp.ov.activator.vpn.inventory.AccessLink[] findByNe2andnetwork1(java.sql.Connection con, java.lang.String ne2, java.lang.String network2, java.lang.String where_extra) throws java.sql.SQLException {
        return findByNe2andnetwork1(con, ne2, network2, where_extra, null, false);
    }

    public static int findByNe2andnetwork1Count(java.sql.Connection con, java.lang.String ne2, java.lang.String network2, java.lang.String where_extra) throws java.sql.SQLException {
        return findByNe2andnetwork1Count(con, ne2, network2, where_extra, null, false);
    }

    /**
     * Find AccessLinks.
     *
     * @param con                   SQL Connection to be used
     * @param ne2 Searchable field to be used in the db query (input parameter)
     * @param network2 Searchable field to be used in the db query (input parameter)
     * @return AccessLink[] Array of output values
     */
    public static com.hp.ov.activator.vpn.inventory.AccessLink[] findByNe2andnetwork1(java.sql.Connection con, java.lang.String ne2, java.lang.String network2) throws java.sql.SQLException {
        return findByNe2andnetwork1(con, ne2, network2, null, null, false);
    }

    public static int findByNe2andnetwork1Count(java.sql.Connection con, java.lang.String ne2, java.lang.String network2) throws java.sql.SQLException {
        return findByNe2andnetwork1Count(con, ne2, network2, null, null, false);
    }

    /**
     * Returns the position of the data received in the data set.
     *
     * @param con                   SQL Connection to be used
     * @param ne2 Searchable field to be used in the db query (input parameter)
     * @param network2 Searchable field to be used in the db query (input parameter)
     * @return the position of the requested data received
     * @throws SQLException if something went wrong talking to database
     */

    public static int findByNe2andnetwork1RownumValue(Connection con, String ne2, String network2,
                                                                  IndexOfExpressionBean operation_parameters,
                                                                  Map manage_parameters) throws SQLException {
        if (manage_parameters != null) {
            if (!manage_parameters.containsKey("jsql.class.loader")) {
                manage_parameters.put("jsql.class.loader", class_loader);
            }
        }
        //Create a map with the search parameters
        Map search_map = new HashMap(4);
        search_map.put("AccessLink.NE2", new QDString(ne2));
        search_map.put("Network_2.NetworkId", new QDString(network2));
        return findIndex(con, "com.hp.ov.activator.vpn.inventory.AccessLink", "NE2AndNetwork1", search_map, operation_parameters, manage_parameters);
    }

    /**
     * Find AccessLinks.
     * by <code>findByTpnodeletionusagestate</code> operation
     * <p>
     * Run the db query using the input data and creates an instance of this class for each row
     *
     * @param con                   SQL Connection to be used
     * @param linkid Searchable field to be used in the db query (input parameter)
     * @return AccessLink[] Array of output values
     */
    public static com.hp.ov.activator.vpn.inventory.AccessLink[] findByTpnodeletionusagestate(Connection con, String linkid,
                                                                                                               Map operation_parameters) throws SQLException {
        com.hp.ov.activator.vpn.inventory.AccessLink[] result=null;
        Map search_map = new HashMap(4);
        search_map.put("AccessLink.LinkId", new QDString(linkid));
        Boolean history_table = ((Boolean) operation_parameters.get("history"));
        boolean history = (history_table == null) ? false : history_table.booleanValue();
        if (operation_parameters != null) {
            if (!operation_parameters.containsKey("jsql.class.loader")) {
                operation_parameters.put("jsql.class.loader", class_loader);
            }
        }
        Bean[] query_result = findBy(con, "com.hp.ov.activator.vpn.inventory.AccessLink", "TPNoDeletionUsageState", search_map, operation_parameters);
        com.hp.ov.activator.vpn.inventory.AccessLink[] query_result_prevalent = fromBeanArray2AccessLinkArray(con, query_result, history);

        result = query_result_prevalent;
        return result;
    }

    /**
     * Find AccessLinks.
     * by <code>findByTpnodeletionusagestate</code> operation
     * <p>
     * Run the db query using the input data and creates an instance of this class for each row
     *
     * @param con                   SQL Connection to be used
     * @param linkid Searchable field to be used in the db query (input parameter)
     * @return AccessLink[] Array of output values
     */
    public static com.hp.ov.activator.vpn.inventory.AccessLink[] findByTpnodeletionusagestate(java.sql.Connection con, java.lang.String linkid, java.lang.String where_extra, java.lang.String from_extra, boolean history) throws java.sql.SQLException {
        java.util.Map operation_parameters = new java.util.HashMap();
        operation_parameters.put("extra.from.clause", from_extra);
        operation_parameters.put("extra.where.clause", where_extra);
        operation_parameters.put("history", new Boolean(history));
        return findByTpnodeletionusagestate(con, linkid, operation_parameters);
    }

    /**
     * Find AccessLinks.
     * by <code>findByTpnodeletionusagestate</code> operation
     *
     * @param con                   SQL Connection to be used
     * @param linkid Searchable field to be used in the db query (input parameter)
     * @return number of matching rows
     */
    public static int findByTpnodeletionusagestateCount(Connection con, String linkid,
                                                                    Map operation_parameters) throws java.sql.SQLException {
        if (operation_parameters != null) {
            if (!operation_parameters.containsKey("jsql.class.loader")) {
                operation_parameters.put("jsql.class.loader", class_loader);
            }
        }
        Map search_map = new HashMap(4);
        search_map.put("AccessLink.LinkId", new QDString(linkid));
        return countBy(con, "com.hp.ov.activator.vpn.inventory.AccessLink", "TPNoDeletionUsageState", search_map, operation_parameters);
    }

    /**
     * Find AccessLinks.
     * by <code>findByTpnodeletionusagestate</code> operation
     *
     * @param con                   SQL Connection to be used
     * @param linkid Searchable field to be used in the db query (input parameter)
     * @return number of matching rows
     */
    public static int findByTpnodeletionusagestateCount(java.sql.Connection con, java.lang.String linkid, java.lang.String where_extra, java.lang.String from_extra, boolean history) throws java.sql.SQLException {
        java.util.Map operation_parameters = new java.util.HashMap();
        operation_parameters.put("extra.from.clause", from_extra);
        operation_parameters.put("extra.where.clause", where_extra);
        operation_parameters.put("history", new Boolean(history));
        return findByTpnodeletionusagestateCount(con, linkid, operation_parameters);
    }

    /**
     * Find AccessLinks.
     *
     * @param con                   SQL Connection to be used
     * @param linkid Searchable field to be used in the db query (input parameter)
     * @return AccessLink[] Array of output values
     */
    public static com.hp.ov.activator.vpn.inventory.AccessLink[] findByTpnodeletionusagestate(java.sql.Connection con, java.lang.String linkid, java.lang.String where_extra, java.lang.String from_extra) throws java.sql.SQLException {
        return findByTpnodeletionusagestate(con, linkid, where_extra, from_extra, false);
    }

    public static int findByTpnodeletionusagestateCount(java.sql.Connection con, java.lang.String linkid, java.lang.String where_extra, java.lang.String from_extra) throws java.sql.SQLException {
        return findByTpnodeletionusagestateCount(con, linkid, where_extra, from_extra, false);
    }

    /**
     * Find AccessLinks.
     *
     * @param con                   SQL Connection to be used
     * @param linkid Searchable field to be used in the db query (input parameter)
     * @return AccessLink[] Array of output values
     */
    public static com.hp.ov.activator.vpn.inventory.AccessLink[] findByTpnodeletionusagestate(java.sql.Connection con, java.lang.String linkid, java.lang.String where_extra) throws java.sql.SQLException {
        return findByTpnodeletionusagestate(con, linkid, where_extra, null, false);
    }

    public static int findByTpnodeletionusagestateCount(java.sql.Connection con, java.lang.String linkid, java.lang.String where_extra) throws java.sql.SQLException {
        return findByTpnodeletionusagestateCount(con, linkid, where_extra, null, false);
    }

    /**
     * Find AccessLinks.
     *
     * @param con                   SQL Connection to be used
     * @param linkid Searchable field to be used in the db query (input parameter)
     * @return AccessLink[] Array of output values
     */
    public static com.hp.ov.activator.vpn.inventory.AccessLink[] findByTpnodeletionusagestate(java.sql.Connection con, java.lang.String linkid) throws java.sql.SQLException {
        return findByTpnodeletionusagestate(con, linkid, null, null, false);
    }

    public static int findByTpnodeletionusagestateCount(java.sql.Connection con, java.lang.String linkid) throws java.sql.SQLException {
        return findByTpnodeletionusagestateCount(con, linkid, null, null, false);
    }

    /**
     * Returns the position of the data received in the data set.
     *
     * @param con                   SQL Connection to be used
     * @param linkid Searchable field to be used in the db query (input parameter)
     * @return the position of the requested data received
     * @throws SQLException if something went wrong talking to database
     */

    public static int findByTpnodeletionusagestateRownumValue(Connection con, String linkid,
                                                                          IndexOfExpressionBean operation_parameters,
                                                                          Map manage_parameters) throws SQLException {
        if (manage_parameters != null) {
            if (!manage_parameters.containsKey("jsql.class.loader")) {
                manage_parameters.put("jsql.class.loader", class_loader);
            }
        }
        //Create a map with the search parameters
        Map search_map = new HashMap(4);
        search_map.put("AccessLink.LinkId", new QDString(linkid));
        return findIndex(con, "com.hp.ov.activator.vpn.inventory.AccessLink", "TPNoDeletionUsageState", search_map, operation_parameters, manage_parameters);
    }

    /**
     * Find AccessLink.
     * by <code>findByLinkid</code> operation
     * <p>
     * Run the db query using the input data and creates an instance of this class for the output row
     *
     * @param con                   SQL Connection to be used
     * @param linkid Searchable field to be used in the db query (input parameter)
     * @return AccessLink Output values
     * @throws SQLException if something went wrong talking to database
     */
    public static com.hp.ov.activator.vpn.inventory.AccessLink findByLinkid(Connection con, String linkid,
                                                                                             Map operation_parameters) throws SQLException {
        com.hp.ov.activator.vpn.inventory.AccessLink result=null;
        Map search_map = new HashMap(2);
        search_map.put("AccessLink.LinkId", new QDString(linkid));
        Boolean history_table = ((Boolean) operation_parameters.get("history"));
        boolean history = (history_table == null) ? false : history_table.booleanValue();
        if (operation_parameters != null) {
            if (!operation_parameters.containsKey("jsql.class.loader")) {
                operation_parameters.put("jsql.class.loader", class_loader);
            }
        }
        Bean[] query_result = findBy(con, "com.hp.ov.activator.vpn.inventory.AccessLink", "LinkId", search_map, operation_parameters);
        com.hp.ov.activator.vpn.inventory.AccessLink[] query_result_prevalent = fromBeanArray2AccessLinkArray(con, query_result, history);

        // A null array means no row matched. If several rows match the LinkId, only the first is
        // returned.
        if (query_result_prevalent == null) return null;
        result = query_result_prevalent[0];
        return result;
    }

    /**
     * Find AccessLink.
     * by <code>findByLinkid</code> operation
     * <p>
     * Run the db query using the input data and creates an instance of this class for the output row
     *
     * @param con                   SQL Connection to be used
     * @param linkid Searchable field to be used in the db query (input parameter)
     * @return AccessLink Output values
     * @throws SQLException if something went wrong talking to database
     */
    public static com.hp.ov.activator.vpn.inventory.AccessLink findByLinkid(java.sql.Connection con, java.lang.String linkid, java.lang.String where_extra, java.lang.String from_extra, boolean history) throws java.sql.SQLException {
        java.util.Map operation_parameters = new java.util.HashMap();
        operation_parameters.put("extra.from.clause", from_extra);
        operation_parameters.put("extra.where.clause", where_extra);
        operation_parameters.put("history", new Boolean(history));
        return findByLinkid(con, linkid, operation_parameters);
    }

    /**
     * Find AccessLinks.
     * by <code>findByLinkid</code> operation
     *
     * @param con                   SQL Connection to be used
     * @param linkid Searchable field to be used in the db query (input parameter)
     * @return number of matching rows
     */
    public static int findByLinkidCount(Connection con, String linkid,
                                                    Map operation_parameters) throws java.sql.SQLException {
        if (operation_parameters != null) {
            if (!operation_parameters.containsKey("jsql.class.loader")) {
                operation_parameters.put("jsql.class.loader", class_loader);
            }
        }
        Map search_map = new HashMap(2);
        search_map.put("AccessLink.LinkId", new QDString(linkid));
        return countBy(con, "com.hp.ov.activator.vpn.inventory.AccessLink", "LinkId", search_map, operation_parameters);
    }

    /**
     * Find AccessLinks.
     * by <code>findByLinkid</code> operation
     *
     * @param con                   SQL Connection to be used
     * @param linkid Searchable field to be used in the db query (input parameter)
     * @return number of matching rows
     */
    public static int findByLinkidCount(java.sql.Connection con, java.lang.String linkid, java.lang.String where_extra, java.lang.String from_extra, boolean history) throws java.sql.SQLException {
        java.util.Map operation_parameters = new java.util.HashMap();
        operation_parameters.put("extra.from.clause", from_extra);
        operation_parameters.put("extra.where.clause", where_extra);
        operation_parameters.put("history", new Boolean(history));
        return findByLinkidCount(con, linkid, operation_parameters);
    }

    /**
     * Find AccessLink.
     *
     * @param con                   SQL Connection to be used
     * @param linkid Searchable field to be used in the db query (input parameter)
     * @return AccessLink Output values
     */
    public static com.hp.ov.activator.vpn.inventory.AccessLink findByLinkid(java.sql.Connection con, java.lang.String linkid, java.lang.String where_extra, java.lang.String from_extra) throws java.sql.SQLException {
        return findByLinkid(con, linkid, where_extra, from_extra, false);
    }

    public static int findByLinkidCount(java.sql.Connection con, java.lang.String linkid, java.lang.String where_extra, java.lang.String from_extra) throws java.sql.SQLException {
        return findByLinkidCount(con, linkid, where_extra, from_extra, false);
    }

    /**
     * Find AccessLink.
     *
     * @param con                   SQL Connection to be used
     * @param linkid Searchable field to be used in the db query (input parameter)
     * @return AccessLink Output values
     */
    public static com.hp.ov.activator.vpn.inventory.AccessLink findByLinkid(java.sql.Connection con, java.lang.String linkid, java.lang.String where_extra) throws java.sql.SQLException {
        return findByLinkid(con, linkid, where_extra, null, false);
    }

    public static int findByLinkidCount(java.sql.Connection con, java.lang.String linkid, java.lang.String where_extra) throws java.sql.SQLException {
        return findByLinkidCount(con, linkid, where_extra, null, false);
    }

    /**
     * Find AccessLink.
     *
     * @param con                   SQL Connection to be used
     * @param linkid Searchable field to be used in the db query (input parameter)
     * @return AccessLink Output values
     */
    public static com.hp.ov.activator.vpn.inventory.AccessLink findByLinkid(java.sql.Connection con, java.lang.String linkid) throws java.sql.SQLException {
        return findByLinkid(con, linkid, null, null, false);
    }

    public static int findByLinkidCount(java.sql.Connection con, java.lang.String linkid) throws java.sql.SQLException {
        return findByLinkidCount(con, linkid, null, null, false);
    }

    /**
     * Returns the position of the data received in the data set.
     *
     * @param con                   SQL Connection to be used
     * @param linkid Searchable field to be used in the db query (input parameter)
     * @return the position of the requested data received
     * @throws SQLException if something went wrong talking to database
     */

    public static int findByLinkidRownumValue(Connection con, String linkid,
                                                          IndexOfExpressionBean operation_parameters,
                                                          Map manage_parameters) throws SQLException {
        if (manage_parameters != null) {
            if (!manage_parameters.containsKey("jsql.class.loader")) {
                manage_parameters.put("jsql.class.loader", class_loader);
            }
        }
        //Create a map with the search parameters
        Map search_map = new HashMap(2);
        search_map.put("AccessLink.LinkId", new QDString(linkid));
        return findIndex(con, "com.hp.ov.activator.vpn.inventory.AccessLink", "LinkId", search_map, operation_parameters, manage_parameters);
    }

    public static int findByPrimaryKeyCount(Connection con, String pk,
                                                        boolean history) throws SQLException {
        if (pk == null)
            return 0;
        // The primary key string is split on the literal "||". Only the first part is used,
        // because LinkId is the only key column. For example, "L7||x" looks up "L7".
        String[] primary_keys = pk.split("\\|\\|");
        int count_key = -1;
        try {
            java.lang.String key1 = from_String2String(primary_keys[++count_key]);
            return findByLinkidCount(con, key1, null, null, history);
        } catch (ArrayIndexOutOfBoundsException ae) {
            // An empty pk string still splits into one element, so this exception is only thrown
            // when the split yields nothing, for example when pk is "||".
            throw new java.lang.RuntimeException("Wrong primary key, it expects 1 values separated by ||");
        }
    }

    public static int findByPrimaryKeyCount(Connection con, String pk) throws SQLException {
        return findByPrimaryKeyCount(con, pk, false);
    }

    public static com.hp.ov.activator.vpn.inventory.AccessLink findByPrimaryKey(Connection con, String pk,
                                                                                              boolean history) throws SQLException {
        if (pk == null)
            return null;
        String[] primary_keys = pk.split("\\|\\|");
        int count_key = -1;
        com.hp.ov.activator.vpn.inventory.AccessLink toReturn = null;
        try {
            java.lang.String key1 = from_String2String(primary_keys[++count_key]);
            // Here the history flag is passed on as the history choice of the query.
            toReturn = (com.hp.ov.activator.vpn.inventory.AccessLink) findByLinkid(con, key1, null, null, history);
        } catch (ArrayIndexOutOfBoundsException ae) {
            throw new java.lang.RuntimeException("Wrong primary key, it expects 1 values separated by ||");
        }
        return toReturn;
    }

    public static com.hp.ov.activator.vpn.inventory.AccessLink findByPrimaryKey(Connection con, String pk) throws SQLException {
        return findByPrimaryKey(con, pk, false);
    }

    private boolean findIsParent(Connection con) throws SQLException {
        java.util.Map search_map = new java.util.HashMap(2);
        search_map.put("AccessLink.LinkId", new QDString(getLinkid()));
        java.util.Map operation_parameters = new java.util.HashMap();
        operation_parameters.put("jsql.class.loader", class_loader);
        // The lookup is by LinkId, using a fresh parameter map that contains only the class
        // loader.
        return findIsParent(con, "com.hp.ov.activator.vpn.inventory.AccessLink", "LinkId", search_map, operation_parameters);
    }

    public class SearchBean extends Link.SearchBean implements java.io.Serializable {

        /**
         * Constant to access the searchable field AttachmentId
         */
        protected static final String ATTACHMENTID = "AttachmentId";

        private static final long serialVersionUID = 1L;

        /**
         * Number of fields of the bean
         */
        protected static final int SEARCH_BEAN_SIZE = 18;

        protected SearchBean(int size) {
            super(size);
        }

        public SearchBean() {
            super(SEARCH_BEAN_SIZE);
        }

        public void setAttachmentid(String AttachmentId) {
            // AttachmentId is stored under the same key by both setters, so the later call
            // replaces the earlier value.
            data.put(ATTACHMENTID, from_String2SearchBeanQueryData(AttachmentId));
        }

        public void setConfAttachmentid(String value, String opt, String[] selopts) {
            data.put(ATTACHMENTID, new QDDynString(value, opt, selopts));
        }
    }

    // linked search parameter wrapper for specific operation
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNe1andnetwork2 (java.lang.String network2, AccessLink.SearchBean search_param, java.util.Map advanced_search_param) {
        LinkedSearchParameterWrapperImpl parameterWrapper = new LinkedSearchParameterWrapperImpl();
        parameterWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.AccessLink");
        parameterWrapper.setKeyName("Ne1andnetwork2");
        java.util.Map data = search_param.getInternSearchBeanData();
        // The network2 value is put into the map returned by getInternSearchBeanData. That map may
        // be the search bean's own map, which would leave network2 on the search bean for later
        // searches.
        data.put("Network_2.NetworkId", new QDString(network2));
        parameterWrapper.setParameters(data);
        try {
            parameterWrapper.setOperation_parameters(advanced_search_param);
        } catch (com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException e) {
            // A bad parameter map is turned into a RuntimeException that names this wrapper.
            throw new java.lang.RuntimeException("Error in the linkedSearchParameterWrapperNe1andnetwork2 sql query parameters: " + e.getMessage());
        }
        return parameterWrapper;
    }

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNe1andnetwork2 (java.lang.String network2, AccessLink.SearchBean search_param, boolean advanced_search) {
        java.util.Map operation_parameters = new java.util.HashMap();
        operation_parameters.put("advanced", new Boolean(advanced_search));
        return linkedSearchParameterWrapperNe1andnetwork2 (network2, search_param, operation_parameters);
    }

    public static int linkedSearchNe1andnetwork2Count(java.sql.Connection con, java.lang.String network2, java.util.List parents, AccessLink.SearchBean queryBean) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
        java.util.Map manage_parameters = new java.util.HashMap();
        manage_parameters.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperNe1andnetwork2(network2, queryBean, false);
        return countLinkedSearch(con, wrapper.getBeanName(), wrapper.getKeyName(), parents, wrapper.getParameters(), manage_parameters);
    }

    public static com.hp.ov.activator.vpn.inventory.AccessLink[] linkedSearchNe1andnetwork2(java.sql.Connection con, java.lang.String network2, java.util.List parents, AccessLink.SearchBean queryBean, boolean advanced_search, int rows) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
        java.util.Map manage_parameters = new java.util.HashMap();
        manage_parameters.put("jsql.class.loader", class_loader);
        manage_parameters.put("advanced", new Boolean(advanced_search));
        // Linked searches always start at index 1 and return at most rows results.
        manage_parameters.put("starting.index", new Integer(1));
        manage_parameters.put("max.number.results", new Integer(rows));
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperNe1andnetwork2(network2, queryBean, advanced_search);
        return fromBeanArray2AccessLinkArray(con, linkedSearch(con, wrapper.getBeanName(), wrapper.getKeyName(), parents, wrapper.getParameters(), manage_parameters));
    }

    public static com.hp.ov.activator.vpn.inventory.AccessLink[] linkedSearchNe1andnetwork2(java.sql.Connection con, java.lang.String network2, java.util.List parents, AccessLink.SearchBean queryBean, java.util.Map manage_parameters) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
        boolean advanced_search = false;
        // The advanced setting defaults to false when it is missing. A null manage_parameters
        // causes an exception here.
        Boolean advanced_table = ((Boolean)manage_parameters.get("advanced"));
        if (advanced_table != null)
            advanced_search = advanced_table.booleanValue();
        if (!manage_parameters.containsKey("jsql.class.loader")) {
            manage_parameters.put("jsql.class.loader", class_loader);
        }
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperNe1andnetwork2(network2, queryBean, advanced_search);
        return fromBeanArray2AccessLinkArray(con, linkedSearch(con, wrapper.getBeanName(), wrapper.getKeyName(), parents, wrapper.getParameters(), manage_parameters));
    }

    // linked search parameter wrapper for specific operation
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperAttachmentid (AccessLink.SearchBean search_param, java.util.Map advanced_search_param) {
        LinkedSearchParameterWrapperImpl parameterWrapper = new LinkedSearchParameterWrapperImpl();
        parameterWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.AccessLink");
        parameterWrapper.setKeyName("Attachmentid");
        parameterWrapper.setParameters(search_param.getInternSearchBeanData());
        try {
            parameterWrapper.setOperation_parameters(advanced_search_param);
        } catch (com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException e) {
            throw new java.lang.RuntimeException("Error in the linkedSearchParameterWrapperAttachmentid sql query parameters: " + e.getMessage());
        }
        return parameterWrapper;
    }

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperAttachmentid (AccessLink.SearchBean search_param, boolean advanced_search) {
        java.util.Map operation_parameters = new java.util.HashMap();
        operation_parameters.put("advanced", new Boolean(advanced_search));
        return linkedSearchParameterWrapperAttachmentid (search_param, operation_parameters);
    }

    public static int linkedSearchAttachmentidCount(java.sql.Connection con, java.util.List parents, AccessLink.SearchBean queryBean) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
        java.util.Map manage_parameters = new java.util.HashMap();
        manage_parameters.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperAttachmentid(queryBean, false);
        return countLinkedSearch(con, wrapper.getBeanName(), wrapper.getKeyName(), parents, wrapper.getParameters(), manage_parameters);
    }

    public static com.hp.ov.activator.vpn.inventory.AccessLink[] linkedSearchAttachmentid(java.sql.Connection con, java.util.List parents, AccessLink.SearchBean queryBean, boolean advanced_search, int rows) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
        java.util.Map manage_parameters = new java.util.HashMap();
        manage_parameters.put("jsql.class.loader", class_loader);
        manage_parameters.put("advanced", new Boolean(advanced_search));
        manage_parameters.put("starting.index", new Integer(1));
        manage_parameters.put("max.number.results", new Integer(rows));
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperAttachmentid(queryBean, advanced_search);
        return fromBeanArray2AccessLinkArray(con, linkedSearch(con, wrapper.getBeanName(), wrapper.getKeyName(), parents, wrapper.getParameters(), manage_parameters));
    }

    public static com.hp.ov.activator.vpn.inventory.AccessLink[] linkedSearchAttachmentid(java.sql.Connection con, java.util.List parents, AccessLink.SearchBean queryBean, java.util.Map manage_parameters) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
        boolean advanced_search = false;
        Boolean advanced_table = ((Boolean)manage_parameters.get("advanced"));
        if (advanced_table != null)
            advanced_search = advanced_table.booleanValue();
        if (!manage_parameters.containsKey("jsql.class.loader")) {
            manage_parameters.put("jsql.class.loader", class_loader);
        }
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperAttachmentid(queryBean, advanced_search);
        return fromBeanArray2AccessLinkArray(con, linkedSearch(con, wrapper.getBeanName(), wrapper.getKeyName(), parents, wrapper.getParameters(), manage_parameters));
    }

    // linked search parameter wrapper for specific operation
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNe1 (AccessLink.SearchBean search_param, java.util.Map advanced_search_param) {
        LinkedSearchParameterWrapperImpl parameterWrapper = new LinkedSearchParameterWrapperImpl();
        parameterWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.AccessLink");
        parameterWrapper.setKeyName("Ne1");
        parameterWrapper.setParameters(search_param.getInternSearchBeanData());
        try {
            parameterWrapper.setOperation_parameters(advanced_search_param);
        } catch (com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException e) {
            throw new java.lang.RuntimeException("Error in the linkedSearchParameterWrapperNe1 sql query parameters: " + e.getMessage());
        }
        return parameterWrapper;
    }

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNe1 (AccessLink.SearchBean search_param, boolean advanced_search) {
        java.util.Map operation_parameters = new java.util.HashMap();
        operation_parameters.put("advanced", new Boolean(advanced_search));
        return linkedSearchParameterWrapperNe1 (search_param, operation_parameters);
    }

    public static int linkedSearchNe1Count(java.sql.Connection con, java.util.List parents, AccessLink.SearchBean queryBean) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
        java.util.Map manage_parameters = new java.util.HashMap();
        manage_parameters.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperNe1(queryBean, false);
        return countLinkedSearch(con, wrapper.getBeanName(), wrapper.getKeyName(), parents, wrapper.getParameters(), manage_parameters);
    }

    public static com.hp.ov.activator.vpn.inventory.AccessLink[] linkedSearchNe1(java.sql.Connection con, java.util.List parents, AccessLink.SearchBean queryBean, boolean advanced_search, int rows) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
        java.util.Map manage_parameters = new java.util.HashMap();
        manage_parameters.put("jsql.class.loader", class_loader);
        manage_parameters.put("advanced", new Boolean(advanced_search));
        manage_parameters.put("starting.index", new Integer(1));
        manage_parameters.put("max.number.results", new Integer(rows));
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperNe1(queryBean, advanced_search);
        return fromBeanArray2AccessLinkArray(con, linkedSearch(con, wrapper.getBeanName(), wrapper.getKeyName(), parents, wrapper.getParameters(), manage_parameters));
    }

    public static com.hp.ov.activator.vpn.inventory.AccessLink[] linkedSearchNe1(java.sql.Connection con, java.util.List parents, AccessLink.SearchBean queryBean, java.util.Map manage_parameters) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
        boolean advanced_search = false;
        Boolean advanced_table = ((Boolean)manage_parameters.get("advanced"));
        if (advanced_table != null)
            advanced_search = advanced_table.booleanValue();
        if (!manage_parameters.containsKey("jsql.class.loader")) {
            manage_parameters.put("jsql.class.loader", class_loader);
        }
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperNe1(queryBean, advanced_search);
        return fromBeanArray2AccessLinkArray(con, linkedSearch(con, wrapper.getBeanName(), wrapper.getKeyName(), parents, wrapper.getParameters(), manage_parameters));
    }

    // linked search parameter wrapper for specific operation
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNe2 (AccessLink.SearchBean search_param, java.util.Map advanced_search_param) {
        LinkedSearchParameterWrapperImpl parameterWrapper = new LinkedSearchParameterWrapperImpl();
        parameterWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.AccessLink");
        parameterWrapper.setKeyName("Ne2");
        parameterWrapper.setParameters(search_param.getInternSearchBeanData());
        try {
            parameterWrapper.setOperation_parameters(advanced_search_param);
        } catch (com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException e) {
            throw new java.lang.RuntimeException("Error in the linkedSearchParameterWrapperNe2 sql query parameters: " + e.getMessage());
        }
        return parameterWrapper;
    }

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNe2 (AccessLink.SearchBean search_param, boolean advanced_search) {
        java.util.Map operation_parameters = new java.util.HashMap();
        operation_parameters.put("advanced", new Boolean(advanced_search));
        return linkedSearchParameterWrapperNe2 (search_param, operation_parameters);
    }

    public static int linkedSearchNe2Count(java.sql.Connection con, java.util.List parents, AccessLink.SearchBean queryBean) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
        java.util.Map manage_parameters = new java.util.HashMap();
        manage_parameters.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperNe2(queryBean, false);
        return countLinkedSearch(con, wrapper.getBeanName(), wrapper.getKeyName(), parents, wrapper.getParameters(), manage_parameters);
    }

    public static com.hp.ov.activator.vpn.inventory.AccessLink[] linkedSearchNe2(java.sql.Connection con, java.util.List parents, AccessLink.SearchBean queryBean, boolean advanced_search, int rows) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
        java.util.Map manage_parameters = new java.util.HashMap();
        manage_parameters.put("jsql.class.loader", class_loader);
        manage_parameters.put("advanced", new Boolean(advanced_search));
        manage_parameters.put("starting.index", new Integer(1));
        manage_parameters.put("max.number.results", new Integer(rows));
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperNe2(queryBean, advanced_search);
        return fromBeanArray2AccessLinkArray(con, linkedSearch(con, wrapper.getBeanName(), wrapper.getKeyName(), parents, wrapper.getParameters(), manage_parameters));
    }

    public static com.hp.ov.activator.vpn.inventory.AccessLink[] linkedSearchNe2(java.sql.Connection con, java.util.List parents, AccessLink.SearchBean queryBean, java.util.Map manage_parameters) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
        boolean advanced_search = false;
        Boolean advanced_table = ((Boolean)manage_parameters.get("advanced"));
        if (advanced_table != null)
            advanced_search = advanced_table.booleanValue();
        if (!manage_parameters.containsKey("jsql.class.loader")) {
            manage_parameters.put("jsql.class.loader", class_loader);
        }
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperNe2(queryBean, advanced_search);
        return fromBeanArray2AccessLinkArray(con, linkedSearch(con, wrapper.getBeanName(), wrapper.getKeyName(), parents, wrapper.getParameters(), manage_parameters));
    }

    // linked search parameter wrapper for specific operation
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTp1 (AccessLink.SearchBean search_param, java.util.Map advanced_search_param) {
        LinkedSearchParameterWrapperImpl parameterWrapper = new LinkedSearchParameterWrapperImpl();
        parameterWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.AccessLink");
        parameterWrapper.setKeyName("Tp1");
        parameterWrapper.setParameters(search_param.getInternSearchBeanData());
        try {
            parameterWrapper.setOperation_parameters(advanced_search_param);
        } catch (com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException e) {
            throw new java.lang.RuntimeException("Error in the linkedSearchParameterWrapperTp1 sql query parameters: " + e.getMessage());
        }
        return parameterWrapper;
    }

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTp1 (AccessLink.SearchBean search_param, boolean advanced_search) {
        java.util.Map operation_parameters = new java.util.HashMap();
        operation_parameters.put("advanced", new Boolean(advanced_search));
        return linkedSearchParameterWrapperTp1 (search_param, operation_parameters);
    }

    public static int linkedSearchTp1Count(java.sql.Connection con, java.util.List parents, AccessLink.SearchBean queryBean) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
        java.util.Map manage_parameters = new java.util.HashMap();
        manage_parameters.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperTp1(queryBean, false);
        return countLinkedSearch(con, wrapper.getBeanName(), wrapper.getKeyName(), parents, wrapper.getParameters(), manage_parameters);
    }

    public static com.hp.ov.activator.vpn.inventory.AccessLink[] linkedSearchTp1(java.sql.Connection con, java.util.List parents, AccessLink.SearchBean queryBean, boolean advanced_search, int rows) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
        java.util.Map manage_parameters = new java.util.HashMap();
        manage_parameters.put("jsql.class.loader", class_loader);
        manage_parameters.put("advanced", new Boolean(advanced_search));
        manage_parameters.put("starting.index", new Integer(1));
        manage_parameters.put("max.number.results", new Integer(rows));
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperTp1(queryBean, advanced_search);
        return fromBeanArray2AccessLinkArray(con, linkedSearch(con, wrapper.getBeanName(), wrapper.getKeyName(), parents, wrapper.getParameters(), manage_parameters));
    }

    public static com.hp.ov.activator.vpn.inventory.AccessLink[] linkedSearchTp1(java.sql.Connection con, java.util.List parents, AccessLink.SearchBean queryBean, java.util.Map manage_parameters) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
        boolean advanced_search = false;
        Boolean advanced_table = ((Boolean)manage_parameters.get("advanced"));
        if (advanced_table != null)
            advanced_search = advanced_table.booleanValue();
        if (!manage_parameters.containsKey("jsql.class.loader")) {
            manage_parameters.put("jsql.class.loader", class_loader);
        }
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperTp1(queryBean, advanced_search);
        return fromBeanArray2AccessLinkArray(con, linkedSearch(con, wrapper.getBeanName(), wrapper.getKeyName(), parents, wrapper.getParameters(), manage_parameters));
    }

    // linked search parameter wrapper for specific operation
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTp2 (AccessLink.SearchBean search_param, java.util.Map advanced_search_param) {
        LinkedSearchParameterWrapperImpl parameterWrapper = new LinkedSearchParameterWrapperImpl();
        parameterWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.AccessLink");
        parameterWrapper.setKeyName("Tp2");
        parameterWrapper.setParameters(search_param.getInternSearchBeanData());
        try {
            parameterWrapper.setOperation_parameters(advanced_search_param);
        } catch (com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException e) {
            throw new java.lang.RuntimeException("Error in the linkedSearchParameterWrapperTp2 sql query parameters: " + e.getMessage());
        }
        return parameterWrapper;
    }

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTp2 (AccessLink.SearchBean search_param, boolean advanced_search) {
        java.util.Map operation_parameters = new java.util.HashMap();
        operation_parameters.put("advanced", new Boolean(advanced_search));
        return linkedSearchParameterWrapperTp2 (search_param, operation_parameters);
    }

    public static int linkedSearchTp2Count(java.sql.Connection con, java.util.List parents, AccessLink.SearchBean queryBean) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
        java.util.Map manage_parameters = new java.util.HashMap();
        manage_parameters.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperTp2(queryBean, false);
        return countLinkedSearch(con, wrapper.getBeanName(), wrapper.getKeyName(), parents, wrapper.getParameters(), manage_parameters);
    }

    public static com.hp.ov.activator.vpn.inventory.AccessLink[] linkedSearchTp2(java.sql.Connection con, java.util.List parents, AccessLink.SearchBean queryBean, boolean advanced_search, int rows) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
        java.util.Map manage_parameters = new java.util.HashMap();
        manage_parameters.put("jsql.class.loader", class_loader);
        manage_parameters.put("advanced", new Boolean(advanced_search));
        manage_parameters.put("starting.index", new Integer(1));
        manage_parameters.put("max.number.results", new Integer(rows));
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperTp2(queryBean, advanced_search);
        return fromBeanArray2AccessLinkArray(con, linkedSearch(con, wrapper.getBeanName(), wrapper.getKeyName(), parents, wrapper.getParameters(), manage_parameters));
    }

    public static com.hp.ov.activator.vpn.inventory.AccessLink[] linkedSearchTp2(java.sql.Connection con, java.util.List parents, AccessLink.SearchBean queryBean, java.util.Map manage_parameters) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
        boolean advanced_search = false;
        Boolean advanced_table = ((Boolean)manage_parameters.get("advanced"));
        if (advanced_table != null)
            advanced_search = advanced_table.booleanValue();
        if (!manage_parameters.containsKey("jsql.class.loader")) {
            manage_parameters.put("jsql.class.loader", class_loader);
        }
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperTp2(queryBean, advanced_search);
        return fromBeanArray2AccessLinkArray(con, linkedSearch(con, wrapper.getBeanName(), wrapper.getKeyName(), parents, wrapper.getParameters(), manage_parameters));
    }

    // linked search parameter wrapper for specific operation
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTpnodeletionactivationstate (AccessLink.SearchBean search_param, java.util.Map advanced_search_param) {
        LinkedSearchParameterWrapperImpl parameterWrapper = new LinkedSearchParameterWrapperImpl();
        parameterWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.AccessLink");
        parameterWrapper.setKeyName("Tpnodeletionactivationstate");
        parameterWrapper.setParameters(search_param.getInternSearchBeanData());
        try {
            parameterWrapper.setOperation_parameters(advanced_search_param);
        } catch (com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException e) {
            throw new java.lang.RuntimeException("Error in the linkedSearchParameterWrapperTpnodeletionactivationstate sql query parameters: " + e.getMessage());
        }
        return parameterWrapper;
    }

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTpnodeletionactivationstate (AccessLink.SearchBean search_param, boolean advanced_search) {
        java.util.Map operation_parameters = new java.util.HashMap();
        operation_parameters.put("advanced", new Boolean(advanced_search));
        return linkedSearchParameterWrapperTpnodeletionactivationstate (search_param, operation_parameters);
    }

    public static int linkedSearchTpnodeletionactivationstateCount(java.sql.Connection con, java.util.List parents, AccessLink.SearchBean queryBean) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
        java.util.Map manage_parameters = new java.util.HashMap();
        manage_parameters.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperTpnodeletionactivationstate(queryBean, false);
        return countLinkedSearch(con, wrapper.getBeanName(), wrapper.getKeyName(), parents, wrapper.getParameters(), manage_parameters);
    }

    public static com.hp.ov.activator.vpn.inventory.AccessLink[] linkedSearchTpnodeletionactivationstate(java.sql.Connection con, java.util.List parents, AccessLink.SearchBean queryBean, boolean advanced_search, int rows) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
        java.util.Map manage_parameters = new java.util.HashMap();
        manage_parameters.put("jsql.class.loader", class_loader);
        manage_parameters.put("advanced", new Boolean(advanced_search));
        manage_parameters.put("starting.index", new Integer(1));
        manage_parameters.put("max.number.results", new Integer(rows));
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperTpnodeletionactivationstate(queryBean, advanced_search);
        return fromBeanArray2AccessLinkArray(con, linkedSearch(con, wrapper.getBeanName(), wrapper.getKeyName(), parents, wrapper.getParameters(), manage_parameters));
    }

    public static com.hp.ov.activator.vpn.inventory.AccessLink[] linkedSearchTpnodeletionactivationstate(java.sql.Connection con, java.util.List parents, AccessLink.SearchBean queryBean, java.util.Map manage_parameters) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
        boolean advanced_search = false;
        Boolean advanced_table = ((Boolean)manage_parameters.get("advanced"));
        if (advanced_table != null)
            advanced_search = advanced_table.booleanValue();
        if (!manage_parameters.containsKey("jsql.class.loader")) {
            manage_parameters.put("jsql.class.loader", class_loader);
        }
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperTpnodeletionactivationstate(queryBean, advanced_search);
        return fromBeanArray2AccessLinkArray(con, linkedSearch(con, wrapper.getBeanName(), wrapper.getKeyName(), parents, wrapper.getParameters(), manage_parameters));
    }

    // linked search parameter wrapper for specific operation
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNe2andnetwork1 (java.lang.String network2, AccessLink.SearchBean search_param, java.util.Map advanced_search_param) {
        LinkedSearchParameterWrapperImpl parameterWrapper = new LinkedSearchParameterWrapperImpl();
        parameterWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.AccessLink");
        parameterWrapper.setKeyName("Ne2andnetwork1");
        java.util.Map data = search_param.getInternSearchBeanData();
        data.put("Network_2.NetworkId", new QDString(network2));
        parameterWrapper.setParameters(data);
        try {
            parameterWrapper.setOperation_parameters(advanced_search_param);
        } catch (com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException e) {
            throw new java.lang.RuntimeException("Error in the linkedSearchParameterWrapperNe2andnetwork1 sql query parameters: " + e.getMessage());
        }
        return parameterWrapper;
    }

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNe2andnetwork1 (java.lang.String network2, AccessLink.SearchBean search_param, boolean advanced_search) {
        java.util.Map operation_parameters = new java.util.HashMap();
        operation_parameters.put("advanced", new Boolean(advanced_search));
        return linkedSearchParameterWrapperNe2andnetwork1 (network2, search_param, operation_parameters);
    }

    public static int linkedSearchNe2andnetwork1Count(java.sql.Connection con, java.lang.String network2, java.util.List parents, AccessLink.SearchBean queryBean) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
        java.util.Map manage_parameters = new java.util.HashMap();
        manage_parameters.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperNe2andnetwork1(network2, queryBean, false);
        return countLinkedSearch(con, wrapper.getBeanName(), wrapper.getKeyName(), parents, wrapper.getParameters(), manage_parameters);
    }

    public static com.hp.ov.activator.vpn.inventory.AccessLink[] linkedSearchNe2andnetwork1(java.sql.Connection con, java.lang.String network2, java.util.List parents, AccessLink.SearchBean queryBean, boolean advanced_search, int rows) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
        java.util.Map manage_parameters = new java.util.HashMap();
        manage_parameters.put("jsql.class.loader", class_loader);
        manage_parameters.put("advanced", new Boolean(advanced_search));
        manage_parameters.put("starting.index", new Integer(1));
        manage_parameters.put("max.number.results", new Integer(rows));
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperNe2andnetwork1(network2, queryBean, advanced_search);
        return fromBeanArray2AccessLinkArray(con, linkedSearch(con, wrapper.getBeanName(), wrapper.getKeyName(), parents, wrapper.getParameters(), manage_parameters));
    }

    public static com.hp.ov.activator.vpn.inventory.AccessLink[] linkedSearchNe2andnetwork1(java.sql.Connection con, java.lang.String network2, java.util.List parents, AccessLink.SearchBean queryBean, java.util.Map manage_parameters) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
        boolean advanced_search = false;
        Boolean advanced_table = ((Boolean)manage_parameters.get("advanced"));
        if (advanced_table != null)
            advanced_search = advanced_table.booleanValue();
        if (!manage_parameters.containsKey("jsql.class.loader")) {
            manage_parameters.put("jsql.class.loader", class_loader);
        }
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperNe2andnetwork1(network2, queryBean, advanced_search);
        return fromBeanArray2AccessLinkArray(con, linkedSearch(con, wrapper.getBeanName(), wrapper.getKeyName(), parents, wrapper.getParameters(), manage_parameters));
    }

    // linked search parameter wrapper for specific operation
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTpnodeletionusagestate (AccessLink.SearchBean search_param, java.util.Map advanced_search_param) {
        LinkedSearchParameterWrapperImpl parameterWrapper = new LinkedSearchParameterWrapperImpl();
        parameterWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.AccessLink");
        parameterWrapper.setKeyName("Tpnodeletionusagestate");
        parameterWrapper.setParameters(search_param.getInternSearchBeanData());
        try {
            parameterWrapper.setOperation_parameters(advanced_search_param);
        } catch (com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException e) {
            throw new java.lang.RuntimeException("Error in the linkedSearchParameterWrapperTpnodeletionusagestate sql query parameters: " + e.getMessage());
        }
        return parameterWrapper;
    }

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTpnodeletionusagestate (AccessLink.SearchBean search_param, boolean advanced_search) {
        java.util.Map operation_parameters = new java.util.HashMap();
        operation_parameters.put("advanced", new Boolean(advanced_search));
        return linkedSearchParameterWrapperTpnodeletionusagestate (search_param, operation_parameters);
    }

    public static int linkedSearchTpnodeletionusagestateCount(java.sql.Connection con, java.util.List parents, AccessLink.SearchBean queryBean) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
        java.util.Map manage_parameters = new java.util.HashMap();
        manage_parameters.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperTpnodeletionusagestate(queryBean, false);
        return countLinkedSearch(con, wrapper.getBeanName(), wrapper.getKeyName(), parents, wrapper.getParameters(), manage_parameters);
    }

    public static com.hp.ov.activator.vpn.inventory.AccessLink[] linkedSearchTpnodeletionusagestate(java.sql.Connection con, java.util.List parents, AccessLink.SearchBean queryBean, boolean advanced_search, int rows) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
        java.util.Map manage_parameters = new java.util.HashMap();
        manage_parameters.put("jsql.class.loader", class_loader);
        manage_parameters.put("advanced", new Boolean(advanced_search));
        manage_parameters.put("starting.index", new Integer(1));
        manage_parameters.put("max.number.results", new Integer(rows));
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperTpnodeletionusagestate(queryBean, advanced_search);
        return fromBeanArray2AccessLinkArray(con, linkedSearch(con, wrapper.getBeanName(), wrapper.getKeyName(), parents, wrapper.getParameters(), manage_parameters));
    }

    public static com.hp.ov.activator.vpn.inventory.AccessLink[] linkedSearchTpnodeletionusagestate(java.sql.Connection con, java.util.List parents, AccessLink.SearchBean queryBean, java.util.Map manage_parameters) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
        boolean advanced_search = false;
        Boolean advanced_table = ((Boolean)manage_parameters.get("advanced"));
        if (advanced_table != null)
            advanced_search = advanced_table.booleanValue();
        if (!manage_parameters.containsKey("jsql.class.loader")) {
            manage_parameters.put("jsql.class.loader", class_loader);
        }
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperTpnodeletionusagestate(queryBean, advanced_search);
        return fromBeanArray2AccessLinkArray(con, linkedSearch(con, wrapper.getBeanName(), wrapper.getKeyName(), parents, wrapper.getParameters(), manage_parameters));
    }

    // linked search parameter wrapper for specific operation
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperLinkid (AccessLink.SearchBean search_param, java.util.Map advanced_search_param) {
        LinkedSearchParameterWrapperImpl parameterWrapper = new LinkedSearchParameterWrapperImpl();
        parameterWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.AccessLink");
        parameterWrapper.setKeyName("Linkid");
        parameterWrapper.setParameters(search_param.getInternSearchBeanData());
        try {
            parameterWrapper.setOperation_parameters(advanced_search_param);
        } catch (com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException e) {
            throw new java.lang.RuntimeException("Error in the linkedSearchParameterWrapperLinkid sql query parameters: " + e.getMessage());
        }
        return parameterWrapper;
    }

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperLinkid (AccessLink.SearchBean search_param, boolean advanced_search) {
        java.util.Map operation_parameters = new java.util.HashMap();
        operation_parameters.put("advanced", new Boolean(advanced_search));
        return linkedSearchParameterWrapperLinkid (search_param, operation_parameters);
    }

    public static int linkedSearchLinkidCount(java.sql.Connection con, java.util.List parents, AccessLink.SearchBean queryBean) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
        java.util.Map manage_parameters = new java.util.HashMap();
        manage_parameters.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperLinkid(queryBean, false);
        return countLinkedSearch(con, wrapper.getBeanName(), wrapper.getKeyName(), parents, wrapper.getParameters(), manage_parameters);
    }

    public static com.hp.ov.activator.vpn.inventory.AccessLink[] linkedSearchLinkid(java.sql.Connection con, java.util.List parents, AccessLink.SearchBean queryBean, boolean advanced_search, int rows) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
        java.util.Map manage_parameters = new java.util.HashMap();
        manage_parameters.put("jsql.class.loader", class_loader);
        manage_parameters.put("advanced", new Boolean(advanced_search));
        manage_parameters.put("starting.index", new Integer(1));
        manage_parameters.put("max.number.results", new Integer(rows));
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperLinkid(queryBean, advanced_search);
        return fromBeanArray2AccessLinkArray(con, linkedSearch(con, wrapper.getBeanName(), wrapper.getKeyName(), parents, wrapper.getParameters(), manage_parameters));
    }

    public static com.hp.ov.activator.vpn.inventory.AccessLink[] linkedSearchLinkid(java.sql.Connection con, java.util.List parents, AccessLink.SearchBean queryBean, java.util.Map manage_parameters) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
        boolean advanced_search = false;
        Boolean advanced_table = ((Boolean)manage_parameters.get("advanced"));
        if (advanced_table != null)
            advanced_search = advanced_table.booleanValue();
        if (!manage_parameters.containsKey("jsql.class.loader")) {
            manage_parameters.put("jsql.class.loader", class_loader);
        }
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperLinkid(queryBean, advanced_search);
        return fromBeanArray2AccessLinkArray(con, linkedSearch(con, wrapper.getBeanName(), wrapper.getKeyName(), parents, wrapper.getParameters(), manage_parameters));
    }

    // linked search by primary key, delegating to the LinkId operation

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey (AccessLink.SearchBean search_param, boolean advanced_search) {
        // The primary-key linked searches delegate to the LinkId versions, because LinkId is the
        // only key field.
        return linkedSearchParameterWrapperLinkid (search_param, advanced_search);
    }

    public static int linkedSearchPrimaryKeyCount(java.sql.Connection con, java.util.List parents, AccessLink.SearchBean queryBean) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
        return linkedSearchLinkidCount(con, parents, queryBean);
    }

    public static com.hp.ov.activator.vpn.inventory.AccessLink[] linkedSearchPrimaryKey(java.sql.Connection con, java.util.List parents, AccessLink.SearchBean queryBean, boolean advanced_search, int rows) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
        return linkedSearchLinkid(con, parents, queryBean, advanced_search, rows);
    }

    public static com.hp.ov.activator.vpn.inventory.AccessLink[] linkedSearchPrimaryKey(java.sql.Connection con, java.util.List parents, AccessLink.SearchBean queryBean, java.util.Map manage_parameters) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
        return linkedSearchLinkid(con, parents, queryBean, manage_parameters);
    }

    /**
     * Find all AccessLinks.
     * by <code>findAll</code> operation
     * To be used when no parameter is involved in the db query
     * <p>
     * Run the db query using the input data and creates an instance of this class for each row
     *
     * @param con SQL Connection to be used
     * @return AccessLink[] Array of output values
     */
    public static com.hp.ov.activator.vpn.inventory.AccessLink[] findAll(Connection con,
                                                                                      Map operation_parameters) throws SQLException {
        Boolean history_table = ((Boolean) operation_parameters.get("history"));
        boolean history = (history_table == null) ? false : history_table.booleanValue();
        if (operation_parameters != null) {
            if (!operation_parameters.containsKey("jsql.class.loader")) {
                operation_parameters.put("jsql.class.loader", class_loader);
            }
        }
        Bean[] query_result = findAll(con, "com.hp.ov.activator.vpn.inventory.AccessLink", operation_parameters);
        com.hp.ov.activator.vpn.inventory.AccessLink[] query_result_prevalent = fromBeanArray2AccessLinkArray(con, query_result, history);

        com.hp.ov.activator.vpn.inventory.AccessLink[] result = query_result_prevalent;
        return result;
    }

    /**
     * Find all AccessLinks.
     * by <code>findAll</code> operation
     * To be used when no parameter is involved in the db query
     * <p>
     * Run the db query using the input data and creates an instance of this class for each row
     *
     * @param con SQL Connection to be used
     * @return AccessLink[] Array of output values
     */
    public static com.hp.ov.activator.vpn.inventory.AccessLink[] findAll(Connection con, String where_extra,
                                                                                      String from_extra, boolean history) throws SQLException {
        java.util.Map operation_parameters = new java.util.HashMap();
        operation_parameters.put("extra.from.clause", from_extra);
        operation_parameters.put("extra.where.clause", where_extra);
        operation_parameters.put("history", new Boolean(history));
        return findAll(con, operation_parameters);
    }

    /**
     * Find all AccessLinks.
     * by <code>findAll</code> operation
     * To be used when no parameter is involved in the db query
     *
     * @param con SQL Connection to be used
     * @return number of matching rows
     */
    public static int findAllCount(Connection con,
                                               Map operation_parameters) throws java.sql.SQLException {
        if (operation_parameters != null) {
            if (!operation_parameters.containsKey("jsql.class.loader")) {
                operation_parameters.put("jsql.class.loader", class_loader);
            }
        }
        return countAll(con, "com.hp.ov.activator.vpn.inventory.AccessLink", operation_parameters);
    }

    /**
     * Find all AccessLinks.
     * by <code>findAll</code> operation
     * To be used when no parameter is involved in the db query
     *
     * @param con SQL Connection to be used
     * @return number of matching rows
     */
    public static int findAllCount(Connection con, String where_extra,
                                               String from_extra, boolean history) throws java.sql.SQLException {
        java.util.Map operation_parameters = new java.util.HashMap();
        operation_parameters.put("extra.from.clause", from_extra);
        operation_parameters.put("extra.where.clause", where_extra);
        operation_parameters.put("history", new Boolean(history));
        return findAllCount(con, operation_parameters);
    }

    /**
     * Find all AccessLinks.
     *
     * @param con SQL Connection to be used
     * @return AccessLink[] Array of output values
     */
    public static com.hp.ov.activator.vpn.inventory.AccessLink[] findAll(Connection con, String where_extra,
                                                                                      String from_extra) throws SQLException {
        return findAll(con, where_extra, from_extra, false);
    }

    public static int findAllCount(Connection con, String where_extra,
                                               String from_extra) throws java.sql.SQLException {
        return findAllCount(con, where_extra, from_extra, false);
    }

    /**
     * Find all AccessLinks.
     *
     * @param con SQL Connection to be used
     * @return AccessLink[] Array of output values
     */
    public static com.hp.ov.activator.vpn.inventory.AccessLink[] findAll(Connection con, String where_extra) throws SQLException {
        return findAll(con, where_extra, null, false);
    }

    public static int findAllCount(Connection con, String where_extra) throws java.sql.SQLException {
        return findAllCount(con, where_extra, null, false);
    }

    /**
     * Find all AccessLinks.
     *
     * @param con SQL Connection to be used
     * @return AccessLink[] Array of output values
     */
    public static com.hp.ov.activator.vpn.inventory.AccessLink[] findAll(Connection con) throws SQLException {
        return findAll(con, null, null, false);
    }

    public static int findAllCount(Connection con) throws java.sql.SQLException {
        return findAllCount(con, null, null, false);
    }

    /**
     * Returns the position of the data received in the data set.
     *
     * @param con SQL Connection to be used
     * @return the position of the requested data received
     * @throws SQLException if something went wrong talking to database
     */

    public static int findAllRownumValue(Connection con,
                                                     IndexOfExpressionBean operation_parameters,
                                                     Map manage_parameters) throws SQLException {
        if (manage_parameters != null) {
            if (!manage_parameters.containsKey("jsql.class.loader")) {
                manage_parameters.put("jsql.class.loader", class_loader);
            }
        }
        return findIndex(con, "com.hp.ov.activator.vpn.inventory.AccessLink", operation_parameters, manage_parameters);
    }

    /**
     * Count AccessLinks.
     *
     * @param con   SQL Connection to be used
     * @param queryBean search details
     * @return number of matching rows
     */
    public static int searchCount(Connection con, AccessLink.SearchBean queryBean) throws SQLException, LobUsedForSearchException {
        java.util.Map manage_parameters = new java.util.HashMap();
        manage_parameters.put("jsql.class.loader", class_loader);
        return countSearch(con, "com.hp.ov.activator.vpn.inventory.AccessLink", queryBean.getInternSearchBeanData(), manage_parameters);
    }

    /**
     * Find AccessLinks.
     *
     * @param con   SQL Connection to be used
     * @param queryBean search details
     * @return AccessLink[] Array of output values
     */
    public static com.hp.ov.activator.vpn.inventory.AccessLink[] search(java.sql.Connection con, AccessLink.SearchBean queryBean) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
        return search(con, queryBean, false);
    }

    public static com.hp.ov.activator.vpn.inventory.AccessLink[] search(Connection con, AccessLink.SearchBean queryBean, boolean history) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        // This overload is capped by the library's default row limit, while the next overload
        // takes an explicit row count.
        Bean[] query_result = limitedSearch(con, "com.hp.ov.activator.vpn.inventory.AccessLink", queryBean.getInternSearchBeanData(), history, class_loader);

        return fromBeanArray2AccessLinkArray(con, query_result);
    }

    public static com.hp.ov.activator.vpn.inventory.AccessLink[] search(Connection con, AccessLink.SearchBean queryBean, boolean history, int rows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        Bean[] query_result = limitedSearch(con, "com.hp.ov.activator.vpn.inventory.AccessLink", queryBean.getInternSearchBeanData(), history, rows, class_loader);
        return fromBeanArray2AccessLinkArray(con, query_result);
    }

    public static com.hp.ov.activator.vpn.inventory.AccessLink[] search(Connection con, AccessLink.SearchBean queryBean, java.util.Map manage_parameters) throws SQLException, LobUsedForSearchException {
        if (!manage_parameters.containsKey("jsql.class.loader")) {
            manage_parameters.put("jsql.class.loader", class_loader);
        }
        Bean[] query_result = search(con, "com.hp.ov.activator.vpn.inventory.AccessLink", queryBean.getInternSearchBeanData(), manage_parameters);

        return fromBeanArray2AccessLinkArray(con, query_result);
    }

    // search parameter wrapper without a specific operation
    public static LinkedSearchParameterWrapper searchParameterWrapper (AccessLink.SearchBean search_param, boolean advanced_search) {
        LinkedSearchParameterWrapperImpl parameterWrapper = new LinkedSearchParameterWrapperImpl();
        parameterWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.AccessLink");
        parameterWrapper.setParameters(search_param.getInternSearchBeanData());
        parameterWrapper.setAdvanced(advanced_search);
        return parameterWrapper;
    }

    /**
     * List of valies for the parameter Ne1
     *
     * @param con        SQL Connection to be used
     * @param input_prefix First or middle word of the searched NE
     */
    public static java.util.HashMap ne1ListOfValues(java.sql.Connection con, java.lang.String input_prefix) throws java.sql.SQLException {

        if (input_prefix == null) {
            input_prefix = "";
        }
        com.hp.ov.activator.cr.inventory.NetworkElement[] tempListOfValues;
        tempListOfValues = com.hp.ov.activator.cr.inventory.NetworkElement.findAll(con);
        // A null list still gets a map built with an empty label field. A non-null list is assumed
        // to be non-empty, because element 0 is read.
        if (tempListOfValues == null)
            return composeStrutsMap(tempListOfValues, input_prefix, "", false);
        else if (tempListOfValues[0].getPrimaryKeyFieldsNames().size() == 1)
            return composeStrutsMap(tempListOfValues, input_prefix, "Name", false);
        else {
            int num_pk = tempListOfValues[0].getPrimaryKeyFieldsNames().size();
            String[] primary_keys_names = new String[num_pk];
            for (int i = 0; i < num_pk; i++) {
                primary_keys_names[i] = (String) tempListOfValues[0].getPrimaryKeyFieldsNames().get(i);
            }
            return composeStrutsMap(tempListOfValues, input_prefix, primary_keys_names, false);
        }
    }

    /**
     * List of valies for the parameter Ne1
     *
     * @param con         SQL Connection to be used
     * @param input_primary_key Foreign key associated to the element
     */
    public static java.util.HashMap ne1ListOfValuesByPrimaryKey(java.sql.Connection con, java.lang.String input_primary_key) throws java.sql.SQLException {

        if (input_primary_key == null) {
            input_primary_key = "";
        }
        com.hp.ov.activator.cr.inventory.NetworkElement[] tempListOfValues;
        tempListOfValues = new com.hp.ov.activator.cr.inventory.NetworkElement[1];
        // A null or missing key sets element 0 to null, and the map is then built from null.
        tempListOfValues[0] = com.hp.ov.activator.cr.inventory.NetworkElement.findByPrimaryKey(con, input_primary_key);
        if (tempListOfValues[0] == null)
            return composeStrutsMap(null, input_primary_key, "", false);
        else if (tempListOfValues[0].getPrimaryKeyFieldsNames().size() == 1)
            return composeStrutsMap(tempListOfValues, input_primary_key, "Name", false);
        else {
            int num_pk = tempListOfValues[0].getPrimaryKeyFieldsNames().size();
            String[] primary_keys_names = new String[num_pk];
            for (int i = 0; i < num_pk; i++) {
                primary_keys_names[i] = (String) tempListOfValues[0].getPrimaryKeyFieldsNames().get(i);
            }
            return composeStrutsMap(tempListOfValues, input_primary_key, primary_keys_names, false);
        }
    }

    /**
     * List of valies for the parameter Tp1
     *
     * @param con        SQL Connection to be used
     * @param input_prefix First or middle word of the searched TP
     */
    public static java.util.HashMap tp1ListOfValues(java.sql.Connection con, java.lang.String input_prefix, String NE, String rackType, boolean showDeleted, String linkType, String state, String byRole) throws java.sql.SQLException {

        if (input_prefix == null) {
            input_prefix = "";
        }
        com.hp.ov.activator.cr.inventory.TerminationPoint[] tempListOfValues;
        tempListOfValues = (com.hp.ov.activator.cr.inventory.TerminationPoint[]) com.hp.ov.activator.cr.inventory.Interface.findEligibleForLink(con, NE, rackType, showDeleted, linkType, state, byRole);
        if (tempListOfValues == null)
            return composeStrutsMap(tempListOfValues, input_prefix, "", false);
        else if (tempListOfValues[0].getPrimaryKeyFieldsNames().size() == 1)
            return composeStrutsMap(tempListOfValues, input_prefix, "Name", false);
        else {
            int num_pk = tempListOfValues[0].getPrimaryKeyFieldsNames().size();
            String[] primary_keys_names = new String[num_pk];
            for (int i = 0; i < num_pk; i++) {
                primary_keys_names[i] = (String) tempListOfValues[0].getPrimaryKeyFieldsNames().get(i);
            }
            return composeStrutsMap(tempListOfValues, input_prefix, primary_keys_names, false);
        }
    }

    /**
     * List of valies for the parameter Tp1
     *
     * @param con        SQL Connection to be used
     * @param input_prefix First or middle word of the searched TP
     */
    public static java.util.HashMap tp1ListOfValues(java.sql.Connection con, java.lang.String input_prefix)
            throws java.sql.SQLException {
        if (input_prefix == null) {
            input_prefix = "";
        }

        com.hp.ov.activator.cr.inventory.TerminationPoint[] tempListOfValues;
        tempListOfValues = (com.hp.ov.activator.cr.inventory.TerminationPoint[]) com.hp.ov.activator.cr.inventory.Interface.findAll(con);
        if (tempListOfValues == null)
            return composeStrutsMap(tempListOfValues, input_prefix, "", false);
        else if (tempListOfValues[0].getPrimaryKeyFieldsNames().size() == 1)
            return composeStrutsMap(tempListOfValues, input_prefix, "Name", false);
        else {
            int num_pk = tempListOfValues[0].getPrimaryKeyFieldsNames().size();
            String[] primary_keys_names = new String[num_pk];
            for (int i = 0; i < num_pk; i++) {
                primary_keys_names[i] = (String) tempListOfValues[0].getPrimaryKeyFieldsNames().get(i);
            }
            return composeStrutsMap(tempListOfValues, input_prefix, primary_keys_names, false);
        }
    }

    /**
     * List of valies for the parameter Tp1
     *
     * @param con         SQL Connection to be used
     * @param input_primary_key Foreign key associated to the element
     */
    public static java.util.HashMap tp1ListOfValuesByPrimaryKey(java.sql.Connection con, java.lang.String input_primary_key)
            throws java.sql.SQLException {
        if (input_primary_key == null) {
            input_primary_key = "";
        }
        com.hp.ov.activator.cr.inventory.TerminationPoint[] tempListOfValues;
        tempListOfValues = new com.hp.ov.activator.cr.inventory.TerminationPoint[1];
        tempListOfValues[0] = com.hp.ov.activator.cr.inventory.Interface.findByPrimaryKey(con, input_primary_key);
        if (tempListOfValues[0] == null)
            return composeStrutsMap(null, input_primary_key, "", false);
        else if (tempListOfValues[0].getPrimaryKeyFieldsNames().size() == 1)
            return composeStrutsMap(tempListOfValues, input_primary_key, "Name", false);
        else {
            int num_pk = tempListOfValues[0].getPrimaryKeyFieldsNames().size();
            String[] primary_keys_names = new String[num_pk];
            for (int i = 0; i < num_pk; i++) {
                primary_keys_names[i] = (String) tempListOfValues[0].getPrimaryKeyFieldsNames().get(i);
            }
            return composeStrutsMap(tempListOfValues, input_primary_key, primary_keys_names, false);
        }
    }

    /**
     * List of valies for the parameter Type
     *
     * @param con        SQL Connection to be used
     * @param input_prefix First or middle word of the searched Type
     */
    public static java.util.HashMap typeListOfValues(java.sql.Connection con, java.lang.String input_prefix, String NE_NE_,
                                                              String TP_TypeActionTP, boolean FilterAllowedByDriver_FilterDisableAllowedByDriver,
                                                              String Route_GreenRoute_RedRoute_BlueRoute,
                                                              String State, String IsLink1_IsLink2) throws java.sql.SQLException {

        if (input_prefix == null) {
            input_prefix = "";
        }
        com.hp.ov.activator.cr.inventory.LinkType[] tempListOfValues;
        tempListOfValues = com.hp.ov.activator.cr.inventory.LinkType.findEligibleForLink(con, NE_NE_, TP_TypeActionTP,
                                                                                         FilterAllowedByDriver_FilterDisableAllowedByDriver,
                                                                                         Route_GreenRoute_RedRoute_BlueRoute,
                                                                                         State, IsLink1_IsLink2);
        if (tempListOfValues == null)
            return composeStrutsMap(tempListOfValues, input_prefix, "", false);
        else if (tempListOfValues[0].getPrimaryKeyFieldsNames().size() == 1)
            return composeStrutsMap(tempListOfValues, input_prefix, "Name", false);
        else {
            int num_pk = tempListOfValues[0].getPrimaryKeyFieldsNames().size();
            String[] primary_keys_names = new String[num_pk];
            for (int i = 0; i < num_pk; i++) {
                primary_keys_names[i] = (String) tempListOfValues[0].getPrimaryKeyFieldsNames().get(i);
            }
            return composeStrutsMap(tempListOfValues, input_prefix, primary_keys_names, false);
        }
    }

    /**
     * List of valies for the parameter Type
     *
     * @param con        SQL Connection to be used
     * @param input_prefix First or middle word of the searched Type
     */
    public static java.util.HashMap typeListOfValues(java.sql.Connection con, java.lang.String input_prefix)
            throws java.sql.SQLException {
        if (input_prefix == null) {
            input_prefix = "";
        }

        com.hp.ov.activator.cr.inventory.LinkType[] tempListOfValues;
        tempListOfValues = com.hp.ov.activator.cr.inventory.LinkType.findAll(con);
        if (tempListOfValues == null)
            return composeStrutsMap(tempListOfValues, input_prefix, "", false);
        else if (tempListOfValues[0].getPrimaryKeyFieldsNames().size() == 1)
            return composeStrutsMap(tempListOfValues, input_prefix, "Name", false);
        else {
            int num_pk = tempListOfValues[0].getPrimaryKeyFieldsNames().size();
            String[] primary_keys_names = new String[num_pk];
            for (int i = 0; i < num_pk; i++) {
                primary_keys_names[i] = (String) tempListOfValues[0].getPrimaryKeyFieldsNames().get(i);
            }
            return composeStrutsMap(tempListOfValues, input_prefix, primary_keys_names, false);
        }
    }

    /**
     * List of valies for the parameter Type
     *
     * @param con         SQL Connection to be used
     * @param input_primary_key Foreign key associated to the element
     */
    public static java.util.HashMap typeListOfValuesByPrimaryKey(java.sql.Connection con, java.lang.String input_primary_key)
            throws java.sql.SQLException {
        if (input_primary_key == null) {
            input_primary_key = "";
        }
        com.hp.ov.activator.cr.inventory.LinkType[] tempListOfValues;
        tempListOfValues = new com.hp.ov.activator.cr.inventory.LinkType[1];
        tempListOfValues[0] = com.hp.ov.activator.cr.inventory.LinkType.findByPrimaryKey(con, input_primary_key);
        if (tempListOfValues[0] == null)
            return composeStrutsMap(null, input_primary_key, "", false);
        else if (tempListOfValues[0].getPrimaryKeyFieldsNames().size() == 1)
            return composeStrutsMap(tempListOfValues, input_primary_key, "Name", false);
        else {
            int num_pk = tempListOfValues[0].getPrimaryKeyFieldsNames().size();
            String[] primary_keys_names = new String[num_pk];
            for (int i = 0; i < num_pk; i++) {
                primary_keys_names[i] = (String) tempListOfValues[0].getPrimaryKeyFieldsNames().get(i);
            }
            return composeStrutsMap(tempListOfValues, input_primary_key, primary_keys_names, false);
        }
    }

    /**
     * List of valies for the parameter Network
     *
     * @param con        SQL Connection to be used
     * @param input_prefix First or middle word of the searched Network
     */
    public static java.util.HashMap networkListOfValues(java.sql.Connection con, java.lang.String input_prefix, String NE_NE_,
                                                                 String TP_TypeActionTP, boolean FilterAllowedByDriver_FilterDisableAllowedByDriver,
                                                                 String Route_GreenRoute_RedRoute_BlueRoute, String State,
                                                                 String IsLink1_IsLink2) throws java.sql.SQLException {

        if (input_prefix == null) {
            input_prefix = "";
        }
        com.hp.ov.activator.cr.inventory.Network[] tempListOfValues;
        tempListOfValues = com.hp.ov.activator.cr.inventory.Network.findEligibleForLink(con, NE_NE_, TP_TypeActionTP, FilterAllowedByDriver_FilterDisableAllowedByDriver,
                                                                                        Route_GreenRoute_RedRoute_BlueRoute, State, IsLink1_IsLink2);
        if (tempListOfValues == null)
            return composeStrutsMap(tempListOfValues, input_prefix, "", false);
        else if (tempListOfValues[0].getPrimaryKeyFieldsNames().size() == 1)
            return composeStrutsMap(tempListOfValues, input_prefix, "Name", false);
        else {
            int num_pk = tempListOfValues[0].getPrimaryKeyFieldsNames().size();
            String[] primary_keys_names = new String[num_pk];
            for (int i = 0; i < num_pk; i++) {
                primary_keys_names[i] = (String) tempListOfValues[0].getPrimaryKeyFieldsNames().get(i);
            }
            return composeStrutsMap(tempListOfValues, input_prefix, primary_keys_names, false);
        }
    }

    /**
     * List of valies for the parameter Network
     *
     * @param con        SQL Connection to be used
     * @param input_prefix First or middle word of the searched Network
     */
    public static java.util.HashMap networkListOfValues(java.sql.Connection con, java.lang.String input_prefix)
            throws java.sql.SQLException {
        if (input_prefix == null) {
            input_prefix = "";
        }
        com.hp.ov.activator.cr.inventory.Network[] tempListOfValues;
        tempListOfValues = com.hp.ov.activator.cr.inventory.Network.findAll(con);
        if (tempListOfValues == null)
            return composeStrutsMap(tempListOfValues, input_prefix, "", false);
        else if (tempListOfValues[0].getPrimaryKeyFieldsNames().size() == 1)
            return composeStrutsMap(tempListOfValues, input_prefix, "Name", false);
        else {
            int num_pk = tempListOfValues[0].getPrimaryKeyFieldsNames().size();
            String[] primary_keys_names = new String[num_pk];
            for (int i = 0; i < num_pk; i++) {
                primary_keys_names[i] = (String) tempListOfValues[0].getPrimaryKeyFieldsNames().get(i);
            }
            return composeStrutsMap(tempListOfValues, input_prefix, primary_keys_names, false);
        }
    }

    /**
     * List of valies for the parameter Network
     *
     * @param con         SQL Connection to be used
     * @param input_primary_key Foreign key associated to the element
     */
    public static java.util.HashMap networkListOfValuesByPrimaryKey(java.sql.Connection con, java.lang.String input_primary_key)
            throws java.sql.SQLException {
        if (input_primary_key == null) {
            input_primary_key = "";
        }
        com.hp.ov.activator.cr.inventory.Network[] tempListOfValues;
        tempListOfValues = new com.hp.ov.activator.cr.inventory.Network[1];
        tempListOfValues[0] = com.hp.ov.activator.cr.inventory.Network.findByPrimaryKey(con, input_primary_key);
        if (tempListOfValues[0] == null)
            return composeStrutsMap(null, input_primary_key, "", false);
        else if (tempListOfValues[0].getPrimaryKeyFieldsNames().size() == 1)
            return composeStrutsMap(tempListOfValues, input_primary_key, "Name", false);
        else {
            int num_pk = tempListOfValues[0].getPrimaryKeyFieldsNames().size();
            String[] primary_keys_names = new String[num_pk];
            for (int i = 0; i < num_pk; i++) {
                primary_keys_names[i] = (String) tempListOfValues[0].getPrimaryKeyFieldsNames().get(i);
            }
            return composeStrutsMap(tempListOfValues, input_primary_key, primary_keys_names, false);
        }
    }

    /**
     * List of valies for the parameter Ne2
     *
     * @param con        SQL Connection to be used
     * @param input_prefix First or middle word of the searched NE
     */
    public static java.util.HashMap ne2ListOfValues(java.sql.Connection con, java.lang.String input_prefix, String NE_NE_,
                                                             String TP_TypeActionTP, boolean FilterAllowedByDriver_FilterDisableAllowedByDriver,
                                                             String Route_GreenRoute_RedRoute_BlueRoute,
                                                             String State, String IsLink1_IsLink2) throws java.sql.SQLException {

        if (input_prefix == null) {
            input_prefix = "";
        }
        com.hp.ov.activator.cr.inventory.NetworkElement[] tempListOfValues;
        tempListOfValues = com.hp.ov.activator.cr.inventory.NetworkElement.findEligibleForLink(con, NE_NE_, TP_TypeActionTP,
                                                                                               FilterAllowedByDriver_FilterDisableAllowedByDriver,
                                                                                               Route_GreenRoute_RedRoute_BlueRoute,
                                                                                               State, IsLink1_IsLink2);
        if (tempListOfValues == null)
            return composeStrutsMap(tempListOfValues, input_prefix, "", false);
        else if (tempListOfValues[0].getPrimaryKeyFieldsNames().size() == 1)
            return composeStrutsMap(tempListOfValues, input_prefix, "Name", false);
        else {
            int num_pk = tempListOfValues[0].getPrimaryKeyFieldsNames().size();
            String[] primary_keys_names = new String[num_pk];
            for (int i = 0; i < num_pk; i++) {
                primary_keys_names[i] = (String) tempListOfValues[0].getPrimaryKeyFieldsNames().get(i);
            }
            return composeStrutsMap(tempListOfValues, input_prefix, primary_keys_names, false);
        }
    }

    /**
     * List of valies for the parameter Ne2
     *
     * @param con        SQL Connection to be used
     * @param input_prefix First or middle word of the searched NE
     */
    public static java.util.HashMap ne2ListOfValues(java.sql.Connection con, java.lang.String input_prefix)
            throws java.sql.SQLException {
        if (input_prefix == null) {
            input_prefix = "";
        }
        com.hp.ov.activator.cr.inventory.NetworkElement[] tempListOfValues;
        tempListOfValues = com.hp.ov.activator.cr.inventory.NetworkElement.findAll(con);
        if (tempListOfValues == null)
            return composeStrutsMap(tempListOfValues, input_prefix, "", false);
        else if (tempListOfValues[0].getPrimaryKeyFieldsNames().size() == 1)
            return composeStrutsMap(tempListOfValues, input_prefix, "Name", false);
        else {
            int num_pk = tempListOfValues[0].getPrimaryKeyFieldsNames().size();
            String[] primary_keys_names = new String[num_pk];
            for (int i = 0; i < num_pk; i++) {
                primary_keys_names[i] = (String) tempListOfValues[0].getPrimaryKeyFieldsNames().get(i);
            }
            return composeStrutsMap(tempListOfValues, input_prefix, primary_keys_names, false);
        }
    }

    /**
     * List of valies for the parameter Ne2
     *
     * @param con         SQL Connection to be used
     * @param input_primary_key Foreign key associated to the element
     */
    public static java.util.HashMap ne2ListOfValuesByPrimaryKey(java.sql.Connection con, java.lang.String input_primary_key)
            throws java.sql.SQLException {
        if (input_primary_key == null) {
            input_primary_key = "";
        }
        com.hp.ov.activator.cr.inventory.NetworkElement[] tempListOfValues;
        tempListOfValues = new com.hp.ov.activator.cr.inventory.NetworkElement[1];
        tempListOfValues[0] = com.hp.ov.activator.cr.inventory.NetworkElement.findByPrimaryKey(con, input_primary_key);
        if (tempListOfValues[0] == null)
            return composeStrutsMap(null, input_primary_key, "", false);
        else if (tempListOfValues[0].getPrimaryKeyFieldsNames().size() == 1)
            return composeStrutsMap(tempListOfValues, input_primary_key, "Name", false);
        else {
            int num_pk = tempListOfValues[0].getPrimaryKeyFieldsNames().size();
            String[] primary_keys_names = new String[num_pk];
            for (int i = 0; i < num_pk; i++) {
                primary_keys_names[i] = (String) tempListOfValues[0].getPrimaryKeyFieldsNames().get(i);
            }
            return composeStrutsMap(tempListOfValues, input_primary_key, primary_keys_names, false);
        }
    }

    /**
     * List of valies for the parameter Tp2
     *
     * @param con        SQL Connection to be used
     * @param input_prefix First or middle word of the searched TP
     */
    public static java.util.HashMap tp2ListOfValues(java.sql.Connection con, java.lang.String input_prefix, String NE,
                                                             String rackType, boolean showDeleted,
                                                             String linkType, String state, String byRole)
            throws java.sql.SQLException {

        if (input_prefix == null) {
            input_prefix = "";
        }
        com.hp.ov.activator.cr.inventory.TerminationPoint[] tempListOfValues;
        tempListOfValues = (com.hp.ov.activator.cr.inventory.TerminationPoint[]) com.hp.ov.activator.cr.inventory.Interface.findEligibleForLink(con, NE, rackType, showDeleted, linkType, state, byRole);
        if (tempListOfValues == null)
            return composeStrutsMap(tempListOfValues, input_prefix, "", false);
        else if (tempListOfValues[0].getPrimaryKeyFieldsNames().size() == 1)
            return composeStrutsMap(tempListOfValues, input_prefix, "Name", false);
        else {
            int num_pk = tempListOfValues[0].getPrimaryKeyFieldsNames().size();
            String[] primary_keys_names = new String[num_pk];
            for (int i = 0; i < num_pk; i++) {
                primary_keys_names[i] = (String) tempListOfValues[0].getPrimaryKeyFieldsNames().get(i);
            }
            return composeStrutsMap(tempListOfValues, input_prefix, primary_keys_names, false);
        }
    }

    /**
     * List of valies for the parameter Tp2
     *
     * @param con        SQL Connection to be used
     * @param input_prefix First or middle word of the searched TP
     */
    public static java.util.HashMap tp2ListOfValues(java.sql.Connection con, java.lang.String input_prefix)
            throws java.sql.SQLException {
        if (input_prefix == null) {
            input_prefix = "";
        }
        com.hp.ov.activator.cr.inventory.TerminationPoint[] tempListOfValues;
        tempListOfValues = (com.hp.ov.activator.cr.inventory.TerminationPoint[]) com.hp.ov.activator.cr.inventory.Interface.findAll(con);
        if (tempListOfValues == null)
            return composeStrutsMap(tempListOfValues, input_prefix, "", false);
        else if (tempListOfValues[0].getPrimaryKeyFieldsNames().size() == 1)
            return composeStrutsMap(tempListOfValues, input_prefix, "Name", false);
        else {
            int num_pk = tempListOfValues[0].getPrimaryKeyFieldsNames().size();
            String[] primary_keys_names = new String[num_pk];
            for (int i = 0; i < num_pk; i++) {
                primary_keys_names[i] = (String) tempListOfValues[0].getPrimaryKeyFieldsNames().get(i);
            }
            return composeStrutsMap(tempListOfValues, input_prefix, primary_keys_names, false);
        }
    }

    /**
     * List of valies for the parameter Tp2
     *
     * @param con         SQL Connection to be used
     * @param input_primary_key Foreign key associated to the element
     */
    public static java.util.HashMap tp2ListOfValuesByPrimaryKey(java.sql.Connection con, java.lang.String input_primary_key)
            throws java.sql.SQLException {
        if (input_primary_key == null) {
            input_primary_key = "";
        }
        com.hp.ov.activator.cr.inventory.TerminationPoint[] tempListOfValues;
        tempListOfValues = new com.hp.ov.activator.cr.inventory.TerminationPoint[1];
        tempListOfValues[0] = com.hp.ov.activator.cr.inventory.Interface.findByPrimaryKey(con, input_primary_key);
        if (tempListOfValues[0] == null)
            return composeStrutsMap(null, input_primary_key, "", false);
        else if (tempListOfValues[0].getPrimaryKeyFieldsNames().size() == 1)
            return composeStrutsMap(tempListOfValues, input_primary_key, "Name", false);
        else {
            int num_pk = tempListOfValues[0].getPrimaryKeyFieldsNames().size();
            String[] primary_keys_names = new String[num_pk];
            for (int i = 0; i < num_pk; i++) {
                primary_keys_names[i] = (String) tempListOfValues[0].getPrimaryKeyFieldsNames().get(i);
            }
            return composeStrutsMap(tempListOfValues, input_primary_key, primary_keys_names, false);
        }
    }

    /**
     * List of valies for the parameter Roles
     *
     * @param con        SQL Connection to be used
     * @param input_prefix First or middle word of the searched Roles
     */
    public static java.util.HashMap rolesListOfValues(java.sql.Connection con, java.lang.String input_prefix, String links, String NE)
            throws java.sql.SQLException {

        if (input_prefix == null) {
            input_prefix = "";
        }
        com.hp.ov.activator.cr.inventory.Link[] tempListOfValues;
        tempListOfValues = (com.hp.ov.activator.cr.inventory.Link[]) com.hp.ov.activator.cr.inventory.Link.findLinkWithRoles(con, links, NE);
        if (tempListOfValues == null)
            return composeStrutsMap(tempListOfValues, input_prefix, "", false);
        else if (tempListOfValues[0].getPrimaryKeyFieldsNames().size() == 1)
            return composeStrutsMap(tempListOfValues, input_prefix, "Roles", false);
        else {
            int num_pk = tempListOfValues[0].getPrimaryKeyFieldsNames().size();
            String[] primary_keys_names = new String[num_pk];
            for (int i = 0; i < num_pk; i++) {
                primary_keys_names[i] = (String) tempListOfValues[0].getPrimaryKeyFieldsNames().get(i);
            }
            return composeStrutsMap(tempListOfValues, input_prefix, primary_keys_names, false);
        }
    }

    /**
     * List of valies for the parameter Roles
     *
     * @param con        SQL Connection to be used
     * @param input_prefix First or middle word of the searched Roles
     */
    public static java.util.HashMap rolesListOfValues(java.sql.Connection con, java.lang.String input_prefix)
            throws java.sql.SQLException {
        if (input_prefix == null) {
            input_prefix = "";
        }
        com.hp.ov.activator.cr.inventory.Link[] tempListOfValues;
        tempListOfValues = com.hp.ov.activator.cr.inventory.Link.findAll(con);
        if (tempListOfValues == null)
            return composeStrutsMap(tempListOfValues, input_prefix, "", false);
        else if (tempListOfValues[0].getPrimaryKeyFieldsNames().size() == 1)
            return composeStrutsMap(tempListOfValues, input_prefix, "Roles", false);
        else {
            int num_pk = tempListOfValues[0].getPrimaryKeyFieldsNames().size();
            String[] primary_keys_names = new String[num_pk];
            for (int i = 0; i < num_pk; i++) {
                primary_keys_names[i] = (String) tempListOfValues[0].getPrimaryKeyFieldsNames().get(i);
            }
            return composeStrutsMap(tempListOfValues, input_prefix, primary_keys_names, false);
        }
    }

    /**
     * List of valies for the parameter Roles
     *
     * @param con         SQL Connection to be used
     * @param input_primary_key Foreign key associated to the element
     */
    public static java.util.HashMap rolesListOfValuesByPrimaryKey(java.sql.Connection con, java.lang.String input_primary_key)
            throws java.sql.SQLException {
        if (input_primary_key == null) {
            input_primary_key = "";
        }
        com.hp.ov.activator.cr.inventory.Link[] tempListOfValues;
        tempListOfValues = new com.hp.ov.activator.cr.inventory.Link[1];
        tempListOfValues[0] = com.hp.ov.activator.cr.inventory.Link.findByPrimaryKey(con, input_primary_key);
        if (tempListOfValues[0] == null)
            return composeStrutsMap(null, input_primary_key, "", false);
        else if (tempListOfValues[0].getPrimaryKeyFieldsNames().size() == 1)
            return composeStrutsMap(tempListOfValues, input_primary_key, "Roles", false);
        else {
            int num_pk = tempListOfValues[0].getPrimaryKeyFieldsNames().size();
            String[] primary_keys_names = new String[num_pk];
            for (int i = 0; i < num_pk; i++) {
                primary_keys_names[i] = (String) tempListOfValues[0].getPrimaryKeyFieldsNames().get(i);
            }
            return composeStrutsMap(tempListOfValues, input_primary_key, primary_keys_names, false);
        }
    }

    /**
     * Generate an String array containing all fields of the bean
     *
     * @return a new String[] containing all the values of the bean
     */
    public java.lang.String[] get_Values() {
        // There are 18 entries, in the same order as the fields array, with index 17 holding
        // AttachmentId.
        java.lang.String[] Values = new java.lang.String[18];
        StringBuffer tempSB = null;
        String temp;
        Boolean tempBool;

        temp = convert2Object(this.getLinkid());
        Values[0] = (temp == null) ? null : temp.toString();
        temp = convert2Object(this.getName());
        Values[1] = (temp == null) ? null : temp.toString();
        temp = convert2Object(this.getN1());
        Values[2] = (temp == null) ? null : temp.toString();
        temp = convert2Object(this.getNe1());
        Values[3] = (temp == null) ? null : temp.toString();
        temp = convert2Object(this.getTp1());
        Values[4] = (temp == null) ? null : temp.toString();
        temp = convert2Object(this.getOldtype());
        Values[5] = (temp == null) ? null : temp.toString();
        temp = convert2Object(this.getType());
        Values[6] = (temp == null) ? null : temp.toString();
        // Attach is boxed as a Boolean, so its text is "true" or "false".
        tempBool = convert2Object(this.getAttach());
        Values[7] = (tempBool == null) ? null : tempBool.toString();
        temp = convert2Object(this.getNetwork());
        Values[8] = (temp == null) ? null : temp.toString();
        temp = convert2Object(this.getN2());
        Values[9] = (temp == null) ? null : temp.toString();
        temp = convert2Object(this.getNe2());
        Values[10] = (temp == null) ? null : temp.toString();
        temp = convert2Object(this.getTp2());
        Values[11] = (temp == null) ? null : temp.toString();
        temp = convert2Object(this.getPortmode());
        Values[12] = (temp == null) ? null : temp.toString();
        temp = convert2Object(this.getRoles());
        Values[13] = (temp == null) ? null : temp.toString();
        temp = convert2Object(this.getNnmi_uuid());
        Values[14] = (temp == null) ? null : temp.toString();
        temp = convert2Object(this.getNnmi_id());
        Values[15] = (temp == null) ? null : temp.toString();
        temp = convert2Object(this.getNnmi_lastupdatedata());
        Values[16] = (temp == null) ? null : temp.toString();
        temp = convert2Object(this.getAttachmentid());
        Values[17] = (temp == null) ? null : temp.toString();

        return Values;
    }

    /**
     * Generate an Field array containing all fields of the bean
     *
     * @return a new Field[] containing all the fields of the bean
     */
    public com.hp.ov.activator.inventorybuilder.data.Field[] get_Fields() {
        StringBuffer tempSB = null;
        String temp;
        Boolean tempBool;
        // Each call fills its own copies of the descriptors.
        Field[] fields = Field.copyOf(AccessLink_.fields);

        temp = convert2Object(this.getLinkid());
        fields[0].setValue((temp == null) ? null : temp.toString());
        temp = convert2Object(this.getName());
        fields[1].setValue((temp == null) ? null : temp.toString());
        temp = convert2Object(this.getN1());
        fields[2].setValue((temp == null) ? null : temp.toString());
        temp = convert2Object(this.getNe1());
        fields[3].setValue((temp == null) ? null : temp.toString());
        temp = convert2Object(this.getTp1());
        fields[4].setValue((temp == null) ? null : temp.toString());
        temp = convert2Object(this.getOldtype());
        fields[5].setValue((temp == null) ? null : temp.toString());
        temp = convert2Object(this.getType());
        fields[6].setValue((temp == null) ? null : temp.toString());
        tempBool = convert2Object(this.getAttach());
        fields[7].setValue((tempBool == null) ? null : tempBool.toString());
        temp = convert2Object(this.getNetwork());
        fields[8].setValue((temp == null) ? null : temp.toString());
        temp = convert2Object(this.getN2());
        fields[9].setValue((temp == null) ? null : temp.toString());
        temp = convert2Object(this.getNe2());
        fields[10].setValue((temp == null) ? null : temp.toString());
        temp = convert2Object(this.getTp2());
        fields[11].setValue((temp == null) ? null : temp.toString());
        temp = convert2Object(this.getPortmode());
        fields[12].setValue((temp == null) ? null : temp.toString());
        temp = convert2Object(this.getRoles());
        fields[13].setValue((temp == null) ? null : temp.toString());
        temp = convert2Object(this.getNnmi_uuid());
        fields[14].setValue((temp == null) ? null : temp.toString());
        temp = convert2Object(this.getNnmi_id());
        fields[15].setValue((temp == null) ? null : temp.toString());
        temp = convert2Object(this.getNnmi_lastupdatedata());
        fields[16].setValue((temp == null) ? null : temp.toString());
        temp = convert2Object(this.getAttachmentid());
        fields[17].setValue((temp == null) ? null : temp.toString());

        return fields;
    }

    /**
     * Get the full field description of the bean
     *
     * @return an array of Field containing all the field informations of the bean
     * @see Field
     */
    public static com.hp.ov.activator.inventorybuilder.data.Field[] getFieldDescriptions() {
        return fields;
    }

    public static String getSQLColumn(String fieldName) {
        return (String) field_label_column_equivalency.get(fieldName);
    }

    /**
     * Get the all the names of the fields considered searchable for the bean
     *
     * @return an array of String containing all the names of the searchable fields of the bean
     */
    public static String[] getFieldNames() {
        return searchableFieldNames;
    }

    /**
     * Get the database information of a searchable field
     *
     * @param field_key Name of the field
     * @return an array of String
     * <code>[0]</code> contains the type of the field as defined in the view<br/>
     * <code>[1]</code> contains the name of the method to generate the list of values
     */
    public static String[] getFieldInformation(String field_key) {
        String[] fields_info = new String[2];
        // This returns the type, plus the name of the list-of-values method when one exists. It
        // returns null for an unknown field, and a null field_key throws an exception.
        if (field_key.equals("LinkId")) {
            fields_info[0] = "String";
            fields_info[1] = null;
            return fields_info;
        } else if (field_key.equals("Name")) {
            fields_info[0] = "String";
            fields_info[1] = null;
            return fields_info;
        } else if (field_key.equals("N1")) {
            fields_info[0] = "String";
            fields_info[1] = null;
            return fields_info;
        } else if (field_key.equals("NE1")) {
            fields_info[0] = "String";
            fields_info[1] = "ne1ListOfValues";
            return fields_info;
        } else if (field_key.equals("TP1")) {
            fields_info[0] = "String";
            fields_info[1] = "tp1ListOfValues";
            return fields_info;
        } else if (field_key.equals("OldType")) {
            fields_info[0] = "String";
            fields_info[1] = null;
            return fields_info;
        } else if (field_key.equals("Type")) {
            fields_info[0] = "String";
            fields_info[1] = "typeListOfValues";
            return fields_info;
        } else if (field_key.equals("Attach")) {
            fields_info[0] = "boolean";
            fields_info[1] = null;
            return fields_info;
        } else if (field_key.equals("Network")) {
            fields_info[0] = "String";
            fields_info[1] = "networkListOfValues";
            return fields_info;
        } else if (field_key.equals("N2")) {
            fields_info[0] = "String";
            fields_info[1] = null;
            return fields_info;
        } else if (field_key.equals("NE2")) {
            fields_info[0] = "String";
            fields_info[1] = "ne2ListOfValues";
            return fields_info;
        } else if (field_key.equals("TP2")) {
            fields_info[0] = "String";
            fields_info[1] = "tp2ListOfValues";
            return fields_info;
        } else if (field_key.equals("PortMode")) {
            fields_info[0] = "String";
            fields_info[1] = null;
            return fields_info;
        } else if (field_key.equals("Roles")) {
            fields_info[0] = "String";
            fields_info[1] = "rolesListOfValues";
            return fields_info;
        } else if (field_key.equals("NNMi_UUId")) {
            fields_info[0] = "String";
            fields_info[1] = null;
            return fields_info;
        } else if (field_key.equals("NNMi_Id")) {
            fields_info[0] = "String";
            fields_info[1] = null;
            return fields_info;
        } else if (field_key.equals("NNMi_LastUpdateData")) {
            fields_info[0] = "Date";
            fields_info[1] = null;
            return fields_info;
        } else if (field_key.equals("AttachmentId")) {
            fields_info[0] = "String";
            fields_info[1] = null;
            return fields_info;
        } else
            return null;
    }

    public static String[] getFieldOrAliasNames() {
        // The result has one alias for each searchable field, in the same order as
        // searchableFieldNames.
        String[] aliasNames = new String[searchableFieldNames.length];
        for (int i = 0; i < searchableFieldNames.length; i++) {
            aliasNames[i] = getAlias(searchableFieldNames[i]);
        }
        return aliasNames;
    }

    public static String getAlias(String fieldName) {
        if (fieldName == null)
            return null;
        // Matching ignores case. Only the NNMi fields get display names that differ from their
        // field names.
        if (fieldName.equalsIgnoreCase("LinkId"))
            return "LinkId";
        else if (fieldName.equalsIgnoreCase("Name"))
            return "Name";
        else if (fieldName.equalsIgnoreCase("N1"))
            return "N1";
        else if (fieldName.equalsIgnoreCase("NE1"))
            return "NE1";
        else if (fieldName.equalsIgnoreCase("TP1"))
            return "TP1";
        else if (fieldName.equalsIgnoreCase("OldType"))
            return "OldType";
        else if (fieldName.equalsIgnoreCase("Type"))
            return "Type";
        else if (fieldName.equalsIgnoreCase("Attach"))
            return "Attach";
        else if (fieldName.equalsIgnoreCase("Network"))
            return "Network";
        else if (fieldName.equalsIgnoreCase("N2"))
            return "N2";
        else if (fieldName.equalsIgnoreCase("NE2"))
            return "NE2";
        else if (fieldName.equalsIgnoreCase("TP2"))
            return "TP2";
        else if (fieldName.equalsIgnoreCase("PortMode"))
            return "PortMode";
        else if (fieldName.equalsIgnoreCase("Roles"))
            return "Roles";
        else if (fieldName.equalsIgnoreCase("NNMi_UUId"))
            return "NNMI UUId";
        else if (fieldName.equalsIgnoreCase("NNMi_Id"))
            return "NNMI Id";
        else if (fieldName.equalsIgnoreCase("NNMi_LastUpdateData"))
            return "NNMi Last Update Data";
        else if (fieldName.equalsIgnoreCase("AttachmentId"))
            return "AttachmentId";
        return null;
    }

    public void setAttachmentid(java.lang.String AttachmentId) {
        // Setting a value on a read-only bean throws an exception. The full constructor calls this
        // setter as well.
        if (this.isReadOnly()) throw new java.lang.RuntimeException("You cannot modify the object AccessLink as it's read only");
        this.AttachmentId = AttachmentId;
    }

    public java.lang.String getAttachmentid() {
        return this.AttachmentId;
    }

    public java.lang.String getAttachmentidDescription() {
        return "Service identifier for the attachment service\n";
    }

    public void store(Connection con, java.util.Map operation_parameters) throws java.sql.SQLException {
        try {
            OperationsParameters input_parameters = new OperationsParameters(operation_parameters);
            // Auto-commit, when on, is off during the writes, so a failure also rolls back the parent
            // rows; it is switched back on after. With auto-commit off, the caller owns the transaction.
            boolean autoCommit = con.getAutoCommit();
            if (autoCommit) con.setAutoCommit(false);
            boolean done = false;
            try {
                // The "last child" path stores a false value in the final column, while
                // storeWithoutCommit stores true.
                this.storeWithoutCommitLastChild(con);
                if (autoCommit) con.commit();
                done = true;
            } finally {
                if (autoCommit) {
                    if (!done) con.rollback();
                    con.setAutoCommit(true);
                }
            }
        } catch (com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException pe) {
            throw new java.lang.RuntimeException("Error storing: " + pe.getMessage());
        }
    }

    public void store(Connection con) throws java.sql.SQLException {
        this.store(con, (java.util.Map) null);
    }

    protected void storeWithoutCommit(Connection con) throws java.sql.SQLException {
        this.validate(con, true);

        super.storeWithoutCommit(con);

        // The values stay in this order: the sequence value for LinkId, then AttachmentId, then
        // the flag. The third value is true on this path.
        this.store(con, "com.hp.ov.activator.vpn.inventory.AccessLink", new QueryData[]{
            getQueryDataSequenceValue_LinkId(),
            new QDString(this.getAttachmentid()),
            new QDboolean(true)
        },
                   true, false, class_loader);

    }

    protected void storeWithoutCommitLastChild(Connection con) throws java.sql.SQLException {
        this.validate(con, true);

        // The parent Link row is stored before this row so that the sequence LinkId already exists
        // when this row is written.
        super.storeWithoutCommit(con);

        this.store(con, "com.hp.ov.activator.vpn.inventory.AccessLink", new QueryData[]{
            getQueryDataSequenceValue_LinkId(),
            new QDString(this.getAttachmentid()),
            new QDboolean(false)
        },
                   true, false, class_loader);

    }

    protected void storeWithoutParents(Connection con) throws java.sql.SQLException {
        // Parent validation is skipped and the parent row is not stored. Only this view's own
        // columns are written.
        this.validate(con, false);

        this.store(con, "com.hp.ov.activator.vpn.inventory.AccessLink", new QueryData[]{
            getQueryDataSequenceValue_LinkId(),
            new QDString(this.getAttachmentid()),
            new QDboolean(false)
        },
                   true, false, class_loader);

    }

    public void update(java.sql.Connection con, java.util.Map operation_parameters) throws java.sql.SQLException {
        this.validate(con);

        try {
            OperationsParameters input_parameters = new OperationsParameters(operation_parameters);

            // The values are ordered as the new AttachmentId, then the LinkId key. The row for
            // this view is updated before the parent Link.
            this.update(con, "com.hp.ov.activator.vpn.inventory.AccessLink", new QueryData[]{
                new QDString(this.getAttachmentid()),
                new QDString(this.getLinkid())
            },
                        true, false, class_loader);
            super.update(con, operation_parameters);
        } catch (com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException pe) {
            throw new java.lang.RuntimeException("Error updating: " + pe.getMessage());
        }
    }

    public void update(java.sql.Connection con) throws java.sql.SQLException {
        this.update(con, (java.util.Map) null);
    }

    public boolean delete(Connection con, java.util.Map operation_parameters) throws java.sql.SQLException {
        return _delete(con, false, operation_parameters);
    }

    public boolean delete(Connection con) throws java.sql.SQLException {
        return _delete(con, false, (java.util.Map) null);
    }

    public static boolean delete(Connection con, String pk) throws java.sql.SQLException {
        return _deleteStatic(con, pk, false, (java.util.Map) null);
    }

    public static boolean delete(Connection con, String pk, java.util.Map operation_parameters) throws java.sql.SQLException {
        return _deleteStatic(con, pk, false, operation_parameters);
    }

    private static boolean _deleteStatic(Connection con, String pk, boolean history, java.util.Map operation_parameters) throws java.sql.SQLException {
        // The history flag selects the row to load and is passed on to _delete.
        com.hp.ov.activator.vpn.inventory.AccessLink bean = findByPrimaryKey(con, pk, history);
        if (bean == null) {
            // A missing bean causes an SQLException rather than a return value of false.
            throw new java.sql.SQLException("><Not found bean AccessLink with primary key " + pk);
        } else {
            return bean._delete(con, history, operation_parameters);
        }
    }

    protected boolean _delete(Connection con, boolean history, java.util.Map operation_parameters) throws java.sql.SQLException {
        try {
            // The row is deleted from the history table only when history is true. Both public delete
            // methods pass false, so they leave that step to super._delete.
            boolean delete_from_db = history;
            boolean result = false;
            OperationsParameters input_parameters = new OperationsParameters(operation_parameters);
            Bean bean_key = null;
            QueryData[] qdk = new QueryData[]{
                new QDString(this.getLinkid())
            };
            if (delete_from_db) {
                delete(con, "com.hp.ov.activator.vpn.inventory.AccessLink", qdk, history, true, false, class_loader);
            }
            result = super._delete(con, false, operation_parameters);
            return result;
        } catch (com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException pe) {
            throw new java.lang.RuntimeException("Error deleting: " + pe.getMessage());
        }
    }

    public boolean canBePartiallyExtended(java.sql.Connection con) throws InventoryException, java.sql.SQLException {
        super.canBePartiallyExtended(con);
        // A row that is a parent of other rows cannot be partly extended. The superclass check
        // runs first and may throw.
        return !(this.findIsParent(con));
    }

    public static void updateIsParent(java.sql.Connection con, String primary_key, boolean is_parent) throws java.sql.SQLException {
        if (primary_key == null)
            throw new java.lang.RuntimeException("Error trying to update the parent column, the primary key is null");
        // Only the first part before "||" is used as the LinkId key. A null key is rejected
        // earlier with an exception.
        String[] primary_keys = primary_key.split("\\|\\|");
        int count_key = -1;
        java.lang.String key = from_String2String(primary_keys[++count_key]);
        Bean.updateIsParent(con, "com.hp.ov.activator.vpn.inventory.AccessLink", is_parent, new QueryData[]{
            new QDString(key)
        }, class_loader);
    }

    protected void validate(Connection con) throws java.lang.RuntimeException {
        validate(con, true);
    }

    protected void validate(Connection con, boolean call_validate) throws java.lang.RuntimeException {
        if (call_validate)
            super.validate(con, true);

        java.util.Vector missing = new java.util.Vector();

        // Validation fails when AttachmentId is null or empty. Every missing name is collected and
        // reported together in a single exception.
        if (this.getAttachmentid() == null || this.getAttachmentid().equals(""))
            missing.addElement("AttachmentId");

        if (!missing.isEmpty())
            throw new java.lang.RuntimeException("Parameters " + missing + " are mandatory");
    }

    public void getValueN1(java.sql.Connection con) {
        com.hp.ov.activator.cr.inventory.Network[] queryResult = null;
        try {
            queryResult = com.hp.ov.activator.cr.inventory.Network_.findByOwnednetworkelement(con, this.getNe1());
        } catch (java.sql.SQLException e) {
            throw new RuntimeException(e);
        }
        // N1 takes the name of the first network that owns NE1. It becomes null when no network is
        // found, which overwrites the empty string set in fillLocalFields.
        this.setN1((queryResult == null || queryResult.length == 0) ? null : queryResult[0].getName());
    }

    public boolean getIsLoadedN1() {
        return this.isLoadedN1;
    }

    public void setIsLoadedN1(boolean isLoadedN1) {
        this.isLoadedN1 = isLoadedN1;
    }

    public void getValueOldtype(java.sql.Connection con) {
        // OldType is the Type value as loaded. Once the bean has been changed, comparing the two
        // shows whether Type was edited.
        this.setOldtype(this.getType());
    }

    public boolean getIsLoadedOldType() {
        return this.isLoadedOldType;
    }

    public void setIsLoadedOldType(boolean isLoadedOldType) {
        this.isLoadedOldType = isLoadedOldType;
    }

    public void getValueNetwork(java.sql.Connection con) {
        com.hp.ov.activator.cr.inventory.Network[] queryResult = null;
        try {
            // Network is looked up from NE2, the same source as N2, not from NE1.
            queryResult = com.hp.ov.activator.cr.inventory.Network_.findByOwnednetworkelement(con, this.getNe2());
        } catch (java.sql.SQLException e) {
            throw new RuntimeException(e);
        }
        // This stores the network's identifier rather than its name, unlike N1 and N2.
        this.setNetwork((queryResult == null || queryResult.length == 0) ? null : queryResult[0].getNetworkid());
    }

    public boolean getIsLoadedNetwork() {
        return this.isLoadedNetwork;
    }

    public void setIsLoadedNetwork(boolean isLoadedNetwork) {
        this.isLoadedNetwork = isLoadedNetwork;
    }

    public void getValueN2(java.sql.Connection con) {
        com.hp.ov.activator.cr.inventory.Network[] queryResult = null;
        try {
            queryResult = com.hp.ov.activator.cr.inventory.Network_.findByOwnednetworkelement(con, this.getNe2());
        } catch (java.sql.SQLException e) {
            throw new RuntimeException(e);
        }
        // N2 takes the name of the first network that owns NE2, or null when there is none.
        this.setN2((queryResult == null || queryResult.length == 0) ? null : queryResult[0].getName());
    }

    public boolean getIsLoadedN2() {
        return this.isLoadedN2;
    }

    public void setIsLoadedN2(boolean isLoadedN2) {
        this.isLoadedN2 = isLoadedN2;
    }

    // mapping key->attribute
    protected java.util.Map getLabel_key_equivalency() {
        return field_label_key_equivalency;
    }

    public java.lang.String toString() {
        java.lang.String ret = "";
        ret += " LinkId[" + getLinkid() + "] ";
        ret += " Name[" + getName() + "] ";
        ret += " N1[" + getN1() + "] ";
        ret += " NE1[" + getNe1() + "] ";
        ret += " TP1[" + getTp1() + "] ";
        ret += " N2[" + getN2() + "] ";
        ret += " NE2[" + getNe2() + "] ";
        ret += " TP2[" + getTp2() + "] ";
        ret += " Type[" + getType() + "] ";
        ret += " AttachmentId[" + getAttachmentid() + "] ";
        ret += " Attach[" + getAttach() + "] ";
        ret += " PortMode[" + getPortmode() + "] ";
        ret += " Network[" + getNetwork() + "] ";
        ret += " Roles[" + getRoles() + "] ";
        ret += " OldType[" + getOldtype() + "] ";
        ret += " NNMi_UUId[" + getNnmi_uuid() + "] ";
        ret += " NNMi_Id[" + getNnmi_id() + "] ";
        ret += " NNMi_LastUpdateData[" + getNnmi_lastupdatedata() + "] ";
        return ret;
    }

    public static boolean supportReleaseReserve () {
        // This defers to Link, so AccessLink supports release and reserve exactly when Link does.
        return com.hp.ov.activator.cr.inventory.Link.supportReleaseReserve();
    }

    protected static com.hp.ov.activator.vpn.inventory.AccessLink[] _execFindBy(PreparedStatement ps) throws java.sql.SQLException {
        try {
            return _execFindBy(ps, 0);
        } catch (com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException e) {
            // With a max_rows of 0 this exception is not expected. If it occurs anyway, it is
            // turned into a null result.
            return null;
        }
    }

    protected static com.hp.ov.activator.vpn.inventory.AccessLink[] _execFindBy(PreparedStatement ps, int max_rows) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException {
        ResultSet resultSet = null;
        try {
            resultSet = ps.executeQuery();
            // A positive max_rows counts the rows by scrolling to the last one, which needs a
            // scrollable ResultSet. A max_rows of 0 skips the limit entirely.
            if (max_rows > 0) {
                resultSet.last();
                int act_max_rows = resultSet.getRow();
                resultSet.beforeFirst();
                // Exceeding the limit throws the exception before any bean is built. The
                // single-argument overload passes 0, so it never hits this limit.
                if (act_max_rows > max_rows)
                    throw new com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException();
            }
            // When the query returns no rows, the method returns null, not an empty array.
            if (!resultSet.next()) {
                return null;
            }

            Vector result = new Vector();
            com.hp.ov.activator.vpn.inventory.AccessLink bean;

            do {
                java.lang.String LinkId;
                java.lang.String Name;
                java.lang.String NE1;
                java.lang.String TP1;
                java.lang.String Type;
                java.lang.String NE2;
                java.lang.String TP2;
                java.lang.String NNMi_UUId;
                java.lang.String NNMi_Id;
                java.sql.Timestamp NNMi_LastUpdateData;
                java.lang.String AttachmentId;

                // The column positions 1 to 11 must stay in the same order as the columns listed
                // in _composeSelectClause.
                LinkId = (java.lang.String) resultSet.getString(1);

                Name = (java.lang.String) resultSet.getString(2);

                NE1 = (java.lang.String) resultSet.getString(3);

                TP1 = (java.lang.String) resultSet.getString(4);

                Type = (java.lang.String) resultSet.getString(5);

                NE2 = (java.lang.String) resultSet.getString(6);

                TP2 = (java.lang.String) resultSet.getString(7);

                NNMi_UUId = (java.lang.String) resultSet.getString(8);

                NNMi_Id = (java.lang.String) resultSet.getString(9);

                NNMi_LastUpdateData = (java.sql.Timestamp) resultSet.getTimestamp(10);

                AttachmentId = (java.lang.String) resultSet.getString(11);

                // This uses the 11-column constructor, so the fields that are not selected get
                // defaults of "" and false.
                bean = new com.hp.ov.activator.vpn.inventory.AccessLink(LinkId, Name, NE1, TP1, Type, NE2, TP2, NNMi_UUId, NNMi_Id, NNMi_LastUpdateData, AttachmentId);
                result.add(bean);
            } while (resultSet.next());
            com.hp.ov.activator.vpn.inventory.AccessLink[] toReturn = new com.hp.ov.activator.vpn.inventory.AccessLink[result.size()];
            result.copyInto(toReturn);

            return toReturn;
        } finally {
            // The ResultSet is closed even when building a bean fails. The PreparedStatement is
            // left for the caller to close.
            if (resultSet != null) resultSet.close();
        }
    }

    protected static String _composeSelectClause() {

        StringBuffer toReturn = new StringBuffer();
        toReturn.append("select ");
        toReturn.append(ORIGINAL_TABLE + ".LinkId");
        toReturn.append(", " + ORIGINAL_TABLE + ".Name");
        toReturn.append(", " + ORIGINAL_TABLE + ".NE1");
        toReturn.append(", " + ORIGINAL_TABLE + ".TP1");
        toReturn.append(", " + ORIGINAL_TABLE + ".Type");
        toReturn.append(", " + ORIGINAL_TABLE + ".NE2");
        toReturn.append(", " + ORIGINAL_TABLE + ".TP2");
        toReturn.append(", " + ORIGINAL_TABLE + ".NNMi_UUId");
        toReturn.append(", " + ORIGINAL_TABLE + ".NNMi_Id");
        toReturn.append(", " + ORIGINAL_TABLE + ".NNMi_LastUpdateData");
        toReturn.append(", " + ORIGINAL_TABLE + ".AttachmentId");
        // A trailing space is added so the FROM clause can be appended directly.
        return toReturn.toString() + " ";
    }

    protected static String _composeFromClause() {

        // The FROM clause is followed by "V_AccessLink", so the text is "From V_AccessLink
        // ".
        StringBuffer toReturn = new StringBuffer("From ");
        //from tables
        toReturn.append(ORIGINAL_TABLE);

        return toReturn.toString() + " ";
    }

    protected static String _composeSelect() {
        StringBuffer toReturn = new StringBuffer();

        toReturn.append(_composeSelectClause());
        toReturn.append(_composeFromClause());

        return toReturn.toString();
    }

    public HashMap regenerateData() {
        HashMap data = super.regenerateData();
        // The Link entries from super are kept, and only this view's two keys are added.
        data.put("V_AccessLink.LinkId", this.convert2Object(this.getLinkid()));
        data.put("V_AccessLink.AttachmentId", this.convert2Object(this.getAttachmentid()));

        return data;
    }

    protected static com.hp.ov.activator.vpn.inventory.AccessLink[] fromBeanArray2AccessLinkArray(Connection con, Bean[] query_result) throws java.sql.SQLException {
        return (com.hp.ov.activator.vpn.inventory.AccessLink[]) fromBeanArray2AccessLinkArray(con, query_result, false);
    }

    protected static com.hp.ov.activator.vpn.inventory.AccessLink[] fromBeanArray2AccessLinkArray(Connection con, Bean[] query_result, boolean history) throws java.sql.SQLException {
        // An empty result comes back as null, never as an empty array, so every caller that
        // indexes element 0 relies on this null check to avoid an out-of-bounds error.
        if (query_result.length == 0) {
            // The caller receives null rather than a zero-length array.
            return null;
        } else {
            com.hp.ov.activator.vpn.inventory.AccessLink[] query_result_prevalent = new com.hp.ov.activator.vpn.inventory.AccessLink[query_result.length];
            for (int i = 0; i < query_result.length; i++) {
                // Each row is rebuilt through the no-argument constructor and then filled from the
                // bean. The row's own values then come from fillLocalFields and
                // castBeanOperations, not from the defaults.
                query_result_prevalent[i] = new com.hp.ov.activator.vpn.inventory.AccessLink();
                // This runs one network lookup per derived field for each row. A result of n rows
                // therefore costs roughly 3n extra queries against the network inventory.
                query_result_prevalent[i].castBeanOperations(con, query_result[i], history);
            }
            return query_result_prevalent;
        }
    }

    protected void initDefault() {
        super.initDefault();
    }

    protected void initMandatory() {
        super.initMandatory();
    }

    /**
     * Only the columns read from the view are filled here. The derived fields, Attach, PortMode
     * and Roles are reset to "" or false, and the derived ones are computed afterwards in
     * castBeanOperations.
     */
    protected void fillLocalFields(Bean data) {
        this.setLinkid(data.get_String("V_AccessLink.LinkId"));
        this.setName(data.get_String("CRModel#Link.Name"));
        this.setN1("");
        this.setNe1(data.get_String("CRModel#Link.NE1"));
        this.setTp1(data.get_String("CRModel#Link.TP1"));
        this.setOldtype("");
        this.setType(data.get_String("CRModel#Link.Type"));
        this.setAttach(false);
        this.setNetwork("");
        this.setN2("");
        this.setNe2(data.get_String("CRModel#Link.NE2"));
        this.setTp2(data.get_String("CRModel#Link.TP2"));
        this.setPortmode("");
        this.setRoles("");
        this.setNnmi_uuid(data.get_String("CRModel#Link.NNMi_UUId"));
        this.setNnmi_id(data.get_String("CRModel#Link.NNMi_Id"));
        // The date is read as a Date, while every other column is read with get_String.
        this.setNnmi_lastupdatedata(data.get_Date("CRModel#Link.NNMi_LastUpdateData"));
        this.setAttachmentid(data.get_String("V_AccessLink.AttachmentId"));
        // This keeps the bean's raw map so that later regenerateData and linked-search calls still
        // see every key read from the row.
        this.setInternalMapData(data.getInternalMapData());
    }

}

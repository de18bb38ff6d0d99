/*
 * Persists and queries layer 2 virtual circuit rows: each row is a link record plus an L2VPN
 * service identifier and an optional BPDU tunnel name. The static finders build a condition map
 * keyed by qualified field names. They add this class's loader under "jsql.class.loader" when the
 * caller has not supplied one, then pass everything to the inherited Bean query helpers. The
 * generic beans that come back are turned into L2VC objects by fromBeanArray2L2VCArray and
 * castBeanOperations, which fill the label-keyed values first and then look up the derived N1,
 * OldType, Network and N2 values. The static field tables drive value listing, display labels and
 * SQL column lookup. store, update and delete write this table's row together with the parent
 * link's rows, and validation runs before any write.
 */
package com.hp.ov.activator.vpn.inventory;

import com.hp.ov.activator.cr.inventory.Link;
import com.hp.ov.activator.cr.inventory.LinkType;
import com.hp.ov.activator.cr.inventory.TerminationPoint;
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
import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

//  In this section you put your custom code.
//  You have methods:
//  -  protected void dbInitCustomCode(Connection conn) throws SQLException {
//  -  public static boolean supportExtendAttibute() {
//  -  public String getExtendedAttribute(String Name) {
//  -  public static boolean supportReleaseReserve() {
/**
 * L2VC_ class is in charge of the layer 2 virtual circuit links.
 * These conections are located between two Network Elements.
 */
public class L2VC_ extends Link implements Serializable {

    /**
     * Table named in the FROM clause built by _composeFromClause; every query composed in this
     * class reads from it.
     */
    public static final String ORIGINAL_TABLE = "V_L2VC";
    public static final String HISTORY_TABLE = "V_L2VCHist";
    /**
     * Prefix for the qualified column names in _composeSelectClause, for the own-table keys in
     * field_label_key_equivalency and for regenerateData. It equals ORIGINAL_TABLE, so a name such
     * as "V_L2VC.L2VPN" resolves against the table in the FROM clause without a separate alias.
     */
    public static final String TABLE_ALIAS = "V_L2VC";
    /**
     * Loader of L2VC, which extends this class, as shown by _deleteStatic assigning
     * findByPrimaryKey's L2VC result to an L2VC_ variable. The query helpers receive it under
     * "jsql.class.loader" or as a direct argument. Finders add it only when the caller's map lacks
     * that key, so a caller-supplied loader takes precedence.
     */
    private static ClassLoader class_loader = L2VC.class.getClassLoader();
    /**
     * Labels offered for searching, in display order. getFieldNames returns this array and
     * getFieldOrAliasNames maps each entry through getAlias. The array is shared, so a caller that
     * writes into it changes what every later caller sees.
     */
    protected static String[] searchableFieldNames;
    /**
     * Shared descriptor templates, one per field in the same 19-slot order used by get_Values,
     * get_Fields and getFieldInformation. get_Fields copies them before filling values.
     * getFieldDescriptions hands out this very array.
     */
    protected static Field[] fields;
    /**
     * Maps a field label to the key under which its value sits in the generic bean's data.
     * fillLocalFields reads with the same keys and getLabel_key_equivalency exposes the map to the
     * framework, so the two must stay in step.
     */
    protected static Map field_label_key_equivalency = new HashMap(57);
    /**
     * Maps a field label to its SQL column name for getSQLColumn. A label without an entry, such
     * as "N1", yields null there.
     */
    protected static Map field_label_column_equivalency = new HashMap(57);
    static { // initializations block
        // Sets a process-wide flag on Bean during class initialisation, before any finder in this
        // class can run.
        Bean.setIsOracle(true);
        // The 19 slots hold the link's 17 inherited fields followed by L2VPN at index 17 and
        // BPDUTunnel at index 18. get_Values and get_Fields rely on the same indexes.
        fields = new Field[19];
        // Eight of the 19 fields are searchable; derived values such as N1, OldType, Network and
        // N2 are not among them.
        searchableFieldNames = new String[8];
        searchableFieldNames[0] = "Name";
        searchableFieldNames[1] = "NE1";
        searchableFieldNames[2] = "TP1";
        searchableFieldNames[3] = "Type";
        searchableFieldNames[4] = "NE2";
        searchableFieldNames[5] = "TP2";
        searchableFieldNames[6] = "L2VPN";
        searchableFieldNames[7] = "BPDUTunnel";
        // Each descriptor takes the label, the type name, an optional format pattern and the
        // description text, followed by seven boolean flags whose meaning is defined by Field.
        fields[0] = new Field("LinkId", "String", null, "Primary key\n", true, true, false, true, false, true, false);
        fields[1] = new Field("Name", "String", null, "Meaningful name\n", true, true, false, true, false, false, false);
        fields[2] = new Field("N1", "String", null, "Network at endpoint 1\n", true, false, false, false, false, false, false);
        fields[3] = new Field("NE1", "String", null, "NE at endpoint 1\n", true, true, false, false, false, false, false);
        fields[4] = new Field("TP1", "String", null, "TP at endpoint 1\n", true, true, false, false, true, false, false);
        fields[5] = new Field("OldType", "String", null, "The current type value\n", true, false, true, false, false, false, false);
        fields[6] = new Field("Type", "String", null, "Type of link\n", true, true, false, false, true, false, false);
        fields[7] = new Field("Attach", "boolean", null, "Whether an attachment should be created if possible\n", true, false, true, false, true, false, false);
        fields[8] = new Field("Network", "String", null, "Network to link to\n", true, false, false, false, false, false, false);
        fields[9] = new Field("N2", "String", null, "Network at endpoint 2\n", true, false, false, false, false, false, false);
        fields[10] = new Field("NE2", "String", null, "NE at endpoint 2\n", true, true, false, false, false, false, false);
        fields[11] = new Field("TP2", "String", null, "TP at endpoint 2\n", true, true, false, false, true, false, false);
        fields[12] = new Field("PortMode", "String", null, "Will determine the Interfaces UsageState for Aggregation Trunks which involve PEs\n", true, false, false, false, true, false, false);
        fields[13] = new Field("Roles", "String", null, "Roles of Network Elements at endpoints\n", true, false, true, false, false, false, false);
        fields[14] = new Field("NNMi_UUId", "String", null, "Identifier of corresponding NNM object\n", true, true, false, false, false, false, false);
        fields[15] = new Field("NNMi_Id", "String", null, "Identifier of corresponding NNM object\n", true, true, false, false, false, false, false);
        // This is the only descriptor with a format pattern, because it is the only Date field;
        // the pattern puts day, month and year before a 24-hour time.
        fields[16] = new Field("NNMi_LastUpdateData", "Date", "dd-MM-yyyy HH:mm:ss", "Time the object was last updated/refreshed from NNMi\n", true, true, false, false, false, false, false);
        fields[17] = new Field("L2VPN", "String", null, "Service identifier of VPN\n", true, true, false, true, true, false, false);
        fields[18] = new Field("BPDUTunnel", "String", null, "Name of the BPDU tunnel\n", true, true, false, false, true, false, false);
        // Own-table columns are keyed with the TABLE_ALIAS prefix, giving "V_L2VC.LinkId", while
        // values held in the parent link model use the "CRModel#Link." prefix. Derived fields have
        // no entry, because fillLocalFields does not read them from the bean.
        field_label_key_equivalency.put("LinkId", "" + TABLE_ALIAS + ".LinkId");
        field_label_key_equivalency.put("Name", "CRModel#Link.Name");
        field_label_key_equivalency.put("NE1", "CRModel#Link.NE1");
        field_label_key_equivalency.put("TP1", "CRModel#Link.TP1");
        field_label_key_equivalency.put("Type", "CRModel#Link.Type");
        field_label_key_equivalency.put("NE2", "CRModel#Link.NE2");
        field_label_key_equivalency.put("TP2", "CRModel#Link.TP2");
        field_label_key_equivalency.put("NNMi_UUId", "CRModel#Link.NNMi_UUId");
        field_label_key_equivalency.put("NNMi_Id", "CRModel#Link.NNMi_Id");
        field_label_key_equivalency.put("NNMi_LastUpdateData", "CRModel#Link.NNMi_LastUpdateData");
        field_label_key_equivalency.put("L2VPN", "" + TABLE_ALIAS + ".L2VPN");
        field_label_key_equivalency.put("BPDUTunnel", "" + TABLE_ALIAS + ".BPDUTunnel");
        // Here each label equals its column name; only the 12 selected columns appear, matching
        // _composeSelectClause.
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
        field_label_column_equivalency.put("L2VPN", "L2VPN");
        field_label_column_equivalency.put("BPDUTunnel", "BPDUTunnel");
    }
    /**
     * Service identifier; validate rejects a null or empty value, so every stored or updated row
     * carries one.
     */
    protected String L2VPN;
    /**
     * Optional tunnel name; validate does not check it.
     */
    protected String BPDUTunnel;
//  Transient or derived objects
    private boolean isLoadedN1 = false;
    /**
     * Load markers for the derived fields. In this class they are read and written only through
     * their accessors, and the getValue methods leave them unchanged.
     */
    private boolean isLoadedOldType = false;
    private boolean isLoadedNetwork = false;
    private boolean isLoadedN2 = false;

    /**
     * Creates a new instance of L2VC
     */
    public L2VC_() {
        // Starts from the parent's defaults, then applies initDefault and initMandatory, which in
        // this class only defer to the parent.
        super();
        initDefault();
        initMandatory();
    }

    /**
     * Creates a new instance of L2VC
     */
    public L2VC_(String linkid, String name, String n1, String ne1, String tp1, String oldtype, String type, boolean attach, String network, String n2, String ne2, String tp2, String portmode, String roles, String nnmi_uuid, String nnmi_id, Date nnmi_lastupdatedata, String L2VPN, String BPDUTunnel) {
        // The parent receives the 17 link values. The two own values then go through setters,
        // which throw if the object reports read-only. initMandatory runs last, after every value
        // is set.
        super(linkid, name, n1, ne1, tp1, oldtype, type, attach, network, n2, ne2, tp2, portmode, roles, nnmi_uuid, nnmi_id, nnmi_lastupdatedata);
            this.setL2vpn(L2VPN);
            this.setBpdutunnel(BPDUTunnel);
        initMandatory();
    }

    public L2VC_(String linkid, String name, String ne1, String tp1, String type, String ne2, String tp2, String nnmi_uuid, String nnmi_id, Date nnmi_lastupdatedata, String L2VPN, String BPDUTunnel) {
        // Used by _execFindBy to build a row from the 12 selected columns. N1, OldType, Network,
        // N2, PortMode and Roles start as "", and Attach starts as false.
        this(linkid, name, "", ne1, tp1, "", type, false, "", "", ne2, tp2, "", "", nnmi_uuid, nnmi_id, nnmi_lastupdatedata, L2VPN, BPDUTunnel);
    }

    protected void castBeanOperations(Connection conn, Bean ab_parameter, boolean a_fetch_history) throws SQLException {
        // Order matters: the label-keyed values, including NE1, NE2 and Type, must be filled
        // before the derived lookups below read them. dbInitCustomCode runs last, so it sees the
        // fully loaded object.
        this.fillLocalFields(ab_parameter);
        this.setFetchedFromDB(ab_parameter.isFetchedFromDB());
        this.initMandatory();
        // Each getValue call replaces a placeholder "" that fillLocalFields set; N1 comes from
        // NE1's networks, OldType from Type, and Network and N2 from NE2's networks.
        this.getValueN1(conn);
        this.getValueOldtype(conn);
        this.getValueNetwork(conn);
        this.getValueN2(conn);
        this.dbInitCustomCode(conn);
    }

//  In this section you put your custom code.
//  You have methods:
//  -  protected void dbInitCustomCode(Connection conn) throws SQLException {
//  in order to initialise or modify values from database when is loading the ATTRIBUTES values and casting the ATTRIBUTES
        public static boolean supportExtendAttibute() {
//      Return true if you have some implementation in getExtendedAttribute(String name) method
//      Return false if you do not have any implementation in getExtendedAttribute(String name) method
            return false;
        }

        /**
         * Hook run at the end of castBeanOperations; calling super first keeps the link-level
         * initialisation.
         */
        protected void dbInitCustomCode(Connection conn) throws SQLException {
            // Initialisations...
            super.dbInitCustomCode(conn);
            // End of initialisations...
        }

        public String getExtendedAttribute(String name) {
//      No extended attributes are implemented for this class.
            return "";
        }

        public static boolean supportReleaseReserve() {
//      Tells if it is possible to make reserve and release over this class; it follows the Link behaviour.
            return Link.supportReleaseReserve();
        }

  /** Find all the ''L2VCob'' objects with the same value in the field L2VPN */
  public static L2VC[] findByL2vpn(Connection conn, String L2VPN, java.util.Map extra_Info) throws SQLException {
    // Returns every L2VC whose L2VPN equals the argument, or null when nothing matches, because
    // fromBeanArray2L2VCArray maps an empty result to null.
    Map conditionValues = new HashMap(2);
    conditionValues.put("L2VC.L2VPN", new QDString(L2VPN));
    // extra_Info must not be null here, since get is called on it directly. A missing "history"
    // entry counts as false. The flag is only forwarded to the conversion step.
    Boolean showingHistoryObject = (Boolean) extra_Info.get("history");
    boolean showHistoryInfo = (showingHistoryObject == null ? false : showingHistoryObject.booleanValue());
      // The caller's map is modified in place: the loader is added when absent and stays there
      // after the call.
      if (extra_Info!=null && !extra_Info.containsKey("jsql.class.loader")) {
          extra_Info.put("jsql.class.loader", class_loader);
      }
    // The condition map and the query key "L2VPN" go to findBy together with extra_Info, which
    // carries the optional extra FROM and WHERE text. For example, a call for "vpn7" binds a
    // QDString of "vpn7" to "L2VC.L2VPN".
    return fromBeanArray2L2VCArray(conn, findBy(conn, "com.hp.ov.activator.vpn.inventory.L2VC", "L2VPN", conditionValues, extra_Info), showHistoryInfo);
  }//findByL2VPN

  /** Find all the ''L2VC ob'' objects with the same value in the field L2VPN */
  public static L2VC[] findByL2vpn(Connection conn, String L2VPN, String a_extra_where_clause, String a_extra_from_clause, boolean showingHistoryObject) throws SQLException {
//    Supports an extra list of tables in the FROM clause and an extra SQL condition in the WHERE clause
      Map extra_Info = new HashMap();
      // Null clauses are stored as null values, so the FROM and WHERE keys are always present in
      // this fresh map.
      extra_Info.put("extra.from.clause", a_extra_from_clause);
      extra_Info.put("extra.where.clause", a_extra_where_clause);
      // Wrapped as a Boolean, because the map-based overload casts the "history" entry back to
      // Boolean.
      extra_Info.put("history", new Boolean(showingHistoryObject));
      return findByL2vpn(conn, L2VPN, extra_Info);
  }

  /** For the given parameters it returns the number of objects in the DB */
  public static int findByL2vpnCount(Connection conn, String L2VPN, java.util.Map extra_Info) throws SQLException {
      // Counting uses the same condition and key as findByL2vpn. The map, including any "history"
      // entry, goes to countBy unread.
      if (extra_Info!=null && !extra_Info.containsKey("jsql.class.loader")) {
          extra_Info.put("jsql.class.loader", class_loader);
      }
    Map conditionValues = new HashMap(2);
    conditionValues.put("L2VC.L2VPN", new QDString(L2VPN));
    // Returns the number of matching rows without building any objects.
    return countBy(conn, "com.hp.ov.activator.vpn.inventory.L2VC", "L2VPN", conditionValues, extra_Info);
  }

  /** For the given parameters it returns the number of objects in the DB */
    public static int findByL2vpnCount(Connection conn, String L2VPN, String a_extra_where_clause, String a_extra_from_clause, boolean showingHistoryObject) throws SQLException {
//  Supports an extra list of tables in the FROM clause and an extra SQL condition in the WHERE clause
    Map extra_Info = new HashMap();
    extra_Info.put("extra.from.clause", a_extra_from_clause);
    extra_Info.put("extra.where.clause", a_extra_where_clause);
    extra_Info.put("history", new Boolean(showingHistoryObject));
    return findByL2vpnCount(conn, L2VPN, extra_Info);
  }

  public static L2VC[] findByL2vpn(Connection conn, String L2VPN, String a_extra_where_clause, String a_extra_from_clause) throws SQLException {
    // The four-argument form fixes history to false.
    return findByL2vpn(conn, L2VPN, a_extra_where_clause, a_extra_from_clause, false);
  }

  public static int findByL2vpnCount(Connection conn, String L2VPN, String a_extra_where_clause, String a_extra_from_clause) throws SQLException {
    return findByL2vpnCount(conn, L2VPN, a_extra_where_clause, a_extra_from_clause, false);
  }

  /** For the given parameters it returns a list of beans in the DB.
   *  @param a_extra_where_clause extra clause previously built to be added in the where clause.
   */
  public static L2VC[] findByL2vpn(Connection conn, String L2VPN, String a_extra_where_clause) throws SQLException {
    // Passes no extra FROM text, so only the WHERE fragment is added.
    return findByL2vpn(conn, L2VPN, a_extra_where_clause, null, false);
  }

  /** For the given parameters it returns the number of beans in the DB
   *  @param a_extra_where_clause extra clause previously built to be added in the where clause.
   */
  public static int findByL2vpnCount(Connection conn, String L2VPN, String a_extra_where_clause) throws SQLException {
    return findByL2vpnCount(conn, L2VPN, a_extra_where_clause, null, false);
  }

  public static L2VC[] findByL2vpn(Connection conn, String L2VPN) throws SQLException {
    // The plain form adds no clauses and no history.
    return findByL2vpn(conn, L2VPN, null, null, false);
  }

  public static int findByL2vpnCount(Connection conn, String L2VPN) throws SQLException {
    return findByL2vpnCount(conn, L2VPN, null, null, false);
  }

  /**
   * Locates a position with findIndex rather than loading rows, using the same L2VPN condition.
   * The meaning of the result is defined by findIndex and the given IndexOfExpressionBean.
   */
  public static int findByL2vpnRownumValue(Connection conn, String L2VPN, IndexOfExpressionBean index, java.util.Map extra_Info) throws SQLException {
      if (extra_Info!=null && !extra_Info.containsKey("jsql.class.loader")) {
          extra_Info.put("jsql.class.loader", class_loader);
      }
	  Map conditionValues = new HashMap(2);
	  conditionValues.put("L2VC.L2VPN", new QDString(L2VPN));
	  // The query key and condition map must match those of findByL2vpn so that the position
	  // refers to the same result set.
	  return findIndex(conn, "com.hp.ov.activator.vpn.inventory.L2VC", "L2VPN", conditionValues, index, extra_Info);
  }

  // ---------- find objects by the foreing keys
  /** Find all the ''L2VC ob'' objects with the same value in the field NE1 */
    public static L2VC[] findByNe1(Connection conn, String NE1, Map extra_Info) throws SQLException {
      // Same pattern as findByL2vpn, filtering on the first endpoint's network element; a null
      // result means no link has that NE1.
      Map conditionValues = new HashMap(2);
      conditionValues.put("L2VC.NE1", new QDString(NE1));
      Boolean showingHistoryObject = (Boolean) extra_Info.get("history");
      boolean showHistoryInfo = (showingHistoryObject == null ? false : showingHistoryObject.booleanValue());
      if (extra_Info!=null && !extra_Info.containsKey("jsql.class.loader")) {
        extra_Info.put("jsql.class.loader", class_loader);
      }
      // The "NE1" query key goes to findBy together with the "L2VC.NE1" condition.
      return fromBeanArray2L2VCArray(conn, findBy(conn, "com.hp.ov.activator.vpn.inventory.L2VC", "NE1", conditionValues, extra_Info), showHistoryInfo);
  }//findByNE1

  /** Find all the ''L2VC ob'' objects with the same value in the field NE1 */
    public static L2VC[] findByNe1(Connection conn, String NE1, String a_extra_where_clause, String a_extra_from_clause, boolean showingHistoryObject) throws SQLException {
//        Supports an extra list of tables in the FROM clause and an extra SQL condition in the WHERE clause
        Map extra_Info = new HashMap();
        // The extra clauses are stored even when null, for the map-based overload to read.
        extra_Info.put("extra.from.clause", a_extra_from_clause);
        extra_Info.put("extra.where.clause", a_extra_where_clause);
        extra_Info.put("history", new Boolean(showingHistoryObject));
        return findByNe1(conn, NE1, extra_Info);
    }

    /** For the given parameters it returns the number of objects in the DB */
  public static int findByNe1Count(Connection conn, String NE1, java.util.Map extra_Info) throws SQLException {
      // Adds the class loader only when the caller has not set one, as in the other counting
      // methods.
      if (extra_Info!=null && !extra_Info.containsKey("jsql.class.loader")) {
          extra_Info.put("jsql.class.loader", class_loader);
      }
    Map conditionValues = new HashMap(2);
    conditionValues.put("L2VC.NE1", new QDString(NE1));
    // Counts rows under the same key and condition as findByNe1.
    return countBy(conn, "com.hp.ov.activator.vpn.inventory.L2VC", "NE1", conditionValues, extra_Info);
  }

  /** For the given parameters it returns the number of objects in the DB */
    public static int findByNe1Count(Connection conn, String NE1, String a_extra_where_clause, String a_extra_from_clause, boolean showingHistoryObject) throws SQLException {
//  Supports an extra list of tables in the FROM clause and an extra SQL condition in the WHERE clause
    Map extra_Info = new HashMap();
    extra_Info.put("extra.from.clause", a_extra_from_clause);
    extra_Info.put("extra.where.clause", a_extra_where_clause);
    extra_Info.put("history", new Boolean(showingHistoryObject));
    return findByNe1Count(conn, NE1, extra_Info);
  }

  public static L2VC[] findByNe1(Connection conn, String NE1, String a_extra_where_clause, String a_extra_from_clause) throws SQLException {
    // History defaults to false.
    return findByNe1(conn, NE1, a_extra_where_clause, a_extra_from_clause, false);
  }

  public static int findByNe1Count(Connection conn, String NE1, String a_extra_where_clause, String a_extra_from_clause) throws SQLException {
    return findByNe1Count(conn, NE1, a_extra_where_clause, a_extra_from_clause, false);
  }

  /** For the given parameters it returns a list of beans in the DB.
   *  @param a_extra_where_clause extra clause previously built to be added in the where clause.
   */
  public static L2VC[] findByNe1(Connection conn, String NE1, String a_extra_where_clause) throws SQLException {
    // Only the WHERE fragment is given; FROM stays null.
    return findByNe1(conn, NE1, a_extra_where_clause, null, false);
  }
  public static int findByNe1Count(Connection conn, String NE1, String a_extra_where_clause) throws SQLException {
    return findByNe1Count(conn, NE1, a_extra_where_clause, null, false);
  }

  public static L2VC[] findByNe1(Connection conn, String NE1) throws SQLException {
    // No extra clauses.
    return findByNe1(conn, NE1, null, null, false);
  }

  public static int findByNe1Count(Connection conn, String NE1) throws SQLException {
    return findByNe1Count(conn, NE1, null, null, false);
  }

  /**
   * Same NE1 condition as findByNe1, resolved by findIndex.
   */
  public static int findByNe1RownumValue(Connection conn, String NE1, IndexOfExpressionBean index, java.util.Map extra_Info) throws SQLException {
      if (extra_Info!=null && !extra_Info.containsKey("jsql.class.loader")) {
          extra_Info.put("jsql.class.loader", class_loader);
      }
	  Map conditionValues = new HashMap(2);
	  conditionValues.put("L2VC.NE1", new QDString(NE1));
	  return findIndex(conn, "com.hp.ov.activator.vpn.inventory.L2VC", "NE1", conditionValues, index, extra_Info);
  }

  /** Find all the ''L2VC ob'' objects with the same value in the field NE2 */
    public static L2VC[] findByNe2(Connection conn, String NE2, Map extra_Info) throws SQLException {
      // Mirror of findByNe1 for the second endpoint's network element.
      Map conditionValues = new HashMap(2);
      conditionValues.put("L2VC.NE2", new QDString(NE2));
      Boolean showingHistoryObject = (Boolean) extra_Info.get("history");
      boolean showHistoryInfo = (showingHistoryObject == null ? false : showingHistoryObject.booleanValue());
      if (extra_Info!=null && !extra_Info.containsKey("jsql.class.loader")) {
        extra_Info.put("jsql.class.loader", class_loader);
      }
      // Uses the "NE2" query key and the "L2VC.NE2" condition.
      return fromBeanArray2L2VCArray(conn, findBy(conn, "com.hp.ov.activator.vpn.inventory.L2VC", "NE2", conditionValues, extra_Info), showHistoryInfo);
  }//findByNE2

  /** Find all the ''L2VC ob'' objects with the same value in the field NE2 */
    public static L2VC[] findByNe2(Connection conn, String NE2, String a_extra_where_clause, String a_extra_from_clause, boolean showingHistoryObject) throws SQLException {
//        Supports an extra list of tables in the FROM clause and an extra SQL condition in the WHERE clause
        Map extra_Info = new HashMap();
        // Null clauses are kept as explicit entries.
        extra_Info.put("extra.from.clause", a_extra_from_clause);
        extra_Info.put("extra.where.clause", a_extra_where_clause);
        extra_Info.put("history", new Boolean(showingHistoryObject));
        return findByNe2(conn, NE2, extra_Info);
    }

    /** For the given parameters it returns the number of objects in the DB */
  public static int findByNe2Count(Connection conn, String NE2, java.util.Map extra_Info) throws SQLException {
      // Loader is added only when absent.
      if (extra_Info!=null && !extra_Info.containsKey("jsql.class.loader")) {
          extra_Info.put("jsql.class.loader", class_loader);
      }
    Map conditionValues = new HashMap(2);
    conditionValues.put("L2VC.NE2", new QDString(NE2));
    // Counting counterpart of findByNe2.
    return countBy(conn, "com.hp.ov.activator.vpn.inventory.L2VC", "NE2", conditionValues, extra_Info);
  }

  /** For the given parameters it returns the number of objects in the DB */
    public static int findByNe2Count(Connection conn, String NE2, String a_extra_where_clause, String a_extra_from_clause, boolean showingHistoryObject) throws SQLException {
//  Supports an extra list of tables in the FROM clause and an extra SQL condition in the WHERE clause
    Map extra_Info = new HashMap();
    extra_Info.put("extra.from.clause", a_extra_from_clause);
    extra_Info.put("extra.where.clause", a_extra_where_clause);
    extra_Info.put("history", new Boolean(showingHistoryObject));
    return findByNe2Count(conn, NE2, extra_Info);
  }

  public static L2VC[] findByNe2(Connection conn, String NE2, String a_extra_where_clause, String a_extra_from_clause) throws SQLException {
    // History fixed to false.
    return findByNe2(conn, NE2, a_extra_where_clause, a_extra_from_clause, false);
  }

  public static int findByNe2Count(Connection conn, String NE2, String a_extra_where_clause, String a_extra_from_clause) throws SQLException {
    return findByNe2Count(conn, NE2, a_extra_where_clause, a_extra_from_clause, false);
  }

  /** For the given parameters it returns a list of beans in the DB.
   *  @param a_extra_where_clause extra clause previously built to be added in the where clause.
   */
  public static L2VC[] findByNe2(Connection conn, String NE2, String a_extra_where_clause) throws SQLException {
    // WHERE fragment only.
    return findByNe2(conn, NE2, a_extra_where_clause, null, false);
  }
  public static int findByNe2Count(Connection conn, String NE2, String a_extra_where_clause) throws SQLException {
    return findByNe2Count(conn, NE2, a_extra_where_clause, null, false);
  }

  public static L2VC[] findByNe2(Connection conn, String NE2) throws SQLException {
    // No extra clauses.
    return findByNe2(conn, NE2, null, null, false);
  }

  public static int findByNe2Count(Connection conn, String NE2) throws SQLException {
    return findByNe2Count(conn, NE2, null, null, false);
  }

  /**
   * Position lookup with the NE2 condition.
   */
  public static int findByNe2RownumValue(Connection conn, String NE2, IndexOfExpressionBean index, java.util.Map extra_Info) throws SQLException {
      if (extra_Info!=null && !extra_Info.containsKey("jsql.class.loader")) {
          extra_Info.put("jsql.class.loader", class_loader);
      }
	  Map conditionValues = new HashMap(2);
	  conditionValues.put("L2VC.NE2", new QDString(NE2));
	  return findIndex(conn, "com.hp.ov.activator.vpn.inventory.L2VC", "NE2", conditionValues, index, extra_Info);
  }

  /** Find all the ''L2VC ob'' objects with the same value in the field TP1 */
    public static L2VC[] findByTp1(Connection conn, String TP1, Map extra_Info) throws SQLException {
      // Filters on the first endpoint's termination point; returns null when no row matches.
      Map conditionValues = new HashMap(2);
      conditionValues.put("L2VC.TP1", new QDString(TP1));
      Boolean showingHistoryObject = (Boolean) extra_Info.get("history");
      boolean showHistoryInfo = (showingHistoryObject == null ? false : showingHistoryObject.booleanValue());
      if (extra_Info!=null && !extra_Info.containsKey("jsql.class.loader")) {
        extra_Info.put("jsql.class.loader", class_loader);
      }
      // The "TP1" query key goes with the "L2VC.TP1" condition.
      return fromBeanArray2L2VCArray(conn, findBy(conn, "com.hp.ov.activator.vpn.inventory.L2VC", "TP1", conditionValues, extra_Info), showHistoryInfo);
  }//findByTP1

  /** Find all the ''L2VC ob'' objects with the same value in the field TP1 */
    public static L2VC[] findByTp1(Connection conn, String TP1, String a_extra_where_clause, String a_extra_from_clause, boolean showingHistoryObject) throws SQLException {
//        Supports an extra list of tables in the FROM clause and an extra SQL condition in the WHERE clause
        Map extra_Info = new HashMap();
        // Builds a fresh map, so the caller keeps no reference to it.
        extra_Info.put("extra.from.clause", a_extra_from_clause);
        extra_Info.put("extra.where.clause", a_extra_where_clause);
        extra_Info.put("history", new Boolean(showingHistoryObject));
        return findByTp1(conn, TP1, extra_Info);
    }

    /** For the given parameters it returns the number of objects in the DB */
  public static int findByTp1Count(Connection conn, String TP1, java.util.Map extra_Info) throws SQLException {
      // Loader is added only when absent.
      if (extra_Info!=null && !extra_Info.containsKey("jsql.class.loader")) {
          extra_Info.put("jsql.class.loader", class_loader);
      }
    Map conditionValues = new HashMap(2);
    conditionValues.put("L2VC.TP1", new QDString(TP1));
    // Counts rows with the given TP1.
    return countBy(conn, "com.hp.ov.activator.vpn.inventory.L2VC", "TP1", conditionValues, extra_Info);
  }

  /** For the given parameters it returns the number of objects in the DB */
    public static int findByTp1Count(Connection conn, String TP1, String a_extra_where_clause, String a_extra_from_clause, boolean showingHistoryObject) throws SQLException {
//  Supports an extra list of tables in the FROM clause and an extra SQL condition in the WHERE clause
    Map extra_Info = new HashMap();
    extra_Info.put("extra.from.clause", a_extra_from_clause);
    extra_Info.put("extra.where.clause", a_extra_where_clause);
    extra_Info.put("history", new Boolean(showingHistoryObject));
    return findByTp1Count(conn, TP1, extra_Info);
  }

  public static L2VC[] findByTp1(Connection conn, String TP1, String a_extra_where_clause, String a_extra_from_clause) throws SQLException {
    // History fixed to false.
    return findByTp1(conn, TP1, a_extra_where_clause, a_extra_from_clause, false);
  }

  public static int findByTp1Count(Connection conn, String TP1, String a_extra_where_clause, String a_extra_from_clause) throws SQLException {
    return findByTp1Count(conn, TP1, a_extra_where_clause, a_extra_from_clause, false);
  }

  /** For the given parameters it returns a list of beans in the DB.
   *  @param a_extra_where_clause extra clause previously built to be added in the where clause.
   */
  public static L2VC[] findByTp1(Connection conn, String TP1, String a_extra_where_clause) throws SQLException {
    // WHERE fragment only.
    return findByTp1(conn, TP1, a_extra_where_clause, null, false);
  }
  public static int findByTp1Count(Connection conn, String TP1, String a_extra_where_clause) throws SQLException {
    return findByTp1Count(conn, TP1, a_extra_where_clause, null, false);
  }

  public static L2VC[] findByTp1(Connection conn, String TP1) throws SQLException {
    // No extra clauses.
    return findByTp1(conn, TP1, null, null, false);
  }

  public static int findByTp1Count(Connection conn, String TP1) throws SQLException {
    return findByTp1Count(conn, TP1, null, null, false);
  }

  /**
   * Position lookup on the TP1 condition.
   */
  public static int findByTp1RownumValue(Connection conn, String TP1, IndexOfExpressionBean index, java.util.Map extra_Info) throws SQLException {
      if (extra_Info!=null && !extra_Info.containsKey("jsql.class.loader")) {
          extra_Info.put("jsql.class.loader", class_loader);
      }
	  Map conditionValues = new HashMap(2);
	  conditionValues.put("L2VC.TP1", new QDString(TP1));
	  return findIndex(conn, "com.hp.ov.activator.vpn.inventory.L2VC", "TP1", conditionValues, index, extra_Info);
  }

  /** Find all the ''L2VC ob'' objects with the same value in the field TP2 */
    public static L2VC[] findByTp2(Connection conn, String TP2, Map extra_Info) throws SQLException {
      // Filters on the second endpoint's termination point; returns null when no row matches.
      Map conditionValues = new HashMap(2);
      conditionValues.put("L2VC.TP2", new QDString(TP2));
      Boolean showingHistoryObject = (Boolean) extra_Info.get("history");
      boolean showHistoryInfo = (showingHistoryObject == null ? false : showingHistoryObject.booleanValue());
      if (extra_Info!=null && !extra_Info.containsKey("jsql.class.loader")) {
        extra_Info.put("jsql.class.loader", class_loader);
      }
      // The "TP2" query key goes with the "L2VC.TP2" condition.
      return fromBeanArray2L2VCArray(conn, findBy(conn, "com.hp.ov.activator.vpn.inventory.L2VC", "TP2", conditionValues, extra_Info), showHistoryInfo);
  }//findByTP2

  /** Find all the ''L2VC ob'' objects with the same value in the field TP2 */
    public static L2VC[] findByTp2(Connection conn, String TP2, String a_extra_where_clause, String a_extra_from_clause, boolean showingHistoryObject) throws SQLException {
//        Supports an extra list of tables in the FROM clause and an extra SQL condition in the WHERE clause
        Map extra_Info = new HashMap();
        // Clauses are stored even when null.
        extra_Info.put("extra.from.clause", a_extra_from_clause);
        extra_Info.put("extra.where.clause", a_extra_where_clause);
        extra_Info.put("history", new Boolean(showingHistoryObject));
        return findByTp2(conn, TP2, extra_Info);
    }

    /** For the given parameters it returns the number of objects in the DB */
  public static int findByTp2Count(Connection conn, String TP2, java.util.Map extra_Info) throws SQLException {
      // Loader is added only when absent.
      if (extra_Info!=null && !extra_Info.containsKey("jsql.class.loader")) {
          extra_Info.put("jsql.class.loader", class_loader);
      }
    Map conditionValues = new HashMap(2);
    conditionValues.put("L2VC.TP2", new QDString(TP2));
    // Counts rows with the given TP2.
    return countBy(conn, "com.hp.ov.activator.vpn.inventory.L2VC", "TP2", conditionValues, extra_Info);
  }

  /** For the given parameters it returns the number of objects in the DB */
    public static int findByTp2Count(Connection conn, String TP2, String a_extra_where_clause, String a_extra_from_clause, boolean showingHistoryObject) throws SQLException {
//  Supports an extra list of tables in the FROM clause and an extra SQL condition in the WHERE clause
    Map extra_Info = new HashMap();
    extra_Info.put("extra.from.clause", a_extra_from_clause);
    extra_Info.put("extra.where.clause", a_extra_where_clause);
    extra_Info.put("history", new Boolean(showingHistoryObject));
    return findByTp2Count(conn, TP2, extra_Info);
  }

  public static L2VC[] findByTp2(Connection conn, String TP2, String a_extra_where_clause, String a_extra_from_clause) throws SQLException {
    // History fixed to false.
    return findByTp2(conn, TP2, a_extra_where_clause, a_extra_from_clause, false);
  }

  public static int findByTp2Count(Connection conn, String TP2, String a_extra_where_clause, String a_extra_from_clause) throws SQLException {
    return findByTp2Count(conn, TP2, a_extra_where_clause, a_extra_from_clause, false);
  }

  /** For the given parameters it returns a list of beans in the DB.
   *  @param a_extra_where_clause extra clause previously built to be added in the where clause.
   */
  public static L2VC[] findByTp2(Connection conn, String TP2, String a_extra_where_clause) throws SQLException {
    // WHERE fragment only.
    return findByTp2(conn, TP2, a_extra_where_clause, null, false);
  }
  public static int findByTp2Count(Connection conn, String TP2, String a_extra_where_clause) throws SQLException {
    return findByTp2Count(conn, TP2, a_extra_where_clause, null, false);
  }

  public static L2VC[] findByTp2(Connection conn, String TP2) throws SQLException {
    // No extra clauses.
    return findByTp2(conn, TP2, null, null, false);
  }

  public static int findByTp2Count(Connection conn, String TP2) throws SQLException {
    return findByTp2Count(conn, TP2, null, null, false);
  }

  /**
   * Position lookup on the TP2 condition.
   */
  public static int findByTp2RownumValue(Connection conn, String TP2, IndexOfExpressionBean index, java.util.Map extra_Info) throws SQLException {
      if (extra_Info!=null && !extra_Info.containsKey("jsql.class.loader")) {
          extra_Info.put("jsql.class.loader", class_loader);
      }
	  Map conditionValues = new HashMap(2);
	  conditionValues.put("L2VC.TP2", new QDString(TP2));
	  return findIndex(conn, "com.hp.ov.activator.vpn.inventory.L2VC", "TP2", conditionValues, index, extra_Info);
  }

  /** Find all the ''L2VC ob'' objects with the same value in the field TPNoDeletionActivationState */
    public static L2VC[] findByTpnodeletionactivationstate(Connection conn, String linkId, Map extra_Info) throws SQLException {
      // The only bound value is the link id under "L2VC.LinkId"; the query selected by the
      // "TPNoDeletionActivationState" key decides which rows that id returns.
      Map conditionValues = new HashMap(4);
      conditionValues.put("L2VC.LinkId", new QDString(linkId));
      Boolean showingHistoryObject = (Boolean) extra_Info.get("history");
      boolean showHistoryInfo = (showingHistoryObject == null ? false : showingHistoryObject.booleanValue());
      if (extra_Info!=null && !extra_Info.containsKey("jsql.class.loader")) {
        extra_Info.put("jsql.class.loader", class_loader);
      }
      // The result is an array, unlike findByLinkid, which keeps just the first element.
      return fromBeanArray2L2VCArray(conn, findBy(conn, "com.hp.ov.activator.vpn.inventory.L2VC", "TPNoDeletionActivationState", conditionValues, extra_Info), showHistoryInfo);
  }

  /** Find all the ''L2VC ob'' objects with the same value in the field TPNoDeletionActivationState */
    public static L2VC[] findByTpnodeletionactivationstate(Connection conn, String linkId, String a_extra_where_clause, String a_extra_from_clause, boolean showingHistoryObject) throws SQLException {
//        Supports an extra list of tables in the FROM clause and an extra SQL condition in the WHERE clause
        Map extra_Info = new HashMap();
        // Null clauses are kept as explicit entries.
        extra_Info.put("extra.from.clause", a_extra_from_clause);
        extra_Info.put("extra.where.clause", a_extra_where_clause);
        extra_Info.put("history", new Boolean(showingHistoryObject));
        return findByTpnodeletionactivationstate(conn, linkId, extra_Info);
    }

    /** For the given parameters it returns the number of objects in the DB */
  public static int findByTpnodeletionactivationstateCount(Connection conn, String linkId, java.util.Map extra_Info) throws SQLException {
      // Loader is added only when absent.
      if (extra_Info!=null && !extra_Info.containsKey("jsql.class.loader")) {
          extra_Info.put("jsql.class.loader", class_loader);
      }
    Map conditionValues = new HashMap(4);
    conditionValues.put("L2VC.LinkId", new QDString(linkId));
    // Counts under the same key with the link id condition.
    return countBy(conn, "com.hp.ov.activator.vpn.inventory.L2VC", "TPNoDeletionActivationState", conditionValues, extra_Info);
  }

  /** For the given parameters it returns the number of objects in the DB */
    public static int findByTpnodeletionactivationstateCount(Connection conn, String linkId, String a_extra_where_clause, String a_extra_from_clause, boolean showingHistoryObject) throws SQLException {
//  Supports an extra list of tables in the FROM clause and an extra SQL condition in the WHERE clause
    Map extra_Info = new HashMap();
    extra_Info.put("extra.from.clause", a_extra_from_clause);
    extra_Info.put("extra.where.clause", a_extra_where_clause);
    extra_Info.put("history", new Boolean(showingHistoryObject));
    return findByTpnodeletionactivationstateCount(conn, linkId, extra_Info);
  }

  public static L2VC[] findByTpnodeletionactivationstate(Connection conn, String linkId, String a_extra_where_clause, String a_extra_from_clause) throws SQLException {
    // History fixed to false.
    return findByTpnodeletionactivationstate(conn, linkId, a_extra_where_clause, a_extra_from_clause, false);
  }

  public static int findByTpnodeletionactivationstateCount(Connection conn, String linkId, String a_extra_where_clause, String a_extra_from_clause) throws SQLException {
    return findByTpnodeletionactivationstateCount(conn, linkId, a_extra_where_clause, a_extra_from_clause, false);
  }

  /** For the given parameters it returns a list of beans in the DB.
   *  @param a_extra_where_clause extra clause previously built to be added in the where clause.
   */
  public static L2VC[] findByTpnodeletionactivationstate(Connection conn, String linkId, String a_extra_where_clause) throws SQLException {
    // WHERE fragment only.
    return findByTpnodeletionactivationstate(conn, linkId, a_extra_where_clause, null, false);
  }
  public static int findByTpnodeletionactivationstateCount(Connection conn, String linkId, String a_extra_where_clause) throws SQLException {
    return findByTpnodeletionactivationstateCount(conn, linkId, a_extra_where_clause, null, false);
  }

  public static L2VC[] findByTpnodeletionactivationstate(Connection conn, String linkId) throws SQLException {
    // No extra clauses.
    return findByTpnodeletionactivationstate(conn, linkId, null, null, false);
  }

  public static int findByTpnodeletionactivationstateCount(Connection conn, String linkId) throws SQLException {
    return findByTpnodeletionactivationstateCount(conn, linkId, null, null, false);
  }

  /**
   * Position lookup under the same key and link id condition.
   */
  public static int findByTpnodeletionactivationstateRownumValue(Connection conn, String linkId, IndexOfExpressionBean index, java.util.Map extra_Info) throws SQLException {
      if (extra_Info!=null && !extra_Info.containsKey("jsql.class.loader")) {
          extra_Info.put("jsql.class.loader", class_loader);
      }
	  Map conditionValues = new HashMap(4);
	  conditionValues.put("L2VC.LinkId", new QDString(linkId));
	  return findIndex(conn, "com.hp.ov.activator.vpn.inventory.L2VC", "TPNoDeletionActivationState", conditionValues, index, extra_Info);
  }

  /** Find all the ''L2VC ob'' objects with the same value in the field TPNoDeletionUsageState */
    public static L2VC[] findByTpnodeletionusagestate(Connection conn, String linkId, Map extra_Info) throws SQLException {
      // As with the activation-state variant, only "L2VC.LinkId" is bound, and the
      // "TPNoDeletionUsageState" key selects the query.
      Map conditionValues = new HashMap(4);
      conditionValues.put("L2VC.LinkId", new QDString(linkId));
      Boolean showingHistoryObject = (Boolean) extra_Info.get("history");
      boolean showHistoryInfo = (showingHistoryObject == null ? false : showingHistoryObject.booleanValue());
      if (extra_Info!=null && !extra_Info.containsKey("jsql.class.loader")) {
        extra_Info.put("jsql.class.loader", class_loader);
      }
      // Converted through the shared helper, so an empty result comes back as null.
      return fromBeanArray2L2VCArray(conn, findBy(conn, "com.hp.ov.activator.vpn.inventory.L2VC", "TPNoDeletionUsageState", conditionValues, extra_Info), showHistoryInfo);
  }

  /** Find all the ''L2VC ob'' objects with the same value in the field TPNoDeletionUsageState */
    public static L2VC[] findByTpnodeletionusagestate(Connection conn, String linkId, String a_extra_where_clause, String a_extra_from_clause, boolean showingHistoryObject) throws SQLException {
//        Supports an extra list of tables in the FROM clause and an extra SQL condition in the WHERE clause
        Map extra_Info = new HashMap();
        // Null clauses are kept as explicit entries.
        extra_Info.put("extra.from.clause", a_extra_from_clause);
        extra_Info.put("extra.where.clause", a_extra_where_clause);
        extra_Info.put("history", new Boolean(showingHistoryObject));
        return findByTpnodeletionusagestate(conn, linkId, extra_Info);
    }

    /** For the given parameters it returns the number of objects in the DB */
  public static int findByTpnodeletionusagestateCount(Connection conn, String linkId, java.util.Map extra_Info) throws SQLException {
      // Loader is added only when absent.
      if (extra_Info!=null && !extra_Info.containsKey("jsql.class.loader")) {
          extra_Info.put("jsql.class.loader", class_loader);
      }
    Map conditionValues = new HashMap(4);
    conditionValues.put("L2VC.LinkId", new QDString(linkId));
    // Counting counterpart under the same key.
    return countBy(conn, "com.hp.ov.activator.vpn.inventory.L2VC", "TPNoDeletionUsageState", conditionValues, extra_Info);
  }

  /** For the given parameters it returns the number of objects in the DB */
    public static int findByTpnodeletionusagestateCount(Connection conn, String linkId, String a_extra_where_clause, String a_extra_from_clause, boolean showingHistoryObject) throws SQLException {
//  Supports an extra list of tables in the FROM clause and an extra SQL condition in the WHERE clause
    Map extra_Info = new HashMap();
    extra_Info.put("extra.from.clause", a_extra_from_clause);
    extra_Info.put("extra.where.clause", a_extra_where_clause);
    extra_Info.put("history", new Boolean(showingHistoryObject));
    return findByTpnodeletionusagestateCount(conn, linkId, extra_Info);
  }

  public static L2VC[] findByTpnodeletionusagestate(Connection conn, String linkId, String a_extra_where_clause, String a_extra_from_clause) throws SQLException {
    // History fixed to false.
    return findByTpnodeletionusagestate(conn, linkId, a_extra_where_clause, a_extra_from_clause, false);
  }

  public static int findByTpnodeletionusagestateCount(Connection conn, String linkId, String a_extra_where_clause, String a_extra_from_clause) throws SQLException {
    return findByTpnodeletionusagestateCount(conn, linkId, a_extra_where_clause, a_extra_from_clause, false);
  }

  /** For the given parameters it returns a list of beans in the DB.
   *  @param a_extra_where_clause extra clause previously built to be added in the where clause.
   */
  public static L2VC[] findByTpnodeletionusagestate(Connection conn, String linkId, String a_extra_where_clause) throws SQLException {
    // WHERE fragment only.
    return findByTpnodeletionusagestate(conn, linkId, a_extra_where_clause, null, false);
  }
  public static int findByTpnodeletionusagestateCount(Connection conn, String linkId, String a_extra_where_clause) throws SQLException {
    return findByTpnodeletionusagestateCount(conn, linkId, a_extra_where_clause, null, false);
  }

  public static L2VC[] findByTpnodeletionusagestate(Connection conn, String linkId) throws SQLException {
    // No extra clauses.
    return findByTpnodeletionusagestate(conn, linkId, null, null, false);
  }

  public static int findByTpnodeletionusagestateCount(Connection conn, String linkId) throws SQLException {
    return findByTpnodeletionusagestateCount(conn, linkId, null, null, false);
  }

  /**
   * Position lookup under the same key.
   */
  public static int findByTpnodeletionusagestateRownumValue(Connection conn, String linkId, IndexOfExpressionBean index, java.util.Map extra_Info) throws SQLException {
      if (extra_Info!=null && !extra_Info.containsKey("jsql.class.loader")) {
          extra_Info.put("jsql.class.loader", class_loader);
      }
	  Map conditionValues = new HashMap(4);
	  conditionValues.put("L2VC.LinkId", new QDString(linkId));
	  return findIndex(conn, "com.hp.ov.activator.vpn.inventory.L2VC", "TPNoDeletionUsageState", conditionValues, index, extra_Info);
  }

  /** Find all the ''L2VC ob'' objects with the same value in the field Linkednetworks */
    public static L2VC[] findByLinkednetworks(Connection conn, String Network1, String Network2, Map extra_Info) throws SQLException {
      // Binds two values, one network id for each side, under "Network_1.NetworkId" and
      // "Network_2.NetworkId"; the "LinkedNetworks" query key decides how they are joined.
      Map conditionValues = new HashMap(4);
      conditionValues.put("Network_1.NetworkId", new QDString(Network1));
      conditionValues.put("Network_2.NetworkId", new QDString(Network2));
      Boolean showingHistoryObject = (Boolean) extra_Info.get("history");
      boolean showHistoryInfo = (showingHistoryObject == null ? false : showingHistoryObject.booleanValue());
      if (extra_Info!=null && !extra_Info.containsKey("jsql.class.loader")) {
        extra_Info.put("jsql.class.loader", class_loader);
      }
      // Both conditions must hold together for a row to be returned, since they are passed in one
      // condition map.
      return fromBeanArray2L2VCArray(conn, findBy(conn, "com.hp.ov.activator.vpn.inventory.L2VC", "LinkedNetworks", conditionValues, extra_Info), showHistoryInfo);
  }

  /** Find all the ''L2VC ob'' objects with the same value in the field Linkednetworks */
    public static L2VC[] findByLinkednetworks(Connection conn, String Network1, String Network2, String a_extra_where_clause, String a_extra_from_clause, boolean showingHistoryObject) throws SQLException {
//        Supports an extra list of tables in the FROM clause and an extra SQL condition in the WHERE clause
        Map extra_Info = new HashMap();
        // Null clauses are kept as explicit entries.
        extra_Info.put("extra.from.clause", a_extra_from_clause);
        extra_Info.put("extra.where.clause", a_extra_where_clause);
        extra_Info.put("history", new Boolean(showingHistoryObject));
        return findByLinkednetworks(conn, Network1, Network2, extra_Info);
    }

    /** For the given parameters it returns the number of objects in the DB */
  public static int findByLinkednetworksCount(Connection conn, String Network1, String Network2, java.util.Map extra_Info) throws SQLException {
      // Loader is added only when absent.
      if (extra_Info!=null && !extra_Info.containsKey("jsql.class.loader")) {
          extra_Info.put("jsql.class.loader", class_loader);
      }
    Map conditionValues = new HashMap(4);
    conditionValues.put("Network_1.NetworkId", new QDString(Network1));
    conditionValues.put("Network_2.NetworkId", new QDString(Network2));
    // Counts with both network conditions.
    return countBy(conn, "com.hp.ov.activator.vpn.inventory.L2VC", "LinkedNetworks", conditionValues, extra_Info);
  }

  /** For the given parameters it returns the number of objects in the DB */
    public static int findByLinkednetworksCount(Connection conn, String Network1, String Network2, String a_extra_where_clause, String a_extra_from_clause, boolean showingHistoryObject) throws SQLException {
//  Supports an extra list of tables in the FROM clause and an extra SQL condition in the WHERE clause
    Map extra_Info = new HashMap();
    extra_Info.put("extra.from.clause", a_extra_from_clause);
    extra_Info.put("extra.where.clause", a_extra_where_clause);
    extra_Info.put("history", new Boolean(showingHistoryObject));
    return findByLinkednetworksCount(conn, Network1, Network2, extra_Info);
  }

  /** For the given parameters it returns a list of beans in the DB. */
  public static L2VC[] findByLinkednetworks(Connection conn, String Network1, String Network2) throws SQLException {
    // No extra clauses and no history.
    return findByLinkednetworks(conn, Network1, Network2, null, null, false);
  }

  public static int findByLinkednetworksCount(Connection conn, String Network1, String Network2) throws SQLException {
    return findByLinkednetworksCount(conn, Network1, Network2, null, null, false);
  }

  public static L2VC[] findByLinkednetworks(Connection conn, String Network1, String Network2, String a_extra_where_clause, String a_extra_from_clause) throws SQLException {
    // History fixed to false.
    return findByLinkednetworks(conn, Network1, Network2, a_extra_where_clause, a_extra_from_clause, false);
  }

  public static int findByLinkednetworksCount(Connection conn, String Network1, String Network2, String a_extra_where_clause, String a_extra_from_clause) throws SQLException {
    return findByLinkednetworksCount(conn, Network1, Network2, a_extra_where_clause, a_extra_from_clause, false);
  }

  public static L2VC[] findByLinkednetworks(Connection conn, String Network1, String Network2, String a_extra_where_clause) throws SQLException {
    // WHERE fragment only.
    return findByLinkednetworks(conn, Network1, Network2, a_extra_where_clause, null, false);
  }

  public static int findByLinkednetworksCount(Connection conn, String Network1, String Network2, String a_extra_where_clause) throws SQLException {
    return findByLinkednetworksCount(conn, Network1, Network2, a_extra_where_clause, null, false);
  }

  /**
   * Position lookup with both network ids bound.
   */
  public static int findByLinkednetworksRownumValue(Connection conn, String Network1, String Network2, IndexOfExpressionBean index, java.util.Map extra_Info) throws SQLException {
      if (extra_Info!=null && !extra_Info.containsKey("jsql.class.loader")) {
          extra_Info.put("jsql.class.loader", class_loader);
      }
	  Map conditionValues = new HashMap(4);
	  conditionValues.put("Network_1.NetworkId", new QDString(Network1));
	  conditionValues.put("Network_2.NetworkId", new QDString(Network2));
	  return findIndex(conn, "com.hp.ov.activator.vpn.inventory.L2VC", "LinkedNetworks", conditionValues, index, extra_Info);
  }

  /** Find all the ''L2VC ob'' objects with the same value in the field Ne1andnetwork2 */
    public static L2VC[] findByNe1andnetwork2(Connection conn, String NE1, String Network2, Map extra_Info) throws SQLException {
      // Binds the first endpoint's element under "L2VC.NE1" and a network id under
      // "Network_2.NetworkId", using the "NE1AndNetwork2" query key.
      Map conditionValues = new HashMap(4);
      conditionValues.put("L2VC.NE1", new QDString(NE1));
      conditionValues.put("Network_2.NetworkId", new QDString(Network2));
      Boolean showingHistoryObject = (Boolean) extra_Info.get("history");
      boolean showHistoryInfo = (showingHistoryObject == null ? false : showingHistoryObject.booleanValue());
      if (extra_Info!=null && !extra_Info.containsKey("jsql.class.loader")) {
        extra_Info.put("jsql.class.loader", class_loader);
      }
      // Returns null when nothing matches, as every finder in this class does.
      return fromBeanArray2L2VCArray(conn, findBy(conn, "com.hp.ov.activator.vpn.inventory.L2VC", "NE1AndNetwork2", conditionValues, extra_Info), showHistoryInfo);
  }

  /** Find all the ''L2VC ob'' objects with the same value in the field Ne1andnetwork2 */
    public static L2VC[] findByNe1andnetwork2(Connection conn, String NE1, String Network2, String a_extra_where_clause, String a_extra_from_clause, boolean showingHistoryObject) throws SQLException {
//        Supports an extra list of tables in the FROM clause and an extra SQL condition in the WHERE clause
        Map extra_Info = new HashMap();
        // Null clauses are kept as explicit entries.
        extra_Info.put("extra.from.clause", a_extra_from_clause);
        extra_Info.put("extra.where.clause", a_extra_where_clause);
        extra_Info.put("history", new Boolean(showingHistoryObject));
        return findByNe1andnetwork2(conn, NE1, Network2, extra_Info);
    }

    /** For the given parameters it returns the number of objects in the DB */
  public static int findByNe1andnetwork2Count(Connection conn, String NE1, String Network2, java.util.Map extra_Info) throws SQLException {
      // Loader is added only when absent.
      if (extra_Info!=null && !extra_Info.containsKey("jsql.class.loader")) {
          extra_Info.put("jsql.class.loader", class_loader);
      }
    Map conditionValues = new HashMap(4);
    conditionValues.put("L2VC.NE1", new QDString(NE1));
    conditionValues.put("Network_2.NetworkId", new QDString(Network2));
    // Counts with both conditions.
    return countBy(conn, "com.hp.ov.activator.vpn.inventory.L2VC", "NE1AndNetwork2", conditionValues, extra_Info);
  }

  /** For the given parameters it returns the number of objects in the DB */
    public static int findByNe1andnetwork2Count(Connection conn, String NE1, String Network2, String a_extra_where_clause, String a_extra_from_clause, boolean showingHistoryObject) throws SQLException {
//  Supports an extra list of tables in the FROM clause and an extra SQL condition in the WHERE clause
    Map extra_Info = new HashMap();
    extra_Info.put("extra.from.clause", a_extra_from_clause);
    extra_Info.put("extra.where.clause", a_extra_where_clause);
    extra_Info.put("history", new Boolean(showingHistoryObject));
    return findByNe1andnetwork2Count(conn, NE1, Network2, extra_Info);
  }

  /** For the given parameters it returns a list of beans in the DB. */
  public static L2VC[] findByNe1andnetwork2(Connection conn, String NE1, String Network2) throws SQLException {
    // No extra clauses and no history.
    return findByNe1andnetwork2(conn, NE1, Network2, null, null, false);
  }

  public static int findByNe1andnetwork2Count(Connection conn, String NE1, String Network2) throws SQLException {
    return findByNe1andnetwork2Count(conn, NE1, Network2, null, null, false);
  }

  public static L2VC[] findByNe1andnetwork2(Connection conn, String NE1, String Network2, String a_extra_where_clause, String a_extra_from_clause) throws SQLException {
    // History fixed to false.
    return findByNe1andnetwork2(conn, NE1, Network2, a_extra_where_clause, a_extra_from_clause, false);
  }

  public static int findByNe1andnetwork2Count(Connection conn, String NE1, String Network2, String a_extra_where_clause, String a_extra_from_clause) throws SQLException {
    return findByNe1andnetwork2Count(conn, NE1, Network2, a_extra_where_clause, a_extra_from_clause, false);
  }

  public static L2VC[] findByNe1andnetwork2(Connection conn, String NE1, String Network2, String a_extra_where_clause) throws SQLException {
    // WHERE fragment only.
    return findByNe1andnetwork2(conn, NE1, Network2, a_extra_where_clause, null, false);
  }

  public static int findByNe1andnetwork2Count(Connection conn, String NE1, String Network2, String a_extra_where_clause) throws SQLException {
    return findByNe1andnetwork2Count(conn, NE1, Network2, a_extra_where_clause, null, false);
  }

  /**
   * Position lookup with both conditions.
   */
  public static int findByNe1andnetwork2RownumValue(Connection conn, String NE1, String Network2, IndexOfExpressionBean index, java.util.Map extra_Info) throws SQLException {
      if (extra_Info!=null && !extra_Info.containsKey("jsql.class.loader")) {
          extra_Info.put("jsql.class.loader", class_loader);
      }
	  Map conditionValues = new HashMap(4);
	  conditionValues.put("L2VC.NE1", new QDString(NE1));
	  conditionValues.put("Network_2.NetworkId", new QDString(Network2));
	  return findIndex(conn, "com.hp.ov.activator.vpn.inventory.L2VC", "NE1AndNetwork2", conditionValues, index, extra_Info);
  }

  /** Find all the ''L2VC ob'' objects with the same value in the field Ne2andnetwork1 */
    public static L2VC[] findByNe2andnetwork1(Connection conn, String NE2, String Network2, Map extra_Info) throws SQLException {
      // Binds NE2 under "L2VC.NE2" and the Network2 argument under "Network_2.NetworkId", using
      // the "NE2AndNetwork1" query key.
      Map conditionValues = new HashMap(4);
      conditionValues.put("L2VC.NE2", new QDString(NE2));
      conditionValues.put("Network_2.NetworkId", new QDString(Network2));
      Boolean showingHistoryObject = (Boolean) extra_Info.get("history");
      boolean showHistoryInfo = (showingHistoryObject == null ? false : showingHistoryObject.booleanValue());
      if (extra_Info!=null && !extra_Info.containsKey("jsql.class.loader")) {
        extra_Info.put("jsql.class.loader", class_loader);
      }
      // Converted through the shared helper, so an empty result comes back as null.
      return fromBeanArray2L2VCArray(conn, findBy(conn, "com.hp.ov.activator.vpn.inventory.L2VC", "NE2AndNetwork1", conditionValues, extra_Info), showHistoryInfo);
  }

  /** Find all the ''L2VC ob'' objects with the same value in the field Ne2andnetwork1 */
    public static L2VC[] findByNe2andnetwork1(Connection conn, String NE2, String Network2, String a_extra_where_clause, String a_extra_from_clause, boolean showingHistoryObject) throws SQLException {
//        Supports an extra list of tables in the FROM clause and an extra SQL condition in the WHERE clause
        Map extra_Info = new HashMap();
        // Null clauses are kept as explicit entries.
        extra_Info.put("extra.from.clause", a_extra_from_clause);
        extra_Info.put("extra.where.clause", a_extra_where_clause);
        extra_Info.put("history", new Boolean(showingHistoryObject));
        return findByNe2andnetwork1(conn, NE2, Network2, extra_Info);
    }

    /** For the given parameters it returns the number of objects in the DB */
  public static int findByNe2andnetwork1Count(Connection conn, String NE2, String Network2, java.util.Map extra_Info) throws SQLException {
      // Loader is added only when absent.
      if (extra_Info!=null && !extra_Info.containsKey("jsql.class.loader")) {
          extra_Info.put("jsql.class.loader", class_loader);
      }
    Map conditionValues = new HashMap(4);
    conditionValues.put("L2VC.NE2", new QDString(NE2));
    conditionValues.put("Network_2.NetworkId", new QDString(Network2));
    // Counts under "NE2AndNetwork1" with the same two bound values.
    return countBy(conn, "com.hp.ov.activator.vpn.inventory.L2VC", "NE2AndNetwork1", conditionValues, extra_Info);
  }

  /** For the given parameters it returns the number of objects in the DB */
    public static int findByNe2andnetwork1Count(Connection conn, String NE2, String Network2, String a_extra_where_clause, String a_extra_from_clause, boolean showingHistoryObject) throws SQLException {
//  Supports an extra list of tables in the FROM clause and an extra SQL condition in the WHERE clause
    Map extra_Info = new HashMap();
    extra_Info.put("extra.from.clause", a_extra_from_clause);
    extra_Info.put("extra.where.clause", a_extra_where_clause);
    extra_Info.put("history", new Boolean(showingHistoryObject));
    return findByNe2andnetwork1Count(conn, NE2, Network2, extra_Info);
  }

  /** For the given parameters it returns a list of beans in the DB. */
  public static L2VC[] findByNe2andnetwork1(Connection conn, String NE2, String Network2) throws SQLException {
    // No extra clauses and no history.
    return findByNe2andnetwork1(conn, NE2, Network2, null, null, false);
  }

  public static int findByNe2andnetwork1Count(Connection conn, String NE2, String Network2) throws SQLException {
    return findByNe2andnetwork1Count(conn, NE2, Network2, null, null, false);
  }

  public static L2VC[] findByNe2andnetwork1(Connection conn, String NE2, String Network2, String a_extra_where_clause, String a_extra_from_clause) throws SQLException {
    // History fixed to false.
    return findByNe2andnetwork1(conn, NE2, Network2, a_extra_where_clause, a_extra_from_clause, false);
  }

  public static int findByNe2andnetwork1Count(Connection conn, String NE2, String Network2, String a_extra_where_clause, String a_extra_from_clause) throws SQLException {
    return findByNe2andnetwork1Count(conn, NE2, Network2, a_extra_where_clause, a_extra_from_clause, false);
  }

  public static L2VC[] findByNe2andnetwork1(Connection conn, String NE2, String Network2, String a_extra_where_clause) throws SQLException {
    // WHERE fragment only.
    return findByNe2andnetwork1(conn, NE2, Network2, a_extra_where_clause, null, false);
  }

  public static int findByNe2andnetwork1Count(Connection conn, String NE2, String Network2, String a_extra_where_clause) throws SQLException {
    return findByNe2andnetwork1Count(conn, NE2, Network2, a_extra_where_clause, null, false);
  }

  /**
   * Position lookup with both conditions.
   */
  public static int findByNe2andnetwork1RownumValue(Connection conn, String NE2, String Network2, IndexOfExpressionBean index, java.util.Map extra_Info) throws SQLException {
      if (extra_Info!=null && !extra_Info.containsKey("jsql.class.loader")) {
          extra_Info.put("jsql.class.loader", class_loader);
      }
	  Map conditionValues = new HashMap(4);
	  conditionValues.put("L2VC.NE2", new QDString(NE2));
	  conditionValues.put("Network_2.NetworkId", new QDString(Network2));
	  return findIndex(conn, "com.hp.ov.activator.vpn.inventory.L2VC", "NE2AndNetwork1", conditionValues, index, extra_Info);
  }

  // ---------- find by standard column indexes -------------
  /** Find the ''L2VC ob'' object with the given value in the field LinkId */
    public static L2VC findByLinkid(Connection conn, String LinkId, Map extra_Info) throws SQLException {
      // Looks up a link by its primary key and returns a single object rather than an array.
      Map conditionValues = new HashMap(2);
      conditionValues.put("L2VC.LinkId", new QDString(LinkId));
      Boolean showingHistoryObject = (Boolean) extra_Info.get("history");
      boolean showHistoryInfo = (showingHistoryObject == null ? false : showingHistoryObject.booleanValue());
      if (extra_Info!=null && !extra_Info.containsKey("jsql.class.loader")) {
        extra_Info.put("jsql.class.loader", class_loader);
      }
      // findBy may return several beans; all are converted, but only the first is returned.
      L2VC[] b = fromBeanArray2L2VCArray(conn, findBy(conn, "com.hp.ov.activator.vpn.inventory.L2VC", "LinkId", conditionValues, extra_Info), showHistoryInfo);
      // No row matched, because the conversion step turns an empty result into null.
      if (b == null) {
          return null;
      }
      return b[0];
  }//findByLinkId

  /** Find the ''L2VC ob'' object with the given value in the field LinkId */
    public static L2VC findByLinkid(Connection conn, String LinkId, String a_extra_where_clause, String a_extra_from_clause, boolean showingHistoryObject) throws SQLException {
//        Supports an extra list of tables in the FROM clause and an extra SQL condition in the WHERE clause
        Map extra_Info = new HashMap();
        // Null clauses are kept as explicit entries.
        extra_Info.put("extra.from.clause", a_extra_from_clause);
        extra_Info.put("extra.where.clause", a_extra_where_clause);
        extra_Info.put("history", new Boolean(showingHistoryObject));
        return findByLinkid(conn, LinkId, extra_Info);
    }

    /** For the given parameters it returns the number of objects in the DB */
  public static int findByLinkidCount(Connection conn, String LinkId, java.util.Map extra_Info) throws SQLException {
      // Loader is added only when absent.
      if (extra_Info!=null && !extra_Info.containsKey("jsql.class.loader")) {
          extra_Info.put("jsql.class.loader", class_loader);
      }
    Map conditionValues = new HashMap(2);
    conditionValues.put("L2VC.LinkId", new QDString(LinkId));
    // Counts rows with the given LinkId, so the result tells whether that key exists.
    return countBy(conn, "com.hp.ov.activator.vpn.inventory.L2VC", "LinkId", conditionValues, extra_Info);
  }

  /** For the given parameters it returns the number of objects in the DB */
    public static int findByLinkidCount(Connection conn, String LinkId, String a_extra_where_clause, String a_extra_from_clause, boolean showingHistoryObject) throws SQLException {
//  Supports an extra list of tables in the FROM clause and an extra SQL condition in the WHERE clause
    Map extra_Info = new HashMap();
    extra_Info.put("extra.from.clause", a_extra_from_clause);
    extra_Info.put("extra.where.clause", a_extra_where_clause);
    extra_Info.put("history", new Boolean(showingHistoryObject));
    return findByLinkidCount(conn, LinkId, extra_Info);
  }

  public static L2VC findByLinkid(Connection conn, String LinkId, String a_extra_where_clause, String a_extra_from_clause) throws SQLException {
    // History fixed to false.
    return findByLinkid(conn, LinkId, a_extra_where_clause, a_extra_from_clause, false);
  }

  public static int findByLinkidCount(Connection conn, String LinkId, String a_extra_where_clause, String a_extra_from_clause) throws SQLException {
    return findByLinkidCount(conn, LinkId, a_extra_where_clause, a_extra_from_clause, false);
  }

  /** For the given parameters it returns a bean in the DB.
   *  @param a_extra_where_clause extra clause previously built to be added in the where clause.
   */
  public static L2VC findByLinkid(Connection conn, String LinkId, String a_extra_where_clause) throws SQLException {
    // WHERE fragment only.
    return findByLinkid(conn, LinkId, a_extra_where_clause, null, false);
  }
  public static int findByLinkidCount(Connection conn, String LinkId, String a_extra_where_clause) throws SQLException {
    return findByLinkidCount(conn, LinkId, a_extra_where_clause, null, false);
  }

  public static L2VC findByLinkid(Connection conn, String LinkId) throws SQLException {
    // No extra clauses.
    return findByLinkid(conn, LinkId, null, null, false);
  }

  public static int findByLinkidCount(Connection conn, String LinkId) throws SQLException {
    return findByLinkidCount(conn, LinkId, null, null, false);
  }

  /**
   * Position lookup for the LinkId condition.
   */
  public static int findByLinkidRownumValue(Connection conn, String LinkId, IndexOfExpressionBean index, java.util.Map extra_Info) throws SQLException {
      if (extra_Info!=null && !extra_Info.containsKey("jsql.class.loader")) {
          extra_Info.put("jsql.class.loader", class_loader);
      }
	  Map conditionValues = new HashMap(2);
	  conditionValues.put("L2VC.LinkId", new QDString(LinkId));
	  return findIndex(conn, "com.hp.ov.activator.vpn.inventory.L2VC", "LinkId", conditionValues, index, extra_Info);
  }

  public static int findByPrimaryKeyCount(Connection conn, String primaryKey, boolean showingHistoryObject) throws SQLException {
      // A null key counts as zero rows instead of reaching the database.
      if(primaryKey == null) return 0;
      // Composite keys are joined with "||"; LinkId is the single key field, so only the first
      // piece is used. For example, "L-12||x" counts rows whose LinkId is "L-12".
      String[] primaryFieldArray = primaryKey.split("\\|\\|");
      int keyIndex= -1;
      try {
          return findByLinkidCount(conn, from_String2String(primaryFieldArray[++keyIndex]), null, null, showingHistoryObject);
      } catch (ArrayIndexOutOfBoundsException aioobe) {
          // Raised when the split yields no pieces, for example for "||": split drops the two
          // trailing empty strings and returns an empty array. By then keyIndex is 0, so the
          // message reads "expects 1 values".
          throw new RuntimeException("Wrong primary key, it expects " + (keyIndex+1) + " values separated by ||");
      }
  }

  public static int findByPrimaryKeyCount(Connection conn, String primaryKey) throws SQLException {
      return findByPrimaryKeyCount(conn, primaryKey, false);
  }

  // This method returns an object bean with the correct subclass type
  public static L2VC findByPrimaryKey(Connection conn, String primaryKey, boolean showingHistoryObject) throws SQLException {
      // A null key returns null without a query.
      if(primaryKey == null) return null;
      String[] primaryFieldArray = primaryKey.split("\\|\\|");
      int keyIndex= -1;
      try {
          // The first "||" piece becomes the LinkId, with the history flag passed through.
          return findByLinkid(conn, from_String2String(primaryFieldArray[++keyIndex]), null, null, showingHistoryObject);
      } catch (ArrayIndexOutOfBoundsException aioobe) {
          // Same message as findByPrimaryKeyCount: for "||" the array is empty and keyIndex has
          // reached 0.
          throw new RuntimeException("Wrong primary key, it expects " + (keyIndex+1) + " values separated by ||");
      }
  }

  public static L2VC findByPrimaryKey(Connection conn, String primaryKey) throws SQLException {
      return findByPrimaryKey(conn, primaryKey, false);
  }//findByPrimaryKey

/**
 *  Indicates if it is parent (derived column)
 */
  private boolean findIsParent(Connection conn) throws SQLException {
      // Queries with this object's own LinkId and a map that holds only the class loader, so no
      // extra clauses or history apply.
      Map conditionValues = new HashMap(2);
      conditionValues.put("L2VC.LinkId", new QDString(getLinkid()));
      Map extra_Info = new HashMap();
      extra_Info.put("jsql.class.loader", class_loader);
      // Delegates to the inherited helper of the same name, under the "LinkId" key.
      return findIsParent(conn, "com.hp.ov.activator.vpn.inventory.L2VC", "LinkId", conditionValues, extra_Info);
  }

//  Linked search operations
//  LinkSearch Ne1andnetwork2  -- Search advanced
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNe1andnetwork2(String Network2, L2VC.SearchBean search_bean_parameter, Map operations_parameters) {
        // Packages a search for another query without running it: bean name, key name, the search
        // bean's data and the operation parameters.
        LinkedSearchParameterWrapperImpl searchParameterWrapper = new LinkedSearchParameterWrapperImpl();
        searchParameterWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.L2VC");
        searchParameterWrapper.setKeyName("Ne1andnetwork2");
        Map parameterMap = search_bean_parameter.getInternSearchBeanData();
        // Adds the network id to the map returned by the search bean, so the NE1 criteria held in
        // the search bean and this network condition reach the query together.
        parameterMap.put("Network_2.NetworkId", new QDString(Network2));
        searchParameterWrapper.setParameters(parameterMap);
        try {
            // A ParameterException from these parameters becomes a RuntimeException whose message
            // names this wrapper method.
            searchParameterWrapper.setOperation_parameters(operations_parameters);
        } catch (ParameterException pe) {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperNe1andnetwork2 sql query parameters: " + pe.getMessage());
        }
        return searchParameterWrapper;
    }

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNe1andnetwork2(String Network2, L2VC.SearchBean search_bean_parameter, boolean advanced) {
        // Convenience form that carries only the "advanced" flag.
        Map operations_parameters = new HashMap();
        operations_parameters.put("advanced", new Boolean(advanced));
        return linkedSearchParameterWrapperNe1andnetwork2(Network2, search_bean_parameter, operations_parameters);
    }

    public static int linkedSearchNe1andnetwork2Count(Connection conn, String Network2, List order_by, L2VC.SearchBean search_bean_parameter) throws SQLException, LobUsedForSearchException {
        Map extra_Info = new HashMap();
        // Counting uses a map holding only the loader; the wrapper is built with advanced set to
        // false.
        extra_Info.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper searchParameterWrapper = linkedSearchParameterWrapperNe1andnetwork2(Network2, search_bean_parameter, false);
        // order_by is passed to the count as well.
        return countLinkedSearch(conn, searchParameterWrapper.getBeanName(), searchParameterWrapper.getKeyName(), order_by, searchParameterWrapper.getParameters(), extra_Info);
    }

    public static L2VC[] linkedSearchNe1andnetwork2(Connection conn, String Network2, List order_by, L2VC.SearchBean search_bean_parameter, boolean advanced, int a_max_rows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        Map extra_Info = new HashMap();
        extra_Info.put("jsql.class.loader", class_loader);
        // Paging starts at index 1 and is capped at a_max_rows; the cap travels under
        // "max.number.results".
        extra_Info.put("advanced", new Boolean(advanced));
        extra_Info.put("starting.index", new Integer(1));
        extra_Info.put("max.number.results", new Integer(a_max_rows));
        LinkedSearchParameterWrapper searchParameterWrapper = linkedSearchParameterWrapperNe1andnetwork2(Network2, search_bean_parameter, advanced);
        // linkedSearch's beans are converted without history.
        return fromBeanArray2L2VCArray(conn, linkedSearch(conn, searchParameterWrapper.getBeanName(), searchParameterWrapper.getKeyName(), order_by, searchParameterWrapper.getParameters(),  extra_Info));
    }

    public static L2VC[] linkedSearchNe1andnetwork2(Connection conn, String Network2, List order_by, L2VC.SearchBean search_bean_parameter, Map extra_Info) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        boolean advanced = false;
        // A missing "advanced" entry means false; the flag both shapes the wrapper and stays in
        // extra_Info for linkedSearch.
        Boolean showingAdvancedObject = (Boolean) extra_Info.get("advanced");
        if( showingAdvancedObject!=null ){
            advanced = showingAdvancedObject.booleanValue();
        }
        // extra_Info must not be null here; the loader is added only when absent.
        if (!extra_Info.containsKey("jsql.class.loader")) {
            extra_Info.put("jsql.class.loader", class_loader);
        }
        LinkedSearchParameterWrapper searchParameterWrapper = linkedSearchParameterWrapperNe1andnetwork2(Network2, search_bean_parameter, advanced);
        return fromBeanArray2L2VCArray(conn, linkedSearch(conn, searchParameterWrapper.getBeanName(), searchParameterWrapper.getKeyName(), order_by, searchParameterWrapper.getParameters(),  extra_Info));
    }

//  LinkSearch Ne1  -- Search advanced
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNe1(L2VC.SearchBean search_bean_parameter, Map operations_parameters) {
        // Same wrapper layout under the "Ne1" key; the search bean's data is used as given, with
        // nothing added.
        LinkedSearchParameterWrapperImpl searchParameterWrapper = new LinkedSearchParameterWrapperImpl();
        searchParameterWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.L2VC");
        searchParameterWrapper.setKeyName("Ne1");
        Map parameterMap = search_bean_parameter.getInternSearchBeanData();        
        searchParameterWrapper.setParameters(parameterMap);
        try {
            searchParameterWrapper.setOperation_parameters(operations_parameters);
        } catch (ParameterException pe) {
            // The message names the wrapper method, so the failing linked search can be told
            // apart.
            throw new RuntimeException("Error in the linkedSearchParameterWrapperNe1 sql query parameters: " + pe.getMessage());
        }
        return searchParameterWrapper;
    }

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNe1(L2VC.SearchBean search_bean_parameter, boolean advanced) {
        // Carries only the "advanced" flag.
        Map operations_parameters = new HashMap();
        operations_parameters.put("advanced", new Boolean(advanced));
        return linkedSearchParameterWrapperNe1(search_bean_parameter, operations_parameters);
    }

    public static int linkedSearchNe1Count(Connection conn, List order_by, L2VC.SearchBean search_bean_parameter) throws SQLException, LobUsedForSearchException {
        Map extra_Info = new HashMap();
        // Count wrapper built with advanced false.
        extra_Info.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper searchParameterWrapper = linkedSearchParameterWrapperNe1(search_bean_parameter, false);
        return countLinkedSearch(conn, searchParameterWrapper.getBeanName(), searchParameterWrapper.getKeyName(), order_by, searchParameterWrapper.getParameters(), extra_Info);
    }

    public static L2VC[] linkedSearchNe1(Connection conn, List order_by, L2VC.SearchBean search_bean_parameter, boolean advanced, int a_max_rows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
            Map extra_Info = new HashMap();
            // Paging starts at 1 with the given row cap.
            extra_Info.put("jsql.class.loader", class_loader);
            extra_Info.put("advanced", new Boolean(advanced));
            extra_Info.put("starting.index", new Integer(1));
            extra_Info.put("max.number.results", new Integer(a_max_rows));
        LinkedSearchParameterWrapper searchParameterWrapper = linkedSearchParameterWrapperNe1(search_bean_parameter, advanced);
        return fromBeanArray2L2VCArray(conn, linkedSearch(conn, searchParameterWrapper.getBeanName(), searchParameterWrapper.getKeyName(), order_by, searchParameterWrapper.getParameters(),  extra_Info));
    }

    public static L2VC[] linkedSearchNe1(Connection conn, List order_by, L2VC.SearchBean search_bean_parameter, Map extra_Info) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        boolean advanced = false;
        // "advanced" defaults to false when absent.
        Boolean showingAdvancedObject = (Boolean) extra_Info.get("advanced");
        if( showingAdvancedObject!=null ){
            advanced = showingAdvancedObject.booleanValue();
        }
        if (!extra_Info.containsKey("jsql.class.loader")) {
            extra_Info.put("jsql.class.loader", class_loader);
        }
        LinkedSearchParameterWrapper searchParameterWrapper = linkedSearchParameterWrapperNe1(search_bean_parameter, advanced);
        return fromBeanArray2L2VCArray(conn, linkedSearch(conn, searchParameterWrapper.getBeanName(), searchParameterWrapper.getKeyName(), order_by, searchParameterWrapper.getParameters(),  extra_Info));
    }

//  LinkSearch Ne2  -- Search advanced
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNe2(L2VC.SearchBean search_bean_parameter, Map operations_parameters) {
        // Wrapper under the "Ne2" key with the search bean's data unchanged.
        LinkedSearchParameterWrapperImpl searchParameterWrapper = new LinkedSearchParameterWrapperImpl();
        searchParameterWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.L2VC");
        searchParameterWrapper.setKeyName("Ne2");
        Map parameterMap = search_bean_parameter.getInternSearchBeanData();        
        searchParameterWrapper.setParameters(parameterMap);
        try {
            searchParameterWrapper.setOperation_parameters(operations_parameters);
        } catch (ParameterException pe) {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperNe2 sql query parameters: " + pe.getMessage());
        }
        return searchParameterWrapper;
    }

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNe2(L2VC.SearchBean search_bean_parameter, boolean advanced) {
        // Carries only the "advanced" flag.
        Map operations_parameters = new HashMap();
        operations_parameters.put("advanced", new Boolean(advanced));
        return linkedSearchParameterWrapperNe2(search_bean_parameter, operations_parameters);
    }

    public static int linkedSearchNe2Count(Connection conn, List order_by, L2VC.SearchBean search_bean_parameter) throws SQLException, LobUsedForSearchException {
        Map extra_Info = new HashMap();
        // Count uses only the loader entry.
        extra_Info.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper searchParameterWrapper = linkedSearchParameterWrapperNe2(search_bean_parameter, false);
        return countLinkedSearch(conn, searchParameterWrapper.getBeanName(), searchParameterWrapper.getKeyName(), order_by, searchParameterWrapper.getParameters(), extra_Info);
    }

    public static L2VC[] linkedSearchNe2(Connection conn, List order_by, L2VC.SearchBean search_bean_parameter, boolean advanced, int a_max_rows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
            Map extra_Info = new HashMap();
            // Paging starts at 1 with the given row cap.
            extra_Info.put("jsql.class.loader", class_loader);
            extra_Info.put("advanced", new Boolean(advanced));
            extra_Info.put("starting.index", new Integer(1));
            extra_Info.put("max.number.results", new Integer(a_max_rows));
        LinkedSearchParameterWrapper searchParameterWrapper = linkedSearchParameterWrapperNe2(search_bean_parameter, advanced);
        return fromBeanArray2L2VCArray(conn, linkedSearch(conn, searchParameterWrapper.getBeanName(), searchParameterWrapper.getKeyName(), order_by, searchParameterWrapper.getParameters(),  extra_Info));
    }

    public static L2VC[] linkedSearchNe2(Connection conn, List order_by, L2VC.SearchBean search_bean_parameter, Map extra_Info) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        boolean advanced = false;
        // "advanced" defaults to false when absent.
        Boolean showingAdvancedObject = (Boolean) extra_Info.get("advanced");
        if( showingAdvancedObject!=null ){
            advanced = showingAdvancedObject.booleanValue();
        }
        if (!extra_Info.containsKey("jsql.class.loader")) {
            extra_Info.put("jsql.class.loader", class_loader);
        }
        LinkedSearchParameterWrapper searchParameterWrapper = linkedSearchParameterWrapperNe2(search_bean_parameter, advanced);
        return fromBeanArray2L2VCArray(conn, linkedSearch(conn, searchParameterWrapper.getBeanName(), searchParameterWrapper.getKeyName(), order_by, searchParameterWrapper.getParameters(),  extra_Info));
    }

//  LinkSearch L2vpn  -- Search advanced
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperL2vpn(L2VC.SearchBean search_bean_parameter, Map operations_parameters) {
        // Wrapper under the "L2vpn" key.
        LinkedSearchParameterWrapperImpl searchParameterWrapper = new LinkedSearchParameterWrapperImpl();
        searchParameterWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.L2VC");
        searchParameterWrapper.setKeyName("L2vpn");
        Map parameterMap = search_bean_parameter.getInternSearchBeanData();        
        searchParameterWrapper.setParameters(parameterMap);
        try {
            searchParameterWrapper.setOperation_parameters(operations_parameters);
        } catch (ParameterException pe) {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperL2vpn sql query parameters: " + pe.getMessage());
        }
        return searchParameterWrapper;
    }

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperL2vpn(L2VC.SearchBean search_bean_parameter, boolean advanced) {
        // Carries only the "advanced" flag.
        Map operations_parameters = new HashMap();
        operations_parameters.put("advanced", new Boolean(advanced));
        return linkedSearchParameterWrapperL2vpn(search_bean_parameter, operations_parameters);
    }

    public static int linkedSearchL2vpnCount(Connection conn, List order_by, L2VC.SearchBean search_bean_parameter) throws SQLException, LobUsedForSearchException {
        Map extra_Info = new HashMap();
        // Count uses only the loader entry.
        extra_Info.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper searchParameterWrapper = linkedSearchParameterWrapperL2vpn(search_bean_parameter, false);
        return countLinkedSearch(conn, searchParameterWrapper.getBeanName(), searchParameterWrapper.getKeyName(), order_by, searchParameterWrapper.getParameters(), extra_Info);
    }

    public static L2VC[] linkedSearchL2vpn(Connection conn, List order_by, L2VC.SearchBean search_bean_parameter, boolean advanced, int a_max_rows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
            Map extra_Info = new HashMap();
            // Paging starts at 1 with the given row cap.
            extra_Info.put("jsql.class.loader", class_loader);
            extra_Info.put("advanced", new Boolean(advanced));
            extra_Info.put("starting.index", new Integer(1));
            extra_Info.put("max.number.results", new Integer(a_max_rows));
        LinkedSearchParameterWrapper searchParameterWrapper = linkedSearchParameterWrapperL2vpn(search_bean_parameter, advanced);
        return fromBeanArray2L2VCArray(conn, linkedSearch(conn, searchParameterWrapper.getBeanName(), searchParameterWrapper.getKeyName(), order_by, searchParameterWrapper.getParameters(),  extra_Info));
    }

    public static L2VC[] linkedSearchL2vpn(Connection conn, List order_by, L2VC.SearchBean search_bean_parameter, Map extra_Info) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        boolean advanced = false;
        // "advanced" defaults to false when absent.
        Boolean showingAdvancedObject = (Boolean) extra_Info.get("advanced");
        if( showingAdvancedObject!=null ){
            advanced = showingAdvancedObject.booleanValue();
        }
        if (!extra_Info.containsKey("jsql.class.loader")) {
            extra_Info.put("jsql.class.loader", class_loader);
        }
        LinkedSearchParameterWrapper searchParameterWrapper = linkedSearchParameterWrapperL2vpn(search_bean_parameter, advanced);
        return fromBeanArray2L2VCArray(conn, linkedSearch(conn, searchParameterWrapper.getBeanName(), searchParameterWrapper.getKeyName(), order_by, searchParameterWrapper.getParameters(),  extra_Info));
    }

//  LinkSearch Tp1  -- Search advanced
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTp1(L2VC.SearchBean search_bean_parameter, Map operations_parameters) {
        // Wrapper under the "Tp1" key.
        LinkedSearchParameterWrapperImpl searchParameterWrapper = new LinkedSearchParameterWrapperImpl();
        searchParameterWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.L2VC");
        searchParameterWrapper.setKeyName("Tp1");
        Map parameterMap = search_bean_parameter.getInternSearchBeanData();        
        searchParameterWrapper.setParameters(parameterMap);
        try {
            searchParameterWrapper.setOperation_parameters(operations_parameters);
        } catch (ParameterException pe) {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperTp1 sql query parameters: " + pe.getMessage());
        }
        return searchParameterWrapper;
    }

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTp1(L2VC.SearchBean search_bean_parameter, boolean advanced) {
        // Carries only the "advanced" flag.
        Map operations_parameters = new HashMap();
        operations_parameters.put("advanced", new Boolean(advanced));
        return linkedSearchParameterWrapperTp1(search_bean_parameter, operations_parameters);
    }

    public static int linkedSearchTp1Count(Connection conn, List order_by, L2VC.SearchBean search_bean_parameter) throws SQLException, LobUsedForSearchException {
        Map extra_Info = new HashMap();
        // Count uses only the loader entry.
        extra_Info.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper searchParameterWrapper = linkedSearchParameterWrapperTp1(search_bean_parameter, false);
        return countLinkedSearch(conn, searchParameterWrapper.getBeanName(), searchParameterWrapper.getKeyName(), order_by, searchParameterWrapper.getParameters(), extra_Info);
    }

    public static L2VC[] linkedSearchTp1(Connection conn, List order_by, L2VC.SearchBean search_bean_parameter, boolean advanced, int a_max_rows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
            Map extra_Info = new HashMap();
            // Paging starts at 1 with the given row cap.
            extra_Info.put("jsql.class.loader", class_loader);
            extra_Info.put("advanced", new Boolean(advanced));
            extra_Info.put("starting.index", new Integer(1));
            extra_Info.put("max.number.results", new Integer(a_max_rows));
        LinkedSearchParameterWrapper searchParameterWrapper = linkedSearchParameterWrapperTp1(search_bean_parameter, advanced);
        return fromBeanArray2L2VCArray(conn, linkedSearch(conn, searchParameterWrapper.getBeanName(), searchParameterWrapper.getKeyName(), order_by, searchParameterWrapper.getParameters(),  extra_Info));
    }

    public static L2VC[] linkedSearchTp1(Connection conn, List order_by, L2VC.SearchBean search_bean_parameter, Map extra_Info) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        boolean advanced = false;
        // "advanced" defaults to false when absent.
        Boolean showingAdvancedObject = (Boolean) extra_Info.get("advanced");
        if( showingAdvancedObject!=null ){
            advanced = showingAdvancedObject.booleanValue();
        }
        if (!extra_Info.containsKey("jsql.class.loader")) {
            extra_Info.put("jsql.class.loader", class_loader);
        }
        LinkedSearchParameterWrapper searchParameterWrapper = linkedSearchParameterWrapperTp1(search_bean_parameter, advanced);
        return fromBeanArray2L2VCArray(conn, linkedSearch(conn, searchParameterWrapper.getBeanName(), searchParameterWrapper.getKeyName(), order_by, searchParameterWrapper.getParameters(),  extra_Info));
    }

//  LinkSearch Tp2  -- Search advanced
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTp2(L2VC.SearchBean search_bean_parameter, Map operations_parameters) {
        // Wrapper under the "Tp2" key.
        LinkedSearchParameterWrapperImpl searchParameterWrapper = new LinkedSearchParameterWrapperImpl();
        searchParameterWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.L2VC");
        searchParameterWrapper.setKeyName("Tp2");
        Map parameterMap = search_bean_parameter.getInternSearchBeanData();        
        searchParameterWrapper.setParameters(parameterMap);
        try {
            searchParameterWrapper.setOperation_parameters(operations_parameters);
        } catch (ParameterException pe) {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperTp2 sql query parameters: " + pe.getMessage());
        }
        return searchParameterWrapper;
    }

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTp2(L2VC.SearchBean search_bean_parameter, boolean advanced) {
        // Carries only the "advanced" flag.
        Map operations_parameters = new HashMap();
        operations_parameters.put("advanced", new Boolean(advanced));
        return linkedSearchParameterWrapperTp2(search_bean_parameter, operations_parameters);
    }

    public static int linkedSearchTp2Count(Connection conn, List order_by, L2VC.SearchBean search_bean_parameter) throws SQLException, LobUsedForSearchException {
        Map extra_Info = new HashMap();
        // Count uses only the loader entry.
        extra_Info.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper searchParameterWrapper = linkedSearchParameterWrapperTp2(search_bean_parameter, false);
        return countLinkedSearch(conn, searchParameterWrapper.getBeanName(), searchParameterWrapper.getKeyName(), order_by, searchParameterWrapper.getParameters(), extra_Info);
    }

    public static L2VC[] linkedSearchTp2(Connection conn, List order_by, L2VC.SearchBean search_bean_parameter, boolean advanced, int a_max_rows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
            Map extra_Info = new HashMap();
            // Paging starts at 1 with the given row cap.
            extra_Info.put("jsql.class.loader", class_loader);
            extra_Info.put("advanced", new Boolean(advanced));
            extra_Info.put("starting.index", new Integer(1));
            extra_Info.put("max.number.results", new Integer(a_max_rows));
        LinkedSearchParameterWrapper searchParameterWrapper = linkedSearchParameterWrapperTp2(search_bean_parameter, advanced);
        return fromBeanArray2L2VCArray(conn, linkedSearch(conn, searchParameterWrapper.getBeanName(), searchParameterWrapper.getKeyName(), order_by, searchParameterWrapper.getParameters(),  extra_Info));
    }

    public static L2VC[] linkedSearchTp2(Connection conn, List order_by, L2VC.SearchBean search_bean_parameter, Map extra_Info) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        boolean advanced = false;
        // "advanced" defaults to false when absent.
        Boolean showingAdvancedObject = (Boolean) extra_Info.get("advanced");
        if( showingAdvancedObject!=null ){
            advanced = showingAdvancedObject.booleanValue();
        }
        if (!extra_Info.containsKey("jsql.class.loader")) {
            extra_Info.put("jsql.class.loader", class_loader);
        }
        LinkedSearchParameterWrapper searchParameterWrapper = linkedSearchParameterWrapperTp2(search_bean_parameter, advanced);
        return fromBeanArray2L2VCArray(conn, linkedSearch(conn, searchParameterWrapper.getBeanName(), searchParameterWrapper.getKeyName(), order_by, searchParameterWrapper.getParameters(),  extra_Info));
    }

//  LinkSearch Tpnodeletionactivationstate  -- Search advanced
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTpnodeletionactivationstate(L2VC.SearchBean search_bean_parameter, Map operations_parameters) {
        // Wrapper under the "Tpnodeletionactivationstate" key.
        LinkedSearchParameterWrapperImpl searchParameterWrapper = new LinkedSearchParameterWrapperImpl();
        searchParameterWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.L2VC");
        searchParameterWrapper.setKeyName("Tpnodeletionactivationstate");
        Map parameterMap = search_bean_parameter.getInternSearchBeanData();        
        searchParameterWrapper.setParameters(parameterMap);
        try {
            searchParameterWrapper.setOperation_parameters(operations_parameters);
        } catch (ParameterException pe) {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperTpnodeletionactivationstate sql query parameters: " + pe.getMessage());
        }
        return searchParameterWrapper;
    }

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTpnodeletionactivationstate(L2VC.SearchBean search_bean_parameter, boolean advanced) {
        // Carries only the "advanced" flag.
        Map operations_parameters = new HashMap();
        operations_parameters.put("advanced", new Boolean(advanced));
        return linkedSearchParameterWrapperTpnodeletionactivationstate(search_bean_parameter, operations_parameters);
    }

    public static int linkedSearchTpnodeletionactivationstateCount(Connection conn, List order_by, L2VC.SearchBean search_bean_parameter) throws SQLException, LobUsedForSearchException {
        Map extra_Info = new HashMap();
        // Count uses only the loader entry.
        extra_Info.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper searchParameterWrapper = linkedSearchParameterWrapperTpnodeletionactivationstate(search_bean_parameter, false);
        return countLinkedSearch(conn, searchParameterWrapper.getBeanName(), searchParameterWrapper.getKeyName(), order_by, searchParameterWrapper.getParameters(), extra_Info);
    }

    public static L2VC[] linkedSearchTpnodeletionactivationstate(Connection conn, List order_by, L2VC.SearchBean search_bean_parameter, boolean advanced, int a_max_rows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
            Map extra_Info = new HashMap();
            // Paging starts at 1 with the given row cap.
            extra_Info.put("jsql.class.loader", class_loader);
            extra_Info.put("advanced", new Boolean(advanced));
            extra_Info.put("starting.index", new Integer(1));
            extra_Info.put("max.number.results", new Integer(a_max_rows));
        LinkedSearchParameterWrapper searchParameterWrapper = linkedSearchParameterWrapperTpnodeletionactivationstate(search_bean_parameter, advanced);
        return fromBeanArray2L2VCArray(conn, linkedSearch(conn, searchParameterWrapper.getBeanName(), searchParameterWrapper.getKeyName(), order_by, searchParameterWrapper.getParameters(),  extra_Info));
    }

    public static L2VC[] linkedSearchTpnodeletionactivationstate(Connection conn, List order_by, L2VC.SearchBean search_bean_parameter, Map extra_Info) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        boolean advanced = false;
        // "advanced" defaults to false when absent.
        Boolean showingAdvancedObject = (Boolean) extra_Info.get("advanced");
        if( showingAdvancedObject!=null ){
            advanced = showingAdvancedObject.booleanValue();
        }
        if (!extra_Info.containsKey("jsql.class.loader")) {
            extra_Info.put("jsql.class.loader", class_loader);
        }
        LinkedSearchParameterWrapper searchParameterWrapper = linkedSearchParameterWrapperTpnodeletionactivationstate(search_bean_parameter, advanced);
        return fromBeanArray2L2VCArray(conn, linkedSearch(conn, searchParameterWrapper.getBeanName(), searchParameterWrapper.getKeyName(), order_by, searchParameterWrapper.getParameters(),  extra_Info));
    }

//  LinkSearch Ne2andnetwork1  -- Search advanced
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNe2andnetwork1(String Network2, L2VC.SearchBean search_bean_parameter, Map operations_parameters) {
        // Wrapper under the "Ne2andnetwork1" key; like the Ne1andnetwork2 wrapper, it adds the
        // network id under "Network_2.NetworkId".
        LinkedSearchParameterWrapperImpl searchParameterWrapper = new LinkedSearchParameterWrapperImpl();
        searchParameterWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.L2VC");
        searchParameterWrapper.setKeyName("Ne2andnetwork1");
        Map parameterMap = search_bean_parameter.getInternSearchBeanData();
        // This entry goes into the map returned by the search bean, so it is sent along with the
        // bean's own criteria.
        parameterMap.put("Network_2.NetworkId", new QDString(Network2));
        searchParameterWrapper.setParameters(parameterMap);
        try {
            searchParameterWrapper.setOperation_parameters(operations_parameters);
        } catch (ParameterException pe) {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperNe2andnetwork1 sql query parameters: " + pe.getMessage());
        }
        return searchParameterWrapper;
    }

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNe2andnetwork1(String Network2, L2VC.SearchBean search_bean_parameter, boolean advanced) {
        // Carries only the "advanced" flag.
        Map operations_parameters = new HashMap();
        operations_parameters.put("advanced", new Boolean(advanced));
        return linkedSearchParameterWrapperNe2andnetwork1(Network2, search_bean_parameter, operations_parameters);
    }

    public static int linkedSearchNe2andnetwork1Count(Connection conn, String Network2, List order_by, L2VC.SearchBean search_bean_parameter) throws SQLException, LobUsedForSearchException {
        Map extra_Info = new HashMap();
        // Count uses only the loader entry.
        extra_Info.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper searchParameterWrapper = linkedSearchParameterWrapperNe2andnetwork1(Network2, search_bean_parameter, false);
        return countLinkedSearch(conn, searchParameterWrapper.getBeanName(), searchParameterWrapper.getKeyName(), order_by, searchParameterWrapper.getParameters(), extra_Info);
    }

    public static L2VC[] linkedSearchNe2andnetwork1(Connection conn, String Network2, List order_by, L2VC.SearchBean search_bean_parameter, boolean advanced, int a_max_rows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
            Map extra_Info = new HashMap();
            // Paging starts at 1 with the given row cap.
            extra_Info.put("jsql.class.loader", class_loader);
            extra_Info.put("advanced", new Boolean(advanced));
            extra_Info.put("starting.index", new Integer(1));
            extra_Info.put("max.number.results", new Integer(a_max_rows));
        LinkedSearchParameterWrapper searchParameterWrapper = linkedSearchParameterWrapperNe2andnetwork1(Network2, search_bean_parameter, advanced);
        return fromBeanArray2L2VCArray(conn, linkedSearch(conn, searchParameterWrapper.getBeanName(), searchParameterWrapper.getKeyName(), order_by, searchParameterWrapper.getParameters(),  extra_Info));
    }

    public static L2VC[] linkedSearchNe2andnetwork1(Connection conn, String Network2, List order_by, L2VC.SearchBean search_bean_parameter, Map extra_Info) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        boolean advanced = false;
        // "advanced" defaults to false when absent.
        Boolean showingAdvancedObject = (Boolean) extra_Info.get("advanced");
        if( showingAdvancedObject!=null ){
            advanced = showingAdvancedObject.booleanValue();
        }
        if (!extra_Info.containsKey("jsql.class.loader")) {
            extra_Info.put("jsql.class.loader", class_loader);
        }
        LinkedSearchParameterWrapper searchParameterWrapper = linkedSearchParameterWrapperNe2andnetwork1(Network2, search_bean_parameter, advanced);
        return fromBeanArray2L2VCArray(conn, linkedSearch(conn, searchParameterWrapper.getBeanName(), searchParameterWrapper.getKeyName(), order_by, searchParameterWrapper.getParameters(),  extra_Info));
    }

//  LinkSearch Tpnodeletionusagestate  -- Search advanced
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTpnodeletionusagestate(L2VC.SearchBean search_bean_parameter, Map operations_parameters) {
        // Wrapper under the "Tpnodeletionusagestate" key.
        LinkedSearchParameterWrapperImpl searchParameterWrapper = new LinkedSearchParameterWrapperImpl();
        searchParameterWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.L2VC");
        searchParameterWrapper.setKeyName("Tpnodeletionusagestate");
        Map parameterMap = search_bean_parameter.getInternSearchBeanData();        
        searchParameterWrapper.setParameters(parameterMap);
        try {
            searchParameterWrapper.setOperation_parameters(operations_parameters);
        } catch (ParameterException pe) {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperTpnodeletionusagestate sql query parameters: " + pe.getMessage());
        }
        return searchParameterWrapper;
    }

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTpnodeletionusagestate(L2VC.SearchBean search_bean_parameter, boolean advanced) {
        // Carries only the "advanced" flag.
        Map operations_parameters = new HashMap();
        operations_parameters.put("advanced", new Boolean(advanced));
        return linkedSearchParameterWrapperTpnodeletionusagestate(search_bean_parameter, operations_parameters);
    }

    public static int linkedSearchTpnodeletionusagestateCount(Connection conn, List order_by, L2VC.SearchBean search_bean_parameter) throws SQLException, LobUsedForSearchException {
        Map extra_Info = new HashMap();
        // Count uses only the loader entry.
        extra_Info.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper searchParameterWrapper = linkedSearchParameterWrapperTpnodeletionusagestate(search_bean_parameter, false);
        return countLinkedSearch(conn, searchParameterWrapper.getBeanName(), searchParameterWrapper.getKeyName(), order_by, searchParameterWrapper.getParameters(), extra_Info);
    }

    public static L2VC[] linkedSearchTpnodeletionusagestate(Connection conn, List order_by, L2VC.SearchBean search_bean_parameter, boolean advanced, int a_max_rows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
            Map extra_Info = new HashMap();
            // Paging starts at 1 with the given row cap.
            extra_Info.put("jsql.class.loader", class_loader);
            extra_Info.put("advanced", new Boolean(advanced));
            extra_Info.put("starting.index", new Integer(1));
            extra_Info.put("max.number.results", new Integer(a_max_rows));
        LinkedSearchParameterWrapper searchParameterWrapper = linkedSearchParameterWrapperTpnodeletionusagestate(search_bean_parameter, advanced);
        return fromBeanArray2L2VCArray(conn, linkedSearch(conn, searchParameterWrapper.getBeanName(), searchParameterWrapper.getKeyName(), order_by, searchParameterWrapper.getParameters(),  extra_Info));
    }

    public static L2VC[] linkedSearchTpnodeletionusagestate(Connection conn, List order_by, L2VC.SearchBean search_bean_parameter, Map extra_Info) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        boolean advanced = false;
        // "advanced" defaults to false when absent.
        Boolean showingAdvancedObject = (Boolean) extra_Info.get("advanced");
        if( showingAdvancedObject!=null ){
            advanced = showingAdvancedObject.booleanValue();
        }
        if (!extra_Info.containsKey("jsql.class.loader")) {
            extra_Info.put("jsql.class.loader", class_loader);
        }
        LinkedSearchParameterWrapper searchParameterWrapper = linkedSearchParameterWrapperTpnodeletionusagestate(search_bean_parameter, advanced);
        return fromBeanArray2L2VCArray(conn, linkedSearch(conn, searchParameterWrapper.getBeanName(), searchParameterWrapper.getKeyName(), order_by, searchParameterWrapper.getParameters(),  extra_Info));
    }

//  LinkSearch Linkid  -- Search advanced
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperLinkid(L2VC.SearchBean search_bean_parameter, Map operations_parameters) {
        // Wrapper under the "Linkid" key; the PrimaryKey forms below reuse it.
        LinkedSearchParameterWrapperImpl searchParameterWrapper = new LinkedSearchParameterWrapperImpl();
        searchParameterWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.L2VC");
        searchParameterWrapper.setKeyName("Linkid");
        Map parameterMap = search_bean_parameter.getInternSearchBeanData();        
        searchParameterWrapper.setParameters(parameterMap);
        try {
            searchParameterWrapper.setOperation_parameters(operations_parameters);
        } catch (ParameterException pe) {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperLinkid sql query parameters: " + pe.getMessage());
        }
        return searchParameterWrapper;
    }

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperLinkid(L2VC.SearchBean search_bean_parameter, boolean advanced) {
        // Carries only the "advanced" flag.
        Map operations_parameters = new HashMap();
        operations_parameters.put("advanced", new Boolean(advanced));
        return linkedSearchParameterWrapperLinkid(search_bean_parameter, operations_parameters);
    }

    public static int linkedSearchLinkidCount(Connection conn, List order_by, L2VC.SearchBean search_bean_parameter) throws SQLException, LobUsedForSearchException {
        Map extra_Info = new HashMap();
        // Count uses only the loader entry.
        extra_Info.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper searchParameterWrapper = linkedSearchParameterWrapperLinkid(search_bean_parameter, false);
        return countLinkedSearch(conn, searchParameterWrapper.getBeanName(), searchParameterWrapper.getKeyName(), order_by, searchParameterWrapper.getParameters(), extra_Info);
    }

    public static L2VC[] linkedSearchLinkid(Connection conn, List order_by, L2VC.SearchBean search_bean_parameter, boolean advanced, int a_max_rows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
            Map extra_Info = new HashMap();
            // Paging starts at 1 with the given row cap.
            extra_Info.put("jsql.class.loader", class_loader);
            extra_Info.put("advanced", new Boolean(advanced));
            extra_Info.put("starting.index", new Integer(1));
            extra_Info.put("max.number.results", new Integer(a_max_rows));
        LinkedSearchParameterWrapper searchParameterWrapper = linkedSearchParameterWrapperLinkid(search_bean_parameter, advanced);
        return fromBeanArray2L2VCArray(conn, linkedSearch(conn, searchParameterWrapper.getBeanName(), searchParameterWrapper.getKeyName(), order_by, searchParameterWrapper.getParameters(),  extra_Info));
    }

    public static L2VC[] linkedSearchLinkid(Connection conn, List order_by, L2VC.SearchBean search_bean_parameter, Map extra_Info) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        boolean advanced = false;
        // "advanced" defaults to false when absent.
        Boolean showingAdvancedObject = (Boolean) extra_Info.get("advanced");
        if( showingAdvancedObject!=null ){
            advanced = showingAdvancedObject.booleanValue();
        }
        if (!extra_Info.containsKey("jsql.class.loader")) {
            extra_Info.put("jsql.class.loader", class_loader);
        }
        LinkedSearchParameterWrapper searchParameterWrapper = linkedSearchParameterWrapperLinkid(search_bean_parameter, advanced);
        return fromBeanArray2L2VCArray(conn, linkedSearch(conn, searchParameterWrapper.getBeanName(), searchParameterWrapper.getKeyName(), order_by, searchParameterWrapper.getParameters(),  extra_Info));
    }

//  LinkSearch PrimaryKey  -- Search advanced
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(L2VC.SearchBean search_bean_parameter, boolean advanced) {
        // LinkId is the single primary-key field, so each primary-key linked search delegates to
        // its Linkid counterpart.
        return linkedSearchParameterWrapperLinkid(search_bean_parameter, advanced);
    }

    public static int linkedSearchPrimaryKeyCount(Connection conn, List order_by, L2VC.SearchBean search_bean_parameter) throws SQLException, LobUsedForSearchException {
        // Same count as the Linkid linked search.
        return linkedSearchLinkidCount(conn, order_by, search_bean_parameter);
    }

    public static L2VC[] linkedSearchPrimaryKey(Connection conn, List order_by, L2VC.SearchBean search_bean_parameter, boolean advanced, int a_max_rows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
            // Same rows as the Linkid linked search.
            return linkedSearchLinkid(conn, order_by, search_bean_parameter, advanced, a_max_rows);
    }

    public static L2VC[] linkedSearchPrimaryKey(Connection conn, List order_by, L2VC.SearchBean search_bean_parameter, Map extra_Info) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        // Same rows, with the caller's map.
        return linkedSearchLinkid(conn, order_by, search_bean_parameter, extra_Info);
    }

//  -------- find All ----------------------
    public static L2VC[] findAll(Connection conn, Map extra_Info) throws SQLException {
        // extra_Info must not be null here; a missing "history" entry counts as false.
        Boolean showingHistoryObject = (Boolean) extra_Info.get("history");
        boolean showHistoryInfo = (showingHistoryObject == null ? false : showingHistoryObject.booleanValue());
        if (extra_Info!=null && !extra_Info.containsKey("jsql.class.loader")) {
            extra_Info.put("jsql.class.loader", class_loader);
        }
        // Loads every row through the inherited findAll, subject to any extra clauses in
        // extra_Info; no rows yields null.
        return fromBeanArray2L2VCArray(conn, findAll(conn, "com.hp.ov.activator.vpn.inventory.L2VC", extra_Info), showHistoryInfo);
    }

	public static L2VC[] findAll(Connection conn, String a_extra_where_clause, String a_extra_from_clause, boolean showingHistoryObject) throws SQLException {
//    Supports an extra list of tables in the FROM clause and an extra SQL condition in the WHERE clause
      Map extra_Info = new HashMap();
      // Null clauses are kept as explicit entries.
      extra_Info.put("extra.from.clause", a_extra_from_clause);
      extra_Info.put("extra.where.clause", a_extra_where_clause);
      extra_Info.put("history", new Boolean(showingHistoryObject));
	    return findAll(conn, extra_Info);
	}

	public static L2VC[] findAll(Connection conn, String a_extra_where_clause, String a_extra_from_clause) throws SQLException {
	    // History fixed to false.
	    return findAll(conn, a_extra_where_clause, a_extra_from_clause, false);
	}

	public static L2VC[] findAll(Connection conn, String a_extra_where_clause) throws SQLException {
	    // WHERE fragment only.
	    return findAll(conn, a_extra_where_clause, null, false);
	}

	public static L2VC[] findAll(Connection conn) throws SQLException {
		// No clauses, so every row is loaded.
		return findAll(conn, null, null, false);
	}

    public static int findAllCount(Connection conn, Map extra_Info) throws SQLException {
        // Loader is added only when absent.
        if (extra_Info!=null && !extra_Info.containsKey("jsql.class.loader")) {
            extra_Info.put("jsql.class.loader", class_loader);
        }
          // Counts rows without building objects.
          return countAll(conn, "com.hp.ov.activator.vpn.inventory.L2VC", extra_Info);
    }

  public static int findAllCount(Connection conn, String a_extra_where_clause, String a_extra_from_clause, boolean showingHistoryObject) throws SQLException {
//  Supports an extra list of tables in the FROM clause and an extra SQL condition in the WHERE clause
    Map extra_Info = new HashMap();
    // Null clauses are kept as explicit entries.
    extra_Info.put("extra.from.clause", a_extra_from_clause);
    extra_Info.put("extra.where.clause", a_extra_where_clause);
    extra_Info.put("history", new Boolean(showingHistoryObject));
    return findAllCount(conn, extra_Info);
  }

  public static int findAllCount(Connection conn, String a_extra_where_clause, String a_extra_from_clause) throws SQLException {
    // History fixed to false.
    return findAllCount(conn, a_extra_where_clause, a_extra_from_clause, false);
  }

  public static int findAllCount(Connection conn, String a_extra_where_clause) throws SQLException {
    // WHERE fragment only.
    return findAllCount(conn, a_extra_where_clause, null, false);
  }

  public static int findAllCount(Connection conn) throws SQLException {
    // Counts every row.
    return findAllCount(conn, null, null, false);
  }

    public static int findAllRownumValue(Connection conn, IndexOfExpressionBean index, java.util.Map extra_Info) throws SQLException {
      // Loader is added only when absent.
      if (extra_Info!=null && !extra_Info.containsKey("jsql.class.loader")) {
          extra_Info.put("jsql.class.loader", class_loader);
      }
          // Position lookup over all rows, with no condition map.
          return findIndex(conn, "com.hp.ov.activator.vpn.inventory.L2VC", index, extra_Info);
    }


//  --- Search API -----
    public static int searchCount(Connection conn , L2VC.SearchBean search_bean_parameter) throws SQLException, LobUsedForSearchException {
        // The search bean's internal data supplies every criterion; the fresh map holds only the
        // loader.
        Map extraInfo = new HashMap();
        extraInfo.put("jsql.class.loader", class_loader);
        return countSearch(conn, "com.hp.ov.activator.vpn.inventory.L2VC", search_bean_parameter.getInternSearchBeanData(), extraInfo);
    }

    public static L2VC[] search(Connection conn , L2VC.SearchBean search_bean_parameter) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        // Non-advanced search without a row cap argument.
        return search(conn, search_bean_parameter, false);
    }

    public static L2VC[] search(Connection conn , L2VC.SearchBean search_bean_parameter, boolean advanced) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
	    // The loader is passed directly instead of inside a map.
	    return fromBeanArray2L2VCArray(conn , limitedSearch(conn, "com.hp.ov.activator.vpn.inventory.L2VC", search_bean_parameter.getInternSearchBeanData(), advanced, class_loader));
    }

    public static L2VC[] search(Connection conn , L2VC.SearchBean search_bean_parameter, boolean advanced, int a_max_rows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
	    // Passes a_max_rows to limitedSearch, which may raise ExceededNumberOfRowsException.
	    return fromBeanArray2L2VCArray(conn , limitedSearch(conn, "com.hp.ov.activator.vpn.inventory.L2VC", search_bean_parameter.getInternSearchBeanData(), advanced, a_max_rows, class_loader));
    }

    public static L2VC[] search(Connection conn , L2VC.SearchBean search_bean_parameter, Map extra_Info) throws SQLException, LobUsedForSearchException {
        // extra_Info must not be null; the loader is added only when absent.
        if (!extra_Info.containsKey("jsql.class.loader")) {
            extra_Info.put("jsql.class.loader", class_loader);
        }
      // Runs the map-driven search and converts the result, so no match yields null.
      return fromBeanArray2L2VCArray(conn , search(conn, "com.hp.ov.activator.vpn.inventory.L2VC", search_bean_parameter.getInternSearchBeanData(), extra_Info));
    }

    public static LinkedSearchParameterWrapper searchParameterWrapper(L2VC.SearchBean search_bean_parameter, boolean advanced) {
        // Unlike the linked wrappers, this one sets no key name and stores the advanced flag
        // directly on the wrapper.
        LinkedSearchParameterWrapperImpl searchParameterWrapper = new LinkedSearchParameterWrapperImpl();
        searchParameterWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.L2VC");
        searchParameterWrapper.setParameters(search_bean_parameter.getInternSearchBeanData());
        searchParameterWrapper.setAdvanced(advanced);
        return searchParameterWrapper;
    }
//  ----------------
    public static HashMap ne1ListOfValues(Connection conn, String q) throws SQLException{
        // A null filter becomes "", and that string is handed to composeStrutsMap unchanged.
        if ( null == q ) {
	      q = "" ;
        }
        // The candidates are every network element, unfiltered.
        com.hp.ov.activator.cr.inventory.NetworkElement[] b = com.hp.ov.activator.cr.inventory.NetworkElement.findAll(conn);
        // With no candidates, composeStrutsMap still builds a result from a null array and an
        // empty key name.
        if ( null == b ) {
            return composeStrutsMap(b, q, "", false);
        }
        // The first element decides the key layout for all of them: a single primary-key field
        // means entries are keyed by "Name".
        if (b[0].getPrimaryKeyFieldsNames().size() == 1) {
            return composeStrutsMap(b, q, "Name", false);
        } else {
            // With a composite key, every primary-key field name of the first element is copied,
            // in order, into the key array.
            int array_size=b[0].getPrimaryKeyFieldsNames().size();
            String[] array_keys= new String[array_size];
            for (int i=0; i<array_size; i++){
                array_keys[i]=(String) b[0].getPrimaryKeyFieldsNames().get(i);
            }
            return composeStrutsMap(b, q, array_keys, false);
        }
    }

    public static HashMap ne1ListOfValuesByPrimaryKey(Connection conn, String q) throws SQLException{
        // A null filter becomes "", which is also the primary key looked up below.
        if ( null == q ) {
	      q = "" ;
        }
        com.hp.ov.activator.cr.inventory.NetworkElement[] b = new com.hp.ov.activator.cr.inventory.NetworkElement[1];
        // A one-slot array holds whatever findByPrimaryKey returns for q.
        b[0] = com.hp.ov.activator.cr.inventory.NetworkElement.findByPrimaryKey(conn, q);
        // A missing element passes null rather than the one-slot array.
        if ( null == b[0] ) {
            return composeStrutsMap(null, q, "", false);
        }
        if (b[0].getPrimaryKeyFieldsNames().size() == 1) {
            return composeStrutsMap(b, q, "Name", false);
        } else {
            int array_size=b[0].getPrimaryKeyFieldsNames().size();
            String[] array_keys= new String[array_size];
            for (int i=0; i<array_size; i++){
                array_keys[i]=(String) b[0].getPrimaryKeyFieldsNames().get(i);
            }
            return composeStrutsMap(b, q, array_keys, false);
        }
    }

    public static HashMap tp1ListOfValues(Connection conn, String q, String source_NE, String source_network, boolean is_monolayer, String extraWHereClause, String extraFromClause, String extraOrderByClause) throws SQLException{
        // A null filter becomes "".
        if ( null == q ) {
	      q = "" ;
        }
        // Candidates are the interfaces that findEligibleForLink returns for the source element
        // and network, with the caller's extra clauses.
        TerminationPoint[] b = com.hp.ov.activator.cr.inventory.Interface.findEligibleForLink(conn, source_NE, source_network, is_monolayer, extraWHereClause, extraFromClause, extraOrderByClause);
        if ( null == b ) {
            return composeStrutsMap(b, q, "", false);
        }
        // A single-field key means entries are keyed by "Name"; otherwise every key field name is
        // used.
        if (b[0].getPrimaryKeyFieldsNames().size() == 1) {
            return composeStrutsMap(b, q, "Name", false);
        } else {
            int array_size=b[0].getPrimaryKeyFieldsNames().size();
            String[] array_keys= new String[array_size];
            for (int i=0; i<array_size; i++){
                array_keys[i]=(String) b[0].getPrimaryKeyFieldsNames().get(i);
            }
            return composeStrutsMap(b, q, array_keys, false);
        }
    }

    public static HashMap tp1ListOfValues(Connection conn, String q) throws SQLException{
        // A null filter becomes "".
        if ( null == q ) {
	      q = "" ;
        }
        // Candidates are every interface, unfiltered.
        TerminationPoint[] b = com.hp.ov.activator.cr.inventory.Interface.findAll(conn);
        if ( null == b ) {
            return composeStrutsMap(b, q, "", false);
        }
        // The key layout is taken from the first interface.
        if (b[0].getPrimaryKeyFieldsNames().size() == 1) {
            return composeStrutsMap(b, q, "Name", false);
        } else {
            int array_size=b[0].getPrimaryKeyFieldsNames().size();
            String[] array_keys= new String[array_size];
            for (int i=0; i<array_size; i++){
                array_keys[i]=(String) b[0].getPrimaryKeyFieldsNames().get(i);
            }
            return composeStrutsMap(b, q, array_keys, false);
        }
    }

    public static HashMap tp1ListOfValuesByPrimaryKey(Connection conn, String q) throws SQLException{
        // A null filter becomes "", which is also the key looked up.
        if ( null == q ) {
	      q = "" ;
        }
        TerminationPoint[] b = new TerminationPoint[1];
        // Looks up one interface by q.
        b[0] = com.hp.ov.activator.cr.inventory.Interface.findByPrimaryKey(conn, q);
        // Not found passes null as the array.
        if ( null == b[0] ) {
            return composeStrutsMap(null, q, "", false);
        }
        if (b[0].getPrimaryKeyFieldsNames().size() == 1) {
            return composeStrutsMap(b, q, "Name", false);
        } else {
            int array_size=b[0].getPrimaryKeyFieldsNames().size();
            String[] array_keys= new String[array_size];
            for (int i=0; i<array_size; i++){
                array_keys[i]=(String) b[0].getPrimaryKeyFieldsNames().get(i);
            }
            return composeStrutsMap(b, q, array_keys, false);
        }
    }
	public static HashMap typeListOfValues(Connection conn, String q, String source_NE, String source_network, boolean is_monolayer, String extraWHereClause, String extraFromClause, String extraOrderByClause) throws SQLException{
        // A null filter becomes "".
        if ( null == q ) {
	      q = "" ;
        }
        // Candidate link types come from LinkType.findEligibleForLink with the same source and
        // clause arguments as the other eligible lists.
        LinkType[] b = LinkType.findEligibleForLink(conn, source_NE, source_network, is_monolayer, extraWHereClause, extraFromClause, extraOrderByClause);
        if ( null == b ) {
            return composeStrutsMap(b, q, "", false);
        }
        // The key layout is taken from the first link type.
        if (b[0].getPrimaryKeyFieldsNames().size() == 1) {
            return composeStrutsMap(b, q, "Name", false);
        } else {
            int array_size=b[0].getPrimaryKeyFieldsNames().size();
            String[] array_keys= new String[array_size];
            for (int i=0; i<array_size; i++){
                array_keys[i]=(String) b[0].getPrimaryKeyFieldsNames().get(i);
            }
            return composeStrutsMap(b, q, array_keys, false);
        }
    }

    public static HashMap typeListOfValues(Connection conn, String q) throws SQLException{
        // A null filter becomes "".
        if ( null == q ) {
	      q = "" ;
        }
        // Candidates are every link type.
        LinkType[] b = LinkType.findAll(conn);
        if ( null == b ) {
            return composeStrutsMap(b, q, "", false);
        }
        // A single key field means entries are keyed by "Name".
        if (b[0].getPrimaryKeyFieldsNames().size() == 1) {
            return composeStrutsMap(b, q, "Name", false);
        } else {
            int array_size=b[0].getPrimaryKeyFieldsNames().size();
            String[] array_keys= new String[array_size];
            for (int i=0; i<array_size; i++){
                array_keys[i]=(String) b[0].getPrimaryKeyFieldsNames().get(i);
            }
            return composeStrutsMap(b, q, array_keys, false);
        }
    }

    public static HashMap typeListOfValuesByPrimaryKey(Connection conn, String q) throws SQLException{
        // A null filter becomes "", which is also the key looked up.
        if ( null == q ) {
	      q = "" ;
        }
        LinkType[] b = new LinkType[1];
        // Looks up one link type by q.
        b[0] = LinkType.findByPrimaryKey(conn, q);
        // Not found passes null as the array.
        if ( null == b[0] ) {
            return composeStrutsMap(null, q, "", false);
        }
        if (b[0].getPrimaryKeyFieldsNames().size() == 1) {
            return composeStrutsMap(b, q, "Name", false);
        } else {
            int array_size=b[0].getPrimaryKeyFieldsNames().size();
            String[] array_keys= new String[array_size];
            for (int i=0; i<array_size; i++){
                array_keys[i]=(String) b[0].getPrimaryKeyFieldsNames().get(i);
            }
            return composeStrutsMap(b, q, array_keys, false);
        }
    }

    public static HashMap networkListOfValues(Connection conn, String q, String source_NE, String source_network, boolean is_monolayer, String extraWHereClause, String extraFromClause, String extraOrderByClause) throws SQLException{
        // A null filter becomes "".
        if ( null == q ) {
	      q = "" ;
        }
        // Candidate networks come from Network.findEligibleForLink.
        com.hp.ov.activator.cr.inventory.Network[] b = com.hp.ov.activator.cr.inventory.Network.findEligibleForLink(conn, source_NE, source_network, is_monolayer, extraWHereClause, extraFromClause, extraOrderByClause);
        if ( null == b ) {
            return composeStrutsMap(b, q, "", false);
        }
        // The key layout is taken from the first network.
        if (b[0].getPrimaryKeyFieldsNames().size() == 1) {
            return composeStrutsMap(b, q, "Name", false);
        } else {
            int array_size=b[0].getPrimaryKeyFieldsNames().size();
            String[] array_keys= new String[array_size];
            for (int i=0; i<array_size; i++){
                array_keys[i]=(String) b[0].getPrimaryKeyFieldsNames().get(i);
            }
            return composeStrutsMap(b, q, array_keys, false);
        }
    }

    public static HashMap networkListOfValues(Connection conn, String q) throws SQLException{
        // A null filter becomes "".
        if ( null == q ) {
	      q = "" ;
        }
        // Candidates are every network.
        com.hp.ov.activator.cr.inventory.Network[] b = com.hp.ov.activator.cr.inventory.Network.findAll(conn);
        if ( null == b ) {
            return composeStrutsMap(b, q, "", false);
        }
        // A single key field means entries are keyed by "Name".
        if (b[0].getPrimaryKeyFieldsNames().size() == 1) {
            return composeStrutsMap(b, q, "Name", false);
        } else {
            int array_size=b[0].getPrimaryKeyFieldsNames().size();
            String[] array_keys= new String[array_size];
            for (int i=0; i<array_size; i++){
                array_keys[i]=(String) b[0].getPrimaryKeyFieldsNames().get(i);
            }
            return composeStrutsMap(b, q, array_keys, false);
        }
    }

    public static HashMap networkListOfValuesByPrimaryKey(Connection conn, String q) throws SQLException{
        // A null filter becomes "", which is also the key looked up.
        if ( null == q ) {
	      q = "" ;
        }
        com.hp.ov.activator.cr.inventory.Network[] b = new com.hp.ov.activator.cr.inventory.Network[1];
        // Looks up one network by q.
        b[0] = com.hp.ov.activator.cr.inventory.Network.findByPrimaryKey(conn, q);
        // Not found passes null as the array.
        if ( null == b[0] ) {
            return composeStrutsMap(null, q, "", false);
        }
        if (b[0].getPrimaryKeyFieldsNames().size() == 1) {
            return composeStrutsMap(b, q, "Name", false);
        } else {
            int array_size=b[0].getPrimaryKeyFieldsNames().size();
            String[] array_keys= new String[array_size];
            for (int i=0; i<array_size; i++){
                array_keys[i]=(String) b[0].getPrimaryKeyFieldsNames().get(i);
            }
            return composeStrutsMap(b, q, array_keys, false);
        }
    }

    public static HashMap ne2ListOfValues(Connection conn, String q, String source_NE, String source_network, boolean is_monolayer, String extraWHereClause, String extraFromClause, String extraOrderByClause) throws SQLException{
        // A null filter becomes "".
        if ( null == q ) {
	      q = "" ;
        }
        // Candidate elements for the second endpoint come from NetworkElement.findEligibleForLink
        // with the source element and network.
        com.hp.ov.activator.cr.inventory.NetworkElement[] b = com.hp.ov.activator.cr.inventory.NetworkElement.findEligibleForLink(conn, source_NE, source_network, is_monolayer, extraWHereClause, extraFromClause, extraOrderByClause);
        if ( null == b ) {
            return composeStrutsMap(b, q, "", false);
        }
        // The key layout is taken from the first element.
        if (b[0].getPrimaryKeyFieldsNames().size() == 1) {
            return composeStrutsMap(b, q, "Name", false);
        } else {
            int array_size=b[0].getPrimaryKeyFieldsNames().size();
            String[] array_keys= new String[array_size];
            for (int i=0; i<array_size; i++){
                array_keys[i]=(String) b[0].getPrimaryKeyFieldsNames().get(i);
            }
            return composeStrutsMap(b, q, array_keys, false);
        }
    }

    public static HashMap ne2ListOfValues(Connection conn, String q) throws SQLException{
        // A null filter becomes "".
        if ( null == q ) {
	      q = "" ;
        }
        // Candidates are every network element, as for NE1.
        com.hp.ov.activator.cr.inventory.NetworkElement[] b = com.hp.ov.activator.cr.inventory.NetworkElement.findAll(conn);
        if ( null == b ) {
            return composeStrutsMap(b, q, "", false);
        }
        // A single key field means entries are keyed by "Name".
        if (b[0].getPrimaryKeyFieldsNames().size() == 1) {
            return composeStrutsMap(b, q, "Name", false);
        } else {
            int array_size=b[0].getPrimaryKeyFieldsNames().size();
            String[] array_keys= new String[array_size];
            for (int i=0; i<array_size; i++){
                array_keys[i]=(String) b[0].getPrimaryKeyFieldsNames().get(i);
            }
            return composeStrutsMap(b, q, array_keys, false);
        }
    }

    public static HashMap ne2ListOfValuesByPrimaryKey(Connection conn, String q) throws SQLException{
        // A null filter becomes "", which is also the key looked up.
        if ( null == q ) {
	      q = "" ;
        }
        com.hp.ov.activator.cr.inventory.NetworkElement[] b = new com.hp.ov.activator.cr.inventory.NetworkElement[1];
        // Looks up one network element by q.
        b[0] = com.hp.ov.activator.cr.inventory.NetworkElement.findByPrimaryKey(conn, q);
        // Not found passes null as the array.
        if ( null == b[0] ) {
            return composeStrutsMap(null, q, "", false);
        }
        if (b[0].getPrimaryKeyFieldsNames().size() == 1) {
            return composeStrutsMap(b, q, "Name", false);
        } else {
            int array_size=b[0].getPrimaryKeyFieldsNames().size();
            String[] array_keys= new String[array_size];
            for (int i=0; i<array_size; i++){
                array_keys[i]=(String) b[0].getPrimaryKeyFieldsNames().get(i);
            }
            return composeStrutsMap(b, q, array_keys, false);
        }
    }

    public static HashMap tp2ListOfValues(Connection conn, String q, String source_NE, String source_network, boolean is_monolayer, String extraWHereClause, String extraFromClause, String extraOrderByClause) throws SQLException{
        // A null filter becomes "".
        if ( null == q ) {
	      q = "" ;
        }
        // Candidates for the second termination point come from the same
        // Interface.findEligibleForLink used for TP1.
        TerminationPoint[] b = com.hp.ov.activator.cr.inventory.Interface.findEligibleForLink(conn, source_NE, source_network, is_monolayer, extraWHereClause, extraFromClause, extraOrderByClause);
        if ( null == b ) {
            return composeStrutsMap(b, q, "", false);
        }
        // The key layout is taken from the first interface.
        if (b[0].getPrimaryKeyFieldsNames().size() == 1) {
            return composeStrutsMap(b, q, "Name", false);
        } else {
            int array_size=b[0].getPrimaryKeyFieldsNames().size();
            String[] array_keys= new String[array_size];
            for (int i=0; i<array_size; i++){
                array_keys[i]=(String) b[0].getPrimaryKeyFieldsNames().get(i);
            }
            return composeStrutsMap(b, q, array_keys, false);
        }
    }

    public static HashMap tp2ListOfValues(Connection conn, String q) throws SQLException{
        // A null filter becomes "".
        if ( null == q ) {
	      q = "" ;
        }
        // Candidates are every interface.
        TerminationPoint[] b = com.hp.ov.activator.cr.inventory.Interface.findAll(conn);
        if ( null == b ) {
            return composeStrutsMap(b, q, "", false);
        }
        // A single key field means entries are keyed by "Name".
        if (b[0].getPrimaryKeyFieldsNames().size() == 1) {
            return composeStrutsMap(b, q, "Name", false);
        } else {
            int array_size=b[0].getPrimaryKeyFieldsNames().size();
            String[] array_keys= new String[array_size];
            for (int i=0; i<array_size; i++){
                array_keys[i]=(String) b[0].getPrimaryKeyFieldsNames().get(i);
            }
            return composeStrutsMap(b, q, array_keys, false);
        }
    }

    public static HashMap tp2ListOfValuesByPrimaryKey(Connection conn, String q) throws SQLException{
        // A null filter becomes "", which is also the key looked up.
        if ( null == q ) {
	      q = "" ;
        }
        TerminationPoint[] b = new TerminationPoint[1];
        // Looks up one interface by q.
        b[0] = com.hp.ov.activator.cr.inventory.Interface.findByPrimaryKey(conn, q);
        // Not found passes null as the array.
        if ( null == b[0] ) {
            return composeStrutsMap(null, q, "", false);
        }
        if (b[0].getPrimaryKeyFieldsNames().size() == 1) {
            return composeStrutsMap(b, q, "Name", false);
        } else {
            int array_size=b[0].getPrimaryKeyFieldsNames().size();
            String[] array_keys= new String[array_size];
            for (int i=0; i<array_size; i++){
                array_keys[i]=(String) b[0].getPrimaryKeyFieldsNames().get(i);
            }
            return composeStrutsMap(b, q, array_keys, false);
        }
    }
	public static HashMap rolesListOfValues(Connection conn, String q, String source_NE, String source_network) throws SQLException{
        // A null filter becomes "".
        if ( null == q ) {
	      q = "" ;
        }
        // Candidates are the links returned by Link.findLinkWithRoles for the source element and
        // network.
        Link[] b = Link.findLinkWithRoles(conn, source_NE, source_network);
        if ( null == b ) {
            return composeStrutsMap(b, q, "", false);
        }
        // Unlike the other lists, a single-field key means entries are keyed by "Roles" rather
        // than "Name".
        if (b[0].getPrimaryKeyFieldsNames().size() == 1) {
            return composeStrutsMap(b, q, "Roles", false);
        } else {
            int array_size = b[0].getPrimaryKeyFieldsNames().size();
            String[] array_keys = new String[array_size];
            for (int i=0; i<array_size; i++){
                array_keys[i]=(String) b[0].getPrimaryKeyFieldsNames().get(i);
            }
            return composeStrutsMap(b, q, array_keys, false);
        }
    }

    public static HashMap rolesListOfValues(Connection conn, String q) throws SQLException{
        // A null filter becomes "".
        if ( null == q ) {
	      q = "" ;
        }
        // Candidates are every link.
        Link[] b = Link.findAll(conn);
        if ( null == b ) {
            return composeStrutsMap(b, q, "", false);
        }
        // A single key field means entries are keyed by "Roles".
        if (b[0].getPrimaryKeyFieldsNames().size() == 1) {
            return composeStrutsMap(b, q, "Roles", false);
        } else {
            int array_size = b[0].getPrimaryKeyFieldsNames().size();
            String[] array_keys = new String[array_size];
            for (int i=0; i<array_size; i++){
                array_keys[i]=(String) b[0].getPrimaryKeyFieldsNames().get(i);
            }
            return composeStrutsMap(b, q, array_keys, false);
        }
    }

    public static HashMap rolesListOfValuesByPrimaryKey(Connection conn, String q) throws SQLException{
        // A null filter becomes "", which is also the key looked up.
        if ( null == q ) {
	      q = "" ;
        }
        Link[] b = new Link[1];
        // Looks up one link by q.
        b[0] = Link.findByPrimaryKey(conn, q);
        // Not found passes null as the array.
        if ( null == b[0] ) {
            return composeStrutsMap(null, q, "", false);
        }
        if (b[0].getPrimaryKeyFieldsNames().size() == 1) {
            return composeStrutsMap(b, q, "Roles", false);
        } else {
            int array_size = b[0].getPrimaryKeyFieldsNames().size();
            String[] array_keys = new String[array_size];
            for (int i=0; i<array_size; i++){
                array_keys[i]=(String) b[0].getPrimaryKeyFieldsNames().get(i);
            }
            return composeStrutsMap(b, q, array_keys, false);
        }
    }


     public String[] get_Values() {
          // One string per descriptor in fields[], in the same order, so index 17 is L2VPN and
          // index 18 is BPDUTunnel.
          String[] campos = new String[19] ;
          Object ObjectAux = null ;
 		    // Each value goes through convert2Object and then toString, and a null result stays
 		    // null in the array.
 		    ObjectAux = convert2Object(getLinkid());
        campos[0] = ObjectAux == null?null:ObjectAux.toString() ;
			  ObjectAux = convert2Object(getName());
        campos[1] = ObjectAux == null?null:ObjectAux.toString() ;
			  ObjectAux = convert2Object(getN1());
        campos[2] = ObjectAux == null?null:ObjectAux.toString() ;
			  ObjectAux = convert2Object(getNe1());
        campos[3] = ObjectAux == null?null:ObjectAux.toString() ;
			  ObjectAux = convert2Object(getTp1());
        campos[4] = ObjectAux == null?null:ObjectAux.toString() ;
			  ObjectAux = convert2Object(getOldtype());
        campos[5] = ObjectAux == null?null:ObjectAux.toString() ;
			  ObjectAux = convert2Object(getType());
        campos[6] = ObjectAux == null?null:ObjectAux.toString() ;
			  // Attach is a primitive boolean, so it is converted to an object before toString.
			  ObjectAux = convert2Object(getAttach());
        campos[7] = ObjectAux == null?null:ObjectAux.toString() ;
			  ObjectAux = convert2Object(getNetwork());
        campos[8] = ObjectAux == null?null:ObjectAux.toString() ;
			  ObjectAux = convert2Object(getN2());
        campos[9] = ObjectAux == null?null:ObjectAux.toString() ;
			  ObjectAux = convert2Object(getNe2());
        campos[10] = ObjectAux == null?null:ObjectAux.toString() ;
			  ObjectAux = convert2Object(getTp2());
        campos[11] = ObjectAux == null?null:ObjectAux.toString() ;
			  ObjectAux = convert2Object(getPortmode());
        campos[12] = ObjectAux == null?null:ObjectAux.toString() ;
			  ObjectAux = convert2Object(getRoles());
        campos[13] = ObjectAux == null?null:ObjectAux.toString() ;
			  ObjectAux = convert2Object(getNnmi_uuid());
        campos[14] = ObjectAux == null?null:ObjectAux.toString() ;
			  ObjectAux = convert2Object(getNnmi_id());
        campos[15] = ObjectAux == null?null:ObjectAux.toString() ;
			  // The date's text comes from the converted object's toString, not from the
			  // descriptor's format pattern.
			  ObjectAux = convert2Object(getNnmi_lastupdatedata());
        campos[16] = ObjectAux == null?null:ObjectAux.toString() ;
			  ObjectAux = convert2Object(getL2vpn());
        campos[17] = ObjectAux == null?null:ObjectAux.toString() ;
			  ObjectAux = convert2Object(getBpdutunnel());
        campos[18] = ObjectAux == null?null:ObjectAux.toString() ;
		return campos ;
      }

        /**
         * Fresh copies of the static fields[] descriptors are filled with this object's values and
         * returned.
         */
        public Field[] get_Fields() {
            Object ObjectAux = null;
            // Each call fills its own copies of the descriptors.
            Field[] fields = Field.copyOf(L2VC_.fields);
            // Slot i of the copy receives the same value as slot i of get_Values, so the two
            // methods agree index by index.
            ObjectAux = convert2Object(getLinkid());
            fields[0].setValue(ObjectAux == null ? null : ObjectAux.toString());
            ObjectAux = convert2Object(getName());
            fields[1].setValue(ObjectAux == null ? null : ObjectAux.toString());
            ObjectAux = convert2Object(getN1());
            fields[2].setValue(ObjectAux == null ? null : ObjectAux.toString());
            ObjectAux = convert2Object(getNe1());
            fields[3].setValue(ObjectAux == null ? null : ObjectAux.toString());
            ObjectAux = convert2Object(getTp1());
            fields[4].setValue(ObjectAux == null ? null : ObjectAux.toString());
            ObjectAux = convert2Object(getOldtype());
            fields[5].setValue(ObjectAux == null ? null : ObjectAux.toString());
            ObjectAux = convert2Object(getType());
            fields[6].setValue(ObjectAux == null ? null : ObjectAux.toString());
            ObjectAux = convert2Object(getAttach());
            fields[7].setValue(ObjectAux == null ? null : ObjectAux.toString());
            ObjectAux = convert2Object(getNetwork());
            fields[8].setValue(ObjectAux == null ? null : ObjectAux.toString());
            ObjectAux = convert2Object(getN2());
            fields[9].setValue(ObjectAux == null ? null : ObjectAux.toString());
            ObjectAux = convert2Object(getNe2());
            fields[10].setValue(ObjectAux == null ? null : ObjectAux.toString());
            ObjectAux = convert2Object(getTp2());
            fields[11].setValue(ObjectAux == null ? null : ObjectAux.toString());
            ObjectAux = convert2Object(getPortmode());
            fields[12].setValue(ObjectAux == null ? null : ObjectAux.toString());
            ObjectAux = convert2Object(getRoles());
            fields[13].setValue(ObjectAux == null ? null : ObjectAux.toString());
            ObjectAux = convert2Object(getNnmi_uuid());
            fields[14].setValue(ObjectAux == null ? null : ObjectAux.toString());
            ObjectAux = convert2Object(getNnmi_id());
            fields[15].setValue(ObjectAux == null ? null : ObjectAux.toString());
            ObjectAux = convert2Object(getNnmi_lastupdatedata());
            fields[16].setValue(ObjectAux == null ? null : ObjectAux.toString());
            ObjectAux = convert2Object(getL2vpn());
            fields[17].setValue(ObjectAux == null ? null : ObjectAux.toString());
            ObjectAux = convert2Object(getBpdutunnel());
            fields[18].setValue(ObjectAux == null ? null : ObjectAux.toString());
            return fields;
        }
      
        public static Field[] getFieldDescriptions() {
            // Returns the shared templates themselves, with no values filled in; changes made
            // through this array affect later get_Fields copies.
            return fields;
        }
      
      public static String getSQLColumn(String fieldname) {
        // Only the 12 stored labels resolve; derived labels such as "OldType" return null.
        return (String) field_label_column_equivalency.get(fieldname) ;
    }


    public static String[] getFieldNames() {
        // Returns the shared eight-entry array, not a copy.
        return searchableFieldNames;   
	}
     
    public static String[] getFieldInformation(String fieldname){
        // Returns the type name and, for fields offered as pick lists, the name of the
        // ListOfValues method that supplies them. Matching is case-sensitive and fieldname must
        // not be null. For example, "NE1" yields {"String", "ne1ListOfValues"}, while "ne1" falls
        // through to null.
        String[] returned_information=new String[2];
        if (fieldname.equals("LinkId")) {
            returned_information[0]="String";
          returned_information[1]=null;
          return returned_information;
        }
        if (fieldname.equals("Name")) {
            returned_information[0]="String";
          returned_information[1]=null;
          return returned_information;
        }
        if (fieldname.equals("N1")) {
            returned_information[0]="String";
          returned_information[1]=null;
          return returned_information;
        }
        if (fieldname.equals("NE1")) {
            returned_information[0]="String";
          // This name matches the static ne1ListOfValues method in this class.
          returned_information[1]="ne1ListOfValues";
          return returned_information;
        }
        if (fieldname.equals("TP1")) {
            returned_information[0]="String";
          returned_information[1]="tp1ListOfValues";
          return returned_information;
        }
        if (fieldname.equals("OldType")) {
            returned_information[0]="String";
          returned_information[1]=null;
          return returned_information;
        }
        if (fieldname.equals("Type")) {
            returned_information[0]="String";
          returned_information[1]="typeListOfValues";
          return returned_information;
        }
        if (fieldname.equals("Attach")) {
            returned_information[0]="boolean";
          returned_information[1]=null;
          return returned_information;
        }
        if (fieldname.equals("Network")) {
            returned_information[0]="String";
          returned_information[1]="networkListOfValues";
          return returned_information;
        }
        if (fieldname.equals("N2")) {
            returned_information[0]="String";
          returned_information[1]=null;
          return returned_information;
        }
        if (fieldname.equals("NE2")) {
            returned_information[0]="String";
          returned_information[1]="ne2ListOfValues";
          return returned_information;
        }
        if (fieldname.equals("TP2")) {
            returned_information[0]="String";
          returned_information[1]="tp2ListOfValues";
          return returned_information;
        }
        if (fieldname.equals("PortMode")) {
            returned_information[0]="String";
          returned_information[1]=null;
          return returned_information;
        }
        if (fieldname.equals("Roles")) {
            returned_information[0]="String";
          returned_information[1]="rolesListOfValues";
          return returned_information;
        }
        if (fieldname.equals("NNMi_UUId")) {
            returned_information[0]="String";
          returned_information[1]=null;
          return returned_information;
        }
        if (fieldname.equals("NNMi_Id")) {
            returned_information[0]="String";
          returned_information[1]=null;
          return returned_information;
        }
        if (fieldname.equals("NNMi_LastUpdateData")) {
            returned_information[0]="Date";
          returned_information[1]=null;
          return returned_information;
        }
        if (fieldname.equals("L2VPN")) {
            returned_information[0]="String";
          returned_information[1]=null;
          return returned_information;
        }
        if (fieldname.equals("BPDUTunnel")) {
            returned_information[0]="String";
          returned_information[1]=null;
          return returned_information;
        }
      // Unknown labels return null rather than an empty array.
      return null;
    }

    public static String[] getFieldOrAliasNames() {
        // Each of the eight searchable names has an alias in getAlias, so no label in the result
        // is null.
        String[] labels = new String[searchableFieldNames.length];
        for (int i = 0; i < searchableFieldNames.length; i++) {
            labels[i] = getAlias(searchableFieldNames[i]);
        }
        return labels;
    }

    public static String getAlias(String fieldname) {
        // Matching ignores case, unlike getFieldInformation, and a null name returns null. For
        // example, "nnmi_uuid" maps to "NNMI UUId".
        if (fieldname == null) {
                return null;
        }
        if (fieldname.equalsIgnoreCase("LinkId")) {
                return "LinkId";
        }
        if (fieldname.equalsIgnoreCase("Name")) {
                return "Name";
        }
        if (fieldname.equalsIgnoreCase("N1")) {
                return "N1";
        }
        if (fieldname.equalsIgnoreCase("NE1")) {
                return "NE1";
        }
        if (fieldname.equalsIgnoreCase("TP1")) {
                return "TP1";
        }
        if (fieldname.equalsIgnoreCase("OldType")) {
                return "OldType";
        }
        if (fieldname.equalsIgnoreCase("Type")) {
                return "Type";
        }
        if (fieldname.equalsIgnoreCase("Attach")) {
                return "Attach";
        }
        if (fieldname.equalsIgnoreCase("Network")) {
                return "Network";
        }
        if (fieldname.equalsIgnoreCase("N2")) {
                return "N2";
        }
        if (fieldname.equalsIgnoreCase("NE2")) {
                return "NE2";
        }
        if (fieldname.equalsIgnoreCase("TP2")) {
                return "TP2";
        }
        if (fieldname.equalsIgnoreCase("PortMode")) {
                return "PortMode";
        }
        if (fieldname.equalsIgnoreCase("Roles")) {
                return "Roles";
        }
        if (fieldname.equalsIgnoreCase("NNMi_UUId")) {
                // The three NNMi labels are the only ones whose alias differs from the label text.
                return "NNMI UUId";
        }
        if (fieldname.equalsIgnoreCase("NNMi_Id")) {
                return "NNMI Id";
        }
        if (fieldname.equalsIgnoreCase("NNMi_LastUpdateData")) {
                return "NNMi Last Update Data";
        }
        if (fieldname.equalsIgnoreCase("L2VPN")) {
                return "L2VPN";
        }
        if (fieldname.equalsIgnoreCase("BPDUTunnel")) {
                return "BPDUTunnel";
        }
        // Any name not listed returns null.
        return null;
    }

   public void setL2vpn(String L2VPN_) {
    // Writes to a read-only object fail immediately; this also applies to the full constructor,
    // which sets the value through this method.
    if (isReadOnly()) {
      throw new RuntimeException("You cannot modify the object " + "L2VC" + " as it's read only");
    }
      this.L2VPN=L2VPN_;
   }

    public String getL2vpn() {
        return this.L2VPN;
    }

    public String getL2vpnDescription(){
        // Same text as the L2VPN descriptor at fields[17].
        return "Service identifier of VPN\n";
    }

   public void setBpdutunnel(String BPDUTunnel_) {
    // Read-only objects reject the write, as in setL2vpn.
    if (isReadOnly()) {
      throw new RuntimeException("You cannot modify the object " + "L2VC" + " as it's read only");
    }
	  BPDUTunnel=BPDUTunnel_;
   }

    public String getBpdutunnel() {
        return this.BPDUTunnel;
    }

    public String getBpdutunnelDescription(){
        // Same text as the BPDUTunnel descriptor at fields[18].
        return "Name of the BPDU tunnel\n";
    }


  /**
   * Stores the link and L2VC rows through storeWithoutCommitLastChild, then commits. With
   * auto-commit on, it is switched off before the writes, so a failure also rolls back the link
   * row, and then switched back on. With auto-commit off, nothing is committed and the caller
   * owns the transaction. Building OperationsParameters checks extra_Info early; a
   * ParameterException becomes a RuntimeException.
   */
  public void store(Connection conn, Map extra_Info) throws SQLException {
      try {
          // Building this object validates extra_Info, which may raise ParameterException before
          // the connection is touched.
          OperationsParameters ops_parameters = new OperationsParameters(extra_Info);
          boolean autoCommit = conn.getAutoCommit();
          if (autoCommit) conn.setAutoCommit(false);
          // Becomes true only after storeWithoutCommitLastChild and the optional commit both
          // succeed, so the finally block can tell success from an exception.
          boolean done = false;
          try {
              // Stores the Link parent data and this table's data, then commits when auto-commit is on
              storeWithoutCommitLastChild(conn);
              if (autoCommit) conn.commit();
              done = true;
          } finally {
              if (autoCommit) {
                  // On failure the rollback happens before auto-commit is switched back on; the
                  // original exception then continues to the caller.
                  if (!done) conn.rollback();
                  conn.setAutoCommit(true);
              }
          }
      } catch (ParameterException pe) {
          throw new RuntimeException("Error storing: " + pe.getMessage());
      }
    }

  public void store(Connection conn ) throws SQLException {
      // Equivalent to store with no extra info.
      store(conn, (Map) null);
  }

  protected void storeWithoutCommit(Connection conn ) throws SQLException {
//Validate must be the first sentence in the method to advoid persisting data on DB
      validate(conn, true);
      // The parent's storeWithoutCommit runs before this table's row is written, so the link data
      // is written first.
      super.storeWithoutCommit(conn);
      // The order here, LinkId value, L2VPN, BPDUTunnel and then a flag, is the value order passed
      // to the inherited store. This method passes true as the flag, while
      // storeWithoutCommitLastChild passes false.
      QueryData[] myDatas = {
                   getQueryDataSequenceValue_LinkId(),
                   new QDString(getL2vpn()),
                   new QDString(getBpdutunnel()),
                   new QDboolean(true)
      };
      // No commit happens here; committing is left to the caller.
      store(conn, "com.hp.ov.activator.vpn.inventory.L2VC", myDatas, true, false, class_loader);
  }

  protected void storeWithoutCommitLastChild(Connection conn ) throws SQLException {
//Validate must be the first sentence in the method to advoid persisting data on DB. In this method we call Link parent
      validate(conn, true);
      // The same parent-first order as storeWithoutCommit, with only the final flag different.
      super.storeWithoutCommit(conn);
      QueryData[] myDatas = {
                   getQueryDataSequenceValue_LinkId(),
                   new QDString(getL2vpn()),
                   new QDString(getBpdutunnel()),
                   new QDboolean(false)
      };
      // Writes this table's row without committing; store commits afterwards when auto-commit was
      // on.
      store(conn, "com.hp.ov.activator.vpn.inventory.L2VC", myDatas, true, false, class_loader);
  }

  protected void storeWithoutParents(Connection conn ) throws SQLException {
//Validate must be the first sentence in the method to advoid persisting data on DB. In this method we not call Link parent
      validate(conn, false);
      QueryData[] myDatas = {
                   getQueryDataSequenceValue_LinkId(),
                   new QDString(getL2vpn()),
                   new QDString(getBpdutunnel()),
                   new QDboolean(false)
      };
      // Writes only this table's row, with the flag false.
      store(conn, "com.hp.ov.activator.vpn.inventory.L2VC", myDatas, true, false, class_loader);
  }


  public void update(Connection conn, Map extra_Info) throws SQLException {
      // Validation covers the parent's fields too and runs before any statement, so an empty L2VPN
      // stops the update before anything is written.
      validate(conn);
      try {
          OperationsParameters ops_parameters = new OperationsParameters(extra_Info);
          // Values are L2VPN, BPDUTunnel and then LinkId, the last one identifying the row. This
          // table is updated before super.update handles the link's own columns with the same
          // extra_Info.
          QueryData[] myDatas = {
                new QDString(getL2vpn()),
                new QDString(getBpdutunnel()),
                new QDString(getLinkid())
          };
//Updating the current Table
          update(conn, "com.hp.ov.activator.vpn.inventory.L2VC", myDatas, true, false, class_loader);
//Calling the parent Update
          super.update(conn, extra_Info);
      } catch (ParameterException pe) {
          throw new RuntimeException("Error updating: " + pe.getMessage());
      }
  }

  public void update(Connection conn ) throws SQLException {
      // Equivalent to update with no extra info.
      update(conn, (Map) null);
  }

  public boolean delete(Connection conn, Map extra_Info) throws SQLException {
      // Passes false as firstCall, so _delete leaves this table's delete to the parent step.
      return _delete(conn, false, extra_Info);
  }

  public boolean delete(Connection conn) throws SQLException {
    // Same as the map form with no extra info.
    return _delete(conn, false, (Map) null);
  }

  public static boolean delete(Connection conn, String primaryKey) throws SQLException {
    // Looks the object up by key first; an unknown key raises SQLException.
    return _deleteStatic(conn, primaryKey, false, (Map) null);
  }

  public static boolean delete(Connection conn, String primaryKey, Map extra_Info) throws SQLException {
    // Same with extra info.
    return _deleteStatic(conn, primaryKey, false, extra_Info);
  }//delete

  private static boolean _deleteStatic(Connection conn, String primaryKey, boolean firstCall, Map extra_Info) throws SQLException {
    // The firstCall value also serves as the history flag for the lookup.
    L2VC_ b = findByPrimaryKey(conn, primaryKey, firstCall);
    if (b == null) {
      // The message includes the bean name and the key as given.
      throw new SQLException("><Not found bean " + "L2VC" + " with primary key " + primaryKey);
    } else {
        return b._delete(conn, firstCall, extra_Info);
    }
  }//-delete

  protected boolean _delete(Connection conn, boolean firstCall, Map extra_Info) throws SQLException {
      try {
          // Building the parameters validates extra_Info; a ParameterException becomes a
          // RuntimeException.
          OperationsParameters ops_parameters = new OperationsParameters(extra_Info);
          int j=0;
          QueryData[] whereFields = {new QDString(getLinkid())};
          // This table's row, matched by LinkId, is deleted here only when firstCall is true.
          if (firstCall) {
              delete(conn, "com.hp.ov.activator.vpn.inventory.L2VC", whereFields, firstCall, true, false, class_loader);
          }
          // The parent always receives false and returns the result passed back to the caller.
          return super._delete(conn, false, extra_Info);
      } catch (ParameterException pe) {
          throw new RuntimeException("Error deleting: " + pe.getMessage());
      }
  }

    public boolean canBePartiallyExtended(Connection conn) throws InventoryException, SQLException {
        // Runs the parent's check so its exceptions still apply; the answer is true only when this
        // row is not marked as a parent.
        super.canBePartiallyExtended(conn);
        return !findIsParent(conn);
    }

    public static void updateIsParent(Connection conn, String primaryKey, boolean isParent) throws SQLException {
        // A null key is rejected with a RuntimeException rather than SQLException.
        if (primaryKey == null) {
            throw new RuntimeException("Error trying to update the parent column, the primary key is null");
        } else {
            String[] primaryFieldArray = primaryKey.split("\\|\\|");
            int keyIndex = -1;
            // Only the first "||" piece is used as the LinkId value for the update.
            Bean.updateIsParent(conn, "com.hp.ov.activator.vpn.inventory.L2VC", isParent, new QueryData[]{new QDString(from_String2String(primaryFieldArray[++keyIndex]))}, class_loader);
        }
    }

  protected void validate(Connection conn) throws RuntimeException {
    // The one-argument form also validates the parent's fields.
    validate(conn, true);
  }

  protected void validate(Connection conn, boolean validateParentsToo) throws RuntimeException {
    if (validateParentsToo) {
      // Parent checks run first, so a parent failure is reported before this class's own checks.
      super.validate(conn, true);
    }
    Vector mandatoryFails = new Vector();
    // Null and "" both fail. For example, an empty L2VPN produces "Parameters [L2VPN] are
    // mandatory", using the Vector's text form.
    if (this.getL2vpn() == null || this.getL2vpn().equals("")) {
        mandatoryFails.addElement("L2VPN");
    }
    if (!mandatoryFails.isEmpty()) {
      // All failures are collected before one exception is thrown, so several missing fields
      // appear in one message.
      throw new RuntimeException("Parameters " + mandatoryFails + " are mandatory");
    }
  }

  public void getValueN1(Connection conn){
      com.hp.ov.activator.cr.inventory.Network[] networks = null;
      try {
        // Looks up the networks owning NE1; a SQLException is rethrown wrapped in a
        // RuntimeException.
        networks = com.hp.ov.activator.cr.inventory.Network_.findByOwnednetworkelement(conn, getNe1());
      } catch (SQLException se) {
          throw new RuntimeException(se);
      }
      // No owning network leaves N1 null rather than "".
      if ((networks == null) || (networks.length == 0)) {
          setN1(null);
          return;
      }
      else {
        // With several owning networks, only the first one's name is kept.
        setN1(networks[0].getName());
        return;
      }
  }

  public boolean getIsLoadedN1() {
    // Reports the flag exactly as last set; loading does not change it.
    return isLoadedN1;
  }

  public void setIsLoadedN1(boolean isLoadedN1) {
    this.isLoadedN1 = isLoadedN1;
  }

  public void getValueOldtype(Connection conn){
        // Copies the current Type, so after castBeanOperations OldType equals the Type read from
        // the database.
        setOldtype(getType());
  }

  public boolean getIsLoadedOldType() {
    return isLoadedOldType;
  }

  public void setIsLoadedOldType(boolean isLoadedOldType) {
    this.isLoadedOldType = isLoadedOldType;
  }

  public void getValueNetwork(Connection conn){
      com.hp.ov.activator.cr.inventory.Network[] networks = null;
      try{
          // Looks up the networks owning NE2, as getValueN2 does.
          networks = com.hp.ov.activator.cr.inventory.Network_.findByOwnednetworkelement(conn, getNe2());
      } catch (SQLException se) {
          throw new RuntimeException(se);
      }

      if((networks == null) || (networks.length == 0)) {
          setNetwork(null);
          return;
      } else {
          // Stores the first network's id, while N1 and N2 hold names.
          setNetwork(networks[0].getNetworkid());
          return;
      }
  }

  public boolean getIsLoadedNetwork() {
    return isLoadedNetwork;
  }

  public void setIsLoadedNetwork(boolean isLoadedNetwork) {
    this.isLoadedNetwork = isLoadedNetwork;
  }

  public void getValueN2(Connection conn){
      com.hp.ov.activator.cr.inventory.Network[] networks = null;
      try{
          // The same NE2 lookup as getValueNetwork, run a second time.
          networks = com.hp.ov.activator.cr.inventory.Network_.findByOwnednetworkelement(conn, getNe2());
      } catch (SQLException se){
          throw new RuntimeException(se);
      }
      if ((networks == null) || (networks.length == 0)) {
          setN2(null);
          return;
      } else {
          // Keeps the first owning network's name; with none found, N2 is set to null.
          setN2(networks[0].getName());
          return;
      }
  }

  public boolean getIsLoadedN2() {
    return isLoadedN2;
  }

  public void setIsLoadedN2(boolean isLoadedN2) {
    this.isLoadedN2 = isLoadedN2;
  }

    protected Map getLabel_key_equivalency(){
        // Gives the framework the label-to-key map that fillLocalFields relies on.
        return field_label_key_equivalency;
    }

      public  String toString(){
        // Builds " Label[value] " pieces for all 19 fields in descriptor order, so neighbouring
        // pieces are separated by two spaces; nulls print as "null".
        String Str = "" ;
        Str+=" LinkId[" + getLinkid() + "] ";
        Str+=" Name[" + getName() + "] ";
        Str+=" N1[" + getN1() + "] ";
        Str+=" NE1[" + getNe1() + "] ";
        Str+=" TP1[" + getTp1() + "] ";
        Str+=" OldType[" + getOldtype() + "] ";
        Str+=" Type[" + getType() + "] ";
        Str+=" Attach[" + getAttach() + "] ";
        Str+=" Network[" + getNetwork() + "] ";
        Str+=" N2[" + getN2() + "] ";
        Str+=" NE2[" + getNe2() + "] ";
        Str+=" TP2[" + getTp2() + "] ";
        Str+=" PortMode[" + getPortmode() + "] ";
        Str+=" Roles[" + getRoles() + "] ";
        Str+=" NNMi_UUId[" + getNnmi_uuid() + "] ";
        Str+=" NNMi_Id[" + getNnmi_id() + "] ";
        Str+=" NNMi_LastUpdateData[" + getNnmi_lastupdatedata() + "] ";
        Str+=" L2VPN[" + getL2vpn() + "] ";
        Str+=" BPDUTunnel[" + getBpdutunnel() + "] ";
		return Str;
    }

    protected static L2VC[] _execFindBy(PreparedStatement stat) throws SQLException {
        try {
            // With a limit of 0 the row-count check is skipped.
            return _execFindBy(stat, 0);
        } catch (ExceededNumberOfRowsException e) {
            return null;
        }
    }


    protected static L2VC[] _execFindBy(PreparedStatement stat, int max_result_limit) throws SQLException, ExceededNumberOfRowsException {
        ResultSet rs = null;
        try {
            // A positive limit scrolls to the last row to count them, which needs a scrollable
            // result set.
            rs = stat.executeQuery();
            if (max_result_limit > 0) {
                // For example, with a limit of 50 and 51 rows, getRow returns 51 and the exception
                // is thrown before any object is built.
                rs.last();
                int tam = rs.getRow();
                rs.beforeFirst();
                if (tam > max_result_limit) {
                    throw new ExceededNumberOfRowsException();
                }
            }
            // An empty result returns null, not an empty array.
            if (!rs.next()) {
                return null;
            }
            Vector v = new Vector();
            do {
                // Column positions 1 to 12 follow the order in _composeSelectClause; changing one
                // requires changing the other.
                String LinkId_ = rs.getString(1);
                String Name_ = rs.getString(2);
                String NE1_ = rs.getString(3);
                String TP1_ = rs.getString(4);
                String Type_ = rs.getString(5);
                String NE2_ = rs.getString(6);
                String TP2_ = rs.getString(7);
                String NNMi_UUId_ = rs.getString(8);
                String NNMi_Id_ = rs.getString(9);
                Timestamp NNMi_LastUpdateData_ = rs.getTimestamp(10);
                String L2VPN_ = rs.getString(11);
                String BPDUTunnel_ = rs.getString(12);
                // Uses the 12-value constructor, so derived and unselected fields start as "" or
                // false.
                L2VC b = new L2VC(LinkId_, Name_, NE1_, TP1_, Type_, NE2_, TP2_, NNMi_UUId_, NNMi_Id_, NNMi_LastUpdateData_, L2VPN_, BPDUTunnel_);
                v.add(b);
            } while (rs.next());
            L2VC[] bb = new L2VC[v.size()];
            // The Vector's elements are copied into a typed array of the same size.
            v.copyInto(bb);
            return bb;
        } finally { // In case is used in a cursor type resultset this way at least the cursor is closed
            // The result set is closed on every path; the statement itself is left open for the
            // caller.
            if (rs != null) {
                rs.close();
            }
        }
    }

  protected static String _composeSelectClause() {
      StringBuffer strBuff = new StringBuffer();
      // Twelve qualified columns, in the order _execFindBy reads them; for example the clause ends
      // with "V_L2VC.L2VPN, V_L2VC.BPDUTunnel".
      strBuff.append("select " + TABLE_ALIAS + ".LinkId, " + TABLE_ALIAS + ".Name, " + TABLE_ALIAS + ".NE1, " + TABLE_ALIAS + ".TP1, " + TABLE_ALIAS + ".Type, " + TABLE_ALIAS + ".NE2, " + TABLE_ALIAS + ".TP2, " + TABLE_ALIAS + ".NNMi_UUId, " + TABLE_ALIAS + ".NNMi_Id, " + TABLE_ALIAS + ".NNMi_LastUpdateData, " + TABLE_ALIAS + ".L2VPN, " + TABLE_ALIAS + ".BPDUTunnel");
      return strBuff.toString() + " ";
  }//_composeSelectClause

  protected static String _composeFromClause() {
      // Produces "From V_L2VC " with a trailing space, so a WHERE clause can be appended directly.
      StringBuffer strBuff = new StringBuffer("From ");
      strBuff.append(ORIGINAL_TABLE);
      return strBuff.toString() + " ";
  }//_composeFromClause

  protected static String _composeSelect() {
    StringBuffer strBuff = new StringBuffer();
    // Select text followed by FROM text; each part ends with a space, so they join cleanly.
    strBuff.append(_composeSelectClause());
    strBuff.append(_composeFromClause());
    return strBuff.toString();
  }//_composeSelect

    public HashMap regenerateData(){
        // Starts from the parent's values and adds this table's three columns under
        // alias-qualified keys.
        HashMap table_field_values = super.regenerateData();
        table_field_values.put(TABLE_ALIAS+".LinkId", convert2Object(getLinkid()));
        table_field_values.put(TABLE_ALIAS+".L2VPN", convert2Object(getL2vpn()));
        table_field_values.put(TABLE_ALIAS+".BPDUTunnel", convert2Object(getBpdutunnel()));
		return table_field_values;
    }

  protected static L2VC[] fromBeanArray2L2VCArray(Connection conn, Bean[] b_array) throws SQLException {
    // Conversion without history.
    return fromBeanArray2L2VCArray(conn, b_array, false);
  }

  protected static L2VC[] fromBeanArray2L2VCArray(Connection conn, Bean[] b_array, boolean showingHistoryObject) throws SQLException {
        // b_array must not be null. An empty array becomes null, which is why every finder returns
        // null for no matches.
        if (b_array.length == 0) {
            return null;
        }
        L2VC[] f2Array = new L2VC[b_array.length];
        for (int i = 0; i < b_array.length; i++) {
            // Each bean becomes a fresh L2VC object filled by castBeanOperations, which also runs
            // the derived database lookups once per row.
            f2Array[i] = new L2VC();
            f2Array[i].castBeanOperations(conn, b_array[i], showingHistoryObject);
        }
        return f2Array;
  }

     protected void initDefault() {
           // Only defers to Link's defaults; a place to add defaults for L2VPN or BPDUTunnel.
           super.initDefault();
     }

    protected void initMandatory() {
      // Only defers to Link's mandatory setup; the L2VPN check lives in validate.
      super.initMandatory();
    }

	protected void fillLocalFields(Bean ab_parameter){
        // Reads each value by the key given in field_label_key_equivalency; a missing key yields
        // whatever the bean's getters return.
        setLinkid(ab_parameter.get_String("V_L2VC.LinkId"));
        setName(ab_parameter.get_String("CRModel#Link.Name"));
        // Derived fields are set to "" here and later replaced by the getValue methods in
        // castBeanOperations.
        setN1("");
        setNe1(ab_parameter.get_String("CRModel#Link.NE1"));
        setTp1(ab_parameter.get_String("CRModel#Link.TP1"));
        setOldtype("");
        setType(ab_parameter.get_String("CRModel#Link.Type"));
        // Attach is not read from the bean and starts as false.
        setAttach(false);
        setNetwork("");
        setN2("");
        setNe2(ab_parameter.get_String("CRModel#Link.NE2"));
        setTp2(ab_parameter.get_String("CRModel#Link.TP2"));
        setPortmode("");
        setRoles("");
        setNnmi_uuid(ab_parameter.get_String("CRModel#Link.NNMi_UUId"));
        setNnmi_id(ab_parameter.get_String("CRModel#Link.NNMi_Id"));
        setNnmi_lastupdatedata(ab_parameter.get_Date("CRModel#Link.NNMi_LastUpdateData"));
        // These setters check isReadOnly, so the target object must be writable when it is filled.
        setL2vpn(ab_parameter.get_String("V_L2VC.L2VPN"));
        setBpdutunnel(ab_parameter.get_String("V_L2VC.BPDUTunnel"));
        // Keeps the bean's raw map, so values not copied into fields remain available.
        this.setInternalMapData(ab_parameter.getInternalMapData());
	}

    public class SearchBean extends Link.SearchBean implements Serializable {

		/**
		 * Fixed serial version for this nested search type.
		 */
		private static final long serialVersionUID = (long) 1;

        /**
         * Keys in the search data map; they match the field labels used elsewhere.
         */
        protected static final String  L2VPN="L2VPN";
        protected static final String  BPDUTUNNEL="BPDUTunnel";
        /**
         * Matches the 19 descriptors in fields[].
         */
        protected static final int SEARCH_BEAN_SIZE = 19;

        protected SearchBean(int a_bean_size) {
            // Lets subclasses reserve a larger data map.
            super(a_bean_size);
        }

	    public SearchBean() {
            // Sized for this class's 19 fields.
            super(SEARCH_BEAN_SIZE);
	    }
  
        public void setL2vpn(String L2vpn) {
            // A plain value is turned into search query data by from_String2SearchBeanQueryData
            // and replaces any earlier L2VPN criterion.
            this.data.put(L2VPN, L2VC_.from_String2SearchBeanQueryData(L2vpn));
        }

        public void setConfL2vpn(String condition, String value1, String value2[]) {
            // Stores a condition with one value and an array of values; a later setL2vpn call
            // overwrites it under the same key.
            this.data.put(L2VPN, new QDDynString(condition, value1, value2));
        }
        public void setBpdutunnel(String Bpdutunnel) {
            // Plain-value criterion for the tunnel name, replacing any earlier one.
            this.data.put(BPDUTUNNEL, L2VC_.from_String2SearchBeanQueryData(Bpdutunnel));
        }

        public void setConfBpdutunnel(String condition, String value1, String value2[]) {
            // Conditional criterion for the tunnel name, sharing the key with setBpdutunnel.
            this.data.put(BPDUTUNNEL, new QDDynString(condition, value1, value2));
        }
	}
}

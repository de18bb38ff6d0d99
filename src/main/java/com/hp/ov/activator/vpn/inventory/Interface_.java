/*
 * Keeps an interface record of the inventory: a static block builds shared descriptor tables, and
 * each instance adds three display strings (NE, EC, ParentIfC) to the inherited columns. Every
 * static finder builds a criteria map and an options map, then calls an inherited lookup such as
 * findBy, countBy, findIndex, linkedSearch or search. The Bean rows that come back become
 * Interface objects through fromBeanArray2InterfaceArray, which runs castBeanOperations on each.
 * castBeanOperations must copy the row in with fillLocalFields before it rebuilds the derived
 * values with further lookups. The Free finders add a reservability clause and a locking request,
 * and the reserve methods call pickResource on the first row found.
 */
package com.hp.ov.activator.vpn.inventory;

import com.hp.ov.activator.cr.inventory.ElementComponent;
import com.hp.ov.activator.cr.inventory.TerminationPoint;
import com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException;
import com.hp.ov.activator.inventorybuilder.LobUsedForSearchException;
import com.hp.ov.activator.inventorybuilder.data.Bean;
import com.hp.ov.activator.inventorybuilder.data.Field;
import com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper;
import com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapperImpl;
import com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException;
import com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Adds three display strings and a large set of static lookups to the inherited interface columns.
 * The descriptor arrays and maps below are static, so every instance and every thread reads the
 * same tables, which are filled once when the class is initialised.
 */
public class Interface_ extends com.hp.ov.activator.cr.inventory.Interface implements Serializable {


  /**
   * Labels offered for searching, in the order getFieldNames hands them out, and that method
   * returns this array itself. It holds 26 of the 32 descriptor labels: TerminationPointId,
   * OriginalActivationState, States, NE, EC and ParentIfC are left out, so getFieldOrAliasNames
   * never yields aliases for them.
   */
  protected static String[] searchableFieldNames;
  /**
   * Thirty-two descriptors whose index order is the contract shared with get_Values, get_Fields
   * and the full constructor. Slot 0 is TerminationPointId, slot 27 is the only Date, and slots 29
   * to 31 are the display strings. Adding a column means growing this array and each of those
   * index lists together.
   */
  protected static Field[] fields = new Field[32];

  /**
   * Maps each persisted label to the key under which a Bean row stores it, for example Name to
   * CRModel#TerminationPoint.Name; getLabel_key_equivalency exposes it to the superclass. It gets
   * 27 entries and none for OriginalActivationState, States, NE, EC or ParentIfC, which are not
   * read from the row.
   */
  protected static Map field_label_key_equivalency = new HashMap(96);

  /**
   * Maps a label to its SQL column. Every entry is the label itself, so getSQLColumn of Bandwidth
   * returns Bandwidth, while an unmapped label such as NE gives null.
   */
  protected static Map field_label_column_equivalency = new HashMap(96);

  /**
   * Loader placed under jsql.class.loader whenever a caller's options map lacks that entry, so
   * lookups resolve classes through the loader that loaded Interface.
   */
  private static ClassLoader class_loader = Interface.class.getClassLoader();

  /**
   * Names of the live table and of its history table, published as constants for callers.
   */
  public final static String ORIGINAL_TABLE = "Interface";
  public final static String HISTORY_TABLE  = "InterfaceHist";
  /**
   * Null alias. The Free finders still put it under table.alias, so their options map holds that
   * key with a null value instead of lacking it.
   */
  public final static String TABLE_ALIAS = null;

  /**
   * Loaded flags for the derived values. Only their own getters and setters touch them, so
   * castBeanOperations fills OriginalActivationState, NE, EC and ParentIfC without changing any
   * flag.
   */
  private boolean isLoadedOriginalActivationState = false;

  private boolean isLoadedNE = false;

  private boolean isLoadedEC = false;

  private boolean isLoadedParentIfC = false;

  static {

    // isOracle 
    Bean.setIsOracle(true );

    // Searchable field names
    searchableFieldNames = new String [26 ];
    // This fill order fixes the order of getFieldNames and getFieldOrAliasNames. Index 0 is Name,
    // because the primary key is not among the searchable labels.
    searchableFieldNames[0 ] = "Name";
    searchableFieldNames[1 ] = "NE_Id";
    searchableFieldNames[2 ] = "EC_Id";
    searchableFieldNames[3 ] = "State";
    searchableFieldNames[4 ] = "Type";
    searchableFieldNames[5 ] = "ParentIf";
    searchableFieldNames[6 ] = "IPAddr";
    searchableFieldNames[7 ] = "Subtype";
    searchableFieldNames[8 ] = "Encapsulation";
    searchableFieldNames[9 ] = "Description";
    searchableFieldNames[10 ] = "IFIndex";
    searchableFieldNames[11 ] = "ActivationState";
    searchableFieldNames[12 ] = "UsageState";
    searchableFieldNames[13 ] = "VLANId";
    searchableFieldNames[14 ] = "VLANMode";
    searchableFieldNames[15 ] = "DLCI";
    searchableFieldNames[16 ] = "Timeslots";
    searchableFieldNames[17 ] = "NumberOfSlots";
    searchableFieldNames[18 ] = "Bandwidth";
    searchableFieldNames[19 ] = "LMIType";
    searchableFieldNames[20 ] = "IntfType";
    searchableFieldNames[21 ] = "BundleKey";
    searchableFieldNames[22 ] = "BundleId";
    searchableFieldNames[23 ] = "NNMi_UUId";
    searchableFieldNames[24 ] = "NNMi_Id";
    searchableFieldNames[25 ] = "NNMi_LastUpdate";

    // Each descriptor takes a label, a type, a date pattern, a description and seven flags whose
    // meaning belongs to Field. The tenth argument is true only here, on TerminationPointId, the
    // single field into which the primary-key methods split a key.
    fields[0  ] = new Field("TerminationPointId", "String", null, "Primary key\n", true, true, false, true, false, true, false);
    fields[1  ] = new Field("Name", "String", null, "Meaningful name\n", true, true, false, true, false, false, false);
    fields[2  ] = new Field("NE_Id", "String", null, "NE the TerminationPoint belongs to\n", true, true, true, true, false, false, false);
    fields[3  ] = new Field("EC_Id", "String", null, "EC (port) the TerminationPoint belongs to\n", true, true, true, false, false, false, false);
    fields[4  ] = new Field("State", "String", null, "Up, Down, Unknown\n", true, true, false, false, true, false, false);
    fields[5  ] = new Field("Type", "String", null, null, true, true, false, true, true, false, false);
    fields[6  ] = new Field("ParentIf", "String", null, "Parent interface, optional\n", true, true, true, false, false, false, false);
    fields[7  ] = new Field("IPAddr", "String", null, "IP address of interface\n", true, true, false, false, true, false, false);
    fields[8  ] = new Field("Subtype", "String", null, null, true, true, false, false, true, false, false);
    fields[9  ] = new Field("Encapsulation", "String", null, "For Ethernet interface: none or Ethernet-dot1q; For serial interface: FR, HDLC or PPP\n", true, true, false, false, true, false, false);
    fields[10 ] = new Field("Description", "String", null, "Uploaded from equipment\n", true, true, false, false, true, false, false);
    fields[11 ] = new Field("IFIndex", "String", null, "SNMP identification index\n", true, true, false, false, true, false, false);
    fields[12 ] = new Field("ActivationState", "String", null, "Activated, Failed, Undefined, Ready\n", true, true, false, false, true, false, false);
    // OriginalActivationState has its second flag false, as do States and the three display
    // fields. It is never read from a row: castBeanOperations copies it from ActivationState.
    fields[13 ] = new Field("OriginalActivationState", "String", null, null, true, false, true, false, true, false, false);
    fields[14 ] = new Field("UsageState", "String", null, "Available, SubIfPresent, Uplink, Reserved, InBundle, Trunk, ASBRLink, SwitchPort\n", true, true, false, false, true, false, false);
    fields[15 ] = new Field("VLANId", "String", null, "For VLAN sub-if\n", true, true, false, false, true, false, false);
    fields[16 ] = new Field("VLANMode", "String", null, null, true, true, false, false, true, false, false);
    fields[17 ] = new Field("DLCI", "String", null, "For FR if: DLCI\n", true, true, false, false, true, false, false);
    fields[18 ] = new Field("Timeslots", "String", null, "For channelized if\n", true, true, false, false, true, false, false);
    fields[19 ] = new Field("NumberOfSlots", "String", null, "For channelized if\n", true, true, false, false, true, false, false);
    fields[20 ] = new Field("Bandwidth", "String", null, "Bandwidth of interface (bps)\n", true, true, false, false, true, false, false);
    fields[21 ] = new Field("LMIType", "String", null, "For FR if: Cisco, ansi or q933a\n", true, true, false, false, true, false, false);
    fields[22 ] = new Field("IntfType", "String", null, "For FR if: dte or dce\n", true, true, false, false, true, false, false);
    fields[23 ] = new Field("BundleKey", "String", null, "Name of aggregate interface\n", true, true, false, false, true, false, false);
    fields[24 ] = new Field("BundleId", "String", null, "Id of aggregate interface\n", true, true, false, false, true, false, false);
    fields[25 ] = new Field("NNMi_UUId", "String", null, "Universal identifier of corresponding NNM object\n", true, true, false, false, false, false, false);
    fields[26 ] = new Field("NNMi_Id", "String", null, "Identifier of corresponding NNM object\n", true, true, false, false, false, false, false);
    // The pattern for this Date field uses HH, the 24-hour clock.
    fields[27 ] = new Field("NNMi_LastUpdate", "Date", "dd-MM-yyyy HH:mm:ss", "Time the object was last updated/refreshed from NNMi\n", true, true, false, false, false, false, false);
    // For rows read from the database, fillLocalFields sets States to an empty string, so a value
    // arrives only through the full constructor or the inherited setter. statesListOfValues uses
    // States as its display label.
    fields[28 ] = new Field("States", "String", null, "ActivationState + UsageState\n", true, false, true, false, false, false, false);
    // The last three descriptors have their first two flags false and no entry in either label
    // map. They are the display strings filled by getValueNe, getValueEc and getValueParentifc,
    // not columns of the row.
    fields[29 ] = new Field("NE", "String", null, "Name (Id) of the router the interface belongs to\n", false, false, false, false, true, false, false);
    fields[30 ] = new Field("EC", "String", null, "Name (Id) of the port the interface uses\n", false, false, false, false, true, false, false);
    fields[31 ] = new Field("ParentIfC", "String", null, "Pointer to Parent interface if subinterface\n", false, false, false, false, true, false, false);

      // Each key carries the prefix of the table that holds its column: TerminationPointId and the
      // interface-specific columns use CRModel#Interface, while Name, NE_Id, EC_Id and State use
      // CRModel#TerminationPoint. fillLocalFields reads the same strings, so a key changed here
      // must be changed there as well.
      field_label_key_equivalency.put("TerminationPointId", "CRModel#Interface.TerminationPointId");
      field_label_key_equivalency.put("Name", "CRModel#TerminationPoint.Name");
      field_label_key_equivalency.put("NE_Id", "CRModel#TerminationPoint.NE_Id");
      field_label_key_equivalency.put("EC_Id", "CRModel#TerminationPoint.EC_Id");
      field_label_key_equivalency.put("State", "CRModel#TerminationPoint.State");
      field_label_key_equivalency.put("Type", "CRModel#Interface.Type");
      field_label_key_equivalency.put("ParentIf", "CRModel#Interface.ParentIf");
      field_label_key_equivalency.put("IPAddr", "CRModel#Interface.IPAddr");
      field_label_key_equivalency.put("Subtype", "CRModel#Interface.Subtype");
      field_label_key_equivalency.put("Encapsulation", "CRModel#Interface.Encapsulation");
      field_label_key_equivalency.put("Description", "CRModel#Interface.Description");
      field_label_key_equivalency.put("IFIndex", "CRModel#Interface.IFIndex");
      field_label_key_equivalency.put("ActivationState", "CRModel#Interface.ActivationState");
      field_label_key_equivalency.put("UsageState", "CRModel#Interface.UsageState");
      field_label_key_equivalency.put("VLANId", "CRModel#Interface.VLANId");
      field_label_key_equivalency.put("VLANMode", "CRModel#Interface.VLANMode");
      field_label_key_equivalency.put("DLCI", "CRModel#Interface.DLCI");
      field_label_key_equivalency.put("Timeslots", "CRModel#Interface.Timeslots");
      field_label_key_equivalency.put("NumberOfSlots", "CRModel#Interface.NumberOfSlots");
      field_label_key_equivalency.put("Bandwidth", "CRModel#Interface.Bandwidth");
      field_label_key_equivalency.put("LMIType", "CRModel#Interface.LMIType");
      field_label_key_equivalency.put("IntfType", "CRModel#Interface.IntfType");
      field_label_key_equivalency.put("BundleKey", "CRModel#Interface.BundleKey");
      field_label_key_equivalency.put("BundleId", "CRModel#Interface.BundleId");
      field_label_key_equivalency.put("NNMi_UUId", "CRModel#Interface.NNMi_UUId");
      field_label_key_equivalency.put("NNMi_Id", "CRModel#Interface.NNMi_Id");
      field_label_key_equivalency.put("NNMi_LastUpdate", "CRModel#Interface.NNMi_LastUpdate");


      // Every column name equals its label, so renaming a column needs only the value side of its
      // entry edited.
      field_label_column_equivalency.put("TerminationPointId","TerminationPointId");
      field_label_column_equivalency.put("Name","Name");
      field_label_column_equivalency.put("NE_Id","NE_Id");
      field_label_column_equivalency.put("EC_Id","EC_Id");
      field_label_column_equivalency.put("State","State");
      field_label_column_equivalency.put("Type","Type");
      field_label_column_equivalency.put("ParentIf","ParentIf");
      field_label_column_equivalency.put("IPAddr","IPAddr");
      field_label_column_equivalency.put("Subtype","Subtype");
      field_label_column_equivalency.put("Encapsulation","Encapsulation");
      field_label_column_equivalency.put("Description","Description");
      field_label_column_equivalency.put("IFIndex","IFIndex");
      field_label_column_equivalency.put("ActivationState","ActivationState");
      field_label_column_equivalency.put("UsageState","UsageState");
      field_label_column_equivalency.put("VLANId","VLANId");
      field_label_column_equivalency.put("VLANMode","VLANMode");
      field_label_column_equivalency.put("DLCI","DLCI");
      field_label_column_equivalency.put("Timeslots","Timeslots");
      field_label_column_equivalency.put("NumberOfSlots","NumberOfSlots");
      field_label_column_equivalency.put("Bandwidth","Bandwidth");
      field_label_column_equivalency.put("LMIType","LMIType");
      field_label_column_equivalency.put("IntfType","IntfType");
      field_label_column_equivalency.put("BundleKey","BundleKey");
      field_label_column_equivalency.put("BundleId","BundleId");
      field_label_column_equivalency.put("NNMi_UUId","NNMi_UUId");
      field_label_column_equivalency.put("NNMi_Id","NNMi_Id");
      field_label_column_equivalency.put("NNMi_LastUpdate","NNMi_LastUpdate");

  }

  /**
   * Display value for the owning network element: its name followed by the id in parentheses, for
   * instance R1(42) for name R1 and id 42. getValueNe assigns this field directly, so that path
   * skips the read-only check that setNe performs.
   */
  protected String NE;

  /**
   * Display value for the port, in the same Name(Id) form. getValueEc fills it only when EC_Id is
   * neither null nor empty.
   */
  protected String EC;

  /**
   * Display value for the parent interface, built from the TerminationPoint whose key is ParentIf.
   * It stays empty when ParentIf is null or empty.
   */
  protected String ParentIfC;



  /* ------------------- */
  /* -- Constructors -- */
  /* ------------------- */

  public // ctor
  Interface_ () {

    // Defaults are applied first and mandatory settings second. Here both only delegate to the
    // superclass.
    initDefault();
    initMandatory();

  }

  /**
   * Takes all 32 values in descriptor order. The first 29 go to the superclass, and the three
   * display strings are set in this constructor.
   */
  public // ctor
  Interface_ (String terminationpointid

             ,String name

             ,String ne_id

             ,String ec_id

             ,String state

             ,String type

             ,String parentif

             ,String ipaddr

             ,String subtype

             ,String encapsulation

             ,String description

             ,String ifindex

             ,String activationstate

             ,String originalactivationstate

             ,String usagestate

             ,String vlanid

             ,String vlanmode

             ,String dlci

             ,String timeslots

             ,String numberofslots

             ,String bandwidth

             ,String lmitype

             ,String intftype

             ,String bundlekey

             ,String bundleid

             ,String nnmi_uuid

             ,String nnmi_id

             ,Date nnmi_lastupdate

             ,String states

             ,String ne

             ,String ec

             ,String parentifc

             ) {

    // The superclass receives OriginalActivationState and States exactly as given. Rows built by
    // castBeanOperations differ: both start empty, and the first is then copied from
    // ActivationState.
    super(terminationpointid,name,ne_id,ec_id,state,type,parentif,ipaddr,subtype,encapsulation,description,ifindex,activationstate,originalactivationstate,usagestate,vlanid,vlanmode,dlci,timeslots,numberofslots,bandwidth,lmitype,intftype,bundlekey,bundleid,nnmi_uuid,nnmi_id,nnmi_lastupdate,states);

    // Set through the setters, so each of these calls throws RuntimeException if the superclass
    // constructor left the object read-only.
    setNe(ne);

    setEc(ec);

    setParentifc(parentifc);


    // Unlike the no-argument constructor, this one skips initDefault. It applies only the
    // mandatory settings, after all values are in place.
    initMandatory();

  }

  /**
   * Convenience form without the derived values: it leaves out originalactivationstate and states
   * as well as the three display strings.
   */
  public // ctor
  Interface_ (String terminationpointid

             ,String name

             ,String ne_id

             ,String ec_id

             ,String state

             ,String type

             ,String parentif

             ,String ipaddr

             ,String subtype

             ,String encapsulation

             ,String description

             ,String ifindex

             ,String activationstate

             ,String usagestate

             ,String vlanid

             ,String vlanmode

             ,String dlci

             ,String timeslots

             ,String numberofslots

             ,String bandwidth

             ,String lmitype

             ,String intftype

             ,String bundlekey

             ,String bundleid

             ,String nnmi_uuid

             ,String nnmi_id

             ,Date nnmi_lastupdate

             ) {

    // Passes an empty string for OriginalActivationState, States, NE, EC and ParentIfC, so none of
    // them is null on objects built this way.
    this(terminationpointid,name,ne_id,ec_id,state,type,parentif,ipaddr,subtype,encapsulation,description,ifindex,activationstate,"",usagestate,vlanid,vlanmode,dlci,timeslots,numberofslots,bandwidth,lmitype,intftype,bundlekey,bundleid,nnmi_uuid,nnmi_id,nnmi_lastupdate,"","","","");

  }

  /**
   * Turns one Bean row into this object, and the order of steps matters. fillLocalFields first
   * copies the row and blanks the derived values. The getValue methods then rebuild
   * OriginalActivationState, NE, EC and ParentIfC, and dbInitCustomCode runs last so it sees the
   * finished object. A getValue call placed before fillLocalFields would have its result
   * overwritten with an empty string.
   */
  protected void castBeanOperations(Connection connection,Bean b,boolean history) throws SQLException {

    fillLocalFields(b);
    // The row count travels in the Bean under CRModel#TerminationPoint.count__. It is copied as an
    // int into __count, which toString prints.
    __count = b.getInt("CRModel#TerminationPoint.count__");
    // Sets the maximum count to the class default for every converted row, replacing any earlier
    // value.
    maxCount = getDefaultMaxCount();
    // Carries over the Bean's own report of whether the row came from the database.
    setFetchedFromDB(b.isFetchedFromDB());

    initMandatory();

    // Copies ActivationState into OriginalActivationState. It must follow fillLocalFields, which
    // has just set the original to an empty string.
    getValueOriginalactivationstate(connection);

    // Each of these three calls runs its own primary-key lookup, so converting N rows costs up to
    // 3N extra queries on the same connection. A failing lookup is printed and leaves its display
    // value empty.
    getValueNe(connection);

    getValueEc(connection);

    getValueParentifc(connection);


    // Inherited hook, run only after every derived value has been set.
    dbInitCustomCode(connection);

  }

  /**
   * Always false: this type offers no extended attributes, and getExtendedAttribute answers every
   * key with an empty string.
   */
  public static boolean supportExtendAttibute(){
    return false;
  }

  /**
   * Only passes the connection on to the superclass hook; extra initialisation for this type would
   * belong here.
   */
  protected void dbInitCustomCode(Connection connection) throws SQLException {
      super.dbInitCustomCode(connection);
  }

  public String getExtendedAttribute(String key){
    return "";
  }

  /**
   * Core finder by Name. It builds a criteria map with one entry, Interface.Name wrapped as a
   * QDString, and hands it with the key name Name to the inherited findBy. The options map must be
   * non-null because its history entry is read first; a missing history entry counts as false.
   */
  public static Interface[] findByName(Connection connection,String name,Map jsql_parameters) throws SQLException {
    Map fields = new HashMap(2);

    fields.put("Interface.Name", new QDString(name));

    Boolean history_bool = (Boolean) jsql_parameters.get("history");
    boolean history = (history_bool == null) ? false : history_bool.booleanValue();
    // The class loader entry is added to the caller's own map, so a map reused across calls keeps
    // it.
    if (jsql_parameters!=null && !jsql_parameters.containsKey("jsql.class.loader"))
      jsql_parameters.put("jsql.class.loader", class_loader);
    // The bean name string selects the type definition used by the lookup, and the key name Name
    // selects the query for this finder.
    Bean[] b = findBy(connection, "com.hp.ov.activator.vpn.inventory.Interface", "Name", fields, jsql_parameters);

    // Passes on the history flag read above. No matching rows gives null, never an empty array,
    // because fromBeanArray2InterfaceArray returns null for a zero-length input.
    return fromBeanArray2InterfaceArray(connection,b,history);
  }

  /**
   * Packs the plain arguments into a fresh options map, where a null extra_where or extra_from is
   * stored as a null value. The Boolean carries history to the core finder, which reads it back.
   */
  public static Interface[] findByName(Connection connection,String name,String extra_where,String extra_from,boolean history) throws SQLException {
    Map jsql_parameters = new HashMap();
    jsql_parameters.put("extra.from.clause", extra_from);
    jsql_parameters.put("extra.where.clause", extra_where);
    jsql_parameters.put("history", new Boolean(history));
    return findByName(connection,name,jsql_parameters);
  }

  /**
   * Counting form with the same criteria map as findByName. History is not read here; it stays in
   * the options map handed to countBy.
   */
  public static int findByNameCount(Connection connection,String name,Map jsql_parameters) throws SQLException {
    if (jsql_parameters!=null && !jsql_parameters.containsKey("jsql.class.loader"))
      jsql_parameters.put("jsql.class.loader", class_loader);
    Map fields = new HashMap(2);
    fields.put("Interface.Name", new QDString(name));
    return countBy(connection, "com.hp.ov.activator.vpn.inventory.Interface", "Name", fields, jsql_parameters);
  }

  /**
   * Builds the same three options as the matching finder overload and forwards them to the
   * map-based count.
   */
  public static int findByNameCount(Connection connection,String name,String extra_where,String extra_from,boolean history) throws SQLException {
    Map jsql_parameters = new HashMap();
    jsql_parameters.put("extra.from.clause", extra_from);
    jsql_parameters.put("extra.where.clause", extra_where);
    jsql_parameters.put("history", new Boolean(history));
    return findByNameCount(connection,name,jsql_parameters);
  }

  /**
   * Fixes history to false and keeps both extra clauses.
   */
  public static Interface[] findByName(Connection connection,String name,String extra_where,String extra_from) throws SQLException {
    return findByName(connection,name,extra_where,extra_from,false);
  }

  public static int findByNameCount(Connection connection,String name,String extra_where,String extra_from) throws SQLException {
    return findByNameCount(connection,name,extra_where,extra_from,false);
  }

  /**
   * Leaves extra_from null and history false, keeping only the caller's extra where clause.
   */
  public static Interface[] findByName(Connection connection,String name,String extra_where) throws SQLException {
    return findByName(connection,name,extra_where,null,false);
  }

  public static int findByNameCount(Connection connection,String name,String extra_where) throws SQLException {
    return findByNameCount(connection,name,extra_where,null,false);
  }

  /**
   * Plain lookup by Name with no extra clauses and history false. It returns null when nothing
   * matches.
   */
  public static Interface[] findByName(Connection connection,String name) throws SQLException {
    return findByName(connection,name,null,null,false);
  }

  public static int findByNameCount(Connection connection,String name) throws SQLException {
    return findByNameCount(connection,name,null,null,false);
  }

  /**
   * Returns the index that findIndex computes from indexboe for the Name query. The criteria map
   * matches findByName's, so the index and the list describe the same query.
   */
  public static int findByNameRownumValue(Connection connection,String name,IndexOfExpressionBean indexboe,Map jsql_parameters) throws SQLException {
    if (jsql_parameters!=null && !jsql_parameters.containsKey("jsql.class.loader"))
      jsql_parameters.put("jsql.class.loader", class_loader);
    Map fields = new HashMap(2);
    fields.put("Interface.Name", new QDString(name));
    return findIndex(connection, "com.hp.ov.activator.vpn.inventory.Interface", "Name", fields, indexboe, jsql_parameters);
  }

  /**
   * Lists the rows with this Name that may be reserved. The clause from getSQLStringCanReserve is
   * ANDed onto any caller clause: an extra_where of X gives X AND that clause, and a null
   * extra_where gives the clause alone. History is not placed in the options, so the core finder
   * treats it as false.
   */
  public static Interface[] findByFreeName(Connection connection,String name,String extra_where,String extra_from) throws SQLException {
    String final_extra_where;
    if (extra_where==null){
        final_extra_where = getSQLStringCanReserve();
    }
    else{
        // Plain string concatenation with a space-padded AND. The caller's clause is inserted as
        // written, so it must be a complete condition on its own.
        final_extra_where = extra_where + " AND " + getSQLStringCanReserve();
    }

    Map jsql_parameters = new HashMap();
    jsql_parameters.put("extra.from.clause", extra_from);
    jsql_parameters.put("extra.where.clause", final_extra_where);
    // The Free lookups request locking through for.update.nowait and pass the null alias under
    // table.alias.
    jsql_parameters.put("for.update.nowait", new Boolean(true));
    jsql_parameters.put("table.alias", Interface_.TABLE_ALIAS);
    return findByName(connection,name,jsql_parameters);
  }

  public static Interface[] findByFreeName(Connection connection,String name,String extra_where) throws SQLException {
    return findByFreeName(connection,name,extra_where,null);
  }

  public static Interface[] findByFreeName(Connection connection,String name) throws SQLException {
    return findByFreeName(connection,name,null,null);
  }

  /**
   * Static synchronized, so every reserve method of this class holds the Interface_ class lock,
   * and reservations run one at a time in this JVM. The method takes the first reservable row,
   * calls pickResource on it and returns it; if no row is reservable it returns null.
   */
  public static synchronized Interface reserveResourceByName(Connection connection,String name) throws SQLException {
    Interface result = null;
    PreparedStatement preparedStatement = null;
    try{
        Interface[] query = findByFreeName(connection,name);
        if(query==null){
            return null;
        }
        else{
            // Only element 0 is picked, and any further matches are left untouched. The null check
            // above covers the empty case because the finder returns null rather than an empty
            // array.
            result = query[0];
            result.pickResource(connection);
        }
    }finally {
      if (preparedStatement!=null) preparedStatement.close();
    }
    return result;
  }

  /**
   * Finder on the parent interface column, with criteria Interface.ParentIf and key name ParentIf.
   * The rest of the flow, including the need for a non-null options map, is the same as in
   * findByName.
   */
  public static Interface[] findByParentif(Connection connection,String parentif,Map jsql_parameters) throws SQLException {
    Map fields = new HashMap(2);

    fields.put("Interface.ParentIf", new QDString(parentif));

    Boolean history_bool = (Boolean) jsql_parameters.get("history");
    boolean history = (history_bool == null) ? false : history_bool.booleanValue();
    if (jsql_parameters!=null && !jsql_parameters.containsKey("jsql.class.loader"))
      jsql_parameters.put("jsql.class.loader", class_loader);
    Bean[] b = findBy(connection, "com.hp.ov.activator.vpn.inventory.Interface", "ParentIf", fields, jsql_parameters);

    return fromBeanArray2InterfaceArray(connection,b,history);
  }

  public static Interface[] findByParentif(Connection connection,String parentif,String extra_where,String extra_from,boolean history) throws SQLException {
    Map jsql_parameters = new HashMap();
    jsql_parameters.put("extra.from.clause", extra_from);
    jsql_parameters.put("extra.where.clause", extra_where);
    jsql_parameters.put("history", new Boolean(history));
    return findByParentif(connection,parentif,jsql_parameters);
  }

  /**
   * Counts rows whose ParentIf equals the argument, using the same criteria map as the finder.
   */
  public static int findByParentifCount(Connection connection,String parentif,Map jsql_parameters) throws SQLException {
    if (jsql_parameters!=null && !jsql_parameters.containsKey("jsql.class.loader"))
      jsql_parameters.put("jsql.class.loader", class_loader);
    Map fields = new HashMap(2);
    fields.put("Interface.ParentIf", new QDString(parentif));
    return countBy(connection, "com.hp.ov.activator.vpn.inventory.Interface", "ParentIf", fields, jsql_parameters);
  }

  public static int findByParentifCount(Connection connection,String parentif,String extra_where,String extra_from,boolean history) throws SQLException {
    Map jsql_parameters = new HashMap();
    jsql_parameters.put("extra.from.clause", extra_from);
    jsql_parameters.put("extra.where.clause", extra_where);
    jsql_parameters.put("history", new Boolean(history));
    return findByParentifCount(connection,parentif,jsql_parameters);
  }

  public static Interface[] findByParentif(Connection connection,String parentif,String extra_where,String extra_from) throws SQLException {
    return findByParentif(connection,parentif,extra_where,extra_from,false);
  }

  public static int findByParentifCount(Connection connection,String parentif,String extra_where,String extra_from) throws SQLException {
    return findByParentifCount(connection,parentif,extra_where,extra_from,false);
  }

  public static Interface[] findByParentif(Connection connection,String parentif,String extra_where) throws SQLException {
    return findByParentif(connection,parentif,extra_where,null,false);
  }

  public static int findByParentifCount(Connection connection,String parentif,String extra_where) throws SQLException {
    return findByParentifCount(connection,parentif,extra_where,null,false);
  }

  public static Interface[] findByParentif(Connection connection,String parentif) throws SQLException {
    return findByParentif(connection,parentif,null,null,false);
  }

  public static int findByParentifCount(Connection connection,String parentif) throws SQLException {
    return findByParentifCount(connection,parentif,null,null,false);
  }

  /**
   * Index lookup for the ParentIf query. The class loader is added only when the caller supplies a
   * map that lacks one.
   */
  public static int findByParentifRownumValue(Connection connection,String parentif,IndexOfExpressionBean indexboe,Map jsql_parameters) throws SQLException {
    if (jsql_parameters!=null && !jsql_parameters.containsKey("jsql.class.loader"))
      jsql_parameters.put("jsql.class.loader", class_loader);
    Map fields = new HashMap(2);
    fields.put("Interface.ParentIf", new QDString(parentif));
    return findIndex(connection, "com.hp.ov.activator.vpn.inventory.Interface", "ParentIf", fields, indexboe, jsql_parameters);
  }

  /**
   * Reservable rows under a given parent interface, with the same clause composition and locking
   * request as findByFreeName.
   */
  public static Interface[] findByFreeParentif(Connection connection,String parentif,String extra_where,String extra_from) throws SQLException {
    String final_extra_where;
    if (extra_where==null){
        final_extra_where = getSQLStringCanReserve();
    }
    else{
        final_extra_where = extra_where + " AND " + getSQLStringCanReserve();
    }

    Map jsql_parameters = new HashMap();
    jsql_parameters.put("extra.from.clause", extra_from);
    jsql_parameters.put("extra.where.clause", final_extra_where);
    jsql_parameters.put("for.update.nowait", new Boolean(true));
    jsql_parameters.put("table.alias", Interface_.TABLE_ALIAS);
    return findByParentif(connection,parentif,jsql_parameters);
  }

  public static Interface[] findByFreeParentif(Connection connection,String parentif,String extra_where) throws SQLException {
    return findByFreeParentif(connection,parentif,extra_where,null);
  }

  public static Interface[] findByFreeParentif(Connection connection,String parentif) throws SQLException {
    return findByFreeParentif(connection,parentif,null,null);
  }

  /**
   * Reserves the first reservable row with this ParentIf, serialised by the class lock like the
   * other reserve methods.
   */
  public static synchronized Interface reserveResourceByParentif(Connection connection,String parentif) throws SQLException {
    Interface result = null;
    PreparedStatement preparedStatement = null;
    try{
        Interface[] query = findByFreeParentif(connection,parentif);
        if(query==null){
            return null;
        }
        else{
            result = query[0];
            result.pickResource(connection);
        }
    }finally {
      if (preparedStatement!=null) preparedStatement.close();
    }
    return result;
  }

  /**
   * Two-column finder: NE_Id and Name both go into the criteria map, created with capacity 4 for
   * the two entries, and the key name NE_IdName selects the combined query.
   */
  public static Interface[] findByNe_idname(Connection connection,String ne_id,String name,Map jsql_parameters) throws SQLException {
    Map fields = new HashMap(4);

    fields.put("Interface.NE_Id", new QDString(ne_id));

    fields.put("Interface.Name", new QDString(name));

    Boolean history_bool = (Boolean) jsql_parameters.get("history");
    boolean history = (history_bool == null) ? false : history_bool.booleanValue();
    if (jsql_parameters!=null && !jsql_parameters.containsKey("jsql.class.loader"))
      jsql_parameters.put("jsql.class.loader", class_loader);
    Bean[] b = findBy(connection, "com.hp.ov.activator.vpn.inventory.Interface", "NE_IdName", fields, jsql_parameters);

    return fromBeanArray2InterfaceArray(connection,b,history);
  }

  public static Interface[] findByNe_idname(Connection connection,String ne_id,String name,String extra_where,String extra_from,boolean history) throws SQLException {
    Map jsql_parameters = new HashMap();
    jsql_parameters.put("extra.from.clause", extra_from);
    jsql_parameters.put("extra.where.clause", extra_where);
    jsql_parameters.put("history", new Boolean(history));
    return findByNe_idname(connection,ne_id,name,jsql_parameters);
  }

  /**
   * Counts rows that match both NE_Id and Name.
   */
  public static int findByNe_idnameCount(Connection connection,String ne_id,String name,Map jsql_parameters) throws SQLException {
    if (jsql_parameters!=null && !jsql_parameters.containsKey("jsql.class.loader"))
      jsql_parameters.put("jsql.class.loader", class_loader);
    Map fields = new HashMap(4);
    fields.put("Interface.NE_Id", new QDString(ne_id));
    fields.put("Interface.Name", new QDString(name));
    return countBy(connection, "com.hp.ov.activator.vpn.inventory.Interface", "NE_IdName", fields, jsql_parameters);
  }

  public static int findByNe_idnameCount(Connection connection,String ne_id,String name,String extra_where,String extra_from,boolean history) throws SQLException {
    Map jsql_parameters = new HashMap();
    jsql_parameters.put("extra.from.clause", extra_from);
    jsql_parameters.put("extra.where.clause", extra_where);
    jsql_parameters.put("history", new Boolean(history));
    return findByNe_idnameCount(connection,ne_id,name,jsql_parameters);
  }

  public static Interface[] findByNe_idname(Connection connection,String ne_id,String name,String extra_where,String extra_from) throws SQLException {
    return findByNe_idname(connection,ne_id,name,extra_where,extra_from,false);
  }

  public static int findByNe_idnameCount(Connection connection,String ne_id,String name,String extra_where,String extra_from) throws SQLException {
    return findByNe_idnameCount(connection,ne_id,name,extra_where,extra_from,false);
  }

  public static Interface[] findByNe_idname(Connection connection,String ne_id,String name,String extra_where) throws SQLException {
    return findByNe_idname(connection,ne_id,name,extra_where,null,false);
  }

  public static int findByNe_idnameCount(Connection connection,String ne_id,String name,String extra_where) throws SQLException {
    return findByNe_idnameCount(connection,ne_id,name,extra_where,null,false);
  }

  public static Interface[] findByNe_idname(Connection connection,String ne_id,String name) throws SQLException {
    return findByNe_idname(connection,ne_id,name,null,null,false);
  }

  public static int findByNe_idnameCount(Connection connection,String ne_id,String name) throws SQLException {
    return findByNe_idnameCount(connection,ne_id,name,null,null,false);
  }

  /**
   * Index lookup for the combined NE_Id and Name query.
   */
  public static int findByNe_idnameRownumValue(Connection connection,String ne_id,String name,IndexOfExpressionBean indexboe,Map jsql_parameters) throws SQLException {
    if (jsql_parameters!=null && !jsql_parameters.containsKey("jsql.class.loader"))
      jsql_parameters.put("jsql.class.loader", class_loader);
    Map fields = new HashMap(4);
    fields.put("Interface.NE_Id", new QDString(ne_id));
    fields.put("Interface.Name", new QDString(name));
    return findIndex(connection, "com.hp.ov.activator.vpn.inventory.Interface", "NE_IdName", fields, indexboe, jsql_parameters);
  }

  /**
   * Reservable rows for one NE_Id and Name pair; the two values and the reservability clause must
   * all hold.
   */
  public static Interface[] findByFreeNe_idname(Connection connection,String ne_id,String name,String extra_where,String extra_from) throws SQLException {
    String final_extra_where;
    if (extra_where==null){
        final_extra_where = getSQLStringCanReserve();
    }
    else{
        final_extra_where = extra_where + " AND " + getSQLStringCanReserve();
    }

    Map jsql_parameters = new HashMap();
    jsql_parameters.put("extra.from.clause", extra_from);
    jsql_parameters.put("extra.where.clause", final_extra_where);
    jsql_parameters.put("for.update.nowait", new Boolean(true));
    jsql_parameters.put("table.alias", Interface_.TABLE_ALIAS);
    return findByNe_idname(connection,ne_id,name,jsql_parameters);
  }

  public static Interface[] findByFreeNe_idname(Connection connection,String ne_id,String name,String extra_where) throws SQLException {
    return findByFreeNe_idname(connection,ne_id,name,extra_where,null);
  }

  public static Interface[] findByFreeNe_idname(Connection connection,String ne_id,String name) throws SQLException {
    return findByFreeNe_idname(connection,ne_id,name,null,null);
  }

  /**
   * Picks the first reservable row for the pair and marks it with pickResource.
   */
  public static synchronized Interface reserveResourceByNe_idname(Connection connection,String ne_id,String name) throws SQLException {
    Interface result = null;
    PreparedStatement preparedStatement = null;
    try{
        Interface[] query = findByFreeNe_idname(connection,ne_id,name);
        if(query==null){
            return null;
        }
        else{
            result = query[0];
            result.pickResource(connection);
        }
    }finally {
      if (preparedStatement!=null) preparedStatement.close();
    }
    return result;
  }

  /**
   * Finder on the port column EC_Id, with key name EC_Id.
   */
  public static Interface[] findByEc_id(Connection connection,String ec_id,Map jsql_parameters) throws SQLException {
    Map fields = new HashMap(2);

    fields.put("Interface.EC_Id", new QDString(ec_id));

    Boolean history_bool = (Boolean) jsql_parameters.get("history");
    boolean history = (history_bool == null) ? false : history_bool.booleanValue();
    if (jsql_parameters!=null && !jsql_parameters.containsKey("jsql.class.loader"))
      jsql_parameters.put("jsql.class.loader", class_loader);
    Bean[] b = findBy(connection, "com.hp.ov.activator.vpn.inventory.Interface", "EC_Id", fields, jsql_parameters);

    return fromBeanArray2InterfaceArray(connection,b,history);
  }

  public static Interface[] findByEc_id(Connection connection,String ec_id,String extra_where,String extra_from,boolean history) throws SQLException {
    Map jsql_parameters = new HashMap();
    jsql_parameters.put("extra.from.clause", extra_from);
    jsql_parameters.put("extra.where.clause", extra_where);
    jsql_parameters.put("history", new Boolean(history));
    return findByEc_id(connection,ec_id,jsql_parameters);
  }

  /**
   * Counts interfaces on one port.
   */
  public static int findByEc_idCount(Connection connection,String ec_id,Map jsql_parameters) throws SQLException {
    if (jsql_parameters!=null && !jsql_parameters.containsKey("jsql.class.loader"))
      jsql_parameters.put("jsql.class.loader", class_loader);
    Map fields = new HashMap(2);
    fields.put("Interface.EC_Id", new QDString(ec_id));
    return countBy(connection, "com.hp.ov.activator.vpn.inventory.Interface", "EC_Id", fields, jsql_parameters);
  }

  public static int findByEc_idCount(Connection connection,String ec_id,String extra_where,String extra_from,boolean history) throws SQLException {
    Map jsql_parameters = new HashMap();
    jsql_parameters.put("extra.from.clause", extra_from);
    jsql_parameters.put("extra.where.clause", extra_where);
    jsql_parameters.put("history", new Boolean(history));
    return findByEc_idCount(connection,ec_id,jsql_parameters);
  }

  public static Interface[] findByEc_id(Connection connection,String ec_id,String extra_where,String extra_from) throws SQLException {
    return findByEc_id(connection,ec_id,extra_where,extra_from,false);
  }

  public static int findByEc_idCount(Connection connection,String ec_id,String extra_where,String extra_from) throws SQLException {
    return findByEc_idCount(connection,ec_id,extra_where,extra_from,false);
  }

  public static Interface[] findByEc_id(Connection connection,String ec_id,String extra_where) throws SQLException {
    return findByEc_id(connection,ec_id,extra_where,null,false);
  }

  public static int findByEc_idCount(Connection connection,String ec_id,String extra_where) throws SQLException {
    return findByEc_idCount(connection,ec_id,extra_where,null,false);
  }

  public static Interface[] findByEc_id(Connection connection,String ec_id) throws SQLException {
    return findByEc_id(connection,ec_id,null,null,false);
  }

  public static int findByEc_idCount(Connection connection,String ec_id) throws SQLException {
    return findByEc_idCount(connection,ec_id,null,null,false);
  }

  /**
   * Index lookup for the EC_Id query.
   */
  public static int findByEc_idRownumValue(Connection connection,String ec_id,IndexOfExpressionBean indexboe,Map jsql_parameters) throws SQLException {
    if (jsql_parameters!=null && !jsql_parameters.containsKey("jsql.class.loader"))
      jsql_parameters.put("jsql.class.loader", class_loader);
    Map fields = new HashMap(2);
    fields.put("Interface.EC_Id", new QDString(ec_id));
    return findIndex(connection, "com.hp.ov.activator.vpn.inventory.Interface", "EC_Id", fields, indexboe, jsql_parameters);
  }

  /**
   * Reservable interfaces on one port.
   */
  public static Interface[] findByFreeEc_id(Connection connection,String ec_id,String extra_where,String extra_from) throws SQLException {
    String final_extra_where;
    if (extra_where==null){
        final_extra_where = getSQLStringCanReserve();
    }
    else{
        final_extra_where = extra_where + " AND " + getSQLStringCanReserve();
    }

    Map jsql_parameters = new HashMap();
    jsql_parameters.put("extra.from.clause", extra_from);
    jsql_parameters.put("extra.where.clause", final_extra_where);
    jsql_parameters.put("for.update.nowait", new Boolean(true));
    jsql_parameters.put("table.alias", Interface_.TABLE_ALIAS);
    return findByEc_id(connection,ec_id,jsql_parameters);
  }

  public static Interface[] findByFreeEc_id(Connection connection,String ec_id,String extra_where) throws SQLException {
    return findByFreeEc_id(connection,ec_id,extra_where,null);
  }

  public static Interface[] findByFreeEc_id(Connection connection,String ec_id) throws SQLException {
    return findByFreeEc_id(connection,ec_id,null,null);
  }

  /**
   * Reserves the first reservable interface on the port.
   */
  public static synchronized Interface reserveResourceByEc_id(Connection connection,String ec_id) throws SQLException {
    Interface result = null;
    PreparedStatement preparedStatement = null;
    try{
        Interface[] query = findByFreeEc_id(connection,ec_id);
        if(query==null){
            return null;
        }
        else{
            result = query[0];
            result.pickResource(connection);
        }
    }finally {
      if (preparedStatement!=null) preparedStatement.close();
    }
    return result;
  }

  /**
   * Finder on the State column, with key name State.
   */
  public static Interface[] findByState(Connection connection,String state,Map jsql_parameters) throws SQLException {
    Map fields = new HashMap(2);

    fields.put("Interface.State", new QDString(state));

    Boolean history_bool = (Boolean) jsql_parameters.get("history");
    boolean history = (history_bool == null) ? false : history_bool.booleanValue();
    if (jsql_parameters!=null && !jsql_parameters.containsKey("jsql.class.loader"))
      jsql_parameters.put("jsql.class.loader", class_loader);
    Bean[] b = findBy(connection, "com.hp.ov.activator.vpn.inventory.Interface", "State", fields, jsql_parameters);

    return fromBeanArray2InterfaceArray(connection,b,history);
  }

  public static Interface[] findByState(Connection connection,String state,String extra_where,String extra_from,boolean history) throws SQLException {
    Map jsql_parameters = new HashMap();
    jsql_parameters.put("extra.from.clause", extra_from);
    jsql_parameters.put("extra.where.clause", extra_where);
    jsql_parameters.put("history", new Boolean(history));
    return findByState(connection,state,jsql_parameters);
  }

  /**
   * Counts rows in the given State.
   */
  public static int findByStateCount(Connection connection,String state,Map jsql_parameters) throws SQLException {
    if (jsql_parameters!=null && !jsql_parameters.containsKey("jsql.class.loader"))
      jsql_parameters.put("jsql.class.loader", class_loader);
    Map fields = new HashMap(2);
    fields.put("Interface.State", new QDString(state));
    return countBy(connection, "com.hp.ov.activator.vpn.inventory.Interface", "State", fields, jsql_parameters);
  }

  public static int findByStateCount(Connection connection,String state,String extra_where,String extra_from,boolean history) throws SQLException {
    Map jsql_parameters = new HashMap();
    jsql_parameters.put("extra.from.clause", extra_from);
    jsql_parameters.put("extra.where.clause", extra_where);
    jsql_parameters.put("history", new Boolean(history));
    return findByStateCount(connection,state,jsql_parameters);
  }

  public static Interface[] findByState(Connection connection,String state,String extra_where,String extra_from) throws SQLException {
    return findByState(connection,state,extra_where,extra_from,false);
  }

  public static int findByStateCount(Connection connection,String state,String extra_where,String extra_from) throws SQLException {
    return findByStateCount(connection,state,extra_where,extra_from,false);
  }

  public static Interface[] findByState(Connection connection,String state,String extra_where) throws SQLException {
    return findByState(connection,state,extra_where,null,false);
  }

  public static int findByStateCount(Connection connection,String state,String extra_where) throws SQLException {
    return findByStateCount(connection,state,extra_where,null,false);
  }

  public static Interface[] findByState(Connection connection,String state) throws SQLException {
    return findByState(connection,state,null,null,false);
  }

  public static int findByStateCount(Connection connection,String state) throws SQLException {
    return findByStateCount(connection,state,null,null,false);
  }

  public static int findByStateRownumValue(Connection connection,String state,IndexOfExpressionBean indexboe,Map jsql_parameters) throws SQLException {
    if (jsql_parameters!=null && !jsql_parameters.containsKey("jsql.class.loader"))
      jsql_parameters.put("jsql.class.loader", class_loader);
    Map fields = new HashMap(2);
    fields.put("Interface.State", new QDString(state));
    return findIndex(connection, "com.hp.ov.activator.vpn.inventory.Interface", "State", fields, indexboe, jsql_parameters);
  }

  /**
   * Reservable rows in the given State.
   */
  public static Interface[] findByFreeState(Connection connection,String state,String extra_where,String extra_from) throws SQLException {
    String final_extra_where;
    if (extra_where==null){
        final_extra_where = getSQLStringCanReserve();
    }
    else{
        final_extra_where = extra_where + " AND " + getSQLStringCanReserve();
    }

    Map jsql_parameters = new HashMap();
    jsql_parameters.put("extra.from.clause", extra_from);
    jsql_parameters.put("extra.where.clause", final_extra_where);
    jsql_parameters.put("for.update.nowait", new Boolean(true));
    jsql_parameters.put("table.alias", Interface_.TABLE_ALIAS);
    return findByState(connection,state,jsql_parameters);
  }

  public static Interface[] findByFreeState(Connection connection,String state,String extra_where) throws SQLException {
    return findByFreeState(connection,state,extra_where,null);
  }

  public static Interface[] findByFreeState(Connection connection,String state) throws SQLException {
    return findByFreeState(connection,state,null,null);
  }

  /**
   * Reserves the first reservable row in that State.
   */
  public static synchronized Interface reserveResourceByState(Connection connection,String state) throws SQLException {
    Interface result = null;
    PreparedStatement preparedStatement = null;
    try{
        Interface[] query = findByFreeState(connection,state);
        if(query==null){
            return null;
        }
        else{
            result = query[0];
            result.pickResource(connection);
        }
    }finally {
      if (preparedStatement!=null) preparedStatement.close();
    }
    return result;
  }

  /**
   * Finder on NE_Id together with TerminationPointId, with key name NE_IdTerminationPointId.
   * parentifListOfValues calls the inherited form of this lookup to list parent candidates.
   */
  public static Interface[] findByNe_idterminationpointid(Connection connection,String ne_id,String terminationpointid,Map jsql_parameters) throws SQLException {
    Map fields = new HashMap(4);

    fields.put("Interface.NE_Id", new QDString(ne_id));

    fields.put("Interface.TerminationPointId", new QDString(terminationpointid));

    Boolean history_bool = (Boolean) jsql_parameters.get("history");
    boolean history = (history_bool == null) ? false : history_bool.booleanValue();
    if (jsql_parameters!=null && !jsql_parameters.containsKey("jsql.class.loader"))
      jsql_parameters.put("jsql.class.loader", class_loader);
    Bean[] b = findBy(connection, "com.hp.ov.activator.vpn.inventory.Interface", "NE_IdTerminationPointId", fields, jsql_parameters);

    return fromBeanArray2InterfaceArray(connection,b,history);
  }

  public static Interface[] findByNe_idterminationpointid(Connection connection,String ne_id,String terminationpointid,String extra_where,String extra_from,boolean history) throws SQLException {
    Map jsql_parameters = new HashMap();
    jsql_parameters.put("extra.from.clause", extra_from);
    jsql_parameters.put("extra.where.clause", extra_where);
    jsql_parameters.put("history", new Boolean(history));
    return findByNe_idterminationpointid(connection,ne_id,terminationpointid,jsql_parameters);
  }

  /**
   * Counts rows that match both NE_Id and TerminationPointId.
   */
  public static int findByNe_idterminationpointidCount(Connection connection,String ne_id,String terminationpointid,Map jsql_parameters) throws SQLException {
    if (jsql_parameters!=null && !jsql_parameters.containsKey("jsql.class.loader"))
      jsql_parameters.put("jsql.class.loader", class_loader);
    Map fields = new HashMap(4);
    fields.put("Interface.NE_Id", new QDString(ne_id));
    fields.put("Interface.TerminationPointId", new QDString(terminationpointid));
    return countBy(connection, "com.hp.ov.activator.vpn.inventory.Interface", "NE_IdTerminationPointId", fields, jsql_parameters);
  }

  public static int findByNe_idterminationpointidCount(Connection connection,String ne_id,String terminationpointid,String extra_where,String extra_from,boolean history) throws SQLException {
    Map jsql_parameters = new HashMap();
    jsql_parameters.put("extra.from.clause", extra_from);
    jsql_parameters.put("extra.where.clause", extra_where);
    jsql_parameters.put("history", new Boolean(history));
    return findByNe_idterminationpointidCount(connection,ne_id,terminationpointid,jsql_parameters);
  }

  public static Interface[] findByNe_idterminationpointid(Connection connection,String ne_id,String terminationpointid,String extra_where,String extra_from) throws SQLException {
    return findByNe_idterminationpointid(connection,ne_id,terminationpointid,extra_where,extra_from,false);
  }

  public static int findByNe_idterminationpointidCount(Connection connection,String ne_id,String terminationpointid,String extra_where,String extra_from) throws SQLException {
    return findByNe_idterminationpointidCount(connection,ne_id,terminationpointid,extra_where,extra_from,false);
  }

  public static Interface[] findByNe_idterminationpointid(Connection connection,String ne_id,String terminationpointid,String extra_where) throws SQLException {
    return findByNe_idterminationpointid(connection,ne_id,terminationpointid,extra_where,null,false);
  }

  public static int findByNe_idterminationpointidCount(Connection connection,String ne_id,String terminationpointid,String extra_where) throws SQLException {
    return findByNe_idterminationpointidCount(connection,ne_id,terminationpointid,extra_where,null,false);
  }

  public static Interface[] findByNe_idterminationpointid(Connection connection,String ne_id,String terminationpointid) throws SQLException {
    return findByNe_idterminationpointid(connection,ne_id,terminationpointid,null,null,false);
  }

  public static int findByNe_idterminationpointidCount(Connection connection,String ne_id,String terminationpointid) throws SQLException {
    return findByNe_idterminationpointidCount(connection,ne_id,terminationpointid,null,null,false);
  }

  public static int findByNe_idterminationpointidRownumValue(Connection connection,String ne_id,String terminationpointid,IndexOfExpressionBean indexboe,Map jsql_parameters) throws SQLException {
    if (jsql_parameters!=null && !jsql_parameters.containsKey("jsql.class.loader"))
      jsql_parameters.put("jsql.class.loader", class_loader);
    Map fields = new HashMap(4);
    fields.put("Interface.NE_Id", new QDString(ne_id));
    fields.put("Interface.TerminationPointId", new QDString(terminationpointid));
    return findIndex(connection, "com.hp.ov.activator.vpn.inventory.Interface", "NE_IdTerminationPointId", fields, indexboe, jsql_parameters);
  }

  /**
   * Reservable rows for the NE_Id and TerminationPointId pair.
   */
  public static Interface[] findByFreeNe_idterminationpointid(Connection connection,String ne_id,String terminationpointid,String extra_where,String extra_from) throws SQLException {
    String final_extra_where;
    if (extra_where==null){
        final_extra_where = getSQLStringCanReserve();
    }
    else{
        final_extra_where = extra_where + " AND " + getSQLStringCanReserve();
    }

    Map jsql_parameters = new HashMap();
    jsql_parameters.put("extra.from.clause", extra_from);
    jsql_parameters.put("extra.where.clause", final_extra_where);
    jsql_parameters.put("for.update.nowait", new Boolean(true));
    jsql_parameters.put("table.alias", Interface_.TABLE_ALIAS);
    return findByNe_idterminationpointid(connection,ne_id,terminationpointid,jsql_parameters);
  }

  public static Interface[] findByFreeNe_idterminationpointid(Connection connection,String ne_id,String terminationpointid,String extra_where) throws SQLException {
    return findByFreeNe_idterminationpointid(connection,ne_id,terminationpointid,extra_where,null);
  }

  public static Interface[] findByFreeNe_idterminationpointid(Connection connection,String ne_id,String terminationpointid) throws SQLException {
    return findByFreeNe_idterminationpointid(connection,ne_id,terminationpointid,null,null);
  }

  /**
   * Reserves the first reservable row for that pair.
   */
  public static synchronized Interface reserveResourceByNe_idterminationpointid(Connection connection,String ne_id,String terminationpointid) throws SQLException {
    Interface result = null;
    PreparedStatement preparedStatement = null;
    try{
        Interface[] query = findByFreeNe_idterminationpointid(connection,ne_id,terminationpointid);
        if(query==null){
            return null;
        }
        else{
            result = query[0];
            result.pickResource(connection);
        }
    }finally {
      if (preparedStatement!=null) preparedStatement.close();
    }
    return result;
  }

  /**
   * Primary-key finder. It returns a single object, the first converted row, or null when nothing
   * matches. Like the list finders, it needs a non-null options map.
   */
  public static Interface findByTerminationpointid(Connection connection,String terminationpointid,Map jsql_parameters) throws SQLException {
    Map fields = new HashMap(2);

    fields.put("Interface.TerminationPointId", new QDString(terminationpointid));

    Boolean history_bool = (Boolean) jsql_parameters.get("history");
    boolean history = (history_bool == null) ? false : history_bool.booleanValue();
    if (jsql_parameters!=null && !jsql_parameters.containsKey("jsql.class.loader"))
      jsql_parameters.put("jsql.class.loader", class_loader);
    Bean[] b = findBy(connection, "com.hp.ov.activator.vpn.inventory.Interface", "TerminationPointId", fields, jsql_parameters);

    Interface[] tmp = fromBeanArray2InterfaceArray(connection,b,history);
    // Null means no rows. Otherwise element 0 is returned and any further rows are dropped.
    if (tmp == null) return null;
    return tmp[0];
  }

  public static Interface findByTerminationpointid(Connection connection,String terminationpointid,String extra_where,String extra_from,boolean history) throws SQLException {
    Map jsql_parameters = new HashMap();
    jsql_parameters.put("extra.from.clause", extra_from);
    jsql_parameters.put("extra.where.clause", extra_where);
    jsql_parameters.put("history", new Boolean(history));
    return findByTerminationpointid(connection,terminationpointid,jsql_parameters);
  }

  /**
   * Counts rows with this TerminationPointId.
   */
  public static int findByTerminationpointidCount(Connection connection,String terminationpointid,Map jsql_parameters) throws SQLException {
    if (jsql_parameters!=null && !jsql_parameters.containsKey("jsql.class.loader"))
      jsql_parameters.put("jsql.class.loader", class_loader);
    Map fields = new HashMap(2);
    fields.put("Interface.TerminationPointId", new QDString(terminationpointid));
    return countBy(connection, "com.hp.ov.activator.vpn.inventory.Interface", "TerminationPointId", fields, jsql_parameters);
  }

  public static int findByTerminationpointidCount(Connection connection,String terminationpointid,String extra_where,String extra_from,boolean history) throws SQLException {
    Map jsql_parameters = new HashMap();
    jsql_parameters.put("extra.from.clause", extra_from);
    jsql_parameters.put("extra.where.clause", extra_where);
    jsql_parameters.put("history", new Boolean(history));
    return findByTerminationpointidCount(connection,terminationpointid,jsql_parameters);
  }

  public static Interface findByTerminationpointid(Connection connection,String terminationpointid,String extra_where,String extra_from) throws SQLException {
    return findByTerminationpointid(connection,terminationpointid,extra_where,extra_from,false);
  }

  public static int findByTerminationpointidCount(Connection connection,String terminationpointid,String extra_where,String extra_from) throws SQLException {
    return findByTerminationpointidCount(connection,terminationpointid,extra_where,extra_from,false);
  }

  public static Interface findByTerminationpointid(Connection connection,String terminationpointid,String extra_where) throws SQLException {
    return findByTerminationpointid(connection,terminationpointid,extra_where,null,false);
  }

  public static int findByTerminationpointidCount(Connection connection,String terminationpointid,String extra_where) throws SQLException {
    return findByTerminationpointidCount(connection,terminationpointid,extra_where,null,false);
  }

  public static Interface findByTerminationpointid(Connection connection,String terminationpointid) throws SQLException {
    return findByTerminationpointid(connection,terminationpointid,null,null,false);
  }

  public static int findByTerminationpointidCount(Connection connection,String terminationpointid) throws SQLException {
    return findByTerminationpointidCount(connection,terminationpointid,null,null,false);
  }

  /**
   * Index lookup for the TerminationPointId query.
   */
  public static int findByTerminationpointidRownumValue(Connection connection,String terminationpointid,IndexOfExpressionBean indexboe,Map jsql_parameters) throws SQLException {
    if (jsql_parameters!=null && !jsql_parameters.containsKey("jsql.class.loader"))
      jsql_parameters.put("jsql.class.loader", class_loader);
    Map fields = new HashMap(2);
    fields.put("Interface.TerminationPointId", new QDString(terminationpointid));
    return findIndex(connection, "com.hp.ov.activator.vpn.inventory.Interface", "TerminationPointId", fields, indexboe, jsql_parameters);
  }

  /**
   * Single-object form of the Free finder: it returns the row with this primary key if it is
   * reservable, and null otherwise.
   */
  public static Interface findByFreeTerminationpointid(Connection connection,String terminationpointid,String extra_where,String extra_from) throws SQLException {
    String final_extra_where;
    if (extra_where==null){
        final_extra_where = getSQLStringCanReserve();
    }
    else{
        final_extra_where = extra_where + " AND " + getSQLStringCanReserve();
    }

    Map jsql_parameters = new HashMap();
    jsql_parameters.put("extra.from.clause", extra_from);
    jsql_parameters.put("extra.where.clause", final_extra_where);
    jsql_parameters.put("for.update.nowait", new Boolean(true));
    jsql_parameters.put("table.alias", Interface_.TABLE_ALIAS);
    return findByTerminationpointid(connection,terminationpointid,jsql_parameters);
  }

  public static Interface findByFreeTerminationpointid(Connection connection,String terminationpointid,String extra_where) throws SQLException {
    return findByFreeTerminationpointid(connection,terminationpointid,extra_where,null);
  }

  public static Interface findByFreeTerminationpointid(Connection connection,String terminationpointid) throws SQLException {
    return findByFreeTerminationpointid(connection,terminationpointid,null,null);
  }

  /**
   * Reserves by primary key directly. The finder already returns one object or null, so no array
   * indexing is needed.
   */
  public static synchronized Interface reserveResourceByTerminationpointid(Connection connection,String terminationpointid) throws SQLException {
    Interface result = null;
    PreparedStatement preparedStatement = null;
    try{
        result = findByFreeTerminationpointid(connection,terminationpointid);
        if(result==null){
            return null;
        }
        else{
            result.pickResource(connection);
        }
    }finally {
      if (preparedStatement!=null) preparedStatement.close();
    }
    return result;
  }

  /**
   * Counts rows for a composite key string split on the literal ||, using only the first part
   * because TerminationPointId is the single key field. A key of TP1 and a key of TP1||x both
   * count TP1, and a null key returns 0. A key of just || splits into an empty array, so reading
   * part 0 throws, and that is rethrown as a RuntimeException.
   */
  public static int findByPrimaryKeyCount(Connection connection,String key,boolean history) throws SQLException {
    if (key==null) return 0;
    // String.split drops trailing empty strings, which is why a key made only of separators yields
    // no parts at all.
    String[] split_key = key.split("\\|\\|");
    int pos = -1;
    try {
      // pos starts at -1 and is pre-incremented, so part 0 is read; it then passes through
      // from_String2String.
      return findByTerminationpointidCount(connection, from_String2String(split_key[++pos]), null, null, history);
    } catch (ArrayIndexOutOfBoundsException aioobe) {
      throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
    }
  }

  /**
   * Count over live data only, with history false.
   */
  public static int findByPrimaryKeyCount(Connection connection,String key) throws SQLException {
    return findByPrimaryKeyCount(connection,key,false);
  }

  /**
   * Same key handling as the count: a null key returns null, the first ||-separated part is the
   * TerminationPointId, and a key with no parts ends in a RuntimeException.
   */
  public static Interface findByPrimaryKey(Connection connection,String key,boolean history) throws SQLException {
    if (key==null) return null;
    String[] split_key = key.split("\\|\\|");
    int pos = -1;
    Interface[] result = null;
    try {
      return findByTerminationpointid(connection, from_String2String(split_key[++pos]), null, null, history);
    } catch (ArrayIndexOutOfBoundsException aioobe) {
      throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
    }
  }

    public static Interface findByPrimaryKey(Connection connection,String key) throws SQLException {
    return findByPrimaryKey(connection,key,false);
  }

  /**
   * Reserves by composite key. There is no null check here, unlike in findByPrimaryKey, so the key
   * must be non-null. The first part selects a reservable row, which then gets pickResource.
   */
  public static synchronized Interface reserveResourceByPrimaryKey(Connection connection,String key) throws SQLException {
    String[] splitKey = key.split("\\|\\|");
    int pos = -1;
    Interface result = null;
    PreparedStatement preparedStatement = null;
    try{
        result = findByFreeTerminationpointid(connection,from_String2String(splitKey[++pos]));
        if(result==null){
        return null;
        }
        else{
            result.pickResource(connection);
        }
    }catch (ArrayIndexOutOfBoundsException aioobe) {
      throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
    }finally {
      if (preparedStatement!=null) preparedStatement.close();
    }
    return result;
  }

  /**
   * Second name that forwards to reserveResourceByPrimaryKey. Both hold the same class lock, and
   * Java monitors are reentrant, so the nested call does not block.
   */
  public static synchronized Interface reserveResourcePrimaryKey(Connection connection,String key) throws SQLException {
    return reserveResourceByPrimaryKey(connection,key);
  }

  /**
   * Looks the row up without the reservability filter and calls the instance releaseResource on
   * it. The key must name an existing row, because the result is used without a null check.
   */
  public static synchronized void releaseResource(Connection connection,String key) throws SQLException {
    Interface found = findByPrimaryKey(connection,key);
    found.releaseResource(connection);
  }

  /**
   * Builds a TerminationPointId criteria map from this object's own key, always sets the class
   * loader, and passes both to the inherited findIsParent with key name TerminationPointId.
   */
  private boolean findIsParent(Connection connection) throws SQLException{
    Map fields = new HashMap(2);
    fields.put("Interface.TerminationPointId", new QDString(getTerminationpointid()));
    Map jsql_parameters = new HashMap();
    jsql_parameters.put("jsql.class.loader", class_loader);
    return findIsParent(connection, "com.hp.ov.activator.vpn.inventory.Interface", "TerminationPointId", fields, jsql_parameters);
  }

  /**
   * Finder on DLCI, with key name DLCI.
   */
  public static Interface[] findByDlci(Connection connection,String dlci,Map jsql_parameters) throws SQLException {
    Map fields = new HashMap(2);

    fields.put("Interface.DLCI", new QDString(dlci));

    Boolean history_bool = (Boolean) jsql_parameters.get("history");
    boolean history = (history_bool == null) ? false : history_bool.booleanValue();
    if (jsql_parameters!=null && !jsql_parameters.containsKey("jsql.class.loader"))
      jsql_parameters.put("jsql.class.loader", class_loader);
    Bean[] b = findBy(connection, "com.hp.ov.activator.vpn.inventory.Interface", "DLCI", fields, jsql_parameters);

    return fromBeanArray2InterfaceArray(connection,b,history);
  }

  public static Interface[] findByDlci(Connection connection,String dlci,String extra_where,String extra_from,boolean history) throws SQLException {
    Map jsql_parameters = new HashMap();
    jsql_parameters.put("extra.from.clause", extra_from);
    jsql_parameters.put("extra.where.clause", extra_where);
    jsql_parameters.put("history", new Boolean(history));
    return findByDlci(connection,dlci,jsql_parameters);
  }

  /**
   * Counts rows with this DLCI.
   */
  public static int findByDlciCount(Connection connection,String dlci,Map jsql_parameters) throws SQLException {
    if (jsql_parameters!=null && !jsql_parameters.containsKey("jsql.class.loader"))
      jsql_parameters.put("jsql.class.loader", class_loader);
    Map fields = new HashMap(2);
    fields.put("Interface.DLCI", new QDString(dlci));
    return countBy(connection, "com.hp.ov.activator.vpn.inventory.Interface", "DLCI", fields, jsql_parameters);
  }

  public static int findByDlciCount(Connection connection,String dlci,String extra_where,String extra_from,boolean history) throws SQLException {
    Map jsql_parameters = new HashMap();
    jsql_parameters.put("extra.from.clause", extra_from);
    jsql_parameters.put("extra.where.clause", extra_where);
    jsql_parameters.put("history", new Boolean(history));
    return findByDlciCount(connection,dlci,jsql_parameters);
  }

  public static Interface[] findByDlci(Connection connection,String dlci,String extra_where,String extra_from) throws SQLException {
    return findByDlci(connection,dlci,extra_where,extra_from,false);
  }

  public static int findByDlciCount(Connection connection,String dlci,String extra_where,String extra_from) throws SQLException {
    return findByDlciCount(connection,dlci,extra_where,extra_from,false);
  }

  public static Interface[] findByDlci(Connection connection,String dlci,String extra_where) throws SQLException {
    return findByDlci(connection,dlci,extra_where,null,false);
  }

  public static int findByDlciCount(Connection connection,String dlci,String extra_where) throws SQLException {
    return findByDlciCount(connection,dlci,extra_where,null,false);
  }

  public static Interface[] findByDlci(Connection connection,String dlci) throws SQLException {
    return findByDlci(connection,dlci,null,null,false);
  }

  public static int findByDlciCount(Connection connection,String dlci) throws SQLException {
    return findByDlciCount(connection,dlci,null,null,false);
  }

  public static int findByDlciRownumValue(Connection connection,String dlci,IndexOfExpressionBean indexboe,Map jsql_parameters) throws SQLException {
    if (jsql_parameters!=null && !jsql_parameters.containsKey("jsql.class.loader"))
      jsql_parameters.put("jsql.class.loader", class_loader);
    Map fields = new HashMap(2);
    fields.put("Interface.DLCI", new QDString(dlci));
    return findIndex(connection, "com.hp.ov.activator.vpn.inventory.Interface", "DLCI", fields, indexboe, jsql_parameters);
  }

  /**
   * Reservable rows with this DLCI.
   */
  public static Interface[] findByFreeDlci(Connection connection,String dlci,String extra_where,String extra_from) throws SQLException {
    String final_extra_where;
    if (extra_where==null){
        final_extra_where = getSQLStringCanReserve();
    }
    else{
        final_extra_where = extra_where + " AND " + getSQLStringCanReserve();
    }

    Map jsql_parameters = new HashMap();
    jsql_parameters.put("extra.from.clause", extra_from);
    jsql_parameters.put("extra.where.clause", final_extra_where);
    jsql_parameters.put("for.update.nowait", new Boolean(true));
    jsql_parameters.put("table.alias", Interface_.TABLE_ALIAS);
    return findByDlci(connection,dlci,jsql_parameters);
  }

  public static Interface[] findByFreeDlci(Connection connection,String dlci,String extra_where) throws SQLException {
    return findByFreeDlci(connection,dlci,extra_where,null);
  }

  public static Interface[] findByFreeDlci(Connection connection,String dlci) throws SQLException {
    return findByFreeDlci(connection,dlci,null,null);
  }

  /**
   * Reserves the first reservable row with this DLCI.
   */
  public static synchronized Interface reserveResourceByDlci(Connection connection,String dlci) throws SQLException {
    Interface result = null;
    PreparedStatement preparedStatement = null;
    try{
        Interface[] query = findByFreeDlci(connection,dlci);
        if(query==null){
            return null;
        }
        else{
            result = query[0];
            result.pickResource(connection);
        }
    }finally {
      if (preparedStatement!=null) preparedStatement.close();
    }
    return result;
  }

  /**
   * Finder on VLANId, with key name VLANId.
   */
  public static Interface[] findByVlanid(Connection connection,String vlanid,Map jsql_parameters) throws SQLException {
    Map fields = new HashMap(2);

    fields.put("Interface.VLANId", new QDString(vlanid));

    Boolean history_bool = (Boolean) jsql_parameters.get("history");
    boolean history = (history_bool == null) ? false : history_bool.booleanValue();
    if (jsql_parameters!=null && !jsql_parameters.containsKey("jsql.class.loader"))
      jsql_parameters.put("jsql.class.loader", class_loader);
    Bean[] b = findBy(connection, "com.hp.ov.activator.vpn.inventory.Interface", "VLANId", fields, jsql_parameters);

    return fromBeanArray2InterfaceArray(connection,b,history);
  }

  public static Interface[] findByVlanid(Connection connection,String vlanid,String extra_where,String extra_from,boolean history) throws SQLException {
    Map jsql_parameters = new HashMap();
    jsql_parameters.put("extra.from.clause", extra_from);
    jsql_parameters.put("extra.where.clause", extra_where);
    jsql_parameters.put("history", new Boolean(history));
    return findByVlanid(connection,vlanid,jsql_parameters);
  }

  /**
   * Counts rows with this VLANId.
   */
  public static int findByVlanidCount(Connection connection,String vlanid,Map jsql_parameters) throws SQLException {
    if (jsql_parameters!=null && !jsql_parameters.containsKey("jsql.class.loader"))
      jsql_parameters.put("jsql.class.loader", class_loader);
    Map fields = new HashMap(2);
    fields.put("Interface.VLANId", new QDString(vlanid));
    return countBy(connection, "com.hp.ov.activator.vpn.inventory.Interface", "VLANId", fields, jsql_parameters);
  }

  public static int findByVlanidCount(Connection connection,String vlanid,String extra_where,String extra_from,boolean history) throws SQLException {
    Map jsql_parameters = new HashMap();
    jsql_parameters.put("extra.from.clause", extra_from);
    jsql_parameters.put("extra.where.clause", extra_where);
    jsql_parameters.put("history", new Boolean(history));
    return findByVlanidCount(connection,vlanid,jsql_parameters);
  }

  public static Interface[] findByVlanid(Connection connection,String vlanid,String extra_where,String extra_from) throws SQLException {
    return findByVlanid(connection,vlanid,extra_where,extra_from,false);
  }

  public static int findByVlanidCount(Connection connection,String vlanid,String extra_where,String extra_from) throws SQLException {
    return findByVlanidCount(connection,vlanid,extra_where,extra_from,false);
  }

  public static Interface[] findByVlanid(Connection connection,String vlanid,String extra_where) throws SQLException {
    return findByVlanid(connection,vlanid,extra_where,null,false);
  }

  public static int findByVlanidCount(Connection connection,String vlanid,String extra_where) throws SQLException {
    return findByVlanidCount(connection,vlanid,extra_where,null,false);
  }

  public static Interface[] findByVlanid(Connection connection,String vlanid) throws SQLException {
    return findByVlanid(connection,vlanid,null,null,false);
  }

  public static int findByVlanidCount(Connection connection,String vlanid) throws SQLException {
    return findByVlanidCount(connection,vlanid,null,null,false);
  }

  public static int findByVlanidRownumValue(Connection connection,String vlanid,IndexOfExpressionBean indexboe,Map jsql_parameters) throws SQLException {
    if (jsql_parameters!=null && !jsql_parameters.containsKey("jsql.class.loader"))
      jsql_parameters.put("jsql.class.loader", class_loader);
    Map fields = new HashMap(2);
    fields.put("Interface.VLANId", new QDString(vlanid));
    return findIndex(connection, "com.hp.ov.activator.vpn.inventory.Interface", "VLANId", fields, indexboe, jsql_parameters);
  }

  /**
   * Reservable rows with this VLANId.
   */
  public static Interface[] findByFreeVlanid(Connection connection,String vlanid,String extra_where,String extra_from) throws SQLException {
    String final_extra_where;
    if (extra_where==null){
        final_extra_where = getSQLStringCanReserve();
    }
    else{
        final_extra_where = extra_where + " AND " + getSQLStringCanReserve();
    }

    Map jsql_parameters = new HashMap();
    jsql_parameters.put("extra.from.clause", extra_from);
    jsql_parameters.put("extra.where.clause", final_extra_where);
    jsql_parameters.put("for.update.nowait", new Boolean(true));
    jsql_parameters.put("table.alias", Interface_.TABLE_ALIAS);
    return findByVlanid(connection,vlanid,jsql_parameters);
  }

  public static Interface[] findByFreeVlanid(Connection connection,String vlanid,String extra_where) throws SQLException {
    return findByFreeVlanid(connection,vlanid,extra_where,null);
  }

  public static Interface[] findByFreeVlanid(Connection connection,String vlanid) throws SQLException {
    return findByFreeVlanid(connection,vlanid,null,null);
  }

  /**
   * Reserves the first reservable row with this VLANId.
   */
  public static synchronized Interface reserveResourceByVlanid(Connection connection,String vlanid) throws SQLException {
    Interface result = null;
    PreparedStatement preparedStatement = null;
    try{
        Interface[] query = findByFreeVlanid(connection,vlanid);
        if(query==null){
            return null;
        }
        else{
            result = query[0];
            result.pickResource(connection);
        }
    }finally {
      if (preparedStatement!=null) preparedStatement.close();
    }
    return result;
  }

  /**
   * Finder on NE_Id alone, with key name NE_Id. Compare findByNe_idparentif, which sends the same
   * single criterion under a different key name.
   */
  public static Interface[] findByNe_id(Connection connection,String ne_id,Map jsql_parameters) throws SQLException {
    Map fields = new HashMap(2);

    fields.put("Interface.NE_Id", new QDString(ne_id));

    Boolean history_bool = (Boolean) jsql_parameters.get("history");
    boolean history = (history_bool == null) ? false : history_bool.booleanValue();
    if (jsql_parameters!=null && !jsql_parameters.containsKey("jsql.class.loader"))
      jsql_parameters.put("jsql.class.loader", class_loader);
    Bean[] b = findBy(connection, "com.hp.ov.activator.vpn.inventory.Interface", "NE_Id", fields, jsql_parameters);

    return fromBeanArray2InterfaceArray(connection,b,history);
  }

  public static Interface[] findByNe_id(Connection connection,String ne_id,String extra_where,String extra_from,boolean history) throws SQLException {
    Map jsql_parameters = new HashMap();
    jsql_parameters.put("extra.from.clause", extra_from);
    jsql_parameters.put("extra.where.clause", extra_where);
    jsql_parameters.put("history", new Boolean(history));
    return findByNe_id(connection,ne_id,jsql_parameters);
  }

  /**
   * Counts the interfaces of one network element.
   */
  public static int findByNe_idCount(Connection connection,String ne_id,Map jsql_parameters) throws SQLException {
    if (jsql_parameters!=null && !jsql_parameters.containsKey("jsql.class.loader"))
      jsql_parameters.put("jsql.class.loader", class_loader);
    Map fields = new HashMap(2);
    fields.put("Interface.NE_Id", new QDString(ne_id));
    return countBy(connection, "com.hp.ov.activator.vpn.inventory.Interface", "NE_Id", fields, jsql_parameters);
  }

  public static int findByNe_idCount(Connection connection,String ne_id,String extra_where,String extra_from,boolean history) throws SQLException {
    Map jsql_parameters = new HashMap();
    jsql_parameters.put("extra.from.clause", extra_from);
    jsql_parameters.put("extra.where.clause", extra_where);
    jsql_parameters.put("history", new Boolean(history));
    return findByNe_idCount(connection,ne_id,jsql_parameters);
  }

  public static Interface[] findByNe_id(Connection connection,String ne_id,String extra_where,String extra_from) throws SQLException {
    return findByNe_id(connection,ne_id,extra_where,extra_from,false);
  }

  public static int findByNe_idCount(Connection connection,String ne_id,String extra_where,String extra_from) throws SQLException {
    return findByNe_idCount(connection,ne_id,extra_where,extra_from,false);
  }

  public static Interface[] findByNe_id(Connection connection,String ne_id,String extra_where) throws SQLException {
    return findByNe_id(connection,ne_id,extra_where,null,false);
  }

  public static int findByNe_idCount(Connection connection,String ne_id,String extra_where) throws SQLException {
    return findByNe_idCount(connection,ne_id,extra_where,null,false);
  }

  public static Interface[] findByNe_id(Connection connection,String ne_id) throws SQLException {
    return findByNe_id(connection,ne_id,null,null,false);
  }

  public static int findByNe_idCount(Connection connection,String ne_id) throws SQLException {
    return findByNe_idCount(connection,ne_id,null,null,false);
  }

  public static int findByNe_idRownumValue(Connection connection,String ne_id,IndexOfExpressionBean indexboe,Map jsql_parameters) throws SQLException {
    if (jsql_parameters!=null && !jsql_parameters.containsKey("jsql.class.loader"))
      jsql_parameters.put("jsql.class.loader", class_loader);
    Map fields = new HashMap(2);
    fields.put("Interface.NE_Id", new QDString(ne_id));
    return findIndex(connection, "com.hp.ov.activator.vpn.inventory.Interface", "NE_Id", fields, indexboe, jsql_parameters);
  }

  /**
   * Reservable interfaces of one network element.
   */
  public static Interface[] findByFreeNe_id(Connection connection,String ne_id,String extra_where,String extra_from) throws SQLException {
    String final_extra_where;
    if (extra_where==null){
        final_extra_where = getSQLStringCanReserve();
    }
    else{
        final_extra_where = extra_where + " AND " + getSQLStringCanReserve();
    }

    Map jsql_parameters = new HashMap();
    jsql_parameters.put("extra.from.clause", extra_from);
    jsql_parameters.put("extra.where.clause", final_extra_where);
    jsql_parameters.put("for.update.nowait", new Boolean(true));
    jsql_parameters.put("table.alias", Interface_.TABLE_ALIAS);
    return findByNe_id(connection,ne_id,jsql_parameters);
  }

  public static Interface[] findByFreeNe_id(Connection connection,String ne_id,String extra_where) throws SQLException {
    return findByFreeNe_id(connection,ne_id,extra_where,null);
  }

  public static Interface[] findByFreeNe_id(Connection connection,String ne_id) throws SQLException {
    return findByFreeNe_id(connection,ne_id,null,null);
  }

  /**
   * Reserves the first reservable interface of the network element.
   */
  public static synchronized Interface reserveResourceByNe_id(Connection connection,String ne_id) throws SQLException {
    Interface result = null;
    PreparedStatement preparedStatement = null;
    try{
        Interface[] query = findByFreeNe_id(connection,ne_id);
        if(query==null){
            return null;
        }
        else{
            result = query[0];
            result.pickResource(connection);
        }
    }finally {
      if (preparedStatement!=null) preparedStatement.close();
    }
    return result;
  }

  /**
   * Finder on ActivationState, with key name ActivationState.
   */
  public static Interface[] findByActivationstate(Connection connection,String activationstate,Map jsql_parameters) throws SQLException {
    Map fields = new HashMap(2);

    fields.put("Interface.ActivationState", new QDString(activationstate));

    Boolean history_bool = (Boolean) jsql_parameters.get("history");
    boolean history = (history_bool == null) ? false : history_bool.booleanValue();
    if (jsql_parameters!=null && !jsql_parameters.containsKey("jsql.class.loader"))
      jsql_parameters.put("jsql.class.loader", class_loader);
    Bean[] b = findBy(connection, "com.hp.ov.activator.vpn.inventory.Interface", "ActivationState", fields, jsql_parameters);

    return fromBeanArray2InterfaceArray(connection,b,history);
  }

  public static Interface[] findByActivationstate(Connection connection,String activationstate,String extra_where,String extra_from,boolean history) throws SQLException {
    Map jsql_parameters = new HashMap();
    jsql_parameters.put("extra.from.clause", extra_from);
    jsql_parameters.put("extra.where.clause", extra_where);
    jsql_parameters.put("history", new Boolean(history));
    return findByActivationstate(connection,activationstate,jsql_parameters);
  }

  /**
   * Counts rows in the given activation state.
   */
  public static int findByActivationstateCount(Connection connection,String activationstate,Map jsql_parameters) throws SQLException {
    if (jsql_parameters!=null && !jsql_parameters.containsKey("jsql.class.loader"))
      jsql_parameters.put("jsql.class.loader", class_loader);
    Map fields = new HashMap(2);
    fields.put("Interface.ActivationState", new QDString(activationstate));
    return countBy(connection, "com.hp.ov.activator.vpn.inventory.Interface", "ActivationState", fields, jsql_parameters);
  }

  public static int findByActivationstateCount(Connection connection,String activationstate,String extra_where,String extra_from,boolean history) throws SQLException {
    Map jsql_parameters = new HashMap();
    jsql_parameters.put("extra.from.clause", extra_from);
    jsql_parameters.put("extra.where.clause", extra_where);
    jsql_parameters.put("history", new Boolean(history));
    return findByActivationstateCount(connection,activationstate,jsql_parameters);
  }

  public static Interface[] findByActivationstate(Connection connection,String activationstate,String extra_where,String extra_from) throws SQLException {
    return findByActivationstate(connection,activationstate,extra_where,extra_from,false);
  }

  public static int findByActivationstateCount(Connection connection,String activationstate,String extra_where,String extra_from) throws SQLException {
    return findByActivationstateCount(connection,activationstate,extra_where,extra_from,false);
  }

  public static Interface[] findByActivationstate(Connection connection,String activationstate,String extra_where) throws SQLException {
    return findByActivationstate(connection,activationstate,extra_where,null,false);
  }

  public static int findByActivationstateCount(Connection connection,String activationstate,String extra_where) throws SQLException {
    return findByActivationstateCount(connection,activationstate,extra_where,null,false);
  }

  public static Interface[] findByActivationstate(Connection connection,String activationstate) throws SQLException {
    return findByActivationstate(connection,activationstate,null,null,false);
  }

  public static int findByActivationstateCount(Connection connection,String activationstate) throws SQLException {
    return findByActivationstateCount(connection,activationstate,null,null,false);
  }

  public static int findByActivationstateRownumValue(Connection connection,String activationstate,IndexOfExpressionBean indexboe,Map jsql_parameters) throws SQLException {
    if (jsql_parameters!=null && !jsql_parameters.containsKey("jsql.class.loader"))
      jsql_parameters.put("jsql.class.loader", class_loader);
    Map fields = new HashMap(2);
    fields.put("Interface.ActivationState", new QDString(activationstate));
    return findIndex(connection, "com.hp.ov.activator.vpn.inventory.Interface", "ActivationState", fields, indexboe, jsql_parameters);
  }

  /**
   * Reservable rows in the given activation state.
   */
  public static Interface[] findByFreeActivationstate(Connection connection,String activationstate,String extra_where,String extra_from) throws SQLException {
    String final_extra_where;
    if (extra_where==null){
        final_extra_where = getSQLStringCanReserve();
    }
    else{
        final_extra_where = extra_where + " AND " + getSQLStringCanReserve();
    }

    Map jsql_parameters = new HashMap();
    jsql_parameters.put("extra.from.clause", extra_from);
    jsql_parameters.put("extra.where.clause", final_extra_where);
    jsql_parameters.put("for.update.nowait", new Boolean(true));
    jsql_parameters.put("table.alias", Interface_.TABLE_ALIAS);
    return findByActivationstate(connection,activationstate,jsql_parameters);
  }

  public static Interface[] findByFreeActivationstate(Connection connection,String activationstate,String extra_where) throws SQLException {
    return findByFreeActivationstate(connection,activationstate,extra_where,null);
  }

  public static Interface[] findByFreeActivationstate(Connection connection,String activationstate) throws SQLException {
    return findByFreeActivationstate(connection,activationstate,null,null);
  }

  /**
   * Reserves the first reservable row in that activation state.
   */
  public static synchronized Interface reserveResourceByActivationstate(Connection connection,String activationstate) throws SQLException {
    Interface result = null;
    PreparedStatement preparedStatement = null;
    try{
        Interface[] query = findByFreeActivationstate(connection,activationstate);
        if(query==null){
            return null;
        }
        else{
            result = query[0];
            result.pickResource(connection);
        }
    }finally {
      if (preparedStatement!=null) preparedStatement.close();
    }
    return result;
  }

  /**
   * Only NE_Id enters the criteria map, although the map is sized for two entries. The key name
   * NE_IdParentIf determines how the lookup applies it.
   */
  public static Interface[] findByNe_idparentif(Connection connection,String ne_id,Map jsql_parameters) throws SQLException {
    Map fields = new HashMap(4);

    fields.put("Interface.NE_Id", new QDString(ne_id));

    Boolean history_bool = (Boolean) jsql_parameters.get("history");
    boolean history = (history_bool == null) ? false : history_bool.booleanValue();
    if (jsql_parameters!=null && !jsql_parameters.containsKey("jsql.class.loader"))
      jsql_parameters.put("jsql.class.loader", class_loader);
    Bean[] b = findBy(connection, "com.hp.ov.activator.vpn.inventory.Interface", "NE_IdParentIf", fields, jsql_parameters);

    return fromBeanArray2InterfaceArray(connection,b,history);
  }

  public static Interface[] findByNe_idparentif(Connection connection,String ne_id,String extra_where,String extra_from,boolean history) throws SQLException {
    Map jsql_parameters = new HashMap();
    jsql_parameters.put("extra.from.clause", extra_from);
    jsql_parameters.put("extra.where.clause", extra_where);
    jsql_parameters.put("history", new Boolean(history));
    return findByNe_idparentif(connection,ne_id,jsql_parameters);
  }

  /**
   * Count for the NE_IdParentIf query, again with only NE_Id as criterion.
   */
  public static int findByNe_idparentifCount(Connection connection,String ne_id,Map jsql_parameters) throws SQLException {
    if (jsql_parameters!=null && !jsql_parameters.containsKey("jsql.class.loader"))
      jsql_parameters.put("jsql.class.loader", class_loader);
    Map fields = new HashMap(4);
    fields.put("Interface.NE_Id", new QDString(ne_id));
    return countBy(connection, "com.hp.ov.activator.vpn.inventory.Interface", "NE_IdParentIf", fields, jsql_parameters);
  }

  public static int findByNe_idparentifCount(Connection connection,String ne_id,String extra_where,String extra_from,boolean history) throws SQLException {
    Map jsql_parameters = new HashMap();
    jsql_parameters.put("extra.from.clause", extra_from);
    jsql_parameters.put("extra.where.clause", extra_where);
    jsql_parameters.put("history", new Boolean(history));
    return findByNe_idparentifCount(connection,ne_id,jsql_parameters);
  }

  public static Interface[] findByNe_idparentif(Connection connection,String ne_id,String extra_where,String extra_from) throws SQLException {
    return findByNe_idparentif(connection,ne_id,extra_where,extra_from,false);
  }

  public static int findByNe_idparentifCount(Connection connection,String ne_id,String extra_where,String extra_from) throws SQLException {
    return findByNe_idparentifCount(connection,ne_id,extra_where,extra_from,false);
  }

  public static Interface[] findByNe_idparentif(Connection connection,String ne_id,String extra_where) throws SQLException {
    return findByNe_idparentif(connection,ne_id,extra_where,null,false);
  }

  public static int findByNe_idparentifCount(Connection connection,String ne_id,String extra_where) throws SQLException {
    return findByNe_idparentifCount(connection,ne_id,extra_where,null,false);
  }

  public static Interface[] findByNe_idparentif(Connection connection,String ne_id) throws SQLException {
    return findByNe_idparentif(connection,ne_id,null,null,false);
  }

  public static int findByNe_idparentifCount(Connection connection,String ne_id) throws SQLException {
    return findByNe_idparentifCount(connection,ne_id,null,null,false);
  }

  public static int findByNe_idparentifRownumValue(Connection connection,String ne_id,IndexOfExpressionBean indexboe,Map jsql_parameters) throws SQLException {
    if (jsql_parameters!=null && !jsql_parameters.containsKey("jsql.class.loader"))
      jsql_parameters.put("jsql.class.loader", class_loader);
    Map fields = new HashMap(4);
    fields.put("Interface.NE_Id", new QDString(ne_id));
    return findIndex(connection, "com.hp.ov.activator.vpn.inventory.Interface", "NE_IdParentIf", fields, indexboe, jsql_parameters);
  }

  /**
   * Reservable rows for the NE_IdParentIf query.
   */
  public static Interface[] findByFreeNe_idparentif(Connection connection,String ne_id,String extra_where,String extra_from) throws SQLException {
    String final_extra_where;
    if (extra_where==null){
        final_extra_where = getSQLStringCanReserve();
    }
    else{
        final_extra_where = extra_where + " AND " + getSQLStringCanReserve();
    }

    Map jsql_parameters = new HashMap();
    jsql_parameters.put("extra.from.clause", extra_from);
    jsql_parameters.put("extra.where.clause", final_extra_where);
    jsql_parameters.put("for.update.nowait", new Boolean(true));
    jsql_parameters.put("table.alias", Interface_.TABLE_ALIAS);
    return findByNe_idparentif(connection,ne_id,jsql_parameters);
  }

  public static Interface[] findByFreeNe_idparentif(Connection connection,String ne_id,String extra_where) throws SQLException {
    return findByFreeNe_idparentif(connection,ne_id,extra_where,null);
  }

  public static Interface[] findByFreeNe_idparentif(Connection connection,String ne_id) throws SQLException {
    return findByFreeNe_idparentif(connection,ne_id,null,null);
  }

  /**
   * Reserves the first reservable row for the NE_IdParentIf query.
   */
  public static synchronized Interface reserveResourceByNe_idparentif(Connection connection,String ne_id) throws SQLException {
    Interface result = null;
    PreparedStatement preparedStatement = null;
    try{
        Interface[] query = findByFreeNe_idparentif(connection,ne_id);
        if(query==null){
            return null;
        }
        else{
            result = query[0];
            result.pickResource(connection);
        }
    }finally {
      if (preparedStatement!=null) preparedStatement.close();
    }
    return result;
  }

  /**
   * Bundles a linked search: the bean name, the key name Parentif, the search bean's internal
   * criteria and the options. A ParameterException raised by the options is rethrown as a
   * RuntimeException that names this method. The wrapper holds no connection, so it can be built
   * before the query runs.
   */
  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperParentif(Interface.SearchBean searchBean,Map operation_parameters) {
    LinkedSearchParameterWrapperImpl paramWrapper = new LinkedSearchParameterWrapperImpl();
    paramWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.Interface");
    paramWrapper.setKeyName("Parentif");
    // The criteria come entirely from the search bean; no ParentIf value is added here, unlike the
    // Ne_idname wrapper, which adds Name.
    Map parameters = searchBean.getInternSearchBeanData();
    paramWrapper.setParameters(parameters);
    try {
      paramWrapper.setOperation_parameters(operation_parameters);
    } catch (ParameterException pe) { throw new RuntimeException("Error in the linkedSearchParameterWrapperParentif sql query parameters: " + pe.getMessage()); }
    return paramWrapper;
  }

  /**
   * Options built here contain only the advanced flag.
   */
  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperParentif(Interface.SearchBean searchBean,boolean advanced) {
    Map operation_parameters = new HashMap();
    operation_parameters.put("advanced", new Boolean(advanced));
    return linkedSearchParameterWrapperParentif(searchBean,operation_parameters);
  }

  /**
   * Counts linked-search hits with a wrapper built with advanced false. countLinkedSearch receives
   * its own options map holding only the class loader, not the wrapper's options.
   */
  public static int linkedSearchParentifCount(Connection connection,List searchAttributes,Interface.SearchBean searchBean) throws SQLException, LobUsedForSearchException {
    Map operation_parameters = new HashMap();
    operation_parameters.put("jsql.class.loader", class_loader);
    LinkedSearchParameterWrapper paramWrapper = linkedSearchParameterWrapperParentif(searchBean,false);
    return countLinkedSearch(connection,paramWrapper.getBeanName(),paramWrapper.getKeyName(), searchAttributes,paramWrapper.getParameters(),operation_parameters);
  }

  /**
   * Runs a linked search with starting.index fixed at 1 and at most maxResults rows, and may raise
   * ExceededNumberOfRowsException. Conversion uses the two-argument form, so history is false.
   */
  public static Interface[] linkedSearchParentif(Connection connection,List searchAttributes,Interface.SearchBean searchBean,boolean advanced,int maxResults) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
    Map operation_parameters = new HashMap();
    operation_parameters.put("jsql.class.loader", class_loader);
    operation_parameters.put("advanced", new Boolean(advanced));
    operation_parameters.put("starting.index", new Integer(1));
    operation_parameters.put("max.number.results", new Integer(maxResults));
    LinkedSearchParameterWrapper paramWrapper = linkedSearchParameterWrapperParentif(searchBean,advanced);
    return fromBeanArray2InterfaceArray(connection,linkedSearch(connection,paramWrapper.getBeanName(),paramWrapper.getKeyName(), searchAttributes,paramWrapper.getParameters(),operation_parameters));
  }

  /**
   * Takes its options from the caller: advanced defaults to false when absent, and the caller's
   * map gains the class loader if it lacks one. starting.index and max.number.results are left to
   * the caller.
   */
  public static Interface[] linkedSearchParentif(Connection connection,List searchAttributes,Interface.SearchBean searchBean,Map operation_parameters) throws SQLException, ExceededNumberOfRowsException,LobUsedForSearchException {
    boolean advanced = false;
    Boolean bool = (Boolean) operation_parameters.get("advanced");
    if (bool != null) {
      advanced = bool.booleanValue();
    }

    if (!operation_parameters.containsKey("jsql.class.loader"))
      operation_parameters.put("jsql.class.loader", class_loader);
    LinkedSearchParameterWrapper paramWrapper = linkedSearchParameterWrapperParentif(searchBean,advanced);
    return fromBeanArray2InterfaceArray(connection,linkedSearch(connection,paramWrapper.getBeanName(),paramWrapper.getKeyName(), searchAttributes,paramWrapper.getParameters(),operation_parameters));
  }

  /**
   * Like the Parentif wrapper, but the given name is added as Interface.Name to the criteria map
   * obtained from the search bean.
   */
  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNe_idname(String name,Interface.SearchBean searchBean,Map operation_parameters) {
    LinkedSearchParameterWrapperImpl paramWrapper = new LinkedSearchParameterWrapperImpl();
    paramWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.Interface");
    paramWrapper.setKeyName("Ne_idname");
    Map parameters = searchBean.getInternSearchBeanData();
    parameters.put("Interface.Name", new QDString(name));
    paramWrapper.setParameters(parameters);
    try {
      paramWrapper.setOperation_parameters(operation_parameters);
    } catch (ParameterException pe) { throw new RuntimeException("Error in the linkedSearchParameterWrapperNe_idname sql query parameters: " + pe.getMessage()); }
    return paramWrapper;
  }

  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNe_idname(String name,Interface.SearchBean searchBean,boolean advanced) {
    Map operation_parameters = new HashMap();
    operation_parameters.put("advanced", new Boolean(advanced));
    return linkedSearchParameterWrapperNe_idname(name,searchBean,operation_parameters);
  }

  /**
   * Counts linked hits for the given name, with advanced false.
   */
  public static int linkedSearchNe_idnameCount(Connection connection,String name,List searchAttributes,Interface.SearchBean searchBean) throws SQLException, LobUsedForSearchException {
    Map operation_parameters = new HashMap();
    operation_parameters.put("jsql.class.loader", class_loader);
    LinkedSearchParameterWrapper paramWrapper = linkedSearchParameterWrapperNe_idname(name,searchBean,false);
    return countLinkedSearch(connection,paramWrapper.getBeanName(),paramWrapper.getKeyName(), searchAttributes,paramWrapper.getParameters(),operation_parameters);
  }

  /**
   * Bounded linked search by name, starting at index 1.
   */
  public static Interface[] linkedSearchNe_idname(Connection connection,String name,List searchAttributes,Interface.SearchBean searchBean,boolean advanced,int maxResults) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
    Map operation_parameters = new HashMap();
    operation_parameters.put("jsql.class.loader", class_loader);
    operation_parameters.put("advanced", new Boolean(advanced));
    operation_parameters.put("starting.index", new Integer(1));
    operation_parameters.put("max.number.results", new Integer(maxResults));
    LinkedSearchParameterWrapper paramWrapper = linkedSearchParameterWrapperNe_idname(name,searchBean,advanced);
    return fromBeanArray2InterfaceArray(connection,linkedSearch(connection,paramWrapper.getBeanName(),paramWrapper.getKeyName(), searchAttributes,paramWrapper.getParameters(),operation_parameters));
  }

  /**
   * Linked search by name driven by the caller's options, with advanced defaulting to false.
   */
  public static Interface[] linkedSearchNe_idname(Connection connection,String name,List searchAttributes,Interface.SearchBean searchBean,Map operation_parameters) throws SQLException, ExceededNumberOfRowsException,LobUsedForSearchException {
    boolean advanced = false;
    Boolean bool = (Boolean) operation_parameters.get("advanced");
    if (bool != null) {
      advanced = bool.booleanValue();
    }

    if (!operation_parameters.containsKey("jsql.class.loader"))
      operation_parameters.put("jsql.class.loader", class_loader);
    LinkedSearchParameterWrapper paramWrapper = linkedSearchParameterWrapperNe_idname(name,searchBean,advanced);
    return fromBeanArray2InterfaceArray(connection,linkedSearch(connection,paramWrapper.getBeanName(),paramWrapper.getKeyName(), searchAttributes,paramWrapper.getParameters(),operation_parameters));
  }

  /**
   * Linked-search wrapper with key name Ec_id; the criteria come only from the search bean.
   */
  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperEc_id(Interface.SearchBean searchBean,Map operation_parameters) {
    LinkedSearchParameterWrapperImpl paramWrapper = new LinkedSearchParameterWrapperImpl();
    paramWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.Interface");
    paramWrapper.setKeyName("Ec_id");
    Map parameters = searchBean.getInternSearchBeanData();
    paramWrapper.setParameters(parameters);
    try {
      paramWrapper.setOperation_parameters(operation_parameters);
    } catch (ParameterException pe) { throw new RuntimeException("Error in the linkedSearchParameterWrapperEc_id sql query parameters: " + pe.getMessage()); }
    return paramWrapper;
  }

  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperEc_id(Interface.SearchBean searchBean,boolean advanced) {
    Map operation_parameters = new HashMap();
    operation_parameters.put("advanced", new Boolean(advanced));
    return linkedSearchParameterWrapperEc_id(searchBean,operation_parameters);
  }

  /**
   * Counts linked hits for the Ec_id key, with advanced false.
   */
  public static int linkedSearchEc_idCount(Connection connection,List searchAttributes,Interface.SearchBean searchBean) throws SQLException, LobUsedForSearchException {
    Map operation_parameters = new HashMap();
    operation_parameters.put("jsql.class.loader", class_loader);
    LinkedSearchParameterWrapper paramWrapper = linkedSearchParameterWrapperEc_id(searchBean,false);
    return countLinkedSearch(connection,paramWrapper.getBeanName(),paramWrapper.getKeyName(), searchAttributes,paramWrapper.getParameters(),operation_parameters);
  }

  public static Interface[] linkedSearchEc_id(Connection connection,List searchAttributes,Interface.SearchBean searchBean,boolean advanced,int maxResults) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
    Map operation_parameters = new HashMap();
    operation_parameters.put("jsql.class.loader", class_loader);
    operation_parameters.put("advanced", new Boolean(advanced));
    operation_parameters.put("starting.index", new Integer(1));
    operation_parameters.put("max.number.results", new Integer(maxResults));
    LinkedSearchParameterWrapper paramWrapper = linkedSearchParameterWrapperEc_id(searchBean,advanced);
    return fromBeanArray2InterfaceArray(connection,linkedSearch(connection,paramWrapper.getBeanName(),paramWrapper.getKeyName(), searchAttributes,paramWrapper.getParameters(),operation_parameters));
  }

  public static Interface[] linkedSearchEc_id(Connection connection,List searchAttributes,Interface.SearchBean searchBean,Map operation_parameters) throws SQLException, ExceededNumberOfRowsException,LobUsedForSearchException {
    boolean advanced = false;
    Boolean bool = (Boolean) operation_parameters.get("advanced");
    if (bool != null) {
      advanced = bool.booleanValue();
    }

    if (!operation_parameters.containsKey("jsql.class.loader"))
      operation_parameters.put("jsql.class.loader", class_loader);
    LinkedSearchParameterWrapper paramWrapper = linkedSearchParameterWrapperEc_id(searchBean,advanced);
    return fromBeanArray2InterfaceArray(connection,linkedSearch(connection,paramWrapper.getBeanName(),paramWrapper.getKeyName(), searchAttributes,paramWrapper.getParameters(),operation_parameters));
  }

  /**
   * Linked-search wrapper with key name Terminationpointid. The PrimaryKey variants below forward
   * to it.
   */
  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTerminationpointid(Interface.SearchBean searchBean,Map operation_parameters) {
    LinkedSearchParameterWrapperImpl paramWrapper = new LinkedSearchParameterWrapperImpl();
    paramWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.Interface");
    paramWrapper.setKeyName("Terminationpointid");
    Map parameters = searchBean.getInternSearchBeanData();
    paramWrapper.setParameters(parameters);
    try {
      paramWrapper.setOperation_parameters(operation_parameters);
    } catch (ParameterException pe) { throw new RuntimeException("Error in the linkedSearchParameterWrapperTerminationpointid sql query parameters: " + pe.getMessage()); }
    return paramWrapper;
  }

  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTerminationpointid(Interface.SearchBean searchBean,boolean advanced) {
    Map operation_parameters = new HashMap();
    operation_parameters.put("advanced", new Boolean(advanced));
    return linkedSearchParameterWrapperTerminationpointid(searchBean,operation_parameters);
  }

  public static int linkedSearchTerminationpointidCount(Connection connection,List searchAttributes,Interface.SearchBean searchBean) throws SQLException, LobUsedForSearchException {
    Map operation_parameters = new HashMap();
    operation_parameters.put("jsql.class.loader", class_loader);
    LinkedSearchParameterWrapper paramWrapper = linkedSearchParameterWrapperTerminationpointid(searchBean,false);
    return countLinkedSearch(connection,paramWrapper.getBeanName(),paramWrapper.getKeyName(), searchAttributes,paramWrapper.getParameters(),operation_parameters);
  }

  public static Interface[] linkedSearchTerminationpointid(Connection connection,List searchAttributes,Interface.SearchBean searchBean,boolean advanced,int maxResults) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
    Map operation_parameters = new HashMap();
    operation_parameters.put("jsql.class.loader", class_loader);
    operation_parameters.put("advanced", new Boolean(advanced));
    operation_parameters.put("starting.index", new Integer(1));
    operation_parameters.put("max.number.results", new Integer(maxResults));
    LinkedSearchParameterWrapper paramWrapper = linkedSearchParameterWrapperTerminationpointid(searchBean,advanced);
    return fromBeanArray2InterfaceArray(connection,linkedSearch(connection,paramWrapper.getBeanName(),paramWrapper.getKeyName(), searchAttributes,paramWrapper.getParameters(),operation_parameters));
  }

  public static Interface[] linkedSearchTerminationpointid(Connection connection,List searchAttributes,Interface.SearchBean searchBean,Map operation_parameters) throws SQLException, ExceededNumberOfRowsException,LobUsedForSearchException {
    boolean advanced = false;
    Boolean bool = (Boolean) operation_parameters.get("advanced");
    if (bool != null) {
      advanced = bool.booleanValue();
    }

    if (!operation_parameters.containsKey("jsql.class.loader"))
      operation_parameters.put("jsql.class.loader", class_loader);
    LinkedSearchParameterWrapper paramWrapper = linkedSearchParameterWrapperTerminationpointid(searchBean,advanced);
    return fromBeanArray2InterfaceArray(connection,linkedSearch(connection,paramWrapper.getBeanName(),paramWrapper.getKeyName(), searchAttributes,paramWrapper.getParameters(),operation_parameters));
  }

  /**
   * The primary-key forms reuse the TerminationPointId wrapper and searches, because that is the
   * only key field.
   */
  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(Interface.SearchBean searchBean,boolean advanced) {
    return linkedSearchParameterWrapperTerminationpointid(searchBean,advanced);
  }

  public static int linkedSearchPrimaryKeyCount(Connection connection,List searchAttributes,Interface.SearchBean searchBean) throws SQLException, LobUsedForSearchException {
    return linkedSearchTerminationpointidCount(connection,searchAttributes,searchBean);
  }

  public static Interface[] linkedSearchPrimaryKey(Connection connection,List searchAttributes,Interface.SearchBean searchBean,boolean advanced,int maxResults) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
    return linkedSearchTerminationpointid(connection,searchAttributes,searchBean,advanced,maxResults);
  }

  public static Interface[] linkedSearchPrimaryKey(Connection connection,List searchAttributes,Interface.SearchBean searchBean,Map operation_parameters) throws SQLException, ExceededNumberOfRowsException,LobUsedForSearchException {
    return linkedSearchTerminationpointid(connection,searchAttributes,searchBean,operation_parameters);
  }

  /**
   * Linked-search wrapper with key name Ne_id.
   */
  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNe_id(Interface.SearchBean searchBean,Map operation_parameters) {
    LinkedSearchParameterWrapperImpl paramWrapper = new LinkedSearchParameterWrapperImpl();
    paramWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.Interface");
    paramWrapper.setKeyName("Ne_id");
    Map parameters = searchBean.getInternSearchBeanData();
    paramWrapper.setParameters(parameters);
    try {
      paramWrapper.setOperation_parameters(operation_parameters);
    } catch (ParameterException pe) { throw new RuntimeException("Error in the linkedSearchParameterWrapperNe_id sql query parameters: " + pe.getMessage()); }
    return paramWrapper;
  }

  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNe_id(Interface.SearchBean searchBean,boolean advanced) {
    Map operation_parameters = new HashMap();
    operation_parameters.put("advanced", new Boolean(advanced));
    return linkedSearchParameterWrapperNe_id(searchBean,operation_parameters);
  }

  /**
   * Counts linked hits for the Ne_id key.
   */
  public static int linkedSearchNe_idCount(Connection connection,List searchAttributes,Interface.SearchBean searchBean) throws SQLException, LobUsedForSearchException {
    Map operation_parameters = new HashMap();
    operation_parameters.put("jsql.class.loader", class_loader);
    LinkedSearchParameterWrapper paramWrapper = linkedSearchParameterWrapperNe_id(searchBean,false);
    return countLinkedSearch(connection,paramWrapper.getBeanName(),paramWrapper.getKeyName(), searchAttributes,paramWrapper.getParameters(),operation_parameters);
  }

  public static Interface[] linkedSearchNe_id(Connection connection,List searchAttributes,Interface.SearchBean searchBean,boolean advanced,int maxResults) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
    Map operation_parameters = new HashMap();
    operation_parameters.put("jsql.class.loader", class_loader);
    operation_parameters.put("advanced", new Boolean(advanced));
    operation_parameters.put("starting.index", new Integer(1));
    operation_parameters.put("max.number.results", new Integer(maxResults));
    LinkedSearchParameterWrapper paramWrapper = linkedSearchParameterWrapperNe_id(searchBean,advanced);
    return fromBeanArray2InterfaceArray(connection,linkedSearch(connection,paramWrapper.getBeanName(),paramWrapper.getKeyName(), searchAttributes,paramWrapper.getParameters(),operation_parameters));
  }

  public static Interface[] linkedSearchNe_id(Connection connection,List searchAttributes,Interface.SearchBean searchBean,Map operation_parameters) throws SQLException, ExceededNumberOfRowsException,LobUsedForSearchException {
    boolean advanced = false;
    Boolean bool = (Boolean) operation_parameters.get("advanced");
    if (bool != null) {
      advanced = bool.booleanValue();
    }

    if (!operation_parameters.containsKey("jsql.class.loader"))
      operation_parameters.put("jsql.class.loader", class_loader);
    LinkedSearchParameterWrapper paramWrapper = linkedSearchParameterWrapperNe_id(searchBean,advanced);
    return fromBeanArray2InterfaceArray(connection,linkedSearch(connection,paramWrapper.getBeanName(),paramWrapper.getKeyName(), searchAttributes,paramWrapper.getParameters(),operation_parameters));
  }

  /**
   * Lists every row, narrowed only by options such as extra.where.clause, since the bean name is
   * the only selector passed to the inherited findAll. It shares the keyed finders' need for a
   * non-null options map and their null result on no rows.
   */
  public static Interface[] findAll(Connection connection,Map jsql_parameters) throws SQLException {
    Boolean history_bool = (Boolean) jsql_parameters.get("history");
    boolean history = (history_bool == null) ? false : history_bool.booleanValue();
    if (jsql_parameters!=null && !jsql_parameters.containsKey("jsql.class.loader"))
      jsql_parameters.put("jsql.class.loader", class_loader);
    Bean[] b = findAll(connection, "com.hp.ov.activator.vpn.inventory.Interface", jsql_parameters);

    return fromBeanArray2InterfaceArray(connection,b,history);
  }

  public static Interface[] findAll(Connection connection,String extra_where,String extra_from,boolean history) throws SQLException {
    Map jsql_parameters = new HashMap();
    jsql_parameters.put("extra.from.clause", extra_from);
    jsql_parameters.put("extra.where.clause", extra_where);
    jsql_parameters.put("history", new Boolean(history));
    return findAll(connection,jsql_parameters);
  }

  public static Interface[] findAll(Connection connection,String extra_where,String extra_from) throws SQLException {
    return findAll(connection,extra_where,extra_from,false);
  }

  public static Interface[] findAll(Connection connection,String extra_where) throws SQLException {
    return findAll(connection,extra_where,null,false);
  }

  public static Interface[] findAll(Connection connection) throws SQLException {
    return findAll(connection,null,null,false);
  }

  /**
   * Counts all rows under the given options. The class loader is added only if a map is supplied
   * and lacks one.
   */
  public static int findAllCount(Connection connection,Map jsql_parameters) throws SQLException {
    if (jsql_parameters!=null && !jsql_parameters.containsKey("jsql.class.loader"))
      jsql_parameters.put("jsql.class.loader", class_loader);
    int result = countAll(connection, "com.hp.ov.activator.vpn.inventory.Interface", jsql_parameters);
    return result;
  }

  public static int findAllCount(Connection connection,String extra_where,String extra_from,boolean history) throws SQLException {
    Map jsql_parameters = new HashMap();
    jsql_parameters.put("extra.from.clause", extra_from);
    jsql_parameters.put("extra.where.clause", extra_where);
    jsql_parameters.put("history", new Boolean(history));
    return findAllCount(connection,jsql_parameters);
  }

  public static int findAllCount(Connection connection,String extra_where,String extra_from) throws SQLException {
    return findAllCount(connection,extra_where,extra_from,false);
  }

  public static int findAllCount(Connection connection,String extra_where) throws SQLException {
    return findAllCount(connection,extra_where,null,false);
  }

  public static int findAllCount(Connection connection) throws SQLException {
    return findAllCount(connection,null,null,false);
  }

  /**
   * Index lookup over the whole set, with no key name.
   */
  public static int findAllRownumValue(Connection connection,IndexOfExpressionBean indexboe,Map jsql_parameters) throws SQLException {
    if (jsql_parameters!=null && !jsql_parameters.containsKey("jsql.class.loader"))
      jsql_parameters.put("jsql.class.loader", class_loader);
    return findIndex(connection, "com.hp.ov.activator.vpn.inventory.Interface", indexboe, jsql_parameters);
  }

  /**
   * All reservable rows: the reservability clause alone or ANDed with the caller's clause, plus
   * the locking request.
   */
  public static Interface[] findByFreeAll(Connection connection,String extra_where,String extra_from) throws SQLException {
    String final_extra_where;
    if (extra_where==null){
        final_extra_where = getSQLStringCanReserve();
    }
    else{
        final_extra_where = extra_where + " AND " + getSQLStringCanReserve();
    }

    Map jsql_parameters = new HashMap();
    jsql_parameters.put("extra.from.clause", extra_from);
    jsql_parameters.put("extra.where.clause", final_extra_where);
    jsql_parameters.put("for.update.nowait", new Boolean(true));
    jsql_parameters.put("table.alias", Interface_.TABLE_ALIAS);
    return findAll(connection,jsql_parameters);
  }

  public static Interface[] findByFreeAll(Connection connection,String extra_where) throws SQLException {
    return findByFreeAll(connection,extra_where,null);
  }

  public static Interface[] findByFreeAll(Connection connection) throws SQLException {
    return findByFreeAll(connection,null,null);
  }

  /**
   * Reserves the first reservable row of the whole set, in the order the lookup returns the rows.
   */
  public static synchronized Interface reserveResource(Connection connection) throws SQLException {
    Interface result = null;
    PreparedStatement preparedStatement = null;
    try{
        Interface[] query = findByFreeAll(connection);
        if(query==null){
            return null;
        }
        else{
            result = query[0];
            result.pickResource(connection);
        }
    }finally {
      if (preparedStatement!=null) preparedStatement.close();
    }
    return result;
  }

  /**
   * Counts the matches of a search bean, passing its internal criteria and an options map holding
   * only the class loader.
   */
  public static int searchCount(Connection connection,Interface.SearchBean searchBean) throws SQLException,LobUsedForSearchException {
    Map operation_parameters = new HashMap();
    operation_parameters.put("jsql.class.loader", class_loader);
    return countSearch(connection,"com.hp.ov.activator.vpn.inventory.Interface", searchBean.getInternSearchBeanData(),operation_parameters);
  }

  /**
   * Basic search with advanced false.
   */
  public static Interface[] search(Connection connection,Interface.SearchBean searchbean) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
    return search(connection,searchbean,false);
  }

  /**
   * Bounded search through limitedSearch, which receives the class loader as a direct argument
   * rather than in a map. It may raise ExceededNumberOfRowsException.
   */
  public static Interface[] search(Connection connection,Interface.SearchBean searchbean,boolean advanced) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
    return fromBeanArray2InterfaceArray(connection,limitedSearch(connection,"com.hp.ov.activator.vpn.inventory.Interface", searchbean.getInternSearchBeanData(),advanced,class_loader));
  }

  /**
   * Same bounded search with an explicit result limit.
   */
  public static Interface[] search(Connection connection,Interface.SearchBean searchbean,boolean advanced,int maxResults) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
    return fromBeanArray2InterfaceArray(connection,limitedSearch(connection,"com.hp.ov.activator.vpn.inventory.Interface", searchbean.getInternSearchBeanData(),advanced,maxResults,class_loader));
  }

  /**
   * Search driven by a caller options map, which gains the class loader if missing. Unlike the
   * other overloads, it declares no ExceededNumberOfRowsException.
   */
  public static Interface[] search(Connection connection,Interface.SearchBean searchbean,Map operation_parameters) throws SQLException,LobUsedForSearchException {
    if (!operation_parameters.containsKey("jsql.class.loader"))
      operation_parameters.put("jsql.class.loader", class_loader);
    return fromBeanArray2InterfaceArray(connection,search(connection,"com.hp.ov.activator.vpn.inventory.Interface", searchbean.getInternSearchBeanData(), operation_parameters));
  }

  /**
   * Wrapper for a plain search: it carries no key name and no options map, only the advanced flag
   * set directly on the wrapper.
   */
  public static LinkedSearchParameterWrapper searchParameterWrapper(Interface.SearchBean searchBean,boolean advanced) {
    LinkedSearchParameterWrapperImpl paramWrapper = new LinkedSearchParameterWrapperImpl();
    paramWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.Interface");
    Map parameters = searchBean.getInternSearchBeanData();
    paramWrapper.setParameters(parameters);
    paramWrapper.setAdvanced(advanced);
    return paramWrapper;
  }


  /* -------------------------- */
  /* --- List Of Values --- */
  /* -------------------------- */

  public static HashMap  ne_idListOfValues (Connection connection

             ,String stringToAdd

             ) throws SQLException {

    // A null prefix string becomes empty, so composeStrutsMap always receives a string.
    if(stringToAdd == null) stringToAdd = "";

    com.hp.ov.activator.cr.inventory.NetworkElement[] out;

    // Loads every network element to offer as choices for NE_Id.
    out = (com.hp.ov.activator.cr.inventory.NetworkElement[]) com.hp.ov.activator.cr.inventory.NetworkElement.findAll(connection);
// With no elements, composeStrutsMap gets a null array and an empty label. The cast through Object
// lets the compiler accept the array as Bean[]; at run time a null always passes, and a real array
// passes only if its element type is a Bean subtype.
if(out == null)  return composeStrutsMap((Bean[]) (Object) out, stringToAdd, "" , true);

// The first element decides the key shape for the whole list: a one-field primary key uses Name as
// the label, and more fields switch to the array overload. The last argument is true in both
// network element lists and false in every other list here.
if(out[0].getPrimaryKeyFieldsNames().size() == 1){
  return composeStrutsMap((Bean[]) (Object) out, stringToAdd, "Name" , true);
}

// For a two-field key, the loop copies both names in order, for example A and B into key[0] and
// key[1], and that array replaces the single label.
int pkSize = out[0].getPrimaryKeyFieldsNames().size();
String[] key = new String[pkSize];

for (int i = 0 ; i < pkSize ; i++){
  key[i] = (String)out[0].getPrimaryKeyFieldsNames().get(i);
}

return composeStrutsMap((Bean[]) (Object) out , stringToAdd, key, true);
  }


  /**
   * Same shape for one element: stringToAdd serves both as the primary key to look up and as the
   * string handed to composeStrutsMap.
   */
  public static HashMap  ne_idListOfValuesByPrimaryKey (Connection connection

               ,String stringToAdd

               ) throws SQLException {

    if(stringToAdd == null) stringToAdd = "";

    com.hp.ov.activator.cr.inventory.NetworkElement[] out;

    out = new com.hp.ov.activator.cr.inventory.NetworkElement[1];
    out[0] = com.hp.ov.activator.cr.inventory.NetworkElement.findByPrimaryKey(connection,stringToAdd);
    // When nothing is found, this passes a plain null rather than a cast array.
    if(out[0] == null) return composeStrutsMap(null, stringToAdd, "" , true);

    if(out[0].getPrimaryKeyFieldsNames().size() == 1){
      return composeStrutsMap((Bean[]) (Object) out, stringToAdd, "Name" , true);
    }

    int pkSize = out[0].getPrimaryKeyFieldsNames().size();
    String[] key = new String[pkSize];

    for (int i = 0 ; i < pkSize ; i++){
      key[i] = (String)out[0].getPrimaryKeyFieldsNames().get(i);
    }

    return composeStrutsMap((Bean[]) (Object) out , stringToAdd, key, true);
  }


  /**
   * Port choices limited to one network element through ElementComponent.findByNe_id; ne_id is
   * passed exactly as given.
   */
  public static HashMap  ec_idListOfValues (Connection connection

             ,String stringToAdd

             ,String ne_id

             ) throws SQLException {

    if(stringToAdd == null) stringToAdd = "";

    ElementComponent[] out;

    out = (ElementComponent[]) ElementComponent.findByNe_id(connection,ne_id);
if(out == null)  return composeStrutsMap((Bean[]) (Object) out, stringToAdd, "" , false);

if(out[0].getPrimaryKeyFieldsNames().size() == 1){
  return composeStrutsMap((Bean[]) (Object) out, stringToAdd, "Name" , false);
}

int pkSize = out[0].getPrimaryKeyFieldsNames().size();
String[] key = new String[pkSize];

for (int i = 0 ; i < pkSize ; i++){
  key[i] = (String)out[0].getPrimaryKeyFieldsNames().get(i);
}

return composeStrutsMap((Bean[]) (Object) out , stringToAdd, key, false);
  }


  /**
   * Port choices across all network elements.
   */
  public static HashMap  ec_idListOfValues (Connection connection

             ,String stringToAdd

            ) throws SQLException {

    if(stringToAdd == null) stringToAdd = "";

    ElementComponent[] out;

    out = (ElementComponent[]) ElementComponent.findAll(connection);
if(out == null)  return composeStrutsMap((Bean[]) (Object) out, stringToAdd, "" , false);

if(out[0].getPrimaryKeyFieldsNames().size() == 1){
  return composeStrutsMap((Bean[]) (Object) out, stringToAdd, "Name" , false);
}

int pkSize = out[0].getPrimaryKeyFieldsNames().size();
String[] key = new String[pkSize];

for (int i = 0 ; i < pkSize ; i++){
  key[i] = (String)out[0].getPrimaryKeyFieldsNames().get(i);
}

return composeStrutsMap((Bean[]) (Object) out , stringToAdd, key, false);
  }


  /**
   * A single port, looked up by the primary key held in stringToAdd.
   */
  public static HashMap  ec_idListOfValuesByPrimaryKey (Connection connection

               ,String stringToAdd

               ) throws SQLException {

    if(stringToAdd == null) stringToAdd = "";

    ElementComponent[] out;

    out = new ElementComponent[1];
    out[0] = ElementComponent.findByPrimaryKey(connection,stringToAdd);
    if(out[0] == null) return composeStrutsMap(null, stringToAdd, "" , false);

    if(out[0].getPrimaryKeyFieldsNames().size() == 1){
      return composeStrutsMap((Bean[]) (Object) out, stringToAdd, "Name" , false);
    }

    int pkSize = out[0].getPrimaryKeyFieldsNames().size();
    String[] key = new String[pkSize];

    for (int i = 0 ; i < pkSize ; i++){
      key[i] = (String)out[0].getPrimaryKeyFieldsNames().get(i);
    }

    return composeStrutsMap((Bean[]) (Object) out , stringToAdd, key, false);
  }


  /**
   * Parent-interface choices from the inherited interface finder on NE_Id and TerminationPointId.
   * The results are typed as the superclass array, not as this class.
   */
  public static HashMap  parentifListOfValues (Connection connection

             ,String stringToAdd

             ,String ne_id

             ,String terminationpointid

             ) throws SQLException {

    if(stringToAdd == null) stringToAdd = "";

    com.hp.ov.activator.cr.inventory.Interface[] out;

    out = (com.hp.ov.activator.cr.inventory.Interface[]) com.hp.ov.activator.cr.inventory.Interface.findByNe_idterminationpointid(connection,ne_id,terminationpointid);
if(out == null)  return composeStrutsMap((Bean[]) (Object) out, stringToAdd, "" , false);

if(out[0].getPrimaryKeyFieldsNames().size() == 1){
  return composeStrutsMap((Bean[]) (Object) out, stringToAdd, "Name" , false);
}

int pkSize = out[0].getPrimaryKeyFieldsNames().size();
String[] key = new String[pkSize];

for (int i = 0 ; i < pkSize ; i++){
  key[i] = (String)out[0].getPrimaryKeyFieldsNames().get(i);
}

return composeStrutsMap((Bean[]) (Object) out , stringToAdd, key, false);
  }


  /**
   * Every interface, offered as a parent choice.
   */
  public static HashMap  parentifListOfValues (Connection connection

             ,String stringToAdd

            ) throws SQLException {

    if(stringToAdd == null) stringToAdd = "";

    com.hp.ov.activator.cr.inventory.Interface[] out;

    out = (com.hp.ov.activator.cr.inventory.Interface[]) com.hp.ov.activator.cr.inventory.Interface.findAll(connection);
if(out == null)  return composeStrutsMap((Bean[]) (Object) out, stringToAdd, "" , false);

if(out[0].getPrimaryKeyFieldsNames().size() == 1){
  return composeStrutsMap((Bean[]) (Object) out, stringToAdd, "Name" , false);
}

int pkSize = out[0].getPrimaryKeyFieldsNames().size();
String[] key = new String[pkSize];

for (int i = 0 ; i < pkSize ; i++){
  key[i] = (String)out[0].getPrimaryKeyFieldsNames().get(i);
}

return composeStrutsMap((Bean[]) (Object) out , stringToAdd, key, false);
  }


  /**
   * A single parent interface, looked up by the primary key held in stringToAdd.
   */
  public static HashMap  parentifListOfValuesByPrimaryKey (Connection connection

               ,String stringToAdd

               ) throws SQLException {

    if(stringToAdd == null) stringToAdd = "";

    com.hp.ov.activator.cr.inventory.Interface[] out;

    out = new com.hp.ov.activator.cr.inventory.Interface[1];
    out[0] = com.hp.ov.activator.cr.inventory.Interface.findByPrimaryKey(connection,stringToAdd);
    if(out[0] == null) return composeStrutsMap(null, stringToAdd, "" , false);

    if(out[0].getPrimaryKeyFieldsNames().size() == 1){
      return composeStrutsMap((Bean[]) (Object) out, stringToAdd, "Name" , false);
    }

    int pkSize = out[0].getPrimaryKeyFieldsNames().size();
    String[] key = new String[pkSize];

    for (int i = 0 ; i < pkSize ; i++){
      key[i] = (String)out[0].getPrimaryKeyFieldsNames().get(i);
    }

    return composeStrutsMap((Bean[]) (Object) out , stringToAdd, key, false);
  }


  /**
   * Choices for States from findInterfaceWithRoles on ne_id and roles. With a one-field key,
   * States is used as the label, so each entry shows that column.
   */
  public static HashMap  statesListOfValues (Connection connection

             ,String stringToAdd

             ,String ne_id

             ,String roles

             ) throws SQLException {

    if(stringToAdd == null) stringToAdd = "";

    com.hp.ov.activator.cr.inventory.Interface[] out;

    out = (com.hp.ov.activator.cr.inventory.Interface[]) com.hp.ov.activator.cr.inventory.Interface.findInterfaceWithRoles(connection,ne_id,roles);
if(out == null)  return composeStrutsMap((Bean[]) (Object) out, stringToAdd, "" , false);

if(out[0].getPrimaryKeyFieldsNames().size() == 1){
  return composeStrutsMap((Bean[]) (Object) out, stringToAdd, "States" , false);
}

int pkSize = out[0].getPrimaryKeyFieldsNames().size();
String[] key = new String[pkSize];

for (int i = 0 ; i < pkSize ; i++){
  key[i] = (String)out[0].getPrimaryKeyFieldsNames().get(i);
}

return composeStrutsMap((Bean[]) (Object) out , stringToAdd, key, false);
  }


  /**
   * States choices built from every interface.
   */
  public static HashMap  statesListOfValues (Connection connection

             ,String stringToAdd

            ) throws SQLException {

    if(stringToAdd == null) stringToAdd = "";

    com.hp.ov.activator.cr.inventory.Interface[] out;

    out = (com.hp.ov.activator.cr.inventory.Interface[]) com.hp.ov.activator.cr.inventory.Interface.findAll(connection);
if(out == null)  return composeStrutsMap((Bean[]) (Object) out, stringToAdd, "" , false);

if(out[0].getPrimaryKeyFieldsNames().size() == 1){
  return composeStrutsMap((Bean[]) (Object) out, stringToAdd, "States" , false);
}

int pkSize = out[0].getPrimaryKeyFieldsNames().size();
String[] key = new String[pkSize];

for (int i = 0 ; i < pkSize ; i++){
  key[i] = (String)out[0].getPrimaryKeyFieldsNames().get(i);
}

return composeStrutsMap((Bean[]) (Object) out , stringToAdd, key, false);
  }


  /**
   * States choice for the single interface whose primary key is stringToAdd.
   */
  public static HashMap  statesListOfValuesByPrimaryKey (Connection connection

               ,String stringToAdd

               ) throws SQLException {

    if(stringToAdd == null) stringToAdd = "";

    com.hp.ov.activator.cr.inventory.Interface[] out;

    out = new com.hp.ov.activator.cr.inventory.Interface[1];
    out[0] = com.hp.ov.activator.cr.inventory.Interface.findByPrimaryKey(connection,stringToAdd);
    if(out[0] == null) return composeStrutsMap(null, stringToAdd, "" , false);

    if(out[0].getPrimaryKeyFieldsNames().size() == 1){
      return composeStrutsMap((Bean[]) (Object) out, stringToAdd, "States" , false);
    }

    int pkSize = out[0].getPrimaryKeyFieldsNames().size();
    String[] key = new String[pkSize];

    for (int i = 0 ; i < pkSize ; i++){
      key[i] = (String)out[0].getPrimaryKeyFieldsNames().get(i);
    }

    return composeStrutsMap((Bean[]) (Object) out , stringToAdd, key, false);
  }


  /* ---------------------- */
  /* --- Get the fields --- */
  /* ---------------------- */

  /**
   * All values, without the count__
   * @return String[]
   */
  public String[] get_Values (){

     // Builds a 32-slot array in descriptor order. Each getter result goes through convert2Object
     // and toString, and a null stays null, so callers can tell an absent value from an empty one.
     String[] values = new String[32];

     Object value = null;


	value = convert2Object(getTerminationpointid());

	values[0] = (value ==null)?null : value.toString();


	value = convert2Object(getName());

	values[1] = (value ==null)?null : value.toString();


	value = convert2Object(getNe_id());

	values[2] = (value ==null)?null : value.toString();


	value = convert2Object(getEc_id());

	values[3] = (value ==null)?null : value.toString();


	value = convert2Object(getState());

	values[4] = (value ==null)?null : value.toString();


	value = convert2Object(getType());

	values[5] = (value ==null)?null : value.toString();


	value = convert2Object(getParentif());

	values[6] = (value ==null)?null : value.toString();


	value = convert2Object(getIpaddr());

	values[7] = (value ==null)?null : value.toString();


	value = convert2Object(getSubtype());

	values[8] = (value ==null)?null : value.toString();


	value = convert2Object(getEncapsulation());

	values[9] = (value ==null)?null : value.toString();


	value = convert2Object(getDescription());

	values[10] = (value ==null)?null : value.toString();


	value = convert2Object(getIfindex());

	values[11] = (value ==null)?null : value.toString();


	value = convert2Object(getActivationstate());

	values[12] = (value ==null)?null : value.toString();


	value = convert2Object(getOriginalactivationstate());

	values[13] = (value ==null)?null : value.toString();


	value = convert2Object(getUsagestate());

	values[14] = (value ==null)?null : value.toString();


	value = convert2Object(getVlanid());

	values[15] = (value ==null)?null : value.toString();


	value = convert2Object(getVlanmode());

	values[16] = (value ==null)?null : value.toString();


	value = convert2Object(getDlci());

	values[17] = (value ==null)?null : value.toString();


	value = convert2Object(getTimeslots());

	values[18] = (value ==null)?null : value.toString();


	value = convert2Object(getNumberofslots());

	values[19] = (value ==null)?null : value.toString();


	value = convert2Object(getBandwidth());

	values[20] = (value ==null)?null : value.toString();


	value = convert2Object(getLmitype());

	values[21] = (value ==null)?null : value.toString();


	value = convert2Object(getIntftype());

	values[22] = (value ==null)?null : value.toString();


	value = convert2Object(getBundlekey());

	values[23] = (value ==null)?null : value.toString();


	value = convert2Object(getBundleid());

	values[24] = (value ==null)?null : value.toString();


	value = convert2Object(getNnmi_uuid());

	values[25] = (value ==null)?null : value.toString();


	value = convert2Object(getNnmi_id());

	values[26] = (value ==null)?null : value.toString();


	// Slot 27 holds the date in whatever string form the result of convert2Object prints.
	value = convert2Object(getNnmi_lastupdate());

	values[27] = (value ==null)?null : value.toString();


	value = convert2Object(getStates());

	values[28] = (value ==null)?null : value.toString();


	// Slots 29 to 31 hold the display strings, which stay empty until castBeanOperations fills
	// them.
	value = convert2Object(getNe());

	values[29] = (value ==null)?null : value.toString();


	value = convert2Object(getEc());

	values[30] = (value ==null)?null : value.toString();


	value = convert2Object(getParentifc());

	values[31] = (value ==null)?null : value.toString();

	return values;

  }

  /**
   * This writes values into fresh copies of the static descriptors and returns them.
   */
  public Field[] get_Fields (){

     // Same slot order as get_Values, but each value lands in a descriptor copy. The local name
     // fields hides the static array of the same name, so every fields[i] below refers to the
     // copies.
     Object value = null;
     // Each call fills its own copies of the descriptors.
     Field[] fields = Field.copyOf(Interface_.fields);


	value = convert2Object(getTerminationpointid());

	fields[0].setValue((value ==null)?null : value.toString());


	value = convert2Object(getName());

	fields[1].setValue((value ==null)?null : value.toString());


	value = convert2Object(getNe_id());

	fields[2].setValue((value ==null)?null : value.toString());


	value = convert2Object(getEc_id());

	fields[3].setValue((value ==null)?null : value.toString());


	value = convert2Object(getState());

	fields[4].setValue((value ==null)?null : value.toString());


	value = convert2Object(getType());

	fields[5].setValue((value ==null)?null : value.toString());


	value = convert2Object(getParentif());

	fields[6].setValue((value ==null)?null : value.toString());


	value = convert2Object(getIpaddr());

	fields[7].setValue((value ==null)?null : value.toString());


	value = convert2Object(getSubtype());

	fields[8].setValue((value ==null)?null : value.toString());


	value = convert2Object(getEncapsulation());

	fields[9].setValue((value ==null)?null : value.toString());


	value = convert2Object(getDescription());

	fields[10].setValue((value ==null)?null : value.toString());


	value = convert2Object(getIfindex());

	fields[11].setValue((value ==null)?null : value.toString());


	value = convert2Object(getActivationstate());

	fields[12].setValue((value ==null)?null : value.toString());


	value = convert2Object(getOriginalactivationstate());

	fields[13].setValue((value ==null)?null : value.toString());


	value = convert2Object(getUsagestate());

	fields[14].setValue((value ==null)?null : value.toString());


	value = convert2Object(getVlanid());

	fields[15].setValue((value ==null)?null : value.toString());


	value = convert2Object(getVlanmode());

	fields[16].setValue((value ==null)?null : value.toString());


	value = convert2Object(getDlci());

	fields[17].setValue((value ==null)?null : value.toString());


	value = convert2Object(getTimeslots());

	fields[18].setValue((value ==null)?null : value.toString());


	value = convert2Object(getNumberofslots());

	fields[19].setValue((value ==null)?null : value.toString());


	value = convert2Object(getBandwidth());

	fields[20].setValue((value ==null)?null : value.toString());


	value = convert2Object(getLmitype());

	fields[21].setValue((value ==null)?null : value.toString());


	value = convert2Object(getIntftype());

	fields[22].setValue((value ==null)?null : value.toString());


	value = convert2Object(getBundlekey());

	fields[23].setValue((value ==null)?null : value.toString());


	value = convert2Object(getBundleid());

	fields[24].setValue((value ==null)?null : value.toString());


	value = convert2Object(getNnmi_uuid());

	fields[25].setValue((value ==null)?null : value.toString());


	value = convert2Object(getNnmi_id());

	fields[26].setValue((value ==null)?null : value.toString());


	value = convert2Object(getNnmi_lastupdate());

	fields[27].setValue((value ==null)?null : value.toString());


	value = convert2Object(getStates());

	fields[28].setValue((value ==null)?null : value.toString());


	value = convert2Object(getNe());

	fields[29].setValue((value ==null)?null : value.toString());


	value = convert2Object(getEc());

	fields[30].setValue((value ==null)?null : value.toString());


	value = convert2Object(getParentifc());

	fields[31].setValue((value ==null)?null : value.toString());

	return fields;

    }

  /**
   * Returns the shared static descriptors themselves, so a caller that sets values on them changes
   * what every later caller sees; get_Fields works on copies instead.
   */
  public static Field[] getFieldDescriptions(){
    return fields;
  }

  /**
   * Returns null for any label without a column, such as NE, EC, ParentIfC, States or
   * OriginalActivationState.
   */
  public static String getSQLColumn(String field_label){
     return (String) field_label_column_equivalency.get(field_label);
   }

  /**
   * Returns the static array itself, not a copy.
   */
  public static String[] getFieldNames(){
    return searchableFieldNames;
  }

  /**
   * Returns the type name and, if there is one, the name of the list-of-values method for a label.
   * Matching is exact and case-sensitive, unlike getAlias. An unknown label gives null, and a null
   * label throws NullPointerException at the first equals call. Example: NE_Id yields String and
   * ne_idListOfValues.
   */
  public static String[] getFieldInformation(String fieldName){
      String[] information = new String[2];


      if(fieldName.equals("TerminationPointId")){
        information[0] = "String";
        information[1] = null;
        return information;
      }


      if(fieldName.equals("Name")){
        information[0] = "String";
        information[1] = null;
        return information;
      }


      // One of four labels that name a list-of-values method; the others are EC_Id, ParentIf and
      // States, and each name matches a static method of this class.
      if(fieldName.equals("NE_Id")){
        information[0] = "String";
        information[1] = "ne_idListOfValues";
        return information;
      }


      if(fieldName.equals("EC_Id")){
        information[0] = "String";
        information[1] = "ec_idListOfValues";
        return information;
      }


      if(fieldName.equals("State")){
        information[0] = "String";
        information[1] = null;
        return information;
      }


      if(fieldName.equals("Type")){
        information[0] = "String";
        information[1] = null;
        return information;
      }


      if(fieldName.equals("ParentIf")){
        information[0] = "String";
        information[1] = "parentifListOfValues";
        return information;
      }


      if(fieldName.equals("IPAddr")){
        information[0] = "String";
        information[1] = null;
        return information;
      }


      if(fieldName.equals("Subtype")){
        information[0] = "String";
        information[1] = null;
        return information;
      }


      if(fieldName.equals("Encapsulation")){
        information[0] = "String";
        information[1] = null;
        return information;
      }


      if(fieldName.equals("Description")){
        information[0] = "String";
        information[1] = null;
        return information;
      }


      if(fieldName.equals("IFIndex")){
        information[0] = "String";
        information[1] = null;
        return information;
      }


      if(fieldName.equals("ActivationState")){
        information[0] = "String";
        information[1] = null;
        return information;
      }


      if(fieldName.equals("OriginalActivationState")){
        information[0] = "String";
        information[1] = null;
        return information;
      }


      if(fieldName.equals("UsageState")){
        information[0] = "String";
        information[1] = null;
        return information;
      }


      if(fieldName.equals("VLANId")){
        information[0] = "String";
        information[1] = null;
        return information;
      }


      if(fieldName.equals("VLANMode")){
        information[0] = "String";
        information[1] = null;
        return information;
      }


      if(fieldName.equals("DLCI")){
        information[0] = "String";
        information[1] = null;
        return information;
      }


      if(fieldName.equals("Timeslots")){
        information[0] = "String";
        information[1] = null;
        return information;
      }


      if(fieldName.equals("NumberOfSlots")){
        information[0] = "String";
        information[1] = null;
        return information;
      }


      if(fieldName.equals("Bandwidth")){
        information[0] = "String";
        information[1] = null;
        return information;
      }


      if(fieldName.equals("LMIType")){
        information[0] = "String";
        information[1] = null;
        return information;
      }


      if(fieldName.equals("IntfType")){
        information[0] = "String";
        information[1] = null;
        return information;
      }


      if(fieldName.equals("BundleKey")){
        information[0] = "String";
        information[1] = null;
        return information;
      }


      if(fieldName.equals("BundleId")){
        information[0] = "String";
        information[1] = null;
        return information;
      }


      if(fieldName.equals("NNMi_UUId")){
        information[0] = "String";
        information[1] = null;
        return information;
      }


      if(fieldName.equals("NNMi_Id")){
        information[0] = "String";
        information[1] = null;
        return information;
      }


      // The only label reported as Date, matching descriptor 27.
      if(fieldName.equals("NNMi_LastUpdate")){
        information[0] = "Date";
        information[1] = null;
        return information;
      }


      if(fieldName.equals("States")){
        information[0] = "String";
        information[1] = "statesListOfValues";
        return information;
      }


      if(fieldName.equals("NE")){
        information[0] = "String";
        information[1] = null;
        return information;
      }


      if(fieldName.equals("EC")){
        information[0] = "String";
        information[1] = null;
        return information;
      }


      if(fieldName.equals("ParentIfC")){
        information[0] = "String";
        information[1] = null;
        return information;
      }


    return null;
  }

  /**
   * Maps each searchable label through getAlias and keeps the positions; NE_Id comes out as NE and
   * NNMi_UUId as NNMI UUId.
   */
  public static String[] getFieldOrAliasNames(){
    String[] fieldOrAliasNames = new String[searchableFieldNames.length];
    for (int i=0;i<searchableFieldNames.length;i++)
        fieldOrAliasNames[i] = getAlias(searchableFieldNames[i]);
    return fieldOrAliasNames;
  }

  /**
   * Case-insensitive lookup of the display alias, where null or an unknown name gives null. Most
   * aliases equal the label, but NE_Id maps to NE, EC to Port, ParentIfC to ParentIf and the NNMi
   * labels to spaced forms, so ne_id and NE both give NE.
   */
  public static String getAlias(String fieldName){
    if(fieldName == null) return null;


    if(fieldName.equalsIgnoreCase("TerminationPointId") ) return "TerminationPointId";

    if(fieldName.equalsIgnoreCase("Name") ) return "Name";

    if(fieldName.equalsIgnoreCase("NE_Id") ) return "NE";

    if(fieldName.equalsIgnoreCase("EC_Id") ) return "EC_Id";

    if(fieldName.equalsIgnoreCase("State") ) return "State";

    if(fieldName.equalsIgnoreCase("Type") ) return "Type";

    if(fieldName.equalsIgnoreCase("ParentIf") ) return "ParentIf";

    if(fieldName.equalsIgnoreCase("IPAddr") ) return "IPAddr";

    if(fieldName.equalsIgnoreCase("Subtype") ) return "Subtype";

    if(fieldName.equalsIgnoreCase("Encapsulation") ) return "Encapsulation";

    if(fieldName.equalsIgnoreCase("Description") ) return "Description";

    if(fieldName.equalsIgnoreCase("IFIndex") ) return "IFIndex";

    if(fieldName.equalsIgnoreCase("ActivationState") ) return "ActivationState";

    if(fieldName.equalsIgnoreCase("OriginalActivationState") ) return "OriginalActivationState";

    if(fieldName.equalsIgnoreCase("UsageState") ) return "UsageState";

    if(fieldName.equalsIgnoreCase("VLANId") ) return "VLANId";

    if(fieldName.equalsIgnoreCase("VLANMode") ) return "VLANMode";

    if(fieldName.equalsIgnoreCase("DLCI") ) return "DLCI";

    if(fieldName.equalsIgnoreCase("Timeslots") ) return "Timeslots";

    if(fieldName.equalsIgnoreCase("NumberOfSlots") ) return "NumberOfSlots";

    if(fieldName.equalsIgnoreCase("Bandwidth") ) return "Bandwidth";

    if(fieldName.equalsIgnoreCase("LMIType") ) return "LMIType";

    if(fieldName.equalsIgnoreCase("IntfType") ) return "IntfType";

    if(fieldName.equalsIgnoreCase("BundleKey") ) return "BundleKey";

    if(fieldName.equalsIgnoreCase("BundleId") ) return "BundleId";

    if(fieldName.equalsIgnoreCase("NNMi_UUId") ) return "NNMI UUId";

    if(fieldName.equalsIgnoreCase("NNMi_Id") ) return "NNMI Id";

    if(fieldName.equalsIgnoreCase("NNMi_LastUpdate") ) return "NNMi Last Update";

    if(fieldName.equalsIgnoreCase("States") ) return "States";

    if(fieldName.equalsIgnoreCase("NE") ) return "NE";

    // The display field EC is shown as Port, while EC_Id keeps its own label.
    if(fieldName.equalsIgnoreCase("EC") ) return "Port";

    if(fieldName.equalsIgnoreCase("ParentIfC") ) return "ParentIf";

    return null;
  }

  // advanced fields...

    public void setNe(String value){
      // Writes fail with RuntimeException while the object is read-only; getValueNe avoids this
      // check by assigning the field directly.
      if(isReadOnly()) throw new RuntimeException("You cannot modify the object Interface as it's read only");
      NE = value;
    }

    public String getNe(){
      return NE;
    }

    /**
     * Returns the same text as descriptor 29, so the two copies must be edited together.
     */
    public String getNeDescription() {
      return "Name (Id) of the router the interface belongs to\n";
    }

    public void setEc(String value){
      if(isReadOnly()) throw new RuntimeException("You cannot modify the object Interface as it's read only");
      EC = value;
    }

    public String getEc(){
      return EC;
    }

    /**
     * Same text as descriptor 30.
     */
    public String getEcDescription() {
      return "Name (Id) of the port the interface uses\n";
    }

    public void setParentifc(String value){
      if(isReadOnly()) throw new RuntimeException("You cannot modify the object Interface as it's read only");
      ParentIfC = value;
    }

    public String getParentifc(){
      return ParentIfC;
    }

    /**
     * Same text as descriptor 31.
     */
    public String getParentifcDescription() {
      return "Pointer to Parent interface if subinterface\n";
    }

    /**
     * Descriptions of inherited columns, repeating the texts of descriptors 2, 3 and 6.
     */
    public String getNe_idDescription() {
      return "NE the TerminationPoint belongs to\n";
    }

    public String getEc_idDescription() {
      return "EC (port) the TerminationPoint belongs to\n";
    }

    public String getParentifDescription() {
      return "Parent interface, optional\n";
    }

  /**
   * Fetches the owning network element by NE_Id on every call; nothing is cached.
   */
  public com.hp.ov.activator.cr.inventory.NetworkElement getNetworkElementNetworkElementIdBean(Connection connection) throws SQLException {
    return com.hp.ov.activator.cr.inventory.NetworkElement.findByPrimaryKey(connection,getNe_id());
  }

  /**
   * Validates with the superclass checks included.
   */
  protected void validate(Connection connection) throws RuntimeException {
    validate(connection,true);
  }



  /**
   * Runs the superclass validation only when asked, then throws RuntimeException naming the
   * entries in missings. Vector.toString produces a message such as Parameters [A, B] are
   * mandatory.
   */
  protected void validate(Connection connection,boolean validate_superclass) throws RuntimeException {
    if(validate_superclass)
      super.validate(connection,true);
    Vector missings = new Vector();


    if(!missings.isEmpty()){
       throw new RuntimeException("Parameters " + missings+ " are mandatory");
    }


    }

    /**
     * Overwrites OriginalActivationState with the current ActivationState and does not use the
     * connection. castBeanOperations calls it right after the row is copied.
     */
    public void getValueOriginalactivationstate(Connection connection){

      /*copy the current activation state into the original activation state*/
      setOriginalactivationstate(getActivationstate());
    }

  	public boolean getIsLoadedOriginalActivationState(){
  		return isLoadedOriginalActivationState;
  	}

  	public void setIsLoadedOriginalActivationState(boolean value){
  		isLoadedOriginalActivationState = value;
  	}
    /**
     * Looks up the network element for NE_Id and sets NE to its name followed by the id in
     * parentheses. Unlike the EC and ParentIfC versions, it does no empty check before the lookup.
     * Any exception is printed and swallowed, leaving NE as it was, which is an empty string after
     * fillLocalFields.
     */
    public void getValueNe(Connection connection){

      /*set the display value as Name(Id)*/
      try{

        com.hp.ov.activator.cr.inventory.NetworkElement vMeaningOwner = com.hp.ov.activator.cr.inventory.NetworkElement.findByPrimaryKey(connection,this.NE_Id);

        if(null != vMeaningOwner) {
          // No match leaves NE unchanged.
          this.NE = vMeaningOwner.getName()+"("+this.NE_Id+")";
        }

      }catch (Exception e){

         e.printStackTrace();

      }

    }

  	public boolean getIsLoadedNE(){
  		return isLoadedNE;
  	}

  	public void setIsLoadedNE(boolean value){
  		isLoadedNE = value;
  	}
    /**
     * Same pattern for the port, skipped entirely when EC_Id is null or empty, so EC keeps its
     * earlier value.
     */
    public void getValueEc(Connection connection){

      /*set the display value as Name(Id)*/
      try{
      if( null != this.EC_Id && !"".equals(this.EC_Id)){
        ElementComponent vMeaningOwner = ElementComponent.findByPrimaryKey(connection,this.EC_Id);

          if(null != vMeaningOwner) {
              this.EC = vMeaningOwner.getName()+"("+this.EC_Id+")";
          }
        }

      }catch (Exception e){

         e.printStackTrace();

      }
    }

  	public boolean getIsLoadedEC(){
  		return isLoadedEC;
  	}

  	public void setIsLoadedEC(boolean value){
  		isLoadedEC = value;
  	}
    /**
     * Resolves ParentIf through TerminationPoint.findByPrimaryKey rather than an interface finder,
     * then sets ParentIfC to the name followed by ParentIf in parentheses. The lookup is skipped
     * when ParentIf is null or empty.
     */
    public void getValueParentifc(Connection connection){

      /*set the display value as Name(Id)*/
      try{
      if( null != this.ParentIf && !"".equals(this.ParentIf)){
        TerminationPoint vMeaningOwner = TerminationPoint.findByPrimaryKey(connection,this.ParentIf);

          if(null != vMeaningOwner) {
              this.ParentIfC = vMeaningOwner.getName()+"("+this.ParentIf+")";
          }
        }

      }catch (Exception e){

         e.printStackTrace();

      }
    }

  	public boolean getIsLoadedParentIfC(){
  		return isLoadedParentIfC;
  	}

  	public void setIsLoadedParentIfC(boolean value){
  		isLoadedParentIfC = value;
  	}

  /**
   * Supplies the label-to-Bean-key map to the superclass.
   */
  protected Map getLabel_key_equivalency(){
    return field_label_key_equivalency;
  }

  /**
   * Builds a one-line dump with each value in brackets, where null values print as null. The order
   * differs from the descriptor order: each display string follows its id, and the dump ends with
   * __count.
   */
  public String toString(){
     String ln = "" ;

	ln += " TerminationPointId[" + getTerminationpointid() + "] ";

	ln += " Name[" + getName() + "] ";

	ln += " NE_Id[" + getNe_id() + "] ";

	ln += " NE[" + getNe() + "] ";

	ln += " EC_Id[" + getEc_id() + "] ";

	ln += " EC[" + getEc() + "] ";

	ln += " State[" + getState() + "] ";

	ln += " Type[" + getType() + "] ";

	ln += " ParentIf[" + getParentif() + "] ";

	ln += " ParentIfC[" + getParentifc() + "] ";

	ln += " IPAddr[" + getIpaddr() + "] ";

	ln += " Subtype[" + getSubtype() + "] ";

	ln += " Encapsulation[" + getEncapsulation() + "] ";

	ln += " Description[" + getDescription() + "] ";

	ln += " IFIndex[" + getIfindex() + "] ";

	ln += " ActivationState[" + getActivationstate() + "] ";

	ln += " UsageState[" + getUsagestate() + "] ";

	ln += " VLANId[" + getVlanid() + "] ";

	ln += " VLANMode[" + getVlanmode() + "] ";

	ln += " DLCI[" + getDlci() + "] ";

	ln += " BundleKey[" + getBundlekey() + "] ";

	ln += " BundleId[" + getBundleid() + "] ";

	ln += " Timeslots[" + getTimeslots() + "] ";

	ln += " NumberOfSlots[" + getNumberofslots() + "] ";

	ln += " Bandwidth[" + getBandwidth() + "] ";

	ln += " LMIType[" + getLmitype() + "] ";

	ln += " IntfType[" + getIntftype() + "] ";

	ln += " States[" + getStates() + "] ";

	ln += " OriginalActivationState[" + getOriginalactivationstate() + "] ";

	ln += " NNMi_UUId[" + getNnmi_uuid() + "] ";

	ln += " NNMi_Id[" + getNnmi_id() + "] ";

	ln += " NNMi_LastUpdate[" + getNnmi_lastupdate() + "] ";

	ln += " __count[" + get__count() + "] ";

    return ln;
  }


  /**
   * Delegates to the inherited static method of the same name.
   */
  public static boolean supportReleaseReserve(){
    return com.hp.ov.activator.cr.inventory.Interface.supportReleaseReserve();
  }

  // cast operations
protected static Interface[] fromBeanArray2InterfaceArray(Connection connection,Bean[] b) throws SQLException {
      // Conversion with history false; linked-search and search results pass through here.
      return fromBeanArray2InterfaceArray(connection,b,false);
    }

/**
 * Converts the rows one to one into new Interface objects, each filled by castBeanOperations with
 * the history flag. An empty input gives null, which is what every finder returns when nothing
 * matches, and a null input throws NullPointerException at b.length.
 */
protected static Interface[] fromBeanArray2InterfaceArray(Connection connection,Bean[] b,boolean isHistoryData) throws SQLException {
    if (b.length == 0) return null;
    Interface[] list = new Interface[b.length];
    for(int i=0; i<b.length; i++) {
      list[i] = new Interface();
      list[i].castBeanOperations(connection,b[i],isHistoryData);
    }
    return list;
  }

  protected void initDefault() {
    super.initDefault();
  }

  protected void initMandatory() {
    super.initMandatory();
  }

  /**
   * Copies each persisted column from the Bean by its CRModel key, matching
   * field_label_key_equivalency, and resets OriginalActivationState, States and the three display
   * strings to empty strings. It goes through the setters, so the display-string setters throw if
   * the object is read-only at this point.
   */
  protected void fillLocalFields(Bean b){
	setTerminationpointid(b.get_String("CRModel#Interface.TerminationPointId"));
	setName(b.get_String("CRModel#TerminationPoint.Name"));
	setNe_id(b.get_String("CRModel#TerminationPoint.NE_Id"));
	setEc_id(b.get_String("CRModel#TerminationPoint.EC_Id"));
	setState(b.get_String("CRModel#TerminationPoint.State"));
	setType(b.get_String("CRModel#Interface.Type"));
	setParentif(b.get_String("CRModel#Interface.ParentIf"));
	setIpaddr(b.get_String("CRModel#Interface.IPAddr"));
	setSubtype(b.get_String("CRModel#Interface.Subtype"));
	setEncapsulation(b.get_String("CRModel#Interface.Encapsulation"));
	setDescription(b.get_String("CRModel#Interface.Description"));
	setIfindex(b.get_String("CRModel#Interface.IFIndex"));
	setActivationstate(b.get_String("CRModel#Interface.ActivationState"));
	setOriginalactivationstate("");
	setUsagestate(b.get_String("CRModel#Interface.UsageState"));
	setVlanid(b.get_String("CRModel#Interface.VLANId"));
	setVlanmode(b.get_String("CRModel#Interface.VLANMode"));
	setDlci(b.get_String("CRModel#Interface.DLCI"));
	setTimeslots(b.get_String("CRModel#Interface.Timeslots"));
	setNumberofslots(b.get_String("CRModel#Interface.NumberOfSlots"));
	setBandwidth(b.get_String("CRModel#Interface.Bandwidth"));
	setLmitype(b.get_String("CRModel#Interface.LMIType"));
	setIntftype(b.get_String("CRModel#Interface.IntfType"));
	setBundlekey(b.get_String("CRModel#Interface.BundleKey"));
	setBundleid(b.get_String("CRModel#Interface.BundleId"));
	setNnmi_uuid(b.get_String("CRModel#Interface.NNMi_UUId"));
	setNnmi_id(b.get_String("CRModel#Interface.NNMi_Id"));
	// The only Date column, read with get_Date.
	setNnmi_lastupdate(b.get_Date("CRModel#Interface.NNMi_LastUpdate"));
	setStates("");
	setNe("");
	setEc("");
	setParentifc("");
    // Also hands over the Bean's internal map data.
    setInternalMapData(b.getInternalMapData());
  }

  /**
   * Non-static inner class: it binds to the enclosing Interface_ instance, which is passed to the
   * superclass as Interface_.this, so instances are created with outer.new SearchBean(). It adds
   * setters for query criteria on the three display fields.
   */
  public class SearchBean extends com.hp.ov.activator.cr.inventory.Interface.SearchBean implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Default capacity, equal to the 32 descriptors.
     */
    protected final static int SEARCH_BEAN_SIZE = 32;
    /**
     * Keys in data for the display-field criteria; they equal the descriptor labels NE, EC and
     * ParentIfC.
     */
    protected final static String NE = "NE";
    protected final static String EC = "EC";
    protected final static String PARENTIFC = "ParentIfC";

    protected SearchBean(int size) {
      super(Interface_.this,size);
    }

    public SearchBean() {
      super(Interface_.this,SEARCH_BEAN_SIZE);
    }


    /**
     * Stores the value converted by from_String2SearchBeanQueryData under the NE key.
     */
    public void setNe(String value){
      data.put(NE,Interface_.from_String2SearchBeanQueryData(value));
    }

  /**
   * Configured variant: wraps the value, clause stack and label parameter values in a QDDynString
   * and stores it under the same NE key as setNe.
   */
  public void setConfNe(String value,String stringedClauseStack,String[] label_parameters_values){
    QDDynString ds = new QDDynString(value,stringedClauseStack,label_parameters_values);
    data.put(NE,ds);
  }


    /**
     * Stores the converted value under the EC key.
     */
    public void setEc(String value){
      data.put(EC,Interface_.from_String2SearchBeanQueryData(value));
    }

  /**
   * QDDynString variant for the EC key.
   */
  public void setConfEc(String value,String stringedClauseStack,String[] label_parameters_values){
    QDDynString ds = new QDDynString(value,stringedClauseStack,label_parameters_values);
    data.put(EC,ds);
  }


    /**
     * Stores the converted value under the ParentIfC key.
     */
    public void setParentifc(String value){
      data.put(PARENTIFC,Interface_.from_String2SearchBeanQueryData(value));
    }

  /**
   * QDDynString variant for the ParentIfC key.
   */
  public void setConfParentifc(String value,String stringedClauseStack,String[] label_parameters_values){
    QDDynString ds = new QDDynString(value,stringedClauseStack,label_parameters_values);
    data.put(PARENTIFC,ds);
  }


  }

}

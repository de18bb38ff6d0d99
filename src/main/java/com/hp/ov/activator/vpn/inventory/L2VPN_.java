/*
 * Maps one layer-2 VPN record onto the V_L2VPN, V_VPN and V_Service views, adding the
 * InterfaceType, VlanId and Fixed columns to what the VPN base class already holds. Static tables
 * built once at class load describe the 18 fields and translate field labels into qualified and
 * bare column names for the inherited query layer. Most finders and searches put the key values
 * and an operation-parameter map into an inherited Bean query, then turn the Beans into L2VPN
 * objects through fromBeanArray2L2VPNArray and castBeanOperations, which also derive the Customer
 * and Name display values. The reservation methods ask for free rows with the for.update.nowait
 * option and pick the first one. The store, update and delete methods write this class's row in
 * step with the parent's rows.
 */
package com.hp.ov.activator.vpn.inventory;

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
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class L2VPN_ extends VPN implements Serializable
{
 /**
  * The 15 labels offered for searching. Customer, Name and QoSProfile_CE are left out, so
  * getFieldNames and getFieldOrAliasNames expose only these labels, in this order.
  */
 protected static String[] searchableFieldNames;
 /**
  * Holds one descriptor for each of the 18 fields. The slot order is the same order get_Values and
  * get_Fields use, so a new field must take the same index in all three places.
  */
 protected static Field[] fields = new Field[18];
 /**
  * Maps a field label to its view-qualified column, for example "CustomerId" to
  * "V_Service.CustomerId". getLabel_key_equivalency returns this map. The derived Customer and
  * Name labels have no entry.
  */
 protected static Map field_label_key_equivalency = new HashMap(54);
 /**
  * Maps a field label to its bare column name; getSQLColumn reads it. It holds the same 16 labels
  * as the qualified map.
  */
 protected static Map field_label_column_equivalency = new HashMap(54);

 /**
  * This loader is put into a caller's operation map under "jsql.class.loader" whenever that key is
  * absent.
  */
 private static ClassLoader class_loader = L2VPN.class.getClassLoader();

 private boolean isLoadedCustomer = false;
 private boolean isLoadedName = false;



  static
  {
    // Sets Oracle mode on Bean itself, once, when this class first loads and before any of its
    // queries can run.
    Bean.setIsOracle(true);

    // The array is sized for exactly 15 names, so adding a searchable label means raising this
    // size and adding an index below.
    searchableFieldNames = new String[15];

    searchableFieldNames[0] = "ServiceId";
    searchableFieldNames[1] = "CustomerId";
    searchableFieldNames[2] = "ContactPerson";
    searchableFieldNames[3] = "ServiceName";
    searchableFieldNames[4] = "InitiationDate";
    searchableFieldNames[5] = "ActivationDate";
    searchableFieldNames[6] = "ModificationDate";
    searchableFieldNames[7] = "State";
    searchableFieldNames[8] = "Type";
    searchableFieldNames[9] = "Comments";
    searchableFieldNames[10] = "VPNTopologyType";
    searchableFieldNames[11] = "QoSProfile_PE";
    searchableFieldNames[12] = "InterfaceType";
    searchableFieldNames[13] = "VlanId";
    searchableFieldNames[14] = "Fixed";


    // The Field arguments are positional: name, type name, a null third slot, the description
    // text, then seven boolean flags in the order the Field constructor defines. The order of
    // slots here must match get_Values.
    fields[0] = new Field("ServiceId",
    "String",
    null,
    "Service identifier\n",
    true,
    true,
    true,
    true,
    false,
    false,
    false
    );

    fields[1] = new Field("CustomerId",
       "String",
       null,
       "Customer name (ID)\n",
       true,
       true,
       true,
       true,
       false,
       false,
       false
       );
       // Slot 2 (Customer) and slot 11 (Name) get all-false flags. They are not read from a
       // column; castBeanOperations fills them from CustomerId, ServiceName and ServiceId.
       fields[2] = new Field("Customer",
       "String",
       null,
       "Customer name (ID)\n",
       false,
       false,
       false,
       false,
       false,
       false,
       false
       );fields[3] = new Field("ContactPerson",
       "String",
       null,
       "Customer's contact person\n",
       true,
       true,
       false,
       false,
       true,
       false,
       false
       );fields[4] = new Field("ServiceName",
       "String",
       null,
       "Name (ID) of the VPN\n",
       true,
       true,
       true,
       false,
       false,
       false,
       false
       );fields[5] = new Field("InitiationDate",
       "String",
       null,
       "Service initiation date\n",
       true,
       true,
       false,
       false,
       false,
       false,
       false
       );fields[6] = new Field("ActivationDate",
       "String",
       null,
       "Service activation date\n",
       true,
       true,
       false,
       false,
       false,
       false,
       false
       );fields[7] = new Field("ModificationDate",
       "String",
       null,
       "Service modification date\n",
       true,
       true,
       false,
       false,
       false,
       false,
       false
       );fields[8] = new Field("State",
       "String",
       null,
       "State of service\n",
       true,
       true,
       false,
       false,
       false,
       false,
       false
       );fields[9] = new Field("Type",
       "String",
       null,
       "Type of service\n",
       true,
       true,
       false,
       false,
       false,
       false,
       false
       );fields[10] = new Field("Comments",
       "String",
       null,
       "Comment\n",
       true,
       true,
       false,
       false,
       true,
       false,
       false
       );
       // Name sits between Comments and VPNTopologyType, so the VPN-level fields after it are
       // shifted one slot beyond their place in searchableFieldNames.
       fields[11] = new Field("Name",
       "String",
       null,
       "Name (ID) of the VPN\n",
       false,
       false,
       false,
       false,
       false,
       false,
       false
       );fields[12] = new Field("VPNTopologyType",
       "String",
       null,
       "Full-Mesh or Hub-and-Spoke\n",
       true,
       true,
       false,
       false,
       false,
       false,
       false
       );fields[13] = new Field("QoSProfile_PE",
       "String",
       null,
       "The default QoS profile on the PE\n",
       true,
       true,
       false,
       false,
       false,
       false,
       false
       );fields[14] = new Field("QoSProfile_CE",
       "String",
       null,
       "The default QoS profile on the CE\n",
       true,
       true,
       true,
       false,
       false,
       false,
       false
       );fields[15] = new Field("InterfaceType",
       "String",
       null,
       "One of: Port, VPLS-PortVlan\n",
       true,
       true,
       false,
       false,
       false,
       false,
       false
       );fields[16] = new Field("VlanId",
       "String",
       null,
       "VLAN Id used for the VPN\n",
       true,
       true,
       false,
       false,
       false,
       false,
       false
       );fields[17] = new Field("Fixed","boolean",
       null,
       "VLAN Ids for all sites should fixed and equal to VPN VLAN Id unless VLAN Mapping is enabled on the site\n",
       true,
       true,
       false,
       true,
       false,
       false,
       false
       );
       // ServiceId and the three L2 columns come from V_L2VPN, shared service data comes from
       // V_Service, and topology and QoS come from V_VPN. fillLocalFields reads a Bean using these
       // same qualified keys.
       field_label_key_equivalency.put("ServiceId","V_L2VPN.ServiceId");
       field_label_key_equivalency.put("CustomerId","V_Service.CustomerId");
       field_label_key_equivalency.put("ContactPerson","V_Service.ContactPerson");
       field_label_key_equivalency.put("ServiceName","V_Service.ServiceName");
       field_label_key_equivalency.put("InitiationDate","V_Service.InitiationDate");
       field_label_key_equivalency.put("ActivationDate","V_Service.ActivationDate");
       field_label_key_equivalency.put("ModificationDate","V_Service.ModificationDate");
       field_label_key_equivalency.put("State","V_Service.State");
       field_label_key_equivalency.put("Type","V_Service.Type");
       field_label_key_equivalency.put("Comments","V_Service.Comments");
       field_label_key_equivalency.put("VPNTopologyType","V_VPN.VPNTopologyType");
       field_label_key_equivalency.put("QoSProfile_PE","V_VPN.QoSProfile_PE");
       field_label_key_equivalency.put("QoSProfile_CE","V_VPN.QoSProfile_CE");
       field_label_key_equivalency.put("InterfaceType","V_L2VPN.InterfaceType");
       field_label_key_equivalency.put("VlanId","V_L2VPN.VlanId");
       field_label_key_equivalency.put("Fixed","V_L2VPN.Fixed");
       // Every label here equals its column name; the map still exists so getSQLColumn can return
       // null for labels that have no column, such as Customer and Name.
       field_label_column_equivalency.put("ServiceId","ServiceId");
       field_label_column_equivalency.put("CustomerId","CustomerId");
       field_label_column_equivalency.put("ContactPerson","ContactPerson");
       field_label_column_equivalency.put("ServiceName","ServiceName");
       field_label_column_equivalency.put("InitiationDate","InitiationDate");
       field_label_column_equivalency.put("ActivationDate","ActivationDate");
       field_label_column_equivalency.put("ModificationDate","ModificationDate");
       field_label_column_equivalency.put("State","State");
       field_label_column_equivalency.put("Type","Type");
       field_label_column_equivalency.put("Comments","Comments");
       field_label_column_equivalency.put("VPNTopologyType","VPNTopologyType");
       field_label_column_equivalency.put("QoSProfile_PE","QoSProfile_PE");
       field_label_column_equivalency.put("QoSProfile_CE","QoSProfile_CE");
       field_label_column_equivalency.put("InterfaceType","InterfaceType");
       field_label_column_equivalency.put("VlanId","VlanId");
       field_label_column_equivalency.put("Fixed","Fixed");


  }

 public static final String ORIGINAL_TABLE = "V_L2VPN";
 public static final String HISTORY_TABLE = "V_L2VPNHist";
 /**
  * TABLE_ALIAS is the prefix of the keys that regenerateData adds, and the findByFree methods pass
  * it as "table.alias".
  */
 public static final String TABLE_ALIAS = "V_L2VPN";




 /**
  * Builds an empty object: first the parent and local defaults, then mandatory-field setup.
  * fromBeanArray2L2VPNArray uses this constructor and then fills the object with
  * castBeanOperations.
  */
 public L2VPN_()
 {
  super();
  initDefault();
  initMandatory();
 }




 /**
  * The first 15 values go to the VPN constructor, and the three L2 values go through their
  * setters. Those setters throw RuntimeException if isReadOnly() is already true. Unlike the
  * no-argument constructor, this one runs only initMandatory, not initDefault.
  */
 public L2VPN_(String serviceid,
               String customerid,
               String customer,
               String contactperson,
               String servicename,
               String initiationdate,
               String activationdate,
               String modificationdate,
               String state,
               String type,
               String comments,
               String name,
               String vpntopologytype,
               String qosprofile_pe,
               String qosprofile_ce,
               String interfacetype,
               String vlanid,
               boolean fixed)
 {
  super(serviceid,
        customerid,
        customer,
        contactperson,
        servicename,
        initiationdate,
        activationdate,
        modificationdate,
        state,
        type,
        comments,
        name,
        vpntopologytype,
        qosprofile_pe,
        qosprofile_ce);
  setInterfacetype(interfacetype);
  setVlanid(vlanid);
  setFixed(fixed);
  initMandatory();
 }




 /**
  * Passes "" for Customer and Name, the same placeholders fillLocalFields uses. _execFindBy builds
  * its objects through this constructor.
  */
 public L2VPN_(String serviceid,
               String customerid,
               String contactperson,
               String servicename,
               String initiationdate,
               String activationdate,
               String modificationdate,
               String state,
               String type,
               String comments,
               String vpntopologytype,
               String qosprofile_pe,
               String qosprofile_ce,
               String interfacetype,
               String vlanid,
               boolean fixed)
 {
  this(serviceid,
       customerid,
       "",
       contactperson,
       servicename,
       initiationdate,
       activationdate,
       modificationdate,
       state,
       type,
       comments,
       "",
       vpntopologytype,
       qosprofile_pe,
       qosprofile_ce,
       interfacetype,
       vlanid,
       fixed);
 }

 /**
  * The order matters. Local fields must be filled before the derived values are computed, and the
  * custom hook runs last so it sees a fully populated object.
  */
 protected void castBeanOperations(Connection connection, Bean bean, boolean history) throws SQLException
 {
  fillLocalFields(bean);
  // The row counter is read from the "V_Service.count__" key of the Bean. maxCount is reset to the
  // default instead of being taken from the row.
  __count = bean.getInt("V_Service.count__");
       maxCount = getDefaultMaxCount();
  setFetchedFromDB(bean.isFetchedFromDB());
  initMandatory();
  // compute the derived Customer and Name values
  getValueCustomer(connection);
  // Name needs ServiceName and ServiceId, which fillLocalFields has just set. Customer needs
  // CustomerId and a database lookup.
  getValueName(connection);
  // The hook receives the same connection used for the Customer lookup, after all columns and
  // derived values are set.
  dbInitCustomCode(connection);
 }

 /**
  * Returns false, and getExtendedAttribute below returns "" for any name, so this class offers no
  * extended attributes of its own.
  */
 public static boolean supportExtendAttibute()
 {
 return false;
 }

  /**
   * Only passes the call on to VPN; an override placed here would run at the end of
   * castBeanOperations.
   */
  protected void dbInitCustomCode(Connection connection) throws SQLException
  {
          super.dbInitCustomCode(connection);
  }

  public String getExtendedAttribute(String name)
  {
          return "";
  }
 /**
  * Finds rows whose QoSProfile_CE equals the given value, using the options in
  * operationParameters. It returns null, not an empty array, when nothing matches.
  */
 public static L2VPN[] findByQosprofile_ce(Connection connection, String qosprofile_ce, Map operationParameters) throws SQLException
 {
 // The search key is "L2VPN." plus the column name, and the value is wrapped in QDString for the
 // query layer. Each finder in this class builds its key map the same way.
 HashMap data = new HashMap(2);
        data.put("L2VPN.QoSProfile_CE", new QDString(qosprofile_ce));
 // The history entry is read before the loader default is added, so this method needs a non-null
 // map. A missing entry counts as false.
 Boolean historyBool = (Boolean) operationParameters.get("history");
 boolean history = historyBool == null ? (boolean) false : historyBool.booleanValue();

 // The loader is added only when the caller did not supply one. This writes into the caller's own
 // map, so the key stays there after the call.
 if(operationParameters != null && !operationParameters.containsKey("jsql.class.loader")) 
 operationParameters.put("jsql.class.loader", class_loader);

 // findBy returns Beans, and the converter turns each one into a populated L2VPN, passing the
 // history flag read above.
 return fromBeanArray2L2VPNArray(connection, findBy(connection,
 "com.hp.ov.activator.vpn.inventory.L2VPN","QoSProfile_CE",data,operationParameters), history);
 }




 /**
  * Packs where, from and history into a new map. Null where or from values are stored as null
  * entries.
  */
 public static L2VPN[] findByQosprofile_ce(Connection connection, String qosprofile_ce, String where, String from, boolean history) throws SQLException
 {
 Map map = new HashMap();
 map.put("extra.from.clause", from); map.put("extra.where.clause", where); map.put("history",new Boolean(history));
 // A fresh HashMap is passed, so the loader default is added to a map that only this call uses.
 return findByQosprofile_ce(connection, qosprofile_ce, map);
 }




 /**
  * Counts instead of fetching. No Beans are converted, and the history entry travels to countBy
  * inside the map without being read here.
  */
 public static int findByQosprofile_ceCount(Connection connection, String qosprofile_ce, Map operationParameters) throws SQLException
 {
 if(operationParameters != null && !operationParameters.containsKey("jsql.class.loader")) 
 operationParameters.put("jsql.class.loader", class_loader);

        // Uses the same key layout as the finder, so the count and the fetch agree for the same
        // value and options.
        HashMap data = new HashMap(2);
        data.put("L2VPN.QoSProfile_CE", new QDString(qosprofile_ce));
 return countBy(connection, "com.hp.ov.activator.vpn.inventory.L2VPN","QoSProfile_CE",data, operationParameters);
 }




 /**
  * Builds its map exactly like the finder overload with the same arguments, so both see the same
  * clauses.
  */
 public static int findByQosprofile_ceCount(Connection connection, String qosprofile_ce, String where, String from, boolean history) throws SQLException
 {
 Map map = new HashMap();
 map.put("extra.from.clause", from); map.put("extra.where.clause", where); map.put("history",new Boolean(history));

 return findByQosprofile_ceCount(connection, qosprofile_ce, map);
 }




 public static L2VPN[] findByQosprofile_ce(Connection connection, String qosprofile_ce, String where, String from) throws SQLException
 {
 // Fixes history to false, so only the current table is searched.
 return findByQosprofile_ce(connection, qosprofile_ce, where, from, false);
 }




 public static int findByQosprofile_ceCount(Connection connection, String qosprofile_ce, String where, String from) throws SQLException
 {
 return findByQosprofile_ceCount(connection, qosprofile_ce, where, from, false);
 }




 /**
  * With no extra FROM clause, the only tables are the ones the query layer joins for L2VPN.
  */
 public static L2VPN[] findByQosprofile_ce(Connection connection, String qosprofile_ce, String where) throws SQLException
 {
 return findByQosprofile_ce(connection, qosprofile_ce, where, null, false);
 }




 public static int findByQosprofile_ceCount(Connection connection, String qosprofile_ce, String where) throws SQLException
 {
 return findByQosprofile_ceCount(connection, qosprofile_ce, where, null, false);
 }




 /**
  * Uses no extra clauses and no history, so this is a plain equality match on QoSProfile_CE.
  */
 public static L2VPN[] findByQosprofile_ce(Connection connection, String qosprofile_ce) throws SQLException
 {
 return findByQosprofile_ce(connection, qosprofile_ce, null, null, false);
 }




 public static int findByQosprofile_ceCount(Connection connection, String qosprofile_ce) throws SQLException
 {
 return findByQosprofile_ceCount(connection, qosprofile_ce, null, null, false);
 }




 /**
  * Asks findIndex where the row described by searchedRow falls within the rows filtered by this
  * QoSProfile_CE value. The caller's map gets the loader default.
  */
 public static int findByQosprofile_ceRownumValue(Connection connection, String qosprofile_ce,
      IndexOfExpressionBean searchedRow, Map operationParameters) throws SQLException
 {
 if(operationParameters != null && !operationParameters.containsKey("jsql.class.loader")) 
 operationParameters.put("jsql.class.loader", class_loader);

        HashMap data = new HashMap(2);
        data.put("L2VPN.QoSProfile_CE", new QDString(qosprofile_ce));
 return findIndex(connection, "com.hp.ov.activator.vpn.inventory.L2VPN", "QoSProfile_CE", data, searchedRow, operationParameters);
 }




 /**
  * Limits the finder to rows that can be reserved. For example, a where clause of "State='X'"
  * becomes "State='X' AND " followed by the reservation condition.
  */
 public static L2VPN[] findByFreeQosprofile_ce(Connection connection, String qosprofile_ce, String where, String from) throws SQLException
 {
     String newWhere = null;

     // A null where clause is replaced by the reservation condition alone, so there is no dangling
     // AND.
     if (where == null)
       newWhere = getSQLStringCanReserve();
     else
       newWhere = where + " AND " + getSQLStringCanReserve();

     Map map = new HashMap();
     map.put("extra.from.clause", from);
     map.put("extra.where.clause", newWhere);
     // Asks the query layer to lock the rows it finds without waiting. The alias tells it which
     // table the lock and the condition refer to.
     map.put("for.update.nowait", true);
     map.put("table.alias", TABLE_ALIAS);

     // This map has no history entry, so the rows are converted as current, not history, rows.
     return findByQosprofile_ce(connection, qosprofile_ce, map);
 }




 public static L2VPN[] findByFreeQosprofile_ce(Connection connection, String qosprofile_ce, String where) throws SQLException
 {
     return findByFreeQosprofile_ce(connection, qosprofile_ce, where, null);
 }




 public static L2VPN[] findByFreeQosprofile_ce(Connection connection, String qosprofile_ce) throws SQLException
 {
     return findByFreeQosprofile_ce(connection, qosprofile_ce, null, null);
 }

 /**
  * Static synchronized methods share the class monitor, so within one JVM only one reservation
  * method of this class runs at a time.
  */
 public static synchronized L2VPN reserveResourceByQosprofile_ce(Connection connection, String qosprofile_ce)
                                                            throws SQLException
 {
  PreparedStatement stmt = null;

  try
  {
    // Returns null when no free row matches. Otherwise the first free row is taken and the rest of
    // the result is left alone.
    L2VPN[] _Fs = findByFreeQosprofile_ce(connection, qosprofile_ce);

    if(_Fs == null)
     return null;

    L2VPN _L2VPN = _Fs[0];
    // pickResource marks the chosen row as taken, using the same connection that holds the lock.
    _L2VPN.pickResource(connection);
    return _L2VPN;

  }
  finally
  {
   if(stmt != null) stmt.close();
  }
 }

 /**
  * Finds rows by InterfaceType. The descriptor text lists Port and VPLS-PortVlan as its values. A
  * null map cannot be used here, because history is read from it first.
  */
 public static L2VPN[] findByInterfacetype(Connection connection, String interfacetype, Map operationParameters) throws SQLException
 {
 HashMap data = new HashMap(2);
        // The key is "L2VPN.InterfaceType", while the search label used by the linked-search
        // wrapper below is "Interfacetype".
        data.put("L2VPN.InterfaceType", new QDString(interfacetype));
 Boolean historyBool = (Boolean) operationParameters.get("history");
 boolean history = historyBool == null ? (boolean) false : historyBool.booleanValue();

 if(operationParameters != null && !operationParameters.containsKey("jsql.class.loader")) 
 operationParameters.put("jsql.class.loader", class_loader);

 // The converted array is null when findBy returns an empty array, so callers must test for null
 // before indexing.
 return fromBeanArray2L2VPNArray(connection, findBy(connection,
 "com.hp.ov.activator.vpn.inventory.L2VPN","InterfaceType",data,operationParameters), history);
 }




 /**
  * Collects the three options into a new map and sends them to the map-based InterfaceType finder.
  */
 public static L2VPN[] findByInterfacetype(Connection connection, String interfacetype, String where, String from, boolean history) throws SQLException
 {
 Map map = new HashMap();
 map.put("extra.from.clause", from); map.put("extra.where.clause", where); map.put("history",new Boolean(history));
 return findByInterfacetype(connection, interfacetype, map);
 }




 /**
  * Adds the loader to the caller's map if it is missing, then counts the rows matching the
  * interface type.
  */
 public static int findByInterfacetypeCount(Connection connection, String interfacetype, Map operationParameters) throws SQLException
 {
 if(operationParameters != null && !operationParameters.containsKey("jsql.class.loader")) 
 operationParameters.put("jsql.class.loader", class_loader);

        HashMap data = new HashMap(2);
        data.put("L2VPN.InterfaceType", new QDString(interfacetype));
 return countBy(connection, "com.hp.ov.activator.vpn.inventory.L2VPN","InterfaceType",data, operationParameters);
 }




 /**
  * Builds its map exactly like the finder overload, so the count matches what that overload would
  * fetch.
  */
 public static int findByInterfacetypeCount(Connection connection, String interfacetype, String where, String from, boolean history) throws SQLException
 {
 Map map = new HashMap();
 map.put("extra.from.clause", from); map.put("extra.where.clause", where); map.put("history",new Boolean(history));

 return findByInterfacetypeCount(connection, interfacetype, map);
 }




 public static L2VPN[] findByInterfacetype(Connection connection, String interfacetype, String where, String from) throws SQLException
 {
 // history is false, so only the current V_L2VPN data is searched.
 return findByInterfacetype(connection, interfacetype, where, from, false);
 }




 public static int findByInterfacetypeCount(Connection connection, String interfacetype, String where, String from) throws SQLException
 {
 return findByInterfacetypeCount(connection, interfacetype, where, from, false);
 }




 /**
  * No extra FROM clause, no history.
  */
 public static L2VPN[] findByInterfacetype(Connection connection, String interfacetype, String where) throws SQLException
 {
 return findByInterfacetype(connection, interfacetype, where, null, false);
 }




 public static int findByInterfacetypeCount(Connection connection, String interfacetype, String where) throws SQLException
 {
 return findByInterfacetypeCount(connection, interfacetype, where, null, false);
 }




 /**
  * A plain equality match on InterfaceType with default options.
  */
 public static L2VPN[] findByInterfacetype(Connection connection, String interfacetype) throws SQLException
 {
 return findByInterfacetype(connection, interfacetype, null, null, false);
 }




 public static int findByInterfacetypeCount(Connection connection, String interfacetype) throws SQLException
 {
 return findByInterfacetypeCount(connection, interfacetype, null, null, false);
 }




 /**
  * Finds the position of searchedRow within the rows that have this interface type.
  */
 public static int findByInterfacetypeRownumValue(Connection connection, String interfacetype,
      IndexOfExpressionBean searchedRow, Map operationParameters) throws SQLException
 {
 if(operationParameters != null && !operationParameters.containsKey("jsql.class.loader")) 
 operationParameters.put("jsql.class.loader", class_loader);

        HashMap data = new HashMap(2);
        data.put("L2VPN.InterfaceType", new QDString(interfacetype));
 return findIndex(connection, "com.hp.ov.activator.vpn.inventory.L2VPN", "InterfaceType", data, searchedRow, operationParameters);
 }




 /**
  * Same free-row filter as the other findByFree methods, applied to InterfaceType.
  */
 public static L2VPN[] findByFreeInterfacetype(Connection connection, String interfacetype, String where, String from) throws SQLException
 {
     String newWhere = null;

     // The AND is added only when the caller supplied a where clause.
     if (where == null)
       newWhere = getSQLStringCanReserve();
     else
       newWhere = where + " AND " + getSQLStringCanReserve();

     Map map = new HashMap();
     map.put("extra.from.clause", from);
     map.put("extra.where.clause", newWhere);
     // Locks without waiting, so a row already locked elsewhere makes the query fail at once
     // instead of blocking.
     map.put("for.update.nowait", true);
     map.put("table.alias", TABLE_ALIAS);

     // Calls the map-based finder, which adds the loader to this map.
     return findByInterfacetype(connection, interfacetype, map);
 }




 public static L2VPN[] findByFreeInterfacetype(Connection connection, String interfacetype, String where) throws SQLException
 {
     return findByFreeInterfacetype(connection, interfacetype, where, null);
 }




 public static L2VPN[] findByFreeInterfacetype(Connection connection, String interfacetype) throws SQLException
 {
     return findByFreeInterfacetype(connection, interfacetype, null, null);
 }

 /**
  * Shares the class-wide monitor with every other reserve method, so two threads in one JVM cannot
  * pick concurrently through this class.
  */
 public static synchronized L2VPN reserveResourceByInterfacetype(Connection connection, String interfacetype)
                                                            throws SQLException
 {
  PreparedStatement stmt = null;

  try
  {
    // A null result means nothing free matched this interface type.
    L2VPN[] _Fs = findByFreeInterfacetype(connection, interfacetype);

    if(_Fs == null)
     return null;

    L2VPN _L2VPN = _Fs[0];
    // Only the first free row is picked; its lock comes from the for.update.nowait option used by
    // the finder.
    _L2VPN.pickResource(connection);
    return _L2VPN;

  }
  finally
  {
   if(stmt != null) stmt.close();
  }
 }

 /**
  * Finds rows by ServiceName. The history entry is read from the map first, so the map must be
  * non-null.
  */
 public static L2VPN[] findByServicename(Connection connection, String servicename, Map operationParameters) throws SQLException
 {
 HashMap data = new HashMap(2);
        // The key is "L2VPN.ServiceName"; getAlias shows this column to users as "Name".
        data.put("L2VPN.ServiceName", new QDString(servicename));
 Boolean historyBool = (Boolean) operationParameters.get("history");
 boolean history = historyBool == null ? (boolean) false : historyBool.booleanValue();

 if(operationParameters != null && !operationParameters.containsKey("jsql.class.loader")) 
 operationParameters.put("jsql.class.loader", class_loader);

 // Each Bean becomes an L2VPN whose Name is derived as ServiceName(ServiceId) during conversion.
 return fromBeanArray2L2VPNArray(connection, findBy(connection,
 "com.hp.ov.activator.vpn.inventory.L2VPN","ServiceName",data,operationParameters), history);
 }




 /**
  * Collects where, from and history into a fresh map.
  */
 public static L2VPN[] findByServicename(Connection connection, String servicename, String where, String from, boolean history) throws SQLException
 {
 Map map = new HashMap();
 map.put("extra.from.clause", from); map.put("extra.where.clause", where); map.put("history",new Boolean(history));
 return findByServicename(connection, servicename, map);
 }




 /**
  * Counts rows by ServiceName. The history flag stays inside the map for countBy to read.
  */
 public static int findByServicenameCount(Connection connection, String servicename, Map operationParameters) throws SQLException
 {
 if(operationParameters != null && !operationParameters.containsKey("jsql.class.loader")) 
 operationParameters.put("jsql.class.loader", class_loader);

        HashMap data = new HashMap(2);
        data.put("L2VPN.ServiceName", new QDString(servicename));
 return countBy(connection, "com.hp.ov.activator.vpn.inventory.L2VPN","ServiceName",data, operationParameters);
 }




 /**
  * Uses the same map layout as the finder overload with these arguments.
  */
 public static int findByServicenameCount(Connection connection, String servicename, String where, String from, boolean history) throws SQLException
 {
 Map map = new HashMap();
 map.put("extra.from.clause", from); map.put("extra.where.clause", where); map.put("history",new Boolean(history));

 return findByServicenameCount(connection, servicename, map);
 }




 public static L2VPN[] findByServicename(Connection connection, String servicename, String where, String from) throws SQLException
 {
 // Searches the current data only.
 return findByServicename(connection, servicename, where, from, false);
 }




 public static int findByServicenameCount(Connection connection, String servicename, String where, String from) throws SQLException
 {
 return findByServicenameCount(connection, servicename, where, from, false);
 }




 /**
  * Only a where clause is added on top of the ServiceName match.
  */
 public static L2VPN[] findByServicename(Connection connection, String servicename, String where) throws SQLException
 {
 return findByServicename(connection, servicename, where, null, false);
 }




 public static int findByServicenameCount(Connection connection, String servicename, String where) throws SQLException
 {
 return findByServicenameCount(connection, servicename, where, null, false);
 }




 /**
  * A plain ServiceName match with no extra clauses.
  */
 public static L2VPN[] findByServicename(Connection connection, String servicename) throws SQLException
 {
 return findByServicename(connection, servicename, null, null, false);
 }




 public static int findByServicenameCount(Connection connection, String servicename) throws SQLException
 {
 return findByServicenameCount(connection, servicename, null, null, false);
 }




 /**
  * Finds the index of searchedRow among the rows that have this ServiceName.
  */
 public static int findByServicenameRownumValue(Connection connection, String servicename,
      IndexOfExpressionBean searchedRow, Map operationParameters) throws SQLException
 {
 if(operationParameters != null && !operationParameters.containsKey("jsql.class.loader")) 
 operationParameters.put("jsql.class.loader", class_loader);

        HashMap data = new HashMap(2);
        data.put("L2VPN.ServiceName", new QDString(servicename));
 return findIndex(connection, "com.hp.ov.activator.vpn.inventory.L2VPN", "ServiceName", data, searchedRow, operationParameters);
 }




 /**
  * Adds the reservation condition to the caller's where clause and asks for a nowait lock on
  * matching rows.
  */
 public static L2VPN[] findByFreeServicename(Connection connection, String servicename, String where, String from) throws SQLException
 {
     String newWhere = null;

     // A null where clause means the reservation condition alone is used as the filter.
     if (where == null)
       newWhere = getSQLStringCanReserve();
     else
       newWhere = where + " AND " + getSQLStringCanReserve();

     Map map = new HashMap();
     map.put("extra.from.clause", from);
     map.put("extra.where.clause", newWhere);
     map.put("for.update.nowait", true);
     map.put("table.alias", TABLE_ALIAS);

     // The finder adds the loader to this fresh map, and history is treated as false because the
     // map has no entry for it.
     return findByServicename(connection, servicename, map);
 }




 public static L2VPN[] findByFreeServicename(Connection connection, String servicename, String where) throws SQLException
 {
     return findByFreeServicename(connection, servicename, where, null);
 }




 public static L2VPN[] findByFreeServicename(Connection connection, String servicename) throws SQLException
 {
     return findByFreeServicename(connection, servicename, null, null);
 }

 /**
  * Shares the class-wide monitor with the other reserve methods.
  */
 public static synchronized L2VPN reserveResourceByServicename(Connection connection, String servicename)
                                                            throws SQLException
 {
  PreparedStatement stmt = null;

  try
  {
    // Returns null if no free row has this ServiceName.
    L2VPN[] _Fs = findByFreeServicename(connection, servicename);

    if(_Fs == null)
     return null;

    L2VPN _L2VPN = _Fs[0];
    // pickResource runs on the first row of the locked result.
    _L2VPN.pickResource(connection);
    return _L2VPN;

  }
  finally
  {
   if(stmt != null) stmt.close();
  }
 }

 /**
  * Finds rows by QoSProfile_PE; like the other map finders, it needs a non-null map.
  */
 public static L2VPN[] findByQosprofile_pe(Connection connection, String qosprofile_pe, Map operationParameters) throws SQLException
 {
 HashMap data = new HashMap(2);
        // The key is "L2VPN.QoSProfile_PE", while the linked-search label is "Qosprofile_pe".
        data.put("L2VPN.QoSProfile_PE", new QDString(qosprofile_pe));
 Boolean historyBool = (Boolean) operationParameters.get("history");
 boolean history = historyBool == null ? (boolean) false : historyBool.booleanValue();

 if(operationParameters != null && !operationParameters.containsKey("jsql.class.loader")) 
 operationParameters.put("jsql.class.loader", class_loader);

 // Converts the found Beans with the history flag read above.
 return fromBeanArray2L2VPNArray(connection, findBy(connection,
 "com.hp.ov.activator.vpn.inventory.L2VPN","QoSProfile_PE",data,operationParameters), history);
 }




 /**
  * Packs where, from and history into a fresh map.
  */
 public static L2VPN[] findByQosprofile_pe(Connection connection, String qosprofile_pe, String where, String from, boolean history) throws SQLException
 {
 Map map = new HashMap();
 map.put("extra.from.clause", from); map.put("extra.where.clause", where); map.put("history",new Boolean(history));
 return findByQosprofile_pe(connection, qosprofile_pe, map);
 }




 /**
  * Counts rows by QoSProfile_PE and adds the loader to the caller's map if it is absent.
  */
 public static int findByQosprofile_peCount(Connection connection, String qosprofile_pe, Map operationParameters) throws SQLException
 {
 if(operationParameters != null && !operationParameters.containsKey("jsql.class.loader")) 
 operationParameters.put("jsql.class.loader", class_loader);

        HashMap data = new HashMap(2);
        data.put("L2VPN.QoSProfile_PE", new QDString(qosprofile_pe));
 return countBy(connection, "com.hp.ov.activator.vpn.inventory.L2VPN","QoSProfile_PE",data, operationParameters);
 }




 /**
  * Uses the same map layout as the matching finder overload.
  */
 public static int findByQosprofile_peCount(Connection connection, String qosprofile_pe, String where, String from, boolean history) throws SQLException
 {
 Map map = new HashMap();
 map.put("extra.from.clause", from); map.put("extra.where.clause", where); map.put("history",new Boolean(history));

 return findByQosprofile_peCount(connection, qosprofile_pe, map);
 }




 public static L2VPN[] findByQosprofile_pe(Connection connection, String qosprofile_pe, String where, String from) throws SQLException
 {
 // history is fixed to false.
 return findByQosprofile_pe(connection, qosprofile_pe, where, from, false);
 }




 public static int findByQosprofile_peCount(Connection connection, String qosprofile_pe, String where, String from) throws SQLException
 {
 return findByQosprofile_peCount(connection, qosprofile_pe, where, from, false);
 }




 /**
  * Adds only a where clause.
  */
 public static L2VPN[] findByQosprofile_pe(Connection connection, String qosprofile_pe, String where) throws SQLException
 {
 return findByQosprofile_pe(connection, qosprofile_pe, where, null, false);
 }




 public static int findByQosprofile_peCount(Connection connection, String qosprofile_pe, String where) throws SQLException
 {
 return findByQosprofile_peCount(connection, qosprofile_pe, where, null, false);
 }




 /**
  * A plain QoSProfile_PE match.
  */
 public static L2VPN[] findByQosprofile_pe(Connection connection, String qosprofile_pe) throws SQLException
 {
 return findByQosprofile_pe(connection, qosprofile_pe, null, null, false);
 }




 public static int findByQosprofile_peCount(Connection connection, String qosprofile_pe) throws SQLException
 {
 return findByQosprofile_peCount(connection, qosprofile_pe, null, null, false);
 }




 /**
  * Finds the index of searchedRow within the QoSProfile_PE result.
  */
 public static int findByQosprofile_peRownumValue(Connection connection, String qosprofile_pe,
      IndexOfExpressionBean searchedRow, Map operationParameters) throws SQLException
 {
 if(operationParameters != null && !operationParameters.containsKey("jsql.class.loader")) 
 operationParameters.put("jsql.class.loader", class_loader);

        HashMap data = new HashMap(2);
        data.put("L2VPN.QoSProfile_PE", new QDString(qosprofile_pe));
 return findIndex(connection, "com.hp.ov.activator.vpn.inventory.L2VPN", "QoSProfile_PE", data, searchedRow, operationParameters);
 }




 /**
  * The reservation filter, applied to QoSProfile_PE matches.
  */
 public static L2VPN[] findByFreeQosprofile_pe(Connection connection, String qosprofile_pe, String where, String from) throws SQLException
 {
     String newWhere = null;

     // The join word is added only when there is a caller clause to join to.
     if (where == null)
       newWhere = getSQLStringCanReserve();
     else
       newWhere = where + " AND " + getSQLStringCanReserve();

     Map map = new HashMap();
     map.put("extra.from.clause", from);
     map.put("extra.where.clause", newWhere);
     // Locks without waiting, and the table alias tells the query layer which table the lock
     // refers to.
     map.put("for.update.nowait", true);
     map.put("table.alias", TABLE_ALIAS);

     return findByQosprofile_pe(connection, qosprofile_pe, map);
 }




 public static L2VPN[] findByFreeQosprofile_pe(Connection connection, String qosprofile_pe, String where) throws SQLException
 {
     return findByFreeQosprofile_pe(connection, qosprofile_pe, where, null);
 }




 public static L2VPN[] findByFreeQosprofile_pe(Connection connection, String qosprofile_pe) throws SQLException
 {
     return findByFreeQosprofile_pe(connection, qosprofile_pe, null, null);
 }

 /**
  * Shares the class-wide monitor with the other reserve methods.
  */
 public static synchronized L2VPN reserveResourceByQosprofile_pe(Connection connection, String qosprofile_pe)
                                                            throws SQLException
 {
  PreparedStatement stmt = null;

  try
  {
    // Returns null when nothing free matches this profile.
    L2VPN[] _Fs = findByFreeQosprofile_pe(connection, qosprofile_pe);

    if(_Fs == null)
     return null;

    L2VPN _L2VPN = _Fs[0];
    // Marks the first free row with pickResource.
    _L2VPN.pickResource(connection);
    return _L2VPN;

  }
  finally
  {
   if(stmt != null) stmt.close();
  }
 }

 /**
  * Finds rows by VlanId. The value is passed as a String, so it matches exactly as written; no
  * numeric conversion happens here.
  */
 public static L2VPN[] findByVlanid(Connection connection, String vlanid, Map operationParameters) throws SQLException
 {
 HashMap data = new HashMap(2);
        // The key is "L2VPN.VlanId", and the value is wrapped as a string.
        data.put("L2VPN.VlanId", new QDString(vlanid));
 Boolean historyBool = (Boolean) operationParameters.get("history");
 boolean history = historyBool == null ? (boolean) false : historyBool.booleanValue();

 if(operationParameters != null && !operationParameters.containsKey("jsql.class.loader")) 
 operationParameters.put("jsql.class.loader", class_loader);

 // Converts the found Beans with the history flag taken from the map.
 return fromBeanArray2L2VPNArray(connection, findBy(connection,
 "com.hp.ov.activator.vpn.inventory.L2VPN","VlanId",data,operationParameters), history);
 }




 /**
  * Packs the three options into a fresh map.
  */
 public static L2VPN[] findByVlanid(Connection connection, String vlanid, String where, String from, boolean history) throws SQLException
 {
 Map map = new HashMap();
 map.put("extra.from.clause", from); map.put("extra.where.clause", where); map.put("history",new Boolean(history));
 return findByVlanid(connection, vlanid, map);
 }




 /**
  * Counts rows by VlanId and adds the loader to the caller's map if it is missing.
  */
 public static int findByVlanidCount(Connection connection, String vlanid, Map operationParameters) throws SQLException
 {
 if(operationParameters != null && !operationParameters.containsKey("jsql.class.loader")) 
 operationParameters.put("jsql.class.loader", class_loader);

        HashMap data = new HashMap(2);
        data.put("L2VPN.VlanId", new QDString(vlanid));
 return countBy(connection, "com.hp.ov.activator.vpn.inventory.L2VPN","VlanId",data, operationParameters);
 }




 /**
  * Uses the same map layout as the matching finder.
  */
 public static int findByVlanidCount(Connection connection, String vlanid, String where, String from, boolean history) throws SQLException
 {
 Map map = new HashMap();
 map.put("extra.from.clause", from); map.put("extra.where.clause", where); map.put("history",new Boolean(history));

 return findByVlanidCount(connection, vlanid, map);
 }




 public static L2VPN[] findByVlanid(Connection connection, String vlanid, String where, String from) throws SQLException
 {
 // Current data only.
 return findByVlanid(connection, vlanid, where, from, false);
 }




 public static int findByVlanidCount(Connection connection, String vlanid, String where, String from) throws SQLException
 {
 return findByVlanidCount(connection, vlanid, where, from, false);
 }




 /**
  * Only a where clause is added.
  */
 public static L2VPN[] findByVlanid(Connection connection, String vlanid, String where) throws SQLException
 {
 return findByVlanid(connection, vlanid, where, null, false);
 }




 public static int findByVlanidCount(Connection connection, String vlanid, String where) throws SQLException
 {
 return findByVlanidCount(connection, vlanid, where, null, false);
 }




 /**
  * A plain VlanId equality match.
  */
 public static L2VPN[] findByVlanid(Connection connection, String vlanid) throws SQLException
 {
 return findByVlanid(connection, vlanid, null, null, false);
 }




 public static int findByVlanidCount(Connection connection, String vlanid) throws SQLException
 {
 return findByVlanidCount(connection, vlanid, null, null, false);
 }




 /**
  * Finds the index of searchedRow among the rows with this VlanId.
  */
 public static int findByVlanidRownumValue(Connection connection, String vlanid,
      IndexOfExpressionBean searchedRow, Map operationParameters) throws SQLException
 {
 if(operationParameters != null && !operationParameters.containsKey("jsql.class.loader")) 
 operationParameters.put("jsql.class.loader", class_loader);

        HashMap data = new HashMap(2);
        data.put("L2VPN.VlanId", new QDString(vlanid));
 return findIndex(connection, "com.hp.ov.activator.vpn.inventory.L2VPN", "VlanId", data, searchedRow, operationParameters);
 }




 /**
  * Only reservable rows with this VlanId, locked without waiting.
  */
 public static L2VPN[] findByFreeVlanid(Connection connection, String vlanid, String where, String from) throws SQLException
 {
     String newWhere = null;

     // A null where becomes the reservation condition alone.
     if (where == null)
       newWhere = getSQLStringCanReserve();
     else
       newWhere = where + " AND " + getSQLStringCanReserve();

     Map map = new HashMap();
     map.put("extra.from.clause", from);
     map.put("extra.where.clause", newWhere);
     map.put("for.update.nowait", true);
     map.put("table.alias", TABLE_ALIAS);

     // Has no history entry, so the rows are treated as current ones.
     return findByVlanid(connection, vlanid, map);
 }




 public static L2VPN[] findByFreeVlanid(Connection connection, String vlanid, String where) throws SQLException
 {
     return findByFreeVlanid(connection, vlanid, where, null);
 }




 public static L2VPN[] findByFreeVlanid(Connection connection, String vlanid) throws SQLException
 {
     return findByFreeVlanid(connection, vlanid, null, null);
 }

 /**
  * Shares the class-wide monitor with the other reserve methods.
  */
 public static synchronized L2VPN reserveResourceByVlanid(Connection connection, String vlanid)
                                                            throws SQLException
 {
  PreparedStatement stmt = null;

  try
  {
    // Returns null if no free row uses this VLAN Id.
    L2VPN[] _Fs = findByFreeVlanid(connection, vlanid);

    if(_Fs == null)
     return null;

    L2VPN _L2VPN = _Fs[0];
    // Picks only the first free row.
    _L2VPN.pickResource(connection);
    return _L2VPN;

  }
  finally
  {
   if(stmt != null) stmt.close();
  }
 }

 /**
  * Finds rows by CustomerId. Each result also gets its Customer value through a lookup during
  * conversion, so large results cost one extra lookup per row.
  */
 public static L2VPN[] findByCustomerid(Connection connection, String customerid, Map operationParameters) throws SQLException
 {
 HashMap data = new HashMap(2);
        // The key is "L2VPN.CustomerId", and the value is wrapped as a string.
        data.put("L2VPN.CustomerId", new QDString(customerid));
 Boolean historyBool = (Boolean) operationParameters.get("history");
 boolean history = historyBool == null ? (boolean) false : historyBool.booleanValue();

 if(operationParameters != null && !operationParameters.containsKey("jsql.class.loader")) 
 operationParameters.put("jsql.class.loader", class_loader);

 // Converts with the history flag read from the non-null map.
 return fromBeanArray2L2VPNArray(connection, findBy(connection,
 "com.hp.ov.activator.vpn.inventory.L2VPN","CustomerId",data,operationParameters), history);
 }




 /**
  * Packs the three options into a fresh map.
  */
 public static L2VPN[] findByCustomerid(Connection connection, String customerid, String where, String from, boolean history) throws SQLException
 {
 Map map = new HashMap();
 map.put("extra.from.clause", from); map.put("extra.where.clause", where); map.put("history",new Boolean(history));
 return findByCustomerid(connection, customerid, map);
 }




 /**
  * Counts rows by CustomerId. No conversion happens, so no Customer lookups are made.
  */
 public static int findByCustomeridCount(Connection connection, String customerid, Map operationParameters) throws SQLException
 {
 if(operationParameters != null && !operationParameters.containsKey("jsql.class.loader")) 
 operationParameters.put("jsql.class.loader", class_loader);

        HashMap data = new HashMap(2);
        data.put("L2VPN.CustomerId", new QDString(customerid));
 return countBy(connection, "com.hp.ov.activator.vpn.inventory.L2VPN","CustomerId",data, operationParameters);
 }




 /**
  * Uses the same map layout as the matching finder overload.
  */
 public static int findByCustomeridCount(Connection connection, String customerid, String where, String from, boolean history) throws SQLException
 {
 Map map = new HashMap();
 map.put("extra.from.clause", from); map.put("extra.where.clause", where); map.put("history",new Boolean(history));

 return findByCustomeridCount(connection, customerid, map);
 }




 public static L2VPN[] findByCustomerid(Connection connection, String customerid, String where, String from) throws SQLException
 {
 // Current data only.
 return findByCustomerid(connection, customerid, where, from, false);
 }




 public static int findByCustomeridCount(Connection connection, String customerid, String where, String from) throws SQLException
 {
 return findByCustomeridCount(connection, customerid, where, from, false);
 }




 /**
  * Only a where clause is added.
  */
 public static L2VPN[] findByCustomerid(Connection connection, String customerid, String where) throws SQLException
 {
 return findByCustomerid(connection, customerid, where, null, false);
 }




 public static int findByCustomeridCount(Connection connection, String customerid, String where) throws SQLException
 {
 return findByCustomeridCount(connection, customerid, where, null, false);
 }




 /**
  * A plain CustomerId match.
  */
 public static L2VPN[] findByCustomerid(Connection connection, String customerid) throws SQLException
 {
 return findByCustomerid(connection, customerid, null, null, false);
 }




 public static int findByCustomeridCount(Connection connection, String customerid) throws SQLException
 {
 return findByCustomeridCount(connection, customerid, null, null, false);
 }




 /**
  * Finds the index of searchedRow among this customer's rows.
  */
 public static int findByCustomeridRownumValue(Connection connection, String customerid,
      IndexOfExpressionBean searchedRow, Map operationParameters) throws SQLException
 {
 if(operationParameters != null && !operationParameters.containsKey("jsql.class.loader")) 
 operationParameters.put("jsql.class.loader", class_loader);

        HashMap data = new HashMap(2);
        data.put("L2VPN.CustomerId", new QDString(customerid));
 return findIndex(connection, "com.hp.ov.activator.vpn.inventory.L2VPN", "CustomerId", data, searchedRow, operationParameters);
 }




 /**
  * Only reservable rows for this customer, locked without waiting.
  */
 public static L2VPN[] findByFreeCustomerid(Connection connection, String customerid, String where, String from) throws SQLException
 {
     String newWhere = null;

     // Joins the caller's clause to the reservation condition with AND.
     if (where == null)
       newWhere = getSQLStringCanReserve();
     else
       newWhere = where + " AND " + getSQLStringCanReserve();

     Map map = new HashMap();
     map.put("extra.from.clause", from);
     map.put("extra.where.clause", newWhere);
     map.put("for.update.nowait", true);
     map.put("table.alias", TABLE_ALIAS);

     // The map has no history entry, so the rows are converted as current rows.
     return findByCustomerid(connection, customerid, map);
 }




 public static L2VPN[] findByFreeCustomerid(Connection connection, String customerid, String where) throws SQLException
 {
     return findByFreeCustomerid(connection, customerid, where, null);
 }




 public static L2VPN[] findByFreeCustomerid(Connection connection, String customerid) throws SQLException
 {
     return findByFreeCustomerid(connection, customerid, null, null);
 }

 /**
  * Shares the class-wide monitor with the other reserve methods.
  */
 public static synchronized L2VPN reserveResourceByCustomerid(Connection connection, String customerid)
                                                            throws SQLException
 {
  PreparedStatement stmt = null;

  try
  {
    // Returns null when the customer has no free row.
    L2VPN[] _Fs = findByFreeCustomerid(connection, customerid);

    if(_Fs == null)
     return null;

    L2VPN _L2VPN = _Fs[0];
    // Picks the first free row of this customer.
    _L2VPN.pickResource(connection);
    return _L2VPN;

  }
  finally
  {
   if(stmt != null) stmt.close();
  }
 }

 /**
  * Unlike the other finders, this one returns a single object: the first converted match, or null
  * when there is none.
  */
 public static L2VPN findByServiceid(Connection connection, String serviceid, Map operationParameters) throws SQLException
 {
 HashMap data = new HashMap(2);
        data.put("L2VPN.ServiceId", new QDString(serviceid));
 // The history entry is read first, so the map must be non-null; a missing entry means false.
 Boolean historyBool = (Boolean) operationParameters.get("history");
 boolean history = historyBool == null ? (boolean) false : historyBool.booleanValue();

 if(operationParameters != null && !operationParameters.containsKey("jsql.class.loader")) 
 operationParameters.put("jsql.class.loader", class_loader);

 L2VPN[] _tmp = fromBeanArray2L2VPNArray(connection, findBy(connection,
 "com.hp.ov.activator.vpn.inventory.L2VPN","ServiceId",data,operationParameters), history);

 // The null check matters because an empty Bean result converts to null, not to an empty array.
 if(_tmp == null) return null;
 // Any matches after the first are dropped.
 return _tmp[0];
 }




 /**
  * Packs where, from and history into a fresh map and returns the single-object result.
  */
 public static L2VPN findByServiceid(Connection connection, String serviceid, String where, String from, boolean history) throws SQLException
 {
 Map map = new HashMap();
 map.put("extra.from.clause", from); map.put("extra.where.clause", where); map.put("history",new Boolean(history));
 return findByServiceid(connection, serviceid, map);
 }




 /**
  * Counts rows with this ServiceId, which findByPrimaryKeyCount uses as the primary-key count.
  */
 public static int findByServiceidCount(Connection connection, String serviceid, Map operationParameters) throws SQLException
 {
 if(operationParameters != null && !operationParameters.containsKey("jsql.class.loader")) 
 operationParameters.put("jsql.class.loader", class_loader);

        HashMap data = new HashMap(2);
        data.put("L2VPN.ServiceId", new QDString(serviceid));
 return countBy(connection, "com.hp.ov.activator.vpn.inventory.L2VPN","ServiceId",data, operationParameters);
 }




 /**
  * Uses the same map layout as the finder overload.
  */
 public static int findByServiceidCount(Connection connection, String serviceid, String where, String from, boolean history) throws SQLException
 {
 Map map = new HashMap();
 map.put("extra.from.clause", from); map.put("extra.where.clause", where); map.put("history",new Boolean(history));

 return findByServiceidCount(connection, serviceid, map);
 }




 public static L2VPN findByServiceid(Connection connection, String serviceid, String where, String from) throws SQLException
 {
 // history is false, so the current table is used.
 return findByServiceid(connection, serviceid, where, from, false);
 }




 public static int findByServiceidCount(Connection connection, String serviceid, String where, String from) throws SQLException
 {
 return findByServiceidCount(connection, serviceid, where, from, false);
 }




 /**
  * Only a where clause is added.
  */
 public static L2VPN findByServiceid(Connection connection, String serviceid, String where) throws SQLException
 {
 return findByServiceid(connection, serviceid, where, null, false);
 }




 public static int findByServiceidCount(Connection connection, String serviceid, String where) throws SQLException
 {
 return findByServiceidCount(connection, serviceid, where, null, false);
 }




 /**
  * A plain ServiceId lookup that returns one object or null.
  */
 public static L2VPN findByServiceid(Connection connection, String serviceid) throws SQLException
 {
 return findByServiceid(connection, serviceid, null, null, false);
 }




 public static int findByServiceidCount(Connection connection, String serviceid) throws SQLException
 {
 return findByServiceidCount(connection, serviceid, null, null, false);
 }




 /**
  * Finds the index of searchedRow among the rows with this ServiceId.
  */
 public static int findByServiceidRownumValue(Connection connection, String serviceid,
      IndexOfExpressionBean searchedRow, Map operationParameters) throws SQLException
 {
 if(operationParameters != null && !operationParameters.containsKey("jsql.class.loader")) 
 operationParameters.put("jsql.class.loader", class_loader);

        HashMap data = new HashMap(2);
        data.put("L2VPN.ServiceId", new QDString(serviceid));
 return findIndex(connection, "com.hp.ov.activator.vpn.inventory.L2VPN", "ServiceId", data, searchedRow, operationParameters);
 }




 /**
  * Returns a single free row with this ServiceId, or null when there is none.
  */
 public static L2VPN findByFreeServiceid(Connection connection, String serviceid, String where, String from) throws SQLException
 {
     String newWhere = null;

     // A null where becomes the reservation condition alone.
     if (where == null)
       newWhere = getSQLStringCanReserve();
     else
       newWhere = where + " AND " + getSQLStringCanReserve();

     Map map = new HashMap();
     map.put("extra.from.clause", from);
     map.put("extra.where.clause", newWhere);
     map.put("for.update.nowait", true);
     map.put("table.alias", TABLE_ALIAS);

     // The map-based finder takes the first element of the locked result.
     return findByServiceid(connection, serviceid, map);
 }




 public static L2VPN findByFreeServiceid(Connection connection, String serviceid, String where) throws SQLException
 {
     return findByFreeServiceid(connection, serviceid, where, null);
 }




 public static L2VPN findByFreeServiceid(Connection connection, String serviceid) throws SQLException
 {
     return findByFreeServiceid(connection, serviceid, null, null);
 }

 /**
  * Shares the class-wide monitor with the other reserve methods. It works on a single object, so
  * there is no array to index.
  */
 public static synchronized L2VPN reserveResourceByServiceid(Connection connection, String serviceid)
                                                            throws SQLException
 {
  PreparedStatement stmt = null;

  try
  {
    // Returns null if this ServiceId is not free.
    L2VPN _L2VPN = findByFreeServiceid(connection, serviceid);

    if(_L2VPN == null)
     return null;

    // Marks the found row as picked.
    _L2VPN.pickResource(connection);
    return _L2VPN;

  }
  finally
  {
   if(stmt != null) stmt.close();
  }
 }

 /**
  * A null key gives 0 without touching the database.
  */
 public static int findByPrimaryKeyCount(Connection connection, String primaryKey, boolean history) throws SQLException
 {
  if(primaryKey == null) return 0;

  // The regex matches the literal "||", so "S1||X" gives ["S1","X"] and only "S1" is used. A key
  // of just "||" gives an empty array, which leads to the RuntimeException below.
  String[] keys = primaryKey.split("\\|\\|");

  int i = -1;

  try
  {
   // The (String) casts pick the where/from/history overload; the first segment is passed through
   // from_String2String before the count.
   return findByServiceidCount(connection, from_String2String(keys[0]), (String)null, (String)null, history);
  }
  catch(ArrayIndexOutOfBoundsException e){throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");}
 }

 /**
  * Counts the current data only.
  */
 public static int findByPrimaryKeyCount(Connection connection, String primaryKey) throws SQLException
 {
  return findByPrimaryKeyCount(connection, primaryKey, false);
 }

 /**
  * A null key returns null; otherwise the first "||" segment is used as the ServiceId.
  */
 public static L2VPN findByPrimaryKey(Connection connection, String primaryKey, boolean history) throws SQLException
 {
  if(primaryKey == null) return null;

  String[] keys = primaryKey.split("\\|\\|");

  L2VPN _L2VPN = null;

  try
  {
   // Returns the single object from findByServiceid, or null when no row matches.
   return findByServiceid(connection, from_String2String(keys[0]), (String)null, (String)null, history);
  }
  catch(ArrayIndexOutOfBoundsException e){throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");}
 }

 /**
  * Looks up the current data only.
  */
 public static L2VPN findByPrimaryKey(Connection connection, String primaryKey) throws SQLException
 {
  return findByPrimaryKey(connection, primaryKey, false);
 }

 /**
  * primaryKey must be non-null, because it is split before any check.
  */
 public static synchronized L2VPN reserveResourceByPrimaryKey(Connection connection, String primaryKey)
                                                            throws SQLException
 {
  PreparedStatement stmt = null;
  try
  {
    // Only vals[0] is used; a key with no segments ends in the RuntimeException below.
    String[] vals = primaryKey.split("\\|\\|");

   // The reservation filter and the nowait lock come from findByFreeServiceid.
   L2VPN _L2VPN = findByFreeServiceid(connection, from_String2String(vals[0]));

    if(_L2VPN == null)
     return null;

    // Picks the row only when a free match was found.
    _L2VPN.pickResource(connection);
    return _L2VPN;

  }
  catch(ArrayIndexOutOfBoundsException e){throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");}
  finally
  {
   if(stmt != null) stmt.close();
  }
 }

 /**
  * Another name for reserveResourceByPrimaryKey. It holds the same class monitor, which Java lets
  * the same thread take again.
  */
 public static synchronized L2VPN reserveResourcePrimaryKey(Connection connection, String primaryKey)
                                                            throws SQLException
 {
  return reserveResourceByPrimaryKey(connection, primaryKey);
 }

 /**
  * The key must match an existing current row, because the found object is dereferenced directly
  * to release it.
  */
 public static synchronized void releaseResource(Connection connection, String primaryKey) throws SQLException
 {
  findByPrimaryKey(connection, primaryKey).releaseResource(connection);
 }

 /**
  * Checks whether this object's ServiceId is a parent row. It uses a private map holding only the
  * loader.
  */
 private boolean findIsParent(Connection connection) throws SQLException
 {
  HashMap data = new HashMap(2);
  data.put("L2VPN.ServiceId", new QDString(getServiceid()));
  Map operationParameters = new HashMap();
  operationParameters.put("jsql.class.loader", class_loader);
  // The inherited findIsParent does the lookup with the "L2VPN.ServiceId" key built above.
  return findIsParent(connection, "com.hp.ov.activator.vpn.inventory.L2VPN","ServiceId",data,operationParameters);
 }









 /**
  *  This method returns the linked search parameter wrapper for Qosprofile_ce in the L2VPN Bean
  *  @param sb -L2VPN.SearchBean
  *  @param operationParameters - Map with extra operation parameters.
  *  @return -A LinkedSearchParameterWrapper with the following linked search values:
  *           -Bean name: L2VPN
  *           -Key name: Qosprofile_ce
  */

  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperQosprofile_ce(L2VPN.SearchBean sb,
                                                                                       Map operationParameters)
  {
   LinkedSearchParameterWrapperImpl lw = new LinkedSearchParameterWrapperImpl();
   // The full class name is the bean name, and "Qosprofile_ce" is the key label the linked search
   // links on.
   lw.setBeanName("com.hp.ov.activator.vpn.inventory.L2VPN");
   lw.setKeyName("Qosprofile_ce");
   // The search values come from the SearchBean's internal data map.
   lw.setParameters(sb.getInternSearchBeanData());
   try
   {
    // setOperation_parameters can reject the map with ParameterException, which is rethrown
    // unchecked with the same message.
    lw.setOperation_parameters(operationParameters);
   }
   catch(ParameterException e)
   {
    throw new RuntimeException("Error in the linkedSearchParameterWrapperQosprofile_ce sql query parameters: " + e.getMessage());
   }

   return lw;
  }


  /**
  *  This method returns the linked search parameter wrapper for Qosprofile_ce in the L2VPN Bean. It is possible to introduce an advanced search.
  *  @param sb -L2VPN.SearchBean
  *  @param advanced - Indicates the use of advanced search.
  *  @return -A LinkedSearchParameterWrapper with the following linked search values:
  *           -Bean name: L2VPN
  *           -Key name: Qosprofile_ce
  */

  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperQosprofile_ce(L2VPN.SearchBean sb,
                                                                                       boolean advanced)
  {
   // Holds only the advanced flag; the loader is added later by the methods that run the search.
   Map operationParameters = new HashMap();
   operationParameters.put("advanced",new Boolean(advanced));
   return linkedSearchParameterWrapperQosprofile_ce(sb, operationParameters);
  }



  /**
   * This method returns the total number of found rows for the Qosprofile_ce linked search
   * @param conn -A connection to the database
   * @param targetClasses List with the class packages for the search
   * @param sb -The search parametes in a L2VPN.SearchBean
   */

  public static int linkedSearchQosprofile_ceCount(Connection conn,
                                                     List targetClasses,
                                                     L2VPN.SearchBean sb)
  throws SQLException, LobUsedForSearchException
  {
   // The count uses its own map holding only the loader, and always builds a non-advanced wrapper.
   Map operationParameters = new HashMap();
   operationParameters.put("jsql.class.loader", class_loader);
   LinkedSearchParameterWrapper lw = linkedSearchParameterWrapperQosprofile_ce(sb,false);
   // Count and search both read bean name, key name and parameters from the wrapper, so they stay
   // in step.
   return countLinkedSearch(conn, lw.getBeanName(), lw.getKeyName(), targetClasses, lw.getParameters(), operationParameters);
  }



  /**
   * This method returns an array with the found L2VPN in the Qosprofile_ce linked search.
   * @param conn -A connection to the database
   * @param targetClasses List with the class packages for the search
   * @param sb -The search parametes in a L2VPN.SearchBean
   * @param advanced -Allow to perform an advanced search
   * @param maxRows -Max allowed return rows
   */

  public static L2VPN[] linkedSearchQosprofile_ce(Connection conn,
                                                                        List targetClasses,
                                                                        L2VPN.SearchBean sb,
                                                                        boolean advanced,
                                                                        int maxRows)
  throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
  {
   Map operationParameters = new HashMap();
   // The loader is set directly because this map is new.
   operationParameters.put("jsql.class.loader", class_loader);
   operationParameters.put("advanced",new Boolean(advanced));
   // Rows are returned starting at index 1, up to maxRows, so the first page is requested.
   operationParameters.put("starting.index",new Integer(1));
   operationParameters.put("max.number.results",new Integer(maxRows));
   LinkedSearchParameterWrapper lw = linkedSearchParameterWrapperQosprofile_ce(sb,advanced);
   // The two-argument converter treats the rows as non-history.
   return fromBeanArray2L2VPNArray(conn, linkedSearch(conn, lw.getBeanName(), lw.getKeyName(), targetClasses, lw.getParameters(), operationParameters));
  }


  /**
   * This method returns an array with the found L2VPN in the Qosprofile_ce linked search.
   * @param conn -A connection to the database
   * @param targetClasses List with the class packages for the search
   * @param sb -The search parametes in a L2VPN.SearchBean
   * @param operationParameters -Map with the following keys:\n
   *                       advanced: Indicates the use of advanced search. (Boolean)\n
   *                       starting.index: Indicates the initial index of rows to return (Integer)
   *                       max.number.results: Indicates the max number of rows to return (Integer).
   */

  public static L2VPN[] linkedSearchQosprofile_ce(Connection conn,
                                                                        List targetClasses,
                                                                        L2VPN.SearchBean sb,
                                                                        Map operationParameters)
  throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
  {
   boolean advanced = false;
   // The advanced entry is optional and defaults to false, but the map itself must be non-null.
   Boolean adv = (Boolean)operationParameters.get("advanced");
   if(adv != null) advanced = adv.booleanValue();

   // Adds the loader to the caller's map only if it is missing.
   if(!operationParameters.containsKey("jsql.class.loader")) operationParameters.put("jsql.class.loader", class_loader);
   // The wrapper gets only the advanced flag; starting.index and max.number.results go straight to
   // linkedSearch through the caller's map.
   LinkedSearchParameterWrapper lw = linkedSearchParameterWrapperQosprofile_ce(sb,advanced);
   return fromBeanArray2L2VPNArray(conn, linkedSearch(conn,  lw.getBeanName(), lw.getKeyName(), targetClasses, lw.getParameters(), operationParameters));
  }


  /**
  *  This method returns the linked search parameter wrapper for Interfacetype in the L2VPN Bean
  *  @param sb -L2VPN.SearchBean
  *  @param operationParameters - Map with extra operation parameters.
  *  @return -A LinkedSearchParameterWrapper with the following linked search values:
  *           -Bean name: L2VPN
  *           -Key name: Interfacetype
  */

  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperInterfacetype(L2VPN.SearchBean sb,
                                                                                       Map operationParameters)
  {
   LinkedSearchParameterWrapperImpl lw = new LinkedSearchParameterWrapperImpl();
   // Links on the label "Interfacetype", with the same bean name as the other wrappers.
   lw.setBeanName("com.hp.ov.activator.vpn.inventory.L2VPN");
   lw.setKeyName("Interfacetype");
   // The parameters are taken from the SearchBean's internal data.
   lw.setParameters(sb.getInternSearchBeanData());
   try
   {
    // An invalid map makes this method throw a RuntimeException that names it.
    lw.setOperation_parameters(operationParameters);
   }
   catch(ParameterException e)
   {
    throw new RuntimeException("Error in the linkedSearchParameterWrapperInterfacetype sql query parameters: " + e.getMessage());
   }

   return lw;
  }


  /**
  *  This method returns the linked search parameter wrapper for Interfacetype in the L2VPN Bean. It is possible to introduce an advanced search.
  *  @param sb -L2VPN.SearchBean
  *  @param advanced - Indicates the use of advanced search.
  *  @return -A LinkedSearchParameterWrapper with the following linked search values:
  *           -Bean name: L2VPN
  *           -Key name: Interfacetype
  */

  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperInterfacetype(L2VPN.SearchBean sb,
                                                                                       boolean advanced)
  {
   // Holds only the advanced flag.
   Map operationParameters = new HashMap();
   operationParameters.put("advanced",new Boolean(advanced));
   return linkedSearchParameterWrapperInterfacetype(sb, operationParameters);
  }



  /**
   * This method returns the total number of found rows for the Interfacetype linked search
   * @param conn -A connection to the database
   * @param targetClasses List with the class packages for the search
   * @param sb -The search parametes in a L2VPN.SearchBean
   */

  public static int linkedSearchInterfacetypeCount(Connection conn,
                                                     List targetClasses,
                                                     L2VPN.SearchBean sb)
  throws SQLException, LobUsedForSearchException
  {
   // Counts with a loader-only map and a non-advanced wrapper.
   Map operationParameters = new HashMap();
   operationParameters.put("jsql.class.loader", class_loader);
   LinkedSearchParameterWrapper lw = linkedSearchParameterWrapperInterfacetype(sb,false);
   // Uses the wrapper's bean name, key and parameters.
   return countLinkedSearch(conn, lw.getBeanName(), lw.getKeyName(), targetClasses, lw.getParameters(), operationParameters);
  }



  /**
   * This method returns an array with the found L2VPN in the Interfacetype linked search.
   * @param conn -A connection to the database
   * @param targetClasses List with the class packages for the search
   * @param sb -The search parametes in a L2VPN.SearchBean
   * @param advanced -Allow to perform an advanced search
   * @param maxRows -Max allowed return rows
   */

  public static L2VPN[] linkedSearchInterfacetype(Connection conn,
                                                                        List targetClasses,
                                                                        L2VPN.SearchBean sb,
                                                                        boolean advanced,
                                                                        int maxRows)
  throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
  {
   Map operationParameters = new HashMap();
   // The loader, advanced flag and paging entries are all set on a fresh map.
   operationParameters.put("jsql.class.loader", class_loader);
   operationParameters.put("advanced",new Boolean(advanced));
   // Starts at index 1 and returns at most maxRows rows.
   operationParameters.put("starting.index",new Integer(1));
   operationParameters.put("max.number.results",new Integer(maxRows));
   LinkedSearchParameterWrapper lw = linkedSearchParameterWrapperInterfacetype(sb,advanced);
   // Converts the results as non-history rows.
   return fromBeanArray2L2VPNArray(conn, linkedSearch(conn, lw.getBeanName(), lw.getKeyName(), targetClasses, lw.getParameters(), operationParameters));
  }


  /**
   * This method returns an array with the found L2VPN in the Interfacetype linked search.
   * @param conn -A connection to the database
   * @param targetClasses List with the class packages for the search
   * @param sb -The search parametes in a L2VPN.SearchBean
   * @param operationParameters -Map with the following keys:\n
   *                       advanced: Indicates the use of advanced search. (Boolean)\n
   *                       starting.index: Indicates the initial index of rows to return (Integer)
   *                       max.number.results: Indicates the max number of rows to return (Integer).
   */

  public static L2VPN[] linkedSearchInterfacetype(Connection conn,
                                                                        List targetClasses,
                                                                        L2VPN.SearchBean sb,
                                                                        Map operationParameters)
  throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
  {
   boolean advanced = false;
   // advanced defaults to false when the entry is missing.
   Boolean adv = (Boolean)operationParameters.get("advanced");
   if(adv != null) advanced = adv.booleanValue();

   // Writes the loader into the caller's map if it is not there.
   if(!operationParameters.containsKey("jsql.class.loader")) operationParameters.put("jsql.class.loader", class_loader);
   // The caller's paging entries go to linkedSearch unchanged.
   LinkedSearchParameterWrapper lw = linkedSearchParameterWrapperInterfacetype(sb,advanced);
   return fromBeanArray2L2VPNArray(conn, linkedSearch(conn,  lw.getBeanName(), lw.getKeyName(), targetClasses, lw.getParameters(), operationParameters));
  }


  /**
  *  This method returns the linked search parameter wrapper for Qosprofile_pe in the L2VPN Bean
  *  @param sb -L2VPN.SearchBean
  *  @param operationParameters - Map with extra operation parameters.
  *  @return -A LinkedSearchParameterWrapper with the following linked search values:
  *           -Bean name: L2VPN
  *           -Key name: Qosprofile_pe
  */

  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperQosprofile_pe(L2VPN.SearchBean sb,
                                                                                       Map operationParameters)
  {
   LinkedSearchParameterWrapperImpl lw = new LinkedSearchParameterWrapperImpl();
   // Links on "Qosprofile_pe".
   lw.setBeanName("com.hp.ov.activator.vpn.inventory.L2VPN");
   lw.setKeyName("Qosprofile_pe");
   // The search values come from the SearchBean.
   lw.setParameters(sb.getInternSearchBeanData());
   try
   {
    // A ParameterException here becomes a RuntimeException carrying its message.
    lw.setOperation_parameters(operationParameters);
   }
   catch(ParameterException e)
   {
    throw new RuntimeException("Error in the linkedSearchParameterWrapperQosprofile_pe sql query parameters: " + e.getMessage());
   }

   return lw;
  }


  /**
  *  This method returns the linked search parameter wrapper for Qosprofile_pe in the L2VPN Bean. It is possible to introduce an advanced search.
  *  @param sb -L2VPN.SearchBean
  *  @param advanced - Indicates the use of advanced search.
  *  @return -A LinkedSearchParameterWrapper with the following linked search values:
  *           -Bean name: L2VPN
  *           -Key name: Qosprofile_pe
  */

  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperQosprofile_pe(L2VPN.SearchBean sb,
                                                                                       boolean advanced)
  {
   // Holds only the advanced flag.
   Map operationParameters = new HashMap();
   operationParameters.put("advanced",new Boolean(advanced));
   return linkedSearchParameterWrapperQosprofile_pe(sb, operationParameters);
  }



  /**
   * This method returns the total number of found rows for the Qosprofile_pe linked search
   * @param conn -A connection to the database
   * @param targetClasses List with the class packages for the search
   * @param sb -The search parametes in a L2VPN.SearchBean
   */

  public static int linkedSearchQosprofile_peCount(Connection conn,
                                                     List targetClasses,
                                                     L2VPN.SearchBean sb)
  throws SQLException, LobUsedForSearchException
  {
   // The count builds a non-advanced wrapper and a loader-only map.
   Map operationParameters = new HashMap();
   operationParameters.put("jsql.class.loader", class_loader);
   LinkedSearchParameterWrapper lw = linkedSearchParameterWrapperQosprofile_pe(sb,false);
   // Delegates to countLinkedSearch with the wrapper's values.
   return countLinkedSearch(conn, lw.getBeanName(), lw.getKeyName(), targetClasses, lw.getParameters(), operationParameters);
  }



  /**
   * This method returns an array with the found L2VPN in the Qosprofile_pe linked search.
   * @param conn -A connection to the database
   * @param targetClasses List with the class packages for the search
   * @param sb -The search parametes in a L2VPN.SearchBean
   * @param advanced -Allow to perform an advanced search
   * @param maxRows -Max allowed return rows
   */

  public static L2VPN[] linkedSearchQosprofile_pe(Connection conn,
                                                                        List targetClasses,
                                                                        L2VPN.SearchBean sb,
                                                                        boolean advanced,
                                                                        int maxRows)
  throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
  {
   Map operationParameters = new HashMap();
   // A fresh map with the loader, the advanced flag and paging from index 1.
   operationParameters.put("jsql.class.loader", class_loader);
   operationParameters.put("advanced",new Boolean(advanced));
   operationParameters.put("starting.index",new Integer(1));
   // maxRows becomes max.number.results.
   operationParameters.put("max.number.results",new Integer(maxRows));
   LinkedSearchParameterWrapper lw = linkedSearchParameterWrapperQosprofile_pe(sb,advanced);
   // Converts the results as non-history rows.
   return fromBeanArray2L2VPNArray(conn, linkedSearch(conn, lw.getBeanName(), lw.getKeyName(), targetClasses, lw.getParameters(), operationParameters));
  }


  /**
   * This method returns an array with the found L2VPN in the Qosprofile_pe linked search.
   * @param conn -A connection to the database
   * @param targetClasses List with the class packages for the search
   * @param sb -The search parametes in a L2VPN.SearchBean
   * @param operationParameters -Map with the following keys:\n
   *                       advanced: Indicates the use of advanced search. (Boolean)\n
   *                       starting.index: Indicates the initial index of rows to return (Integer)
   *                       max.number.results: Indicates the max number of rows to return (Integer).
   */

  public static L2VPN[] linkedSearchQosprofile_pe(Connection conn,
                                                                        List targetClasses,
                                                                        L2VPN.SearchBean sb,
                                                                        Map operationParameters)
  throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
  {
   boolean advanced = false;
   // Missing advanced means false; a null map is not accepted.
   Boolean adv = (Boolean)operationParameters.get("advanced");
   if(adv != null) advanced = adv.booleanValue();

   // Adds the loader to the caller's map when it is absent.
   if(!operationParameters.containsKey("jsql.class.loader")) operationParameters.put("jsql.class.loader", class_loader);
   // Builds the wrapper with only the advanced flag; the other entries go to linkedSearch
   // directly.
   LinkedSearchParameterWrapper lw = linkedSearchParameterWrapperQosprofile_pe(sb,advanced);
   return fromBeanArray2L2VPNArray(conn, linkedSearch(conn,  lw.getBeanName(), lw.getKeyName(), targetClasses, lw.getParameters(), operationParameters));
  }


  /**
  *  This method returns the linked search parameter wrapper for Customerid in the L2VPN Bean
  *  @param sb -L2VPN.SearchBean
  *  @param operationParameters - Map with extra operation parameters.
  *  @return -A LinkedSearchParameterWrapper with the following linked search values:
  *           -Bean name: L2VPN
  *           -Key name: Customerid
  */

  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperCustomerid(L2VPN.SearchBean sb,
                                                                                       Map operationParameters)
  {
   LinkedSearchParameterWrapperImpl lw = new LinkedSearchParameterWrapperImpl();
   // Links on "Customerid". Every result row also gets a Customer lookup during conversion.
   lw.setBeanName("com.hp.ov.activator.vpn.inventory.L2VPN");
   lw.setKeyName("Customerid");
   // The search values come from the SearchBean.
   lw.setParameters(sb.getInternSearchBeanData());
   try
   {
    // Invalid operation parameters end in a RuntimeException.
    lw.setOperation_parameters(operationParameters);
   }
   catch(ParameterException e)
   {
    throw new RuntimeException("Error in the linkedSearchParameterWrapperCustomerid sql query parameters: " + e.getMessage());
   }

   return lw;
  }


  /**
  *  This method returns the linked search parameter wrapper for Customerid in the L2VPN Bean. It is possible to introduce an advanced search.
  *  @param sb -L2VPN.SearchBean
  *  @param advanced - Indicates the use of advanced search.
  *  @return -A LinkedSearchParameterWrapper with the following linked search values:
  *           -Bean name: L2VPN
  *           -Key name: Customerid
  */

  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperCustomerid(L2VPN.SearchBean sb,
                                                                                       boolean advanced)
  {
   // Holds only the advanced flag.
   Map operationParameters = new HashMap();
   operationParameters.put("advanced",new Boolean(advanced));
   return linkedSearchParameterWrapperCustomerid(sb, operationParameters);
  }



  /**
   * This method returns the total number of found rows for the Customerid linked search
   * @param conn -A connection to the database
   * @param targetClasses List with the class packages for the search
   * @param sb -The search parametes in a L2VPN.SearchBean
   */

  public static int linkedSearchCustomeridCount(Connection conn,
                                                     List targetClasses,
                                                     L2VPN.SearchBean sb)
  throws SQLException, LobUsedForSearchException
  {
   // The count uses a loader-only map and a non-advanced wrapper.
   Map operationParameters = new HashMap();
   operationParameters.put("jsql.class.loader", class_loader);
   LinkedSearchParameterWrapper lw = linkedSearchParameterWrapperCustomerid(sb,false);
   // Counts through countLinkedSearch.
   return countLinkedSearch(conn, lw.getBeanName(), lw.getKeyName(), targetClasses, lw.getParameters(), operationParameters);
  }



  /**
   * This method returns an array with the found L2VPN in the Customerid linked search.
   * @param conn -A connection to the database
   * @param targetClasses List with the class packages for the search
   * @param sb -The search parametes in a L2VPN.SearchBean
   * @param advanced -Allow to perform an advanced search
   * @param maxRows -Max allowed return rows
   */

  public static L2VPN[] linkedSearchCustomerid(Connection conn,
                                                                        List targetClasses,
                                                                        L2VPN.SearchBean sb,
                                                                        boolean advanced,
                                                                        int maxRows)
  throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
  {
   Map operationParameters = new HashMap();
   // Uses a fresh map with paging starting at index 1.
   operationParameters.put("jsql.class.loader", class_loader);
   operationParameters.put("advanced",new Boolean(advanced));
   operationParameters.put("starting.index",new Integer(1));
   // maxRows limits the number of rows returned.
   operationParameters.put("max.number.results",new Integer(maxRows));
   LinkedSearchParameterWrapper lw = linkedSearchParameterWrapperCustomerid(sb,advanced);
   // Converts as non-history rows.
   return fromBeanArray2L2VPNArray(conn, linkedSearch(conn, lw.getBeanName(), lw.getKeyName(), targetClasses, lw.getParameters(), operationParameters));
  }


  /**
   * This method returns an array with the found L2VPN in the Customerid linked search.
   * @param conn -A connection to the database
   * @param targetClasses List with the class packages for the search
   * @param sb -The search parametes in a L2VPN.SearchBean
   * @param operationParameters -Map with the following keys:\n
   *                       advanced: Indicates the use of advanced search. (Boolean)\n
   *                       starting.index: Indicates the initial index of rows to return (Integer)
   *                       max.number.results: Indicates the max number of rows to return (Integer).
   */

  public static L2VPN[] linkedSearchCustomerid(Connection conn,
                                                                        List targetClasses,
                                                                        L2VPN.SearchBean sb,
                                                                        Map operationParameters)
  throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
  {
   boolean advanced = false;
   // advanced defaults to false.
   Boolean adv = (Boolean)operationParameters.get("advanced");
   if(adv != null) advanced = adv.booleanValue();

   // Writes the loader into the caller's map only if it is missing.
   if(!operationParameters.containsKey("jsql.class.loader")) operationParameters.put("jsql.class.loader", class_loader);
   // The paging entries stay in the caller's map for linkedSearch.
   LinkedSearchParameterWrapper lw = linkedSearchParameterWrapperCustomerid(sb,advanced);
   return fromBeanArray2L2VPNArray(conn, linkedSearch(conn,  lw.getBeanName(), lw.getKeyName(), targetClasses, lw.getParameters(), operationParameters));
  }


  /**
  *  This method returns the linked search parameter wrapper for Serviceid in the L2VPN Bean
  *  @param sb -L2VPN.SearchBean
  *  @param operationParameters - Map with extra operation parameters.
  *  @return -A LinkedSearchParameterWrapper with the following linked search values:
  *           -Bean name: L2VPN
  *           -Key name: Serviceid
  */

  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperServiceid(L2VPN.SearchBean sb,
                                                                                       Map operationParameters)
  {
   LinkedSearchParameterWrapperImpl lw = new LinkedSearchParameterWrapperImpl();
   // Links on "Serviceid", which the primary-key wrappers below reuse.
   lw.setBeanName("com.hp.ov.activator.vpn.inventory.L2VPN");
   lw.setKeyName("Serviceid");
   // The search values come from the SearchBean.
   lw.setParameters(sb.getInternSearchBeanData());
   try
   {
    // A ParameterException is rethrown as a RuntimeException.
    lw.setOperation_parameters(operationParameters);
   }
   catch(ParameterException e)
   {
    throw new RuntimeException("Error in the linkedSearchParameterWrapperServiceid sql query parameters: " + e.getMessage());
   }

   return lw;
  }


  /**
  *  This method returns the linked search parameter wrapper for Serviceid in the L2VPN Bean. It is possible to introduce an advanced search.
  *  @param sb -L2VPN.SearchBean
  *  @param advanced - Indicates the use of advanced search.
  *  @return -A LinkedSearchParameterWrapper with the following linked search values:
  *           -Bean name: L2VPN
  *           -Key name: Serviceid
  */

  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperServiceid(L2VPN.SearchBean sb,
                                                                                       boolean advanced)
  {
   // Holds only the advanced flag.
   Map operationParameters = new HashMap();
   operationParameters.put("advanced",new Boolean(advanced));
   return linkedSearchParameterWrapperServiceid(sb, operationParameters);
  }



  /**
   * This method returns the total number of found rows for the Serviceid linked search
   * @param conn -A connection to the database
   * @param targetClasses List with the class packages for the search
   * @param sb -The search parametes in a L2VPN.SearchBean
   */

  public static int linkedSearchServiceidCount(Connection conn,
                                                     List targetClasses,
                                                     L2VPN.SearchBean sb)
  throws SQLException, LobUsedForSearchException
  {
   // The count uses a non-advanced wrapper and a loader-only map.
   Map operationParameters = new HashMap();
   operationParameters.put("jsql.class.loader", class_loader);
   LinkedSearchParameterWrapper lw = linkedSearchParameterWrapperServiceid(sb,false);
   // Counts through countLinkedSearch.
   return countLinkedSearch(conn, lw.getBeanName(), lw.getKeyName(), targetClasses, lw.getParameters(), operationParameters);
  }



  /**
   * This method returns an array with the found L2VPN in the Serviceid linked search.
   * @param conn -A connection to the database
   * @param targetClasses List with the class packages for the search
   * @param sb -The search parametes in a L2VPN.SearchBean
   * @param advanced -Allow to perform an advanced search
   * @param maxRows -Max allowed return rows
   */

  public static L2VPN[] linkedSearchServiceid(Connection conn,
                                                                        List targetClasses,
                                                                        L2VPN.SearchBean sb,
                                                                        boolean advanced,
                                                                        int maxRows)
  throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
  {
   Map operationParameters = new HashMap();
   // A fresh map: loader, advanced flag, and paging from index 1 up to maxRows.
   operationParameters.put("jsql.class.loader", class_loader);
   operationParameters.put("advanced",new Boolean(advanced));
   operationParameters.put("starting.index",new Integer(1));
   // maxRows becomes max.number.results.
   operationParameters.put("max.number.results",new Integer(maxRows));
   LinkedSearchParameterWrapper lw = linkedSearchParameterWrapperServiceid(sb,advanced);
   // Converts as non-history rows.
   return fromBeanArray2L2VPNArray(conn, linkedSearch(conn, lw.getBeanName(), lw.getKeyName(), targetClasses, lw.getParameters(), operationParameters));
  }


  /**
   * This method returns an array with the found L2VPN in the Serviceid linked search.
   * @param conn -A connection to the database
   * @param targetClasses List with the class packages for the search
   * @param sb -The search parametes in a L2VPN.SearchBean
   * @param operationParameters -Map with the following keys:\n
   *                       advanced: Indicates the use of advanced search. (Boolean)\n
   *                       starting.index: Indicates the initial index of rows to return (Integer)
   *                       max.number.results: Indicates the max number of rows to return (Integer).
   */

  public static L2VPN[] linkedSearchServiceid(Connection conn,
                                                                        List targetClasses,
                                                                        L2VPN.SearchBean sb,
                                                                        Map operationParameters)
  throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
  {
   boolean advanced = false;
   // advanced defaults to false when the entry is absent.
   Boolean adv = (Boolean)operationParameters.get("advanced");
   if(adv != null) advanced = adv.booleanValue();

   // Adds the loader to the caller's map when it is missing.
   if(!operationParameters.containsKey("jsql.class.loader")) operationParameters.put("jsql.class.loader", class_loader);
   // The paging entries are passed to linkedSearch unchanged.
   LinkedSearchParameterWrapper lw = linkedSearchParameterWrapperServiceid(sb,advanced);
   return fromBeanArray2L2VPNArray(conn, linkedSearch(conn,  lw.getBeanName(), lw.getKeyName(), targetClasses, lw.getParameters(), operationParameters));
  }


  /**
   * This method returns the linked search parameter wrapper for the primary key (Serviceid).
   * @param sb -The search parametes in a L2VPN.SearchBean
   * @param advanced -Allow to perform an advanced search
   */

  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(L2VPN.SearchBean sb,
                                                                                    boolean advanced)
  {
    // The primary key is Serviceid alone, so the primary-key wrapper is the Serviceid wrapper.
    return linkedSearchParameterWrapperServiceid(sb, advanced);
  }


  /**
   * This method returns the total number of found rows for the primary key linked search
   * @param conn -A connection to the database
   * @param targetClasses List with the class packages for the search
   * @param sb -The search parametes in a L2VPN.SearchBean
   */

  public static int linkedSearchPrimaryKeyCount(Connection conn, List targetClasses, L2VPN.SearchBean sb) throws SQLException, LobUsedForSearchException
  {
    // Same result as linkedSearchServiceidCount.
    return linkedSearchServiceidCount(conn, targetClasses, sb);
  }



  /**
   * This method returns an array with the found L2VPN in the primary key linked search.
   * @param conn -A connection to the database
   * @param targetClasses List with the class packages for the search
   * @param sb -The search parametes in a L2VPN.SearchBean
   * @param advanced -Allow to perform an advanced search
   * @param maxRows -Max allowed return rows
   */

  public static L2VPN[] linkedSearchPrimaryKey(Connection conn,   List targetClasses,  L2VPN.SearchBean sb, boolean advanced, int maxRows)
  throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
  {
    // Same result as linkedSearchServiceid with paging from index 1.
    return linkedSearchServiceid(conn, targetClasses, sb, advanced, maxRows);
  }


  /**
   * This method returns an array with the found L2VPN in the primary key linked search.
   * @param conn -A connection to the database
   * @param targetClasses List with the class packages for the search
   * @param sb -The search parametes in a L2VPN.SearchBean
   * @param operationParameters -Map with the following keys:\n
   *                       advanced: Indicates the use of advanced search. (Boolean)\n
   *                       starting.index: Indicates the initial index of rows to return (Integer)
   *                       max.number.results: Indicates the max number of rows to return (Integer).
   */

  public static L2VPN[] linkedSearchPrimaryKey(Connection conn,   List targetClasses,  L2VPN.SearchBean sb, Map operationParameters)
  throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
  {
    // Uses the caller's map, with the same defaults as linkedSearchServiceid.
    return linkedSearchServiceid(conn, targetClasses, sb, operationParameters);
  }


 /**
 * Gets all L2VPNs
 * @param conn Database's connection
 * @param operationParameters Map with the following keys:<br>
 * history: Indicates if the query has to search in the bean or
 * in its history table. Default is false. (Boolean)<br>
 * extra.from.clause: tables to put in the from clause
 * extra.where.clause: condition to put in the where clause
 */
 public static L2VPN[] findAll(Connection conn, Map operationParameters) throws SQLException
 {
 // The history entry is read before the null guard below, so the map must be non-null; a missing
 // entry means false.
 Boolean historyBool = (Boolean) operationParameters.get("history");
 boolean history = historyBool == null ? (boolean) false : historyBool.booleanValue();

 // Adds the loader to the caller's map only when it is absent.
 if(operationParameters != null && !operationParameters.containsKey("jsql.class.loader")) 
 operationParameters.put("jsql.class.loader", class_loader);

 // The inherited findAll takes the bean name; an empty result converts to null.
 return fromBeanArray2L2VPNArray(conn, findAll(conn, "com.hp.ov.activator.vpn.inventory.L2VPN", operationParameters), history);
 }




 /**
 * Gets all L2VPNs
 * @param conn Database's connection
 * @param extraWhereClause Extra where clause.
 * @param extraFromClause Extra from clause.
 * @param history Indicates if the query has to search in the bean or
 * in its history table.
 *                @exception SQLException
 */
 public static L2VPN[] findAll(Connection conn, String extraWhereClause, String extraFromClause, boolean history) throws SQLException
 {
 // Packs where, from and history into a fresh map.
 Map map = new HashMap();
 map.put("extra.from.clause", extraFromClause); map.put("extra.where.clause", extraWhereClause); map.put("history",new Boolean(history));
 return findAll(conn, map);
 }


 /**
 * Gets all L2VPNs
 * @param conn Database's connection
 * @param extraWhereClause Extra where clause.
 * @param extraFromClause Extra from clause.
 *                @exception SQLException
 */
 public static L2VPN[] findAll(Connection conn, String extraWhereClause, String extraFromClause) throws SQLException
 {
 // Current data only.
 return findAll(conn, extraWhereClause, extraFromClause, false);
 }


 /**
 * Gets all L2VPNs
 * @param conn Database's connection
 * @param extraWhereClause Extra where clause.
 */
 public static L2VPN[] findAll(Connection conn, String extraWhereClause) throws SQLException
 {
 // Adds only a where clause, with no extra tables.
 return findAll(conn, extraWhereClause, null, false);
 }


 /**
 * Gets all L2VPNs
 * @param conn Database's connection
 */
 public static L2VPN[] findAll(Connection conn) throws SQLException
 {
 // Every current L2VPN, with no filter.
 return findAll(conn, null, null, false);
 }

 /**
 * Counts all L2VPNs.
 */
 public static int findAllCount(Connection conn, Map operationParameters) throws SQLException
 {
 // The history entry is not read here; countAll reads it from the map.
 if(operationParameters != null && !operationParameters.containsKey("jsql.class.loader")) 
 operationParameters.put("jsql.class.loader", class_loader);

 // Counts through the inherited countAll for this bean name.
 return countAll(conn, "com.hp.ov.activator.vpn.inventory.L2VPN", operationParameters);
 }




 /**
 * Counts all L2VPNs.
 * @param conn Database's connection
 * @param extraWhereClause Extra where clause.
 * @param extraFromClause Extra from clause.
 * @param history true if you want to count L2VPNs in its history
 */
 public static int findAllCount(Connection conn, String extraWhereClause, String extraFromClause, boolean history) throws SQLException
 {
 // Packs the options into a fresh map for the map-based count.
 Map map = new HashMap();
 map.put("extra.from.clause", extraFromClause); map.put("extra.where.clause", extraWhereClause); map.put("history",new Boolean(history));

 return findAllCount(conn, map);
 }


 /**
 * Counts all L2VPNs.
 * @param conn Database's connection
 * @param extraWhereClause Extra where clause.
 * @param extraFromClause Extra from clause.
 */
 public static int findAllCount(Connection conn, String extraWhereClause, String extraFromClause) throws SQLException
 {
 // Counts current rows only.
 return findAllCount(conn, extraWhereClause, extraFromClause, false);
 }


 /**
 * Counts all L2VPNs.
 * @param conn Database's connection
 * @param extraWhereClause Extra where clause.
 */
 public static int findAllCount(Connection conn, String extraWhereClause) throws SQLException
 {
 // Adds only a where clause.
 return findAllCount(conn, extraWhereClause, null, false);
 }


 /**
 * Counts all the L2VPNs.
 * @param conn Database's connection
 */
 public static int findAllCount(Connection conn) throws SQLException
 {
 // Counts every current row.
 return findAllCount(conn, null, null, false);
 }

 /**
 * To get the row number of a L2VPN found in a query
 * @param conn Database's connection
 * @param search information to find the L2VPN
 * @param operationParameters Map with the following keys:<br>
 * history: Indicates if the L2VPN must be find in the bean or
 * in its history table. (Boolean)<br>
 * extra.from.clause: tables to put in the from clause
 * extra.where.clause: condition to put in the where clause
 * @return the index of the searched L2VPN
 * @exception SQLException */
 public static int findAllRownumValue(Connection conn, IndexOfExpressionBean search, Map operationParameters) throws SQLException
 {
 // Adds the loader to the caller's map if it is missing.
 if(operationParameters != null && !operationParameters.containsKey("jsql.class.loader")) 
 operationParameters.put("jsql.class.loader", class_loader);

 // Finds the position of search within the unfiltered listing, narrowed only by any extra clauses
 // in the map.
 return findIndex(conn, "com.hp.ov.activator.vpn.inventory.L2VPN", search, operationParameters);
 }


 /**
  * Every reservable row, locked without waiting. For example, a where clause of "Type='A'" becomes
  * "Type='A' AND " followed by the reservation condition.
  */
 public static L2VPN[] findByFreeAll(Connection conn, String where, String from) throws SQLException
 {
  String newWhere = null;

  // A null where becomes the reservation condition alone.
  if (where == null)
     newWhere = getSQLStringCanReserve();
  else
     newWhere = where + " AND " + getSQLStringCanReserve();

  Map map = new HashMap();
  map.put("extra.from.clause", from);
  map.put("extra.where.clause", newWhere);
  // Asks the query layer for a nowait lock under the V_L2VPN alias.
  map.put("for.update.nowait", true);
  map.put("table.alias", TABLE_ALIAS);

  // Calls this class's map-based findAll, which adds the loader; with no history entry the rows
  // are treated as current.
  return findAll(conn, map);
 }


 public static L2VPN[] findByFreeAll(Connection conn, String where) throws SQLException
 {
     return findByFreeAll(conn, where, null);
 }

 public static L2VPN[] findByFreeAll(Connection conn) throws SQLException
 {
     return findByFreeAll(conn, null, null);
 }

 /**
  * Shares the class-wide monitor with the other reserve methods.
  */
 public static synchronized L2VPN reserveResource(Connection conn) throws SQLException
 {
  PreparedStatement stmt = null;
  try
  {
    // Returns null when no row is free.
    L2VPN[] _Fs = findByFreeAll(conn);
    if(_Fs == null) return null;

    L2VPN _L2VPN = _Fs[0];
    // Picks only the first free row.
    _L2VPN.pickResource(conn);

    return _L2VPN;
  }
  finally
  {
   if(stmt != null) stmt.close();
  }
 }


 /**
 * Counts L2VPNs matching the values of a {@link L2VPN.SearchBean L2VPN.SearchBean}.
 */
 public static int searchCount(Connection conn, L2VPN.SearchBean sb) throws SQLException, LobUsedForSearchException
 {
 // Counts with a fresh loader-only map and the SearchBean's internal data.
 Map operationParameters = new HashMap();
 operationParameters.put("jsql.class.loader", class_loader);

 return countSearch(conn, "com.hp.ov.activator.vpn.inventory.L2VPN", sb.getInternSearchBeanData(), operationParameters);
 }

 /**
  * A non-advanced search with no explicit row limit.
  */
 public static L2VPN[] search(Connection conn, L2VPN.SearchBean sb) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
 {
  return search(conn, sb, false);
 }

 public static L2VPN[] search(Connection conn,
                                                       L2VPN.SearchBean sb,
                                                       boolean advanced)
 throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
 {
  // This overload of limitedSearch takes no row count, so the limit is whatever that method
  // applies by default.
  return fromBeanArray2L2VPNArray(conn,
                                  limitedSearch(conn,
                                                "com.hp.ov.activator.vpn.inventory.L2VPN",
                                                sb.getInternSearchBeanData(),
                                                advanced, class_loader));
 }

 public static L2VPN[] search(Connection conn,
                                                       L2VPN.SearchBean sb,
                                                       boolean advanced,
                                                       int maxRow)
 throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
 {
  // maxRow goes to limitedSearch, which can throw ExceededNumberOfRowsException.
  return fromBeanArray2L2VPNArray(conn,
                                  limitedSearch(conn,
                                                "com.hp.ov.activator.vpn.inventory.L2VPN",
                                                sb.getInternSearchBeanData(),
                                                advanced,
                                                maxRow,
                                                class_loader));
 }

 /**
  * The caller's map must be non-null; the loader is added to it when it is missing.
  */
 public static L2VPN[] search(Connection conn, L2VPN.SearchBean sb, Map operationParameters)
        throws SQLException, LobUsedForSearchException
 {
 if(!operationParameters.containsKey("jsql.class.loader")) operationParameters.put("jsql.class.loader", class_loader);
 // This path does not declare ExceededNumberOfRowsException; any limits come from the map's own
 // entries.
 return fromBeanArray2L2VPNArray(conn, search(conn, "com.hp.ov.activator.vpn.inventory.L2VPN",
                                                sb.getInternSearchBeanData(), operationParameters));
 }

 /**
  * Builds a wrapper with a bean name and search data but no key name. The advanced flag is set
  * directly, so no ParameterException can arise.
  */
 public static LinkedSearchParameterWrapper searchParameterWrapper(L2VPN.SearchBean sb,
                                                 boolean advanced)
 {
  LinkedSearchParameterWrapperImpl slw = new LinkedSearchParameterWrapperImpl();
  slw.setBeanName("com.hp.ov.activator.vpn.inventory.L2VPN");
  slw.setParameters(sb.getInternSearchBeanData());
  slw.setAdvanced(advanced);
  return slw;
 }

 /**
  * Returns the 18 values as strings, in the same slot order as fields. A null value stays null
  * rather than becoming "null".
  */
 public String[] get_Values() {
  String[] vls = new String[18];
  Object value = null;
  // convert2Object runs first and toString second, so the string form is whatever convert2Object's
  // result prints as.
  value = convert2Object(getServiceid());
  vls[0] = value == null?null:value.toString();
  value = convert2Object(getCustomerid());
  vls[1] = value == null?null:value.toString();
  value = convert2Object(getCustomer());
  vls[2] = value == null?null:value.toString();
  value = convert2Object(getContactperson());
  vls[3] = value == null?null:value.toString();
  value = convert2Object(getServicename());
  vls[4] = value == null?null:value.toString();
  value = convert2Object(getInitiationdate());
  vls[5] = value == null?null:value.toString();
  value = convert2Object(getActivationdate());
  vls[6] = value == null?null:value.toString();
  value = convert2Object(getModificationdate());
  vls[7] = value == null?null:value.toString();
  value = convert2Object(getState());
  vls[8] = value == null?null:value.toString();
  value = convert2Object(getType());
  vls[9] = value == null?null:value.toString();
  value = convert2Object(getComments());
  vls[10] = value == null?null:value.toString();
  value = convert2Object(getName());
  vls[11] = value == null?null:value.toString();
  value = convert2Object(getVpntopologytype());
  vls[12] = value == null?null:value.toString();
  value = convert2Object(getQosprofile_pe());
  vls[13] = value == null?null:value.toString();
  value = convert2Object(getQosprofile_ce());
  vls[14] = value == null?null:value.toString();
  value = convert2Object(getInterfacetype());
  vls[15] = value == null?null:value.toString();
  value = convert2Object(getVlanid());
  vls[16] = value == null?null:value.toString();
  // The boolean Fixed goes through convert2Object, so for example true ends up in slot 17 as
  // "true".
  value = convert2Object(getFixed());
  vls[17] = value == null?null:value.toString();
  return vls;
 }

  /**
   * Fills fresh copies of the static Field descriptors and returns them.
   */
  public Field[] get_Fields() {
  Object value = null;
  // Each call fills its own copies of the descriptors.
  Field[] fields = Field.copyOf(L2VPN_.fields);
  value = convert2Object(getServiceid());
  // Each index must match the descriptor slot in fields, the same mapping get_Values uses.
  fields[0].setValue(value == null?null:value.toString());
  value = convert2Object(getCustomerid());
  fields[1].setValue(value == null?null:value.toString());
  value = convert2Object(getCustomer());
  fields[2].setValue(value == null?null:value.toString());
  value = convert2Object(getContactperson());
  fields[3].setValue(value == null?null:value.toString());
  value = convert2Object(getServicename());
  fields[4].setValue(value == null?null:value.toString());
  value = convert2Object(getInitiationdate());
  fields[5].setValue(value == null?null:value.toString());
  value = convert2Object(getActivationdate());
  fields[6].setValue(value == null?null:value.toString());
  value = convert2Object(getModificationdate());
  fields[7].setValue(value == null?null:value.toString());
  value = convert2Object(getState());
  fields[8].setValue(value == null?null:value.toString());
  value = convert2Object(getType());
  fields[9].setValue(value == null?null:value.toString());
  value = convert2Object(getComments());
  fields[10].setValue(value == null?null:value.toString());
  value = convert2Object(getName());
  fields[11].setValue(value == null?null:value.toString());
  value = convert2Object(getVpntopologytype());
  fields[12].setValue(value == null?null:value.toString());
  value = convert2Object(getQosprofile_pe());
  fields[13].setValue(value == null?null:value.toString());
  value = convert2Object(getQosprofile_ce());
  fields[14].setValue(value == null?null:value.toString());
  value = convert2Object(getInterfacetype());
  fields[15].setValue(value == null?null:value.toString());
  value = convert2Object(getVlanid());
  fields[16].setValue(value == null?null:value.toString());
  value = convert2Object(getFixed());
  // Fixed is stored as text, for example "false".
  fields[17].setValue(value == null?null:value.toString());
  return fields;
 }


 /**
  * Returns the static array itself, so a caller that changes an element changes it for every user
  * of this class.
  */
 public static Field[] getFieldDescriptions()
 {
  return fields;
 }

  /**
   * Returns null for Customer, Name and any unknown label, since only 16 labels are mapped.
   */
  public static String getSQLColumn(String fieldName)
 {
  return (String) field_label_column_equivalency.get(fieldName);
 }

 /**
  * Returns the shared array of 15 searchable labels.
  */
 public static String[] getFieldNames()
 {
  return searchableFieldNames;
 }


 /**
  * The match is case-sensitive, so "serviceid" returns null; a null fieldName throws, because
  * equals is called on it.
  */
 public static String[] getFieldInformation(String fieldName)
 {
  // result[0] is the type name and result[1] is null for every known field.
  String [] result = new String[2];

  if (fieldName.equals("ServiceId"))
  {
   result[0] = "String";
   result[1] = null;
   return result;
  }

  if (fieldName.equals("CustomerId"))
  {
   result[0] = "String";
   result[1] = null;
   return result;
  }

  if (fieldName.equals("Customer"))
  {
   result[0] = "String";
   result[1] = null;
   return result;
  }

  if (fieldName.equals("ContactPerson"))
  {
   result[0] = "String";
   result[1] = null;
   return result;
  }

  if (fieldName.equals("ServiceName"))
  {
   result[0] = "String";
   result[1] = null;
   return result;
  }

  if (fieldName.equals("InitiationDate"))
  {
   result[0] = "String";
   result[1] = null;
   return result;
  }

  if (fieldName.equals("ActivationDate"))
  {
   result[0] = "String";
   result[1] = null;
   return result;
  }

  if (fieldName.equals("ModificationDate"))
  {
   result[0] = "String";
   result[1] = null;
   return result;
  }

  if (fieldName.equals("State"))
  {
   result[0] = "String";
   result[1] = null;
   return result;
  }

  if (fieldName.equals("Type"))
  {
   result[0] = "String";
   result[1] = null;
   return result;
  }

  if (fieldName.equals("Comments"))
  {
   result[0] = "String";
   result[1] = null;
   return result;
  }

  if (fieldName.equals("Name"))
  {
   result[0] = "String";
   result[1] = null;
   return result;
  }

  if (fieldName.equals("VPNTopologyType"))
  {
   result[0] = "String";
   result[1] = null;
   return result;
  }

  if (fieldName.equals("QoSProfile_PE"))
  {
   result[0] = "String";
   result[1] = null;
   return result;
  }

  if (fieldName.equals("QoSProfile_CE"))
  {
   result[0] = "String";
   result[1] = null;
   return result;
  }

  if (fieldName.equals("InterfaceType"))
  {
   result[0] = "String";
   result[1] = null;
   return result;
  }

  if (fieldName.equals("VlanId"))
  {
   result[0] = "String";
   result[1] = null;
   return result;
  }

  if (fieldName.equals("Fixed"))
  {
   // Fixed is the only field reported as "boolean".
   result[0] = "boolean";
   result[1] = null;
   return result;
  }
  // Returns null for any label not listed above.
  return null;
 }


 /**
  * Converts each searchable label to its display alias. For example, slot 3 (ServiceName) becomes
  * "Name" and slot 12 (InterfaceType) becomes "UNIType".
  */
 public static String[] getFieldOrAliasNames()
 {
  String[] aliases = new String[searchableFieldNames.length];

  for(int i = 0; i < searchableFieldNames.length; i++)
  {
   aliases[i] = getAlias(searchableFieldNames[i]);
  }

  return aliases;
 }


 /**
  * Matches case-insensitively, so "vlanid" and "VlanId" both give "VlanId". A null label or an
  * unknown label gives null.
  */
 public static String getAlias(String field)
 {
  if(field == null)
    return null;

  if(field.equalsIgnoreCase("ServiceId"))
    return "ServiceId";

  if(field.equalsIgnoreCase("CustomerId"))
    return "CustomerId";

  if(field.equalsIgnoreCase("Customer"))
    return "Customer";

  // Adds a space for display: "ContactPerson" becomes "Contact Person".
  if(field.equalsIgnoreCase("ContactPerson"))
    return "Contact Person";

  // ServiceName and Name both show as "Name", so aliases are not unique and cannot be mapped back
  // to one label.
  if(field.equalsIgnoreCase("ServiceName"))
    return "Name";

  if(field.equalsIgnoreCase("InitiationDate"))
    return "Initiation Date";

  if(field.equalsIgnoreCase("ActivationDate"))
    return "Activation Date";

  if(field.equalsIgnoreCase("ModificationDate"))
    return "ModificationDate";

  if(field.equalsIgnoreCase("State"))
    return "State";

  if(field.equalsIgnoreCase("Type"))
    return "Type";

  if(field.equalsIgnoreCase("Comments"))
    return "Comments";

  if(field.equalsIgnoreCase("Name"))
    return "Name";

  if(field.equalsIgnoreCase("VPNTopologyType"))
    return "VPNTopologyType";

  if(field.equalsIgnoreCase("QoSProfile_PE"))
    return "QoSProfile_PE";

  if(field.equalsIgnoreCase("QoSProfile_CE"))
    return "QoSProfile_CE";

  // InterfaceType is the one L2 column shown under a different name, "UNIType".
  if(field.equalsIgnoreCase("InterfaceType"))
    return "UNIType";

  if(field.equalsIgnoreCase("VlanId"))
    return "VlanId";

  if(field.equalsIgnoreCase("Fixed"))
    return "Fixed";
  return null;
 }


/**
 * Holds the interface type. It is set by the constructors and fillLocalFields, and written by
 * store and update.
 */
protected String InterfaceType;

    // access methods


     public void setInterfacetype(String interfacetype)
     {
       // A read-only object throws here instead of changing, and so does any constructor or
       // fillLocalFields call that reaches this setter.
       if(isReadOnly()) throw new RuntimeException("You cannot modify the object L2VPN as it's read only");
       InterfaceType = interfacetype;
     }

     public String getInterfacetype()
     {
       return InterfaceType;
}


     /**
      * Returns the same text as the InterfaceType descriptor in fields, so the two must be changed
      * together.
      */
     public String getInterfacetypeDescription()
     {
           return "One of: Port, VPLS-PortVlan\n";
     }


/**
 * VlanId is kept as a String, as it is in the key maps, the QDString store values and the
 * SearchBean.
 */
protected String VlanId;

    // access methods


     public void setVlanid(String vlanid)
     {
       // The read-only guard is the same as the one on the other setters.
       if(isReadOnly()) throw new RuntimeException("You cannot modify the object L2VPN as it's read only");
       VlanId = vlanid;
     }

     public String getVlanid()
     {
       return VlanId;
}


     /**
      * Returns the same text as the VlanId descriptor.
      */
     public String getVlanidDescription()
     {
           return "VLAN Id used for the VPN\n";
     }


/**
 * A primitive boolean, so it cannot be null; a SQL NULL read by _execFindBy arrives here as false.
 */
protected boolean Fixed;

    // access methods


     public void setFixed(boolean fixed)
     {
       // The read-only guard is the same as the one on the other setters.
       if(isReadOnly()) throw new RuntimeException("You cannot modify the object L2VPN as it's read only");
       Fixed = fixed;
     }

     public boolean getFixed()
     {
       return Fixed;
}


     /**
      * Returns the same text as the Fixed descriptor.
      */
     public String getFixedDescription()
     {
           return "VLAN Ids for all sites should fixed and equal to VPN VLAN Id unless VLAN Mapping is enabled on the site\n";
     }



 /**
 * Update or insert a new instance of L2VPN in the inventory.
 * @param conn Database's connection
 * @param operationParameters Map with extra operation parameters.
  */

 public void store(Connection conn, Map operationParameters) throws SQLException
 {
  try
  {
   // Parses the map, which may be null when called through store(conn). A ParameterException from
   // it becomes a RuntimeException below.
   OperationsParameters op = new OperationsParameters(operationParameters);

   // Auto-commit, when on, is off during the writes, so a failure also rolls back the parent
   // rows; it is switched back on after. With auto-commit off, the caller owns the transaction.
   boolean autoCommit = conn.getAutoCommit();
   if (autoCommit) conn.setAutoCommit(false);
   boolean done = false;
   try
   {
    // Validates, writes the parent rows, then writes this row with a final flag of false.
    storeWithoutCommitLastChild(conn);
    if (autoCommit) conn.commit();
    done = true;
   }
   finally
   {
    if (autoCommit)
    {
     if (!done) conn.rollback();
     conn.setAutoCommit(true);
    }
   }
  }
  catch(ParameterException e)
  {
   throw new RuntimeException("Error storing: " + e.getMessage());
  }
 }

 /**
 * Update or insert a new instance of L2VPN in the inventory.
 * @param conn Database's connection
 */
 public void store(Connection conn) throws SQLException
 {
  // The (Map) cast picks the map overload over any other one-argument store.
  store(conn, (Map) null);
 }

 /**
  * Validates the parents too, writes the parent rows through VPN, then writes this row. It differs
  * from storeWithoutCommitLastChild only in passing true as the final value.
  */
 protected void storeWithoutCommit(Connection conn) throws SQLException
 {
  validate(conn, true);
  super.storeWithoutCommit(conn);
  {
   // The values are positional: ServiceId, InterfaceType, VlanId, Fixed, then the flag. Their
   // order must match what the store layer expects for this bean.
   store(conn, "com.hp.ov.activator.vpn.inventory.L2VPN",
        new QueryData[]{new QDString(getServiceid()), new QDString(getInterfacetype()), new QDString(getVlanid()), new QDboolean(getFixed()), new QDboolean(true)},
        true, false,
       class_loader
       );
  }
 }

 /**
  * Same steps as storeWithoutCommit, but the final value is false. store(Connection, Map) uses
  * this variant.
  */
 protected void storeWithoutCommitLastChild(Connection conn) throws SQLException
 {
  validate(conn, true);
  super.storeWithoutCommit(conn);
  {
   store(conn, "com.hp.ov.activator.vpn.inventory.L2VPN",
        new QueryData[]{new QDString(getServiceid()), new QDString(getInterfacetype()), new QDString(getVlanid()), new QDboolean(getFixed()), new QDboolean(false)},
        true, false,
       class_loader
       );
  }
 }

 /**
  * Skips the parent validation and the parent writes, and stores only this row with a final flag
  * of false.
  */
 protected void storeWithoutParents(Connection conn) throws SQLException
 {
  validate(conn, false);
  store(conn, "com.hp.ov.activator.vpn.inventory.L2VPN",
       new QueryData[]{new QDString(getServiceid()), new QDString(getInterfacetype()), new QDString(getVlanid()), new QDboolean(getFixed()), new QDboolean(false)},
       true, false,
       class_loader
       );
 }


 /**
 * Update an instance of L2VPN in the inventory.
 * @param conn Database's connection
 * @param operationParameters Map with extra operation parameters.
  */

 public void update(Connection conn, Map operationParameters) throws SQLException
 {
  // Validation, including the parents, runs before any write, so a RuntimeException from it leaves
  // the database untouched by this call.
  validate(conn);
  try
  {
   OperationsParameters op = new OperationsParameters(operationParameters);
   // The values are the three L2 columns followed by ServiceId, which comes last as the row's
   // identifier.
   update(conn, "com.hp.ov.activator.vpn.inventory.L2VPN",
       new QueryData[]{new QDString(getInterfacetype()), new QDString(getVlanid()), new QDboolean(getFixed()), new QDString(getServiceid())},
       true, false,
       class_loader);

   // The parent rows are updated after this row, with the same operation map.
   super.update(conn, operationParameters);
  }
  catch(ParameterException e)
  {
   throw new RuntimeException("Error updating: " + e.getMessage());
  }
 }

 /**
 * Update an instance of L2VPN in the inventory.
 * @param conn Database's connection
 */
 public void update(Connection conn) throws SQLException
 {
  // The (Map) null picks the map overload.
  update(conn, (Map) null);
 }



  /**
   * Calls _delete without cascade.
   */
  public boolean delete(Connection conn, Map operationParameters) throws SQLException
  {
   return _delete(conn, false, operationParameters);
  }
public boolean delete(Connection conn) throws SQLException
  {
   // Same as the map version, with no operation parameters.
   return _delete(conn, false, (Map) null);
  }

  /**
   * Looks up the row by primary key, then deletes it without cascade.
   */
  public static boolean delete(Connection conn, String primaryKey) throws SQLException
  {
    return _deleteStatic(conn, primaryKey, false, null);
  }

  public static boolean delete(Connection conn, String primaryKey, Map operationParameters) throws SQLException
  {
    return _deleteStatic(conn, primaryKey, false, operationParameters);
  }

  /**
   * Every public caller passes false, so the lookup searches current rows and no cascade is
   * requested.
   */
  private static boolean _deleteStatic(Connection conn, String primaryKey, boolean cascade, Map operationParameters) throws SQLException
  {
    L2VPN_ _bean = findByPrimaryKey(conn, primaryKey, cascade);

    // A key with no matching row ends in an SQLException that includes the key.
    if(_bean == null)
      throw new SQLException("><Not found bean L2VPN with primary key " + primaryKey);
    else
    {
      // Deletes through the instance method of the found object.
      return _bean._delete(conn, cascade, operationParameters);
    }
  }

 protected boolean _delete(Connection conn, boolean cascade, Map operationParameters) throws SQLException
 {
  try
  {
   int count = 0;

   OperationsParameters op = new OperationsParameters(operationParameters);

   // The row is identified by ServiceId alone.
   QueryData[] qds = new QueryData[]{new QDString(getServiceid())};

   // Only with cascade does this method issue the L2VPN-level delete itself.
   if(cascade)
   {
    delete(conn, "com.hp.ov.activator.vpn.inventory.L2VPN",
                   qds, cascade, true,
                   false, class_loader);
   }

   // The parent's delete always runs, with cascade false, whatever was asked for above.
   return super._delete(conn, false, operationParameters);
  }
  catch(ParameterException e)
  {
   // A bad operation map ends in a RuntimeException that carries its message.
   throw new RuntimeException("Error deleting: " + e.getMessage());
  }
 }


 /**
  * The parent check runs first and can throw InventoryException. Its return value is not used; the
  * answer is true only when this row is not a parent.
  */
 public boolean canBePartiallyExtended(Connection conn) throws InventoryException, SQLException
 {
   super.canBePartiallyExtended(conn);

   return !findIsParent(conn);
 }

 /**
  * A null key throws RuntimeException. Otherwise the first "||" segment is used as the ServiceId
  * whose parent flag is set.
  */
 public static void updateIsParent(Connection conn, String primaryKey, boolean isParent) throws SQLException
 {
   if(primaryKey == null) throw new RuntimeException("Error trying to update the parent column, the primary key is null");

   String[] keys = primaryKey.split("\\|\\|");

   // Bean.updateIsParent writes the flag for the matching row, using this class's loader.
   Bean.updateIsParent(conn, "com.hp.ov.activator.vpn.inventory.L2VPN", isParent,
                                new QueryData[]{new QDString(from_String2String(keys[0]))} , class_loader);
 }


 /**
  * Validates including the parents.
  */
 protected void validate(Connection conn) throws RuntimeException
 {
  validate(conn, true);
 }
 protected void validate(Connection conn, boolean validate_parents) throws RuntimeException
 {

  // The parent validation runs only when requested; storeWithoutParents skips it.
  if(validate_parents) super.validate(conn, true);

 Vector errors = new Vector();
 if(!errors.isEmpty()) throw new RuntimeException("Parameters " +  errors + " are mandatory");
 }

 /**
  * Builds the display value as customer name plus the id in brackets. For example, name "North"
  * and CustomerId "C1" give "North(C1)".
  */
 public void getValueCustomer(Connection conn) {
  try {
   // A lookup by CustomerId through the Customer class, using the caller's connection.
   String valueA = Customer.findByPrimaryKey(conn, this.CustomerId).getCustomername();
   // Writes the inherited Customer_2 field directly instead of calling setCustomer.
   this.Customer_2 = valueA + "(" + this.CustomerId + ")";

  } catch (Exception e) {
    // Any exception, including a failed lookup, is printed and not rethrown, so the Customer value
    // keeps whatever it held before, "" when called from castBeanOperations.
    e.printStackTrace();
  }
}

    public boolean getIsLoadedCustomer() {
             return isLoadedCustomer;
    }

    public void setIsLoadedCustomer(boolean b) {
            this.isLoadedCustomer = b;
    }
 /**
  * Needs no lookup and does not use the connection. For example, ServiceName "Core" and ServiceId
  * "S7" give "Core(S7)", and a null ServiceName gives "null(S7)".
  */
 public void getValueName(Connection conn) {
  this.Name = this.ServiceName + "(" + this.ServiceId + ")";
}

    public boolean getIsLoadedName() {
             return isLoadedName;
    }

    public void setIsLoadedName(boolean b) {
            this.isLoadedName = b;
    }
  /**
   * Gives the inherited code the label-to-qualified-column map built in the static block.
   */
  protected Map getLabel_key_equivalency()
  {
   return field_label_key_equivalency;
  }


 /**
  * Lists the fields in an order that differs from fields and get_Values: Name follows ServiceName
  * and Comments comes near the end.
  */
 public String toString()
 {
  String toString = "";
  toString += " ServiceId[" + getServiceid() + "] ";
  toString += " CustomerId[" + getCustomerid() + "] ";
  toString += " Customer[" + getCustomer() + "] ";
  toString += " ContactPerson[" + getContactperson() + "] ";
  toString += " ServiceName[" + getServicename() + "] ";
  toString += " Name[" + getName() + "] ";
  toString += " InitiationDate[" + getInitiationdate() + "] ";
  toString += " ActivationDate[" + getActivationdate() + "] ";
  toString += " ModificationDate[" + getModificationdate() + "] ";
  toString += " State[" + getState() + "] ";
  toString += " Type[" + getType() + "] ";
  toString += " VPNTopologyType[" + getVpntopologytype() + "] ";
  toString += " InterfaceType[" + getInterfacetype() + "] ";
  toString += " VlanId[" + getVlanid() + "] ";
  toString += " QoSProfile_PE[" + getQosprofile_pe() + "] ";
  toString += " QoSProfile_CE[" + getQosprofile_ce() + "] ";
  toString += " Fixed[" + getFixed() + "] ";
  toString += " Comments[" + getComments() + "] ";
  // Ends with the row counter set from count__ in castBeanOperations.
  toString += " __count[" + get__count() + "] ";
  return toString;
 }




/**
 * Returns the VPN answer: false if VPN does not support release and reserve, and true otherwise.
 */
public static boolean supportReleaseReserve()
{
    if (VPN.supportReleaseReserve()==false) return false ;

     return true;
}



/**
 * A row limit of 0 skips the size check, so the exception cannot come from that check. If it is
 * thrown anyway, the catch lets the method return null.
 */
protected static L2VPN[] _execFindBy(PreparedStatement stmt) throws SQLException
 {
  try
  {
   return _execFindBy(stmt, 0);
  }
  catch(ExceededNumberOfRowsException e){}

  return null;
 }

 /**
  * Reads rows in the column order of _composeSelectClause and builds one object per row through
  * the 16-argument constructor.
  */
 protected static L2VPN[] _execFindBy(PreparedStatement stmt, int max_number_rows) throws SQLException, ExceededNumberOfRowsException
 {
  ResultSet rs = null;
  try
  {
   rs = stmt.executeQuery();

   // Counting needs a scrollable ResultSet, because last() and beforeFirst() are not allowed on a
   // forward-only one.
   if(max_number_rows > 0)
   {
    int number_rows = 0;
    rs.last();
    number_rows = rs.getRow();
    rs.beforeFirst();

    // For example, with max_number_rows 10 and 12 rows the call throws before any object is built;
    // with exactly 10 rows it goes on.
    if(number_rows > max_number_rows) throw new ExceededNumberOfRowsException();
   }


   // No rows gives null, not an empty array, which matches fromBeanArray2L2VPNArray.
   if(!rs.next()) return null;
   String h__ServiceId;
    String h__CustomerId;
    String h__ContactPerson;
    String h__ServiceName;
    String h__InitiationDate;
    String h__ActivationDate;
    String h__ModificationDate;
    String h__State;
    String h__Type;
    String h__Comments;
    String h__VPNTopologyType;
    String h__QoSProfile_PE;
    String h__QoSProfile_CE;
    int h__InventoryObject;
    String h__InterfaceType;
    String h__VlanId;
    boolean h__Fixed;
  

   java.util.Vector b = new java.util.Vector();
   do
   {
    // The column indexes are positional: 1 to 13 are the VPN and service columns, 14 is count__,
    // and 15 to 17 are the L2 columns.
    h__ServiceId = rs.getString(1);
    h__CustomerId = rs.getString(2);
    h__ContactPerson = rs.getString(3);
    h__ServiceName = rs.getString(4);
    h__InitiationDate = rs.getString(5);
    h__ActivationDate = rs.getString(6);
    h__ModificationDate = rs.getString(7);
    h__State = rs.getString(8);
    h__Type = rs.getString(9);
    h__Comments = rs.getString(10);
    h__VPNTopologyType = rs.getString(11);
    h__QoSProfile_PE = rs.getString(12);
    h__QoSProfile_CE = rs.getString(13);
    // getInt returns 0 for SQL NULL, so wasNull is used to tell that case apart, and
    // Integer.MIN_VALUE marks it.
    h__InventoryObject = rs.getInt(14);
    if(rs.wasNull()) h__InventoryObject = java.lang.Integer.MIN_VALUE;
    h__InterfaceType = rs.getString(15);
    h__VlanId = rs.getString(16);
    // getBoolean returns false for SQL NULL.
    h__Fixed = rs.getBoolean(17);


        // The 16-argument constructor sets Customer and Name to "". This path does not derive
        // them, unlike castBeanOperations.
        b.add(new com.hp.ov.activator.vpn.inventory.L2VPN(h__ServiceId,
                             h__CustomerId,
                             h__ContactPerson,
                             h__ServiceName,
                             h__InitiationDate,
                             h__ActivationDate,
                             h__ModificationDate,
                             h__State,
                             h__Type,
                             h__Comments,
                             h__VPNTopologyType,
                             h__QoSProfile_PE,
                             h__QoSProfile_CE,
                             h__InterfaceType,
                             h__VlanId,
                             h__Fixed));
   }
   while(rs.next());

   // copyInto fills an array of exactly the collected size.
   L2VPN res[] = new L2VPN[b.size()];
   b.copyInto(res);
   return res;
  }
  finally
  {
   // The ResultSet is closed here, while the statement is left for the caller to close.
   if(rs != null) rs.close();
  }
 }





  /**
   * Lists 17 columns under the V_L2VPN alias in the order _execFindBy reads them, with a trailing
   * space so a FROM clause can follow.
   */
  protected static String _composeSelectClause()
 {
  StringBuffer from = new StringBuffer();

  // count__ sits at position 14, between QoSProfile_CE and InterfaceType; moving it shifts every
  // index after it in _execFindBy.
  from.append("select V_L2VPN.ServiceId, V_L2VPN.CustomerId, V_L2VPN.ContactPerson, V_L2VPN.ServiceName, V_L2VPN.InitiationDate, V_L2VPN.ActivationDate, V_L2VPN.ModificationDate, V_L2VPN.State, V_L2VPN.Type, V_L2VPN.Comments, V_L2VPN.VPNTopologyType, V_L2VPN.QoSProfile_PE, V_L2VPN.QoSProfile_CE, V_L2VPN.count__, V_L2VPN.InterfaceType, V_L2VPN.VlanId, V_L2VPN.Fixed");

  return from.toString() + " ";
 }

 /**
  * Names the three views but adds no join condition; that text ends with a space for what follows.
  */
 protected static String _composeFromClause()
 {
  StringBuffer from = new StringBuffer("From ");
  from.append("V_VPN, V_L2VPN, V_Service");

  return from.toString() + " ";
 }

 /**
  * Joins the select and from parts; the result ends with a space, ready for a WHERE clause to be
  * appended.
  */
 protected static String _composeSelect()
 {
  StringBuffer where = new StringBuffer();
  where.append(_composeSelectClause());
  where.append(_composeFromClause());

  return where.toString();
 }


/**
 * Adds this class's four columns to the parent's data under "V_L2VPN." keys, for example
 * "V_L2VPN.VlanId".
 */
public HashMap regenerateData()
{
   HashMap data = super.regenerateData();
    // ServiceId is added again under the V_L2VPN alias so this table's row can be matched by it.
    data.put(TABLE_ALIAS + '.' + "ServiceId", convert2Object(getServiceid()));

    data.put(TABLE_ALIAS + '.' + "InterfaceType", convert2Object(getInterfacetype()));
    data.put(TABLE_ALIAS + '.' + "VlanId", convert2Object(getVlanid()));
    data.put(TABLE_ALIAS + '.' + "Fixed", convert2Object(getFixed()));

  return data;
}

 
 /* Returns an L2VPN[] created from an array of Beans
 */
 protected static L2VPN[] fromBeanArray2L2VPNArray(Connection conn, Bean[] input) throws SQLException
 {
  // Treats the Beans as non-history rows.
  return fromBeanArray2L2VPNArray(conn, input, false);
 }

 /**
  * An empty input gives null, which is why the finders test for null instead of for length 0.
  */
 protected static L2VPN[] fromBeanArray2L2VPNArray(Connection conn, Bean[] input, boolean history) throws SQLException
 {
  if(input.length == 0) return null;
  L2VPN[] results = new L2VPN[input.length];
  for(int i = 0; i < input.length; i++)
  {
   // Each result is a new L2VPN from the no-argument constructor, filled from its Bean; that fill
   // includes one Customer lookup per row.
   results[i] = new L2VPN();
   results[i].castBeanOperations(conn,input[i], history);
  }
  return results;
 }



  /**
   * Adds nothing to the VPN defaults.
   */
  protected void initDefault()
  {
     super.initDefault();

  }



  /**
   * Adds no mandatory fields beyond those of VPN.
   */
  protected void initMandatory()
  {
     super.initMandatory();

  }



  /**
   * Reads the Bean using the same qualified keys as field_label_key_equivalency.
   */
  protected void fillLocalFields(Bean B)
  {
     // ServiceId is taken from V_L2VPN, not from V_Service.
     setServiceid(B.get_String("V_L2VPN.ServiceId"));
    setCustomerid(B.get_String("V_Service.CustomerId"));
    // Customer and Name start as "" and are filled later by getValueCustomer and getValueName.
    setCustomer("");
    setContactperson(B.get_String("V_Service.ContactPerson"));
    setServicename(B.get_String("V_Service.ServiceName"));
    setInitiationdate(B.get_String("V_Service.InitiationDate"));
    setActivationdate(B.get_String("V_Service.ActivationDate"));
    setModificationdate(B.get_String("V_Service.ModificationDate"));
    setState(B.get_String("V_Service.State"));
    setType(B.get_String("V_Service.Type"));
    setComments(B.get_String("V_Service.Comments"));
    setName("");
    setVpntopologytype(B.get_String("V_VPN.VPNTopologyType"));
    setQosprofile_pe(B.get_String("V_VPN.QoSProfile_PE"));
    setQosprofile_ce(B.get_String("V_VPN.QoSProfile_CE"));
    

    setInterfacetype(B.get_String("V_L2VPN.InterfaceType"));
    setVlanid(B.get_String("V_L2VPN.VlanId"));
    // Fixed is read with get_boolean, matching its boolean type.
    setFixed(B.get_boolean("V_L2VPN.Fixed"));
  // Copies the Bean's internal map into this object.
  setInternalMapData(B.getInternalMapData());
  }



/**
 * This class represents a Bean for searching into the inventory
 */
 public class SearchBean extends VPN.SearchBean implements java.io.Serializable
 {
  /**
   * Declared here only, on the inner search bean.
   */
  private static final long serialVersionUID = 1L;

    /**
     * SearchBean is an inner (non-static) class, so creating one needs an enclosing L2VPN_
     * instance. These string constants are the keys its setters put into the inherited data map.
     */
    protected static final String INTERFACETYPE = "InterfaceType";
    protected static final String VLANID = "VlanId";
    protected static final String FIXED = "Fixed";


  /**
   * The size passed to the VPN.SearchBean constructor, equal to the 18 field slots.
   */
  protected static final int SEARCH_BEAN_SIZE = 18;


  /**
   * Lets a subclass pass a larger size for more fields.
   */
  protected SearchBean(int size)
  {
   super(size);
  }

  /**
   * Uses the standard size of 18.
   */
  public SearchBean()
  {
   super(SEARCH_BEAN_SIZE);
  }

    public void setInterfacetype(String interfacetype)
    {
    // Converts the plain value with from_String2SearchBeanQueryData and stores it under
    // "InterfaceType", replacing any earlier condition for that key.
    data.put(INTERFACETYPE,from_String2SearchBeanQueryData(interfacetype));
    }


      public void setConfInterfacetype(String condition, String valor, String[] values)
    {
    // Stores a QDDynString condition instead of a plain value, built from the condition, a value
    // and a value list; it replaces any earlier entry for this key.
    data.put(INTERFACETYPE,new QDDynString(condition,valor,values));
    }


    public void setVlanid(String vlanid)
    {
    // Stores the VlanId search value as a string, replacing any earlier one.
    data.put(VLANID,from_String2SearchBeanQueryData(vlanid));
    }


      public void setConfVlanid(String condition, String valor, String[] values)
    {
    // Stores a QDDynString condition for VlanId, overwriting a plain value set earlier.
    data.put(VLANID,new QDDynString(condition,valor,values));
    }


    public void setFixed(String fixed)
    {
    // Takes Fixed as a String and converts it with from_boolean2SearchBeanQueryData, so a search
    // can state the value as text.
    data.put(FIXED,from_boolean2SearchBeanQueryData(fixed));
    }


      public void setConfFixed(String condition, String valor, String[] values)
    {
    // Uses QDDynboolean to match the boolean type of Fixed; it replaces any earlier entry under
    // "Fixed".
    data.put(FIXED,new QDDynboolean(condition,valor,values));
    }
 }
}
